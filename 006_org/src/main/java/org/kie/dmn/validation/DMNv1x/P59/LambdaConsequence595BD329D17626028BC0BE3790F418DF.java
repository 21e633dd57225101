/*
 * A single-instance action that takes an OutputClause and a MessageReporter and reports one
 * warning about that clause. It exposes a fixed hash through getExpressionHash().
 */
package org.kie.dmn.validation.DMNv1x.P59;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Block2;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.api.core.DMNMessage;
import org.kie.dmn.core.util.Msg;
import org.kie.dmn.model.api.OutputClause;
import org.kie.dmn.validation.MessageReporter;

@MaterializedLambda
public enum LambdaConsequence595BD329D17626028BC0BE3790F418DF implements Block2<OutputClause, MessageReporter>, HashedExpression {
    INSTANCE;

    public static final String EXPRESSION_HASH = "3664A4ABA305431E5A1F05D5538DE790";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public void execute(OutputClause $oc, MessageReporter reporter) throws Exception {
        // The message argument is the identifier string of the clause's parent DRD element. If
        // getParentDRDElement() returns null, the NullPointerException is thrown before anything
        // is reported.
        reporter.report( DMNMessage.Severity.WARN, $oc, Msg.DTABLE_SINGLEOUT_NONAME, ( $oc.getParentDRDElement().getIdentifierString() ) );
    }
}
