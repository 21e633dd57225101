/*
 * Stands in for the PostgreSQL connection configurer by subclassing it. It resolves the bean by
 * identifier and the context of the bean's scope once, at construction. setExceptionSorter,
 * disableSslSupport and toString are forwarded to the instance that ClientProxies returns for that
 * context on each call.
 */
package io.quarkus.jdbc.postgresql.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

/**
 * Client proxy that forwards every call to the application scoped instance of the bean,
 * or to the superclass when no bean is set.
 */
public class PostgreSQLAgroalConnectionConfigurer_ClientProxy extends io.quarkus.jdbc.postgresql.runtime.PostgreSQLAgroalConnectionConfigurer implements ClientProxy {

    private final InjectableBean bean;

    private final InjectableContext context;

    public PostgreSQLAgroalConnectionConfigurer_ClientProxy(String beanIdentifier) {
        this.bean = Arc.container().bean(beanIdentifier);
        this.context = Arc.container().getActiveContext(bean.getScope());
    }

    /**
     * The instance is not stored in the proxy, so each forwarded call asks the application context
     * again.
     */
    private io.quarkus.jdbc.postgresql.runtime.PostgreSQLAgroalConnectionConfigurer arc$delegate() {
        return (io.quarkus.jdbc.postgresql.runtime.PostgreSQLAgroalConnectionConfigurer) ClientProxies.getApplicationScopedDelegate(context, bean);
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
    public void setExceptionSorter(java.lang.String arg0, io.agroal.api.configuration.supplier.AgroalDataSourceConfigurationSupplier arg1) {
        // bean stays null while the superclass constructor runs, so a call made from there uses
        // the superclass method instead of a delegate.
        if (bean != null) {
            arc$delegate().setExceptionSorter(arg0, arg1);
        } else {
            super.setExceptionSorter(arg0, arg1);
        }
    }

    @Override
    public void disableSslSupport(java.lang.String arg0, io.agroal.api.configuration.supplier.AgroalDataSourceConfigurationSupplier arg1) {
        if (bean != null) {
            arc$delegate().disableSslSupport(arg0, arg1);
        } else {
            super.disableSslSupport(arg0, arg1);
        }
    }

    @Override
    public java.lang.String toString() {
        if (bean != null) {
            return arc$delegate().toString();
        }
        return super.toString();
    }
}
