/**
 * Stand-in for the platform's server (own code): one service order that a customer placed, with its
 * state, its master and the staff member doing it, the time of each step, its costs, its payment,
 * its photos and the customer's repair requests.
 */
package standin.server;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class ServiceOrder {
    /** Waiting on the platform for a master. */
    static final int POOL = 0;
    /** Sent to a master, who accepts or refuses it. */
    static final int NEW = 1;
    /** Accepted, the service has not started. */
    static final int ACCEPTED = 2;
    static final int IN_SERVICE = 3;
    static final int DONE = 4;
    static final int CANCELLED = 5;
    /** Seconds a master has to answer a new order. */
    static final long ANSWER_SECONDS = 300;

    final String id;
    final String dno;
    final String serviceType;
    final String customerName;
    final String customerPhone;
    final String address;
    /** What the customer pays. */
    final String serviceCost;
    /** What the master earns when the order is completed. */
    final String income;
    final List<String> photos;
    final String remark;
    int status = POOL;
    /** uid of the master the order is sent to, or null. */
    String masterUid;
    /** uid of the master's staff member doing it, or null when the master does it. */
    String staffUid;
    boolean paid;
    /** The pay code shown to the customer, or null. */
    String payCode;
    final List<String> imgStart = new ArrayList<>();
    final List<String> imgEnd = new ArrayList<>();
    /** Each step's name and when it happened, in order. */
    final Map<String, LocalDateTime> steps = new LinkedHashMap<>();
    LocalDateTime answerBy;
    LocalDateTime started;
    LocalDateTime finished;
    LocalDateTime cancelled;
    /** Who finished or cancelled it. */
    String closedBy;
    String cancelReason = "";
    final List<Repair> repairs = new ArrayList<>();

    ServiceOrder(String id, String serviceType, String customerName, String customerPhone, String address,
                 String serviceCost, String income, String remark, List<String> photos, LocalDateTime placed) {
        this.id = id;
        this.dno = "S" + placed.toLocalDate().toString().replace("-", "") + id;
        this.serviceType = serviceType;
        this.customerName = customerName;
        this.customerPhone = customerPhone;
        this.address = address;
        this.serviceCost = serviceCost;
        this.income = income;
        this.remark = remark;
        this.photos = photos;
        steps.put("Placed", placed);
    }

    /** The uid of whoever works the order now. */
    String worker() {
        return staffUid != null ? staffUid : masterUid;
    }

    /** The open repair request, or null. */
    Repair openRepair() {
        for (Repair r : repairs) {
            if (r.status == Repair.OPEN) {
                return r;
            }
        }
        return null;
    }

    /** A customer's repair request on a completed order. */
    static final class Repair {
        static final int OPEN = 1;
        static final int REPAIRED = 2;
        static final int REFUSED = 3;

        final String id;
        final String content;
        final List<String> imglist;
        final LocalDateTime applied;
        int status = OPEN;
        LocalDateTime done;
        String doneBy;
        String refuseReason = "";
        final List<String> doimg = new ArrayList<>();

        Repair(String id, String content, List<String> imglist, LocalDateTime applied) {
            this.id = id;
            this.content = content;
            this.imglist = imglist;
            this.applied = applied;
        }
    }
}
