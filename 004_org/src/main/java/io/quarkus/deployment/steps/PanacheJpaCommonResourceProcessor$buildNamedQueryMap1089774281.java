/*
 * Startup task that gives the Panache recorder a map from entity class name to that class's set of
 * named queries. Twelve classes are listed, including the Panache base types PanacheEntityBase and
 * PanacheEntity. Each class gets its own new, empty HashSet, so this task registers no named query
 * for any class.
 */
package io.quarkus.deployment.steps;

import io.quarkus.hibernate.orm.panache.common.runtime.PanacheHibernateRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;

public class PanacheJpaCommonResourceProcessor$buildNamedQueryMap1089774281 implements StartupTask {
    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("PanacheJpaCommonResourceProcessor.buildNamedQueryMap");
        deploy_0(startupContext, $quarkus$createArray());
    }
    public void deploy_0(StartupContext startupContext, Object[] quarkusArray) {
        PanacheHibernateRecorder recorder = new PanacheHibernateRecorder();
        Map namedQueries = new HashMap();
        // Each entity gets a distinct set rather than one shared instance, so adding a query name
        // to one set would not touch the others.
        HashSet set = new HashSet();
        namedQueries.put("org.kie.kogito.index.postgresql.model.NodeInstanceEntity", set);
        HashSet set1 = new HashSet();
        namedQueries.put("org.kie.kogito.index.postgresql.model.JobEntity", set1);
        HashSet set2 = new HashSet();
        namedQueries.put("org.kie.kogito.index.postgresql.model.ProcessInstanceEntity", set2);
        HashSet set3 = new HashSet();
        namedQueries.put("org.kie.kogito.index.postgresql.model.UserTaskInstanceEntity", set3);
        HashSet set4 = new HashSet();
        namedQueries.put("org.kie.kogito.persistence.postgresql.model.CacheEntity", set4);
        HashSet set5 = new HashSet();
        namedQueries.put("org.kie.kogito.index.postgresql.model.AbstractEntity", set5);
        HashSet set6 = new HashSet();
        namedQueries.put("org.kie.kogito.index.postgresql.model.AttachmentEntity", set6);
        HashSet set7 = new HashSet();
        namedQueries.put("org.kie.kogito.index.postgresql.model.CommentEntity", set7);
        HashSet set8 = new HashSet();
        namedQueries.put("org.kie.kogito.index.postgresql.model.MilestoneEntity", set8);
        HashSet set9 = new HashSet();
        // The Panache base classes sit alongside the application entities and each gets an empty
        // set like the rest.
        namedQueries.put("io.quarkus.hibernate.orm.panache.PanacheEntityBase", set9);
        HashSet set10 = new HashSet();
        namedQueries.put("org.kie.kogito.index.postgresql.model.ProcessInstanceErrorEntity", set10);
        HashSet set11 = new HashSet();
        namedQueries.put("io.quarkus.hibernate.orm.panache.PanacheEntity", set11);
    	
        // The map is handed over only after all twelve entries are in place.
        recorder.setNamedQueryMap(namedQueries);
    }
    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

}
