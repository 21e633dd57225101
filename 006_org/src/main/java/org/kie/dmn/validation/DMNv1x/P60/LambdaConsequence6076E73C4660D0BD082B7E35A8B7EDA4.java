/*
 * A single-instance action that reports one error about an Invocation through the given
 * MessageReporter. It exposes a fixed hash through getExpressionHash().
 */
package org.kie.dmn.validation.DMNv1x.P60;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Block2;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.api.core.DMNMessage;
import org.kie.dmn.core.util.Msg;
import org.kie.dmn.model.api.Invocation;
import org.kie.dmn.validation.MessageReporter;

@MaterializedLambda
public enum LambdaConsequence6076E73C4660D0BD082B7E35A8B7EDA4 implements Block2<MessageReporter, Invocation>, HashedExpression {
    INSTANCE;

    public static final String EXPRESSION_HASH = "E79860C5ECF2DEB07EDCC475B48D63E0";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public void execute(MessageReporter reporter, Invocation $inv) throws Exception {
        // The reporter comes first in this signature and the model element second. The report uses
        // ERROR severity and takes the parent DRD element's identifier string as its argument,
        // which throws NullPointerException if getParentDRDElement() returns null.
        reporter.report( DMNMessage.Severity.ERROR, $inv, Msg.MISSING_EXPRESSION_FOR_INVOCATION, ( $inv.getParentDRDElement().getIdentifierString() ) );
    }
}
