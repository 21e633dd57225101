/*
 * Constraint for the DTABLE_EMPTY_ENTRY rule in dmn-validation-rules-dtable.drl. It is true when a
 * UnaryTests entry has no text, either because the text is null or because it is empty.
 */
package org.kie.dmn.validation.DMNv1x.P73;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.model.api.UnaryTests;

@MaterializedLambda
public enum LambdaPredicate73EACA413888E13163A1827783E33623 implements Predicate1<UnaryTests>, HashedExpression {
    INSTANCE;

    public static final String EXPRESSION_HASH = "7A0BC464463A9D68F221C0AAD555F0AC";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(UnaryTests ut) throws Exception {
        // The null check comes first, so isEmpty() runs only on non-null text. Null gives true and
        // "" gives true, but " " gives false because whitespace is not trimmed.
        return EvaluationUtil.areNullSafeEquals(ut.getText(), null) || ut.getText().isEmpty();
    }

    @Override
    public PredicateInformation predicateInformation() {
        return new PredicateInformation("text == null || text.isEmpty()",
                                        "DTABLE_EMPTY_ENTRY",
                                        "org/kie/dmn/validation/DMNv1x/dmn-validation-rules-dtable.drl");
    }
}
