/*
 * Describes the application-scoped UserTaskInstanceEntityRepository bean to the container: its
 * bean types, scope, bean class and identifier, and how to obtain it. create builds a plain
 * repository instance. get instead hands out a client proxy, kept after it is first built, which
 * looks up the real instance on each call. Two descriptors are equal when their identifiers match.
 */
package org.kie.kogito.index.postgresql.model;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Sets;

import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

public class UserTaskInstanceEntityRepository_Bean implements InjectableBean, Supplier {

    /**
     * Filled in the constructor with the parameterized PanacheRepositoryBase of
     * UserTaskInstanceEntity and String, with Object, and with the repository class.
     */
    private final Set types;

    /**
     * volatile, so that a proxy stored by one thread is visible to other threads.
     */
    private volatile UserTaskInstanceEntityRepository_ClientProxy proxy;

    private UserTaskInstanceEntityRepository_ClientProxy proxy() {
        UserTaskInstanceEntityRepository_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            proxy = new UserTaskInstanceEntityRepository_ClientProxy(this);
            this.proxy = proxy;
        }
        return proxy;
    }

    public UserTaskInstanceEntityRepository_Bean() {
        try {
            // Classes load through the context class loader with initialize set to false, so
            // building the type set runs none of their static initializers.
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            this.types = Sets.of((Type) new ParameterizedTypeImpl(
                    ((Type) Class.forName("io.quarkus.hibernate.orm.panache.PanacheRepositoryBase",
                            false, cl)),
                    new Type[] { Class.forName("org.kie.kogito.index.postgresql.model.UserTaskInstanceEntity",
                            false, cl),
                            Class.forName("java.lang.String",
                                    false, cl) }),
                    Class.forName("java.lang.Object",
                            false, cl),
                    Class.forName("org.kie.kogito.index.postgresql.model.UserTaskInstanceEntityRepository",
                            false, cl));
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public String getIdentifier() {
        return "2d102bdf71e5044f690ac5e1cc048a6041f652e0";
    }

    /**
     * The Supplier view returns the descriptor itself.
     */
    public Object get() {
        return this;
    }

    public UserTaskInstanceEntityRepository create(CreationalContext context) {
        return new UserTaskInstanceEntityRepository();
    }

    /**
     * Returns the stored proxy rather than a new instance from create.
     */
    public UserTaskInstanceEntityRepository get(CreationalContext context) {
        return (UserTaskInstanceEntityRepository) proxy();
    }

    public Set getTypes() {
        return this.types;
    }

    public Class getScope() {
        return ApplicationScoped.class;
    }

    public Class getBeanClass() {
        return UserTaskInstanceEntityRepository.class;
    }

    public boolean isSuppressed() {
        return false;
    }

    /**
     * A null argument, or one that is not an InjectableBean, gives false; otherwise the two
     * identifiers are compared.
     */
    public boolean equals(Object o) {
        if (this != o) {
            return o != null ? o instanceof InjectableBean ? getIdentifier().equals(((InjectableBean) o).getIdentifier())
                    : false : false;
        } else {
            return true;
        }
    }

    public int hashCode() {
        return -832311695;
    }

    /**
     * A ClassNotFoundException from the constructor leaves through here without being wrapped.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T {
        throw (T) x;
    }

}
