/*
 * Builds six validation rules. Each one matches an unconstrained DMNDI pattern plus one DMN model
 * element (a DRGElement, TextAnnotation, requirement or Association), and puts a DMNShape or
 * DMNEdge pattern inside D.not. The not pattern is joined to that element on a String key. Each
 * factory declares three variables, builds the rule under the DMNv1_2 package with the element and
 * the reporter global bound to a consequence, and returns it. The predicates, extractors and
 * consequences are singleton INSTANCE objects, and several are reused across rules, so changing
 * one shared class changes every rule that uses it.
 */
package org.kie.dmn.validation.DMNv1_2;

import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.model.Variable;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.dmn.model.api.Association;
import org.kie.dmn.model.api.AuthorityRequirement;
import org.kie.dmn.model.api.DRGElement;
import org.kie.dmn.model.api.InformationRequirement;
import org.kie.dmn.model.api.KnowledgeRequirement;
import org.kie.dmn.model.api.TextAnnotation;
import org.kie.dmn.model.api.dmndi.DMNDI;
import org.kie.dmn.model.api.dmndi.DMNEdge;
import org.kie.dmn.model.api.dmndi.DMNShape;
import org.kie.dmn.validation.DMNv1_2.P25.LambdaPredicate2593EAC558B2BE02057D9CCAC01F9D02;
import org.kie.dmn.validation.DMNv1_2.P27.LambdaExtractor272BEC021F49CCE68C195632D3780E45;
import org.kie.dmn.validation.DMNv1_2.P2B.LambdaExtractor2BC9B33617019C5951A6FD6929B9C5F5;
import org.kie.dmn.validation.DMNv1_2.P34.LambdaPredicate34066C6BCABB9AB4D167E8F1011B6A7E;
import org.kie.dmn.validation.DMNv1_2.P3F.LambdaExtractor3F325B42F6C8C1FC3C3C20FEFA31FD92;
import org.kie.dmn.validation.DMNv1_2.P42.LambdaExtractor422C6E855C44FADC0525DA75124813C8;
import org.kie.dmn.validation.DMNv1_2.P46.LambdaPredicate46E82E8486BE87C07C75A9837DA160E4;
import org.kie.dmn.validation.DMNv1_2.P50.LambdaConsequence50B603E47A678BA3FB9136E625D69A95;
import org.kie.dmn.validation.DMNv1_2.P57.LambdaExtractor5726D3714288F1D17EBB5764BC7DEA4A;
import org.kie.dmn.validation.DMNv1_2.P61.LambdaExtractor61D5B7BFD7569F13DD023FE331DD8B81;
import org.kie.dmn.validation.DMNv1_2.P6A.LambdaPredicate6AB9B2E435D06709179DFDFA1520484A;
import org.kie.dmn.validation.DMNv1_2.P79.LambdaConsequence79164C16824E854E7D205B9F54C340DA;
import org.kie.dmn.validation.DMNv1_2.P82.LambdaConsequence823680DE1754978EB5C37526F96D56F3;
import org.kie.dmn.validation.DMNv1_2.P8B.LambdaExtractor8B27147911B4691B02385B040EEF2F84;
import org.kie.dmn.validation.DMNv1_2.P9C.LambdaPredicate9CBF9EEFDA3E80A2E6A911975C47172A;
import org.kie.dmn.validation.DMNv1_2.PA0.LambdaConsequenceA0A7CF43EF02AF2D4688F56E9640E713;
import org.kie.dmn.validation.DMNv1_2.PA1.LambdaConsequenceA198F994A812EB2AE123D23A5BAE2801;
import org.kie.dmn.validation.DMNv1_2.PA3.LambdaExtractorA37247A663FE2BCB48A78BA9882E42F9;
import org.kie.dmn.validation.DMNv1_2.PB2.LambdaPredicateB2E478D6FF68436BA19C208379076490;
import org.kie.dmn.validation.DMNv1_2.PD1.LambdaPredicateD10C5F7EE717475D067F419BDEDEE2E4;
import org.kie.dmn.validation.DMNv1_2.PE2.LambdaConsequenceE2B63AB6CDA098E3E0DD54978AD6D613;
import org.kie.dmn.validation.DMNv1_2.PE7.LambdaPredicateE7A3BE5CBE7C42ABC2D30BE072974385;

/**
 * Holds no state. Each factory builds a new Rule on every call, so two calls give two distinct
 * Rule objects with the same package and name.
 */
public class Rules4B97EB3825F2479A1B806DDA40934A89RuleMethods0 {

    // rule DRGELEMENT_MISSING_DMNSHAPE
    public static Rule rule_DRGELEMENT__MISSING__DMNSHAPE() {
        // The DMNDI variable gets a pattern with no constraints. It is never passed to a predicate
        // or to the consequence.
        Variable<DMNDI> var_GENERATED_$pattern_DMNDI$18$ = D.declarationOf( DMNDI.class, DomainClassesMetadata4B97EB3825F2479A1B806DDA40934A89.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE,"GENERATED_$pattern_DMNDI$18$" );
        // $element is the one variable passed to the join predicate on the shape pattern and to
        // the consequence. Its pattern watches only the id property.
        Variable<DRGElement> var_$element = D.declarationOf( DRGElement.class, DomainClassesMetadata4B97EB3825F2479A1B806DDA40934A89.org_kie_dmn_model_api_DRGElement_Metadata_INSTANCE,"$element" );
        // This DMNShape variable appears only in the pattern inside D.not. It is never handed to
        // the consequence.
        Variable<DMNShape> var_GENERATED_$pattern_DMNShape$22$ = D.declarationOf( DMNShape.class, DomainClassesMetadata4B97EB3825F2479A1B806DDA40934A89.org_kie_dmn_model_api_dmndi_DMNShape_Metadata_INSTANCE,"GENERATED_$pattern_DMNShape$22$" );
        
        // Conditions in order: the DMNDI pattern, the element pattern, then D.not over DMNShape
        // with two constraints. The first, LambdaPredicate34066C6BCABB9AB4D167E8F1011B6A7E, takes
        // only the shape. The second, LambdaPredicate2593EAC558B2BE02057D9CCAC01F9D02, also takes
        // $element and is indexed by an EQUAL comparison of two String keys produced by the
        // extractors 2BC9B336… and 422C6E85…. Both constraints react on dmnElementRef.
        Rule rule = D.rule("org.kie.dmn.validation.DMNv1_2","DRGELEMENT_MISSING_DMNSHAPE").build(
                D.pattern(var_GENERATED_$pattern_DMNDI$18$),
                D.pattern(var_$element).watch("id"),
                D.not(D.pattern(var_GENERATED_$pattern_DMNShape$22$).expr("GENERATED_C0E192075FEB678FA0A0D2045E48B6A3", LambdaPredicate34066C6BCABB9AB4D167E8F1011B6A7E.INSTANCE, D.reactOn("dmnElementRef")).expr("GENERATED_A1024283665FCD1523F5EBA99653CE49", var_$element, LambdaPredicate2593EAC558B2BE02057D9CCAC01F9D02.INSTANCE, D.betaIndexedBy(String.class, Index.ConstraintType.EQUAL, -1, LambdaExtractor2BC9B33617019C5951A6FD6929B9C5F5.INSTANCE, LambdaExtractor422C6E855C44FADC0525DA75124813C8.INSTANCE, String.class), D.reactOn("dmnElementRef"))),
                D.on(var_$element, Rules4B97EB3825F2479A1B806DDA40934A89.var_reporter)
                        .execute(LambdaConsequence50B603E47A678BA3FB9136E625D69A95.INSTANCE)
        );
        return rule;
    }

    // rule TEXTANNOTATION_MISSING_DMNSHAPE
    public static Rule rule_TEXTANNOTATION__MISSING__DMNSHAPE() {
        // As in the DRGElement rule, this DMNDI variable is used only for an unconstrained
        // pattern.
        Variable<DMNDI> var_GENERATED_$pattern_DMNDI$13$ = D.declarationOf( DMNDI.class, DomainClassesMetadata4B97EB3825F2479A1B806DDA40934A89.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE,"GENERATED_$pattern_DMNDI$13$" );
        Variable<TextAnnotation> var_$textAnn = D.declarationOf( TextAnnotation.class, DomainClassesMetadata4B97EB3825F2479A1B806DDA40934A89.org_kie_dmn_model_api_TextAnnotation_Metadata_INSTANCE,"$textAnn" );
        // This DMNShape variable appears only inside D.not.
        Variable<DMNShape> var_GENERATED_$pattern_DMNShape$25$ = D.declarationOf( DMNShape.class, DomainClassesMetadata4B97EB3825F2479A1B806DDA40934A89.org_kie_dmn_model_api_dmndi_DMNShape_Metadata_INSTANCE,"GENERATED_$pattern_DMNShape$25$" );
        
        // Built the same way as DRGELEMENT_MISSING_DMNSHAPE, with TextAnnotation in place of
        // DRGElement. It shares the shape-only predicate, its expression id and the extractor
        // LambdaExtractor2BC9B33617019C5951A6FD6929B9C5F5 with that rule. Its join uses its own
        // expression id, the predicate LambdaPredicateD10C5F7EE717475D067F419BDEDEE2E4 and the
        // element-side extractor LambdaExtractor5726D3714288F1D17EBB5764BC7DEA4A.
        Rule rule = D.rule("org.kie.dmn.validation.DMNv1_2","TEXTANNOTATION_MISSING_DMNSHAPE").build(
                D.pattern(var_GENERATED_$pattern_DMNDI$13$),
                D.pattern(var_$textAnn).watch("id"),
                D.not(D.pattern(var_GENERATED_$pattern_DMNShape$25$).expr("GENERATED_C0E192075FEB678FA0A0D2045E48B6A3", LambdaPredicate34066C6BCABB9AB4D167E8F1011B6A7E.INSTANCE, D.reactOn("dmnElementRef")).expr("GENERATED_3957F881F95E508EEDF2FE3720DA4DE9", var_$textAnn, LambdaPredicateD10C5F7EE717475D067F419BDEDEE2E4.INSTANCE, D.betaIndexedBy(String.class, Index.ConstraintType.EQUAL, -1, LambdaExtractor2BC9B33617019C5951A6FD6929B9C5F5.INSTANCE, LambdaExtractor5726D3714288F1D17EBB5764BC7DEA4A.INSTANCE, String.class), D.reactOn("dmnElementRef"))),
                D.on(var_$textAnn, Rules4B97EB3825F2479A1B806DDA40934A89.var_reporter)
                        .execute(LambdaConsequenceE2B63AB6CDA098E3E0DD54978AD6D613.INSTANCE)
        );
        return rule;
    }

    // rule INFORMATIONREQUIREMENT_MISSING_DMNEDGE
    public static Rule rule_INFORMATIONREQUIREMENT__MISSING__DMNEDGE() {
        // This DMNDI variable gets an unconstrained pattern and is not passed to a predicate or to
        // the consequence.
        Variable<DMNDI> var_GENERATED_$pattern_DMNDI$3$ = D.declarationOf( DMNDI.class, DomainClassesMetadata4B97EB3825F2479A1B806DDA40934A89.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE,"GENERATED_$pattern_DMNDI$3$" );
        // The name $req is reused in the knowledge and authority rules with other types. Each
        // factory declares its own variables, so the names do not clash.
        Variable<InformationRequirement> var_$req = D.declarationOf( InformationRequirement.class, DomainClassesMetadata4B97EB3825F2479A1B806DDA40934A89.org_kie_dmn_model_api_InformationRequirement_Metadata_INSTANCE,"$req" );
        // This DMNEdge variable appears only inside D.not and is not passed to the consequence.
        Variable<DMNEdge> var_GENERATED_$pattern_DMNEdge$7$ = D.declarationOf( DMNEdge.class, DomainClassesMetadata4B97EB3825F2479A1B806DDA40934A89.org_kie_dmn_model_api_dmndi_DMNEdge_Metadata_INSTANCE,"GENERATED_$pattern_DMNEdge$7$" );
        
        // First of the four edge rules. Each of them uses
        // LambdaPredicate6AB9B2E435D06709179DFDFA1520484A for the edge-only constraint and
        // LambdaExtractor8B27147911B4691B02385B040EEF2F84 as one index key. The three requirement
        // rules also share the join expression id GENERATED_877733DABAABF18F8E2D504D9031A5AC. Each
        // of the three passes its own join predicate, its own element-side extractor and its own
        // consequence; here they are 9CBF9EEF…, 3F325B42… and 823680DE….
        Rule rule = D.rule("org.kie.dmn.validation.DMNv1_2","INFORMATIONREQUIREMENT_MISSING_DMNEDGE").build(
                D.pattern(var_GENERATED_$pattern_DMNDI$3$),
                D.pattern(var_$req).watch("id"),
                D.not(D.pattern(var_GENERATED_$pattern_DMNEdge$7$).expr("GENERATED_1E1C2860964505A58138F80772537B1A", LambdaPredicate6AB9B2E435D06709179DFDFA1520484A.INSTANCE, D.reactOn("dmnElementRef")).expr("GENERATED_877733DABAABF18F8E2D504D9031A5AC", var_$req, LambdaPredicate9CBF9EEFDA3E80A2E6A911975C47172A.INSTANCE, D.betaIndexedBy(String.class, Index.ConstraintType.EQUAL, -1, LambdaExtractor8B27147911B4691B02385B040EEF2F84.INSTANCE, LambdaExtractor3F325B42F6C8C1FC3C3C20FEFA31FD92.INSTANCE, String.class), D.reactOn("dmnElementRef"))),
                D.on(var_$req, Rules4B97EB3825F2479A1B806DDA40934A89.var_reporter)
                        .execute(LambdaConsequence823680DE1754978EB5C37526F96D56F3.INSTANCE)
        );
        return rule;
    }

    // rule KNOWLEDGEREQUIREMENT_MISSING_DMNEDGE
    public static Rule rule_KNOWLEDGEREQUIREMENT__MISSING__DMNEDGE() {
        Variable<DMNDI> var_GENERATED_$pattern_DMNDI$14$ = D.declarationOf( DMNDI.class, DomainClassesMetadata4B97EB3825F2479A1B806DDA40934A89.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE,"GENERATED_$pattern_DMNDI$14$" );
        // Same $req name as the information-requirement rule, here typed KnowledgeRequirement with
        // its own metadata instance.
        Variable<KnowledgeRequirement> var_$req = D.declarationOf( KnowledgeRequirement.class, DomainClassesMetadata4B97EB3825F2479A1B806DDA40934A89.org_kie_dmn_model_api_KnowledgeRequirement_Metadata_INSTANCE,"$req" );
        Variable<DMNEdge> var_GENERATED_$pattern_DMNEdge$17$ = D.declarationOf( DMNEdge.class, DomainClassesMetadata4B97EB3825F2479A1B806DDA40934A89.org_kie_dmn_model_api_dmndi_DMNEdge_Metadata_INSTANCE,"GENERATED_$pattern_DMNEdge$17$" );
        
        // Differs from INFORMATIONREQUIREMENT_MISSING_DMNEDGE only in the KnowledgeRequirement
        // type, the join predicate LambdaPredicate46E82E8486BE87C07C75A9837DA160E4, the extractor
        // LambdaExtractor61D5B7BFD7569F13DD023FE331DD8B81 and the consequence
        // LambdaConsequence79164C16824E854E7D205B9F54C340DA.
        Rule rule = D.rule("org.kie.dmn.validation.DMNv1_2","KNOWLEDGEREQUIREMENT_MISSING_DMNEDGE").build(
                D.pattern(var_GENERATED_$pattern_DMNDI$14$),
                D.pattern(var_$req).watch("id"),
                D.not(D.pattern(var_GENERATED_$pattern_DMNEdge$17$).expr("GENERATED_1E1C2860964505A58138F80772537B1A", LambdaPredicate6AB9B2E435D06709179DFDFA1520484A.INSTANCE, D.reactOn("dmnElementRef")).expr("GENERATED_877733DABAABF18F8E2D504D9031A5AC", var_$req, LambdaPredicate46E82E8486BE87C07C75A9837DA160E4.INSTANCE, D.betaIndexedBy(String.class, Index.ConstraintType.EQUAL, -1, LambdaExtractor8B27147911B4691B02385B040EEF2F84.INSTANCE, LambdaExtractor61D5B7BFD7569F13DD023FE331DD8B81.INSTANCE, String.class), D.reactOn("dmnElementRef"))),
                D.on(var_$req, Rules4B97EB3825F2479A1B806DDA40934A89.var_reporter)
                        .execute(LambdaConsequence79164C16824E854E7D205B9F54C340DA.INSTANCE)
        );
        return rule;
    }

    // rule AUTHORITYREQUIREMENT_MISSING_DMNEDGE
    public static Rule rule_AUTHORITYREQUIREMENT__MISSING__DMNEDGE() {
        Variable<DMNDI> var_GENERATED_$pattern_DMNDI$12$ = D.declarationOf( DMNDI.class, DomainClassesMetadata4B97EB3825F2479A1B806DDA40934A89.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE,"GENERATED_$pattern_DMNDI$12$" );
        // $req here is typed AuthorityRequirement, bound through that type's metadata instance.
        Variable<AuthorityRequirement> var_$req = D.declarationOf( AuthorityRequirement.class, DomainClassesMetadata4B97EB3825F2479A1B806DDA40934A89.org_kie_dmn_model_api_AuthorityRequirement_Metadata_INSTANCE,"$req" );
        Variable<DMNEdge> var_GENERATED_$pattern_DMNEdge$21$ = D.declarationOf( DMNEdge.class, DomainClassesMetadata4B97EB3825F2479A1B806DDA40934A89.org_kie_dmn_model_api_dmndi_DMNEdge_Metadata_INSTANCE,"GENERATED_$pattern_DMNEdge$21$" );
        
        // Differs from the other requirement rules only in the AuthorityRequirement type, the
        // predicate LambdaPredicateB2E478D6FF68436BA19C208379076490, the extractor
        // LambdaExtractorA37247A663FE2BCB48A78BA9882E42F9 and the consequence
        // LambdaConsequenceA0A7CF43EF02AF2D4688F56E9640E713.
        Rule rule = D.rule("org.kie.dmn.validation.DMNv1_2","AUTHORITYREQUIREMENT_MISSING_DMNEDGE").build(
                D.pattern(var_GENERATED_$pattern_DMNDI$12$),
                D.pattern(var_$req).watch("id"),
                D.not(D.pattern(var_GENERATED_$pattern_DMNEdge$21$).expr("GENERATED_1E1C2860964505A58138F80772537B1A", LambdaPredicate6AB9B2E435D06709179DFDFA1520484A.INSTANCE, D.reactOn("dmnElementRef")).expr("GENERATED_877733DABAABF18F8E2D504D9031A5AC", var_$req, LambdaPredicateB2E478D6FF68436BA19C208379076490.INSTANCE, D.betaIndexedBy(String.class, Index.ConstraintType.EQUAL, -1, LambdaExtractor8B27147911B4691B02385B040EEF2F84.INSTANCE, LambdaExtractorA37247A663FE2BCB48A78BA9882E42F9.INSTANCE, String.class), D.reactOn("dmnElementRef"))),
                D.on(var_$req, Rules4B97EB3825F2479A1B806DDA40934A89.var_reporter)
                        .execute(LambdaConsequenceA0A7CF43EF02AF2D4688F56E9640E713.INSTANCE)
        );
        return rule;
    }

    // rule ASSOCIATION_MISSING_DMNEDGE
    public static Rule rule_ASSOCIATION__MISSING__DMNEDGE() {
        Variable<DMNDI> var_GENERATED_$pattern_DMNDI$4$ = D.declarationOf( DMNDI.class, DomainClassesMetadata4B97EB3825F2479A1B806DDA40934A89.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE,"GENERATED_$pattern_DMNDI$4$" );
        // $asso is the element this rule joins against the edge pattern. It is also passed to the
        // consequence.
        Variable<Association> var_$asso = D.declarationOf( Association.class, DomainClassesMetadata4B97EB3825F2479A1B806DDA40934A89.org_kie_dmn_model_api_Association_Metadata_INSTANCE,"$asso" );
        Variable<DMNEdge> var_GENERATED_$pattern_DMNEdge$8$ = D.declarationOf( DMNEdge.class, DomainClassesMetadata4B97EB3825F2479A1B806DDA40934A89.org_kie_dmn_model_api_dmndi_DMNEdge_Metadata_INSTANCE,"GENERATED_$pattern_DMNEdge$8$" );
        
        // Shares the edge-only predicate and the 8B27 extractor with the requirement rules. Its
        // join uses its own expression id, the predicate
        // LambdaPredicateE7A3BE5CBE7C42ABC2D30BE072974385 and the extractor
        // LambdaExtractor272BEC021F49CCE68C195632D3780E45. Unlike the other five rules, D.on lists
        // the reporter before the element. When editing, keep that argument order and
        // LambdaConsequenceA198F994A812EB2AE123D23A5BAE2801 together.
        Rule rule = D.rule("org.kie.dmn.validation.DMNv1_2","ASSOCIATION_MISSING_DMNEDGE").build(
                D.pattern(var_GENERATED_$pattern_DMNDI$4$),
                D.pattern(var_$asso).watch("id"),
                D.not(D.pattern(var_GENERATED_$pattern_DMNEdge$8$).expr("GENERATED_1E1C2860964505A58138F80772537B1A", LambdaPredicate6AB9B2E435D06709179DFDFA1520484A.INSTANCE, D.reactOn("dmnElementRef")).expr("GENERATED_7063454D1A78532BDD1099F468EEC303", var_$asso, LambdaPredicateE7A3BE5CBE7C42ABC2D30BE072974385.INSTANCE, D.betaIndexedBy(String.class, Index.ConstraintType.EQUAL, -1, LambdaExtractor8B27147911B4691B02385B040EEF2F84.INSTANCE, LambdaExtractor272BEC021F49CCE68C195632D3780E45.INSTANCE, String.class), D.reactOn("dmnElementRef"))),
                D.on(Rules4B97EB3825F2479A1B806DDA40934A89.var_reporter, var_$asso)
                        .execute(LambdaConsequenceA198F994A812EB2AE123D23A5BAE2801.INSTANCE)
        );
        // The caller gets a fresh Rule on each call. The Model keeps only the one produced while
        // its rules list was built.
        return rule;
    }

}
