/*
 * Tests whether an Import carries a model name attribute, looked up by TImport.MODELNAME_QNAME in
 * its additional attributes map. test holds the check, and predicateInformation supplies the
 * constraint text, the rule name and the rule file.
 */
package org.kie.dmn.validation.DMNv1x.P1F;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.model.api.Import;
import org.kie.dmn.model.v1_1.TImport;

@MaterializedLambda
public enum LambdaPredicate1FBE004728A642061694FD7C01DE709E implements Predicate1<Import>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "0809E60558A47A6DF6BE12B0B9F59925";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(Import theImport) throws Exception {
        // When there is no value under that key, the lookup gives null, the null-safe comparison
        // with null matches, and the negation makes the test false. Any non-null value makes it
        // true.
        return !EvaluationUtil.areNullSafeEquals(theImport.getAdditionalAttributes().get(TImport.MODELNAME_QNAME), null);
    }

    @Override
    public PredicateInformation predicateInformation() {
        return new PredicateInformation(
                "ImportDMNResolverUtil.whichImportType(this) == ImportDMNResolverUtil.ImportType.DMN",
                "MISSING_IMPORT_p2",
                "org/kie/dmn/validation/DMNv1x/dmn-validation-rules.drl");
    }
}
