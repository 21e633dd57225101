/*
 * Single-argument predicate over information items that holds only when the item's parent is a
 * Relation, paired with a fixed description of the constraint for diagnostics.
 */
package org.kie.dmn.validation.DMNv1_2.P86;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.kie.dmn.model.api.InformationItem;
import org.kie.dmn.model.api.Relation;

@MaterializedLambda
public enum LambdaPredicate86EF71ECCB1CF816AC94FD8A7168D6F9 implements Predicate1<InformationItem>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "5CC95755C6C25B0A41B0943918B31376";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test( org.kie.dmn.model.api.InformationItem element ) throws Exception {
        // A null parent fails the instanceof check, so the result is false rather than an
        // exception.
        return element.getParent() instanceof Relation;
    }

    @Override
    public PredicateInformation predicateInformation() {
        // Returns the constraint text, rule name and rule resource path as fixed strings, whatever
        // the outcome of test.
        return new PredicateInformation( "typeRef == null", "COLUMN_NOTYPEREF", "org/kie/dmn/validation/DMNv1_2/dmn-validation-rules-typeref.drl" );
    }
}
