/*
 * Accepts a DMNElementReference whose href has no colon, with predicateInformation reporting
 * constraint text, rule name and rule file. The one INSTANCE holds no state.
 */
package org.kie.dmn.validation.DMNv1x.P11;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.model.operators.ContainsOperator;
import org.drools.modelcompiler.dsl.pattern.D;

@MaterializedLambda
public enum LambdaPredicate11A5BB6EFDE8B349C0B5F99EF298652E implements Predicate1<org.kie.dmn.model.api.DMNElementReference> {

    INSTANCE;

    public static final String EXPRESSION_HASH = "E4286AF12BC0DE5FC7CF7E3B7FB9B7D4";

    @Override
    public boolean test(org.kie.dmn.model.api.DMNElementReference _this) throws Exception {
        // D.eval applies the contains operator to href and ":", and the negation turns that into
        // true when no colon is found; for example "#abc" passes while "a:b" fails.
        return !D.eval( ContainsOperator.INSTANCE, _this.getHref(), ":" );
    }

    @Override
    public PredicateInformation predicateInformation() {
        return new PredicateInformation("!href.startsWith(\"#\")",
                                        "ELEMREF_MISSING_p2",
                                        "org/kie/dmn/validation/DMNv1x/dmn-validation-rules-dmnelementref.drl" );
    }
}
