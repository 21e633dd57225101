/*
 * Gives Hibernate a JNDI service that does nothing: every lookup returns null, and binding,
 * unbinding and listener registration are silently ignored, so no naming context is ever
 * consulted.
 */
package io.quarkus.hibernate.orm.runtime.customized;

import javax.naming.event.NamespaceChangeListener;

import org.hibernate.engine.jndi.spi.JndiService;

final class QuarkusJndiService implements JndiService {

    @Override
    public Object locate(String jndiName) {
        return null;
    }

    @Override
    public void bind(String jndiName, Object value) {
    }

    @Override
    public void unbind(String jndiName) {
    }

    @Override
    public void addListener(String jndiName, NamespaceChangeListener listener) {
    }
}
