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
import org.eclipse.microprofile.jwt.Claim_Shared_AnnotationLiteral;
import org.eclipse.microprofile.jwt.Claims;

public class Default_ComponentsProvider implements ComponentsProvider {
    // Resolved types are cached in the map under their names and reused for later beans.
    private void addRemovedBeans10(List removedBeans, Map types) {
        // Types resolve through the thread's context class loader, so the loader active when this
        // runs decides what is found.
        ClassLoader loader = Thread.currentThread().getContextClassLoader();
        Set beanTypes;
        Set qualifiers;
        
        beanTypes = new HashSet();
        try {
            Object type = types.get("io.quarkus.vertx.core.runtime.config.VertxConfiguration");
            if (type == null) {
                // Passing false loads the class without running its static initializers.
                type = Class.forName("io.quarkus.vertx.core.runtime.config.VertxConfiguration", false, loader);
                types.put("io.quarkus.vertx.core.runtime.config.VertxConfiguration", type);
            }
            beanTypes.add(type);
        } catch (Throwable t) {
            // Catching Throwable also covers linkage errors, not just a missing class, so one
            // absent type only skips that type.
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.vertx.core.runtime.config.VertxConfiguration", t);
        }
        // The removed bean is recorded even if its type failed to load; it then carries an empty
        // type set rather than being dropped.
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, beanTypes, null));
        
        beanTypes = new HashSet();
        try {
            Object type = types.get("java.util.Optional<javax.json.JsonString>");
            if (type == null) {
                Object argument = types.get("javax.json.JsonString");
                if (argument == null) {
                    argument = Class.forName("javax.json.JsonString", false, loader);
                    types.put("javax.json.JsonString", argument);
                }
                // The raw Optional type is read from the map and never loaded here, so the map
                // must already hold it under "java.util.Optional" when this method runs.
                type = new ParameterizedTypeImpl((Type) types.get("java.util.Optional"), new Type[] { (Type) argument });
                types.put("java.util.Optional<javax.json.JsonString>", type);
            }
            beanTypes.add(type);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.Optional<javax.json.JsonString>", t);
        }
        // One qualifier literal instance is shared by this bean and the next producer, since both
        // use the same claim and empty value.
        Claim_Shared_AnnotationLiteral claim = new Claim_Shared_AnnotationLiteral(Claims.UNKNOWN, "");
        qualifiers = new HashSet();
        qualifiers.add(claim);
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.jwt.auth.cdi.JsonValueProducer#getOptionalJsonString()", beanTypes, qualifiers));
        
        beanTypes = new HashSet();
        try {
            Object type = types.get("java.util.Optional<javax.json.JsonObject>");
            if (type == null) {
                Object argument = types.get("javax.json.JsonObject");
                if (argument == null) {
                    argument = Class.forName("javax.json.JsonObject", false, loader);
                    types.put("javax.json.JsonObject", argument);
                }
                type = new ParameterizedTypeImpl((Type) types.get("java.util.Optional"), new Type[] { (Type) argument });
                types.put("java.util.Optional<javax.json.JsonObject>", type);
            }
            beanTypes.add(type);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.Optional<javax.json.JsonObject>", t);
        }
        qualifiers = new HashSet();
        qualifiers.add(claim);
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.jwt.auth.cdi.JsonValueProducer#getOptionalJsonObject()", beanTypes, qualifiers));
        
        beanTypes = new HashSet();
        try {
            Object type = types.get("io.smallrye.mutiny.Multi<T>");
            if (type == null) {
                Object variable = types.get("T");
                if (variable == null) {
                    Object bound = types.get("java.lang.Object");
                    if (bound == null) {
                        bound = Class.forName("java.lang.Object", false, loader);
                        types.put("java.lang.Object", bound);
                    }
                    // The variable is cached under the bare name "T", so every later generic type
                    // that uses "T" reuses this instance and its Object bound.
                    variable = new TypeVariableImpl<>("T", new Type[] { (Type) bound });
                    types.put("T", variable);
                }
                // The raw Multi type, like the raw Publisher below, must already be in the map
                // under its plain name.
                type = new ParameterizedTypeImpl((Type) types.get("io.smallrye.mutiny.Multi"), new Type[] { (Type) variable });
                types.put("io.smallrye.mutiny.Multi<T>", type);
            }
            beanTypes.add(type);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.mutiny.Multi<T>", t);
        }
        // This type goes into the same set as Multi<T>, giving the channel producer two bean
        // types; a failure here still keeps Multi<T>, and the reverse also holds.
        try {
            Object type = types.get("org.reactivestreams.Publisher<T>");
            if (type == null) {
                Object variable = types.get("T");
                if (variable == null) {
                    Object bound = types.get("java.lang.Object");
                    if (bound == null) {
                        bound = Class.forName("java.lang.Object", false, loader);
                        types.put("java.lang.Object", bound);
                    }
                    variable = new TypeVariableImpl<>("T", new Type[] { (Type) bound });
                    types.put("T", variable);
                }
                type = new ParameterizedTypeImpl((Type) types.get("org.reactivestreams.Publisher"), new Type[] { (Type) variable });
                types.put("org.reactivestreams.Publisher<T>", type);
            }
            beanTypes.add(type);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.reactivestreams.Publisher<T>", t);
        }
        qualifiers = new HashSet();
        // An empty channel value marks the qualifier without naming a specific channel.
        qualifiers.add(new org.eclipse.microprofile.reactive.messaging.Channel_Shared_AnnotationLiteral(""));
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.reactive.messaging.providers.extension.ChannelProducer#produceMulti()", beanTypes, qualifiers));
        
        beanTypes = new HashSet();
        try {
            Object type = types.get("io.vertx.ext.web.Router");
            if (type == null) {
                type = Class.forName("io.vertx.ext.web.Router", false, loader);
                types.put("io.vertx.ext.web.Router", type);
            }
            beanTypes.add(type);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.vertx.ext.web.Router", t);
        }
        // Synthetic removed beans have no declaring member, so the identifier and qualifier
        // arguments stay null.
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, beanTypes, null));

    }

}
