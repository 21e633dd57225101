/*
 * Tests whether a DMN expression has a type reference that carries a namespace prefix. The test
 * and its rule metadata are held by a single enum constant.
 */
package org.kie.dmn.validation.DMNv1_1.PE2;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.model.api.Expression;

@MaterializedLambda
public enum LambdaPredicateE27CBEDCFF5DF6D40D4084D5101ECC35 implements Predicate1<Expression>, HashedExpression {
    INSTANCE;
    public static final String EXPRESSION_HASH = "620CA5AA00CF661DED3E1AA3C97A95C0";

    public final String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    public boolean test(Expression expression) throws Exception {
        // The null check on getTypeRef runs first, so getPrefix is reached only when a reference
        // exists. Negating the null-safe comparison with null passes only a non-null prefix. For
        // example, a null type reference fails without getPrefix being called.
        return expression.getTypeRef() != null && !EvaluationUtil.areNullSafeEquals(expression.getTypeRef().getPrefix(), null);
    }

    public PredicateInformation predicateInformation() {
        // The arguments are the constraint text, the rule name and the rule file this test is tied
        // to, and they are used to describe the test.
        return new PredicateInformation("!(this instanceof UnaryTests)", "TYPEREF_NOT_FEEL_NOT_DEF_p1", "org/kie/dmn/validation/DMNv1_1/dmn-validation-rules-typeref.drl");
    }
}
