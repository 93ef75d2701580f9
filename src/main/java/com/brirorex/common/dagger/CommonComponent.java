/*
 * Declares the Dagger component that supplies the presenter and progress dialog for the common
 * module's screens: one inject method per activity, plus one for the BackFragmentTask fragment.
 * The generated DaggerCommonComponent implements it, and it must be built before any of these
 * screens call inject.
 */
package com.brirorex.common.dagger;

import com.brirorex.base.dagger.components.AppComponent;
import com.brirorex.base.dagger.modules.PrensterModule;
import com.brirorex.base.scope.ControllerScope;
import com.brirorex.common.allback.AllBackActivity;
import com.brirorex.common.cart.CartActivity;
import com.brirorex.common.finance.ApplyWithdrawal.ApplyWithdrawalActivity;
import com.brirorex.common.finance.addbankyollon.AddYollonActivity;
import com.brirorex.common.finance.yollon.YollonActivity;
import com.brirorex.common.lookimg.LookImageActivity;
import com.brirorex.common.masterordertj.OrderStatisticsActivity;
import com.brirorex.common.oneclass.OneClassActivity;
import com.brirorex.common.orderbacklist.OrderBackListActivity;
import com.brirorex.common.overorder.OverOrderActivity;
import com.brirorex.common.postorder.PostOrderActivity;
import com.brirorex.common.reason.ReasonActivity;
import com.brirorex.common.search.SearchActivity;
import com.brirorex.common.selectpower.SelectPowerActivity;
import com.brirorex.common.task.BackFragmentTask;
import com.brirorex.common.taskzhuan.ZhuanDanChooseActivity;

import dagger.Component;

/**
 * Objects this component cannot make itself, such as the Retrofit instance, come from the
 * AppComponent dependency. CommonModule turns that Retrofit into a CommonNetService, and
 * PrensterModule supplies the view passed to each presenter.
 */
@ControllerScope
@Component(
        dependencies = AppComponent.class,
        modules = {CommonModule.class, PrensterModule.class}
)
public interface CommonComponent {
    void inject(SelectPowerActivity activity);


    void inject(ApplyWithdrawalActivity activity);

    void inject(AddYollonActivity activity);

    void inject(YollonActivity activity);

    void inject(ZhuanDanChooseActivity activity);

    // The only fragment target. Its fields are filled through the fragment base-class injector
    // instead of the activity one.
    void inject(BackFragmentTask fragment);

    void inject(AllBackActivity activity);

    void inject(OrderStatisticsActivity activity);

    void inject(OverOrderActivity activity);

    void inject(OrderBackListActivity activity);

    void inject(LookImageActivity activity);

    void inject(ReasonActivity activity);

    void inject(OneClassActivity activity);

    void inject(PostOrderActivity activity);

    void inject(CartActivity activity);

    void inject(SearchActivity activity);

}
