/*
 * Rule consequence that reports a WARN message for a knowledge requirement, using the message
 * DMNDI_MISSING_EDGE. The single enum constant acts as one shared, stateless instance, and
 * getExpressionHash exposes the fixed hash through the HashedExpression contract.
 */
package org.kie.dmn.validation.DMNv1_2.P81;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Block2;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.api.core.DMNMessage;
import org.kie.dmn.core.util.Msg;
import org.kie.dmn.model.api.KnowledgeRequirement;
import org.kie.dmn.validation.MessageReporter;

@MaterializedLambda
public enum LambdaConsequence81C0074F115FC8CA8ED7C18456CB3931 implements Block2<KnowledgeRequirement, MessageReporter>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "FCB311B393E65B588A4F48E6E782DBFB";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public void execute( org.kie.dmn.model.api.KnowledgeRequirement krObj, org.kie.dmn.validation.MessageReporter reporter )
            throws Exception {
                // The requirement is both the element the message is reported against and, through
                // its identifier string, the only message argument.
                reporter.report( DMNMessage.Severity.WARN, krObj, Msg.DMNDI_MISSING_EDGE, krObj.getIdentifierString() );
            }
}
