/*
 * Matches a DMN Definitions model against an imported namespace string bound by the rule. It
 * compares the model's own namespace with that string using null-safe equality.
 */
package org.kie.dmn.validation.DMNv1_1.PE4;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.model.api.Definitions;

@MaterializedLambda
public enum LambdaPredicateE4C0E201F8667318572A3D7AA44C31CC implements Predicate2<Definitions, String>, HashedExpression {
    INSTANCE;
    public static final String EXPRESSION_HASH = "70FB18B866728DDC05CA54409E2C433E";

    public final String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    public boolean test(Definitions $model, java.lang.String $importedNS) throws Exception {
        // A null on either side is compared rather than dereferenced, so a missing namespace gives
        // no exception. For example, "ns1" against "ns1" passes, while "ns1" against null fails.
        return EvaluationUtil.areNullSafeEquals($model.getNamespace(), $importedNS);
    }

    public PredicateInformation predicateInformation() {
        // The constraint text shown here mirrors the comparison in test, and the rule name and
        // file identify where the constraint comes from.
        return new PredicateInformation("namespace == $importedNS", "TYPEREF_NOT_FEEL_NOT_DEF_p4", "org/kie/dmn/validation/DMNv1_1/dmn-validation-rules-typeref.drl");
    }
}
