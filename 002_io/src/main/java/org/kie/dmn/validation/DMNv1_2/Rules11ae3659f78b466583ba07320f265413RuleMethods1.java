/*
 * Builds six DMN validation rules for the "org.kie.dmn.validation.DMNv1_2" package as
 * executable-model Rule objects. Each rule is assembled through the D builder from declared
 * pattern variables, constraint lambdas reached as singleton INSTANCE fields, and a consequence.
 * Paired rules check DMNShape and DMNEdge facts found alongside a DMNDI fact: one of each pair
 * looks only at working memory, and the other joins Definitions, Import and Definitions from the
 * "DMNImports" entry point. Two more rules check InformationItem facts. Every consequence receives
 * the shared var_reporter global plus the matched element, and because the methods hold no state,
 * each call builds a fresh Rule.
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
import org.kie.dmn.model.api.InformationItem;
import org.kie.dmn.model.api.InformationRequirement;
import org.kie.dmn.model.api.KnowledgeRequirement;
import org.kie.dmn.model.api.TextAnnotation;
import org.kie.dmn.model.api.dmndi.DMNDI;
import org.kie.dmn.model.api.dmndi.DMNEdge;
import org.kie.dmn.model.api.dmndi.DMNShape;

/**
 * Holds no fields, and every method is static and independent. Callers may invoke them in any
 * order and any number of times, and each call produces a separate Rule with its own Variable
 * declarations.
 */
public class Rules11ae3659f78b466583ba07320f265413RuleMethods1 {

    /**
     * Builds the rule named DMNSHAPE_UNKNOWN_REF_WITHOUT_IMPORT. It matches when a DMNDI fact
     * exists, a DMNShape passes a predicate on its dmnElementRef, and neither a DRGElement nor a
     * TextAnnotation in working memory satisfies the id predicate joined to that shape. The DMNDI
     * pattern has no constraint, so each qualifying shape is matched once per DMNDI fact. With two
     * DMNDI facts the consequence runs twice for the same shape, and with none it never runs.
     */
    public static Rule rule_DMNSHAPE__UNKNOWN__REF__WITHOUT__IMPORT() {
        // The third argument is the declaration name the engine uses for this variable; such names
        // only need to be unique inside one rule.
        Variable<DMNDI> var_$pattern_DMNDI$24$ = D.declarationOf( DMNDI.class, DomainClassesMetadata11ae3659f78b466583ba07320f265413.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE, "GENERATED_$pattern_DMNDI$24$" );
        Variable<DMNShape> var_$shape = D.declarationOf( DMNShape.class, DomainClassesMetadata11ae3659f78b466583ba07320f265413.org_kie_dmn_model_api_dmndi_DMNShape_Metadata_INSTANCE, "$shape" );
        // Declared without a source, so the negated DRGElement and TextAnnotation patterns below
        // look at facts in the default working memory. The import variant instead reads them from
        // an imported Definitions.
        Variable<DRGElement> var_$pattern_DRGElement$26$ = D.declarationOf( DRGElement.class, DomainClassesMetadata11ae3659f78b466583ba07320f265413.org_kie_dmn_model_api_DRGElement_Metadata_INSTANCE, "GENERATED_$pattern_DRGElement$26$" );
        Variable<TextAnnotation> var_$pattern_TextAnnotation$30$ = D.declarationOf( TextAnnotation.class, DomainClassesMetadata11ae3659f78b466583ba07320f265413.org_kie_dmn_model_api_TextAnnotation_Metadata_INSTANCE, "GENERATED_$pattern_TextAnnotation$30$" );
        // Pattern order matters here, because $shape must be declared before the two not() groups
        // that pass it into their predicates. watch("dmnElementRef") makes the shape pattern
        // re-evaluate when that property is modified. Since not() is re-checked as facts change,
        // later inserting a DRGElement or TextAnnotation whose id satisfies the join cancels a
        // pending activation for this shape. Consequence P75 is shared with the import variant, so
        // both rules report shapes the same way.
        Rule rule = D.rule( "org.kie.dmn.validation.DMNv1_2", "DMNSHAPE_UNKNOWN_REF_WITHOUT_IMPORT" )
                .build(
                        D.pattern(var_$pattern_DMNDI$24$),
                        D.pattern(var_$shape)
                            .expr("GENERATED_C0E192075FEB678FA0A0D2045E48B6A3", org.kie.dmn.validation.DMNv1_2.PC7.LambdaPredicateC748E4DE27E5BD110BD8ED6AD56FB37B.INSTANCE, D.reactOn("dmnElementRef"))
                            .watch("dmnElementRef"),
                        D.not(org.drools.modelcompiler.dsl.pattern.D.pattern(var_$pattern_DRGElement$26$)
                            .expr("GENERATED_BF3AE9809BAF0CBFD72AF1DF74CBB079", var_$shape, org.kie.dmn.validation.DMNv1_2.P2E.LambdaPredicate2EA2AEB96955456B1BB424EE7C872BA0.INSTANCE, D.reactOn("id"))),
                        D.not(org.drools.modelcompiler.dsl.pattern.D.pattern(var_$pattern_TextAnnotation$30$)
                            .expr("GENERATED_D29371DE962C47D06A1D240209A273B8", var_$shape, org.kie.dmn.validation.DMNv1_2.P71.LambdaPredicate716C083ECFF7459365381571F469313E.INSTANCE, D.reactOn("id"))),
                        D.on(Rules11ae3659f78b466583ba07320f265413.var_reporter, var_$shape)
                            .execute(org.kie.dmn.validation.DMNv1_2.P75.LambdaConsequence7569159C400E2F6DE4F89A8250F54148.INSTANCE)
                );
        return rule;
    }

    /**
     * Builds DMNSHAPE_UNKNOWN_REF_WITH_IMPORT. After a DMNDI fact and its own predicate on the
     * shape's dmnElementRef, it binds $prefix from the shape and takes the nsContext map from a
     * Definitions fact. It then finds an Import accepted by two predicates, one of which uses
     * $nsContext and $prefix, and joins the "DMNImports" Definitions that the Import predicate
     * accepts. The shape is reported only when none of the DRGElements or TextAnnotations
     * extracted from that imported Definitions satisfies the id predicates reused from the
     * no-import rule.
     */
    public static Rule rule_DMNSHAPE__UNKNOWN__REF__WITH__IMPORT() {
        Variable<DMNDI> var_$pattern_DMNDI$2$ = D.declarationOf( DMNDI.class, DomainClassesMetadata11ae3659f78b466583ba07320f265413.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE, "GENERATED_$pattern_DMNDI$2$" );
        Variable<DMNShape> var_$shape = D.declarationOf( DMNShape.class, DomainClassesMetadata11ae3659f78b466583ba07320f265413.org_kie_dmn_model_api_dmndi_DMNShape_Metadata_INSTANCE, "$shape" );
        // Bound in the shape pattern and consumed by the Import predicate, so the shape pattern
        // must stay ahead of the Import pattern in the build list.
        Variable<String> var_$prefix = D.declarationOf( String.class, DomainClassesMetadata11ae3659f78b466583ba07320f265413.java_lang_String_Metadata_INSTANCE, "$prefix" );
        Variable<Definitions> var_$pattern_Definitions$9$ = D.declarationOf( Definitions.class, DomainClassesMetadata11ae3659f78b466583ba07320f265413.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE, "GENERATED_$pattern_Definitions$9$" );
        // Declared with the raw Map type. It is filled by the P04 extractor, which reads the
        // nsContext property of the default-entry-point Definitions fact; the edge import rule
        // uses the same extractor.
        Variable<Map> var_$nsContext = D.declarationOf( Map.class, DomainClassesMetadata11ae3659f78b466583ba07320f265413.java_util_Map_Metadata_INSTANCE, "$nsContext" );
        Variable<Import> var_$import = D.declarationOf( Import.class, DomainClassesMetadata11ae3659f78b466583ba07320f265413.org_kie_dmn_model_api_Import_Metadata_INSTANCE, "$import" );
        // Matched only against facts inserted into the "DMNImports" entry point. Definitions in
        // the default working memory are therefore never joined here, and the unconstrained
        // Definitions pattern that supplies $nsContext never sees imported ones.
        Variable<Definitions> var_$importDef = D.declarationOf( Definitions.class, DomainClassesMetadata11ae3659f78b466583ba07320f265413.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE, "$importDef", D.entryPoint( "DMNImports" ) );
        // D.from makes the negated DRGElement pattern range over values the P32 extractor pulls
        // from the matched imported Definitions, not over working-memory facts. An imported
        // Definitions that yields no elements leaves the not() true.
        Variable<DRGElement> var_$pattern_DRGElement$25$ = D.declarationOf( DRGElement.class, DomainClassesMetadata11ae3659f78b466583ba07320f265413.org_kie_dmn_model_api_DRGElement_Metadata_INSTANCE, "GENERATED_$pattern_DRGElement$25$", D.from( var_$importDef, org.kie.dmn.validation.DMNv1_2.P32.LambdaExtractor326FE4E9546945EF21481B41D013500F.INSTANCE ) );
        // Applies the same arrangement to TextAnnotation through the P94 extractor, again scoped
        // to the one imported Definitions bound in the current match.
        Variable<TextAnnotation> var_$pattern_TextAnnotation$29$ = D.declarationOf( TextAnnotation.class, DomainClassesMetadata11ae3659f78b466583ba07320f265413.org_kie_dmn_model_api_TextAnnotation_Metadata_INSTANCE, "GENERATED_$pattern_TextAnnotation$29$", D.from( var_$importDef, org.kie.dmn.validation.DMNv1_2.P94.LambdaExtractor944550B710D57A5792C67764CC6670B8.INSTANCE ) );
        // The imported-Definitions pattern carries a betaIndexedBy equality index on the
        // Definitions namespace property. It compares a value read from $importDef (PA4) with one
        // read from $import (P95), so the engine can index the join instead of testing every pair,
        // while predicate PEB still decides the match. If several Imports or imported Definitions
        // qualify, each combination becomes its own match, and the same shape can be reported more
        // than once.
        Rule rule = D.rule( "org.kie.dmn.validation.DMNv1_2", "DMNSHAPE_UNKNOWN_REF_WITH_IMPORT" )
                .build(
                        D.pattern(var_$pattern_DMNDI$2$),
                        D.pattern(var_$shape)
                            .expr("GENERATED_41D1F9191C8CFB5BCF655C56DEC30DF9", org.kie.dmn.validation.DMNv1_2.P57.LambdaPredicate57FF951072A53BC8476E70423EF99208.INSTANCE, D.reactOn("dmnElementRef"))
                            .bind(var_$prefix, org.kie.dmn.validation.DMNv1_2.P1D.LambdaExtractor1DBB92AF7B3491E94EC941E8DD7B5740.INSTANCE, D.reactOn("dmnElementRef"))
                            .watch("dmnElementRef"),
                        D.pattern(var_$pattern_Definitions$9$)
                            .bind(var_$nsContext, org.kie.dmn.validation.DMNv1_2.P04.LambdaExtractor049118385CD51ED27C01C20B71C78363.INSTANCE, D.reactOn("nsContext")),
                        D.pattern(var_$import)
                            .expr("GENERATED_2EBF0A4D1548A2C2595AC00B7D0FEBAD", org.kie.dmn.validation.DMNv1_2.P78.LambdaPredicate782EC89D2C8DB9DD81BD66BCB43089B7.INSTANCE)
                            .expr("GENERATED_D5D428C52BFCB0B145F456D39D0A34FD", var_$nsContext, var_$prefix, org.kie.dmn.validation.DMNv1_2.P45.LambdaPredicate45043C04E7C3F97B71F08A23ECAD77D7.INSTANCE, D.reactOn("nsContext", "namespace"))
                            .watch("namespace"),
                        D.pattern(var_$importDef)
                            .expr("GENERATED_C445838A43A47803331BD31586957DEE", var_$import, org.kie.dmn.validation.DMNv1_2.PEB.LambdaPredicateEB18498D7D4426F4068C402AB49DA832.INSTANCE, D.betaIndexedBy( String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata11ae3659f78b466583ba07320f265413.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex("namespace"), org.kie.dmn.validation.DMNv1_2.PA4.LambdaExtractorA4360C761FB7C2A15D4832104AC2DCBC.INSTANCE, org.kie.dmn.validation.DMNv1_2.P95.LambdaExtractor95A98F6BFCC5C326DCC4137F7F13F723.INSTANCE, String.class ), D.reactOn("namespace")),
                        D.not(org.drools.modelcompiler.dsl.pattern.D.pattern(var_$pattern_DRGElement$25$)
                            .expr("GENERATED_BF3AE9809BAF0CBFD72AF1DF74CBB079", var_$shape, org.kie.dmn.validation.DMNv1_2.P2E.LambdaPredicate2EA2AEB96955456B1BB424EE7C872BA0.INSTANCE, D.reactOn("id"))),
                        D.not(org.drools.modelcompiler.dsl.pattern.D.pattern(var_$pattern_TextAnnotation$29$)
                            .expr("GENERATED_D29371DE962C47D06A1D240209A273B8", var_$shape, org.kie.dmn.validation.DMNv1_2.P71.LambdaPredicate716C083ECFF7459365381571F469313E.INSTANCE, D.reactOn("id"))),
                        D.on(Rules11ae3659f78b466583ba07320f265413.var_reporter, var_$shape)
                            .execute(org.kie.dmn.validation.DMNv1_2.P75.LambdaConsequence7569159C400E2F6DE4F89A8250F54148.INSTANCE)
                );
        return rule;
    }

    /**
     * Builds DMNEGDE_UNKNOWN_REF_WITHOUT_IMPORT, which needs a DMNDI fact and a DMNEdge passing a
     * predicate on dmnElementRef. It also requires that no InformationRequirement,
     * KnowledgeRequirement, AuthorityRequirement or Association in working memory has an id
     * predicate that accepts the edge. All four not() groups must hold together, so one matching
     * fact of any of those types suppresses the report.
     */
    public static Rule rule_DMNEGDE__UNKNOWN__REF__WITHOUT__IMPORT() {
        Variable<DMNDI> var_$pattern_DMNDI$5$ = D.declarationOf( DMNDI.class, DomainClassesMetadata11ae3659f78b466583ba07320f265413.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE, "GENERATED_$pattern_DMNDI$5$" );
        Variable<DMNEdge> var_$edge = D.declarationOf( DMNEdge.class, DomainClassesMetadata11ae3659f78b466583ba07320f265413.org_kie_dmn_model_api_dmndi_DMNEdge_Metadata_INSTANCE, "$edge" );
        // None of these four declarations has a source, so the negated patterns search the default
        // working memory, and each type gets its own id predicate.
        Variable<InformationRequirement> var_$pattern_InformationRequirement$11$ = D.declarationOf( InformationRequirement.class, DomainClassesMetadata11ae3659f78b466583ba07320f265413.org_kie_dmn_model_api_InformationRequirement_Metadata_INSTANCE, "GENERATED_$pattern_InformationRequirement$11$" );
        Variable<KnowledgeRequirement> var_$pattern_KnowledgeRequirement$12$ = D.declarationOf( KnowledgeRequirement.class, DomainClassesMetadata11ae3659f78b466583ba07320f265413.org_kie_dmn_model_api_KnowledgeRequirement_Metadata_INSTANCE, "GENERATED_$pattern_KnowledgeRequirement$12$" );
        Variable<AuthorityRequirement> var_$pattern_AuthorityRequirement$18$ = D.declarationOf( AuthorityRequirement.class, DomainClassesMetadata11ae3659f78b466583ba07320f265413.org_kie_dmn_model_api_AuthorityRequirement_Metadata_INSTANCE, "GENERATED_$pattern_AuthorityRequirement$18$" );
        Variable<Association> var_$pattern_Association$21$ = D.declarationOf( Association.class, DomainClassesMetadata11ae3659f78b466583ba07320f265413.org_kie_dmn_model_api_Association_Metadata_INSTANCE, "GENERATED_$pattern_Association$21$" );
        // The edge pattern watches dmnElementRef, and $edge must come before the not() groups that
        // read it. Consequence P8D is shared with the edge import rule.
        Rule rule = D.rule( "org.kie.dmn.validation.DMNv1_2", "DMNEGDE_UNKNOWN_REF_WITHOUT_IMPORT" )
                .build(
                        D.pattern(var_$pattern_DMNDI$5$),
                        D.pattern(var_$edge)
                            .expr("GENERATED_1E1C2860964505A58138F80772537B1A", org.kie.dmn.validation.DMNv1_2.PC3.LambdaPredicateC35D747EB57256617A5B18AD83E4A4F1.INSTANCE, D.reactOn("dmnElementRef"))
                            .watch("dmnElementRef"),
                        D.not(org.drools.modelcompiler.dsl.pattern.D.pattern(var_$pattern_InformationRequirement$11$)
                            .expr("GENERATED_3AC901E42359BF95C05E0C91F68D7B21", var_$edge, org.kie.dmn.validation.DMNv1_2.P81.LambdaPredicate81891C9B115B468CE38F0938AC8629ED.INSTANCE, D.reactOn("id"))),
                        D.not(org.drools.modelcompiler.dsl.pattern.D.pattern(var_$pattern_KnowledgeRequirement$12$)
                            .expr("GENERATED_D70AB02EA296C6A829CDE44C8E730DFE", var_$edge, org.kie.dmn.validation.DMNv1_2.P03.LambdaPredicate03230D7AF0E648DDCC27C4501990C294.INSTANCE, D.reactOn("id"))),
                        D.not(org.drools.modelcompiler.dsl.pattern.D.pattern(var_$pattern_AuthorityRequirement$18$)
                            .expr("GENERATED_5C6A7105950D4CC9E72626B2CA94CB87", var_$edge, org.kie.dmn.validation.DMNv1_2.P3E.LambdaPredicate3EFF6F4D60459A43245247556BC90C9B.INSTANCE, D.reactOn("id"))),
                        D.not(org.drools.modelcompiler.dsl.pattern.D.pattern(var_$pattern_Association$21$)
                            .expr("GENERATED_D476BFDE171E2CA0611E23ACC0A9CE9E", var_$edge, org.kie.dmn.validation.DMNv1_2.PC9.LambdaPredicateC923C12F805D1F5B53A457CDE5796975.INSTANCE, D.reactOn("id"))),
                        D.on(Rules11ae3659f78b466583ba07320f265413.var_reporter, var_$edge)
                            .execute(org.kie.dmn.validation.DMNv1_2.P8D.LambdaConsequence8D5A4D6492DCE14AA830ED49E5BFE648.INSTANCE)
                );
        return rule;
    }

    /**
     * Builds DMNEGDE_UNKNOWN_REF_WITH_IMPORT, which binds $prefix and $localPart from the edge. It
     * resolves the Import and the imported Definitions through the same predicates, index and
     * extractors as the shape import rule. Instead of negated patterns, it then applies a single
     * predicate, P7E, over $importDef and $localPart, and the edge is reported when that predicate
     * holds for the joined imported Definitions.
     */
    public static Rule rule_DMNEGDE__UNKNOWN__REF__WITH__IMPORT() {
        Variable<DMNDI> var_$pattern_DMNDI$4$ = D.declarationOf( DMNDI.class, DomainClassesMetadata11ae3659f78b466583ba07320f265413.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE, "GENERATED_$pattern_DMNDI$4$" );
        Variable<DMNEdge> var_$edge = D.declarationOf( DMNEdge.class, DomainClassesMetadata11ae3659f78b466583ba07320f265413.org_kie_dmn_model_api_dmndi_DMNEdge_Metadata_INSTANCE, "$edge" );
        Variable<String> var_$prefix = D.declarationOf( String.class, DomainClassesMetadata11ae3659f78b466583ba07320f265413.java_lang_String_Metadata_INSTANCE, "$prefix" );
        // Extracted from the edge by P8E with no reactOn list. It is read only by the closing
        // D.expr test, which sees both the imported Definitions and this value.
        Variable<String> var_$localPart = D.declarationOf( String.class, DomainClassesMetadata11ae3659f78b466583ba07320f265413.java_lang_String_Metadata_INSTANCE, "$localPart" );
        Variable<Definitions> var_$pattern_Definitions$10$ = D.declarationOf( Definitions.class, DomainClassesMetadata11ae3659f78b466583ba07320f265413.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE, "GENERATED_$pattern_Definitions$10$" );
        Variable<Map> var_$nsContext = D.declarationOf( Map.class, DomainClassesMetadata11ae3659f78b466583ba07320f265413.java_util_Map_Metadata_INSTANCE, "$nsContext" );
        Variable<Import> var_$import = D.declarationOf( Import.class, DomainClassesMetadata11ae3659f78b466583ba07320f265413.org_kie_dmn_model_api_Import_Metadata_INSTANCE, "$import" );
        // Also limited to the "DMNImports" entry point, so the final test only ever receives an
        // imported Definitions.
        Variable<Definitions> var_$importDef = D.declarationOf( Definitions.class, DomainClassesMetadata11ae3659f78b466583ba07320f265413.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE, "$importDef", D.entryPoint( "DMNImports" ) );
        // The order of bindings is required, because each later constraint references variables
        // bound earlier. $prefix and $localPart come from the edge, $nsContext from Definitions,
        // then $import, then $importDef. Wherever the same predicate is used, the constraint ids
        // match those in the shape import rule, so both rules state identical Import and
        // Definitions tests.
        Rule rule = D.rule( "org.kie.dmn.validation.DMNv1_2", "DMNEGDE_UNKNOWN_REF_WITH_IMPORT" )
                .build(
                        D.pattern(var_$pattern_DMNDI$4$),
                        D.pattern(var_$edge)
                            .expr("GENERATED_C716FA446C32468411A0E0E7C711E112", org.kie.dmn.validation.DMNv1_2.PAF.LambdaPredicateAF59BD1397ACAB402DAA137A15F53D06.INSTANCE, D.reactOn("dmnElementRef"))
                            .bind(var_$prefix, org.kie.dmn.validation.DMNv1_2.PFE.LambdaExtractorFE9AD51CCD37A630540BCF1A920E6ED3.INSTANCE, D.reactOn("dmnElementRef"))
                            .bind(var_$localPart, org.kie.dmn.validation.DMNv1_2.P8E.LambdaExtractor8E30F06B19AD6FE3EF0150B5108F12B7.INSTANCE),
                        D.pattern(var_$pattern_Definitions$10$)
                            .bind(var_$nsContext, org.kie.dmn.validation.DMNv1_2.P04.LambdaExtractor049118385CD51ED27C01C20B71C78363.INSTANCE, D.reactOn("nsContext")),
                        D.pattern(var_$import)
                            .expr("GENERATED_2EBF0A4D1548A2C2595AC00B7D0FEBAD", org.kie.dmn.validation.DMNv1_2.P78.LambdaPredicate782EC89D2C8DB9DD81BD66BCB43089B7.INSTANCE)
                            .expr("GENERATED_D5D428C52BFCB0B145F456D39D0A34FD", var_$nsContext, var_$prefix, org.kie.dmn.validation.DMNv1_2.P45.LambdaPredicate45043C04E7C3F97B71F08A23ECAD77D7.INSTANCE, D.reactOn("nsContext", "namespace"))
                            .watch("namespace"),
                        D.pattern(var_$importDef)
                            .expr("GENERATED_C445838A43A47803331BD31586957DEE", var_$import, org.kie.dmn.validation.DMNv1_2.PEB.LambdaPredicateEB18498D7D4426F4068C402AB49DA832.INSTANCE, D.betaIndexedBy( String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata11ae3659f78b466583ba07320f265413.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex("namespace"), org.kie.dmn.validation.DMNv1_2.PA4.LambdaExtractorA4360C761FB7C2A15D4832104AC2DCBC.INSTANCE, org.kie.dmn.validation.DMNv1_2.P95.LambdaExtractor95A98F6BFCC5C326DCC4137F7F13F723.INSTANCE, String.class ), D.reactOn("namespace")),
                        D.expr("GENERATED_E0D9853C7DF5C5F915EA31DCC0821CCA", var_$importDef, var_$localPart, org.kie.dmn.validation.DMNv1_2.P7E.LambdaPredicate7E0ADFFE47FAFA04B4A1D7BDDEB38D33.INSTANCE),
                        D.on(Rules11ae3659f78b466583ba07320f265413.var_reporter, var_$edge)
                            .execute(org.kie.dmn.validation.DMNv1_2.P8D.LambdaConsequence8D5A4D6492DCE14AA830ED49E5BFE648.INSTANCE)
                );
        return rule;
    }

    /**
     * Builds VARIABLE_NOTYPEREF over single InformationItem facts, where both the typeRef
     * predicate PDB and the parent predicate P9F must accept the item. Each matching item is
     * passed with the reporter to consequence PB4. There is no join, so each qualifying item
     * yields one activation, and changes to typeRef or parent re-evaluate it through the reactOn
     * lists.
     */
    public static Rule rule_VARIABLE__NOTYPEREF() {
        Variable<InformationItem> var_$ce1 = D.declarationOf( InformationItem.class, DomainClassesMetadata11ae3659f78b466583ba07320f265413.org_kie_dmn_model_api_InformationItem_Metadata_INSTANCE, "$ce1" );
        // PARAMETER_NOTYPEREF uses the same typeRef constraint id and predicate, so the two rules
        // differ only in the parent test and the consequence.
        Rule rule = D.rule( "org.kie.dmn.validation.DMNv1_2", "VARIABLE_NOTYPEREF" )
                .build(
                        D.pattern(var_$ce1)
                            .expr("GENERATED_47CD95E7F0260B7BE5931757AB4E7A55", org.kie.dmn.validation.DMNv1_2.PDB.LambdaPredicateDB06EE318D2E0469DD56E8CE8DB0283E.INSTANCE, D.reactOn("typeRef"))
                            .expr("GENERATED_CB6D5C8202C7F15485376ABEE3679A96", org.kie.dmn.validation.DMNv1_2.P9F.LambdaPredicate9F9A6BDF9307BF648A8FDFF2ED04268C.INSTANCE, D.reactOn("parent")),
                        D.on(Rules11ae3659f78b466583ba07320f265413.var_reporter, var_$ce1)
                            .execute(org.kie.dmn.validation.DMNv1_2.PB4.LambdaConsequenceB48157B62614ECFD6AD72D7A59ABE27E.INSTANCE)
                );
        return rule;
    }

    /**
     * Builds PARAMETER_NOTYPEREF, which shares the typeRef test with VARIABLE_NOTYPEREF but uses
     * parent predicate P0D and consequence P1F. An InformationItem accepted by both parent
     * predicates would be reported by both rules.
     */
    public static Rule rule_PARAMETER__NOTYPEREF() {
        Variable<InformationItem> var_$ce1 = D.declarationOf( InformationItem.class, DomainClassesMetadata11ae3659f78b466583ba07320f265413.org_kie_dmn_model_api_InformationItem_Metadata_INSTANCE, "$ce1" );
        // Declares the same "$ce1" name as the variable rule; declaration names are scoped per
        // rule, so the duplicate causes no clash.
        Rule rule = D.rule( "org.kie.dmn.validation.DMNv1_2", "PARAMETER_NOTYPEREF" )
                .build(
                        D.pattern(var_$ce1)
                            .expr("GENERATED_47CD95E7F0260B7BE5931757AB4E7A55", org.kie.dmn.validation.DMNv1_2.PDB.LambdaPredicateDB06EE318D2E0469DD56E8CE8DB0283E.INSTANCE, D.reactOn("typeRef"))
                            .expr("GENERATED_57E09905BBF71525CA24BD0F1C0C45C0", org.kie.dmn.validation.DMNv1_2.P0D.LambdaPredicate0DE9FD69052CD620E9C702DA1C53C478.INSTANCE, D.reactOn("parent")),
                        D.on(Rules11ae3659f78b466583ba07320f265413.var_reporter, var_$ce1)
                            .execute(org.kie.dmn.validation.DMNv1_2.P1F.LambdaConsequence1FF87EB3776EF22880A785860ADD26EE.INSTANCE)
                );
        return rule;
    }
}
