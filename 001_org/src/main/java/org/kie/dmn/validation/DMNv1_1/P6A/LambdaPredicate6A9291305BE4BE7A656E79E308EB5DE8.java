/*
 * A stateless predicate that holds when the local part of an InformationItem's type reference
 * names no built-in type, as judged by BuiltInType.determineTypeFromName.
 */
package org.kie.dmn.validation.DMNv1_1.P6A;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.feel.lang.types.BuiltInType;

@MaterializedLambda
public enum LambdaPredicate6A9291305BE4BE7A656E79E308EB5DE8 implements Predicate1<org.kie.dmn.model.api.InformationItem> {

    INSTANCE;

    public static final String EXPRESSION_HASH = "1E01B07858E0F3D1D2FBBA81D63DD426";

    @Override
    public boolean test(org.kie.dmn.model.api.InformationItem ii) throws Exception {
        // The local part is resolved to a BuiltInType and compared with BuiltInType.UNKNOWN, so
        // any name that determineTypeFromName does not recognise makes the test true. A null
        // typeRef throws NullPointerException.
        return EvaluationUtil.areNullSafeEquals( BuiltInType.determineTypeFromName( ii.getTypeRef().getLocalPart() ), BuiltInType.UNKNOWN );
    }

    @Override
    public PredicateInformation predicateInformation() {
        return new PredicateInformation("typeRef!.prefix != null",
                "TYPEREF_NO_FEEL_TYPE_p2",
                "org/kie/dmn/validation/DMNv1_1/dmn-validation-rules-typeref.drl");
    }
}
