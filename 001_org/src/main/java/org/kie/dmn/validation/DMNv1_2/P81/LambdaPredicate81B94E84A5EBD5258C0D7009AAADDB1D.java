/*
 * Drools predicate for rule COLUMN_NOTYPEREF in the typeref validation rules: given an
 * InformationItem, it reports true when the item carries no typeRef.
 */
package org.kie.dmn.validation.DMNv1_2.P81;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.model.api.InformationItem;

@MaterializedLambda
public enum LambdaPredicate81B94E84A5EBD5258C0D7009AAADDB1D implements Predicate1<InformationItem> {

    /**
     * The single enum constant makes this predicate a stateless singleton that the rule engine can
     * share.
     */
    INSTANCE;

    public static final String EXPRESSION_HASH = "CBB6D306738C3EF1BF9484355C8CC0CB";

    @Override
    public boolean test(InformationItem _this) throws Exception {
        // Comparing with null through the null-safe helper yields true for a missing typeRef and
        // false for any set value.
        return EvaluationUtil.areNullSafeEquals( _this.getTypeRef(), null );
    }

    @Override
    public PredicateInformation predicateInformation() {
        // The metadata names the constraint text, the rule and the rule file, so failures can be
        // traced to their source.
        return new PredicateInformation("typeRef == null",
                                        "COLUMN_NOTYPEREF",
                                        "org/kie/dmn/validation/DMNv1_2/dmn-validation-rules-typeref.drl");
    }
}
