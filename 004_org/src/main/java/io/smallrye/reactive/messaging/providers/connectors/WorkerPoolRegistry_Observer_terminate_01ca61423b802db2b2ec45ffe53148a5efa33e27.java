/*
 * The container matches this observer to events using the Object type and the
 * BeforeDestroyed(ApplicationScoped) qualifier returned by the getters, then calls notify. notify
 * looks up the registry instance in the active application context and passes it the event object.
 * With IF_EXISTS reception and a lookup that does not create, shutdown does not build a registry
 * just to terminate it.
 */
package io.smallrye.reactive.messaging.providers.connectors;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.InjectableObserverMethod;

import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.BeforeDestroyed_Shared_AnnotationLiteral;
import javax.enterprise.context.spi.Contextual;
import javax.enterprise.event.Reception;
import javax.enterprise.inject.spi.EventContext;

/**
 * Calls WorkerPoolRegistry.terminate when the application context is about to be destroyed.
 */
public class WorkerPoolRegistry_Observer_terminate_01ca61423b802db2b2ec45ffe53148a5efa33e27
        implements InjectableObserverMethod {

    private final Supplier declaringProviderSupplier;
    private final Type observedType;
    private final Set qualifiers;

    @Override
    public String getDeclaringBeanIdentifier() {
        // Ties the observer to the bean that reports the same identifier, the WorkerPoolRegistry
        // bean.
        return "1186a78b0d20bdd05d029be9a9fa0e351c7f547e";
    }

    public WorkerPoolRegistry_Observer_terminate_01ca61423b802db2b2ec45ffe53148a5efa33e27(Supplier declaringProviderSupplier) {
        try {
            this.declaringProviderSupplier = declaringProviderSupplier;
            observedType = Class.forName("java.lang.Object", false, Thread.currentThread().getContextClassLoader());
            qualifiers = Set.of(new BeforeDestroyed_Shared_AnnotationLiteral(ApplicationScoped.class));
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public Type getObservedType() {
        return observedType;
    }

    public Set getObservedQualifiers() {
        return qualifiers;
    }

    public Class getBeanClass() {
        return WorkerPoolRegistry.class;
    }

    public Reception getReception() {
        return Reception.IF_EXISTS;
    }

    @Override
    public void notify(EventContext eventContext) {
        Object declaringBean = declaringProviderSupplier.get();
        InjectableContext activeContext = Arc.container().getActiveContext(ApplicationScoped.class);
        // If there is no active application context, or no instance in it, nothing is terminated
        // and notify simply returns.
        if (activeContext != null) {
            WorkerPoolRegistry beanInstance = (WorkerPoolRegistry) activeContext.get((Contextual) declaringBean);
            if (beanInstance != null) {
                beanInstance.terminate(eventContext.getEvent());
            }
        }
    }

    /**
     * Lower values are notified first, so this observer runs before the ExecutionHolder observer
     * at 200.
     */
    @Override
    public int getPriority() {
        // Priority 100 sets the order relative to other observers of the same event.
        return 100;
    }

    /**
     * Throws e unchanged, checked or not; returning RuntimeException lets the constructor write
     * throw rethrow(e) and still satisfy definite assignment of its final fields.
     */
    private static <E extends Throwable> RuntimeException rethrow(Throwable e) throws E {
        throw (E) e;
    }
}
