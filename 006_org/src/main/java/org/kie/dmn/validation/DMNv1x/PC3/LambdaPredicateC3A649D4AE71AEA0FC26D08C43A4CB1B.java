/*
 * Tests whether an InformationItem's parent is a Relation, and reports through
 * predicateInformation the constraint text, the rule name and the rule file the test belongs to.
 * Being an enum with one constant, it holds no state and can be shared by every caller.
 */
package org.kie.dmn.validation.DMNv1x.PC3;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.kie.dmn.model.api.InformationItem;
import org.kie.dmn.model.api.Relation;

@MaterializedLambda
public enum LambdaPredicateC3A649D4AE71AEA0FC26D08C43A4CB1B implements Predicate1<InformationItem>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "5CC95755C6C25B0A41B0943918B31376";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(InformationItem _this) throws Exception {
        // instanceof is false for a null parent, so an item with no parent fails the test instead
        // of throwing.
        return _this.getParent() instanceof Relation;
    }

    @Override
    public PredicateInformation predicateInformation() {
        return new PredicateInformation("parent instanceof Relation", "RELATION_DUP_COLUMN", "org/kie/dmn/validation/DMNv1x/dmn-validation-rules.drl");
    }
}
