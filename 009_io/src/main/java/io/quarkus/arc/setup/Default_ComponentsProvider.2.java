package io.quarkus.arc.setup;
import io.quarkus.agroal.runtime.DataSourcesJdbcBuildTimeConfig_729fd9c1810cab5b8ce1b88df0feccb151f3461e_Synthetic_Bean;
import io.quarkus.arc.ComponentsProvider;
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
import java.util.Map;
import java.util.function.Supplier;
import org.kie.kogito.trusty.service.common.handlers.CounterfactualExplainabilityResultsManagerDuplicates_Bean;
import org.kie.kogito.trusty.service.common.handlers.CounterfactualExplainabilityResultsManagerSlidingWindow_Bean;
import org.kie.kogito.trusty.storage.postgresql.CounterfactualRequestsStorage_Bean;
import org.kie.kogito.trusty.storage.postgresql.CounterfactualResultsStorage_Bean;
import org.kie.kogito.trusty.storage.postgresql.DMNModelWithMetadataStorage_Bean;
import org.kie.kogito.trusty.storage.postgresql.DecisionsStorage_Bean;

/**
 * Builds the bean registry by filling a shared map keyed by bean identifier. Each bean is
 * constructed with suppliers for its dependencies, and those suppliers are taken from entries
 * already in the map.
 */
public class Default_ComponentsProvider implements ComponentsProvider {

    /**
     * Puts bean instances into the map, keyed by bean identifier. Beans already in the map
     * are looked up and passed on to the constructors as suppliers.
     *
     * @param map The intermediate map with the instances
     */
    @SuppressWarnings("unchecked")
    private void addBeans2(Map map) {
        // These first beans take no suppliers, so they have no ordering constraint. Several beans
        // later in the method look them up, so they must remain ahead of those lookups.
        map.put("e1762ba88dcbe6c05935e18c8d05b41c58ad7a31",
                new DataSourcesBuildTimeConfig_e1762ba88dcbe6c05935e18c8d05b41c58ad7a31_Synthetic_Bean());
        map.put("9260aa608251c44230eeb9b234f605844a7622bf", new CurrentVertxRequest_Bean());
        map.put("dd788bcb4692a49be2ad46b327666c79b58296cb", new KafkaRuntimeConfigProducer_Bean());
        map.put("c591dd2e6bf5444ace2f82d5423d116c500d3c30", new ExecutionHolder_Bean());
        map.put("644cfbcdf9c6f343806516ad6195202eaf01fa5a", new CurrentRequestProducer_Bean());
        map.put("729fd9c1810cab5b8ce1b88df0feccb151f3461e",
                new DataSourcesJdbcBuildTimeConfig_729fd9c1810cab5b8ce1b88df0feccb151f3461e_Synthetic_Bean());
        // No put in this method uses this key, so the entry must already be in the map when the
        // method is called. A missing key makes get return null, and that null is passed straight
        // to JPAConfig_Bean.
        java.util.function.Supplier bean2f02408d4936c8fe02e5baf98c066abb9627b18aSupplier = (java.util.function.Supplier) map
                .get("2f02408d4936c8fe02e5baf98c066abb9627b18a");
        // The value stored under each key is the bean object itself. Later lookups cast it to
        // Supplier, so every value put into the map must implement Supplier.
        map.put("eb1ff3b719196ee151fecce2ebdcf3fc634e7735",
                new JPAConfig_Bean(bean2f02408d4936c8fe02e5baf98c066abb9627b18aSupplier));
        map.put("0505f622115eaa262b210fc3b01d9d188e2c3191",
                new SmallRyeManagedExecutor_0505f622115eaa262b210fc3b01d9d188e2c3191_Synthetic_Bean());
        map.put("68d651706f20e70a2ef6ab7f91b8b356a2116064", new NarayanaJtaProducers_Bean());
        // This key is never put in this method, so it must already be in the map. Four config
        // producer beans below read it, each through its own local variable.
        java.util.function.Supplier bean6e980d12296da10b0091be87bd6d39b111ac5923Supplier = (java.util.function.Supplier) map
                .get("6e980d12296da10b0091be87bd6d39b111ac5923");
        map.put("7614d554465a42123af466f0ff9687b05f2d2ff7",
                new ConfigProducer_ProducerMethod_getIntegerValue_a0ba5104b15a40c40426fad85f1e1655fc3ae052_Bean(
                        bean6e980d12296da10b0091be87bd6d39b111ac5923Supplier));
        java.util.function.Supplier beanbf95b11b50e8ebfa6249399d0da133fd4dca1905Supplier = (java.util.function.Supplier) map
                .get("bf95b11b50e8ebfa6249399d0da133fd4dca1905");
        map.put("37649690a7c829cbe64bf9c20b28df60672899be",
                new IdentityProviderManagerCreator_ProducerMethod_ipm_91f102be1b2a781216db8a81e6ab4b9b1a84f03c_Bean(
                        beanbf95b11b50e8ebfa6249399d0da133fd4dca1905Supplier));
        // Neither of these keys is put in this method, so both must already be in the map when the
        // method is called.
        java.util.function.Supplier bean26151128ac38f9bc3bae39c3d74d2b62ff51e516Supplier = (java.util.function.Supplier) map
                .get("26151128ac38f9bc3bae39c3d74d2b62ff51e516");
        java.util.function.Supplier bean7c31d5064e6d5db248fafa10f188ca6323f3f983Supplier = (java.util.function.Supplier) map
                .get("7c31d5064e6d5db248fafa10f188ca6323f3f983");
        map.put("34fb3aad379eaf11b2702022450ef49495a58440",
                new VertxProducer_ProducerMethod_mutiny_d5befbd244a8a884fd08fff108d174c7e738c2d3_Bean(
                        bean26151128ac38f9bc3bae39c3d74d2b62ff51e516Supplier, bean7c31d5064e6d5db248fafa10f188ca6323f3f983Supplier));
        // This lookup depends on the put at line 69 having already run. If that put moves below
        // this point, get returns null and HttpAuthenticator_Bean receives a null supplier instead
        // of the identity provider manager bean.
        java.util.function.Supplier bean37649690a7c829cbe64bf9c20b28df60672899beSupplier = (java.util.function.Supplier) map
                .get("37649690a7c829cbe64bf9c20b28df60672899be");
        map.put("d464dbe1801605d19672b28af98d864be3ecec15",
                new HttpAuthenticator_Bean(bean37649690a7c829cbe64bf9c20b28df60672899beSupplier));
        // The same key is fetched again instead of reusing the earlier local. Each dependent bean
        // gets its own lookup, so reordering lines cannot leave one bean reading a variable meant
        // for another.
        java.util.function.Supplier bean6e980d12296da10b0091be87bd6d39b111ac5923Supplier1 = (java.util.function.Supplier) map
                .get("6e980d12296da10b0091be87bd6d39b111ac5923");
        map.put("004b18818ed475f7f02634ca034843f72a0f4354",
                new ConfigProducer_ProducerMethod_getLongValue_dd73e53e1ec3e28b3a1785208e85a6ad59856acb_Bean(
                        bean6e980d12296da10b0091be87bd6d39b111ac5923Supplier1));
        java.util.function.Supplier bean6e980d12296da10b0091be87bd6d39b111ac5923Supplier2 = (java.util.function.Supplier) map
                .get("6e980d12296da10b0091be87bd6d39b111ac5923");
        map.put("002b4005ce13ded6ce24478bf8071d6bd749af1f",
                new ConfigProducer_ProducerMethod_getConfig_9fecef4e8cd1a5ff8fb8fc25913306273898f369_Bean(
                        bean6e980d12296da10b0091be87bd6d39b111ac5923Supplier2));
        // This resolves to the same entry as the second supplier at line 74, and that key is not
        // put in this method.
        java.util.function.Supplier bean7c31d5064e6d5db248fafa10f188ca6323f3f983Supplier1 = (java.util.function.Supplier) map
                .get("7c31d5064e6d5db248fafa10f188ca6323f3f983");
        map.put("3112ce9aca99565388835244469cf975bcc00e23",
                new QuarkusAsyncHealthCheckFactory_Bean(bean7c31d5064e6d5db248fafa10f188ca6323f3f983Supplier1));
        // Both object mapper dependencies come from outside this method and must already be in the
        // map. Otherwise the producer bean is constructed with null suppliers.
        java.util.function.Supplier beancaf3f172e85075fd3a1f1cb884d3dc311da0636fSupplier = (java.util.function.Supplier) map
                .get("caf3f172e85075fd3a1f1cb884d3dc311da0636f");
        java.util.function.Supplier beanbba7b541ccee0483c33eeff92f05a304e275305cSupplier = (java.util.function.Supplier) map
                .get("bba7b541ccee0483c33eeff92f05a304e275305c");
        map.put("8b369a3748547f0adb7fefa4c3c17b7aeb4c92d2",
                new ObjectMapperProducer_ProducerMethod_objectMapper_7d4fe425e6f58abcbdd78addaab8a43fdb7ab3ae_Bean(
                        beancaf3f172e85075fd3a1f1cb884d3dc311da0636fSupplier, beanbba7b541ccee0483c33eeff92f05a304e275305cSupplier));
        // This reads back the CurrentVertxRequest_Bean put at line 49. Moving that put below this
        // line would hand the producer-method bean a null supplier.
        java.util.function.Supplier bean9260aa608251c44230eeb9b234f605844a7622bfSupplier = (java.util.function.Supplier) map
                .get("9260aa608251c44230eeb9b234f605844a7622bf");
        map.put("829d4c411ba464dc4404d780931853771c3a2740",
                new CurrentVertxRequest_ProducerMethod_getCurrent_6dc23d16d53ba5c34e1e7b6f54290fd7b9aebd76_Bean(
                        bean9260aa608251c44230eeb9b234f605844a7622bfSupplier));
        java.util.function.Supplier bean6e980d12296da10b0091be87bd6d39b111ac5923Supplier3 = (java.util.function.Supplier) map
                .get("6e980d12296da10b0091be87bd6d39b111ac5923");
        map.put("fbe1e520aaf8b76bc731fd91d5a8ec1122f535f2",
                new ConfigProducer_ProducerMethod_produceBooleanConfigProperty_4052c0cbfaba0eb3bbfc4a1d91d5a3d235c1dbf5_Bean(
                        bean6e980d12296da10b0091be87bd6d39b111ac5923Supplier3));
        // This reads back ExecutionHolder_Bean from line 51, so the worker pool registry only
        // resolves if that put stays earlier in the method.
        java.util.function.Supplier beanc591dd2e6bf5444ace2f82d5423d116c500d3c30Supplier = (java.util.function.Supplier) map
                .get("c591dd2e6bf5444ace2f82d5423d116c500d3c30");
        map.put("3fdff1fbbaeac8d9c0efef835c1d3644f34deb3d",
                new QuarkusWorkerPoolRegistry_Bean(beanc591dd2e6bf5444ace2f82d5423d116c500d3c30Supplier));
        // Same dependency as line 79. It resolves only because line 69 ran earlier.
        java.util.function.Supplier bean37649690a7c829cbe64bf9c20b28df60672899beSupplier1 = (java.util.function.Supplier) map
                .get("37649690a7c829cbe64bf9c20b28df60672899be");
        map.put("aba1c02763d7b5960e5b4bb68a012c84567f5f56",
                new SecurityIdentityAssociation_Bean(bean37649690a7c829cbe64bf9c20b28df60672899beSupplier1));
        // The sliding-window manager depends on the integer config bean registered at line 64, so
        // line 64 must stay above this lookup. The key passed to get must match the put key
        // exactly, because a mismatched string returns null without any error.
        java.util.function.Supplier bean7614d554465a42123af466f0ff9687b05f2d2ff7Supplier = (java.util.function.Supplier) map
                .get("7614d554465a42123af466f0ff9687b05f2d2ff7");
        map.put("1492fe9501d0d0abbd3b9d6f6393db865d986d51",
                new CounterfactualExplainabilityResultsManagerSlidingWindow_Bean(bean7614d554465a42123af466f0ff9687b05f2d2ff7Supplier));
        // These are the same three dependencies shared by all four storage beans. Two of the keys
        // are not put in this method, so they must already be in the map when it runs.
        java.util.function.Supplier bean7c74a12ea133568ab696814ef6f27e7904866e61Supplier = (java.util.function.Supplier) map
                .get("7c74a12ea133568ab696814ef6f27e7904866e61");
        // The object mapper bean is put at line 101. All the storage and duplicates beans below
        // look it up again, so line 101 must stay ahead of every one of them.
        java.util.function.Supplier bean8b369a3748547f0adb7fefa4c3c17b7aeb4c92d2Supplier = (java.util.function.Supplier) map
                .get("8b369a3748547f0adb7fefa4c3c17b7aeb4c92d2");
        java.util.function.Supplier beane2b3bbed373f3c7bfe2b452cca1e99e063f8f185Supplier = (java.util.function.Supplier) map
                .get("e2b3bbed373f3c7bfe2b452cca1e99e063f8f185");
        map.put("466b54c8d7b9a21344634f4b449cbf6753178d4c",
                new CounterfactualRequestsStorage_Bean(bean7c74a12ea133568ab696814ef6f27e7904866e61Supplier,
                        bean8b369a3748547f0adb7fefa4c3c17b7aeb4c92d2Supplier, beane2b3bbed373f3c7bfe2b452cca1e99e063f8f185Supplier));
        java.util.function.Supplier bean7c74a12ea133568ab696814ef6f27e7904866e61Supplier1 = (java.util.function.Supplier) map
                .get("7c74a12ea133568ab696814ef6f27e7904866e61");
        java.util.function.Supplier bean8b369a3748547f0adb7fefa4c3c17b7aeb4c92d2Supplier1 = (java.util.function.Supplier) map
                .get("8b369a3748547f0adb7fefa4c3c17b7aeb4c92d2");
        java.util.function.Supplier beane2b3bbed373f3c7bfe2b452cca1e99e063f8f185Supplier1 = (java.util.function.Supplier) map
                .get("e2b3bbed373f3c7bfe2b452cca1e99e063f8f185");
        map.put("e910ffeb5b982fba070c75237b92db9e602dc6e5",
                new CounterfactualResultsStorage_Bean(bean7c74a12ea133568ab696814ef6f27e7904866e61Supplier1,
                        bean8b369a3748547f0adb7fefa4c3c17b7aeb4c92d2Supplier1,
                        beane2b3bbed373f3c7bfe2b452cca1e99e063f8f185Supplier1));
        // This reads back NarayanaJtaProducers_Bean from line 61. Both producer-method beans below
        // declare that bean and need it registered first.
        java.util.function.Supplier bean68d651706f20e70a2ef6ab7f91b8b356a2116064Supplier = (java.util.function.Supplier) map
                .get("68d651706f20e70a2ef6ab7f91b8b356a2116064");
        map.put("f3ad143a61b9994404628a4fb3bfb368b61e6dc2",
                new NarayanaJtaProducers_ProducerMethod_transactionSynchronizationRegistry_ad29dd72d7aa0c9be8f98e90052c29fc262ea31a_Bean(
                        bean68d651706f20e70a2ef6ab7f91b8b356a2116064Supplier));
        java.util.function.Supplier bean68d651706f20e70a2ef6ab7f91b8b356a2116064Supplier1 = (java.util.function.Supplier) map
                .get("68d651706f20e70a2ef6ab7f91b8b356a2116064");
        map.put("1b656f14b7ab973d386de44770ea06bf3c387810",
                new NarayanaJtaProducers_ProducerMethod_userTransaction_c93608e32f9c017c8aafd0401efc2eb68d35aa4e_Bean(
                        bean68d651706f20e70a2ef6ab7f91b8b356a2116064Supplier1));
        java.util.function.Supplier bean8b369a3748547f0adb7fefa4c3c17b7aeb4c92d2Supplier2 = (java.util.function.Supplier) map
                .get("8b369a3748547f0adb7fefa4c3c17b7aeb4c92d2");
        map.put("566d70e88cc47b3bbe6bb47cdbc8f02482428305",
                new CounterfactualExplainabilityResultsManagerDuplicates_Bean(bean8b369a3748547f0adb7fefa4c3c17b7aeb4c92d2Supplier2));
        java.util.function.Supplier bean7c74a12ea133568ab696814ef6f27e7904866e61Supplier2 = (java.util.function.Supplier) map
                .get("7c74a12ea133568ab696814ef6f27e7904866e61");
        java.util.function.Supplier bean8b369a3748547f0adb7fefa4c3c17b7aeb4c92d2Supplier3 = (java.util.function.Supplier) map
                .get("8b369a3748547f0adb7fefa4c3c17b7aeb4c92d2");
        java.util.function.Supplier beane2b3bbed373f3c7bfe2b452cca1e99e063f8f185Supplier2 = (java.util.function.Supplier) map
                .get("e2b3bbed373f3c7bfe2b452cca1e99e063f8f185");
        map.put("5fa61433123d7329d647a1a86e1ad4134e5fdca1",
                new DMNModelWithMetadataStorage_Bean(bean7c74a12ea133568ab696814ef6f27e7904866e61Supplier2,
                        bean8b369a3748547f0adb7fefa4c3c17b7aeb4c92d2Supplier3, beane2b3bbed373f3c7bfe2b452cca1e99e063f8f185Supplier2));
        // The boolean config bean comes from line 111 and must stay above this point. The other
        // supplier is not put anywhere in this method, so it has to be in the map before the
        // method is called.
        java.util.function.Supplier beanfbe1e520aaf8b76bc731fd91d5a8ec1122f535f2Supplier = (java.util.function.Supplier) map
                .get("fbe1e520aaf8b76bc731fd91d5a8ec1122f535f2");
        java.util.function.Supplier beandb1a9da4c1df4426bbea69cb152051caf53ae9c3Supplier = (java.util.function.Supplier) map
                .get("db1a9da4c1df4426bbea69cb152051caf53ae9c3");
        map.put("ad4deb107bee08c9e03b4590711c2fb08198ddc3",
                new DefaultTenantConfigResolver_Bean(beanfbe1e520aaf8b76bc731fd91d5a8ec1122f535f2Supplier,
                        beandb1a9da4c1df4426bbea69cb152051caf53ae9c3Supplier));
        java.util.function.Supplier bean7c74a12ea133568ab696814ef6f27e7904866e61Supplier3 = (java.util.function.Supplier) map
                .get("7c74a12ea133568ab696814ef6f27e7904866e61");
        java.util.function.Supplier bean8b369a3748547f0adb7fefa4c3c17b7aeb4c92d2Supplier4 = (java.util.function.Supplier) map
                .get("8b369a3748547f0adb7fefa4c3c17b7aeb4c92d2");
        java.util.function.Supplier beane2b3bbed373f3c7bfe2b452cca1e99e063f8f185Supplier3 = (java.util.function.Supplier) map
                .get("e2b3bbed373f3c7bfe2b452cca1e99e063f8f185");
        map.put("1fada14bee7f09da45afe6183a9a36003c66403b",
                new DecisionsStorage_Bean(bean7c74a12ea133568ab696814ef6f27e7904866e61Supplier3,
                        bean8b369a3748547f0adb7fefa4c3c17b7aeb4c92d2Supplier4, beane2b3bbed373f3c7bfe2b452cca1e99e063f8f185Supplier3));
    }
}
