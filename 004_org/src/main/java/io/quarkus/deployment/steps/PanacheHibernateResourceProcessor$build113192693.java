/*
 * Startup task that tells the Panache Hibernate ORM recorder which persistence unit each entity
 * class belongs to, using a map from fully qualified class name to unit name.
 */
package io.quarkus.deployment.steps;

import io.quarkus.hibernate.orm.panache.runtime.PanacheHibernateOrmRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.Map;

public class PanacheHibernateResourceProcessor$build113192693 implements StartupTask {
    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("PanacheHibernateResourceProcessor.build");
        deploy_0(startupContext, $quarkus$createArray());
    }
    public void deploy_0(StartupContext startupContext, Object[] quarkusArray) {
        PanacheHibernateOrmRecorder recorder = new PanacheHibernateOrmRecorder();
        Map entityToPersistenceUnit = new HashMap();
        // All four entities map to the unit named <default>, and this task assigns no unit to any
        // entity missing from the map. Keys are class names held as strings, so renaming an entity
        // class means updating its entry here.
        entityToPersistenceUnit.put("org.kie.kogito.index.postgresql.model.JobEntity", "<default>");
        entityToPersistenceUnit.put("org.kie.kogito.index.postgresql.model.ProcessInstanceEntity", "<default>");
        entityToPersistenceUnit.put("org.kie.kogito.index.postgresql.model.UserTaskInstanceEntity", "<default>");
        entityToPersistenceUnit.put("org.kie.kogito.persistence.postgresql.model.CacheEntity", "<default>");
        recorder.setEntityToPersistenceUnit(entityToPersistenceUnit);
    }
    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

}
