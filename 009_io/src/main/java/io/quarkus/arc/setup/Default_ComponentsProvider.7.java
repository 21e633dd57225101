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

import org.eclipse.microprofile.config.inject.ConfigProperty_Shared_AnnotationLiteral;
import org.eclipse.microprofile.health.Liveness_Shared_AnnotationLiteral;
import org.eclipse.microprofile.jwt.Claim_Shared_AnnotationLiteral;
import org.eclipse.microprofile.jwt.Claims;

public class Default_ComponentsProvider implements ComponentsProvider {

    // Records removed beans; their types are resolved by name and cached in loadedTypes.
    private void addRemovedBeans2(List beans, Map loadedTypes) {
        // Types are loaded through the thread's context class loader with initialize=false. The
        // classes are therefore resolved but their static initializers are not run.
        ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
        HashSet serializableTypes = new HashSet<>();
        try {
            Object clazzSerializable = loadedTypes.get("java.io.Serializable");
            // The loadedTypes map serves as a cache shared across these methods. Each name is
            // loaded at most once and then stored, so later lookups for the same name reuse the
            // entry.
            if (clazzSerializable == null) {
                clazzSerializable = Class.forName("java.io.Serializable", false, contextClassLoader);
                loadedTypes.put("java.io.Serializable", clazzSerializable);
            }
            serializableTypes.add(clazzSerializable);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", e);
        }
        try {
            Object clazzString = loadedTypes.get("java.lang.String");
            if (clazzString == null) {
                clazzString = Class.forName("java.lang.String", false, contextClassLoader);
                loadedTypes.put("java.lang.String", clazzString);
            }
            serializableTypes.add(clazzString);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.String", e);
        }
        try {
            Object clazzCharSequence = loadedTypes.get("java.lang.CharSequence");
            if (clazzCharSequence == null) {
                clazzCharSequence = Class.forName("java.lang.CharSequence", false, contextClassLoader);
                loadedTypes.put("java.lang.CharSequence", clazzCharSequence);
            }
            serializableTypes.add(clazzCharSequence);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.CharSequence", e);
        }
        try {
            Object clazzComparableLjavaLangString = loadedTypes.get("java.lang.Comparable<java.lang.String>");
            if (clazzComparableLjavaLangString == null) {
                // The argument class is looked up or loaded on its own because the cache key for
                // the parameterized type differs from the key for String. A miss on one says
                // nothing about the other.
                Object clazzString = loadedTypes.get("java.lang.String");
                if (clazzString == null) {
                    clazzString = Class.forName("java.lang.String", false, contextClassLoader);
                    loadedTypes.put("java.lang.String", clazzString);
                }
                // Comparable is not loaded here; it is read straight from loadedTypes, so the raw
                // java.lang.Comparable entry must already be in the map before this runs. If it is
                // absent, the null raw type goes into ParameterizedTypeImpl as is, so the result
                // depends on what that constructor does with null.
                clazzComparableLjavaLangString = new ParameterizedTypeImpl(
                        (Type) loadedTypes.get("java.lang.Comparable"),
                        new Type[] {
                        (Type) clazzString
                });
                // The parameterized type is cached under its full generic spelling. A later bean
                // that needs the same Comparable<String> then reuses this instance instead of
                // building a new one.
                loadedTypes.put("java.lang.Comparable<java.lang.String>", clazzComparableLjavaLangString);
            }
            serializableTypes.add(clazzComparableLjavaLangString);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<java.lang.String>", e);
        }
        HashSet defaultQualifiers = new HashSet<>();
        // The same unconfigured-value ConfigProperty literal is used as the qualifier for every
        // ConfigProducer bean in this method. The empty second argument is passed as shown.
        ConfigProperty_Shared_AnnotationLiteral unconfigureddvalue = new ConfigProperty_Shared_AnnotationLiteral(
                "org.eclipse.microprofile.config.configproperty.unconfigureddvalue",
                "");
        defaultQualifiers.add(unconfigureddvalue);
        beans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                "io.smallrye.config.inject.ConfigProducer#produceStringConfigProperty()",
                serializableTypes, defaultQualifiers));
        HashSet threadPoolConfigTypes = new HashSet<>();
        try {
            Object clazzThreadPoolConfig = loadedTypes.get("io.quarkus.runtime.ThreadPoolConfig");
            if (clazzThreadPoolConfig == null) {
                clazzThreadPoolConfig = Class.forName("io.quarkus.runtime.ThreadPoolConfig", false, contextClassLoader);
                loadedTypes.put("io.quarkus.runtime.ThreadPoolConfig", clazzThreadPoolConfig);
            }
            threadPoolConfigTypes.add(clazzThreadPoolConfig);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.ThreadPoolConfig", e);
        }
        // Synthetic removed beans carry no declaring-member description and no qualifiers; both
        // are passed as null, unlike the producer methods above.
        beans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null,
                threadPoolConfigTypes, null));
        HashSet xaResourceRecoveryRegistryTypes = new HashSet<>();
        try {
            Object clazzXAResourceRecoveryRegistry = loadedTypes.get("org.jboss.tm.XAResourceRecoveryRegistry");
            if (clazzXAResourceRecoveryRegistry == null) {
                clazzXAResourceRecoveryRegistry = Class.forName("org.jboss.tm.XAResourceRecoveryRegistry", false,
                        contextClassLoader);
                loadedTypes.put("org.jboss.tm.XAResourceRecoveryRegistry", clazzXAResourceRecoveryRegistry);
            }
            xaResourceRecoveryRegistryTypes.add(clazzXAResourceRecoveryRegistry);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.jboss.tm.XAResourceRecoveryRegistry", e);
        }
        beans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                "io.quarkus.narayana.jta.runtime.NarayanaJtaProducers#xaResourceRecoveryRegistry()",
                xaResourceRecoveryRegistryTypes, null));
        HashSet securityBuildTimeConfigTypes = new HashSet<>();
        try {
            Object clazzSecurityBuildTimeConfig = loadedTypes.get("io.quarkus.security.runtime.SecurityBuildTimeConfig");
            if (clazzSecurityBuildTimeConfig == null) {
                clazzSecurityBuildTimeConfig = Class.forName("io.quarkus.security.runtime.SecurityBuildTimeConfig", false,
                        contextClassLoader);
                loadedTypes.put("io.quarkus.security.runtime.SecurityBuildTimeConfig", clazzSecurityBuildTimeConfig);
            }
            securityBuildTimeConfigTypes.add(clazzSecurityBuildTimeConfig);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.security.runtime.SecurityBuildTimeConfig", e);
        }
        beans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null,
                securityBuildTimeConfigTypes, null));
        HashSet optionalLjavaxjsonJsonArray = new HashSet<>();
        try {
            Object clazzOptionalLjavaxjsonJsonArray = loadedTypes.get("java.util.Optional<javax.json.JsonArray>");
            if (clazzOptionalLjavaxjsonJsonArray == null) {
                Object clazzJsonArray = loadedTypes.get("javax.json.JsonArray");
                if (clazzJsonArray == null) {
                    clazzJsonArray = Class.forName("javax.json.JsonArray", false, contextClassLoader);
                    loadedTypes.put("javax.json.JsonArray", clazzJsonArray);
                }
                // The raw java.util.Optional entry is read from loadedTypes without any fallback
                // load, so it must be cached before this method is called, just like Comparable
                // above.
                clazzOptionalLjavaxjsonJsonArray = new ParameterizedTypeImpl(
                        (Type) loadedTypes.get("java.util.Optional"),
                        new Type[] {
                        (Type) clazzJsonArray
                });
                loadedTypes.put("java.util.Optional<javax.json.JsonArray>", clazzOptionalLjavaxjsonJsonArray);
            }
            optionalLjavaxjsonJsonArray.add(clazzOptionalLjavaxjsonJsonArray);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.Optional<javax.json.JsonArray>", e);
        }
        HashSet unknownJwt = new HashSet<>();
        // The JWT producer beans are qualified with a Claim literal built from Claims.UNKNOWN and
        // an empty string.
        Claim_Shared_AnnotationLiteral unknownJwtLiteral = new Claim_Shared_AnnotationLiteral(
                Claims.UNKNOWN, "");
        unknownJwt.add(unknownJwtLiteral);
        beans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                "io.smallrye.jwt.auth.cdi.JsonValueProducer#getOptionalJsonArray()",
                optionalLjavaxjsonJsonArray, unknownJwt));
    }

    /**
     * Records a second batch of removed beans. It follows the same per-type load, cache and report
     * pattern as addRemovedBeans2, sharing the same loadedTypes map.
     */
    private void addRemovedBeans3(List beans, Map loadedTypes) {
        ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
        HashSet optionalIntTypes = new HashSet<>();
        try {
            Object clazzOptionalInt = loadedTypes.get("java.util.OptionalInt");
            if (clazzOptionalInt == null) {
                clazzOptionalInt = Class.forName("java.util.OptionalInt", false, contextClassLoader);
                loadedTypes.put("java.util.OptionalInt", clazzOptionalInt);
            }
            optionalIntTypes.add(clazzOptionalInt);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.OptionalInt", e);
        }
        // A fresh qualifier set and literal are built here, separate from the ones in
        // addRemovedBeans2. That literal is reused below for the Float producer.
        HashSet defaultQualifiers = new HashSet<>();
        ConfigProperty_Shared_AnnotationLiteral unconfigureddvalue = new ConfigProperty_Shared_AnnotationLiteral(
                "org.eclipse.microprofile.config.configproperty.unconfigureddvalue",
                "");
        defaultQualifiers.add(unconfigureddvalue);
        beans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                "io.smallrye.config.inject.ConfigProducer#produceOptionalIntConfigProperty()",
                optionalIntTypes, defaultQualifiers));
        HashSet healthRegistryTypes = new HashSet<>();
        try {
            Object clazzHealthRegistry = loadedTypes.get("io.smallrye.health.api.HealthRegistry");
            if (clazzHealthRegistry == null) {
                clazzHealthRegistry = Class.forName("io.smallrye.health.api.HealthRegistry", false,
                        contextClassLoader);
                loadedTypes.put("io.smallrye.health.api.HealthRegistry", clazzHealthRegistry);
            }
            healthRegistryTypes.add(clazzHealthRegistry);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.health.api.HealthRegistry", e);
        }
        HashSet liveness = new HashSet<>();
        Liveness_Shared_AnnotationLiteral livenessLiteral = new Liveness_Shared_AnnotationLiteral();
        liveness.add(livenessLiteral);
        beans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                "io.smallrye.health.registry.HealthRegistries#getLivenessRegistry()",
                healthRegistryTypes, liveness));
        HashSet xaTerminatorTypes = new HashSet<>();
        try {
            Object clazzJBossXATerminator = loadedTypes.get("org.jboss.tm.JBossXATerminator");
            if (clazzJBossXATerminator == null) {
                clazzJBossXATerminator = Class.forName("org.jboss.tm.JBossXATerminator", false,
                        contextClassLoader);
                loadedTypes.put("org.jboss.tm.JBossXATerminator", clazzJBossXATerminator);
            }
            xaTerminatorTypes.add(clazzJBossXATerminator);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.jboss.tm.JBossXATerminator", e);
        }
        // This bean exposes two types. If one of the two loads fails, the bean is still recorded
        // with only the type that did load.
        try {
            Object clazzXATerminator = loadedTypes.get("javax.resource.spi.XATerminator");
            if (clazzXATerminator == null) {
                clazzXATerminator = Class.forName("javax.resource.spi.XATerminator", false, contextClassLoader);
                loadedTypes.put("javax.resource.spi.XATerminator", clazzXATerminator);
            }
            xaTerminatorTypes.add(clazzXATerminator);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("javax.resource.spi.XATerminator", e);
        }
        beans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                "io.quarkus.narayana.jta.runtime.NarayanaJtaProducers#xaTerminator()",
                xaTerminatorTypes, null));
        HashSet floatTypes = new HashSet<>();
        try {
            Object clazzNumber = loadedTypes.get("java.lang.Number");
            if (clazzNumber == null) {
                clazzNumber = Class.forName("java.lang.Number", false, contextClassLoader);
                loadedTypes.put("java.lang.Number", clazzNumber);
            }
            floatTypes.add(clazzNumber);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Number", e);
        }
        try {
            Object clazzSerializable = loadedTypes.get("java.io.Serializable");
            if (clazzSerializable == null) {
                clazzSerializable = Class.forName("java.io.Serializable", false, contextClassLoader);
                loadedTypes.put("java.io.Serializable", clazzSerializable);
            }
            floatTypes.add(clazzSerializable);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", e);
        }
        // Float gets a cache check both here and again below. Whichever block runs first loads and
        // stores the class, and the other one then finds it in loadedTypes.
        try {
            Object clazzComparableLjavaLangFloat = loadedTypes.get("java.lang.Comparable<java.lang.Float>");
            if (clazzComparableLjavaLangFloat == null) {
                Object clazzFloat = loadedTypes.get("java.lang.Float");
                if (clazzFloat == null) {
                    clazzFloat = Class.forName("java.lang.Float", false, contextClassLoader);
                    loadedTypes.put("java.lang.Float", clazzFloat);
                }
                clazzComparableLjavaLangFloat = new ParameterizedTypeImpl(
                        (Type) loadedTypes.get("java.lang.Comparable"),
                        new Type[] {
                        (Type) clazzFloat
                });
                loadedTypes.put("java.lang.Comparable<java.lang.Float>", clazzComparableLjavaLangFloat);
            }
            floatTypes.add(clazzComparableLjavaLangFloat);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<java.lang.Float>", e);
        }
        try {
            Object clazzFloat = loadedTypes.get("java.lang.Float");
            if (clazzFloat == null) {
                clazzFloat = Class.forName("java.lang.Float", false, contextClassLoader);
                loadedTypes.put("java.lang.Float", clazzFloat);
            }
            floatTypes.add(clazzFloat);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Float", e);
        }
        HashSet floatQualifiers = new HashSet<>();
        // The Float producer reuses the unconfigured-value literal created above for OptionalInt,
        // but places it in its own set so the two beans never share a mutable collection.
        floatQualifiers.add(unconfigureddvalue);
        beans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                "io.smallrye.config.inject.ConfigProducer#produceFloatConfigProperty()",
                floatTypes, floatQualifiers));
        HashSet doubleTypes = new HashSet<>();
        try {
            Object clazzNumber = loadedTypes.get("java.lang.Number");
            if (clazzNumber == null) {
                clazzNumber = Class.forName("java.lang.Number", false, contextClassLoader);
                loadedTypes.put("java.lang.Number", clazzNumber);
            }
            doubleTypes.add(clazzNumber);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Number", e);
        }
        try {
            Object clazzSerializable = loadedTypes.get("java.io.Serializable");
            if (clazzSerializable == null) {
                clazzSerializable = Class.forName("java.io.Serializable", false, contextClassLoader);
                loadedTypes.put("java.io.Serializable", clazzSerializable);
            }
            doubleTypes.add(clazzSerializable);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", e);
        }
        // Double is cached before the Comparable<Double> block below needs it, so that block
        // normally hits the cache instead of loading the class again.
        try {
            Object clazzDouble = loadedTypes.get("java.lang.Double");
            if (clazzDouble == null) {
                clazzDouble = Class.forName("java.lang.Double", false, contextClassLoader);
                loadedTypes.put("java.lang.Double", clazzDouble);
            }
            doubleTypes.add(clazzDouble);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Double", e);
        }
        try {
            Object clazzComparableLjavaLangDouble = loadedTypes.get("java.lang.Comparable<java.lang.Double>");
            if (clazzComparableLjavaLangDouble == null) {
                Object clazzDouble = loadedTypes.get("java.lang.Double");
                if (clazzDouble == null) {
                    clazzDouble = Class.forName("java.lang.Double", false, contextClassLoader);
                    loadedTypes.put("java.lang.Double", clazzDouble);
                }
                clazzComparableLjavaLangDouble = new ParameterizedTypeImpl(
                        (Type) loadedTypes.get("java.lang.Comparable"),
                        new Type[] {
                        (Type) clazzDouble
                });
                loadedTypes.put("java.lang.Comparable<java.lang.Double>", clazzComparableLjavaLangDouble);
            }
            doubleTypes.add(clazzComparableLjavaLangDouble);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<java.lang.Double>", e);
        }
        // The Double claim producer uses its own unknown-claim literal and set; it does not reuse
        // the one built in addRemovedBeans2.
        HashSet unknownJwt = new HashSet<>();
        Claim_Shared_AnnotationLiteral unknownJwtLiteral = new Claim_Shared_AnnotationLiteral(
                Claims.UNKNOWN, "");
        unknownJwt.add(unknownJwtLiteral);
        beans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                "io.smallrye.jwt.auth.cdi.RawClaimTypeProducer#getClaimAsDouble()",
                doubleTypes, unknownJwt));
    }
}
