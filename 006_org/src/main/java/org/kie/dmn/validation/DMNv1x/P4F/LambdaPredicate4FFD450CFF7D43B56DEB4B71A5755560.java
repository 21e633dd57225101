/*
 * Tests whether an output clause belongs to a decision table with more than one output, labelled
 * with the DTABLE_SINGLEOUT_TYPEREF rule of the decision-table rule file.
 */
package org.kie.dmn.validation.DMNv1x.P4F;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.model.api.DecisionTable;
import org.kie.dmn.model.api.OutputClause;

@MaterializedLambda
public enum LambdaPredicate4FFD450CFF7D43B56DEB4B71A5755560 implements Predicate1<OutputClause>, HashedExpression {

    INSTANCE;

    public final static String EXPRESSION_HASH = "0A3522C7D467BE1F17982FBAA38E6189";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test( OutputClause _this) throws Exception {
        // The cast requires the parent to be a DecisionTable, otherwise ClassCastException; with 1
        // output the check 1 > 1 is false, with 2 outputs 2 > 1 is true.
        return EvaluationUtil.greaterThanNumbers(((DecisionTable)_this.getParent()).getOutput().size(), 1);
    }

    @Override
    public PredicateInformation predicateInformation() {
        return new PredicateInformation("parent instanceof DecisionTable", "DTABLE_SINGLEOUT_TYPEREF", "org/kie/dmn/validation/DMNv1x/dmn-validation-rules-dtable.drl");
    }
}
