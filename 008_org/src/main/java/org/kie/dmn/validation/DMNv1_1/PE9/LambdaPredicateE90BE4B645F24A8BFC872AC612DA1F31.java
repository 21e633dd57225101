/*
 * Tests an Expression's typeRef by passing only its local part to
 * BuiltInType.determineTypeFromName. It returns true when the result is BuiltInType.UNKNOWN,
 * meaning that lookup did not recognise the name. The single stateless INSTANCE holds the check,
 * and predicateInformation returns its rule text, label and drl resource path.
 */
package org.kie.dmn.validation.DMNv1_1.PE9;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.feel.lang.types.BuiltInType;
import org.kie.dmn.model.api.Expression;

@MaterializedLambda
public enum LambdaPredicateE90BE4B645F24A8BFC872AC612DA1F31 implements Predicate1<Expression>, HashedExpression {
    INSTANCE;
    
    public static final String EXPRESSION_HASH = "4191D78DA41FA74E682F19209FF55CC0";
    
    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(Expression _this) throws Exception {
        // The prefix is ignored, so two typeRefs with the same local part but different prefixes
        // give the same result. A null typeRef throws NullPointerException from getLocalPart.
        return EvaluationUtil.areNullSafeEquals(BuiltInType.determineTypeFromName(_this.getTypeRef().getLocalPart()), org.kie.dmn.feel.lang.types.BuiltInType.UNKNOWN);
    }

    @Override
    public PredicateInformation predicateInformation() {
        return new PredicateInformation(
                "BuiltInType.determineTypeFromName( typeRef.localPart ) == BuiltInType.UNKNOWN",
                "TYPEREF_NO_FEEL_TYPE_p1",
                "org/kie/dmn/validation/DMNv1_1/dmn-validation-rules-typeref.drl");
    }
}
