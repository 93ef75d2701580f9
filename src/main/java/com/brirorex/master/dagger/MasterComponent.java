/*
 * Declares the three injection targets, the master task fragment and both order detail activities,
 * taking Retrofit from AppComponent and its other bindings from MasterModule and PrensterModule
 * under ControllerScope.
 */
package com.brirorex.master.dagger;

import com.brirorex.base.dagger.components.AppComponent;
import com.brirorex.base.dagger.modules.PrensterModule;
import com.brirorex.base.scope.ControllerScope;
import com.brirorex.master.main.fragment.MasterFragmentTask;
import com.brirorex.master.orderdetail.GoogleOrderDetailActivity;
import com.brirorex.master.orderdetail.OrderDetailActivity;

import dagger.Component;

@ControllerScope
@Component(
    dependencies = AppComponent.class,
    modules = {MasterModule.class, PrensterModule.class}
)
public interface MasterComponent {

    void inject(MasterFragmentTask masterFragmentTask);

    void inject(OrderDetailActivity orderDetailActivity);

    void inject(GoogleOrderDetailActivity googleOrderDetailActivity);

}
