/*
 * Flags an output clause whose typeRef local part does not resolve to a known built-in type, for
 * the TYPEREF_NO_FEEL_TYPE_p4 rule.
 */
package org.kie.dmn.validation.DMNv1_1.P26;

import org.kie.dmn.feel.lang.types.BuiltInType;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate26FA26AEDCEEA041151F27C32389FFD9 implements org.drools.model.functions.Predicate1<org.kie.dmn.model.api.OutputClause>, org.drools.model.functions.HashedExpression {
    INSTANCE;

    public static final String EXPRESSION_HASH = "E84AD5C415668C9E872FAA191FA80AA0";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(final org.kie.dmn.model.api.OutputClause _this) throws Exception {
        // The test is true only when the lookup returns BuiltInType.UNKNOWN. The typeRef must be
        // non-null here, because getLocalPart is called on it before the lookup and would throw
        // otherwise.
        return org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals( BuiltInType.determineTypeFromName( _this.getTypeRef().getLocalPart() ), BuiltInType.UNKNOWN );
    }

    @Override
    public org.drools.model.functions.PredicateInformation predicateInformation() {
        // Carries the source form, rule name and rule file for diagnostics.
        return new org.drools.model.functions.PredicateInformation( "BuiltInType.determineTypeFromName( typeRef.localPart ) == BuiltInType.UNKNOWN", "TYPEREF_NO_FEEL_TYPE_p4", "org/kie/dmn/validation/DMNv1_1/dmn-validation-rules-typeref.drl" );
    }
}
