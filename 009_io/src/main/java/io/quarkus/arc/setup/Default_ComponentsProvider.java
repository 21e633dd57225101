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

/**
 * Unchecked and rawtypes warnings are suppressed because the maps and lists below are built with
 * raw types and the registered beans share no common type parameter.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class Default_ComponentsProvider implements ComponentsProvider {
    @Override
    public Components getComponents() {
        Map beans = new HashMap<>();
        // The bean map is filled in several batches. A key put twice keeps only the last bean, so
        // every batch must use identifiers that no other batch uses.
        addBeans1(beans);
        addBeans2(beans);
        addBeans3(beans);
        addBeans4(beans);
        addBeans5(beans);
        List observers = new ArrayList<>();
        // Observers are added only after all bean batches have run, so any observer that looks up
        // its declaring bean by identifier finds it in the map.
        addObservers1(beans, observers);
        List contexts = new ArrayList<>();
        // The transaction context is the only custom context registered here. Built-in scopes are
        // not added to this list.
        contexts.add(new TransactionContext());
        Map resources = new HashMap<>();
        // This is a live view of the map's values, not a copy. Beans put into the map after this
        // line would still show up in the collection passed on.
        Collection allBeans = beans.values();
        List removedBeanInfos = new ArrayList<>();
        Map removedBeanByClass = new HashMap<>();
        // Removed-bean records fill both collections at once: a flat list, plus a map keyed by
        // class. Only the list is passed to Components below.
        addRemovedBeans1(removedBeanInfos, removedBeanByClass);
        addRemovedBeans2(removedBeanInfos, removedBeanByClass);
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
        // The resolver cache starts empty and is filled at runtime.
        Map resolverCache = new HashMap<>();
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

    // Each key is a fixed identifier string for one bean. Nearly all synthetic beans carry the
    // same string in their class name, which ties the key to its generated class.
    private void addBeans1(Map beans) {
        beans.put("c64c2e2293a2faa31865abb05485a44bdc5ff4b8",
                  new io.quarkus.narayana.jta.runtime.CDIDelegatingTransactionManager_Bean());
        beans.put("690ee3470d4372a669f769bbf02d127e5b9c0371",
                  new org.kie.kogito.trusty.service.common.handlers.ExplainerServiceHandlerRegistry_Bean());
        beans.put("bba7b541ccee0483c33eeff92f05a304e275305c",
                  new io.quarkus.jackson.runtime.JacksonBuildTimeConfig_bba7b541ccee0483c33eeff92f05a304e275305c_Synthetic_Bean());
        beans.put("64b7e05462cc2e59baedc4ba6ba14a02c0accb4c",
                  new io.smallrye.reactive.messaging.kafka.KafkaCDIEvents_Bean());
        // The transaction manager bean must already be in the map before this lookup. If the put
        // above moved below this line, get would return null and the interceptor would receive a
        // null supplier. The cast to Supplier assumes the bean class implements Supplier; if it
        // did not, the cast would fail with a ClassCastException.
        Supplier transactionManagerSupplier = (Supplier) beans.get("c64c2e2293a2faa31865abb05485a44bdc5ff4b8");
        // The required-transaction interceptor gets the transaction manager bean as a constructor
        // dependency. That is why it is registered after the bean it depends on.
        beans.put("e2b3bbed373f3c7bfe2b452cca1e99e063f8f185",
                  new io.quarkus.narayana.jta.runtime.interceptor.TransactionalInterceptorRequired_Bean(transactionManagerSupplier));
        beans.put("6b21d1e30f15f951cdc455b1609f429cd8c58694",
                  new io.quarkus.agroal.runtime.DataSourcesJdbcRuntimeConfig_6b21d1e30f15f951cdc455b1609f429cd8c58694_Synthetic_Bean());
        beans.put("ebd8d2e234fe30ef91ad56fbe22532708a21ec71",
                  new io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationProvider_Bean());
        beans.put("3449be42e1180a2e7cb1cb54b5217fa1fb279532",
                  new io.quarkus.agroal.runtime.DataSourceSupport_3449be42e1180a2e7cb1cb54b5217fa1fb279532_Synthetic_Bean());
        beans.put("60ba67f3db9b538c30be3d9ca53989c72ac1bd33",
                  new io.quarkus.datasource.runtime.DataSourcesRuntimeConfig_60ba67f3db9b538c30be3d9ca53989c72ac1bd33_Synthetic_Bean());
        beans.put("5f7226188a0ab485cf6c7173e969c9ecff5f85f3",
                  new org.kie.kogito.trusty.service.common.messaging.outgoing.ExplainabilityRequestProducer_Bean());
        beans.put("3dc710b2ff846f04c6ea7bb0ae5577378d8c50a0",
                  new io.quarkus.smallrye.reactivemessaging.runtime.DuplicatedContextConnectorFactoryInterceptor_Bean());
        beans.put("db1a9da4c1df4426bbea69cb152051caf53ae9c3",
                  new io.quarkus.oidc.runtime.TenantConfigBean_db1a9da4c1df4426bbea69cb152051caf53ae9c3_Synthetic_Bean());
        beans.put("2f02408d4936c8fe02e5baf98c066abb9627b18a",
                  new io.quarkus.hibernate.orm.runtime.JPAConfigSupport_2f02408d4936c8fe02e5baf98c066abb9627b18a_Synthetic_Bean());
        beans.put("26151128ac38f9bc3bae39c3d74d2b62ff51e516",
                  new io.quarkus.vertx.runtime.VertxProducer_Bean());
        beans.put("2c760a90bc117e20642b415885f20a5d64c01973",
                  new io.smallrye.reactive.messaging.providers.extension.HealthCenter_Bean());
        beans.put("65dcbd64f728cd968c77b7f68856ee661bc9bb62",
                  new org.eclipse.microprofile.openapi.OASFilter_65dcbd64f728cd968c77b7f68856ee661bc9bb62_Synthetic_Bean());
        beans.put("a541657c32e5b3b4ad28eb260bc15b93f72599e4",
                  new io.quarkus.oidc.runtime.OidcConfig_a541657c32e5b3b4ad28eb260bc15b93f72599e4_Synthetic_Bean());
        beans.put("bf95b11b50e8ebfa6249399d0da133fd4dca1905",
                  new io.quarkus.security.runtime.IdentityProviderManagerCreator_Bean());
        beans.put("51e8b832b6b9a8e7be86a90a2f49d25313be45d9",
                  new io.quarkus.runtime.ApplicationConfig_51e8b832b6b9a8e7be86a90a2f49d25313be45d9_Synthetic_Bean());
        beans.put("b94b8cb3873ab2a4fbab8c920e9b4652337bb8ee",
                  new io.smallrye.reactive.messaging.providers.impl.ConnectorFactories_Bean());
        beans.put("95c75cc35d8f7066185a00c5635e8717de3eed69",
                  new io.quarkus.security.spi.runtime.AuthorizationController_Bean());
        beans.put("7c31d5064e6d5db248fafa10f188ca6323f3f983",
                  new io.vertx.core.Vertx_7c31d5064e6d5db248fafa10f188ca6323f3f983_Synthetic_Bean());
        beans.put("caf3f172e85075fd3a1f1cb884d3dc311da0636f",
                  new io.quarkus.jackson.runtime.ObjectMapperProducer_Bean());
        beans.put("6e980d12296da10b0091be87bd6d39b111ac5923",
                  new io.smallrye.config.inject.ConfigProducer_Bean());
        beans.put("619f1a67938013697be71768ea80881321fce599",
                  new io.smallrye.reactive.messaging.providers.MediatorFactory_Bean());
        beans.put("b911c8f1208f918ed96405a65caf324d08c4ef57",
                  new org.kie.kogito.trusty.storage.postgresql.PostgreSQLStorageExceptionsProviderImpl_Bean());
        beans.put("587ae16ccf7a4e266f90ce72baa43e92992efa14",
                  new io.smallrye.reactive.messaging.providers.impl.InternalChannelRegistry_Bean());
        beans.put("7c74a12ea133568ab696814ef6f27e7904866e61",
                  new org.kie.kogito.persistence.postgresql.model.CacheEntityRepository_Bean());
        beans.put("2add03542ce385de9ae43b9b37d1137370f8aaf2",
                  new io.quarkus.hibernate.validator.runtime.ValidatorProvider_Bean());
        beans.put("60089d3f6a93dbf0908268a89d9ffe4d51e97e57",
                  new io.quarkus.narayana.jta.runtime.TransactionManagerConfiguration_60089d3f6a93dbf0908268a89d9ffe4d51e97e57_Synthetic_Bean());
    }

}
