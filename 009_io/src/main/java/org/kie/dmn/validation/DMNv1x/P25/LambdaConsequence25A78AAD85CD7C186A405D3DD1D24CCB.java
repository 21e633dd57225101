/*
 * Rule action that reports a relation cell count mismatch error against one list in a relation. It
 * gives the list's row position and the identifier of the enclosing DRD element as message
 * arguments. It only reports and does no check of its own.
 */
package org.kie.dmn.validation.DMNv1x.P25;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Block3;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.api.core.DMNMessage;
import org.kie.dmn.core.util.Msg;
import org.kie.dmn.model.api.List;
import org.kie.dmn.model.api.Relation;
import org.kie.dmn.validation.MessageReporter;

@MaterializedLambda
public enum LambdaConsequence25A78AAD85CD7C186A405D3DD1D24CCB implements Block3<List, Relation, MessageReporter>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "A40D5AC7A71F8309FEA14F8EF68C8968";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public void execute(List $l, Relation $r, MessageReporter reporter) throws Exception {
        // indexOf is zero-based, so adding 1 gives a one-based row number: the first row reports 1
        // and the third reports 3. A list that is not among the rows gives -1 and so reports 0.
        reporter.report(DMNMessage.Severity.ERROR, $l, Msg.RELATION_CELL_COUNT_MISMATCH, (($r.getRow().indexOf($l))+1), $r.getParentDRDElement().getIdentifierString());
    }
}
