/*
 * Tests whether an item definition declares a type reference, using one shared, stateless enum
 * instance.
 */
package org.kie.dmn.validation.DMNv1_1.P46;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.kie.dmn.model.api.ItemDefinition;

import static org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals;

@MaterializedLambda
public enum LambdaPredicate46E2EFAFED6258327CF23BE842D982AF implements Predicate1<ItemDefinition> {

    INSTANCE;

    public static final String EXPRESSION_HASH = "E04DFD595F86FD68B2AF1B2C59F54613";

    @Override
    public boolean test(ItemDefinition _this) throws Exception {
        // The result is true for any non-null typeRef, whatever it names. An item definition
        // without a typeRef gives false.
        return !areNullSafeEquals( _this.getTypeRef(), null );
    }

    @Override
    public PredicateInformation predicateInformation() {
        // Supplies the constraint text, rule name and resource path attached to this predicate.
        return new PredicateInformation(
            "typeRef != null",
            "TYPEREF_NOT_FEEL_NOT_DEF_p3",
            "org/kie/dmn/validation/DMNv1_1/dmn-validation-rules-typeref.drl"
        );
    }
}
