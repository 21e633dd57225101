/*
 * Reports an error for an item definition whose type reference is unknown, naming the reference
 * and the identifier of the definition's parent DRD element. It matches the information-item error
 * action except for the node type it accepts.
 */
package org.kie.dmn.validation.DMNv1_1.P62;

import javax.xml.namespace.QName;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Block3;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.api.core.DMNMessage;
import org.kie.dmn.core.util.Msg;
import org.kie.dmn.model.api.ItemDefinition;
import org.kie.dmn.validation.MessageReporter;

@MaterializedLambda
public enum LambdaConsequence622F1FE8504F4F0696144B174A0C55B9
        implements Block3<QName, MessageReporter, ItemDefinition>, HashedExpression {
    INSTANCE;
    public static final String EXPRESSION_HASH = "66E59CD45380763DE6DF925C05102F0E";

    @Override
    public void execute(QName typeRef, MessageReporter reporter, ItemDefinition itemDefinition) throws Exception {
        // A null parent DRD element throws NullPointerException here before the error is reported.
        reporter.report(DMNMessage.Severity.ERROR, itemDefinition, Msg.UNKNOWN_TYPE_REF_ON_NODE, typeRef, itemDefinition.getParentDRDElement().getIdentifierString());
    }

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }
}
