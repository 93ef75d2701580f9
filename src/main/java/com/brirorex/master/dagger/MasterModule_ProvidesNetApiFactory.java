/*
 * Wraps MasterModule.providesNetApi so MasterNetService can be obtained either through a Retrofit
 * provider via get() or directly from a Retrofit value via the static method, which
 * DaggerMasterComponent calls. Neither path caches, so each call asks Retrofit to create a new
 * service.
 */
package com.brirorex.master.dagger;

import com.brirorex.master.net.MasterNetService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class MasterModule_ProvidesNetApiFactory implements Factory<MasterNetService> {
  private final MasterModule module;

  private final Provider<Retrofit> retrofitProvider;

  public MasterModule_ProvidesNetApiFactory(
      MasterModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public MasterNetService get() {
    return providesNetApi(module, retrofitProvider.get());
  }

  public static MasterModule_ProvidesNetApiFactory create(
      MasterModule module, Provider<Retrofit> retrofitProvider) {
    return new MasterModule_ProvidesNetApiFactory(module, retrofitProvider);
  }

  public static MasterNetService providesNetApi(MasterModule instance, Retrofit retrofit) {
    // A null from the module fails here with a NullPointerException and this message, instead of
    // being handed to a presenter.
    return Preconditions.checkNotNull(
        instance.providesNetApi(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
