/**
 * Stand-in for the platform's server (own code): a rider's order statistics by day and month, the
 * riders' leaderboards (today, this month) and the evaluations customers left on the rider's
 * completed orders. Every figure is counted from the order store at the time of the request.
 */
package standin.server;

import java.time.LocalDate;
import java.time.YearMonth;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

final class RiderStatisticsEndpoints {
    /** The months the month tab lists, this one included. */
    private static final int MONTHS = 6;

    private final RiderOrders orders;
    private final RiderMoney money;

    private RiderStatisticsEndpoints(RiderOrders orders, RiderMoney money) {
        this.orders = orders;
        this.money = money;
    }

    static void install(PlatformServer server, Accounts accounts, RiderOrders orders, RiderMoney money) {
        RiderStatisticsEndpoints e = new RiderStatisticsEndpoints(orders, money);
        String p = "order/v1/app/order/";
        server.route(p + "today-order", Handler.loggedIn(accounts, e::dayOrder));
        server.route(p + "today-detail-list", Handler.loggedIn(accounts, e::dayList));
        server.route(p + "today-order-month", Handler.loggedIn(accounts, e::monthList));
        server.route(p + "today-ranking", r -> Reply.ok(e.ranking(LocalDate.now(), LocalDate.now())));
        server.route(p + "monthly-ranking", r -> Reply.ok(e.ranking(LocalDate.now().withDayOfMonth(1), LocalDate.now())));
        server.route("appnew.php?c=clerk&act=clerk_ranking", r -> Reply.ok("2".equals(r.field("type"))
                ? e.ranking(LocalDate.now().withDayOfMonth(1), LocalDate.now()) : e.ranking(LocalDate.now(), LocalDate.now())));
        server.route("delivery/appClerk/myEvaluate", Handler.loggedIn(accounts, e::evaluations));
    }

    /** The day a request names: epoch milliseconds or yyyy-MM-dd; today when it names none. */
    static LocalDate day(String text) {
        if (text.matches("\\d{9,}")) {
            return RiderMoney.time(Long.parseLong(text)).toLocalDate();
        }
        return text.isEmpty() ? LocalDate.now() : LocalDate.parse(text.substring(0, 10));
    }

    private static LocalDate on(long millis) {
        return millis == 0 ? null : RiderMoney.time(millis).toLocalDate();
    }

    /** The rider's orders that ended (completed or returned) between the two days, both included. */
    private List<DeliveryOrder> ended(String uid, LocalDate from, LocalDate to, DeliveryOrder.State state) {
        List<DeliveryOrder> list = new ArrayList<>();
        for (DeliveryOrder o : orders.all()) {
            LocalDate day = on(o.completedAt);
            if (o.rider != null && o.rider.uid.equals(uid) && o.state == state && day != null
                    && !day.isBefore(from) && !day.isAfter(to)) {
                list.add(o);
            }
        }
        return list;
    }

    /** Metres between the shop and the customer, in a straight line. */
    static long distance(DeliveryOrder o) {
        double dLat = Math.toRadians(o.customerLat - o.shopLat);
        double dLng = Math.toRadians(o.customerLng - o.shopLng);
        double a = Math.pow(Math.sin(dLat / 2), 2) + Math.cos(Math.toRadians(o.shopLat))
                * Math.cos(Math.toRadians(o.customerLat)) * Math.pow(Math.sin(dLng / 2), 2);
        return Math.round(6_371_000 * 2 * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a)));
    }

    private Map<String, Object> summary(String uid, LocalDate from, LocalDate to) {
        List<DeliveryOrder> done = ended(uid, from, to, DeliveryOrder.State.COMPLETED);
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("finishOrderNum", done.size());
        m.put("cancelOrderNum", ended(uid, from, to, DeliveryOrder.State.RETURNED).size());
        m.put("overtimeOrderNum", (int) done.stream().filter(o -> o.completedAt > o.deadline()).count());
        m.put("allDeliveryDistance", done.stream().mapToLong(RiderStatisticsEndpoints::distance).sum());
        return m;
    }

    /** today-order: the day's completed and returned orders of the rider, and the distance delivered. */
    private Reply dayOrder(Request r, Account rider) {
        LocalDate day = day(r.field("time"));
        return Reply.ok(summary(rider.uid, day, day));
    }

    /**
     * today-detail-list: the rider's orders taken on the day, newest first, ten a page; orderStatus
     * 1 all of them, 2 those still to be picked up, 3 those being delivered.
     */
    private Reply dayList(Request r, Account rider) {
        LocalDate day = day(r.field("time"));
        Predicate<DeliveryOrder> status;
        switch (r.field("orderStatus")) {
            case "2": status = o -> o.state == DeliveryOrder.State.TO_STORE || o.state == DeliveryOrder.State.AT_STORE; break;
            case "3": status = o -> o.state == DeliveryOrder.State.DELIVERING; break;
            default: status = o -> true;
        }
        List<DeliveryOrder> taken = new ArrayList<>();
        for (DeliveryOrder o : orders.all()) {
            if (o.rider != null && o.rider.uid.equals(rider.uid) && day.equals(on(o.acceptedAt)) && status.test(o)) {
                taken.add(0, o);
            }
        }
        List<Map<String, String>> list = new ArrayList<>();
        for (DeliveryOrder o : RiderMoneyEndpoints.page(taken, r.field("page"), "10")) {
            list.add(Map.of("orderNo", o.orderNo, "time", RiderOrders.time(o.acceptedAt).substring(11),
                    "senderAddress", o.shopAddress, "receiverAddress", o.customerAddress,
                    "orderSource", o.shop, "orderSourceCode", "#" + o.pickNum));
        }
        return Reply.ok(list);
    }

    /** today-order-month: the rider's figures for each of the last months, this one first. */
    private Reply monthList(Request r, Account rider) {
        List<Map<String, Object>> list = new ArrayList<>();
        YearMonth month = YearMonth.now();
        for (int i = 0; i < MONTHS; i++, month = month.minusMonths(1)) {
            Map<String, Object> m = summary(rider.uid, month.atDay(1), month.atEndOfMonth());
            m.put("year", month.getYear());
            m.put("month", month.getMonthValue());
            m.put("monthStartDay", 1);
            m.put("monthEndDay", month.lengthOfMonth());
            int done = (int) m.get("finishOrderNum");
            m.put("punctuality", done == 0 ? 0 : 100 * (done - (int) m.get("overtimeOrderNum")) / done);
            list.add(m);
        }
        return Reply.ok(list);
    }

    /** The riders who completed orders between the two days, most orders first (ties by name). */
    List<Map<String, String>> ranking(LocalDate from, LocalDate to) {
        Map<Account, Integer> counts = new LinkedHashMap<>();
        for (DeliveryOrder o : orders.all()) {
            LocalDate day = on(o.completedAt);
            if (o.state == DeliveryOrder.State.COMPLETED && !day.isBefore(from) && !day.isAfter(to)) {
                counts.merge(o.rider, 1, Integer::sum);
            }
        }
        List<Map.Entry<Account, Integer>> sorted = new ArrayList<>(counts.entrySet());
        sorted.sort(Comparator.comparing((Map.Entry<Account, Integer> e) -> -e.getValue())
                .thenComparing(e -> e.getKey().username));
        List<Map<String, String>> list = new ArrayList<>();
        for (Map.Entry<Account, Integer> e : sorted) {
            list.add(Map.of("name", e.getKey().username, "headImage", "", "finishOrderNum", String.valueOf(e.getValue())));
        }
        return list;
    }

    /** myEvaluate: the evaluations of the rider's completed orders, newest first, ten a page. */
    private Reply evaluations(Request r, Account rider) {
        List<Map<String, String>> all = new ArrayList<>();
        List<String[]> evaluations = money.evaluations();
        for (int i = evaluations.size() - 1; i >= 0; i--) {
            String[] e = evaluations.get(i);
            DeliveryOrder o = orders.get(e[0]);
            if (o.rider.uid.equals(rider.uid)) {
                all.add(Map.of("id", String.valueOf(i + 1), "username", o.customer, "score", e[1], "content", e[2], "addtime", e[3]));
            }
        }
        int page = Math.max(1, RiderMoneyEndpoints.parseInt(r.field("page"), 1));
        return Reply.ok(Map.of("datalist", RiderMoneyEndpoints.page(all, String.valueOf(page), "10"),
                "pagecontent", Map.of("page", page, "num", 10, "total", all.size())));
    }
}
