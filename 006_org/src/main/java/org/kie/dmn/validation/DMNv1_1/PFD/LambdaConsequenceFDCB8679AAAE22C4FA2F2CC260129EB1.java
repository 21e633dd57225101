/*
 * Runs when an information item's type reference is judged unknown. It reports an error-severity
 * message to the supplied MessageReporter, attaching the item, its reference and the identifier of
 * its parent element.
 */
package org.kie.dmn.validation.DMNv1_1.PFD;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Block2;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.api.core.DMNMessage;
import org.kie.dmn.core.util.Msg;
import org.kie.dmn.model.api.InformationItem;
import org.kie.dmn.validation.MessageReporter;

@MaterializedLambda
public enum LambdaConsequenceFDCB8679AAAE22C4FA2F2CC260129EB1 implements Block2<MessageReporter, InformationItem>, HashedExpression {
    INSTANCE;
    public static final String EXPRESSION_HASH = "6FB3F44060B0085D3E7EED02C8D60FD6";

    public final String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    public void execute(MessageReporter reporter, InformationItem informationItem) throws Exception {
        // getParentDRDElement is dereferenced directly, so the item must belong to a DRD element.
        // The two trailing arguments go to Msg.UNKNOWN_FEEL_TYPE_REF_ON_NODE in order: the
        // reference first, then the parent identifier.
        reporter.report(DMNMessage.Severity.ERROR, informationItem, Msg.UNKNOWN_FEEL_TYPE_REF_ON_NODE, informationItem.getTypeRef(), informationItem.getParentDRDElement().getIdentifierString());
    }
}
