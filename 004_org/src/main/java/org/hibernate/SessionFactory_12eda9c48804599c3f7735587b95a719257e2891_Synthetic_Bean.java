/*
 * Describes the SessionFactory bean to the ArC container: its types (SessionFactory,
 * EntityManagerFactory, Object), its @Default and @Any qualifiers, its application scope and its
 * fixed identifier. The container calls create to fetch the real factory from a supplier
 * registered in ArcRecorder.supplierMap. get(CreationalContext) instead returns a single, lazily
 * built client proxy whose calls look up that contextual instance. The identifier string ties
 * getIdentifier, equals and the proxy constructor together, so all three must keep the same value.
 */
package org.hibernate;

/**
 * Synthetic application-scoped bean for the default persistence unit's SessionFactory (also its
 * EntityManagerFactory); a default bean, so an application producer can replace it.
 */
public class SessionFactory_12eda9c48804599c3f7735587b95a719257e2891_Synthetic_Bean
        implements java.util.function.Supplier,
        io.quarkus.arc.InjectableBean {

    private final java.util.Set types;
    private final java.util.Set qualifiers;
    private final java.util.Map params;
    /**
     * Built on first use and then reused. It is volatile so that a thread reading a non-null proxy
     * also sees it fully constructed. Two threads racing on the first call may each build one, and
     * either works because both resolve the same bean.
     */
    private volatile SessionFactory_12eda9c48804599c3f7735587b95a719257e2891_Synthetic_ClientProxy proxy;

    private SessionFactory_12eda9c48804599c3f7735587b95a719257e2891_Synthetic_ClientProxy proxy() {
        SessionFactory_12eda9c48804599c3f7735587b95a719257e2891_Synthetic_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            // The identifier must match getIdentifier, or the proxy would resolve a different bean.
            proxy = new SessionFactory_12eda9c48804599c3f7735587b95a719257e2891_Synthetic_ClientProxy("12eda9c48804599c3f7735587b95a719257e2891");
            this.proxy = proxy;
        }
        return proxy;
    }

    {
        // Class.forName with initialize set to false resolves the types through the context class
        // loader without running their static initializers. Any failure goes through rethrow, so
        // constructing this bean fails with the original exception.
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            types = io.quarkus.arc.impl.Sets.of(
                    Class.forName("org.hibernate.SessionFactory", false, classLoader),
                    Class.forName("javax.persistence.EntityManagerFactory", false, classLoader),
                    Class.forName("java.lang.Object", false, classLoader));
            qualifiers = io.quarkus.arc.impl.Sets.of(javax.enterprise.inject.Default.Literal.INSTANCE, javax.enterprise.inject.Any.Literal.INSTANCE);
            params = java.util.Collections.emptyMap();
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public SessionFactory_12eda9c48804599c3f7735587b95a719257e2891_Synthetic_Bean() {
    }

    @Override
    public java.lang.String getIdentifier() {
        return "12eda9c48804599c3f7735587b95a719257e2891";
    }

    @Override
    public java.lang.Object get() {
        return this;
    }

    @Override
    public org.hibernate.SessionFactory create(
            javax.enterprise.context.spi.CreationalContext creationalContext) {
        // The supplier key differs from the bean identifier. If no supplier has been recorded
        // under this key yet, creation fails with CreationException instead of returning null.
        // Once a supplier is present, the result of its get is what the application context keeps.
        java.util.function.Supplier instanceSupplier = (java.util.function.Supplier) io.quarkus.arc.runtime.ArcRecorder.supplierMap.get(
                "org_hibernate_SessionFactory_3cb728d15a0a04006cc75d03f784feb2bba9a5fb");
        if (instanceSupplier != null) {
            return (org.hibernate.SessionFactory) instanceSupplier.get();
        } else {
            throw new javax.enterprise.inject.CreationException(
                    "Synthetic bean instance for org.hibernate.SessionFactory not initialized yet: org_hibernate_SessionFactory_3cb728d15a0a04006cc75d03f784feb2bba9a5fb");
        }
    }

    @Override
    public org.hibernate.SessionFactory get(
            javax.enterprise.context.spi.CreationalContext creationalContext) {
        // Callers always get the shared client proxy; the context creates the instance.
        return proxy();
    }

    @Override
    public java.util.Set getTypes() {
        return types;
    }

    @Override
    public java.util.Set getQualifiers() {
        return qualifiers;
    }

    @Override
    public java.lang.Class getScope() {
        return javax.enterprise.context.ApplicationScoped.class;
    }

    @Override
    public java.lang.Class getBeanClass() {
        return org.hibernate.SessionFactory.class;
    }

    @Override
    public io.quarkus.arc.InjectableBean.Kind getKind() {
        return io.quarkus.arc.InjectableBean.Kind.SYNTHETIC;
    }

    @Override
    public boolean isDefaultBean() {
        return true;
    }

    @Override
    public boolean equals(java.lang.Object other) {
        // Any InjectableBean that reports the same identifier counts as equal, even if it is a
        // different object.
        return other == this
                || (other instanceof io.quarkus.arc.InjectableBean
                && "12eda9c48804599c3f7735587b95a719257e2891".equals(
                ((io.quarkus.arc.InjectableBean) other).getIdentifier()));
    }

    @Override
    public int hashCode() {
        // A constant keeps hashCode consistent with equals, which depends only on the fixed
        // identifier.
        return 1982000583;
    }

    // Rethrows any throwable without having to declare it.
    static private <V extends Throwable> RuntimeException rethrow(Throwable x) throws V {
        // The cast to V is erased, so x is thrown unchanged. Declaring a RuntimeException return
        // lets the initializer write throw rethrow(e), which tells the compiler the catch never
        // completes normally, so the final fields stay definitely assigned.
        throw (V) x;
    }
}
