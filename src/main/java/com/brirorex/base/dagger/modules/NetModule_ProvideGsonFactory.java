/*
 * Dagger factory for the Gson binding: every get() calls NetModule.provideGson and so builds a new
 * Gson.
 */
package com.brirorex.base.dagger.modules;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Asks the module for a Gson on every get(); the component's DoubleCheck keeps the first one.
 */
public final class NetModule_ProvideGsonFactory implements Factory<Gson> {
  private final NetModule module;

  public NetModule_ProvideGsonFactory(NetModule module) {
    this.module = module;
  }

  @Override
  public Gson get() {
    return provideGson(module);
  }

  public static NetModule_ProvideGsonFactory create(NetModule module) {
    return new NetModule_ProvideGsonFactory(module);
  }

  /**
   * A null Gson from the module fails here with a NullPointerException instead of reaching the
   * injected class.
   */
  public static Gson provideGson(NetModule instance) {
    return Preconditions.checkNotNull(instance.provideGson(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
