/*
 * Runs as a rule action over an item definition and a message reporter, raising one error about a
 * duplicated item definition. It holds no state, and all of its input comes through the two
 * arguments.
 */
package org.kie.dmn.validation.DMNv1x.P8E;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Block2;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.api.core.DMNMessage;
import org.kie.dmn.core.util.Msg;
import org.kie.dmn.model.api.ItemDefinition;
import org.kie.dmn.validation.MessageReporter;

@MaterializedLambda
public enum LambdaConsequence8E79AD5461697426466BE36B715B392E implements Block2<ItemDefinition, MessageReporter>, HashedExpression {
    INSTANCE;

    public static final String EXPRESSION_HASH = "863C8FA1667E2A6E7960BB8649961862";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public void execute(ItemDefinition $x, MessageReporter reporter) throws Exception {
        // The item definition is passed as the message subject and also, through its name, as the
        // argument filled into the message text.
        reporter.report(DMNMessage.Severity.ERROR, $x, Msg.DUPLICATED_ITEM_DEFINITION, $x.getName());
    }
}
