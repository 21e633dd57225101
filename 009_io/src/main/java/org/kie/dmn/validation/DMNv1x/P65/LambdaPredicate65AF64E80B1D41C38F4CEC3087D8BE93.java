/*
 * Tests whether two information items have equal names, using a null-safe comparison. It also
 * describes that test with its constraint text, plus the one rule and rule file that use it.
 */
package org.kie.dmn.validation.DMNv1x.P65;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.model.api.InformationItem;

@MaterializedLambda
public enum LambdaPredicate65AF64E80B1D41C38F4CEC3087D8BE93 implements Predicate2<InformationItem, InformationItem>, HashedExpression {
    INSTANCE;

    public static final String EXPRESSION_HASH = "DA3E9F702E04C0D405DF0CCE6439C286";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(InformationItem _this, InformationItem $fp1) throws Exception {
        // Null-safe equality treats two null names as equal, so two unnamed parameters match each
        // other. Names "a" and "a" give true, and "a" and "b" give false.
        return EvaluationUtil.areNullSafeEquals( _this.getName() , $fp1.getName() );
    }

    public PredicateInformation predicateInformation() {
        // The constraint text restates what test checks, so keep the two in step when either
        // changes.
        PredicateInformation predicateInfo = new PredicateInformation( "name == $fp1.name" );
        predicateInfo.addRuleNames("FORMAL_PARAM_DUPLICATED", "org/kie/dmn/validation/DMNv1x/dmn-validation-rules.drl");
        return predicateInfo;
    }

}
