/*
 * Two-argument predicate that matches two InformationItems with equal names, with
 * predicateInformation giving the constraint text, rule and rule file. The single INSTANCE is
 * stateless, so one object serves every pair.
 */
package org.kie.dmn.validation.DMNv1x.P11;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

@MaterializedLambda
public enum LambdaPredicate119AD00F92D8434BDEC0220FC346A35F implements Predicate2<org.kie.dmn.model.api.InformationItem, org.kie.dmn.model.api.InformationItem> {

    INSTANCE;

    public static final String EXPRESSION_HASH = "DA3E9F702E04C0D405DF0CCE6439C286";

    @Override
    public boolean test(org.kie.dmn.model.api.InformationItem _this, org.kie.dmn.model.api.InformationItem other) throws Exception {
        // The comparison is null-safe: two null names count as equal, while a null against a
        // non-null name does not. Example: "x" and "x" give true, "x" and "y" give false.
        return EvaluationUtil.areNullSafeEquals( _this.getName(), other.getName() );
    }

    @Override
    public PredicateInformation predicateInformation() {
        return new PredicateInformation( "name == $fp1.name",
                                         "FORMAL_PARAM_DUPLICATED",
                                         "org/kie/dmn/validation/DMNv1x/dmn-validation-rules.drl" );
    }
}
