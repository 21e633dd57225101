/*
 * Assembles the runtime component registry for the ArC container. getComponents fills a map of
 * bean objects keyed by opaque identifier strings, builds observer objects from those beans, adds
 * the transaction context and lists beans marked as removed, then bundles everything into one
 * Components value. Beans that depend on other beans are built with the earlier map entries passed
 * in as Supplier arguments. So the addBeans methods must run in their fixed order, and each entry
 * must be put before any later entry reads it. The removed-bean methods resolve type names through
 * the thread context class loader and rethrow any failure unchanged.
 */
package io.quarkus.arc.setup;

import io.quarkus.arc.Components;
import io.quarkus.arc.ComponentsProvider;
import io.quarkus.narayana.jta.runtime.context.TransactionContext;

/**
 * Registers the application's beans, observers, contexts and removed beans.
 */
public class Default_ComponentsProvider implements ComponentsProvider {

    /**
     * Builds every collection in one pass and hands them to the Components constructor. The order
     * matters: the six addBeans calls run first so that addObservers1 can read finished beans.
     * Each beans.get must also come after the put for that key, because HashMap.get returns null
     * for an absent key and that null would be cast to Supplier without any error. Nothing is
     * cached, so each call builds a fresh set of bean objects. A failure to load any type in the
     * removed-bean methods aborts the whole call with the original Throwable.
     */
    @Override
    public Components getComponents() {

        // Raw HashMap from an opaque key string to a bean object. Keys serve only for lookups
        // inside this class. A put with a key already present would replace the earlier bean, and
        // only the last one would reach allInjectableBeans.
        java.util.Map beans = new java.util.HashMap<>();
        // The split into addBeans1 to addBeans6 keeps each method body small, but the calls are
        // not interchangeable. For example, addBeans3 reads keys put in addBeans1 and addBeans2,
        // so reordering these lines would hand null suppliers to the later constructors.
        addBeans1( beans );
        addBeans2( beans );
        addBeans3( beans );
        addBeans4( beans );
        addBeans5( beans );
        addBeans6( beans );
        // Observer objects kept in insertion order, each wrapping a Supplier for the bean that
        // declares its method.
        java.util.List observers = new java.util.ArrayList<>();
        // Runs after all six addBeans calls because every observer looks up its bean in the
        // finished map. One of those lookups is the SmallRyeReactiveMessagingContext entry, which
        // is only put in addBeans6.
        addObservers1( beans, observers );
        java.util.List contexts = new java.util.ArrayList<>();
        // TransactionContext is the only context added here; it is created directly rather than
        // taken from the bean map.
        contexts.add( new TransactionContext() );
        // Left empty; no entries are added before it is passed on.
        java.util.Map javaInterceptorBindings = new java.util.HashMap<>();
        // HashMap.values() is a view backed by the map, not a copy, so it reflects every entry
        // added above. It is taken only after the last put, and nothing in this method writes to
        // beans afterwards.
        java.util.Collection allInjectableBeans = beans.values();
        // Filled by the four addRemovedBeans methods with RemovedBeanImpl entries. Each entry
        // holds a kind, an optional description string, a set of types and an optional set of
        // qualifiers.
        java.util.List removedBeans = new java.util.ArrayList<>();
        // These four calls do not touch the bean map or each other's results. Each looks up its
        // own class loader and propagates the first failure it meets.
        addRemovedBeans1( removedBeans );
        addRemovedBeans2( removedBeans );
        addRemovedBeans3( removedBeans );
        addRemovedBeans4( removedBeans );
        // Also left empty before being passed on.
        java.util.Map restrictedTypes = new java.util.HashMap<>();
        // The argument order must match the Components constructor: beans, observers, contexts,
        // interceptor bindings, removed beans, restricted types.
        return new Components(allInjectableBeans, observers, contexts, javaInterceptorBindings, removedBeans,
            restrictedTypes);
    }

    /**
     * Registers the first group of beans. Most take no constructor arguments, and the ones that do
     * read their dependencies back out of the same map. So, within this method, the transaction
     * manager bean is put before the interceptors that need it, and the Kogito
     * ObjectMapperProducer_Bean before its producer-method bean.
     */
    private void addBeans1(java.util.Map beans) {
        // This key is read back right after by the six TransactionalInterceptor beans, and again
        // in addBeans4 by DataSources_Bean, so it has to be among the first entries.
        beans.put("c64c2e2293a2faa31865abb05485a44bdc5ff4b8", new io.quarkus.narayana.jta.runtime.CDIDelegatingTransactionManager_Bean());
        beans.put("265f70500b5c319107189b4d187fe5f30f2cb0f4", new io.quarkus.arc.impl.LockInterceptor_Bean());
        // Synthetic beans like this one carry the same hash string in both their class name and
        // their map key. JacksonBuildTimeConfig is read back in addBeans5 by the Quarkus Jackson
        // objectMapper producer-method bean.
        beans.put("bba7b541ccee0483c33eeff92f05a304e275305c", new io.quarkus.jackson.runtime.JacksonBuildTimeConfig_bba7b541ccee0483c33eeff92f05a304e275305c_Synthetic_Bean());
        { Object localSupplier = beans.get("c64c2e2293a2faa31865abb05485a44bdc5ff4b8");
            // The brace block scopes localSupplier so the next block can reuse the same variable
            // name. The Required interceptor registered here is later read by
            // ProcessInstanceEntityStorage_Bean, UserTaskInstanceEntityStorage_Bean,
            // JobEntityStorage_Bean and BlockingMessagingEventConsumer_Bean.
            beans.put("e2b3bbed373f3c7bfe2b452cca1e99e063f8f185", new io.quarkus.narayana.jta.runtime.interceptor.TransactionalInterceptorRequired_Bean((java.util.function.Supplier)localSupplier));}
        { Object localSupplier = beans.get("c64c2e2293a2faa31865abb05485a44bdc5ff4b8");
            // A single lookup of the transaction manager entry is shared by the five remaining
            // TransactionalInterceptor beans; each receives the same bean object as its Supplier.
            beans.put("e22f4ecdc0ec312261378fc9f3542232600174a0", new io.quarkus.narayana.jta.runtime.interceptor.TransactionalInterceptorMandatory_Bean((java.util.function.Supplier)localSupplier));
            beans.put("21f9a7fce8531212528baec31dd64e7867401c4c", new io.quarkus.narayana.jta.runtime.interceptor.TransactionalInterceptorNever_Bean((java.util.function.Supplier)localSupplier));
            beans.put("60d170ed8cc73627a9dc3f6c7616102b12d2d329", new io.quarkus.narayana.jta.runtime.interceptor.TransactionalInterceptorNotSupported_Bean((java.util.function.Supplier)localSupplier));
            beans.put("334c05594c82498aa9b867b9cf34777e626278f0", new io.quarkus.narayana.jta.runtime.interceptor.TransactionalInterceptorRequiresNew_Bean((java.util.function.Supplier)localSupplier));
            beans.put("2105d37d80ae18df04a22a6dd3c130b924a98c2c", new io.quarkus.narayana.jta.runtime.interceptor.TransactionalInterceptorSupports_Bean((java.util.function.Supplier)localSupplier));}
        // ReactiveHttpConfig_Bean is read in addBeans2 by both the HTTP handler bean and the
        // WebSocket handler bean.
        beans.put("68e41f8a2805da86f71209e8015bcd30ca09aae7", new io.quarkus.reactivemessaging.http.runtime.config.ReactiveHttpConfig_Bean());
        // The four converter beans and SerializerFactory_Bean take no arguments.
        // SerializerFactory_Bean is later passed to both connector beans at the end of addBeans4.
        beans.put("5b29b29a13675c26eeddb3da4721a7c231e0a3cc", new io.quarkus.reactivemessaging.http.runtime.converters.JsonArrayConverter_Bean());
        beans.put("67dfd5763fea6b500ab5ed1558e4f9a756bb5ea0", new io.quarkus.reactivemessaging.http.runtime.converters.JsonObjectConverter_Bean());
        beans.put("db4db999a92c5110c6d6c468430bec71d70e2d5b", new io.quarkus.reactivemessaging.http.runtime.converters.ObjectConverter_Bean());
        beans.put("d8f00268ba24351b9d0f697fc6066055aa41c631", new io.quarkus.reactivemessaging.http.runtime.converters.StringConverter_Bean());
        beans.put("6fcad6005f72c9bbcd5c20a893fecdb09c4fc977", new io.quarkus.reactivemessaging.http.runtime.serializers.SerializerFactory_Bean());
        // The metrics interceptor beans here need no dependencies.
        // GaugeRegistrationInterceptor_Bean, which does, is put in addBeans5 once the application
        // registry producer exists.
        beans.put("548cb8479f6ac64f2c41478b4d64e2449d77af27", new io.smallrye.metrics.interceptors.ConcurrentGaugeInterceptor_Bean());
        beans.put("6f7f60318b9176f7a2951862207da11ad54a8ec7", new io.smallrye.metrics.interceptors.CountedInterceptor_Bean());
        beans.put("63be760ea28df2463fec5c9c96dc34202446ba9b", new io.smallrye.metrics.interceptors.MeteredInterceptor_Bean());
        beans.put("e661a10d88bf10c1f5944e16d57f1fb1d7f7d74d", new io.smallrye.metrics.interceptors.SimplyTimedInterceptor_Bean());
        beans.put("000426363fcf3b28feaf1beb7dcd783f15dc784f", new io.smallrye.metrics.interceptors.TimedInterceptor_Bean());
        // MetricNameFactory_Bean is the declaring bean of the metricName producer-method bean
        // created in addBeans2.
        beans.put("36c67140503b88e2efa7d2c0479c920be75d91bb", new io.smallrye.metrics.interceptors.MetricNameFactory_Bean());
        // DataSourcesJdbcRuntimeConfig is one of the seven suppliers passed to DataSources_Bean in
        // addBeans4. The others include DataSourceSupport and DataSourcesRuntimeConfig from this
        // method and the two build-time configs put in addBeans2.
        beans.put("6b21d1e30f15f951cdc455b1609f429cd8c58694", new io.quarkus.agroal.runtime.DataSourcesJdbcRuntimeConfig_6b21d1e30f15f951cdc455b1609f429cd8c58694_Synthetic_Bean());
        // The entity repositories and mappers put here are paired in addBeans2.
        // ProcessInstanceEntityRepository_Bean goes with ProcessInstanceEntityMapperImpl_Bean, and
        // the user task repository with its mapper. Each pair, plus the Required interceptor,
        // feeds one storage bean.
        beans.put("f9ab4b0b0ba76118c4e86507d7fbfabf00f3d7cc", new org.kie.kogito.index.postgresql.model.ProcessInstanceEntityRepository_Bean());
        beans.put("ebd8d2e234fe30ef91ad56fbe22532708a21ec71", new io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationProvider_Bean());
        beans.put("3449be42e1180a2e7cb1cb54b5217fa1fb279532", new io.quarkus.agroal.runtime.DataSourceSupport_3449be42e1180a2e7cb1cb54b5217fa1fb279532_Synthetic_Bean());
        beans.put("2d102bdf71e5044f690ac5e1cc048a6041f652e0", new org.kie.kogito.index.postgresql.model.UserTaskInstanceEntityRepository_Bean());
        beans.put("60ba67f3db9b538c30be3d9ca53989c72ac1bd33", new io.quarkus.datasource.runtime.DataSourcesRuntimeConfig_60ba67f3db9b538c30be3d9ca53989c72ac1bd33_Synthetic_Bean());
        // ProtostreamProducer_Bean declares the kogitoTypesDescriptor producer-method bean built
        // in addBeans2, which in turn is the first supplier of ProtobufService_Bean.
        beans.put("1060613843488ecc2453e322484e756e6c05862b", new org.kie.kogito.index.protobuf.ProtostreamProducer_Bean());
        // PostgreSqlDateTimeCoercing_Bean is the only argument of GraphQLScalarTypeProducer_Bean.
        // That bean's dateTimeScalar producer then feeds GraphQLSchemaManager_Bean, so the chain
        // runs from addBeans1 to addBeans3.
        beans.put("02835de53f6878566fdd0298b20843e551aba3d8", new org.kie.kogito.index.graphql.PostgreSqlDateTimeCoercing_Bean());
        // The Kogito ObjectMapperProducer, distinct from the Quarkus Jackson one put at the end of
        // this method. Its objectMapper producer-method bean is the one passed to
        // ClientJacksonMessageBodyWriter_Bean and JacksonBasicMessageBodyReader_Bean.
        beans.put("1de5f0ce0cd3220b93de4ee1b6c8670efffe29b2", new org.kie.kogito.index.json.ObjectMapperProducer_Bean());
        beans.put("b4d3bb496d626850bfb175b9bcd574714dac255c", new org.kie.kogito.index.postgresql.mapper.UserTaskInstanceEntityMapperImpl_Bean());
        // TenantConfigBean is read twice in addBeans3, by DefaultTenantConfigResolver_Bean and by
        // OidcConfigurationMetadataProducer_Bean.
        beans.put("db1a9da4c1df4426bbea69cb152051caf53ae9c3", new io.quarkus.oidc.runtime.TenantConfigBean_db1a9da4c1df4426bbea69cb152051caf53ae9c3_Synthetic_Bean());
        beans.put("2f02408d4936c8fe02e5baf98c066abb9627b18a", new io.quarkus.hibernate.orm.runtime.JPAConfigSupport_2f02408d4936c8fe02e5baf98c066abb9627b18a_Synthetic_Bean());
        // VertxProducer_Bean declares the mutiny, eventbus and mutinyEventBus producer-method
        // beans and the undeployVerticles observer. Each of those producer beans also takes a
        // second supplier: the synthetic Vertx entry, or for mutinyEventBus the mutiny producer
        // bean.
        beans.put("26151128ac38f9bc3bae39c3d74d2b62ff51e516", new io.quarkus.vertx.runtime.VertxProducer_Bean());
        beans.put("9dc2067d60500a1471ed0a7cb6f2b92470a89aa5", new io.quarkus.smallrye.graphql.client.runtime.GraphQLClientSupport_9dc2067d60500a1471ed0a7cb6f2b92470a89aa5_Synthetic_Bean());
        // HealthCenter_Bean feeds MediatorManager_Bean and the three SmallRyeReactiveMessaging
        // startup, liveness and readiness check beans.
        beans.put("2c760a90bc117e20642b415885f20a5d64c01973", new io.smallrye.reactive.messaging.providers.extension.HealthCenter_Bean());
        // IdentityProviderManagerCreator_Bean declares the ipm producer-method bean. That producer
        // bean, not this one, is what HttpAuthenticator_Bean, SecurityIdentityAssociation_Bean and
        // HttpAuthorizer_Bean receive.
        beans.put("bf95b11b50e8ebfa6249399d0da133fd4dca1905", new io.quarkus.security.runtime.IdentityProviderManagerCreator_Bean());
        beans.put("51e8b832b6b9a8e7be86a90a2f49d25313be45d9", new io.quarkus.runtime.ApplicationConfig_51e8b832b6b9a8e7be86a90a2f49d25313be45d9_Synthetic_Bean());
        // ConnectorFactories_Bean is the only argument of ConfiguredChannelFactory_Bean in
        // addBeans4.
        beans.put("b94b8cb3873ab2a4fbab8c920e9b4652337bb8ee", new io.smallrye.reactive.messaging.providers.impl.ConnectorFactories_Bean());
        { Object localSupplier = beans.get("1de5f0ce0cd3220b93de4ee1b6c8670efffe29b2");
            // Producer-method beans take a Supplier for the bean that declares the method. Here
            // that is the Kogito ObjectMapperProducer put a few lines above, so swapping the two
            // puts would pass null.
            beans.put("5152e59ebfb55d827eaba84c10f641faedbd2d3e", new org.kie.kogito.index.json.ObjectMapperProducer_ProducerMethod_objectMapper_cadf69d867b9c4006393a8529f6dd6b9807e242c_Bean((java.util.function.Supplier)localSupplier));}
        // AuthorizationController_Bean is the third argument of HttpAuthorizer_Bean at the end of
        // addBeans3.
        beans.put("95c75cc35d8f7066185a00c5635e8717de3eed69", new io.quarkus.security.spi.runtime.AuthorizationController_Bean());
        beans.put("22d949d2e287b66006f9bbc3478b8925c5092cd3", new org.kie.kogito.index.postgresql.mapper.ProcessInstanceEntityMapperImpl_Bean());
        // The synthetic Vertx entry is one of the most-read keys. The mutiny and eventbus
        // producers, QuarkusAsyncHealthCheckFactory_Bean, KogitoRuntimeClientImpl_Bean,
        // VertxRouterSetup_Bean and both HTTP connector beans all take it.
        beans.put("7c31d5064e6d5db248fafa10f188ca6323f3f983", new io.vertx.core.Vertx_7c31d5064e6d5db248fafa10f188ca6323f3f983_Synthetic_Bean());
        // Quarkus Jackson ObjectMapperProducer. In addBeans5 its producer-method bean combines it
        // with JacksonBuildTimeConfig.
        beans.put("caf3f172e85075fd3a1f1cb884d3dc311da0636f", new io.quarkus.jackson.runtime.ObjectMapperProducer_Bean());
        // ConfigProducer_Bean declares the integer, string, boolean, getConfig, optional-value and
        // map producer-method beans created in addBeans2, addBeans3 and addBeans5. It must be put
        // here, before any of them.
        beans.put("6e980d12296da10b0091be87bd6d39b111ac5923", new io.smallrye.config.inject.ConfigProducer_Bean());
    }

    /**
     * Registers beans that depend mostly on addBeans1 entries, plus some that read entries put
     * earlier in this same method. Examples are the ipm producer before HttpAuthenticator_Bean,
     * and GraphQLScalarTypeProducer_Bean before its dateTimeScalar producer.
     */
    private void addBeans2(java.util.Map beans) {
        beans.put("619f1a67938013697be71768ea80881321fce599", new io.smallrye.reactive.messaging.providers.MediatorFactory_Bean());
        beans.put("587ae16ccf7a4e266f90ce72baa43e92992efa14", new io.smallrye.reactive.messaging.providers.impl.InternalChannelRegistry_Bean());
        { Object localSupplier = beans.get("68e41f8a2805da86f71209e8015bcd30ca09aae7");
            // Both handler beans share the ReactiveHttpConfig supplier. Their keys are read again
            // in addBeans4, inline inside the QuarkusHttpConnector_Bean and
            // QuarkusWebSocketConnector_Bean constructor calls.
            beans.put("4332065c61bb04e921252b0685d82b6941c04a87", new io.quarkus.reactivemessaging.http.runtime.ReactiveHttpHandlerBean_Bean((java.util.function.Supplier)localSupplier));
            beans.put("129f09012a0db6c5316db3a6c5276f1d5c9b340e", new io.quarkus.reactivemessaging.http.runtime.ReactiveWebSocketHandlerBean_Bean((java.util.function.Supplier)localSupplier));}
        { Object localSupplier = beans.get("36c67140503b88e2efa7d2c0479c920be75d91bb");
            // metricName producer-method bean; it takes MetricNameFactory_Bean, its declaring bean
            // from addBeans1.
            beans.put("5d7a0ca98f2c6c82ee679397e0f5068453bbe3d4", new io.smallrye.metrics.interceptors.MetricNameFactory_ProducerMethod_metricName_75eed827f480e60dbfa390264b4c5c60dc12bde0_Bean((java.util.function.Supplier)localSupplier));}
        { Object localSupplier = beans.get("f9ab4b0b0ba76118c4e86507d7fbfabf00f3d7cc");
            Object localSupplier2 = beans.get("22d949d2e287b66006f9bbc3478b8925c5092cd3");
            Object localSupplier3 = beans.get("e2b3bbed373f3c7bfe2b452cca1e99e063f8f185");
            // Arguments go positionally: repository, mapper, then the Required interceptor.
            // JobEntityStorage_Bean and UserTaskInstanceEntityStorage_Bean follow the same
            // three-part order, and PostgreSqlStorageService_Bean combines all three storage beans
            // in addBeans3.
            beans.put("58cc0b4717425d4a8ee7fa137773e6317332faa2", new org.kie.kogito.index.postgresql.storage.ProcessInstanceEntityStorage_Bean((java.util.function.Supplier)localSupplier, (java.util.function.Supplier)localSupplier2, (java.util.function.Supplier)localSupplier3));}
        { Object localSupplier = beans.get("02835de53f6878566fdd0298b20843e551aba3d8");
            // GraphQLScalarTypeProducer_Bean is read back within this method, so it must stay
            // above the dateTimeScalar producer bean further down.
            beans.put("0ab7567c3811178617b683d0f4decf09a8bc0d6f", new org.kie.kogito.index.graphql.GraphQLScalarTypeProducer_Bean((java.util.function.Supplier)localSupplier));}
        // MetricRegistries_Bean declares the base, vendor and application registry producer beans
        // put in addBeans5.
        beans.put("4aacb8cab9d6c20d9246f5a766e838cd123d848b", new io.smallrye.metrics.MetricRegistries_Bean());
        // DataSourcesBuildTimeConfig is the first of the seven positional suppliers of
        // DataSources_Bean.
        beans.put("e1762ba88dcbe6c05935e18c8d05b41c58ad7a31", new io.quarkus.datasource.runtime.DataSourcesBuildTimeConfig_e1762ba88dcbe6c05935e18c8d05b41c58ad7a31_Synthetic_Bean());
        { Object localSupplier = beans.get("2d102bdf71e5044f690ac5e1cc048a6041f652e0");
            Object localSupplier2 = beans.get("b4d3bb496d626850bfb175b9bcd574714dac255c");
            Object localSupplier3 = beans.get("e2b3bbed373f3c7bfe2b452cca1e99e063f8f185");
            beans.put("88c2c786cb3cadfeb735c9c4c59812397442f23f", new org.kie.kogito.index.postgresql.storage.UserTaskInstanceEntityStorage_Bean((java.util.function.Supplier)localSupplier, (java.util.function.Supplier)localSupplier2, (java.util.function.Supplier)localSupplier3));}
        beans.put("641f692c23c5092c7725060510b950bddba1c512", new org.kie.kogito.index.postgresql.mapper.JobEntityMapperImpl_Bean());
        // JobEntityMapperImpl_Bean and JobEntityRepository_Bean are put here rather than in
        // addBeans1, but still before JobEntityStorage_Bean reads them later in this method.
        beans.put("c5e70d77f72204f6e22029f458a7114817214aea", new org.kie.kogito.index.postgresql.model.JobEntityRepository_Bean());
        beans.put("c7ce545603da550dbbee2d573d4530df52bdc615", new io.quarkus.smallrye.graphql.client.runtime.GraphQLClientsConfig_c7ce545603da550dbbee2d573d4530df52bdc615_Synthetic_Bean());
        // CurrentVertxRequest_Bean declares the getCurrent producer bean. OidcSessionImpl_Bean and
        // the getCurrentRequest producer bean both read that producer.
        beans.put("9260aa608251c44230eeb9b234f605844a7622bf", new io.quarkus.vertx.http.runtime.CurrentVertxRequest_Bean());
        { Object localSupplier = beans.get("1060613843488ecc2453e322484e756e6c05862b");
            beans.put("650b7bec7f6eaf1a6ee50894a1ecbfed1a8ef6b5", new org.kie.kogito.index.protobuf.ProtostreamProducer_ProducerMethod_kogitoTypesDescriptor_a75ba02ea92b4b85acf7b0cf41646d698e05d1b2_Bean((java.util.function.Supplier)localSupplier));}
        // ExecutionHolder_Bean is read by QuarkusWorkerPoolRegistry_Bean in addBeans3 and by its
        // own terminate observer.
        beans.put("c591dd2e6bf5444ace2f82d5423d116c500d3c30", new io.smallrye.reactive.messaging.providers.connectors.ExecutionHolder_Bean());
        beans.put("644cfbcdf9c6f343806516ad6195202eaf01fa5a", new io.quarkus.vertx.http.runtime.CurrentRequestProducer_Bean());
        beans.put("729fd9c1810cab5b8ce1b88df0feccb151f3461e", new io.quarkus.agroal.runtime.DataSourcesJdbcBuildTimeConfig_729fd9c1810cab5b8ce1b88df0feccb151f3461e_Synthetic_Bean());
        { Object localSupplier = beans.get("2f02408d4936c8fe02e5baf98c066abb9627b18a");
            // JPAConfig_Bean depends on the synthetic JPAConfigSupport from addBeans1. It is read
            // by TransactionSessions_Bean and by the JPAConfig destroy observer.
            beans.put("eb1ff3b719196ee151fecce2ebdcf3fc634e7735", new io.quarkus.hibernate.orm.runtime.JPAConfig_Bean((java.util.function.Supplier)localSupplier));}
        // NarayanaJtaProducers_Bean declares the transactionSynchronizationRegistry producer bean,
        // which becomes the sixth supplier of DataSources_Bean.
        beans.put("68d651706f20e70a2ef6ab7f91b8b356a2116064", new io.quarkus.narayana.jta.runtime.NarayanaJtaProducers_Bean());
        { Object localSupplier = beans.get("6e980d12296da10b0091be87bd6d39b111ac5923");
            // getIntegerValue producer bean. Wiring_Bean receives it for both of its first two
            // arguments, and SmallRyeHealthReporter_Bean takes it as its seventh.
            beans.put("7614d554465a42123af466f0ff9687b05f2d2ff7", new io.smallrye.config.inject.ConfigProducer_ProducerMethod_getIntegerValue_a0ba5104b15a40c40426fad85f1e1655fc3ae052_Bean((java.util.function.Supplier)localSupplier));}
        { Object localSupplier = beans.get("bf95b11b50e8ebfa6249399d0da133fd4dca1905");
            // The ipm producer bean must be put before the HttpAuthenticator_Bean block below
            // reads it in this same method.
            beans.put("37649690a7c829cbe64bf9c20b28df60672899be", new io.quarkus.security.runtime.IdentityProviderManagerCreator_ProducerMethod_ipm_91f102be1b2a781216db8a81e6ab4b9b1a84f03c_Bean((java.util.function.Supplier)localSupplier));}
        { Object localSupplier = beans.get("6e980d12296da10b0091be87bd6d39b111ac5923");
            // produceStringConfigProperty producer bean. It is read by
            // QuarkusAsyncHealthCheckFactory_Bean, MultiTenantResolver_Bean (for both arguments),
            // SmallRyeHealthReporter_Bean and VertxRouterSetup_Bean.
            beans.put("c37eb7a7b68c5dfab58ffa0aa7615d7f61631d89", new io.smallrye.config.inject.ConfigProducer_ProducerMethod_produceStringConfigProperty_75511873be6a3e578c4555b07b03c7231f99c7bc_Bean((java.util.function.Supplier)localSupplier));}
        { Object localSupplier = beans.get("26151128ac38f9bc3bae39c3d74d2b62ff51e516");
            Object localSupplier2 = beans.get("7c31d5064e6d5db248fafa10f188ca6323f3f983");
            // The mutiny producer bean takes its declaring VertxProducer_Bean plus the synthetic
            // Vertx entry. It is read again in addBeans5 by the mutinyEventBus producer bean.
            beans.put("34fb3aad379eaf11b2702022450ef49495a58440", new io.quarkus.vertx.runtime.VertxProducer_ProducerMethod_mutiny_d5befbd244a8a884fd08fff108d174c7e738c2d3_Bean((java.util.function.Supplier)localSupplier, (java.util.function.Supplier)localSupplier2));}
        { Object localSupplier = beans.get("37649690a7c829cbe64bf9c20b28df60672899be");
            beans.put("d464dbe1801605d19672b28af98d864be3ecec15", new io.quarkus.vertx.http.runtime.security.HttpAuthenticator_Bean((java.util.function.Supplier)localSupplier));}
        { Object localSupplier = beans.get("6e980d12296da10b0091be87bd6d39b111ac5923");
            beans.put("002b4005ce13ded6ce24478bf8071d6bd749af1f", new io.smallrye.config.inject.ConfigProducer_ProducerMethod_getConfig_9fecef4e8cd1a5ff8fb8fc25913306273898f369_Bean((java.util.function.Supplier)localSupplier));}
        { Object localSupplier = beans.get("c5e70d77f72204f6e22029f458a7114817214aea");
            Object localSupplier2 = beans.get("641f692c23c5092c7725060510b950bddba1c512");
            Object localSupplier3 = beans.get("e2b3bbed373f3c7bfe2b452cca1e99e063f8f185");
            // JobEntityStorage_Bean reads two entries put earlier in this method and the Required
            // interceptor from addBeans1.
            beans.put("6f281ecb25019b1cfce6c1e158ef35ef250972e7", new org.kie.kogito.index.postgresql.storage.JobEntityStorage_Bean((java.util.function.Supplier)localSupplier, (java.util.function.Supplier)localSupplier2, (java.util.function.Supplier)localSupplier3));}
        { Object localSupplier = beans.get("0ab7567c3811178617b683d0f4decf09a8bc0d6f");
            // Second step of a producer chain. The dateTimeScalar producer bean's declaring bean
            // is GraphQLScalarTypeProducer_Bean, which was itself built from
            // PostgreSqlDateTimeCoercing_Bean.
            beans.put("f9c03946dd1b1f499623bb885d5e905fb2bc1141", new org.kie.kogito.index.graphql.GraphQLScalarTypeProducer_ProducerMethod_dateTimeScalar_9e1f3e4e2c7b9c7ec6dd0a4405e6cf97266c3bba_Bean((java.util.function.Supplier)localSupplier));}
        { Object localSupplier = beans.get("7c31d5064e6d5db248fafa10f188ca6323f3f983");
            Object localSupplier2 = beans.get("c37eb7a7b68c5dfab58ffa0aa7615d7f61631d89");
            // QuarkusAsyncHealthCheckFactory_Bean takes the Vertx entry and the string config
            // producer, both already present. It then feeds all four health registries and
            // SmallRyeHealthReporter_Bean in later methods.
            beans.put("3112ce9aca99565388835244469cf975bcc00e23", new io.quarkus.smallrye.health.runtime.QuarkusAsyncHealthCheckFactory_Bean((java.util.function.Supplier)localSupplier, (java.util.function.Supplier)localSupplier2));}
        { Object localSupplier = beans.get("9260aa608251c44230eeb9b234f605844a7622bf");
            beans.put("829d4c411ba464dc4404d780931853771c3a2740", new io.quarkus.vertx.http.runtime.CurrentVertxRequest_ProducerMethod_getCurrent_6dc23d16d53ba5c34e1e7b6f54290fd7b9aebd76_Bean((java.util.function.Supplier)localSupplier));}
        { Object localSupplier = beans.get("6e980d12296da10b0091be87bd6d39b111ac5923");
            // produceBooleanConfigProperty producer bean, one of the most shared suppliers. It
            // goes to ProtobufMonitorService_Bean, MediatorManager_Bean,
            // DefaultTenantConfigResolver_Bean, DomainEventConsumer_Bean, MetricDecorator_Bean,
            // SmallRyeHealthReporter_Bean and VertxRouterSetup_Bean.
            beans.put("fbe1e520aaf8b76bc731fd91d5a8ec1122f535f2", new io.smallrye.config.inject.ConfigProducer_ProducerMethod_produceBooleanConfigProperty_4052c0cbfaba0eb3bbfc4a1d91d5a3d235c1dbf5_Bean((java.util.function.Supplier)localSupplier));}
    }

    /**
     * Registers beans built mostly on entries from the two previous methods, with several chains
     * inside this one. One chain runs from the storage service through the data index and indexing
     * service beans. Another runs from the schema manager through the instrumentation,
     * GraphQLProducer and createGraphQL beans. Two cycles here need MapValueSupplier.
     */
    private void addBeans3(java.util.Map beans) {
        { Object localSupplier = beans.get("c591dd2e6bf5444ace2f82d5423d116c500d3c30");
            // QuarkusWorkerPoolRegistry_Bean is the sixth argument of MediatorManager_Bean below.
            // It is also read by the onStaticInit observer and declares its own terminate
            // observer.
            beans.put("3fdff1fbbaeac8d9c0efef835c1d3644f34deb3d", new io.quarkus.smallrye.reactivemessaging.runtime.QuarkusWorkerPoolRegistry_Bean((java.util.function.Supplier)localSupplier));}
        { Object localSupplier = beans.get("6e980d12296da10b0091be87bd6d39b111ac5923");
            beans.put("063b45127b11d19c135288bd03ecc4e0b1d9694b", new io.smallrye.config.inject.ConfigProducer_ProducerMethod_produceOptionalConfigValue_ee0d6f41f2179c75c97fd458cb497ef0c9c8c9de_Bean((java.util.function.Supplier)localSupplier));}
        { Object localSupplier = beans.get("37649690a7c829cbe64bf9c20b28df60672899be");
            // SecurityIdentityAssociation_Bean leads to SecurityIdentityProxy_Bean, which is read
            // by KogitoRuntimeClientImpl_Bean and three OIDC beans below. Each of these blocks
            // must follow the one it reads.
            beans.put("aba1c02763d7b5960e5b4bb68a012c84567f5f56", new io.quarkus.security.runtime.SecurityIdentityAssociation_Bean((java.util.function.Supplier)localSupplier));}
        { Object localSupplier = beans.get("58cc0b4717425d4a8ee7fa137773e6317332faa2");
            Object localSupplier2 = beans.get("6f281ecb25019b1cfce6c1e158ef35ef250972e7");
            Object localSupplier3 = beans.get("88c2c786cb3cadfeb735c9c4c59812397442f23f");
            // Takes the three storage beans from addBeans2 in the order process instance, job,
            // user task.
            beans.put("c94a1c9bb47687771e97cde814dd172ef38f8dc1", new org.kie.kogito.index.postgresql.storage.PostgreSqlStorageService_Bean((java.util.function.Supplier)localSupplier, (java.util.function.Supplier)localSupplier2, (java.util.function.Supplier)localSupplier3));}
        { Object localSupplier = beans.get("3112ce9aca99565388835244469cf975bcc00e23");
            // Each of the four health registry beans takes the same
            // QuarkusAsyncHealthCheckFactory_Bean entry. The wellness, liveness, readiness and
            // startup registries are then passed to SmallRyeHealthReporter_Bean.
            beans.put("fa5f80a4c03dc4eb87903e7fc6f919efad394997", new io.smallrye.health.registry.WellnessHealthRegistry_Bean((java.util.function.Supplier)localSupplier));}
        { Object localSupplier = beans.get("68d651706f20e70a2ef6ab7f91b8b356a2116064");
            beans.put("f3ad143a61b9994404628a4fb3bfb368b61e6dc2", new io.quarkus.narayana.jta.runtime.NarayanaJtaProducers_ProducerMethod_transactionSynchronizationRegistry_ad29dd72d7aa0c9be8f98e90052c29fc262ea31a_Bean((java.util.function.Supplier)localSupplier));}
        { Object localSupplier = beans.get("3112ce9aca99565388835244469cf975bcc00e23");
            beans.put("fe001ea39522cf1b4389c03c7793eaddff41b8e3", new io.smallrye.health.registry.LivenessHealthRegistry_Bean((java.util.function.Supplier)localSupplier));}
        { Object localSupplier = beans.get("3112ce9aca99565388835244469cf975bcc00e23");
            beans.put("12876ccbd77bc29bbf0f232613c8bb8ed37da02e", new io.smallrye.health.registry.ReadinessHealthRegistry_Bean((java.util.function.Supplier)localSupplier));}
        { Object localSupplier = beans.get("fbe1e520aaf8b76bc731fd91d5a8ec1122f535f2");
            Object localSupplier2 = beans.get("db1a9da4c1df4426bbea69cb152051caf53ae9c3");
            // DefaultTenantConfigResolver_Bean combines the boolean config producer with
            // TenantConfigBean. In addBeans4 it is read by OidcSessionImpl_Bean,
            // OidcAuthenticationMechanism_Bean and OidcIdentityProvider_Bean.
            beans.put("ad4deb107bee08c9e03b4590711c2fb08198ddc3", new io.quarkus.oidc.runtime.DefaultTenantConfigResolver_Bean((java.util.function.Supplier)localSupplier, (java.util.function.Supplier)localSupplier2));}
        { Object localSupplier = beans.get("c94a1c9bb47687771e97cde814dd172ef38f8dc1");
            // DataIndexStorageServiceImpl_Bean wraps PostgreSqlStorageService_Bean from just
            // above. It is read by IndexingService_Bean and GraphQLSchemaManager_Bean.
            beans.put("7b13444b79509a086ec2d51b9bcd2ef686a1f0cd", new org.kie.kogito.index.DataIndexStorageServiceImpl_Bean((java.util.function.Supplier)localSupplier));}
        { Object localSupplier = beans.get("3112ce9aca99565388835244469cf975bcc00e23");
            beans.put("31402479e5b1e2a03ee6e4db13c67666fbd7e11b", new io.smallrye.health.registry.StartupHealthRegistry_Bean((java.util.function.Supplier)localSupplier));}
        { Object localSupplier = beans.get("aba1c02763d7b5960e5b4bb68a012c84567f5f56");
            beans.put("3fe7767cea7608ae785d5ac61e84fcc0f58d1622", new io.quarkus.security.runtime.SecurityIdentityProxy_Bean((java.util.function.Supplier)localSupplier));}
        { Object localSupplier = beans.get("7c31d5064e6d5db248fafa10f188ca6323f3f983");
            Object localSupplier2 = beans.get("3fe7767cea7608ae785d5ac61e84fcc0f58d1622");
            // KogitoRuntimeClientImpl_Bean needs SecurityIdentityProxy_Bean, put immediately
            // above, so these two blocks must keep this order.
            beans.put("9a2c94fb8bde56442efdf9a6b05c59555e9e0d48", new org.kie.kogito.index.api.KogitoRuntimeClientImpl_Bean((java.util.function.Supplier)localSupplier, (java.util.function.Supplier)localSupplier2));}
        { Object localSupplier = beans.get("7b13444b79509a086ec2d51b9bcd2ef686a1f0cd");
            // IndexingService_Bean feeds DomainEventConsumer_Bean and
            // BlockingMessagingEventConsumer_Bean in addBeans4.
            beans.put("c9fb723af697dc39caa03fa7063ad7a14c238de3", new org.kie.kogito.index.service.IndexingService_Bean((java.util.function.Supplier)localSupplier));}
        { Object localSupplier = beans.get("3fe7767cea7608ae785d5ac61e84fcc0f58d1622");
            beans.put("a195b60e2fc6bdfb7e7f96cdb27425644f9ec216", new io.quarkus.oidc.runtime.OidcJsonWebTokenProducer_Bean((java.util.function.Supplier)localSupplier));}
        { Object localSupplier = beans.get("7b13444b79509a086ec2d51b9bcd2ef686a1f0cd");
            Object localSupplier2 = beans.get("9a2c94fb8bde56442efdf9a6b05c59555e9e0d48");
            Object localSupplier3 = beans.get("f9c03946dd1b1f499623bb885d5e905fb2bc1141");
            // GraphQLSchemaManager_Bean takes the data index storage service, the runtime client
            // and the dateTimeScalar producer bean. It is read by GraphQLInstrumentation_Bean,
            // GraphQLProducer_Bean and GraphQLProtoSchemaMapper_Bean.
            beans.put("5e0255adac1af7b22b24c9ac2c703e4e25be7b73", new org.kie.kogito.index.graphql.GraphQLSchemaManager_Bean((java.util.function.Supplier)localSupplier, (java.util.function.Supplier)localSupplier2, (java.util.function.Supplier)localSupplier3));}
        { Object localSupplier = beans.get("3fe7767cea7608ae785d5ac61e84fcc0f58d1622");
            Object localSupplier2 = beans.get("db1a9da4c1df4426bbea69cb152051caf53ae9c3");
            beans.put("e45c8e303edf247e1d082c9a6a35217c9610c7b7", new io.quarkus.oidc.runtime.OidcConfigurationMetadataProducer_Bean((java.util.function.Supplier)localSupplier, (java.util.function.Supplier)localSupplier2));}
        { Object localSupplier = beans.get("a195b60e2fc6bdfb7e7f96cdb27425644f9ec216");
            // currentIdToken producer bean of OidcJsonWebTokenProducer; in addBeans4 it becomes
            // the first supplier of OidcSessionImpl_Bean.
            beans.put("51fc753f1a0fe7442c48334a3ab1df700bb79f9c", new io.quarkus.oidc.runtime.OidcJsonWebTokenProducer_ProducerMethod_currentIdToken_fd05e4c440bc560635edfdf219600734450212ad_Bean((java.util.function.Supplier)localSupplier));}
        { Object localSupplier = beans.get("3fe7767cea7608ae785d5ac61e84fcc0f58d1622");
            beans.put("d424182439546ee18c1ffb564ed4c460d0e714dc", new io.quarkus.oidc.runtime.OidcTokenCredentialProducer_Bean((java.util.function.Supplier)localSupplier));}
        { Object localSupplier = beans.get("5e0255adac1af7b22b24c9ac2c703e4e25be7b73");
            beans.put("a7e9042b40d02db6952572b45ca836c8cd36e30a", new org.kie.kogito.index.graphql.GraphQLInstrumentation_Bean((java.util.function.Supplier)localSupplier));}
        { Object localSupplier = beans.get("a7e9042b40d02db6952572b45ca836c8cd36e30a");
            Object localSupplier2 = beans.get("5e0255adac1af7b22b24c9ac2c703e4e25be7b73");
            // GraphQLProducer_Bean takes both the instrumentation bean and the schema manager. Its
            // createGraphQL producer bean below then feeds BlockingGraphqlRouterProducer_Bean in
            // addBeans5.
            beans.put("521df50a32d99beded4b023437a2103dadf67d13", new org.kie.kogito.index.graphql.GraphQLProducer_Bean((java.util.function.Supplier)localSupplier, (java.util.function.Supplier)localSupplier2));}
        { Object localSupplier = beans.get("521df50a32d99beded4b023437a2103dadf67d13");
            beans.put("3135cbf851c23e78e59fdf69758df6b899bc6de6", new org.kie.kogito.index.graphql.GraphQLProducer_ProducerMethod_createGraphQL_22af205032913a76b3337ddc3213fab0fede7637_Bean((java.util.function.Supplier)localSupplier));}
        { Object localSupplier = beans.get("fbe1e520aaf8b76bc731fd91d5a8ec1122f535f2");
            Object localSupplier2 = beans.get("063b45127b11d19c135288bd03ecc4e0b1d9694b");
            // ProtobufMonitorService_Bean needs ProtobufService_Bean, but ProtobufService_Bean
            // also needs this monitor bean and is put a few lines further down. A plain beans.get
            // of that key would return null here, so the map and the key are handed to a
            // MapValueSupplier instead of a looked-up entry. The key string must stay identical to
            // the one used in the later put.
            Object localSupplier3 = new io.quarkus.arc.impl.MapValueSupplier(beans, "f227d9e84f003025c367f105860f3514b52092bc");
            beans.put("199e1ef672227e3191325cca858144fc2a0575c0", new org.kie.kogito.persistence.protobuf.ProtobufMonitorService_Bean((java.util.function.Supplier)localSupplier, (java.util.function.Supplier)localSupplier2, (java.util.function.Supplier)localSupplier3));}
        { Object localSupplier = beans.get("2c760a90bc117e20642b415885f20a5d64c01973");
            Object localSupplier2 = beans.get("619f1a67938013697be71768ea80881321fce599");
            Object localSupplier3 = beans.get("587ae16ccf7a4e266f90ce72baa43e92992efa14");
            Object localSupplier4 = beans.get("fbe1e520aaf8b76bc731fd91d5a8ec1122f535f2");
            // Same arrangement as for ProtobufMonitorService_Bean. MediatorManager_Bean needs
            // Wiring_Bean, which is put further down and itself reads MediatorManager_Bean, so
            // that key goes through a MapValueSupplier rather than being looked up now.
            Object localSupplier5 = new io.quarkus.arc.impl.MapValueSupplier(beans, "ed65833fbada9b5524a32fc81c79e9c8f78270f5");
            Object localSupplier6 = beans.get("3fdff1fbbaeac8d9c0efef835c1d3644f34deb3d");
            // Six suppliers in positional order: HealthCenter, MediatorFactory,
            // InternalChannelRegistry, the boolean config producer, the Wiring entry and
            // QuarkusWorkerPoolRegistry.
            beans.put("58c0ca4ec0eaa77d42889ceb9df4e35ab735edec", new io.smallrye.reactive.messaging.providers.extension.MediatorManager_Bean((java.util.function.Supplier)localSupplier, (java.util.function.Supplier)localSupplier2, (java.util.function.Supplier)localSupplier3, (java.util.function.Supplier)localSupplier4, (java.util.function.Supplier)localSupplier5, (java.util.function.Supplier)localSupplier6));}
        { Object localSupplier = beans.get("650b7bec7f6eaf1a6ee50894a1ecbfed1a8ef6b5");
            Object localSupplier2 = beans.get("199e1ef672227e3191325cca858144fc2a0575c0");
            // This put completes the cycle opened by ProtobufMonitorService_Bean. It reads the
            // monitor bean, which is already present, and its key matches the one held by the
            // MapValueSupplier above.
            beans.put("f227d9e84f003025c367f105860f3514b52092bc", new org.kie.kogito.persistence.protobuf.ProtobufService_Bean((java.util.function.Supplier)localSupplier, (java.util.function.Supplier)localSupplier2));}
        { Object localSupplier = beans.get("7614d554465a42123af466f0ff9687b05f2d2ff7");
            Object localSupplier2 = beans.get("7614d554465a42123af466f0ff9687b05f2d2ff7");
            Object localSupplier3 = beans.get("58c0ca4ec0eaa77d42889ceb9df4e35ab735edec");
            // Closes the second cycle. MediatorManager_Bean is already in the map, and this key is
            // the one given to its MapValueSupplier. The first two arguments both come from the
            // getIntegerValue producer entry.
            beans.put("ed65833fbada9b5524a32fc81c79e9c8f78270f5", new io.smallrye.reactive.messaging.providers.wiring.Wiring_Bean((java.util.function.Supplier)localSupplier, (java.util.function.Supplier)localSupplier2, (java.util.function.Supplier)localSupplier3));}
        { Object localSupplier = beans.get("c37eb7a7b68c5dfab58ffa0aa7615d7f61631d89");
            Object localSupplier2 = beans.get("c37eb7a7b68c5dfab58ffa0aa7615d7f61631d89");
            // Both arguments of MultiTenantResolver_Bean are the same string config producer
            // entry.
            beans.put("543e838a000e8bb3e70ed15e9e24843845719703", new org.kie.kogito.index.auth.MultiTenantResolver_Bean((java.util.function.Supplier)localSupplier, (java.util.function.Supplier)localSupplier2));}
        beans.put("2e78d4b7bda9238bd6c5d2c7f0174721de4db481", new io.quarkus.hibernate.orm.runtime.RequestScopedSessionHolder_Bean());
        { Object localSupplier = beans.get("d464dbe1801605d19672b28af98d864be3ecec15");
            Object localSupplier2 = beans.get("37649690a7c829cbe64bf9c20b28df60672899be");
            Object localSupplier3 = beans.get("95c75cc35d8f7066185a00c5635e8717de3eed69");
            // HttpAuthorizer_Bean receives HttpAuthenticator_Bean, the ipm producer bean and
            // AuthorizationController_Bean, all put in earlier methods.
            beans.put("2e93f0e50cf71586f5bc8dacf29ec0b460d46a13", new io.quarkus.vertx.http.runtime.security.HttpAuthorizer_Bean((java.util.function.Supplier)localSupplier, (java.util.function.Supplier)localSupplier2, (java.util.function.Supplier)localSupplier3));}
    }

    /**
     * Registers beans that read entries from the first three methods. It ends with the two HTTP
     * connector beans, which reuse the handler beans from addBeans2.
     */
    private void addBeans4(java.util.Map beans) {
        { Object localSupplier = beans.get("b94b8cb3873ab2a4fbab8c920e9b4652337bb8ee");
            beans.put("44d6303cfded78eb786ce5974860405e936c1f79", new io.smallrye.reactive.messaging.providers.impl.ConfiguredChannelFactory_Bean((java.util.function.Supplier)localSupplier));}
        { Object localSupplier = beans.get("5e0255adac1af7b22b24c9ac2c703e4e25be7b73");
            // GraphQLProtoSchemaMapper_Bean reads the schema manager and declares the
            // onDomainModelRegisteredEvent observer.
            beans.put("a701f2e1ff0cd5f70110d7c06629da009dabfb49", new org.kie.kogito.index.graphql.GraphQLProtoSchemaMapper_Bean((java.util.function.Supplier)localSupplier));}
        { Object localSupplier = beans.get("58c0ca4ec0eaa77d42889ceb9df4e35ab735edec");
            // SmallRyeReactiveMessagingLifecycle_Bean wraps MediatorManager_Bean and declares the
            // onStaticInit and onApplicationStart observers.
            beans.put("dcdb6ed10ad1f8a1ac8aaa961afaf54418d08cc9", new io.quarkus.smallrye.reactivemessaging.runtime.SmallRyeReactiveMessagingLifecycle_Bean((java.util.function.Supplier)localSupplier));}
        { Object localSupplier = beans.get("c7ce545603da550dbbee2d573d4530df52bdc615");
            Object localSupplier2 = beans.get("9dc2067d60500a1471ed0a7cb6f2b92470a89aa5");
            beans.put("1c9e2ea122d8593d7db91516d7a079861e25f7ae", new io.quarkus.smallrye.graphql.client.runtime.GraphQLClientConfigurationMergerBean_Bean((java.util.function.Supplier)localSupplier, (java.util.function.Supplier)localSupplier2));}
        beans.put("d3f7ae2718c5e2fd06492b5cead045d5fdc102c3", new io.quarkus.hibernate.orm.runtime.cdi.QuarkusArcBeanContainer_Bean());
        { Object localSupplier = beans.get("fbe1e520aaf8b76bc731fd91d5a8ec1122f535f2");
            Object localSupplier2 = beans.get("c9fb723af697dc39caa03fa7063ad7a14c238de3");
            Object localSupplier3 = beans.get("265f70500b5c319107189b4d187fe5f30f2cb0f4");
            // DomainEventConsumer_Bean takes, in this order, the boolean config producer,
            // IndexingService_Bean and the LockInterceptor bean from addBeans1.
            beans.put("19e4f3188b962f75353638d5683c2f0e5b3a710a", new org.kie.kogito.index.messaging.DomainEventConsumer_Bean((java.util.function.Supplier)localSupplier, (java.util.function.Supplier)localSupplier2, (java.util.function.Supplier)localSupplier3));}
        beans.put("ed62910cd7beb6adadbc1ba6ba25570d810e4176", new io.quarkus.vertx.http.runtime.security.PathMatchingHttpSecurityPolicy_Bean());
        { Object localSupplier = beans.get("fbe1e520aaf8b76bc731fd91d5a8ec1122f535f2");
            beans.put("a9055f31484b50c41019c81d7fae506bce90cff9", new io.smallrye.reactive.messaging.providers.metrics.MetricDecorator_Bean((java.util.function.Supplier)localSupplier));}
        { Object localSupplier = beans.get("51fc753f1a0fe7442c48334a3ab1df700bb79f9c");
            Object localSupplier2 = beans.get("ad4deb107bee08c9e03b4590711c2fb08198ddc3");
            Object localSupplier3 = beans.get("829d4c411ba464dc4404d780931853771c3a2740");
            // OidcSessionImpl_Bean draws on three different entries: the currentIdToken producer,
            // the tenant config resolver and the getCurrent request producer.
            beans.put("74c98b885635a910d452072a71b6caf8a9755851", new io.quarkus.oidc.runtime.OidcSessionImpl_Bean((java.util.function.Supplier)localSupplier, (java.util.function.Supplier)localSupplier2, (java.util.function.Supplier)localSupplier3));}
        { Object localSupplier = beans.get("c9fb723af697dc39caa03fa7063ad7a14c238de3");
            Object localSupplier2 = beans.get("e2b3bbed373f3c7bfe2b452cca1e99e063f8f185");
            beans.put("56ae47d39f6d2fc0725206e7a8764239c522aa42", new org.kie.kogito.index.messaging.BlockingMessagingEventConsumer_Bean((java.util.function.Supplier)localSupplier, (java.util.function.Supplier)localSupplier2));}
        beans.put("cc1c765ec6aa262d0beaff712baccc74b44c139a", new io.smallrye.context.jta.context.propagation.JtaContextProvider_LifecycleManager_Bean());
        { Object localSupplier = beans.get("ad4deb107bee08c9e03b4590711c2fb08198ddc3");
            beans.put("f8992592a95b9655a9e9ffaf405c704a8f0593cb", new io.quarkus.oidc.runtime.OidcAuthenticationMechanism_Bean((java.util.function.Supplier)localSupplier));}
        beans.put("478d83675d572709d1f276940b73e04e016fcf8a", new io.quarkus.rest.client.reactive.runtime.HeaderCapturingServerFilter_Bean());
        beans.put("551c987e47def3d6d05587f8c63ef849021e39a6", new io.quarkus.rest.client.reactive.runtime.HeaderContainer_Bean());
        beans.put("d92a35a56568f3e746a5f1a582f0c4c619561bb7", new io.quarkus.agroal.runtime.health.DataSourceHealthCheck_Bean());
        { Object localSupplier = beans.get("ad4deb107bee08c9e03b4590711c2fb08198ddc3");
            // OidcIdentityProvider_Bean, like OidcAuthenticationMechanism_Bean above, takes only
            // the tenant config resolver.
            beans.put("3c8eb0db4bc925cb1702d4af5a15e45b948511e4", new io.quarkus.oidc.runtime.OidcIdentityProvider_Bean((java.util.function.Supplier)localSupplier));}
        { Object localSupplier = beans.get("e1762ba88dcbe6c05935e18c8d05b41c58ad7a31");
            Object localSupplier2 = beans.get("60ba67f3db9b538c30be3d9ca53989c72ac1bd33");
            Object localSupplier3 = beans.get("729fd9c1810cab5b8ce1b88df0feccb151f3461e");
            Object localSupplier4 = beans.get("6b21d1e30f15f951cdc455b1609f429cd8c58694");
            Object localSupplier5 = beans.get("c64c2e2293a2faa31865abb05485a44bdc5ff4b8");
            Object localSupplier6 = beans.get("f3ad143a61b9994404628a4fb3bfb368b61e6dc2");
            Object localSupplier7 = beans.get("3449be42e1180a2e7cb1cb54b5217fa1fb279532");
            // DataSources_Bean takes seven suppliers positionally: data source build-time config,
            // runtime config, JDBC build-time config, JDBC runtime config, the transaction manager
            // bean, the transactionSynchronizationRegistry producer and DataSourceSupport. Its
            // inputs come from addBeans1, addBeans2 and addBeans3, so this block cannot move into
            // an earlier method.
            beans.put("d65868a33e36b4fe7804d415ab1807c8b22893c5", new io.quarkus.agroal.runtime.DataSources_Bean((java.util.function.Supplier)localSupplier, (java.util.function.Supplier)localSupplier2, (java.util.function.Supplier)localSupplier3, (java.util.function.Supplier)localSupplier4, (java.util.function.Supplier)localSupplier5, (java.util.function.Supplier)localSupplier6, (java.util.function.Supplier)localSupplier7));}
        { Object localSupplier = beans.get("5152e59ebfb55d827eaba84c10f641faedbd2d3e");
            // ClientJacksonMessageBodyWriter_Bean takes the Kogito objectMapper producer bean, not
            // the Quarkus Jackson one.
            beans.put("113e7dd3925ddd8d8c923557b442c90c27949b86", new io.quarkus.rest.client.reactive.jackson.runtime.serialisers.ClientJacksonMessageBodyWriter_Bean((java.util.function.Supplier)localSupplier));}
        beans.put("9da2729e68d675a9ef5ce0d8a7169968b3905185", new io.quarkus.security.runtime.X509IdentityProvider_Bean());
        { Object localSupplier = beans.get("2c760a90bc117e20642b415885f20a5d64c01973");
            // The reactive messaging startup, liveness and readiness checks each take only
            // HealthCenter_Bean.
            beans.put("371d53642ca856d74057d0f8a84b8f1c8c08a724", new io.smallrye.reactive.messaging.health.SmallRyeReactiveMessagingStartupCheck_Bean((java.util.function.Supplier)localSupplier));}
        beans.put("b25a2539d7d190f3cae1d6a825a08c8fe1484a2d", new io.quarkus.jdbc.postgresql.runtime.PostgreSQLAgroalConnectionConfigurer_Bean());
        beans.put("097f795af48fd845d6ca4422cebae655e8990d87", new org.kie.kogito.persistence.protobuf.domain.ProtoDomainModelProducer_Bean());
        beans.put("fa01c1511a5093e7091f7f1aaf486740f49a1ec2", new io.quarkus.jackson.customizer.RegisterSerializersAndDeserializersCustomizer_Bean());
        beans.put("d96b52b02f005c565c5f929aa8805b982e04d476", new io.quarkus.oidc.runtime.DefaultTokenStateManager_Bean());
        { Object localSupplier = beans.get("3112ce9aca99565388835244469cf975bcc00e23");
            Object localSupplier2 = beans.get("fbe1e520aaf8b76bc731fd91d5a8ec1122f535f2");
            Object localSupplier3 = beans.get("c37eb7a7b68c5dfab58ffa0aa7615d7f61631d89");
            Object localSupplier4 = beans.get("fe001ea39522cf1b4389c03c7793eaddff41b8e3");
            Object localSupplier5 = beans.get("12876ccbd77bc29bbf0f232613c8bb8ed37da02e");
            Object localSupplier6 = beans.get("31402479e5b1e2a03ee6e4db13c67666fbd7e11b");
            Object localSupplier7 = beans.get("7614d554465a42123af466f0ff9687b05f2d2ff7");
            Object localSupplier8 = beans.get("fa5f80a4c03dc4eb87903e7fc6f919efad394997");
            // SmallRyeHealthReporter_Bean takes eight suppliers in order: the async health check
            // factory, the boolean and string config producers, the liveness, readiness and
            // startup registries, the integer config producer and the wellness registry. All of
            // them are put in addBeans2 or addBeans3.
            beans.put("33f68fc5dcbad20b8b7391bf05d322785d0983fe", new io.smallrye.health.SmallRyeHealthReporter_Bean((java.util.function.Supplier)localSupplier, (java.util.function.Supplier)localSupplier2, (java.util.function.Supplier)localSupplier3, (java.util.function.Supplier)localSupplier4, (java.util.function.Supplier)localSupplier5, (java.util.function.Supplier)localSupplier6, (java.util.function.Supplier)localSupplier7, (java.util.function.Supplier)localSupplier8));}
        { Object localSupplier = beans.get("2c760a90bc117e20642b415885f20a5d64c01973");
            beans.put("39aa2d28a3930e1c4c027cb5253814afff979fad", new io.smallrye.reactive.messaging.health.SmallRyeReactiveMessagingLivenessCheck_Bean((java.util.function.Supplier)localSupplier));}
        { Object localSupplier = beans.get("6fcad6005f72c9bbcd5c20a893fecdb09c4fc977");
            Object localSupplier2 = beans.get("7c31d5064e6d5db248fafa10f188ca6323f3f983");
            // The handler suppliers are read inline within the constructor call rather than into
            // locals, which gives the same single lookup each. Both connectors share
            // SerializerFactory_Bean and the Vertx entry.
            beans.put("d4ee331e5d546701da04e07d51cdaee0ee2e1740", new io.quarkus.reactivemessaging.http.runtime.QuarkusHttpConnector_Bean((java.util.function.Supplier)beans.get("4332065c61bb04e921252b0685d82b6941c04a87"), (java.util.function.Supplier)localSupplier, (java.util.function.Supplier)localSupplier2));
            beans.put("5deef9404ffbb84746793720e5c195befb3dbc0c", new io.quarkus.reactivemessaging.http.runtime.QuarkusWebSocketConnector_Bean((java.util.function.Supplier)beans.get("129f09012a0db6c5316db3a6c5276f1d5c9b340e"), (java.util.function.Supplier)localSupplier, (java.util.function.Supplier)localSupplier2));}
    }

    /**
     * Registers mostly producer-method beans built on declaring beans from earlier methods, plus a
     * few beans that read producers put earlier in this same method.
     */
    private void addBeans5(java.util.Map beans) {
        { Object localSupplier = beans.get("eb1ff3b719196ee151fecce2ebdcf3fc634e7735");
            // TransactionSessions_Bean takes JPAConfig_Bean from addBeans2.
            beans.put("d2cfd2d1d14d95e1b31bc2e352f8a253413acc62", new io.quarkus.hibernate.orm.runtime.TransactionSessions_Bean((java.util.function.Supplier)localSupplier));}
        { Object localSupplier = beans.get("fbe1e520aaf8b76bc731fd91d5a8ec1122f535f2");
            Object localSupplier2 = beans.get("c37eb7a7b68c5dfab58ffa0aa7615d7f61631d89");
            Object localSupplier3 = beans.get("7c31d5064e6d5db248fafa10f188ca6323f3f983");
            // VertxRouterSetup_Bean takes the boolean and string config producers and the Vertx
            // entry; it declares the setupRouter observer.
            beans.put("c22e7f7f125d608ab9c6c737ba9fe019f1f6fdac", new org.kie.kogito.index.vertx.VertxRouterSetup_Bean((java.util.function.Supplier)localSupplier, (java.util.function.Supplier)localSupplier2, (java.util.function.Supplier)localSupplier3));}
        { Object localSupplier = beans.get("3135cbf851c23e78e59fdf69758df6b899bc6de6");
            // BlockingGraphqlRouterProducer_Bean ends the GraphQL chain by taking the
            // createGraphQL producer bean.
            beans.put("713db32f6472dc1b4b85dcbe27a9948b68d2f57b", new org.kie.kogito.index.vertx.BlockingGraphqlRouterProducer_Bean((java.util.function.Supplier)localSupplier));}
        { Object localSupplier = beans.get("2c760a90bc117e20642b415885f20a5d64c01973");
            beans.put("73f340e95691c56f71646cb78b5344386b570e5c", new io.smallrye.reactive.messaging.health.SmallRyeReactiveMessagingReadinessCheck_Bean((java.util.function.Supplier)localSupplier));}
        beans.put("c4545b33a630ce40454cc84d695377d06116d6b1", new io.smallrye.metrics.MetricsRequestHandler_Bean());
        beans.put("2b7467a291b8fa16b2cb9bb692abeeabb594ec8f", new io.quarkus.rest.client.reactive.runtime.AnnotationRegisteredProvidersImplementation_Bean());
        { Object localSupplier = beans.get("5152e59ebfb55d827eaba84c10f641faedbd2d3e");
            // JacksonBasicMessageBodyReader_Bean, like ClientJacksonMessageBodyWriter_Bean, takes
            // the Kogito objectMapper producer bean.
            beans.put("34cf291ec370d7ff8fbbe270ab66f68a38bd2863", new org.jboss.resteasy.reactive.server.jackson.JacksonBasicMessageBodyReader_Bean((java.util.function.Supplier)localSupplier));}
        beans.put("1186a78b0d20bdd05d029be9a9fa0e351c7f547e", new io.smallrye.reactive.messaging.providers.connectors.WorkerPoolRegistry_Bean());
        { Object localSupplier = beans.get("4aacb8cab9d6c20d9246f5a766e838cd123d848b");
            // The base, vendor and application registry producer beans each take
            // MetricRegistries_Bean. The application one must come before
            // GaugeRegistrationInterceptor_Bean at the end of this method, which reads it.
            beans.put("4c9ba4aca294e732742c0f78640e68d85aff423b", new io.smallrye.metrics.MetricRegistries_ProducerMethod_getBaseRegistry_e56b5ceca5dffed0536072f193288aa3c689b2b6_Bean((java.util.function.Supplier)localSupplier));}
        { Object localSupplier = beans.get("d424182439546ee18c1ffb564ed4c460d0e714dc");
            // The OidcTokenCredentialProducer producer beans for the access, ID and refresh
            // tokens, user info and token introspection each take only
            // OidcTokenCredentialProducer_Bean from addBeans3.
            beans.put("f93a2c0bcc78ab22d44963b88a52fc78aa78afd5", new io.quarkus.oidc.runtime.OidcTokenCredentialProducer_ProducerMethod_currentAccessToken_2ea677db7bf0133828209ca63ca9fe0cc61c73ac_Bean((java.util.function.Supplier)localSupplier));}
        { Object localSupplier = beans.get("4aacb8cab9d6c20d9246f5a766e838cd123d848b");
            beans.put("04cbc67c65f6e61e62d53cd5d122367255de0881", new io.smallrye.metrics.MetricRegistries_ProducerMethod_getVendorRegistry_b2edb4df92c112a6bc85c7ecf6297d6bcbed6982_Bean((java.util.function.Supplier)localSupplier));}
        { Object localSupplier = beans.get("d424182439546ee18c1ffb564ed4c460d0e714dc");
            beans.put("5c356c224a4529251d0a1913cc7e2d8c112d7135", new io.quarkus.oidc.runtime.OidcTokenCredentialProducer_ProducerMethod_currentIdToken_9ff63f4e29e2375e839a051632e9b7b643f83400_Bean((java.util.function.Supplier)localSupplier));}
        { Object localSupplier = beans.get("a195b60e2fc6bdfb7e7f96cdb27425644f9ec216");
            // currentAccessToken producer of OidcJsonWebTokenProducer. CommonJwtProducer_Bean
            // reads it at the end of this method, so it has to be put first.
            beans.put("081a5885ff4aba97d3166ec1ebcc6e184a58c494", new io.quarkus.oidc.runtime.OidcJsonWebTokenProducer_ProducerMethod_currentAccessToken_6cc9acf87bb9cb50add3593d880ba325b4a9f587_Bean((java.util.function.Supplier)localSupplier));}
        { Object localSupplier = beans.get("aba1c02763d7b5960e5b4bb68a012c84567f5f56");
            beans.put("6dc00d4b5ffdeedbd740d9655d094ccf7725f9b0", new io.quarkus.security.runtime.SecurityIdentityAssociation_ProducerMethod_principal_a771001175599fcff16b26396b8bbfa828fb28bd_Bean((java.util.function.Supplier)localSupplier));}
        { Object localSupplier = beans.get("644cfbcdf9c6f343806516ad6195202eaf01fa5a");
            Object localSupplier2 = beans.get("829d4c411ba464dc4404d780931853771c3a2740");
            // The getCurrentRequest producer bean takes its declaring CurrentRequestProducer_Bean
            // and the getCurrent producer of CurrentVertxRequest.
            beans.put("c786212c50efeac37ecc96f8570579f64be3bb5b", new io.quarkus.vertx.http.runtime.CurrentRequestProducer_ProducerMethod_getCurrentRequest_05f950ea7ab91d121ba0bac525b89d62f3261b2d_Bean((java.util.function.Supplier)localSupplier, (java.util.function.Supplier)localSupplier2));}
        { Object localSupplier = beans.get("e45c8e303edf247e1d082c9a6a35217c9610c7b7");
            beans.put("b6752e4aa9abb93af1de352bc7a5e68261ab926a", new io.quarkus.oidc.runtime.OidcConfigurationMetadataProducer_ProducerMethod_produce_a59da20ebfc42c6899b40e9ef42b822382f9d2af_Bean((java.util.function.Supplier)localSupplier));}
        { Object localSupplier = beans.get("caf3f172e85075fd3a1f1cb884d3dc311da0636f");
            Object localSupplier2 = beans.get("bba7b541ccee0483c33eeff92f05a304e275305c");
            // Quarkus Jackson objectMapper producer bean; it combines its declaring bean with
            // JacksonBuildTimeConfig, both from addBeans1.
            beans.put("8b369a3748547f0adb7fefa4c3c17b7aeb4c92d2", new io.quarkus.jackson.runtime.ObjectMapperProducer_ProducerMethod_objectMapper_7d4fe425e6f58abcbdd78addaab8a43fdb7ab3ae_Bean((java.util.function.Supplier)localSupplier, (java.util.function.Supplier)localSupplier2));}
        { Object localSupplier = beans.get("4aacb8cab9d6c20d9246f5a766e838cd123d848b");
            beans.put("0d791bee718f7cb74b66ef826d40ab530d020963", new io.smallrye.metrics.MetricRegistries_ProducerMethod_getApplicationRegistry_3084f885749d4d534e6c1a0434dc45444ee9cbec_Bean((java.util.function.Supplier)localSupplier));}
        { Object localSupplier = beans.get("ebd8d2e234fe30ef91ad56fbe22532708a21ec71");
            beans.put("aae49735de9751589ef161fe3527821f203be213", new io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationProvider_ProducerMethod_getAllThreadContext_0976a7142503aa8fe2c89bb7ef3f2613a1f1e921_Bean((java.util.function.Supplier)localSupplier));}
        { Object localSupplier = beans.get("d424182439546ee18c1ffb564ed4c460d0e714dc");
            beans.put("a537fbe3d2916b5ccb92e4d59a23eef4776e63c3", new io.quarkus.oidc.runtime.OidcTokenCredentialProducer_ProducerMethod_currentRefreshToken_debaea5614f26457b1b8bcdc3ccfc56e3d5f6fda_Bean((java.util.function.Supplier)localSupplier));}
        { Object localSupplier = beans.get("26151128ac38f9bc3bae39c3d74d2b62ff51e516");
            Object localSupplier2 = beans.get("7c31d5064e6d5db248fafa10f188ca6323f3f983");
            beans.put("6edab999acfb68134b0573a83e11204e293dc7da", new io.quarkus.vertx.runtime.VertxProducer_ProducerMethod_eventbus_92174a3813c41f170602a2a19998deea8f7eeb18_Bean((java.util.function.Supplier)localSupplier, (java.util.function.Supplier)localSupplier2));}
        { Object localSupplier = beans.get("6e980d12296da10b0091be87bd6d39b111ac5923");
            beans.put("feda5c757a4b959760a8b53fdb04a50b0db744c2", new io.smallrye.config.inject.ConfigProducer_ProducerMethod_producesMapConfigProperty_1167a6347b2deb98afad6805cbd21705afab0a79_Bean((java.util.function.Supplier)localSupplier));}
        { Object localSupplier = beans.get("d424182439546ee18c1ffb564ed4c460d0e714dc");
            beans.put("285b82cb455f2d48103797b61bb4e30c498fc5b3", new io.quarkus.oidc.runtime.OidcTokenCredentialProducer_ProducerMethod_currentUserInfo_99eca21d1dcb727948822b76185b6e4e2ca89de8_Bean((java.util.function.Supplier)localSupplier));}
        { Object localSupplier = beans.get("d424182439546ee18c1ffb564ed4c460d0e714dc");
            beans.put("45cd523fac5f59673a8375cffef051dcc3039499", new io.quarkus.oidc.runtime.OidcTokenCredentialProducer_ProducerMethod_currentTokenIntrospection_36911f839988ff909c2fd5ba658cc4cfb9870ebd_Bean((java.util.function.Supplier)localSupplier));}
        { Object localSupplier = beans.get("26151128ac38f9bc3bae39c3d74d2b62ff51e516");
            Object localSupplier2 = beans.get("34fb3aad379eaf11b2702022450ef49495a58440");
            // mutinyEventBus depends on the mutiny producer bean from addBeans2 rather than on the
            // Vertx entry directly.
            beans.put("10f2575aaf9feaed9befd21496022a99c743946b", new io.quarkus.vertx.runtime.VertxProducer_ProducerMethod_mutinyEventBus_65fcf7e1f3e3ede9a22f691ca70366b9564c7aad_Bean((java.util.function.Supplier)localSupplier, (java.util.function.Supplier)localSupplier2));}
        beans.put("a3b41e681f4a4b4ceeccac6b62f024f0d59cee8f", new io.quarkus.datasource.runtime.DataSourcesHealthSupport_a3b41e681f4a4b4ceeccac6b62f024f0d59cee8f_Synthetic_Bean());
        // These synthetic beans take no suppliers, and each map key repeats the hash in its class
        // name.
        beans.put("1db071b8dcb8b723de56cb86df6920a2d21e0e9c", new io.quarkus.arc.generator.Object_1db071b8dcb8b723de56cb86df6920a2d21e0e9c_Synthetic_Bean());
        beans.put("b9ed177dea2ceafb4ebc8978391c11c2e1710172", new io.quarkus.vertx.http.runtime.security.BasicAuthenticationMechanism_b9ed177dea2ceafb4ebc8978391c11c2e1710172_Synthetic_Bean());
        // The supplier is read inline. The application registry producer it reads was put earlier
        // in this method, and moving this line above that put would pass null.
        beans.put("0bb57d974f37e694e12fc02916a9c9e2588aa234", new io.smallrye.metrics.interceptors.GaugeRegistrationInterceptor_Bean((java.util.function.Supplier)beans.get("0d791bee718f7cb74b66ef826d40ab530d020963")));
        // CommonJwtProducer_Bean reads the currentAccessToken producer the same inline way.
        beans.put("237613c1329b339f363645b826c361338c71e489", new io.smallrye.jwt.auth.cdi.CommonJwtProducer_Bean((java.util.function.Supplier)beans.get("081a5885ff4aba97d3166ec1ebcc6e184a58c494")));
    }

    /**
     * Registers nine synthetic beans that need no suppliers. None of their keys is read by the
     * earlier addBeans methods. The SmallRyeReactiveMessagingContext entry is read by the
     * onStaticInit observer, so this method must still run before addObservers1.
     */
    private void addBeans6(java.util.Map beans) {
        beans.put("0505f622115eaa262b210fc3b01d9d188e2c3191", new io.smallrye.context.SmallRyeManagedExecutor_0505f622115eaa262b210fc3b01d9d188e2c3191_Synthetic_Bean());
        beans.put("12eda9c48804599c3f7735587b95a719257e2891", new org.hibernate.SessionFactory_12eda9c48804599c3f7735587b95a719257e2891_Synthetic_Bean());
        beans.put("5b93bee577ae2f8d76647de04cfab36afbf52958", new org.hibernate.Session_5b93bee577ae2f8d76647de04cfab36afbf52958_Synthetic_Bean());
        beans.put("8bbe03ca57bc7af3ce91f979428808f6af4c339e", new io.quarkus.smallrye.reactivemessaging.runtime.SmallRyeReactiveMessagingRecorder_SmallRyeReactiveMessagingContext_8bbe03ca57bc7af3ce91f979428808f6af4c339e_Synthetic_Bean());
        beans.put("6ef9dd9271a740aaa271e8a1efa2231088d015f4", new io.netty.channel.EventLoopGroup_6ef9dd9271a740aaa271e8a1efa2231088d015f4_Synthetic_Bean());
        beans.put("e0d9529bd8e82f33c3bbdde0861773027f3f2e0a", new io.netty.channel.EventLoopGroup_e0d9529bd8e82f33c3bbdde0861773027f3f2e0a_Synthetic_Bean());
        beans.put("0e47227cb09960b677a4602f0132736397dd7dee", new io.quarkus.oidc.runtime.DefaultTokenIntrospectionUserInfoCache_0e47227cb09960b677a4602f0132736397dd7dee_Synthetic_Bean());
        beans.put("af92c027c2ee73cb5a9eda77a40bc4f296965f25", new io.agroal.api.AgroalDataSource_af92c027c2ee73cb5a9eda77a40bc4f296965f25_Synthetic_Bean());
        beans.put("2f413f0735ea578fa0d79a62f19da5ea7a1e7835", new io.quarkus.restclient.config.RestClientsConfig_2f413f0735ea578fa0d79a62f19da5ea7a1e7835_Synthetic_Bean());
    }

    /**
     * Builds observers, each given a Supplier for its declaring bean. Every key read here is put
     * by the addBeans methods, which getComponents runs first. The observers are appended in this
     * fixed order.
     */
    private void addObservers1(java.util.Map beans, java.util.List observers) {
        { Object localSupplier = beans.get("a701f2e1ff0cd5f70110d7c06629da009dabfb49");
            // Observer of GraphQLProtoSchemaMapper_Bean for domain-model-registered events.
            observers.add(new org.kie.kogito.index.graphql.GraphQLProtoSchemaMapper_Observer_onDomainModelRegisteredEvent_d507a8d7fb4d81650cbb28752dd419d54daff5de((java.util.function.Supplier)localSupplier));}
        { Object localSupplier = beans.get("c591dd2e6bf5444ace2f82d5423d116c500d3c30");
            // terminate observers are registered here for ExecutionHolder_Bean and, at the end of
            // the method, for the two worker pool registries.
            observers.add(new io.smallrye.reactive.messaging.providers.connectors.ExecutionHolder_Observer_terminate_01ca61423b802db2b2ec45ffe53148a5efa33e27((java.util.function.Supplier)localSupplier));}
        { Object localSupplier = beans.get("dcdb6ed10ad1f8a1ac8aaa961afaf54418d08cc9");
            Object localSupplier2 = beans.get("8bbe03ca57bc7af3ce91f979428808f6af4c339e");
            Object localSupplier3 = beans.get("3fdff1fbbaeac8d9c0efef835c1d3644f34deb3d");
            // onStaticInit is the only observer with more than one supplier. It takes its
            // lifecycle bean, the SmallRyeReactiveMessagingContext synthetic bean from addBeans6
            // and QuarkusWorkerPoolRegistry_Bean.
            observers.add(new io.quarkus.smallrye.reactivemessaging.runtime.SmallRyeReactiveMessagingLifecycle_Observer_onStaticInit_5b2d278b48165617a1087d67401daa99491b56ad((java.util.function.Supplier)localSupplier, (java.util.function.Supplier)localSupplier2, (java.util.function.Supplier)localSupplier3));}
        { Object localSupplier = beans.get("19e4f3188b962f75353638d5683c2f0e5b3a710a");
            observers.add(new org.kie.kogito.index.messaging.DomainEventConsumer_Observer_onDomainEvent_872f241ecae0027781dffcb3288b656adc80c390((java.util.function.Supplier)localSupplier));}
        { Object localSupplier = beans.get("dcdb6ed10ad1f8a1ac8aaa961afaf54418d08cc9");
            observers.add(new io.quarkus.smallrye.reactivemessaging.runtime.SmallRyeReactiveMessagingLifecycle_Observer_onApplicationStart_4e8937813d9e8faff65c3c07f88fa96615b70e70((java.util.function.Supplier)localSupplier));}
        { Object localSupplier = beans.get("26151128ac38f9bc3bae39c3d74d2b62ff51e516");
            observers.add(new io.quarkus.vertx.runtime.VertxProducer_Observer_undeployVerticles_fda2b2454e6ce0536013345bb7220782b683de7e((java.util.function.Supplier)localSupplier));}
        { Object localSupplier = beans.get("eb1ff3b719196ee151fecce2ebdcf3fc634e7735");
            // destroy observer of JPAConfig_Bean.
            observers.add(new io.quarkus.hibernate.orm.runtime.JPAConfig_Observer_destroy_4d75ae0cbe7e61a766b92c59cd8bbdeb2c1debf7((java.util.function.Supplier)localSupplier));}
        { Object localSupplier = beans.get("c22e7f7f125d608ab9c6c737ba9fe019f1f6fdac");
            observers.add(new org.kie.kogito.index.vertx.VertxRouterSetup_Observer_setupRouter_a04aa4cee34cc6a553eb86f8b0ddaf1a4d6cb9e4((java.util.function.Supplier)localSupplier));}
        { Object localSupplier = beans.get("199e1ef672227e3191325cca858144fc2a0575c0");
            // The two beans linked through a MapValueSupplier each get an observer: onStop for
            // ProtobufMonitorService_Bean and onStart for ProtobufService_Bean.
            observers.add(new org.kie.kogito.persistence.protobuf.ProtobufMonitorService_Observer_onStop_a7d706cbdf99711cb5dda67189ced7f36529b6b8((java.util.function.Supplier)localSupplier));}
        { Object localSupplier = beans.get("097f795af48fd845d6ca4422cebae655e8990d87");
            observers.add(new org.kie.kogito.persistence.protobuf.domain.ProtoDomainModelProducer_Observer_onFileDescriptorRegistered_708d80302ae57f82e392806859e985ffddd992b3((java.util.function.Supplier)localSupplier));}
        { Object localSupplier = beans.get("f227d9e84f003025c367f105860f3514b52092bc");
            observers.add(new org.kie.kogito.persistence.protobuf.ProtobufService_Observer_onStart_fd71b5e0b207b7d1ef838b94eaeff75e52b8f463((java.util.function.Supplier)localSupplier));}
        { Object localSupplier = beans.get("3fdff1fbbaeac8d9c0efef835c1d3644f34deb3d");
            observers.add(new io.quarkus.smallrye.reactivemessaging.runtime.QuarkusWorkerPoolRegistry_Observer_terminate_01ca61423b802db2b2ec45ffe53148a5efa33e27((java.util.function.Supplier)localSupplier));}
        { Object localSupplier = beans.get("1186a78b0d20bdd05d029be9a9fa0e351c7f547e");
            observers.add(new io.smallrye.reactive.messaging.providers.connectors.WorkerPoolRegistry_Observer_terminate_01ca61423b802db2b2ec45ffe53148a5efa33e27((java.util.function.Supplier)localSupplier));}
    }

    /**
     * Adds removed-bean entries, each a RemovedBeanImpl built from a kind, an optional
     * description, a set of types and an optional set of qualifiers. Types are resolved by name
     * into Class or ParameterizedTypeImpl objects. The whole body sits in one try, so the first
     * type that cannot be loaded aborts the method.
     */
    private void addRemovedBeans1(java.util.List removedBeans) {
        try {
            // Fetched once per method and reused for every Class.forName call; if it is null,
            // Class.forName falls back to the bootstrap loader.
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            java.util.Set types0 = new java.util.HashSet<>();
            // The false argument loads the class without running its static initializers. A
            // ClassNotFoundException here is caught below and rethrown unchanged.
            types0.add(Class.forName("io.quarkus.runtime.shutdown.ShutdownConfig", false, cl));
            // This SYNTHETIC entry has no description and no qualifiers; its only type is the
            // config class just loaded.
            removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.SYNTHETIC, null, types0, null));

            // type variable T bounded by Object, shared by all generic types below
            io.quarkus.arc.impl.TypeVariableImpl typeVariable = new io.quarkus.arc.impl.TypeVariableImpl<>("T", Class.forName("java.lang.Object", false, cl));
            java.util.Set types1 = new java.util.HashSet<>();
            // The seven ParameterizedTypeImpl entries share one typeVariable object. So this
            // entry's types read as PublisherBuilder<T>, TransformingOperators<T> and so on, all
            // with the same T.
            types1.add(new io.quarkus.arc.impl.ParameterizedTypeImpl(Class.forName("org.eclipse.microprofile.reactive.streams.operators.PublisherBuilder", false, cl), typeVariable));
            
            types1.add(new io.quarkus.arc.impl.ParameterizedTypeImpl(Class.forName("org.eclipse.microprofile.reactive.streams.operators.TransformingOperators", false, cl), typeVariable));
            
            types1.add(new io.quarkus.arc.impl.ParameterizedTypeImpl(Class.forName("org.eclipse.microprofile.reactive.streams.operators.FilteringOperators", false, cl), typeVariable));
            
            types1.add(new io.quarkus.arc.impl.ParameterizedTypeImpl(Class.forName("org.eclipse.microprofile.reactive.streams.operators.ErrorHandlingOperators", false, cl), typeVariable));
            
            types1.add(new io.quarkus.arc.impl.ParameterizedTypeImpl(Class.forName("org.eclipse.microprofile.reactive.streams.operators.ConnectingOperators", false, cl), typeVariable));
            
            types1.add(new io.quarkus.arc.impl.ParameterizedTypeImpl(Class.forName("org.eclipse.microprofile.reactive.streams.operators.ConsumingOperators", false, cl), typeVariable));
            
            types1.add(new io.quarkus.arc.impl.ParameterizedTypeImpl(Class.forName("org.eclipse.microprofile.reactive.streams.operators.PeekingOperators", false, cl), typeVariable));
            
            java.util.Set qualifiers1 = new java.util.HashSet<>();
            // The qualifier is the io.smallrye Channel literal, matching the
            // LegacyChannelAnnotation description. The produceMutinyEmitter and produceEmitter
            // entries use the org.eclipse.microprofile Channel literal instead.
            qualifiers1.add(new io.smallrye.reactive.messaging.annotations.Channel_Shared_AnnotationLiteral(""));
            
            removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.reactive.messaging.providers.extension.ChannelProducer#producePublisherBuilderWithLegacyChannelAnnotation()", types1, qualifiers1));
            
            java.util.Set types2 = new java.util.HashSet<>();
            // The JsonObject entry lists four types: JsonObject itself, Map<String, JsonValue>
            // built from three loaded classes, JsonStructure and JsonValue.
            types2.add(Class.forName("javax.json.JsonObject", false, cl));
            types2.add(new io.quarkus.arc.impl.ParameterizedTypeImpl(Class.forName("java.util.Map", false, cl), Class.forName("java.lang.String", false, cl), Class.forName("javax.json.JsonValue", false, cl)));
            types2.add(Class.forName("javax.json.JsonStructure", false, cl));
            types2.add(Class.forName("javax.json.JsonValue", false, cl));
            java.util.Set qualifiers2 = new java.util.HashSet<>();
            // Every Claim qualifier in these methods is built with Claims.UNKNOWN and an empty
            // string, the same two values each time.
            qualifiers2.add(new org.eclipse.microprofile.jwt.Claim_Shared_AnnotationLiteral(org.eclipse.microprofile.jwt.Claims.UNKNOWN, ""));
            
            removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.jwt.auth.cdi.JsonValueProducer#getJsonObject()", types2, qualifiers2));
            
            java.util.Set types3 = new java.util.HashSet<>();
            types3.add(Class.forName("org.eclipse.microprofile.metrics.Metric", false, cl));
            types3.add(Class.forName("org.eclipse.microprofile.metrics.ConcurrentGauge", false, cl));
            // MetricProducer entries carry no qualifiers; null is passed instead of an empty set.
            removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.metrics.MetricProducer#getConcurrentGauge()", types3, null));
            java.util.Set types4 = new java.util.HashSet<>();
            types4.add(Class.forName("io.quarkus.runtime.CommandLineRuntimeConfig", false, cl));
            removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.SYNTHETIC, null, types4, null));
            
            java.util.Set types5 = new java.util.HashSet<>();
            types5.add(new io.quarkus.arc.impl.ParameterizedTypeImpl(Class.forName("io.smallrye.mutiny.Multi", false, cl), typeVariable));
            
            types5.add(new io.quarkus.arc.impl.ParameterizedTypeImpl(Class.forName("org.reactivestreams.Publisher", false, cl), typeVariable));
            
            java.util.Set qualifiers5 = new java.util.HashSet<>();
            qualifiers5.add(new io.smallrye.reactive.messaging.annotations.Channel_Shared_AnnotationLiteral(""));
            
            removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.reactive.messaging.providers.extension.ChannelProducer#producePublisherWithLegacyChannelAnnotation()", types5, qualifiers5));
            
            java.util.Set types6 = new java.util.HashSet<>();
            types6.add(Class.forName("io.quarkus.runtime.ThreadPoolConfig", false, cl));
            removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.SYNTHETIC, null, types6, null));
            
            java.util.Set types7 = new java.util.HashSet<>();
            types7.add(Class.forName("org.jboss.tm.XAResourceRecoveryRegistry", false, cl));
            removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD, "io.quarkus.narayana.jta.runtime.NarayanaJtaProducers#xaResourceRecoveryRegistry()", types7, null));
            
            java.util.Set types8 = new java.util.HashSet<>();
            types8.add(Class.forName("io.quarkus.security.runtime.SecurityBuildTimeConfig", false, cl));
            removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.SYNTHETIC, null, types8, null));
            
            java.util.Set types9 = new java.util.HashSet<>();
            // Optional<JsonArray> is one ParameterizedTypeImpl whose raw type is Optional and
            // whose single argument is JsonArray.
            types9.add(new io.quarkus.arc.impl.ParameterizedTypeImpl(Class.forName("java.util.Optional", false, cl), Class.forName("javax.json.JsonArray", false, cl)));
            
            java.util.Set qualifiers9 = new java.util.HashSet<>();
            qualifiers9.add(new org.eclipse.microprofile.jwt.Claim_Shared_AnnotationLiteral(org.eclipse.microprofile.jwt.Claims.UNKNOWN, ""));
            
            removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.jwt.auth.cdi.JsonValueProducer#getOptionalJsonArray()", types9, qualifiers9));
            
            java.util.Set types10 = new java.util.HashSet<>();
            types10.add(Class.forName("java.util.OptionalInt", false, cl));
            java.util.Set qualifiers10 = new java.util.HashSet<>();
            // Every ConfigProperty qualifier here uses ConfigProperty.UNCONFIGURED_VALUE and an
            // empty string.
            qualifiers10.add(new org.eclipse.microprofile.config.inject.ConfigProperty_Shared_AnnotationLiteral(org.eclipse.microprofile.config.inject.ConfigProperty.UNCONFIGURED_VALUE, ""));
            
            removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceOptionalIntConfigProperty()", types10, qualifiers10));
            
            java.util.Set types11 = new java.util.HashSet<>();
            types11.add(Class.forName("org.jboss.tm.JBossXATerminator", false, cl));
            types11.add(Class.forName("javax.resource.spi.XATerminator", false, cl));
            removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD, "io.quarkus.narayana.jta.runtime.NarayanaJtaProducers#xaTerminator()", types11, null));
            
            java.util.Set types12 = new java.util.HashSet<>();
            // Boxed-number entries list the full type set of the wrapper class. For Float that is
            // four types: Number, Serializable, Comparable<Float> and Float. The Double, Long,
            // Short and Byte entries follow the same pattern, each with its own class as the
            // Comparable argument.
            types12.add(Class.forName("java.lang.Number", false, cl));
            types12.add(Class.forName("java.io.Serializable", false, cl));
            types12.add(new io.quarkus.arc.impl.ParameterizedTypeImpl(Class.forName("java.lang.Comparable", false, cl), Class.forName("java.lang.Float", false, cl)));
            types12.add(Class.forName("java.lang.Float", false, cl));
            java.util.Set qualifiers12 = new java.util.HashSet<>();
            qualifiers12.add(new org.eclipse.microprofile.config.inject.ConfigProperty_Shared_AnnotationLiteral(org.eclipse.microprofile.config.inject.ConfigProperty.UNCONFIGURED_VALUE, ""));
            
            removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceFloatConfigProperty()", types12, qualifiers12));
            
            java.util.Set types13 = new java.util.HashSet<>();
            types13.add(Class.forName("java.lang.Number", false, cl));
            types13.add(Class.forName("java.io.Serializable", false, cl));
            types13.add(new io.quarkus.arc.impl.ParameterizedTypeImpl(Class.forName("java.lang.Comparable", false, cl), Class.forName("java.lang.Double", false, cl)));
            types13.add(Class.forName("java.lang.Double", false, cl));
            java.util.Set qualifiers13 = new java.util.HashSet<>();
            // This Double type set is the same as in the produceDoubleConfigProperty entry of
            // addRemovedBeans2. The two entries differ only in qualifier (Claim here,
            // ConfigProperty there) and in description.
            qualifiers13.add(new org.eclipse.microprofile.jwt.Claim_Shared_AnnotationLiteral(org.eclipse.microprofile.jwt.Claims.UNKNOWN, ""));
            
            removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.jwt.auth.cdi.RawClaimTypeProducer#getClaimAsDouble()", types13, qualifiers13));
            
            java.util.Set types14 = new java.util.HashSet<>();
            types14.add(Class.forName("java.lang.Number", false, cl));
            types14.add(Class.forName("java.io.Serializable", false, cl));
            types14.add(new io.quarkus.arc.impl.ParameterizedTypeImpl(Class.forName("java.lang.Comparable", false, cl), Class.forName("java.lang.Long", false, cl)));
            types14.add(Class.forName("java.lang.Long", false, cl));
            java.util.Set qualifiers14 = new java.util.HashSet<>();
            qualifiers14.add(new org.eclipse.microprofile.config.inject.ConfigProperty_Shared_AnnotationLiteral(org.eclipse.microprofile.config.inject.ConfigProperty.UNCONFIGURED_VALUE, ""));
            
            removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#getLongValue()", types14, qualifiers14));
            
            java.util.Set types15 = new java.util.HashSet<>();
            // MutinyEmitter<T>, with the non-legacy Channel qualifier.
            types15.add(new io.quarkus.arc.impl.ParameterizedTypeImpl(Class.forName("io.smallrye.reactive.messaging.MutinyEmitter", false, cl), typeVariable));
            
            java.util.Set qualifiers15 = new java.util.HashSet<>();
            qualifiers15.add(new org.eclipse.microprofile.reactive.messaging.Channel_Shared_AnnotationLiteral(""));
            
            removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.reactive.messaging.providers.extension.ChannelProducer#produceMutinyEmitter()", types15, qualifiers15));
            
            java.util.Set types16 = new java.util.HashSet<>();
            types16.add(new io.quarkus.arc.impl.ParameterizedTypeImpl(Class.forName("java.util.Optional", false, cl), Class.forName("javax.json.JsonNumber", false, cl)));
            
            java.util.Set qualifiers16 = new java.util.HashSet<>();
            qualifiers16.add(new org.eclipse.microprofile.jwt.Claim_Shared_AnnotationLiteral(org.eclipse.microprofile.jwt.Claims.UNKNOWN, ""));
            
            removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.jwt.auth.cdi.JsonValueProducer#getOptionalJsonNumber()", types16, qualifiers16));
            
            java.util.Set types17 = new java.util.HashSet<>();
            types17.add(Class.forName("java.lang.Number", false, cl));
            types17.add(Class.forName("java.io.Serializable", false, cl));
            types17.add(new io.quarkus.arc.impl.ParameterizedTypeImpl(Class.forName("java.lang.Comparable", false, cl), Class.forName("java.lang.Short", false, cl)));
            types17.add(Class.forName("java.lang.Short", false, cl));
            java.util.Set qualifiers17 = new java.util.HashSet<>();
            qualifiers17.add(new org.eclipse.microprofile.config.inject.ConfigProperty_Shared_AnnotationLiteral(org.eclipse.microprofile.config.inject.ConfigProperty.UNCONFIGURED_VALUE, ""));
            
            removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceShortConfigProperty()", types17, qualifiers17));
            
            java.util.Set types18 = new java.util.HashSet<>();
            types18.add(Class.forName("io.quarkus.runtime.BannerRuntimeConfig", false, cl));
            removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.SYNTHETIC, null, types18, null));
            
            java.util.Set types19 = new java.util.HashSet<>();
            types19.add(Class.forName("io.quarkus.runtime.TopLevelRootConfig", false, cl));
            removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.SYNTHETIC, null, types19, null));
            
            java.util.Set types20 = new java.util.HashSet<>();
            types20.add(Class.forName("io.quarkus.runtime.console.ConsoleRuntimeConfig", false, cl));
            removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.SYNTHETIC, null, types20, null));
            
            java.util.Set types21 = new java.util.HashSet<>();
            // getTimer's entry lists five metric types and, like the other MetricProducer entries,
            // no qualifiers.
            types21.add(Class.forName("org.eclipse.microprofile.metrics.Metric", false, cl));
            types21.add(Class.forName("org.eclipse.microprofile.metrics.Counting", false, cl));
            types21.add(Class.forName("org.eclipse.microprofile.metrics.Metered", false, cl));
            types21.add(Class.forName("org.eclipse.microprofile.metrics.Timer", false, cl));
            types21.add(Class.forName("org.eclipse.microprofile.metrics.Sampling", false, cl));
            removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.metrics.MetricProducer#getTimer()", types21, null));
            
            java.util.Set types22 = new java.util.HashSet<>();
            // Set<String>, Collection<String> and Iterable<String> for getClaimAsSet. The
            // producesSetConfigProperty entry below uses the same raw types with the shared T in
            // place of String.
            types22.add(new io.quarkus.arc.impl.ParameterizedTypeImpl(Class.forName("java.util.Set", false, cl), Class.forName("java.lang.String", false, cl)));
            
            types22.add(new io.quarkus.arc.impl.ParameterizedTypeImpl(Class.forName("java.util.Collection", false, cl), Class.forName("java.lang.String", false, cl)));
            
            types22.add(new io.quarkus.arc.impl.ParameterizedTypeImpl(Class.forName("java.lang.Iterable", false, cl), Class.forName("java.lang.String", false, cl)));
            
            java.util.Set qualifiers22 = new java.util.HashSet<>();
            qualifiers22.add(new org.eclipse.microprofile.jwt.Claim_Shared_AnnotationLiteral(org.eclipse.microprofile.jwt.Claims.UNKNOWN, ""));
            
            removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.jwt.auth.cdi.RawClaimTypeProducer#getClaimAsSet()", types22, qualifiers22));
            
            java.util.Set types23 = new java.util.HashSet<>();
            types23.add(Class.forName("io.quarkus.runtime.configuration.ConfigurationRuntimeConfig", false, cl));
            removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.SYNTHETIC, null, types23, null));
            
            java.util.Set types24 = new java.util.HashSet<>();
            types24.add(Class.forName("java.util.OptionalLong", false, cl));
            java.util.Set qualifiers24 = new java.util.HashSet<>();
            qualifiers24.add(new org.eclipse.microprofile.config.inject.ConfigProperty_Shared_AnnotationLiteral(org.eclipse.microprofile.config.inject.ConfigProperty.UNCONFIGURED_VALUE, ""));
            
            removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceOptionalLongConfigProperty()", types24, qualifiers24));
            
            java.util.Set types25 = new java.util.HashSet<>();
            types25.add(new io.quarkus.arc.impl.ParameterizedTypeImpl(Class.forName("java.lang.Iterable", false, cl), typeVariable));
            
            types25.add(new io.quarkus.arc.impl.ParameterizedTypeImpl(Class.forName("java.util.Collection", false, cl), typeVariable));
            
            types25.add(new io.quarkus.arc.impl.ParameterizedTypeImpl(Class.forName("java.util.Set", false, cl), typeVariable));
            
            java.util.Set qualifiers25 = new java.util.HashSet<>();
            qualifiers25.add(new org.eclipse.microprofile.config.inject.ConfigProperty_Shared_AnnotationLiteral(org.eclipse.microprofile.config.inject.ConfigProperty.UNCONFIGURED_VALUE, ""));
            
            removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#producesSetConfigProperty()", types25, qualifiers25));
            
            java.util.Set types26 = new java.util.HashSet<>();
            types26.add(Class.forName("io.vertx.mutiny.ext.web.Router", false, cl));
            removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.SYNTHETIC, null, types26, null));
            
            java.util.Set types27 = new java.util.HashSet<>();
            // Entries with a null kind and null description, such as this one, carry only types;
            // here PostgresStorageService and StorageService.
            types27.add(Class.forName("org.kie.kogito.persistence.postgresql.PostgresStorageService", false, cl));
            types27.add(Class.forName("org.kie.kogito.persistence.api.StorageService", false, cl));
            removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(null, null, types27, null));
            
            java.util.Set types28 = new java.util.HashSet<>();
            types28.add(Class.forName("io.quarkus.oidc.runtime.OidcConfig", false, cl));
            removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.SYNTHETIC, null, types28, null));
            
            java.util.Set types29 = new java.util.HashSet<>();
            types29.add(new io.quarkus.arc.impl.ParameterizedTypeImpl(Class.forName("org.eclipse.microprofile.reactive.messaging.Emitter", false, cl), typeVariable));
            
            java.util.Set qualifiers29 = new java.util.HashSet<>();
            qualifiers29.add(new org.eclipse.microprofile.reactive.messaging.Channel_Shared_AnnotationLiteral(""));
            
            removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.reactive.messaging.providers.extension.ChannelProducer#produceEmitter()", types29, qualifiers29));
            
        } catch (Throwable t) {
            // Any Throwable, checked or not, leaves through rethrow unchanged. Entries added
            // before the failing type stay in the list, but getComponents then exits without
            // building Components.
            throw rethrow(t);
        }

    }

    /**
     * Second group of removed-bean entries, built the same way as in addRemovedBeans1, with its
     * own class loader lookup and its own typeVariable.
     */
    private void addRemovedBeans2(java.util.List removedBeans) {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            java.util.Set types30 = new java.util.HashSet<>();
            types30.add(Class.forName("java.lang.Number", false, cl));
            types30.add(Class.forName("java.io.Serializable", false, cl));
            // Same Long type set as the getLongValue entry in addRemovedBeans1, but with a Claim
            // qualifier and the getClaimAsLong description.
            types30.add(new io.quarkus.arc.impl.ParameterizedTypeImpl(Class.forName("java.lang.Comparable", false, cl), Class.forName("java.lang.Long", false, cl)));
            types30.add(Class.forName("java.lang.Long", false, cl));
            java.util.Set qualifiers30 = new java.util.HashSet<>();
            qualifiers30.add(new org.eclipse.microprofile.jwt.Claim_Shared_AnnotationLiteral(org.eclipse.microprofile.jwt.Claims.UNKNOWN, ""));
            
            removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.jwt.auth.cdi.RawClaimTypeProducer#getClaimAsLong()", types30, qualifiers30));
            
            java.util.Set types31 = new java.util.HashSet<>();
            types31.add(Class.forName("io.quarkus.runtime.LocalesBuildTimeConfig", false, cl));
            removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.SYNTHETIC, null, types31, null));
            java.util.Set types32 = new java.util.HashSet<>();
            types32.add(Class.forName("io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfig", false, cl));
            removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.SYNTHETIC, null, types32, null));
            java.util.Set types33 = new java.util.HashSet<>();
            types33.add(Class.forName("io.quarkus.arc.runtime.LoggerProducer", false, cl));
            // LoggerProducer appears here as a class entry with a null kind, and again below
            // through its getLoggerWithCustomName producer. addRemovedBeans3 adds its
            // getSimpleLogger producer.
            removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(null, null, types33, null));
            java.util.Set types34 = new java.util.HashSet<>();
            types34.add(Class.forName("io.quarkus.runtime.LiveReloadConfig", false, cl));
            removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.SYNTHETIC, null, types34, null));
            
            // type variable T bounded by Object, shared by all generic types below
            io.quarkus.arc.impl.TypeVariableImpl typeVariable = new io.quarkus.arc.impl.TypeVariableImpl<>("T", Class.forName("java.lang.Object", false, cl));
            java.util.Set types35 = new java.util.HashSet<>();
            types35.add(new io.quarkus.arc.impl.ParameterizedTypeImpl(Class.forName("java.util.function.Supplier", false, cl), typeVariable));
            
            java.util.Set qualifiers35 = new java.util.HashSet<>();
            qualifiers35.add(new org.eclipse.microprofile.config.inject.ConfigProperty_Shared_AnnotationLiteral(org.eclipse.microprofile.config.inject.ConfigProperty.UNCONFIGURED_VALUE, ""));
            
            removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceSupplierConfigValue()", types35, qualifiers35));
            
            java.util.Set types36 = new java.util.HashSet<>();
            types36.add(Class.forName("java.util.Optional", false, cl));
            java.util.Set qualifiers36 = new java.util.HashSet<>();
            qualifiers36.add(new org.eclipse.microprofile.jwt.Claim_Shared_AnnotationLiteral(org.eclipse.microprofile.jwt.Claims.UNKNOWN, ""));
            
            removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.jwt.auth.cdi.RawClaimTypeProducer#getOptionalValue()", types36, qualifiers36));
            
            java.util.Set types37 = new java.util.HashSet<>();
            types37.add(Class.forName("java.io.Serializable", false, cl));
            types37.add(Class.forName("org.jboss.logging.BasicLogger", false, cl));
            types37.add(Class.forName("org.jboss.logging.Logger", false, cl));
            java.util.Set qualifiers37 = new java.util.HashSet<>();
            // LoggerName literal with an empty string value; the simple logger entry in
            // addRemovedBeans3 has no qualifier at all.
            qualifiers37.add(new io.quarkus.arc.log.LoggerName_Shared_AnnotationLiteral(""));
            
            removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD, "io.quarkus.arc.runtime.LoggerProducer#getLoggerWithCustomName()", types37, qualifiers37));
            
            java.util.Set types38 = new java.util.HashSet<>();
            types38.add(Class.forName("io.quarkus.runtime.ConfigConfig", false, cl));
            removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.SYNTHETIC, null, types38, null));
            java.util.Set types39 = new java.util.HashSet<>();
            types39.add(Class.forName("io.smallrye.reactive.messaging.providers.extension.ChannelProducer", false, cl));
            removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(null, null, types39, null));
            java.util.Set types40 = new java.util.HashSet<>();
            // Two types in one entry: the RequestContextController interface and
            // InjectableRequestContextController.
            types40.add(Class.forName("javax.enterprise.context.control.RequestContextController", false, cl));
            types40.add(Class.forName("io.quarkus.arc.impl.InjectableRequestContextController", false, cl));
            removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(null, null, types40, null));
            
            java.util.Set types41 = new java.util.HashSet<>();
            // JsonArray's six types include Collection<JsonValue>, Iterable<JsonValue> and
            // List<JsonValue> as ParameterizedTypeImpl objects, plus JsonArray, JsonStructure and
            // JsonValue.
            types41.add(new io.quarkus.arc.impl.ParameterizedTypeImpl(Class.forName("java.util.Collection", false, cl), Class.forName("javax.json.JsonValue", false, cl)));
            
            types41.add(new io.quarkus.arc.impl.ParameterizedTypeImpl(Class.forName("java.lang.Iterable", false, cl), Class.forName("javax.json.JsonValue", false, cl)));
            
            types41.add(Class.forName("javax.json.JsonArray", false, cl));
            types41.add(new io.quarkus.arc.impl.ParameterizedTypeImpl(Class.forName("java.util.List", false, cl), Class.forName("javax.json.JsonValue", false, cl)));
            
            types41.add(Class.forName("javax.json.JsonStructure", false, cl));
            types41.add(Class.forName("javax.json.JsonValue", false, cl));
            java.util.Set qualifiers41 = new java.util.HashSet<>();
            qualifiers41.add(new org.eclipse.microprofile.jwt.Claim_Shared_AnnotationLiteral(org.eclipse.microprofile.jwt.Claims.UNKNOWN, ""));
            
            removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.jwt.auth.cdi.JsonValueProducer#getJsonArray()", types41, qualifiers41));
            
            java.util.Set types43 = new java.util.HashSet<>();
            types43.add(Class.forName("io.quarkus.vertx.core.runtime.config.VertxConfiguration", false, cl));
            removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.SYNTHETIC, null, types43, null));
            
            java.util.Set types44 = new java.util.HashSet<>();
            types44.add(new io.quarkus.arc.impl.ParameterizedTypeImpl(Class.forName("java.util.Optional", false, cl), Class.forName("javax.json.JsonString", false, cl)));
            
            java.util.Set qualifiers44 = new java.util.HashSet<>();
            qualifiers44.add(new org.eclipse.microprofile.jwt.Claim_Shared_AnnotationLiteral(org.eclipse.microprofile.jwt.Claims.UNKNOWN, ""));
            
            removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.jwt.auth.cdi.JsonValueProducer#getOptionalJsonString()", types44, qualifiers44));
            
            java.util.Set types45 = new java.util.HashSet<>();
            types45.add(new io.quarkus.arc.impl.ParameterizedTypeImpl(Class.forName("java.util.Optional", false, cl), Class.forName("javax.json.JsonObject", false, cl)));
            
            java.util.Set qualifiers45 = new java.util.HashSet<>();
            qualifiers45.add(new org.eclipse.microprofile.jwt.Claim_Shared_AnnotationLiteral(org.eclipse.microprofile.jwt.Claims.UNKNOWN, ""));
            
            removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.jwt.auth.cdi.JsonValueProducer#getOptionalJsonObject()", types45, qualifiers45));
            
            java.util.Set types46 = new java.util.HashSet<>();
            types46.add(new io.quarkus.arc.impl.ParameterizedTypeImpl(Class.forName("io.smallrye.mutiny.Multi", false, cl), typeVariable));
            
            types46.add(new io.quarkus.arc.impl.ParameterizedTypeImpl(Class.forName("org.reactivestreams.Publisher", false, cl), typeVariable));
            
            java.util.Set qualifiers46 = new java.util.HashSet<>();
            qualifiers46.add(new org.eclipse.microprofile.reactive.messaging.Channel_Shared_AnnotationLiteral(""));
            
            removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.reactive.messaging.providers.extension.ChannelProducer#produceMulti()", types46, qualifiers46));
            
            java.util.Set types47 = new java.util.HashSet<>();
            types47.add(Class.forName("io.vertx.ext.web.Router", false, cl));
            removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.SYNTHETIC, null, types47, null));
            
            java.util.Set types48 = new java.util.HashSet<>();
            types48.add(Class.forName("java.security.Principal", false, cl));
            // produceClaim lists Principal alongside ClaimValue<T>, both under the Claim
            // qualifier.
            types48.add(new io.quarkus.arc.impl.ParameterizedTypeImpl(Class.forName("org.eclipse.microprofile.jwt.ClaimValue", false, cl), typeVariable));
            
            java.util.Set qualifiers48 = new java.util.HashSet<>();
            qualifiers48.add(new org.eclipse.microprofile.jwt.Claim_Shared_AnnotationLiteral(org.eclipse.microprofile.jwt.Claims.UNKNOWN, ""));
            
            removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.jwt.auth.cdi.ClaimValueProducer#produceClaim()", types48, qualifiers48));
            
            java.util.Set types49 = new java.util.HashSet<>();
            // Character's set has no Number, only Serializable, Comparable<Character> and
            // Character.
            types49.add(Class.forName("java.io.Serializable", false, cl));
            types49.add(new io.quarkus.arc.impl.ParameterizedTypeImpl(Class.forName("java.lang.Comparable", false, cl), Class.forName("java.lang.Character", false, cl)));
            types49.add(Class.forName("java.lang.Character", false, cl));
            java.util.Set qualifiers49 = new java.util.HashSet<>();
            qualifiers49.add(new org.eclipse.microprofile.config.inject.ConfigProperty_Shared_AnnotationLiteral(org.eclipse.microprofile.config.inject.ConfigProperty.UNCONFIGURED_VALUE, ""));
            
            removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceCharacterConfigProperty()", types49, qualifiers49));
            
            java.util.Set types50 = new java.util.HashSet<>();
            types50.add(Class.forName("org.eclipse.microprofile.config.ConfigValue", false, cl));
            types50.add(Class.forName("io.smallrye.config.ConfigValue", false, cl));
            java.util.Set qualifiers50 = new java.util.HashSet<>();
            qualifiers50.add(new org.eclipse.microprofile.config.inject.ConfigProperty_Shared_AnnotationLiteral(org.eclipse.microprofile.config.inject.ConfigProperty.UNCONFIGURED_VALUE, ""));
            
            removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceConfigValue()", types50, qualifiers50));
            
            java.util.Set types51 = new java.util.HashSet<>();
            types51.add(Class.forName("io.smallrye.jwt.auth.cdi.ClaimValueProducer", false, cl));
            removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(null, null, types51, null));
            
            java.util.Set types52 = new java.util.HashSet<>();
            // String's four types: Serializable, String, CharSequence and Comparable<String>.
            types52.add(Class.forName("java.io.Serializable", false, cl));
            types52.add(Class.forName("java.lang.String", false, cl));
            types52.add(Class.forName("java.lang.CharSequence", false, cl));
            types52.add(new io.quarkus.arc.impl.ParameterizedTypeImpl(Class.forName("java.lang.Comparable", false, cl), Class.forName("java.lang.String", false, cl)));
            
            java.util.Set qualifiers52 = new java.util.HashSet<>();
            qualifiers52.add(new org.eclipse.microprofile.jwt.Claim_Shared_AnnotationLiteral(org.eclipse.microprofile.jwt.Claims.UNKNOWN, ""));
            
            removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.jwt.auth.cdi.RawClaimTypeProducer#getClaimAsString()", types52, qualifiers52));
            
            java.util.Set types53 = new java.util.HashSet<>();
            types53.add(Class.forName("java.lang.AutoCloseable", false, cl));
            types53.add(Class.forName("io.smallrye.graphql.client.dynamic.api.DynamicGraphQLClient", false, cl));
            java.util.Set qualifiers53 = new java.util.HashSet<>();
            // Here the qualifier is the CDI Default literal singleton rather than a Claim or
            // ConfigProperty literal.
            qualifiers53.add(javax.enterprise.inject.Default.Literal.INSTANCE);
            
            removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.graphql.client.impl.dynamic.cdi.NamedDynamicClients#getClient()", types53, qualifiers53));
            
            java.util.Set types54 = new java.util.HashSet<>();
            types54.add(Class.forName("io.quarkus.smallrye.health.runtime.SmallRyeHealthRuntimeConfig", false, cl));
            removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.SYNTHETIC, null, types54, null));
            
            java.util.Set types55 = new java.util.HashSet<>();
            types55.add(Class.forName("java.util.OptionalDouble", false, cl));
            java.util.Set qualifiers55 = new java.util.HashSet<>();
            qualifiers55.add(new org.eclipse.microprofile.config.inject.ConfigProperty_Shared_AnnotationLiteral(org.eclipse.microprofile.config.inject.ConfigProperty.UNCONFIGURED_VALUE, ""));
            
            removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceOptionalDoubleConfigProperty()", types55, qualifiers55));
            
            java.util.Set types56 = new java.util.HashSet<>();
            types56.add(Class.forName("java.lang.Number", false, cl));
            types56.add(Class.forName("java.io.Serializable", false, cl));
            types56.add(new io.quarkus.arc.impl.ParameterizedTypeImpl(Class.forName("java.lang.Comparable", false, cl), Class.forName("java.lang.Double", false, cl)));
            types56.add(Class.forName("java.lang.Double", false, cl));
            java.util.Set qualifiers56 = new java.util.HashSet<>();
            qualifiers56.add(new org.eclipse.microprofile.config.inject.ConfigProperty_Shared_AnnotationLiteral(org.eclipse.microprofile.config.inject.ConfigProperty.UNCONFIGURED_VALUE, ""));
            
            removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceDoubleConfigProperty()", types56, qualifiers56));
            
            java.util.Set types57 = new java.util.HashSet<>();
            types57.add(Class.forName("javax.json.JsonString", false, cl));
            types57.add(Class.forName("javax.json.JsonValue", false, cl));
            java.util.Set qualifiers57 = new java.util.HashSet<>();
            qualifiers57.add(new org.eclipse.microprofile.jwt.Claim_Shared_AnnotationLiteral(org.eclipse.microprofile.jwt.Claims.UNKNOWN, ""));
            
            removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.jwt.auth.cdi.JsonValueProducer#getJsonString()", types57, qualifiers57));
            
            java.util.Set types58 = new java.util.HashSet<>();
            types58.add(Class.forName("io.smallrye.jwt.auth.cdi.RawClaimTypeProducer", false, cl));
            removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(null, null, types58, null));
            java.util.Set types59 = new java.util.HashSet<>();
            types59.add(Class.forName("io.smallrye.metrics.MetricProducer", false, cl));
            removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(null, null, types59, null));
        } catch (Throwable t) {
            // Same rethrow path as in addRemovedBeans1.
            throw rethrow(t);
        }

    }

    /**
     * Third group of removed-bean entries, with the same loader lookup and try structure.
     */
    private void addRemovedBeans3(java.util.List removedBeans) {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            java.util.Set types60 = new java.util.HashSet<>();
            types60.add(Class.forName("org.eclipse.microprofile.metrics.Metric", false, cl));
            types60.add(Class.forName("org.eclipse.microprofile.metrics.Counting", false, cl));
            types60.add(Class.forName("org.eclipse.microprofile.metrics.Histogram", false, cl));
            types60.add(Class.forName("org.eclipse.microprofile.metrics.Sampling", false, cl));
            removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.metrics.MetricProducer#getHistogram()", types60, null));
            java.util.Set types61 = new java.util.HashSet<>();
            types61.add(new io.quarkus.arc.impl.ParameterizedTypeImpl(Class.forName("java.lang.Comparable", false, cl), Class.forName("java.lang.Byte", false, cl)));
            types61.add(Class.forName("java.lang.Number", false, cl));
            types61.add(Class.forName("java.io.Serializable", false, cl));
            types61.add(Class.forName("java.lang.Byte", false, cl));
            java.util.Set qualifiers61 = new java.util.HashSet<>();
            qualifiers61.add(new org.eclipse.microprofile.config.inject.ConfigProperty_Shared_AnnotationLiteral(org.eclipse.microprofile.config.inject.ConfigProperty.UNCONFIGURED_VALUE, ""));
            
            removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceByteConfigProperty()", types61, qualifiers61));
            
            java.util.Set types62 = new java.util.HashSet<>();
            types62.add(Class.forName("org.eclipse.microprofile.metrics.Metric", false, cl));
            // Gauge uses its own TypeVariableImpl named T, bounded by Number and created inline.
            // The shared variable declared below is bounded by Object and does not exist yet at
            // this point.
            types62.add(new io.quarkus.arc.impl.ParameterizedTypeImpl(Class.forName("org.eclipse.microprofile.metrics.Gauge", false, cl), new io.quarkus.arc.impl.TypeVariableImpl<>("T", Class.forName("java.lang.Number", false, cl))));
            
            removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.metrics.MetricProducer#getGauge()", types62, null));
            
            java.util.Set types63 = new java.util.HashSet<>();
            types63.add(Class.forName("javax.transaction.UserTransaction", false, cl));
            removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD, "io.quarkus.narayana.jta.runtime.NarayanaJtaProducers#userTransaction()", types63, null));
            
            // type variable T bounded by Object, shared by all generic types below
            io.quarkus.arc.impl.TypeVariableImpl typeVariable = new io.quarkus.arc.impl.TypeVariableImpl<>("T", Class.forName("java.lang.Object", false, cl));
            java.util.Set types64 = new java.util.HashSet<>();
            types64.add(new io.quarkus.arc.impl.ParameterizedTypeImpl(Class.forName("org.eclipse.microprofile.reactive.streams.operators.PublisherBuilder", false, cl), typeVariable));
            
            types64.add(new io.quarkus.arc.impl.ParameterizedTypeImpl(Class.forName("org.eclipse.microprofile.reactive.streams.operators.TransformingOperators", false, cl), typeVariable));
            
            types64.add(new io.quarkus.arc.impl.ParameterizedTypeImpl(Class.forName("org.eclipse.microprofile.reactive.streams.operators.FilteringOperators", false, cl), typeVariable));
            
            types64.add(new io.quarkus.arc.impl.ParameterizedTypeImpl(Class.forName("org.eclipse.microprofile.reactive.streams.operators.ErrorHandlingOperators", false, cl), typeVariable));
            
            types64.add(new io.quarkus.arc.impl.ParameterizedTypeImpl(Class.forName("org.eclipse.microprofile.reactive.streams.operators.ConnectingOperators", false, cl), typeVariable));
            
            types64.add(new io.quarkus.arc.impl.ParameterizedTypeImpl(Class.forName("org.eclipse.microprofile.reactive.streams.operators.ConsumingOperators", false, cl), typeVariable));
            
            types64.add(new io.quarkus.arc.impl.ParameterizedTypeImpl(Class.forName("org.eclipse.microprofile.reactive.streams.operators.PeekingOperators", false, cl), typeVariable));
            
            java.util.Set qualifiers64 = new java.util.HashSet<>();
            qualifiers64.add(new org.eclipse.microprofile.reactive.messaging.Channel_Shared_AnnotationLiteral(""));
            
            // Same seven PublisherBuilder types as the legacy entry in addRemovedBeans1, but with
            // the org.eclipse.microprofile Channel qualifier and the producePublisherBuilder
            // description.
            removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.reactive.messaging.providers.extension.ChannelProducer#producePublisherBuilder()", types64, qualifiers64));
            
            java.util.Set types65 = new java.util.HashSet<>();
            types65.add(Class.forName("java.io.Serializable", false, cl));
            // Boolean has no Number supertype; its set is Serializable, Boolean and
            // Comparable<Boolean>.
            types65.add(Class.forName("java.lang.Boolean", false, cl));
            types65.add(new io.quarkus.arc.impl.ParameterizedTypeImpl(Class.forName("java.lang.Comparable", false, cl), Class.forName("java.lang.Boolean", false, cl)));
            java.util.Set qualifiers65 = new java.util.HashSet<>();
            qualifiers65.add(new org.eclipse.microprofile.jwt.Claim_Shared_AnnotationLiteral(org.eclipse.microprofile.jwt.Claims.UNKNOWN, ""));
            
            removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.jwt.auth.cdi.RawClaimTypeProducer#getClaimAsBoolean()", types65, qualifiers65));
            
            java.util.Set types66 = new java.util.HashSet<>();
            types66.add(Class.forName("io.smallrye.health.AsyncHealthCheckFactory", false, cl));
            removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(null, null, types66, null));
            java.util.Set types67 = new java.util.HashSet<>();
            types67.add(Class.forName("io.quarkus.arc.runtime.LaunchModeProducer", false, cl));
            removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(null, null, types67, null));
            java.util.Set types68 = new java.util.HashSet<>();
            types68.add(Class.forName("io.quarkus.runtime.logging.LogBuildTimeConfig", false, cl));
            removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.SYNTHETIC, null, types68, null));
            java.util.Set types69 = new java.util.HashSet<>();
            types69.add(Class.forName("io.quarkus.vertx.http.runtime.HttpBuildTimeConfig", false, cl));
            removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.SYNTHETIC, null, types69, null));
            java.util.Set types70 = new java.util.HashSet<>();
            types70.add(Class.forName("io.quarkus.narayana.jta.runtime.TransactionManagerConfiguration", false, cl));
            removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.SYNTHETIC, null, types70, null));
            
            java.util.Set types71 = new java.util.HashSet<>();
            types71.add(Class.forName("javax.json.JsonNumber", false, cl));
            types71.add(Class.forName("javax.json.JsonValue", false, cl));
            java.util.Set qualifiers71 = new java.util.HashSet<>();
            qualifiers71.add(new org.eclipse.microprofile.jwt.Claim_Shared_AnnotationLiteral(org.eclipse.microprofile.jwt.Claims.UNKNOWN, ""));
            
            removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.jwt.auth.cdi.JsonValueProducer#getJsonNumber()", types71, qualifiers71));
            
            java.util.Set types72 = new java.util.HashSet<>();
            types72.add(Class.forName("io.smallrye.graphql.client.impl.dynamic.cdi.NamedDynamicClients", false, cl));
            removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(null, null, types72, null));
            
            java.util.Set types73 = new java.util.HashSet<>();
            types73.add(new io.quarkus.arc.impl.ParameterizedTypeImpl(Class.forName("java.lang.Iterable", false, cl), typeVariable));
            
            types73.add(new io.quarkus.arc.impl.ParameterizedTypeImpl(Class.forName("java.util.Collection", false, cl), typeVariable));
            
            types73.add(new io.quarkus.arc.impl.ParameterizedTypeImpl(Class.forName("java.util.List", false, cl), typeVariable));
            
            java.util.Set qualifiers73 = new java.util.HashSet<>();
            qualifiers73.add(new org.eclipse.microprofile.config.inject.ConfigProperty_Shared_AnnotationLiteral(org.eclipse.microprofile.config.inject.ConfigProperty.UNCONFIGURED_VALUE, ""));
            
            removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#producesListConfigProperty()", types73, qualifiers73));
            
            java.util.Set types74 = new java.util.HashSet<>();
            types74.add(Class.forName("org.eclipse.microprofile.metrics.Metric", false, cl));
            types74.add(Class.forName("org.eclipse.microprofile.metrics.Counting", false, cl));
            types74.add(Class.forName("org.eclipse.microprofile.metrics.SimpleTimer", false, cl));
            removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.metrics.MetricProducer#getSimpleTimer()", types74, null));
            
            java.util.Set types75 = new java.util.HashSet<>();
            types75.add(Class.forName("io.quarkus.runtime.TlsConfig", false, cl));
            removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.SYNTHETIC, null, types75, null));
            
            java.util.Set types76 = new java.util.HashSet<>();
            types76.add(new io.quarkus.arc.impl.ParameterizedTypeImpl(Class.forName("io.smallrye.reactive.messaging.annotations.Emitter", false, cl), typeVariable));
            
            java.util.Set qualifiers76 = new java.util.HashSet<>();
            qualifiers76.add(new io.smallrye.reactive.messaging.annotations.Channel_Shared_AnnotationLiteral(""));
            
            removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.reactive.messaging.providers.extension.ChannelProducer#produceEmitterLegacy()", types76, qualifiers76));
            
            java.util.Set types77 = new java.util.HashSet<>();
            types77.add(Class.forName("org.eclipse.microprofile.metrics.Metric", false, cl));
            types77.add(Class.forName("org.eclipse.microprofile.metrics.Counting", false, cl));
            types77.add(Class.forName("org.eclipse.microprofile.metrics.Counter", false, cl));
            removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.metrics.MetricProducer#getCounter()", types77, null));
            
            java.util.Set types78 = new java.util.HashSet<>();
            types78.add(Class.forName("io.quarkus.smallrye.reactivemessaging.runtime.ReactiveMessagingConfiguration", false, cl));
            removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.SYNTHETIC, null, types78, null));
            java.util.Set types79 = new java.util.HashSet<>();
            types79.add(Class.forName("io.quarkus.vertx.http.runtime.HttpConfiguration", false, cl));
            removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.SYNTHETIC, null, types79, null));
            java.util.Set types80 = new java.util.HashSet<>();
            // Coercing<Object, String> is built from two loaded classes. This null-kind entry also
            // lists DefaultDateTimeCoercing and DateTimeCoercing.
            types80.add(new io.quarkus.arc.impl.ParameterizedTypeImpl(Class.forName("graphql.schema.Coercing", false, cl), Class.forName("java.lang.Object", false, cl), Class.forName("java.lang.String", false, cl)));
            
            types80.add(Class.forName("org.kie.kogito.index.graphql.DefaultDateTimeCoercing", false, cl));
            types80.add(Class.forName("org.kie.kogito.index.graphql.DateTimeCoercing", false, cl));
            removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(null, null, types80, null));
            java.util.Set types81 = new java.util.HashSet<>();
            types81.add(Class.forName("io.quarkus.runtime.logging.LogConfig", false, cl));
            removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.SYNTHETIC, null, types81, null));
            java.util.Set types82 = new java.util.HashSet<>();
            types82.add(Class.forName("org.jboss.tm.usertx.UserTransactionRegistry", false, cl));
            removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD, "io.quarkus.narayana.jta.runtime.NarayanaJtaProducers#userTransactionRegistry()", types82, null));
            java.util.Set types83 = new java.util.HashSet<>();
            types83.add(Class.forName("io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveConfig", false, cl));
            removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.SYNTHETIC, null, types83, null));
            java.util.Set types84 = new java.util.HashSet<>();
            types84.add(Class.forName("io.smallrye.jwt.auth.cdi.JsonValueProducer", false, cl));
            removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(null, null, types84, null));
            
            java.util.Set types85 = new java.util.HashSet<>();
            types85.add(Class.forName("org.eclipse.microprofile.metrics.Meter", false, cl));
            types85.add(Class.forName("org.eclipse.microprofile.metrics.Metric", false, cl));
            types85.add(Class.forName("org.eclipse.microprofile.metrics.Counting", false, cl));
            types85.add(Class.forName("org.eclipse.microprofile.metrics.Metered", false, cl));
            removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.metrics.MetricProducer#getMeter()", types85, null));
            
            java.util.Set types86 = new java.util.HashSet<>();
            types86.add(Class.forName("io.quarkus.runtime.LaunchMode", false, cl));
            types86.add(Class.forName("java.io.Serializable", false, cl));
            // For the LaunchMode enum, the type set includes Enum<LaunchMode> and
            // Comparable<LaunchMode>. Each is parameterized with LaunchMode, loaded again through
            // the same loader.
            types86.add(new io.quarkus.arc.impl.ParameterizedTypeImpl(Class.forName("java.lang.Enum", false, cl), Class.forName("io.quarkus.runtime.LaunchMode", false, cl)));
            
            types86.add(new io.quarkus.arc.impl.ParameterizedTypeImpl(Class.forName("java.lang.Comparable", false, cl), Class.forName("io.quarkus.runtime.LaunchMode", false, cl)));
            
            removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD, "io.quarkus.arc.runtime.LaunchModeProducer#mode()", types86, null));
            
            java.util.Set types87 = new java.util.HashSet<>();
            types87.add(Class.forName("java.io.Serializable", false, cl));
            types87.add(Class.forName("org.jboss.logging.BasicLogger", false, cl));
            types87.add(Class.forName("org.jboss.logging.Logger", false, cl));
            // getSimpleLogger shares the three logger types with getLoggerWithCustomName but
            // passes null for qualifiers.
            removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD, "io.quarkus.arc.runtime.LoggerProducer#getSimpleLogger()", types87, null));
            java.util.Set types88 = new java.util.HashSet<>();
            types88.add(Class.forName("io.smallrye.metrics.interceptors.MetricNameFactory", false, cl));
            removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(null, null, types88, null));
            java.util.Set types89 = new java.util.HashSet<>();
            types89.add(Class.forName("io.smallrye.jwt.auth.cdi.CommonJwtProducer", false, cl));
            removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(null, null, types89, null));
        } catch (Throwable t) {
            throw rethrow(t);
        }

    }

    /**
     * Last group of removed-bean entries, five in all; none of them needs a type variable.
     */
    private void addRemovedBeans4(java.util.List removedBeans) {
        try {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            java.util.Set types90 = new java.util.HashSet<>();
            types90.add(Class.forName("io.quarkus.security.runtime.interceptor.SecurityHandler", false, cl));
            removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(null, null, types90, null));
            
            java.util.Set types91 = new java.util.HashSet<>();
            // PanacheRepositoryBase<CacheEntity, CacheId> takes two type arguments, each loaded by
            // name; the concrete CacheEntityRepository is listed beside it.
            types91.add(new io.quarkus.arc.impl.ParameterizedTypeImpl(Class.forName("io.quarkus.hibernate.orm.panache.PanacheRepositoryBase", false, cl), Class.forName("org.kie.kogito.persistence.postgresql.model.CacheEntity", false, cl), Class.forName("org.kie.kogito.persistence.postgresql.model.CacheId", false, cl)));
            
            types91.add(Class.forName("org.kie.kogito.persistence.postgresql.model.CacheEntityRepository", false, cl));
            removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(null, null, types91, null));
            
            java.util.Set types92 = new java.util.HashSet<>();
            types92.add(Class.forName("io.smallrye.metrics.interceptors.MetricName", false, cl));
            removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.metrics.interceptors.MetricNameFactory#metricName()", types92, null));
            java.util.Set types93 = new java.util.HashSet<>();
            types93.add(Class.forName("io.quarkus.security.runtime.interceptor.SecurityConstrainer", false, cl));
            removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(null, null, types93, null));
            
            java.util.Set types94 = new java.util.HashSet<>();
            types94.add(Class.forName("io.quarkus.security.spi.runtime.SecurityCheckStorage", false, cl));
            removedBeans.add(new io.quarkus.arc.impl.RemovedBeanImpl(io.quarkus.arc.InjectableBean.Kind.SYNTHETIC, null, types94, null));
        } catch (Throwable t) {
            throw rethrow(t);
        }

    }

    /**
     * Sneaky-throw helper. The cast to T is unchecked and erased, so at run time the original
     * Throwable is thrown as is, with no wrapping, even when it is a checked exception such as
     * ClassNotFoundException. The RuntimeException return type lets callers write throw
     * rethrow(t), which ends the catch block for the compiler, although the method never returns
     * normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        // T is inferred as RuntimeException at each call site, so callers need no throws clause
        // for the checked exceptions that Class.forName can raise.
        throw (T) t;
    }

}
