/*
 * Builds six Drools executable-model validation rules, each created by its own static method that
 * declares typed variables, chains patterns in a fixed order and attaches a consequence. Every
 * consequence receives the shared RulesEFB44101379B251A5D131B3915269517.var_reporter together with
 * the matched element. Two rules cover DMNShape facts and two cover DMNEdge facts. One rule of
 * each pair checks against facts in the default entry point; the other resolves an Import and a
 * Definitions fact arriving on the DMNImports entry point. The last two rules match
 * InformationItem facts on typeRef and parent predicates. The methods keep no state of their own
 * and can be called in any order; they reuse metadata singletons and lambda INSTANCE singletons,
 * and each call builds a new Rule.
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
import org.kie.dmn.validation.DMNv1_2.P1E.LambdaConsequence1E12F518130B5019ABCBD05109EB1DC7;
import org.kie.dmn.validation.DMNv1_2.P27.LambdaExtractor27F266E857E5748CC97656C0C22F742E;
import org.kie.dmn.validation.DMNv1_2.P27.LambdaPredicate27E1954A07AD4E490E12B60595D083EF;
import org.kie.dmn.validation.DMNv1_2.P33.LambdaPredicate33E9AE4DA3C84F26F9775897E58A0660;
import org.kie.dmn.validation.DMNv1_2.P37.LambdaConsequence37FFBBD55BD612A197E5DBD77D9176E8;
import org.kie.dmn.validation.DMNv1_2.P46.LambdaPredicate4685281B0034325B720540D4B961F861;
import org.kie.dmn.validation.DMNv1_2.P4E.LambdaPredicate4EE3A2E87B702303EF3BA37998AF643F;
import org.kie.dmn.validation.DMNv1_2.P55.LambdaPredicate5523638D7D44D97FCC68D8BDDF5FB199;
import org.kie.dmn.validation.DMNv1_2.P58.LambdaPredicate58C78EBFAE3A7ED8967F1C33C3B527CA;
import org.kie.dmn.validation.DMNv1_2.P60.LambdaConsequence600DBD0C5F87CF564022C285AFB03F6E;
import org.kie.dmn.validation.DMNv1_2.P64.LambdaPredicate6447FC80779071EA28FC11D9B2E45C07;
import org.kie.dmn.validation.DMNv1_2.P70.LambdaExtractor703EDCB4046BEE76ED96D19E15B09A20;
import org.kie.dmn.validation.DMNv1_2.P71.LambdaPredicate715A6740CB166D893E280D4E8861F794;
import org.kie.dmn.validation.DMNv1_2.P75.LambdaPredicate75CAC64D13FE5051D9AE2A0471F4249E;
import org.kie.dmn.validation.DMNv1_2.P7B.LambdaExtractor7BD0BAD07E63064ED6150727ACFA01DE;
import org.kie.dmn.validation.DMNv1_2.P92.LambdaPredicate92FE8723E1EF439FDCCD706C1FC397E4;
import org.kie.dmn.validation.DMNv1_2.P9A.LambdaPredicate9A3B1666C9571B7D57E4BD542B82A2D4;
import org.kie.dmn.validation.DMNv1_2.P9E.LambdaExtractor9ED86D6A47181076F322ACBF91EBD0D2;
import org.kie.dmn.validation.DMNv1_2.P9F.LambdaExtractor9FDFDE09500A291033EB1C22C6413923;
import org.kie.dmn.validation.DMNv1_2.PA1.LambdaPredicateA15DB5EEF7B80E192AE3B28CF9C5A08C;
import org.kie.dmn.validation.DMNv1_2.PB5.LambdaPredicateB5A11B91512324FBB3B0AF575FDF4FC4;
import org.kie.dmn.validation.DMNv1_2.PB7.LambdaExtractorB7A1721A956CD52908A6B18EE1F4C837;
import org.kie.dmn.validation.DMNv1_2.PC0.LambdaPredicateC03F9091151B04A5FBD61C3602C69168;
import org.kie.dmn.validation.DMNv1_2.PD3.LambdaPredicateD33DA042A9B91512391D4D63BBACC443;
import org.kie.dmn.validation.DMNv1_2.PDD.LambdaPredicateDDFB0C9230FBEEB765ADCCCD2F7A8C59;
import org.kie.dmn.validation.DMNv1_2.PDF.LambdaPredicateDFB0B966CF81327635F071C58389C106;
import org.kie.dmn.validation.DMNv1_2.PE5.LambdaExtractorE5919F5F8820148B4696115C1A05C308;
import org.kie.dmn.validation.DMNv1_2.PEB.LambdaConsequenceEB0EFB6B35A829490848765258801312;
import org.kie.dmn.validation.DMNv1_2.PEE.LambdaExtractorEE0BAE7BB8300241A120A311AAB1BDDF;

/**
 * Holds only static factories that return Rule objects; the class has no fields, so every Rule is
 * assembled anew on each call.
 */
public class RulesEFB44101379B251A5D131B3915269517RuleMethods1 {

    /**
     * Fires for a DMNShape, given some DMNDI fact, when neither any DRGElement nor any
     * TextAnnotation in the default entry point satisfies an id-reactive predicate against that
     * shape. The two negations are independent, so a match on either type alone blocks the rule.
     * Example: a shape whose reference matches a TextAnnotation but no DRGElement does not fire.
     */
    public static Rule rule_DMNSHAPE__UNKNOWN__REF__WITHOUT__IMPORT() {
        // The DMNDI pattern carries no constraint, so it only requires that at least one DMNDI
        // fact exists; each further DMNDI fact pairs with every shape, so two DMNDI facts give two
        // activations per qualifying shape.
        Variable<DMNDI> var_dmnDI = D.declarationOf( DMNDI.class,
                                                     DomainClassesMetadataEFB44101379B251A5D131B3915269517.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE,
                                                     "GENERATED_$pattern_DMNDI$25$" );
        // Unlike the generated declarations, this one is referenced after its own pattern: by both
        // negated predicates and by the consequence, along with the reporter.
        Variable<DMNShape> var_$shape = D.declarationOf( DMNShape.class,
                                                         DomainClassesMetadataEFB44101379B251A5D131B3915269517.org_kie_dmn_model_api_dmndi_DMNShape_Metadata_INSTANCE,
                                                         "$shape" );
        // Both DRGElement and TextAnnotation are declared without a source or entry point, so the
        // negations test only default-entry-point facts; the WITH_IMPORT variant instead draws
        // them from imported Definitions.
        Variable<DRGElement> var_drgElement = D.declarationOf( DRGElement.class,
                                                               DomainClassesMetadataEFB44101379B251A5D131B3915269517.org_kie_dmn_model_api_DRGElement_Metadata_INSTANCE,
                                                               "GENERATED_$pattern_DRGElement$26$" );
        Variable<TextAnnotation> var_textAnnotation = D.declarationOf( TextAnnotation.class,
                                                                       DomainClassesMetadataEFB44101379B251A5D131B3915269517.org_kie_dmn_model_api_TextAnnotation_Metadata_INSTANCE,
                                                                       "GENERATED_$pattern_TextAnnotation$44$" );
        // Pattern order matters, because $shape must be bound before the not blocks that read it.
        // The $shape predicate reacts to dmnElementRef, and watch adds that property explicitly,
        // so modifying any other DMNShape property does not re-evaluate this pattern. The A15DB5
        // and D33DA0 predicates and the 37FFBB consequence are the same instances used by the
        // WITH_IMPORT shape rule.
        Rule rule = D.rule( "org.kie.dmn.validation.DMNv1_2",
                            "DMNSHAPE_UNKNOWN_REF_WITHOUT_IMPORT" ).build(
                D.pattern( var_dmnDI ),
                D.pattern( var_$shape ).expr("GENERATED_C0E192075FEB678FA0A0D2045E48B6A3",
                                             LambdaPredicateB5A11B91512324FBB3B0AF575FDF4FC4.INSTANCE,D.reactOn( "dmnElementRef" ) ).watch( "dmnElementRef" ),
                D.not(
                    D.pattern( var_drgElement ).expr("GENERATED_BF3AE9809BAF0CBFD72AF1DF74CBB079",
                                                     var_$shape,
                                                     LambdaPredicateA15DB5EEF7B80E192AE3B28CF9C5A08C.INSTANCE,D.reactOn( "id" ) )
                ),
                D.not(
                    D.pattern( var_textAnnotation ).expr("GENERATED_D29371DE962C47D06A1D240209A273B8",
                                                         var_$shape,
                                                         LambdaPredicateD33DA042A9B91512391D4D63BBACC443.INSTANCE,D.reactOn( "id" ) )
                ),
                D.on(RulesEFB44101379B251A5D131B3915269517.var_reporter, var_$shape ).execute(LambdaConsequence37FFBBD55BD612A197E5DBD77D9176E8.INSTANCE) );
        return rule;
    }

    /**
     * Chains five positive patterns and two negations. $shape yields $prefix, and a Definitions
     * fact yields its nsContext map. An Import is kept when one predicate holds on its own and
     * another holds over $nsContext and $prefix. A Definitions fact on the DMNImports entry point
     * is then joined to that Import. The rule fires when no DRGElement and no TextAnnotation
     * extracted from that imported Definitions satisfies the id predicate against $shape.
     */
    public static Rule rule_DMNSHAPE__UNKNOWN__REF__WITH__IMPORT() {
        Variable<DMNDI> var_dmnDI = D.declarationOf( DMNDI.class,
                                                     DomainClassesMetadataEFB44101379B251A5D131B3915269517.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE,
                                                     "GENERATED_$pattern_DMNDI$23$" );
        Variable<DMNShape> var_$shape = D.declarationOf( DMNShape.class,
                                                         DomainClassesMetadataEFB44101379B251A5D131B3915269517.org_kie_dmn_model_api_dmndi_DMNShape_Metadata_INSTANCE,
                                                         "$shape" );
        // $prefix is a plain String bound from $shape by the B7A172 extractor; it has no pattern
        // of its own and carries that value into the Import constraint.
        Variable<String> var_$prefix = D.declarationOf( String.class,
                                                        DomainClassesMetadataEFB44101379B251A5D131B3915269517.java_lang_String_Metadata_INSTANCE,
                                                        "$prefix" );
        // Any Definitions fact in the default entry point qualifies; it only supplies $nsContext,
        // and no constraint ties it to the imported Definitions matched later.
        Variable<Definitions> var_definitions = D.declarationOf( Definitions.class,
                                                                 DomainClassesMetadataEFB44101379B251A5D131B3915269517.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE,
                                                                 "GENERATED_$pattern_Definitions$24$" );
        // The raw Map type accepts whatever the 7BD0BA extractor returns from a Definitions fact's
        // nsContext; with several Definitions facts in memory, each contributes its own map and
        // may produce separate matches.
        Variable<Map> var_$nsContext = D.declarationOf( Map.class,
                                                        DomainClassesMetadataEFB44101379B251A5D131B3915269517.java_util_Map_Metadata_INSTANCE,
                                                        "$nsContext" );
        Variable<Import> var_$import = D.declarationOf( Import.class,
                                                        DomainClassesMetadataEFB44101379B251A5D131B3915269517.org_kie_dmn_model_api_Import_Metadata_INSTANCE,
                                                        "$import" );
        // Declared on the DMNImports entry point, so this pattern only sees Definitions inserted
        // there, never those in the default entry point that var_definitions matches.
        Variable<Definitions> var_$importDef = D.declarationOf( Definitions.class,
                                                                DomainClassesMetadataEFB44101379B251A5D131B3915269517.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE,
                                                                "$importDef",
                                                                D.entryPoint( "DMNImports" ) );
        // Sourced with from over $importDef, so the DRGElements are produced at match time by
        // applying the E5919F extractor to the imported Definitions, not looked up in working
        // memory. This needs $importDef to be bound first, which holds because its pattern
        // precedes the not blocks.
        Variable<DRGElement> var_drgElement = D.declarationOf( DRGElement.class,
                                                               DomainClassesMetadataEFB44101379B251A5D131B3915269517.org_kie_dmn_model_api_DRGElement_Metadata_INSTANCE,
                                                               "GENERATED_$pattern_DRGElement$30$",
                                                               D.from( var_$importDef,LambdaExtractorE5919F5F8820148B4696115C1A05C308.INSTANCE ) );
        // TextAnnotations come the same way through the 9ED86D extractor; if the extractor yields
        // nothing, the matching negation is satisfied at once.
        Variable<TextAnnotation> var_textAnnotation = D.declarationOf( TextAnnotation.class,
                                                                       DomainClassesMetadataEFB44101379B251A5D131B3915269517.org_kie_dmn_model_api_TextAnnotation_Metadata_INSTANCE,
                                                                       "GENERATED_$pattern_TextAnnotation$46$",
                                                                       D.from( var_$importDef,LambdaExtractor9ED86D6A47181076F322ACBF91EBD0D2.INSTANCE ) );
        // The second Import predicate reacts to both nsContext and namespace, and watch adds
        // namespace to the Import pattern's reactive set. The join between $importDef and $import
        // is beta-indexed on String equality of the Definitions namespace property, with one
        // extractor for each side, so candidates are looked up by namespace value instead of
        // testing every pair.
        Rule rule = D.rule( "org.kie.dmn.validation.DMNv1_2",
                            "DMNSHAPE_UNKNOWN_REF_WITH_IMPORT" ).build(
                D.pattern( var_dmnDI ),
                D.pattern( var_$shape ).expr("GENERATED_41D1F9191C8CFB5BCF655C56DEC30DF9",
                                             LambdaPredicate27E1954A07AD4E490E12B60595D083EF.INSTANCE,D.reactOn( "dmnElementRef" ) )
                                              .bind( var_$prefix,LambdaExtractorB7A1721A956CD52908A6B18EE1F4C837.INSTANCE,D.reactOn( "dmnElementRef" ) )
                                              .watch( "dmnElementRef" ),
                D.pattern( var_definitions ).bind( var_$nsContext,LambdaExtractor7BD0BAD07E63064ED6150727ACFA01DE.INSTANCE,D.reactOn( "nsContext" ) ),
                D.pattern( var_$import ).expr("GENERATED_2EBF0A4D1548A2C2595AC00B7D0FEBAD",
                                              LambdaPredicate4EE3A2E87B702303EF3BA37998AF643F.INSTANCE)
                                              .expr("GENERATED_D5D428C52BFCB0B145F456D39D0A34FD",
                                                    var_$nsContext,
                                                    var_$prefix,
                                                    LambdaPredicate6447FC80779071EA28FC11D9B2E45C07.INSTANCE,D.reactOn( "nsContext","namespace" ) )
                                              .watch( "namespace" ),
                D.pattern( var_$importDef ).expr("GENERATED_C445838A43A47803331BD31586957DEE",
                                                 var_$import,
                                                 LambdaPredicate58C78EBFAE3A7ED8967F1C33C3B527CA.INSTANCE,D.betaIndexedBy( String.class,
                                                                                                                           Index.ConstraintType.EQUAL,
                                                                                                                           DomainClassesMetadataEFB44101379B251A5D131B3915269517.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex( "namespace" ),
                                                                                                                           LambdaExtractor703EDCB4046BEE76ED96D19E15B09A20.INSTANCE,
                                                                                                                           LambdaExtractorEE0BAE7BB8300241A120A311AAB1BDDF.INSTANCE,
                                                                                                                           String.class ),D.reactOn( "namespace" ) ),
                D.not(
                    D.pattern( var_drgElement ).expr("GENERATED_BF3AE9809BAF0CBFD72AF1DF74CBB079",
                                                     var_$shape,
                                                     LambdaPredicateA15DB5EEF7B80E192AE3B28CF9C5A08C.INSTANCE,D.reactOn( "id" ) )
                ),
                D.not(
                    D.pattern( var_textAnnotation ).expr("GENERATED_D29371DE962C47D06A1D240209A273B8",
                                                         var_$shape,
                                                         LambdaPredicateD33DA042A9B91512391D4D63BBACC443.INSTANCE,D.reactOn( "id" ) )
                ),
                D.on(RulesEFB44101379B251A5D131B3915269517.var_reporter, var_$shape ).execute(LambdaConsequence37FFBBD55BD612A197E5DBD77D9176E8.INSTANCE) );
        return rule;
    }

    /**
     * Edge counterpart of the shape rule without import. A DMNEdge whose predicate reacts to
     * dmnElementRef fires only when none of four id-reactive negations finds a match. Those
     * negations cover InformationRequirement, KnowledgeRequirement, AuthorityRequirement and
     * Association facts in the default entry point, and a single match among them blocks the rule.
     */
    public static Rule rule_DMNEGDE__UNKNOWN__REF__WITHOUT__IMPORT() {
        Variable<DMNDI> var_dmnDI = D.declarationOf( DMNDI.class,
                                                     DomainClassesMetadataEFB44101379B251A5D131B3915269517.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE,
                                                     "GENERATED_$pattern_DMNDI$3$" );
        // $edge is passed into each of the four negated predicates and, with the reporter, to the
        // EB0EFB consequence, which both edge rules share.
        Variable<DMNEdge> var_$edge = D.declarationOf( DMNEdge.class,
                                                       DomainClassesMetadataEFB44101379B251A5D131B3915269517.org_kie_dmn_model_api_dmndi_DMNEdge_Metadata_INSTANCE,
                                                       "$edge" );
        // These four declarations have no source or entry point, so each negation scans only
        // default-entry-point facts of its type.
        Variable<InformationRequirement> var_informationRequirement = D.declarationOf( InformationRequirement.class,
                                                                                       DomainClassesMetadataEFB44101379B251A5D131B3915269517.org_kie_dmn_model_api_InformationRequirement_Metadata_INSTANCE,
                                                                                       "GENERATED_$pattern_InformationRequirement$10$" );
        Variable<KnowledgeRequirement> var_knowledgeRequirement = D.declarationOf( KnowledgeRequirement.class,
                                                                                   DomainClassesMetadataEFB44101379B251A5D131B3915269517.org_kie_dmn_model_api_KnowledgeRequirement_Metadata_INSTANCE,
                                                                                   "GENERATED_$pattern_KnowledgeRequirement$12$" );
        Variable<AuthorityRequirement> var_authorityRequirement = D.declarationOf( AuthorityRequirement.class,
                                                                                   DomainClassesMetadataEFB44101379B251A5D131B3915269517.org_kie_dmn_model_api_AuthorityRequirement_Metadata_INSTANCE,
                                                                                   "GENERATED_$pattern_AuthorityRequirement$14$" );
        Variable<Association> var_association = D.declarationOf( Association.class,
                                                                 DomainClassesMetadataEFB44101379B251A5D131B3915269517.org_kie_dmn_model_api_Association_Metadata_INSTANCE,
                                                                 "GENERATED_$pattern_Association$21$" );
        // Unlike the shape rules, there is no TextAnnotation negation here; Association takes its
        // place among the blocking types, and the DMNDI pattern again only demands that a DMNDI
        // fact exist.
        Rule rule = D.rule( "org.kie.dmn.validation.DMNv1_2",
                            "DMNEGDE_UNKNOWN_REF_WITHOUT_IMPORT" ).build(
                D.pattern( var_dmnDI ),
                D.pattern( var_$edge ).expr("GENERATED_1E1C2860964505A58138F80772537B1A",
                                            LambdaPredicate75CAC64D13FE5051D9AE2A0471F4249E.INSTANCE,D.reactOn( "dmnElementRef" ) ).watch( "dmnElementRef" ),
                D.not(
                    D.pattern( var_informationRequirement ).expr("GENERATED_3AC901E42359BF95C05E0C91F68D7B21",
                                                                 var_$edge,
                                                                 LambdaPredicate9A3B1666C9571B7D57E4BD542B82A2D4.INSTANCE,D.reactOn( "id" ) )
                ),
                D.not(
                    D.pattern( var_knowledgeRequirement ).expr("GENERATED_D70AB02EA296C6A829CDE44C8E730DFE",
                                                               var_$edge,
                                                               LambdaPredicateDDFB0C9230FBEEB765ADCCCD2F7A8C59.INSTANCE,D.reactOn( "id" ) )
                ),
                D.not(
                    D.pattern( var_authorityRequirement ).expr("GENERATED_5C6A7105950D4CC9E72626B2CA94CB87",
                                                               var_$edge,
                                                               LambdaPredicate5523638D7D44D97FCC68D8BDDF5FB199.INSTANCE,D.reactOn( "id" ) )
                ),
                D.not(
                    D.pattern( var_association ).expr("GENERATED_D476BFDE171E2CA0611E23ACC0A9CE9E",
                                                      var_$edge,
                                                      LambdaPredicateDFB0B966CF81327635F071C58389C106.INSTANCE,D.reactOn( "id" ) )
                ),
                D.on(RulesEFB44101379B251A5D131B3915269517.var_reporter, var_$edge ).execute(LambdaConsequenceEB0EFB6B35A829490848765258801312.INSTANCE) );
        return rule;
    }

    /**
     * Resolves an edge through the same chain of Definitions, Import and DMNImports as the shape
     * variant, but ends with a positive test instead of negations: the rule fires when the C03F90
     * predicate holds for the matched $importDef and $localPart.
     */
    public static Rule rule_DMNEGDE__UNKNOWN__REF__WITH__IMPORT() {
        // This DMNDI pattern binds nothing that later patterns read; it only requires that a DMNDI
        // fact exist.
        Variable<DMNDI> var_dmnDI = D.declarationOf( DMNDI.class,
                                                     DomainClassesMetadataEFB44101379B251A5D131B3915269517.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE,
                                                     "GENERATED_$pattern_DMNDI$5$" );
        Variable<DMNEdge> var_$edge = D.declarationOf( DMNEdge.class,
                                                       DomainClassesMetadataEFB44101379B251A5D131B3915269517.org_kie_dmn_model_api_dmndi_DMNEdge_Metadata_INSTANCE,
                                                       "$edge" );
        // $prefix here comes from the 9FDFDE extractor, a different instance from the one the
        // shape rule uses, while the Import predicate that consumes it is the same 6447FC
        // instance.
        Variable<String> var_$prefix = D.declarationOf( String.class,
                                                        DomainClassesMetadataEFB44101379B251A5D131B3915269517.java_lang_String_Metadata_INSTANCE,
                                                        "$prefix" );
        // $localPart comes from $edge through the 27F266 extractor without a reactOn, and only the
        // final standalone expression reads it.
        Variable<String> var_$localPart = D.declarationOf( String.class,
                                                           DomainClassesMetadataEFB44101379B251A5D131B3915269517.java_lang_String_Metadata_INSTANCE,
                                                           "$localPart" );
        Variable<Definitions> var_definitions = D.declarationOf( Definitions.class,
                                                                 DomainClassesMetadataEFB44101379B251A5D131B3915269517.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE,
                                                                 "GENERATED_$pattern_Definitions$11$" );
        Variable<Map> var_$nsContext = D.declarationOf( Map.class,
                                                        DomainClassesMetadataEFB44101379B251A5D131B3915269517.java_util_Map_Metadata_INSTANCE,
                                                        "$nsContext" );
        Variable<Import> var_$import = D.declarationOf( Import.class,
                                                        DomainClassesMetadataEFB44101379B251A5D131B3915269517.org_kie_dmn_model_api_Import_Metadata_INSTANCE,
                                                        "$import" );
        // Uses the same DMNImports entry point as the shape rule, but no from-sourced variables
        // are declared on it here; the closing test reads $importDef directly.
        Variable<Definitions> var_$importDef = D.declarationOf( Definitions.class,
                                                                DomainClassesMetadataEFB44101379B251A5D131B3915269517.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE,
                                                                "$importDef",
                                                                D.entryPoint( "DMNImports" ) );
        // The final expr is a test over variables already bound, not a pattern, so it matches no
        // new fact and only filters the combinations built so far. Example: with one edge, one
        // matching Import and two imported Definitions sharing that namespace, the test runs twice
        // and the consequence fires once for each Definitions that passes it.
        Rule rule = D.rule( "org.kie.dmn.validation.DMNv1_2",
                            "DMNEGDE_UNKNOWN_REF_WITH_IMPORT" ).build(
                D.pattern( var_dmnDI ),
                D.pattern( var_$edge ).expr("GENERATED_C716FA446C32468411A0E0E7C711E112",
                                            LambdaPredicate4685281B0034325B720540D4B961F861.INSTANCE,D.reactOn( "dmnElementRef" ) )
                                           .bind( var_$prefix,LambdaExtractor9FDFDE09500A291033EB1C22C6413923.INSTANCE,D.reactOn( "dmnElementRef" ) )
                                           .bind( var_$localPart,LambdaExtractor27F266E857E5748CC97656C0C22F742E.INSTANCE ),
                D.pattern( var_definitions ).bind( var_$nsContext,LambdaExtractor7BD0BAD07E63064ED6150727ACFA01DE.INSTANCE,D.reactOn( "nsContext" ) ),
                D.pattern( var_$import ).expr("GENERATED_2EBF0A4D1548A2C2595AC00B7D0FEBAD",
                                              LambdaPredicate4EE3A2E87B702303EF3BA37998AF643F.INSTANCE)
                                        .expr("GENERATED_D5D428C52BFCB0B145F456D39D0A34FD",
                                              var_$nsContext,
                                              var_$prefix,
                                              LambdaPredicate6447FC80779071EA28FC11D9B2E45C07.INSTANCE,D.reactOn( "nsContext","namespace" ) )
                                        .watch( "namespace" ),
                D.pattern( var_$importDef ).expr("GENERATED_C445838A43A47803331BD31586957DEE",
                                                 var_$import,
                                                 LambdaPredicate58C78EBFAE3A7ED8967F1C33C3B527CA.INSTANCE,D.betaIndexedBy( String.class,
                                                                                                                           Index.ConstraintType.EQUAL,
                                                                                                                           DomainClassesMetadataEFB44101379B251A5D131B3915269517.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex( "namespace" ),
                                                                                                                           LambdaExtractor703EDCB4046BEE76ED96D19E15B09A20.INSTANCE,
                                                                                                                           LambdaExtractorEE0BAE7BB8300241A120A311AAB1BDDF.INSTANCE,
                                                                                                                           String.class ),D.reactOn( "namespace" ) ),
                D.expr("GENERATED_E0D9853C7DF5C5F915EA31DCC0821CCA",
                       var_$importDef,
                       var_$localPart,
                       LambdaPredicateC03F9091151B04A5FBD61C3602C69168.INSTANCE),
                D.on(RulesEFB44101379B251A5D131B3915269517.var_reporter, var_$edge ).execute(LambdaConsequenceEB0EFB6B35A829490848765258801312.INSTANCE) );
        return rule;
    }

    /**
     * Matches any InformationItem for which both the 47CD95 predicate, reacting to typeRef, and
     * the CB6D5C predicate, reacting to parent, hold, and passes it with the reporter to the
     * 1E12F5 consequence. With a single pattern, each qualifying item gives one activation, and
     * changes to other properties do not re-trigger it.
     */
    public static Rule rule_VARIABLE__NOTYPEREF() {
        Variable<InformationItem> var_$ce1 = D.declarationOf( InformationItem.class,
                                                              DomainClassesMetadataEFB44101379B251A5D131B3915269517.org_kie_dmn_model_api_InformationItem_Metadata_INSTANCE,
                                                              "$ce1" );
        // Chained expr calls on one pattern form a conjunction on the same fact; their order does
        // not change which items match.
        Rule rule = D.rule( "org.kie.dmn.validation.DMNv1_2",
                            "VARIABLE_NOTYPEREF" ).build(
                D.pattern( var_$ce1 ).expr("GENERATED_47CD95E7F0260B7BE5931757AB4E7A55",
                                            LambdaPredicate92FE8723E1EF439FDCCD706C1FC397E4.INSTANCE,D.reactOn( "typeRef" ) )
                                     .expr("GENERATED_CB6D5C8202C7F15485376ABEE3679A96",
                                           LambdaPredicate33E9AE4DA3C84F26F9775897E58A0660.INSTANCE,D.reactOn( "parent" ) ),
                D.on(RulesEFB44101379B251A5D131B3915269517.var_reporter, var_$ce1 ).execute(LambdaConsequence1E12F518130B5019ABCBD05109EB1DC7.INSTANCE) );
        return rule;
    }

    /**
     * Shares the typeRef predicate instance with VARIABLE_NOTYPEREF and differs only in the parent
     * predicate, 715A67, and the consequence, 600DBD; an item satisfying both parent predicates
     * would activate both rules.
     */
    public static Rule rule_PARAMETER__NOTYPEREF() {
        Variable<InformationItem> var_$ce1 = D.declarationOf( InformationItem.class,
                                                              DomainClassesMetadataEFB44101379B251A5D131B3915269517.org_kie_dmn_model_api_InformationItem_Metadata_INSTANCE,
                                                              "$ce1" );
        // Both constraints must hold for the same InformationItem, and each reacts only to its own
        // property, so modifying typeRef re-checks the first and modifying parent re-checks the
        // second.
        Rule rule = D.rule( "org.kie.dmn.validation.DMNv1_2",
                            "PARAMETER_NOTYPEREF" ).build(
                D.pattern( var_$ce1 ).expr("GENERATED_47CD95E7F0260B7BE5931757AB4E7A55",
                                            LambdaPredicate92FE8723E1EF439FDCCD706C1FC397E4.INSTANCE,D.reactOn( "typeRef" ) )
                                     .expr("GENERATED_57E09905BBF71525CA24BD0F1C0C45C0",
                                           LambdaPredicate715A6740CB166D893E280D4E8861F794.INSTANCE,D.reactOn( "parent" ) ),
                D.on(RulesEFB44101379B251A5D131B3915269517.var_reporter, var_$ce1 ).execute(LambdaConsequence600DBD0C5F87CF564022C285AFB03F6E.INSTANCE) );
        return rule;
    }
}
