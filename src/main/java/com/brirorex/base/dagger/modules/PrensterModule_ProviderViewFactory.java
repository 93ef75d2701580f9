/*
 * Exposes PrensterModule's IView as a Provider: get delegates to the static providerView, which
 * returns the module's stored view and throws a NullPointerException if that view is null, for
 * instance when the module was constructed with null.
 */
package com.brirorex.base.dagger.modules;

import com.brirorex.base.base.IView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PrensterModule_ProviderViewFactory implements Factory<IView> {
  private final PrensterModule module;

  public PrensterModule_ProviderViewFactory(PrensterModule module) {
    this.module = module;
  }

  @Override
  public IView get() {
    return providerView(module);
  }

  public static PrensterModule_ProviderViewFactory create(PrensterModule module) {
    return new PrensterModule_ProviderViewFactory(module);
  }

  public static IView providerView(PrensterModule instance) {
    return Preconditions.checkNotNull(instance.providerView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
