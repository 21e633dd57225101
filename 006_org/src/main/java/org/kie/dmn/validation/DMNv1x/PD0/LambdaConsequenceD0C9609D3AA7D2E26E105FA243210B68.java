/*
 * Rule action that reports an error for an InputData, passing the reporter its identifier string
 * as the only message argument. The single enum constant is stateless, so one instance serves
 * every firing.
 */
package org.kie.dmn.validation.DMNv1x.PD0;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Block2;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.api.core.DMNMessage;
import org.kie.dmn.core.util.Msg;
import org.kie.dmn.model.api.InputData;
import org.kie.dmn.validation.MessageReporter;

@MaterializedLambda
public enum LambdaConsequenceD0C9609D3AA7D2E26E105FA243210B68 implements Block2<InputData, MessageReporter>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "B6E3E4B85873D1C89976420680EA3EF1";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public void execute(InputData $d, MessageReporter reporter) throws Exception {
        // The InputData itself is passed as the source element, so the reported message is
        // attached to that node.
        reporter.report(DMNMessage.Severity.ERROR, $d, Msg.MISSING_VARIABLE_FOR_INPUT, $d.getIdentifierString());
    }
}
