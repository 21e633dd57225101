package io.quarkus.oidc;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.ClientProxies;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.oidc.runtime.AbstractJsonObjectResponse;

import java.util.Map;
import java.util.Set;

import javax.json.JsonArray;
import javax.json.JsonObject;
import javax.json.JsonValue;

/*
* This class is a client proxy wrapper for <code>OidcTokenCredentialProducer#currentTokenIntrospection</code>.
*/
public class OidcTokenCredentialProducer_ProducerMethod_currentTokenIntrospection_36911f839988ff909c2fd5ba658cc4cfb9870ebd_ClientProxy
        extends TokenIntrospection implements ClientProxy {

    /**
     * Null when the id passed in matches no bean; every method then falls back to the superclass.
     */
    private final InjectableBean bean;

    public OidcTokenCredentialProducer_ProducerMethod_currentTokenIntrospection_36911f839988ff909c2fd5ba658cc4cfb9870ebd_ClientProxy(
            String beanId) {
        this.bean = Arc.container().bean(beanId);
    }

    /**
    * Obtain the delegate instance for this client proxy.
    *
    * @return the delegate instance
    */
    private io.quarkus.oidc.TokenIntrospection delegate() {
        //Get delegate implementation from the InjectableBean
        TokenIntrospection result = (TokenIntrospection) ClientProxies.getDelegate(bean);
        return result;
    }

    @Override
    public Object arc_contextualInstance() {
        return delegate();
    }

    @Override
    public InjectableBean arc_bean() {
        return bean;
    }

    /**
    * Invoke <code>io.quarkus.oidc.TokenIntrospection.getJsonObject</code> method on the delegate instance.
    */
    @Override
    public JsonObject getJsonObject() {
        // Without a bean, answers come from the proxy's own superclass state, not from the current
        // introspection.
        if (bean != null) {
            return delegate().getJsonObject();
        } else {
            return super.getJsonObject();
        }
    }

    /**
    * Invoke <code>io.quarkus.oidc.TokenIntrospection.getIntrospectionString</code> method on the delegate instance.
    */
    @Override
    public String getIntrospectionString() {
        if (bean != null) {
            return delegate().getIntrospectionString();
        } else {
            return super.getIntrospectionString();
        }
    }

    /**
    * Invoke <code>io.quarkus.oidc.TokenIntrospection.toString</code> method on the delegate instance.
    */
    @Override
    public String toString() {
        if (bean != null) {
            return delegate().toString();
        } else {
            return super.toString();
        }
    }

    /**
    * Invoke <code>io.quarkus.oidc.TokenIntrospection.getBoolean</code> method on the delegate instance.
    */
    @Override
    public Boolean getBoolean(String p0) {
        if (bean != null) {
            return delegate().getBoolean(p0);
        } else {
            return super.getBoolean(p0);
        }
    }

    /**
    * Invoke <code>io.quarkus.oidc.TokenIntrospection.getString</code> method on the delegate instance.
    */
    @Override
    public String getString(String p0) {
        if (bean != null) {
            return delegate().getString(p0);
        } else {
            return super.getString(p0);
        }
    }

    /**
    * Invoke <code>io.quarkus.oidc.TokenIntrospection.getObject</code> method on the delegate instance.
    */
    @Override
    public JsonObject getObject(String p0) {
        if (bean != null) {
            return delegate().getObject(p0);
        } else {
            return super.getObject(p0);
        }
    }

    /**
    * Invoke <code>io.quarkus.oidc.TokenIntrospection.get</code> method on the delegate instance.
    */
    @Override
    public Object get(String p0) {
        if (bean != null) {
            return delegate().get(p0);
        } else {
            return super.get(p0);
        }
    }

    /**
    * Invoke <code>io.quarkus.oidc.runtime.AbstractJsonObjectResponse.getNonNullJsonString</code> method on the delegate instance.
    */
    @Override
    public String getNonNullJsonString() {
        if (bean != null) {
            // getNonNullJsonString is declared on AbstractJsonObjectResponse, and it is reached by
            // reflection here instead of a direct call on the delegate.
            return (String) Reflections.invokeMethod(
            AbstractJsonObjectResponse.class,
            "getNonNullJsonString",
            new Class[] { },
            delegate(),
            new Object[] { });
        } else {
            return super.getNonNullJsonString();
        }
    }

    /**
    * Invoke <code>io.quarkus.oidc.TokenIntrospection.getArray</code> method on the delegate instance.
    */
    @Override
    public JsonArray getArray(String p0) {
        if (bean != null) {
            return delegate().getArray(p0);
        } else {
            return super.getArray(p0);
        }
    }

    /**
    * Invoke <code>io.quarkus.oidc.TokenIntrospection.getLong</code> method on the delegate instance.
    */
    @Override
    public Long getLong(String p0) {
        if (bean != null) {
            return delegate().getLong(p0);
        } else {
            return super.getLong(p0);
        }
    }

    /**
    * Invoke <code>io.quarkus.oidc.TokenIntrospection.getAllProperties</code> method on the delegate instance.
    */
    @Override
    public Set<Map.Entry<String, JsonValue>> getAllProperties() {
        if (bean != null) {
            return delegate().getAllProperties();
        } else {
            return super.getAllProperties();
        }
    }

    /**
    * Invoke <code>io.quarkus.oidc.TokenIntrospection.getPropertyNames</code> method on the delegate instance.
    */
    @Override
    public Set<String> getPropertyNames() {
        if (bean != null) {
            return delegate().getPropertyNames();
        } else {
            return super.getPropertyNames();
        }
    }

    /**
    * Invoke <code>io.quarkus.oidc.TokenIntrospection.contains</code> method on the delegate instance.
    */
    @Override
    public boolean contains(String p0) {
        if (bean != null) {
            return delegate().contains(p0);
        } else {
            return super.contains(p0);
        }
    }

}
