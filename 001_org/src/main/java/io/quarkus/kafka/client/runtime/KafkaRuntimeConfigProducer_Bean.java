/*
 * Describes KafkaRuntimeConfigProducer to the ArC container, with Object and the class itself as
 * its bean types. get builds a new instance through create on every call, so no two callers share
 * one. When the caller's creational context already tracks dependent instances, the new instance
 * is also registered with that parent context. Identity in equals and hashCode rests only on the
 * fixed identifier string.
 */
package io.quarkus.kafka.client.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Objects;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;

@SuppressWarnings({"unchecked", "rawtypes"})
public class KafkaRuntimeConfigProducer_Bean implements InjectableBean, Supplier {
    private final Set types;

    public KafkaRuntimeConfigProducer_Bean() {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            Set typesValue = new HashSet();
            Class rawType = Class.forName("java.lang.Object", true, cl);
            typesValue.add(rawType);
            rawType = Class.forName("io.quarkus.kafka.client.runtime.KafkaRuntimeConfigProducer", true, cl);
            typesValue.add(rawType);
            // An unmodifiable set stops callers of getTypes from changing which types this bean
            // answers to.
            this.types = Collections.unmodifiableSet(typesValue);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    public String getIdentifier() {
        return "dd788bcb4692a49be2ad46b327666c79b58296cb";
    }

    public Object get() {
        return this;
    }

    public KafkaRuntimeConfigProducer create(CreationalContext ctx) {
        return new KafkaRuntimeConfigProducer();
    }

    public KafkaRuntimeConfigProducer get(CreationalContext ctx) {
        KafkaRuntimeConfigProducer instance = this.create(ctx);
        // The cast assumes ctx is a CreationalContextImpl; any other implementation fails here
        // with a ClassCastException.
        if (!((CreationalContextImpl)ctx).hasDependentInstances()) {
            return instance;
        } else {
            // Recording the instance with the parent ties its lifecycle to the context that asked
            // for it.
            CreationalContextImpl.addDependencyToParent(this, instance, ctx);
            return instance;
        }
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getBeanClass() {
        return KafkaRuntimeConfigProducer.class;
    }

    public boolean equals(Object other) {
        // Any InjectableBean with the same identifier counts as equal, even when it is a different
        // object; null or a non-bean gives false.
        if (!Objects.referenceEquals(this, other)) {
            return other != null ? other instanceof InjectableBean ? "dd788bcb4692a49be2ad46b327666c79b58296cb".equals(((InjectableBean)other).getIdentifier()) : false : false;
        } else {
            return true;
        }
    }

    public int hashCode() {
        return "dd788bcb4692a49be2ad46b327666c79b58296cb".hashCode();
    }

    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable e) throws T {
        throw (T)e;
    }
}
