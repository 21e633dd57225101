/*
 * Reports a WARN-level message saying that a business knowledge model has no expression. The
 * stateless INSTANCE's execute takes the model and the reporter and returns nothing.
 */
package org.kie.dmn.validation.DMNv1x.P21;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Block2;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.api.core.DMNMessage;
import org.kie.dmn.core.util.Msg;
import org.kie.dmn.model.api.BusinessKnowledgeModel;
import org.kie.dmn.validation.MessageReporter;

@MaterializedLambda
public enum LambdaConsequence218041BC77ECC72D9894A1B385C2C3C0 implements Block2<BusinessKnowledgeModel, MessageReporter>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "290F11D2AACA6163AF8438051193A268";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public void execute(BusinessKnowledgeModel $bkm, MessageReporter reporter) throws Exception {
        // The same model object is both the element that the warning attaches to and the source of
        // the identifier in the text.
        reporter.report(DMNMessage.Severity.WARN, $bkm, Msg.MISSING_EXPRESSION_FOR_BKM, $bkm.getIdentifierString());
    }
}
