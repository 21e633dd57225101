/*
 * Accepts an information item only when its parent is none of four container kinds: business
 * knowledge model, binding, function definition or relation. The predicate is a stateless enum
 * singleton.
 */
package org.kie.dmn.validation.DMNv1_1.P0D;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.kie.dmn.model.api.Binding;
import org.kie.dmn.model.api.BusinessKnowledgeModel;
import org.kie.dmn.model.api.FunctionDefinition;
import org.kie.dmn.model.api.InformationItem;
import org.kie.dmn.model.api.Relation;

@MaterializedLambda
public enum LambdaPredicate0DD5C99DE090F7D17F30D1934792CD71 implements Predicate1<InformationItem> {

    INSTANCE;

    public static final String EXPRESSION_HASH = "E1A9BCDCD41ACA055AB174DA812D68E3";

    @Override
    public boolean test(InformationItem _this) throws Exception {
        // getParent() is read once per instanceof test. A null parent passes, because instanceof
        // is false for null. For example, an item whose parent is a Relation fails, while one
        // whose parent is some other element, or which has no parent, passes.
        return !( _this.getParent() instanceof BusinessKnowledgeModel )
                && !( _this.getParent() instanceof Binding )
                && !( _this.getParent() instanceof FunctionDefinition )
                && !( _this.getParent() instanceof Relation );
    }

    @Override
    public PredicateInformation predicateInformation() {
        // Gives the constraint text, rule name and resource path that describe this check.
        return new PredicateInformation(
            "typeRef == null",
            "COLUMN_NOTYPEREF",
            "org/kie/dmn/validation/DMNv1_1/dmn-validation-rules-typeref.drl"
        );
    }
}
