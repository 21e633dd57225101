/*
 * An observer that reaches the declaring JPAConfig bean through the supplier given to its
 * constructor. It receives application BeforeDestroyed events and calls destroy on the JPAConfig
 * instance with the event payload.
 */
package io.quarkus.hibernate.orm.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableObserverMethod;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;

import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.Contextual;
import javax.enterprise.inject.spi.EventContext;

/**
 * Calls JPAConfig.destroy when the application context is about to be destroyed.
 */
public class JPAConfig_Observer_destroy_4d75ae0cbe7e61a766b92c59cd8bbdeb2c1debf7 implements InjectableObserverMethod {

    /**
     * The provider for the JPAConfig bean; it is called on each notify, not in the constructor.
     */
    private final Supplier declaringProviderSupplier;
    private final Type observedType;
    private final Set qualifiers;

    public JPAConfig_Observer_destroy_4d75ae0cbe7e61a766b92c59cd8bbdeb2c1debf7(Supplier declaringProviderSupplier) {
        try {
            this.declaringProviderSupplier = declaringProviderSupplier;
            // Object is the observed type, so events of any payload type are matched; the
            // qualifier set narrows them.
            this.observedType = Class.forName("java.lang.Object", false, Thread.currentThread().getContextClassLoader());
            // Only events qualified as BeforeDestroyed for the application scope reach notify.
            this.qualifiers = Set.of(javax.enterprise.context.BeforeDestroyed.Literal.APPLICATION);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public String getDeclaringBeanIdentifier() {
        return "eb1ff3b719196ee151fecce2ebdcf3fc634e7735";
    }

    @Override
    public Class getBeanClass() {
        return JPAConfig.class;
    }

    @Override
    public Type getObservedType() {
        return observedType;
    }

    @Override
    public Set getObservedQualifiers() {
        return qualifiers;
    }

    @Override
    public int getPriority() {
        // CDI calls observers with a lower priority value first, so observers of the same event
        // with values below 2500 run before this one.
        return 2500;
    }

    @Override
    public void notify(EventContext eventContext) {
        // The context has no contextual. For the singleton JPAConfig it is not the one used to
        // create the instance; that happens inside JPAConfig_Bean.get.
        CreationalContextImpl ctx = new CreationalContextImpl<>(null);
        Object reference = ((InjectableReferenceProvider) declaringProviderSupplier.get()).get(ctx);
        // A normal scoped bean is reached through its proxy; the contextual instance is called.
        JPAConfig instance = (JPAConfig) (reference instanceof ClientProxy ? ((ClientProxy) reference).arc_contextualInstance() : reference);
        // The event object is passed through unchanged as the argument to destroy.
        instance.destroy(eventContext.getEvent());
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
