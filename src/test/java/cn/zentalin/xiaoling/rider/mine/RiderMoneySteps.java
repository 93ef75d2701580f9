package cn.zentalin.xiaoling.rider.mine;

import static cn.zentalin.xiaoling.rider.UiSteps.awaitStarted;
import static cn.zentalin.xiaoling.rider.UiSteps.open;
import static cn.zentalin.xiaoling.rider.UiSteps.tap;
import static cn.zentalin.xiaoling.rider.UiSteps.type;
import static cn.zentalin.xiaoling.rider.UiSteps.waitFor;

import android.widget.CheckBox;

import com.google.gson.JsonParser;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.util.ArrayList;
import java.util.List;

import cn.zentalin.xiaoling.rider.R;
import cn.zentalin.xiaoling.rider.login.LoginActivity;
import cn.zentalin.xiaoling.rider.task.taskmain.TaskActivity;
import standin.server.DeliveryOrder;
import standin.server.PlatformServer;

/** The steps the money and statistics tests share: a rider's delivered orders, the login to the home screen. */
public final class RiderMoneySteps {

    private RiderMoneySteps() {
    }

    /**
     * The rider delivers one order per fee, each dispatched to them, with the requests the order
     * screens send (call before the app logs in: it takes a new token). Returns the order numbers.
     */
    public static List<String> deliver(PlatformServer server, String phone, String password, String... fees) throws Exception {
        HttpClient http = HttpClient.newHttpClient();
        String login = post(http, server.url() + "auth/app/login/clerkadmin", null,
                "{\"phone\":\"" + phone + "\",\"password\":\"" + password + "\",\"logintype\":\"1\"}");
        String token = JsonParser.parseString(login).getAsJsonObject().getAsJsonObject("msg").get("access_token").getAsString();
        List<String> numbers = new ArrayList<>();
        for (String fee : fees) {
            String no = server.addDeliveryOrder(new DeliveryOrder("Noodle House", "021-5550100", "1 Main St", 31.23, 121.47)
                    .customer("Ann", "13900000000", "2 Park Rd", 31.24, 121.48).goods("Noodles", 1, "12.00").fee("Delivery fee", fee));
            server.dispatchOrder(no, phone);
            for (String step : new String[]{"acceptOrder", "toStore", "pickup", "completeOrder"}) {
                post(http, server.url() + "order/v1/app/order/" + step, token, "{\"orderNo\":\"" + no + "\"}");
            }
            numbers.add(no);
        }
        return numbers;
    }

    private static String post(HttpClient http, String url, String token, String json) throws Exception {
        HttpRequest.Builder request = HttpRequest.newBuilder(URI.create(url)).header("Content-Type", "application/json")
                .POST(HttpRequest.BodyPublishers.ofString(json));
        if (token != null) {
            request.header("Authorization", token);
        }
        return http.send(request.build(), HttpResponse.BodyHandlers.ofString()).body();
    }

    /** Logs in on the login screen and opens the home screen's drawer. */
    public static TaskActivity homeWithDrawer(String phone, String password) {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        type(login, R.id.et_name, phone);
        type(login, R.id.et_pwd, password);
        ((CheckBox) login.findViewById(R.id.cb)).setChecked(true);
        tap(login, R.id.tv_login);
        TaskActivity home = open(awaitStarted(login), TaskActivity.class);
        tap(home, R.id.tv_menu);
        return home;
    }

    /** The home screen's own requests may toast too: waits for this text. */
    public static void awaitToast(String expected) {
        waitFor(() -> expected.equals(ShadowToast.getTextOfLatestToast()));
    }
}
