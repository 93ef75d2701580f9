/**
 * Stand-in for the platform's server (own code): a master's or staff member's album (clerkalbum,
 * savealbum: at most 20 images, in their order) and qualification certificates (zizhiweb,
 * subzizhiimg). The kinds of certificate are what the platform asks for, held from the start.
 */
package standin.server;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

final class AlbumEndpoints {
    static final int ALBUM_LIMIT = 20;
    /** The certificates asked for: id, code, name and how many pictures (front and back: 2). */
    private static final String[][] CERTIFICATES = {
            {"1", "health", "Health certificate", "1"},
            {"2", "skill", "Skill certificate (front and back)", "2"}};

    private final PlatformServer server;
    private final Accounts accounts;

    private AlbumEndpoints(PlatformServer server, Accounts accounts) {
        this.server = server;
        this.accounts = accounts;
    }

    static void install(PlatformServer server, Accounts accounts) {
        AlbumEndpoints e = new AlbumEndpoints(server, accounts);
        server.route("appnew.php?c=dispatchservice&act=clerkalbum", e::album);
        server.route("appnew.php?c=dispatchservice&act=savealbum", e::saveAlbum);
        server.route("appnew.php?c=dispatchservice&act=zizhiweb", e::qualifications);
        server.route("appnew.php?c=dispatchservice&act=subzizhiimg", e::saveQualification);
    }

    /** myPhoto: the album's images. */
    private Reply album(Request r) {
        Account a = accounts.byToken(r.token);
        return a == null ? Reply.refuse(401, "Please log in again.") : Reply.ok(Map.of("imglist", a.album));
    }

    /** savePhoto: the album becomes the images sent ("img[]"), in their order. */
    private Reply saveAlbum(Request r) {
        Account a = accounts.byToken(r.token);
        if (a == null) {
            return Reply.refuse(401, "Please log in again.");
        }
        List<String> images = r.all("img[]");
        if (images.size() > ALBUM_LIMIT) {
            return Reply.refuse(400, "An album holds at most " + ALBUM_LIMIT + " photos.");
        }
        if (images.contains("")) {
            return Reply.refuse(400, "An image is missing.");
        }
        a.album.clear();
        a.album.addAll(images);
        return Reply.ok("Album saved.");
    }

    /** zizhiweb: the real-name state and ID photos (front, back) of the verification, and each certificate with its pictures and state. */
    private Reply qualifications(Request r) {
        Account a = accounts.byToken(r.token);
        if (a == null) {
            return Reply.refuse(401, "Please log in again.");
        }
        List<Map<String, Object>> list = new ArrayList<>();
        for (String[] c : CERTIFICATES) {
            List<String> images = images(a.qualifications.getOrDefault(c[1], ""));
            // 0 to be uploaded, 1 under review.
            list.add(Map.of("id", Integer.parseInt(c[0]), "code", c[1], "name", c[2], "count", Integer.parseInt(c[3]),
                    "status", images.isEmpty() ? 0 : 1, "nopassreason", "", "img", images));
        }
        List<String> cardImg = new ArrayList<>();
        for (String path : images(a.verification == null ? "" : a.verification.cardImg)) {
            cardImg.add(server.url() + path);
        }
        // Real-name state: 1 approved, 2 refused, 3 under review, as the account's is_pass.
        String certification = a.isPass.matches("[123]") ? a.isPass : "";
        return Reply.ok(Map.of("toptext", "Upload the certificates your services need.",
                "certification_status", certification, "real_name", a.username, "cardimg", cardImg, "zizhilist", list));
    }

    /** subzizhiimg: a certificate's pictures ("a,b"), all it asks for; "" removes them. */
    private Reply saveQualification(Request r) {
        Account a = accounts.byToken(r.token);
        if (a == null) {
            return Reply.refuse(401, "Please log in again.");
        }
        String[] certificate = Arrays.stream(CERTIFICATES).filter(c -> c[1].equals(r.field("code"))).findFirst().orElse(null);
        if (certificate == null) {
            return Reply.refuse(400, "Unknown certificate: " + r.field("code"));
        }
        List<String> images = images(r.field("img"));
        if (!images.isEmpty() && images.size() != Integer.parseInt(certificate[3])) {
            return Reply.refuse(400, "Upload " + certificate[3] + " pictures of this certificate.");
        }
        a.qualifications.put(certificate[1], String.join(",", images));
        return Reply.ok(images.isEmpty() ? "Pictures removed." : "Submitted for review.");
    }

    /** The non-empty URLs of "a,b". */
    private static List<String> images(String joined) {
        List<String> images = new ArrayList<>();
        for (String s : joined.split(",")) {
            if (!s.isEmpty()) {
                images.add(s);
            }
        }
        return images;
    }
}
