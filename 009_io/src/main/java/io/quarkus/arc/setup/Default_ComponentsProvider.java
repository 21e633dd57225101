/*
 * Builds the full component set for the container at startup. getComponents creates every bean
 * instance in five batches and stores each in a map keyed by identifier strings. It wires each
 * bean's dependencies by reading earlier entries back out of that map and casting them to
 * Supplier, so the batches must run in the order called: a key read before it is put yields a null
 * supplier, with no error at that point. Observers are then built from the same finished map.
 * Alongside this, eighteen batches record descriptors of removed beans as RemovedBeanImpl entries.
 * They resolve each type by name through the thread's context class loader and a type cache that
 * all eighteen share. Everything is packed into one Components with a single TransactionContext,
 * an empty resource map and an empty resolver cache.
 */
package io.quarkus.arc.setup;
import io.quarkus.arc.Components;
import io.quarkus.arc.ComponentsProvider;
import io.quarkus.narayana.jta.runtime.context.TransactionContext;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import io.quarkus.agroal.runtime.DataSourcesJdbcBuildTimeConfig_729fd9c1810cab5b8ce1b88df0feccb151f3461e_Synthetic_Bean;
import io.quarkus.datasource.runtime.DataSourcesBuildTimeConfig_e1762ba88dcbe6c05935e18c8d05b41c58ad7a31_Synthetic_Bean;
import io.quarkus.hibernate.orm.runtime.JPAConfig_Bean;
import io.quarkus.jackson.runtime.ObjectMapperProducer_ProducerMethod_objectMapper_7d4fe425e6f58abcbdd78addaab8a43fdb7ab3ae_Bean;
import io.quarkus.kafka.client.runtime.KafkaRuntimeConfigProducer_Bean;
import io.quarkus.narayana.jta.runtime.NarayanaJtaProducers_Bean;
import io.quarkus.narayana.jta.runtime.NarayanaJtaProducers_ProducerMethod_transactionSynchronizationRegistry_ad29dd72d7aa0c9be8f98e90052c29fc262ea31a_Bean;
import io.quarkus.narayana.jta.runtime.NarayanaJtaProducers_ProducerMethod_userTransaction_c93608e32f9c017c8aafd0401efc2eb68d35aa4e_Bean;
import io.quarkus.oidc.runtime.DefaultTenantConfigResolver_Bean;
import io.quarkus.security.runtime.IdentityProviderManagerCreator_ProducerMethod_ipm_91f102be1b2a781216db8a81e6ab4b9b1a84f03c_Bean;
import io.quarkus.security.runtime.SecurityIdentityAssociation_Bean;
import io.quarkus.smallrye.health.runtime.QuarkusAsyncHealthCheckFactory_Bean;
import io.quarkus.smallrye.reactivemessaging.runtime.QuarkusWorkerPoolRegistry_Bean;
import io.quarkus.vertx.http.runtime.CurrentRequestProducer_Bean;
import io.quarkus.vertx.http.runtime.CurrentVertxRequest_Bean;
import io.quarkus.vertx.http.runtime.CurrentVertxRequest_ProducerMethod_getCurrent_6dc23d16d53ba5c34e1e7b6f54290fd7b9aebd76_Bean;
import io.quarkus.vertx.http.runtime.security.HttpAuthenticator_Bean;
import io.quarkus.vertx.runtime.VertxProducer_ProducerMethod_mutiny_d5befbd244a8a884fd08fff108d174c7e738c2d3_Bean;
import io.smallrye.config.inject.ConfigProducer_ProducerMethod_getConfig_9fecef4e8cd1a5ff8fb8fc25913306273898f369_Bean;
import io.smallrye.config.inject.ConfigProducer_ProducerMethod_getIntegerValue_a0ba5104b15a40c40426fad85f1e1655fc3ae052_Bean;
import io.smallrye.config.inject.ConfigProducer_ProducerMethod_getLongValue_dd73e53e1ec3e28b3a1785208e85a6ad59856acb_Bean;
import io.smallrye.config.inject.ConfigProducer_ProducerMethod_produceBooleanConfigProperty_4052c0cbfaba0eb3bbfc4a1d91d5a3d235c1dbf5_Bean;
import io.smallrye.context.SmallRyeManagedExecutor_0505f622115eaa262b210fc3b01d9d188e2c3191_Synthetic_Bean;
import io.smallrye.reactive.messaging.providers.connectors.ExecutionHolder_Bean;
import org.kie.kogito.trusty.service.common.handlers.CounterfactualExplainabilityResultsManagerDuplicates_Bean;
import org.kie.kogito.trusty.service.common.handlers.CounterfactualExplainabilityResultsManagerSlidingWindow_Bean;
import org.kie.kogito.trusty.storage.postgresql.CounterfactualRequestsStorage_Bean;
import org.kie.kogito.trusty.storage.postgresql.CounterfactualResultsStorage_Bean;
import org.kie.kogito.trusty.storage.postgresql.DMNModelWithMetadataStorage_Bean;
import org.kie.kogito.trusty.storage.postgresql.DecisionsStorage_Bean;
import io.quarkus.agroal.runtime.DataSources_Bean;
import io.quarkus.agroal.runtime.health.DataSourceHealthCheck_Bean;
import io.quarkus.arc.impl.MapValueSupplier;
import io.quarkus.hibernate.orm.runtime.TransactionSessions_Bean;
import io.quarkus.hibernate.validator.runtime.locale.LocaleResolversWrapper_Bean;
import io.quarkus.jdbc.postgresql.runtime.PostgreSQLAgroalConnectionConfigurer_Bean;
import io.quarkus.oidc.runtime.OidcAuthenticationMechanism_Bean;
import io.quarkus.oidc.runtime.OidcConfigurationMetadataProducer_Bean;
import io.quarkus.oidc.runtime.OidcJsonWebTokenProducer_Bean;
import io.quarkus.oidc.runtime.OidcJsonWebTokenProducer_ProducerMethod_currentIdToken_fd05e4c440bc560635edfdf219600734450212ad_Bean;
import io.quarkus.oidc.runtime.OidcTokenCredentialProducer_Bean;
import io.quarkus.security.runtime.SecurityIdentityProxy_Bean;
import io.quarkus.smallrye.openapi.runtime.OpenApiDocumentService_Bean;
import io.quarkus.smallrye.reactivemessaging.runtime.SmallRyeReactiveMessagingLifecycle_Bean;
import io.quarkus.vertx.http.runtime.security.HttpAuthorizer_Bean;
import io.smallrye.health.registry.HealthRegistries_Bean;
import io.smallrye.reactive.messaging.health.SmallRyeReactiveMessagingStartupCheck_Bean;
import io.smallrye.reactive.messaging.kafka.KafkaConnector_Bean;
import io.smallrye.reactive.messaging.kafka.converters.RecordConverter_Bean;
import io.smallrye.reactive.messaging.providers.extension.MediatorManager_Bean;
import io.smallrye.reactive.messaging.providers.locals.ContextDecorator_Bean;
import io.smallrye.reactive.messaging.providers.wiring.Wiring_Bean;
import org.kie.kogito.trusty.service.common.TrustyServiceImpl_Bean;
import org.kie.kogito.trusty.service.common.api.ExecutionsApiV1_Bean;
import org.kie.kogito.trusty.service.common.api.ExplainabilityApiV1_Bean;
import org.kie.kogito.trusty.service.common.handlers.CounterfactualExplainerServiceHandler_Bean;
import org.kie.kogito.trusty.service.common.handlers.LIMEExplainerServiceHandler_Bean;
import org.kie.kogito.trusty.service.common.handlers.LIMESaliencyConverter_Bean;
import org.kie.kogito.trusty.storage.common.TrustyStorageServiceImpl_Bean;
import org.kie.kogito.trusty.storage.postgresql.LIMEResultsStorage_Bean;
import org.kie.kogito.trusty.storage.postgresql.PostgresStorageService_Bean;
import io.quarkus.arc.impl.DefaultAsyncObserverExceptionHandler_Bean;
import io.quarkus.hibernate.orm.runtime.RequestScopedSessionHolder_Bean;
import io.quarkus.hibernate.orm.runtime.cdi.QuarkusArcBeanContainer_Bean;
import io.quarkus.hibernate.validator.runtime.locale.ResteasyContextLocaleResolver_Bean;
import io.quarkus.jackson.customizer.RegisterSerializersAndDeserializersCustomizer_Bean;
import io.quarkus.narayana.jta.RequestScopedTransaction_Bean;
import io.quarkus.oidc.runtime.BackChannelLogoutHandler_Bean;
import io.quarkus.oidc.runtime.DefaultTokenStateManager_Bean;
import io.quarkus.oidc.runtime.OidcIdentityProvider_Bean;
import io.quarkus.oidc.runtime.OidcJsonWebTokenProducer_ProducerMethod_currentAccessToken_6cc9acf87bb9cb50add3593d880ba325b4a9f587_Bean;
import io.quarkus.oidc.runtime.OidcSessionImpl_Bean;
import io.quarkus.oidc.runtime.OidcTokenCredentialProducer_ProducerMethod_currentRefreshToken_debaea5614f26457b1b8bcdc3ccfc56e3d5f6fda_Bean;
import io.quarkus.resteasy.common.runtime.jackson.QuarkusObjectMapperContextResolver_Bean;
import io.quarkus.resteasy.runtime.SecurityContextFilter_Bean;
import io.quarkus.security.runtime.X509IdentityProvider_Bean;
import io.quarkus.vertx.http.runtime.security.PathMatchingHttpSecurityPolicy_Bean;
import io.quarkus.vertx.runtime.VertxProducer_ProducerMethod_mutinyEventBus_65fcf7e1f3e3ede9a22f691ca70366b9564c7aad_Bean;
import io.smallrye.config.inject.ConfigProducer_ProducerMethod_producesMapConfigProperty_1167a6347b2deb98afad6805cbd21705afab0a79_Bean;
import io.smallrye.context.jta.context.propagation.JtaContextProvider_LifecycleManager_Bean;
import io.smallrye.health.SmallRyeHealthReporter_Bean;
import io.smallrye.reactive.messaging.health.SmallRyeReactiveMessagingLivenessCheck_Bean;
import io.smallrye.reactive.messaging.health.SmallRyeReactiveMessagingReadinessCheck_Bean;
import io.smallrye.reactive.messaging.kafka.converters.ConsumerRecordConverter_Bean;
import io.smallrye.reactive.messaging.kafka.converters.ConsumerRecordsConverter_Bean;
import io.smallrye.reactive.messaging.providers.connectors.WorkerPoolRegistry_Bean;
import io.smallrye.reactive.messaging.providers.impl.ConfiguredChannelFactory_Bean;
import org.kie.kogito.trusty.service.common.api.DecisionsApiV1_Bean;
import org.kie.kogito.trusty.service.common.messaging.incoming.ExplainabilityResultConsumer_Bean;
import org.kie.kogito.trusty.service.common.messaging.incoming.ModelEventConsumer_Bean;
import org.kie.kogito.trusty.service.common.messaging.incoming.TraceEventConsumer_Bean;
import io.agroal.api.AgroalDataSource_af92c027c2ee73cb5a9eda77a40bc4f296965f25_Synthetic_Bean;
import io.netty.channel.EventLoopGroup_6ef9dd9271a740aaa271e8a1efa2231088d015f4_Synthetic_Bean;
import io.netty.channel.EventLoopGroup_e0d9529bd8e82f33c3bbdde0861773027f3f2e0a_Synthetic_Bean;
import io.quarkus.arc.generator.Object_1db071b8dcb8b723de56cb86df6920a2d21e0e9c_Synthetic_Bean;
import io.quarkus.datasource.runtime.DataSourcesHealthSupport_a3b41e681f4a4b4ceeccac6b62f024f0d59cee8f_Synthetic_Bean;
import io.quarkus.hibernate.orm.runtime.JPAConfig_Observer_destroy_b8200764d6ca5f0908a962ee9c3337f12042c096;
import io.quarkus.hibernate.validator.runtime.ValidatorProvider_ProducerMethod_factory_3ae745c1bb12360b4c67caf42a9d566803dbaeb0_Bean;
import io.quarkus.hibernate.validator.runtime.jaxrs.ResteasyConfigSupport_fa544f17f581a65b92dc53e1750aa88e6889125c_Synthetic_Bean;
import io.quarkus.kafka.client.runtime.KafkaRuntimeConfigProducer_ProducerMethod_createKafkaRuntimeConfig_573702f02740e1920dd92db6ee901b1151d517f7_Bean;
import io.quarkus.oidc.runtime.BackChannelLogoutHandler_Observer_setup_cff35c38f2e3375abe4af1aa0cf59ebd69d5a896;
import io.quarkus.oidc.runtime.DefaultTokenIntrospectionUserInfoCache_0e47227cb09960b677a4602f0132736397dd7dee_Synthetic_Bean;
import io.quarkus.oidc.runtime.OidcConfigurationMetadataProducer_ProducerMethod_produce_a59da20ebfc42c6899b40e9ef42b822382f9d2af_Bean;
import io.quarkus.oidc.runtime.OidcTokenCredentialProducer_ProducerMethod_currentAccessToken_2ea677db7bf0133828209ca63ca9fe0cc61c73ac_Bean;
import io.quarkus.oidc.runtime.OidcTokenCredentialProducer_ProducerMethod_currentIdToken_9ff63f4e29e2375e839a051632e9b7b643f83400_Bean;
import io.quarkus.oidc.runtime.OidcTokenCredentialProducer_ProducerMethod_currentTokenIntrospection_36911f839988ff909c2fd5ba658cc4cfb9870ebd_Bean;
import io.quarkus.oidc.runtime.OidcTokenCredentialProducer_ProducerMethod_currentUserInfo_99eca21d1dcb727948822b76185b6e4e2ca89de8_Bean;
import io.quarkus.security.runtime.SecurityIdentityAssociation_ProducerMethod_principal_a771001175599fcff16b26396b8bbfa828fb28bd_Bean;
import io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationProvider_ProducerMethod_getAllThreadContext_0976a7142503aa8fe2c89bb7ef3f2613a1f1e921_Bean;
import io.quarkus.smallrye.reactivemessaging.runtime.QuarkusWorkerPoolRegistry_Observer_terminate_0bcbc2708a7fa8183b795f2f0b236a328281c58c;
import io.quarkus.smallrye.reactivemessaging.runtime.SmallRyeReactiveMessagingLifecycle_Observer_onApplicationStart_7f54e4b27c1b49e5e062caa58f1e82797fa01393;
import io.quarkus.smallrye.reactivemessaging.runtime.SmallRyeReactiveMessagingLifecycle_Observer_onStaticInit_da26bc25fa21e2a951fb89e458b362f0494ef4fd;
import io.quarkus.smallrye.reactivemessaging.runtime.SmallRyeReactiveMessagingRecorder_SmallRyeReactiveMessagingContext_8bbe03ca57bc7af3ce91f979428808f6af4c339e_Synthetic_Bean;
import io.quarkus.vertx.http.runtime.CurrentRequestProducer_ProducerMethod_getCurrentRequest_05f950ea7ab91d121ba0bac525b89d62f3261b2d_Bean;
import io.quarkus.vertx.http.runtime.security.BasicAuthenticationMechanism_b9ed177dea2ceafb4ebc8978391c11c2e1710172_Synthetic_Bean;
import io.quarkus.vertx.runtime.VertxProducer_Observer_undeployVerticles_05d4c7882dd9f070c2c66a5628cca04986807a49;
import io.quarkus.vertx.runtime.VertxProducer_ProducerMethod_eventbus_92174a3813c41f170602a2a19998deea8f7eeb18_Bean;
import io.smallrye.reactive.messaging.kafka.KafkaConnector_Observer_terminate_7a9bc931afd06438efa2ed496fc8fbffa6f0a2ac;
import io.smallrye.reactive.messaging.providers.connectors.ExecutionHolder_Observer_terminate_9d14fb96bf075d177c781b6924850adb9428464b;
import io.smallrye.reactive.messaging.providers.connectors.WorkerPoolRegistry_Observer_terminate_024f7c255ff573d6a68595302229736acf710345;
import org.hibernate.SessionFactory_12eda9c48804599c3f7735587b95a719257e2891_Synthetic_Bean;
import org.hibernate.Session_5b93bee577ae2f8d76647de04cfab36afbf52958_Synthetic_Bean;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.RemovedBeanImpl;
import io.quarkus.arc.impl.TypeVariableImpl;
import io.smallrye.reactive.messaging.annotations.Channel_Shared_AnnotationLiteral;
import java.lang.reflect.Type;
import java.util.HashSet;
import java.util.Set;
import org.eclipse.microprofile.jwt.Claim_Shared_AnnotationLiteral;
import org.eclipse.microprofile.jwt.Claims;
import org.eclipse.microprofile.config.inject.ConfigProperty_Shared_AnnotationLiteral;
import org.eclipse.microprofile.health.Liveness_Shared_AnnotationLiteral;
import io.smallrye.health.api.Wellness_Shared_AnnotationLiteral;
import java.lang.annotation.Annotation;
import org.eclipse.microprofile.health.Startup_Shared_AnnotationLiteral;
import io.quarkus.arc.RemovedBean;
import io.quarkus.arc.log.LoggerName_Shared_AnnotationLiteral;
import org.eclipse.microprofile.health.Readiness_Shared_AnnotationLiteral;

/**
 * Every map, list and set in this class is raw, and values come back out as Object and are cast to
 * Supplier or Type where they are used. A wrong cast therefore shows up only as a
 * ClassCastException at runtime, which is why the unchecked and rawtypes warnings are silenced for
 * the whole class rather than per method.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class Default_ComponentsProvider implements ComponentsProvider {
    // Runs the five bean batches, then the observer batch, then the eighteen removed-bean batches,
    // in that fixed order, and hands all results to one Components. Each call builds fresh maps,
    // lists and bean instances, so two calls produce two independent sets of beans that share
    // nothing.
    @Override
    public Components getComponents() {
        // Keys are identifier strings and values are bean instances. The same map doubles as the
        // wiring table: later batches read earlier entries back and cast them to Supplier, so a
        // bean can only be handed a dependency that was put into this map before its own
        // constructor runs.
        Map beans = new HashMap<>();
        // addBeans1 must run first. It puts most of the beans that need no suppliers, such as
        // configuration, producer declaring beans and the transaction manager, and addBeans2 reads
        // many of them back by key, for instance the ConfigProducer bean that four producer-method
        // beans in addBeans2 take as their declaring bean.
        addBeans1(beans);
        // addBeans2 reads keys put by addBeans1 and keys put earlier in its own body. Swapping it
        // with addBeans1 would not throw here, but constructors such as JPAConfig_Bean would
        // silently receive null suppliers.
        addBeans2(beans);
        // addBeans3 reads beans from both earlier batches, for example the four postgresql storage
        // beans from addBeans2 that feed PostgresStorageService_Bean.
        addBeans3(beans);
        // addBeans4 depends on all three earlier batches, such as the TrustyServiceImpl bean from
        // addBeans3 and the userTransaction producer-method bean from addBeans2.
        addBeans4(beans);
        // addBeans5 is the last bean batch because its producer-method beans read declaring beans
        // from addBeans1 through addBeans3, and because it also puts the reactive messaging
        // context bean that one observer reads.
        addBeans5(beans);
        // Observers are built only after every bean batch has finished, because each observer
        // constructor takes the supplier of its declaring bean out of the completed map, and the
        // onStaticInit observer reads a key that only addBeans5, the last batch, puts.
        List observers = new ArrayList<>();
        addObservers1(beans, observers);
        List contexts = new ArrayList<>();
        // Exactly one custom context is registered here; the list is not touched again before it
        // goes into Components.
        contexts.add(new TransactionContext());
        // No resources are registered, so an empty map is passed on.
        Map resources = new HashMap<>();
        // values() returns a view backed by the map, not a copy. No put happens after this line,
        // so the view holds exactly the instances from the five batches. The identifier keys are
        // dropped at this point, since Components receives the instances alone. Iteration follows
        // the HashMap's internal order, not the order of the put calls.
        Collection allBeans = beans.values();
        // Receives one RemovedBeanImpl per removed bean, appended in the order the eighteen
        // methods add them and never merged. Two descriptors can carry the same types, as the
        // Multi<T> and Publisher<T> pair in addRemovedBeans1 and addRemovedBeans10 shows; they are
        // told apart only by member description and qualifier.
        List removedBeanInfos = new ArrayList<>();
        // Despite its name, this map is keyed by type-name strings such as java.lang.String, the
        // bare variable name T, or java.util.Optional<T>. It holds Class, TypeVariableImpl or
        // ParameterizedTypeImpl values. It serves as a type cache shared by all eighteen calls and
        // is not passed to Components, so it is discarded when this method returns.
        Map removedBeanByClass = new HashMap<>();
        // The eighteen calls share the type cache in sequence, so a type resolved once is reused
        // afterwards. For example, java.io.Serializable is first loaded in addRemovedBeans2. Its
        // later lookups, in addRemovedBeans3, 4, 6, 8 and beyond, are cache hits that never reach
        // Class.forName.
        addRemovedBeans1(removedBeanInfos, removedBeanByClass);
        // The type variable T is created once, while addRemovedBeans1 builds PublisherBuilder<T>,
        // with java.lang.Object as its bound. Every later parameterized type that uses T, such as
        // Iterable<T> in addRemovedBeans6 or Supplier<T> in addRemovedBeans8, takes that same
        // TypeVariableImpl instance from the cache.
        addRemovedBeans2(removedBeanInfos, removedBeanByClass);
        // From here on most lookups for common JDK types hit the cache. Number, Float and Double
        // are first loaded in this third call and then reused by the short, long, byte and double
        // sets that follow.
        addRemovedBeans3(removedBeanInfos, removedBeanByClass);
        addRemovedBeans4(removedBeanInfos, removedBeanByClass);
        addRemovedBeans5(removedBeanInfos, removedBeanByClass);
        addRemovedBeans6(removedBeanInfos, removedBeanByClass);
        addRemovedBeans7(removedBeanInfos, removedBeanByClass);
        addRemovedBeans8(removedBeanInfos, removedBeanByClass);
        addRemovedBeans9(removedBeanInfos, removedBeanByClass);
        addRemovedBeans10(removedBeanInfos, removedBeanByClass);
        addRemovedBeans11(removedBeanInfos, removedBeanByClass);
        addRemovedBeans12(removedBeanInfos, removedBeanByClass);
        addRemovedBeans13(removedBeanInfos, removedBeanByClass);
        addRemovedBeans14(removedBeanInfos, removedBeanByClass);
        addRemovedBeans15(removedBeanInfos, removedBeanByClass);
        addRemovedBeans16(removedBeanInfos, removedBeanByClass);
        addRemovedBeans17(removedBeanInfos, removedBeanByClass);
        addRemovedBeans18(removedBeanInfos, removedBeanByClass);
        // Passed in empty; nothing in this method fills it.
        Map resolverCache = new HashMap<>();
        // The arguments go in a fixed positional order: beans, observers, contexts, resources,
        // removed beans and resolver cache. Swapping two collections of the same raw type would
        // still compile, so the order has to be checked by eye.
        Components result = new Components(
                allBeans,
                observers,
                contexts,
                resources,
                removedBeanInfos,
                resolverCache
        );
        return result;
    }

    // Puts the first batch of beans. Every bean here except the Required transactional interceptor
    // takes no constructor argument, so the others may be reordered among themselves. The
    // interceptor needs the transaction manager bean and must stay after it. Many keys put here
    // are read back by later batches, so renaming or removing one breaks those readers silently
    // with null suppliers rather than with an error.
    private void addBeans1(Map beans) {
        // Must stay above the supplier lookup further down in this method. It is also read by
        // DataSources_Bean in addBeans3 and by RequestScopedTransaction_Bean in addBeans4.
        beans.put("c64c2e2293a2faa31865abb05485a44bdc5ff4b8",
                  new io.quarkus.narayana.jta.runtime.CDIDelegatingTransactionManager_Bean());
        // Read back by TrustyServiceImpl_Bean in addBeans3 and by
        // ExplainabilityResultConsumer_Bean in addBeans4, where it is the second of six suppliers.
        beans.put("690ee3470d4372a669f769bbf02d127e5b9c0371",
                  new org.kie.kogito.trusty.service.common.handlers.ExplainerServiceHandlerRegistry_Bean());
        // Read by the objectMapper producer-method bean in addBeans2 as its second supplier.
        beans.put("bba7b541ccee0483c33eeff92f05a304e275305c",
                  new io.quarkus.jackson.runtime.JacksonBuildTimeConfig_bba7b541ccee0483c33eeff92f05a304e275305c_Synthetic_Bean());
        // Read only by KafkaConnector_Bean in addBeans3, as its second supplier.
        beans.put("64b7e05462cc2e59baedc4ba6ba14a02c0accb4c",
                  new io.smallrye.reactive.messaging.kafka.KafkaCDIEvents_Bean());
        // The stored bean instance is itself used as the supplier; the raw cast assumes the bean
        // implements Supplier. If the key were absent, get would return null, the cast of null
        // would succeed, and the interceptor would receive a null supplier with no error raised
        // here.
        Supplier transactionManagerSupplier = (Supplier) beans.get("c64c2e2293a2faa31865abb05485a44bdc5ff4b8");
        // This interceptor bean becomes the third supplier of every postgresql storage bean. It is
        // read four times in addBeans2 and once more in addBeans3 for LIMEResultsStorage_Bean.
        beans.put("e2b3bbed373f3c7bfe2b452cca1e99e063f8f185",
                  new io.quarkus.narayana.jta.runtime.interceptor.TransactionalInterceptorRequired_Bean(transactionManagerSupplier));
        // One of the seven suppliers that DataSources_Bean receives in addBeans3, in fourth
        // position.
        beans.put("6b21d1e30f15f951cdc455b1609f429cd8c58694",
                  new io.quarkus.agroal.runtime.DataSourcesJdbcRuntimeConfig_6b21d1e30f15f951cdc455b1609f429cd8c58694_Synthetic_Bean());
        // Declaring bean of the getAllThreadContext producer-method bean put in addBeans5.
        beans.put("ebd8d2e234fe30ef91ad56fbe22532708a21ec71",
                  new io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationProvider_Bean());
        // Last of the seven suppliers passed to DataSources_Bean in addBeans3.
        beans.put("3449be42e1180a2e7cb1cb54b5217fa1fb279532",
                  new io.quarkus.agroal.runtime.DataSourceSupport_3449be42e1180a2e7cb1cb54b5217fa1fb279532_Synthetic_Bean());
        // Second supplier of DataSources_Bean in addBeans3.
        beans.put("60ba67f3db9b538c30be3d9ca53989c72ac1bd33",
                  new io.quarkus.datasource.runtime.DataSourcesRuntimeConfig_60ba67f3db9b538c30be3d9ca53989c72ac1bd33_Synthetic_Bean());
        // Read by TrustyServiceImpl_Bean in addBeans3 as its second supplier.
        beans.put("5f7226188a0ab485cf6c7173e969c9ecff5f85f3",
                  new org.kie.kogito.trusty.service.common.messaging.outgoing.ExplainabilityRequestProducer_Bean());
        // Third supplier of KafkaConnector_Bean in addBeans3.
        beans.put("3dc710b2ff846f04c6ea7bb0ae5577378d8c50a0",
                  new io.quarkus.smallrye.reactivemessaging.runtime.DuplicatedContextConnectorFactoryInterceptor_Bean());
        // Read by DefaultTenantConfigResolver_Bean in addBeans2 and by
        // OidcConfigurationMetadataProducer_Bean in addBeans3. addBeans2 never puts this key
        // itself, so its reader depends on this put having run first.
        beans.put("db1a9da4c1df4426bbea69cb152051caf53ae9c3",
                  new io.quarkus.oidc.runtime.TenantConfigBean_db1a9da4c1df4426bbea69cb152051caf53ae9c3_Synthetic_Bean());
        // Its only reader is JPAConfig_Bean in addBeans2, which takes it as its single supplier.
        beans.put("2f02408d4936c8fe02e5baf98c066abb9627b18a",
                  new io.quarkus.hibernate.orm.runtime.JPAConfigSupport_2f02408d4936c8fe02e5baf98c066abb9627b18a_Synthetic_Bean());
        // Declaring bean of three producer-method beans: mutiny in addBeans2, mutinyEventBus in
        // addBeans4 and eventbus in addBeans5. The undeployVerticles observer also reads it, so
        // four constructors read this one key.
        beans.put("26151128ac38f9bc3bae39c3d74d2b62ff51e516",
                  new io.quarkus.vertx.runtime.VertxProducer_Bean());
        // Read by MediatorManager_Bean and the startup check in addBeans3, and by the liveness and
        // readiness checks in addBeans4.
        beans.put("2c760a90bc117e20642b415885f20a5d64c01973",
                  new io.smallrye.reactive.messaging.providers.extension.HealthCenter_Bean());
        // First supplier of OpenApiDocumentService_Bean in addBeans3.
        beans.put("65dcbd64f728cd968c77b7f68856ee661bc9bb62",
                  new org.eclipse.microprofile.openapi.OASFilter_65dcbd64f728cd968c77b7f68856ee661bc9bb62_Synthetic_Bean());
        // Second supplier of BackChannelLogoutHandler_Bean in addBeans4.
        beans.put("a541657c32e5b3b4ad28eb260bc15b93f72599e4",
                  new io.quarkus.oidc.runtime.OidcConfig_a541657c32e5b3b4ad28eb260bc15b93f72599e4_Synthetic_Bean());
        // Declaring bean of the ipm producer-method bean put early in addBeans2.
        beans.put("bf95b11b50e8ebfa6249399d0da133fd4dca1905",
                  new io.quarkus.security.runtime.IdentityProviderManagerCreator_Bean());
        // Third supplier of the createKafkaRuntimeConfig producer-method bean in addBeans5.
        beans.put("51e8b832b6b9a8e7be86a90a2f49d25313be45d9",
                  new io.quarkus.runtime.ApplicationConfig_51e8b832b6b9a8e7be86a90a2f49d25313be45d9_Synthetic_Bean());
        // Only supplier of ConfiguredChannelFactory_Bean in addBeans4.
        beans.put("b94b8cb3873ab2a4fbab8c920e9b4652337bb8ee",
                  new io.smallrye.reactive.messaging.providers.impl.ConnectorFactories_Bean());
        // Third supplier of HttpAuthorizer_Bean in addBeans3.
        beans.put("95c75cc35d8f7066185a00c5635e8717de3eed69",
                  new io.quarkus.security.spi.runtime.AuthorizationController_Bean());
        // Read three times by later batches: by the mutiny producer-method bean and
        // QuarkusAsyncHealthCheckFactory_Bean in addBeans2, and by the eventbus producer-method
        // bean in addBeans5.
        beans.put("7c31d5064e6d5db248fafa10f188ca6323f3f983",
                  new io.vertx.core.Vertx_7c31d5064e6d5db248fafa10f188ca6323f3f983_Synthetic_Bean());
        // Declaring bean of the objectMapper producer-method bean in addBeans2. That bean in turn
        // feeds the storage beans, the duplicates manager, three message consumers and the object
        // mapper context resolver.
        beans.put("caf3f172e85075fd3a1f1cb884d3dc311da0636f",
                  new io.quarkus.jackson.runtime.ObjectMapperProducer_Bean());
        // Declaring bean of the getIntegerValue, getLongValue, getConfig and
        // produceBooleanConfigProperty producer-method beans in addBeans2, and of the map config
        // producer-method bean in addBeans4.
        beans.put("6e980d12296da10b0091be87bd6d39b111ac5923",
                  new io.smallrye.config.inject.ConfigProducer_Bean());
        // Second supplier of MediatorManager_Bean in addBeans3.
        beans.put("619f1a67938013697be71768ea80881321fce599",
                  new io.smallrye.reactive.messaging.providers.MediatorFactory_Bean());
        // Third supplier of the model-event and trace-event consumers and fourth supplier of the
        // explainability-result consumer, all in addBeans4.
        beans.put("b911c8f1208f918ed96405a65caf324d08c4ef57",
                  new org.kie.kogito.trusty.storage.postgresql.PostgreSQLStorageExceptionsProviderImpl_Bean());
        // Third supplier of MediatorManager_Bean in addBeans3.
        beans.put("587ae16ccf7a4e266f90ce72baa43e92992efa14",
                  new io.smallrye.reactive.messaging.providers.impl.InternalChannelRegistry_Bean());
        // First supplier of each postgresql storage bean: four constructors in addBeans2 and one
        // in addBeans3 read this key.
        beans.put("7c74a12ea133568ab696814ef6f27e7904866e61",
                  new org.kie.kogito.persistence.postgresql.model.CacheEntityRepository_Bean());
        // Declaring bean of the validator factory producer-method bean in addBeans5.
        beans.put("2add03542ce385de9ae43b9b37d1137370f8aaf2",
                  new io.quarkus.hibernate.validator.runtime.ValidatorProvider_Bean());
        // Third supplier of RequestScopedTransaction_Bean in addBeans4.
        beans.put("60089d3f6a93dbf0908268a89d9ffe4d51e97e57",
                  new io.quarkus.narayana.jta.runtime.TransactionManagerConfiguration_60089d3f6a93dbf0908268a89d9ffe4d51e97e57_Synthetic_Bean());
    }

    /**
     * Puts bean instances into the map, keyed by bean identifier. Beans already in the map
     * are looked up and passed on to the constructors as suppliers.
     *
     * @param map The intermediate map with the instances
     */
    @SuppressWarnings("unchecked")
    private void addBeans2(Map map) {
        // The puts without suppliers open the method. Two of them, CurrentVertxRequest_Bean and
        // ExecutionHolder_Bean, are read back later in this same method, so they must stay above
        // those reads. This entry itself is read only by DataSources_Bean in addBeans3, as its
        // first supplier.
        map.put("e1762ba88dcbe6c05935e18c8d05b41c58ad7a31",
                new DataSourcesBuildTimeConfig_e1762ba88dcbe6c05935e18c8d05b41c58ad7a31_Synthetic_Bean());
        map.put("9260aa608251c44230eeb9b234f605844a7622bf", new CurrentVertxRequest_Bean());
        // Declaring bean of the createKafkaRuntimeConfig producer-method bean in addBeans5.
        map.put("dd788bcb4692a49be2ad46b327666c79b58296cb", new KafkaRuntimeConfigProducer_Bean());
        // Besides the worker pool registry further down, this key is read by KafkaConnector_Bean
        // in addBeans3 and by the terminate observer in addObservers1.
        map.put("c591dd2e6bf5444ace2f82d5423d116c500d3c30", new ExecutionHolder_Bean());
        // Declaring bean of the getCurrentRequest producer-method bean in addBeans5.
        map.put("644cfbcdf9c6f343806516ad6195202eaf01fa5a", new CurrentRequestProducer_Bean());
        // Third supplier of DataSources_Bean in addBeans3.
        map.put("729fd9c1810cab5b8ce1b88df0feccb151f3461e",
                new DataSourcesJdbcBuildTimeConfig_729fd9c1810cab5b8ce1b88df0feccb151f3461e_Synthetic_Bean());
        // This key is not put in this method; it comes from addBeans1, which is one reason
        // addBeans1 has to run first.
        java.util.function.Supplier bean2f02408d4936c8fe02e5baf98c066abb9627b18aSupplier = (java.util.function.Supplier) map
                .get("2f02408d4936c8fe02e5baf98c066abb9627b18a");
        // JPAConfig_Bean is read back by TransactionSessions_Bean in addBeans3 and by the destroy
        // observer in addObservers1.
        map.put("eb1ff3b719196ee151fecce2ebdcf3fc634e7735",
                new JPAConfig_Bean(bean2f02408d4936c8fe02e5baf98c066abb9627b18aSupplier));
        // Fourth supplier of the model-event and trace-event consumers and fifth supplier of the
        // explainability-result consumer, all in addBeans4.
        map.put("0505f622115eaa262b210fc3b01d9d188e2c3191",
                new SmallRyeManagedExecutor_0505f622115eaa262b210fc3b01d9d188e2c3191_Synthetic_Bean());
        map.put("68d651706f20e70a2ef6ab7f91b8b356a2116064", new NarayanaJtaProducers_Bean());
        // The ConfigProducer bean from addBeans1 is fetched four times in this method into
        // separately named locals. Each get returns the same instance, so the four producer-method
        // beans built from them share one declaring bean.
        java.util.function.Supplier bean6e980d12296da10b0091be87bd6d39b111ac5923Supplier = (java.util.function.Supplier) map
                .get("6e980d12296da10b0091be87bd6d39b111ac5923");
        // The integer config producer-method bean is read later in this method by the
        // sliding-window manager, and in addBeans3 by Wiring_Bean, which takes it twice.
        map.put("7614d554465a42123af466f0ff9687b05f2d2ff7",
                new ConfigProducer_ProducerMethod_getIntegerValue_a0ba5104b15a40c40426fad85f1e1655fc3ae052_Bean(
                        bean6e980d12296da10b0091be87bd6d39b111ac5923Supplier));
        // Put by addBeans1, not here.
        java.util.function.Supplier beanbf95b11b50e8ebfa6249399d0da133fd4dca1905Supplier = (java.util.function.Supplier) map
                .get("bf95b11b50e8ebfa6249399d0da133fd4dca1905");
        // Read further down in this method by HttpAuthenticator_Bean and
        // SecurityIdentityAssociation_Bean, and in addBeans3 by HttpAuthorizer_Bean as its second
        // supplier.
        map.put("37649690a7c829cbe64bf9c20b28df60672899be",
                new IdentityProviderManagerCreator_ProducerMethod_ipm_91f102be1b2a781216db8a81e6ab4b9b1a84f03c_Bean(
                        beanbf95b11b50e8ebfa6249399d0da133fd4dca1905Supplier));
        // Both suppliers for the mutiny producer-method bean come from addBeans1: the
        // VertxProducer declaring bean and the Vertx synthetic bean.
        java.util.function.Supplier bean26151128ac38f9bc3bae39c3d74d2b62ff51e516Supplier = (java.util.function.Supplier) map
                .get("26151128ac38f9bc3bae39c3d74d2b62ff51e516");
        java.util.function.Supplier bean7c31d5064e6d5db248fafa10f188ca6323f3f983Supplier = (java.util.function.Supplier) map
                .get("7c31d5064e6d5db248fafa10f188ca6323f3f983");
        // Read back in addBeans4 as the second supplier of the mutinyEventBus producer-method
        // bean.
        map.put("34fb3aad379eaf11b2702022450ef49495a58440",
                new VertxProducer_ProducerMethod_mutiny_d5befbd244a8a884fd08fff108d174c7e738c2d3_Bean(
                        bean26151128ac38f9bc3bae39c3d74d2b62ff51e516Supplier, bean7c31d5064e6d5db248fafa10f188ca6323f3f983Supplier));
        // This lookup depends on the IdentityProviderManagerCreator producer bean put above. If that
        // put moves below this point, get returns null and HttpAuthenticator_Bean receives a null
        // supplier instead of the identity provider manager bean.
        java.util.function.Supplier bean37649690a7c829cbe64bf9c20b28df60672899beSupplier = (java.util.function.Supplier) map
                .get("37649690a7c829cbe64bf9c20b28df60672899be");
        // HttpAuthenticator_Bean later becomes the first supplier of HttpAuthorizer_Bean in
        // addBeans3.
        map.put("d464dbe1801605d19672b28af98d864be3ecec15",
                new HttpAuthenticator_Bean(bean37649690a7c829cbe64bf9c20b28df60672899beSupplier));
        // Second of the four fetches of the same ConfigProducer bean.
        java.util.function.Supplier bean6e980d12296da10b0091be87bd6d39b111ac5923Supplier1 = (java.util.function.Supplier) map
                .get("6e980d12296da10b0091be87bd6d39b111ac5923");
        // The long-value producer-method bean is the fifth supplier of TrustyServiceImpl_Bean in
        // addBeans3.
        map.put("004b18818ed475f7f02634ca034843f72a0f4354",
                new ConfigProducer_ProducerMethod_getLongValue_dd73e53e1ec3e28b3a1785208e85a6ad59856acb_Bean(
                        bean6e980d12296da10b0091be87bd6d39b111ac5923Supplier1));
        // Third fetch of the ConfigProducer bean.
        java.util.function.Supplier bean6e980d12296da10b0091be87bd6d39b111ac5923Supplier2 = (java.util.function.Supplier) map
                .get("6e980d12296da10b0091be87bd6d39b111ac5923");
        // The getConfig producer-method bean is read by OpenApiDocumentService_Bean in addBeans3
        // and by the createKafkaRuntimeConfig producer-method bean in addBeans5.
        map.put("002b4005ce13ded6ce24478bf8071d6bd749af1f",
                new ConfigProducer_ProducerMethod_getConfig_9fecef4e8cd1a5ff8fb8fc25913306273898f369_Bean(
                        bean6e980d12296da10b0091be87bd6d39b111ac5923Supplier2));
        // This resolves to the same entry as the second supplier of the mutiny producer bean above,
        // and that key is not put in this method.
        java.util.function.Supplier bean7c31d5064e6d5db248fafa10f188ca6323f3f983Supplier1 = (java.util.function.Supplier) map
                .get("7c31d5064e6d5db248fafa10f188ca6323f3f983");
        // Its only reader is SmallRyeHealthReporter_Bean in addBeans4.
        map.put("3112ce9aca99565388835244469cf975bcc00e23",
                new QuarkusAsyncHealthCheckFactory_Bean(bean7c31d5064e6d5db248fafa10f188ca6323f3f983Supplier1));
        // Both keys here come from addBeans1: the ObjectMapperProducer declaring bean and the
        // Jackson build-time config bean.
        java.util.function.Supplier beancaf3f172e85075fd3a1f1cb884d3dc311da0636fSupplier = (java.util.function.Supplier) map
                .get("caf3f172e85075fd3a1f1cb884d3dc311da0636f");
        java.util.function.Supplier beanbba7b541ccee0483c33eeff92f05a304e275305cSupplier = (java.util.function.Supplier) map
                .get("bba7b541ccee0483c33eeff92f05a304e275305c");
        // In addBeans4 this key also feeds the model-event, trace-event and explainability-result
        // consumers and QuarkusObjectMapperContextResolver_Bean, so it is read ten times across
        // the batches.
        map.put("8b369a3748547f0adb7fefa4c3c17b7aeb4c92d2",
                new ObjectMapperProducer_ProducerMethod_objectMapper_7d4fe425e6f58abcbdd78addaab8a43fdb7ab3ae_Bean(
                        beancaf3f172e85075fd3a1f1cb884d3dc311da0636fSupplier, beanbba7b541ccee0483c33eeff92f05a304e275305cSupplier));
        // This reads back the CurrentVertxRequest_Bean put at the start of the method. Moving that
        // put below this line would hand the producer-method bean a null supplier.
        java.util.function.Supplier bean9260aa608251c44230eeb9b234f605844a7622bfSupplier = (java.util.function.Supplier) map
                .get("9260aa608251c44230eeb9b234f605844a7622bf");
        // The getCurrent producer-method bean is read in addBeans4 by OidcSessionImpl_Bean and in
        // addBeans5 by the getCurrentRequest producer-method bean.
        map.put("829d4c411ba464dc4404d780931853771c3a2740",
                new CurrentVertxRequest_ProducerMethod_getCurrent_6dc23d16d53ba5c34e1e7b6f54290fd7b9aebd76_Bean(
                        bean9260aa608251c44230eeb9b234f605844a7622bfSupplier));
        // Fourth and last fetch of the ConfigProducer bean in this method.
        java.util.function.Supplier bean6e980d12296da10b0091be87bd6d39b111ac5923Supplier3 = (java.util.function.Supplier) map
                .get("6e980d12296da10b0091be87bd6d39b111ac5923");
        // The boolean config producer-method bean is read by DefaultTenantConfigResolver_Bean
        // below, by TrustyServiceImpl_Bean and MediatorManager_Bean in addBeans3, and by the three
        // message consumers in addBeans4.
        map.put("fbe1e520aaf8b76bc731fd91d5a8ec1122f535f2",
                new ConfigProducer_ProducerMethod_produceBooleanConfigProperty_4052c0cbfaba0eb3bbfc4a1d91d5a3d235c1dbf5_Bean(
                        bean6e980d12296da10b0091be87bd6d39b111ac5923Supplier3));
        // This reads back the ExecutionHolder_Bean put at the start of the method, so the worker
        // pool registry only resolves if that put stays earlier in the method.
        java.util.function.Supplier beanc591dd2e6bf5444ace2f82d5423d116c500d3c30Supplier = (java.util.function.Supplier) map
                .get("c591dd2e6bf5444ace2f82d5423d116c500d3c30");
        // The worker pool registry is the last supplier of MediatorManager_Bean in addBeans3. It
        // is read twice more in addObservers1: by its own terminate observer and by the
        // onStaticInit observer.
        map.put("3fdff1fbbaeac8d9c0efef835c1d3644f34deb3d",
                new QuarkusWorkerPoolRegistry_Bean(beanc591dd2e6bf5444ace2f82d5423d116c500d3c30Supplier));
        // Same dependency as HttpAuthenticator_Bean above. It resolves only because the
        // IdentityProviderManagerCreator producer bean was put earlier.
        java.util.function.Supplier bean37649690a7c829cbe64bf9c20b28df60672899beSupplier1 = (java.util.function.Supplier) map
                .get("37649690a7c829cbe64bf9c20b28df60672899be");
        // Read by SecurityIdentityProxy_Bean in addBeans3, by SecurityContextFilter_Bean in
        // addBeans4 and by the principal producer-method bean in addBeans5.
        map.put("aba1c02763d7b5960e5b4bb68a012c84567f5f56",
                new SecurityIdentityAssociation_Bean(bean37649690a7c829cbe64bf9c20b28df60672899beSupplier1));
        // The sliding-window manager depends on the integer config bean registered above, so that
        // put must stay above this lookup. The key passed to get must match the put key
        // exactly, because a mismatched string returns null without any error.
        java.util.function.Supplier bean7614d554465a42123af466f0ff9687b05f2d2ff7Supplier = (java.util.function.Supplier) map
                .get("7614d554465a42123af466f0ff9687b05f2d2ff7");
        // Second supplier of CounterfactualExplainerServiceHandler_Bean in addBeans3.
        map.put("1492fe9501d0d0abbd3b9d6f6393db865d986d51",
                new CounterfactualExplainabilityResultsManagerSlidingWindow_Bean(bean7614d554465a42123af466f0ff9687b05f2d2ff7Supplier));
        // CacheEntityRepository_Bean from addBeans1. Like the two keys fetched after it, it is
        // read again before each of the four storage constructors in this method instead of being
        // reused from one local.
        java.util.function.Supplier bean7c74a12ea133568ab696814ef6f27e7904866e61Supplier = (java.util.function.Supplier) map
                .get("7c74a12ea133568ab696814ef6f27e7904866e61");
        // The object mapper bean is put above. All the storage and duplicates beans below
        // look it up again, so that put must stay ahead of every one of them.
        java.util.function.Supplier bean8b369a3748547f0adb7fefa4c3c17b7aeb4c92d2Supplier = (java.util.function.Supplier) map
                .get("8b369a3748547f0adb7fefa4c3c17b7aeb4c92d2");
        // The Required transactional interceptor bean from addBeans1 becomes the third supplier of
        // every storage bean.
        java.util.function.Supplier beane2b3bbed373f3c7bfe2b452cca1e99e063f8f185Supplier = (java.util.function.Supplier) map
                .get("e2b3bbed373f3c7bfe2b452cca1e99e063f8f185");
        // Fourth supplier of PostgresStorageService_Bean in addBeans3.
        map.put("466b54c8d7b9a21344634f4b449cbf6753178d4c",
                new CounterfactualRequestsStorage_Bean(bean7c74a12ea133568ab696814ef6f27e7904866e61Supplier,
                        bean8b369a3748547f0adb7fefa4c3c17b7aeb4c92d2Supplier, beane2b3bbed373f3c7bfe2b452cca1e99e063f8f185Supplier));
        // A fresh trio of lookups for the next storage bean. Each get returns the same instances
        // as the trio above, so both storage beans share their dependencies.
        java.util.function.Supplier bean7c74a12ea133568ab696814ef6f27e7904866e61Supplier1 = (java.util.function.Supplier) map
                .get("7c74a12ea133568ab696814ef6f27e7904866e61");
        java.util.function.Supplier bean8b369a3748547f0adb7fefa4c3c17b7aeb4c92d2Supplier1 = (java.util.function.Supplier) map
                .get("8b369a3748547f0adb7fefa4c3c17b7aeb4c92d2");
        java.util.function.Supplier beane2b3bbed373f3c7bfe2b452cca1e99e063f8f185Supplier1 = (java.util.function.Supplier) map
                .get("e2b3bbed373f3c7bfe2b452cca1e99e063f8f185");
        // Fifth and last supplier of PostgresStorageService_Bean in addBeans3.
        map.put("e910ffeb5b982fba070c75237b92db9e602dc6e5",
                new CounterfactualResultsStorage_Bean(bean7c74a12ea133568ab696814ef6f27e7904866e61Supplier1,
                        bean8b369a3748547f0adb7fefa4c3c17b7aeb4c92d2Supplier1,
                        beane2b3bbed373f3c7bfe2b452cca1e99e063f8f185Supplier1));
        // This reads back the NarayanaJtaProducers_Bean put above. Both producer-method beans below
        // declare that bean and need it registered first.
        java.util.function.Supplier bean68d651706f20e70a2ef6ab7f91b8b356a2116064Supplier = (java.util.function.Supplier) map
                .get("68d651706f20e70a2ef6ab7f91b8b356a2116064");
        // Sixth supplier of DataSources_Bean in addBeans3.
        map.put("f3ad143a61b9994404628a4fb3bfb368b61e6dc2",
                new NarayanaJtaProducers_ProducerMethod_transactionSynchronizationRegistry_ad29dd72d7aa0c9be8f98e90052c29fc262ea31a_Bean(
                        bean68d651706f20e70a2ef6ab7f91b8b356a2116064Supplier));
        // Second read of the same NarayanaJtaProducers_Bean, this time for the userTransaction
        // producer-method bean.
        java.util.function.Supplier bean68d651706f20e70a2ef6ab7f91b8b356a2116064Supplier1 = (java.util.function.Supplier) map
                .get("68d651706f20e70a2ef6ab7f91b8b356a2116064");
        // First supplier of RequestScopedTransaction_Bean in addBeans4.
        map.put("1b656f14b7ab973d386de44770ea06bf3c387810",
                new NarayanaJtaProducers_ProducerMethod_userTransaction_c93608e32f9c017c8aafd0401efc2eb68d35aa4e_Bean(
                        bean68d651706f20e70a2ef6ab7f91b8b356a2116064Supplier1));
        // The duplicates manager takes only the object mapper bean.
        java.util.function.Supplier bean8b369a3748547f0adb7fefa4c3c17b7aeb4c92d2Supplier2 = (java.util.function.Supplier) map
                .get("8b369a3748547f0adb7fefa4c3c17b7aeb4c92d2");
        // Third supplier of CounterfactualExplainerServiceHandler_Bean in addBeans3.
        map.put("566d70e88cc47b3bbe6bb47cdbc8f02482428305",
                new CounterfactualExplainabilityResultsManagerDuplicates_Bean(bean8b369a3748547f0adb7fefa4c3c17b7aeb4c92d2Supplier2));
        // Third trio of storage lookups, again resolving to the same three instances.
        java.util.function.Supplier bean7c74a12ea133568ab696814ef6f27e7904866e61Supplier2 = (java.util.function.Supplier) map
                .get("7c74a12ea133568ab696814ef6f27e7904866e61");
        java.util.function.Supplier bean8b369a3748547f0adb7fefa4c3c17b7aeb4c92d2Supplier3 = (java.util.function.Supplier) map
                .get("8b369a3748547f0adb7fefa4c3c17b7aeb4c92d2");
        java.util.function.Supplier beane2b3bbed373f3c7bfe2b452cca1e99e063f8f185Supplier2 = (java.util.function.Supplier) map
                .get("e2b3bbed373f3c7bfe2b452cca1e99e063f8f185");
        // Third supplier of PostgresStorageService_Bean in addBeans3.
        map.put("5fa61433123d7329d647a1a86e1ad4134e5fdca1",
                new DMNModelWithMetadataStorage_Bean(bean7c74a12ea133568ab696814ef6f27e7904866e61Supplier2,
                        bean8b369a3748547f0adb7fefa4c3c17b7aeb4c92d2Supplier3, beane2b3bbed373f3c7bfe2b452cca1e99e063f8f185Supplier2));
        // The boolean config bean is put above, and that put must stay above this point. The other
        // supplier is not put anywhere in this method, so it has to be in the map before the
        // method is called.
        java.util.function.Supplier beanfbe1e520aaf8b76bc731fd91d5a8ec1122f535f2Supplier = (java.util.function.Supplier) map
                .get("fbe1e520aaf8b76bc731fd91d5a8ec1122f535f2");
        // Tenant config bean from addBeans1.
        java.util.function.Supplier beandb1a9da4c1df4426bbea69cb152051caf53ae9c3Supplier = (java.util.function.Supplier) map
                .get("db1a9da4c1df4426bbea69cb152051caf53ae9c3");
        // The tenant config resolver is read four times in later batches: by
        // OidcAuthenticationMechanism_Bean in addBeans3, and by OidcIdentityProvider_Bean,
        // BackChannelLogoutHandler_Bean and OidcSessionImpl_Bean in addBeans4.
        map.put("ad4deb107bee08c9e03b4590711c2fb08198ddc3",
                new DefaultTenantConfigResolver_Bean(beanfbe1e520aaf8b76bc731fd91d5a8ec1122f535f2Supplier,
                        beandb1a9da4c1df4426bbea69cb152051caf53ae9c3Supplier));
        // Fourth and last trio of storage lookups.
        java.util.function.Supplier bean7c74a12ea133568ab696814ef6f27e7904866e61Supplier3 = (java.util.function.Supplier) map
                .get("7c74a12ea133568ab696814ef6f27e7904866e61");
        java.util.function.Supplier bean8b369a3748547f0adb7fefa4c3c17b7aeb4c92d2Supplier4 = (java.util.function.Supplier) map
                .get("8b369a3748547f0adb7fefa4c3c17b7aeb4c92d2");
        java.util.function.Supplier beane2b3bbed373f3c7bfe2b452cca1e99e063f8f185Supplier3 = (java.util.function.Supplier) map
                .get("e2b3bbed373f3c7bfe2b452cca1e99e063f8f185");
        // DecisionsStorage_Bean is the last storage bean put in this method but the first supplier
        // of PostgresStorageService_Bean in addBeans3.
        map.put("1fada14bee7f09da45afe6183a9a36003c66403b",
                new DecisionsStorage_Bean(bean7c74a12ea133568ab696814ef6f27e7904866e61Supplier3,
                        bean8b369a3748547f0adb7fefa4c3c17b7aeb4c92d2Supplier4, beane2b3bbed373f3c7bfe2b452cca1e99e063f8f185Supplier3));
    }

    // Puts the third batch, one bean per line, with suppliers fetched inline by key. The order of
    // lines matters here: several beans read keys put a line or two earlier, such as the proxy
    // bean read on the line after its put. Moving a line above the put it depends on turns that
    // supplier into null without an error.
    @SuppressWarnings("unchecked" )
    private void addBeans3(Map map) {
        // LIMEResultsStorage_Bean takes the same three suppliers as the storage beans in
        // addBeans2. It is put first because PostgresStorageService_Bean, three lines down, reads
        // it.
        map.put("bf411003a32a5f485a92ad99f021c8df2dcee78a",new LIMEResultsStorage_Bean((Supplier)map.get("7c74a12ea133568ab696814ef6f27e7904866e61"),(Supplier)map.get("8b369a3748547f0adb7fefa4c3c17b7aeb4c92d2"),(Supplier)map.get("e2b3bbed373f3c7bfe2b452cca1e99e063f8f185")));
        // Wraps the SecurityIdentityAssociation bean from addBeans2. The next line and two more
        // below read this proxy, as does SecurityContextFilter_Bean in addBeans4, so it must be
        // put before them.
        map.put("3f2db4a6de474cbb08222396bf16fbba581c86de",new SecurityIdentityProxy_Bean((Supplier)map.get("aba1c02763d7b5960e5b4bb68a012c84567f5f56")));
        // Depends on the proxy put just above. Its key is read by the currentIdToken
        // producer-method bean below and by the currentAccessToken producer-method bean in
        // addBeans4.
        map.put("a13edd6b2142ec8a8b1097e7e3fb549e5362b0af",new OidcJsonWebTokenProducer_Bean((Supplier)map.get("3f2db4a6de474cbb08222396bf16fbba581c86de")));
        // Collects all five storage beans: decisions, LIME results, DMN models, counterfactual
        // requests and counterfactual results. Only the LIME results bean comes from this method;
        // the other four come from addBeans2. The order of the suppliers follows the constructor,
        // not the order in which the beans were put.
        map.put("a63a6f1d0ace9e76f5695f213bd2ff8f71a9ff2e",new PostgresStorageService_Bean((Supplier)map.get("1fada14bee7f09da45afe6183a9a36003c66403b"),(Supplier)map.get("bf411003a32a5f485a92ad99f021c8df2dcee78a"),(Supplier)map.get("5fa61433123d7329d647a1a86e1ad4134e5fdca1"),(Supplier)map.get("466b54c8d7b9a21344634f4b449cbf6753178d4c"),(Supplier)map.get("e910ffeb5b982fba070c75237b92db9e602dc6e5")));
        // Wraps the postgres storage service put on the line above. It is then read by
        // TrustyServiceImpl_Bean and by both explainer service handlers.
        map.put("9abd2c93f5687449e80ad13b6f550cfc6ad0beea",new TrustyStorageServiceImpl_Bean((Supplier)map.get("a63a6f1d0ace9e76f5695f213bd2ff8f71a9ff2e")));
        // Takes five suppliers gathered from three batches: boolean config, request producer,
        // storage service, handler registry and long config. It is then read by the saliency
        // converter and both APIs in this method, and in addBeans4 by three consumers and the
        // decisions API.
        map.put("9f6ed010bcb37969588c08caa4f8349344ec51cb",new TrustyServiceImpl_Bean((Supplier)map.get("fbe1e520aaf8b76bc731fd91d5a8ec1122f535f2"),(Supplier)map.get("5f7226188a0ab485cf6c7173e969c9ecff5f85f3"),(Supplier)map.get("9abd2c93f5687449e80ad13b6f550cfc6ad0beea"),(Supplier)map.get("690ee3470d4372a669f769bbf02d127e5b9c0371"),(Supplier)map.get("004b18818ed475f7f02634ca034843f72a0f4354")));
        // Reads the proxy bean and the tenant config bean. Its key becomes the declaring bean of
        // the produce producer-method bean in addBeans5.
        map.put("e45c8e303edf247e1d082c9a6a35217c9610c7b7",new OidcConfigurationMetadataProducer_Bean((Supplier)map.get("3f2db4a6de474cbb08222396bf16fbba581c86de"),(Supplier)map.get("db1a9da4c1df4426bbea69cb152051caf53ae9c3")));
        // Reads the OidcJsonWebTokenProducer bean put two lines up. It is read back by
        // OidcSessionImpl_Bean in addBeans4.
        map.put("51fc753f1a0fe7442c48334a3ab1df700bb79f9c",new OidcJsonWebTokenProducer_ProducerMethod_currentIdToken_fd05e4c440bc560635edfdf219600734450212ad_Bean((Supplier)map.get("a13edd6b2142ec8a8b1097e7e3fb549e5362b0af")));
        // Reads the proxy bean. Its key is the declaring bean of the refresh-token producer-method
        // bean in addBeans4 and of four producer-method beans in addBeans5.
        map.put("d42d5f37bef735f530628deb122228cb97778712",new OidcTokenCredentialProducer_Bean((Supplier)map.get("3f2db4a6de474cbb08222396bf16fbba581c86de")));
        // Reads TrustyServiceImpl_Bean, put above. It is read back by ExplainabilityApiV1_Bean
        // below.
        map.put("024be0471842c981e12db6b7bc08b421e06adb17",new LIMESaliencyConverter_Bean((Supplier)map.get("9f6ed010bcb37969588c08caa4f8349344ec51cb")));
        // MediatorManager_Bean and Wiring_Bean need each other: the Wiring key is only put on the
        // next line, and Wiring_Bean takes this MediatorManager_Bean. A plain map.get of the
        // Wiring key here would return null. The manager therefore receives a MapValueSupplier
        // built from the map and that key, instead of a looked-up value. It is the only dependency
        // in the five batches passed this way.
        map.put("58c0ca4ec0eaa77d42889ceb9df4e35ab735edec",new MediatorManager_Bean((Supplier)map.get("2c760a90bc117e20642b415885f20a5d64c01973"),(Supplier)map.get("619f1a67938013697be71768ea80881321fce599"),(Supplier)map.get("587ae16ccf7a4e266f90ce72baa43e92992efa14"),(Supplier)map.get("fbe1e520aaf8b76bc731fd91d5a8ec1122f535f2"),(Supplier)new MapValueSupplier<>(map,"ed65833fbada9b5524a32fc81c79e9c8f78270f5"),(Supplier)map.get("3fdff1fbbaeac8d9c0efef835c1d3644f34deb3d")));
        // Wiring_Bean receives the integer config supplier twice, in first and second position,
        // and the MediatorManager_Bean from the line above as its third supplier. Putting it under
        // this key is what the MapValueSupplier on the previous line refers to.
        map.put("ed65833fbada9b5524a32fc81c79e9c8f78270f5",new Wiring_Bean((Supplier)map.get("7614d554465a42123af466f0ff9687b05f2d2ff7"),(Supplier)map.get("7614d554465a42123af466f0ff9687b05f2d2ff7"),(Supplier)map.get("58c0ca4ec0eaa77d42889ceb9df4e35ab735edec")));
        // These beans take no suppliers, so their position within the method only matters to
        // readers that come later.
        map.put("b25a2539d7d190f3cae1d6a825a08c8fe1484a2d",new PostgreSQLAgroalConnectionConfigurer_Bean());
        map.put("59f409b7b9ca0dbed2763a3af3041117501a12f3",new LocaleResolversWrapper_Bean());
        map.put("aa30ef00a32eb06aa28218d44282787c08452fd0",new HealthRegistries_Bean());
        // Reads the OpenAPI filter bean from addBeans1 and the getConfig producer-method bean from
        // addBeans2.
        map.put("957542775937a949171db7a161b0fe6392bf6a7b",new OpenApiDocumentService_Bean((Supplier)map.get("65dcbd64f728cd968c77b7f68856ee661bc9bb62"),(Supplier)map.get("002b4005ce13ded6ce24478bf8071d6bd749af1f")));
        // Reads MediatorManager_Bean. Its key is read twice in addObservers1, by the
        // onApplicationStart and onStaticInit observers, so it must exist before the observers are
        // built.
        map.put("dcdb6ed10ad1f8a1ac8aaa961afaf54418d08cc9",new SmallRyeReactiveMessagingLifecycle_Bean((Supplier)map.get("58c0ca4ec0eaa77d42889ceb9df4e35ab735edec")));
        // Reads JPAConfig_Bean from addBeans2.
        map.put("d2cfd2d1d14d95e1b31bc2e352f8a253413acc62",new TransactionSessions_Bean((Supplier)map.get("eb1ff3b719196ee151fecce2ebdcf3fc634e7735")));
        // Reads the HealthCenter bean from addBeans1; the liveness and readiness checks in
        // addBeans4 read the same key.
        map.put("371d53642ca856d74057d0f8a84b8f1c8c08a724",new SmallRyeReactiveMessagingStartupCheck_Bean((Supplier)map.get("2c760a90bc117e20642b415885f20a5d64c01973")));
        // Reads TrustyServiceImpl_Bean, which was put earlier in this method.
        map.put("b2cb4f8dcf5ec103645c6ab3fa8b719cfad57d68",new ExecutionsApiV1_Bean((Supplier)map.get("9f6ed010bcb37969588c08caa4f8349344ec51cb")));
        map.put("d92a35a56568f3e746a5f1a582f0c4c619561bb7",new DataSourceHealthCheck_Bean());
        // Reads the tenant config resolver from addBeans2.
        map.put("f8992592a95b9655a9e9ffaf405c704a8f0593cb",new OidcAuthenticationMechanism_Bean((Supplier)map.get("ad4deb107bee08c9e03b4590711c2fb08198ddc3")));
        // Reads the storage-service implementation put earlier in this method.
        map.put("61c5ccb4d6789648c44b06dd6975cb90e758a11e",new LIMEExplainerServiceHandler_Bean((Supplier)map.get("9abd2c93f5687449e80ad13b6f550cfc6ad0beea")));
        map.put("610ced57ddafeb1c60cb46c1e6651cc9e5c6cf7a",new RecordConverter_Bean());
        // Reads the saliency converter and TrustyServiceImpl_Bean, both put earlier in this
        // method.
        map.put("73eeb0e587bec59b72852eee094b5fb7886a5961",new ExplainabilityApiV1_Bean((Supplier)map.get("024be0471842c981e12db6b7bc08b421e06adb17"),(Supplier)map.get("9f6ed010bcb37969588c08caa4f8349344ec51cb")));
        // Gathers seven suppliers: build-time config, runtime config, JDBC build-time and runtime
        // config, transaction manager, transaction synchronization registry and data source
        // support. All seven come from addBeans1 and addBeans2, none from this method.
        map.put("d65868a33e36b4fe7804d415ab1807c8b22893c5",new DataSources_Bean((Supplier)map.get("e1762ba88dcbe6c05935e18c8d05b41c58ad7a31"),(Supplier)map.get("60ba67f3db9b538c30be3d9ca53989c72ac1bd33"),(Supplier)map.get("729fd9c1810cab5b8ce1b88df0feccb151f3461e"),(Supplier)map.get("6b21d1e30f15f951cdc455b1609f429cd8c58694"),(Supplier)map.get("c64c2e2293a2faa31865abb05485a44bdc5ff4b8"),(Supplier)map.get("f3ad143a61b9994404628a4fb3bfb368b61e6dc2"),(Supplier)map.get("3449be42e1180a2e7cb1cb54b5217fa1fb279532")));
        map.put("55f45512dec9de1e92fdbf93ddfc039b500093ef",new ContextDecorator_Bean());
        // Reads the execution holder from addBeans2 and two beans from addBeans1. The terminate
        // observer in addObservers1 reads this key.
        map.put("74497f51b2a30be0f52beb67aa06298d11892e43",new KafkaConnector_Bean((Supplier)map.get("c591dd2e6bf5444ace2f82d5423d116c500d3c30"),(Supplier)map.get("64b7e05462cc2e59baedc4ba6ba14a02c0accb4c"),(Supplier)map.get("3dc710b2ff846f04c6ea7bb0ae5577378d8c50a0")));
        // Reads HttpAuthenticator_Bean, the ipm producer-method bean and the authorization
        // controller, all from earlier batches.
        map.put("2e93f0e50cf71586f5bc8dacf29ec0b460d46a13",new HttpAuthorizer_Bean((Supplier)map.get("d464dbe1801605d19672b28af98d864be3ecec15"),(Supplier)map.get("37649690a7c829cbe64bf9c20b28df60672899be"),(Supplier)map.get("95c75cc35d8f7066185a00c5635e8717de3eed69")));
        // Reads the storage-service implementation from this method, and the sliding-window and
        // duplicates managers from addBeans2.
        map.put("514a35ca8ec876830fed9ddabfe2f07c64ea224d",new CounterfactualExplainerServiceHandler_Bean((Supplier)map.get("9abd2c93f5687449e80ad13b6f550cfc6ad0beea"),(Supplier)map.get("1492fe9501d0d0abbd3b9d6f6393db865d986d51"),(Supplier)map.get("566d70e88cc47b3bbe6bb47cdbc8f02482428305")));
    }

    /**
     * Registers a batch of beans, each one built with the suppliers of the beans it depends on.
     */
    private void addBeans4(Map beans) {
        // The three transaction suppliers come from two batches: the userTransaction
        // producer-method bean from addBeans2, and the transaction manager and transaction manager
        // configuration from addBeans1.
        Supplier transactionDep0 = (Supplier) beans.get("1b656f14b7ab973d386de44770ea06bf3c387810");
        Supplier transactionDep1 = (Supplier) beans.get("c64c2e2293a2faa31865abb05485a44bdc5ff4b8");
        Supplier transactionDep2 = (Supplier) beans.get("60089d3f6a93dbf0908268a89d9ffe4d51e97e57");

        beans.put("7d57855ca3aaadbd5e83d07d4f4cd98fe6207f7d", new RequestScopedTransaction_Bean(transactionDep0, transactionDep1, transactionDep2));

        // The model-event consumer's five suppliers, in constructor order: TrustyServiceImpl_Bean,
        // the object mapper bean, the storage exceptions provider, the managed executor and the
        // boolean config bean.
        Supplier modelEventDep0 = (Supplier) beans.get("9f6ed010bcb37969588c08caa4f8349344ec51cb");
        Supplier modelEventDep1 = (Supplier) beans.get("8b369a3748547f0adb7fefa4c3c17b7aeb4c92d2");
        Supplier modelEventDep2 = (Supplier) beans.get("b911c8f1208f918ed96405a65caf324d08c4ef57");
        Supplier modelEventDep3 = (Supplier) beans.get("0505f622115eaa262b210fc3b01d9d188e2c3191");
        Supplier modelEventDep4 = (Supplier) beans.get("fbe1e520aaf8b76bc731fd91d5a8ec1122f535f2");

        beans.put("1e28149d571bf3b5e4c912edb4e97e92b7b25a87", new ModelEventConsumer_Bean(modelEventDep0, modelEventDep1, modelEventDep2, modelEventDep3, modelEventDep4));

        // Beans without suppliers can sit anywhere in this method; only those read afterwards,
        // such as the worker pool registry and the logout handler, need care.
        beans.put("fa01c1511a5093e7091f7f1aaf486740f49a1ec2", new RegisterSerializersAndDeserializersCustomizer_Bean());

        beans.put("9ba5dc69b94bc805862edc7b57f3fe6938d28ae4", new ConsumerRecordConverter_Bean());

        // Tenant config resolver from addBeans2.
        Supplier identityProviderDep0 = (Supplier) beans.get("ad4deb107bee08c9e03b4590711c2fb08198ddc3");

        beans.put("3c8eb0db4bc925cb1702d4af5a15e45b948511e4", new OidcIdentityProvider_Bean(identityProviderDep0));

        // Its key is read by the terminate observer in addObservers1. This registry is a different
        // bean from the Quarkus worker pool registry put in addBeans2.
        beans.put("1186a78b0d20bdd05d029be9a9fa0e351c7f547e", new WorkerPoolRegistry_Bean());

        beans.put("d96b52b02f005c565c5f929aa8805b982e04d476", new DefaultTokenStateManager_Bean());

        // The trace-event consumer takes the same five keys in the same order as the model-event
        // consumer. Each get returns the same instances, so both consumers share those
        // dependencies.
        Supplier traceEventDep0 = (Supplier) beans.get("9f6ed010bcb37969588c08caa4f8349344ec51cb");
        Supplier traceEventDep1 = (Supplier) beans.get("8b369a3748547f0adb7fefa4c3c17b7aeb4c92d2");
        Supplier traceEventDep2 = (Supplier) beans.get("b911c8f1208f918ed96405a65caf324d08c4ef57");
        Supplier traceEventDep3 = (Supplier) beans.get("0505f622115eaa262b210fc3b01d9d188e2c3191");
        Supplier traceEventDep4 = (Supplier) beans.get("fbe1e520aaf8b76bc731fd91d5a8ec1122f535f2");

        beans.put("3c659b624b31ba419007b1f6e9a5eb804811a908", new TraceEventConsumer_Bean(traceEventDep0, traceEventDep1, traceEventDep2, traceEventDep3, traceEventDep4));

        // The objectMapper producer-method bean from addBeans2.
        Supplier objectMapperResolverDep0 = (Supplier) beans.get("8b369a3748547f0adb7fefa4c3c17b7aeb4c92d2");

        beans.put("cbba353b3c7a0af2446e2b6ef595047923f869bd", new QuarkusObjectMapperContextResolver_Bean(objectMapperResolverDep0));

        // The association bean from addBeans2 and its proxy from addBeans3.
        Supplier securityFilterDep0 = (Supplier) beans.get("aba1c02763d7b5960e5b4bb68a012c84567f5f56");
        Supplier securityFilterDep1 = (Supplier) beans.get("3f2db4a6de474cbb08222396bf16fbba581c86de");

        beans.put("b0199774d40f61a31a7759e187d375cf907da6a2", new SecurityContextFilter_Bean(securityFilterDep0, securityFilterDep1));

        beans.put("4a48356d9f6ddfbd6c7128734fd2cdfe39be2e8d", new DefaultAsyncObserverExceptionHandler_Bean());

        beans.put("ed62910cd7beb6adadbc1ba6ba25570d810e4176", new PathMatchingHttpSecurityPolicy_Bean());

        // Same HealthCenter key as the startup check in addBeans3 and the readiness check below.
        Supplier livenessCheckDep0 = (Supplier) beans.get("2c760a90bc117e20642b415885f20a5d64c01973");

        beans.put("39aa2d28a3930e1c4c027cb5253814afff979fad", new SmallRyeReactiveMessagingLivenessCheck_Bean(livenessCheckDep0));

        beans.put("2228443905628a139449f0996e9cc59b39a9cc87", new ResteasyContextLocaleResolver_Bean());

        // Tenant config resolver from addBeans2 and OIDC config from addBeans1. The setup observer
        // in addObservers1 reads this handler's key.
        Supplier logoutHandlerDep0 = (Supplier) beans.get("ad4deb107bee08c9e03b4590711c2fb08198ddc3");
        Supplier logoutHandlerDep1 = (Supplier) beans.get("a541657c32e5b3b4ad28eb260bc15b93f72599e4");

        beans.put("5382aab3ebdfbb91102a96f41aa0ef07d9e1736b", new BackChannelLogoutHandler_Bean(logoutHandlerDep0, logoutHandlerDep1));

        // Connector factories bean from addBeans1.
        Supplier channelFactoryDep0 = (Supplier) beans.get("b94b8cb3873ab2a4fbab8c920e9b4652337bb8ee");

        beans.put("44d6303cfded78eb786ce5974860405e936c1f79", new ConfiguredChannelFactory_Bean(channelFactoryDep0));

        Supplier readinessCheckDep0 = (Supplier) beans.get("2c760a90bc117e20642b415885f20a5d64c01973");

        beans.put("73f340e95691c56f71646cb78b5344386b570e5c", new SmallRyeReactiveMessagingReadinessCheck_Bean(readinessCheckDep0));

        beans.put("9da2729e68d675a9ef5ce0d8a7169968b3905185", new X509IdentityProvider_Bean());

        Supplier decisionsApiDep0 = (Supplier) beans.get("9f6ed010bcb37969588c08caa4f8349344ec51cb");

        beans.put("dadec525a70f2b4bd02f5f9d50045ed01630c769", new DecisionsApiV1_Bean(decisionsApiDep0));

        beans.put("ebcac6fbbbe6d158dd74f792b5a0ff500b34f99e", new ConsumerRecordsConverter_Bean());

        // Reads the async health check factory from addBeans2.
        Supplier healthReporterDep0 = (Supplier) beans.get("3112ce9aca99565388835244469cf975bcc00e23");

        beans.put("33f68fc5dcbad20b8b7391bf05d322785d0983fe", new SmallRyeHealthReporter_Bean(healthReporterDep0));

        beans.put("d3f7ae2718c5e2fd06492b5cead045d5fdc102c3", new QuarkusArcBeanContainer_Bean());

        // The session bean takes the currentIdToken producer-method bean from addBeans3, the
        // tenant config resolver, and the getCurrent producer-method bean from addBeans2.
        Supplier oidcSessionDep0 = (Supplier) beans.get("51fc753f1a0fe7442c48334a3ab1df700bb79f9c");
        Supplier oidcSessionDep1 = (Supplier) beans.get("ad4deb107bee08c9e03b4590711c2fb08198ddc3");
        Supplier oidcSessionDep2 = (Supplier) beans.get("829d4c411ba464dc4404d780931853771c3a2740");

        beans.put("74c98b885635a910d452072a71b6caf8a9755851", new OidcSessionImpl_Bean(oidcSessionDep0, oidcSessionDep1, oidcSessionDep2));

        beans.put("cc1c765ec6aa262d0beaff712baccc74b44c139a", new JtaContextProvider_LifecycleManager_Bean());

        // Six suppliers: the same keys as the two consumers above plus the handler registry from
        // addBeans1 in second place. That insertion shifts the other four one position along, so
        // copying the five-supplier order from above would mismatch the constructor.
        Supplier explainabilityDep0 = (Supplier) beans.get("9f6ed010bcb37969588c08caa4f8349344ec51cb");
        Supplier explainabilityDep1 = (Supplier) beans.get("690ee3470d4372a669f769bbf02d127e5b9c0371");
        Supplier explainabilityDep2 = (Supplier) beans.get("8b369a3748547f0adb7fefa4c3c17b7aeb4c92d2");
        Supplier explainabilityDep3 = (Supplier) beans.get("b911c8f1208f918ed96405a65caf324d08c4ef57");
        Supplier explainabilityDep4 = (Supplier) beans.get("0505f622115eaa262b210fc3b01d9d188e2c3191");
        Supplier explainabilityDep5 = (Supplier) beans.get("fbe1e520aaf8b76bc731fd91d5a8ec1122f535f2");

        beans.put("3534b193c3c7138938692e04ced476afe3732ec4", new ExplainabilityResultConsumer_Bean(explainabilityDep0, explainabilityDep1, explainabilityDep2, explainabilityDep3, explainabilityDep4, explainabilityDep5));

        beans.put("2e78d4b7bda9238bd6c5d2c7f0174721de4db481", new RequestScopedSessionHolder_Bean());

        // VertxProducer bean from addBeans1 and the mutiny producer-method bean from addBeans2.
        Supplier mutinyEventBusDep0 = (Supplier) beans.get("26151128ac38f9bc3bae39c3d74d2b62ff51e516");
        Supplier mutinyEventBusDep1 = (Supplier) beans.get("34fb3aad379eaf11b2702022450ef49495a58440");

        beans.put("10f2575aaf9feaed9befd21496022a99c743946b", new VertxProducer_ProducerMethod_mutinyEventBus_65fcf7e1f3e3ede9a22f691ca70366b9564c7aad_Bean(mutinyEventBusDep0, mutinyEventBusDep1));

        // ConfigProducer bean from addBeans1, the same declaring bean as four producer-method
        // beans in addBeans2.
        Supplier mapConfigPropertyDep0 = (Supplier) beans.get("6e980d12296da10b0091be87bd6d39b111ac5923");

        beans.put("feda5c757a4b959760a8b53fdb04a50b0db744c2", new ConfigProducer_ProducerMethod_producesMapConfigProperty_1167a6347b2deb98afad6805cbd21705afab0a79_Bean(mapConfigPropertyDep0));

        // OidcJsonWebTokenProducer bean from addBeans3.
        Supplier accessTokenDep0 = (Supplier) beans.get("a13edd6b2142ec8a8b1097e7e3fb549e5362b0af");

        beans.put("081a5885ff4aba97d3166ec1ebcc6e184a58c494", new OidcJsonWebTokenProducer_ProducerMethod_currentAccessToken_6cc9acf87bb9cb50add3593d880ba325b4a9f587_Bean(accessTokenDep0));

        // OidcTokenCredentialProducer bean from addBeans3.
        Supplier refreshTokenDep0 = (Supplier) beans.get("d42d5f37bef735f530628deb122228cb97778712");

        beans.put("a537fbe3d2916b5ccb92e4d59a23eef4776e63c3", new OidcTokenCredentialProducer_ProducerMethod_currentRefreshToken_debaea5614f26457b1b8bcdc3ccfc56e3d5f6fda_Bean(refreshTokenDep0));
    }

    private void addBeans5(Map beans) {
        // bean class: SecurityIdentityAssociation_ProducerMethod_principal_a771001175599fcff16b26396b8bbfa828fb28bd_Bean
        Object bean = beans.get("aba1c02763d7b5960e5b4bb68a012c84567f5f56");
        // The declaring bean is the SecurityIdentityAssociation bean from addBeans2, read into
        // bean above. The locals are numbered with gaps, and each is used only for the put that
        // follows it.
        beans.put("6dc00d4b5ffdeedbd740d9655d094ccf7725f9b0",
                new SecurityIdentityAssociation_ProducerMethod_principal_a771001175599fcff16b26396b8bbfa828fb28bd_Bean(
                        (Supplier) bean));
        // bean class: OidcTokenCredentialProducer_ProducerMethod_currentUserInfo_99eca21d1dcb727948822b76185b6e4e2ca89de8_Bean
        Object bean2 = beans.get("d42d5f37bef735f530628deb122228cb97778712");
        // The same OidcTokenCredentialProducer key from addBeans3 is read four times in this
        // method, once per producer-method bean, so all four share one declaring bean.
        beans.put("2800eef68bb2c64164f2fe38a20c1762afecfd4d",
                new OidcTokenCredentialProducer_ProducerMethod_currentUserInfo_99eca21d1dcb727948822b76185b6e4e2ca89de8_Bean(
                        (Supplier) bean2));
        // bean class: OidcTokenCredentialProducer_ProducerMethod_currentIdToken_9ff63f4e29e2375e839a051632e9b7b643f83400_Bean
        Object bean4 = beans.get("d42d5f37bef735f530628deb122228cb97778712");
        beans.put("5c16b8a5348f5c7556f8c3e3a54c36fc7c1a1d9d",
                new OidcTokenCredentialProducer_ProducerMethod_currentIdToken_9ff63f4e29e2375e839a051632e9b7b643f83400_Bean(
                        (Supplier) bean4));
        // bean class: OidcTokenCredentialProducer_ProducerMethod_currentAccessToken_2ea677db7bf0133828209ca63ca9fe0cc61c73ac_Bean
        Object bean6 = beans.get("d42d5f37bef735f530628deb122228cb97778712");
        beans.put("f9f7de716dcb1968c1b7d1caed8022c1ef208319",
                new OidcTokenCredentialProducer_ProducerMethod_currentAccessToken_2ea677db7bf0133828209ca63ca9fe0cc61c73ac_Bean(
                        (Supplier) bean6));
        // bean class: SmallRyeContextPropagationProvider_ProducerMethod_getAllThreadContext_0976a7142503aa8fe2c89bb7ef3f2613a1f1e921_Bean
        Object bean8 = beans.get("ebd8d2e234fe30ef91ad56fbe22532708a21ec71");
        // Declaring bean from addBeans1.
        beans.put("aae49735de9751589ef161fe3527821f203be213",
                new SmallRyeContextPropagationProvider_ProducerMethod_getAllThreadContext_0976a7142503aa8fe2c89bb7ef3f2613a1f1e921_Bean(
                        (Supplier) bean8));
        // bean class: ValidatorProvider_ProducerMethod_factory_3ae745c1bb12360b4c67caf42a9d566803dbaeb0_Bean
        Object bean10 = beans.get("2add03542ce385de9ae43b9b37d1137370f8aaf2");
        // ValidatorProvider bean from addBeans1.
        beans.put("5727a80426e553b1a988d095813529312eeda91a",
                new ValidatorProvider_ProducerMethod_factory_3ae745c1bb12360b4c67caf42a9d566803dbaeb0_Bean(
                        (Supplier) bean10));
        // bean class: CurrentRequestProducer_ProducerMethod_getCurrentRequest_05f950ea7ab91d121ba0bac525b89d62f3261b2d_Bean
        Object bean12 = beans.get("644cfbcdf9c6f343806516ad6195202eaf01fa5a");
        // The second supplier is the getCurrent producer-method bean from addBeans2, read
        // alongside the declaring bean from the same batch.
        Object bean13 = beans.get("829d4c411ba464dc4404d780931853771c3a2740");
        beans.put("c786212c50efeac37ecc96f8570579f64be3bb5b",
                new CurrentRequestProducer_ProducerMethod_getCurrentRequest_05f950ea7ab91d121ba0bac525b89d62f3261b2d_Bean(
                        (Supplier) bean12, (Supplier) bean13));
        // bean class: VertxProducer_ProducerMethod_eventbus_92174a3813c41f170602a2a19998deea8f7eeb18_Bean
        Object bean15 = beans.get("26151128ac38f9bc3bae39c3d74d2b62ff51e516");
        // The key read into bean15 is also read by the undeployVerticles observer in
        // addObservers1. Both must refer to the same declaring bean.
        Object bean16 = beans.get("7c31d5064e6d5db248fafa10f188ca6323f3f983");
        // Same two keys as the mutiny producer-method bean in addBeans2.
        beans.put("6edab999acfb68134b0573a83e11204e293dc7da",
                new VertxProducer_ProducerMethod_eventbus_92174a3813c41f170602a2a19998deea8f7eeb18_Bean(
                        (Supplier) bean15, (Supplier) bean16));
        // bean class: OidcTokenCredentialProducer_ProducerMethod_currentTokenIntrospection_36911f839988ff909c2fd5ba658cc4cfb9870ebd_Bean
        Object bean18 = beans.get("d42d5f37bef735f530628deb122228cb97778712");
        beans.put("452437f7998c9d6e611fb4d96933d7187267b50e",
                new OidcTokenCredentialProducer_ProducerMethod_currentTokenIntrospection_36911f839988ff909c2fd5ba658cc4cfb9870ebd_Bean(
                        (Supplier) bean18));
        // bean class: OidcConfigurationMetadataProducer_ProducerMethod_produce_a59da20ebfc42c6899b40e9ef42b822382f9d2af_Bean
        Object bean20 = beans.get("e45c8e303edf247e1d082c9a6a35217c9610c7b7");
        // Declaring bean put in addBeans3.
        beans.put("b6752e4aa9abb93af1de352bc7a5e68261ab926a",
                new OidcConfigurationMetadataProducer_ProducerMethod_produce_a59da20ebfc42c6899b40e9ef42b822382f9d2af_Bean(
                        (Supplier) bean20));
        // bean class: KafkaRuntimeConfigProducer_ProducerMethod_createKafkaRuntimeConfig_573702f02740e1920dd92db6ee901b1151d517f7_Bean
        Object bean22 = beans.get("dd788bcb4692a49be2ad46b327666c79b58296cb");
        // Together with the Kafka producer declaring bean above, these read the getConfig
        // producer-method bean from addBeans2 and the application config bean from addBeans1.
        Object bean23 = beans.get("002b4005ce13ded6ce24478bf8071d6bd749af1f");
        Object bean24 = beans.get("51e8b832b6b9a8e7be86a90a2f49d25313be45d9");
        // After this put the method switches to beans with no suppliers. One of them, the reactive
        // messaging context bean put last, is read by the onStaticInit observer, so it must be in
        // the map before addObservers1 runs.
        beans.put("89f52c0cb4b303dc092ae844ae9891d3fadcd208",
                new KafkaRuntimeConfigProducer_ProducerMethod_createKafkaRuntimeConfig_573702f02740e1920dd92db6ee901b1151d517f7_Bean(
                        (Supplier) bean22, (Supplier) bean23, (Supplier) bean24));
        // bean class: DataSourcesHealthSupport_a3b41e681f4a4b4ceeccac6b62f024f0d59cee8f_Synthetic_Bean
        beans.put("a3b41e681f4a4b4ceeccac6b62f024f0d59cee8f",
                new DataSourcesHealthSupport_a3b41e681f4a4b4ceeccac6b62f024f0d59cee8f_Synthetic_Bean());
        // bean class: ResteasyConfigSupport_fa544f17f581a65b92dc53e1750aa88e6889125c_Synthetic_Bean
        beans.put("fa544f17f581a65b92dc53e1750aa88e6889125c",
                new ResteasyConfigSupport_fa544f17f581a65b92dc53e1750aa88e6889125c_Synthetic_Bean());
        // bean class: Object_1db071b8dcb8b723de56cb86df6920a2d21e0e9c_Synthetic_Bean
        beans.put("1db071b8dcb8b723de56cb86df6920a2d21e0e9c",
                new Object_1db071b8dcb8b723de56cb86df6920a2d21e0e9c_Synthetic_Bean());
        // bean class: BasicAuthenticationMechanism_b9ed177dea2ceafb4ebc8978391c11c2e1710172_Synthetic_Bean
        beans.put("b9ed177dea2ceafb4ebc8978391c11c2e1710172",
                new BasicAuthenticationMechanism_b9ed177dea2ceafb4ebc8978391c11c2e1710172_Synthetic_Bean());
        // bean class: EventLoopGroup_6ef9dd9271a740aaa271e8a1efa2231088d015f4_Synthetic_Bean
        beans.put("6ef9dd9271a740aaa271e8a1efa2231088d015f4",
                new EventLoopGroup_6ef9dd9271a740aaa271e8a1efa2231088d015f4_Synthetic_Bean());
        // bean class: EventLoopGroup_e0d9529bd8e82f33c3bbdde0861773027f3f2e0a_Synthetic_Bean
        beans.put("e0d9529bd8e82f33c3bbdde0861773027f3f2e0a",
                new EventLoopGroup_e0d9529bd8e82f33c3bbdde0861773027f3f2e0a_Synthetic_Bean());
        // bean class: DefaultTokenIntrospectionUserInfoCache_0e47227cb09960b677a4602f0132736397dd7dee_Synthetic_Bean
        beans.put("0e47227cb09960b677a4602f0132736397dd7dee",
                new DefaultTokenIntrospectionUserInfoCache_0e47227cb09960b677a4602f0132736397dd7dee_Synthetic_Bean());
        // bean class: AgroalDataSource_af92c027c2ee73cb5a9eda77a40bc4f296965f25_Synthetic_Bean
        beans.put("af92c027c2ee73cb5a9eda77a40bc4f296965f25",
                new AgroalDataSource_af92c027c2ee73cb5a9eda77a40bc4f296965f25_Synthetic_Bean());
        // bean class: SessionFactory_12eda9c48804599c3f7735587b95a719257e2891_Synthetic_Bean
        beans.put("12eda9c48804599c3f7735587b95a719257e2891",
                new SessionFactory_12eda9c48804599c3f7735587b95a719257e2891_Synthetic_Bean());
        // bean class: Session_5b93bee577ae2f8d76647de04cfab36afbf52958_Synthetic_Bean
        beans.put("5b93bee577ae2f8d76647de04cfab36afbf52958",
                new Session_5b93bee577ae2f8d76647de04cfab36afbf52958_Synthetic_Bean());
        // bean class: SmallRyeReactiveMessagingRecorder_SmallRyeReactiveMessagingContext_8bbe03ca57bc7af3ce91f979428808f6af4c339e_Synthetic_Bean
        beans.put("8bbe03ca57bc7af3ce91f979428808f6af4c339e",
                new SmallRyeReactiveMessagingRecorder_SmallRyeReactiveMessagingContext_8bbe03ca57bc7af3ce91f979428808f6af4c339e_Synthetic_Bean());
    }

    /**
     * Appends observer instances to observerMethods in the order written here. Each observer
     * receives the supplier of its declaring bean, taken from beans. Every key read here
     * must already have been added, because a missing key gives a null supplier without failing at
     * this point.
     */
    private void addObservers1(Map beans, List observerMethods) {
        // observer bean class: SmallRyeReactiveMessagingLifecycle_Observer_onApplicationStart_7f54e4b27c1b49e5e062caa58f1e82797fa01393
        Object bean = beans.get("dcdb6ed10ad1f8a1ac8aaa961afaf54418d08cc9");
        // The Lifecycle bean key from addBeans3 is read twice in this method, here and for the
        // onStaticInit observer, so two observers share one declaring bean. List order follows the
        // add calls, so moving an add reorders the observers.
        observerMethods
                .add(new SmallRyeReactiveMessagingLifecycle_Observer_onApplicationStart_7f54e4b27c1b49e5e062caa58f1e82797fa01393(
                        (Supplier) bean));
        // observer bean class: KafkaConnector_Observer_terminate_7a9bc931afd06438efa2ed496fc8fbffa6f0a2ac
        Object bean2 = beans.get("74497f51b2a30be0f52beb67aa06298d11892e43");
        // KafkaConnector bean from addBeans3.
        observerMethods.add(new KafkaConnector_Observer_terminate_7a9bc931afd06438efa2ed496fc8fbffa6f0a2ac(
                (Supplier) bean2));
        // observer bean class: VertxProducer_Observer_undeployVerticles_05d4c7882dd9f070c2c66a5628cca04986807a49
        Object bean4 = beans.get("26151128ac38f9bc3bae39c3d74d2b62ff51e516");
        // VertxProducer bean from addBeans1, the same key the eventbus producer-method bean reads
        // in addBeans5.
        observerMethods.add(new VertxProducer_Observer_undeployVerticles_05d4c7882dd9f070c2c66a5628cca04986807a49(
                (Supplier) bean4));
        // observer bean class: QuarkusWorkerPoolRegistry_Observer_terminate_0bcbc2708a7fa8183b795f2f0b236a328281c58c
        Object bean6 = beans.get("3fdff1fbbaeac8d9c0efef835c1d3644f34deb3d");
        // The Quarkus worker pool registry from addBeans2. The onStaticInit observer reads it
        // again as its third supplier.
        observerMethods.add(new QuarkusWorkerPoolRegistry_Observer_terminate_0bcbc2708a7fa8183b795f2f0b236a328281c58c(
                (Supplier) bean6));
        // observer bean class: BackChannelLogoutHandler_Observer_setup_cff35c38f2e3375abe4af1aa0cf59ebd69d5a896
        Object bean8 = beans.get("5382aab3ebdfbb91102a96f41aa0ef07d9e1736b");
        // BackChannelLogoutHandler bean from addBeans4.
        observerMethods.add(new BackChannelLogoutHandler_Observer_setup_cff35c38f2e3375abe4af1aa0cf59ebd69d5a896(
                (Supplier) bean8));
        // observer bean class: JPAConfig_Observer_destroy_b8200764d6ca5f0908a962ee9c3337f12042c096
        Object bean10 = beans.get("eb1ff3b719196ee151fecce2ebdcf3fc634e7735");
        // JPAConfig bean from addBeans2.
        observerMethods.add(new JPAConfig_Observer_destroy_b8200764d6ca5f0908a962ee9c3337f12042c096(
                (Supplier) bean10));
        // observer bean class: WorkerPoolRegistry_Observer_terminate_024f7c255ff573d6a68595302229736acf710345
        Object bean12 = beans.get("1186a78b0d20bdd05d029be9a9fa0e351c7f547e");
        // WorkerPoolRegistry bean from addBeans4, a separate key from the Quarkus registry above.
        observerMethods.add(new WorkerPoolRegistry_Observer_terminate_024f7c255ff573d6a68595302229736acf710345(
                (Supplier) bean12));
        // observer bean class: SmallRyeReactiveMessagingLifecycle_Observer_onStaticInit_da26bc25fa21e2a951fb89e458b362f0494ef4fd
        Object bean13 = beans.get("dcdb6ed10ad1f8a1ac8aaa961afaf54418d08cc9");
        // This observer takes three suppliers: the Lifecycle bean, the reactive messaging context
        // bean put last in addBeans5, and the Quarkus worker pool registry. The context bean is
        // the only dependency in this method that comes from the last bean batch.
        Object bean14 = beans.get("8bbe03ca57bc7af3ce91f979428808f6af4c339e");
        Object bean15 = beans.get("3fdff1fbbaeac8d9c0efef835c1d3644f34deb3d");
        observerMethods
                .add(new SmallRyeReactiveMessagingLifecycle_Observer_onStaticInit_da26bc25fa21e2a951fb89e458b362f0494ef4fd(
                        (Supplier) bean13, (Supplier) bean14, (Supplier) bean15));
        // observer bean class: ExecutionHolder_Observer_terminate_9d14fb96bf075d177c781b6924850adb9428464b
        Object bean17 = beans.get("c591dd2e6bf5444ace2f82d5423d116c500d3c30");
        // ExecutionHolder bean from addBeans2.
        observerMethods.add(new ExecutionHolder_Observer_terminate_9d14fb96bf075d177c781b6924850adb9428464b(
                (Supplier) bean17));
    }

    private void addRemovedBeans1(List list, Map map) {
        // Every addRemovedBeans method follows one scheme. For each bean type it looks the name up
        // in the shared cache, loads the class only on a miss, caches it, and adds it to the
        // bean's type set. It then appends one RemovedBeanImpl carrying a kind, a member
        // description, the types and the qualifiers. All loads use the calling thread's context
        // class loader, so which classes resolve depends on the thread that calls getComponents.
        ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();

        // Set for the first descriptor, a synthetic bean with a single type.
        Set types = new HashSet();

        // io.quarkus.runtime.shutdown.ShutdownConfig
        try {
            // The cache starts empty and this is the first method to use it, so names here usually
            // miss unless an earlier block in this same method already resolved them.
            Object type = map.get("io.quarkus.runtime.shutdown.ShutdownConfig");
            if (type == null) {
                // The false argument loads the class without initializing it, so its static
                // initializers do not run during this lookup.
                type = Class.forName("io.quarkus.runtime.shutdown.ShutdownConfig", false, contextClassLoader);
                // Cached under the exact string that was looked up, so later requests for the same
                // name, in any of the removed-bean methods, hit this entry.
                map.put("io.quarkus.runtime.shutdown.ShutdownConfig", type);
            }
            types.add(type);
        } catch (Throwable e) {
            // Any Throwable, including errors such as NoClassDefFoundError, is passed on with the
            // type name. The add sits inside the try, so a failed type is simply missing from the
            // set. If that call returns, the descriptor below is still added with the types that
            // did resolve.
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.shutdown.ShutdownConfig", e);
        }
        // Synthetic descriptors carry no member description and no qualifiers; both are passed as
        // null.
        list.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types, null));

        // org.eclipse.microprofile.reactive.streams.operators.PublisherBuilder<T>
        Set types0 = new HashSet();
        try {
            // Parameterized types are cached under their full written form, arguments included, so
            // PublisherBuilder<T> and PublisherBuilder are separate cache entries.
            Object type = map.get("org.eclipse.microprofile.reactive.streams.operators.PublisherBuilder<T>");
            if (type == null) {
                // The raw type is read from the cache only; unlike the type argument, it has no
                // Class.forName fallback.
                type = map.get("org.eclipse.microprofile.reactive.streams.operators.PublisherBuilder");
                // T is cached under its bare name. The first time it is needed it is created here
                // with java.lang.Object as its bound, and every later T, in this and the other
                // removed-bean methods, reuses that same instance.
                Object arg1 = map.get("T");
                if (arg1 == null) {
                    Object arg2 = map.get("java.lang.Object");
                    if (arg2 == null) {
                        arg2 = Class.forName("java.lang.Object", false, contextClassLoader);
                        map.put("java.lang.Object", arg2);
                    }
                    // On a first run this block misses PublisherBuilder<T>, misses T and misses
                    // java.lang.Object. It loads Object, builds T bounded by Object, builds
                    // PublisherBuilder<T>, and caches all three entries. Each of the six types
                    // that follow then misses only its own full name.
                    arg1 = new TypeVariableImpl<>("T", (Type) arg2);
                    map.put("T", arg1);
                }
                // One raw type with one argument gives a one-argument parameterized type.
                type = new ParameterizedTypeImpl((Type) type, (Type) arg1);
                map.put("org.eclipse.microprofile.reactive.streams.operators.PublisherBuilder<T>", type);
            }
            types0.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.eclipse.microprofile.reactive.streams.operators.PublisherBuilder<T>", e);
        }
        // org.eclipse.microprofile.reactive.streams.operators.TransformingOperators<T>
        try {
            // Same steps as the block above with a different raw type. T and Object are now cache
            // hits, so this block loads no class.
            Object type = map
                    .get("org.eclipse.microprofile.reactive.streams.operators.TransformingOperators<T>");
            if (type == null) {
                type = map.get("org.eclipse.microprofile.reactive.streams.operators.TransformingOperators");
                Object arg1 = map.get("T");
                if (arg1 == null) {
                    Object arg2 = map.get("java.lang.Object");
                    if (arg2 == null) {
                        arg2 = Class.forName("java.lang.Object", false, contextClassLoader);
                        map.put("java.lang.Object", arg2);
                    }
                    arg1 = new TypeVariableImpl<>("T", (Type) arg2);
                    map.put("T", arg1);
                }
                type = new ParameterizedTypeImpl((Type) type, (Type) arg1);
                map.put("org.eclipse.microprofile.reactive.streams.operators.TransformingOperators<T>", type);
            }
            types0.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.eclipse.microprofile.reactive.streams.operators.TransformingOperators<T>",
                    e);
        }
        // org.eclipse.microprofile.reactive.streams.operators.FilteringOperators<T>
        try {
            // Each operator interface of the builder adds one more entry to the same set, always
            // with the shared T as its argument.
            Object type = map
                    .get("org.eclipse.microprofile.reactive.streams.operators.FilteringOperators<T>");
            if (type == null) {
                type = map.get("org.eclipse.microprofile.reactive.streams.operators.FilteringOperators");
                Object arg1 = map.get("T");
                if (arg1 == null) {
                    Object arg2 = map.get("java.lang.Object");
                    if (arg2 == null) {
                        arg2 = Class.forName("java.lang.Object", false, contextClassLoader);
                        map.put("java.lang.Object", arg2);
                    }
                    arg1 = new TypeVariableImpl<>("T", (Type) arg2);
                    map.put("T", arg1);
                }
                type = new ParameterizedTypeImpl((Type) type, (Type) arg1);
                map.put("org.eclipse.microprofile.reactive.streams.operators.FilteringOperators<T>", type);
            }
            types0.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.eclipse.microprofile.reactive.streams.operators.FilteringOperators<T>",
                    e);
        }
        // org.eclipse.microprofile.reactive.streams.operators.ErrorHandlingOperators<T>
        try {
            // Same shape again; T has stayed cached since the first block.
            Object type = map
                    .get("org.eclipse.microprofile.reactive.streams.operators.ErrorHandlingOperators<T>");
            if (type == null) {
                type = map.get("org.eclipse.microprofile.reactive.streams.operators.ErrorHandlingOperators");
                Object arg1 = map.get("T");
                if (arg1 == null) {
                    Object arg2 = map.get("java.lang.Object");
                    if (arg2 == null) {
                        arg2 = Class.forName("java.lang.Object", false, contextClassLoader);
                        map.put("java.lang.Object", arg2);
                    }
                    arg1 = new TypeVariableImpl<>("T", (Type) arg2);
                    map.put("T", arg1);
                }
                type = new ParameterizedTypeImpl((Type) type, (Type) arg1);
                map.put("org.eclipse.microprofile.reactive.streams.operators.ErrorHandlingOperators<T>", type);
            }
            types0.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.eclipse.microprofile.reactive.streams.operators.ErrorHandlingOperators<T>",
                    e);
        }
        // org.eclipse.microprofile.reactive.streams.operators.ConnectingOperators<T>
        try {
            // Same shape; the set now holds five of its seven types.
            Object type = map
                    .get("org.eclipse.microprofile.reactive.streams.operators.ConnectingOperators<T>");
            if (type == null) {
                type = map.get("org.eclipse.microprofile.reactive.streams.operators.ConnectingOperators");
                Object arg1 = map.get("T");
                if (arg1 == null) {
                    Object arg2 = map.get("java.lang.Object");
                    if (arg2 == null) {
                        arg2 = Class.forName("java.lang.Object", false, contextClassLoader);
                        map.put("java.lang.Object", arg2);
                    }
                    arg1 = new TypeVariableImpl<>("T", (Type) arg2);
                    map.put("T", arg1);
                }
                type = new ParameterizedTypeImpl((Type) type, (Type) arg1);
                map.put("org.eclipse.microprofile.reactive.streams.operators.ConnectingOperators<T>", type);
            }
            types0.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.eclipse.microprofile.reactive.streams.operators.ConnectingOperators<T>",
                    e);
        }
        // org.eclipse.microprofile.reactive.streams.operators.ConsumingOperators<T>
        try {
            // Same shape for the consuming operators.
            Object type = map
                    .get("org.eclipse.microprofile.reactive.streams.operators.ConsumingOperators<T>");
            if (type == null) {
                type = map.get("org.eclipse.microprofile.reactive.streams.operators.ConsumingOperators");
                Object arg1 = map.get("T");
                if (arg1 == null) {
                    Object arg2 = map.get("java.lang.Object");
                    if (arg2 == null) {
                        arg2 = Class.forName("java.lang.Object", false, contextClassLoader);
                        map.put("java.lang.Object", arg2);
                    }
                    arg1 = new TypeVariableImpl<>("T", (Type) arg2);
                    map.put("T", arg1);
                }
                type = new ParameterizedTypeImpl((Type) type, (Type) arg1);
                map.put("org.eclipse.microprofile.reactive.streams.operators.ConsumingOperators<T>", type);
            }
            types0.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.eclipse.microprofile.reactive.streams.operators.ConsumingOperators<T>", e);
        }
        // org.eclipse.microprofile.reactive.streams.operators.PeekingOperators<T>
        try {
            // Last of the seven builder and operator types for this producer.
            Object type = map
                    .get("org.eclipse.microprofile.reactive.streams.operators.PeekingOperators<T>");
            if (type == null) {
                type = map.get("org.eclipse.microprofile.reactive.streams.operators.PeekingOperators");
                Object arg1 = map.get("T");
                if (arg1 == null) {
                    Object arg2 = map.get("java.lang.Object");
                    if (arg2 == null) {
                        arg2 = Class.forName("java.lang.Object", false, contextClassLoader);
                        map.put("java.lang.Object", arg2);
                    }
                    arg1 = new TypeVariableImpl<>("T", (Type) arg2);
                    map.put("T", arg1);
                }
                type = new ParameterizedTypeImpl((Type) type, (Type) arg1);
                map.put("org.eclipse.microprofile.reactive.streams.operators.PeekingOperators<T>", type);
            }
            types0.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.eclipse.microprofile.reactive.streams.operators.PeekingOperators<T>", e);
        }
        // Qualifiers for the legacy channel producer. This literal class is the imported one from
        // the io.smallrye.reactive.messaging.annotations package. The non-legacy channel producers
        // in later methods use the org.eclipse.microprofile.reactive.messaging class, written out
        // in full.
        Set qualifiers0 = new HashSet();
        qualifiers0.add(new Channel_Shared_AnnotationLiteral(""));

        // One descriptor covers all seven builder and operator types gathered in types0. A type
        // that fails to load shrinks the set but does not drop the descriptor, provided the
        // reporting call returns.
        list.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                "io.smallrye.reactive.messaging.providers.extension.ChannelProducer#producePublisherBuilderWithLegacyChannelAnnotation()",
                types0, qualifiers0));

        // Types of the JSON object claim producer.
        Set types1 = new HashSet();

        // javax.json.JsonObject
        try {
            Object type = map.get("javax.json.JsonObject");
            if (type == null) {
                type = Class.forName("javax.json.JsonObject", false, contextClassLoader);
                map.put("javax.json.JsonObject", type);
            }
            types1.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("javax.json.JsonObject", e);
        }
        // java.util.Map<java.lang.String, javax.json.JsonValue>
        try {
            // Map<String, JsonValue> needs two arguments. Each argument is resolved and cached on
            // its own, so String and JsonValue also become plain cache entries for later lookups.
            Object type = map.get("java.util.Map<java.lang.String, javax.json.JsonValue>");
            if (type == null) {
                // Raw Map is read from the cache only.
                type = map.get("java.util.Map");
                Object arg1 = map.get("java.lang.String");
                if (arg1 == null) {
                    arg1 = Class.forName("java.lang.String", false, contextClassLoader);
                    map.put("java.lang.String", arg1);
                }
                // JsonValue loaded here is cached before the JsonValue block further down, which
                // therefore finds it without loading it again.
                Object arg2 = map.get("javax.json.JsonValue");
                if (arg2 == null) {
                    arg2 = Class.forName("javax.json.JsonValue", false, contextClassLoader);
                    map.put("javax.json.JsonValue", arg2);
                }
                // Two arguments, in declaration order: the key type first, then the value type.
                type = new ParameterizedTypeImpl((Type) type, (Type) arg1, (Type) arg2);
                map.put("java.util.Map<java.lang.String, javax.json.JsonValue>", type);
            }
            types1.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.Map<java.lang.String, javax.json.JsonValue>", e);
        }
        // javax.json.JsonStructure
        try {
            Object type = map.get("javax.json.JsonStructure");
            if (type == null) {
                type = Class.forName("javax.json.JsonStructure", false, contextClassLoader);
                map.put("javax.json.JsonStructure", type);
            }
            types1.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("javax.json.JsonStructure", e);
        }
        // javax.json.JsonValue
        try {
            Object type = map.get("javax.json.JsonValue");
            if (type == null) {
                type = Class.forName("javax.json.JsonValue", false, contextClassLoader);
                map.put("javax.json.JsonValue", type);
            }
            types1.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("javax.json.JsonValue", e);
        }
        // Claim qualifier built with Claims.UNKNOWN as its enum argument. The same two-argument
        // form recurs for every JSON and raw claim producer in later methods.
        Set qualifiers1 = new HashSet();
        qualifiers1.add(new Claim_Shared_AnnotationLiteral(Claims.UNKNOWN, ""));

        list.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                "io.smallrye.jwt.auth.cdi.JsonValueProducer#getJsonObject()", types1, qualifiers1));

        // Another single-type synthetic descriptor.
        Set types2 = new HashSet();

        // io.quarkus.runtime.CommandLineRuntimeConfig
        try {
            Object type = map.get("io.quarkus.runtime.CommandLineRuntimeConfig");
            if (type == null) {
                type = Class.forName("io.quarkus.runtime.CommandLineRuntimeConfig", false, contextClassLoader);
                map.put("io.quarkus.runtime.CommandLineRuntimeConfig", type);
            }
            types2.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.CommandLineRuntimeConfig", e);
        }
        list.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types2, null));

        Set types3 = new HashSet();

        // io.smallrye.mutiny.Multi<T>
        try {
            // Multi<T> reuses the cached T. This exact name is read again in addRemovedBeans10,
            // which then finds it without building a new parameterized type.
            Object type = map.get("io.smallrye.mutiny.Multi<T>");
            if (type == null) {
                type = map.get("io.smallrye.mutiny.Multi");
                Object arg1 = map.get("T");
                if (arg1 == null) {
                    Object arg2 = map.get("java.lang.Object");
                    if (arg2 == null) {
                        arg2 = Class.forName("java.lang.Object", false, contextClassLoader);
                        map.put("java.lang.Object", arg2);
                    }
                    arg1 = new TypeVariableImpl<>("T", (Type) arg2);
                    map.put("T", arg1);
                }
                type = new ParameterizedTypeImpl((Type) type, (Type) arg1);
                map.put("io.smallrye.mutiny.Multi<T>", type);
            }
            types3.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.mutiny.Multi<T>", e);
        }
        // org.reactivestreams.Publisher<T>
        try {
            // Publisher<T> is likewise cached here and hit again in addRemovedBeans10.
            Object type = map.get("org.reactivestreams.Publisher<T>");
            if (type == null) {
                type = map.get("org.reactivestreams.Publisher");
                Object arg1 = map.get("T");
                if (arg1 == null) {
                    Object arg2 = map.get("java.lang.Object");
                    if (arg2 == null) {
                        arg2 = Class.forName("java.lang.Object", false, contextClassLoader);
                        map.put("java.lang.Object", arg2);
                    }
                    arg1 = new TypeVariableImpl<>("T", (Type) arg2);
                    map.put("T", arg1);
                }
                type = new ParameterizedTypeImpl((Type) type, (Type) arg1);
                map.put("org.reactivestreams.Publisher<T>", type);
            }
            types3.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.reactivestreams.Publisher<T>", e);
        }
        // Legacy channel qualifier from the imported class, as for the builder producer above.
        Set qualifiers3 = new HashSet();
        qualifiers3.add(new Channel_Shared_AnnotationLiteral(""));

        list.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                "io.smallrye.reactive.messaging.providers.extension.ChannelProducer#producePublisherWithLegacyChannelAnnotation()",
                types3, qualifiers3));

    }

    // Records removed beans; their types are resolved by name and cached in loadedTypes.
    private void addRemovedBeans2(List beans, Map loadedTypes) {
        // Same lookup-then-load scheme as addRemovedBeans1, with loadedTypes as the shared cache.
        // Order within a HashSet carries no meaning; only membership counts when types are
        // compared.
        ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
        HashSet serializableTypes = new HashSet<>();
        try {
            // First load of java.io.Serializable across all the removed-bean methods; every later
            // method hits this entry.
            Object clazzSerializable = loadedTypes.get("java.io.Serializable");
            if (clazzSerializable == null) {
                clazzSerializable = Class.forName("java.io.Serializable", false, contextClassLoader);
                loadedTypes.put("java.io.Serializable", clazzSerializable);
            }
            serializableTypes.add(clazzSerializable);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", e);
        }
        try {
            // Usually a cache hit, because addRemovedBeans1 cached java.lang.String while building
            // Map<String, JsonValue>.
            Object clazzString = loadedTypes.get("java.lang.String");
            if (clazzString == null) {
                clazzString = Class.forName("java.lang.String", false, contextClassLoader);
                loadedTypes.put("java.lang.String", clazzString);
            }
            serializableTypes.add(clazzString);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.String", e);
        }
        try {
            Object clazzCharSequence = loadedTypes.get("java.lang.CharSequence");
            if (clazzCharSequence == null) {
                clazzCharSequence = Class.forName("java.lang.CharSequence", false, contextClassLoader);
                loadedTypes.put("java.lang.CharSequence", clazzCharSequence);
            }
            serializableTypes.add(clazzCharSequence);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.CharSequence", e);
        }
        try {
            // Comparable<String> looks up String again inside its miss branch. By now the block
            // above has cached it, so only the parameterized type itself is new.
            Object clazzComparableLjavaLangString = loadedTypes.get("java.lang.Comparable<java.lang.String>");
            if (clazzComparableLjavaLangString == null) {
                Object clazzString = loadedTypes.get("java.lang.String");
                if (clazzString == null) {
                    clazzString = Class.forName("java.lang.String", false, contextClassLoader);
                    loadedTypes.put("java.lang.String", clazzString);
                }
                // The raw Comparable type is read from the cache only, as with every raw type of a
                // parameterized type in these methods.
                clazzComparableLjavaLangString = new ParameterizedTypeImpl(
                        (Type) loadedTypes.get("java.lang.Comparable"),
                        new Type[] {
                        (Type) clazzString
                });
                loadedTypes.put("java.lang.Comparable<java.lang.String>", clazzComparableLjavaLangString);
            }
            serializableTypes.add(clazzComparableLjavaLangString);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<java.lang.String>", e);
        }
        // Config property qualifier built from the literal name and an empty second value. The
        // same pair of values is used for every ConfigProducer descriptor in these methods.
        HashSet defaultQualifiers = new HashSet<>();
        ConfigProperty_Shared_AnnotationLiteral unconfigureddvalue = new ConfigProperty_Shared_AnnotationLiteral(
                "org.eclipse.microprofile.config.configproperty.unconfigureddvalue",
                "");
        defaultQualifiers.add(unconfigureddvalue);
        // The four types above describe the string config producer: Serializable, String,
        // CharSequence and Comparable<String>.
        beans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                "io.smallrye.config.inject.ConfigProducer#produceStringConfigProperty()",
                serializableTypes, defaultQualifiers));
        // Single-type synthetic descriptor for the thread pool config.
        HashSet threadPoolConfigTypes = new HashSet<>();
        try {
            Object clazzThreadPoolConfig = loadedTypes.get("io.quarkus.runtime.ThreadPoolConfig");
            if (clazzThreadPoolConfig == null) {
                clazzThreadPoolConfig = Class.forName("io.quarkus.runtime.ThreadPoolConfig", false, contextClassLoader);
                loadedTypes.put("io.quarkus.runtime.ThreadPoolConfig", clazzThreadPoolConfig);
            }
            threadPoolConfigTypes.add(clazzThreadPoolConfig);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.ThreadPoolConfig", e);
        }
        beans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null,
                threadPoolConfigTypes, null));
        // Producer-method descriptor with a single type and null qualifiers.
        HashSet xaResourceRecoveryRegistryTypes = new HashSet<>();
        try {
            Object clazzXAResourceRecoveryRegistry = loadedTypes.get("org.jboss.tm.XAResourceRecoveryRegistry");
            if (clazzXAResourceRecoveryRegistry == null) {
                clazzXAResourceRecoveryRegistry = Class.forName("org.jboss.tm.XAResourceRecoveryRegistry", false,
                        contextClassLoader);
                loadedTypes.put("org.jboss.tm.XAResourceRecoveryRegistry", clazzXAResourceRecoveryRegistry);
            }
            xaResourceRecoveryRegistryTypes.add(clazzXAResourceRecoveryRegistry);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.jboss.tm.XAResourceRecoveryRegistry", e);
        }
        beans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                "io.quarkus.narayana.jta.runtime.NarayanaJtaProducers#xaResourceRecoveryRegistry()",
                xaResourceRecoveryRegistryTypes, null));
        // Another single-type synthetic descriptor.
        HashSet securityBuildTimeConfigTypes = new HashSet<>();
        try {
            Object clazzSecurityBuildTimeConfig = loadedTypes.get("io.quarkus.security.runtime.SecurityBuildTimeConfig");
            if (clazzSecurityBuildTimeConfig == null) {
                clazzSecurityBuildTimeConfig = Class.forName("io.quarkus.security.runtime.SecurityBuildTimeConfig", false,
                        contextClassLoader);
                loadedTypes.put("io.quarkus.security.runtime.SecurityBuildTimeConfig", clazzSecurityBuildTimeConfig);
            }
            securityBuildTimeConfigTypes.add(clazzSecurityBuildTimeConfig);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.security.runtime.SecurityBuildTimeConfig", e);
        }
        beans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null,
                securityBuildTimeConfigTypes, null));
        // JsonArray is loaded and cached here as the argument of Optional<JsonArray>;
        // addRemovedBeans9 later hits that entry for its JSON array producer.
        HashSet optionalLjavaxjsonJsonArray = new HashSet<>();
        try {
            Object clazzOptionalLjavaxjsonJsonArray = loadedTypes.get("java.util.Optional<javax.json.JsonArray>");
            if (clazzOptionalLjavaxjsonJsonArray == null) {
                Object clazzJsonArray = loadedTypes.get("javax.json.JsonArray");
                if (clazzJsonArray == null) {
                    clazzJsonArray = Class.forName("javax.json.JsonArray", false, contextClassLoader);
                    loadedTypes.put("javax.json.JsonArray", clazzJsonArray);
                }
                clazzOptionalLjavaxjsonJsonArray = new ParameterizedTypeImpl(
                        (Type) loadedTypes.get("java.util.Optional"),
                        new Type[] {
                        (Type) clazzJsonArray
                });
                loadedTypes.put("java.util.Optional<javax.json.JsonArray>", clazzOptionalLjavaxjsonJsonArray);
            }
            optionalLjavaxjsonJsonArray.add(clazzOptionalLjavaxjsonJsonArray);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.Optional<javax.json.JsonArray>", e);
        }
        // A new Claim literal is built in each method instead of being shared across methods;
        // within one method a single instance can serve several qualifier sets.
        HashSet unknownJwt = new HashSet<>();
        Claim_Shared_AnnotationLiteral unknownJwtLiteral = new Claim_Shared_AnnotationLiteral(
                Claims.UNKNOWN, "");
        unknownJwt.add(unknownJwtLiteral);
        beans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                "io.smallrye.jwt.auth.cdi.JsonValueProducer#getOptionalJsonArray()",
                optionalLjavaxjsonJsonArray, unknownJwt));
    }

    private void addRemovedBeans3(List beans, Map loadedTypes) {
        // Same scheme. One config literal created here serves two descriptors further down.
        ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
        HashSet optionalIntTypes = new HashSet<>();
        try {
            Object clazzOptionalInt = loadedTypes.get("java.util.OptionalInt");
            if (clazzOptionalInt == null) {
                clazzOptionalInt = Class.forName("java.util.OptionalInt", false, contextClassLoader);
                loadedTypes.put("java.util.OptionalInt", clazzOptionalInt);
            }
            optionalIntTypes.add(clazzOptionalInt);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.OptionalInt", e);
        }
        // This literal is reused for the float producer's qualifiers further down, so one instance
        // sits in two sets.
        HashSet defaultQualifiers = new HashSet<>();
        ConfigProperty_Shared_AnnotationLiteral unconfigureddvalue = new ConfigProperty_Shared_AnnotationLiteral(
                "org.eclipse.microprofile.config.configproperty.unconfigureddvalue",
                "");
        defaultQualifiers.add(unconfigureddvalue);
        beans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                "io.smallrye.config.inject.ConfigProducer#produceOptionalIntConfigProperty()",
                optionalIntTypes, defaultQualifiers));
        HashSet healthRegistryTypes = new HashSet<>();
        try {
            Object clazzHealthRegistry = loadedTypes.get("io.smallrye.health.api.HealthRegistry");
            if (clazzHealthRegistry == null) {
                clazzHealthRegistry = Class.forName("io.smallrye.health.api.HealthRegistry", false,
                        contextClassLoader);
                loadedTypes.put("io.smallrye.health.api.HealthRegistry", clazzHealthRegistry);
            }
            healthRegistryTypes.add(clazzHealthRegistry);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.health.api.HealthRegistry", e);
        }
        // The Liveness qualifier distinguishes this HealthRegistry descriptor from the wellness,
        // startup and readiness ones in addRemovedBeans4, 7 and 15, which carry the same single
        // type.
        HashSet liveness = new HashSet<>();
        Liveness_Shared_AnnotationLiteral livenessLiteral = new Liveness_Shared_AnnotationLiteral();
        liveness.add(livenessLiteral);
        beans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                "io.smallrye.health.registry.HealthRegistries#getLivenessRegistry()",
                healthRegistryTypes, liveness));
        // Two types for one producer: the JBoss terminator and the javax.resource terminator. Each
        // is loaded in its own try, so one can fail without affecting the other.
        HashSet xaTerminatorTypes = new HashSet<>();
        try {
            Object clazzJBossXATerminator = loadedTypes.get("org.jboss.tm.JBossXATerminator");
            if (clazzJBossXATerminator == null) {
                clazzJBossXATerminator = Class.forName("org.jboss.tm.JBossXATerminator", false,
                        contextClassLoader);
                loadedTypes.put("org.jboss.tm.JBossXATerminator", clazzJBossXATerminator);
            }
            xaTerminatorTypes.add(clazzJBossXATerminator);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.jboss.tm.JBossXATerminator", e);
        }
        try {
            Object clazzXATerminator = loadedTypes.get("javax.resource.spi.XATerminator");
            if (clazzXATerminator == null) {
                clazzXATerminator = Class.forName("javax.resource.spi.XATerminator", false, contextClassLoader);
                loadedTypes.put("javax.resource.spi.XATerminator", clazzXATerminator);
            }
            xaTerminatorTypes.add(clazzXATerminator);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("javax.resource.spi.XATerminator", e);
        }
        beans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                "io.quarkus.narayana.jta.runtime.NarayanaJtaProducers#xaTerminator()",
                xaTerminatorTypes, null));
        // The float set holds four types: Number, Serializable, Comparable<Float> and Float.
        HashSet floatTypes = new HashSet<>();
        try {
            // java.lang.Number is first loaded here and reused by every later numeric set.
            Object clazzNumber = loadedTypes.get("java.lang.Number");
            if (clazzNumber == null) {
                clazzNumber = Class.forName("java.lang.Number", false, contextClassLoader);
                loadedTypes.put("java.lang.Number", clazzNumber);
            }
            floatTypes.add(clazzNumber);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Number", e);
        }
        try {
            Object clazzSerializable = loadedTypes.get("java.io.Serializable");
            if (clazzSerializable == null) {
                clazzSerializable = Class.forName("java.io.Serializable", false, contextClassLoader);
                loadedTypes.put("java.io.Serializable", clazzSerializable);
            }
            floatTypes.add(clazzSerializable);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", e);
        }
        try {
            // Comparable<Float> is built before the plain Float entry. Its miss branch loads and
            // caches Float, so the Float block right after it is a cache hit.
            Object clazzComparableLjavaLangFloat = loadedTypes.get("java.lang.Comparable<java.lang.Float>");
            if (clazzComparableLjavaLangFloat == null) {
                Object clazzFloat = loadedTypes.get("java.lang.Float");
                if (clazzFloat == null) {
                    clazzFloat = Class.forName("java.lang.Float", false, contextClassLoader);
                    loadedTypes.put("java.lang.Float", clazzFloat);
                }
                clazzComparableLjavaLangFloat = new ParameterizedTypeImpl(
                        (Type) loadedTypes.get("java.lang.Comparable"),
                        new Type[] {
                        (Type) clazzFloat
                });
                loadedTypes.put("java.lang.Comparable<java.lang.Float>", clazzComparableLjavaLangFloat);
            }
            floatTypes.add(clazzComparableLjavaLangFloat);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<java.lang.Float>", e);
        }
        try {
            Object clazzFloat = loadedTypes.get("java.lang.Float");
            if (clazzFloat == null) {
                clazzFloat = Class.forName("java.lang.Float", false, contextClassLoader);
                loadedTypes.put("java.lang.Float", clazzFloat);
            }
            floatTypes.add(clazzFloat);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Float", e);
        }
        HashSet floatQualifiers = new HashSet<>();
        // Reuses the literal from the optional-int descriptor instead of building a new one.
        floatQualifiers.add(unconfigureddvalue);
        beans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                "io.smallrye.config.inject.ConfigProducer#produceFloatConfigProperty()",
                floatTypes, floatQualifiers));
        // For the double set, Number and Serializable are cache hits from the float set above.
        HashSet doubleTypes = new HashSet<>();
        try {
            Object clazzNumber = loadedTypes.get("java.lang.Number");
            if (clazzNumber == null) {
                clazzNumber = Class.forName("java.lang.Number", false, contextClassLoader);
                loadedTypes.put("java.lang.Number", clazzNumber);
            }
            doubleTypes.add(clazzNumber);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Number", e);
        }
        try {
            Object clazzSerializable = loadedTypes.get("java.io.Serializable");
            if (clazzSerializable == null) {
                clazzSerializable = Class.forName("java.io.Serializable", false, contextClassLoader);
                loadedTypes.put("java.io.Serializable", clazzSerializable);
            }
            doubleTypes.add(clazzSerializable);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", e);
        }
        try {
            Object clazzDouble = loadedTypes.get("java.lang.Double");
            if (clazzDouble == null) {
                clazzDouble = Class.forName("java.lang.Double", false, contextClassLoader);
                loadedTypes.put("java.lang.Double", clazzDouble);
            }
            doubleTypes.add(clazzDouble);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Double", e);
        }
        try {
            // Plain Double was cached two blocks up, so this inner lookup hits and only
            // Comparable<Double> is built.
            Object clazzComparableLjavaLangDouble = loadedTypes.get("java.lang.Comparable<java.lang.Double>");
            if (clazzComparableLjavaLangDouble == null) {
                Object clazzDouble = loadedTypes.get("java.lang.Double");
                if (clazzDouble == null) {
                    clazzDouble = Class.forName("java.lang.Double", false, contextClassLoader);
                    loadedTypes.put("java.lang.Double", clazzDouble);
                }
                clazzComparableLjavaLangDouble = new ParameterizedTypeImpl(
                        (Type) loadedTypes.get("java.lang.Comparable"),
                        new Type[] {
                        (Type) clazzDouble
                });
                loadedTypes.put("java.lang.Comparable<java.lang.Double>", clazzComparableLjavaLangDouble);
            }
            doubleTypes.add(clazzComparableLjavaLangDouble);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<java.lang.Double>", e);
        }
        // Unlike the float set, the double set here belongs to a raw claim producer with a Claim
        // qualifier. The same four types appear again in addRemovedBeans12 for the double config
        // producer.
        HashSet unknownJwt = new HashSet<>();
        Claim_Shared_AnnotationLiteral unknownJwtLiteral = new Claim_Shared_AnnotationLiteral(
                Claims.UNKNOWN, "");
        unknownJwt.add(unknownJwtLiteral);
        beans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                "io.smallrye.jwt.auth.cdi.RawClaimTypeProducer#getClaimAsDouble()",
                doubleTypes, unknownJwt));
    }

    private void addRemovedBeans4(List removedBeans, Map cachedTypes) {
        // Same scheme with differently named locals: partialResult_0 holds the finished type,
        // partialResult_1 the cached or newly built parameterized type, and one-element arrays
        // carry the arguments and bounds.
        ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
        Set<Type> types0 = new HashSet<>();

        try {
            // partialResult_0 is only ever set from partialResult_1, so the two are equal by the
            // time of the add.
            Object partialResult_0 = null;
            Object partialResult_1 = null;
            partialResult_1 = cachedTypes.get("io.smallrye.reactive.messaging.MutinyEmitter<T>");
            if (partialResult_1 == null) {
                // Argument array for MutinyEmitter<T>; its single slot is filled from the cache
                // or, on a miss, with a newly built T.
                Type[] partialResult_2 = new Type[1];
                partialResult_2[0] = (Type) cachedTypes.get("T");
                // Normally a hit by now, since addRemovedBeans1 cached T.
                if (partialResult_2[0] == null) {
                    Type[] partialResult_3 = new Type[1];
                    partialResult_3[0] = (Type) cachedTypes.get("java.lang.Object");
                    if (partialResult_3[0] == null) {
                        partialResult_3[0] = Class.forName("java.lang.Object", false, classLoader);
                        cachedTypes.put("java.lang.Object", partialResult_3[0]);
                    }
                    // The bound array is passed whole; its one element is the Object class
                    // resolved just above.
                    partialResult_2[0] = new TypeVariableImpl<>("T", partialResult_3);
                    cachedTypes.put("T", partialResult_2[0]);
                }
                // Raw MutinyEmitter is read from the cache only.
                partialResult_1 = new ParameterizedTypeImpl((Type) cachedTypes.get("io.smallrye.reactive.messaging.MutinyEmitter"),
                        partialResult_2);
                cachedTypes.put("io.smallrye.reactive.messaging.MutinyEmitter<T>", partialResult_1);
            }
            partialResult_0 = partialResult_1;
            types0.add((Type) partialResult_0);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.reactive.messaging.MutinyEmitter<T>", e);
        }
        // This producer uses the org.eclipse.microprofile channel literal. It is written in full
        // because the simple name refers, through the import, to the io.smallrye class.
        Set<Annotation> qualifiers0 = new HashSet<>();
        org.eclipse.microprofile.reactive.messaging.Channel_Shared_AnnotationLiteral annotation0;
        annotation0 = new org.eclipse.microprofile.reactive.messaging.Channel_Shared_AnnotationLiteral("");
        qualifiers0.add(annotation0);
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                "io.smallrye.reactive.messaging.providers.extension.ChannelProducer#produceMutinyEmitter()", types0, qualifiers0));

        Set<Type> types1 = new HashSet<>();
        try {
            // HealthRegistry is a cache hit here, since addRemovedBeans3 loaded it for the
            // liveness registry.
            Object partialResult_0 = cachedTypes.get("io.smallrye.health.api.HealthRegistry");
            if (partialResult_0 == null) {
                partialResult_0 = Class.forName("io.smallrye.health.api.HealthRegistry", false, classLoader);
                cachedTypes.put("io.smallrye.health.api.HealthRegistry", partialResult_0);
            }
            types1.add((Type) partialResult_0);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.health.api.HealthRegistry", e);
        }
        Set<Annotation> qualifiers1 = new HashSet<>();
        // Wellness qualifier for the wellness registry descriptor.
        Wellness_Shared_AnnotationLiteral annotation1;
        annotation1 = new Wellness_Shared_AnnotationLiteral();
        qualifiers1.add(annotation1);
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                "io.smallrye.health.registry.HealthRegistries#getWellnessRegistry()", types1, qualifiers1));

        Set<Type> types2 = new HashSet<>();
        try {
            Object partialResult_0 = null;
            Object partialResult_1 = null;
            // JsonNumber is loaded here for Optional<JsonNumber>; addRemovedBeans14 hits the same
            // entry for the JSON number producer.
            partialResult_1 = cachedTypes.get("java.util.Optional<javax.json.JsonNumber>");
            if (partialResult_1 == null) {
                Type[] partialResult_2 = new Type[1];
                partialResult_2[0] = (Type) cachedTypes.get("javax.json.JsonNumber");
                if (partialResult_2[0] == null) {
                    partialResult_2[0] = Class.forName("javax.json.JsonNumber", false, classLoader);
                    cachedTypes.put("javax.json.JsonNumber", partialResult_2[0]);
                }
                partialResult_1 = new ParameterizedTypeImpl((Type) cachedTypes.get("java.util.Optional"), partialResult_2);
                cachedTypes.put("java.util.Optional<javax.json.JsonNumber>", partialResult_1);
            }
            partialResult_0 = partialResult_1;
            types2.add((Type) partialResult_0);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.Optional<javax.json.JsonNumber>", e);
        }
        Set<Annotation> qualifiers2 = new HashSet<>();
        Claim_Shared_AnnotationLiteral annotation2;
        annotation2 = new Claim_Shared_AnnotationLiteral(Claims.UNKNOWN, "");
        qualifiers2.add(annotation2);
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                "io.smallrye.jwt.auth.cdi.JsonValueProducer#getOptionalJsonNumber()", types2, qualifiers2));

        // The short set has the same shape as the float set, with Short in place of Float: Number,
        // Serializable, Short and Comparable<Short>.
        Set<Type> types3 = new HashSet<>();
        try {
            Object partialResult_0 = cachedTypes.get("java.lang.Number");
            if (partialResult_0 == null) {
                partialResult_0 = Class.forName("java.lang.Number", false, classLoader);
                cachedTypes.put("java.lang.Number", partialResult_0);
            }
            types3.add((Type) partialResult_0);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Number", e);
        }
        try {
            Object partialResult_0 = cachedTypes.get("java.io.Serializable");
            if (partialResult_0 == null) {
                partialResult_0 = Class.forName("java.io.Serializable", false, classLoader);
                cachedTypes.put("java.io.Serializable", partialResult_0);
            }
            types3.add((Type) partialResult_0);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", e);
        }
        try {
            // Short is loaded here, so the Comparable<Short> block next finds its argument in the
            // cache.
            Object partialResult_0 = cachedTypes.get("java.lang.Short");
            if (partialResult_0 == null) {
                partialResult_0 = Class.forName("java.lang.Short", false, classLoader);
                cachedTypes.put("java.lang.Short", partialResult_0);
            }
            types3.add((Type) partialResult_0);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Short", e);
        }
        try {
            Object partialResult_0 = null;
            Object partialResult_1 = null;
            partialResult_1 = cachedTypes.get("java.lang.Comparable<java.lang.Short>");
            if (partialResult_1 == null) {
                Type[] partialResult_2 = new Type[1];
                partialResult_2[0] = (Type) cachedTypes.get("java.lang.Short");
                if (partialResult_2[0] == null) {
                    partialResult_2[0] = Class.forName("java.lang.Short", false, classLoader);
                    cachedTypes.put("java.lang.Short", partialResult_2[0]);
                }
                partialResult_1 = new ParameterizedTypeImpl((Type) cachedTypes.get("java.lang.Comparable"), partialResult_2);
                cachedTypes.put("java.lang.Comparable<java.lang.Short>", partialResult_1);
            }
            partialResult_0 = partialResult_1;
            types3.add((Type) partialResult_0);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<java.lang.Short>", e);
        }
        Set<Annotation> qualifiers3 = new HashSet<>();
        ConfigProperty_Shared_AnnotationLiteral annotation3;
        // Config literal for the short producer, built fresh in this method.
        annotation3 = new ConfigProperty_Shared_AnnotationLiteral(
                "org.eclipse.microprofile.config.configproperty.unconfigureddvalue", "");
        qualifiers3.add(annotation3);
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                "io.smallrye.config.inject.ConfigProducer#produceShortConfigProperty()", types3, qualifiers3));

        // Banner runtime config, a single-type synthetic descriptor.
        Set<Type> types4 = new HashSet<>();
        try {
            Object partialResult_0 = cachedTypes.get("io.quarkus.runtime.BannerRuntimeConfig");
            if (partialResult_0 == null) {
                partialResult_0 = Class.forName("io.quarkus.runtime.BannerRuntimeConfig", false, classLoader);
                cachedTypes.put("io.quarkus.runtime.BannerRuntimeConfig", partialResult_0);
            }
            types4.add((Type) partialResult_0);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.BannerRuntimeConfig", e);
        }
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types4, null));

    }

    private void addRemovedBeans5(List removedBeans, Map cachedTypes) {
        // Same scheme: two synthetic configs, a set-valued claim producer and an optional-long
        // config producer.
        ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
        Set<Type> types0 = new HashSet<>();

        try {
            Object partialResult_0 = cachedTypes.get("io.quarkus.runtime.TopLevelRootConfig");
            if (partialResult_0 == null) {
                partialResult_0 = Class.forName("io.quarkus.runtime.TopLevelRootConfig", false, classLoader);
                cachedTypes.put("io.quarkus.runtime.TopLevelRootConfig", partialResult_0);
            }
            types0.add((Type) partialResult_0);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.TopLevelRootConfig", e);
        }
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types0, null));

        Set<Type> types1 = new HashSet<>();
        try {
            Object partialResult_0 = cachedTypes.get("io.quarkus.runtime.console.ConsoleRuntimeConfig");
            if (partialResult_0 == null) {
                partialResult_0 = Class.forName("io.quarkus.runtime.console.ConsoleRuntimeConfig", false, classLoader);
                cachedTypes.put("io.quarkus.runtime.console.ConsoleRuntimeConfig", partialResult_0);
            }
            types1.add((Type) partialResult_0);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.console.ConsoleRuntimeConfig", e);
        }
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types1, null));

        // Set<String>, Collection<String> and Iterable<String> all share the cached String
        // argument; only the three parameterized types are new.
        Set<Type> types2 = new HashSet<>();
        try {
            Object partialResult_0 = null;
            Object partialResult_1 = null;
            partialResult_1 = cachedTypes.get("java.util.Set<java.lang.String>");
            if (partialResult_1 == null) {
                Type[] partialResult_2 = new Type[1];
                partialResult_2[0] = (Type) cachedTypes.get("java.lang.String");
                if (partialResult_2[0] == null) {
                    partialResult_2[0] = Class.forName("java.lang.String", false, classLoader);
                    cachedTypes.put("java.lang.String", partialResult_2[0]);
                }
                // Raw Set is read from the cache only.
                partialResult_1 = new ParameterizedTypeImpl((Type) cachedTypes.get("java.util.Set"), partialResult_2);
                cachedTypes.put("java.util.Set<java.lang.String>", partialResult_1);
            }
            partialResult_0 = partialResult_1;
            types2.add((Type) partialResult_0);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.Set<java.lang.String>", e);
        }
        try {
            Object partialResult_0 = null;
            Object partialResult_1 = null;
            partialResult_1 = cachedTypes.get("java.util.Collection<java.lang.String>");
            if (partialResult_1 == null) {
                Type[] partialResult_2 = new Type[1];
                partialResult_2[0] = (Type) cachedTypes.get("java.lang.String");
                if (partialResult_2[0] == null) {
                    partialResult_2[0] = Class.forName("java.lang.String", false, classLoader);
                    cachedTypes.put("java.lang.String", partialResult_2[0]);
                }
                partialResult_1 = new ParameterizedTypeImpl((Type) cachedTypes.get("java.util.Collection"), partialResult_2);
                cachedTypes.put("java.util.Collection<java.lang.String>", partialResult_1);
            }
            partialResult_0 = partialResult_1;
            types2.add((Type) partialResult_0);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.Collection<java.lang.String>", e);
        }
        try {
            Object partialResult_0 = null;
            Object partialResult_1 = null;
            partialResult_1 = cachedTypes.get("java.lang.Iterable<java.lang.String>");
            if (partialResult_1 == null) {
                Type[] partialResult_2 = new Type[1];
                partialResult_2[0] = (Type) cachedTypes.get("java.lang.String");
                if (partialResult_2[0] == null) {
                    partialResult_2[0] = Class.forName("java.lang.String", false, classLoader);
                    cachedTypes.put("java.lang.String", partialResult_2[0]);
                }
                partialResult_1 = new ParameterizedTypeImpl((Type) cachedTypes.get("java.lang.Iterable"), partialResult_2);
                cachedTypes.put("java.lang.Iterable<java.lang.String>", partialResult_1);
            }
            partialResult_0 = partialResult_1;
            types2.add((Type) partialResult_0);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Iterable<java.lang.String>", e);
        }
        // Claim qualifier for the set-valued raw claim producer.
        Set<Annotation> qualifiers2 = new HashSet<>();
        Claim_Shared_AnnotationLiteral annotation0;
        annotation0 = new Claim_Shared_AnnotationLiteral(Claims.UNKNOWN, "");
        qualifiers2.add(annotation0);
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                "io.smallrye.jwt.auth.cdi.RawClaimTypeProducer#getClaimAsSet()", types2, qualifiers2));

        Set<Type> types3 = new HashSet<>();
        try {
            Object partialResult_0 = cachedTypes.get("io.quarkus.runtime.configuration.ConfigurationRuntimeConfig");
            if (partialResult_0 == null) {
                partialResult_0 = Class.forName("io.quarkus.runtime.configuration.ConfigurationRuntimeConfig", false, classLoader);
                cachedTypes.put("io.quarkus.runtime.configuration.ConfigurationRuntimeConfig", partialResult_0);
            }
            types3.add((Type) partialResult_0);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.configuration.ConfigurationRuntimeConfig", e);
        }
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types3, null));

        Set<Type> types4 = new HashSet<>();
        try {
            // OptionalLong is loaded and cached here.
            Object partialResult_0 = cachedTypes.get("java.util.OptionalLong");
            if (partialResult_0 == null) {
                partialResult_0 = Class.forName("java.util.OptionalLong", false, classLoader);
                cachedTypes.put("java.util.OptionalLong", partialResult_0);
            }
            types4.add((Type) partialResult_0);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.OptionalLong", e);
        }
        Set<Annotation> qualifiers4 = new HashSet<>();
        ConfigProperty_Shared_AnnotationLiteral annotation1;
        annotation1 = new ConfigProperty_Shared_AnnotationLiteral(
                "org.eclipse.microprofile.config.configproperty.unconfigureddvalue", "");
        qualifiers4.add(annotation1);
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                "io.smallrye.config.inject.ConfigProducer#produceOptionalLongConfigProperty()",
                types4, qualifiers4));

    }

    /**
     * Records beans that were removed from the container as RemovedBeanImpl entries, each carrying the
     * types it had, so the container can still describe them after removal.
     */
    // The map caches resolved types by their name; raw types of parameterized types are only looked up there.
    private void addRemovedBeans6(List list, Map map) {
        // Same scheme, with locals named by role: value_pt for a cached parameterized type,
        // value_tv for a cached type variable, value_c for a cached class, and ret for the value
        // chosen at each level.
        ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
        Set types_0 = new HashSet();
        try {
            // Iterable<T> is first built and cached here; addRemovedBeans14 asks for the same name
            // and hits this entry.
            Object value_pt_0 = map.get("java.lang.Iterable<T>");
            Object ret_0 = null;
            if (value_pt_0 != null) {
                ret_0 = value_pt_0;
            } else {
                Type[] typeParams_0 = new Type[1];
                // The T lookup normally hits, because addRemovedBeans1 cached it.
                Object value_tv_1 = map.get("T");
                Type ret_1 = null;
                if (value_tv_1 != null) {
                    ret_1 = (Type)value_tv_1;
                } else {
                    Type[] bounds_1 = new Type[1];
                    Object value_c_2 = map.get("java.lang.Object");
                    Type ret_2 = null;
                    if (value_c_2 != null) {
                        ret_2 = (Type)value_c_2;
                    } else {
                        ret_2 = Class.forName("java.lang.Object", false, contextClassLoader);
                        map.put("java.lang.Object", ret_2);
                    }
                    bounds_1[0] = ret_2;
                    ret_1 = new TypeVariableImpl("T", bounds_1);
                    map.put("T", ret_1);
                }
                typeParams_0[0] = ret_1;
                Object value_c_1 = map.get("java.lang.Iterable");
                ret_0 = new ParameterizedTypeImpl((Type)value_c_1, typeParams_0);
                map.put("java.lang.Iterable<T>", ret_0);
            }
            types_0.add(ret_0);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Iterable<T>", t);
        }
        try {
            // Collection<T> is likewise reused later by addRemovedBeans14.
            Object value_pt_0 = map.get("java.util.Collection<T>");
            Object ret_0 = null;
            if (value_pt_0 != null) {
                ret_0 = value_pt_0;
            } else {
                Type[] typeParams_0 = new Type[1];
                Object value_tv_1 = map.get("T");
                Type ret_1 = null;
                if (value_tv_1 != null) {
                    ret_1 = (Type)value_tv_1;
                } else {
                    Type[] bounds_1 = new Type[1];
                    Object value_c_2 = map.get("java.lang.Object");
                    Type ret_2 = null;
                    if (value_c_2 != null) {
                        ret_2 = (Type)value_c_2;
                    } else {
                        ret_2 = Class.forName("java.lang.Object", false, contextClassLoader);
                        map.put("java.lang.Object", ret_2);
                    }
                    bounds_1[0] = ret_2;
                    ret_1 = new TypeVariableImpl("T", bounds_1);
                    map.put("T", ret_1);
                }
                typeParams_0[0] = ret_1;
                Object value_c_1 = map.get("java.util.Collection");
                ret_0 = new ParameterizedTypeImpl((Type)value_c_1, typeParams_0);
                map.put("java.util.Collection<T>", ret_0);
            }
            types_0.add(ret_0);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.Collection<T>", t);
        }
        try {
            // Set<T> completes the three types of the set config producer.
            Object value_pt_0 = map.get("java.util.Set<T>");
            Object ret_0 = null;
            if (value_pt_0 != null) {
                ret_0 = value_pt_0;
            } else {
                Type[] typeParams_0 = new Type[1];
                Object value_tv_1 = map.get("T");
                Type ret_1 = null;
                if (value_tv_1 != null) {
                    ret_1 = (Type)value_tv_1;
                } else {
                    Type[] bounds_1 = new Type[1];
                    Object value_c_2 = map.get("java.lang.Object");
                    Type ret_2 = null;
                    if (value_c_2 != null) {
                        ret_2 = (Type)value_c_2;
                    } else {
                        ret_2 = Class.forName("java.lang.Object", false, contextClassLoader);
                        map.put("java.lang.Object", ret_2);
                    }
                    bounds_1[0] = ret_2;
                    ret_1 = new TypeVariableImpl("T", bounds_1);
                    map.put("T", ret_1);
                }
                typeParams_0[0] = ret_1;
                Object value_c_1 = map.get("java.util.Set");
                ret_0 = new ParameterizedTypeImpl((Type)value_c_1, typeParams_0);
                map.put("java.util.Set<T>", ret_0);
            }
            types_0.add(ret_0);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.Set<T>", t);
        }
        Set annotations_0 = new HashSet();
        ConfigProperty_Shared_AnnotationLiteral annotationInstance_0 = new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", "");
        annotations_0.add(annotationInstance_0);
        list.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#producesSetConfigProperty()", types_0, annotations_0));
        // Router from the io.vertx.mutiny package; addRemovedBeans10 adds a separate descriptor
        // for io.vertx.ext.web.Router.
        Set types_1 = new HashSet();
        try {
            Object value_c_0 = map.get("io.vertx.mutiny.ext.web.Router");
            Object ret_0 = null;
            if (value_c_0 != null) {
                ret_0 = value_c_0;
            } else {
                ret_0 = Class.forName("io.vertx.mutiny.ext.web.Router", false, contextClassLoader);
                map.put("io.vertx.mutiny.ext.web.Router", ret_0);
            }
            types_1.add(ret_0);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.vertx.mutiny.ext.web.Router", t);
        }
        list.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types_1, null));
        // Two types for one descriptor: the postgres storage service class and the storage
        // interface.
        Set types_2 = new HashSet();
        try {
            Object value_c_0 = map.get("org.kie.kogito.persistence.postgresql.PostgresStorageService");
            Object ret_0 = null;
            if (value_c_0 != null) {
                ret_0 = value_c_0;
            } else {
                ret_0 = Class.forName("org.kie.kogito.persistence.postgresql.PostgresStorageService", false, contextClassLoader);
                map.put("org.kie.kogito.persistence.postgresql.PostgresStorageService", ret_0);
            }
            types_2.add(ret_0);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.kie.kogito.persistence.postgresql.PostgresStorageService", t);
        }
        try {
            Object value_c_0 = map.get("org.kie.kogito.persistence.api.StorageService");
            Object ret_0 = null;
            if (value_c_0 != null) {
                ret_0 = value_c_0;
            } else {
                ret_0 = Class.forName("org.kie.kogito.persistence.api.StorageService", false, contextClassLoader);
                map.put("org.kie.kogito.persistence.api.StorageService", ret_0);
            }
            types_2.add(ret_0);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.kie.kogito.persistence.api.StorageService", t);
        }
        // Kind and description are both null for this descriptor, unlike the synthetic and
        // producer-method entries.
        list.add(new RemovedBeanImpl(null, null, types_2, null));
        Set types_3 = new HashSet();
        try {
            // Emitter<T> from the org.eclipse.microprofile package. addRemovedBeans15 builds an
            // Emitter<T> from the io.smallrye annotations package, and because the two cache keys
            // differ by package, neither lookup hits the other.
            Object value_pt_0 = map.get("org.eclipse.microprofile.reactive.messaging.Emitter<T>");
            Object ret_0 = null;
            if (value_pt_0 != null) {
                ret_0 = value_pt_0;
            } else {
                Type[] typeParams_0 = new Type[1];
                Object value_tv_1 = map.get("T");
                Type ret_1 = null;
                if (value_tv_1 != null) {
                    ret_1 = (Type)value_tv_1;
                } else {
                    Type[] bounds_1 = new Type[1];
                    Object value_c_2 = map.get("java.lang.Object");
                    Type ret_2 = null;
                    if (value_c_2 != null) {
                        ret_2 = (Type)value_c_2;
                    } else {
                        ret_2 = Class.forName("java.lang.Object", false, contextClassLoader);
                        map.put("java.lang.Object", ret_2);
                    }
                    bounds_1[0] = ret_2;
                    ret_1 = new TypeVariableImpl("T", bounds_1);
                    map.put("T", ret_1);
                }
                typeParams_0[0] = ret_1;
                Object value_c_1 = map.get("org.eclipse.microprofile.reactive.messaging.Emitter");
                ret_0 = new ParameterizedTypeImpl((Type)value_c_1, typeParams_0);
                map.put("org.eclipse.microprofile.reactive.messaging.Emitter<T>", ret_0);
            }
            types_3.add(ret_0);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.eclipse.microprofile.reactive.messaging.Emitter<T>", t);
        }
        Set annotations_1 = new HashSet();
        org.eclipse.microprofile.reactive.messaging.Channel_Shared_AnnotationLiteral annotationInstance_1 = new org.eclipse.microprofile.reactive.messaging.Channel_Shared_AnnotationLiteral("");
        annotations_1.add(annotationInstance_1);
        list.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.reactive.messaging.providers.extension.ChannelProducer#produceEmitter()", types_3, annotations_1));
        // Long set: Number and Serializable hit the cache. Comparable<Long> loads Long in its miss
        // branch, so the plain Long block after it is a hit.
        Set types_4 = new HashSet();
        try {
            Object value_c_0 = map.get("java.lang.Number");
            Object ret_0 = null;
            if (value_c_0 != null) {
                ret_0 = value_c_0;
            } else {
                ret_0 = Class.forName("java.lang.Number", false, contextClassLoader);
                map.put("java.lang.Number", ret_0);
            }
            types_4.add(ret_0);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Number", t);
        }
        try {
            Object value_c_0 = map.get("java.io.Serializable");
            Object ret_0 = null;
            if (value_c_0 != null) {
                ret_0 = value_c_0;
            } else {
                ret_0 = Class.forName("java.io.Serializable", false, contextClassLoader);
                map.put("java.io.Serializable", ret_0);
            }
            types_4.add(ret_0);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", t);
        }
        try {
            Object value_pt_0 = map.get("java.lang.Comparable<java.lang.Long>");
            Object ret_0 = null;
            if (value_pt_0 != null) {
                ret_0 = value_pt_0;
            } else {
                Type[] typeParams_0 = new Type[1];
                Object value_c_1 = map.get("java.lang.Long");
                Type ret_1 = null;
                if (value_c_1 != null) {
                    ret_1 = (Type)value_c_1;
                } else {
                    ret_1 = Class.forName("java.lang.Long", false, contextClassLoader);
                    map.put("java.lang.Long", ret_1);
                }
                typeParams_0[0] = ret_1;
                Object value_raw_1 = map.get("java.lang.Comparable");
                ret_0 = new ParameterizedTypeImpl((Type)value_raw_1, typeParams_0);
                map.put("java.lang.Comparable<java.lang.Long>", ret_0);
            }
            types_4.add(ret_0);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<java.lang.Long>", t);
        }
        try {
            Object value_c_0 = map.get("java.lang.Long");
            Object ret_0 = null;
            if (value_c_0 != null) {
                ret_0 = value_c_0;
            } else {
                ret_0 = Class.forName("java.lang.Long", false, contextClassLoader);
                map.put("java.lang.Long", ret_0);
            }
            types_4.add(ret_0);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Long", t);
        }
        Set annotations_2 = new HashSet();
        // The enum constant is first held in a local here; it is the same constant that other
        // methods pass inline.
        Claims enumValue_0 = Claims.UNKNOWN;
        Claim_Shared_AnnotationLiteral annotationInstance_2 = new Claim_Shared_AnnotationLiteral(enumValue_0, "");
        annotations_2.add(annotationInstance_2);
        list.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.jwt.auth.cdi.RawClaimTypeProducer#getClaimAsLong()", types_4, annotations_2));
    }
    private void addRemovedBeans7(List list, Map map) {
        // Same scheme: four synthetic or class beans and the startup health registry.
        ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
        Set types_0 = new HashSet();
        try {
            Object value_c_0 = map.get("io.quarkus.runtime.LocalesBuildTimeConfig");
            Object ret_0 = null;
            if (value_c_0 != null) {
                ret_0 = value_c_0;
            } else {
                ret_0 = Class.forName("io.quarkus.runtime.LocalesBuildTimeConfig", false, contextClassLoader);
                map.put("io.quarkus.runtime.LocalesBuildTimeConfig", ret_0);
            }
            types_0.add(ret_0);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.LocalesBuildTimeConfig", t);
        }
        list.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types_0, null));
        Set types_1 = new HashSet();
        try {
            Object value_c_0 = map.get("io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfig");
            Object ret_0 = null;
            if (value_c_0 != null) {
                ret_0 = value_c_0;
            } else {
                ret_0 = Class.forName("io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfig", false, contextClassLoader);
                map.put("io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfig", ret_0);
            }
            types_1.add(ret_0);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfig", t);
        }
        list.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types_1, null));
        Set types_2 = new HashSet();
        try {
            // HealthRegistry hits the cache again; only the Startup qualifier separates this
            // descriptor from the other registry descriptors.
            Object value_c_0 = map.get("io.smallrye.health.api.HealthRegistry");
            Object ret_0 = null;
            if (value_c_0 != null) {
                ret_0 = value_c_0;
            } else {
                ret_0 = Class.forName("io.smallrye.health.api.HealthRegistry", false, contextClassLoader);
                map.put("io.smallrye.health.api.HealthRegistry", ret_0);
            }
            types_2.add(ret_0);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.health.api.HealthRegistry", t);
        }
        Set annotations_0 = new HashSet();
        Startup_Shared_AnnotationLiteral annotationInstance_0 = new Startup_Shared_AnnotationLiteral();
        annotations_0.add(annotationInstance_0);
        list.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.health.registry.HealthRegistries#getStartupRegistry()", types_2, annotations_0));
        Set types_3 = new HashSet();
        try {
            // The logger producer class itself, recorded with null kind and description.
            Object value_c_0 = map.get("io.quarkus.arc.runtime.LoggerProducer");
            Object ret_0 = null;
            if (value_c_0 != null) {
                ret_0 = value_c_0;
            } else {
                ret_0 = Class.forName("io.quarkus.arc.runtime.LoggerProducer", false, contextClassLoader);
                map.put("io.quarkus.arc.runtime.LoggerProducer", ret_0);
            }
            types_3.add(ret_0);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.arc.runtime.LoggerProducer", t);
        }
        list.add(new RemovedBeanImpl(null, null, types_3, null));
        Set types_4 = new HashSet();
        try {
            // Live reload config, a single-type synthetic descriptor.
            Object value_c_0 = map.get("io.quarkus.runtime.LiveReloadConfig");
            Object ret_0 = null;
            if (value_c_0 != null) {
                ret_0 = value_c_0;
            } else {
                ret_0 = Class.forName("io.quarkus.runtime.LiveReloadConfig", false, contextClassLoader);
                map.put("io.quarkus.runtime.LiveReloadConfig", ret_0);
            }
            types_4.add(ret_0);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.LiveReloadConfig", t);
        }
        list.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types_4, null));
    }

    // Unlike the earlier methods, this one has typed parameters, but the map is still the shared
    // type cache passed from getComponents, here named types.
    private void addRemovedBeans8(List<RemovedBean> removedBeans, Map<String, Object> types) {
        // io.smallrye.config.inject.ConfigProducer.produceSupplierConfigValue()
        // Supplier<T>
        Set<Type> types0 = new HashSet<>();
        // The loader is fetched once and used for every load in this method.
        ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
        try {
            // For Supplier<T>, T is normally already cached, so only the raw Supplier lookup and
            // the new parameterized type are needed.
            Object val0 = types.get("java.util.function.Supplier<T>");
            if (val0 == null) {
                Object val1 = types.get("T");
                if (val1 == null) {
                    Object val2 = types.get("java.lang.Object");
                    if (val2 == null) {
                        val2 = Class.forName("java.lang.Object", false, classLoader);
                        types.put("java.lang.Object", val2);
                    }
                    val1 = new TypeVariableImpl<Type>("T", new java.lang.reflect.Type[] { (Type)val2 });
                    types.put("T", val1);
                }
                // Raw Supplier is read from the cache only.
                Object val3 = types.get("java.util.function.Supplier");
                val0 = new ParameterizedTypeImpl(
                        (Type) val3,
                        new java.lang.reflect.Type[] { (Type)val1 });
                types.put("java.util.function.Supplier<T>", val0);
            }
            types0.add((Type) val0);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.function.Supplier<T>", e);
        }
        Set<Annotation> qualifiers0 = new HashSet<>();
        // val4 is kept and added again to qualifiers4 for the optional config producer at the end
        // of this method, so two descriptors share this literal instance.
        Annotation val4 = new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue",
                "");
        qualifiers0.add(val4);
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                "io.smallrye.config.inject.ConfigProducer#produceSupplierConfigValue()",
                types0,
                qualifiers0));

        // io.smallrye.jwt.auth.cdi.RawClaimTypeProducer.getOptionalValue()
        // Optional
        Set<Type> types1 = new HashSet<>();
        try {
            // Raw Optional as a type of its own. This also puts java.util.Optional into the cache.
            // The Optional<T> block below and the two Optional types in addRemovedBeans10 then
            // find it there as their raw type.
            Object val5 = types.get("java.util.Optional");
            if (val5 == null) {
                val5 = Class.forName("java.util.Optional", false, classLoader);
                types.put("java.util.Optional", val5);
            }
            types1.add((Type) val5);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.Optional", e);
        }
        Set<Annotation> qualifiers1 = new HashSet<>();
        Annotation val6 = new Claim_Shared_AnnotationLiteral(Claims.UNKNOWN, "");
        qualifiers1.add(val6);
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                "io.smallrye.jwt.auth.cdi.RawClaimTypeProducer#getOptionalValue()",
                types1,
                qualifiers1));

        // io.quarkus.arc.runtime.LoggerProducer.getLoggerWithCustomName()
        // Logger
        Set<Type> types2 = new HashSet<>();
        try {
            // Logger set: Serializable is a hit, while BasicLogger and Logger are loaded here.
            // addRemovedBeans17 hits both for the simple logger producer.
            Object val7 = types.get("java.io.Serializable");
            if (val7 == null) {
                val7 = Class.forName("java.io.Serializable", false, classLoader);
                types.put("java.io.Serializable", val7);
            }
            types2.add((Type) val7);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", e);
        }
        try {
            Object val8 = types.get("org.jboss.logging.BasicLogger");
            if (val8 == null) {
                val8 = Class.forName("org.jboss.logging.BasicLogger", false, classLoader);
                types.put("org.jboss.logging.BasicLogger", val8);
            }
            types2.add((Type) val8);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.jboss.logging.BasicLogger", e);
        }
        try {
            Object val9 = types.get("org.jboss.logging.Logger");
            if (val9 == null) {
                val9 = Class.forName("org.jboss.logging.Logger", false, classLoader);
                types.put("org.jboss.logging.Logger", val9);
            }
            types2.add((Type) val9);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.jboss.logging.Logger", e);
        }
        Set<Annotation> qualifiers2 = new HashSet<>();
        // The LoggerName qualifier separates this custom-name logger from the simple logger in
        // addRemovedBeans17, which has the same three types and null qualifiers.
        Annotation val10 = new LoggerName_Shared_AnnotationLiteral("");
        qualifiers2.add(val10);
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                "io.quarkus.arc.runtime.LoggerProducer#getLoggerWithCustomName()",
                types2,
                qualifiers2));

        // Synthetic io.quarkus.runtime.ConfigConfig
        Set<Type> types3 = new HashSet<>();
        try {
            // Config config, a single-type synthetic descriptor.
            Object val11 = types.get("io.quarkus.runtime.ConfigConfig");
            if (val11 == null) {
                val11 = Class.forName("io.quarkus.runtime.ConfigConfig", false, classLoader);
                types.put("io.quarkus.runtime.ConfigConfig", val11);
            }
            types3.add((Type) val11);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.ConfigConfig", e);
        }
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC,
                null,
                types3,
                null));

        // io.smallrye.config.inject.ConfigProducer.produceOptionalConfigValue()
        // Optional<T>
        Set<Type> types4 = new HashSet<>();
        try {
            // For Optional<T>, the raw type is the java.util.Optional entry cached a few blocks
            // above, and T is the shared cached variable.
            Object val12 = types.get("java.util.Optional<T>");
            if (val12 == null) {
                Object val13 = types.get("T");
                if (val13 == null) {
                    Object val14 = types.get("java.lang.Object");
                    if (val14 == null) {
                        val14 = Class.forName("java.lang.Object", false, classLoader);
                        types.put("java.lang.Object", val14);
                    }
                    val13 = new TypeVariableImpl<Type>("T", new java.lang.reflect.Type[] { (Type)val14 });
                    types.put("T", val13);
                }
                Object val15 = types.get("java.util.Optional");
                val12 = new ParameterizedTypeImpl(
                        (Type) val15,
                        new java.lang.reflect.Type[] { (Type)val13 });
                types.put("java.util.Optional<T>", val12);
            }
            types4.add((Type) val12);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.Optional<T>", e);
        }
        Set<Annotation> qualifiers4 = new HashSet<>();
        // Same literal instance as the supplier config producer above.
        qualifiers4.add(val4);
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                "io.smallrye.config.inject.ConfigProducer#produceOptionalConfigValue()",
                types4,
                qualifiers4));

    }

    // Descriptors here mix class beans, a JSON array producer and a synthetic config; the numbers
    // in the local names do not run in sequence and serve only as names.
    private void addRemovedBeans9(List<RemovedBean> removedBeans, Map<String, Object> types) {
        // io.smallrye.reactive.messaging.providers.extension.ChannelProducer
        Set<Type> types6 = new HashSet<>();
        ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
        try {
            // ChannelProducer class, recorded with null kind and description.
            Object val0 = types.get("io.smallrye.reactive.messaging.providers.extension.ChannelProducer");
            if (val0 == null) {
                val0 = Class.forName("io.smallrye.reactive.messaging.providers.extension.ChannelProducer", false,
                        classLoader);
                types.put("io.smallrye.reactive.messaging.providers.extension.ChannelProducer", val0);
            }
            types6.add((Type) val0);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.reactive.messaging.providers.extension.ChannelProducer", e);
        }
        removedBeans.add(new RemovedBeanImpl(null,
                null,
                types6,
                null));

        // Two types for one class bean: the standard request context controller and the injectable
        // one.
        Set<Type> types21 = new HashSet<>();
        try {
            Object val1 = types.get("javax.enterprise.context.control.RequestContextController");
            if (val1 == null) {
                val1 = Class.forName("javax.enterprise.context.control.RequestContextController", false,
                        classLoader);
                types.put("javax.enterprise.context.control.RequestContextController", val1);
            }
            types21.add((Type) val1);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("javax.enterprise.context.control.RequestContextController", e);
        }
        try {
            Object val2 = types.get("io.quarkus.arc.impl.InjectableRequestContextController");
            if (val2 == null) {
                val2 = Class.forName("io.quarkus.arc.impl.InjectableRequestContextController", false,
                        classLoader);
                types.put("io.quarkus.arc.impl.InjectableRequestContextController", val2);
            }
            types21.add((Type) val2);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.arc.impl.InjectableRequestContextController", e);
        }
        removedBeans.add(new RemovedBeanImpl(null,
                null,
                types21,
                null));

        // io.smallrye.jwt.auth.cdi.JsonValueProducer.getJsonArray()
        // Collection<JsonValue>, Iterable<JsonValue>, JsonArray, List<JsonValue>, JsonStructure, JsonValue
        Set<Type> types7 = new HashSet<>();
        // Six types for the JSON array producer. JsonValue is the argument of three parameterized
        // types and a type of its own. It has been cached since addRemovedBeans1, so all four of
        // its lookups here hit.
        try {
            Object val3 = types.get("java.util.Collection<javax.json.JsonValue>");
            if (val3 == null) {
                Object val4 = types.get("javax.json.JsonValue");
                if (val4 == null) {
                    val4 = Class.forName("javax.json.JsonValue", false, classLoader);
                    types.put("javax.json.JsonValue", val4);
                }
                // Raw Collection is read from the cache only.
                Object val5 = types.get("java.util.Collection");
                val3 = new ParameterizedTypeImpl(
                        (Type) val5,
                        new java.lang.reflect.Type[] { (Type)val4 });
                types.put("java.util.Collection<javax.json.JsonValue>", val3);
            }
            types7.add((Type) val3);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.Collection<javax.json.JsonValue>", e);
        }
        try {
            Object val6 = types.get("java.lang.Iterable<javax.json.JsonValue>");
            if (val6 == null) {
                Object val7 = types.get("javax.json.JsonValue");
                if (val7 == null) {
                    val7 = Class.forName("javax.json.JsonValue", false, classLoader);
                    types.put("javax.json.JsonValue", val7);
                }
                Object val8 = types.get("java.lang.Iterable");
                val6 = new ParameterizedTypeImpl(
                        (Type) val8,
                        new java.lang.reflect.Type[] { (Type)val7 });
                types.put("java.lang.Iterable<javax.json.JsonValue>", val6);
            }
            types7.add((Type) val6);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Iterable<javax.json.JsonValue>", e);
        }
        try {
            // JsonArray hits the entry cached in addRemovedBeans2.
            Object val9 = types.get("javax.json.JsonArray");
            if (val9 == null) {
                val9 = Class.forName("javax.json.JsonArray", false, classLoader);
                types.put("javax.json.JsonArray", val9);
            }
            types7.add((Type) val9);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("javax.json.JsonArray", e);
        }
        try {
            Object val10 = types.get("java.util.List<javax.json.JsonValue>");
            if (val10 == null) {
                Object val11 = types.get("javax.json.JsonValue");
                if (val11 == null) {
                    val11 = Class.forName("javax.json.JsonValue", false, classLoader);
                    types.put("javax.json.JsonValue", val11);
                }
                Object val12 = types.get("java.util.List");
                val10 = new ParameterizedTypeImpl(
                        (Type) val12,
                        new java.lang.reflect.Type[] { (Type)val11 });
                types.put("java.util.List<javax.json.JsonValue>", val10);
            }
            types7.add((Type) val10);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.List<javax.json.JsonValue>", e);
        }
        try {
            Object val13 = types.get("javax.json.JsonStructure");
            if (val13 == null) {
                val13 = Class.forName("javax.json.JsonStructure", false, classLoader);
                types.put("javax.json.JsonStructure", val13);
            }
            types7.add((Type) val13);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("javax.json.JsonStructure", e);
        }
        try {
            Object val14 = types.get("javax.json.JsonValue");
            if (val14 == null) {
                val14 = Class.forName("javax.json.JsonValue", false, classLoader);
                types.put("javax.json.JsonValue", val14);
            }
            types7.add((Type) val14);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("javax.json.JsonValue", e);
        }
        // Claim qualifier for the JSON array producer.
        Set<Annotation> qualifiers8 = new HashSet<>();
        Annotation val15 = new Claim_Shared_AnnotationLiteral(Claims.UNKNOWN, "");
        qualifiers8.add(val15);
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                "io.smallrye.jwt.auth.cdi.JsonValueProducer#getJsonArray()",
                types7,
                qualifiers8));

        // io.smallrye.reactive.messaging.kafka.impl.KafkaClientServiceImpl
        Set<Type> types28 = new HashSet<>();
        try {
            // Implementation class and its interface for one class bean.
            Object val16 = types.get("io.smallrye.reactive.messaging.kafka.impl.KafkaClientServiceImpl");
            if (val16 == null) {
                val16 = Class.forName("io.smallrye.reactive.messaging.kafka.impl.KafkaClientServiceImpl", false,
                        classLoader);
                types.put("io.smallrye.reactive.messaging.kafka.impl.KafkaClientServiceImpl", val16);
            }
            types28.add((Type) val16);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.reactive.messaging.kafka.impl.KafkaClientServiceImpl", e);
        }
        try {
            Object val17 = types.get("io.smallrye.reactive.messaging.kafka.KafkaClientService");
            if (val17 == null) {
                val17 = Class.forName("io.smallrye.reactive.messaging.kafka.KafkaClientService", false,
                        classLoader);
                types.put("io.smallrye.reactive.messaging.kafka.KafkaClientService", val17);
            }
            types28.add((Type) val17);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.reactive.messaging.kafka.KafkaClientService", e);
        }
        removedBeans.add(new RemovedBeanImpl(null,
                null,
                types28,
                null));

        // Synthetic io.quarkus.swaggerui.runtime.SwaggerUiRuntimeConfig
        Set<Type> types30 = new HashSet<>();
        try {
            // Swagger UI runtime config, a single-type synthetic descriptor.
            Object val18 = types.get("io.quarkus.swaggerui.runtime.SwaggerUiRuntimeConfig");
            if (val18 == null) {
                val18 = Class.forName("io.quarkus.swaggerui.runtime.SwaggerUiRuntimeConfig", false, classLoader);
                types.put("io.quarkus.swaggerui.runtime.SwaggerUiRuntimeConfig", val18);
            }
            types30.add((Type) val18);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.swaggerui.runtime.SwaggerUiRuntimeConfig", e);
        }
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC,
                null,
                types30,
                null));

    }

    // Resolved types are cached in the map under their names and reused for later beans.
    private void addRemovedBeans10(List removedBeans, Map types) {
        // beanTypes and qualifiers are reassigned to fresh sets before each descriptor, so no two
        // descriptors share a set.
        ClassLoader loader = Thread.currentThread().getContextClassLoader();
        Set beanTypes;
        Set qualifiers;
        
        beanTypes = new HashSet();
        try {
            Object type = types.get("io.quarkus.vertx.core.runtime.config.VertxConfiguration");
            if (type == null) {
                type = Class.forName("io.quarkus.vertx.core.runtime.config.VertxConfiguration", false, loader);
                types.put("io.quarkus.vertx.core.runtime.config.VertxConfiguration", type);
            }
            beanTypes.add(type);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.vertx.core.runtime.config.VertxConfiguration", t);
        }
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, beanTypes, null));
        
        beanTypes = new HashSet();
        try {
            // JsonString is loaded here for Optional<JsonString> and hit again in
            // addRemovedBeans12.
            Object type = types.get("java.util.Optional<javax.json.JsonString>");
            if (type == null) {
                Object argument = types.get("javax.json.JsonString");
                if (argument == null) {
                    argument = Class.forName("javax.json.JsonString", false, loader);
                    types.put("javax.json.JsonString", argument);
                }
                // Raw Optional comes from the cache entry put by addRemovedBeans8.
                type = new ParameterizedTypeImpl((Type) types.get("java.util.Optional"), new Type[] { (Type) argument });
                types.put("java.util.Optional<javax.json.JsonString>", type);
            }
            beanTypes.add(type);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.Optional<javax.json.JsonString>", t);
        }
        // One claim literal serves both optional JSON producers below.
        Claim_Shared_AnnotationLiteral claim = new Claim_Shared_AnnotationLiteral(Claims.UNKNOWN, "");
        qualifiers = new HashSet();
        qualifiers.add(claim);
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.jwt.auth.cdi.JsonValueProducer#getOptionalJsonString()", beanTypes, qualifiers));
        
        beanTypes = new HashSet();
        try {
            // JsonObject hits the entry cached by addRemovedBeans1.
            Object type = types.get("java.util.Optional<javax.json.JsonObject>");
            if (type == null) {
                Object argument = types.get("javax.json.JsonObject");
                if (argument == null) {
                    argument = Class.forName("javax.json.JsonObject", false, loader);
                    types.put("javax.json.JsonObject", argument);
                }
                type = new ParameterizedTypeImpl((Type) types.get("java.util.Optional"), new Type[] { (Type) argument });
                types.put("java.util.Optional<javax.json.JsonObject>", type);
            }
            beanTypes.add(type);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.Optional<javax.json.JsonObject>", t);
        }
        qualifiers = new HashSet();
        qualifiers.add(claim);
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.jwt.auth.cdi.JsonValueProducer#getOptionalJsonObject()", beanTypes, qualifiers));
        
        beanTypes = new HashSet();
        try {
            // Multi<T> and Publisher<T> are both hits from addRemovedBeans1, so nothing is built
            // here on a normal run. This descriptor differs from that earlier one by member
            // description and by its channel literal class.
            Object type = types.get("io.smallrye.mutiny.Multi<T>");
            if (type == null) {
                Object variable = types.get("T");
                if (variable == null) {
                    Object bound = types.get("java.lang.Object");
                    if (bound == null) {
                        bound = Class.forName("java.lang.Object", false, loader);
                        types.put("java.lang.Object", bound);
                    }
                    variable = new TypeVariableImpl<>("T", new Type[] { (Type) bound });
                    types.put("T", variable);
                }
                type = new ParameterizedTypeImpl((Type) types.get("io.smallrye.mutiny.Multi"), new Type[] { (Type) variable });
                types.put("io.smallrye.mutiny.Multi<T>", type);
            }
            beanTypes.add(type);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.mutiny.Multi<T>", t);
        }
        try {
            Object type = types.get("org.reactivestreams.Publisher<T>");
            if (type == null) {
                Object variable = types.get("T");
                if (variable == null) {
                    Object bound = types.get("java.lang.Object");
                    if (bound == null) {
                        bound = Class.forName("java.lang.Object", false, loader);
                        types.put("java.lang.Object", bound);
                    }
                    variable = new TypeVariableImpl<>("T", new Type[] { (Type) bound });
                    types.put("T", variable);
                }
                type = new ParameterizedTypeImpl((Type) types.get("org.reactivestreams.Publisher"), new Type[] { (Type) variable });
                types.put("org.reactivestreams.Publisher<T>", type);
            }
            beanTypes.add(type);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.reactivestreams.Publisher<T>", t);
        }
        qualifiers = new HashSet();
        // Non-legacy producer, hence the fully qualified org.eclipse.microprofile channel literal.
        qualifiers.add(new org.eclipse.microprofile.reactive.messaging.Channel_Shared_AnnotationLiteral(""));
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.reactive.messaging.providers.extension.ChannelProducer#produceMulti()", beanTypes, qualifiers));
        
        beanTypes = new HashSet();
        try {
            // io.vertx.ext.web.Router, separate from the mutiny Router in addRemovedBeans6.
            Object type = types.get("io.vertx.ext.web.Router");
            if (type == null) {
                type = Class.forName("io.vertx.ext.web.Router", false, loader);
                types.put("io.vertx.ext.web.Router", type);
            }
            beanTypes.add(type);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.vertx.ext.web.Router", t);
        }
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, beanTypes, null));

    }

    /**
     * Registers descriptors of beans removed from the container as unused, each as a kind, a
     * declaring-member description, a set of bean types and a set of qualifiers, so lookups that miss
     * can be matched against them.
     */
    // Resolved types are cached in reflectionCache under their names; a type that fails to load is reported and skipped.
    private void addRemovedBeans11(List holder, Map reflectionCache) {
        // Same scheme; each block keeps the cached and loaded values in separate locals before
        // choosing one into type.
        final ClassLoader loader = Thread.currentThread().getContextClassLoader();
        Set types = new HashSet<>();
        try {
            // Principal is the plain type of the claim producer, alongside ClaimValue<T>.
            Object cached = reflectionCache.get("java.security.Principal");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Class loaded = Class.forName("java.security.Principal", false, loader);
                reflectionCache.put("java.security.Principal", loaded);
                type = loaded;
            }
            types.add(type);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.security.Principal", t);
        }
        try {
            // ClaimValue<T> reuses the cached T; its raw type is looked up in the cache only.
            Object cached = reflectionCache.get("org.eclipse.microprofile.jwt.ClaimValue<T>");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Type[] arguments = new Type[1];
                Object cachedArgument = reflectionCache.get("T");
                Object argument;
                if (cachedArgument != null) {
                    argument = cachedArgument;
                } else {
                    Type[] bounds = new Type[1];
                    Object cachedBound = reflectionCache.get("java.lang.Object");
                    Object bound;
                    if (cachedBound != null) {
                        bound = cachedBound;
                    } else {
                        Class loaded = Class.forName("java.lang.Object", false, loader);
                        reflectionCache.put("java.lang.Object", loaded);
                        bound = loaded;
                    }
                    bounds[0] = (Type) bound;
                    TypeVariableImpl variable = new TypeVariableImpl<>("T", bounds);
                    reflectionCache.put("T", variable);
                    argument = variable;
                }
                arguments[0] = (Type) argument;
                Object rawType = reflectionCache.get("org.eclipse.microprofile.jwt.ClaimValue");
                ParameterizedTypeImpl parameterized = new ParameterizedTypeImpl((Type) rawType, arguments);
                reflectionCache.put("org.eclipse.microprofile.jwt.ClaimValue<T>", parameterized);
                type = parameterized;
            }
            types.add(type);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.eclipse.microprofile.jwt.ClaimValue<T>", t);
        }
        Set qualifiers = new HashSet<>();
        // claimLiteral is reused for the string claim producer at the end of this method.
        Claim_Shared_AnnotationLiteral claimLiteral = new Claim_Shared_AnnotationLiteral(Claims.UNKNOWN, "");
        qualifiers.add(claimLiteral);
        holder.add(
                new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.jwt.auth.cdi.ClaimValueProducer#produceClaim()",
                        types, qualifiers));
        types = new HashSet<>();
        try {
            Object cached = reflectionCache.get("java.io.Serializable");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Class loaded = Class.forName("java.io.Serializable", false, loader);
                reflectionCache.put("java.io.Serializable", loaded);
                type = loaded;
            }
            types.add(type);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", t);
        }
        try {
            // Character set: Comparable<Character> comes first and loads Character in its miss
            // branch, which makes the plain Character block below a cache hit.
            Object cached = reflectionCache.get("java.lang.Comparable<java.lang.Character>");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Type[] arguments = new Type[1];
                Object cachedArgument = reflectionCache.get("java.lang.Character");
                Object argument;
                if (cachedArgument != null) {
                    argument = cachedArgument;
                } else {
                    Class loaded = Class.forName("java.lang.Character", false, loader);
                    reflectionCache.put("java.lang.Character", loaded);
                    argument = loaded;
                }
                arguments[0] = (Type) argument;
                Object rawType = reflectionCache.get("java.lang.Comparable");
                ParameterizedTypeImpl parameterized = new ParameterizedTypeImpl((Type) rawType, arguments);
                reflectionCache.put("java.lang.Comparable<java.lang.Character>", parameterized);
                type = parameterized;
            }
            types.add(type);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<java.lang.Character>", t);
        }
        try {
            Object cached = reflectionCache.get("java.lang.Character");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Class loaded = Class.forName("java.lang.Character", false, loader);
                reflectionCache.put("java.lang.Character", loaded);
                type = loaded;
            }
            types.add(type);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Character", t);
        }
        qualifiers = new HashSet<>();
        // configPropertyLiteral serves both the character producer and the ConfigValue producer
        // descriptors.
        ConfigProperty_Shared_AnnotationLiteral configPropertyLiteral = new ConfigProperty_Shared_AnnotationLiteral(
                "org.eclipse.microprofile.config.configproperty.unconfigureddvalue", "");
        qualifiers.add(configPropertyLiteral);
        holder.add(
                new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceCharacterConfigProperty()",
                        types, qualifiers));
        types = new HashSet<>();
        try {
            // Two ConfigValue types from two packages for one producer.
            Object cached = reflectionCache.get("org.eclipse.microprofile.config.ConfigValue");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Class loaded = Class.forName("org.eclipse.microprofile.config.ConfigValue", false, loader);
                reflectionCache.put("org.eclipse.microprofile.config.ConfigValue", loaded);
                type = loaded;
            }
            types.add(type);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.eclipse.microprofile.config.ConfigValue", t);
        }
        try {
            Object cached = reflectionCache.get("io.smallrye.config.ConfigValue");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Class loaded = Class.forName("io.smallrye.config.ConfigValue", false, loader);
                reflectionCache.put("io.smallrye.config.ConfigValue", loaded);
                type = loaded;
            }
            types.add(type);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.config.ConfigValue", t);
        }
        qualifiers = new HashSet<>();
        qualifiers.add(configPropertyLiteral);
        holder.add(
                new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceConfigValue()",
                        types, qualifiers));
        types = new HashSet<>();
        try {
            // ClaimValueProducer class, recorded with null kind and description.
            Object cached = reflectionCache.get("io.smallrye.jwt.auth.cdi.ClaimValueProducer");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Class loaded = Class.forName("io.smallrye.jwt.auth.cdi.ClaimValueProducer", false, loader);
                reflectionCache.put("io.smallrye.jwt.auth.cdi.ClaimValueProducer", loaded);
                type = loaded;
            }
            types.add(type);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.jwt.auth.cdi.ClaimValueProducer", t);
        }
        holder.add(
                new RemovedBeanImpl(null, null,
                        types, null));
        // This string set has the same four types as the string config producer in
        // addRemovedBeans2, now for the string claim producer; every lookup in it hits the cache.
        types = new HashSet<>();
        try {
            Object cached = reflectionCache.get("java.io.Serializable");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Class loaded = Class.forName("java.io.Serializable", false, loader);
                reflectionCache.put("java.io.Serializable", loaded);
                type = loaded;
            }
            types.add(type);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", t);
        }
        try {
            Object cached = reflectionCache.get("java.lang.String");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Class loaded = Class.forName("java.lang.String", false, loader);
                reflectionCache.put("java.lang.String", loaded);
                type = loaded;
            }
            types.add(type);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.String", t);
        }
        try {
            Object cached = reflectionCache.get("java.lang.CharSequence");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Class loaded = Class.forName("java.lang.CharSequence", false, loader);
                reflectionCache.put("java.lang.CharSequence", loaded);
                type = loaded;
            }
            types.add(type);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.CharSequence", t);
        }
        try {
            Object cached = reflectionCache.get("java.lang.Comparable<java.lang.String>");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Type[] arguments = new Type[1];
                Object cachedArgument = reflectionCache.get("java.lang.String");
                Object argument;
                if (cachedArgument != null) {
                    argument = cachedArgument;
                } else {
                    Class loaded = Class.forName("java.lang.String", false, loader);
                    reflectionCache.put("java.lang.String", loaded);
                    argument = loaded;
                }
                arguments[0] = (Type) argument;
                Object rawType = reflectionCache.get("java.lang.Comparable");
                ParameterizedTypeImpl parameterized = new ParameterizedTypeImpl((Type) rawType, arguments);
                reflectionCache.put("java.lang.Comparable<java.lang.String>", parameterized);
                type = parameterized;
            }
            types.add(type);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<java.lang.String>", t);
        }
        qualifiers = new HashSet<>();
        qualifiers.add(claimLiteral);
        holder.add(
                new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.jwt.auth.cdi.RawClaimTypeProducer#getClaimAsString()",
                        types, qualifiers));
    }

    private void addRemovedBeans12(List holder, Map reflectionCache) {
        // Same scheme: a synthetic health config, two config producers, a JSON string producer and
        // a class bean.
        final ClassLoader loader = Thread.currentThread().getContextClassLoader();
        Set types = new HashSet<>();
        try {
            Object cached = reflectionCache.get("io.quarkus.smallrye.health.runtime.SmallRyeHealthRuntimeConfig");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Class loaded = Class.forName("io.quarkus.smallrye.health.runtime.SmallRyeHealthRuntimeConfig", false,
                        loader);
                reflectionCache.put("io.quarkus.smallrye.health.runtime.SmallRyeHealthRuntimeConfig", loaded);
                type = loaded;
            }
            types.add(type);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.smallrye.health.runtime.SmallRyeHealthRuntimeConfig",
                    t);
        }
        holder.add(
                new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null,
                        types, null));
        types = new HashSet<>();
        try {
            // OptionalDouble is loaded and cached here.
            Object cached = reflectionCache.get("java.util.OptionalDouble");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Class loaded = Class.forName("java.util.OptionalDouble", false, loader);
                reflectionCache.put("java.util.OptionalDouble", loaded);
                type = loaded;
            }
            types.add(type);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.OptionalDouble", t);
        }
        Set qualifiers = new HashSet<>();
        ConfigProperty_Shared_AnnotationLiteral configPropertyLiteral = new ConfigProperty_Shared_AnnotationLiteral(
                "org.eclipse.microprofile.config.configproperty.unconfigureddvalue", "");
        qualifiers.add(configPropertyLiteral);
        holder.add(
                new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceOptionalDoubleConfigProperty()",
                        types, qualifiers));
        types = new HashSet<>();
        try {
            // The double set is identical to the one in addRemovedBeans3 but here belongs to the
            // double config producer with a config qualifier; all four lookups hit the cache.
            Object cached = reflectionCache.get("java.lang.Number");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Class loaded = Class.forName("java.lang.Number", false, loader);
                reflectionCache.put("java.lang.Number", loaded);
                type = loaded;
            }
            types.add(type);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Number", t);
        }
        try {
            Object cached = reflectionCache.get("java.io.Serializable");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Class loaded = Class.forName("java.io.Serializable", false, loader);
                reflectionCache.put("java.io.Serializable", loaded);
                type = loaded;
            }
            types.add(type);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", t);
        }
        try {
            Object cached = reflectionCache.get("java.lang.Double");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Class loaded = Class.forName("java.lang.Double", false, loader);
                reflectionCache.put("java.lang.Double", loaded);
                type = loaded;
            }
            types.add(type);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Double", t);
        }
        try {
            Object cached = reflectionCache.get("java.lang.Comparable<java.lang.Double>");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Type[] arguments = new Type[1];
                Object cachedArgument = reflectionCache.get("java.lang.Double");
                Object argument;
                if (cachedArgument != null) {
                    argument = cachedArgument;
                } else {
                    Class loaded = Class.forName("java.lang.Double", false, loader);
                    reflectionCache.put("java.lang.Double", loaded);
                    argument = loaded;
                }
                arguments[0] = (Type) argument;
                Object rawType = reflectionCache.get("java.lang.Comparable");
                ParameterizedTypeImpl parameterized = new ParameterizedTypeImpl((Type) rawType, arguments);
                reflectionCache.put("java.lang.Comparable<java.lang.Double>", parameterized);
                type = parameterized;
            }
            types.add(type);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<java.lang.Double>", t);
        }
        qualifiers = new HashSet<>();
        qualifiers.add(configPropertyLiteral);
        holder.add(
                new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceDoubleConfigProperty()",
                        types, qualifiers));
        types = new HashSet<>();
        try {
            // JsonString hits the entry from addRemovedBeans10 and JsonValue hits the one from
            // addRemovedBeans1.
            Object cached = reflectionCache.get("javax.json.JsonString");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Class loaded = Class.forName("javax.json.JsonString", false, loader);
                reflectionCache.put("javax.json.JsonString", loaded);
                type = loaded;
            }
            types.add(type);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("javax.json.JsonString", t);
        }
        try {
            Object cached = reflectionCache.get("javax.json.JsonValue");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Class loaded = Class.forName("javax.json.JsonValue", false, loader);
                reflectionCache.put("javax.json.JsonValue", loaded);
                type = loaded;
            }
            types.add(type);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("javax.json.JsonValue", t);
        }
        qualifiers = new HashSet<>();
        Claim_Shared_AnnotationLiteral claimLiteral = new Claim_Shared_AnnotationLiteral(Claims.UNKNOWN, "");
        qualifiers.add(claimLiteral);
        holder.add(
                new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.jwt.auth.cdi.JsonValueProducer#getJsonString()",
                        types, qualifiers));
        types = new HashSet<>();
        try {
            // RawClaimTypeProducer class, recorded with null kind and description.
            Object cached = reflectionCache.get("io.smallrye.jwt.auth.cdi.RawClaimTypeProducer");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Class loaded = Class.forName("io.smallrye.jwt.auth.cdi.RawClaimTypeProducer", false, loader);
                reflectionCache.put("io.smallrye.jwt.auth.cdi.RawClaimTypeProducer", loaded);
                type = loaded;
            }
            types.add(type);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.jwt.auth.cdi.RawClaimTypeProducer", t);
        }
        holder.add(
                new RemovedBeanImpl(null, null,
                        types, null));
    }

    /**
     * Adds removed-bean entries for byte, boolean, reactive streams,
     * health check and launch mode producers, resolving their types through a shared cache.
     */
    private void addRemovedBeans13(List removedBeans, Map typeCache) {
        // Each descriptor is built inside its own block, so locals such as type and argument are
        // scoped to each block and each try.
        ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();

        {
            HashSet types1 = new HashSet<>();
            try {
                // Comparable<Byte> comes first and caches Byte, so the plain Byte block below
                // hits.
                Object type = typeCache.get("java.lang.Comparable<java.lang.Byte>");
                if (type == null) {
                    Object argument = typeCache.get("java.lang.Byte");
                    if (argument == null) {
                        argument = Class.forName("java.lang.Byte", false, contextClassLoader);
                        typeCache.put("java.lang.Byte", argument);
                    }
                    Type[] arguments = new Type[] { (Type) argument };
                    type = new ParameterizedTypeImpl((Type) typeCache.get("java.lang.Comparable"), arguments);
                    typeCache.put("java.lang.Comparable<java.lang.Byte>", type);
                }
                types1.add(type);
            } catch (Throwable t) {
                ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<java.lang.Byte>", t);
            }
            try {
                Object type = typeCache.get("java.lang.Number");
                if (type == null) {
                    type = Class.forName("java.lang.Number", false, contextClassLoader);
                    typeCache.put("java.lang.Number", type);
                }
                types1.add(type);
            } catch (Throwable t) {
                ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Number", t);
            }
            try {
                Object type = typeCache.get("java.io.Serializable");
                if (type == null) {
                    type = Class.forName("java.io.Serializable", false, contextClassLoader);
                    typeCache.put("java.io.Serializable", type);
                }
                types1.add(type);
            } catch (Throwable t) {
                ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", t);
            }
            try {
                Object type = typeCache.get("java.lang.Byte");
                if (type == null) {
                    type = Class.forName("java.lang.Byte", false, contextClassLoader);
                    typeCache.put("java.lang.Byte", type);
                }
                types1.add(type);
            } catch (Throwable t) {
                ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Byte", t);
            }
            HashSet qualifiers1 = new HashSet<>();
            qualifiers1.add((new ConfigProperty_Shared_AnnotationLiteral(
                    "org.eclipse.microprofile.config.configproperty.unconfigureddvalue",
                    ""
            )));
            // The Set cast only changes the static type of the HashSet for this call.
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                    "io.smallrye.config.inject.ConfigProducer#produceByteConfigProperty()"

                    , (Set) types1, qualifiers1));
        }
        {
            HashSet types2 = new HashSet<>();
            try {
                // All seven builder and operator types hit the cache, because addRemovedBeans1
                // gathered the same names for the legacy builder producer.
                Object type = typeCache.get("org.eclipse.microprofile.reactive.streams.operators.PublisherBuilder<T>");
                if (type == null) {
                    Object argument = typeCache.get("T");
                    if (argument == null) {
                        Object bound = typeCache.get("java.lang.Object");
                        if (bound == null) {
                            bound = Class.forName("java.lang.Object", false, contextClassLoader);
                            typeCache.put("java.lang.Object", bound);
                        }
                        argument = new TypeVariableImpl<>("T", new Type[] { (Type) bound });
                        typeCache.put("T", argument);
                    }
                    Type[] arguments = new Type[] { (Type) argument };
                    type = new ParameterizedTypeImpl((Type) typeCache.get("org.eclipse.microprofile.reactive.streams.operators.PublisherBuilder"), arguments);
                    typeCache.put("org.eclipse.microprofile.reactive.streams.operators.PublisherBuilder<T>", type);
                }
                types2.add(type);
            } catch (Throwable t) {
                ComponentsProvider.unableToLoadRemovedBeanType("org.eclipse.microprofile.reactive.streams.operators.PublisherBuilder<T>", t);
            }
            try {
                Object type = typeCache.get("org.eclipse.microprofile.reactive.streams.operators.TransformingOperators<T>");
                if (type == null) {
                    Object argument = typeCache.get("T");
                    if (argument == null) {
                        Object bound = typeCache.get("java.lang.Object");
                        if (bound == null) {
                            bound = Class.forName("java.lang.Object", false, contextClassLoader);
                            typeCache.put("java.lang.Object", bound);
                        }
                        argument = new TypeVariableImpl<>("T", new Type[] { (Type) bound });
                        typeCache.put("T", argument);
                    }
                    Type[] arguments = new Type[] { (Type) argument };
                    type = new ParameterizedTypeImpl((Type) typeCache.get("org.eclipse.microprofile.reactive.streams.operators.TransformingOperators"), arguments);
                    typeCache.put("org.eclipse.microprofile.reactive.streams.operators.TransformingOperators<T>", type);
                }
                types2.add(type);
            } catch (Throwable t) {
                ComponentsProvider.unableToLoadRemovedBeanType("org.eclipse.microprofile.reactive.streams.operators.TransformingOperators<T>", t);
            }
            try {
                Object type = typeCache.get("org.eclipse.microprofile.reactive.streams.operators.FilteringOperators<T>");
                if (type == null) {
                    Object argument = typeCache.get("T");
                    if (argument == null) {
                        Object bound = typeCache.get("java.lang.Object");
                        if (bound == null) {
                            bound = Class.forName("java.lang.Object", false, contextClassLoader);
                            typeCache.put("java.lang.Object", bound);
                        }
                        argument = new TypeVariableImpl<>("T", new Type[] { (Type) bound });
                        typeCache.put("T", argument);
                    }
                    Type[] arguments = new Type[] { (Type) argument };
                    type = new ParameterizedTypeImpl((Type) typeCache.get("org.eclipse.microprofile.reactive.streams.operators.FilteringOperators"), arguments);
                    typeCache.put("org.eclipse.microprofile.reactive.streams.operators.FilteringOperators<T>", type);
                }
                types2.add(type);
            } catch (Throwable t) {
                ComponentsProvider.unableToLoadRemovedBeanType("org.eclipse.microprofile.reactive.streams.operators.FilteringOperators<T>", t);
            }
            try {
                Object type = typeCache.get("org.eclipse.microprofile.reactive.streams.operators.ErrorHandlingOperators<T>");
                if (type == null) {
                    Object argument = typeCache.get("T");
                    if (argument == null) {
                        Object bound = typeCache.get("java.lang.Object");
                        if (bound == null) {
                            bound = Class.forName("java.lang.Object", false, contextClassLoader);
                            typeCache.put("java.lang.Object", bound);
                        }
                        argument = new TypeVariableImpl<>("T", new Type[] { (Type) bound });
                        typeCache.put("T", argument);
                    }
                    Type[] arguments = new Type[] { (Type) argument };
                    type = new ParameterizedTypeImpl((Type) typeCache.get("org.eclipse.microprofile.reactive.streams.operators.ErrorHandlingOperators"), arguments);
                    typeCache.put("org.eclipse.microprofile.reactive.streams.operators.ErrorHandlingOperators<T>", type);
                }
                types2.add(type);
            } catch (Throwable t) {
                ComponentsProvider.unableToLoadRemovedBeanType("org.eclipse.microprofile.reactive.streams.operators.ErrorHandlingOperators<T>", t);
            }
            try {
                Object type = typeCache.get("org.eclipse.microprofile.reactive.streams.operators.ConnectingOperators<T>");
                if (type == null) {
                    Object argument = typeCache.get("T");
                    if (argument == null) {
                        Object bound = typeCache.get("java.lang.Object");
                        if (bound == null) {
                            bound = Class.forName("java.lang.Object", false, contextClassLoader);
                            typeCache.put("java.lang.Object", bound);
                        }
                        argument = new TypeVariableImpl<>("T", new Type[] { (Type) bound });
                        typeCache.put("T", argument);
                    }
                    Type[] arguments = new Type[] { (Type) argument };
                    type = new ParameterizedTypeImpl((Type) typeCache.get("org.eclipse.microprofile.reactive.streams.operators.ConnectingOperators"), arguments);
                    typeCache.put("org.eclipse.microprofile.reactive.streams.operators.ConnectingOperators<T>", type);
                }
                types2.add(type);
            } catch (Throwable t) {
                ComponentsProvider.unableToLoadRemovedBeanType("org.eclipse.microprofile.reactive.streams.operators.ConnectingOperators<T>", t);
            }
            try {
                Object type = typeCache.get("org.eclipse.microprofile.reactive.streams.operators.ConsumingOperators<T>");
                if (type == null) {
                    Object argument = typeCache.get("T");
                    if (argument == null) {
                        Object bound = typeCache.get("java.lang.Object");
                        if (bound == null) {
                            bound = Class.forName("java.lang.Object", false, contextClassLoader);
                            typeCache.put("java.lang.Object", bound);
                        }
                        argument = new TypeVariableImpl<>("T", new Type[] { (Type) bound });
                        typeCache.put("T", argument);
                    }
                    Type[] arguments = new Type[] { (Type) argument };
                    type = new ParameterizedTypeImpl((Type) typeCache.get("org.eclipse.microprofile.reactive.streams.operators.ConsumingOperators"), arguments);
                    typeCache.put("org.eclipse.microprofile.reactive.streams.operators.ConsumingOperators<T>", type);
                }
                types2.add(type);
            } catch (Throwable t) {
                ComponentsProvider.unableToLoadRemovedBeanType("org.eclipse.microprofile.reactive.streams.operators.ConsumingOperators<T>", t);
            }
            try {
                Object type = typeCache.get("org.eclipse.microprofile.reactive.streams.operators.PeekingOperators<T>");
                if (type == null) {
                    Object argument = typeCache.get("T");
                    if (argument == null) {
                        Object bound = typeCache.get("java.lang.Object");
                        if (bound == null) {
                            bound = Class.forName("java.lang.Object", false, contextClassLoader);
                            typeCache.put("java.lang.Object", bound);
                        }
                        argument = new TypeVariableImpl<>("T", new Type[] { (Type) bound });
                        typeCache.put("T", argument);
                    }
                    Type[] arguments = new Type[] { (Type) argument };
                    type = new ParameterizedTypeImpl((Type) typeCache.get("org.eclipse.microprofile.reactive.streams.operators.PeekingOperators"), arguments);
                    typeCache.put("org.eclipse.microprofile.reactive.streams.operators.PeekingOperators<T>", type);
                }
                types2.add(type);
            } catch (Throwable t) {
                ComponentsProvider.unableToLoadRemovedBeanType("org.eclipse.microprofile.reactive.streams.operators.PeekingOperators<T>", t);
            }
            HashSet qualifiers2 = new HashSet<>();
            // This non-legacy builder producer uses the org.eclipse.microprofile channel literal,
            // while the same seven types in addRemovedBeans1 carry the io.smallrye one.
            qualifiers2.add((new org.eclipse.microprofile.reactive.messaging.Channel_Shared_AnnotationLiteral(
                    ""
            )));
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                    "io.smallrye.reactive.messaging.providers.extension.ChannelProducer#producePublisherBuilder()"

                    , (Set) types2, qualifiers2));
        }
        {
            // Boolean set: Boolean is loaded in its own block before Comparable<Boolean>, so the
            // inner lookup of the Comparable block hits.
            HashSet types3 = new HashSet<>();
            try {
                Object type = typeCache.get("java.io.Serializable");
                if (type == null) {
                    type = Class.forName("java.io.Serializable", false, contextClassLoader);
                    typeCache.put("java.io.Serializable", type);
                }
                types3.add(type);
            } catch (Throwable t) {
                ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", t);
            }
            try {
                Object type = typeCache.get("java.lang.Boolean");
                if (type == null) {
                    type = Class.forName("java.lang.Boolean", false, contextClassLoader);
                    typeCache.put("java.lang.Boolean", type);
                }
                types3.add(type);
            } catch (Throwable t) {
                ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Boolean", t);
            }
            try {
                Object type = typeCache.get("java.lang.Comparable<java.lang.Boolean>");
                if (type == null) {
                    Object argument = typeCache.get("java.lang.Boolean");
                    if (argument == null) {
                        argument = Class.forName("java.lang.Boolean", false, contextClassLoader);
                        typeCache.put("java.lang.Boolean", argument);
                    }
                    Type[] arguments = new Type[] { (Type) argument };
                    type = new ParameterizedTypeImpl((Type) typeCache.get("java.lang.Comparable"), arguments);
                    typeCache.put("java.lang.Comparable<java.lang.Boolean>", type);
                }
                types3.add(type);
            } catch (Throwable t) {
                ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<java.lang.Boolean>", t);
            }
            HashSet qualifiers3 = new HashSet<>();
            qualifiers3.add((new Claim_Shared_AnnotationLiteral(
                    Claims.UNKNOWN, ""
            )));
            removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                    "io.smallrye.jwt.auth.cdi.RawClaimTypeProducer#getClaimAsBoolean()"

                    , (Set) types3, qualifiers3));
        }
        {
            HashSet types4 = new HashSet<>();
            try {
                // Async health check factory, recorded with null kind and description.
                Object type = typeCache.get("io.smallrye.health.AsyncHealthCheckFactory");
                if (type == null) {
                    type = Class.forName("io.smallrye.health.AsyncHealthCheckFactory", false, contextClassLoader);
                    typeCache.put("io.smallrye.health.AsyncHealthCheckFactory", type);
                }
                types4.add(type);
            } catch (Throwable t) {
                ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.health.AsyncHealthCheckFactory", t);
            }
            removedBeans.add(new RemovedBeanImpl(null
                    , null

                    , (Set) types4, null));
        }
        {
            HashSet types5 = new HashSet<>();
            try {
                // LaunchModeProducer class, recorded the same way.
                Object type = typeCache.get("io.quarkus.arc.runtime.LaunchModeProducer");
                if (type == null) {
                    type = Class.forName("io.quarkus.arc.runtime.LaunchModeProducer", false, contextClassLoader);
                    typeCache.put("io.quarkus.arc.runtime.LaunchModeProducer", type);
                }
                types5.add(type);
            } catch (Throwable t) {
                ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.arc.runtime.LaunchModeProducer", t);
            }
            removedBeans.add(new RemovedBeanImpl(null
                    , null

                    , (Set) types5, null));
        }
    }

  // Types are cached in typeCache by name; a type that cannot be loaded is only reported.
  private void addRemovedBeans14(List<RemovedBean> removedBeans, Map<String, Object> typeCache) {
    // Compact form of the same scheme. Each assignment expression both stores the value in a local
    // and feeds it to the cache, and typeName names the entry being resolved.
    ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
    Set<Type> types;
    Set<Annotation> qualifiers;
    Object cached;
    Object variable;
    Object bound;
    String typeName;
    types = new HashSet<>();
    try {
      typeName = "io.quarkus.runtime.logging.LogBuildTimeConfig";
      // cached is assigned inside the condition, so on a hit it already holds the value; on a miss
      // the loaded class is assigned to cached and put into the cache in the same statement.
      if ((cached = typeCache.get(typeName)) == null) {
        typeCache.put(typeName, cached = Class.forName(typeName, false, classLoader));
      }
      types.add((Type) cached);
    } catch (Throwable e) {
      ComponentsProvider.unableToLoadRemovedBeanType(
              "io.quarkus.runtime.logging.LogBuildTimeConfig", e);
    }
    removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types, null));
    types = new HashSet<>();
    try {
      typeName = "io.quarkus.vertx.http.runtime.HttpBuildTimeConfig";
      if ((cached = typeCache.get(typeName)) == null) {
        typeCache.put(typeName, cached = Class.forName(typeName, false, classLoader));
      }
      types.add((Type) cached);
    } catch (Throwable e) {
      ComponentsProvider.unableToLoadRemovedBeanType(
              "io.quarkus.vertx.http.runtime.HttpBuildTimeConfig", e);
    }
    removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types, null));
    types = new HashSet<>();
    try {
      // JsonNumber hits the entry from addRemovedBeans4, and JsonValue hits the one from
      // addRemovedBeans1.
      typeName = "javax.json.JsonNumber";
      if ((cached = typeCache.get(typeName)) == null) {
        typeCache.put(typeName, cached = Class.forName(typeName, false, classLoader));
      }
      types.add((Type) cached);
    } catch (Throwable e) {
      ComponentsProvider.unableToLoadRemovedBeanType("javax.json.JsonNumber", e);
    }
    try {
      typeName = "javax.json.JsonValue";
      if ((cached = typeCache.get(typeName)) == null) {
        typeCache.put(typeName, cached = Class.forName(typeName, false, classLoader));
      }
      types.add((Type) cached);
    } catch (Throwable e) {
      ComponentsProvider.unableToLoadRemovedBeanType("javax.json.JsonValue", e);
    }
    qualifiers = new HashSet<>();
    qualifiers.add(new Claim_Shared_AnnotationLiteral(Claims.UNKNOWN, ""));
    removedBeans
        .add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.jwt.auth.cdi.JsonValueProducer#getJsonNumber()", types, qualifiers));
    types = new HashSet<>();
    try {
      typeName = "io.quarkus.resteasy.runtime.JaxRsSecurityConfig";
      if ((cached = typeCache.get(typeName)) == null) {
        typeCache.put(typeName, cached = Class.forName(typeName, false, classLoader));
      }
      types.add((Type) cached);
    } catch (Throwable e) {
      ComponentsProvider.unableToLoadRemovedBeanType(
              "io.quarkus.resteasy.runtime.JaxRsSecurityConfig", e);
    }
    removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types, null));
    types = new HashSet<>();
    try {
      // Iterable<T> and Collection<T> hit the entries from addRemovedBeans6; only List<T> is new.
      typeName = "java.lang.Iterable<T>";
      if ((cached = typeCache.get(typeName)) == null) {
        if ((variable = typeCache.get("T")) == null) {
          if ((bound = typeCache.get("java.lang.Object")) == null) {
            typeCache.put("java.lang.Object", bound = Class.forName("java.lang.Object", false, classLoader));
          }
          // T is stored in variable and in the cache in one statement, after its bound has been
          // resolved the same way.
          typeCache.put("T", variable = new TypeVariableImpl<>("T", new Type[] { (Type) bound }));
        }
        // Raw Iterable is read from the cache only.
        typeCache.put(typeName, cached = new ParameterizedTypeImpl(
            (Type) typeCache.get("java.lang.Iterable"), new Type[] { (Type) variable }));
      }
      types.add((Type) cached);
    } catch (Throwable e) {
      ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Iterable<T>", e);
    }
    try {
      typeName = "java.util.Collection<T>";
      if ((cached = typeCache.get(typeName)) == null) {
        if ((variable = typeCache.get("T")) == null) {
          if ((bound = typeCache.get("java.lang.Object")) == null) {
            typeCache.put("java.lang.Object", bound = Class.forName("java.lang.Object", false, classLoader));
          }
          typeCache.put("T", variable = new TypeVariableImpl<>("T", new Type[] { (Type) bound }));
        }
        typeCache.put(typeName, cached = new ParameterizedTypeImpl(
            (Type) typeCache.get("java.util.Collection"), new Type[] { (Type) variable }));
      }
      types.add((Type) cached);
    } catch (Throwable e) {
      ComponentsProvider.unableToLoadRemovedBeanType("java.util.Collection<T>", e);
    }
    try {
      // List<T> is built on a normal run: T hits the cache, and the raw List is looked up there.
      typeName = "java.util.List<T>";
      if ((cached = typeCache.get(typeName)) == null) {
        if ((variable = typeCache.get("T")) == null) {
          if ((bound = typeCache.get("java.lang.Object")) == null) {
            typeCache.put("java.lang.Object", bound = Class.forName("java.lang.Object", false, classLoader));
          }
          typeCache.put("T", variable = new TypeVariableImpl<>("T", new Type[] { (Type) bound }));
        }
        typeCache.put(typeName, cached = new ParameterizedTypeImpl(
            (Type) typeCache.get("java.util.List"), new Type[] { (Type) variable }));
      }
      types.add((Type) cached);
    } catch (Throwable e) {
      ComponentsProvider.unableToLoadRemovedBeanType("java.util.List<T>", e);
    }
    // Config qualifier for the list config producer.
    qualifiers = new HashSet<>();
    qualifiers
        .add(new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", ""));
    removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#producesListConfigProperty()", types,
        qualifiers));
  }

  private void addRemovedBeans15(List<RemovedBean> removedBeans, Map<String, Object> typeCache) {
    // Same compact scheme as addRemovedBeans14, with a fresh set for each descriptor.
    ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
    Set<Type> types;
    Set<Annotation> qualifiers;
    Object cached;
    Object variable;
    Object bound;
    String typeName;
    types = new HashSet<>();
    try {
      typeName = "io.quarkus.runtime.TlsConfig";
      if ((cached = typeCache.get(typeName)) == null) {
        typeCache.put(typeName, cached = Class.forName(typeName, false, classLoader));
      }
      types.add((Type) cached);
    } catch (Throwable e) {
      ComponentsProvider.unableToLoadRemovedBeanType(
              "io.quarkus.runtime.TlsConfig", e);
    }
    removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types, null));
    types = new HashSet<>();
    try {
      // HealthRegistry hits the cache; the Readiness qualifier marks this as the readiness
      // registry.
      typeName = "io.smallrye.health.api.HealthRegistry";
      if ((cached = typeCache.get(typeName)) == null) {
        typeCache.put(typeName, cached = Class.forName(typeName, false, classLoader));
      }
      types.add((Type) cached);
    } catch (Throwable e) {
      ComponentsProvider.unableToLoadRemovedBeanType(
              "io.smallrye.health.api.HealthRegistry", e);
    }
    qualifiers = new HashSet<>();
    qualifiers.add(new Readiness_Shared_AnnotationLiteral());
    removedBeans
        .add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.health.registry.HealthRegistries#getReadinessRegistry()", types, qualifiers));
    types = new HashSet<>();
    try {
      // The io.smallrye Emitter<T> is cached under a different key from the
      // org.eclipse.microprofile Emitter<T> of addRemovedBeans6.
      typeName = "io.smallrye.reactive.messaging.annotations.Emitter<T>";
      if ((cached = typeCache.get(typeName)) == null) {
        if ((variable = typeCache.get("T")) == null) {
          if ((bound = typeCache.get("java.lang.Object")) == null) {
            typeCache.put("java.lang.Object", bound = Class.forName("java.lang.Object", false, classLoader));
          }
          typeCache.put("T", variable = new TypeVariableImpl<>("T", new Type[] { (Type) bound }));
        }
        typeCache.put(typeName, cached = new ParameterizedTypeImpl(
            (Type) typeCache.get("io.smallrye.reactive.messaging.annotations.Emitter"), new Type[] { (Type) variable }));
      }
      types.add((Type) cached);
    } catch (Throwable e) {
      ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.reactive.messaging.annotations.Emitter<T>", e);
    }
    // The legacy emitter producer carries the imported io.smallrye channel literal, matching the
    // other legacy producers in addRemovedBeans1.
    qualifiers = new HashSet<>();
    qualifiers
        .add(new Channel_Shared_AnnotationLiteral(""));
    removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.reactive.messaging.providers.extension.ChannelProducer#produceEmitterLegacy()", types,
        qualifiers));
    types = new HashSet<>();
    try {
      typeName = "io.quarkus.hibernate.validator.runtime.HibernateValidatorBuildTimeConfig";
      if ((cached = typeCache.get(typeName)) == null) {
        typeCache.put(typeName, cached = Class.forName(typeName, false, classLoader));
      }
      types.add((Type) cached);
    } catch (Throwable e) {
      ComponentsProvider.unableToLoadRemovedBeanType(
              "io.quarkus.hibernate.validator.runtime.HibernateValidatorBuildTimeConfig", e);
    }
    removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types, null));
    types = new HashSet<>();
    try {
      // Reactive messaging configuration, a single-type synthetic descriptor.
      typeName = "io.quarkus.smallrye.reactivemessaging.runtime.ReactiveMessagingConfiguration";
      if ((cached = typeCache.get(typeName)) == null) {
        typeCache.put(typeName, cached = Class.forName(typeName, false, classLoader));
      }
      types.add((Type) cached);
    } catch (Throwable e) {
      ComponentsProvider.unableToLoadRemovedBeanType(
              "io.quarkus.smallrye.reactivemessaging.runtime.ReactiveMessagingConfiguration", e);
    }
    removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types, null));
  }

    private void addRemovedBeans16(List items, Map cache) {
        // The sets here are declared Set<Object>; their entries are still the Class objects from
        // the cache.
        ClassLoader cl = Thread.currentThread().getContextClassLoader();
        Set<Object> beanTypes1 = new HashSet<Object>();
        try {
            Object type = cache.get("io.quarkus.vertx.http.runtime.HttpConfiguration");
            if (type == null) {
                type = Class.forName("io.quarkus.vertx.http.runtime.HttpConfiguration", false, cl);
                cache.put("io.quarkus.vertx.http.runtime.HttpConfiguration", type);
            }
            beanTypes1.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.vertx.http.runtime.HttpConfiguration", e);
        }
        items.add(
                new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, beanTypes1, null));
        Set<Object> beanTypes2 = new HashSet<Object>();
        try {
            Object type = cache.get("io.quarkus.runtime.logging.LogConfig");
            if (type == null) {
                type = Class.forName("io.quarkus.runtime.logging.LogConfig", false, cl);
                cache.put("io.quarkus.runtime.logging.LogConfig", type);
            }
            beanTypes2.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.logging.LogConfig", e);
        }
        items.add(
                new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, beanTypes2, null));
        Set<Object> beanTypes3 = new HashSet<Object>();
        try {
            // User transaction registry producer: a single type with null qualifiers.
            Object type = cache.get("org.jboss.tm.usertx.UserTransactionRegistry");
            if (type == null) {
                type = Class.forName("org.jboss.tm.usertx.UserTransactionRegistry", false, cl);
                cache.put("org.jboss.tm.usertx.UserTransactionRegistry", type);
            }
            beanTypes3.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.jboss.tm.usertx.UserTransactionRegistry", e);
        }
        items.add(
                new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                        "io.quarkus.narayana.jta.runtime.NarayanaJtaProducers#userTransactionRegistry()", beanTypes3, null));
        Set<Object> beanTypes4 = new HashSet<Object>();
        try {
            Object type = cache.get("io.quarkus.smallrye.openapi.runtime.OpenApiRuntimeConfig");
            if (type == null) {
                type = Class.forName("io.quarkus.smallrye.openapi.runtime.OpenApiRuntimeConfig", false, cl);
                cache.put("io.quarkus.smallrye.openapi.runtime.OpenApiRuntimeConfig", type);
            }
            beanTypes4.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.smallrye.openapi.runtime.OpenApiRuntimeConfig", e);
        }
        items.add(
                new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, beanTypes4, null));
        Set<Object> beanTypes5 = new HashSet<Object>();
        try {
            // JsonValueProducer class bean; several of its producer methods have descriptors in
            // earlier methods.
            Object type = cache.get("io.smallrye.jwt.auth.cdi.JsonValueProducer");
            if (type == null) {
                type = Class.forName("io.smallrye.jwt.auth.cdi.JsonValueProducer", false, cl);
                cache.put("io.smallrye.jwt.auth.cdi.JsonValueProducer", type);
            }
            beanTypes5.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.jwt.auth.cdi.JsonValueProducer", e);
        }
        items.add(
                new RemovedBeanImpl(null, null, beanTypes5, null));
    }
    private void addRemovedBeans17(List items, Map cache) {
        // Same scheme: two logger-style producers, a validator producer and two class beans.
        ClassLoader cl = Thread.currentThread().getContextClassLoader();
        Set<Object> beanTypes6 = new HashSet<Object>();
        try {
            // All three logger types hit the entries cached by addRemovedBeans8.
            Object type = cache.get("java.io.Serializable");
            if (type == null) {
                type = Class.forName("java.io.Serializable", false, cl);
                cache.put("java.io.Serializable", type);
            }
            beanTypes6.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", e);
        }
        try {
            Object type = cache.get("org.jboss.logging.BasicLogger");
            if (type == null) {
                type = Class.forName("org.jboss.logging.BasicLogger", false, cl);
                cache.put("org.jboss.logging.BasicLogger", type);
            }
            beanTypes6.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.jboss.logging.BasicLogger", e);
        }
        try {
            Object type = cache.get("org.jboss.logging.Logger");
            if (type == null) {
                type = Class.forName("org.jboss.logging.Logger", false, cl);
                cache.put("org.jboss.logging.Logger", type);
            }
            beanTypes6.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.jboss.logging.Logger", e);
        }
        items.add(
                new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                        "io.quarkus.arc.runtime.LoggerProducer#getSimpleLogger()", beanTypes6, null));
        Set<Object> beanTypes7 = new HashSet<Object>();
        try {
            // LaunchMode set: LaunchMode itself is loaded first, then Serializable,
            // Enum<LaunchMode> and Comparable<LaunchMode>. The inner lookups of the last two hit
            // the LaunchMode entry.
            Object type = cache.get("io.quarkus.runtime.LaunchMode");
            if (type == null) {
                type = Class.forName("io.quarkus.runtime.LaunchMode", false, cl);
                cache.put("io.quarkus.runtime.LaunchMode", type);
            }
            beanTypes7.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.LaunchMode", e);
        }
        try {
            Object type = cache.get("java.io.Serializable");
            if (type == null) {
                type = Class.forName("java.io.Serializable", false, cl);
                cache.put("java.io.Serializable", type);
            }
            beanTypes7.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", e);
        }
        try {
            Object type = cache.get("java.lang.Enum<io.quarkus.runtime.LaunchMode>");
            if (type == null) {
                Object launchMode = cache.get("io.quarkus.runtime.LaunchMode");
                if (launchMode == null) {
                    launchMode = Class.forName("io.quarkus.runtime.LaunchMode", false, cl);
                    cache.put("io.quarkus.runtime.LaunchMode", launchMode);
                }
                // the raw type is only taken from the cache, never loaded here
                type = new ParameterizedTypeImpl((Type) cache.get("java.lang.Enum"),
                        new Type[] { (Type) launchMode });
                cache.put("java.lang.Enum<io.quarkus.runtime.LaunchMode>", type);
            }
            beanTypes7.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Enum<io.quarkus.runtime.LaunchMode>", e);
        }
        try {
            Object type = cache.get("java.lang.Comparable<io.quarkus.runtime.LaunchMode>");
            if (type == null) {
                Object launchMode = cache.get("io.quarkus.runtime.LaunchMode");
                if (launchMode == null) {
                    launchMode = Class.forName("io.quarkus.runtime.LaunchMode", false, cl);
                    cache.put("io.quarkus.runtime.LaunchMode", launchMode);
                }
                // Raw Comparable is read from the cache only, like Enum above.
                type = new ParameterizedTypeImpl((Type) cache.get("java.lang.Comparable"),
                        new Type[] { (Type) launchMode });
                cache.put("java.lang.Comparable<io.quarkus.runtime.LaunchMode>", type);
            }
            beanTypes7.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<io.quarkus.runtime.LaunchMode>", e);
        }
        items.add(
                new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                        "io.quarkus.arc.runtime.LaunchModeProducer#mode()", beanTypes7, null));
        Set<Object> beanTypes8 = new HashSet<Object>();
        try {
            // Validator producer with a single type.
            Object type = cache.get("javax.validation.Validator");
            if (type == null) {
                type = Class.forName("javax.validation.Validator", false, cl);
                cache.put("javax.validation.Validator", type);
            }
            beanTypes8.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("javax.validation.Validator", e);
        }
        items.add(
                new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,
                        "io.quarkus.hibernate.validator.runtime.ValidatorProvider#validator()", beanTypes8, null));
        Set<Object> beanTypes9 = new HashSet<Object>();
        try {
            // CommonJwtProducer class, recorded with null kind and description.
            Object type = cache.get("io.smallrye.jwt.auth.cdi.CommonJwtProducer");
            if (type == null) {
                type = Class.forName("io.smallrye.jwt.auth.cdi.CommonJwtProducer", false, cl);
                cache.put("io.smallrye.jwt.auth.cdi.CommonJwtProducer", type);
            }
            beanTypes9.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.jwt.auth.cdi.CommonJwtProducer", e);
        }
        items.add(
                new RemovedBeanImpl(null, null, beanTypes9, null));
        Set<Object> beanTypes10 = new HashSet<Object>();
        try {
            // SecurityHandler class, recorded the same way.
            Object type = cache.get("io.quarkus.security.runtime.interceptor.SecurityHandler");
            if (type == null) {
                type = Class.forName("io.quarkus.security.runtime.interceptor.SecurityHandler", false, cl);
                cache.put("io.quarkus.security.runtime.interceptor.SecurityHandler", type);
            }
            beanTypes10.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.security.runtime.interceptor.SecurityHandler", e);
        }
        items.add(
                new RemovedBeanImpl(null, null, beanTypes10, null));
    }
    private void addRemovedBeans18(List items, Map cache) {
        // Last removed-bean batch, with two descriptors. After it returns, getComponents creates
        // the resolver cache and builds Components.
        ClassLoader cl = Thread.currentThread().getContextClassLoader();
        Set<Object> beanTypes11 = new HashSet<Object>();
        try {
            Object type = cache.get("io.quarkus.security.runtime.interceptor.SecurityConstrainer");
            if (type == null) {
                type = Class.forName("io.quarkus.security.runtime.interceptor.SecurityConstrainer", false, cl);
                cache.put("io.quarkus.security.runtime.interceptor.SecurityConstrainer", type);
            }
            beanTypes11.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.security.runtime.interceptor.SecurityConstrainer",
                    e);
        }
        // Class bean recorded with null kind and description.
        items.add(
                new RemovedBeanImpl(null, null, beanTypes11, null));
        Set<Object> beanTypes12 = new HashSet<Object>();
        try {
            // Security check storage, a single-type synthetic descriptor.
            Object type = cache.get("io.quarkus.security.spi.runtime.SecurityCheckStorage");
            if (type == null) {
                type = Class.forName("io.quarkus.security.spi.runtime.SecurityCheckStorage", false, cl);
                cache.put("io.quarkus.security.spi.runtime.SecurityCheckStorage", type);
            }
            beanTypes12.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.security.spi.runtime.SecurityCheckStorage", e);
        }
        items.add(
                new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, beanTypes12, null));
    }

}
