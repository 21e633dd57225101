/*
 * Builds six rules that each look for a model fact lacking a matching diagram counterpart: DRG
 * elements and text annotations without a DMNShape, and information, knowledge and authority
 * requirements and associations without a DMNEdge. Every rule has the same structure: an
 * unconstrained DMNDI pattern, a pattern on the checked fact that watches its id, a negated shape
 * or edge pattern joined to that fact, and a consequence that receives the fact and the shared
 * reporter global. Each method returns a new Rule on every call and keeps no state, so the model
 * class can call them in any order.
 */
package org.kie.dmn.validation.DMNv1_2;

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

/**
 * Holds only static rule factories, which the model class calls one after another when it fills
 * its rule list.
 */
public class RulesBA8D1B4DAEB250A7F051868277FB7E0CRuleMethods0 {



    /**
     * Matches once per pair of a DMNDI fact and a DRGElement for which no DMNShape passes both
     * shape predicates. With two DMNDI facts, a shapeless element matches twice; with no DMNDI
     * fact, nothing matches at all. Example: elements A and B with one shape that satisfies the
     * join for A only gives one match, for B.
     */
    public static Rule rule_DRGELEMENT__MISSING__DMNSHAPE() {

        // Carries no constraint; it only makes the rule depend on at least one DMNDI fact being
        // present.
        Variable<DMNDI> dmndi = D.declarationOf(DMNDI.class, DomainClassesMetadataBA8D1B4DAEB250A7F051868277FB7E0C.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE, "GENERATED_$pattern_DMNDI$41$");
        // $element is the binding used by both the join and the consequence; watching id makes the
        // pattern re-evaluate when that property of an element changes.
        Variable<DRGElement> element = D.declarationOf(DRGElement.class, DomainClassesMetadataBA8D1B4DAEB250A7F051868277FB7E0C.org_kie_dmn_model_api_DRGElement_Metadata_INSTANCE, "$element");
        // Appears only inside the negation, so it binds nothing the consequence can see.
        Variable<DMNShape> shape = D.declarationOf(DMNShape.class, DomainClassesMetadataBA8D1B4DAEB250A7F051868277FB7E0C.org_kie_dmn_model_api_dmndi_DMNShape_Metadata_INSTANCE, "GENERATED_$pattern_DMNShape$42$");
        // The negated shape pattern first applies a single-fact predicate and then a join
        // predicate against $element. The join is indexed as an equality between two String
        // values, one taken from each side by the two extractors. reactOn dmnElementRef re-checks
        // a shape when that property changes.
        Rule rule = D.rule("org.kie.dmn.validation.DMNv1_2", "DRGELEMENT_MISSING_DMNSHAPE")
                .build(
                        D.pattern(dmndi)
                        ,
                        D.pattern(element).watch("id")
                        ,
                        D.not(
                                D.pattern(shape).expr("GENERATED_C0E192075FEB678FA0A0D2045E48B6A3", org.kie.dmn.validation.DMNv1_2.P7F.LambdaPredicate7F8AEFABDEC3265E113E2984DD3BD189.INSTANCE, D.reactOn("dmnElementRef")).expr("GENERATED_A1024283665FCD1523F5EBA99653CE49", element, org.kie.dmn.validation.DMNv1_2.P5B.LambdaPredicate5B58C17A3D5F13BF4BD2AE57C6C7BF7F.INSTANCE, D.betaIndexedBy(java.lang.String.class , org.drools.model.Index.ConstraintType.EQUAL, -1, org.kie.dmn.validation.DMNv1_2.PCF.LambdaExtractorCF8A4B7057D80488FA47B15A6292964B.INSTANCE, org.kie.dmn.validation.DMNv1_2.P39.LambdaExtractor393366B84E666D813F96ADFAACF54D7D.INSTANCE, String.class)
                                        , D.reactOn("dmnElementRef"))
                        )
                        ,
                        D.on(element, RulesBA8D1B4DAEB250A7F051868277FB7E0C.var_reporter).execute(org.kie.dmn.validation.DMNv1_2.PA2.LambdaConsequenceA2F943C6E3BF68D2CF1E778DEFD0047B.INSTANCE)
                )
                ;
        return rule;
    }

    /**
     * Same structure as the element rule, applied to TextAnnotation facts bound as $textAnn. The
     * single-fact shape predicate and the shape-side extractor are the same instances used there;
     * only the join predicate and the annotation-side extractor differ.
     */
    public static Rule rule_TEXTANNOTATION__MISSING__DMNSHAPE() {

        // Without a DMNDI fact this rule never matches, however many annotations are present.
        Variable<DMNDI> dmndi = D.declarationOf(DMNDI.class, DomainClassesMetadataBA8D1B4DAEB250A7F051868277FB7E0C.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE, "GENERATED_$pattern_DMNDI$20$");
        Variable<TextAnnotation> textAnnotation = D.declarationOf(TextAnnotation.class, DomainClassesMetadataBA8D1B4DAEB250A7F051868277FB7E0C.org_kie_dmn_model_api_TextAnnotation_Metadata_INSTANCE, "$textAnn");
        Variable<DMNShape> shape = D.declarationOf(DMNShape.class, DomainClassesMetadataBA8D1B4DAEB250A7F051868277FB7E0C.org_kie_dmn_model_api_dmndi_DMNShape_Metadata_INSTANCE, "GENERATED_$pattern_DMNShape$27$");
        Rule rule = D.rule("org.kie.dmn.validation.DMNv1_2", "TEXTANNOTATION_MISSING_DMNSHAPE")
                .build(
                        D.pattern(dmndi)
                        ,
                        D.pattern(textAnnotation).watch("id")
                        ,
                        D.not(
                                D.pattern(shape).expr("GENERATED_C0E192075FEB678FA0A0D2045E48B6A3", org.kie.dmn.validation.DMNv1_2.P7F.LambdaPredicate7F8AEFABDEC3265E113E2984DD3BD189.INSTANCE, D.reactOn("dmnElementRef")).expr("GENERATED_3957F881F95E508EEDF2FE3720DA4DE9", textAnnotation, org.kie.dmn.validation.DMNv1_2.P04.LambdaPredicate046D1628426F4F66816A2C6D91BAE184.INSTANCE, D.betaIndexedBy(java.lang.String.class , org.drools.model.Index.ConstraintType.EQUAL, -1, org.kie.dmn.validation.DMNv1_2.PCF.LambdaExtractorCF8A4B7057D80488FA47B15A6292964B.INSTANCE, org.kie.dmn.validation.DMNv1_2.P5B.LambdaExtractor5B5C729D3E99B3D56CD8D122EEFB17DE.INSTANCE, String.class)
                                        , D.reactOn("dmnElementRef"))
                        )
                        ,
                        D.on(textAnnotation, RulesBA8D1B4DAEB250A7F051868277FB7E0C.var_reporter).execute(org.kie.dmn.validation.DMNv1_2.PBF.LambdaConsequenceBF6B09339D1EC11B08F3AC2259D72987.INSTANCE)
                )
                ;
        return rule;
    }

    /**
     * Matches an InformationRequirement for which no DMNEdge passes both edge predicates, once per
     * DMNDI fact present. The single-fact edge predicate and the edge-side extractor are shared by
     * all four edge rules in this class; only the join predicate and the requirement-side
     * extractor change.
     */
    public static Rule rule_INFORMATIONREQUIREMENT__MISSING__DMNEDGE() {

        Variable<DMNDI> dmndi = D.declarationOf(DMNDI.class, DomainClassesMetadataBA8D1B4DAEB250A7F051868277FB7E0C.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE, "GENERATED_$pattern_DMNDI$9$");
        // Watching id means a later change to a requirement's id re-runs the match, so a
        // requirement can start or stop matching without being reinserted.
        Variable<InformationRequirement> requirement = D.declarationOf(InformationRequirement.class, DomainClassesMetadataBA8D1B4DAEB250A7F051868277FB7E0C.org_kie_dmn_model_api_InformationRequirement_Metadata_INSTANCE, "$req");
        Variable<DMNEdge> edge = D.declarationOf(DMNEdge.class, DomainClassesMetadataBA8D1B4DAEB250A7F051868277FB7E0C.org_kie_dmn_model_api_dmndi_DMNEdge_Metadata_INSTANCE, "GENERATED_$pattern_DMNEdge$14$");
        Rule rule = D.rule("org.kie.dmn.validation.DMNv1_2", "INFORMATIONREQUIREMENT_MISSING_DMNEDGE")
                .build(
                        D.pattern(dmndi)
                        ,
                        D.pattern(requirement).watch("id")
                        ,
                        D.not(
                                D.pattern(edge).expr("GENERATED_1E1C2860964505A58138F80772537B1A", org.kie.dmn.validation.DMNv1_2.P34.LambdaPredicate347C7550F342B773AFA7B9D9795A8335.INSTANCE, D.reactOn("dmnElementRef")).expr("GENERATED_877733DABAABF18F8E2D504D9031A5AC", requirement, org.kie.dmn.validation.DMNv1_2.P0A.LambdaPredicate0A0874A303FBDD5A12456EDB6ACF261B.INSTANCE, D.betaIndexedBy(java.lang.String.class , org.drools.model.Index.ConstraintType.EQUAL, -1, org.kie.dmn.validation.DMNv1_2.P5D.LambdaExtractor5D8E54875C21BB35C5E1F8BC026E6A9E.INSTANCE, org.kie.dmn.validation.DMNv1_2.P62.LambdaExtractor62037D7641167F6612858DBDB30118ED.INSTANCE, String.class)
                                        , D.reactOn("dmnElementRef"))
                        )
                        ,
                        D.on(requirement, RulesBA8D1B4DAEB250A7F051868277FB7E0C.var_reporter).execute(org.kie.dmn.validation.DMNv1_2.PD8.LambdaConsequenceD8B3DD74ECDB6F59BA102BE14858DB8C.INSTANCE)
                )
                ;
        return rule;
    }

    /**
     * Binds the fact as $req, as the information and authority rules do; bindings are local to
     * each rule, so the shared name does not link them.
     */
    public static Rule rule_KNOWLEDGEREQUIREMENT__MISSING__DMNEDGE() {

        // Like every rule here, it needs a DMNDI fact; a pattern that binds nothing still
        // multiplies matches when several such facts exist.
        Variable<DMNDI> dmndi = D.declarationOf(DMNDI.class, DomainClassesMetadataBA8D1B4DAEB250A7F051868277FB7E0C.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE, "GENERATED_$pattern_DMNDI$15$");
        Variable<KnowledgeRequirement> requirement = D.declarationOf(KnowledgeRequirement.class, DomainClassesMetadataBA8D1B4DAEB250A7F051868277FB7E0C.org_kie_dmn_model_api_KnowledgeRequirement_Metadata_INSTANCE, "$req");
        Variable<DMNEdge> edge = D.declarationOf(DMNEdge.class, DomainClassesMetadataBA8D1B4DAEB250A7F051868277FB7E0C.org_kie_dmn_model_api_dmndi_DMNEdge_Metadata_INSTANCE, "GENERATED_$pattern_DMNEdge$16$");
        Rule rule = D.rule("org.kie.dmn.validation.DMNv1_2", "KNOWLEDGEREQUIREMENT_MISSING_DMNEDGE")
                .build(
                        D.pattern(dmndi)
                        ,
                        D.pattern(requirement).watch("id")
                        ,
                        D.not(
                                D.pattern(edge).expr("GENERATED_1E1C2860964505A58138F80772537B1A", org.kie.dmn.validation.DMNv1_2.P34.LambdaPredicate347C7550F342B773AFA7B9D9795A8335.INSTANCE, D.reactOn("dmnElementRef")).expr("GENERATED_877733DABAABF18F8E2D504D9031A5AC", requirement, org.kie.dmn.validation.DMNv1_2.P98.LambdaPredicate9891D65A40D02C42038050E7E2C2DFDA.INSTANCE, D.betaIndexedBy(java.lang.String.class , org.drools.model.Index.ConstraintType.EQUAL, -1, org.kie.dmn.validation.DMNv1_2.P5D.LambdaExtractor5D8E54875C21BB35C5E1F8BC026E6A9E.INSTANCE, org.kie.dmn.validation.DMNv1_2.PB7.LambdaExtractorB74511366035EC0051639AE4235C0FB3.INSTANCE, String.class)
                                        , D.reactOn("dmnElementRef"))
                        )
                        ,
                        D.on(requirement, RulesBA8D1B4DAEB250A7F051868277FB7E0C.var_reporter).execute(org.kie.dmn.validation.DMNv1_2.P12.LambdaConsequence1222B8DB2A368AFD6C240BA417AA470E.INSTANCE)
                )
                ;
        return rule;
    }

    /**
     * Authority requirements follow the same pattern, and the consequence receives the requirement
     * first and the reporter second.
     */
    public static Rule rule_AUTHORITYREQUIREMENT__MISSING__DMNEDGE() {

        Variable<DMNDI> dmndi = D.declarationOf(DMNDI.class, DomainClassesMetadataBA8D1B4DAEB250A7F051868277FB7E0C.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE, "GENERATED_$pattern_DMNDI$8$");
        Variable<AuthorityRequirement> requirement = D.declarationOf(AuthorityRequirement.class, DomainClassesMetadataBA8D1B4DAEB250A7F051868277FB7E0C.org_kie_dmn_model_api_AuthorityRequirement_Metadata_INSTANCE, "$req");
        Variable<DMNEdge> edge = D.declarationOf(DMNEdge.class, DomainClassesMetadataBA8D1B4DAEB250A7F051868277FB7E0C.org_kie_dmn_model_api_dmndi_DMNEdge_Metadata_INSTANCE, "GENERATED_$pattern_DMNEdge$12$");
        // Only the join predicate and the requirement-side extractor distinguish this rule's edge
        // join from the knowledge and information ones.
        Rule rule = D.rule("org.kie.dmn.validation.DMNv1_2", "AUTHORITYREQUIREMENT_MISSING_DMNEDGE")
                .build(
                        D.pattern(dmndi)
                        ,
                        D.pattern(requirement).watch("id")
                        ,
                        D.not(
                                D.pattern(edge).expr("GENERATED_1E1C2860964505A58138F80772537B1A", org.kie.dmn.validation.DMNv1_2.P34.LambdaPredicate347C7550F342B773AFA7B9D9795A8335.INSTANCE, D.reactOn("dmnElementRef")).expr("GENERATED_877733DABAABF18F8E2D504D9031A5AC", requirement, org.kie.dmn.validation.DMNv1_2.P3B.LambdaPredicate3B5E1F2C8953912DC8549EE2046DBFE0.INSTANCE, D.betaIndexedBy(java.lang.String.class , org.drools.model.Index.ConstraintType.EQUAL, -1, org.kie.dmn.validation.DMNv1_2.P5D.LambdaExtractor5D8E54875C21BB35C5E1F8BC026E6A9E.INSTANCE, org.kie.dmn.validation.DMNv1_2.PC7.LambdaExtractorC79D48D7A41D10CAAFFA095FB6A427FD.INSTANCE, String.class)
                                        , D.reactOn("dmnElementRef"))
                        )
                        ,
                        D.on(requirement, RulesBA8D1B4DAEB250A7F051868277FB7E0C.var_reporter).execute(org.kie.dmn.validation.DMNv1_2.PF8.LambdaConsequenceF8BC4FBE471E882DC9FCD7500F41B7B5.INSTANCE)
                )
                ;
        return rule;
    }

    /**
     * Association facts are bound as $asso and joined to edges in the same way as the requirement
     * rules.
     */
    public static Rule rule_ASSOCIATION__MISSING__DMNEDGE() {

        Variable<DMNDI> dmndi = D.declarationOf(DMNDI.class, DomainClassesMetadataBA8D1B4DAEB250A7F051868277FB7E0C.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE, "GENERATED_$pattern_DMNDI$5$");
        Variable<Association> association = D.declarationOf(Association.class, DomainClassesMetadataBA8D1B4DAEB250A7F051868277FB7E0C.org_kie_dmn_model_api_Association_Metadata_INSTANCE, "$asso");
        Variable<DMNEdge> edge = D.declarationOf(DMNEdge.class, DomainClassesMetadataBA8D1B4DAEB250A7F051868277FB7E0C.org_kie_dmn_model_api_dmndi_DMNEdge_Metadata_INSTANCE, "GENERATED_$pattern_DMNEdge$6$");
        // Unlike the other five rules, this one passes the reporter before the fact, so its
        // consequence takes its arguments in that order.
        Rule rule = D.rule("org.kie.dmn.validation.DMNv1_2", "ASSOCIATION_MISSING_DMNEDGE")
                .build(
                        D.pattern(dmndi)
                        ,
                        D.pattern(association).watch("id")
                        ,
                        D.not(
                                D.pattern(edge).expr("GENERATED_1E1C2860964505A58138F80772537B1A", org.kie.dmn.validation.DMNv1_2.P34.LambdaPredicate347C7550F342B773AFA7B9D9795A8335.INSTANCE, D.reactOn("dmnElementRef")).expr("GENERATED_7063454D1A78532BDD1099F468EEC303", association, org.kie.dmn.validation.DMNv1_2.PA8.LambdaPredicateA8E4DB12B2D92F4280F45D690630A82B.INSTANCE, D.betaIndexedBy(java.lang.String.class , org.drools.model.Index.ConstraintType.EQUAL, -1, org.kie.dmn.validation.DMNv1_2.P5D.LambdaExtractor5D8E54875C21BB35C5E1F8BC026E6A9E.INSTANCE, org.kie.dmn.validation.DMNv1_2.P81.LambdaExtractor81A63E5D34ABDFC2CBCE5847E305E03B.INSTANCE, String.class)
                                        , D.reactOn("dmnElementRef"))
                        )
                        ,
                        D.on(RulesBA8D1B4DAEB250A7F051868277FB7E0C.var_reporter, association).execute(org.kie.dmn.validation.DMNv1_2.PD0.LambdaConsequenceD0CF258BC45CA646C922252F34E6B937.INSTANCE)
                )
                ;
        return rule;
    }

}
