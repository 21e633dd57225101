/*
 * Builds five validation rules for the Drools executable model over a DMN model's diagram data,
 * each returned as a Rule in package org.kie.dmn.validation.DMNv1_2 by its own static factory
 * method. Every rule first needs a DMNDI fact, then matches a DMNShape, DMNEdge or Association and
 * fires only when precompiled lambda predicates find no counterpart element, or, in the last rule,
 * when a closing test holds. The two WITH_IMPORT rules bind a $prefix from the diagram element,
 * keep an Import only if a predicate over a Definitions fact's nsContext map and that prefix
 * holds, and then join that Import to a Definitions fact from the DMNImports entry point. When a
 * rule fires, its consequence receives the reporter variable held by
 * Rules44E03510E2EDD9A86E8B4B215A94DF56 plus the matched fact; both shape rules share one
 * consequence and both edge rules share another. Each method builds fresh declarations on every
 * call and keeps nothing between calls, so call order does not matter.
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
import org.kie.dmn.validation.DMNv1_2.P06.LambdaPredicate06A7856D5403D778484A78C985EEA81D;
import org.kie.dmn.validation.DMNv1_2.P17.LambdaExtractor1790A3FC782DB1595590C0EA750E5A74;
import org.kie.dmn.validation.DMNv1_2.P2A.LambdaPredicate2A7F4AC1F3881E93D466A0CB68A3FBA8;
import org.kie.dmn.validation.DMNv1_2.P34.LambdaExtractor34465F318CF730387CB83CDA5767E524;
import org.kie.dmn.validation.DMNv1_2.P3D.LambdaExtractor3D72A8CA86EA68ADB68A6CB3625D327D;
import org.kie.dmn.validation.DMNv1_2.P3E.LambdaExtractor3E9E21CF8453D81B3B94B77B7DC11FE5;
import org.kie.dmn.validation.DMNv1_2.P3F.LambdaPredicate3F246A0CE611F7A9C2BA772BE949AAF0;
import org.kie.dmn.validation.DMNv1_2.P49.LambdaExtractor49347AC86E7542149F0D68DDFDD5E3DF;
import org.kie.dmn.validation.DMNv1_2.P49.LambdaPredicate4957BA406A1ED301ADE490E667433059;
import org.kie.dmn.validation.DMNv1_2.P52.LambdaPredicate52B3D3287293506939846BDB4E5AFE8A;
import org.kie.dmn.validation.DMNv1_2.P60.LambdaPredicate604E0C8ECB853BE24C0F3AECC8749F4E;
import org.kie.dmn.validation.DMNv1_2.P6B.LambdaPredicate6BE6D1C93C6F4022FDDC2C2675FDC955;
import org.kie.dmn.validation.DMNv1_2.P72.LambdaPredicate725B1DD68B871C209EF5CA0AFD354EDE;
import org.kie.dmn.validation.DMNv1_2.P81.LambdaPredicate81228486CB00B6EF1330B4066FFEA634;
import org.kie.dmn.validation.DMNv1_2.P8D.LambdaPredicate8D8ED56EF30715F2E998A790608E513D;
import org.kie.dmn.validation.DMNv1_2.P8F.LambdaConsequence8FA620C83AE3886BA6731D8926DFAE2E;
import org.kie.dmn.validation.DMNv1_2.P98.LambdaConsequence989EC0571C3C31B7B10F54FDE1CF7ABF;
import org.kie.dmn.validation.DMNv1_2.P99.LambdaPredicate998B407F2D52D10CD518206CB3C381DE;
import org.kie.dmn.validation.DMNv1_2.PB9.LambdaExtractorB9D885AFA4C92B65FE831AF9E7E03DA4;
import org.kie.dmn.validation.DMNv1_2.PC7.LambdaExtractorC79D10FF2E19BDB7452590A265E15610;
import org.kie.dmn.validation.DMNv1_2.PD8.LambdaExtractorD8B22C25AFC7A9C201B25B25ADB263EF;
import org.kie.dmn.validation.DMNv1_2.PE0.LambdaPredicateE0ED7B56F42B01EA7B01B9166703F003;
import org.kie.dmn.validation.DMNv1_2.PF2.LambdaPredicateF2831E9A677ECBDD444A4BF540E09898;
import org.kie.dmn.validation.DMNv1_2.PFA.LambdaExtractorFAA39E47B1722F9D7DFA88E7619994EB;
import org.kie.dmn.validation.DMNv1_2.PFA.LambdaPredicateFA2D372D6F2A2FB2A87EAC70D9E0AD77;
import org.kie.dmn.validation.DMNv1_2.PFE.LambdaPredicateFEDE17E5F24CE6CBF67E5F7B4DC72E44;
import org.kie.dmn.validation.DMNv1_2.PFF.LambdaConsequenceFFA972BE5E74101AAFD161F6F2873FCD;

/**
 * Only static factory methods, with no fields, so everything a rule reads at build time comes from
 * the DomainClassesMetadata44E03510E2EDD9A86E8B4B215A94DF56 metadata instances and the reporter
 * variable of Rules44E03510E2EDD9A86E8B4B215A94DF56.
 */
public class Rules44E03510E2EDD9A86E8B4B215A94DF56RuleMethods2 {
    /**
     * Fires once for each pairing of a DMNDI fact with an Association for which no DMNEdge passes
     * both edge constraints. For example, with one DMNDI fact and three associations, two of which
     * have a matching edge, the consequence runs once, for the third association only.
     */
    public static Rule rule_ASSOCIATION__MISSING__DMNEDGE() {
        // This pattern has no constraint and only gates the rule: with no DMNDI fact nothing
        // fires, and with two DMNDI facts every unmatched association is reported twice.
        Variable<DMNDI> dmnDi24 = D.declarationOf(DMNDI.class, DomainClassesMetadata44E03510E2EDD9A86E8B4B215A94DF56.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE, "GENERATED_$pattern_DMNDI$24$");
        // $asso is read twice: by the join constraint inside the negation and by the consequence,
        // which receives it as the reported fact.
        Variable<Association> association = D.declarationOf(Association.class, DomainClassesMetadata44E03510E2EDD9A86E8B4B215A94DF56.org_kie_dmn_model_api_Association_Metadata_INSTANCE, "$asso");
        // Used only inside D.not, so an edge is never bound for the consequence; the rule tests
        // only whether such an edge exists.
        Variable<DMNEdge> dmnEdge34 = D.declarationOf(DMNEdge.class, DomainClassesMetadata44E03510E2EDD9A86E8B4B215A94DF56.org_kie_dmn_model_api_dmndi_DMNEdge_Metadata_INSTANCE, "GENERATED_$pattern_DMNEdge$34$");

        // The edge constraints are a single-fact predicate plus a join against the association,
        // indexed by String equality between the two extractor results, so the negation looks up
        // candidate edges by key. Both constraints react to dmnElementRef, so changing that
        // property on an edge re-evaluates the negation.
        Rule rule = D.rule("org.kie.dmn.validation.DMNv1_2", "ASSOCIATION_MISSING_DMNEDGE")
                .build(
                        D.pattern(dmnDi24),
                        D.pattern(association)
                                .watch("id"),
                        D.not(D.pattern(dmnEdge34)
                                .expr("GENERATED_1E1C2860964505A58138F80772537B1A", LambdaPredicateE0ED7B56F42B01EA7B01B9166703F003.INSTANCE, D.reactOn("dmnElementRef"))
                                .expr("GENERATED_7063454D1A78532BDD1099F468EEC303",
                                      association, LambdaPredicate52B3D3287293506939846BDB4E5AFE8A.INSTANCE, D.betaIndexedBy(String.class, Index.ConstraintType.EQUAL, -1, LambdaExtractorC79D10FF2E19BDB7452590A265E15610.INSTANCE, LambdaExtractor3D72A8CA86EA68ADB68A6CB3625D327D.INSTANCE, String.class), D.reactOn("dmnElementRef"))),
                        D.on(Rules44E03510E2EDD9A86E8B4B215A94DF56.var_reporter, association)
                                .execute(LambdaConsequenceFFA972BE5E74101AAFD161F6F2873FCD.INSTANCE)
                );
        // The Rule is built and returned but not stored here; each call yields a new instance.
        return rule;
    }

    /**
     * Fires for a shape that passes a dmnElementRef predicate when neither a DRGElement nor a
     * TextAnnotation in the default entry point satisfies its id-reacting predicate against the
     * shape. For example, a shape that matches a DRGElement fails the first negation and is not
     * reported; a shape matching neither is reported once per DMNDI fact.
     */
    public static Rule rule_DMNSHAPE__UNKNOWN__REF__WITHOUT__IMPORT() {
        Variable<DMNDI> dmnDi1 = D.declarationOf(DMNDI.class, DomainClassesMetadata44E03510E2EDD9A86E8B4B215A94DF56.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE, "GENERATED_$pattern_DMNDI$1$");
        // Its watch on dmnElementRef means modifying that property re-evaluates the shape, while
        // changes to other shape properties do not re-trigger this rule.
        Variable<DMNShape> shape = D.declarationOf(DMNShape.class, DomainClassesMetadata44E03510E2EDD9A86E8B4B215A94DF56.org_kie_dmn_model_api_dmndi_DMNShape_Metadata_INSTANCE, "$shape");
        // Without D.from or D.entryPoint, candidates come from working memory's default entry
        // point; the WITH_IMPORT variant instead draws the same types from an imported
        // Definitions.
        Variable<DRGElement> drgElement13 = D.declarationOf(DRGElement.class, DomainClassesMetadata44E03510E2EDD9A86E8B4B215A94DF56.org_kie_dmn_model_api_DRGElement_Metadata_INSTANCE, "GENERATED_$pattern_DRGElement$13$");
        // Checked by a separate negation, so a shape is reported only when both negations hold at
        // once.
        Variable<TextAnnotation> textAnnotation23 = D.declarationOf(TextAnnotation.class, DomainClassesMetadata44E03510E2EDD9A86E8B4B215A94DF56.org_kie_dmn_model_api_TextAnnotation_Metadata_INSTANCE, "GENERATED_$pattern_TextAnnotation$23$");

        // The expression id and predicate pairs in the two negations are reused unchanged by
        // rule_DMNSHAPE__UNKNOWN__REF__WITH__IMPORT, so both rules apply the same shape-to-element
        // test to different sources.
        Rule rule = D.rule("org.kie.dmn.validation.DMNv1_2", "DMNSHAPE_UNKNOWN_REF_WITHOUT_IMPORT")
                .build(
                        D.pattern(dmnDi1),
                        D.pattern(shape)
                                .expr("GENERATED_C0E192075FEB678FA0A0D2045E48B6A3", LambdaPredicate81228486CB00B6EF1330B4066FFEA634.INSTANCE, D.reactOn("dmnElementRef"))
                                .watch("dmnElementRef"),
                        D.not(D.pattern(drgElement13)
                                .expr("GENERATED_BF3AE9809BAF0CBFD72AF1DF74CBB079", shape, LambdaPredicate998B407F2D52D10CD518206CB3C381DE.INSTANCE, D.reactOn("id"))),
                        D.not(D.pattern(textAnnotation23)
                                .expr("GENERATED_D29371DE962C47D06A1D240209A273B8", shape, LambdaPredicate06A7856D5403D778484A78C985EEA81D.INSTANCE, D.reactOn("id"))),
                        D.on(Rules44E03510E2EDD9A86E8B4B215A94DF56.var_reporter, shape)
                                .execute(LambdaConsequence989EC0571C3C31B7B10F54FDE1CF7ABF.INSTANCE)
                );
        // Returned without registration; the caller decides which rule set receives it.
        return rule;
    }

    /**
     * Reports a shape whose reference passes a predicate and binds a prefix when, for a matching
     * Import and its imported Definitions, neither the DRGElements nor the TextAnnotations derived
     * from that Definitions satisfy the id predicates. Every combination of DMNDI, Definitions,
     * Import and imported Definitions that passes is a separate match.
     */
    public static Rule rule_DMNSHAPE__UNKNOWN__REF__WITH__IMPORT() {
        Variable<DMNDI> dmnDi3 = D.declarationOf(DMNDI.class, DomainClassesMetadata44E03510E2EDD9A86E8B4B215A94DF56.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE, "GENERATED_$pattern_DMNDI$3$");
        Variable<DMNShape> shape = D.declarationOf(DMNShape.class, DomainClassesMetadata44E03510E2EDD9A86E8B4B215A94DF56.org_kie_dmn_model_api_dmndi_DMNShape_Metadata_INSTANCE, "$shape");
        // A String binding, not a fact: the extractor on the shape pattern fills it, and the
        // Import predicate reads it together with $nsContext.
        Variable<String> prefix = D.declarationOf(String.class, DomainClassesMetadata44E03510E2EDD9A86E8B4B215A94DF56.java_lang_String_Metadata_INSTANCE, "$prefix");
        // Unconstrained and from the default entry point, so each Definitions fact there forms its
        // own combination and supplies its own nsContext.
        Variable<Definitions> definitions12 = D.declarationOf(Definitions.class, DomainClassesMetadata44E03510E2EDD9A86E8B4B215A94DF56.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE, "GENERATED_$pattern_Definitions$12$");
        // Declared with the raw Map type; its contents are interpreted only by the Import
        // predicate.
        Variable<Map> nsContext = D.declarationOf(Map.class, DomainClassesMetadata44E03510E2EDD9A86E8B4B215A94DF56.java_util_Map_Metadata_INSTANCE, "$nsContext");
        // Named $import because the imported-Definitions join needs it as the other side of its
        // equality index.
        Variable<Import> importElement = D.declarationOf(Import.class, DomainClassesMetadata44E03510E2EDD9A86E8B4B215A94DF56.org_kie_dmn_model_api_Import_Metadata_INSTANCE, "$import");
        // Taken only from the DMNImports entry point, so these facts are kept apart from the
        // Definitions matched by definitions12 in the default entry point.
        Variable<Definitions> importDef = D.declarationOf(Definitions.class, DomainClassesMetadata44E03510E2EDD9A86E8B4B215A94DF56.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE, "$importDef", D.entryPoint("DMNImports"));
        // D.from makes the candidates the elements that extractor 49347 produces from the matched
        // importDef, so the negation sees only that imported Definitions, not working memory.
        Variable<DRGElement> drgElement32 = D.declarationOf(DRGElement.class, DomainClassesMetadata44E03510E2EDD9A86E8B4B215A94DF56.org_kie_dmn_model_api_DRGElement_Metadata_INSTANCE, "GENERATED_$pattern_DRGElement$32$", D.from(importDef, LambdaExtractor49347AC86E7542149F0D68DDFDD5E3DF.INSTANCE));
        // Likewise derived from importDef through extractor 3E9E, so annotations of other imported
        // models cannot satisfy this negation.
        Variable<TextAnnotation> textAnnotation39 = D.declarationOf(TextAnnotation.class, DomainClassesMetadata44E03510E2EDD9A86E8B4B215A94DF56.org_kie_dmn_model_api_TextAnnotation_Metadata_INSTANCE, "GENERATED_$pattern_TextAnnotation$39$", D.from(importDef, LambdaExtractor3E9E21CF8453D81B3B94B77B7DC11FE5.INSTANCE));

        // Each binding comes in an earlier pattern than the constraint that reads it: $prefix and
        // $nsContext before the Import predicate, $import before the importDef join, $importDef
        // before both from-sourced negations.
        Rule rule = D.rule("org.kie.dmn.validation.DMNv1_2", "DMNSHAPE_UNKNOWN_REF_WITH_IMPORT")
                .build(
                        D.pattern(dmnDi3),
                        D.pattern(shape)
                                .expr("GENERATED_41D1F9191C8CFB5BCF655C56DEC30DF9", LambdaPredicate3F246A0CE611F7A9C2BA772BE949AAF0.INSTANCE, D.reactOn("dmnElementRef"))
                                .bind(prefix, LambdaExtractorB9D885AFA4C92B65FE831AF9E7E03DA4.INSTANCE,  D.reactOn("dmnElementRef"))
                                .watch("dmnElementRef"),
                        D.pattern(definitions12)
                                .bind(nsContext, LambdaExtractor1790A3FC782DB1595590C0EA750E5A74.INSTANCE, D.reactOn("nsContext")),
                        D.pattern(importElement)
                                .expr("GENERATED_2EBF0A4D1548A2C2595AC00B7D0FEBAD", LambdaPredicate725B1DD68B871C209EF5CA0AFD354EDE.INSTANCE)
                                .expr("GENERATED_D5D428C52BFCB0B145F456D39D0A34FD", nsContext, prefix, LambdaPredicate604E0C8ECB853BE24C0F3AECC8749F4E.INSTANCE, D.reactOn("nsContext", "namespace"))
                                .watch("namespace"),
                        D.pattern(importDef)
                                .expr("GENERATED_C445838A43A47803331BD31586957DEE", importElement, LambdaPredicateFA2D372D6F2A2FB2A87EAC70D9E0AD77.INSTANCE, D.betaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata44E03510E2EDD9A86E8B4B215A94DF56.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex("namespace"), LambdaExtractorD8B22C25AFC7A9C201B25B25ADB263EF.INSTANCE, LambdaExtractorFAA39E47B1722F9D7DFA88E7619994EB.INSTANCE, String.class), D.reactOn("namespace")),
                        D.not(D.pattern(drgElement32)
                                .expr("GENERATED_BF3AE9809BAF0CBFD72AF1DF74CBB079", shape, LambdaPredicate998B407F2D52D10CD518206CB3C381DE.INSTANCE, D.reactOn("id"))),
                        D.not(D.pattern(textAnnotation39)
                                .expr("GENERATED_D29371DE962C47D06A1D240209A273B8", shape, LambdaPredicate06A7856D5403D778484A78C985EEA81D.INSTANCE, D.reactOn("id"))),
                        D.on(Rules44E03510E2EDD9A86E8B4B215A94DF56.var_reporter, shape)
                                .execute(LambdaConsequence989EC0571C3C31B7B10F54FDE1CF7ABF.INSTANCE)
                );
        // The finished Rule goes back to the caller, which decides where it is added.
        return rule;
    }

    /**
     * Fires for an edge that passes the same dmnElementRef predicate and expression id used by the
     * ASSOCIATION rule when none of four element kinds in the default entry point satisfies its id
     * predicate against the edge. For example, an edge matched only by a KnowledgeRequirement
     * fails the second negation and is not reported.
     */
    public static Rule rule_DMNEGDE__UNKNOWN__REF__WITHOUT__IMPORT() {
        Variable<DMNDI> dmnDi41 = D.declarationOf(DMNDI.class, DomainClassesMetadata44E03510E2EDD9A86E8B4B215A94DF56.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE, "GENERATED_$pattern_DMNDI$41$");
        Variable<DMNEdge> edge = D.declarationOf(DMNEdge.class, DomainClassesMetadata44E03510E2EDD9A86E8B4B215A94DF56.org_kie_dmn_model_api_dmndi_DMNEdge_Metadata_INSTANCE, "$edge");
        // The four requirement and association declarations below each feed one negation; all four
        // must find nothing for the edge to be reported.
        Variable<InformationRequirement> informationRequirement42 = D.declarationOf(InformationRequirement.class, DomainClassesMetadata44E03510E2EDD9A86E8B4B215A94DF56.org_kie_dmn_model_api_InformationRequirement_Metadata_INSTANCE, "GENERATED_$pattern_InformationRequirement$42$");
        // Checked with its own predicate, separate from the InformationRequirement one.
        Variable<KnowledgeRequirement> knowledgeRequirement44 = D.declarationOf(KnowledgeRequirement.class, DomainClassesMetadata44E03510E2EDD9A86E8B4B215A94DF56.org_kie_dmn_model_api_KnowledgeRequirement_Metadata_INSTANCE, "GENERATED_$pattern_KnowledgeRequirement$44$");
        // Also negated, so a match on this type alone suppresses the report.
        Variable<AuthorityRequirement> authorityRequirement45 = D.declarationOf(AuthorityRequirement.class, DomainClassesMetadata44E03510E2EDD9A86E8B4B215A94DF56.org_kie_dmn_model_api_AuthorityRequirement_Metadata_INSTANCE, "GENERATED_$pattern_AuthorityRequirement$45$");
        // Unlike the ASSOCIATION rule, the association here is only a negated candidate and is
        // never bound for the consequence.
        Variable<Association> association46 = D.declarationOf(Association.class, DomainClassesMetadata44E03510E2EDD9A86E8B4B215A94DF56.org_kie_dmn_model_api_Association_Metadata_INSTANCE, "GENERATED_$pattern_Association$46$");

        // Unlike the shape rule, the edge pattern has no watch call; its dmnElementRef reaction
        // comes only from the reactOn on its constraint.
        Rule rule = D.rule("org.kie.dmn.validation.DMNv1_2", "DMNEGDE_UNKNOWN_REF_WITHOUT_IMPORT")
                .build(
                        D.pattern(dmnDi41),
                        D.pattern(edge)
                                .expr("GENERATED_1E1C2860964505A58138F80772537B1A", LambdaPredicateE0ED7B56F42B01EA7B01B9166703F003.INSTANCE, D.reactOn("dmnElementRef"))
                                .watch("dmnElementRef"),
                        D.not(D.pattern(informationRequirement42)
                                .expr("GENERATED_3AC901E42359BF95C05E0C91F68D7B21", edge, LambdaPredicate6BE6D1C93C6F4022FDDC2C2675FDC955.INSTANCE, D.reactOn("id"))),
                        D.not(D.pattern(knowledgeRequirement44)
                                .expr("GENERATED_D70AB02EA296C6A829CDE44C8E730DFE", edge, LambdaPredicate4957BA406A1ED301ADE490E667433059.INSTANCE, D.reactOn("id"))),
                        D.not(D.pattern(authorityRequirement45)
                                .expr("GENERATED_5C6A7105950D4CC9E72626B2CA94CB87", edge, LambdaPredicateFEDE17E5F24CE6CBF67E5F7B4DC72E44.INSTANCE, D.reactOn("id"))),
                        D.not(D.pattern(association46)
                                .expr("GENERATED_D476BFDE171E2CA0611E23ACC0A9CE9E", edge, LambdaPredicateF2831E9A677ECBDD444A4BF540E09898.INSTANCE, D.reactOn("id"))),
                        D.on(Rules44E03510E2EDD9A86E8B4B215A94DF56.var_reporter, edge)
                                .execute(LambdaConsequence8FA620C83AE3886BA6731D8926DFAE2E.INSTANCE)
                );
        // Returned without registration, like the other rule factories in this class.
        return rule;
    }

    /**
     * Shares the Import and imported-Definitions chain of the shape variant but ends in a positive
     * test instead of negations: it fires when the predicate over $importDef and $localPart
     * returns true. Each passing combination of DMNDI, Definitions, Import and imported
     * Definitions runs the consequence once more.
     */
    public static Rule rule_DMNEGDE__UNKNOWN__REF__WITH__IMPORT() {
        Variable<DMNDI> dmnDi4 = D.declarationOf(DMNDI.class, DomainClassesMetadata44E03510E2EDD9A86E8B4B215A94DF56.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE, "GENERATED_$pattern_DMNDI$4$");
        Variable<DMNEdge> edge = D.declarationOf(DMNEdge.class, DomainClassesMetadata44E03510E2EDD9A86E8B4B215A94DF56.org_kie_dmn_model_api_dmndi_DMNEdge_Metadata_INSTANCE, "$edge");
        // Bound with a reactOn of dmnElementRef and read by the Import predicate alongside
        // $nsContext.
        Variable<String> prefix = D.declarationOf(String.class, DomainClassesMetadata44E03510E2EDD9A86E8B4B215A94DF56.java_lang_String_Metadata_INSTANCE, "$prefix");
        // Bound by extractor C79D, the same extractor the ASSOCIATION rule passes to its equality
        // index; unlike $prefix this binding lists no reactOn.
        Variable<String> localPart = D.declarationOf(String.class, DomainClassesMetadata44E03510E2EDD9A86E8B4B215A94DF56.java_lang_String_Metadata_INSTANCE, "$localPart");
        Variable<Definitions> definitions11 = D.declarationOf(Definitions.class, DomainClassesMetadata44E03510E2EDD9A86E8B4B215A94DF56.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE, "GENERATED_$pattern_Definitions$11$");
        Variable<Map> nsContext = D.declarationOf(Map.class, DomainClassesMetadata44E03510E2EDD9A86E8B4B215A94DF56.java_util_Map_Metadata_INSTANCE, "$nsContext");
        Variable<Import> importElement = D.declarationOf(Import.class, DomainClassesMetadata44E03510E2EDD9A86E8B4B215A94DF56.org_kie_dmn_model_api_Import_Metadata_INSTANCE, "$import");
        // From the DMNImports entry point only, as in the shape variant; the final test reads this
        // fact directly instead of deriving elements through D.from.
        Variable<Definitions> importDef = D.declarationOf(Definitions.class, DomainClassesMetadata44E03510E2EDD9A86E8B4B215A94DF56.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE, "$importDef", D.entryPoint("DMNImports"));

        // The closing D.expr is a standalone constraint, tied to no pattern; it runs once per
        // combination after $importDef and $localPart are bound, so it must come after the
        // importDef pattern.
        Rule rule = D.rule("org.kie.dmn.validation.DMNv1_2", "DMNEGDE_UNKNOWN_REF_WITH_IMPORT")
                .build(
                        D.pattern(dmnDi4),
                        D.pattern(edge)
                                .expr("GENERATED_C716FA446C32468411A0E0E7C711E112", LambdaPredicate2A7F4AC1F3881E93D466A0CB68A3FBA8.INSTANCE, D.reactOn("dmnElementRef"))
                                .bind(prefix, LambdaExtractor34465F318CF730387CB83CDA5767E524.INSTANCE,  D.reactOn("dmnElementRef"))
                                .bind(localPart, LambdaExtractorC79D10FF2E19BDB7452590A265E15610.INSTANCE),
                        D.pattern(definitions11)
                                .bind(nsContext, LambdaExtractor1790A3FC782DB1595590C0EA750E5A74.INSTANCE, D.reactOn("nsContext")),
                        D.pattern(importElement)
                                .expr("GENERATED_2EBF0A4D1548A2C2595AC00B7D0FEBAD", LambdaPredicate725B1DD68B871C209EF5CA0AFD354EDE.INSTANCE)
                                .expr("GENERATED_D5D428C52BFCB0B145F456D39D0A34FD", nsContext, prefix, LambdaPredicate604E0C8ECB853BE24C0F3AECC8749F4E.INSTANCE, D.reactOn("nsContext", "namespace"))
                                .watch("namespace"),
                        D.pattern(importDef)
                                .expr("GENERATED_C445838A43A47803331BD31586957DEE", importElement, LambdaPredicateFA2D372D6F2A2FB2A87EAC70D9E0AD77.INSTANCE, D.betaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata44E03510E2EDD9A86E8B4B215A94DF56.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex("namespace"), LambdaExtractorD8B22C25AFC7A9C201B25B25ADB263EF.INSTANCE, LambdaExtractorFAA39E47B1722F9D7DFA88E7619994EB.INSTANCE, String.class), D.reactOn("namespace")),
                        D.expr("GENERATED_E0D9853C7DF5C5F915EA31DCC0821CCA", importDef, localPart, LambdaPredicate8D8ED56EF30715F2E998A790608E513D.INSTANCE),
                        D.on(Rules44E03510E2EDD9A86E8B4B215A94DF56.var_reporter, edge)
                                .execute(LambdaConsequence8FA620C83AE3886BA6731D8926DFAE2E.INSTANCE)
                );
        // Returns the built Rule; no rule is cached, so repeated calls create separate instances.
        return rule;
    }
}
