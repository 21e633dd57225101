/*
 * Reports a warning for an information item that has no type reference, naming the item and the
 * identifier of its parent DRD element. INSTANCE is the only value, so all callers share one
 * stateless action.
 */
package org.kie.dmn.validation.DMNv1_1.P5C;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Block2;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.api.core.DMNMessage;
import org.kie.dmn.core.util.Msg;
import org.kie.dmn.model.api.InformationItem;
import org.kie.dmn.validation.MessageReporter;

@MaterializedLambda
public enum LambdaConsequence5C743F5818971DFC8987E47E741D7F92
        implements Block2<MessageReporter, InformationItem>, HashedExpression {
    INSTANCE;
    public static final String EXPRESSION_HASH = "0B3AC54BE746FF05B66DAA71E2F2C91F";

    @Override
    public void execute(MessageReporter reporter, InformationItem informationItem) throws Exception {
        // The message carries the item's name rather than a type reference; a null parent element
        // throws NullPointerException before reporting.
        reporter.report(DMNMessage.Severity.WARN, informationItem, Msg.MISSING_TYPEREF_FOR_VARIABLE, informationItem.getName(), informationItem.getParentDRDElement().getIdentifierString());
    }

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }
}
