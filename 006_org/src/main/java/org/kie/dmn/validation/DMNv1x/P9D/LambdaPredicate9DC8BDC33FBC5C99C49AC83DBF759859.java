/*
 * Tests two DRGElements for equal parent elements using a null-safe comparison, and attaches
 * descriptive constraint text, a rule name and a rules resource; a fixed hash identifies the
 * expression.
 */
package org.kie.dmn.validation.DMNv1x.P9D;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

@MaterializedLambda
public enum LambdaPredicate9DC8BDC33FBC5C99C49AC83DBF759859 implements Predicate2<org.kie.dmn.model.api.DRGElement, org.kie.dmn.model.api.DRGElement>, HashedExpression {
    INSTANCE;

    public static final String EXPRESSION_HASH = "1C0C25BAB0EA8B859B8CDC46A4C8FD78";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(org.kie.dmn.model.api.DRGElement $e, org.kie.dmn.model.api.DRGElement $x) throws Exception {
        // Parents are compared by equals rather than by identity, and a null parent does not
        // throw, so two elements that share the same parent object always pass.
        return EvaluationUtil.areNullSafeEquals($e.getParent(), $x.getParent());
    }

    @Override
    public PredicateInformation predicateInformation() {
        // Returns new descriptive strings on each call, and nothing here reads $e or $x.
        return new PredicateInformation("name == $x.name", "DRGELEM_NOT_UNIQUE", "org/kie/dmn/validation/DMNv1x/dmn-validation-rules.drl");
    }
}
