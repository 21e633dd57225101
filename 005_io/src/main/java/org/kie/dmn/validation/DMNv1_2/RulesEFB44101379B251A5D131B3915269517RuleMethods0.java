/*
 * Builds six validation rules, each reporting a DMN model element that has no diagram counterpart:
 * DRG elements and text annotations lacking a DMNShape, and information, knowledge and authority
 * requirements and associations lacking a DMNEdge. Every rule follows one layout: a DMNDI fact,
 * the model element, a negated shape or edge pattern joined to that element, and a consequence
 * given the element and the shared reporter global from RulesEFB44101379B251A5D131B3915269517. The
 * predicates, extractors and consequences are singleton INSTANCE objects from sibling packages,
 * and several are shared across rules. The model class calls each factory once while building its
 * rule list.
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
import org.kie.dmn.validation.DMNv1_2.P00.LambdaExtractor002D47A4459550FE650F50DC626F6889;
import org.kie.dmn.validation.DMNv1_2.P0C.LambdaPredicate0C20599B96BDDF5CE69E52E74461326A;
import org.kie.dmn.validation.DMNv1_2.P1F.LambdaPredicate1F50A69BBD86C7B3F2A3411FB76568EF;
import org.kie.dmn.validation.DMNv1_2.P27.LambdaExtractor27F266E857E5748CC97656C0C22F742E;
import org.kie.dmn.validation.DMNv1_2.P28.LambdaExtractor28E59F0E586327BD208AC12FC556A975;
import org.kie.dmn.validation.DMNv1_2.P42.LambdaConsequence42F261054948E486F249CD872CFEEFA3;
import org.kie.dmn.validation.DMNv1_2.P46.LambdaExtractor469EBF2ABD2B1339FF6F67A551BBF5DA;
import org.kie.dmn.validation.DMNv1_2.P5B.LambdaExtractor5B5AEB939436CC8ACF73D5C73F34F0E7;
import org.kie.dmn.validation.DMNv1_2.P66.LambdaConsequence66080D7C684A34184442D7AD5B87E0D4;
import org.kie.dmn.validation.DMNv1_2.P68.LambdaPredicate68867BA0E74BACFFE533EEFAFD546275;
import org.kie.dmn.validation.DMNv1_2.P73.LambdaConsequence73DB7E8E48DBD80019D988919A5BBFAE;
import org.kie.dmn.validation.DMNv1_2.P75.LambdaPredicate75CAC64D13FE5051D9AE2A0471F4249E;
import org.kie.dmn.validation.DMNv1_2.P76.LambdaPredicate76375F7EEA06626CAD1D345520F03D63;
import org.kie.dmn.validation.DMNv1_2.P8C.LambdaExtractor8C98F4B517BD5AA9A8490CC4D06F9FB1;
import org.kie.dmn.validation.DMNv1_2.P97.LambdaExtractor9794BF8890CFD387DD61F3886AF46963;
import org.kie.dmn.validation.DMNv1_2.PB5.LambdaPredicateB5A11B91512324FBB3B0AF575FDF4FC4;
import org.kie.dmn.validation.DMNv1_2.PBA.LambdaConsequenceBA696CCDD882429A949FC2E457C1553B;
import org.kie.dmn.validation.DMNv1_2.PC6.LambdaExtractorC6C0820CCF88521284A921137059663C;
import org.kie.dmn.validation.DMNv1_2.PD6.LambdaConsequenceD654B790581DDA8F068DFE58EEDBA7EB;
import org.kie.dmn.validation.DMNv1_2.PE1.LambdaConsequenceE156F25718B8485D4556316DCD873857;
import org.kie.dmn.validation.DMNv1_2.PE3.LambdaPredicateE32C50DF88145E516FD35FC4758D10F1;
import org.kie.dmn.validation.DMNv1_2.PE4.LambdaPredicateE414548F8C28127B840271E09C456C32;

public class RulesEFB44101379B251A5D131B3915269517RuleMethods0 {

    // Rule Methods
    public static Rule rule_DRGELEMENT__MISSING__DMNSHAPE() {
        // The DMNDI pattern has no constraint and no join, so it only gates the rule. With no
        // DMNDI fact nothing fires, and each further DMNDI fact repeats the activation for the
        // same unmatched element.
        Variable<DMNDI> dmnDi = D.declarationOf(DMNDI.class, DomainClassesMetadataEFB44101379B251A5D131B3915269517.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE, "GENERATED_$pattern_DMNDI$17$");
        // $element is both the outer pattern and the operand of the join inside the negation. That
        // join ties "no shape" to this one element rather than to all elements.
        Variable<DRGElement> element = D.declarationOf(DRGElement.class, DomainClassesMetadataEFB44101379B251A5D131B3915269517.org_kie_dmn_model_api_DRGElement_Metadata_INSTANCE, "$element");
        // The shape is declared only for the negated pattern, so no shape ever reaches the
        // consequence.
        Variable<DMNShape> dmnShape = D.declarationOf(DMNShape.class, DomainClassesMetadataEFB44101379B251A5D131B3915269517.org_kie_dmn_model_api_dmndi_DMNShape_Metadata_INSTANCE, "GENERATED_$pattern_DMNShape$22$");
  
        // A shape excuses the element only if it passes two tests. The first is the single-fact
        // test LambdaPredicateB5A11B91512324FBB3B0AF575FDF4FC4. The second is the join
        // LambdaPredicate0C20599B96BDDF5CE69E52E74461326A against $element, declared as an EQUAL
        // index over String keys taken by LambdaExtractor5B5AEB939436CC8ACF73D5C73F34F0E7 and
        // LambdaExtractorC6C0820CCF88521284A921137059663C, one per side. The element pattern
        // watches id and both constraints react to dmnElementRef, so modifying those properties
        // re-evaluates the match.
        Rule rule = D.rule("org.kie.dmn.validation.DMNv1_2", "DRGELEMENT_MISSING_DMNSHAPE")
                    .build(
                        D.pattern(dmnDi),
                        D.pattern(element)
                            .watch("id"),
                        D.not(D.pattern(dmnShape)
                                    .expr("GENERATED_C0E192075FEB678FA0A0D2045E48B6A3", LambdaPredicateB5A11B91512324FBB3B0AF575FDF4FC4.INSTANCE, D.reactOn("dmnElementRef"))
                                    .expr("GENERATED_A1024283665FCD1523F5EBA99653CE49", element, LambdaPredicate0C20599B96BDDF5CE69E52E74461326A.INSTANCE, D.betaIndexedBy(String.class, Index.ConstraintType.EQUAL, -1, LambdaExtractor5B5AEB939436CC8ACF73D5C73F34F0E7.INSTANCE, LambdaExtractorC6C0820CCF88521284A921137059663C.INSTANCE, String.class), D.reactOn("dmnElementRef"))
                        ),
                        D.on(element, RulesEFB44101379B251A5D131B3915269517.var_reporter)
                                    .execute(LambdaConsequenceD654B790581DDA8F068DFE58EEDBA7EB.INSTANCE)
                    );
        // Each call builds a new Rule object.
        return rule;
    }


    /**
     * Mirrors the DRG element rule for TextAnnotation facts and reuses its shape-side predicate
     * and extractor unchanged. Only the join predicate
     * LambdaPredicateE414548F8C28127B840271E09C456C32, the annotation-side extractor
     * LambdaExtractor28E59F0E586327BD208AC12FC556A975 and the consequence differ.
     */
    public static Rule rule_TEXTANNOTATION__MISSING__DMNSHAPE() {
        Variable<DMNDI> dmnDi = D.declarationOf(DMNDI.class, DomainClassesMetadataEFB44101379B251A5D131B3915269517.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE, "GENERATED_$pattern_DMNDI$2$");
        // Bound as $textAnn. This variable is the operand of the join and the first argument the
        // consequence receives.
        Variable<TextAnnotation> textAnnotation = D.declarationOf(TextAnnotation.class, DomainClassesMetadataEFB44101379B251A5D131B3915269517.org_kie_dmn_model_api_TextAnnotation_Metadata_INSTANCE, "$textAnn");
        Variable<DMNShape> dmnShape = D.declarationOf(DMNShape.class, DomainClassesMetadataEFB44101379B251A5D131B3915269517.org_kie_dmn_model_api_dmndi_DMNShape_Metadata_INSTANCE, "GENERATED_$pattern_DMNShape$9$");
  
        // Rule names must stay distinct within org.kie.dmn.validation.DMNv1_2, because the model
        // class lists all seventeen rules under that one package.
        Rule rule = D.rule("org.kie.dmn.validation.DMNv1_2", "TEXTANNOTATION_MISSING_DMNSHAPE")
                    .build(
                        D.pattern(dmnDi),
                        D.pattern(textAnnotation)
                            .watch("id"),
                        D.not(D.pattern(dmnShape)
                                    .expr("GENERATED_C0E192075FEB678FA0A0D2045E48B6A3", LambdaPredicateB5A11B91512324FBB3B0AF575FDF4FC4.INSTANCE, D.reactOn("dmnElementRef"))
                                    .expr("GENERATED_3957F881F95E508EEDF2FE3720DA4DE9", textAnnotation, LambdaPredicateE414548F8C28127B840271E09C456C32.INSTANCE, D.betaIndexedBy(String.class, Index.ConstraintType.EQUAL, -1, LambdaExtractor5B5AEB939436CC8ACF73D5C73F34F0E7.INSTANCE, LambdaExtractor28E59F0E586327BD208AC12FC556A975.INSTANCE, String.class), D.reactOn("dmnElementRef"))
                        ),
                        D.on(textAnnotation, RulesEFB44101379B251A5D131B3915269517.var_reporter)
                                    .execute(LambdaConsequence73DB7E8E48DBD80019D988919A5BBFAE.INSTANCE)
                    );
        return rule;
    }


    /**
     * First of four edge rules. DMNEdge takes the place of DMNShape, with the edge-side predicate
     * LambdaPredicate75CAC64D13FE5051D9AE2A0471F4249E and the extractor
     * LambdaExtractor27F266E857E5748CC97656C0C22F742E. The knowledge, authority and association
     * rules reuse both, so editing either changes all four edge checks.
     */
    public static Rule rule_INFORMATIONREQUIREMENT__MISSING__DMNEDGE() {
        // Each rule declares its own DMNDI variable, so the presence gate is evaluated separately
        // for every rule.
        Variable<DMNDI> dmnDi = D.declarationOf(DMNDI.class, DomainClassesMetadataEFB44101379B251A5D131B3915269517.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE, "GENERATED_$pattern_DMNDI$4$");
        // Named $req, as in the knowledge and authority rules. Binding names are scoped to a rule,
        // so the repeat does not clash.
        Variable<InformationRequirement> req = D.declarationOf(InformationRequirement.class, DomainClassesMetadataEFB44101379B251A5D131B3915269517.org_kie_dmn_model_api_InformationRequirement_Metadata_INSTANCE, "$req");
        Variable<DMNEdge> dmnEdge = D.declarationOf(DMNEdge.class, DomainClassesMetadataEFB44101379B251A5D131B3915269517.org_kie_dmn_model_api_dmndi_DMNEdge_Metadata_INSTANCE, "GENERATED_$pattern_DMNEdge$8$");
  
        // An InformationRequirement is reported when no DMNEdge passes both
        // LambdaPredicate75CAC64D13FE5051D9AE2A0471F4249E and the join
        // LambdaPredicate1F50A69BBD86C7B3F2A3411FB76568EF. The join is indexed by equal String
        // keys from LambdaExtractor27F266E857E5748CC97656C0C22F742E and
        // LambdaExtractor8C98F4B517BD5AA9A8490CC4D06F9FB1. The consequence gets the requirement
        // first, then the reporter.
        Rule rule = D.rule("org.kie.dmn.validation.DMNv1_2", "INFORMATIONREQUIREMENT_MISSING_DMNEDGE")
                    .build(
                        D.pattern(dmnDi),
                        D.pattern(req)
                            .watch("id"),
                        D.not(D.pattern(dmnEdge)
                                    .expr("GENERATED_1E1C2860964505A58138F80772537B1A", LambdaPredicate75CAC64D13FE5051D9AE2A0471F4249E.INSTANCE, D.reactOn("dmnElementRef"))
                                    .expr("GENERATED_877733DABAABF18F8E2D504D9031A5AC", req, LambdaPredicate1F50A69BBD86C7B3F2A3411FB76568EF.INSTANCE, D.betaIndexedBy(String.class, Index.ConstraintType.EQUAL, -1, LambdaExtractor27F266E857E5748CC97656C0C22F742E.INSTANCE, LambdaExtractor8C98F4B517BD5AA9A8490CC4D06F9FB1.INSTANCE, String.class), D.reactOn("dmnElementRef"))
                        ),
                        D.on(req, RulesEFB44101379B251A5D131B3915269517.var_reporter)
                                    .execute(LambdaConsequenceBA696CCDD882429A949FC2E457C1553B.INSTANCE)
                    );
        return rule;
    }


    /**
     * Same as the information rule, but for KnowledgeRequirement facts. Only the join predicate
     * LambdaPredicate68867BA0E74BACFFE533EEFAFD546275, the requirement-side extractor
     * LambdaExtractor469EBF2ABD2B1339FF6F67A551BBF5DA and the consequence
     * LambdaConsequenceE156F25718B8485D4556316DCD873857 change.
     */
    public static Rule rule_KNOWLEDGEREQUIREMENT__MISSING__DMNEDGE() {
        Variable<DMNDI> dmnDi = D.declarationOf(DMNDI.class, DomainClassesMetadataEFB44101379B251A5D131B3915269517.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE, "GENERATED_$pattern_DMNDI$16$");
        Variable<KnowledgeRequirement> req = D.declarationOf(KnowledgeRequirement.class, DomainClassesMetadataEFB44101379B251A5D131B3915269517.org_kie_dmn_model_api_KnowledgeRequirement_Metadata_INSTANCE, "$req");
        Variable<DMNEdge> dmnEdge = D.declarationOf(DMNEdge.class, DomainClassesMetadataEFB44101379B251A5D131B3915269517.org_kie_dmn_model_api_dmndi_DMNEdge_Metadata_INSTANCE, "GENERATED_$pattern_DMNEdge$19$");
  
        Rule rule = D.rule("org.kie.dmn.validation.DMNv1_2", "KNOWLEDGEREQUIREMENT_MISSING_DMNEDGE")
                    .build(
                        D.pattern(dmnDi),
                        D.pattern(req)
                            .watch("id"),
                        D.not(D.pattern(dmnEdge)
                                    .expr("GENERATED_1E1C2860964505A58138F80772537B1A", LambdaPredicate75CAC64D13FE5051D9AE2A0471F4249E.INSTANCE, D.reactOn("dmnElementRef"))
                                    .expr("GENERATED_877733DABAABF18F8E2D504D9031A5AC", req, LambdaPredicate68867BA0E74BACFFE533EEFAFD546275.INSTANCE, D.betaIndexedBy(String.class, Index.ConstraintType.EQUAL, -1, LambdaExtractor27F266E857E5748CC97656C0C22F742E.INSTANCE, LambdaExtractor469EBF2ABD2B1339FF6F67A551BBF5DA.INSTANCE, String.class), D.reactOn("dmnElementRef"))
                        ),
                        D.on(req, RulesEFB44101379B251A5D131B3915269517.var_reporter)
                                    .execute(LambdaConsequenceE156F25718B8485D4556316DCD873857.INSTANCE)
                    );
        return rule;
    }


    /**
     * Same edge layout for AuthorityRequirement facts. It uses the join predicate
     * LambdaPredicate76375F7EEA06626CAD1D345520F03D63, the requirement-side extractor
     * LambdaExtractor002D47A4459550FE650F50DC626F6889 and the consequence
     * LambdaConsequence66080D7C684A34184442D7AD5B87E0D4.
     */
    public static Rule rule_AUTHORITYREQUIREMENT__MISSING__DMNEDGE() {
        Variable<DMNDI> dmnDi = D.declarationOf(DMNDI.class, DomainClassesMetadataEFB44101379B251A5D131B3915269517.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE, "GENERATED_$pattern_DMNDI$18$");
        Variable<AuthorityRequirement> req = D.declarationOf(AuthorityRequirement.class, DomainClassesMetadataEFB44101379B251A5D131B3915269517.org_kie_dmn_model_api_AuthorityRequirement_Metadata_INSTANCE, "$req");
        Variable<DMNEdge> dmnEdge = D.declarationOf(DMNEdge.class, DomainClassesMetadataEFB44101379B251A5D131B3915269517.org_kie_dmn_model_api_dmndi_DMNEdge_Metadata_INSTANCE, "GENERATED_$pattern_DMNEdge$20$");
  
        Rule rule = D.rule("org.kie.dmn.validation.DMNv1_2", "AUTHORITYREQUIREMENT_MISSING_DMNEDGE")
                    .build(
                        D.pattern(dmnDi),
                        D.pattern(req)
                            .watch("id"),
                        D.not(D.pattern(dmnEdge)
                                    .expr("GENERATED_1E1C2860964505A58138F80772537B1A", LambdaPredicate75CAC64D13FE5051D9AE2A0471F4249E.INSTANCE, D.reactOn("dmnElementRef"))
                                    .expr("GENERATED_877733DABAABF18F8E2D504D9031A5AC", req, LambdaPredicate76375F7EEA06626CAD1D345520F03D63.INSTANCE, D.betaIndexedBy(String.class, Index.ConstraintType.EQUAL, -1, LambdaExtractor27F266E857E5748CC97656C0C22F742E.INSTANCE, LambdaExtractor002D47A4459550FE650F50DC626F6889.INSTANCE, String.class), D.reactOn("dmnElementRef"))
                        ),
                        D.on(req, RulesEFB44101379B251A5D131B3915269517.var_reporter)
                                    .execute(LambdaConsequence66080D7C684A34184442D7AD5B87E0D4.INSTANCE)
                    );
        return rule;
    }


    /**
     * Same edge check for Association facts, bound as $asso. It uses the join predicate
     * LambdaPredicateE32C50DF88145E516FD35FC4758D10F1 and the association-side extractor
     * LambdaExtractor9794BF8890CFD387DD61F3886AF46963.
     */
    public static Rule rule_ASSOCIATION__MISSING__DMNEDGE() {
        Variable<DMNDI> dmnDi = D.declarationOf(DMNDI.class, DomainClassesMetadataEFB44101379B251A5D131B3915269517.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE, "GENERATED_$pattern_DMNDI$1$");
        Variable<Association> association = D.declarationOf(Association.class, DomainClassesMetadataEFB44101379B251A5D131B3915269517.org_kie_dmn_model_api_Association_Metadata_INSTANCE, "$asso");
        Variable<DMNEdge> dmnEdge = D.declarationOf(DMNEdge.class, DomainClassesMetadataEFB44101379B251A5D131B3915269517.org_kie_dmn_model_api_dmndi_DMNEdge_Metadata_INSTANCE, "GENERATED_$pattern_DMNEdge$7$");
  
        // Unlike the other five rules, the consequence arguments here are given reporter first,
        // then the association. LambdaConsequence42F261054948E486F249CD872CFEEFA3 receives them in
        // that order, so the two must be kept in agreement.
        Rule rule = D.rule("org.kie.dmn.validation.DMNv1_2", "ASSOCIATION_MISSING_DMNEDGE")
                    .build(
                        D.pattern(dmnDi),
                        D.pattern(association)
                            .watch("id"),
                        D.not(D.pattern(dmnEdge)
                                    .expr("GENERATED_1E1C2860964505A58138F80772537B1A", LambdaPredicate75CAC64D13FE5051D9AE2A0471F4249E.INSTANCE, D.reactOn("dmnElementRef"))
                                    .expr("GENERATED_7063454D1A78532BDD1099F468EEC303", association, LambdaPredicateE32C50DF88145E516FD35FC4758D10F1.INSTANCE, D.betaIndexedBy(String.class, Index.ConstraintType.EQUAL, -1, LambdaExtractor27F266E857E5748CC97656C0C22F742E.INSTANCE, LambdaExtractor9794BF8890CFD387DD61F3886AF46963.INSTANCE, String.class), D.reactOn("dmnElementRef"))
                        ),
                        D.on(RulesEFB44101379B251A5D131B3915269517.var_reporter, association)
                                    .execute(LambdaConsequence42F261054948E486F249CD872CFEEFA3.INSTANCE)
                    );
        return rule;
    }

}
