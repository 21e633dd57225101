/*
 * Describes RegisterSerializersAndDeserializersCustomizer to the ArC container as a
 * singleton-scoped bean. The constructor loads the bean types once, through the thread context
 * class loader, and keeps them in an unmodifiable set. create builds a plain new instance, while
 * get asks the active Singleton context for the shared instance instead of building one. equals
 * and hashCode judge a bean only by its fixed identifier string, so two bean objects with the same
 * identifier count as the same bean.
 */
package io.quarkus.jackson.customizer;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Objects;
import io.quarkus.arc.impl.ParameterizedTypeImpl;

import java.lang.reflect.Type;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.Context;
import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;

@SuppressWarnings({"unchecked", "rawtypes"})
public class RegisterSerializersAndDeserializersCustomizer_Bean implements InjectableBean, Supplier {
    private final Set types;

    public RegisterSerializersAndDeserializersCustomizer_Bean() {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            Set typesValue = new HashSet();
            // Comparable<ObjectMapperCustomizer> goes in as a parameterized type so injection
            // points that ask for that generic type can match this bean.
            Type[] comparableTypeArgs = new Type[]{Class.forName("io.quarkus.jackson.ObjectMapperCustomizer", true, cl)};
            ParameterizedTypeImpl comparableType = new ParameterizedTypeImpl(Class.forName("java.lang.Comparable", true, cl), comparableTypeArgs);
            typesValue.add(comparableType);
            Class beanType = Class.forName("io.quarkus.jackson.customizer.RegisterSerializersAndDeserializersCustomizer", true, cl);
            typesValue.add(beanType);
            Class rawType = Class.forName("java.lang.Object", true, cl);
            typesValue.add(rawType);
            rawType = Class.forName("io.quarkus.jackson.ObjectMapperCustomizer", true, cl);
            typesValue.add(rawType);
            // Freezing the set keeps callers of getTypes from changing which types the bean
            // answers to.
            this.types = Collections.unmodifiableSet(typesValue);
        } catch (Throwable e) {
            // Throwing the result tells the compiler this path never completes, so the final types
            // field need not be assigned here; the caught throwable itself still propagates.
            throw sneakyThrow(e);
        }
    }

    public String getIdentifier() {
        return "fa01c1511a5093e7091f7f1aaf486740f49a1ec2";
    }

    public Object get() {
        return this;
    }

    public RegisterSerializersAndDeserializersCustomizer create(CreationalContext ctx) {
        return new RegisterSerializersAndDeserializersCustomizer();
    }

    public RegisterSerializersAndDeserializersCustomizer get(CreationalContext ctx) {
        Context singletonContext = Arc.container().getActiveContext(Singleton.class);
        // A fresh creational context bound to this bean goes to the singleton context; the ctx
        // argument is not used.
        CreationalContextImpl creationalContext = new CreationalContextImpl(this);
        return (RegisterSerializersAndDeserializersCustomizer)singletonContext.get(this, creationalContext);
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        return Singleton.class;
    }

    public Class getBeanClass() {
        return RegisterSerializersAndDeserializersCustomizer.class;
    }

    public boolean equals(Object other) {
        if (!Objects.referenceEquals(this, other)) {
            // Two bean objects that are not the same reference still compare equal when the other
            // is an InjectableBean that reports the same identifier; null and non-bean objects
            // give false.
            return other != null ? other instanceof InjectableBean ? "fa01c1511a5093e7091f7f1aaf486740f49a1ec2".equals(((InjectableBean)other).getIdentifier()) : false : false;
        } else {
            return true;
        }
    }

    public int hashCode() {
        // Hashes the same identifier that equals compares, so beans that are equal always share a
        // hash code.
        return "fa01c1511a5093e7091f7f1aaf486740f49a1ec2".hashCode();
    }

    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable e) throws T {
        throw (T)e;
    }
}
