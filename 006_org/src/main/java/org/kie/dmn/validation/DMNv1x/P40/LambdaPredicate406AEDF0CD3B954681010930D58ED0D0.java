/*
 * Two-argument rule constraint that matches an InformationItem whose name equals a bound string
 * $s; its descriptor names the INVOCATION_INCONSISTENT_PARAM_NAMES rule, and the singleton
 * INSTANCE holds no state.
 */
package org.kie.dmn.validation.DMNv1x.P40;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.model.api.InformationItem;

@MaterializedLambda
public enum LambdaPredicate406AEDF0CD3B954681010930D58ED0D0 implements Predicate2<InformationItem, String>, HashedExpression {

    INSTANCE;
    public static final String EXPRESSION_HASH = "BC2233B807478C66D1D9F38E7FBD9B66";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(InformationItem p, String $s) throws Exception {
        // Null-safe comparison: two null names match, and a null on only one side gives false
        // instead of throwing; for example name "a" against $s "a" is true, while "a" against null
        // is false.
        return EvaluationUtil.areNullSafeEquals( p.getName(), $s );
    }

    @Override
    public PredicateInformation predicateInformation() {
        return new PredicateInformation("name == $s", "INVOCATION_INCONSISTENT_PARAM_NAMES", "org/kie/dmn/validation/DMNv1x/dmn-validation-rules.drl");
    }
}
