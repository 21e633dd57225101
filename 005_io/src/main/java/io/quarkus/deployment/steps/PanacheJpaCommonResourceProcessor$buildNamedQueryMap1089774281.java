/*
 * Builds the named-query map that Panache is given at startup. Each of twelve class names is
 * mapped to its own new HashSet: ten project entities plus PanacheEntityBase and PanacheEntity.
 * The whole map is then passed to PanacheHibernateRecorder.setNamedQueryMap. No set receives an
 * element here, so every class is registered with an empty set of named queries. Each set is
 * created in one slot and reached again through the next slot, so the map values and those slots
 * refer to the same objects.
 */
package io.quarkus.deployment.steps;

public class PanacheJpaCommonResourceProcessor$buildNamedQueryMap1089774281
    implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("PanacheJpaCommonResourceProcessor.buildNamedQueryMap");
        // The 28 slots are laid out as follows: 0 is the recorder, 2 to 25 are twelve set/alias
        // pairs, 26 is the map and 27 its alias; slot 1 stays null.
        deploy_0(context, new Object[28]);
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] slots) {
        slots[0] = new io.quarkus.hibernate.orm.panache.common.runtime.PanacheHibernateRecorder();
        // The map sits at slot 26, past the range 2 to 25 that the sets use, so filling the sets
        // never overwrites it.
        slots[26] = new java.util.HashMap();

        // Even slots get a new set and the next odd slot repeats the reference. For example,
        // slots[2] and slots[3] are one object, which is later stored for NodeInstanceEntity.
        slots[2] = new java.util.HashSet();

        slots[3] = slots[2];

        slots[4] = new java.util.HashSet();

        slots[5] = slots[4];

        slots[6] = new java.util.HashSet();

        slots[7] = slots[6];

        slots[8] = new java.util.HashSet();

        slots[9] = slots[8];

        slots[10] = new java.util.HashSet();

        slots[11] = slots[10];

        slots[12] = new java.util.HashSet();

        slots[13] = slots[12];

        slots[14] = new java.util.HashSet();

        slots[15] = slots[14];

        slots[16] = new java.util.HashSet();

        slots[17] = slots[16];

        slots[18] = new java.util.HashSet();

        slots[19] = slots[18];

        slots[20] = new java.util.HashSet();

        slots[21] = slots[20];

        slots[22] = new java.util.HashSet();

        slots[23] = slots[22];

        slots[24] = new java.util.HashSet();

        slots[25] = slots[24];



        ((java.util.Map) slots[26]).put("org.kie.kogito.index.postgresql.model.NodeInstanceEntity",((java.util.HashSet) ((slots[3]))));


        ((java.util.Map) slots[26]).put("org.kie.kogito.index.postgresql.model.JobEntity",((java.util.HashSet) ((slots[5]))));


        ((java.util.Map) slots[26]).put("org.kie.kogito.index.postgresql.model.ProcessInstanceEntity",((java.util.HashSet) ((slots[7]))));


        ((java.util.Map) slots[26]).put("org.kie.kogito.index.postgresql.model.UserTaskInstanceEntity",((java.util.HashSet) ((slots[9]))));


        ((java.util.Map) slots[26]).put("org.kie.kogito.persistence.postgresql.model.CacheEntity",((java.util.HashSet) ((slots[11]))));


        ((java.util.Map) slots[26]).put("org.kie.kogito.index.postgresql.model.AbstractEntity",((java.util.HashSet) ((slots[13]))));


        ((java.util.Map) slots[26]).put("org.kie.kogito.index.postgresql.model.AttachmentEntity",((java.util.HashSet) ((slots[15]))));


        ((java.util.Map) slots[26]).put("org.kie.kogito.index.postgresql.model.CommentEntity",((java.util.HashSet) ((slots[17]))));


        ((java.util.Map) slots[26]).put("org.kie.kogito.index.postgresql.model.MilestoneEntity",((java.util.HashSet) ((slots[19]))));


        ((java.util.Map) slots[26]).put("io.quarkus.hibernate.orm.panache.PanacheEntityBase",((java.util.HashSet) ((slots[21]))));


        ((java.util.Map) slots[26]).put("org.kie.kogito.index.postgresql.model.ProcessInstanceErrorEntity",((java.util.HashSet) ((slots[23]))));


        ((java.util.Map) slots[26]).put("io.quarkus.hibernate.orm.panache.PanacheEntity",((java.util.HashSet) ((slots[25]))));

        // slots[27] aliases the map in slots[26], so the recorder receives the map with all twelve
        // entries put above.
        slots[27] = slots[26];

        ((io.quarkus.hibernate.orm.panache.common.runtime.PanacheHibernateRecorder) slots[0])
            .setNamedQueryMap(((java.util.Map) ((slots[27]))));
    }
}
