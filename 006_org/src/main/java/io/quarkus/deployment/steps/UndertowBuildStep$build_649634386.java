/*
 * Builds the servlet deployment and boots its container. It passes one set of known resource files
 * and one set of their folder paths to createDeployment and stores the resulting RuntimeValue
 * under proxykey61. Every later call reads that key back to register a RESTEasy filter, map the
 * filter to the servlet named default, and add init parameters and a listener. The last call boots
 * the container and stores the result under proxykey66, which UndertowBuildStep's boot task reads.
 * The BeanContainer each call needs is read from proxykey54 in the context.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.undertow.runtime.UndertowDeploymentRecorder;

import java.util.Collection;
import java.util.HashSet;
import java.util.Set;

import javax.servlet.DispatcherType;

public class UndertowBuildStep$build_649634386 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("UndertowBuildStep.build");
        deploy_0(context, new Object[5]);
    }

    public void deploy_0(StartupContext context, Object[] instances) {
        try {
            // These are the known static resource files, all in one webjar folder; a HashSet holds
            // each path only once.
            instances[1] = new HashSet();
            ((Collection)instances[1]).add("webjars/viz.js-for-graphviz-java/2.1.3/README.md");
            ((Collection)instances[1]).add("webjars/viz.js-for-graphviz-java/2.1.3/viz.es.js");
            ((Collection)instances[1]).add("webjars/viz.js-for-graphviz-java/2.1.3/LICENSE");
            ((Collection)instances[1]).add("webjars/viz.js-for-graphviz-java/2.1.3/lite.render.js");
            ((Collection)instances[1]).add("webjars/viz.js-for-graphviz-java/2.1.3/package.json");
            ((Collection)instances[1]).add("webjars/viz.js-for-graphviz-java/2.1.3/viz.js");
            ((Collection)instances[1]).add("webjars/viz.js-for-graphviz-java/2.1.3/full.render.js");
            instances[2] = instances[1];
            // These are the folders of those files, from webjars down to the versioned folder,
            // plus an empty-string entry.
            instances[3] = new HashSet();
            ((Collection)instances[3]).add("");
            ((Collection)instances[3]).add("webjars/viz.js-for-graphviz-java/2.1.3");
            ((Collection)instances[3]).add("webjars");
            ((Collection)instances[3]).add("webjars/viz.js-for-graphviz-java");
            instances[4] = instances[3];
            instances[0] = new UndertowDeploymentRecorder();
            // The arguments in order are the deployment name test, the file and folder sets,
            // NORMAL mode, the shutdown context, the string "/" twice, UTF-8, null twice, true and
            // null. The returned RuntimeValue is stored so that every call below can fetch it by
            // key.
            context.putValue("proxykey61", ((UndertowDeploymentRecorder)instances[0]).createDeployment("test", (Set<String>)instances[2], (Set<String>)instances[4], LaunchMode.valueOf("NORMAL"), (ShutdownContext)context.getValue("io.quarkus.runtime.ShutdownContext"), "/", "/", "UTF-8", null, null, (Boolean)true, null));
            // Loads ResteasyFilter with initialization through the thread's context class loader,
            // so a missing class fails here with ClassNotFoundException, which the catch rethrows
            // unchanged. The filter is registered under the name javax.ws.rs.core.Application, and
            // the mapping calls below must use exactly that name.
            context.putValue("proxykey63", ((UndertowDeploymentRecorder)instances[0]).registerFilter((RuntimeValue)context.getValue("proxykey61"), "javax.ws.rs.core.Application", Class.forName("io.quarkus.resteasy.runtime.ResteasyFilter", true, Thread.currentThread().getContextClassLoader()), (Boolean)true, (BeanContainer)context.getValue("proxykey54"), null));
            ((UndertowDeploymentRecorder)instances[0]).addFilterServletNameMapping((RuntimeValue)context.getValue("proxykey61"), "javax.ws.rs.core.Application", "default", DispatcherType.valueOf("REQUEST"));
            ((UndertowDeploymentRecorder)instances[0]).addFilterServletNameMapping((RuntimeValue)context.getValue("proxykey61"), "javax.ws.rs.core.Application", "default", DispatcherType.valueOf("FORWARD"));
            ((UndertowDeploymentRecorder)instances[0]).addFilterServletNameMapping((RuntimeValue)context.getValue("proxykey61"), "javax.ws.rs.core.Application", "default", DispatcherType.valueOf("INCLUDE"));
            ((UndertowDeploymentRecorder)instances[0]).addServletInitParameter((RuntimeValue)context.getValue("proxykey61"), "resteasy.injector.factory", "io.quarkus.resteasy.common.runtime.QuarkusInjectorFactory");
            ((UndertowDeploymentRecorder)instances[0]).addServletInitParameter((RuntimeValue)context.getValue("proxykey61"), "resteasy.providers", "org.kie.kogito.resource.exceptions.NotAuthorizedExceptionMapper,org.kie.kogito.resource.exceptions.NodeInstanceNotFoundExceptionMapper,org.kie.kogito.resource.exceptions.ProcessInstanceDuplicatedExceptionMapper,io.quarkus.resteasy.common.runtime.jackson.QuarkusObjectMapperContextResolver,org.jboss.resteasy.plugins.providers.DefaultTextPlain,org.kie.kogito.resource.exceptions.ProcessInstanceExecutionExceptionMapper,io.quarkus.resteasy.runtime.vertx.JsonObjectWriter,org.kie.kogito.resource.exceptions.InvalidTransitionExceptionMapper,org.jboss.resteasy.plugins.providers.ReactiveStreamProvider,org.jboss.resteasy.plugins.interceptors.CacheControlFeature,org.jboss.resteasy.plugins.interceptors.ServerContentEncodingAnnotationFeature,org.jboss.resteasy.plugins.providers.CompletionStageProvider,org.jboss.resteasy.plugins.interceptors.ClientContentEncodingAnnotationFeature,io.quarkus.resteasy.runtime.AuthenticationCompletionExceptionMapper,org.jboss.resteasy.plugins.providers.jackson.ResteasyJackson2Provider,org.jboss.resteasy.plugins.providers.jackson.UnrecognizedPropertyExceptionHandler,io.quarkus.resteasy.common.runtime.jackson.QuarkusJacksonSerializer,io.quarkus.resteasy.runtime.vertx.JsonArrayReader,io.quarkus.resteasy.runtime.vertx.JsonObjectReader,org.jboss.resteasy.plugins.providers.FileProvider,io.quarkus.resteasy.runtime.ForbiddenExceptionMapper,io.quarkus.resteasy.runtime.CompositeExceptionMapper,org.jboss.resteasy.plugins.interceptors.MessageSanitizerContainerResponseFilter,org.jboss.resteasy.plugins.providers.jackson.PatchMethodFilter,org.kie.kogito.resource.exceptions.VariableViolationExceptionMapper,io.quarkus.resteasy.runtime.AuthenticationRedirectExceptionMapper,org.jboss.resteasy.plugins.providers.MultiValuedParamConverterProvider,org.jboss.resteasy.plugins.providers.ByteArrayProvider,org.jboss.resteasy.plugins.providers.StringTextStar,io.quarkus.resteasy.runtime.vertx.JsonArrayWriter,io.quarkus.resteasy.runtime.UnauthorizedExceptionMapper,io.quarkus.resteasy.runtime.AuthenticationFailedExceptionMapper,org.kie.kogito.resource.exceptions.NodeNotFoundExceptionMapper,org.kie.kogito.resource.exceptions.InvalidLifeCyclePhaseExceptionMapper,org.kie.kogito.resource.exceptions.ProcessInstanceNotFoundExceptionMapper,org.jboss.resteasy.plugins.providers.StreamingOutputProvider,org.jboss.resteasy.plugins.providers.ReaderProvider,org.jboss.resteasy.plugins.providers.sse.SseEventSinkInterceptor,org.kie.kogito.resource.exceptions.IllegalArgumentExceptionMapper,org.jboss.resteasy.plugins.providers.DataSourceProvider,org.jboss.resteasy.plugins.providers.AsyncStreamingOutputProvider,org.jboss.resteasy.plugins.providers.FileRangeWriter,org.jboss.resteasy.plugins.providers.InputStreamProvider");
            ((UndertowDeploymentRecorder)instances[0]).addServletInitParameter((RuntimeValue)context.getValue("proxykey61"), "resteasy.scanned.resources", "org.kie.kogito.jobs.management.quarkus.CallbackJobsServiceResource,org.acme.travels.TimersOnTaskResource,org.acme.travels.TimersResource,org.kie.kogito.process.management.ProcessInstanceManagementResource,org.acme.travels.TimerscycleResource");
            ((UndertowDeploymentRecorder)instances[0]).addServletInitParameter((RuntimeValue)context.getValue("proxykey61"), "resteasy.use.builtin.providers", "false");
            ((UndertowDeploymentRecorder)instances[0]).addServletInitParameter((RuntimeValue)context.getValue("proxykey61"), "resteasy.servlet.mapping.prefix", "/");
            ((UndertowDeploymentRecorder)instances[0]).addServletInitParameter((RuntimeValue)context.getValue("proxykey61"), "resteasy.unwrapped.exceptions", "io.quarkus.arc.ArcUndeclaredThrowableException");
            ((UndertowDeploymentRecorder)instances[0]).registerListener((RuntimeValue)context.getValue("proxykey61"), Class.forName("io.quarkus.undertow.runtime.HttpSessionContext", true, Thread.currentThread().getContextClassLoader()), (BeanContainer)context.getValue("proxykey54"));
            // Boots the container last, after the filter, mappings, parameters and listener have
            // been added to the deployment; the result is stored under proxykey66 for the boot
            // task.
            context.putValue("proxykey66", ((UndertowDeploymentRecorder)instances[0]).bootServletContainer((RuntimeValue)context.getValue("proxykey61"), (BeanContainer)context.getValue("proxykey54"), LaunchMode.valueOf("NORMAL"), (ShutdownContext)context.getValue("io.quarkus.runtime.ShutdownContext")));
        } catch (Throwable undeclared$) {
            // Checked exceptions such as ClassNotFoundException leave through rethrow$ with their
            // original type.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
