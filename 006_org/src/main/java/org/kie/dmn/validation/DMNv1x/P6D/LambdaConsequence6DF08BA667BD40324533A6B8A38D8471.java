/*
 * Rule consequence for DMN validation: given an InputData and a MessageReporter, it reports an
 * ERROR attached to that InputData using Msg.VARIABLE_NAME_MISMATCH_FOR_INPUT. The message
 * arguments are the name of the input's variable and the input's own name.
 */
package org.kie.dmn.validation.DMNv1x.P6D;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Block2;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.api.core.DMNMessage;
import org.kie.dmn.core.util.Msg;
import org.kie.dmn.model.api.InputData;
import org.kie.dmn.validation.MessageReporter;

@MaterializedLambda
public enum LambdaConsequence6DF08BA667BD40324533A6B8A38D8471 implements Block2<InputData, MessageReporter>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "ED9A915A9A94E8B3ECD96EDF9721B52A";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public void execute(InputData input, MessageReporter reporter) throws Exception {
        // The InputData must have a variable here, because getVariable().getName() would throw if
        // getVariable() returned null.
        reporter.report(DMNMessage.Severity.ERROR, input, Msg.VARIABLE_NAME_MISMATCH_FOR_INPUT, input.getVariable().getName(), input.getName());
    }
}
