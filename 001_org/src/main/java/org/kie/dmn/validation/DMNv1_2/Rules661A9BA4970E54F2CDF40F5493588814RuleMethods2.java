/*
 * Defines five DMN diagram validation rules with the Drools executable model. Each factory method
 * declares typed pattern variables and passes them to a rule builder, whose consequence receives
 * the reporter and the matched diagram fact. Every rule first requires a DMNDI fact, then selects
 * a DMNShape, DMNEdge or Association. Four rules fire when negated searches find no joining model
 * element, either in working memory or in a Definitions fact from the DMNImports entry point. The
 * edge import rule ends with one predicate instead. The import variants bind a prefix from the
 * diagram element and accept an Import only through a predicate over that prefix and the nsContext
 * of a Definitions fact, then join the Import to the imported Definitions.
 */
package org.kie.dmn.validation.DMNv1_2;

import java.util.Map;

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
 * Holds no state, only static factories. Each call builds a new Rule in the
 * org.kie.dmn.validation.DMNv1_2 package, and each consequence gets the var_reporter variable from
 * Rules661A9BA4970E54F2CDF40F5493588814. Predicates, extractors and consequences are singleton
 * INSTANCE lambdas from sibling packages, several of them shared between these rules with the same
 * constraint identifiers.
 */
public class Rules661A9BA4970E54F2CDF40F5493588814RuleMethods2 {

    /**
     * Builds ASSOCIATION_MISSING_DMNEDGE. An Association matches while a DMNDI fact exists and no
     * DMNEdge both passes its own test on dmnElementRef and joins to that Association; the
     * consequence then receives the reporter and the Association.
     */
    public static Rule rule_ASSOCIATION__MISSING__DMNEDGE() {
        // Unconstrained guard: without any DMNDI fact the rule never activates, and with two DMNDI
        // facts each qualifying Association matches once per DMNDI.
        Variable<DMNDI> dmndi = D.declarationOf(DMNDI.class,
                                                DomainClassesMetadata661A9BA4970E54F2CDF40F5493588814.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE,
                                                "GENERATED_$pattern_DMNDI$31$");
        // Bound as $asso. It is the fact handed to the consequence and the outer side of the join
        // inside the negated DMNEdge pattern.
        Variable<Association> association = D.declarationOf(Association.class,
                                                            DomainClassesMetadata661A9BA4970E54F2CDF40F5493588814.org_kie_dmn_model_api_Association_Metadata_INSTANCE,
                                                            "$asso");
        // Used only inside D.not, so no DMNEdge value is visible to the consequence; any one edge
        // that satisfies both constraints blocks the activation.
        Variable<DMNEdge> dmnEdge = D.declarationOf(DMNEdge.class,
                                                    DomainClassesMetadata661A9BA4970E54F2CDF40F5493588814.org_kie_dmn_model_api_dmndi_DMNEdge_Metadata_INSTANCE,
                                                    "sCoPe18_GENERATED_$pattern_DMNEdge$32$");
        // watch("id") adds id to the Association pattern's reactivity mask, so a modify that
        // changes only id re-evaluates the rule even though no constraint reads it. Inside the
        // negation the first expr tests the edge alone and reacts on dmnElementRef. The second
        // expr joins edge and $asso, and betaIndexedBy declares it a String equality between the
        // edge-side extractor and the Association-side extractor, so the engine can look up
        // candidate edges by key instead of testing each one. The edge-side extractor is the one
        // the edge import rule binds as $localPart. Here the index id is -1, where the import
        // rules pass the namespace property index.
        Rule rule = D.rule("org.kie.dmn.validation.DMNv1_2",
                           "ASSOCIATION_MISSING_DMNEDGE").build(D.pattern(dmndi),
                                                                D.pattern(association).watch("id"),
                                                                D.not(D.pattern(dmnEdge).expr("1E1C2860964505A58138F80772537B1A",
                                                                                              org.kie.dmn.validation.DMNv1_2.P3A.LambdaPredicate3A0EC9F67367AE7A68A2DE200BFE393F.INSTANCE,
                                                                                              D.reactOn("dmnElementRef")).expr("7063454D1A78532BDD1099F468EEC303",
                                                                                                                               association,
                                                                                                                               org.kie.dmn.validation.DMNv1_2.PD1.LambdaPredicateD159689444246CCC8C82D67F5CB51350.INSTANCE,
                                                                                                                               D.betaIndexedBy(String.class,
                                                                                                                                               org.drools.model.Index.ConstraintType.EQUAL,
                                                                                                                                               -1,
                                                                                                                                               org.kie.dmn.validation.DMNv1_2.P55.LambdaExtractor55790E02E64E6F3224C8763B8FBE5B2C.INSTANCE,
                                                                                                                                               org.kie.dmn.validation.DMNv1_2.PB4.LambdaExtractorB4B28DDC836FC11D6BBB49F4D75ADB4C.INSTANCE),
                                                                                                                               D.reactOn("dmnElementRef"))),
                                                                D.on(Rules661A9BA4970E54F2CDF40F5493588814.var_reporter,
                                                                     association).execute(org.kie.dmn.validation.DMNv1_2.PF6.LambdaConsequenceF6398FB77B4831302D9D479D03EFCE1E.INSTANCE));
        // Example: with one DMNDI, Associations a1 and a2, and one edge that passes the test and
        // whose extracted key equals a1's key, only a2 reaches the consequence. Adding such an
        // edge for a2 retracts that activation.
        return rule;
    }

    /**
     * Builds DMNSHAPE_UNKNOWN_REF_WITHOUT_IMPORT. A DMNShape that passes a test on its
     * dmnElementRef is reported when no DRGElement and no TextAnnotation in working memory joins
     * to it.
     */
    public static Rule rule_DMNSHAPE__UNKNOWN__REF__WITHOUT__IMPORT() {
        // Unconstrained guard, as in the association rule: at least one DMNDI fact is required,
        // and activations multiply by the number of DMNDI facts.
        Variable<DMNDI> dmndi = D.declarationOf(DMNDI.class,
                                                DomainClassesMetadata661A9BA4970E54F2CDF40F5493588814.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE,
                                                "GENERATED_$pattern_DMNDI$33$");
        // Bound as $shape. Both negated patterns join against it, and the consequence receives it
        // together with the reporter.
        Variable<DMNShape> shape = D.declarationOf(DMNShape.class,
                                                   DomainClassesMetadata661A9BA4970E54F2CDF40F5493588814.org_kie_dmn_model_api_dmndi_DMNShape_Metadata_INSTANCE,
                                                   "$shape");
        // Lives only inside a negation: a single DRGElement that satisfies the join with $shape is
        // enough to block the shape.
        Variable<DRGElement> drgElement = D.declarationOf(DRGElement.class,
                                                          DomainClassesMetadata661A9BA4970E54F2CDF40F5493588814.org_kie_dmn_model_api_DRGElement_Metadata_INSTANCE,
                                                          "sCoPe19_GENERATED_$pattern_DRGElement$34$");
        // Second, independent negation: a joining TextAnnotation also blocks the shape, so a shape
        // is reported only when both searches come up empty.
        Variable<TextAnnotation> textAnnotation = D.declarationOf(TextAnnotation.class,
                                                                  DomainClassesMetadata661A9BA4970E54F2CDF40F5493588814.org_kie_dmn_model_api_TextAnnotation_Metadata_INSTANCE,
                                                                  "sCoPe20_GENERATED_$pattern_TextAnnotation$35$");
        // The shape test reacts on dmnElementRef, and watch("dmnElementRef") keeps that property
        // in the mask, so changing the reference re-evaluates the shape. Both negated patterns
        // react on the candidate's id, so changing the id of a DRGElement or TextAnnotation can
        // create or retract an activation. The join predicates in the P03 and P39 packages, with
        // their identifiers, are reused unchanged in the import variant, where candidates come
        // from the imported Definitions.
        Rule rule = D.rule("org.kie.dmn.validation.DMNv1_2",
                           "DMNSHAPE_UNKNOWN_REF_WITHOUT_IMPORT").build(D.pattern(dmndi),
                                                                        D.pattern(shape).expr("C0E192075FEB678FA0A0D2045E48B6A3",
                                                                                              org.kie.dmn.validation.DMNv1_2.PE8.LambdaPredicateE808704AA0F808519502B270A830283F.INSTANCE,
                                                                                              D.reactOn("dmnElementRef")).watch("dmnElementRef"),
                                                                        D.not(D.pattern(drgElement).expr("BF3AE9809BAF0CBFD72AF1DF74CBB079",
                                                                                                         shape,
                                                                                                         org.kie.dmn.validation.DMNv1_2.P03.LambdaPredicate0314561F8F530FE1525A901C38FBB9D3.INSTANCE,
                                                                                                         D.reactOn("id"))),
                                                                        D.not(D.pattern(textAnnotation).expr("D29371DE962C47D06A1D240209A273B8",
                                                                                                             shape,
                                                                                                             org.kie.dmn.validation.DMNv1_2.P39.LambdaPredicate39B28C283B02FF2DBA0BDC702FCE60DB.INSTANCE,
                                                                                                             D.reactOn("id"))),
                                                                        D.on(Rules661A9BA4970E54F2CDF40F5493588814.var_reporter,
                                                                             shape).execute(org.kie.dmn.validation.DMNv1_2.P4E.LambdaConsequence4EBCB5DDB88E359C6B8A32F1C098287C.INSTANCE));
        // Example: with one DMNDI, shapes s1 and s2 passing the shape test, a DRGElement joining
        // s1 and a TextAnnotation joining s2, neither is reported. Deleting that TextAnnotation
        // makes s2 fire.
        return rule;
    }

    /**
     * Builds DMNSHAPE_UNKNOWN_REF_WITH_IMPORT. For a shape passing a different dmnElementRef test
     * than the rule above, it binds a prefix, finds an Import accepted for that prefix and the
     * nsContext of a Definitions fact, and joins the Import to a Definitions from DMNImports. It
     * reports the shape when that imported Definitions yields no joining DRGElement or
     * TextAnnotation.
     */
    public static Rule rule_DMNSHAPE__UNKNOWN__REF__WITH__IMPORT() {
        // Unconstrained DMNDI guard, as in the other rules.
        Variable<DMNDI> dmndi = D.declarationOf(DMNDI.class,
                                                DomainClassesMetadata661A9BA4970E54F2CDF40F5493588814.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE,
                                                "GENERATED_$pattern_DMNDI$36$");
        // Plays the same role as $shape above; its pattern also produces $prefix.
        Variable<DMNShape> shape = D.declarationOf(DMNShape.class,
                                                   DomainClassesMetadata661A9BA4970E54F2CDF40F5493588814.org_kie_dmn_model_api_dmndi_DMNShape_Metadata_INSTANCE,
                                                   "$shape");
        // Bound from the shape by the extractor in P62 and read only by the Import predicate, so
        // which Import matches depends on the shape's dmnElementRef.
        Variable<String> prefix = D.declarationOf(String.class,
                                                  DomainClassesMetadata661A9BA4970E54F2CDF40F5493588814.java_lang_String_Metadata_INSTANCE,
                                                  "$prefix");
        // Definitions fact from the default entry point, used only to supply $nsContext. If there
        // are several, each is tried in turn and can give its own activation.
        Variable<Definitions> definitions = D.declarationOf(Definitions.class,
                                                            DomainClassesMetadata661A9BA4970E54F2CDF40F5493588814.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE,
                                                            "GENERATED_$pattern_Definitions$37$");
        // Raw Map bound from the Definitions' nsContext and passed together with $prefix to the
        // Import predicate.
        Variable<Map> nsContext = D.declarationOf(Map.class,
                                                  DomainClassesMetadata661A9BA4970E54F2CDF40F5493588814.java_util_Map_Metadata_INSTANCE,
                                                  "$nsContext");
        // $import must pass an alpha test of its own and the predicate over $nsContext and
        // $prefix. It then provides the key for the join to the imported Definitions.
        Variable<Import> importElement = D.declarationOf(Import.class,
                                                         DomainClassesMetadata661A9BA4970E54F2CDF40F5493588814.org_kie_dmn_model_api_Import_Metadata_INSTANCE,
                                                         "$import");
        // Matches only facts inserted into the DMNImports entry point, so imported models stay
        // apart from the Definitions bound above even though both have the same type. If nothing
        // is inserted there, this rule can never fire.
        Variable<Definitions> importDefinitions = D.declarationOf(Definitions.class,
                                                                  DomainClassesMetadata661A9BA4970E54F2CDF40F5493588814.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE,
                                                                  "$importDef",
                                                                  D.entryPoint("DMNImports"));
        // Declared with D.from, so its pattern ranges over what the extractor in P99 returns for
        // the bound $importDef rather than over working memory. A collection result is iterated
        // element by element, which limits the search to the model the Import led to.
        Variable<DRGElement> importedDrgElement = D.declarationOf(DRGElement.class,
                                                                  DomainClassesMetadata661A9BA4970E54F2CDF40F5493588814.org_kie_dmn_model_api_DRGElement_Metadata_INSTANCE,
                                                                  "sCoPe21_GENERATED_$pattern_DRGElement$38$",
                                                                  D.from(importDefinitions,
                                                                         org.kie.dmn.validation.DMNv1_2.P99.LambdaExtractor993602E71E64C69DB1E1819EA170300E.INSTANCE));
        // Built the same way with the extractor in P7B, giving the text annotations of $importDef
        // their own negated search.
        Variable<TextAnnotation> importedTextAnnotation = D.declarationOf(TextAnnotation.class,
                                                                          DomainClassesMetadata661A9BA4970E54F2CDF40F5493588814.org_kie_dmn_model_api_TextAnnotation_Metadata_INSTANCE,
                                                                          "sCoPe22_GENERATED_$pattern_TextAnnotation$39$",
                                                                          D.from(importDefinitions,
                                                                                 org.kie.dmn.validation.DMNv1_2.P7B.LambdaExtractor7BB96580E6E6D138B4A54D82E07A19EA.INSTANCE));
        // Condition order carries the bindings: $prefix and $nsContext are bound before the Import
        // pattern reads them, and $import before the $importDef join uses it. That join is a
        // String equality indexed on the Definitions namespace property, with P1B extracting from
        // the Definitions and PAE from the Import. watch("namespace") on the Import re-evaluates
        // it when its namespace changes. Both negations reuse the join predicates and identifiers
        // of the rule without import, and the consequence is the same P4E instance, so both
        // variants report a shape the same way.
        Rule rule = D.rule("org.kie.dmn.validation.DMNv1_2",
                           "DMNSHAPE_UNKNOWN_REF_WITH_IMPORT").build(D.pattern(dmndi),
                                                                     D.pattern(shape).expr("41D1F9191C8CFB5BCF655C56DEC30DF9",
                                                                                           org.kie.dmn.validation.DMNv1_2.PC4.LambdaPredicateC4E597DF08CF6424DE1FC8FC8CEB0098.INSTANCE,
                                                                                           D.reactOn("dmnElementRef")).bind(prefix,
                                                                                                                            org.kie.dmn.validation.DMNv1_2.P62.LambdaExtractor62FC717442C8B2EA0566FB7B8C3D7906.INSTANCE,
                                                                                                                            D.reactOn("dmnElementRef")).watch("dmnElementRef"),
                                                                     D.pattern(definitions).bind(nsContext,
                                                                                                 org.kie.dmn.validation.DMNv1_2.P6E.LambdaExtractor6EF81A8096C6E354ACE5DF13BD3D7B0D.INSTANCE,
                                                                                                 D.reactOn("nsContext")),
                                                                     D.pattern(importElement).expr("2EBF0A4D1548A2C2595AC00B7D0FEBAD",
                                                                                                   org.kie.dmn.validation.DMNv1_2.PED.LambdaPredicateED525C88BDA6DEA19CA32C7D52C860FF.INSTANCE).expr("D5D428C52BFCB0B145F456D39D0A34FD",
                                                                                                                                                                                                                      nsContext,
                                                                                                                                                                                                                      prefix,
                                                                                                                                                                                                                      org.kie.dmn.validation.DMNv1_2.PA7.LambdaPredicateA71D349E113F227C05B416D8716600DF.INSTANCE,
                                                                                                                                                                                                                      D.reactOn("nsContext",
                                                                                                                                                                                                                                "namespace")).watch("namespace"),
                                                                     D.pattern(importDefinitions).expr("C445838A43A47803331BD31586957DEE",
                                                                                                       importElement,
                                                                                                       org.kie.dmn.validation.DMNv1_2.P9D.LambdaPredicate9D4556FB90841DCB7BC872283ED53D5B.INSTANCE,
                                                                                                       D.betaIndexedBy(String.class,
                                                                                                                       org.drools.model.Index.ConstraintType.EQUAL,
                                                                                                                       DomainClassesMetadata661A9BA4970E54F2CDF40F5493588814.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex("namespace"),
                                                                                                                       org.kie.dmn.validation.DMNv1_2.P1B.LambdaExtractor1BFDAD9460751B4E68AF317F59177033.INSTANCE,
                                                                                                                       org.kie.dmn.validation.DMNv1_2.PAE.LambdaExtractorAE0CF23C6AFC3AF971058E7F46C380AB.INSTANCE),
                                                                                                       D.reactOn("namespace")),
                                                                     D.not(D.pattern(importedDrgElement).expr("BF3AE9809BAF0CBFD72AF1DF74CBB079",
                                                                                                              shape,
                                                                                                              org.kie.dmn.validation.DMNv1_2.P03.LambdaPredicate0314561F8F530FE1525A901C38FBB9D3.INSTANCE,
                                                                                                              D.reactOn("id"))),
                                                                     D.not(D.pattern(importedTextAnnotation).expr("D29371DE962C47D06A1D240209A273B8",
                                                                                                                  shape,
                                                                                                                  org.kie.dmn.validation.DMNv1_2.P39.LambdaPredicate39B28C283B02FF2DBA0BDC702FCE60DB.INSTANCE,
                                                                                                                  D.reactOn("id"))),
                                                                     D.on(Rules661A9BA4970E54F2CDF40F5493588814.var_reporter,
                                                                          shape).execute(org.kie.dmn.validation.DMNv1_2.P4E.LambdaConsequence4EBCB5DDB88E359C6B8A32F1C098287C.INSTANCE));
        // Example: shape s with prefix p, Import i accepted for p, and imported Definitions d
        // whose namespace equals the key extracted from i. If no element taken from d joins s,
        // then s is reported; if no Import is accepted for p, this rule stays silent for s.
        return rule;
    }

    /**
     * Builds DMNEGDE_UNKNOWN_REF_WITHOUT_IMPORT. An edge passing the same dmnElementRef test used
     * in the association rule is reported when none of four kinds of working-memory element joins
     * to it.
     */
    public static Rule rule_DMNEGDE__UNKNOWN__REF__WITHOUT__IMPORT() {
        // Unconstrained DMNDI guard; activations multiply by the number of DMNDI facts.
        Variable<DMNDI> dmndi = D.declarationOf(DMNDI.class,
                                                DomainClassesMetadata661A9BA4970E54F2CDF40F5493588814.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE,
                                                "GENERATED_$pattern_DMNDI$40$");
        // Bound as $edge. It joins into all four negations and is passed to the consequence.
        Variable<DMNEdge> edge = D.declarationOf(DMNEdge.class,
                                                 DomainClassesMetadata661A9BA4970E54F2CDF40F5493588814.org_kie_dmn_model_api_dmndi_DMNEdge_Metadata_INSTANCE,
                                                 "$edge");
        // Each of these four declarations lives inside its own D.not. The edge is reported only
        // when all four searches find nothing, so one joining element of any kind suppresses it.
        Variable<InformationRequirement> informationRequirement = D.declarationOf(InformationRequirement.class,
                                                                                  DomainClassesMetadata661A9BA4970E54F2CDF40F5493588814.org_kie_dmn_model_api_InformationRequirement_Metadata_INSTANCE,
                                                                                  "sCoPe23_GENERATED_$pattern_InformationRequirement$41$");
        // Knowledge requirements get a join predicate of their own, reacting on their id.
        Variable<KnowledgeRequirement> knowledgeRequirement = D.declarationOf(KnowledgeRequirement.class,
                                                                              DomainClassesMetadata661A9BA4970E54F2CDF40F5493588814.org_kie_dmn_model_api_KnowledgeRequirement_Metadata_INSTANCE,
                                                                              "sCoPe24_GENERATED_$pattern_KnowledgeRequirement$42$");
        // Authority requirements likewise use their own join predicate and react on id.
        Variable<AuthorityRequirement> authorityRequirement = D.declarationOf(AuthorityRequirement.class,
                                                                              DomainClassesMetadata661A9BA4970E54F2CDF40F5493588814.org_kie_dmn_model_api_AuthorityRequirement_Metadata_INSTANCE,
                                                                              "sCoPe25_GENERATED_$pattern_AuthorityRequirement$43$");
        // Here an Association is searched for an edge, the opposite direction from the association
        // rule, which searches edges for an Association.
        Variable<Association> edgeAssociation = D.declarationOf(Association.class,
                                                                DomainClassesMetadata661A9BA4970E54F2CDF40F5493588814.org_kie_dmn_model_api_Association_Metadata_INSTANCE,
                                                                "sCoPe26_GENERATED_$pattern_Association$44$");
        // The edge test reuses the identifier and predicate instance in P3A from the association
        // rule. Each negation reacts on its candidate's id, and watch("dmnElementRef") keeps the
        // edge's reference in the mask, so editing either side can create or retract activations.
        // The consequence in P6A differs from the shape rules' one and is shared with the edge
        // import rule.
        Rule rule = D.rule("org.kie.dmn.validation.DMNv1_2",
                           "DMNEGDE_UNKNOWN_REF_WITHOUT_IMPORT").build(D.pattern(dmndi),
                                                                       D.pattern(edge).expr("1E1C2860964505A58138F80772537B1A",
                                                                                            org.kie.dmn.validation.DMNv1_2.P3A.LambdaPredicate3A0EC9F67367AE7A68A2DE200BFE393F.INSTANCE,
                                                                                            D.reactOn("dmnElementRef")).watch("dmnElementRef"),
                                                                       D.not(D.pattern(informationRequirement).expr("3AC901E42359BF95C05E0C91F68D7B21",
                                                                                                                    edge,
                                                                                                                    org.kie.dmn.validation.DMNv1_2.P9F.LambdaPredicate9F8755A76E3B4C1DFE2F1D51B043CF76.INSTANCE,
                                                                                                                    D.reactOn("id"))),
                                                                       D.not(D.pattern(knowledgeRequirement).expr("D70AB02EA296C6A829CDE44C8E730DFE",
                                                                                                                  edge,
                                                                                                                  org.kie.dmn.validation.DMNv1_2.PBA.LambdaPredicateBAC2BAD884356E68D288FC5C912F8045.INSTANCE,
                                                                                                                  D.reactOn("id"))),
                                                                       D.not(D.pattern(authorityRequirement).expr("5C6A7105950D4CC9E72626B2CA94CB87",
                                                                                                                  edge,
                                                                                                                  org.kie.dmn.validation.DMNv1_2.PF0.LambdaPredicateF0256837CD4B5A74892C3D10AEB4209F.INSTANCE,
                                                                                                                  D.reactOn("id"))),
                                                                       D.not(D.pattern(edgeAssociation).expr("D476BFDE171E2CA0611E23ACC0A9CE9E",
                                                                                                             edge,
                                                                                                             org.kie.dmn.validation.DMNv1_2.PF4.LambdaPredicateF4A3FD0D3D51E6907894A37C9A09B93B.INSTANCE,
                                                                                                             D.reactOn("id"))),
                                                                       D.on(Rules661A9BA4970E54F2CDF40F5493588814.var_reporter,
                                                                            edge).execute(org.kie.dmn.validation.DMNv1_2.P6A.LambdaConsequence6AB9D8ABAA91C6559336D85F82C717AA.INSTANCE));
        // Example: edge e passes the test and an InformationRequirement joins it, so e is not
        // reported. Delete that requirement and, with no knowledge requirement, authority
        // requirement or association joining e, e fires once per DMNDI fact.
        return rule;
    }

    /**
     * Builds DMNEGDE_UNKNOWN_REF_WITH_IMPORT. It reaches an imported Definitions from the edge's
     * prefix through the same Definitions, Import and join conditions as the shape import rule,
     * but ends with one predicate over that Definitions and $localPart instead of negated
     * searches.
     */
    public static Rule rule_DMNEGDE__UNKNOWN__REF__WITH__IMPORT() {
        // Unconstrained DMNDI guard, as in the other rules.
        Variable<DMNDI> dmndi = D.declarationOf(DMNDI.class,
                                                DomainClassesMetadata661A9BA4970E54F2CDF40F5493588814.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE,
                                                "GENERATED_$pattern_DMNDI$45$");
        // Bound as $edge. It supplies both $prefix and $localPart and is passed to the
        // consequence.
        Variable<DMNEdge> edge = D.declarationOf(DMNEdge.class,
                                                 DomainClassesMetadata661A9BA4970E54F2CDF40F5493588814.org_kie_dmn_model_api_dmndi_DMNEdge_Metadata_INSTANCE,
                                                 "$edge");
        // Bound by the extractor in PD4, not the shape rule's extractor, and read only by the
        // Import predicate.
        Variable<String> prefix = D.declarationOf(String.class,
                                                  DomainClassesMetadata661A9BA4970E54F2CDF40F5493588814.java_lang_String_Metadata_INSTANCE,
                                                  "$prefix");
        // Bound by the extractor in P55, the same one the association rule uses for the edge side
        // of its index. Unlike the $prefix bind, this bind declares no reactOn.
        Variable<String> localPart = D.declarationOf(String.class,
                                                     DomainClassesMetadata661A9BA4970E54F2CDF40F5493588814.java_lang_String_Metadata_INSTANCE,
                                                     "$localPart");
        // Default-entry-point Definitions used only to supply $nsContext, as in the shape import
        // rule.
        Variable<Definitions> definitions = D.declarationOf(Definitions.class,
                                                            DomainClassesMetadata661A9BA4970E54F2CDF40F5493588814.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE,
                                                            "GENERATED_$pattern_Definitions$46$");
        // Raw Map passed with $prefix to the Import predicate.
        Variable<Map> nsContext = D.declarationOf(Map.class,
                                                  DomainClassesMetadata661A9BA4970E54F2CDF40F5493588814.java_util_Map_Metadata_INSTANCE,
                                                  "$nsContext");
        // Same constraints and identifiers as $import in the shape import rule.
        Variable<Import> importElement = D.declarationOf(Import.class,
                                                         DomainClassesMetadata661A9BA4970E54F2CDF40F5493588814.org_kie_dmn_model_api_Import_Metadata_INSTANCE,
                                                         "$import");
        // Also limited to the DMNImports entry point; with nothing inserted there the rule cannot
        // fire.
        Variable<Definitions> importDefinitions = D.declarationOf(Definitions.class,
                                                                  DomainClassesMetadata661A9BA4970E54F2CDF40F5493588814.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE,
                                                                  "$importDef",
                                                                  D.entryPoint("DMNImports"));
        // The final D.expr is a test over values already bound, not a pattern over facts. It
        // passes $importDef and $localPart to the predicate in PEB, and the rule fires when that
        // returns true. It comes after the $importDef pattern, which must bind it first. The
        // preceding Definitions, Import and $importDef conditions repeat the shape variant with
        // the same identifiers and lambda instances.
        Rule rule = D.rule("org.kie.dmn.validation.DMNv1_2",
                           "DMNEGDE_UNKNOWN_REF_WITH_IMPORT").build(D.pattern(dmndi),
                                                                    D.pattern(edge).expr("C716FA446C32468411A0E0E7C711E112",
                                                                                         org.kie.dmn.validation.DMNv1_2.PD6.LambdaPredicateD6089F6DDDFD222991C91313F2DDB66B.INSTANCE,
                                                                                         D.reactOn("dmnElementRef")).bind(prefix,
                                                                                                                          org.kie.dmn.validation.DMNv1_2.PD4.LambdaExtractorD47886F6D3DB563AEA2D60F8AFB39580.INSTANCE,
                                                                                                                          D.reactOn("dmnElementRef")).bind(localPart,
                                                                                                                                                           org.kie.dmn.validation.DMNv1_2.P55.LambdaExtractor55790E02E64E6F3224C8763B8FBE5B2C.INSTANCE),
                                                                    D.pattern(definitions).bind(nsContext,
                                                                                                org.kie.dmn.validation.DMNv1_2.P6E.LambdaExtractor6EF81A8096C6E354ACE5DF13BD3D7B0D.INSTANCE,
                                                                                                D.reactOn("nsContext")),
                                                                    D.pattern(importElement).expr("2EBF0A4D1548A2C2595AC00B7D0FEBAD",
                                                                                                  org.kie.dmn.validation.DMNv1_2.PED.LambdaPredicateED525C88BDA6DEA19CA32C7D52C860FF.INSTANCE).expr("D5D428C52BFCB0B145F456D39D0A34FD",
                                                                                                                                                                                                                     nsContext,
                                                                                                                                                                                                                     prefix,
                                                                                                                                                                                                                     org.kie.dmn.validation.DMNv1_2.PA7.LambdaPredicateA71D349E113F227C05B416D8716600DF.INSTANCE,
                                                                                                                                                                                                                     D.reactOn("nsContext",
                                                                                                                                                                                                                               "namespace")).watch("namespace"),
                                                                    D.pattern(importDefinitions).expr("C445838A43A47803331BD31586957DEE",
                                                                                                      importElement,
                                                                                                      org.kie.dmn.validation.DMNv1_2.P9D.LambdaPredicate9D4556FB90841DCB7BC872283ED53D5B.INSTANCE,
                                                                                                      D.betaIndexedBy(String.class,
                                                                                                                      org.drools.model.Index.ConstraintType.EQUAL,
                                                                                                                      DomainClassesMetadata661A9BA4970E54F2CDF40F5493588814.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex("namespace"),
                                                                                                                      org.kie.dmn.validation.DMNv1_2.P1B.LambdaExtractor1BFDAD9460751B4E68AF317F59177033.INSTANCE,
                                                                                                                      org.kie.dmn.validation.DMNv1_2.PAE.LambdaExtractorAE0CF23C6AFC3AF971058E7F46C380AB.INSTANCE),
                                                                                                      D.reactOn("namespace")),
                                                                    D.expr("E0D9853C7DF5C5F915EA31DCC0821CCA",
                                                                           importDefinitions,
                                                                           localPart,
                                                                           org.kie.dmn.validation.DMNv1_2.PEB.LambdaPredicateEB6984F8AD8D3CFB583B9E793BAAD720.INSTANCE),
                                                                    D.on(Rules661A9BA4970E54F2CDF40F5493588814.var_reporter,
                                                                         edge).execute(org.kie.dmn.validation.DMNv1_2.P6A.LambdaConsequence6AB9D8ABAA91C6559336D85F82C717AA.INSTANCE));
        // Example: edge e with prefix p and local part l, Import i accepted for p, and imported
        // Definitions d joined to i. Then e is reported once for each such d where the PEB
        // predicate holds for d and l, and not at all when no Import is accepted for p.
        return rule;
    }

}
