/*
 * Tests whether an information item has a type reference, and carries the metadata of the
 * constraint it implements. The single INSTANCE makes the predicate stateless and shared.
 */
package org.kie.dmn.validation.DMNv1_1.P82;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.model.api.InformationItem;

@MaterializedLambda
public enum LambdaPredicate8225CF61522DFA30E537C5976ADBDA5C implements Predicate1<InformationItem>, HashedExpression {
    INSTANCE;

    public static final String EXPRESSION_HASH = "6439E9EA2A15C997FC90FB41E4CA10B4";

    @Override
    public boolean test(InformationItem ii) throws Exception {
        // areNullSafeEquals(x, null) is true only when x is null, so negating it gives true for
        // every non-null typeRef and false for a missing one. Unlike the other typeRef readers,
        // this never dereferences typeRef, so a null value cannot throw here.
        return !EvaluationUtil.areNullSafeEquals(ii.getTypeRef(), null);
    }

    @Override
    public PredicateInformation predicateInformation() {
        // The constraint text, rule identifier and resource file are returned together as one
        // PredicateInformation.
        return new PredicateInformation("typeRef != null",
                                        "TYPEREF_NOT_FEEL_NOT_DEF_p2",
                                        "org/kie/dmn/validation/DMNv1_1/dmn-validation-rules-typeref.drl" );
    }

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

}
