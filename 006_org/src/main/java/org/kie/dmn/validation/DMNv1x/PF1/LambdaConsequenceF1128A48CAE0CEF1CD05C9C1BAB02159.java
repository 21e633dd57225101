/*
 * Rule consequence that reports an ERROR with message REQ_DEP_INVALID_TYPE against the element
 * reference, passing the target id and the knowledge source's identifier string as message
 * arguments; the engine calls execute with the four bound values in their declared order.
 */
package org.kie.dmn.validation.DMNv1x.PF1;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Block4;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.api.core.DMNMessage;
import org.kie.dmn.core.util.Msg;
import org.kie.dmn.model.api.DMNElementReference;
import org.kie.dmn.model.api.KnowledgeSource;
import org.kie.dmn.validation.MessageReporter;

@MaterializedLambda
public enum LambdaConsequenceF1128A48CAE0CEF1CD05C9C1BAB02159
    implements
        Block4<String, MessageReporter, KnowledgeSource, DMNElementReference>,
        HashedExpression {

    INSTANCE;
    public static final String EXPRESSION_HASH = "5819771E9B8D9FFB473961AAE2473FF3";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    public void execute(String $targetId,
                        MessageReporter reporter,
                        KnowledgeSource $knowSource,
                        DMNElementReference $elemRef) throws Exception {
        // Arguments after the message key are passed by position, so $targetId always comes before
        // the knowledge source identifier in the reported message.
        reporter.report(DMNMessage.Severity.ERROR, $elemRef, Msg.REQ_DEP_INVALID_TYPE, $targetId, $knowSource.getIdentifierString());
    }

}
