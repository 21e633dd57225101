/*
 * Reports a MISSING_VARIABLE_FOR_DECISION error against a Decision, as a two-argument rule
 * consequence run through the stateless INSTANCE.
 */
package org.kie.dmn.validation.DMNv1x.P35;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Block2;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.api.core.DMNMessage;
import org.kie.dmn.core.util.Msg;
import org.kie.dmn.model.api.Decision;
import org.kie.dmn.validation.MessageReporter;

@MaterializedLambda
public enum LambdaConsequence35A24750D1DBDA25F8AF6F2F86A753F2 implements Block2<Decision, MessageReporter>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "E485456741184CAA6CC05E2DE5D6FF9F";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public void execute(Decision $d, MessageReporter reporter) throws Exception {
        // The decision is both the element the message is attached to and, through its identifier
        // string, the only message argument.
        reporter.report( DMNMessage.Severity.ERROR, $d, Msg.MISSING_VARIABLE_FOR_DECISION, $d.getIdentifierString() );
    }
}
