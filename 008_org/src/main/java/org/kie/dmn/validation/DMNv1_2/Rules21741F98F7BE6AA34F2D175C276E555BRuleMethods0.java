/*
 * Builds five validation rules that flag DMN model elements with no diagram counterpart: each rule
 * needs a DMNDI fact, binds one element (a DRG element, a text annotation, one of three
 * requirement kinds or an association) and fires when no DMNShape or DMNEdge fact passes two
 * constraints tied to that element. Every rule has the same layout: an unconstrained DMNDI
 * pattern, a pattern on the element that watches id, a negated diagram pattern combining a test on
 * the diagram fact alone with an indexed String equality join to the element, and a consequence
 * that receives the element and the shared reporter global. The rules differ in element type, in
 * the lambdas plugged into the constraints and consequence, and in rule name.
 */
package org.kie.dmn.validation.DMNv1_2;

import org.drools.model.Rule;
import org.drools.model.Variable;
import org.drools.modelcompiler.dsl.pattern.D;

public class Rules21741F98F7BE6AA34F2D175C276E555BRuleMethods0 {

    /**
     * Rule DRGELEMENT_MISSING_DMNSHAPE; for example, with one DMNDI fact and elements A and B
     * where only A has a DMNShape passing both constraints, the consequence runs once, for B.
     */
    public static Rule rule_DRGELEMENT__MISSING__DMNSHAPE() {
        // This pattern has no constraints and only gates the rule: with no DMNDI fact nothing
        // fires, and with two DMNDI facts each unmatched element matches twice, since the patterns
        // join as a cross product.
        Variable<org.kie.dmn.model.api.dmndi.DMNDI> dmnDI = D.declarationOf( org.kie.dmn.model.api.dmndi.DMNDI.class, DomainClassesMetadata21741F98F7BE6AA34F2D175C276E555B.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE, "GENERATED_$pattern_DMNDI$33$" );
        Variable<org.kie.dmn.model.api.DRGElement> element = D.declarationOf( org.kie.dmn.model.api.DRGElement.class, DomainClassesMetadata21741F98F7BE6AA34F2D175C276E555B.org_kie_dmn_model_api_DRGElement_Metadata_INSTANCE, "$element" );
        // Used only inside the not, so the consequence cannot read a shape; the rule needs the
        // absence of any matching one.
        Variable<org.kie.dmn.model.api.dmndi.DMNShape> dmnShape = D.declarationOf( org.kie.dmn.model.api.dmndi.DMNShape.class, DomainClassesMetadata21741F98F7BE6AA34F2D175C276E555B.org_kie_dmn_model_api_dmndi_DMNShape_Metadata_INSTANCE, "GENERATED_$pattern_DMNShape$34$" );
        // Inside the not, the first constraint tests the shape alone and the second joins it to
        // the element through an EQUAL index on a String taken from each side, so the engine can
        // look up candidate shapes by key instead of testing every pair; both constraints react to
        // dmnElementRef changes, and watch("id") makes changes to the element's id re-evaluate the
        // match.
        Rule rule = D.rule( "org.kie.dmn.validation.DMNv1_2", "DRGELEMENT_MISSING_DMNSHAPE" )
                .build(
                        D.pattern(dmnDI),
                        D.pattern(element).watch("id"),
                        D.not(D.pattern(dmnShape)
                                .expr("GENERATED_C0E192075FEB678FA0A0D2045E48B6A3", org.kie.dmn.validation.DMNv1_2.P15.LambdaPredicate15C57B6EF441336B4E9F2DFD4ED3BA4B.INSTANCE, D.reactOn("dmnElementRef"))
                                .expr("GENERATED_A1024283665FCD1523F5EBA99653CE49", element, org.kie.dmn.validation.DMNv1_2.PA7.LambdaPredicateA73E4F0CBAA3FB31354FCA452008924B.INSTANCE, D.betaIndexedBy(java.lang.String.class, org.drools.model.Index.ConstraintType.EQUAL, -1, org.kie.dmn.validation.DMNv1_2.P78.LambdaExtractor78F88727032783A453087BC0606B59DE.INSTANCE, org.kie.dmn.validation.DMNv1_2.P3C.LambdaExtractor3C70FB29B50F6D31C70A88A2241E1B33.INSTANCE, java.lang.String.class), D.reactOn("dmnElementRef"))),
                        D.on(element, Rules21741F98F7BE6AA34F2D175C276E555B.var_reporter)
                        .execute(org.kie.dmn.validation.DMNv1_2.P26.LambdaConsequence265162421588558B2FEC06E5E9717510.INSTANCE));
        // Each call builds a new Rule object; the model calls this once per instance.
        return rule;
    }

    /**
     * Rule TEXTANNOTATION_MISSING_DMNSHAPE: the same check as for DRG elements but for
     * TextAnnotation facts, reusing that rule's shape-only predicate and shape-side extractor.
     */
    public static Rule rule_TEXTANNOTATION__MISSING__DMNSHAPE() {
        Variable<org.kie.dmn.model.api.dmndi.DMNDI> dmnDI = D.declarationOf( org.kie.dmn.model.api.dmndi.DMNDI.class, DomainClassesMetadata21741F98F7BE6AA34F2D175C276E555B.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE, "GENERATED_$pattern_DMNDI$13$" );
        Variable<org.kie.dmn.model.api.TextAnnotation> textAnn = D.declarationOf( org.kie.dmn.model.api.TextAnnotation.class, DomainClassesMetadata21741F98F7BE6AA34F2D175C276E555B.org_kie_dmn_model_api_TextAnnotation_Metadata_INSTANCE, "$textAnn" );
        Variable<org.kie.dmn.model.api.dmndi.DMNShape> dmnShape = D.declarationOf( org.kie.dmn.model.api.dmndi.DMNShape.class, DomainClassesMetadata21741F98F7BE6AA34F2D175C276E555B.org_kie_dmn_model_api_dmndi_DMNShape_Metadata_INSTANCE, "GENERATED_$pattern_DMNShape$17$" );
        // Only the annotation-side predicate, the annotation-side extractor and the consequence
        // differ from the DRG element rule; the shape side is identical.
        Rule rule = D.rule( "org.kie.dmn.validation.DMNv1_2", "TEXTANNOTATION_MISSING_DMNSHAPE" )
                .build(
                        D.pattern(dmnDI),
                        D.pattern(textAnn).watch("id"),
                        D.not(D.pattern(dmnShape)
                                .expr("GENERATED_C0E192075FEB678FA0A0D2045E48B6A3", org.kie.dmn.validation.DMNv1_2.P15.LambdaPredicate15C57B6EF441336B4E9F2DFD4ED3BA4B.INSTANCE, D.reactOn("dmnElementRef"))
                                .expr("GENERATED_3957F881F95E508EEDF2FE3720DA4DE9", textAnn, org.kie.dmn.validation.DMNv1_2.P35.LambdaPredicate354727184A49085CF571D08A9D93FF0B.INSTANCE, D.betaIndexedBy(java.lang.String.class, org.drools.model.Index.ConstraintType.EQUAL, -1, org.kie.dmn.validation.DMNv1_2.P78.LambdaExtractor78F88727032783A453087BC0606B59DE.INSTANCE, org.kie.dmn.validation.DMNv1_2.PCB.LambdaExtractorCB0198B67966A76C22AF10C1021CA31B.INSTANCE, java.lang.String.class), D.reactOn("dmnElementRef"))),
                        D.on(textAnn, Rules21741F98F7BE6AA34F2D175C276E555B.var_reporter)
                                .execute(org.kie.dmn.validation.DMNv1_2.P66.LambdaConsequence6678A4ACCC571715E36F0294D2A0E385.INSTANCE));
        return rule;
    }

    /**
     * Rule INFORMATIONREQUIREMENT_MISSING_DMNEDGE: fires for each InformationRequirement, while a
     * DMNDI fact exists, that has no DMNEdge passing both constraints.
     */
    public static Rule rule_INFORMATIONREQUIREMENT__MISSING__DMNEDGE() {
        Variable<org.kie.dmn.model.api.dmndi.DMNDI> dmnDI = D.declarationOf( org.kie.dmn.model.api.dmndi.DMNDI.class, DomainClassesMetadata21741F98F7BE6AA34F2D175C276E555B.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE, "GENERATED_$pattern_DMNDI$10$" );
        Variable<org.kie.dmn.model.api.InformationRequirement> req = D.declarationOf( org.kie.dmn.model.api.InformationRequirement.class, DomainClassesMetadata21741F98F7BE6AA34F2D175C276E555B.org_kie_dmn_model_api_InformationRequirement_Metadata_INSTANCE, "$req" );
        // Requirements are matched against edges rather than shapes; the edge-only predicate and
        // edge-side extractor are shared by all three requirement rules and the association rule.
        Variable<org.kie.dmn.model.api.dmndi.DMNEdge> dmnEdge = D.declarationOf( org.kie.dmn.model.api.dmndi.DMNEdge.class, DomainClassesMetadata21741F98F7BE6AA34F2D175C276E555B.org_kie_dmn_model_api_dmndi_DMNEdge_Metadata_INSTANCE, "GENERATED_$pattern_DMNEdge$12$" );
        // An edge that passes the edge-only test but yields a different key from this requirement
        // does not satisfy the not, so the rule still fires for the requirement.
        Rule rule = D.rule( "org.kie.dmn.validation.DMNv1_2", "INFORMATIONREQUIREMENT_MISSING_DMNEDGE" )
                .build(
                        D.pattern(dmnDI),
                        D.pattern(req).watch("id"),
                        D.not(D.pattern(dmnEdge)
                                .expr("GENERATED_1E1C2860964505A58138F80772537B1A", org.kie.dmn.validation.DMNv1_2.PB3.LambdaPredicateB39027DD6496CCC5979E34986C83A537.INSTANCE, D.reactOn("dmnElementRef"))
                                .expr("GENERATED_877733DABAABF18F8E2D504D9031A5AC", req, org.kie.dmn.validation.DMNv1_2.P3B.LambdaPredicate3B82BF0F7603AF7B2F1C65BF2772D298.INSTANCE, D.betaIndexedBy(java.lang.String.class, org.drools.model.Index.ConstraintType.EQUAL, -1, org.kie.dmn.validation.DMNv1_2.P01.LambdaExtractor01BD1BE031EC9F157D11E641F75E3E9A.INSTANCE, org.kie.dmn.validation.DMNv1_2.PA7.LambdaExtractorA7D359412C7F6D6AAD8126E99B490DA5.INSTANCE, java.lang.String.class), D.reactOn("dmnElementRef"))),
                        D.on(req, Rules21741F98F7BE6AA34F2D175C276E555B.var_reporter)
                        .execute(org.kie.dmn.validation.DMNv1_2.PDD.LambdaConsequenceDDD7338906F122EE4E9F40A586E3A33F.INSTANCE));
        return rule;
    }

    /**
     * Rule KNOWLEDGEREQUIREMENT_MISSING_DMNEDGE: the information requirement check applied to
     * KnowledgeRequirement facts.
     */
    public static Rule rule_KNOWLEDGEREQUIREMENT__MISSING__DMNEDGE() {
        Variable<org.kie.dmn.model.api.dmndi.DMNDI> dmnDI = D.declarationOf( org.kie.dmn.model.api.dmndi.DMNDI.class, DomainClassesMetadata21741F98F7BE6AA34F2D175C276E555B.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE, "GENERATED_$pattern_DMNDI$23$" );
        Variable<org.kie.dmn.model.api.KnowledgeRequirement> req = D.declarationOf( org.kie.dmn.model.api.KnowledgeRequirement.class, DomainClassesMetadata21741F98F7BE6AA34F2D175C276E555B.org_kie_dmn_model_api_KnowledgeRequirement_Metadata_INSTANCE, "$req" );
        Variable<org.kie.dmn.model.api.dmndi.DMNEdge> dmnEdge = D.declarationOf( org.kie.dmn.model.api.dmndi.DMNEdge.class, DomainClassesMetadata21741F98F7BE6AA34F2D175C276E555B.org_kie_dmn_model_api_dmndi_DMNEdge_Metadata_INSTANCE, "GENERATED_$pattern_DMNEdge$24$" );
        // Differs from the information requirement rule only in the requirement-side predicate,
        // the requirement-side extractor and the consequence, because those lambdas work on a
        // different element type.
        Rule rule = D.rule( "org.kie.dmn.validation.DMNv1_2", "KNOWLEDGEREQUIREMENT_MISSING_DMNEDGE" )
                .build(
                        D.pattern(dmnDI),
                        D.pattern(req).watch("id"),
                        D.not(D.pattern(dmnEdge)
                                .expr("GENERATED_1E1C2860964505A58138F80772537B1A", org.kie.dmn.validation.DMNv1_2.PB3.LambdaPredicateB39027DD6496CCC5979E34986C83A537.INSTANCE, D.reactOn("dmnElementRef"))
                                .expr("GENERATED_877733DABAABF18F8E2D504D9031A5AC", req, org.kie.dmn.validation.DMNv1_2.P4F.LambdaPredicate4FA4F0A8F46E728B99B35BE87DAA1F1F.INSTANCE, D.betaIndexedBy(java.lang.String.class, org.drools.model.Index.ConstraintType.EQUAL, -1, org.kie.dmn.validation.DMNv1_2.P01.LambdaExtractor01BD1BE031EC9F157D11E641F75E3E9A.INSTANCE, org.kie.dmn.validation.DMNv1_2.P36.LambdaExtractor3631210599D8EF86CA1188DBC5C3956D.INSTANCE, java.lang.String.class), D.reactOn("dmnElementRef"))),
                        D.on(req, Rules21741F98F7BE6AA34F2D175C276E555B.var_reporter)
                        .execute(org.kie.dmn.validation.DMNv1_2.PE8.LambdaConsequenceE8EEFD7A7DF83885D1E00E58627DE782.INSTANCE));
        return rule;
    }

    /**
     * Rule AUTHORITYREQUIREMENT_MISSING_DMNEDGE: the same edge check for AuthorityRequirement
     * facts.
     */
    public static Rule rule_AUTHORITYREQUIREMENT__MISSING__DMNEDGE() {
        Variable<org.kie.dmn.model.api.dmndi.DMNDI> dmnDI = D.declarationOf( org.kie.dmn.model.api.dmndi.DMNDI.class, DomainClassesMetadata21741F98F7BE6AA34F2D175C276E555B.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE, "GENERATED_$pattern_DMNDI$11$" );
        Variable<org.kie.dmn.model.api.AuthorityRequirement> req = D.declarationOf( org.kie.dmn.model.api.AuthorityRequirement.class, DomainClassesMetadata21741F98F7BE6AA34F2D175C276E555B.org_kie_dmn_model_api_AuthorityRequirement_Metadata_INSTANCE, "$req" );
        Variable<org.kie.dmn.model.api.dmndi.DMNEdge> dmnEdge = D.declarationOf( org.kie.dmn.model.api.dmndi.DMNEdge.class, DomainClassesMetadata21741F98F7BE6AA34F2D175C276E555B.org_kie_dmn_model_api_dmndi_DMNEdge_Metadata_INSTANCE, "GENERATED_$pattern_DMNEdge$14$" );
        // Shares the edge side with the other requirement rules; the requirement-side lambdas and
        // the consequence are specific to this rule.
        Rule rule = D.rule( "org.kie.dmn.validation.DMNv1_2", "AUTHORITYREQUIREMENT_MISSING_DMNEDGE" )
                .build(
                        D.pattern(dmnDI),
                        D.pattern(req).watch("id"),
                        D.not(D.pattern(dmnEdge)
                                .expr("GENERATED_1E1C2860964505A58138F80772537B1A", org.kie.dmn.validation.DMNv1_2.PB3.LambdaPredicateB39027DD6496CCC5979E34986C83A537.INSTANCE, D.reactOn("dmnElementRef"))
                                .expr("GENERATED_877733DABAABF18F8E2D504D9031A5AC", req, org.kie.dmn.validation.DMNv1_2.P80.LambdaPredicate809C358657154DFF6B4B5659005BCAE6.INSTANCE, D.betaIndexedBy(java.lang.String.class, org.drools.model.Index.ConstraintType.EQUAL, -1, org.kie.dmn.validation.DMNv1_2.P01.LambdaExtractor01BD1BE031EC9F157D11E641F75E3E9A.INSTANCE, org.kie.dmn.validation.DMNv1_2.P32.LambdaExtractor322C908751180C710675FDFC0D1C3F62.INSTANCE, java.lang.String.class), D.reactOn("dmnElementRef"))),
                        D.on(req, Rules21741F98F7BE6AA34F2D175C276E555B.var_reporter)
                        .execute(org.kie.dmn.validation.DMNv1_2.P23.LambdaConsequence23A69E219283563C49D71E22A42792FB.INSTANCE));
        return rule;
    }

    /**
     * Rule ASSOCIATION_MISSING_DMNEDGE: fires for each Association, while a DMNDI fact exists,
     * that has no DMNEdge passing both constraints.
     */
    public static Rule rule_ASSOCIATION__MISSING__DMNEDGE() {
        Variable<org.kie.dmn.model.api.dmndi.DMNDI> dmnDI = D.declarationOf( org.kie.dmn.model.api.dmndi.DMNDI.class, DomainClassesMetadata21741F98F7BE6AA34F2D175C276E555B.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE, "GENERATED_$pattern_DMNDI$2$" );
        Variable<org.kie.dmn.model.api.Association> asso = D.declarationOf( org.kie.dmn.model.api.Association.class, DomainClassesMetadata21741F98F7BE6AA34F2D175C276E555B.org_kie_dmn_model_api_Association_Metadata_INSTANCE, "$asso" );
        Variable<org.kie.dmn.model.api.dmndi.DMNEdge> dmnEdge = D.declarationOf( org.kie.dmn.model.api.dmndi.DMNEdge.class, DomainClassesMetadata21741F98F7BE6AA34F2D175C276E555B.org_kie_dmn_model_api_dmndi_DMNEdge_Metadata_INSTANCE, "GENERATED_$pattern_DMNEdge$6$" );
        // D.on lists the reporter before the association, the reverse of the other four rules, so
        // the consequence receives its arguments in that order; any change to this order has to
        // match the consequence's parameters.
        Rule rule = D.rule( "org.kie.dmn.validation.DMNv1_2", "ASSOCIATION_MISSING_DMNEDGE" )
                .build(
                        D.pattern(dmnDI),
                        D.pattern(asso).watch("id"),
                        D.not(D.pattern(dmnEdge)
                                .expr("GENERATED_1E1C2860964505A58138F80772537B1A", org.kie.dmn.validation.DMNv1_2.PB3.LambdaPredicateB39027DD6496CCC5979E34986C83A537.INSTANCE, D.reactOn("dmnElementRef"))
                                .expr("GENERATED_7063454D1A78532BDD1099F468EEC303", asso, org.kie.dmn.validation.DMNv1_2.P89.LambdaPredicate89788414244794B4A13BC200C85FBCAB.INSTANCE, D.betaIndexedBy(java.lang.String.class, org.drools.model.Index.ConstraintType.EQUAL, -1, org.kie.dmn.validation.DMNv1_2.P01.LambdaExtractor01BD1BE031EC9F157D11E641F75E3E9A.INSTANCE, org.kie.dmn.validation.DMNv1_2.P34.LambdaExtractor343400EBF42C1F6619C3DC05E8EA04AE.INSTANCE, java.lang.String.class), D.reactOn("dmnElementRef"))),
                        D.on(Rules21741F98F7BE6AA34F2D175C276E555B.var_reporter, asso)
                        .execute(org.kie.dmn.validation.DMNv1_2.P51.LambdaConsequence517DB774E106E7975E1B110464F3BB9C.INSTANCE));
        return rule;
    }

}
