/*
 * Tests whether an item definition and an import share the same parent element, which joins two
 * facts in one condition. predicateInformation gives the constraint text, where $x stands for the
 * import. It also names the two rules in one rule file that use the test, each name followed by
 * its file path.
 */
package org.kie.dmn.validation.DMNv1x.P24;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.model.api.Import;
import org.kie.dmn.model.api.ItemDefinition;

@MaterializedLambda
public enum LambdaPredicate24E79A768B7E1370BE246D32D9DE203C implements Predicate2<ItemDefinition, Import>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "077C1F40EDDBD020ED6D21DA0FED439E";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(ItemDefinition item, Import imp) throws Exception {
        // Equality is on the parent objects, not on names or other fields. An item definition and
        // an import under the same element match, while ones under different elements do not,
        // however alike they are otherwise.
        return EvaluationUtil.areNullSafeEquals(item.getParent(), imp.getParent());
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation("parent == $x.parent");
        predicateInformation.addRuleNames("IMPORT_NAME_NOT_UNIQUE_WITH_ITEMDEF",
                "org/kie/dmn/validation/DMNv1x/dmn-validation-rules.drl", "ITEMDEF_NOT_UNIQUE",
                "org/kie/dmn/validation/DMNv1x/dmn-validation-rules.drl");
        return predicateInformation;
    }
}
