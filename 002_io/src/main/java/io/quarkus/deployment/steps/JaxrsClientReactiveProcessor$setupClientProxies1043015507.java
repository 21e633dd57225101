/*
 * Registers JSON message body writers and readers for the reactive REST client and then sets up
 * client proxies. A JaxrsClientReactiveRecorder creates a Serialisers object and stores it under
 * "proxykey130". For each of six body classes, the code makes a bean factory from the
 * BeanContainer under "proxykey119" and stores that factory under its own key. It then wraps the
 * factory in a ResourceWriter or ResourceReader and registers that with the serialisers for one
 * Java type. The BeanContainer must already be in the startup context, and setupClientProxies runs
 * last.
 */
package io.quarkus.deployment.steps;

public class JaxrsClientReactiveProcessor$setupClientProxies1043015507 implements io.quarkus.runtime.StartupTask {
    public JaxrsClientReactiveProcessor$setupClientProxies1043015507 () {}
    public void deploy(io.quarkus.runtime.StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("JaxrsClientReactiveProcessor.setupClientProxies");

        deploy_0(startupContext, new java.lang.Object[16]);
    }

    public void deploy_0(io.quarkus.runtime.StartupContext startupContext, java.lang.Object[] context) {
        context[0] = new io.quarkus.jaxrs.client.reactive.runtime.JaxrsClientReactiveRecorder();

        // The serialisers must be stored first, because every registerWriter and registerReader
        // call below fetches them again by "proxykey130", so all six registrations go to this one
        // object.
        startupContext.putValue("proxykey130", ((io.quarkus.jaxrs.client.reactive.runtime.JaxrsClientReactiveRecorder)context[0]).createSerializers());
        // The body class is named by a string rather than a class reference; the factory is put in
        // the context and read back by its key in the next block.
        startupContext.putValue("proxykey135", ((io.quarkus.jaxrs.client.reactive.runtime.JaxrsClientReactiveRecorder)context[0]).factory("io.quarkus.rest.client.reactive.jackson.runtime.serialisers.ClientJacksonMessageBodyWriter", ((io.quarkus.arc.runtime.BeanContainer)startupContext.getValue("proxykey119"))));

        // First writer: media type application/json only, factory from "proxykey135", builtin
        // false, priority 5000. The same four setters run on every writer and reader in this
        // method. Apart from the factory, the only setting that differs is builtin, which is false
        // for the writers and true for the readers.
        context[2] = new org.jboss.resteasy.reactive.common.model.ResourceWriter();

        ((org.jboss.resteasy.reactive.common.model.ResourceWriter)context[2]).setMediaTypeStrings(java.util.Collections.singletonList("application/json"));
        ((org.jboss.resteasy.reactive.common.model.ResourceWriter)context[2]).setFactory(((org.jboss.resteasy.reactive.spi.BeanFactory)startupContext.getValue("proxykey135")));
        ((org.jboss.resteasy.reactive.common.model.ResourceWriter)context[2]).setBuiltin(false);
        ((org.jboss.resteasy.reactive.common.model.ResourceWriter)context[2]).setPriority(5000);

        // Slot 3 is a second reference to the writer in slot 2, not a copy; the writer is
        // registered for java.lang.Object.
        context[3] = ((org.jboss.resteasy.reactive.common.model.ResourceWriter)context[2]);

        ((io.quarkus.jaxrs.client.reactive.runtime.JaxrsClientReactiveRecorder)context[0]).registerWriter((org.jboss.resteasy.reactive.common.core.Serialisers)startupContext.getValue("proxykey130"), "java.lang.Object", ((org.jboss.resteasy.reactive.common.model.ResourceWriter)context[3]));

        // Second writer: its factory is stored under "proxykey136", and the writer is registered
        // for io.vertx.core.json.JsonArray.
        startupContext.putValue("proxykey136", ((io.quarkus.jaxrs.client.reactive.runtime.JaxrsClientReactiveRecorder)context[0]).factory("io.quarkus.resteasy.reactive.jackson.runtime.serialisers.vertx.VertxJsonArrayBasicMessageBodyWriter", ((io.quarkus.arc.runtime.BeanContainer)startupContext.getValue("proxykey119"))));

        // The writer is configured exactly like the first one, except for its factory key.
        context[4] = new org.jboss.resteasy.reactive.common.model.ResourceWriter();

        ((org.jboss.resteasy.reactive.common.model.ResourceWriter)context[4]).setMediaTypeStrings(java.util.Collections.singletonList("application/json"));
        ((org.jboss.resteasy.reactive.common.model.ResourceWriter)context[4]).setFactory(((org.jboss.resteasy.reactive.spi.BeanFactory)startupContext.getValue("proxykey136")));
        ((org.jboss.resteasy.reactive.common.model.ResourceWriter)context[4]).setBuiltin(false);
        ((org.jboss.resteasy.reactive.common.model.ResourceWriter)context[4]).setPriority(5000);

        context[5] = ((org.jboss.resteasy.reactive.common.model.ResourceWriter)context[4]);

        ((io.quarkus.jaxrs.client.reactive.runtime.JaxrsClientReactiveRecorder)context[0]).registerWriter((org.jboss.resteasy.reactive.common.core.Serialisers)startupContext.getValue("proxykey130"), "io.vertx.core.json.JsonArray", ((org.jboss.resteasy.reactive.common.model.ResourceWriter)context[5]));

        // Third writer: its factory is stored under "proxykey137", and the writer is registered
        // for io.vertx.core.json.JsonObject.
        startupContext.putValue("proxykey137", ((io.quarkus.jaxrs.client.reactive.runtime.JaxrsClientReactiveRecorder)context[0]).factory("io.quarkus.resteasy.reactive.jackson.runtime.serialisers.vertx.VertxJsonObjectBasicMessageBodyWriter", ((io.quarkus.arc.runtime.BeanContainer)startupContext.getValue("proxykey119"))));

        context[6] = new org.jboss.resteasy.reactive.common.model.ResourceWriter();

        ((org.jboss.resteasy.reactive.common.model.ResourceWriter)context[6]).setMediaTypeStrings(java.util.Collections.singletonList("application/json"));
        ((org.jboss.resteasy.reactive.common.model.ResourceWriter)context[6]).setFactory(((org.jboss.resteasy.reactive.spi.BeanFactory)startupContext.getValue("proxykey137")));
        ((org.jboss.resteasy.reactive.common.model.ResourceWriter)context[6]).setBuiltin(false);
        ((org.jboss.resteasy.reactive.common.model.ResourceWriter)context[6]).setPriority(5000);

        context[7] = ((org.jboss.resteasy.reactive.common.model.ResourceWriter)context[6]);

        ((io.quarkus.jaxrs.client.reactive.runtime.JaxrsClientReactiveRecorder)context[0]).registerWriter((org.jboss.resteasy.reactive.common.core.Serialisers)startupContext.getValue("proxykey130"), "io.vertx.core.json.JsonObject", ((org.jboss.resteasy.reactive.common.model.ResourceWriter)context[7]));

        // The readers follow the writers' pattern under keys "proxykey138" to "proxykey140" and
        // cover the same three types, Object, JsonArray and JsonObject, but they register through
        // registerReader.
        startupContext.putValue("proxykey138", ((io.quarkus.jaxrs.client.reactive.runtime.JaxrsClientReactiveRecorder)context[0]).factory("org.jboss.resteasy.reactive.server.jackson.JacksonBasicMessageBodyReader", ((io.quarkus.arc.runtime.BeanContainer)startupContext.getValue("proxykey119"))));

        // setBuiltin(true) is used here, while all three writers use false.
        context[8] = new org.jboss.resteasy.reactive.common.model.ResourceReader();

        ((org.jboss.resteasy.reactive.common.model.ResourceReader)context[8]).setMediaTypeStrings(java.util.Collections.singletonList("application/json"));
        ((org.jboss.resteasy.reactive.common.model.ResourceReader)context[8]).setFactory(((org.jboss.resteasy.reactive.spi.BeanFactory)startupContext.getValue("proxykey138")));
        ((org.jboss.resteasy.reactive.common.model.ResourceReader)context[8]).setBuiltin(true);
        ((org.jboss.resteasy.reactive.common.model.ResourceReader)context[8]).setPriority(5000);

        // The slot copies hold references to the same reader objects, here and at the two later
        // readers; each reader is registered once.
        context[9] = ((org.jboss.resteasy.reactive.common.model.ResourceReader)context[8]);

        ((io.quarkus.jaxrs.client.reactive.runtime.JaxrsClientReactiveRecorder)context[0]).registerReader((org.jboss.resteasy.reactive.common.core.Serialisers)startupContext.getValue("proxykey130"), "java.lang.Object", ((org.jboss.resteasy.reactive.common.model.ResourceReader)context[9]));

        // Second reader: its factory is stored under "proxykey139", and the reader is registered
        // for JsonArray.
        startupContext.putValue("proxykey139", ((io.quarkus.jaxrs.client.reactive.runtime.JaxrsClientReactiveRecorder)context[0]).factory("io.quarkus.resteasy.reactive.jackson.runtime.serialisers.vertx.VertxJsonArrayBasicMessageBodyReader", ((io.quarkus.arc.runtime.BeanContainer)startupContext.getValue("proxykey119"))));

        context[10] = new org.jboss.resteasy.reactive.common.model.ResourceReader();

        ((org.jboss.resteasy.reactive.common.model.ResourceReader)context[10]).setMediaTypeStrings(java.util.Collections.singletonList("application/json"));
        ((org.jboss.resteasy.reactive.common.model.ResourceReader)context[10]).setFactory(((org.jboss.resteasy.reactive.spi.BeanFactory)startupContext.getValue("proxykey139")));
        ((org.jboss.resteasy.reactive.common.model.ResourceReader)context[10]).setBuiltin(true);
        ((org.jboss.resteasy.reactive.common.model.ResourceReader)context[10]).setPriority(5000);

        context[11] = ((org.jboss.resteasy.reactive.common.model.ResourceReader)context[10]);

        ((io.quarkus.jaxrs.client.reactive.runtime.JaxrsClientReactiveRecorder)context[0]).registerReader((org.jboss.resteasy.reactive.common.core.Serialisers)startupContext.getValue("proxykey130"), "io.vertx.core.json.JsonArray", ((org.jboss.resteasy.reactive.common.model.ResourceReader)context[11]));

        // Third reader: its factory is stored under "proxykey140", and the reader is registered
        // for JsonObject.
        startupContext.putValue("proxykey140", ((io.quarkus.jaxrs.client.reactive.runtime.JaxrsClientReactiveRecorder)context[0]).factory("io.quarkus.resteasy.reactive.jackson.runtime.serialisers.vertx.VertxJsonObjectBasicMessageBodyReader", ((io.quarkus.arc.runtime.BeanContainer)startupContext.getValue("proxykey119"))));

        context[12] = new org.jboss.resteasy.reactive.common.model.ResourceReader();

        ((org.jboss.resteasy.reactive.common.model.ResourceReader)context[12]).setMediaTypeStrings(java.util.Collections.singletonList("application/json"));
        ((org.jboss.resteasy.reactive.common.model.ResourceReader)context[12]).setFactory(((org.jboss.resteasy.reactive.spi.BeanFactory)startupContext.getValue("proxykey140")));
        ((org.jboss.resteasy.reactive.common.model.ResourceReader)context[12]).setBuiltin(true);
        ((org.jboss.resteasy.reactive.common.model.ResourceReader)context[12]).setPriority(5000);

        context[13] = ((org.jboss.resteasy.reactive.common.model.ResourceReader)context[12]);

        ((io.quarkus.jaxrs.client.reactive.runtime.JaxrsClientReactiveRecorder)context[0]).registerReader((org.jboss.resteasy.reactive.common.core.Serialisers)startupContext.getValue("proxykey130"), "io.vertx.core.json.JsonObject", ((org.jboss.resteasy.reactive.common.model.ResourceReader)context[13]));

        // setupClientProxies receives no entries in either map: the first is a new, mutable
        // HashMap, and the second is Collections.emptyMap(), which is immutable.
        context[14] = new java.util.HashMap();

        context[15] = ((java.util.HashMap)context[14]);

        ((io.quarkus.jaxrs.client.reactive.runtime.JaxrsClientReactiveRecorder)context[0]).setupClientProxies((java.util.Map)((java.util.HashMap)context[15]), (java.util.Map)java.util.Collections.emptyMap());
    }

}
