/*
 * Maps a KnowledgeSource to a string derived from its owner's href, as one shared function that
 * also reports a fixed expression identifier through getExpressionHash.
 */
package org.kie.dmn.validation.DMNv1x.P4A;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.model.api.KnowledgeSource;
import org.kie.dmn.validation.ValidatorUtil;

@MaterializedLambda
public enum LambdaExtractor4A984EF8AA22F727906CEFD5E9948A9F implements Function1<KnowledgeSource, String>, HashedExpression {

    INSTANCE;

    public final static String EXPRESSION_HASH = "4BA3B641BFFD3E6F6687809D4B80350F";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public String apply( KnowledgeSource _this) {
        // Throws NullPointerException when the owner is null; otherwise the owner's href goes to
        // ValidatorUtil.rightOfHash as is, and that call's result is returned.
        return ValidatorUtil.rightOfHash(_this.getOwner().getHref());
    }
}
