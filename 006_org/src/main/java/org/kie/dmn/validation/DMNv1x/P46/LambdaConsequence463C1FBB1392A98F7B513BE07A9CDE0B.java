/*
 * Rule consequence that reports a WARN, not an ERROR, with MISSING_ENTRIES_ON_CONTEXT against a
 * Context element; the message argument is the identifier string of the context's parent DRD
 * element.
 */
package org.kie.dmn.validation.DMNv1x.P46;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Block2;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.api.core.DMNMessage;
import org.kie.dmn.core.util.Msg;
import org.kie.dmn.model.api.Context;
import org.kie.dmn.validation.MessageReporter;

@MaterializedLambda
public enum LambdaConsequence463C1FBB1392A98F7B513BE07A9CDE0B implements Block2<MessageReporter, Context>, HashedExpression {

    INSTANCE;
    public static final String EXPRESSION_HASH = "A6BE28E7C79135BA523B499D8AEC0B2B";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public void execute(MessageReporter reporter, Context $c) throws Exception {
        // Parameter order is reporter first, then the context, matching the Block2 type arguments
        // the engine binds.
        reporter.report(DMNMessage.Severity.WARN, $c, Msg.MISSING_ENTRIES_ON_CONTEXT, $c.getParentDRDElement().getIdentifierString());
    }

}
