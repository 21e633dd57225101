/*
 * Tests whether an Import carries a model-name entry in its additional attributes, as a stateless
 * predicate with a fixed hash and fixed rule information.
 */
package org.kie.dmn.validation.DMNv1x.PEB;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.model.api.Import;
import org.kie.dmn.model.v1_1.TImport;

@MaterializedLambda
public enum LambdaPredicateEB85822A4EFBE89313C2EB70D7341D17 implements Predicate1<Import>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "0809E60558A47A6DF6BE12B0B9F59925";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test( Import importElement ) throws Exception {
        // Looks up the entry keyed by TImport.MODELNAME_QNAME, compares it with null through
        // areNullSafeEquals, then negates the result. An import whose entry holds "Loan Model"
        // yields true, and a null lookup result yields false. The lookup needs
        // getAdditionalAttributes to return a non-null value, or it throws.
        return !EvaluationUtil.areNullSafeEquals((importElement.getAdditionalAttributes().get(TImport.MODELNAME_QNAME)), (((String) null)));
    }

    @Override
    public PredicateInformation predicateInformation() {
        // Constant strings that are identical on every call and not built from the import.
        return new PredicateInformation("ImportDMNResolverUtil.whichImportType(this) == ImportDMNResolverUtil.ImportType.DMN",
                "MISSING_IMPORT_p2",
                "org/kie/dmn/validation/DMNv1x/dmn-validation-rules.drl");
    }
}
