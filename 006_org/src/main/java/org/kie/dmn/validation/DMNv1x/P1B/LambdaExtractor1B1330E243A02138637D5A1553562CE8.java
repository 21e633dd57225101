/*
 * Extracts the list of decisions that an OrganizationUnit owns, as DMNElementReference items,
 * through the stateless INSTANCE, whose getExpressionHash returns the fixed EXPRESSION_HASH.
 */
package org.kie.dmn.validation.DMNv1x.P1B;

import java.util.List;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.model.api.DMNElementReference;
import org.kie.dmn.model.api.OrganizationUnit;

@MaterializedLambda
public enum LambdaExtractor1B1330E243A02138637D5A1553562CE8 implements Function1<OrganizationUnit, List<DMNElementReference>>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "9D26D0CF4437AE4CDF4C426173B0ACB2";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public List<DMNElementReference> apply(OrganizationUnit organizationUnit) {
        // Returns the getter's result directly, and a null unit throws NullPointerException here.
        return organizationUnit.getDecisionOwned();
    }
}
