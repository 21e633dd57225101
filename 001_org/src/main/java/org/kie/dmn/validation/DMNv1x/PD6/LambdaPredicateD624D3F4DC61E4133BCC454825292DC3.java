/*
 * Detects an InformationItem whose name begins or ends with a space, and names the rule and rule
 * resource for that check.
 */
package org.kie.dmn.validation.DMNv1x.PD6;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Predicate1;
import org.drools.modelcompiler.dsl.pattern.D;

@MaterializedLambda
public enum LambdaPredicateD624D3F4DC61E4133BCC454825292DC3 implements Predicate1<org.kie.dmn.model.api.InformationItem> {

    INSTANCE;

    public static final java.lang.String EXPRESSION_HASH = "0D7452B09A0F95BC9B6091A8D702AC3A";

    @Override
    public boolean test(org.kie.dmn.model.api.InformationItem _this) throws java.lang.Exception {
        // " a" and "a " both yield true, while "a b" yields false because its inner space matches
        // neither operator; the ends-with test runs only when the starts-with test is false.
        return D.eval(org.drools.model.operators.StringStartsWithOperator.INSTANCE, _this.getName(), " ") || D.eval(org.drools.model.operators.StringEndsWithOperator.INSTANCE, _this.getName(), " ");
    }

    @Override
    public org.drools.model.functions.PredicateInformation predicateInformation() {
        return new org.drools.model.functions.PredicateInformation("name != null", "VARIABLE_LEADING_TRAILING_SPACES", "org/kie/dmn/validation/DMNv1x/dmn-validation-rules.drl");
    }
}
