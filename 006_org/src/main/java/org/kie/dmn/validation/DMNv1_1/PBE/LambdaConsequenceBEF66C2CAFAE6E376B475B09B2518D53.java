/*
 * Rule consequence that warns when a column InformationItem lacks a typeRef. It sends one WARN
 * message, holding the column name and its parent DRD element's identifier, to the supplied
 * MessageReporter.
 */
package org.kie.dmn.validation.DMNv1_1.PBE;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Block2;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.api.core.DMNMessage;
import org.kie.dmn.core.util.Msg;
import org.kie.dmn.model.api.InformationItem;
import org.kie.dmn.validation.MessageReporter;

@MaterializedLambda
public enum LambdaConsequenceBEF66C2CAFAE6E376B475B09B2518D53 implements Block2<org.kie.dmn.validation.MessageReporter, InformationItem>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "CCB31E0B3D8C0783AC28BF68B0B4AAE0";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public void execute(MessageReporter reporter, InformationItem col) throws Exception {
        // getParentDRDElement must return non-null, otherwise this throws NullPointerException and
        // no warning is sent.
        reporter.report(DMNMessage.Severity.WARN, col, Msg.MISSING_TYPEREF_FOR_COLUMN, col.getName(), col.getParentDRDElement().getIdentifierString());
    }
}
