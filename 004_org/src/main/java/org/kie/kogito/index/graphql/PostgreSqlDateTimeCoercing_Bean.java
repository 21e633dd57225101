/*
 * Registers PostgreSqlDateTimeCoercing with ArC as an application-scoped bean that needs no
 * injected dependencies. Its type set lets injection points asking for Coercing<Object, String>,
 * DateTimeCoercing, DefaultDateTimeCoercing or the class itself resolve to it. create() just
 * constructs the object, while get() returns one shared client proxy that reaches the real
 * instance through the container by this bean's identifier.
 */
package org.kie.kogito.index.graphql;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Sets;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

/**
 * Bean definition for the application scoped {@link PostgreSqlDateTimeCoercing}.
 */
public class PostgreSqlDateTimeCoercing_Bean
implements InjectableBean<PostgreSqlDateTimeCoercing>,
Supplier<Object> {
    /**
     * Type set built once in the constructor and returned unchanged by getTypes().
     */
    private final Set<Type> types;
    /**
     * Lazily built shared proxy; volatile so a proxy published by one thread is seen fully built
     * by others.
     */
    private volatile PostgreSqlDateTimeCoercing_ClientProxy proxy;

    /**
     * Reads the field once; racing threads may each build a proxy, but all of them look up the
     * same bean by identifier.
     */
    private PostgreSqlDateTimeCoercing_ClientProxy proxy() {
        PostgreSqlDateTimeCoercing_ClientProxy postgreSqlDateTimeCoercing_ClientProxy = this.proxy;
        if (postgreSqlDateTimeCoercing_ClientProxy == null) {
            this.proxy = postgreSqlDateTimeCoercing_ClientProxy = new PostgreSqlDateTimeCoercing_ClientProxy("02835de53f6878566fdd0298b20843e551aba3d8");
        }
        return postgreSqlDateTimeCoercing_ClientProxy;
    }

    public PostgreSqlDateTimeCoercing_Bean() {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            // ParameterizedTypeImpl stands for Coercing<Object, String>, so the bean matches that
            // interface only with those two type arguments; classes load without static
            // initialization and failures escape unwrapped through rethrow.
            this.types = Sets.of((Type)new ParameterizedTypeImpl((Type)Class.forName("graphql.schema.Coercing", false, classLoader), new Type[]{(Type)Class.forName("java.lang.Object", false, classLoader), (Type)Class.forName("java.lang.String", false, classLoader)}), (Type)Class.forName("org.kie.kogito.index.graphql.DateTimeCoercing", false, classLoader), (Type)Class.forName("org.kie.kogito.index.graphql.DefaultDateTimeCoercing", false, classLoader), (Type)Class.forName("org.kie.kogito.index.graphql.PostgreSqlDateTimeCoercing", false, classLoader), (Type)Class.forName("java.lang.Object", false, classLoader));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public String getIdentifier() {
        // Shared with proxy() and equals(); the proxy finds this bean through it.
        return "02835de53f6878566fdd0298b20843e551aba3d8";
    }

    @Override
    public Object get() {
        return this;
    }

    @Override
    public PostgreSqlDateTimeCoercing create(CreationalContext<PostgreSqlDateTimeCoercing> creationalContext) {
        // No fields to inject and no setup step, so the instance is ready once constructed.
        return new PostgreSqlDateTimeCoercing();
    }

    @Override
    public PostgreSqlDateTimeCoercing get(CreationalContext<PostgreSqlDateTimeCoercing> creationalContext) {
        // Hands out the proxy; the context calls create() when the instance is first needed.
        return this.proxy();
    }

    @Override
    public Set<Type> getTypes() {
        return this.types;
    }

    @Override
    public Class<? extends Annotation> getScope() {
        return ApplicationScoped.class;
    }

    @Override
    public Class<?> getBeanClass() {
        return PostgreSqlDateTimeCoercing.class;
    }

    @Override
    public boolean isSuppressed() {
        return false;
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null) {
            return false;
        }
        if (object instanceof InjectableBean) {
            // Equal to any InjectableBean reporting the same identifier, whatever its class.
            return "02835de53f6878566fdd0298b20843e551aba3d8".equals(((InjectableBean)object).getIdentifier());
        }
        return false;
    }

    public int hashCode() {
        // Fixed value, the same for every instance of this class.
        return -1640913618;
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
