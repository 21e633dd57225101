/*
 * Rule condition on a DMNElementReference that passes when its href contains a colon. The check
 * goes through the Drools ContainsOperator rather than String.contains.
 */
package org.kie.dmn.validation.DMNv1x.PE3;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.model.operators.ContainsOperator;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.dmn.model.api.DMNElementReference;

@MaterializedLambda
public enum LambdaPredicateE3DBC28D5A82A46E7764D6974BDA89DD implements Predicate1<DMNElementReference> {

    INSTANCE;

    public static final String EXPRESSION_HASH = "166A153B4F461B913416047E764FB660";

    @Override
    public boolean test(DMNElementReference _this) throws Exception {
        // For example "ns:elem" yields true and "#elem" yields false; the operator receives href
        // and ":" as left and right operands.
        return D.eval(ContainsOperator.INSTANCE,  _this.getHref(), ":");
    }

    @Override
    public PredicateInformation predicateInformation() {
        return new PredicateInformation("href contains \":\"", "ELEMREF_NOHASH_p2", "org/kie/dmn/validation/DMNv1x/dmn-validation-rules-dmnelementref.drl");
    }
}
