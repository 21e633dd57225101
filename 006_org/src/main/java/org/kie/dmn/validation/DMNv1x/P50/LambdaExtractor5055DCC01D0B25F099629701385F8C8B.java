/*
 * Extracts the variable InformationItem of a business knowledge model, as a stateless function
 * carrying a fixed expression identifier.
 */
package org.kie.dmn.validation.DMNv1x.P50;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.model.api.BusinessKnowledgeModel;
import org.kie.dmn.model.api.InformationItem;

@MaterializedLambda
public enum LambdaExtractor5055DCC01D0B25F099629701385F8C8B implements Function1<BusinessKnowledgeModel, InformationItem>, HashedExpression {

    /**
     * INSTANCE is the enum's only value, so every user shares this single stateless function.
     */
    INSTANCE;

    public final static String EXPRESSION_HASH = "D5A428EE3A5B33790DFAE91FEE67B0D3";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public InformationItem apply( BusinessKnowledgeModel _this) {
        return _this.getVariable();
    }
}
