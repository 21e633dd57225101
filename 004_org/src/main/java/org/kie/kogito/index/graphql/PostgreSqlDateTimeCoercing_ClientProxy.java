/*
 * Subclasses PostgreSqlDateTimeCoercing so it can be injected wherever that type is expected, and
 * forwards each overridden call to the application-scoped instance held by the context captured at
 * construction. delegate() performs a fresh lookup on every call, so the proxy stores no instance.
 * The superclass body runs only while bean is still null.
 */
package org.kie.kogito.index.graphql;

import graphql.language.Value;
import graphql.schema.CoercingParseLiteralException;
import graphql.schema.CoercingSerializeException;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

import java.time.ZonedDateTime;
import java.util.Map;

/**
 * Client proxy forwarding calls to the application scoped {@link PostgreSqlDateTimeCoercing} instance.
 */
public class PostgreSqlDateTimeCoercing_ClientProxy
extends PostgreSqlDateTimeCoercing
implements ClientProxy {
    /**
     * Null only while the superclass constructor runs; the checks in each method depend on this.
     */
    private final InjectableBean<PostgreSqlDateTimeCoercing> bean;
    /**
     * Active context for the bean's scope, captured once; the container must be running when the
     * proxy is built.
     */
    private final InjectableContext context;

    public PostgreSqlDateTimeCoercing_ClientProxy(String identifier) {
        ArcContainer arcContainer = Arc.container();
        this.bean = (InjectableBean)arcContainer.bean(identifier);
        this.context = arcContainer.getActiveContext(this.bean.getScope());
    }

    /**
     * Looks up the instance on every call, creating it through the bean on first use.
     */
    private PostgreSqlDateTimeCoercing delegate() {
        InjectableBean<PostgreSqlDateTimeCoercing> injectableBean = this.bean;
        return (PostgreSqlDateTimeCoercing)ClientProxies.getApplicationScopedDelegate(this.context, injectableBean);
    }

    @Override
    public Object arc_contextualInstance() {
        // Returns the real instance behind the proxy.
        return this.delegate();
    }

    @Override
    public InjectableBean<PostgreSqlDateTimeCoercing> arc_bean() {
        return this.bean;
    }

    // While the bean is not yet set (during construction) calls fall back to the superclass.
    @Override
    public Object parseLiteral(Object object, Map<String, Object> map) throws CoercingParseLiteralException {
        if (this.bean != null) {
            // The overload that takes variables is forwarded on its own, so the real instance's
            // handling of both overloads applies.
            return this.delegate().parseLiteral(object, map);
        }
        return super.parseLiteral(object, map);
    }

    @Override
    public Value valueToLiteral(Object object) {
        if (this.bean != null) {
            return this.delegate().valueToLiteral(object);
        }
        return super.valueToLiteral(object);
    }

    @Override
    public String formatDateTime(ZonedDateTime zonedDateTime) {
        if (this.bean != null) {
            // Forwarded, so date formatting follows the real instance's method.
            return this.delegate().formatDateTime(zonedDateTime);
        }
        return super.formatDateTime(zonedDateTime);
    }

    @Override
    public Object parseValue(Object object) {
        if (this.bean != null) {
            return this.delegate().parseValue(object);
        }
        return super.parseValue(object);
    }

    @Override
    public String serialize(Object object) throws CoercingSerializeException {
        if (this.bean != null) {
            // A CoercingSerializeException thrown by the real instance reaches the caller
            // unchanged.
            return this.delegate().serialize(object);
        }
        return super.serialize(object);
    }

    @Override
    public String toString() {
        if (this.bean != null) {
            // The proxy prints as the real instance rather than as itself.
            return this.delegate().toString();
        }
        return super.toString();
    }

    @Override
    public Object parseLiteral(Object object) {
        if (this.bean != null) {
            // The single-argument overload is also forwarded, keeping both parseLiteral paths on
            // the same instance.
            return this.delegate().parseLiteral(object);
        }
        return super.parseLiteral(object);
    }
}
