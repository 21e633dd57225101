/*
 * Condition for the DTABLE_SINGLEOUT_TYPEREF rule of the decision-table rule file: test accepts an
 * OutputClause whose typeRef is null, and predicateInformation records the rule name and source
 * file for diagnostics.
 */
package org.kie.dmn.validation.DMNv1x.P26;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.model.api.OutputClause;

@MaterializedLambda
public enum LambdaPredicate26E48338653914C974BA3375999D591A implements Predicate1<OutputClause>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "EB75EEEABA876D0FAC96728631CC8DF0";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override()
    public boolean test(OutputClause _this) throws Exception {
        // areNullSafeEquals with a null right side is true only when getTypeRef returns null, so
        // an empty-string typeRef fails the test.
        return org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals(_this.getTypeRef(),(String)  null);
    }

    @Override
    public PredicateInformation predicateInformation() {
        return new PredicateInformation("parent instanceof DecisionTable", "DTABLE_SINGLEOUT_TYPEREF", "org/kie/dmn/validation/DMNv1x/dmn-validation-rules-dtable.drl");
    }
}
