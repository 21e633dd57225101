/*
 * Assembles the container's full set of components (injectable beans, observer methods and
 * removed-bean descriptors) and returns them as one Components object. Beans are created in four
 * ordered steps that share one HashMap keyed by fixed string ids. A bean that depends on others is
 * handed their map entries, cast to Supplier, so each dependency has to be in the map before its
 * dependent is built. The one exception is the Wiring and MediatorManager pair, which depend on
 * each other and are joined through a MapValueSupplier. Observers are built afterwards from the
 * same map. Removed beans are described separately by loading their types by name, and any load
 * failure is rethrown unchanged through sneakyThrow.
 */
package io.quarkus.arc.setup;

import io.quarkus.arc.Components;
import io.quarkus.arc.ComponentsProvider;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableBean.Kind;
import io.quarkus.arc.impl.MapValueSupplier;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.RemovedBeanImpl;
import io.quarkus.arc.impl.TypeVariableImpl;
import io.quarkus.arc.log.LoggerName_Shared_AnnotationLiteral;
import io.smallrye.reactive.messaging.annotations.Channel_Shared_AnnotationLiteral;

import java.lang.reflect.Type;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

import org.eclipse.microprofile.config.inject.ConfigProperty_Shared_AnnotationLiteral;
import org.eclipse.microprofile.jwt.Claim_Shared_AnnotationLiteral;
import org.eclipse.microprofile.jwt.Claims;

/**
 * Implements ComponentsProvider through one public method. All state lives in locals of
 * getComponents, so each call builds fresh bean, observer and removed-bean objects and reuses
 * nothing from an earlier call.
 */
public class Default_ComponentsProvider implements ComponentsProvider {

    /**
     * Builds everything in a fixed order. Beans come first, because observers look up their
     * declaring beans in the same map. Observers come next. The removed-bean descriptors come
     * last, since they need nothing from the map. Unchecked warnings are suppressed because
     * several locals are raw List and Map types.
     */
    @SuppressWarnings("unchecked")
    @Override
    public Components getComponents() {
        // Registry shared by all four bean steps. A later step reads earlier entries by key, and
        // HashMap.get returns null for a key that has not been put yet, so that null would be
        // passed on as a dependency.
        Map<String, InjectableBean<?>> beans = new java.util.HashMap<>();
        // The bean steps must run in this order. addBeans2 reads keys put by addBeans1, addBeans3
        // reads keys from both, and addBeans4 reads keys from all three. For example, addBeans4
        // looks up the mediator manager that addBeans2 puts.
        addBeans1(beans);
        addBeans2(beans);
        addBeans3(beans);
        // Runs last among the bean steps. It puts the lifecycle bean and the reactive-messaging
        // context bean, which the observer step reads, so it must finish before that step starts.
        addBeans4(beans);

        // Observers
        List<io.quarkus.arc.InjectableObserverMethod<?>> observerMethods = new java.util.ArrayList<>();
        // Observers read their declaring beans from the finished map. Run before the bean steps,
        // each of these lookups would return null.
        addObservers1(beans, observerMethods);

        // No interceptors are registered. An empty list is still passed, so Components receives a
        // collection instead of null.
        List interceptors = new java.util.ArrayList<>();

        // No decorators either, so the map stays empty.
        Map decorators = new java.util.HashMap<>();

        // values() is a live view of the HashMap, not a copy. No entries are put after this point,
        // so the view covers every bean the four steps added.
        Collection<InjectableBean<?>> allBeans = beans.values();

        // Removed beans
        List removedBeans = new java.util.ArrayList<>();
        // Removed-bean entries go into one raw list across three steps. Unlike the bean steps,
        // these read nothing from each other, so their order only decides the order of entries in
        // the list.
        addRemovedBeans1(removedBeans);
        addRemovedBeans2(removedBeans);
        addRemovedBeans3(removedBeans);

        // No unused classes are recorded, so an empty map is passed in that position.
        Map unusedClasses = new java.util.HashMap<>();

        // Components
        return new Components(allBeans, observerMethods, interceptors, decorators, removedBeans,
                unusedClasses);
    }

    /**
     * First bean step. It puts the beans whose constructors take no arguments, then four
     * producer-method beans, each built from a Supplier of the bean that declares its method. The
     * producer-method beans come after the no-argument ones because they look those up by key
     * within this same call.
     */
    private void addBeans1(Map<java.lang.String, InjectableBean<?>> beans) {
        // Each put stores one bean under its fixed key. Later steps and the observers find it
        // again only by that exact string, so changing a key here means changing every lookup of
        // it in the other steps.
        beans.put("690ee3470d4372a669f769bbf02d127e5b9c0371", new org.kie.kogito.trusty.service.common.handlers.ExplainerServiceHandlerRegistry_Bean());

        beans.put("bba7b541ccee0483c33eeff92f05a304e275305c", new io.quarkus.jackson.runtime.JacksonBuildTimeConfig_bba7b541ccee0483c33eeff92f05a304e275305c_Synthetic_Bean());

        // The Kafka CDI events bean has no dependencies, but addBeans3 reads its key when it
        // builds the Kafka connector.
        beans.put("64b7e05462cc2e59baedc4ba6ba14a02c0accb4c", new io.smallrye.reactive.messaging.kafka.KafkaCDIEvents_Bean());

        // The context-propagation provider is read in addBeans4 as the declaring bean of the
        // all-thread-context producer method.
        beans.put("ebd8d2e234fe30ef91ad56fbe22532708a21ec71", new io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationProvider_Bean());

        beans.put("5f7226188a0ab485cf6c7173e969c9ecff5f85f3", new org.kie.kogito.trusty.service.common.messaging.outgoing.ExplainabilityRequestProducer_Bean());

        // This OIDC tenant config synthetic bean is read twice in addBeans2, by the default tenant
        // config resolver and by the configuration metadata producer.
        beans.put("db1a9da4c1df4426bbea69cb152051caf53ae9c3", new io.quarkus.oidc.runtime.TenantConfigBean_db1a9da4c1df4426bbea69cb152051caf53ae9c3_Synthetic_Bean());

        beans.put("26151128ac38f9bc3bae39c3d74d2b62ff51e516", new io.quarkus.vertx.runtime.VertxProducer_Bean());

        beans.put("2c760a90bc117e20642b415885f20a5d64c01973", new io.smallrye.reactive.messaging.providers.extension.HealthCenter_Bean());

        beans.put("65dcbd64f728cd968c77b7f68856ee661bc9bb62", new org.eclipse.microprofile.openapi.OASFilter_65dcbd64f728cd968c77b7f68856ee661bc9bb62_Synthetic_Bean());

        beans.put("bf95b11b50e8ebfa6249399d0da133fd4dca1905", new io.quarkus.security.runtime.IdentityProviderManagerCreator_Bean());

        beans.put("51e8b832b6b9a8e7be86a90a2f49d25313be45d9", new io.quarkus.runtime.ApplicationConfig_51e8b832b6b9a8e7be86a90a2f49d25313be45d9_Synthetic_Bean());

        beans.put("b94b8cb3873ab2a4fbab8c920e9b4652337bb8ee", new io.smallrye.reactive.messaging.providers.impl.ConnectorFactories_Bean());

        beans.put("95c75cc35d8f7066185a00c5635e8717de3eed69", new io.quarkus.security.spi.runtime.AuthorizationController_Bean());

        // The Redis exceptions provider has no dependencies. addBeans3 passes it to all three
        // message consumers.
        beans.put("cc12e35640032850b607d60e90670a2324d93a00", new org.kie.kogito.trusty.storage.redis.RedisStorageExceptionsProviderImpl_Bean());

        beans.put("7c31d5064e6d5db248fafa10f188ca6323f3f983", new io.vertx.core.Vertx_7c31d5064e6d5db248fafa10f188ca6323f3f983_Synthetic_Bean());

        beans.put("caf3f172e85075fd3a1f1cb884d3dc311da0636f", new io.quarkus.jackson.runtime.ObjectMapperProducer_Bean());

        // ConfigProducer is the declaring bean for six producer-method beans spread over three
        // steps. All of them read this one key, so they share a single instance.
        beans.put("6e980d12296da10b0091be87bd6d39b111ac5923", new io.smallrye.config.inject.ConfigProducer_Bean());

        beans.put("619f1a67938013697be71768ea80881321fce599", new io.smallrye.reactive.messaging.providers.MediatorFactory_Bean());

        beans.put("587ae16ccf7a4e266f90ce72baa43e92992efa14", new io.smallrye.reactive.messaging.providers.impl.InternalChannelRegistry_Bean());

        // The validator provider is read back in addBeans4 as the declaring bean of its factory
        // producer method.
        beans.put("2add03542ce385de9ae43b9b37d1137370f8aaf2", new io.quarkus.hibernate.validator.runtime.ValidatorProvider_Bean());

        // The URL synthetic bean is the only input of the Redis client manager in addBeans2, and
        // so it is the root of the Redis storage chain.
        beans.put("e0477f1e73abe9ab2497e41b533e037705f6110f", new io.quarkus.arc.generator.URL_e0477f1e73abe9ab2497e41b533e037705f6110f_Synthetic_Bean());

        beans.put("9260aa608251c44230eeb9b234f605844a7622bf", new io.quarkus.vertx.http.runtime.CurrentVertxRequest_Bean());

        beans.put("dd788bcb4692a49be2ad46b327666c79b58296cb", new io.quarkus.kafka.client.runtime.KafkaRuntimeConfigProducer_Bean());

        // The execution holder is read by the Quarkus worker-pool registry in addBeans2, by the
        // Kafka connector in addBeans3 and by its own terminate observer.
        beans.put("c591dd2e6bf5444ace2f82d5423d116c500d3c30", new io.smallrye.reactive.messaging.providers.connectors.ExecutionHolder_Bean());

        beans.put("644cfbcdf9c6f343806516ad6195202eaf01fa5a", new io.quarkus.vertx.http.runtime.CurrentRequestProducer_Bean());

        // The managed executor synthetic bean is read three times in addBeans3, once by each
        // message consumer.
        beans.put("0505f622115eaa262b210fc3b01d9d188e2c3191", new io.smallrye.context.SmallRyeManagedExecutor_0505f622115eaa262b210fc3b01d9d188e2c3191_Synthetic_Bean());

        // The ConfigProducer bean put above is read back and passed to the Integer producer-method
        // bean. The raw Supplier cast compiles for any Object. It would fail at runtime with
        // ClassCastException only if the stored bean were not a Supplier. The same key is read
        // again for the String, Long, Config, Boolean and Map producers.
        Object configProducerForInteger = beans.get("6e980d12296da10b0091be87bd6d39b111ac5923");
        beans.put("7614d554465a42123af466f0ff9687b05f2d2ff7", new io.smallrye.config.inject.ConfigProducer_ProducerMethod_getIntegerValue_a0ba5104b15a40c40426fad85f1e1655fc3ae052_Bean((Supplier) configProducerForInteger));

        // The ipm producer-method bean takes the IdentityProviderManagerCreator bean. Its own key
        // is then read three times: by the HTTP authenticator and the security identity
        // association in addBeans2, and by the HTTP authorizer in addBeans3.
        Object identityProviderManagerCreator = beans.get("bf95b11b50e8ebfa6249399d0da133fd4dca1905");
        beans.put("37649690a7c829cbe64bf9c20b28df60672899be", new io.quarkus.security.runtime.IdentityProviderManagerCreator_ProducerMethod_ipm_91f102be1b2a781216db8a81e6ab4b9b1a84f03c_Bean((Supplier) identityProviderManagerCreator));

        // The String config producer bean feeds the async health-check factory in addBeans2 and
        // the health reporter in addBeans3.
        Object configProducerForString = beans.get("6e980d12296da10b0091be87bd6d39b111ac5923");
        beans.put("c37eb7a7b68c5dfab58ffa0aa7615d7f61631d89", new io.smallrye.config.inject.ConfigProducer_ProducerMethod_produceStringConfigProperty_75511873be6a3e578c4555b07b03c7231f99c7bc_Bean((Supplier) configProducerForString));

        // The mutiny producer-method bean takes two suppliers: its declaring VertxProducer bean
        // and the synthetic Vertx bean. Both are put earlier in this method, so this entry has to
        // come after them. addBeans4 later reads its key for the mutiny event bus.
        Object vertxProducer = beans.get("26151128ac38f9bc3bae39c3d74d2b62ff51e516");
        Object vertx = beans.get("7c31d5064e6d5db248fafa10f188ca6323f3f983");
        beans.put("34fb3aad379eaf11b2702022450ef49495a58440", new io.quarkus.vertx.runtime.VertxProducer_ProducerMethod_mutiny_d5befbd244a8a884fd08fff108d174c7e738c2d3_Bean((Supplier) vertxProducer, (Supplier) vertx));
    }

    /**
     * Second bean step, for beans whose dependencies are already in the map. Order inside the
     * method matters too, because several entries read keys put a few lines earlier in the same
     * method. For example, the Redis cache manager needs the index manager, which needs the client
     * manager, which needs the URL bean from addBeans1.
     */
    private void addBeans2(Map<java.lang.String, InjectableBean<?>> beans) {
        // Reads the ipm producer-method bean put at the end of addBeans1, not the creator bean it
        // was built from.
        Object identityProviderManagerForAuthenticator = beans.get("37649690a7c829cbe64bf9c20b28df60672899be");
        beans.put("d464dbe1801605d19672b28af98d864be3ecec15", new io.quarkus.vertx.http.runtime.security.HttpAuthenticator_Bean((Supplier) identityProviderManagerForAuthenticator));

        // The Long and Config producer beans below take the same ConfigProducer key as their
        // declaring bean. The Long one feeds TrustyServiceImpl, and the Config one feeds the
        // OpenAPI service and the Kafka runtime config producer.
        Object configProducerForLong = beans.get("6e980d12296da10b0091be87bd6d39b111ac5923");
        beans.put("004b18818ed475f7f02634ca034843f72a0f4354", new io.smallrye.config.inject.ConfigProducer_ProducerMethod_getLongValue_dd73e53e1ec3e28b3a1785208e85a6ad59856acb_Bean((Supplier) configProducerForLong));

        Object configProducerForConfig = beans.get("6e980d12296da10b0091be87bd6d39b111ac5923");
        beans.put("002b4005ce13ded6ce24478bf8071d6bd749af1f", new io.smallrye.config.inject.ConfigProducer_ProducerMethod_getConfig_9fecef4e8cd1a5ff8fb8fc25913306273898f369_Bean((Supplier) configProducerForConfig));

        // The URL synthetic bean is the only dependency of the Redis client manager. That manager
        // in turn feeds both the index manager and the cache manager below.
        Object url = beans.get("e0477f1e73abe9ab2497e41b533e037705f6110f");
        beans.put("b0b64c13cdb6c4600fb8119f60974050144ceae7", new org.kie.kogito.persistence.redis.RedisClientManager_Bean((Supplier) url));

        // The async health-check factory is built from the synthetic Vertx bean and the String
        // config producer bean. Its key is then read five times: by the wellness, liveness,
        // readiness and startup registries below, and by the health reporter in addBeans3.
        Object vertx = beans.get("7c31d5064e6d5db248fafa10f188ca6323f3f983");
        Object stringConfigProperty = beans.get("c37eb7a7b68c5dfab58ffa0aa7615d7f61631d89");
        beans.put("3112ce9aca99565388835244469cf975bcc00e23", new io.quarkus.smallrye.health.runtime.QuarkusAsyncHealthCheckFactory_Bean((Supplier) vertx, (Supplier) stringConfigProperty));

        // The ObjectMapper producer-method bean takes its declaring bean and the Jackson
        // build-time config bean. Its key is read again by the duplicates manager below, and by
        // the context resolver and the three message consumers in addBeans3.
        Object objectMapperProducer = beans.get("caf3f172e85075fd3a1f1cb884d3dc311da0636f");
        Object jacksonBuildTimeConfig = beans.get("bba7b541ccee0483c33eeff92f05a304e275305c");
        beans.put("8b369a3748547f0adb7fefa4c3c17b7aeb4c92d2", new io.quarkus.jackson.runtime.ObjectMapperProducer_ProducerMethod_objectMapper_7d4fe425e6f58abcbdd78addaab8a43fdb7ab3ae_Bean((Supplier) objectMapperProducer, (Supplier) jacksonBuildTimeConfig));

        // Producer-method bean for the current request context. It is read again by the OIDC
        // session bean in addBeans3 and by the current-request producer in addBeans4.
        Object currentVertxRequest = beans.get("9260aa608251c44230eeb9b234f605844a7622bf");
        beans.put("829d4c411ba464dc4404d780931853771c3a2740", new io.quarkus.vertx.http.runtime.CurrentVertxRequest_ProducerMethod_getCurrent_6dc23d16d53ba5c34e1e7b6f54290fd7b9aebd76_Bean((Supplier) currentVertxRequest));

        // Boolean config producer bean. Its key is read seven times in later entries: by the
        // tenant config resolver, TrustyServiceImpl and the mediator manager in this step, and by
        // the health reporter and the three message consumers in addBeans3.
        Object configProducerForBoolean = beans.get("6e980d12296da10b0091be87bd6d39b111ac5923");
        beans.put("fbe1e520aaf8b76bc731fd91d5a8ec1122f535f2", new io.smallrye.config.inject.ConfigProducer_ProducerMethod_produceBooleanConfigProperty_4052c0cbfaba0eb3bbfc4a1d91d5a3d235c1dbf5_Bean((Supplier) configProducerForBoolean));

        // The Quarkus worker-pool registry depends on the execution holder from addBeans1. Its key
        // is later passed to the mediator manager and to two observers, onStaticInit and its own
        // terminate observer.
        Object executionHolder = beans.get("c591dd2e6bf5444ace2f82d5423d116c500d3c30");
        beans.put("3fdff1fbbaeac8d9c0efef835c1d3644f34deb3d", new io.quarkus.smallrye.reactivemessaging.runtime.QuarkusWorkerPoolRegistry_Bean((Supplier) executionHolder));

        // The association bean reads the same ipm key as the authenticator just above. It must be
        // put before the identity proxy, which reads it a few entries below.
        Object identityProviderManagerForAssociation = beans.get("37649690a7c829cbe64bf9c20b28df60672899be");
        beans.put("aba1c02763d7b5960e5b4bb68a012c84567f5f56", new io.quarkus.security.runtime.SecurityIdentityAssociation_Bean((Supplier) identityProviderManagerForAssociation));

        // The Integer config producer bean from addBeans1 feeds the sliding-window manager. The
        // same key also supplies both Integer arguments of the Wiring bean and one argument of the
        // health reporter.
        Object integerValue = beans.get("7614d554465a42123af466f0ff9687b05f2d2ff7");
        beans.put("1492fe9501d0d0abbd3b9d6f6393db865d986d51", new org.kie.kogito.trusty.service.common.handlers.CounterfactualExplainabilityResultsManagerSlidingWindow_Bean((Supplier) integerValue));

        // The four health registries each take the same factory bean. None of them reads another,
        // so their order relative to each other does not matter. All four must precede the health
        // reporter in addBeans3.
        Object healthCheckFactoryForWellness = beans.get("3112ce9aca99565388835244469cf975bcc00e23");
        beans.put("fa5f80a4c03dc4eb87903e7fc6f919efad394997", new io.smallrye.health.registry.WellnessHealthRegistry_Bean((Supplier) healthCheckFactoryForWellness));

        // The duplicates manager takes the ObjectMapper bean put a few entries earlier. Together
        // with the sliding-window manager, it feeds the counterfactual handler in addBeans3.
        Object objectMapper = beans.get("8b369a3748547f0adb7fefa4c3c17b7aeb4c92d2");
        beans.put("566d70e88cc47b3bbe6bb47cdbc8f02482428305", new org.kie.kogito.trusty.service.common.handlers.CounterfactualExplainabilityResultsManagerDuplicates_Bean((Supplier) objectMapper));

        Object healthCheckFactoryForLiveness = beans.get("3112ce9aca99565388835244469cf975bcc00e23");
        beans.put("fe001ea39522cf1b4389c03c7793eaddff41b8e3", new io.smallrye.health.registry.LivenessHealthRegistry_Bean((Supplier) healthCheckFactoryForLiveness));

        Object healthCheckFactoryForReadiness = beans.get("3112ce9aca99565388835244469cf975bcc00e23");
        beans.put("12876ccbd77bc29bbf0f232613c8bb8ed37da02e", new io.smallrye.health.registry.ReadinessHealthRegistry_Bean((Supplier) healthCheckFactoryForReadiness));

        // The default tenant config resolver takes the Boolean config bean and the OIDC tenant
        // config synthetic bean. Its key is read three times in addBeans3: by the session, the
        // authentication mechanism and the identity provider.
        Object booleanConfigPropertyForResolver = beans.get("fbe1e520aaf8b76bc731fd91d5a8ec1122f535f2");
        Object tenantConfigBeanForResolver = beans.get("db1a9da4c1df4426bbea69cb152051caf53ae9c3");
        beans.put("ad4deb107bee08c9e03b4590711c2fb08198ddc3", new io.quarkus.oidc.runtime.DefaultTenantConfigResolver_Bean((Supplier) booleanConfigPropertyForResolver, (Supplier) tenantConfigBeanForResolver));

        // The index manager must be put before the cache manager, which reads it two entries later
        // along with the same client manager. IndexProvider in addBeans3 reads it as well.
        Object redisClientManagerForIndex = beans.get("b0b64c13cdb6c4600fb8119f60974050144ceae7");
        beans.put("9c0a2f9f2ebea170745c3f40d9ba5a9e5881a482", new org.kie.kogito.persistence.redis.index.RedisIndexManager_Bean((Supplier) redisClientManagerForIndex));

        Object healthCheckFactoryForStartup = beans.get("3112ce9aca99565388835244469cf975bcc00e23");
        beans.put("31402479e5b1e2a03ee6e4db13c67666fbd7e11b", new io.smallrye.health.registry.StartupHealthRegistry_Bean((Supplier) healthCheckFactoryForStartup));

        // SecurityIdentityProxy depends on the association bean put above. The proxy's key is then
        // read by the JWT producer, the metadata producer, the token-credential producer and, in
        // addBeans3, the security context filter.
        Object securityIdentityAssociation = beans.get("aba1c02763d7b5960e5b4bb68a012c84567f5f56");
        beans.put("3f2db4a6de474cbb08222396bf16fbba581c86de", new io.quarkus.security.runtime.SecurityIdentityProxy_Bean((Supplier) securityIdentityAssociation));

        // The cache manager takes two suppliers, the client manager and the index manager. Both
        // are already in the map, and the client manager is the same one the index manager was
        // built from.
        Object redisClientManagerForCache = beans.get("b0b64c13cdb6c4600fb8119f60974050144ceae7");
        Object redisIndexManager = beans.get("9c0a2f9f2ebea170745c3f40d9ba5a9e5881a482");
        beans.put("b923356fd746dd2c5a6b78e8cadf6fab8f6fc9a7", new org.kie.kogito.persistence.redis.RedisCacheManager_Bean((Supplier) redisClientManagerForCache, (Supplier) redisIndexManager));

        Object securityIdentityForJwt = beans.get("3f2db4a6de474cbb08222396bf16fbba581c86de");
        beans.put("a195b60e2fc6bdfb7e7f96cdb27425644f9ec216", new io.quarkus.oidc.runtime.OidcJsonWebTokenProducer_Bean((Supplier) securityIdentityForJwt));

        // TrustyStorageServiceImpl sits at the end of the Redis chain: URL, client manager, index
        // manager, cache manager. Each link must be in the map before the next one is built.
        Object redisCacheManager = beans.get("b923356fd746dd2c5a6b78e8cadf6fab8f6fc9a7");
        beans.put("9abd2c93f5687449e80ad13b6f550cfc6ad0beea", new org.kie.kogito.trusty.storage.common.TrustyStorageServiceImpl_Bean((Supplier) redisCacheManager));

        // TrustyServiceImpl takes five suppliers in this argument order: Boolean config,
        // explainability request producer, storage service, explainer handler registry and Long
        // config. Its key is read by seven later beans, including the three REST APIs and the
        // three message consumers.
        Object booleanConfigPropertyForTrusty = beans.get("fbe1e520aaf8b76bc731fd91d5a8ec1122f535f2");
        Object explainabilityRequestProducer = beans.get("5f7226188a0ab485cf6c7173e969c9ecff5f85f3");
        Object trustyStorageService = beans.get("9abd2c93f5687449e80ad13b6f550cfc6ad0beea");
        Object explainerServiceHandlerRegistry = beans.get("690ee3470d4372a669f769bbf02d127e5b9c0371");
        Object longValue = beans.get("004b18818ed475f7f02634ca034843f72a0f4354");
        beans.put("9f6ed010bcb37969588c08caa4f8349344ec51cb", new org.kie.kogito.trusty.service.common.TrustyServiceImpl_Bean((Supplier) booleanConfigPropertyForTrusty, (Supplier) explainabilityRequestProducer, (Supplier) trustyStorageService, (Supplier) explainerServiceHandlerRegistry, (Supplier) longValue));

        // The metadata producer takes the identity proxy and the OIDC tenant config bean.
        // addBeans4 reads its key as the declaring bean of its produce method.
        Object securityIdentityForMetadata = beans.get("3f2db4a6de474cbb08222396bf16fbba581c86de");
        Object tenantConfigBeanForMetadata = beans.get("db1a9da4c1df4426bbea69cb152051caf53ae9c3");
        beans.put("e45c8e303edf247e1d082c9a6a35217c9610c7b7", new io.quarkus.oidc.runtime.OidcConfigurationMetadataProducer_Bean((Supplier) securityIdentityForMetadata, (Supplier) tenantConfigBeanForMetadata));

        // Producer-method bean for the current ID token, built from the JWT producer put a few
        // entries earlier. The session bean in addBeans3 reads it.
        Object jsonWebTokenProducer = beans.get("a195b60e2fc6bdfb7e7f96cdb27425644f9ec216");
        beans.put("51fc753f1a0fe7442c48334a3ab1df700bb79f9c", new io.quarkus.oidc.runtime.OidcJsonWebTokenProducer_ProducerMethod_currentIdToken_fd05e4c440bc560635edfdf219600734450212ad_Bean((Supplier) jsonWebTokenProducer));

        // The token-credential producer depends only on the identity proxy. addBeans4 reads its
        // key five times, once for each of its producer methods.
        Object securityIdentityForCredentials = beans.get("3f2db4a6de474cbb08222396bf16fbba581c86de");
        beans.put("d424182439546ee18c1ffb564ed4c460d0e714dc", new io.quarkus.oidc.runtime.OidcTokenCredentialProducer_Bean((Supplier) securityIdentityForCredentials));

        // The LIME saliency converter needs TrustyServiceImpl, which is why it comes after that
        // entry. The explainability API in addBeans3 reads it in turn.
        Object trustyServiceForSaliency = beans.get("9f6ed010bcb37969588c08caa4f8349344ec51cb");
        beans.put("024be0471842c981e12db6b7bc08b421e06adb17", new org.kie.kogito.trusty.service.common.handlers.LIMESaliencyConverter_Bean((Supplier) trustyServiceForSaliency));

        // MediatorManager and Wiring depend on each other, so one side cannot be fetched with
        // beans.get. At this point the Wiring key has no entry, and get would return null.
        Object healthCenter = beans.get("2c760a90bc117e20642b415885f20a5d64c01973");
        Object mediatorFactory = beans.get("619f1a67938013697be71768ea80881321fce599");
        Object channelRegistry = beans.get("587ae16ccf7a4e266f90ce72baa43e92992efa14");
        Object booleanConfigPropertyForMediator = beans.get("fbe1e520aaf8b76bc731fd91d5a8ec1122f535f2");
        // Wiring is registered after the mediator manager, so it is resolved lazily from the map
        MapValueSupplier wiringSupplier = new MapValueSupplier<>(beans, "ed65833fbada9b5524a32fc81c79e9c8f78270f5");
        Object quarkusWorkerPoolRegistry = beans.get("3fdff1fbbaeac8d9c0efef835c1d3644f34deb3d");
        // Of the six suppliers, only the Wiring one is a MapValueSupplier. The other five are map
        // entries put earlier. The argument order must match the constructor: health center,
        // mediator factory, channel registry, Boolean config, wiring, worker-pool registry.
        beans.put("58c0ca4ec0eaa77d42889ceb9df4e35ab735edec", new io.smallrye.reactive.messaging.providers.extension.MediatorManager_Bean((Supplier) healthCenter, (Supplier) mediatorFactory, (Supplier) channelRegistry, (Supplier) booleanConfigPropertyForMediator, (Supplier) wiringSupplier, (Supplier) quarkusWorkerPoolRegistry));

        // Wiring is put under exactly the key given to the MapValueSupplier above, which closes
        // the cycle. If the two strings differed, the mediator manager's supplier would find no
        // entry. Wiring can take the mediator manager directly because that entry now exists. Both
        // Integer arguments come from the same Integer config bean, read twice.
        Object firstIntegerValue = beans.get("7614d554465a42123af466f0ff9687b05f2d2ff7");
        Object secondIntegerValue = beans.get("7614d554465a42123af466f0ff9687b05f2d2ff7");
        Object mediatorManager = beans.get("58c0ca4ec0eaa77d42889ceb9df4e35ab735edec");
        beans.put("ed65833fbada9b5524a32fc81c79e9c8f78270f5", new io.smallrye.reactive.messaging.providers.wiring.Wiring_Bean((Supplier) firstIntegerValue, (Supplier) secondIntegerValue, (Supplier) mediatorManager));

        // The executions REST API depends only on TrustyServiceImpl, so it can be put anywhere
        // after that entry.
        Object trustyServiceForExecutions = beans.get("9f6ed010bcb37969588c08caa4f8349344ec51cb");
        beans.put("b2cb4f8dcf5ec103645c6ab3fa8b719cfad57d68", new org.kie.kogito.trusty.service.common.api.ExecutionsApiV1_Bean((Supplier) trustyServiceForExecutions));
    }

    /**
     * Third bean step: health checks, HTTP authorization, the Kafka connector, OpenAPI, OIDC
     * session and authentication, the Trusty REST APIs and the message consumers. It only reads
     * keys put by addBeans1, addBeans2 or earlier in this method. For example, the explainer
     * handlers read the storage service and the two counterfactual managers from addBeans2.
     */
    private void addBeans3(Map<java.lang.String, InjectableBean<?>> beans) {
        // The messaging liveness, startup and readiness checks each take the same HealthCenter
        // bean from addBeans1. The mediator manager in addBeans2 reads that bean too.
        Object healthCenterForLiveness = beans.get("2c760a90bc117e20642b415885f20a5d64c01973");
        beans.put("39aa2d28a3930e1c4c027cb5253814afff979fad", new io.smallrye.reactive.messaging.health.SmallRyeReactiveMessagingLivenessCheck_Bean((Supplier) healthCenterForLiveness));

        // HttpAuthorizer takes three suppliers in order: the authenticator from addBeans2, then
        // the ipm producer-method bean and the authorization controller, both from addBeans1.
        Object httpAuthenticator = beans.get("d464dbe1801605d19672b28af98d864be3ecec15");
        Object identityProviderManager = beans.get("37649690a7c829cbe64bf9c20b28df60672899be");
        Object authorizationController = beans.get("95c75cc35d8f7066185a00c5635e8717de3eed69");
        beans.put("2e93f0e50cf71586f5bc8dacf29ec0b460d46a13", new io.quarkus.vertx.http.runtime.security.HttpAuthorizer_Bean((Supplier) httpAuthenticator, (Supplier) identityProviderManager, (Supplier) authorizationController));

        // KafkaConnector takes the execution holder and the Kafka CDI events bean, both from
        // addBeans1. The connector's terminate observer reads this new key later.
        Object executionHolder = beans.get("c591dd2e6bf5444ace2f82d5423d116c500d3c30");
        Object kafkaCdiEvents = beans.get("64b7e05462cc2e59baedc4ba6ba14a02c0accb4c");
        beans.put("74497f51b2a30be0f52beb67aa06298d11892e43", new io.smallrye.reactive.messaging.kafka.KafkaConnector_Bean((Supplier) executionHolder, (Supplier) kafkaCdiEvents));

        // OpenApiDocumentService combines the OASFilter synthetic bean from addBeans1 with the
        // Config producer-method bean from addBeans2.
        Object oasFilter = beans.get("65dcbd64f728cd968c77b7f68856ee661bc9bb62");
        Object config = beans.get("002b4005ce13ded6ce24478bf8071d6bd749af1f");
        beans.put("957542775937a949171db7a161b0fe6392bf6a7b", new io.quarkus.smallrye.openapi.runtime.OpenApiDocumentService_Bean((Supplier) oasFilter, (Supplier) config));

        // The converter beans in this step have no dependencies, so their position among the
        // dependent entries does not matter.
        beans.put("9ba5dc69b94bc805862edc7b57f3fe6938d28ae4", new io.smallrye.reactive.messaging.kafka.converters.ConsumerRecordConverter_Bean());

        // SmallRyeHealthReporter takes eight suppliers, all put earlier. In argument order they
        // are the async factory, the Boolean and String config beans, the liveness, readiness and
        // startup registries, the Integer config bean, and finally the wellness registry.
        Object asyncHealthCheckFactory = beans.get("3112ce9aca99565388835244469cf975bcc00e23");
        Object booleanConfigPropertyForHealth = beans.get("fbe1e520aaf8b76bc731fd91d5a8ec1122f535f2");
        Object stringConfigProperty = beans.get("c37eb7a7b68c5dfab58ffa0aa7615d7f61631d89");
        Object livenessRegistry = beans.get("fe001ea39522cf1b4389c03c7793eaddff41b8e3");
        Object readinessRegistry = beans.get("12876ccbd77bc29bbf0f232613c8bb8ed37da02e");
        Object startupRegistry = beans.get("31402479e5b1e2a03ee6e4db13c67666fbd7e11b");
        Object integerValue = beans.get("7614d554465a42123af466f0ff9687b05f2d2ff7");
        Object wellnessRegistry = beans.get("fa5f80a4c03dc4eb87903e7fc6f919efad394997");
        beans.put("33f68fc5dcbad20b8b7391bf05d322785d0983fe", new io.smallrye.health.SmallRyeHealthReporter_Bean((Supplier) asyncHealthCheckFactory, (Supplier) booleanConfigPropertyForHealth, (Supplier) stringConfigProperty, (Supplier) livenessRegistry, (Supplier) readinessRegistry, (Supplier) startupRegistry, (Supplier) integerValue, (Supplier) wellnessRegistry));

        Object healthCenterForStartup = beans.get("2c760a90bc117e20642b415885f20a5d64c01973");
        beans.put("371d53642ca856d74057d0f8a84b8f1c8c08a724", new io.smallrye.reactive.messaging.health.SmallRyeReactiveMessagingStartupCheck_Bean((Supplier) healthCenterForStartup));

        // OidcSessionImpl needs the current ID token, the tenant config resolver and the current
        // request context, all from addBeans2.
        Object currentIdToken = beans.get("51fc753f1a0fe7442c48334a3ab1df700bb79f9c");
        Object tenantConfigResolverForSession = beans.get("ad4deb107bee08c9e03b4590711c2fb08198ddc3");
        Object currentContext = beans.get("829d4c411ba464dc4404d780931853771c3a2740");
        beans.put("74c98b885635a910d452072a71b6caf8a9755851", new io.quarkus.oidc.runtime.OidcSessionImpl_Bean((Supplier) currentIdToken, (Supplier) tenantConfigResolverForSession, (Supplier) currentContext));

        // The ObjectMapper producer-method bean is shared. The RESTEasy context resolver here and
        // the three message consumers below all read the same key.
        Object objectMapperForResolver = beans.get("8b369a3748547f0adb7fefa4c3c17b7aeb4c92d2");
        beans.put("cbba353b3c7a0af2446e2b6ef595047923f869bd", new io.quarkus.resteasy.common.runtime.jackson.QuarkusObjectMapperContextResolver_Bean((Supplier) objectMapperForResolver));

        // ModelEventConsumer, ExplainabilityResultConsumer and TraceEventConsumer take the same
        // dependencies in the same order: TrustyServiceImpl, ObjectMapper, Redis exceptions
        // provider, managed executor and Boolean config. Only the result consumer also takes the
        // explainer handler registry, as its second argument.
        Object trustyServiceForModelEvents = beans.get("9f6ed010bcb37969588c08caa4f8349344ec51cb");
        Object objectMapperForModelEvents = beans.get("8b369a3748547f0adb7fefa4c3c17b7aeb4c92d2");
        Object exceptionsProviderForModelEvents = beans.get("cc12e35640032850b607d60e90670a2324d93a00");
        Object managedExecutorForModelEvents = beans.get("0505f622115eaa262b210fc3b01d9d188e2c3191");
        Object booleanConfigPropertyForModelEvents = beans.get("fbe1e520aaf8b76bc731fd91d5a8ec1122f535f2");
        beans.put("1e28149d571bf3b5e4c912edb4e97e92b7b25a87", new org.kie.kogito.trusty.service.common.messaging.incoming.ModelEventConsumer_Bean((Supplier) trustyServiceForModelEvents, (Supplier) objectMapperForModelEvents, (Supplier) exceptionsProviderForModelEvents, (Supplier) managedExecutorForModelEvents, (Supplier) booleanConfigPropertyForModelEvents));

        // The explainability API takes the LIME converter first and TrustyServiceImpl second. Both
        // were put in addBeans2.
        Object limeSaliencyConverter = beans.get("024be0471842c981e12db6b7bc08b421e06adb17");
        Object trustyServiceForExplainability = beans.get("9f6ed010bcb37969588c08caa4f8349344ec51cb");
        beans.put("73eeb0e587bec59b72852eee094b5fb7886a5961", new org.kie.kogito.trusty.service.common.api.ExplainabilityApiV1_Bean((Supplier) limeSaliencyConverter, (Supplier) trustyServiceForExplainability));

        // The authentication mechanism and the identity provider below each take only the tenant
        // config resolver from addBeans2.
        Object tenantConfigResolverForMechanism = beans.get("ad4deb107bee08c9e03b4590711c2fb08198ddc3");
        beans.put("f8992592a95b9655a9e9ffaf405c704a8f0593cb", new io.quarkus.oidc.runtime.OidcAuthenticationMechanism_Bean((Supplier) tenantConfigResolverForMechanism));

        beans.put("d96b52b02f005c565c5f929aa8805b982e04d476", new io.quarkus.oidc.runtime.DefaultTokenStateManager_Bean());

        beans.put("610ced57ddafeb1c60cb46c1e6651cc9e5c6cf7a", new io.smallrye.reactive.messaging.kafka.converters.RecordConverter_Bean());

        Object trustyServiceForDecisions = beans.get("9f6ed010bcb37969588c08caa4f8349344ec51cb");
        beans.put("dadec525a70f2b4bd02f5f9d50045ed01630c769", new org.kie.kogito.trusty.service.common.api.DecisionsApiV1_Bean((Supplier) trustyServiceForDecisions));

        beans.put("ebcac6fbbbe6d158dd74f792b5a0ff500b34f99e", new io.smallrye.reactive.messaging.kafka.converters.ConsumerRecordsConverter_Bean());

        // The security context filter takes the association bean and the identity proxy, both from
        // addBeans2.
        Object securityIdentityAssociation = beans.get("aba1c02763d7b5960e5b4bb68a012c84567f5f56");
        Object securityIdentity = beans.get("3f2db4a6de474cbb08222396bf16fbba581c86de");
        beans.put("b0199774d40f61a31a7759e187d375cf907da6a2", new io.quarkus.resteasy.runtime.SecurityContextFilter_Bean((Supplier) securityIdentityAssociation, (Supplier) securityIdentity));

        beans.put("9da2729e68d675a9ef5ce0d8a7169968b3905185", new io.quarkus.security.runtime.X509IdentityProvider_Bean());

        beans.put("fa01c1511a5093e7091f7f1aaf486740f49a1ec2", new io.quarkus.jackson.customizer.RegisterSerializersAndDeserializersCustomizer_Bean());

        Object tenantConfigResolverForIdentity = beans.get("ad4deb107bee08c9e03b4590711c2fb08198ddc3");
        beans.put("3c8eb0db4bc925cb1702d4af5a15e45b948511e4", new io.quarkus.oidc.runtime.OidcIdentityProvider_Bean((Supplier) tenantConfigResolverForIdentity));

        // IndexProvider wraps the Redis index manager. Its synthetic observer is registered in
        // addObservers1 without any bean supplier.
        Object redisIndexManager = beans.get("9c0a2f9f2ebea170745c3f40d9ba5a9e5881a482");
        beans.put("6f0949fd13663df0d0cf5d5167f278770fdf73f9", new org.kie.kogito.trusty.storage.redis.IndexProvider_Bean((Supplier) redisIndexManager));

        // This WorkerPoolRegistry has no dependencies and is a separate entry from the Quarkus
        // worker-pool registry in addBeans2. Each has its own terminate observer.
        beans.put("1186a78b0d20bdd05d029be9a9fa0e351c7f547e", new io.smallrye.reactive.messaging.providers.connectors.WorkerPoolRegistry_Bean());

        // Same dependencies as the model-event consumer, plus the explainer handler registry from
        // addBeans1 as the second argument.
        Object trustyServiceForResults = beans.get("9f6ed010bcb37969588c08caa4f8349344ec51cb");
        Object explainerServiceHandlerRegistry = beans.get("690ee3470d4372a669f769bbf02d127e5b9c0371");
        Object objectMapperForResults = beans.get("8b369a3748547f0adb7fefa4c3c17b7aeb4c92d2");
        Object exceptionsProviderForResults = beans.get("cc12e35640032850b607d60e90670a2324d93a00");
        Object managedExecutorForResults = beans.get("0505f622115eaa262b210fc3b01d9d188e2c3191");
        Object booleanConfigPropertyForResults = beans.get("fbe1e520aaf8b76bc731fd91d5a8ec1122f535f2");
        beans.put("3534b193c3c7138938692e04ced476afe3732ec4", new org.kie.kogito.trusty.service.common.messaging.incoming.ExplainabilityResultConsumer_Bean((Supplier) trustyServiceForResults, (Supplier) explainerServiceHandlerRegistry, (Supplier) objectMapperForResults, (Supplier) exceptionsProviderForResults, (Supplier) managedExecutorForResults, (Supplier) booleanConfigPropertyForResults));

        // The configured channel factory depends only on the connector factories bean from
        // addBeans1.
        Object connectorFactories = beans.get("b94b8cb3873ab2a4fbab8c920e9b4652337bb8ee");
        beans.put("44d6303cfded78eb786ce5974860405e936c1f79", new io.smallrye.reactive.messaging.providers.impl.ConfiguredChannelFactory_Bean((Supplier) connectorFactories));

        Object trustyServiceForTraces = beans.get("9f6ed010bcb37969588c08caa4f8349344ec51cb");
        Object objectMapperForTraces = beans.get("8b369a3748547f0adb7fefa4c3c17b7aeb4c92d2");
        Object exceptionsProviderForTraces = beans.get("cc12e35640032850b607d60e90670a2324d93a00");
        Object managedExecutorForTraces = beans.get("0505f622115eaa262b210fc3b01d9d188e2c3191");
        Object booleanConfigPropertyForTraces = beans.get("fbe1e520aaf8b76bc731fd91d5a8ec1122f535f2");
        beans.put("3c659b624b31ba419007b1f6e9a5eb804811a908", new org.kie.kogito.trusty.service.common.messaging.incoming.TraceEventConsumer_Bean((Supplier) trustyServiceForTraces, (Supplier) objectMapperForTraces, (Supplier) exceptionsProviderForTraces, (Supplier) managedExecutorForTraces, (Supplier) booleanConfigPropertyForTraces));

        beans.put("ed62910cd7beb6adadbc1ba6ba25570d810e4176", new io.quarkus.vertx.http.runtime.security.PathMatchingHttpSecurityPolicy_Bean());

        // The counterfactual handler takes the storage service and both counterfactual managers
        // from addBeans2. The LIME handler below takes only the storage service.
        Object trustyStorageServiceForCounterfactual = beans.get("9abd2c93f5687449e80ad13b6f550cfc6ad0beea");
        Object slidingWindowManager = beans.get("1492fe9501d0d0abbd3b9d6f6393db865d986d51");
        Object duplicatesManager = beans.get("566d70e88cc47b3bbe6bb47cdbc8f02482428305");
        beans.put("514a35ca8ec876830fed9ddabfe2f07c64ea224d", new org.kie.kogito.trusty.service.common.handlers.CounterfactualExplainerServiceHandler_Bean((Supplier) trustyStorageServiceForCounterfactual, (Supplier) slidingWindowManager, (Supplier) duplicatesManager));

        Object trustyStorageServiceForLime = beans.get("9abd2c93f5687449e80ad13b6f550cfc6ad0beea");
        beans.put("61c5ccb4d6789648c44b06dd6975cb90e758a11e", new org.kie.kogito.trusty.service.common.handlers.LIMEExplainerServiceHandler_Bean((Supplier) trustyStorageServiceForLime));

        Object healthCenterForReadiness = beans.get("2c760a90bc117e20642b415885f20a5d64c01973");
        beans.put("73f340e95691c56f71646cb78b5344386b570e5c", new io.smallrye.reactive.messaging.health.SmallRyeReactiveMessagingReadinessCheck_Bean((Supplier) healthCenterForReadiness));

        beans.put("5ad8da210e90845781a78832499cfe5dd2c3dafa", new io.quarkus.hibernate.validator.runtime.jaxrs.ResteasyContextLocaleResolver_Bean());
    }

    /**
     * Last bean step. It adds further producer-method beans, each built from a declaring bean put
     * in an earlier step, then synthetic beans with no dependencies. The lifecycle and context
     * beans put here are read by observers, so this step must finish before addObservers1 runs.
     */
    private void addBeans4(Map<java.lang.String, InjectableBean<?>> beans) {
        // The lifecycle bean wraps the mediator manager from addBeans2. Its key is read by both
        // lifecycle observers, onStaticInit and onApplicationStart.
        Object mediatorManager = beans.get("58c0ca4ec0eaa77d42889ceb9df4e35ab735edec");
        beans.put("dcdb6ed10ad1f8a1ac8aaa961afaf54418d08cc9", new io.quarkus.smallrye.reactivemessaging.runtime.SmallRyeReactiveMessagingLifecycle_Bean((Supplier) mediatorManager));

        Object metadataProducer = beans.get("e45c8e303edf247e1d082c9a6a35217c9610c7b7");
        // The produce method's bean takes the metadata producer from addBeans2 as its declaring
        // bean.
        beans.put("b6752e4aa9abb93af1de352bc7a5e68261ab926a", new io.quarkus.oidc.runtime.OidcConfigurationMetadataProducer_ProducerMethod_produce_a59da20ebfc42c6899b40e9ef42b822382f9d2af_Bean((Supplier) metadataProducer));

        // The Kafka runtime config producer method takes its declaring bean, the Config
        // producer-method bean from addBeans2 and the ApplicationConfig synthetic bean from
        // addBeans1.
        Object kafkaRuntimeConfigProducer = beans.get("dd788bcb4692a49be2ad46b327666c79b58296cb");
        Object config = beans.get("002b4005ce13ded6ce24478bf8071d6bd749af1f");
        Object applicationConfig = beans.get("51e8b832b6b9a8e7be86a90a2f49d25313be45d9");
        beans.put("89f52c0cb4b303dc092ae844ae9891d3fadcd208", new io.quarkus.kafka.client.runtime.KafkaRuntimeConfigProducer_ProducerMethod_createKafkaRuntimeConfig_573702f02740e1920dd92db6ee901b1151d517f7_Bean((Supplier) kafkaRuntimeConfigProducer, (Supplier) config, (Supplier) applicationConfig));

        // The token-credential producer from addBeans2 declares five producer methods in this
        // step: refresh token, access token, token introspection, ID token and user info. Each
        // reads the same key.
        Object credentialProducerForRefreshToken = beans.get("d424182439546ee18c1ffb564ed4c460d0e714dc");
        beans.put("a537fbe3d2916b5ccb92e4d59a23eef4776e63c3", new io.quarkus.oidc.runtime.OidcTokenCredentialProducer_ProducerMethod_currentRefreshToken_debaea5614f26457b1b8bcdc3ccfc56e3d5f6fda_Bean((Supplier) credentialProducerForRefreshToken));

        Object currentRequestProducer = beans.get("644cfbcdf9c6f343806516ad6195202eaf01fa5a");
        // The current-request producer method takes its declaring bean and the request-context
        // producer-method bean from addBeans2.
        Object currentContext = beans.get("829d4c411ba464dc4404d780931853771c3a2740");
        beans.put("c786212c50efeac37ecc96f8570579f64be3bb5b", new io.quarkus.vertx.http.runtime.CurrentRequestProducer_ProducerMethod_getCurrentRequest_05f950ea7ab91d121ba0bac525b89d62f3261b2d_Bean((Supplier) currentRequestProducer, (Supplier) currentContext));

        Object credentialProducerForAccessToken = beans.get("d424182439546ee18c1ffb564ed4c460d0e714dc");
        beans.put("f93a2c0bcc78ab22d44963b88a52fc78aa78afd5", new io.quarkus.oidc.runtime.OidcTokenCredentialProducer_ProducerMethod_currentAccessToken_2ea677db7bf0133828209ca63ca9fe0cc61c73ac_Bean((Supplier) credentialProducerForAccessToken));

        // The mutiny event-bus bean needs the mutiny producer-method bean put at the end of
        // addBeans1. The plain eventbus producer below uses the synthetic Vertx bean instead.
        Object vertxProducerForMutinyEventBus = beans.get("26151128ac38f9bc3bae39c3d74d2b62ff51e516");
        Object mutinyVertx = beans.get("34fb3aad379eaf11b2702022450ef49495a58440");
        beans.put("10f2575aaf9feaed9befd21496022a99c743946b", new io.quarkus.vertx.runtime.VertxProducer_ProducerMethod_mutinyEventBus_65fcf7e1f3e3ede9a22f691ca70366b9564c7aad_Bean((Supplier) vertxProducerForMutinyEventBus, (Supplier) mutinyVertx));

        Object credentialProducerForIntrospection = beans.get("d424182439546ee18c1ffb564ed4c460d0e714dc");
        beans.put("45cd523fac5f59673a8375cffef051dcc3039499", new io.quarkus.oidc.runtime.OidcTokenCredentialProducer_ProducerMethod_currentTokenIntrospection_36911f839988ff909c2fd5ba658cc4cfb9870ebd_Bean((Supplier) credentialProducerForIntrospection));

        Object validatorProvider = beans.get("2add03542ce385de9ae43b9b37d1137370f8aaf2");
        // The validator factory producer is built from the validator provider put in addBeans1.
        beans.put("5727a80426e553b1a988d095813529312eeda91a", new io.quarkus.hibernate.validator.runtime.ValidatorProvider_ProducerMethod_factory_3ae745c1bb12360b4c67caf42a9d566803dbaeb0_Bean((Supplier) validatorProvider));

        // Map config producer, the sixth producer-method bean built from the same ConfigProducer
        // key.
        Object configProducer = beans.get("6e980d12296da10b0091be87bd6d39b111ac5923");
        beans.put("feda5c757a4b959760a8b53fdb04a50b0db744c2", new io.smallrye.config.inject.ConfigProducer_ProducerMethod_producesMapConfigProperty_1167a6347b2deb98afad6805cbd21705afab0a79_Bean((Supplier) configProducer));

        Object credentialProducerForIdToken = beans.get("d424182439546ee18c1ffb564ed4c460d0e714dc");
        beans.put("5c356c224a4529251d0a1913cc7e2d8c112d7135", new io.quarkus.oidc.runtime.OidcTokenCredentialProducer_ProducerMethod_currentIdToken_9ff63f4e29e2375e839a051632e9b7b643f83400_Bean((Supplier) credentialProducerForIdToken));

        // The JWT producer declares two producer methods across steps: the current ID token in
        // addBeans2 and the current access token here.
        Object jsonWebTokenProducer = beans.get("a195b60e2fc6bdfb7e7f96cdb27425644f9ec216");
        beans.put("081a5885ff4aba97d3166ec1ebcc6e184a58c494", new io.quarkus.oidc.runtime.OidcJsonWebTokenProducer_ProducerMethod_currentAccessToken_6cc9acf87bb9cb50add3593d880ba325b4a9f587_Bean((Supplier) jsonWebTokenProducer));

        Object securityIdentityAssociation = beans.get("aba1c02763d7b5960e5b4bb68a012c84567f5f56");
        // The principal producer method reads the security identity association bean from
        // addBeans2.
        beans.put("6dc00d4b5ffdeedbd740d9655d094ccf7725f9b0", new io.quarkus.security.runtime.SecurityIdentityAssociation_ProducerMethod_principal_a771001175599fcff16b26396b8bbfa828fb28bd_Bean((Supplier) securityIdentityAssociation));

        Object credentialProducerForUserInfo = beans.get("d424182439546ee18c1ffb564ed4c460d0e714dc");
        beans.put("285b82cb455f2d48103797b61bb4e30c498fc5b3", new io.quarkus.oidc.runtime.OidcTokenCredentialProducer_ProducerMethod_currentUserInfo_99eca21d1dcb727948822b76185b6e4e2ca89de8_Bean((Supplier) credentialProducerForUserInfo));

        Object vertxProducerForEventBus = beans.get("26151128ac38f9bc3bae39c3d74d2b62ff51e516");
        Object vertx = beans.get("7c31d5064e6d5db248fafa10f188ca6323f3f983");
        beans.put("6edab999acfb68134b0573a83e11204e293dc7da", new io.quarkus.vertx.runtime.VertxProducer_ProducerMethod_eventbus_92174a3813c41f170602a2a19998deea8f7eeb18_Bean((Supplier) vertxProducerForEventBus, (Supplier) vertx));

        Object contextPropagationProvider = beans.get("ebd8d2e234fe30ef91ad56fbe22532708a21ec71");
        // The all-thread-context producer method takes the context-propagation provider from
        // addBeans1.
        beans.put("aae49735de9751589ef161fe3527821f203be213", new io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationProvider_ProducerMethod_getAllThreadContext_0976a7142503aa8fe2c89bb7ef3f2613a1f1e921_Bean((Supplier) contextPropagationProvider));

        // The remaining entries are synthetic beans with no constructor arguments, and nothing in
        // this step reads them. Of these, only the reactive-messaging context bean is looked up
        // later, by the onStaticInit observer.
        beans.put("1db071b8dcb8b723de56cb86df6920a2d21e0e9c", new io.quarkus.arc.generator.Object_1db071b8dcb8b723de56cb86df6920a2d21e0e9c_Synthetic_Bean());

        beans.put("b9ed177dea2ceafb4ebc8978391c11c2e1710172", new io.quarkus.vertx.http.runtime.security.BasicAuthenticationMechanism_b9ed177dea2ceafb4ebc8978391c11c2e1710172_Synthetic_Bean());

        beans.put("6ef9dd9271a740aaa271e8a1efa2231088d015f4", new io.netty.channel.EventLoopGroup_6ef9dd9271a740aaa271e8a1efa2231088d015f4_Synthetic_Bean());

        beans.put("e0d9529bd8e82f33c3bbdde0861773027f3f2e0a", new io.netty.channel.EventLoopGroup_e0d9529bd8e82f33c3bbdde0861773027f3f2e0a_Synthetic_Bean());

        beans.put("0e47227cb09960b677a4602f0132736397dd7dee", new io.quarkus.oidc.runtime.DefaultTokenIntrospectionUserInfoCache_0e47227cb09960b677a4602f0132736397dd7dee_Synthetic_Bean());

        beans.put("fa544f17f581a65b92dc53e1750aa88e6889125c", new io.quarkus.hibernate.validator.runtime.jaxrs.ResteasyConfigSupport_fa544f17f581a65b92dc53e1750aa88e6889125c_Synthetic_Bean());

        beans.put("8bbe03ca57bc7af3ce91f979428808f6af4c339e", new io.quarkus.smallrye.reactivemessaging.runtime.SmallRyeReactiveMessagingRecorder_SmallRyeReactiveMessagingContext_8bbe03ca57bc7af3ce91f979428808f6af4c339e_Synthetic_Bean());
    }

    /**
     * Builds observer methods from the finished bean map, each given the Supplier of the bean it
     * belongs to. The beans map is only read here. ArrayList keeps insertion order, so observers
     * appear in the list in the order they are added.
     */
    private void addObservers1(Map<java.lang.String, io.quarkus.arc.InjectableBean<?>> beans,
            List<io.quarkus.arc.InjectableObserverMethod<?>> observerMethods) {
        // Undeploy-verticles observer for the VertxProducer bean from addBeans1.
        observerMethods.add(new io.quarkus.vertx.runtime.VertxProducer_Observer_undeployVerticles_fda2b2454e6ce0536013345bb7220782b683de7e(
                (Supplier) beans.get("26151128ac38f9bc3bae39c3d74d2b62ff51e516")));

        // Terminate observer that reads the KafkaConnector key put in addBeans3.
        observerMethods.add(new io.smallrye.reactive.messaging.kafka.KafkaConnector_Observer_terminate_01ca61423b802db2b2ec45ffe53148a5efa33e27(
                (Supplier) beans.get("74497f51b2a30be0f52beb67aa06298d11892e43")));

        // onStaticInit takes three suppliers in order: the lifecycle bean, the reactive-messaging
        // context synthetic bean and the Quarkus worker-pool registry. The first two are put in
        // addBeans4, and the last in addBeans2.
        observerMethods.add(new io.quarkus.smallrye.reactivemessaging.runtime.SmallRyeReactiveMessagingLifecycle_Observer_onStaticInit_5b2d278b48165617a1087d67401daa99491b56ad(
                (Supplier) beans.get("dcdb6ed10ad1f8a1ac8aaa961afaf54418d08cc9"), (Supplier) beans.get("8bbe03ca57bc7af3ce91f979428808f6af4c339e"),
                (Supplier) beans.get("3fdff1fbbaeac8d9c0efef835c1d3644f34deb3d")));

        // Terminate observers for the two worker-pool registries and the execution holder follow.
        // Each reads a key put in one of the bean steps.
        observerMethods.add(new io.quarkus.smallrye.reactivemessaging.runtime.QuarkusWorkerPoolRegistry_Observer_terminate_01ca61423b802db2b2ec45ffe53148a5efa33e27(
                (Supplier) beans.get("3fdff1fbbaeac8d9c0efef835c1d3644f34deb3d")));

        observerMethods.add(new io.smallrye.reactive.messaging.providers.connectors.WorkerPoolRegistry_Observer_terminate_01ca61423b802db2b2ec45ffe53148a5efa33e27(
                (Supplier) beans.get("1186a78b0d20bdd05d029be9a9fa0e351c7f547e")));

        observerMethods.add(new io.smallrye.reactive.messaging.providers.connectors.ExecutionHolder_Observer_terminate_01ca61423b802db2b2ec45ffe53148a5efa33e27(
                (Supplier) beans.get("c591dd2e6bf5444ace2f82d5423d116c500d3c30")));

        // onApplicationStart reads the same lifecycle key as onStaticInit, so both observers share
        // one lifecycle bean instance.
        observerMethods.add(new io.quarkus.smallrye.reactivemessaging.runtime.SmallRyeReactiveMessagingLifecycle_Observer_onApplicationStart_4e8937813d9e8faff65c3c07f88fa96615b70e70(
                (Supplier) beans.get("dcdb6ed10ad1f8a1ac8aaa961afaf54418d08cc9")));

        // This synthetic observer's constructor takes no supplier, so it depends on nothing in the
        // map.
        observerMethods.add(new org.kie.kogito.trusty.storage.redis.IndexProvider_Observer_Synthetic_d70cd75bf32ab6598217b9a64a8473d65e248c05());

    }

    /**
     * Describes beans that are not in the map, each as a RemovedBeanImpl of kind, declaring-member
     * string, bean types and qualifiers. SYNTHETIC entries pass null for the member and the
     * qualifiers. PRODUCER_METHOD entries name their method as Class#method(), and most carry a
     * single qualifier literal.
     */
    private void addRemovedBeans1(List removedBeans) {
        try {
            // Every class in this method is resolved through the thread's context class loader.
            // With initialize set to false, forName loads each class without running its static
            // initializer. A name the loader cannot find throws ClassNotFoundException, which the
            // catch below rethrows.
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            Set<Type> types = new HashSet<>();
            // Left unassigned here. It gets a new set just before each entry that has qualifiers,
            // while entries without qualifiers pass null instead.
            Set<java.lang.annotation.Annotation> qualifiers;
            types.add(Class.forName("io.quarkus.runtime.shutdown.ShutdownConfig", false, cl));
            removedBeans.add(new RemovedBeanImpl(Kind.SYNTHETIC, null, types, null));

            // Each entry starts from a new set instead of clearing the last one, since the last
            // set has already been passed to a RemovedBeanImpl.
            types = new HashSet<>();
            // Shared type variable T bounded by Object, used by the generic producer types below
            TypeVariableImpl<?> typeVariable = new TypeVariableImpl<>("T", Class.forName("java.lang.Object", false, cl));
            // The PublisherBuilder producer lists its own type plus the six operator interfaces,
            // all parameterized by the same T.
            types.add(new ParameterizedTypeImpl(Class.forName("org.eclipse.microprofile.reactive.streams.operators.PublisherBuilder", false, cl), typeVariable));
            types.add(new ParameterizedTypeImpl(Class.forName("org.eclipse.microprofile.reactive.streams.operators.TransformingOperators", false, cl), typeVariable));
            types.add(new ParameterizedTypeImpl(Class.forName("org.eclipse.microprofile.reactive.streams.operators.FilteringOperators", false, cl), typeVariable));
            types.add(new ParameterizedTypeImpl(Class.forName("org.eclipse.microprofile.reactive.streams.operators.ErrorHandlingOperators", false, cl), typeVariable));
            types.add(new ParameterizedTypeImpl(Class.forName("org.eclipse.microprofile.reactive.streams.operators.ConnectingOperators", false, cl), typeVariable));
            types.add(new ParameterizedTypeImpl(Class.forName("org.eclipse.microprofile.reactive.streams.operators.ConsumingOperators", false, cl), typeVariable));
            types.add(new ParameterizedTypeImpl(Class.forName("org.eclipse.microprofile.reactive.streams.operators.PeekingOperators", false, cl), typeVariable));
            qualifiers = new HashSet<>();
            // Entries whose method names mention Legacy use the imported Channel literal from
            // io.smallrye.reactive.messaging.annotations. The other channel entries spell out the
            // org.eclipse.microprofile.reactive.messaging Channel literal in full. Both take an
            // empty string.
            qualifiers.add(new Channel_Shared_AnnotationLiteral(""));
            removedBeans.add(new RemovedBeanImpl(Kind.PRODUCER_METHOD, "io.smallrye.reactive.messaging.providers.extension.ChannelProducer#producePublisherBuilderWithLegacyChannelAnnotation()", types, qualifiers));

            types = new HashSet<>();
            types.add(Class.forName("javax.json.JsonObject", false, cl));
            // Map<String, JsonValue> is built with two type arguments, both loaded classes rather
            // than the shared type variable.
            types.add(new ParameterizedTypeImpl(Class.forName("java.util.Map", false, cl), Class.forName("java.lang.String", false, cl),
                    Class.forName("javax.json.JsonValue", false, cl)));
            types.add(Class.forName("javax.json.JsonStructure", false, cl));
            types.add(Class.forName("javax.json.JsonValue", false, cl));
            qualifiers = new HashSet<>();
            // Every Claim entry uses the same qualifier: Claims.UNKNOWN and an empty string.
            qualifiers.add(new Claim_Shared_AnnotationLiteral(Claims.UNKNOWN, ""));
            removedBeans.add(new RemovedBeanImpl(Kind.PRODUCER_METHOD, "io.smallrye.jwt.auth.cdi.JsonValueProducer#getJsonObject()", types, qualifiers));

            types = new HashSet<>();
            types.add(Class.forName("io.quarkus.runtime.CommandLineRuntimeConfig", false, cl));
            removedBeans.add(new RemovedBeanImpl(Kind.SYNTHETIC, null, types, null));

            types = new HashSet<>();
            // Multi<T> and Publisher<T> reuse the T built above. The same pair appears again in
            // addRemovedBeans2 for produceMulti, with the other Channel literal.
            types.add(new ParameterizedTypeImpl(Class.forName("io.smallrye.mutiny.Multi", false, cl), typeVariable));
            types.add(new ParameterizedTypeImpl(Class.forName("org.reactivestreams.Publisher", false, cl), typeVariable));
            qualifiers = new HashSet<>();
            qualifiers.add(new Channel_Shared_AnnotationLiteral(""));
            removedBeans.add(new RemovedBeanImpl(Kind.PRODUCER_METHOD, "io.smallrye.reactive.messaging.providers.extension.ChannelProducer#producePublisherWithLegacyChannelAnnotation()", types, qualifiers));

            types = new HashSet<>();
            types.add(Class.forName("io.quarkus.runtime.ThreadPoolConfig", false, cl));
            removedBeans.add(new RemovedBeanImpl(Kind.SYNTHETIC, null, types, null));

            types = new HashSet<>();
            types.add(Class.forName("io.quarkus.security.runtime.SecurityBuildTimeConfig", false, cl));
            removedBeans.add(new RemovedBeanImpl(Kind.SYNTHETIC, null, types, null));

            types = new HashSet<>();
            // The type set holds only the parameterized Optional, without raw Optional or
            // JsonArray beside it.
            types.add(new ParameterizedTypeImpl(Class.forName("java.util.Optional", false, cl), Class.forName("javax.json.JsonArray", false, cl)));
            qualifiers = new HashSet<>();
            qualifiers.add(new Claim_Shared_AnnotationLiteral(Claims.UNKNOWN, ""));
            removedBeans.add(new RemovedBeanImpl(Kind.PRODUCER_METHOD, "io.smallrye.jwt.auth.cdi.JsonValueProducer#getOptionalJsonArray()", types, qualifiers));

            types = new HashSet<>();
            types.add(Class.forName("java.util.OptionalInt", false, cl));
            qualifiers = new HashSet<>();
            // Every ConfigProperty entry passes the same name string as it stands, with an empty
            // second value.
            qualifiers.add(new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", ""));
            removedBeans.add(new RemovedBeanImpl(Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceOptionalIntConfigProperty()", types, qualifiers));

            // Boxed-number entries list the value's whole type closure: Number, Serializable,
            // Comparable<Float> and Float. The order of the adds does not matter, because a
            // HashSet has no order.
            types = new HashSet<>();
            types.add(Class.forName("java.lang.Number", false, cl));
            types.add(Class.forName("java.io.Serializable", false, cl));
            types.add(new ParameterizedTypeImpl(Class.forName("java.lang.Comparable", false, cl), Class.forName("java.lang.Float", false, cl)));
            types.add(Class.forName("java.lang.Float", false, cl));
            qualifiers = new HashSet<>();
            qualifiers.add(new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", ""));
            removedBeans.add(new RemovedBeanImpl(Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceFloatConfigProperty()", types, qualifiers));

            types = new HashSet<>();
            types.add(Class.forName("java.lang.Number", false, cl));
            types.add(Class.forName("java.io.Serializable", false, cl));
            types.add(Class.forName("java.lang.Double", false, cl));
            types.add(new ParameterizedTypeImpl(Class.forName("java.lang.Comparable", false, cl), Class.forName("java.lang.Double", false, cl)));
            qualifiers = new HashSet<>();
            qualifiers.add(new Claim_Shared_AnnotationLiteral(Claims.UNKNOWN, ""));
            // This Double claim entry has the same four types as the Double config entry in
            // addRemovedBeans2. Only the qualifier literal and the member string tell them apart.
            removedBeans.add(new RemovedBeanImpl(Kind.PRODUCER_METHOD, "io.smallrye.jwt.auth.cdi.RawClaimTypeProducer#getClaimAsDouble()", types, qualifiers));

            types = new HashSet<>();
            types.add(new ParameterizedTypeImpl(Class.forName("io.smallrye.reactive.messaging.MutinyEmitter", false, cl), typeVariable));
            qualifiers = new HashSet<>();
            qualifiers.add(new org.eclipse.microprofile.reactive.messaging.Channel_Shared_AnnotationLiteral(""));
            removedBeans.add(new RemovedBeanImpl(Kind.PRODUCER_METHOD, "io.smallrye.reactive.messaging.providers.extension.ChannelProducer#produceMutinyEmitter()", types, qualifiers));

            types = new HashSet<>();
            types.add(new ParameterizedTypeImpl(Class.forName("java.util.Optional", false, cl), Class.forName("javax.json.JsonNumber", false, cl)));
            qualifiers = new HashSet<>();
            qualifiers.add(new Claim_Shared_AnnotationLiteral(Claims.UNKNOWN, ""));
            removedBeans.add(new RemovedBeanImpl(Kind.PRODUCER_METHOD, "io.smallrye.jwt.auth.cdi.JsonValueProducer#getOptionalJsonNumber()", types, qualifiers));

            types = new HashSet<>();
            types.add(Class.forName("java.lang.Number", false, cl));
            types.add(Class.forName("java.io.Serializable", false, cl));
            types.add(Class.forName("java.lang.Short", false, cl));
            types.add(new ParameterizedTypeImpl(Class.forName("java.lang.Comparable", false, cl), Class.forName("java.lang.Short", false, cl)));
            qualifiers = new HashSet<>();
            qualifiers.add(new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", ""));
            removedBeans.add(new RemovedBeanImpl(Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceShortConfigProperty()", types, qualifiers));

            types = new HashSet<>();
            types.add(Class.forName("io.quarkus.runtime.BannerRuntimeConfig", false, cl));
            removedBeans.add(new RemovedBeanImpl(Kind.SYNTHETIC, null, types, null));

            types = new HashSet<>();
            types.add(Class.forName("io.quarkus.runtime.TopLevelRootConfig", false, cl));
            removedBeans.add(new RemovedBeanImpl(Kind.SYNTHETIC, null, types, null));

            types = new HashSet<>();
            types.add(Class.forName("io.quarkus.runtime.console.ConsoleRuntimeConfig", false, cl));
            removedBeans.add(new RemovedBeanImpl(Kind.SYNTHETIC, null, types, null));

            types = new HashSet<>();
            // Set<String>, Collection<String> and Iterable<String> form the type closure of a Set
            // claim.
            types.add(new ParameterizedTypeImpl(Class.forName("java.util.Set", false, cl), Class.forName("java.lang.String", false, cl)));
            types.add(new ParameterizedTypeImpl(Class.forName("java.util.Collection", false, cl), Class.forName("java.lang.String", false, cl)));
            types.add(new ParameterizedTypeImpl(Class.forName("java.lang.Iterable", false, cl), Class.forName("java.lang.String", false, cl)));
            qualifiers = new HashSet<>();
            qualifiers.add(new Claim_Shared_AnnotationLiteral(Claims.UNKNOWN, ""));
            removedBeans.add(new RemovedBeanImpl(Kind.PRODUCER_METHOD, "io.smallrye.jwt.auth.cdi.RawClaimTypeProducer#getClaimAsSet()", types, qualifiers));

            types = new HashSet<>();
            types.add(Class.forName("io.quarkus.runtime.configuration.ConfigurationRuntimeConfig", false, cl));
            removedBeans.add(new RemovedBeanImpl(Kind.SYNTHETIC, null, types, null));

            types = new HashSet<>();
            types.add(Class.forName("java.util.OptionalLong", false, cl));
            qualifiers = new HashSet<>();
            qualifiers.add(new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", ""));
            removedBeans.add(new RemovedBeanImpl(Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceOptionalLongConfigProperty()", types, qualifiers));

            types = new HashSet<>();
            // Unlike the Set claim above, the config Set entry is parameterized by T, not String.
            types.add(new ParameterizedTypeImpl(Class.forName("java.lang.Iterable", false, cl), typeVariable));
            types.add(new ParameterizedTypeImpl(Class.forName("java.util.Collection", false, cl), typeVariable));
            types.add(new ParameterizedTypeImpl(Class.forName("java.util.Set", false, cl), typeVariable));
            qualifiers = new HashSet<>();
            qualifiers.add(new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", ""));
            removedBeans.add(new RemovedBeanImpl(Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#producesSetConfigProperty()", types, qualifiers));

            types = new HashSet<>();
            types.add(Class.forName("io.vertx.mutiny.ext.web.Router", false, cl));
            removedBeans.add(new RemovedBeanImpl(Kind.SYNTHETIC, null, types, null));

            types = new HashSet<>();
            types.add(Class.forName("io.quarkus.oidc.runtime.OidcConfig", false, cl));
            removedBeans.add(new RemovedBeanImpl(Kind.SYNTHETIC, null, types, null));

            types = new HashSet<>();
            types.add(new ParameterizedTypeImpl(Class.forName("org.eclipse.microprofile.reactive.messaging.Emitter", false, cl), typeVariable));
            qualifiers = new HashSet<>();
            qualifiers.add(new org.eclipse.microprofile.reactive.messaging.Channel_Shared_AnnotationLiteral(""));
            removedBeans.add(new RemovedBeanImpl(Kind.PRODUCER_METHOD, "io.smallrye.reactive.messaging.providers.extension.ChannelProducer#produceEmitter()", types, qualifiers));

            types = new HashSet<>();
            types.add(Class.forName("java.lang.Number", false, cl));
            types.add(Class.forName("java.io.Serializable", false, cl));
            types.add(new ParameterizedTypeImpl(Class.forName("java.lang.Comparable", false, cl), Class.forName("java.lang.Long", false, cl)));
            types.add(Class.forName("java.lang.Long", false, cl));
            qualifiers = new HashSet<>();
            qualifiers.add(new Claim_Shared_AnnotationLiteral(Claims.UNKNOWN, ""));
            removedBeans.add(new RemovedBeanImpl(Kind.PRODUCER_METHOD, "io.smallrye.jwt.auth.cdi.RawClaimTypeProducer#getClaimAsLong()", types, qualifiers));

            types = new HashSet<>();
            types.add(Class.forName("io.quarkus.runtime.LocalesBuildTimeConfig", false, cl));
            removedBeans.add(new RemovedBeanImpl(Kind.SYNTHETIC, null, types, null));

            types = new HashSet<>();
            types.add(Class.forName("io.quarkus.arc.runtime.LoggerProducer", false, cl));
            // The kind is null here, unlike in the SYNTHETIC and PRODUCER_METHOD entries. The
            // member and the qualifiers are null too, and the types hold only LoggerProducer
            // itself.
            removedBeans.add(new RemovedBeanImpl(null, null, types, null));

            types = new HashSet<>();
            types.add(Class.forName("io.quarkus.runtime.LiveReloadConfig", false, cl));
            removedBeans.add(new RemovedBeanImpl(Kind.SYNTHETIC, null, types, null));

            types = new HashSet<>();
            // Supplier<T> here is the java.util.function interface loaded by name, the same type
            // the bean steps cast their map entries to.
            types.add(new ParameterizedTypeImpl(Class.forName("java.util.function.Supplier", false, cl), typeVariable));
            qualifiers = new HashSet<>();
            qualifiers.add(new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", ""));
            removedBeans.add(new RemovedBeanImpl(Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceSupplierConfigValue()", types, qualifiers));

            types = new HashSet<>();
            // A raw Optional with no type argument, unlike the parameterized Optional entries
            // above.
            types.add(Class.forName("java.util.Optional", false, cl));
            qualifiers = new HashSet<>();
            qualifiers.add(new Claim_Shared_AnnotationLiteral(Claims.UNKNOWN, ""));
            removedBeans.add(new RemovedBeanImpl(Kind.PRODUCER_METHOD, "io.smallrye.jwt.auth.cdi.RawClaimTypeProducer#getOptionalValue()", types, qualifiers));
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * Second batch of removed-bean entries. It is built the same way as addRemovedBeans1 and
     * appended to the same list after it.
     */
    private void addRemovedBeans2(List removedBeans) {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            Set<Type> types = new HashSet<>();
            Set<java.lang.annotation.Annotation> qualifiers;
            // getLoggerWithCustomName lists the same three types as getSimpleLogger in
            // addRemovedBeans3. Only this entry carries the LoggerName literal, while the other
            // passes null qualifiers.
            types.add(Class.forName("java.io.Serializable", false, cl));
            types.add(Class.forName("org.jboss.logging.BasicLogger", false, cl));
            types.add(Class.forName("org.jboss.logging.Logger", false, cl));
            qualifiers = new HashSet<>();
            qualifiers.add(new LoggerName_Shared_AnnotationLiteral(""));
            removedBeans.add(new RemovedBeanImpl(Kind.PRODUCER_METHOD, "io.quarkus.arc.runtime.LoggerProducer#getLoggerWithCustomName()", types, qualifiers));

            types = new HashSet<>();
            types.add(Class.forName("io.quarkus.runtime.ConfigConfig", false, cl));
            removedBeans.add(new RemovedBeanImpl(Kind.SYNTHETIC, null, types, null));

            types = new HashSet<>();
            // Shared type variable T bounded by Object, used by the generic producer types below
            TypeVariableImpl<?> typeVariable = new TypeVariableImpl<>("T", Class.forName("java.lang.Object", false, cl));
            types.add(new ParameterizedTypeImpl(Class.forName("java.util.Optional", false, cl), typeVariable));
            qualifiers = new HashSet<>();
            qualifiers.add(new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", ""));
            removedBeans.add(new RemovedBeanImpl(Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceOptionalConfigValue()", types, qualifiers));

            types = new HashSet<>();
            // ChannelProducer itself, with null kind, member and qualifiers.
            types.add(Class.forName("io.smallrye.reactive.messaging.providers.extension.ChannelProducer", false, cl));
            removedBeans.add(new RemovedBeanImpl(null, null, types, null));

            types = new HashSet<>();
            // One entry with two types: the standard controller interface and Arc's implementation
            // class.
            types.add(Class.forName("javax.enterprise.context.control.RequestContextController", false, cl));
            types.add(Class.forName("io.quarkus.arc.impl.InjectableRequestContextController", false, cl));
            removedBeans.add(new RemovedBeanImpl(null, null, types, null));

            types = new HashSet<>();
            // The JsonArray claim lists Collection, Iterable and List over JsonValue, plus
            // JsonArray, JsonStructure and JsonValue.
            types.add(new ParameterizedTypeImpl(Class.forName("java.util.Collection", false, cl), Class.forName("javax.json.JsonValue", false, cl)));
            types.add(new ParameterizedTypeImpl(Class.forName("java.lang.Iterable", false, cl), Class.forName("javax.json.JsonValue", false, cl)));
            types.add(Class.forName("javax.json.JsonArray", false, cl));
            types.add(new ParameterizedTypeImpl(Class.forName("java.util.List", false, cl), Class.forName("javax.json.JsonValue", false, cl)));
            types.add(Class.forName("javax.json.JsonStructure", false, cl));
            types.add(Class.forName("javax.json.JsonValue", false, cl));
            qualifiers = new HashSet<>();
            qualifiers.add(new Claim_Shared_AnnotationLiteral(Claims.UNKNOWN, ""));
            removedBeans.add(new RemovedBeanImpl(Kind.PRODUCER_METHOD, "io.smallrye.jwt.auth.cdi.JsonValueProducer#getJsonArray()", types, qualifiers));

            types = new HashSet<>();
            types.add(Class.forName("io.smallrye.reactive.messaging.kafka.impl.KafkaClientServiceImpl", false, cl));
            types.add(Class.forName("io.smallrye.reactive.messaging.kafka.KafkaClientService", false, cl));
            removedBeans.add(new RemovedBeanImpl(null, null, types, null));

            types = new HashSet<>();
            types.add(Class.forName("io.quarkus.swaggerui.runtime.SwaggerUiRuntimeConfig", false, cl));
            removedBeans.add(new RemovedBeanImpl(Kind.SYNTHETIC, null, types, null));

            types = new HashSet<>();
            types.add(Class.forName("io.quarkus.vertx.core.runtime.config.VertxConfiguration", false, cl));
            removedBeans.add(new RemovedBeanImpl(Kind.SYNTHETIC, null, types, null));

            types = new HashSet<>();
            types.add(new ParameterizedTypeImpl(Class.forName("java.util.Optional", false, cl), Class.forName("javax.json.JsonString", false, cl)));
            qualifiers = new HashSet<>();
            qualifiers.add(new Claim_Shared_AnnotationLiteral(Claims.UNKNOWN, ""));
            removedBeans.add(new RemovedBeanImpl(Kind.PRODUCER_METHOD, "io.smallrye.jwt.auth.cdi.JsonValueProducer#getOptionalJsonString()", types, qualifiers));

            types = new HashSet<>();
            types.add(new ParameterizedTypeImpl(Class.forName("java.util.Optional", false, cl), Class.forName("javax.json.JsonObject", false, cl)));
            qualifiers = new HashSet<>();
            qualifiers.add(new Claim_Shared_AnnotationLiteral(Claims.UNKNOWN, ""));
            removedBeans.add(new RemovedBeanImpl(Kind.PRODUCER_METHOD, "io.smallrye.jwt.auth.cdi.JsonValueProducer#getOptionalJsonObject()", types, qualifiers));

            types = new HashSet<>();
            types.add(new ParameterizedTypeImpl(Class.forName("io.smallrye.mutiny.Multi", false, cl), typeVariable));
            types.add(new ParameterizedTypeImpl(Class.forName("org.reactivestreams.Publisher", false, cl), typeVariable));
            qualifiers = new HashSet<>();
            qualifiers.add(new org.eclipse.microprofile.reactive.messaging.Channel_Shared_AnnotationLiteral(""));
            removedBeans.add(new RemovedBeanImpl(Kind.PRODUCER_METHOD, "io.smallrye.reactive.messaging.providers.extension.ChannelProducer#produceMulti()", types, qualifiers));

            types = new HashSet<>();
            types.add(Class.forName("io.vertx.ext.web.Router", false, cl));
            removedBeans.add(new RemovedBeanImpl(Kind.SYNTHETIC, null, types, null));

            types = new HashSet<>();
            types.add(Class.forName("java.security.Principal", false, cl));
            // The ClaimValue entry mixes an unparameterized interface, Principal, with a type
            // parameterized by the shared T.
            types.add(new ParameterizedTypeImpl(Class.forName("org.eclipse.microprofile.jwt.ClaimValue", false, cl), typeVariable)
            );
            qualifiers = new HashSet<>();
            qualifiers.add(new Claim_Shared_AnnotationLiteral(Claims.UNKNOWN, ""));
            removedBeans.add(new RemovedBeanImpl(Kind.PRODUCER_METHOD, "io.smallrye.jwt.auth.cdi.ClaimValueProducer#produceClaim()", types, qualifiers));

            types = new HashSet<>();
            types.add(Class.forName("java.io.Serializable", false, cl));
            // Character's closure has no Number, since Character does not extend it. It lists only
            // Serializable, Comparable<Character> and Character.
            types.add(new ParameterizedTypeImpl(Class.forName("java.lang.Comparable", false, cl), Class.forName("java.lang.Character", false, cl)));
            types.add(Class.forName("java.lang.Character", false, cl));
            qualifiers = new HashSet<>();
            qualifiers.add(new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", ""));
            removedBeans.add(new RemovedBeanImpl(Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceCharacterConfigProperty()", types, qualifiers));

            types = new HashSet<>();
            // Both the MicroProfile and the SmallRye ConfigValue types are in one entry.
            types.add(Class.forName("org.eclipse.microprofile.config.ConfigValue", false, cl));
            types.add(Class.forName("io.smallrye.config.ConfigValue", false, cl));
            qualifiers = new HashSet<>();
            qualifiers.add(new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", ""));
            removedBeans.add(new RemovedBeanImpl(Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceConfigValue()", types, qualifiers));

            types = new HashSet<>();
            types.add(Class.forName("io.smallrye.jwt.auth.cdi.ClaimValueProducer", false, cl));
            removedBeans.add(new RemovedBeanImpl(null, null, types, null));

            types = new HashSet<>();
            types.add(Class.forName("java.io.Serializable", false, cl));
            types.add(Class.forName("java.lang.String", false, cl));
            types.add(Class.forName("java.lang.CharSequence", false, cl));
            types.add(new ParameterizedTypeImpl(Class.forName("java.lang.Comparable", false, cl), Class.forName("java.lang.String", false, cl)));
            qualifiers = new HashSet<>();
            qualifiers.add(new Claim_Shared_AnnotationLiteral(Claims.UNKNOWN, ""));
            removedBeans.add(new RemovedBeanImpl(Kind.PRODUCER_METHOD, "io.smallrye.jwt.auth.cdi.RawClaimTypeProducer#getClaimAsString()", types, qualifiers));

            types = new HashSet<>();
            types.add(Class.forName("io.quarkus.smallrye.health.runtime.SmallRyeHealthRuntimeConfig", false, cl));
            removedBeans.add(new RemovedBeanImpl(Kind.SYNTHETIC, null, types, null));

            types = new HashSet<>();
            types.add(Class.forName("java.util.OptionalDouble", false, cl));
            qualifiers = new HashSet<>();
            qualifiers.add(new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", ""));
            removedBeans.add(new RemovedBeanImpl(Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceOptionalDoubleConfigProperty()", types, qualifiers));

            types = new HashSet<>();
            types.add(Class.forName("java.lang.Number", false, cl));
            types.add(Class.forName("java.io.Serializable", false, cl));
            types.add(Class.forName("java.lang.Double", false, cl));
            types.add(new ParameterizedTypeImpl(Class.forName("java.lang.Comparable", false, cl), Class.forName("java.lang.Double", false, cl)));
            qualifiers = new HashSet<>();
            qualifiers.add(new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", ""));
            removedBeans.add(new RemovedBeanImpl(Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceDoubleConfigProperty()", types, qualifiers));

            types = new HashSet<>();
            types.add(Class.forName("javax.json.JsonString", false, cl));
            types.add(Class.forName("javax.json.JsonValue", false, cl));
            qualifiers = new HashSet<>();
            qualifiers.add(new Claim_Shared_AnnotationLiteral(Claims.UNKNOWN, ""));
            removedBeans.add(new RemovedBeanImpl(Kind.PRODUCER_METHOD, "io.smallrye.jwt.auth.cdi.JsonValueProducer#getJsonString()", types, qualifiers));

            types = new HashSet<>();
            types.add(Class.forName("io.smallrye.jwt.auth.cdi.RawClaimTypeProducer", false, cl));
            removedBeans.add(new RemovedBeanImpl(null, null, types, null));

            types = new HashSet<>();
            types.add(new ParameterizedTypeImpl(Class.forName("java.lang.Comparable", false, cl), Class.forName("java.lang.Byte", false, cl)));
            types.add(Class.forName("java.lang.Number", false, cl));
            types.add(Class.forName("java.io.Serializable", false, cl));
            types.add(Class.forName("java.lang.Byte", false, cl));
            qualifiers = new HashSet<>();
            qualifiers.add(new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", ""));
            removedBeans.add(new RemovedBeanImpl(Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceByteConfigProperty()", types, qualifiers));

            types = new HashSet<>();
            types.add(new ParameterizedTypeImpl(Class.forName("org.eclipse.microprofile.reactive.streams.operators.PublisherBuilder", false, cl), typeVariable));
            types.add(new ParameterizedTypeImpl(Class.forName("org.eclipse.microprofile.reactive.streams.operators.TransformingOperators", false, cl), typeVariable));
            types.add(new ParameterizedTypeImpl(Class.forName("org.eclipse.microprofile.reactive.streams.operators.FilteringOperators", false, cl), typeVariable));
            types.add(new ParameterizedTypeImpl(Class.forName("org.eclipse.microprofile.reactive.streams.operators.ErrorHandlingOperators", false, cl), typeVariable));
            types.add(new ParameterizedTypeImpl(Class.forName("org.eclipse.microprofile.reactive.streams.operators.ConnectingOperators", false, cl), typeVariable));
            types.add(new ParameterizedTypeImpl(Class.forName("org.eclipse.microprofile.reactive.streams.operators.ConsumingOperators", false, cl), typeVariable));
            types.add(new ParameterizedTypeImpl(Class.forName("org.eclipse.microprofile.reactive.streams.operators.PeekingOperators", false, cl), typeVariable));
            qualifiers = new HashSet<>();
            qualifiers.add(new org.eclipse.microprofile.reactive.messaging.Channel_Shared_AnnotationLiteral(""));
            removedBeans.add(new RemovedBeanImpl(Kind.PRODUCER_METHOD, "io.smallrye.reactive.messaging.providers.extension.ChannelProducer#producePublisherBuilder()", types, qualifiers));

            types = new HashSet<>();
            types.add(Class.forName("java.io.Serializable", false, cl));
            // Like Character, Boolean has no Number in its closure.
            types.add(Class.forName("java.lang.Boolean", false, cl));
            types.add(new ParameterizedTypeImpl(Class.forName("java.lang.Comparable", false, cl), Class.forName("java.lang.Boolean", false, cl)));
            qualifiers = new HashSet<>();
            qualifiers.add(new Claim_Shared_AnnotationLiteral(Claims.UNKNOWN, ""));
            removedBeans.add(new RemovedBeanImpl(Kind.PRODUCER_METHOD, "io.smallrye.jwt.auth.cdi.RawClaimTypeProducer#getClaimAsBoolean()", types, qualifiers));

            types = new HashSet<>();
            types.add(Class.forName("io.smallrye.health.AsyncHealthCheckFactory", false, cl));
            removedBeans.add(new RemovedBeanImpl(null, null, types, null));

            types = new HashSet<>();
            types.add(Class.forName("io.quarkus.arc.runtime.LaunchModeProducer", false, cl));
            removedBeans.add(new RemovedBeanImpl(null, null, types, null));

            types = new HashSet<>();
            types.add(Class.forName("io.quarkus.vertx.http.runtime.HttpBuildTimeConfig", false, cl));
            removedBeans.add(new RemovedBeanImpl(Kind.SYNTHETIC, null, types, null));

            types = new HashSet<>();
            types.add(Class.forName("io.quarkus.runtime.logging.LogBuildTimeConfig", false, cl));
            removedBeans.add(new RemovedBeanImpl(Kind.SYNTHETIC, null, types, null));
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * Third and last batch, with the same structure. Its final entries are helper classes that
     * carry only types, with null or SYNTHETIC kind.
     */
    private void addRemovedBeans3(List removedBeans) {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            Set<Type> types = new HashSet<>();
            Set<java.lang.annotation.Annotation> qualifiers;
            types.add(Class.forName("javax.json.JsonNumber", false, cl));
            types.add(Class.forName("javax.json.JsonValue", false, cl));
            qualifiers = new HashSet<>();
            qualifiers.add(new Claim_Shared_AnnotationLiteral(Claims.UNKNOWN, ""));
            removedBeans.add(new RemovedBeanImpl(Kind.PRODUCER_METHOD, "io.smallrye.jwt.auth.cdi.JsonValueProducer#getJsonNumber()", types, qualifiers));

            types = new HashSet<>();
            types.add(Class.forName("io.quarkus.resteasy.runtime.JaxRsSecurityConfig", false, cl));
            removedBeans.add(new RemovedBeanImpl(Kind.SYNTHETIC, null, types, null));

            types = new HashSet<>();
            // Shared type variable T bounded by Object, used by the generic producer types below
            TypeVariableImpl<?> typeVariable = new TypeVariableImpl<>("T", Class.forName("java.lang.Object", false, cl));
            // List<T>, Collection<T> and Iterable<T>, the list version of the Set config entry in
            // addRemovedBeans1.
            types.add(new ParameterizedTypeImpl(Class.forName("java.lang.Iterable", false, cl), typeVariable));
            types.add(new ParameterizedTypeImpl(Class.forName("java.util.Collection", false, cl), typeVariable));
            types.add(new ParameterizedTypeImpl(Class.forName("java.util.List", false, cl), typeVariable));
            qualifiers = new HashSet<>();
            qualifiers.add(new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", ""));
            removedBeans.add(new RemovedBeanImpl(Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#producesListConfigProperty()", types, qualifiers));

            types = new HashSet<>();
            types.add(Class.forName("io.quarkus.runtime.TlsConfig", false, cl));
            removedBeans.add(new RemovedBeanImpl(Kind.SYNTHETIC, null, types, null));

            types = new HashSet<>();
            // produceEmitterLegacy pairs the imported Channel literal with the io.smallrye
            // annotations Emitter type. produceEmitter in addRemovedBeans1 pairs the fully named
            // literal with the MicroProfile Emitter.
            types.add(new ParameterizedTypeImpl(Class.forName("io.smallrye.reactive.messaging.annotations.Emitter", false, cl), typeVariable));
            qualifiers = new HashSet<>();
            qualifiers.add(new Channel_Shared_AnnotationLiteral(""));
            removedBeans.add(new RemovedBeanImpl(Kind.PRODUCER_METHOD, "io.smallrye.reactive.messaging.providers.extension.ChannelProducer#produceEmitterLegacy()", types, qualifiers));

            types = new HashSet<>();
            types.add(Class.forName("io.quarkus.hibernate.validator.runtime.HibernateValidatorBuildTimeConfig", false, cl));
            removedBeans.add(new RemovedBeanImpl(Kind.SYNTHETIC, null, types, null));

            types = new HashSet<>();
            types.add(Class.forName("io.quarkus.smallrye.reactivemessaging.runtime.ReactiveMessagingConfiguration", false, cl));
            removedBeans.add(new RemovedBeanImpl(Kind.SYNTHETIC, null, types, null));

            types = new HashSet<>();
            types.add(Class.forName("io.quarkus.vertx.http.runtime.HttpConfiguration", false, cl));
            removedBeans.add(new RemovedBeanImpl(Kind.SYNTHETIC, null, types, null));

            types = new HashSet<>();
            types.add(Class.forName("io.quarkus.runtime.logging.LogConfig", false, cl));
            removedBeans.add(new RemovedBeanImpl(Kind.SYNTHETIC, null, types, null));

            types = new HashSet<>();
            types.add(Class.forName("io.quarkus.smallrye.openapi.runtime.OpenApiRuntimeConfig", false, cl));
            removedBeans.add(new RemovedBeanImpl(Kind.SYNTHETIC, null, types, null));

            types = new HashSet<>();
            types.add(Class.forName("io.smallrye.jwt.auth.cdi.JsonValueProducer", false, cl));
            removedBeans.add(new RemovedBeanImpl(null, null, types, null));

            types = new HashSet<>();
            types.add(Class.forName("java.io.Serializable", false, cl));
            types.add(Class.forName("org.jboss.logging.BasicLogger", false, cl));
            types.add(Class.forName("org.jboss.logging.Logger", false, cl));
            // Same three types as getLoggerWithCustomName, but with null qualifiers instead of a
            // literal.
            removedBeans.add(new RemovedBeanImpl(Kind.PRODUCER_METHOD, "io.quarkus.arc.runtime.LoggerProducer#getSimpleLogger()", types, null));

            types = new HashSet<>();
            types.add(Class.forName("io.quarkus.runtime.LaunchMode", false, cl));
            types.add(Class.forName("java.io.Serializable", false, cl));
            // The closure of an enum: LaunchMode, Serializable, Enum<LaunchMode> and
            // Comparable<LaunchMode>.
            types.add(new ParameterizedTypeImpl(Class.forName("java.lang.Enum", false, cl), Class.forName("io.quarkus.runtime.LaunchMode", false, cl)));
            types.add(new ParameterizedTypeImpl(Class.forName("java.lang.Comparable", false, cl), Class.forName("io.quarkus.runtime.LaunchMode", false, cl)));
            removedBeans.add(new RemovedBeanImpl(Kind.PRODUCER_METHOD, "io.quarkus.arc.runtime.LaunchModeProducer#mode()", types, null));

            types = new HashSet<>();
            types.add(Class.forName("javax.validation.Validator", false, cl));
            // Like the two entries before it, this producer-method entry has no qualifiers and
            // passes null rather than an empty set.
            removedBeans.add(new RemovedBeanImpl(Kind.PRODUCER_METHOD, "io.quarkus.hibernate.validator.runtime.ValidatorProvider#validator()", types, null));

            types = new HashSet<>();
            types.add(Class.forName("io.smallrye.jwt.auth.cdi.CommonJwtProducer", false, cl));
            removedBeans.add(new RemovedBeanImpl(null, null, types, null));

            types = new HashSet<>();
            types.add(Class.forName("io.quarkus.security.runtime.interceptor.SecurityHandler", false, cl));
            removedBeans.add(new RemovedBeanImpl(null, null, types, null));

            types = new HashSet<>();
            types.add(Class.forName("io.quarkus.security.runtime.interceptor.SecurityConstrainer", false, cl));
            removedBeans.add(new RemovedBeanImpl(null, null, types, null));

            types = new HashSet<>();
            types.add(Class.forName("io.quarkus.security.spi.runtime.SecurityCheckStorage", false, cl));
            removedBeans.add(new RemovedBeanImpl(Kind.SYNTHETIC, null, types, null));
        } catch (Throwable e) {
            // Same rethrow as in the other two removed-bean methods. Entries added before the
            // failing forName stay in the list.
            throw sneakyThrow(e);
        }
    }

    /**
     * Rethrows any Throwable, checked or not, without wrapping it. T is inferred as
     * RuntimeException at each call site, and the cast to T is erased, so the cast never fails and
     * the original exception object propagates. The RuntimeException return type is never
     * produced. It only lets callers write throw sneakyThrow(e).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        // At runtime this is a plain throw of t. With T erased to its bound Throwable, the cast
        // performs no check.
        throw (T) t;
    }
}
