/*
 * Decides whether the prefix of an output clause's type reference resolves to the FEEL namespace.
 * It looks the prefix up through the clause's own namespace mapping and compares the result with
 * the clause's FEEL URI.
 */
package org.kie.dmn.validation.DMNv1_1.PFA;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.model.api.OutputClause;

@MaterializedLambda
public enum LambdaPredicateFA2486E65567E0508DC6A91149A9D7F8 implements Predicate1<OutputClause>, HashedExpression {
    INSTANCE;
    public static final String EXPRESSION_HASH = "AA296A8ABF30C88497128039690C5A44";

    public final String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    public boolean test(OutputClause outputClause) throws Exception {
        // The calls run in order: getTypeRef, then getPrefix, then getNamespaceURI on that prefix.
        // The clause must therefore have a type reference. The test passes only when the resolved
        // URI equals getURIFEEL under null-safe comparison.
        return EvaluationUtil.areNullSafeEquals(outputClause.getNamespaceURI(outputClause.getTypeRef().getPrefix()), outputClause.getURIFEEL());
    }

    public PredicateInformation predicateInformation() {
        return new PredicateInformation("typeRef!.prefix != null", "TYPEREF_NO_FEEL_TYPE_p4", "org/kie/dmn/validation/DMNv1_1/dmn-validation-rules-typeref.drl");
    }
}
