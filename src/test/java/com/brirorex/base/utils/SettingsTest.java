/*
 * Tests that stored preferences steer the app and that two formatting helpers give the expected
 * texts. Each network test writes to SPUtils and then calls onCreate again, so the app reads the
 * new values. The header test also runs a small loopback HTTP server to record what the app's own
 * OkHttp client sends.
 */
package com.brirorex.base.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.brirorex.base.base.BaseApplication;
import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.net.InetAddress;
import java.net.InetSocketAddress;

import okhttp3.OkHttpClient;
import okhttp3.Request;

/** The settings that point the app at its server, and the number and date texts screens show. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {

    @Test
    public void baseUrlSettingPointsRetrofitAtThatServer() {
        SPUtils.getInstance().put("baseUrl", "http://127.0.0.1:8123/");
        BaseApplication.getInstance().onCreate();
        assertEquals("http://127.0.0.1:8123/",
                BaseApplication.getInstance().getAppComponent().provideRetrofit().baseUrl().toString());
        assertEquals("http://127.0.0.1:8123/", SPUtils.getInstance().getString("baseUrl"));
        // This asserts that starting up with a stored base URL still leaves the first_use entry
        // reading -1.
        assertEquals(-1, SPUtils.getInstance().getInt("first_use"));
    }

    @Test
    public void theTokenGoesToTheOrderHostAndNotToAnotherHostUnderTheOrderPath() throws Exception {
        HttpServer other = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        // This is a one-element array because the handler lambda can only capture an effectively
        // final variable. It keeps the last Authorization header seen, or null when none was sent.
        String[] seen = new String[1];
        other.createContext("/", exchange -> {
            seen[0] = exchange.getRequestHeaders().getFirst("Authorization");
            // A length of -1 sends the 200 with no body.
            exchange.sendResponseHeaders(200, -1);
            exchange.close();
        });
        other.start();
        String otherUrl = "http://127.0.0.1:" + other.getAddress().getPort() + "/";
        SPUtils.getInstance().put("baseUrl", "http://127.0.0.1:8123/");
        SPUtils.getInstance().put("TOKEN", "token-1");
        BaseApplication.getInstance().onCreate();
        // The client is taken from Retrofit's call factory, so the raw requests go through the
        // same interceptors the app uses.
        OkHttpClient client = (OkHttpClient) BaseApplication.getInstance().getAppComponent().provideRetrofit().callFactory();
        Request request = new Request.Builder().url(otherUrl + "order/v1/upload/photo.jpg").build();
        client.newCall(request).execute().close();
        // The path is under order/, but this host is not yet the stored order host, so no token is
        // sent.
        assertNull(seen[0]);
        SPUtils.getInstance().put("baseUrlOrder", otherUrl);
        // The same client now sends the token, so the order host setting is read per request and
        // not fixed when the client is built.
        client.newCall(request).execute().close();
        // The server is stopped before the assert, so a failing assert does not leave the port
        // open.
        other.stop(0);
        assertEquals("token-1", seen[0]);
    }

    @Test
    public void amountsLoseTrailingZerosOnly() {
        // Only the zeros after the point go: "12.50" becomes "12.5", "3.00" loses its dot too, and
        // "100" keeps its zeros.
        assertEquals("12.5", ArithUtil.subZeroAndDot("12.50"));
        assertEquals("3", ArithUtil.subZeroAndDot("3.00"));
        assertEquals("100", ArithUtil.subZeroAndDot("100"));
    }

    @Test
    public void sixMonthsRunBackAcrossTheYear() {
        // Starting at month 2 of 2024, the six entries run 2024-02, 2024-01, 2023-12, 2023-11,
        // 2023-10, 2023-09.
        assertEquals("2024-02", DateUtils.getSixMonth(2, 2024).get(0).getVal());
        assertEquals("2023-09", DateUtils.getSixMonth(2, 2024).get(5).getVal());
    }
}
