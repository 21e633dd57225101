/*
 * Reports a decision that lacks an expression: when its rule fires, execute receives the Decision
 * and the shared MessageReporter and files one message. The single enum INSTANCE is stateless, and
 * the hash string ties it to its expression.
 */
package org.kie.dmn.validation.DMNv1x.P32;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Block2;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.api.core.DMNMessage;
import org.kie.dmn.core.util.Msg;
import org.kie.dmn.model.api.Decision;
import org.kie.dmn.validation.MessageReporter;

@MaterializedLambda
public enum LambdaConsequence32F736DD732BC36901C23B8FF2610A27 implements Block2<Decision, MessageReporter>, HashedExpression {

    INSTANCE;

    public final static String EXPRESSION_HASH = "4092E024EFF9A367EE20F2512261043C";

    public void execute(org.kie.dmn.model.api.Decision $d, org.kie.dmn.validation.MessageReporter reporter) throws Exception {
        // The severity is WARN rather than ERROR, so this finding is filed at the lower level; the
        // decision's identifier string is the only message argument.
        reporter.report(DMNMessage.Severity.WARN, $d, Msg.MISSING_EXPRESSION_FOR_DECISION, $d.getIdentifierString());
    }

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }
}
