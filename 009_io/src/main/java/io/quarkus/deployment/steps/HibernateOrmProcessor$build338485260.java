/*
 * Assembles a full description of the default persistence unit and hands it to
 * HibernateOrmRecorder.initMetadata, keeping the result in the startup context under "proxykey91".
 * The recorder is built from the same three-entry proxy map as the other ORM steps, and its
 * feature init and CacheEntity enlisting run before metadata is built. A Serialized holder is
 * filled with the unit's name, transaction type, Hibernate properties, managed classes and data
 * source, then turned into a definition by the Substitution's deserialize. A QuarkusScanner that
 * describes CacheEntity as a model class goes with that definition list into initMetadata.
 */
package io.quarkus.deployment.steps;

import io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder;
import io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDefinition;
import io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner;
import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies;
import io.quarkus.runtime.ObjectSubstitution;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Properties;
import java.util.TreeSet;

import javax.persistence.SharedCacheMode;
import javax.persistence.spi.PersistenceUnitTransactionType;

import org.hibernate.MultiTenancyStrategy;
import org.hibernate.boot.archive.scan.spi.ClassDescriptor;
import org.hibernate.id.SequenceMismatchStrategy;

public class HibernateOrmProcessor$build338485260 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("HibernateOrmProcessor.build");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] os) {
        // pre-generated Hibernate proxy classes, keyed by entity class name
        PreGeneratedProxies proxies = new PreGeneratedProxies();
        Map mapping = new HashMap();

        PreGeneratedProxies.ProxyClassDetailsHolder cacheEntityHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet cacheEntityInterfaces = new TreeSet();
        ((Collection) cacheEntityInterfaces).add("org.hibernate.proxy.HibernateProxy");
        cacheEntityHolder.setProxyInterfaces(cacheEntityInterfaces);
        cacheEntityHolder.setClassName("org.kie.kogito.persistence.postgresql.model.CacheEntity$HibernateProxy$FSRJueYb");
        mapping.put("org.kie.kogito.persistence.postgresql.model.CacheEntity", cacheEntityHolder);

        PreGeneratedProxies.ProxyClassDetailsHolder panacheEntityBaseHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet panacheEntityBaseInterfaces = new TreeSet();
        ((Collection) panacheEntityBaseInterfaces).add("org.hibernate.proxy.HibernateProxy");
        panacheEntityBaseHolder.setProxyInterfaces(panacheEntityBaseInterfaces);
        panacheEntityBaseHolder.setClassName("io.quarkus.hibernate.orm.panache.PanacheEntityBase$HibernateProxy$DDLtA9gE");
        mapping.put("io.quarkus.hibernate.orm.panache.PanacheEntityBase", panacheEntityBaseHolder);

        PreGeneratedProxies.ProxyClassDetailsHolder panacheEntityHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet panacheEntityInterfaces = new TreeSet();
        ((Collection) panacheEntityInterfaces).add("org.hibernate.proxy.HibernateProxy");
        panacheEntityHolder.setProxyInterfaces(panacheEntityInterfaces);
        panacheEntityHolder.setClassName("io.quarkus.hibernate.orm.panache.PanacheEntity$HibernateProxy$2WTiNYES");
        mapping.put("io.quarkus.hibernate.orm.panache.PanacheEntity", panacheEntityHolder);

        proxies.setProxies(mapping);
        HibernateOrmRecorder recorder = new HibernateOrmRecorder(proxies);
        recorder.callHibernateFeatureInit(true);
        TreeSet persistenceUnitDescriptorClassNames = new TreeSet();
        ((Collection) persistenceUnitDescriptorClassNames).add("org.kie.kogito.persistence.postgresql.model.CacheEntity");
        // Only CacheEntity is enlisted here, while the managed class list further down also names
        // the two Panache classes.
        recorder.enlistPersistenceUnit(persistenceUnitDescriptorClassNames);
        // The initial capacity of 1 matches the single definition added after deserialization.
        ArrayList persistenceUnitDefinitions = new ArrayList(1);

        QuarkusPersistenceUnitDefinition.Serialized serialized = new QuarkusPersistenceUnitDefinition.Serialized();
        serialized.setPuName("<default>");
        // Enum valueOf needs the exact constant name; a string that matches no constant throws
        // IllegalArgumentException and stops the step before any property is set, and the same
        // holds for the later valueOf calls.
        PersistenceUnitTransactionType puTransactionType = PersistenceUnitTransactionType.valueOf("JTA");
        serialized.setPuTransactionType(puTransactionType);
        // Values mix strings, Booleans and enum constants because Properties.put accepts any
        // Object; code that reads this object through getProperty sees only the String-valued
        // entries and gets null for the others.
        Properties properties = new Properties();
        properties.put("hibernate.order_by.default_null_ordering", "none");
        SharedCacheMode sharedCacheMode = SharedCacheMode.valueOf("ENABLE_SELECTIVE");
        properties.put("javax.persistence.sharedCache.mode", sharedCacheMode);
        properties.put("hibernate.dialect", "io.quarkus.hibernate.orm.runtime.dialect.QuarkusPostgreSQL10Dialect");
        properties.put("hibernate.cache.use_query_cache", true);
        properties.put("hibernate.hbm2ddl.charset_name", "UTF-8");
        // Numeric settings such as the plan cache size 2048 and the batch fetch size 16 are stored
        // as strings, not as integers.
        properties.put("hibernate.query.plan_cache_max_size", "2048");
        SequenceMismatchStrategy mismatchStrategy = SequenceMismatchStrategy.valueOf("NONE");
        properties.put("hibernate.id.sequence.increment_size_mismatch_strategy", mismatchStrategy);
        properties.put("hibernate.cache.use_reference_entries", true);
        properties.put("hibernate.cache.use_second_level_cache", true);
        properties.put("hibernate.discriminator.ignore_explicit_for_joined", "false");
        properties.put("hibernate.hbm2ddl.import_files", "");
        properties.put("hibernate.default_batch_fetch_size", "16");
        properties.put("javax.persistence.validation.mode", "CALLBACK");
        properties.put("hibernate.batch_fetch_style", "PADDED");
        serialized.setPuProperties(properties);
        MultiTenancyStrategy multitenancyStrategy = MultiTenancyStrategy.valueOf("NONE");
        serialized.setMultitenancyStrategy(multitenancyStrategy);
        serialized.setReactive(false);
        serialized.setPuUseQuotedIdentifiers(false);
        serialized.setFromPersistenceXml(false);
        List integrationStaticDescriptors = Collections.emptyList();
        serialized.setIntegrationStaticDescriptors(integrationStaticDescriptors);
        // The literal passed in is not null, so the Optional is present and holds "<default>", the
        // same name given to the unit itself.
        Optional dataSource = Optional.ofNullable("<default>");
        serialized.setDataSource(dataSource);
        // The capacity of 3 matches the three names added; the list keeps them in the order
        // CacheEntity, PanacheEntityBase, PanacheEntity.
        ArrayList managedClassNames = new ArrayList(3);
        ((Collection) managedClassNames).add("org.kie.kogito.persistence.postgresql.model.CacheEntity");
        ((Collection) managedClassNames).add("io.quarkus.hibernate.orm.panache.PanacheEntityBase");
        ((Collection) managedClassNames).add("io.quarkus.hibernate.orm.panache.PanacheEntity");
        serialized.setPuManagedClassNames(managedClassNames);
        List xmlMappingBindings = Collections.emptyList();
        serialized.setXmlMappingBindings(xmlMappingBindings);
        // turn the serialized form back into a persistence unit definition
        Object definition = ((ObjectSubstitution) new QuarkusPersistenceUnitDefinition.Substitution()).deserialize(serialized);
        persistenceUnitDefinitions.add(definition);

        QuarkusScanner scanner = new QuarkusScanner();
        // Only CacheEntity gets a class descriptor, categorized as MODEL, and the package
        // descriptor set below stays empty.
        HashSet classDescriptors = new HashSet();
        QuarkusScanner.ClassDescriptorImpl descriptor = new QuarkusScanner.ClassDescriptorImpl();
        ClassDescriptor.Categorization categorization = ClassDescriptor.Categorization.valueOf("MODEL");
        descriptor.setCategorization(categorization);
        descriptor.setName("org.kie.kogito.persistence.postgresql.model.CacheEntity");
        ((Collection) classDescriptors).add(descriptor);
        scanner.setClassDescriptors(classDescriptors);
        HashSet packageDescriptors = new HashSet();
        scanner.setPackageDescriptors(packageDescriptors);
        LinkedHashSet integrationBindings = new LinkedHashSet();
        // initMetadata receives the one-element definition list, the scanner and an empty binding
        // set, and its result is the only value this task puts in the context.
        Object metadata = recorder.initMetadata(persistenceUnitDefinitions, scanner, integrationBindings);
        context.putValue("proxykey91", metadata);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
