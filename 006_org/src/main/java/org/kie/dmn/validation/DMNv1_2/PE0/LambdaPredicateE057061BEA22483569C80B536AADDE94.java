/*
 * Matches a DMN diagram edge to an information requirement when the local part of the edge's
 * element reference equals the requirement's id. The singleton predicate also supplies a fixed
 * hash and the rule information reported with it.
 */
package org.kie.dmn.validation.DMNv1_2.PE0;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.model.api.InformationRequirement;
import org.kie.dmn.model.api.dmndi.DMNEdge;

@MaterializedLambda
public enum LambdaPredicateE057061BEA22483569C80B536AADDE94 implements Predicate2<DMNEdge, InformationRequirement>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "F9FBE3A4F0C518292DFC0E4BA4A038F2";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(DMNEdge _this, InformationRequirement $req) throws Exception {
        // The element reference is dereferenced before the helper is called, so a missing
        // reference throws NullPointerException. Only the local part and the id go through
        // areNullSafeEquals. Example: local part "req1" and id "req1" give true.
        return EvaluationUtil.areNullSafeEquals(_this.getDmnElementRef().getLocalPart(), ($req.getId()));
    }

    @Override
    public PredicateInformation predicateInformation() {
        // The constraint text, rule name and rule file path reported with this predicate.
        return new org.drools.model.functions.PredicateInformation( "dmnElementRef.prefix == XMLConstants.DEFAULT_NS_PREFIX","DMNEGDE_UNKNOWN_REF_WITHOUT_IMPORT","org/kie/dmn/validation/DMNv1_2/dmn-validation-rules-dmndi.drl" );
    }

}
