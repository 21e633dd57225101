/*
 * Describes MetricsRequestHandler to the ArC container as an application-scoped class bean. Its
 * types are resolved once in the constructor. create instantiates the handler directly, and
 * get(CreationalContext) returns one lazily built client proxy that forwards calls to the handler
 * held by the application context. The identifier string ties together getIdentifier, equals and
 * the proxy.
 */
package io.smallrye.metrics;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Sets;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

/**
 * Bean implementation for {@link MetricsRequestHandler}.
 */
public class MetricsRequestHandler_Bean implements InjectableBean, Supplier {
    
    private final Set types;
    
    private volatile MetricsRequestHandler_ClientProxy proxy;
    
    /**
     * Lazily creates the proxy without a lock; racing first callers may each build one, and later
     * calls reuse whichever was stored last.
     */
    private MetricsRequestHandler_ClientProxy proxy() {
        MetricsRequestHandler_ClientProxy proxy = this.proxy;
        if ( proxy == null ) {
            proxy = ( new MetricsRequestHandler_ClientProxy( "c4545b33a630ce40454cc84d695377d06116d6b1" ) );
            this.proxy = proxy;
        }
        return proxy;
    }
    
    public MetricsRequestHandler_Bean() {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            // Both classes are loaded with initialize set to false through the context class
            // loader; lookup failures rethrow unchanged.
            this.types = Sets.of( Class.forName( "java.lang.Object", false, cl ), Class.forName( "io.smallrye.metrics.MetricsRequestHandler", false, cl ) );
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    
    public String getIdentifier() {
        return "c4545b33a630ce40454cc84d695377d06116d6b1";
    }
    
    public Object get() {
        return this;
    }
    
    /**
     * The creational context is ignored and each call yields a new handler.
     */
    public MetricsRequestHandler create(CreationalContext creationalContext) {
        return ( new MetricsRequestHandler() );
    }
    
    public MetricsRequestHandler get(CreationalContext creationalContext) {
        return ( ( MetricsRequestHandler.class.cast( proxy() ) ) );
    }
    
    public Set getTypes() {
        return types;
    }
    
    public Class getScope() {
        return ApplicationScoped.class;
    }
    
    public Class getBeanClass() {
        return MetricsRequestHandler.class;
    }
    
    public boolean isSuppressed() {
        return false;
    }
    
    public boolean equals(Object other) {
        if ( this == other )
            return true;
        if (null != other) {
            // Equality rests on the identifier alone, for any InjectableBean.
            return !(other instanceof InjectableBean) ? false : ( ( "c4545b33a630ce40454cc84d695377d06116d6b1" ).equals( ( ( (InjectableBean) other).getIdentifier() )) );
        }
        return false;
    }
    
    public int hashCode() {
        return (int)-5694512;
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Erased cast: the throwable propagates as is, checked or not.
        throw (T) thrown;
    }
}
