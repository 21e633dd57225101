/*
 * Stands in for the application-scoped Duplicates manager: each call fetches the current instance
 * from the scope's context and forwards to it. The bean and context are resolved once, by
 * identifier, when the proxy is built, so the ArC container must already be running.
 */
package org.kie.kogito.trusty.service.common.handlers;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

import org.kie.kogito.explainability.api.CounterfactualExplainabilityResult;
import org.kie.kogito.persistence.api.Storage;

public class CounterfactualExplainabilityResultsManagerDuplicates_ClientProxy
        extends CounterfactualExplainabilityResultsManagerDuplicates
        implements ClientProxy {
    private final InjectableBean bean;
    private final InjectableContext context;

    public CounterfactualExplainabilityResultsManagerDuplicates_ClientProxy(String beanId) {
        ArcContainer container = Arc.container();
        InjectableBean bean = (InjectableBean) container.bean(beanId);
        this.bean = bean;
        this.context = container.getActiveContext(bean.getScope());
    }

    /**
     * Returns the context's instance of the bean, which is created through the bean's create() if
     * none exists yet.
     */
    private CounterfactualExplainabilityResultsManagerDuplicates arc$delegate() {
        InjectableBean bean = this.bean;
        return (CounterfactualExplainabilityResultsManagerDuplicates) ClientProxies
                .getApplicationScopedDelegate(context, bean);
    }

    @Override
    public Object arc_contextualInstance() {
        return arc$delegate();
    }

    @Override
    public InjectableBean arc_bean() {
        return bean;
    }

    public void purge(String param1, Storage<String, CounterfactualExplainabilityResult> param2) {
        // bean is still null while the superclass constructor runs, before this class's fields are
        // set. A call made then falls back to the inherited purge instead of forwarding.
        if (bean != null) {
            this.arc$delegate().purge(param1, param2);
        } else {
            super.purge(param1, param2);
        }
    }

    public String toString() {
        if (bean != null) {
            return this.arc$delegate().toString();
        } else {
            return super.toString();
        }
    }
}
