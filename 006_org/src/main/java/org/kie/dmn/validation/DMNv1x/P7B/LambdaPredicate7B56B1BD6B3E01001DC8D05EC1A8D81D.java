/*
 * Condition over a DMN import that matches when its additional attributes hold no model-name value
 * under TImport.MODELNAME_QNAME. The metadata names the MISSING_IMPORT_p2 rule and the DMN-import
 * guard it belongs with.
 */
package org.kie.dmn.validation.DMNv1x.P7B;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.model.api.Import;
import org.kie.dmn.model.v1_1.TImport;

@MaterializedLambda
public enum LambdaPredicate7B56B1BD6B3E01001DC8D05EC1A8D81D implements Predicate1<Import>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH =  "F7A39B1D1168E925479A5A8639F40068";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(Import _this) throws Exception {
        // Comparing against null makes an absent key and a key mapped to null behave alike, and
        // both give true. The attributes map itself must be non-null.
        return EvaluationUtil.areNullSafeEquals(_this.getAdditionalAttributes().get(TImport.MODELNAME_QNAME), null);
    }

    @Override
    public PredicateInformation predicateInformation() {
        return new PredicateInformation("ImportDMNResolverUtil.whichImportType(this) == ImportDMNResolverUtil.ImportType.DMN", "MISSING_IMPORT_p2", "org/kie/dmn/validation/DMNv1x/dmn-validation-rules.drl");
    }
}
