/*
 * Reports an ERROR through the given MessageReporter when a rule fires on an Expression, citing
 * the unknown-typeRef message, the offending QName and the identifier of the enclosing DRD
 * element. One shared enum instance runs as the rule action.
 */
package org.kie.dmn.validation.DMNv1_1.P58;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.validation.MessageReporter;

@MaterializedLambda
public enum LambdaConsequence5898058631EAFE41D83D201CE2F77AB8
        implements org.drools.model.functions.Block3<javax.xml.namespace.QName, MessageReporter, org.kie.dmn.model.api.Expression>,
                   HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "6120DF7EAEF958B8A8E2AE64CDF57576";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public void execute(javax.xml.namespace.QName typeRef,
                        MessageReporter reporter,
                        org.kie.dmn.model.api.Expression node) throws Exception {
        // The node's parent DRD element must be non-null, since its identifier string is read
        // without a check.
        reporter.report( org.kie.dmn.api.core.DMNMessage.Severity.ERROR, node, org.kie.dmn.core.util.Msg.UNKNOWN_TYPE_REF_ON_NODE, typeRef, node.getParentDRDElement().getIdentifierString() );
    }
}
