/*
 * Raises a WARN-level DMNDI_MISSING_SHAPE message for the matched text annotation through the
 * supplied MessageReporter. execute keeps no state and returns nothing.
 */
package org.kie.dmn.validation.DMNv1_2.PB2;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Block2;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.api.core.DMNMessage;
import org.kie.dmn.core.util.Msg;
import org.kie.dmn.model.api.TextAnnotation;
import org.kie.dmn.validation.MessageReporter;

@MaterializedLambda
public enum LambdaConsequenceB2BE68B6DDBFFDD60054EA763C57D277 implements Block2<TextAnnotation, MessageReporter>, HashedExpression {
    INSTANCE;
    public static final String EXPRESSION_HASH = "2FD8B61188D91F38F71EC56FE21524E1";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public void execute(TextAnnotation $textAnn, MessageReporter reporter) throws Exception {
        // The annotation is passed as the subject of the message, and its identifier string is
        // passed as the message argument.
        reporter.report(DMNMessage.Severity.WARN, $textAnn, Msg.DMNDI_MISSING_SHAPE, $textAnn.getIdentifierString());
    }
}
