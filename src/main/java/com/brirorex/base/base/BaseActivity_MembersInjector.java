/*
 * Dagger members injector for BaseActivity: it holds one provider per injected field and, in
 * injectMembers, asks each for a value and writes it straight into the field. Direct writes work
 * because the fields are protected and this class is in the same package.
 */
package com.brirorex.base.base;

import com.brirorex.base.dialog.ProgressDialogHelper;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

/**
 * Injects BaseActivity's fields: the presenter and the loading-dialog helper. Components call the
 * static inject methods directly for each screen.
 */
public final class BaseActivity_MembersInjector<P extends BasePresenter> implements MembersInjector<BaseActivity<P>> {
  private final Provider<P> mPresenterProvider;

  private final Provider<ProgressDialogHelper> progressDialogHelperProvider;

  /**
   * Providers are stored, not called: every injectMembers call asks them again, so an unscoped
   * provider gives each screen its own instance.
   */
  public BaseActivity_MembersInjector(Provider<P> mPresenterProvider,
      Provider<ProgressDialogHelper> progressDialogHelperProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.progressDialogHelperProvider = progressDialogHelperProvider;
  }

  public static <P extends BasePresenter> MembersInjector<BaseActivity<P>> create(
      Provider<P> mPresenterProvider, Provider<ProgressDialogHelper> progressDialogHelperProvider) {
    return new BaseActivity_MembersInjector<P>(mPresenterProvider, progressDialogHelperProvider);
  }

  @Override
  public void injectMembers(BaseActivity<P> instance) {
    // The presenter is written first, then the loading helper; BaseActivity reads neither until
    // setupActivityComponent returns.
    injectMPresenter(instance, mPresenterProvider.get());
    injectProgressDialogHelper(instance, progressDialogHelperProvider.get());
  }

  @InjectedFieldSignature("com.brirorex.base.base.BaseActivity.mPresenter")
  public static <P extends BasePresenter> void injectMPresenter(BaseActivity<P> instance,
      P mPresenter) {
    instance.mPresenter = mPresenter;
  }

  @InjectedFieldSignature("com.brirorex.base.base.BaseActivity.progressDialogHelper")
  public static <P extends BasePresenter> void injectProgressDialogHelper(BaseActivity<P> instance,
      ProgressDialogHelper progressDialogHelper) {
    instance.progressDialogHelper = progressDialogHelper;
  }
}
