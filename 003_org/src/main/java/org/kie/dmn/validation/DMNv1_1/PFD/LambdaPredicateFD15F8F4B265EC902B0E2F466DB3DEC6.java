/*
 * Tests whether an information item's type reference carries a prefix, serving as a validation
 * rule condition, and describes that condition for diagnostics.
 */
package org.kie.dmn.validation.DMNv1_1.PFD;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.model.api.InformationItem;

@MaterializedLambda
public enum LambdaPredicateFD15F8F4B265EC902B0E2F466DB3DEC6 implements Predicate1<InformationItem>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "6506F1F45C9CD6810F3BC97D7ED449A3";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(InformationItem typedElement) throws Exception {
// getTypeRef() is dereferenced directly, so an item without a type reference throws rather than
// failing. The null-safe comparison is true only for a null prefix, so negating it accepts items
// with a prefix.
return !(EvaluationUtil.areNullSafeEquals( typedElement.getTypeRef().getPrefix(), null ));
    }

    @Override
    public PredicateInformation predicateInformation() {
        // Pairs the condition text with the rule name and rule file it belongs to, so a failing
        // test can be traced back to its rule.
        PredicateInformation predicateInformation = new PredicateInformation( "typeRef!.prefix != null" );
        predicateInformation.addRuleNames("TYPEREF_NO_FEEL_TYPE_p2", "org/kie/dmn/validation/DMNv1_1/dmn-validation-rules-typeref.drl");
        return predicateInformation;
    }
}
