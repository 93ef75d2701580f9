/*
 * Dagger factory that wraps CommonModule's provider method. get pulls a Retrofit from its provider
 * and passes it to the module. The static providesNetApi lets callers such as
 * DaggerCommonComponent build the service without creating a factory object.
 */
package com.brirorex.common.dagger;

import com.brirorex.common.net.CommonNetService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class CommonModule_ProvidesNetApiFactory implements Factory<CommonNetService> {
  private final CommonModule module;

  private final Provider<Retrofit> retrofitProvider;

  public CommonModule_ProvidesNetApiFactory(CommonModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public CommonNetService get() {
    return providesNetApi(module, retrofitProvider.get());
  }

  public static CommonModule_ProvidesNetApiFactory create(CommonModule module, Provider<Retrofit> retrofitProvider) {
    return new CommonModule_ProvidesNetApiFactory(module, retrofitProvider);
  }

  public static CommonNetService providesNetApi(CommonModule instance, Retrofit retrofit) {
    // If the module returns null, this throws a NullPointerException with the given message
    // instead of letting the null reach an injected field.
    return Preconditions.checkNotNull(instance.providesNetApi(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
