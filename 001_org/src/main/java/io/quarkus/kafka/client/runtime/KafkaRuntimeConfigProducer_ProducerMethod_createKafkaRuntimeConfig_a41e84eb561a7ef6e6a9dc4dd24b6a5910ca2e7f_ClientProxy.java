/*
 * Stands in for the application-scoped configuration map, so one object can be handed out no
 * matter which map instance currently backs it. Every Map method here, equals, hashCode and
 * toString among them, calls delegate(). delegate() fetches the current contextual instance from
 * the context captured at construction, and the call is forwarded to that instance. No map state
 * is held here: the proxy keeps only the bean and that context.
 */
package io.quarkus.kafka.client.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

import java.util.Collection;
import java.util.Map;
import java.util.Set;
import java.util.function.BiConsumer;
import java.util.function.BiFunction;
import java.util.function.Function;

@SuppressWarnings({"unchecked", "rawtypes"})
public class KafkaRuntimeConfigProducer_ProducerMethod_createKafkaRuntimeConfig_a41e84eb561a7ef6e6a9dc4dd24b6a5910ca2e7f_ClientProxy implements ClientProxy, Map {
    private final KafkaRuntimeConfigProducer_ProducerMethod_createKafkaRuntimeConfig_a41e84eb561a7ef6e6a9dc4dd24b6a5910ca2e7f_Bean bean;
    private final InjectableContext context;

    public KafkaRuntimeConfigProducer_ProducerMethod_createKafkaRuntimeConfig_a41e84eb561a7ef6e6a9dc4dd24b6a5910ca2e7f_ClientProxy(KafkaRuntimeConfigProducer_ProducerMethod_createKafkaRuntimeConfig_a41e84eb561a7ef6e6a9dc4dd24b6a5910ca2e7f_Bean bean) {
        this.bean = bean;
        // The context for the bean's scope is looked up once, when the proxy is built, and later
        // calls reuse it instead of asking the container again.
        this.context = Arc.container().getActiveContext(bean.getScope());
    }

    private Map delegate() {
        KafkaRuntimeConfigProducer_ProducerMethod_createKafkaRuntimeConfig_a41e84eb561a7ef6e6a9dc4dd24b6a5910ca2e7f_Bean currentBean = this.bean;
        // The instance is resolved on every call and never cached, so the proxy always reaches
        // whatever map the context holds for this bean at that moment.
        return (Map)ClientProxies.getApplicationScopedDelegate(this.context, currentBean);
    }

    // Gives container code the real map behind the proxy.
    public Object arc_contextualInstance() {
        return this.delegate();
    }

    public InjectableBean arc_bean() {
        return this.bean;
    }

    public void putAll(Map map) {
        // Writes land on the shared instance, so every holder of this proxy sees them.
        this.delegate().putAll(map);
    }

    public Object get(Object key) {
        return this.delegate().get(key);
    }

    public void clear() {
        this.delegate().clear();
    }

    public Object put(Object key, Object value) {
        return this.delegate().put(key, value);
    }

    public void forEach(BiConsumer action) {
        this.delegate().forEach(action);
    }

    public Object remove(Object key) {
        return this.delegate().remove(key);
    }

    public Object merge(Object key, Object value, BiFunction remappingFunction) {
        return this.delegate().merge(key, value, remappingFunction);
    }

    public Object computeIfPresent(Object key, BiFunction remappingFunction) {
        return this.delegate().computeIfPresent(key, remappingFunction);
    }

    public boolean remove(Object key, Object value) {
        return this.delegate().remove(key, value);
    }

    public Set entrySet() {
        return this.delegate().entrySet();
    }

    public int hashCode() {
        // The hash code and equality come from the underlying map: proxy.equals(m) is true exactly
        // when the delegate equals m.
        return this.delegate().hashCode();
    }

    public Object computeIfAbsent(Object key, Function mappingFunction) {
        return this.delegate().computeIfAbsent(key, mappingFunction);
    }

    public boolean isEmpty() {
        return this.delegate().isEmpty();
    }

    public boolean equals(Object other) {
        return this.delegate().equals(other);
    }

    public String toString() {
        // Shows the delegate's contents, so the proxy prints like the map it stands for.
        return this.delegate().toString();
    }

    public boolean replace(Object key, Object oldValue, Object newValue) {
        return this.delegate().replace(key, oldValue, newValue);
    }

    public void replaceAll(BiFunction function) {
        this.delegate().replaceAll(function);
    }

    public Object replace(Object key, Object value) {
        return this.delegate().replace(key, value);
    }

    public int size() {
        return this.delegate().size();
    }

    public Object compute(Object key, BiFunction remappingFunction) {
        return this.delegate().compute(key, remappingFunction);
    }

    public Collection values() {
        return this.delegate().values();
    }

    public boolean containsValue(Object value) {
        return this.delegate().containsValue(value);
    }

    public boolean containsKey(Object key) {
        return this.delegate().containsKey(key);
    }

    public Object getOrDefault(Object key, Object defaultValue) {
        return this.delegate().getOrDefault(key, defaultValue);
    }

    public Object putIfAbsent(Object key, Object value) {
        return this.delegate().putIfAbsent(key, value);
    }

    public Set keySet() {
        return this.delegate().keySet();
    }
}
