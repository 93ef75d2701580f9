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
    private final ServiceOrders serviceOrders = new ServiceOrders();
    private final PartsQuotes partsQuotes = new PartsQuotes();
    private final RiderOrders orders = new RiderOrders();
    private final Uploads uploads = new Uploads(this);
    private final RiderMoney riderMoney = new RiderMoney(orders);
    private String appVersion = "1.0.0";
    private boolean forcedUpgrade;
    private String roleTypes = "1";
    private final Groups groups = new Groups();
    private final MessageCentre messages = new MessageCentre();

    private PlatformServer() throws IOException {
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        http.createContext("/", this::serve);
        AppEndpoints.install(this);
        OrderEndpoints.install(this, accounts, orders, uploads);
        TransferEndpoints.install(this, accounts, orders);
        TaskMapEndpoints.install(this, accounts, orders);
        Uploads.install(this, uploads);
        http.createContext("/" + Uploads.FILES, uploads::serveFile);
        http.createContext("/file/upload2", uploads::serveMultipart);
        ServiceOrderEndpoints.install(this, accounts, serviceOrders);
        ServiceStatisticsEndpoints.install(this, accounts, serviceOrders);
        PartsEndpoints.install(this, accounts, serviceOrders, new PartsCatalogue(), partsQuotes);
        WithdrawalEndpoints masterMoney = WithdrawalEndpoints.install(this, accounts, serviceOrders, partsQuotes, new Withdrawals());
        AccountEndpoints.install(this, accounts, masterMoney);
        GroupEndpoints.install(this, accounts, groups);
        MessageEndpoints.install(this, accounts, messages, uploads, http);
        VerificationEndpoints.install(this, accounts, uploads, new Verifications());
        ProfileEndpoints.install(this, accounts);
        SettingsEndpoints.install(this, accounts, orders, serviceOrders, masterMoney, uploads);
        AlbumEndpoints.install(this, accounts);
        RiderMoneyEndpoints.install(this, accounts, riderMoney, orders, masterMoney);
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

    // Push, task map and transfer.

    /** Whom the order is being transferred to: a rider's phone, "platform" (any rider may grab it), or null. */
    public synchronized String orderTransfer(String orderId) {
        DeliveryOrder o = orders.get(orderId);
        return !o.transferring ? null : o.offeredTo == null ? "platform" : o.offeredTo.phone;
    }

    // Service orders: what customers and the platform do with the service orders of masters and their staff.

    /** Registers a staff member (usertype 3): an account of the master with that phone. */
    public synchronized void addStaff(String masterPhone, String staffPhone, String password) {
        Account master = accounts.byPhone(masterPhone);
        if (master == null || !master.usertype.equals("2")) {
            throw new IllegalArgumentException("No master with phone " + masterPhone);
        }
        serviceOrders.addStaff(master.uid, accounts.add(staffPhone, password, "3").uid);
    }

    /**
     * A customer places a service order (its service type, the customer, the address, what the
     * customer pays, what the master earns and the customer's photos) and the platform sends it to
     * the master with that phone, who has five minutes to answer; answers the order's id.
     */
    public synchronized String addServiceOrder(String masterPhone, String serviceType, String customerName, String customerPhone,
                                               String address, String serviceCost, String masterIncome, String... photoUrls) {
        Account master = accounts.byPhone(masterPhone);
        if (master == null || !master.usertype.equals("2")) {
            throw new IllegalArgumentException("No master with phone " + masterPhone);
        }
        ServiceOrder order = serviceOrders.add(serviceType, customerName, customerPhone, address, serviceCost, masterIncome,
                "", java.util.Arrays.asList(photoUrls));
        serviceOrders.send(order, master.uid);
        return order.id;
    }

    /**
     * The customer scans the pay code the app shows for the order and pays it; false when no pay
     * code was shown for it or it is paid already.
     */
    public synchronized boolean payServiceOrder(String orderId) {
        ServiceOrder order = serviceOrders.byId(orderId);
        if (order == null || order.payCode == null || order.paid) {
            return false;
        }
        order.paid = true;
        order.steps.put("Paid", java.time.LocalDateTime.now());
        return true;
    }

    /** The customer asks for a repair of a completed order, with a text and photos. */
    public synchronized void requestRepair(String orderId, String content, String... photoUrls) {
        ServiceOrder order = serviceOrders.byId(orderId);
        if (order == null || order.status != ServiceOrder.DONE || order.openRepair() != null) {
            throw new IllegalStateException("Order " + orderId + " cannot take a repair request now");
        }
        serviceOrders.addRepair(order, content, java.util.Arrays.asList(photoUrls));
    }

    /**
     * The order's state - "Waiting for a master", "New", "Accepted", "In service", "Completed" or
     * "Cancelled" - with the phone of whoever works it, e.g. "In service by 13800000001".
     */
    public synchronized String serviceOrderState(String orderId) {
        ServiceOrder order = serviceOrders.byId(orderId);
        String worker = order.worker() == null ? order.closedBy : order.worker();
        return ServiceOrderEndpoints.statusName(order) + (worker == null ? "" : " by " + accounts.byUid(worker).phone);
    }

    // Parts purchase and withdrawal accounts: what customers do with the parts quotations of service orders.

    /**
     * The customer scans the pay code the app shows for the order's latest parts quotation and pays
     * it; false when no pay code was shown for one or it is paid already.
     */
    public synchronized boolean payParts(String orderId) {
        java.util.List<PartsQuotes.Quote> quotes = partsQuotes.of(orderId);
        PartsQuotes.Quote quote = quotes.isEmpty() ? null : quotes.get(quotes.size() - 1);
        if (quote == null || quote.payCode == null || quote.paid) {
            return false;
        }
        quote.paid = true;
        return true;
    }

    // Groups and messages: what the platform's staff do.

    /** Sends the account of this phone a system message; it shows unread at the top of the app's message list. Answers its id. */
    public synchronized String sendSystemMessage(String phone, String title, String content) {
        return messages.send(accounts.byPhone(phone), title, content);
    }

    /** Puts the accounts of these phones in the group of this name (made when new), after its members so far. */
    public synchronized void putInGroup(String group, String... phones) {
        for (String phone : phones) {
            groups.named(group).members.add(accounts.byPhone(phone));
        }
    }

    // Rider money and statistics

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

    /** A route ending in "/*" also serves every path below it (a path parameter such as a uid). */
    void route(String route, Handler handler) {
        routes.put(route, handler);
    }

    /** The handler under the route, or null. */
    Handler handler(String route) {
        return routes.get(route);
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
                Handler handler = routes.getOrDefault(request.route, routes.get(request.route.replaceFirst("/[^/]+$", "/*")));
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
