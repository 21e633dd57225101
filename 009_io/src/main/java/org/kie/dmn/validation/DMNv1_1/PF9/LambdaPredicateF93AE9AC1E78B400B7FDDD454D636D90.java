/*
 * Tests whether a DMN expression has a type reference, as a single-instance predicate. It also
 * describes itself for diagnostics: the constraint text "typeRef != null" and the two rules in the
 * typeref validation rules file that use it.
 */
package org.kie.dmn.validation.DMNv1_1.PF9;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.model.api.Expression;

@MaterializedLambda
public enum LambdaPredicateF93AE9AC1E78B400B7FDDD454D636D90 implements Predicate1<Expression>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "402244D0D844EE11E2548CB73178416A";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(Expression _this) throws Exception {
        // Comparing typeRef with null in a null-safe way is true only for a null typeRef, so the
        // negation is true for any set typeRef. A null typeRef gives false.
        return !EvaluationUtil.areNullSafeEquals( _this.getTypeRef(), null );
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation info = new PredicateInformation("typeRef != null");
        // The arguments alternate as rule name then resource path, giving two rule entries from
        // one rules file.
        info.addRuleNames("TYPEREF_NOT_FEEL_NOT_DEF_p1", "org/kie/dmn/validation/DMNv1_1/dmn-validation-rules-typeref.drl",
                        "TYPEREF_NO_FEEL_TYPE_p1", "org/kie/dmn/validation/DMNv1_1/dmn-validation-rules-typeref.drl");
        return info;
    }
}
