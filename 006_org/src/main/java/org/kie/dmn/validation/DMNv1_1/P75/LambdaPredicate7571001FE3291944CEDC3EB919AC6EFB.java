/*
 * Tests whether an expression's type reference falls outside the FEEL namespace, and attaches
 * constraint metadata for the rule that uses the test.
 */
package org.kie.dmn.validation.DMNv1_1.P75;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.model.api.Expression;

@MaterializedLambda
public enum LambdaPredicate7571001FE3291944CEDC3EB919AC6EFB implements Predicate1<Expression>, HashedExpression {
    INSTANCE;
    public static final String EXPRESSION_HASH = "A6623794BB7FDA423C88B197E19E113B";

    @Override
    public boolean test(Expression expression) throws Exception {
        // The test is true when the prefix is null, or when the namespace URI bound to that prefix
        // differs from the expression's FEEL URI. For example, a prefix bound to the FEEL URI
        // makes both sides false, so the result is false. A prefix bound to any other URI makes
        // the second side true. The || short-circuits, so a null prefix never reaches the
        // namespace lookup, and a null typeRef throws NullPointerException.
        return EvaluationUtil.areNullSafeEquals(expression.getTypeRef().getPrefix(), null) ||
                !EvaluationUtil.areNullSafeEquals(expression.getNamespaceURI(expression.getTypeRef().getPrefix()), expression.getURIFEEL());
    }

    @Override
    public PredicateInformation predicateInformation() {
        // These three strings are the constraint text, the rule identifier and the rule resource
        // path that are returned as this predicate's metadata; test does not read them.
        return new PredicateInformation( "!(this instanceof UnaryTests)",
                                         "TYPEREF_NOT_FEEL_NOT_DEF_p1",
                                         "org/kie/dmn/validation/DMNv1_1/dmn-validation-rules-typeref.drl" );
    }

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }
}
