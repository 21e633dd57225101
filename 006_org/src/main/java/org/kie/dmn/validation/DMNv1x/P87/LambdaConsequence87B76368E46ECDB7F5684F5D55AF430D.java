/*
 * Reports an ERROR for a business knowledge model using the variable-name-mismatch message key,
 * passing the variable's name and the model's own name.
 */
package org.kie.dmn.validation.DMNv1x.P87;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Block2;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.api.core.DMNMessage;
import org.kie.dmn.core.util.Msg;
import org.kie.dmn.model.api.BusinessKnowledgeModel;
import org.kie.dmn.validation.MessageReporter;

@MaterializedLambda
public enum LambdaConsequence87B76368E46ECDB7F5684F5D55AF430D implements Block2<BusinessKnowledgeModel, MessageReporter>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "0CC1571D4AF7C6166FCFA3D57934C099";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override()
    public void execute( BusinessKnowledgeModel $d,
                MessageReporter reporter) throws Exception {
        // getVariable() must be non-null, or the call throws before reporting. The arguments are
        // ordered variable name first, then element name.
        reporter.report( DMNMessage.Severity.ERROR, $d, Msg.VARIABLE_NAME_MISMATCH_FOR_BKM, $d.getVariable().getName(), $d.getName() );
    }
}
