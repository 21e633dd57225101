/*
 * Checks whether an OutputClause's typeRef has a non-null prefix, as a single-instance Predicate1
 * with a fixed expression hash. predicateInformation links the condition text to rule
 * TYPEREF_NO_FEEL_TYPE_p4 in the typeref validation rules file.
 */
package org.kie.dmn.validation.DMNv1_1.PF7;

import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.kie.dmn.model.api.OutputClause;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicateF71A5D4251915ED8FB66CF0B35225CE4 implements Predicate1<OutputClause>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "4DF8B88C9AA0DB891A58D0542C5BACB1";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test( OutputClause _this ) throws Exception {
        // True only when getPrefix() returns non-null; a null prefix compares equal to null, so
        // the negation gives false.
        return ! org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals( _this.getTypeRef().getPrefix(), null );
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation("typeRef!.prefix != null");
        predicateInformation.addRuleNames("TYPEREF_NO_FEEL_TYPE_p4", "org/kie/dmn/validation/DMNv1_1/dmn-validation-rules-typeref.drl");
        return predicateInformation;
    }
}
