/*
 * Registers RedisStorageExceptionsProviderImpl as an application-scoped bean that injection points
 * typed StorageExceptionsProvider can match. create just calls the no-argument constructor, since
 * the class takes no dependencies. get returns one lazily made client proxy that defers to the
 * instance the application context holds. Beans compare equal by identifier only.
 */
package org.kie.kogito.trusty.storage.redis;

import io.quarkus.arc.InjectableBean;

import java.lang.reflect.Type;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

public class RedisStorageExceptionsProviderImpl_Bean
		implements InjectableBean, Supplier {

	private final java.util.Set types;

	/**
	 * Volatile, so a proxy built by one thread is seen fully by the others.
	 */
	private volatile RedisStorageExceptionsProviderImpl_ClientProxy proxy;

	/**
	 * Lazy check-then-set without locking: racing first calls may each build a proxy, which does
	 * no harm because every proxy resolves the same bean by identifier.
	 */
	private RedisStorageExceptionsProviderImpl_ClientProxy proxy() {
		RedisStorageExceptionsProviderImpl_ClientProxy proxy = this.proxy;
		if (proxy == null) {
			proxy = new RedisStorageExceptionsProviderImpl_ClientProxy(
					"cc12e35640032850b607d60e90670a2324d93a00");
			this.proxy = proxy;
		}
		return proxy;
	}

	public RedisStorageExceptionsProviderImpl_Bean() {
		try {
			ClassLoader cl = (Thread.currentThread().getContextClassLoader());
			// Bean types: the StorageExceptionsProvider interface, the implementation class and
			// Object.
			this.types = io.quarkus.arc.impl.Sets
					.of(new Type[] {
							(Type) Class.forName(
									"org.kie.kogito.trusty.storage.api.StorageExceptionsProvider",
									false, cl),
							(Type) Class.forName(
									"org.kie.kogito.trusty.storage.redis.RedisStorageExceptionsProviderImpl",
									false, cl),
							(Type) Class.forName("java.lang.Object", false, cl) });
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	@Override
	public String getIdentifier() {
		return "cc12e35640032850b607d60e90670a2324d93a00";
	}

	@Override
	public Object get() {
		return this;
	}

	@Override
	public java.lang.Class getScope() {
		return ApplicationScoped.class;
	}

	public java.util.Set getTypes() {
		return types;
	}

	@Override
	public RedisStorageExceptionsProviderImpl create(
			CreationalContext creationalContext) {
		return new RedisStorageExceptionsProviderImpl();
	}

	@Override
	public RedisStorageExceptionsProviderImpl get(CreationalContext parent) {
		// The cast holds because the proxy class extends the implementation.
		return (RedisStorageExceptionsProviderImpl) proxy();
	}

	@Override
	public java.lang.Class getBeanClass() {
		return RedisStorageExceptionsProviderImpl.class;
	}

	@Override
	public boolean isSuppressed() {
		return false;
	}

	@Override
	public boolean equals(Object obj) {
		if (this != obj) {
			if (obj != null) {
				if (obj instanceof InjectableBean) {
					InjectableBean that = (InjectableBean) obj;
					return "cc12e35640032850b607d60e90670a2324d93a00"
							.equals(that.getIdentifier());
				}
				return false;
			}
			return false;
		}
		return true;
	}

	@Override
	public int hashCode() {
		return 2143047297;
	}

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable t)
			throws T {
		throw (T) t;
	}
}
