/*
 * Rule condition on any NamedElement that passes when FEELParser rejects the element's name as a
 * variable name. The rule therefore fires on invalid names, reported as NAME_INVALID.
 */
package org.kie.dmn.validation.DMNv1x.PE5;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.kie.dmn.feel.parser.feel11.FEELParser;
import org.kie.dmn.model.api.NamedElement;

@MaterializedLambda
public enum LambdaPredicateE574BC197CF41AAA5A3729B64D24DDB3 implements Predicate1<NamedElement> {

    INSTANCE;

    public static final String EXPRESSION_HASH = "9D116EE9744E957122AF6733852E5CA8";

    @Override
    public boolean test(NamedElement declElem) throws Exception {
        // The negation turns the parser's validity verdict into a match on bad names; the element
        // itself is dereferenced and must not be null.
        return !FEELParser.isVariableNameValid(declElem.getName());
    }

    @Override
    public PredicateInformation predicateInformation() {
        return new PredicateInformation("parent != null", "NAME_INVALID", "org/kie/dmn/validation/DMNv1x/dmn-validation-rules.drl");
    }
}
