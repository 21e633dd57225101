/*
 * Predicate that matches a DMN element to an element reference when the element's id equals the
 * value ValidatorUtil.rightOfHash returns for the reference's href. The rule engine calls test for
 * each candidate pair, and predicateInformation names the constraint text, the rule and the DRL
 * resource it belongs to.
 */
package org.kie.dmn.validation.DMNv1x.PF0;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.model.api.DMNElement;
import org.kie.dmn.model.api.DMNElementReference;
import org.kie.dmn.validation.ValidatorUtil;

@MaterializedLambda
public enum LambdaPredicateF08203CC5AEB4925518780FAE628B7AA
    implements
        Predicate2<DMNElement, DMNElementReference>,
        HashedExpression {

    INSTANCE;
    /**
     * Fixed hash that getExpressionHash returns, through which the engine identifies this
     * expression.
     */
    public static final String EXPRESSION_HASH = "7C0976CEA2166BC606C9A4776AF8D088";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    public boolean test(DMNElement _this,
                        DMNElementReference $elemRef) throws Exception {
        // The comparison goes through areNullSafeEquals rather than ==, so the two strings are
        // compared as values; a null $elemRef would still throw before the comparison is reached.
        return EvaluationUtil.areNullSafeEquals(_this.getId(), ValidatorUtil.rightOfHash($elemRef.getHref()));
    }

    public PredicateInformation predicateInformation() {
        return new PredicateInformation("id == rightOfHash($elemRef.href)",
                                        "PERF_INDICATOR_IMP_DECISION_WRONG_TYPE",
                                        "org/kie/dmn/validation/DMNv1x/dmn-validation-rules-business-context.drl");
    }

}
