/*
 * Reports an error against an output clause that lacks a name, and names the element the clause
 * belongs to in the message.
 */
package org.kie.dmn.validation.DMNv1x.P75;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Block2;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.api.core.DMNMessage;
import org.kie.dmn.core.util.Msg;
import org.kie.dmn.model.api.OutputClause;
import org.kie.dmn.validation.MessageReporter;

@MaterializedLambda
public enum LambdaConsequence75007B30CD228CD84ED5612E3DA1AE36 implements Block2<OutputClause, MessageReporter>, HashedExpression {
    INSTANCE;

    public static final String EXPRESSION_HASH = "5BB23B489713A5464757DD0429A46E7E";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public void execute(OutputClause _this, MessageReporter reporter) throws Exception {
        // The clause itself is the reported source. If getParentDRDElement returns null, the call
        // throws NullPointerException before anything is reported.
        reporter.report(DMNMessage.Severity.ERROR, _this, Msg.MISSING_NAME_FOR_DT_OUTPUT, _this.getParentDRDElement().getIdentifierString());
    }

}
