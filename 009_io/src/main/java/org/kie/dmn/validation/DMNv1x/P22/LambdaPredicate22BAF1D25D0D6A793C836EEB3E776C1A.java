/*
 * Tests whether the decision table that owns an output clause has exactly one output clause.
 * predicateInformation lists the two single-output rules that use it. Both of those rules also
 * appear with the parent instanceof DecisionTable test in this document, which is what makes the
 * unchecked cast below hold.
 */
package org.kie.dmn.validation.DMNv1x.P22;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.model.api.DecisionTable;
import org.kie.dmn.model.api.OutputClause;

@MaterializedLambda
public enum LambdaPredicate22BAF1D25D0D6A793C836EEB3E776C1A implements Predicate1<OutputClause>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "AA841F8422C035DAC2EE90C3693DDF95";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(OutputClause oc) throws Exception {
        // The parent is cast without a type check. A parent of another type throws
        // ClassCastException, and a null parent throws NullPointerException on getOutput. A table
        // with 1 output returns true; one with 2 returns false.
        return ( EvaluationUtil.areNumbersNullSafeEquals(((DecisionTable)oc.getParent()).getOutput().size(), 1));
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation("parent.output.size == 1");
        predicateInformation.addRuleNames("DTABLE_SINGLEOUT_NONAME", "org/kie/dmn/validation/DMNv1x/dmn-validation-rules-dtable.drl",
                "DTABLE_SINGLEOUT_TYPEREF", "org/kie/dmn/validation/DMNv1x/dmn-validation-rules-dtable.drl");
        return predicateInformation;
    }
}
