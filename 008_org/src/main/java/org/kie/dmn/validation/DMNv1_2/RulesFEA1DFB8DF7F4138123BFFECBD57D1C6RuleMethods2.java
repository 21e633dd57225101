/*
 * Builds five validation rules for the org.kie.dmn.validation.DMNv1_2 package with the Drools
 * executable-model DSL, one static factory per rule, each returning the Rule it builds on each
 * call. Every factory first declares typed variables against the shared domain metadata, then
 * passes an ordered condition list to D.rule(...).build. That list is an unconstrained DMNDI
 * pattern, a diagram element pattern (Association, DMNShape or DMNEdge), optional patterns that
 * resolve an Import into a Definitions from the "DMNImports" entry point, and then negated
 * patterns or an expression test. When the conditions hold, the consequence receives the reporter
 * variable held by RulesFEA1DFB8DF7F4138123BFFECBD57D1C6 together with the matched element. The
 * factories share no state of their own and can be called in any order.
 */
package org.kie.dmn.validation.DMNv1_2;

import java.util.Map;

import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.model.Variable;
import org.drools.modelcompiler.dsl.pattern.D;

/**
 * This class defines methods to create rule definitions by instantiating all the elements:
 * patterns, predicates, consequences, etc, required for the rule.
 */

public class RulesFEA1DFB8DF7F4138123BFFECBD57D1C6RuleMethods2 {
    /**
     * Builds ASSOCIATION_MISSING_DMNEDGE, which activates once for each pairing of a DMNDI fact
     * and an Association fact for which no DMNEdge passes both the single-fact predicate and the
     * join predicate against that Association.
     */
    public static Rule rule_ASSOCIATION__MISSING__DMNEDGE() {
        // Used only as an unconstrained pattern, so the rule cannot fire unless some DMNDI fact is
        // present. Each DMNDI fact also forms its own tuple: with two DMNDI facts and one
        // unmatched Association, the consequence runs twice.
        Variable<org.kie.dmn.model.api.dmndi.DMNDI> var_GENERATED_$pattern_DMNDI$33$ = D.declarationOf( org.kie.dmn.model.api.dmndi.DMNDI.class,
                                                                                                        DomainClassesMetadataFEA1DFB8DF7F4138123BFFECBD57D1C6.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE,
                                                                                                        "GENERATED_$pattern_DMNDI$33$" );
        // Named so that the negated DMNEdge pattern can join against it and the consequence can
        // receive it. Its pattern has no constraint, and watch("id") makes it react to
        // modifications of the id property.
        Variable<org.kie.dmn.model.api.Association> var_$asso = D.declarationOf( org.kie.dmn.model.api.Association.class,
                                                                                  DomainClassesMetadataFEA1DFB8DF7F4138123BFFECBD57D1C6.org_kie_dmn_model_api_Association_Metadata_INSTANCE,
                                                                                  "$asso" );
        // Appears only inside D.not, so nothing it matches is passed to the consequence. Its join
        // with $asso carries a String equality index built from one extractor applied to the edge
        // and one applied to the association, which lets the engine look up candidate edges by
        // value instead of testing every pair.
        Variable<org.kie.dmn.model.api.dmndi.DMNEdge> var_GENERATED_$pattern_DMNEdge$40$ = D.declarationOf( org.kie.dmn.model.api.dmndi.DMNEdge.class,
                                                                                                            DomainClassesMetadataFEA1DFB8DF7F4138123BFFECBD57D1C6.org_kie_dmn_model_api_dmndi_DMNEdge_Metadata_INSTANCE,
                                                                                                            "GENERATED_$pattern_DMNEdge$40$" );
        // Conditions are matched in list order, and the negation is evaluated per DMNDI and
        // Association tuple. If a DMNEdge that satisfies both expressions is inserted after an
        // activation was created, the negation becomes false and that activation is cancelled.
        // Both expressions react on dmnElementRef, so modifying that property on an edge
        // re-evaluates the negation.
        Rule rule = D.rule( "org.kie.dmn.validation.DMNv1_2", "ASSOCIATION_MISSING_DMNEDGE" )
                .build(
                        D.pattern(var_GENERATED_$pattern_DMNDI$33$),
                        D.pattern(var_$asso)
                                .watch("id"),
                        D.not(D.pattern(var_GENERATED_$pattern_DMNEdge$40$)
                                .expr("GENERATED_1E1C2860964505A58138F80772537B1A", org.kie.dmn.validation.DMNv1_2.PD2.LambdaPredicateD22744E0673B77018D0BD3AE68B445A0.INSTANCE, D.reactOn("dmnElementRef"))
                                .expr("GENERATED_7063454D1A78532BDD1099F468EEC303", var_$asso, org.kie.dmn.validation.DMNv1_2.PB8.LambdaPredicateB8424977612FA5EA76BD0C336406B697.INSTANCE, D.betaIndexedBy( String.class, Index.ConstraintType.EQUAL, -1, org.kie.dmn.validation.DMNv1_2.PDA.LambdaExtractorDA7E619D50EFC7FC656555932745856B.INSTANCE, org.kie.dmn.validation.DMNv1_2.P25.LambdaExtractor25A6E00E78B40BABF525BA294F88784E.INSTANCE, String.class ), D.reactOn("dmnElementRef"))
                        ),
                        D.on(RulesFEA1DFB8DF7F4138123BFFECBD57D1C6.var_reporter, var_$asso)
                                .execute(org.kie.dmn.validation.DMNv1_2.PE9.LambdaConsequenceE9D24410508E792FE99CCA7608C22B4A.INSTANCE)
                );
        return rule;
    }

    /**
     * Builds DMNSHAPE_UNKNOWN_REF_WITHOUT_IMPORT. A DMNShape that passes its own predicate is
     * reported only when neither a DRGElement nor a TextAnnotation passes the join predicate
     * against it. The two negations are separate, so both must find no match.
     */
    public static Rule rule_DMNSHAPE__UNKNOWN__REF__WITHOUT__IMPORT() {
        // Acts as an unconstrained gate, exactly as the DMNDI pattern does in the association
        // rule.
        Variable<org.kie.dmn.model.api.dmndi.DMNDI> var_GENERATED_$pattern_DMNDI$15$ = D.declarationOf( org.kie.dmn.model.api.dmndi.DMNDI.class,
                                                                                                         DomainClassesMetadataFEA1DFB8DF7F4138123BFFECBD57D1C6.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE,
                                                                                                         "GENERATED_$pattern_DMNDI$15$" );
        // Watches dmnElementRef, the same property its own predicate reacts on, so a change to
        // that value re-evaluates the shape. It feeds both negations and the consequence.
        Variable<org.kie.dmn.model.api.dmndi.DMNShape> var_$shape = D.declarationOf( org.kie.dmn.model.api.dmndi.DMNShape.class,
                                                                                     DomainClassesMetadataFEA1DFB8DF7F4138123BFFECBD57D1C6.org_kie_dmn_model_api_dmndi_DMNShape_Metadata_INSTANCE,
                                                                                     "$shape" );
        // Both negated variables here match facts from the default working memory. The import
        // variant of this rule instead fills the same roles through D.from over an imported
        // Definitions.
        Variable<org.kie.dmn.model.api.DRGElement> var_GENERATED_$pattern_DRGElement$18$ = D.declarationOf( org.kie.dmn.model.api.DRGElement.class,
                                                                                                             DomainClassesMetadataFEA1DFB8DF7F4138123BFFECBD57D1C6.org_kie_dmn_model_api_DRGElement_Metadata_INSTANCE,
                                                                                                             "GENERATED_$pattern_DRGElement$18$" );
        Variable<org.kie.dmn.model.api.TextAnnotation> var_GENERATED_$pattern_TextAnnotation$30$ = D.declarationOf( org.kie.dmn.model.api.TextAnnotation.class,
                                                                                                                     DomainClassesMetadataFEA1DFB8DF7F4138123BFFECBD57D1C6.org_kie_dmn_model_api_TextAnnotation_Metadata_INSTANCE,
                                                                                                                     "GENERATED_$pattern_TextAnnotation$30$" );
        // Each negated join reacts on id, so modifying the id of a DRGElement or a TextAnnotation
        // re-evaluates whether the shape is still unmatched. The WITH_IMPORT shape rule reuses the
        // same expression ids, predicate instances and consequence instance, which keeps the two
        // rules' checks identical.
        Rule rule = D.rule( "org.kie.dmn.validation.DMNv1_2", "DMNSHAPE_UNKNOWN_REF_WITHOUT_IMPORT" )
                .build(
                        D.pattern(var_GENERATED_$pattern_DMNDI$15$),
                        D.pattern(var_$shape)
                                .expr("GENERATED_C0E192075FEB678FA0A0D2045E48B6A3", org.kie.dmn.validation.DMNv1_2.PC4.LambdaPredicateC45D132E8566C03ED9F04FEE5D2F2C39.INSTANCE, D.reactOn("dmnElementRef"))
                                .watch("dmnElementRef"),
                        D.not(D.pattern(var_GENERATED_$pattern_DRGElement$18$)
                                .expr("GENERATED_BF3AE9809BAF0CBFD72AF1DF74CBB079", var_$shape, org.kie.dmn.validation.DMNv1_2.P1C.LambdaPredicate1CB22AE3584BC818A7D356037E9F07B5.INSTANCE, D.reactOn("id"))
                        ),
                        D.not(D.pattern(var_GENERATED_$pattern_TextAnnotation$30$)
                                .expr("GENERATED_D29371DE962C47D06A1D240209A273B8", var_$shape, org.kie.dmn.validation.DMNv1_2.PF4.LambdaPredicateF45A7057239705DC462E84FEF45C263E.INSTANCE, D.reactOn("id"))
                        ),
                        D.on(RulesFEA1DFB8DF7F4138123BFFECBD57D1C6.var_reporter, var_$shape)
                                .execute(org.kie.dmn.validation.DMNv1_2.PA4.LambdaConsequenceA49D59568C6701008D39CF6C4F4CA723.INSTANCE)
                );
        return rule;
    }

    /**
     * Builds DMNSHAPE_UNKNOWN_REF_WITH_IMPORT as a chain: the shape yields $prefix, a Definitions
     * yields $nsContext, an Import is filtered by both, an imported Definitions is joined to that
     * Import, and the two negations then search elements extracted from that imported Definitions.
     */
    public static Rule rule_DMNSHAPE__UNKNOWN__REF__WITH__IMPORT() {
        Variable<org.kie.dmn.model.api.dmndi.DMNDI> var_GENERATED_$pattern_DMNDI$2$ = D.declarationOf( org.kie.dmn.model.api.dmndi.DMNDI.class,
                                                                                                        DomainClassesMetadataFEA1DFB8DF7F4138123BFFECBD57D1C6.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE,
                                                                                                        "GENERATED_$pattern_DMNDI$2$" );
        // Same role as $shape in the non-import rule, with the predicate tested before $prefix is
        // extracted from the same shape.
        Variable<org.kie.dmn.model.api.dmndi.DMNShape> var_$shape = D.declarationOf( org.kie.dmn.model.api.dmndi.DMNShape.class,
                                                                                     DomainClassesMetadataFEA1DFB8DF7F4138123BFFECBD57D1C6.org_kie_dmn_model_api_dmndi_DMNShape_Metadata_INSTANCE,
                                                                                     "$shape" );
        // Bound from $shape by an extractor and read only by the Import predicate, which tests it
        // together with $nsContext.
        Variable<String> var_$prefix = D.declarationOf( String.class,
                                                        DomainClassesMetadataFEA1DFB8DF7F4138123BFFECBD57D1C6.java_lang_String_Metadata_INSTANCE,
                                                        "$prefix" );
        // Unconstrained, so it matches any Definitions in the default entry point and serves only
        // to bind $nsContext. Each such Definitions produces its own tuple.
        Variable<org.kie.dmn.model.api.Definitions> var_GENERATED_$pattern_Definitions$13$ = D.declarationOf( org.kie.dmn.model.api.Definitions.class,
                                                                                                               DomainClassesMetadataFEA1DFB8DF7F4138123BFFECBD57D1C6.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE,
                                                                                                               "GENERATED_$pattern_Definitions$13$" );
        // Declared with the raw Map type, so the Import predicate receives whatever map the
        // extractor returns, with no generic element types.
        Variable<Map> var_$nsContext = D.declarationOf( Map.class,
                                                        DomainClassesMetadataFEA1DFB8DF7F4138123BFFECBD57D1C6.java_util_Map_Metadata_INSTANCE,
                                                        "$nsContext" );
        // Must pass one single-fact predicate and one predicate over $nsContext and $prefix. It
        // watches namespace, which its second predicate also reacts on.
        Variable<org.kie.dmn.model.api.Import> var_$import = D.declarationOf( org.kie.dmn.model.api.Import.class,
                                                                              DomainClassesMetadataFEA1DFB8DF7F4138123BFFECBD57D1C6.org_kie_dmn_model_api_Import_Metadata_INSTANCE,
                                                                              "$import" );
        // Only facts inserted through the "DMNImports" entry point can match this variable. The
        // Definitions bound at the pattern above comes from the default entry point instead.
        Variable<org.kie.dmn.model.api.Definitions> var_$importDef = D.declarationOf( org.kie.dmn.model.api.Definitions.class,
                                                                                      DomainClassesMetadataFEA1DFB8DF7F4138123BFFECBD57D1C6.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE,
                                                                                      "$importDef",
                                                                                      D.entryPoint( "DMNImports" ));
        // D.from draws DRGElements from the value the extractor returns for the matched
        // $importDef, not from working memory. For that reason the $importDef pattern must come
        // before this negation in the build list.
        Variable<org.kie.dmn.model.api.DRGElement> var_GENERATED_$pattern_DRGElement$27$ = D.declarationOf( org.kie.dmn.model.api.DRGElement.class,
                                                                                                             DomainClassesMetadataFEA1DFB8DF7F4138123BFFECBD57D1C6.org_kie_dmn_model_api_DRGElement_Metadata_INSTANCE,
                                                                                                             "GENERATED_$pattern_DRGElement$27$",
                                                                                                             D.from( var_$importDef, org.kie.dmn.validation.DMNv1_2.PB2.LambdaExtractorB220F8C094622A0E3CD38F08AF465D98.INSTANCE ));
        // Sourced the same way as the DRGElement variable above, from the $importDef bound for the
        // current tuple.
        Variable<org.kie.dmn.model.api.TextAnnotation> var_GENERATED_$pattern_TextAnnotation$45$ = D.declarationOf( org.kie.dmn.model.api.TextAnnotation.class,
                                                                                                                     DomainClassesMetadataFEA1DFB8DF7F4138123BFFECBD57D1C6.org_kie_dmn_model_api_TextAnnotation_Metadata_INSTANCE,
                                                                                                                     "GENERATED_$pattern_TextAnnotation$45$",
                                                                                                                     D.from( var_$importDef, org.kie.dmn.validation.DMNv1_2.PAB.LambdaExtractorAB8F009C7100493BC748929EB4B3F037.INSTANCE ));
        // The $importDef join is indexed as a String equality that uses the Definitions property
        // index for namespace, so only imported Definitions whose extracted value equals the one
        // extracted from $import are tested. If no Import passes both predicates, the rule cannot
        // fire for that shape. With one DMNDI, one shape, one Definitions and two passing Imports,
        // each joined to one imported Definitions lacking a match, the same shape is reported
        // twice.
        Rule rule = D.rule( "org.kie.dmn.validation.DMNv1_2", "DMNSHAPE_UNKNOWN_REF_WITH_IMPORT" )
                .build(
                        D.pattern(var_GENERATED_$pattern_DMNDI$2$),
                        D.pattern(var_$shape)
                                .expr("GENERATED_41D1F9191C8CFB5BCF655C56DEC30DF9", org.kie.dmn.validation.DMNv1_2.P55.LambdaPredicate55DFF53E3182C3CFFC563E4B4663F6EF.INSTANCE, D.reactOn("dmnElementRef"))
                                .bind(var_$prefix, org.kie.dmn.validation.DMNv1_2.P84.LambdaExtractor8451C34D1789A15359077424282581F1.INSTANCE, D.reactOn("dmnElementRef"))
                                .watch("dmnElementRef"),
                        D.pattern(var_GENERATED_$pattern_Definitions$13$)
                                .bind(var_$nsContext, org.kie.dmn.validation.DMNv1_2.P21.LambdaExtractor21710A14A3E3E8103E2D955E41FEAC25.INSTANCE, D.reactOn("nsContext")),
                        D.pattern(var_$import)
                                .expr("GENERATED_2EBF0A4D1548A2C2595AC00B7D0FEBAD", org.kie.dmn.validation.DMNv1_2.PBF.LambdaPredicateBF40373FEC2FBE58ECCB6DF610BBA6A4.INSTANCE)
                                .expr("GENERATED_D5D428C52BFCB0B145F456D39D0A34FD", var_$nsContext, var_$prefix, org.kie.dmn.validation.DMNv1_2.P8D.LambdaPredicate8DAEC5A0F91A1DA3D857BFB2F5B9ACD1.INSTANCE, D.reactOn("nsContext", "namespace"))
                                .watch("namespace"),
                        D.pattern(var_$importDef)
                                .expr("GENERATED_C445838A43A47803331BD31586957DEE", var_$import, org.kie.dmn.validation.DMNv1_2.P30.LambdaPredicate30E5206696A7EA81632874B059167408.INSTANCE, D.betaIndexedBy( String.class, Index.ConstraintType.EQUAL, DomainClassesMetadataFEA1DFB8DF7F4138123BFFECBD57D1C6.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex("namespace"), org.kie.dmn.validation.DMNv1_2.PED.LambdaExtractorED557822D6A2037F5388B94DE3B1C719.INSTANCE, org.kie.dmn.validation.DMNv1_2.P7E.LambdaExtractor7EE20C6B7885F547FAB3EC0D1238788F.INSTANCE, String.class ), D.reactOn("namespace")),
                        D.not(D.pattern(var_GENERATED_$pattern_DRGElement$27$)
                                .expr("GENERATED_BF3AE9809BAF0CBFD72AF1DF74CBB079", var_$shape, org.kie.dmn.validation.DMNv1_2.P1C.LambdaPredicate1CB22AE3584BC818A7D356037E9F07B5.INSTANCE, D.reactOn("id"))
                        ),
                        D.not(D.pattern(var_GENERATED_$pattern_TextAnnotation$45$)
                                .expr("GENERATED_D29371DE962C47D06A1D240209A273B8", var_$shape, org.kie.dmn.validation.DMNv1_2.PF4.LambdaPredicateF45A7057239705DC462E84FEF45C263E.INSTANCE, D.reactOn("id"))
                        ),
                        D.on(RulesFEA1DFB8DF7F4138123BFFECBD57D1C6.var_reporter, var_$shape)
                                .execute(org.kie.dmn.validation.DMNv1_2.PA4.LambdaConsequenceA49D59568C6701008D39CF6C4F4CA723.INSTANCE)
                );
        return rule;
    }

    /**
     * Builds DMNEGDE_UNKNOWN_REF_WITHOUT_IMPORT. A DMNEdge that passes its own predicate is
     * reported only when InformationRequirement, KnowledgeRequirement, AuthorityRequirement and
     * Association each have no fact passing their own join predicate against that edge.
     */
    public static Rule rule_DMNEGDE__UNKNOWN__REF__WITHOUT__IMPORT() {
        // An unconstrained DMNDI gate, as in the other rules.
        Variable<org.kie.dmn.model.api.dmndi.DMNDI> var_GENERATED_$pattern_DMNDI$20$ = D.declarationOf( org.kie.dmn.model.api.dmndi.DMNDI.class,
                                                                                                         DomainClassesMetadataFEA1DFB8DF7F4138123BFFECBD57D1C6.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE,
                                                                                                         "GENERATED_$pattern_DMNDI$20$" );
        // Filtered by the same expression id and predicate instance as the negated DMNEdge pattern
        // in the association rule, and it watches dmnElementRef.
        Variable<org.kie.dmn.model.api.dmndi.DMNEdge> var_$edge = D.declarationOf( org.kie.dmn.model.api.dmndi.DMNEdge.class,
                                                                                   DomainClassesMetadataFEA1DFB8DF7F4138123BFFECBD57D1C6.org_kie_dmn_model_api_dmndi_DMNEdge_Metadata_INSTANCE,
                                                                                   "$edge" );
        // This variable and the three declared after it appear only inside negations and match
        // facts from the default working memory.
        Variable<org.kie.dmn.model.api.InformationRequirement> var_GENERATED_$pattern_InformationRequirement$21$ = D.declarationOf( org.kie.dmn.model.api.InformationRequirement.class,
                                                                                                                                     DomainClassesMetadataFEA1DFB8DF7F4138123BFFECBD57D1C6.org_kie_dmn_model_api_InformationRequirement_Metadata_INSTANCE,
                                                                                                                                     "GENERATED_$pattern_InformationRequirement$21$" );
        Variable<org.kie.dmn.model.api.KnowledgeRequirement> var_GENERATED_$pattern_KnowledgeRequirement$38$ = D.declarationOf( org.kie.dmn.model.api.KnowledgeRequirement.class,
                                                                                                                                 DomainClassesMetadataFEA1DFB8DF7F4138123BFFECBD57D1C6.org_kie_dmn_model_api_KnowledgeRequirement_Metadata_INSTANCE,
                                                                                                                                 "GENERATED_$pattern_KnowledgeRequirement$38$" );
        Variable<org.kie.dmn.model.api.AuthorityRequirement> var_GENERATED_$pattern_AuthorityRequirement$39$ = D.declarationOf( org.kie.dmn.model.api.AuthorityRequirement.class,
                                                                                                                                 DomainClassesMetadataFEA1DFB8DF7F4138123BFFECBD57D1C6.org_kie_dmn_model_api_AuthorityRequirement_Metadata_INSTANCE,
                                                                                                                                 "GENERATED_$pattern_AuthorityRequirement$39$" );
        Variable<org.kie.dmn.model.api.Association> var_GENERATED_$pattern_Association$41$ = D.declarationOf( org.kie.dmn.model.api.Association.class,
                                                                                                               DomainClassesMetadataFEA1DFB8DF7F4138123BFFECBD57D1C6.org_kie_dmn_model_api_Association_Metadata_INSTANCE,
                                                                                                               "GENERATED_$pattern_Association$41$" );
        // Every negated join reacts on id. For example, if one InformationRequirement passes its
        // join with the edge, the first negation fails and nothing fires; retracting that fact
        // lets the activation appear, provided the other three negations still find nothing. The
        // consequence instance is shared with the WITH_IMPORT edge rule.
        Rule rule = D.rule( "org.kie.dmn.validation.DMNv1_2", "DMNEGDE_UNKNOWN_REF_WITHOUT_IMPORT" )
                .build(
                        D.pattern(var_GENERATED_$pattern_DMNDI$20$),
                        D.pattern(var_$edge)
                                .expr("GENERATED_1E1C2860964505A58138F80772537B1A", org.kie.dmn.validation.DMNv1_2.PD2.LambdaPredicateD22744E0673B77018D0BD3AE68B445A0.INSTANCE, D.reactOn("dmnElementRef"))
                                .watch("dmnElementRef"),
                        D.not(D.pattern(var_GENERATED_$pattern_InformationRequirement$21$)
                                .expr("GENERATED_3AC901E42359BF95C05E0C91F68D7B21", var_$edge, org.kie.dmn.validation.DMNv1_2.P26.LambdaPredicate26E5608FC6DE53C4660E6FC74CBE2D37.INSTANCE, D.reactOn("id"))
                        ),
                        D.not(D.pattern(var_GENERATED_$pattern_KnowledgeRequirement$38$)
                                .expr("GENERATED_D70AB02EA296C6A829CDE44C8E730DFE", var_$edge, org.kie.dmn.validation.DMNv1_2.PAE.LambdaPredicateAEDEB0E2B6C29408A5AA1A2E6F2AA0E4.INSTANCE, D.reactOn("id"))
                        ),
                        D.not(D.pattern(var_GENERATED_$pattern_AuthorityRequirement$39$)
                                .expr("GENERATED_5C6A7105950D4CC9E72626B2CA94CB87", var_$edge, org.kie.dmn.validation.DMNv1_2.P0F.LambdaPredicate0FE2EAE8D41112B3A663DAE025BD35AD.INSTANCE, D.reactOn("id"))
                        ),
                        D.not(D.pattern(var_GENERATED_$pattern_Association$41$)
                                .expr("GENERATED_D476BFDE171E2CA0611E23ACC0A9CE9E", var_$edge, org.kie.dmn.validation.DMNv1_2.P75.LambdaPredicate75565DFC9A507B06C89D96ADC2FA815D.INSTANCE, D.reactOn("id"))
                        ),
                        D.on(RulesFEA1DFB8DF7F4138123BFFECBD57D1C6.var_reporter, var_$edge)
                                .execute(org.kie.dmn.validation.DMNv1_2.PFF.LambdaConsequenceFFD358C14C0824B76D6EB454CD6445E5.INSTANCE)
                );
        return rule;
    }

    /**
     * Builds DMNEGDE_UNKNOWN_REF_WITH_IMPORT. It resolves the import exactly as the shape import
     * rule does, but also binds $localPart, and it ends with a single expression test over
     * $importDef and $localPart instead of negated patterns.
     */
    public static Rule rule_DMNEGDE__UNKNOWN__REF__WITH__IMPORT() {
        // Unconstrained DMNDI gate, as in the other rules.
        Variable<org.kie.dmn.model.api.dmndi.DMNDI> var_GENERATED_$pattern_DMNDI$16$ = D.declarationOf( org.kie.dmn.model.api.dmndi.DMNDI.class,
                                                                                                         DomainClassesMetadataFEA1DFB8DF7F4138123BFFECBD57D1C6.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE,
                                                                                                         "GENERATED_$pattern_DMNDI$16$" );
        // The edge must pass its own predicate before $prefix and $localPart are extracted from
        // it.
        Variable<org.kie.dmn.model.api.dmndi.DMNEdge> var_$edge = D.declarationOf( org.kie.dmn.model.api.dmndi.DMNEdge.class,
                                                                                   DomainClassesMetadataFEA1DFB8DF7F4138123BFFECBD57D1C6.org_kie_dmn_model_api_dmndi_DMNEdge_Metadata_INSTANCE,
                                                                                   "$edge" );
        // Read only by the Import predicate, together with $nsContext, just as in the shape import
        // rule.
        Variable<String> var_$prefix = D.declarationOf( String.class,
                                                        DomainClassesMetadataFEA1DFB8DF7F4138123BFFECBD57D1C6.java_lang_String_Metadata_INSTANCE,
                                                        "$prefix" );
        // Extracted with the same extractor instance that the association rule applies to DMNEdge
        // for its index. This binding is given no reactOn argument.
        Variable<String> var_$localPart = D.declarationOf( String.class,
                                                           DomainClassesMetadataFEA1DFB8DF7F4138123BFFECBD57D1C6.java_lang_String_Metadata_INSTANCE,
                                                           "$localPart" );
        // Unconstrained Definitions from the default entry point, used only to bind $nsContext.
        Variable<org.kie.dmn.model.api.Definitions> var_GENERATED_$pattern_Definitions$19$ = D.declarationOf( org.kie.dmn.model.api.Definitions.class,
                                                                                                               DomainClassesMetadataFEA1DFB8DF7F4138123BFFECBD57D1C6.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE,
                                                                                                               "GENERATED_$pattern_Definitions$19$" );
        // Raw Map type, handed unchanged to the Import predicate.
        Variable<Map> var_$nsContext = D.declarationOf( Map.class,
                                                        DomainClassesMetadataFEA1DFB8DF7F4138123BFFECBD57D1C6.java_util_Map_Metadata_INSTANCE,
                                                        "$nsContext" );
        // Filtered by the same two expressions, with the same ids, as the Import in the shape
        // import rule.
        Variable<org.kie.dmn.model.api.Import> var_$import = D.declarationOf( org.kie.dmn.model.api.Import.class,
                                                                              DomainClassesMetadataFEA1DFB8DF7F4138123BFFECBD57D1C6.org_kie_dmn_model_api_Import_Metadata_INSTANCE,
                                                                              "$import" );
        // Restricted to the "DMNImports" entry point, so only Definitions inserted there can join
        // with $import.
        Variable<org.kie.dmn.model.api.Definitions> var_$importDef = D.declarationOf( org.kie.dmn.model.api.Definitions.class,
                                                                                      DomainClassesMetadataFEA1DFB8DF7F4138123BFFECBD57D1C6.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE,
                                                                                      "$importDef",
                                                                                      D.entryPoint( "DMNImports" ));
        // The final D.expr is a test on the current tuple rather than a pattern, so it matches no
        // new facts. The consequence runs for each DMNDI, edge, Definitions, Import and imported
        // Definitions combination on which the test holds. The test takes no reactOn argument,
        // unlike the patterns before it.
        Rule rule = D.rule( "org.kie.dmn.validation.DMNv1_2", "DMNEGDE_UNKNOWN_REF_WITH_IMPORT" )
                .build(
                        D.pattern(var_GENERATED_$pattern_DMNDI$16$),
                        D.pattern(var_$edge)
                                .expr("GENERATED_C716FA446C32468411A0E0E7C711E112", org.kie.dmn.validation.DMNv1_2.P32.LambdaPredicate32A1FEEBC7BD49399E5F571635F6F7DD.INSTANCE, D.reactOn("dmnElementRef"))
                                .bind(var_$prefix, org.kie.dmn.validation.DMNv1_2.PE6.LambdaExtractorE673720BC76C8261BEF71522F4C4D6D8.INSTANCE, D.reactOn("dmnElementRef"))
                                .bind(var_$localPart, org.kie.dmn.validation.DMNv1_2.PDA.LambdaExtractorDA7E619D50EFC7FC656555932745856B.INSTANCE),
                        D.pattern(var_GENERATED_$pattern_Definitions$19$)
                                .bind(var_$nsContext, org.kie.dmn.validation.DMNv1_2.P21.LambdaExtractor21710A14A3E3E8103E2D955E41FEAC25.INSTANCE, D.reactOn("nsContext")),
                        D.pattern(var_$import)
                                .expr("GENERATED_2EBF0A4D1548A2C2595AC00B7D0FEBAD", org.kie.dmn.validation.DMNv1_2.PBF.LambdaPredicateBF40373FEC2FBE58ECCB6DF610BBA6A4.INSTANCE)
                                .expr("GENERATED_D5D428C52BFCB0B145F456D39D0A34FD", var_$nsContext, var_$prefix, org.kie.dmn.validation.DMNv1_2.P8D.LambdaPredicate8DAEC5A0F91A1DA3D857BFB2F5B9ACD1.INSTANCE, D.reactOn("nsContext", "namespace"))
                                .watch("namespace"),
                        D.pattern(var_$importDef)
                                .expr("GENERATED_C445838A43A47803331BD31586957DEE", var_$import, org.kie.dmn.validation.DMNv1_2.P30.LambdaPredicate30E5206696A7EA81632874B059167408.INSTANCE, D.betaIndexedBy( String.class, Index.ConstraintType.EQUAL, DomainClassesMetadataFEA1DFB8DF7F4138123BFFECBD57D1C6.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex("namespace"), org.kie.dmn.validation.DMNv1_2.PED.LambdaExtractorED557822D6A2037F5388B94DE3B1C719.INSTANCE, org.kie.dmn.validation.DMNv1_2.P7E.LambdaExtractor7EE20C6B7885F547FAB3EC0D1238788F.INSTANCE, String.class ), D.reactOn("namespace")),
                        D.expr("GENERATED_E0D9853C7DF5C5F915EA31DCC0821CCA", var_$importDef, var_$localPart, org.kie.dmn.validation.DMNv1_2.P63.LambdaPredicate6337D2B1458842C858DF4B4170ECEC8A.INSTANCE),
                        D.on(RulesFEA1DFB8DF7F4138123BFFECBD57D1C6.var_reporter, var_$edge)
                                .execute(org.kie.dmn.validation.DMNv1_2.PFF.LambdaConsequenceFFD358C14C0824B76D6EB454CD6445E5.INSTANCE)
                );
        return rule;
    }

}
