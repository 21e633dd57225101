/*
 * Reports an error whenever it runs for an OutputClause, using the reporter passed in with it; the
 * single enum instance holds no state and carries a fixed expression hash.
 */
package org.kie.dmn.validation.DMNv1x.P97;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Block2;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.api.core.DMNMessage;
import org.kie.dmn.core.util.Msg;

@MaterializedLambda
public enum LambdaConsequence97C5FFCC1676DC6314CAD71C9530EFF0 implements Block2<org.kie.dmn.model.api.OutputClause, org.kie.dmn.validation.MessageReporter>, HashedExpression {
    INSTANCE;

    public static final String EXPRESSION_HASH = "6E3D158B2B950C69B85C0BF8632077E2";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public void execute(org.kie.dmn.model.api.OutputClause $oc, org.kie.dmn.validation.MessageReporter reporter) throws Exception {
        // The message has ERROR severity, names the clause itself as the offending element, and
        // takes the identifier string of the clause's parent DRD element as its argument; if
        // getParentDRDElement returns null, this call throws.
        reporter.report(
                            DMNMessage.Severity.ERROR,
                            $oc,
                            Msg.MISSING_NAME_FOR_DT_OUTPUT, $oc.getParentDRDElement().getIdentifierString());
    }
}
