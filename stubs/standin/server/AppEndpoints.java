/**
 * Stand-in for the platform's server (own code): app settings with the version on offer
 * (clerk_appset) and the texts the app shows (agreements and rules, per type).
 */
package standin.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.Map;

final class AppEndpoints {
    /** The texts by readcontent type; clerk_agreement answers "agreement". */
    private static final Map<String, String> TITLES = Map.of(
            "agreement", "Rider agreement",
            "1", "Service agreement",
            "2", "Privacy policy",
            "3", "Platform rules",
            "4", "Service rules",
            "6", "Delivery rules");

    private final PlatformServer server;

    private AppEndpoints(PlatformServer server) {
        this.server = server;
    }

    static void install(PlatformServer server) {
        AppEndpoints e = new AppEndpoints(server);
        server.route("delivery/appClerk/versionDetil", e::settings);
        server.route("appnew.php?c=clerk&act=clerk_agreement", r -> e.text("agreement", "1"));
        server.route("delivery/appClerk/readcontent", r -> e.text(r.field("type"), r.field("roletype")));
    }

    /** clerk_appset: the version on offer and the settings the splash stores. */
    private Reply settings(Request r) {
        JsonObject s = new JsonObject();
        String version = server.appVersion();
        s.addProperty("clerk_v", version);
        s.addProperty("appupdatetitle", "Version " + version + " is available");
        s.addProperty("appupdatedesc", "This version brings fixes and improvements.");
        s.addProperty("is_mustupdate", server.forcedUpgrade() ? "1" : "0");
        s.addProperty("android_link", "android".equals(r.field("device")) ? server.url() + "download/rider-" + version + ".apk" : "");
        s.addProperty("clerkloginimg", "");
        s.addProperty("roletypes", server.roleTypes());
        s.addProperty("moneysign", "$");
        s.addProperty("moneyname", "USD");
        s.addProperty("riderLocation_distance", "50");
        s.addProperty("riderLocation_time", "30");
        s.addProperty("time_reportlocation", "30");
        s.addProperty("start_open", "0");
        s.add("start_img", new JsonArray());
        return Reply.ok(s);
    }

    /** A short HTML text of the type, addressed to riders (roletype 1) or service staff. */
    private Reply text(String type, String roletype) {
        String title = TITLES.get(type);
        if (title == null) {
            return Reply.refuse(400, "No text of type " + type + ".");
        }
        String reader = "1".equals(roletype) ? "riders" : "service staff";
        return Reply.ok("<h3>" + title + "</h3><p>This " + title.toLowerCase()
                + " applies to " + reader + " of the platform. Keep your account safe and follow"
                + " the instructions of each order.</p>");
    }
}
