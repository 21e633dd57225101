/*
 * Compares a Definitions' namespace with a String bound earlier in the same rule, as a
 * two-argument predicate. test reads the namespace and relies on EvaluationUtil's null-safe
 * equality. predicateInformation supplies the condition text, rule name and rule file that go with
 * this check.
 */
package org.kie.dmn.validation.DMNv1x.P31;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.model.api.Definitions;

@MaterializedLambda
public enum LambdaPredicate31D37EAADCB769E3FDBDE4ACADB3C55C implements Predicate2<Definitions, String>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "9E14995128B3A9F53E5C00AA29AAC7F3";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(Definitions $d, String $importedNS) throws Exception {
        // Null-safe equality: two nulls count as equal, so a Definitions with no namespace matches a
        // null bound value.
        return EvaluationUtil.areNullSafeEquals($d.getNamespace(), $importedNS);
    }

    @Override
    public PredicateInformation predicateInformation() {
        // The first argument is the condition in rule syntax, which is why it names the namespace
        // property rather than the getter.
        return new PredicateInformation(
                "namespace == $importedNS",
                "KNOWREQ_REQ_DECISION_NOT_BKM_p2",
                "org/kie/dmn/validation/DMNv1x/dmn-validation-rules-know-req.drl"
        );
    }
}
