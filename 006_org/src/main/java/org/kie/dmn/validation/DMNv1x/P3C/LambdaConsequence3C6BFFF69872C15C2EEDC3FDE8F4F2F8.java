/*
 * Rule consequence that reports an ERROR through the MessageReporter against a
 * DMNElementReference, using message REQ_DEP_NOT_FOUND_FOR_NODE; the rule engine calls execute
 * with the bound target id, the reporter and the reference, in the order of the Block3 type
 * arguments.
 */
package org.kie.dmn.validation.DMNv1x.P3C;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Block3;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.api.core.DMNMessage;
import org.kie.dmn.core.util.Msg;
import org.kie.dmn.model.api.DMNElementReference;
import org.kie.dmn.validation.MessageReporter;

@MaterializedLambda
public enum LambdaConsequence3C6BFFF69872C15C2EEDC3FDE8F4F2F8 implements Block3<String, MessageReporter, DMNElementReference>, HashedExpression {

    INSTANCE;
    public static final String EXPRESSION_HASH = "5CB38A75855C16F5011093EC8301E963";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public void execute(String $targetId, MessageReporter reporter, DMNElementReference $elemRef) throws Exception {
        // Message arguments come in order: the bound target id first, then the identifier string
        // of the reference's parent DRD element; a missing parent throws.
        reporter.report(DMNMessage.Severity.ERROR, $elemRef, Msg.REQ_DEP_NOT_FOUND_FOR_NODE, $targetId, $elemRef.getParentDRDElement().getIdentifierString());
    }

}
