/*
 * Passes an InformationItem, named column here, when its typeRef either has no prefix or has a
 * prefix whose namespace URI differs from the item's FEEL URI. It is offered as one shared
 * predicate instance with a hash and rule information.
 */
package org.kie.dmn.validation.DMNv1_1.P39;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

@MaterializedLambda
public enum LambdaPredicate3956CA59B8B7029DDC34CE0A6F42659E
        implements Predicate1<org.kie.dmn.model.api.InformationItem>,
                   HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "40CB4E1146755CB32B0690B6599FFB02";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(org.kie.dmn.model.api.InformationItem column) throws Exception {
        // The prefix test comes first, so a null prefix short-circuits the OR and skips the
        // namespace lookup; typeRef is dereferenced in both branches and must be non-null.
        return EvaluationUtil.areNullSafeEquals(column.getTypeRef().getPrefix(), null) || !EvaluationUtil.areNullSafeEquals(column.getNamespaceURI(column.getTypeRef().getPrefix()), column.getURIFEEL());
    }

    public PredicateInformation predicateInformation() {
        return new PredicateInformation( "typeRef != null","TYPEREF_NOT_FEEL_NOT_DEF_p2", "org/kie/dmn/validation/DMNv1_1/dmn-validation-rules-typeref.drl");
    }
}
