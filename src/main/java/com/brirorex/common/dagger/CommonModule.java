/*
 * Gives Dagger a CommonNetService by letting the injected Retrofit create an implementation of
 * that interface.
 */
package com.brirorex.common.dagger;

import com.brirorex.common.net.CommonNetService;

import dagger.Module;
import dagger.Provides;

import retrofit2.Retrofit;

@Module
public class CommonModule {
    @Provides
    CommonNetService providesNetApi(Retrofit retrofit) {
        return retrofit.create(CommonNetService.class);
    }
}
