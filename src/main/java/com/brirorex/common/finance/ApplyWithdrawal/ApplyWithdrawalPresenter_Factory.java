/*
 * Supplies ApplyWithdrawalPresenter instances for Dagger. get pulls a fresh IView and
 * CommonNetService from the providers on every call and builds a new presenter from them. create
 * wraps the providers, and newInstance builds a presenter from values already at hand.
 */
package com.brirorex.common.finance.ApplyWithdrawal;

import com.brirorex.base.base.IView;
import com.brirorex.common.net.CommonNetService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ApplyWithdrawalPresenter_Factory implements Factory<ApplyWithdrawalPresenter> {
    private final Provider<IView> iViewProvider;

    private final Provider<CommonNetService> netServiceProvider;

    public ApplyWithdrawalPresenter_Factory(
            Provider<IView> iViewProvider,
            Provider<CommonNetService> netServiceProvider) {
        this.iViewProvider = iViewProvider;
        this.netServiceProvider = netServiceProvider;
    }

    @Override
    public ApplyWithdrawalPresenter get() {
        // Nothing is cached here, so each get call yields a distinct presenter; any scoping must
        // come from whatever wraps this factory.
        return newInstance(iViewProvider.get(), netServiceProvider.get());
    }

    public static ApplyWithdrawalPresenter_Factory create(
            Provider<IView> iViewProvider, Provider<CommonNetService> netServiceProvider) {
        return new ApplyWithdrawalPresenter_Factory(iViewProvider, netServiceProvider);
    }

    public static ApplyWithdrawalPresenter newInstance(IView iView, CommonNetService netService) {
        return new ApplyWithdrawalPresenter(iView, netService);
    }
}
