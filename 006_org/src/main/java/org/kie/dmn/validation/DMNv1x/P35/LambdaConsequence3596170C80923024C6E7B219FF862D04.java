/*
 * Reports a PARAMETER_COUNT_MISMATCH error for an Invocation through the MessageReporter, as a
 * three-argument rule consequence. execute passes the bound element name and the identifier string
 * of the invocation's parent DRD element as the message arguments.
 */
package org.kie.dmn.validation.DMNv1x.P35;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Block3;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.api.core.DMNMessage;
import org.kie.dmn.core.util.Msg;
import org.kie.dmn.model.api.Invocation;
import org.kie.dmn.validation.MessageReporter;

@MaterializedLambda
public enum LambdaConsequence3596170C80923024C6E7B219FF862D04 implements Block3<String, MessageReporter, Invocation>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "F9A8938BBF760C7F778A3FC88A3A7D1C";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public void execute(String $ename, MessageReporter reporter, Invocation $i0) throws Exception {
        // The arguments are evaluated before report runs, so a null parent DRD element throws here
        // and no message is recorded.
        reporter.report( DMNMessage.Severity.ERROR, $i0, Msg.PARAMETER_COUNT_MISMATCH, $ename, $i0.getParentDRDElement().getIdentifierString() );
    }
}
