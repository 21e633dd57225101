/*
 * Accepts an information item only when its parent is not a BusinessKnowledgeModel, Binding,
 * FunctionDefinition or Relation. predicateInformation returns the constraint text, rule name and
 * rule file attached to this predicate.
 */
package org.kie.dmn.validation.DMNv1_2.P19;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;

@MaterializedLambda
public enum LambdaPredicate19EEB7F488E57A67942DA9EE14FBED6B implements Predicate1<org.kie.dmn.model.api.InformationItem> {

    INSTANCE;

    public static final String EXPRESSION_HASH = "E1A9BCDCD41ACA055AB174DA812D68E3";

    @Override
    public boolean test(org.kie.dmn.model.api.InformationItem li) throws Exception {
        // Because instanceof is false for null, an item with no parent passes all four checks and
        // the result is true.
        return !(li.getParent() instanceof org.kie.dmn.model.api.BusinessKnowledgeModel) && !(li.getParent() instanceof org.kie.dmn.model.api.Binding) && !(li.getParent() instanceof org.kie.dmn.model.api.FunctionDefinition) && !(li.getParent() instanceof org.kie.dmn.model.api.Relation);
    }

    @Override
    public PredicateInformation predicateInformation() {
        return new PredicateInformation("typeRef == null", "COLUMN_NOTYPEREF", "org/kie/dmn/validation/DMNv1_2/dmn-validation-rules-typeref.drl");
    }
}
