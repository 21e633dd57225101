/*
 * Stands in for JtaContextProvider.LifecycleManager. Each overridden method forwards to the
 * application-scoped instance the container holds, fetching it again on every call from the bean
 * and context captured at construction. Construction needs a running Arc container and a bean
 * registered under the given identifier.
 */
package io.smallrye.context.jta.context.propagation;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

// io.smallrye.context.jta.context.propagation.JtaContextProvider$LifecycleManager
@SuppressWarnings("all")
public class JtaContextProvider_LifecycleManager_ClientProxy extends io.smallrye.context.jta.context.propagation.JtaContextProvider.LifecycleManager implements ClientProxy  {


    private final InjectableBean bean;
    private final InjectableContext context;

    public JtaContextProvider_LifecycleManager_ClientProxy(String beanIdentifier) {
        ArcContainer container = Arc.container();
        this.bean = container.bean(beanIdentifier);
        // The active context is resolved once here, so every later call reuses this context for
        // the bean's scope; a failed bean lookup throws here because getScope is called on null.
        this.context = container.getActiveContext(bean.getScope());
    }

    private io.smallrye.context.jta.context.propagation.JtaContextProvider.LifecycleManager arc$delegate() {
        InjectableBean bean = this.bean;

        // Looking the instance up on every call means the proxy never holds an instance itself.
        return (io.smallrye.context.jta.context.propagation.JtaContextProvider.LifecycleManager) ClientProxies.getApplicationScopedDelegate(context, bean);

    }

    public Object arc_contextualInstance() {
        return arc$delegate();
    }

    public InjectableBean arc_bean() {
        return bean;
    }

    public io.smallrye.context.jta.context.propagation.JtaContextProvider.LifecycleManager setProvider(io.smallrye.context.jta.context.propagation.JtaContextProvider arg0) {
        // bean is null only while the superclass constructor runs, so calls made then fall through
        // to the superclass body.
        if (bean != null) {
            return arc$delegate().setProvider(arg0);
        }
        return super.setProvider(arg0);
    }
    public java.lang.String toString() {
        if (bean != null) {
            return arc$delegate().toString();
        }
        return super.toString();
    }
    public io.smallrye.context.jta.context.propagation.JtaContextProvider getProvider() {
        if (bean != null) {
            return arc$delegate().getProvider();
        }
        return super.getProvider();
    }
    public void shutdown() {
        if (bean != null) {
            arc$delegate().shutdown();
            return;
        }
        super.shutdown();
    }
}
