/*
 * Supplies StaffNetService by creating the Retrofit implementation of that interface.
 */
package com.brirorex.staff.dagger;

import com.brirorex.staff.net.StaffNetService;

import dagger.Module;
import dagger.Provides;

import retrofit2.Retrofit;

@Module
public class StaffModule {

    //提供retrofit接口对象
    @Provides
    StaffNetService providesNetApi(Retrofit retrofit) {
        return retrofit.create(StaffNetService.class);
    }
}
