/*
 * Consequence that reports an ERROR for a decision table output clause that has no type reference.
 * The report is attached to the clause itself and names the DRD element that contains it.
 */
package org.kie.dmn.validation.DMNv1x.P0A;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Block2;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.model.api.OutputClause;

@MaterializedLambda
public enum LambdaConsequence0A19AC3A171FE46163DA487819D8BDAC implements Block2<OutputClause, org.kie.dmn.validation.MessageReporter>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "0AEE9769E4134A1AF15B10F95CFB7079";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public void execute( OutputClause outputClause, org.kie.dmn.validation.MessageReporter r ) throws Exception {
        // The single message argument is the identifier string of the clause's parent DRD element.
        // The clause must therefore have such a parent, or the identifier cannot be read.
        r.report(org.kie.dmn.api.core.DMNMessage.Severity.ERROR, outputClause, org.kie.dmn.core.util.Msg.MISSING_TYPEREF_FOR_DT_OUTPUT, outputClause.getParentDRDElement().getIdentifierString());
    }
}
