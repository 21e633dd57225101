/*
 * Extracts the Binding list from an Invocation by returning getBinding directly. getExpressionHash
 * reports the fixed EXPRESSION_HASH.
 */
package org.kie.dmn.validation.DMNv1x.P7A;

import java.util.List;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.model.api.Binding;
import org.kie.dmn.model.api.Invocation;

@MaterializedLambda
public enum LambdaExtractor7A94AED1F35A17058C547025CEE5607D implements Function1<Invocation, List<Binding>>, HashedExpression {

    INSTANCE;


    public static final String EXPRESSION_HASH = "00DEFAB62C25B8CB8F53CF9545264D5A";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public List<Binding> apply(Invocation _this) {
        // The list is returned without a copy made here, and a null _this throws
        // NullPointerException.
        return _this.getBinding();
    }


}
