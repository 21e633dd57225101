/*
 * Rule action that reports a parameter count mismatch error on an invocation. It passes the given
 * string and the identifier of the invocation's enclosing DRD element as message arguments.
 */
package org.kie.dmn.validation.DMNv1x.P25;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Block3;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.api.core.DMNMessage;
import org.kie.dmn.core.util.Msg;
import org.kie.dmn.model.api.Invocation;
import org.kie.dmn.validation.MessageReporter;

@MaterializedLambda
public enum LambdaConsequence25C16D71BBC5231A45DAFE99D73A21DB implements Block3<String, MessageReporter, Invocation>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "3D1A62156B7BDB26790AF10D4E984D4F";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public void execute(String $s, MessageReporter reporter, Invocation $i) throws Exception {
        // $s is forwarded unchanged as the first message argument. This method neither builds nor
        // checks it, so its content comes entirely from the caller.
        reporter.report(DMNMessage.Severity.ERROR, $i, Msg.PARAMETER_COUNT_MISMATCH, $s, $i.getParentDRDElement().getIdentifierString());
    }
}
