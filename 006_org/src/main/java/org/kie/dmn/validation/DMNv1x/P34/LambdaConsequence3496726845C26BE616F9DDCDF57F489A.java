/*
 * Reports an invalid requirement dependency that involves an OrganizationUnit: when its rule
 * fires, execute gets the unit, the element a reference resolved to, the shared MessageReporter
 * and that reference, and files one ERROR. The single enum INSTANCE holds no state.
 */
package org.kie.dmn.validation.DMNv1x.P34;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Block4;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.api.core.DMNMessage;
import org.kie.dmn.core.util.Msg;
import org.kie.dmn.model.api.DMNElement;
import org.kie.dmn.model.api.DMNElementReference;
import org.kie.dmn.model.api.OrganizationUnit;
import org.kie.dmn.validation.MessageReporter;

@MaterializedLambda
public enum LambdaConsequence3496726845C26BE616F9DDCDF57F489A implements Block4<OrganizationUnit, DMNElement, MessageReporter, DMNElementReference>, HashedExpression {

    INSTANCE;

    public final static String EXPRESSION_HASH = "28D5E7EC80515463007D318BB96CFCD0";

    public void execute(org.kie.dmn.model.api.OrganizationUnit $d, org.kie.dmn.model.api.DMNElement $element, org.kie.dmn.validation.MessageReporter reporter, org.kie.dmn.model.api.DMNElementReference $elemRef) throws Exception {
        // The message is attached to the reference rather than to the unit; its arguments are the
        // target element's id followed by the unit's identifier string.
        reporter.report(DMNMessage.Severity.ERROR, $elemRef, Msg.REQ_DEP_INVALID_TYPE, $element.getId(), $d.getIdentifierString());
    }

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }
}
