/*
 * Checks whether a type reference names an item definition reached through an import. It rebuilds
 * the qualified form importName.name and compares it with the reference's local part.
 */
package org.kie.dmn.validation.DMNv1_1.PF5;

import javax.xml.namespace.QName;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate3;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.dmn.model.api.ItemDefinition;

@MaterializedLambda
public enum LambdaPredicateF502363281AAC7DDBC53C65AC924BDA6 implements Predicate3<ItemDefinition, QName, String>, HashedExpression {
    INSTANCE;
    public static final String EXPRESSION_HASH = "8658A588D9D38FD29655B3BEAF970AB4";

    public final String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    public boolean test(ItemDefinition itemDefinition, QName $typeRef, String $importName) throws Exception {
        // The string concatenation turns a null $importName into the text "null", so the right
        // side is never null. For example, import "lib" and name "Person" give "lib.Person", which
        // matches a local part "lib.Person" but not a plain "Person". $typeRef must be non-null
        // because getLocalPart is called on it directly.
        return EvaluationUtil.areNullSafeEquals($typeRef.getLocalPart(), $importName + "." + itemDefinition.getName());
    }

    public PredicateInformation predicateInformation() {
        return new PredicateInformation("$typeRef.getLocalPart() == $importName + \".\" + name", "TYPEREF_NOT_FEEL_NOT_DEF_p4", "org/kie/dmn/validation/DMNv1_1/dmn-validation-rules-typeref.drl");
    }
}
