/*
 * Describes UserTaskInstanceEntityRepository to the ArC CDI container: its identifier, bean types,
 * application scope and bean class, and how instances are made. create builds a fresh repository.
 * get instead returns a client proxy, which is created lazily and cached in a volatile field. Two
 * beans are equal exactly when their identifier strings match.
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
     * Built once in the constructor and returned unchanged by getTypes. It holds
     * PanacheRepositoryBase parameterized with UserTaskInstanceEntity and String, Object, and the
     * repository class.
     */
    private final Set types;

    private volatile UserTaskInstanceEntityRepository_ClientProxy proxy;

    private UserTaskInstanceEntityRepository_ClientProxy proxy() {
        UserTaskInstanceEntityRepository_ClientProxy proxy = this.proxy;
        // The proxy is built with this bean's identifier on the first call, and later calls reuse
        // it. The volatile write makes a finished proxy visible to other threads.
        if (proxy == null) {
            this.proxy = proxy = new UserTaskInstanceEntityRepository_ClientProxy("2d102bdf71e5044f690ac5e1cc048a6041f652e0");
        }
        return proxy;
    }

    public UserTaskInstanceEntityRepository_Bean() {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            // Class.forName with false loads each type through the thread's context class loader
            // without running its static initializers. Any failure is rethrown unchecked from the
            // constructor.
            this.types = Sets.of(new Object[] { new ParameterizedTypeImpl((Type) Class.forName("io.quarkus.hibernate.orm.panache.PanacheRepositoryBase", false, classLoader), new Type[] { (Type) Class.forName("org.kie.kogito.index.postgresql.model.UserTaskInstanceEntity", false, classLoader), (Type) Class.forName("java.lang.String", false, classLoader) }), Class.forName("java.lang.Object", false, classLoader), Class.forName("org.kie.kogito.index.postgresql.model.UserTaskInstanceEntityRepository", false, classLoader) });
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    public String getIdentifier() {
        return "2d102bdf71e5044f690ac5e1cc048a6041f652e0";
    }

    public Object get() {
        return this;
    }

    public UserTaskInstanceEntityRepository create(CreationalContext context) {
        return new UserTaskInstanceEntityRepository();
    }

    /**
     * Callers receive the client proxy, not the object that create builds.
     */
    public UserTaskInstanceEntityRepository get(CreationalContext context) {
        return (UserTaskInstanceEntityRepository) this.proxy();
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

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o != null) {
            // Any InjectableBean with the same identifier counts as equal, whatever its class.
            return o instanceof InjectableBean ? "2d102bdf71e5044f690ac5e1cc048a6041f652e0".equals(((InjectableBean) o).getIdentifier()) : false;
        } else {
            return false;
        }
    }

    public int hashCode() {
        // A fixed value keeps hashCode consistent with equals, since equal beans share the
        // identifier.
        return -832311695;
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
