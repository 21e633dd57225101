/*
 * Consequence that issues a WARN, attached to the given Binding, for a missing expression on a
 * parameter of an invocation. The warning names the parameter and the DRD element that contains
 * the binding.
 */
package org.kie.dmn.validation.DMNv1x.P08;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Block2;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.model.api.Binding;

@MaterializedLambda
public enum LambdaConsequence08FDB27F67109F17034323D96C883A8E implements Block2<org.kie.dmn.validation.MessageReporter, Binding>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "5A8F4426298866C3C3AA2150D6B9EB71";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public void execute( org.kie.dmn.validation.MessageReporter r, org.kie.dmn.model.api.Binding b ) throws Exception {
        // If the binding has no parameter, "[unnamed]" fills the first argument so the warning can
        // still be built. The binding is expected to have a parent DRD element, since its
        // identifier string is read directly.
        r.report(org.kie.dmn.api.core.DMNMessage.Severity.WARN, b, org.kie.dmn.core.util.Msg.MISSING_EXPRESSION_FOR_PARAM_OF_INVOCATION, b.getParameter() != null ? b.getParameter().getIdentifierString() : "[unnamed]", b.getParentDRDElement().getIdentifierString());
    }
}
