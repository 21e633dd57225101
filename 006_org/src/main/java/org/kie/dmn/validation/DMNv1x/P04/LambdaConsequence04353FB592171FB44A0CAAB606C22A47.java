/*
 * Consequence with four inputs that reports an ERROR for a requirement dependency of an invalid
 * type. The report is attached to the element reference e. Its arguments are the id of innerNode
 * and the identifier string of the decision od; the MessageReporter r only receives the call.
 */
package org.kie.dmn.validation.DMNv1x.P04;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Block4;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.model.api.DMNElement;
import org.kie.dmn.model.api.Decision;

@MaterializedLambda
public enum LambdaConsequence04353FB592171FB44A0CAAB606C22A47 implements Block4<Decision, DMNElement, org.kie.dmn.validation.MessageReporter, org.kie.dmn.model.api.DMNElementReference>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "03F4431E0566FF2EB78A491964D8A2BF";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public void execute( org.kie.dmn.model.api.Decision od, org.kie.dmn.model.api.DMNElement innerNode, org.kie.dmn.validation.MessageReporter r, org.kie.dmn.model.api.DMNElementReference e ) throws Exception {
        // Arguments follow the message's placeholders: the inner node's id first, then the
        // decision identifier. Swapping them would put the wrong value in each slot of the
        // message.
        r.report(org.kie.dmn.api.core.DMNMessage.Severity.ERROR, e, org.kie.dmn.core.util.Msg.REQ_DEP_INVALID_TYPE, innerNode.getId(), od.getIdentifierString());
    }
}
