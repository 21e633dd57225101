/*
 * Compares two InformationItem objects and holds when they are not equal, so a rule can pair an
 * item only with a different item.
 */
package org.kie.dmn.validation.DMNv1x.PD7;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Predicate2;
import org.drools.modelcompiler.util.EvaluationUtil;

@MaterializedLambda
public enum LambdaPredicateD7373E6BEB3CCA872469D50C82A76C50 implements Predicate2<org.kie.dmn.model.api.InformationItem, org.kie.dmn.model.api.InformationItem> {

    INSTANCE;

    public static final java.lang.String EXPRESSION_HASH = "6D8EE5A33D800E17FB8B2934C375A4FF";

    @Override
    public boolean test(org.kie.dmn.model.api.InformationItem _this, org.kie.dmn.model.api.InformationItem $c1) throws java.lang.Exception {
        // Compares the items themselves, not their names; passing the same object as both
        // arguments yields false.
        return !EvaluationUtil.areNullSafeEquals(_this, $c1);
    }

    @Override
    public org.drools.model.functions.PredicateInformation predicateInformation() {
        return new org.drools.model.functions.PredicateInformation("name == $c1.name", "RELATION_DUP_COLUMN", "org/kie/dmn/validation/DMNv1x/dmn-validation-rules.drl");
    }
}
