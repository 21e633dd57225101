/*
 * Accepts an InformationItem whose direct parent is a FunctionDefinition, and reports constraint
 * text, rule name and rule file through predicateInformation. Its single INSTANCE keeps no state.
 */
package org.kie.dmn.validation.DMNv1x.P12;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;

@MaterializedLambda
public enum LambdaPredicate121C2E2F14D8EA35D9ED8AB49120CD2C implements Predicate1<org.kie.dmn.model.api.InformationItem> {

    INSTANCE;

    public static final String EXPRESSION_HASH = "77B824B88A939589B22117EB9C1B17FE";

    @Override
    public boolean test(org.kie.dmn.model.api.InformationItem _this) throws Exception {
        // instanceof yields false for a null parent or any other parent type, such as a Relation,
        // so only items placed directly under a FunctionDefinition pass.
        return _this.getParent() instanceof org.kie.dmn.model.api.FunctionDefinition;
    }

    @Override
    public PredicateInformation predicateInformation() {
        return new PredicateInformation("parent instanceof FunctionDefinition",
                                        "FORMAL_PARAM_DUPLICATED",
                                        "org/kie/dmn/validation/DMNv1x/dmn-validation-rules.drl" );
    }
}
