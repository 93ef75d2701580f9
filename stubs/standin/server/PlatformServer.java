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
import java.math.BigDecimal;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class PlatformServer {
    private static final Gson GSON = new GsonBuilder().disableHtmlEscaping().create();
    private final HttpServer http;
    private final Map<String, Handler> routes = new HashMap<>();
    private final Accounts accounts = new Accounts();
    private final RiderOrders orders = new RiderOrders();
    private final Uploads uploads = new Uploads(this);
    private final RiderMoney riderMoney = new RiderMoney(orders);
    private String appVersion = "1.0.0";
    private boolean forcedUpgrade;
    private String roleTypes = "1";

    private PlatformServer() throws IOException {
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        http.createContext("/", this::serve);
        AppEndpoints.install(this);
        AccountEndpoints.install(this, accounts);
        OrderEndpoints.install(this, accounts, orders, uploads);
        Uploads.install(this, uploads);
        http.createContext("/" + Uploads.FILES, uploads::serveFile);
        http.createContext("/file/upload2", uploads::serveMultipart);
        RiderMoneyEndpoints.install(this, accounts, riderMoney, orders);
        RiderStatisticsEndpoints.install(this, accounts, orders, riderMoney);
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

    // Rider delivery orders: what customers, the platform's dispatchers and staff do outside the app.

    /** A customer places a delivery order; it is open to every online, verified rider. Returns the order id. */
    public synchronized String addDeliveryOrder(DeliveryOrder order) {
        return orders.add(order);
    }

    /** The platform's staff approve the account's real-name verification (is_pass "1"). */
    public synchronized void approveVerification(String phone) {
        accounts.byPhone(phone).isPass = "1";
    }

    /** The platform dispatches a new order to one rider, who may accept or refuse it. */
    public synchronized void dispatchOrder(String orderId, String riderPhone) {
        DeliveryOrder o = orders.get(orderId);
        o.offeredTo = accounts.byPhone(riderPhone);
        o.offerKind = 2;
    }

    /** The customer turns the goods away at the door: the order goes to its rider's returns. Null, or why not. */
    public synchronized String sendBackOrder(String orderId) {
        return orders.sendBack(orders.get(orderId));
    }

    /** The order's step: NEW, TO_STORE, AT_STORE, DELIVERING, RETURNING, COMPLETED or RETURNED. */
    public synchronized String orderState(String orderId) {
        return orders.get(orderId).state.name();
    }

    /** The phone of the order's rider, or null. */
    public synchronized String orderRider(String orderId) {
        Account rider = orders.get(orderId).rider;
        return rider == null ? null : rider.phone;
    }

    /** What the rider earned: the fees of the orders they completed. */
    public synchronized BigDecimal riderEarnings(String phone) {
        return orders.earned(accounts.byPhone(phone));
    }

    /** "1" online, "2" offline, as the rider last switched. */
    public synchronized String riderStatus(String phone) {
        return accounts.byPhone(phone).status;
    }

    /** The rider's last reported position {latitude, longitude}, or null. */
    public synchronized double[] riderPosition(String phone) {
        return orders.position(accounts.byPhone(phone));
    }

    /** The URLs of the photos the rider sent for the order: at pick-up, at delivery, then with other operations. */
    public synchronized List<String> orderPhotos(String orderId) {
        DeliveryOrder o = orders.get(orderId);
        List<String> all = new ArrayList<>(o.pickImgs);
        all.addAll(o.deliveryImgs);
        o.operationImgs.values().forEach(all::addAll);
        return all;
    }

    /** The bytes of an uploaded file by its URL, or null. */
    public byte[] uploadedFile(String url) {
        return uploads.file(url);
    }

    /** The problem the rider reported for the order, "" if none. */
    public synchronized String orderException(String orderId) {
        return orders.get(orderId).exception;
    }

    /** The calls the rider logged for the order, "calltype:phone" each. */
    public synchronized List<String> orderCalls(String orderId) {
        return new ArrayList<>(orders.get(orderId).calls);
    }

    // End of rider delivery orders.

    // Rider money and statistics

    /** The ID number the rider's real-name verification recorded (a payout account is bound after checking it). */
    public synchronized void recordIdNumber(String phone, String idNumber) {
        riderMoney.setIdNumber(accounts.byPhone(phone).uid, idNumber);
    }

    /** The platform settles the rider's income up to now, as it does each working day: it becomes withdrawable. */
    public synchronized void settleIncome(String phone) {
        riderMoney.settle(accounts.byPhone(phone).uid, java.time.LocalDateTime.now());
    }

    /**
     * The rider bound a payout account ("3" WeChat, "2" Alipay) on the platform's site, as WeChat
     * and Alipay sign-in can't run here.
     */
    public synchronized void bindPayoutAccount(String phone, String type, String label) {
        riderMoney.bind(accounts.byPhone(phone).uid, type, "open-" + label, label);
    }

    /** The customer evaluates the delivered order (score 1 to 5): null, or why not. */
    public synchronized String evaluateOrder(String orderNo, int score, String content) {
        return riderMoney.evaluate(orderNo, score, content, java.time.LocalDateTime.now());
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
