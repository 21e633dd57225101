/*
 * Accepts an Import only when its parent is a Definitions element, a constraint shared by the
 * three import-name uniqueness rules listed in predicateInformation. test uses instanceof, and
 * predicateInformation records the constraint text with each rule name paired with its rule file.
 */
package org.kie.dmn.validation.DMNv1x.PFE;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;

@MaterializedLambda
public enum LambdaPredicateFE6BD536752E2A6FD7810867F9F6CDBB implements Predicate1<org.kie.dmn.model.api.Import>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "8EACA32F1B62E5E8B33156FFBA3F7716";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(org.kie.dmn.model.api.Import _this ) throws Exception {
        // instanceof yields false for a null parent, so an Import with no parent fails to match
        // instead of throwing.
        return _this.getParent() instanceof org.kie.dmn.model.api.Definitions;
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation( "parent instanceof Definitions" );
        predicateInformation.addRuleNames( "IMPORT_NAME_NOT_UNIQUE" , "org/kie/dmn/validation/DMNv1x/dmn-validation-rules.drl", "IMPORT_NAME_NOT_UNIQUE_WITH_DRG" , "org/kie/dmn/validation/DMNv1x/dmn-validation-rules.drl", "IMPORT_NAME_NOT_UNIQUE_WITH_ITEMDEF" , "org/kie/dmn/validation/DMNv1x/dmn-validation-rules.drl" );
        return predicateInformation;
    }
}
