/*
 * Gives each test a fresh PlatformServer with the app pointed at it. Earlier screens'
 * subscriptions and timers are dropped first. The server's URL then goes under both settings keys,
 * and MyApplication's onCreate runs again so it reads them.
 */
package cn.zentalin.xiaoling.rider;

import com.brirorex.base.utils.SPUtils;

import standin.server.PlatformServer;

/** Starts the server stand-in and points the app's settings at it, as the start command does. */
public final class TestServer {

    private TestServer() {
    }

    public static PlatformServer start() {
        forgetEarlierScreens();
        PlatformServer server = PlatformServer.start();
        // Both keys get the same URL, so both kinds of request reach this one server.
        SPUtils.getInstance().put("baseUrl", server.url());
        SPUtils.getInstance().put("baseUrlOrder", server.url());
        // The app component reads "baseUrl" when it is built.
        MyApplication.getInstance().onCreate();
        return server;
    }

    /**
     * Drops what a test's screens leave running: their EventBus subscriptions and their RxJava
     * timers (Robolectric keeps the classes, and with them EventBus's default instance and RxJava's
     * threads, from one test to the next; the screens are never destroyed, so they would still
     * answer the next test's events and post to its main looper).
     */
    public static void forgetEarlierScreens() {
        io.reactivex.schedulers.Schedulers.shutdown();
        // Shutdown then start gives RxJava fresh scheduler threads, so no earlier timer keeps
        // running.
        io.reactivex.schedulers.Schedulers.start();
        try {
            java.lang.reflect.Field bus = org.greenrobot.eventbus.EventBus.class.getDeclaredField("defaultInstance");
            bus.setAccessible(true);
            // With the static field null, the next EventBus.getDefault() builds a new bus without
            // subscribers.
            bus.set(null, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
