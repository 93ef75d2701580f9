/**
 * Stand-in for the platform's server (own code): a rider's money. Income is the delivery fee of
 * each order the rider completed (read from the order store); it may be withdrawn from the day
 * after the order was completed. Withdrawals, the payout accounts bound to a rider and the ID
 * checks that bind them are kept here. Balances are sums over that state, never stored.
 */
package standin.server;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

final class RiderMoney {
    /** The share of a withdrawal the platform keeps as its commission. */
    static final BigDecimal HANDLING_RATE = new BigDecimal("0.006");
    static final BigDecimal SINGLE_MINIMUM = new BigDecimal("1");
    static final BigDecimal SINGLE_MAXIMUM = new BigDecimal("5000");

    /** One income or expense record of a rider. */
    static final class Entry {
        final String id;
        /** "1" delivery fee (income), "2" withdrawal (expense). */
        final String type;
        final BigDecimal amount;
        final LocalDateTime time;
        final String orderNo;
        /** Up to when the platform settled the rider's income by hand, or null. */
        final LocalDateTime settledUntil;
        /** For a withdrawal. */
        Withdrawal withdrawal;

        Entry(String id, String type, BigDecimal amount, LocalDateTime time, String orderNo, LocalDateTime settledUntil) {
            this.id = id;
            this.type = type;
            this.amount = amount;
            this.time = time;
            this.orderNo = orderNo;
            this.settledUntil = settledUntil;
        }

        boolean income() {
            return "1".equals(type);
        }

        /** When it may be withdrawn: income from the day after or once settled, a withdrawal counts at once. */
        LocalDateTime withdrawableFrom() {
            if (!income() || settledUntil != null && !time.isAfter(settledUntil)) {
                return time;
            }
            return time.toLocalDate().plusDays(1).atStartOfDay();
        }

        boolean withdrawable(LocalDateTime now) {
            return !withdrawableFrom().isAfter(now);
        }
    }

    /** A payout account bound to a rider: "3" WeChat, "2" Alipay, as the account screens group them. */
    static final class PayoutAccount {
        final String id;
        final String uid;
        final String type;
        final String openId;
        final String label;

        PayoutAccount(String id, String uid, String type, String openId, String label) {
            this.id = id;
            this.uid = uid;
            this.type = type;
            this.openId = openId;
            this.label = label;
        }
    }

    static final class Withdrawal {
        final String id;
        final PayoutAccount account;
        final BigDecimal amount;
        final BigDecimal commission;
        final String tradeno;

        Withdrawal(String id, PayoutAccount account, BigDecimal amount, BigDecimal commission, String tradeno) {
            this.id = id;
            this.account = account;
            this.amount = amount;
            this.commission = commission;
            this.tradeno = tradeno;
        }
    }

    private final RiderOrders orders;
    /** Up to when the platform settled each rider's income by hand. */
    private final Map<String, LocalDateTime> settledUntil = new HashMap<>();
    private final Map<String, List<Entry>> withdrawals = new HashMap<>();
    private final Map<String, List<PayoutAccount>> payoutAccounts = new HashMap<>();
    /** Riders whose ID number and then phone code were checked: they may bind one account. */
    private final Set<String> idChecked = new HashSet<>();
    private final Set<String> phoneChecked = new HashSet<>();
    /** What customers said of completed orders: order number, score, text, time. */
    private final List<String[]> evaluations = new ArrayList<>();
    private int nextId = 1;

    RiderMoney(RiderOrders orders) {
        this.orders = orders;
    }

    /** The rider's completed orders, with the time each was completed. */
    List<DeliveryOrder> completed(String uid) {
        List<DeliveryOrder> list = new ArrayList<>();
        for (DeliveryOrder o : orders.all()) {
            if (o.rider != null && o.rider.uid.equals(uid) && o.state == DeliveryOrder.State.COMPLETED) {
                list.add(o);
            }
        }
        return list;
    }

    static LocalDateTime time(long millis) {
        return LocalDateTime.ofInstant(Instant.ofEpochMilli(millis), ZoneId.systemDefault());
    }

    /** Every record of the rider, newest first: the fee of each completed order (id "I" + its number), each withdrawal. */
    List<Entry> entries(String uid) {
        List<Entry> all = new ArrayList<>();
        for (DeliveryOrder o : completed(uid)) {
            all.add(new Entry("I" + o.orderNo, "1", money(o.riderFee()), time(o.completedAt), o.orderNo, settledUntil.get(uid)));
        }
        all.addAll(withdrawals.getOrDefault(uid, List.of()));
        all.sort(Comparator.comparing((Entry e) -> e.time).reversed());
        return all;
    }

    Entry entry(String uid, String id) {
        for (Entry e : entries(uid)) {
            if (e.id.equals(id) || e.withdrawal != null && e.withdrawal.id.equals(id)) {
                return e;
            }
        }
        return null;
    }

    /** Income less withdrawals. */
    BigDecimal balance(String uid) {
        BigDecimal sum = BigDecimal.ZERO;
        for (Entry e : entries(uid)) {
            sum = e.income() ? sum.add(e.amount) : sum.subtract(e.amount);
        }
        return money(sum);
    }

    /** Income not withdrawable yet: completed today. */
    BigDecimal unsettled(String uid, LocalDateTime now) {
        BigDecimal sum = BigDecimal.ZERO;
        for (Entry e : entries(uid)) {
            if (e.income() && !e.withdrawable(now)) {
                sum = sum.add(e.amount);
            }
        }
        return money(sum);
    }

    BigDecimal withdrawable(String uid, LocalDateTime now) {
        return balance(uid).subtract(unsettled(uid, now));
    }

    /** The sum of the rider's entries of one type on a day. */
    BigDecimal sumOn(String uid, String type, LocalDate day) {
        BigDecimal sum = BigDecimal.ZERO;
        for (Entry e : entries(uid)) {
            if (e.type.equals(type) && e.time.toLocalDate().equals(day)) {
                sum = sum.add(e.amount);
            }
        }
        return money(sum);
    }

    static BigDecimal commission(BigDecimal amount) {
        return amount.multiply(HANDLING_RATE).setScale(2, RoundingMode.HALF_UP);
    }

    /** Why the amount can't be withdrawn now, or null when it can. */
    String refusal(String uid, BigDecimal amount, LocalDateTime now) {
        if (amount.signum() <= 0) {
            return "Enter the amount to withdraw.";
        }
        if (amount.compareTo(SINGLE_MINIMUM) < 0) {
            return "A withdrawal is at least " + SINGLE_MINIMUM + ".";
        }
        if (amount.compareTo(SINGLE_MAXIMUM) > 0) {
            return "A withdrawal is at most " + SINGLE_MAXIMUM + ".";
        }
        BigDecimal can = withdrawable(uid, now);
        if (amount.compareTo(can) > 0) {
            return "The amount is more than your withdrawable balance (" + can + ").";
        }
        return null;
    }

    Withdrawal withdraw(String uid, PayoutAccount account, BigDecimal amount, String tradeno, LocalDateTime now) {
        Withdrawal w = new Withdrawal("W" + nextId++, account, money(amount), commission(amount), tradeno);
        Entry e = new Entry("E" + nextId++, "2", w.amount, now, "", null);
        e.withdrawal = w;
        withdrawals.computeIfAbsent(uid, k -> new ArrayList<>()).add(e);
        return w;
    }

    List<String[]> evaluations() {
        return evaluations;
    }

    /** A customer evaluates a completed order, once: null, or why not. */
    String evaluate(String orderNo, int score, String content, LocalDateTime now) {
        DeliveryOrder o = orders.get(orderNo);
        if (o == null || o.state != DeliveryOrder.State.COMPLETED) {
            return "Only a delivered order can be evaluated.";
        }
        if (score < 1 || score > 5) {
            return "A score is from 1 to 5.";
        }
        for (String[] e : evaluations) {
            if (e[0].equals(orderNo)) {
                return "This order was evaluated already.";
            }
        }
        evaluations.add(new String[]{orderNo, String.valueOf(score), content, now.format(RiderMoneyEndpoints.TIME)});
        return null;
    }

    void settle(String uid, LocalDateTime until) {
        settledUntil.put(uid, until);
    }

    List<PayoutAccount> payoutAccounts(String uid) {
        return payoutAccounts.getOrDefault(uid, List.of());
    }

    PayoutAccount payoutAccount(String uid, String id) {
        for (PayoutAccount a : payoutAccounts(uid)) {
            if (a.id.equals(id)) {
                return a;
            }
        }
        return null;
    }

    PayoutAccount bind(String uid, String type, String openId, String label) {
        PayoutAccount account = new PayoutAccount("A" + nextId++, uid, type, openId, label);
        payoutAccounts.computeIfAbsent(uid, k -> new ArrayList<>()).add(account);
        return account;
    }

    /** The ID check: the last six characters of the ID number of the rider's verification (an x in any case). */
    boolean checkId(Account rider, String lastSix) {
        String number = rider.verification == null ? null : rider.verification.cardId;
        boolean right = number != null && lastSix.length() == 6 && number.toUpperCase().endsWith(lastSix.toUpperCase());
        if (right) {
            idChecked.add(rider.uid);
        }
        return right;
    }

    boolean idChecked(String uid) {
        return idChecked.contains(uid);
    }

    void phoneChecked(String uid) {
        phoneChecked.add(uid);
    }

    /** True once after both checks passed: binding an account uses them up. */
    boolean takeChecks(String uid) {
        boolean both = idChecked.contains(uid) && phoneChecked.contains(uid);
        idChecked.remove(uid);
        phoneChecked.remove(uid);
        return both;
    }

    static BigDecimal money(BigDecimal value) {
        return value.setScale(2, RoundingMode.HALF_UP);
    }
}
