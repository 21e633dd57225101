/*
 * Singleton predicate that holds when an InformationItem has no typeRef; it exposes a fixed hash
 * identifying the expression and a description that lists the rules using this constraint.
 */
package org.kie.dmn.validation.DMNv1_1.PFD;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.model.api.InformationItem;

@MaterializedLambda
public enum LambdaPredicateFDF9A60DEA05FEE214A5D664E30D86CC implements Predicate1<InformationItem>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "CBB6D306738C3EF1BF9484355C8CC0CB";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(InformationItem _this) throws Exception {
        // Comparing against null with areNullSafeEquals is true only when getTypeRef() returns
        // null.
        return EvaluationUtil.areNullSafeEquals(_this.getTypeRef(), null);
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation info = new PredicateInformation("typeRef == null");
        // Arguments alternate rule name then resource path, so this registers three rules, all
        // from the same file.
        info.addRuleNames(
                "COLUMN_NOTYPEREF", "org/kie/dmn/validation/DMNv1_1/dmn-validation-rules-typeref.drl", "PARAMETER_NOTYPEREF", "org/kie/dmn/validation/DMNv1_1/dmn-validation-rules-typeref.drl", "VARIABLE_NOTYPEREF", "org/kie/dmn/validation/DMNv1_1/dmn-validation-rules-typeref.drl" );
        return info;
    }
}
