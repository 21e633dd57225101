/*
 * Reports an ERROR through a MessageReporter for a DMNEdge whose element reference could not be
 * matched. The single INSTANCE is a shared, stateless action object, and the fixed hash string
 * identifies the expression.
 */
package org.kie.dmn.validation.DMNv1_2.PAC;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Block2;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.api.core.DMNMessage;

@MaterializedLambda
public enum LambdaConsequenceACA841DAF9605849D5C386FE854E8225
                                      implements
                                      Block2<org.kie.dmn.validation.MessageReporter, org.kie.dmn.model.api.dmndi.DMNEdge>,
                                      HashedExpression {

    INSTANCE;

    /**
     * Fixed identifier that getExpressionHash returns unchanged; nothing about it is computed at
     * runtime.
     */
    public static final String EXPRESSION_HASH = "9A3EDBC09F2D9E7153108282F68EB3E5";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public void execute(final org.kie.dmn.validation.MessageReporter drools_consequenceReporter,
                        final org.kie.dmn.model.api.dmndi.DMNEdge edge) throws Exception {
        // The edge is both the source of the message and the supplier of both arguments: first its
        // element reference, then its identifier string.
        drools_consequenceReporter.report(DMNMessage.Severity.ERROR,
                                          edge,
                                          org.kie.dmn.core.util.Msg.DMNDI_UNKNOWN_REF,
                                          edge.getDmnElementRef(),
                                          edge.getIdentifierString());
    }

}
