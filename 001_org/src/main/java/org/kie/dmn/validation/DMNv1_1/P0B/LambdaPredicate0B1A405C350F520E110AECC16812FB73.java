/*
 * Tests whether an output clause declares a type reference at all. The single enum constant serves
 * as the stateless predicate instance.
 */
package org.kie.dmn.validation.DMNv1_1.P0B;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.kie.dmn.model.api.OutputClause;

import static org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals;

@MaterializedLambda
public enum LambdaPredicate0B1A405C350F520E110AECC16812FB73 implements Predicate1<OutputClause> {

    INSTANCE;

    public static final String EXPRESSION_HASH = "932E4ECD0629E0D5540FA36C40B057BF";

    @Override
    public boolean test(OutputClause _this) throws Exception {
        // The null-safe comparison with null is negated, so any non-null typeRef gives true,
        // whatever its prefix or local part. A clause without a typeRef gives false.
        return !areNullSafeEquals( _this.getTypeRef(), null );
    }

    @Override
    public PredicateInformation predicateInformation() {
        // Describes the predicate by constraint text, rule name and rule resource path.
        return new PredicateInformation(
            "typeRef != null",
            "TYPEREF_NOT_FEEL_NOT_DEF_p4",
            "org/kie/dmn/validation/DMNv1_1/dmn-validation-rules-typeref.drl"
        );
    }
}
