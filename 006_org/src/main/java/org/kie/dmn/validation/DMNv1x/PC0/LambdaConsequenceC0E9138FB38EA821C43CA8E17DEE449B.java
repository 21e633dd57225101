/*
 * Rule consequence that reports an invalid-requirement-type error against an element reference,
 * naming a target id and a knowledge source. It is shared as a stateless enum singleton with a
 * fixed expression hash, and its only action is one call to the reporter it is given.
 */
package org.kie.dmn.validation.DMNv1x.PC0;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Block4;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.api.core.DMNMessage;
import org.kie.dmn.core.util.Msg;
import org.kie.dmn.model.api.DMNElementReference;
import org.kie.dmn.model.api.KnowledgeSource;
import org.kie.dmn.validation.MessageReporter;

@MaterializedLambda
public enum LambdaConsequenceC0E9138FB38EA821C43CA8E17DEE449B implements Block4<String, MessageReporter, KnowledgeSource, DMNElementReference>, HashedExpression {

    INSTANCE;
    public static final String EXPRESSION_HASH = "5819771E9B8D9FFB473961AAE2473FF3";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public void execute(String $targetId, MessageReporter $reporter, KnowledgeSource $knowSource, DMNElementReference $elemRef) throws Exception {
        // The error is attached to $elemRef rather than to the knowledge source, and the target id
        // and the source's identifier string are passed as message arguments in that order.
        $reporter.report( DMNMessage.Severity.ERROR, $elemRef, Msg.REQ_DEP_INVALID_TYPE, $targetId, $knowSource.getIdentifierString() );
    }
}
