/*
 * Single-instance predicate over a DMN Import that is true when the import's additional attributes
 * hold no value under the TImport model-name key. predicateInformation describes the rule it
 * belongs to.
 */
package org.kie.dmn.validation.DMNv1x.P53;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.model.v1_1.TImport;

@MaterializedLambda
public enum LambdaPredicate5373ED28BB4BDF0E99E8787F420A122C implements Predicate1<org.kie.dmn.model.api.Import> {

    INSTANCE;

    public static final String EXPRESSION_HASH = "F7A39B1D1168E925479A5A8639F40068";

    @Override
    public boolean test(org.kie.dmn.model.api.Import _this) throws Exception {
        // Only the model-name entry is read. If the attributes give null for that key, whether it
        // is absent or mapped to null, the test is true; any non-null value makes it false.
        return EvaluationUtil.areNullSafeEquals(_this.getAdditionalAttributes().get(TImport.MODELNAME_QNAME), null);
    }

    @Override
    public PredicateInformation predicateInformation() {
        return new PredicateInformation("ImportDMNResolverUtil.whichImportType(this) == ImportDMNResolverUtil.ImportType.DMN", "MISSING_IMPORT_p2", "org/kie/dmn/validation/DMNv1x/dmn-validation-rules.drl");
    }
}
