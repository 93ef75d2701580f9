/**
 * Stand-in for the platform's server (own code): a rider's account - balance, payout accounts and
 * the checks that bind one, withdrawals, and the income and expense records with their detail.
 * Every figure is computed from {@link RiderMoney} at the time of the request; a master's records
 * and income chart from those of {@link WithdrawalEndpoints}.
 */
package standin.server;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class RiderMoneyEndpoints {
    static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
    private static final String WITHDRAWAL_RULES = "Income can be withdrawn from the day after the order was completed."
            + "|A withdrawal is between " + RiderMoney.SINGLE_MINIMUM + " and " + RiderMoney.SINGLE_MAXIMUM + "."
            + "|The platform keeps " + RiderMoney.HANDLING_RATE.movePointRight(2).stripTrailingZeros().toPlainString() + "% as commission.";
    static final String PAYOUT_CODE = "payout";

    private final Accounts accounts;
    private final RiderMoney money;
    private final RiderOrders orders;
    /** A master's money, for the legacy account screens' lists (usertype 2). */
    private final WithdrawalEndpoints master;

    private RiderMoneyEndpoints(Accounts accounts, RiderMoney money, RiderOrders orders, WithdrawalEndpoints master) {
        this.accounts = accounts;
        this.money = money;
        this.orders = orders;
        this.master = master;
    }

    static void install(PlatformServer server, Accounts accounts, RiderMoney money, RiderOrders orders, WithdrawalEndpoints master) {
        RiderMoneyEndpoints e = new RiderMoneyEndpoints(accounts, money, orders, master);
        String p = "delivery/clerkPayment/";
        server.route(p + "myAccount", Handler.loggedIn(accounts, e::myAccount));
        server.route(p + "getCustomerPhone", r -> Reply.ok(Map.of("customerPhone", SettingsEndpoints.SUPPORT_PHONE,
                "withdrawalDes", WITHDRAWAL_RULES)));
        server.route(p + "withdrawalType", Handler.loggedIn(accounts, e::withdrawalType));
        server.route(p + "getAmountDetail", Handler.loggedIn(accounts, e::amountDetail));
        server.route(p + "isWithdrawal", Handler.loggedIn(accounts, e::isWithdrawal));
        server.route(p + "withdrawalApply", Handler.loggedIn(accounts, e::withdrawalApply));
        server.route(p + "verifyIdCard", Handler.loggedIn(accounts, e::verifyIdCard));
        server.route(p + "verifyPhoneCode", Handler.loggedIn(accounts, e::verifyPhoneCode));
        server.route(p + "addAccount", Handler.loggedIn(accounts, e::addAccount));
        server.route(p + "revenueDetails", Handler.loggedIn(accounts, e::revenueDetails));
        server.route(p + "getRevenueDetailId", Handler.loggedIn(accounts, e::revenueDetail));
        server.route(p + "getRevenueDetailWithdrawalId", Handler.loggedIn(accounts, e::revenueDetail));
        server.route("delivery/v1/getOrderIncomeBatch2", Handler.loggedIn(accounts, e::orderIncome));
        server.route("delivery/appClerk/myAccount", Handler.loggedIn(accounts, e::legacyAccount));
        server.route("delivery/appClerk/costlogList", Handler.loggedIn(accounts, e::costLog));
        server.route("delivery/appClerk/costlogdet", Handler.loggedIn(accounts, e::costLogDetail));
        server.route("delivery/appClerk/incomeStatistics", Handler.loggedIn(accounts, e::incomeStatistics));
    }

    private Reply myAccount(Request r, Account rider) {
        LocalDateTime now = LocalDateTime.now();
        return Reply.ok(Map.of("cost", money.withdrawable(rider.uid, now).toPlainString(),
                "allCost", money.balance(rider.uid).toPlainString(),
                "unsettledCost", money.unsettled(rider.uid, now).toPlainString()));
    }

    private Reply withdrawalType(Request r, Account rider) {
        List<Map<String, String>> list = new ArrayList<>();
        String current = "";
        for (RiderMoney.PayoutAccount a : money.payoutAccounts(rider.uid)) {
            list.add(Map.of("id", a.id, "account_type", a.type, "open_id", a.openId, "lable", a.label, "value", a.label));
            current = a.id;
        }
        return Reply.ok(Map.of("wx_pay", "1", "ali_pay", "1", "acountId", current, "clerkAccountXl", list));
    }

    private Reply amountDetail(Request r, Account rider) {
        BigDecimal amount = amount(r.field("amount"));
        if (amount == null) {
            return Reply.refuse(400, "Enter the amount to withdraw.");
        }
        BigDecimal commission = RiderMoney.commission(amount);
        Map<String, Object> detail = new LinkedHashMap<>();
        detail.put("handlingRate", RiderMoney.HANDLING_RATE.toPlainString());
        detail.put("singleTransferMinimum", RiderMoney.SINGLE_MINIMUM.toPlainString());
        detail.put("singleTransferMaximum", RiderMoney.SINGLE_MAXIMUM.toPlainString());
        detail.put("withdrawalLimit", money.withdrawable(rider.uid, LocalDateTime.now()).toPlainString());
        detail.put("commission", commission.toPlainString());
        detail.put("actualAmountReceived", RiderMoney.money(amount.subtract(commission)).toPlainString());
        return Reply.ok(detail);
    }

    /** No payload when the amount may be withdrawn now; else the reason in the payload's "msg". */
    private Reply isWithdrawal(Request r, Account rider) {
        BigDecimal amount = amount(r.field("amount"));
        String refusal = money.refusal(rider.uid, amount == null ? BigDecimal.ZERO : amount, LocalDateTime.now());
        return refusal == null ? Reply.ok(null, "You may withdraw this amount.") : Reply.ok(Map.of("msg", refusal, "code", "400"));
    }

    private Reply withdrawalApply(Request r, Account rider) {
        BigDecimal amount = amount(r.field("withdrawalApplyCost"));
        RiderMoney.PayoutAccount account = money.payoutAccount(rider.uid, r.field("acountId"));
        if (account == null) {
            return Reply.refuse(400, "Choose one of your payout accounts.");
        }
        LocalDateTime now = LocalDateTime.now();
        String refusal = money.refusal(rider.uid, amount == null ? BigDecimal.ZERO : amount, now);
        if (refusal != null) {
            return Reply.refuse(400, refusal);
        }
        RiderMoney.Withdrawal w = money.withdraw(rider.uid, account, amount, r.field("tradeno"), now);
        rider.balance = rider.balance.subtract(w.amount);
        return Reply.ok(Map.of("id", w.id));
    }

    private Reply verifyIdCard(Request r, Account rider) {
        return money.checkId(rider, r.field("idCard"))
                ? Reply.ok(null, "Your ID number is right.")
                : Reply.refuse(400, "The ID number does not match your verified identity.");
    }

    /** The code sent by clerk_getcode_login for the payout check, after a right ID number. */
    private Reply verifyPhoneCode(Request r, Account rider) {
        if (!money.idChecked(rider.uid)) {
            return Reply.refuse(403, "Check your ID number first.");
        }
        if (!accounts.useCode(PAYOUT_CODE, rider.phone, r.field("phoneCode"))) {
            return Reply.refuse(400, "The code is wrong or has expired.");
        }
        money.phoneChecked(rider.uid);
        return Reply.ok(null, "Your phone is verified.");
    }

    private Reply addAccount(Request r, Account rider) {
        String type = r.field("accountType");
        String label = r.field("wechatAccount") + r.field("alipayAccount") + r.field("bkCdnumber");
        if (r.field("openId").isEmpty() || "null".equals(r.field("openId")) || label.isEmpty()) {
            return Reply.refuse(400, "The account details are missing.");
        }
        if (!money.takeChecks(rider.uid)) {
            return Reply.refuse(403, "Verify your ID number and phone first.");
        }
        money.bind(rider.uid, type, r.field("openId"), label);
        return Reply.ok("The account is bound.");
    }

    /**
     * revenueDetails: the records in the range "start~end" (days, both included), filtered by
     * plusMinus ("1" income, "2" expense) and isCount ("2" withdrawable, "1" not yet), paged and
     * grouped by month; the totals are the account's.
     */
    private Reply revenueDetails(Request r, Account rider) {
        String[] range = r.field("searchtime").split("~");
        LocalDate from;
        LocalDate to;
        try {
            from = LocalDate.parse(range[0].trim());
            to = LocalDate.parse(range[range.length - 1].trim());
        } catch (RuntimeException e) {
            return Reply.refuse(400, "Pick the dates to search.");
        }
        LocalDateTime now = LocalDateTime.now();
        List<RiderMoney.Entry> found = new ArrayList<>();
        for (RiderMoney.Entry e : money.entries(rider.uid)) {
            LocalDate day = e.time.toLocalDate();
            boolean inRange = !day.isBefore(from) && !day.isAfter(to);
            boolean sign = r.field("plusMinus").isEmpty() || r.field("plusMinus").equals(e.income() ? "1" : "2");
            boolean count = r.field("isCount").isEmpty() || r.field("isCount").equals(e.withdrawable(now) ? "2" : "1");
            if (inRange && sign && count) {
                found.add(e);
            }
        }
        Map<String, List<Map<String, Object>>> months = new LinkedHashMap<>();
        for (RiderMoney.Entry e : page(found, r.field("pageNum"), r.field("pageSize"))) {
            months.computeIfAbsent(e.time.toString().substring(0, 7), k -> new ArrayList<>()).add(record(e, now));
        }
        List<Map<String, Object>> rows = new ArrayList<>();
        months.forEach((month, data) -> rows.add(Map.of("date", month, "data", data)));
        return Reply.ok(Map.of("allCost", money.balance(rider.uid).toPlainString(),
                "settledCost", money.withdrawable(rider.uid, now).toPlainString(),
                "total", String.valueOf(found.size()), "rows", rows));
    }

    private Map<String, Object> record(RiderMoney.Entry e, LocalDateTime now) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("id", e.id);
        m.put("type", e.type);
        m.put("type_name", e.income() ? "Delivery fee" : "Withdrawal");
        m.put("plus_minus", e.income() ? "1" : "2");
        m.put("is_count_name", e.withdrawable(now) ? "Withdrawable" : "Not yet withdrawable");
        m.put("amount", e.amount.toPlainString());
        m.put("date", e.time.format(TIME));
        m.put("create_time", e.time.format(TIME));
        m.put("dno", e.orderNo);
        m.put("tradeno", e.withdrawal == null ? "" : e.withdrawal.tradeno);
        return m;
    }

    /** getRevenueDetailId / getRevenueDetailWithdrawalId: one record, by its id or its withdrawal's. */
    private Reply revenueDetail(Request r, Account rider) {
        RiderMoney.Entry e = money.entry(rider.uid, r.field("id"));
        if (e == null) {
            return Reply.refuse(404, "No such record.");
        }
        LocalDateTime now = LocalDateTime.now();
        Map<String, Object> m = record(e, now);
        m.put("withdrawalTime", e.withdrawableFrom().format(TIME));
        RiderMoney.Withdrawal w = e.withdrawal;
        if (w != null) {
            m.put("status", "1");
            m.put("status_name", "Being paid");
            m.put("withdrawal_id", w.id);
            m.put("withdrawal_type", Integer.parseInt(w.account.type));
            m.put("withdrawal_full_name", w.account.label);
            m.put("withdrawal_create_time", e.time.format(TIME));
            m.put("commission", w.commission.toPlainString());
            m.put("actual_amount", e.amount.subtract(w.commission).toPlainString());
            m.put("third_serial_num", "");
        } else {
            m.put("commission", "0.00");
            m.put("actual_amount", e.amount.toPlainString());
        }
        return Reply.ok(m);
    }

    /** getOrderIncomeBatch2: the fee lines and total of each of the rider's completed orders asked for. */
    private Reply orderIncome(Request r, Account rider) {
        List<Map<String, Object>> answer = new ArrayList<>();
        for (String orderNo : r.field("orderNos").split(",")) {
            RiderMoney.Entry income = money.entry(rider.uid, "I" + orderNo);
            if (income == null) {
                continue;
            }
            List<Map<String, String>> detail = new ArrayList<>();
            orders.get(orderNo).fees.forEach((name, fee) -> detail.add(Map.of("feeName", name, "fee", RiderMoney.money(fee).toPlainString())));
            answer.add(Map.of("orderNo", orderNo, "deliveryFee",
                    Map.of("deliveryFeeCount", income.amount.toPlainString(), "deliveryFeeDetail", detail)));
        }
        return Reply.ok(answer);
    }

    /** clerk_myaccount: balance, income not yet received, today's income and withdrawals, the latest records. */
    private Reply legacyAccount(Request r, Account rider) {
        LocalDateTime now = LocalDateTime.now();
        List<Map<String, String>> latest = new ArrayList<>();
        for (RiderMoney.Entry e : page(money.entries(rider.uid), "1", "10")) {
            latest.add(logEntry(e, now));
        }
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("balance", money.balance(rider.uid).toPlainString());
        m.put("not_received", money.unsettled(rider.uid, now).toPlainString());
        m.put("today_estimated_revenue", money.sumOn(rider.uid, "1", now.toLocalDate()).toPlainString());
        m.put("today_reward", "0.00");
        m.put("today_withdrawal", money.sumOn(rider.uid, "2", now.toLocalDate()).toPlainString());
        m.put("work_type", "1");
        m.put("loglist", latest);
        return Reply.ok(m);
    }

    private Map<String, String> logEntry(RiderMoney.Entry e, LocalDateTime now) {
        boolean received = e.withdrawable(now);
        return Map.of("id", e.id, "title", e.income() ? "Delivery fee " + e.orderNo : "Withdrawal",
                "status", received ? "1" : "2", "statusname", received ? "Received" : "Not received",
                "addtime", e.time.format(TIME), "cost", e.amount.toPlainString(), "plus_minus", e.income() ? "1" : "2");
    }

    /**
     * costlogList: the records of a type ("0" all, "1" delivery income, "2" withdrawals, others
     * none), a received state ("0" all, "1" received, "2" not yet) and a date ("" all, a month
     * yyyy-MM or a day), ten a page, grouped by day with each day's received and unreceived sums;
     * a master's are his own records.
     */
    private Reply costLog(Request r, Account rider) {
        if ("2".equals(rider.usertype)) {
            return master.costLog(r, rider);
        }
        LocalDateTime now = LocalDateTime.now();
        String type = r.field("type").isEmpty() ? "0" : r.field("type");
        String state = r.field("status").isEmpty() ? "0" : r.field("status");
        List<RiderMoney.Entry> found = new ArrayList<>();
        for (RiderMoney.Entry e : money.entries(rider.uid)) {
            boolean typeOk = "0".equals(type) || type.equals(e.type);
            boolean stateOk = "0".equals(state) || state.equals(e.withdrawable(now) ? "1" : "2");
            if (typeOk && stateOk && e.time.toString().startsWith(r.field("date"))) {
                found.add(e);
            }
        }
        Map<String, List<RiderMoney.Entry>> days = new LinkedHashMap<>();
        for (RiderMoney.Entry e : page(found, r.field("pageNum"), r.field("pageSize"))) {
            days.computeIfAbsent(e.time.toLocalDate().toString(), k -> new ArrayList<>()).add(e);
        }
        List<Map<String, Object>> datalist = new ArrayList<>();
        days.forEach((day, entries) -> {
            BigDecimal received = BigDecimal.ZERO;
            BigDecimal notReceived = BigDecimal.ZERO;
            List<Map<String, String>> log = new ArrayList<>();
            for (RiderMoney.Entry e : entries) {
                log.add(logEntry(e, now));
                if (e.income() && e.withdrawable(now)) {
                    received = received.add(e.amount);
                } else if (e.income()) {
                    notReceived = notReceived.add(e.amount);
                }
            }
            datalist.add(Map.of("date", day, "cost_received", RiderMoney.money(received).toPlainString(),
                    "cost_notreceived", RiderMoney.money(notReceived).toPlainString(), "loglist", log));
        });
        int size = Math.max(1, parseInt(r.field("pageSize"), 10));
        return Reply.ok(Map.of("datalist", datalist, "pagecontent",
                Map.of("page", parseInt(r.field("pageNum"), 1), "num", size, "total", found.size())));
    }

    /** costlogdet: one record with its fee lines and the times of its steps. */
    private Reply costLogDetail(Request r, Account rider) {
        RiderMoney.Entry e = money.entry(rider.uid, r.field("id"));
        if (e == null) {
            return Reply.refuse(404, "No such record.");
        }
        boolean received = e.withdrawable(LocalDateTime.now());
        List<Map<String, String>> lines = new ArrayList<>();
        List<Map<String, String>> times = new ArrayList<>();
        if (e.income()) {
            DeliveryOrder o = orders.get(e.orderNo);
            o.fees.forEach((name, fee) -> lines.add(Map.of("name", name, "cost", RiderMoney.money(fee).toPlainString())));
            times.add(Map.of("timename", "Accepted", "timeval", RiderOrders.time(o.acceptedAt)));
            times.add(Map.of("timename", "Delivered", "timeval", RiderOrders.time(o.completedAt)));
            times.add(Map.of("timename", "Withdrawable from", "timeval", e.withdrawableFrom().format(TIME)));
        } else {
            lines.add(Map.of("name", "Commission", "cost", e.withdrawal.commission.toPlainString()));
            times.add(Map.of("timename", "Applied", "timeval", e.time.format(TIME)));
        }
        lines.add(Map.of("name", "Total", "cost", e.amount.toPlainString()));
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("orderid", e.orderNo);
        m.put("dno", e.orderNo);
        m.put("title", (e.income() ? "+" : "-") + e.amount.toPlainString());
        m.put("costtitle", e.income() ? "Delivery fee" : "Withdrawal to " + e.withdrawal.account.label);
        m.put("status", received ? "1" : "2");
        m.put("statusname", received ? "Received" : "Not received");
        m.put("costdet", lines);
        m.put("timelist", times);
        return Reply.ok(m);
    }

    /**
     * incomeStatistics: the delivery income (a master's: his service income) of a day (type "day", with the seven days up to it in
     * the chart) or a month ("month", yyyy-MM, each of its days in the chart), and how it compares
     * with the day or month before.
     */
    private Reply incomeStatistics(Request r, Account rider) {
        boolean month = "month".equals(r.field("type"));
        LocalDate from;
        LocalDate to;
        LocalDate chartFrom;
        try {
            from = month ? LocalDate.parse(r.field("date").substring(0, 7) + "-01") : LocalDate.parse(r.field("date").substring(0, 10));
        } catch (RuntimeException e) {
            return Reply.refuse(400, "Pick a day or a month.");
        }
        to = month ? from.plusMonths(1).minusDays(1) : from;
        chartFrom = month ? from : from.minusDays(6);
        BigDecimal total = income(rider, from, to);
        BigDecimal before = month ? income(rider, from.minusMonths(1), from.minusDays(1)) : income(rider, from.minusDays(1), from.minusDays(1));
        List<String> labels = new ArrayList<>();
        List<Float> values = new ArrayList<>();
        for (LocalDate d = chartFrom; !d.isAfter(to); d = d.plusDays(1)) {
            labels.add(d.toString().substring(5));
            values.add(income(rider, d, d).floatValue());
        }
        String change = before.signum() == 0 ? "-" : total.subtract(before).abs().multiply(new BigDecimal(100))
                .divide(before, 1, java.math.RoundingMode.HALF_UP).toPlainString() + "%";
        return Reply.ok(Map.of("allcost", total.toPlainString(), "bili", change,
                "upordown", total.compareTo(before) >= 0 ? 1 : 0, "data_X", labels, "data_Y", values));
    }

    private BigDecimal income(Account rider, LocalDate from, LocalDate to) {
        BigDecimal sum = BigDecimal.ZERO;
        for (LocalDate d = from; !d.isAfter(to); d = d.plusDays(1)) {
            sum = sum.add("2".equals(rider.usertype) ? master.incomeOn(rider, d) : money.sumOn(rider.uid, "1", d));
        }
        return RiderMoney.money(sum);
    }

    /** One page (numbered from 1) of the items; a missing size means 10. */
    static <T> List<T> page(List<T> items, String pageNum, String pageSize) {
        int page = Math.max(1, parseInt(pageNum, 1));
        int size = Math.max(1, parseInt(pageSize, 10));
        int from = Math.min(items.size(), (page - 1) * size);
        return items.subList(from, Math.min(items.size(), from + size));
    }

    static int parseInt(String text, int otherwise) {
        try {
            return Integer.parseInt(text.trim());
        } catch (RuntimeException e) {
            return otherwise;
        }
    }

    /** A positive amount of money, or null. */
    static BigDecimal amount(String text) {
        try {
            BigDecimal value = new BigDecimal(text.trim());
            return value.signum() > 0 ? value : null;
        } catch (RuntimeException e) {
            return null;
        }
    }
}
