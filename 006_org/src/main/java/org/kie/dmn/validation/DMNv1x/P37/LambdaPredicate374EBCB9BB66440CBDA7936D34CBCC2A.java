/*
 * Tests a ContextEntry for a non-null variable, as a one-argument predicate linked to the
 * CONTEXT_DUP_ENTRY rule in the context rules file.
 */
package org.kie.dmn.validation.DMNv1x.P37;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.model.api.ContextEntry;

@MaterializedLambda
public enum LambdaPredicate374EBCB9BB66440CBDA7936D34CBCC2A implements Predicate1<ContextEntry>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "700CC064AD618DD1850ADF2CFDDB7A8F";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(ContextEntry _this) throws Exception {
        // Negating a null-safe comparison with null makes the test true exactly when getVariable
        // returns a value, and false for an entry without one.
        return !EvaluationUtil.areNullSafeEquals(_this.getVariable(), null);
    }

    @Override
    public PredicateInformation predicateInformation() {
        // The rule name and resource path tie this predicate to its rule when rule information is
        // reported.
        return new PredicateInformation(
                "parent instanceof Context",
                "CONTEXT_DUP_ENTRY",
                "org/kie/dmn/validation/DMNv1x/dmn-validation-rules-context.drl"
        );
    }
}
