/*
 * Reports an ERROR with the REQ_DEP_INVALID_TYPE message when the rule engine fires this
 * consequence for a PerformanceIndicator matched through a requirement reference.
 */
package org.kie.dmn.validation.DMNv1x.PF5;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Block4;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.api.core.DMNMessage;
import org.kie.dmn.core.util.Msg;
import org.kie.dmn.validation.MessageReporter;

@MaterializedLambda
public enum LambdaConsequenceF55F6BB0E8D7B3D9341D34ACF95CDC4D implements Block4<org.kie.dmn.model.api.PerformanceIndicator, org.kie.dmn.model.api.DMNElement, MessageReporter, org.kie.dmn.model.api.DMNElementReference>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "DE37C552D3774E37B9AA927E956F1E49";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public void execute(org.kie.dmn.model.api.PerformanceIndicator $d, org.kie.dmn.model.api.DMNElement $element, MessageReporter reporter, org.kie.dmn.model.api.DMNElementReference $elemRef) throws Exception {
            // The message is attached to the reference itself, so it points at the offending link.
            // It names the requiring element by its id and the indicator by its identifier string.
            reporter.report(DMNMessage.Severity.ERROR, $elemRef, Msg.REQ_DEP_INVALID_TYPE, $element.getId(), $d.getIdentifierString());

    }

}
