/*
 * Single-instance predicate on a DMN expression that is true when the expression's parent, a List,
 * is itself held in a Relation. It picks out cells that belong to relation rows.
 */
package org.kie.dmn.validation.DMNv1x.P57;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;

@MaterializedLambda
public enum LambdaPredicate57F2296531506840ED317374EB933186 implements Predicate1<org.kie.dmn.model.api.Expression> {

    INSTANCE;

    public static final String EXPRESSION_HASH = "1E5E6D9F2FEC78CDCFDC8559FE252B10";

    @Override
    public boolean test(org.kie.dmn.model.api.Expression _this) throws Exception {
        // This expects the expression's parent to be a List that is not null. Another parent type
        // makes the cast throw ClassCastException, and a null parent makes the second getParent
        // throw NullPointerException.
        return ((org.kie.dmn.model.api.List)_this.getParent()).getParent() instanceof org.kie.dmn.model.api.Relation;
    }

    @Override
    public PredicateInformation predicateInformation() {
        return new PredicateInformation("parent instanceof org.kie.dmn.model.api.List", "RELATION_ROW_CELL_NOT_LITERAL", "org/kie/dmn/validation/DMNv1x/dmn-validation-rules.drl");
    }
}
