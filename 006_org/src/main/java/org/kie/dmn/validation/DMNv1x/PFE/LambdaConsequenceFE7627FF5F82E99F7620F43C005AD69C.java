/*
 * Reports a duplicate DRG element as an ERROR through the MessageReporter. It acts as the rule
 * consequence, receiving the matched element and the reporter together.
 */
package org.kie.dmn.validation.DMNv1x.PFE;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Block2;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.api.core.DMNMessage;
import org.kie.dmn.core.util.Msg;
import org.kie.dmn.model.api.DRGElement;
import org.kie.dmn.validation.MessageReporter;

@MaterializedLambda
public enum LambdaConsequenceFE7627FF5F82E99F7620F43C005AD69C implements Block2<DRGElement, MessageReporter>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "72E4C96D9014108E5A89FF58C5915516";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public void execute(final DRGElement element, final MessageReporter reporter) throws Exception {
        // The element is passed both as the subject of the message and, through its name, as the
        // argument for DUPLICATE_DRG_ELEMENT.
        reporter.report(DMNMessage.Severity.ERROR, element, Msg.DUPLICATE_DRG_ELEMENT, element.getName());
    }
}
