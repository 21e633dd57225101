/*
 * Singleton rule action that reports an ERROR through the given MessageReporter for an Expression
 * flagged with an unknown FEEL type reference, and exposes a fixed hash.
 */
package org.kie.dmn.validation.DMNv1_1.PFB;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Block2;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.core.util.Msg;
import org.kie.dmn.model.api.Expression;
import org.kie.dmn.validation.MessageReporter;

@MaterializedLambda
public enum LambdaConsequenceFB37628BD2DCA5B7BEDC997CAD0694D0 implements Block2<MessageReporter, Expression>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "9E8318D473D4EC0279C9467BE3CB224A";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public void execute(MessageReporter reporter, Expression _this) throws Exception {
        // The message gets the offending typeRef and the identifier of the expression's parent DRD
        // element, so the report shows where the reference sits.
        reporter.report(org.kie.dmn.api.core.DMNMessage.Severity.ERROR, _this, Msg.UNKNOWN_FEEL_TYPE_REF_ON_NODE, _this.getTypeRef(), _this.getParentDRDElement().getIdentifierString() );
    }
}
