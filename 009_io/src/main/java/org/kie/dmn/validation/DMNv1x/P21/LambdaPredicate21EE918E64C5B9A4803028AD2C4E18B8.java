/*
 * Tests whether an output clause sits directly inside a decision table by checking the type of the
 * clause's parent. predicateInformation records the constraint text and the five rules from one
 * rule file that share this test. The rule-specific checks can then assume the parent is a
 * decision table.
 */
package org.kie.dmn.validation.DMNv1x.P21;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.kie.dmn.model.api.DecisionTable;
import org.kie.dmn.model.api.OutputClause;

@MaterializedLambda
public enum LambdaPredicate21EE918E64C5B9A4803028AD2C4E18B8 implements Predicate1<OutputClause>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "860917F35A227111D86403B7E5E8A298";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(OutputClause oc) throws Exception {
        // instanceof is false for a null parent, so a clause with no parent fails rather than
        // throwing. A parent of any other expression type also fails.
        return oc.getParent() instanceof DecisionTable;
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation("parent instanceof DecisionTable");
        // Arguments alternate between rule name and rule file path. Adding or removing a rule
        // means changing both strings as a pair, or the later names and paths shift out of step.
        predicateInformation.addRuleNames("DTABLE_MULTIPLEOUT_NAME", "org/kie/dmn/validation/DMNv1x/dmn-validation-rules-dtable.drl",
                "DTABLE_MULTIPLEOUT_TYPEREF", "org/kie/dmn/validation/DMNv1x/dmn-validation-rules-dtable.drl",
                "DTABLE_PRIORITY_MISSING_OUTVALS", "org/kie/dmn/validation/DMNv1x/dmn-validation-rules-dtable.drl",
                "DTABLE_SINGLEOUT_NONAME", "org/kie/dmn/validation/DMNv1x/dmn-validation-rules-dtable.drl",
                "DTABLE_SINGLEOUT_TYPEREF", "org/kie/dmn/validation/DMNv1x/dmn-validation-rules-dtable.drl");
        return predicateInformation;
    }
}
