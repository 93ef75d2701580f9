/*
 * Dagger factory for StaffModule.providesNetApi. Each get() call reads the current Retrofit from
 * its provider and calls the module again, so no StaffNetService is cached here.
 */
package com.brirorex.staff.dagger;

import com.brirorex.staff.net.StaffNetService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class StaffModule_ProvidesNetApiFactory implements Factory<StaffNetService> {
  private final StaffModule module;

  private final Provider<Retrofit> retrofitProvider;

  public StaffModule_ProvidesNetApiFactory(
      StaffModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public StaffNetService get() {
    // Every call produces a new service instance through retrofit.create.
    return providesNetApi(module, retrofitProvider.get());
  }

  public static StaffModule_ProvidesNetApiFactory create(
      StaffModule module, Provider<Retrofit> retrofitProvider) {
    return new StaffModule_ProvidesNetApiFactory(module, retrofitProvider);
  }

  /** Proxies {@link StaffModule#providesNetApi(Retrofit)}. */
  public static StaffNetService providesNetApi(StaffModule instance, Retrofit retrofit) {
    // DaggerStaffComponent calls this static form directly. If the module returns null,
    // NullPointerException is thrown with the given message.
    return Preconditions.checkNotNull(
        instance.providesNetApi(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
