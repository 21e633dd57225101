/*
 * Tests whether any DMN element's id equals a target id string, with the single INSTANCE constant
 * serving every call since the enum holds no per-call state.
 */
package org.kie.dmn.validation.DMNv1x.P6B;

import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate6B8809D287C20469734E0D47E5A1BBF9 implements Predicate2<org.kie.dmn.model.api.DMNElement, java.lang.String> {

    INSTANCE;

    public static final String EXPRESSION_HASH = "7110388918B8402528C0F37CAF6142FD";

    @Override
    public boolean test( org.kie.dmn.model.api.DMNElement _this, java.lang.String $targetId) throws Exception {
        // The id is not dereferenced here, so an element with a null id is compared rather than
        // throwing, but _this itself must be non-null.
        return (EvaluationUtil.areNullSafeEquals(_this.getId(), $targetId));
    }

    @Override
    public PredicateInformation predicateInformation() {
        return new PredicateInformation(
                "id == $targetId",
                "AUTHREQ_DEP_REQ_INPUT_NOT_INPUT",
                "org/kie/dmn/validation/DMNv1x/dmn-validation-rules-auth-req.drl");
    }
}
