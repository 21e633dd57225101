/*
 * Reports an ERROR through the MessageReporter when the import that a node names cannot be found.
 * The stateless single INSTANCE returns the fixed EXPRESSION_HASH and does all of its work in
 * execute.
 */
package org.kie.dmn.validation.DMNv1x.P1B;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Block4;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.api.core.DMNMessage;
import org.kie.dmn.core.util.Msg;
import org.kie.dmn.model.api.Import;
import org.kie.dmn.validation.MessageReporter;

@MaterializedLambda
public enum LambdaConsequence1B6FA22C1E47E4BFAB2893C90C3D07E9 implements Block4<String, MessageReporter, String, Import>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "3478B38A1E818DB6BFECB8C7B0FED226";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public void execute(String modelFileName, MessageReporter reporter, String importName, Import node) throws Exception {
        // The file name and the import name reach the message as one concatenated string, followed
        // by the node's identifier.
        reporter.report(DMNMessage.Severity.ERROR, node, Msg.IMPORT_NOT_FOUND_FOR_NODE, modelFileName + importName, node.getIdentifierString());
    }
}
