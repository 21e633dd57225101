/*
 * Rule consequence that warns when a parameter InformationItem lacks a typeRef. The rule engine
 * hands it the MessageReporter and the matched item. It then sends one WARN message naming the
 * parameter and the identifier of its parent DRD element.
 */
package org.kie.dmn.validation.DMNv1_1.PA1;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Block2;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.api.core.DMNMessage;
import org.kie.dmn.core.util.Msg;
import org.kie.dmn.model.api.InformationItem;
import org.kie.dmn.validation.MessageReporter;

@MaterializedLambda
public enum LambdaConsequenceA10A597B9AC93F51A62739C68B14A11F implements Block2<org.kie.dmn.validation.MessageReporter, InformationItem>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "41DF2443AEE57381F1DC442BE403307E";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public void execute(MessageReporter reporter, InformationItem n) throws Exception {
        // getParentDRDElement must return non-null here, or this throws NullPointerException
        // before anything is reported.
        reporter.report(DMNMessage.Severity.WARN, n, Msg.MISSING_TYPEREF_FOR_PARAMETER, n.getName(), n.getParentDRDElement().getIdentifierString());
    }
}
