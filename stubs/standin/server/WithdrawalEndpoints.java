/**
 * Stand-in for the platform's server (own code): a master's account (balance, today's figures and
 * the records of its money: an income for each completed service order, with the parts its
 * customer paid, and each withdrawal; the legacy account screens list them and chart the income
 * through {@link RiderMoneyEndpoints}) and the withdrawal accounts and withdrawals of masters and
 * chauffeurs, the latter through the "dispatchvalet" calls. Binding or changing a withdrawal
 * account takes an SMS code sent to the account's phone, asked for with a pre-send token.
 */
package standin.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class WithdrawalEndpoints {
    private static final String CODE_PURPOSE = "txinfo";
    private static final String VALET = "appnew.php?c=dispatchvalet&act=";
    /** Records the account screen shows. */
    private static final int RECENT = 10;

    /** One record of an account's money: an order's income ("plus") or a withdrawal. */
    private static final class Entry {
        final String id;
        final String title;
        final BigDecimal amount;
        final boolean plus;
        final LocalDateTime time;
        final ServiceOrder order;
        final Withdrawals.Withdrawal withdrawal;

        Entry(ServiceOrder order, BigDecimal amount) {
            this.id = "i" + order.id;
            this.title = "Order " + order.dno;
            this.amount = amount;
            this.plus = true;
            this.time = order.finished;
            this.order = order;
            this.withdrawal = null;
        }

        Entry(Withdrawals.Withdrawal w) {
            this.id = "w" + w.id;
            this.title = "Withdrawal to " + w.to;
            this.amount = w.amount;
            this.plus = false;
            this.time = w.applied;
            this.order = null;
            this.withdrawal = w;
        }
    }

    private final Accounts accounts;
    private final ServiceOrders orders;
    private final PartsQuotes quotes;
    private final Withdrawals withdrawals;

    private WithdrawalEndpoints(Accounts accounts, ServiceOrders orders, PartsQuotes quotes, Withdrawals withdrawals) {
        this.accounts = accounts;
        this.orders = orders;
        this.quotes = quotes;
        this.withdrawals = withdrawals;
    }

    static WithdrawalEndpoints install(PlatformServer server, Accounts accounts, ServiceOrders orders, PartsQuotes quotes, Withdrawals withdrawals) {
        WithdrawalEndpoints e = new WithdrawalEndpoints(accounts, orders, quotes, withdrawals);
        server.route("appnew.php?c=dispatchservice&act=myaccount", Handler.loggedIn(accounts, e::account));
        server.route("appnew.php?c=dispatchservice&act=clerk_costlogdet", Handler.loggedIn(accounts, e::entry));
        server.route("appnew.php?c=site&act=presendcode", e::preSend);
        for (String prefix : new String[]{"appnew.php?c=clerk&act=", VALET}) {
            server.route(prefix + "getcode_addtxmethod", Handler.loggedIn(accounts, e::sendCode));
            server.route(prefix + "suretxcode", Handler.loggedIn(accounts, e::checkCode));
        }
        for (String prefix : new String[]{"delivery/appClerk/", VALET}) {
            server.route(prefix + "txmethoddet", Handler.loggedIn(accounts, e::payeeInfo));
            server.route(prefix + "savetxinfo", Handler.loggedIn(accounts, e::savePayee));
            server.route(prefix + "txweb", Handler.loggedIn(accounts, e::withdrawalInfo));
            server.route(prefix + "dotx", Handler.loggedIn(accounts, e::withdraw));
        }
        return e;
    }

    /** The account's money records, newest first: its completed orders' incomes and its withdrawals. */
    private List<Entry> entries(Account a) {
        List<Entry> entries = new ArrayList<>();
        for (ServiceOrder o : orders.find(o -> o.status == ServiceOrder.DONE && a.uid.equals(o.masterUid))) {
            entries.add(new Entry(o, income(o)));
        }
        for (Withdrawals.Withdrawal w : withdrawals.of(a.uid)) {
            entries.add(new Entry(w));
        }
        entries.sort(Comparator.comparing((Entry en) -> en.time).reversed());
        return entries;
    }

    /** What the master earns from a completed order: its income and the parts its customer paid. */
    private BigDecimal income(ServiceOrder o) {
        BigDecimal sum = new BigDecimal(o.income);
        for (PartsQuotes.Quote q : quotes.of(o.id)) {
            sum = q.paid ? sum.add(q.total()) : sum;
        }
        return sum;
    }

    BigDecimal balance(Account a) {
        BigDecimal sum = BigDecimal.ZERO;
        for (Entry en : entries(a)) {
            sum = en.plus ? sum.add(en.amount) : sum.subtract(en.amount);
        }
        return sum;
    }

    /** myaccount: the balance, today's income and withdrawals, and the latest records. */
    private Reply account(Request r, Account caller) {
        BigDecimal todayIn = BigDecimal.ZERO;
        BigDecimal todayOut = BigDecimal.ZERO;
        JsonArray log = new JsonArray();
        for (Entry en : entries(caller)) {
            if (en.time.toLocalDate().equals(LocalDate.now())) {
                todayIn = en.plus ? todayIn.add(en.amount) : todayIn;
                todayOut = en.plus ? todayOut : todayOut.add(en.amount);
            }
            if (log.size() < RECENT) {
                log.add(row(en));
            }
        }
        JsonObject msg = new JsonObject();
        msg.addProperty("balance", PartsCatalogue.money(balance(caller)));
        msg.addProperty("not_received", "0.00");
        msg.addProperty("today_estimated_revenue", PartsCatalogue.money(todayIn));
        msg.addProperty("today_withdrawal", PartsCatalogue.money(todayOut));
        msg.addProperty("today_reward", "0.00");
        msg.addProperty("work_type", "1");
        msg.add("loglist", log);
        return Reply.ok(msg);
    }

    /** One record as the account screens list it (MyAccountBean's Loglist). */
    private static JsonObject row(Entry en) {
        JsonObject row = new JsonObject();
        row.addProperty("id", en.id);
        row.addProperty("title", en.title);
        row.addProperty("status", en.plus ? "1" : "0");
        row.addProperty("statusname", en.plus ? "Received" : "Under review");
        row.addProperty("addtime", en.time.format(ServiceOrderEndpoints.TIME));
        row.addProperty("cost", PartsCatalogue.money(en.amount));
        row.addProperty("plus_minus", en.plus ? "1" : "2");
        return row;
    }

    /** The master's income of a day: his orders completed that day, with the parts their customers paid. */
    BigDecimal incomeOn(Account a, LocalDate day) {
        BigDecimal sum = BigDecimal.ZERO;
        for (Entry en : entries(a)) {
            sum = en.plus && en.time.toLocalDate().equals(day) ? sum.add(en.amount) : sum;
        }
        return sum;
    }

    /**
     * costlogList for a master: his records of a type ("0" all, "1" service income, "2"
     * withdrawals, others none), a state ("0" all, "1" received: the incomes) and a date ("" all, a
     * month yyyy-MM or a day), ten a page, grouped by day with each day's income.
     */
    Reply costLog(Request r, Account caller) {
        String type = r.field("type").isEmpty() ? "0" : r.field("type");
        String state = r.field("status").isEmpty() ? "0" : r.field("status");
        List<Entry> found = new ArrayList<>();
        for (Entry en : entries(caller)) {
            boolean typeOk = "0".equals(type) || type.equals(en.plus ? "1" : "2");
            boolean stateOk = "0".equals(state) || "1".equals(state) && en.plus;
            if (typeOk && stateOk && en.time.toString().startsWith(r.field("date"))) {
                found.add(en);
            }
        }
        Map<String, List<Entry>> days = new LinkedHashMap<>();
        for (Entry en : RiderMoneyEndpoints.page(found, r.field("pageNum"), r.field("pageSize"))) {
            days.computeIfAbsent(en.time.toLocalDate().toString(), k -> new ArrayList<>()).add(en);
        }
        List<Map<String, Object>> datalist = new ArrayList<>();
        days.forEach((day, list) -> {
            JsonArray log = new JsonArray();
            BigDecimal received = BigDecimal.ZERO;
            for (Entry en : list) {
                log.add(row(en));
                received = en.plus ? received.add(en.amount) : received;
            }
            datalist.add(Map.of("date", day, "cost_received", PartsCatalogue.money(received), "cost_notreceived", "0.00", "loglist", log));
        });
        int size = Math.max(1, RiderMoneyEndpoints.parseInt(r.field("pageSize"), 10));
        return Reply.ok(Map.of("datalist", datalist, "pagecontent",
                Map.of("page", RiderMoneyEndpoints.parseInt(r.field("pageNum"), 1), "num", size, "total", found.size())));
    }

    /** clerk_costlogdet: one record, its amounts and its times. */
    private Reply entry(Request r, Account caller) {
        for (Entry en : entries(caller)) {
            if (en.id.equals(r.field("id"))) {
                JsonObject msg = new JsonObject();
                JsonArray costs = new JsonArray();
                JsonArray times = new JsonArray();
                if (en.plus) {
                    msg.addProperty("orderid", en.order.id);
                    msg.addProperty("dno", en.order.dno);
                    msg.addProperty("costtitle", "Service income");
                    costs.add(nameValue("name", "Service income", "cost", en.order.income));
                    costs.add(nameValue("name", "Parts paid", "cost", PartsCatalogue.money(en.amount.subtract(new BigDecimal(en.order.income)))));
                    costs.add(nameValue("name", "Total", "cost", PartsCatalogue.money(en.amount)));
                    en.order.steps.forEach((step, time) -> times.add(nameValue("timename", step, "timeval", time.format(ServiceOrderEndpoints.TIME))));
                } else {
                    msg.addProperty("orderid", "");
                    msg.addProperty("dno", "");
                    msg.addProperty("costtitle", "Withdrawal");
                    costs.add(nameValue("name", "Amount", "cost", PartsCatalogue.money(en.amount)));
                    times.add(nameValue("timename", "Applied", "timeval", en.time.format(ServiceOrderEndpoints.TIME)));
                    times.add(nameValue("timename", "To", "timeval", en.withdrawal.to));
                }
                msg.addProperty("title", en.title);
                msg.addProperty("status", en.plus ? "1" : "0");
                msg.addProperty("statusname", en.plus ? "Received" : "Under review");
                msg.add("costdet", costs);
                msg.add("timelist", times);
                return Reply.ok(msg);
            }
        }
        return Reply.refuse(404, "No such record.");
    }

    /**
     * presendcode: a token for the device, which the send-code call signs; for a logged-in caller
     * it is also the code that a new phone's send-code request must carry (rebinding the phone).
     */
    private Reply preSend(Request r) {
        if (r.field("derviceid").isEmpty()) {
            return Reply.refuse(400, "Unknown device.");
        }
        JsonObject msg = new JsonObject();
        msg.addProperty("code", withdrawals.issuePreSendToken(r.field("derviceid")));
        Account caller = accounts.byToken(r.token);
        if (caller != null) {
            caller.presendCode = msg.get("code").getAsString();
        }
        return Reply.ok(msg);
    }

    /** getcode_addtxmethod: sends a code to the caller's phone; the sign is md5(device id + the device's token). */
    private Reply sendCode(Request r, Account caller) {
        String token = withdrawals.takePreSendToken(r.field("derviceid"));
        if (token == null || !md5(r.field("derviceid") + token).equals(r.field("sign"))) {
            return Reply.refuse(403, "The request is not signed. Try again.");
        }
        accounts.issueCode(CODE_PURPOSE, caller.phone);
        return Reply.ok(new JsonObject(), "A code was sent to " + caller.phone + ".");
    }

    /** suretxcode: a right code allows one change of a withdrawal account. */
    private Reply checkCode(Request r, Account caller) {
        if (!accounts.useCode(CODE_PURPOSE, caller.phone, r.field("phonecode"))) {
            return Reply.refuse(400, "The code is wrong or has expired.");
        }
        withdrawals.allowChange(caller.uid);
        return Reply.ok("The code is right. Enter the account.");
    }

    /** txmethoddet: the bound bank card and Alipay account. */
    private Reply payeeInfo(Request r, Account caller) {
        Withdrawals.Payee p = withdrawals.payee(caller.uid);
        JsonObject msg = new JsonObject();
        if (p.cardNumber != null) {
            msg.addProperty("bkaccount", p.bankHolder);
            msg.addProperty("bkname", p.bankName);
            msg.addProperty("bkcdnumber", p.cardNumber);
            msg.addProperty("bkcdnumberx", p.cardMasked());
            msg.addProperty("bktext", p.bankText());
        }
        if (p.alipayAccount != null) {
            msg.addProperty("alipayname", p.alipayName);
            msg.addProperty("alipayaccount", p.alipayAccount);
            msg.addProperty("alipaytext", p.alipayText());
        }
        return Reply.ok(msg);
    }

    /**
     * savetxinfo: binds or changes the bank card (type 1: holder, bank, card number; the masked
     * number keeps the bound one) or the Alipay account (type 2), once per checked code.
     */
    private Reply savePayee(Request r, Account caller) {
        String type = r.field("type");
        Withdrawals.Payee p = withdrawals.payee(caller.uid);
        boolean bank = type.equals("1");
        if (!bank && !type.equals("2")) {
            return Reply.refuse(400, "Unknown account type.");
        }
        if (bank ? r.field("bkaccount").isEmpty() || r.field("bkname").isEmpty() || r.field("bkcdnumber").isEmpty()
                : r.field("alipayname").isEmpty() || r.field("alipayaccount").isEmpty()) {
            return Reply.refuse(400, "Fill in every field of the account.");
        }
        if (!withdrawals.takeChange(caller.uid)) {
            return Reply.refuse(403, "Check the SMS code first.");
        }
        if (bank) {
            boolean unchanged = p.cardNumber != null && r.field("bkcdnumber").equals(p.cardMasked());
            p.bankHolder = r.field("bkaccount");
            p.bankName = r.field("bkname");
            p.cardNumber = unchanged ? p.cardNumber : r.field("bkcdnumber");
        } else {
            p.alipayName = r.field("alipayname");
            p.alipayAccount = r.field("alipayaccount");
        }
        String saved = (bank ? "Bank card " + p.bankText() : "Alipay account " + p.alipayText()) + " saved.";
        return Reply.ok(saved, saved);
    }

    /** txweb: the balance, the smallest withdrawal, the rules and the bound accounts (type 1 bank, 2 Alipay). */
    private Reply withdrawalInfo(Request r, Account caller) {
        Withdrawals.Payee p = withdrawals.payee(caller.uid);
        JsonArray methods = new JsonArray();
        if (p.cardNumber != null) {
            methods.add(method("1", "Bank card", p.bankText()));
        }
        if (p.alipayAccount != null) {
            methods.add(method("2", "Alipay", p.alipayText()));
        }
        JsonArray explain = new JsonArray();
        explain.add("You can withdraw at least " + PartsCatalogue.money(Withdrawals.MINIMUM) + " and at most your balance.");
        explain.add("Your balance is the income of your completed orders less your withdrawals.");
        explain.add("A withdrawal is reviewed and paid within three working days.");
        JsonObject msg = new JsonObject();
        msg.addProperty("cost", PartsCatalogue.money(balance(caller)));
        msg.addProperty("txlimitcost", PartsCatalogue.money(Withdrawals.MINIMUM));
        msg.add("txexplain", explain);
        msg.add("tx_method", methods);
        return Reply.ok(msg);
    }

    /** dotx: withdraws the amount to the bound account of the type; at least the minimum, at most the balance. */
    private Reply withdraw(Request r, Account caller) {
        String cost = r.field("cost");
        if (!cost.matches("\\d{1,9}(\\.\\d{1,2})?") || new BigDecimal(cost).signum() == 0) {
            return Reply.refuse(400, "Enter the amount to withdraw.");
        }
        BigDecimal amount = new BigDecimal(cost);
        BigDecimal balance = balance(caller);
        if (amount.compareTo(Withdrawals.MINIMUM) < 0) {
            return Reply.refuse(400, "The smallest withdrawal is " + PartsCatalogue.money(Withdrawals.MINIMUM) + ".");
        }
        if (amount.compareTo(balance) > 0) {
            return Reply.refuse(400, "The amount is more than your balance of " + PartsCatalogue.money(balance) + ".");
        }
        Withdrawals.Payee p = withdrawals.payee(caller.uid);
        String to = r.field("type").equals("1") && p.cardNumber != null ? p.bankText()
                : r.field("type").equals("2") && p.alipayAccount != null ? p.alipayText() : null;
        if (to == null) {
            return Reply.refuse(400, "Bind this withdrawal account first.");
        }
        withdrawals.add(caller.uid, amount, to);
        String done = "Your withdrawal of " + PartsCatalogue.money(amount) + " to " + to + " is under review.";
        return Reply.ok(done, done);
    }

    private static JsonObject method(String type, String name, String text) {
        JsonObject m = new JsonObject();
        m.addProperty("type", type);
        m.addProperty("name", name);
        m.addProperty("text", text);
        return m;
    }

    private static JsonObject nameValue(String nameKey, String name, String valueKey, String value) {
        JsonObject o = new JsonObject();
        o.addProperty(nameKey, name);
        o.addProperty(valueKey, value);
        return o;
    }

    private static String md5(String text) {
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : java.security.MessageDigest.getInstance("MD5").digest(text.getBytes(java.nio.charset.StandardCharsets.UTF_8))) {
                hex.append(String.format("%02x", b & 0xff));
            }
            return hex.toString();
        } catch (java.security.NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
