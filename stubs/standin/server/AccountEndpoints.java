/**
 * Stand-in for the platform's server (own code): sign-in and account endpoints - SMS codes, login
 * by password or code, profile, registration, code check and password reset.
 */
package standin.server;

import com.google.gson.JsonObject;

import java.util.Map;

final class AccountEndpoints {
    private static final String LOGIN = "login";
    private static final String REGISTER = "register";
    private static final String MODIFY_PWD = "modifypwd";
    /** Rebinding the phone: the current phone's code, then the new phone's. */
    static final String BIND = "bind";
    static final String BIND_NEW = "bindnew";
    /** Deleting the account. */
    static final String DELETE = "delete";
    /** The SMS template ("scene") each send-code call names, and the purpose it stands for. */
    private static final Map<String, String> PURPOSE_OF_SCENE = Map.of(
            "SCENE_462280168", LOGIN,
            "SCENE_462285186", REGISTER,
            "SCENE_462225168", MODIFY_PWD,
            "SCENE_462235177", MODIFY_PWD,
            "SCENE_462285188", BIND,
            "SCENE_462295201", DELETE,
            "SCENE_282725329", RiderMoneyEndpoints.PAYOUT_CODE);
    /** Seconds the app waits before it may ask for another code. */
    private static final int WAIT_SECONDS = 60;

    private final Accounts accounts;
    /** A master's money, whose balance his profile's cost is. */
    private final WithdrawalEndpoints masterMoney;

    private AccountEndpoints(Accounts accounts, WithdrawalEndpoints masterMoney) {
        this.accounts = accounts;
        this.masterMoney = masterMoney;
    }

    static void install(PlatformServer server, Accounts accounts, WithdrawalEndpoints masterMoney) {
        AccountEndpoints e = new AccountEndpoints(accounts, masterMoney);
        server.route("auth/getTextMessageData", e::sendCode);
        server.route("auth/app/login/clerkadmin", e::login);
        server.route("delivery/appClerk/getDispatchClerkData", e::profile);
        server.route("auth/app/login/clerkregister", e::register);
        server.route("auth/app/login/clerkverifycode", e::checkResetCode);
        server.route("auth/app/login/clerkupdatepwd", e::resetPassword);
    }

    /** clerk_getcode_login / clerk_getcode_reg / clerk_getcode_modifypwd: the purpose comes from "scene". */
    private Reply sendCode(Request r) {
        String phone = r.field("phone");
        String purpose = PURPOSE_OF_SCENE.get(r.field("scene"));
        if (phone.isEmpty()) {
            return Reply.refuse(400, "Enter your phone number.");
        }
        if (purpose == null) {
            return Reply.refuse(400, "Unknown code purpose: " + r.field("scene"));
        }
        if (purpose.equals(BIND) && "2".equals(r.field("type"))) {
            // The new phone of a rebinding: the request carries the code presendcode issued.
            Account caller = accounts.byToken(r.token);
            if (caller == null || !r.field("phonecode").equals(caller.presendCode)) {
                return Reply.refuse(403, "Please request the code again.");
            }
            caller.presendCode = null;
            purpose = BIND_NEW;
        }
        boolean newPhone = purpose.equals(REGISTER) || purpose.equals(BIND_NEW);
        boolean registered = accounts.byPhone(phone) != null;
        if (newPhone && registered) {
            return Reply.refuse(400, "This phone number is already registered.");
        }
        if (!newPhone && !registered) {
            return Reply.refuse(400, "This phone number is not registered.");
        }
        accounts.issueCode(purpose, phone);
        String sent = "A code was sent to " + phone + ".";
        switch (purpose) {
            case LOGIN:    // CheckIDResultBean
            case BIND:
            case BIND_NEW:
            case DELETE:
                return Reply.ok(Map.of("second", WAIT_SECONDS));
            case RiderMoneyEndpoints.PAYOUT_CODE:
                return Reply.ok(Map.of("second", WAIT_SECONDS, "msg", sent));
            case REGISTER: // MessageCodeBean
                return Reply.ok(Map.of("msg", sent, "second", String.valueOf(WAIT_SECONDS)));
            default:       // the seconds as a string
                return Reply.ok(String.valueOf(WAIT_SECONDS), sent);
        }
    }

    /** login: logintype "1" checks the password, "2" the login code; answers the token and profile. */
    private Reply login(Request r) {
        Account account = accounts.byPhone(r.field("phone"));
        if (account == null) {
            return Reply.refuse(400, "This phone number is not registered.");
        }
        switch (r.field("logintype")) {
            case "1":
                if (!account.password.equals(r.field("password"))) {
                    return Reply.refuse(400, "Wrong phone number or password.");
                }
                break;
            case "2":
                if (!accounts.useCode(LOGIN, account.phone, r.field("fastcode"))) {
                    return Reply.refuse(400, "The code is wrong or has expired.");
                }
                break;
            default:
                return Reply.refuse(400, "Unknown login type.");
        }
        accounts.login(account);
        JsonObject msg = profileOf(account);
        msg.addProperty("access_token", account.token);
        return Reply.ok(msg);
    }

    /** getMinInfo: the profile of the account the Authorization token belongs to. */
    private Reply profile(Request r) {
        Account account = accounts.byToken(r.token);
        return account == null ? Reply.refuse(401, "Please log in again.") : Reply.ok(profileOf(account));
    }

    /** The account's profile; a master's cost is his balance as his account screens show it. */
    private JsonObject profileOf(Account account) {
        JsonObject p = account.profile();
        if ("2".equals(account.usertype)) {
            p.addProperty("cost", PartsCatalogue.money(masterMoney.balance(account)));
        }
        return p;
    }

    /** Register: a new phone with a registration code it received; answers the new profile. */
    private Reply register(Request r) {
        String phone = r.field("phone");
        String usertype = r.field("usertype").isEmpty() ? "1" : r.field("usertype");
        if (phone.isEmpty() || r.field("password").isEmpty()) {
            return Reply.refuse(400, "Enter your phone number and a password.");
        }
        if (!usertype.matches("[1-4]")) {
            return Reply.refuse(400, "Unknown role: " + usertype);
        }
        if (accounts.byPhone(phone) != null) {
            return Reply.refuse(400, "This phone number is already registered.");
        }
        if (!accounts.useCode(REGISTER, phone, r.field("phonecode"))) {
            return Reply.refuse(400, "The code is wrong or has expired.");
        }
        return Reply.ok(accounts.add(phone, r.field("password"), usertype).profile(), "Registered.");
    }

    /** clerk_checkcode_modifypwd: checks the code; a right one allows one password reset. */
    private Reply checkResetCode(Request r) {
        String phone = r.field("phone");
        if (!accounts.useCode(MODIFY_PWD, phone, r.field("phonecode"))) {
            return Reply.refuse(400, "The code is wrong or has expired.");
        }
        accounts.allowReset(phone);
        return Reply.ok(phone, "The code is right. Choose a new password.");
    }

    /**
     * reset_pwd: sets the new password of a phone whose code was checked. The app reads this call's
     * HTTP status (200 success, another 2xx a refusal with "errormsg"), so refusals come as 202.
     */
    private Reply resetPassword(Request r) {
        String phone = r.field("phone");
        String pwd = r.field("pwd");
        Account account = accounts.byPhone(phone);
        Reply refusal = null;
        if (account == null) {
            refusal = Reply.refuse(400, "This phone number is not registered.");
        } else if (pwd.isEmpty() || !pwd.equals(r.field("surepwd"))) {
            refusal = Reply.refuse(400, "The two passwords differ.");
        } else if (!accounts.takeReset(phone)) {
            refusal = Reply.refuse(403, "Check the SMS code first.");
        }
        if (refusal != null) {
            return refusal.withStatus(202);
        }
        account.password = pwd;
        return Reply.okMess(account.profile());
    }
}
