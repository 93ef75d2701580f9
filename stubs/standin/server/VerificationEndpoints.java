/**
 * Stand-in for the platform's server (own code): real-name verification - the cities, sites,
 * vehicle classes and service types to choose from, and the submissions of a rider (idAuth), a
 * master (clerk_subyzinfo) and a chauffeur (subyzinfo). A submission is checked against the caller
 * and the held data and leaves the verification pending (is_pass "3") until the platform approves
 * it (PlatformServer.approveVerification).
 */
package standin.server;

import java.time.LocalDate;
import java.time.format.DateTimeParseException;

final class VerificationEndpoints {
    private static final String PENDING = "3";
    private static final String APPROVED = "1";

    private final Accounts accounts;
    private final Uploads uploads;
    private final Verifications data;

    private VerificationEndpoints(Accounts accounts, Uploads uploads, Verifications data) {
        this.accounts = accounts;
        this.uploads = uploads;
        this.data = data;
    }

    static void install(PlatformServer server, Accounts accounts, Uploads uploads, Verifications data) {
        VerificationEndpoints e = new VerificationEndpoints(accounts, uploads, data);
        server.route("delivery/ctlist/getCtList", r -> Reply.ok(data.cities(false)));
        server.route("appnew.php?c=dispatchvalet&act=getcitylist", r -> Reply.ok(data.cities(true)));
        server.route("delivery/appClerk/getPszList", e::sites);
        server.route("appnew.php?c=dispatchvalet&act=cartype", r -> Reply.ok(Verifications.CAR_TYPES));
        server.route("appnew.php?c=dispatchservice&act=servicetypelist", e::serviceTypes);
        server.route("delivery/appClerk/idAuth", e::riderAuth);
        server.route("appnew.php?c=dispatchservice&act=clerk_subyzinfo", e::masterAuth);
        server.route("appnew.php?c=dispatchvalet&act=subyzinfo", e::chauffeurAuth);
    }

    /** getSiteList: the delivery sites of the city. */
    private Reply sites(Request r) {
        String adcode = r.field("adcode");
        return data.cityName(adcode, false) == null
                ? Reply.refuse(400, "Choose your city first.") : Reply.ok(data.sites(adcode));
    }

    /** getServiceTypeList: the service types offered in the city. */
    private Reply serviceTypes(Request r) {
        return data.cityName(r.field("adcode"), false) == null
                ? Reply.refuse(400, "Choose your city first.") : Reply.ok(data.serviceTypes());
    }

    /** ID_Auth: a rider's name, ID number and photos, city, delivery site and work type. */
    private Reply riderAuth(Request r) {
        Account account = accounts.byToken(r.token);
        String adcode = r.field("adcode");
        String[] site = data.site(adcode, r.field("distStationId"));
        Reply refusal = check(account, "1", r.field("userName"), r.field("cardId"), data.cityName(adcode, false),
                r.field("cardImg"), r.field("otherimg"));
        if (refusal == null && site == null) {
            refusal = Reply.refuse(400, "Choose a delivery site of your city.");
        } else if (refusal == null && !r.field("workType").matches("[12]")) {
            refusal = Reply.refuse(400, "Choose full-time or part-time work.");
        }
        if (refusal != null) {
            return refusal;
        }
        Verification v = new Verification(r.field("userName"), r.field("cardId"), adcode,
                data.cityName(adcode, false), r.field("cardImg"));
        v.siteId = r.field("distStationId");
        v.siteName = site[2];
        v.sitePhone = site[3];
        return submit(account, v);
    }

    /** Service_ID_Auth: a master's name, ID number and photos, city and service types. */
    private Reply masterAuth(Request r) {
        Account account = accounts.byToken(r.token);
        String adcode = r.field("adcode");
        Reply refusal = check(account, "2", r.field("username"), r.field("cardid"), data.cityName(adcode, false),
                r.field("cardimg"), r.field("otherimg"));
        if (refusal != null) {
            return refusal;
        }
        for (String id : r.field("catids").split(",")) {
            if (!data.isServiceType(id)) {
                return Reply.refuse(400, "Choose the service types you offer.");
            }
        }
        Verification v = new Verification(r.field("username"), r.field("cardid"), adcode,
                data.cityName(adcode, false), r.field("cardimg"));
        return submit(account, v);
    }

    /** Cfr_ID_Auth: a chauffeur's name, ID number and photos, city and driving licence. */
    private Reply chauffeurAuth(Request r) {
        Account account = accounts.byToken(r.token);
        String adcode = r.field("adcode");
        Reply refusal = check(account, "4", r.field("username"), r.field("cardid"), data.cityName(adcode, true),
                r.field("cardimg"), r.field("otherimg"));
        if (refusal == null && !uploaded(r.field("jzimg"), 2)) {
            refusal = Reply.refuse(400, "Upload both sides of your driving licence.");
        } else if (refusal == null && !Verifications.CAR_TYPES.contains(r.field("cartype"))) {
            refusal = Reply.refuse(400, "Choose the licensed vehicle class.");
        }
        if (refusal != null) {
            return refusal;
        }
        try {
            LocalDate.parse(r.field("getjztime"));
        } catch (DateTimeParseException e) {
            return Reply.refuse(400, "Choose the date of your driving licence.");
        }
        Verification v = new Verification(r.field("username"), r.field("cardid"), adcode,
                data.cityName(adcode, true), r.field("cardimg"));
        return submit(account, v);
    }

    /** What every submission needs; null when it is complete. */
    private Reply check(Account account, String usertype, String name, String cardId, String cityName,
                        String cardImg, String handImg) {
        if (account == null) {
            return Reply.refuse(401, "Please log in again.");
        }
        if (!usertype.equals(account.usertype)) {
            return Reply.refuse(403, "This verification is not for your role.");
        }
        if (APPROVED.equals(account.isPass)) {
            return Reply.refuse(400, "Your real name is already verified.");
        }
        if (name.isEmpty() || cardId.isEmpty()) {
            return Reply.refuse(400, "Enter your name and ID number.");
        }
        if (cityName == null) {
            return Reply.refuse(400, "Choose your city.");
        }
        if (!uploaded(cardImg, 2) || !uploaded(handImg, 1)) {
            return Reply.refuse(400, "Upload both sides of your ID card and a photo holding it.");
        }
        return null;
    }

    /** True when the comma-joined paths are that many files the server holds. */
    private boolean uploaded(String paths, int count) {
        String[] each = paths.split(",");
        if (paths.isEmpty() || each.length != count) {
            return false;
        }
        for (String path : each) {
            if (uploads.file(path) == null) {
                return false;
            }
        }
        return true;
    }

    /** Records the verification; it is pending, and the profile shows the name, city and site. */
    private Reply submit(Account account, Verification v) {
        account.verification = v;
        account.isPass = PENDING;
        account.username = v.name;
        return Reply.ok("Submitted. Your verification is under review.");
    }
}
