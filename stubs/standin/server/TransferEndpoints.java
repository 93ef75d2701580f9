/**
 * Stand-in for the platform's server (own code): a rider hands a taken order on - the other riders
 * it may go to, the transfer to one of them, or to the platform, where any other rider may grab it.
 * Each rider has a few transfers a day; the transfer state is kept on the order (RiderOrders).
 */
package standin.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.Map;

final class TransferEndpoints {
    private static final String ORDER = "order/v1/app/order/";
    /** Transfers a rider may ask for. */
    static final int TRANSFERS = 3;

    private final Accounts accounts;
    private final RiderOrders orders;
    /** Transfers asked for, by rider uid. */
    private final Map<String, Integer> used = new HashMap<>();

    private TransferEndpoints(Accounts accounts, RiderOrders orders) {
        this.accounts = accounts;
        this.orders = orders;
    }

    static void install(PlatformServer server, Accounts accounts, RiderOrders orders) {
        TransferEndpoints e = new TransferEndpoints(accounts, orders);
        server.route(ORDER + "transferRiderList", e::riderList);
        server.route(ORDER + "transferToRider", e::toRider);
        server.route(ORDER + "transferOrder", e::toPlatform);
    }

    /** The list row's note on a transfer, for the rider who reads it. */
    static String note(DeliveryOrder o, Account reader) {
        if (!o.transferring) {
            return "";
        }
        if (o.rider != reader) {
            return "Transferred by " + o.rider.username;
        }
        return o.offeredTo == null ? "Transferring on the platform" : "Transferring to " + o.offeredTo.username;
    }

    /** TransferOrderBean: the note, the transfers left and the other online, verified riders. */
    private Reply riderList(Request r) {
        Account a = accounts.byToken(r.token);
        DeliveryOrder o = orders.get(r.field("orderNo"));
        Reply no = refusal(a, o);
        if (no != null) {
            return no;
        }
        JsonArray riders = new JsonArray();
        for (Account other : accounts.all()) {
            if (other != a && "1".equals(other.usertype) && "1".equals(other.status) && "1".equals(other.isPass)) {
                JsonObject row = new JsonObject();
                row.addProperty("riderId", Integer.parseInt(other.uid));
                row.addProperty("riderName", other.username);
                row.addProperty("riderPhone", other.phone);
                row.addProperty("headImage", "");
                riders.add(row);
            }
        }
        JsonObject msg = new JsonObject();
        msg.addProperty("transferOrderContent", "The order stays yours until another rider takes it; you may cancel the transfer until then.");
        msg.addProperty("times", left(a));
        msg.add("riderList", riders);
        return Reply.ok(msg);
    }

    private Reply toRider(Request r) {
        Account to = null;
        for (Account other : accounts.all()) {
            if (other.uid.equals(r.field("riderId")) && "1".equals(other.usertype)) {
                to = other;
            }
        }
        return to == null ? Reply.refuse(400, "Choose a rider.") : transfer(r, to);
    }

    private Reply toPlatform(Request r) {
        return r.field("reason").isEmpty() ? Reply.refuse(400, "Give a reason.") : transfer(r, null);
    }

    private Reply transfer(Request r, Account to) {
        Account a = accounts.byToken(r.token);
        DeliveryOrder o = orders.get(r.field("orderNo"));
        Reply no = refusal(a, o);
        if (no == null && to == a) {
            no = Reply.refuse(400, "Choose another rider.");
        }
        String text = no == null ? orders.requestTransfer(a, o, to) : null;
        if (no != null || text != null) {
            return no != null ? no : Reply.refuse(400, text);
        }
        used.merge(a.uid, 1, Integer::sum);
        Reply ok = Reply.ok("");
        ok.body.addProperty("message", to == null ? "The order is offered on the platform." : "The order is offered to " + to.username + ".");
        return ok;
    }

    private Reply refusal(Account a, DeliveryOrder o) {
        if (a == null) {
            return Reply.refuse(401, "Please log in again.");
        }
        if (o == null) {
            return Reply.refuse(404, "No such order.");
        }
        return left(a) > 0 ? null : Reply.refuse(400, "You have no transfers left.");
    }

    private int left(Account a) {
        return TRANSFERS - used.getOrDefault(a.uid, 0);
    }
}
