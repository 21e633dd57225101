/*
 * Two-argument test over InformationItem values that passes when the two items differ, labelled
 * with the FORMAL_PARAM_DUPLICATED rule and its rule file for reporting.
 */
package org.kie.dmn.validation.DMNv1x.P4E;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.model.api.InformationItem;

@MaterializedLambda
public enum LambdaPredicate4E498881FCE76B7513B576BB8F65C888 implements Predicate2<InformationItem, InformationItem>, HashedExpression {

    INSTANCE;

    public final static String EXPRESSION_HASH = "CCCF70EA18A2C8EDBCD73F9F321154FE";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test( InformationItem _this,  InformationItem $fp1) throws Exception {
        // Compares the two items themselves, not their names, and the negation makes the result
        // true only when areNullSafeEquals reports them unequal.
        return !EvaluationUtil.areNullSafeEquals(_this, $fp1);
    }

    @Override
    public PredicateInformation predicateInformation() {
        // This text is only attached as the constraint's description; test does not read it.
        return new PredicateInformation("name == $fp1.name", "FORMAL_PARAM_DUPLICATED", "org/kie/dmn/validation/DMNv1x/dmn-validation-rules.drl");
    }
}
