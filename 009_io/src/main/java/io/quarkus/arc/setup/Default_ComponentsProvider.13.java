package io.quarkus.arc.setup;
import io.quarkus.arc.ComponentsProvider;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.RemovedBeanImpl;
import io.quarkus.arc.impl.TypeVariableImpl;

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
     * Adds removed-bean entries for byte, boolean, reactive streams,
     * health check and launch mode producers, resolving their types through a shared cache.
     */
    private void addRemovedBeans13(List removedBeans, Map typeCache) {
        // Every Class.forName below uses this loader with initialize=false, so types are resolved
        // without running their static initializers.
        ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();

        {
            // Each block builds one removed bean: a set of its bean types, optional qualifiers,
            // then one RemovedBeanImpl appended to removedBeans.
            HashSet types1 = new HashSet<>();
            // Each type is resolved in its own try, so a type that fails to load is reported and
            // left out while the other types of the same bean are still added.
            try {
                // The cache key is the type's source-style name, including type arguments, so
                // "java.lang.Comparable<java.lang.Byte>" and "java.lang.Comparable" are separate
                // entries.
                Object type = typeCache.get("java.lang.Comparable<java.lang.Byte>");
                if (type == null) {
                    // The argument is looked up under its own key and stored back, so a later
                    // lookup of "java.lang.Byte" reuses this same Class object.
                    Object argument = typeCache.get("java.lang.Byte");
                    if (argument == null) {
                        argument = Class.forName("java.lang.Byte", false, contextClassLoader);
                        typeCache.put("java.lang.Byte", argument);
                    }
                    Type[] arguments = new Type[] { (Type) argument };
                    // The raw "java.lang.Comparable" is read straight from the cache with no
                    // forName fallback; this step assumes that entry was put there before this
                    // method runs.
                    type = new ParameterizedTypeImpl((Type) typeCache.get("java.lang.Comparable"), arguments);
                    typeCache.put("java.lang.Comparable<java.lang.Byte>", type);
                }
                types1.add(type);
            } catch (Throwable t) {
                // Catching Throwable also covers loader errors such as NoClassDefFoundError, which
                // are not Exceptions; the failure is handed off and the loop goes on.
                ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<java.lang.Byte>", t);
            }
            try {
                // Class lookups follow the same get, then forName on a miss, then put pattern, so
                // each name is loaded at most once per cache.
                Object type = typeCache.get("java.lang.Number");
                if (type == null) {
                    type = Class.forName("java.lang.Number", false, contextClassLoader);
                    typeCache.put("java.lang.Number", type);
                }
                types1.add(type);
            } catch (Throwable t) {
                ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Number", t);
            }
            try {
                Object type = typeCache.get("java.io.Serializable");
                if (type == null) {
                    type = Class.forName("java.io.Serializable", false, contextClassLoader);
                    typeCache.put("java.io.Serializable", type);
                }
                types1.add(type);
            } catch (Throwable t) {
                ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", t);
            }
            try {
                Object type = typeCache.get("java.lang.Byte");
                if (type == null) {
                    type = Class.forName("java.lang.Byte", false, contextClassLoader);
                    typeCache.put("java.lang.Byte", type);
                }
                types1.add(type);
            } catch (Throwable t) {
                ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Byte", t);
            }
            // The qualifier literal carries the same two values as the producer's injection point,
            // so the removed bean can be matched against it.
            HashSet qualifiers1 = new HashSet<>();
            qualifiers1.add((new ConfigProperty_Shared_AnnotationLiteral(
                    "org.eclipse.microprofile.config.configproperty.unconfigureddvalue",
                    ""
            )));
            // The producer's identity is kept only as a descriptive string of the form
            // class#method().
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                    "io.smallrye.config.inject.ConfigProducer#produceByteConfigProperty()"

                    , (Set) types1, qualifiers1));
        }
        {
            // All seven reactive operator interfaces below share a single type variable T, so they
            // are built from the same cached entry.
            HashSet types2 = new HashSet<>();
            try {
                Object type = typeCache.get("org.eclipse.microprofile.reactive.streams.operators.PublisherBuilder<T>");
                if (type == null) {
                    // T is cached under the bare key "T", so every later "<T>" type here reuses
                    // the one TypeVariableImpl created first; its bound is Object.
                    Object argument = typeCache.get("T");
                    if (argument == null) {
                        Object bound = typeCache.get("java.lang.Object");
                        if (bound == null) {
                            bound = Class.forName("java.lang.Object", false, contextClassLoader);
                            typeCache.put("java.lang.Object", bound);
                        }
                        // The variable is built with a single Object bound, which matches an
                        // unbounded type variable.
                        argument = new TypeVariableImpl<>("T", new Type[] { (Type) bound });
                        typeCache.put("T", argument);
                    }
                    Type[] arguments = new Type[] { (Type) argument };
                    // As with Comparable, the raw PublisherBuilder type must already be in the
                    // cache; it is not loaded here.
                    type = new ParameterizedTypeImpl((Type) typeCache.get("org.eclipse.microprofile.reactive.streams.operators.PublisherBuilder"), arguments);
                    typeCache.put("org.eclipse.microprofile.reactive.streams.operators.PublisherBuilder<T>", type);
                }
                types2.add(type);
            } catch (Throwable t) {
                ComponentsProvider.unableToLoadRemovedBeanType("org.eclipse.microprofile.reactive.streams.operators.PublisherBuilder<T>", t);
            }
            try {
                Object type = typeCache.get("org.eclipse.microprofile.reactive.streams.operators.TransformingOperators<T>");
                if (type == null) {
                    Object argument = typeCache.get("T");
                    if (argument == null) {
                        Object bound = typeCache.get("java.lang.Object");
                        if (bound == null) {
                            bound = Class.forName("java.lang.Object", false, contextClassLoader);
                            typeCache.put("java.lang.Object", bound);
                        }
                        argument = new TypeVariableImpl<>("T", new Type[] { (Type) bound });
                        typeCache.put("T", argument);
                    }
                    Type[] arguments = new Type[] { (Type) argument };
                    type = new ParameterizedTypeImpl((Type) typeCache.get("org.eclipse.microprofile.reactive.streams.operators.TransformingOperators"), arguments);
                    typeCache.put("org.eclipse.microprofile.reactive.streams.operators.TransformingOperators<T>", type);
                }
                types2.add(type);
            } catch (Throwable t) {
                ComponentsProvider.unableToLoadRemovedBeanType("org.eclipse.microprofile.reactive.streams.operators.TransformingOperators<T>", t);
            }
            try {
                Object type = typeCache.get("org.eclipse.microprofile.reactive.streams.operators.FilteringOperators<T>");
                if (type == null) {
                    Object argument = typeCache.get("T");
                    if (argument == null) {
                        Object bound = typeCache.get("java.lang.Object");
                        if (bound == null) {
                            bound = Class.forName("java.lang.Object", false, contextClassLoader);
                            typeCache.put("java.lang.Object", bound);
                        }
                        argument = new TypeVariableImpl<>("T", new Type[] { (Type) bound });
                        typeCache.put("T", argument);
                    }
                    Type[] arguments = new Type[] { (Type) argument };
                    type = new ParameterizedTypeImpl((Type) typeCache.get("org.eclipse.microprofile.reactive.streams.operators.FilteringOperators"), arguments);
                    typeCache.put("org.eclipse.microprofile.reactive.streams.operators.FilteringOperators<T>", type);
                }
                types2.add(type);
            } catch (Throwable t) {
                ComponentsProvider.unableToLoadRemovedBeanType("org.eclipse.microprofile.reactive.streams.operators.FilteringOperators<T>", t);
            }
            try {
                Object type = typeCache.get("org.eclipse.microprofile.reactive.streams.operators.ErrorHandlingOperators<T>");
                if (type == null) {
                    Object argument = typeCache.get("T");
                    if (argument == null) {
                        Object bound = typeCache.get("java.lang.Object");
                        if (bound == null) {
                            bound = Class.forName("java.lang.Object", false, contextClassLoader);
                            typeCache.put("java.lang.Object", bound);
                        }
                        argument = new TypeVariableImpl<>("T", new Type[] { (Type) bound });
                        typeCache.put("T", argument);
                    }
                    Type[] arguments = new Type[] { (Type) argument };
                    type = new ParameterizedTypeImpl((Type) typeCache.get("org.eclipse.microprofile.reactive.streams.operators.ErrorHandlingOperators"), arguments);
                    typeCache.put("org.eclipse.microprofile.reactive.streams.operators.ErrorHandlingOperators<T>", type);
                }
                types2.add(type);
            } catch (Throwable t) {
                ComponentsProvider.unableToLoadRemovedBeanType("org.eclipse.microprofile.reactive.streams.operators.ErrorHandlingOperators<T>", t);
            }
            try {
                Object type = typeCache.get("org.eclipse.microprofile.reactive.streams.operators.ConnectingOperators<T>");
                if (type == null) {
                    Object argument = typeCache.get("T");
                    if (argument == null) {
                        Object bound = typeCache.get("java.lang.Object");
                        if (bound == null) {
                            bound = Class.forName("java.lang.Object", false, contextClassLoader);
                            typeCache.put("java.lang.Object", bound);
                        }
                        argument = new TypeVariableImpl<>("T", new Type[] { (Type) bound });
                        typeCache.put("T", argument);
                    }
                    Type[] arguments = new Type[] { (Type) argument };
                    type = new ParameterizedTypeImpl((Type) typeCache.get("org.eclipse.microprofile.reactive.streams.operators.ConnectingOperators"), arguments);
                    typeCache.put("org.eclipse.microprofile.reactive.streams.operators.ConnectingOperators<T>", type);
                }
                types2.add(type);
            } catch (Throwable t) {
                ComponentsProvider.unableToLoadRemovedBeanType("org.eclipse.microprofile.reactive.streams.operators.ConnectingOperators<T>", t);
            }
            try {
                Object type = typeCache.get("org.eclipse.microprofile.reactive.streams.operators.ConsumingOperators<T>");
                if (type == null) {
                    Object argument = typeCache.get("T");
                    if (argument == null) {
                        Object bound = typeCache.get("java.lang.Object");
                        if (bound == null) {
                            bound = Class.forName("java.lang.Object", false, contextClassLoader);
                            typeCache.put("java.lang.Object", bound);
                        }
                        argument = new TypeVariableImpl<>("T", new Type[] { (Type) bound });
                        typeCache.put("T", argument);
                    }
                    Type[] arguments = new Type[] { (Type) argument };
                    type = new ParameterizedTypeImpl((Type) typeCache.get("org.eclipse.microprofile.reactive.streams.operators.ConsumingOperators"), arguments);
                    typeCache.put("org.eclipse.microprofile.reactive.streams.operators.ConsumingOperators<T>", type);
                }
                types2.add(type);
            } catch (Throwable t) {
                ComponentsProvider.unableToLoadRemovedBeanType("org.eclipse.microprofile.reactive.streams.operators.ConsumingOperators<T>", t);
            }
            try {
                Object type = typeCache.get("org.eclipse.microprofile.reactive.streams.operators.PeekingOperators<T>");
                if (type == null) {
                    Object argument = typeCache.get("T");
                    if (argument == null) {
                        Object bound = typeCache.get("java.lang.Object");
                        if (bound == null) {
                            bound = Class.forName("java.lang.Object", false, contextClassLoader);
                            typeCache.put("java.lang.Object", bound);
                        }
                        argument = new TypeVariableImpl<>("T", new Type[] { (Type) bound });
                        typeCache.put("T", argument);
                    }
                    Type[] arguments = new Type[] { (Type) argument };
                    type = new ParameterizedTypeImpl((Type) typeCache.get("org.eclipse.microprofile.reactive.streams.operators.PeekingOperators"), arguments);
                    typeCache.put("org.eclipse.microprofile.reactive.streams.operators.PeekingOperators<T>", type);
                }
                types2.add(type);
            } catch (Throwable t) {
                ComponentsProvider.unableToLoadRemovedBeanType("org.eclipse.microprofile.reactive.streams.operators.PeekingOperators<T>", t);
            }
            HashSet qualifiers2 = new HashSet<>();
            // The Channel literal is given an empty string, so this bean records a Channel
            // qualifier with an empty value.
            qualifiers2.add((new org.eclipse.microprofile.reactive.messaging.Channel_Shared_AnnotationLiteral(
                    ""
            )));
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                    "io.smallrye.reactive.messaging.providers.extension.ChannelProducer#producePublisherBuilder()"

                    , (Set) types2, qualifiers2));
        }
        {
            // The Boolean bean adds Boolean before Comparable<Boolean>, so the nested argument
            // lookup there finds it already cached. Because the types go into a HashSet, their
            // order does not matter.
            HashSet types3 = new HashSet<>();
            try {
                Object type = typeCache.get("java.io.Serializable");
                if (type == null) {
                    type = Class.forName("java.io.Serializable", false, contextClassLoader);
                    typeCache.put("java.io.Serializable", type);
                }
                types3.add(type);
            } catch (Throwable t) {
                ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", t);
            }
            try {
                Object type = typeCache.get("java.lang.Boolean");
                if (type == null) {
                    type = Class.forName("java.lang.Boolean", false, contextClassLoader);
                    typeCache.put("java.lang.Boolean", type);
                }
                types3.add(type);
            } catch (Throwable t) {
                ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Boolean", t);
            }
            try {
                Object type = typeCache.get("java.lang.Comparable<java.lang.Boolean>");
                if (type == null) {
                    Object argument = typeCache.get("java.lang.Boolean");
                    if (argument == null) {
                        argument = Class.forName("java.lang.Boolean", false, contextClassLoader);
                        typeCache.put("java.lang.Boolean", argument);
                    }
                    Type[] arguments = new Type[] { (Type) argument };
                    type = new ParameterizedTypeImpl((Type) typeCache.get("java.lang.Comparable"), arguments);
                    typeCache.put("java.lang.Comparable<java.lang.Boolean>", type);
                }
                types3.add(type);
            } catch (Throwable t) {
                ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<java.lang.Boolean>", t);
            }
            HashSet qualifiers3 = new HashSet<>();
            // The claim qualifier uses Claims.UNKNOWN together with an empty string.
            qualifiers3.add((new Claim_Shared_AnnotationLiteral(
                    Claims.UNKNOWN, ""
            )));
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                    "io.smallrye.jwt.auth.cdi.RawClaimTypeProducer#getClaimAsBoolean()"

                    , (Set) types3, qualifiers3));
        }
        {
            HashSet types4 = new HashSet<>();
            try {
                Object type = typeCache.get("io.smallrye.health.AsyncHealthCheckFactory");
                if (type == null) {
                    type = Class.forName("io.smallrye.health.AsyncHealthCheckFactory", false, contextClassLoader);
                    typeCache.put("io.smallrye.health.AsyncHealthCheckFactory", type);
                }
                types4.add(type);
            } catch (Throwable t) {
                ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.health.AsyncHealthCheckFactory", t);
            }
            // This entry has no kind, no description and no qualifiers, only its types; code that
            // reads removed beans has to accept null in these three places.
            removedBeans.add(new RemovedBeanImpl(null
                    , null

                    , (Set) types4, null));
        }
        {
            HashSet types5 = new HashSet<>();
            try {
                Object type = typeCache.get("io.quarkus.arc.runtime.LaunchModeProducer");
                if (type == null) {
                    type = Class.forName("io.quarkus.arc.runtime.LaunchModeProducer", false, contextClassLoader);
                    typeCache.put("io.quarkus.arc.runtime.LaunchModeProducer", type);
                }
                types5.add(type);
            } catch (Throwable t) {
                ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.arc.runtime.LaunchModeProducer", t);
            }
            // Like the health factory entry, this one records the LaunchModeProducer class as a
            // bare type with no kind, description or qualifiers.
            removedBeans.add(new RemovedBeanImpl(null
                    , null

                    , (Set) types5, null));
        }
    }
}
