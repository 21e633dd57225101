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

/**
 * Registers descriptors of beans removed from the container as unused, each as a kind, a
 * declaring-member description, a set of bean types and a set of qualifiers, so lookups that miss
 * can be matched against them.
 */
public class Default_ComponentsProvider implements ComponentsProvider {

    // Resolved types are cached in reflectionCache under their names; a type that fails to load is reported and skipped.
    private void addRemovedBeans11(List holder, Map reflectionCache) {
        final ClassLoader loader = Thread.currentThread().getContextClassLoader();
        Set types = new HashSet<>();
        try {
            Object cached = reflectionCache.get("java.security.Principal");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                // Passing false skips static initialization, so only the Class object is resolved;
                // the context class loader is used so application classes are visible, not only
                // those of this class's loader.
                Class loaded = Class.forName("java.security.Principal", false, loader);
                reflectionCache.put("java.security.Principal", loaded);
                type = loaded;
            }
            types.add(type);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.security.Principal", t);
        }
        try {
            // The cache key is the type's source form, so "ClaimValue<T>" and the raw "ClaimValue"
            // are separate entries; a later lookup of the parameterized name reuses this exact
            // instance.
            Object cached = reflectionCache.get("org.eclipse.microprofile.jwt.ClaimValue<T>");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Type[] arguments = new Type[1];
                // The type variable is cached under its bare name "T", so any other generic type
                // in the same cache that uses a variable named T gets this one, bounded by Object.
                Object cachedArgument = reflectionCache.get("T");
                Object argument;
                if (cachedArgument != null) {
                    argument = cachedArgument;
                } else {
                    Type[] bounds = new Type[1];
                    Object cachedBound = reflectionCache.get("java.lang.Object");
                    Object bound;
                    if (cachedBound != null) {
                        bound = cachedBound;
                    } else {
                        Class loaded = Class.forName("java.lang.Object", false, loader);
                        reflectionCache.put("java.lang.Object", loaded);
                        bound = loaded;
                    }
                    // A type variable with no declared bound still carries Object as its single
                    // bound, hence a one-element bounds array.
                    bounds[0] = (Type) bound;
                    TypeVariableImpl variable = new TypeVariableImpl<>("T", bounds);
                    // The variable is stored before the parameterized type is built, so a failure
                    // while building the outer type still leaves "T" reusable.
                    reflectionCache.put("T", variable);
                    argument = variable;
                }
                arguments[0] = (Type) argument;
                // The raw type is only read from the cache, never loaded here; if no earlier step
                // stored it, null is passed as the raw type and no exception reaches the catch
                // below.
                Object rawType = reflectionCache.get("org.eclipse.microprofile.jwt.ClaimValue");
                ParameterizedTypeImpl parameterized = new ParameterizedTypeImpl((Type) rawType, arguments);
                // Only the finished parameterized type is cached; if anything above throws,
                // nothing is stored under this key and the next lookup rebuilds it.
                reflectionCache.put("org.eclipse.microprofile.jwt.ClaimValue<T>", parameterized);
                type = parameterized;
            }
            types.add(type);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.eclipse.microprofile.jwt.ClaimValue<T>", t);
        }
        Set qualifiers = new HashSet<>();
        // One literal instance is shared by every bean in this method that carries the claim
        // qualifier; the qualifier sets stay separate, only the literal is reused.
        Claim_Shared_AnnotationLiteral claimLiteral = new Claim_Shared_AnnotationLiteral(Claims.UNKNOWN, "");
        qualifiers.add(claimLiteral);
        // The bean is added even if every type failed to load, in which case it is registered with
        // an empty types set.
        holder.add(
                new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.jwt.auth.cdi.ClaimValueProducer#produceClaim()",
                        types, qualifiers));
        // A new set per bean is required because RemovedBeanImpl receives the set itself; clearing
        // and refilling the old one could alter the bean already added.
        types = new HashSet<>();
        try {
            Object cached = reflectionCache.get("java.io.Serializable");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Class loaded = Class.forName("java.io.Serializable", false, loader);
                reflectionCache.put("java.io.Serializable", loaded);
                type = loaded;
            }
            types.add(type);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", t);
        }
        try {
            // Comparable<Character> is looked up by its full name first; only on a miss are
            // Character and the raw Comparable consulted, so the Character entry cached here is
            // reused by the plain Character lookup just below.
            Object cached = reflectionCache.get("java.lang.Comparable<java.lang.Character>");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Type[] arguments = new Type[1];
                Object cachedArgument = reflectionCache.get("java.lang.Character");
                Object argument;
                if (cachedArgument != null) {
                    argument = cachedArgument;
                } else {
                    Class loaded = Class.forName("java.lang.Character", false, loader);
                    reflectionCache.put("java.lang.Character", loaded);
                    argument = loaded;
                }
                arguments[0] = (Type) argument;
                Object rawType = reflectionCache.get("java.lang.Comparable");
                ParameterizedTypeImpl parameterized = new ParameterizedTypeImpl((Type) rawType, arguments);
                reflectionCache.put("java.lang.Comparable<java.lang.Character>", parameterized);
                type = parameterized;
            }
            types.add(type);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<java.lang.Character>", t);
        }
        try {
            // Usually a cache hit, since the Comparable<Character> step above already stored
            // Character unless its own load failed.
            Object cached = reflectionCache.get("java.lang.Character");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Class loaded = Class.forName("java.lang.Character", false, loader);
                reflectionCache.put("java.lang.Character", loaded);
                type = loaded;
            }
            types.add(type);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Character", t);
        }
        qualifiers = new HashSet<>();
        // This literal is reused for the ConfigValue bean below, so both removed producers carry
        // the same qualifier value.
        ConfigProperty_Shared_AnnotationLiteral configPropertyLiteral = new ConfigProperty_Shared_AnnotationLiteral(
                "org.eclipse.microprofile.config.configproperty.unconfigureddvalue", "");
        qualifiers.add(configPropertyLiteral);
        holder.add(
                new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceCharacterConfigProperty()",
                        types, qualifiers));
        types = new HashSet<>();
        try {
            Object cached = reflectionCache.get("org.eclipse.microprofile.config.ConfigValue");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Class loaded = Class.forName("org.eclipse.microprofile.config.ConfigValue", false, loader);
                reflectionCache.put("org.eclipse.microprofile.config.ConfigValue", loaded);
                type = loaded;
            }
            types.add(type);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.eclipse.microprofile.config.ConfigValue", t);
        }
        try {
            Object cached = reflectionCache.get("io.smallrye.config.ConfigValue");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Class loaded = Class.forName("io.smallrye.config.ConfigValue", false, loader);
                reflectionCache.put("io.smallrye.config.ConfigValue", loaded);
                type = loaded;
            }
            types.add(type);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.config.ConfigValue", t);
        }
        // A new qualifier set is still created so this bean does not share the mutable set handed
        // to the previous bean.
        qualifiers = new HashSet<>();
        qualifiers.add(configPropertyLiteral);
        holder.add(
                new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceConfigValue()",
                        types, qualifiers));
        types = new HashSet<>();
        try {
            Object cached = reflectionCache.get("io.smallrye.jwt.auth.cdi.ClaimValueProducer");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Class loaded = Class.forName("io.smallrye.jwt.auth.cdi.ClaimValueProducer", false, loader);
                reflectionCache.put("io.smallrye.jwt.auth.cdi.ClaimValueProducer", loaded);
                type = loaded;
            }
            types.add(type);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.jwt.auth.cdi.ClaimValueProducer", t);
        }
        // A bean with null kind, null description and null qualifiers stands for a removed class
        // bean identified only by its types.
        holder.add(
                new RemovedBeanImpl(null, null,
                        types, null));
        types = new HashSet<>();
        try {
            Object cached = reflectionCache.get("java.io.Serializable");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Class loaded = Class.forName("java.io.Serializable", false, loader);
                reflectionCache.put("java.io.Serializable", loaded);
                type = loaded;
            }
            types.add(type);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", t);
        }
        try {
            Object cached = reflectionCache.get("java.lang.String");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Class loaded = Class.forName("java.lang.String", false, loader);
                reflectionCache.put("java.lang.String", loaded);
                type = loaded;
            }
            types.add(type);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.String", t);
        }
        try {
            Object cached = reflectionCache.get("java.lang.CharSequence");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Class loaded = Class.forName("java.lang.CharSequence", false, loader);
                reflectionCache.put("java.lang.CharSequence", loaded);
                type = loaded;
            }
            types.add(type);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.CharSequence", t);
        }
        try {
            Object cached = reflectionCache.get("java.lang.Comparable<java.lang.String>");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Type[] arguments = new Type[1];
                Object cachedArgument = reflectionCache.get("java.lang.String");
                Object argument;
                if (cachedArgument != null) {
                    argument = cachedArgument;
                } else {
                    Class loaded = Class.forName("java.lang.String", false, loader);
                    reflectionCache.put("java.lang.String", loaded);
                    argument = loaded;
                }
                arguments[0] = (Type) argument;
                // As with the other parameterized types, the raw Comparable comes from the cache
                // only; it is expected to have been stored under "java.lang.Comparable" before
                // this method runs.
                Object rawType = reflectionCache.get("java.lang.Comparable");
                ParameterizedTypeImpl parameterized = new ParameterizedTypeImpl((Type) rawType, arguments);
                reflectionCache.put("java.lang.Comparable<java.lang.String>", parameterized);
                type = parameterized;
            }
            types.add(type);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<java.lang.String>", t);
        }
        qualifiers = new HashSet<>();
        qualifiers.add(claimLiteral);
        holder.add(
                new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.jwt.auth.cdi.RawClaimTypeProducer#getClaimAsString()",
                        types, qualifiers));
    }

    /**
     * Same per-bean pattern as addRemovedBeans11: each bean gets a fresh types set, every type
     * load is wrapped on its own, and failures are reported and skipped rather than aborting the
     * remaining beans.
     */
    private void addRemovedBeans12(List holder, Map reflectionCache) {
        final ClassLoader loader = Thread.currentThread().getContextClassLoader();
        Set types = new HashSet<>();
        try {
            Object cached = reflectionCache.get("io.quarkus.smallrye.health.runtime.SmallRyeHealthRuntimeConfig");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Class loaded = Class.forName("io.quarkus.smallrye.health.runtime.SmallRyeHealthRuntimeConfig", false,
                        loader);
                reflectionCache.put("io.quarkus.smallrye.health.runtime.SmallRyeHealthRuntimeConfig", loaded);
                type = loaded;
            }
            types.add(type);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.smallrye.health.runtime.SmallRyeHealthRuntimeConfig",
                    t);
        }
        // A synthetic bean has no declaring member, so the description is null; the qualifier set
        // is null rather than empty.
        holder.add(
                new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null,
                        types, null));
        types = new HashSet<>();
        try {
            Object cached = reflectionCache.get("java.util.OptionalDouble");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Class loaded = Class.forName("java.util.OptionalDouble", false, loader);
                reflectionCache.put("java.util.OptionalDouble", loaded);
                type = loaded;
            }
            types.add(type);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.OptionalDouble", t);
        }
        Set qualifiers = new HashSet<>();
        // Each method builds its own literals, so literals are shared within a method only, never
        // across methods.
        ConfigProperty_Shared_AnnotationLiteral configPropertyLiteral = new ConfigProperty_Shared_AnnotationLiteral(
                "org.eclipse.microprofile.config.configproperty.unconfigureddvalue", "");
        qualifiers.add(configPropertyLiteral);
        holder.add(
                new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceOptionalDoubleConfigProperty()",
                        types, qualifiers));
        types = new HashSet<>();
        try {
            Object cached = reflectionCache.get("java.lang.Number");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Class loaded = Class.forName("java.lang.Number", false, loader);
                reflectionCache.put("java.lang.Number", loaded);
                type = loaded;
            }
            types.add(type);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Number", t);
        }
        try {
            Object cached = reflectionCache.get("java.io.Serializable");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Class loaded = Class.forName("java.io.Serializable", false, loader);
                reflectionCache.put("java.io.Serializable", loaded);
                type = loaded;
            }
            types.add(type);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", t);
        }
        try {
            Object cached = reflectionCache.get("java.lang.Double");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Class loaded = Class.forName("java.lang.Double", false, loader);
                reflectionCache.put("java.lang.Double", loaded);
                type = loaded;
            }
            types.add(type);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Double", t);
        }
        try {
            // Double is resolved twice, as a plain type above and as Comparable's argument here;
            // the second lookup hits the cache entry stored by the first.
            Object cached = reflectionCache.get("java.lang.Comparable<java.lang.Double>");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Type[] arguments = new Type[1];
                Object cachedArgument = reflectionCache.get("java.lang.Double");
                Object argument;
                if (cachedArgument != null) {
                    argument = cachedArgument;
                } else {
                    Class loaded = Class.forName("java.lang.Double", false, loader);
                    reflectionCache.put("java.lang.Double", loaded);
                    argument = loaded;
                }
                arguments[0] = (Type) argument;
                Object rawType = reflectionCache.get("java.lang.Comparable");
                ParameterizedTypeImpl parameterized = new ParameterizedTypeImpl((Type) rawType, arguments);
                reflectionCache.put("java.lang.Comparable<java.lang.Double>", parameterized);
                type = parameterized;
            }
            types.add(type);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<java.lang.Double>", t);
        }
        qualifiers = new HashSet<>();
        qualifiers.add(configPropertyLiteral);
        holder.add(
                new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceDoubleConfigProperty()",
                        types, qualifiers));
        types = new HashSet<>();
        try {
            Object cached = reflectionCache.get("javax.json.JsonString");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Class loaded = Class.forName("javax.json.JsonString", false, loader);
                reflectionCache.put("javax.json.JsonString", loaded);
                type = loaded;
            }
            types.add(type);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("javax.json.JsonString", t);
        }
        try {
            Object cached = reflectionCache.get("javax.json.JsonValue");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Class loaded = Class.forName("javax.json.JsonValue", false, loader);
                reflectionCache.put("javax.json.JsonValue", loaded);
                type = loaded;
            }
            types.add(type);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("javax.json.JsonValue", t);
        }
        qualifiers = new HashSet<>();
        // A separate claim literal from the one in addRemovedBeans11, built with the same
        // arguments.
        Claim_Shared_AnnotationLiteral claimLiteral = new Claim_Shared_AnnotationLiteral(Claims.UNKNOWN, "");
        qualifiers.add(claimLiteral);
        holder.add(
                new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.jwt.auth.cdi.JsonValueProducer#getJsonString()",
                        types, qualifiers));
        types = new HashSet<>();
        try {
            Object cached = reflectionCache.get("io.smallrye.jwt.auth.cdi.RawClaimTypeProducer");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Class loaded = Class.forName("io.smallrye.jwt.auth.cdi.RawClaimTypeProducer", false, loader);
                reflectionCache.put("io.smallrye.jwt.auth.cdi.RawClaimTypeProducer", loaded);
                type = loaded;
            }
            types.add(type);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.jwt.auth.cdi.RawClaimTypeProducer", t);
        }
        // Another class bean descriptor: types only, with null kind, description and qualifiers.
        holder.add(
                new RemovedBeanImpl(null, null,
                        types, null));
    }

}
