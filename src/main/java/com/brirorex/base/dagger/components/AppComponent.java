/*
 * Declares the application-wide singleton graph assembled from AppModule and NetModule, exposing
 * its Context, Gson, SharedPreferences and Retrofit to any code holding the component.
 */
package com.brirorex.base.dagger.components;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.brirorex.base.dagger.modules.AppModule;
import com.brirorex.base.dagger.modules.NetModule;

import dagger.Component;

import javax.inject.Singleton;

import retrofit2.Retrofit;

@Singleton
@Component(modules = {AppModule.class, NetModule.class})
public interface AppComponent {

    Context provideContext();

    Gson provideGson();

    SharedPreferences providesSharedPreferences();

    Retrofit provideRetrofit();
}
