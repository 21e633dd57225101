package org.kie.kogito.trusty.storage.postgresql;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;
import io.smallrye.mutiny.Multi;

import java.util.Map;

import org.kie.kogito.explainability.api.CounterfactualExplainabilityResult;
import org.kie.kogito.persistence.api.query.Query;

/**
 * Client proxy for {@link CounterfactualResultsStorage}.
 * @generated
 */
public class CounterfactualResultsStorage_ClientProxy
        extends CounterfactualResultsStorage
        implements ClientProxy {

    private final InjectableBean bean;
    private final InjectableContext context;

    /**
     * Creates a new client proxy.
     *
     * @param beanId Id of the bean
     * @generated
     */
    public CounterfactualResultsStorage_ClientProxy(
            String beanId) {
        ArcContainer container = Arc.container();
        InjectableBean bean = container.bean(
            beanId);
        this.bean = bean;
        this.context = container.getActiveContext(bean.getScope());
    }

    private CounterfactualResultsStorage delegate() {
        InjectableBean bean = this.bean;
        return (CounterfactualResultsStorage) ClientProxies.getApplicationScopedDelegate(context, bean);
    }

    @Override
    public Object arc_contextualInstance() {
        return delegate();
    }

    @Override
    public InjectableBean arc_bean() {
        return bean;
    }

    // Subclassed methods

    /**
     * @generated
     */
    @Override
    public boolean containsKey(
            String key) {
        if (bean != null) {
            return delegate().containsKey(
                key);
        } else {
            return super.containsKey(
                key);
        }
    }

    /**
     * @generated
     */
    @Override
    public String toString() {
        if (bean != null) {
            return delegate().toString();
        } else {
            return super.toString();
        }
    }

    /**
     * @generated
     */
    @Override
    public Object put(
            String key,
            Object value) {
        if (bean != null) {
            return delegate().put(
                key,
                value);
        } else {
            return super.put(
                key,
                value);
        }
    }

    /**
     * @generated
     */
    @Override
    public Object get(
            String key) {
        if (bean != null) {
            return delegate().get(
                key);
        } else {
            return super.get(
                key);
        }
    }

    /**
     * @generated
     */
    @Override
    public Multi<String> objectRemovedListener() {
        if (bean != null) {
            return delegate().objectRemovedListener();
        } else {
            return super.objectRemovedListener();
        }
    }

    /**
     * @generated
     */
    @Override
    public Multi<CounterfactualExplainabilityResult> objectUpdatedListener() {
        if (bean != null) {
            return delegate().objectUpdatedListener();
        } else {
            return super.objectUpdatedListener();
        }
    }

    /**
     * @generated
     */
    @Override
    public Multi<CounterfactualExplainabilityResult> objectCreatedListener() {
        if (bean != null) {
            return delegate().objectCreatedListener();
        } else {
            return super.objectCreatedListener();
        }
    }

    /**
     * @generated
     */
    @Override
    public Object remove(
            String key) {
        if (bean != null) {
            return delegate().remove(
                key);
        } else {
            return super.remove(
                key);
        }
    }

    /**
     * @generated
     */
    @Override
    public Map<String, CounterfactualExplainabilityResult> entries() {
        if (bean != null) {
            return delegate().entries();
        } else {
            return super.entries();
        }
    }

    /**
     * @generated
     */
    @Override
    public void clear() {
        if (bean != null) {
            delegate().clear();
        } else {
            super.clear();
        }
    }

    /**
     * @generated
     */
    @Override
    public Query<CounterfactualExplainabilityResult> query() {
        if (bean != null) {
            return delegate().query();
        } else {
            return super.query();
        }
    }

    /**
     * @generated
     */
    @Override
    public String getRootType() {
        if (bean != null) {
            return delegate().getRootType();
        } else {
            return super.getRootType();
        }
    }
}
