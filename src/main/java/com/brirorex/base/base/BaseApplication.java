/*
 * Application-wide set-up. onCreate records the single instance, hooks ActivityManager into the
 * activity lifecycle once, applies the saved language, starts ARouter and LitePal, then builds the
 * Dagger app component. Screens read that component through getAppComponent, and activities wrap
 * their context with wrapLanguage; both rely on onCreate having run.
 */
package com.brirorex.base.base;

import android.app.Application;
import android.content.Context;
import android.content.res.Configuration;

import com.alibaba.android.arouter.launcher.ARouter;
import com.brirorex.base.dagger.components.AppComponent;
import com.brirorex.base.dagger.components.DaggerAppComponent;
import com.brirorex.base.dagger.modules.AppModule;
import com.brirorex.base.dagger.modules.NetModule;
import com.brirorex.base.utils.SPUtils;

import org.litepal.LitePal;

import java.util.Locale;

/**
 * Application of the app (MyApplication extends it). On start it builds the app component that
 * every screen's component depends on, tracks the open activities for ActivityManager, starts
 * ARouter and the local database, and applies the language chosen in the settings.
 * <p>
 * Running onCreate again (the environment switch does so after changing the hosts) builds a new
 * component, so the next screen gets a Retrofit for the new "baseUrl".
 */
public class BaseApplication extends Application {

    /**
     * Set in onCreate; until then getInstance and getAppContext return null, and savedLocale
     * answers null.
     */
    private static BaseApplication instance;

    private AppComponent appComponent;
    /**
     * onCreate may run more than once; this flag keeps ActivityManager registered a single time,
     * since a second registration would deliver every lifecycle event twice.
     */
    private boolean activitiesTracked;

    public static BaseApplication getInstance() {
        return instance;
    }

    public static Context getAppContext() {
        return instance == null ? null : instance.getApplicationContext();
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        if (!activitiesTracked) {
            registerActivityLifecycleCallbacks(ActivityManager.getInstance());
            activitiesTracked = true;
        }
        // The language is applied first, so the rest of start-up already reads resources in the
        // saved language.
        applyLanguage(getResources().getConfiguration());
        ARouter.init(this);
        LitePal.initialize(this);
        // Each run builds a new component that replaces the old one; screens that already exist
        // keep what they were injected with.
        appComponent = DaggerAppComponent.builder()
                .appModule(new AppModule(this))
                .netModule(new NetModule())
                .build();
    }

    public AppComponent getAppComponent() {
        return appComponent;
    }

    /**
     * The locale of the language code stored under "LANGUAGE" by the settings screen ("zh_cn",
     * "jp", "en", "it_it"), or null when none is chosen.
     */
    static Locale savedLocale() {
        if (instance == null) {
            return null;
        }
        // Example: "jp" gives Locale.JAPAN; a code not listed, "fr" for instance, gives null, and
        // the system language is kept.
        switch (SPUtils.getInstance().getString("LANGUAGE")) {
            case "zh_cn":
                return Locale.CHINA;
            case "jp":
                return Locale.JAPAN;
            case "en":
                return Locale.ENGLISH;
            case "it_it":
                return Locale.ITALY;
            default:
                return null;
        }
    }

    /**
     * A context whose resources use the chosen language (the context itself when none is chosen).
     */
    static Context wrapLanguage(Context base) {
        Locale locale = savedLocale();
        if (locale == null || base == null) {
            return base;
        }
        // A copy of the configuration is changed, never the base context's own, and only the
        // returned context carries it.
        Configuration config = new Configuration(base.getResources().getConfiguration());
        config.setLocale(locale);
        return base.createConfigurationContext(config);
    }

    @SuppressWarnings("deprecation")
    private void applyLanguage(Configuration current) {
        Locale locale = savedLocale();
        if (locale == null) {
            return;
        }
        // Locale.setDefault also changes number and date formatting done without an explicit
        // locale; updateConfiguration is deprecated, hence the suppression, and changes the
        // application's own resources in place.
        Locale.setDefault(locale);
        Configuration config = new Configuration(current);
        config.setLocale(locale);
        getResources().updateConfiguration(config, getResources().getDisplayMetrics());
    }
}
