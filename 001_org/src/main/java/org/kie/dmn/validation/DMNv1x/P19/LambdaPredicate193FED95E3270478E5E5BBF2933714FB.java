/*
 * Tests whether a DMN import resolves to the DMN import type, as one condition of a validation
 * rule, and reports the name and file of that rule.
 */
package org.kie.dmn.validation.DMNv1x.P19;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.core.compiler.ImportDMNResolverUtil;
import org.kie.dmn.model.api.Import;

@MaterializedLambda
public enum LambdaPredicate193FED95E3270478E5E5BBF2933714FB implements Predicate1<Import>
{

    INSTANCE;
    public static final String EXPRESSION_HASH = "441642771FC664354D0904BFACC2DF23";

    @Override()
    public boolean test(Import import_) throws Exception
    {
        // Null-safe comparison against a non-null enum value, so if whichImportType returns null
        // the result is false instead of an exception.
        return EvaluationUtil.areNullSafeEquals(ImportDMNResolverUtil.whichImportType(import_), ImportDMNResolverUtil.ImportType.DMN);
    }

    @Override()
    public PredicateInformation predicateInformation() {
        // The three strings are the constraint text, the rule name and the rule file path reported
        // with this predicate.
        return new PredicateInformation("ImportDMNResolverUtil.whichImportType(this) == ImportDMNResolverUtil.ImportType.DMN", "MISSING_IMPORT_p2", "org/kie/dmn/validation/DMNv1x/dmn-validation-rules.drl");
    }

}
