/*
 * Tests whether two information items carry the same name, through the single stateless INSTANCE,
 * and returns a fixed constraint text, rule label and rule-file path from predicateInformation.
 */
package org.kie.dmn.validation.DMNv1x.P7E;

import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate7ECEE4F565FD191D0E39FB94DC43C620 implements Predicate2<org.kie.dmn.model.api.InformationItem, org.kie.dmn.model.api.InformationItem> {

    INSTANCE;

    public static final String EXPRESSION_HASH = "3B767F65C9A7E36B4B0BB51CFC06D44B";

    @Override
    public boolean test( org.kie.dmn.model.api.InformationItem _this, org.kie.dmn.model.api.InformationItem $c1) throws Exception {
        // Both items are dereferenced, so neither may be null, while their names go to the helper
        // as they are; two items both named "a" compare equal.
        return (EvaluationUtil.areNullSafeEquals(_this.getName(), $c1.getName()));
    }

    @Override
    public PredicateInformation predicateInformation() {
        return new PredicateInformation(
                "name == $c1.name",
                "RELATION_DUP_COLUMN",
                "org/kie/dmn/validation/DMNv1x/dmn-validation-rules.drl");
    }
}
