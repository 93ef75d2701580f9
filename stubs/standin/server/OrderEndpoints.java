/**
 * Stand-in for the platform's server (own code): the rider's delivery endpoints - online switch,
 * tab counts, the paged order lists, each step of an order (accept, refuse, at the store, pick-up,
 * the customer's code, completion, returns, transfers, exceptions), the order detail, location
 * reports, the call log and the legacy order_operation codes. Answers come from {@link RiderOrders}
 * and the rider the Authorization token names.
 */
package standin.server;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

final class OrderEndpoints {
    private static final Gson GSON = new Gson();
    private static final String ORDER = "order/v1/app/order/";
    /** The reasons a rider may give when reporting a problem with an order. */
    private static final List<String> EXCEPTION_REASONS = List.of(
            "The shop has not finished the order", "The customer cannot be reached",
            "The address is wrong", "The goods are damaged");

    private final Accounts accounts;
    private final RiderOrders orders;
    private final Uploads uploads;

    private OrderEndpoints(Accounts accounts, RiderOrders orders, Uploads uploads) {
        this.accounts = accounts;
        this.orders = orders;
        this.uploads = uploads;
    }

    static void install(PlatformServer server, Accounts accounts, RiderOrders orders, Uploads uploads) {
        OrderEndpoints e = new OrderEndpoints(accounts, orders, uploads);
        server.route("delivery/appClerk/personalSet", e::personalSet);
        server.route("delivery/appClerk/checkClerkOrder", Handler.loggedIn(accounts, (r, a) ->
                Reply.ok(Map.of("have_doing", orders.unfinished(a) > 0 ? "1" : "0"))));
        // Masters and staff take no delivery orders: their count is empty.
        server.route(ORDER + "orderNum", Handler.loggedIn(accounts, (r, a) -> !"1".equals(a.usertype) ? Reply.ok(null) : Reply.ok(Map.of(
                "waitStore", orders.tab(a, 2).size(), "waitPickup", orders.tab(a, 3).size(),
                "delivery", orders.tab(a, 4).size(), "waitBack", orders.tab(a, 5).size()))));
        server.route(ORDER + "pageOrder", Handler.loggedIn(accounts, e::page));
        server.route(ORDER + "setLocationReport", Handler.loggedIn(accounts, e::location));
        server.route(ORDER + "orderDetail", e.onOrder((r, a, o) -> o.rider != a && !orders.tab(a, 1).contains(o)
                ? Reply.refuse(404, "No such order.") : Reply.ok(e.detail(o, a))));
        server.route(ORDER + "acceptOrder", e.onOrder((r, a, o) -> done(orders.accept(a, o), "Order accepted.")));
        server.route(ORDER + "sizesOrder", e.onOrder((r, a, o) -> done(orders.accept(a, o), "Order grabbed.")));
        server.route(ORDER + "refusalOrder", e.onOrder((r, a, o) -> done(orders.refuse(a, o), "Order refused.")));
        server.route(ORDER + "toStore", e.onOrder((r, a, o) -> done(orders.toStore(a, o), "Arrival at the shop reported.")));
        server.route(ORDER + "checkPickup", e.onOrder((r, a, o) -> check(orders.checkPickup(a, o))));
        server.route(ORDER + "checkComplete", e.onOrder((r, a, o) -> check(orders.checkComplete(a, o))));
        server.route(ORDER + "pickup", e.onOrder((r, a, o) ->
                done(orders.pickup(a, o, uploads.urls(list(r.field("imgs")))), "Picked up.")));
        server.route(ORDER + "verifyCode", e.onOrder((r, a, o) ->
                done(orders.verifyCode(a, o, r.field("code"), r.field("codeType")), "The code is right.")));
        server.route(ORDER + "completeOrder", e.onOrder((r, a, o) ->
                done(orders.complete(a, o, uploads.urls(list(r.field("imgs")))), "Order delivered.")));
        server.route(ORDER + "confirmBack", e.onOrder((r, a, o) -> done(orders.confirmBack(a, o), "Return confirmed.")));
        server.route(ORDER + "cancelTransferOrder", e.onOrder((r, a, o) -> done(orders.cancelTransfer(a, o), "Transfer cancelled.")));
        server.route(ORDER + "exception-type", r -> Reply.ok(Map.of("reason", EXCEPTION_REASONS,
                "content", "<p>Report a problem that stops the delivery. The platform's staff will contact you.</p>")));
        server.route(ORDER + "exceptional", e.onOrder((r, a, o) -> done(orders.exceptional(a, o, r.field("reason")), "Problem reported.")));
        server.route("appnew.php?c=clerk&act=clerk_order_operation", e::operation);
        server.route("appnew.php?c=orderbase&act=calllog", e.onOrder("orderid", (r, a, o) -> {
            if (o.rider != a) {
                return Reply.refuse(400, "This is not your order.");
            }
            o.calls.add(r.field("calltype") + ":" + r.field("phone"));
            return Reply.ok("");
        }));
    }

    /** upAndDownLine: type "status", val "1" online or "2" offline; online needs a verified account; taken orders stay when offline. */
    private Reply personalSet(Request r) {
        Account a = accounts.byToken(r.token);
        if (a == null) {
            return Reply.refuse(401, "Please log in again.");
        }
        String val = r.field("val");
        if (!"status".equals(r.field("type")) || !val.matches("[12]")) {
            return Reply.refuse(400, "Unknown setting.");
        }
        if ("1".equals(val) && !"1".equals(a.isPass)) {
            return Reply.refuse(400, "Pass the real-name verification first.");
        }
        a.status = val;
        return Reply.ok(Map.of("status", val, "stopOrder", "0"));
    }

    /** pageOrder: the tab's orders, pageSize a page, with the rider's account state. */
    private Reply page(Request r, Account a) {
        int tab = RiderMoneyEndpoints.parseInt(r.field("type"), 0);
        int pageNum = Math.max(1, RiderMoneyEndpoints.parseInt(r.field("pageNum"), 1));
        int pageSize = Math.max(1, RiderMoneyEndpoints.parseInt(r.field("pageSize"), 10));
        if (tab < 1 || tab > 5) {
            return Reply.refuse(400, "Unknown order list: " + r.field("type"));
        }
        List<DeliveryOrder> all = orders.tab(a, tab);
        double[] at = position(r, a);
        JsonArray list = new JsonArray();
        for (int i = (pageNum - 1) * pageSize; i < Math.min(all.size(), pageNum * pageSize); i++) {
            list.add(info(all.get(i), a, at));
        }
        JsonObject account = new JsonObject();
        // Verified: "0" taking orders, "5" stopped (offline).
        account.addProperty("accountStatus", "1".equals(a.isPass) ? ("1".equals(a.status) ? "0" : "5") : "3".equals(a.isPass) ? "2" : "1");
        account.addProperty("copyWriting", "1".equals(a.isPass) ? "" : "Pass the real-name verification to take orders.");
        JsonObject msg = new JsonObject();
        msg.add("orderInfoList", list);
        msg.add("riderAccountInfoBean", account);
        return Reply.ok(msg);
    }

    private Reply location(Request r, Account a) {
        try {
            orders.report(a, Double.parseDouble(r.field("latitude")), Double.parseDouble(r.field("longitude")));
        } catch (NumberFormatException e) {
            return Reply.refuse(400, "No position.");
        }
        return message(Reply.ok(""), "Position received.");
    }

    /** clerk_order_operation: the legacy codes of an order's steps. */
    private Reply operation(Request r) {
        Account a = accounts.byToken(r.token);
        DeliveryOrder o = orders.get(r.field("orderid"));
        if (a == null || o == null) {
            return a == null ? Reply.refuse(401, "Please log in again.") : Reply.refuse(404, "No such order.");
        }
        List<String> images = uploads.urls(list(r.field("10".equals(r.field("type")) ? "overimg" : "img")));
        String no;
        switch (r.field("type")) {
            case "1": case "2": case "4": no = orders.accept(a, o); break;
            case "3": case "5": no = orders.refuse(a, o); break;
            case "6": no = orders.toStore(a, o); break;
            case "7": no = orders.pickup(a, o, images); break;
            case "9": no = orders.cancelTransfer(a, o); break;
            case "11": no = orders.mayTransfer(a, o); break; // the chooser that opens then hands it on
            case "10":
                no = orders.checkComplete(a, o);
                if (no == null && !o.pickupCode.isEmpty()) {
                    no = orders.verifyCode(a, o, r.field("yzcode"), "0");
                }
                no = no == null ? orders.complete(a, o, images) : no;
                break;
            default:
                if (images.isEmpty() || o.rider != a) {
                    return Reply.refuse(400, "Unknown order operation: " + r.field("type"));
                }
                o.operationImgs.put(r.field("type"), images);
                no = null;
        }
        return no == null ? Reply.ok("Done.") : Reply.refuse(400, no);
    }

    /** An order in OrderInfoBean's fields, distances from the rider's position. */
    static JsonObject info(DeliveryOrder o, Account a, double[] at) {
        JsonObject i = new JsonObject();
        i.addProperty("orderNo", o.orderNo);
        i.addProperty("orderType", "takeaway");
        i.addProperty("orderTypeDetail", "business");
        i.addProperty("pickNum", String.valueOf(o.pickNum));
        i.addProperty("price", o.riderFee().toPlainString());
        i.addProperty("remark", o.remark);
        boolean offered = o.offeredTo == a;
        i.addProperty("transferOrder", offered ? o.offerKind : 3);
        i.addProperty("refuse", offered);
        i.addProperty("accept", o.rider == a);
        i.addProperty("transferStatus", o.transferring);
        i.addProperty("transferMsg", TransferEndpoints.note(o, a));
        i.addProperty("exceptionStatus", o.exception.isEmpty() ? 0 : 1);
        i.addProperty("exception", o.exception);
        i.addProperty("needPickupCode", false);
        i.addProperty("needReceiveCode", !o.pickupCode.isEmpty());
        i.addProperty("isReceiveVerify", o.receiveVerified);
        i.addProperty("pickupType", o.pickupType);
        i.addProperty("completeType", o.completeType);
        i.addProperty("orderStatus", o.state == DeliveryOrder.State.DELIVERING ? 500 : 100 * (o.state.ordinal() + 1));
        long minutes = o.minutesLeft();
        i.addProperty("timeType", minutes >= 0 ? 1 : 2);
        i.addProperty("residueDeliveryDuration", Math.abs(minutes) + " min");
        JsonObject ad = new JsonObject();
        ad.addProperty("shopName", o.shop);
        ad.addProperty("senderName", o.shop);
        ad.addProperty("senderPhone", o.shopPhone);
        ad.addProperty("senderAddress", o.shopAddress);
        ad.addProperty("senderDetailAddress", "");
        ad.addProperty("senderLatitude", String.valueOf(o.shopLat));
        ad.addProperty("senderLongitude", String.valueOf(o.shopLng));
        ad.addProperty("senderDistance", distance(at, o.shopLat, o.shopLng));
        ad.addProperty("receiverName", o.customer);
        ad.addProperty("receiverPhone", o.customerPhone);
        ad.addProperty("receiverAddress", o.customerAddress);
        ad.addProperty("receiverDetailAddress", "");
        ad.addProperty("receiverLatitude", String.valueOf(o.customerLat));
        ad.addProperty("receiverLongitude", String.valueOf(o.customerLng));
        ad.addProperty("receiverDistance", distance(at, o.customerLat, o.customerLng));
        i.add("address", ad);
        return i;
    }

    /** OrderDetailBean for the caller: the order, its goods, photos, the rider's fee lines and the time of each step. */
    private JsonObject detail(DeliveryOrder o, Account a) {
        JsonObject d = new JsonObject();
        JsonObject address = info(o, a, null);
        address.addProperty("upOrderNo", o.orderNo);
        address.addProperty("weight", "");
        d.add("orderAddress", address);
        JsonArray goods = new JsonArray();
        for (String[] g : o.goods) {
            JsonObject row = new JsonObject();
            row.addProperty("goodsName", g[0]);
            row.addProperty("goodsNum", g[1]);
            row.addProperty("goodsPrice", g[2]);
            goods.add(row);
        }
        JsonObject goodsInfo = new JsonObject();
        goodsInfo.add("goodsList", goods);
        d.add("goodsInfo", goodsInfo);
        JsonArray lines = new JsonArray();
        for (Map.Entry<String, BigDecimal> fee : o.fees.entrySet()) {
            JsonObject line = new JsonObject();
            line.addProperty("feeName", fee.getKey());
            line.addProperty("fee", fee.getValue().toPlainString());
            lines.add(line);
        }
        JsonObject fees = new JsonObject();
        fees.addProperty("riderType", 1);
        fees.add("detailList", lines);
        d.add("riderDeliveryFee", fees);
        JsonObject imgs = new JsonObject();
        imgs.add("pickImgs", GSON.toJsonTree(o.pickImgs));
        imgs.add("deliveryImgs", GSON.toJsonTree(o.deliveryImgs));
        d.add("orderImg", imgs);
        JsonObject info = new JsonObject();
        info.addProperty("channel", "App");
        info.addProperty("expectDeliveryTime", RiderOrders.time(o.deadline()));
        d.add("orderInfo", info);
        JsonObject date = new JsonObject();
        long[] times = {o.createdAt, o.acceptedAt, o.atStoreAt, o.pickedUpAt, o.completedAt};
        String[] names = {"createOrderTime", "receiveTime", "toStoreTime", "pickupTime", "endTime"};
        for (int k = 0; k < times.length; k++) {
            date.addProperty(names[k], RiderOrders.time(times[k]));
            // Minutes since the step before.
            date.addProperty(names[k] + "Num", k == 0 || times[k] == 0 ? 0 : (times[k] - times[k - 1]) / 60_000);
        }
        date.addProperty("requestDeliveryTime", RiderOrders.time(o.deadline()));
        d.add("orderDate", date);
        d.addProperty("isReceiveVerify", o.receiveVerified);
        d.addProperty("transferOrder", !o.transferring); // the order may be transferred now
        return d;
    }

    private interface RiderCall {
        Reply handle(Request r, Account rider, DeliveryOrder order);
    }

    private Handler onOrder(RiderCall call) {
        return onOrder("orderNo", call);
    }

    private Handler onOrder(String field, RiderCall call) {
        return Handler.loggedIn(accounts, (r, a) -> {
            DeliveryOrder o = orders.get(r.field(field));
            return o == null ? Reply.refuse(404, "No such order.") : call.handle(r, a, o);
        });
    }

    /** The order service's answer: done with its message, or refused with the reason. */
    private static Reply done(String refusal, String text) {
        return refusal == null ? message(Reply.ok(""), text) : Reply.refuse(400, refusal);
    }

    /** CheckOrderBean: whether the step may go on, else the toast. */
    private static Reply check(String refusal) {
        return Reply.ok(Map.of("check", refusal == null, "toast", refusal == null ? "" : refusal));
    }

    private static Reply message(Reply reply, String text) {
        reply.body.addProperty("message", text);
        return reply;
    }

    /** The position the request gives, else the last one the rider reported. */
    private double[] position(Request r, Account a) {
        try {
            return new double[]{Double.parseDouble(r.field("latitude")), Double.parseDouble(r.field("longitude"))};
        } catch (NumberFormatException e) {
            return orders.position(a);
        }
    }

    /** Straight-line distance in km, "" without a position. */
    private static String distance(double[] at, double lat, double lng) {
        if (at == null) {
            return "";
        }
        double dLat = Math.toRadians(lat - at[0]);
        double dLng = Math.toRadians(lng - at[1]);
        double h = Math.pow(Math.sin(dLat / 2), 2)
                + Math.cos(Math.toRadians(at[0])) * Math.cos(Math.toRadians(lat)) * Math.pow(Math.sin(dLng / 2), 2);
        return String.format("%.1fkm", 2 * 6371 * Math.asin(Math.sqrt(h)));
    }

    private static List<String> list(String joined) {
        return joined.isEmpty() ? Collections.emptyList() : Arrays.asList(joined.split(","));
    }
}
