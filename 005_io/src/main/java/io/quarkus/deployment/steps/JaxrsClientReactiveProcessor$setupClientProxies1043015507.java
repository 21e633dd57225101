package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.jaxrs.client.reactive.runtime.JaxrsClientReactiveRecorder;
import io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.jboss.resteasy.reactive.common.core.Serialisers;
import org.jboss.resteasy.reactive.common.model.ResourceReader;
import org.jboss.resteasy.reactive.common.model.ResourceWriter;

public class JaxrsClientReactiveProcessor$setupClientProxies1043015507 implements io.quarkus.runtime.StartupTask {
    @Override
    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("JaxrsClientReactiveProcessor.setupClientProxies");
        deploy_0(startupContext, new Object[16]);
    }

    public void deploy_0(io.quarkus.runtime.StartupContext startupContext, Object[] os) {
        os[0] = new JaxrsClientReactiveRecorder();
        Object recorder = os[0];
        // The serializer registry is created first and stored under its key. Every registerWriter
        // and registerReader call below reads it back, so this must stay first.
        startupContext.putValue("proxykey149", ((JaxrsClientReactiveRecorder) recorder).createSerializers());
        Object beanContainer = startupContext.getValue("proxykey136");
        // The bean factory for each message body class is built from the container another step
        // stored. It is published under its own key, then read back immediately by setFactory.
        startupContext.putValue("proxykey151",
                ((ResteasyReactiveCommonRecorder) ((JaxrsClientReactiveRecorder) recorder)).factory("io.quarkus.rest.client.reactive.jackson.runtime.serialisers.ClientJacksonMessageBodyWriter",
                        (BeanContainer) beanContainer));
        os[2] = new ResourceWriter();
        ResourceWriter objectWriter = (ResourceWriter) os[2];
        ((ResourceWriter) objectWriter).setMediaTypeStrings(java.util.Collections.singletonList("application/json"));
        ((ResourceWriter) objectWriter).setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) startupContext.getValue("proxykey151"));
        ((ResourceWriter) objectWriter).setBuiltin(false);
        ((ResourceWriter) objectWriter).setPriority(5000);
        os[3] = objectWriter;
        Object serialisers = startupContext.getValue("proxykey149");
        ((ResteasyReactiveCommonRecorder) ((JaxrsClientReactiveRecorder) recorder)).registerWriter((Serialisers) serialisers, "java.lang.Object",
                (ResourceWriter) os[3]);
        Object beanContainer1 = startupContext.getValue("proxykey136");
        startupContext.putValue("proxykey152",
                ((ResteasyReactiveCommonRecorder) ((JaxrsClientReactiveRecorder) recorder)).factory("io.quarkus.resteasy.reactive.jackson.runtime.serialisers.vertx.VertxJsonArrayBasicMessageBodyWriter",
                        (BeanContainer) beanContainer1));
        os[4] = new ResourceWriter();
        ResourceWriter jsonArrayWriter = (ResourceWriter) os[4];
        ((ResourceWriter) jsonArrayWriter).setMediaTypeStrings(java.util.Collections.singletonList("application/json"));
        ((ResourceWriter) jsonArrayWriter).setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) startupContext.getValue("proxykey152"));
        ((ResourceWriter) jsonArrayWriter).setBuiltin(false);
        ((ResourceWriter) jsonArrayWriter).setPriority(5000);
        os[5] = jsonArrayWriter;
        Object serialisers1 = startupContext.getValue("proxykey149");
        ((ResteasyReactiveCommonRecorder) ((JaxrsClientReactiveRecorder) recorder)).registerWriter((Serialisers) serialisers1,
                "io.vertx.core.json.JsonArray", (ResourceWriter) os[5]);
        Object beanContainer2 = startupContext.getValue("proxykey136");
        startupContext.putValue("proxykey153",
                ((ResteasyReactiveCommonRecorder) ((JaxrsClientReactiveRecorder) recorder)).factory("io.quarkus.resteasy.reactive.jackson.runtime.serialisers.vertx.VertxJsonObjectBasicMessageBodyWriter",
                        (BeanContainer) beanContainer2));
        os[6] = new ResourceWriter();
        ResourceWriter jsonObjectWriter = (ResourceWriter) os[6];
        ((ResourceWriter) jsonObjectWriter).setMediaTypeStrings(java.util.Collections.singletonList("application/json"));
        ((ResourceWriter) jsonObjectWriter).setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) startupContext.getValue("proxykey153"));
        ((ResourceWriter) jsonObjectWriter).setBuiltin(false);
        ((ResourceWriter) jsonObjectWriter).setPriority(5000);
        os[7] = jsonObjectWriter;
        Object serialisers2 = startupContext.getValue("proxykey149");
        ((ResteasyReactiveCommonRecorder) ((JaxrsClientReactiveRecorder) recorder)).registerWriter((Serialisers) serialisers2,
                "io.vertx.core.json.JsonObject", (ResourceWriter) os[7]);
        Object beanContainer3 = startupContext.getValue("proxykey136");
        startupContext.putValue("proxykey154",
                ((ResteasyReactiveCommonRecorder) ((JaxrsClientReactiveRecorder) recorder)).factory("org.jboss.resteasy.reactive.server.jackson.JacksonBasicMessageBodyReader",
                        (BeanContainer) beanContainer3));
        os[8] = new ResourceReader();
        ResourceReader objectReader = (ResourceReader) os[8];
        ((ResourceReader) objectReader).setMediaTypeStrings(java.util.Collections.singletonList("application/json"));
        ((ResourceReader) objectReader).setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) startupContext.getValue("proxykey154"));
        ((ResourceReader) objectReader).setBuiltin(true);
        ((ResourceReader) objectReader).setPriority(5000);
        os[9] = objectReader;
        Object serialisers3 = startupContext.getValue("proxykey149");
        ((ResteasyReactiveCommonRecorder) ((JaxrsClientReactiveRecorder) recorder)).registerReader((Serialisers) serialisers3, "java.lang.Object",
                (ResourceReader) os[9]);
        Object beanContainer4 = startupContext.getValue("proxykey136");
        startupContext.putValue("proxykey155",
                ((ResteasyReactiveCommonRecorder) ((JaxrsClientReactiveRecorder) recorder)).factory("io.quarkus.resteasy.reactive.jackson.runtime.serialisers.vertx.VertxJsonArrayBasicMessageBodyReader",
                        (BeanContainer) beanContainer4));
        os[10] = new ResourceReader();
        ResourceReader jsonArrayReader = (ResourceReader) os[10];
        ((ResourceReader) jsonArrayReader).setMediaTypeStrings(java.util.Collections.singletonList("application/json"));
        ((ResourceReader) jsonArrayReader).setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) startupContext.getValue("proxykey155"));
        ((ResourceReader) jsonArrayReader).setBuiltin(true);
        ((ResourceReader) jsonArrayReader).setPriority(5000);
        os[11] = jsonArrayReader;
        Object serialisers4 = startupContext.getValue("proxykey149");
        ((ResteasyReactiveCommonRecorder) ((JaxrsClientReactiveRecorder) recorder)).registerReader((Serialisers) serialisers4,
                "io.vertx.core.json.JsonArray", (ResourceReader) os[11]);
        Object beanContainer5 = startupContext.getValue("proxykey136");
        startupContext.putValue("proxykey156",
                ((ResteasyReactiveCommonRecorder) ((JaxrsClientReactiveRecorder) recorder)).factory("io.quarkus.resteasy.reactive.jackson.runtime.serialisers.vertx.VertxJsonObjectBasicMessageBodyReader",
                        (BeanContainer) beanContainer5));
        os[12] = new ResourceReader();
        ResourceReader jsonObjectReader = (ResourceReader) os[12];
        ((ResourceReader) jsonObjectReader).setMediaTypeStrings(java.util.Collections.singletonList("application/json"));
        ((ResourceReader) jsonObjectReader).setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) startupContext.getValue("proxykey156"));
        ((ResourceReader) jsonObjectReader).setBuiltin(true);
        ((ResourceReader) jsonObjectReader).setPriority(5000);
        os[13] = jsonObjectReader;
        Object serialisers5 = startupContext.getValue("proxykey149");
        ((ResteasyReactiveCommonRecorder) ((JaxrsClientReactiveRecorder) recorder)).registerReader((Serialisers) serialisers5,
                "io.vertx.core.json.JsonObject", (ResourceReader) os[13]);
        os[14] = new HashMap();
        os[15] = (HashMap) os[14];
        ((JaxrsClientReactiveRecorder) recorder).setupClientProxies((Map) (HashMap) os[15], Collections.emptyMap());
    }
}
