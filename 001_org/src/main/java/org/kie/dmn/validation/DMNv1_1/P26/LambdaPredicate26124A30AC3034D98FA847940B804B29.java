/*
 * Joins three values: an item definition, a type-reference QName and an import name. It then tests
 * whether the QName's local part equals the import name, a dot, and the item definition's name,
 * all concatenated.
 */
package org.kie.dmn.validation.DMNv1_1.P26;

import javax.xml.namespace.QName;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Predicate3;
import org.drools.model.functions.PredicateInformation;
import org.kie.dmn.model.api.ItemDefinition;

import static org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals;

@MaterializedLambda
public enum LambdaPredicate26124A30AC3034D98FA847940B804B29 implements Predicate3<ItemDefinition, QName, String> {

    INSTANCE;

    public static final String EXPRESSION_HASH = "8658A588D9D38FD29655B3BEAF970AB4";

    @Override
    public boolean test(ItemDefinition _this, QName $typeRef, String $importName) throws Exception {
        // $typeRef must be non-null. For example, import name "lib" and definition name "tPerson"
        // give "lib.tPerson", which must match the local part exactly. A null import name becomes
        // the text "null" in the concatenation.
        return areNullSafeEquals( $typeRef.getLocalPart(), $importName + "." + _this.getName() );
    }

    @Override
    public PredicateInformation predicateInformation() {
        // Records the constraint text, rule name and resource path for this three-argument
        // predicate.
        return new PredicateInformation(
            "$typeRef.getLocalPart() == $importName + \".\" + name",
            "TYPEREF_NOT_FEEL_NOT_DEF_p4",
            "org/kie/dmn/validation/DMNv1_1/dmn-validation-rules-typeref.drl"
        );
    }
}
