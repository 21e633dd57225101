/*
 * Reports an ERROR through the MessageReporter for a matched Expression whose type reference is an
 * unknown FEEL type. The expression itself is the message source, and its typeRef and its parent
 * DRD element's identifier string are the message arguments.
 */
package org.kie.dmn.validation.DMNv1_1.PF2;

import org.drools.model.functions.Block2;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.api.core.DMNMessage;
import org.kie.dmn.core.util.Msg;
import org.kie.dmn.model.api.Expression;
import org.kie.dmn.validation.MessageReporter;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaConsequenceF2DAB23A5523924E0AB9F005AE3F3D28 implements Block2<MessageReporter, Expression>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "9E8318D473D4EC0279C9467BE3CB224A";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public void execute( MessageReporter reporter, Expression expression ) throws Exception {
        // getParentDRDElement() is dereferenced on every call, so a matched expression needs a
        // parent element.
        reporter.report( DMNMessage.Severity.ERROR, expression, Msg.UNKNOWN_FEEL_TYPE_REF_ON_NODE, expression.getTypeRef(), expression.getParentDRDElement().getIdentifierString());
    }
}
