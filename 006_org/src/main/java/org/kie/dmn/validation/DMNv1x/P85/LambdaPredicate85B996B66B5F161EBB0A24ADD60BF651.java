/*
 * Tests whether two ItemDefinitions are unequal objects, and reports itself as part of the
 * duplicate item component rule.
 */
package org.kie.dmn.validation.DMNv1x.P85;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.model.api.ItemDefinition;

@MaterializedLambda
public enum LambdaPredicate85B996B66B5F161EBB0A24ADD60BF651 implements Predicate2<ItemDefinition,ItemDefinition>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "BDA0E4E674313A1908FB910D863E897C";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(org.kie.dmn.model.api.ItemDefinition $ic1,
                org.kie.dmn.model.api.ItemDefinition $ic2) throws Exception {
        // Compares the definitions themselves, not their names: the result is true when they are
        // unequal under equals, so an item matched against itself gives false. Two nulls give
        // false, and exactly one null gives true.
        return !(EvaluationUtil.areNullSafeEquals($ic1, $ic2) );
    }

    @Override
    public PredicateInformation predicateInformation() {
        // The name equality in this constraint text is information only and is not evaluated by
        // test.
        return new PredicateInformation( "name == $ic1.name",
                "ITEMCOMP_DUPLICATED",
                "org/kie/dmn/validation/DMNv1x/dmn-validation-rules.drl");
    }
}
