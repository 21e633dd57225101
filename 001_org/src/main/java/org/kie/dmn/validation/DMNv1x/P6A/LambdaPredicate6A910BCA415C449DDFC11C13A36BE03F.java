/*
 * Tests whether two item definitions share the same parent, using the single stateless INSTANCE,
 * and returns a fixed constraint text, rule label and rule-file path from predicateInformation.
 */
package org.kie.dmn.validation.DMNv1x.P6A;

import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate6A910BCA415C449DDFC11C13A36BE03F implements Predicate2<org.kie.dmn.model.api.ItemDefinition, org.kie.dmn.model.api.ItemDefinition> {

    INSTANCE;

    public static final String EXPRESSION_HASH = "751725C515380269EA046FD358615D40";

    @Override
    public boolean test( org.kie.dmn.model.api.ItemDefinition iDef, org.kie.dmn.model.api.ItemDefinition $ic1) throws Exception {
        // Both arguments are dereferenced directly, so each must be non-null; their parent values
        // go to the helper as returned, null included.
        return (EvaluationUtil.areNullSafeEquals(iDef.getParent(), $ic1.getParent()));
    }

    @Override
    public PredicateInformation predicateInformation() {
        return new PredicateInformation(
                "name == $ic1.name",
                "ITEMCOMP_DUPLICATED",
                "org/kie/dmn/validation/DMNv1x/dmn-validation-rules.drl");
    }
}
