/*
 * Condition for the DMNSHAPE_UNKNOWN_REF_WITHOUT_IMPORT rule that passes a DMNShape whose element
 * reference uses the empty default prefix, so it points into the current model; it is the exact
 * negation of the with-import shape condition above.
 */
package org.kie.dmn.validation.DMNv1_2.PE8;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.model.api.dmndi.DMNShape;

@MaterializedLambda
public enum LambdaPredicateE808704AA0F808519502B270A830283F implements Predicate1<DMNShape> {

    INSTANCE;

    public static final String EXPRESSION_HASH = "70219A21777360E0764EB13541A9A952";
    @Override
    public boolean test(DMNShape $shape) throws Exception {
        // A prefix of "" gives true and "imp" gives false; the shape needs a dmnElementRef, or
        // reading the prefix throws.
        return EvaluationUtil.areNullSafeEquals($shape.getDmnElementRef().getPrefix(), "");
    }

    @Override
    public PredicateInformation predicateInformation() {
        return new PredicateInformation("dmnElementRef.prefix == XMLConstants.DEFAULT_NS_PREFIX", "DMNSHAPE_UNKNOWN_REF_WITHOUT_IMPORT", "org/kie/dmn/validation/DMNv1_2/dmn-validation-rules-dmndi.drl");
    }
}
