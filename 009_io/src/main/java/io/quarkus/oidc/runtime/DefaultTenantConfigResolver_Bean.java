/*
 * Produces DefaultTenantConfigResolver as an application-scoped bean. The constructor prepares one
 * supplier per injected field: a config-property provider for the boolean forwarded-prefix flag,
 * an event provider for Event<SecurityEvent>, and Instance providers for five lookup fields, while
 * the TenantConfigBean supplier is passed in. create calls the no-argument constructor, fills
 * every field in a fixed order, wraps each failure with the field's name, and then calls
 * verifyResolvers. get never calls create and instead hands out a lazily built client proxy, so
 * callers receive the proxy rather than the instance create makes.
 */
package io.quarkus.oidc.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.CurrentInjectionPointProvider;
import io.quarkus.arc.impl.EventProvider;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.InstanceProvider;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.arc.impl.Sets;

import java.lang.annotation.Annotation;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.event.Event;
import javax.enterprise.inject.Default;
import javax.enterprise.inject.Instance;
import javax.enterprise.inject.literal.InjectLiteral;

import org.eclipse.microprofile.config.inject.ConfigProperty_Shared_AnnotationLiteral;

/**
 * Application scoped bean for DefaultTenantConfigResolver; references are handed out through a client proxy.
 */
public class DefaultTenantConfigResolver_Bean
        implements InjectableBean, Supplier {

    /**
     * Holds DefaultTenantConfigResolver and Object, fixed in the constructor and returned
     * unchanged by getTypes.
     */
    private final Set types;

    /**
     * Volatile so a proxy published by one thread is seen whole by others; it stays null until
     * proxy() first runs.
     */
    private volatile DefaultTenantConfigResolver_ClientProxy proxy;

    private final Supplier tenantConfigBeanSupplier;

    private final Supplier tenantConfigResolverSupplier;

    private final Supplier tenantResolverSupplier;

    private final Supplier tokenIntrospectionCacheSupplier;

    private final Supplier tokenStateManagerSupplier;

    private final Supplier securityEventSupplier;

    private final Supplier enableHttpForwardedPrefixSupplier;

    private final Supplier userInfoCacheSupplier;

    private DefaultTenantConfigResolver_ClientProxy proxy() {
        // The field is read once into a local so the null check and the return use the same value.
        // Two threads racing here may each build a proxy, and the last write stays in the field.
        DefaultTenantConfigResolver_ClientProxy v = proxy;
        if (v == null) {
            // The proxy gets this bean's own identifier, the same string getIdentifier returns.
            v = new DefaultTenantConfigResolver_ClientProxy("ad4deb107bee08c9e03b4590711c2fb08198ddc3");
            proxy = v;
        }
        return v;
    }

    /**
     * booleanConfigPropertySupplier backs the forwarded-prefix flag, and tenantConfigBeanSupplier
     * is stored as given for the tenantConfigBean field.
     */
    public DefaultTenantConfigResolver_Bean(
            Supplier booleanConfigPropertySupplier,
            Supplier tenantConfigBeanSupplier) {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();

            // The first set holds the qualifiers used to resolve the value, only the
            // ConfigProperty literal for quarkus.http.proxy.enable-forwarded-prefix. The second
            // set, built next, also includes @Inject and describes the field's full annotations.
            HashSet enableHttpForwardedPrefixQualifiers = new HashSet<>();
            enableHttpForwardedPrefixQualifiers
                    .add(new ConfigProperty_Shared_AnnotationLiteral(
                            "org.eclipse.microprofile.config.configproperty.unconfigureddvalue",
                            "quarkus.http.proxy.enable-forwarded-prefix"));
            HashSet enableHttpForwardedPrefixInjectQualifiers = new HashSet<>();
            enableHttpForwardedPrefixInjectQualifiers.add(InjectLiteral.INSTANCE);
            enableHttpForwardedPrefixInjectQualifiers
                    .add(new ConfigProperty_Shared_AnnotationLiteral(
                            "org.eclipse.microprofile.config.configproperty.unconfigureddvalue",
                            "quarkus.http.proxy.enable-forwarded-prefix"));
            // The type is primitive boolean, and -1 goes with a field injection point here, while
            // BackChannelLogoutHandler_Bean passes constructor parameter index 0.
            CurrentInjectionPointProvider enableHttpForwardedPrefixProvider = new CurrentInjectionPointProvider<>(
                    this,
                    booleanConfigPropertySupplier,
                    boolean.class,
                    enableHttpForwardedPrefixQualifiers,
                    enableHttpForwardedPrefixInjectQualifiers,
                    Reflections.findField(
                            io.quarkus.oidc.runtime.DefaultTenantConfigResolver.class, "enableHttpForwardedPrefix"),
                    -1);
            this.enableHttpForwardedPrefixSupplier = new FixedValueSupplier<>(enableHttpForwardedPrefixProvider);

            // The event provider is keyed on the parameterized type Event<SecurityEvent> with only
            // the Default qualifier.
            HashSet securityEventQualifiers = new HashSet<>();
            securityEventQualifiers.add(Default.Literal.INSTANCE);
            this.securityEventSupplier = new FixedValueSupplier<>(
                    new EventProvider<>(
                            new ParameterizedTypeImpl(
                                    Class.forName("javax.enterprise.event.Event", false, Thread.currentThread().getContextClassLoader()),
                                    Class.forName("io.quarkus.oidc.SecurityEvent", false, Thread.currentThread().getContextClassLoader())),
                            securityEventQualifiers));

            this.tenantConfigBeanSupplier = tenantConfigBeanSupplier;

            // Each Instance field gets its own InstanceProvider with default qualifiers and an
            // annotation set holding only @Inject. The five differ only in type argument and field
            // name.
            HashSet tenantConfigResolverInjectQualifiers = new HashSet<>();
            tenantConfigResolverInjectQualifiers.add(InjectLiteral.INSTANCE);
            // Instance gives the resolver programmatic lookup, so it can ask at runtime whether
            // any TenantConfigResolver bean is present instead of requiring one at injection time.
            InstanceProvider tenantConfigResolverProvider = new InstanceProvider<>(
                    new ParameterizedTypeImpl(
                            Class.forName("javax.enterprise.inject.Instance", false, Thread.currentThread().getContextClassLoader()),
                            Class.forName("io.quarkus.oidc.TenantConfigResolver", false, Thread.currentThread().getContextClassLoader())),
                    Qualifiers.IP_DEFAULT_QUALIFIERS,
                    this,
                    tenantConfigResolverInjectQualifiers,
                    Reflections.findField(
                            io.quarkus.oidc.runtime.DefaultTenantConfigResolver.class, "tenantConfigResolver"),
                    -1);
            this.tenantConfigResolverSupplier = new FixedValueSupplier<>(tenantConfigResolverProvider);

            HashSet tenantResolverInjectQualifiers = new HashSet<>();
            tenantResolverInjectQualifiers.add(InjectLiteral.INSTANCE);
            InstanceProvider tenantResolverProvider = new InstanceProvider<>(
                    new ParameterizedTypeImpl(
                            Class.forName("javax.enterprise.inject.Instance", false, Thread.currentThread().getContextClassLoader()),
                            Class.forName("io.quarkus.oidc.TenantResolver", false, Thread.currentThread().getContextClassLoader())),
                    Qualifiers.IP_DEFAULT_QUALIFIERS,
                    this,
                    tenantResolverInjectQualifiers,
                    Reflections.findField(
                            io.quarkus.oidc.runtime.DefaultTenantConfigResolver.class, "tenantResolver"),
                    -1);
            this.tenantResolverSupplier = new FixedValueSupplier<>(tenantResolverProvider);

            HashSet tokenIntrospectionCacheInjectQualifiers = new HashSet<>();
            tokenIntrospectionCacheInjectQualifiers.add(InjectLiteral.INSTANCE);
            InstanceProvider tokenIntrospectionCacheProvider = new InstanceProvider<>(
                    new ParameterizedTypeImpl(
                            Class.forName("javax.enterprise.inject.Instance", false, Thread.currentThread().getContextClassLoader()),
                            Class.forName("io.quarkus.oidc.TokenIntrospectionCache", false, Thread.currentThread().getContextClassLoader())),
                    Qualifiers.IP_DEFAULT_QUALIFIERS,
                    this,
                    tokenIntrospectionCacheInjectQualifiers,
                    Reflections.findField(
                            io.quarkus.oidc.runtime.DefaultTenantConfigResolver.class, "tokenIntrospectionCache"),
                    -1);
            this.tokenIntrospectionCacheSupplier = new FixedValueSupplier<>(tokenIntrospectionCacheProvider);

            HashSet tokenStateManagerInjectQualifiers = new HashSet<>();
            tokenStateManagerInjectQualifiers.add(InjectLiteral.INSTANCE);
            InstanceProvider tokenStateManagerProvider = new InstanceProvider<>(
                    new ParameterizedTypeImpl(
                            Class.forName("javax.enterprise.inject.Instance", false, Thread.currentThread().getContextClassLoader()),
                            Class.forName("io.quarkus.oidc.TokenStateManager", false, Thread.currentThread().getContextClassLoader())),
                    Qualifiers.IP_DEFAULT_QUALIFIERS,
                    this,
                    tokenStateManagerInjectQualifiers,
                    Reflections.findField(
                            io.quarkus.oidc.runtime.DefaultTenantConfigResolver.class, "tokenStateManager"),
                    -1);
            this.tokenStateManagerSupplier = new FixedValueSupplier<>(tokenStateManagerProvider);

            HashSet userInfoCacheInjectQualifiers = new HashSet<>();
            userInfoCacheInjectQualifiers.add(InjectLiteral.INSTANCE);
            InstanceProvider userInfoCacheProvider = new InstanceProvider<>(
                    new ParameterizedTypeImpl(
                            Class.forName("javax.enterprise.inject.Instance", false, Thread.currentThread().getContextClassLoader()),
                            Class.forName("io.quarkus.oidc.UserInfoCache", false, Thread.currentThread().getContextClassLoader())),
                    Qualifiers.IP_DEFAULT_QUALIFIERS,
                    this,
                    userInfoCacheInjectQualifiers,
                    Reflections.findField(
                            io.quarkus.oidc.runtime.DefaultTenantConfigResolver.class, "userInfoCache"),
                    -1);
            this.userInfoCacheSupplier = new FixedValueSupplier<>(userInfoCacheProvider);

            // The type set excludes the client proxy class.
            this.types = Sets.of(
                    Class.forName("io.quarkus.oidc.runtime.DefaultTenantConfigResolver", false, classLoader),
                    Class.forName("java.lang.Object", false, classLoader));
        } catch (Throwable e) {
            // Any Throwable from class loading or field lookup leaves the constructor unwrapped.
            throw rethrow(e);
        }
    }

    /**
     * Compared in equals and handed to the client proxy built in proxy().
     */
    public String getIdentifier() {
        return "ad4deb107bee08c9e03b4590711c2fb08198ddc3";
    }

    /**
     * The bean itself acts as the Supplier, as in BackChannelLogoutHandler_Bean.
     */
    public Object get() {
        return this;
    }

    /**
     * Fields are filled in the order shown; if one fails, the exception leaves create and no later
     * field is set.
     */
    public DefaultTenantConfigResolver create(CreationalContext creationalContext) {
        DefaultTenantConfigResolver instance = new DefaultTenantConfigResolver();

        try {
            InjectableReferenceProvider enableHttpForwardedPrefixProvider = (InjectableReferenceProvider) enableHttpForwardedPrefixSupplier
                    .get();
            CreationalContextImpl enableHttpForwardedPrefixctx = CreationalContextImpl
                    .child(enableHttpForwardedPrefixProvider, creationalContext);
            // The provider's value is cast to Boolean and unboxed into the boolean field; a null
            // value would raise a NullPointerException, which the catch below wraps with the field
            // name.
            instance.enableHttpForwardedPrefix = (Boolean) enableHttpForwardedPrefixProvider
                    .get(enableHttpForwardedPrefixctx);
        } catch (java.lang.RuntimeException e) {
            throw new java.lang.RuntimeException(
                    "Error injecting boolean io.quarkus.oidc.runtime.DefaultTenantConfigResolver.enableHttpForwardedPrefix",
                    e);
        }
        try {
            InjectableReferenceProvider securityEventProvider = (InjectableReferenceProvider) securityEventSupplier.get();
            CreationalContextImpl securityEventctx = CreationalContextImpl.child(securityEventProvider, creationalContext);
            // The raw Event is stored; its SecurityEvent type argument comes from the provider
            // built in the constructor.
            instance.securityEvent = (Event) securityEventProvider.get(securityEventctx);
        } catch (java.lang.RuntimeException e) {
            throw new java.lang.RuntimeException(
                    "Error injecting javax.enterprise.event.Event<io.quarkus.oidc.SecurityEvent> io.quarkus.oidc.runtime.DefaultTenantConfigResolver.securityEvent",
                    e);
        }
        try {
            // Unlike the other providers, this one comes from the supplier passed into the
            // constructor.
            InjectableReferenceProvider tenantConfigBeanProvider = (InjectableReferenceProvider) tenantConfigBeanSupplier.get();
            CreationalContextImpl tenantConfigBeanctx = CreationalContextImpl.child(tenantConfigBeanProvider,
                    creationalContext);
            instance.tenantConfigBean = (io.quarkus.oidc.runtime.TenantConfigBean) tenantConfigBeanProvider
                    .get(tenantConfigBeanctx);
        } catch (java.lang.RuntimeException e) {
            throw new java.lang.RuntimeException(
                    "Error injecting io.quarkus.oidc.runtime.TenantConfigBean io.quarkus.oidc.runtime.DefaultTenantConfigResolver.tenantConfigBean",
                    e);
        }
        try {
            InjectableReferenceProvider tenantConfigResolverProvider = (InjectableReferenceProvider) tenantConfigResolverSupplier
                    .get();
            CreationalContextImpl tenantConfigResolverctx = CreationalContextImpl.child(tenantConfigResolverProvider,
                    creationalContext);
            // The unchecked cast relies on the InstanceProvider built for
            // Instance<TenantConfigResolver>.
            instance.tenantConfigResolver = (Instance<io.quarkus.oidc.TenantConfigResolver>) tenantConfigResolverProvider
                    .get(tenantConfigResolverctx);
        } catch (java.lang.RuntimeException e) {
            throw new java.lang.RuntimeException(
                    "Error injecting javax.enterprise.inject.Instance<io.quarkus.oidc.TenantConfigResolver> io.quarkus.oidc.runtime.DefaultTenantConfigResolver.tenantConfigResolver",
                    e);
        }
        try {
            InjectableReferenceProvider tenantResolverProvider = (InjectableReferenceProvider) tenantResolverSupplier.get();
            CreationalContextImpl tenantResolverctx = CreationalContextImpl.child(tenantResolverProvider,
                    creationalContext);
            instance.tenantResolver = (Instance<io.quarkus.oidc.TenantResolver>) tenantResolverProvider
                    .get(tenantResolverctx);
        } catch (java.lang.RuntimeException e) {
            throw new java.lang.RuntimeException(
                    "Error injecting javax.enterprise.inject.Instance<io.quarkus.oidc.TenantResolver> io.quarkus.oidc.runtime.DefaultTenantConfigResolver.tenantResolver",
                    e);
        }
        try {
            InjectableReferenceProvider tokenIntrospectionCacheProvider = (InjectableReferenceProvider) tokenIntrospectionCacheSupplier
                    .get();
            CreationalContextImpl tokenIntrospectionCachectx = CreationalContextImpl
                    .child(tokenIntrospectionCacheProvider, creationalContext);
            instance.tokenIntrospectionCache = (Instance<io.quarkus.oidc.TokenIntrospectionCache>) tokenIntrospectionCacheProvider
                    .get(tokenIntrospectionCachectx);
        } catch (java.lang.RuntimeException e) {
            throw new java.lang.RuntimeException(
                    "Error injecting javax.enterprise.inject.Instance<io.quarkus.oidc.TokenIntrospectionCache> io.quarkus.oidc.runtime.DefaultTenantConfigResolver.tokenIntrospectionCache",
                    e);
        }
        try {
            InjectableReferenceProvider tokenStateManagerProvider = (InjectableReferenceProvider) tokenStateManagerSupplier.get();
            CreationalContextImpl tokenStateManagerctx = CreationalContextImpl.child(tokenStateManagerProvider,
                    creationalContext);
            instance.tokenStateManager = (Instance<io.quarkus.oidc.TokenStateManager>) tokenStateManagerProvider
                    .get(tokenStateManagerctx);
        } catch (java.lang.RuntimeException e) {
            throw new java.lang.RuntimeException(
                    "Error injecting javax.enterprise.inject.Instance<io.quarkus.oidc.TokenStateManager> io.quarkus.oidc.runtime.DefaultTenantConfigResolver.tokenStateManager",
                    e);
        }
        try {
            InjectableReferenceProvider userInfoCacheProvider = (InjectableReferenceProvider) userInfoCacheSupplier.get();
            CreationalContextImpl userInfoCachectx = CreationalContextImpl.child(userInfoCacheProvider, creationalContext);
            instance.userInfoCache = (Instance<io.quarkus.oidc.UserInfoCache>) userInfoCacheProvider.get(userInfoCachectx);
        } catch (java.lang.RuntimeException e) {
            throw new java.lang.RuntimeException(
                    "Error injecting javax.enterprise.inject.Instance<io.quarkus.oidc.UserInfoCache> io.quarkus.oidc.runtime.DefaultTenantConfigResolver.userInfoCache",
                    e);
        }

        // Runs only after every field is assigned, so it sees all injected values; an exception
        // from it leaves create unwrapped.
        instance.verifyResolvers();
        return instance;
    }

    /**
     * Ignores creationalContext and never calls create; every call returns the cached proxy, a
     * subtype of DefaultTenantConfigResolver.
     */
    public DefaultTenantConfigResolver get(CreationalContext creationalContext) {
        return (DefaultTenantConfigResolver) proxy();
    }

    public Set getTypes() {
        return types;
    }

    /**
     * Application scope matches the single cached proxy that get returns.
     */
    public Class<? extends Annotation> getScope() {
        return ApplicationScoped.class;
    }

    public Class<?> getBeanClass() {
        return DefaultTenantConfigResolver.class;
    }

    public boolean isSuppressed() {
        return false;
    }

    /**
     * Equality depends only on the identifier reported by another InjectableBean, not on the type
     * set or the proxy.
     */
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null) {
            return false;
        }
        if (o instanceof InjectableBean) {
            return "ad4deb107bee08c9e03b4590711c2fb08198ddc3".equals(((InjectableBean<?>) o).getIdentifier());
        }
        return false;
    }

    public int hashCode() {
        return 705008128;
    }

    /**
     * Lets checked exceptions leave the constructor without a throws clause; the return type
     * allows throw rethrow(e) at call sites.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
