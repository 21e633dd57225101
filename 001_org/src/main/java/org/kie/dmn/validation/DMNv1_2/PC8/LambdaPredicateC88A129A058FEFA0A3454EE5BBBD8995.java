/*
 * Condition for the TYPEREF_NOT_FEEL_NOT_DEF rule that keeps only ItemDefinitions with a type
 * reference set; the single INSTANCE holds no state, and predicateInformation reports the
 * constraint text, rule name and rule file.
 */
package org.kie.dmn.validation.DMNv1_2.PC8;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.model.api.ItemDefinition;

@MaterializedLambda
public enum LambdaPredicateC88A129A058FEFA0A3454EE5BBBD8995 implements Predicate1<ItemDefinition> {

    INSTANCE;

    public static final String EXPRESSION_HASH = "E04DFD595F86FD68B2AF1B2C59F54613";
    @Override
    public boolean test(ItemDefinition $p3) throws Exception {
        // Negating the null-safe comparison with null gives true exactly when getTypeRef() is
        // non-null, so definitions without a typeRef fail the condition.
        return !EvaluationUtil.areNullSafeEquals($p3.getTypeRef(), null);
    }

    @Override
    public PredicateInformation predicateInformation() {
        return new PredicateInformation("typeRef != null", "TYPEREF_NOT_FEEL_NOT_DEF_p3", "org/kie/dmn/validation/DMNv1_2/dmn-validation-rules-typeref.drl");
    }
}
