package com.brirorex.base.dagger.modules;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.brirorex.base.base.AppConstant;
import com.brirorex.base.net.BaseNetService;
import com.brirorex.base.scope.UpLoadFileType;
import com.brirorex.base.utils.SPUtils;
import com.google.gson.Gson;

import java.io.File;
import java.io.IOException;
import java.util.concurrent.TimeUnit;

import javax.inject.Singleton;

import dagger.Module;
import dagger.Provides;
import okhttp3.Cache;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import retrofit2.Invocation;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Network singletons of the app component: Gson, the settings file, the OkHttp cache and client,
 * and the Retrofit that every module builds its service on.
 * <p>
 * The Retrofit base URL is the settings key "baseUrl" (written by the environment switch, or by
 * whoever points the app at another server), else the built-in {@link AppConstant#BASE_URL}. It is
 * read when the component first builds Retrofit, that is at the first screen after the
 * application starts. Requests to the order service use absolute URLs from the key "baseUrlOrder"
 * (see UrlUtil) on the same client.
 */
@Module
public class NetModule {

    private static final long CACHE_SIZE = 10L * 1024 * 1024;
    private static final int TIMEOUT_SECONDS = 20;
    private static final int UPLOAD_TIMEOUT_SECONDS = 120;
    /** The order host that UrlUtil uses while "baseUrlOrder" is empty. */
    private static final String ORDER_URL = "https://open-api.delivery-app.example/";

    /**
     * The platform host in use: "baseUrl" from the settings, else the built-in host; always ending
     * in "/".
     */
    public static String baseUrl() {
        String url = SPUtils.getInstance().getString("baseUrl");
        if (TextUtils.isEmpty(url)) {
            url = AppConstant.BASE_URL;
        }
        return url.endsWith("/") ? url : url + "/";
    }

    @Singleton
    @Provides
    Gson provideGson() {
        return new Gson();
    }

    /**
     * The same settings file that SPUtils uses.
     */
    @Singleton
    @Provides
    SharedPreferences providesSharedPreferences(Context context) {
        return context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
    }

    @Singleton
    @Provides
    Cache provideOkHttpCache(Context context) {
        return new Cache(new File(context.getCacheDir(), "http"), CACHE_SIZE);
    }

    @Singleton
    @Provides
    OkHttpClient provideOkHttpClient(Cache cache) {
        return new OkHttpClient.Builder()
                .cache(cache)
                .connectTimeout(TIMEOUT_SECONDS, TimeUnit.SECONDS)
                .readTimeout(TIMEOUT_SECONDS, TimeUnit.SECONDS)
                .writeTimeout(TIMEOUT_SECONDS, TimeUnit.SECONDS)
                .addInterceptor(new AppInterceptor())
                .build();
    }

    @Singleton
    @Provides
    Retrofit provideRetrofit(Gson gson, OkHttpClient okHttpClient) {
        return new Retrofit.Builder()
                .baseUrl(baseUrl())
                .client(okHttpClient)
                // Call callbacks (uploads) on the main thread, as Retrofit does on Android; it
                // recognises Android by its VM name only, which a JVM host does not give.
                .callbackExecutor(new Handler(Looper.getMainLooper())::post)
                .addConverterFactory(GsonConverterFactory.create(gson))
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build();
    }

    @Provides
    BaseNetService provideService(Retrofit retrofit) {
        return retrofit.create(BaseNetService.class);
    }

    /**
     * Adds the logged-in user's token ("TOKEN", stored at login) as the Authorization header of
     * requests to the app's own services (the "baseUrl" and "baseUrlOrder" hosts, and order-service
     * paths "order/v1/..." on the built-in order host), unless the call sets one itself; requests
     * elsewhere (signed upload URLs, third parties) go out untouched. Calls marked
     * {@link UpLoadFileType} get longer read and write timeouts.
     */
    static final class AppInterceptor implements Interceptor {
        @Override
        public Response intercept(Chain chain) throws IOException {
            Request request = chain.request();
            SPUtils sp = SPUtils.getInstance();
            String token = sp.getString("TOKEN");
            if (!TextUtils.isEmpty(token) && request.header("Authorization") == null
                    && isOwnService(request.url(), sp.getString("baseUrlOrder"))) {
                request = request.newBuilder().header("Authorization", token).build();
            }
            Invocation invocation = request.tag(Invocation.class);
            if (invocation != null && invocation.method().isAnnotationPresent(UpLoadFileType.class)) {
                chain = chain.withReadTimeout(UPLOAD_TIMEOUT_SECONDS, TimeUnit.SECONDS)
                        .withWriteTimeout(UPLOAD_TIMEOUT_SECONDS, TimeUnit.SECONDS);
            }
            return chain.proceed(request);
        }

        private static boolean isOwnService(HttpUrl url, String orderBase) {
            return sameHost(url, baseUrl()) || sameHost(url, orderBase)
                    || sameHost(url, ORDER_URL) && url.encodedPath().startsWith("/order/v1/");
        }

        private static boolean sameHost(HttpUrl url, String base) {
            HttpUrl other = TextUtils.isEmpty(base) ? null : HttpUrl.parse(base);
            return other != null && other.host().equalsIgnoreCase(url.host()) && other.port() == url.port();
        }
    }
}
