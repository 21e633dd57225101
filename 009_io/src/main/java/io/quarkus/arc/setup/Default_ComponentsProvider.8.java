package io.quarkus.arc.setup;
import io.quarkus.arc.ComponentsProvider;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.RemovedBeanImpl;
import io.quarkus.arc.impl.TypeVariableImpl;
import io.smallrye.health.api.Wellness_Shared_AnnotationLiteral;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.eclipse.microprofile.config.inject.ConfigProperty_Shared_AnnotationLiteral;
import org.eclipse.microprofile.jwt.Claim_Shared_AnnotationLiteral;
import org.eclipse.microprofile.jwt.Claims;

public class Default_ComponentsProvider implements ComponentsProvider {

    /**
     * Registers one batch of removed beans. Each entry records its bean kind, its declaring
     * member, the types it exposed and its qualifiers. cachedTypes is shared between batches and
     * keyed by the type's source text, so a type built here is reused by any later lookup under
     * the same key instead of being rebuilt.
     */
    private void addRemovedBeans4(List removedBeans, Map cachedTypes) {
        // Types are resolved through the thread context class loader, so they come from whatever
        // loader is current when the provider runs.
        ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
        Set<Type> types0 = new HashSet<>();

        try {
            Object partialResult_0 = null;
            Object partialResult_1 = null;
            partialResult_1 = cachedTypes.get("io.smallrye.reactive.messaging.MutinyEmitter<T>");
            if (partialResult_1 == null) {
                Type[] partialResult_2 = new Type[1];
                partialResult_2[0] = (Type) cachedTypes.get("T");
                if (partialResult_2[0] == null) {
                    Type[] partialResult_3 = new Type[1];
                    partialResult_3[0] = (Type) cachedTypes.get("java.lang.Object");
                    if (partialResult_3[0] == null) {
                        // The second argument false loads the class without running its static
                        // initializers. Registering a removed bean should never trigger class
                        // initialization.
                        partialResult_3[0] = Class.forName("java.lang.Object", false, classLoader);
                        cachedTypes.put("java.lang.Object", partialResult_3[0]);
                    }
                    // The type variable T gets a single bound, Object. It is cached under the bare
                    // key "T", so every later lookup of "T" in this map returns this same
                    // Object-bounded variable.
                    partialResult_2[0] = new TypeVariableImpl<>("T", partialResult_3);
                    cachedTypes.put("T", partialResult_2[0]);
                }
                // The raw type comes straight from the cache with no forName fallback, unlike the
                // type arguments built above it.
                partialResult_1 = new ParameterizedTypeImpl((Type) cachedTypes.get("io.smallrye.reactive.messaging.MutinyEmitter"),
                        partialResult_2);
                cachedTypes.put("io.smallrye.reactive.messaging.MutinyEmitter<T>", partialResult_1);
            }
            partialResult_0 = partialResult_1;
            types0.add((Type) partialResult_0);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.reactive.messaging.MutinyEmitter<T>", e);
        }
        Set<Annotation> qualifiers0 = new HashSet<>();
        org.eclipse.microprofile.reactive.messaging.Channel_Shared_AnnotationLiteral annotation0;
        // The channel name is passed as an empty string.
        annotation0 = new org.eclipse.microprofile.reactive.messaging.Channel_Shared_AnnotationLiteral("");
        qualifiers0.add(annotation0);
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                "io.smallrye.reactive.messaging.providers.extension.ChannelProducer#produceMutinyEmitter()", types0, qualifiers0));

        // A failure to load HealthRegistry only drops that type. The bean is still recorded with
        // its Wellness qualifier.
        Set<Type> types1 = new HashSet<>();
        try {
            Object partialResult_0 = cachedTypes.get("io.smallrye.health.api.HealthRegistry");
            if (partialResult_0 == null) {
                partialResult_0 = Class.forName("io.smallrye.health.api.HealthRegistry", false, classLoader);
                cachedTypes.put("io.smallrye.health.api.HealthRegistry", partialResult_0);
            }
            types1.add((Type) partialResult_0);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.health.api.HealthRegistry", e);
        }
        Set<Annotation> qualifiers1 = new HashSet<>();
        Wellness_Shared_AnnotationLiteral annotation1;
        annotation1 = new Wellness_Shared_AnnotationLiteral();
        qualifiers1.add(annotation1);
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                "io.smallrye.health.registry.HealthRegistries#getWellnessRegistry()", types1, qualifiers1));

        Set<Type> types2 = new HashSet<>();
        try {
            Object partialResult_0 = null;
            Object partialResult_1 = null;
            partialResult_1 = cachedTypes.get("java.util.Optional<javax.json.JsonNumber>");
            if (partialResult_1 == null) {
                Type[] partialResult_2 = new Type[1];
                partialResult_2[0] = (Type) cachedTypes.get("javax.json.JsonNumber");
                if (partialResult_2[0] == null) {
                    partialResult_2[0] = Class.forName("javax.json.JsonNumber", false, classLoader);
                    cachedTypes.put("javax.json.JsonNumber", partialResult_2[0]);
                }
                partialResult_1 = new ParameterizedTypeImpl((Type) cachedTypes.get("java.util.Optional"), partialResult_2);
                cachedTypes.put("java.util.Optional<javax.json.JsonNumber>", partialResult_1);
            }
            partialResult_0 = partialResult_1;
            types2.add((Type) partialResult_0);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.Optional<javax.json.JsonNumber>", e);
        }
        Set<Annotation> qualifiers2 = new HashSet<>();
        Claim_Shared_AnnotationLiteral annotation2;
        // Claims.UNKNOWN combined with an empty value builds the qualifier literal the producer
        // was declared with.
        annotation2 = new Claim_Shared_AnnotationLiteral(Claims.UNKNOWN, "");
        qualifiers2.add(annotation2);
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                "io.smallrye.jwt.auth.cdi.JsonValueProducer#getOptionalJsonNumber()", types2, qualifiers2));

        // The four types added here (Number, Serializable, Short and Comparable<Short>) are the
        // set the producer exposed. Each is loaded in its own try block, so one failure does not
        // drop the rest.
        Set<Type> types3 = new HashSet<>();
        try {
            Object partialResult_0 = cachedTypes.get("java.lang.Number");
            if (partialResult_0 == null) {
                partialResult_0 = Class.forName("java.lang.Number", false, classLoader);
                cachedTypes.put("java.lang.Number", partialResult_0);
            }
            types3.add((Type) partialResult_0);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Number", e);
        }
        try {
            Object partialResult_0 = cachedTypes.get("java.io.Serializable");
            if (partialResult_0 == null) {
                partialResult_0 = Class.forName("java.io.Serializable", false, classLoader);
                cachedTypes.put("java.io.Serializable", partialResult_0);
            }
            types3.add((Type) partialResult_0);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", e);
        }
        try {
            // This cache entry is also read by the Comparable<java.lang.Short> lookup below, so it
            // has to be stored before that step runs.
            Object partialResult_0 = cachedTypes.get("java.lang.Short");
            if (partialResult_0 == null) {
                partialResult_0 = Class.forName("java.lang.Short", false, classLoader);
                cachedTypes.put("java.lang.Short", partialResult_0);
            }
            types3.add((Type) partialResult_0);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Short", e);
        }
        try {
            Object partialResult_0 = null;
            Object partialResult_1 = null;
            partialResult_1 = cachedTypes.get("java.lang.Comparable<java.lang.Short>");
            if (partialResult_1 == null) {
                Type[] partialResult_2 = new Type[1];
                // java.lang.Short was put in the cache a few lines up. This lookup therefore
                // normally finds it, and forName is reached only if that earlier load failed.
                partialResult_2[0] = (Type) cachedTypes.get("java.lang.Short");
                if (partialResult_2[0] == null) {
                    partialResult_2[0] = Class.forName("java.lang.Short", false, classLoader);
                    cachedTypes.put("java.lang.Short", partialResult_2[0]);
                }
                partialResult_1 = new ParameterizedTypeImpl((Type) cachedTypes.get("java.lang.Comparable"), partialResult_2);
                cachedTypes.put("java.lang.Comparable<java.lang.Short>", partialResult_1);
            }
            partialResult_0 = partialResult_1;
            types3.add((Type) partialResult_0);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<java.lang.Short>", e);
        }
        Set<Annotation> qualifiers3 = new HashSet<>();
        ConfigProperty_Shared_AnnotationLiteral annotation3;
        // Both qualifier members are passed exactly as written. The qualifier must equal the one
        // the removed producer carried for lookups to match it.
        annotation3 = new ConfigProperty_Shared_AnnotationLiteral(
                "org.eclipse.microprofile.config.configproperty.unconfigureddvalue", "");
        qualifiers3.add(annotation3);
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                "io.smallrye.config.inject.ConfigProducer#produceShortConfigProperty()", types3, qualifiers3));

        Set<Type> types4 = new HashSet<>();
        try {
            Object partialResult_0 = cachedTypes.get("io.quarkus.runtime.BannerRuntimeConfig");
            if (partialResult_0 == null) {
                partialResult_0 = Class.forName("io.quarkus.runtime.BannerRuntimeConfig", false, classLoader);
                cachedTypes.put("io.quarkus.runtime.BannerRuntimeConfig", partialResult_0);
            }
            types4.add((Type) partialResult_0);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.BannerRuntimeConfig", e);
        }
        // Synthetic beans have no declaring member and no qualifiers, so both of those arguments
        // are null and only the type set is recorded.
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types4, null));

    }

    /**
     * Second batch of removed beans. It uses the same pattern as addRemovedBeans4 and the same
     * shared cachedTypes map, so types cached there, such as java.lang.String, may already be
     * present.
     */
    private void addRemovedBeans5(List removedBeans, Map cachedTypes) {
        ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
        Set<Type> types0 = new HashSet<>();

        try {
            Object partialResult_0 = cachedTypes.get("io.quarkus.runtime.TopLevelRootConfig");
            if (partialResult_0 == null) {
                partialResult_0 = Class.forName("io.quarkus.runtime.TopLevelRootConfig", false, classLoader);
                cachedTypes.put("io.quarkus.runtime.TopLevelRootConfig", partialResult_0);
            }
            types0.add((Type) partialResult_0);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.TopLevelRootConfig", e);
        }
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types0, null));

        Set<Type> types1 = new HashSet<>();
        try {
            Object partialResult_0 = cachedTypes.get("io.quarkus.runtime.console.ConsoleRuntimeConfig");
            if (partialResult_0 == null) {
                partialResult_0 = Class.forName("io.quarkus.runtime.console.ConsoleRuntimeConfig", false, classLoader);
                cachedTypes.put("io.quarkus.runtime.console.ConsoleRuntimeConfig", partialResult_0);
            }
            types1.add((Type) partialResult_0);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.console.ConsoleRuntimeConfig", e);
        }
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types1, null));

        // Set<String>, Collection<String> and Iterable<String> all share the java.lang.String
        // argument. It is loaded at most once, and the second and third blocks find it in the
        // cache.
        Set<Type> types2 = new HashSet<>();
        try {
            Object partialResult_0 = null;
            Object partialResult_1 = null;
            partialResult_1 = cachedTypes.get("java.util.Set<java.lang.String>");
            if (partialResult_1 == null) {
                Type[] partialResult_2 = new Type[1];
                partialResult_2[0] = (Type) cachedTypes.get("java.lang.String");
                if (partialResult_2[0] == null) {
                    partialResult_2[0] = Class.forName("java.lang.String", false, classLoader);
                    cachedTypes.put("java.lang.String", partialResult_2[0]);
                }
                partialResult_1 = new ParameterizedTypeImpl((Type) cachedTypes.get("java.util.Set"), partialResult_2);
                cachedTypes.put("java.util.Set<java.lang.String>", partialResult_1);
            }
            partialResult_0 = partialResult_1;
            types2.add((Type) partialResult_0);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.Set<java.lang.String>", e);
        }
        try {
            Object partialResult_0 = null;
            Object partialResult_1 = null;
            partialResult_1 = cachedTypes.get("java.util.Collection<java.lang.String>");
            if (partialResult_1 == null) {
                Type[] partialResult_2 = new Type[1];
                // String is normally cached by the Set<String> block above. forName runs here only
                // if that block failed before storing it.
                partialResult_2[0] = (Type) cachedTypes.get("java.lang.String");
                if (partialResult_2[0] == null) {
                    partialResult_2[0] = Class.forName("java.lang.String", false, classLoader);
                    cachedTypes.put("java.lang.String", partialResult_2[0]);
                }
                partialResult_1 = new ParameterizedTypeImpl((Type) cachedTypes.get("java.util.Collection"), partialResult_2);
                cachedTypes.put("java.util.Collection<java.lang.String>", partialResult_1);
            }
            partialResult_0 = partialResult_1;
            types2.add((Type) partialResult_0);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.Collection<java.lang.String>", e);
        }
        try {
            Object partialResult_0 = null;
            Object partialResult_1 = null;
            partialResult_1 = cachedTypes.get("java.lang.Iterable<java.lang.String>");
            if (partialResult_1 == null) {
                Type[] partialResult_2 = new Type[1];
                partialResult_2[0] = (Type) cachedTypes.get("java.lang.String");
                if (partialResult_2[0] == null) {
                    partialResult_2[0] = Class.forName("java.lang.String", false, classLoader);
                    cachedTypes.put("java.lang.String", partialResult_2[0]);
                }
                partialResult_1 = new ParameterizedTypeImpl((Type) cachedTypes.get("java.lang.Iterable"), partialResult_2);
                cachedTypes.put("java.lang.Iterable<java.lang.String>", partialResult_1);
            }
            partialResult_0 = partialResult_1;
            types2.add((Type) partialResult_0);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Iterable<java.lang.String>", e);
        }
        // The qualifier set gets index 2 to match types2, while the literal is named annotation0.
        // Only the set passed to RemovedBeanImpl matters.
        Set<Annotation> qualifiers2 = new HashSet<>();
        Claim_Shared_AnnotationLiteral annotation0;
        annotation0 = new Claim_Shared_AnnotationLiteral(Claims.UNKNOWN, "");
        qualifiers2.add(annotation0);
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                "io.smallrye.jwt.auth.cdi.RawClaimTypeProducer#getClaimAsSet()", types2, qualifiers2));

        Set<Type> types3 = new HashSet<>();
        try {
            Object partialResult_0 = cachedTypes.get("io.quarkus.runtime.configuration.ConfigurationRuntimeConfig");
            if (partialResult_0 == null) {
                partialResult_0 = Class.forName("io.quarkus.runtime.configuration.ConfigurationRuntimeConfig", false, classLoader);
                cachedTypes.put("io.quarkus.runtime.configuration.ConfigurationRuntimeConfig", partialResult_0);
            }
            types3.add((Type) partialResult_0);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.configuration.ConfigurationRuntimeConfig", e);
        }
        // Config root beans are synthetic and record only their type, with no declaring member and
        // no qualifiers.
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types3, null));

        Set<Type> types4 = new HashSet<>();
        try {
            // OptionalLong is not generic, so it is loaded directly as a Class with no
            // ParameterizedTypeImpl wrapping.
            Object partialResult_0 = cachedTypes.get("java.util.OptionalLong");
            if (partialResult_0 == null) {
                partialResult_0 = Class.forName("java.util.OptionalLong", false, classLoader);
                cachedTypes.put("java.util.OptionalLong", partialResult_0);
            }
            types4.add((Type) partialResult_0);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.OptionalLong", e);
        }
        // Each bean gets its own fresh type and qualifier sets. No set is shared between
        // RemovedBeanImpl entries, even when their contents are equal.
        Set<Annotation> qualifiers4 = new HashSet<>();
        ConfigProperty_Shared_AnnotationLiteral annotation1;
        annotation1 = new ConfigProperty_Shared_AnnotationLiteral(
                "org.eclipse.microprofile.config.configproperty.unconfigureddvalue", "");
        qualifiers4.add(annotation1);
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                "io.smallrye.config.inject.ConfigProducer#produceOptionalLongConfigProperty()",
                types4, qualifiers4));

    }

}
