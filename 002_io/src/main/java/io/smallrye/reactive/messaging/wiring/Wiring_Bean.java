/*
 * Defines how the CDI container builds the application-scoped Wiring bean. The constructor
 * prepares three injection providers: two for int fields read from configuration keys, each with
 * 128 as default, and one for the MediatorManager, passed in by the caller. create() makes a
 * Wiring and fills defaultBufferSize, defaultBufferSizeLegacy and manager in that order, one
 * provider each, before returning it. get() returns one shared client proxy, and equality rests
 * only on the identifier string.
 */
package io.smallrye.reactive.messaging.wiring;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.CurrentInjectionPointProvider;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.Reflections;
import io.smallrye.reactive.messaging.extension.MediatorManager;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.literal.InjectLiteral;

import org.eclipse.microprofile.config.inject.ConfigProperty_Shared_AnnotationLiteral;

public class Wiring_Bean implements InjectableBean, Supplier {
    private final Set types;
    /**
     * Filled lazily by proxy(); volatile so other threads see a fully built proxy.
     */
    private volatile Wiring_ClientProxy proxy;
    /**
     * Provider for defaultBufferSize; the next two serve defaultBufferSizeLegacy and manager, the
     * order create() uses them in.
     */
    private final Supplier injectProviderSupplier1;
    private final Supplier injectProviderSupplier2;
    private final Supplier injectProviderSupplier3;

    /**
     * Reads the field once; racing threads may each build a proxy, and both forward to this bean.
     */
    private Wiring_ClientProxy proxy() {
        Wiring_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            this.proxy = proxy = new Wiring_ClientProxy(this);
        }
        return proxy;
    }

    /**
     * The three suppliers supply the config value providers and the MediatorManager provider from
     * outside this class.
     */
    public Wiring_Bean(
            final Supplier defaultBufferSizeSupplier,
            final Supplier defaultBufferSizeLegacySupplier,
            final Supplier managerProviderSupplier) {
        try {
            final ClassLoader classLoader = (Thread.currentThread()).getContextClassLoader();
            final Set<Annotation> qualifiers1 = new HashSet<Annotation>();
            // Pairs the key mp.messaging.emitter.default-buffer-size with 128, the ConfigProperty
            // default used when the key is not set.
            final ConfigProperty_Shared_AnnotationLiteral literal = new ConfigProperty_Shared_AnnotationLiteral("128",
                    "mp.messaging.emitter.default-buffer-size");
            qualifiers1.add(literal);
            // Unlike qualifiers1, this set also holds @Inject, matching the annotations found on
            // the field, while qualifiers1 holds only the qualifier.
            final Set<Annotation> qualifiers2 = new HashSet<Annotation>();
            qualifiers2.add(InjectLiteral.INSTANCE);
            final ConfigProperty_Shared_AnnotationLiteral literal2 = new ConfigProperty_Shared_AnnotationLiteral("128",
                    "mp.messaging.emitter.default-buffer-size");
            qualifiers2.add(literal2);
            final CurrentInjectionPointProvider currentInjectionPointProvider = new CurrentInjectionPointProvider(
                    this, defaultBufferSizeSupplier, int.class,
                    qualifiers1,
                    qualifiers2,
                    Reflections.findField(Wiring.class, "defaultBufferSize"), -1);
            this.injectProviderSupplier1 = new FixedValueSupplier(currentInjectionPointProvider);

            final Set<Annotation> qualifiers3 = new HashSet<Annotation>();
            // Same layout as above for the smallrye.messaging.emitter.default-buffer-size key,
            // also defaulting to 128.
            final ConfigProperty_Shared_AnnotationLiteral literal3 = new ConfigProperty_Shared_AnnotationLiteral("128",
                    "smallrye.messaging.emitter.default-buffer-size");
            qualifiers3.add(literal3);
            final Set<Annotation> qualifiers4 = new HashSet<Annotation>();
            qualifiers4.add(InjectLiteral.INSTANCE);
            final ConfigProperty_Shared_AnnotationLiteral literal4 = new ConfigProperty_Shared_AnnotationLiteral("128",
                    "smallrye.messaging.emitter.default-buffer-size");
            qualifiers4.add(literal4);
            final CurrentInjectionPointProvider currentInjectionPointProvider1 = new CurrentInjectionPointProvider(
                    this, defaultBufferSizeLegacySupplier, int.class,
                    qualifiers3,
                    qualifiers4,
                    Reflections.findField(Wiring.class, "defaultBufferSizeLegacy"), -1);
            this.injectProviderSupplier2 = new FixedValueSupplier(currentInjectionPointProvider1);

            // Used as passed, with no CurrentInjectionPointProvider around it, since this field
            // has no config qualifier.
            this.injectProviderSupplier3 = managerProviderSupplier;
            final Set<Type> types1 = new HashSet<Type>();
            types1.add(Class.forName("java.lang.Object", true, classLoader));
            types1.add(Class.forName("io.smallrye.reactive.messaging.wiring.Wiring", true, classLoader));
            // Read-only so the two bean types cannot be changed by callers of getTypes.
            this.types = (Set) Collections.unmodifiableSet((Set<? extends Type>) types1);
        } catch (Throwable $ex) {
            throw rethrow($ex);
        }
    }

    public String getIdentifier() {
        return "15d676983412a5c749cf298855b690054220034d";
    }

    public Object get() {
        return this;
    }

    /**
     * If any step fails, no Wiring is returned and fields already filled are lost with the
     * instance.
     */
    public Wiring create(final CreationalContext creationalContext) {
        try {
            final Wiring instance = new Wiring();
            try {
                final InjectableReferenceProvider injectableReferenceProvider = (InjectableReferenceProvider) this.injectProviderSupplier1
                        .get();
                // The child context ties what the provider makes to this bean's creational
                // context, so it is released with the Wiring.
                final CreationalContextImpl childCreationalContext = CreationalContextImpl.child(injectableReferenceProvider,
                        creationalContext);
                // The provider returns Object; the int cast unboxes it, so a null result throws
                // NullPointerException, which the catch below wraps.
                instance.defaultBufferSize = (int) injectableReferenceProvider.get(childCreationalContext);
            } catch (RuntimeException $ex) {
                // Wrapping names the field that failed; the outer catch rethrows this
                // RuntimeException unchanged.
                throw new RuntimeException(
                        "Error injecting int io.smallrye.reactive.messaging.wiring.Wiring.defaultBufferSize", $ex);
            }
            try {
                final InjectableReferenceProvider injectableReferenceProvider = (InjectableReferenceProvider) this.injectProviderSupplier2
                        .get();
                final CreationalContextImpl childCreationalContext = CreationalContextImpl.child(injectableReferenceProvider,
                        creationalContext);
                instance.defaultBufferSizeLegacy = (int) injectableReferenceProvider.get(childCreationalContext);
            } catch (RuntimeException $ex) {
                throw new RuntimeException(
                        "Error injecting int io.smallrye.reactive.messaging.wiring.Wiring.defaultBufferSizeLegacy", $ex);
            }
            try {
                // The manager supplier came from the constructor, so a failure here may lie in
                // another bean's provider.
                final InjectableReferenceProvider injectableReferenceProvider = (InjectableReferenceProvider) this.injectProviderSupplier3
                        .get();
                final CreationalContextImpl childCreationalContext = CreationalContextImpl.child(injectableReferenceProvider,
                        creationalContext);
                instance.manager = (MediatorManager) injectableReferenceProvider.get(childCreationalContext);
            } catch (RuntimeException $ex) {
                throw new RuntimeException(
                        "Error injecting io.smallrye.reactive.messaging.extension.MediatorManager io.smallrye.reactive.messaging.wiring.Wiring.manager",
                        $ex);
            }
            return instance;
        } catch (Throwable $ex2) {
            throw rethrow($ex2);
        }
    }

    /**
     * Ignores the creational context; callers always get the shared proxy, not the instance from
     * create().
     */
    public Wiring get(final CreationalContext creationalContext) {
        return this.proxy();
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        return ApplicationScoped.class;
    }

    public Class getBeanClass() {
        return Wiring.class;
    }

    public boolean equals(Object other) {
        // Equal when both report the same identifier, whatever their classes.
        return (this == other) || ((other != null)
                && ((other instanceof InjectableBean) && "15d676983412a5c749cf298855b690054220034d".equals(((InjectableBean) other)
                        .getIdentifier())));
    }

    public int hashCode() {
        // Fixed value, so beans that are equal by identifier also share a hash code.
        return 2047808396;
    }

    /**
     * The unchecked cast lets a checked Throwable escape undeclared; the return type lets callers
     * write throw rethrow(x).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T {
        throw (T) x;
    }
}
