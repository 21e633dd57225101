/*
 * Two-argument predicate that is true when two DRG elements are not equal under the null-safe
 * helper. Paired with the DRGELEM_NOT_UNIQUE rule, it stops an element from matching against
 * itself.
 */
package org.kie.dmn.validation.DMNv1x.P5E;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

@MaterializedLambda
public enum LambdaPredicate5EBC0026BA11221AAF5AC9BC23AE7171 implements Predicate2<org.kie.dmn.model.api.DRGElement, org.kie.dmn.model.api.DRGElement> {

    INSTANCE;

    public static final String EXPRESSION_HASH = "C315E40788BB0F8380EFA47A9A4B4D71";

    @Override
    public boolean test(org.kie.dmn.model.api.DRGElement _this, org.kie.dmn.model.api.DRGElement $x) throws Exception {
        // The result comes from object equality through the helper, not from names. Passing the
        // same element as both arguments yields false, and two distinct elements yield true.
        return ! EvaluationUtil.areNullSafeEquals(_this, $x);
    }

    @Override
    public PredicateInformation predicateInformation() {
        return new PredicateInformation("name == $x.name", "DRGELEM_NOT_UNIQUE", "org/kie/dmn/validation/DMNv1x/dmn-validation-rules.drl");
    }
}
