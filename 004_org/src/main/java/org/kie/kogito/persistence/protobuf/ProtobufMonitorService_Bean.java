/*
 * Defines the application-scoped CDI bean for ProtobufMonitorService. The constructor prepares
 * injection providers for two config-property fields: monitor as Boolean from
 * kogito.protobuf.watch with default false, and protoFiles as Optional<String> from
 * kogito.protobuf.folder. It keeps the given supplier for protobufService. create builds a plain
 * instance and fills monitor, protoFiles and protobufService in that order. get never returns that
 * instance but a lazily built client proxy, which asks the context for the real object. Equality
 * and hash code rest only on the bean identifier.
 */
package org.kie.kogito.persistence.protobuf;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.CurrentInjectionPointProvider;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.arc.impl.Sets;

import java.lang.reflect.Type;
import java.util.HashSet;
import java.util.Optional;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.literal.InjectLiteral;

import org.eclipse.microprofile.config.inject.ConfigProperty_Shared_AnnotationLiteral;

/**
 * @hash 199e1ef672227e3191325cca858144fc2a0575c0
 */
public class ProtobufMonitorService_Bean implements InjectableBean, Supplier {

    /**
     * Bean types offered for resolution: Object and ProtobufMonitorService.
     */
    private final Set types;
    /**
     * volatile so a proxy published by one thread is fully visible to others; with no locking,
     * concurrent first calls may each build a proxy and the last write is kept.
     */
    private volatile ProtobufMonitorService_ClientProxy proxy;
    private final Supplier injectProviderSupplier1;
    private final Supplier injectProviderSupplier2;
    private final Supplier injectProviderSupplier3;

    private ProtobufMonitorService_ClientProxy proxy() {
        // Reads the field once into a local so the null check and the return see the same value.
        ProtobufMonitorService_ClientProxy v = proxy;
        if (v == null) {
            v = new ProtobufMonitorService_ClientProxy("199e1ef672227e3191325cca858144fc2a0575c0");
            proxy = v;
        }
        return v;
    }

    public ProtobufMonitorService_Bean(Supplier declaringProviderSupplier1, Supplier declaringProviderSupplier2, Supplier injectProviderSupplier3) {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            Set qualifiers0 = new HashSet();
            // qualifiers0 holds only the ConfigProperty literal used to resolve the value, while
            // qualifiers1 adds the Inject literal to describe every annotation on the field;
            // "false" is the default used when kogito.protobuf.watch is unset.
            qualifiers0.add(new ConfigProperty_Shared_AnnotationLiteral("false", "kogito.protobuf.watch"));
            Set qualifiers1 = new HashSet();
            qualifiers1.add(InjectLiteral.INSTANCE);
            qualifiers1.add(new ConfigProperty_Shared_AnnotationLiteral("false", "kogito.protobuf.watch"));
            // FixedValueSupplier makes every get return this same provider; the field is passed
            // with position -1, marking a field injection point rather than a method parameter.
            this.injectProviderSupplier1 = new FixedValueSupplier(new CurrentInjectionPointProvider(this, declaringProviderSupplier1, Class.forName("java.lang.Boolean", false, classLoader), qualifiers0, qualifiers1, Reflections.findField(ProtobufMonitorService.class, "monitor"), -1));
            Set qualifiers2 = new HashSet();
            // The default is MicroProfile Config's marker for no default value, fitting the
            // Optional<String> target, which is empty when the property is absent.
            qualifiers2.add(new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", "kogito.protobuf.folder"));
            Set qualifiers3 = new HashSet();
            qualifiers3.add(InjectLiteral.INSTANCE);
            qualifiers3.add(new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", "kogito.protobuf.folder"));
            // ParameterizedTypeImpl builds the generic type Optional<String>, which a plain Class
            // cannot express.
            this.injectProviderSupplier2 = new FixedValueSupplier(new CurrentInjectionPointProvider(this, declaringProviderSupplier2, new ParameterizedTypeImpl(Class.forName("java.util.Optional", false, classLoader), new Type[] { Class.forName("java.lang.String", false, classLoader) }), qualifiers2, qualifiers3, Reflections.findField(ProtobufMonitorService.class, "protoFiles"), -1));
            // The third dependency arrives as a ready supplier, so no injection-point wrapper is
            // built for it.
            this.injectProviderSupplier3 = injectProviderSupplier3;
            this.types = Sets.of(Class.forName("java.lang.Object", false, classLoader), Class.forName("org.kie.kogito.persistence.protobuf.ProtobufMonitorService", false, classLoader));

        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    public String getIdentifier() {
        return "199e1ef672227e3191325cca858144fc2a0575c0";
    }

    /**
     * Returning this lets the bean act as its own supplier wherever a Supplier of it is expected.
     */
    public Object get() {
        return this;
    }

    public ProtobufMonitorService create(CreationalContext creationalContext) {
        try {
            ProtobufMonitorService instance = new ProtobufMonitorService();
            // Each field has its own try so a RuntimeException is rewrapped with a message naming
            // that field; CreationalContextImpl.child ties what the provider creates to the parent
            // creational context.
            try {
                InjectableReferenceProvider injectProviderSupplierInstance1 = (InjectableReferenceProvider) injectProviderSupplier1.get();
                instance.monitor = (Boolean) injectProviderSupplierInstance1.get((CreationalContextImpl) CreationalContextImpl.child(injectProviderSupplierInstance1, creationalContext));
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting java.lang.Boolean org.kie.kogito.persistence.protobuf.ProtobufMonitorService.monitor", e);
            }
            try {
                InjectableReferenceProvider injectProviderSupplierInstance2 = (InjectableReferenceProvider) injectProviderSupplier2.get();
                instance.protoFiles = (Optional) injectProviderSupplierInstance2.get((CreationalContextImpl) CreationalContextImpl.child(injectProviderSupplierInstance2, creationalContext));
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting java.util.Optional<java.lang.String> org.kie.kogito.persistence.protobuf.ProtobufMonitorService.protoFiles", e);
            }
            try {
                InjectableReferenceProvider injectProviderSupplierInstance3 = (InjectableReferenceProvider) injectProviderSupplier3.get();
                instance.protobufService = (ProtobufService) injectProviderSupplierInstance3.get((CreationalContextImpl) CreationalContextImpl.child(injectProviderSupplierInstance3, creationalContext));
            } catch (RuntimeException e) {
                throw new RuntimeException("Error injecting org.kie.kogito.persistence.protobuf.ProtobufService org.kie.kogito.persistence.protobuf.ProtobufMonitorService.protobufService", e);
            }
            return instance;

        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * The argument is ignored; callers always get the shared proxy, never a newly created
     * instance.
     */
    public ProtobufMonitorService get(CreationalContext creationalContext) {
        return proxy();
    }

    public Set getTypes() {
        return types;
    }

    public Class getScope() {
        return ApplicationScoped.class;
    }

    public Class getBeanClass() {
        return ProtobufMonitorService.class;
    }

    public boolean isSuppressed() {
        return false;
    }

    /**
     * Any InjectableBean reporting the same identifier counts as equal, even if it is a different
     * object.
     */
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj != null) {
                if (obj instanceof InjectableBean) {
                    return "199e1ef672227e3191325cca858144fc2a0575c0".equals(((InjectableBean) obj).getIdentifier());

                } else {
                    return false;
                }
            } else {
                return false;
            }
        } else {
            return true;
        }
    }

    public int hashCode() {
        // Constant because equality depends only on the fixed identifier.
        return -271940364;
    }

    private static <E extends Throwable> RuntimeException sneakyThrow(Throwable e) throws E {
        throw (E) e;
    }
}
