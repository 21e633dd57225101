package io.quarkus.arc.setup;
import io.quarkus.arc.ComponentsProvider;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.RemovedBeanImpl;
import io.quarkus.arc.impl.TypeVariableImpl;
import io.smallrye.reactive.messaging.annotations.Channel_Shared_AnnotationLiteral;

import java.lang.reflect.Type;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import org.eclipse.microprofile.jwt.Claim_Shared_AnnotationLiteral;
import org.eclipse.microprofile.jwt.Claims;

/**
 * Registers descriptions of beans that were removed from the container. Each entry records the
 * bean kind, the producer method (or null for synthetic beans), the bean types and the qualifiers.
 */
public class Default_ComponentsProvider implements ComponentsProvider {

    /**
     * Adds entries to list and uses map as a cache from type strings to resolved Type objects. The
     * same map is shared across every lookup here, so a type built once is reused by later entries
     * with the same key.
     */
    private void addRemovedBeans1(List list, Map map) {
        // Every Class.forName below resolves through this loader, so types are looked up from the
        // thread's context loader rather than from this class's own loader.
        ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();

        Set types = new HashSet();

        // io.quarkus.runtime.shutdown.ShutdownConfig
        try {
            Object type = map.get("io.quarkus.runtime.shutdown.ShutdownConfig");
            if (type == null) {
                // Passing false loads the class without running its static initializers.
                type = Class.forName("io.quarkus.runtime.shutdown.ShutdownConfig", false, contextClassLoader);
                map.put("io.quarkus.runtime.shutdown.ShutdownConfig", type);
            }
            types.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.shutdown.ShutdownConfig", e);
        }
        // A synthetic removed bean has no declaring method and no qualifiers, so both are null.
        list.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types, null));

        // org.eclipse.microprofile.reactive.streams.operators.PublisherBuilder<T>
        Set types0 = new HashSet();
        try {
            // The cache key includes the type arguments. This keeps the parameterized form
            // separate from the raw-type key read just below.
            Object type = map.get("org.eclipse.microprofile.reactive.streams.operators.PublisherBuilder<T>");
            if (type == null) {
                // The raw type is read only from the map; this method never loads it with
                // Class.forName. If the key is absent, null is passed on as the raw type.
                type = map.get("org.eclipse.microprofile.reactive.streams.operators.PublisherBuilder");
                // The key "T" holds one type variable bounded by Object. Once cached, every
                // generic entry in this method uses that same instance.
                Object arg1 = map.get("T");
                if (arg1 == null) {
                    Object arg2 = map.get("java.lang.Object");
                    if (arg2 == null) {
                        arg2 = Class.forName("java.lang.Object", false, contextClassLoader);
                        map.put("java.lang.Object", arg2);
                    }
                    // The variable is named T and bounded by Object, which matches an unbounded
                    // declaration. The bound is itself cached under "java.lang.Object" and reused.
                    arg1 = new TypeVariableImpl<>("T", (Type) arg2);
                    map.put("T", arg1);
                }
                // Builds PublisherBuilder<T> from the cached raw type and the shared T. It is
                // stored afterwards so the next lookup of this key skips construction.
                type = new ParameterizedTypeImpl((Type) type, (Type) arg1);
                map.put("org.eclipse.microprofile.reactive.streams.operators.PublisherBuilder<T>", type);
            }
            // All seven operator types below go into the same set. If one fails to load, only that
            // type is dropped and the remaining ones are still recorded.
            types0.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.eclipse.microprofile.reactive.streams.operators.PublisherBuilder<T>", e);
        }
        // org.eclipse.microprofile.reactive.streams.operators.TransformingOperators<T>
        try {
            Object type = map
                    .get("org.eclipse.microprofile.reactive.streams.operators.TransformingOperators<T>");
            if (type == null) {
                type = map.get("org.eclipse.microprofile.reactive.streams.operators.TransformingOperators");
                Object arg1 = map.get("T");
                if (arg1 == null) {
                    Object arg2 = map.get("java.lang.Object");
                    if (arg2 == null) {
                        arg2 = Class.forName("java.lang.Object", false, contextClassLoader);
                        map.put("java.lang.Object", arg2);
                    }
                    arg1 = new TypeVariableImpl<>("T", (Type) arg2);
                    map.put("T", arg1);
                }
                type = new ParameterizedTypeImpl((Type) type, (Type) arg1);
                map.put("org.eclipse.microprofile.reactive.streams.operators.TransformingOperators<T>", type);
            }
            types0.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.eclipse.microprofile.reactive.streams.operators.TransformingOperators<T>",
                    e);
        }
        // org.eclipse.microprofile.reactive.streams.operators.FilteringOperators<T>
        try {
            Object type = map
                    .get("org.eclipse.microprofile.reactive.streams.operators.FilteringOperators<T>");
            if (type == null) {
                type = map.get("org.eclipse.microprofile.reactive.streams.operators.FilteringOperators");
                Object arg1 = map.get("T");
                if (arg1 == null) {
                    Object arg2 = map.get("java.lang.Object");
                    if (arg2 == null) {
                        arg2 = Class.forName("java.lang.Object", false, contextClassLoader);
                        map.put("java.lang.Object", arg2);
                    }
                    arg1 = new TypeVariableImpl<>("T", (Type) arg2);
                    map.put("T", arg1);
                }
                type = new ParameterizedTypeImpl((Type) type, (Type) arg1);
                map.put("org.eclipse.microprofile.reactive.streams.operators.FilteringOperators<T>", type);
            }
            types0.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.eclipse.microprofile.reactive.streams.operators.FilteringOperators<T>",
                    e);
        }
        // org.eclipse.microprofile.reactive.streams.operators.ErrorHandlingOperators<T>
        try {
            Object type = map
                    .get("org.eclipse.microprofile.reactive.streams.operators.ErrorHandlingOperators<T>");
            if (type == null) {
                type = map.get("org.eclipse.microprofile.reactive.streams.operators.ErrorHandlingOperators");
                Object arg1 = map.get("T");
                if (arg1 == null) {
                    Object arg2 = map.get("java.lang.Object");
                    if (arg2 == null) {
                        arg2 = Class.forName("java.lang.Object", false, contextClassLoader);
                        map.put("java.lang.Object", arg2);
                    }
                    arg1 = new TypeVariableImpl<>("T", (Type) arg2);
                    map.put("T", arg1);
                }
                type = new ParameterizedTypeImpl((Type) type, (Type) arg1);
                map.put("org.eclipse.microprofile.reactive.streams.operators.ErrorHandlingOperators<T>", type);
            }
            types0.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.eclipse.microprofile.reactive.streams.operators.ErrorHandlingOperators<T>",
                    e);
        }
        // org.eclipse.microprofile.reactive.streams.operators.ConnectingOperators<T>
        try {
            Object type = map
                    .get("org.eclipse.microprofile.reactive.streams.operators.ConnectingOperators<T>");
            if (type == null) {
                type = map.get("org.eclipse.microprofile.reactive.streams.operators.ConnectingOperators");
                Object arg1 = map.get("T");
                if (arg1 == null) {
                    Object arg2 = map.get("java.lang.Object");
                    if (arg2 == null) {
                        arg2 = Class.forName("java.lang.Object", false, contextClassLoader);
                        map.put("java.lang.Object", arg2);
                    }
                    arg1 = new TypeVariableImpl<>("T", (Type) arg2);
                    map.put("T", arg1);
                }
                type = new ParameterizedTypeImpl((Type) type, (Type) arg1);
                map.put("org.eclipse.microprofile.reactive.streams.operators.ConnectingOperators<T>", type);
            }
            types0.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.eclipse.microprofile.reactive.streams.operators.ConnectingOperators<T>",
                    e);
        }
        // org.eclipse.microprofile.reactive.streams.operators.ConsumingOperators<T>
        try {
            Object type = map
                    .get("org.eclipse.microprofile.reactive.streams.operators.ConsumingOperators<T>");
            if (type == null) {
                type = map.get("org.eclipse.microprofile.reactive.streams.operators.ConsumingOperators");
                Object arg1 = map.get("T");
                if (arg1 == null) {
                    Object arg2 = map.get("java.lang.Object");
                    if (arg2 == null) {
                        arg2 = Class.forName("java.lang.Object", false, contextClassLoader);
                        map.put("java.lang.Object", arg2);
                    }
                    arg1 = new TypeVariableImpl<>("T", (Type) arg2);
                    map.put("T", arg1);
                }
                type = new ParameterizedTypeImpl((Type) type, (Type) arg1);
                map.put("org.eclipse.microprofile.reactive.streams.operators.ConsumingOperators<T>", type);
            }
            types0.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.eclipse.microprofile.reactive.streams.operators.ConsumingOperators<T>", e);
        }
        // org.eclipse.microprofile.reactive.streams.operators.PeekingOperators<T>
        try {
            Object type = map
                    .get("org.eclipse.microprofile.reactive.streams.operators.PeekingOperators<T>");
            if (type == null) {
                type = map.get("org.eclipse.microprofile.reactive.streams.operators.PeekingOperators");
                Object arg1 = map.get("T");
                if (arg1 == null) {
                    Object arg2 = map.get("java.lang.Object");
                    if (arg2 == null) {
                        arg2 = Class.forName("java.lang.Object", false, contextClassLoader);
                        map.put("java.lang.Object", arg2);
                    }
                    arg1 = new TypeVariableImpl<>("T", (Type) arg2);
                    map.put("T", arg1);
                }
                type = new ParameterizedTypeImpl((Type) type, (Type) arg1);
                map.put("org.eclipse.microprofile.reactive.streams.operators.PeekingOperators<T>", type);
            }
            types0.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.eclipse.microprofile.reactive.streams.operators.PeekingOperators<T>", e);
        }
        // The qualifier set is built separately for each removed bean, so entries do not share
        // mutable sets.
        Set qualifiers0 = new HashSet();
        // The empty string is the qualifier's member value. A bean is matched on both the
        // annotation and this value.
        qualifiers0.add(new Channel_Shared_AnnotationLiteral(""));

        // The second argument identifies the removed producer as declaring class, "#", then method
        // name. Its type set is the one collected from PublisherBuilder through PeekingOperators.
        list.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                "io.smallrye.reactive.messaging.providers.extension.ChannelProducer#producePublisherBuilderWithLegacyChannelAnnotation()",
                types0, qualifiers0));

        Set types1 = new HashSet();

        // javax.json.JsonObject
        try {
            Object type = map.get("javax.json.JsonObject");
            if (type == null) {
                type = Class.forName("javax.json.JsonObject", false, contextClassLoader);
                map.put("javax.json.JsonObject", type);
            }
            types1.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("javax.json.JsonObject", e);
        }
        // java.util.Map<java.lang.String, javax.json.JsonValue>
        try {
            // The key spells out both type arguments. It therefore never collides with the raw
            // "java.util.Map" key read below.
            Object type = map.get("java.util.Map<java.lang.String, javax.json.JsonValue>");
            if (type == null) {
                // As with the other generic types, the raw Map comes only from the cache and is
                // not loaded here.
                type = map.get("java.util.Map");
                Object arg1 = map.get("java.lang.String");
                if (arg1 == null) {
                    // String and JsonValue are loaded separately and cached under their plain
                    // names. The cached JsonValue is reused by the JsonValue entry further down.
                    arg1 = Class.forName("java.lang.String", false, contextClassLoader);
                    map.put("java.lang.String", arg1);
                }
                Object arg2 = map.get("javax.json.JsonValue");
                if (arg2 == null) {
                    arg2 = Class.forName("javax.json.JsonValue", false, contextClassLoader);
                    map.put("javax.json.JsonValue", arg2);
                }
                // This yields Map<String, JsonValue> with the arguments in declaration order;
                // swapping arg1 and arg2 would describe a different type.
                type = new ParameterizedTypeImpl((Type) type, (Type) arg1, (Type) arg2);
                map.put("java.util.Map<java.lang.String, javax.json.JsonValue>", type);
            }
            types1.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.Map<java.lang.String, javax.json.JsonValue>", e);
        }
        // javax.json.JsonStructure
        try {
            Object type = map.get("javax.json.JsonStructure");
            if (type == null) {
                type = Class.forName("javax.json.JsonStructure", false, contextClassLoader);
                map.put("javax.json.JsonStructure", type);
            }
            types1.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("javax.json.JsonStructure", e);
        }
        // javax.json.JsonValue
        try {
            // This key was usually filled while building the Map type above, so the cached Class
            // is reused here. If that earlier step failed before caching, it is loaded again now.
            Object type = map.get("javax.json.JsonValue");
            if (type == null) {
                type = Class.forName("javax.json.JsonValue", false, contextClassLoader);
                map.put("javax.json.JsonValue", type);
            }
            types1.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("javax.json.JsonValue", e);
        }
        Set qualifiers1 = new HashSet();
        // The claim qualifier uses Claims.UNKNOWN with an empty name. Matching a lookup against
        // this removed bean depends on both of those values.
        qualifiers1.add(new Claim_Shared_AnnotationLiteral(Claims.UNKNOWN, ""));

        // Removed producer for JSON claim values. Its types are JsonObject, Map<String,
        // JsonValue>, JsonStructure and JsonValue, whichever of them could be resolved.
        list.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                "io.smallrye.jwt.auth.cdi.JsonValueProducer#getJsonObject()", types1, qualifiers1));

        Set types2 = new HashSet();

        // io.quarkus.runtime.CommandLineRuntimeConfig
        try {
            Object type = map.get("io.quarkus.runtime.CommandLineRuntimeConfig");
            if (type == null) {
                type = Class.forName("io.quarkus.runtime.CommandLineRuntimeConfig", false, contextClassLoader);
                map.put("io.quarkus.runtime.CommandLineRuntimeConfig", type);
            }
            types2.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.CommandLineRuntimeConfig", e);
        }
        // A second synthetic removed bean. Like the first, it carries no declaring method and no
        // qualifiers.
        list.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types2, null));

        Set types3 = new HashSet();

        // io.smallrye.mutiny.Multi<T>
        try {
            // Multi<T> and Publisher<T> reuse the cached T and Object from the earlier entries, so
            // no new type variable is created here.
            Object type = map.get("io.smallrye.mutiny.Multi<T>");
            if (type == null) {
                type = map.get("io.smallrye.mutiny.Multi");
                Object arg1 = map.get("T");
                if (arg1 == null) {
                    Object arg2 = map.get("java.lang.Object");
                    if (arg2 == null) {
                        arg2 = Class.forName("java.lang.Object", false, contextClassLoader);
                        map.put("java.lang.Object", arg2);
                    }
                    arg1 = new TypeVariableImpl<>("T", (Type) arg2);
                    map.put("T", arg1);
                }
                type = new ParameterizedTypeImpl((Type) type, (Type) arg1);
                map.put("io.smallrye.mutiny.Multi<T>", type);
            }
            types3.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.mutiny.Multi<T>", e);
        }
        // org.reactivestreams.Publisher<T>
        try {
            Object type = map.get("org.reactivestreams.Publisher<T>");
            if (type == null) {
                type = map.get("org.reactivestreams.Publisher");
                Object arg1 = map.get("T");
                if (arg1 == null) {
                    Object arg2 = map.get("java.lang.Object");
                    if (arg2 == null) {
                        arg2 = Class.forName("java.lang.Object", false, contextClassLoader);
                        map.put("java.lang.Object", arg2);
                    }
                    arg1 = new TypeVariableImpl<>("T", (Type) arg2);
                    map.put("T", arg1);
                }
                type = new ParameterizedTypeImpl((Type) type, (Type) arg1);
                map.put("org.reactivestreams.Publisher<T>", type);
            }
            types3.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.reactivestreams.Publisher<T>", e);
        }
        Set qualifiers3 = new HashSet();
        // This is the same qualifier form as the earlier channel producer. The two removed beans
        // differ only in their type sets and method identifiers.
        qualifiers3.add(new Channel_Shared_AnnotationLiteral(""));

        list.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                "io.smallrye.reactive.messaging.providers.extension.ChannelProducer#producePublisherWithLegacyChannelAnnotation()",
                types3, qualifiers3));

    }

}
