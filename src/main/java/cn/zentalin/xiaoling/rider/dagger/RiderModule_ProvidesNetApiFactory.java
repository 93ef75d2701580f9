/*
 * Dagger factory for RiderNetService: get pulls Retrofit from its provider and passes it to the
 * static providesNetApi, which calls the module method and null-checks the result; create is the
 * static entry point that builds the factory.
 */
package cn.zentalin.xiaoling.rider.dagger;

import cn.zentalin.xiaoling.rider.net.RiderNetService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Wraps RiderModule.providesNetApi for Dagger and rejects a null result.
 */
public final class RiderModule_ProvidesNetApiFactory implements Factory<RiderNetService> {
  /**
   * Held so that every get call invokes the provider method on this same module object.
   */
  private final RiderModule module;

  private final Provider<Retrofit> retrofitProvider;

  public RiderModule_ProvidesNetApiFactory(RiderModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public RiderNetService get() {
    // Takes Retrofit from the provider on every call, so nothing is cached here.
    return providesNetApi(module, retrofitProvider.get());
  }

  /**
   * Equivalent to calling the constructor; each call returns a new factory, and nothing is shared
   * between them.
   */
  public static RiderModule_ProvidesNetApiFactory create(RiderModule module, Provider<Retrofit> retrofitProvider) {
    return new RiderModule_ProvidesNetApiFactory(module, retrofitProvider);
  }

  /**
   * Throws a NullPointerException with the message below if the module returns null.
   */
  public static RiderNetService providesNetApi(RiderModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNull(instance.providesNetApi(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
