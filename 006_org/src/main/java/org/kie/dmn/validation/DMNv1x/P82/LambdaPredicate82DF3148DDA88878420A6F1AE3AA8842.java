/*
 * Compares two InformationItems by name. test returns true when both names are equal or both are
 * null, and the predicate describes itself as part of the formal-parameter duplicate check.
 */
package org.kie.dmn.validation.DMNv1x.P82;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

@MaterializedLambda
public enum LambdaPredicate82DF3148DDA88878420A6F1AE3AA8842 implements Predicate2<org.kie.dmn.model.api.InformationItem,org.kie.dmn.model.api.InformationItem>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "DA3E9F702E04C0D405DF0CCE6439C286";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(org.kie.dmn.model.api.InformationItem $fp1,
                org.kie.dmn.model.api.InformationItem $fp2) throws Exception {
        // areNullSafeEquals lets either name be null without throwing: names "a" and "a" give
        // true, "a" and null give false. A null item itself would still throw.
        return EvaluationUtil.areNullSafeEquals($fp1.getName(), $fp2.getName());
    }

    @Override
    public PredicateInformation predicateInformation() {
        // The arguments are the constraint as written in the rule, the rule name and the rule file
        // path.
        return new PredicateInformation( "name == $fp1.name",
                "FORMAL_PARAM_DUPLICATED",
                "org/kie/dmn/validation/DMNv1x/dmn-validation-rules.drl");
    }
}
