/*
 * Two-argument rule condition over InformationItem facts that passes when the two items are not
 * equal. It reports rule FORMAL_PARAM_DUPLICATED.
 */
package org.kie.dmn.validation.DMNv1x.PE7;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.model.api.InformationItem;

@MaterializedLambda
public enum LambdaPredicateE7053DBE3249CEF87EE50AB63BA541E7 implements Predicate2<InformationItem, InformationItem> {

    INSTANCE;

    public static final String EXPRESSION_HASH = "CCCF70EA18A2C8EDBCD73F9F321154FE";

    @Override
    public boolean test(InformationItem fp2, InformationItem fp1) throws Exception {
        // The items are compared as whole objects through areNullSafeEquals, not by name, so
        // pairing a fact with itself yields false.
        return !EvaluationUtil.areNullSafeEquals(fp2, fp1);
    }

    @Override
    public PredicateInformation predicateInformation() {
        return new PredicateInformation("name == $fp1.name", "FORMAL_PARAM_DUPLICATED", "org/kie/dmn/validation/DMNv1x/dmn-validation-rules.drl");
    }
}
