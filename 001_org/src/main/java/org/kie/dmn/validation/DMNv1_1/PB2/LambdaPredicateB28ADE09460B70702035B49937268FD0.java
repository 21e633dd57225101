/*
 * Stateless singleton predicate that flags a DMN OutputClause whose typeRef either lacks a prefix
 * or has a prefix that resolves to a namespace other than the clause's FEEL URI.
 */
package org.kie.dmn.validation.DMNv1_1.PB2;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import static org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals;
import org.kie.dmn.model.api.OutputClause;

@MaterializedLambda
public enum LambdaPredicateB28ADE09460B70702035B49937268FD0 implements Predicate1<OutputClause> {
    INSTANCE;

    public static final String EXPRESSION_HASH = "4B618C37A1188261C6F36A41EE44B600";

    @Override
    public boolean test(OutputClause _this) throws Exception {
        return areNullSafeEquals( _this.getTypeRef().getPrefix(), null )
               || ! areNullSafeEquals( _this.getNamespaceURI( _this.getTypeRef().getPrefix() ), _this.getURIFEEL() );
    }

    @Override
    public PredicateInformation predicateInformation() {
        return new PredicateInformation( "typeRef != null", "TYPEREF_NOT_FEEL_NOT_DEF_p4", "org/kie/dmn/validation/DMNv1_1/dmn-validation-rules-typeref.drl" );
    }
}
