/**
 * Stand-in for the platform's server (own code): the files the app uploads (file/upload2), kept
 * in memory and served back under "files/", and the site domain (getDomainName) the app puts
 * before an upload's path to make its URL.
 */
package standin.server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.HashMap;
import java.util.Map;

import javax.imageio.ImageIO;

final class FileEndpoints {
    /** The official WeChat account's QR image the platform publishes, held from the start. */
    static final String WECHAT_QR = "files/wechat-qr.png";
    private final PlatformServer server;
    private final Accounts accounts;
    /** The uploads by their path ("files/N"). */
    private final Map<String, byte[]> files = new HashMap<>();

    private FileEndpoints(PlatformServer server, Accounts accounts) {
        this.server = server;
        this.accounts = accounts;
    }

    static void install(PlatformServer server, Accounts accounts, HttpServer http) {
        FileEndpoints e = new FileEndpoints(server, accounts);
        e.files.put(WECHAT_QR, qrImage());
        server.route("file/upload2", e::upload);
        server.route("delivery/appClerk/getDomainName", r -> Reply.ok("", server.url()));
        http.createContext("/files/", e::serve);
    }

    /** upImage: keeps the "file" part and answers its path (IdUpResult's imgurl). */
    private Reply upload(Request r) {
        if (accounts.byToken(r.token) == null) {
            return Reply.refuse(401, "Please log in again.");
        }
        byte[] file = r.file("file");
        if (file == null || file.length == 0) {
            return Reply.refuse(400, "Choose a picture to upload.");
        }
        String path = "files/" + (files.size() + 1);
        files.put(path, file);
        return Reply.ok(Map.of("imgurl", path));
    }

    /** A square of black and white modules standing for the QR code, as a PNG. */
    private static byte[] qrImage() {
        BufferedImage image = new BufferedImage(25, 25, BufferedImage.TYPE_BYTE_BINARY);
        for (int x = 0; x < 25; x++) {
            for (int y = 0; y < 25; y++) {
                image.setRGB(x, y, (x * 7 + y * 13 + x * y) % 3 == 0 ? 0 : 0xFFFFFF);
            }
        }
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        try {
            ImageIO.write(image, "png", png);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return png.toByteArray();
    }

    /** GET files/N: the upload's bytes, or HTTP 404. */
    private void serve(HttpExchange exchange) throws IOException {
        byte[] file;
        synchronized (server) {
            file = files.get(exchange.getRequestURI().getPath().substring(1));
        }
        exchange.getResponseHeaders().set("Content-Type", "application/octet-stream");
        exchange.sendResponseHeaders(file == null ? 404 : 200, file == null ? -1 : file.length);
        try (OutputStream out = exchange.getResponseBody()) {
            if (file != null) {
                out.write(file);
            }
        }
    }
}
