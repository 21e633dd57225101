/*
 * Compares two information items, bound as $fp and $fp1, by their parents, as a two-object join
 * condition of a validation rule, and returns that rule's name and file.
 */
package org.kie.dmn.validation.DMNv1x.P1D;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.model.api.InformationItem;

@MaterializedLambda
public enum LambdaPredicate1D62945ABEFC3783EDBA63BEB1246F9D implements Predicate2<InformationItem, InformationItem>
{

    INSTANCE;
    public static final String EXPRESSION_HASH = "AD7F59433FF659121A2CC73E3C204C78";

    @Override()
    public boolean test(InformationItem $fp, InformationItem $fp1) throws Exception
    {
        // Null-safe, so two items that both have a null parent count as equal and pass; a null
        // argument itself would still throw on getParent().
        return EvaluationUtil.areNullSafeEquals($fp.getParent(), $fp1.getParent());
    }

    @Override()
    public PredicateInformation predicateInformation() {
        return new PredicateInformation("name == $fp1.name", "FORMAL_PARAM_DUPLICATED", "org/kie/dmn/validation/DMNv1x/dmn-validation-rules.drl");
    }

}
