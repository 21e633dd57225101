/*
 * Single-instance predicate that is true unless a named element's parent is also a named element
 * with an equal name. predicateInformation names the NAME_INVALID rule.
 */
package org.kie.dmn.validation.DMNv1x.P61;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

@MaterializedLambda
public enum LambdaPredicate61442ACC9B1374D069CE94F8FE28BFFC implements Predicate1<org.kie.dmn.model.api.NamedElement> {

    INSTANCE;

    public static final String EXPRESSION_HASH = "2C49C0BA006CC3D874DF2C719D5A8768";

    @Override
    public boolean test(org.kie.dmn.model.api.NamedElement _this) throws Exception {
        // The instanceof guard comes first, so the cast only runs on a NamedElement parent, and a
        // null or unnamed parent gives true at once. An element named a under a parent named a
        // gives false; under a parent named b it gives true.
        return ! (_this.getParent() instanceof org.kie.dmn.model.api.NamedElement) || ! EvaluationUtil.areNullSafeEquals(_this.getName(), ((org.kie.dmn.model.api.NamedElement)_this.getParent()).getName());
    }

    @Override
    public PredicateInformation predicateInformation() {
        return new PredicateInformation("parent != null", "NAME_INVALID", "org/kie/dmn/validation/DMNv1x/dmn-validation-rules.drl");
    }
}
