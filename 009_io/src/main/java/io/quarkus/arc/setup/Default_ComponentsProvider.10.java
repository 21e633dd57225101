package io.quarkus.arc.setup;
import io.quarkus.arc.ComponentsProvider;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.RemovedBean;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.RemovedBeanImpl;
import io.quarkus.arc.impl.TypeVariableImpl;
import io.quarkus.arc.log.LoggerName_Shared_AnnotationLiteral;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.eclipse.microprofile.config.inject.ConfigProperty_Shared_AnnotationLiteral;
import org.eclipse.microprofile.jwt.Claim_Shared_AnnotationLiteral;
import org.eclipse.microprofile.jwt.Claims;

/**
 * Arc components returned from {@link ComponentsProvider}.
 */
public class Default_ComponentsProvider implements ComponentsProvider {

    /**
     * Registers removed beans one at a time. The types map is a cache shared across calls, keyed
     * by type name, so each Type is loaded or built only once.
     */
    private void addRemovedBeans8(List<RemovedBean> removedBeans, Map<String, Object> types) {
        // io.smallrye.config.inject.ConfigProducer.produceSupplierConfigValue()
        // Supplier<T>
        Set<Type> types0 = new HashSet<>();
        // The context class loader is captured once here and used for every Class.forName call in
        // this method.
        ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
        try {
            // A parameterized type is cached under its full generic name, so later lookups of the
            // same name reuse this instance.
            Object val0 = types.get("java.util.function.Supplier<T>");
            if (val0 == null) {
                // The type variable T is cached under the bare key "T". Optional<T> in this method
                // reads the same entry, so both generic types share one T bounded by Object.
                Object val1 = types.get("T");
                if (val1 == null) {
                    Object val2 = types.get("java.lang.Object");
                    if (val2 == null) {
                        // Passing false to forName loads the class without running its static
                        // initializers.
                        val2 = Class.forName("java.lang.Object", false, classLoader);
                        types.put("java.lang.Object", val2);
                    }
                    // T is given the single upper bound Object, which is what an unbounded type
                    // variable has.
                    val1 = new TypeVariableImpl<Type>("T", new java.lang.reflect.Type[] { (Type)val2 });
                    types.put("T", val1);
                }
                // Unlike T, the raw Supplier type is only read from the map here and never loaded
                // by this method.
                Object val3 = types.get("java.util.function.Supplier");
                val0 = new ParameterizedTypeImpl(
                        (Type) val3,
                        new java.lang.reflect.Type[] { (Type)val1 });
                types.put("java.util.function.Supplier<T>", val0);
            }
            types0.add((Type) val0);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.function.Supplier<T>", e);
        }
        Set<Annotation> qualifiers0 = new HashSet<>();
        // This one qualifier instance is also reused for produceOptionalConfigValue further down.
        Annotation val4 = new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue",
                "");
        qualifiers0.add(val4);
        // Each entry pairs a bean kind, a declaring-member id in the form Class#method(), its bean
        // types and its qualifiers.
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                "io.smallrye.config.inject.ConfigProducer#produceSupplierConfigValue()",
                types0,
                qualifiers0));

        // io.smallrye.jwt.auth.cdi.RawClaimTypeProducer.getOptionalValue()
        // Optional
        Set<Type> types1 = new HashSet<>();
        try {
            Object val5 = types.get("java.util.Optional");
            if (val5 == null) {
                val5 = Class.forName("java.util.Optional", false, classLoader);
                types.put("java.util.Optional", val5);
            }
            types1.add((Type) val5);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.Optional", e);
        }
        Set<Annotation> qualifiers1 = new HashSet<>();
        // The claim qualifier uses Claims.UNKNOWN with an empty name. getJsonArray in the next
        // method builds an equal but separate literal.
        Annotation val6 = new Claim_Shared_AnnotationLiteral(Claims.UNKNOWN, "");
        qualifiers1.add(val6);
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                "io.smallrye.jwt.auth.cdi.RawClaimTypeProducer#getOptionalValue()",
                types1,
                qualifiers1));

        // io.quarkus.arc.runtime.LoggerProducer.getLoggerWithCustomName()
        // Logger
        Set<Type> types2 = new HashSet<>();
        // The Logger bean gets three types, each loaded in its own try block. If one fails, only
        // that type is left out and the rest are still registered.
        try {
            Object val7 = types.get("java.io.Serializable");
            if (val7 == null) {
                val7 = Class.forName("java.io.Serializable", false, classLoader);
                types.put("java.io.Serializable", val7);
            }
            types2.add((Type) val7);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", e);
        }
        try {
            Object val8 = types.get("org.jboss.logging.BasicLogger");
            if (val8 == null) {
                val8 = Class.forName("org.jboss.logging.BasicLogger", false, classLoader);
                types.put("org.jboss.logging.BasicLogger", val8);
            }
            types2.add((Type) val8);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.jboss.logging.BasicLogger", e);
        }
        try {
            Object val9 = types.get("org.jboss.logging.Logger");
            if (val9 == null) {
                val9 = Class.forName("org.jboss.logging.Logger", false, classLoader);
                types.put("org.jboss.logging.Logger", val9);
            }
            types2.add((Type) val9);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.jboss.logging.Logger", e);
        }
        Set<Annotation> qualifiers2 = new HashSet<>();
        // The logger-name qualifier is built with an empty value.
        Annotation val10 = new LoggerName_Shared_AnnotationLiteral("");
        qualifiers2.add(val10);
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                "io.quarkus.arc.runtime.LoggerProducer#getLoggerWithCustomName()",
                types2,
                qualifiers2));

        // Synthetic io.quarkus.runtime.ConfigConfig
        Set<Type> types3 = new HashSet<>();
        try {
            Object val11 = types.get("io.quarkus.runtime.ConfigConfig");
            if (val11 == null) {
                val11 = Class.forName("io.quarkus.runtime.ConfigConfig", false, classLoader);
                types.put("io.quarkus.runtime.ConfigConfig", val11);
            }
            types3.add((Type) val11);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.ConfigConfig", e);
        }
        // Synthetic beans are registered with a null declaring id and null qualifiers rather than
        // empty sets.
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC,
                null,
                types3,
                null));

        // io.smallrye.config.inject.ConfigProducer.produceOptionalConfigValue()
        // Optional<T>
        Set<Type> types4 = new HashSet<>();
        try {
            // This mirrors the Supplier<T> case above and reuses the cached "T" and
            // "java.lang.Object" entries when they are present.
            Object val12 = types.get("java.util.Optional<T>");
            if (val12 == null) {
                Object val13 = types.get("T");
                if (val13 == null) {
                    Object val14 = types.get("java.lang.Object");
                    if (val14 == null) {
                        val14 = Class.forName("java.lang.Object", false, classLoader);
                        types.put("java.lang.Object", val14);
                    }
                    val13 = new TypeVariableImpl<Type>("T", new java.lang.reflect.Type[] { (Type)val14 });
                    types.put("T", val13);
                }
                // As with Supplier, the raw Optional type is read from the map. Within this method
                // it was put there by the getOptionalValue block above, but only if that load
                // succeeded.
                Object val15 = types.get("java.util.Optional");
                val12 = new ParameterizedTypeImpl(
                        (Type) val15,
                        new java.lang.reflect.Type[] { (Type)val13 });
                types.put("java.util.Optional<T>", val12);
            }
            types4.add((Type) val12);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.Optional<T>", e);
        }
        Set<Annotation> qualifiers4 = new HashSet<>();
        // val4 is the same ConfigProperty literal object added to qualifiers0.
        qualifiers4.add(val4);
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                "io.smallrye.config.inject.ConfigProducer#produceOptionalConfigValue()",
                types4,
                qualifiers4));

    }

    /**
     * Continues the removed-bean registration with the same shared type cache. Variable numbering
     * restarts, so the names here do not match the ones in the previous method.
     */
    private void addRemovedBeans9(List<RemovedBean> removedBeans, Map<String, Object> types) {
        // io.smallrye.reactive.messaging.providers.extension.ChannelProducer
        Set<Type> types6 = new HashSet<>();
        // The class loader is taken again because this is a separate method.
        ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
        try {
            Object val0 = types.get("io.smallrye.reactive.messaging.providers.extension.ChannelProducer");
            if (val0 == null) {
                val0 = Class.forName("io.smallrye.reactive.messaging.providers.extension.ChannelProducer", false,
                        classLoader);
                types.put("io.smallrye.reactive.messaging.providers.extension.ChannelProducer", val0);
            }
            types6.add((Type) val0);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.reactive.messaging.providers.extension.ChannelProducer", e);
        }
        // Class beans here are registered with null for both kind and declaring id, and with null
        // qualifiers.
        removedBeans.add(new RemovedBeanImpl(null,
                null,
                types6,
                null));

        // Two types go into one entry: the interface and the class implementing it.
        Set<Type> types21 = new HashSet<>();
        try {
            Object val1 = types.get("javax.enterprise.context.control.RequestContextController");
            if (val1 == null) {
                val1 = Class.forName("javax.enterprise.context.control.RequestContextController", false,
                        classLoader);
                types.put("javax.enterprise.context.control.RequestContextController", val1);
            }
            types21.add((Type) val1);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("javax.enterprise.context.control.RequestContextController", e);
        }
        try {
            Object val2 = types.get("io.quarkus.arc.impl.InjectableRequestContextController");
            if (val2 == null) {
                val2 = Class.forName("io.quarkus.arc.impl.InjectableRequestContextController", false,
                        classLoader);
                types.put("io.quarkus.arc.impl.InjectableRequestContextController", val2);
            }
            types21.add((Type) val2);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.arc.impl.InjectableRequestContextController", e);
        }
        removedBeans.add(new RemovedBeanImpl(null,
                null,
                types21,
                null));

        // io.smallrye.jwt.auth.cdi.JsonValueProducer.getJsonArray()
        // Collection<JsonValue>, Iterable<JsonValue>, JsonArray, List<JsonValue>, JsonStructure, JsonValue
        Set<Type> types7 = new HashSet<>();
        try {
            // Each generic JsonValue type looks up or loads JsonValue on its own, so any of the
            // three blocks may be the first to put it in the cache.
            Object val3 = types.get("java.util.Collection<javax.json.JsonValue>");
            if (val3 == null) {
                Object val4 = types.get("javax.json.JsonValue");
                if (val4 == null) {
                    val4 = Class.forName("javax.json.JsonValue", false, classLoader);
                    types.put("javax.json.JsonValue", val4);
                }
                // The raw Collection type is only read from the map and never loaded here. The
                // same holds for Iterable and List below.
                Object val5 = types.get("java.util.Collection");
                val3 = new ParameterizedTypeImpl(
                        (Type) val5,
                        new java.lang.reflect.Type[] { (Type)val4 });
                types.put("java.util.Collection<javax.json.JsonValue>", val3);
            }
            types7.add((Type) val3);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.Collection<javax.json.JsonValue>", e);
        }
        try {
            Object val6 = types.get("java.lang.Iterable<javax.json.JsonValue>");
            if (val6 == null) {
                Object val7 = types.get("javax.json.JsonValue");
                if (val7 == null) {
                    val7 = Class.forName("javax.json.JsonValue", false, classLoader);
                    types.put("javax.json.JsonValue", val7);
                }
                Object val8 = types.get("java.lang.Iterable");
                val6 = new ParameterizedTypeImpl(
                        (Type) val8,
                        new java.lang.reflect.Type[] { (Type)val7 });
                types.put("java.lang.Iterable<javax.json.JsonValue>", val6);
            }
            types7.add((Type) val6);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Iterable<javax.json.JsonValue>", e);
        }
        try {
            Object val9 = types.get("javax.json.JsonArray");
            if (val9 == null) {
                val9 = Class.forName("javax.json.JsonArray", false, classLoader);
                types.put("javax.json.JsonArray", val9);
            }
            types7.add((Type) val9);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("javax.json.JsonArray", e);
        }
        try {
            Object val10 = types.get("java.util.List<javax.json.JsonValue>");
            if (val10 == null) {
                Object val11 = types.get("javax.json.JsonValue");
                if (val11 == null) {
                    val11 = Class.forName("javax.json.JsonValue", false, classLoader);
                    types.put("javax.json.JsonValue", val11);
                }
                Object val12 = types.get("java.util.List");
                val10 = new ParameterizedTypeImpl(
                        (Type) val12,
                        new java.lang.reflect.Type[] { (Type)val11 });
                types.put("java.util.List<javax.json.JsonValue>", val10);
            }
            types7.add((Type) val10);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.List<javax.json.JsonValue>", e);
        }
        try {
            Object val13 = types.get("javax.json.JsonStructure");
            if (val13 == null) {
                val13 = Class.forName("javax.json.JsonStructure", false, classLoader);
                types.put("javax.json.JsonStructure", val13);
            }
            types7.add((Type) val13);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("javax.json.JsonStructure", e);
        }
        try {
            // By this point JsonValue is normally already cached by the generic blocks above, but
            // it is still loaded here if every one of them failed before caching it.
            Object val14 = types.get("javax.json.JsonValue");
            if (val14 == null) {
                val14 = Class.forName("javax.json.JsonValue", false, classLoader);
                types.put("javax.json.JsonValue", val14);
            }
            types7.add((Type) val14);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("javax.json.JsonValue", e);
        }
        Set<Annotation> qualifiers8 = new HashSet<>();
        // This literal is equal to the one built for getOptionalValue but is a separate instance.
        Annotation val15 = new Claim_Shared_AnnotationLiteral(Claims.UNKNOWN, "");
        qualifiers8.add(val15);
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                "io.smallrye.jwt.auth.cdi.JsonValueProducer#getJsonArray()",
                types7,
                qualifiers8));

        // io.smallrye.reactive.messaging.kafka.impl.KafkaClientServiceImpl
        Set<Type> types28 = new HashSet<>();
        // Registers both the Kafka client service implementation and its interface as types of one
        // removed bean.
        try {
            Object val16 = types.get("io.smallrye.reactive.messaging.kafka.impl.KafkaClientServiceImpl");
            if (val16 == null) {
                val16 = Class.forName("io.smallrye.reactive.messaging.kafka.impl.KafkaClientServiceImpl", false,
                        classLoader);
                types.put("io.smallrye.reactive.messaging.kafka.impl.KafkaClientServiceImpl", val16);
            }
            types28.add((Type) val16);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.reactive.messaging.kafka.impl.KafkaClientServiceImpl", e);
        }
        try {
            Object val17 = types.get("io.smallrye.reactive.messaging.kafka.KafkaClientService");
            if (val17 == null) {
                val17 = Class.forName("io.smallrye.reactive.messaging.kafka.KafkaClientService", false,
                        classLoader);
                types.put("io.smallrye.reactive.messaging.kafka.KafkaClientService", val17);
            }
            types28.add((Type) val17);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.reactive.messaging.kafka.KafkaClientService", e);
        }
        removedBeans.add(new RemovedBeanImpl(null,
                null,
                types28,
                null));

        // Synthetic io.quarkus.swaggerui.runtime.SwaggerUiRuntimeConfig
        Set<Type> types30 = new HashSet<>();
        try {
            Object val18 = types.get("io.quarkus.swaggerui.runtime.SwaggerUiRuntimeConfig");
            if (val18 == null) {
                val18 = Class.forName("io.quarkus.swaggerui.runtime.SwaggerUiRuntimeConfig", false, classLoader);
                types.put("io.quarkus.swaggerui.runtime.SwaggerUiRuntimeConfig", val18);
            }
            types30.add((Type) val18);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.swaggerui.runtime.SwaggerUiRuntimeConfig", e);
        }
        // This is registered as synthetic in the same way as ConfigConfig, with no declaring id
        // and no qualifiers.
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC,
                null,
                types30,
                null));

    }

}
