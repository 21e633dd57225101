/*
 * Tests an OutputClause's typeRef and is true when its prefix is null, or when the namespace that
 * prefix maps to differs from getURIFEEL(). In other words, it is true when the reference is not
 * qualified by that URI. The single stateless INSTANCE holds the check, and predicateInformation
 * returns its rule-syntax text, label and drl resource path.
 */
package org.kie.dmn.validation.DMNv1_1.PDD;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.model.api.OutputClause;

@MaterializedLambda
public enum LambdaPredicateDDE1E40E96F42FEA38656BD727598000 implements Predicate1<OutputClause>, HashedExpression {
    INSTANCE;
    
    public static final String EXPRESSION_HASH = "C674774329F9492C6028F3C5E60BBEDE";
    
    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(OutputClause _this) throws Exception {
        // The || short-circuits, so a null prefix gives true at once and getNamespaceURI is never
        // called with null. A prefix that maps to the getURIFEEL() value gives false.
        return EvaluationUtil.areNullSafeEquals(_this.getTypeRef().getPrefix(), null) || !EvaluationUtil.areNullSafeEquals(_this.getNamespaceURI(_this.getTypeRef().getPrefix()), _this.getURIFEEL());
    }

    @Override
    public PredicateInformation predicateInformation() {
        return new PredicateInformation(
                "typeRef.prefix == null || getNamespaceURI( typeRef.prefix ) != getURIFEEL()",
                "TYPEREF_NOT_FEEL_NOT_DEF_p4",
                "org/kie/dmn/validation/DMNv1_1/dmn-validation-rules-typeref.drl");
    }
}
