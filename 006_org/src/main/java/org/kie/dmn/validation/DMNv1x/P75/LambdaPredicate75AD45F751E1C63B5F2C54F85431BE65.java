/*
 * Two-argument constraint for the ITEMCOMP_DUPLICATED rule in dmn-validation-rules.drl. It is true
 * when two ItemDefinition objects have names that are null-safe equal, which flags duplicate item
 * components.
 */
package org.kie.dmn.validation.DMNv1x.P75;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.model.api.ItemDefinition;

@MaterializedLambda
public enum LambdaPredicate75AD45F751E1C63B5F2C54F85431BE65 implements Predicate2<ItemDefinition, ItemDefinition>, HashedExpression {
    INSTANCE;

    public static final String EXPRESSION_HASH = "FB3D33D9C88EF0212401AAC5EE0DBBAA";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(ItemDefinition ic1, ItemDefinition ic2) throws Exception {
        // Only the names are compared, not the objects themselves, so two distinct definitions
        // that are both named "age" match.
        return EvaluationUtil.areNullSafeEquals(ic1.getName(),
                ic2.getName());
    }

    @Override
    public PredicateInformation predicateInformation() {
        return new PredicateInformation("name == $ic1.name",
                                        "ITEMCOMP_DUPLICATED",
                                        "org/kie/dmn/validation/DMNv1x/dmn-validation-rules.drl");
    }
}
