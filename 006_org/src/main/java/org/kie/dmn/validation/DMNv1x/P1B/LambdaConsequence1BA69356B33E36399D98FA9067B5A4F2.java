/*
 * Reports an ERROR when an invocation binding names an unknown parameter. The stateless INSTANCE
 * does its work in execute, which takes the model file name, the reporter, the invocation, the
 * binding and the parameter name.
 */
package org.kie.dmn.validation.DMNv1x.P1B;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Block5;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.api.core.DMNMessage;
import org.kie.dmn.core.util.Msg;
import org.kie.dmn.model.api.Binding;
import org.kie.dmn.model.api.Invocation;
import org.kie.dmn.validation.MessageReporter;

@MaterializedLambda
public enum LambdaConsequence1BA69356B33E36399D98FA9067B5A4F2 implements Block5<String, MessageReporter, Invocation, Binding, String>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "39DDDD64C47A0C5EDED880A2C4B7165E";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public void execute(String modelFileName, MessageReporter reporter, Invocation node, Binding o, String parameterName) throws Exception {
        // The error is attached to the binding's parameter element, while the identifier in the
        // text comes from the invocation's parent DRD element.
        reporter.report(DMNMessage.Severity.ERROR, o.getParameter(), Msg.UNKNOWN_PARAMETER, parameterName, modelFileName, node.getParentDRDElement().getIdentifierString());
    }
}
