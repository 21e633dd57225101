/*
 * Two-argument predicate that is true when a relation row, given as a List, has a different number
 * of cell expressions than the Relation has columns. predicateInformation names the
 * RELATION_ROW_CELLCOUNTMISMATCH rule.
 */
package org.kie.dmn.validation.DMNv1x.P58;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

@MaterializedLambda
public enum LambdaPredicate589D2807070824C0854361D67A577377 implements Predicate2<org.kie.dmn.model.api.List, org.kie.dmn.model.api.Relation> {

    INSTANCE;

    public static final String EXPRESSION_HASH = "189012A564A065C5C12FC2179453FBE9";

    @Override
    public boolean test(org.kie.dmn.model.api.List _this, org.kie.dmn.model.api.Relation $rel) throws Exception {
        // Both int sizes go through the number-aware equality helper, and the result is then
        // negated. A row of 2 expressions against 3 columns compares not equal, so the test
        // returns true; 3 against 3 returns false.
        return ! EvaluationUtil.areNumbersNullSafeEquals(_this.getExpression().size(), $rel.getColumn().size());
    }

    @Override
    public PredicateInformation predicateInformation() {
        return new PredicateInformation("expression.size != $rel.column.size", "RELATION_ROW_CELLCOUNTMISMATCH", "org/kie/dmn/validation/DMNv1x/dmn-validation-rules.drl");
    }
}
