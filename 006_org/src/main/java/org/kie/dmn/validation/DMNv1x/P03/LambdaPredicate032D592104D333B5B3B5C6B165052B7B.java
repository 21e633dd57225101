/*
 * Two-argument condition over a pair of ContextEntry objects. It is true when both entries have
 * equal parents, tested with a null-safe equality helper. predicateInformation returns descriptive
 * strings for this constraint: a constraint text, a rule name and a DRL resource path.
 */
package org.kie.dmn.validation.DMNv1x.P03;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;

@MaterializedLambda
public enum LambdaPredicate032D592104D333B5B3B5C6B165052B7B implements Predicate2<org.kie.dmn.model.api.ContextEntry, org.kie.dmn.model.api.ContextEntry>, HashedExpression {

    /**
     * One stateless shared instance; test only reads its two arguments.
     */
    INSTANCE;

    public static final String EXPRESSION_HASH = "7689BF86B180105DB6E24B4CEEFDF42B";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test( org.kie.dmn.model.api.ContextEntry entry, org.kie.dmn.model.api.ContextEntry ce1 ) throws Exception {
        // The two parents are compared, not the entries. For example, two entries held by the same
        // parent context give true, and entries under different parents give false.
        return org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals(entry.getParent(), ce1.getParent());
    }

    @Override
    public PredicateInformation predicateInformation() {
        // The three strings describe the constraint for reporting and take no part in evaluating
        // test.
        return new PredicateInformation( "variable!.name == $ce1.variable!.name", "CONTEXT_DUP_ENTRY", "org/kie/dmn/validation/DMNv1x/dmn-validation-rules-context.drl" );
    }
}
