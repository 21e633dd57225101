/*
 * Matches a Definitions element's namespace against a namespace passed in as the second argument,
 * as a two-argument predicate with a fixed hash and fixed rule information.
 */
package org.kie.dmn.validation.DMNv1x.PED;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.model.api.Definitions;

@MaterializedLambda
public enum LambdaPredicateEDE4FE402E96D3E2198A8492C3D74F5A implements Predicate2<Definitions, String>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "AAC903088B27F8DDFF33A67E9B4DD906";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test( Definitions _this,  String $importedNS ) throws Exception {
        // areNullSafeEquals keeps a null namespace from throwing. A namespace "ns1" compared with
        // $importedNS "ns1" gives true, and compared with "ns2" gives false.
        return EvaluationUtil.areNullSafeEquals((_this.getNamespace()), ($importedNS));
    }

    @Override
    public PredicateInformation predicateInformation() {
        // The rule information is constant and never built from either argument.
        return new PredicateInformation("namespace == $importedNS",
                "KNOWREQ_REQ_DECISION_NOT_BKM_p2",
                "org/kie/dmn/validation/DMNv1x/dmn-validation-rules-know-req.drl");
    }
}
