/*
 * Forwards calls on the application-scoped ConfigProducer to its current contextual instance.
 * Every business method follows one pattern: if the bean was resolved, delegate() asks the
 * application context for the instance and the call goes there; if not, the inherited
 * ConfigProducer code runs on the proxy object itself. The bean and context are looked up once in
 * the constructor from the identifier that ConfigProducer_Bean passes in. arc_bean and
 * arc_contextualInstance let container code reach both.
 */
package io.smallrye.config.inject;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;
import io.smallrye.config.ConfigValue;
import io.smallrye.config.SmallRyeConfig;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.OptionalDouble;
import java.util.OptionalInt;
import java.util.OptionalLong;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.inject.spi.InjectionPoint;

/*
 * ClientProxy: io.smallrye.config.inject.ConfigProducer
 *   @ApplicationScoped
 */
public class ConfigProducer_ClientProxy extends ConfigProducer implements ClientProxy {
    private final InjectableBean bean;
    private final InjectableContext context;

    /**
     * This runs when ConfigProducer_Bean.get first needs a proxy. bean.getScope() is called
     * unguarded, so beanId must name a registered bean.
     */
    public ConfigProducer_ClientProxy(String beanId) {
        ArcContainer container = Arc.container();
        this.bean = container.bean(beanId);
        this.context = container.getActiveContext(bean.getScope());
    }

    private ConfigProducer delegate() {
        // Nothing is cached: each forwarded call asks the stored context again for the instance it
        // holds for this bean.
        return (ConfigProducer) ClientProxies.getApplicationScopedDelegate(context, bean);
    }

    /**
     * Producer-method beans call this to bypass the proxy and invoke producer methods on the real
     * instance.
     */
    public Object arc_contextualInstance() {
        return delegate();
    }

    public InjectableBean arc_bean() {
        return bean;
    }

    public OptionalInt produceOptionalIntConfigProperty(InjectionPoint injectionPoint) {
        // Each producer receives the InjectionPoint of the field or parameter being filled and
        // passes it through unchanged.
        return bean != null ? delegate().produceOptionalIntConfigProperty(injectionPoint) : super.produceOptionalIntConfigProperty(injectionPoint);
    }

    public String toString() {
        return bean != null ? delegate().toString() : super.toString();
    }

    public Long getLongValue(InjectionPoint ip) {
        return bean != null ? delegate().getLongValue(ip) : super.getLongValue(ip);
    }

    public <T> List<T> producesListConfigProperty(InjectionPoint injectionPoint) {
        // The type parameter T is not checked here; whatever the instance returns is handed back
        // as List<T>.
        return bean != null ? delegate().producesListConfigProperty(injectionPoint) : super.producesListConfigProperty(injectionPoint);
    }

    public Boolean produceBooleanConfigProperty(InjectionPoint injectionPoint) {
        return bean != null ? delegate().produceBooleanConfigProperty(injectionPoint) : super.produceBooleanConfigProperty(injectionPoint);
    }

    public OptionalLong produceOptionalLongConfigProperty(InjectionPoint injectionPoint) {
        return bean != null ? delegate().produceOptionalLongConfigProperty(injectionPoint) : super.produceOptionalLongConfigProperty(injectionPoint);
    }

    public SmallRyeConfig getConfig() {
        // Returns the SmallRyeConfig held by the contextual instance, or the proxy's own inherited
        // result when bean is null.
        return bean != null ? delegate().getConfig() : super.getConfig();
    }

    public <T> Set<T> producesSetConfigProperty(InjectionPoint injectionPoint) {
        return bean != null ? delegate().producesSetConfigProperty(injectionPoint) : super.producesSetConfigProperty(injectionPoint);
    }

    public Float produceFloatConfigProperty(InjectionPoint injectionPoint) {
        return bean != null ? delegate().produceFloatConfigProperty(injectionPoint) : super.produceFloatConfigProperty(injectionPoint);
    }

    public OptionalDouble produceOptionalDoubleConfigProperty(InjectionPoint injectionPoint) {
        return bean != null ? delegate().produceOptionalDoubleConfigProperty(injectionPoint) : super.produceOptionalDoubleConfigProperty(injectionPoint);
    }

    public Short produceShortConfigProperty(InjectionPoint injectionPoint) {
        return bean != null ? delegate().produceShortConfigProperty(injectionPoint) : super.produceShortConfigProperty(injectionPoint);
    }

    public <T> Optional<T> produceOptionalConfigValue(InjectionPoint injectionPoint) {
        // Optional-valued producers and ConfigValue are forwarded like the scalar ones, and the
        // proxy adds no defaulting of its own.
        return bean != null ? delegate().produceOptionalConfigValue(injectionPoint) : super.produceOptionalConfigValue(injectionPoint);
    }

    public ConfigValue produceConfigValue(InjectionPoint injectionPoint) {
        return bean != null ? delegate().produceConfigValue(injectionPoint) : super.produceConfigValue(injectionPoint);
    }

    public Byte produceByteConfigProperty(InjectionPoint injectionPoint) {
        return bean != null ? delegate().produceByteConfigProperty(injectionPoint) : super.produceByteConfigProperty(injectionPoint);
    }

    public String produceStringConfigProperty(InjectionPoint injectionPoint) {
        return bean != null ? delegate().produceStringConfigProperty(injectionPoint) : super.produceStringConfigProperty(injectionPoint);
    }

    public Integer getIntegerValue(InjectionPoint ip) {
        return bean != null ? delegate().getIntegerValue(ip) : super.getIntegerValue(ip);
    }

    /**
     * The return type is a raw Map, matching the inherited method, and the proxy adds no key or
     * value typing.
     */
    public Map producesMapConfigProperty(InjectionPoint injectionPoint) {
        return bean != null ? delegate().producesMapConfigProperty(injectionPoint) : super.producesMapConfigProperty(injectionPoint);
    }

    public <T> Supplier<T> produceSupplierConfigValue(InjectionPoint injectionPoint) {
        // The Supplier is built by the instance at call time and returned as is, so later get
        // calls on it do not pass through the proxy.
        return bean != null ? delegate().produceSupplierConfigValue(injectionPoint) : super.produceSupplierConfigValue(injectionPoint);
    }

    public Double produceDoubleConfigProperty(InjectionPoint injectionPoint) {
        return bean != null ? delegate().produceDoubleConfigProperty(injectionPoint) : super.produceDoubleConfigProperty(injectionPoint);
    }

    public Character produceCharacterConfigProperty(InjectionPoint injectionPoint) {
        // This is the last forwarded producer. A ConfigProducer method without a matching override
        // here runs the inherited code on the proxy instead of on the contextual instance.
        return bean != null ? delegate().produceCharacterConfigProperty(injectionPoint) : super.produceCharacterConfigProperty(injectionPoint);
    }
}
