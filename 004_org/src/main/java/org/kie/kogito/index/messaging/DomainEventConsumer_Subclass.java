/*
 * Wraps the domain event consumer so that onDomainEvent and getDomainData run through a single
 * around-invoke interceptor bound to @Lock. The constructor builds one chain and one binding set
 * and pairs them with each reflected superclass method. Each override then passes that method, its
 * argument array and a target function to InvocationContexts.performAroundInvoke. The public
 * $$superforward1 methods expose the superclass bodies to code outside this class, which a super
 * call alone cannot reach. The constructed flag decides whether a call goes through the chain.
 */
package org.kie.kogito.index.messaging;

import io.quarkus.arc.ArcUndeclaredThrowableException;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.Lock;
import io.quarkus.arc.Lock_Shared_AnnotationLiteral;
import io.quarkus.arc.Subclass;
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
import java.util.concurrent.TimeUnit;
import java.util.function.Function;

import javax.enterprise.context.spi.CreationalContext;
import javax.interceptor.InvocationContext;

import org.kie.kogito.index.event.KogitoCloudEvent;

import com.fasterxml.jackson.databind.node.ObjectNode;

/**
 * Runs the domain event handler and getDomainData through the lock interceptor (a write lock)
 * before forwarding to the superclass.
 */
public class DomainEventConsumer_Subclass extends DomainEventConsumer implements Subclass {

    /**
     * Set as the last constructor step; until then the overrides call the superclass directly.
     */
    private final boolean constructed;
    /**
     * Each pairs the shared chain and bindings with one reflected superclass method; both are read
     * on every intercepted call and never change after construction.
     */
    private final InterceptedMethodMetadata domainDataMetadata;
    private final InterceptedMethodMetadata domainEventMetadata;

    public DomainEventConsumer_Subclass(CreationalContext creationalContext, InjectableInterceptor interceptor) {
        // The interceptor instance is obtained under a child of the bean's creational context, so
        // it is created within this bean's context.
        CreationalContextImpl arcCtx = CreationalContextImpl.child(creationalContext);
        Object interceptorInstance = interceptor.get(arcCtx);
        // The chain holds exactly one around-invoke step, and the same immutable list is shared by
        // both metadata objects.
        List<InterceptorInvocation> aroundInvokeChain = Collections
                .singletonList(InterceptorInvocation.aroundInvoke(interceptor, interceptorInstance));
        // The class-level binding, @Lock with its default members, applies to both methods.
        Set<Annotation> bindings = Collections.singleton(new Lock_Shared_AnnotationLiteral(Lock.Type.WRITE, -1L, TimeUnit.MILLISECONDS));
        // Looked up on the superclass by name and parameter type, so a rename or signature change
        // there must be mirrored in these strings.
        Method getDomainData0 = Reflections.findMethod(DomainEventConsumer.class, "getDomainData", KogitoCloudEvent.class);
        this.domainDataMetadata = new InterceptedMethodMetadata(aroundInvokeChain, getDomainData0, bindings);
        Method onDomainEvent1 = Reflections.findMethod(DomainEventConsumer.class, "onDomainEvent", KogitoCloudEvent.class);
        this.domainEventMetadata = new InterceptedMethodMetadata(aroundInvokeChain, onDomainEvent1, bindings);
        this.constructed = true;
    }

    public ObjectNode getDomainData$$superforward1(KogitoCloudEvent event) {
        return super.getDomainData(event);
    }

    public void onDomainEvent$$superforward1(KogitoCloudEvent event) {
        super.onDomainEvent(event);
    }

    @Override
    ObjectNode getDomainData(KogitoCloudEvent event) {
        // While the superclass constructor runs, the metadata fields are still null, so a call
        // from there must bypass the chain or it would fail on domainDataMetadata.
        if (!constructed) {
            return getDomainData$$superforward1(event);
        }
        Function<InvocationContext, Object> target = new DomainEventConsumerSubclassFunctionClosure(this);
        try {
            // performAroundInvoke returns Object, so the result is cast back to the declared
            // ObjectNode type.
            return (ObjectNode) InvocationContexts.performAroundInvoke(this, domainDataMetadata.method, target,
                    new Object[] { event }, domainDataMetadata.chain, domainDataMetadata.bindings);
        } catch (RuntimeException e) {
            // Unchecked exceptions from the interceptor or the target pass through unchanged.
            throw e;
        } catch (Exception e1) {
            // Neither overridden method declares checked exceptions, so any checked one from the
            // chain is wrapped before it leaves.
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e1);
        }
    }

    @Override
    public void onDomainEvent(KogitoCloudEvent event) {
        if (!constructed) {
            onDomainEvent$$superforward1(event);
            return;
        }
        Function<InvocationContext, Object> target = new DomainEventConsumerSubclassFunctionClosure2(this);
        try {
            // The chain's return value is ignored, since onDomainEvent returns nothing.
            InvocationContexts.performAroundInvoke(this, domainEventMetadata.method, target,
                    new Object[] { event }, domainEventMetadata.chain, domainEventMetadata.bindings);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e1) {
            throw new ArcUndeclaredThrowableException("Error invoking subclass method", e1);
        }
    }
}
