/*
 * Checks whether an InformationItem's typeRef local part names no built-in FEEL type, by mapping
 * the name through BuiltInType and testing for UNKNOWN. The single enum instance also exposes a
 * hash and the rule information.
 */
package org.kie.dmn.validation.DMNv1_1.P33;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.feel.lang.types.BuiltInType;

@MaterializedLambda
public enum LambdaPredicate33EB70A1A222AF98FC31B917F51EF688
        implements Predicate1<org.kie.dmn.model.api.InformationItem>,
                   HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "1E01B07858E0F3D1D2FBBA81D63DD426";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(org.kie.dmn.model.api.InformationItem _this) throws Exception {
        // The typeRef must be non-null before this runs, since its local part is read without a
        // check; any name that determineTypeFromName maps to UNKNOWN yields true.
        return EvaluationUtil.areNullSafeEquals(BuiltInType.determineTypeFromName(_this.getTypeRef().getLocalPart()), BuiltInType.UNKNOWN);
    }

    public PredicateInformation predicateInformation() {
        return new PredicateInformation( "typeRef!.prefix != null","TYPEREF_NO_FEEL_TYPE_p2", "org/kie/dmn/validation/DMNv1_1/dmn-validation-rules-typeref.drl");
    }
}
