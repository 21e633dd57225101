/*
 * A rule consequence that reports a warning when an information item used as a variable has no
 * type reference. The message names the item and its parent element.
 */
package org.kie.dmn.validation.DMNv1_2.PF5;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Block2;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.api.core.DMNMessage;
import org.kie.dmn.core.util.Msg;
import org.kie.dmn.model.api.InformationItem;
import org.kie.dmn.validation.MessageReporter;

@MaterializedLambda
public enum LambdaConsequenceF5C172FB121CE4C431C6035D7574856D implements Block2<MessageReporter, InformationItem>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "0B3AC54BE746FF05B66DAA71E2F2C91F";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public void execute(MessageReporter reporter, InformationItem $ce1) throws Exception {
                // The arguments match those of the parameter warning, so only the message key
                // tells the variable case from the parameter case. A null parent element throws
                // NullPointerException.
                reporter.report(DMNMessage.Severity.WARN, $ce1, Msg.MISSING_TYPEREF_FOR_VARIABLE, $ce1.getName(), $ce1.getParentDRDElement().getIdentifierString());
    }

}
