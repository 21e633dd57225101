/*
 * Rule action that reports a relation row as an ERROR, identifying the row by position and the
 * relation by its parent DRD element.
 */
package org.kie.dmn.validation.DMNv1x.P55;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Block3;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.api.core.DMNMessage;
import org.kie.dmn.core.util.Msg;
import org.kie.dmn.model.api.List;
import org.kie.dmn.model.api.Relation;
import org.kie.dmn.validation.MessageReporter;

@MaterializedLambda
public enum LambdaConsequence553222AEF9CB8D434FFF3C02102EB1F6 implements Block3<List, Relation, MessageReporter>, HashedExpression {

    INSTANCE;

    public final static String EXPRESSION_HASH = "0549FBB8CD81FF9F6745150391114AE3";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public void execute( List row,  Relation relation,  MessageReporter reporter) throws Exception {
        // indexOf is zero-based, hence the + 1: the third row (index 2) is reported as row 3,
        // while a row not in the relation gives -1 and is reported as 0.
        reporter.report(DMNMessage.Severity.ERROR, row, Msg.RELATION_CELL_COUNT_MISMATCH, relation.getRow().indexOf(row) + 1, relation.getParentDRDElement().getIdentifierString());
    }
}
