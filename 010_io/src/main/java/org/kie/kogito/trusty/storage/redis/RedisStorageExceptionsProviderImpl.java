/*
 * Classifies an exception as a Redis connection problem when it is a Jedis connection failure or
 * an exhausted connection pool.
 */
package org.kie.kogito.trusty.storage.redis;

import javax.enterprise.context.ApplicationScoped;

import org.kie.kogito.trusty.storage.api.StorageExceptionsProvider;

import redis.clients.jedis.exceptions.JedisConnectionException;
import redis.clients.jedis.exceptions.JedisExhaustedPoolException;

@ApplicationScoped
public class RedisStorageExceptionsProviderImpl implements StorageExceptionsProvider {

    @Override
    public boolean isConnectionException(Throwable e) {
        // instanceof is false for null, so null yields false. So does any other type, including an
        // exception that only wraps a Jedis exception as its cause, since only the top-level type
        // is checked.
        return e instanceof JedisConnectionException || e instanceof JedisExhaustedPoolException;
    }
}
