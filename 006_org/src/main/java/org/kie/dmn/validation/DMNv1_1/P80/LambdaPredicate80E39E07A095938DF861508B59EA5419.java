/*
 * Tests whether an item definition's type reference names no built-in FEEL type, and carries
 * metadata for the rule constraint it belongs to. The single INSTANCE is shared by all callers.
 */
package org.kie.dmn.validation.DMNv1_1.P80;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.feel.lang.types.BuiltInType;
import org.kie.dmn.model.api.ItemDefinition;

@MaterializedLambda
public enum LambdaPredicate80E39E07A095938DF861508B59EA5419 implements Predicate1<ItemDefinition>, HashedExpression {
    INSTANCE;
    public static final String EXPRESSION_HASH = "CC55832A8B24C3821970A82A09986D6E";

    @Override
    public boolean test(ItemDefinition itemDef) throws Exception {
        // Only the local part of the QName is looked up, so the prefix plays no part here. Any
        // name that determineTypeFromName resolves to BuiltInType.UNKNOWN makes the test true, and
        // any name it recognises makes it false. areNullSafeEquals also treats two nulls as equal.
        // A null typeRef throws NullPointerException before the lookup.
        return EvaluationUtil.areNullSafeEquals(BuiltInType.determineTypeFromName(itemDef.getTypeRef().getLocalPart()), BuiltInType.UNKNOWN);
    }

    @Override
    public PredicateInformation predicateInformation() {
        // The constraint text, rule identifier and resource path are fixed strings returned as
        // metadata; test does not use them.
        return new PredicateInformation( "typeRef!.prefix != null",
                                         "TYPEREF_NO_FEEL_TYPE_p3",
                                         "org/kie/dmn/validation/DMNv1_1/dmn-validation-rules-typeref.drl" );
    }

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }
}
