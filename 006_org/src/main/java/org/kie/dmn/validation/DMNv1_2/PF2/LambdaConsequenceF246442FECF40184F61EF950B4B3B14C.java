/*
 * A rule consequence that reports a warning when an information requirement has no matching
 * diagram edge. The requirement is identified by its identifier string.
 */
package org.kie.dmn.validation.DMNv1_2.PF2;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Block2;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.api.core.DMNMessage;
import org.kie.dmn.core.util.Msg;
import org.kie.dmn.model.api.InformationRequirement;
import org.kie.dmn.validation.MessageReporter;

@MaterializedLambda
public enum LambdaConsequenceF246442FECF40184F61EF950B4B3B14C implements Block2<InformationRequirement, MessageReporter>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "1C06E81419B8723C9CA0BB55260CDDFC";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public void execute(InformationRequirement $req, MessageReporter reporter) throws Exception {
                // The parameters come in the order requirement, then reporter. This is the reverse
                // of the other consequences here, because the Block2 type parameters fix the
                // order.
                reporter.report(DMNMessage.Severity.WARN, $req, Msg.DMNDI_MISSING_EDGE, $req.getIdentifierString());
    }

}
