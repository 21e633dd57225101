/*
 * Flags an Import whose additional attributes hold no model-name entry, as the first constraint of
 * the MISSING_IMPORT rule. test reads the attribute map under the TImport.MODELNAME_QNAME key.
 * predicateInformation records the same check as constraint text tied to that rule.
 */
package org.kie.dmn.validation.DMNv1x.PFA;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.model.v1_1.TImport;

@MaterializedLambda
public enum LambdaPredicateFAEBF957E431ACACE191D7C606D5DA36 implements Predicate1<org.kie.dmn.model.api.Import>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "F7A39B1D1168E925479A5A8639F40068";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(org.kie.dmn.model.api.Import _this ) throws Exception {
        // Comparing the lookup result with null makes an absent key and a key mapped to null both
        // count as missing. getAdditionalAttributes must return a map, since it is dereferenced
        // directly.
        return EvaluationUtil.areNullSafeEquals( _this.getAdditionalAttributes().get(TImport.MODELNAME_QNAME), null );
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation( "getAdditionalAttributes().get(org.kie.dmn.model.v1_1.TImport.MODELNAME_QNAME) == null" );
        predicateInformation.addRuleNames( "MISSING_IMPORT_p1" , "org/kie/dmn/validation/DMNv1x/dmn-validation-rules.drl" );
        return predicateInformation;
    }
}
