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
}
