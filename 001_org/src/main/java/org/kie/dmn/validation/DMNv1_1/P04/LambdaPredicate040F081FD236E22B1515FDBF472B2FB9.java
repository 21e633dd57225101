/*
 * Tests whether an item definition's type reference names no built-in FEEL type, by mapping the
 * local part of its typeRef through BuiltInType.determineTypeFromName and comparing the result
 * with BuiltInType.UNKNOWN. The single enum constant is the one shared, stateless instance of the
 * predicate.
 */
package org.kie.dmn.validation.DMNv1_1.P04;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.kie.dmn.feel.lang.types.BuiltInType;
import org.kie.dmn.model.api.ItemDefinition;

import static org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals;

@MaterializedLambda
public enum LambdaPredicate040F081FD236E22B1515FDBF472B2FB9 implements Predicate1<ItemDefinition> {

    INSTANCE;

    public static final String EXPRESSION_HASH = "CC55832A8B24C3821970A82A09986D6E";

    @Override
    public boolean test(ItemDefinition _this) throws Exception {
        // The typeRef must be non-null, since getLocalPart() is called on it unguarded. The result
        // is true only when the name maps to UNKNOWN; a name that resolves to any built-in type
        // gives false.
        return areNullSafeEquals( BuiltInType.determineTypeFromName( _this.getTypeRef().getLocalPart() ), BuiltInType.UNKNOWN );
    }

    @Override
    public PredicateInformation predicateInformation() {
        // Describes the predicate with a constraint string, a rule name and the rule resource
        // path.
        return new PredicateInformation(
            "typeRef!.prefix != null",
            "TYPEREF_NO_FEEL_TYPE_p3",
            "org/kie/dmn/validation/DMNv1_1/dmn-validation-rules-typeref.drl"
        );
    }
}
