/*
 * Rule consequence that reports an ERROR with MISSING_OUTPUT_VALUES against an OutputClause,
 * passing the identifier string of the clause's parent DRD element as the message argument.
 */
package org.kie.dmn.validation.DMNv1x.P41;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Block2;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.api.core.DMNMessage;
import org.kie.dmn.core.util.Msg;
import org.kie.dmn.model.api.OutputClause;
import org.kie.dmn.validation.MessageReporter;

@MaterializedLambda
public enum LambdaConsequence4165306ED497948FB2A14786CE4AAB85 implements Block2<OutputClause, MessageReporter>, HashedExpression {

    INSTANCE;
    public static final String EXPRESSION_HASH = "66CE35FF610A7CE497433C6E7AE9C5E1";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public void execute(OutputClause $oc, MessageReporter reporter) throws Exception {
        // getParentDRDElement is used without a null check, so a clause with no parent DRD element
        // throws NullPointerException instead of reporting.
        reporter.report(DMNMessage.Severity.ERROR, $oc, Msg.MISSING_OUTPUT_VALUES, $oc.getParentDRDElement().getIdentifierString());
    }

}
