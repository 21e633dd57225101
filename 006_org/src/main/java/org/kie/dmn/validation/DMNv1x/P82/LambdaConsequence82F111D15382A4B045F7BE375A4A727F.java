/*
 * Reports a duplicate DRG element. Given a DRGElement and a MessageReporter, execute emits one
 * ERROR message for that element, using the duplicate-element message key and the element's name.
 */
package org.kie.dmn.validation.DMNv1x.P82;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Block2;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.api.core.DMNMessage;
import org.kie.dmn.core.util.Msg;
import org.kie.dmn.model.api.DRGElement;
import org.kie.dmn.validation.MessageReporter;

@MaterializedLambda
public enum LambdaConsequence82F111D15382A4B045F7BE375A4A727F implements Block2<DRGElement, MessageReporter>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "72E4C96D9014108E5A89FF58C5915516";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override()
    public void execute( DRGElement $x,
                MessageReporter reporter) throws Exception {
        // The element itself is the message source and its name the only argument. getName is
        // called without a null check, so a null $x throws before anything is reported.
        reporter.report( DMNMessage.Severity.ERROR, $x, Msg.DUPLICATE_DRG_ELEMENT, $x.getName() );
    }
}
