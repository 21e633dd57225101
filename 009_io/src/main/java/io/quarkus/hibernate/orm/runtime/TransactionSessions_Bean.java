/*
 * Describes TransactionSessions to the container: its identifier, the two types it can be injected
 * as, application scope, and how to build an instance. create runs the no-arg constructor and then
 * fills jpaConfig from the provider supplied to the constructor. It fills requestScopedSession
 * from an Instance<RequestScopedSessionHolder> provider that the constructor builds itself.
 * get(CreationalContext) never calls create; it hands out one lazily made client proxy, and the
 * real instance is reached through that proxy. Equality rests only on the fixed identifier.
 */
package io.quarkus.hibernate.orm.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.InstanceProvider;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.arc.impl.Sets;

import java.lang.reflect.Field;
import java.lang.reflect.Type;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.Instance;
import javax.enterprise.inject.literal.InjectLiteral;

public class TransactionSessions_Bean
        implements InjectableBean, Supplier {

    private final Set types;
    /**
     * Filled lazily by proxy() and volatile, so a proxy built on one thread is seen fully built by
     * others. Two threads racing past the null check may each build one, and the last write stays,
     * but both carry the same bean id.
     */
    private volatile TransactionSessions_ClientProxy proxy;
    private final Supplier injectProviderSupplier1;
    /**
     * Built in the constructor around an InstanceProvider for the requestScopedSession field.
     */
    private final Supplier injectProviderSupplier2;

    private TransactionSessions_ClientProxy proxy() {
        TransactionSessions_ClientProxy p = proxy;
        if (p == null) {
            // one clientproxy is sufficient as we have it in ApplicationScope
            p = new TransactionSessions_ClientProxy("d2cfd2d1d14d95e1b31bc2e352f8a253413acc62");
            proxy = p;
        }
        return p;
    }

    /**
     * Classes load through the thread context class loader with initialisation off, so their
     * static initialisers do not run here. Any Throwable, including checked ones such as
     * ClassNotFoundException, is rethrown unchanged.
     */
    public TransactionSessions_Bean(Supplier ip1) {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            this.injectProviderSupplier1 = ip1;
            Set qualifiers = Qualifiers.IP_DEFAULT_QUALIFIERS;
            // The injection point type is Instance<RequestScopedSessionHolder>, with default
            // qualifiers; the @Inject literal and the reflected field go along as its metadata.
            Type instanceType = new ParameterizedTypeImpl(
                    Class.forName("javax.enterprise.inject.Instance", false, Thread.currentThread().getContextClassLoader()),
                    new Type[] { Class.forName("io.quarkus.hibernate.orm.runtime.RequestScopedSessionHolder", false,
                            Thread.currentThread().getContextClassLoader()) });
            Set anns = new HashSet();
            anns.add(InjectLiteral.INSTANCE);
            Field field = Reflections.findField(TransactionSessions.class, "requestScopedSession");
            InjectableReferenceProvider provider = new InstanceProvider(instanceType, qualifiers, this, anns, field, -1);
            this.injectProviderSupplier2 = new FixedValueSupplier(provider);
            // Only Object and TransactionSessions are listed, so the bean matches injection points
            // of just those types.
            this.types = Sets.of(Class.forName("java.lang.Object", false, classLoader),
                    Class.forName("io.quarkus.hibernate.orm.runtime.TransactionSessions", false, classLoader));
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    @Override
    public String getIdentifier() {
        return "d2cfd2d1d14d95e1b31bc2e352f8a253413acc62";
    }

    @Override
    public Object get() {
        return this;
    }

    /**
     * Injects jpaConfig before requestScopedSession, each under a child creational context of
     * arg0. A RuntimeException from either provider is wrapped with a message naming the field
     * that failed, while Errors pass through unwrapped.
     */
    @Override
    public TransactionSessions create(CreationalContext arg0) {
        TransactionSessions instance = new TransactionSessions();
        try {
            InjectableReferenceProvider provider = (InjectableReferenceProvider) injectProviderSupplier1.get();
            CreationalContextImpl ccImpl = CreationalContextImpl.child(provider, arg0);
            instance.jpaConfig = (JPAConfig) provider.get(ccImpl);
        } catch (RuntimeException e) {
            throw new RuntimeException(
                    "Error injecting io.quarkus.hibernate.orm.runtime.JPAConfig io.quarkus.hibernate.orm.runtime.TransactionSessions.jpaConfig",
                    e);
        }
        try {
            InjectableReferenceProvider provider = (InjectableReferenceProvider) injectProviderSupplier2.get();
            CreationalContextImpl ccImpl = CreationalContextImpl.child(provider, arg0);
            instance.requestScopedSession = (Instance) provider.get(ccImpl);
        } catch (RuntimeException e) {
            throw new RuntimeException(
                    "Error injecting javax.enterprise.inject.Instance<io.quarkus.hibernate.orm.runtime.RequestScopedSessionHolder> io.quarkus.hibernate.orm.runtime.TransactionSessions.requestScopedSession",
                    e);
        }
        return instance;
    }

    /**
     * Returns the shared proxy; the contextual instance is created only when the proxy first
     * delegates.
     */
    @Override
    public TransactionSessions get(CreationalContext arg0) {
        return proxy();
    }

    @Override
    public Set getTypes() {
        return this.types;
    }

    @Override
    public Class getScope() {
        return ApplicationScoped.class;
    }

    @Override
    public Class getBeanClass() {
        return TransactionSessions.class;
    }

    @Override
    public boolean isSuppressed() {
        return false;
    }

    /**
     * Equal to any InjectableBean reporting the same identifier, whatever its class.
     */
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj != null) {
                if (obj instanceof InjectableBean) {
                    return "d2cfd2d1d14d95e1b31bc2e352f8a253413acc62".equals(((InjectableBean) obj).getIdentifier());
                }

                return false;
            }

            return false;
        }
        return true;
    }

    public int hashCode() {
        return -2087568203;
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast is unchecked and erased, so the original throwable propagates as is. The
        // RuntimeException return type only lets callers write throw rethrow$(e).
        throw (T) thrown;
    }

}
