package io.quarkus.arc.setup;
import io.quarkus.arc.ComponentsProvider;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.RemovedBeanImpl;

import java.lang.reflect.Type;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Supplies the removed-bean descriptions. Each referenced type is loaded by name
 * and cached in the supplied map.
 */
public class Default_ComponentsProvider implements io.quarkus.arc.ComponentsProvider {

    /**
     * Each addRemovedBeans method appends a fixed batch of entries to items in the order written;
     * items and cache are raw types and must accept these objects.
     */
    private void addRemovedBeans16(List items, Map cache) {
        // The context class loader is read once per method; all types in this batch resolve
        // against it, and the cache keeps later lookups of the same name consistent with the first
        // load.
        ClassLoader cl = Thread.currentThread().getContextClassLoader();
        Set<Object> beanTypes1 = new HashSet<Object>();
        try {
            // The cache map is keyed by type name and shared across batches, so a type loaded here
            // is reused by any later bean that lists the same name.
            Object type = cache.get("io.quarkus.vertx.http.runtime.HttpConfiguration");
            if (type == null) {
                // Passing false to forName loads the class without running its static
                // initializers, so listing a removed bean never triggers side effects in that
                // class.
                type = Class.forName("io.quarkus.vertx.http.runtime.HttpConfiguration", false, cl);
                cache.put("io.quarkus.vertx.http.runtime.HttpConfiguration", type);
            }
            beanTypes1.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.vertx.http.runtime.HttpConfiguration", e);
        }
        // The removed bean is added even when its type set is empty because loading failed, so the
        // item count per method never depends on which classes are present.
        items.add(
                new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, beanTypes1, null));
        Set<Object> beanTypes2 = new HashSet<Object>();
        try {
            Object type = cache.get("io.quarkus.runtime.logging.LogConfig");
            if (type == null) {
                type = Class.forName("io.quarkus.runtime.logging.LogConfig", false, cl);
                cache.put("io.quarkus.runtime.logging.LogConfig", type);
            }
            beanTypes2.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.logging.LogConfig", e);
        }
        items.add(
                new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, beanTypes2, null));
        Set<Object> beanTypes3 = new HashSet<Object>();
        try {
            Object type = cache.get("org.jboss.tm.usertx.UserTransactionRegistry");
            if (type == null) {
                type = Class.forName("org.jboss.tm.usertx.UserTransactionRegistry", false, cl);
                cache.put("org.jboss.tm.usertx.UserTransactionRegistry", type);
            }
            beanTypes3.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.jboss.tm.usertx.UserTransactionRegistry", e);
        }
        // Producer-method entries carry a "declaringClass#method()" description; synthetic entries
        // pass null for it.
        items.add(
                new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                        "io.quarkus.narayana.jta.runtime.NarayanaJtaProducers#userTransactionRegistry()", beanTypes3, null));
        Set<Object> beanTypes4 = new HashSet<Object>();
        try {
            Object type = cache.get("io.quarkus.smallrye.openapi.runtime.OpenApiRuntimeConfig");
            if (type == null) {
                type = Class.forName("io.quarkus.smallrye.openapi.runtime.OpenApiRuntimeConfig", false, cl);
                cache.put("io.quarkus.smallrye.openapi.runtime.OpenApiRuntimeConfig", type);
            }
            beanTypes4.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.smallrye.openapi.runtime.OpenApiRuntimeConfig", e);
        }
        items.add(
                new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, beanTypes4, null));
        Set<Object> beanTypes5 = new HashSet<Object>();
        try {
            Object type = cache.get("io.smallrye.jwt.auth.cdi.JsonValueProducer");
            if (type == null) {
                type = Class.forName("io.smallrye.jwt.auth.cdi.JsonValueProducer", false, cl);
                cache.put("io.smallrye.jwt.auth.cdi.JsonValueProducer", type);
            }
            beanTypes5.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.jwt.auth.cdi.JsonValueProducer", e);
        }
        // A null kind is passed for this bean, unlike the entries above; the removed bean then
        // carries only its types.
        items.add(
                new RemovedBeanImpl(null, null, beanTypes5, null));
    }
    private void addRemovedBeans17(List items, Map cache) {
        ClassLoader cl = Thread.currentThread().getContextClassLoader();
        Set<Object> beanTypes6 = new HashSet<Object>();
        try {
            // Serializable is also listed for the next bean; the second lookup hits the cache
            // rather than loading again.
            Object type = cache.get("java.io.Serializable");
            if (type == null) {
                type = Class.forName("java.io.Serializable", false, cl);
                cache.put("java.io.Serializable", type);
            }
            beanTypes6.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", e);
        }
        try {
            Object type = cache.get("org.jboss.logging.BasicLogger");
            if (type == null) {
                type = Class.forName("org.jboss.logging.BasicLogger", false, cl);
                cache.put("org.jboss.logging.BasicLogger", type);
            }
            beanTypes6.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.jboss.logging.BasicLogger", e);
        }
        try {
            Object type = cache.get("org.jboss.logging.Logger");
            if (type == null) {
                type = Class.forName("org.jboss.logging.Logger", false, cl);
                cache.put("org.jboss.logging.Logger", type);
            }
            beanTypes6.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.jboss.logging.Logger", e);
        }
        // One removed bean may expose several types; this one gets up to three, fewer for each
        // that fails to load.
        items.add(
                new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                        "io.quarkus.arc.runtime.LoggerProducer#getSimpleLogger()", beanTypes6, null));
        Set<Object> beanTypes7 = new HashSet<Object>();
        try {
            Object type = cache.get("io.quarkus.runtime.LaunchMode");
            if (type == null) {
                type = Class.forName("io.quarkus.runtime.LaunchMode", false, cl);
                cache.put("io.quarkus.runtime.LaunchMode", type);
            }
            beanTypes7.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.LaunchMode", e);
        }
        try {
            Object type = cache.get("java.io.Serializable");
            if (type == null) {
                type = Class.forName("java.io.Serializable", false, cl);
                cache.put("java.io.Serializable", type);
            }
            beanTypes7.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", e);
        }
        try {
            // Parameterized types are cached under their full generic name, so each distinct
            // argument list gets its own entry, separate from the raw type's key.
            Object type = cache.get("java.lang.Enum<io.quarkus.runtime.LaunchMode>");
            if (type == null) {
                // The argument type is looked up again rather than reusing the value from the
                // block above, because that block may have failed and left nothing usable; a
                // second load attempt for LaunchMode happens here in that case.
                Object launchMode = cache.get("io.quarkus.runtime.LaunchMode");
                if (launchMode == null) {
                    launchMode = Class.forName("io.quarkus.runtime.LaunchMode", false, cl);
                    cache.put("io.quarkus.runtime.LaunchMode", launchMode);
                }
                // the raw type is only taken from the cache, never loaded here
                type = new ParameterizedTypeImpl((Type) cache.get("java.lang.Enum"),
                        new Type[] { (Type) launchMode });
                cache.put("java.lang.Enum<io.quarkus.runtime.LaunchMode>", type);
            }
            beanTypes7.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Enum<io.quarkus.runtime.LaunchMode>", e);
        }
        try {
            Object type = cache.get("java.lang.Comparable<io.quarkus.runtime.LaunchMode>");
            if (type == null) {
                Object launchMode = cache.get("io.quarkus.runtime.LaunchMode");
                if (launchMode == null) {
                    launchMode = Class.forName("io.quarkus.runtime.LaunchMode", false, cl);
                    cache.put("io.quarkus.runtime.LaunchMode", launchMode);
                }
                // Same rule as for Enum: the raw Comparable type comes only from the cache and may
                // be null.
                type = new ParameterizedTypeImpl((Type) cache.get("java.lang.Comparable"),
                        new Type[] { (Type) launchMode });
                cache.put("java.lang.Comparable<io.quarkus.runtime.LaunchMode>", type);
            }
            beanTypes7.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<io.quarkus.runtime.LaunchMode>", e);
        }
        // The set can hold up to four types for this bean: the class, Serializable, and the two
        // parameterized supertypes. A HashSet drops duplicates if the same cached object is added
        // twice.
        items.add(
                new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                        "io.quarkus.arc.runtime.LaunchModeProducer#mode()", beanTypes7, null));
        Set<Object> beanTypes8 = new HashSet<Object>();
        try {
            Object type = cache.get("javax.validation.Validator");
            if (type == null) {
                type = Class.forName("javax.validation.Validator", false, cl);
                cache.put("javax.validation.Validator", type);
            }
            beanTypes8.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("javax.validation.Validator", e);
        }
        items.add(
                new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                        "io.quarkus.hibernate.validator.runtime.ValidatorProvider#validator()", beanTypes8, null));
        Set<Object> beanTypes9 = new HashSet<Object>();
        try {
            Object type = cache.get("io.smallrye.jwt.auth.cdi.CommonJwtProducer");
            if (type == null) {
                type = Class.forName("io.smallrye.jwt.auth.cdi.CommonJwtProducer", false, cl);
                cache.put("io.smallrye.jwt.auth.cdi.CommonJwtProducer", type);
            }
            beanTypes9.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.jwt.auth.cdi.CommonJwtProducer", e);
        }
        items.add(
                new RemovedBeanImpl(null, null, beanTypes9, null));
        Set<Object> beanTypes10 = new HashSet<Object>();
        try {
            Object type = cache.get("io.quarkus.security.runtime.interceptor.SecurityHandler");
            if (type == null) {
                type = Class.forName("io.quarkus.security.runtime.interceptor.SecurityHandler", false, cl);
                cache.put("io.quarkus.security.runtime.interceptor.SecurityHandler", type);
            }
            beanTypes10.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.security.runtime.interceptor.SecurityHandler", e);
        }
        items.add(
                new RemovedBeanImpl(null, null, beanTypes10, null));
    }
    /**
     * Entries here follow the same pattern: one try block per type name, then one add per bean.
     */
    private void addRemovedBeans18(List items, Map cache) {
        ClassLoader cl = Thread.currentThread().getContextClassLoader();
        Set<Object> beanTypes11 = new HashSet<Object>();
        try {
            Object type = cache.get("io.quarkus.security.runtime.interceptor.SecurityConstrainer");
            if (type == null) {
                type = Class.forName("io.quarkus.security.runtime.interceptor.SecurityConstrainer", false, cl);
                cache.put("io.quarkus.security.runtime.interceptor.SecurityConstrainer", type);
            }
            beanTypes11.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.security.runtime.interceptor.SecurityConstrainer",
                    e);
        }
        items.add(
                new RemovedBeanImpl(null, null, beanTypes11, null));
        Set<Object> beanTypes12 = new HashSet<Object>();
        try {
            Object type = cache.get("io.quarkus.security.spi.runtime.SecurityCheckStorage");
            if (type == null) {
                type = Class.forName("io.quarkus.security.spi.runtime.SecurityCheckStorage", false, cl);
                cache.put("io.quarkus.security.spi.runtime.SecurityCheckStorage", type);
            }
            beanTypes12.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.security.spi.runtime.SecurityCheckStorage", e);
        }
        items.add(
                new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, beanTypes12, null));
    }
}
