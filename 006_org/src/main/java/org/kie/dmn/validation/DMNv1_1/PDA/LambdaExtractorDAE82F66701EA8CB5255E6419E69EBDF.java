/*
 * Reads the type reference of a DMN output clause as a QName. A single enum constant serves as the
 * one stateless instance for every call.
 */
package org.kie.dmn.validation.DMNv1_1.PDA;

import javax.xml.namespace.QName;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.model.api.OutputClause;

@MaterializedLambda
public enum LambdaExtractorDAE82F66701EA8CB5255E6419E69EBDF implements Function1<OutputClause, QName>, HashedExpression {
    INSTANCE;
    public static final String EXPRESSION_HASH = "80E9FDCDEBF9AC9D9F530B973C7E56D2";

    public final String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * The value from getTypeRef is passed back unchanged, so a clause with no type reference
     * yields whatever getTypeRef holds for it.
     */
    public QName apply(OutputClause outputClause) {
        return outputClause.getTypeRef();
    }
}
