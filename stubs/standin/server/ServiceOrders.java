/**
 * Stand-in for the platform's server (own code): the service orders customers placed, newest
 * first, and each master's staff (accounts of that master).
 */
package standin.server;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.function.Predicate;

final class ServiceOrders {
    private final Map<String, ServiceOrder> byId = new LinkedHashMap<>();
    private final Map<String, List<String>> staffOfMaster = new HashMap<>();
    private final Map<String, String> masterOfStaff = new HashMap<>();
    private int nextId = 5001;
    private int nextRepairId = 1;

    ServiceOrder add(String serviceType, String customerName, String customerPhone, String address,
                     String serviceCost, String income, String remark, List<String> photos) {
        ServiceOrder order = new ServiceOrder(String.valueOf(nextId++), serviceType, customerName, customerPhone,
                address, serviceCost, income, remark, photos, LocalDateTime.now());
        byId.put(order.id, order);
        return order;
    }

    /** The platform sends a waiting order to a master, who has a while to answer. */
    void send(ServiceOrder order, String masterUid) {
        order.masterUid = masterUid;
        order.staffUid = null;
        order.status = ServiceOrder.NEW;
        order.answerBy = LocalDateTime.now().plusSeconds(ServiceOrder.ANSWER_SECONDS);
        order.steps.put("Sent to the master", LocalDateTime.now());
    }

    /** The order goes back to the platform's waiting orders. */
    void release(ServiceOrder order, String step) {
        order.masterUid = null;
        order.staffUid = null;
        order.status = ServiceOrder.POOL;
        order.answerBy = null;
        order.steps.put(step, LocalDateTime.now());
    }

    ServiceOrder byId(String id) {
        expireUnanswered();
        return byId.get(id);
    }

    /** The orders that match, newest first. */
    List<ServiceOrder> find(Predicate<ServiceOrder> match) {
        expireUnanswered();
        List<ServiceOrder> found = new ArrayList<>();
        for (ServiceOrder o : byId.values()) {
            if (match.test(o)) {
                found.add(o);
            }
        }
        Collections.reverse(found);
        return found;
    }

    void addStaff(String masterUid, String staffUid) {
        staffOfMaster.computeIfAbsent(masterUid, k -> new ArrayList<>()).add(staffUid);
        masterOfStaff.put(staffUid, masterUid);
    }

    List<String> staffOf(String masterUid) {
        return staffOfMaster.getOrDefault(masterUid, Collections.emptyList());
    }

    String masterOf(String staffUid) {
        return masterOfStaff.get(staffUid);
    }

    /** A new pay code for the order; it replaces the one shown before. */
    String issuePayCode(ServiceOrder order) {
        order.payCode = UUID.randomUUID().toString().replace("-", "");
        return order.payCode;
    }

    ServiceOrder.Repair addRepair(ServiceOrder order, String content, List<String> photos) {
        ServiceOrder.Repair repair = new ServiceOrder.Repair(String.valueOf(nextRepairId++), content, photos, LocalDateTime.now());
        order.repairs.add(repair);
        return repair;
    }

    /** New orders not answered in time go back to the platform. */
    private void expireUnanswered() {
        LocalDateTime now = LocalDateTime.now();
        for (ServiceOrder o : byId.values()) {
            if (o.status == ServiceOrder.NEW && o.answerBy.isBefore(now)) {
                release(o, "Not answered in time");
            }
        }
    }
}
