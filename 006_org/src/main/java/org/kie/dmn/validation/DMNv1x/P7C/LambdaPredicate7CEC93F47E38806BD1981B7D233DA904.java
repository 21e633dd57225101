/*
 * Tests whether a DMNElement's id equals the value ValidatorUtil.rightOfHash returns for a
 * DMNElementReference's href, for the rule DECISION_DECISION_OWNER_WRONG_TYPE in the decision rule
 * file. test reads the href, applies rightOfHash and compares the two with areNullSafeEquals.
 * predicateInformation gives the constraint text "id == rightOfHash($elemRef.href)".
 */
package org.kie.dmn.validation.DMNv1x.P7C;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.model.api.DMNElement;
import org.kie.dmn.model.api.DMNElementReference;
import org.kie.dmn.validation.ValidatorUtil;

@MaterializedLambda
public enum LambdaPredicate7CEC93F47E38806BD1981B7D233DA904 implements Predicate2<DMNElement, DMNElementReference>, HashedExpression {

    INSTANCE;


    public static final String EXPRESSION_HASH = "7C0976CEA2166BC606C9A4776AF8D088";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(DMNElement _this, DMNElementReference $elemRef) throws Exception {
        // Both _this and $elemRef are dereferenced, so either one being null throws
        // NullPointerException. A null id or a null rightOfHash result is passed to
        // areNullSafeEquals as is.
        return EvaluationUtil.areNullSafeEquals(_this.getId(), ValidatorUtil.rightOfHash($elemRef.getHref()));
    }
    
    @Override
    public PredicateInformation predicateInformation() {
        return new PredicateInformation("id == rightOfHash($elemRef.href)", "DECISION_DECISION_OWNER_WRONG_TYPE", "org/kie/dmn/validation/DMNv1x/dmn-validation-rules-decision.drl");
    }
    

}
