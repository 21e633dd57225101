/*
 * A single-instance predicate over an InformationItem that passes when the item has a non-null
 * name, with a fixed hash and the rule details attached.
 */
package org.kie.dmn.validation.DMNv1x.P5D;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.kie.dmn.model.api.InformationItem;

@MaterializedLambda
public enum LambdaPredicate5D310A061C56DB8788AB30D57D5F83A1 implements Predicate1<InformationItem>, HashedExpression {
    INSTANCE;

    public static final String EXPRESSION_HASH = "3BC5D30AC0852D1C5F511CC0C5F9D85A";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(InformationItem _this) throws Exception {
        // Negating a null-safe comparison with null gives true for any name that getName() returns
        // as a non-null string, and false only when it returns null.
        return !org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals( ( _this.getName() )
, ( null ) );
    }

    @Override
    public PredicateInformation predicateInformation() {
        return new PredicateInformation( "name != null", "VARIABLE_LEADING_TRAILING_SPACES", "org/kie/dmn/validation/DMNv1x/dmn-validation-rules.drl" );
    }
}
