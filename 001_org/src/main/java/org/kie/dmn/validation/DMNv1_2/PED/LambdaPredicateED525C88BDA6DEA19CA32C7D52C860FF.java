/*
 * Condition for the DMNEGDE_UNKNOWN_REF_WITH_IMPORT rule that keeps only Import facts that
 * ImportDMNResolverUtil classifies as DMN imports, so other import kinds are not considered by
 * that rule; predicateInformation returns the constraint text, rule name and rule file.
 */
package org.kie.dmn.validation.DMNv1_2.PED;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.core.compiler.ImportDMNResolverUtil;
import org.kie.dmn.model.api.Import;

@MaterializedLambda
public enum LambdaPredicateED525C88BDA6DEA19CA32C7D52C860FF implements Predicate1<Import> {

    INSTANCE;

    public static final String EXPRESSION_HASH = "441642771FC664354D0904BFACC2DF23";
    @Override
    public boolean test(Import this_) throws Exception {
        // whichImportType is called on every test; any result other than ImportType.DMN, including
        // null, gives false.
        return EvaluationUtil.areNullSafeEquals(ImportDMNResolverUtil.whichImportType(this_), ImportDMNResolverUtil.ImportType.DMN);
    }

    @Override
    public PredicateInformation predicateInformation() {
        return new PredicateInformation("ImportDMNResolverUtil.whichImportType(this) == ImportDMNResolverUtil.ImportType.DMN", "DMNEGDE_UNKNOWN_REF_WITH_IMPORT", "org/kie/dmn/validation/DMNv1_2/dmn-validation-rules-dmndi.drl");
    }
}
