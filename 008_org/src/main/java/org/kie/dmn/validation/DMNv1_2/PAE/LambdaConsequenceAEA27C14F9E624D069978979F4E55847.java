/*
 * Reports an ERROR for an InformationItem whose typeRef is not known, naming that type reference
 * and the identifier of the item's parent DRD element. Execution is stateless through the single
 * INSTANCE.
 */
package org.kie.dmn.validation.DMNv1_2.PAE;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Block3;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.api.core.DMNMessage;

@MaterializedLambda
public enum LambdaConsequenceAEA27C14F9E624D069978979F4E55847 implements
                                      Block3<javax.xml.namespace.QName, org.kie.dmn.validation.MessageReporter, org.kie.dmn.model.api.InformationItem>,
                                      HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "D64DEAF976F9AA6105D54663F46E19DB";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * Parameter order follows the Block3 type arguments: type reference, then reporter, then
     * information item. The type reference is reported as passed in, not read again from the item.
     */
    @Override
    public void execute(final javax.xml.namespace.QName drools_lhs_typeRef,
                        final org.kie.dmn.validation.MessageReporter drools_consequenceReporter,
                        final org.kie.dmn.model.api.InformationItem drools_lhs_ii) throws Exception {
        // The item must have a parent DRD element. If it has none,
        // getParentDRDElement().getIdentifierString() throws a NullPointerException before
        // anything is reported.
        drools_consequenceReporter.report(DMNMessage.Severity.ERROR,
                                          drools_lhs_ii,
                                          org.kie.dmn.core.util.Msg.UNKNOWN_TYPE_REF_ON_NODE,
                                          drools_lhs_typeRef,
                                          drools_lhs_ii.getParentDRDElement().getIdentifierString());
    }

}
