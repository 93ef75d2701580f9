package com.brirorex.base.net;

/**
 * Retrofit service of the base library. Every module declares its own service (RiderNetService,
 * CommonNetService, ...) on the shared Retrofit; the base library itself calls no endpoint, so
 * this interface declares none.
 */
public interface BaseNetService {
}
