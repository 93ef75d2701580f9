/**
 * Stand-in for the platform's server (own code): a master's or staff member's statistics, summed
 * over the service orders they finished or cancelled and the repairs on them - one day's figures
 * and orders, and the figures of each month.
 */
package standin.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.time.Duration;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.YearMonth;
import java.util.ArrayList;
import java.util.List;
import java.util.TreeSet;
import java.util.function.Predicate;

final class ServiceStatisticsEndpoints {
    private final ServiceOrders orders;

    private ServiceStatisticsEndpoints(ServiceOrders orders) {
        this.orders = orders;
    }

    static void install(PlatformServer server, Accounts accounts, ServiceOrders orders) {
        ServiceStatisticsEndpoints e = new ServiceStatisticsEndpoints(orders);
        String p = "appnew.php?c=dispatchservice&act=";
        server.route(p + "order_statistics", Handler.loggedIn(accounts, (r, a) -> e.day(r, a.uid)));
        server.route(p + "clerk_order_day", Handler.loggedIn(accounts, (r, a) -> e.dayOrders(r, a.uid)));
        server.route(p + "order_month", Handler.loggedIn(accounts, (r, a) -> e.months(r, a.uid)));
    }

    private static boolean on(LocalDateTime time, Predicate<LocalDate> day) {
        return time != null && day.test(time.toLocalDate());
    }

    private List<ServiceOrder> finished(String uid, Predicate<LocalDate> day) {
        return orders.find(o -> o.status == ServiceOrder.DONE && uid.equals(o.closedBy) && on(o.finished, day));
    }

    private List<ServiceOrder> cancelled(String uid, Predicate<LocalDate> day) {
        return orders.find(o -> o.status == ServiceOrder.CANCELLED && uid.equals(o.closedBy) && on(o.cancelled, day));
    }

    /** The repairs asked on the day on orders the account finished. */
    private List<ServiceOrder.Repair> repairs(String uid, Predicate<LocalDate> day) {
        List<ServiceOrder.Repair> found = new ArrayList<>();
        for (ServiceOrder o : orders.find(o -> uid.equals(o.closedBy))) {
            for (ServiceOrder.Repair rep : o.repairs) {
                if (on(rep.applied, day)) {
                    found.add(rep);
                }
            }
        }
        return found;
    }

    /** Whole minutes from start to finish, summed. */
    private static long serviceMinutes(List<ServiceOrder> done) {
        long minutes = 0;
        for (ServiceOrder o : done) {
            minutes += Duration.between(o.started, o.finished).toMinutes();
        }
        return minutes;
    }

    /** order_statistics: the day's ("time", yyyy-MM-dd) finished and cancelled orders and service time. */
    private Reply day(Request r, String uid) {
        LocalDate date = date(r.field("time"));
        if (date == null) {
            return Reply.refuse(400, "Pick a day.");
        }
        List<ServiceOrder> done = finished(uid, date::equals);
        JsonObject s = new JsonObject();
        s.addProperty("count_finish", String.valueOf(done.size()));
        s.addProperty("count_cancle", String.valueOf(cancelled(uid, date::equals).size()));
        s.addProperty("alltime", String.valueOf(serviceMinutes(done)));
        s.addProperty("alltime_unit", "min");
        s.addProperty("alljuli", "0");
        s.addProperty("alljuli_unit", "km");
        s.addProperty("status_paihang", "");
        return Reply.ok(s);
    }

    /** clerk_order_day: the day's orders of a type (1 finished, 2 cancelled, 3 repairs asked), 10 a page. */
    private Reply dayOrders(Request r, String uid) {
        LocalDate date = date(r.field("time"));
        if (date == null) {
            return Reply.refuse(400, "Pick a day.");
        }
        List<ServiceOrder> found;
        switch (r.field("type")) {
            case "1":
                found = finished(uid, date::equals);
                break;
            case "2":
                found = cancelled(uid, date::equals);
                break;
            case "3":
                found = orders.find(o -> uid.equals(o.closedBy) && o.repairs.stream().anyMatch(rep -> on(rep.applied, date::equals)));
                break;
            default:
                return Reply.refuse(400, "Unknown type: " + r.field("type"));
        }
        JsonArray rows = new JsonArray();
        for (ServiceOrder o : ServiceOrderEndpoints.page(found, r)) {
            JsonObject d = new JsonObject();
            d.addProperty("orderid", o.id);
            d.addProperty("dno", o.dno);
            d.addProperty("service_name", o.serviceType);
            d.addProperty("buyeraddress", o.address);
            LocalDateTime closed = o.finished != null ? o.finished : o.cancelled;
            d.addProperty("service_date", closed == null ? "" : closed.format(ServiceOrderEndpoints.TIME));
            d.addProperty("statusname", o.status == ServiceOrder.DONE ? "Completed" : "Cancelled");
            rows.add(d);
        }
        JsonObject msg = new JsonObject();
        msg.add("datalist", rows);
        return Reply.ok(msg);
    }

    /** order_month: each month with finished orders or repairs, newest first. */
    private Reply months(Request r, String uid) {
        TreeSet<YearMonth> months = new TreeSet<>();
        for (ServiceOrder o : finished(uid, d -> true)) {
            months.add(YearMonth.from(o.finished));
        }
        for (ServiceOrder.Repair rep : repairs(uid, d -> true)) {
            months.add(YearMonth.from(rep.applied));
        }
        JsonArray list = new JsonArray();
        for (YearMonth month : months.descendingSet()) {
            Predicate<LocalDate> in = d -> YearMonth.from(d).equals(month);
            List<ServiceOrder> done = finished(uid, in);
            List<ServiceOrder.Repair> reps = repairs(uid, in);
            long minutes = serviceMinutes(done);
            JsonObject m = new JsonObject();
            m.addProperty("month", month.toString());
            m.addProperty("monthdate", month.atDay(1) + " - " + month.atEndOfMonth());
            m.addProperty("count_over", String.valueOf(done.size()));
            m.addProperty("count_jishi", String.valueOf(done.size()));
            m.addProperty("count_book", "0");
            m.addProperty("count_repair", String.valueOf(reps.size()));
            m.addProperty("count_repair_over", String.valueOf(reps.stream().filter(x -> x.status == ServiceOrder.Repair.REPAIRED).count()));
            m.addProperty("count_repair_workercancle", String.valueOf(reps.stream().filter(x -> x.status == ServiceOrder.Repair.REFUSED).count()));
            m.addProperty("count_repair_cancle", "0");
            m.addProperty("satisfaction", (done.isEmpty() ? 100 : 100 * Math.max(0, done.size() - reps.size()) / done.size()) + "%");
            m.addProperty("time_all", String.valueOf(minutes));
            m.addProperty("time_average", String.valueOf(done.isEmpty() ? 0 : minutes / done.size()));
            m.addProperty("juli_all", "0");
            list.add(m);
        }
        return Reply.ok(list);
    }

    private static LocalDate date(String text) {
        try {
            return LocalDate.parse(text);
        } catch (RuntimeException e) {
            return null;
        }
    }
}
