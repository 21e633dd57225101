/*
 * Builds the container's component registry in one call. getComponents fills a string-keyed map
 * with bean objects and wires each dependent bean to beans stored before it, passing them as
 * Supplier-typed constructor arguments. It then registers one observer and records a list of
 * removed-bean descriptors. addBeans1 must run before addBeans2, and both before addObservers1,
 * because later constructors read map entries that earlier steps stored. The eleven removed-bean
 * steps share one cache from type name to Class or built generic type, so a type such as
 * java.io.Serializable is loaded once and the same object is reused in every later descriptor.
 */
package io.quarkus.arc.setup;

import io.netty.channel.EventLoopGroup_6ef9dd9271a740aaa271e8a1efa2231088d015f4_Synthetic_Bean;
import io.netty.channel.EventLoopGroup_e0d9529bd8e82f33c3bbdde0861773027f3f2e0a_Synthetic_Bean;
import io.quarkus.arc.Components;
import io.quarkus.arc.ComponentsProvider;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableObserverMethod;
import io.quarkus.arc.generator.Object_1db071b8dcb8b723de56cb86df6920a2d21e0e9c_Synthetic_Bean;
import io.quarkus.arc.impl.DefaultAsyncObserverExceptionHandler_Bean;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.RemovedBeanImpl;
import io.quarkus.arc.impl.TypeVariableImpl;
import io.quarkus.arc.log.LoggerName_Shared_AnnotationLiteral;
import io.quarkus.hibernate.validator.runtime.ValidatorProvider_Bean;
import io.quarkus.hibernate.validator.runtime.ValidatorProvider_ProducerMethod_factory_3ae745c1bb12360b4c67caf42a9d566803dbaeb0_Bean;
import io.quarkus.hibernate.validator.runtime.jaxrs.ResteasyConfigSupport_fa544f17f581a65b92dc53e1750aa88e6889125c_Synthetic_Bean;
import io.quarkus.hibernate.validator.runtime.locale.LocaleResolversWrapper_Bean;
import io.quarkus.hibernate.validator.runtime.locale.ResteasyContextLocaleResolver_Bean;
import io.quarkus.jackson.customizer.RegisterSerializersAndDeserializersCustomizer_Bean;
import io.quarkus.jackson.runtime.JacksonBuildTimeConfig_bba7b541ccee0483c33eeff92f05a304e275305c_Synthetic_Bean;
import io.quarkus.jackson.runtime.ObjectMapperProducer_Bean;
import io.quarkus.jackson.runtime.ObjectMapperProducer_ProducerMethod_objectMapper_7d4fe425e6f58abcbdd78addaab8a43fdb7ab3ae_Bean;
import io.quarkus.resteasy.common.runtime.jackson.QuarkusObjectMapperContextResolver_Bean;
import io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationProvider_Bean;
import io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationProvider_ProducerMethod_getAllThreadContext_0976a7142503aa8fe2c89bb7ef3f2613a1f1e921_Bean;
import io.quarkus.smallrye.health.runtime.QuarkusAsyncHealthCheckFactory_Bean;
import io.quarkus.smallrye.openapi.runtime.OpenApiDocumentService_Bean;
import io.quarkus.vertx.http.runtime.CurrentRequestProducer_Bean;
import io.quarkus.vertx.http.runtime.CurrentRequestProducer_ProducerMethod_getCurrentRequest_05f950ea7ab91d121ba0bac525b89d62f3261b2d_Bean;
import io.quarkus.vertx.http.runtime.CurrentVertxRequest_Bean;
import io.quarkus.vertx.http.runtime.CurrentVertxRequest_ProducerMethod_getCurrent_6dc23d16d53ba5c34e1e7b6f54290fd7b9aebd76_Bean;
import io.quarkus.vertx.runtime.VertxProducer_Bean;
import io.quarkus.vertx.runtime.VertxProducer_Observer_undeployVerticles_05d4c7882dd9f070c2c66a5628cca04986807a49;
import io.quarkus.vertx.runtime.VertxProducer_ProducerMethod_eventbus_92174a3813c41f170602a2a19998deea8f7eeb18_Bean;
import io.quarkus.vertx.runtime.VertxProducer_ProducerMethod_mutinyEventBus_65fcf7e1f3e3ede9a22f691ca70366b9564c7aad_Bean;
import io.quarkus.vertx.runtime.VertxProducer_ProducerMethod_mutiny_d5befbd244a8a884fd08fff108d174c7e738c2d3_Bean;
import io.smallrye.config.inject.ConfigProducer_Bean;
import io.smallrye.config.inject.ConfigProducer_ProducerMethod_getConfig_9fecef4e8cd1a5ff8fb8fc25913306273898f369_Bean;
import io.smallrye.config.inject.ConfigProducer_ProducerMethod_getIntegerValue_a0ba5104b15a40c40426fad85f1e1655fc3ae052_Bean;
import io.smallrye.context.SmallRyeManagedExecutor_0505f622115eaa262b210fc3b01d9d188e2c3191_Synthetic_Bean;
import io.smallrye.health.SmallRyeHealthReporter_Bean;
import io.smallrye.health.api.Wellness_Shared_AnnotationLiteral;
import io.smallrye.health.registry.HealthRegistries_Bean;
import io.vertx.core.Vertx_7c31d5064e6d5db248fafa10f188ca6323f3f983_Synthetic_Bean;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

import org.eclipse.microprofile.config.inject.ConfigProperty_Shared_AnnotationLiteral;
import org.eclipse.microprofile.health.Liveness_Shared_AnnotationLiteral;
import org.eclipse.microprofile.health.Readiness_Shared_AnnotationLiteral;
import org.eclipse.microprofile.health.Startup_Shared_AnnotationLiteral;
import org.eclipse.microprofile.openapi.OASFilter_65dcbd64f728cd968c77b7f68856ee661bc9bb62_Synthetic_Bean;
import org.kie.kogito.jitexecutor.dmn.JITDMNObjectMapperCustomizer_Bean;
import org.kie.kogito.jitexecutor.dmn.JITDMNServiceImpl_Bean;
import org.kie.kogito.jitexecutor.dmn.api.JITDMNResource_Bean;
import org.kie.kogito.jitexecutor.dmn.api.SchemaResource_Bean;
import org.kie.kogito.jitexecutor.dmn.api.ValidationResource_Bean;

/**
 * Supplies the whole component set through getComponents; the class keeps no fields, so every call
 * builds fresh maps, lists, bean objects and a fresh type cache, and two calls never share any of
 * them.
 */
public class Default_ComponentsProvider implements ComponentsProvider {

    /**
     * Runs its steps in a fixed order: beans, then the observer that needs a bean, then the
     * removed-bean descriptors, then the Components value. Nothing is kept between calls, so a
     * second call yields distinct bean objects and distinct Type objects even for the same names.
     */
    @Override
    public Components getComponents() {
        // Keys are fixed identifiers and values are bean objects. The map is also the lookup table
        // later steps use to find a dependency, so a key written by a put must match exactly the
        // key each dependant reads back; a mismatch makes get return null.
        Map<String, InjectableBean<?>> allBeans_ = new HashMap<>();
        // addBeans1 must come first. addBeans2 reads entries it stored, such as
        // ValidatorProvider_Bean, VertxProducer_Bean, the mutiny producer bean and
        // SmallRyeContextPropagationProvider_Bean. Called the other way round, those reads would
        // return null, and the null would be handed on as a supplier argument.
        addBeans1(allBeans_);
        // After this call the map holds 39 beans, 30 from addBeans1 and 9 from addBeans2, each
        // under a distinct key, so no put replaces a bean stored earlier.
        addBeans2(allBeans_);
        // Filled only after both bean steps, because the single observer is built around the
        // VertxProducer_Bean entry, which must already be in the map.
        List<InjectableObserverMethod<?>> observers_ = new ArrayList<>();
        addObservers1(allBeans_, observers_);
        // The interceptor list and the two binding maps stay empty in this registry, so the
        // Components value carries no interceptors and no interceptor bindings. They are raw
        // types, and nothing is ever added to them.
        List interceptors_ = new ArrayList<>();
        Map bindings_ = new HashMap<>();
        // values() returns a view backed by the map, not a copy. It stays equal to the 39
        // registered beans because no put follows this line. Its iteration order follows HashMap
        // hashing, not the order of registration.
        Collection<InjectableBean<?>> beans_ = allBeans_.values();
        // Unlike the bean map, this list keeps insertion order, so descriptors appear in the order
        // the steps below add them. Each of the first ten steps adds five and the last adds four,
        // 54 in all: for example, indices 0 to 4 come from addRemovedBeans1 and 50 to 53 from
        // addRemovedBeans11.
        List<io.quarkus.arc.RemovedBean> removedBeans_ = new ArrayList<>();
        // Shared by all eleven removed-bean steps. It maps a plain name such as
        // java.io.Serializable, or a full generic text such as java.util.Set<T>, to its Class or
        // built Type. Later steps then reuse the object an earlier step stored instead of loading
        // or building it again.
        Map<String, Object> typeCache_ = new HashMap<>();
        // The order of these calls sets both the order of descriptors in the list and which step
        // performs the first load of each shared type. For example, after addRemovedBeans1 the
        // cache holds 8 entries, and after addRemovedBeans2 it holds 16.
        addRemovedBeans1(removedBeans_, typeCache_);
        addRemovedBeans2(removedBeans_, typeCache_);
        addRemovedBeans3(removedBeans_, typeCache_);
        addRemovedBeans4(removedBeans_, typeCache_);
        addRemovedBeans5(removedBeans_, typeCache_);
        addRemovedBeans6(removedBeans_, typeCache_);
        addRemovedBeans7(removedBeans_, typeCache_);
        addRemovedBeans8(removedBeans_, typeCache_);
        addRemovedBeans9(removedBeans_, typeCache_);
        addRemovedBeans10(removedBeans_, typeCache_);
        addRemovedBeans11(removedBeans_, typeCache_);
        // Empty like the interceptor collections above, since this registry declares no
        // interceptor bindings to expand.
        Map transitiveInterceptorBindings_ = new HashMap<>();

        // The six arguments are positional and must keep this order. Each of the three
        // interceptor-related arguments is an empty collection rather than null.
        return new Components(
            beans_,
            observers_,
            interceptors_,
            bindings_,
            removedBeans_,
            transitiveInterceptorBindings_
        );
    }

    /**
     * Registers the first 30 beans. The order of puts inside this method matters: each dependant
     * bean is constructed only after every bean it reads is in the map. For example, the
     * objectMapper producer bean is built after ObjectMapperProducer_Bean and the Jackson
     * build-time config bean, and QuarkusObjectMapperContextResolver_Bean is built after that
     * producer bean.
     */
    private void addBeans1(Map<String, InjectableBean<?>> allBeans_) {
        // Beans that depend on others receive the already registered beans as suppliers.
        allBeans_.put("caf3f172e85075fd3a1f1cb884d3dc311da0636f", new ObjectMapperProducer_Bean());
        // ConfigProducer_Bean is read twice below, once for the getConfig producer bean and once
        // for the getIntegerValue producer bean. Both of those therefore hold a supplier backed by
        // this one object.
        allBeans_.put("6e980d12296da10b0091be87bd6d39b111ac5923", new ConfigProducer_Bean());
        // The Jackson build-time config synthetic bean has no dependencies. Its only reader is the
        // objectMapper producer bean, which receives it as the second supplier.
        allBeans_.put("bba7b541ccee0483c33eeff92f05a304e275305c", new JacksonBuildTimeConfig_bba7b541ccee0483c33eeff92f05a304e275305c_Synthetic_Bean());
        // VertxProducer_Bean is the most widely read entry. It is read here for the mutiny
        // producer bean, in addBeans2 for both event-bus producer beans, and in addObservers1 for
        // the observer, so it must stay in this first method.
        allBeans_.put("26151128ac38f9bc3bae39c3d74d2b62ff51e516", new VertxProducer_Bean());
        // Start of a three-link chain. The getCurrent producer bean reads this bean, and the
        // getCurrentRequest producer bean at the end of this method reads that producer bean.
        allBeans_.put("9260aa608251c44230eeb9b234f605844a7622bf", new CurrentVertxRequest_Bean());
        // The OpenAPI filter synthetic bean is read only once, when OpenApiDocumentService_Bean is
        // built together with the getConfig producer bean.
        allBeans_.put("65dcbd64f728cd968c77b7f68856ee661bc9bb62", new OASFilter_65dcbd64f728cd968c77b7f68856ee661bc9bb62_Synthetic_Bean());
        // Each dependency is fetched into an Object local and cast to Supplier at the constructor
        // call. The raw cast compiles for any value, so a stored bean that did not implement
        // Supplier would fail only at run time, with ClassCastException.
        Object supplier_caf3f172e85075fd3a1f1cb884d3dc311da0636f_1 = allBeans_.get("caf3f172e85075fd3a1f1cb884d3dc311da0636f");
        Object supplier_bba7b541ccee0483c33eeff92f05a304e275305c_2 = allBeans_.get("bba7b541ccee0483c33eeff92f05a304e275305c");
        // The objectMapper producer bean takes two suppliers: its declaring
        // ObjectMapperProducer_Bean and the Jackson build-time config bean. Its own key is read
        // later by QuarkusObjectMapperContextResolver_Bean, so this put must stay above that
        // constructor.
        allBeans_.put("8b369a3748547f0adb7fefa4c3c17b7aeb4c92d2", new ObjectMapperProducer_ProducerMethod_objectMapper_7d4fe425e6f58abcbdd78addaab8a43fdb7ab3ae_Bean((Supplier) supplier_caf3f172e85075fd3a1f1cb884d3dc311da0636f_1, (Supplier) supplier_bba7b541ccee0483c33eeff92f05a304e275305c_2));
        // SmallRyeContextPropagationProvider_Bean takes no suppliers. Its only reader is the
        // getAllThreadContext producer bean in addBeans2.
        allBeans_.put("ebd8d2e234fe30ef91ad56fbe22532708a21ec71", new SmallRyeContextPropagationProvider_Bean());
        Object supplier_9260aa608251c44230eeb9b234f605844a7622bf_1 = allBeans_.get("9260aa608251c44230eeb9b234f605844a7622bf");
        // The getCurrent producer bean depends only on CurrentVertxRequest_Bean, stored a few
        // lines above.
        allBeans_.put("829d4c411ba464dc4404d780931853771c3a2740", new CurrentVertxRequest_ProducerMethod_getCurrent_6dc23d16d53ba5c34e1e7b6f54290fd7b9aebd76_Bean((Supplier) supplier_9260aa608251c44230eeb9b234f605844a7622bf_1));
        Object supplier_6e980d12296da10b0091be87bd6d39b111ac5923_1 = allBeans_.get("6e980d12296da10b0091be87bd6d39b111ac5923");
        // The getConfig producer bean is later handed to OpenApiDocumentService_Bean, so this put
        // must precede that constructor.
        allBeans_.put("002b4005ce13ded6ce24478bf8071d6bd749af1f", new ConfigProducer_ProducerMethod_getConfig_9fecef4e8cd1a5ff8fb8fc25913306273898f369_Bean((Supplier) supplier_6e980d12296da10b0091be87bd6d39b111ac5923_1));
        // CurrentRequestProducer_Bean has no dependencies, but the last put of this method reads
        // it.
        allBeans_.put("644cfbcdf9c6f343806516ad6195202eaf01fa5a", new CurrentRequestProducer_Bean());
        // The numeric suffixes on these locals only keep names unique within the method. Reading
        // the same key twice, as here and for the getConfig producer above, yields the same
        // ConfigProducer_Bean object both times.
        Object supplier_6e980d12296da10b0091be87bd6d39b111ac5923_3 = allBeans_.get("6e980d12296da10b0091be87bd6d39b111ac5923");
        // The getIntegerValue producer bean is read by JITDMNServiceImpl_Bean, which takes it for
        // both of its supplier arguments.
        allBeans_.put("7614d554465a42123af466f0ff9687b05f2d2ff7", new ConfigProducer_ProducerMethod_getIntegerValue_a0ba5104b15a40c40426fad85f1e1655fc3ae052_Bean((Supplier) supplier_6e980d12296da10b0091be87bd6d39b111ac5923_3));
        // ValidatorProvider_Bean is not read anywhere in this method. Its only reader is the
        // factory producer bean created first in addBeans2.
        allBeans_.put("2add03542ce385de9ae43b9b37d1137370f8aaf2", new ValidatorProvider_Bean());
        // The synthetic Vertx bean is read three times: by QuarkusAsyncHealthCheckFactory_Bean and
        // the mutiny producer bean here, and by the eventbus producer bean in addBeans2.
        allBeans_.put("7c31d5064e6d5db248fafa10f188ca6323f3f983", new Vertx_7c31d5064e6d5db248fafa10f188ca6323f3f983_Synthetic_Bean());
        // Both locals are read from the same key and hold the same object, so
        // JITDMNServiceImpl_Bean gets two supplier arguments backed by one bean, and their order
        // makes no difference.
        Object supplier_7614d554465a42123af466f0ff9687b05f2d2ff7_5 = allBeans_.get("7614d554465a42123af466f0ff9687b05f2d2ff7");
        Object supplier_7614d554465a42123af466f0ff9687b05f2d2ff7_6 = allBeans_.get("7614d554465a42123af466f0ff9687b05f2d2ff7");
        allBeans_.put("b6aeb0e55e03ce578da8d26e7548c14682edf7a3", new JITDMNServiceImpl_Bean((Supplier) supplier_7614d554465a42123af466f0ff9687b05f2d2ff7_5, (Supplier) supplier_7614d554465a42123af466f0ff9687b05f2d2ff7_6));
        Object supplier_7c31d5064e6d5db248fafa10f188ca6323f3f983_7 = allBeans_.get("7c31d5064e6d5db248fafa10f188ca6323f3f983");
        // QuarkusAsyncHealthCheckFactory_Bean feeds SmallRyeHealthReporter_Bean further down, so
        // this put must stay above that one.
        allBeans_.put("3112ce9aca99565388835244469cf975bcc00e23", new QuarkusAsyncHealthCheckFactory_Bean((Supplier) supplier_7c31d5064e6d5db248fafa10f188ca6323f3f983_7));
        Object supplier_26151128ac38f9bc3bae39c3d74d2b62ff51e516_8 = allBeans_.get("26151128ac38f9bc3bae39c3d74d2b62ff51e516");
        Object supplier_7c31d5064e6d5db248fafa10f188ca6323f3f983_9 = allBeans_.get("7c31d5064e6d5db248fafa10f188ca6323f3f983");
        // The mutiny producer bean takes VertxProducer_Bean and the synthetic Vertx bean.
        // addBeans2 reads it back for the mutinyEventBus producer bean, which is why it must be
        // stored in this earlier method.
        allBeans_.put("34fb3aad379eaf11b2702022450ef49495a58440", new VertxProducer_ProducerMethod_mutiny_d5befbd244a8a884fd08fff108d174c7e738c2d3_Bean((Supplier) supplier_26151128ac38f9bc3bae39c3d74d2b62ff51e516_8, (Supplier) supplier_7c31d5064e6d5db248fafa10f188ca6323f3f983_9));
        // SchemaResource_Bean, the serializer customizer and ValidationResource_Bean take no
        // suppliers, and no other bean in this provider reads them, so their position among the
        // puts is free.
        allBeans_.put("850eceb3fac2452a129fcec3ebe6db449ed4dab1", new SchemaResource_Bean());
        allBeans_.put("fa01c1511a5093e7091f7f1aaf486740f49a1ec2", new RegisterSerializersAndDeserializersCustomizer_Bean());
        allBeans_.put("ecc55a1ab70bf478a2fe8787a477f15eb29e12fe", new ValidationResource_Bean());
        Object supplier_8b369a3748547f0adb7fefa4c3c17b7aeb4c92d2_10 = allBeans_.get("8b369a3748547f0adb7fefa4c3c17b7aeb4c92d2");
        // Depends on the objectMapper producer bean rather than on ObjectMapperProducer_Bean
        // directly, so both levels of that chain must already be in the map.
        allBeans_.put("cbba353b3c7a0af2446e2b6ef595047923f869bd", new QuarkusObjectMapperContextResolver_Bean((Supplier) supplier_8b369a3748547f0adb7fefa4c3c17b7aeb4c92d2_10));
        Object supplier_b6aeb0e55e03ce578da8d26e7548c14682edf7a3_11 = allBeans_.get("b6aeb0e55e03ce578da8d26e7548c14682edf7a3");
        // JITDMNResource_Bean ends a three-link chain: the getIntegerValue producer bean, then
        // JITDMNServiceImpl_Bean, then this resource bean. Moving this put above either link would
        // make get return null for its supplier.
        allBeans_.put("2258d3ee04255686fa137b8864a86b31ac5bbdbd", new JITDMNResource_Bean((Supplier) supplier_b6aeb0e55e03ce578da8d26e7548c14682edf7a3_11));
        // HealthRegistries_Bean takes no supplier, and no bean here reads it. Its producer methods
        // appear only among the removed-bean descriptors below.
        allBeans_.put("aa30ef00a32eb06aa28218d44282787c08452fd0", new HealthRegistries_Bean());
        Object supplier_3112ce9aca99565388835244469cf975bcc00e23_12 = allBeans_.get("3112ce9aca99565388835244469cf975bcc00e23");
        // The health reporter bean reads the async health-check factory bean stored above,
        // completing a chain that starts at the synthetic Vertx bean.
        allBeans_.put("33f68fc5dcbad20b8b7391bf05d322785d0983fe", new SmallRyeHealthReporter_Bean((Supplier) supplier_3112ce9aca99565388835244469cf975bcc00e23_12));
        // DefaultAsyncObserverExceptionHandler_Bean and the JIT DMN object-mapper customizer have
        // no suppliers and no readers in this provider.
        allBeans_.put("4a48356d9f6ddfbd6c7128734fd2cdfe39be2e8d", new DefaultAsyncObserverExceptionHandler_Bean());
        allBeans_.put("44f861a39e8864803c94a9b561b4331e51ce7c99", new JITDMNObjectMapperCustomizer_Bean());
        Object supplier_65dcbd64f728cd968c77b7f68856ee661bc9bb62_13 = allBeans_.get("65dcbd64f728cd968c77b7f68856ee661bc9bb62");
        Object supplier_002b4005ce13ded6ce24478bf8071d6bd749af1f_14 = allBeans_.get("002b4005ce13ded6ce24478bf8071d6bd749af1f");
        // Receives the OpenAPI filter synthetic bean and the getConfig producer bean, both stored
        // earlier in this method, in that order.
        allBeans_.put("957542775937a949171db7a161b0fe6392bf6a7b", new OpenApiDocumentService_Bean((Supplier) supplier_65dcbd64f728cd968c77b7f68856ee661bc9bb62_13, (Supplier) supplier_002b4005ce13ded6ce24478bf8071d6bd749af1f_14));
        // The two locale resolver beans take no suppliers and are not read by other beans in this
        // provider.
        allBeans_.put("59f409b7b9ca0dbed2763a3af3041117501a12f3", new LocaleResolversWrapper_Bean());
        allBeans_.put("2228443905628a139449f0996e9cc59b39a9cc87", new ResteasyContextLocaleResolver_Bean());
        Object supplier_644cfbcdf9c6f343806516ad6195202eaf01fa5a_15 = allBeans_.get("644cfbcdf9c6f343806516ad6195202eaf01fa5a");
        Object supplier_829d4c411ba464dc4404d780931853771c3a2740_16 = allBeans_.get("829d4c411ba464dc4404d780931853771c3a2740");
        // Last put of the method. It needs CurrentRequestProducer_Bean and the getCurrent producer
        // bean, which in turn needed CurrentVertxRequest_Bean, so it must come after all three.
        allBeans_.put("c786212c50efeac37ecc96f8570579f64be3bb5b", new CurrentRequestProducer_ProducerMethod_getCurrentRequest_05f950ea7ab91d121ba0bac525b89d62f3261b2d_Bean((Supplier) supplier_644cfbcdf9c6f343806516ad6195202eaf01fa5a_15, (Supplier) supplier_829d4c411ba464dc4404d780931853771c3a2740_16));
    }

    /**
     * Registers the remaining nine beans. Every read here targets a key stored in addBeans1, and
     * none targets a key stored in this method. The order of puts inside this method could
     * therefore change without effect, while its call order after addBeans1 cannot.
     */
    private void addBeans2(Map<String, InjectableBean<?>> allBeans_) {
        Object supplier_2add03542ce385de9ae43b9b37d1137370f8aaf2_17 = allBeans_.get("2add03542ce385de9ae43b9b37d1137370f8aaf2");
        // The validator factory producer bean is built from ValidatorProvider_Bean, the only
        // reader of that entry.
        allBeans_.put("5727a80426e553b1a988d095813529312eeda91a", new ValidatorProvider_ProducerMethod_factory_3ae745c1bb12360b4c67caf42a9d566803dbaeb0_Bean((Supplier) supplier_2add03542ce385de9ae43b9b37d1137370f8aaf2_17));
        Object supplier_26151128ac38f9bc3bae39c3d74d2b62ff51e516_18 = allBeans_.get("26151128ac38f9bc3bae39c3d74d2b62ff51e516");
        Object supplier_34fb3aad379eaf11b2702022450ef49495a58440_19 = allBeans_.get("34fb3aad379eaf11b2702022450ef49495a58440");
        // The mutinyEventBus producer bean depends on the mutiny producer bean from addBeans1, not
        // on the synthetic Vertx bean directly, so it needs VertxProducer_Bean at two levels.
        allBeans_.put("10f2575aaf9feaed9befd21496022a99c743946b", new VertxProducer_ProducerMethod_mutinyEventBus_65fcf7e1f3e3ede9a22f691ca70366b9564c7aad_Bean((Supplier) supplier_26151128ac38f9bc3bae39c3d74d2b62ff51e516_18, (Supplier) supplier_34fb3aad379eaf11b2702022450ef49495a58440_19));
        Object supplier_26151128ac38f9bc3bae39c3d74d2b62ff51e516_20 = allBeans_.get("26151128ac38f9bc3bae39c3d74d2b62ff51e516");
        Object supplier_7c31d5064e6d5db248fafa10f188ca6323f3f983_21 = allBeans_.get("7c31d5064e6d5db248fafa10f188ca6323f3f983");
        // The eventbus producer bean pairs VertxProducer_Bean with the synthetic Vertx bean, the
        // same two dependencies the mutiny producer bean received.
        allBeans_.put("6edab999acfb68134b0573a83e11204e293dc7da", new VertxProducer_ProducerMethod_eventbus_92174a3813c41f170602a2a19998deea8f7eeb18_Bean((Supplier) supplier_26151128ac38f9bc3bae39c3d74d2b62ff51e516_20, (Supplier) supplier_7c31d5064e6d5db248fafa10f188ca6323f3f983_21));
        Object supplier_ebd8d2e234fe30ef91ad56fbe22532708a21ec71_22 = allBeans_.get("ebd8d2e234fe30ef91ad56fbe22532708a21ec71");
        // The getAllThreadContext producer bean is built from
        // SmallRyeContextPropagationProvider_Bean, stored in addBeans1.
        allBeans_.put("aae49735de9751589ef161fe3527821f203be213", new SmallRyeContextPropagationProvider_ProducerMethod_getAllThreadContext_0976a7142503aa8fe2c89bb7ef3f2613a1f1e921_Bean((Supplier) supplier_ebd8d2e234fe30ef91ad56fbe22532708a21ec71_22));
        // The last five puts are synthetic beans with no suppliers, and no other bean in this
        // provider reads any of them.
        allBeans_.put("fa544f17f581a65b92dc53e1750aa88e6889125c", new ResteasyConfigSupport_fa544f17f581a65b92dc53e1750aa88e6889125c_Synthetic_Bean());
        allBeans_.put("1db071b8dcb8b723de56cb86df6920a2d21e0e9c", new Object_1db071b8dcb8b723de56cb86df6920a2d21e0e9c_Synthetic_Bean());
        allBeans_.put("6ef9dd9271a740aaa271e8a1efa2231088d015f4", new EventLoopGroup_6ef9dd9271a740aaa271e8a1efa2231088d015f4_Synthetic_Bean());
        allBeans_.put("e0d9529bd8e82f33c3bbdde0861773027f3f2e0a", new EventLoopGroup_e0d9529bd8e82f33c3bbdde0861773027f3f2e0a_Synthetic_Bean());
        allBeans_.put("0505f622115eaa262b210fc3b01d9d188e2c3191", new SmallRyeManagedExecutor_0505f622115eaa262b210fc3b01d9d188e2c3191_Synthetic_Bean());
    }

    /**
     * Builds the single observer of this registry around the VertxProducer_Bean entry, so
     * addBeans1 must have run first. It receives the whole bean map but reads only that one key.
     */
    private void addObservers1(Map<String, InjectableBean<?>> allBeans_, List<InjectableObserverMethod<?>> observers_) {
        Object supplier_26151128ac38f9bc3bae39c3d74d2b62ff51e516_23 = allBeans_.get("26151128ac38f9bc3bae39c3d74d2b62ff51e516");
        // The observer receives its declaring bean as a Supplier, the same way dependant beans do,
        // rather than as a bean instance of its own.
        observers_.add(new VertxProducer_Observer_undeployVerticles_05d4c7882dd9f070c2c66a5628cca04986807a49((Supplier) supplier_26151128ac38f9bc3bae39c3d74d2b62ff51e516_23));
    }

    /**
     * Adds five descriptors and seeds the shared cache with its first 8 entries. These include
     * java.io.Serializable and java.lang.String, which later steps find already present.
     */
    private void addRemovedBeans1(List<io.quarkus.arc.RemovedBean> removedBeans_, Map<String, Object> typeCache_) {
        // Each step reads the calling thread's context class loader again. Since getComponents
        // runs the steps one after another on one thread, they all load through the same loader
        // unless it is replaced between them.
        ClassLoader _cl = Thread.currentThread().getContextClassLoader();
        // _clazz receives a freshly loaded class. _lookup receives a cache hit and is reassigned
        // for each type in turn, so its value is meaningful only inside the block that just set
        // it.
        Class<?> _clazz;
        Object _lookup;

        // Removed bean: io.quarkus.runtime.shutdown.ShutdownConfig
        Set<Object> types_0_ = new HashSet<>();
        // Cache-then-load pattern used for every plain type. A non-null cache value is added as
        // is; otherwise the class is loaded, stored under its name, and then added. On this first
        // use the cache is empty, so the load path runs.
        try {
            if ((_lookup = typeCache_.get("io.quarkus.runtime.shutdown.ShutdownConfig")) != null) {
                types_0_.add(_lookup);
            } else {
                // The false argument loads the class without running its static initializers, so
                // building descriptors triggers no class initialization.
                _clazz = Class.forName("io.quarkus.runtime.shutdown.ShutdownConfig", false, _cl);
                typeCache_.put("io.quarkus.runtime.shutdown.ShutdownConfig", _clazz);
                types_0_.add(_clazz);
            }
        } catch (Throwable t) {
            // Catches any Throwable, including linkage errors from an absent class, and passes the
            // name and the error to unableToLoadRemovedBeanType. If that call returns, the
            // descriptor below is still added without the failed type, so a single-type descriptor
            // can end up with an empty set.
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.shutdown.ShutdownConfig", t);
        }
        // Synthetic descriptor: kind SYNTHETIC with no description and no qualifier set, only
        // types. The raw Set cast lets the Set<Object> pass where the constructor expects a typed
        // set. This descriptor becomes list index 0.
        removedBeans_.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, (Set) types_0_, null));

        // Removed bean: io.quarkus.runtime.CommandLineRuntimeConfig
        Set<Object> types_1_ = new HashSet<>();
        // CommandLineRuntimeConfig follows the same single-type pattern and becomes list index 1.
        try {
            if ((_lookup = typeCache_.get("io.quarkus.runtime.CommandLineRuntimeConfig")) != null) {
                types_1_.add(_lookup);
            } else {
                _clazz = Class.forName("io.quarkus.runtime.CommandLineRuntimeConfig", false, _cl);
                typeCache_.put("io.quarkus.runtime.CommandLineRuntimeConfig", _clazz);
                types_1_.add(_clazz);
            }
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.CommandLineRuntimeConfig", t);
        }
        removedBeans_.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, (Set) types_1_, null));

        // Removed bean: PRODUCER_METHOD String io.smallrye.config.inject.ConfigProducer#produceStringConfigProperty()
        Set<Object> types_2_ = new HashSet<>();
        // The String producer descriptor collects four types: Serializable, String, CharSequence
        // and Comparable<String>. Serializable is not yet cached, so it is loaded and stored here,
        // and every later step hits the cache for it.
        try {
            if ((_lookup = typeCache_.get("java.io.Serializable")) != null) {
                types_2_.add(_lookup);
            } else {
                _clazz = Class.forName("java.io.Serializable", false, _cl);
                typeCache_.put("java.io.Serializable", _clazz);
                types_2_.add(_clazz);
            }
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", t);
        }
        // String is loaded and stored here, so the Comparable<String> block below finds it cached
        // for its type argument.
        try {
            if ((_lookup = typeCache_.get("java.lang.String")) != null) {
                types_2_.add(_lookup);
            } else {
                _clazz = Class.forName("java.lang.String", false, _cl);
                typeCache_.put("java.lang.String", _clazz);
                types_2_.add(_clazz);
            }
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.String", t);
        }
        // CharSequence is used only by this descriptor and is not read again by any later step.
        try {
            if ((_lookup = typeCache_.get("java.lang.CharSequence")) != null) {
                types_2_.add(_lookup);
            } else {
                _clazz = Class.forName("java.lang.CharSequence", false, _cl);
                typeCache_.put("java.lang.CharSequence", _clazz);
                types_2_.add(_clazz);
            }
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.CharSequence", t);
        }
        try {
            // Generic types are cached under their full text, including the type argument. On a
            // miss, the argument is resolved first, then a ParameterizedTypeImpl is built, stored
            // under the full text, and added to the set.
            if ((_lookup = typeCache_.get("java.lang.Comparable<java.lang.String>")) != null) {
                types_2_.add(_lookup);
            } else {
                // One slot per type argument; Comparable has one, so the array length is 1.
                Type[] _actualTypeArguments = new Type[1];
                // A hit in the normal flow, since String was stored two blocks earlier. If that
                // earlier load failed, the load is retried here, and a second failure skips the
                // whole Comparable<String> entry, reported under its generic name.
                if ((_lookup = typeCache_.get("java.lang.String")) != null) {
                    _actualTypeArguments[0] = (Type) _lookup;
                } else {
                    _clazz = Class.forName("java.lang.String", false, _cl);
                    typeCache_.put("java.lang.String", _clazz);
                    _actualTypeArguments[0] = _clazz;
                }
                _lookup = new ParameterizedTypeImpl((Type) typeCache_.get("java.lang.Comparable"), _actualTypeArguments);
                // Stored under the full text, so any later request for Comparable<String> would
                // receive this same object.
                typeCache_.put("java.lang.Comparable<java.lang.String>", _lookup);
                types_2_.add(_lookup);
            }
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<java.lang.String>", t);
        }
        // Every config producer descriptor carries a ConfigProperty literal built from the same
        // two arguments. A new, equal literal is created for each descriptor, and the type sets
        // are what tell these producers apart.
        Set<Annotation> qualifiers_2_ = new HashSet<>();
        qualifiers_2_.add(new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", ""));
        // Producer-method descriptor. The second argument names the declaring class and method in
        // Class#method() form, where synthetic descriptors pass null. This one becomes list index
        // 2.
        removedBeans_.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceStringConfigProperty()", (Set) types_2_, qualifiers_2_));

        // Removed bean: io.quarkus.runtime.ThreadPoolConfig
        Set<Object> types_3_ = new HashSet<>();
        // ThreadPoolConfig: single type, loaded on first use, list index 3.
        try {
            if ((_lookup = typeCache_.get("io.quarkus.runtime.ThreadPoolConfig")) != null) {
                types_3_.add(_lookup);
            } else {
                _clazz = Class.forName("io.quarkus.runtime.ThreadPoolConfig", false, _cl);
                typeCache_.put("io.quarkus.runtime.ThreadPoolConfig", _clazz);
                types_3_.add(_clazz);
            }
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.ThreadPoolConfig", t);
        }
        removedBeans_.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, (Set) types_3_, null));

        // Removed bean: PRODUCER_METHOD OptionalInt io.smallrye.config.inject.ConfigProducer#produceOptionalIntConfigProperty()
        Set<Object> types_4_ = new HashSet<>();
        // OptionalInt is loaded here. OptionalLong and OptionalDouble get their own entries in
        // later steps, so the three never share a cache key.
        try {
            if ((_lookup = typeCache_.get("java.util.OptionalInt")) != null) {
                types_4_.add(_lookup);
            } else {
                _clazz = Class.forName("java.util.OptionalInt", false, _cl);
                typeCache_.put("java.util.OptionalInt", _clazz);
                types_4_.add(_clazz);
            }
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.OptionalInt", t);
        }
        Set<Annotation> qualifiers_4_ = new HashSet<>();
        qualifiers_4_.add(new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", ""));
        // List index 4 and the last of this step. By now the cache holds 8 entries: two config
        // roots, Serializable, String, CharSequence, Comparable<String>, ThreadPoolConfig and
        // OptionalInt.
        removedBeans_.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceOptionalIntConfigProperty()", (Set) types_4_, qualifiers_4_));
    }

    /**
     * Adds five descriptors. Two are HealthRegistry producers that differ only by qualifier, and
     * three are numeric config producers whose type sets overlap in Number and Serializable.
     */
    private void addRemovedBeans2(List<io.quarkus.arc.RemovedBean> removedBeans_, Map<String, Object> typeCache_) {
        ClassLoader _cl = Thread.currentThread().getContextClassLoader();
        Class<?> _clazz;
        Object _lookup;

        // Removed bean: PRODUCER_METHOD HealthRegistry io.smallrye.health.registry.HealthRegistries#getLivenessRegistry()
        Set<Object> types_5_ = new HashSet<>();
        // HealthRegistry misses the cache on this first use. The Wellness, Startup and Readiness
        // descriptors here and in later steps reuse the Class stored now.
        try {
            if ((_lookup = typeCache_.get("io.smallrye.health.api.HealthRegistry")) != null) {
                types_5_.add(_lookup);
            } else {
                _clazz = Class.forName("io.smallrye.health.api.HealthRegistry", false, _cl);
                typeCache_.put("io.smallrye.health.api.HealthRegistry", _clazz);
                types_5_.add(_clazz);
            }
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.health.api.HealthRegistry", t);
        }
        Set<Annotation> qualifiers_5_ = new HashSet<>();
        // All four HealthRegistry descriptors have an identical one-element type set, so this
        // Liveness literal is the only thing that separates this descriptor from the other three.
        qualifiers_5_.add(new Liveness_Shared_AnnotationLiteral());
        // List index 5. The description names HealthRegistries#getLivenessRegistry(), the only
        // producer method on that class whose qualifier is Liveness.
        removedBeans_.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.health.registry.HealthRegistries#getLivenessRegistry()", (Set) types_5_, qualifiers_5_));

        // Removed bean: PRODUCER_METHOD Float io.smallrye.config.inject.ConfigProducer#produceFloatConfigProperty()
        Set<Object> types_6_ = new HashSet<>();
        // The Float descriptor collects four types: Number, Serializable, Comparable<Float> and
        // Float. Number is new to the cache here and is loaded.
        try {
            if ((_lookup = typeCache_.get("java.lang.Number")) != null) {
                types_6_.add(_lookup);
            } else {
                _clazz = Class.forName("java.lang.Number", false, _cl);
                typeCache_.put("java.lang.Number", _clazz);
                types_6_.add(_clazz);
            }
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Number", t);
        }
        // Serializable is a cache hit, stored by addRemovedBeans1.
        try {
            if ((_lookup = typeCache_.get("java.io.Serializable")) != null) {
                types_6_.add(_lookup);
            } else {
                _clazz = Class.forName("java.io.Serializable", false, _cl);
                typeCache_.put("java.io.Serializable", _clazz);
                types_6_.add(_clazz);
            }
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", t);
        }
        try {
            // Comparable<Float> misses, and so does Float inside it, so Float is loaded within
            // this block. If that load fails, nothing is cached; the plain Float block retries,
            // and the failure is reported twice, once under each name.
            if ((_lookup = typeCache_.get("java.lang.Comparable<java.lang.Float>")) != null) {
                types_6_.add(_lookup);
            } else {
                Type[] _actualTypeArguments = new Type[1];
                if ((_lookup = typeCache_.get("java.lang.Float")) != null) {
                    _actualTypeArguments[0] = (Type) _lookup;
                } else {
                    _clazz = Class.forName("java.lang.Float", false, _cl);
                    typeCache_.put("java.lang.Float", _clazz);
                    _actualTypeArguments[0] = _clazz;
                }
                _lookup = new ParameterizedTypeImpl((Type) typeCache_.get("java.lang.Comparable"), _actualTypeArguments);
                typeCache_.put("java.lang.Comparable<java.lang.Float>", _lookup);
                types_6_.add(_lookup);
            }
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<java.lang.Float>", t);
        }
        // Float comes after its Comparable form here, so this block is a hit on the entry stored
        // just above.
        try {
            if ((_lookup = typeCache_.get("java.lang.Float")) != null) {
                types_6_.add(_lookup);
            } else {
                _clazz = Class.forName("java.lang.Float", false, _cl);
                typeCache_.put("java.lang.Float", _clazz);
                types_6_.add(_clazz);
            }
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Float", t);
        }
        Set<Annotation> qualifiers_6_ = new HashSet<>();
        qualifiers_6_.add(new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", ""));
        // List index 6. The set now has four members, and a HashSet ignores repeated adds, so the
        // order of the blocks above does not change the result.
        removedBeans_.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceFloatConfigProperty()", (Set) types_6_, qualifiers_6_));

        // Removed bean: PRODUCER_METHOD Long io.smallrye.config.inject.ConfigProducer#getLongValue()
        Set<Object> types_7_ = new HashSet<>();
        // The Long producer repeats the Float sequence: Number and Serializable hit,
        // Comparable<Long> loads Long, and the plain Long block then reuses it.
        try {
            if ((_lookup = typeCache_.get("java.lang.Number")) != null) {
                types_7_.add(_lookup);
            } else {
                _clazz = Class.forName("java.lang.Number", false, _cl);
                typeCache_.put("java.lang.Number", _clazz);
                types_7_.add(_clazz);
            }
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Number", t);
        }
        try {
            if ((_lookup = typeCache_.get("java.io.Serializable")) != null) {
                types_7_.add(_lookup);
            } else {
                _clazz = Class.forName("java.io.Serializable", false, _cl);
                typeCache_.put("java.io.Serializable", _clazz);
                types_7_.add(_clazz);
            }
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", t);
        }
        try {
            if ((_lookup = typeCache_.get("java.lang.Comparable<java.lang.Long>")) != null) {
                types_7_.add(_lookup);
            } else {
                Type[] _actualTypeArguments = new Type[1];
                if ((_lookup = typeCache_.get("java.lang.Long")) != null) {
                    _actualTypeArguments[0] = (Type) _lookup;
                } else {
                    _clazz = Class.forName("java.lang.Long", false, _cl);
                    typeCache_.put("java.lang.Long", _clazz);
                    _actualTypeArguments[0] = _clazz;
                }
                _lookup = new ParameterizedTypeImpl((Type) typeCache_.get("java.lang.Comparable"), _actualTypeArguments);
                typeCache_.put("java.lang.Comparable<java.lang.Long>", _lookup);
                types_7_.add(_lookup);
            }
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<java.lang.Long>", t);
        }
        try {
            if ((_lookup = typeCache_.get("java.lang.Long")) != null) {
                types_7_.add(_lookup);
            } else {
                _clazz = Class.forName("java.lang.Long", false, _cl);
                typeCache_.put("java.lang.Long", _clazz);
                types_7_.add(_clazz);
            }
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Long", t);
        }
        Set<Annotation> qualifiers_7_ = new HashSet<>();
        qualifiers_7_.add(new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", ""));
        // List index 7. Its four-type set differs from the Float one only in the boxed type and
        // its Comparable form.
        removedBeans_.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#getLongValue()", (Set) types_7_, qualifiers_7_));

        // Removed bean: PRODUCER_METHOD HealthRegistry io.smallrye.health.registry.HealthRegistries#getWellnessRegistry()
        Set<Object> types_8_ = new HashSet<>();
        // Second HealthRegistry descriptor. The Class comes from the entry stored for the Liveness
        // descriptor a few blocks up.
        try {
            if ((_lookup = typeCache_.get("io.smallrye.health.api.HealthRegistry")) != null) {
                types_8_.add(_lookup);
            } else {
                _clazz = Class.forName("io.smallrye.health.api.HealthRegistry", false, _cl);
                typeCache_.put("io.smallrye.health.api.HealthRegistry", _clazz);
                types_8_.add(_clazz);
            }
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.health.api.HealthRegistry", t);
        }
        Set<Annotation> qualifiers_8_ = new HashSet<>();
        // The Wellness literal comes from the SmallRye health API package, while Liveness,
        // Readiness and Startup come from MicroProfile health.
        qualifiers_8_.add(new Wellness_Shared_AnnotationLiteral());
        removedBeans_.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.health.registry.HealthRegistries#getWellnessRegistry()", (Set) types_8_, qualifiers_8_));

        // Removed bean: PRODUCER_METHOD Short io.smallrye.config.inject.ConfigProducer#produceShortConfigProperty()
        Set<Object> types_9_ = new HashSet<>();
        // Short reverses the Float and Long order. Number and Serializable hit, the plain Short
        // block comes first and loads Short, and the Comparable<Short> block then finds it cached.
        try {
            if ((_lookup = typeCache_.get("java.lang.Number")) != null) {
                types_9_.add(_lookup);
            } else {
                _clazz = Class.forName("java.lang.Number", false, _cl);
                typeCache_.put("java.lang.Number", _clazz);
                types_9_.add(_clazz);
            }
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Number", t);
        }
        try {
            if ((_lookup = typeCache_.get("java.io.Serializable")) != null) {
                types_9_.add(_lookup);
            } else {
                _clazz = Class.forName("java.io.Serializable", false, _cl);
                typeCache_.put("java.io.Serializable", _clazz);
                types_9_.add(_clazz);
            }
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", t);
        }
        try {
            // Short misses on first use and is stored here, before its Comparable form is built.
            if ((_lookup = typeCache_.get("java.lang.Short")) != null) {
                types_9_.add(_lookup);
            } else {
                _clazz = Class.forName("java.lang.Short", false, _cl);
                typeCache_.put("java.lang.Short", _clazz);
                types_9_.add(_clazz);
            }
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Short", t);
        }
        try {
            if ((_lookup = typeCache_.get("java.lang.Comparable<java.lang.Short>")) != null) {
                types_9_.add(_lookup);
            } else {
                Type[] _actualTypeArguments = new Type[1];
                // A hit: Short was stored by the plain block just above.
                if ((_lookup = typeCache_.get("java.lang.Short")) != null) {
                    _actualTypeArguments[0] = (Type) _lookup;
                } else {
                    _clazz = Class.forName("java.lang.Short", false, _cl);
                    typeCache_.put("java.lang.Short", _clazz);
                    _actualTypeArguments[0] = _clazz;
                }
                _lookup = new ParameterizedTypeImpl((Type) typeCache_.get("java.lang.Comparable"), _actualTypeArguments);
                typeCache_.put("java.lang.Comparable<java.lang.Short>", _lookup);
                types_9_.add(_lookup);
            }
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<java.lang.Short>", t);
        }
        Set<Annotation> qualifiers_9_ = new HashSet<>();
        qualifiers_9_.add(new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", ""));
        // List index 9. After this step the cache holds 16 entries: the 8 from addRemovedBeans1
        // plus HealthRegistry, Number, and Float, Long and Short each with its Comparable form.
        removedBeans_.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceShortConfigProperty()", (Set) types_9_, qualifiers_9_));
    }

    /**
     * Adds four synthetic config descriptors and one OptionalLong producer descriptor. Every type
     * here is used for the first time, so each block takes the load path.
     */
    private void addRemovedBeans3(List<io.quarkus.arc.RemovedBean> removedBeans_, Map<String, Object> typeCache_) {
        ClassLoader _cl = Thread.currentThread().getContextClassLoader();
        Class<?> _clazz;
        Object _lookup;

        // Removed bean: io.quarkus.runtime.BannerRuntimeConfig
        Set<Object> types_10_ = new HashSet<>();
        // Each of these runtime config descriptors holds one type. If its class cannot be loaded,
        // the descriptor is still added after the failure is reported.
        try {
            if ((_lookup = typeCache_.get("io.quarkus.runtime.BannerRuntimeConfig")) != null) {
                types_10_.add(_lookup);
            } else {
                _clazz = Class.forName("io.quarkus.runtime.BannerRuntimeConfig", false, _cl);
                typeCache_.put("io.quarkus.runtime.BannerRuntimeConfig", _clazz);
                types_10_.add(_clazz);
            }
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.BannerRuntimeConfig", t);
        }
        removedBeans_.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, (Set) types_10_, null));

        // Removed bean: io.quarkus.runtime.TopLevelRootConfig
        Set<Object> types_12_ = new HashSet<>();
        // TopLevelRootConfig becomes list index 11. The types_ suffixes are only local names and
        // do not track list positions.
        try {
            if ((_lookup = typeCache_.get("io.quarkus.runtime.TopLevelRootConfig")) != null) {
                types_12_.add(_lookup);
            } else {
                _clazz = Class.forName("io.quarkus.runtime.TopLevelRootConfig", false, _cl);
                typeCache_.put("io.quarkus.runtime.TopLevelRootConfig", _clazz);
                types_12_.add(_clazz);
            }
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.TopLevelRootConfig", t);
        }
        removedBeans_.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, (Set) types_12_, null));

        // Removed bean: io.quarkus.runtime.console.ConsoleRuntimeConfig
        Set<Object> types_13_ = new HashSet<>();
        // ConsoleRuntimeConfig: single type, list index 12.
        try {
            if ((_lookup = typeCache_.get("io.quarkus.runtime.console.ConsoleRuntimeConfig")) != null) {
                types_13_.add(_lookup);
            } else {
                _clazz = Class.forName("io.quarkus.runtime.console.ConsoleRuntimeConfig", false, _cl);
                typeCache_.put("io.quarkus.runtime.console.ConsoleRuntimeConfig", _clazz);
                types_13_.add(_clazz);
            }
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.console.ConsoleRuntimeConfig", t);
        }
        removedBeans_.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, (Set) types_13_, null));

        // Removed bean: io.quarkus.runtime.configuration.ConfigurationRuntimeConfig
        Set<Object> types_14_ = new HashSet<>();
        // ConfigurationRuntimeConfig: single type, list index 13.
        try {
            if ((_lookup = typeCache_.get("io.quarkus.runtime.configuration.ConfigurationRuntimeConfig")) != null) {
                types_14_.add(_lookup);
            } else {
                _clazz = Class.forName("io.quarkus.runtime.configuration.ConfigurationRuntimeConfig", false, _cl);
                typeCache_.put("io.quarkus.runtime.configuration.ConfigurationRuntimeConfig", _clazz);
                types_14_.add(_clazz);
            }
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.configuration.ConfigurationRuntimeConfig", t);
        }
        removedBeans_.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, (Set) types_14_, null));

        // Removed bean: PRODUCER_METHOD OptionalLong io.smallrye.config.inject.ConfigProducer#produceOptionalLongConfigProperty()
        Set<Object> types_16_ = new HashSet<>();
        // OptionalLong is a single-type descriptor carrying the same ConfigProperty literal as the
        // other config producers. It becomes list index 14 although its local is numbered 16.
        try {
            if ((_lookup = typeCache_.get("java.util.OptionalLong")) != null) {
                types_16_.add(_lookup);
            } else {
                _clazz = Class.forName("java.util.OptionalLong", false, _cl);
                typeCache_.put("java.util.OptionalLong", _clazz);
                types_16_.add(_clazz);
            }
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.OptionalLong", t);
        }
        Set<Annotation> qualifiers_16_ = new HashSet<>();
        qualifiers_16_.add(new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", ""));
        removedBeans_.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceOptionalLongConfigProperty()", (Set) types_16_, qualifiers_16_));
    }

    /**
     * Adds five descriptors and creates the shared type variable T. Every later single-argument
     * generic config producer reuses this T.
     */
    private void addRemovedBeans4(List<io.quarkus.arc.RemovedBean> removedBeans_, Map<String, Object> typeCache_) {
        ClassLoader _cl = Thread.currentThread().getContextClassLoader();
        Class<?> _clazz;
        Object _lookup;

        // Removed bean: PRODUCER_METHOD Set<T> io.smallrye.config.inject.ConfigProducer#producesSetConfigProperty()
        Set<Object> types_17_ = new HashSet<>();
        // The Set producer's type set holds three generics: Iterable<T>, Collection<T> and Set<T>.
        // Iterable<T> is the first generic here whose argument is a type variable rather than a
        // class.
        try {
            if ((_lookup = typeCache_.get("java.lang.Iterable<T>")) != null) {
                types_17_.add(_lookup);
            } else {
                Type[] _actualTypeArguments = new Type[1];
                // T misses on this first use, so it is built here as a TypeVariableImpl named T
                // whose single bound is Object, and stored under the key T.
                if ((_lookup = typeCache_.get("T")) != null) {
                    _actualTypeArguments[0] = (Type) _lookup;
                } else {
                    // One bound slot. Object is loaded and stored here, and later type variables
                    // such as K and V read it from the cache.
                    Type[] _bounds = new Type[1];
                    if ((_lookup = typeCache_.get("java.lang.Object")) != null) {
                        _bounds[0] = (Type) _lookup;
                    } else {
                        _clazz = Class.forName("java.lang.Object", false, _cl);
                        typeCache_.put("java.lang.Object", _clazz);
                        _bounds[0] = _clazz;
                    }
                    _lookup = new TypeVariableImpl<>("T", _bounds);
                    // Stored under the bare name T, so every later generic using T, whatever its
                    // producer, refers to this one TypeVariableImpl object.
                    typeCache_.put("T", _lookup);
                    _actualTypeArguments[0] = (Type) _lookup;
                }
                // The finished Iterable<T> is cached too. The List producer in addRemovedBeans9
                // receives this same object.
                _lookup = new ParameterizedTypeImpl((Type) typeCache_.get("java.lang.Iterable"), _actualTypeArguments);
                typeCache_.put("java.lang.Iterable<T>", _lookup);
                types_17_.add(_lookup);
            }
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Iterable<T>", t);
        }
        try {
            // Collection<T> misses, but T hits at the inner lookup, so the Object bound branch is
            // skipped and no second TypeVariableImpl is created.
            if ((_lookup = typeCache_.get("java.util.Collection<T>")) != null) {
                types_17_.add(_lookup);
            } else {
                Type[] _actualTypeArguments = new Type[1];
                if ((_lookup = typeCache_.get("T")) != null) {
                    _actualTypeArguments[0] = (Type) _lookup;
                } else {
                    Type[] _bounds = new Type[1];
                    if ((_lookup = typeCache_.get("java.lang.Object")) != null) {
                        _bounds[0] = (Type) _lookup;
                    } else {
                        _clazz = Class.forName("java.lang.Object", false, _cl);
                        typeCache_.put("java.lang.Object", _clazz);
                        _bounds[0] = _clazz;
                    }
                    _lookup = new TypeVariableImpl<>("T", _bounds);
                    typeCache_.put("T", _lookup);
                    _actualTypeArguments[0] = (Type) _lookup;
                }
                _lookup = new ParameterizedTypeImpl((Type) typeCache_.get("java.util.Collection"), _actualTypeArguments);
                typeCache_.put("java.util.Collection<T>", _lookup);
                types_17_.add(_lookup);
            }
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.Collection<T>", t);
        }
        try {
            // Set<T> also reuses the cached T and completes the three-type set for the Set
            // producer, list index 15.
            if ((_lookup = typeCache_.get("java.util.Set<T>")) != null) {
                types_17_.add(_lookup);
            } else {
                Type[] _actualTypeArguments = new Type[1];
                if ((_lookup = typeCache_.get("T")) != null) {
                    _actualTypeArguments[0] = (Type) _lookup;
                } else {
                    Type[] _bounds = new Type[1];
                    if ((_lookup = typeCache_.get("java.lang.Object")) != null) {
                        _bounds[0] = (Type) _lookup;
                    } else {
                        _clazz = Class.forName("java.lang.Object", false, _cl);
                        typeCache_.put("java.lang.Object", _clazz);
                        _bounds[0] = _clazz;
                    }
                    _lookup = new TypeVariableImpl<>("T", _bounds);
                    typeCache_.put("T", _lookup);
                    _actualTypeArguments[0] = (Type) _lookup;
                }
                _lookup = new ParameterizedTypeImpl((Type) typeCache_.get("java.util.Set"), _actualTypeArguments);
                typeCache_.put("java.util.Set<T>", _lookup);
                types_17_.add(_lookup);
            }
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.Set<T>", t);
        }
        Set<Annotation> qualifiers_17_ = new HashSet<>();
        qualifiers_17_.add(new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", ""));
        removedBeans_.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#producesSetConfigProperty()", (Set) types_17_, qualifiers_17_));

        // Removed bean: io.quarkus.vertx.http.runtime.security.BasicAuthenticationMechanism
        Set<Object> types_18_ = new HashSet<>();
        // This synthetic descriptor carries two types, BasicAuthenticationMechanism and
        // HttpAuthenticationMechanism. Each is loaded and reported on its own, so one can be
        // present in the set without the other.
        try {
            if ((_lookup = typeCache_.get("io.quarkus.vertx.http.runtime.security.BasicAuthenticationMechanism")) != null) {
                types_18_.add(_lookup);
            } else {
                _clazz = Class.forName("io.quarkus.vertx.http.runtime.security.BasicAuthenticationMechanism", false, _cl);
                typeCache_.put("io.quarkus.vertx.http.runtime.security.BasicAuthenticationMechanism", _clazz);
                types_18_.add(_clazz);
            }
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.vertx.http.runtime.security.BasicAuthenticationMechanism", t);
        }
        try {
            if ((_lookup = typeCache_.get("io.quarkus.vertx.http.runtime.security.HttpAuthenticationMechanism")) != null) {
                types_18_.add(_lookup);
            } else {
                _clazz = Class.forName("io.quarkus.vertx.http.runtime.security.HttpAuthenticationMechanism", false, _cl);
                typeCache_.put("io.quarkus.vertx.http.runtime.security.HttpAuthenticationMechanism", _clazz);
                types_18_.add(_clazz);
            }
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.vertx.http.runtime.security.HttpAuthenticationMechanism", t);
        }
        // List index 16: a two-type synthetic descriptor with no description and no qualifiers.
        removedBeans_.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, (Set) types_18_, null));

        // Removed bean: io.vertx.mutiny.ext.web.Router
        Set<Object> types_19_ = new HashSet<>();
        // The Mutiny Router here and the plain Vert.x Router in addRemovedBeans7 have different
        // full names, so they get separate cache entries and separate descriptors.
        try {
            if ((_lookup = typeCache_.get("io.vertx.mutiny.ext.web.Router")) != null) {
                types_19_.add(_lookup);
            } else {
                _clazz = Class.forName("io.vertx.mutiny.ext.web.Router", false, _cl);
                typeCache_.put("io.vertx.mutiny.ext.web.Router", _clazz);
                types_19_.add(_clazz);
            }
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.vertx.mutiny.ext.web.Router", t);
        }
        removedBeans_.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, (Set) types_19_, null));

        // Removed bean: io.quarkus.runtime.LocalesBuildTimeConfig
        Set<Object> types_20_ = new HashSet<>();
        // LocalesBuildTimeConfig: single type, list index 18.
        try {
            if ((_lookup = typeCache_.get("io.quarkus.runtime.LocalesBuildTimeConfig")) != null) {
                types_20_.add(_lookup);
            } else {
                _clazz = Class.forName("io.quarkus.runtime.LocalesBuildTimeConfig", false, _cl);
                typeCache_.put("io.quarkus.runtime.LocalesBuildTimeConfig", _clazz);
                types_20_.add(_clazz);
            }
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.LocalesBuildTimeConfig", t);
        }
        removedBeans_.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, (Set) types_20_, null));

        // Removed bean: PRODUCER_METHOD Boolean io.smallrye.config.inject.ConfigProducer#produceBooleanConfigProperty()
        Set<Object> types_21_ = new HashSet<>();
        // The Boolean set has three types. Serializable hits, the plain Boolean block loads
        // Boolean, and Comparable<Boolean> then reuses it. Unlike the numeric wrappers, no Number
        // entry is included.
        try {
            if ((_lookup = typeCache_.get("java.io.Serializable")) != null) {
                types_21_.add(_lookup);
            } else {
                _clazz = Class.forName("java.io.Serializable", false, _cl);
                typeCache_.put("java.io.Serializable", _clazz);
                types_21_.add(_clazz);
            }
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", t);
        }
        try {
            if ((_lookup = typeCache_.get("java.lang.Boolean")) != null) {
                types_21_.add(_lookup);
            } else {
                _clazz = Class.forName("java.lang.Boolean", false, _cl);
                typeCache_.put("java.lang.Boolean", _clazz);
                types_21_.add(_clazz);
            }
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Boolean", t);
        }
        try {
            if ((_lookup = typeCache_.get("java.lang.Comparable<java.lang.Boolean>")) != null) {
                types_21_.add(_lookup);
            } else {
                Type[] _actualTypeArguments = new Type[1];
                // A hit: Boolean was stored by the block just above.
                if ((_lookup = typeCache_.get("java.lang.Boolean")) != null) {
                    _actualTypeArguments[0] = (Type) _lookup;
                } else {
                    _clazz = Class.forName("java.lang.Boolean", false, _cl);
                    typeCache_.put("java.lang.Boolean", _clazz);
                    _actualTypeArguments[0] = _clazz;
                }
                _lookup = new ParameterizedTypeImpl((Type) typeCache_.get("java.lang.Comparable"), _actualTypeArguments);
                typeCache_.put("java.lang.Comparable<java.lang.Boolean>", _lookup);
                types_21_.add(_lookup);
            }
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<java.lang.Boolean>", t);
        }
        Set<Annotation> qualifiers_21_ = new HashSet<>();
        qualifiers_21_.add(new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", ""));
        // List index 19 and the last of this step.
        removedBeans_.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceBooleanConfigProperty()", (Set) types_21_, qualifiers_21_));
    }

    /**
     * Adds five descriptors, including the first whose kind is null and a Supplier<T> producer
     * that reuses the cached T.
     */
    private void addRemovedBeans5(List<io.quarkus.arc.RemovedBean> removedBeans_, Map<String, Object> typeCache_) {
        ClassLoader _cl = Thread.currentThread().getContextClassLoader();
        Class<?> _clazz;
        Object _lookup;

        // Removed bean: PRODUCER_METHOD HealthRegistry io.smallrye.health.registry.HealthRegistries#getStartupRegistry()
        Set<Object> types_22_ = new HashSet<>();
        // Third use of the HealthRegistry class, taken from the cache. Only the Startup qualifier
        // below separates this descriptor from the other three.
        try {
            if ((_lookup = typeCache_.get("io.smallrye.health.api.HealthRegistry")) != null) {
                types_22_.add(_lookup);
            } else {
                _clazz = Class.forName("io.smallrye.health.api.HealthRegistry", false, _cl);
                typeCache_.put("io.smallrye.health.api.HealthRegistry", _clazz);
                types_22_.add(_clazz);
            }
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.health.api.HealthRegistry", t);
        }
        Set<Annotation> qualifiers_22_ = new HashSet<>();
        qualifiers_22_.add(new Startup_Shared_AnnotationLiteral());
        // List index 20, with the Startup literal as its single qualifier.
        removedBeans_.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.health.registry.HealthRegistries#getStartupRegistry()", (Set) types_22_, qualifiers_22_));

        // Removed bean: io.quarkus.arc.runtime.LoggerProducer
        Set<Object> types_23_ = new HashSet<>();
        // LoggerProducer misses and is loaded here. addRemovedBeans6 and addRemovedBeans11 cache
        // the logger types it produces under their own names.
        try {
            if ((_lookup = typeCache_.get("io.quarkus.arc.runtime.LoggerProducer")) != null) {
                types_23_.add(_lookup);
            } else {
                _clazz = Class.forName("io.quarkus.arc.runtime.LoggerProducer", false, _cl);
                typeCache_.put("io.quarkus.arc.runtime.LoggerProducer", _clazz);
                types_23_.add(_clazz);
            }
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.arc.runtime.LoggerProducer", t);
        }
        // Kind, description and qualifiers are all null, so only the type set, the LoggerProducer
        // class, identifies this descriptor at list index 21.
        removedBeans_.add(new RemovedBeanImpl(null, null, (Set) types_23_, null));

        // Removed bean: io.quarkus.runtime.LiveReloadConfig
        Set<Object> types_24_ = new HashSet<>();
        // LiveReloadConfig: single type, synthetic, list index 22.
        try {
            if ((_lookup = typeCache_.get("io.quarkus.runtime.LiveReloadConfig")) != null) {
                types_24_.add(_lookup);
            } else {
                _clazz = Class.forName("io.quarkus.runtime.LiveReloadConfig", false, _cl);
                typeCache_.put("io.quarkus.runtime.LiveReloadConfig", _clazz);
                types_24_.add(_clazz);
            }
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.LiveReloadConfig", t);
        }
        removedBeans_.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, (Set) types_24_, null));

        // Removed bean: PRODUCER_METHOD Supplier<T> io.smallrye.config.inject.ConfigProducer#produceSupplierConfigValue()
        Set<Object> types_25_ = new HashSet<>();
        try {
            // Supplier<T> misses as a whole, but its argument T is cached.
            if ((_lookup = typeCache_.get("java.util.function.Supplier<T>")) != null) {
                types_25_.add(_lookup);
            } else {
                Type[] _actualTypeArguments = new Type[1];
                // A hit: T was stored in addRemovedBeans4, so no new type variable is built and no
                // Object lookup happens here.
                if ((_lookup = typeCache_.get("T")) != null) {
                    _actualTypeArguments[0] = (Type) _lookup;
                } else {
                    Type[] _bounds = new Type[1];
                    if ((_lookup = typeCache_.get("java.lang.Object")) != null) {
                        _bounds[0] = (Type) _lookup;
                    } else {
                        _clazz = Class.forName("java.lang.Object", false, _cl);
                        typeCache_.put("java.lang.Object", _clazz);
                        _bounds[0] = _clazz;
                    }
                    _lookup = new TypeVariableImpl<>("T", _bounds);
                    typeCache_.put("T", _lookup);
                    _actualTypeArguments[0] = (Type) _lookup;
                }
                // This Supplier<T> is a Type object used for matching. It is unrelated to the
                // Supplier casts used to wire beans above.
                _lookup = new ParameterizedTypeImpl((Type) typeCache_.get("java.util.function.Supplier"), _actualTypeArguments);
                typeCache_.put("java.util.function.Supplier<T>", _lookup);
                types_25_.add(_lookup);
            }
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.function.Supplier<T>", t);
        }
        Set<Annotation> qualifiers_25_ = new HashSet<>();
        qualifiers_25_.add(new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", ""));
        removedBeans_.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceSupplierConfigValue()", (Set) types_25_, qualifiers_25_));

        // Removed bean: io.quarkus.runtime.ApplicationConfig
        Set<Object> types_26_ = new HashSet<>();
        // ApplicationConfig: single type, synthetic, list index 24, the last of this step.
        try {
            if ((_lookup = typeCache_.get("io.quarkus.runtime.ApplicationConfig")) != null) {
                types_26_.add(_lookup);
            } else {
                _clazz = Class.forName("io.quarkus.runtime.ApplicationConfig", false, _cl);
                typeCache_.put("io.quarkus.runtime.ApplicationConfig", _clazz);
                types_26_.add(_clazz);
            }
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.ApplicationConfig", t);
        }
        removedBeans_.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, (Set) types_26_, null));
    }

    /**
     * Adds five descriptors: a named-logger producer, a config root, an Optional<T> producer, the
     * request context controller, and the Map<K, V> producer, the only two-argument generic built
     * in this provider.
     */
    private void addRemovedBeans6(List<io.quarkus.arc.RemovedBean> removedBeans_, Map<String, Object> typeCache_) {
        ClassLoader _cl = Thread.currentThread().getContextClassLoader();
        Class<?> _clazz;
        Object _lookup;

        // Removed bean: PRODUCER_METHOD Logger io.quarkus.arc.runtime.LoggerProducer#getLoggerWithCustomName()
        Set<Object> types_27_ = new HashSet<>();
        // The logger set is Serializable, BasicLogger and Logger. Serializable hits, and the two
        // logging types are loaded and stored here for reuse in addRemovedBeans11.
        try {
            if ((_lookup = typeCache_.get("java.io.Serializable")) != null) {
                types_27_.add(_lookup);
            } else {
                _clazz = Class.forName("java.io.Serializable", false, _cl);
                typeCache_.put("java.io.Serializable", _clazz);
                types_27_.add(_clazz);
            }
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", t);
        }
        try {
            if ((_lookup = typeCache_.get("org.jboss.logging.BasicLogger")) != null) {
                types_27_.add(_lookup);
            } else {
                _clazz = Class.forName("org.jboss.logging.BasicLogger", false, _cl);
                typeCache_.put("org.jboss.logging.BasicLogger", _clazz);
                types_27_.add(_clazz);
            }
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.jboss.logging.BasicLogger", t);
        }
        try {
            if ((_lookup = typeCache_.get("org.jboss.logging.Logger")) != null) {
                types_27_.add(_lookup);
            } else {
                _clazz = Class.forName("org.jboss.logging.Logger", false, _cl);
                typeCache_.put("org.jboss.logging.Logger", _clazz);
                types_27_.add(_clazz);
            }
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.jboss.logging.Logger", t);
        }
        Set<Annotation> qualifiers_27_ = new HashSet<>();
        // A LoggerName literal built with an empty string. The getSimpleLogger descriptor in
        // addRemovedBeans11 has the same three types and no qualifiers, so this qualifier is what
        // tells the two apart.
        qualifiers_27_.add(new LoggerName_Shared_AnnotationLiteral(""));
        removedBeans_.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.quarkus.arc.runtime.LoggerProducer#getLoggerWithCustomName()", (Set) types_27_, qualifiers_27_));

        // Removed bean: io.quarkus.runtime.ConfigConfig
        Set<Object> types_28_ = new HashSet<>();
        // ConfigConfig: single type, synthetic, list index 26.
        try {
            if ((_lookup = typeCache_.get("io.quarkus.runtime.ConfigConfig")) != null) {
                types_28_.add(_lookup);
            } else {
                _clazz = Class.forName("io.quarkus.runtime.ConfigConfig", false, _cl);
                typeCache_.put("io.quarkus.runtime.ConfigConfig", _clazz);
                types_28_.add(_clazz);
            }
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.ConfigConfig", t);
        }
        removedBeans_.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, (Set) types_28_, null));

        // Removed bean: PRODUCER_METHOD Optional<T> io.smallrye.config.inject.ConfigProducer#produceOptionalConfigValue()
        Set<Object> types_29_ = new HashSet<>();
        // Optional<T> reuses the cached T; only the composite is new and is stored under its full
        // text.
        try {
            if ((_lookup = typeCache_.get("java.util.Optional<T>")) != null) {
                types_29_.add(_lookup);
            } else {
                Type[] _actualTypeArguments = new Type[1];
                if ((_lookup = typeCache_.get("T")) != null) {
                    _actualTypeArguments[0] = (Type) _lookup;
                } else {
                    Type[] _bounds = new Type[1];
                    if ((_lookup = typeCache_.get("java.lang.Object")) != null) {
                        _bounds[0] = (Type) _lookup;
                    } else {
                        _clazz = Class.forName("java.lang.Object", false, _cl);
                        typeCache_.put("java.lang.Object", _clazz);
                        _bounds[0] = _clazz;
                    }
                    _lookup = new TypeVariableImpl<>("T", _bounds);
                    typeCache_.put("T", _lookup);
                    _actualTypeArguments[0] = (Type) _lookup;
                }
                _lookup = new ParameterizedTypeImpl((Type) typeCache_.get("java.util.Optional"), _actualTypeArguments);
                typeCache_.put("java.util.Optional<T>", _lookup);
                types_29_.add(_lookup);
            }
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.Optional<T>", t);
        }
        Set<Annotation> qualifiers_29_ = new HashSet<>();
        qualifiers_29_.add(new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", ""));
        removedBeans_.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceOptionalConfigValue()", (Set) types_29_, qualifiers_29_));

        // Removed bean: javax.enterprise.context.control.RequestContextController
        Set<Object> types_30_ = new HashSet<>();
        // Two types for the controller descriptor: the CDI RequestContextController interface and
        // ArC's InjectableRequestContextController. Its kind and qualifiers are null, like the
        // LoggerProducer descriptor.
        try {
            if ((_lookup = typeCache_.get("javax.enterprise.context.control.RequestContextController")) != null) {
                types_30_.add(_lookup);
            } else {
                _clazz = Class.forName("javax.enterprise.context.control.RequestContextController", false, _cl);
                typeCache_.put("javax.enterprise.context.control.RequestContextController", _clazz);
                types_30_.add(_clazz);
            }
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("javax.enterprise.context.control.RequestContextController", t);
        }
        try {
            if ((_lookup = typeCache_.get("io.quarkus.arc.impl.InjectableRequestContextController")) != null) {
                types_30_.add(_lookup);
            } else {
                _clazz = Class.forName("io.quarkus.arc.impl.InjectableRequestContextController", false, _cl);
                typeCache_.put("io.quarkus.arc.impl.InjectableRequestContextController", _clazz);
                types_30_.add(_clazz);
            }
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.arc.impl.InjectableRequestContextController", t);
        }
        // List index 28. A null kind and null qualifiers leave the two-type set as its only
        // content.
        removedBeans_.add(new RemovedBeanImpl(null, null, (Set) types_30_, null));

        // Removed bean: PRODUCER_METHOD Map<K, V> io.smallrye.config.inject.ConfigProducer#producesMapConfigProperty()
        Set<Object> types_31_ = new HashSet<>();
        try {
            // Map<K, V> is cached under this exact text, with a space after the comma, so a lookup
            // written without that space would miss.
            if ((_lookup = typeCache_.get("java.util.Map<K, V>")) != null) {
                types_31_.add(_lookup);
            } else {
                // Two argument slots, filled in declaration order: key type in slot 0 and value
                // type in slot 1.
                Type[] _actualTypeArguments = new Type[2];
                // K is new and is built as a TypeVariableImpl bounded by Object. The Object lookup
                // hits the entry stored in addRemovedBeans4.
                if ((_lookup = typeCache_.get("K")) != null) {
                    _actualTypeArguments[0] = (Type) _lookup;
                } else {
                    Type[] _bounds = new Type[1];
                    if ((_lookup = typeCache_.get("java.lang.Object")) != null) {
                        _bounds[0] = (Type) _lookup;
                    } else {
                        _clazz = Class.forName("java.lang.Object", false, _cl);
                        typeCache_.put("java.lang.Object", _clazz);
                        _bounds[0] = _clazz;
                    }
                    _lookup = new TypeVariableImpl<>("K", _bounds);
                    typeCache_.put("K", _lookup);
                    _actualTypeArguments[0] = (Type) _lookup;
                }
                // V is resolved the same way into slot 1 and gets its own cache key, separate from
                // K and T.
                if ((_lookup = typeCache_.get("V")) != null) {
                    _actualTypeArguments[1] = (Type) _lookup;
                } else {
                    Type[] _bounds = new Type[1];
                    if ((_lookup = typeCache_.get("java.lang.Object")) != null) {
                        _bounds[0] = (Type) _lookup;
                    } else {
                        _clazz = Class.forName("java.lang.Object", false, _cl);
                        typeCache_.put("java.lang.Object", _clazz);
                        _bounds[0] = _clazz;
                    }
                    _lookup = new TypeVariableImpl<>("V", _bounds);
                    typeCache_.put("V", _lookup);
                    _actualTypeArguments[1] = (Type) _lookup;
                }
                _lookup = new ParameterizedTypeImpl((Type) typeCache_.get("java.util.Map"), _actualTypeArguments);
                // Stored for reuse. No later step asks for Map<K, V>, so this object appears only
                // in this descriptor, list index 29.
                typeCache_.put("java.util.Map<K, V>", _lookup);
                types_31_.add(_lookup);
            }
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.Map<K, V>", t);
        }
        Set<Annotation> qualifiers_31_ = new HashSet<>();
        qualifiers_31_.add(new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", ""));
        removedBeans_.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#producesMapConfigProperty()", (Set) types_31_, qualifiers_31_));
    }

    /**
     * Adds five descriptors: three synthetic ones, a Character producer, and a ConfigValue
     * producer whose set holds two classes with the same simple name.
     */
    private void addRemovedBeans7(List<io.quarkus.arc.RemovedBean> removedBeans_, Map<String, Object> typeCache_) {
        ClassLoader _cl = Thread.currentThread().getContextClassLoader();
        Class<?> _clazz;
        Object _lookup;

        // Removed bean: io.quarkus.vertx.core.runtime.config.VertxConfiguration
        Set<Object> types_32_ = new HashSet<>();
        // VertxConfiguration is loaded on first use and becomes list index 30.
        try {
            if ((_lookup = typeCache_.get("io.quarkus.vertx.core.runtime.config.VertxConfiguration")) != null) {
                types_32_.add(_lookup);
            } else {
                _clazz = Class.forName("io.quarkus.vertx.core.runtime.config.VertxConfiguration", false, _cl);
                typeCache_.put("io.quarkus.vertx.core.runtime.config.VertxConfiguration", _clazz);
                types_32_.add(_clazz);
            }
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.vertx.core.runtime.config.VertxConfiguration", t);
        }
        removedBeans_.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, (Set) types_32_, null));

        // Removed bean: io.quarkus.swaggerui.runtime.SwaggerUiRuntimeConfig
        Set<Object> types_33_ = new HashSet<>();
        // SwaggerUiRuntimeConfig: single type, list index 31.
        try {
            if ((_lookup = typeCache_.get("io.quarkus.swaggerui.runtime.SwaggerUiRuntimeConfig")) != null) {
                types_33_.add(_lookup);
            } else {
                _clazz = Class.forName("io.quarkus.swaggerui.runtime.SwaggerUiRuntimeConfig", false, _cl);
                typeCache_.put("io.quarkus.swaggerui.runtime.SwaggerUiRuntimeConfig", _clazz);
                types_33_.add(_clazz);
            }
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.swaggerui.runtime.SwaggerUiRuntimeConfig", t);
        }
        removedBeans_.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, (Set) types_33_, null));

        // Removed bean: io.vertx.ext.web.Router
        Set<Object> types_34_ = new HashSet<>();
        // The plain Vert.x Router is cached under its full name, separate from the Mutiny Router
        // recorded in addRemovedBeans4.
        try {
            if ((_lookup = typeCache_.get("io.vertx.ext.web.Router")) != null) {
                types_34_.add(_lookup);
            } else {
                _clazz = Class.forName("io.vertx.ext.web.Router", false, _cl);
                typeCache_.put("io.vertx.ext.web.Router", _clazz);
                types_34_.add(_clazz);
            }
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.vertx.ext.web.Router", t);
        }
        removedBeans_.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, (Set) types_34_, null));

        // Removed bean: PRODUCER_METHOD Character io.smallrye.config.inject.ConfigProducer#produceCharacterConfigProperty()
        Set<Object> types_35_ = new HashSet<>();
        // The Character set has three types. Serializable hits, Comparable<Character> misses and
        // loads Character for its argument, and the plain Character block then hits. No Number
        // entry is included.
        try {
            if ((_lookup = typeCache_.get("java.io.Serializable")) != null) {
                types_35_.add(_lookup);
            } else {
                _clazz = Class.forName("java.io.Serializable", false, _cl);
                typeCache_.put("java.io.Serializable", _clazz);
                types_35_.add(_clazz);
            }
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", t);
        }
        try {
            if ((_lookup = typeCache_.get("java.lang.Comparable<java.lang.Character>")) != null) {
                types_35_.add(_lookup);
            } else {
                Type[] _actualTypeArguments = new Type[1];
                if ((_lookup = typeCache_.get("java.lang.Character")) != null) {
                    _actualTypeArguments[0] = (Type) _lookup;
                } else {
                    _clazz = Class.forName("java.lang.Character", false, _cl);
                    typeCache_.put("java.lang.Character", _clazz);
                    _actualTypeArguments[0] = _clazz;
                }
                _lookup = new ParameterizedTypeImpl((Type) typeCache_.get("java.lang.Comparable"), _actualTypeArguments);
                typeCache_.put("java.lang.Comparable<java.lang.Character>", _lookup);
                types_35_.add(_lookup);
            }
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<java.lang.Character>", t);
        }
        try {
            // A hit: Character was stored inside the Comparable<Character> block above.
            if ((_lookup = typeCache_.get("java.lang.Character")) != null) {
                types_35_.add(_lookup);
            } else {
                _clazz = Class.forName("java.lang.Character", false, _cl);
                typeCache_.put("java.lang.Character", _clazz);
                types_35_.add(_clazz);
            }
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Character", t);
        }
        Set<Annotation> qualifiers_35_ = new HashSet<>();
        qualifiers_35_.add(new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", ""));
        removedBeans_.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceCharacterConfigProperty()", (Set) types_35_, qualifiers_35_));

        // Removed bean: PRODUCER_METHOD ConfigValue io.smallrye.config.inject.ConfigProducer#produceConfigValue()
        Set<Object> types_36_ = new HashSet<>();
        // Two ConfigValue types share a simple name. Cache keys use full names, so each gets its
        // own entry and both enter the set.
        try {
            if ((_lookup = typeCache_.get("org.eclipse.microprofile.config.ConfigValue")) != null) {
                types_36_.add(_lookup);
            } else {
                _clazz = Class.forName("org.eclipse.microprofile.config.ConfigValue", false, _cl);
                typeCache_.put("org.eclipse.microprofile.config.ConfigValue", _clazz);
                types_36_.add(_clazz);
            }
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.eclipse.microprofile.config.ConfigValue", t);
        }
        try {
            if ((_lookup = typeCache_.get("io.smallrye.config.ConfigValue")) != null) {
                types_36_.add(_lookup);
            } else {
                _clazz = Class.forName("io.smallrye.config.ConfigValue", false, _cl);
                typeCache_.put("io.smallrye.config.ConfigValue", _clazz);
                types_36_.add(_clazz);
            }
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.config.ConfigValue", t);
        }
        Set<Annotation> qualifiers_36_ = new HashSet<>();
        qualifiers_36_.add(new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", ""));
        // List index 34, the last of this step.
        removedBeans_.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceConfigValue()", (Set) types_36_, qualifiers_36_));
    }

    /**
     * Adds five descriptors: a health runtime config, the OptionalDouble, Double and Byte
     * producers, and a null-kind descriptor for the async health-check factory type.
     */
    private void addRemovedBeans8(List<io.quarkus.arc.RemovedBean> removedBeans_, Map<String, Object> typeCache_) {
        ClassLoader _cl = Thread.currentThread().getContextClassLoader();
        Class<?> _clazz;
        Object _lookup;

        // Removed bean: io.quarkus.smallrye.health.runtime.SmallRyeHealthRuntimeConfig
        Set<Object> types_38_ = new HashSet<>();
        // SmallRyeHealthRuntimeConfig: single type, synthetic, list index 35.
        try {
            if ((_lookup = typeCache_.get("io.quarkus.smallrye.health.runtime.SmallRyeHealthRuntimeConfig")) != null) {
                types_38_.add(_lookup);
            } else {
                _clazz = Class.forName("io.quarkus.smallrye.health.runtime.SmallRyeHealthRuntimeConfig", false, _cl);
                typeCache_.put("io.quarkus.smallrye.health.runtime.SmallRyeHealthRuntimeConfig", _clazz);
                types_38_.add(_clazz);
            }
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.smallrye.health.runtime.SmallRyeHealthRuntimeConfig", t);
        }
        removedBeans_.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, (Set) types_38_, null));

        // Removed bean: PRODUCER_METHOD OptionalDouble io.smallrye.config.inject.ConfigProducer#produceOptionalDoubleConfigProperty()
        Set<Object> types_39_ = new HashSet<>();
        // OptionalDouble is a new cache key, separate from OptionalInt and OptionalLong.
        try {
            if ((_lookup = typeCache_.get("java.util.OptionalDouble")) != null) {
                types_39_.add(_lookup);
            } else {
                _clazz = Class.forName("java.util.OptionalDouble", false, _cl);
                typeCache_.put("java.util.OptionalDouble", _clazz);
                types_39_.add(_clazz);
            }
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.OptionalDouble", t);
        }
        Set<Annotation> qualifiers_39_ = new HashSet<>();
        qualifiers_39_.add(new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", ""));
        removedBeans_.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceOptionalDoubleConfigProperty()", (Set) types_39_, qualifiers_39_));

        // Removed bean: PRODUCER_METHOD Double io.smallrye.config.inject.ConfigProducer#produceDoubleConfigProperty()
        Set<Object> types_40_ = new HashSet<>();
        // The Double set has four types. Number and Serializable hit, Double is loaded by its
        // plain block, and it is then reused as the Comparable<Double> argument.
        try {
            if ((_lookup = typeCache_.get("java.lang.Number")) != null) {
                types_40_.add(_lookup);
            } else {
                _clazz = Class.forName("java.lang.Number", false, _cl);
                typeCache_.put("java.lang.Number", _clazz);
                types_40_.add(_clazz);
            }
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Number", t);
        }
        try {
            if ((_lookup = typeCache_.get("java.io.Serializable")) != null) {
                types_40_.add(_lookup);
            } else {
                _clazz = Class.forName("java.io.Serializable", false, _cl);
                typeCache_.put("java.io.Serializable", _clazz);
                types_40_.add(_clazz);
            }
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", t);
        }
        try {
            if ((_lookup = typeCache_.get("java.lang.Double")) != null) {
                types_40_.add(_lookup);
            } else {
                _clazz = Class.forName("java.lang.Double", false, _cl);
                typeCache_.put("java.lang.Double", _clazz);
                types_40_.add(_clazz);
            }
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Double", t);
        }
        try {
            if ((_lookup = typeCache_.get("java.lang.Comparable<java.lang.Double>")) != null) {
                types_40_.add(_lookup);
            } else {
                Type[] _actualTypeArguments = new Type[1];
                // A hit: Double was stored by the plain block just above.
                if ((_lookup = typeCache_.get("java.lang.Double")) != null) {
                    _actualTypeArguments[0] = (Type) _lookup;
                } else {
                    _clazz = Class.forName("java.lang.Double", false, _cl);
                    typeCache_.put("java.lang.Double", _clazz);
                    _actualTypeArguments[0] = _clazz;
                }
                _lookup = new ParameterizedTypeImpl((Type) typeCache_.get("java.lang.Comparable"), _actualTypeArguments);
                typeCache_.put("java.lang.Comparable<java.lang.Double>", _lookup);
                types_40_.add(_lookup);
            }
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<java.lang.Double>", t);
        }
        Set<Annotation> qualifiers_40_ = new HashSet<>();
        qualifiers_40_.add(new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", ""));
        removedBeans_.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceDoubleConfigProperty()", (Set) types_40_, qualifiers_40_));

        // Removed bean: PRODUCER_METHOD Byte io.smallrye.config.inject.ConfigProducer#produceByteConfigProperty()
        Set<Object> types_41_ = new HashSet<>();
        // Byte is the one numeric wrapper whose Comparable block comes first, so Byte is loaded
        // inside it and the plain Byte block further down is the hit. The resulting HashSet is the
        // same either way.
        try {
            if ((_lookup = typeCache_.get("java.lang.Comparable<java.lang.Byte>")) != null) {
                types_41_.add(_lookup);
            } else {
                Type[] _actualTypeArguments = new Type[1];
                // Byte misses here, so it is loaded and cached inside this block.
                if ((_lookup = typeCache_.get("java.lang.Byte")) != null) {
                    _actualTypeArguments[0] = (Type) _lookup;
                } else {
                    _clazz = Class.forName("java.lang.Byte", false, _cl);
                    typeCache_.put("java.lang.Byte", _clazz);
                    _actualTypeArguments[0] = _clazz;
                }
                _lookup = new ParameterizedTypeImpl((Type) typeCache_.get("java.lang.Comparable"), _actualTypeArguments);
                typeCache_.put("java.lang.Comparable<java.lang.Byte>", _lookup);
                types_41_.add(_lookup);
            }
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<java.lang.Byte>", t);
        }
        try {
            if ((_lookup = typeCache_.get("java.lang.Number")) != null) {
                types_41_.add(_lookup);
            } else {
                _clazz = Class.forName("java.lang.Number", false, _cl);
                typeCache_.put("java.lang.Number", _clazz);
                types_41_.add(_clazz);
            }
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Number", t);
        }
        try {
            if ((_lookup = typeCache_.get("java.io.Serializable")) != null) {
                types_41_.add(_lookup);
            } else {
                _clazz = Class.forName("java.io.Serializable", false, _cl);
                typeCache_.put("java.io.Serializable", _clazz);
                types_41_.add(_clazz);
            }
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", t);
        }
        try {
            // A hit: Byte was stored within the Comparable<Byte> block above.
            if ((_lookup = typeCache_.get("java.lang.Byte")) != null) {
                types_41_.add(_lookup);
            } else {
                _clazz = Class.forName("java.lang.Byte", false, _cl);
                typeCache_.put("java.lang.Byte", _clazz);
                types_41_.add(_clazz);
            }
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Byte", t);
        }
        Set<Annotation> qualifiers_41_ = new HashSet<>();
        qualifiers_41_.add(new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", ""));
        // List index 38. Its four-type set matches the Short, Long, Float and Double shape:
        // Number, Serializable, the wrapper and its Comparable form.
        removedBeans_.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceByteConfigProperty()", (Set) types_41_, qualifiers_41_));

        // Removed bean: io.smallrye.health.AsyncHealthCheckFactory
        Set<Object> types_42_ = new HashSet<>();
        // AsyncHealthCheckFactory is loaded on first use. The QuarkusAsyncHealthCheckFactory_Bean
        // registered in addBeans1 remains a live bean and is a separate entry.
        try {
            if ((_lookup = typeCache_.get("io.smallrye.health.AsyncHealthCheckFactory")) != null) {
                types_42_.add(_lookup);
            } else {
                _clazz = Class.forName("io.smallrye.health.AsyncHealthCheckFactory", false, _cl);
                typeCache_.put("io.smallrye.health.AsyncHealthCheckFactory", _clazz);
                types_42_.add(_clazz);
            }
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.health.AsyncHealthCheckFactory", t);
        }
        // A null kind, description and qualifiers, like the LoggerProducer descriptor. List index
        // 39.
        removedBeans_.add(new RemovedBeanImpl(null, null, (Set) types_42_, null));
    }

    /**
     * Adds four single-type descriptors and the List producer, whose generic types are mostly
     * cache hits from earlier steps.
     */
    private void addRemovedBeans9(List<io.quarkus.arc.RemovedBean> removedBeans_, Map<String, Object> typeCache_) {
        ClassLoader _cl = Thread.currentThread().getContextClassLoader();
        Class<?> _clazz;
        Object _lookup;

        // Removed bean: io.quarkus.arc.runtime.LaunchModeProducer
        Set<Object> types_43_ = new HashSet<>();
        // LaunchModeProducer is loaded here. The LaunchMode enum that its producer returns is
        // cached separately in addRemovedBeans11.
        try {
            if ((_lookup = typeCache_.get("io.quarkus.arc.runtime.LaunchModeProducer")) != null) {
                types_43_.add(_lookup);
            } else {
                _clazz = Class.forName("io.quarkus.arc.runtime.LaunchModeProducer", false, _cl);
                typeCache_.put("io.quarkus.arc.runtime.LaunchModeProducer", _clazz);
                types_43_.add(_clazz);
            }
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.arc.runtime.LaunchModeProducer", t);
        }
        // Another null-kind descriptor, list index 40, identified only by the LaunchModeProducer
        // class.
        removedBeans_.add(new RemovedBeanImpl(null, null, (Set) types_43_, null));

        // Removed bean: io.quarkus.runtime.logging.LogBuildTimeConfig
        Set<Object> types_44_ = new HashSet<>();
        // LogBuildTimeConfig: single type, synthetic, list index 41.
        try {
            if ((_lookup = typeCache_.get("io.quarkus.runtime.logging.LogBuildTimeConfig")) != null) {
                types_44_.add(_lookup);
            } else {
                _clazz = Class.forName("io.quarkus.runtime.logging.LogBuildTimeConfig", false, _cl);
                typeCache_.put("io.quarkus.runtime.logging.LogBuildTimeConfig", _clazz);
                types_44_.add(_clazz);
            }
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.logging.LogBuildTimeConfig", t);
        }
        removedBeans_.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, (Set) types_44_, null));

        // Removed bean: io.quarkus.vertx.http.runtime.HttpBuildTimeConfig
        Set<Object> types_45_ = new HashSet<>();
        // HttpBuildTimeConfig: single type, synthetic, list index 42.
        try {
            if ((_lookup = typeCache_.get("io.quarkus.vertx.http.runtime.HttpBuildTimeConfig")) != null) {
                types_45_.add(_lookup);
            } else {
                _clazz = Class.forName("io.quarkus.vertx.http.runtime.HttpBuildTimeConfig", false, _cl);
                typeCache_.put("io.quarkus.vertx.http.runtime.HttpBuildTimeConfig", _clazz);
                types_45_.add(_clazz);
            }
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.vertx.http.runtime.HttpBuildTimeConfig", t);
        }
        removedBeans_.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, (Set) types_45_, null));

        // Removed bean: io.quarkus.resteasy.runtime.JaxRsSecurityConfig
        Set<Object> types_46_ = new HashSet<>();
        // JaxRsSecurityConfig: single type, synthetic, list index 43.
        try {
            if ((_lookup = typeCache_.get("io.quarkus.resteasy.runtime.JaxRsSecurityConfig")) != null) {
                types_46_.add(_lookup);
            } else {
                _clazz = Class.forName("io.quarkus.resteasy.runtime.JaxRsSecurityConfig", false, _cl);
                typeCache_.put("io.quarkus.resteasy.runtime.JaxRsSecurityConfig", _clazz);
                types_46_.add(_clazz);
            }
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.resteasy.runtime.JaxRsSecurityConfig", t);
        }
        removedBeans_.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, (Set) types_46_, null));

        // Removed bean: PRODUCER_METHOD List<T> io.smallrye.config.inject.ConfigProducer#producesListConfigProperty()
        Set<Object> types_47_ = new HashSet<>();
        try {
            // A hit: Iterable<T> was stored in addRemovedBeans4, so the whole construction branch
            // is skipped. This descriptor and the Set producer's hold the very same
            // ParameterizedTypeImpl object.
            if ((_lookup = typeCache_.get("java.lang.Iterable<T>")) != null) {
                types_47_.add(_lookup);
            } else {
                Type[] _actualTypeArguments = new Type[1];
                if ((_lookup = typeCache_.get("T")) != null) {
                    _actualTypeArguments[0] = (Type) _lookup;
                } else {
                    Type[] _bounds = new Type[1];
                    if ((_lookup = typeCache_.get("java.lang.Object")) != null) {
                        _bounds[0] = (Type) _lookup;
                    } else {
                        _clazz = Class.forName("java.lang.Object", false, _cl);
                        typeCache_.put("java.lang.Object", _clazz);
                        _bounds[0] = _clazz;
                    }
                    _lookup = new TypeVariableImpl<>("T", _bounds);
                    typeCache_.put("T", _lookup);
                    _actualTypeArguments[0] = (Type) _lookup;
                }
                _lookup = new ParameterizedTypeImpl((Type) typeCache_.get("java.lang.Iterable"), _actualTypeArguments);
                typeCache_.put("java.lang.Iterable<T>", _lookup);
                types_47_.add(_lookup);
            }
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Iterable<T>", t);
        }
        try {
            // Collection<T> is also a hit from addRemovedBeans4 and is shared with the Set
            // producer's descriptor.
            if ((_lookup = typeCache_.get("java.util.Collection<T>")) != null) {
                types_47_.add(_lookup);
            } else {
                Type[] _actualTypeArguments = new Type[1];
                if ((_lookup = typeCache_.get("T")) != null) {
                    _actualTypeArguments[0] = (Type) _lookup;
                } else {
                    Type[] _bounds = new Type[1];
                    if ((_lookup = typeCache_.get("java.lang.Object")) != null) {
                        _bounds[0] = (Type) _lookup;
                    } else {
                        _clazz = Class.forName("java.lang.Object", false, _cl);
                        typeCache_.put("java.lang.Object", _clazz);
                        _bounds[0] = _clazz;
                    }
                    _lookup = new TypeVariableImpl<>("T", _bounds);
                    typeCache_.put("T", _lookup);
                    _actualTypeArguments[0] = (Type) _lookup;
                }
                _lookup = new ParameterizedTypeImpl((Type) typeCache_.get("java.util.Collection"), _actualTypeArguments);
                typeCache_.put("java.util.Collection<T>", _lookup);
                types_47_.add(_lookup);
            }
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.Collection<T>", t);
        }
        try {
            // List<T> is new, but its construction reuses the cached T, so every generic built
            // with T in this provider refers to one type variable.
            if ((_lookup = typeCache_.get("java.util.List<T>")) != null) {
                types_47_.add(_lookup);
            } else {
                Type[] _actualTypeArguments = new Type[1];
                // A hit on T, so the Object bound branch below does not run.
                if ((_lookup = typeCache_.get("T")) != null) {
                    _actualTypeArguments[0] = (Type) _lookup;
                } else {
                    Type[] _bounds = new Type[1];
                    if ((_lookup = typeCache_.get("java.lang.Object")) != null) {
                        _bounds[0] = (Type) _lookup;
                    } else {
                        _clazz = Class.forName("java.lang.Object", false, _cl);
                        typeCache_.put("java.lang.Object", _clazz);
                        _bounds[0] = _clazz;
                    }
                    _lookup = new TypeVariableImpl<>("T", _bounds);
                    typeCache_.put("T", _lookup);
                    _actualTypeArguments[0] = (Type) _lookup;
                }
                _lookup = new ParameterizedTypeImpl((Type) typeCache_.get("java.util.List"), _actualTypeArguments);
                typeCache_.put("java.util.List<T>", _lookup);
                types_47_.add(_lookup);
            }
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.List<T>", t);
        }
        Set<Annotation> qualifiers_47_ = new HashSet<>();
        qualifiers_47_.add(new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", ""));
        // List index 44. Its set is Iterable<T>, Collection<T> and List<T>, two of which are
        // shared objects.
        removedBeans_.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#producesListConfigProperty()", (Set) types_47_, qualifiers_47_));
    }

    /**
     * Adds the Readiness HealthRegistry descriptor and four synthetic config descriptors.
     */
    private void addRemovedBeans10(List<io.quarkus.arc.RemovedBean> removedBeans_, Map<String, Object> typeCache_) {
        ClassLoader _cl = Thread.currentThread().getContextClassLoader();
        Class<?> _clazz;
        Object _lookup;

        // Removed bean: io.quarkus.runtime.TlsConfig
        Set<Object> types_48_ = new HashSet<>();
        // TlsConfig: single type, synthetic, list index 45.
        try {
            if ((_lookup = typeCache_.get("io.quarkus.runtime.TlsConfig")) != null) {
                types_48_.add(_lookup);
            } else {
                _clazz = Class.forName("io.quarkus.runtime.TlsConfig", false, _cl);
                typeCache_.put("io.quarkus.runtime.TlsConfig", _clazz);
                types_48_.add(_clazz);
            }
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.TlsConfig", t);
        }
        removedBeans_.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, (Set) types_48_, null));

        // Removed bean: PRODUCER_METHOD HealthRegistry io.smallrye.health.registry.HealthRegistries#getReadinessRegistry()
        Set<Object> types_49_ = new HashSet<>();
        // The fourth HealthRegistry descriptor, a cache hit. With Liveness, Wellness and Startup,
        // this makes four descriptors with equal type sets and different qualifiers.
        try {
            if ((_lookup = typeCache_.get("io.smallrye.health.api.HealthRegistry")) != null) {
                types_49_.add(_lookup);
            } else {
                _clazz = Class.forName("io.smallrye.health.api.HealthRegistry", false, _cl);
                typeCache_.put("io.smallrye.health.api.HealthRegistry", _clazz);
                types_49_.add(_clazz);
            }
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.health.api.HealthRegistry", t);
        }
        Set<Annotation> qualifiers_49_ = new HashSet<>();
        qualifiers_49_.add(new Readiness_Shared_AnnotationLiteral());
        // List index 46, with the Readiness literal as its single qualifier.
        removedBeans_.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.health.registry.HealthRegistries#getReadinessRegistry()", (Set) types_49_, qualifiers_49_));

        // Removed bean: io.quarkus.hibernate.validator.runtime.HibernateValidatorBuildTimeConfig
        Set<Object> types_50_ = new HashSet<>();
        // HibernateValidatorBuildTimeConfig: single type, synthetic, list index 47.
        try {
            if ((_lookup = typeCache_.get("io.quarkus.hibernate.validator.runtime.HibernateValidatorBuildTimeConfig")) != null) {
                types_50_.add(_lookup);
            } else {
                _clazz = Class.forName("io.quarkus.hibernate.validator.runtime.HibernateValidatorBuildTimeConfig", false, _cl);
                typeCache_.put("io.quarkus.hibernate.validator.runtime.HibernateValidatorBuildTimeConfig", _clazz);
                types_50_.add(_clazz);
            }
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.hibernate.validator.runtime.HibernateValidatorBuildTimeConfig", t);
        }
        removedBeans_.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, (Set) types_50_, null));

        // Removed bean: io.quarkus.vertx.http.runtime.HttpConfiguration
        Set<Object> types_52_ = new HashSet<>();
        // HttpConfiguration is a separate cache key from HttpBuildTimeConfig in addRemovedBeans9
        // and becomes list index 48.
        try {
            if ((_lookup = typeCache_.get("io.quarkus.vertx.http.runtime.HttpConfiguration")) != null) {
                types_52_.add(_lookup);
            } else {
                _clazz = Class.forName("io.quarkus.vertx.http.runtime.HttpConfiguration", false, _cl);
                typeCache_.put("io.quarkus.vertx.http.runtime.HttpConfiguration", _clazz);
                types_52_.add(_clazz);
            }
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.vertx.http.runtime.HttpConfiguration", t);
        }
        removedBeans_.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, (Set) types_52_, null));

        // Removed bean: io.quarkus.runtime.logging.LogConfig
        Set<Object> types_53_ = new HashSet<>();
        // LogConfig: single type, synthetic, list index 49, the last of this step.
        try {
            if ((_lookup = typeCache_.get("io.quarkus.runtime.logging.LogConfig")) != null) {
                types_53_.add(_lookup);
            } else {
                _clazz = Class.forName("io.quarkus.runtime.logging.LogConfig", false, _cl);
                typeCache_.put("io.quarkus.runtime.logging.LogConfig", _clazz);
                types_53_.add(_clazz);
            }
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.logging.LogConfig", t);
        }
        removedBeans_.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, (Set) types_53_, null));
    }

    /**
     * Adds the last four descriptors. Three are producer methods passed a null qualifier set.
     */
    private void addRemovedBeans11(List<io.quarkus.arc.RemovedBean> removedBeans_, Map<String, Object> typeCache_) {
        ClassLoader _cl = Thread.currentThread().getContextClassLoader();
        Class<?> _clazz;
        Object _lookup;

        // Removed bean: io.quarkus.smallrye.openapi.runtime.OpenApiRuntimeConfig
        Set<Object> types_54_ = new HashSet<>();
        // OpenApiRuntimeConfig: single type, synthetic, list index 50.
        try {
            if ((_lookup = typeCache_.get("io.quarkus.smallrye.openapi.runtime.OpenApiRuntimeConfig")) != null) {
                types_54_.add(_lookup);
            } else {
                _clazz = Class.forName("io.quarkus.smallrye.openapi.runtime.OpenApiRuntimeConfig", false, _cl);
                typeCache_.put("io.quarkus.smallrye.openapi.runtime.OpenApiRuntimeConfig", _clazz);
                types_54_.add(_clazz);
            }
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.smallrye.openapi.runtime.OpenApiRuntimeConfig", t);
        }
        removedBeans_.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, (Set) types_54_, null));

        // Removed bean: PRODUCER_METHOD Logger io.quarkus.arc.runtime.LoggerProducer#getSimpleLogger()
        Set<Object> types_55_ = new HashSet<>();
        // Serializable, BasicLogger and Logger all hit the cache, using the entries stored for the
        // named-logger descriptor in addRemovedBeans6.
        try {
            if ((_lookup = typeCache_.get("java.io.Serializable")) != null) {
                types_55_.add(_lookup);
            } else {
                _clazz = Class.forName("java.io.Serializable", false, _cl);
                typeCache_.put("java.io.Serializable", _clazz);
                types_55_.add(_clazz);
            }
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", t);
        }
        try {
            if ((_lookup = typeCache_.get("org.jboss.logging.BasicLogger")) != null) {
                types_55_.add(_lookup);
            } else {
                _clazz = Class.forName("org.jboss.logging.BasicLogger", false, _cl);
                typeCache_.put("org.jboss.logging.BasicLogger", _clazz);
                types_55_.add(_clazz);
            }
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.jboss.logging.BasicLogger", t);
        }
        try {
            if ((_lookup = typeCache_.get("org.jboss.logging.Logger")) != null) {
                types_55_.add(_lookup);
            } else {
                _clazz = Class.forName("org.jboss.logging.Logger", false, _cl);
                typeCache_.put("org.jboss.logging.Logger", _clazz);
                types_55_.add(_clazz);
            }
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.jboss.logging.Logger", t);
        }
        // Null qualifiers here, where the named-logger descriptor carries a LoggerName literal.
        // Since their type sets are equal, this difference alone distinguishes list index 51 from
        // index 25.
        removedBeans_.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.quarkus.arc.runtime.LoggerProducer#getSimpleLogger()", (Set) types_55_, null));

        // Removed bean: PRODUCER_METHOD LaunchMode io.quarkus.arc.runtime.LaunchModeProducer#mode()
        Set<Object> types_56_ = new HashSet<>();
        // LaunchMode misses on first use and is loaded. The Enum<LaunchMode> and
        // Comparable<LaunchMode> blocks below then take it from the cache for their type argument.
        try {
            if ((_lookup = typeCache_.get("io.quarkus.runtime.LaunchMode")) != null) {
                types_56_.add(_lookup);
            } else {
                _clazz = Class.forName("io.quarkus.runtime.LaunchMode", false, _cl);
                typeCache_.put("io.quarkus.runtime.LaunchMode", _clazz);
                types_56_.add(_clazz);
            }
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.LaunchMode", t);
        }
        // Serializable is a hit, so the LaunchMode set ends with four types: the enum,
        // Serializable, Enum<LaunchMode> and Comparable<LaunchMode>.
        try {
            if ((_lookup = typeCache_.get("java.io.Serializable")) != null) {
                types_56_.add(_lookup);
            } else {
                _clazz = Class.forName("java.io.Serializable", false, _cl);
                typeCache_.put("java.io.Serializable", _clazz);
                types_56_.add(_clazz);
            }
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", t);
        }
        try {
            // Enum<LaunchMode> is cached under its full text like the Comparable forms. It is the
            // only generic in this provider whose argument is an enum.
            if ((_lookup = typeCache_.get("java.lang.Enum<io.quarkus.runtime.LaunchMode>")) != null) {
                types_56_.add(_lookup);
            } else {
                // One argument slot, filled from the LaunchMode entry stored two blocks up.
                Type[] _actualTypeArguments = new Type[1];
                if ((_lookup = typeCache_.get("io.quarkus.runtime.LaunchMode")) != null) {
                    _actualTypeArguments[0] = (Type) _lookup;
                } else {
                    _clazz = Class.forName("io.quarkus.runtime.LaunchMode", false, _cl);
                    typeCache_.put("io.quarkus.runtime.LaunchMode", _clazz);
                    _actualTypeArguments[0] = _clazz;
                }
                _lookup = new ParameterizedTypeImpl((Type) typeCache_.get("java.lang.Enum"), _actualTypeArguments);
                typeCache_.put("java.lang.Enum<io.quarkus.runtime.LaunchMode>", _lookup);
                types_56_.add(_lookup);
            }
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Enum<io.quarkus.runtime.LaunchMode>", t);
        }
        try {
            // Comparable<LaunchMode> is a new key, distinct from the Comparable forms of the boxed
            // types, but its argument lookup hits the LaunchMode entry.
            if ((_lookup = typeCache_.get("java.lang.Comparable<io.quarkus.runtime.LaunchMode>")) != null) {
                types_56_.add(_lookup);
            } else {
                Type[] _actualTypeArguments = new Type[1];
                if ((_lookup = typeCache_.get("io.quarkus.runtime.LaunchMode")) != null) {
                    _actualTypeArguments[0] = (Type) _lookup;
                } else {
                    _clazz = Class.forName("io.quarkus.runtime.LaunchMode", false, _cl);
                    typeCache_.put("io.quarkus.runtime.LaunchMode", _clazz);
                    _actualTypeArguments[0] = _clazz;
                }
                _lookup = new ParameterizedTypeImpl((Type) typeCache_.get("java.lang.Comparable"), _actualTypeArguments);
                typeCache_.put("java.lang.Comparable<io.quarkus.runtime.LaunchMode>", _lookup);
                types_56_.add(_lookup);
            }
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<io.quarkus.runtime.LaunchMode>", t);
        }
        // List index 52: a producer-method descriptor with a four-type set and null qualifiers.
        removedBeans_.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.quarkus.arc.runtime.LaunchModeProducer#mode()", (Set) types_56_, null));

        // Removed bean: PRODUCER_METHOD Validator io.quarkus.hibernate.validator.runtime.ValidatorProvider#validator()
        Set<Object> types_57_ = new HashSet<>();
        // javax.validation.Validator is loaded here on its first use.
        try {
            if ((_lookup = typeCache_.get("javax.validation.Validator")) != null) {
                types_57_.add(_lookup);
            } else {
                _clazz = Class.forName("javax.validation.Validator", false, _cl);
                typeCache_.put("javax.validation.Validator", _clazz);
                types_57_.add(_clazz);
            }
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("javax.validation.Validator", t);
        }
        // The last descriptor, list index 53. It has no qualifier set, and after it the list holds
        // 54 entries.
        removedBeans_.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.quarkus.hibernate.validator.runtime.ValidatorProvider#validator()", (Set) types_57_, null));
    }
}
