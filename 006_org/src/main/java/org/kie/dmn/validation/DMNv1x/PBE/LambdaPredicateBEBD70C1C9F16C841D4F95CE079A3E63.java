/*
 * Predicate that flags a context entry lacking a variable. It is shared as a stateless enum
 * singleton with a fixed expression hash and metadata naming the CONTEXT_MISSING_VARIABLE rule in
 * the context rule file.
 */
package org.kie.dmn.validation.DMNv1x.PBE;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.kie.dmn.model.api.ContextEntry;

@MaterializedLambda
public enum LambdaPredicateBEBD70C1C9F16C841D4F95CE079A3E63 implements Predicate1<ContextEntry>, HashedExpression {

    INSTANCE;
    public static final String EXPRESSION_HASH = "5DCE20F8776A370891463B962703BC02";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(ContextEntry ce) throws Exception {
        // True only when getVariable() returns null, matching the "variable == null" constraint
        // text; an entry with a variable set gives false.
        return 
org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals(ce.getVariable(), null);
    }
    
    @Override
    public PredicateInformation predicateInformation() {
        return new PredicateInformation( "variable == null", "CONTEXT_MISSING_VARIABLE", "org/kie/dmn/validation/DMNv1x/dmn-validation-rules-context.drl");
    }
}
