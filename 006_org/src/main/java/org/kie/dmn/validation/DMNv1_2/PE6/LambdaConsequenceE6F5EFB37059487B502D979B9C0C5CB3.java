/*
 * A rule consequence that reports a warning when an information item used as a parameter has no
 * type reference. The message names the item and its parent element.
 */
package org.kie.dmn.validation.DMNv1_2.PE6;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Block2;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.api.core.DMNMessage;
import org.kie.dmn.core.util.Msg;
import org.kie.dmn.model.api.InformationItem;
import org.kie.dmn.validation.MessageReporter;

@MaterializedLambda
public enum LambdaConsequenceE6F5EFB37059487B502D979B9C0C5CB3 implements Block2<MessageReporter, InformationItem>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "41DF2443AEE57381F1DC442BE403307E";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public void execute(MessageReporter reporter, InformationItem $ce1) throws Exception {
                // The arguments are the item's name and its parent element's identifier string. If
                // getParentDRDElement() returns null, the call on it throws NullPointerException.
                reporter.report(DMNMessage.Severity.WARN, $ce1, Msg.MISSING_TYPEREF_FOR_PARAMETER, $ce1.getName(), $ce1.getParentDRDElement().getIdentifierString());
    }

}
