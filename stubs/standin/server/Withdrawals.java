/**
 * Stand-in for the platform's server (own code): each account's withdrawal accounts (a bank card
 * and an Alipay account), the withdrawals applied for, the accounts whose SMS code was checked for
 * one change of a withdrawal account, and the pre-send tokens issued to devices.
 */
package standin.server;

import java.math.BigDecimal;
import java.security.SecureRandom;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

final class Withdrawals {
    /** The smallest amount one withdrawal may take. */
    static final BigDecimal MINIMUM = new BigDecimal("1.00");

    /** The withdrawal accounts of one account; null fields are not bound. */
    static final class Payee {
        String bankHolder;
        String bankName;
        String cardNumber;
        String alipayName;
        String alipayAccount;

        String cardMasked() {
            return "**** **** **** " + cardNumber.substring(Math.max(0, cardNumber.length() - 4));
        }

        String bankText() {
            return bankName + " (" + cardNumber.substring(Math.max(0, cardNumber.length() - 4)) + ")";
        }

        String alipayText() {
            return alipayName + " " + alipayAccount;
        }
    }

    static final class Withdrawal {
        final String id;
        final String uid;
        final BigDecimal amount;
        /** Where it goes, as the account lists show it. */
        final String to;
        final LocalDateTime applied;

        Withdrawal(String id, String uid, BigDecimal amount, String to, LocalDateTime applied) {
            this.id = id;
            this.uid = uid;
            this.amount = amount;
            this.to = to;
            this.applied = applied;
        }
    }

    private final Map<String, Payee> payees = new HashMap<>();
    private final List<Withdrawal> withdrawals = new ArrayList<>();
    private final Set<String> changeAllowed = new HashSet<>();
    private final Map<String, String> preSendTokens = new HashMap<>();
    private final SecureRandom random = new SecureRandom();
    private int nextId = 1;

    Payee payee(String uid) {
        return payees.computeIfAbsent(uid, k -> new Payee());
    }

    /** The account's withdrawals, newest first. */
    List<Withdrawal> of(String uid) {
        List<Withdrawal> found = new ArrayList<>();
        for (Withdrawal w : withdrawals) {
            if (w.uid.equals(uid)) {
                found.add(0, w);
            }
        }
        return found;
    }

    Withdrawal add(String uid, BigDecimal amount, String to) {
        Withdrawal w = new Withdrawal(String.valueOf(nextId++), uid, amount, to, LocalDateTime.now());
        withdrawals.add(w);
        return w;
    }

    void allowChange(String uid) {
        changeAllowed.add(uid);
    }

    /** True once per checked SMS code. */
    boolean takeChange(String uid) {
        return changeAllowed.remove(uid);
    }

    /** A new token for the device; the send-code call signs with it. */
    String issuePreSendToken(String deviceId) {
        String token = String.valueOf(100000 + random.nextInt(900000));
        preSendTokens.put(deviceId, token);
        return token;
    }

    /** The device's token, used up, or null. */
    String takePreSendToken(String deviceId) {
        return preSendTokens.remove(deviceId);
    }
}
