/*
 * Stateless singleton predicate that is true when the local part of a DMN OutputClause's typeRef
 * maps to BuiltInType.UNKNOWN, meaning determineTypeFromName did not recognize the name.
 */
package org.kie.dmn.validation.DMNv1_1.PF0;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import static org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals;
import org.kie.dmn.feel.lang.types.BuiltInType;
import org.kie.dmn.model.api.OutputClause;

@MaterializedLambda
public enum LambdaPredicateF097FA2445D60F8410FBFA8ED6C81EB2 implements Predicate1<OutputClause> {
    INSTANCE;

    public static final String EXPRESSION_HASH = "E84AD5C415668C9E872FAA191FA80AA0";

    @Override
    public boolean test(OutputClause _this) throws Exception {
        return areNullSafeEquals( BuiltInType.determineTypeFromName(_this.getTypeRef().getLocalPart()), BuiltInType.UNKNOWN );
    }

    @Override
    public PredicateInformation predicateInformation() {
        return new PredicateInformation( "typeRef!.prefix != null", "TYPEREF_NO_FEEL_TYPE_p4", "org/kie/dmn/validation/DMNv1_1/dmn-validation-rules-typeref.drl" );
    }
}
