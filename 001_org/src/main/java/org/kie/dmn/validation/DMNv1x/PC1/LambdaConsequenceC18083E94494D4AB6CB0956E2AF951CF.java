/*
 * Reports an error-severity missing-name message for a decision table output clause, tagged with
 * the identifier of the DRD element that encloses it.
 */
package org.kie.dmn.validation.DMNv1x.PC1;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Block2;
import org.kie.dmn.api.core.DMNMessage;
import org.kie.dmn.core.util.Msg;
import org.kie.dmn.model.api.OutputClause;
import org.kie.dmn.validation.MessageReporter;

@MaterializedLambda
public enum LambdaConsequenceC18083E94494D4AB6CB0956E2AF951CF implements Block2<OutputClause, MessageReporter> {

    INSTANCE;

    public static final String EXPRESSION_HASH = "6E3D158B2B950C69B85C0BF8632077E2";

    @Override
    public void execute(OutputClause $pos, MessageReporter $mr) throws Exception {
        ($mr).report(DMNMessage.Severity.ERROR, ($pos), Msg.MISSING_NAME_FOR_DT_OUTPUT, (($pos).getParentDRDElement()).getIdentifierString());
    }

}
