/*
 * Builds the Hibernate ORM metadata for one persistence unit at startup and stores the result in
 * the shared startup context. deploy names the current step and hands a fresh 90-slot array to
 * deploy_0. deploy_0 fills the slots in order and reads earlier ones back, so that array is the
 * only state its steps share. It first enlists the entity names with a recorder, then assembles a
 * persistence unit definition, a scanner primed with class descriptors and a map of proxy class
 * details. These go, with an empty collection, to recorder.initMetadata, whose return value is
 * stored under a context key.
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
import java.util.Set;
import java.util.TreeSet;

import javax.persistence.SharedCacheMode;
import javax.persistence.spi.PersistenceUnitTransactionType;

import org.hibernate.MultiTenancyStrategy;
import org.hibernate.boot.archive.scan.spi.ClassDescriptor;
import org.hibernate.id.SequenceMismatchStrategy;

/**
 * Implements StartupTask so it can be run through that contract with a StartupContext; it has no
 * fields, so every deploy call starts from a new results array and nothing carries over between
 * calls.
 */
public class HibernateOrmProcessor$build1373687952 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        // The step name is set on the context before deploy_0 runs, so it is already in place
        // during every call made below.
        context.setCurrentBuildStepName("HibernateOrmProcessor.build");
        // The array length of 90 covers indexes 0 to 89, and 89 is the highest slot written; a new
        // slot past that needs a larger array or it throws ArrayIndexOutOfBoundsException. Slot 1
        // is never written and stays null.
        deploy_0(context, new Object[90]);
    }

    /**
     * Runs as one straight sequence with no branches. Many values are written under two indexes,
     * for example the set in slots 2 and 3; both hold the same reference, so a change made through
     * either is seen through the other, and later steps read the second index.
     */
    public void deploy_0(StartupContext context, Object[] results) {
        results[0] = new HibernateOrmRecorder();
        HibernateOrmRecorder recorder = (HibernateOrmRecorder) results[0];
        // The recorder is created and initialised with true before any other recorder call in this
        // method.
        recorder.callHibernateFeatureInit(true);
        {
            // A TreeSet keeps the names sorted and drops duplicates, so the enlisted set's
            // iteration order is alphabetical whatever order the adds below use.
            results[2] = new TreeSet<>();
            Set collection = (Set) results[2];
            {
                collection.add("org.kie.kogito.index.postgresql.model.AttachmentEntity");
                collection.add("org.kie.kogito.index.postgresql.model.CommentEntity");
                collection.add("org.kie.kogito.index.postgresql.model.JobEntity");
                collection.add("org.kie.kogito.index.postgresql.model.MilestoneEntity");
                collection.add("org.kie.kogito.index.postgresql.model.NodeInstanceEntity");
                collection.add("org.kie.kogito.index.postgresql.model.ProcessInstanceEntity");
                collection.add("org.kie.kogito.index.postgresql.model.UserTaskInstanceEntity");
                collection.add("org.kie.kogito.persistence.postgresql.model.CacheEntity");
            }
            results[3] = collection;
        }
        // Receives the same set object built above, holding eight entity names.
        recorder.enlistPersistenceUnit((Set) results[3]);
        // Capacity 1 fits the single definition added further down, so the list never has to grow.
        results[12] = new ArrayList<>(1);
        // Created here but filled only after its properties, data source and class list exist,
        // because its setters read those slots.
        results[9] = new QuarkusPersistenceUnitDefinition.Serialized();
        {
            // Properties extends Hashtable<Object,Object>, so put stores the enum constants and
            // Booleans below as they are, next to plain strings. Hashtable throws
            // NullPointerException on a null key or value, so every entry here needs a non-null
            // value.
            results[4] = new Properties();
            Properties ins = (Properties) results[4];
            {
                ins.put("hibernate.order_by.default_null_ordering", "none");
                // Enum valueOf matches the constant name exactly; a misspelt name would throw
                // IllegalArgumentException as soon as this method runs. The same holds for the
                // strategy and mode lookups further down.
                ins.put("javax.persistence.sharedCache.mode", SharedCacheMode.valueOf("ENABLE_SELECTIVE"));
                ins.put("hibernate.physical_naming_strategy", "org.hibernate.boot.model.naming.CamelCaseToUnderscoresNamingStrategy");
                ins.put("hibernate.dialect", "io.quarkus.hibernate.orm.runtime.dialect.QuarkusPostgreSQL10Dialect");
                // The three cache flags are Boolean objects, while the batch sizes further down
                // are strings such as "16"; both kinds sit in the same Properties object.
                ins.put("hibernate.cache.use_query_cache", true);
                ins.put("hibernate.hbm2ddl.charset_name", "UTF-8");
                ins.put("hibernate.query.plan_cache_max_size", "2048");
                ins.put("hibernate.id.sequence.increment_size_mismatch_strategy", SequenceMismatchStrategy.valueOf("NONE"));
                ins.put("hibernate.cache.use_reference_entries", true);
                ins.put("hibernate.cache.use_second_level_cache", true);
                ins.put("hibernate.discriminator.ignore_explicit_for_joined", "false");
                ins.put("hibernate.jdbc.time_zone", "UTC");
                ins.put("hibernate.hbm2ddl.import_files", "");
                ins.put("hibernate.default_batch_fetch_size", "16");
                ins.put("hibernate.batch_fetch_style", "PADDED");
            }
            results[5] = ins;
        }
        // ofNullable on a non-null literal always yields a present Optional, so the unit gets a
        // data source named the same as the unit itself.
        results[6] = Optional.ofNullable("<default>");
        {
            // Capacity 12 matches exactly the 12 names added, so no resize happens. Unlike the
            // enlisted TreeSet, this list keeps insertion order. It holds the eight enlisted names
            // plus ProcessInstanceErrorEntity, AbstractEntity and the two Panache base types.
            results[7] = new ArrayList<>(12);
            List collection1 = (List) results[7];
            {
                collection1.add("org.kie.kogito.index.postgresql.model.ProcessInstanceEntity");
                collection1.add("org.kie.kogito.index.postgresql.model.UserTaskInstanceEntity");
                collection1.add("org.kie.kogito.persistence.postgresql.model.CacheEntity");
                collection1.add("org.kie.kogito.index.postgresql.model.AttachmentEntity");
                collection1.add("org.kie.kogito.index.postgresql.model.MilestoneEntity");
                collection1.add("org.kie.kogito.index.postgresql.model.ProcessInstanceErrorEntity");
                collection1.add("io.quarkus.hibernate.orm.panache.PanacheEntity");
                collection1.add("org.kie.kogito.index.postgresql.model.NodeInstanceEntity");
                collection1.add("org.kie.kogito.index.postgresql.model.JobEntity");
                collection1.add("org.kie.kogito.index.postgresql.model.AbstractEntity");
                collection1.add("org.kie.kogito.index.postgresql.model.CommentEntity");
                collection1.add("io.quarkus.hibernate.orm.panache.PanacheEntityBase");
            }
            results[8] = collection1;
        }
        // The serialisable form is filled through setters first and is only turned into the
        // runtime definition after every field below is set.
        QuarkusPersistenceUnitDefinition.Serialized parent = (QuarkusPersistenceUnitDefinition.Serialized) results[9];
        parent.setPuName("<default>");
        // Transaction type is JTA, multitenancy is NONE and the reactive, quoted-identifier and
        // persistence.xml flags are all false for this unit.
        parent.setPuTransactionType(PersistenceUnitTransactionType.valueOf("JTA"));
        parent.setPuProperties((Properties) results[5]);
        parent.setMultitenancyStrategy(MultiTenancyStrategy.valueOf("NONE"));
        parent.setReactive(false);
        parent.setPuUseQuotedIdentifiers(false);
        parent.setFromPersistenceXml(false);
        // Integration descriptors and XML mapping bindings get Collections.emptyList, which is
        // immutable, so adding to either list later would throw UnsupportedOperationException.
        parent.setIntegrationStaticDescriptors(Collections.emptyList());
        parent.setDataSource((Optional) results[6]);
        parent.setPuManagedClassNames((List) results[8]);
        parent.setXmlMappingBindings(Collections.emptyList());
        results[10] = parent;
        // The Substitution turns the serialisable form back into a
        // QuarkusPersistenceUnitDefinition. deserialize returns Object, so a result of the wrong
        // type would fail with ClassCastException at the cast when it is added to the list.
        ObjectSubstitution sub = new QuarkusPersistenceUnitDefinition.Substitution();
        results[11] = sub.deserialize(results[10]);
        List units = (List) results[12];
        units.add((QuarkusPersistenceUnitDefinition) results[11]);
        // Slot 13 now holds the one-element unit list that initMetadata receives as its first
        // argument.
        results[13] = units;

        // The scanner is created before its inputs and receives them through the setters further
        // down, once both descriptor sets are built.
        results[34] = new QuarkusScanner();
        results[30] = new HashSet<>();
        // Each descriptor gets the MODEL categorization and one class name. There are eight in
        // all, the same names as the enlisted set, not the 12 in the managed class list.
        results[14] = new QuarkusScanner.ClassDescriptorImpl();
        QuarkusScanner.ClassDescriptorImpl descriptor = (QuarkusScanner.ClassDescriptorImpl) results[14];
        descriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptor.setName("org.kie.kogito.index.postgresql.model.JobEntity");
        results[15] = descriptor;
        results[16] = new QuarkusScanner.ClassDescriptorImpl();
        QuarkusScanner.ClassDescriptorImpl descriptor1 = (QuarkusScanner.ClassDescriptorImpl) results[16];
        descriptor1.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptor1.setName("org.kie.kogito.index.postgresql.model.CommentEntity");
        results[17] = descriptor1;
        results[18] = new QuarkusScanner.ClassDescriptorImpl();
        QuarkusScanner.ClassDescriptorImpl descriptor2 = (QuarkusScanner.ClassDescriptorImpl) results[18];
        descriptor2.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptor2.setName("org.kie.kogito.index.postgresql.model.UserTaskInstanceEntity");
        results[19] = descriptor2;
        results[20] = new QuarkusScanner.ClassDescriptorImpl();
        QuarkusScanner.ClassDescriptorImpl descriptor3 = (QuarkusScanner.ClassDescriptorImpl) results[20];
        descriptor3.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptor3.setName("org.kie.kogito.index.postgresql.model.NodeInstanceEntity");
        results[21] = descriptor3;
        results[22] = new QuarkusScanner.ClassDescriptorImpl();
        QuarkusScanner.ClassDescriptorImpl descriptor4 = (QuarkusScanner.ClassDescriptorImpl) results[22];
        descriptor4.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptor4.setName("org.kie.kogito.index.postgresql.model.ProcessInstanceEntity");
        results[23] = descriptor4;
        results[24] = new QuarkusScanner.ClassDescriptorImpl();
        QuarkusScanner.ClassDescriptorImpl descriptor5 = (QuarkusScanner.ClassDescriptorImpl) results[24];
        descriptor5.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptor5.setName("org.kie.kogito.index.postgresql.model.MilestoneEntity");
        results[25] = descriptor5;
        results[26] = new QuarkusScanner.ClassDescriptorImpl();
        QuarkusScanner.ClassDescriptorImpl descriptor6 = (QuarkusScanner.ClassDescriptorImpl) results[26];
        descriptor6.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptor6.setName("org.kie.kogito.persistence.postgresql.model.CacheEntity");
        results[27] = descriptor6;
        results[28] = new QuarkusScanner.ClassDescriptorImpl();
        QuarkusScanner.ClassDescriptorImpl descriptor7 = (QuarkusScanner.ClassDescriptorImpl) results[28];
        descriptor7.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptor7.setName("org.kie.kogito.index.postgresql.model.AttachmentEntity");
        results[29] = descriptor7;
        // These are HashSet adds, so iterating the set later does not follow the order of the adds
        // here.
        Set descriptors = (Set) results[30];
        descriptors.add(results[15]);
        descriptors.add(results[17]);
        descriptors.add(results[19]);
        descriptors.add(results[21]);
        descriptors.add(results[23]);
        descriptors.add(results[25]);
        descriptors.add(results[27]);
        descriptors.add(results[29]);
        results[31] = descriptors;
        // The package descriptor set stays empty, so the scanner is given class descriptors only.
        results[32] = new HashSet<>();
        results[33] = results[32];
        QuarkusScanner scanner = (QuarkusScanner) results[34];
        scanner.setClassDescriptors((Set) results[31]);
        scanner.setPackageDescriptors((Set) results[33]);
        results[35] = scanner;
        // This empty LinkedHashSet becomes the third, Collection-typed argument of initMetadata
        // through slot 37.
        results[36] = new LinkedHashSet<>();
        results[37] = results[36];

        // The proxy container is created first; its map is filled with one holder per class and
        // attached at the end.
        results[88] = new PreGeneratedProxies();
        results[86] = new HashMap<>();
        // Each holder pairs a one-element TreeSet of proxy interface names with a proxy class
        // name. That name is the entity class name followed by $HibernateProxy$ and a suffix.
        results[40] = new PreGeneratedProxies.ProxyClassDetailsHolder();
        results[38] = new TreeSet<>();
        // Each holder gets its own TreeSet instead of one shared set, so changing one holder's
        // interfaces would leave the others untouched.
        Set interfaces = (Set) results[38];
        interfaces.add("org.hibernate.proxy.HibernateProxy");
        results[39] = interfaces;
        PreGeneratedProxies.ProxyClassDetailsHolder holder = (PreGeneratedProxies.ProxyClassDetailsHolder) results[40];
        holder.setProxyInterfaces((Set) results[39]);
        holder.setClassName("org.kie.kogito.index.postgresql.model.NodeInstanceEntity$HibernateProxy$BN46vtM1");
        results[41] = holder;
        results[44] = new PreGeneratedProxies.ProxyClassDetailsHolder();
        results[42] = new TreeSet<>();
        Set interfaces1 = (Set) results[42];
        interfaces1.add("org.hibernate.proxy.HibernateProxy");
        results[43] = interfaces1;
        PreGeneratedProxies.ProxyClassDetailsHolder holder1 = (PreGeneratedProxies.ProxyClassDetailsHolder) results[44];
        holder1.setProxyInterfaces((Set) results[43]);
        holder1.setClassName("org.kie.kogito.index.postgresql.model.JobEntity$HibernateProxy$IPT7DSe7");
        results[45] = holder1;
        results[48] = new PreGeneratedProxies.ProxyClassDetailsHolder();
        results[46] = new TreeSet<>();
        Set interfaces2 = (Set) results[46];
        interfaces2.add("org.hibernate.proxy.HibernateProxy");
        results[47] = interfaces2;
        PreGeneratedProxies.ProxyClassDetailsHolder holder2 = (PreGeneratedProxies.ProxyClassDetailsHolder) results[48];
        holder2.setProxyInterfaces((Set) results[47]);
        holder2.setClassName("org.kie.kogito.index.postgresql.model.ProcessInstanceEntity$HibernateProxy$Rzzk222M");
        results[49] = holder2;
        results[52] = new PreGeneratedProxies.ProxyClassDetailsHolder();
        results[50] = new TreeSet<>();
        Set interfaces3 = (Set) results[50];
        interfaces3.add("org.hibernate.proxy.HibernateProxy");
        results[51] = interfaces3;
        PreGeneratedProxies.ProxyClassDetailsHolder holder3 = (PreGeneratedProxies.ProxyClassDetailsHolder) results[52];
        holder3.setProxyInterfaces((Set) results[51]);
        holder3.setClassName("org.kie.kogito.index.postgresql.model.UserTaskInstanceEntity$HibernateProxy$WeCQAOqq");
        results[53] = holder3;
        results[56] = new PreGeneratedProxies.ProxyClassDetailsHolder();
        results[54] = new TreeSet<>();
        Set interfaces4 = (Set) results[54];
        interfaces4.add("org.hibernate.proxy.HibernateProxy");
        results[55] = interfaces4;
        PreGeneratedProxies.ProxyClassDetailsHolder holder4 = (PreGeneratedProxies.ProxyClassDetailsHolder) results[56];
        holder4.setProxyInterfaces((Set) results[55]);
        holder4.setClassName("org.kie.kogito.persistence.postgresql.model.CacheEntity$HibernateProxy$qiD95kNr");
        results[57] = holder4;
        results[60] = new PreGeneratedProxies.ProxyClassDetailsHolder();
        results[58] = new TreeSet<>();
        Set interfaces5 = (Set) results[58];
        interfaces5.add("org.hibernate.proxy.HibernateProxy");
        results[59] = interfaces5;
        PreGeneratedProxies.ProxyClassDetailsHolder holder5 = (PreGeneratedProxies.ProxyClassDetailsHolder) results[60];
        holder5.setProxyInterfaces((Set) results[59]);
        holder5.setClassName("org.kie.kogito.index.postgresql.model.AttachmentEntity$HibernateProxy$rqjyYtkZ");
        results[61] = holder5;
        results[64] = new PreGeneratedProxies.ProxyClassDetailsHolder();
        results[62] = new TreeSet<>();
        Set interfaces6 = (Set) results[62];
        interfaces6.add("org.hibernate.proxy.HibernateProxy");
        results[63] = interfaces6;
        PreGeneratedProxies.ProxyClassDetailsHolder holder6 = (PreGeneratedProxies.ProxyClassDetailsHolder) results[64];
        holder6.setProxyInterfaces((Set) results[63]);
        holder6.setClassName("org.kie.kogito.index.postgresql.model.CommentEntity$HibernateProxy$Wc9JBawP");
        results[65] = holder6;
        results[68] = new PreGeneratedProxies.ProxyClassDetailsHolder();
        results[66] = new TreeSet<>();
        Set interfaces7 = (Set) results[66];
        interfaces7.add("org.hibernate.proxy.HibernateProxy");
        results[67] = interfaces7;
        PreGeneratedProxies.ProxyClassDetailsHolder holder7 = (PreGeneratedProxies.ProxyClassDetailsHolder) results[68];
        holder7.setProxyInterfaces((Set) results[67]);
        // AbstractEntity gets a holder even though it has no scanner descriptor above; the holders
        // follow the 12 managed class names, not the eight descriptors.
        holder7.setClassName("org.kie.kogito.index.postgresql.model.AbstractEntity$HibernateProxy$k0OTEGvR");
        results[69] = holder7;
        results[72] = new PreGeneratedProxies.ProxyClassDetailsHolder();
        results[70] = new TreeSet<>();
        Set interfaces8 = (Set) results[70];
        interfaces8.add("org.hibernate.proxy.HibernateProxy");
        results[71] = interfaces8;
        PreGeneratedProxies.ProxyClassDetailsHolder holder8 = (PreGeneratedProxies.ProxyClassDetailsHolder) results[72];
        holder8.setProxyInterfaces((Set) results[71]);
        holder8.setClassName("org.kie.kogito.index.postgresql.model.MilestoneEntity$HibernateProxy$o8hpj4sa");
        results[73] = holder8;
        results[76] = new PreGeneratedProxies.ProxyClassDetailsHolder();
        results[74] = new TreeSet<>();
        Set interfaces9 = (Set) results[74];
        interfaces9.add("org.hibernate.proxy.HibernateProxy");
        results[75] = interfaces9;
        PreGeneratedProxies.ProxyClassDetailsHolder holder9 = (PreGeneratedProxies.ProxyClassDetailsHolder) results[76];
        holder9.setProxyInterfaces((Set) results[75]);
        holder9.setClassName("org.kie.kogito.index.postgresql.model.ProcessInstanceErrorEntity$HibernateProxy$8FewHhby");
        results[77] = holder9;
        results[80] = new PreGeneratedProxies.ProxyClassDetailsHolder();
        results[78] = new TreeSet<>();
        Set interfaces10 = (Set) results[78];
        interfaces10.add("org.hibernate.proxy.HibernateProxy");
        results[79] = interfaces10;
        PreGeneratedProxies.ProxyClassDetailsHolder holder10 = (PreGeneratedProxies.ProxyClassDetailsHolder) results[80];
        holder10.setProxyInterfaces((Set) results[79]);
        // Both Panache base types get holders too, matching their presence in the managed class
        // list.
        holder10.setClassName("io.quarkus.hibernate.orm.panache.PanacheEntityBase$HibernateProxy$mXYg7fmG");
        results[81] = holder10;
        results[84] = new PreGeneratedProxies.ProxyClassDetailsHolder();
        results[82] = new TreeSet<>();
        Set interfaces11 = (Set) results[82];
        interfaces11.add("org.hibernate.proxy.HibernateProxy");
        results[83] = interfaces11;
        PreGeneratedProxies.ProxyClassDetailsHolder holder11 = (PreGeneratedProxies.ProxyClassDetailsHolder) results[84];
        holder11.setProxyInterfaces((Set) results[83]);
        holder11.setClassName("io.quarkus.hibernate.orm.panache.PanacheEntity$HibernateProxy$WdtcKQ44");
        results[85] = holder11;
        // Keys are the entity class names and values are their holders: 12 distinct keys for 12
        // holders. A repeated key in a HashMap would overwrite the earlier holder and silently
        // drop it.
        Map proxyMap = (Map) results[86];
        proxyMap.put("org.kie.kogito.index.postgresql.model.NodeInstanceEntity", results[41]);
        proxyMap.put("org.kie.kogito.index.postgresql.model.JobEntity", results[45]);
        proxyMap.put("org.kie.kogito.index.postgresql.model.ProcessInstanceEntity", results[49]);
        proxyMap.put("org.kie.kogito.index.postgresql.model.UserTaskInstanceEntity", results[53]);
        proxyMap.put("org.kie.kogito.persistence.postgresql.model.CacheEntity", results[57]);
        proxyMap.put("org.kie.kogito.index.postgresql.model.AttachmentEntity", results[61]);
        proxyMap.put("org.kie.kogito.index.postgresql.model.CommentEntity", results[65]);
        proxyMap.put("org.kie.kogito.index.postgresql.model.AbstractEntity", results[69]);
        proxyMap.put("org.kie.kogito.index.postgresql.model.MilestoneEntity", results[73]);
        proxyMap.put("org.kie.kogito.index.postgresql.model.ProcessInstanceErrorEntity", results[77]);
        proxyMap.put("io.quarkus.hibernate.orm.panache.PanacheEntityBase", results[81]);
        proxyMap.put("io.quarkus.hibernate.orm.panache.PanacheEntity", results[85]);
        results[87] = proxyMap;
        PreGeneratedProxies proxies = (PreGeneratedProxies) results[88];
        // The finished map is handed over only after all 12 entries are in place.
        proxies.setProxies((Map) results[87]);
        results[89] = proxies;

        // All four inputs are read from their final slots: the one-unit list, the primed scanner,
        // the empty collection and the proxies. The recorder's return value is stored in the
        // context under this key.
        context.putValue("proxykey132", recorder.initMetadata((List) results[13], (QuarkusScanner) results[35],
                (Collection) results[37], (PreGeneratedProxies) results[89]));
    }

}
