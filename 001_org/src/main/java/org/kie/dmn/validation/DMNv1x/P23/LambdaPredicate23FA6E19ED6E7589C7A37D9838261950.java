/*
 * Passes an output clause only when it has a type reference, one condition of a validation rule,
 * and reports the rule's name and file.
 */
package org.kie.dmn.validation.DMNv1x.P23;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.model.api.OutputClause;

@MaterializedLambda
public enum LambdaPredicate23FA6E19ED6E7589C7A37D9838261950 implements Predicate1<OutputClause>
{

    INSTANCE;
    public static final String EXPRESSION_HASH = "932E4ECD0629E0D5540FA36C40B057BF";

    @Override()
    public boolean test(OutputClause outputClause) throws Exception
    {
        // Only the presence of a typeRef is tested, not its value; a clause with a null typeRef
        // returns false.
        return !EvaluationUtil.areNullSafeEquals(outputClause.getTypeRef(), null);
    }

    @Override()
    public PredicateInformation predicateInformation() {
        return new PredicateInformation("parent instanceof DecisionTable", "DTABLE_SINGLEOUT_TYPEREF", "org/kie/dmn/validation/DMNv1x/dmn-validation-rules-dtable.drl");
    }

}
