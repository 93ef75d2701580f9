/*
 * Provides MasterNetService as an implementation of that interface that Retrofit creates from the
 * Retrofit instance the component supplies.
 */
package com.brirorex.master.dagger;

import com.brirorex.master.net.MasterNetService;

import dagger.Module;
import dagger.Provides;

import retrofit2.Retrofit;

@Module
public class MasterModule {

	@Provides
	MasterNetService providesNetApi(Retrofit retrofit) {
		return retrofit.create(MasterNetService.class);
	}


}
