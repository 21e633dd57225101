/*
 * Rule action that reports an error for a DecisionService, passing the reporter the service's
 * identifier and the sizes of its output and encapsulated decision lists as message arguments. It
 * returns nothing; its only effect is the call on the reporter.
 */
package org.kie.dmn.validation.DMNv1x.PCD;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Block2;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.api.core.DMNMessage;
import org.kie.dmn.core.util.Msg;
import org.kie.dmn.model.api.DecisionService;
import org.kie.dmn.validation.MessageReporter;

@MaterializedLambda
public enum LambdaConsequenceCD21902BB3A9A5BC3E5A1FE281D6338A implements Block2<DecisionService, MessageReporter>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "F6DE7D05C6E92BB4C449B640A3569C90";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public void execute(DecisionService $ds, MessageReporter reporter) throws Exception {
        // Trailing arguments go in this order: identifier, output decision count, encapsulated
        // decision count; a service with 1 output and 0 encapsulated decisions passes 1 and then
        // 0.
        reporter.report(DMNMessage.Severity.ERROR, $ds, Msg.OUTPUT_NOT_FOUND_FOR_DS, $ds.getIdentifierString(), $ds.getOutputDecision().size(), $ds.getEncapsulatedDecision().size());
    }
}
