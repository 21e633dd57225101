/*
 * Flags an expression whose type reference either has no namespace prefix or has a prefix whose
 * namespace is not the FEEL URI. It is implemented as a stateless enum singleton.
 */
package org.kie.dmn.validation.DMNv1_1.P1E;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.kie.dmn.model.api.Expression;

import static org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals;

@MaterializedLambda
public enum LambdaPredicate1ED76E06360834FEF86BDFB0E3326A71 implements Predicate1<Expression> {

    INSTANCE;

    public static final String EXPRESSION_HASH = "A6623794BB7FDA423C88B197E19E113B";

    @Override
    public boolean test(Expression _this) throws Exception {
        // The typeRef must be non-null. When the prefix is null, the first operand is true and
        // getNamespaceURI is skipped. Otherwise the prefix is resolved through the expression and
        // compared with getURIFEEL(), and any mismatch, including an unresolved (null) namespace,
        // yields true.
        return areNullSafeEquals( _this.getTypeRef().getPrefix(), null )
             || !areNullSafeEquals( _this.getNamespaceURI( _this.getTypeRef().getPrefix() ), _this.getURIFEEL() );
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
