/*
 * Supplies the IView passed to its constructor as a ControllerScope binding, returning that same
 * object for every request.
 */
package com.brirorex.base.dagger.modules;

import com.brirorex.base.base.IView;
import com.brirorex.base.scope.ControllerScope;

import dagger.Module;
import dagger.Provides;

@Module
public class PrensterModule {

    private IView view;

    public PrensterModule(IView view) {
        this.view = view;
    }

    @ControllerScope
    @Provides
    IView providerView() {
        return view;
    }

}
