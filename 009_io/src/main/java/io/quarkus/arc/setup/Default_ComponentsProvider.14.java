package io.quarkus.arc.setup;
import io.quarkus.arc.ComponentsProvider;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.RemovedBean;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.RemovedBeanImpl;
import io.quarkus.arc.impl.TypeVariableImpl;
import io.smallrye.reactive.messaging.annotations.Channel_Shared_AnnotationLiteral;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.eclipse.microprofile.config.inject.ConfigProperty_Shared_AnnotationLiteral;
import org.eclipse.microprofile.health.Readiness_Shared_AnnotationLiteral;
import org.eclipse.microprofile.jwt.Claim_Shared_AnnotationLiteral;
import org.eclipse.microprofile.jwt.Claims;

public class Default_ComponentsProvider implements ComponentsProvider {

  // Types are cached in typeCache by name; a type that cannot be loaded is only reported.
  private void addRemovedBeans14(List<RemovedBean> removedBeans, Map<String, Object> typeCache) {
    // Classes are resolved through the thread context class loader, so the result depends on the
    // caller's thread.
    ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
    Set<Type> types;
    Set<Annotation> qualifiers;
    Object cached;
    Object variable;
    Object bound;
    String typeName;
    types = new HashSet<>();
    try {
      typeName = "io.quarkus.runtime.logging.LogBuildTimeConfig";
      if ((cached = typeCache.get(typeName)) == null) {
        // Loaded with initialize=false so the class's static initializers do not run just to
        // describe a removed bean.
        typeCache.put(typeName, cached = Class.forName(typeName, false, classLoader));
      }
      types.add((Type) cached);
    } catch (Throwable e) {
      ComponentsProvider.unableToLoadRemovedBeanType(
              "io.quarkus.runtime.logging.LogBuildTimeConfig", e);
    }
    // The bean is recorded even when loading failed, in which case its type set is empty.
    removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types, null));
    types = new HashSet<>();
    try {
      typeName = "io.quarkus.vertx.http.runtime.HttpBuildTimeConfig";
      if ((cached = typeCache.get(typeName)) == null) {
        typeCache.put(typeName, cached = Class.forName(typeName, false, classLoader));
      }
      types.add((Type) cached);
    } catch (Throwable e) {
      ComponentsProvider.unableToLoadRemovedBeanType(
              "io.quarkus.vertx.http.runtime.HttpBuildTimeConfig", e);
    }
    removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types, null));
    types = new HashSet<>();
    try {
      typeName = "javax.json.JsonNumber";
      if ((cached = typeCache.get(typeName)) == null) {
        typeCache.put(typeName, cached = Class.forName(typeName, false, classLoader));
      }
      types.add((Type) cached);
    } catch (Throwable e) {
      ComponentsProvider.unableToLoadRemovedBeanType("javax.json.JsonNumber", e);
    }
    // JsonNumber and JsonValue go into the same set, so both describe one removed producer; either
    // one can be missing alone without losing the other.
    try {
      typeName = "javax.json.JsonValue";
      if ((cached = typeCache.get(typeName)) == null) {
        typeCache.put(typeName, cached = Class.forName(typeName, false, classLoader));
      }
      types.add((Type) cached);
    } catch (Throwable e) {
      ComponentsProvider.unableToLoadRemovedBeanType("javax.json.JsonValue", e);
    }
    qualifiers = new HashSet<>();
    // Claims.UNKNOWN with an empty name is the qualifier this producer bean is recorded with;
    // removed beans are told apart by their types together with these qualifiers.
    qualifiers.add(new Claim_Shared_AnnotationLiteral(Claims.UNKNOWN, ""));
    removedBeans
        .add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.jwt.auth.cdi.JsonValueProducer#getJsonNumber()", types, qualifiers));
    types = new HashSet<>();
    try {
      typeName = "io.quarkus.resteasy.runtime.JaxRsSecurityConfig";
      if ((cached = typeCache.get(typeName)) == null) {
        typeCache.put(typeName, cached = Class.forName(typeName, false, classLoader));
      }
      types.add((Type) cached);
    } catch (Throwable e) {
      ComponentsProvider.unableToLoadRemovedBeanType(
              "io.quarkus.resteasy.runtime.JaxRsSecurityConfig", e);
    }
    removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types, null));
    // A fresh set starts here, so the Iterable, Collection and List types below all belong to the
    // ConfigProducer list bean and not to the JaxRsSecurityConfig bean.
    types = new HashSet<>();
    try {
      typeName = "java.lang.Iterable<T>";
      if ((cached = typeCache.get(typeName)) == null) {
        // T is created once with an Object bound and cached under the bare key "T", so every
        // parameterized type built here shares that same TypeVariableImpl instance.
        if ((variable = typeCache.get("T")) == null) {
          if ((bound = typeCache.get("java.lang.Object")) == null) {
            typeCache.put("java.lang.Object", bound = Class.forName("java.lang.Object", false, classLoader));
          }
          typeCache.put("T", variable = new TypeVariableImpl<>("T", new Type[] { (Type) bound }));
        }
        // The raw type is read straight from typeCache and never loaded here; if
        // "java.lang.Iterable" has not been cached, a null raw type goes into
        // ParameterizedTypeImpl and no error is reported.
        typeCache.put(typeName, cached = new ParameterizedTypeImpl(
            (Type) typeCache.get("java.lang.Iterable"), new Type[] { (Type) variable }));
      }
      types.add((Type) cached);
    } catch (Throwable e) {
      ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Iterable<T>", e);
    }
    try {
      // On a second lookup "T" is already cached, so only the raw Collection type and the new
      // parameterized entry are needed.
      typeName = "java.util.Collection<T>";
      if ((cached = typeCache.get(typeName)) == null) {
        if ((variable = typeCache.get("T")) == null) {
          if ((bound = typeCache.get("java.lang.Object")) == null) {
            typeCache.put("java.lang.Object", bound = Class.forName("java.lang.Object", false, classLoader));
          }
          typeCache.put("T", variable = new TypeVariableImpl<>("T", new Type[] { (Type) bound }));
        }
        typeCache.put(typeName, cached = new ParameterizedTypeImpl(
            (Type) typeCache.get("java.util.Collection"), new Type[] { (Type) variable }));
      }
      types.add((Type) cached);
    } catch (Throwable e) {
      ComponentsProvider.unableToLoadRemovedBeanType("java.util.Collection<T>", e);
    }
    try {
      typeName = "java.util.List<T>";
      if ((cached = typeCache.get(typeName)) == null) {
        if ((variable = typeCache.get("T")) == null) {
          if ((bound = typeCache.get("java.lang.Object")) == null) {
            typeCache.put("java.lang.Object", bound = Class.forName("java.lang.Object", false, classLoader));
          }
          typeCache.put("T", variable = new TypeVariableImpl<>("T", new Type[] { (Type) bound }));
        }
        typeCache.put(typeName, cached = new ParameterizedTypeImpl(
            (Type) typeCache.get("java.util.List"), new Type[] { (Type) variable }));
      }
      types.add((Type) cached);
    } catch (Throwable e) {
      ComponentsProvider.unableToLoadRemovedBeanType("java.util.List<T>", e);
    }
    qualifiers = new HashSet<>();
    qualifiers
        .add(new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", ""));
    removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#producesListConfigProperty()", types,
        qualifiers));
  }

  /**
   * Same pattern as addRemovedBeans14; it shares the same typeCache, so types cached there,
   * including "T" and "java.lang.Object", are reused rather than rebuilt.
   */
  private void addRemovedBeans15(List<RemovedBean> removedBeans, Map<String, Object> typeCache) {
    ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
    Set<Type> types;
    Set<Annotation> qualifiers;
    Object cached;
    Object variable;
    Object bound;
    String typeName;
    types = new HashSet<>();
    try {
      typeName = "io.quarkus.runtime.TlsConfig";
      if ((cached = typeCache.get(typeName)) == null) {
        typeCache.put(typeName, cached = Class.forName(typeName, false, classLoader));
      }
      types.add((Type) cached);
    } catch (Throwable e) {
      ComponentsProvider.unableToLoadRemovedBeanType(
              "io.quarkus.runtime.TlsConfig", e);
    }
    // Synthetic beans have no declaring member, so the identifier and qualifiers are null.
    removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types, null));
    types = new HashSet<>();
    try {
      typeName = "io.smallrye.health.api.HealthRegistry";
      if ((cached = typeCache.get(typeName)) == null) {
        typeCache.put(typeName, cached = Class.forName(typeName, false, classLoader));
      }
      types.add((Type) cached);
    } catch (Throwable e) {
      ComponentsProvider.unableToLoadRemovedBeanType(
              "io.smallrye.health.api.HealthRegistry", e);
    }
    qualifiers = new HashSet<>();
    // Readiness has no members, so a single literal instance is enough to qualify the readiness
    // registry producer.
    qualifiers.add(new Readiness_Shared_AnnotationLiteral());
    removedBeans
        .add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.health.registry.HealthRegistries#getReadinessRegistry()", types, qualifiers));
    types = new HashSet<>();
    try {
      // The cache key is the full generic signature, so Emitter<T> and a raw Emitter entry stay
      // separate.
      typeName = "io.smallrye.reactive.messaging.annotations.Emitter<T>";
      if ((cached = typeCache.get(typeName)) == null) {
        if ((variable = typeCache.get("T")) == null) {
          if ((bound = typeCache.get("java.lang.Object")) == null) {
            typeCache.put("java.lang.Object", bound = Class.forName("java.lang.Object", false, classLoader));
          }
          typeCache.put("T", variable = new TypeVariableImpl<>("T", new Type[] { (Type) bound }));
        }
        typeCache.put(typeName, cached = new ParameterizedTypeImpl(
            (Type) typeCache.get("io.smallrye.reactive.messaging.annotations.Emitter"), new Type[] { (Type) variable }));
      }
      types.add((Type) cached);
    } catch (Throwable e) {
      ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.reactive.messaging.annotations.Emitter<T>", e);
    }
    qualifiers = new HashSet<>();
    qualifiers
        .add(new Channel_Shared_AnnotationLiteral(""));
    removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.reactive.messaging.providers.extension.ChannelProducer#produceEmitterLegacy()", types,
        qualifiers));
    types = new HashSet<>();
    try {
      typeName = "io.quarkus.hibernate.validator.runtime.HibernateValidatorBuildTimeConfig";
      if ((cached = typeCache.get(typeName)) == null) {
        typeCache.put(typeName, cached = Class.forName(typeName, false, classLoader));
      }
      types.add((Type) cached);
    } catch (Throwable e) {
      ComponentsProvider.unableToLoadRemovedBeanType(
              "io.quarkus.hibernate.validator.runtime.HibernateValidatorBuildTimeConfig", e);
    }
    removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types, null));
    types = new HashSet<>();
    try {
      typeName = "io.quarkus.smallrye.reactivemessaging.runtime.ReactiveMessagingConfiguration";
      if ((cached = typeCache.get(typeName)) == null) {
        typeCache.put(typeName, cached = Class.forName(typeName, false, classLoader));
      }
      types.add((Type) cached);
    } catch (Throwable e) {
      ComponentsProvider.unableToLoadRemovedBeanType(
              "io.quarkus.smallrye.reactivemessaging.runtime.ReactiveMessagingConfiguration", e);
    }
    removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types, null));
  }
}
