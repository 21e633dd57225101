/*
 * Tests whether a DRG element and a DMN shape refer to the same item by comparing the element's id
 * with the local part of the shape's dmnElementRef. predicateInformation supplies the constraint
 * text, rule name and rule file that go with it.
 */
package org.kie.dmn.validation.DMNv1_2.P03;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

@MaterializedLambda
public enum LambdaPredicate0314561F8F530FE1525A901C38FBB9D3 implements Predicate2<org.kie.dmn.model.api.DRGElement, org.kie.dmn.model.api.dmndi.DMNShape> {

    /**
     * The predicate has no state, so this single enum constant serves as its one shared instance.
     */
    INSTANCE;

    public static final String EXPRESSION_HASH = "51CC43E882E93BCA551CEECF583D138A";

    @Override
    public boolean test(org.kie.dmn.model.api.DRGElement _this, org.kie.dmn.model.api.dmndi.DMNShape shape) throws Exception {
        // Only the id comparison tolerates nulls, because shape.getDmnElementRef() is dereferenced
        // directly and must be set. An element id "d1" against a ref local part "d1" gives true.
        return EvaluationUtil.areNullSafeEquals( _this.getId(), (shape.getDmnElementRef().getLocalPart()));
    }

    @Override
    public PredicateInformation predicateInformation() {
        return new PredicateInformation("id == $shape.dmnElementRef.localPart", "DMNSHAPE_UNKNOWN_REF_WITH_IMPORT", "org/kie/dmn/validation/DMNv1_2/dmn-validation-rules-dmndi.drl");
    }
}
