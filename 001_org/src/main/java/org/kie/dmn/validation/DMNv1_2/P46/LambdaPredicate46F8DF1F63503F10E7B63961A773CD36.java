package org.kie.dmn.validation.DMNv1_2.P46;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;

@MaterializedLambda
public enum LambdaPredicate46F8DF1F63503F10E7B63961A773CD36 implements Predicate1<org.kie.dmn.model.api.InformationItem> {

    INSTANCE;

    public static final String EXPRESSION_HASH = "77B824B88A939589B22117EB9C1B17FE";

    @Override
    public boolean test(org.kie.dmn.model.api.InformationItem informationItem) throws Exception {
        // instanceof yields false for a null parent, so an item without a parent fails the test
        // instead of throwing.
        return informationItem.getParent() instanceof org.kie.dmn.model.api.FunctionDefinition ;
    }

    @Override
    public PredicateInformation predicateInformation() {
        // Returns fixed descriptive strings for the engine; test does not consult them.
        return new PredicateInformation("typeRef == null", "COLUMN_NOTYPEREF", "org/kie/dmn/validation/DMNv1_2/dmn-validation-rules-typeref.drl");
    }
}
