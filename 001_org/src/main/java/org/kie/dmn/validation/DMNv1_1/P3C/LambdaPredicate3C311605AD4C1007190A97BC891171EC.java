/*
 * Tests whether an information item belongs directly to a function definition, by checking the
 * type of its parent.
 */
package org.kie.dmn.validation.DMNv1_1.P3C;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.kie.dmn.model.api.FunctionDefinition;
import org.kie.dmn.model.api.InformationItem;

@MaterializedLambda
public enum LambdaPredicate3C311605AD4C1007190A97BC891171EC implements Predicate1<InformationItem> {

    INSTANCE;

    public static final String EXPRESSION_HASH = "77B824B88A939589B22117EB9C1B17FE";

    @Override
    public boolean test(InformationItem _this) throws Exception {
        // Only the immediate parent is checked, so an item nested more deeply under a function
        // definition gives false. A null parent also gives false, because instanceof is false for
        // null.
        return _this.getParent() instanceof FunctionDefinition;
    }

    @Override
    public PredicateInformation predicateInformation() {
        // Describes the predicate by constraint text, rule name and rule resource path.
        return new PredicateInformation(
            "typeRef == null",
            "COLUMN_NOTYPEREF",
            "org/kie/dmn/validation/DMNv1_1/dmn-validation-rules-typeref.drl"
        );
    }
}
