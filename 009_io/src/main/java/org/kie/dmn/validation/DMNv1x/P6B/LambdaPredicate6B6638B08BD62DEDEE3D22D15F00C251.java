/*
 * Tests whether an item definition and an import share a name. It also records the constraint text
 * and the two rules from the main validation rule file that rely on this same test.
 */
package org.kie.dmn.validation.DMNv1x.P6B;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.model.api.Import;
import org.kie.dmn.model.api.ItemDefinition;

@MaterializedLambda
public enum LambdaPredicate6B6638B08BD62DEDEE3D22D15F00C251 implements Predicate2<ItemDefinition, Import>, HashedExpression {
    INSTANCE;

    public static final String EXPRESSION_HASH = "F9351CC9FA92DC6D25000A08BE6EB7DC";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(ItemDefinition _this, Import $x) throws Exception {
        // Two null names count as a match, so an unnamed item definition pairs with an unnamed
        // import. "loan" against "loan" gives true.
        return EvaluationUtil.areNullSafeEquals( _this.getName() , $x.getName() );
    }

    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInfo = new PredicateInformation( "name == $x.name" );
        // Arguments come in name-then-file pairs: there are two pairs here, and both name the same
        // rule file.
        predicateInfo.addRuleNames("IMPORT_NAME_NOT_UNIQUE_WITH_ITEMDEF", "org/kie/dmn/validation/DMNv1x/dmn-validation-rules.drl", "ITEMDEF_NOT_UNIQUE", "org/kie/dmn/validation/DMNv1x/dmn-validation-rules.drl");
        return predicateInfo;
    }

}
