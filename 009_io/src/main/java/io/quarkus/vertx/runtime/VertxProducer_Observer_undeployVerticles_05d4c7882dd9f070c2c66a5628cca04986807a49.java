/*
 * Registers VertxProducer.undeployVerticles with the Arc container as an observer of the event
 * fired before the application context is destroyed. The observed type is Object and the only
 * qualifier is BeforeDestroyed(ApplicationScoped), so any payload fired with that qualifier
 * reaches notify. On each event, notify resolves the VertxProducer instance from the active
 * application context and gets a BeanManager from a fixed BeanManagerProvider. It then calls
 * undeployVerticles directly on the instance, not through the client proxy.
 */
package io.quarkus.vertx.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.InjectableObserverMethod;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.BeanManagerProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.Sets;

import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.BeforeDestroyed_Shared_AnnotationLiteral;
import javax.enterprise.context.ContextNotActiveException;
import javax.enterprise.context.spi.Context;
import javax.enterprise.context.spi.Contextual;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.spi.BeanManager;
import javax.enterprise.inject.spi.EventContext;

/*
 * Observer: io.quarkus.vertx.runtime.VertxProducer#undeployVerticles(java.lang.Object,javax.enterprise.inject.spi.BeanManager)
 *   @BeforeDestroyed(ApplicationScoped.class)
 */
public class VertxProducer_Observer_undeployVerticles_05d4c7882dd9f070c2c66a5628cca04986807a49 implements InjectableObserverMethod {
    private final Supplier declaringProviderSupplier;
    private final Supplier observerProviderSupplier;
    private final Type observedType;
    private final Set qualifiers;

    /**
     * declaringProviderSupplier is kept and called on each notify, and its result is used as the
     * Contextual key into the application context.
     */
    public VertxProducer_Observer_undeployVerticles_05d4c7882dd9f070c2c66a5628cca04986807a49(Supplier declaringProviderSupplier) {
        try {
            this.declaringProviderSupplier = declaringProviderSupplier;
            BeanManagerProvider provider = new BeanManagerProvider();
            this.observerProviderSupplier = new FixedValueSupplier(provider);
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            this.observedType = (Type) Class.forName("java.lang.Object", false, cl);
            this.qualifiers = Sets.of(new BeforeDestroyed_Shared_AnnotationLiteral(ApplicationScoped.class));
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    public Type getObservedType() {
        return this.observedType;
    }

    public Set getObservedQualifiers() {
        return this.qualifiers;
    }

    public Class getBeanClass() {
        return VertxProducer.class;
    }

    /**
     * ctx has no contextual of its own. It only parents the BeanManager lookup, so that whatever
     * the lookup creates is released at the end.
     */
    public void notify(EventContext eventContext) {
        try {
            // CreationalContext
            CreationalContextImpl ctx = new CreationalContextImpl(null);

            // Declaring bean
            Object contextualRef = declaringProviderSupplier.get();

            // Declaring bean instance from the active application context
            InjectableContext arcContext = Arc.container().getActiveContext(ApplicationScoped.class);
            // This throw sits inside the try, so the ContextNotActiveException goes through
            // sneakyThrow unchanged to the sender of the event.
            if (arcContext == null) {
                throw (Throwable) new ContextNotActiveException("Context not active: javax.enterprise.context.ApplicationScoped");
            }
            Object declaringInstance = ((Context) arcContext).get((Contextual) contextualRef);
            // A null from the one-argument get means no instance exists yet, so the two-argument
            // get creates one with a creational context owned by the declaring bean.
            if (declaringInstance == null) {
                CreationalContextImpl creationalContext1 = new CreationalContextImpl((Contextual) contextualRef);
                declaringInstance = ((Context) arcContext).get((Contextual) contextualRef, (CreationalContext)creationalContext1);
            }
            Object event = eventContext.getEvent();
            CreationalContextImpl creationalContext2 = CreationalContextImpl.child((CreationalContext)ctx);
            // The BeanManager comes from the provider fixed in the constructor, through a child of
            // ctx so that ctx.release() also covers it.
            Object beanManager = ((InjectableReferenceProvider)observerProviderSupplier.get()).get((CreationalContext) creationalContext2);

            ((VertxProducer) declaringInstance).undeployVerticles(event, (BeanManager) beanManager);

            // dependent context cleanup
            ctx.release();
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }
    @Override
    public String getDeclaringBeanIdentifier() {
        // This is the same identifier string that VertxProducer_Bean.getIdentifier returns, which
        // ties this observer to that bean.
        return "26151128ac38f9bc3bae39c3d74d2b62ff51e516";
    }

    @Override
    public String toString() {
        return "Observer [method=io.quarkus.vertx.runtime.VertxProducer#undeployVerticles(java.lang.Object,javax.enterprise.inject.spi.BeanManager)]";
    }

    private static <E extends Throwable> RuntimeException sneakyThrow(Throwable t) throws E {
        throw (E)t;
    }
}
