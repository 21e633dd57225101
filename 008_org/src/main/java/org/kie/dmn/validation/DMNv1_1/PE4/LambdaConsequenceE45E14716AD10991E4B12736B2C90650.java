/*
 * Reports an ERROR with the UNKNOWN_TYPE_REF_ON_NODE message against an ItemDefinition. The report
 * names a type reference and the identifier of the definition's parent DRD element. The action
 * takes its inputs in the order QName, MessageReporter, ItemDefinition, and the INSTANCE keeps
 * nothing between calls.
 */
package org.kie.dmn.validation.DMNv1_1.PE4;

import javax.xml.namespace.QName;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Block3;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.api.core.DMNMessage;
import org.kie.dmn.core.util.Msg;
import org.kie.dmn.model.api.ItemDefinition;
import org.kie.dmn.validation.MessageReporter;

@MaterializedLambda
public enum LambdaConsequenceE45E14716AD10991E4B12736B2C90650 implements Block3<QName, MessageReporter, ItemDefinition>, HashedExpression {
    INSTANCE;
    
    public static final String EXPRESSION_HASH = "8710849836375618EF0A92B767267A4C";
    
    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * The parameter order follows the Block3 type arguments. A caller supplying them in another
     * order would not compile, because all three types differ.
     */
    @Override
    public void execute(QName typeRef, MessageReporter reporter, ItemDefinition _this) throws Exception {
        // The typeRef comes from the rule match, not from _this. It is reported as the unknown type
        // reference.
        reporter.report(DMNMessage.Severity.ERROR, _this, Msg.UNKNOWN_TYPE_REF_ON_NODE, typeRef, _this.getParentDRDElement().getIdentifierString());
    }
}
