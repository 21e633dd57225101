/*
 * Holds a rule consequence that reports an unresolved import: given the imported namespace, the
 * shared MessageReporter and the offending Import, it files one ERROR message. The enum's single
 * INSTANCE carries no state, so it can be shared across rule firings.
 */
package org.kie.dmn.validation.DMNv1x.P2E;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Block3;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.api.core.DMNMessage;
import org.kie.dmn.core.util.Msg;
import org.kie.dmn.model.api.Import;
import org.kie.dmn.validation.MessageReporter;

@MaterializedLambda
public enum LambdaConsequence2E8CEBF4A646E41684A39A00A82E8197 implements Block3<String, MessageReporter, Import>, HashedExpression {

    INSTANCE;

    public final static String EXPRESSION_HASH = "8BD2F7D7D36080DBD3C763BC3F59FB71";

    public void execute(java.lang.String $importedNS, org.kie.dmn.validation.MessageReporter reporter, org.kie.dmn.model.api.Import $elemRef) throws Exception {
        // The namespace and the import's identifier string fill the IMPORT_NOT_FOUND_FOR_NODE
        // message in that order, and the Import itself is attached as the source element.
        reporter.report(DMNMessage.Severity.ERROR, $elemRef, Msg.IMPORT_NOT_FOUND_FOR_NODE, $importedNS, $elemRef.getIdentifierString());
    }

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }
}
