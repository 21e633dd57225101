/*
 * Pulls the list of Binding entries out of an Invocation so a rule can iterate over them or test
 * them; it is stateless, exposed as the single INSTANCE, and paired with its fixed hash.
 */
package org.kie.dmn.validation.DMNv1x.P33;

import java.util.List;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;
import org.kie.dmn.model.api.Binding;
import org.kie.dmn.model.api.Invocation;

@MaterializedLambda
public enum LambdaExtractor330359CC63F779EFA7C8455BF944BEAA implements Function1<Invocation, List<Binding>>, HashedExpression {

    INSTANCE;

    public final static String EXPRESSION_HASH = "00DEFAB62C25B8CB8F53CF9545264D5A";

    @Override
    public List<Binding> apply(Invocation input) {
        // The list is handed back directly; no copy or null check is made here.
        return input.getBinding();
    }

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }
}
