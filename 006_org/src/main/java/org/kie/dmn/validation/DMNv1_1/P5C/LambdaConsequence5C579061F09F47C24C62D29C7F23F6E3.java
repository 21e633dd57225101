/*
 * Reports an error for an information item whose type reference is unknown, naming that reference
 * and the identifier of the item's parent DRD element. The single INSTANCE makes this one shared,
 * stateless action.
 */
package org.kie.dmn.validation.DMNv1_1.P5C;

import javax.xml.namespace.QName;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Block3;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.api.core.DMNMessage;
import org.kie.dmn.core.util.Msg;
import org.kie.dmn.model.api.InformationItem;
import org.kie.dmn.validation.MessageReporter;

@MaterializedLambda
public enum LambdaConsequence5C579061F09F47C24C62D29C7F23F6E3
        implements Block3<QName, MessageReporter, InformationItem>, HashedExpression {
    INSTANCE;
    public static final String EXPRESSION_HASH = "E5C3E06241D9342DBBE3DD668E3AF625";

    @Override
    public void execute(QName typeRef, MessageReporter reporter, InformationItem informationItem) throws Exception {
        // getParentDRDElement() is dereferenced without a check, so an item with no parent throws
        // NullPointerException before any message reaches the reporter.
        reporter.report(DMNMessage.Severity.ERROR, informationItem, Msg.UNKNOWN_TYPE_REF_ON_NODE, typeRef, informationItem.getParentDRDElement().getIdentifierString());
    }

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }
}
