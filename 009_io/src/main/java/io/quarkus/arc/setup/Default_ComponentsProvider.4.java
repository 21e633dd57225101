package io.quarkus.arc.setup;
import io.quarkus.arc.ComponentsProvider;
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
import java.util.Map;
import java.util.function.Supplier;
import org.kie.kogito.trusty.service.common.api.DecisionsApiV1_Bean;
import org.kie.kogito.trusty.service.common.messaging.incoming.ExplainabilityResultConsumer_Bean;
import org.kie.kogito.trusty.service.common.messaging.incoming.ModelEventConsumer_Bean;
import org.kie.kogito.trusty.service.common.messaging.incoming.TraceEventConsumer_Bean;

/**
 * Fills the shared bean map in batches; each batch reads the suppliers of earlier-registered beans
 * by id and adds new beans under their own ids.
 */
public class Default_ComponentsProvider implements ComponentsProvider {

    /**
     * Registers a batch of beans, each one built with the suppliers of the beans it depends on.
     */
    private void addBeans4(Map beans) {
        // These gets run before the put below, so the three dependencies must already be in the
        // map when this batch runs; a missing id yields null, and the bean is built with a null
        // supplier instead of failing here.
        Supplier transactionDep0 = (Supplier) beans.get("1b656f14b7ab973d386de44770ea06bf3c387810");
        Supplier transactionDep1 = (Supplier) beans.get("c64c2e2293a2faa31865abb05485a44bdc5ff4b8");
        Supplier transactionDep2 = (Supplier) beans.get("60089d3f6a93dbf0908268a89d9ffe4d51e97e57");

        // Any later batch that looks up this id depends on this put having happened first, so the
        // order in which batches run matters.
        beans.put("7d57855ca3aaadbd5e83d07d4f4cd98fe6207f7d", new RequestScopedTransaction_Bean(transactionDep0, transactionDep1, transactionDep2));

        // The same five ids are read again for the trace-event consumer below, and the first three
        // of them recur among the explainability consumer's six; each bean gets the same shared
        // supplier rather than a copy per consumer.
        Supplier modelEventDep0 = (Supplier) beans.get("9f6ed010bcb37969588c08caa4f8349344ec51cb");
        Supplier modelEventDep1 = (Supplier) beans.get("8b369a3748547f0adb7fefa4c3c17b7aeb4c92d2");
        Supplier modelEventDep2 = (Supplier) beans.get("b911c8f1208f918ed96405a65caf324d08c4ef57");
        Supplier modelEventDep3 = (Supplier) beans.get("0505f622115eaa262b210fc3b01d9d188e2c3191");
        Supplier modelEventDep4 = (Supplier) beans.get("fbe1e520aaf8b76bc731fd91d5a8ec1122f535f2");

        beans.put("1e28149d571bf3b5e4c912edb4e97e92b7b25a87", new ModelEventConsumer_Bean(modelEventDep0, modelEventDep1, modelEventDep2, modelEventDep3, modelEventDep4));

        // Beans with no dependencies can be put in any position within the batch, since nothing
        // here reads their ids.
        beans.put("fa01c1511a5093e7091f7f1aaf486740f49a1ec2", new RegisterSerializersAndDeserializersCustomizer_Bean());

        beans.put("9ba5dc69b94bc805862edc7b57f3fe6938d28ae4", new ConsumerRecordConverter_Bean());

        // The same id is also passed to the back-channel logout handler and the OIDC session
        // below, so all three share one supplier.
        Supplier identityProviderDep0 = (Supplier) beans.get("ad4deb107bee08c9e03b4590711c2fb08198ddc3");

        beans.put("3c8eb0db4bc925cb1702d4af5a15e45b948511e4", new OidcIdentityProvider_Bean(identityProviderDep0));

        beans.put("1186a78b0d20bdd05d029be9a9fa0e351c7f547e", new WorkerPoolRegistry_Bean());

        beans.put("d96b52b02f005c565c5f929aa8805b982e04d476", new DefaultTokenStateManager_Bean());

        // Each get returns whatever the map holds at that moment; putting a bean under one of
        // these ids later would not change the supplier already handed to this consumer.
        Supplier traceEventDep0 = (Supplier) beans.get("9f6ed010bcb37969588c08caa4f8349344ec51cb");
        Supplier traceEventDep1 = (Supplier) beans.get("8b369a3748547f0adb7fefa4c3c17b7aeb4c92d2");
        Supplier traceEventDep2 = (Supplier) beans.get("b911c8f1208f918ed96405a65caf324d08c4ef57");
        Supplier traceEventDep3 = (Supplier) beans.get("0505f622115eaa262b210fc3b01d9d188e2c3191");
        Supplier traceEventDep4 = (Supplier) beans.get("fbe1e520aaf8b76bc731fd91d5a8ec1122f535f2");

        beans.put("3c659b624b31ba419007b1f6e9a5eb804811a908", new TraceEventConsumer_Bean(traceEventDep0, traceEventDep1, traceEventDep2, traceEventDep3, traceEventDep4));

        // This id is also the second dependency of both event consumers, so the resolver shares
        // that supplier with them.
        Supplier objectMapperResolverDep0 = (Supplier) beans.get("8b369a3748547f0adb7fefa4c3c17b7aeb4c92d2");

        beans.put("cbba353b3c7a0af2446e2b6ef595047923f869bd", new QuarkusObjectMapperContextResolver_Bean(objectMapperResolverDep0));

        Supplier securityFilterDep0 = (Supplier) beans.get("aba1c02763d7b5960e5b4bb68a012c84567f5f56");
        Supplier securityFilterDep1 = (Supplier) beans.get("3fe7767cea7608ae785d5ac61e84fcc0f58d1622");

        beans.put("b0199774d40f61a31a7759e187d375cf907da6a2", new SecurityContextFilter_Bean(securityFilterDep0, securityFilterDep1));

        beans.put("4a48356d9f6ddfbd6c7128734fd2cdfe39be2e8d", new DefaultAsyncObserverExceptionHandler_Bean());

        beans.put("ed62910cd7beb6adadbc1ba6ba25570d810e4176", new PathMatchingHttpSecurityPolicy_Bean());

        // The liveness and readiness checks below take the same single supplier under this id.
        Supplier livenessCheckDep0 = (Supplier) beans.get("2c760a90bc117e20642b415885f20a5d64c01973");

        beans.put("39aa2d28a3930e1c4c027cb5253814afff979fad", new SmallRyeReactiveMessagingLivenessCheck_Bean(livenessCheckDep0));

        beans.put("2228443905628a139449f0996e9cc59b39a9cc87", new ResteasyContextLocaleResolver_Bean());

        Supplier logoutHandlerDep0 = (Supplier) beans.get("ad4deb107bee08c9e03b4590711c2fb08198ddc3");
        Supplier logoutHandlerDep1 = (Supplier) beans.get("a541657c32e5b3b4ad28eb260bc15b93f72599e4");

        beans.put("5382aab3ebdfbb91102a96f41aa0ef07d9e1736b", new BackChannelLogoutHandler_Bean(logoutHandlerDep0, logoutHandlerDep1));

        Supplier channelFactoryDep0 = (Supplier) beans.get("b94b8cb3873ab2a4fbab8c920e9b4652337bb8ee");

        beans.put("44d6303cfded78eb786ce5974860405e936c1f79", new ConfiguredChannelFactory_Bean(channelFactoryDep0));

        Supplier readinessCheckDep0 = (Supplier) beans.get("2c760a90bc117e20642b415885f20a5d64c01973");

        beans.put("73f340e95691c56f71646cb78b5344386b570e5c", new SmallRyeReactiveMessagingReadinessCheck_Bean(readinessCheckDep0));

        beans.put("9da2729e68d675a9ef5ce0d8a7169968b3905185", new X509IdentityProvider_Bean());

        // This is the same id used as the first dependency of every event consumer in this batch.
        Supplier decisionsApiDep0 = (Supplier) beans.get("9f6ed010bcb37969588c08caa4f8349344ec51cb");

        beans.put("dadec525a70f2b4bd02f5f9d50045ed01630c769", new DecisionsApiV1_Bean(decisionsApiDep0));

        beans.put("ebcac6fbbbe6d158dd74f792b5a0ff500b34f99e", new ConsumerRecordsConverter_Bean());

        Supplier healthReporterDep0 = (Supplier) beans.get("3112ce9aca99565388835244469cf975bcc00e23");

        beans.put("33f68fc5dcbad20b8b7391bf05d322785d0983fe", new SmallRyeHealthReporter_Bean(healthReporterDep0));

        beans.put("d3f7ae2718c5e2fd06492b5cead045d5fdc102c3", new QuarkusArcBeanContainer_Bean());

        // Argument position decides which supplier goes to which constructor parameter, so
        // changing the order of these gets changes the wiring.
        Supplier oidcSessionDep0 = (Supplier) beans.get("51fc753f1a0fe7442c48334a3ab1df700bb79f9c");
        Supplier oidcSessionDep1 = (Supplier) beans.get("ad4deb107bee08c9e03b4590711c2fb08198ddc3");
        Supplier oidcSessionDep2 = (Supplier) beans.get("829d4c411ba464dc4404d780931853771c3a2740");

        beans.put("74c98b885635a910d452072a71b6caf8a9755851", new OidcSessionImpl_Bean(oidcSessionDep0, oidcSessionDep1, oidcSessionDep2));

        beans.put("cc1c765ec6aa262d0beaff712baccc74b44c139a", new JtaContextProvider_LifecycleManager_Bean());

        // The explainability consumer takes six suppliers; its second one, under an id not used
        // elsewhere in this batch, is placed between the ids shared with the other consumers, so
        // the argument order differs from theirs.
        Supplier explainabilityDep0 = (Supplier) beans.get("9f6ed010bcb37969588c08caa4f8349344ec51cb");
        Supplier explainabilityDep1 = (Supplier) beans.get("690ee3470d4372a669f769bbf02d127e5b9c0371");
        Supplier explainabilityDep2 = (Supplier) beans.get("8b369a3748547f0adb7fefa4c3c17b7aeb4c92d2");
        Supplier explainabilityDep3 = (Supplier) beans.get("b911c8f1208f918ed96405a65caf324d08c4ef57");
        Supplier explainabilityDep4 = (Supplier) beans.get("0505f622115eaa262b210fc3b01d9d188e2c3191");
        Supplier explainabilityDep5 = (Supplier) beans.get("fbe1e520aaf8b76bc731fd91d5a8ec1122f535f2");

        beans.put("3534b193c3c7138938692e04ced476afe3732ec4", new ExplainabilityResultConsumer_Bean(explainabilityDep0, explainabilityDep1, explainabilityDep2, explainabilityDep3, explainabilityDep4, explainabilityDep5));

        beans.put("2e78d4b7bda9238bd6c5d2c7f0174721de4db481", new RequestScopedSessionHolder_Bean());

        // Producer-method beans get their dependencies the same way as ordinary beans: suppliers
        // already in the map, passed by position.
        Supplier mutinyEventBusDep0 = (Supplier) beans.get("26151128ac38f9bc3bae39c3d74d2b62ff51e516");
        Supplier mutinyEventBusDep1 = (Supplier) beans.get("34fb3aad379eaf11b2702022450ef49495a58440");

        beans.put("10f2575aaf9feaed9befd21496022a99c743946b", new VertxProducer_ProducerMethod_mutinyEventBus_65fcf7e1f3e3ede9a22f691ca70366b9564c7aad_Bean(mutinyEventBusDep0, mutinyEventBusDep1));

        Supplier mapConfigPropertyDep0 = (Supplier) beans.get("6e980d12296da10b0091be87bd6d39b111ac5923");

        beans.put("feda5c757a4b959760a8b53fdb04a50b0db744c2", new ConfigProducer_ProducerMethod_producesMapConfigProperty_1167a6347b2deb98afad6805cbd21705afab0a79_Bean(mapConfigPropertyDep0));

        Supplier accessTokenDep0 = (Supplier) beans.get("a13edd6b2142ec8a8b1097e7e3fb549e5362b0af");

        beans.put("088fd58e764035af689c3564663e4c789d49d37b", new OidcJsonWebTokenProducer_ProducerMethod_currentAccessToken_6cc9acf87bb9cb50add3593d880ba325b4a9f587_Bean(accessTokenDep0));

        Supplier refreshTokenDep0 = (Supplier) beans.get("d4e74ae86621eb08a0ba68b1c0766b301d188517");

        // The last put in the batch; nothing in this method reads it, so any bean that needs it
        // must be registered after this method returns.
        beans.put("a5d858a4ce6ca2e88a7523f91e4f9779c0494d1f", new OidcTokenCredentialProducer_ProducerMethod_currentRefreshToken_debaea5614f26457b1b8bcdc3ccfc56e3d5f6fda_Bean(refreshTokenDep0));
    }
}
