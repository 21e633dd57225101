/*
 * Registers JSON readers and writers for the reactive REST client, then sets up client proxies.
 * createSerializers yields the Serialisers object stored under "proxykey149". For each of three
 * types (Object, JsonArray, JsonObject), the task builds a bean factory for a named class through
 * the bean container under "proxykey136" and stores it under its own key. It then wraps the
 * factory in a ResourceWriter or ResourceReader for "application/json" and registers it against
 * the type name. Finally, setupClientProxies receives two empty maps.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.jaxrs.client.reactive.runtime.JaxrsClientReactiveRecorder;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import javax.ws.rs.Priorities;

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
        // Every later registration reads the Serialisers back from this key, so this put must come
        // before them.
        startupContext.putValue("proxykey149", ((JaxrsClientReactiveRecorder) recorder).createSerializers());
        // The factory is stored under its own key and read back a few lines later for the writer;
        // the bean container under "proxykey136" must already be in the context.
        startupContext.putValue("proxykey151",
                ((JaxrsClientReactiveRecorder) recorder).factory("io.quarkus.rest.client.reactive.jackson.runtime.serialisers.ClientJacksonMessageBodyWriter",
                        (BeanContainer) startupContext.getValue("proxykey136")));
        os[2] = new ResourceWriter();
        ResourceWriter objectWriter = (ResourceWriter) os[2];
        // The list holds only application/json, so this writer is registered for that single media
        // type.
        objectWriter.setMediaTypeStrings(java.util.Collections.singletonList("application/json"));
        objectWriter.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) startupContext.getValue("proxykey151"));
        // Writers are flagged non-builtin, while the readers below are flagged builtin; this flag
        // is the only setting that differs between the two groups.
        objectWriter.setBuiltin(false);
        // Priorities.USER is the JAX-RS constant 5000. All six registrations share it, so none of
        // them outranks another by priority.
        objectWriter.setPriority(Priorities.USER);
        // The writer is registered against the type name passed as the string "java.lang.Object",
        // in the same Serialisers instance that gathers all six entries.
        os[3] = objectWriter;
        ((JaxrsClientReactiveRecorder) recorder).registerWriter((Serialisers) startupContext.getValue("proxykey149"), "java.lang.Object",
                (ResourceWriter) os[3]);
        // The JsonArray writer follows the same steps: create and store the factory, build the
        // writer from it, then register it.
        startupContext.putValue("proxykey152",
                ((JaxrsClientReactiveRecorder) recorder).factory("io.quarkus.resteasy.reactive.jackson.runtime.serialisers.vertx.VertxJsonArrayBasicMessageBodyWriter",
                        (BeanContainer) startupContext.getValue("proxykey136")));
        os[4] = new ResourceWriter();
        ResourceWriter jsonArrayWriter = (ResourceWriter) os[4];
        jsonArrayWriter.setMediaTypeStrings(java.util.Collections.singletonList("application/json"));
        jsonArrayWriter.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) startupContext.getValue("proxykey152"));
        jsonArrayWriter.setBuiltin(false);
        jsonArrayWriter.setPriority(Priorities.USER);
        os[5] = jsonArrayWriter;
        ((JaxrsClientReactiveRecorder) recorder).registerWriter((Serialisers) startupContext.getValue("proxykey149"),
                "io.vertx.core.json.JsonArray", (ResourceWriter) os[5]);
        // The JsonObject writer repeats the pattern under its own factory key, "proxykey153".
        startupContext.putValue("proxykey153",
                ((JaxrsClientReactiveRecorder) recorder).factory("io.quarkus.resteasy.reactive.jackson.runtime.serialisers.vertx.VertxJsonObjectBasicMessageBodyWriter",
                        (BeanContainer) startupContext.getValue("proxykey136")));
        os[6] = new ResourceWriter();
        ResourceWriter jsonObjectWriter = (ResourceWriter) os[6];
        jsonObjectWriter.setMediaTypeStrings(java.util.Collections.singletonList("application/json"));
        jsonObjectWriter.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) startupContext.getValue("proxykey153"));
        jsonObjectWriter.setBuiltin(false);
        jsonObjectWriter.setPriority(Priorities.USER);
        os[7] = jsonObjectWriter;
        ((JaxrsClientReactiveRecorder) recorder).registerWriter((Serialisers) startupContext.getValue("proxykey149"),
                "io.vertx.core.json.JsonObject", (ResourceWriter) os[7]);
        // The readers follow the same steps; the factory for the Object reader names a server-side
        // Jackson reader class.
        startupContext.putValue("proxykey154",
                ((JaxrsClientReactiveRecorder) recorder).factory("org.jboss.resteasy.reactive.server.jackson.JacksonBasicMessageBodyReader",
                        (BeanContainer) startupContext.getValue("proxykey136")));
        os[8] = new ResourceReader();
        ResourceReader objectReader = (ResourceReader) os[8];
        objectReader.setMediaTypeStrings(java.util.Collections.singletonList("application/json"));
        objectReader.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) startupContext.getValue("proxykey154"));
        objectReader.setBuiltin(true);
        objectReader.setPriority(Priorities.USER);
        os[9] = objectReader;
        ((JaxrsClientReactiveRecorder) recorder).registerReader((Serialisers) startupContext.getValue("proxykey149"), "java.lang.Object",
                (ResourceReader) os[9]);
        // The JsonArray reader uses the factory stored under "proxykey155".
        startupContext.putValue("proxykey155",
                ((JaxrsClientReactiveRecorder) recorder).factory("io.quarkus.resteasy.reactive.jackson.runtime.serialisers.vertx.VertxJsonArrayBasicMessageBodyReader",
                        (BeanContainer) startupContext.getValue("proxykey136")));
        os[10] = new ResourceReader();
        ResourceReader jsonArrayReader = (ResourceReader) os[10];
        jsonArrayReader.setMediaTypeStrings(java.util.Collections.singletonList("application/json"));
        jsonArrayReader.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) startupContext.getValue("proxykey155"));
        jsonArrayReader.setBuiltin(true);
        jsonArrayReader.setPriority(Priorities.USER);
        os[11] = jsonArrayReader;
        ((JaxrsClientReactiveRecorder) recorder).registerReader((Serialisers) startupContext.getValue("proxykey149"),
                "io.vertx.core.json.JsonArray", (ResourceReader) os[11]);
        // The JsonObject reader uses the factory stored under "proxykey156".
        startupContext.putValue("proxykey156",
                ((JaxrsClientReactiveRecorder) recorder).factory("io.quarkus.resteasy.reactive.jackson.runtime.serialisers.vertx.VertxJsonObjectBasicMessageBodyReader",
                        (BeanContainer) startupContext.getValue("proxykey136")));
        os[12] = new ResourceReader();
        ResourceReader jsonObjectReader = (ResourceReader) os[12];
        jsonObjectReader.setMediaTypeStrings(java.util.Collections.singletonList("application/json"));
        jsonObjectReader.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) startupContext.getValue("proxykey156"));
        jsonObjectReader.setBuiltin(true);
        jsonObjectReader.setPriority(Priorities.USER);
        os[13] = jsonObjectReader;
        ((JaxrsClientReactiveRecorder) recorder).registerReader((Serialisers) startupContext.getValue("proxykey149"),
                "io.vertx.core.json.JsonObject", (ResourceReader) os[13]);
        // The first map is a mutable HashMap, while the second is the immutable
        // Collections.emptyMap(), on which put throws UnsupportedOperationException.
        os[14] = new HashMap();
        os[15] = (HashMap) os[14];
        ((JaxrsClientReactiveRecorder) recorder).setupClientProxies((Map) (HashMap) os[15], Collections.emptyMap());
    }
}
