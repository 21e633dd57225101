/*
 * Builds five validation rules for the DMN 1.2 rule package, each through a static factory that
 * returns a finished Rule. Every rule first requires a DMNDI fact, then matches one element: an
 * Association, a DMNShape or a DMNEdge. Four rules fire only when no related element passes the
 * join checks against that element; the fifth ends with a test over an imported Definitions and a
 * name part taken from the edge. The two "with import" rules take a prefix from the element's
 * reference, use it with the model's namespace-context map to select an Import, and join that
 * Import to a Definitions fact arriving on the DMNImports entry point. Predicates, extractors and
 * consequences are singleton instances kept elsewhere in the package, and several are shared
 * between rules, so changing one alters every rule that uses it; the factories keep no state and
 * can be called in any order.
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
 * Holds static rule factories only; it declares no fields, so nothing is shared between calls
 * except the reporter variable and the metadata instances read from the companion classes.
 */
public class Rules33b3728a478d44bcae35345d00366b84RuleMethods2 {

    /**
     * Builds rule ASSOCIATION_MISSING_DMNEDGE. For each Association, when a DMNDI fact exists and
     * no DMNEdge passes both the standalone edge predicate and the predicate joining it to that
     * Association, the consequence receives the reporter and the Association. Without a DMNDI fact
     * the rule can never match, so a model with no diagram data is never checked by it.
     */
    public static Rule rule_ASSOCIATION__MISSING__DMNEDGE() {
        // The DMNDI pattern carries no constraints and its binding is never read again; it only
        // gates the rule on the presence of at least one DMNDI fact.
        Variable<DMNDI> dmndi = D.declarationOf(DMNDI.class,
                                                DomainClassesMetadata33b3728a478d44bcae35345d00366b84.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE,
                                                "GENERATED_$pattern_DMNDI$42$");
        // The Association is the variable the negated edge pattern joins against, and it is the
        // element handed to the consequence alongside the reporter.
        Variable<Association> association = D.declarationOf(Association.class,
                                                            DomainClassesMetadata33b3728a478d44bcae35345d00366b84.org_kie_dmn_model_api_Association_Metadata_INSTANCE,
                                                            "$asso");
        // Declared only for use inside the negation, so no DMNEdge binding is visible to the
        // consequence.
        Variable<DMNEdge> dMNEdge = D.declarationOf(DMNEdge.class,
                                                    DomainClassesMetadata33b3728a478d44bcae35345d00366b84.org_kie_dmn_model_api_dmndi_DMNEdge_Metadata_INSTANCE,
                                                    "GENERATED_$pattern_DMNEdge$46$");
        // watch("id") limits property reactivity on the Association: only a change to its id
        // re-evaluates the match, and edits to other properties do not. Inside the negation, the
        // first constraint reads only the edge's dmnElementRef, and the second joins the edge to
        // the Association through an equality index on String keys, letting the engine look up
        // candidate edges by key rather than testing each one. Both constraints react on
        // dmnElementRef, so changing that property on an edge re-tests the negation. The first
        // predicate instance is also used by the edge rule without import.
        Rule rule = D.rule("org.kie.dmn.validation.DMNv1_2",
                           "ASSOCIATION_MISSING_DMNEDGE").build(D.pattern(dmndi),
                                                                D.pattern(association).watch("id"),
                                                                D.not(D.pattern(dMNEdge).expr("GENERATED_1E1C2860964505A58138F80772537B1A",
                                                                                                  org.kie.dmn.validation.DMNv1_2.P15.LambdaPredicate157990611C999C91989B8488E53014C8.INSTANCE,
                                                                                                  D.reactOn("dmnElementRef")).expr("GENERATED_7063454D1A78532BDD1099F468EEC303",
                                                                                                                                       association,
                                                                                                                                       org.kie.dmn.validation.DMNv1_2.P23.LambdaPredicate2336063A7636968DDDC30F1A023746D5.INSTANCE,
                                                                                                                                       D.betaIndexedBy(String.class,
                                                                                                                                                       Index.ConstraintType.EQUAL,
                                                                                                                                                       -1,
                                                                                                                                                       org.kie.dmn.validation.DMNv1_2.P96.LambdaExtractor96C8EC907198B11E680BC5FCF7EF9BCF.INSTANCE,
                                                                                                                                                       org.kie.dmn.validation.DMNv1_2.P31.LambdaExtractor31D5AC83CBBEA25036D43755A87AEB8B.INSTANCE,
                                                                                                                                                       String.class),
                                                                                                                                       D.reactOn("dmnElementRef"))),
                                                                D.on(Rules33b3728a478d44bcae35345d00366b84.var_reporter,
                                                                     association).execute(org.kie.dmn.validation.DMNv1_2.PE9.LambdaConsequenceE991B9DF75CF15B0B87CC84E1F99AC41.INSTANCE));
        return rule;
    }

    /**
     * Builds rule DMNSHAPE_UNKNOWN_REF_WITHOUT_IMPORT. A DMNShape that passes a predicate on its
     * dmnElementRef fires the rule only when no DRGElement and no TextAnnotation in working memory
     * passes its join predicate against that shape. Both negations must hold at once, so a shape
     * joined to either kind of element is not reported.
     */
    public static Rule rule_DMNSHAPE__UNKNOWN__REF__WITHOUT__IMPORT() {
        // Unconstrained DMNDI pattern; it only requires a DMNDI fact to be present.
        Variable<DMNDI> dmndi = D.declarationOf(DMNDI.class,
                                                DomainClassesMetadata33b3728a478d44bcae35345d00366b84.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE,
                                                "GENERATED_$pattern_DMNDI$15$");
        // $shape is the only variable both negations join against and the one passed with the
        // reporter to the consequence.
        Variable<DMNShape> shape = D.declarationOf(DMNShape.class,
                                                   DomainClassesMetadata33b3728a478d44bcae35345d00366b84.org_kie_dmn_model_api_dmndi_DMNShape_Metadata_INSTANCE,
                                                   "$shape");
        // Used only inside a negation and matched from working memory, unlike the import variant,
        // where the same type is drawn out of an imported Definitions.
        Variable<DRGElement> dRGElement = D.declarationOf(DRGElement.class,
                                                          DomainClassesMetadata33b3728a478d44bcae35345d00366b84.org_kie_dmn_model_api_DRGElement_Metadata_INSTANCE,
                                                          "GENERATED_$pattern_DRGElement$22$");
        // Also negation-only; a shape joined to a TextAnnotation counts as resolved just as one
        // joined to a DRGElement does.
        Variable<TextAnnotation> textAnnotation = D.declarationOf(TextAnnotation.class,
                                                                  DomainClassesMetadata33b3728a478d44bcae35345d00366b84.org_kie_dmn_model_api_TextAnnotation_Metadata_INSTANCE,
                                                                  "GENERATED_$pattern_TextAnnotation$45$");
        // The shape pattern both filters on dmnElementRef and watches only that property, so edits
        // to other shape properties never re-evaluate it. Each negation reacts on id, so an
        // element whose id changes is re-tested against the shapes. The two join predicates and
        // the consequence instance are reused unchanged by the with-import shape rule, so a change
        // to them affects both rules.
        Rule rule = D.rule("org.kie.dmn.validation.DMNv1_2",
                           "DMNSHAPE_UNKNOWN_REF_WITHOUT_IMPORT").build(D.pattern(dmndi),
                                                                        D.pattern(shape).expr("GENERATED_C0E192075FEB678FA0A0D2045E48B6A3",
                                                                                              org.kie.dmn.validation.DMNv1_2.P05.LambdaPredicate05E3B7746A11EA135D08A2D53FED2736.INSTANCE,
                                                                                              D.reactOn("dmnElementRef")).watch("dmnElementRef"),
                                                                        D.not(D.pattern(dRGElement).expr("GENERATED_BF3AE9809BAF0CBFD72AF1DF74CBB079",
                                                                                                             shape,
                                                                                                             org.kie.dmn.validation.DMNv1_2.PF6.LambdaPredicateF64252B000C4812141C43FB150AB8AAB.INSTANCE,
                                                                                                             D.reactOn("id"))),
                                                                        D.not(D.pattern(textAnnotation).expr("GENERATED_D29371DE962C47D06A1D240209A273B8",
                                                                                                                 shape,
                                                                                                                 org.kie.dmn.validation.DMNv1_2.PDC.LambdaPredicateDC2ACA2BD5E529D95E2377045B7D48E0.INSTANCE,
                                                                                                                 D.reactOn("id"))),
                                                                        D.on(Rules33b3728a478d44bcae35345d00366b84.var_reporter,
                                                                             shape).execute(org.kie.dmn.validation.DMNv1_2.P23.LambdaConsequence233519587F7FAA822ACFD007ED6A0DB7.INSTANCE));
        return rule;
    }

    /**
     * Builds rule DMNSHAPE_UNKNOWN_REF_WITH_IMPORT. The pattern order carries the data flow: the
     * shape binds $prefix, the model Definitions binds $nsContext, the Import constraint reads
     * both, the imported Definitions joins to that Import, and only then do the negations draw
     * elements out of that imported Definitions. Each constraint reads only variables bound by
     * patterns listed before it, so reordering the patterns breaks that chain.
     */
    public static Rule rule_DMNSHAPE__UNKNOWN__REF__WITH__IMPORT() {
        // Unconstrained DMNDI pattern gating the rule, as in the other rules.
        Variable<DMNDI> dmndi = D.declarationOf(DMNDI.class,
                                                DomainClassesMetadata33b3728a478d44bcae35345d00366b84.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE,
                                                "GENERATED_$pattern_DMNDI$6$");
        // The shape here must pass a different dmnElementRef predicate from the one in the rule
        // without import, and it is also the source of $prefix.
        Variable<DMNShape> shape = D.declarationOf(DMNShape.class,
                                                   DomainClassesMetadata33b3728a478d44bcae35345d00366b84.org_kie_dmn_model_api_dmndi_DMNShape_Metadata_INSTANCE,
                                                   "$shape");
        // $prefix is a String extracted from the shape's dmnElementRef; its only reader is the
        // Import constraint that selects the matching Import.
        Variable<String> prefix = D.declarationOf(String.class,
                                                  DomainClassesMetadata33b3728a478d44bcae35345d00366b84.java_lang_String_Metadata_INSTANCE,
                                                  "$prefix");
        // Matched on the default entry point; its only role is to supply the namespace-context
        // map. With several Definitions facts the rule can match once for each one whose map leads
        // to a suitable Import.
        Variable<Definitions> definitions = D.declarationOf(Definitions.class,
                                                            DomainClassesMetadata33b3728a478d44bcae35345d00366b84.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE,
                                                            "GENERATED_$pattern_Definitions$13$");
        // Declared with the raw Map type; it holds whatever the Definitions nsContext property
        // yields and is only read here, never changed.
        Variable<Map> nsContext = D.declarationOf(Map.class,
                                                  DomainClassesMetadata33b3728a478d44bcae35345d00366b84.java_util_Map_Metadata_INSTANCE,
                                                  "$nsContext");
        // $import must pass one predicate on its own and a second one over $nsContext, $prefix and
        // the Import itself; it links the shape's prefix to the imported model.
        Variable<Import> importItem = D.declarationOf(Import.class,
                                                      DomainClassesMetadata33b3728a478d44bcae35345d00366b84.org_kie_dmn_model_api_Import_Metadata_INSTANCE,
                                                      "$import");
        // Bound on the DMNImports entry point, so it matches only Definitions inserted there and
        // never the model Definitions seen by the unnamed Definitions pattern above.
        Variable<Definitions> importDef = D.declarationOf(Definitions.class,
                                                          DomainClassesMetadata33b3728a478d44bcae35345d00366b84.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE,
                                                          "$importDef",
                                                          D.entryPoint("DMNImports"));
        // Drawn with from: an extractor pulls the elements out of $importDef, so these DRGElements
        // need not be facts in working memory. The negation holds when none of them passes the
        // same join predicate used in the rule without import.
        Variable<DRGElement> dRGElement = D.declarationOf(DRGElement.class,
                                                          DomainClassesMetadata33b3728a478d44bcae35345d00366b84.org_kie_dmn_model_api_DRGElement_Metadata_INSTANCE,
                                                          "GENERATED_$pattern_DRGElement$18$",
                                                          D.from(importDef,
                                                                 org.kie.dmn.validation.DMNv1_2.P85.LambdaExtractor85AA729E69981E98C82A98E74C46EA34.INSTANCE));
        // Same approach for TextAnnotation, using a different extractor on $importDef and the same
        // TextAnnotation join predicate as the rule without import.
        Variable<TextAnnotation> textAnnotation = D.declarationOf(TextAnnotation.class,
                                                                  DomainClassesMetadata33b3728a478d44bcae35345d00366b84.org_kie_dmn_model_api_TextAnnotation_Metadata_INSTANCE,
                                                                  "GENERATED_$pattern_TextAnnotation$43$",
                                                                  D.from(importDef,
                                                                         org.kie.dmn.validation.DMNv1_2.P80.LambdaExtractor80268B1F0FD02785FEB7554556FB816C.INSTANCE));
        // The Import pattern reacts on nsContext and namespace and watches namespace. The imported
        // Definitions is joined to $import through a String equality index whose Definitions side
        // is its namespace property, and it reacts on namespace. Traced case: a shape whose
        // reference yields a prefix binds it; if the map and prefix select an Import, and an
        // imported Definitions matches that Import on the indexed key, that Definitions' elements
        // are checked against the shape, and the rule fires when none match. If no Import passes,
        // the rule does not fire at all for that shape.
        Rule rule = D.rule("org.kie.dmn.validation.DMNv1_2",
                           "DMNSHAPE_UNKNOWN_REF_WITH_IMPORT").build(D.pattern(dmndi),
                                                                     D.pattern(shape).expr("GENERATED_41D1F9191C8CFB5BCF655C56DEC30DF9",
                                                                                           org.kie.dmn.validation.DMNv1_2.P0D.LambdaPredicate0D08C3D8D0E23699264276A01A4E92D6.INSTANCE,
                                                                                           D.reactOn("dmnElementRef")).bind(prefix,
                                                                                                                            org.kie.dmn.validation.DMNv1_2.PB2.LambdaExtractorB28265BD161F680F6489A811776B86FF.INSTANCE,
                                                                                                                            D.reactOn("dmnElementRef")).watch("dmnElementRef"),
                                                                     D.pattern(definitions).bind(nsContext,
                                                                                                 org.kie.dmn.validation.DMNv1_2.P55.LambdaExtractor55D2BEF38B3242E45D5C7B4D5F6A9F61.INSTANCE,
                                                                                                 D.reactOn("nsContext")),
                                                                     D.pattern(importItem).expr("GENERATED_2EBF0A4D1548A2C2595AC00B7D0FEBAD",
                                                                                                        org.kie.dmn.validation.DMNv1_2.P86.LambdaPredicate86B3A833350BFCAD1F75E1CD8F49D6DD.INSTANCE).expr("GENERATED_D5D428C52BFCB0B145F456D39D0A34FD",
                                                                                                                                                                                                                        nsContext,
                                                                                                                                                                                                                        prefix,
                                                                                                                                                                                                                        org.kie.dmn.validation.DMNv1_2.P6C.LambdaPredicate6C2F48C8F63DC6D6263FF0261CD83A93.INSTANCE,
                                                                                                                                                                                                                        D.reactOn("nsContext",
                                                                                                                                                                                                                                  "namespace")).watch("namespace"),
                                                                     D.pattern(importDef).expr("GENERATED_C445838A43A47803331BD31586957DEE",
                                                                                               importItem,
                                                                                               org.kie.dmn.validation.DMNv1_2.P74.LambdaPredicate74A5E21DA7CE55BA7E5FC95E28032734.INSTANCE,
                                                                                               D.betaIndexedBy(String.class,
                                                                                                               Index.ConstraintType.EQUAL,
                                                                                                               DomainClassesMetadata33b3728a478d44bcae35345d00366b84.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex("namespace"),
                                                                                                               org.kie.dmn.validation.DMNv1_2.P9F.LambdaExtractor9F7E497E5CF07AB38F2AE872856F2164.INSTANCE,
                                                                                                               org.kie.dmn.validation.DMNv1_2.PEE.LambdaExtractorEEE7DA7B13BEDE78C238BF9F615ACC58.INSTANCE,
                                                                                                               String.class),
                                                                                               D.reactOn("namespace")),
                                                                     D.not(D.pattern(dRGElement).expr("GENERATED_BF3AE9809BAF0CBFD72AF1DF74CBB079",
                                                                                                          shape,
                                                                                                          org.kie.dmn.validation.DMNv1_2.PF6.LambdaPredicateF64252B000C4812141C43FB150AB8AAB.INSTANCE,
                                                                                                          D.reactOn("id"))),
                                                                     D.not(D.pattern(textAnnotation).expr("GENERATED_D29371DE962C47D06A1D240209A273B8",
                                                                                                              shape,
                                                                                                              org.kie.dmn.validation.DMNv1_2.PDC.LambdaPredicateDC2ACA2BD5E529D95E2377045B7D48E0.INSTANCE,
                                                                                                              D.reactOn("id"))),
                                                                     D.on(Rules33b3728a478d44bcae35345d00366b84.var_reporter,
                                                                          shape).execute(org.kie.dmn.validation.DMNv1_2.P23.LambdaConsequence233519587F7FAA822ACFD007ED6A0DB7.INSTANCE));
        return rule;
    }

    /**
     * Builds rule DMNEGDE_UNKNOWN_REF_WITHOUT_IMPORT. A DMNEdge passing the same dmnElementRef
     * predicate as the Association rule fires only when no InformationRequirement,
     * KnowledgeRequirement, AuthorityRequirement or Association passes its own join predicate
     * against that edge. All four negations must hold.
     */
    public static Rule rule_DMNEGDE__UNKNOWN__REF__WITHOUT__IMPORT() {
        // Unconstrained DMNDI pattern gating the rule.
        Variable<DMNDI> dmndi = D.declarationOf(DMNDI.class,
                                                DomainClassesMetadata33b3728a478d44bcae35345d00366b84.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE,
                                                "GENERATED_$pattern_DMNDI$24$");
        // $edge is joined by all four negations and passed with the reporter to a consequence
        // instance also used by the edge rule with import.
        Variable<DMNEdge> edge = D.declarationOf(DMNEdge.class,
                                                 DomainClassesMetadata33b3728a478d44bcae35345d00366b84.org_kie_dmn_model_api_dmndi_DMNEdge_Metadata_INSTANCE,
                                                 "$edge");
        // Negation-only declaration; each of the four element types has its own join predicate
        // against the edge.
        Variable<InformationRequirement> informationRequirement = D.declarationOf(InformationRequirement.class,
                                                                                  DomainClassesMetadata33b3728a478d44bcae35345d00366b84.org_kie_dmn_model_api_InformationRequirement_Metadata_INSTANCE,
                                                                                  "GENERATED_$pattern_InformationRequirement$25$");
        // Negation-only, matched from working memory.
        Variable<KnowledgeRequirement> knowledgeRequirement = D.declarationOf(KnowledgeRequirement.class,
                                                                              DomainClassesMetadata33b3728a478d44bcae35345d00366b84.org_kie_dmn_model_api_KnowledgeRequirement_Metadata_INSTANCE,
                                                                              "GENERATED_$pattern_KnowledgeRequirement$40$");
        // Negation-only, matched from working memory.
        Variable<AuthorityRequirement> authorityRequirement = D.declarationOf(AuthorityRequirement.class,
                                                                              DomainClassesMetadata33b3728a478d44bcae35345d00366b84.org_kie_dmn_model_api_AuthorityRequirement_Metadata_INSTANCE,
                                                                              "GENERATED_$pattern_AuthorityRequirement$41$");
        // Negation-only; an Association can resolve an edge here, just as the Association rule
        // requires an edge for each Association.
        Variable<Association> association = D.declarationOf(Association.class,
                                                            DomainClassesMetadata33b3728a478d44bcae35345d00366b84.org_kie_dmn_model_api_Association_Metadata_INSTANCE,
                                                            "GENERATED_$pattern_Association$44$");
        // The edge pattern watches only dmnElementRef and each negation reacts on id. Traced case:
        // an edge whose reference passes the first predicate and that joins to one
        // InformationRequirement makes the first negation false, so the edge is not reported even
        // if none of the other three types match it.
        Rule rule = D.rule("org.kie.dmn.validation.DMNv1_2",
                           "DMNEGDE_UNKNOWN_REF_WITHOUT_IMPORT").build(D.pattern(dmndi),
                                                                       D.pattern(edge).expr("GENERATED_1E1C2860964505A58138F80772537B1A",
                                                                                                org.kie.dmn.validation.DMNv1_2.P15.LambdaPredicate157990611C999C91989B8488E53014C8.INSTANCE,
                                                                                                D.reactOn("dmnElementRef")).watch("dmnElementRef"),
                                                                       D.not(D.pattern(informationRequirement).expr("GENERATED_3AC901E42359BF95C05E0C91F68D7B21",
                                                                                                                        edge,
                                                                                                                        org.kie.dmn.validation.DMNv1_2.PB7.LambdaPredicateB72EC415432237CD038AB956CB857B4D.INSTANCE,
                                                                                                                        D.reactOn("id"))),
                                                                       D.not(D.pattern(knowledgeRequirement).expr("GENERATED_D70AB02EA296C6A829CDE44C8E730DFE",
                                                                                                                      edge,
                                                                                                                      org.kie.dmn.validation.DMNv1_2.P9A.LambdaPredicate9A1D6ABA1436E0B4B1862B2C04712D7D.INSTANCE,
                                                                                                                      D.reactOn("id"))),
                                                                       D.not(D.pattern(authorityRequirement).expr("GENERATED_5C6A7105950D4CC9E72626B2CA94CB87",
                                                                                                                      edge,
                                                                                                                      org.kie.dmn.validation.DMNv1_2.P3F.LambdaPredicate3F44CD0865CFCA18BACCB0BDFB02867D.INSTANCE,
                                                                                                                      D.reactOn("id"))),
                                                                       D.not(D.pattern(association).expr("GENERATED_D476BFDE171E2CA0611E23ACC0A9CE9E",
                                                                                                             edge,
                                                                                                             org.kie.dmn.validation.DMNv1_2.P0D.LambdaPredicate0D14899F1C8B50DD766523029065449C.INSTANCE,
                                                                                                             D.reactOn("id"))),
                                                                       D.on(Rules33b3728a478d44bcae35345d00366b84.var_reporter,
                                                                            edge).execute(org.kie.dmn.validation.DMNv1_2.P27.LambdaConsequence2785FFF2C1D9F8BB402611144131FD4C.INSTANCE));
        return rule;
    }

    /**
     * Builds rule DMNEGDE_UNKNOWN_REF_WITH_IMPORT. It follows the same Import chain as the shape
     * rule with import, but instead of negations it ends with a test over the imported Definitions
     * and a name part taken from the edge, and it reuses the consequence of the edge rule without
     * import.
     */
    public static Rule rule_DMNEGDE__UNKNOWN__REF__WITH__IMPORT() {
        // Unconstrained DMNDI pattern gating the rule.
        Variable<DMNDI> dmndi = D.declarationOf(DMNDI.class,
                                                DomainClassesMetadata33b3728a478d44bcae35345d00366b84.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE,
                                                "GENERATED_$pattern_DMNDI$21$");
        // $edge supplies both $prefix and $localPart and is the element passed to the consequence.
        Variable<DMNEdge> edge = D.declarationOf(DMNEdge.class,
                                                 DomainClassesMetadata33b3728a478d44bcae35345d00366b84.org_kie_dmn_model_api_dmndi_DMNEdge_Metadata_INSTANCE,
                                                 "$edge");
        // $prefix is extracted from the edge's dmnElementRef and read by the Import constraint to
        // select the Import.
        Variable<String> prefix = D.declarationOf(String.class,
                                                  DomainClassesMetadata33b3728a478d44bcae35345d00366b84.java_lang_String_Metadata_INSTANCE,
                                                  "$prefix");
        // $localPart is extracted from the edge by the same extractor that forms one side of the
        // Association rule's index; its only reader is the final test.
        Variable<String> localPart = D.declarationOf(String.class,
                                                     DomainClassesMetadata33b3728a478d44bcae35345d00366b84.java_lang_String_Metadata_INSTANCE,
                                                     "$localPart");
        // Model Definitions on the default entry point; it only supplies the namespace-context
        // map.
        Variable<Definitions> definitions = D.declarationOf(Definitions.class,
                                                            DomainClassesMetadata33b3728a478d44bcae35345d00366b84.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE,
                                                            "GENERATED_$pattern_Definitions$23$");
        // Raw Map holding the Definitions nsContext value, read by the Import constraint.
        Variable<Map> nsContext = D.declarationOf(Map.class,
                                                  DomainClassesMetadata33b3728a478d44bcae35345d00366b84.java_util_Map_Metadata_INSTANCE,
                                                  "$nsContext");
        // Must pass the same two Import predicates as in the shape rule with import, linking the
        // edge's prefix to an imported model.
        Variable<Import> importItem = D.declarationOf(Import.class,
                                                      DomainClassesMetadata33b3728a478d44bcae35345d00366b84.org_kie_dmn_model_api_Import_Metadata_INSTANCE,
                                                      "$import");
        // Bound on the DMNImports entry point, separate from the model Definitions above.
        Variable<Definitions> importDef = D.declarationOf(Definitions.class,
                                                          DomainClassesMetadata33b3728a478d44bcae35345d00366b84.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE,
                                                          "$importDef",
                                                          D.entryPoint("DMNImports"));
        // Pattern order matters: the edge binds $prefix and $localPart, then the Definitions, the
        // Import and the imported Definitions follow as in the shape rule with import. The closing
        // test is a standalone expression rather than a pattern; it reads only the already bound
        // $importDef and $localPart and matches no facts of its own. The rule yields one
        // activation for each combination of edge, Definitions, Import and imported Definitions
        // that passes every constraint, and nothing fires when the final test fails.
        Rule rule = D.rule("org.kie.dmn.validation.DMNv1_2",
                           "DMNEGDE_UNKNOWN_REF_WITH_IMPORT").build(D.pattern(dmndi),
                                                                    D.pattern(edge).expr("GENERATED_C716FA446C32468411A0E0E7C711E112",
                                                                                             org.kie.dmn.validation.DMNv1_2.P44.LambdaPredicate44FADCD02D4CBDDA7A11D38FBA17C41D.INSTANCE,
                                                                                             D.reactOn("dmnElementRef")).bind(prefix,
                                                                                                                              org.kie.dmn.validation.DMNv1_2.P1F.LambdaExtractor1FF9F91B4AE3091C679C2A91D97BC7BE.INSTANCE,
                                                                                                                              D.reactOn("dmnElementRef")).bind(localPart,
                                                                                                                                                               org.kie.dmn.validation.DMNv1_2.P96.LambdaExtractor96C8EC907198B11E680BC5FCF7EF9BCF.INSTANCE),
                                                                    D.pattern(definitions).bind(nsContext,
                                                                                                org.kie.dmn.validation.DMNv1_2.P55.LambdaExtractor55D2BEF38B3242E45D5C7B4D5F6A9F61.INSTANCE,
                                                                                                D.reactOn("nsContext")),
                                                                    D.pattern(importItem).expr("GENERATED_2EBF0A4D1548A2C2595AC00B7D0FEBAD",
                                                                                                       org.kie.dmn.validation.DMNv1_2.P86.LambdaPredicate86B3A833350BFCAD1F75E1CD8F49D6DD.INSTANCE).expr("GENERATED_D5D428C52BFCB0B145F456D39D0A34FD",
                                                                                                                                                                                                                       nsContext,
                                                                                                                                                                                                                       prefix,
                                                                                                                                                                                                                       org.kie.dmn.validation.DMNv1_2.P6C.LambdaPredicate6C2F48C8F63DC6D6263FF0261CD83A93.INSTANCE,
                                                                                                                                                                                                                       D.reactOn("nsContext",
                                                                                                                                                                                                                                 "namespace")).watch("namespace"),
                                                                    D.pattern(importDef).expr("GENERATED_C445838A43A47803331BD31586957DEE",
                                                                                              importItem,
                                                                                              org.kie.dmn.validation.DMNv1_2.P74.LambdaPredicate74A5E21DA7CE55BA7E5FC95E28032734.INSTANCE,
                                                                                              D.betaIndexedBy(String.class,
                                                                                                              Index.ConstraintType.EQUAL,
                                                                                                              DomainClassesMetadata33b3728a478d44bcae35345d00366b84.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex("namespace"),
                                                                                                              org.kie.dmn.validation.DMNv1_2.P9F.LambdaExtractor9F7E497E5CF07AB38F2AE872856F2164.INSTANCE,
                                                                                                              org.kie.dmn.validation.DMNv1_2.PEE.LambdaExtractorEEE7DA7B13BEDE78C238BF9F615ACC58.INSTANCE,
                                                                                                              String.class),
                                                                                              D.reactOn("namespace")),
                                                                    D.expr("GENERATED_E0D9853C7DF5C5F915EA31DCC0821CCA",
                                                                               importDef,
                                                                               localPart,
                                                                               org.kie.dmn.validation.DMNv1_2.PAE.LambdaPredicateAEB0CFBE42BA4659A727967280451A05.INSTANCE),
                                                                    D.on(Rules33b3728a478d44bcae35345d00366b84.var_reporter,
                                                                         edge).execute(org.kie.dmn.validation.DMNv1_2.P27.LambdaConsequence2785FFF2C1D9F8BB402611144131FD4C.INSTANCE));
        return rule;
    }
}
