/*
 * Rule consequence that reports an ERROR for an information item, using the message
 * UNKNOWN_TYPE_REF_ON_NODE. The Block3 signature fixes the argument order as type reference,
 * reporter, then item.
 */
package org.kie.dmn.validation.DMNv1_2.P8E;

import javax.xml.namespace.QName;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Block3;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.api.core.DMNMessage;
import org.kie.dmn.core.util.Msg;
import org.kie.dmn.model.api.InformationItem;
import org.kie.dmn.validation.MessageReporter;

@MaterializedLambda
public enum LambdaConsequence8E342EBEFE801EE3EEE6FA431C36D897 implements Block3<QName, MessageReporter, InformationItem>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "E5C3E06241D9342DBBE3DD668E3AF625";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public void execute( QName typeRef, org.kie.dmn.validation.MessageReporter reporter, org.kie.dmn.model.api.InformationItem i )
            throws Exception {
                // The item must have a parent DRD element, because its identifier string is read
                // directly and passed after the type reference as the second message argument.
                reporter.report( DMNMessage.Severity.ERROR, i, Msg.UNKNOWN_TYPE_REF_ON_NODE, typeRef, i.getParentDRDElement().getIdentifierString() );
            }
}
