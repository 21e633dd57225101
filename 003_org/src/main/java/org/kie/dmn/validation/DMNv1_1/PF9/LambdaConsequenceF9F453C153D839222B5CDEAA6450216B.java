/*
 * Reports an error for an information item whose type reference names no known FEEL type, acting
 * as a validation rule's consequence through one stateless enum instance.
 */
package org.kie.dmn.validation.DMNv1_1.PF9;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Block2;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.api.core.DMNMessage;
import org.kie.dmn.core.util.Msg;
import org.kie.dmn.model.api.InformationItem;
import org.kie.dmn.validation.MessageReporter;

@MaterializedLambda
public enum LambdaConsequenceF9F453C153D839222B5CDEAA6450216B implements Block2<MessageReporter, InformationItem>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "FA7B92A4709321163E7D4F377D600237";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public void execute(MessageReporter reporter, InformationItem typedElement) throws Exception {
// The message carries the item's type reference and the identifier of its parent DRD element; a
// null parent would throw here.
reporter.report(DMNMessage.Severity.ERROR, typedElement, Msg.UNKNOWN_FEEL_TYPE_REF_ON_NODE, typedElement.getTypeRef(), typedElement.getParentDRDElement().getIdentifierString());
}
}
