/*
 * Predicate that holds for an ItemDefinition whose typeRef either has no prefix or has a prefix
 * bound to a namespace URI other than the FEEL URI. In other words, it picks out typeRefs that are
 * not FEEL-qualified. predicateInformation links the check to a rule in the typeref validation
 * rules file.
 */
package org.kie.dmn.validation.DMNv1_1.PA3;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.model.api.ItemDefinition;

@MaterializedLambda
public enum LambdaPredicateA31679A861C9BA37F2D410BF93D054ED implements Predicate1<ItemDefinition>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "7D9B119F47B2300761CA346CF96A944C";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(ItemDefinition d) throws Exception {
        // Example: a prefix "feel" bound to the FEEL URI gives false, while no prefix or a prefix
        // bound to another URI gives true. Because of the short-circuit, the namespace lookup only
        // runs when a prefix exists.
        return EvaluationUtil.areNullSafeEquals(d.getTypeRef().getPrefix(), null) ||
               !EvaluationUtil.areNullSafeEquals(d.getNamespaceURI(d.getTypeRef().getPrefix()), d.getURIFEEL());
    }

    @Override
    public PredicateInformation predicateInformation() {
        return new PredicateInformation( "typeRef != null",
                "TYPEREF_NOT_FEEL_NOT_DEF_p3",
                "org/kie/dmn/validation/DMNv1_1/dmn-validation-rules-typeref.drl" );
    }
}
