/*
 * Rule-engine condition over a DMN named element that holds when the element's name fails FEEL's
 * variable-name check. The single INSTANCE also exposes a fixed hash string and rule metadata that
 * name the rule and its source.
 */
package org.kie.dmn.validation.DMNv1x.P76;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.kie.dmn.feel.parser.feel11.FEELParser;

@MaterializedLambda
public enum LambdaPredicate7683F087FE135EECACD9D4EAE66B5679 implements Predicate1<org.kie.dmn.model.api.NamedElement>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH =  "9D116EE9744E957122AF6733852E5CA8";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(org.kie.dmn.model.api.NamedElement _this) throws Exception {
        // The result is inverted, so a valid name gives false and the condition does not match.
        return !FEELParser.isVariableNameValid(_this.getName());
    }

    @Override
    public PredicateInformation predicateInformation() {
        return new PredicateInformation("parent != null", "NAME_INVALID", "org/kie/dmn/validation/DMNv1x/dmn-validation-rules.drl");
    }
}
