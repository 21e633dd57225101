/*
 * Reports an error for an empty input cell in a decision table. The message locates the cell by
 * one-based row and column and names the element that owns the table.
 */
package org.kie.dmn.validation.DMNv1x.P71;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Block4;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.api.core.DMNMessage;
import org.kie.dmn.core.util.Msg;
import org.kie.dmn.model.api.DecisionRule;
import org.kie.dmn.model.api.DecisionTable;
import org.kie.dmn.model.api.UnaryTests;
import org.kie.dmn.validation.MessageReporter;

@MaterializedLambda
public enum LambdaConsequence714B23D57E09BFC0DA4D5EBB365DA709 implements Block4<UnaryTests, DecisionRule, DecisionTable, MessageReporter>, HashedExpression {
    INSTANCE;

    public static final String EXPRESSION_HASH = "0352D239AB10C77834E598294B64D1A4";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public void execute(UnaryTests $inputCell, DecisionRule $row, DecisionTable $dt, MessageReporter reporter) throws Exception {
        // indexOf is zero-based, so adding one gives human-facing positions: the third rule's
        // second input entry becomes row 3, column 2. If the row or cell is not in its list,
        // indexOf returns -1 and the reported position reads 0.
        reporter.report(DMNMessage.Severity.ERROR, $inputCell, Msg.DTABLE_EMPTY_ENTRY, $dt.getRule().indexOf( $row ) + 1, $row.getInputEntry().indexOf( $inputCell ) + 1, $dt.getParentDRDElement().getIdentifierString() );
    }

}
