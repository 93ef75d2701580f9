/*
 * Dagger module that turns the graph's Retrofit instance into a RiderNetService.
 */
package cn.zentalin.xiaoling.rider.dagger;

import cn.zentalin.xiaoling.rider.net.RiderNetService;

import dagger.Module;
import dagger.Provides;

import retrofit2.Retrofit;

/**
 * Supplies the network service for this component.
 */
@Module
public class RiderModule {
    /**
     * Unscoped here; DaggerRiderComponent caches the result, so one service serves a component.
     */
    @Provides
    RiderNetService providesNetApi(Retrofit retrofit) {
        // Retrofit.create returns a new proxy on every call, all backed by the same Retrofit
        // configuration.
        return retrofit.create(RiderNetService.class);
    }
}
