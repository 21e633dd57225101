/*
 * Rule action that records a warning through the reporter when a parameter has no typeRef. It
 * reports MISSING_TYPEREF_FOR_PARAMETER at WARN severity, with the parameter as the source
 * element. Its message arguments are the parameter's name and the identifier of its parent DRD
 * element.
 */
package org.kie.dmn.validation.DMNv1_1.P1A;

import org.kie.dmn.api.core.DMNMessage;
import org.kie.dmn.core.util.Msg;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaConsequence1A83EBB83F9AD6CC536D972989B42137 implements org.drools.model.functions.Block2<org.kie.dmn.validation.MessageReporter, org.kie.dmn.model.api.InformationItem>, org.drools.model.functions.HashedExpression {
    INSTANCE;

    public static final String EXPRESSION_HASH = "86A2A6DE302CD4CF628927322B5EE59A";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public void execute(final org.kie.dmn.validation.MessageReporter reporter, final org.kie.dmn.model.api.InformationItem parameter) throws Exception {
        // getParentDRDElement() is dereferenced directly, so the parameter must sit under a DRD
        // element for the message to be built.
        reporter.report( DMNMessage.Severity.WARN, parameter, Msg.MISSING_TYPEREF_FOR_PARAMETER, parameter.getName(), parameter.getParentDRDElement().getIdentifierString() );
    }
}
