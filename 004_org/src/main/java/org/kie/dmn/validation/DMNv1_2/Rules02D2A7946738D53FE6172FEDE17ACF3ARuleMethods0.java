/*
 * Builds five validation rules that all share one form. The rule matches when a DMNDI fact is
 * present and a model element of one kind exists, but no diagram shape or edge passes two
 * constraints that relate it to that element. On a match, a consequence runs with that element and
 * the reporter global. Each method declares three variables, assembles the patterns with
 * D.rule(...).build and returns the Rule without keeping it, and the model class calls each method
 * once to fill its list.
 */
package org.kie.dmn.validation.DMNv1_2;

import org.drools.model.Rule;
import org.drools.model.Variable;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.dmn.model.api.dmndi.DMNDI;
import org.kie.dmn.model.api.dmndi.DMNEdge;
import org.kie.dmn.model.api.dmndi.DMNShape;

public class Rules02D2A7946738D53FE6172FEDE17ACF3ARuleMethods0 {
    
    /**
     * Matches each DRGElement for which no DMNShape passes both constraints inside the not. The
     * DMNDI pattern has no constraints, so with several DMNDI facts the rule matches once for
     * every pair of DMNDI and element, and with none it never matches.
     */
    public static Rule rule_DRGELEMENT__MISSING__DMNSHAPE() {
        Variable<DMNDI> dmnDI = D.declarationOf( DMNDI.class, DomainClassesMetadata02D2A7946738D53FE6172FEDE17ACF3A.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE, "GENERATED_$pattern_DMNDI$20$" );
        // $element is bound for both the join constraint and the consequence.
        Variable<org.kie.dmn.model.api.DRGElement> element = D.declarationOf( org.kie.dmn.model.api.DRGElement.class, DomainClassesMetadata02D2A7946738D53FE6172FEDE17ACF3A.org_kie_dmn_model_api_DRGElement_Metadata_INSTANCE, "$element" );
        Variable<DMNShape> dmnShape = D.declarationOf( DMNShape.class, DomainClassesMetadata02D2A7946738D53FE6172FEDE17ACF3A.org_kie_dmn_model_api_dmndi_DMNShape_Metadata_INSTANCE, "GENERATED_$pattern_DMNShape$26$" );
        
        Rule rule = D.rule("org.kie.dmn.validation.DMNv1_2", "DRGELEMENT_MISSING_DMNSHAPE")
                .build(
                        D.pattern(dmnDI),
                        D.pattern(element).watch("id"),
                        D.not(D.pattern(dmnShape)
                                .expr("GENERATED_C0E192075FEB678FA0A0D2045E48B6A3", org.kie.dmn.validation.DMNv1_2.PC1.LambdaPredicateC1CDCD2B35815048735BACCA61121B30.INSTANCE, D.reactOn( "dmnElementRef" ))
                                .expr("GENERATED_A1024283665FCD1523F5EBA99653CE49", element, org.kie.dmn.validation.DMNv1_2.PA3.LambdaPredicateA3593F983E11A51BDE4947F153B1D5C9.INSTANCE, D.betaIndexedBy( String.class, org.drools.model.Index.ConstraintType.EQUAL, -1, org.kie.dmn.validation.DMNv1_2.PB1.LambdaExtractorB18C643E0ED8498217032607492D577B.INSTANCE, org.kie.dmn.validation.DMNv1_2.P0A.LambdaExtractor0A4D3898B39374267556E344AE523247.INSTANCE, String.class ), D.reactOn( "dmnElementRef" ))
                        ),
                        D.on(element, Rules02D2A7946738D53FE6172FEDE17ACF3A.var_reporter)
                            .execute(org.kie.dmn.validation.DMNv1_2.P8D.LambdaConsequence8D62908241429370578032E900A1F720.INSTANCE)
                );
        // The rule is not registered here. The model class collects it through getRulesList.
        return rule;
    }
    
    /**
     * Same layout as the DRGElement rule, but applied to TextAnnotation facts. The shape-only
     * predicate and the shape-side extractor PB1 are shared with that rule, while the join
     * predicate and the element-side extractor are its own.
     */
    public static Rule rule_TEXTANNOTATION__MISSING__DMNSHAPE() {
        Variable<DMNDI> dmnDI = D.declarationOf( DMNDI.class, DomainClassesMetadata02D2A7946738D53FE6172FEDE17ACF3A.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE, "GENERATED_$pattern_DMNDI$14$" );
        Variable<org.kie.dmn.model.api.TextAnnotation> textAnn = D.declarationOf( org.kie.dmn.model.api.TextAnnotation.class, DomainClassesMetadata02D2A7946738D53FE6172FEDE17ACF3A.org_kie_dmn_model_api_TextAnnotation_Metadata_INSTANCE, "$textAnn" );
        Variable<DMNShape> dmnShape = D.declarationOf( DMNShape.class, DomainClassesMetadata02D2A7946738D53FE6172FEDE17ACF3A.org_kie_dmn_model_api_dmndi_DMNShape_Metadata_INSTANCE, "GENERATED_$pattern_DMNShape$18$" );
        
        Rule rule = D.rule("org.kie.dmn.validation.DMNv1_2", "TEXTANNOTATION_MISSING_DMNSHAPE")
                .build(
                        D.pattern(dmnDI),
                        D.pattern(textAnn).watch("id"),
                        D.not(D.pattern(dmnShape)
                                .expr("GENERATED_C0E192075FEB678FA0A0D2045E48B6A3", org.kie.dmn.validation.DMNv1_2.PC1.LambdaPredicateC1CDCD2B35815048735BACCA61121B30.INSTANCE, D.reactOn( "dmnElementRef" ))
                                .expr("GENERATED_3957F881F95E508EEDF2FE3720DA4DE9", textAnn, org.kie.dmn.validation.DMNv1_2.PC6.LambdaPredicateC63EA4022E028A246EBB0DBDD8E64BE0.INSTANCE, D.betaIndexedBy( String.class, org.drools.model.Index.ConstraintType.EQUAL, -1, org.kie.dmn.validation.DMNv1_2.PB1.LambdaExtractorB18C643E0ED8498217032607492D577B.INSTANCE, org.kie.dmn.validation.DMNv1_2.P7D.LambdaExtractor7D8D66D06C78960FA45AFC491734F4E5.INSTANCE, String.class ), D.reactOn( "dmnElementRef" ))
                        ),
                        D.on(textAnn, Rules02D2A7946738D53FE6172FEDE17ACF3A.var_reporter)
                            .execute(org.kie.dmn.validation.DMNv1_2.PFB.LambdaConsequenceFB093A6C6A4FE15AD04F54DF2063AAD2.INSTANCE)
                );
        return rule;
    }
    
    /**
     * Edge counterpart of the shape rules. An InformationRequirement with no DMNEdge passing both
     * constraints triggers the consequence with the requirement and the reporter.
     */
    public static Rule rule_INFORMATIONREQUIREMENT__MISSING__DMNEDGE() {
        Variable<DMNDI> dmnDI = D.declarationOf( DMNDI.class, DomainClassesMetadata02D2A7946738D53FE6172FEDE17ACF3A.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE, "GENERATED_$pattern_DMNDI$2$" );
        Variable<org.kie.dmn.model.api.InformationRequirement> req = D.declarationOf( org.kie.dmn.model.api.InformationRequirement.class, DomainClassesMetadata02D2A7946738D53FE6172FEDE17ACF3A.org_kie_dmn_model_api_InformationRequirement_Metadata_INSTANCE, "$req" );
        Variable<DMNEdge> dmnEdge = D.declarationOf( DMNEdge.class, DomainClassesMetadata02D2A7946738D53FE6172FEDE17ACF3A.org_kie_dmn_model_api_dmndi_DMNEdge_Metadata_INSTANCE, "GENERATED_$pattern_DMNEdge$8$" );
        
        Rule rule = D.rule("org.kie.dmn.validation.DMNv1_2", "INFORMATIONREQUIREMENT_MISSING_DMNEDGE")
                .build(
                        D.pattern(dmnDI),
                        D.pattern(req).watch("id"),
                        D.not(D.pattern(dmnEdge)
                                .expr("GENERATED_1E1C2860964505A58138F80772537B1A", org.kie.dmn.validation.DMNv1_2.PC8.LambdaPredicateC8FAD81941C5F2CDFF35AA1CE1D3DE9C.INSTANCE, D.reactOn( "dmnElementRef" ))
                                .expr("GENERATED_877733DABAABF18F8E2D504D9031A5AC", req, org.kie.dmn.validation.DMNv1_2.P6E.LambdaPredicate6EDF3A36E94BABC264E620D2253E059E.INSTANCE, D.betaIndexedBy( String.class, org.drools.model.Index.ConstraintType.EQUAL, -1, org.kie.dmn.validation.DMNv1_2.P54.LambdaExtractor5451DE0462BD8EE3AC1F236B2BFAECB3.INSTANCE, org.kie.dmn.validation.DMNv1_2.P17.LambdaExtractor172949F7503D90F7A0A6C3BDA38D3474.INSTANCE, String.class ), D.reactOn( "dmnElementRef" ))
                        ),
                        D.on(req, Rules02D2A7946738D53FE6172FEDE17ACF3A.var_reporter)
                            .execute(org.kie.dmn.validation.DMNv1_2.P89.LambdaConsequence89B61E604989995E239BB1E13FCEE474.INSTANCE)
                );
        return rule;
    }
    
    /**
     * KnowledgeRequirement version of the edge rule. Its $req is a separate declaration from the
     * InformationRequirement rule's, because each method creates its own variables.
     */
    public static Rule rule_KNOWLEDGEREQUIREMENT__MISSING__DMNEDGE() {
        Variable<DMNDI> dmnDI = D.declarationOf( DMNDI.class, DomainClassesMetadata02D2A7946738D53FE6172FEDE17ACF3A.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE, "GENERATED_$pattern_DMNDI$13$" );
        Variable<org.kie.dmn.model.api.KnowledgeRequirement> req = D.declarationOf( org.kie.dmn.model.api.KnowledgeRequirement.class, DomainClassesMetadata02D2A7946738D53FE6172FEDE17ACF3A.org_kie_dmn_model_api_KnowledgeRequirement_Metadata_INSTANCE, "$req" );
        Variable<DMNEdge> dmnEdge = D.declarationOf( DMNEdge.class, DomainClassesMetadata02D2A7946738D53FE6172FEDE17ACF3A.org_kie_dmn_model_api_dmndi_DMNEdge_Metadata_INSTANCE, "GENERATED_$pattern_DMNEdge$17$" );
        
        Rule rule = D.rule("org.kie.dmn.validation.DMNv1_2", "KNOWLEDGEREQUIREMENT_MISSING_DMNEDGE")
                .build(
                        D.pattern(dmnDI),
                        D.pattern(req).watch("id"),
                        D.not(D.pattern(dmnEdge)
                                .expr("GENERATED_1E1C2860964505A58138F80772537B1A", org.kie.dmn.validation.DMNv1_2.PC8.LambdaPredicateC8FAD81941C5F2CDFF35AA1CE1D3DE9C.INSTANCE, D.reactOn( "dmnElementRef" ))
                                .expr("GENERATED_877733DABAABF18F8E2D504D9031A5AC", req, org.kie.dmn.validation.DMNv1_2.P83.LambdaPredicate83694A6EBAC95F3B769D29BD3F1345CD.INSTANCE, D.betaIndexedBy( String.class, org.drools.model.Index.ConstraintType.EQUAL, -1, org.kie.dmn.validation.DMNv1_2.P54.LambdaExtractor5451DE0462BD8EE3AC1F236B2BFAECB3.INSTANCE, org.kie.dmn.validation.DMNv1_2.P38.LambdaExtractor383112B551866B04B3D74FA63A50DAEC.INSTANCE, String.class ), D.reactOn( "dmnElementRef" ))
                        ),
                        D.on(req, Rules02D2A7946738D53FE6172FEDE17ACF3A.var_reporter)
                            .execute(org.kie.dmn.validation.DMNv1_2.P73.LambdaConsequence7394979980A7B36C6C8B7FEC89CBC1A3.INSTANCE)
                );
        return rule;
    }
    
    /**
     * AuthorityRequirement version of the edge rule, with the same DMNDI, edge and not structure.
     */
    public static Rule rule_AUTHORITYREQUIREMENT__MISSING__DMNEDGE() {
        Variable<DMNDI> dmnDI = D.declarationOf( DMNDI.class, DomainClassesMetadata02D2A7946738D53FE6172FEDE17ACF3A.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE, "GENERATED_$pattern_DMNDI$12$" );
        Variable<org.kie.dmn.model.api.AuthorityRequirement> req = D.declarationOf( org.kie.dmn.model.api.AuthorityRequirement.class, DomainClassesMetadata02D2A7946738D53FE6172FEDE17ACF3A.org_kie_dmn_model_api_AuthorityRequirement_Metadata_INSTANCE, "$req" );
        Variable<DMNEdge> dmnEdge = D.declarationOf( DMNEdge.class, DomainClassesMetadata02D2A7946738D53FE6172FEDE17ACF3A.org_kie_dmn_model_api_dmndi_DMNEdge_Metadata_INSTANCE, "GENERATED_$pattern_DMNEdge$16$" );
        
        Rule rule = D.rule("org.kie.dmn.validation.DMNv1_2", "AUTHORITYREQUIREMENT_MISSING_DMNEDGE")
                .build(
                        D.pattern(dmnDI),
                        D.pattern(req).watch("id"),
                        D.not(D.pattern(dmnEdge)
                                .expr("GENERATED_1E1C2860964505A58138F80772537B1A", org.kie.dmn.validation.DMNv1_2.PC8.LambdaPredicateC8FAD81941C5F2CDFF35AA1CE1D3DE9C.INSTANCE, D.reactOn( "dmnElementRef" ))
                                .expr("GENERATED_877733DABAABF18F8E2D504D9031A5AC", req, org.kie.dmn.validation.DMNv1_2.P00.LambdaPredicate00ED9C8F450CCAD17EC9AD02D2556633.INSTANCE, D.betaIndexedBy( String.class, org.drools.model.Index.ConstraintType.EQUAL, -1, org.kie.dmn.validation.DMNv1_2.P54.LambdaExtractor5451DE0462BD8EE3AC1F236B2BFAECB3.INSTANCE, org.kie.dmn.validation.DMNv1_2.PC7.LambdaExtractorC741BA857A54975353ABA29705023766.INSTANCE, String.class ), D.reactOn( "dmnElementRef" ))
                        ),
                        D.on(req, Rules02D2A7946738D53FE6172FEDE17ACF3A.var_reporter)
                            .execute(org.kie.dmn.validation.DMNv1_2.P92.LambdaConsequence92225DC9F9FD6F0C21C8DE63AEBFC496.INSTANCE)
                );
        return rule;
    }
    
    /**
     * Association version of the edge rule, with $asso in place of a requirement.
     */
    public static Rule rule_ASSOCIATION__MISSING__DMNEDGE() {
        Variable<DMNDI> dmnDI = D.declarationOf( DMNDI.class, DomainClassesMetadata02D2A7946738D53FE6172FEDE17ACF3A.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE, "GENERATED_$pattern_DMNDI$3$" );
        Variable<org.kie.dmn.model.api.Association> asso = D.declarationOf( org.kie.dmn.model.api.Association.class, DomainClassesMetadata02D2A7946738D53FE6172FEDE17ACF3A.org_kie_dmn_model_api_Association_Metadata_INSTANCE, "$asso" );
        Variable<DMNEdge> dmnEdge = D.declarationOf( DMNEdge.class, DomainClassesMetadata02D2A7946738D53FE6172FEDE17ACF3A.org_kie_dmn_model_api_dmndi_DMNEdge_Metadata_INSTANCE, "GENERATED_$pattern_DMNEdge$7$" );
        
        Rule rule = D.rule("org.kie.dmn.validation.DMNv1_2", "ASSOCIATION_MISSING_DMNEDGE")
                .build(
                        D.pattern(dmnDI),
                        D.pattern(asso).watch("id"),
                        D.not(D.pattern(dmnEdge)
                                .expr("GENERATED_1E1C2860964505A58138F80772537B1A", org.kie.dmn.validation.DMNv1_2.PC8.LambdaPredicateC8FAD81941C5F2CDFF35AA1CE1D3DE9C.INSTANCE, D.reactOn( "dmnElementRef" ))
                                .expr("GENERATED_7063454D1A78532BDD1099F468EEC303", asso, org.kie.dmn.validation.DMNv1_2.P2B.LambdaPredicate2B0E665150B1A211303D565CE8A2DA9A.INSTANCE, D.betaIndexedBy( String.class, org.drools.model.Index.ConstraintType.EQUAL, -1, org.kie.dmn.validation.DMNv1_2.P54.LambdaExtractor5451DE0462BD8EE3AC1F236B2BFAECB3.INSTANCE, org.kie.dmn.validation.DMNv1_2.PA8.LambdaExtractorA87D8BD857C609FF5080A208E52146C6.INSTANCE, String.class ), D.reactOn( "dmnElementRef" ))
                        ),
                        D.on(Rules02D2A7946738D53FE6172FEDE17ACF3A.var_reporter, asso)
                            .execute(org.kie.dmn.validation.DMNv1_2.PFD.LambdaConsequenceFDB9C252FFDF2A430C8F0B7D75B333C8.INSTANCE)
                );
        return rule;
    }
}
