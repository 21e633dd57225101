/*
 * Raises a WARN-level MISSING_TYPEREF_FOR_COLUMN message for an InformationItem column through the
 * supplied MessageReporter. The reporter comes first in this consequence's parameter order.
 */
package org.kie.dmn.validation.DMNv1_2.PB6;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Block2;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.api.core.DMNMessage;
import org.kie.dmn.core.util.Msg;
import org.kie.dmn.model.api.InformationItem;
import org.kie.dmn.validation.MessageReporter;

@MaterializedLambda
public enum LambdaConsequenceB642941548397E10887801808BB80EAA implements Block2<MessageReporter, InformationItem>, HashedExpression {
    INSTANCE;
    public static final String EXPRESSION_HASH = "CCB31E0B3D8C0783AC28BF68B0B4AAE0";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public void execute(MessageReporter reporter, InformationItem $column) throws Exception {
        // The message arguments are the column name followed by the identifier string of its
        // parent DRD element. getParentDRDElement() is dereferenced directly, so the column is
        // expected to have a parent.
        reporter.report(DMNMessage.Severity.WARN, $column, Msg.MISSING_TYPEREF_FOR_COLUMN, $column.getName(), $column.getParentDRDElement().getIdentifierString());
    }
}
