package org.eclipse.microprofile.metrics;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

import java.util.Map;
import java.util.SortedMap;
import java.util.SortedSet;
import java.util.function.Function;
import java.util.function.Supplier;

/**
 * Client proxy that stands in for the registry from the getBaseRegistry producer method. It holds
 * no registry of its own: each MetricRegistry call looks up the current contextual instance and
 * forwards to it, so callers may keep this proxy for the application's lifetime.
 */
public class MetricRegistries_ProducerMethod_getBaseRegistry_e56b5ceca5dffed0536072f193288aa3c689b2b6_ClientProxy implements ClientProxy, MetricRegistry {

    private final InjectableBean bean;
    private final InjectableContext context;

    /**
     * The bean and its context are looked up once, here. The container must already be running,
     * because Arc.container() is read at construction.
     */
    public MetricRegistries_ProducerMethod_getBaseRegistry_e56b5ceca5dffed0536072f193288aa3c689b2b6_ClientProxy(String beanId) {
        ArcContainer container = Arc.container();
        this.bean = container.bean(beanId);
        // The context is taken from the bean's scope at construction, not per call. Each call then
        // resolves the instance inside this one context.
        this.context = container.getActiveContext(bean.getScope());
    }

    // Resolves the application-scoped instance every call is forwarded to
    private MetricRegistry delegate() {
        // Copying the fields into locals keeps each lookup on one consistent pair, even though
        // both fields are final.
        InjectableBean bean = this.bean;
        InjectableContext context = this.context;

        // The lookup runs on every call, so a new instance in the context is picked up without
        // rebuilding the proxy. The cast is unchecked, so a bean whose instance is not a
        // MetricRegistry fails here with ClassCastException.
        return (org.eclipse.microprofile.metrics.MetricRegistry) ClientProxies.getApplicationScopedDelegate(context, bean);
    }

    /**
     * Returns the resolved instance, not this proxy. Use it where identity with the real registry
     * matters.
     */
    public Object arc_contextualInstance() {
        return delegate();
    }

    public InjectableBean arc_bean() {
        // Returns the bean captured at construction, without resolving an instance.
        return this.bean;
    }

    public Timer timer(MetricID id) {
        return delegate().timer(id);
    }

    public SortedMap<MetricID, Histogram> getHistograms() {
        return delegate().getHistograms();
    }

    public <T extends Metric> SortedMap<MetricID, T> getMetrics(Class<T> type, MetricFilter filter) {
        return delegate().getMetrics(type, filter);
    }

    public Counter counter(MetricID id) {
        return delegate().counter(id);
    }

    public Timer getTimer(MetricID id) {
        return delegate().getTimer(id);
    }

    public Timer timer(String name) {
        return delegate().timer(name);
    }

    public Timer timer(String name, Tag[] tags) {
        return delegate().timer(name, tags);
    }

    /**
     * The IllegalArgumentException comes from the delegate. The proxy adds no checks of its own.
     */
    public <T extends Metric> T register(Metadata metadata, T metric)
        throws IllegalArgumentException {
        return delegate().register(metadata, metric);
    }

    public Counter counter(String name, Tag[] tags) {
        return delegate().counter(name, tags);
    }

    public SortedMap<MetricID, Meter> getMeters(MetricFilter filter) {
        return delegate().getMeters(filter);
    }

    public Gauge<?> getGauge(MetricID id) {
        return delegate().getGauge(id);
    }

    public Meter meter(Metadata metadata, Tag[] tags) {
        return delegate().meter(metadata, tags);
    }

    public Meter meter(Metadata metadata) {
        return delegate().meter(metadata);
    }

    public Counter counter(Metadata metadata) {
        return delegate().counter(metadata);
    }

    public Gauge gauge(String name, Object object, Function function, Tag[] tags) {
        return delegate().gauge(name, object, function, tags);
    }

    public Counter counter(String name) {
        return delegate().counter(name);
    }

    public Meter meter(String name, Tag[] tags) {
        return delegate().meter(name, tags);
    }

    public Map<MetricID, Metric> getMetrics() {
        return delegate().getMetrics();
    }

    public SortedMap<MetricID, ConcurrentGauge> getConcurrentGauges(MetricFilter filter) {
        return delegate().getConcurrentGauges(filter);
    }

    public <T extends Metric> T register(String name, T metric)
        throws IllegalArgumentException {
        return delegate().register(name, metric);
    }

    public SortedSet<String> getNames() {
        return delegate().getNames();
    }

    public SortedMap<MetricID, Metric> getMetrics(MetricFilter filter) {
        return delegate().getMetrics(filter);
    }

    public Meter meter(String name) {
        return delegate().meter(name);
    }

    public Histogram getHistogram(MetricID id) {
        return delegate().getHistogram(id);
    }

    public <T extends Metric> T register(Metadata metadata, T metric, Tag[] tags)
        throws IllegalArgumentException {
        return delegate().register(metadata, metric, tags);
    }

    public Gauge gauge(Metadata metadata, Object object, Function function, Tag[] tags) {
        return delegate().gauge(metadata, object, function, tags);
    }

    public ConcurrentGauge concurrentGauge(Metadata metadata, Tag[] tags) {
        return delegate().concurrentGauge(metadata, tags);
    }

    public SortedMap<MetricID, Counter> getCounters(MetricFilter filter) {
        return delegate().getCounters(filter);
    }

    public ConcurrentGauge concurrentGauge(MetricID id) {
        return delegate().concurrentGauge(id);
    }

    public Timer timer(Metadata metadata) {
        return delegate().timer(metadata);
    }

    public SimpleTimer simpleTimer(String name) {
        return delegate().simpleTimer(name);
    }

    public ConcurrentGauge concurrentGauge(String name, Tag[] tags) {
        return delegate().concurrentGauge(name, tags);
    }

    public SimpleTimer simpleTimer(Metadata metadata) {
        return delegate().simpleTimer(metadata);
    }

    public <T extends Number> Gauge<T> gauge(MetricID id, Supplier<T> supplier) {
        return delegate().gauge(id, supplier);
    }

    public SimpleTimer simpleTimer(MetricID id) {
        return delegate().simpleTimer(id);
    }

    public Metadata getMetadata(String name) {
        return delegate().getMetadata(name);
    }

    /**
     * toString is forwarded too, so printing the proxy resolves the instance and shows the
     * delegate's text.
     */
    public String toString() {
        return delegate().toString();
    }

    public ConcurrentGauge getConcurrentGauge(MetricID id) {
        return delegate().getConcurrentGauge(id);
    }

    public SortedMap<MetricID, Counter> getCounters() {
        return delegate().getCounters();
    }

    public <T extends Number> Gauge<T> gauge(Metadata metadata, Supplier<T> supplier, Tag[] tags) {
        return delegate().gauge(metadata, supplier, tags);
    }

    public SortedMap<MetricID, Histogram> getHistograms(MetricFilter filter) {
        return delegate().getHistograms(filter);
    }

    public SimpleTimer simpleTimer(String name, Tag[] tags) {
        return delegate().simpleTimer(name, tags);
    }

    public <T extends Metric> T getMetric(MetricID id, Class<T> type) {
        return delegate().getMetric(id, type);
    }

    public boolean remove(String name) {
        return delegate().remove(name);
    }

    public Histogram histogram(String name, Tag[] tags) {
        return delegate().histogram(name, tags);
    }

    public Meter meter(MetricID id) {
        return delegate().meter(id);
    }

    public SortedMap<MetricID, Timer> getTimers() {
        return delegate().getTimers();
    }

    public Metric getMetric(MetricID id) {
        return delegate().getMetric(id);
    }

    public Counter counter(Metadata metadata, Tag[] tags) {
        return delegate().counter(metadata, tags);
    }

    public Histogram histogram(Metadata metadata) {
        return delegate().histogram(metadata);
    }

    public Histogram histogram(Metadata metadata, Tag[] tags) {
        return delegate().histogram(metadata, tags);
    }

    public SortedMap<MetricID, Gauge> getGauges(MetricFilter filter) {
        return delegate().getGauges(filter);
    }

    public SortedMap<MetricID, ConcurrentGauge> getConcurrentGauges() {
        return delegate().getConcurrentGauges();
    }

    public SortedMap<MetricID, SimpleTimer> getSimpleTimers(MetricFilter filter) {
        return delegate().getSimpleTimers(filter);
    }

    public <T extends Number> Gauge<T> gauge(String name, Supplier<T> supplier, Tag[] tags) {
        return delegate().gauge(name, supplier, tags);
    }

    public Histogram histogram(String name) {
        return delegate().histogram(name);
    }

    public SortedMap<MetricID, SimpleTimer> getSimpleTimers() {
        return delegate().getSimpleTimers();
    }

    public SortedSet<MetricID> getMetricIDs() {
        return delegate().getMetricIDs();
    }

    public SimpleTimer getSimpleTimer(MetricID id) {
        return delegate().getSimpleTimer(id);
    }

    public Histogram histogram(MetricID id) {
        return delegate().histogram(id);
    }

    public Meter getMeter(MetricID id) {
        return delegate().getMeter(id);
    }

    public ConcurrentGauge concurrentGauge(String name) {
        return delegate().concurrentGauge(name);
    }

    public SortedMap<MetricID, Timer> getTimers(MetricFilter filter) {
        return delegate().getTimers(filter);
    }

    public ConcurrentGauge concurrentGauge(Metadata metadata) {
        return delegate().concurrentGauge(metadata);
    }

    public SortedMap<MetricID, Meter> getMeters() {
        return delegate().getMeters();
    }

    public Gauge gauge(MetricID id, Object object, Function function) {
        return delegate().gauge(id, object, function);
    }

    public Map<String, Metadata> getMetadata() {
        return delegate().getMetadata();
    }

    public Timer timer(Metadata metadata, Tag[] tags) {
        return delegate().timer(metadata, tags);
    }

    public SimpleTimer simpleTimer(Metadata metadata, Tag[] tags) {
        return delegate().simpleTimer(metadata, tags);
    }

    public boolean remove(MetricID id) {
        return delegate().remove(id);
    }

    /**
     * The removal happens in the delegate, so it is seen by every holder of this proxy and by
     * anyone using the instance directly.
     */
    public void removeMatching(MetricFilter filter) {
        delegate().removeMatching(filter);
    }

    public SortedMap<MetricID, Gauge> getGauges() {
        return delegate().getGauges();
    }

    public Counter getCounter(MetricID id) {
        return delegate().getCounter(id);
    }

    /**
     * The type reported is the delegate's, not one fixed in this class.
     */
    public MetricRegistry.Type getType() {
        return delegate().getType();
    }

}
