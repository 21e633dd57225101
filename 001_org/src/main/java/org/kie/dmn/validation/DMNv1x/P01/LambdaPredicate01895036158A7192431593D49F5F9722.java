/*
 * Flags a BusinessKnowledgeModel with no variable, and gives the matching constraint text, rule
 * name and rule file through predicateInformation. The enum's single INSTANCE keeps no state.
 */
package org.kie.dmn.validation.DMNv1x.P01;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

@MaterializedLambda
public enum LambdaPredicate01895036158A7192431593D49F5F9722 implements Predicate1<org.kie.dmn.model.api.BusinessKnowledgeModel> {

    INSTANCE;

    public static final String EXPRESSION_HASH = "AB58CF24156DAE9FF685CBF08E355519";

    @Override
    public boolean test(org.kie.dmn.model.api.BusinessKnowledgeModel _this) throws Exception {
        // True only when getVariable() returns null, since a null-safe comparison with a null
        // second argument matches only a null first argument.
        return EvaluationUtil.areNullSafeEquals( _this.getVariable(), null );
    }

    @Override
    public PredicateInformation predicateInformation() {
        return new PredicateInformation("variable == null",
                                        "BKM_MISSING_VAR",
                                        "org/kie/dmn/validation/DMNv1x/dmn-validation-rules-bkm.drl" );
    }
}
