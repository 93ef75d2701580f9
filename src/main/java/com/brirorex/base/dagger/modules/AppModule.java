/*
 * Dagger module that hands the Application to anything in the app component that asks for a
 * Context.
 */
package com.brirorex.base.dagger.modules;

import android.app.Application;
import android.content.Context;

import javax.inject.Singleton;

import dagger.Module;
import dagger.Provides;

/**
 * Supplies the application as the Context of the app component.
 */
@Module
public class AppModule {

    private final Application application;

    public AppModule(Application application) {
        this.application = application;
    }

    /**
     * One Context for the whole component, so every injection gets the same application object.
     */
    @Singleton
    @Provides
    Context provideContext() {
        return application;
    }
}
