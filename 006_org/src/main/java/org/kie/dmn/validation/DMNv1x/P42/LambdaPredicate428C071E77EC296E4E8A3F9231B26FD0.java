/*
 * Two-argument rule constraint that pairs InformationItems sharing the same parent, comparing a
 * candidate fp2 against an already bound $fp1; its descriptor names the FORMAL_PARAM_DUPLICATED
 * rule.
 */
package org.kie.dmn.validation.DMNv1x.P42;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.model.api.InformationItem;

@MaterializedLambda
public enum LambdaPredicate428C071E77EC296E4E8A3F9231B26FD0 implements Predicate2<InformationItem, InformationItem>, HashedExpression {

    INSTANCE;
    public static final String EXPRESSION_HASH = "AD7F59433FF659121A2CC73E3C204C78";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(InformationItem fp2, InformationItem $fp1) throws Exception {
        // Parents are compared null-safely, so two items that both have no parent count as sharing
        // one; nothing here checks whether fp2 and $fp1 are the same item.
        return EvaluationUtil.areNullSafeEquals( fp2.getParent(), $fp1.getParent() );
    }

    @Override
    public PredicateInformation predicateInformation() {
        return new PredicateInformation("name == $fp1.name", "FORMAL_PARAM_DUPLICATED", "org/kie/dmn/validation/DMNv1x/dmn-validation-rules.drl");
    }
}
