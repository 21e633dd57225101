/*
 * Two-argument predicate that pairs an information requirement with a diagram edge when the
 * requirement's id equals the local part of the QName the edge refers to.
 */
package org.kie.dmn.validation.DMNv1_2.P8F;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.model.api.InformationRequirement;
import org.kie.dmn.model.api.dmndi.DMNEdge;

@MaterializedLambda
public enum LambdaPredicate8F67B1A49CD59725A437CAE01D098216 implements Predicate2<InformationRequirement, DMNEdge>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "16ADD7828F90B61E43DB1B279B1138A1";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test( org.kie.dmn.model.api.InformationRequirement _this, DMNEdge $edge ) throws Exception {
        // Only the local part is compared, so the edge reference's namespace is ignored. For a
        // reference with namespace ns and local part r1, a requirement with id r1 matches. The
        // edge's reference is dereferenced directly.
        return EvaluationUtil.areNullSafeEquals( _this.getId(), $edge.getDmnElementRef().getLocalPart() );
    }

    @Override
    public PredicateInformation predicateInformation() {
        // Returns the constraint text, the rule name exactly as spelled there, and the rule file
        // path as fixed strings.
        return new PredicateInformation( "id == $edge.dmnElementRef.localPart", "DMNEGDE_UNKNOWN_REF_WITHOUT_IMPORT", "org/kie/dmn/validation/DMNv1_2/dmn-validation-rules-dmndi.drl" );
    }
}
