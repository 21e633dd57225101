/*
 * Tests whether a DMN Import is of DMN type, as a one-argument predicate for the rule whose name
 * and resource file predicateInformation reports. The single enum constant is a stateless, shared
 * instance. test asks ImportDMNResolverUtil.whichImportType to classify the import and compares
 * the result with ImportType.DMN.
 */
package org.kie.dmn.validation.DMNv1x.P30;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.core.compiler.ImportDMNResolverUtil;
import org.kie.dmn.model.api.Import;

@MaterializedLambda
public enum LambdaPredicate30B6E948874B318D8A99B91B4A5993AE implements Predicate1<Import>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "441642771FC664354D0904BFACC2DF23";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(Import _this) throws Exception {
        // A null from whichImportType compares unequal to DMN under null-safe equality, so the
        // predicate returns false instead of throwing.
        return EvaluationUtil.areNullSafeEquals(ImportDMNResolverUtil.whichImportType(_this), ImportDMNResolverUtil.ImportType.DMN);
    }

    @Override
    public PredicateInformation predicateInformation() {
        return new PredicateInformation(
                "ImportDMNResolverUtil.whichImportType(this) == ImportDMNResolverUtil.ImportType.DMN",
                "MISSING_IMPORT_p2",
                "org/kie/dmn/validation/DMNv1x/dmn-validation-rules.drl"
        );
    }
}
