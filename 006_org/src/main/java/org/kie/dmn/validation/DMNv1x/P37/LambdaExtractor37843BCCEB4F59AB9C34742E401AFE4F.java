/*
 * Derives a string from a KnowledgeRequirement's required-knowledge href through
 * ValidatorUtil.rightOfHash, so rules can use it as a key; one stateless INSTANCE is shared by
 * every call.
 */
package org.kie.dmn.validation.DMNv1x.P37;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.model.api.KnowledgeRequirement;
import org.kie.dmn.validation.ValidatorUtil;

@MaterializedLambda
public enum LambdaExtractor37843BCCEB4F59AB9C34742E401AFE4F implements Function1<KnowledgeRequirement, String>, HashedExpression {

    INSTANCE;

    public final static String EXPRESSION_HASH = "CFAB4EE9D4C042C1317411CECFA33719";

    @Override
    public String apply(KnowledgeRequirement input) {
        // getRequiredKnowledge is dereferenced without a check, so it must be non-null whenever
        // this runs.
        return ValidatorUtil.rightOfHash(input.getRequiredKnowledge().getHref());
    }

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }
}
