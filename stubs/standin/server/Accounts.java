/**
 * Stand-in for the platform's server (own code): the accounts by phone and login token, the SMS
 * codes issued (the last one per phone and purpose) and the phones cleared for a password reset.
 */
package standin.server;

import java.security.SecureRandom;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

final class Accounts {
    private final Map<String, Account> byPhone = new HashMap<>();
    private final Map<String, String> codes = new HashMap<>();
    private final Map<String, String> lastCodeByPhone = new HashMap<>();
    private final Set<String> resetAllowed = new HashSet<>();
    private final SecureRandom random = new SecureRandom();
    private int nextUid = 1001;

    Account byPhone(String phone) {
        return byPhone.get(phone);
    }

    /** The account whose login token this is, or null. */
    Account byToken(String token) {
        if (token == null || token.isEmpty()) {
            return null;
        }
        for (Account a : byPhone.values()) {
            if (token.equals(a.token)) {
                return a;
            }
        }
        return null;
    }

    Account byUid(String uid) {
        for (Account a : byPhone.values()) {
            if (a.uid.equals(uid)) {
                return a;
            }
        }
        return null;
    }

    Account add(String phone, String password, String usertype) {
        Account account = new Account(String.valueOf(nextUid++), phone, password, usertype);
        byPhone.put(phone, account);
        return account;
    }

    /** The account's phone becomes the new one: it logs in with that phone, and no longer with the old. */
    void changePhone(Account account, String phone) {
        byPhone.remove(account.phone);
        account.phone = phone;
        byPhone.put(phone, account);
    }

    /** Deletes the account: neither its phone nor its token reach it any more. */
    void remove(Account account) {
        byPhone.remove(account.phone);
        account.token = null;
    }

    /** Logs the account in with a new token. */
    String login(Account account) {
        account.token = UUID.randomUUID().toString();
        return account.token;
    }

    /** Issues a new six-digit code for the phone and purpose (it replaces the one before). */
    String issueCode(String purpose, String phone) {
        String code = String.format("%06d", random.nextInt(1_000_000));
        codes.put(purpose + ":" + phone, code);
        lastCodeByPhone.put(phone, code);
        return code;
    }

    /** True when the code is the last one issued for the phone and purpose; a matching code is used up. */
    boolean useCode(String purpose, String phone, String code) {
        String key = purpose + ":" + phone;
        if (code.isEmpty() || !code.equals(codes.get(key))) {
            return false;
        }
        codes.remove(key);
        return true;
    }

    String lastCode(String phone) {
        return lastCodeByPhone.get(phone);
    }

    void allowReset(String phone) {
        resetAllowed.add(phone);
    }

    /** True once per successful code check of the phone. */
    boolean takeReset(String phone) {
        return resetAllowed.remove(phone);
    }

    /** Every account. */
    Collection<Account> all() {
        return byPhone.values();
    }
}
