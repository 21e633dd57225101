/*
 * Starts the application in two phases that share one StartupContext: a static initializer that
 * runs one set of startup tasks once, when the class is initialized, and doStart, which runs a
 * second set in a fixed order, ending with the openSocket step. Each phase first sets JVM system
 * properties and then calls deploy on a series of StartupTask objects, passing each the same
 * context, with a timing call after every task. The static block stores that context in
 * STARTUP_CONTEXT, doStart reads it back and adds the arguments, and doStop closes it. A failure
 * in either phase closes the context and ends in a RuntimeException, rethrown unchanged by
 * sneakyThrow.
 */
package io.quarkus.runner;

import io.quarkus.bootstrap.logging.QuarkusDelayedHandler;
import io.quarkus.bootstrap.runner.Timing;
import io.quarkus.deployment.steps.AgroalProcessor$generateDataSourceBeans109901991;
import io.quarkus.deployment.steps.AgroalProcessor$generateDataSourceSupportBean1786202856;
import io.quarkus.deployment.steps.ArcProcessor$generateResources686947423;
import io.quarkus.deployment.steps.ArcProcessor$setupExecutor1831044820;
import io.quarkus.deployment.steps.BannerProcessor$recordBanner921118789;
import io.quarkus.deployment.steps.BlockingOperationControlBuildStep$blockingOP558072755;
import io.quarkus.deployment.steps.BootstrapConfigSetup;
import io.quarkus.deployment.steps.ConfigBuildStep$registerConfigClasses1377682816;
import io.quarkus.deployment.steps.ConfigBuildStep$validateConfigValues1665125174;
import io.quarkus.deployment.steps.ConfigGenerationBuildStep$checkForBuildTimeConfigChange930460376;
import io.quarkus.deployment.steps.DataSourcesExcludedFromHealthChecksProcessor$produceBean674002890;
import io.quarkus.deployment.steps.HibernateOrmCdiProcessor$generateDataSourceBeans560149093;
import io.quarkus.deployment.steps.HibernateOrmProcessor$build1373687952;
import io.quarkus.deployment.steps.HibernateOrmProcessor$build627231927;
import io.quarkus.deployment.steps.HibernateOrmProcessor$setupPersistenceProvider1531751146;
import io.quarkus.deployment.steps.HibernateOrmProcessor$startPersistenceUnits1868654632;
import io.quarkus.deployment.steps.HttpSecurityProcessor$initBasicAuth1881575400;
import io.quarkus.deployment.steps.HttpSecurityProcessor$setupAuthenticationMechanisms1840628556;
import io.quarkus.deployment.steps.InmemoryPostgreSQLProcessor$startService1760669996;
import io.quarkus.deployment.steps.JaxrsClientReactiveProcessor$registerInvocationCallbacks765181560;
import io.quarkus.deployment.steps.JaxrsClientReactiveProcessor$setupClientProxies920696332;
import io.quarkus.deployment.steps.LifecycleEventsBuildStep$startupEvent1144526294;
import io.quarkus.deployment.steps.LoggingResourceProcessor$setupLoggingRuntimeInit1298511324;
import io.quarkus.deployment.steps.LoggingResourceProcessor$setupLoggingStaticInit2062061316;
import io.quarkus.deployment.steps.MutinyProcessor$buildTimeInit521613965;
import io.quarkus.deployment.steps.MutinyProcessor$runtimeInit1313183820;
import io.quarkus.deployment.steps.MutinyReactiveStreamsOperatorsProcessor$classLoadingHack1581483957;
import io.quarkus.deployment.steps.NarayanaJtaProcessor$build75739834;
import io.quarkus.deployment.steps.NativeImageConfigBuildStep$build282698227;
import io.quarkus.deployment.steps.NettyProcessor$eagerlyInitClass1832577802;
import io.quarkus.deployment.steps.OidcBuildStep$addDefaultCacheBean1770137752;
import io.quarkus.deployment.steps.OidcBuildStep$findSecurityEventObservers1053450247;
import io.quarkus.deployment.steps.OidcBuildStep$setup635434700;
import io.quarkus.deployment.steps.PanacheHibernateResourceProcessor$build113192693;
import io.quarkus.deployment.steps.PanacheJpaCommonResourceProcessor$buildNamedQueryMap1089774281;
import io.quarkus.deployment.steps.ReactiveHttpProcessor$registerHttpConnector635044150;
import io.quarkus.deployment.steps.ReactiveRoutesProcessor$addAdditionalRoutes1263278936;
import io.quarkus.deployment.steps.RestClientReactiveProcessor$setupAdditionalBeans1419988275;
import io.quarkus.deployment.steps.RuntimeConfigSetup;
import io.quarkus.deployment.steps.SecurityProcessor$gatherSecurityChecks364299317;
import io.quarkus.deployment.steps.ShutdownListenerBuildStep$setupShutdown1209845420;
import io.quarkus.deployment.steps.SmallRyeContextPropagationProcessor$build1300494616;
import io.quarkus.deployment.steps.SmallRyeContextPropagationProcessor$buildStatic850855720;
import io.quarkus.deployment.steps.SmallRyeGraphQLClientProcessor$initializeConfigMergerBean577927781;
import io.quarkus.deployment.steps.SmallRyeGraphQLClientProcessor$setTypesafeApiClasses279313394;
import io.quarkus.deployment.steps.SmallRyeGraphQLClientProcessor$shortNamesToQualifiedNames126722486;
import io.quarkus.deployment.steps.SmallRyeHealthProcessor$build1059522731;
import io.quarkus.deployment.steps.SmallRyeMetricsProcessor$build1733216629;
import io.quarkus.deployment.steps.SmallRyeMetricsProcessor$createRoute1606649290;
import io.quarkus.deployment.steps.SmallRyeMetricsProcessor$dropRegistriesAtShutdown2138000565;
import io.quarkus.deployment.steps.SmallRyeMetricsProcessor$registerBaseAndVendorMetrics349750083;
import io.quarkus.deployment.steps.SmallRyeReactiveMessagingProcessor$build1403496486;
import io.quarkus.deployment.steps.SmallRyeStorkProcessor$initializeStork1856703159;
import io.quarkus.deployment.steps.StaticResourcesProcessor$runtimeInit1493424519;
import io.quarkus.deployment.steps.SyntheticBeansProcessor$initRuntime975230615;
import io.quarkus.deployment.steps.SyntheticBeansProcessor$initStatic1190120725;
import io.quarkus.deployment.steps.ThreadPoolSetup$createExecutor2117483448;
import io.quarkus.deployment.steps.VertxCoreProcessor$build1776260624;
import io.quarkus.deployment.steps.VertxCoreProcessor$createVertxContextHandlers784870001;
import io.quarkus.deployment.steps.VertxCoreProcessor$createVertxThreadFactory1036986175;
import io.quarkus.deployment.steps.VertxCoreProcessor$eventLoopCount1012482323;
import io.quarkus.deployment.steps.VertxCoreProcessor$ioThreadDetector1463825589;
import io.quarkus.deployment.steps.VertxHttpProcessor$bodyHandler1176441513;
import io.quarkus.deployment.steps.VertxHttpProcessor$cors1355075351;
import io.quarkus.deployment.steps.VertxHttpProcessor$finalizeRouter1136011590;
import io.quarkus.deployment.steps.VertxHttpProcessor$initializeRouter1092737031;
import io.quarkus.deployment.steps.VertxHttpProcessor$openSocket1866188241;
import io.quarkus.deployment.steps.VertxHttpProcessor$preinitializeRouter1141331088;
import io.quarkus.deployment.steps.VertxProcessor$build609260703;
import io.quarkus.runtime.Application;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import org.graalvm.nativeimage.ImageInfo;
import org.jboss.logging.Logger;

/**
 * Static initialization must finish before doStart can run, because doStart reads STARTUP_CONTEXT
 * and assumes the static block has already filled it.
 */
public class ApplicationImpl extends Application {

    /**
     * Set in the second static block, after Config.ensureInitialized, so the logger is created
     * only once configuration is ready.
     */
    static Logger LOG;

    static {
        // Java runs static blocks in the order they appear, so this registration happens before
        // any property, config or startup-task code in the next block.
        try {
            io.quarkus.runtime.naming.DisabledInitialContextManager.register();
        } catch (Throwable t) {
            // sneakyThrow lets a checked Throwable escape a static block, which may only throw
            // unchecked exceptions; the language then wraps any non-Error in
            // ExceptionInInitializerError.
            throw sneakyThrow(t);
        }
    }

    static {
        // The outer try only routes failures through sneakyThrow; the inner try around the tasks
        // adds cleanup and failure notification.
        try {
            // These properties are set before configuration, logging or any task runs, so the
            // classes that read them when they load see these values.
            System.setProperty("java.util.logging.manager", "org.jboss.logmanager.LogManager");
            System.setProperty("java.util.concurrent.ForkJoinPool.common.threadFactory",
                    "io.quarkus.bootstrap.forkjoin.QuarkusForkJoinWorkerThreadFactory");
            // Passed through as a literal; doStart sets the same value again.
            System.setProperty("io.netty.machineId", "0f:80:b0:20:c1:6d:21:85");
            System.setProperty("hibernate.bytecode.provider", "none");
            System.setProperty("io.netty.allocator.maxOrder", "3");
            // The launch mode is set before Config.ensureInitialized, so any code that reads it
            // while configuration is being set up sees NORMAL.
            io.quarkus.runtime.configuration.ProfileManager
                    .setLaunchMode(io.quarkus.runtime.LaunchMode.NORMAL);
            io.quarkus.runtime.util.StepTiming.configureEnabled();
            // Marks the start of static init, for the startup-time report that doStart prints once
            // all its tasks succeed.
            Timing.staticInitStarted(false);
            // Configuration is initialized before the logger and before the first task, so every
            // deploy call can read it.
            io.quarkus.runtime.generated.Config.ensureInitialized();
            LOG = Logger.getLogger("io.quarkus.application");
            // A single context is created here and handed to every static-init task and later,
            // through STARTUP_CONTEXT, to every runtime task, so values placed in it by one task
            // may be read by later ones.
            StartupContext startupContext = new StartupContext();
            // Published before any task runs, so it is set even if a later task throws; the catch
            // below still closes it through the local variable.
            STARTUP_CONTEXT = startupContext;
            // Static-init build steps
            try {
                // configureStart marks a starting point, and each printStepTime after a deploy
                // call reports the task that just finished. A new task should keep the same
                // deploy-then-printStepTime pairing so the timings stay aligned.
                io.quarkus.runtime.util.StepTiming.configureStart();
                ((StartupTask) new RestClientReactiveProcessor$setupAdditionalBeans1419988275()).deploy(startupContext);
                // The order of these deploy calls is fixed. Because all tasks share
                // startupContext, moving one ahead of another can break a later task that relies
                // on what an earlier one stored or set up.
                io.quarkus.runtime.util.StepTiming.printStepTime(startupContext);
                ((StartupTask) new MutinyReactiveStreamsOperatorsProcessor$classLoadingHack1581483957()).deploy(startupContext);
                io.quarkus.runtime.util.StepTiming.printStepTime(startupContext);
                ((StartupTask) new SmallRyeHealthProcessor$build1059522731()).deploy(startupContext);
                io.quarkus.runtime.util.StepTiming.printStepTime(startupContext);
                ((StartupTask) new MutinyProcessor$buildTimeInit521613965()).deploy(startupContext);
                io.quarkus.runtime.util.StepTiming.printStepTime(startupContext);
                ((StartupTask) new VertxCoreProcessor$ioThreadDetector1463825589()).deploy(startupContext);
                io.quarkus.runtime.util.StepTiming.printStepTime(startupContext);
                ((StartupTask) new SmallRyeContextPropagationProcessor$buildStatic850855720()).deploy(startupContext);
                io.quarkus.runtime.util.StepTiming.printStepTime(startupContext);
                ((StartupTask) new AgroalProcessor$generateDataSourceSupportBean1786202856()).deploy(startupContext);
                io.quarkus.runtime.util.StepTiming.printStepTime(startupContext);
                ((StartupTask) new BlockingOperationControlBuildStep$blockingOP558072755()).deploy(startupContext);
                io.quarkus.runtime.util.StepTiming.printStepTime(startupContext);
                ((StartupTask) new LoggingResourceProcessor$setupLoggingStaticInit2062061316()).deploy(startupContext);
                io.quarkus.runtime.util.StepTiming.printStepTime(startupContext);
                ((StartupTask) new DataSourcesExcludedFromHealthChecksProcessor$produceBean674002890()).deploy(startupContext);
                io.quarkus.runtime.util.StepTiming.printStepTime(startupContext);
                ((StartupTask) new HttpSecurityProcessor$setupAuthenticationMechanisms1840628556()).deploy(startupContext);
                io.quarkus.runtime.util.StepTiming.printStepTime(startupContext);
                ((StartupTask) new NativeImageConfigBuildStep$build282698227()).deploy(startupContext);
                io.quarkus.runtime.util.StepTiming.printStepTime(startupContext);
                ((StartupTask) new JaxrsClientReactiveProcessor$registerInvocationCallbacks765181560()).deploy(startupContext);
                io.quarkus.runtime.util.StepTiming.printStepTime(startupContext);
                ((StartupTask) new PanacheJpaCommonResourceProcessor$buildNamedQueryMap1089774281()).deploy(startupContext);
                io.quarkus.runtime.util.StepTiming.printStepTime(startupContext);
                ((StartupTask) new HibernateOrmProcessor$build627231927()).deploy(startupContext);
                io.quarkus.runtime.util.StepTiming.printStepTime(startupContext);
                ((StartupTask) new HibernateOrmCdiProcessor$generateDataSourceBeans560149093()).deploy(startupContext);
                io.quarkus.runtime.util.StepTiming.printStepTime(startupContext);
                ((StartupTask) new SecurityProcessor$gatherSecurityChecks364299317()).deploy(startupContext);
                io.quarkus.runtime.util.StepTiming.printStepTime(startupContext);
                ((StartupTask) new SmallRyeReactiveMessagingProcessor$build1403496486()).deploy(startupContext);
                io.quarkus.runtime.util.StepTiming.printStepTime(startupContext);
                ((StartupTask) new SyntheticBeansProcessor$initStatic1190120725()).deploy(startupContext);
                io.quarkus.runtime.util.StepTiming.printStepTime(startupContext);
                ((StartupTask) new PanacheHibernateResourceProcessor$build113192693()).deploy(startupContext);
                io.quarkus.runtime.util.StepTiming.printStepTime(startupContext);
                ((StartupTask) new HibernateOrmProcessor$build1373687952()).deploy(startupContext);
                io.quarkus.runtime.util.StepTiming.printStepTime(startupContext);
                ((StartupTask) new ArcProcessor$generateResources686947423()).deploy(startupContext);
                io.quarkus.runtime.util.StepTiming.printStepTime(startupContext);
                ((StartupTask) new SmallRyeMetricsProcessor$build1733216629()).deploy(startupContext);
                io.quarkus.runtime.util.StepTiming.printStepTime(startupContext);
                ((StartupTask) new SmallRyeGraphQLClientProcessor$setTypesafeApiClasses279313394()).deploy(startupContext);
                io.quarkus.runtime.util.StepTiming.printStepTime(startupContext);
                ((StartupTask) new SmallRyeMetricsProcessor$createRoute1606649290()).deploy(startupContext);
                io.quarkus.runtime.util.StepTiming.printStepTime(startupContext);
                ((StartupTask) new JaxrsClientReactiveProcessor$setupClientProxies920696332()).deploy(startupContext);
                io.quarkus.runtime.util.StepTiming.printStepTime(startupContext);
            } catch (Throwable e) {
                // Reports the failure first, before the context is closed and the exception is
                // wrapped.
                io.quarkus.dev.appstate.ApplicationStateNotification.notifyStartupFailed(e);
                // Closing here releases whatever the tasks that already finished put into the
                // context, because doStop will never be reached if the class fails to initialize.
                startupContext.close();
                // The wrapper keeps the original error as its cause. The outer catch passes this
                // RuntimeException through sneakyThrow unchanged, and the JVM then turns it into
                // an ExceptionInInitializerError, after which the class cannot be used.
                throw new RuntimeException("Failed to start quarkus", e);
            }
        } catch (Throwable t) {
            // Covers anything thrown before the inner try, such as a failing setProperty or
            // Config.ensureInitialized; in that case the context may not exist yet, so nothing is
            // closed.
            throw sneakyThrow(t);
        }
    }

    /**
     * Creating an instance forces class initialization first, so the static-init tasks have all
     * run, or failed, before this constructor body runs.
     */
    public ApplicationImpl() {
        super(false);
    }

    /**
     * Runs the runtime-init tasks on the context built during static init, then reports the
     * startup time and starts the console. It returns normally only if every task succeeds. The
     * code does not guard against a second call, which would deploy every runtime task again on
     * the same context.
     */
    @Override
    protected final void doStart(String[] args) {
        try {
            // Sets the same five properties as the static block, so they are in place whenever
            // doStart runs, whatever happened to the properties that existed while static init
            // ran.
            System.setProperty("java.util.logging.manager", "org.jboss.logmanager.LogManager");
            System.setProperty("java.util.concurrent.ForkJoinPool.common.threadFactory",
                    "io.quarkus.bootstrap.forkjoin.QuarkusForkJoinWorkerThreadFactory");
            System.setProperty("io.netty.machineId", "0f:80:b0:20:c1:6d:21:85");
            System.setProperty("hibernate.bytecode.provider", "none");
            System.setProperty("io.netty.allocator.maxOrder", "3");
            // Runs after the fixed properties, so any values it applies are set after, and can
            // override, the five set just above.
            io.quarkus.runtime.NativeImageRuntimePropertiesRecorder.doRuntime();
            if (!ImageInfo.inImageRuntimeCode()) {
            }
            // Marks the start of the runtime phase, which printStartupTime later uses when it
            // reports startup time.
            Timing.mainStarted();
            // Relies on the static block having stored the context; if static init failed, the
            // class could not be used and this line is never reached.
            var startupContext = ApplicationImpl.STARTUP_CONTEXT;
            // Stores the arguments before the first runtime task, so every task can read them from
            // the context.
            startupContext.setCommandLineArguments(args);
            io.quarkus.runtime.util.StepTiming.configureEnabled();
            // Read once, before any runtime task runs, and used only in the startup report at the
            // end.
            final String activeProfile = io.quarkus.runtime.configuration.ProfileManager.getActiveProfile();
            try {
                // Restarts the step timer so the first runtime task's time does not include the
                // gap since static init.
                io.quarkus.runtime.util.StepTiming.configureStart();
                ((StartupTask) new InmemoryPostgreSQLProcessor$startService1760669996()).deploy(startupContext);
                // As in static init, the order is fixed and all tasks share one context. The two
                // config-setup tasks run right after the first task, and everything after them can
                // depend on runtime configuration being in place.
                io.quarkus.runtime.util.StepTiming.printStepTime(startupContext);
                ((StartupTask) new BootstrapConfigSetup()).deploy(startupContext);
                io.quarkus.runtime.util.StepTiming.printStepTime(startupContext);
                ((StartupTask) new RuntimeConfigSetup()).deploy(startupContext);
                io.quarkus.runtime.util.StepTiming.printStepTime(startupContext);
                ((StartupTask) new AgroalProcessor$generateDataSourceBeans109901991()).deploy(startupContext);
                io.quarkus.runtime.util.StepTiming.printStepTime(startupContext);
                ((StartupTask) new NettyProcessor$eagerlyInitClass1832577802()).deploy(startupContext);
                io.quarkus.runtime.util.StepTiming.printStepTime(startupContext);
                ((StartupTask) new VertxCoreProcessor$createVertxContextHandlers784870001()).deploy(startupContext);
                io.quarkus.runtime.util.StepTiming.printStepTime(startupContext);
                ((StartupTask) new VertxCoreProcessor$eventLoopCount1012482323()).deploy(startupContext);
                io.quarkus.runtime.util.StepTiming.printStepTime(startupContext);
                ((StartupTask) new HibernateOrmProcessor$setupPersistenceProvider1531751146()).deploy(startupContext);
                io.quarkus.runtime.util.StepTiming.printStepTime(startupContext);
                ((StartupTask) new HttpSecurityProcessor$initBasicAuth1881575400()).deploy(startupContext);
                io.quarkus.runtime.util.StepTiming.printStepTime(startupContext);
                ((StartupTask) new VertxCoreProcessor$createVertxThreadFactory1036986175()).deploy(startupContext);
                io.quarkus.runtime.util.StepTiming.printStepTime(startupContext);
                ((StartupTask) new SmallRyeMetricsProcessor$dropRegistriesAtShutdown2138000565()).deploy(startupContext);
                io.quarkus.runtime.util.StepTiming.printStepTime(startupContext);
                ((StartupTask) new SmallRyeMetricsProcessor$registerBaseAndVendorMetrics349750083()).deploy(startupContext);
                io.quarkus.runtime.util.StepTiming.printStepTime(startupContext);
                ((StartupTask) new BannerProcessor$recordBanner921118789()).deploy(startupContext);
                io.quarkus.runtime.util.StepTiming.printStepTime(startupContext);
                ((StartupTask) new VertxHttpProcessor$bodyHandler1176441513()).deploy(startupContext);
                io.quarkus.runtime.util.StepTiming.printStepTime(startupContext);
                ((StartupTask) new VertxHttpProcessor$cors1355075351()).deploy(startupContext);
                io.quarkus.runtime.util.StepTiming.printStepTime(startupContext);
                ((StartupTask) new NarayanaJtaProcessor$build75739834()).deploy(startupContext);
                io.quarkus.runtime.util.StepTiming.printStepTime(startupContext);
                ((StartupTask) new ThreadPoolSetup$createExecutor2117483448()).deploy(startupContext);
                io.quarkus.runtime.util.StepTiming.printStepTime(startupContext);
                ((StartupTask) new MutinyProcessor$runtimeInit1313183820()).deploy(startupContext);
                io.quarkus.runtime.util.StepTiming.printStepTime(startupContext);
                ((StartupTask) new VertxCoreProcessor$build1776260624()).deploy(startupContext);
                io.quarkus.runtime.util.StepTiming.printStepTime(startupContext);
                ((StartupTask) new SmallRyeContextPropagationProcessor$build1300494616()).deploy(startupContext);
                io.quarkus.runtime.util.StepTiming.printStepTime(startupContext);
                ((StartupTask) new VertxHttpProcessor$preinitializeRouter1141331088()).deploy(startupContext);
                io.quarkus.runtime.util.StepTiming.printStepTime(startupContext);
                ((StartupTask) new ArcProcessor$setupExecutor1831044820()).deploy(startupContext);
                io.quarkus.runtime.util.StepTiming.printStepTime(startupContext);
                ((StartupTask) new OidcBuildStep$addDefaultCacheBean1770137752()).deploy(startupContext);
                io.quarkus.runtime.util.StepTiming.printStepTime(startupContext);
                ((StartupTask) new LoggingResourceProcessor$setupLoggingRuntimeInit1298511324()).deploy(startupContext);
                io.quarkus.runtime.util.StepTiming.printStepTime(startupContext);
                ((StartupTask) new OidcBuildStep$setup635434700()).deploy(startupContext);
                io.quarkus.runtime.util.StepTiming.printStepTime(startupContext);
                ((StartupTask) new ReactiveHttpProcessor$registerHttpConnector635044150()).deploy(startupContext);
                io.quarkus.runtime.util.StepTiming.printStepTime(startupContext);
                ((StartupTask) new ConfigGenerationBuildStep$checkForBuildTimeConfigChange930460376()).deploy(startupContext);
                io.quarkus.runtime.util.StepTiming.printStepTime(startupContext);
                ((StartupTask) new SmallRyeGraphQLClientProcessor$shortNamesToQualifiedNames126722486()).deploy(startupContext);
                io.quarkus.runtime.util.StepTiming.printStepTime(startupContext);
                ((StartupTask) new VertxProcessor$build609260703()).deploy(startupContext);
                io.quarkus.runtime.util.StepTiming.printStepTime(startupContext);
                ((StartupTask) new SyntheticBeansProcessor$initRuntime975230615()).deploy(startupContext);
                io.quarkus.runtime.util.StepTiming.printStepTime(startupContext);
                ((StartupTask) new SmallRyeStorkProcessor$initializeStork1856703159()).deploy(startupContext);
                io.quarkus.runtime.util.StepTiming.printStepTime(startupContext);
                ((StartupTask) new OidcBuildStep$findSecurityEventObservers1053450247()).deploy(startupContext);
                io.quarkus.runtime.util.StepTiming.printStepTime(startupContext);
                ((StartupTask) new ConfigBuildStep$registerConfigClasses1377682816()).deploy(startupContext);
                io.quarkus.runtime.util.StepTiming.printStepTime(startupContext);
                ((StartupTask) new ReactiveRoutesProcessor$addAdditionalRoutes1263278936()).deploy(startupContext);
                io.quarkus.runtime.util.StepTiming.printStepTime(startupContext);
                ((StartupTask) new HibernateOrmProcessor$startPersistenceUnits1868654632()).deploy(startupContext);
                io.quarkus.runtime.util.StepTiming.printStepTime(startupContext);
                ((StartupTask) new ConfigBuildStep$validateConfigValues1665125174()).deploy(startupContext);
                io.quarkus.runtime.util.StepTiming.printStepTime(startupContext);
                ((StartupTask) new SmallRyeGraphQLClientProcessor$initializeConfigMergerBean577927781()).deploy(startupContext);
                io.quarkus.runtime.util.StepTiming.printStepTime(startupContext);
                ((StartupTask) new StaticResourcesProcessor$runtimeInit1493424519()).deploy(startupContext);
                io.quarkus.runtime.util.StepTiming.printStepTime(startupContext);
                ((StartupTask) new VertxHttpProcessor$initializeRouter1092737031()).deploy(startupContext);
                io.quarkus.runtime.util.StepTiming.printStepTime(startupContext);
                ((StartupTask) new VertxHttpProcessor$finalizeRouter1136011590()).deploy(startupContext);
                io.quarkus.runtime.util.StepTiming.printStepTime(startupContext);
                ((StartupTask) new LifecycleEventsBuildStep$startupEvent1144526294()).deploy(startupContext);
                io.quarkus.runtime.util.StepTiming.printStepTime(startupContext);
                ((StartupTask) new ShutdownListenerBuildStep$setupShutdown1209845420()).deploy(startupContext);
                io.quarkus.runtime.util.StepTiming.printStepTime(startupContext);
                ((StartupTask) new VertxHttpProcessor$openSocket1866188241()).deploy(startupContext);
                // The last task, openSocket, is the final deploy, so it runs only after router
                // setup, the startup event and the shutdown listener have all deployed.
                io.quarkus.runtime.util.StepTiming.printStepTime(startupContext);
                // The startup time is printed only after every runtime task succeeded. The
                // arguments are the application name, two version strings, the feature list, the
                // profile read earlier and two false flags.
                Timing.printStartupTime("data-index-service-inmemory", "1.19.0.Final", "2.7.3.Final",
                        "agroal, cdi, hibernate-orm, hibernate-orm-panache, inmemory-postgres, jaxrs-client-reactive, jdbc-postgresql, narayana-jta, oidc, reactive-routes, rest-client-reactive, rest-client-reactive-jackson, security, smallrye-context-propagation, smallrye-graphql-client, smallrye-health, smallrye-metrics, smallrye-reactive-messaging, vertx, vertx-graphql",
                        activeProfile, false, false);

                // The console starts only after a successful startup; the return then skips the
                // failure handling below.
                io.quarkus.dev.console.QuarkusConsole.start();
                return;
            } catch (Throwable e) {
                // If a task fails, the logging setup may not be finished yet. The delayed handler
                // is checked so the failure can still reach a handler.
                final QuarkusDelayedHandler delayedHandler = io.quarkus.bootstrap.logging.InitialConfigurator.DELAYED_HANDLER;
                // If the handler is already active, logging is left as it is; otherwise a plain
                // console handler is installed, so the failure is not held back unseen.
                if (!delayedHandler.isActivated()) {
                    delayedHandler.setHandlers(
                            new java.util.logging.Handler[] { new java.util.logging.ConsoleHandler() });
                }
                // Closes the shared context before rethrowing, since a failed start leaves nothing
                // for doStop to clean up.
                startupContext.close();
                // Wraps with the original as its cause; the outer catch rethrows this
                // RuntimeException unchanged.
                throw new RuntimeException("Failed to start quarkus", e);
            }
        } catch (Throwable t) {
            // Also covers failures before the inner try, such as a null STARTUP_CONTEXT at
            // setCommandLineArguments; in that case the context is not closed.
            throw sneakyThrow(t);
        }
    }

    /**
     * Closes the context shared by both phases. Calling this when the field was never set would
     * throw a NullPointerException, and the field is not cleared afterwards.
     */
    @Override
    protected final void doStop() {
        STARTUP_CONTEXT.close();
    }

    /**
     * It has no initializer, so the value the static block stored above is kept. Adding "= null"
     * here would run after the static blocks, because static field initializers and blocks run in
     * the order they appear, and would wipe the context.
     */
    public static StartupContext STARTUP_CONTEXT;

    /**
     * Returns the same name that printStartupTime uses in the startup report.
     */
    @Override
    public String getName() {
        return "data-index-service-inmemory";
    }

    // Rethrows any throwable unchanged without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so it never fails at runtime and the original
        // throwable, checked or not, propagates as it is. The RuntimeException return type only
        // lets callers write "throw sneakyThrow(t)", and this method never returns normally.
        throw (T) thrown;
    }

}
