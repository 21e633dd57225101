/*
 * Flags a DMN information item that has no type reference. The predicate and its descriptive rule
 * metadata are held by one stateless enum constant.
 */
package org.kie.dmn.validation.DMNv1_1.PEC;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.model.api.InformationItem;

@MaterializedLambda
public enum LambdaPredicateECEE11ED3B6E4FEDB1C14134B84921F5 implements Predicate1<InformationItem>, HashedExpression {
    INSTANCE;
    public static final String EXPRESSION_HASH = "CBB6D306738C3EF1BF9484355C8CC0CB";

    public final String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    public boolean test(InformationItem informationItem) throws Exception {
        // The comparison is made against null through areNullSafeEquals. It is therefore true only
        // when getTypeRef returns null, and any set reference fails regardless of its prefix or
        // local part.
        return EvaluationUtil.areNullSafeEquals(informationItem.getTypeRef(), null);
    }

    public PredicateInformation predicateInformation() {
        // This descriptor names the COLUMN_NOTYPEREF rule and its rule file for diagnostics about
        // this constraint.
        return new PredicateInformation("typeRef == null", "COLUMN_NOTYPEREF", "org/kie/dmn/validation/DMNv1_1/dmn-validation-rules-typeref.drl");
    }
}
