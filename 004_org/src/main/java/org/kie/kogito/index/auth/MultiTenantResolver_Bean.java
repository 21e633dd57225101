/*
 * Registers MultiTenantResolver with the ArC container as an application-scoped bean whose bean
 * types include the OIDC TenantResolver interface. The constructor builds one injection-point
 * provider for each of the two String config fields. get hands out a single lazily built client
 * proxy, while create makes the real instance and fills both fields through injectTarget. The
 * identifier string links the bean, its proxy lookup and equality, so it has to match in every
 * place it appears.
 */
package org.kie.kogito.index.auth;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.CurrentInjectionPointProvider;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.arc.impl.Sets;

import java.lang.annotation.Annotation;
import java.lang.reflect.Member;
import java.lang.reflect.Type;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.literal.InjectLiteral;

import org.eclipse.microprofile.config.inject.ConfigProperty_Shared_AnnotationLiteral;

public class MultiTenantResolver_Bean
        implements
        InjectableBean<MultiTenantResolver>,
        Supplier {

    /**
     * Bean types used for type-safe resolution, built once in the constructor and returned as is
     * by getTypes; listing TenantResolver lets injection points of that interface resolve to this
     * bean.
     */
    private final Set<Type> types;

    private volatile MultiTenantResolver_ClientProxy proxy;

    /**
     * Builds the proxy on the first call and stores it in the volatile field, so threads reading
     * it later see the stored reference without taking a lock.
     */
    private MultiTenantResolver_ClientProxy proxy() {
        MultiTenantResolver_ClientProxy v = proxy;
        if (v == null) {
            v = new MultiTenantResolver_ClientProxy("543e838a000e8bb3e70ed15e9e24843845719703");
            proxy = v;
        }
        return v;
    }

    /**
     * Each holds a fixed provider for one field: injectTarget reads supplier 1 for graphUIPath and
     * supplier 2 for graphUITenantId.
     */
    private final Supplier injectProviderSupplier1;
    private final Supplier injectProviderSupplier2;

    public MultiTenantResolver_Bean(
            Supplier graphUIPathSupplier,
            Supplier graphUITenantIdSupplier) {
        try {
            // Classes are loaded through the thread context class loader with initialize set to
            // false, so naming a type here runs none of its static initializers.
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            {
                // The qualifier set holds only the config-property literal, while anns also holds
                // the Inject literal and so describes every annotation on the field; both literals
                // carry the key kogito.data-index.vertx-graphql.ui.path with the value /graphiql.
                Set<Annotation> qualifiers = new HashSet<>();
                qualifiers.add(new ConfigProperty_Shared_AnnotationLiteral("/graphiql", "kogito.data-index.vertx-graphql.ui.path"));
                Set<Annotation> anns = new HashSet<>();
                anns.add(InjectLiteral.INSTANCE);
                anns.add(new ConfigProperty_Shared_AnnotationLiteral("/graphiql", "kogito.data-index.vertx-graphql.ui.path"));
                // The field is found reflectively so the provider can report it as the member of
                // the injection point.
                Member member = Reflections.findField(MultiTenantResolver.class, "graphUIPath");
                // FixedValueSupplier returns this same provider on every get, so the injection
                // point is described once and reused by every create.
                injectProviderSupplier1 = new FixedValueSupplier(new CurrentInjectionPointProvider(this, graphUIPathSupplier, Class.forName("java.lang.String", false, cl), qualifiers, anns, member, -1));
            }
            {
                Set<Annotation> qualifiers = new HashSet<>();
                // Same pattern for graphUITenantId, with the key
                // kogito.data-index.vertx-graphql.ui.tenant and the value web-app-tenant.
                qualifiers.add(new ConfigProperty_Shared_AnnotationLiteral("web-app-tenant", "kogito.data-index.vertx-graphql.ui.tenant"));
                Set<Annotation> anns = new HashSet<>();
                anns.add(InjectLiteral.INSTANCE);
                anns.add(new ConfigProperty_Shared_AnnotationLiteral("web-app-tenant", "kogito.data-index.vertx-graphql.ui.tenant"));
                Member member = Reflections.findField(MultiTenantResolver.class, "graphUITenantId");
                injectProviderSupplier2 = new FixedValueSupplier(new CurrentInjectionPointProvider(this, graphUITenantIdSupplier, Class.forName("java.lang.String", false, cl), qualifiers, anns, member, -1));
            }
            types = Sets.of(Class.forName("org.kie.kogito.index.auth.MultiTenantResolver", false, cl), Class.forName("io.quarkus.oidc.TenantResolver", false, cl), Class.forName("java.lang.Object", false, cl));
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public String getIdentifier() {
        return "543e838a000e8bb3e70ed15e9e24843845719703";
    }

    @Override
    public MultiTenantResolver get(CreationalContext<MultiTenantResolver> ctx) {
        return proxy();
    }

    @Override
    public Set<Type> getTypes() {
        return types;
    }

    @Override
    public Class<? extends Annotation> getScope() {
        return ApplicationScoped.class;
    }

    @Override
    public Class<?> getBeanClass() {
        return MultiTenantResolver.class;
    }

    @Override
    public boolean isSuppressed() {
        return false;
    }

    @Override
    public int hashCode() {
        return 614460788;
    }

    @Override
    @SuppressWarnings("all")
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        ;
        if (obj == null) {
            return false;
        }
        ;
        if (obj instanceof InjectableBean) {
            return "543e838a000e8bb3e70ed15e9e24843845719703".equals(((InjectableBean) obj).getIdentifier());
        }
        ;
        return false;
    }

    @Override
    public MultiTenantResolver create(CreationalContext<MultiTenantResolver> ctx) {
        MultiTenantResolver bean = injectTarget(ctx, new MultiTenantResolver());
        return bean;
    }

    @SuppressWarnings("all")
    protected MultiTenantResolver injectTarget(CreationalContext<MultiTenantResolver> ctx, MultiTenantResolver bean) {
        {
            try {
                InjectableReferenceProvider ip = (InjectableReferenceProvider) injectProviderSupplier1.get();
                bean.graphUIPath = (java.lang.String) ip.get(CreationalContextImpl.child((InjectableReferenceProvider) ip, ctx));
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting java.lang.String org.kie.kogito.index.auth.MultiTenantResolver.graphUIPath", e);
            }
        }
        {
            try {
                InjectableReferenceProvider ip = (InjectableReferenceProvider) injectProviderSupplier2.get();
                bean.graphUITenantId = (java.lang.String) ip.get(CreationalContextImpl.child((InjectableReferenceProvider) ip, ctx));
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting java.lang.String org.kie.kogito.index.auth.MultiTenantResolver.graphUITenantId", e);
            }
        }
        return bean;
    }

    @Override
    public Object get() {
        return this;
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable escapes unchanged; the
        // RuntimeException return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
