/*
 * Subclass of DecisionModels that the container gives to callers in place of the real instance.
 * Each overridden method fetches the current application-scoped instance from the context captured
 * at construction and forwards the call to it. When bean is null, as during the superclass
 * constructor before the field is set, calls run on this object's own inherited code instead.
 */
package org.kie.kogito.app;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;
import io.quarkus.arc.impl.Reflections;

import org.kie.kogito.decision.DecisionModel;
import org.kie.kogito.dmn.AbstractDecisionModels;

public class DecisionModels_ClientProxy extends DecisionModels implements ClientProxy {

	private final DecisionModels_Bean bean;
	private final InjectableContext context;

	private DecisionModels delegate() {
		DecisionModels_Bean bean = this.bean;
		return (DecisionModels) ClientProxies.getApplicationScopedDelegate(context, bean);
	}

	public Object arc_contextualInstance() {
		return delegate();
	}

	public InjectableBean arc_bean() {
		return (InjectableBean) bean;
	}

	public String toString() {
		if (bean != null) {
			return delegate().toString();
		}
		return super.toString();
	}

	public void initApplication(org.kie.kogito.Application application) {
		if (bean != null) {
			// Invoked reflectively through the method declared on AbstractDecisionModels, with the
			// delegate as receiver.
			Reflections.invokeMethod(AbstractDecisionModels.class, "initApplication", new Class[] { org.kie.kogito.Application.class }, delegate(), new Object[] { application });
		} else {
			super.initApplication(application);
		}
	}

	public DecisionModel getDecisionModel(String namespace, String name) {
		if (bean != null) {
			return delegate().getDecisionModel(namespace, name);
		}
		return super.getDecisionModel(namespace, name);
	}

	public void init() {
		if (bean != null) {
			delegate().init();
		} else {
			super.init();
		}
	}

	public DecisionModels_ClientProxy(DecisionModels_Bean bean) {
		this.bean = bean;
		// The context is looked up once from the bean's scope and reused for every delegate()
		// call.
		this.context = Arc.container().getActiveContext(((InjectableBean) bean).getScope());
	}
}
