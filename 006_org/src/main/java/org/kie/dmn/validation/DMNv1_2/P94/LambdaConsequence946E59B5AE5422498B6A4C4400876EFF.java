/*
 * Rule consequence that reports an ERROR against a diagram edge, using the message
 * DMNDI_UNKNOWN_REF.
 */
package org.kie.dmn.validation.DMNv1_2.P94;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Block2;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.api.core.DMNMessage;
import org.kie.dmn.core.util.Msg;
import org.kie.dmn.model.api.dmndi.DMNEdge;
import org.kie.dmn.validation.MessageReporter;

@MaterializedLambda
public enum LambdaConsequence946E59B5AE5422498B6A4C4400876EFF implements Block2<MessageReporter, DMNEdge>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "52768CA5F33D94583225D0AC5508B0E7";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public void execute( org.kie.dmn.validation.MessageReporter reporter, DMNEdge edge ) throws Exception {
        // The edge is the reported element. The message arguments are the edge's element-reference
        // QName followed by the edge's own identifier string.
        reporter.report( DMNMessage.Severity.ERROR, edge, Msg.DMNDI_UNKNOWN_REF, edge.getDmnElementRef(), edge.getIdentifierString() );
    }
}
