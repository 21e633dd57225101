/*
 * Builds five validation rules in the Drools executable-model form, each returned by its own
 * static method as a Rule in the "org.kie.dmn.validation.DMNv1_2" package. Every rule first
 * requires a DMNDI fact, then matches an association, shape or edge, and finally runs a
 * consequence lambda with the reporter held by Rules4f0093517aa14b1b907c2158fcac788d and the
 * matched element. In three rules, negated patterns over working memory make the rule fire only
 * when no candidate element passes a predicate joined to the matched item. The two WITH_IMPORT
 * rules share one join chain: a $prefix bound from the diagram item, the $nsContext of a
 * Definitions fact, an Import selected by both, and an imported Definitions read from the
 * "DMNImports" entry point. The methods keep no state of their own, so they can be called in any
 * order.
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
import org.kie.dmn.validation.DMNv1_2.P02.LambdaPredicate02E8AA39A0412B2C9D79AD98DA550DA8;
import org.kie.dmn.validation.DMNv1_2.P05.LambdaPredicate05A38ADECBEFED4D0A2B1EC93052B0A1;
import org.kie.dmn.validation.DMNv1_2.P09.LambdaExtractor09EAFADDE6FD3CE6FAB11A4152B4379F;
import org.kie.dmn.validation.DMNv1_2.P0D.LambdaExtractor0D7C6D536679CDDD359D1F91CB87C903;
import org.kie.dmn.validation.DMNv1_2.P31.LambdaExtractor31BF5CC3B4AC0F4982A67D49FAB4ADE5;
import org.kie.dmn.validation.DMNv1_2.P37.LambdaConsequence373B807F71C1AC42D1092E71891CD4EA;
import org.kie.dmn.validation.DMNv1_2.P41.LambdaPredicate41ACC62FBF760A0A4B5FDC3EBDE616FF;
import org.kie.dmn.validation.DMNv1_2.P47.LambdaPredicate47B6ABFD03E26B61B9C9BB53F59313CC;
import org.kie.dmn.validation.DMNv1_2.P4D.LambdaPredicate4D36004B710D73BF5339D3C0DB24D748;
import org.kie.dmn.validation.DMNv1_2.P59.LambdaPredicate5989B7DFD26987A7951FED2F09119319;
import org.kie.dmn.validation.DMNv1_2.P60.LambdaExtractor602F08E319242133FDB9BD515BC0B3AB;
import org.kie.dmn.validation.DMNv1_2.P62.LambdaExtractor625B5900F0542D54F15DBD3D1D9D74BE;
import org.kie.dmn.validation.DMNv1_2.P62.LambdaPredicate62EA3D0E9DE5FC0AE3436188E3931E42;
import org.kie.dmn.validation.DMNv1_2.P70.LambdaExtractor70ABAD74383644A2DDFE9472726FC292;
import org.kie.dmn.validation.DMNv1_2.P7E.LambdaExtractor7E31600300DFC20C68F7B36D0C81A9BD;
import org.kie.dmn.validation.DMNv1_2.P82.LambdaPredicate82493C2461419895A9000F3545638CD6;
import org.kie.dmn.validation.DMNv1_2.P83.LambdaConsequence83EF382695116D28A70C807D46D7030F;
import org.kie.dmn.validation.DMNv1_2.P91.LambdaPredicate91876888916A8E59C6E26D747845B557;
import org.kie.dmn.validation.DMNv1_2.PAD.LambdaConsequenceADC7DD9AA3EC13E02937037062D96BF3;
import org.kie.dmn.validation.DMNv1_2.PAF.LambdaPredicateAFFC747A0D606A68FB6942E2E1E860A6;
import org.kie.dmn.validation.DMNv1_2.PB2.LambdaPredicateB25B65893B3018BFE1865215F05AEB67;
import org.kie.dmn.validation.DMNv1_2.PCC.LambdaExtractorCCFF844690EDF8C20F8D151807F8A14E;
import org.kie.dmn.validation.DMNv1_2.PDA.LambdaPredicateDA9656C1733A9BEC283DAFD04A54BE8D;
import org.kie.dmn.validation.DMNv1_2.PEB.LambdaPredicateEB3519960D026812147DC22B2DF6E49D;
import org.kie.dmn.validation.DMNv1_2.PEF.LambdaPredicateEF80914AE86687800D062A1EC39683D2;
import org.kie.dmn.validation.DMNv1_2.PF4.LambdaExtractorF4248A795984F8509F80997A1F67741B;
import org.kie.dmn.validation.DMNv1_2.PF6.LambdaPredicateF655EDA3E39F44A42910B0CAB88A0F02;

/**
 * The class has no fields; each method assembles its rule only from local variable declarations,
 * the shared domain metadata instances and lambda singletons.
 */
public class Rules4f0093517aa14b1b907c2158fcac788dRuleMethods2 {

    /**
     * Builds ASSOCIATION_MISSING_DMNEDGE: for each Association, when a DMNDI fact exists and no
     * DMNEdge passes both of its predicates against that Association, the consequence runs with
     * the reporter and the Association. The association pattern watches only "id", so edits to its
     * other properties do not re-evaluate it.
     */
    public static Rule rule_ASSOCIATION__MISSING__DMNEDGE() {
        // Unconstrained DMNDI pattern that keeps the rule from matching while no DMNDI fact is
        // present; with two DMNDI facts each forms its own match, so the consequence can run twice
        // for the same Association.
        final Variable<DMNDI> var_GENERATED_dmndi = D.declarationOf( DMNDI.class,
                                                                     DomainClassesMetadata4f0093517aa14b1b907c2158fcac788d.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE,
                                                                     "GENERATED_$pattern_DMNDI$3$" );
        // $asso is the association under test and is also passed into the second edge predicate,
        // which ties the negated search to this one association.
        final Variable<Association> var_asso = D.declarationOf( Association.class,
                                                                DomainClassesMetadata4f0093517aa14b1b907c2158fcac788d.org_kie_dmn_model_api_Association_Metadata_INSTANCE,
                                                                "$asso" );
        // Declared only inside the not(...), so the edge is never bound for the consequence; it
        // only has to fail to exist.
        final Variable<DMNEdge> var_GENERATED_dmnEdge = D.declarationOf( DMNEdge.class,
                                                                         DomainClassesMetadata4f0093517aa14b1b907c2158fcac788d.org_kie_dmn_model_api_dmndi_DMNEdge_Metadata_INSTANCE,
                                                                         "GENERATED_$pattern_DMNEdge$9$" );

        // Inside the negation, the first predicate reads the edge alone and reacts on
        // dmnElementRef; the second joins with $asso and is beta-indexed for EQUAL on a String
        // key, with an extractor for each side and -1 where the WITH_IMPORT rules pass a
        // Definitions property index. The index lets candidate edges be looked up by key instead
        // of testing each edge against each association. The first predicate and its expression id
        // recur in the DMNEGDE_UNKNOWN_REF_WITHOUT_IMPORT rule.
        Rule rule = D.rule( "org.kie.dmn.validation.DMNv1_2",
                            "ASSOCIATION_MISSING_DMNEDGE" )
                .build(
                        D.pattern( var_GENERATED_dmndi ),
                        D.pattern( var_asso ).watch( "id" ),
                        D.not( D.pattern( var_GENERATED_dmnEdge )
                                       .expr( "GENERATED_1E1C2860964505A58138F80772537B1A",
                                              LambdaPredicate47B6ABFD03E26B61B9C9BB53F59313CC.INSTANCE,
                                              D.reactOn( "dmnElementRef" ) )
                                       .expr( "GENERATED_7063454D1A78532BDD1099F468EEC303",
                                              var_asso,
                                              LambdaPredicate02E8AA39A0412B2C9D79AD98DA550DA8.INSTANCE,
                                              D.betaIndexedBy( String.class,
                                                               Index.ConstraintType.EQUAL,
                                                               -1,
                                                               LambdaExtractor09EAFADDE6FD3CE6FAB11A4152B4379F.INSTANCE,
                                                               LambdaExtractorF4248A795984F8509F80997A1F67741B.INSTANCE,
                                                               String.class ),
                                              D.reactOn( "dmnElementRef" ) )
                            ),
                        D.on( Rules4f0093517aa14b1b907c2158fcac788d.var_reporter,
                              var_asso )
                                .execute( LambdaConsequence373B807F71C1AC42D1092E71891CD4EA.INSTANCE )
                      );
        // Nothing in this method stores the rule; the caller must keep the returned value.
        return rule;
    }

    /**
     * Builds DMNSHAPE_UNKNOWN_REF_WITHOUT_IMPORT: a DMNShape passing its own predicate on
     * dmnElementRef triggers the shape consequence only while neither a DRGElement nor a
     * TextAnnotation in working memory satisfies its join predicate with that shape. Both negated
     * joins react on the candidate's "id", so inserting a matching element, or changing an id so
     * it matches, cancels the pending match.
     */
    public static Rule rule_DMNSHAPE__UNKNOWN__REF__WITHOUT__IMPORT() {
        // Unconstrained existence gate on DMNDI; never passed to the consequence.
        final Variable<DMNDI> var_GENERATED_dmndi = D.declarationOf( DMNDI.class,
                                                                     DomainClassesMetadata4f0093517aa14b1b907c2158fcac788d.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE,
                                                                     "GENERATED_$pattern_DMNDI$4$" );
        // The shape pattern both reacts on and watches dmnElementRef, so edits to other shape
        // properties do not re-evaluate it.
        final Variable<DMNShape> var_shape = D.declarationOf( DMNShape.class,
                                                              DomainClassesMetadata4f0093517aa14b1b907c2158fcac788d.org_kie_dmn_model_api_dmndi_DMNShape_Metadata_INSTANCE,
                                                              "$shape" );
        // Candidate elements come from working memory here, whereas the WITH_IMPORT shape rule
        // runs the same join predicate over elements extracted from the imported Definitions.
        final Variable<DRGElement> var_GENERATED_drgElement = D.declarationOf( DRGElement.class,
                                                                               DomainClassesMetadata4f0093517aa14b1b907c2158fcac788d.org_kie_dmn_model_api_DRGElement_Metadata_INSTANCE,
                                                                               "GENERATED_$pattern_DRGElement$13$" );
        // A second, independent negation: the shape is reported only when this search and the
        // DRGElement search both come up empty.
        final Variable<TextAnnotation> var_GENERATED_textAnnotation = D.declarationOf( TextAnnotation.class,
                                                                                       DomainClassesMetadata4f0093517aa14b1b907c2158fcac788d.org_kie_dmn_model_api_TextAnnotation_Metadata_INSTANCE,
                                                                                       "GENERATED_$pattern_TextAnnotation$14$" );

        // The join predicates LambdaPredicateF655EDA3E39F44A42910B0CAB88A0F02 and
        // LambdaPredicateEB3519960D026812147DC22B2DF6E49D and the consequence
        // LambdaConsequence83EF382695116D28A70C807D46D7030F are the same singletons the
        // WITH_IMPORT shape rule uses, so changing one of those lambdas changes both rules.
        Rule rule = D.rule( "org.kie.dmn.validation.DMNv1_2",
                            "DMNSHAPE_UNKNOWN_REF_WITHOUT_IMPORT" )
                .build(
                        D.pattern( var_GENERATED_dmndi ),
                        D.pattern( var_shape )
                                .expr( "GENERATED_C0E192075FEB678FA0A0D2045E48B6A3",
                                       LambdaPredicate5989B7DFD26987A7951FED2F09119319.INSTANCE,
                                       D.reactOn( "dmnElementRef" ) )
                                .watch( "dmnElementRef" ),
                        D.not( D.pattern( var_GENERATED_drgElement )
                                       .expr( "GENERATED_BF3AE9809BAF0CBFD72AF1DF74CBB079",
                                              var_shape,
                                              LambdaPredicateF655EDA3E39F44A42910B0CAB88A0F02.INSTANCE,
                                              D.reactOn( "id" ) )
                            ),
                        D.not( D.pattern( var_GENERATED_textAnnotation )
                                       .expr( "GENERATED_D29371DE962C47D06A1D240209A273B8",
                                              var_shape,
                                              LambdaPredicateEB3519960D026812147DC22B2DF6E49D.INSTANCE,
                                              D.reactOn( "id" ) )
                            ),
                        D.on( Rules4f0093517aa14b1b907c2158fcac788d.var_reporter,
                              var_shape )
                                .execute( LambdaConsequence83EF382695116D28A70C807D46D7030F.INSTANCE )
                      );
        return rule;
    }

    /**
     * Builds DMNSHAPE_UNKNOWN_REF_WITH_IMPORT. Pattern order carries the bindings: the shape must
     * pass its predicate and yield $prefix, the Definitions fact supplies $nsContext, an Import is
     * chosen by a predicate over both, and only then can $importDef join to that Import. The
     * negated searches draw their candidates from $importDef, so they cannot be evaluated before
     * it is bound.
     */
    public static Rule rule_DMNSHAPE__UNKNOWN__REF__WITH__IMPORT() {
        // Unconstrained existence gate, as in each rule here.
        final Variable<DMNDI> var_GENERATED_dmndi = D.declarationOf( DMNDI.class,
                                                                     DomainClassesMetadata4f0093517aa14b1b907c2158fcac788d.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE,
                                                                     "GENERATED_$pattern_DMNDI$2$" );
        // The shape's dmnElementRef drives both the filter predicate and the extractor that binds
        // $prefix, so both declare a reaction on that one property.
        final Variable<DMNShape> var_shape = D.declarationOf( DMNShape.class,
                                                              DomainClassesMetadata4f0093517aa14b1b907c2158fcac788d.org_kie_dmn_model_api_dmndi_DMNShape_Metadata_INSTANCE,
                                                              "$shape" );
        // $prefix is a String binding, not a fact: it is produced by the shape pattern and
        // consumed by the Import predicate within a single match.
        final Variable<String> var_prefix = D.declarationOf( String.class,
                                                             DomainClassesMetadata4f0093517aa14b1b907c2158fcac788d.java_lang_String_Metadata_INSTANCE,
                                                             "$prefix" );
        // Definitions fact from the default entry point, used only as the source of $nsContext;
        // with several such facts each yields separate match combinations.
        final Variable<Definitions> var_GENERATED_definitions = D.declarationOf( Definitions.class,
                                                                                 DomainClassesMetadata4f0093517aa14b1b907c2158fcac788d.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE,
                                                                                 "GENERATED_$pattern_Definitions$12$" );
        // Declared as a raw Map; it reaches the Import predicate together with $prefix, and the
        // binding reacts on the Definitions' "nsContext".
        final Variable<Map> var_nsContext = D.declarationOf( Map.class,
                                                             DomainClassesMetadata4f0093517aa14b1b907c2158fcac788d.java_util_Map_Metadata_INSTANCE,
                                                             "$nsContext" );
        // The Import must pass one standalone predicate and one over $nsContext and $prefix;
        // watching "namespace" limits re-evaluation to namespace changes, and two Imports passing
        // both tests give two separate matches.
        final Variable<Import> var_import = D.declarationOf( Import.class,
                                                             DomainClassesMetadata4f0093517aa14b1b907c2158fcac788d.org_kie_dmn_model_api_Import_Metadata_INSTANCE,
                                                             "$import" );
        // Read from the "DMNImports" entry point, so a Definitions inserted into the default entry
        // point never binds here; the entry point is what separates this role from
        // var_GENERATED_definitions of the same type.
        final Variable<Definitions> var_importDef = D.declarationOf( Definitions.class,
                                                                     DomainClassesMetadata4f0093517aa14b1b907c2158fcac788d.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE,
                                                                     "$importDef",
                                                                     D.entryPoint( "DMNImports" ) );
        // Declared with a from-source: candidates are the objects
        // LambdaExtractor7E31600300DFC20C68F7B36D0C81A9BD.INSTANCE extracts from $importDef, not
        // working-memory facts, which is why $importDef must be bound first.
        final Variable<DRGElement> var_GENERATED_drgElement = D.declarationOf( DRGElement.class,
                                                                               DomainClassesMetadata4f0093517aa14b1b907c2158fcac788d.org_kie_dmn_model_api_DRGElement_Metadata_INSTANCE,
                                                                               "GENERATED_$pattern_DRGElement$16$",
                                                                               D.from( var_importDef,
                                                                                       LambdaExtractor7E31600300DFC20C68F7B36D0C81A9BD.INSTANCE ) );
        // Sourced from $importDef through a different extractor, so annotations are looked up only
        // within the matched imported Definitions.
        final Variable<TextAnnotation> var_GENERATED_textAnnotation = D.declarationOf( TextAnnotation.class,
                                                                                       DomainClassesMetadata4f0093517aa14b1b907c2158fcac788d.org_kie_dmn_model_api_TextAnnotation_Metadata_INSTANCE,
                                                                                       "GENERATED_$pattern_TextAnnotation$30$",
                                                                                       D.from( var_importDef,
                                                                                               LambdaExtractor0D7C6D536679CDDD359D1F91CB87C903.INSTANCE ) );

        // The $importDef join is beta-indexed for EQUAL on a String key at the Definitions
        // "namespace" property index, so the imported Definitions is found by key rather than by
        // scanning the entry point. The two shape rules differ in the shape predicate, the
        // candidate source and this import chain, but share the negation predicates, expression
        // ids and consequence.
        Rule rule = D.rule( "org.kie.dmn.validation.DMNv1_2",
                            "DMNSHAPE_UNKNOWN_REF_WITH_IMPORT" )
                .build(
                        D.pattern( var_GENERATED_dmndi ),
                        D.pattern( var_shape )
                                .expr( "GENERATED_41D1F9191C8CFB5BCF655C56DEC30DF9",
                                       LambdaPredicate91876888916A8E59C6E26D747845B557.INSTANCE,
                                       D.reactOn( "dmnElementRef" ) )
                                .bind( var_prefix,
                                       LambdaExtractor70ABAD74383644A2DDFE9472726FC292.INSTANCE,
                                       D.reactOn( "dmnElementRef" ) )
                                .watch( "dmnElementRef" ),
                        D.pattern( var_GENERATED_definitions )
                                .bind( var_nsContext,
                                       LambdaExtractor625B5900F0542D54F15DBD3D1D9D74BE.INSTANCE,
                                       D.reactOn( "nsContext" ) ),
                        D.pattern( var_import )
                                .expr( "GENERATED_2EBF0A4D1548A2C2595AC00B7D0FEBAD",
                                       LambdaPredicateDA9656C1733A9BEC283DAFD04A54BE8D.INSTANCE )
                                .expr( "GENERATED_D5D428C52BFCB0B145F456D39D0A34FD",
                                       var_nsContext,
                                       var_prefix,
                                       LambdaPredicate05A38ADECBEFED4D0A2B1EC93052B0A1.INSTANCE,
                                       D.reactOn( "nsContext",
                                                  "namespace" ) )
                                .watch( "namespace" ),
                        D.pattern( var_importDef )
                                .expr( "GENERATED_C445838A43A47803331BD31586957DEE",
                                       var_import,
                                       LambdaPredicateAFFC747A0D606A68FB6942E2E1E860A6.INSTANCE,
                                       D.betaIndexedBy( String.class,
                                                        Index.ConstraintType.EQUAL, DomainClassesMetadata4f0093517aa14b1b907c2158fcac788d.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex( "namespace" ), // Index by property index
                                                        LambdaExtractor31BF5CC3B4AC0F4982A67D49FAB4ADE5.INSTANCE,
                                                        LambdaExtractorCCFF844690EDF8C20F8D151807F8A14E.INSTANCE,
                                                        String.class ),
                                       D.reactOn( "namespace" ) ),
                        D.not( D.pattern( var_GENERATED_drgElement )
                                       .expr( "GENERATED_BF3AE9809BAF0CBFD72AF1DF74CBB079",
                                              var_shape,
                                              LambdaPredicateF655EDA3E39F44A42910B0CAB88A0F02.INSTANCE,
                                              D.reactOn( "id" ) )
                            ),
                        D.not( D.pattern( var_GENERATED_textAnnotation )
                                       .expr( "GENERATED_D29371DE962C47D06A1D240209A273B8",
                                              var_shape,
                                              LambdaPredicateEB3519960D026812147DC22B2DF6E49D.INSTANCE,
                                              D.reactOn( "id" ) )
                            ),
                        D.on( Rules4f0093517aa14b1b907c2158fcac788d.var_reporter,
                              var_shape )
                                .execute( LambdaConsequence83EF382695116D28A70C807D46D7030F.INSTANCE )
                    );
        return rule;
    }

    /**
     * Builds DMNEGDE_UNKNOWN_REF_WITHOUT_IMPORT: an edge passing the same dmnElementRef predicate
     * as the edge search in ASSOCIATION_MISSING_DMNEDGE triggers the edge consequence only when
     * four negations all hold, one each for InformationRequirement, KnowledgeRequirement,
     * AuthorityRequirement and Association. Each is joined to the edge and reacts on the
     * candidate's id, so one matching element of any of these types suppresses the report.
     */
    public static Rule rule_DMNEGDE__UNKNOWN__REF__WITHOUT__IMPORT() {
        // Unconstrained DMNDI existence gate.
        final Variable<DMNDI> var_GENERATED_dmndi = D.declarationOf( DMNDI.class,
                                                                     DomainClassesMetadata4f0093517aa14b1b907c2158fcac788d.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE,
                                                                     "GENERATED_$pattern_DMNDI$28$" );
        // $edge is the only matched fact handed to the consequence besides the reporter; the four
        // candidate variables below live only inside their negations.
        final Variable<DMNEdge> var_edge = D.declarationOf( DMNEdge.class,
                                                            DomainClassesMetadata4f0093517aa14b1b907c2158fcac788d.org_kie_dmn_model_api_dmndi_DMNEdge_Metadata_INSTANCE,
                                                            "$edge" );
        // Searched in working memory; with no InformationRequirement facts at all this negation
        // holds trivially.
        final Variable<InformationRequirement> var_GENERATED_infoRequirement = D.declarationOf( InformationRequirement.class,
                                                                                                DomainClassesMetadata4f0093517aa14b1b907c2158fcac788d.org_kie_dmn_model_api_InformationRequirement_Metadata_INSTANCE,
                                                                                                "GENERATED_$pattern_InformationRequirement$31$" );
        // Uses its own join predicate, so each candidate type's link to the edge is tested by a
        // separate lambda.
        final Variable<KnowledgeRequirement> var_GENERATED_knowledgeRequirement = D.declarationOf( KnowledgeRequirement.class,
                                                                                                   DomainClassesMetadata4f0093517aa14b1b907c2158fcac788d.org_kie_dmn_model_api_KnowledgeRequirement_Metadata_INSTANCE,
                                                                                                   "GENERATED_$pattern_KnowledgeRequirement$41$" );
        // Third of the four negations; their order does not change the outcome since all must
        // hold.
        final Variable<AuthorityRequirement> var_GENERATED_authorityRequirement = D.declarationOf( AuthorityRequirement.class,
                                                                                                   DomainClassesMetadata4f0093517aa14b1b907c2158fcac788d.org_kie_dmn_model_api_AuthorityRequirement_Metadata_INSTANCE,
                                                                                                   "GENERATED_$pattern_AuthorityRequirement$42$" );
        // Associations are searched with a predicate distinct from the one in
        // ASSOCIATION_MISSING_DMNEDGE, which searched the other way, for edges matching an
        // association.
        final Variable<Association> var_GENERATED_association = D.declarationOf( Association.class,
                                                                                  DomainClassesMetadata4f0093517aa14b1b907c2158fcac788d.org_kie_dmn_model_api_Association_Metadata_INSTANCE,
                                                                                  "GENERATED_$pattern_Association$44$" );

        // Every negation needs only $edge, so none depends on another pattern's binding and each
        // can be evaluated as soon as an edge matches.
        Rule rule = D.rule( "org.kie.dmn.validation.DMNv1_2",
                            "DMNEGDE_UNKNOWN_REF_WITHOUT_IMPORT" )
                .build(
                        D.pattern( var_GENERATED_dmndi ),
                        D.pattern( var_edge )
                                .expr( "GENERATED_1E1C2860964505A58138F80772537B1A",
                                       LambdaPredicate47B6ABFD03E26B61B9C9BB53F59313CC.INSTANCE,
                                       D.reactOn( "dmnElementRef" ) )
                                .watch( "dmnElementRef" ),
                        D.not( D.pattern( var_GENERATED_infoRequirement )
                                       .expr( "GENERATED_3AC901E42359BF95C05E0C91F68D7B21",
                                              var_edge,
                                              LambdaPredicate4D36004B710D73BF5339D3C0DB24D748.INSTANCE,
                                              D.reactOn( "id" ) )
                            ),
                        D.not( D.pattern( var_GENERATED_knowledgeRequirement )
                                       .expr( "GENERATED_D70AB02EA296C6A829CDE44C8E730DFE",
                                              var_edge,
                                              LambdaPredicateB25B65893B3018BFE1865215F05AEB67.INSTANCE,
                                              D.reactOn( "id" ) )
                            ),
                        D.not( D.pattern( var_GENERATED_authorityRequirement )
                                       .expr( "GENERATED_5C6A7105950D4CC9E72626B2CA94CB87",
                                              var_edge,
                                              LambdaPredicate62EA3D0E9DE5FC0AE3436188E3931E42.INSTANCE,
                                              D.reactOn( "id" ) )
                            ),
                        D.not( D.pattern( var_GENERATED_association )
                                       .expr( "GENERATED_D476BFDE171E2CA0611E23ACC0A9CE9E",
                                              var_edge,
                                              LambdaPredicate41ACC62FBF760A0A4B5FDC3EBDE616FF.INSTANCE,
                                              D.reactOn( "id" ) )
                            ),
                        D.on( Rules4f0093517aa14b1b907c2158fcac788d.var_reporter,
                              var_edge )
                                .execute( LambdaConsequenceADC7DD9AA3EC13E02937037062D96BF3.INSTANCE )
                      );
        return rule;
    }

    /**
     * Builds DMNEGDE_UNKNOWN_REF_WITH_IMPORT, which reuses the Definitions, Import and $importDef
     * chain of the shape-with-import rule but ends with a positive test instead of negations: the
     * rule fires only if LambdaPredicate82493C2461419895A9000F3545638CD6.INSTANCE holds for
     * $importDef and $localPart. $localPart is bound by the same extractor instance that
     * ASSOCIATION_MISSING_DMNEDGE uses as an index key.
     */
    public static Rule rule_DMNEGDE__UNKNOWN__REF__WITH__IMPORT() {
        // Unconstrained DMNDI existence gate.
        final Variable<DMNDI> var_GENERATED_dmndi = D.declarationOf( DMNDI.class,
                                                                     DomainClassesMetadata4f0093517aa14b1b907c2158fcac788d.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE,
                                                                     "GENERATED_$pattern_DMNDI$25$" );
        // This edge pattern declares no watch list, while its predicate and $prefix binding still
        // declare a reaction on dmnElementRef.
        final Variable<DMNEdge> var_edge = D.declarationOf( DMNEdge.class,
                                                            DomainClassesMetadata4f0093517aa14b1b907c2158fcac788d.org_kie_dmn_model_api_dmndi_DMNEdge_Metadata_INSTANCE,
                                                            "$edge" );
        // Consumed by the shared Import predicate exactly as in the shape rule, tying the edge's
        // prefix to a matching Import.
        final Variable<String> var_prefix = D.declarationOf( String.class,
                                                             DomainClassesMetadata4f0093517aa14b1b907c2158fcac788d.java_lang_String_Metadata_INSTANCE,
                                                             "$prefix" );
        // Bound without a reaction list; it feeds only the final predicate over $importDef.
        final Variable<String> var_localPart = D.declarationOf( String.class,
                                                                DomainClassesMetadata4f0093517aa14b1b907c2158fcac788d.java_lang_String_Metadata_INSTANCE,
                                                                "$localPart" );
        // Default-entry-point Definitions, used only to supply $nsContext.
        final Variable<Definitions> var_GENERATED_definitions = D.declarationOf( Definitions.class,
                                                                                 DomainClassesMetadata4f0093517aa14b1b907c2158fcac788d.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE,
                                                                                 "GENERATED_$pattern_Definitions$33$" );
        // Passed with $prefix into the Import predicate shared with the shape rule.
        final Variable<Map> var_nsContext = D.declarationOf( Map.class,
                                                             DomainClassesMetadata4f0093517aa14b1b907c2158fcac788d.java_util_Map_Metadata_INSTANCE,
                                                             "$nsContext" );
        // Same two predicates and expression ids as the shape rule's Import pattern, so both rules
        // pick Imports identically.
        final Variable<Import> var_import = D.declarationOf( Import.class,
                                                             DomainClassesMetadata4f0093517aa14b1b907c2158fcac788d.org_kie_dmn_model_api_Import_Metadata_INSTANCE,
                                                             "$import" );
        // Read from "DMNImports", so only Definitions inserted into that entry point can join
        // here.
        final Variable<Definitions> var_importDef = D.declarationOf( Definitions.class,
                                                                     DomainClassesMetadata4f0093517aa14b1b907c2158fcac788d.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE,
                                                                     "$importDef",
                                                                     D.entryPoint( "DMNImports" ) );

        // The closing expression adds no pattern; it is a standalone constraint over two earlier
        // bindings, tested after $importDef is joined, and when it is false for each joined
        // Definitions no report is made for that edge.
        Rule rule = D.rule( "org.kie.dmn.validation.DMNv1_2",
                            "DMNEGDE_UNKNOWN_REF_WITH_IMPORT" )
                .build(
                        D.pattern( var_GENERATED_dmndi ),
                        D.pattern( var_edge )
                                .expr( "GENERATED_C716FA446C32468411A0E0E7C711E112",
                                       LambdaPredicateEF80914AE86687800D062A1EC39683D2.INSTANCE,
                                       D.reactOn( "dmnElementRef" ) )
                                .bind( var_prefix,
                                       LambdaExtractor602F08E319242133FDB9BD515BC0B3AB.INSTANCE,
                                       D.reactOn( "dmnElementRef" ) )
                                .bind( var_localPart,
                                       LambdaExtractor09EAFADDE6FD3CE6FAB11A4152B4379F.INSTANCE ),
                        D.pattern( var_GENERATED_definitions )
                                .bind( var_nsContext,
                                       LambdaExtractor625B5900F0542D54F15DBD3D1D9D74BE.INSTANCE,
                                       D.reactOn( "nsContext" ) ),
                        D.pattern( var_import )
                                .expr( "GENERATED_2EBF0A4D1548A2C2595AC00B7D0FEBAD",
                                       LambdaPredicateDA9656C1733A9BEC283DAFD04A54BE8D.INSTANCE )
                                .expr( "GENERATED_D5D428C52BFCB0B145F456D39D0A34FD",
                                       var_nsContext,
                                       var_prefix,
                                       LambdaPredicate05A38ADECBEFED4D0A2B1EC93052B0A1.INSTANCE,
                                       D.reactOn( "nsContext",
                                                  "namespace" ) )
                                .watch( "namespace" ),
                        D.pattern( var_importDef )
                                .expr( "GENERATED_C445838A43A47803331BD31586957DEE",
                                       var_import,
                                       LambdaPredicateAFFC747A0D606A68FB6942E2E1E860A6.INSTANCE,
                                       D.betaIndexedBy( String.class,
                                                        Index.ConstraintType.EQUAL, DomainClassesMetadata4f0093517aa14b1b907c2158fcac788d.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex( "namespace" ), // Index by property index
                                                        LambdaExtractor31BF5CC3B4AC0F4982A67D49FAB4ADE5.INSTANCE,
                                                        LambdaExtractorCCFF844690EDF8C20F8D151807F8A14E.INSTANCE,
                                                        String.class ),
                                       D.reactOn( "namespace" ) ),
                        D.expr( "GENERATED_E0D9853C7DF5C5F915EA31DCC0821CCA",
                                var_importDef,
                                var_localPart,
                                LambdaPredicate82493C2461419895A9000F3545638CD6.INSTANCE ),
                        D.on( Rules4f0093517aa14b1b907c2158fcac788d.var_reporter,
                              var_edge )
                                .execute( LambdaConsequenceADC7DD9AA3EC13E02937037062D96BF3.INSTANCE )
                      );
        return rule;
    }
}
