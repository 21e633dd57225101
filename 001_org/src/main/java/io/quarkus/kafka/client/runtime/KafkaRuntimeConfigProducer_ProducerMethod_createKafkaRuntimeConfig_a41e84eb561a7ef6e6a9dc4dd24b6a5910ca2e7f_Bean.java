/*
 * Registers the producer method createKafkaRuntimeConfig as an application-scoped bean of type
 * Map<String, Object>. The bean is named default-kafka-broker and carries the Default and Any
 * qualifiers. get never returns the map itself: callers receive one shared client proxy, built
 * lazily. create borrows a KafkaRuntimeConfigProducer from the declaring bean supplied at
 * construction, calls the producer method, and destroys the borrowed producer once a non-null map
 * comes back. A null map is refused with IllegalProductException.
 */
package io.quarkus.kafka.client.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Objects;
import io.quarkus.arc.impl.ParameterizedTypeImpl;

import java.lang.reflect.Type;
import java.util.Collections;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.Any;
import javax.enterprise.inject.Default;
import javax.enterprise.inject.IllegalProductException;
import javax.inject.Named_Shared_AnnotationLiteral;

@SuppressWarnings({"unchecked", "rawtypes"})
public class KafkaRuntimeConfigProducer_ProducerMethod_createKafkaRuntimeConfig_a41e84eb561a7ef6e6a9dc4dd24b6a5910ca2e7f_Bean implements InjectableBean, Supplier {
    private final Set types;
    private final Set qualifiers;
    // Built lazily by proxy(). volatile makes a proxy stored by one thread visible, fully built,
    // to the others.
    private volatile KafkaRuntimeConfigProducer_ProducerMethod_createKafkaRuntimeConfig_a41e84eb561a7ef6e6a9dc4dd24b6a5910ca2e7f_ClientProxy proxy;
    // Supplies the declaring bean. It is consulted on each create and getDeclaringBean call, not
    // stored as a resolved bean.
    private final Supplier declaringProviderSupplier;

    // Returns the cached proxy, or builds and caches one on first use, so later calls hand out
    // that same object.
    private KafkaRuntimeConfigProducer_ProducerMethod_createKafkaRuntimeConfig_a41e84eb561a7ef6e6a9dc4dd24b6a5910ca2e7f_ClientProxy proxy() {
        KafkaRuntimeConfigProducer_ProducerMethod_createKafkaRuntimeConfig_a41e84eb561a7ef6e6a9dc4dd24b6a5910ca2e7f_ClientProxy v = this.proxy;
        if (v == null) {
            v = new KafkaRuntimeConfigProducer_ProducerMethod_createKafkaRuntimeConfig_a41e84eb561a7ef6e6a9dc4dd24b6a5910ca2e7f_ClientProxy(this);
            this.proxy = v;
        }

        return v;
    }

    public KafkaRuntimeConfigProducer_ProducerMethod_createKafkaRuntimeConfig_a41e84eb561a7ef6e6a9dc4dd24b6a5910ca2e7f_Bean(Supplier declaringProviderSupplier) {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            this.declaringProviderSupplier = declaringProviderSupplier;
            Set typesValue = new HashSet();
            Class objectType = Class.forName("java.lang.Object", true, cl);
            typesValue.add(objectType);
            Type[] mapTypeArgs = new Type[]{Class.forName("java.lang.String", true, cl), Class.forName("java.lang.Object", true, cl)};
            ParameterizedTypeImpl mapType = new ParameterizedTypeImpl(Class.forName("java.util.Map", true, cl), mapTypeArgs);
            typesValue.add(mapType);
            this.types = Collections.unmodifiableSet(typesValue);
            Set qualifiersValue = new HashSet();
            // The Named qualifier value matches getName, so lookup by name and lookup by the Named
            // qualifier reach this same bean.
            Named_Shared_AnnotationLiteral namedLiteral = new Named_Shared_AnnotationLiteral("default-kafka-broker");
            qualifiersValue.add(namedLiteral);
            Default.Literal defaultLiteral = Default.Literal.INSTANCE;
            qualifiersValue.add(defaultLiteral);
            Any.Literal anyLiteral = Any.Literal.INSTANCE;
            qualifiersValue.add(anyLiteral);
            this.qualifiers = Collections.unmodifiableSet(qualifiersValue);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    public String getIdentifier() {
        return "7b1162b3ccfd5185f9db5e9e5bd2401482a0f18d";
    }

    public Object get() {
        return this;
    }

    public Map create(CreationalContext ctx) {
        try {
            // A creational context of its own scopes the borrowed producer instance, so it can be
            // destroyed apart from the caller's ctx, which is never used.
            CreationalContextImpl creationalContext = new CreationalContextImpl(this);
            // The declaring bean is fetched at creation time, so it only has to be available when
            // a map is first produced.
            InjectableReferenceProvider declaringProvider = (InjectableReferenceProvider)this.declaringProviderSupplier.get();
            KafkaRuntimeConfigProducer producer = (KafkaRuntimeConfigProducer)declaringProvider.get(creationalContext);
            Map config = producer.createKafkaRuntimeConfig();
            if (config != null) {
                ((InjectableBean)declaringProvider).destroy(producer, creationalContext);
                return config;
            } else {
                // An application-scoped bean is reached through its proxy, which needs a real
                // instance to forward to, so null is refused; this exception leaves through the
                // catch below unchanged.
                throw new IllegalProductException("Normal scoped producer method may not return null: io.quarkus.kafka.client.runtime.KafkaRuntimeConfigProducer.createKafkaRuntimeConfig()");
            }
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    public Map get(CreationalContext ctx) {
        // Returns the shared proxy in place of a map instance and ignores ctx.
        return this.proxy();
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        return ApplicationScoped.class;
    }

    public Set getQualifiers() {
        return this.qualifiers;
    }

    public InjectableBean getDeclaringBean() {
        // Resolves the declaring bean through the same supplier that create uses.
        return (InjectableBean)this.declaringProviderSupplier.get();
    }

    public Class getBeanClass() {
        return KafkaRuntimeConfigProducer.class;
    }

    public String getName() {
        return "default-kafka-broker";
    }

    // Marks this as a default bean, one the container can set aside when another bean of the same
    // type is present.
    public boolean isDefaultBean() {
        return true;
    }

    public Kind getKind() {
        return Kind.PRODUCER_METHOD;
    }

    public boolean equals(Object other) {
        if (!Objects.referenceEquals(this, other)) {
            return other != null ? other instanceof InjectableBean ? "7b1162b3ccfd5185f9db5e9e5bd2401482a0f18d".equals(((InjectableBean)other).getIdentifier()) : false : false;
        } else {
            return true;
        }
    }

    public int hashCode() {
        return "7b1162b3ccfd5185f9db5e9e5bd2401482a0f18d".hashCode();
    }

    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable e) throws T {
        throw (T)e;
    }
}
