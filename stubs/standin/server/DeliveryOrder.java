/**
 * Stand-in for the platform's server (own code): a delivery order as a customer places it (shop,
 * customer, addresses with coordinates, goods, fee lines, the customer's pick-up code), and what
 * the store keeps of it afterwards (state, rider, the time of each step, photos, call log).
 * Built by the placing side: {@code new DeliveryOrder("Noodle House", "021-5550100", "1 Main St", 31.23, 121.47)
 * .customer("Ann", "13900000000", "2 Park Rd", 31.24, 121.48).goods("Beef noodles", 2, "12.00")
 * .fee("Delivery fee", "6.50").pickupCode("4321")}, then {@link PlatformServer#addDeliveryOrder}.
 */
package standin.server;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class DeliveryOrder {
    /** The steps of an order; the first five are the rider's tabs 1 to 5. */
    enum State { NEW, TO_STORE, AT_STORE, DELIVERING, RETURNING, COMPLETED, RETURNED }

    final String shop;
    final String shopPhone;
    final String shopAddress;
    final double shopLat;
    final double shopLng;
    String customer = "";
    String customerPhone = "";
    String customerAddress = "";
    double customerLat;
    double customerLng;
    final List<String[]> goods = new ArrayList<>();
    /** Fee lines (name to amount): the rider earns their sum. */
    final Map<String, BigDecimal> fees = new LinkedHashMap<>();
    String pickupCode = "";
    String pickupType = "none";
    String completeType = "none";
    String remark = "";
    /** The minutes the customer is promised delivery in, from placing the order. */
    int deliveryMinutes = 45;

    String orderNo;
    int pickNum;
    State state = State.NEW;
    Account rider;
    /** Offered to this rider only (a transfer or a dispatch), or null: open to every rider. */
    Account offeredTo;
    /** 3 open to grab, 2 dispatched to the rider, 1 transferred to the rider. */
    int offerKind = 3;
    /** The rider asked to hand the order on and may cancel while nobody took it. */
    boolean transferring;
    final Set<String> refusedBy = new HashSet<>();
    boolean receiveVerified;
    String exception = "";
    long createdAt;
    long acceptedAt;
    long atStoreAt;
    long pickedUpAt;
    long completedAt;
    final List<String> pickImgs = new ArrayList<>();
    final List<String> deliveryImgs = new ArrayList<>();
    /** Photos sent with an order operation, by its type code. */
    final Map<String, List<String>> operationImgs = new LinkedHashMap<>();
    final List<String> calls = new ArrayList<>();

    public DeliveryOrder(String shop, String shopPhone, String shopAddress, double shopLat, double shopLng) {
        this.shop = shop;
        this.shopPhone = shopPhone;
        this.shopAddress = shopAddress;
        this.shopLat = shopLat;
        this.shopLng = shopLng;
    }

    public DeliveryOrder customer(String name, String phone, String address, double lat, double lng) {
        customer = name;
        customerPhone = phone;
        customerAddress = address;
        customerLat = lat;
        customerLng = lng;
        return this;
    }

    /** One goods row: name, count and price. */
    public DeliveryOrder goods(String name, int count, String price) {
        goods.add(new String[]{name, String.valueOf(count), price});
        return this;
    }

    /** One fee line the rider is paid for delivering, e.g. ("Delivery fee", "6.50"). */
    public DeliveryOrder fee(String name, String amount) {
        fees.put(name, new BigDecimal(amount));
        return this;
    }

    /** The code the customer tells the rider at the door; without one, delivery needs no code. */
    public DeliveryOrder pickupCode(String code) {
        pickupCode = code;
        return this;
    }

    /** Photos asked for at pick-up and at delivery: "none", "phoneAlbum", "phoneCamera" or "phoneBoth". */
    public DeliveryOrder photos(String atPickup, String atDelivery) {
        pickupType = atPickup;
        completeType = atDelivery;
        return this;
    }

    public DeliveryOrder remark(String text) {
        remark = text;
        return this;
    }

    /** Delivery promised within this many minutes of placing the order (45 unless said). */
    public DeliveryOrder deliverWithin(int minutes) {
        deliveryMinutes = minutes;
        return this;
    }

    /** When the order is due at the customer. */
    long deadline() {
        return createdAt + deliveryMinutes * 60_000L;
    }

    /** Whole minutes until the deadline; negative once it has passed. */
    long minutesLeft() {
        return deliveryMinutes - (System.currentTimeMillis() - createdAt) / 60_000;
    }

    /** What the rider is paid for this order. */
    BigDecimal riderFee() {
        return fees.values().stream().reduce(BigDecimal.ZERO, BigDecimal::add);
    }
}
