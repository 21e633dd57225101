/*
 * Checks that an expression has a type reference that carries a namespace prefix. Because the
 * check is an enum singleton, it keeps no state between calls.
 */
package org.kie.dmn.validation.DMNv1_1.P05;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.kie.dmn.model.api.Expression;

import static org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals;

@MaterializedLambda
public enum LambdaPredicate052708667CD399FCF873BFEFCE3C2DC9 implements Predicate1<Expression> {

    INSTANCE;

    public static final String EXPRESSION_HASH = "620CA5AA00CF661DED3E1AA3C97A95C0";

    @Override
    public boolean test(Expression _this) throws Exception {
        // The typeRef null check comes first so that && stops before getPrefix() is called. For
        // example, a typeRef with prefix "ns" passes, while a null prefix or a missing typeRef
        // fails.
        return _this.getTypeRef() != null && !areNullSafeEquals( _this.getTypeRef().getPrefix(), null );
    }

    @Override
    public PredicateInformation predicateInformation() {
        // Supplies the constraint text, rule name and resource path that describe this predicate.
        return new PredicateInformation(
            "!(this instanceof UnaryTests)",
            "TYPEREF_NOT_FEEL_NOT_DEF_p1",
            "org/kie/dmn/validation/DMNv1_1/dmn-validation-rules-typeref.drl"
        );
    }
}
