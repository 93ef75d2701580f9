package cn.zentalin.xiaoling.rider;

import com.brirorex.base.utils.SPUtils;

import standin.server.PlatformServer;

/** Starts the server stand-in and points the app's settings at it, as the start command does. */
public final class TestServer {

    private TestServer() {
    }

    public static PlatformServer start() {
        PlatformServer server = PlatformServer.start();
        SPUtils.getInstance().put("baseUrl", server.url());
        SPUtils.getInstance().put("baseUrlOrder", server.url());
        // The app component reads "baseUrl" when it is built.
        MyApplication.getInstance().onCreate();
        return server;
    }

    /**
     * Drops the EventBus subscribers of earlier tests' screens (Robolectric keeps the classes, and
     * with them EventBus's default instance, from one test to the next; those screens are never
     * destroyed, so they would still answer this test's events).
     */
    public static void forgetEarlierScreens() {
        try {
            java.lang.reflect.Field bus = org.greenrobot.eventbus.EventBus.class.getDeclaredField("defaultInstance");
            bus.setAccessible(true);
            bus.set(null, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
