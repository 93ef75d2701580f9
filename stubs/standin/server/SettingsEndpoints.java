/**
 * Stand-in for the platform's server (own code): the settings screen's endpoints - logout and its
 * check, the language list, the insurance text, the help centre - and account deletion: its
 * conditions and agreement, the check that nothing holds the account, the SMS-confirmed deletion.
 * The texts are what the platform's staff publish, held from the server's start.
 */
package standin.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.imageio.ImageIO;

final class SettingsEndpoints {
    /** The platform's support line, which the settings, the money screens and the message centre offer. */
    static final String SUPPORT_PHONE = "4000000000";
    private static final String[][] LANGUAGES = {
            {"zh_cn", "简体中文"}, {"en", "English"}, {"jp", "日本語"}, {"it_it", "Italiano"}};
    /** The help centre: topics, each with its questions and answers. */
    private static final String[][][] HELP = {
            {{"Orders"}, {"How do I take an order?", "<p>Go online on the home screen; new orders show in the first tab.</p>"},
                    {"How do I finish a delivery?", "<p>Enter the code the customer tells you.</p>"}},
            {{"Account"}, {"How do I change my phone?", "<p>Profile, then Phone: confirm the current phone, then the new one.</p>"}}};
    /** Deletion: the conditions shown before it, each a title and its points. */
    private static final String[][] CONDITIONS = {
            {"The account is safe", "No unfinished orders", "No balance or withdrawal in progress"},
            {"After deletion", "You can no longer log in", "Your records are removed"}};
    private static final String AGREEMENT = "<h3>Account deletion agreement</h3><p>Deleting the account"
            + " removes its profile and records; it can't be undone.</p>";
    private static final String INSURANCE = "<h3>Insurance</h3><p>Drivers are insured for each order they serve.</p>";

    private final Accounts accounts;
    private final RiderOrders orders;
    private final ServiceOrders serviceOrders;
    /** A master's money, as his account screens show it. */
    private final WithdrawalEndpoints masterMoney;
    /** The URL of the official WeChat account's QR image, which the platform publishes. */
    private final String wechatQr;

    private SettingsEndpoints(Accounts accounts, RiderOrders orders, ServiceOrders serviceOrders,
                              WithdrawalEndpoints masterMoney, String wechatQr) {
        this.accounts = accounts;
        this.orders = orders;
        this.serviceOrders = serviceOrders;
        this.masterMoney = masterMoney;
        this.wechatQr = wechatQr;
    }

    static void install(PlatformServer server, Accounts accounts, RiderOrders orders, ServiceOrders serviceOrders,
                        WithdrawalEndpoints masterMoney, Uploads uploads) {
        SettingsEndpoints e = new SettingsEndpoints(accounts, orders, serviceOrders, masterMoney, uploads.publish(qrImage(), ".png"));
        server.route("delivery/appClerk/isExit", e::logoutCheck);
        server.route("auth/clerkApplogout", e::logout);
        server.route("appnew.php?c=googleext&act=languagelist", r -> e.languages());
        server.route("appnew.php?c=dispatchvalet&act=insurance_content", r -> e.insurance());
        server.route("delivery/appClerk/getHelpData", r -> e.help());
        server.route("delivery/appClerk/logOffDes", e::deletionTerms);
        server.route("delivery/appClerk/checkzhuxiao", e::deletionCheck);
        server.route("delivery/appClerk/checkcodeZhuxiao", e::delete);
    }

    /** loginoutcheck: an online account goes offline before it logs out. */
    private Reply logoutCheck(Request r) {
        Account a = accounts.byToken(r.token);
        if (a == null) {
            return Reply.refuse(401, "Please log in again.");
        }
        if ("1".equals(a.status)) {
            return Reply.refuse(400, "Go offline before you log out.");
        }
        return Reply.ok(new JsonObject());
    }

    /** logout: the token no longer reaches the account. */
    private Reply logout(Request r) {
        Account a = accounts.byToken(r.token);
        if (a != null) {
            a.token = null;
        }
        return Reply.ok("", "Logged out.");
    }

    private Reply languages() {
        JsonArray list = new JsonArray();
        for (String[] l : LANGUAGES) {
            JsonObject item = new JsonObject();
            item.addProperty("code", l[0]);
            item.addProperty("localname", l[1]);
            list.add(item);
        }
        JsonObject msg = new JsonObject();
        msg.add("lanlist", list);
        return Reply.ok(msg);
    }

    private Reply insurance() {
        return Reply.ok(Map.of("insurance_open", 1, "insurance_content", INSURANCE));
    }

    private Reply help() {
        List<Map<String, Object>> topics = new ArrayList<>();
        for (String[][] t : HELP) {
            List<Map<String, String>> questions = new ArrayList<>();
            for (int i = 1; i < t.length; i++) {
                questions.add(Map.of("title", t[i][0], "content", t[i][1]));
            }
            topics.add(Map.of("name", t[0][0], "list", questions));
        }
        return Reply.ok(Map.of("kefu_phone", SUPPORT_PHONE, "list", topics));
    }

    /** zhuxiaocon: the account's phone, the conditions and agreement, and the WeChat state. */
    private Reply deletionTerms(Request r) {
        Account a = accounts.byToken(r.token);
        if (a == null) {
            return Reply.refuse(401, "Please log in again.");
        }
        List<Map<String, Object>> conlist = new ArrayList<>();
        for (String[] c : CONDITIONS) {
            conlist.add(Map.of("title", c[0], "list", List.of(c).subList(1, c.length)));
        }
        return Reply.ok(Map.of(
                "phone", a.phone,
                "phonex", a.phone.replaceAll("(\\d{3})\\d{4}(\\d{4})", "$1****$2"),
                "xieyi", AGREEMENT,
                "web_text", Map.of("conlist", conlist),
                "is_open", "1",
                // Following the official account happens in WeChat, which is not rebuilt here.
                "is_subscribe", "0",
                "subscribeqrcode", wechatQr));
    }

    /** checkzhuxiao: whether the account may be deleted, else the reasons. */
    private Reply deletionCheck(Request r) {
        Account a = accounts.byToken(r.token);
        if (a == null) {
            return Reply.refuse(401, "Please log in again.");
        }
        List<Map<String, String>> reasons = reasons(a);
        return Reply.ok(Map.of(
                "can_zhuxiao", reasons.isEmpty() ? "1" : "0",
                "sitephone", SUPPORT_PHONE,
                "reasontit", reasons.isEmpty() ? "" : "Your account can't be deleted yet:",
                "reasonlist", reasons));
    }

    /** checkcode_zhuxiao: with the deletion code, deletes an account that nothing holds. */
    private Reply delete(Request r) {
        Account a = accounts.byToken(r.token);
        if (a == null) {
            return Reply.refuse(401, "Please log in again.");
        }
        if (!accounts.useCode(AccountEndpoints.DELETE, a.phone, r.field("phonecode"))) {
            return Reply.refuse(400, "The code is wrong or has expired.");
        }
        if (!reasons(a).isEmpty()) {
            return Reply.refuse(400, "Your account can't be deleted yet.");
        }
        accounts.remove(a);
        return Reply.ok("", "Your account is deleted.");
    }

    /**
     * What holds the account, each a title, its text and its type (1 orders - delivery orders taken
     * and service orders accepted or in service - which the tasks show; 3 money, the account).
     */
    private List<Map<String, String>> reasons(Account a) {
        List<Map<String, String>> reasons = new ArrayList<>();
        int unfinished = orders.unfinished(a) + serviceOrders.find(o -> (o.status == ServiceOrder.ACCEPTED
                || o.status == ServiceOrder.IN_SERVICE) && (a.uid.equals(o.masterUid) || a.uid.equals(o.staffUid))).size();
        if (unfinished > 0) {
            reasons.add(Map.of("title", "Unfinished orders",
                    "content", unfinished + " order(s) still to finish. Finish them first.", "type", "1"));
        }
        BigDecimal balance = "2".equals(a.usertype) ? masterMoney.balance(a) : a.balance;
        if (balance.compareTo(BigDecimal.ZERO) > 0) {
            reasons.add(Map.of("title", "Money in the account",
                    "content", "Withdraw your balance of " + balance.toPlainString() + " first.", "type", "3"));
        }
        return reasons;
    }

    /** A square of black and white modules standing for the QR code, as a PNG. */
    private static byte[] qrImage() {
        BufferedImage image = new BufferedImage(25, 25, BufferedImage.TYPE_BYTE_BINARY);
        for (int x = 0; x < 25; x++) {
            for (int y = 0; y < 25; y++) {
                image.setRGB(x, y, (x * 7 + y * 13 + x * y) % 3 == 0 ? 0 : 0xFFFFFF);
            }
        }
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        try {
            ImageIO.write(image, "png", png);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return png.toByteArray();
    }
}
