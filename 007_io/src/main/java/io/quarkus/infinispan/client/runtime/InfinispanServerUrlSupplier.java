/*
 * Returns "host:port" for the first Hot Rod server in the container's RemoteCacheManager
 * configuration. It returns an empty string when there is no manager or no server is configured.
 * For example, a first server at localhost with port 11222 gives "localhost:11222".
 */
package io.quarkus.infinispan.client.runtime;

import io.quarkus.arc.Arc;

import java.util.function.Supplier;

import org.infinispan.client.hotrod.RemoteCacheManager;
import org.infinispan.client.hotrod.configuration.ServerConfiguration;

public class InfinispanServerUrlSupplier implements Supplier<String> {

    @Override
    public String get() {
        final RemoteCacheManager cacheManager = cacheManager();
        // The null check happens first, so getConfiguration is never called on a missing manager.
        if (cacheManager == null || cacheManager.getConfiguration().servers().isEmpty()) {
            return "";
        }

        final ServerConfiguration firstServer = cacheManager.getConfiguration().servers().get(0);
        return firstServer.host() + ":" + firstServer.port();
    }

    public static RemoteCacheManager cacheManager() {
        // Looks up the manager in the Arc container on every call; nothing is cached.
        return Arc.container().instance(RemoteCacheManager.class).get();
    }
}
