/*
 * Accepts an Expression only when it has a typeRef, through one stateless enum instance that also
 * carries a fixed hash and a record of the rule constraint it belongs to.
 */
package org.kie.dmn.validation.DMNv1_1.P33;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

@MaterializedLambda
public enum LambdaPredicate332D7EB2915BF9BCC81A2A4C6A231711
        implements Predicate1<org.kie.dmn.model.api.Expression>,
                   HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "402244D0D844EE11E2548CB73178416A";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(org.kie.dmn.model.api.Expression _this) throws Exception {
        // Negating a null-safe equality with null amounts to a plain non-null test on the typeRef
        // QName.
        return !EvaluationUtil.areNullSafeEquals(_this.getTypeRef(), null);
    }

    public PredicateInformation predicateInformation() {
        // Bundles the constraint text, the rule name and the rule resource path into one record.
        return new PredicateInformation( "!(this instanceof UnaryTests)","TYPEREF_NOT_FEEL_NOT_DEF_p1", "org/kie/dmn/validation/DMNv1_1/dmn-validation-rules-typeref.drl");
    }
}
