/*
 * Builds five Drools executable-model rules in the org.kie.dmn.validation.DMNv1_2 package that
 * check DMN diagram facts (DMNShape, DMNEdge, Association) against model elements in the session.
 * Each factory method declares its rule variables, assembles the patterns in dependency order and
 * returns the built Rule. Every rule starts with an unconstrained DMNDI pattern, matches one
 * diagram element, tests it through negated or joined lookups, and ends with a consequence that
 * receives the var_reporter declaration from Rulesedf87fb1359c49fa85767955e68a7760 together with
 * the matched element. The two "with import" variants read Definitions from the DMNImports entry
 * point, so imported models must be inserted there rather than into the default entry point.
 * Predicates, extractors and consequences are singleton lambda instances, and several are shared
 * between rules.
 */
package org.kie.dmn.validation.DMNv1_2;

import java.util.Map;

import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.model.Variable;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.dmn.model.api.Association;
import org.kie.dmn.model.api.AuthorityRequirement;
import org.kie.dmn.model.api.DRGElement;
import org.kie.dmn.model.api.Definitions;
import org.kie.dmn.model.api.Import;
import org.kie.dmn.model.api.InformationRequirement;
import org.kie.dmn.model.api.KnowledgeRequirement;
import org.kie.dmn.model.api.TextAnnotation;
import org.kie.dmn.model.api.dmndi.DMNDI;
import org.kie.dmn.model.api.dmndi.DMNEdge;
import org.kie.dmn.model.api.dmndi.DMNShape;

/**
 * Holds only static factory methods and no fields, so each call builds its declarations and its
 * Rule again.
 */
public class Rulesedf87fb1359c49fa85767955e68a7760RuleMethods2 {

    /**
     * Builds a rule that matches each Association for which no DMNEdge passes both constraints
     * inside the negation, provided at least one DMNDI fact exists.
     */
    public static Rule rule_ASSOCIATION__MISSING__DMNEDGE() {
        // Unconstrained, so it only requires a DMNDI fact to be present; with two DMNDI facts in
        // the session, each unmatched Association forms two matches and the consequence runs
        // twice.
        Variable<DMNDI> dmnDiPattern = D.declarationOf(DMNDI.class, DomainClassesMetadataedf87fb1359c49fa85767955e68a7760.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE, "GENERATED_$pattern_DMNDI$38$");
        // Bound as $asso so the negated edge pattern can join against it and the consequence can
        // receive it.
        Variable<Association> association = D.declarationOf(Association.class, DomainClassesMetadataedf87fb1359c49fa85767955e68a7760.org_kie_dmn_model_api_Association_Metadata_INSTANCE, "$asso");
        // Used only inside the negation, so no edge is ever bound or passed on; the pattern serves
        // only to prove absence.
        Variable<DMNEdge> dmnEdgePattern = D.declarationOf(DMNEdge.class, DomainClassesMetadataedf87fb1359c49fa85767955e68a7760.org_kie_dmn_model_api_dmndi_DMNEdge_Metadata_INSTANCE, "GENERATED_$pattern_DMNEdge$45$");
        // The second edge constraint is an equality join indexed on String values: the PC6
        // extractor reads a value from the candidate DMNEdge and the P8D extractor reads one from
        // $asso, so matching edges are found through an index rather than by testing every edge.
        // Both edge constraints react only to dmnElementRef, so modifying that property on an edge
        // re-evaluates the negation. The watch on id makes a modification of the Association's id
        // re-evaluate it as well, even though no constraint on the Association reads id.
        Rule rule = D.rule("org.kie.dmn.validation.DMNv1_2", "ASSOCIATION_MISSING_DMNEDGE")
                    .build(
                            D.pattern(dmnDiPattern),
                            D.pattern(association)
                                .watch("id"), 
                            D.not(D.pattern(dmnEdgePattern)
                                        .expr("GENERATED_1E1C2860964505A58138F80772537B1A", org.kie.dmn.validation.DMNv1_2.P9D.LambdaPredicate9D13A4C776B8DC00B9CDDAC1EAB67C04.INSTANCE, D.reactOn("dmnElementRef")) 
                                        .expr("GENERATED_7063454D1A78532BDD1099F468EEC303", association, org.kie.dmn.validation.DMNv1_2.PD1.LambdaPredicateD1C73E9F0E8E92C5D24E9B54E99D3C97.INSTANCE, D.betaIndexedBy(java.lang.String.class, Index.ConstraintType.EQUAL, -1, org.kie.dmn.validation.DMNv1_2.PC6.LambdaExtractorC6252243BDDA58E1579B5159C4337FC0.INSTANCE, org.kie.dmn.validation.DMNv1_2.P8D.LambdaExtractor8D669EC2A097D6F1AD342816EE488795.INSTANCE, java.lang.String.class), D.reactOn("dmnElementRef"))
                            ),
                            D.on(Rulesedf87fb1359c49fa85767955e68a7760.var_reporter, association)
                             .execute(org.kie.dmn.validation.DMNv1_2.P20.LambdaConsequence203004A53D92560D7056DEF00A4E4A35.INSTANCE)
                    );
        return rule;
    }

    /**
     * Builds a rule that matches a DMNShape passing the PE6 predicate for which neither a
     * DRGElement nor a TextAnnotation in the default entry point passes its constraint against the
     * shape.
     */
    public static Rule rule_DMNSHAPE__UNKNOWN__REF__WITHOUT__IMPORT() {
        // Only a guard, as in the association rule; an extra DMNDI fact multiplies the matches.
        Variable<DMNDI> dmnDiPattern = D.declarationOf(DMNDI.class, DomainClassesMetadataedf87fb1359c49fa85767955e68a7760.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE, "GENERATED_$pattern_DMNDI$17$");
        // $shape is read by both negations and passed to the consequence.
        Variable<DMNShape> shape = D.declarationOf(DMNShape.class, DomainClassesMetadataedf87fb1359c49fa85767955e68a7760.org_kie_dmn_model_api_dmndi_DMNShape_Metadata_INSTANCE, "$shape");
        // Both element kinds are searched in working memory here, unlike the imported variant
        // below, which takes the same kinds of element from an imported Definitions.
        Variable<DRGElement> drgElementPattern = D.declarationOf(DRGElement.class, DomainClassesMetadataedf87fb1359c49fa85767955e68a7760.org_kie_dmn_model_api_DRGElement_Metadata_INSTANCE, "GENERATED_$pattern_DRGElement$24$");
        Variable<TextAnnotation> textAnnotationPattern = D.declarationOf(TextAnnotation.class, DomainClassesMetadataedf87fb1359c49fa85767955e68a7760.org_kie_dmn_model_api_TextAnnotation_Metadata_INSTANCE, "GENERATED_$pattern_TextAnnotation$32$");
        // Both negations must hold: a shape matches only when no DRGElement and no TextAnnotation
        // satisfies the constraint that reads its id. The PB0 and P69 predicates and the P0F
        // consequence are the same instances used in rule_DMNSHAPE__UNKNOWN__REF__WITH__IMPORT, so
        // changing one of them changes both rules. The watch on dmnElementRef re-evaluates the
        // shape whenever that property is modified, which is also the property the PE6 constraint
        // reacts to.
        Rule rule = D.rule("org.kie.dmn.validation.DMNv1_2", "DMNSHAPE_UNKNOWN_REF_WITHOUT_IMPORT")
                    .build(
                            D.pattern(dmnDiPattern),
                            D.pattern(shape)
                                .expr("GENERATED_C0E192075FEB678FA0A0D2045E48B6A3", org.kie.dmn.validation.DMNv1_2.PE6.LambdaPredicateE627E9B20D1C8028B8A79597E5BA7754.INSTANCE, D.reactOn("dmnElementRef")) 
                                .watch("dmnElementRef"), 
                            D.not(D.pattern(drgElementPattern)
                                        .expr("GENERATED_BF3AE9809BAF0CBFD72AF1DF74CBB079", shape, org.kie.dmn.validation.DMNv1_2.PB0.LambdaPredicateB0E1FFBC6333D22DEC9C7A2373245DC9.INSTANCE, D.reactOn("id"))
                            ),
                            D.not(D.pattern(textAnnotationPattern)
                                        .expr("GENERATED_D29371DE962C47D06A1D240209A273B8", shape, org.kie.dmn.validation.DMNv1_2.P69.LambdaPredicate691E67C1304836A5C6D9021B90FBBB14.INSTANCE, D.reactOn("id"))
                            ),
                            D.on(Rulesedf87fb1359c49fa85767955e68a7760.var_reporter, shape)
                             .execute(org.kie.dmn.validation.DMNv1_2.P0F.LambdaConsequence0F03EBED86F4A2743923776F9206E1B1.INSTANCE)
                    );
        return rule;
    }

    /**
     * Builds the imported-shape variant: the shape binds $prefix, an Import is filtered by a
     * predicate over $nsContext, $prefix and its own namespace, that Import is joined to a
     * Definitions from DMNImports, and the rule matches when this imported Definitions yields
     * neither a DRGElement nor a TextAnnotation passing the id constraints.
     */
    public static Rule rule_DMNSHAPE__UNKNOWN__REF__WITH__IMPORT() {
        Variable<DMNDI> dmnDiPattern = D.declarationOf(DMNDI.class, DomainClassesMetadataedf87fb1359c49fa85767955e68a7760.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE, "GENERATED_$pattern_DMNDI$1$");
        Variable<DMNShape> shape = D.declarationOf(DMNShape.class, DomainClassesMetadataedf87fb1359c49fa85767955e68a7760.org_kie_dmn_model_api_dmndi_DMNShape_Metadata_INSTANCE, "$shape");
        // Declared separately because it is bound on the shape pattern by the P72 extractor and
        // read later by the Import constraint.
        Variable<String> prefix = D.declarationOf(String.class, DomainClassesMetadataedf87fb1359c49fa85767955e68a7760.java_lang_String_Metadata_INSTANCE, "$prefix");
        // Unconstrained Definitions in the default entry point; if several are present, each one
        // joins separately with its own $nsContext.
        Variable<Definitions> definitionsPattern = D.declarationOf(Definitions.class, DomainClassesMetadataedf87fb1359c49fa85767955e68a7760.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE, "GENERATED_$pattern_Definitions$11$");
        // Raw Map type, filled by the extractor that reacts to the Definitions' nsContext.
        Variable<Map> nsContext = D.declarationOf(Map.class, DomainClassesMetadataedf87fb1359c49fa85767955e68a7760.java_util_Map_Metadata_INSTANCE, "$nsContext");
        // $import must pass the PBC predicate on its own and then the predicate that combines
        // $nsContext and $prefix.
        Variable<Import> importElement = D.declarationOf(Import.class, DomainClassesMetadataedf87fb1359c49fa85767955e68a7760.org_kie_dmn_model_api_Import_Metadata_INSTANCE, "$import");
        // Declared on the DMNImports entry point, so only Definitions inserted there can match; a
        // Definitions inserted into the default entry point never satisfies this pattern.
        Variable<Definitions> importDefinitions = D.declarationOf(Definitions.class, DomainClassesMetadataedf87fb1359c49fa85767955e68a7760.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE, "$importDef", D.entryPoint("DMNImports"));
        // Not matched against working memory: candidates come from whatever the PFA extractor
        // returns for $importDef, so an element counts only if that imported Definitions yields
        // it.
        Variable<DRGElement> drgElementPattern = D.declarationOf(DRGElement.class, DomainClassesMetadataedf87fb1359c49fa85767955e68a7760.org_kie_dmn_model_api_DRGElement_Metadata_INSTANCE, "GENERATED_$pattern_DRGElement$20$", D.from(importDefinitions, org.kie.dmn.validation.DMNv1_2.PFA.LambdaExtractorFA72E249CBD51A5F1A0E8AED6DA9797B.INSTANCE));
        // Sourced the same way as the DRGElement pattern above, through the P1C extractor on
        // $importDef.
        Variable<TextAnnotation> textAnnotationPattern = D.declarationOf(TextAnnotation.class, DomainClassesMetadataedf87fb1359c49fa85767955e68a7760.org_kie_dmn_model_api_TextAnnotation_Metadata_INSTANCE, "GENERATED_$pattern_TextAnnotation$33$", D.from(importDefinitions, org.kie.dmn.validation.DMNv1_2.P1C.LambdaExtractor1C874A5889596780A01BAF992DEEF85E.INSTANCE));
        // Pattern order follows the data: $prefix and $nsContext must be bound before the Import
        // constraint reads them, and $import must be bound before the Definitions join uses it.
        // That join is an equality index on the Definitions' namespace property, with PA9 and PC5
        // reading the two String sides. Because the Import and the imported Definitions are
        // positive patterns, the rule does not match at all when no Import passes its constraints
        // or no imported Definitions joins to it; only a resolved import can lead to the
        // consequence.
        Rule rule = D.rule("org.kie.dmn.validation.DMNv1_2", "DMNSHAPE_UNKNOWN_REF_WITH_IMPORT")
                    .build(
                            D.pattern(dmnDiPattern),
                            D.pattern(shape)
                                .expr("GENERATED_41D1F9191C8CFB5BCF655C56DEC30DF9", org.kie.dmn.validation.DMNv1_2.P14.LambdaPredicate1403A502ED39D529DD212096F3E71736.INSTANCE, D.reactOn("dmnElementRef")) 
                                .bind(prefix, org.kie.dmn.validation.DMNv1_2.P72.LambdaExtractor7286CBD217008EB1E4FF229ABFBB3A64.INSTANCE, D.reactOn("dmnElementRef")) 
                                .watch("dmnElementRef"), 
                            D.pattern(definitionsPattern)
                                .bind(nsContext, org.kie.dmn.validation.DMNv1_2.PAD.LambdaExtractorAD48D8F4B44FC93AF73FC99C51C02E88.INSTANCE, D.reactOn("nsContext")),
                            D.pattern(importElement)
                                .expr("GENERATED_2EBF0A4D1548A2C2595AC00B7D0FEBAD", org.kie.dmn.validation.DMNv1_2.PBC.LambdaPredicateBCF7EF8C4B9CFC87943CD5AF712FB42C.INSTANCE) 
                                .expr("GENERATED_D5D428C52BFCB0B145F456D39D0A34FD", nsContext, prefix, org.kie.dmn.validation.DMNv1_2.PD0.LambdaPredicateD04E847579ECBA34A2D74164AC32AF17.INSTANCE, D.reactOn("nsContext", "namespace")) 
                                .watch("namespace"),
                            D.pattern(importDefinitions)
                                .expr("GENERATED_C445838A43A47803331BD31586957DEE", importElement, org.kie.dmn.validation.DMNv1_2.PD8.LambdaPredicateD8702C4136D7915EFCFEF12248C4979D.INSTANCE, D.betaIndexedBy(java.lang.String.class, Index.ConstraintType.EQUAL, DomainClassesMetadataedf87fb1359c49fa85767955e68a7760.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex("namespace"), org.kie.dmn.validation.DMNv1_2.PA9.LambdaExtractorA9965C1F095D13CE7D7B2575C9BC0554.INSTANCE, org.kie.dmn.validation.DMNv1_2.PC5.LambdaExtractorC5C81DB18A0B4FD961A33B2D881775DF.INSTANCE, java.lang.String.class), D.reactOn("namespace")),
                            D.not(D.pattern(drgElementPattern)
                                        .expr("GENERATED_BF3AE9809BAF0CBFD72AF1DF74CBB079", shape, org.kie.dmn.validation.DMNv1_2.PB0.LambdaPredicateB0E1FFBC6333D22DEC9C7A2373245DC9.INSTANCE, D.reactOn("id"))
                            ),
                            D.not(D.pattern(textAnnotationPattern)
                                        .expr("GENERATED_D29371DE962C47D06A1D240209A273B8", shape, org.kie.dmn.validation.DMNv1_2.P69.LambdaPredicate691E67C1304836A5C6D9021B90FBBB14.INSTANCE, D.reactOn("id"))
                            ),
                            D.on(Rulesedf87fb1359c49fa85767955e68a7760.var_reporter, shape)
                             .execute(org.kie.dmn.validation.DMNv1_2.P0F.LambdaConsequence0F03EBED86F4A2743923776F9206E1B1.INSTANCE)
                    );
        return rule;
    }

    /**
     * Builds a rule that matches a DMNEdge passing the P9D predicate for which no
     * InformationRequirement, KnowledgeRequirement, AuthorityRequirement or Association in working
     * memory passes its constraint against the edge.
     */
    public static Rule rule_DMNEGDE__UNKNOWN__REF__WITHOUT__IMPORT() {
        Variable<DMNDI> dmnDiPattern = D.declarationOf(DMNDI.class, DomainClassesMetadataedf87fb1359c49fa85767955e68a7760.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE, "GENERATED_$pattern_DMNDI$36$");
        Variable<DMNEdge> edge = D.declarationOf(DMNEdge.class, DomainClassesMetadataedf87fb1359c49fa85767955e68a7760.org_kie_dmn_model_api_dmndi_DMNEdge_Metadata_INSTANCE, "$edge");
        // These four declarations appear only inside negations, so none of them is bound or
        // reaches the consequence.
        Variable<InformationRequirement> informationRequirementPattern = D.declarationOf(InformationRequirement.class, DomainClassesMetadataedf87fb1359c49fa85767955e68a7760.org_kie_dmn_model_api_InformationRequirement_Metadata_INSTANCE, "GENERATED_$pattern_InformationRequirement$37$");
        Variable<KnowledgeRequirement> knowledgeRequirementPattern = D.declarationOf(KnowledgeRequirement.class, DomainClassesMetadataedf87fb1359c49fa85767955e68a7760.org_kie_dmn_model_api_KnowledgeRequirement_Metadata_INSTANCE, "GENERATED_$pattern_KnowledgeRequirement$43$");
        Variable<AuthorityRequirement> authorityRequirementPattern = D.declarationOf(AuthorityRequirement.class, DomainClassesMetadataedf87fb1359c49fa85767955e68a7760.org_kie_dmn_model_api_AuthorityRequirement_Metadata_INSTANCE, "GENERATED_$pattern_AuthorityRequirement$44$");
        Variable<Association> associationPattern = D.declarationOf(Association.class, DomainClassesMetadataedf87fb1359c49fa85767955e68a7760.org_kie_dmn_model_api_Association_Metadata_INSTANCE, "GENERATED_$pattern_Association$46$");
        // All four negations must hold, so an edge whose constraint is satisfied by any one of the
        // four element kinds does not match. Each negated constraint reacts only to the
        // candidate's id, so inserting such an element or changing its id can remove the match,
        // and retracting it can create one. P9D is the same predicate applied to edges inside the
        // association rule, and the PEC consequence is shared with the imported-edge variant.
        Rule rule = D.rule("org.kie.dmn.validation.DMNv1_2", "DMNEGDE_UNKNOWN_REF_WITHOUT_IMPORT")
                    .build(
                            D.pattern(dmnDiPattern),
                            D.pattern(edge)
                                .expr("GENERATED_1E1C2860964505A58138F80772537B1A", org.kie.dmn.validation.DMNv1_2.P9D.LambdaPredicate9D13A4C776B8DC00B9CDDAC1EAB67C04.INSTANCE, D.reactOn("dmnElementRef")) 
                                .watch("dmnElementRef"), 
                            D.not(D.pattern(informationRequirementPattern)
                                        .expr("GENERATED_3AC901E42359BF95C05E0C91F68D7B21", edge, org.kie.dmn.validation.DMNv1_2.P99.LambdaPredicate9910B8DA63B7ABAE3ED062F32A63FA97.INSTANCE, D.reactOn("id"))
                            ),
                            D.not(D.pattern(knowledgeRequirementPattern)
                                        .expr("GENERATED_D70AB02EA296C6A829CDE44C8E730DFE", edge, org.kie.dmn.validation.DMNv1_2.P2F.LambdaPredicate2FD28026E6953CBCDFE9DB0CC685B8F2.INSTANCE, D.reactOn("id"))
                            ),
                            D.not(D.pattern(authorityRequirementPattern)
                                        .expr("GENERATED_5C6A7105950D4CC9E72626B2CA94CB87", edge, org.kie.dmn.validation.DMNv1_2.PE6.LambdaPredicateE6C32300F0C748C0D76EED25C3D7AACB.INSTANCE, D.reactOn("id"))
                            ),
                            D.not(D.pattern(associationPattern)
                                        .expr("GENERATED_D476BFDE171E2CA0611E23ACC0A9CE9E", edge, org.kie.dmn.validation.DMNv1_2.P1E.LambdaPredicate1E2F135D92B18E77BAA5E265A4063E33.INSTANCE, D.reactOn("id"))
                            ),
                            D.on(Rulesedf87fb1359c49fa85767955e68a7760.var_reporter, edge)
                             .execute(org.kie.dmn.validation.DMNv1_2.PEC.LambdaConsequenceECB263E60188AE6DBC444A62D898B128.INSTANCE)
                    );
        return rule;
    }

    /**
     * Builds the imported-edge variant, which uses the same Definitions, Import and
     * imported-Definitions constraints as the imported-shape rule and ends with one test over the
     * imported Definitions and the edge's local part instead of negated lookups.
     */
    public static Rule rule_DMNEGDE__UNKNOWN__REF__WITH__IMPORT() {
        Variable<DMNDI> dmnDiPattern = D.declarationOf(DMNDI.class, DomainClassesMetadataedf87fb1359c49fa85767955e68a7760.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE, "GENERATED_$pattern_DMNDI$21$");
        Variable<DMNEdge> edge = D.declarationOf(DMNEdge.class, DomainClassesMetadataedf87fb1359c49fa85767955e68a7760.org_kie_dmn_model_api_dmndi_DMNEdge_Metadata_INSTANCE, "$edge");
        // Filled by the PC4 extractor here, not by the P72 extractor used for shapes.
        Variable<String> prefix = D.declarationOf(String.class, DomainClassesMetadataedf87fb1359c49fa85767955e68a7760.java_lang_String_Metadata_INSTANCE, "$prefix");
        // Bound with the PC6 extractor, the same instance that reads the edge side of the indexed
        // join in the association rule; unlike the prefix binding it declares no reactOn.
        Variable<String> localPart = D.declarationOf(String.class, DomainClassesMetadataedf87fb1359c49fa85767955e68a7760.java_lang_String_Metadata_INSTANCE, "$localPart");
        Variable<Definitions> definitionsPattern = D.declarationOf(Definitions.class, DomainClassesMetadataedf87fb1359c49fa85767955e68a7760.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE, "GENERATED_$pattern_Definitions$22$");
        Variable<Map> nsContext = D.declarationOf(Map.class, DomainClassesMetadataedf87fb1359c49fa85767955e68a7760.java_util_Map_Metadata_INSTANCE, "$nsContext");
        Variable<Import> importElement = D.declarationOf(Import.class, DomainClassesMetadataedf87fb1359c49fa85767955e68a7760.org_kie_dmn_model_api_Import_Metadata_INSTANCE, "$import");
        // As in the shape variant, only Definitions inserted through DMNImports can match.
        Variable<Definitions> importDefinitions = D.declarationOf(Definitions.class, DomainClassesMetadataedf87fb1359c49fa85767955e68a7760.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE, "$importDef", D.entryPoint("DMNImports"));
        // The closing P97 test is a standalone condition over $importDef and $localPart, checked
        // once both are bound, so a failing test rejects the whole combination rather than a
        // single candidate. There is no negation in this rule: once the Import and the imported
        // Definitions are joined, whether the edge matches depends only on P97. The edge pattern
        // has no watch, so only the dmnElementRef reactions declared on its constraint and prefix
        // binding re-evaluate it.
        Rule rule = D.rule("org.kie.dmn.validation.DMNv1_2", "DMNEGDE_UNKNOWN_REF_WITH_IMPORT")
                    .build(
                            D.pattern(dmnDiPattern),
                            D.pattern(edge)
                                .expr("GENERATED_C716FA446C32468411A0E0E7C711E112", org.kie.dmn.validation.DMNv1_2.P79.LambdaPredicate79F10E882341484DE6C4ABBBC233507A.INSTANCE, D.reactOn("dmnElementRef")) 
                                .bind(prefix, org.kie.dmn.validation.DMNv1_2.PC4.LambdaExtractorC4B7648C877EFC4C20E40C93AA8C94AC.INSTANCE, D.reactOn("dmnElementRef")) 
                                .bind(localPart, org.kie.dmn.validation.DMNv1_2.PC6.LambdaExtractorC6252243BDDA58E1579B5159C4337FC0.INSTANCE),
                            D.pattern(definitionsPattern)
                                .bind(nsContext, org.kie.dmn.validation.DMNv1_2.PAD.LambdaExtractorAD48D8F4B44FC93AF73FC99C51C02E88.INSTANCE, D.reactOn("nsContext")),
                            D.pattern(importElement)
                                .expr("GENERATED_2EBF0A4D1548A2C2595AC00B7D0FEBAD", org.kie.dmn.validation.DMNv1_2.PBC.LambdaPredicateBCF7EF8C4B9CFC87943CD5AF712FB42C.INSTANCE) 
                                .expr("GENERATED_D5D428C52BFCB0B145F456D39D0A34FD", nsContext, prefix, org.kie.dmn.validation.DMNv1_2.PD0.LambdaPredicateD04E847579ECBA34A2D74164AC32AF17.INSTANCE, D.reactOn("nsContext", "namespace")) 
                                .watch("namespace"),
                            D.pattern(importDefinitions)
                                .expr("GENERATED_C445838A43A47803331BD31586957DEE", importElement, org.kie.dmn.validation.DMNv1_2.PD8.LambdaPredicateD8702C4136D7915EFCFEF12248C4979D.INSTANCE, D.betaIndexedBy(java.lang.String.class, Index.ConstraintType.EQUAL, DomainClassesMetadataedf87fb1359c49fa85767955e68a7760.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex("namespace"), org.kie.dmn.validation.DMNv1_2.PA9.LambdaExtractorA9965C1F095D13CE7D7B2575C9BC0554.INSTANCE, org.kie.dmn.validation.DMNv1_2.PC5.LambdaExtractorC5C81DB18A0B4FD961A33B2D881775DF.INSTANCE, java.lang.String.class), D.reactOn("namespace")),
                            D.expr("GENERATED_E0D9853C7DF5C5F915EA31DCC0821CCA", importDefinitions, localPart, org.kie.dmn.validation.DMNv1_2.P97.LambdaPredicate9733F063F034CD0E0B9FD901AF64EA96.INSTANCE),
                            D.on(Rulesedf87fb1359c49fa85767955e68a7760.var_reporter, edge)
                             .execute(org.kie.dmn.validation.DMNv1_2.PEC.LambdaConsequenceECB263E60188AE6DBC444A62D898B128.INSTANCE)
                    );
        return rule;
    }
}
