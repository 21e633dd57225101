/*
 * Matches an InformationItem whose typeRef is not a reference into the FEEL namespace. That holds
 * either when the typeRef has no prefix, or when its prefix resolves to a namespace URI other than
 * the item's FEEL URI. It is used by the TYPEREF_NOT_FEEL_NOT_DEF_p2 rule.
 */
package org.kie.dmn.validation.DMNv1_1.P2D;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate2D86796EFF8F68134168F3FC039BF741 implements org.drools.model.functions.Predicate1<org.kie.dmn.model.api.InformationItem>, org.drools.model.functions.HashedExpression {
    INSTANCE;

    public static final String EXPRESSION_HASH = "ADF93C8BC2B673D8E0A6BFCEC5E90B02";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(final org.kie.dmn.model.api.InformationItem _this) throws Exception {
        // The || short-circuits, so getNamespaceURI is only called for non-null prefixes. For
        // example, an unprefixed typeRef matches at once, while one whose prefix resolves to
        // getURIFEEL() fails the test.
        return org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals( _this.getTypeRef().getPrefix(), null ) || !org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals( _this.getNamespaceURI( _this.getTypeRef().getPrefix() ), _this.getURIFEEL() );
    }

    @Override
    public org.drools.model.functions.PredicateInformation predicateInformation() {
        return new org.drools.model.functions.PredicateInformation( "typeRef.prefix == null || getNamespaceURI( typeRef.prefix ) != getURIFEEL()", "TYPEREF_NOT_FEEL_NOT_DEF_p2", "org/kie/dmn/validation/DMNv1_1/dmn-validation-rules-typeref.drl" );
    }
}
