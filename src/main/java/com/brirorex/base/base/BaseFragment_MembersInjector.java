/*
 * Dagger members injector for BaseFragment: one provider per injected field, and injectMembers
 * asks each for a value and writes it straight into the field. Direct writes work because the
 * fields are protected and this class shares the package.
 */
package com.brirorex.base.base;

import com.brirorex.base.dialog.ProgressDialogHelper;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

/**
 * Injects BaseFragment's fields: the presenter and the loading-dialog helper. Components call the
 * static inject methods directly for each fragment.
 */
public final class BaseFragment_MembersInjector<P extends BasePresenter> implements MembersInjector<BaseFragment<P>> {
  private final Provider<P> mPresenterProvider;

  private final Provider<ProgressDialogHelper> progressDialogHelperProvider;

  /**
   * Providers are stored, not called: every injectMembers call asks them again, so an unscoped
   * provider gives each fragment its own instance.
   */
  public BaseFragment_MembersInjector(Provider<P> mPresenterProvider,
      Provider<ProgressDialogHelper> progressDialogHelperProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.progressDialogHelperProvider = progressDialogHelperProvider;
  }

  public static <P extends BasePresenter> MembersInjector<BaseFragment<P>> create(
      Provider<P> mPresenterProvider, Provider<ProgressDialogHelper> progressDialogHelperProvider) {
    return new BaseFragment_MembersInjector<P>(mPresenterProvider, progressDialogHelperProvider);
  }

  @Override
  public void injectMembers(BaseFragment<P> instance) {
    // The presenter is written first, then the loading helper; BaseFragment reads neither until
    // setupFragmentComponent returns.
    injectMPresenter(instance, mPresenterProvider.get());
    injectProgressDialogHelper(instance, progressDialogHelperProvider.get());
  }

  @InjectedFieldSignature("com.brirorex.base.base.BaseFragment.mPresenter")
  public static <P extends BasePresenter> void injectMPresenter(BaseFragment<P> instance,
      P mPresenter) {
    instance.mPresenter = mPresenter;
  }

  @InjectedFieldSignature("com.brirorex.base.base.BaseFragment.progressDialogHelper")
  public static <P extends BasePresenter> void injectProgressDialogHelper(BaseFragment<P> instance,
      ProgressDialogHelper progressDialogHelper) {
    instance.progressDialogHelper = progressDialogHelper;
  }
}
