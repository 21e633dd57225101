/*
 * Rule consequence that reports an ERROR through the given reporter for a decision service, using
 * the output-not-found message filled with the service's identifier and the sizes of its output
 * and encapsulated decision lists.
 */
package org.kie.dmn.validation.DMNv1x.PFE;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Block2;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.api.core.DMNMessage;
import org.kie.dmn.core.util.Msg;
import org.kie.dmn.model.api.DecisionService;
import org.kie.dmn.validation.MessageReporter;

@MaterializedLambda
public enum LambdaConsequenceFEA234F063654711F1B1F147D4E78FF4 implements Block2<org.kie.dmn.model.api.DecisionService, org.kie.dmn.validation.MessageReporter>, HashedExpression {

    /**
     * The only constant, so every use shares one stateless instance.
     */
    INSTANCE;

    public static final String EXPRESSION_HASH = "EDC019B87A9722C096D951FB96C3B95F";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    public void execute(org.kie.dmn.model.api.DecisionService ds, org.kie.dmn.validation.MessageReporter r) throws Exception {
        // Message arguments follow the key in order: identifier, output decision count,
        // encapsulated decision count.
        r . report ( DMNMessage . Severity . ERROR , ds, Msg . OUTPUT_NOT_FOUND_FOR_DS , ds . getIdentifierString ( ) , ds . getOutputDecision ( ) . size ( ) , ds . getEncapsulatedDecision ( ) . size ( ));
    }
}
