/*
 * Checks whether an InputData element has a name that differs from its variable's name, labelled
 * with the INPUT_VAR_MISMATCH rule in the input-data rule file.
 */
package org.kie.dmn.validation.DMNv1x.P4E;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.model.api.InputData;

@MaterializedLambda
public enum LambdaPredicate4EA9D852B2D7C0F72EDFBA1EC33FE162 implements Predicate1<InputData>, HashedExpression {

    INSTANCE;

    public final static String EXPRESSION_HASH = "17CC5F59A415443B7C1CEEF9EE851D58";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test( InputData _this) throws Exception {
        // A null variable throws NullPointerException here, so it must be set before this runs;
        // for example, name "a" with variable name "b" gives true, and matching names give false.
        return !EvaluationUtil.areNullSafeEquals(_this.getName(), _this.getVariable().getName());
    }

    @Override
    public PredicateInformation predicateInformation() {
        return new PredicateInformation("variable != null", "INPUT_VAR_MISMATCH", "org/kie/dmn/validation/DMNv1x/dmn-validation-rules-inputdata.drl");
    }
}
