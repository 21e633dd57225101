/*
 * Reports an ERROR through the given MessageReporter for a Decision whose variable name does not
 * match. The message is attached to the decision itself, and its arguments are the variable's name
 * and the decision's own name. Nothing else is read or changed.
 */
package org.kie.dmn.validation.DMNv1x.P00;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Block2;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.model.api.Decision;

@MaterializedLambda
public enum LambdaConsequence004FF402E6EC85586AA335969ABA995E implements Block2<Decision, org.kie.dmn.validation.MessageReporter>, HashedExpression {

    /**
     * The single enum constant gives one shared instance; execute keeps no fields, so repeated
     * rule firings share it without interfering.
     */
    INSTANCE;

    public static final String EXPRESSION_HASH = "2A2F220BE4CC356AE6066654A7AC0944";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public void execute( org.kie.dmn.model.api.Decision decision, org.kie.dmn.validation.MessageReporter reporter ) throws Exception {
        // The decision must have a variable, because getVariable() is read directly. The argument
        // order is fixed by the message: the variable name first, then the decision name.
        reporter.report(org.kie.dmn.api.core.DMNMessage.Severity.ERROR, decision, org.kie.dmn.core.util.Msg.VARIABLE_NAME_MISMATCH_FOR_DECISION, decision.getVariable().getName(), decision.getName());
    }
}
