/*
 * Tests whether an InformationItem's typeRef prefix, resolved through the item's own
 * getNamespaceURI, gives the same URI that getURIFEEL returns. The single INSTANCE holds no state,
 * so one shared object serves every evaluation. test performs the check, while getExpressionHash
 * and predicateInformation only return fixed values that describe it.
 */
package org.kie.dmn.validation.DMNv1_1.PCB;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.model.api.InformationItem;

@MaterializedLambda
public enum LambdaPredicateCB5CD78C025E8E9ED902AD3C1C9C0234 implements Predicate1<InformationItem>, HashedExpression {
    INSTANCE;
    
    public static final String EXPRESSION_HASH = "8BBD804A2964CE5807DAE372D114C89E";
    
    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(InformationItem _this) throws Exception {
        // getTypeRef() must not be null, because getPrefix is called on it directly; a null
        // typeRef makes test throw NullPointerException.
        return EvaluationUtil.areNullSafeEquals(_this.getNamespaceURI(_this.getTypeRef().getPrefix()), _this.getURIFEEL());
    }

    @Override
    public PredicateInformation predicateInformation() {
        // The three strings are the constraint in rule syntax, its label and the path of the drl
        // resource. Keep them in step with test if its logic changes.
        return new PredicateInformation(
                "getNamespaceURI( typeRef.prefix ) == getURIFEEL()",
                "TYPEREF_NO_FEEL_TYPE_p2",
                "org/kie/dmn/validation/DMNv1_1/dmn-validation-rules-typeref.drl");
    }
}
