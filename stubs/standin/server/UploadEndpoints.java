/**
 * Stand-in for the platform's server (own code): file upload (upImage, a multipart part named
 * "file") and the domain the uploaded paths are served under (getDomainName).
 */
package standin.server;

import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

final class UploadEndpoints {
    private static final Pattern BOUNDARY = Pattern.compile("boundary=\"?([^\";]+)");
    private static final Pattern FILE_NAME = Pattern.compile("filename=\"([^\"]*)\"");

    private final PlatformServer server;
    private final Accounts accounts;
    private final Uploads uploads;

    private UploadEndpoints(PlatformServer server, Accounts accounts, Uploads uploads) {
        this.server = server;
        this.accounts = accounts;
        this.uploads = uploads;
    }

    static void install(PlatformServer server, Accounts accounts, Uploads uploads) {
        UploadEndpoints e = new UploadEndpoints(server, accounts, uploads);
        server.route("file/upload2", e::upload);
        server.route("delivery/appClerk/getDomainName", r -> Reply.ok("", server.url()));
    }

    /** upImage: keeps the part "file" of a logged-in account; answers its path as "imgurl". */
    private Reply upload(Request r) {
        if (accounts.byToken(r.token) == null) {
            return Reply.refuse(401, "Please log in again.");
        }
        Matcher boundary = BOUNDARY.matcher(r.type);
        if (!r.type.startsWith("multipart/form-data") || !boundary.find()) {
            return Reply.refuse(400, "Send the file as a multipart form.");
        }
        // ISO-8859-1 maps each byte to one char, so offsets in the text are offsets in the body.
        String body = new String(r.raw, StandardCharsets.ISO_8859_1);
        String delimiter = "--" + boundary.group(1);
        for (String part : body.split(Pattern.quote(delimiter))) {
            int headerEnd = part.indexOf("\r\n\r\n");
            if (headerEnd < 0 || !part.substring(0, headerEnd).contains("name=\"file\"")) {
                continue;
            }
            Matcher name = FILE_NAME.matcher(part.substring(0, headerEnd));
            String content = part.substring(headerEnd + 4, Math.max(headerEnd + 4, part.length() - 2));
            if (content.isEmpty()) {
                break;
            }
            byte[] data = content.getBytes(StandardCharsets.ISO_8859_1);
            return Reply.ok(Map.of("imgurl", uploads.store(data, name.find() ? name.group(1) : "")));
        }
        return Reply.refuse(400, "No file was received.");
    }
}
