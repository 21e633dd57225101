/*
 * Maps a KnowledgeRequirement to the DMNElementReference it names as required knowledge, using one
 * getter call in apply. getExpressionHash returns the fixed EXPRESSION_HASH, so the enum serves as
 * a Function1 that also carries a hash.
 */
package org.kie.dmn.validation.DMNv1x.P70;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.model.api.DMNElementReference;
import org.kie.dmn.model.api.KnowledgeRequirement;

@MaterializedLambda
public enum LambdaExtractor70764DD12BA3360BF3FA056961CCDA87 implements Function1<KnowledgeRequirement, DMNElementReference>, HashedExpression {

    INSTANCE;


    public static final String EXPRESSION_HASH = "6060ADB527634FAB9058A8983EA153A1";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public DMNElementReference apply(KnowledgeRequirement _this) {
        // A null _this throws NullPointerException, and a null reference from the getter is
        // returned as null.
        return _this.getRequiredKnowledge();
    }


}
