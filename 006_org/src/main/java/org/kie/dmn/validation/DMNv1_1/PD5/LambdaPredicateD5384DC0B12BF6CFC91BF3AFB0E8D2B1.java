/*
 * Predicate that holds when an OutputClause has a typeRef carrying a non-null prefix, which
 * selects clauses whose type reference is namespace-qualified. predicateInformation attaches the
 * constraint text and rule name it belongs to.
 */
package org.kie.dmn.validation.DMNv1_1.PD5;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.model.api.OutputClause;

@MaterializedLambda
public enum LambdaPredicateD5384DC0B12BF6CFC91BF3AFB0E8D2B1 implements Predicate1<org.kie.dmn.model.api.OutputClause>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "D4664864AFD5CDDBD6C155B7BF6CA8FA";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(OutputClause _this) throws Exception {
        // The null check runs first so that getPrefix is only called on an existing QName. Without
        // it, a clause with no typeRef would throw instead of yielding false.
        return _this.getTypeRef() != null && !EvaluationUtil.areNullSafeEquals(_this.getTypeRef().getPrefix(), null);
    }

    @Override
    public PredicateInformation predicateInformation() {
        return new PredicateInformation( "typeRef!.prefix != null",
                "TYPEREF_NO_FEEL_TYPE_p4",
                "org/kie/dmn/validation/DMNv1_1/dmn-validation-rules-typeref.drl" );
    }
}
