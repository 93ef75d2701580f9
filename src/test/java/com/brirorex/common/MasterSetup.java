/*
 * Static helpers that put a master account into a known state for the job tests. loggedIn creates
 * and verifies the account and logs it in on the login screen; orderInService and completedOrder
 * then move an order forward with direct form posts. Those posts carry the TOKEN the login saved,
 * so a login must come first, and each post fails the test unless the answer contains
 * "error":false. row waits until a RecyclerView shows a given row.
 */
package com.brirorex.common;

import static cn.zentalin.xiaoling.rider.UiSteps.awaitStarted;
import static cn.zentalin.xiaoling.rider.UiSteps.submitLogin;
import static cn.zentalin.xiaoling.rider.UiSteps.open;
import static cn.zentalin.xiaoling.rider.UiSteps.tap;
import static cn.zentalin.xiaoling.rider.UiSteps.type;
import static cn.zentalin.xiaoling.rider.UiSteps.waitFor;

import android.view.View;
import android.widget.CheckBox;

import androidx.recyclerview.widget.RecyclerView;

import com.brirorex.base.utils.SPUtils;

import org.robolectric.Robolectric;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

import cn.zentalin.xiaoling.rider.R;
import cn.zentalin.xiaoling.rider.login.LoginActivity;
import cn.zentalin.xiaoling.rider.task.taskmain.TaskActivity;
import standin.server.PlatformServer;

/**
 * For the parts and money job tests: a master logs in on the login screen, and the master's order
 * is brought into service or completed the way the order screens do it (the same calls, with the
 * token the login stored), which is the service-order jobs' part.
 */
public final class MasterSetup {
    public static final String MASTER = "13800000002";
    public static final String PASSWORD = "abc123";
    /**
     * The order operation route; orderInService and completedOrder post to it, with dotype
     * choosing the step.
     */
    private static final String OPERATION = "appnew.php?c=dispatchservice&act=orderoperation";

    private MasterSetup() {
    }

    /** A verified account of the type, logged in on the login screen; gives the home screen. */
    public static TaskActivity logIn(PlatformServer server, String usertype) {
        LoginActivity login = loggedIn(server, usertype);
        // The home screen is the activity that the finished login screen started.
        return open(awaitStarted(login), TaskActivity.class);
    }

    /** The login screen once a verified account of the type has logged in on it. */
    public static LoginActivity loggedIn(PlatformServer server, String usertype) {
        server.addAccount(MASTER, PASSWORD, usertype);
        // The account is verified before the login is submitted, and waiting for isFinishing
        // confirms that the login screen has closed.
        server.approveVerification(MASTER);
        LoginActivity login = submitLogin(MASTER, PASSWORD);
        waitFor(login::isFinishing);
        return login;
    }

    /** A customer's order sent to the logged-in master, accepted and started; gives its id. */
    public static String orderInService(PlatformServer server, String cost, String income) throws IOException {
        String id = server.addServiceOrder(MASTER, "Tap repair", "Ann", "13900000009", "1 Main Street", cost, income);
        // The calls run in this order: the status setting, then dotype 3, then dotype 8 with the
        // start photo address. Dotype 8 and 9 carry the start and end photos, matching the type
        // extras 8 and 9 that ServiceOrderSteps.completeOrder expects on the photo screen.
        call(server, "appnew.php?c=clerk&act=clerk_selfset", "type", "status", "val", "1");
        call(server, OPERATION, "orderid", id, "dotype", "3");
        call(server, OPERATION, "orderid", id, "dotype", "8", "imglist", server.url() + "upload/start.jpg");
        return id;
    }

    /** The same order paid by its customer and finished. */
    public static String completedOrder(PlatformServer server, String cost, String income) throws IOException {
        String id = orderInService(server, cost, income);
        call(server, "appnew.php?c=dispatchservice&act=getpaycode", "orderid", id);
        // The pay code is requested before the server marks the order paid, and only after that is
        // dotype 9 posted with the end photo.
        server.payServiceOrder(id);
        call(server, OPERATION, "orderid", id, "dotype", "9", "imglist", server.url() + "upload/end.jpg");
        return id;
    }

    /** Waits until the list shows the row, and gives it. */
    public static View row(View screen, int listId, int position) {
        RecyclerView list = screen.findViewById(listId);
        // Both the adapter's item count and the laid-out child count must exceed the position,
        // because getChildAt only returns views already laid out; for example, position 0 needs at
        // least one item and one child.
        waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() > position
                && list.getChildCount() > position);
        return list.getChildAt(position);
    }

    private static void call(PlatformServer server, String route, String... fields) throws IOException {
        StringBuilder body = new StringBuilder();
        // Fields come as name, value pairs, so ("orderid", "N1", "dotype", "3") gives
        // orderid=N1&dotype=3, and an odd count throws ArrayIndexOutOfBoundsException. Only the
        // values are URL-encoded.
        for (int i = 0; i < fields.length; i += 2) {
            body.append(i == 0 ? "" : "&").append(fields[i]).append('=').append(URLEncoder.encode(fields[i + 1], "UTF-8"));
        }
        HttpURLConnection c = (HttpURLConnection) new URL(server.url() + route).openConnection();
        c.setRequestMethod("POST");
        c.setDoOutput(true);
        c.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
        // Sends the token saved by the earlier login.
        c.setRequestProperty("Authorization", SPUtils.getInstance().getString("TOKEN"));
        try (OutputStream out = c.getOutputStream()) {
            out.write(body.toString().getBytes(StandardCharsets.UTF_8));
        }
        // getInputStream throws an IOException when the server answers with an HTTP error status,
        // so such answers fail before the text check.
        try (InputStream in = c.getInputStream()) {
            String answer = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            // A plain text search: the answer must contain "error":false exactly as written, with
            // no space after the colon.
            if (!answer.contains("\"error\":false")) {
                throw new AssertionError(route + ": " + answer);
            }
        }
    }
}
