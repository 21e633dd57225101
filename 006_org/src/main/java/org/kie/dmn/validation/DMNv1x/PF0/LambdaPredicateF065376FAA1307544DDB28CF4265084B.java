/*
 * Flags named elements whose name is not a valid FEEL variable name, as a single-argument
 * predicate with a fixed hash and fixed rule information.
 */
package org.kie.dmn.validation.DMNv1x.PF0;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.kie.dmn.feel.parser.feel11.FEELParser;
import org.kie.dmn.model.api.NamedElement;

@MaterializedLambda
public enum LambdaPredicateF065376FAA1307544DDB28CF4265084B implements Predicate1<NamedElement>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "9D116EE9744E957122AF6733852E5CA8";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test( NamedElement _this ) throws Exception {
        // Delegates the validity check to FEELParser.isVariableNameValid and inverts it, so the
        // predicate is true exactly when the parser rejects the name.
        return !(FEELParser.isVariableNameValid((_this.getName())));
    }

    @Override
    public PredicateInformation predicateInformation() {
        // Constant strings, not derived from the element being tested.
        return new PredicateInformation("parent != null",
                "NAME_INVALID",
                "org/kie/dmn/validation/DMNv1x/dmn-validation-rules.drl");
    }
}
