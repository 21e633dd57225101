/*
 * Rule condition on an InformationItem that passes unless the item's parent is a Binding, a
 * FunctionDefinition or a Relation. The result depends only on the parent's runtime type.
 */
package org.kie.dmn.validation.DMNv1x.PE3;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.kie.dmn.model.api.Binding;
import org.kie.dmn.model.api.FunctionDefinition;
import org.kie.dmn.model.api.InformationItem;
import org.kie.dmn.model.api.Relation;

@MaterializedLambda
public enum LambdaPredicateE3FD2AB00803F9324D9F242BE67843FF implements Predicate1<InformationItem> {

    INSTANCE;

    public static final String EXPRESSION_HASH = "B31846EAD43CFF7148C197F0F5A56472";

    @Override
    public boolean test(InformationItem _this) throws Exception {
        // A null parent fails every instanceof test, so an item with no parent passes; each
        // getParent call reads the same parent, so the three checks agree.
        return !(_this.getParent() instanceof Binding) && !(_this.getParent() instanceof FunctionDefinition) && !(_this.getParent() instanceof Relation);
    }

    @Override
    public PredicateInformation predicateInformation() {
        return new PredicateInformation("name != null", "VARIABLE_LEADING_TRAILING_SPACES", "org/kie/dmn/validation/DMNv1x/dmn-validation-rules.drl");
    }
}
