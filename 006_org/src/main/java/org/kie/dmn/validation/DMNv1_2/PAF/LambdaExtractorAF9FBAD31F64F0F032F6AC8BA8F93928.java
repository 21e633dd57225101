/*
 * Extracts the artifact list of a DMN Definitions object, exposed as one stateless enum instance
 * that also reports a fixed expression hash.
 */
package org.kie.dmn.validation.DMNv1_2.PAF;

import java.util.List;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.model.api.Artifact;
import org.kie.dmn.model.api.Definitions;

@MaterializedLambda
public enum LambdaExtractorAF9FBAD31F64F0F032F6AC8BA8F93928 implements Function1<Definitions, List<Artifact>>, HashedExpression {
    INSTANCE;
    public static final String EXPRESSION_HASH = "C36335D4EB5B1E05D156CC68E449D79A";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public List<Artifact> apply(Definitions _this) {
        // The list from getArtifact is handed back directly, with no copy or filtering made here.
        return _this.getArtifact();
    }
}
