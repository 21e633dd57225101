/*
 * Forwards every call on the counterfactual explainer service handler to the instance held in the
 * application context. That instance is reached through the bean looked up by identifier when the
 * proxy is built. Each forwarding method checks bean first, because the field is still null while
 * the superclass constructor runs, and calls made then use the inherited implementation.
 */
package org.kie.kogito.trusty.service.common.handlers;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

import org.kie.kogito.explainability.api.BaseExplainabilityResult;
import org.kie.kogito.explainability.api.CounterfactualExplainabilityResult;

public class CounterfactualExplainerServiceHandler_ClientProxy extends CounterfactualExplainerServiceHandler
        implements ClientProxy {
    private final InjectableBean bean;
    private final InjectableContext context;

    public CounterfactualExplainerServiceHandler_ClientProxy(String beanId) {
        ArcContainer container = Arc.container();
        InjectableBean bean = (InjectableBean) container.bean(beanId);
        this.bean = bean;
        this.context = container.getActiveContext(bean.getScope());
    }

    /**
     * Fetches the context's handler instance, creating it through the bean's create(), and with it
     * its three dependencies, on first access.
     */
    private CounterfactualExplainerServiceHandler arc$delegate() {
        InjectableBean bean = this.bean;
        return (CounterfactualExplainerServiceHandler) ClientProxies.getApplicationScopedDelegate(context,
                bean);
    }

    @Override
    public Object arc_contextualInstance() {
        return arc$delegate();
    }

    @Override
    public InjectableBean arc_bean() {
        return bean;
    }

    public void storeExplainabilityResult(String param1, BaseExplainabilityResult param2) {
        // The call goes through the ExplainerServiceHandler interface type, which selects the
        // overload taking BaseExplainabilityResult; the CounterfactualExplainabilityResult
        // overload further down is forwarded separately.
        if (bean != null) {
            ((ExplainerServiceHandler) this.arc$delegate()).storeExplainabilityResult(param1, param2);
        } else {
            super.storeExplainabilityResult(param1, param2);
        }
    }

    public String toString() {
        if (bean != null) {
            return this.arc$delegate().toString();
        } else {
            return super.toString();
        }
    }

    /**
     * Passes the class token unchanged, so the answer comes from the real handler instance.
     */
    public <T extends BaseExplainabilityResult> boolean supports(Class<T> param1) {
        if (bean != null) {
            return this.arc$delegate().supports(param1);
        } else {
            return super.supports(param1);
        }
    }

    /**
     * Returns the counterfactual-typed result, while getExplainabilityResultById below returns the
     * base type; both forward the identifier unchanged.
     */
    public CounterfactualExplainabilityResult getExplainabilityResultById_2(String param1) {
        if (bean != null) {
            return this.arc$delegate().getExplainabilityResultById_2(param1);
        } else {
            return super.getExplainabilityResultById_2(param1);
        }
    }

    public void storeExplainabilityResult(String param1, CounterfactualExplainabilityResult param2) {
        if (bean != null) {
            this.arc$delegate().storeExplainabilityResult(param1, param2);
        } else {
            super.storeExplainabilityResult(param1, param2);
        }
    }

    public BaseExplainabilityResult getExplainabilityResultById(String param1) {
        if (bean != null) {
            return this.arc$delegate().getExplainabilityResultById(param1);
        } else {
            return super.getExplainabilityResultById(param1);
        }
    }
}
