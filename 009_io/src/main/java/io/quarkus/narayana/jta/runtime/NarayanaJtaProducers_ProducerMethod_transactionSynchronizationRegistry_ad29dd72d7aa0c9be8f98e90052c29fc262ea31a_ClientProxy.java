/*
 * Lets callers keep a single TransactionSynchronizationRegistry reference, while each call is
 * answered by the instance ArC holds for the bean. The constructor resolves the active context for
 * the bean's scope once and keeps it. After that, every interface method goes through
 * arc$delegate. That method asks ArC for the bean's instance in the stored context and forwards
 * the call with its arguments and result unchanged.
 */
package io.quarkus.narayana.jta.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

import javax.transaction.Synchronization;
import javax.transaction.TransactionSynchronizationRegistry;

public class NarayanaJtaProducers_ProducerMethod_transactionSynchronizationRegistry_ad29dd72d7aa0c9be8f98e90052c29fc262ea31a_ClientProxy
        implements ClientProxy, TransactionSynchronizationRegistry {

    private final NarayanaJtaProducers_ProducerMethod_transactionSynchronizationRegistry_ad29dd72d7aa0c9be8f98e90052c29fc262ea31a_Bean bean;
    private final InjectableContext context;

    public NarayanaJtaProducers_ProducerMethod_transactionSynchronizationRegistry_ad29dd72d7aa0c9be8f98e90052c29fc262ea31a_ClientProxy(
            NarayanaJtaProducers_ProducerMethod_transactionSynchronizationRegistry_ad29dd72d7aa0c9be8f98e90052c29fc262ea31a_Bean bean) {
        this.bean = bean;
        // The context is looked up here and nowhere else, so the bean's scope must already have an
        // active context when the proxy is built. Every later call reuses this reference.
        this.context = Arc.container().getActiveContext(bean.getScope());
    }

    /**
     * No instance is stored on the proxy, so each forwarded method pays for one lookup through
     * ClientProxies before reaching the registry.
     */
    private TransactionSynchronizationRegistry arc$delegate() {
        NarayanaJtaProducers_ProducerMethod_transactionSynchronizationRegistry_ad29dd72d7aa0c9be8f98e90052c29fc262ea31a_Bean bean = this.bean;
        return (TransactionSynchronizationRegistry) ClientProxies.getApplicationScopedDelegate(context, bean);
    }

    @Override
    public Object arc_contextualInstance() {
        return arc$delegate();
    }

    @Override
    public InjectableBean arc_bean() {
        return bean;
    }

    @Override
    public Object getResource(Object key) {
        return arc$delegate().getResource(key);
    }

    @Override
    public int getTransactionStatus() {
        return arc$delegate().getTransactionStatus();
    }

    /**
     * Prints the underlying registry rather than the proxy. equals and hashCode are not overridden
     * here, so they stay the proxy object's own.
     */
    @Override
    public String toString() {
        return arc$delegate().toString();
    }

    @Override
    public boolean getRollbackOnly() {
        return arc$delegate().getRollbackOnly();
    }

    @Override
    public void putResource(Object key, Object value) {
        arc$delegate().putResource(key, value);
    }

    @Override
    public Object getTransactionKey() {
        return arc$delegate().getTransactionKey();
    }

    @Override
    public void registerInterposedSynchronization(Synchronization sync) {
        arc$delegate().registerInterposedSynchronization(sync);
    }

    @Override
    public void setRollbackOnly() {
        arc$delegate().setRollbackOnly();
    }

}
