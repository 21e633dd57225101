/*
 * Singleton predicate that tests whether the namespace URI bound to an OutputClause's typeRef
 * prefix equals the clause's FEEL URI. It also exposes a fixed hash and a PredicateInformation
 * that names the rule and rule file it belongs to.
 */
package org.kie.dmn.validation.DMNv1_1.PF8;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.model.api.OutputClause;

@MaterializedLambda
public enum LambdaPredicateF82B844E2F09D83DE3C826D1DA3917C4 implements Predicate1<OutputClause>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "AA296A8ABF30C88497128039690C5A44";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(OutputClause _this) throws Exception {
        // The comparison is null-safe, so two null URIs count as equal and an unbound prefix
        // matches a missing FEEL URI.
        return EvaluationUtil.areNullSafeEquals(_this.getNamespaceURI( _this.getTypeRef().getPrefix() ), _this.getURIFEEL());
    }

    @Override
    public PredicateInformation predicateInformation() {
            org.drools.model.functions.PredicateInformation info = new org.drools.model.functions.PredicateInformation( "getNamespaceURI( typeRef.prefix ) == getURIFEEL()" );
            // This links the predicate to its rule name and source file, so reports about its
            // evaluation can point back to the rule.
            info.addRuleNames(  "TYPEREF_NO_FEEL_TYPE_p4", "org/kie/dmn/validation/DMNv1_1/dmn-validation-rules-typeref.drl"  );
            return info;
    }
}
