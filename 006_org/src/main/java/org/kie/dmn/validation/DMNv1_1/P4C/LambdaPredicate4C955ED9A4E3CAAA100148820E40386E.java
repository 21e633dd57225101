/*
 * Tests whether an InformationItem, here called column, sits directly inside a Relation, by
 * checking the runtime type of its parent. One enum instance serves all calls and also reports a
 * hash and rule information.
 */
package org.kie.dmn.validation.DMNv1_1.P4C;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.kie.dmn.model.api.Relation;

@MaterializedLambda
public enum LambdaPredicate4C955ED9A4E3CAAA100148820E40386E
        implements Predicate1<org.kie.dmn.model.api.InformationItem>,
                   HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "5CC95755C6C25B0A41B0943918B31376";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(org.kie.dmn.model.api.InformationItem column) throws Exception {
        // A null parent fails instanceof, so an item without a parent yields false.
        return column.getParent() instanceof Relation;
    }

    public PredicateInformation predicateInformation() {
        return new PredicateInformation( "typeRef == null","COLUMN_NOTYPEREF", "org/kie/dmn/validation/DMNv1_1/dmn-validation-rules-typeref.drl");
    }
}
