/*
 * Extracts the required-decision reference from an InformationRequirement so a rule can match or
 * bind on it; one enum constant serves every call, and getExpressionHash returns the fixed hash
 * string.
 */
package org.kie.dmn.validation.DMNv1x.P31;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.model.api.DMNElementReference;
import org.kie.dmn.model.api.InformationRequirement;

@MaterializedLambda
public enum LambdaExtractor31B0D471AD9DC993C96CC27CE1BF1100 implements Function1<InformationRequirement, DMNElementReference>, HashedExpression {

    INSTANCE;

    public final static String EXPRESSION_HASH = "11DE581FC03AC7549ABA737BC95E720E";

    @Override
    public DMNElementReference apply(InformationRequirement input) {
        // No null check is applied, so the caller's pattern sees the getter's value unchanged.
        return input.getRequiredDecision();
    }

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }
}
