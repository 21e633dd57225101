/*
 * Filters InformationItem elements by their parent. The predicate passes items whose parent is
 * none of three container types, and the enum also exposes a fixed hash and rule information.
 */
package org.kie.dmn.validation.DMNv1x.PE8;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.kie.dmn.model.api.Binding;
import org.kie.dmn.model.api.FunctionDefinition;
import org.kie.dmn.model.api.InformationItem;
import org.kie.dmn.model.api.Relation;

@MaterializedLambda
public enum LambdaPredicateE82889DCFE8699D2C62FBE3CD6ED6803 implements Predicate1<InformationItem>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "B31846EAD43CFF7148C197F0F5A56472";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test( InformationItem _this ) throws Exception {
        // A parent that is a Binding, FunctionDefinition or Relation gives false. Any other
        // parent, or a null parent, gives true, since each instanceof check is false on null.
        return !((_this.getParent() instanceof Binding) || (_this.getParent() instanceof FunctionDefinition) || (_this.getParent() instanceof Relation));
    }

    @Override
    public PredicateInformation predicateInformation() {
        // Fixed strings only, so the result does not depend on the item passed to test.
        return new PredicateInformation("name != null",
                "VARIABLE_LEADING_TRAILING_SPACES",
                "org/kie/dmn/validation/DMNv1x/dmn-validation-rules.drl");
    }
}
