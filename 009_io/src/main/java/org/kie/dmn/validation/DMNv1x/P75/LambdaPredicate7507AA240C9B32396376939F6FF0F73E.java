/*
 * Tests whether a business knowledge model's encapsulated logic declares a different number of
 * formal parameters than an invocation supplies bindings. It also describes that test for the one
 * rule that flags a wrong parameter count.
 */
package org.kie.dmn.validation.DMNv1x.P75;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.model.api.BusinessKnowledgeModel;
import org.kie.dmn.model.api.Invocation;

@MaterializedLambda
public enum LambdaPredicate7507AA240C9B32396376939F6FF0F73E implements Predicate2<BusinessKnowledgeModel, Invocation>, HashedExpression {
    INSTANCE;

    public static final String EXPRESSION_HASH = "DFFD6B77266E710FDE9855EFAFD28524";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * The two list sizes are compared by numeric value. Three parameters against three bindings
     * give false and no match, and zero parameters against zero bindings likewise count as equal.
     */
    @Override
    public boolean test(BusinessKnowledgeModel _this, Invocation $inv) throws Exception {
        // As the "!." in the constraint text requires, a null encapsulated logic fails the
        // match; two parameters against three bindings matches.
        return _this.getEncapsulatedLogic() != null && ! EvaluationUtil.areNumbersNullSafeEquals(_this.getEncapsulatedLogic().getFormalParameter().size(), $inv.getBinding().size() );
    }

    public PredicateInformation predicateInformation() {
        // Keep this constraint text matched to the test body: the explicit null check there stands
        // for the "!." navigation written here.
        PredicateInformation predicateInfo = new PredicateInformation( "encapsulatedLogic!.formalParameter.size != $inv.binding.size" );
        predicateInfo.addRuleNames("INVOCATION_WRONG_PARAM_COUNT", "org/kie/dmn/validation/DMNv1x/dmn-validation-rules.drl");
        return predicateInfo;
    }

}
