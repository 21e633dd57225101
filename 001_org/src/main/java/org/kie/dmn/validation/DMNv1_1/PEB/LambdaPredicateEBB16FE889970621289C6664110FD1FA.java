/*
 * Stateless singleton predicate that is true when the local part of a DMN Expression's typeRef is
 * not recognized as a built-in type, that is, when BuiltInType.determineTypeFromName returns
 * UNKNOWN.
 */
package org.kie.dmn.validation.DMNv1_1.PEB;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import static org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals;
import org.kie.dmn.feel.lang.types.BuiltInType;
import org.kie.dmn.model.api.Expression;

@MaterializedLambda
public enum LambdaPredicateEBB16FE889970621289C6664110FD1FA implements Predicate1<Expression> {
    INSTANCE;

    public static final String EXPRESSION_HASH = "4191D78DA41FA74E682F19209FF55CC0";

    @Override
    public boolean test(Expression _this) throws Exception {
        return areNullSafeEquals( BuiltInType.determineTypeFromName(_this.getTypeRef().getLocalPart()), BuiltInType.UNKNOWN );
    }

    @Override
    public PredicateInformation predicateInformation() {
        return new PredicateInformation( "!(this instanceof UnaryTests)", "TYPEREF_NOT_FEEL_NOT_DEF_p1", "org/kie/dmn/validation/DMNv1_1/dmn-validation-rules-typeref.drl" );
    }
}
