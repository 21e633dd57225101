/*
 * Observes StartupEvent on behalf of TimerscycleProcess. On notification it looks up a bean by its
 * fixed identifier, obtains that bean's client proxy from the container and asks the proxy for its
 * contextual instance. The event type is loaded by name through the thread's context class loader
 * when the observer is constructed.
 */
package org.acme.travels;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableObserverMethod;

import java.lang.reflect.Type;
import java.util.function.Supplier;

import javax.enterprise.inject.spi.EventContext;

public class TimerscycleProcess_Observer_Synthetic_d70cd75bf32ab6598217b9a64a8473d65e248c05 implements InjectableObserverMethod {

    private final Type observedType;
    private Supplier declaringProviderSupplier;

    public TimerscycleProcess_Observer_Synthetic_d70cd75bf32ab6598217b9a64a8473d65e248c05() {
        try {
            this.observedType = (Type) Class.forName("io.quarkus.runtime.StartupEvent", true, Thread.currentThread().getContextClassLoader());
        } catch (Throwable t) {
            throw doThrow(t);
        }
    }

    @Override
    public Type getObservedType() {
        return observedType;
    }

    @Override
    public Class getBeanClass() {
        return org.acme.travels.TimerscycleProcess.class;
    }

    @Override
    public void notify(EventContext eventContext) {
        // Resolving the contextual instance forces the process bean to be created at startup
        ArcContainer container = Arc.container();
        InjectableBean startupBean = container.bean("74aa835d06be66d764177f40dd9a1c2eb2ef5c74");
        ClientProxy proxy = (ClientProxy) container.instance(startupBean).get();
        proxy.arc_contextualInstance();
    }

    @Override
    public String getDeclaringBeanIdentifier() {
        return null;
    }

    /**
     * Rethrows any Throwable unchanged and unwrapped, checked ones included. The RuntimeException
     * return type lets callers write throw doThrow(t), so the compiler treats that path as ending.
     */
    private static <T extends Throwable> RuntimeException doThrow(Throwable t) throws T {
        throw (T) t;
    }

}
