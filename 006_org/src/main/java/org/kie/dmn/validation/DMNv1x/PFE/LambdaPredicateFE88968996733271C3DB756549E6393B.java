/*
 * Tests whether two information items share a name, which is the check behind the
 * FORMAL_PARAM_DUPLICATED rule. It also describes that constraint to the engine through
 * predicateInformation.
 */
package org.kie.dmn.validation.DMNv1x.PFE;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.model.api.InformationItem;

@MaterializedLambda
public enum LambdaPredicateFE88968996733271C3DB756549E6393B implements Predicate2<InformationItem, InformationItem>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "DA3E9F702E04C0D405DF0CCE6439C286";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(final InformationItem fp0, final InformationItem fp1) throws Exception {
        // Names are compared through EvaluationUtil rather than by calling equals on fp0's name,
        // so a null name in fp0 does not throw.
        return EvaluationUtil.areNullSafeEquals( fp0.getName(),  fp1.getName() );
    }

    @Override
    public PredicateInformation predicateInformation() {
        // The three strings give the constraint source, the rule name and the path of the rule
        // resource that this predicate reports.
        return new PredicateInformation("name == $fp1.name","FORMAL_PARAM_DUPLICATED","org/kie/dmn/validation/DMNv1x/dmn-validation-rules.drl");
    }
}
