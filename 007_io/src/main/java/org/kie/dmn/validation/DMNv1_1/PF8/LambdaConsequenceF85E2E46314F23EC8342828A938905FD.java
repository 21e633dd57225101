/*
 * Reports a warning through the given reporter for an information item, attaching the item and
 * filling the missing-type-reference-for-parameter message. It holds no state and has a single
 * enum constant, so every caller shares INSTANCE.
 */
package org.kie.dmn.validation.DMNv1_1.PF8;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Block2;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.api.core.DMNMessage;
import org.kie.dmn.core.util.Msg;
import org.kie.dmn.model.api.InformationItem;
import org.kie.dmn.validation.MessageReporter;

@MaterializedLambda
public enum LambdaConsequenceF85E2E46314F23EC8342828A938905FD implements Block2<MessageReporter, InformationItem>, HashedExpression {
    INSTANCE;

    public static final String EXPRESSION_HASH = "86A2A6DE302CD4CF628927322B5EE59A";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }


    @Override
    public void execute(MessageReporter reporter, InformationItem informationItem) throws Exception {
        // Message arguments go in order: the item's own name, then the identifier string of its
        // parent DRD element.
        reporter.report(DMNMessage.Severity.WARN, informationItem, Msg.MISSING_TYPEREF_FOR_PARAMETER, informationItem.getName(), informationItem.getParentDRDElement().getIdentifierString());
    }
}
