/*
 * Registers DataSources as a singleton bean with the container. The constructor ties each
 * dependency supplier to a parameter position of the eight-argument DataSources constructor.
 * create() resolves every dependency in parameter order, each under a child creational context,
 * and then calls that constructor. get() delegates to the active Singleton context, which returns
 * the existing instance or builds one through create(). destroy() stops the instance before
 * releasing its creational context, and bean equality rests on a fixed identifier string.
 */
package io.quarkus.agroal.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.CurrentInjectionPointProvider;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.InstanceProvider;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.arc.impl.Sets;
import io.quarkus.datasource.runtime.DataSourcesBuildTimeConfig;
import io.quarkus.datasource.runtime.DataSourcesRuntimeConfig;

import java.lang.reflect.Constructor;
import java.lang.reflect.Type;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.Any;
import javax.enterprise.inject.Any_Shared_AnnotationLiteral;
import javax.enterprise.inject.Instance;
import javax.inject.Singleton;
import javax.transaction.TransactionManager;
import javax.transaction.TransactionSynchronizationRegistry;

public class DataSources_Bean implements InjectableBean, Supplier {

    /**
     * Kept exactly as passed in, with no injection-point wrapper; create() still casts what it
     * yields to InjectableReferenceProvider.
     */
    private final Supplier transactionManagerProvider;

    private final Supplier jdbcRuntimeConfigProvider;

    private final Supplier dataSourceSupportProvider;

    private final Supplier buildTimeConfigProvider;

    private final Supplier runtimeConfigProvider;

    /**
     * Bean types exposed to resolution: DataSources and Object, filled once in the constructor.
     */
    private final Set types;

    /**
     * Yields the provider for the Instance<AgroalPoolInterceptor> argument, which is constructor
     * parameter 7.
     */
    private final Supplier instanceProvider;

    private final Supplier jdbcBuildTimeConfigProvider;

    private final Supplier transactionSynchronizationRegistryProvider;

    public DataSources_Bean(Supplier buildTimeConfig, Supplier runtimeConfig,
            Supplier jdbcBuildTimeConfig, Supplier jdbcRuntimeConfig,
            Supplier transactionManager, Supplier transactionSynchronizationRegistry,
            Supplier dataSourceSupport) {
        // Class.forName and the reflective constructor lookups throw checked exceptions; the catch
        // rethrows them unchanged without declaring them.
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            Set qualifiers_1 = Qualifiers.IP_DEFAULT_QUALIFIERS;
            Set interceptorBindings_1 = new HashSet();
            // The constructor plus the index (0 here) let the provider report which parameter of
            // DataSources is being injected, so the config producer sees its injection point.
            Constructor constructor_10 = Reflections.findConstructor(DataSources.class, new Class[] { DataSourcesBuildTimeConfig.class, DataSourcesRuntimeConfig.class, DataSourcesJdbcBuildTimeConfig.class, DataSourcesJdbcRuntimeConfig.class, TransactionManager.class, TransactionSynchronizationRegistry.class, DataSourceSupport.class, Instance.class });
            // The false argument loads the class without running its static initialisers.
            CurrentInjectionPointProvider provider_1 = new CurrentInjectionPointProvider(this, buildTimeConfig, Class.forName("io.quarkus.datasource.runtime.DataSourcesBuildTimeConfig", false, classLoader), qualifiers_1, interceptorBindings_1, constructor_10, 0);
            // The wrapper returns this same provider on every call, so each create() reuses it.
            this.buildTimeConfigProvider = new FixedValueSupplier(provider_1);
            Set qualifiers_2 = Qualifiers.IP_DEFAULT_QUALIFIERS;
            Set interceptorBindings_2 = new HashSet();
            Constructor constructor_11 = Reflections.findConstructor(DataSources.class, new Class[] { DataSourcesBuildTimeConfig.class, DataSourcesRuntimeConfig.class, DataSourcesJdbcBuildTimeConfig.class, DataSourcesJdbcRuntimeConfig.class, TransactionManager.class, TransactionSynchronizationRegistry.class, DataSourceSupport.class, Instance.class });
            CurrentInjectionPointProvider provider_2 = new CurrentInjectionPointProvider(this, runtimeConfig, Class.forName("io.quarkus.datasource.runtime.DataSourcesRuntimeConfig", false, classLoader), qualifiers_2, interceptorBindings_2, constructor_11, 1);
            this.runtimeConfigProvider = new FixedValueSupplier(provider_2);
            Set qualifiers_3 = Qualifiers.IP_DEFAULT_QUALIFIERS;
            Set interceptorBindings_3 = new HashSet();
            Constructor constructor_12 = Reflections.findConstructor(DataSources.class, new Class[] { DataSourcesBuildTimeConfig.class, DataSourcesRuntimeConfig.class, DataSourcesJdbcBuildTimeConfig.class, DataSourcesJdbcRuntimeConfig.class, TransactionManager.class, TransactionSynchronizationRegistry.class, DataSourceSupport.class, Instance.class });
            CurrentInjectionPointProvider provider_3 = new CurrentInjectionPointProvider(this, jdbcBuildTimeConfig, Class.forName("io.quarkus.agroal.runtime.DataSourcesJdbcBuildTimeConfig", false, classLoader), qualifiers_3, interceptorBindings_3, constructor_12, 2);
            this.jdbcBuildTimeConfigProvider = new FixedValueSupplier(provider_3);
            Set qualifiers_4 = Qualifiers.IP_DEFAULT_QUALIFIERS;
            Set interceptorBindings_4 = new HashSet();
            Constructor constructor_13 = Reflections.findConstructor(DataSources.class, new Class[] { DataSourcesBuildTimeConfig.class, DataSourcesRuntimeConfig.class, DataSourcesJdbcBuildTimeConfig.class, DataSourcesJdbcRuntimeConfig.class, TransactionManager.class, TransactionSynchronizationRegistry.class, DataSourceSupport.class, Instance.class });
            CurrentInjectionPointProvider provider_4 = new CurrentInjectionPointProvider(this, jdbcRuntimeConfig, Class.forName("io.quarkus.agroal.runtime.DataSourcesJdbcRuntimeConfig", false, classLoader), qualifiers_4, interceptorBindings_4, constructor_13, 3);
            this.jdbcRuntimeConfigProvider = new FixedValueSupplier(provider_4);
            // Stored directly rather than wrapped, which is why indices 4 and 5 never appear in
            // the injection-point numbering below.
            this.transactionManagerProvider = transactionManager;
            this.transactionSynchronizationRegistryProvider = transactionSynchronizationRegistry;
            Set qualifiers_7 = Qualifiers.IP_DEFAULT_QUALIFIERS;
            Set interceptorBindings_7 = new HashSet();
            Constructor constructor_17 = Reflections.findConstructor(DataSources.class, new Class[] { DataSourcesBuildTimeConfig.class, DataSourcesRuntimeConfig.class, DataSourcesJdbcBuildTimeConfig.class, DataSourcesJdbcRuntimeConfig.class, TransactionManager.class, TransactionSynchronizationRegistry.class, DataSourceSupport.class, Instance.class });
            // Index 6 matches the DataSourceSupport parameter; indices must line up with the
            // constructor signature or injection-point metadata names the wrong parameter.
            CurrentInjectionPointProvider provider_7 = new CurrentInjectionPointProvider(this, dataSourceSupport, Class.forName("io.quarkus.agroal.runtime.DataSourceSupport", false, classLoader), qualifiers_7, interceptorBindings_7, constructor_17, 6);
            this.dataSourceSupportProvider = new FixedValueSupplier(provider_7);
            // Qualified with @Any instead of the default qualifiers, so the Instance sees every
            // AgroalPoolInterceptor bean whatever its qualifiers.
            Set qualifiers_12 = new HashSet();
            qualifiers_12.add(Any.Literal.INSTANCE);
            // Builds the parameterized type Instance<AgroalPoolInterceptor> that the
            // InstanceProvider resolves against.
            ParameterizedTypeImpl type_1 = new ParameterizedTypeImpl(Class.forName("javax.enterprise.inject.Instance", false, Thread.currentThread().getContextClassLoader()), new Type[] { Class.forName("io.agroal.api.AgroalPoolInterceptor", false, Thread.currentThread().getContextClassLoader()) });
            Set interceptorBindings_8 = new HashSet();
            interceptorBindings_8.add(new Any_Shared_AnnotationLiteral());
            Constructor constructor_18 = Reflections.findConstructor(DataSources.class, new Class[] { DataSourcesBuildTimeConfig.class, DataSourcesRuntimeConfig.class, DataSourcesJdbcBuildTimeConfig.class, DataSourcesJdbcRuntimeConfig.class, TransactionManager.class, TransactionSynchronizationRegistry.class, DataSourceSupport.class, Instance.class });
            InstanceProvider provider_8 = new InstanceProvider(type_1, qualifiers_12, this, interceptorBindings_8, constructor_18, 7);
            this.instanceProvider = new FixedValueSupplier(provider_8);
            this.types = Sets.of(new Object[] { Class.forName("io.quarkus.agroal.runtime.DataSources", false, classLoader), Class.forName("java.lang.Object", false, classLoader) });
        } catch (Throwable t) {
            // sneakyThrow never returns; the throw keyword tells the compiler this path ends, so
            // no final field is left unassigned.
            throw sneakyThrow(t);
        }
    }

    @Override
    public String getIdentifier() {
        // Fixed string naming this bean; equals compares it and hashCode stays constant to match.
        return "d65868a33e36b4fe7804d415ab1807c8b22893c5";
    }

    @Override
    public Object get() {
        // Lets the bean serve as its own Supplier, returning itself as the reference provider.
        return this;
    }

    /**
     * The instance is stopped before the context is released, so objects it depends on are still
     * live while it shuts down.
     */
    public void destroy(DataSources instance, CreationalContext creationalContext) {
        instance.stop();
        creationalContext.release();
    }

    @Override
    public void destroy(Object instance, CreationalContext creationalContext) {
        // Bridges the generic callback; any object that is not a DataSources fails the cast with
        // ClassCastException.
        this.destroy((io.quarkus.agroal.runtime.DataSources)instance, creationalContext);
    }

    @Override
    public DataSources create(CreationalContext creationalContext) {
        Supplier buildTimeConfigProvider = this.buildTimeConfigProvider;
        Object buildTimeConfigHandle = buildTimeConfigProvider.get();
        CreationalContextImpl buildTimeConfigCtx = CreationalContextImpl.child((InjectableReferenceProvider)buildTimeConfigHandle, creationalContext);
        Object buildTimeConfig = ((InjectableReferenceProvider)buildTimeConfigHandle).get((CreationalContext)buildTimeConfigCtx);
        Supplier runtimeConfigProvider = this.runtimeConfigProvider;
        Object runtimeConfigHandle = runtimeConfigProvider.get();
        CreationalContextImpl runtimeConfigCtx = CreationalContextImpl.child((InjectableReferenceProvider)runtimeConfigHandle, creationalContext);
        Object runtimeConfig = ((InjectableReferenceProvider)runtimeConfigHandle).get((CreationalContext)runtimeConfigCtx);
        Supplier jdbcBuildTimeConfigProvider = this.jdbcBuildTimeConfigProvider;
        Object jdbcBuildTimeConfigHandle = jdbcBuildTimeConfigProvider.get();
        CreationalContextImpl jdbcBuildTimeConfigCtx = CreationalContextImpl.child((InjectableReferenceProvider)jdbcBuildTimeConfigHandle, creationalContext);
        Object jdbcBuildTimeConfig = ((InjectableReferenceProvider)jdbcBuildTimeConfigHandle).get((CreationalContext)jdbcBuildTimeConfigCtx);
        Supplier jdbcRuntimeConfigProvider = this.jdbcRuntimeConfigProvider;
        Object jdbcRuntimeConfigHandle = jdbcRuntimeConfigProvider.get();
        CreationalContextImpl jdbcRuntimeConfigCtx = CreationalContextImpl.child((InjectableReferenceProvider)jdbcRuntimeConfigHandle, creationalContext);
        Object jdbcRuntimeConfig = ((InjectableReferenceProvider)jdbcRuntimeConfigHandle).get((CreationalContext)jdbcRuntimeConfigCtx);
        Supplier transactionManagerProvider = this.transactionManagerProvider;
        Object transactionManagerHandle = transactionManagerProvider.get();
        CreationalContextImpl transactionManagerCtx = CreationalContextImpl.child((InjectableReferenceProvider)transactionManagerHandle, creationalContext);
        Object transactionManager = ((InjectableReferenceProvider)transactionManagerHandle).get((CreationalContext)transactionManagerCtx);
        Supplier transactionSynchronizationRegistryProvider = this.transactionSynchronizationRegistryProvider;
        Object transactionSynchronizationRegistryHandle = transactionSynchronizationRegistryProvider.get();
        CreationalContextImpl transactionSynchronizationRegistryCtx = CreationalContextImpl.child((InjectableReferenceProvider)transactionSynchronizationRegistryHandle, creationalContext);
        Object transactionSynchronizationRegistry = ((InjectableReferenceProvider)transactionSynchronizationRegistryHandle).get((CreationalContext)transactionSynchronizationRegistryCtx);
        Supplier dataSourceSupportProvider = this.dataSourceSupportProvider;
        Object dataSourceSupportHandle = dataSourceSupportProvider.get();
        CreationalContextImpl dataSourceSupportCtx = CreationalContextImpl.child((InjectableReferenceProvider)dataSourceSupportHandle, creationalContext);
        Object dataSourceSupport = ((InjectableReferenceProvider)dataSourceSupportHandle).get((CreationalContext)dataSourceSupportCtx);
        Supplier instanceProvider = this.instanceProvider;
        Object instanceHandle = instanceProvider.get();
        CreationalContextImpl instanceCtx = CreationalContextImpl.child((InjectableReferenceProvider)instanceHandle, creationalContext);
        Object instance = ((InjectableReferenceProvider)instanceHandle).get((CreationalContext)instanceCtx);
        // The casts match the constructor parameter types; a provider yielding another type fails
        // here with ClassCastException.
        return new DataSources(((io.quarkus.datasource.runtime.DataSourcesBuildTimeConfig)buildTimeConfig), ((io.quarkus.datasource.runtime.DataSourcesRuntimeConfig)runtimeConfig), ((io.quarkus.agroal.runtime.DataSourcesJdbcBuildTimeConfig)jdbcBuildTimeConfig), ((io.quarkus.agroal.runtime.DataSourcesJdbcRuntimeConfig)jdbcRuntimeConfig), ((javax.transaction.TransactionManager)transactionManager), ((javax.transaction.TransactionSynchronizationRegistry)transactionSynchronizationRegistry), ((io.quarkus.agroal.runtime.DataSourceSupport)dataSourceSupport), ((javax.enterprise.inject.Instance)instance));
    }

    @Override
    public DataSources get(CreationalContext creationalContext) {
        ArcContainer arc_container = Arc.container();
        CreationalContext creationalContext_1 = new CreationalContextImpl(this);
        return ((DataSources)arc_container.getActiveContext(Singleton.class).get(this, creationalContext_1));
    }

    @Override
    public Set getTypes() {
        return types;
    }

    @Override
    public Class getScope() {
        // Fixes the scope that get() looks up through the container.
        return Singleton.class;
    }

    @Override
    public Class getBeanClass() {
        return DataSources.class;
    }

    @Override
    public boolean isSuppressed() {
        // Constant false, so this bean always takes part in resolution.
        return false;
    }

    @Override
    public boolean equals(Object obj) {
        // True for the same object or any InjectableBean with the same identifier; false for null
        // and for objects that are not beans.
        return this == obj ? true : obj == null ? false : obj instanceof InjectableBean && "d65868a33e36b4fe7804d415ab1807c8b22893c5".equals(((InjectableBean)obj).getIdentifier());
    }

    @Override
    public int hashCode() {
        // Constant value, consistent with equals, since equal beans share one identifier.
        return -580032594;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        // The cast to T is unchecked and erased, so t leaves as its real type without wrapping.
        throw (T) t;
    }
}
