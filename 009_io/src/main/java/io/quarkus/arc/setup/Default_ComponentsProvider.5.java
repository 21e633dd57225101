package io.quarkus.arc.setup;

import io.agroal.api.AgroalDataSource_af92c027c2ee73cb5a9eda77a40bc4f296965f25_Synthetic_Bean;
import io.netty.channel.EventLoopGroup_6ef9dd9271a740aaa271e8a1efa2231088d015f4_Synthetic_Bean;
import io.netty.channel.EventLoopGroup_e0d9529bd8e82f33c3bbdde0861773027f3f2e0a_Synthetic_Bean;
import io.quarkus.arc.ComponentsProvider;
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
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import org.hibernate.SessionFactory_12eda9c48804599c3f7735587b95a719257e2891_Synthetic_Bean;
import org.hibernate.Session_5b93bee577ae2f8d76647de04cfab36afbf52958_Synthetic_Bean;

public class Default_ComponentsProvider implements ComponentsProvider {

    /**
     * Registers producer-method beans and synthetic beans under their string keys. Each producer
     * bean reads the entry of the bean it depends on, so those keys must already be in the map
     * before this method runs. A missing key yields null from get, and a null still passes the
     * Supplier cast, so the problem only surfaces when the bean is later resolved.
     */
    private void addBeans5(Map beanDeployments) {
        // bean class: SecurityIdentityAssociation_ProducerMethod_principal_a771001175599fcff16b26396b8bbfa828fb28bd_Bean
        Object deployment = beanDeployments.get("aba1c02763d7b5960e5b4bb68a012c84567f5f56");
        // The cast to Supplier throws ClassCastException if the stored entry is not a Supplier.
        // put replaces any entry already stored under the same key without any warning.
        beanDeployments.put("6dc00d4b5ffdeedbd740d9655d094ccf7725f9b0",
                new SecurityIdentityAssociation_ProducerMethod_principal_a771001175599fcff16b26396b8bbfa828fb28bd_Bean(
                        (Supplier) deployment));
        // bean class: OidcTokenCredentialProducer_ProducerMethod_currentUserInfo_99eca21d1dcb727948822b76185b6e4e2ca89de8_Bean
        Object deployment2 = beanDeployments.get("d4e74ae86621eb08a0ba68b1c0766b301d188517");
        // The same dependency key is read here and again for the id token, access token and token
        // introspection beans. All four therefore receive the same declaring-bean supplier.
        beanDeployments.put("2800eef68bb2c64164f2fe38a20c1762afecfd4d",
                new OidcTokenCredentialProducer_ProducerMethod_currentUserInfo_99eca21d1dcb727948822b76185b6e4e2ca89de8_Bean(
                        (Supplier) deployment2));
        // bean class: OidcTokenCredentialProducer_ProducerMethod_currentIdToken_9ff63f4e29e2375e839a051632e9b7b643f83400_Bean
        Object deployment4 = beanDeployments.get("d4e74ae86621eb08a0ba68b1c0766b301d188517");
        // This is the same key as the user-info bean above. Changing it in one place and not the
        // others would point the four token beans at different declaring beans.
        beanDeployments.put("5c16b8a5348f5c7556f8c3e3a54c36fc7c1a1d9d",
                new OidcTokenCredentialProducer_ProducerMethod_currentIdToken_9ff63f4e29e2375e839a051632e9b7b643f83400_Bean(
                        (Supplier) deployment4));
        // bean class: OidcTokenCredentialProducer_ProducerMethod_currentAccessToken_2ea677db7bf0133828209ca63ca9fe0cc61c73ac_Bean
        Object deployment6 = beanDeployments.get("d4e74ae86621eb08a0ba68b1c0766b301d188517");
        beanDeployments.put("f9f7de716dcb1968c1b7d1caed8022c1ef208319",
                new OidcTokenCredentialProducer_ProducerMethod_currentAccessToken_2ea677db7bf0133828209ca63ca9fe0cc61c73ac_Bean(
                        (Supplier) deployment6));
        // bean class: SmallRyeContextPropagationProvider_ProducerMethod_getAllThreadContext_0976a7142503aa8fe2c89bb7ef3f2613a1f1e921_Bean
        Object deployment8 = beanDeployments.get("ebd8d2e234fe30ef91ad56fbe22532708a21ec71");
        beanDeployments.put("aae49735de9751589ef161fe3527821f203be213",
                new SmallRyeContextPropagationProvider_ProducerMethod_getAllThreadContext_0976a7142503aa8fe2c89bb7ef3f2613a1f1e921_Bean(
                        (Supplier) deployment8));
        // bean class: ValidatorProvider_ProducerMethod_factory_3ae745c1bb12360b4c67caf42a9d566803dbaeb0_Bean
        Object deployment10 = beanDeployments.get("2add03542ce385de9ae43b9b37d1137370f8aaf2");
        beanDeployments.put("5727a80426e553b1a988d095813529312eeda91a",
                new ValidatorProvider_ProducerMethod_factory_3ae745c1bb12360b4c67caf42a9d566803dbaeb0_Bean(
                        (Supplier) deployment10));
        // bean class: CurrentRequestProducer_ProducerMethod_getCurrentRequest_05f950ea7ab91d121ba0bac525b89d62f3261b2d_Bean
        Object deployment12 = beanDeployments.get("644cfbcdf9c6f343806516ad6195202eaf01fa5a");
        // Constructor arguments are positional, so the two suppliers must stay in the order the
        // bean class expects.
        Object deployment13 = beanDeployments.get("829d4c411ba464dc4404d780931853771c3a2740");
        beanDeployments.put("c786212c50efeac37ecc96f8570579f64be3bb5b",
                new CurrentRequestProducer_ProducerMethod_getCurrentRequest_05f950ea7ab91d121ba0bac525b89d62f3261b2d_Bean(
                        (Supplier) deployment12, (Supplier) deployment13));
        // bean class: VertxProducer_ProducerMethod_eventbus_92174a3813c41f170602a2a19998deea8f7eeb18_Bean
        Object deployment15 = beanDeployments.get("26151128ac38f9bc3bae39c3d74d2b62ff51e516");
        // The key read into deployment15 is also read by the undeployVerticles observer in
        // addObservers1. Both must refer to the same declaring bean.
        Object deployment16 = beanDeployments.get("7c31d5064e6d5db248fafa10f188ca6323f3f983");
        beanDeployments.put("6edab999acfb68134b0573a83e11204e293dc7da",
                new VertxProducer_ProducerMethod_eventbus_92174a3813c41f170602a2a19998deea8f7eeb18_Bean(
                        (Supplier) deployment15, (Supplier) deployment16));
        // bean class: OidcTokenCredentialProducer_ProducerMethod_currentTokenIntrospection_36911f839988ff909c2fd5ba658cc4cfb9870ebd_Bean
        Object deployment18 = beanDeployments.get("d4e74ae86621eb08a0ba68b1c0766b301d188517");
        beanDeployments.put("452437f7998c9d6e611fb4d96933d7187267b50e",
                new OidcTokenCredentialProducer_ProducerMethod_currentTokenIntrospection_36911f839988ff909c2fd5ba658cc4cfb9870ebd_Bean(
                        (Supplier) deployment18));
        // bean class: OidcConfigurationMetadataProducer_ProducerMethod_produce_a59da20ebfc42c6899b40e9ef42b822382f9d2af_Bean
        Object deployment20 = beanDeployments.get("e45c8e303edf247e1d082c9a6a35217c9610c7b7");
        beanDeployments.put("b6752e4aa9abb93af1de352bc7a5e68261ab926a",
                new OidcConfigurationMetadataProducer_ProducerMethod_produce_a59da20ebfc42c6899b40e9ef42b822382f9d2af_Bean(
                        (Supplier) deployment20));
        // bean class: KafkaRuntimeConfigProducer_ProducerMethod_createKafkaRuntimeConfig_573702f02740e1920dd92db6ee901b1151d517f7_Bean
        Object deployment22 = beanDeployments.get("dd788bcb4692a49be2ad46b327666c79b58296cb");
        // These are three positional dependencies and the bean constructor takes them in this
        // exact order. Reordering the get calls without reordering the arguments would pass the
        // wrong supplier.
        Object deployment23 = beanDeployments.get("002b4005ce13ded6ce24478bf8071d6bd749af1f");
        Object deployment24 = beanDeployments.get("51e8b832b6b9a8e7be86a90a2f49d25313be45d9");
        beanDeployments.put("89f52c0cb4b303dc092ae844ae9891d3fadcd208",
                new KafkaRuntimeConfigProducer_ProducerMethod_createKafkaRuntimeConfig_573702f02740e1920dd92db6ee901b1151d517f7_Bean(
                        (Supplier) deployment22, (Supplier) deployment23, (Supplier) deployment24));
        // bean class: DataSourcesHealthSupport_a3b41e681f4a4b4ceeccac6b62f024f0d59cee8f_Synthetic_Bean
        beanDeployments.put("a3b41e681f4a4b4ceeccac6b62f024f0d59cee8f",
                new DataSourcesHealthSupport_a3b41e681f4a4b4ceeccac6b62f024f0d59cee8f_Synthetic_Bean());
        // bean class: ResteasyConfigSupport_fa544f17f581a65b92dc53e1750aa88e6889125c_Synthetic_Bean
        beanDeployments.put("fa544f17f581a65b92dc53e1750aa88e6889125c",
                new ResteasyConfigSupport_fa544f17f581a65b92dc53e1750aa88e6889125c_Synthetic_Bean());
        // bean class: Object_1db071b8dcb8b723de56cb86df6920a2d21e0e9c_Synthetic_Bean
        beanDeployments.put("1db071b8dcb8b723de56cb86df6920a2d21e0e9c",
                new Object_1db071b8dcb8b723de56cb86df6920a2d21e0e9c_Synthetic_Bean());
        // bean class: BasicAuthenticationMechanism_b9ed177dea2ceafb4ebc8978391c11c2e1710172_Synthetic_Bean
        beanDeployments.put("b9ed177dea2ceafb4ebc8978391c11c2e1710172",
                new BasicAuthenticationMechanism_b9ed177dea2ceafb4ebc8978391c11c2e1710172_Synthetic_Bean());
        // bean class: EventLoopGroup_6ef9dd9271a740aaa271e8a1efa2231088d015f4_Synthetic_Bean
        beanDeployments.put("6ef9dd9271a740aaa271e8a1efa2231088d015f4",
                new EventLoopGroup_6ef9dd9271a740aaa271e8a1efa2231088d015f4_Synthetic_Bean());
        // bean class: EventLoopGroup_e0d9529bd8e82f33c3bbdde0861773027f3f2e0a_Synthetic_Bean
        beanDeployments.put("e0d9529bd8e82f33c3bbdde0861773027f3f2e0a",
                new EventLoopGroup_e0d9529bd8e82f33c3bbdde0861773027f3f2e0a_Synthetic_Bean());
        // bean class: DefaultTokenIntrospectionUserInfoCache_0e47227cb09960b677a4602f0132736397dd7dee_Synthetic_Bean
        beanDeployments.put("0e47227cb09960b677a4602f0132736397dd7dee",
                new DefaultTokenIntrospectionUserInfoCache_0e47227cb09960b677a4602f0132736397dd7dee_Synthetic_Bean());
        // bean class: AgroalDataSource_af92c027c2ee73cb5a9eda77a40bc4f296965f25_Synthetic_Bean
        beanDeployments.put("af92c027c2ee73cb5a9eda77a40bc4f296965f25",
                new AgroalDataSource_af92c027c2ee73cb5a9eda77a40bc4f296965f25_Synthetic_Bean());
        // bean class: SessionFactory_12eda9c48804599c3f7735587b95a719257e2891_Synthetic_Bean
        beanDeployments.put("12eda9c48804599c3f7735587b95a719257e2891",
                new SessionFactory_12eda9c48804599c3f7735587b95a719257e2891_Synthetic_Bean());
        // bean class: Session_5b93bee577ae2f8d76647de04cfab36afbf52958_Synthetic_Bean
        beanDeployments.put("5b93bee577ae2f8d76647de04cfab36afbf52958",
                new Session_5b93bee577ae2f8d76647de04cfab36afbf52958_Synthetic_Bean());
        // bean class: SmallRyeReactiveMessagingRecorder_SmallRyeReactiveMessagingContext_8bbe03ca57bc7af3ce91f979428808f6af4c339e_Synthetic_Bean
        beanDeployments.put("8bbe03ca57bc7af3ce91f979428808f6af4c339e",
                new SmallRyeReactiveMessagingRecorder_SmallRyeReactiveMessagingContext_8bbe03ca57bc7af3ce91f979428808f6af4c339e_Synthetic_Bean());
    }

    /**
     * Appends observer instances to observerMethods in the order written here. Each observer
     * receives the supplier of its declaring bean, taken from beanDeployments. Every key read here
     * must already have been added, because a missing key gives a null supplier without failing at
     * this point.
     */
    private void addObservers1(Map beanDeployments, List observerMethods) {
        // observer bean class: SmallRyeReactiveMessagingLifecycle_Observer_onApplicationStart_7f54e4b27c1b49e5e062caa58f1e82797fa01393
        Object deployment = beanDeployments.get("dcdb6ed10ad1f8a1ac8aaa961afaf54418d08cc9");
        // The onApplicationStart observer and the onStaticInit observer further down share one
        // declaring-bean key.
        observerMethods
                .add(new SmallRyeReactiveMessagingLifecycle_Observer_onApplicationStart_7f54e4b27c1b49e5e062caa58f1e82797fa01393(
                        (Supplier) deployment));
        // observer bean class: KafkaConnector_Observer_terminate_7a9bc931afd06438efa2ed496fc8fbffa6f0a2ac
        Object deployment2 = beanDeployments.get("74497f51b2a30be0f52beb67aa06298d11892e43");
        // This observer, like the other terminate observers below, only holds a supplier of its
        // declaring bean.
        observerMethods.add(new KafkaConnector_Observer_terminate_7a9bc931afd06438efa2ed496fc8fbffa6f0a2ac(
                (Supplier) deployment2));
        // observer bean class: VertxProducer_Observer_undeployVerticles_05d4c7882dd9f070c2c66a5628cca04986807a49
        Object deployment4 = beanDeployments.get("26151128ac38f9bc3bae39c3d74d2b62ff51e516");
        // Shares its declaring-bean key with the eventbus producer bean registered in addBeans5.
        observerMethods.add(new VertxProducer_Observer_undeployVerticles_05d4c7882dd9f070c2c66a5628cca04986807a49(
                (Supplier) deployment4));
        // observer bean class: QuarkusWorkerPoolRegistry_Observer_terminate_0bcbc2708a7fa8183b795f2f0b236a328281c58c
        Object deployment6 = beanDeployments.get("3fdff1fbbaeac8d9c0efef835c1d3644f34deb3d");
        // Its declaring-bean key is read again as the third argument of onStaticInit below.
        observerMethods.add(new QuarkusWorkerPoolRegistry_Observer_terminate_0bcbc2708a7fa8183b795f2f0b236a328281c58c(
                (Supplier) deployment6));
        // observer bean class: BackChannelLogoutHandler_Observer_setup_cff35c38f2e3375abe4af1aa0cf59ebd69d5a896
        Object deployment8 = beanDeployments.get("5382aab3ebdfbb91102a96f41aa0ef07d9e1736b");
        observerMethods.add(new BackChannelLogoutHandler_Observer_setup_cff35c38f2e3375abe4af1aa0cf59ebd69d5a896(
                (Supplier) deployment8));
        // observer bean class: JPAConfig_Observer_destroy_b8200764d6ca5f0908a962ee9c3337f12042c096
        Object deployment10 = beanDeployments.get("eb1ff3b719196ee151fecce2ebdcf3fc634e7735");
        observerMethods.add(new JPAConfig_Observer_destroy_b8200764d6ca5f0908a962ee9c3337f12042c096(
                (Supplier) deployment10));
        // observer bean class: WorkerPoolRegistry_Observer_terminate_024f7c255ff573d6a68595302229736acf710345
        Object deployment12 = beanDeployments.get("1186a78b0d20bdd05d029be9a9fa0e351c7f547e");
        observerMethods.add(new WorkerPoolRegistry_Observer_terminate_024f7c255ff573d6a68595302229736acf710345(
                (Supplier) deployment12));
        // observer bean class: SmallRyeReactiveMessagingLifecycle_Observer_onStaticInit_da26bc25fa21e2a951fb89e458b362f0494ef4fd
        Object deployment13 = beanDeployments.get("dcdb6ed10ad1f8a1ac8aaa961afaf54418d08cc9");
        // This entry is the synthetic bean registered at the end of addBeans5. If that
        // registration is removed or renamed, this lookup returns null.
        Object deployment14 = beanDeployments.get("8bbe03ca57bc7af3ce91f979428808f6af4c339e");
        // This is the same key as the QuarkusWorkerPoolRegistry terminate observer above.
        Object deployment15 = beanDeployments.get("3fdff1fbbaeac8d9c0efef835c1d3644f34deb3d");
        // Three positional suppliers are passed here: the declaring bean, then the synthetic
        // context bean, then the worker pool registry. Their order must match the constructor.
        observerMethods
                .add(new SmallRyeReactiveMessagingLifecycle_Observer_onStaticInit_da26bc25fa21e2a951fb89e458b362f0494ef4fd(
                        (Supplier) deployment13, (Supplier) deployment14, (Supplier) deployment15));
        // observer bean class: ExecutionHolder_Observer_terminate_9d14fb96bf075d177c781b6924850adb9428464b
        Object deployment17 = beanDeployments.get("c591dd2e6bf5444ace2f82d5423d116c500d3c30");
        observerMethods.add(new ExecutionHolder_Observer_terminate_9d14fb96bf075d177c781b6924850adb9428464b(
                (Supplier) deployment17));
    }
}
