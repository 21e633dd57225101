/*
 * Stands in for the application-scoped sliding-window manager and forwards each call to the
 * instance held in the scope's context. The bean and context are looked up once by identifier when
 * the proxy is built, so the ArC container must be running by then.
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

public class CounterfactualExplainabilityResultsManagerSlidingWindow_ClientProxy
        extends CounterfactualExplainabilityResultsManagerSlidingWindow
        implements ClientProxy {
    private final InjectableBean bean;
    private final InjectableContext context;

    public CounterfactualExplainabilityResultsManagerSlidingWindow_ClientProxy(String beanId) {
        ArcContainer container = Arc.container();
        InjectableBean bean = (InjectableBean) container.bean(beanId);
        this.bean = bean;
        this.context = container.getActiveContext(bean.getScope());
    }

    /**
     * Returns the context's instance, creating it through the bean's create() on first access.
     */
    private CounterfactualExplainabilityResultsManagerSlidingWindow arc$delegate() {
        InjectableBean bean = this.bean;
        return (CounterfactualExplainabilityResultsManagerSlidingWindow) ClientProxies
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
        // bean is null only while the superclass constructor runs, before this field is assigned;
        // calls made then use the inherited purge.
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
