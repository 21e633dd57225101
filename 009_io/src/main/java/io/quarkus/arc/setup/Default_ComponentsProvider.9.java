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
import org.eclipse.microprofile.health.Startup_Shared_AnnotationLiteral;
import org.eclipse.microprofile.jwt.Claim_Shared_AnnotationLiteral;
import org.eclipse.microprofile.jwt.Claims;
import org.eclipse.microprofile.reactive.messaging.Channel_Shared_AnnotationLiteral;

/**
 * Records beans that were removed from the container as RemovedBeanImpl entries, each carrying the
 * types it had, so the container can still describe them after removal.
 */
public class Default_ComponentsProvider implements ComponentsProvider {

    // The map caches resolved types by their name; raw types of parameterized types are only looked up there.
    private void addRemovedBeans6(List list, Map map) {
        // Classes are resolved through the thread's context class loader, so this must run on a
        // thread whose loader can see the application classes.
        ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
        Set types_0 = new HashSet();
        // Each type is resolved in its own try block. If one type cannot be loaded, only that type
        // is left out and the bean is still added with the types that did load. If none load, the
        // set is empty.
        try {
            Object value_pt_0 = map.get("java.lang.Iterable<T>");
            Object ret_0 = null;
            if (value_pt_0 != null) {
                ret_0 = value_pt_0;
            } else {
                Type[] typeParams_0 = new Type[1];
                // The type variable is cached under its bare name "T". Iterable, Collection, Set
                // and Emitter all end up sharing one TypeVariableImpl bounded by Object, whichever
                // of them builds it first.
                Object value_tv_1 = map.get("T");
                Type ret_1 = null;
                if (value_tv_1 != null) {
                    ret_1 = (Type)value_tv_1;
                } else {
                    Type[] bounds_1 = new Type[1];
                    // The bound is resolved before the variable is built, because TypeVariableImpl
                    // takes its bounds array at construction.
                    Object value_c_2 = map.get("java.lang.Object");
                    Type ret_2 = null;
                    if (value_c_2 != null) {
                        ret_2 = (Type)value_c_2;
                    } else {
                        // Passing false loads the class without running its static initializers.
                        // Only the Class object is needed as a type here.
                        ret_2 = Class.forName("java.lang.Object", false, contextClassLoader);
                        map.put("java.lang.Object", ret_2);
                    }
                    bounds_1[0] = ret_2;
                    ret_1 = new TypeVariableImpl("T", bounds_1);
                    map.put("T", ret_1);
                }
                typeParams_0[0] = ret_1;
                Object value_c_1 = map.get("java.lang.Iterable");
                ret_0 = new ParameterizedTypeImpl((Type)value_c_1, typeParams_0);
                map.put("java.lang.Iterable<T>", ret_0);
            }
            types_0.add(ret_0);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Iterable<T>", t);
        }
        try {
            Object value_pt_0 = map.get("java.util.Collection<T>");
            Object ret_0 = null;
            if (value_pt_0 != null) {
                ret_0 = value_pt_0;
            } else {
                Type[] typeParams_0 = new Type[1];
                Object value_tv_1 = map.get("T");
                Type ret_1 = null;
                if (value_tv_1 != null) {
                    ret_1 = (Type)value_tv_1;
                } else {
                    Type[] bounds_1 = new Type[1];
                    Object value_c_2 = map.get("java.lang.Object");
                    Type ret_2 = null;
                    if (value_c_2 != null) {
                        ret_2 = (Type)value_c_2;
                    } else {
                        ret_2 = Class.forName("java.lang.Object", false, contextClassLoader);
                        map.put("java.lang.Object", ret_2);
                    }
                    bounds_1[0] = ret_2;
                    ret_1 = new TypeVariableImpl("T", bounds_1);
                    map.put("T", ret_1);
                }
                typeParams_0[0] = ret_1;
                Object value_c_1 = map.get("java.util.Collection");
                ret_0 = new ParameterizedTypeImpl((Type)value_c_1, typeParams_0);
                map.put("java.util.Collection<T>", ret_0);
            }
            types_0.add(ret_0);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.Collection<T>", t);
        }
        try {
            Object value_pt_0 = map.get("java.util.Set<T>");
            Object ret_0 = null;
            if (value_pt_0 != null) {
                ret_0 = value_pt_0;
            } else {
                Type[] typeParams_0 = new Type[1];
                Object value_tv_1 = map.get("T");
                Type ret_1 = null;
                if (value_tv_1 != null) {
                    ret_1 = (Type)value_tv_1;
                } else {
                    Type[] bounds_1 = new Type[1];
                    Object value_c_2 = map.get("java.lang.Object");
                    Type ret_2 = null;
                    if (value_c_2 != null) {
                        ret_2 = (Type)value_c_2;
                    } else {
                        ret_2 = Class.forName("java.lang.Object", false, contextClassLoader);
                        map.put("java.lang.Object", ret_2);
                    }
                    bounds_1[0] = ret_2;
                    ret_1 = new TypeVariableImpl("T", bounds_1);
                    map.put("T", ret_1);
                }
                typeParams_0[0] = ret_1;
                Object value_c_1 = map.get("java.util.Set");
                ret_0 = new ParameterizedTypeImpl((Type)value_c_1, typeParams_0);
                map.put("java.util.Set<T>", ret_0);
            }
            types_0.add(ret_0);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.Set<T>", t);
        }
        // Qualifiers kept with the removed producer. Together with its types, they describe how
        // the bean could have been injected.
        Set annotations_0 = new HashSet();
        ConfigProperty_Shared_AnnotationLiteral annotationInstance_0 = new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", "");
        annotations_0.add(annotationInstance_0);
        // The bean exposes Iterable<T>, Collection<T> and Set<T>, each built in the blocks above.
        list.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#producesSetConfigProperty()", types_0, annotations_0));
        Set types_1 = new HashSet();
        try {
            Object value_c_0 = map.get("io.vertx.mutiny.ext.web.Router");
            Object ret_0 = null;
            if (value_c_0 != null) {
                ret_0 = value_c_0;
            } else {
                ret_0 = Class.forName("io.vertx.mutiny.ext.web.Router", false, contextClassLoader);
                map.put("io.vertx.mutiny.ext.web.Router", ret_0);
            }
            types_1.add(ret_0);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.vertx.mutiny.ext.web.Router", t);
        }
        // A synthetic bean has no declaring member to describe, so null is passed. It had no
        // qualifiers recorded, so annotations are null too.
        list.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types_1, null));
        Set types_2 = new HashSet();
        try {
            Object value_c_0 = map.get("org.kie.kogito.persistence.postgresql.PostgresStorageService");
            Object ret_0 = null;
            if (value_c_0 != null) {
                ret_0 = value_c_0;
            } else {
                ret_0 = Class.forName("org.kie.kogito.persistence.postgresql.PostgresStorageService", false, contextClassLoader);
                map.put("org.kie.kogito.persistence.postgresql.PostgresStorageService", ret_0);
            }
            types_2.add(ret_0);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.kie.kogito.persistence.postgresql.PostgresStorageService", t);
        }
        try {
            Object value_c_0 = map.get("org.kie.kogito.persistence.api.StorageService");
            Object ret_0 = null;
            if (value_c_0 != null) {
                ret_0 = value_c_0;
            } else {
                ret_0 = Class.forName("org.kie.kogito.persistence.api.StorageService", false, contextClassLoader);
                map.put("org.kie.kogito.persistence.api.StorageService", ret_0);
            }
            types_2.add(ret_0);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.kie.kogito.persistence.api.StorageService", t);
        }
        // A null kind and description mark a bean recorded only by its types, here the storage
        // service class and the interface it is looked up by.
        list.add(new RemovedBeanImpl(null, null, types_2, null));
        Set types_3 = new HashSet();
        try {
            // The first of Iterable, Collection, Set or Emitter to miss the cache creates the
            // shared "T" entry. Later ones only read it.
            Object value_pt_0 = map.get("org.eclipse.microprofile.reactive.messaging.Emitter<T>");
            Object ret_0 = null;
            if (value_pt_0 != null) {
                ret_0 = value_pt_0;
            } else {
                Type[] typeParams_0 = new Type[1];
                Object value_tv_1 = map.get("T");
                Type ret_1 = null;
                if (value_tv_1 != null) {
                    ret_1 = (Type)value_tv_1;
                } else {
                    Type[] bounds_1 = new Type[1];
                    Object value_c_2 = map.get("java.lang.Object");
                    Type ret_2 = null;
                    if (value_c_2 != null) {
                        ret_2 = (Type)value_c_2;
                    } else {
                        ret_2 = Class.forName("java.lang.Object", false, contextClassLoader);
                        map.put("java.lang.Object", ret_2);
                    }
                    bounds_1[0] = ret_2;
                    ret_1 = new TypeVariableImpl("T", bounds_1);
                    map.put("T", ret_1);
                }
                typeParams_0[0] = ret_1;
                Object value_c_1 = map.get("org.eclipse.microprofile.reactive.messaging.Emitter");
                ret_0 = new ParameterizedTypeImpl((Type)value_c_1, typeParams_0);
                map.put("org.eclipse.microprofile.reactive.messaging.Emitter<T>", ret_0);
            }
            types_3.add(ret_0);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.eclipse.microprofile.reactive.messaging.Emitter<T>", t);
        }
        Set annotations_1 = new HashSet();
        // The channel qualifier is recorded with an empty value, the same way the annotation
        // literal is built for the other removed producers.
        Channel_Shared_AnnotationLiteral annotationInstance_1 = new Channel_Shared_AnnotationLiteral("");
        annotations_1.add(annotationInstance_1);
        list.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.reactive.messaging.providers.extension.ChannelProducer#produceEmitter()", types_3, annotations_1));
        // The types collected below are the Long producer's bean types: Number, Serializable,
        // Comparable<Long> and Long itself.
        Set types_4 = new HashSet();
        try {
            Object value_c_0 = map.get("java.lang.Number");
            Object ret_0 = null;
            if (value_c_0 != null) {
                ret_0 = value_c_0;
            } else {
                ret_0 = Class.forName("java.lang.Number", false, contextClassLoader);
                map.put("java.lang.Number", ret_0);
            }
            types_4.add(ret_0);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Number", t);
        }
        try {
            Object value_c_0 = map.get("java.io.Serializable");
            Object ret_0 = null;
            if (value_c_0 != null) {
                ret_0 = value_c_0;
            } else {
                ret_0 = Class.forName("java.io.Serializable", false, contextClassLoader);
                map.put("java.io.Serializable", ret_0);
            }
            types_4.add(ret_0);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", t);
        }
        try {
            Object value_pt_0 = map.get("java.lang.Comparable<java.lang.Long>");
            Object ret_0 = null;
            if (value_pt_0 != null) {
                ret_0 = value_pt_0;
            } else {
                Type[] typeParams_0 = new Type[1];
                // Long is resolved and cached here as the type argument. The plain Long lookup a
                // few lines later then finds it in the map instead of loading it again.
                Object value_c_1 = map.get("java.lang.Long");
                Type ret_1 = null;
                if (value_c_1 != null) {
                    ret_1 = (Type)value_c_1;
                } else {
                    ret_1 = Class.forName("java.lang.Long", false, contextClassLoader);
                    map.put("java.lang.Long", ret_1);
                }
                typeParams_0[0] = ret_1;
                // Unlike the type argument, the raw Comparable is only read from the map, never
                // loaded here.
                Object value_raw_1 = map.get("java.lang.Comparable");
                ret_0 = new ParameterizedTypeImpl((Type)value_raw_1, typeParams_0);
                map.put("java.lang.Comparable<java.lang.Long>", ret_0);
            }
            types_4.add(ret_0);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<java.lang.Long>", t);
        }
        try {
            Object value_c_0 = map.get("java.lang.Long");
            Object ret_0 = null;
            if (value_c_0 != null) {
                ret_0 = value_c_0;
            } else {
                ret_0 = Class.forName("java.lang.Long", false, contextClassLoader);
                map.put("java.lang.Long", ret_0);
            }
            types_4.add(ret_0);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Long", t);
        }
        Set annotations_2 = new HashSet();
        // The claim qualifier is built with the UNKNOWN enum constant and an empty string,
        // matching the two members Claim_Shared_AnnotationLiteral takes.
        Claims enumValue_0 = Claims.UNKNOWN;
        Claim_Shared_AnnotationLiteral annotationInstance_2 = new Claim_Shared_AnnotationLiteral(enumValue_0, "");
        annotations_2.add(annotationInstance_2);
        list.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.jwt.auth.cdi.RawClaimTypeProducer#getClaimAsLong()", types_4, annotations_2));
    }
    /**
     * Continues the same pattern for a further group of removed beans, using the same shared map.
     */
    private void addRemovedBeans7(List list, Map map) {
        ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
        Set types_0 = new HashSet();
        try {
            Object value_c_0 = map.get("io.quarkus.runtime.LocalesBuildTimeConfig");
            Object ret_0 = null;
            if (value_c_0 != null) {
                ret_0 = value_c_0;
            } else {
                ret_0 = Class.forName("io.quarkus.runtime.LocalesBuildTimeConfig", false, contextClassLoader);
                map.put("io.quarkus.runtime.LocalesBuildTimeConfig", ret_0);
            }
            types_0.add(ret_0);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.LocalesBuildTimeConfig", t);
        }
        // Synthetic beans are recorded with their single type only, with no description and no
        // qualifiers.
        list.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types_0, null));
        Set types_1 = new HashSet();
        try {
            Object value_c_0 = map.get("io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfig");
            Object ret_0 = null;
            if (value_c_0 != null) {
                ret_0 = value_c_0;
            } else {
                ret_0 = Class.forName("io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfig", false, contextClassLoader);
                map.put("io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfig", ret_0);
            }
            types_1.add(ret_0);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfig", t);
        }
        list.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types_1, null));
        Set types_2 = new HashSet();
        try {
            Object value_c_0 = map.get("io.smallrye.health.api.HealthRegistry");
            Object ret_0 = null;
            if (value_c_0 != null) {
                ret_0 = value_c_0;
            } else {
                ret_0 = Class.forName("io.smallrye.health.api.HealthRegistry", false, contextClassLoader);
                map.put("io.smallrye.health.api.HealthRegistry", ret_0);
            }
            types_2.add(ret_0);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.health.api.HealthRegistry", t);
        }
        Set annotations_0 = new HashSet();
        // This producer is kept apart from other HealthRegistry producers only by the Startup
        // qualifier, so the qualifier has to be recorded with it.
        Startup_Shared_AnnotationLiteral annotationInstance_0 = new Startup_Shared_AnnotationLiteral();
        annotations_0.add(annotationInstance_0);
        list.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.health.registry.HealthRegistries#getStartupRegistry()", types_2, annotations_0));
        Set types_3 = new HashSet();
        try {
            Object value_c_0 = map.get("io.quarkus.arc.runtime.LoggerProducer");
            Object ret_0 = null;
            if (value_c_0 != null) {
                ret_0 = value_c_0;
            } else {
                ret_0 = Class.forName("io.quarkus.arc.runtime.LoggerProducer", false, contextClassLoader);
                map.put("io.quarkus.arc.runtime.LoggerProducer", ret_0);
            }
            types_3.add(ret_0);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.arc.runtime.LoggerProducer", t);
        }
        // Recorded by type alone, with no kind, description or qualifiers.
        list.add(new RemovedBeanImpl(null, null, types_3, null));
        Set types_4 = new HashSet();
        try {
            Object value_c_0 = map.get("io.quarkus.runtime.LiveReloadConfig");
            Object ret_0 = null;
            if (value_c_0 != null) {
                ret_0 = value_c_0;
            } else {
                ret_0 = Class.forName("io.quarkus.runtime.LiveReloadConfig", false, contextClassLoader);
                map.put("io.quarkus.runtime.LiveReloadConfig", ret_0);
            }
            types_4.add(ret_0);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.LiveReloadConfig", t);
        }
        list.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types_4, null));
    }
}
