/*
 * Rule action that runs once the rule matches and reports an ERROR through the given reporter
 * against the element reference. It uses the REQ_DEP_INVALID_TYPE message, with the target id and
 * the authority requirement's identifier as arguments.
 */
package org.kie.dmn.validation.DMNv1x.P80;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Block4;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.api.core.DMNMessage;
import org.kie.dmn.core.util.Msg;
import org.kie.dmn.model.api.AuthorityRequirement;
import org.kie.dmn.model.api.DMNElementReference;
import org.kie.dmn.validation.MessageReporter;

@MaterializedLambda
public enum LambdaConsequence806F1132619B351E663CC319501255ED implements Block4<AuthorityRequirement, String, MessageReporter, DMNElementReference>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH =  "4BDC569E901A8C8D9839382172D6889B";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public void execute(AuthorityRequirement $authReq, String $targetId, MessageReporter reporter, DMNElementReference $elemRef) throws Exception {
        // The target id and the requirement's identifier string are passed in that order as the
        // message arguments.
        reporter.report(DMNMessage.Severity.ERROR, $elemRef, Msg.REQ_DEP_INVALID_TYPE, $targetId, $authReq.getIdentifierString());
    }
}
