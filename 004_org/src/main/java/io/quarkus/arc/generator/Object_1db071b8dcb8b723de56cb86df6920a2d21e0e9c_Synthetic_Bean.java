/*
 * Registers a bean of type String[] with the CommandLineArguments qualifier, whose value comes
 * from a supplier in ArcRecorder.supplierMap. get(CreationalContext) calls create on every call,
 * and create fetches the supplier by a fixed key and returns its result. If nothing is stored
 * under that key, create throws CreationException. When the given context already tracks
 * dependents, the instance is also recorded with the parent context.
 */
package io.quarkus.arc.generator;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import java.lang.annotation.Annotation;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;

/**
 * Synthetic bean that hands out the Object instance the recorder stored in the supplier map.
 */
public class Object_1db071b8dcb8b723de56cb86df6920a2d21e0e9c_Synthetic_Bean implements InjectableBean, Supplier {

    private final Set types;
    private final Set<Annotation> qualifiers;

    public Object_1db071b8dcb8b723de56cb86df6920a2d21e0e9c_Synthetic_Bean() {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            // The set holds only CommandLineArguments, with neither Default nor Any, so only
            // lookups that name this qualifier match.
            java.util.HashSet<Annotation> qualifiers = new java.util.HashSet<>();
            qualifiers.add(new io.quarkus.runtime.annotations.CommandLineArguments_Shared_AnnotationLiteral());
            this.qualifiers = qualifiers;
            // The name is the JVM binary name of String[], which Class.forName accepts for arrays,
            // so the bean's type is String[] even though the bean class is Object.
            this.types = Sets.of(
                    Class.forName("[Ljava.lang.String;", false, classLoader));
        } catch (Throwable e) {
            // Propagates the original Throwable, and the throw form keeps both final fields
            // definitely assigned.
            throw rethrow(e);
        }
    }

    @Override
    public String getIdentifier() {
        return "1db071b8dcb8b723de56cb86df6920a2d21e0e9c";
    }

    @Override
    public Object get() {
        // The Supplier view gives the bean itself, not the arguments.
        return this;
    }

    @Override
    public Object create(CreationalContext creationalContext) {
        // The recorder put the supplier under this key when the program started; the key
        // must stay equal to the one the SyntheticBeansProcessor step uses.
        Object instanceSupplier = io.quarkus.arc.runtime.ArcRecorder.supplierMap.get("java_lang_Object_378331e485730beeab5690cc37406fbaf5d47707");
        // A missing supplier means nothing was stored under this key before the first injection.
        // The message names String[] by its binary name.
        if (instanceSupplier == null) {
            throw new javax.enterprise.inject.CreationException(
                    "Synthetic bean instance for [Ljava.lang.String; not initialized yet: java_lang_Object_378331e485730beeab5690cc37406fbaf5d47707");
        }
        // The result is returned as Object without checking that it really is a String[].
        return (Object) ((Supplier) instanceSupplier).get();
    }

    @Override
    public Object get(CreationalContext creationalContext) {
        // Each lookup runs create and the supplier anew.
        Object instance = create(creationalContext);
        // Requires a CreationalContextImpl, and attaches the instance to the parent only when
        // dependents are being tracked.
        if (((CreationalContextImpl) creationalContext).hasDependentInstances()) {
            CreationalContextImpl.addDependencyToParent(this, instance, creationalContext);
        }
        return instance;
    }

    @Override
    public Set getTypes() {
        return types;
    }

    @Override
    public Class<?> getBeanClass() {
        // Object, while getTypes reports String[], so bean class and bean type differ here.
        return Object.class;
    }

    @Override
    public Kind getKind() {
        return Kind.SYNTHETIC;
    }

    @Override
    public Set<Annotation> getQualifiers() {
        return qualifiers;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof InjectableBean) {
            // Compares only identifiers, so any InjectableBean with this one is equal.
            return "1db071b8dcb8b723de56cb86df6920a2d21e0e9c".equals(((InjectableBean) other).getIdentifier());
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Fixed, independent of state.
        return -957446848;
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        // The erased cast means t itself is thrown.
        throw (T) t;
    }
}
