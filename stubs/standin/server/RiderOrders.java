/**
 * Stand-in for the platform's server (own code): the delivery orders in memory and the rules of
 * the rider's steps. Each operation checks the order's state and its rider and moves the order on,
 * or answers why not (a text for the rider); null means done. Completing an order credits its fees
 * to the rider's balance.
 */
package standin.server;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class RiderOrders {
    private final Map<String, DeliveryOrder> byNo = new LinkedHashMap<>();
    /** The last position each rider reported, by uid: {latitude, longitude}. */
    private final Map<String, double[]> positions = new HashMap<>();
    private int next = 1;

    String add(DeliveryOrder order) {
        order.pickNum = next;
        order.orderNo = "D" + (100000 + next++);
        order.createdAt = System.currentTimeMillis();
        byNo.put(order.orderNo, order);
        return order.orderNo;
    }

    DeliveryOrder get(String orderNo) {
        return byNo.get(orderNo);
    }

    void report(Account rider, double lat, double lng) {
        positions.put(rider.uid, new double[]{lat, lng});
    }

    double[] position(Account rider) {
        return positions.get(rider.uid);
    }

    /** The orders of the rider's tab (1 new, 2 to store, 3 to pick up, 4 delivering, 5 returns), oldest first. */
    List<DeliveryOrder> tab(Account rider, int tab) {
        List<DeliveryOrder> list = new ArrayList<>();
        for (DeliveryOrder o : byNo.values()) {
            if (tab == 1 ? offered(rider, o) : o.rider == rider && o.state.ordinal() == tab - 1) {
                list.add(o);
            }
        }
        return list;
    }

    /** A new order open to every online, verified rider who has not refused it, or one offered to this rider. */
    private static boolean offered(Account rider, DeliveryOrder o) {
        if (o.offeredTo != null) {
            return o.offeredTo == rider;
        }
        boolean open = o.state == DeliveryOrder.State.NEW || o.transferring && o.rider != rider; // or on the platform
        return open && !o.refusedBy.contains(rider.uid)
                && "1".equals(rider.status) && "1".equals(rider.isPass);
    }

    /** Every order, oldest first. */
    List<DeliveryOrder> all() {
        return new ArrayList<>(byNo.values());
    }

    /** Orders the rider has taken and not finished. */
    int unfinished(Account rider) {
        int n = 0;
        for (int tab = 2; tab <= 5; tab++) {
            n += tab(rider, tab).size();
        }
        return n;
    }

    /** What the rider earned: the fees of the orders they completed. */
    BigDecimal earned(Account rider) {
        BigDecimal sum = BigDecimal.ZERO;
        for (DeliveryOrder o : byNo.values()) {
            if (o.rider == rider && o.state == DeliveryOrder.State.COMPLETED) {
                sum = sum.add(o.riderFee());
            }
        }
        return sum;
    }

    /** Accept or grab: an order offered to the rider (dispatched or transferred) or a new one open to all. */
    String accept(Account rider, DeliveryOrder o) {
        if (!"1".equals(rider.isPass)) {
            return "Pass the real-name verification first.";
        }
        if (o.offeredTo == rider || o.transferring && o.offeredTo == null && o.rider != rider) {
            o.offeredTo = null;
            o.transferring = false;
            if (o.rider != null) {   // a transfer: the order changes hands in its step
                o.rider = rider;
                return null;
            }
        } else if (o.offeredTo != null || o.state != DeliveryOrder.State.NEW) {
            return "This order was taken by another rider.";
        } else if (!"1".equals(rider.status)) {
            return "Go online to take orders.";
        }
        o.rider = rider;
        o.state = DeliveryOrder.State.TO_STORE;
        o.acceptedAt = System.currentTimeMillis();
        return null;
    }

    /** Refuse an order offered to the rider; it goes back to every rider (a transfer back to its rider). */
    String refuse(Account rider, DeliveryOrder o) {
        if (o.offeredTo != rider) {
            return "Only an order offered to you can be refused.";
        }
        o.offeredTo = null;
        o.offerKind = 3;
        o.transferring = false;
        o.refusedBy.add(rider.uid);
        return null;
    }

    String toStore(Account rider, DeliveryOrder o) {
        String no = step(rider, o, DeliveryOrder.State.TO_STORE);
        if (no == null) {
            o.state = DeliveryOrder.State.AT_STORE;
            o.atStoreAt = System.currentTimeMillis();
        }
        return no;
    }

    String checkPickup(Account rider, DeliveryOrder o) {
        return step(rider, o, DeliveryOrder.State.AT_STORE);
    }

    String pickup(Account rider, DeliveryOrder o, List<String> images) {
        String no = step(rider, o, DeliveryOrder.State.AT_STORE);
        if (no == null) {
            o.pickImgs.addAll(images);
            o.state = DeliveryOrder.State.DELIVERING;
            o.pickedUpAt = System.currentTimeMillis();
        }
        return no;
    }

    String checkComplete(Account rider, DeliveryOrder o) {
        return step(rider, o, DeliveryOrder.State.DELIVERING);
    }

    /** The customer's code (codeType 0, at delivery); orders here carry no code for the shop (1). */
    String verifyCode(Account rider, DeliveryOrder o, String code, String codeType) {
        String no = step(rider, o, DeliveryOrder.State.DELIVERING);
        if (no != null) {
            return no;
        }
        if (!"0".equals(codeType) || o.pickupCode.isEmpty()) {
            return "This order needs no code here.";
        }
        if (!o.pickupCode.equals(code)) {
            return "The code is wrong. Ask the customer again.";
        }
        o.receiveVerified = true;
        return null;
    }

    String complete(Account rider, DeliveryOrder o, List<String> images) {
        String no = step(rider, o, DeliveryOrder.State.DELIVERING);
        if (no == null && !o.pickupCode.isEmpty() && !o.receiveVerified) {
            no = "Enter the customer's code first.";
        }
        if (no == null) {
            o.deliveryImgs.addAll(images);
            o.state = DeliveryOrder.State.COMPLETED;
            o.completedAt = System.currentTimeMillis();
            rider.balance = rider.balance.add(o.riderFee());
        }
        return no;
    }

    /** The customer turned the goods away: the rider brings them back to the shop. */
    String sendBack(DeliveryOrder o) {
        if (o.state != DeliveryOrder.State.DELIVERING) {
            return "Only an order on its way can be sent back.";
        }
        o.state = DeliveryOrder.State.RETURNING;
        return null;
    }

    String confirmBack(Account rider, DeliveryOrder o) {
        String no = step(rider, o, DeliveryOrder.State.RETURNING);
        if (no == null) {
            o.state = DeliveryOrder.State.RETURNED;
            o.completedAt = System.currentTimeMillis();
        }
        return no;
    }

    /** The rider asks to hand a taken order on: to another rider, or (null) to whoever the platform finds. */
    String requestTransfer(Account rider, DeliveryOrder o, Account to) {
        String no = mayTransfer(rider, o);
        if (no == null) {
            o.transferring = true;
            o.offeredTo = to;
            o.offerKind = 1;
        }
        return no;
    }

    /** Null when the rider may hand the order on, else why not. */
    String mayTransfer(Account rider, DeliveryOrder o) {
        if (o.rider != rider || o.state.ordinal() < 1 || o.state.ordinal() > 3) {
            return "Only your unfinished order can be transferred.";
        }
        return o.transferring ? "This order is already being transferred." : null;
    }

    String cancelTransfer(Account rider, DeliveryOrder o) {
        if (o.rider != rider || !o.transferring) {
            return "This order is not being transferred.";
        }
        o.transferring = false;
        o.offeredTo = null;
        return null;
    }

    /** The rider reports a problem with a taken, unfinished order. */
    String exceptional(Account rider, DeliveryOrder o, String reason) {
        if (reason.isEmpty()) {
            return "Give a reason.";
        }
        if (o.rider != rider || o.state.ordinal() < 1 || o.state.ordinal() > 4) {
            return "Only your unfinished order can be reported.";
        }
        o.exception = reason;
        return null;
    }

    /** Null when the order is the rider's and at the step, else why not. */
    private static String step(Account rider, DeliveryOrder o, DeliveryOrder.State at) {
        if (o.rider != rider) {
            return "This is not your order.";
        }
        return o.state == at ? null : "This order is not at this step any more. Refresh the list.";
    }

    /** The text of a step's time, "" before it happened. */
    static String time(long millis) {
        return millis == 0 ? "" : new SimpleDateFormat("yyyy-MM-dd HH:mm").format(new Date(millis));
    }
}
