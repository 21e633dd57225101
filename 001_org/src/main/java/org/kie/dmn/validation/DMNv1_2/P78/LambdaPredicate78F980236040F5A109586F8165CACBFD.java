package org.kie.dmn.validation.DMNv1_2.P78;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Predicate3;
import org.drools.model.functions.PredicateInformation;

@MaterializedLambda
public enum LambdaPredicate78F980236040F5A109586F8165CACBFD implements Predicate3<org.kie.dmn.model.api.ItemDefinition, javax.xml.namespace.QName, java.lang.String> {

    INSTANCE;

    public static final String EXPRESSION_HASH = "8658A588D9D38FD29655B3BEAF970AB4";

    @Override
    public boolean test(org.kie.dmn.model.api.ItemDefinition itemDefinition, javax.xml.namespace.QName typeRef, java.lang.String importName) throws Exception {
        // For example, importName "lib" and item name "Person" build "lib.Person", which matches a
        // typeRef local part of "lib.Person". A null importName is concatenated as "null". A null
        // typeRef throws NullPointerException.
        return org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals( ( typeRef.getLocalPart() ), ( importName + "." + itemDefinition.getName() )  ) ;
    }

    @Override
    public PredicateInformation predicateInformation() {
        return new PredicateInformation("$typeRef.getLocalPart() == $importName + \".\" + name", "TYPEREF_NOT_FEEL_NOT_DEF_p4", "org/kie/dmn/validation/DMNv1_2/dmn-validation-rules-typeref.drl");
    }
}
