/*
 * Maps a knowledge requirement to a string taken from the href of the knowledge it requires, so a
 * rule can use that string as a value extracted from the fact.
 */
package org.kie.dmn.validation.DMNv1x.P8D;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.model.api.KnowledgeRequirement;
import org.kie.dmn.validation.ValidatorUtil;

@MaterializedLambda
public enum LambdaExtractor8DB8FF985878C953C1046D6DB919EA72 implements Function1<KnowledgeRequirement, String>,
                                                                        HashedExpression {
    INSTANCE;

    public static final String EXPRESSION_HASH = "E4408EB5D96246E036AEBEDBAE0E27C6";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public String apply(KnowledgeRequirement _this) {
        // The required knowledge must be present, because a null requiredKnowledge throws
        // NullPointerException before ValidatorUtil.leftOfHash is reached.
        return ValidatorUtil.leftOfHash(_this.getRequiredKnowledge().getHref());
    }
}
