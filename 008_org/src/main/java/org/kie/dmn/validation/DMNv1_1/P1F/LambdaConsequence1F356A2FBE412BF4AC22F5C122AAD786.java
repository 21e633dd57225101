/*
 * Rule action for an information item treated as a column that lacks a typeRef. It reports a
 * WARN-level MISSING_TYPEREF_FOR_COLUMN message on the column. The message arguments are the
 * column name and the identifier of its parent DRD element.
 */
package org.kie.dmn.validation.DMNv1_1.P1F;

import org.kie.dmn.api.core.DMNMessage;
import org.kie.dmn.core.util.Msg;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaConsequence1F356A2FBE412BF4AC22F5C122AAD786 implements org.drools.model.functions.Block2<org.kie.dmn.validation.MessageReporter, org.kie.dmn.model.api.InformationItem>, org.drools.model.functions.HashedExpression {
    INSTANCE;

    public static final String EXPRESSION_HASH = "DB54650DC14814C8E87206B8A0B925D0";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public void execute(final org.kie.dmn.validation.MessageReporter reporter, final org.kie.dmn.model.api.InformationItem column) throws Exception {
        // As with the parameter warning, this line needs a non-null parent DRD element to build
        // its message.
        reporter.report(DMNMessage.Severity.WARN, column, Msg.MISSING_TYPEREF_FOR_COLUMN, column.getName(), column.getParentDRDElement().getIdentifierString());
    }
}
