/*
 * Builds six DMN validation rules in the Drools executable model. Each rule comes from a static
 * factory that returns a new Rule in the "org.kie.dmn.validation.DMNv1_2" package. Each factory
 * first declares typed pattern variables tied to domain metadata, then passes patterns, negations
 * and joins to D.rule(...).build. Each rule ends with a consequence that receives the shared
 * var_reporter together with the matched diagram element or information item. The predicates,
 * extractors and consequences are singleton lambda classes from sibling packages, so these methods
 * only wire them together, and several constraint ids and lambda instances are reused across
 * rules.
 */
package org.kie.dmn.validation.DMNv1_2;

import org.drools.model.Rule;
import org.drools.model.Variable;
import org.drools.modelcompiler.dsl.pattern.D;

/**
 * Holds only static factories and no fields. Calling a factory twice yields two distinct Rule
 * objects, each with its own Variable declarations.
 */
public class Rules339e276c6ce248c8a02dc88c298d086fRuleMethods1 {

    /**
     * Fires for a DMNShape whose dmnElementRef passes its predicate while a DMNDI fact exists and
     * no DRGElement or TextAnnotation satisfies the id predicate paired with that shape. The DMNDI
     * pattern has no constraint, so it only gates the rule, but each DMNDI fact forms its own
     * match: with two DMNDI facts, one bad shape is reported twice.
     */
    public static Rule rule_DMNSHAPE__UNKNOWN__REF__WITHOUT__IMPORT() {
        // The last string passed to declarationOf is the declaration's name inside the rule. Only
        // "$shape" is referenced again, by the negations and the consequence; the GENERATED names
        // label patterns that nothing else reads.
        final Variable<org.kie.dmn.model.api.dmndi.DMNDI> var_GENERATED_$pattern_DMNDI$25$ = D.declarationOf(org.kie.dmn.model.api.dmndi.DMNDI.class, DomainClassesMetadata339e276c6ce248c8a02dc88c298d086f.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE, "GENERATED_$pattern_DMNDI$25$");
        // The metadata instance supplies property indexes for the shape type, which the reactOn
        // and watch names below rely on.
        final Variable<org.kie.dmn.model.api.dmndi.DMNShape> var_$shape = D.declarationOf(org.kie.dmn.model.api.dmndi.DMNShape.class, DomainClassesMetadata339e276c6ce248c8a02dc88c298d086f.org_kie_dmn_model_api_dmndi_DMNShape_Metadata_INSTANCE, "$shape");
        final Variable<org.kie.dmn.model.api.DRGElement> var_GENERATED_$pattern_DRGElement$36$ = D.declarationOf(org.kie.dmn.model.api.DRGElement.class, DomainClassesMetadata339e276c6ce248c8a02dc88c298d086f.org_kie_dmn_model_api_DRGElement_Metadata_INSTANCE, "GENERATED_$pattern_DRGElement$36$");
        final Variable<org.kie.dmn.model.api.TextAnnotation> var_GENERATED_$pattern_TextAnnotation$45$ = D.declarationOf(org.kie.dmn.model.api.TextAnnotation.class, DomainClassesMetadata339e276c6ce248c8a02dc88c298d086f.org_kie_dmn_model_api_TextAnnotation_Metadata_INSTANCE, "GENERATED_$pattern_TextAnnotation$45$");
        // Elements in build are joined in order, so $shape is bound before the negations test
        // against it. With reactOn and watch on "dmnElementRef", a modified shape is re-evaluated
        // only when that property changes. The negated patterns react on "id", so changing an
        // element's id can add or remove a report.
        final Rule rule = D.rule("org.kie.dmn.validation.DMNv1_2", "DMNSHAPE_UNKNOWN_REF_WITHOUT_IMPORT")
                .build(
                        D.pattern(var_GENERATED_$pattern_DMNDI$25$),
                        D.pattern(var_$shape)
                                .expr("GENERATED_C0E192075FEB678FA0A0D2045E48B6A3", org.kie.dmn.validation.DMNv1_2.P6F.LambdaPredicate6FC9C4395607C5BF0320BC15F5E39DC0.INSTANCE, D.reactOn("dmnElementRef"))
                                .watch("dmnElementRef"),
                        D.not(D.pattern(var_GENERATED_$pattern_DRGElement$36$)
                                .expr("GENERATED_BF3AE9809BAF0CBFD72AF1DF74CBB079", var_$shape, org.kie.dmn.validation.DMNv1_2.PBE.LambdaPredicateBE3D916CAEA2BE8B5A9212664FF5016B.INSTANCE, D.reactOn("id"))),
                        D.not(D.pattern(var_GENERATED_$pattern_TextAnnotation$45$)
                                .expr("GENERATED_D29371DE962C47D06A1D240209A273B8", var_$shape, org.kie.dmn.validation.DMNv1_2.P1B.LambdaPredicate1B1EC292FC81634DB5B4F3E3A8074D24.INSTANCE, D.reactOn("id"))),
                        D.on(Rules339e276c6ce248c8a02dc88c298d086f.var_reporter, var_$shape)
                                .execute(org.kie.dmn.validation.DMNv1_2.P99.LambdaConsequence99FCC0E4A09E3364AA8F58C83934F524.INSTANCE)
                );
        return rule;
    }

    /**
     * Reports the same condition as the rule above, through the same consequence, but looks for
     * the referenced element inside an imported model. $prefix is bound from the shape, and the
     * namespace context is taken from a Definitions fact. An Import is matched against that
     * context and prefix. A Definitions fact from the "DMNImports" entry point is then joined to
     * the Import. A report needs that whole chain to match and both negations to hold.
     */
    public static Rule rule_DMNSHAPE__UNKNOWN__REF__WITH__IMPORT() {
        final Variable<org.kie.dmn.model.api.dmndi.DMNDI> var_GENERATED_$pattern_DMNDI$21$ = D.declarationOf(org.kie.dmn.model.api.dmndi.DMNDI.class, DomainClassesMetadata339e276c6ce248c8a02dc88c298d086f.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE, "GENERATED_$pattern_DMNDI$21$");
        final Variable<org.kie.dmn.model.api.dmndi.DMNShape> var_$shape = D.declarationOf(org.kie.dmn.model.api.dmndi.DMNShape.class, DomainClassesMetadata339e276c6ce248c8a02dc88c298d086f.org_kie_dmn_model_api_dmndi_DMNShape_Metadata_INSTANCE, "$shape");
        // Filled by the bind on the $shape pattern, so only patterns placed after $shape can use
        // it.
        final Variable<java.lang.String> var_$prefix = D.declarationOf(java.lang.String.class, DomainClassesMetadata339e276c6ce248c8a02dc88c298d086f.java_lang_String_Metadata_INSTANCE, "$prefix");
        // Declared without an entry point, so it matches Definitions facts in the default entry
        // point and never the imported ones.
        final Variable<org.kie.dmn.model.api.Definitions> var_GENERATED_$pattern_Definitions$24$ = D.declarationOf(org.kie.dmn.model.api.Definitions.class, DomainClassesMetadata339e276c6ce248c8a02dc88c298d086f.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE, "GENERATED_$pattern_Definitions$24$");
        // A raw Map, bound from the Definitions pattern and passed with $prefix into the Import
        // predicate.
        final Variable<java.util.Map> var_$nsContext = D.declarationOf(java.util.Map.class, DomainClassesMetadata339e276c6ce248c8a02dc88c298d086f.java_util_Map_Metadata_INSTANCE, "$nsContext");
        // The Import pattern has two constraints, and both must pass: one reads only the Import,
        // the other also reads $nsContext and $prefix.
        final Variable<org.kie.dmn.model.api.Import> var_$import = D.declarationOf(org.kie.dmn.model.api.Import.class, DomainClassesMetadata339e276c6ce248c8a02dc88c298d086f.org_kie_dmn_model_api_Import_Metadata_INSTANCE, "$import");
        // D.entryPoint("DMNImports") restricts $importDef to facts inserted through that named
        // entry point, which keeps the imported models apart from the main Definitions matched
        // above.
        final Variable<org.kie.dmn.model.api.Definitions> var_$importDef = D.declarationOf(org.kie.dmn.model.api.Definitions.class, DomainClassesMetadata339e276c6ce248c8a02dc88c298d086f.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE, "$importDef", D.entryPoint("DMNImports"));
        // D.from makes this declaration range over objects extracted from $importDef rather than
        // working-memory facts, so the negation searches only the imported model. If the extractor
        // yields nothing, the not succeeds and the shape is reported.
        final Variable<org.kie.dmn.model.api.DRGElement> var_GENERATED_$pattern_DRGElement$29$ = D.declarationOf(org.kie.dmn.model.api.DRGElement.class, DomainClassesMetadata339e276c6ce248c8a02dc88c298d086f.org_kie_dmn_model_api_DRGElement_Metadata_INSTANCE, "GENERATED_$pattern_DRGElement$29$", D.from(var_$importDef, org.kie.dmn.validation.DMNv1_2.P48.LambdaExtractor4823DC179F8A9196DF5C0C46FAB73F31.INSTANCE));
        // Same approach as the DRGElement source above, with a different extractor over the same
        // imported Definitions.
        final Variable<org.kie.dmn.model.api.TextAnnotation> var_GENERATED_$pattern_TextAnnotation$46$ = D.declarationOf(org.kie.dmn.model.api.TextAnnotation.class, DomainClassesMetadata339e276c6ce248c8a02dc88c298d086f.org_kie_dmn_model_api_TextAnnotation_Metadata_INSTANCE, "GENERATED_$pattern_TextAnnotation$46$", D.from(var_$importDef, org.kie.dmn.validation.DMNv1_2.P7B.LambdaExtractor7B955E06D7BB9567F66F5509766BC7BE.INSTANCE));
        // betaIndexedBy declares an EQUAL index on the Definitions "namespace" property. It takes
        // one extractor for the Definitions side and one for the Import side, so the engine can
        // look up the join by key instead of testing every pair. The predicate lambda is still the
        // condition that decides the match. The negations reuse the constraint ids and lambdas of
        // the rule above, differing only in where their facts come from.
        final Rule rule = D.rule("org.kie.dmn.validation.DMNv1_2", "DMNSHAPE_UNKNOWN_REF_WITH_IMPORT")
                .build(
                        D.pattern(var_GENERATED_$pattern_DMNDI$21$),
                        D.pattern(var_$shape)
                                .expr("GENERATED_41D1F9191C8CFB5BCF655C56DEC30DF9", org.kie.dmn.validation.DMNv1_2.P63.LambdaPredicate634FCF81D1B4555347F3773C722D4EB6.INSTANCE, D.reactOn("dmnElementRef"))
                                .bind(var_$prefix, org.kie.dmn.validation.DMNv1_2.P68.LambdaExtractor6865786CD5EB47882DE50E850069AE46.INSTANCE, D.reactOn("dmnElementRef"))
                                .watch("dmnElementRef"),
                        D.pattern(var_GENERATED_$pattern_Definitions$24$)
                                .bind(var_$nsContext, org.kie.dmn.validation.DMNv1_2.PDF.LambdaExtractorDF4E307F8D28DF5408F30352FDDB5CF3.INSTANCE, D.reactOn("nsContext")),
                        D.pattern(var_$import)
                                .expr("GENERATED_2EBF0A4D1548A2C2595AC00B7D0FEBAD", org.kie.dmn.validation.DMNv1_2.P86.LambdaPredicate864E3285A7654BF5DB47C1B7A52AD635.INSTANCE)
                                .expr("GENERATED_D5D428C52BFCB0B145F456D39D0A34FD", var_$nsContext, var_$prefix, org.kie.dmn.validation.DMNv1_2.PEA.LambdaPredicateEAB7B1E775FBD68719484AC376CDA7C7.INSTANCE, D.reactOn("nsContext", "namespace"))
                                .watch("namespace"),
                        D.pattern(var_$importDef)
                                .expr("GENERATED_C445838A43A47803331BD31586957DEE", var_$import, org.kie.dmn.validation.DMNv1_2.P18.LambdaPredicate186160DAFC5C90716A3456A7F2D0959E.INSTANCE, D.betaIndexedBy(java.lang.String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata339e276c6ce248c8a02dc88c298d086f.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex("namespace"), org.kie.dmn.validation.DMNv1_2.PC6.LambdaExtractorC69D9DB896FE0F6F68883B225C1997CD.INSTANCE, org.kie.dmn.validation.DMNv1_2.P82.LambdaExtractor822E1B62D2FFC94004369B537960A08B.INSTANCE, java.lang.String.class), D.reactOn("namespace")),
                        D.not(D.pattern(var_GENERATED_$pattern_DRGElement$29$)
                                .expr("GENERATED_BF3AE9809BAF0CBFD72AF1DF74CBB079", var_$shape, org.kie.dmn.validation.DMNv1_2.PBE.LambdaPredicateBE3D916CAEA2BE8B5A9212664FF5016B.INSTANCE, D.reactOn("id"))),
                        D.not(D.pattern(var_GENERATED_$pattern_TextAnnotation$46$)
                                .expr("GENERATED_D29371DE962C47D06A1D240209A273B8", var_$shape, org.kie.dmn.validation.DMNv1_2.P1B.LambdaPredicate1B1EC292FC81634DB5B4F3E3A8074D24.INSTANCE, D.reactOn("id"))),
                        D.on(Rules339e276c6ce248c8a02dc88c298d086f.var_reporter, var_$shape)
                                .execute(org.kie.dmn.validation.DMNv1_2.P99.LambdaConsequence99FCC0E4A09E3364AA8F58C83934F524.INSTANCE)
                );
        return rule;
    }

    /**
     * Edge counterpart of the shape rule without import. Fires for a DMNEdge whose dmnElementRef
     * passes its predicate, while a DMNDI exists, when no InformationRequirement,
     * KnowledgeRequirement, AuthorityRequirement or Association satisfies its own id predicate
     * against $edge. It uses a different consequence lambda from the shape rules.
     */
    public static Rule rule_DMNEGDE__UNKNOWN__REF__WITHOUT__IMPORT() {
        // As in the shape rules, this DMNDI pattern is unconstrained and only gates the rule, and
        // each DMNDI fact forms its own match.
        final Variable<org.kie.dmn.model.api.dmndi.DMNDI> var_GENERATED_$pattern_DMNDI$5$ = D.declarationOf(org.kie.dmn.model.api.dmndi.DMNDI.class, DomainClassesMetadata339e276c6ce248c8a02dc88c298d086f.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE, "GENERATED_$pattern_DMNDI$5$");
        final Variable<org.kie.dmn.model.api.dmndi.DMNEdge> var_$edge = D.declarationOf(org.kie.dmn.model.api.dmndi.DMNEdge.class, DomainClassesMetadata339e276c6ce248c8a02dc88c298d086f.org_kie_dmn_model_api_dmndi_DMNEdge_Metadata_INSTANCE, "$edge");
        // Each of the four requirement and association declarations gets its own predicate lambda
        // below, so changing the check for one kind touches only that pattern.
        final Variable<org.kie.dmn.model.api.InformationRequirement> var_GENERATED_$pattern_InformationRequirement$10$ = D.declarationOf(org.kie.dmn.model.api.InformationRequirement.class, DomainClassesMetadata339e276c6ce248c8a02dc88c298d086f.org_kie_dmn_model_api_InformationRequirement_Metadata_INSTANCE, "GENERATED_$pattern_InformationRequirement$10$");
        final Variable<org.kie.dmn.model.api.KnowledgeRequirement> var_GENERATED_$pattern_KnowledgeRequirement$11$ = D.declarationOf(org.kie.dmn.model.api.KnowledgeRequirement.class, DomainClassesMetadata339e276c6ce248c8a02dc88c298d086f.org_kie_dmn_model_api_KnowledgeRequirement_Metadata_INSTANCE, "GENERATED_$pattern_KnowledgeRequirement$11$");
        final Variable<org.kie.dmn.model.api.AuthorityRequirement> var_GENERATED_$pattern_AuthorityRequirement$12$ = D.declarationOf(org.kie.dmn.model.api.AuthorityRequirement.class, DomainClassesMetadata339e276c6ce248c8a02dc88c298d086f.org_kie_dmn_model_api_AuthorityRequirement_Metadata_INSTANCE, "GENERATED_$pattern_AuthorityRequirement$12$");
        final Variable<org.kie.dmn.model.api.Association> var_GENERATED_$pattern_Association$13$ = D.declarationOf(org.kie.dmn.model.api.Association.class, DomainClassesMetadata339e276c6ce248c8a02dc88c298d086f.org_kie_dmn_model_api_Association_Metadata_INSTANCE, "GENERATED_$pattern_Association$13$");
        // All four not elements must hold at once. A single match of any one of the four types
        // suppresses the report for that edge.
        final Rule rule = D.rule("org.kie.dmn.validation.DMNv1_2", "DMNEGDE_UNKNOWN_REF_WITHOUT_IMPORT")
                .build(
                        D.pattern(var_GENERATED_$pattern_DMNDI$5$),
                        D.pattern(var_$edge)
                                .expr("GENERATED_1E1C2860964505A58138F80772537B1A", org.kie.dmn.validation.DMNv1_2.P7C.LambdaPredicate7CC8BE947AA2E8C8FD3A88C5B1A8CA44.INSTANCE, D.reactOn("dmnElementRef"))
                                .watch("dmnElementRef"),
                        D.not(D.pattern(var_GENERATED_$pattern_InformationRequirement$10$)
                                .expr("GENERATED_3AC901E42359BF95C05E0C91F68D7B21", var_$edge, org.kie.dmn.validation.DMNv1_2.PBA.LambdaPredicateBA55E12316061A405C892B315695B197.INSTANCE, D.reactOn("id"))),
                        D.not(D.pattern(var_GENERATED_$pattern_KnowledgeRequirement$11$)
                                .expr("GENERATED_D70AB02EA296C6A829CDE44C8E730DFE", var_$edge, org.kie.dmn.validation.DMNv1_2.PA3.LambdaPredicateA3E24E2BCE4872157613DE828B622D2C.INSTANCE, D.reactOn("id"))),
                        D.not(D.pattern(var_GENERATED_$pattern_AuthorityRequirement$12$)
                                .expr("GENERATED_5C6A7105950D4CC9E72626B2CA94CB87", var_$edge, org.kie.dmn.validation.DMNv1_2.P45.LambdaPredicate45433F03E0EE895FD85AAA00B41C05B8.INSTANCE, D.reactOn("id"))),
                        D.not(D.pattern(var_GENERATED_$pattern_Association$13$)
                                .expr("GENERATED_D476BFDE171E2CA0611E23ACC0A9CE9E", var_$edge, org.kie.dmn.validation.DMNv1_2.PA7.LambdaPredicateA78139B90B79C7A05858A5A2BCD7A85E.INSTANCE, D.reactOn("id"))),
                        D.on(Rules339e276c6ce248c8a02dc88c298d086f.var_reporter, var_$edge)
                                .execute(org.kie.dmn.validation.DMNv1_2.P8C.LambdaConsequence8C23CBF5202FBFAF7FD112ADD9FFF446.INSTANCE)
                );
        return rule;
    }

    /**
     * Differs from the shape rule with import: after the same prefix, namespace, Import and
     * imported-Definitions join, there is no negation. Instead, a single D.expr tests $importDef
     * against $localPart, and the report fires for each joined tuple where that two-argument
     * predicate is true.
     */
    public static Rule rule_DMNEGDE__UNKNOWN__REF__WITH__IMPORT() {
        final Variable<org.kie.dmn.model.api.dmndi.DMNDI> var_GENERATED_$pattern_DMNDI$6$ = D.declarationOf(org.kie.dmn.model.api.dmndi.DMNDI.class, DomainClassesMetadata339e276c6ce248c8a02dc88c298d086f.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE, "GENERATED_$pattern_DMNDI$6$");
        final Variable<org.kie.dmn.model.api.dmndi.DMNEdge> var_$edge = D.declarationOf(org.kie.dmn.model.api.dmndi.DMNEdge.class, DomainClassesMetadata339e276c6ce248c8a02dc88c298d086f.org_kie_dmn_model_api_dmndi_DMNEdge_Metadata_INSTANCE, "$edge");
        // Both strings are bound from the same edge pattern: $prefix feeds the Import predicate
        // and $localPart feeds the final D.expr.
        final Variable<java.lang.String> var_$prefix = D.declarationOf(java.lang.String.class, DomainClassesMetadata339e276c6ce248c8a02dc88c298d086f.java_lang_String_Metadata_INSTANCE, "$prefix");
        final Variable<java.lang.String> var_$localPart = D.declarationOf(java.lang.String.class, DomainClassesMetadata339e276c6ce248c8a02dc88c298d086f.java_lang_String_Metadata_INSTANCE, "$localPart");
        final Variable<org.kie.dmn.model.api.Definitions> var_GENERATED_$pattern_Definitions$9$ = D.declarationOf(org.kie.dmn.model.api.Definitions.class, DomainClassesMetadata339e276c6ce248c8a02dc88c298d086f.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE, "GENERATED_$pattern_Definitions$9$");
        final Variable<java.util.Map> var_$nsContext = D.declarationOf(java.util.Map.class, DomainClassesMetadata339e276c6ce248c8a02dc88c298d086f.java_util_Map_Metadata_INSTANCE, "$nsContext");
        final Variable<org.kie.dmn.model.api.Import> var_$import = D.declarationOf(org.kie.dmn.model.api.Import.class, DomainClassesMetadata339e276c6ce248c8a02dc88c298d086f.org_kie_dmn_model_api_Import_Metadata_INSTANCE, "$import");
        // Same "DMNImports" entry-point restriction as in the shape rule, so only imported
        // Definitions can join here.
        final Variable<org.kie.dmn.model.api.Definitions> var_$importDef = D.declarationOf(org.kie.dmn.model.api.Definitions.class, DomainClassesMetadata339e276c6ce248c8a02dc88c298d086f.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE, "$importDef", D.entryPoint("DMNImports"));
        // D.expr is a standalone condition with no fact type of its own. It is tested against each
        // tuple that reaches it and reads no further facts. The Definitions, Import and indexed
        // join elements reuse the constraint ids and lambdas of the shape rule with import.
        final Rule rule = D.rule("org.kie.dmn.validation.DMNv1_2", "DMNEGDE_UNKNOWN_REF_WITH_IMPORT")
                .build(
                        D.pattern(var_GENERATED_$pattern_DMNDI$6$),
                        D.pattern(var_$edge)
                                .expr("GENERATED_C716FA446C32468411A0E0E7C711E112", org.kie.dmn.validation.DMNv1_2.P84.LambdaPredicate843F698FC3301D92B8391BC9E3B6B054.INSTANCE, D.reactOn("dmnElementRef"))
                                .bind(var_$prefix, org.kie.dmn.validation.DMNv1_2.PC7.LambdaExtractorC7D1B1EBBBC7DD57658AB3EAC21075F4.INSTANCE, D.reactOn("dmnElementRef"))
                                .bind(var_$localPart, org.kie.dmn.validation.DMNv1_2.P5B.LambdaExtractor5BEA63E288B650F7A12E88B71B25BAEC.INSTANCE),
                        D.pattern(var_GENERATED_$pattern_Definitions$9$)
                                .bind(var_$nsContext, org.kie.dmn.validation.DMNv1_2.PDF.LambdaExtractorDF4E307F8D28DF5408F30352FDDB5CF3.INSTANCE, D.reactOn("nsContext")),
                        D.pattern(var_$import)
                                .expr("GENERATED_2EBF0A4D1548A2C2595AC00B7D0FEBAD", org.kie.dmn.validation.DMNv1_2.P86.LambdaPredicate864E3285A7654BF5DB47C1B7A52AD635.INSTANCE)
                                .expr("GENERATED_D5D428C52BFCB0B145F456D39D0A34FD", var_$nsContext, var_$prefix, org.kie.dmn.validation.DMNv1_2.PEA.LambdaPredicateEAB7B1E775FBD68719484AC376CDA7C7.INSTANCE, D.reactOn("nsContext", "namespace"))
                                .watch("namespace"),
                        D.pattern(var_$importDef)
                                .expr("GENERATED_C445838A43A47803331BD31586957DEE", var_$import, org.kie.dmn.validation.DMNv1_2.P18.LambdaPredicate186160DAFC5C90716A3456A7F2D0959E.INSTANCE, D.betaIndexedBy(java.lang.String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata339e276c6ce248c8a02dc88c298d086f.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex("namespace"), org.kie.dmn.validation.DMNv1_2.PC6.LambdaExtractorC69D9DB896FE0F6F68883B225C1997CD.INSTANCE, org.kie.dmn.validation.DMNv1_2.P82.LambdaExtractor822E1B62D2FFC94004369B537960A08B.INSTANCE, java.lang.String.class), D.reactOn("namespace")),
                        D.expr("GENERATED_E0D9853C7DF5C5F915EA31DCC0821CCA", var_$importDef, var_$localPart, org.kie.dmn.validation.DMNv1_2.P69.LambdaPredicate69CC25AB6E7E3565CD40A1353987CFF9.INSTANCE),
                        D.on(Rules339e276c6ce248c8a02dc88c298d086f.var_reporter, var_$edge)
                                .execute(org.kie.dmn.validation.DMNv1_2.P8C.LambdaConsequence8C23CBF5202FBFAF7FD112ADD9FFF446.INSTANCE)
                );
        return rule;
    }

    /**
     * Matches an InformationItem that passes two constraints, one reacting on typeRef and one on
     * parent, and hands it to its consequence.
     */
    public static Rule rule_VARIABLE__NOTYPEREF() {
        // The only declaration, so the rule has no joins, and each qualifying item gives exactly
        // one activation.
        final Variable<org.kie.dmn.model.api.InformationItem> var_$ce1 = D.declarationOf(org.kie.dmn.model.api.InformationItem.class, DomainClassesMetadata339e276c6ce248c8a02dc88c298d086f.org_kie_dmn_model_api_InformationItem_Metadata_INSTANCE, "$ce1");
        // The typeRef constraint shares its id and lambda with PARAMETER_NOTYPEREF, so only the
        // parent predicate and the consequence tell the two rules apart.
        final Rule rule = D.rule("org.kie.dmn.validation.DMNv1_2", "VARIABLE_NOTYPEREF")
                .build(
                        D.pattern(var_$ce1)
                                .expr("GENERATED_47CD95E7F0260B7BE5931757AB4E7A55", org.kie.dmn.validation.DMNv1_2.P79.LambdaPredicate799659DD473A7F9C8C48DF4D34417D15.INSTANCE, D.reactOn("typeRef"))
                                .expr("GENERATED_CB6D5C8202C7F15485376ABEE3679A96", org.kie.dmn.validation.DMNv1_2.P87.LambdaPredicate87A8EB87F957EC882156086659ECA720.INSTANCE, D.reactOn("parent")),
                        D.on(Rules339e276c6ce248c8a02dc88c298d086f.var_reporter, var_$ce1)
                                .execute(org.kie.dmn.validation.DMNv1_2.P69.LambdaConsequence6938120B508112F39C99FCFF72A71451.INSTANCE)
                );
        return rule;
    }

    /**
     * Same shape as VARIABLE_NOTYPEREF with a different parent predicate and consequence. An item
     * that satisfies both parent predicates would be reported by both rules.
     */
    public static Rule rule_PARAMETER__NOTYPEREF() {
        final Variable<org.kie.dmn.model.api.InformationItem> var_$ce1 = D.declarationOf(org.kie.dmn.model.api.InformationItem.class, DomainClassesMetadata339e276c6ce248c8a02dc88c298d086f.org_kie_dmn_model_api_InformationItem_Metadata_INSTANCE, "$ce1");
        // Listing "parent" in reactOn means a changed parent re-evaluates the item; without it,
        // moving an item to another parent would not re-evaluate it here.
        final Rule rule = D.rule("org.kie.dmn.validation.DMNv1_2", "PARAMETER_NOTYPEREF")
                .build(
                        D.pattern(var_$ce1)
                                .expr("GENERATED_47CD95E7F0260B7BE5931757AB4E7A55", org.kie.dmn.validation.DMNv1_2.P79.LambdaPredicate799659DD473A7F9C8C48DF4D34417D15.INSTANCE, D.reactOn("typeRef"))
                                .expr("GENERATED_57E09905BBF71525CA24BD0F1C0C45C0", org.kie.dmn.validation.DMNv1_2.PEC.LambdaPredicateEC59C93C51EC8B7B74CA70744A3BA461.INSTANCE, D.reactOn("parent")),
                        D.on(Rules339e276c6ce248c8a02dc88c298d086f.var_reporter, var_$ce1)
                                .execute(org.kie.dmn.validation.DMNv1_2.P94.LambdaConsequence9484CCA547F22FD32E956769460CC250.INSTANCE)
                );
        return rule;
    }
}
