/*
 * Rule consequence that warns about an InformationItem with no type reference: execute passes WARN
 * severity, the element itself, the MISSING_TYPEREF_FOR_VARIABLE message, the item's name and the
 * identifier of its parent DRD element to the MessageReporter.
 */
package org.kie.dmn.validation.DMNv1_2.PC1;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Block2;
import org.kie.dmn.model.api.InformationItem;
import org.kie.dmn.validation.MessageReporter;

@MaterializedLambda
public enum LambdaConsequenceC126D44A95FE653FCF37649D3D2AEE02 implements Block2<MessageReporter, InformationItem> {

    INSTANCE;

    public static final String EXPRESSION_HASH = "0B3AC54BE746FF05B66DAA71E2F2C91F";
    @Override
    public void execute(MessageReporter reporter, InformationItem dmnElement) throws Exception {
        // The parent DRD element is dereferenced directly, so an item without one makes this call
        // throw instead of reporting.
        reporter.report(org.kie.dmn.api.core.DMNMessage.Severity.WARN, dmnElement, org.kie.dmn.core.util.Msg.MISSING_TYPEREF_FOR_VARIABLE, dmnElement.getName(), dmnElement.getParentDRDElement().getIdentifierString());
    }
}
