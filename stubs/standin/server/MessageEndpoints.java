/**
 * Stand-in for the platform's server (own code): the logged-in account's system messages (paged
 * list, read marks), the message centre's page ("im/centre", loaded in the app's WebView), its
 * image and voice uploads (kept by {@link Uploads}), its settings and quick replies.
 */
package standin.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.imageio.ImageIO;

final class MessageEndpoints {
    /** Bytes of an AMR-NB frame (with its header byte) by frame type; 0 where the type is not allowed. */
    private static final int[] AMR_FRAME = {13, 14, 16, 18, 20, 21, 27, 32, 6, 0, 0, 0, 0, 0, 0, 1};
    private static final int PAGE_SIZE = 10;

    private final PlatformServer server;
    private final Uploads uploads;
    private final Accounts accounts;
    private final MessageCentre centre;

    private MessageEndpoints(PlatformServer server, Accounts accounts, MessageCentre centre, Uploads uploads) {
        this.server = server;
        this.uploads = uploads;
        this.accounts = accounts;
        this.centre = centre;
    }

    static void install(PlatformServer server, Accounts accounts, MessageCentre centre, Uploads uploads, HttpServer http) {
        MessageEndpoints e = new MessageEndpoints(server, accounts, centre, uploads);
        server.route("xiaoling-message/message/queryMessageList", Handler.loggedIn(accounts, e::list));
        server.route("xiaoling-message/message/updateMessageRead", Handler.loggedIn(accounts, e::read));
        server.route("xiaoling-message/message/countUnReadMessage", Handler.loggedIn(accounts, (r, a) ->
                Reply.ok(Map.of("num", String.valueOf(centre.unread(a))))));
        server.route("appnew.php?c=clerk&act=clerk_messagedet", Handler.loggedIn(accounts, e::detail));
        server.route("appnew.php?c=im&act=clerk_tmset", Handler.loggedIn(accounts, e::settings));
        server.route("appnew.php?c=im&act=clerk_settmset", Handler.loggedIn(accounts, e::set));
        server.route("appnew.php?c=im&act=clerk_replaylist", Handler.loggedIn(accounts, (r, a) -> Reply.ok(e.replies(a))));
        server.route("appnew.php?c=im&act=clerk_replayadd", Handler.loggedIn(accounts, e::saveReply));
        server.route("appnew.php?c=im&act=clerk_replaydel", Handler.loggedIn(accounts, e::deleteReply));
        server.route("appnew.php?c=im&act=clerk_replaypaixu", Handler.loggedIn(accounts, e::sortReplies));
        server.route("appnew.php?c=im&act=uploadimg", Handler.loggedIn(accounts, e::uploadImage));
        server.route("appnew.php?c=im&act=uploadvoice", Handler.loggedIn(accounts, e::uploadVoice));
        http.createContext("/im/", e::page);
    }

    /** getMessageList: one page ("page" from 1, "pageSize") of the account's system messages, newest first. */
    private Reply list(Request r, Account account) {
        int page = Math.max(1, RiderMoneyEndpoints.parseInt(r.field("page"), 1));
        int size = Math.max(1, RiderMoneyEndpoints.parseInt(r.field("pageSize"), PAGE_SIZE));
        List<MessageCentre.SystemMessage> all = centre.messages(account);
        JsonArray datalist = new JsonArray();
        for (int i = (page - 1) * size; i < Math.min(all.size(), page * size); i++) {
            MessageCentre.SystemMessage m = all.get(i);
            JsonObject row = new JsonObject();
            row.addProperty("id", m.id);
            row.addProperty("category", "0");
            row.addProperty("title", m.title);
            row.addProperty("content", m.content);
            row.addProperty("is_read", m.read ? "1" : "0");
            row.addProperty("addtime", m.addtime);
            datalist.add(row);
        }
        JsonObject msg = new JsonObject();
        msg.add("datalist", datalist);
        return Reply.ok(msg);
    }

    /** messageRead: marks one of the account's messages read. */
    private Reply read(Request r, Account account) {
        MessageCentre.SystemMessage m = message(account, r.field("id"));
        if (m == null) {
            return Reply.refuse(404, "No such message.");
        }
        m.read = true;
        return Reply.ok(m.id, "Read.");
    }

    /** getMessageDetail: the title and content of one of the account's messages, by "id". */
    private Reply detail(Request r, Account account) {
        MessageCentre.SystemMessage m = message(account, r.field("id"));
        return m == null ? Reply.refuse(404, "No such message.")
                : Reply.ok(Map.of("title", m.title, "content", m.content));
    }

    private MessageCentre.SystemMessage message(Account account, String id) {
        for (MessageCentre.SystemMessage m : centre.messages(account)) {
            if (m.id.equals(id)) {
                return m;
            }
        }
        return null;
    }

    /** getShopSet: the settings in ShopSetBean's form ("clerkset" with "open_clerk_" keys). */
    private Reply settings(Request r, Account account) {
        JsonObject set = new JsonObject();
        for (Map.Entry<String, String> s : centre.settings(account).entrySet()) {
            if (MessageCentre.SWITCHES.contains(s.getKey())) {
                set.addProperty("open_clerk_" + s.getKey(), Integer.parseInt(s.getValue()));
            } else {
                set.addProperty("open_clerk_" + s.getKey(), s.getValue());
            }
        }
        JsonObject msg = new JsonObject();
        msg.add("clerkset", set);
        msg.addProperty("systemopentm", 1);
        return Reply.ok(msg);
    }

    /** setMess: "tmkey" open_X sets X; a switch takes "1" (on) or "2" (off), the order-notice text 1-300 characters. */
    private Reply set(Request r, Account account) {
        String key = r.field("tmkey").replaceFirst("^open_", "");
        String value = r.field("content");
        Map<String, String> settings = centre.settings(account);
        if (!settings.containsKey(key) || !r.field("tmkey").startsWith("open_")) {
            return Reply.refuse(400, "No such setting: " + r.field("tmkey"));
        }
        boolean valid = MessageCentre.SWITCHES.contains(key)
                ? value.equals("1") || value.equals("2") : !value.isEmpty() && value.length() <= 300;
        if (!valid) {
            return Reply.refuse(400, "Not a value for " + r.field("tmkey") + ".");
        }
        settings.put(key, value);
        return Reply.ok("Saved.");
    }

    /** ShortMessageBean: {"datalist":[{"id","content"}]}. */
    private JsonObject replies(Account account) {
        JsonArray datalist = new JsonArray();
        for (MessageCentre.QuickReply q : centre.replies(account)) {
            JsonObject row = new JsonObject();
            row.addProperty("id", q.id);
            row.addProperty("content", q.content);
            datalist.add(row);
        }
        JsonObject msg = new JsonObject();
        msg.add("datalist", datalist);
        return msg;
    }

    /** addMess: id "0" adds a quick reply at the end, another id rewrites that reply; 1-20 characters. */
    private Reply saveReply(Request r, Account account) {
        String content = r.field("content");
        if (content.isEmpty() || content.length() > 20) {
            return Reply.refuse(400, "A quick reply has 1 to 20 characters.");
        }
        if (r.field("id").equals("0")) {
            centre.replies(account).add(new MessageCentre.QuickReply(centre.nextId(), content));
            return Reply.ok("Added.");
        }
        MessageCentre.QuickReply reply = reply(account, r.field("id"));
        if (reply == null) {
            return Reply.refuse(404, "No such quick reply.");
        }
        reply.content = content;
        return Reply.ok("Saved.");
    }

    private Reply deleteReply(Request r, Account account) {
        MessageCentre.QuickReply reply = reply(account, r.field("id"));
        if (reply == null) {
            return Reply.refuse(404, "No such quick reply.");
        }
        centre.replies(account).remove(reply);
        return Reply.ok("Deleted.");
    }

    /** sortMess: "ids", every quick reply's id once, comma-separated, in the new order; answers the list. */
    private Reply sortReplies(Request r, Account account) {
        List<MessageCentre.QuickReply> sorted = new ArrayList<>();
        for (String id : r.field("ids").split(",")) {
            MessageCentre.QuickReply reply = reply(account, id.trim());
            if (reply == null || sorted.contains(reply)) {
                return Reply.refuse(400, "The order must name each quick reply once.");
            }
            sorted.add(reply);
        }
        List<MessageCentre.QuickReply> replies = centre.replies(account);
        if (sorted.size() != replies.size()) {
            return Reply.refuse(400, "The order must name each quick reply once.");
        }
        replies.clear();
        replies.addAll(sorted);
        return Reply.ok(replies(account));
    }

    private MessageCentre.QuickReply reply(Account account, String id) {
        for (MessageCentre.QuickReply q : centre.replies(account)) {
            if (q.id.equals(id)) {
                return q;
            }
        }
        return null;
    }

    /** uploadimg: the image in "imgFile" is kept; answers its URL and size. */
    private Reply uploadImage(Request r, Account account) {
        Request.Upload upload = r.files.get("imgFile");
        BufferedImage image = null;
        try {
            image = upload == null ? null : ImageIO.read(new ByteArrayInputStream(upload.bytes));
        } catch (IOException ignored) {
            // not an image: refused below
        }
        if (image == null) {
            return Reply.refuse(400, "Send a picture.");
        }
        String extension = upload.fileName.replaceFirst(".*\\.", "").toLowerCase();
        return Reply.ok(Map.of("img_upload", uploads.publish(upload.bytes, "." + extension),
                "img_width", String.valueOf(image.getWidth()), "img_height", String.valueOf(image.getHeight())));
    }

    /** uploadvoice: "base64code", a data URL of an AMR-NB recording, is kept; answers its URL and whole seconds. */
    private Reply uploadVoice(Request r, Account account) {
        // a "+" of the Base64 text may arrive as a space when the query was not escaped
        String base64 = r.field("base64code").replaceFirst("^data:[^,]*,", "").replace(' ', '+');
        byte[] voice;
        try {
            voice = Base64.getDecoder().decode(base64);
        } catch (IllegalArgumentException e) {
            voice = new byte[0];
        }
        int frames = amrFrames(voice);
        if (frames <= 0) {
            return Reply.refuse(400, "The voice note is empty or not an AMR recording.");
        }
        return Reply.ok(Map.of("voiceurl", uploads.publish(voice, ".amr"),
                "playtime_seconds", String.valueOf((frames * 20 + 999) / 1000)));
    }

    /** The number of 20 ms frames of an AMR-NB file, or -1 when it is not one. */
    private static int amrFrames(byte[] amr) {
        byte[] magic = "#!AMR\n".getBytes(StandardCharsets.US_ASCII);
        if (amr.length < magic.length || !Arrays.equals(Arrays.copyOf(amr, magic.length), magic)) {
            return -1;
        }
        int frames = 0;
        for (int at = magic.length; at < amr.length; frames++) {
            int size = AMR_FRAME[(amr[at] >> 3) & 0x0F];
            if (size == 0 || at + size > amr.length) {
                return -1;
            }
            at += size;
        }
        return frames;
    }

    /** GET im/centre: the centre's page for the account "uid". */
    private void page(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath().replaceFirst("^/+", "");
        Map<String, String> query = new HashMap<>();
        String raw = exchange.getRequestURI().getRawQuery();
        for (String pair : raw == null ? new String[0] : raw.split("&")) {
            String[] kv = pair.split("=", 2);
            query.put(kv[0], kv.length < 2 ? "" : URLDecoder.decode(kv[1], StandardCharsets.UTF_8));
        }
        int status = 200;
        String type = "text/html; charset=utf-8";
        byte[] body;
        synchronized (server) {
            Account account = accounts.byUid(String.valueOf(query.get("uid")));
            if (path.equals("im/centre") && account != null) {
                body = centrePage(account, query.getOrDefault("orderid", "")).getBytes(StandardCharsets.UTF_8);
            } else {
                status = 404;
                body = "<p>Not found.</p>".getBytes(StandardCharsets.UTF_8);
            }
        }
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    /** The centre: the unread system messages, the order it was opened for, and the bridge calls of the app's WebView. */
    private String centrePage(Account account, String orderId) {
        int unread = centre.unread(account);
        String order = orderId.matches("[\\w-]+") ? "<p>Order " + orderId + " <button onclick=\"Android.finishAct("
                + "JSON.stringify({type:'order',orderid:'" + orderId + "'}))\">Open the order</button></p>" : "";
        return "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>Message centre</title></head><body>"
                + "<h3>Messages of " + account.username.replace("<", "&lt;") + "</h3>"
                + "<p><a href=\"#\" onclick=\"Android.finishAct('system_notice')\">System messages: " + unread + " unread</a></p>"
                + order
                + "<p><button onclick=\"Android.finishAct(JSON.stringify({type:'phone',tel:'"
                + SettingsEndpoints.SUPPORT_PHONE + "'}))\">Call support</button></p>"
                + "<div id=\"log\"></div>"
                + "<button onclick=\"Android.finishAct('img')\">Send a picture</button>"
                + "<button ontouchstart=\"Android.finishAct('voicestart')\" ontouchend=\"Android.finishAct('voiceendR')\">Hold to talk</button>"
                + "<script>function add(html){var d=document.createElement('div');d.innerHTML=html;"
                + "document.getElementById('log').appendChild(d);}"
                + "function uploadimgsendmsg(url,w,h){add('<img src=\"'+url+'\" width=\"'+w+'\" height=\"'+h+'\">');}"
                + "function voiceapp(s){var p=s.split(',');add('<audio controls src=\"'+p[0]+'\"></audio> '+p[1]+'\"');}"
                + "</script></body></html>";
    }
}
