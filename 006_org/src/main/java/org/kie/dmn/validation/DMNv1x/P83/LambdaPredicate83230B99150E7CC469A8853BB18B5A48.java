/*
 * Tests that a ContextEntry has a variable, and labels itself as part of the duplicate context
 * entry rule.
 */
package org.kie.dmn.validation.DMNv1x.P83;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

@MaterializedLambda
public enum LambdaPredicate83230B99150E7CC469A8853BB18B5A48 implements Predicate1<org.kie.dmn.model.api.ContextEntry>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "700CC064AD618DD1850ADF2CFDDB7A8F";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(org.kie.dmn.model.api.ContextEntry $ce1) throws Exception {
        // Comparing against null through areNullSafeEquals and then negating gives true exactly
        // when getVariable() is non-null, so entries with no variable fail the test.
        return !(EvaluationUtil.areNullSafeEquals($ce1.getVariable(), null) );
    }

    @Override
    public PredicateInformation predicateInformation() {
        // Information for the rule: constraint text, rule name and rule file. test does not use
        // these values.
        return new PredicateInformation( "parent instanceof Context",
                "CONTEXT_DUP_ENTRY",
                "org/kie/dmn/validation/DMNv1x/dmn-validation-rules-context.drl");
    }
}
