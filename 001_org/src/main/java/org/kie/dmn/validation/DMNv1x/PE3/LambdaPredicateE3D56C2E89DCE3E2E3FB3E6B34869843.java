/*
 * Rule condition on a DMN Import that passes when the import's additional attributes hold a value
 * under TImport.MODELNAME_QNAME. predicateInformation ties it to rule MISSING_IMPORT_p2.
 */
package org.kie.dmn.validation.DMNv1x.PE3;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.model.api.Import;
import org.kie.dmn.model.v1_1.TImport;

@MaterializedLambda
public enum LambdaPredicateE3D56C2E89DCE3E2E3FB3E6B34869843 implements Predicate1<Import> {

    INSTANCE;

    public static final String EXPRESSION_HASH = "0809E60558A47A6DF6BE12B0B9F59925";

    @Override
    public boolean test(Import _this) throws Exception {
        // The attribute map is dereferenced directly, so it must not be null; an absent key and a
        // key mapped to null both give false.
        return !EvaluationUtil.areNullSafeEquals(_this.getAdditionalAttributes().get(TImport.MODELNAME_QNAME), null);
    }

    @Override
    public PredicateInformation predicateInformation() {
        return new PredicateInformation("ImportDMNResolverUtil.whichImportType(this) == ImportDMNResolverUtil.ImportType.DMN", "MISSING_IMPORT_p2", "org/kie/dmn/validation/DMNv1x/dmn-validation-rules.drl");
    }
}
