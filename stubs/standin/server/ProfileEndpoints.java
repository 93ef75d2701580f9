/**
 * Stand-in for the platform's server (own code): the profile screen's endpoints - the profile
 * (getIdCard), personal settings (personalSet: nickname, description, gender, avatar, dates and
 * the settings screen's switches) and rebinding the phone (bindNewPhone; WithdrawalEndpoints' presendcode
 * issues the code that it carries).
 */
package standin.server;

import com.google.gson.JsonObject;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;

final class ProfileEndpoints {
    /** The personalSet types and the values each accepts. */
    private static final Map<String, String> FORMATS = Map.of(
            "nickname", ".{1,15}",
            "profile", "(?s).{0,1000}",
            "sex", "[012]",
            "birthday", "\\d{4}-\\d{2}-\\d{2}",
            "worktime", "\\d{4}-\\d{2}",
            "logo", "\\S+",
            "voice_reminder", "[01]",
            "overbtn_type", "[12]");
    private static final Map<String, String> REFUSALS = Map.of(
            "nickname", "A nickname has 1 to 15 characters.",
            "logo", "Upload a picture first.");

    private final Accounts accounts;
    /** The personalSet handler installed before, for the online state ("status"), which the order endpoints keep. */
    private final Handler onlineState;
    /** Accounts whose current phone's code was checked: they may bind a new phone. */
    private final Set<Account> phoneChecked = new HashSet<>();

    private ProfileEndpoints(Accounts accounts, Handler onlineState) {
        this.accounts = accounts;
        this.onlineState = onlineState;
    }

    static void install(PlatformServer server, Accounts accounts) {
        ProfileEndpoints e = new ProfileEndpoints(accounts, server.handler("delivery/appClerk/personalSet"));
        server.route("delivery/appClerk/getIdCard/*", e::info);
        server.route("delivery/appClerk/personalSet", e::change);
        server.route("delivery/appClerk/bindNewPhone", e::bindPhone);
    }

    /** PERSONAL_INFO: the caller's own profile in UserInfoBean's names. */
    private Reply info(Request r) {
        Account a = accounts.byToken(r.token);
        if (a == null) {
            return Reply.refuse(401, "Please log in again.");
        }
        if (!r.route.endsWith("/" + a.uid)) {
            return Reply.refuse(403, "This is not your profile.");
        }
        JsonObject p = new JsonObject();
        p.addProperty("userName", a.username);
        p.addProperty("img", a.personal.getOrDefault("logo", ""));
        p.addProperty("sex", a.personal.getOrDefault("sex", "0"));
        p.addProperty("borthday", a.personal.getOrDefault("birthday", ""));
        p.addProperty("worktime", a.personal.getOrDefault("worktime", ""));
        p.addProperty("workType", "1");
        p.addProperty("work_adress", "");
        p.addProperty("phone", a.phone);
        return Reply.ok(p);
    }

    /** changeInfo: sets one personal setting ("type") to "val" when the value fits it. */
    private Reply change(Request r) {
        Account a = accounts.byToken(r.token);
        if (a == null) {
            return Reply.refuse(401, "Please log in again.");
        }
        String type = r.field("type");
        if (type.equals("status") && onlineState != null) {
            return onlineState.handle(r);
        }
        String val = r.field("val");
        String format = FORMATS.get(type);
        if (format == null) {
            return Reply.refuse(400, "Unknown setting: " + type);
        }
        if (!val.matches(format)) {
            return Reply.refuse(400, REFUSALS.getOrDefault(type, "This value does not fit " + type + "."));
        }
        if (type.equals("nickname")) {
            a.username = val;
        } else {
            a.personal.put(type, val);
        }
        return Reply.ok(val, "Saved.");
    }

    /** Check_bind_code: type "1" checks the current phone's code, type "2" then binds the new phone. */
    private Reply bindPhone(Request r) {
        Account a = accounts.byToken(r.token);
        String phone = r.field("phone");
        if (a == null) {
            return Reply.refuse(401, "Please log in again.");
        }
        if ("1".equals(r.field("type"))) {
            if (!phone.equals(a.phone) || !accounts.useCode(AccountEndpoints.BIND, phone, r.field("phonecode"))) {
                return Reply.refuse(400, "The code is wrong or has expired.");
            }
            phoneChecked.add(a);
            return Reply.ok(phone, "Your phone is confirmed. Enter the new one.");
        }
        if (!phoneChecked.contains(a)) {
            return Reply.refuse(403, "Confirm your current phone first.");
        }
        if (accounts.byPhone(phone) != null) {
            return Reply.refuse(400, "This phone number is already registered.");
        }
        if (!accounts.useCode(AccountEndpoints.BIND_NEW, phone, r.field("phonecode"))) {
            return Reply.refuse(400, "The code is wrong or has expired.");
        }
        phoneChecked.remove(a);
        accounts.changePhone(a, phone);
        return Reply.ok(phone, "Your new phone is bound.");
    }
}
