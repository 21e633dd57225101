/*
 * Checks whether a Definitions model's namespace equals a given imported namespace, which lets a
 * rule find the model that an import refers to. It is tagged with the same rule name,
 * TYPEREF_NOT_FEEL_NOT_DEF_p3, as the item-definition name test.
 */
package org.kie.dmn.validation.DMNv1_1.P12;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate12AF8EB1718B8FD76D6A5E03EEA4784B implements org.drools.model.functions.Predicate2<org.kie.dmn.model.api.Definitions, String>, org.drools.model.functions.HashedExpression {
    INSTANCE;

    public static final String EXPRESSION_HASH = "70FB18B866728DDC05CA54409E2C433E";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(final org.kie.dmn.model.api.Definitions d, final String importedNS) throws Exception {
        // The first argument is the candidate model and the second is the namespace bound earlier
        // in the rule as $importedNS.
        return org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals( d.getNamespace(), importedNS );
    }

    @Override
    public org.drools.model.functions.PredicateInformation predicateInformation() {
        // Holds the rule-language form of this same test, kept for reporting.
        return new org.drools.model.functions.PredicateInformation( "namespace == $importedNS", "TYPEREF_NOT_FEEL_NOT_DEF_p3", "org/kie/dmn/validation/DMNv1_1/dmn-validation-rules-typeref.drl" );
    }
}
