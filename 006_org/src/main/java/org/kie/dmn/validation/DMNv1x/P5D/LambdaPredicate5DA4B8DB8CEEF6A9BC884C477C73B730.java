/*
 * A single-instance two-argument predicate that passes when two InformationItems carry equal names
 * under a null-safe comparison, with a fixed hash and the rule details attached.
 */
package org.kie.dmn.validation.DMNv1x.P5D;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.kie.dmn.model.api.InformationItem;

@MaterializedLambda
public enum LambdaPredicate5DA4B8DB8CEEF6A9BC884C477C73B730 implements Predicate2<InformationItem, InformationItem>, HashedExpression {
    INSTANCE;

    public static final String EXPRESSION_HASH = "3B767F65C9A7E36B4B0BB51CFC06D44B";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(InformationItem _this, InformationItem $c1) throws Exception {
        // Only the names are compared, not the items themselves. Two different items both named
        // "amount" give true, and so does an item paired with itself.
        return org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals( ( _this.getName() )
, ( $c1.getName() ) );
    }

    @Override
    public PredicateInformation predicateInformation() {
        return new PredicateInformation( "name == $c1.name", "RELATION_DUP_COLUMN", "org/kie/dmn/validation/DMNv1x/dmn-validation-rules.drl" );
    }
}
