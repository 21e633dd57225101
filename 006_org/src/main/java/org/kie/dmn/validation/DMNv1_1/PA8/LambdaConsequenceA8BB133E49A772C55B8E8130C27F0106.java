/*
 * Rule consequence that reports an ERROR for an OutputClause whose typeRef names no known FEEL
 * type. It receives the reporter and the matched clause. It then emits one message carrying the
 * typeRef and the identifier of the clause's parent DRD element.
 */
package org.kie.dmn.validation.DMNv1_1.PA8;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Block2;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.api.core.DMNMessage;
import org.kie.dmn.core.util.Msg;
import org.kie.dmn.model.api.OutputClause;
import org.kie.dmn.validation.MessageReporter;

@MaterializedLambda
public enum LambdaConsequenceA8BB133E49A772C55B8E8130C27F0106 implements Block2<org.kie.dmn.validation.MessageReporter, OutputClause>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "A03C02E17CC579BA8F2F96B0F6EF2240";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public void execute(MessageReporter reporter, OutputClause output) throws Exception {
        // Severity is ERROR here, unlike the WARN used for missing typeRefs. The whole typeRef
        // QName is passed, not just its local part.
        reporter.report(DMNMessage.Severity.ERROR, output, Msg.UNKNOWN_FEEL_TYPE_REF_ON_NODE, output.getTypeRef(), output.getParentDRDElement().getIdentifierString());
    }
}
