package cn.zentalin.xiaoling.rider;

import com.brirorex.base.utils.SPUtils;

import org.greenrobot.eventbus.EventBus;

import java.lang.reflect.Field;

import io.reactivex.schedulers.Schedulers;
import standin.server.PlatformServer;

/** Starts the server stand-in and points the app's settings at it, as the start command does. */
public final class TestServer {

    private TestServer() {
    }

    public static PlatformServer start() {
        // The screens of an earlier test are never destroyed: stop their polling and requests,
        // and give this test its own event bus, which they do not listen to.
        Schedulers.shutdown();
        Schedulers.start();
        try {
            Field bus = EventBus.class.getDeclaredField("defaultInstance");
            bus.setAccessible(true);
            bus.set(null, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        PlatformServer server = PlatformServer.start();
        SPUtils.getInstance().put("baseUrl", server.url());
        SPUtils.getInstance().put("baseUrlOrder", server.url());
        // The app component reads "baseUrl" when it is built.
        MyApplication.getInstance().onCreate();
        return server;
    }
}
