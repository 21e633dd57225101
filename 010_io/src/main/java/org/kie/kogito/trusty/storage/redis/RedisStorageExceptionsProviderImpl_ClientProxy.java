/*
 * Stands in for RedisStorageExceptionsProviderImpl wherever it is injected. It extends that class,
 * so it can be handed out where the concrete type is expected. It finds its bean and that bean's
 * scope context once, at construction, and forwards each call to the instance the context
 * currently holds.
 */
package org.kie.kogito.trusty.storage.redis;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

public class RedisStorageExceptionsProviderImpl_ClientProxy
		extends
		org.kie.kogito.trusty.storage.redis.RedisStorageExceptionsProviderImpl
		implements
		ClientProxy {

	private final InjectableBean bean;

	private final InjectableContext context;

	/**
	 * Needs a running container and an active context for the bean's scope at construction; that
	 * context is then kept for the proxy's whole life.
	 */
	public RedisStorageExceptionsProviderImpl_ClientProxy(String beanId) {
		ArcContainer container = Arc.container();
		InjectableBean bean = container.bean(beanId);
		this.bean = bean;
		this.context = container.getActiveContext(bean.getScope());
	}

	private RedisStorageExceptionsProviderImpl delegate() {
		// Looked up on every call, so the proxy itself never caches the instance.
		InjectableBean bean = this.bean;
		return (RedisStorageExceptionsProviderImpl) ClientProxies
				.getApplicationScopedDelegate(context, bean);
	}

	@Override
	public Object arc_contextualInstance() {
		return delegate();
	}

	@Override
	public InjectableBean arc_bean() {
		return bean;
	}

	@Override
	public String toString() {
		if (bean != null) {
			return delegate().toString();
		}
		return super.toString();
	}

	@Override
	public boolean isConnectionException(java.lang.Throwable e) {
		// Forwards to the real instance; the inherited body runs only when no bean was resolved.
		if (bean != null) {
			return delegate().isConnectionException(e);
		}
		return super.isConnectionException(e);
	}
}
