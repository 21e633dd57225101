/*
 * Condition for the DMNSHAPE_UNKNOWN_REF_WITH_IMPORT rule that passes a DMNShape whose element
 * reference carries a namespace prefix, so the shape points into an imported model;
 * predicateInformation returns the constraint text, rule name and rule file.
 */
package org.kie.dmn.validation.DMNv1_2.PC4;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.model.api.dmndi.DMNShape;

@MaterializedLambda
public enum LambdaPredicateC4E597DF08CF6424DE1FC8FC8CEB0098 implements Predicate1<DMNShape> {

    INSTANCE;

    public static final String EXPRESSION_HASH = "896E0B274C1A194C070EBB0D2A82071E";
    @Override
    public boolean test(DMNShape $shape) throws Exception {
        // An empty prefix counts as the default namespace, as the rule text states, so "" gives
        // false and "imp" gives true; a shape with no dmnElementRef throws here.
        return !EvaluationUtil.areNullSafeEquals($shape.getDmnElementRef().getPrefix(), "");
    }

    @Override
    public PredicateInformation predicateInformation() {
        return new PredicateInformation("$prefix : dmnElementRef.prefix != XMLConstants.DEFAULT_NS_PREFIX", "DMNSHAPE_UNKNOWN_REF_WITH_IMPORT", "org/kie/dmn/validation/DMNv1_2/dmn-validation-rules-dmndi.drl");
    }
}
