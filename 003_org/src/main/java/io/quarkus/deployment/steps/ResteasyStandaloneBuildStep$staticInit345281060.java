/*
 * Startup task that fills in a QuarkusResteasyDeployment and hands it, with root path "/", to
 * ResteasyStandaloneRecorder.staticInit. It sets the scanned resource classes (three JIT DMN
 * resources), a list of 35 provider class names, the injector factory class name and a set of
 * flags and async job settings. Every collection property not filled with names gets its own fresh
 * empty container. The recorder is built around an empty RuntimeValue, unlike the boot task, which
 * wraps the runtime HTTP configuration. No value is read from or written to the startup context.
 */
package io.quarkus.deployment.steps;

public class ResteasyStandaloneBuildStep$staticInit345281060 implements io.quarkus.runtime.StartupTask
{
  
  public ResteasyStandaloneBuildStep$staticInit345281060()
  {
  }
  
  @Override
  public void deploy(io.quarkus.runtime.StartupContext startupContext)
  {
    startupContext.setCurrentBuildStepName("ResteasyStandaloneBuildStep.staticInit");
    deploy_0(startupContext, $quarkus$createArray());
  }
  
  public void deploy_0(io.quarkus.runtime.StartupContext startupContext, Object[] objects)
  {
    // No HTTP configuration is wrapped here, so the recorder's RuntimeValue holds nothing at this
    // stage.
    io.quarkus.runtime.RuntimeValue httpConfigurationValue = new io.quarkus.runtime.RuntimeValue();
    io.quarkus.resteasy.runtime.standalone.ResteasyStandaloneRecorder standaloneRecorder = new io.quarkus.resteasy.runtime.standalone.ResteasyStandaloneRecorder(httpConfigurationValue);
    io.quarkus.resteasy.server.common.runtime.QuarkusResteasyDeployment deployment = new io.quarkus.resteasy.server.common.runtime.QuarkusResteasyDeployment();
    // Each collection setter gets a newly created container, so no two deployment properties share
    // one map or list instance.
    deployment.setLanguageExtensions((java.util.Map)(new java.util.HashMap()));
    // The plain resource class list stays empty; the three resource classes are passed as scanned
    // names further down.
    deployment.setResourceClasses((java.util.List)(new java.util.ArrayList()));
    deployment.setConstructedDefaultContextObjects((java.util.Map)(new java.util.HashMap()));
    deployment.setWiderRequestMatching(false);
    deployment.setDefaultContextObjects((java.util.Map)(new java.util.HashMap()));
    deployment.setDeploymentSensitiveFactoryEnabled(false);
    deployment.setRegisterBuiltin(false);
    deployment.setResourceFactories((java.util.List)(new java.util.ArrayList()));
    deployment.setUseContainerFormParams(false);
    deployment.setActualResourceClasses((java.util.List)(new java.util.ArrayList()));
    deployment.setJndiResources((java.util.List)(new java.util.ArrayList()));
    // The capacity of 3 matches the three names added next.
    java.util.List resourceClasses = new java.util.ArrayList(3);
    resourceClasses.add("org.kie.kogito.jitexecutor.dmn.api.JITDMNResource");
    resourceClasses.add("org.kie.kogito.jitexecutor.dmn.api.SchemaResource");
    resourceClasses.add("org.kie.kogito.jitexecutor.dmn.api.ValidationResource");
    // Resource classes are given as fully qualified names, not loaded classes.
    deployment.setScannedResourceClasses(resourceClasses);
    // The async job service receives a result limit, a thread pool size and a base path, but
    // setAsyncJobServiceEnabled(false) below turns the service off.
    deployment.setAsyncJobServiceMaxJobResults(100);
    deployment.setAsyncJobServiceThreadPoolSize(100);
    deployment.setAsyncJobServiceBasePath("/asynch/jobs");
    deployment.setScannedResourceClassesWithBuilder((java.util.Map)(new java.util.HashMap()));
    deployment.setAsyncJobServiceEnabled(false);
    // The add-charset flag is the one boolean setting in this deployment switched on.
    deployment.setAddCharset(true);
    // The capacity of 35 matches the 35 provider names added below, so the list does not grow
    // while it is filled.
    java.util.List providerClasses = new java.util.ArrayList(35);
    // Providers mix Hibernate Validator, Jackson, Vert.x JSON, security exception mappers and
    // RESTEasy built-in readers, writers and interceptors, and are registered by name in this
    // order.
    providerClasses.add("io.quarkus.hibernate.validator.runtime.jaxrs.ResteasyViolationExceptionMapper");
    providerClasses.add("io.quarkus.resteasy.common.runtime.jackson.QuarkusObjectMapperContextResolver");
    providerClasses.add("io.quarkus.resteasy.runtime.vertx.JsonObjectWriter");
    providerClasses.add("org.jboss.resteasy.plugins.providers.ReactiveStreamProvider");
    providerClasses.add("org.jboss.resteasy.plugins.interceptors.CacheControlFeature");
    providerClasses.add("org.jboss.resteasy.plugins.interceptors.ServerContentEncodingAnnotationFeature");
    providerClasses.add("org.jboss.resteasy.plugins.providers.CompletionStageProvider");
    providerClasses.add("org.jboss.resteasy.plugins.interceptors.ClientContentEncodingAnnotationFeature");
    providerClasses.add("io.quarkus.resteasy.runtime.AuthenticationCompletionExceptionMapper");
    providerClasses.add("org.jboss.resteasy.plugins.providers.jackson.ResteasyJackson2Provider");
    providerClasses.add("org.jboss.resteasy.plugins.providers.SourceProvider");
    providerClasses.add("org.jboss.resteasy.plugins.providers.jackson.UnrecognizedPropertyExceptionHandler");
    providerClasses.add("io.quarkus.resteasy.common.runtime.jackson.QuarkusJacksonSerializer");
    providerClasses.add("io.quarkus.resteasy.runtime.vertx.JsonArrayReader");
    providerClasses.add("io.quarkus.resteasy.runtime.vertx.JsonObjectReader");
    providerClasses.add("org.jboss.resteasy.plugins.providers.FileProvider");
    providerClasses.add("io.quarkus.resteasy.runtime.ForbiddenExceptionMapper");
    providerClasses.add("io.quarkus.resteasy.runtime.CompositeExceptionMapper");
    providerClasses.add("org.jboss.resteasy.plugins.interceptors.MessageSanitizerContainerResponseFilter");
    providerClasses.add("org.jboss.resteasy.plugins.providers.jackson.PatchMethodFilter");
    providerClasses.add("io.quarkus.resteasy.runtime.AuthenticationRedirectExceptionMapper");
    providerClasses.add("org.jboss.resteasy.plugins.providers.MultiValuedParamConverterProvider");
    providerClasses.add("org.jboss.resteasy.plugins.providers.DocumentProvider");
    providerClasses.add("org.jboss.resteasy.plugins.providers.ByteArrayProvider");
    providerClasses.add("org.jboss.resteasy.plugins.providers.StringTextStar");
    providerClasses.add("io.quarkus.resteasy.runtime.vertx.JsonArrayWriter");
    providerClasses.add("io.quarkus.resteasy.runtime.UnauthorizedExceptionMapper");
    providerClasses.add("io.quarkus.resteasy.runtime.AuthenticationFailedExceptionMapper");
    providerClasses.add("org.jboss.resteasy.plugins.providers.StreamingOutputProvider");
    providerClasses.add("org.jboss.resteasy.plugins.providers.ReaderProvider");
    providerClasses.add("org.jboss.resteasy.plugins.providers.sse.SseEventSinkInterceptor");
    providerClasses.add("org.jboss.resteasy.plugins.providers.DataSourceProvider");
    providerClasses.add("org.jboss.resteasy.plugins.providers.AsyncStreamingOutputProvider");
    providerClasses.add("org.jboss.resteasy.plugins.providers.FileRangeWriter");
    providerClasses.add("org.jboss.resteasy.plugins.providers.InputStreamProvider");
    deployment.setProviderClasses(providerClasses);
    // The injector factory is set by class name, like the resource and provider classes.
    deployment.setInjectorFactoryClass("io.quarkus.resteasy.common.runtime.QuarkusInjectorFactory");
    deployment.setResources((java.util.List)(new java.util.ArrayList()));
    // The maximum wait is stored as the long literal given here, alongside the disabled async job
    // settings.
    deployment.setAsyncJobServiceMaxWait(300000L);
    deployment.setJndiComponentResources((java.util.List)(new java.util.ArrayList()));
    deployment.setMediaTypeMappings((java.util.Map)(new java.util.HashMap()));
    deployment.setUnwrappedExceptions((java.util.List)(new java.util.ArrayList()));
    deployment.setActualProviderClasses((java.util.List)(new java.util.ArrayList()));
    deployment.setScannedProviderClasses((java.util.List)(new java.util.ArrayList()));
    deployment.setScannedJndiComponentResources((java.util.List)(new java.util.ArrayList()));
    deployment.setSecurityEnabled(false);
    // Properties use a TreeMap, so its keys are kept in sorted order, unlike the HashMaps used for
    // the other maps.
    deployment.setProperties((java.util.Map)(new java.util.TreeMap()));
    deployment.setProviders((java.util.List)(new java.util.ArrayList()));
    // The deployment is cast to the ResteasyDeployment SPI type that staticInit accepts, and "/"
    // is passed as the path.
    standaloneRecorder.staticInit((org.jboss.resteasy.spi.ResteasyDeployment)deployment, "/");
  }
  
  public java.lang.Object[] $quarkus$createArray()
  {
    return new java.lang.Object[0];
  }
}
