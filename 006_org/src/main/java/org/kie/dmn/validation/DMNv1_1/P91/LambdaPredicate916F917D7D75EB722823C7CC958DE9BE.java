/*
 * Predicate that holds for an Expression whose typeRef local part is not a known FEEL built-in
 * type name, meaning BuiltInType.determineTypeFromName returns UNKNOWN for it. The single enum
 * constant is a stateless shared instance. Its hash identifies the expression, and
 * predicateInformation ties it to a constraint in the typeref validation rules file.
 */
package org.kie.dmn.validation.DMNv1_1.P91;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.feel.lang.types.BuiltInType;
import org.kie.dmn.model.api.Expression;

@MaterializedLambda
public enum LambdaPredicate916F917D7D75EB722823C7CC958DE9BE implements Predicate1<org.kie.dmn.model.api.Expression>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "4191D78DA41FA74E682F19209FF55CC0";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(Expression _this) throws Exception {
        // A null typeRef makes this throw NullPointerException rather than return false.
        return EvaluationUtil.areNullSafeEquals(BuiltInType.determineTypeFromName(_this.getTypeRef().getLocalPart()), BuiltInType.UNKNOWN);
    }

    @Override
    public PredicateInformation predicateInformation() {
        return new PredicateInformation( "!(this instanceof UnaryTests)",
                "TYPEREF_NOT_FEEL_NOT_DEF_p1",
                "org/kie/dmn/validation/DMNv1_1/dmn-validation-rules-typeref.drl" );
    }
}
