/*
 * Tests whether a DMN Import is classified as a PMML import, as one constraint of a typeRef
 * validation rule. test classifies the import with ImportDMNResolverUtil.whichImportType and
 * compares the result with ImportType.PMML. predicateInformation describes the same constraint as
 * source text, together with its rule name and DRL resource.
 */
package org.kie.dmn.validation.DMNv1_2.PAD;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.core.compiler.ImportDMNResolverUtil;
import org.kie.dmn.model.api.Import;

@MaterializedLambda
public enum LambdaPredicateAD5BB07307B56F1239BDF97EC5D5A984 implements Predicate1<Import>, HashedExpression {
    /**
     * The single instance holds no state, so one object can serve every evaluation.
     */
    INSTANCE;
    public static final String EXPRESSION_HASH = "DA40554FD88167050FCFA0B1E21D72AC";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(Import _this) throws Exception {
        // Any import type other than PMML yields false.
        return EvaluationUtil.areNullSafeEquals(ImportDMNResolverUtil.whichImportType(_this), ImportDMNResolverUtil.ImportType.PMML);
    }

    @Override
    public PredicateInformation predicateInformation() {
        return new PredicateInformation( "ImportDMNResolverUtil.whichImportType(this) == ImportDMNResolverUtil.ImportType.PMML",
                "TYPEREF_NOT_FEEL_NOT_DEF_p4",
                "org/kie/dmn/validation/DMNv1_2/dmn-validation-rules-typeref.drl" );
    }
}
