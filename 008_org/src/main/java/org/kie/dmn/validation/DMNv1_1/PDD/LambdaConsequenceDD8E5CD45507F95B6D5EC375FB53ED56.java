/*
 * Reports an ERROR through the MessageReporter for an InformationItem. The report passes the item,
 * the UNKNOWN_FEEL_TYPE_REF_ON_NODE message, the item's typeRef and the identifier of its parent
 * DRD element. The stateless INSTANCE only runs this action and makes no check of its own.
 */
package org.kie.dmn.validation.DMNv1_1.PDD;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Block2;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.api.core.DMNMessage;
import org.kie.dmn.core.util.Msg;
import org.kie.dmn.model.api.InformationItem;
import org.kie.dmn.validation.MessageReporter;

@MaterializedLambda
public enum LambdaConsequenceDD8E5CD45507F95B6D5EC375FB53ED56 implements Block2<MessageReporter, InformationItem>, HashedExpression {
    INSTANCE;
    
    public static final String EXPRESSION_HASH = "FA7B92A4709321163E7D4F377D600237";
    
    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public void execute(MessageReporter reporter, InformationItem _this) throws Exception {
        // getParentDRDElement() is dereferenced without a check, so an item with no parent DRD
        // element throws NullPointerException before anything is reported.
        reporter.report(DMNMessage.Severity.ERROR, _this, Msg.UNKNOWN_FEEL_TYPE_REF_ON_NODE, _this.getTypeRef(), _this.getParentDRDElement().getIdentifierString());
    }
}
