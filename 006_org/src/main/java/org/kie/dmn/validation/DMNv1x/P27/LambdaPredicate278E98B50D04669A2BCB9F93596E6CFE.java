/*
 * Condition for the INVOCATION_MISSING_EXPRESSION rule. test flags an Invocation that has no
 * expression, or whose expression is a LiteralExpression with empty text. predicateInformation
 * ties the check to its rule name and to the main validation rule file.
 */
package org.kie.dmn.validation.DMNv1x.P27;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.model.api.Invocation;
import org.kie.dmn.model.api.LiteralExpression;

@MaterializedLambda
public enum LambdaPredicate278E98B50D04669A2BCB9F93596E6CFE implements Predicate1<Invocation>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "56A7F5545C788384159998674029E591";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override()
    public boolean test(Invocation _this) throws Exception {
        // The order of the short-circuit matters: the instanceof check guards the cast, so a
        // non-literal expression is never cast. A literal whose text is null does not match the
        // empty-string comparison. For example, text "" gives true and text " " gives false.
        return org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals((org.kie.dmn.model.api.Expression) _this.getExpression(),(java.lang.Object)  null) || ( _this.getExpression() instanceof org.kie.dmn.model.api.LiteralExpression && org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals(((org.kie.dmn.model.api.LiteralExpression) _this.getExpression()).getText(),(java.lang.Object)  "" ) );
    }

    @Override
    public PredicateInformation predicateInformation() {
        return new PredicateInformation("expression == null || expression#LiteralExpression.text == \"\"", "INVOCATION_MISSING_EXPRESSION", "org/kie/dmn/validation/DMNv1x/dmn-validation-rules.drl");
    }
}
