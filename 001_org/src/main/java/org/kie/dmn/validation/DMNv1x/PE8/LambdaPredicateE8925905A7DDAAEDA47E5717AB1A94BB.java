/*
 * Two-argument rule condition over DRG elements that passes when both elements carry the same
 * name, feeding rule DRGELEM_NOT_UNIQUE.
 */
package org.kie.dmn.validation.DMNv1x.PE8;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.model.api.DRGElement;

@MaterializedLambda
public enum LambdaPredicateE8925905A7DDAAEDA47E5717AB1A94BB implements Predicate2<DRGElement, DRGElement> {

    INSTANCE;

    public static final String EXPRESSION_HASH = "4F9869933AA8AC811C34068D71D39A74";

    @Override
    public boolean test(DRGElement current, DRGElement original) throws Exception {
        // Names are compared null-safely, so two unnamed elements match, and an element paired
        // with itself also matches.
        return EvaluationUtil.areNullSafeEquals(current.getName(), original.getName());
    }

    @Override
    public PredicateInformation predicateInformation() {
        return new PredicateInformation("name == $x.name", "DRGELEM_NOT_UNIQUE", "org/kie/dmn/validation/DMNv1x/dmn-validation-rules.drl");
    }
}
