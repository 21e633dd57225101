/*
 * Builds five Drools executable-model rules for the "org.kie.dmn.validation.DMNv1_2" package, one
 * static factory per rule. Each rule needs a DMNDI fact. It matches one diagram element (an
 * Association, DMNShape or DMNEdge) and looks for model elements that match it, either by checking
 * that none exist or by joining through Import declarations to Definitions inserted via the
 * "DMNImports" entry point. When every pattern holds, the rule runs a consequence with
 * Rulesa896d77596ab4163afc42763b0cd9b88.var_reporter and the matched element. The predicates,
 * extractors and consequences are singleton lambda classes that are only referenced here, and the
 * type metadata comes from DomainClassesMetadataa896d77596ab4163afc42763b0cd9b88.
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
import org.kie.dmn.validation.DMNv1_2.P10.LambdaExtractor10F75BE22D1F2158C72F7881D9E41883;
import org.kie.dmn.validation.DMNv1_2.P25.LambdaPredicate25D43975F62CC850F22D6FA9B6A7D62C;
import org.kie.dmn.validation.DMNv1_2.P2F.LambdaExtractor2FE5D99E247E4B2347ED251932801C01;
import org.kie.dmn.validation.DMNv1_2.P3B.LambdaConsequence3B01D7C2A702D9AB9CB211DCAC8D32E1;
import org.kie.dmn.validation.DMNv1_2.P3E.LambdaExtractor3EA48B9AA5A3387AEB8BD05A7ADDD382;
import org.kie.dmn.validation.DMNv1_2.P4A.LambdaExtractor4A2AFB6FD8A7E26C238442A9A17C4EF9;
import org.kie.dmn.validation.DMNv1_2.P4F.LambdaExtractor4FF975EDB068A7EDEC930D34B308DA2F;
import org.kie.dmn.validation.DMNv1_2.P51.LambdaPredicate5198545646E3D045A5D6E9916F14A05C;
import org.kie.dmn.validation.DMNv1_2.P52.LambdaPredicate522F13DA771F468CEECA8F7FD8548353;
import org.kie.dmn.validation.DMNv1_2.P53.LambdaPredicate53EE40FAB39A27CCED05CD001D942E45;
import org.kie.dmn.validation.DMNv1_2.P61.LambdaPredicate619FD0C5B7CCEE13CD5CE39B454DB6F6;
import org.kie.dmn.validation.DMNv1_2.P63.LambdaExtractor634ACA340850AD102D9D9A931B61F9A2;
import org.kie.dmn.validation.DMNv1_2.P6D.LambdaPredicate6D2D55364D5530696BF2BFAF30DB1690;
import org.kie.dmn.validation.DMNv1_2.P80.LambdaPredicate805E0579038253D33559C024A0CADB7E;
import org.kie.dmn.validation.DMNv1_2.P82.LambdaExtractor82896D7EBA1FB00172CDE0352BDDBED3;
import org.kie.dmn.validation.DMNv1_2.PA6.LambdaPredicateA6AC762C95E3A1281C349C29404ABB52;
import org.kie.dmn.validation.DMNv1_2.PAF.LambdaConsequenceAFF6968625F354D0744EC5FDCCDE6470;
import org.kie.dmn.validation.DMNv1_2.PB9.LambdaExtractorB9D67EE1F303AF040754B4A1D2D3F03B;
import org.kie.dmn.validation.DMNv1_2.PD5.LambdaPredicateD5E5A7B13B650E265B239D09EFD78F57;
import org.kie.dmn.validation.DMNv1_2.PDF.LambdaExtractorDF19A1EAEA9FEA2CA2073D47791DD881;
import org.kie.dmn.validation.DMNv1_2.PE2.LambdaConsequenceE21828D19104C93DBAA9811591904D08;
import org.kie.dmn.validation.DMNv1_2.PEA.LambdaPredicateEAC43C9CE4955E9033BF4D313E910F7B;
import org.kie.dmn.validation.DMNv1_2.PF1.LambdaPredicateF1FBB0F493754771EDF05FDD42A5500E;
import org.kie.dmn.validation.DMNv1_2.PF3.LambdaPredicateF31921D070B3A2BFA9284C743D48A117;
import org.kie.dmn.validation.DMNv1_2.PF6.LambdaPredicateF677AC7A2E042D8A07661F218D1FAC9C;
import org.kie.dmn.validation.DMNv1_2.PF6.LambdaPredicateF6D3A0AD11668243625E1A4EF3ACA285;
import org.kie.dmn.validation.DMNv1_2.PFA.LambdaPredicateFAB292A962410EF3A5AB7550936AF66C;

/**
 * Holds no state. Each factory creates fresh Variable declarations and a new Rule on every call,
 * so calling one twice yields two independent Rule objects.
 */
public class Rulesa896d77596ab4163afc42763b0cd9b88RuleMethods2 {

    /**
     * Gives one activation per DMNDI/Association pair for which no DMNEdge passes both constraints
     * inside the not. Because the DMNDI pattern is unconstrained, two DMNDI facts double the
     * activations for each unmatched association.
     */
    public static Rule rule_ASSOCIATION__MISSING__DMNEDGE() {
        // Declarations
        Variable<DMNDI> dmndi = D.declarationOf(DMNDI.class, DomainClassesMetadataa896d77596ab4163afc42763b0cd9b88.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE, "GENERATED_$pattern_DMNDI$14$"); 
        // watch("id") limits property reactivity. Modifying this association's id re-evaluates the
        // rule, while changes to its other properties do not.
        Variable<Association> asso = D.declarationOf(Association.class, DomainClassesMetadataa896d77596ab4163afc42763b0cd9b88.org_kie_dmn_model_api_Association_Metadata_INSTANCE, "$asso"); 
        // Used only inside the not. The edge must pass the same predicate, under the same
        // expression id, that the DMNEdge rule without imports applies. It is then joined to $asso
        // through an equality beta index on two String keys: the DF19 extractor reads the edge,
        // and the 4A2A extractor reads the association. The index is given -1 rather than a
        // property index taken from metadata. DF19 is the same extractor that binds $localPart
        // from the edge in the last rule.
        Variable<DMNEdge> dmnEdge = D.declarationOf(DMNEdge.class, DomainClassesMetadataa896d77596ab4163afc42763b0cd9b88.org_kie_dmn_model_api_dmndi_DMNEdge_Metadata_INSTANCE, "GENERATED_$pattern_DMNEdge$24$"); 
        // Rule
        Rule rule = D.rule("org.kie.dmn.validation.DMNv1_2", "ASSOCIATION_MISSING_DMNEDGE")
                .build(
                        D.pattern(dmndi),
                        D.pattern(asso).watch("id"),
                        D.not(
                                D.pattern(dmnEdge).expr("GENERATED_1E1C2860964505A58138F80772537B1A", LambdaPredicate5198545646E3D045A5D6E9916F14A05C.INSTANCE, D.reactOn("dmnElementRef"))
                                        .expr("GENERATED_7063454D1A78532BDD1099F468EEC303", asso, LambdaPredicateD5E5A7B13B650E265B239D09EFD78F57.INSTANCE, D.betaIndexedBy(String.class, Index.ConstraintType.EQUAL, -1, LambdaExtractorDF19A1EAEA9FEA2CA2073D47791DD881.INSTANCE, LambdaExtractor4A2AFB6FD8A7E26C238442A9A17C4EF9.INSTANCE, String.class), D.reactOn("dmnElementRef"))
                        ),
                        D.on(Rulesa896d77596ab4163afc42763b0cd9b88.var_reporter, asso)
                                .execute(LambdaConsequenceE21828D19104C93DBAA9811591904D08.INSTANCE)
                );
        return rule;
    }

    /**
     * Gives one activation per DMNDI/DMNShape pair where the shape passes the 53EE predicate on
     * dmnElementRef and both negations hold. No DRGElement and no TextAnnotation in the default
     * entry point may satisfy its id-based test against the shape. If either kind matches, the
     * rule does not fire.
     */
    public static Rule rule_DMNSHAPE__UNKNOWN__REF__WITHOUT__IMPORT() {
        // Declarations
        Variable<DMNDI> dmndi = D.declarationOf(DMNDI.class, DomainClassesMetadataa896d77596ab4163afc42763b0cd9b88.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE, "GENERATED_$pattern_DMNDI$4$"); 
        // The shape constraint reacts on dmnElementRef, and watch adds the same property. Changing
        // that property on a shape fact re-evaluates the rule.
        Variable<DMNShape> shape = D.declarationOf(DMNShape.class, DomainClassesMetadataa896d77596ab4163afc42763b0cd9b88.org_kie_dmn_model_api_dmndi_DMNShape_Metadata_INSTANCE, "$shape"); 
        // These candidates have no entry point or from source, so they are the DRGElement facts in
        // default working memory. The rule with imports reuses predicate F1FB under the same
        // expression id, but takes its candidates from imported definitions.
        Variable<DRGElement> drgElement = D.declarationOf(DRGElement.class, DomainClassesMetadataa896d77596ab4163afc42763b0cd9b88.org_kie_dmn_model_api_DRGElement_Metadata_INSTANCE, "GENERATED_$pattern_DRGElement$11$"); 
        // Same idea as the DRGElement negation, using predicate 522F. Both shape rules pass the
        // same LambdaConsequence3B01 to the reporter, so the two cases lead to the same report
        // call.
        Variable<TextAnnotation> textAnnotation = D.declarationOf(TextAnnotation.class, DomainClassesMetadataa896d77596ab4163afc42763b0cd9b88.org_kie_dmn_model_api_TextAnnotation_Metadata_INSTANCE, "GENERATED_$pattern_TextAnnotation$12$"); 
        // Rule
        Rule rule = D.rule("org.kie.dmn.validation.DMNv1_2", "DMNSHAPE_UNKNOWN_REF_WITHOUT_IMPORT")
                .build(
                        D.pattern(dmndi),
                        D.pattern(shape).expr("GENERATED_C0E192075FEB678FA0A0D2045E48B6A3", LambdaPredicate53EE40FAB39A27CCED05CD001D942E45.INSTANCE, D.reactOn("dmnElementRef"))
                                .watch("dmnElementRef"),
                        D.not(
                                D.pattern(drgElement).expr("GENERATED_BF3AE9809BAF0CBFD72AF1DF74CBB079", shape, LambdaPredicateF1FBB0F493754771EDF05FDD42A5500E.INSTANCE, D.reactOn("id"))
                        ),
                        D.not(
                                D.pattern(textAnnotation).expr("GENERATED_D29371DE962C47D06A1D240209A273B8", shape, LambdaPredicate522F13DA771F468CEECA8F7FD8548353.INSTANCE, D.reactOn("id"))
                        ),
                        D.on(Rulesa896d77596ab4163afc42763b0cd9b88.var_reporter, shape)
                                .execute(LambdaConsequence3B01D7C2A702D9AB9CB211DCAC8D32E1.INSTANCE)
                );
        return rule;
    }

    /**
     * Chains five positive patterns. The shape must pass predicate 6D2D, and $prefix is bound from
     * it. A Definitions fact in the default entry point supplies $nsContext. An Import must pass
     * predicate 25D4 and predicate F6D3, which reads $nsContext and $prefix. An imported
     * Definitions must join that Import on namespace. Only after these join do the two negations
     * search that imported Definitions for a matching DRGElement or TextAnnotation. The rule fires
     * once per full matching tuple, so two Import facts that both pass give two activations for
     * the same shape.
     */
    public static Rule rule_DMNSHAPE__UNKNOWN__REF__WITH__IMPORT() {
        // Declarations
        Variable<DMNDI> dmndi = D.declarationOf(DMNDI.class, DomainClassesMetadataa896d77596ab4163afc42763b0cd9b88.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE, "GENERATED_$pattern_DMNDI$5$"); 
        Variable<DMNShape> shape = D.declarationOf(DMNShape.class, DomainClassesMetadataa896d77596ab4163afc42763b0cd9b88.org_kie_dmn_model_api_dmndi_DMNShape_Metadata_INSTANCE, "$shape"); 
        // Has no pattern of its own. It is filled by extractor 4FF9 on the matched shape and is
        // then read by the Import constraint, which forces the shape pattern to come first.
        Variable<String> prefix = D.declarationOf(String.class, DomainClassesMetadataa896d77596ab4163afc42763b0cd9b88.java_lang_String_Metadata_INSTANCE, "$prefix"); 
        // Read from the default entry point and used only as a source for $nsContext. It is a
        // separate declaration from $importDef, so an imported Definitions never binds here.
        Variable<Definitions> definitions = D.declarationOf(Definitions.class, DomainClassesMetadataa896d77596ab4163afc42763b0cd9b88.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE, "GENERATED_$pattern_Definitions$10$"); 
        // Raw Map type. It is bound by extractor 3EA4 from the Definitions pattern, which reacts
        // only on nsContext changes.
        Variable<Map> nsContext = D.declarationOf(Map.class, DomainClassesMetadataa896d77596ab4163afc42763b0cd9b88.java_util_Map_Metadata_INSTANCE, "$nsContext"); 
        // The Import pattern reacts on nsContext and namespace, and watches namespace, so updating
        // an import's namespace re-evaluates the join.
        Variable<Import> importDecl = D.declarationOf(Import.class, DomainClassesMetadataa896d77596ab4163afc42763b0cd9b88.org_kie_dmn_model_api_Import_Metadata_INSTANCE, "$import"); 
        // Only facts inserted through the "DMNImports" entry point match here. The join to $import
        // uses an equality index on the Definitions "namespace" property, with extractor 8289 on
        // this fact and 634A on the import.
        Variable<Definitions> importDef = D.declarationOf(Definitions.class, DomainClassesMetadataa896d77596ab4163afc42763b0cd9b88.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE, "$importDef", D.entryPoint("DMNImports"));
        // Candidates come from D.from: they are whatever extractor 10F7 yields from the matched
        // $importDef, not facts in working memory. If it yields a collection, each element is
        // tested.
        Variable<DRGElement> drgElement = D.declarationOf(DRGElement.class, DomainClassesMetadataa896d77596ab4163afc42763b0cd9b88.org_kie_dmn_model_api_DRGElement_Metadata_INSTANCE, "GENERATED_$pattern_DRGElement$25$", D.from(importDef, LambdaExtractor10F75BE22D1F2158C72F7881D9E41883.INSTANCE)); 
        // Same source mechanism through extractor B9D6. The negation then checks only text
        // annotations reached from the joined imported Definitions.
        Variable<TextAnnotation> textAnnotation = D.declarationOf(TextAnnotation.class, DomainClassesMetadataa896d77596ab4163afc42763b0cd9b88.org_kie_dmn_model_api_TextAnnotation_Metadata_INSTANCE, "GENERATED_$pattern_TextAnnotation$35$", D.from(importDef, LambdaExtractorB9D67EE1F303AF040754B4A1D2D3F03B.INSTANCE)); 
        // Rule
        Rule rule = D.rule("org.kie.dmn.validation.DMNv1_2", "DMNSHAPE_UNKNOWN_REF_WITH_IMPORT")
                .build(
                        D.pattern(dmndi),
                        D.pattern(shape).expr("GENERATED_41D1F9191C8CFB5BCF655C56DEC30DF9", LambdaPredicate6D2D55364D5530696BF2BFAF30DB1690.INSTANCE, D.reactOn("dmnElementRef"))
                                .bind(prefix, LambdaExtractor4FF975EDB068A7EDEC930D34B308DA2F.INSTANCE, D.reactOn("dmnElementRef"))
                                .watch("dmnElementRef"),
                        D.pattern(definitions).bind(nsContext, LambdaExtractor3EA48B9AA5A3387AEB8BD05A7ADDD382.INSTANCE, D.reactOn("nsContext")),
                        D.pattern(importDecl).expr("GENERATED_2EBF0A4D1548A2C2595AC00B7D0FEBAD", LambdaPredicate25D43975F62CC850F22D6FA9B6A7D62C.INSTANCE)
                                .expr("GENERATED_D5D428C52BFCB0B145F456D39D0A34FD", nsContext, prefix, LambdaPredicateF6D3A0AD11668243625E1A4EF3ACA285.INSTANCE, D.reactOn("nsContext", "namespace"))
                                .watch("namespace"),
                        D.pattern(importDef).expr("GENERATED_C445838A43A47803331BD31586957DEE", importDecl, LambdaPredicate805E0579038253D33559C024A0CADB7E.INSTANCE, D.betaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadataa896d77596ab4163afc42763b0cd9b88.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex("namespace"), LambdaExtractor82896D7EBA1FB00172CDE0352BDDBED3.INSTANCE, LambdaExtractor634ACA340850AD102D9D9A931B61F9A2.INSTANCE, String.class), D.reactOn("namespace")),
                        D.not(
                                D.pattern(drgElement).expr("GENERATED_BF3AE9809BAF0CBFD72AF1DF74CBB079", shape, LambdaPredicateF1FBB0F493754771EDF05FDD42A5500E.INSTANCE, D.reactOn("id"))
                        ),
                        D.not(
                                D.pattern(textAnnotation).expr("GENERATED_D29371DE962C47D06A1D240209A273B8", shape, LambdaPredicate522F13DA771F468CEECA8F7FD8548353.INSTANCE, D.reactOn("id"))
                        ),
                        D.on(Rulesa896d77596ab4163afc42763b0cd9b88.var_reporter, shape)
                                .execute(LambdaConsequence3B01D7C2A702D9AB9CB211DCAC8D32E1.INSTANCE)
                );
        return rule;
    }

    /**
     * Fires per DMNDI/DMNEdge pair when the edge passes predicate 5198 and all four negations
     * hold. No InformationRequirement, KnowledgeRequirement, AuthorityRequirement or Association
     * in the default entry point may satisfy its id-based predicate against the edge. A match of
     * any single kind is enough to suppress the activation. Each kind has its own predicate, so
     * supporting another element kind needs one more declaration and one more not.
     */
    public static Rule rule_DMNEGDE__UNKNOWN__REF__WITHOUT__IMPORT() {
        // Declarations
        Variable<DMNDI> dmndi = D.declarationOf(DMNDI.class, DomainClassesMetadataa896d77596ab4163afc42763b0cd9b88.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE, "GENERATED_$pattern_DMNDI$15$"); 
        // Watches and reacts on dmnElementRef, the only edge property the constraint reads.
        Variable<DMNEdge> edge = D.declarationOf(DMNEdge.class, DomainClassesMetadataa896d77596ab4163afc42763b0cd9b88.org_kie_dmn_model_api_dmndi_DMNEdge_Metadata_INSTANCE, "$edge"); 
        // Each of these four declarations appears in exactly one negation, and each negation
        // reacts only on the candidate's id.
        Variable<InformationRequirement> informationRequirement = D.declarationOf(InformationRequirement.class, DomainClassesMetadataa896d77596ab4163afc42763b0cd9b88.org_kie_dmn_model_api_InformationRequirement_Metadata_INSTANCE, "GENERATED_$pattern_InformationRequirement$16$"); 
        Variable<KnowledgeRequirement> knowledgeRequirement = D.declarationOf(KnowledgeRequirement.class, DomainClassesMetadataa896d77596ab4163afc42763b0cd9b88.org_kie_dmn_model_api_KnowledgeRequirement_Metadata_INSTANCE, "GENERATED_$pattern_KnowledgeRequirement$40$"); 
        Variable<AuthorityRequirement> authorityRequirement = D.declarationOf(AuthorityRequirement.class, DomainClassesMetadataa896d77596ab4163afc42763b0cd9b88.org_kie_dmn_model_api_AuthorityRequirement_Metadata_INSTANCE, "GENERATED_$pattern_AuthorityRequirement$43$"); 
        // This is a separate declaration from $asso in the association rule. Here an Association
        // appears only as a candidate that can prevent this edge from being reported.
        Variable<Association> association = D.declarationOf(Association.class, DomainClassesMetadataa896d77596ab4163afc42763b0cd9b88.org_kie_dmn_model_api_Association_Metadata_INSTANCE, "GENERATED_$pattern_Association$44$"); 
        // Rule
        Rule rule = D.rule("org.kie.dmn.validation.DMNv1_2", "DMNEGDE_UNKNOWN_REF_WITHOUT_IMPORT")
                .build(
                        D.pattern(dmndi),
                        D.pattern(edge).expr("GENERATED_1E1C2860964505A58138F80772537B1A", LambdaPredicate5198545646E3D045A5D6E9916F14A05C.INSTANCE, D.reactOn("dmnElementRef"))
                                .watch("dmnElementRef"),
                        D.not(
                                D.pattern(informationRequirement).expr("GENERATED_3AC901E42359BF95C05E0C91F68D7B21", edge, LambdaPredicateEAC43C9CE4955E9033BF4D313E910F7B.INSTANCE, D.reactOn("id"))
                        ),
                        D.not(
                                D.pattern(knowledgeRequirement).expr("GENERATED_D70AB02EA296C6A829CDE44C8E730DFE", edge, LambdaPredicateF677AC7A2E042D8A07661F218D1FAC9C.INSTANCE, D.reactOn("id"))
                        ),
                        D.not(
                                D.pattern(authorityRequirement).expr("GENERATED_5C6A7105950D4CC9E72626B2CA94CB87", edge, LambdaPredicateFAB292A962410EF3A5AB7550936AF66C.INSTANCE, D.reactOn("id"))
                        ),
                        D.not(
                                D.pattern(association).expr("GENERATED_D476BFDE171E2CA0611E23ACC0A9CE9E", edge, LambdaPredicateF31921D070B3A2BFA9284C743D48A117.INSTANCE, D.reactOn("id"))
                        ),
                        D.on(Rulesa896d77596ab4163afc42763b0cd9b88.var_reporter, edge)
                                .execute(LambdaConsequenceAFF6968625F354D0744EC5FDCCDE6470.INSTANCE)
                );
        return rule;
    }

    /**
     * Follows the same join chain as the shape rule with imports, but the final step is different.
     * Instead of negated patterns, it ends with a D.expr test that is not tied to any pattern.
     * Predicate A6AC is evaluated on the joined $importDef and $localPart, so a tuple that passes
     * it produces an activation. The consequence AFF6 is the same one used by the edge rule
     * without imports.
     */
    public static Rule rule_DMNEGDE__UNKNOWN__REF__WITH__IMPORT() {
        // Declarations
        Variable<DMNDI> dmndi = D.declarationOf(DMNDI.class, DomainClassesMetadataa896d77596ab4163afc42763b0cd9b88.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE, "GENERATED_$pattern_DMNDI$13$"); 
        Variable<DMNEdge> edge = D.declarationOf(DMNEdge.class, DomainClassesMetadataa896d77596ab4163afc42763b0cd9b88.org_kie_dmn_model_api_dmndi_DMNEdge_Metadata_INSTANCE, "$edge"); 
        // Bound by extractor 2FE5 from the edge, while the shape rule uses 4FF9. Its consumer is
        // the same F6D3 Import predicate together with $nsContext.
        Variable<String> prefix = D.declarationOf(String.class, DomainClassesMetadataa896d77596ab4163afc42763b0cd9b88.java_lang_String_Metadata_INSTANCE, "$prefix"); 
        // Bound with extractor DF19 and no reactOn argument. It is used only by the final A6AC
        // test, so it must be bound before that test runs.
        Variable<String> localPart = D.declarationOf(String.class, DomainClassesMetadataa896d77596ab4163afc42763b0cd9b88.java_lang_String_Metadata_INSTANCE, "$localPart"); 
        Variable<Definitions> definitions = D.declarationOf(Definitions.class, DomainClassesMetadataa896d77596ab4163afc42763b0cd9b88.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE, "GENERATED_$pattern_Definitions$17$"); 
        Variable<Map> nsContext = D.declarationOf(Map.class, DomainClassesMetadataa896d77596ab4163afc42763b0cd9b88.java_util_Map_Metadata_INSTANCE, "$nsContext"); 
        Variable<Import> importDecl = D.declarationOf(Import.class, DomainClassesMetadataa896d77596ab4163afc42763b0cd9b88.org_kie_dmn_model_api_Import_Metadata_INSTANCE, "$import"); 
        // As in the shape rule, only facts from the "DMNImports" entry point join $import here,
        // through the equality index on namespace.
        Variable<Definitions> importDef = D.declarationOf(Definitions.class, DomainClassesMetadataa896d77596ab4163afc42763b0cd9b88.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE, "$importDef", D.entryPoint("DMNImports"));
        // Rule
        Rule rule = D.rule("org.kie.dmn.validation.DMNv1_2", "DMNEGDE_UNKNOWN_REF_WITH_IMPORT")
                .build(
                        D.pattern(dmndi),
                        D.pattern(edge).expr("GENERATED_C716FA446C32468411A0E0E7C711E112", LambdaPredicate619FD0C5B7CCEE13CD5CE39B454DB6F6.INSTANCE, D.reactOn("dmnElementRef"))
                                .bind(prefix, LambdaExtractor2FE5D99E247E4B2347ED251932801C01.INSTANCE, D.reactOn("dmnElementRef"))
                                .bind(localPart, LambdaExtractorDF19A1EAEA9FEA2CA2073D47791DD881.INSTANCE),
                        D.pattern(definitions).bind(nsContext, LambdaExtractor3EA48B9AA5A3387AEB8BD05A7ADDD382.INSTANCE, D.reactOn("nsContext")),
                        D.pattern(importDecl).expr("GENERATED_2EBF0A4D1548A2C2595AC00B7D0FEBAD", LambdaPredicate25D43975F62CC850F22D6FA9B6A7D62C.INSTANCE)
                                .expr("GENERATED_D5D428C52BFCB0B145F456D39D0A34FD", nsContext, prefix, LambdaPredicateF6D3A0AD11668243625E1A4EF3ACA285.INSTANCE, D.reactOn("nsContext", "namespace"))
                                .watch("namespace"),
                        D.pattern(importDef).expr("GENERATED_C445838A43A47803331BD31586957DEE", importDecl, LambdaPredicate805E0579038253D33559C024A0CADB7E.INSTANCE, D.betaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadataa896d77596ab4163afc42763b0cd9b88.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex("namespace"), LambdaExtractor82896D7EBA1FB00172CDE0352BDDBED3.INSTANCE, LambdaExtractor634ACA340850AD102D9D9A931B61F9A2.INSTANCE, String.class), D.reactOn("namespace")),
                        D.expr("GENERATED_E0D9853C7DF5C5F915EA31DCC0821CCA", importDef, localPart, LambdaPredicateA6AC762C95E3A1281C349C29404ABB52.INSTANCE),
                        D.on(Rulesa896d77596ab4163afc42763b0cd9b88.var_reporter, edge)
                                .execute(LambdaConsequenceAFF6968625F354D0744EC5FDCCDE6470.INSTANCE)
                );
        return rule;
    }

}
