/*
 * Observes the runtime startup event and uses it to force one container bean to be resolved as
 * soon as the application starts.
 */
package org.acme.travels;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableObserverMethod;

import java.lang.reflect.Type;
import java.util.function.Supplier;

import javax.enterprise.inject.spi.EventContext;

/**
 * Observes the startup event and resolves the TimersProcess bean's
 * contextual instance.
 */
public class TimersProcess_Observer_Synthetic_d70cd75bf32ab6598217b9a64a8473d65e248c05
        implements
            InjectableObserverMethod {

    private final Type observedType;
    private Supplier declaringProviderSupplier;

    public TimersProcess_Observer_Synthetic_d70cd75bf32ab6598217b9a64a8473d65e248c05() {
        try {
            // Loaded by name through the thread's context class loader; any failure leaves through
            // rethrow$.
            this.observedType = Class.forName("io.quarkus.runtime.StartupEvent",
                    true, Thread.currentThread().getContextClassLoader());
        } catch (Throwable e) {
            // Written as a throw so the compiler sees the catch block end abruptly and the final
            // field stays definitely assigned.
            throw rethrow$(e);
        }
    }

    public Type getObservedType() {
        return observedType;
    }

    public Class getBeanClass() {
        return org.acme.travels.TimersProcess.class;
    }

    public void notify(EventContext context) {
        // The event payload is ignored; the looked-up object is cast to ClientProxy and asked for
        // its contextual instance, which makes the proxy resolve its delegate now, and the value
        // is discarded.
        ArcContainer container = Arc.container();
        ((ClientProxy) container.instance(container.bean(
                "7eba45fe2bbf043bbb05bf1dd1bdf671b218490d")).get())
                        .arc_contextualInstance();
    }

    public java.lang.String getDeclaringBeanIdentifier() {
        return null;
    }

    // rethrows any throwable unchecked
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site and the cast is erased, so checked
        // exceptions pass without a throws clause.
        throw (T) thrown;
    }
}
