/*
 * Tests whether an invocation lacks a usable expression, meaning it has none at all or it has a
 * literal expression whose text is the empty string, through the single stateless INSTANCE.
 */
package org.kie.dmn.validation.DMNv1x.P88;

import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.model.api.LiteralExpression;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate886D460D9EDB52FC445C5ADDE2808381 implements Predicate1<org.kie.dmn.model.api.Invocation> {

    INSTANCE;

    public static final String EXPRESSION_HASH = "56A7F5545C788384159998674029E591";

    @Override
    public boolean test( org.kie.dmn.model.api.Invocation inv) throws Exception {
        // && binds tighter than ||, so the literal-text test forms one whole alternative, with the
        // cast following its instanceof check; a non-literal expression gives false, and a literal
        // whose text is null has that text compared with the empty string rather than
        // dereferenced.
        return (EvaluationUtil.areNullSafeEquals(inv.getExpression(), null) || inv.getExpression() instanceof LiteralExpression && EvaluationUtil.areNullSafeEquals( ((LiteralExpression) inv.getExpression()).getText(), "" ) ) ;
    }

    @Override
    public PredicateInformation predicateInformation() {
        return new PredicateInformation(
                "expression == null || expression#LiteralExpression.text == \"\"",
                "INVOCATION_MISSING_EXPRESSION",
                "org/kie/dmn/validation/DMNv1x/dmn-validation-rules.drl");
    }
}
