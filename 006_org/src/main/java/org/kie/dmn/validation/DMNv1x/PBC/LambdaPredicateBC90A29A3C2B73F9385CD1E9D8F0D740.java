/*
 * Two-argument predicate that matches a pair of item definitions sharing the same name. It is kept
 * as a stateless enum singleton with a fixed expression hash and metadata tied to the
 * ITEMDEF_NOT_UNIQUE rule.
 */
package org.kie.dmn.validation.DMNv1x.PBC;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.kie.dmn.model.api.ItemDefinition;

@MaterializedLambda
public enum LambdaPredicateBC90A29A3C2B73F9385CD1E9D8F0D740 implements Predicate2<ItemDefinition, ItemDefinition>, HashedExpression {

    INSTANCE;
    public static final String EXPRESSION_HASH = "7CB771C633EC3A68BC172E4ED9383F45";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(ItemDefinition $x, ItemDefinition $y) throws Exception {
        // Names are compared with a null-safe equality, so "tAddress" against "tAddress" is true
        // and "tAddress" against "tPerson" is false; the predicate itself does not check whether
        // $x and $y are the same object.
        return 
org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals($x.getName(), $y.getName());
    }
    
    @Override
    public PredicateInformation predicateInformation() {
        return new PredicateInformation( "parent instanceof Definitions", "ITEMDEF_NOT_UNIQUE", "org/kie/dmn/validation/DMNv1x/dmn-validation-rules.drl");
    }
}
