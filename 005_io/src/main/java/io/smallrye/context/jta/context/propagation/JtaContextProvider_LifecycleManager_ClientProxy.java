/*
 * Acts as a client proxy for the application-scoped LifecycleManager. Each overridden method looks
 * up the current contextual instance and forwards the call to it. The context is captured once at
 * construction, from the bean's scope.
 */
package io.smallrye.context.jta.context.propagation;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

public class JtaContextProvider_LifecycleManager_ClientProxy extends JtaContextProvider.LifecycleManager implements ClientProxy  {

    private final JtaContextProvider_LifecycleManager_Bean bean;
    private final InjectableContext context;

    public JtaContextProvider_LifecycleManager_ClientProxy(JtaContextProvider_LifecycleManager_Bean bean) {
        this.bean = bean;
        // The context is resolved once here, so the proxy keeps using this context object for
        // every later lookup.
        context = Arc.container().getActiveContext(bean.getScope());

    }

    private JtaContextProvider.LifecycleManager arc$delegate() {
        JtaContextProvider_LifecycleManager_Bean bean=this.bean;
        // Asks the captured context for this bean's instance on every call instead of caching the
        // instance in the proxy.
        return (JtaContextProvider.LifecycleManager)ClientProxies.getApplicationScopedDelegate(context,bean);
    }
    @Override
    public Object arc_contextualInstance(){
        return arc$delegate();
    }

    @Override
    public InjectableBean arc_bean() {
        return bean;
    }
    @Override
    public JtaContextProvider.LifecycleManager setProvider(JtaContextProvider provider) {
        // bean is null only while the superclass constructor runs, because this constructor
        // dereferences bean right after assigning it. During that window, calls fall back to the
        // inherited methods. setProvider returns whatever the delegate returns, not the proxy.
        return bean!=null?arc$delegate().setProvider(provider):super.setProvider(provider);
    }

    @Override
    public String toString() {
        return bean!=null?arc$delegate().toString():super.toString();
    }

    @Override
    public JtaContextProvider getProvider() {
        return bean!=null?arc$delegate().getProvider():super.getProvider();
    }

    @Override
    public void shutdown() {
        // Same null guard: after construction, shutdown goes to the contextual instance, not to
        // the proxy's own inherited state.
        if(bean!=null) {
            arc$delegate().shutdown();
        } else {
            super.shutdown();
        }
    }
}
