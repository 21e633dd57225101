/*
 * Tests whether an item definition reached through an import is the one a typeRef points to. The
 * typeRef's local part must equal the import name, a dot and the item definition's name. It is
 * tagged with the rule TYPEREF_NOT_FEEL_NOT_DEF_p3.
 */
package org.kie.dmn.validation.DMNv1_1.P00;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate00BB53AC79FD3BBE490DB1F6BDF8D21C implements org.drools.model.functions.Predicate3<org.kie.dmn.model.api.ItemDefinition, javax.xml.namespace.QName, String>, org.drools.model.functions.HashedExpression {
    INSTANCE;

    public static final String EXPRESSION_HASH = "8658A588D9D38FD29655B3BEAF970AB4";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(final org.kie.dmn.model.api.ItemDefinition itemDefinition, final javax.xml.namespace.QName typeRef, final String importName) throws Exception {
        // For example, importName "lib" and name "tPerson" build "lib.tPerson", so a typeRef with
        // local part "lib.tPerson" matches. By Java string concatenation, a null importName
        // becomes the text "null.".
        return org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals( typeRef.getLocalPart(), (importName + ".") + itemDefinition.getName() );
    }

    @Override
    public org.drools.model.functions.PredicateInformation predicateInformation() {
        // Returns the rule-language form of the test, the rule name and the rule file, which
        // together describe this constraint.
        return new org.drools.model.functions.PredicateInformation( "$typeRef.getLocalPart() == $importName + \".\" + name", "TYPEREF_NOT_FEEL_NOT_DEF_p3", "org/kie/dmn/validation/DMNv1_1/dmn-validation-rules-typeref.drl" );
    }
}
