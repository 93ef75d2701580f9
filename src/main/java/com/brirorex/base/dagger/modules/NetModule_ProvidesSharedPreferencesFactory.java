/*
 * Adapts NetModule.providesSharedPreferences into a Provider: get pulls the current Context from
 * contextProvider and hands it to the module through the static helper, which also lets callers
 * that already hold a Context bypass the factory. A null result throws a NullPointerException
 * carrying the message shown. Because nothing is stored here, single-instance behaviour depends on
 * the wrapper the component applies.
 */
package com.brirorex.base.dagger.modules;

import android.content.Context;
import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NetModule_ProvidesSharedPreferencesFactory
    implements Factory<SharedPreferences> {
  private final NetModule module;

  private final Provider<Context> contextProvider;

  public NetModule_ProvidesSharedPreferencesFactory(
      NetModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public SharedPreferences get() {
    return providesSharedPreferences(module, contextProvider.get());
  }

  public static NetModule_ProvidesSharedPreferencesFactory create(
      NetModule module, Provider<Context> contextProvider) {
    return new NetModule_ProvidesSharedPreferencesFactory(module, contextProvider);
  }

  public static SharedPreferences providesSharedPreferences(NetModule instance, Context context) {
    return Preconditions.checkNotNull(
        instance.providesSharedPreferences(context),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
