/*
 * Relays MetricRegistry operations to the registry bean kept in the application-scoped context.
 * Construction asks the Arc container for the bean by id and then for the active context of that
 * bean's scope, storing both without making any registry call yet. After that, every interface
 * method reaches the instance through arc$delegate and hands back its result unchanged, while
 * arc_bean alone answers from the stored field. Exceptions raised by the instance, such as
 * IllegalArgumentException from registration, pass through without being caught.
 */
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
 * Client proxy for {@link javax.enterprise.context.ApplicationScoped} CDI beans.
 *
 * Client proxy that stands in for the registry from the getBaseRegistry producer method. It holds
 * no registry of its own: each MetricRegistry call looks up the current contextual instance and
 * forwards to it, so callers may keep this proxy for the application's lifetime.
 */
@SuppressWarnings({ "unchecked", "rawtypes" })
public class MetricRegistries_ProducerMethod_getBaseRegistry_e56b5ceca5dffed0536072f193288aa3c689b2b6_ClientProxy implements ClientProxy, MetricRegistry {

    // Bean metadata resolved from the id given at construction. Because it is final, a proxy stays
    // bound to one bean for its whole life, and arc_bean can return it without a lookup.
    private final InjectableBean bean;
    // Active context for that bean's scope, captured once in the constructor. arc$delegate reuses
    // this exact object on every call instead of asking the container again.
    private final InjectableContext context;

    // The id must resolve to a bean, since the result is dereferenced straight away to read its
    // scope. The context is picked from that scope, which fixes the order of the two assignments
    // below.
    public MetricRegistries_ProducerMethod_getBaseRegistry_e56b5ceca5dffed0536072f193288aa3c689b2b6_ClientProxy(String beanId) {
        ArcContainer container = Arc.container();
        this.bean = container.bean(beanId);
        this.context = container.getActiveContext(bean.getScope());
    }

    // Looked up on every call rather than cached, so each method reaches whatever instance the
    // application-scoped context holds at that moment, creating it on first use if needed.
    // Resolves the application-scoped instance every call is forwarded to
    private MetricRegistry arc$delegate() {
        InjectableBean bean = this.bean;
        // Both fields are read into locals and handed to ClientProxies together. The cast assumes
        // the instance implements MetricRegistry; otherwise a ClassCastException surfaces in
        // whichever method made the call.
        InjectableContext context = this.context;

        return (MetricRegistry) ClientProxies.getApplicationScopedDelegate(context, bean);
    }

    // Answers with the contextual instance, not this proxy, and resolves it through arc$delegate
    // just as the forwarding methods do.
    @Override
    public Object arc_contextualInstance() {
        return arc$delegate();
    }

    // The one method that never consults the context: it returns the stored bean as is.
    @Override
    public InjectableBean arc_bean() {
        return bean;
    }

    // As in every forwarding method below, the lookup and the call happen in one expression; if
    // resolving the instance throws, the timer call never happens.
    @Override
    public Timer timer(MetricID id) {
        return arc$delegate().timer(id);
    }

    @Override
    public SortedMap<MetricID, Histogram> getHistograms() {
        return arc$delegate().getHistograms();
    }

    // Both the class token and the filter go to the delegate unchanged, and the proxy returns
    // whatever map comes back without wrapping it.
    @Override
    public <T extends Metric> SortedMap<MetricID, T> getMetrics(Class<T> type, MetricFilter filter) {
        return arc$delegate().getMetrics(type,filter);
    }

    @Override
    public Counter counter(MetricID id) {
        return arc$delegate().counter(id);
    }

    @Override
    public Timer getTimer(MetricID id) {
        return arc$delegate().getTimer(id);
    }

    @Override
    public Timer timer(String name) {
        return arc$delegate().timer(name);
    }

    @Override
    public Timer timer(String name, Tag[] tags) {
        return arc$delegate().timer(name,tags);
    }

    // IllegalArgumentException is only declared here; if the delegate refuses the registration,
    // its exception reaches the caller uncaught.
    @Override
    public <T extends Metric> T register(Metadata metadata, T metric) throws IllegalArgumentException {
        return arc$delegate().register(metadata,metric);
    }

    @Override
    public Counter counter(String name, Tag[] tags) {
        return arc$delegate().counter(name,tags);
    }

    @Override
    public SortedMap<MetricID, Meter> getMeters(MetricFilter filter) {
        return arc$delegate().getMeters(filter);
    }

    @Override
    public Gauge<?> getGauge(MetricID id) {
        return arc$delegate().getGauge(id);
    }

    @Override
    public Meter meter(Metadata metadata, Tag[] tags) {
        return arc$delegate().meter(metadata,tags);
    }

    @Override
    public Meter meter(Metadata metadata) {
        return arc$delegate().meter(metadata);
    }

    @Override
    public Counter counter(Metadata metadata) {
        return arc$delegate().counter(metadata);
    }

    // The raw Function and Gauge in this signature cause unchecked warnings that the class
    // annotation suppresses. The object and function are passed on without being read.
    @Override
    public Gauge gauge(String name, Object object, Function function, Tag[] tags) {
        return arc$delegate().gauge(name,object,function,tags);
    }

    @Override
    public Counter counter(String name) {
        return arc$delegate().counter(name);
    }

    @Override
    public Meter meter(String name, Tag[] tags) {
        return arc$delegate().meter(name,tags);
    }

    @Override
    public Map<MetricID, Metric> getMetrics() {
        return arc$delegate().getMetrics();
    }

    @Override
    public SortedMap<MetricID, ConcurrentGauge> getConcurrentGauges(MetricFilter filter) {
        return arc$delegate().getConcurrentGauges(filter);
    }

    @Override
    public <T extends Metric> T register(String name, T metric) throws IllegalArgumentException {
        return arc$delegate().register(name,metric);
    }

    @Override
    public SortedSet<String> getNames() {
        return arc$delegate().getNames();
    }

    @Override
    public SortedMap<MetricID, Metric> getMetrics(MetricFilter filter) {
        return arc$delegate().getMetrics(filter);
    }

    @Override
    public Meter meter(String name) {
        return arc$delegate().meter(name);
    }

    @Override
    public Histogram getHistogram(MetricID id) {
        return arc$delegate().getHistogram(id);
    }

    @Override
    public <T extends Metric> T register(Metadata metadata, T metric, Tag[] tags) throws IllegalArgumentException {
        return arc$delegate().register(metadata,metric,tags);
    }

    @Override
    public Gauge gauge(Metadata metadata, Object object, Function function, Tag[] tags) {
        return arc$delegate().gauge(metadata,object,function,tags);
    }

    @Override
    public ConcurrentGauge concurrentGauge(Metadata metadata, Tag[] tags) {
        return arc$delegate().concurrentGauge(metadata,tags);
    }

    @Override
    public SortedMap<MetricID, Counter> getCounters(MetricFilter filter) {
        return arc$delegate().getCounters(filter);
    }

    @Override
    public ConcurrentGauge concurrentGauge(MetricID id) {
        return arc$delegate().concurrentGauge(id);
    }

    @Override
    public Timer timer(Metadata metadata) {
        return arc$delegate().timer(metadata);
    }

    @Override
    public SimpleTimer simpleTimer(String name) {
        return arc$delegate().simpleTimer(name);
    }

    @Override
    public ConcurrentGauge concurrentGauge(String name, Tag[] tags) {
        return arc$delegate().concurrentGauge(name,tags);
    }

    @Override
    public SimpleTimer simpleTimer(Metadata metadata) {
        return arc$delegate().simpleTimer(metadata);
    }

    // The supplier is relayed and never invoked by the proxy; when and how it is read is up to the
    // delegate.
    @Override
    public <T extends Number> Gauge<T> gauge(MetricID id, Supplier<T> supplier) {
        return arc$delegate().gauge(id,supplier);
    }

    @Override
    public SimpleTimer simpleTimer(MetricID id) {
        return arc$delegate().simpleTimer(id);
    }

    @Override
    public Metadata getMetadata(String name) {
        return arc$delegate().getMetadata(name);
    }

    // Even toString is delegated, so logging the proxy triggers a context lookup and prints the
    // registry's text rather than a description of the proxy.
    @Override
    public String toString() {
        return arc$delegate().toString();
    }

    @Override
    public ConcurrentGauge getConcurrentGauge(MetricID id) {
        return arc$delegate().getConcurrentGauge(id);
    }

    @Override
    public SortedMap<MetricID, Counter> getCounters() {
        return arc$delegate().getCounters();
    }

    @Override
    public <T extends Number> Gauge<T> gauge(Metadata metadata, Supplier<T> supplier, Tag[] tags) {
        return arc$delegate().gauge(metadata,supplier,tags);
    }

    @Override
    public SortedMap<MetricID, Histogram> getHistograms(MetricFilter filter) {
        return arc$delegate().getHistograms(filter);
    }

    @Override
    public SimpleTimer simpleTimer(String name, Tag[] tags) {
        return arc$delegate().simpleTimer(name,tags);
    }

    @Override
    public <T extends Metric> T getMetric(MetricID id, Class<T> type) {
        return arc$delegate().getMetric(id,type);
    }

    // Removal by name acts on the shared contextual instance, so the change lands in the same
    // object that other callers reach.
    @Override
    public boolean remove(String name) {
        return arc$delegate().remove(name);
    }

    @Override
    public Histogram histogram(String name, Tag[] tags) {
        return arc$delegate().histogram(name,tags);
    }

    @Override
    public Meter meter(MetricID id) {
        return arc$delegate().meter(id);
    }

    @Override
    public SortedMap<MetricID, Timer> getTimers() {
        return arc$delegate().getTimers();
    }

    @Override
    public Metric getMetric(MetricID id) {
        return arc$delegate().getMetric(id);
    }

    // The tags array is passed over by reference, neither copied nor checked here; any validation
    // of the tags belongs to the delegate.
    @Override
    public Counter counter(Metadata metadata, Tag[] tags) {
        return arc$delegate().counter(metadata,tags);
    }

    @Override
    public Histogram histogram(Metadata metadata) {
        return arc$delegate().histogram(metadata);
    }

    @Override
    public Histogram histogram(Metadata metadata, Tag[] tags) {
        return arc$delegate().histogram(metadata,tags);
    }

    @Override
    public SortedMap<MetricID, Gauge> getGauges(MetricFilter filter) {
        return arc$delegate().getGauges(filter);
    }

    @Override
    public SortedMap<MetricID, ConcurrentGauge> getConcurrentGauges() {
        return arc$delegate().getConcurrentGauges();
    }

    @Override
    public SortedMap<MetricID, SimpleTimer> getSimpleTimers(MetricFilter filter) {
        return arc$delegate().getSimpleTimers(filter);
    }

    @Override
    public <T extends Number> Gauge<T> gauge(String name, Supplier<T> supplier, Tag[] tags) {
        return arc$delegate().gauge(name,supplier,tags);
    }

    @Override
    public Histogram histogram(String name) {
        return arc$delegate().histogram(name);
    }

    @Override
    public SortedMap<MetricID, SimpleTimer> getSimpleTimers() {
        return arc$delegate().getSimpleTimers();
    }

    // Calling getMetricIDs and then getMetric through the proxy resolves the delegate twice, once
    // per call, and the proxy adds no locking around such a sequence.
    @Override
    public SortedSet<MetricID> getMetricIDs() {
        return arc$delegate().getMetricIDs();
    }

    @Override
    public SimpleTimer getSimpleTimer(MetricID id) {
        return arc$delegate().getSimpleTimer(id);
    }

    @Override
    public Histogram histogram(MetricID id) {
        return arc$delegate().histogram(id);
    }

    @Override
    public Meter getMeter(MetricID id) {
        return arc$delegate().getMeter(id);
    }

    @Override
    public ConcurrentGauge concurrentGauge(String name) {
        return arc$delegate().concurrentGauge(name);
    }

    @Override
    public SortedMap<MetricID, Timer> getTimers(MetricFilter filter) {
        return arc$delegate().getTimers(filter);
    }

    @Override
    public ConcurrentGauge concurrentGauge(Metadata metadata) {
        return arc$delegate().concurrentGauge(metadata);
    }

    @Override
    public SortedMap<MetricID, Meter> getMeters() {
        return arc$delegate().getMeters();
    }

    // The same raw Function and Gauge appear as in the name-based variant. The MetricID passes
    // through whole, so its name and tags are interpreted by the delegate.
    @Override
    public Gauge gauge(MetricID id, Object object, Function function) {
        return arc$delegate().gauge(id,object,function);
    }

    @Override
    public Map<String, Metadata> getMetadata() {
        return arc$delegate().getMetadata();
    }

    @Override
    public Timer timer(Metadata metadata, Tag[] tags) {
        return arc$delegate().timer(metadata,tags);
    }

    @Override
    public SimpleTimer simpleTimer(Metadata metadata, Tag[] tags) {
        return arc$delegate().simpleTimer(metadata,tags);
    }

    // Removal by MetricID is forwarded like the name variant, and the boolean is the delegate's
    // answer, passed back untouched.
    @Override
    public boolean remove(MetricID id) {
        return arc$delegate().remove(id);
    }

    /**
     * The removal happens in the delegate, so it is seen by every holder of this proxy and by
     * anyone using the instance directly.
     */
    // Has no return value; the effect is visible only through later reads on the same delegate.
    @Override
    public void removeMatching(MetricFilter filter) {
        arc$delegate().removeMatching(filter);
    }

    @Override
    public SortedMap<MetricID, Gauge> getGauges() {
        return arc$delegate().getGauges();
    }

    // Lookups such as getCounter return whatever the delegate gives, with no substitute value
    // added by the proxy.
    @Override
    public Counter getCounter(MetricID id) {
        return arc$delegate().getCounter(id);
    }

    // The registry type comes from the instance the context hands back, not from anything stored
    // in the proxy.
    @Override
    public MetricRegistry.Type getType() {
        return arc$delegate().getType();
    }
}
