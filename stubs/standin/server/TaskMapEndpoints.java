/**
 * Stand-in for the platform's server (own code): the rider's current orders (taken, not finished)
 * for the task map - in the order service's fields (allOrder, the AMap screen) and in the legacy
 * clerk_maporder form (the Google map screen), numbered as the map marks them.
 */
package standin.server;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

final class TaskMapEndpoints {
    private static final Gson GSON = new Gson();
    private final Accounts accounts;
    private final RiderOrders orders;

    private TaskMapEndpoints(Accounts accounts, RiderOrders orders) {
        this.accounts = accounts;
        this.orders = orders;
    }

    static void install(PlatformServer server, Accounts accounts, RiderOrders orders) {
        TaskMapEndpoints e = new TaskMapEndpoints(accounts, orders);
        server.route("order/v1/app/order/allOrder", e::allOrder);
        server.route("appnew.php?c=clerk&act=clerk_maporder", e::mapOrder);
    }

    /** The rider's orders from "to the shop" to "returning". */
    private List<DeliveryOrder> current(Account a) {
        List<DeliveryOrder> list = new ArrayList<>();
        for (int tab = 2; tab <= 5; tab++) {
            list.addAll(orders.tab(a, tab));
        }
        return list;
    }

    private Reply allOrder(Request r) {
        Account a = accounts.byToken(r.token);
        if (a == null) {
            return Reply.refuse(401, "Please log in again.");
        }
        JsonArray list = new JsonArray();
        for (DeliveryOrder o : current(a)) {
            JsonObject row = OrderEndpoints.info(o, a, orders.position(a));
            row.addProperty("type", String.valueOf(o.state.ordinal() + 1)); // its tab
            list.add(row);
        }
        return Reply.ok(list);
    }

    /** TaskMapBean: psstatus 1 to the shop, 2 at the shop, 3 delivering, 4 returning. */
    private Reply mapOrder(Request r) {
        Account a = accounts.byToken(r.token);
        if (a == null) {
            return Reply.refuse(401, "Please log in again.");
        }
        JsonArray list = new JsonArray();
        for (DeliveryOrder o : current(a)) {
            JsonObject t = new JsonObject();
            t.addProperty("orderid", o.orderNo);
            t.addProperty("number", String.valueOf(list.size() + 1));
            t.addProperty("ordertype", "1");
            t.addProperty("ordertypename", "Takeaway");
            t.addProperty("psstatus", o.state.ordinal());
            t.addProperty("is_bookorder", 0);
            t.addProperty("remark", o.remark);
            t.addProperty("surplustime", String.valueOf(Math.max(0, o.minutesLeft())));
            t.addProperty("time_estimate", RiderOrders.time(o.deadline()));
            t.add("address_qu", GSON.toJsonTree(Map.of("shopname", o.shop, "shopaddress", o.shopAddress,
                    "shoplat", String.valueOf(o.shopLat), "shoplng", String.valueOf(o.shopLng))));
            t.add("address_to", GSON.toJsonTree(Map.of("address", o.customerAddress,
                    "buyerlat", String.valueOf(o.customerLat), "buyerlng", String.valueOf(o.customerLng))));
            list.add(t);
        }
        JsonObject msg = new JsonObject();
        msg.add("list", list);
        return Reply.ok(msg);
    }
}
