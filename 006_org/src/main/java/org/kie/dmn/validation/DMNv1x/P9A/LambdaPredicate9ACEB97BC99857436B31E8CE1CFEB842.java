/*
 * Tests whether a BusinessKnowledgeModel's name equals a target name passed as the second
 * argument, and describes that constraint with its rule name and rules resource; a fixed hash
 * identifies the expression.
 */
package org.kie.dmn.validation.DMNv1x.P9A;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

@MaterializedLambda
public enum LambdaPredicate9ACEB97BC99857436B31E8CE1CFEB842 implements Predicate2<org.kie.dmn.model.api.BusinessKnowledgeModel, String>, HashedExpression {
    INSTANCE;

    public static final String EXPRESSION_HASH = "6DFB356820264B891D81A3E505D58B5C";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(org.kie.dmn.model.api.BusinessKnowledgeModel $b, String $targetName) throws Exception {
        // areNullSafeEquals compares the two values without throwing on null; for example, a model
        // named "f" matches the target "f" but not "F", because String equality is case-sensitive.
        return EvaluationUtil.areNullSafeEquals($b.getName(), $targetName);
    }

    @Override
    public PredicateInformation predicateInformation() {
        // The constraint text refers to $targetName, the second test argument, so diagnostics read
        // the same as the rule source.
        return new PredicateInformation("name == $targetName", "INVOCATION_WRONG_PARAM_COUNT", "org/kie/dmn/validation/DMNv1x/dmn-validation-rules.drl");
    }
}
