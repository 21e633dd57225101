/*
 * Tests whether a DMNElementReference's href lacks a colon, for the rule named ELEMREF_MISSING_p2.
 * The test goes through the model's ContainsOperator, and predicateInformation returns the
 * constraint text and rule file used when reporting on it.
 */
package org.kie.dmn.validation.DMNv1x.P38;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.model.operators.ContainsOperator;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.dmn.model.api.DMNElementReference;

@MaterializedLambda
public enum LambdaPredicate381F9340FB8E2B01A3B6E8EF6C899B77 implements Predicate1<DMNElementReference>, HashedExpression {

    INSTANCE;

    public final static String EXPRESSION_HASH = "E4286AF12BC0DE5FC7CF7E3B7FB9B7D4";

    @Override
    public boolean test(DMNElementReference $elemRef) throws Exception {
        // D.eval with ContainsOperator is true when the href contains ":", so the negation passes
        // "#d1" and rejects "ns:d1".
        return !(D.eval(ContainsOperator.INSTANCE, $elemRef.getHref(), ":"));
    }

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public PredicateInformation predicateInformation() {
        return new PredicateInformation("!href.startsWith(\"#\")", "ELEMREF_MISSING_p2",
                "org/kie/dmn/validation/DMNv1x/dmn-validation-rules-dmnelementref.drl");
    }
}
