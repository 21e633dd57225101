package org.kie.dmn.validation.DMNv1_2.P6F;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;

@MaterializedLambda
public enum LambdaPredicate6F1DF6EC62B53E93FE8E688CD3A228B6 implements Predicate1<org.kie.dmn.model.api.Expression> {

    INSTANCE;

    public static final String EXPRESSION_HASH = "402244D0D844EE11E2548CB73178416A";

    @Override
    public boolean test(org.kie.dmn.model.api.Expression expression) throws Exception {
        // Comparing with a null QName and negating the result makes this true exactly when typeRef
        // is non-null. The cast only fixes the argument's static type for the overload.
        return ! org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals( ( expression.getTypeRef() ), ( ( javax.xml.namespace.QName ) null )  ) ;
    }

    @Override
    public PredicateInformation predicateInformation() {
        return new PredicateInformation("!(this instanceof UnaryTests)", "TYPEREF_NOT_FEEL_NOT_DEF_p1", "org/kie/dmn/validation/DMNv1_2/dmn-validation-rules-typeref.drl");
    }
}
