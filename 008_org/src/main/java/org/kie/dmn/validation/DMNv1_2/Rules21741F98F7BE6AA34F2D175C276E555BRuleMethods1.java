/*
 * Builds six Drools rules in the "org.kie.dmn.validation.DMNv1_2" package with the
 * executable-model DSL, one per static method; each call creates a fresh Rule and returns it. Four
 * rules match a DMNShape or DMNEdge in any session that also holds a DMNDI fact. Three of these
 * fire only when negated patterns find no matching model element, drawn either from working memory
 * or, for the WITH_IMPORT variants, from a Definitions fact in the "DMNImports" entry point. The
 * edge WITH_IMPORT rule instead ends with one expression over that imported Definitions and a
 * value taken from the edge. The two other rules match a single InformationItem on constraints
 * over typeRef and parent. Every condition and consequence is a shared singleton lambda, and every
 * consequence receives var_reporter plus the matched element.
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
import org.kie.dmn.validation.DMNv1_2.P01.LambdaExtractor01BD1BE031EC9F157D11E641F75E3E9A;
import org.kie.dmn.validation.DMNv1_2.P03.LambdaExtractor0375C3C640269D684DD82F069A1F8A02;
import org.kie.dmn.validation.DMNv1_2.P07.LambdaConsequence07CA7CC43B9B641FCC2FAFC2A23E2FBE;
import org.kie.dmn.validation.DMNv1_2.P12.LambdaExtractor12D89128B6E247D7D518D6DDC6F5B2B1;
import org.kie.dmn.validation.DMNv1_2.P15.LambdaPredicate15C57B6EF441336B4E9F2DFD4ED3BA4B;
import org.kie.dmn.validation.DMNv1_2.P2A.LambdaExtractor2A82E555FC35D16CA561B54DCDD65B70;
import org.kie.dmn.validation.DMNv1_2.P3D.LambdaPredicate3DD50C1D0935E628CAF4E5EC854B90DB;
import org.kie.dmn.validation.DMNv1_2.P65.LambdaExtractor65870EEBC3549713EBA55A86252B825E;
import org.kie.dmn.validation.DMNv1_2.P6C.LambdaPredicate6CCF38BED1E3CB631326755611044939;
import org.kie.dmn.validation.DMNv1_2.P75.LambdaPredicate75CC39A55CBE6C5BE0C99825EDD73BBA;
import org.kie.dmn.validation.DMNv1_2.P75.LambdaPredicate75D7022AEC8AF3C24951381AF2B307CB;
import org.kie.dmn.validation.DMNv1_2.P79.LambdaConsequence79E55CAC704275BA57F850E5D0316848;
import org.kie.dmn.validation.DMNv1_2.P80.LambdaConsequence80777AA20FA010EA458496B919A42EF3;
import org.kie.dmn.validation.DMNv1_2.P84.LambdaPredicate84A84CDDEFB7DA15B6092A7EA9519B49;
import org.kie.dmn.validation.DMNv1_2.P8B.LambdaPredicate8BD29F68BC3012AF50D7E2E0DB6D908F;
import org.kie.dmn.validation.DMNv1_2.P9A.LambdaPredicate9A032C11A3BA690C3D77CF0371D86AED;
import org.kie.dmn.validation.DMNv1_2.P9B.LambdaPredicate9B8F552130EAA61942A0139B5C4A932B;
import org.kie.dmn.validation.DMNv1_2.PA7.LambdaExtractorA7AF957D9CA175A98C4FE50A8DD5422E;
import org.kie.dmn.validation.DMNv1_2.PA7.LambdaPredicateA78A4B98A51D105E11B36D1D2154A4D5;
import org.kie.dmn.validation.DMNv1_2.PAE.LambdaPredicateAE60555FE61F145BA62B8F1E371D5C8E;
import org.kie.dmn.validation.DMNv1_2.PB3.LambdaPredicateB39027DD6496CCC5979E34986C83A537;
import org.kie.dmn.validation.DMNv1_2.PB6.LambdaPredicateB663ABE9E0415EBEE90C8770A2D81E77;
import org.kie.dmn.validation.DMNv1_2.PBE.LambdaPredicateBE55A10DFF9286A7B91EF9DE683F4075;
import org.kie.dmn.validation.DMNv1_2.PCA.LambdaPredicateCAC3ADFB4A0B8FFDD8FF0F26DE475F2A;
import org.kie.dmn.validation.DMNv1_2.PD9.LambdaExtractorD91EB8E7E29BB6FF15C22027CF06B8DB;
import org.kie.dmn.validation.DMNv1_2.PDB.LambdaPredicateDBC7E74339CDA7910DDCD25BBB30CA53;
import org.kie.dmn.validation.DMNv1_2.PE5.LambdaConsequenceE5560E31CEB9BA4F149106E0CDDE2A31;
import org.kie.dmn.validation.DMNv1_2.PF0.LambdaPredicateF00D9FE21DC581E9507261C532265134;
import org.kie.dmn.validation.DMNv1_2.PF4.LambdaExtractorF4474AE4756E329CBE45126B34228F01;

/**
 * Has no fields and no instance state, so the factory methods can be called in any order and any
 * number of times; repeated calls give equivalent but distinct Rule objects that share the same
 * lambda singletons and metadata instances.
 */
public class Rules21741F98F7BE6AA34F2D175C276E555BRuleMethods1 {

    /**
     * Builds DMNSHAPE_UNKNOWN_REF_WITHOUT_IMPORT, whose negated DRGElement and TextAnnotation
     * patterns are matched only against facts in the default entry point, not against an imported
     * Definitions as in the WITH_IMPORT variant below.
     */
    public static Rule rule_DMNSHAPE__UNKNOWN__REF__WITHOUT__IMPORT() {
        // The DMNDI pattern has no constraint and is never referenced again, so it acts only as an
        // existence gate: with zero DMNDI facts the rule cannot fire, and with two DMNDI facts
        // each otherwise-matching shape produces two activations.
        final Variable<DMNDI> dmndi = D.declarationOf( DMNDI.class,
                                                       DomainClassesMetadata21741F98F7BE6AA34F2D175C276E555B.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE,
                                                       "GENERATED_$pattern_DMNDI$36$" );

        // $shape is the only declaration read across patterns: both negated predicates take it as
        // their extra argument and the consequence receives it after var_reporter.
        final Variable<DMNShape> shape = D.declarationOf( DMNShape.class,
                                                          DomainClassesMetadata21741F98F7BE6AA34F2D175C276E555B.org_kie_dmn_model_api_dmndi_DMNShape_Metadata_INSTANCE,
                                                          "$shape" );

        // Used only inside a not(), so no DRGElement is ever bound for the consequence; the
        // generated pattern name just labels the declaration.
        final Variable<DRGElement> drgElement = D.declarationOf( DRGElement.class,
                                                                 DomainClassesMetadata21741F98F7BE6AA34F2D175C276E555B.org_kie_dmn_model_api_DRGElement_Metadata_INSTANCE,
                                                                 "GENERATED_$pattern_DRGElement$37$" );

        // Like the DRGElement declaration above, this exists only to be negated, so a matching
        // TextAnnotation suppresses the report instead of joining it.
        final Variable<TextAnnotation> textAnnotation = D.declarationOf( TextAnnotation.class,
                                                                         DomainClassesMetadata21741F98F7BE6AA34F2D175C276E555B.org_kie_dmn_model_api_TextAnnotation_Metadata_INSTANCE,
                                                                         "GENERATED_$pattern_TextAnnotation$45$" );

        // Under property reactivity the shape pattern re-evaluates only when dmnElementRef is
        // modified, because both reactOn and watch name that single property. Each not() succeeds
        // only when no fact of its type satisfies its predicate together with the current shape,
        // and it re-checks when a candidate's id changes. For example, with one qualifying shape
        // and one TextAnnotation whose predicate holds for that shape, the second not() fails and
        // nothing is reported.
        final Rule rule = D.rule( "org.kie.dmn.validation.DMNv1_2",
                                  "DMNSHAPE_UNKNOWN_REF_WITHOUT_IMPORT" )
                .build(
                        D.pattern( dmndi ),
                        D.pattern( shape )
                                .expr( "GENERATED_C0E192075FEB678FA0A0D2045E48B6A3",
                                       LambdaPredicate15C57B6EF441336B4E9F2DFD4ED3BA4B.INSTANCE,
                                       D.reactOn( "dmnElementRef" ) ).watch( "dmnElementRef" ),
                        D.not( D.pattern( drgElement )
                                       .expr( "GENERATED_BF3AE9809BAF0CBFD72AF1DF74CBB079",
                                              shape,
                                              LambdaPredicateDBC7E74339CDA7910DDCD25BBB30CA53.INSTANCE,
                                              D.reactOn( "id" ) ) ),
                        D.not( D.pattern( textAnnotation )
                                       .expr( "GENERATED_D29371DE962C47D06A1D240209A273B8",
                                              shape,
                                              LambdaPredicate84A84CDDEFB7DA15B6092A7EA9519B49.INSTANCE,
                                              D.reactOn( "id" ) ) ),
                        D.on( Rules21741F98F7BE6AA34F2D175C276E555B.var_reporter,
                              shape )
                                .execute(LambdaConsequenceE5560E31CEB9BA4F149106E0CDDE2A31.INSTANCE ));
        return rule;
    }

    /**
     * Builds DMNSHAPE_UNKNOWN_REF_WITH_IMPORT. It reuses the negated DRGElement and TextAnnotation
     * checks of the rule above, with the same ids and predicates. The candidates, however, come
     * from an imported Definitions reached through the Import that the shape's $prefix selects.
     */
    public static Rule rule_DMNSHAPE__UNKNOWN__REF__WITH__IMPORT() {
        // Same unconstrained existence gate as in the rule above: one activation per DMNDI fact
        // per matching combination.
        final Variable<DMNDI> dmndi = D.declarationOf( DMNDI.class,
                                                       DomainClassesMetadata21741F98F7BE6AA34F2D175C276E555B.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE,
                                                       "GENERATED_$pattern_DMNDI$9$" );

        // Here $shape also supplies $prefix through a bind on the same pattern, so both its
        // predicate and that binding re-run when dmnElementRef changes.
        final Variable<DMNShape> shape = D.declarationOf( DMNShape.class,
                                                          DomainClassesMetadata21741F98F7BE6AA34F2D175C276E555B.org_kie_dmn_model_api_dmndi_DMNShape_Metadata_INSTANCE,
                                                          "$shape" );

        // $prefix is not a fact; it is a value extracted from the matched shape, and it is
        // consumed only by the second Import predicate, together with $nsContext.
        final Variable<String> prefix = D.declarationOf( String.class,
                                                         DomainClassesMetadata21741F98F7BE6AA34F2D175C276E555B.java_lang_String_Metadata_INSTANCE,
                                                         "$prefix" );

        // Has no constraint of its own; every Definitions in the default entry point contributes
        // its own nsContext. So with two such facts the Import join is attempted once for each.
        final Variable<Definitions> definitions = D.declarationOf( Definitions.class,
                                                                   DomainClassesMetadata21741F98F7BE6AA34F2D175C276E555B.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE,
                                                                   "GENERATED_$pattern_Definitions$18$" );

        // Bound from the Definitions pattern by an extractor that reacts to nsContext, then passed
        // with $prefix into the Import predicate. That predicate must come after this pattern,
        // since a variable can only be used once an earlier pattern has bound it.
        final Variable<Map> nsContext = D.declarationOf( Map.class,
                                                         DomainClassesMetadata21741F98F7BE6AA34F2D175C276E555B.java_util_Map_Metadata_INSTANCE,
                                                         "$nsContext" );

        // $import is named so the imported-Definitions pattern can join on it. Its first predicate
        // takes no other variable, so imports are filtered on their own fields before the
        // nsContext and prefix check.
        final Variable<Import> importElement = D.declarationOf( Import.class,
                                                                DomainClassesMetadata21741F98F7BE6AA34F2D175C276E555B.org_kie_dmn_model_api_Import_Metadata_INSTANCE,
                                                                "$import" );

        // Draws only from the DMNImports entry point. A Definitions inserted normally can never
        // match here, and the unconstrained Definitions pattern above never sees facts inserted
        // through DMNImports.
        final Variable<Definitions> importDefinitions = D.declarationOf( Definitions.class,
                                                                         DomainClassesMetadata21741F98F7BE6AA34F2D175C276E555B.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE,
                                                                         "$importDef",
                                                                         D.entryPoint( "DMNImports" ) );

        // D.from makes the candidate DRGElements the objects the extractor yields from the bound
        // $importDef rather than working-memory facts. This needs $importDef bound by an earlier
        // pattern, which is why both negations sit after the import join.
        final Variable<DRGElement> drgElement = D.declarationOf( DRGElement.class,
                                                                 DomainClassesMetadata21741F98F7BE6AA34F2D175C276E555B.org_kie_dmn_model_api_DRGElement_Metadata_INSTANCE,
                                                                 "GENERATED_$pattern_DRGElement$31$", D.from( importDefinitions, LambdaExtractor65870EEBC3549713EBA55A86252B825E.INSTANCE ) );

        // Candidate TextAnnotations likewise come from $importDef through a second extractor, so
        // annotations in the default entry point play no part in this rule.
        final Variable<TextAnnotation> textAnnotation = D.declarationOf( TextAnnotation.class,
                                                                         DomainClassesMetadata21741F98F7BE6AA34F2D175C276E555B.org_kie_dmn_model_api_TextAnnotation_Metadata_INSTANCE,
                                                                         "GENERATED_$pattern_TextAnnotation$46$", D.from( importDefinitions, LambdaExtractor2A82E555FC35D16CA561B54DCDD65B70.INSTANCE ) );

        // Order carries data forward: $prefix is bound on the shape, $nsContext on the
        // Definitions, both feed the Import predicate, and $import then picks $importDef before
        // the from-based negations read it. The join from imported Definitions to Import is
        // beta-indexed as an EQUAL constraint on the Definitions namespace string, so candidates
        // are looked up by that value. For example, with one qualifying shape, one Definitions and
        // two Imports that each reach an imported Definitions, the negations are tested per import
        // and the consequence can fire twice.
        final Rule rule = D.rule( "org.kie.dmn.validation.DMNv1_2",
                                  "DMNSHAPE_UNKNOWN_REF_WITH_IMPORT" )
                .build(
                        D.pattern( dmndi ),
                        D.pattern( shape )
                                .expr( "GENERATED_41D1F9191C8CFB5BCF655C56DEC30DF9",
                                       LambdaPredicate75D7022AEC8AF3C24951381AF2B307CB.INSTANCE,
                                       D.reactOn( "dmnElementRef" ) )
                                .bind( prefix,
                                       LambdaExtractor0375C3C640269D684DD82F069A1F8A02.INSTANCE,
                                       D.reactOn( "dmnElementRef" ) )
                                .watch( "dmnElementRef" ),
                        D.pattern( definitions )
                                .bind( nsContext,
                                       LambdaExtractor12D89128B6E247D7D518D6DDC6F5B2B1.INSTANCE,
                                       D.reactOn( "nsContext" ) ),
                        D.pattern( importElement )
                                .expr( "GENERATED_2EBF0A4D1548A2C2595AC00B7D0FEBAD",
                                       LambdaPredicateF00D9FE21DC581E9507261C532265134.INSTANCE )
                                .expr( "GENERATED_D5D428C52BFCB0B145F456D39D0A34FD",
                                       nsContext, prefix,
                                       LambdaPredicate3DD50C1D0935E628CAF4E5EC854B90DB.INSTANCE,
                                       D.reactOn( "nsContext", "namespace" ) ).watch( "namespace" ),
                        D.pattern( importDefinitions )
                                .expr( "GENERATED_C445838A43A47803331BD31586957DEE",
                                       importElement,
                                       LambdaPredicateA78A4B98A51D105E11B36D1D2154A4D5.INSTANCE,
                                       D.betaIndexedBy( String.class,
                                                        Index.ConstraintType.EQUAL,
                                                        DomainClassesMetadata21741F98F7BE6AA34F2D175C276E555B.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex( "namespace" ),
                                                        LambdaExtractorD91EB8E7E29BB6FF15C22027CF06B8DB.INSTANCE,
                                                        LambdaExtractorA7AF957D9CA175A98C4FE50A8DD5422E.INSTANCE,
                                                        String.class ),
                                       D.reactOn( "namespace" ) ),
                        D.not( D.pattern( drgElement )
                                       .expr( "GENERATED_BF3AE9809BAF0CBFD72AF1DF74CBB079",
                                              shape,
                                              LambdaPredicateDBC7E74339CDA7910DDCD25BBB30CA53.INSTANCE,
                                              D.reactOn( "id" ) ) ),
                        D.not( D.pattern( textAnnotation )
                                       .expr( "GENERATED_D29371DE962C47D06A1D240209A273B8",
                                              shape,
                                              LambdaPredicate84A84CDDEFB7DA15B6092A7EA9519B49.INSTANCE,
                                              D.reactOn( "id" ) ) ),
                        D.on( Rules21741F98F7BE6AA34F2D175C276E555B.var_reporter,
                              shape )
                                .execute( LambdaConsequenceE5560E31CEB9BA4F149106E0CDDE2A31.INSTANCE ));
        return rule;
    }

    /**
     * Builds DMNEGDE_UNKNOWN_REF_WITHOUT_IMPORT, the edge counterpart of the first shape rule.
     * Here four negated patterns, over InformationRequirement, KnowledgeRequirement,
     * AuthorityRequirement and Association, must all find no match before the reporter runs.
     */
    public static Rule rule_DMNEGDE__UNKNOWN__REF__WITHOUT__IMPORT() {
        // Unconstrained existence gate, as in the shape rules: no DMNDI fact means no activation,
        // and each extra DMNDI fact multiplies activations.
        final Variable<DMNDI> dmndi = D.declarationOf( DMNDI.class,
                                                       DomainClassesMetadata21741F98F7BE6AA34F2D175C276E555B.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE,
                                                       "GENERATED_$pattern_DMNDI$3$" );

        // $edge takes the role $shape has in the shape rules: it is the one declaration the four
        // negated predicates and the consequence read.
        final Variable<DMNEdge> edge = D.declarationOf( DMNEdge.class,
                                                        DomainClassesMetadata21741F98F7BE6AA34F2D175C276E555B.org_kie_dmn_model_api_dmndi_DMNEdge_Metadata_INSTANCE,
                                                        "$edge" );

        // This and the next three declarations appear only inside not(), so none reaches the
        // consequence, which gets only var_reporter and $edge.
        final Variable<InformationRequirement> informationRequirement = D.declarationOf( InformationRequirement.class,
                                                                                         DomainClassesMetadata21741F98F7BE6AA34F2D175C276E555B.org_kie_dmn_model_api_InformationRequirement_Metadata_INSTANCE,
                                                                                         "GENERATED_$pattern_InformationRequirement$8$" );

        final Variable<KnowledgeRequirement> knowledgeRequirement = D.declarationOf( KnowledgeRequirement.class,
                                                                                     DomainClassesMetadata21741F98F7BE6AA34F2D175C276E555B.org_kie_dmn_model_api_KnowledgeRequirement_Metadata_INSTANCE,
                                                                                     "GENERATED_$pattern_KnowledgeRequirement$19$" );

        final Variable<AuthorityRequirement> authorityRequirement = D.declarationOf( AuthorityRequirement.class,
                                                                                     DomainClassesMetadata21741F98F7BE6AA34F2D175C276E555B.org_kie_dmn_model_api_AuthorityRequirement_Metadata_INSTANCE,
                                                                                     "GENERATED_$pattern_AuthorityRequirement$20$" );

        final Variable<Association> association = D.declarationOf( Association.class,
                                                                   DomainClassesMetadata21741F98F7BE6AA34F2D175C276E555B.org_kie_dmn_model_api_Association_Metadata_INSTANCE,
                                                                   "GENERATED_$pattern_Association$21$" );

        // All four not() conditions must hold at once. If an Association satisfies its predicate
        // with the edge while no requirement fact does, the rule still does not fire. Each
        // negation re-checks when a candidate's id changes, while the edge pattern watches only
        // dmnElementRef.
        final Rule rule = D.rule( "org.kie.dmn.validation.DMNv1_2",
                                  "DMNEGDE_UNKNOWN_REF_WITHOUT_IMPORT" )
                .build(
                        D.pattern( dmndi ),
                        D.pattern( edge )
                                .expr( "GENERATED_1E1C2860964505A58138F80772537B1A",
                                       LambdaPredicateB39027DD6496CCC5979E34986C83A537.INSTANCE,
                                       D.reactOn( "dmnElementRef" ) ).watch( "dmnElementRef" ),
                        D.not( D.pattern( informationRequirement )
                                       .expr( "GENERATED_3AC901E42359BF95C05E0C91F68D7B21",
                                              edge,
                                              LambdaPredicateAE60555FE61F145BA62B8F1E371D5C8E.INSTANCE,
                                              D.reactOn( "id" ) ) ),
                        D.not( D.pattern( knowledgeRequirement )
                                       .expr( "GENERATED_D70AB02EA296C6A829CDE44C8E730DFE",
                                              edge,
                                              LambdaPredicate8BD29F68BC3012AF50D7E2E0DB6D908F.INSTANCE,
                                              D.reactOn( "id" ) ) ),
                        D.not( D.pattern( authorityRequirement )
                                       .expr( "GENERATED_5C6A7105950D4CC9E72626B2CA94CB87",
                                              edge,
                                              LambdaPredicateBE55A10DFF9286A7B91EF9DE683F4075.INSTANCE,
                                              D.reactOn( "id" ) ) ),
                        D.not( D.pattern( association )
                                       .expr( "GENERATED_D476BFDE171E2CA0611E23ACC0A9CE9E",
                                              edge,
                                              LambdaPredicate9A032C11A3BA690C3D77CF0371D86AED.INSTANCE,
                                              D.reactOn( "id" ) ) ),
                        D.on( Rules21741F98F7BE6AA34F2D175C276E555B.var_reporter,
                              edge )
                                .execute( LambdaConsequence79E55CAC704275BA57F850E5D0316848.INSTANCE));
        return rule;
    }

    /**
     * Builds DMNEGDE_UNKNOWN_REF_WITH_IMPORT. It shares the import lookup of the shape WITH_IMPORT
     * rule, with the same ids and lambdas for the Definitions, Import and imported-Definitions
     * steps. It has no negated patterns; it ends with one expression over $importDef and
     * $localPart.
     */
    public static Rule rule_DMNEGDE__UNKNOWN__REF__WITH__IMPORT() {
        // Same existence gate again; nothing later reads this DMNDI binding.
        final Variable<DMNDI> dmndi = D.declarationOf( DMNDI.class,
                                                       DomainClassesMetadata21741F98F7BE6AA34F2D175C276E555B.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE,
                                                       "GENERATED_$pattern_DMNDI$1$" );

        // $edge feeds two bindings, $prefix and $localPart, besides its own dmnElementRef
        // predicate, so all three are taken from the same matched edge.
        final Variable<DMNEdge> edge = D.declarationOf( DMNEdge.class,
                                                        DomainClassesMetadata21741F98F7BE6AA34F2D175C276E555B.org_kie_dmn_model_api_dmndi_DMNEdge_Metadata_INSTANCE,
                                                        "$edge" );

        final Variable<String> prefix = D.declarationOf( String.class,
                                                         DomainClassesMetadata21741F98F7BE6AA34F2D175C276E555B.java_lang_String_Metadata_INSTANCE,
                                                         "$prefix" );

        // $localPart is a second value extracted from the edge; its bind names no reactOn
        // property, unlike $prefix, and only the closing D.expr reads it.
        final Variable<String> localPart = D.declarationOf( String.class,
                                                            DomainClassesMetadata21741F98F7BE6AA34F2D175C276E555B.java_lang_String_Metadata_INSTANCE,
                                                            "$localPart" );

        // As in the shape rule, every Definitions in the default entry point contributes its
        // nsContext and is otherwise unconstrained.
        final Variable<Definitions> definitions = D.declarationOf( Definitions.class,
                                                                   DomainClassesMetadata21741F98F7BE6AA34F2D175C276E555B.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE,
                                                                   "GENERATED_$pattern_Definitions$7$" );

        final Variable<Map> nsContext = D.declarationOf( Map.class,
                                                         DomainClassesMetadata21741F98F7BE6AA34F2D175C276E555B.java_util_Map_Metadata_INSTANCE,
                                                         "$nsContext" );

        final Variable<Import> importElement = D.declarationOf( Import.class,
                                                                DomainClassesMetadata21741F98F7BE6AA34F2D175C276E555B.org_kie_dmn_model_api_Import_Metadata_INSTANCE,
                                                                "$import" );

        // $importDef again comes from DMNImports and is selected by the namespace-indexed join.
        // Here it is also the first argument of the closing D.expr.
        final Variable<Definitions> importDefinitions = D.declarationOf( Definitions.class,
                                                                         DomainClassesMetadata21741F98F7BE6AA34F2D175C276E555B.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE,
                                                                         "$importDef",
                                                                         D.entryPoint( "DMNImports" ) );

        // $prefix and $nsContext select the Import, the Import selects $importDef, and D.expr then
        // tests $importDef against $localPart. D.expr is a constraint over variables already bound
        // rather than a pattern, so it matches no fact and adds no tuple; it only filters the
        // combination built so far. The consequence therefore runs once for each edge,
        // Definitions, Import, imported Definitions and DMNDI combination that passes it.
        final Rule rule = D.rule( "org.kie.dmn.validation.DMNv1_2",
                                  "DMNEGDE_UNKNOWN_REF_WITH_IMPORT" )
                .build(
                        D.pattern( dmndi ),
                        D.pattern( edge )
                                .expr( "GENERATED_C716FA446C32468411A0E0E7C711E112",
                                       LambdaPredicate75CC39A55CBE6C5BE0C99825EDD73BBA.INSTANCE,
                                       D.reactOn( "dmnElementRef" ) )
                                .bind( prefix,
                                       LambdaExtractorF4474AE4756E329CBE45126B34228F01.INSTANCE,
                                       D.reactOn( "dmnElementRef" ) )
                                .bind( localPart,
                                       LambdaExtractor01BD1BE031EC9F157D11E641F75E3E9A.INSTANCE ),
                        D.pattern( definitions )
                                .bind( nsContext,
                                       LambdaExtractor12D89128B6E247D7D518D6DDC6F5B2B1.INSTANCE,
                                       D.reactOn( "nsContext" ) ),
                        D.pattern( importElement )
                                .expr( "GENERATED_2EBF0A4D1548A2C2595AC00B7D0FEBAD",
                                       LambdaPredicateF00D9FE21DC581E9507261C532265134.INSTANCE )
                                .expr( "GENERATED_D5D428C52BFCB0B145F456D39D0A34FD",
                                       nsContext, prefix,
                                       LambdaPredicate3DD50C1D0935E628CAF4E5EC854B90DB.INSTANCE,
                                       D.reactOn( "nsContext", "namespace" ) ).watch( "namespace" ),
                        D.pattern( importDefinitions )
                                .expr( "GENERATED_C445838A43A47803331BD31586957DEE",
                                       importElement,
                                       LambdaPredicateA78A4B98A51D105E11B36D1D2154A4D5.INSTANCE,
                                       D.betaIndexedBy( String.class,
                                                        Index.ConstraintType.EQUAL,
                                                        DomainClassesMetadata21741F98F7BE6AA34F2D175C276E555B.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex( "namespace" ),
                                                        LambdaExtractorD91EB8E7E29BB6FF15C22027CF06B8DB.INSTANCE,
                                                        LambdaExtractorA7AF957D9CA175A98C4FE50A8DD5422E.INSTANCE,
                                                        String.class ),
                                       D.reactOn( "namespace" ) ),
                        D.expr( "GENERATED_E0D9853C7DF5C5F915EA31DCC0821CCA",
                                importDefinitions,
                                localPart,
                                LambdaPredicate6CCF38BED1E3CB631326755611044939.INSTANCE ),
                        D.on( Rules21741F98F7BE6AA34F2D175C276E555B.var_reporter,
                              edge )
                                .execute( LambdaConsequence79E55CAC704275BA57F850E5D0316848.INSTANCE));
        return rule;
    }

    /**
     * Builds VARIABLE_NOTYPEREF, a single-pattern rule over InformationItem. No other fact is
     * joined, so it fires at most once per InformationItem that passes both predicates.
     */
    public static Rule rule_VARIABLE__NOTYPEREF() {
        // $ce1 is both the matched item and the only argument, after var_reporter, handed to the
        // consequence.
        final Variable<InformationItem> informationItem = D.declarationOf( InformationItem.class,
                                                                           DomainClassesMetadata21741F98F7BE6AA34F2D175C276E555B.org_kie_dmn_model_api_InformationItem_Metadata_INSTANCE,
                                                                           "$ce1" );

        // Both predicates must hold. The first reacts to typeRef and the second to parent, so
        // modifying either property re-evaluates the item, while changes to other properties do
        // not. The typeRef predicate and its id are shared verbatim with PARAMETER_NOTYPEREF; only
        // the parent predicate and the consequence lambda differ.
        final Rule rule = D.rule( "org.kie.dmn.validation.DMNv1_2",
                                  "VARIABLE_NOTYPEREF" )
                .build(
                        D.pattern( informationItem )
                                .expr( "GENERATED_47CD95E7F0260B7BE5931757AB4E7A55",
                                       LambdaPredicateCAC3ADFB4A0B8FFDD8FF0F26DE475F2A.INSTANCE,
                                       D.reactOn( "typeRef" ) )
                                .expr( "GENERATED_CB6D5C8202C7F15485376ABEE3679A96",
                                       LambdaPredicate9B8F552130EAA61942A0139B5C4A932B.INSTANCE,
                                       D.reactOn( "parent" ) ),
                        D.on( Rules21741F98F7BE6AA34F2D175C276E555B.var_reporter,
                              informationItem )
                                .execute( LambdaConsequence80777AA20FA010EA458496B919A42EF3.INSTANCE));
        return rule;
    }

    /**
     * Builds PARAMETER_NOTYPEREF, laid out like VARIABLE_NOTYPEREF with the same typeRef
     * predicate, but with its own parent predicate and its own consequence lambda.
     */
    public static Rule rule_PARAMETER__NOTYPEREF() {
        final Variable<InformationItem> informationItem = D.declarationOf( InformationItem.class,
                                                                           DomainClassesMetadata21741F98F7BE6AA34F2D175C276E555B.org_kie_dmn_model_api_InformationItem_Metadata_INSTANCE,
                                                                           "$ce1" );

        // The two NOTYPEREF rules are evaluated independently. An InformationItem that satisfied
        // both rules' parent predicates would be passed to both consequences, each with
        // var_reporter.
        final Rule rule = D.rule( "org.kie.dmn.validation.DMNv1_2",
                                  "PARAMETER_NOTYPEREF" )
                .build(
                        D.pattern( informationItem )
                                .expr( "GENERATED_47CD95E7F0260B7BE5931757AB4E7A55",
                                       LambdaPredicateCAC3ADFB4A0B8FFDD8FF0F26DE475F2A.INSTANCE,
                                       D.reactOn( "typeRef" ) )
                                .expr( "GENERATED_57E09905BBF71525CA24BD0F1C0C45C0",
                                       LambdaPredicateB663ABE9E0415EBEE90C8770A2D81E77.INSTANCE,
                                       D.reactOn( "parent" ) ),
                        D.on( Rules21741F98F7BE6AA34F2D175C276E555B.var_reporter,
                              informationItem )
                                .execute( LambdaConsequence07CA7CC43B9B641FCC2FAFC2A23E2FBE.INSTANCE));
        return rule;
    }
}
