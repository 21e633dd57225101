/*
 * Issues a warning that an InformationItem's name has leading or trailing spaces, naming the item
 * and the identifier of its parent DRD element.
 */
package org.kie.dmn.validation.DMNv1x.P83;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Block2;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.api.core.DMNMessage;
import org.kie.dmn.core.util.Msg;
import org.kie.dmn.validation.MessageReporter;

@MaterializedLambda
public enum LambdaConsequence831469263B99DA2656774E462EF12CDF implements Block2<MessageReporter,org.kie.dmn.model.api.InformationItem>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "D8FF4770664FB06346ED3D731ACFDBC0";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override()
    public void execute(MessageReporter reporter,
                org.kie.dmn.model.api.InformationItem $ce1) throws Exception {
        // Severity is WARN rather than ERROR. The message takes two arguments, the item name and
        // the parent's identifier string. A null parent DRD element throws before anything is
        // reported.
        reporter.report( DMNMessage.Severity.WARN, $ce1, Msg.VARIABLE_LEADING_TRAILING_SPACES, $ce1.getName(), $ce1.getParentDRDElement().getIdentifierString() );
    }
}
