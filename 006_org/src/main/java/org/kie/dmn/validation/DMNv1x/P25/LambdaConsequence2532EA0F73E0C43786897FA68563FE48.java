/*
 * Consequence block that reports a missing required dependency as an ERROR. The single enum
 * constant holds no state and is shared, and execute passes the href and the parent DRD element's
 * identifier to the reporter.
 */
package org.kie.dmn.validation.DMNv1x.P25;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Block3;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.api.core.DMNMessage;
import org.kie.dmn.core.util.Msg;
import org.kie.dmn.model.api.DMNElementReference;
import org.kie.dmn.validation.MessageReporter;

@MaterializedLambda
public enum LambdaConsequence2532EA0F73E0C43786897FA68563FE48 implements Block3<java.lang.String, org.kie.dmn.validation.MessageReporter, org.kie.dmn.model.api.DMNElementReference>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "2DBCABD8BF4F21DDE1FE0467F741F9F1";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override()
    public void execute(String href, org.kie.dmn.validation.MessageReporter reporter, org.kie.dmn.model.api.DMNElementReference elemRef) throws Exception {
        // elemRef must have a parent DRD element, or getIdentifierString is called on null and
        // throws before anything is reported.
        reporter.report(
                        org.kie.dmn.api.core.DMNMessage.Severity.ERROR, elemRef, org.kie.dmn.core.util.Msg.REQ_DEP_NOT_FOUND_FOR_NODE, href, elemRef.getParentDRDElement().getIdentifierString());
    }
}
