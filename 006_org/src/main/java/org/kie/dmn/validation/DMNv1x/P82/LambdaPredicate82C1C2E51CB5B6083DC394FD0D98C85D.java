/*
 * Tests whether a DMN element is not an OrganizationUnit. It also carries information naming the
 * rule and rule file that the condition belongs to.
 */
package org.kie.dmn.validation.DMNv1x.P82;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.kie.dmn.model.api.DMNElement;
import org.kie.dmn.model.api.OrganizationUnit;

@MaterializedLambda
public enum LambdaPredicate82C1C2E51CB5B6083DC394FD0D98C85D implements Predicate1<DMNElement>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "D452571867AFE607B8BA0547F5F4DCA8";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(DMNElement $e) throws Exception {
        // A null $e yields true, because instanceof is false for null and the result is then
        // negated.
        return !(($e instanceof OrganizationUnit));
    }

    @Override
    public PredicateInformation predicateInformation() {
        // The three strings are the constraint text, the rule name and the rule resource path.
        // They are returned only as information, and test never reads them.
        return new PredicateInformation( "id == $targetId",
                "KNOWREQ_REQ_DECISION_NOT_BKM_p2",
                "org/kie/dmn/validation/DMNv1x/dmn-validation-rules-know-req.drl");
    }
}
