/*
 * Predicate for rule TYPEREF_NOT_FEEL_NOT_DEF_p4 that accepts an Import only when
 * ImportDMNResolverUtil classifies it as a PMML import.
 */
package org.kie.dmn.validation.DMNv1_2.P97;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.core.compiler.ImportDMNResolverUtil;
import org.kie.dmn.model.api.Import;

@MaterializedLambda
public enum LambdaPredicate979D8EAC6CC13BEB38E24AA653786B34 implements Predicate1<Import> {

    /**
     * The only instance, shared by every rule evaluation that needs this test.
     */
    INSTANCE;

    public static final String EXPRESSION_HASH = "DA40554FD88167050FCFA0B1E21D72AC";

    @Override
    public boolean test(Import _this) throws Exception {
        // The classification is computed on each call, not cached. The null-safe comparison gives
        // false rather than an exception if whichImportType returns null.
        return EvaluationUtil.areNullSafeEquals( ImportDMNResolverUtil.whichImportType( _this ), ImportDMNResolverUtil.ImportType.PMML );
    }

    @Override
    public PredicateInformation predicateInformation() {
        return new PredicateInformation("ImportDMNResolverUtil.whichImportType(this) == ImportDMNResolverUtil.ImportType.PMML",
                                        "TYPEREF_NOT_FEEL_NOT_DEF_p4",
                                        "org/kie/dmn/validation/DMNv1_2/dmn-validation-rules-typeref.drl");
    }
}
