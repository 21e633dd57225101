/*
 * Matches an InformationItem whose parent is a Relation, meaning a relation column, for the
 * COLUMN_NOTYPEREF rule.
 */
package org.kie.dmn.validation.DMNv1_1.P0E;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate0E68529C6FD3FDEFE1B3BA1E246F1488 implements org.drools.model.functions.Predicate1<org.kie.dmn.model.api.InformationItem>, org.drools.model.functions.HashedExpression {
    INSTANCE;

    public static final String EXPRESSION_HASH = "5CC95755C6C25B0A41B0943918B31376";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(final org.kie.dmn.model.api.InformationItem _this) throws Exception {
        // A null parent fails the instanceof check, so items without a parent never match.
        return _this.getParent() instanceof org.kie.dmn.model.api.Relation;
    }

    @Override
    public org.drools.model.functions.PredicateInformation predicateInformation() {
        // Describes the constraint with its source text, its rule name and its rule file.
        return new org.drools.model.functions.PredicateInformation( "parent instanceof Relation", "COLUMN_NOTYPEREF", "org/kie/dmn/validation/DMNv1_1/dmn-validation-rules-typeref.drl" );
    }
}
