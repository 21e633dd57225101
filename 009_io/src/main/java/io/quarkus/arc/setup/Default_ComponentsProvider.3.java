package io.quarkus.arc.setup;
import io.quarkus.agroal.runtime.DataSources_Bean;
import io.quarkus.agroal.runtime.health.DataSourceHealthCheck_Bean;
import io.quarkus.arc.ComponentsProvider;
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
import java.util.Map;
import java.util.function.Supplier;
import org.kie.kogito.trusty.service.common.TrustyServiceImpl_Bean;
import org.kie.kogito.trusty.service.common.api.ExecutionsApiV1_Bean;
import org.kie.kogito.trusty.service.common.api.ExplainabilityApiV1_Bean;
import org.kie.kogito.trusty.service.common.handlers.CounterfactualExplainerServiceHandler_Bean;
import org.kie.kogito.trusty.service.common.handlers.LIMEExplainerServiceHandler_Bean;
import org.kie.kogito.trusty.service.common.handlers.LIMESaliencyConverter_Bean;
import org.kie.kogito.trusty.storage.common.TrustyStorageServiceImpl_Bean;
import org.kie.kogito.trusty.storage.postgresql.LIMEResultsStorage_Bean;
import org.kie.kogito.trusty.storage.postgresql.PostgresStorageService_Bean;

/**
 * Builds bean instances from the shared map and registers each one under its key,
 * so that later beans can look up earlier ones.
 */
@SuppressWarnings("unchecked" )
public class Default_ComponentsProvider implements ComponentsProvider {
    /**
     * Each bean is put into the map under its key before any later line reads that key, so the
     * order of these puts is the dependency order. Moving a put below a line that reads its key
     * makes that line get null from map.get, and the bean receives a null Supplier.
     */
    private void addBeans3(Map map) {
        // Keys read here but not put in this method must already be in the map when it is called.
        // If one is absent, map.get returns null and that null is what the bean receives.
        map.put("bf411003a32a5f485a92ad99f021c8df2dcee78a",new LIMEResultsStorage_Bean((Supplier)map.get("7c74a12ea133568ab696814ef6f27e7904866e61"),(Supplier)map.get("8b369a3748547f0adb7fefa4c3c17b7aeb4c92d2"),(Supplier)map.get("e2b3bbed373f3c7bfe2b452cca1e99e063f8f185")));
        map.put("3f4fe34dfbe74d7836d1303525ed20d853b34e06",new SecurityIdentityProxy_Bean((Supplier)map.get("aba1c02763d7b5960e5b4bb68a012c84567f5f56")));
        // This bean and the producers below read the SecurityIdentityProxy_Bean key, so every one
        // of them must come after the put above.
        map.put("a195b60e2fc6bdfb7e7f96cdb27425644f9ec216",new OidcJsonWebTokenProducer_Bean((Supplier)map.get("3f4fe34dfbe74d7836d1303525ed20d853b34e06")));
        // This line reads the LIMEResultsStorage_Bean key, so it must stay below the put for that
        // bean.
        map.put("a63a6f1d0ace9e76f5695f213bd2ff8f71a9ff2e",new PostgresStorageService_Bean((Supplier)map.get("1fada14bee7f09da45afe6183a9a36003c66403b"),(Supplier)map.get("bf411003a32a5f485a92ad99f021c8df2dcee78a"),(Supplier)map.get("5fa61433123d7329d647a1a86e1ad4134e5fdca1"),(Supplier)map.get("466b54c8d7b9a21344634f4b449cbf6753178d4c"),(Supplier)map.get("e910ffeb5b982fba070c75237b92db9e602dc6e5")));
        // The chain PostgresStorageService_Bean, then TrustyStorageServiceImpl_Bean, then
        // TrustyServiceImpl_Bean has to stay in this order, because each line reads the key put by
        // the line before it.
        map.put("9abd2c93f5687449e80ad13b6f550cfc6ad0beea",new TrustyStorageServiceImpl_Bean((Supplier)map.get("a63a6f1d0ace9e76f5695f213bd2ff8f71a9ff2e")));
        map.put("9f6ed010bcb37969588c08caa4f8349344ec51cb",new TrustyServiceImpl_Bean((Supplier)map.get("fbe1e520aaf8b76bc731fd91d5a8ec1122f535f2"),(Supplier)map.get("5f7226188a0ab485cf6c7173e969c9ecff5f85f3"),(Supplier)map.get("9abd2c93f5687449e80ad13b6f550cfc6ad0beea"),(Supplier)map.get("690ee3470d4372a669f769bbf02d127e5b9c0371"),(Supplier)map.get("004b18818ed475f7f02634ca034843f72a0f4354")));
        map.put("e45c8e303edf247e1d082c9a6a35217c9610c7b7",new OidcConfigurationMetadataProducer_Bean((Supplier)map.get("3f4fe34dfbe74d7836d1303525ed20d853b34e06"),(Supplier)map.get("db1a9da4c1df4426bbea69cb152051caf53ae9c3")));
        // This line reads the OidcJsonWebTokenProducer_Bean key, so it has to follow that put.
        map.put("51fc753f1a0fe7442c48334a3ab1df700bb79f9c",new OidcJsonWebTokenProducer_ProducerMethod_currentIdToken_fd05e4c440bc560635edfdf219600734450212ad_Bean((Supplier)map.get("a195b60e2fc6bdfb7e7f96cdb27425644f9ec216")));
        map.put("d42d5f37bef735f530628deb122228cb97778712",new OidcTokenCredentialProducer_Bean((Supplier)map.get("3f4fe34dfbe74d7836d1303525ed20d853b34e06")));
        // LIMESaliencyConverter_Bean must be put before ExplainabilityApiV1_Bean, which reads both
        // its key and the TrustyServiceImpl_Bean key.
        map.put("024be0471842c981e12db6b7bc08b421e06adb17",new LIMESaliencyConverter_Bean((Supplier)map.get("9f6ed010bcb37969588c08caa4f8349344ec51cb")));
        // MediatorManager_Bean and Wiring_Bean depend on each other, and Wiring_Bean is put only
        // on the next line. A plain map.get here would return null, so a MapValueSupplier on the
        // map and the Wiring key is passed instead. It reads the map only when it is used, after
        // both puts have run.
        map.put("58c0ca4ec0eaa77d42889ceb9df4e35ab735edec",new MediatorManager_Bean((Supplier)map.get("2c760a90bc117e20642b415885f20a5d64c01973"),(Supplier)map.get("619f1a67938013697be71768ea80881321fce599"),(Supplier)map.get("587ae16ccf7a4e266f90ce72baa43e92992efa14"),(Supplier)map.get("fbe1e520aaf8b76bc731fd91d5a8ec1122f535f2"),(Supplier)new MapValueSupplier<>(map,"ed65833fbada9b5524a32fc81c79e9c8f78270f5"),(Supplier)map.get("3fdff1fbbaeac8d9c0efef835c1d3644f34deb3d")));
        // This put must stay after MediatorManager_Bean, which it reads directly. It also fills
        // the key that MediatorManager_Bean's MapValueSupplier looks up later.
        map.put("ed65833fbada9b5524a32fc81c79e9c8f78270f5",new Wiring_Bean((Supplier)map.get("7614d554465a42123af466f0ff9687b05f2d2ff7"),(Supplier)map.get("7614d554465a42123af466f0ff9687b05f2d2ff7"),(Supplier)map.get("58c0ca4ec0eaa77d42889ceb9df4e35ab735edec")));
        // Beans built with no arguments depend on no key. They can sit anywhere, as long as they
        // are put before any line that reads their own key.
        map.put("b25a2539d7d190f3cae1d6a825a08c8fe1484a2d",new PostgreSQLAgroalConnectionConfigurer_Bean());
        map.put("59f409b7b9ca0dbed2763a3af3041117501a12f3",new LocaleResolversWrapper_Bean());
        map.put("aa30ef00a32eb06aa28218d44282787c08452fd0",new HealthRegistries_Bean());
        map.put("957542775937a949171db7a161b0fe6392bf6a7b",new OpenApiDocumentService_Bean((Supplier)map.get("65dcbd64f728cd968c77b7f68856ee661bc9bb62"),(Supplier)map.get("002b4005ce13ded6ce24478bf8071d6bd749af1f")));
        // This line reads the MediatorManager_Bean key directly, so it must stay below that put.
        map.put("dcdb6ed10ad1f8a1ac8aaa961afaf54418d08cc9",new SmallRyeReactiveMessagingLifecycle_Bean((Supplier)map.get("58c0ca4ec0eaa77d42889ceb9df4e35ab735edec")));
        map.put("d2cfd2d1d14d95e1b31bc2e352f8a253413acc62",new TransactionSessions_Bean((Supplier)map.get("eb1ff3b719196ee151fecce2ebdcf3fc634e7735")));
        map.put("371d53642ca856d74057d0f8a84b8f1c8c08a724",new SmallRyeReactiveMessagingStartupCheck_Bean((Supplier)map.get("2c760a90bc117e20642b415885f20a5d64c01973")));
        map.put("b2cb4f8dcf5ec103645c6ab3fa8b719cfad57d68",new ExecutionsApiV1_Bean((Supplier)map.get("9f6ed010bcb37969588c08caa4f8349344ec51cb")));
        map.put("d92a35a56568f3e746a5f1a582f0c4c619561bb7",new DataSourceHealthCheck_Bean());
        map.put("f8992592a95b9655a9e9ffaf405c704a8f0593cb",new OidcAuthenticationMechanism_Bean((Supplier)map.get("ad4deb107bee08c9e03b4590711c2fb08198ddc3")));
        map.put("61c5ccb4d6789648c44b06dd6975cb90e758a11e",new LIMEExplainerServiceHandler_Bean((Supplier)map.get("9abd2c93f5687449e80ad13b6f550cfc6ad0beea")));
        map.put("610ced57ddafeb1c60cb46c1e6651cc9e5c6cf7a",new RecordConverter_Bean());
        map.put("73eeb0e587bec59b72852eee094b5fb7886a5961",new ExplainabilityApiV1_Bean((Supplier)map.get("024be0471842c981e12db6b7bc08b421e06adb17"),(Supplier)map.get("9f6ed010bcb37969588c08caa4f8349344ec51cb")));
        map.put("d65868a33e36b4fe7804d415ab1807c8b22893c5",new DataSources_Bean((Supplier)map.get("e1762ba88dcbe6c05935e18c8d05b41c58ad7a31"),(Supplier)map.get("60ba67f3db9b538c30be3d9ca53989c72ac1bd33"),(Supplier)map.get("729fd9c1810cab5b8ce1b88df0feccb151f3461e"),(Supplier)map.get("6b21d1e30f15f951cdc455b1609f429cd8c58694"),(Supplier)map.get("c64c2e2293a2faa31865abb05485a44bdc5ff4b8"),(Supplier)map.get("f3ad143a61b9994404628a4fb3bfb368b61e6dc2"),(Supplier)map.get("3449be42e1180a2e7cb1cb54b5217fa1fb279532")));
        map.put("55f45512dec9de1e92fdbf93ddfc039b500093ef",new ContextDecorator_Bean());
        map.put("74497f51b2a30be0f52beb67aa06298d11892e43",new KafkaConnector_Bean((Supplier)map.get("c591dd2e6bf5444ace2f82d5423d116c500d3c30"),(Supplier)map.get("64b7e05462cc2e59baedc4ba6ba14a02c0accb4c"),(Supplier)map.get("3dc710b2ff846f04c6ea7bb0ae5577378d8c50a0")));
        map.put("2e93f0e50cf71586f5bc8dacf29ec0b460d46a13",new HttpAuthorizer_Bean((Supplier)map.get("d464dbe1801605d19672b28af98d864be3ecec15"),(Supplier)map.get("37649690a7c829cbe64bf9c20b28df60672899be"),(Supplier)map.get("95c75cc35d8f7066185a00c5635e8717de3eed69")));
        map.put("514a35ca8ec876830fed9ddabfe2f07c64ea224d",new CounterfactualExplainerServiceHandler_Bean((Supplier)map.get("9abd2c93f5687449e80ad13b6f550cfc6ad0beea"),(Supplier)map.get("1492fe9501d0d0abbd3b9d6f6393db865d986d51"),(Supplier)map.get("566d70e88cc47b3bbe6bb47cdbc8f02482428305")));
    }
}
