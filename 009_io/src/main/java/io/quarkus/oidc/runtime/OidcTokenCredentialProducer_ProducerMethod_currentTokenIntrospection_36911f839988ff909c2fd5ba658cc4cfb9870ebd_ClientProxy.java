/*
 * Extends TokenIntrospection so an introspection result can be injected as one reference whose
 * readers are answered by the instance ArC returns for the stored bean. Every override tests bean
 * first. bean is still null while the superclass constructor runs, and such calls fall back to the
 * inherited implementation on this object. After construction, arc$delegate fetches the current
 * instance on each call. The property name, if any, is passed on unchanged, and the result is
 * returned as received.
 */
package io.quarkus.oidc.runtime;

import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.ClientProxies;
import io.quarkus.oidc.TokenIntrospection;

import java.util.Map;
import java.util.Set;

import javax.json.JsonArray;
import javax.json.JsonObject;
import javax.json.JsonValue;

public class OidcTokenCredentialProducer_ProducerMethod_currentTokenIntrospection_36911f839988ff909c2fd5ba658cc4cfb9870ebd_ClientProxy
        extends TokenIntrospection implements ClientProxy {

    private final OidcTokenCredentialProducer_ProducerMethod_currentTokenIntrospection_36911f839988ff909c2fd5ba658cc4cfb9870ebd_Bean bean;

    /**
     * The superclass constructor runs before bean is assigned below. Any override it triggers
     * reads bean as null and takes the super branch.
     */
    public OidcTokenCredentialProducer_ProducerMethod_currentTokenIntrospection_36911f839988ff909c2fd5ba658cc4cfb9870ebd_ClientProxy(
            OidcTokenCredentialProducer_ProducerMethod_currentTokenIntrospection_36911f839988ff909c2fd5ba658cc4cfb9870ebd_Bean bean) {
        this.bean = bean;
    }

    /**
     * The instance is looked up by bean on every call rather than kept in a field. The cast throws
     * ClassCastException if the object returned is not a TokenIntrospection.
     */
    private TokenIntrospection arc$delegate() {
        return (TokenIntrospection) ClientProxies.getDelegate(bean);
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
    public String getIntrospectionString() {
        // Suppose the superclass constructor calls getIntrospectionString. bean is still null, so
        // the inherited method answers. Once construction has finished, the current instance
        // supplies the string.
        if (bean == null) {
            return super.getIntrospectionString();
        } else {
            return arc$delegate().getIntrospectionString();
        }
    }

    @Override
    public JsonObject getJsonObject() {
        if (bean == null) {
            return super.getJsonObject();
        } else {
            return arc$delegate().getJsonObject();
        }
    }

    /**
     * Typed readers such as this one pass the property name straight through, so the current
     * introspection decides how a missing property or one of another type is reported.
     */
    @Override
    public Boolean getBoolean(String name) {
        if (bean == null) {
            return super.getBoolean(name);
        } else {
            return arc$delegate().getBoolean(name);
        }
    }

    @Override
    public Object get(String name) {
        if (bean == null) {
            return super.get(name);
        } else {
            return arc$delegate().get(name);
        }
    }

    /**
     * The entry set comes from the current introspection, so its contents reflect that instance
     * rather than anything held by the proxy.
     */
    @Override
    public Set<Map.Entry<String, JsonValue>> getAllProperties() {
        if (bean == null) {
            return super.getAllProperties();
        } else {
            return arc$delegate().getAllProperties();
        }
    }

    @Override
    public JsonArray getArray(String name) {
        if (bean == null) {
            return super.getArray(name);
        } else {
            return arc$delegate().getArray(name);
        }
    }

    @Override
    public JsonObject getObject(String name) {
        if (bean == null) {
            return super.getObject(name);
        } else {
            return arc$delegate().getObject(name);
        }
    }

    /**
     * Forwarded like the other readers, so the current instance alone decides what string to
     * produce.
     */
    @Override
    public String getNonNullJsonString() {
        if (bean == null) {
            return super.getNonNullJsonString();
        } else {
            return arc$delegate().getNonNullJsonString();
        }
    }

    @Override
    public String getString(String name) {
        if (bean == null) {
            return super.getString(name);
        } else {
            return arc$delegate().getString(name);
        }
    }

    @Override
    public Set<String> getPropertyNames() {
        if (bean == null) {
            return super.getPropertyNames();
        } else {
            return arc$delegate().getPropertyNames();
        }
    }

    @Override
    public boolean contains(String name) {
        if (bean == null) {
            return super.contains(name);
        } else {
            return arc$delegate().contains(name);
        }
    }

    @Override
    public Long getLong(String name) {
        if (bean == null) {
            return super.getLong(name);
        } else {
            return arc$delegate().getLong(name);
        }
    }

    /**
     * toString follows the same null check, so a constructed proxy prints as the underlying
     * introspection.
     */
    @Override
    public String toString() {
        if (bean == null) {
            return super.toString();
        } else {
            return arc$delegate().toString();
        }
    }

}
