/** Stand-in for the platform's server (own code): one registered account and the profile the app reads (UserBean's fields). */
package standin.server;

import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

final class Account {
    final String uid;
    String phone;
    /** 1 rider, 2 master, 3 staff, 4 chauffeur. */
    final String usertype;
    String password;
    String username;
    /** Set at login; the app sends it back as the Authorization header. */
    String token;
    /** "1" online, "2" offline. */
    String status = "2";
    /** Real-name verification passed: "1" yes, "3" pending, "0" not yet. */
    String isPass = "0";
    /** May take work: "1" yes. */
    String isUse = "1";
    /** The rider's money: completed orders' fees. */
    BigDecimal balance = BigDecimal.ZERO;
    /** The real-name verification submitted last, or null. */
    Verification verification;
    /** The personal settings (personalSet) by their type: logo, profile, sex, birthday, worktime, voice_reminder, overbtn_type. */
    final Map<String, String> personal = new HashMap<>();
    /** The code presendcode issued, which the new phone's send-code call must carry. */
    String presendCode;
    /** The album: image URLs in their order. */
    final List<String> album = new ArrayList<>();
    /** Qualification images by the qualification's code: "" none, else the URLs joined with ",". */
    final Map<String, String> qualifications = new HashMap<>();

    Account(String uid, String phone, String password, String usertype) {
        this.uid = uid;
        this.phone = phone;
        this.password = password;
        this.usertype = usertype;
        this.username = roleName(usertype) + " " + phone.substring(Math.max(0, phone.length() - 4));
    }

    /** The profile in UserBean's field names. */
    JsonObject profile() {
        JsonObject p = new JsonObject();
        p.addProperty("uid", uid);
        p.addProperty("phone", phone);
        p.addProperty("username", username);
        p.addProperty("user_type", usertype);
        p.addProperty("status", status);
        p.addProperty("is_pass", isPass);
        p.addProperty("is_use", isUse);
        p.addProperty("nopassreason", "");
        p.addProperty("is_leader", 0);
        p.addProperty("img", personal.getOrDefault("logo", ""));
        p.addProperty("cost", balance.setScale(2, RoundingMode.HALF_UP).toPlainString());
        p.addProperty("ctid", "");
        p.addProperty("cityname", verification == null ? "" : verification.cityName);
        p.addProperty("adcode", verification == null ? "" : verification.adcode);
        p.addProperty("dist_station_id", verification == null ? "" : verification.siteId);
        p.addProperty("pszname", verification == null ? "" : verification.siteName);
        p.addProperty("distStationPhone", verification == null ? "" : verification.sitePhone);
        p.addProperty("voice_reminder", personal.getOrDefault("voice_reminder", "1"));
        p.addProperty("work_type", "1");
        p.addProperty("stop_order", "0");
        p.addProperty("plat_open_month", "0");
        p.addProperty("driver_open_month", "0");
        p.addProperty("overbtn_type", personal.getOrDefault("overbtn_type", "0"));
        return p;
    }

    private static String roleName(String usertype) {
        switch (usertype) {
            case "2": return "Master";
            case "3": return "Staff";
            case "4": return "Chauffeur";
            default: return "Rider";
        }
    }
}
