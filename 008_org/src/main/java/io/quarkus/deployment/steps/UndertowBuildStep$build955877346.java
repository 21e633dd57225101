/*
 * Builds and boots the servlet deployment that serves the REST layer. One
 * UndertowDeploymentRecorder creates a deployment from fixed sets of known static files and
 * directories and stores it in the StartupContext under "proxykey85". Each later call reads that
 * same value back and adds to it a filter, three dispatcher mappings for that filter, six servlet
 * init parameters and a session listener. The bean container these calls need is read from
 * "proxykey77". The last call boots the container and stores the result under "proxykey90", where
 * the boot step reads it as its DeploymentManager.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.undertow.runtime.UndertowDeploymentRecorder;

import java.util.HashSet;
import java.util.Set;

import javax.servlet.DispatcherType;

public class UndertowBuildStep$build955877346 implements StartupTask {

    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("UndertowBuildStep.build");
        // The six slots carry values between statements: slot 0 holds the recorder, slots 2 and 3
        // the file set, and slots 4 and 5 the directory set.
        Object[] data = new Object[6];
        deploy_0(context, data);
    }

    public void deploy_0(StartupContext context, Object[] data) {
        try {
            // Unlike the boot step, the recorder here gets an empty RuntimeValue rather than an
            // HTTP configuration.
            RuntimeValue httpConfigurationValue = new RuntimeValue();
            data[0] = new UndertowDeploymentRecorder(httpConfigurationValue);
            data[2] = new HashSet();
            HashSet<String> knownFileSet = (HashSet<String>) data[2];
            // Eighteen of the nineteen known files sit under openapi-ui and one sits under
            // template, which is why the directory set below holds exactly those two names plus
            // the root.
            knownFileSet.add("openapi-ui/style.css");
            knownFileSet.add("openapi-ui/favicon.ico");
            knownFileSet.add("openapi-ui/theme-newspaper.css");
            knownFileSet.add("openapi-ui/logo.png");
            knownFileSet.add("openapi-ui/swagger-ui-standalone-preset.js.map");
            knownFileSet.add("openapi-ui/oauth2-redirect.html");
            knownFileSet.add("openapi-ui/theme-feeling-blue.css");
            knownFileSet.add("openapi-ui/theme-monokai.css");
            knownFileSet.add("openapi-ui/swagger-ui-bundle.js");
            knownFileSet.add("openapi-ui/theme-material.css");
            knownFileSet.add("openapi-ui/swagger-ui.css.map");
            knownFileSet.add("openapi-ui/swagger-ui-bundle.js.map");
            knownFileSet.add("openapi-ui/swagger-ui.css");
            knownFileSet.add("openapi-ui/swagger-ui-standalone-preset.js");
            knownFileSet.add("openapi-ui/index.html");
            knownFileSet.add("template/index.html");
            knownFileSet.add("openapi-ui/theme-muted.css");
            knownFileSet.add("openapi-ui/theme-flattop.css");
            knownFileSet.add("openapi-ui/theme-outline.css");
            data[3] = knownFileSet;
            data[4] = new HashSet();
            HashSet<String> knownDirectorySet = (HashSet<String>) data[4];
            // The empty entry stands for the root directory.
            knownDirectorySet.add("");
            knownDirectorySet.add("template");
            knownDirectorySet.add("openapi-ui");
            data[5] = knownDirectorySet;
            Set knownFiles = (Set) data[3];
            Set knownDirectories = (Set) data[5];
            // The launch mode is parsed from its constant name; a name outside the LaunchMode enum
            // would make valueOf throw IllegalArgumentException.
            LaunchMode launchMode = LaunchMode.valueOf("NORMAL");
            Object shutdownContext = context
                .getValue("io.quarkus.runtime.ShutdownContext");
            // createDeployment gets the first argument "test", the two known sets, the launch
            // mode, the shutdown context, the literals "/" and "UTF-8", three nulls and true. Its
            // result is the deployment that every later call in this method reads back from
            // "proxykey85".
            context.putValue("proxykey85",
                ((UndertowDeploymentRecorder)data[0])
                .createDeployment("test",
                knownFiles,
                knownDirectories,
                launchMode,
                (ShutdownContext)shutdownContext,
                "/",
                "UTF-8",
                null,
                null,
                true,
                null));
            // Reading the value back right after storing it gives registerFilter the exact
            // RuntimeValue that createDeployment returned.
            Object deployment = context
                .getValue("proxykey85");
            // The filter class is loaded by name through the thread's context class loader, with
            // initialization on. If the class cannot be found, the checked ClassNotFoundException
            // reaches the catch at the end and is rethrown unchecked.
            Class filterClass = Class.forName("io.quarkus.resteasy.runtime.ResteasyFilter", true, Thread.currentThread().getContextClassLoader());
            Object beanContainer = context.getValue("proxykey77");
            // The filter is registered under the name "javax.ws.rs.core.Application", which the
            // three mapping calls below repeat to target it; the registration result is kept under
            // "proxykey87".
            context.putValue("proxykey87",
                ((UndertowDeploymentRecorder)data[0])
                .registerFilter((RuntimeValue)deployment,
                "javax.ws.rs.core.Application",
                filterClass,
                true,
                (BeanContainer)beanContainer,
                null));
            RuntimeValue deploymentForRequest = (RuntimeValue) context
                .getValue("proxykey85");
            // Mapping the filter to the servlet "default" once per dispatcher type covers plain
            // requests here, then forwards and includes; ERROR and ASYNC dispatches get no
            // mapping.
            DispatcherType requestType = DispatcherType.valueOf("REQUEST");
            ((UndertowDeploymentRecorder)data[0])
                .addFilterServletNameMapping((RuntimeValue<io.undertow.servlet.api.DeploymentInfo>)deploymentForRequest,
                "javax.ws.rs.core.Application",
                "default",
                requestType);
            RuntimeValue deploymentForForward = (RuntimeValue) context
                .getValue("proxykey85");
            DispatcherType forwardType = DispatcherType.valueOf("FORWARD");
            ((UndertowDeploymentRecorder)data[0])
                .addFilterServletNameMapping((RuntimeValue<io.undertow.servlet.api.DeploymentInfo>)deploymentForForward,
                "javax.ws.rs.core.Application",
                "default",
                forwardType);
            RuntimeValue deploymentForInclude = (RuntimeValue) context
                .getValue("proxykey85");
            // After this last mapping, each init parameter call reads the deployment from
            // "proxykey85" again, so all six parameters land on the same deployment object.
            DispatcherType includeType = DispatcherType.valueOf("INCLUDE");
            ((UndertowDeploymentRecorder)data[0])
                .addFilterServletNameMapping((RuntimeValue<io.undertow.servlet.api.DeploymentInfo>)deploymentForInclude,
                "javax.ws.rs.core.Application",
                "default",
                includeType);
            ((UndertowDeploymentRecorder)data[0])
                .addServletInitParameter((RuntimeValue<io.undertow.servlet.api.DeploymentInfo>)context
                .getValue("proxykey85"),
                "resteasy.injector.factory",
                "io.quarkus.resteasy.common.runtime.QuarkusInjectorFactory");
            ((UndertowDeploymentRecorder)data[0])
                .addServletInitParameter((RuntimeValue<io.undertow.servlet.api.DeploymentInfo>)context
                .getValue("proxykey85"),
                "resteasy.providers",
                "io.quarkus.resteasy.common.runtime.jackson.QuarkusObjectMapperContextResolver,org.jboss.resteasy.plugins.providers.DefaultTextPlain,io.quarkus.resteasy.runtime.vertx.JsonObjectWriter,org.jboss.resteasy.plugins.providers.ReactiveStreamProvider,org.jboss.resteasy.plugins.interceptors.CacheControlFeature,org.jboss.resteasy.plugins.interceptors.ServerContentEncodingAnnotationFeature,org.jboss.resteasy.plugins.providers.CompletionStageProvider,org.jboss.resteasy.plugins.interceptors.ClientContentEncodingAnnotationFeature,io.quarkus.resteasy.runtime.AuthenticationCompletionExceptionMapper,org.jboss.resteasy.plugins.providers.jackson.ResteasyJackson2Provider,org.jboss.resteasy.plugins.providers.jackson.UnrecognizedPropertyExceptionHandler,io.quarkus.resteasy.common.runtime.jackson.QuarkusJacksonSerializer,io.quarkus.resteasy.runtime.vertx.JsonArrayReader,io.quarkus.resteasy.runtime.vertx.JsonObjectReader,org.jboss.resteasy.plugins.providers.FileProvider,io.quarkus.resteasy.runtime.ForbiddenExceptionMapper,io.quarkus.resteasy.runtime.CompositeExceptionMapper,org.jboss.resteasy.plugins.interceptors.MessageSanitizerContainerResponseFilter,org.jboss.resteasy.plugins.providers.jackson.PatchMethodFilter,io.quarkus.resteasy.runtime.AuthenticationRedirectExceptionMapper,org.jboss.resteasy.plugins.providers.MultiValuedParamConverterProvider,org.jboss.resteasy.plugins.providers.ByteArrayProvider,org.jboss.resteasy.plugins.providers.StringTextStar,io.quarkus.resteasy.runtime.vertx.JsonArrayWriter,io.quarkus.resteasy.runtime.UnauthorizedExceptionMapper,io.quarkus.resteasy.runtime.AuthenticationFailedExceptionMapper,org.jboss.resteasy.plugins.providers.StreamingOutputProvider,org.jboss.resteasy.plugins.providers.ReaderProvider,org.jboss.resteasy.plugins.providers.sse.SseEventSinkInterceptor,org.jboss.resteasy.plugins.providers.DataSourceProvider,org.jboss.resteasy.plugins.providers.AsyncStreamingOutputProvider,org.jboss.resteasy.plugins.providers.FileRangeWriter,org.jboss.resteasy.plugins.providers.InputStreamProvider");
            ((UndertowDeploymentRecorder)data[0])
                .addServletInitParameter((RuntimeValue<io.undertow.servlet.api.DeploymentInfo>)context
                .getValue("proxykey85"),
                "resteasy.scanned.resources",
                "org.kie.kogito.CreditDisputeResource");
            ((UndertowDeploymentRecorder)data[0])
                .addServletInitParameter((RuntimeValue<io.undertow.servlet.api.DeploymentInfo>)context
                .getValue("proxykey85"),
                "resteasy.use.builtin.providers",
                "false");
            ((UndertowDeploymentRecorder)data[0])
                .addServletInitParameter((RuntimeValue<io.undertow.servlet.api.DeploymentInfo>)context
                .getValue("proxykey85"),
                "resteasy.servlet.mapping.prefix",
                "/");
            ((UndertowDeploymentRecorder)data[0])
                .addServletInitParameter((RuntimeValue<io.undertow.servlet.api.DeploymentInfo>)context
                .getValue("proxykey85"),
                "resteasy.unwrapped.exceptions",
                "io.quarkus.arc.ArcUndeclaredThrowableException");
            RuntimeValue deploymentForListener = (RuntimeValue) context
                .getValue("proxykey85");
            // The listener class follows the same loading rule as the filter class: context class
            // loader, initialization on, and any failure rethrown unchecked by the catch below.
            Class listenerClass = Class.forName("io.quarkus.undertow.runtime.HttpSessionContext", true, Thread.currentThread().getContextClassLoader());
            // The listener is registered with the bean container from "proxykey77", the same key
            // the filter registration used.
            BeanContainer listenerBeanContainer = (BeanContainer) context
                .getValue("proxykey77");
            ((UndertowDeploymentRecorder)data[0])
                .registerListener((RuntimeValue<io.undertow.servlet.api.DeploymentInfo>)deploymentForListener,
                listenerClass,
                listenerBeanContainer);
            RuntimeValue deploymentForBoot = (RuntimeValue) context
                .getValue("proxykey85");
            BeanContainer bootBeanContainer = (BeanContainer) context
                .getValue("proxykey77");
            LaunchMode bootLaunchMode = LaunchMode.valueOf("NORMAL");
            Object bootShutdownContext = context
                .getValue("io.quarkus.runtime.ShutdownContext");
            // Booting comes after every filter, mapping, parameter and listener call in this
            // method. The value stored under "proxykey90" is what the boot step casts to
            // DeploymentManager.
            context.putValue("proxykey90",
                ((UndertowDeploymentRecorder)data[0])
                .bootServletContainer((RuntimeValue<io.undertow.servlet.api.DeploymentInfo>)deploymentForBoot,
                bootBeanContainer,
                bootLaunchMode,
                (ShutdownContext)bootShutdownContext));
        } catch (Throwable undeclared$) {
            // rethrow$ always throws and never returns; writing throw in front of the call lets
            // the catch block end without a fall-through path.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable unchecked, so checked exceptions pass without a throws clause
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Because T is erased, this cast is not checked at run time, so the original throwable
        // leaves with its own type and stack trace, whether it is checked or not.
        throw (T) thrown;
    }
}
