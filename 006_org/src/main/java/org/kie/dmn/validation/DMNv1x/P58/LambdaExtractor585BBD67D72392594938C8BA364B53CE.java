/*
 * A single-instance extractor that maps a KnowledgeSource to the DMNElementReference returned by
 * its getOwner(), and exposes a fixed hash through getExpressionHash().
 */
package org.kie.dmn.validation.DMNv1x.P58;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.model.api.DMNElementReference;
import org.kie.dmn.model.api.KnowledgeSource;

@MaterializedLambda
public enum LambdaExtractor585BBD67D72392594938C8BA364B53CE implements Function1<KnowledgeSource, DMNElementReference>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "01F42C050D3CDA65D2C45398774E11D8";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public DMNElementReference apply(KnowledgeSource _this) {
        // The reference is returned exactly as getOwner() supplies it, with no null check and no
        // copy.
        return _this.getOwner();
    }
}
