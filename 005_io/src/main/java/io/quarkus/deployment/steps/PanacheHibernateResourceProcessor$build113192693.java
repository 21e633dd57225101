/*
 * Tells Panache at startup which persistence unit each entity class belongs to. A HashMap is
 * filled with four fully qualified entity class names, each mapped to "<default>", and passed to
 * the recorder's setEntityToPersistenceUnit.
 */
package io.quarkus.deployment.steps;

public class PanacheHibernateResourceProcessor$build113192693 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("PanacheHibernateResourceProcessor.build");
        deploy_0(context, new Object[4]);
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] slots) {
        slots[0] = new io.quarkus.hibernate.orm.panache.runtime.PanacheHibernateOrmRecorder();
        slots[2] = new java.util.HashMap();

        // slots[3] refers to the same map as slots[2], so the puts below through slots[2] are all
        // visible when slots[3] goes to the recorder.
        slots[3] = slots[2];

        ((java.util.Map) slots[2]).put("org.kie.kogito.index.postgresql.model.JobEntity",
            "<default>");

        ((java.util.Map) slots[2]).put("org.kie.kogito.index.postgresql.model.ProcessInstanceEntity",
            "<default>");

        ((java.util.Map) slots[2]).put("org.kie.kogito.index.postgresql.model.UserTaskInstanceEntity",
            "<default>");

        ((java.util.Map) slots[2]).put("org.kie.kogito.persistence.postgresql.model.CacheEntity",
            "<default>");


        ((io.quarkus.hibernate.orm.panache.runtime.PanacheHibernateOrmRecorder) slots[0])
            .setEntityToPersistenceUnit(((java.util.Map) ((slots[3]))));
    }
}
