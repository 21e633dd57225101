/*
 * Reports an error for an expression whose type reference is an unknown FEEL type, naming the
 * reference and the identifier of the expression's parent DRD element. INSTANCE is the only value,
 * so every caller shares one stateless action.
 */
package org.kie.dmn.validation.DMNv1_1.P88;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Block2;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.api.core.DMNMessage;
import org.kie.dmn.core.util.Msg;
import org.kie.dmn.model.api.Expression;
import org.kie.dmn.validation.MessageReporter;

@MaterializedLambda
public enum LambdaConsequence88482FEC4E81E9D3807344AE9D2E383A implements Block2<MessageReporter, Expression>, HashedExpression {
    INSTANCE;
    public static final String EXPRESSION_HASH = "21F4C71B1B711CF9BA9609A41595A7B9";

    @Override
    public void execute(MessageReporter reporter, Expression expression) throws Exception {
        // The typeRef is read from the expression itself rather than passed in; a null parent
        // element throws NullPointerException before reporting.
        reporter.report(DMNMessage.Severity.ERROR, expression, Msg.UNKNOWN_FEEL_TYPE_REF_ON_NODE, expression.getTypeRef(), expression.getParentDRDElement().getIdentifierString());
    }

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }
}
