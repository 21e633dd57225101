/*
 * Describes the application-scoped Wiring to the ArC container and builds its instances. The
 * constructor prepares two config providers for int buffer sizes, one under the mp.messaging key
 * and one under the smallrye.messaging key, each defaulting to 128. It keeps the MediatorManager
 * supplier as given. create() makes a plain Wiring and fills defaultBufferSize,
 * defaultBufferSizeLegacy and manager in that order, while get() returns one lazily built client
 * proxy instead.
 */
package io.smallrye.reactive.messaging.providers.wiring;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.CurrentInjectionPointProvider;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.InstanceProvider;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.arc.impl.Sets;
import io.smallrye.reactive.messaging.providers.extension.MediatorManager;

import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.Instance;
import javax.enterprise.inject.literal.InjectLiteral;

import org.eclipse.microprofile.config.inject.ConfigProperty_Shared_AnnotationLiteral;

/**
 * Bean for the application-scoped Wiring: two buffer sizes from config and the MediatorManager,
 * all by field injection.
 */
public class Wiring_Bean implements InjectableBean, Supplier {

    /**
     * Bean types used for resolution: only Wiring and Object.
     */
    private final Set types;
    private final Supplier bufferSizeProvider;
    private final Supplier legacyBufferSizeProvider;
    /**
     * Unlike the two config providers, this supplier is stored unwrapped; its get() must yield an
     * InjectableReferenceProvider for MediatorManager.
     */
    private final Supplier managerSupplier;
    private volatile Wiring_ClientProxy proxy;

    /**
     * The volatile field is read once into a local. Concurrent first calls may each build a proxy,
     * and the later write stays in the field.
     */
    private Wiring_ClientProxy proxy() {
        Wiring_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            proxy = new Wiring_ClientProxy("ed65833fbada9b5524a32fc81c79e9c8f78270f5");
            this.proxy = proxy;
        }
        return proxy;
    }

    /**
     * Both config suppliers come from the container. Each is wrapped with injection point metadata
     * for its own int field, so the config producer sees which key and which default to use.
     */
    public Wiring_Bean(Supplier bufferSizeSupplier, Supplier legacyBufferSizeSupplier, Supplier managerSupplier) {
        try {
            // Classes are loaded through the context class loader without being initialized.
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            // mp.messaging.emitter.default-buffer-size is read through the config producer bean, with "128" as the default.
            bufferSizeProvider = new FixedValueSupplier(new CurrentInjectionPointProvider(this, bufferSizeSupplier, int.class,
                    Sets.of(new ConfigProperty_Shared_AnnotationLiteral("128", "mp.messaging.emitter.default-buffer-size")),
                    Sets.of(InjectLiteral.INSTANCE, new ConfigProperty_Shared_AnnotationLiteral("128", "mp.messaging.emitter.default-buffer-size")),
                    Reflections.findField(Wiring.class, "defaultBufferSize"), -1));
            // smallrye.messaging.emitter.default-buffer-size is read through the config producer bean, with "128" as the default.
            legacyBufferSizeProvider = new FixedValueSupplier(new CurrentInjectionPointProvider(this, legacyBufferSizeSupplier, int.class,
                    Sets.of(new ConfigProperty_Shared_AnnotationLiteral("128", "smallrye.messaging.emitter.default-buffer-size")),
                    Sets.of(InjectLiteral.INSTANCE, new ConfigProperty_Shared_AnnotationLiteral("128", "smallrye.messaging.emitter.default-buffer-size")),
                    Reflections.findField(Wiring.class, "defaultBufferSizeLegacy"), -1));
            // Kept as passed, with no FixedValueSupplier around it, so each create() asks it for
            // the provider again.
            this.managerSupplier = managerSupplier;
            // Bean types: Wiring and Object.
            this.types = Sets.of(Class.forName("io.smallrye.reactive.messaging.providers.wiring.Wiring", false, cl),
                    Class.forName("java.lang.Object", false, cl));
        } catch (Throwable t) {
            // Any throwable, including ClassNotFoundException, propagates unchanged.
            throw rethrow(t);
        }
    }

    public String getIdentifier() {
        return "ed65833fbada9b5524a32fc81c79e9c8f78270f5";
    }

    public Object get() {
        return this;
    }

    /**
     * Builds a new Wiring on each call. There is no initializer method, so all three dependencies
     * go straight into fields. A RuntimeException from any provider is wrapped with a message that
     * names its field.
     */
    public Wiring create(CreationalContext creationalContext) {
        try {
            Wiring instance = new Wiring();
            Integer bufferSize;
            try {
                InjectableReferenceProvider provider = (InjectableReferenceProvider) bufferSizeProvider.get();
                CreationalContextImpl childContext = CreationalContextImpl.child(provider, creationalContext);
                // Example: if neither key is set in config, both lookups fall back to the default
                // "128", so defaultBufferSize and defaultBufferSizeLegacy both end up as 128.
                bufferSize = (Integer) provider.get(childContext);
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting int io.smallrye.reactive.messaging.providers.wiring.Wiring.defaultBufferSize", e);
            }
            // The Integer is unboxed into the int field here, outside the inner try. A null from
            // the provider therefore throws a NullPointerException that the outer catch rethrows
            // unwrapped.
            instance.defaultBufferSize = bufferSize;
            Integer legacyBufferSize;
            try {
                InjectableReferenceProvider provider = (InjectableReferenceProvider) legacyBufferSizeProvider.get();
                CreationalContextImpl childContext = CreationalContextImpl.child(provider, creationalContext);
                legacyBufferSize = (Integer) provider.get(childContext);
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting int io.smallrye.reactive.messaging.providers.wiring.Wiring.defaultBufferSizeLegacy", e);
            }
            instance.defaultBufferSizeLegacy = legacyBufferSize;
            MediatorManager manager;
            try {
                // MediatorManager is resolved through its own bean's provider, using a child of
                // the same creational context.
                InjectableReferenceProvider provider = (InjectableReferenceProvider) managerSupplier.get();
                CreationalContextImpl childContext = CreationalContextImpl.child(provider, creationalContext);
                manager = (MediatorManager) provider.get(childContext);
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting io.smallrye.reactive.messaging.providers.extension.MediatorManager io.smallrye.reactive.messaging.providers.wiring.Wiring.manager", e);
            }
            // manager is set last. create() returns only after all three fields are filled, and a
            // failure at any step means no instance is returned.
            instance.manager = manager;
            return instance;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Returns the shared client proxy rather than calling create().
     */
    public Wiring get(CreationalContext creationalContext) {
        return proxy();
    }

    public Set getTypes() {
        return types;
    }

    public Class getScope() {
        return ApplicationScoped.class;
    }

    public Class getBeanClass() {
        return Wiring.class;
    }

    public boolean isSuppressed() {
        return false;
    }

    /**
     * Equality compares identifiers only, so it matches the constant hashCode.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (obj instanceof InjectableBean) {
            return "ed65833fbada9b5524a32fc81c79e9c8f78270f5".equals(((InjectableBean) obj).getIdentifier());
        }
        return false;
    }

    public int hashCode() {
        return 1774670526;
    }

    // Rethrows the given throwable unchanged, without wrapping checked exceptions
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The erased cast lets checked exceptions pass through without being declared or wrapped.
        throw (T) thrown;
    }
}
