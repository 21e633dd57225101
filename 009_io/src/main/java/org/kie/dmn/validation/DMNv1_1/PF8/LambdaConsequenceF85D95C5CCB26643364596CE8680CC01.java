/*
 * Reports an error for an item definition whose type reference is not a known FEEL type. The
 * enum's single instance acts as a rule consequence: it receives a message reporter and the item
 * definition and hands both to the reporter.
 */
package org.kie.dmn.validation.DMNv1_1.PF8;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Block2;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.api.core.DMNMessage;
import org.kie.dmn.core.util.Msg;
import org.kie.dmn.model.api.ItemDefinition;
import org.kie.dmn.validation.MessageReporter;

@MaterializedLambda
public enum LambdaConsequenceF85D95C5CCB26643364596CE8680CC01 implements Block2<MessageReporter, ItemDefinition>, HashedExpression {

    INSTANCE;

    /**
     * Fixed hash returned by getExpressionHash; it is not computed at runtime.
     */
    public static final String EXPRESSION_HASH = "75D961A5E30510908856C04E83943CA5";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public void execute(MessageReporter reporter, ItemDefinition itemDefinition) throws Exception {
        // The item definition's typeRef and its parent element's identifier are passed in that
        // order as the message arguments. The item definition must have a parent DRD element.
        reporter.report( DMNMessage.Severity.ERROR, itemDefinition, Msg.UNKNOWN_FEEL_TYPE_REF_ON_NODE, itemDefinition.getTypeRef(), itemDefinition.getParentDRDElement().getIdentifierString() );
    }
}
