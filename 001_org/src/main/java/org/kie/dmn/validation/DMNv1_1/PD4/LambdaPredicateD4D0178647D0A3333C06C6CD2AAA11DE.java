/*
 * Stateless singleton predicate that is true when a DMN InformationItem's parent element is a
 * Relation. Its predicateInformation supplies the constraint text, rule name and .drl path
 * strings.
 */
package org.kie.dmn.validation.DMNv1_1.PD4;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.kie.dmn.model.api.InformationItem;
import org.kie.dmn.model.api.Relation;

@MaterializedLambda
public enum LambdaPredicateD4D0178647D0A3333C06C6CD2AAA11DE implements Predicate1<InformationItem> {
    INSTANCE;

    public static final String EXPRESSION_HASH = "5CC95755C6C25B0A41B0943918B31376";

    @Override
    public boolean test(InformationItem _this) throws Exception {
        return _this.getParent() instanceof Relation;
    }

    @Override
    public PredicateInformation predicateInformation() {
        return new PredicateInformation( "typeRef == null", "COLUMN_NOTYPEREF", "org/kie/dmn/validation/DMNv1_1/dmn-validation-rules-typeref.drl" );
    }
}
