/**
 * Stand-in for the platform's server (own code): an answer in the platform's envelope. Success is
 * {"code":200,"error":false,"msg":payload} (what DefaultObserver and BaseResult read); a refusal
 * carries another code, "error":true and its text both as "errormsg" (BaseResult) and "message"
 * (BaseResponse of the order service).
 */
package standin.server;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

final class Reply {
    private static final Gson GSON = new Gson();

    final int status;
    final JsonObject body;

    private Reply(int status, JsonObject body) {
        this.status = status;
        this.body = body;
    }

    /** Success with the payload in "msg". */
    static Reply ok(Object msg) {
        JsonObject body = envelope(200, false);
        body.add("msg", GSON.toJsonTree(msg));
        return new Reply(200, body);
    }

    /** Success with a payload and a note in "mess". */
    static Reply ok(Object msg, String mess) {
        Reply reply = ok(msg);
        reply.body.addProperty("mess", mess);
        return reply;
    }

    /** Success in BaseResult2's form: the payload in "mess". */
    static Reply okMess(Object mess) {
        JsonObject body = envelope(200, false);
        body.add("mess", GSON.toJsonTree(mess));
        return new Reply(200, body);
    }

    /** The server refuses: the code and the text to show. */
    static Reply refuse(int code, String text) {
        JsonObject body = envelope(code, true);
        body.addProperty("errormsg", text);
        body.addProperty("message", text);
        return new Reply(200, body);
    }

    /** The same answer sent with another HTTP status. */
    Reply withStatus(int httpStatus) {
        return new Reply(httpStatus, body);
    }

    /** No such endpoint: HTTP 404. */
    static Reply notFound(String route) {
        return refuse(404, "No such endpoint: " + route).withStatus(404);
    }

    private static JsonObject envelope(int code, boolean error) {
        JsonObject body = new JsonObject();
        body.addProperty("code", code);
        body.addProperty("error", error);
        return body;
    }
}
