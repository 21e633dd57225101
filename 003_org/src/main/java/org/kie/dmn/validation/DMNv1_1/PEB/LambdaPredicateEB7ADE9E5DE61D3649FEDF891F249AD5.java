/*
 * Checks whether an InformationItem's typeRef has a non-null prefix, as a single-instance
 * Predicate1 with a fixed expression hash. predicateInformation links the condition text to rule
 * TYPEREF_NO_FEEL_TYPE_p2 in the typeref validation rules file.
 */
package org.kie.dmn.validation.DMNv1_1.PEB;

import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.kie.dmn.model.api.InformationItem;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicateEB7ADE9E5DE61D3649FEDF891F249AD5 implements Predicate1<InformationItem>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "6506F1F45C9CD6810F3BC97D7ED449A3";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test( InformationItem _this ) throws Exception {
        // Negating a comparison with null makes this true only when getPrefix() returns a non-null
        // value.
        return ! org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals( _this.getTypeRef().getPrefix(), null );
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation("typeRef!.prefix != null");
        predicateInformation.addRuleNames("TYPEREF_NO_FEEL_TYPE_p2", "org/kie/dmn/validation/DMNv1_1/dmn-validation-rules-typeref.drl");
        return predicateInformation;
    }
}
