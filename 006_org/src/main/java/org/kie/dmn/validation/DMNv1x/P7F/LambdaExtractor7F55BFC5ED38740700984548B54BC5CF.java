/*
 * Extractor that maps an item definition to its parent model element, giving the rule engine that
 * value to compare or bind. It is paired with a fixed hash string.
 */
package org.kie.dmn.validation.DMNv1x.P7F;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.model.api.DMNModelInstrumentedBase;

@MaterializedLambda
public enum LambdaExtractor7F55BFC5ED38740700984548B54BC5CF implements Function1<org.kie.dmn.model.api.ItemDefinition, DMNModelInstrumentedBase>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH =  "62BAE78E947E526EFF394D90429D33EB";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public DMNModelInstrumentedBase apply(org.kie.dmn.model.api.ItemDefinition _this) {
        // The result is typed only as DMNModelInstrumentedBase, so a caller that needs an
        // ItemDefinition parent must test its type, as the instanceof condition on parent does.
        return _this.getParent();
    }
}
