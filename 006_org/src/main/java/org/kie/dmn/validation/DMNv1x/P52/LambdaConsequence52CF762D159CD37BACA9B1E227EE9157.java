/*
 * Rule action that reports a duplicated item component as an ERROR through the given
 * MessageReporter, naming the component and its root item definition.
 */
package org.kie.dmn.validation.DMNv1x.P52;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Block2;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.api.core.DMNMessage;
import org.kie.dmn.core.util.Msg;
import org.kie.dmn.model.api.ItemDefinition;
import org.kie.dmn.validation.MessageReporter;
import org.kie.dmn.validation.ValidatorUtil;

@MaterializedLambda
public enum LambdaConsequence52CF762D159CD37BACA9B1E227EE9157 implements Block2<ItemDefinition, MessageReporter>, HashedExpression {

    INSTANCE;

    public final static String EXPRESSION_HASH = "5F3CBF60A0BA63F4A3E70E17080DB6D6";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public void execute( ItemDefinition itemComponent,  MessageReporter reporter) throws Exception {
        // The last two arguments fill the DUPLICATED_ITEM_COMPONENT message in order, first the
        // component's own name, then the name of the definition found by
        // ValidatorUtil.getRootItemDef; the component is also the element the message is attached
        // to.
        reporter.report(DMNMessage.Severity.ERROR, itemComponent, Msg.DUPLICATED_ITEM_COMPONENT, itemComponent.getName(), ValidatorUtil.getRootItemDef(itemComponent).getName());
    }
}
