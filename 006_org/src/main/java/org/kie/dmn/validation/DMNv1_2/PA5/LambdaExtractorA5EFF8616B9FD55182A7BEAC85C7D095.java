/*
 * Extractor that reads the typeRef QName of a decision-table output clause. The single enum
 * constant is the one shared, stateless instance.
 */
package org.kie.dmn.validation.DMNv1_2.PA5;

import javax.xml.namespace.QName;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.model.api.OutputClause;

@MaterializedLambda
public enum LambdaExtractorA5EFF8616B9FD55182A7BEAC85C7D095 implements Function1<OutputClause, QName>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "80E9FDCDEBF9AC9D9F530B973C7E56D2";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public QName apply( OutputClause clause ) {
        // The QName is returned as stored, with no resolution or null check.
        return clause.getTypeRef();
    }
}
