/*
 * Extracts the rows of a DMN Relation: apply returns whatever list getRow gives for the relation
 * passed in.
 */
package org.kie.dmn.validation.DMNv1x.P82;

import java.util.List;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.model.api.Relation;

@MaterializedLambda
public enum LambdaExtractor8221ED939E389BEF1A963B1DA66E5F4B implements Function1<Relation,List<org.kie.dmn.model.api.List>>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "76739ACC3E945036D1C76C9EA9A8DD6E";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override()
    public List<org.kie.dmn.model.api.List> apply(Relation _this) {
        return _this.getRow();
    }
}
