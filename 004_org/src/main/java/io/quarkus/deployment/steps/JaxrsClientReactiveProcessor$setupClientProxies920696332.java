/*
 * Startup task that builds the JSON serializer registry for reactive REST clients and then sets up
 * client proxies. It creates a Serialisers object under proxykey153. For each of six JSON body
 * types it makes a bean factory from a class name and the bean container stored earlier under
 * proxykey142, puts that factory under its own key, reads it back into a ResourceWriter or
 * ResourceReader, and registers the entry against a Java type name. Writers are marked non-builtin
 * and readers builtin, and all six use application/json and the user priority.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.jaxrs.client.reactive.runtime.JaxrsClientReactiveRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import javax.ws.rs.Priorities;

import org.jboss.resteasy.reactive.common.core.Serialisers;
import org.jboss.resteasy.reactive.common.model.ResourceReader;
import org.jboss.resteasy.reactive.common.model.ResourceWriter;
import org.jboss.resteasy.reactive.spi.BeanFactory;

public class JaxrsClientReactiveProcessor$setupClientProxies920696332 implements StartupTask {
    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("JaxrsClientReactiveProcessor.setupClientProxies");
        deploy_0(startupContext, $quarkus$createArray());
    }
    public void deploy_0(StartupContext startupContext, Object[] quarkusArray) {
		JaxrsClientReactiveRecorder recorder = new JaxrsClientReactiveRecorder();
		// Every registerWriter and registerReader call below fetches this same Serialisers
		// instance by key, so this line must run first.
		startupContext.putValue("proxykey153", recorder.createSerializers());
		// The factory is stored here and then fetched back by key for setFactory just below. An
		// earlier task must already have put the bean container under proxykey142.
		startupContext.putValue("proxykey158", recorder.factory("io.quarkus.rest.client.reactive.jackson.runtime.serialisers.ClientJacksonMessageBodyWriter",
				(BeanContainer)startupContext.getValue("proxykey142")));
		ResourceWriter objectWriter = new ResourceWriter();
		objectWriter.setMediaTypeStrings(Collections.singletonList("application/json"));
		objectWriter.setFactory((BeanFactory)startupContext.getValue("proxykey158"));
		// Writers are flagged non-builtin, while the three readers further down are flagged
		// builtin. This flag is the only setting that differs between the two groups.
		objectWriter.setBuiltin(false);
		// Priorities.USER is the JAX-RS constant 5000, and all six entries share it.
		objectWriter.setPriority(Priorities.USER);
		// This writer is registered under java.lang.Object, the broadest type name. The next two
		// register the Vert.x JsonArray and JsonObject types.
		recorder.registerWriter((Serialisers)startupContext.getValue("proxykey153"), "java.lang.Object", objectWriter);
		startupContext.putValue("proxykey159", recorder.factory("io.quarkus.resteasy.reactive.jackson.runtime.serialisers.vertx.VertxJsonArrayBasicMessageBodyWriter",
				(BeanContainer)startupContext.getValue("proxykey142")));
		ResourceWriter jsonArrayWriter = new ResourceWriter();
		jsonArrayWriter.setMediaTypeStrings(Collections.singletonList("application/json"));
		jsonArrayWriter.setFactory((BeanFactory)startupContext.getValue("proxykey159"));
		jsonArrayWriter.setBuiltin(false);
		jsonArrayWriter.setPriority(Priorities.USER);
		recorder.registerWriter((Serialisers)startupContext.getValue("proxykey153"), "io.vertx.core.json.JsonArray", jsonArrayWriter);
		startupContext.putValue("proxykey160", recorder.factory("io.quarkus.resteasy.reactive.jackson.runtime.serialisers.vertx.VertxJsonObjectBasicMessageBodyWriter",
				(BeanContainer)startupContext.getValue("proxykey142")));
		ResourceWriter jsonObjectWriter = new ResourceWriter();
		jsonObjectWriter.setMediaTypeStrings(Collections.singletonList("application/json"));
		jsonObjectWriter.setFactory((BeanFactory)startupContext.getValue("proxykey160"));
		jsonObjectWriter.setBuiltin(false);
		jsonObjectWriter.setPriority(Priorities.USER);
		recorder.registerWriter((Serialisers)startupContext.getValue("proxykey153"), "io.vertx.core.json.JsonObject", jsonObjectWriter);
		startupContext.putValue("proxykey161", recorder.factory("org.jboss.resteasy.reactive.server.jackson.JacksonBasicMessageBodyReader",
				(BeanContainer)startupContext.getValue("proxykey142")));
		ResourceReader objectReader = new ResourceReader();
		objectReader.setMediaTypeStrings(Collections.singletonList("application/json"));
		objectReader.setFactory((BeanFactory)startupContext.getValue("proxykey161"));
		objectReader.setBuiltin(true);
		objectReader.setPriority(Priorities.USER);
		// Readers mirror the writers: first java.lang.Object, then JsonArray and JsonObject, with
		// factories under proxykey161 to proxykey163.
		recorder.registerReader((Serialisers)startupContext.getValue("proxykey153"), "java.lang.Object", objectReader);
		startupContext.putValue("proxykey162", recorder.factory("io.quarkus.resteasy.reactive.jackson.runtime.serialisers.vertx.VertxJsonArrayBasicMessageBodyReader",
				(BeanContainer)startupContext.getValue("proxykey142")));
		ResourceReader jsonArrayReader = new ResourceReader();
		jsonArrayReader.setMediaTypeStrings(Collections.singletonList("application/json"));
		jsonArrayReader.setFactory((BeanFactory)startupContext.getValue("proxykey162"));
		jsonArrayReader.setBuiltin(true);
		jsonArrayReader.setPriority(Priorities.USER);
		recorder.registerReader((Serialisers)startupContext.getValue("proxykey153"), "io.vertx.core.json.JsonArray", jsonArrayReader);
		startupContext.putValue("proxykey163", recorder.factory("io.quarkus.resteasy.reactive.jackson.runtime.serialisers.vertx.VertxJsonObjectBasicMessageBodyReader",
				(BeanContainer)startupContext.getValue("proxykey142")));
		ResourceReader jsonObjectReader = new ResourceReader();
		jsonObjectReader.setMediaTypeStrings(Collections.singletonList("application/json"));
		jsonObjectReader.setFactory((BeanFactory)startupContext.getValue("proxykey163"));
		jsonObjectReader.setBuiltin(true);
		jsonObjectReader.setPriority(Priorities.USER);
		recorder.registerReader((Serialisers)startupContext.getValue("proxykey153"), "io.vertx.core.json.JsonObject", jsonObjectReader);
		// Both maps are empty. The client map is a fresh mutable HashMap, while the header factory
		// map is Collections.emptyMap, which rejects modification.
		Map clients = new HashMap();
		Map headerFactories = Collections.emptyMap();
		// This is called last, after every reader and writer has been registered.
		recorder.setupClientProxies(clients, headerFactories);
	}
    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

}
