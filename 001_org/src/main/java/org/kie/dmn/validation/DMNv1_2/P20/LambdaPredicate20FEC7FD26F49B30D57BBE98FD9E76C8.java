/*
 * Pairs a DMN shape with a DRG element when the local part of the shape's dmnElementRef equals the
 * element's id. This is the same comparison as the element-to-shape predicate, but with the shape
 * as the bound object. predicateInformation supplies the constraint text, rule name and rule file.
 */
package org.kie.dmn.validation.DMNv1_2.P20;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

@MaterializedLambda
public enum LambdaPredicate20FEC7FD26F49B30D57BBE98FD9E76C8 implements Predicate2<org.kie.dmn.model.api.dmndi.DMNShape, org.kie.dmn.model.api.DRGElement> {

    INSTANCE;

    public static final String EXPRESSION_HASH = "86276AA1A81BC3E3DD59EEC7069893DB";

    @Override
    public boolean test(org.kie.dmn.model.api.dmndi.DMNShape _this, org.kie.dmn.model.api.DRGElement element) throws Exception {
        // The shape's reference is dereferenced directly, so it must be non-null, and the two
        // identifiers are then compared null-safely. A ref local part "dec1" against element id
        // "dec1" gives true.
        return EvaluationUtil.areNullSafeEquals( (_this.getDmnElementRef().getLocalPart()), element.getId());
    }

    @Override
    public PredicateInformation predicateInformation() {
        return new PredicateInformation("dmnElementRef.prefix == XMLConstants.DEFAULT_NS_PREFIX", "DMNSHAPE_UNKNOWN_REF_WITHOUT_IMPORT", "org/kie/dmn/validation/DMNv1_2/dmn-validation-rules-dmndi.drl");
    }
}
