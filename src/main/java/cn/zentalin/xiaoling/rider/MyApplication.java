/*
 * Keeps a static handle to the running Application and reads the API host from stored settings on
 * every call, so a changed "baseUrl" is seen on the next call.
 */
package cn.zentalin.xiaoling.rider;

import com.brirorex.base.base.BaseApplication;
import com.brirorex.base.utils.SPUtils;

/**
 * The rider app's Application. The shared start-up lives in BaseApplication; this class adds the
 * rider's own instance and the current API host, which the environment switch (SwitchDialog)
 * reports.
 */
public class MyApplication extends BaseApplication {

    /**
     * Host used when no "baseUrl" setting is stored.
     */
    private static final String DEFAULT_BASE_URL = "https://opt-api.delivery.example/";

    private static MyApplication instance;

    public static MyApplication getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Set only after super.onCreate returns, so getInstance still returns null to any code
        // that runs inside the base start-up.
        instance = this;
    }

    /**
     * The API host now in use: the stored "baseUrl" setting, else the release host.
     */
    public String getBASE_URL() {
        String url = SPUtils.getInstance().getString("baseUrl");
        return url == null || url.isEmpty() ? DEFAULT_BASE_URL : url;
    }
}
