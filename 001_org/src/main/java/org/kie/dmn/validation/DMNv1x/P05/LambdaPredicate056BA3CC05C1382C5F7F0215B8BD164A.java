/*
 * Matches an OutputClause whose parent is a DecisionTable with the PRIORITY hit policy, and
 * reports constraint text, rule name and rule file through predicateInformation. The single
 * INSTANCE holds no state.
 */
package org.kie.dmn.validation.DMNv1x.P05;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.model.api.HitPolicy;

@MaterializedLambda
public enum LambdaPredicate056BA3CC05C1382C5F7F0215B8BD164A implements Predicate1<org.kie.dmn.model.api.OutputClause> {

    INSTANCE;

    public static final String EXPRESSION_HASH = "7226F38AE75EB8B891F080C52F90081C";

    @Override
    public boolean test(org.kie.dmn.model.api.OutputClause _this) throws Exception {
        // The instanceof check runs first and && short-circuits, so the cast is reached only for a
        // DecisionTable parent, and a null or other parent gives false. Example: a parent table
        // with hit policy UNIQUE yields false, while PRIORITY yields true.
        return _this.getParent() instanceof org.kie.dmn.model.api.DecisionTable && EvaluationUtil.areNullSafeEquals( ((org.kie.dmn.model.api.DecisionTable)_this.getParent()).getHitPolicy(), HitPolicy.PRIORITY );
    }

    @Override
    public PredicateInformation predicateInformation() {
        return new PredicateInformation("parent instanceof DecisionTable",
                                        "DTABLE_SINGLEOUT_TYPEREF",
                                        "org/kie/dmn/validation/DMNv1x/dmn-validation-rules-dtable.drl" );
    }
}
