/*
 * Checks whether a typeRef QName is qualified by an import's name, returning true when its local
 * part starts with that name followed by a dot. The PredicateInformation records the constraint
 * text, the rule name and the typeref rule file.
 */
package org.kie.dmn.validation.DMNv1_2.P0D;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.drools.model.operators.StringStartsWithOperator;
import org.drools.modelcompiler.dsl.pattern.D;

@MaterializedLambda
public enum LambdaPredicate0DE9BBC384ED5759BC344F0669012034 implements Predicate2<org.kie.dmn.model.api.Import, javax.xml.namespace.QName> {

    INSTANCE;

    public static final String EXPRESSION_HASH = "E0405521442F9A0E28911FBB5B40BDF1";

    @Override
    public boolean test(org.kie.dmn.model.api.Import _this, javax.xml.namespace.QName typeRef) throws Exception {
        // The dot is appended so that import "model" matches "model.tPerson" but not
        // "modelX.tPerson". A null import name becomes the prefix "null." through string
        // concatenation.
        return D.eval(StringStartsWithOperator.INSTANCE, (typeRef.getLocalPart()), (_this.getName() + "."));
    }

    @Override
    public PredicateInformation predicateInformation() {
        return new PredicateInformation("ImportDMNResolverUtil.whichImportType(this) == ImportDMNResolverUtil.ImportType.PMML", "TYPEREF_NOT_FEEL_NOT_DEF_p4", "org/kie/dmn/validation/DMNv1_2/dmn-validation-rules-typeref.drl");
    }
}
