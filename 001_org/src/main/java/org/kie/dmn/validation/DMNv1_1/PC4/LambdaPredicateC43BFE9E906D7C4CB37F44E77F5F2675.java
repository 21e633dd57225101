/*
 * Stateless singleton predicate that is true when a DMN InformationItem has no typeRef. Its
 * predicateInformation returns the constraint text, rule name and .drl resource path strings.
 */
package org.kie.dmn.validation.DMNv1_1.PC4;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import static org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals;
import org.kie.dmn.model.api.InformationItem;

@MaterializedLambda
public enum LambdaPredicateC43BFE9E906D7C4CB37F44E77F5F2675 implements Predicate1<InformationItem> {
    INSTANCE;

    public static final String EXPRESSION_HASH = "CBB6D306738C3EF1BF9484355C8CC0CB";

    @Override
    public boolean test(InformationItem _this) throws Exception {
        return areNullSafeEquals( _this.getTypeRef(), null );
    }

    @Override
    public PredicateInformation predicateInformation() {
        return new PredicateInformation( "typeRef == null", "COLUMN_NOTYPEREF", "org/kie/dmn/validation/DMNv1_1/dmn-validation-rules-typeref.drl" );
    }
}
