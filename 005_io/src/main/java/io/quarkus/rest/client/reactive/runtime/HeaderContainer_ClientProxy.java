/*
 * Stands in for HeaderContainer at injection points. Each overridden method forwards to the
 * instance that ClientProxies.getDelegate resolves for this bean, so callers reach the current
 * HeaderContainer instance instead of a fixed object.
 */
package io.quarkus.rest.client.reactive.runtime;

import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.ClientProxies;

import javax.ws.rs.container.ContainerRequestContext;
import javax.ws.rs.core.MultivaluedMap;

public class HeaderContainer_ClientProxy extends HeaderContainer implements ClientProxy {
    private final HeaderContainer_Bean bean;

    public HeaderContainer_ClientProxy(HeaderContainer_Bean bean) {
        this.bean = bean;
    }

    private HeaderContainer delegate() {
        return (HeaderContainer) ClientProxies.getDelegate(this.bean);
    }

    public Object arc_contextualInstance() {
        return this.delegate();
    }

    public InjectableBean arc_bean() {
        return this.bean;
    }

    public String toString() {
        // bean is null only before this constructor assigns it, such as while HeaderContainer's
        // own constructor runs, or if null was passed in. Calls made then fall back to the
        // inherited code.
        return this.bean != null ? this.delegate().toString() : super.toString();
    }

    public void setContainerRequestContext(ContainerRequestContext crc) {
        if (this.bean != null) {
            this.delegate().setContainerRequestContext(crc);
        } else {
            super.setContainerRequestContext(crc);
        }

    }

    public MultivaluedMap<String, String> getHeaders() {
        return this.bean != null ? this.delegate().getHeaders() : super.getHeaders();
    }
}
