/*
 * Reports an ERROR for an Expression through the MessageReporter. The report carries the
 * UNKNOWN_FEEL_TYPE_REF_ON_NODE message, the expression's typeRef and its parent DRD element's
 * identifier. The stateless INSTANCE performs no check of its own and only carries out this
 * action.
 */
package org.kie.dmn.validation.DMNv1_1.PF6;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Block2;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.api.core.DMNMessage;
import org.kie.dmn.core.util.Msg;
import org.kie.dmn.model.api.Expression;
import org.kie.dmn.validation.MessageReporter;

@MaterializedLambda
public enum LambdaConsequenceF662F7A709C32E73ED5B18B3BDC7B859 implements Block2<MessageReporter, Expression>, HashedExpression {
    INSTANCE;
    
    public static final String EXPRESSION_HASH = "9E8318D473D4EC0279C9467BE3CB224A";
    
    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public void execute(MessageReporter reporter, Expression _this) throws Exception {
        // The typeRef is read from the expression itself, unlike the ItemDefinition action, which
        // receives it as a separate argument.
        reporter.report(DMNMessage.Severity.ERROR, _this, Msg.UNKNOWN_FEEL_TYPE_REF_ON_NODE, _this.getTypeRef(), _this.getParentDRDElement().getIdentifierString());
    }
}
