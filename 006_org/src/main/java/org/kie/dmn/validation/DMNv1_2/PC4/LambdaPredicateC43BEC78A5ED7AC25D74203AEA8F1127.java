/*
 * Tests whether a DMNShape's element reference carries the default namespace prefix, as a
 * constraint of a DMNDI validation rule. test reads the prefix through getDmnElementRef and
 * compares it with XMLConstants.DEFAULT_NS_PREFIX. predicateInformation gives the same constraint
 * as source text, with its rule name and resource.
 */
package org.kie.dmn.validation.DMNv1_2.PC4;

import javax.xml.XMLConstants;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.model.api.dmndi.DMNShape;

@MaterializedLambda
public enum LambdaPredicateC43BEC78A5ED7AC25D74203AEA8F1127 implements Predicate1<DMNShape>, HashedExpression {
    INSTANCE;
    public static final String EXPRESSION_HASH = "70219A21777360E0764EB13541A9A952";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(DMNShape _this) throws Exception {
        // A QName built without an explicit prefix reports DEFAULT_NS_PREFIX, so unprefixed
        // references pass and any other prefix fails.
        return EvaluationUtil.areNullSafeEquals(_this.getDmnElementRef().getPrefix(), XMLConstants.DEFAULT_NS_PREFIX);
    }

    @Override
    public PredicateInformation predicateInformation() {
        return new PredicateInformation( "dmnElementRef.prefix == XMLConstants.DEFAULT_NS_PREFIX",
                "DMNSHAPE_UNKNOWN_REF_WITHOUT_IMPORT",
                "org/kie/dmn/validation/DMNv1_2/dmn-validation-rules-dmndi.drl" );
    }
}
