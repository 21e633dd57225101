/*
 * Predicate used under rule COLUMN_NOTYPEREF that accepts an InformationItem only when its parent
 * element is a Relation.
 */
package org.kie.dmn.validation.DMNv1_2.PA2;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.kie.dmn.model.api.InformationItem;
import org.kie.dmn.model.api.Relation;

@MaterializedLambda
public enum LambdaPredicateA2400EC317E1BD71A39939B9B0515B87 implements Predicate1<InformationItem> {

    INSTANCE;

    public static final String EXPRESSION_HASH = "5CC95755C6C25B0A41B0943918B31376";

    @Override
    public boolean test(InformationItem _this) throws Exception {
        // instanceof is false for a null parent, so an item without a parent is rejected and no
        // null check is needed.
        return (_this.getParent() instanceof Relation);
    }

    @Override
    public PredicateInformation predicateInformation() {
        return new PredicateInformation("typeRef == null",
                                        "COLUMN_NOTYPEREF",
                                        "org/kie/dmn/validation/DMNv1_2/dmn-validation-rules-typeref.drl");
    }
}
