/*
 * Tests whether an Expression's typeRef prefix resolves to the same namespace URI that the element
 * reports as its FEEL URI. The check is exposed as one shared enum instance that also carries a
 * fixed hash and the rule information for the rule engine.
 */
package org.kie.dmn.validation.DMNv1_1.P32;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

@MaterializedLambda
public enum LambdaPredicate321B15D3357FD6A04D0EFEAE35496BCF
        implements Predicate1<org.kie.dmn.model.api.Expression>,
                   HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "82C4A9B43CBA9994B69E1460180DEF0C";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(org.kie.dmn.model.api.Expression _this) throws Exception {
        // The typeRef must be non-null before this runs, because its prefix is read without a
        // check; the prefix is then resolved through the element's own getNamespaceURI.
        return EvaluationUtil.areNullSafeEquals(_this.getNamespaceURI(_this.getTypeRef().getPrefix()), _this.getURIFEEL());
    }

    public PredicateInformation predicateInformation() {
        return new PredicateInformation( "!(this instanceof UnaryTests)","TYPEREF_NOT_FEEL_NOT_DEF_p1", "org/kie/dmn/validation/DMNv1_1/dmn-validation-rules-typeref.drl");
    }
}
