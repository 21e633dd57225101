/*
 * Single-argument predicate over information items that holds only when the item's parent is a
 * FunctionDefinition, paired with a fixed description of the constraint for diagnostics.
 */
package org.kie.dmn.validation.DMNv1_2.P8B;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.kie.dmn.model.api.FunctionDefinition;
import org.kie.dmn.model.api.InformationItem;

@MaterializedLambda
public enum LambdaPredicate8B05C7ECFBF6A05DD3756B5B6AB4DF44 implements Predicate1<InformationItem>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "77B824B88A939589B22117EB9C1B17FE";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test( org.kie.dmn.model.api.InformationItem element ) throws Exception {
        // A null parent fails the instanceof check, so the result is false rather than an
        // exception.
        return element.getParent() instanceof FunctionDefinition;
    }

    @Override
    public PredicateInformation predicateInformation() {
        // Returns the constraint text, rule name and rule resource path as fixed strings, whatever
        // the outcome of test.
        return new PredicateInformation( "typeRef == null", "COLUMN_NOTYPEREF", "org/kie/dmn/validation/DMNv1_2/dmn-validation-rules-typeref.drl" );
    }
}
