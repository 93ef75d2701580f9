/*
 * Declares the staff injection component, which depends on AppComponent for Retrofit, uses
 * StaffModule and PrensterModule, and has one inject method for each staff screen.
 */
package com.brirorex.staff.dagger;

import com.brirorex.base.dagger.components.AppComponent;
import com.brirorex.base.dagger.modules.PrensterModule;
import com.brirorex.base.scope.ControllerScope;
import com.brirorex.staff.main.fragment.StaffFragmentTask;
import com.brirorex.staff.orderdetail.GoogleOrderDetailActivity;
import com.brirorex.staff.orderdetail.OrderDetailActivity;

import dagger.Component;

/**
 * All bindings this component exposes are tied to the ControllerScope lifetime.
 */
@ControllerScope
@Component(dependencies = AppComponent.class, modules = {StaffModule.class, PrensterModule.class})
public interface StaffComponent {

    void inject(StaffFragmentTask fragment);

    void inject(OrderDetailActivity activity);

    void inject(GoogleOrderDetailActivity activity);

}
