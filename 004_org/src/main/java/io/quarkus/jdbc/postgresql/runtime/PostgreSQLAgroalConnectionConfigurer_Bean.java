/*
 * Describes the application scoped bean for PostgreSQLAgroalConnectionConfigurer, qualified so
 * that it is picked when a configurer is requested with JdbcDriver("postgresql"). The constructor
 * fixes its qualifiers and types. get returns a single lazily built client proxy that looks this
 * bean up again by identifier, and the application context makes the real instance through create.
 * Equality depends on the identifier and hashing on a constant, not on any state.
 */
package io.quarkus.jdbc.postgresql.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import java.lang.annotation.Annotation;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.Context;
import javax.enterprise.context.spi.Contextual;
import javax.enterprise.context.spi.CreationalContext;

/**
 * Application scoped bean for the PostgreSQL connection configurer, qualified with JdbcDriver("postgresql").
 */
public class PostgreSQLAgroalConnectionConfigurer_Bean implements InjectableBean, Supplier {

    private final Set types;
    /**
     * Built in the constructor as a HashSet and returned as is by getQualifiers.
     */
    private final Set<Annotation> qualifiers;

    /**
     * volatile, so a proxy set by one thread is seen fully built by the others.
     */
    private volatile PostgreSQLAgroalConnectionConfigurer_ClientProxy proxy;

    /**
     * Builds the proxy lazily without locking; if two threads race on the first call each may
     * build one, and both proxies resolve the same bean by identifier.
     */
    private PostgreSQLAgroalConnectionConfigurer_ClientProxy proxy() {
        PostgreSQLAgroalConnectionConfigurer_ClientProxy v = proxy;
        if (v == null) {
            v = new PostgreSQLAgroalConnectionConfigurer_ClientProxy("b25a2539d7d190f3cae1d6a825a08c8fe1484a2d");
            proxy = v;
        }
        return v;
    }

    public PostgreSQLAgroalConnectionConfigurer_Bean() {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            java.util.HashSet<Annotation> qualifiers = new java.util.HashSet<>();
            qualifiers.add(new io.quarkus.agroal.runtime.JdbcDriver_Shared_AnnotationLiteral("postgresql"));
            // Any is added beside the JdbcDriver literal; with no Default qualifier present, an
            // unqualified lookup of AgroalConnectionConfigurer does not pick this bean.
            qualifiers.add(javax.enterprise.inject.Any.Literal.INSTANCE);
            this.qualifiers = qualifiers;
            // Listing AgroalConnectionConfigurer lets lookups by that interface, narrowed by the
            // driver qualifier, resolve here, as well as lookups by the concrete class.
            this.types = Sets.of(
                    Class.forName("io.quarkus.jdbc.postgresql.runtime.PostgreSQLAgroalConnectionConfigurer", false, classLoader),
                    Class.forName("io.quarkus.agroal.runtime.AgroalConnectionConfigurer", false, classLoader),
                    Class.forName("java.lang.Object", false, classLoader));
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public String getIdentifier() {
        return "b25a2539d7d190f3cae1d6a825a08c8fe1484a2d";
    }

    @Override
    public Object get() {
        return this;
    }

    @Override
    public PostgreSQLAgroalConnectionConfigurer create(CreationalContext creationalContext) {
        // The class takes no dependencies, so the creational context is not used.
        return new PostgreSQLAgroalConnectionConfigurer();
    }

    @Override
    public PostgreSQLAgroalConnectionConfigurer get(CreationalContext creationalContext) {
        // Callers get the client proxy; the contextual instance is made by create when the
        // proxy is first used.
        return (PostgreSQLAgroalConnectionConfigurer) proxy();
    }

    @Override
    public Set getTypes() {
        return types;
    }

    @Override
    public Class<? extends Annotation> getScope() {
        return javax.enterprise.context.ApplicationScoped.class;
    }

    @Override
    public Class<?> getBeanClass() {
        return PostgreSQLAgroalConnectionConfigurer.class;
    }

    @Override
    public Set<Annotation> getQualifiers() {
        return qualifiers;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof InjectableBean) {
            return "b25a2539d7d190f3cae1d6a825a08c8fe1484a2d".equals(((InjectableBean) other).getIdentifier());
        }
        return false;
    }

    @Override
    public int hashCode() {
        return 1850766385;
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
