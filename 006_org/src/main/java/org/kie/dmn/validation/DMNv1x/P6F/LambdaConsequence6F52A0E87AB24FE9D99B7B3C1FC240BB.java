/*
 * Rule consequence that reports a parameter-count mismatch on an Invocation. It raises an ERROR
 * attached to the invocation through the MessageReporter. The message arguments are the supplied
 * name and the identifier string of the invocation's parent DRD element.
 */
package org.kie.dmn.validation.DMNv1x.P6F;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Block3;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.api.core.DMNMessage;
import org.kie.dmn.core.util.Msg;
import org.kie.dmn.model.api.Invocation;
import org.kie.dmn.validation.MessageReporter;

@MaterializedLambda
public enum LambdaConsequence6F52A0E87AB24FE9D99B7B3C1FC240BB implements Block3<String, MessageReporter, Invocation>, HashedExpression {
    
    INSTANCE;

    public static final String EXPRESSION_HASH = "F9A8938BBF760C7F778A3FC88A3A7D1C";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public void execute(String name, MessageReporter reporter, Invocation invocation) throws Exception {
        // The invocation must have a parent DRD element, otherwise the getIdentifierString() call
        // throws.
        reporter.report(DMNMessage.Severity.ERROR, invocation, Msg.PARAMETER_COUNT_MISMATCH, name, invocation.getParentDRDElement().getIdentifierString() );
    }
}
