/*
 * Predicate that holds for an OutputClause whose typeRef local part is not a known FEEL built-in
 * name, which BuiltInType.determineTypeFromName reports as UNKNOWN. The single enum constant is a
 * stateless shared instance whose hash identifies the expression.
 */
package org.kie.dmn.validation.DMNv1_1.PCD;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.feel.lang.types.BuiltInType;
import org.kie.dmn.model.api.OutputClause;

@MaterializedLambda
public enum LambdaPredicateCD14CF1EEB7C3BF666D36721F8C8E50B implements Predicate1<org.kie.dmn.model.api.OutputClause>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "E84AD5C415668C9E872FAA191FA80AA0";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(OutputClause output) throws Exception {
        // Only the local part is looked up, so the prefix never affects the outcome. An
        // OutputClause with no typeRef makes this throw NullPointerException.
        return EvaluationUtil.areNullSafeEquals(BuiltInType.determineTypeFromName(output.getTypeRef().getLocalPart()), BuiltInType.UNKNOWN);
    }

    @Override
    public PredicateInformation predicateInformation() {
        return new PredicateInformation( "typeRef!.prefix != null",
                "TYPEREF_NO_FEEL_TYPE_p4",
                "org/kie/dmn/validation/DMNv1_1/dmn-validation-rules-typeref.drl" );
    }
}
