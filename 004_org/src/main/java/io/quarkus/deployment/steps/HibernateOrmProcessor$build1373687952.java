/*
 * Startup task that rebuilds the metadata of the single persistence unit "<default>" from values
 * fixed in the code and stores the result of HibernateOrmRecorder.initMetadata under
 * "proxykey138". deploy_0 first enables the Hibernate feature and enlists the entity names, then
 * assembles four arguments in order: a one-element list with the unit definition, a scanner
 * holding class descriptors, an empty LinkedHashSet, and a PreGeneratedProxies map from entity
 * name to proxy class details. The unit definition is filled in as a Serialized bean and turned
 * into a live definition by Substitution.deserialize. Every object is local to the call; only the
 * StartupContext value outlives it.
 */
package io.quarkus.deployment.steps;

import io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder;
import io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDefinition;
import io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner;
import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Optional;
import java.util.Properties;
import java.util.TreeSet;

import javax.persistence.SharedCacheMode;
import javax.persistence.spi.PersistenceUnitTransactionType;

import org.hibernate.MultiTenancyStrategy;
import org.hibernate.boot.archive.scan.spi.ClassDescriptor;
import org.hibernate.id.SequenceMismatchStrategy;

public class HibernateOrmProcessor$build1373687952 implements StartupTask {

    public HibernateOrmProcessor$build1373687952() {
    }

    /**
     * Entry point of the task: it names the current build step on the context, then runs deploy_0
     * with the empty array from $quarkus$createArray.
     */
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("HibernateOrmProcessor.build");
        this.deploy_0(startupContext, this.$quarkus$createArray());
    }

    /**
     * methodParams is never read; every value passed to the recorder is built from literals inside
     * this method, and the only output is the StartupContext entry written at the end.
     */
    public void deploy_0(StartupContext startupContext, Object[] methodParams) {
        HibernateOrmRecorder recorder = new HibernateOrmRecorder();

        // Runs first, before the entity names are enlisted and before initMetadata is called.
        recorder.callHibernateFeatureInit(true);

        // A TreeSet keeps the names sorted and drops duplicates, so the order of the add calls
        // does not change the set handed to enlistPersistenceUnit.
        TreeSet proxyArg0 = new TreeSet();
        // Eight names; ProcessInstanceErrorEntity, AbstractEntity and the two Panache classes,
        // which appear among the twelve managed classes below, are not in this set.
        proxyArg0.add("org.kie.kogito.index.postgresql.model.AttachmentEntity");
        proxyArg0.add("org.kie.kogito.index.postgresql.model.CommentEntity");
        proxyArg0.add("org.kie.kogito.index.postgresql.model.JobEntity");
        proxyArg0.add("org.kie.kogito.index.postgresql.model.MilestoneEntity");
        proxyArg0.add("org.kie.kogito.index.postgresql.model.NodeInstanceEntity");
        proxyArg0.add("org.kie.kogito.index.postgresql.model.ProcessInstanceEntity");
        proxyArg0.add("org.kie.kogito.index.postgresql.model.UserTaskInstanceEntity");
        proxyArg0.add("org.kie.kogito.persistence.postgresql.model.CacheEntity");

        recorder.enlistPersistenceUnit(proxyArg0);

        // Persistence unit definitions
        ArrayList proxyArg1 = new ArrayList(1);
        // The unit is first described as a Serialized bean of plain values; all the setters below
        // run before Substitution.deserialize reads it and builds the definition.
        QuarkusPersistenceUnitDefinition.Serialized serialized = new QuarkusPersistenceUnitDefinition.Serialized();

        // The same "<default>" name is used for the data source below and by the other startup
        // tasks for their persistence unit and session suppliers.
        String puName = "<default>";
        serialized.setPuName(puName);

        // Enum.valueOf maps the text to the constant and throws IllegalArgumentException for a
        // name that is not a constant; the same holds for every valueOf call in this method.
        PersistenceUnitTransactionType transactionType = PersistenceUnitTransactionType.valueOf("JTA");
        serialized.setPuTransactionType(transactionType);

        // Properties extends Hashtable, so a null key or value would throw NullPointerException;
        // most values are strings, but the shared cache mode, the sequence mismatch strategy and
        // the three cache flags are stored as objects, and getProperty returns null for those.
        Properties properties = new Properties();

        String nullOrdering = "none";
        properties.put("hibernate.order_by.default_null_ordering", nullOrdering);

        SharedCacheMode sharedCacheMode = SharedCacheMode.valueOf("ENABLE_SELECTIVE");
        // Stored as the enum constant ENABLE_SELECTIVE, not as its name, so a reader expecting a
        // string value will not find one under this key.
        properties.put("javax.persistence.sharedCache.mode", sharedCacheMode);

        String dialect = "io.quarkus.hibernate.orm.runtime.dialect.QuarkusPostgreSQL10Dialect";
        properties.put("hibernate.dialect", dialect);

        // Autoboxed to Boolean.TRUE rather than the string "true", as are the two other cache
        // flags below.
        properties.put("hibernate.cache.use_query_cache", true);

        String charsetName = "UTF-8";
        properties.put("hibernate.hbm2ddl.charset_name", charsetName);

        // The size 2048 is kept as a string, as are the batch fetch size 16 and the discriminator
        // flag "false", unlike the boolean cache flags.
        String planCacheMaxSize = "2048";
        properties.put("hibernate.query.plan_cache_max_size", planCacheMaxSize);

        SequenceMismatchStrategy mismatchStrategy = SequenceMismatchStrategy.valueOf("NONE");
        properties.put("hibernate.id.sequence.increment_size_mismatch_strategy", mismatchStrategy);

        properties.put("hibernate.cache.use_reference_entries", true);

        properties.put("hibernate.cache.use_second_level_cache", true);

        String ignoreExplicitForJoined = "false";
        properties.put("hibernate.discriminator.ignore_explicit_for_joined", ignoreExplicitForJoined);

        // The JDBC time zone is stored as the plain string "UTC"; no value in this object is
        // checked when it is put.
        String timeZone = "UTC";
        properties.put("hibernate.jdbc.time_zone", timeZone);

        String importFiles = "";
        properties.put("hibernate.hbm2ddl.import_files", importFiles);

        String batchFetchSize = "16";
        properties.put("hibernate.default_batch_fetch_size", batchFetchSize);

        String batchFetchStyle = "PADDED";
        properties.put("hibernate.batch_fetch_style", batchFetchStyle);
        // Attached once all fourteen entries are in place.
        serialized.setPuProperties(properties);

        MultiTenancyStrategy multiTenancyStrategy = MultiTenancyStrategy.valueOf("NONE");
        serialized.setMultitenancyStrategy(multiTenancyStrategy);

        // These three flags go to setters as plain booleans, not into the Properties object: the
        // unit is not reactive, identifiers are not quoted, and it is not marked as coming from
        // persistence.xml.
        serialized.setReactive(false);

        serialized.setPuUseQuotedIdentifiers(false);

        serialized.setFromPersistenceXml(false);

        // Collections.emptyList is immutable, so adding to it later would throw
        // UnsupportedOperationException; the XML mapping bindings below use the same kind of empty
        // list.
        List integrationStaticDescriptors = Collections.emptyList();
        serialized.setIntegrationStaticDescriptors(integrationStaticDescriptors);

        String dataSourceName = "<default>";
        // ofNullable on a non-null literal always yields a present Optional holding "<default>".
        Optional dataSource = Optional.ofNullable(dataSourceName);
        serialized.setDataSource(dataSource);

        // Capacity 12 equals the number of names added, so the list never grows; unlike the
        // TreeSet above it keeps insertion order and adds ProcessInstanceErrorEntity,
        // AbstractEntity, PanacheEntity and PanacheEntityBase.
        ArrayList managedClassNames = new ArrayList(12);
        managedClassNames.add("org.kie.kogito.index.postgresql.model.ProcessInstanceEntity");
        managedClassNames.add("org.kie.kogito.index.postgresql.model.UserTaskInstanceEntity");
        managedClassNames.add("org.kie.kogito.persistence.postgresql.model.CacheEntity");
        managedClassNames.add("org.kie.kogito.index.postgresql.model.AttachmentEntity");
        managedClassNames.add("org.kie.kogito.index.postgresql.model.MilestoneEntity");
        managedClassNames.add("org.kie.kogito.index.postgresql.model.ProcessInstanceErrorEntity");
        managedClassNames.add("io.quarkus.hibernate.orm.panache.PanacheEntity");
        managedClassNames.add("org.kie.kogito.index.postgresql.model.NodeInstanceEntity");
        managedClassNames.add("org.kie.kogito.index.postgresql.model.JobEntity");
        managedClassNames.add("org.kie.kogito.index.postgresql.model.AbstractEntity");
        managedClassNames.add("org.kie.kogito.index.postgresql.model.CommentEntity");
        managedClassNames.add("io.quarkus.hibernate.orm.panache.PanacheEntityBase");
        serialized.setPuManagedClassNames(managedClassNames);

        List xmlMappingBindings = Collections.emptyList();
        serialized.setXmlMappingBindings(xmlMappingBindings);
        // The Substitution instance is used only for this one conversion and is not kept
        // afterwards.
        QuarkusPersistenceUnitDefinition.Substitution substitution = new QuarkusPersistenceUnitDefinition.Substitution();
        // deserialize returns Object, so the definition goes into proxyArg1 untyped; that list was
        // sized 1 for this single unit and holds only this entry.
        Object persistenceUnitDefinition = substitution.deserialize(serialized);
        proxyArg1.add(persistenceUnitDefinition);

        // Scanner with the entity class descriptors
        QuarkusScanner proxyArg2 = new QuarkusScanner();
        // Each descriptor pairs an entity name with the MODEL categorization; the eight names are
        // the same eight enlisted above, not the twelve managed classes.
        HashSet classDescriptors = new HashSet();
        QuarkusScanner.ClassDescriptorImpl attachmentDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        ClassDescriptor.Categorization attachmentCategorization = ClassDescriptor.Categorization.valueOf("MODEL");
        attachmentDescriptor.setCategorization(attachmentCategorization);
        attachmentDescriptor.setName("org.kie.kogito.index.postgresql.model.AttachmentEntity");
        classDescriptors.add(attachmentDescriptor);
        QuarkusScanner.ClassDescriptorImpl nodeInstanceDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        ClassDescriptor.Categorization nodeInstanceCategorization = ClassDescriptor.Categorization.valueOf("MODEL");
        nodeInstanceDescriptor.setCategorization(nodeInstanceCategorization);
        nodeInstanceDescriptor.setName("org.kie.kogito.index.postgresql.model.NodeInstanceEntity");
        classDescriptors.add(nodeInstanceDescriptor);
        QuarkusScanner.ClassDescriptorImpl userTaskInstanceDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        ClassDescriptor.Categorization userTaskInstanceCategorization = ClassDescriptor.Categorization.valueOf("MODEL");
        userTaskInstanceDescriptor.setCategorization(userTaskInstanceCategorization);
        userTaskInstanceDescriptor.setName("org.kie.kogito.index.postgresql.model.UserTaskInstanceEntity");
        classDescriptors.add(userTaskInstanceDescriptor);
        QuarkusScanner.ClassDescriptorImpl commentDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        ClassDescriptor.Categorization commentCategorization = ClassDescriptor.Categorization.valueOf("MODEL");
        commentDescriptor.setCategorization(commentCategorization);
        commentDescriptor.setName("org.kie.kogito.index.postgresql.model.CommentEntity");
        classDescriptors.add(commentDescriptor);
        QuarkusScanner.ClassDescriptorImpl processInstanceDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        ClassDescriptor.Categorization processInstanceCategorization = ClassDescriptor.Categorization.valueOf("MODEL");
        processInstanceDescriptor.setCategorization(processInstanceCategorization);
        processInstanceDescriptor.setName("org.kie.kogito.index.postgresql.model.ProcessInstanceEntity");
        classDescriptors.add(processInstanceDescriptor);
        QuarkusScanner.ClassDescriptorImpl jobDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        ClassDescriptor.Categorization jobCategorization = ClassDescriptor.Categorization.valueOf("MODEL");
        jobDescriptor.setCategorization(jobCategorization);
        jobDescriptor.setName("org.kie.kogito.index.postgresql.model.JobEntity");
        classDescriptors.add(jobDescriptor);
        QuarkusScanner.ClassDescriptorImpl milestoneDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        ClassDescriptor.Categorization milestoneCategorization = ClassDescriptor.Categorization.valueOf("MODEL");
        milestoneDescriptor.setCategorization(milestoneCategorization);
        milestoneDescriptor.setName("org.kie.kogito.index.postgresql.model.MilestoneEntity");
        classDescriptors.add(milestoneDescriptor);
        QuarkusScanner.ClassDescriptorImpl cacheDescriptor = new QuarkusScanner.ClassDescriptorImpl();
        ClassDescriptor.Categorization cacheCategorization = ClassDescriptor.Categorization.valueOf("MODEL");
        cacheDescriptor.setCategorization(cacheCategorization);
        cacheDescriptor.setName("org.kie.kogito.persistence.postgresql.model.CacheEntity");
        classDescriptors.add(cacheDescriptor);
        // The scanner takes the whole set at once; the order in which descriptors were added is
        // not kept, since HashSet has no defined order.
        proxyArg2.setClassDescriptors(classDescriptors);
        // An empty set is passed, so no package descriptors reach the scanner.
        HashSet packageDescriptors = new HashSet();
        proxyArg2.setPackageDescriptors(packageDescriptors);

        // Third initMetadata argument: created empty and left empty, with nothing added before the
        // call.
        LinkedHashSet proxyArg3 = new LinkedHashSet();

        // Pre-generated Hibernate proxy classes, keyed by entity class name
        PreGeneratedProxies preGeneratedProxies = new PreGeneratedProxies();
        // Maps each entity class name to the details of its proxy class; the twelve keys are
        // exactly the twelve managed class names, each distinct, so no put replaces an earlier
        // entry.
        HashMap proxyMap = new HashMap();
        // Each entry follows one pattern: the class name is the key with "$HibernateProxy$" and a
        // suffix appended, and the interface set holds the single name
        // org.hibernate.proxy.HibernateProxy.
        PreGeneratedProxies.ProxyClassDetailsHolder nodeInstanceHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        nodeInstanceHolder.setClassName("org.kie.kogito.index.postgresql.model.NodeInstanceEntity$HibernateProxy$XRRfzlIv");
        // Each holder gets its own TreeSet, so no two holders share one interface set instance.
        TreeSet nodeInstanceInterfaces = new TreeSet();
        nodeInstanceInterfaces.add("org.hibernate.proxy.HibernateProxy");
        nodeInstanceHolder.setProxyInterfaces(nodeInstanceInterfaces);
        proxyMap.put("org.kie.kogito.index.postgresql.model.NodeInstanceEntity", nodeInstanceHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder jobHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        jobHolder.setClassName("org.kie.kogito.index.postgresql.model.JobEntity$HibernateProxy$BifsD9IC");
        TreeSet jobInterfaces = new TreeSet();
        jobInterfaces.add("org.hibernate.proxy.HibernateProxy");
        jobHolder.setProxyInterfaces(jobInterfaces);
        proxyMap.put("org.kie.kogito.index.postgresql.model.JobEntity", jobHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder processInstanceHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        processInstanceHolder.setClassName("org.kie.kogito.index.postgresql.model.ProcessInstanceEntity$HibernateProxy$m6oMsYq9");
        TreeSet processInstanceInterfaces = new TreeSet();
        processInstanceInterfaces.add("org.hibernate.proxy.HibernateProxy");
        processInstanceHolder.setProxyInterfaces(processInstanceInterfaces);
        proxyMap.put("org.kie.kogito.index.postgresql.model.ProcessInstanceEntity", processInstanceHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder userTaskInstanceHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        userTaskInstanceHolder.setClassName("org.kie.kogito.index.postgresql.model.UserTaskInstanceEntity$HibernateProxy$wJjlgjO2");
        TreeSet userTaskInstanceInterfaces = new TreeSet();
        userTaskInstanceInterfaces.add("org.hibernate.proxy.HibernateProxy");
        userTaskInstanceHolder.setProxyInterfaces(userTaskInstanceInterfaces);
        proxyMap.put("org.kie.kogito.index.postgresql.model.UserTaskInstanceEntity", userTaskInstanceHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder cacheHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        cacheHolder.setClassName("org.kie.kogito.persistence.postgresql.model.CacheEntity$HibernateProxy$DyMZ8H8W");
        TreeSet cacheInterfaces = new TreeSet();
        cacheInterfaces.add("org.hibernate.proxy.HibernateProxy");
        cacheHolder.setProxyInterfaces(cacheInterfaces);
        proxyMap.put("org.kie.kogito.persistence.postgresql.model.CacheEntity", cacheHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder attachmentHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        attachmentHolder.setClassName("org.kie.kogito.index.postgresql.model.AttachmentEntity$HibernateProxy$fzzV4kVi");
        TreeSet attachmentInterfaces = new TreeSet();
        attachmentInterfaces.add("org.hibernate.proxy.HibernateProxy");
        attachmentHolder.setProxyInterfaces(attachmentInterfaces);
        proxyMap.put("org.kie.kogito.index.postgresql.model.AttachmentEntity", attachmentHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder commentHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        commentHolder.setClassName("org.kie.kogito.index.postgresql.model.CommentEntity$HibernateProxy$BYCgAKoJ");
        TreeSet commentInterfaces = new TreeSet();
        commentInterfaces.add("org.hibernate.proxy.HibernateProxy");
        commentHolder.setProxyInterfaces(commentInterfaces);
        proxyMap.put("org.kie.kogito.index.postgresql.model.CommentEntity", commentHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder abstractEntityHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        abstractEntityHolder.setClassName("org.kie.kogito.index.postgresql.model.AbstractEntity$HibernateProxy$tCQ4AxYn");
        TreeSet abstractEntityInterfaces = new TreeSet();
        abstractEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");
        abstractEntityHolder.setProxyInterfaces(abstractEntityInterfaces);
        proxyMap.put("org.kie.kogito.index.postgresql.model.AbstractEntity", abstractEntityHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder milestoneHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        milestoneHolder.setClassName("org.kie.kogito.index.postgresql.model.MilestoneEntity$HibernateProxy$LsBUbXTa");
        TreeSet milestoneInterfaces = new TreeSet();
        milestoneInterfaces.add("org.hibernate.proxy.HibernateProxy");
        milestoneHolder.setProxyInterfaces(milestoneInterfaces);
        proxyMap.put("org.kie.kogito.index.postgresql.model.MilestoneEntity", milestoneHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder processInstanceErrorHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        processInstanceErrorHolder.setClassName("org.kie.kogito.index.postgresql.model.ProcessInstanceErrorEntity$HibernateProxy$xyOppIqw");
        TreeSet processInstanceErrorInterfaces = new TreeSet();
        processInstanceErrorInterfaces.add("org.hibernate.proxy.HibernateProxy");
        processInstanceErrorHolder.setProxyInterfaces(processInstanceErrorInterfaces);
        proxyMap.put("org.kie.kogito.index.postgresql.model.ProcessInstanceErrorEntity", processInstanceErrorHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder panacheEntityBaseHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        panacheEntityBaseHolder.setClassName("io.quarkus.hibernate.orm.panache.PanacheEntityBase$HibernateProxy$m5lURs9D");
        TreeSet panacheEntityBaseInterfaces = new TreeSet();
        panacheEntityBaseInterfaces.add("org.hibernate.proxy.HibernateProxy");
        panacheEntityBaseHolder.setProxyInterfaces(panacheEntityBaseInterfaces);
        proxyMap.put("io.quarkus.hibernate.orm.panache.PanacheEntityBase", panacheEntityBaseHolder);
        PreGeneratedProxies.ProxyClassDetailsHolder panacheEntityHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        panacheEntityHolder.setClassName("io.quarkus.hibernate.orm.panache.PanacheEntity$HibernateProxy$1bBQurw6");
        TreeSet panacheEntityInterfaces = new TreeSet();
        panacheEntityInterfaces.add("org.hibernate.proxy.HibernateProxy");
        panacheEntityHolder.setProxyInterfaces(panacheEntityInterfaces);
        proxyMap.put("io.quarkus.hibernate.orm.panache.PanacheEntity", panacheEntityHolder);
        // Passed after all twelve puts, so the holder carries the complete map.
        preGeneratedProxies.setProxies(proxyMap);

        // initMetadata takes the unit list, the scanner, the empty set and the proxies in that
        // order; a task that needs the result must look it up by the exact key "proxykey138", in
        // the way the startPersistenceUnits task reads "proxykey142" with getValue and a cast.
        startupContext.putValue("proxykey138", recorder.initMetadata(proxyArg1, proxyArg2, proxyArg3, preGeneratedProxies));
    }

    /**
     * Always a new zero-length array; deploy passes it to deploy_0 as methodParams.
     */
    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
