/*
 * Wraps the three event handlers of BlockingMessagingEventConsumer so that each call passes
 * through one around-invoke interceptor, with a Transactional REQUIRED binding, before reaching
 * the superclass body. The constructor obtains the interceptor instance and looks up the three
 * superclass Methods by reflection. It stores one metadata object per handler, and all three share
 * the same chain and binding set. Each override packs its argument into an array and passes it,
 * with a fresh terminus function, to InvocationContexts.performAroundInvoke; that function calls
 * back into the matching $$superforward1 method.
 */
package org.kie.kogito.index.messaging;

import io.quarkus.arc.ArcUndeclaredThrowableException;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.Subclass;
import io.quarkus.arc.impl.AnnotationLiterals;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.InterceptedMethodMetadata;
import io.quarkus.arc.impl.InterceptorInvocation;
import io.quarkus.arc.impl.InvocationContexts;
import io.quarkus.arc.impl.Reflections;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.function.Function;

import javax.enterprise.context.spi.CreationalContext;
import javax.interceptor.InvocationContext;
import javax.transaction.Transactional;
import javax.transaction.Transactional_Shared_AnnotationLiteral;

import org.kie.kogito.index.event.KogitoJobCloudEvent;
import org.kie.kogito.index.event.KogitoProcessCloudEvent;
import org.kie.kogito.index.event.KogitoUserTaskCloudEvent;

/**
 * Runs the event handlers through the transactional interceptor chain before forwarding to the superclass.
 */
public class BlockingMessagingEventConsumer_Subclass extends BlockingMessagingEventConsumer implements Subclass {

    /**
     * Holds false until the constructor's last line runs. A handler invoked during superclass
     * construction, when the metadata fields are still null, therefore bypasses the interceptor
     * chain.
     */
    private final boolean constructed;
    /**
     * Each handler's metadata pairs the shared chain and bindings with that handler's own
     * superclass Method.
     */
    private final InterceptedMethodMetadata jobEventMetadata;
    private final InterceptedMethodMetadata processEventMetadata;
    private final InterceptedMethodMetadata userTaskEventMetadata;

    public BlockingMessagingEventConsumer_Subclass(CreationalContext creationalContext,
            InjectableInterceptor interceptor) {
        // A child creational context is used so that objects created for the interceptor instance
        // below are tracked under the bean's creational context.
        CreationalContextImpl arcCtx = CreationalContextImpl.child(creationalContext);
        List<InterceptorInvocation> aroundInvokeChain;
        Object interceptorInstance;
        interceptorInstance = interceptor.get(arcCtx);
        // The chain holds exactly one around-invoke entry, built from the single interceptor
        // passed in.
        aroundInvokeChain = Collections
                .singletonList(InterceptorInvocation.aroundInvoke(interceptor, interceptorInstance));
        // Finds the superclass method by name and parameter type. This Method is what the
        // invocation context reports to the interceptor.
        Method onJobEvent0 = Reflections.findMethod(BlockingMessagingEventConsumer.class, "onJobEvent",
                KogitoJobCloudEvent.class);
        // The binding set holds one Transactional literal with two empty class arrays and TxType
        // REQUIRED. The interceptor reads it from the invocation context.
        Set<Annotation> bindings = Collections.singleton(new Transactional_Shared_AnnotationLiteral(
                AnnotationLiterals.EMPTY_CLASS_ARRAY, AnnotationLiterals.EMPTY_CLASS_ARRAY, Transactional.TxType.REQUIRED));
        this.jobEventMetadata = new InterceptedMethodMetadata(aroundInvokeChain,
                onJobEvent0, bindings);
        Method onProcessInstanceEvent1 = Reflections.findMethod(BlockingMessagingEventConsumer.class,
                "onProcessInstanceEvent", KogitoProcessCloudEvent.class);
        this.processEventMetadata = new InterceptedMethodMetadata(aroundInvokeChain,
                onProcessInstanceEvent1, bindings);
        Method onUserTaskInstanceEvent2 = Reflections.findMethod(BlockingMessagingEventConsumer.class,
                "onUserTaskInstanceEvent", KogitoUserTaskCloudEvent.class);
        this.userTaskEventMetadata = new InterceptedMethodMetadata(aroundInvokeChain,
                onUserTaskInstanceEvent2, bindings);
        // Set only after all three metadata fields exist, so the overrides start intercepting only
        // once their metadata is non-null.
        this.constructed = true;
    }

    /**
     * Direct path into the superclass body. It is called by the terminus function and by the
     * pre-construction fallback; calling onJobEvent here instead would enter interception again.
     */
    public void onJobEvent$$superforward1(KogitoJobCloudEvent event) {
        super.onJobEvent((event));
    }

    public void onProcessInstanceEvent$$superforward1(KogitoProcessCloudEvent event) {
        super.onProcessInstanceEvent((event));
    }

    public void onUserTaskInstanceEvent$$superforward1(KogitoUserTaskCloudEvent event) {
        super.onUserTaskInstanceEvent((event));
    }

    /**
     * Example: job event e becomes params {e}. The interceptor runs and then proceeds into
     * $$function$$1, which reads params[0] and calls super.onJobEvent(e).
     */
    @Override
    public void onJobEvent(KogitoJobCloudEvent event) {
        Function<InvocationContext, Object> target = null;
        Object[] params = new Object[] { event };
        if (constructed) {
            // A new terminus function is created for each call, bound to this instance.
            target = new BlockingMessagingEventConsumer_Subclass$$function$$1(this);
            try {
                InvocationContexts.performAroundInvoke(this, jobEventMetadata.method, target, params,
                        jobEventMetadata.chain, jobEventMetadata.bindings);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e1) {
                // Checked exceptions, which onJobEvent cannot declare, are wrapped in
                // ArcUndeclaredThrowableException with the original as cause.
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e1);
            }
        } else
            /* The subclass is not yet fully constructed so we have to invoke the superclass method directly. */
            onJobEvent$$superforward1(event);
    }

    /**
     * Follows the same flow as onJobEvent, using processEventMetadata and $$function$$2 as the
     * terminus.
     */
    @Override
    public void onProcessInstanceEvent(KogitoProcessCloudEvent event) {
        Function<InvocationContext, Object> target = null;
        Object[] params = new Object[] { event };
        if (constructed) {
            target = new BlockingMessagingEventConsumer_Subclass$$function$$2(this);
            try {
                InvocationContexts.performAroundInvoke(this, processEventMetadata.method, target, params,
                        processEventMetadata.chain, processEventMetadata.bindings);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e1) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e1);
            }
        } else
            /* The subclass is not yet fully constructed so we have to invoke the superclass method directly. */
            onProcessInstanceEvent$$superforward1(event);
    }

    /**
     * Follows the same flow as onJobEvent, using userTaskEventMetadata and $$function$$3 as the
     * terminus.
     */
    @Override
    public void onUserTaskInstanceEvent(KogitoUserTaskCloudEvent event) {
        Function<InvocationContext, Object> target = null;
        Object[] params = new Object[] { event };
        if (constructed) {
            target = new BlockingMessagingEventConsumer_Subclass$$function$$3(this);
            try {
                InvocationContexts.performAroundInvoke(this, userTaskEventMetadata.method, target, params,
                        userTaskEventMetadata.chain, userTaskEventMetadata.bindings);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e1) {
                throw new ArcUndeclaredThrowableException("Error invoking subclass method", e1);
            }
        } else
            /* The subclass is not yet fully constructed so we have to invoke the superclass method directly. */
            onUserTaskInstanceEvent$$superforward1(event);
    }
}
