/*
 * Rule consequence that reports an ERROR with message REQ_DEP_NOT_FOUND_FOR_NODE on the element
 * reference, naming the bound href and the identifier of the DRD element that owns the reference.
 */
package org.kie.dmn.validation.DMNv1x.PF3;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Block3;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.api.core.DMNMessage;
import org.kie.dmn.core.util.Msg;
import org.kie.dmn.model.api.DMNElementReference;
import org.kie.dmn.validation.MessageReporter;

@MaterializedLambda
public enum LambdaConsequenceF3EE42B18BDD9A27F33C6F09E2123635
    implements
        Block3<String, MessageReporter, DMNElementReference>,
        HashedExpression {

    INSTANCE;
    public static final String EXPRESSION_HASH = "2DBCABD8BF4F21DDE1FE0467F741F9F1";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    public void execute(String $href,
                        MessageReporter reporter,
                        DMNElementReference $elemRef) throws Exception {
        // getParentDRDElement is dereferenced without a check, so the reference must already have
        // a parent DRD element when the rule fires.
        reporter.report(DMNMessage.Severity.ERROR, $elemRef, Msg.REQ_DEP_NOT_FOUND_FOR_NODE, $href, $elemRef.getParentDRDElement().getIdentifierString());
    }

}
