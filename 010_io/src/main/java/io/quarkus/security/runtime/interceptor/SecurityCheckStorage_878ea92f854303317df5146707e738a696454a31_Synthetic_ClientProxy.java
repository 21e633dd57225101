/*
 * Stands in for the application-scoped storage wherever it is injected. It keeps no storage
 * instance of its own: getSecurityCheck, toString and arc_contextualInstance each fetch the
 * current one through the application context captured at construction and forward to it, while
 * arc_bean exposes the owning bean.
 */
package io.quarkus.security.runtime.interceptor;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

public class SecurityCheckStorage_878ea92f854303317df5146707e738a696454a31_Synthetic_ClientProxy
        implements
        ClientProxy,
        io.quarkus.security.runtime.interceptor.SecurityCheckStorage {

    private final SecurityCheckStorage_878ea92f854303317df5146707e738a696454a31_Synthetic_Bean bean;
    private final InjectableContext context;

    public SecurityCheckStorage_878ea92f854303317df5146707e738a696454a31_Synthetic_ClientProxy(
            SecurityCheckStorage_878ea92f854303317df5146707e738a696454a31_Synthetic_Bean bean) {
        this.bean = bean;
        // Looked up once, when the proxy is built, using the bean's scope, which is
        // ApplicationScoped.
        this.context = Arc.container().getActiveContext(bean.getScope());
    }

    private io.quarkus.security.runtime.interceptor.SecurityCheckStorage arc$delegate() {
        // Nothing is cached here; every forwarded call asks ClientProxies again for the instance
        // of this bean in the captured context.
        return (io.quarkus.security.runtime.interceptor.SecurityCheckStorage) ClientProxies
                .getApplicationScopedDelegate(context, bean);
    }

    @Override
    public io.quarkus.security.runtime.interceptor.check.SecurityCheck getSecurityCheck(
            java.lang.reflect.Method method) {
        return arc$delegate().getSecurityCheck(method);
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
    public String toString() {
        return arc$delegate().toString();
    }

}
