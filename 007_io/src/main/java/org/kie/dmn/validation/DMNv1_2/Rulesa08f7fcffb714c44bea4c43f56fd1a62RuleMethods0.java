/*
 * Builds six validation rules that report a model element with no matching diagram element. Each
 * rule needs a DMNDI fact and binds one element: a DRGElement, a TextAnnotation, one of three
 * requirement kinds, or an Association. It fires when no DMNShape or DMNEdge passes two
 * constraints: a predicate on that shape or edge alone, and a join predicate against the bound
 * element, also indexed by String equality between a key extracted from each side. The consequence
 * then gets the bound element and the shared reporter global, and every method returns a fresh
 * Rule without keeping state between calls.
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
import org.kie.dmn.validation.DMNv1_2.P09.LambdaExtractor09B397F21763B609E246E9D9A5034B64;
import org.kie.dmn.validation.DMNv1_2.P12.LambdaExtractor12387DA10612B1B5ABBC48AB270F30D2;
import org.kie.dmn.validation.DMNv1_2.P1A.LambdaConsequence1AFDF712BDA8C5A25442E5E699B07A94;
import org.kie.dmn.validation.DMNv1_2.P36.LambdaPredicate36DA890CE11693B2D7CFA655D2CE155B;
import org.kie.dmn.validation.DMNv1_2.P3E.LambdaExtractor3E1CAB1D1D717FF47844AE0DF19018DC;
import org.kie.dmn.validation.DMNv1_2.P49.LambdaPredicate49EACC0B3612D26A9BBE6AF6FE5C28E6;
import org.kie.dmn.validation.DMNv1_2.P58.LambdaConsequence58F3BC5AB47197D213103285BF806221;
import org.kie.dmn.validation.DMNv1_2.P64.LambdaConsequence640810D05C2EF4028AEB2504FE0B9B8E;
import org.kie.dmn.validation.DMNv1_2.P67.LambdaPredicate67A02229DA5816CCB5E821AD620113AC;
import org.kie.dmn.validation.DMNv1_2.P74.LambdaConsequence747BC4867D70820015B56B1797BA9812;
import org.kie.dmn.validation.DMNv1_2.P75.LambdaExtractor7554D966FA2CFE31E8B262B3E5123440;
import org.kie.dmn.validation.DMNv1_2.P82.LambdaPredicate82D5963B7079B8550F2CC5C992A33246;
import org.kie.dmn.validation.DMNv1_2.P88.LambdaConsequence88797376C943586A62D77C917E0CE6DA;
import org.kie.dmn.validation.DMNv1_2.P89.LambdaExtractor890F39B22C36B8175F9853AB57DF7627;
import org.kie.dmn.validation.DMNv1_2.P94.LambdaConsequence9480899283C9170C3B3C96B84E4362E4;
import org.kie.dmn.validation.DMNv1_2.P95.LambdaExtractor95E7018E2CEAC1DDEFE071D5077FBD47;
import org.kie.dmn.validation.DMNv1_2.PB3.LambdaPredicateB3EEF214F2221F0B0946DFC42DCD2100;
import org.kie.dmn.validation.DMNv1_2.PEC.LambdaPredicateEC10FFD0D6668E718D2385D5BE88EF33;
import org.kie.dmn.validation.DMNv1_2.PF1.LambdaExtractorF1E73E3C0DDA0E9A9E976BF28FA4257B;
import org.kie.dmn.validation.DMNv1_2.PF5.LambdaExtractorF58D37BFCFDA6DD4C0718C3B26ABBF93;
import org.kie.dmn.validation.DMNv1_2.PF6.LambdaPredicateF654A26CF4083C038B8C3DBACBCCD7AB;
import org.kie.dmn.validation.DMNv1_2.PFE.LambdaPredicateFE6DD8E16C4271740E7BD019B7DB21B8;

/**
 * Holds only static factories, so rules built by separate calls share nothing but the lambda
 * singletons and the reporter Global.
 */
public class Rulesa08f7fcffb714c44bea4c43f56fd1a62RuleMethods0 {

    /**
     * The DMNDI pattern has no constraint, so it only gates the rule and multiplies matches. With
     * one DMNDI fact, elements A and B, and one DMNShape that passes both constraints against A
     * alone, the rule fires once, for B. With two DMNDI facts it fires twice for B, and with none
     * it never fires.
     */
    public static Rule rule_DRGELEMENT__MISSING__DMNSHAPE() {
        // Only the element variable carries a user binding name; the generated names mark patterns
        // the consequence never reads, and the shape pattern inside D.not only tests for absence.
        Variable<DMNDI> dmnDi27 = D.declarationOf( DMNDI.class, DomainClassesMetadataa08f7fcffb714c44bea4c43f56fd1a62.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE, "GENERATED_$pattern_DMNDI$27$" );
        Variable<DRGElement> element = D.declarationOf( DRGElement.class, DomainClassesMetadataa08f7fcffb714c44bea4c43f56fd1a62.org_kie_dmn_model_api_DRGElement_Metadata_INSTANCE, "$element" );
        Variable<DMNShape> dmnShape28 = D.declarationOf( DMNShape.class, DomainClassesMetadataa08f7fcffb714c44bea4c43f56fd1a62.org_kie_dmn_model_api_dmndi_DMNShape_Metadata_INSTANCE, "GENERATED_$pattern_DMNShape$28$" );

        // watch("id") re-evaluates the element when its id is modified, and
        // reactOn("dmnElementRef") limits shape re-evaluation to changes of that property. The
        // String EQUAL index lets the engine look up shapes by the extracted key instead of
        // testing each one. A change to the join predicate therefore needs a matching change to
        // the two extractors passed to betaIndexedBy, since they describe the same comparison.
        Rule rule = D.rule( "org.kie.dmn.validation.DMNv1_2", "DRGELEMENT_MISSING_DMNSHAPE" )
                .build(
                        D.pattern( dmnDi27 ),
                        D.pattern( element ).watch("id"),
                        D.not(D.pattern( dmnShape28 )
                                .expr( "GENERATED_C0E192075FEB678FA0A0D2045E48B6A3", LambdaPredicate82D5963B7079B8550F2CC5C992A33246.INSTANCE, D.reactOn("dmnElementRef") )
                                .expr( "GENERATED_A1024283665FCD1523F5EBA99653CE49", element, LambdaPredicate67A02229DA5816CCB5E821AD620113AC.INSTANCE, D.betaIndexedBy( String.class, Index.ConstraintType.EQUAL, -1, LambdaExtractor12387DA10612B1B5ABBC48AB270F30D2.INSTANCE, LambdaExtractor3E1CAB1D1D717FF47844AE0DF19018DC.INSTANCE, String.class ), D.reactOn("dmnElementRef") )
                        ),
                        D.on(element ,Rulesa08f7fcffb714c44bea4c43f56fd1a62.var_reporter)
                                .execute(LambdaConsequence747BC4867D70820015B56B1797BA9812.INSTANCE)
                );
        // The rule is only built and returned here; registering it is left to the model's rule
        // list.
        return rule;
    }


    /**
     * Same structure as the DRGElement rule, binding TextAnnotation instead. It reuses that rule's
     * shape-only predicate and shape-side extractor but has its own join predicate, element-side
     * extractor and consequence, so editing the shared instances changes both rules.
     */
    public static Rule rule_TEXTANNOTATION__MISSING__DMNSHAPE() {
        Variable<DMNDI> dmnDi19 = D.declarationOf( DMNDI.class, DomainClassesMetadataa08f7fcffb714c44bea4c43f56fd1a62.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE, "GENERATED_$pattern_DMNDI$19$" );
        Variable<TextAnnotation> textAnn = D.declarationOf( TextAnnotation.class, DomainClassesMetadataa08f7fcffb714c44bea4c43f56fd1a62.org_kie_dmn_model_api_TextAnnotation_Metadata_INSTANCE, "$textAnn" );
        Variable<DMNShape> dmnShape25 = D.declarationOf( DMNShape.class, DomainClassesMetadataa08f7fcffb714c44bea4c43f56fd1a62.org_kie_dmn_model_api_dmndi_DMNShape_Metadata_INSTANCE, "GENERATED_$pattern_DMNShape$25$" );

        // Each TextAnnotation with no joined DMNShape fires once per DMNDI fact; the consequence
        // receives the annotation first, then the reporter.
        Rule rule = D.rule( "org.kie.dmn.validation.DMNv1_2", "TEXTANNOTATION_MISSING_DMNSHAPE" )
                .build(
                        D.pattern( dmnDi19 ),
                        D.pattern( textAnn ).watch("id"),
                        D.not(D.pattern( dmnShape25 )
                                .expr( "GENERATED_C0E192075FEB678FA0A0D2045E48B6A3", LambdaPredicate82D5963B7079B8550F2CC5C992A33246.INSTANCE, D.reactOn("dmnElementRef") )
                                .expr( "GENERATED_3957F881F95E508EEDF2FE3720DA4DE9", textAnn, LambdaPredicateEC10FFD0D6668E718D2385D5BE88EF33.INSTANCE, D.betaIndexedBy( String.class, Index.ConstraintType.EQUAL, -1, LambdaExtractor12387DA10612B1B5ABBC48AB270F30D2.INSTANCE, LambdaExtractorF58D37BFCFDA6DD4C0718C3B26ABBF93.INSTANCE, String.class ), D.reactOn("dmnElementRef") )
                        ),
                        D.on(textAnn ,Rulesa08f7fcffb714c44bea4c43f56fd1a62.var_reporter)
                                .execute(LambdaConsequence640810D05C2EF4028AEB2504FE0B9B8E.INSTANCE)
                );
        return rule;
    }


    /**
     * Checks InformationRequirement against DMNEdge rather than DMNShape. Its edge-only predicate
     * and edge-side extractor are the same instances the knowledge, authority and association
     * rules use, so editing them changes all four rules.
     */
    public static Rule rule_INFORMATIONREQUIREMENT__MISSING__DMNEDGE() {
        Variable<DMNDI> dmnDi6 = D.declarationOf( DMNDI.class, DomainClassesMetadataa08f7fcffb714c44bea4c43f56fd1a62.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE, "GENERATED_$pattern_DMNDI$6$" );
        // $req is the binding name in all three requirement rules; each rule declares its own
        // Variable, so the names do not clash across rules.
        Variable<InformationRequirement> req = D.declarationOf( InformationRequirement.class, DomainClassesMetadataa08f7fcffb714c44bea4c43f56fd1a62.org_kie_dmn_model_api_InformationRequirement_Metadata_INSTANCE, "$req" );
        Variable<DMNEdge> dmnEdge8 = D.declarationOf( DMNEdge.class, DomainClassesMetadataa08f7fcffb714c44bea4c43f56fd1a62.org_kie_dmn_model_api_dmndi_DMNEdge_Metadata_INSTANCE, "GENERATED_$pattern_DMNEdge$8$" );

        // Each requirement rule pairs the join constraint with its own predicate and element-side
        // extractor, because each binds a different requirement type.
        Rule rule = D.rule( "org.kie.dmn.validation.DMNv1_2", "INFORMATIONREQUIREMENT_MISSING_DMNEDGE" )
                .build(
                        D.pattern( dmnDi6 ),
                        D.pattern( req ).watch("id"),
                        D.not(D.pattern( dmnEdge8 )
                                .expr( "GENERATED_1E1C2860964505A58138F80772537B1A", LambdaPredicate36DA890CE11693B2D7CFA655D2CE155B.INSTANCE, D.reactOn("dmnElementRef") )
                                .expr( "GENERATED_877733DABAABF18F8E2D504D9031A5AC", req, LambdaPredicate49EACC0B3612D26A9BBE6AF6FE5C28E6.INSTANCE, D.betaIndexedBy( String.class, Index.ConstraintType.EQUAL, -1, LambdaExtractor7554D966FA2CFE31E8B262B3E5123440.INSTANCE, LambdaExtractor09B397F21763B609E246E9D9A5034B64.INSTANCE, String.class ), D.reactOn("dmnElementRef") )
                        ),
                        D.on(req ,Rulesa08f7fcffb714c44bea4c43f56fd1a62.var_reporter)
                                .execute(LambdaConsequence88797376C943586A62D77C917E0CE6DA.INSTANCE)
                );
        return rule;
    }


    /**
     * Same structure as the information rule, with KnowledgeRequirement bound as $req and its own
     * join predicate, element-side extractor and consequence.
     */
    public static Rule rule_KNOWLEDGEREQUIREMENT__MISSING__DMNEDGE() {
        Variable<DMNDI> dmnDi13 = D.declarationOf( DMNDI.class, DomainClassesMetadataa08f7fcffb714c44bea4c43f56fd1a62.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE, "GENERATED_$pattern_DMNDI$13$" );
        Variable<KnowledgeRequirement> req = D.declarationOf( KnowledgeRequirement.class, DomainClassesMetadataa08f7fcffb714c44bea4c43f56fd1a62.org_kie_dmn_model_api_KnowledgeRequirement_Metadata_INSTANCE, "$req" );
        Variable<DMNEdge> dmnEdge14 = D.declarationOf( DMNEdge.class, DomainClassesMetadataa08f7fcffb714c44bea4c43f56fd1a62.org_kie_dmn_model_api_dmndi_DMNEdge_Metadata_INSTANCE, "GENERATED_$pattern_DMNEdge$14$" );

        // Fires once per DMNDI fact for each KnowledgeRequirement that no DMNEdge matches. An edge
        // that passes the join but fails the edge-only predicate does not block the rule, so the
        // requirement still counts as missing.
        Rule rule = D.rule( "org.kie.dmn.validation.DMNv1_2", "KNOWLEDGEREQUIREMENT_MISSING_DMNEDGE" )
                .build(
                        D.pattern( dmnDi13 ),
                        D.pattern( req ).watch("id"),
                        D.not(D.pattern( dmnEdge14 )
                                .expr( "GENERATED_1E1C2860964505A58138F80772537B1A", LambdaPredicate36DA890CE11693B2D7CFA655D2CE155B.INSTANCE, D.reactOn("dmnElementRef") )
                                .expr( "GENERATED_877733DABAABF18F8E2D504D9031A5AC", req, LambdaPredicateF654A26CF4083C038B8C3DBACBCCD7AB.INSTANCE, D.betaIndexedBy( String.class, Index.ConstraintType.EQUAL, -1, LambdaExtractor7554D966FA2CFE31E8B262B3E5123440.INSTANCE, LambdaExtractor95E7018E2CEAC1DDEFE071D5077FBD47.INSTANCE, String.class ), D.reactOn("dmnElementRef") )
                        ),
                        D.on(req ,Rulesa08f7fcffb714c44bea4c43f56fd1a62.var_reporter)
                                .execute(LambdaConsequence58F3BC5AB47197D213103285BF806221.INSTANCE)
                );
        return rule;
    }


    /**
     * Same structure again for AuthorityRequirement, bound as $req, with its own join predicate,
     * element-side extractor and consequence.
     */
    public static Rule rule_AUTHORITYREQUIREMENT__MISSING__DMNEDGE() {
        Variable<DMNDI> dmnDi15 = D.declarationOf( DMNDI.class, DomainClassesMetadataa08f7fcffb714c44bea4c43f56fd1a62.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE, "GENERATED_$pattern_DMNDI$15$" );
        Variable<AuthorityRequirement> req = D.declarationOf( AuthorityRequirement.class, DomainClassesMetadataa08f7fcffb714c44bea4c43f56fd1a62.org_kie_dmn_model_api_AuthorityRequirement_Metadata_INSTANCE, "$req" );
        Variable<DMNEdge> dmnEdge26 = D.declarationOf( DMNEdge.class, DomainClassesMetadataa08f7fcffb714c44bea4c43f56fd1a62.org_kie_dmn_model_api_dmndi_DMNEdge_Metadata_INSTANCE, "GENERATED_$pattern_DMNEdge$26$" );

        Rule rule = D.rule( "org.kie.dmn.validation.DMNv1_2", "AUTHORITYREQUIREMENT_MISSING_DMNEDGE" )
                .build(
                        D.pattern( dmnDi15 ),
                        D.pattern( req ).watch("id"),
                        D.not(D.pattern( dmnEdge26 )
                                .expr( "GENERATED_1E1C2860964505A58138F80772537B1A", LambdaPredicate36DA890CE11693B2D7CFA655D2CE155B.INSTANCE, D.reactOn("dmnElementRef") )
                                .expr( "GENERATED_877733DABAABF18F8E2D504D9031A5AC", req, LambdaPredicateB3EEF214F2221F0B0946DFC42DCD2100.INSTANCE, D.betaIndexedBy( String.class, Index.ConstraintType.EQUAL, -1, LambdaExtractor7554D966FA2CFE31E8B262B3E5123440.INSTANCE, LambdaExtractor890F39B22C36B8175F9853AB57DF7627.INSTANCE, String.class ), D.reactOn("dmnElementRef") )
                        ),
                        D.on(req ,Rulesa08f7fcffb714c44bea4c43f56fd1a62.var_reporter)
                                .execute(LambdaConsequence9480899283C9170C3B3C96B84E4362E4.INSTANCE)
                );
        return rule;
    }


    /**
     * Association rule: it shares the edge-only predicate and edge-side extractor with the
     * requirement rules, and has its own join predicate and association-side extractor.
     */
    public static Rule rule_ASSOCIATION__MISSING__DMNEDGE() {
        Variable<DMNDI> dmnDi1 = D.declarationOf( DMNDI.class, DomainClassesMetadataa08f7fcffb714c44bea4c43f56fd1a62.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE, "GENERATED_$pattern_DMNDI$1$" );
        Variable<Association> asso = D.declarationOf( Association.class, DomainClassesMetadataa08f7fcffb714c44bea4c43f56fd1a62.org_kie_dmn_model_api_Association_Metadata_INSTANCE, "$asso" );
        Variable<DMNEdge> dmnEdge7 = D.declarationOf( DMNEdge.class, DomainClassesMetadataa08f7fcffb714c44bea4c43f56fd1a62.org_kie_dmn_model_api_dmndi_DMNEdge_Metadata_INSTANCE, "GENERATED_$pattern_DMNEdge$7$" );

        // Unlike the other five rules, D.on lists the reporter before the bound association, so
        // the consequence receives its arguments in that order. Swapping them here needs a
        // matching change in the consequence.
        Rule rule = D.rule( "org.kie.dmn.validation.DMNv1_2", "ASSOCIATION_MISSING_DMNEDGE" )
                .build(
                        D.pattern( dmnDi1 ),
                        D.pattern( asso ).watch("id"),
                        D.not(D.pattern( dmnEdge7 )
                                .expr( "GENERATED_1E1C2860964505A58138F80772537B1A", LambdaPredicate36DA890CE11693B2D7CFA655D2CE155B.INSTANCE, D.reactOn("dmnElementRef") )
                                .expr( "GENERATED_7063454D1A78532BDD1099F468EEC303", asso, LambdaPredicateFE6DD8E16C4271740E7BD019B7DB21B8.INSTANCE, D.betaIndexedBy( String.class, Index.ConstraintType.EQUAL, -1, LambdaExtractor7554D966FA2CFE31E8B262B3E5123440.INSTANCE, LambdaExtractorF1E73E3C0DDA0E9A9E976BF28FA4257B.INSTANCE, String.class ), D.reactOn("dmnElementRef") )
                        ),
                        D.on(Rulesa08f7fcffb714c44bea4c43f56fd1a62.var_reporter ,asso)
                                .execute(LambdaConsequence1AFDF712BDA8C5A25442E5E699B07A94.INSTANCE)
                );
        return rule;
    }
}
