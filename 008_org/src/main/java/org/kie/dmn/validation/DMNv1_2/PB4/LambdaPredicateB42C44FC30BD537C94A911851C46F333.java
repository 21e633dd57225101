/*
 * Tests whether a DMNEdge's element reference uses the default namespace prefix, which QName
 * reports when no prefix was given. predicateInformation ties the test to its constraint text and
 * to the ASSOCIATION_MISSING_DMNEDGE rule in the DMNDI validation rules resource.
 */
package org.kie.dmn.validation.DMNv1_2.PB4;

import javax.xml.XMLConstants;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.kie.dmn.model.api.dmndi.DMNEdge;

@MaterializedLambda
public enum LambdaPredicateB42C44FC30BD537C94A911851C46F333
                                         implements
                                         Predicate1<DMNEdge>,
                                         HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "157107BA4A5489932C45ED2FE03FCC49";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(final DMNEdge ele) throws Exception {
        // Only the prefix string is compared, not the namespace URI, so a prefixed reference such
        // as "p:a1" fails whatever "p" is bound to. A null element reference throws before the
        // comparison is reached.
        return org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals(ele.getDmnElementRef().getPrefix(),
                                                                      XMLConstants.DEFAULT_NS_PREFIX);
    }

    @Override
    public PredicateInformation predicateInformation() {
        return new PredicateInformation("dmnElementRef.prefix == XMLConstants.DEFAULT_NS_PREFIX",
                                        "ASSOCIATION_MISSING_DMNEDGE",
                                        "org/kie/dmn/validation/DMNv1_2/dmn-validation-rules-dmndi.drl");
    }

}
