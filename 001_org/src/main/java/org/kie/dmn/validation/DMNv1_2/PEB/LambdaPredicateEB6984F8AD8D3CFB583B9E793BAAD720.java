/*
 * Join condition for the DMNEGDE_UNKNOWN_REF_WITH_IMPORT rule that takes an imported model's
 * Definitions and the edge's referenced local part, both bound as rule variables, and delegates
 * the id lookup to ValidatorUtil.
 */
package org.kie.dmn.validation.DMNv1_2.PEB;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.kie.dmn.model.api.Definitions;
import org.kie.dmn.validation.ValidatorUtil;

@MaterializedLambda
public enum LambdaPredicateEB6984F8AD8D3CFB583B9E793BAAD720 implements Predicate2<Definitions, String> {

    INSTANCE;

    public static final String EXPRESSION_HASH = "8928D9709B8809D27051C3F174CFC34C";
    @Override
    public boolean test(Definitions $importDef, String $localPart) throws Exception {
        // Negated, so the condition holds when the lookup reports that the imported Definitions
        // contain no matching id for the edge.
        return !ValidatorUtil.doesDefinitionsContainIdForDMNEdge($importDef, $localPart);
    }

    @Override
    public PredicateInformation predicateInformation() {
        return new PredicateInformation("!doesDefinitionsContainIdForDMNEdge($importDef, $localPart)", "DMNEGDE_UNKNOWN_REF_WITH_IMPORT", "org/kie/dmn/validation/DMNv1_2/dmn-validation-rules-dmndi.drl");
    }
}
