/*
 * Accepts an ItemDefinition whose typeRef exists and carries a prefix, as a single enum instance
 * that also reports a fixed hash and the rule information for the constraint.
 */
package org.kie.dmn.validation.DMNv1_1.P45;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

@MaterializedLambda
public enum LambdaPredicate45AD5BE95A13483571441571905307EC
        implements Predicate1<org.kie.dmn.model.api.ItemDefinition>,
                   HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "4FB31D552304411DA576021DE28CAADA";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(org.kie.dmn.model.api.ItemDefinition _this) throws Exception {
        // The explicit null check guards the prefix read: with no typeRef the && stops and the
        // result is false instead of dereferencing null.
        return (_this.getTypeRef()!=null&&!EvaluationUtil.areNullSafeEquals(_this.getTypeRef().getPrefix(), null));
    }

    public PredicateInformation predicateInformation() {
        return new PredicateInformation( "typeRef!.prefix != null","TYPEREF_NO_FEEL_TYPE_p3", "org/kie/dmn/validation/DMNv1_1/dmn-validation-rules-typeref.drl");
    }
}
