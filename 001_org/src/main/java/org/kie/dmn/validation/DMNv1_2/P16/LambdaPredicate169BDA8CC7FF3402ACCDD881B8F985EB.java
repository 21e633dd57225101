/*
 * Returns true when an information item has a typeRef set, and reports its constraint text, rule
 * name and rule file through predicateInformation.
 */
package org.kie.dmn.validation.DMNv1_2.P16;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

@MaterializedLambda
public enum LambdaPredicate169BDA8CC7FF3402ACCDD881B8F985EB implements Predicate1<org.kie.dmn.model.api.InformationItem> {

    INSTANCE;

    public static final String EXPRESSION_HASH = "6439E9EA2A15C997FC90FB41E4CA10B4";

    @Override
    public boolean test(org.kie.dmn.model.api.InformationItem ii) throws Exception {
        // A null-safe equality with null, negated, is true exactly when getTypeRef() returns a
        // non-null value, for example any QName.
        return !EvaluationUtil.areNullSafeEquals( ii.getTypeRef(), null);
    }

    @Override
    public PredicateInformation predicateInformation() {
        return new PredicateInformation("typeRef != null", "TYPEREF_NOT_FEEL_NOT_DEF_p2", "org/kie/dmn/validation/DMNv1_2/dmn-validation-rules-typeref.drl");
    }
}
