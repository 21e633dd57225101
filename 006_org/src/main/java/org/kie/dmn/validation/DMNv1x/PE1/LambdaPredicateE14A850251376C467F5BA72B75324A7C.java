/*
 * Tests whether two DRG elements share a name, as a stateless two-argument predicate that also
 * reports a hash and fixed rule information.
 */
package org.kie.dmn.validation.DMNv1x.PE1;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.model.api.DRGElement;

@MaterializedLambda
public enum LambdaPredicateE14A850251376C467F5BA72B75324A7C implements Predicate2<DRGElement, DRGElement>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "4F9869933AA8AC811C34068D71D39A74";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test( DRGElement _this,  DRGElement $x ) throws Exception {
        // Compares with EvaluationUtil.areNullSafeEquals rather than equals, so a null name on
        // _this does not throw. For example, names "Loan" and "Loan" yield true, and "Loan" and
        // "Rate" yield false. A null _this or $x still throws at getName.
        return EvaluationUtil.areNullSafeEquals((_this.getName()), ($x.getName()));
    }

    @Override
    public PredicateInformation predicateInformation() {
        // Supplies a constraint text, a rule name and a rule-file resource path as fixed strings,
        // none of them computed from the arguments.
        return new PredicateInformation("name == $x.name",
                "DRGELEM_NOT_UNIQUE",
                "org/kie/dmn/validation/DMNv1x/dmn-validation-rules.drl");
    }
}
