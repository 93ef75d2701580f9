/*
 * Wires AppModule and NetModule into one singleton object graph and serves the four bindings that
 * AppComponent exposes. The Builder collects the modules, initialize creates one provider per
 * binding, and each exposed method calls get on its provider. Providers are chained: Retrofit
 * needs Gson and an OkHttpClient, the client needs the cache, and both the cache and
 * SharedPreferences need the Context. Every provider is wrapped in DoubleCheck, so each object is
 * built lazily on its first request and then reused for the component's life.
 */
package com.brirorex.base.dagger.components;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.brirorex.base.dagger.modules.AppModule;
import com.brirorex.base.dagger.modules.AppModule_ProvideContextFactory;
import com.brirorex.base.dagger.modules.NetModule;
import com.brirorex.base.dagger.modules.NetModule_ProvideGsonFactory;
import com.brirorex.base.dagger.modules.NetModule_ProvideOkHttpCacheFactory;
import com.brirorex.base.dagger.modules.NetModule_ProvideOkHttpClientFactory;
import com.brirorex.base.dagger.modules.NetModule_ProvideRetrofitFactory;
import com.brirorex.base.dagger.modules.NetModule_ProvidesSharedPreferencesFactory;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Cache;
import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class DaggerAppComponent implements AppComponent {
  private Provider<Context> provideContextProvider;

  private Provider<Gson> provideGsonProvider;

  private Provider<SharedPreferences> providesSharedPreferencesProvider;

  private Provider<Cache> provideOkHttpCacheProvider;

  private Provider<OkHttpClient> provideOkHttpClientProvider;

  private Provider<Retrofit> provideRetrofitProvider;

  /**
   * Private so instances come only from Builder.build, which makes sure both modules are non-null
   * by the time they reach this constructor.
   */
  private DaggerAppComponent(AppModule appModuleParam, NetModule netModuleParam) {

    initialize(appModuleParam, netModuleParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Order matters here: each factory captures provider fields that are already assigned, so
   * creating the cache provider before provideContextProvider would hand it a null provider that
   * fails on first use. Nothing is built in this method. For example, the first provideRetrofit
   * call builds Gson, then Context, Cache and OkHttpClient, then Retrofit, and a later
   * provideContext call reuses that same Context.
   */
  private void initialize(final AppModule appModuleParam, final NetModule netModuleParam) {
    this.provideContextProvider =
        DoubleCheck.provider(AppModule_ProvideContextFactory.create(appModuleParam));
    this.provideGsonProvider =
        DoubleCheck.provider(NetModule_ProvideGsonFactory.create(netModuleParam));
    this.providesSharedPreferencesProvider =
        DoubleCheck.provider(NetModule_ProvidesSharedPreferencesFactory.create(netModuleParam, provideContextProvider));
    this.provideOkHttpCacheProvider =
        DoubleCheck.provider(NetModule_ProvideOkHttpCacheFactory.create(netModuleParam, provideContextProvider));
    this.provideOkHttpClientProvider =
        DoubleCheck.provider(NetModule_ProvideOkHttpClientFactory.create(netModuleParam, provideOkHttpCacheProvider));
    this.provideRetrofitProvider =
        DoubleCheck.provider(
            NetModule_ProvideRetrofitFactory.create(
                netModuleParam, provideGsonProvider, provideOkHttpClientProvider));
  }


  @Override
  public Context provideContext() {
    return provideContextProvider.get();
  }
  @Override
  public Gson provideGson() {
    return provideGsonProvider.get();
  }
  @Override
  public SharedPreferences providesSharedPreferences() {
    return providesSharedPreferencesProvider.get();
  }

  @Override
  public Retrofit provideRetrofit() {
    return provideRetrofitProvider.get();
  }

  /**
   * Its setters reject a null module at once with a NullPointerException.
   */
  public static final class Builder {
    private AppModule appModule;

    private NetModule netModule;

    private Builder() {
    }

    public Builder appModule(AppModule appModule) {
      this.appModule = Preconditions.checkNotNull(appModule);
      return this;
    }

    public Builder netModule(NetModule netModule) {
      this.netModule = Preconditions.checkNotNull(netModule);
      return this;
    }

    /**
     * Throws IllegalStateException if appModule was never set, while a missing NetModule is
     * replaced by a default instance.
     */
    public AppComponent build() {
      Preconditions.checkBuilderRequirement(appModule, AppModule.class);
      if (netModule == null) {
        this.netModule = new NetModule();
      }
      return new DaggerAppComponent(appModule, netModule);
    }
  }
}
