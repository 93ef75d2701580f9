/*
 * Turns NetModule.provideService into a Provider of BaseNetService: each get call fetches the
 * Retrofit from its provider and asks the module for a service, and a null result is rejected with
 * a NullPointerException. No instance is kept here, so without a caching wrapper every get calls
 * the module again.
 */
package com.brirorex.base.dagger.modules;

import com.brirorex.base.net.BaseNetService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetModule_ProvideServiceFactory implements Factory<BaseNetService> {
  private final NetModule module;

  private final Provider<Retrofit> retrofitProvider;

  public NetModule_ProvideServiceFactory(NetModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public BaseNetService get() {
    return provideService(module, retrofitProvider.get());
  }

  public static NetModule_ProvideServiceFactory create(
      NetModule module, Provider<Retrofit> retrofitProvider) {
    return new NetModule_ProvideServiceFactory(module, retrofitProvider);
  }

  public static BaseNetService provideService(NetModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNull(instance.provideService(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
