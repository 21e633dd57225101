/*
 * Rule constraint that keeps only InformationItems whose parent is a FunctionDefinition, exposed
 * as a single stateless enum constant with a fixed expression hash and a PredicateInformation
 * descriptor naming the constraint text, the FORMAL_PARAM_DUPLICATED rule and its rule file.
 */
package org.kie.dmn.validation.DMNv1x.P3E;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.kie.dmn.model.api.FunctionDefinition;
import org.kie.dmn.model.api.InformationItem;

@MaterializedLambda
public enum LambdaPredicate3E6C5D8753D7831874BFD7F600F236BE implements Predicate1<InformationItem>, HashedExpression {
    
    INSTANCE;
    public static final String EXPRESSION_HASH = "77B824B88A939589B22117EB9C1B17FE";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(InformationItem fp2) throws Exception {
        // instanceof is false for a null parent, so an item with no parent is rejected rather than
        // causing an exception.
        return (fp2.getParent() instanceof FunctionDefinition);
    }

    @Override
    public PredicateInformation predicateInformation() {
        return new PredicateInformation( "parent instanceof FunctionDefinition", "FORMAL_PARAM_DUPLICATED", "org/kie/dmn/validation/DMNv1x/dmn-validation-rules.drl" );
    }
}
