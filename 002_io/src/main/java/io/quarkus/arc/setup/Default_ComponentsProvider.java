/*
 * Builds the full set of components that the injection container starts from. getComponents
 * creates bean objects under fixed string keys in one HashMap. It then attaches observer methods
 * to beans read back from that map and collects descriptors of removed beans, and hands all of
 * these to a single Components instance. Beans must be created in a fixed order, because most
 * constructors receive beans that were stored earlier in the same map, passed in as Supplier
 * arguments. That map is the only state the helper methods share, and it lives for one call. The
 * removed-bean methods resolve every type by name through the thread context class loader, and any
 * failure there propagates unchecked through rethrow.
 */
package io.quarkus.arc.setup;

import com.mongodb.client.MongoClient_d2b13ff4bbc14069809c540bdc885c49da4586c6_Synthetic_Bean;

import io.netty.channel.EventLoopGroup_6ef9dd9271a740aaa271e8a1efa2231088d015f4_Synthetic_Bean;
import io.netty.channel.EventLoopGroup_e0d9529bd8e82f33c3bbdde0861773027f3f2e0a_Synthetic_Bean;
import io.quarkus.arc.Components;
import io.quarkus.arc.ComponentsProvider;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.InjectableObserverMethod;
import io.quarkus.arc.RemovedBean;
import io.quarkus.arc.generator.Object_1db071b8dcb8b723de56cb86df6920a2d21e0e9c_Synthetic_Bean;
import io.quarkus.arc.impl.LockInterceptor_Bean;
import io.quarkus.arc.impl.MapValueSupplier;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.RemovedBeanImpl;
import io.quarkus.arc.impl.TypeVariableImpl;
import io.quarkus.arc.log.LoggerName_Shared_AnnotationLiteral;
import io.quarkus.jackson.customizer.RegisterSerializersAndDeserializersCustomizer_Bean;
import io.quarkus.jackson.runtime.JacksonBuildTimeConfig_bba7b541ccee0483c33eeff92f05a304e275305c_Synthetic_Bean;
import io.quarkus.jackson.runtime.ObjectMapperProducer_ProducerMethod_objectMapper_7d4fe425e6f58abcbdd78addaab8a43fdb7ab3ae_Bean;
import io.quarkus.jsonb.JsonbProducer_Bean;
import io.quarkus.jsonb.JsonbProducer_ProducerMethod_jsonbConfig_1c79043e425bda1d4532b032b7700718f0f73683_Bean;
import io.quarkus.jsonb.JsonbProducer_ProducerMethod_jsonb_6145214bda7188823ccf0399aafd9d4c8249722d_Bean;
import io.quarkus.kafka.client.health.KafkaHealthCheck_Bean;
import io.quarkus.kafka.client.runtime.KafkaRuntimeConfigProducer_Bean;
import io.quarkus.kafka.client.runtime.KafkaRuntimeConfigProducer_ProducerMethod_createKafkaRuntimeConfig_573702f02740e1920dd92db6ee901b1151d517f7_Bean;
import io.quarkus.mongodb.health.MongoHealthCheck_Bean;
import io.quarkus.mongodb.runtime.MongoClientSupport_7b91c7b8f1e51d42737426730fbdfe1288666f0d_Synthetic_Bean;
import io.quarkus.mongodb.runtime.MongoClients_Bean;
import io.quarkus.mongodb.runtime.MongodbConfig_e6169e0a353725386a3d60b0c9b8bad5cc194712_Synthetic_Bean;
import io.quarkus.oidc.runtime.DefaultTenantConfigResolver_Bean;
import io.quarkus.oidc.runtime.DefaultTokenIntrospectionUserInfoCache_0e47227cb09960b677a4602f0132736397dd7dee_Synthetic_Bean;
import io.quarkus.oidc.runtime.DefaultTokenStateManager_Bean;
import io.quarkus.oidc.runtime.OidcAuthenticationMechanism_Bean;
import io.quarkus.oidc.runtime.OidcConfigurationMetadataProducer_Bean;
import io.quarkus.oidc.runtime.OidcConfigurationMetadataProducer_ProducerMethod_produce_a59da20ebfc42c6899b40e9ef42b822382f9d2af_Bean;
import io.quarkus.oidc.runtime.OidcIdentityProvider_Bean;
import io.quarkus.oidc.runtime.OidcJsonWebTokenProducer_Bean;
import io.quarkus.oidc.runtime.OidcJsonWebTokenProducer_ProducerMethod_currentAccessToken_6cc9acf87bb9cb50add3593d880ba325b4a9f587_Bean;
import io.quarkus.oidc.runtime.OidcJsonWebTokenProducer_ProducerMethod_currentIdToken_fd05e4c440bc560635edfdf219600734450212ad_Bean;
import io.quarkus.oidc.runtime.OidcSessionImpl_Bean;
import io.quarkus.oidc.runtime.OidcTokenCredentialProducer_Bean;
import io.quarkus.oidc.runtime.OidcTokenCredentialProducer_ProducerMethod_currentAccessToken_2ea677db7bf0133828209ca63ca9fe0cc61c73ac_Bean;
import io.quarkus.oidc.runtime.OidcTokenCredentialProducer_ProducerMethod_currentIdToken_9ff63f4e29e2375e839a051632e9b7b643f83400_Bean;
import io.quarkus.oidc.runtime.OidcTokenCredentialProducer_ProducerMethod_currentRefreshToken_debaea5614f26457b1b8bcdc3ccfc56e3d5f6fda_Bean;
import io.quarkus.oidc.runtime.OidcTokenCredentialProducer_ProducerMethod_currentTokenIntrospection_36911f839988ff909c2fd5ba658cc4cfb9870ebd_Bean;
import io.quarkus.oidc.runtime.OidcTokenCredentialProducer_ProducerMethod_currentUserInfo_99eca21d1dcb727948822b76185b6e4e2ca89de8_Bean;
import io.quarkus.oidc.runtime.TenantConfigBean_db1a9da4c1df4426bbea69cb152051caf53ae9c3_Synthetic_Bean;
import io.quarkus.rest.client.reactive.jackson.runtime.serialisers.ClientJacksonMessageBodyWriter_Bean;
import io.quarkus.rest.client.reactive.runtime.AnnotationRegisteredProvidersImplementation_Bean;
import io.quarkus.rest.client.reactive.runtime.HeaderCapturingServerFilter_Bean;
import io.quarkus.rest.client.reactive.runtime.HeaderContainer_Bean;
import io.quarkus.restclient.config.RestClientsConfig_2f413f0735ea578fa0d79a62f19da5ea7a1e7835_Synthetic_Bean;
import io.quarkus.runtime.ApplicationConfig_51e8b832b6b9a8e7be86a90a2f49d25313be45d9_Synthetic_Bean;
import io.quarkus.security.runtime.IdentityProviderManagerCreator_Bean;
import io.quarkus.security.runtime.IdentityProviderManagerCreator_ProducerMethod_ipm_91f102be1b2a781216db8a81e6ab4b9b1a84f03c_Bean;
import io.quarkus.security.runtime.SecurityIdentityAssociation_Bean;
import io.quarkus.security.runtime.SecurityIdentityAssociation_ProducerMethod_principal_a771001175599fcff16b26396b8bbfa828fb28bd_Bean;
import io.quarkus.security.runtime.SecurityIdentityProxy_Bean;
import io.quarkus.security.runtime.X509IdentityProvider_Bean;
import io.quarkus.security.spi.runtime.AuthorizationController_Bean;
import io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationProvider_Bean;
import io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationProvider_ProducerMethod_getAllThreadContext_0976a7142503aa8fe2c89bb7ef3f2613a1f1e921_Bean;
import io.quarkus.smallrye.graphql.client.runtime.GraphQLClientConfigurationMergerBean_Bean;
import io.quarkus.smallrye.graphql.client.runtime.GraphQLClientSupport_9dc2067d60500a1471ed0a7cb6f2b92470a89aa5_Synthetic_Bean;
import io.quarkus.smallrye.graphql.client.runtime.GraphQLClientsConfig_c7ce545603da550dbbee2d573d4530df52bdc615_Synthetic_Bean;
import io.quarkus.smallrye.health.runtime.QuarkusAsyncHealthCheckFactory_Bean;
import io.quarkus.smallrye.reactivemessaging.runtime.QuarkusWorkerPoolRegistry_Bean;
import io.quarkus.smallrye.reactivemessaging.runtime.QuarkusWorkerPoolRegistry_Observer_terminate_01ca61423b802db2b2ec45ffe53148a5efa33e27;
import io.quarkus.smallrye.reactivemessaging.runtime.SmallRyeReactiveMessagingLifecycle_Bean;
import io.quarkus.smallrye.reactivemessaging.runtime.SmallRyeReactiveMessagingLifecycle_Observer_onApplicationStart_4e8937813d9e8faff65c3c07f88fa96615b70e70;
import io.quarkus.smallrye.reactivemessaging.runtime.SmallRyeReactiveMessagingLifecycle_Observer_onStaticInit_5b2d278b48165617a1087d67401daa99491b56ad;
import io.quarkus.smallrye.reactivemessaging.runtime.SmallRyeReactiveMessagingRecorder_SmallRyeReactiveMessagingContext_8bbe03ca57bc7af3ce91f979428808f6af4c339e_Synthetic_Bean;
import io.quarkus.vertx.http.runtime.CurrentRequestProducer_Bean;
import io.quarkus.vertx.http.runtime.CurrentRequestProducer_ProducerMethod_getCurrentRequest_05f950ea7ab91d121ba0bac525b89d62f3261b2d_Bean;
import io.quarkus.vertx.http.runtime.CurrentVertxRequest_Bean;
import io.quarkus.vertx.http.runtime.CurrentVertxRequest_ProducerMethod_getCurrent_6dc23d16d53ba5c34e1e7b6f54290fd7b9aebd76_Bean;
import io.quarkus.vertx.http.runtime.security.BasicAuthenticationMechanism_b9ed177dea2ceafb4ebc8978391c11c2e1710172_Synthetic_Bean;
import io.quarkus.vertx.http.runtime.security.HttpAuthenticator_Bean;
import io.quarkus.vertx.http.runtime.security.HttpAuthorizer_Bean;
import io.quarkus.vertx.http.runtime.security.PathMatchingHttpSecurityPolicy_Bean;
import io.quarkus.vertx.runtime.VertxProducer_Bean;
import io.quarkus.vertx.runtime.VertxProducer_Observer_undeployVerticles_fda2b2454e6ce0536013345bb7220782b683de7e;
import io.quarkus.vertx.runtime.VertxProducer_ProducerMethod_eventbus_92174a3813c41f170602a2a19998deea8f7eeb18_Bean;
import io.quarkus.vertx.runtime.VertxProducer_ProducerMethod_mutinyEventBus_65fcf7e1f3e3ede9a22f691ca70366b9564c7aad_Bean;
import io.quarkus.vertx.runtime.VertxProducer_ProducerMethod_mutiny_d5befbd244a8a884fd08fff108d174c7e738c2d3_Bean;
import io.smallrye.config.inject.ConfigProducer_Bean;
import io.smallrye.config.inject.ConfigProducer_ProducerMethod_getConfig_9fecef4e8cd1a5ff8fb8fc25913306273898f369_Bean;
import io.smallrye.config.inject.ConfigProducer_ProducerMethod_getIntegerValue_a0ba5104b15a40c40426fad85f1e1655fc3ae052_Bean;
import io.smallrye.config.inject.ConfigProducer_ProducerMethod_produceBooleanConfigProperty_4052c0cbfaba0eb3bbfc4a1d91d5a3d235c1dbf5_Bean;
import io.smallrye.config.inject.ConfigProducer_ProducerMethod_produceOptionalConfigValue_ee0d6f41f2179c75c97fd458cb497ef0c9c8c9de_Bean;
import io.smallrye.config.inject.ConfigProducer_ProducerMethod_produceStringConfigProperty_75511873be6a3e578c4555b07b03c7231f99c7bc_Bean;
import io.smallrye.config.inject.ConfigProducer_ProducerMethod_producesMapConfigProperty_1167a6347b2deb98afad6805cbd21705afab0a79_Bean;
import io.smallrye.context.SmallRyeManagedExecutor_0505f622115eaa262b210fc3b01d9d188e2c3191_Synthetic_Bean;
import io.smallrye.health.SmallRyeHealthReporter_Bean;
import io.smallrye.health.registry.LivenessHealthRegistry_Bean;
import io.smallrye.health.registry.ReadinessHealthRegistry_Bean;
import io.smallrye.health.registry.StartupHealthRegistry_Bean;
import io.smallrye.health.registry.WellnessHealthRegistry_Bean;
import io.smallrye.metrics.MetricRegistries_Bean;
import io.smallrye.metrics.MetricRegistries_ProducerMethod_getApplicationRegistry_3084f885749d4d534e6c1a0434dc45444ee9cbec_Bean;
import io.smallrye.metrics.MetricRegistries_ProducerMethod_getBaseRegistry_e56b5ceca5dffed0536072f193288aa3c689b2b6_Bean;
import io.smallrye.metrics.MetricRegistries_ProducerMethod_getVendorRegistry_b2edb4df92c112a6bc85c7ecf6297d6bcbed6982_Bean;
import io.smallrye.metrics.MetricsRequestHandler_Bean;
import io.smallrye.reactive.messaging.annotations.Channel_Shared_AnnotationLiteral;
import io.smallrye.reactive.messaging.health.SmallRyeReactiveMessagingLivenessCheck_Bean;
import io.smallrye.reactive.messaging.health.SmallRyeReactiveMessagingReadinessCheck_Bean;
import io.smallrye.reactive.messaging.health.SmallRyeReactiveMessagingStartupCheck_Bean;
import io.smallrye.reactive.messaging.kafka.KafkaCDIEvents_Bean;
import io.smallrye.reactive.messaging.kafka.KafkaConnector_Bean;
import io.smallrye.reactive.messaging.kafka.KafkaConnector_Observer_terminate_01ca61423b802db2b2ec45ffe53148a5efa33e27;
import io.smallrye.reactive.messaging.kafka.converters.ConsumerRecordConverter_Bean;
import io.smallrye.reactive.messaging.kafka.converters.ConsumerRecordsConverter_Bean;
import io.smallrye.reactive.messaging.kafka.converters.RecordConverter_Bean;
import io.smallrye.reactive.messaging.providers.MediatorFactory_Bean;
import io.smallrye.reactive.messaging.providers.connectors.ExecutionHolder_Bean;
import io.smallrye.reactive.messaging.providers.connectors.ExecutionHolder_Observer_terminate_01ca61423b802db2b2ec45ffe53148a5efa33e27;
import io.smallrye.reactive.messaging.providers.connectors.WorkerPoolRegistry_Bean;
import io.smallrye.reactive.messaging.providers.connectors.WorkerPoolRegistry_Observer_terminate_01ca61423b802db2b2ec45ffe53148a5efa33e27;
import io.smallrye.reactive.messaging.providers.extension.HealthCenter_Bean;
import io.smallrye.reactive.messaging.providers.extension.MediatorManager_Bean;
import io.smallrye.reactive.messaging.providers.impl.ConfiguredChannelFactory_Bean;
import io.smallrye.reactive.messaging.providers.impl.ConnectorFactories_Bean;
import io.smallrye.reactive.messaging.providers.impl.InternalChannelRegistry_Bean;
import io.smallrye.reactive.messaging.providers.metrics.MetricDecorator_Bean;
import io.smallrye.reactive.messaging.providers.wiring.Wiring_Bean;
import io.vertx.core.Vertx_7c31d5064e6d5db248fafa10f188ca6323f3f983_Synthetic_Bean;

import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.inject.Default;

import org.eclipse.microprofile.config.inject.ConfigProperty_Shared_AnnotationLiteral;
import org.eclipse.microprofile.jwt.Claim_Shared_AnnotationLiteral;
import org.eclipse.microprofile.jwt.Claims;
import org.jboss.resteasy.reactive.server.jackson.JacksonBasicMessageBodyReader_Bean;
import org.kie.kogito.index.DataIndexStorageServiceImpl_Bean;
import org.kie.kogito.index.api.KogitoRuntimeClientImpl_Bean;
import org.kie.kogito.index.auth.MultiTenantResolver_Bean;
import org.kie.kogito.index.graphql.DefaultDateTimeCoercing_Bean;
import org.kie.kogito.index.graphql.GraphQLInstrumentation_Bean;
import org.kie.kogito.index.graphql.GraphQLProducer_Bean;
import org.kie.kogito.index.graphql.GraphQLProducer_ProducerMethod_createGraphQL_22af205032913a76b3337ddc3213fab0fede7637_Bean;
import org.kie.kogito.index.graphql.GraphQLProtoSchemaMapper_Bean;
import org.kie.kogito.index.graphql.GraphQLProtoSchemaMapper_Observer_onDomainModelRegisteredEvent_d507a8d7fb4d81650cbb28752dd419d54daff5de;
import org.kie.kogito.index.graphql.GraphQLScalarTypeProducer_Bean;
import org.kie.kogito.index.graphql.GraphQLScalarTypeProducer_ProducerMethod_dateTimeScalar_9e1f3e4e2c7b9c7ec6dd0a4405e6cf97266c3bba_Bean;
import org.kie.kogito.index.graphql.GraphQLSchemaManager_Bean;
import org.kie.kogito.index.json.ObjectMapperProducer_Bean;
import org.kie.kogito.index.json.ObjectMapperProducer_ProducerMethod_objectMapper_cadf69d867b9c4006393a8529f6dd6b9807e242c_Bean;
import org.kie.kogito.index.messaging.DomainEventConsumer_Bean;
import org.kie.kogito.index.messaging.DomainEventConsumer_Observer_onDomainEvent_872f241ecae0027781dffcb3288b656adc80c390;
import org.kie.kogito.index.messaging.ReactiveMessagingEventConsumer_Bean;
import org.kie.kogito.index.mongodb.storage.MongoModelServiceImpl_Bean;
import org.kie.kogito.index.mongodb.storage.ProcessIndexObserver_Bean;
import org.kie.kogito.index.mongodb.storage.ProcessIndexObserver_Observer_onProcessIndexEvent_a371d6b0d9ab558a390febfce2c6ec87e2d0b2b7;
import org.kie.kogito.index.protobuf.ProtostreamProducer_Bean;
import org.kie.kogito.index.protobuf.ProtostreamProducer_ProducerMethod_kogitoTypesDescriptor_a75ba02ea92b4b85acf7b0cf41646d698e05d1b2_Bean;
import org.kie.kogito.index.service.IndexingService_Bean;
import org.kie.kogito.index.vertx.ReactiveGraphqlRouterProducer_Bean;
import org.kie.kogito.index.vertx.VertxRouterSetup_Bean;
import org.kie.kogito.index.vertx.VertxRouterSetup_Observer_setupRouter_a04aa4cee34cc6a553eb86f8b0ddaf1a4d6cb9e4;
import org.kie.kogito.persistence.mongodb.client.MongoClientManager_Bean;
import org.kie.kogito.persistence.mongodb.index.IndexManager_Bean;
import org.kie.kogito.persistence.mongodb.index.IndexManager_Observer_onIndexCreateOrUpdateEvent_a8c92cc8d3dfd602d7936c148d0f7268fd360432;
import org.kie.kogito.persistence.mongodb.index.IndexManager_Observer_onSchemaRegisteredEvent_cc9953f38a03983579cbf2ad8affffe0b318b009;
import org.kie.kogito.persistence.mongodb.index.IndexSchemaAcceptor_Bean;
import org.kie.kogito.persistence.mongodb.storage.MongoStorageManager_Bean;
import org.kie.kogito.persistence.protobuf.ProtobufMonitorService_Bean;
import org.kie.kogito.persistence.protobuf.ProtobufMonitorService_Observer_onStop_a7d706cbdf99711cb5dda67189ced7f36529b6b8;
import org.kie.kogito.persistence.protobuf.ProtobufService_Bean;
import org.kie.kogito.persistence.protobuf.ProtobufService_Observer_onStart_fd71b5e0b207b7d1ef838b94eaeff75e52b8f463;
import org.kie.kogito.persistence.protobuf.domain.ProtoDomainModelProducer_Bean;
import org.kie.kogito.persistence.protobuf.domain.ProtoDomainModelProducer_Observer_onFileDescriptorRegistered_708d80302ae57f82e392806859e985ffddd992b3;

/**
 * The class has no fields, so each getComponents call creates a fresh set of bean, observer and
 * removed-bean objects. Nothing is cached between calls, and two calls return two independent
 * Components graphs.
 */
public class Default_ComponentsProvider implements ComponentsProvider {
    @Override
    public Components getComponents() {
        // The keys are fixed strings, and each key is written once. Constructors of dependent
        // beans read it back later, so across addBeans1 to addBeans5 a put must always come before
        // any get of the same key. If a key is mistyped in a get, the cast (Supplier) null still
        // succeeds. The mistake then shows up only when the dependent bean is used, not here.
        final Map<String, InjectableBean<?>> beans = new HashMap<>();
        // The bean methods must run in exactly this sequence. For example, addBeans2 reads the
        // ConfigProducer_Bean that addBeans1 stores, and addBeans3 reads the
        // DataIndexStorageServiceImpl_Bean that addBeans2 stores. If the calls were reordered,
        // those beans.get calls would return null, and the dependent beans would get a null
        // Supplier instead of their collaborator.
        addBeans1(beans);
        addBeans2(beans);
        addBeans3(beans);
        addBeans4(beans);
        // addBeans5 has to finish before addObservers1 runs. The onStaticInit observer is given
        // the SmallRyeReactiveMessagingContext synthetic bean, and only this last bean method
        // stores that bean.
        addBeans5(beans);
        // Observers are built only after every bean exists, because each observer constructor
        // receives its declaring bean from the map. The ArrayList keeps insertion order, so
        // Components receives the observers in the order of the add calls in addObservers1.
        final List<InjectableObserverMethod<?>> observers = new ArrayList<>();
        addObservers1(beans, observers);

        // No contexts are added to this list, and no interceptor bindings are added to the map on
        // the next line. Both reach Components empty.
        final List<InjectableContext> contexts = new ArrayList<>();
        final Map<Class<? extends Annotation>, Set<Annotation>> transitiveInterceptorBindings = new HashMap<>();

        // values() returns a view backed by the HashMap, not a copy. Its iteration order follows
        // the map's hashing, not the order of the put calls. The map is not changed after this
        // point, so the view handed to Components stays stable.
        final Collection<InjectableBean<?>> beanValues = beans.values();
        // The three removed-bean methods only append to this list and never read the bean map.
        // Their order therefore affects only the order of entries in the list. If one of them
        // throws, the ones after it do not run and getComponents does not return.
        final List<RemovedBean> removedBeans = new ArrayList<>();
        addRemovedBeans1(removedBeans);
        addRemovedBeans2(removedBeans);
        addRemovedBeans3(removedBeans);

        // Left empty, so this provider declares no qualifier members as non-binding.
        final Map<String, Set<String>> qualifierNonbindingMembers = new HashMap<>();

        // Passes all six pieces to Components. The bean argument is the live values view from
        // above, while the observer and removed-bean arguments are the lists filled by the helper
        // methods.
        return new Components(beanValues, observers, contexts, transitiveInterceptorBindings, removedBeans, qualifierNonbindingMembers);
    }

    /**
     * Stores the first group of beans, most of them built with no-argument constructors. The two
     * producer-method beans here each read their declaring bean, which is stored earlier in this
     * same method. Many later beans depend on objects created here, so this method must run first.
     */
    private void addBeans1(final Map<String, InjectableBean<?>> beans) {
        // Stored first. In addBeans3, DomainEventConsumer_Bean receives this same
        // LockInterceptor_Bean instance as its third Supplier.
        beans.put("265f70500b5c319107189b4d187fe5f30f2cb0f4", new LockInterceptor_Bean());
        beans.put("bba7b541ccee0483c33eeff92f05a304e275305c", new JacksonBuildTimeConfig_bba7b541ccee0483c33eeff92f05a304e275305c_Synthetic_Bean());
        beans.put("64b7e05462cc2e59baedc4ba6ba14a02c0accb4c", new KafkaCDIEvents_Bean());
        // The MongoClientSupport synthetic bean is read again in addBeans4, where it becomes the
        // second Supplier of MongoClients_Bean.
        beans.put("7b91c7b8f1e51d42737426730fbdfe1288666f0d", new MongoClientSupport_7b91c7b8f1e51d42737426730fbdfe1288666f0d_Synthetic_Bean());
        beans.put("ebd8d2e234fe30ef91ad56fbe22532708a21ec71", new SmallRyeContextPropagationProvider_Bean());
        beans.put("2ebec872623a36018a5368ccc7395f8279178145", new JsonbProducer_Bean());
        // ProtostreamProducer_Bean is the declaring bean for the kogitoTypesDescriptor
        // producer-method bean built at the start of addBeans2.
        beans.put("1060613843488ecc2453e322484e756e6c05862b", new ProtostreamProducer_Bean());
        // The simple name ObjectMapperProducer_Bean refers to the imported
        // org.kie.kogito.index.json class. The io.quarkus.jackson.runtime class with the same
        // simple name is written fully qualified a few lines below, because two imports cannot
        // share a simple name.
        beans.put("1de5f0ce0cd3220b93de4ee1b6c8670efffe29b2", new ObjectMapperProducer_Bean());
        beans.put("db1a9da4c1df4426bbea69cb152051caf53ae9c3", new TenantConfigBean_db1a9da4c1df4426bbea69cb152051caf53ae9c3_Synthetic_Bean());
        // This one VertxProducer_Bean instance is the declaring bean for the mutiny, eventbus and
        // mutinyEventBus producer-method beans, and for the undeployVerticles observer. All four
        // read it back from the map under this key.
        beans.put("26151128ac38f9bc3bae39c3d74d2b62ff51e516", new VertxProducer_Bean());
        beans.put("9dc2067d60500a1471ed0a7cb6f2b92470a89aa5", new GraphQLClientSupport_9dc2067d60500a1471ed0a7cb6f2b92470a89aa5_Synthetic_Bean());
        beans.put("2c760a90bc117e20642b415885f20a5d64c01973", new HealthCenter_Bean());
        beans.put("bf95b11b50e8ebfa6249399d0da133fd4dca1905", new IdentityProviderManagerCreator_Bean());
        beans.put("51e8b832b6b9a8e7be86a90a2f49d25313be45d9", new ApplicationConfig_51e8b832b6b9a8e7be86a90a2f49d25313be45d9_Synthetic_Bean());
        beans.put("b94b8cb3873ab2a4fbab8c920e9b4652337bb8ee", new ConnectorFactories_Bean());
        beans.put("95c75cc35d8f7066185a00c5635e8717de3eed69", new AuthorizationController_Bean());
        // Reads back the producer bean stored a few lines above. This get only works because that
        // put comes first within this method.
        final InjectableBean<?> p18470 = beans.get("1de5f0ce0cd3220b93de4ee1b6c8670efffe29b2");
        // This objectMapper producer-method bean is later passed to both
        // JacksonBasicMessageBodyReader_Bean and ClientJacksonMessageBodyWriter_Bean in addBeans4.
        // Both receive the same instance.
        beans.put("5152e59ebfb55d827eaba84c10f641faedbd2d3e", new ObjectMapperProducer_ProducerMethod_objectMapper_cadf69d867b9c4006393a8529f6dd6b9807e242c_Bean((Supplier)p18470));
        // The Vertx synthetic bean is read back several times. It goes to the mutiny and eventbus
        // producer-method beans, QuarkusAsyncHealthCheckFactory_Bean, KogitoRuntimeClientImpl_Bean
        // and VertxRouterSetup_Bean, and each of them gets this one object.
        beans.put("7c31d5064e6d5db248fafa10f188ca6323f3f983", new Vertx_7c31d5064e6d5db248fafa10f188ca6323f3f983_Synthetic_Bean());
        // The fully qualified name picks the io.quarkus.jackson.runtime producer. In addBeans4 its
        // own objectMapper producer-method bean receives it together with the
        // JacksonBuildTimeConfig synthetic bean.
        beans.put("caf3f172e85075fd3a1f1cb884d3dc311da0636f", new io.quarkus.jackson.runtime.ObjectMapperProducer_Bean());
        // One ConfigProducer_Bean instance is the declaring bean for six producer-method beans:
        // getIntegerValue, produceStringConfigProperty, getConfig, produceBooleanConfigProperty
        // and produceOptionalConfigValue in addBeans2, and producesMapConfigProperty in addBeans5.
        beans.put("6e980d12296da10b0091be87bd6d39b111ac5923", new ConfigProducer_Bean());
        beans.put("619f1a67938013697be71768ea80881321fce599", new MediatorFactory_Bean());
        beans.put("587ae16ccf7a4e266f90ce72baa43e92992efa14", new InternalChannelRegistry_Bean());
        // Reads back the JsonbProducer_Bean stored earlier in this method. The jsonb
        // producer-method bean in addBeans5 reads the same declaring bean again.
        final InjectableBean<?> p18550 = beans.get("2ebec872623a36018a5368ccc7395f8279178145");
        // This jsonbConfig bean is the second Supplier of the jsonb producer-method bean created
        // in addBeans5.
        beans.put("e1bca0dc0fd47827ae210aa53645c9b0d628adc1", new JsonbProducer_ProducerMethod_jsonbConfig_1c79043e425bda1d4532b032b7700718f0f73683_Bean((Supplier)p18550));
        // MongoModelServiceImpl_Bean becomes the second Supplier of MongoStorageManager_Bean in
        // addBeans2.
        beans.put("d0205d872182a3b836061fb1dd1cf2386ea4d3e3", new MongoModelServiceImpl_Bean());
        // The MongoClient synthetic bean becomes the only Supplier of MongoClientManager_Bean,
        // which MongoStorageManager_Bean then builds on.
        beans.put("d2b13ff4bbc14069809c540bdc885c49da4586c6", new MongoClient_d2b13ff4bbc14069809c540bdc885c49da4586c6_Synthetic_Bean());
        // MetricRegistries_Bean is the declaring bean for the application, vendor and base
        // registry producer-method beans, created in addBeans4 and addBeans5.
        beans.put("4aacb8cab9d6c20d9246f5a766e838cd123d848b", new MetricRegistries_Bean());
        beans.put("c7ce545603da550dbbee2d573d4530df52bdc615", new GraphQLClientsConfig_c7ce545603da550dbbee2d573d4530df52bdc615_Synthetic_Bean());
        // In addBeans2, CurrentVertxRequest_Bean is given to its getCurrent producer-method bean.
        // That producer bean then feeds OidcSessionImpl_Bean and the getCurrentRequest producer.
        beans.put("9260aa608251c44230eeb9b234f605844a7622bf", new CurrentVertxRequest_Bean());
        // DefaultDateTimeCoercing_Bean is the only Supplier of GraphQLScalarTypeProducer_Bean in
        // addBeans2.
        beans.put("03af05e5f6880bcc8c5dad37c17e9b3c3c697b0c", new DefaultDateTimeCoercing_Bean());
        // KafkaRuntimeConfigProducer_Bean is the declaring bean of the createKafkaRuntimeConfig
        // producer-method bean. That bean in turn feeds KafkaHealthCheck_Bean.
        beans.put("dd788bcb4692a49be2ad46b327666c79b58296cb", new KafkaRuntimeConfigProducer_Bean());
    }

    /**
     * Second group. Almost every bean here depends on beans from addBeans1 or on beans stored
     * earlier in this method, which forms chains. For example, IdentityProviderManagerCreator_Bean
     * feeds its ipm producer-method bean, and that bean then feeds HttpAuthenticator_Bean and
     * SecurityIdentityAssociation_Bean. Each get must stay below the put it depends on.
     */
    private void addBeans2(final Map<String, InjectableBean<?>> beans) {
        // Reads the ProtostreamProducer_Bean stored in addBeans1 as the declaring bean of the
        // producer-method bean on the next line.
        final InjectableBean<?> p18762 = beans.get("1060613843488ecc2453e322484e756e6c05862b");
        beans.put("650b7bec7f6eaf1a6ee50894a1ecbfed1a8ef6b5", new ProtostreamProducer_ProducerMethod_kogitoTypesDescriptor_a75ba02ea92b4b85acf7b0cf41646d698e05d1b2_Bean((Supplier)p18762));
        // ExecutionHolder_Bean is read twice: once for QuarkusWorkerPoolRegistry_Bean below, and
        // once in addBeans3 for KafkaConnector_Bean. It is also the declaring bean of one of the
        // terminate observers.
        beans.put("c591dd2e6bf5444ace2f82d5423d116c500d3c30", new ExecutionHolder_Bean());
        beans.put("644cfbcdf9c6f343806516ad6195202eaf01fa5a", new CurrentRequestProducer_Bean());
        beans.put("e6169e0a353725386a3d60b0c9b8bad5cc194712", new MongodbConfig_e6169e0a353725386a3d60b0c9b8bad5cc194712_Synthetic_Bean());
        // The MongoClient synthetic bean from addBeans1 is the only dependency of
        // MongoClientManager_Bean.
        final InjectableBean<?> p18800 = beans.get("d2b13ff4bbc14069809c540bdc885c49da4586c6");
        beans.put("a129e988aa4350b17ab7ac83f4722471521ce040", new MongoClientManager_Bean((Supplier)p18800));
        // ConfigProducer_Bean is fetched again for each producer method instead of through one
        // shared local. Every fetch returns the same object, because the key is never overwritten
        // after addBeans1 stores it.
        final InjectableBean<?> p18810 = beans.get("6e980d12296da10b0091be87bd6d39b111ac5923");
        beans.put("7614d554465a42123af466f0ff9687b05f2d2ff7", new ConfigProducer_ProducerMethod_getIntegerValue_a0ba5104b15a40c40426fad85f1e1655fc3ae052_Bean((Supplier)p18810));
        // Reads IdentityProviderManagerCreator_Bean to build its ipm producer-method bean. Three
        // beans depend on that ipm bean: HttpAuthenticator_Bean, SecurityIdentityAssociation_Bean
        // and HttpAuthorizer_Bean.
        final InjectableBean<?> p18820 = beans.get("bf95b11b50e8ebfa6249399d0da133fd4dca1905");
        beans.put("37649690a7c829cbe64bf9c20b28df60672899be", new IdentityProviderManagerCreator_ProducerMethod_ipm_91f102be1b2a781216db8a81e6ab4b9b1a84f03c_Bean((Supplier)p18820));
        final InjectableBean<?> p18830 = beans.get("6e980d12296da10b0091be87bd6d39b111ac5923");
        beans.put("c37eb7a7b68c5dfab58ffa0aa7615d7f61631d89", new ConfigProducer_ProducerMethod_produceStringConfigProperty_75511873be6a3e578c4555b07b03c7231f99c7bc_Bean((Supplier)p18830));
        // The mutiny producer takes two Suppliers in order: the declaring VertxProducer_Bean, then
        // the Vertx synthetic bean. Both come from addBeans1.
        final InjectableBean<?> p18840 = beans.get("26151128ac38f9bc3bae39c3d74d2b62ff51e516");
        final InjectableBean<?> p18841 = beans.get("7c31d5064e6d5db248fafa10f188ca6323f3f983");
        beans.put("34fb3aad379eaf11b2702022450ef49495a58440", new VertxProducer_ProducerMethod_mutiny_d5befbd244a8a884fd08fff108d174c7e738c2d3_Bean((Supplier)p18840,(Supplier)p18841));
        // Reads the ipm producer-method bean stored a few lines above in this method.
        // HttpAuthenticator_Bean depends on it, and HttpAuthorizer_Bean in addBeans4 depends on
        // both of them.
        final InjectableBean<?> p18850 = beans.get("37649690a7c829cbe64bf9c20b28df60672899be");
        beans.put("d464dbe1801605d19672b28af98d864be3ecec15", new HttpAuthenticator_Bean((Supplier)p18850));
        final InjectableBean<?> p18860 = beans.get("6e980d12296da10b0091be87bd6d39b111ac5923");
        beans.put("002b4005ce13ded6ce24478bf8071d6bd749af1f", new ConfigProducer_ProducerMethod_getConfig_9fecef4e8cd1a5ff8fb8fc25913306273898f369_Bean((Supplier)p18860));
        // QuarkusAsyncHealthCheckFactory_Bean takes the Vertx synthetic bean and the
        // produceStringConfigProperty bean. Once stored, the factory is handed to the wellness,
        // liveness, readiness and startup registries below, and to SmallRyeHealthReporter_Bean in
        // addBeans3.
        final InjectableBean<?> p18870 = beans.get("7c31d5064e6d5db248fafa10f188ca6323f3f983");
        final InjectableBean<?> p18871 = beans.get("c37eb7a7b68c5dfab58ffa0aa7615d7f61631d89");
        beans.put("3112ce9aca99565388835244469cf975bcc00e23", new QuarkusAsyncHealthCheckFactory_Bean((Supplier)p18870,(Supplier)p18871));
        // MongoStorageManager_Bean takes the MongoClientManager_Bean stored in this method, then
        // the MongoModelServiceImpl_Bean from addBeans1. This Supplier order must match the
        // constructor's parameter order.
        final InjectableBean<?> p18880 = beans.get("a129e988aa4350b17ab7ac83f4722471521ce040");
        final InjectableBean<?> p18881 = beans.get("d0205d872182a3b836061fb1dd1cf2386ea4d3e3");
        beans.put("b5ac87598552f7cedf65ecd737772540d1e60162", new MongoStorageManager_Bean((Supplier)p18880,(Supplier)p18881));
        // Reads CurrentVertxRequest_Bean as the declaring bean for its getCurrent producer-method
        // bean.
        final InjectableBean<?> p18890 = beans.get("9260aa608251c44230eeb9b234f605844a7622bf");
        beans.put("829d4c411ba464dc4404d780931853771c3a2740", new CurrentVertxRequest_ProducerMethod_getCurrent_6dc23d16d53ba5c34e1e7b6f54290fd7b9aebd76_Bean((Supplier)p18890));
        final InjectableBean<?> p18900 = beans.get("6e980d12296da10b0091be87bd6d39b111ac5923");
        beans.put("fbe1e520aaf8b76bc731fd91d5a8ec1122f535f2", new ConfigProducer_ProducerMethod_produceBooleanConfigProperty_4052c0cbfaba0eb3bbfc4a1d91d5a3d235c1dbf5_Bean((Supplier)p18900));
        // QuarkusWorkerPoolRegistry_Bean receives the ExecutionHolder_Bean stored at the top of
        // this method. The registry is later passed to MediatorManager_Bean and to two observers
        // in addObservers1.
        final InjectableBean<?> p18910 = beans.get("c591dd2e6bf5444ace2f82d5423d116c500d3c30");
        beans.put("3fdff1fbbaeac8d9c0efef835c1d3644f34deb3d", new QuarkusWorkerPoolRegistry_Bean((Supplier)p18910));
        final InjectableBean<?> p18920 = beans.get("6e980d12296da10b0091be87bd6d39b111ac5923");
        beans.put("063b45127b11d19c135288bd03ecc4e0b1d9694b", new ConfigProducer_ProducerMethod_produceOptionalConfigValue_ee0d6f41f2179c75c97fd458cb497ef0c9c8c9de_Bean((Supplier)p18920));
        // SecurityIdentityAssociation_Bean also gets the ipm producer-method bean. It then becomes
        // the dependency of SecurityIdentityProxy_Bean and of the principal producer-method bean.
        final InjectableBean<?> p18930 = beans.get("37649690a7c829cbe64bf9c20b28df60672899be");
        beans.put("aba1c02763d7b5960e5b4bb68a012c84567f5f56", new SecurityIdentityAssociation_Bean((Supplier)p18930));
        // IndexSchemaAcceptor_Bean depends on the produceStringConfigProperty bean, and
        // IndexManager_Bean in addBeans4 depends on the acceptor.
        final InjectableBean<?> p18940 = beans.get("c37eb7a7b68c5dfab58ffa0aa7615d7f61631d89");
        beans.put("eccd30814ea696773d55b3bcbb18d7f4c65da20f", new IndexSchemaAcceptor_Bean((Supplier)p18940));
        // Reads DefaultDateTimeCoercing_Bean from addBeans1 for the scalar type producer.
        final InjectableBean<?> p18950 = beans.get("03af05e5f6880bcc8c5dad37c17e9b3c3c697b0c");
        beans.put("0ab7567c3811178617b683d0f4decf09a8bc0d6f", new GraphQLScalarTypeProducer_Bean((Supplier)p18950));
        // The same QuarkusAsyncHealthCheckFactory_Bean instance is fetched four times, once for
        // each health registry. All four registries share one factory.
        final InjectableBean<?> p18960 = beans.get("3112ce9aca99565388835244469cf975bcc00e23");
        beans.put("fa5f80a4c03dc4eb87903e7fc6f919efad394997", new WellnessHealthRegistry_Bean((Supplier)p18960));
        // The createKafkaRuntimeConfig producer gets three Suppliers in order: its declaring
        // KafkaRuntimeConfigProducer_Bean, the getConfig producer-method bean stored above in this
        // method, and the ApplicationConfig synthetic bean from addBeans1.
        final InjectableBean<?> p18970 = beans.get("dd788bcb4692a49be2ad46b327666c79b58296cb");
        final InjectableBean<?> p18971 = beans.get("002b4005ce13ded6ce24478bf8071d6bd749af1f");
        final InjectableBean<?> p18972 = beans.get("51e8b832b6b9a8e7be86a90a2f49d25313be45d9");
        beans.put("89f52c0cb4b303dc092ae844ae9891d3fadcd208", new KafkaRuntimeConfigProducer_ProducerMethod_createKafkaRuntimeConfig_573702f02740e1920dd92db6ee901b1151d517f7_Bean((Supplier)p18970,(Supplier)p18971,(Supplier)p18972));
        final InjectableBean<?> p18980 = beans.get("3112ce9aca99565388835244469cf975bcc00e23");
        beans.put("fe001ea39522cf1b4389c03c7793eaddff41b8e3", new LivenessHealthRegistry_Bean((Supplier)p18980));
        final InjectableBean<?> p18990 = beans.get("3112ce9aca99565388835244469cf975bcc00e23");
        beans.put("12876ccbd77bc29bbf0f232613c8bb8ed37da02e", new ReadinessHealthRegistry_Bean((Supplier)p18990));
        // DefaultTenantConfigResolver_Bean takes the produceBooleanConfigProperty bean and the
        // TenantConfigBean synthetic bean. OidcAuthenticationMechanism_Bean,
        // OidcIdentityProvider_Bean and OidcSessionImpl_Bean all depend on this resolver later.
        final InjectableBean<?> p19000 = beans.get("fbe1e520aaf8b76bc731fd91d5a8ec1122f535f2");
        final InjectableBean<?> p19001 = beans.get("db1a9da4c1df4426bbea69cb152051caf53ae9c3");
        beans.put("ad4deb107bee08c9e03b4590711c2fb08198ddc3", new DefaultTenantConfigResolver_Bean((Supplier)p19000,(Supplier)p19001));
        // DataIndexStorageServiceImpl_Bean wraps the MongoStorageManager_Bean stored earlier in
        // this method. IndexingService_Bean, GraphQLSchemaManager_Bean and
        // ProcessIndexObserver_Bean all read it in addBeans3.
        final InjectableBean<?> p19010 = beans.get("b5ac87598552f7cedf65ecd737772540d1e60162");
        beans.put("7b13444b79509a086ec2d51b9bcd2ef686a1f0cd", new DataIndexStorageServiceImpl_Bean((Supplier)p19010));
        final InjectableBean<?> p19020 = beans.get("3112ce9aca99565388835244469cf975bcc00e23");
        beans.put("31402479e5b1e2a03ee6e4db13c67666fbd7e11b", new StartupHealthRegistry_Bean((Supplier)p19020));
        // The dateTimeScalar producer-method bean depends on GraphQLScalarTypeProducer_Bean,
        // stored earlier in this method. GraphQLSchemaManager_Bean in addBeans3 then receives the
        // scalar bean.
        final InjectableBean<?> p19030 = beans.get("0ab7567c3811178617b683d0f4decf09a8bc0d6f");
        beans.put("f9c03946dd1b1f499623bb885d5e905fb2bc1141", new GraphQLScalarTypeProducer_ProducerMethod_dateTimeScalar_9e1f3e4e2c7b9c7ec6dd0a4405e6cf97266c3bba_Bean((Supplier)p19030));
        // SecurityIdentityProxy_Bean depends on SecurityIdentityAssociation_Bean, stored above.
        // Several OIDC producers and KogitoRuntimeClientImpl_Bean then depend on the proxy.
        final InjectableBean<?> p19040 = beans.get("aba1c02763d7b5960e5b4bb68a012c84567f5f56");
        beans.put("3fe7767cea7608ae785d5ac61e84fcc0f58d1622", new SecurityIdentityProxy_Bean((Supplier)p19040));
        // KogitoRuntimeClientImpl_Bean takes the Vertx synthetic bean and the
        // SecurityIdentityProxy_Bean stored two lines above.
        final InjectableBean<?> p19050 = beans.get("7c31d5064e6d5db248fafa10f188ca6323f3f983");
        final InjectableBean<?> p19051 = beans.get("3fe7767cea7608ae785d5ac61e84fcc0f58d1622");
        beans.put("9a2c94fb8bde56442efdf9a6b05c59555e9e0d48", new KogitoRuntimeClientImpl_Bean((Supplier)p19050,(Supplier)p19051));
    }

    /**
     * Third group. It is the only bean method that must refer to beans not yet stored. It does
     * this through MapValueSupplier for ProtobufService_Bean and Wiring_Bean, because each of
     * those depends back on the bean that needs it. Every other dependency here is read directly
     * with beans.get.
     */
    private void addBeans3(final Map<String, InjectableBean<?>> beans) {
        // IndexingService_Bean depends on DataIndexStorageServiceImpl_Bean from addBeans2.
        // DomainEventConsumer_Bean and ReactiveMessagingEventConsumer_Bean then depend on the
        // indexing service.
        final InjectableBean<?> p19060 = beans.get("7b13444b79509a086ec2d51b9bcd2ef686a1f0cd");
        beans.put("c9fb723af697dc39caa03fa7063ad7a14c238de3", new IndexingService_Bean((Supplier)p19060));
        // OidcJsonWebTokenProducer_Bean gets the security identity proxy. It is the declaring bean
        // for the currentIdToken and currentAccessToken producer-method beans.
        final InjectableBean<?> p19070 = beans.get("3fe7767cea7608ae785d5ac61e84fcc0f58d1622");
        beans.put("a195b60e2fc6bdfb7e7f96cdb27425644f9ec216", new OidcJsonWebTokenProducer_Bean((Supplier)p19070));
        // GraphQLSchemaManager_Bean takes three Suppliers in order: the storage service, the
        // runtime client and the dateTimeScalar producer-method bean. All three are stored in
        // addBeans2.
        final InjectableBean<?> p19080 = beans.get("7b13444b79509a086ec2d51b9bcd2ef686a1f0cd");
        final InjectableBean<?> p19081 = beans.get("9a2c94fb8bde56442efdf9a6b05c59555e9e0d48");
        final InjectableBean<?> p19082 = beans.get("f9c03946dd1b1f499623bb885d5e905fb2bc1141");
        beans.put("5e0255adac1af7b22b24c9ac2c703e4e25be7b73", new GraphQLSchemaManager_Bean((Supplier)p19080,(Supplier)p19081,(Supplier)p19082));
        // OidcConfigurationMetadataProducer_Bean takes the identity proxy and the TenantConfigBean
        // synthetic bean. Its produce method bean is created in addBeans5.
        final InjectableBean<?> p19090 = beans.get("3fe7767cea7608ae785d5ac61e84fcc0f58d1622");
        final InjectableBean<?> p19091 = beans.get("db1a9da4c1df4426bbea69cb152051caf53ae9c3");
        beans.put("e45c8e303edf247e1d082c9a6a35217c9610c7b7", new OidcConfigurationMetadataProducer_Bean((Supplier)p19090,(Supplier)p19091));
        // Reads the OidcJsonWebTokenProducer_Bean stored earlier in this method. The resulting
        // currentIdToken bean becomes the first Supplier of OidcSessionImpl_Bean in addBeans4.
        final InjectableBean<?> p19100 = beans.get("a195b60e2fc6bdfb7e7f96cdb27425644f9ec216");
        beans.put("51fc753f1a0fe7442c48334a3ab1df700bb79f9c", new OidcJsonWebTokenProducer_ProducerMethod_currentIdToken_fd05e4c440bc560635edfdf219600734450212ad_Bean((Supplier)p19100));
        // OidcTokenCredentialProducer_Bean is the declaring bean for five producer-method beans:
        // currentAccessToken in addBeans4, and currentTokenIntrospection, currentUserInfo,
        // currentRefreshToken and currentIdToken in addBeans5.
        final InjectableBean<?> p19110 = beans.get("3fe7767cea7608ae785d5ac61e84fcc0f58d1622");
        beans.put("d424182439546ee18c1ffb564ed4c460d0e714dc", new OidcTokenCredentialProducer_Bean((Supplier)p19110));
        // GraphQLInstrumentation_Bean depends on the schema manager stored just above.
        // GraphQLProducer_Bean then depends on both the instrumentation and the schema manager.
        final InjectableBean<?> p19120 = beans.get("5e0255adac1af7b22b24c9ac2c703e4e25be7b73");
        beans.put("a7e9042b40d02db6952572b45ca836c8cd36e30a", new GraphQLInstrumentation_Bean((Supplier)p19120));
        // Both GraphQLProducer_Bean dependencies are stored earlier in this method:
        // instrumentation first, then the schema manager, in constructor order.
        final InjectableBean<?> p19130 = beans.get("a7e9042b40d02db6952572b45ca836c8cd36e30a");
        final InjectableBean<?> p19131 = beans.get("5e0255adac1af7b22b24c9ac2c703e4e25be7b73");
        beans.put("521df50a32d99beded4b023437a2103dadf67d13", new GraphQLProducer_Bean((Supplier)p19130,(Supplier)p19131));
        // The createGraphQL producer-method bean is read in addBeans4 by
        // ReactiveGraphqlRouterProducer_Bean.
        final InjectableBean<?> p19140 = beans.get("521df50a32d99beded4b023437a2103dadf67d13");
        beans.put("3135cbf851c23e78e59fdf69758df6b899bc6de6", new GraphQLProducer_ProducerMethod_createGraphQL_22af205032913a76b3337ddc3213fab0fede7637_Bean((Supplier)p19140));
        // ProtobufMonitorService_Bean takes three Suppliers: the boolean config producer, the
        // optional config value producer, and the not-yet-stored ProtobufService bean.
        final InjectableBean<?> p19150 = beans.get("fbe1e520aaf8b76bc731fd91d5a8ec1122f535f2");
        final InjectableBean<?> p19151 = beans.get("063b45127b11d19c135288bd03ecc4e0b1d9694b");
        // The ProtobufService bean is registered later, so it is looked up lazily
        final MapValueSupplier<InjectableBean<?>> p19152 = new MapValueSupplier<>(beans, "f227d9e84f003025c367f105860f3514b52092bc");
        // ProtobufMonitorService_Bean and ProtobufService_Bean need each other, so one side has to
        // be deferred. With a plain get, the third Supplier would be null, because the
        // ProtobufService key is stored only after this bean exists.
        beans.put("199e1ef672227e3191325cca858144fc2a0575c0", new ProtobufMonitorService_Bean((Supplier)p19150,(Supplier)p19151,(Supplier)p19152));
        // MediatorManager_Bean takes six Suppliers in constructor order. The first four
        // (HealthCenter, MediatorFactory, InternalChannelRegistry and the boolean config producer)
        // are already stored. The fifth is the deferred Wiring lookup, and the sixth is
        // QuarkusWorkerPoolRegistry_Bean from addBeans2.
        final InjectableBean<?> p19160 = beans.get("2c760a90bc117e20642b415885f20a5d64c01973");
        final InjectableBean<?> p19161 = beans.get("619f1a67938013697be71768ea80881321fce599");
        final InjectableBean<?> p19162 = beans.get("587ae16ccf7a4e266f90ce72baa43e92992efa14");
        final InjectableBean<?> p19163 = beans.get("fbe1e520aaf8b76bc731fd91d5a8ec1122f535f2");
        // The Wiring bean is registered later, so it is looked up lazily
        final MapValueSupplier<InjectableBean<?>> p19164 = new MapValueSupplier<>(beans, "ed65833fbada9b5524a32fc81c79e9c8f78270f5");
        final InjectableBean<?> p19165 = beans.get("3fdff1fbbaeac8d9c0efef835c1d3644f34deb3d");
        // The mediator manager and Wiring_Bean depend on each other. Wiring is read through the
        // deferred supplier, and it is stored under the matching key a few lines below.
        beans.put("58c0ca4ec0eaa77d42889ceb9df4e35ab735edec", new MediatorManager_Bean((Supplier)p19160,(Supplier)p19161,(Supplier)p19162,(Supplier)p19163,(Supplier)p19164,(Supplier)p19165));
        // ProtobufService_Bean takes the kogitoTypesDescriptor producer-method bean from addBeans2
        // and the ProtobufMonitorService_Bean stored just above.
        final InjectableBean<?> p19170 = beans.get("650b7bec7f6eaf1a6ee50894a1ecbfed1a8ef6b5");
        final InjectableBean<?> p19171 = beans.get("199e1ef672227e3191325cca858144fc2a0575c0");
        // Stored under the exact key given to the MapValueSupplier above, which closes the cycle.
        // If this key and the supplier's key ever differed, the monitor service would look up a
        // missing entry.
        beans.put("f227d9e84f003025c367f105860f3514b52092bc", new ProtobufService_Bean((Supplier)p19170,(Supplier)p19171));
        // The same getIntegerValue producer-method bean is fetched twice, and it fills both the
        // first and second Supplier of Wiring_Bean with one object. The third Supplier is the
        // MediatorManager_Bean stored just above.
        final InjectableBean<?> p19180 = beans.get("7614d554465a42123af466f0ff9687b05f2d2ff7");
        final InjectableBean<?> p19181 = beans.get("7614d554465a42123af466f0ff9687b05f2d2ff7");
        final InjectableBean<?> p19182 = beans.get("58c0ca4ec0eaa77d42889ceb9df4e35ab735edec");
        // Stored under the key used by MediatorManager_Bean's deferred supplier. Only from this
        // point can that supplier find the Wiring bean.
        beans.put("ed65833fbada9b5524a32fc81c79e9c8f78270f5", new Wiring_Bean((Supplier)p19180,(Supplier)p19181,(Supplier)p19182));
        // OidcAuthenticationMechanism_Bean depends only on DefaultTenantConfigResolver_Bean from
        // addBeans2.
        final InjectableBean<?> p19190 = beans.get("ad4deb107bee08c9e03b4590711c2fb08198ddc3");
        beans.put("f8992592a95b9655a9e9ffaf405c704a8f0593cb", new OidcAuthenticationMechanism_Bean((Supplier)p19190));
        // KafkaConnector_Bean takes ExecutionHolder_Bean and KafkaCDIEvents_Bean. Its terminate
        // observer later reads the connector back from the map.
        final InjectableBean<?> p19200 = beans.get("c591dd2e6bf5444ace2f82d5423d116c500d3c30");
        final InjectableBean<?> p19201 = beans.get("64b7e05462cc2e59baedc4ba6ba14a02c0accb4c");
        beans.put("74497f51b2a30be0f52beb67aa06298d11892e43", new KafkaConnector_Bean((Supplier)p19200,(Supplier)p19201));
        beans.put("c4545b33a630ce40454cc84d695377d06116d6b1", new MetricsRequestHandler_Bean());
        // DomainEventConsumer_Bean gets three Suppliers: the boolean config producer,
        // IndexingService_Bean stored at the top of this method, and the LockInterceptor_Bean from
        // addBeans1.
        final InjectableBean<?> p19210 = beans.get("fbe1e520aaf8b76bc731fd91d5a8ec1122f535f2");
        final InjectableBean<?> p19211 = beans.get("c9fb723af697dc39caa03fa7063ad7a14c238de3");
        final InjectableBean<?> p19212 = beans.get("265f70500b5c319107189b4d187fe5f30f2cb0f4");
        beans.put("19e4f3188b962f75353638d5683c2f0e5b3a710a", new DomainEventConsumer_Bean((Supplier)p19210,(Supplier)p19211,(Supplier)p19212));
        // Built with no arguments. The WorkerPoolRegistry terminate observer in addObservers1 is
        // attached to this bean.
        beans.put("1186a78b0d20bdd05d029be9a9fa0e351c7f547e", new WorkerPoolRegistry_Bean());
        // KafkaHealthCheck_Bean depends on the createKafkaRuntimeConfig producer-method bean from
        // addBeans2.
        final InjectableBean<?> p19220 = beans.get("89f52c0cb4b303dc092ae844ae9891d3fadcd208");
        beans.put("1dd4917f71c0d3ceec8c8529628e401d2a2f6f14", new KafkaHealthCheck_Bean((Supplier)p19220));
        beans.put("478d83675d572709d1f276940b73e04e016fcf8a", new HeaderCapturingServerFilter_Bean());
        beans.put("9da2729e68d675a9ef5ce0d8a7169968b3905185", new X509IdentityProvider_Bean());
        // The same HealthCenter_Bean instance feeds the liveness, startup and readiness messaging
        // checks, as well as MediatorManager_Bean.
        final InjectableBean<?> p19230 = beans.get("2c760a90bc117e20642b415885f20a5d64c01973");
        beans.put("39aa2d28a3930e1c4c027cb5253814afff979fad", new SmallRyeReactiveMessagingLivenessCheck_Bean((Supplier)p19230));
        beans.put("551c987e47def3d6d05587f8c63ef849021e39a6", new HeaderContainer_Bean());
        // SmallRyeHealthReporter_Bean takes eight Suppliers in constructor order: the async health
        // check factory, the boolean and string config producers, the liveness, readiness and
        // startup registries, the integer config producer, and finally the wellness registry. All
        // of them are stored in addBeans2.
        final InjectableBean<?> p19240 = beans.get("3112ce9aca99565388835244469cf975bcc00e23");
        final InjectableBean<?> p19241 = beans.get("fbe1e520aaf8b76bc731fd91d5a8ec1122f535f2");
        final InjectableBean<?> p19242 = beans.get("c37eb7a7b68c5dfab58ffa0aa7615d7f61631d89");
        final InjectableBean<?> p19243 = beans.get("fe001ea39522cf1b4389c03c7793eaddff41b8e3");
        final InjectableBean<?> p19244 = beans.get("12876ccbd77bc29bbf0f232613c8bb8ed37da02e");
        final InjectableBean<?> p19245 = beans.get("31402479e5b1e2a03ee6e4db13c67666fbd7e11b");
        final InjectableBean<?> p19246 = beans.get("7614d554465a42123af466f0ff9687b05f2d2ff7");
        final InjectableBean<?> p19247 = beans.get("fa5f80a4c03dc4eb87903e7fc6f919efad394997");
        beans.put("33f68fc5dcbad20b8b7391bf05d322785d0983fe", new SmallRyeHealthReporter_Bean((Supplier)p19240,(Supplier)p19241,(Supplier)p19242,(Supplier)p19243,(Supplier)p19244,(Supplier)p19245,(Supplier)p19246,(Supplier)p19247));
        beans.put("60c775d4342f68532d73372eca73362c48bb096e", new MongoHealthCheck_Bean());
        // GraphQLProtoSchemaMapper_Bean depends on the schema manager. Its
        // onDomainModelRegisteredEvent observer is attached in addObservers1.
        final InjectableBean<?> p19260 = beans.get("5e0255adac1af7b22b24c9ac2c703e4e25be7b73");
        beans.put("a701f2e1ff0cd5f70110d7c06629da009dabfb49", new GraphQLProtoSchemaMapper_Bean((Supplier)p19260));
        final InjectableBean<?> p19270 = beans.get("2c760a90bc117e20642b415885f20a5d64c01973");
        beans.put("371d53642ca856d74057d0f8a84b8f1c8c08a724", new SmallRyeReactiveMessagingStartupCheck_Bean((Supplier)p19270));
        beans.put("d96b52b02f005c565c5f929aa8805b982e04d476", new DefaultTokenStateManager_Bean());
        // ProcessIndexObserver_Bean depends on the storage service. Its onProcessIndexEvent
        // observer is attached in addObservers1.
        final InjectableBean<?> p19280 = beans.get("7b13444b79509a086ec2d51b9bcd2ef686a1f0cd");
        beans.put("4360e2943c1f9fe4a87589cb1e11037da0893f11", new ProcessIndexObserver_Bean((Supplier)p19280));
        beans.put("2b7467a291b8fa16b2cb9bb692abeeabb594ec8f", new AnnotationRegisteredProvidersImplementation_Bean());
    }

    /**
     * Fourth group. Every lookup here finds a bean stored in an earlier method or earlier in this
     * one, so no deferred suppliers are needed. Several beans created here are declaring beans
     * that addObservers1 attaches observers to: the messaging lifecycle, the router setup, the
     * proto domain model producer and the index manager.
     */
    private void addBeans4(final Map<String, InjectableBean<?>> beans) {
        // ConfiguredChannelFactory_Bean depends on ConnectorFactories_Bean from addBeans1.
        final InjectableBean<?> p19300 = beans.get("b94b8cb3873ab2a4fbab8c920e9b4652337bb8ee");
        beans.put("44d6303cfded78eb786ce5974860405e936c1f79", new ConfiguredChannelFactory_Bean((Supplier)p19300));
        // Reads the objectMapper producer-method bean declared on the org.kie.kogito.index.json
        // producer, not the io.quarkus.jackson one, which is created further down in this method.
        final InjectableBean<?> p19310 = beans.get("5152e59ebfb55d827eaba84c10f641faedbd2d3e");
        beans.put("34cf291ec370d7ff8fbbe270ab66f68a38bd2863", new JacksonBasicMessageBodyReader_Bean((Supplier)p19310));
        beans.put("610ced57ddafeb1c60cb46c1e6651cc9e5c6cf7a", new RecordConverter_Bean());
        beans.put("9ba5dc69b94bc805862edc7b57f3fe6938d28ae4", new ConsumerRecordConverter_Bean());
        // ReactiveGraphqlRouterProducer_Bean depends on the createGraphQL producer-method bean
        // from addBeans3.
        final InjectableBean<?> p19330 = beans.get("3135cbf851c23e78e59fdf69758df6b899bc6de6");
        beans.put("b944702ac4d7e0ee133bf034a9cc5050df743eaf", new ReactiveGraphqlRouterProducer_Bean((Supplier)p19330));
        final InjectableBean<?> p19340 = beans.get("fbe1e520aaf8b76bc731fd91d5a8ec1122f535f2");
        beans.put("a9055f31484b50c41019c81d7fae506bce90cff9", new MetricDecorator_Bean((Supplier)p19340));
        // SmallRyeReactiveMessagingLifecycle_Bean depends on MediatorManager_Bean. Both its
        // onStaticInit and onApplicationStart observers read this lifecycle bean back later.
        final InjectableBean<?> p19350 = beans.get("58c0ca4ec0eaa77d42889ceb9df4e35ab735edec");
        beans.put("dcdb6ed10ad1f8a1ac8aaa961afaf54418d08cc9", new SmallRyeReactiveMessagingLifecycle_Bean((Supplier)p19350));
        // VertxRouterSetup_Bean takes the boolean and string config producers and the Vertx
        // synthetic bean. Its setupRouter observer is attached later.
        final InjectableBean<?> p19360 = beans.get("fbe1e520aaf8b76bc731fd91d5a8ec1122f535f2");
        final InjectableBean<?> p19361 = beans.get("c37eb7a7b68c5dfab58ffa0aa7615d7f61631d89");
        final InjectableBean<?> p19362 = beans.get("7c31d5064e6d5db248fafa10f188ca6323f3f983");
        beans.put("c22e7f7f125d608ab9c6c737ba9fe019f1f6fdac", new VertxRouterSetup_Bean((Supplier)p19360,(Supplier)p19361,(Supplier)p19362));
        // Built with no arguments. The onFileDescriptorRegistered observer in addObservers1
        // depends on this bean.
        beans.put("097f795af48fd845d6ca4422cebae655e8990d87", new ProtoDomainModelProducer_Bean());
        final InjectableBean<?> p19380 = beans.get("2c760a90bc117e20642b415885f20a5d64c01973");
        beans.put("73f340e95691c56f71646cb78b5344386b570e5c", new SmallRyeReactiveMessagingReadinessCheck_Bean((Supplier)p19380));
        // MongoClients_Bean takes the MongodbConfig synthetic bean from addBeans2 and the
        // MongoClientSupport synthetic bean from addBeans1, in that order.
        final InjectableBean<?> p19390 = beans.get("e6169e0a353725386a3d60b0c9b8bad5cc194712");
        final InjectableBean<?> p19391 = beans.get("7b91c7b8f1e51d42737426730fbdfe1288666f0d");
        beans.put("3ac0990329a61a1ef174bb3ae3b9fe75cbd560aa", new MongoClients_Bean((Supplier)p19390,(Supplier)p19391));
        // IndexManager_Bean depends on IndexSchemaAcceptor_Bean. Two observers,
        // onIndexCreateOrUpdateEvent and onSchemaRegisteredEvent, both read this one instance
        // later.
        final InjectableBean<?> p19400 = beans.get("eccd30814ea696773d55b3bcbb18d7f4c65da20f");
        beans.put("e18fb86e7c2f87fb650fb770328613f1edd7a0cc", new IndexManager_Bean((Supplier)p19400));
        // ReactiveMessagingEventConsumer_Bean shares the same IndexingService_Bean instance with
        // DomainEventConsumer_Bean.
        final InjectableBean<?> p19410 = beans.get("c9fb723af697dc39caa03fa7063ad7a14c238de3");
        beans.put("ddebb831d8014af1c20bb2a53961eb0e73871e3e", new ReactiveMessagingEventConsumer_Bean((Supplier)p19410));
        beans.put("fa01c1511a5093e7091f7f1aaf486740f49a1ec2", new RegisterSerializersAndDeserializersCustomizer_Bean());
        // HttpAuthorizer_Bean takes three Suppliers in order: HttpAuthenticator_Bean, the ipm
        // producer-method bean and AuthorizationController_Bean. The authenticator itself already
        // holds the same ipm bean.
        final InjectableBean<?> p19430 = beans.get("d464dbe1801605d19672b28af98d864be3ecec15");
        final InjectableBean<?> p19431 = beans.get("37649690a7c829cbe64bf9c20b28df60672899be");
        final InjectableBean<?> p19432 = beans.get("95c75cc35d8f7066185a00c5635e8717de3eed69");
        beans.put("2e93f0e50cf71586f5bc8dacf29ec0b460d46a13", new HttpAuthorizer_Bean((Supplier)p19430,(Supplier)p19431,(Supplier)p19432));
        beans.put("ebcac6fbbbe6d158dd74f792b5a0ff500b34f99e", new ConsumerRecordsConverter_Bean());
        // OidcIdentityProvider_Bean depends only on the tenant config resolver.
        final InjectableBean<?> p19450 = beans.get("ad4deb107bee08c9e03b4590711c2fb08198ddc3");
        beans.put("3c8eb0db4bc925cb1702d4af5a15e45b948511e4", new OidcIdentityProvider_Bean((Supplier)p19450));
        // The Jackson message body writer receives the same objectMapper producer-method bean
        // instance as the reader created earlier in this method.
        final InjectableBean<?> p19460 = beans.get("5152e59ebfb55d827eaba84c10f641faedbd2d3e");
        beans.put("113e7dd3925ddd8d8c923557b442c90c27949b86", new ClientJacksonMessageBodyWriter_Bean((Supplier)p19460));
        // GraphQLClientConfigurationMergerBean_Bean takes the GraphQLClientsConfig synthetic bean,
        // then the GraphQLClientSupport synthetic bean. Both come from addBeans1.
        final InjectableBean<?> p19470 = beans.get("c7ce545603da550dbbee2d573d4530df52bdc615");
        final InjectableBean<?> p19471 = beans.get("9dc2067d60500a1471ed0a7cb6f2b92470a89aa5");
        beans.put("1c9e2ea122d8593d7db91516d7a079861e25f7ae", new GraphQLClientConfigurationMergerBean_Bean((Supplier)p19470,(Supplier)p19471));
        // OidcSessionImpl_Bean takes three Suppliers: the currentIdToken bean from
        // OidcJsonWebTokenProducer, the tenant config resolver, and the getCurrent producer-method
        // bean of CurrentVertxRequest.
        final InjectableBean<?> p19480 = beans.get("51fc753f1a0fe7442c48334a3ab1df700bb79f9c");
        final InjectableBean<?> p19481 = beans.get("ad4deb107bee08c9e03b4590711c2fb08198ddc3");
        final InjectableBean<?> p19482 = beans.get("829d4c411ba464dc4404d780931853771c3a2740");
        beans.put("74c98b885635a910d452072a71b6caf8a9755851", new OidcSessionImpl_Bean((Supplier)p19480,(Supplier)p19481,(Supplier)p19482));
        // The produceStringConfigProperty bean is fetched twice and fills both Suppliers of
        // MultiTenantResolver_Bean with one object.
        final InjectableBean<?> p19490 = beans.get("c37eb7a7b68c5dfab58ffa0aa7615d7f61631d89");
        final InjectableBean<?> p19491 = beans.get("c37eb7a7b68c5dfab58ffa0aa7615d7f61631d89");
        beans.put("543e838a000e8bb3e70ed15e9e24843845719703", new MultiTenantResolver_Bean((Supplier)p19490,(Supplier)p19491));
        beans.put("ed62910cd7beb6adadbc1ba6ba25570d810e4176", new PathMatchingHttpSecurityPolicy_Bean());
        // The io.quarkus.jackson objectMapper producer takes its declaring bean and the
        // JacksonBuildTimeConfig synthetic bean. This is a separate bean under its own key,
        // distinct from the index objectMapper bean read above.
        final InjectableBean<?> p19510 = beans.get("caf3f172e85075fd3a1f1cb884d3dc311da0636f");
        final InjectableBean<?> p19511 = beans.get("bba7b541ccee0483c33eeff92f05a304e275305c");
        beans.put("8b369a3748547f0adb7fefa4c3c17b7aeb4c92d2", new ObjectMapperProducer_ProducerMethod_objectMapper_7d4fe425e6f58abcbdd78addaab8a43fdb7ab3ae_Bean((Supplier)p19510,(Supplier)p19511));
        // The getAllThreadContext producer-method bean depends on
        // SmallRyeContextPropagationProvider_Bean from addBeans1.
        final InjectableBean<?> p19520 = beans.get("ebd8d2e234fe30ef91ad56fbe22532708a21ec71");
        beans.put("aae49735de9751589ef161fe3527821f203be213", new SmallRyeContextPropagationProvider_ProducerMethod_getAllThreadContext_0976a7142503aa8fe2c89bb7ef3f2613a1f1e921_Bean((Supplier)p19520));
        // The getCurrentRequest producer-method bean takes its declaring
        // CurrentRequestProducer_Bean and the getCurrent producer-method bean of
        // CurrentVertxRequest, both from addBeans2.
        final InjectableBean<?> p19530 = beans.get("644cfbcdf9c6f343806516ad6195202eaf01fa5a");
        final InjectableBean<?> p19531 = beans.get("829d4c411ba464dc4404d780931853771c3a2740");
        beans.put("c786212c50efeac37ecc96f8570579f64be3bb5b", new CurrentRequestProducer_ProducerMethod_getCurrentRequest_05f950ea7ab91d121ba0bac525b89d62f3261b2d_Bean((Supplier)p19530,(Supplier)p19531));
        final InjectableBean<?> p19540 = beans.get("4aacb8cab9d6c20d9246f5a766e838cd123d848b");
        beans.put("0d791bee718f7cb74b66ef826d40ab530d020963", new MetricRegistries_ProducerMethod_getApplicationRegistry_3084f885749d4d534e6c1a0434dc45444ee9cbec_Bean((Supplier)p19540));
        // This currentAccessToken bean is declared on OidcTokenCredentialProducer. The next bean
        // is also a currentAccessToken producer, but it is declared on OidcJsonWebTokenProducer
        // and stored under a different key, so the two do not replace each other.
        final InjectableBean<?> p19550 = beans.get("d424182439546ee18c1ffb564ed4c460d0e714dc");
        beans.put("f93a2c0bcc78ab22d44963b88a52fc78aa78afd5", new OidcTokenCredentialProducer_ProducerMethod_currentAccessToken_2ea677db7bf0133828209ca63ca9fe0cc61c73ac_Bean((Supplier)p19550));
        final InjectableBean<?> p19560 = beans.get("a195b60e2fc6bdfb7e7f96cdb27425644f9ec216");
        beans.put("081a5885ff4aba97d3166ec1ebcc6e184a58c494", new OidcJsonWebTokenProducer_ProducerMethod_currentAccessToken_6cc9acf87bb9cb50add3593d880ba325b4a9f587_Bean((Supplier)p19560));
        // The eventbus producer takes the same two Suppliers as the mutiny producer:
        // VertxProducer_Bean, then the Vertx synthetic bean.
        final InjectableBean<?> p19570 = beans.get("26151128ac38f9bc3bae39c3d74d2b62ff51e516");
        final InjectableBean<?> p19571 = beans.get("7c31d5064e6d5db248fafa10f188ca6323f3f983");
        beans.put("6edab999acfb68134b0573a83e11204e293dc7da", new VertxProducer_ProducerMethod_eventbus_92174a3813c41f170602a2a19998deea8f7eeb18_Bean((Supplier)p19570,(Supplier)p19571));
        // The principal producer-method bean depends on SecurityIdentityAssociation_Bean from
        // addBeans2.
        final InjectableBean<?> p19580 = beans.get("aba1c02763d7b5960e5b4bb68a012c84567f5f56");
        beans.put("6dc00d4b5ffdeedbd740d9655d094ccf7725f9b0", new SecurityIdentityAssociation_ProducerMethod_principal_a771001175599fcff16b26396b8bbfa828fb28bd_Bean((Supplier)p19580));
    }

    /**
     * Last bean group: the remaining producer-method beans, plus eight synthetic beans with
     * no-argument constructors. No bean stored here is read by a later bean constructor. Only the
     * SmallRyeReactiveMessagingContext synthetic bean is read afterwards, by addObservers1.
     */
    private void addBeans5(final Map<String, InjectableBean<?>> beans) {
        // The jsonb producer-method bean takes JsonbProducer_Bean and the jsonbConfig
        // producer-method bean, both stored in addBeans1.
        final InjectableBean<?> p19600 = beans.get("2ebec872623a36018a5368ccc7395f8279178145");
        final InjectableBean<?> p19601 = beans.get("e1bca0dc0fd47827ae210aa53645c9b0d628adc1");
        beans.put("eadc32419c2f73917f0321fe10c30cbf741def32", new JsonbProducer_ProducerMethod_jsonb_6145214bda7188823ccf0399aafd9d4c8249722d_Bean((Supplier)p19600,(Supplier)p19601));
        final InjectableBean<?> p19610 = beans.get("4aacb8cab9d6c20d9246f5a766e838cd123d848b");
        beans.put("04cbc67c65f6e61e62d53cd5d122367255de0881", new MetricRegistries_ProducerMethod_getVendorRegistry_b2edb4df92c112a6bc85c7ecf6297d6bcbed6982_Bean((Supplier)p19610));
        // The produce method bean depends on OidcConfigurationMetadataProducer_Bean, stored in
        // addBeans3.
        final InjectableBean<?> p19620 = beans.get("e45c8e303edf247e1d082c9a6a35217c9610c7b7");
        beans.put("b6752e4aa9abb93af1de352bc7a5e68261ab926a", new OidcConfigurationMetadataProducer_ProducerMethod_produce_a59da20ebfc42c6899b40e9ef42b822382f9d2af_Bean((Supplier)p19620));
        // mutinyEventBus takes VertxProducer_Bean and the mutiny producer-method bean from
        // addBeans2, not the Vertx synthetic bean directly.
        final InjectableBean<?> p19630 = beans.get("26151128ac38f9bc3bae39c3d74d2b62ff51e516");
        final InjectableBean<?> p19631 = beans.get("34fb3aad379eaf11b2702022450ef49495a58440");
        beans.put("10f2575aaf9feaed9befd21496022a99c743946b", new VertxProducer_ProducerMethod_mutinyEventBus_65fcf7e1f3e3ede9a22f691ca70366b9564c7aad_Bean((Supplier)p19630,(Supplier)p19631));
        final InjectableBean<?> p19640 = beans.get("6e980d12296da10b0091be87bd6d39b111ac5923");
        beans.put("feda5c757a4b959760a8b53fdb04a50b0db744c2", new ConfigProducer_ProducerMethod_producesMapConfigProperty_1167a6347b2deb98afad6805cbd21705afab0a79_Bean((Supplier)p19640));
        // The same OidcTokenCredentialProducer_Bean is read once for each of the four
        // producer-method beans that follow, so they all share one declaring bean.
        final InjectableBean<?> p19650 = beans.get("d424182439546ee18c1ffb564ed4c460d0e714dc");
        beans.put("45cd523fac5f59673a8375cffef051dcc3039499", new OidcTokenCredentialProducer_ProducerMethod_currentTokenIntrospection_36911f839988ff909c2fd5ba658cc4cfb9870ebd_Bean((Supplier)p19650));
        final InjectableBean<?> p19660 = beans.get("4aacb8cab9d6c20d9246f5a766e838cd123d848b");
        beans.put("4c9ba4aca294e732742c0f78640e68d85aff423b", new MetricRegistries_ProducerMethod_getBaseRegistry_e56b5ceca5dffed0536072f193288aa3c689b2b6_Bean((Supplier)p19660));
        final InjectableBean<?> p19670 = beans.get("d424182439546ee18c1ffb564ed4c460d0e714dc");
        beans.put("285b82cb455f2d48103797b61bb4e30c498fc5b3", new OidcTokenCredentialProducer_ProducerMethod_currentUserInfo_99eca21d1dcb727948822b76185b6e4e2ca89de8_Bean((Supplier)p19670));
        final InjectableBean<?> p19680 = beans.get("d424182439546ee18c1ffb564ed4c460d0e714dc");
        beans.put("a537fbe3d2916b5ccb92e4d59a23eef4776e63c3", new OidcTokenCredentialProducer_ProducerMethod_currentRefreshToken_debaea5614f26457b1b8bcdc3ccfc56e3d5f6fda_Bean((Supplier)p19680));
        final InjectableBean<?> p19690 = beans.get("d424182439546ee18c1ffb564ed4c460d0e714dc");
        beans.put("5c356c224a4529251d0a1913cc7e2d8c112d7135", new OidcTokenCredentialProducer_ProducerMethod_currentIdToken_9ff63f4e29e2375e839a051632e9b7b643f83400_Bean((Supplier)p19690));
        // The synthetic beans from here on have no-argument constructors and read nothing from the
        // map, so their relative order does not matter. They only need to be stored before
        // addObservers1 runs.
        beans.put("1db071b8dcb8b723de56cb86df6920a2d21e0e9c", new Object_1db071b8dcb8b723de56cb86df6920a2d21e0e9c_Synthetic_Bean());
        beans.put("8bbe03ca57bc7af3ce91f979428808f6af4c339e", new SmallRyeReactiveMessagingRecorder_SmallRyeReactiveMessagingContext_8bbe03ca57bc7af3ce91f979428808f6af4c339e_Synthetic_Bean());
        beans.put("b9ed177dea2ceafb4ebc8978391c11c2e1710172", new BasicAuthenticationMechanism_b9ed177dea2ceafb4ebc8978391c11c2e1710172_Synthetic_Bean());
        // The two EventLoopGroup synthetic beans have different keys. Both entries stay in the
        // map, and neither replaces the other.
        beans.put("6ef9dd9271a740aaa271e8a1efa2231088d015f4", new EventLoopGroup_6ef9dd9271a740aaa271e8a1efa2231088d015f4_Synthetic_Bean());
        beans.put("e0d9529bd8e82f33c3bbdde0861773027f3f2e0a", new EventLoopGroup_e0d9529bd8e82f33c3bbdde0861773027f3f2e0a_Synthetic_Bean());
        beans.put("0e47227cb09960b677a4602f0132736397dd7dee", new DefaultTokenIntrospectionUserInfoCache_0e47227cb09960b677a4602f0132736397dd7dee_Synthetic_Bean());
        beans.put("0505f622115eaa262b210fc3b01d9d188e2c3191", new SmallRyeManagedExecutor_0505f622115eaa262b210fc3b01d9d188e2c3191_Synthetic_Bean());
        beans.put("2f413f0735ea578fa0d79a62f19da5ea7a1e7835", new RestClientsConfig_2f413f0735ea578fa0d79a62f19da5ea7a1e7835_Synthetic_Bean());
    }

    /**
     * Creates one observer object per entry. Each receives its declaring bean from the completed
     * map, and onStaticInit also receives two further beans. The method appends sixteen observers
     * and never stores beans, so every bean method must have run before it.
     */
    private void addObservers1(final Map<String, InjectableBean<?>> beans,final List<InjectableObserverMethod<?>> observers) {
        // onStaticInit takes the messaging lifecycle bean, the SmallRyeReactiveMessagingContext
        // synthetic bean from addBeans5, and QuarkusWorkerPoolRegistry_Bean, in that order.
        final InjectableBean<?> p20000 = beans.get("dcdb6ed10ad1f8a1ac8aaa961afaf54418d08cc9");
        final InjectableBean<?> p20001 = beans.get("8bbe03ca57bc7af3ce91f979428808f6af4c339e");
        final InjectableBean<?> p20002 = beans.get("3fdff1fbbaeac8d9c0efef835c1d3644f34deb3d");
        observers.add(new SmallRyeReactiveMessagingLifecycle_Observer_onStaticInit_5b2d278b48165617a1087d67401daa99491b56ad((Supplier)p20000,(Supplier)p20001,(Supplier)p20002));
        // The terminate observers for KafkaConnector, ExecutionHolder, WorkerPoolRegistry and
        // QuarkusWorkerPoolRegistry are four distinct classes in different packages, even though
        // their names share a suffix. Each one is given its own declaring bean.
        final InjectableBean<?> p20010 = beans.get("74497f51b2a30be0f52beb67aa06298d11892e43");
        observers.add(new KafkaConnector_Observer_terminate_01ca61423b802db2b2ec45ffe53148a5efa33e27((Supplier)p20010));
        final InjectableBean<?> p20020 = beans.get("a701f2e1ff0cd5f70110d7c06629da009dabfb49");
        observers.add(new GraphQLProtoSchemaMapper_Observer_onDomainModelRegisteredEvent_d507a8d7fb4d81650cbb28752dd419d54daff5de((Supplier)p20020));
        // undeployVerticles is attached to the same VertxProducer_Bean instance that declares the
        // mutiny, eventbus and mutinyEventBus producers.
        final InjectableBean<?> p20030 = beans.get("26151128ac38f9bc3bae39c3d74d2b62ff51e516");
        observers.add(new VertxProducer_Observer_undeployVerticles_fda2b2454e6ce0536013345bb7220782b683de7e((Supplier)p20030));
        final InjectableBean<?> p20040 = beans.get("c591dd2e6bf5444ace2f82d5423d116c500d3c30");
        observers.add(new ExecutionHolder_Observer_terminate_01ca61423b802db2b2ec45ffe53148a5efa33e27((Supplier)p20040));
        // The lifecycle bean is fetched a second time for onApplicationStart. Both lifecycle
        // observers therefore wrap the same object.
        final InjectableBean<?> p20050 = beans.get("dcdb6ed10ad1f8a1ac8aaa961afaf54418d08cc9");
        observers.add(new SmallRyeReactiveMessagingLifecycle_Observer_onApplicationStart_4e8937813d9e8faff65c3c07f88fa96615b70e70((Supplier)p20050));
        // ProtobufService_Bean was stored in addBeans3 after the deferred supplier was created. By
        // now it is present, so a direct get works here.
        final InjectableBean<?> p20060 = beans.get("f227d9e84f003025c367f105860f3514b52092bc");
        observers.add(new ProtobufService_Observer_onStart_fd71b5e0b207b7d1ef838b94eaeff75e52b8f463((Supplier)p20060));
        final InjectableBean<?> p20070 = beans.get("097f795af48fd845d6ca4422cebae655e8990d87");
        observers.add(new ProtoDomainModelProducer_Observer_onFileDescriptorRegistered_708d80302ae57f82e392806859e985ffddd992b3((Supplier)p20070));
        final InjectableBean<?> p20080 = beans.get("4360e2943c1f9fe4a87589cb1e11037da0893f11");
        observers.add(new ProcessIndexObserver_Observer_onProcessIndexEvent_a371d6b0d9ab558a390febfce2c6ec87e2d0b2b7((Supplier)p20080));
        // onStop is attached to the ProtobufMonitorService_Bean that holds the deferred link to
        // ProtobufService_Bean.
        final InjectableBean<?> p20090 = beans.get("199e1ef672227e3191325cca858144fc2a0575c0");
        observers.add(new ProtobufMonitorService_Observer_onStop_a7d706cbdf99711cb5dda67189ced7f36529b6b8((Supplier)p20090));
        final InjectableBean<?> p20100 = beans.get("c22e7f7f125d608ab9c6c737ba9fe019f1f6fdac");
        observers.add(new VertxRouterSetup_Observer_setupRouter_a04aa4cee34cc6a553eb86f8b0ddaf1a4d6cb9e4((Supplier)p20100));
        final InjectableBean<?> p20110 = beans.get("1186a78b0d20bdd05d029be9a9fa0e351c7f547e");
        observers.add(new WorkerPoolRegistry_Observer_terminate_01ca61423b802db2b2ec45ffe53148a5efa33e27((Supplier)p20110));
        // IndexManager_Bean has two observers. This one and the onSchemaRegisteredEvent observer
        // at the end of the method both read the same instance.
        final InjectableBean<?> p20120 = beans.get("e18fb86e7c2f87fb650fb770328613f1edd7a0cc");
        observers.add(new IndexManager_Observer_onIndexCreateOrUpdateEvent_a8c92cc8d3dfd602d7936c148d0f7268fd360432((Supplier)p20120));
        final InjectableBean<?> p20130 = beans.get("19e4f3188b962f75353638d5683c2f0e5b3a710a");
        observers.add(new DomainEventConsumer_Observer_onDomainEvent_872f241ecae0027781dffcb3288b656adc80c390((Supplier)p20130));
        // QuarkusWorkerPoolRegistry_Bean also feeds onStaticInit above, so two observers share
        // this registry instance.
        final InjectableBean<?> p20140 = beans.get("3fdff1fbbaeac8d9c0efef835c1d3644f34deb3d");
        observers.add(new QuarkusWorkerPoolRegistry_Observer_terminate_01ca61423b802db2b2ec45ffe53148a5efa33e27((Supplier)p20140));
        final InjectableBean<?> p20150 = beans.get("e18fb86e7c2f87fb650fb770328613f1edd7a0cc");
        observers.add(new IndexManager_Observer_onSchemaRegisteredEvent_cc9953f38a03983579cbf2ad8affffe0b318b009((Supplier)p20150));
    }

    /**
     * Appends descriptors for beans that are not in the bean map. Each block collects the bean's
     * types into a HashSet, optionally builds a qualifier set, and adds one RemovedBeanImpl with a
     * kind, a Class#method() description for producer methods, and those sets. Types are looked up
     * by name at run time, and the whole method sits in one try, so the first failed lookup stops
     * it.
     */
    private void addRemovedBeans1(final List<RemovedBean> removedBeans) {
        try {
            // The calling thread's context class loader resolves every name in this method. If it
            // cannot see a class, Class.forName throws, and every later entry in this method is
            // skipped. If the thread has no context loader, the null loader makes forName use the
            // bootstrap loader.
            final ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            {
                // Each descriptor gets its own HashSet, declared inside its own block so that the
                // names types and qualifiers can be reused by the next entry.
                final Set<Type> types = new HashSet<Type>();
                {
                    // The false argument loads the class without running its static initializers,
                    // so listing a removed bean does not set up the class.
                    final Class<?> t = Class.forName("io.quarkus.runtime.shutdown.ShutdownConfig", false, classLoader);
                    types.add(t);
                }
                {
                    // Synthetic entries pass null for the description and for the qualifiers. Only
                    // the ShutdownConfig type in the set identifies this one.
                    removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC,null,types, null));
                }
            }
            {
                // This producer is described by seven parameterized types, from
                // PublisherBuilder<T> through PeekingOperators<T>. Their raw types differ, so all
                // seven stay separate entries in the HashSet.
                final Set<Type> types = new HashSet<Type>();
                {
                    // A one-element array, because each of these interfaces takes a single type
                    // argument. The nested block fills it with the type variable.
                    final Type[] typeArgs = new Type[1];
                    {
                    final Type[] typeParameterBounds = new Type[1];
                    {
                    typeParameterBounds[0] = Class.forName("java.lang.Object", false, classLoader);
                    }
                    // Creates a type variable named T whose only bound is Object, which describes
                    // an unbounded parameter such as the one in PublisherBuilder<T>. A fresh
                    // instance is built for each parameterized type.
                    final Type typeVariable = new TypeVariableImpl<>("T",typeParameterBounds);
                    typeArgs[0] = typeVariable;
                    }
                    final Class<?> rawType = Class.forName("org.eclipse.microprofile.reactive.streams.operators.PublisherBuilder", false, classLoader);
                    // Combines the raw type and the argument array into PublisherBuilder<T>. No
                    // owner type is supplied.
                    final ParameterizedType t = new ParameterizedTypeImpl(rawType, typeArgs);
                    types.add(t);
                }
                {
                    final Type[] typeArgs = new Type[1];
                    {
                    final Type[] typeParameterBounds = new Type[1];
                    {
                    typeParameterBounds[0] = Class.forName("java.lang.Object", false, classLoader);
                    }
                    final Type typeVariable = new TypeVariableImpl<>("T",typeParameterBounds);
                    typeArgs[0] = typeVariable;
                    }
                    final Class<?> rawType = Class.forName("org.eclipse.microprofile.reactive.streams.operators.TransformingOperators", false, classLoader);
                    final ParameterizedType t = new ParameterizedTypeImpl(rawType, typeArgs);
                    types.add(t);
                }
                {
                    final Type[] typeArgs = new Type[1];
                    {
                    final Type[] typeParameterBounds = new Type[1];
                    {
                    typeParameterBounds[0] = Class.forName("java.lang.Object", false, classLoader);
                    }
                    final Type typeVariable = new TypeVariableImpl<>("T",typeParameterBounds);
                    typeArgs[0] = typeVariable;
                    }
                    final Class<?> rawType = Class.forName("org.eclipse.microprofile.reactive.streams.operators.FilteringOperators", false, classLoader);
                    final ParameterizedType t = new ParameterizedTypeImpl(rawType, typeArgs);
                    types.add(t);
                }
                {
                    final Type[] typeArgs = new Type[1];
                    {
                    final Type[] typeParameterBounds = new Type[1];
                    {
                    typeParameterBounds[0] = Class.forName("java.lang.Object", false, classLoader);
                    }
                    final Type typeVariable = new TypeVariableImpl<>("T",typeParameterBounds);
                    typeArgs[0] = typeVariable;
                    }
                    final Class<?> rawType = Class.forName("org.eclipse.microprofile.reactive.streams.operators.ErrorHandlingOperators", false, classLoader);
                    final ParameterizedType t = new ParameterizedTypeImpl(rawType, typeArgs);
                    types.add(t);
                }
                {
                    final Type[] typeArgs = new Type[1];
                    {
                    final Type[] typeParameterBounds = new Type[1];
                    {
                    typeParameterBounds[0] = Class.forName("java.lang.Object", false, classLoader);
                    }
                    final Type typeVariable = new TypeVariableImpl<>("T",typeParameterBounds);
                    typeArgs[0] = typeVariable;
                    }
                    final Class<?> rawType = Class.forName("org.eclipse.microprofile.reactive.streams.operators.ConnectingOperators", false, classLoader);
                    final ParameterizedType t = new ParameterizedTypeImpl(rawType, typeArgs);
                    types.add(t);
                }
                {
                    final Type[] typeArgs = new Type[1];
                    {
                    final Type[] typeParameterBounds = new Type[1];
                    {
                    typeParameterBounds[0] = Class.forName("java.lang.Object", false, classLoader);
                    }
                    final Type typeVariable = new TypeVariableImpl<>("T",typeParameterBounds);
                    typeArgs[0] = typeVariable;
                    }
                    final Class<?> rawType = Class.forName("org.eclipse.microprofile.reactive.streams.operators.ConsumingOperators", false, classLoader);
                    final ParameterizedType t = new ParameterizedTypeImpl(rawType, typeArgs);
                    types.add(t);
                }
                {
                    final Type[] typeArgs = new Type[1];
                    {
                    final Type[] typeParameterBounds = new Type[1];
                    {
                    typeParameterBounds[0] = Class.forName("java.lang.Object", false, classLoader);
                    }
                    final Type typeVariable = new TypeVariableImpl<>("T",typeParameterBounds);
                    typeArgs[0] = typeVariable;
                    }
                    final Class<?> rawType = Class.forName("org.eclipse.microprofile.reactive.streams.operators.PeekingOperators", false, classLoader);
                    final ParameterizedType t = new ParameterizedTypeImpl(rawType, typeArgs);
                    types.add(t);
                }
                // The qualifier uses the imported io.smallrye.reactive.messaging.annotations
                // Channel literal. Other channel producers below use the fully qualified
                // org.eclipse.microprofile.reactive.messaging variant. These are different
                // annotation types and must not be swapped between entries.
                final Set<Annotation> qualifiers = new HashSet<Annotation>();
                {
                    final Channel_Shared_AnnotationLiteral a = new Channel_Shared_AnnotationLiteral("");
                    qualifiers.add(a);
                    // The add is inside the qualifier block, so it runs only after the literal has
                    // been put into the qualifier set.
                    removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,"io.smallrye.reactive.messaging.providers.extension.ChannelProducer#producePublisherBuilderWithLegacyChannelAnnotation()",types, qualifiers));
                }
            }
            {
                // The JsonObject producer is described by four types: JsonObject, Map<String,
                // JsonValue>, JsonStructure and JsonValue.
                final Set<Type> types = new HashSet<Type>();
                {
                    final Class<?> t = Class.forName("javax.json.JsonObject", false, classLoader);
                    types.add(t);
                }
                {
                    // Two type arguments, filled in order as key type and then value type.
                    // Swapping them would describe Map<JsonValue, String> instead.
                    final Type[] typeArgs = new Type[2];
                    {
                    typeArgs[0] = Class.forName("java.lang.String", false, classLoader);
                    }
                    {
                    typeArgs[1] = Class.forName("javax.json.JsonValue", false, classLoader);
                    }
                    final Class<?> rawType = Class.forName("java.util.Map", false, classLoader);
                    final ParameterizedType t = new ParameterizedTypeImpl(rawType, typeArgs);
                    types.add(t);
                }
                {
                    final Class<?> t = Class.forName("javax.json.JsonStructure", false, classLoader);
                    types.add(t);
                }
                {
                    final Class<?> t = Class.forName("javax.json.JsonValue", false, classLoader);
                    types.add(t);
                }
                final Set<Annotation> qualifiers = new HashSet<Annotation>();
                {
                    // Every Claim-qualified entry in the three removed-bean methods builds this
                    // literal from the same two arguments, so they all carry equal qualifiers.
                    // Their type sets are what tell them apart.
                    final Claim_Shared_AnnotationLiteral a = new Claim_Shared_AnnotationLiteral(Claims.UNKNOWN,"");
                    qualifiers.add(a);
                    removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,"io.smallrye.jwt.auth.cdi.JsonValueProducer#getJsonObject()",types, qualifiers));
                }
            }
            {
                // Metric producer entries list types only. They pass null for the qualifiers
                // instead of an empty set.
                final Set<Type> types = new HashSet<Type>();
                {
                    final Class<?> t = Class.forName("org.eclipse.microprofile.metrics.Metric", false, classLoader);
                    types.add(t);
                }
                {
                    final Class<?> t = Class.forName("org.eclipse.microprofile.metrics.ConcurrentGauge", false, classLoader);
                    types.add(t);
                }
                {
                    // The ConcurrentGauge producer is identified by two types: the shared Metric
                    // interface and ConcurrentGauge itself.
                    removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,"io.smallrye.metrics.MetricProducer#getConcurrentGauge()",types, null));
                }
            }
            {
                // Like the other *Config entries, the runtime command-line config is recorded as a
                // synthetic bean with a single class type.
                final Set<Type> types = new HashSet<Type>();
                {
                    final Class<?> t = Class.forName("io.quarkus.runtime.CommandLineRuntimeConfig", false, classLoader);
                    types.add(t);
                }
                {
                    removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC,null,types, null));
                }
            }
            {
                // Multi<T> and Publisher<T> describe the legacy-annotated publisher producer.
                // produceMulti in addRemovedBeans2 lists the same two types but uses the other
                // Channel annotation.
                final Set<Type> types = new HashSet<Type>();
                {
                    final Type[] typeArgs = new Type[1];
                    {
                    final Type[] typeParameterBounds = new Type[1];
                    {
                    typeParameterBounds[0] = Class.forName("java.lang.Object", false, classLoader);
                    }
                    final Type typeVariable = new TypeVariableImpl<>("T",typeParameterBounds);
                    typeArgs[0] = typeVariable;
                    }
                    final Class<?> rawType = Class.forName("io.smallrye.mutiny.Multi", false, classLoader);
                    final ParameterizedType t = new ParameterizedTypeImpl(rawType, typeArgs);
                    types.add(t);
                }
                {
                    final Type[] typeArgs = new Type[1];
                    {
                    final Type[] typeParameterBounds = new Type[1];
                    {
                    typeParameterBounds[0] = Class.forName("java.lang.Object", false, classLoader);
                    }
                    final Type typeVariable = new TypeVariableImpl<>("T",typeParameterBounds);
                    typeArgs[0] = typeVariable;
                    }
                    final Class<?> rawType = Class.forName("org.reactivestreams.Publisher", false, classLoader);
                    final ParameterizedType t = new ParameterizedTypeImpl(rawType, typeArgs);
                    types.add(t);
                }
                final Set<Annotation> qualifiers = new HashSet<Annotation>();
                {
                    final Channel_Shared_AnnotationLiteral a = new Channel_Shared_AnnotationLiteral("");
                    qualifiers.add(a);
                    // This entry and the PublisherBuilder entry above both use the legacy Channel
                    // literal. They differ only in their type sets.
                    removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,"io.smallrye.reactive.messaging.providers.extension.ChannelProducer#producePublisherWithLegacyChannelAnnotation()",types, qualifiers));
                }
            }
            {
                final Set<Type> types = new HashSet<Type>();
                {
                    final Class<?> t = Class.forName("io.quarkus.runtime.ThreadPoolConfig", false, classLoader);
                    types.add(t);
                }
                {
                    removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC,null,types, null));
                }
            }
            {
                final Set<Type> types = new HashSet<Type>();
                {
                    final Class<?> t = Class.forName("io.quarkus.security.runtime.SecurityBuildTimeConfig", false, classLoader);
                    types.add(t);
                }
                {
                    removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC,null,types, null));
                }
            }
            {
                // Optional<JsonArray> is the only type. Optional is built as a
                // ParameterizedTypeImpl with JsonArray as its argument.
                final Set<Type> types = new HashSet<Type>();
                {
                    final Type[] typeArgs = new Type[1];
                    {
                    typeArgs[0] = Class.forName("javax.json.JsonArray", false, classLoader);
                    }
                    final Class<?> rawType = Class.forName("java.util.Optional", false, classLoader);
                    final ParameterizedType t = new ParameterizedTypeImpl(rawType, typeArgs);
                    types.add(t);
                }
                final Set<Annotation> qualifiers = new HashSet<Annotation>();
                {
                    final Claim_Shared_AnnotationLiteral a = new Claim_Shared_AnnotationLiteral(Claims.UNKNOWN,"");
                    qualifiers.add(a);
                    removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,"io.smallrye.jwt.auth.cdi.JsonValueProducer#getOptionalJsonArray()",types, qualifiers));
                }
            }
            {
                // OptionalInt is not generic, so it is added as a plain Class and not wrapped in
                // ParameterizedTypeImpl.
                final Set<Type> types = new HashSet<Type>();
                {
                    final Class<?> t = Class.forName("java.util.OptionalInt", false, classLoader);
                    types.add(t);
                }
                final Set<Annotation> qualifiers = new HashSet<Annotation>();
                {
                    // Every ConfigProperty-qualified entry in the three methods passes this same
                    // pair of arguments, so all of them carry equal qualifiers. Their type sets
                    // tell them apart.
                    final ConfigProperty_Shared_AnnotationLiteral a = new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue","");
                    qualifiers.add(a);
                    removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,"io.smallrye.config.inject.ConfigProducer#produceOptionalIntConfigProperty()",types, qualifiers));
                }
            }
            {
                // Float is listed together with Number, Serializable and Comparable<Float>, but
                // Object is not added. The order of the adds does not matter, because a HashSet
                // keeps no order.
                final Set<Type> types = new HashSet<Type>();
                {
                    final Class<?> t = Class.forName("java.lang.Number", false, classLoader);
                    types.add(t);
                }
                {
                    final Class<?> t = Class.forName("java.io.Serializable", false, classLoader);
                    types.add(t);
                }
                {
                    // Comparable is parameterized with Float itself, which gives Comparable<Float>
                    // rather than the raw Comparable.
                    final Type[] typeArgs = new Type[1];
                    {
                    typeArgs[0] = Class.forName("java.lang.Float", false, classLoader);
                    }
                    final Class<?> rawType = Class.forName("java.lang.Comparable", false, classLoader);
                    final ParameterizedType t = new ParameterizedTypeImpl(rawType, typeArgs);
                    types.add(t);
                }
                {
                    final Class<?> t = Class.forName("java.lang.Float", false, classLoader);
                    types.add(t);
                }
                final Set<Annotation> qualifiers = new HashSet<Annotation>();
                {
                    final ConfigProperty_Shared_AnnotationLiteral a = new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue","");
                    qualifiers.add(a);
                    removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,"io.smallrye.config.inject.ConfigProducer#produceFloatConfigProperty()",types, qualifiers));
                }
            }
            {
                // The Long config producer has the same four types as getClaimAsLong further down.
                // The ConfigProperty qualifier here versus the Claim qualifier there is what
                // separates the two entries.
                final Set<Type> types = new HashSet<Type>();
                {
                    final Class<?> t = Class.forName("java.lang.Number", false, classLoader);
                    types.add(t);
                }
                {
                    final Class<?> t = Class.forName("java.io.Serializable", false, classLoader);
                    types.add(t);
                }
                {
                    final Type[] typeArgs = new Type[1];
                    {
                    typeArgs[0] = Class.forName("java.lang.Long", false, classLoader);
                    }
                    final Class<?> rawType = Class.forName("java.lang.Comparable", false, classLoader);
                    final ParameterizedType t = new ParameterizedTypeImpl(rawType, typeArgs);
                    types.add(t);
                }
                {
                    final Class<?> t = Class.forName("java.lang.Long", false, classLoader);
                    types.add(t);
                }
                final Set<Annotation> qualifiers = new HashSet<Annotation>();
                {
                    final ConfigProperty_Shared_AnnotationLiteral a = new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue","");
                    qualifiers.add(a);
                    removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,"io.smallrye.config.inject.ConfigProducer#getLongValue()",types, qualifiers));
                }
            }
            {
                // getClaimAsDouble has the same type set as produceDoubleConfigProperty in
                // addRemovedBeans2. The two entries differ only in their qualifier.
                final Set<Type> types = new HashSet<Type>();
                {
                    final Class<?> t = Class.forName("java.lang.Number", false, classLoader);
                    types.add(t);
                }
                {
                    final Class<?> t = Class.forName("java.io.Serializable", false, classLoader);
                    types.add(t);
                }
                {
                    final Class<?> t = Class.forName("java.lang.Double", false, classLoader);
                    types.add(t);
                }
                {
                    final Type[] typeArgs = new Type[1];
                    {
                    typeArgs[0] = Class.forName("java.lang.Double", false, classLoader);
                    }
                    final Class<?> rawType = Class.forName("java.lang.Comparable", false, classLoader);
                    final ParameterizedType t = new ParameterizedTypeImpl(rawType, typeArgs);
                    types.add(t);
                }
                final Set<Annotation> qualifiers = new HashSet<Annotation>();
                {
                    final Claim_Shared_AnnotationLiteral a = new Claim_Shared_AnnotationLiteral(Claims.UNKNOWN,"");
                    qualifiers.add(a);
                    removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,"io.smallrye.jwt.auth.cdi.RawClaimTypeProducer#getClaimAsDouble()",types, qualifiers));
                }
            }
            {
                // MutinyEmitter<T> is paired with the fully qualified org.eclipse.microprofile
                // Channel literal, not the legacy one.
                final Set<Type> types = new HashSet<Type>();
                {
                    final Type[] typeArgs = new Type[1];
                    {
                    final Type[] typeParameterBounds = new Type[1];
                    {
                    typeParameterBounds[0] = Class.forName("java.lang.Object", false, classLoader);
                    }
                    final Type typeVariable = new TypeVariableImpl<>("T",typeParameterBounds);
                    typeArgs[0] = typeVariable;
                    }
                    final Class<?> rawType = Class.forName("io.smallrye.reactive.messaging.MutinyEmitter", false, classLoader);
                    final ParameterizedType t = new ParameterizedTypeImpl(rawType, typeArgs);
                    types.add(t);
                }
                final Set<Annotation> qualifiers = new HashSet<Annotation>();
                {
                    final org.eclipse.microprofile.reactive.messaging.Channel_Shared_AnnotationLiteral a = new org.eclipse.microprofile.reactive.messaging.Channel_Shared_AnnotationLiteral("");
                    qualifiers.add(a);
                    removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,"io.smallrye.reactive.messaging.providers.extension.ChannelProducer#produceMutinyEmitter()",types, qualifiers));
                }
            }
            {
                // Optional<JsonNumber> is one of several Optional<JsonX> entries for
                // JsonValueProducer. Each one differs only in the argument type.
                final Set<Type> types = new HashSet<Type>();
                {
                    final Type[] typeArgs = new Type[1];
                    {
                    typeArgs[0] = Class.forName("javax.json.JsonNumber", false, classLoader);
                    }
                    final Class<?> rawType = Class.forName("java.util.Optional", false, classLoader);
                    final ParameterizedType t = new ParameterizedTypeImpl(rawType, typeArgs);
                    types.add(t);
                }
                final Set<Annotation> qualifiers = new HashSet<Annotation>();
                {
                    final Claim_Shared_AnnotationLiteral a = new Claim_Shared_AnnotationLiteral(Claims.UNKNOWN,"");
                    qualifiers.add(a);
                    removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,"io.smallrye.jwt.auth.cdi.JsonValueProducer#getOptionalJsonNumber()",types, qualifiers));
                }
            }
            {
                // Short is listed with Number, Serializable and Comparable<Short>, the same
                // pattern used for Float, Long and Double.
                final Set<Type> types = new HashSet<Type>();
                {
                    final Class<?> t = Class.forName("java.lang.Number", false, classLoader);
                    types.add(t);
                }
                {
                    final Class<?> t = Class.forName("java.io.Serializable", false, classLoader);
                    types.add(t);
                }
                {
                    final Class<?> t = Class.forName("java.lang.Short", false, classLoader);
                    types.add(t);
                }
                {
                    final Type[] typeArgs = new Type[1];
                    {
                    typeArgs[0] = Class.forName("java.lang.Short", false, classLoader);
                    }
                    final Class<?> rawType = Class.forName("java.lang.Comparable", false, classLoader);
                    final ParameterizedType t = new ParameterizedTypeImpl(rawType, typeArgs);
                    types.add(t);
                }
                final Set<Annotation> qualifiers = new HashSet<Annotation>();
                {
                    final ConfigProperty_Shared_AnnotationLiteral a = new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue","");
                    qualifiers.add(a);
                    removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,"io.smallrye.config.inject.ConfigProducer#produceShortConfigProperty()",types, qualifiers));
                }
            }
            {
                // BannerRuntimeConfig, TopLevelRootConfig and ConsoleRuntimeConfig each become
                // their own synthetic entry with a single type.
                final Set<Type> types = new HashSet<Type>();
                {
                    final Class<?> t = Class.forName("io.quarkus.runtime.BannerRuntimeConfig", false, classLoader);
                    types.add(t);
                }
                {
                    removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC,null,types, null));
                }
            }
            {
                final Set<Type> types = new HashSet<Type>();
                {
                    final Class<?> t = Class.forName("io.quarkus.runtime.TopLevelRootConfig", false, classLoader);
                    types.add(t);
                }
                {
                    removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC,null,types, null));
                }
            }
            {
                final Set<Type> types = new HashSet<Type>();
                {
                    final Class<?> t = Class.forName("io.quarkus.runtime.console.ConsoleRuntimeConfig", false, classLoader);
                    types.add(t);
                }
                {
                    removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC,null,types, null));
                }
            }
            {
                // The Timer producer lists five interfaces: Metric, Counting, Metered, Timer and
                // Sampling. getHistogram and getMeter later share some of these, such as Metric
                // and Counting, but each also has types of its own.
                final Set<Type> types = new HashSet<Type>();
                {
                    final Class<?> t = Class.forName("org.eclipse.microprofile.metrics.Metric", false, classLoader);
                    types.add(t);
                }
                {
                    final Class<?> t = Class.forName("org.eclipse.microprofile.metrics.Counting", false, classLoader);
                    types.add(t);
                }
                {
                    final Class<?> t = Class.forName("org.eclipse.microprofile.metrics.Metered", false, classLoader);
                    types.add(t);
                }
                {
                    final Class<?> t = Class.forName("org.eclipse.microprofile.metrics.Timer", false, classLoader);
                    types.add(t);
                }
                {
                    final Class<?> t = Class.forName("org.eclipse.microprofile.metrics.Sampling", false, classLoader);
                    types.add(t);
                }
                {
                    removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,"io.smallrye.metrics.MetricProducer#getTimer()",types, null));
                }
            }
            {
                // Set<String>, Collection<String> and Iterable<String> describe getClaimAsSet. All
                // three use String as the argument, not a type variable.
                final Set<Type> types = new HashSet<Type>();
                {
                    final Type[] typeArgs = new Type[1];
                    {
                    typeArgs[0] = Class.forName("java.lang.String", false, classLoader);
                    }
                    final Class<?> rawType = Class.forName("java.util.Set", false, classLoader);
                    final ParameterizedType t = new ParameterizedTypeImpl(rawType, typeArgs);
                    types.add(t);
                }
                {
                    final Type[] typeArgs = new Type[1];
                    {
                    typeArgs[0] = Class.forName("java.lang.String", false, classLoader);
                    }
                    final Class<?> rawType = Class.forName("java.util.Collection", false, classLoader);
                    final ParameterizedType t = new ParameterizedTypeImpl(rawType, typeArgs);
                    types.add(t);
                }
                {
                    final Type[] typeArgs = new Type[1];
                    {
                    typeArgs[0] = Class.forName("java.lang.String", false, classLoader);
                    }
                    final Class<?> rawType = Class.forName("java.lang.Iterable", false, classLoader);
                    final ParameterizedType t = new ParameterizedTypeImpl(rawType, typeArgs);
                    types.add(t);
                }
                final Set<Annotation> qualifiers = new HashSet<Annotation>();
                {
                    final Claim_Shared_AnnotationLiteral a = new Claim_Shared_AnnotationLiteral(Claims.UNKNOWN,"");
                    qualifiers.add(a);
                    removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,"io.smallrye.jwt.auth.cdi.RawClaimTypeProducer#getClaimAsSet()",types, qualifiers));
                }
            }
            {
                // ConfigurationRuntimeConfig is recorded as a synthetic bean with no description.
                final Set<Type> types = new HashSet<Type>();
                {
                    final Class<?> t = Class.forName("io.quarkus.runtime.configuration.ConfigurationRuntimeConfig", false, classLoader);
                    types.add(t);
                }
                {
                    removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC,null,types, null));
                }
            }
            {
                // OptionalLong, like OptionalInt and OptionalDouble, is added as a plain Class.
                final Set<Type> types = new HashSet<Type>();
                {
                    final Class<?> t = Class.forName("java.util.OptionalLong", false, classLoader);
                    types.add(t);
                }
                final Set<Annotation> qualifiers = new HashSet<Annotation>();
                {
                    final ConfigProperty_Shared_AnnotationLiteral a = new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue","");
                    qualifiers.add(a);
                    removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,"io.smallrye.config.inject.ConfigProducer#produceOptionalLongConfigProperty()",types, qualifiers));
                }
            }
            {
                // producesSetConfigProperty uses Iterable<T>, Collection<T> and Set<T> with an
                // unbounded T. getClaimAsSet above uses String in the same positions.
                final Set<Type> types = new HashSet<Type>();
                {
                    final Type[] typeArgs = new Type[1];
                    {
                    final Type[] typeParameterBounds = new Type[1];
                    {
                    typeParameterBounds[0] = Class.forName("java.lang.Object", false, classLoader);
                    }
                    final Type typeVariable = new TypeVariableImpl<>("T",typeParameterBounds);
                    typeArgs[0] = typeVariable;
                    }
                    final Class<?> rawType = Class.forName("java.lang.Iterable", false, classLoader);
                    final ParameterizedType t = new ParameterizedTypeImpl(rawType, typeArgs);
                    types.add(t);
                }
                {
                    final Type[] typeArgs = new Type[1];
                    {
                    final Type[] typeParameterBounds = new Type[1];
                    {
                    typeParameterBounds[0] = Class.forName("java.lang.Object", false, classLoader);
                    }
                    final Type typeVariable = new TypeVariableImpl<>("T",typeParameterBounds);
                    typeArgs[0] = typeVariable;
                    }
                    final Class<?> rawType = Class.forName("java.util.Collection", false, classLoader);
                    final ParameterizedType t = new ParameterizedTypeImpl(rawType, typeArgs);
                    types.add(t);
                }
                {
                    final Type[] typeArgs = new Type[1];
                    {
                    final Type[] typeParameterBounds = new Type[1];
                    {
                    typeParameterBounds[0] = Class.forName("java.lang.Object", false, classLoader);
                    }
                    final Type typeVariable = new TypeVariableImpl<>("T",typeParameterBounds);
                    typeArgs[0] = typeVariable;
                    }
                    final Class<?> rawType = Class.forName("java.util.Set", false, classLoader);
                    final ParameterizedType t = new ParameterizedTypeImpl(rawType, typeArgs);
                    types.add(t);
                }
                final Set<Annotation> qualifiers = new HashSet<Annotation>();
                {
                    final ConfigProperty_Shared_AnnotationLiteral a = new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue","");
                    qualifiers.add(a);
                    removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,"io.smallrye.config.inject.ConfigProducer#producesSetConfigProperty()",types, qualifiers));
                }
            }
            {
                // This Router comes from io.vertx.mutiny.ext.web. addRemovedBeans2 adds a separate
                // synthetic entry for io.vertx.ext.web.Router, and the two classes differ.
                final Set<Type> types = new HashSet<Type>();
                {
                    final Class<?> t = Class.forName("io.vertx.mutiny.ext.web.Router", false, classLoader);
                    types.add(t);
                }
                {
                    removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC,null,types, null));
                }
            }
            {
                // OidcConfig is recorded as a synthetic bean with a single type.
                final Set<Type> types = new HashSet<Type>();
                {
                    final Class<?> t = Class.forName("io.quarkus.oidc.runtime.OidcConfig", false, classLoader);
                    types.add(t);
                }
                {
                    removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC,null,types, null));
                }
            }
            {
                // Emitter<T> from org.eclipse.microprofile.reactive.messaging is paired with the
                // matching org.eclipse Channel literal. The legacy Emitter in addRemovedBeans3
                // uses the legacy literal.
                final Set<Type> types = new HashSet<Type>();
                {
                    final Type[] typeArgs = new Type[1];
                    {
                    final Type[] typeParameterBounds = new Type[1];
                    {
                    typeParameterBounds[0] = Class.forName("java.lang.Object", false, classLoader);
                    }
                    final Type typeVariable = new TypeVariableImpl<>("T",typeParameterBounds);
                    typeArgs[0] = typeVariable;
                    }
                    final Class<?> rawType = Class.forName("org.eclipse.microprofile.reactive.messaging.Emitter", false, classLoader);
                    final ParameterizedType t = new ParameterizedTypeImpl(rawType, typeArgs);
                    types.add(t);
                }
                final Set<Annotation> qualifiers = new HashSet<Annotation>();
                {
                    final org.eclipse.microprofile.reactive.messaging.Channel_Shared_AnnotationLiteral a = new org.eclipse.microprofile.reactive.messaging.Channel_Shared_AnnotationLiteral("");
                    qualifiers.add(a);
                    removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,"io.smallrye.reactive.messaging.providers.extension.ChannelProducer#produceEmitter()",types, qualifiers));
                }
            }
            {
                // getClaimAsLong repeats the four Long types from getLongValue. Only the Claim
                // qualifier distinguishes it.
                final Set<Type> types = new HashSet<Type>();
                {
                    final Class<?> t = Class.forName("java.lang.Number", false, classLoader);
                    types.add(t);
                }
                {
                    final Class<?> t = Class.forName("java.io.Serializable", false, classLoader);
                    types.add(t);
                }
                {
                    final Type[] typeArgs = new Type[1];
                    {
                    typeArgs[0] = Class.forName("java.lang.Long", false, classLoader);
                    }
                    final Class<?> rawType = Class.forName("java.lang.Comparable", false, classLoader);
                    final ParameterizedType t = new ParameterizedTypeImpl(rawType, typeArgs);
                    types.add(t);
                }
                {
                    final Class<?> t = Class.forName("java.lang.Long", false, classLoader);
                    types.add(t);
                }
                final Set<Annotation> qualifiers = new HashSet<Annotation>();
                {
                    final Claim_Shared_AnnotationLiteral a = new Claim_Shared_AnnotationLiteral(Claims.UNKNOWN,"");
                    qualifiers.add(a);
                    removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,"io.smallrye.jwt.auth.cdi.RawClaimTypeProducer#getClaimAsLong()",types, qualifiers));
                }
            }
            {
                // LocalesBuildTimeConfig is recorded as a synthetic bean with a single type.
                final Set<Type> types = new HashSet<Type>();
                {
                    final Class<?> t = Class.forName("io.quarkus.runtime.LocalesBuildTimeConfig", false, classLoader);
                    types.add(t);
                }
                {
                    removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC,null,types, null));
                }
            }
            {
                // Class-only entries such as LoggerProducer pass null for the kind, the
                // description and the qualifiers. The class alone forms the type set.
                final Set<Type> types = new HashSet<Type>();
                {
                    final Class<?> t = Class.forName("io.quarkus.arc.runtime.LoggerProducer", false, classLoader);
                    types.add(t);
                }
                {
                    removedBeans.add(new RemovedBeanImpl(null,null,types, null));
                }
            }
        } catch (Throwable e) {
            // Catches Throwable, so a ClassNotFoundException or linkage error from any forName
            // call leaves the method unchanged through rethrow. Entries added before the failure
            // stay in the shared list, but getComponents does not return.
            rethrow(e);
        }
    }

    /**
     * Continues the removed-bean list with the same block layout, its own class-loader lookup and
     * its own try. A failure here keeps the entries from addRemovedBeans1 in the list, but
     * addRemovedBeans3 never runs.
     */
    private void addRemovedBeans2(final List<RemovedBean> removedBeans) {
        try {
            final ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            {
                final Set<Type> types = new HashSet<Type>();
                {
                    final Class<?> t = Class.forName("io.quarkus.runtime.LiveReloadConfig", false, classLoader);
                    types.add(t);
                }
                {
                    removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC,null,types, null));
                }
            }
            {
                // Supplier<T> with an unbounded T describes the config producer that returns a
                // supplier of a value.
                final Set<Type> types = new HashSet<Type>();
                {
                    final Type[] typeArgs = new Type[1];
                    {
                    final Type[] typeParameterBounds = new Type[1];
                    {
                    typeParameterBounds[0] = Class.forName("java.lang.Object", false, classLoader);
                    }
                    final Type typeVariable = new TypeVariableImpl<>("T",typeParameterBounds);
                    typeArgs[0] = typeVariable;
                    }
                    final Class<?> rawType = Class.forName("java.util.function.Supplier", false, classLoader);
                    final ParameterizedType t = new ParameterizedTypeImpl(rawType, typeArgs);
                    types.add(t);
                }
                final Set<Annotation> qualifiers = new HashSet<Annotation>();
                {
                    final ConfigProperty_Shared_AnnotationLiteral a = new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue","");
                    qualifiers.add(a);
                    removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,"io.smallrye.config.inject.ConfigProducer#produceSupplierConfigValue()",types, qualifiers));
                }
            }
            {
                // getLoggerWithCustomName lists Serializable, BasicLogger and Logger with a
                // LoggerName qualifier. getSimpleLogger in addRemovedBeans3 lists the same three
                // types with null qualifiers.
                final Set<Type> types = new HashSet<Type>();
                {
                    final Class<?> t = Class.forName("java.io.Serializable", false, classLoader);
                    types.add(t);
                }
                {
                    final Class<?> t = Class.forName("org.jboss.logging.BasicLogger", false, classLoader);
                    types.add(t);
                }
                {
                    final Class<?> t = Class.forName("org.jboss.logging.Logger", false, classLoader);
                    types.add(t);
                }
                final Set<Annotation> qualifiers = new HashSet<Annotation>();
                {
                    final LoggerName_Shared_AnnotationLiteral a = new LoggerName_Shared_AnnotationLiteral("");
                    qualifiers.add(a);
                    removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,"io.quarkus.arc.runtime.LoggerProducer#getLoggerWithCustomName()",types, qualifiers));
                }
            }
            {
                // Here Optional is added as a raw Class with no type argument. The Optional<JsonX>
                // entries, by contrast, use ParameterizedTypeImpl.
                final Set<Type> types = new HashSet<Type>();
                {
                    final Class<?> t = Class.forName("java.util.Optional", false, classLoader);
                    types.add(t);
                }
                final Set<Annotation> qualifiers = new HashSet<Annotation>();
                {
                    final Claim_Shared_AnnotationLiteral a = new Claim_Shared_AnnotationLiteral(Claims.UNKNOWN,"");
                    qualifiers.add(a);
                    removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,"io.smallrye.jwt.auth.cdi.RawClaimTypeProducer#getOptionalValue()",types, qualifiers));
                }
            }
            {
                final Set<Type> types = new HashSet<Type>();
                {
                    final Class<?> t = Class.forName("io.quarkus.runtime.ConfigConfig", false, classLoader);
                    types.add(t);
                }
                {
                    removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC,null,types, null));
                }
            }
            {
                // The ChannelProducer class itself is listed as a class-only entry. Its producer
                // methods appear in separate entries across the three methods.
                final Set<Type> types = new HashSet<Type>();
                {
                    final Class<?> t = Class.forName("io.smallrye.reactive.messaging.providers.extension.ChannelProducer", false, classLoader);
                    types.add(t);
                }
                {
                    removedBeans.add(new RemovedBeanImpl(null,null,types, null));
                }
            }
            {
                // Both the RequestContextController interface and the
                // InjectableRequestContextController class go into one set, so they are recorded
                // as a single removed bean.
                final Set<Type> types = new HashSet<Type>();
                {
                    final Class<?> t = Class.forName("javax.enterprise.context.control.RequestContextController", false, classLoader);
                    types.add(t);
                }
                {
                    final Class<?> t = Class.forName("io.quarkus.arc.impl.InjectableRequestContextController", false, classLoader);
                    types.add(t);
                }
                {
                    removedBeans.add(new RemovedBeanImpl(null,null,types, null));
                }
            }
            {
                // getJsonArray lists six types: Collection<JsonValue>, Iterable<JsonValue>,
                // JsonArray, List<JsonValue>, JsonStructure and JsonValue.
                final Set<Type> types = new HashSet<Type>();
                {
                    final Type[] typeArgs = new Type[1];
                    {
                    typeArgs[0] = Class.forName("javax.json.JsonValue", false, classLoader);
                    }
                    final Class<?> rawType = Class.forName("java.util.Collection", false, classLoader);
                    final ParameterizedType t = new ParameterizedTypeImpl(rawType, typeArgs);
                    types.add(t);
                }
                {
                    final Type[] typeArgs = new Type[1];
                    {
                    typeArgs[0] = Class.forName("javax.json.JsonValue", false, classLoader);
                    }
                    final Class<?> rawType = Class.forName("java.lang.Iterable", false, classLoader);
                    final ParameterizedType t = new ParameterizedTypeImpl(rawType, typeArgs);
                    types.add(t);
                }
                {
                    final Class<?> t = Class.forName("javax.json.JsonArray", false, classLoader);
                    types.add(t);
                }
                {
                    final Type[] typeArgs = new Type[1];
                    {
                    typeArgs[0] = Class.forName("javax.json.JsonValue", false, classLoader);
                    }
                    final Class<?> rawType = Class.forName("java.util.List", false, classLoader);
                    final ParameterizedType t = new ParameterizedTypeImpl(rawType, typeArgs);
                    types.add(t);
                }
                {
                    final Class<?> t = Class.forName("javax.json.JsonStructure", false, classLoader);
                    types.add(t);
                }
                {
                    final Class<?> t = Class.forName("javax.json.JsonValue", false, classLoader);
                    types.add(t);
                }
                final Set<Annotation> qualifiers = new HashSet<Annotation>();
                {
                    final Claim_Shared_AnnotationLiteral a = new Claim_Shared_AnnotationLiteral(Claims.UNKNOWN,"");
                    qualifiers.add(a);
                    removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,"io.smallrye.jwt.auth.cdi.JsonValueProducer#getJsonArray()",types, qualifiers));
                }
            }
            {
                // The Kafka client service interface and its implementation class share one entry
                // with a null kind.
                final Set<Type> types = new HashSet<Type>();
                {
                    final Class<?> t = Class.forName("io.smallrye.reactive.messaging.kafka.impl.KafkaClientServiceImpl", false, classLoader);
                    types.add(t);
                }
                {
                    final Class<?> t = Class.forName("io.smallrye.reactive.messaging.kafka.KafkaClientService", false, classLoader);
                    types.add(t);
                }
                {
                    removedBeans.add(new RemovedBeanImpl(null,null,types, null));
                }
            }
            {
                // VertxConfiguration is recorded as a synthetic bean with a single type.
                final Set<Type> types = new HashSet<Type>();
                {
                    final Class<?> t = Class.forName("io.quarkus.vertx.core.runtime.config.VertxConfiguration", false, classLoader);
                    types.add(t);
                }
                {
                    removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC,null,types, null));
                }
            }
            {
                // Optional<JsonString> and, just below, Optional<JsonObject> follow the same
                // pattern as the other Optional<JsonX> claim producers.
                final Set<Type> types = new HashSet<Type>();
                {
                    final Type[] typeArgs = new Type[1];
                    {
                    typeArgs[0] = Class.forName("javax.json.JsonString", false, classLoader);
                    }
                    final Class<?> rawType = Class.forName("java.util.Optional", false, classLoader);
                    final ParameterizedType t = new ParameterizedTypeImpl(rawType, typeArgs);
                    types.add(t);
                }
                final Set<Annotation> qualifiers = new HashSet<Annotation>();
                {
                    final Claim_Shared_AnnotationLiteral a = new Claim_Shared_AnnotationLiteral(Claims.UNKNOWN,"");
                    qualifiers.add(a);
                    removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,"io.smallrye.jwt.auth.cdi.JsonValueProducer#getOptionalJsonString()",types, qualifiers));
                }
            }
            {
                final Set<Type> types = new HashSet<Type>();
                {
                    final Type[] typeArgs = new Type[1];
                    {
                    typeArgs[0] = Class.forName("javax.json.JsonObject", false, classLoader);
                    }
                    final Class<?> rawType = Class.forName("java.util.Optional", false, classLoader);
                    final ParameterizedType t = new ParameterizedTypeImpl(rawType, typeArgs);
                    types.add(t);
                }
                final Set<Annotation> qualifiers = new HashSet<Annotation>();
                {
                    final Claim_Shared_AnnotationLiteral a = new Claim_Shared_AnnotationLiteral(Claims.UNKNOWN,"");
                    qualifiers.add(a);
                    removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,"io.smallrye.jwt.auth.cdi.JsonValueProducer#getOptionalJsonObject()",types, qualifiers));
                }
            }
            {
                // produceMulti uses the same Multi<T> and Publisher<T> types as the legacy
                // publisher entry in addRemovedBeans1. The fully qualified org.eclipse Channel
                // literal is what separates them.
                final Set<Type> types = new HashSet<Type>();
                {
                    final Type[] typeArgs = new Type[1];
                    {
                    final Type[] typeParameterBounds = new Type[1];
                    {
                    typeParameterBounds[0] = Class.forName("java.lang.Object", false, classLoader);
                    }
                    final Type typeVariable = new TypeVariableImpl<>("T",typeParameterBounds);
                    typeArgs[0] = typeVariable;
                    }
                    final Class<?> rawType = Class.forName("io.smallrye.mutiny.Multi", false, classLoader);
                    final ParameterizedType t = new ParameterizedTypeImpl(rawType, typeArgs);
                    types.add(t);
                }
                {
                    final Type[] typeArgs = new Type[1];
                    {
                    final Type[] typeParameterBounds = new Type[1];
                    {
                    typeParameterBounds[0] = Class.forName("java.lang.Object", false, classLoader);
                    }
                    final Type typeVariable = new TypeVariableImpl<>("T",typeParameterBounds);
                    typeArgs[0] = typeVariable;
                    }
                    final Class<?> rawType = Class.forName("org.reactivestreams.Publisher", false, classLoader);
                    final ParameterizedType t = new ParameterizedTypeImpl(rawType, typeArgs);
                    types.add(t);
                }
                final Set<Annotation> qualifiers = new HashSet<Annotation>();
                {
                    final org.eclipse.microprofile.reactive.messaging.Channel_Shared_AnnotationLiteral a = new org.eclipse.microprofile.reactive.messaging.Channel_Shared_AnnotationLiteral("");
                    qualifiers.add(a);
                    removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,"io.smallrye.reactive.messaging.providers.extension.ChannelProducer#produceMulti()",types, qualifiers));
                }
            }
            {
                // The io.vertx.ext.web Router, a different class from the mutiny Router entry in
                // addRemovedBeans1.
                final Set<Type> types = new HashSet<Type>();
                {
                    final Class<?> t = Class.forName("io.vertx.ext.web.Router", false, classLoader);
                    types.add(t);
                }
                {
                    removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC,null,types, null));
                }
            }
            {
                // produceClaim lists both Principal and ClaimValue<T>, with an unbounded T in
                // ClaimValue.
                final Set<Type> types = new HashSet<Type>();
                {
                    final Class<?> t = Class.forName("java.security.Principal", false, classLoader);
                    types.add(t);
                }
                {
                    final Type[] typeArgs = new Type[1];
                    {
                    final Type[] typeParameterBounds = new Type[1];
                    {
                    typeParameterBounds[0] = Class.forName("java.lang.Object", false, classLoader);
                    }
                    final Type typeVariable = new TypeVariableImpl<>("T",typeParameterBounds);
                    typeArgs[0] = typeVariable;
                    }
                    final Class<?> rawType = Class.forName("org.eclipse.microprofile.jwt.ClaimValue", false, classLoader);
                    final ParameterizedType t = new ParameterizedTypeImpl(rawType, typeArgs);
                    types.add(t);
                }
                final Set<Annotation> qualifiers = new HashSet<Annotation>();
                {
                    final Claim_Shared_AnnotationLiteral a = new Claim_Shared_AnnotationLiteral(Claims.UNKNOWN,"");
                    qualifiers.add(a);
                    removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,"io.smallrye.jwt.auth.cdi.ClaimValueProducer#produceClaim()",types, qualifiers));
                }
            }
            {
                // Character is listed with Serializable and Comparable<Character> only. Unlike the
                // numeric entries, it has no Number type.
                final Set<Type> types = new HashSet<Type>();
                {
                    final Class<?> t = Class.forName("java.io.Serializable", false, classLoader);
                    types.add(t);
                }
                {
                    final Type[] typeArgs = new Type[1];
                    {
                    typeArgs[0] = Class.forName("java.lang.Character", false, classLoader);
                    }
                    final Class<?> rawType = Class.forName("java.lang.Comparable", false, classLoader);
                    final ParameterizedType t = new ParameterizedTypeImpl(rawType, typeArgs);
                    types.add(t);
                }
                {
                    final Class<?> t = Class.forName("java.lang.Character", false, classLoader);
                    types.add(t);
                }
                final Set<Annotation> qualifiers = new HashSet<Annotation>();
                {
                    final ConfigProperty_Shared_AnnotationLiteral a = new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue","");
                    qualifiers.add(a);
                    removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,"io.smallrye.config.inject.ConfigProducer#produceCharacterConfigProperty()",types, qualifiers));
                }
            }
            {
                // Two ConfigValue types with the same simple name, from
                // org.eclipse.microprofile.config and io.smallrye.config. Both full names are kept
                // because they are different classes.
                final Set<Type> types = new HashSet<Type>();
                {
                    final Class<?> t = Class.forName("org.eclipse.microprofile.config.ConfigValue", false, classLoader);
                    types.add(t);
                }
                {
                    final Class<?> t = Class.forName("io.smallrye.config.ConfigValue", false, classLoader);
                    types.add(t);
                }
                final Set<Annotation> qualifiers = new HashSet<Annotation>();
                {
                    final ConfigProperty_Shared_AnnotationLiteral a = new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue","");
                    qualifiers.add(a);
                    removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,"io.smallrye.config.inject.ConfigProducer#produceConfigValue()",types, qualifiers));
                }
            }
            {
                // ClaimValueProducer is listed as a class-only entry. Its produceClaim method is a
                // separate entry above.
                final Set<Type> types = new HashSet<Type>();
                {
                    final Class<?> t = Class.forName("io.smallrye.jwt.auth.cdi.ClaimValueProducer", false, classLoader);
                    types.add(t);
                }
                {
                    removedBeans.add(new RemovedBeanImpl(null,null,types, null));
                }
            }
            {
                // getClaimAsString lists Serializable, String, CharSequence and
                // Comparable<String>.
                final Set<Type> types = new HashSet<Type>();
                {
                    final Class<?> t = Class.forName("java.io.Serializable", false, classLoader);
                    types.add(t);
                }
                {
                    final Class<?> t = Class.forName("java.lang.String", false, classLoader);
                    types.add(t);
                }
                {
                    final Class<?> t = Class.forName("java.lang.CharSequence", false, classLoader);
                    types.add(t);
                }
                {
                    final Type[] typeArgs = new Type[1];
                    {
                    typeArgs[0] = Class.forName("java.lang.String", false, classLoader);
                    }
                    final Class<?> rawType = Class.forName("java.lang.Comparable", false, classLoader);
                    final ParameterizedType t = new ParameterizedTypeImpl(rawType, typeArgs);
                    types.add(t);
                }
                final Set<Annotation> qualifiers = new HashSet<Annotation>();
                {
                    final Claim_Shared_AnnotationLiteral a = new Claim_Shared_AnnotationLiteral(Claims.UNKNOWN,"");
                    qualifiers.add(a);
                    removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,"io.smallrye.jwt.auth.cdi.RawClaimTypeProducer#getClaimAsString()",types, qualifiers));
                }
            }
            {
                // getClient lists AutoCloseable and DynamicGraphQLClient.
                final Set<Type> types = new HashSet<Type>();
                {
                    final Class<?> t = Class.forName("java.lang.AutoCloseable", false, classLoader);
                    types.add(t);
                }
                {
                    final Class<?> t = Class.forName("io.smallrye.graphql.client.dynamic.api.DynamicGraphQLClient", false, classLoader);
                    types.add(t);
                }
                final Set<Annotation> qualifiers = new HashSet<Annotation>();
                {
                    // Uses the shared Default literal instance instead of a
                    // *_Shared_AnnotationLiteral class. This is the only entry in the three
                    // methods qualified by @Default.
                    final Default.Literal a = Default.Literal.INSTANCE;
                    qualifiers.add(a);
                    removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,"io.smallrye.graphql.client.impl.dynamic.cdi.NamedDynamicClients#getClient()",types, qualifiers));
                }
            }
            {
                // SmallRyeHealthRuntimeConfig is recorded as a synthetic bean with a single type.
                final Set<Type> types = new HashSet<Type>();
                {
                    final Class<?> t = Class.forName("io.quarkus.smallrye.health.runtime.SmallRyeHealthRuntimeConfig", false, classLoader);
                    types.add(t);
                }
                {
                    removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC,null,types, null));
                }
            }
            {
                // OptionalDouble is added as a plain Class, like OptionalInt and OptionalLong.
                final Set<Type> types = new HashSet<Type>();
                {
                    final Class<?> t = Class.forName("java.util.OptionalDouble", false, classLoader);
                    types.add(t);
                }
                final Set<Annotation> qualifiers = new HashSet<Annotation>();
                {
                    final ConfigProperty_Shared_AnnotationLiteral a = new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue","");
                    qualifiers.add(a);
                    removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,"io.smallrye.config.inject.ConfigProducer#produceOptionalDoubleConfigProperty()",types, qualifiers));
                }
            }
            {
                // produceDoubleConfigProperty has the same four types as getClaimAsDouble in
                // addRemovedBeans1, but carries the ConfigProperty qualifier instead of Claim.
                final Set<Type> types = new HashSet<Type>();
                {
                    final Class<?> t = Class.forName("java.lang.Number", false, classLoader);
                    types.add(t);
                }
                {
                    final Class<?> t = Class.forName("java.io.Serializable", false, classLoader);
                    types.add(t);
                }
                {
                    final Class<?> t = Class.forName("java.lang.Double", false, classLoader);
                    types.add(t);
                }
                {
                    final Type[] typeArgs = new Type[1];
                    {
                    typeArgs[0] = Class.forName("java.lang.Double", false, classLoader);
                    }
                    final Class<?> rawType = Class.forName("java.lang.Comparable", false, classLoader);
                    final ParameterizedType t = new ParameterizedTypeImpl(rawType, typeArgs);
                    types.add(t);
                }
                final Set<Annotation> qualifiers = new HashSet<Annotation>();
                {
                    final ConfigProperty_Shared_AnnotationLiteral a = new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue","");
                    qualifiers.add(a);
                    removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,"io.smallrye.config.inject.ConfigProducer#produceDoubleConfigProperty()",types, qualifiers));
                }
            }
            {
                // getJsonString lists only JsonString and JsonValue.
                final Set<Type> types = new HashSet<Type>();
                {
                    final Class<?> t = Class.forName("javax.json.JsonString", false, classLoader);
                    types.add(t);
                }
                {
                    final Class<?> t = Class.forName("javax.json.JsonValue", false, classLoader);
                    types.add(t);
                }
                final Set<Annotation> qualifiers = new HashSet<Annotation>();
                {
                    final Claim_Shared_AnnotationLiteral a = new Claim_Shared_AnnotationLiteral(Claims.UNKNOWN,"");
                    qualifiers.add(a);
                    removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,"io.smallrye.jwt.auth.cdi.JsonValueProducer#getJsonString()",types, qualifiers));
                }
            }
            {
                // RawClaimTypeProducer and, in the next block, MetricProducer are class-only
                // entries. Their producer methods appear separately in these methods.
                final Set<Type> types = new HashSet<Type>();
                {
                    final Class<?> t = Class.forName("io.smallrye.jwt.auth.cdi.RawClaimTypeProducer", false, classLoader);
                    types.add(t);
                }
                {
                    removedBeans.add(new RemovedBeanImpl(null,null,types, null));
                }
            }
            {
                final Set<Type> types = new HashSet<Type>();
                {
                    final Class<?> t = Class.forName("io.smallrye.metrics.MetricProducer", false, classLoader);
                    types.add(t);
                }
                {
                    removedBeans.add(new RemovedBeanImpl(null,null,types, null));
                }
            }
            {
                // The Histogram producer lists Metric, Counting, Histogram and Sampling.
                final Set<Type> types = new HashSet<Type>();
                {
                    final Class<?> t = Class.forName("org.eclipse.microprofile.metrics.Metric", false, classLoader);
                    types.add(t);
                }
                {
                    final Class<?> t = Class.forName("org.eclipse.microprofile.metrics.Counting", false, classLoader);
                    types.add(t);
                }
                {
                    final Class<?> t = Class.forName("org.eclipse.microprofile.metrics.Histogram", false, classLoader);
                    types.add(t);
                }
                {
                    final Class<?> t = Class.forName("org.eclipse.microprofile.metrics.Sampling", false, classLoader);
                    types.add(t);
                }
                {
                    removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,"io.smallrye.metrics.MetricProducer#getHistogram()",types, null));
                }
            }
            {
                // Comparable<Byte> is added before the plain types here. Since the container is a
                // HashSet, this ordering has no effect.
                final Set<Type> types = new HashSet<Type>();
                {
                    final Type[] typeArgs = new Type[1];
                    {
                    typeArgs[0] = Class.forName("java.lang.Byte", false, classLoader);
                    }
                    final Class<?> rawType = Class.forName("java.lang.Comparable", false, classLoader);
                    final ParameterizedType t = new ParameterizedTypeImpl(rawType, typeArgs);
                    types.add(t);
                }
                {
                    final Class<?> t = Class.forName("java.lang.Number", false, classLoader);
                    types.add(t);
                }
                {
                    final Class<?> t = Class.forName("java.io.Serializable", false, classLoader);
                    types.add(t);
                }
                {
                    final Class<?> t = Class.forName("java.lang.Byte", false, classLoader);
                    types.add(t);
                }
                final Set<Annotation> qualifiers = new HashSet<Annotation>();
                {
                    final ConfigProperty_Shared_AnnotationLiteral a = new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue","");
                    qualifiers.add(a);
                    removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,"io.smallrye.config.inject.ConfigProducer#produceByteConfigProperty()",types, qualifiers));
                }
            }
            {
                // Gauge<T> is built with a T whose bound is Number instead of Object, which gives
                // Gauge<T extends Number>.
                final Set<Type> types = new HashSet<Type>();
                {
                    final Class<?> t = Class.forName("org.eclipse.microprofile.metrics.Metric", false, classLoader);
                    types.add(t);
                }
                {
                    final Type[] typeArgs = new Type[1];
                    {
                    final Type[] typeParameterBounds = new Type[1];
                    {
                    // Number, not Object, is the bound here. It is the only bounded type variable
                    // in the three methods that uses a bound other than Object.
                    typeParameterBounds[0] = Class.forName("java.lang.Number", false, classLoader);
                    }
                    final Type typeVariable = new TypeVariableImpl<>("T",typeParameterBounds);
                    typeArgs[0] = typeVariable;
                    }
                    final Class<?> rawType = Class.forName("org.eclipse.microprofile.metrics.Gauge", false, classLoader);
                    final ParameterizedType t = new ParameterizedTypeImpl(rawType, typeArgs);
                    types.add(t);
                }
                {
                    removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,"io.smallrye.metrics.MetricProducer#getGauge()",types, null));
                }
            }
            {
                // producePublisherBuilder repeats the seven PublisherBuilder and operator types
                // from the legacy entry in addRemovedBeans1, but uses the org.eclipse Channel
                // literal.
                final Set<Type> types = new HashSet<Type>();
                {
                    final Type[] typeArgs = new Type[1];
                    {
                    final Type[] typeParameterBounds = new Type[1];
                    {
                    typeParameterBounds[0] = Class.forName("java.lang.Object", false, classLoader);
                    }
                    final Type typeVariable = new TypeVariableImpl<>("T",typeParameterBounds);
                    typeArgs[0] = typeVariable;
                    }
                    final Class<?> rawType = Class.forName("org.eclipse.microprofile.reactive.streams.operators.PublisherBuilder", false, classLoader);
                    final ParameterizedType t = new ParameterizedTypeImpl(rawType, typeArgs);
                    types.add(t);
                }
                {
                    final Type[] typeArgs = new Type[1];
                    {
                    final Type[] typeParameterBounds = new Type[1];
                    {
                    typeParameterBounds[0] = Class.forName("java.lang.Object", false, classLoader);
                    }
                    final Type typeVariable = new TypeVariableImpl<>("T",typeParameterBounds);
                    typeArgs[0] = typeVariable;
                    }
                    final Class<?> rawType = Class.forName("org.eclipse.microprofile.reactive.streams.operators.TransformingOperators", false, classLoader);
                    final ParameterizedType t = new ParameterizedTypeImpl(rawType, typeArgs);
                    types.add(t);
                }
                {
                    final Type[] typeArgs = new Type[1];
                    {
                    final Type[] typeParameterBounds = new Type[1];
                    {
                    typeParameterBounds[0] = Class.forName("java.lang.Object", false, classLoader);
                    }
                    final Type typeVariable = new TypeVariableImpl<>("T",typeParameterBounds);
                    typeArgs[0] = typeVariable;
                    }
                    final Class<?> rawType = Class.forName("org.eclipse.microprofile.reactive.streams.operators.FilteringOperators", false, classLoader);
                    final ParameterizedType t = new ParameterizedTypeImpl(rawType, typeArgs);
                    types.add(t);
                }
                {
                    final Type[] typeArgs = new Type[1];
                    {
                    final Type[] typeParameterBounds = new Type[1];
                    {
                    typeParameterBounds[0] = Class.forName("java.lang.Object", false, classLoader);
                    }
                    final Type typeVariable = new TypeVariableImpl<>("T",typeParameterBounds);
                    typeArgs[0] = typeVariable;
                    }
                    final Class<?> rawType = Class.forName("org.eclipse.microprofile.reactive.streams.operators.ErrorHandlingOperators", false, classLoader);
                    final ParameterizedType t = new ParameterizedTypeImpl(rawType, typeArgs);
                    types.add(t);
                }
                {
                    final Type[] typeArgs = new Type[1];
                    {
                    final Type[] typeParameterBounds = new Type[1];
                    {
                    typeParameterBounds[0] = Class.forName("java.lang.Object", false, classLoader);
                    }
                    final Type typeVariable = new TypeVariableImpl<>("T",typeParameterBounds);
                    typeArgs[0] = typeVariable;
                    }
                    final Class<?> rawType = Class.forName("org.eclipse.microprofile.reactive.streams.operators.ConnectingOperators", false, classLoader);
                    final ParameterizedType t = new ParameterizedTypeImpl(rawType, typeArgs);
                    types.add(t);
                }
                {
                    final Type[] typeArgs = new Type[1];
                    {
                    final Type[] typeParameterBounds = new Type[1];
                    {
                    typeParameterBounds[0] = Class.forName("java.lang.Object", false, classLoader);
                    }
                    final Type typeVariable = new TypeVariableImpl<>("T",typeParameterBounds);
                    typeArgs[0] = typeVariable;
                    }
                    final Class<?> rawType = Class.forName("org.eclipse.microprofile.reactive.streams.operators.ConsumingOperators", false, classLoader);
                    final ParameterizedType t = new ParameterizedTypeImpl(rawType, typeArgs);
                    types.add(t);
                }
                {
                    final Type[] typeArgs = new Type[1];
                    {
                    final Type[] typeParameterBounds = new Type[1];
                    {
                    typeParameterBounds[0] = Class.forName("java.lang.Object", false, classLoader);
                    }
                    final Type typeVariable = new TypeVariableImpl<>("T",typeParameterBounds);
                    typeArgs[0] = typeVariable;
                    }
                    final Class<?> rawType = Class.forName("org.eclipse.microprofile.reactive.streams.operators.PeekingOperators", false, classLoader);
                    final ParameterizedType t = new ParameterizedTypeImpl(rawType, typeArgs);
                    types.add(t);
                }
                final Set<Annotation> qualifiers = new HashSet<Annotation>();
                {
                    final org.eclipse.microprofile.reactive.messaging.Channel_Shared_AnnotationLiteral a = new org.eclipse.microprofile.reactive.messaging.Channel_Shared_AnnotationLiteral("");
                    qualifiers.add(a);
                    removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,"io.smallrye.reactive.messaging.providers.extension.ChannelProducer#producePublisherBuilder()",types, qualifiers));
                }
            }
        } catch (Throwable e) {
            // Same unchecked propagation as in addRemovedBeans1. Entries already appended by the
            // earlier blocks of this method stay in the list.
            rethrow(e);
        }
    }

    /**
     * Last removed-bean batch, with the same block layout. If it completes without an exception,
     * getComponents goes on to build Components with the full removed-bean list.
     */
    private void addRemovedBeans3(final List<RemovedBean> removedBeans) {
        try {
            final ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            {
                // getClaimAsBoolean lists Serializable, Boolean and Comparable<Boolean>, with no
                // Number type.
                final Set<Type> types = new HashSet<Type>();
                {
                    final Class<?> t = Class.forName("java.io.Serializable", false, classLoader);
                    types.add(t);
                }
                {
                    final Class<?> t = Class.forName("java.lang.Boolean", false, classLoader);
                    types.add(t);
                }
                {
                    final Type[] typeArgs = new Type[1];
                    {
                    typeArgs[0] = Class.forName("java.lang.Boolean", false, classLoader);
                    }
                    final Class<?> rawType = Class.forName("java.lang.Comparable", false, classLoader);
                    final ParameterizedType t = new ParameterizedTypeImpl(rawType, typeArgs);
                    types.add(t);
                }
                final Set<Annotation> qualifiers = new HashSet<Annotation>();
                {
                    final Claim_Shared_AnnotationLiteral a = new Claim_Shared_AnnotationLiteral(Claims.UNKNOWN,"");
                    qualifiers.add(a);
                    removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,"io.smallrye.jwt.auth.cdi.RawClaimTypeProducer#getClaimAsBoolean()",types, qualifiers));
                }
            }
            {
                // AsyncHealthCheckFactory is recorded as a class-only entry with a null kind.
                final Set<Type> types = new HashSet<Type>();
                {
                    final Class<?> t = Class.forName("io.smallrye.health.AsyncHealthCheckFactory", false, classLoader);
                    types.add(t);
                }
                {
                    removedBeans.add(new RemovedBeanImpl(null,null,types, null));
                }
            }
            {
                // LaunchModeProducer is listed as a class-only entry. Its mode() method is a
                // separate entry near the end of this method.
                final Set<Type> types = new HashSet<Type>();
                {
                    final Class<?> t = Class.forName("io.quarkus.arc.runtime.LaunchModeProducer", false, classLoader);
                    types.add(t);
                }
                {
                    removedBeans.add(new RemovedBeanImpl(null,null,types, null));
                }
            }
            {
                final Set<Type> types = new HashSet<Type>();
                {
                    final Class<?> t = Class.forName("io.quarkus.runtime.logging.LogBuildTimeConfig", false, classLoader);
                    types.add(t);
                }
                {
                    removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC,null,types, null));
                }
            }
            {
                final Set<Type> types = new HashSet<Type>();
                {
                    final Class<?> t = Class.forName("io.quarkus.vertx.http.runtime.HttpBuildTimeConfig", false, classLoader);
                    types.add(t);
                }
                {
                    removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC,null,types, null));
                }
            }
            {
                // getJsonNumber lists only JsonNumber and JsonValue.
                final Set<Type> types = new HashSet<Type>();
                {
                    final Class<?> t = Class.forName("javax.json.JsonNumber", false, classLoader);
                    types.add(t);
                }
                {
                    final Class<?> t = Class.forName("javax.json.JsonValue", false, classLoader);
                    types.add(t);
                }
                final Set<Annotation> qualifiers = new HashSet<Annotation>();
                {
                    final Claim_Shared_AnnotationLiteral a = new Claim_Shared_AnnotationLiteral(Claims.UNKNOWN,"");
                    qualifiers.add(a);
                    removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,"io.smallrye.jwt.auth.cdi.JsonValueProducer#getJsonNumber()",types, qualifiers));
                }
            }
            {
                // NamedDynamicClients is listed as a class-only entry. Its getClient producer is
                // an entry in addRemovedBeans2.
                final Set<Type> types = new HashSet<Type>();
                {
                    final Class<?> t = Class.forName("io.smallrye.graphql.client.impl.dynamic.cdi.NamedDynamicClients", false, classLoader);
                    types.add(t);
                }
                {
                    removedBeans.add(new RemovedBeanImpl(null,null,types, null));
                }
            }
            {
                // producesListConfigProperty uses Iterable<T>, Collection<T> and List<T>, which
                // parallels the Set variant in addRemovedBeans1.
                final Set<Type> types = new HashSet<Type>();
                {
                    final Type[] typeArgs = new Type[1];
                    {
                    final Type[] typeParameterBounds = new Type[1];
                    {
                    typeParameterBounds[0] = Class.forName("java.lang.Object", false, classLoader);
                    }
                    final Type typeVariable = new TypeVariableImpl<>("T",typeParameterBounds);
                    typeArgs[0] = typeVariable;
                    }
                    final Class<?> rawType = Class.forName("java.lang.Iterable", false, classLoader);
                    final ParameterizedType t = new ParameterizedTypeImpl(rawType, typeArgs);
                    types.add(t);
                }
                {
                    final Type[] typeArgs = new Type[1];
                    {
                    final Type[] typeParameterBounds = new Type[1];
                    {
                    typeParameterBounds[0] = Class.forName("java.lang.Object", false, classLoader);
                    }
                    final Type typeVariable = new TypeVariableImpl<>("T",typeParameterBounds);
                    typeArgs[0] = typeVariable;
                    }
                    final Class<?> rawType = Class.forName("java.util.Collection", false, classLoader);
                    final ParameterizedType t = new ParameterizedTypeImpl(rawType, typeArgs);
                    types.add(t);
                }
                {
                    final Type[] typeArgs = new Type[1];
                    {
                    final Type[] typeParameterBounds = new Type[1];
                    {
                    typeParameterBounds[0] = Class.forName("java.lang.Object", false, classLoader);
                    }
                    final Type typeVariable = new TypeVariableImpl<>("T",typeParameterBounds);
                    typeArgs[0] = typeVariable;
                    }
                    final Class<?> rawType = Class.forName("java.util.List", false, classLoader);
                    final ParameterizedType t = new ParameterizedTypeImpl(rawType, typeArgs);
                    types.add(t);
                }
                final Set<Annotation> qualifiers = new HashSet<Annotation>();
                {
                    final ConfigProperty_Shared_AnnotationLiteral a = new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue","");
                    qualifiers.add(a);
                    removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,"io.smallrye.config.inject.ConfigProducer#producesListConfigProperty()",types, qualifiers));
                }
            }
            {
                // The SimpleTimer producer lists Metric, Counting and SimpleTimer.
                final Set<Type> types = new HashSet<Type>();
                {
                    final Class<?> t = Class.forName("org.eclipse.microprofile.metrics.Metric", false, classLoader);
                    types.add(t);
                }
                {
                    final Class<?> t = Class.forName("org.eclipse.microprofile.metrics.Counting", false, classLoader);
                    types.add(t);
                }
                {
                    final Class<?> t = Class.forName("org.eclipse.microprofile.metrics.SimpleTimer", false, classLoader);
                    types.add(t);
                }
                {
                    removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,"io.smallrye.metrics.MetricProducer#getSimpleTimer()",types, null));
                }
            }
            {
                // TlsConfig is recorded as a synthetic bean with a single type.
                final Set<Type> types = new HashSet<Type>();
                {
                    final Class<?> t = Class.forName("io.quarkus.runtime.TlsConfig", false, classLoader);
                    types.add(t);
                }
                {
                    removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC,null,types, null));
                }
            }
            {
                // The legacy Emitter<T> from io.smallrye.reactive.messaging.annotations is paired
                // with the matching legacy Channel literal.
                final Set<Type> types = new HashSet<Type>();
                {
                    final Type[] typeArgs = new Type[1];
                    {
                    final Type[] typeParameterBounds = new Type[1];
                    {
                    typeParameterBounds[0] = Class.forName("java.lang.Object", false, classLoader);
                    }
                    final Type typeVariable = new TypeVariableImpl<>("T",typeParameterBounds);
                    typeArgs[0] = typeVariable;
                    }
                    final Class<?> rawType = Class.forName("io.smallrye.reactive.messaging.annotations.Emitter", false, classLoader);
                    final ParameterizedType t = new ParameterizedTypeImpl(rawType, typeArgs);
                    types.add(t);
                }
                final Set<Annotation> qualifiers = new HashSet<Annotation>();
                {
                    final Channel_Shared_AnnotationLiteral a = new Channel_Shared_AnnotationLiteral("");
                    qualifiers.add(a);
                    removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,"io.smallrye.reactive.messaging.providers.extension.ChannelProducer#produceEmitterLegacy()",types, qualifiers));
                }
            }
            {
                // The Counter producer lists Metric, Counting and Counter.
                final Set<Type> types = new HashSet<Type>();
                {
                    final Class<?> t = Class.forName("org.eclipse.microprofile.metrics.Metric", false, classLoader);
                    types.add(t);
                }
                {
                    final Class<?> t = Class.forName("org.eclipse.microprofile.metrics.Counting", false, classLoader);
                    types.add(t);
                }
                {
                    final Class<?> t = Class.forName("org.eclipse.microprofile.metrics.Counter", false, classLoader);
                    types.add(t);
                }
                {
                    removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,"io.smallrye.metrics.MetricProducer#getCounter()",types, null));
                }
            }
            {
                // ReactiveMessagingConfiguration, HttpConfiguration, LogConfig and
                // ResteasyReactiveConfig each get their own synthetic entry in the blocks that
                // follow.
                final Set<Type> types = new HashSet<Type>();
                {
                    final Class<?> t = Class.forName("io.quarkus.smallrye.reactivemessaging.runtime.ReactiveMessagingConfiguration", false, classLoader);
                    types.add(t);
                }
                {
                    removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC,null,types, null));
                }
            }
            {
                final Set<Type> types = new HashSet<Type>();
                {
                    final Class<?> t = Class.forName("io.quarkus.vertx.http.runtime.HttpConfiguration", false, classLoader);
                    types.add(t);
                }
                {
                    removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC,null,types, null));
                }
            }
            {
                final Set<Type> types = new HashSet<Type>();
                {
                    final Class<?> t = Class.forName("io.quarkus.runtime.logging.LogConfig", false, classLoader);
                    types.add(t);
                }
                {
                    removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC,null,types, null));
                }
            }
            {
                final Set<Type> types = new HashSet<Type>();
                {
                    final Class<?> t = Class.forName("io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveConfig", false, classLoader);
                    types.add(t);
                }
                {
                    removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC,null,types, null));
                }
            }
            {
                // JsonValueProducer is listed as a class-only entry. Its getJsonX and
                // getOptionalJsonX methods appear as separate entries.
                final Set<Type> types = new HashSet<Type>();
                {
                    final Class<?> t = Class.forName("io.smallrye.jwt.auth.cdi.JsonValueProducer", false, classLoader);
                    types.add(t);
                }
                {
                    removedBeans.add(new RemovedBeanImpl(null,null,types, null));
                }
            }
            {
                // The Meter producer lists Meter, Metric, Counting and Metered.
                final Set<Type> types = new HashSet<Type>();
                {
                    final Class<?> t = Class.forName("org.eclipse.microprofile.metrics.Meter", false, classLoader);
                    types.add(t);
                }
                {
                    final Class<?> t = Class.forName("org.eclipse.microprofile.metrics.Metric", false, classLoader);
                    types.add(t);
                }
                {
                    final Class<?> t = Class.forName("org.eclipse.microprofile.metrics.Counting", false, classLoader);
                    types.add(t);
                }
                {
                    final Class<?> t = Class.forName("org.eclipse.microprofile.metrics.Metered", false, classLoader);
                    types.add(t);
                }
                {
                    removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,"io.smallrye.metrics.MetricProducer#getMeter()",types, null));
                }
            }
            {
                // getSimpleLogger has the same three logger types as getLoggerWithCustomName but
                // passes null qualifiers.
                final Set<Type> types = new HashSet<Type>();
                {
                    final Class<?> t = Class.forName("java.io.Serializable", false, classLoader);
                    types.add(t);
                }
                {
                    final Class<?> t = Class.forName("org.jboss.logging.BasicLogger", false, classLoader);
                    types.add(t);
                }
                {
                    final Class<?> t = Class.forName("org.jboss.logging.Logger", false, classLoader);
                    types.add(t);
                }
                {
                    removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,"io.quarkus.arc.runtime.LoggerProducer#getSimpleLogger()",types, null));
                }
            }
            {
                // mode() lists LaunchMode, Serializable, Enum<LaunchMode> and
                // Comparable<LaunchMode>. Both generic supertypes take LaunchMode itself as their
                // argument.
                final Set<Type> types = new HashSet<Type>();
                {
                    final Class<?> t = Class.forName("io.quarkus.runtime.LaunchMode", false, classLoader);
                    types.add(t);
                }
                {
                    final Class<?> t = Class.forName("java.io.Serializable", false, classLoader);
                    types.add(t);
                }
                {
                    final Type[] typeArgs = new Type[1];
                    {
                    typeArgs[0] = Class.forName("io.quarkus.runtime.LaunchMode", false, classLoader);
                    }
                    final Class<?> rawType = Class.forName("java.lang.Enum", false, classLoader);
                    final ParameterizedType t = new ParameterizedTypeImpl(rawType, typeArgs);
                    types.add(t);
                }
                {
                    final Type[] typeArgs = new Type[1];
                    {
                    typeArgs[0] = Class.forName("io.quarkus.runtime.LaunchMode", false, classLoader);
                    }
                    final Class<?> rawType = Class.forName("java.lang.Comparable", false, classLoader);
                    final ParameterizedType t = new ParameterizedTypeImpl(rawType, typeArgs);
                    types.add(t);
                }
                {
                    removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,"io.quarkus.arc.runtime.LaunchModeProducer#mode()",types, null));
                }
            }
            {
                // MetricNameFactory is listed as a class-only entry, and its metricName producer
                // is an entry a few blocks below.
                final Set<Type> types = new HashSet<Type>();
                {
                    final Class<?> t = Class.forName("io.smallrye.metrics.interceptors.MetricNameFactory", false, classLoader);
                    types.add(t);
                }
                {
                    removedBeans.add(new RemovedBeanImpl(null,null,types, null));
                }
            }
            {
                // CommonJwtProducer, SecurityHandler and SecurityConstrainer each get a class-only
                // entry in the blocks that follow.
                final Set<Type> types = new HashSet<Type>();
                {
                    final Class<?> t = Class.forName("io.smallrye.jwt.auth.cdi.CommonJwtProducer", false, classLoader);
                    types.add(t);
                }
                {
                    removedBeans.add(new RemovedBeanImpl(null,null,types, null));
                }
            }
            {
                final Set<Type> types = new HashSet<Type>();
                {
                    final Class<?> t = Class.forName("io.quarkus.security.runtime.interceptor.SecurityHandler", false, classLoader);
                    types.add(t);
                }
                {
                    removedBeans.add(new RemovedBeanImpl(null,null,types, null));
                }
            }
            {
                final Set<Type> types = new HashSet<Type>();
                {
                    final Class<?> t = Class.forName("io.smallrye.metrics.interceptors.MetricName", false, classLoader);
                    types.add(t);
                }
                {
                    removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,"io.smallrye.metrics.interceptors.MetricNameFactory#metricName()",types, null));
                }
            }
            {
                final Set<Type> types = new HashSet<Type>();
                {
                    final Class<?> t = Class.forName("io.quarkus.security.runtime.interceptor.SecurityConstrainer", false, classLoader);
                    types.add(t);
                }
                {
                    removedBeans.add(new RemovedBeanImpl(null,null,types, null));
                }
            }
            {
                // SecurityCheckStorage is the final entry and is recorded as a synthetic bean with
                // a single type.
                final Set<Type> types = new HashSet<Type>();
                {
                    final Class<?> t = Class.forName("io.quarkus.security.spi.runtime.SecurityCheckStorage", false, classLoader);
                    types.add(t);
                }
                {
                    removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC,null,types, null));
                }
            }
        } catch (Throwable e) {
            // The third and last catch. As in the other two methods, an exception leaves through
            // rethrow and stops getComponents.
            rethrow(e);
        }
    }

    // Rethrows the given throwable unchanged; the unchecked cast to T lets checked exceptions pass without being declared.
    private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
        // At the call sites T is inferred as RuntimeException, so callers need no throws clause.
        // The cast is erased and performs no check at run time, so the original Throwable is
        // thrown. The method never returns, so its RuntimeException return type is never actually
        // produced.
        throw (T) e;
    }

}
