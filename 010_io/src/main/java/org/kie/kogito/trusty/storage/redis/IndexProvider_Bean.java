/*
 * Registers IndexProvider as a singleton bean whose creation also builds the Redis indexes. create
 * resolves the RedisIndexManager, constructs the provider and calls createIndexes before returning
 * it. get asks the active Singleton context for the instance, and that context runs create only
 * when it holds none yet. No client proxy is involved, so callers get the real object.
 */
package org.kie.kogito.trusty.storage.redis;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;

import java.lang.reflect.Type;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;

import org.kie.kogito.persistence.redis.index.RedisIndexManager;

public class IndexProvider_Bean implements InjectableBean, Supplier {

	private final java.util.Set types;

	private final Supplier injectProviderSupplier1;

	public IndexProvider_Bean(Supplier injectProviderSupplier1) {
		try {
			ClassLoader cl = (Thread.currentThread().getContextClassLoader());
			this.injectProviderSupplier1 = injectProviderSupplier1;
			// Bean types used for matching injection points: Object and IndexProvider.
			this.types = io.quarkus.arc.impl.Sets
					.of(new Type[] { (Type) Class.forName("java.lang.Object",
							false, cl), (Type) Class.forName(
									"org.kie.kogito.trusty.storage.redis.IndexProvider",
									false, cl) });
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	@Override
	public String getIdentifier() {
		return "6f0949fd13663df0d0cf5d5167f278770fdf73f9";
	}

	@Override
	public Object get() {
		return this;
	}

	@Override
	public java.lang.Class getScope() {
		return Singleton.class;
	}

	public java.util.Set getTypes() {
		return types;
	}

	@Override
	public IndexProvider create(CreationalContext creationalContext) {
		// The manager is obtained through a child creational context, tying any dependent object
		// to this singleton.
		InjectableReferenceProvider indexManagerProvider = (InjectableReferenceProvider) injectProviderSupplier1
				.get();
		RedisIndexManager indexManager = (RedisIndexManager) indexManagerProvider
				.get(CreationalContextImpl.child(indexManagerProvider,
						creationalContext));
		IndexProvider instance = new IndexProvider(indexManager);
		// Runs during creation, so the indexes exist before any caller receives the instance; an
		// exception here propagates out of create.
		instance.createIndexes();
		return instance;
	}

	@Override
	public IndexProvider get(CreationalContext parent) {
		ArcContainer container = Arc.container();
		// Each call passes a fresh creational context, which the Singleton context needs only if
		// it has to create the instance.
		return (IndexProvider) container.getActiveContext(Singleton.class)
				.get(this, new CreationalContextImpl(this));
	}

	@Override
	public java.lang.Class getBeanClass() {
		return IndexProvider.class;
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
					return "6f0949fd13663df0d0cf5d5167f278770fdf73f9"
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
		return 765514568;
	}

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable t)
			throws T {
		throw (T) t;
	}
}
