/**
 * Stand-in for the platform's server (own code): the app's HTTP API on 127.0.0.1 at a free port,
 * state in memory. Each endpoint is a {@link Handler} under its route (the Retrofit path, for
 * "appnew.php" with its c and act); unknown routes answer HTTP 404. Requests are served one at a
 * time. Point the app's settings "baseUrl" (and "baseUrlOrder") at {@link #url()}.
 */
package standin.server;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

public final class PlatformServer {
    private static final Gson GSON = new GsonBuilder().disableHtmlEscaping().create();
    private final HttpServer http;
    private final Map<String, Handler> routes = new HashMap<>();
    private final Accounts accounts = new Accounts();
    private final RiderMoney riderMoney = new RiderMoney(uid -> java.util.List.of());
    private String appVersion = "1.0.0";
    private boolean forcedUpgrade;
    private String roleTypes = "1";

    private PlatformServer() throws IOException {
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        http.createContext("/", this::serve);
        AppEndpoints.install(this);
        AccountEndpoints.install(this, accounts);
        RiderMoneyEndpoints.install(this, accounts, riderMoney, orderNo -> null);
    }

    /** Starts a new server, empty of accounts, on a free port. */
    public static PlatformServer start() {
        try {
            PlatformServer server = new PlatformServer();
            server.http.start();
            return server;
        } catch (IOException e) {
            throw new IllegalStateException("The platform stand-in could not start", e);
        }
    }

    /** "http://127.0.0.1:PORT/". */
    public String url() {
        return "http://127.0.0.1:" + http.getAddress().getPort() + "/";
    }

    public void stop() {
        http.stop(0);
    }

    /** The last SMS code sent to the phone (any purpose), or null: what the user reads on the phone. */
    public synchronized String lastCode(String phone) {
        return accounts.lastCode(phone);
    }

    /** The app version the settings call advertises; newer than the app's, the app offers an upgrade. */
    public synchronized PlatformServer setAppVersion(String version) {
        appVersion = version;
        return this;
    }

    /** Whether the advertised version must be installed. */
    public synchronized PlatformServer setForcedUpgrade(boolean forced) {
        forcedUpgrade = forced;
        return this;
    }

    /** The settings' "roletypes": "3" lets registration pick a role, else it registers riders. */
    public synchronized PlatformServer setRoleTypes(String types) {
        roleTypes = types;
        return this;
    }

    /** Registers an account directly, as if it had signed up; usertype 1 rider, 2 master, 3 staff, 4 chauffeur. */
    public synchronized void addAccount(String phone, String password, String usertype) {
        accounts.add(phone, password, usertype);
    }

    // Rider money and statistics

    /** The platform approved the rider's real-name verification, with this ID number. */
    public synchronized void verifyIdentity(String phone, String idNumber) {
        Account rider = accounts.byPhone(phone);
        rider.isPass = "1";
        riderMoney.setIdNumber(rider.uid, idNumber);
    }

    /**
     * The rider bound a payout account ("3" WeChat, "2" Alipay) on the platform's site, as WeChat
     * and Alipay sign-in can't run here.
     */
    public synchronized void bindPayoutAccount(String phone, String type, String label) {
        riderMoney.bind(accounts.byPhone(phone).uid, type, "open-" + label, label);
    }

    void route(String route, Handler handler) {
        routes.put(route, handler);
    }

    String appVersion() {
        return appVersion;
    }

    boolean forcedUpgrade() {
        return forcedUpgrade;
    }

    String roleTypes() {
        return roleTypes;
    }

    private void serve(HttpExchange exchange) throws IOException {
        Reply reply;
        try {
            Request request = new Request(exchange);
            synchronized (this) {
                Handler handler = routes.get(request.route);
                reply = handler == null ? Reply.notFound(request.route) : handler.handle(request);
            }
        } catch (RuntimeException e) {
            reply = Reply.refuse(500, "Server error: " + e).withStatus(500);
        }
        byte[] bytes = GSON.toJson(reply.body).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(reply.status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
