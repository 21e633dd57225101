/*
 * Builds five Drools executable-model validation rules that compare DMNDI diagram elements
 * (DMNShape, DMNEdge) and Associations against the model elements they should correspond to. Each
 * public static method declares its pattern variables, assembles them into one rule under the
 * package name "org.kie.dmn.validation.DMNv1_2", and returns it. No state is kept between calls.
 * Every rule starts with an unconstrained DMNDI pattern, so it can only fire while a DMNDI fact is
 * present. The two WITH_IMPORT rules reach an imported model in steps: a prefix from the diagram
 * element, the nsContext map of a Definitions fact, a matching Import, and finally a Definitions
 * fact in the "DMNImports" entry point. Each consequence receives the shared var_reporter global
 * together with the offending fact.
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
 * Holds only static rule factories and no fields, so the methods can be called in any order. Each
 * call builds a new Rule object from scratch.
 */
public class Rules62c06bfa5a5d4e9da25573fd475758d0RuleMethods2 {

    // Name: ASSOCIATION_MISSING_DMNEDGE
    //
    // Reports an Association for which the DMNDI holds no matching DMNEdge.
    //
    public static Rule rule_ASSOCIATION__MISSING__DMNEDGE() {
        // Nothing constrains or joins this pattern, so it pairs with every other match. If there
        // is no DMNDI fact, the rule never fires. With two DMNDI facts and one unmatched
        // Association, the rule fires twice.
        final Variable<DMNDI> dmndi = D.declarationOf( DMNDI.class,
                                                       DomainClassesMetadata62c06bfa5a5d4e9da25573fd475758d0.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE,
                                                       "GENERATED_$pattern_DMNDI$30$" );

        // No constraint filters this pattern, so every Association in working memory is a
        // candidate. Because only "id" is watched, modifying an Association re-evaluates the rule
        // only when that property changes.
        final Variable<Association> asso = D.declarationOf( Association.class,
                                                            DomainClassesMetadata62c06bfa5a5d4e9da25573fd475758d0.org_kie_dmn_model_api_Association_Metadata_INSTANCE,
                                                            "$asso" );

        // Used only inside the negation below, so the consequence never sees an edge bound here.
        final Variable<DMNEdge> dmnEdge = D.declarationOf( DMNEdge.class,
                                                           DomainClassesMetadata62c06bfa5a5d4e9da25573fd475758d0.org_kie_dmn_model_api_dmndi_DMNEdge_Metadata_INSTANCE,
                                                           "GENERATED_$pattern_DMNEdge$31$" );

        // The edge predicate P51 and its expression id also filter $edge in
        // DMNEGDE_UNKNOWN_REF_WITHOUT_IMPORT. The join carries an EQUAL String index: PE7 supplies
        // the edge-side value and P94 supplies the association-side value, so candidate edges can
        // be looked up by equal keys. PE7 is also the extractor that binds $localPart from an edge
        // in DMNEGDE_UNKNOWN_REF_WITH_IMPORT. Because the match is negated, inserting a matching
        // edge cancels a pending report, and retracting it brings the report back. Example: with
        // Associations A and B, one DMNDI, and one edge that matches only A, the rule fires once,
        // for B.
        final Rule rule = D.rule( "org.kie.dmn.validation.DMNv1_2",
                                  "ASSOCIATION_MISSING_DMNEDGE" ).build(
                D.pattern( dmndi ),
                D.pattern( asso ).watch( "id" ),
                D.not( D.pattern( dmnEdge ).expr( "GENERATED_1E1C2860964505A58138F80772537B1A",
                                                  org.kie.dmn.validation.DMNv1_2.P51.LambdaPredicate51491A979B1E6CAE40AC0245323628FC.INSTANCE,
                                                  D.reactOn( "dmnElementRef" ) )
                        .expr( "GENERATED_7063454D1A78532BDD1099F468EEC303",
                               asso,
                               org.kie.dmn.validation.DMNv1_2.PB8.LambdaPredicateB89F1C83F749B1E3C7EF04D2E13B5836.INSTANCE,
                               D.betaIndexedBy( java.lang.String.class,
                                                org.drools.model.Index.ConstraintType.EQUAL,
                                                -1,
                                                org.kie.dmn.validation.DMNv1_2.PE7.LambdaExtractorE7255F6E4A25A99375EC1C25239966C0.INSTANCE,
                                                org.kie.dmn.validation.DMNv1_2.P94.LambdaExtractor94E5588E0C997638C9E6D89531F15F99.INSTANCE,
                                                java.lang.String.class ),
                               D.reactOn( "dmnElementRef" ) ) ),
                D.on( Rules62c06bfa5a5d4e9da25573fd475758d0.var_reporter,
                      asso )
                        .execute( org.kie.dmn.validation.DMNv1_2.PCF.LambdaConsequenceCFD164E9ECCB5C934E5309FE57588652.INSTANCE )
        );
        // Nothing is cached, so calling this method twice yields two separate Rule objects.
        return rule;
    }

    // Name: DMNSHAPE_UNKNOWN_REF_WITHOUT_IMPORT
    //
    // Reports a DMNShape whose id matches no DRGElement and no TextAnnotation of the model.
    //
    public static Rule rule_DMNSHAPE__UNKNOWN__REF__WITHOUT__IMPORT() {
        // As in the other rules, this pattern has no constraint and multiplies activations by the
        // number of DMNDI facts.
        final Variable<DMNDI> dmndi = D.declarationOf( DMNDI.class,
                                                       DomainClassesMetadata62c06bfa5a5d4e9da25573fd475758d0.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE,
                                                       "GENERATED_$pattern_DMNDI$6$" );

        // Only shapes that pass the P3E predicate on dmnElementRef take part. The shape rule with
        // import filters with P20 instead, so a change to either predicate decides which of the
        // two rules covers a given shape.
        final Variable<DMNShape> shape = D.declarationOf( DMNShape.class,
                                                          DomainClassesMetadata62c06bfa5a5d4e9da25573fd475758d0.org_kie_dmn_model_api_dmndi_DMNShape_Metadata_INSTANCE,
                                                          "$shape" );

        // Appears only in the negation and has no from source or entry point, so candidates are
        // DRGElement facts of the default entry point, compared to $shape by P59.
        final Variable<DRGElement> drgElement = D.declarationOf( DRGElement.class,
                                                                 DomainClassesMetadata62c06bfa5a5d4e9da25573fd475758d0.org_kie_dmn_model_api_DRGElement_Metadata_INSTANCE,
                                                                 "GENERATED_$pattern_DRGElement$13$" );

        // Appears only in the negation and is compared to $shape by P22. Like the DRGElement
        // pattern, it draws from the default entry point.
        final Variable<TextAnnotation> textAnnotation = D.declarationOf( TextAnnotation.class,
                                                                         DomainClassesMetadata62c06bfa5a5d4e9da25573fd475758d0.org_kie_dmn_model_api_TextAnnotation_Metadata_INSTANCE,
                                                                         "GENERATED_$pattern_TextAnnotation$27$" );

        // Both negations must hold before the shape is reported. Example: a shape whose
        // counterpart exists only as a TextAnnotation passes the first negation but fails the
        // second, so nothing is reported. No index hint is given, so each candidate element is
        // tested against the shape by its predicate. Consequence P02 is shared with
        // DMNSHAPE_UNKNOWN_REF_WITH_IMPORT, so both rules report through the same code.
        final Rule rule = D.rule( "org.kie.dmn.validation.DMNv1_2",
                                  "DMNSHAPE_UNKNOWN_REF_WITHOUT_IMPORT" ).build(
                D.pattern( dmndi ),
                D.pattern( shape )
                        .expr( "GENERATED_C0E192075FEB678FA0A0D2045E48B6A3",
                               org.kie.dmn.validation.DMNv1_2.P3E.LambdaPredicate3E6E0F2DBD00A5BDF4AF301049116849.INSTANCE,
                               D.reactOn( "dmnElementRef" ) )
                        .watch( "dmnElementRef" ),
                D.not( D.pattern( drgElement ).expr( "GENERATED_BF3AE9809BAF0CBFD72AF1DF74CBB079",
                                                     shape,
                                                     org.kie.dmn.validation.DMNv1_2.P59.LambdaPredicate59D154EE70F4B37FD0ECAECD774F09F7.INSTANCE,
                                                     D.reactOn( "id" ) ) ),
                D.not( D.pattern( textAnnotation ).expr( "GENERATED_D29371DE962C47D06A1D240209A273B8",
                                                         shape,
                                                         org.kie.dmn.validation.DMNv1_2.P22.LambdaPredicate2222B0386A38577A1358D142A7F4632F.INSTANCE,
                                                         D.reactOn( "id" ) ) ),
                D.on( Rules62c06bfa5a5d4e9da25573fd475758d0.var_reporter,
                      shape )
                        .execute( org.kie.dmn.validation.DMNv1_2.P02.LambdaConsequence0208262A39A718BADBC5FE09761E4D9B.INSTANCE )
        );
        // Returns the rule unregistered. It takes effect only once it is added to a model.
        return rule;
    }

    // Name: DMNSHAPE_UNKNOWN_REF_WITH_IMPORT
    //
    // Reports a DMNShape whose prefixed reference resolves to an imported model
    // that holds no DRGElement and no TextAnnotation with the shape's id.
    //
    public static Rule rule_DMNSHAPE__UNKNOWN__REF__WITH__IMPORT() {
        // Unconstrained here as well; each DMNDI fact yields its own activation per matching
        // chain.
        final Variable<DMNDI> dmndi = D.declarationOf( DMNDI.class,
                                                       DomainClassesMetadata62c06bfa5a5d4e9da25573fd475758d0.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE,
                                                       "GENERATED_$pattern_DMNDI$5$" );

        // Filtered by P20 on dmnElementRef, and because dmnElementRef is watched, changes to other
        // shape properties do not re-evaluate the rule.
        final Variable<DMNShape> shape = D.declarationOf( DMNShape.class,
                                                          DomainClassesMetadata62c06bfa5a5d4e9da25573fd475758d0.org_kie_dmn_model_api_dmndi_DMNShape_Metadata_INSTANCE,
                                                          "$shape" );

        // Bound from the shape by P36, reacting to dmnElementRef. It is consumed only by the PE5
        // predicate on the Import pattern.
        final Variable<String> prefix = D.declarationOf( String.class,
                                                         DomainClassesMetadata62c06bfa5a5d4e9da25573fd475758d0.java_lang_String_Metadata_INSTANCE,
                                                         "$prefix" );

        // Matches Definitions in the default entry point and exposes nsContext. Several such facts
        // would each start a separate resolution chain.
        final Variable<Definitions> definitions = D.declarationOf( Definitions.class,
                                                                   DomainClassesMetadata62c06bfa5a5d4e9da25573fd475758d0.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE,
                                                                   "GENERATED_$pattern_Definitions$10$" );

        // Declared as a raw Map, so whatever P58 extracts is passed to PE5 unchecked by generics.
        final Variable<Map> nsContext = D.declarationOf( Map.class,
                                                         DomainClassesMetadata62c06bfa5a5d4e9da25573fd475758d0.java_util_Map_Metadata_INSTANCE,
                                                         "$nsContext" );

        // Constrained first by P71 alone, then by PE5 over nsContext and $prefix. Because it
        // reacts to "namespace", changing an Import's namespace re-evaluates the link.
        final Variable<Import> importItem = D.declarationOf( Import.class,
                                                             DomainClassesMetadata62c06bfa5a5d4e9da25573fd475758d0.org_kie_dmn_model_api_Import_Metadata_INSTANCE,
                                                             "$import" );

        // Because of the "DMNImports" entry point, only Definitions inserted into that entry point
        // match here. Definitions in the default entry point never satisfy this pattern, and vice
        // versa.
        final Variable<Definitions> importDefinitions = D.declarationOf( Definitions.class,
                                                                         DomainClassesMetadata62c06bfa5a5d4e9da25573fd475758d0.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE,
                                                                         "$importDef",
                                                                         D.entryPoint( "DMNImports" ) );

        // Candidates come from the matched imported Definitions through the P54 extractor, not
        // from working memory. They are re-extracted for each $importDef match.
        final Variable<DRGElement> drgElement = D.declarationOf( DRGElement.class,
                                                                 DomainClassesMetadata62c06bfa5a5d4e9da25573fd475758d0.org_kie_dmn_model_api_DRGElement_Metadata_INSTANCE,
                                                                 "GENERATED_$pattern_DRGElement$24$",
                                                                 D.from( importDefinitions,
                                                                         org.kie.dmn.validation.DMNv1_2.P54.LambdaExtractor54B9832B4C6AC8B945199AB354998DFD.INSTANCE ) );

        // Like the DRGElement source, TextAnnotations are taken from $importDef through P31. An
        // imported model with no annotations supplies nothing, so this negation holds.
        final Variable<TextAnnotation> textAnnotation = D.declarationOf( TextAnnotation.class,
                                                                         DomainClassesMetadata62c06bfa5a5d4e9da25573fd475758d0.org_kie_dmn_model_api_TextAnnotation_Metadata_INSTANCE,
                                                                         "GENERATED_$pattern_TextAnnotation$33$",
                                                                         D.from( importDefinitions,
                                                                                 org.kie.dmn.validation.DMNv1_2.P31.LambdaExtractor31D8B0D422FA75C908AAFC933D85B1E1.INSTANCE ) );

        // Chain: shape to $prefix, checked by PE5 against nsContext and the Import. The Import
        // joins a DMNImports Definitions through an EQUAL index on the Definitions "namespace"
        // property, with P66 on the Definitions side and PFE on the Import side. The two negations
        // reuse the exact expression ids and predicates P59 and P22 of the rule without import,
        // now applied to extracted elements. If any link finds no match, there is no activation,
        // so an unresolvable prefix is never reported by this rule. Example: with one Import and
        // one matching imported Definitions D2, the shape is reported only when no DRGElement and
        // no TextAnnotation extracted from D2 satisfies its predicate.
        final Rule rule = D.rule( "org.kie.dmn.validation.DMNv1_2",
                                  "DMNSHAPE_UNKNOWN_REF_WITH_IMPORT" ).build(
                D.pattern( dmndi ),
                D.pattern( shape ).expr( "GENERATED_41D1F9191C8CFB5BCF655C56DEC30DF9",
                                         org.kie.dmn.validation.DMNv1_2.P20.LambdaPredicate20C6D5589503F3D11F032BF850881063.INSTANCE,
                                         D.reactOn( "dmnElementRef" ) ).bind( prefix,
                                                                              org.kie.dmn.validation.DMNv1_2.P36.LambdaExtractor368CE2DA505DB06AB34964A82297293C.INSTANCE,
                                                                              D.reactOn( "dmnElementRef" ) ).watch( "dmnElementRef" ),
                D.pattern( definitions ).bind( nsContext,
                                               org.kie.dmn.validation.DMNv1_2.P58.LambdaExtractor58BA71F6709D3C58E29074266B80D841.INSTANCE,
                                               D.reactOn( "nsContext" ) ),
                D.pattern( importItem ).expr( "GENERATED_2EBF0A4D1548A2C2595AC00B7D0FEBAD",
                                              org.kie.dmn.validation.DMNv1_2.P71.LambdaPredicate71A5ED87ACF271CAFA1888DEDD934045.INSTANCE )
                        .expr( "GENERATED_D5D428C52BFCB0B145F456D39D0A34FD",
                               nsContext,
                               prefix,
                               org.kie.dmn.validation.DMNv1_2.PE5.LambdaPredicateE52C6F2B928AD21BD502951FCAC0EF71.INSTANCE,
                               D.reactOn( "nsContext",
                                          "namespace" ) ).watch( "namespace" ),
                D.pattern( importDefinitions ).expr( "GENERATED_C445838A43A47803331BD31586957DEE",
                                                     importItem,
                                                     org.kie.dmn.validation.DMNv1_2.P45.LambdaPredicate453507AD097FC9AACECB8B075B338ADD.INSTANCE,
                                                     D.betaIndexedBy( java.lang.String.class,
                                                                      org.drools.model.Index.ConstraintType.EQUAL,
                                                                      org.kie.dmn.validation.DMNv1_2.DomainClassesMetadata62c06bfa5a5d4e9da25573fd475758d0.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex( "namespace" ),
                                                                      org.kie.dmn.validation.DMNv1_2.P66.LambdaExtractor66BD9C12DC3FF0420F715E01912C2B17.INSTANCE,
                                                                      org.kie.dmn.validation.DMNv1_2.PFE.LambdaExtractorFE041EE46C0E4605DE7B39C8FAB840D5.INSTANCE,
                                                                      java.lang.String.class ),
                                                     D.reactOn( "namespace" ) ),
                D.not( D.pattern( drgElement ).expr( "GENERATED_BF3AE9809BAF0CBFD72AF1DF74CBB079",
                                                     shape,
                                                     org.kie.dmn.validation.DMNv1_2.P59.LambdaPredicate59D154EE70F4B37FD0ECAECD774F09F7.INSTANCE,
                                                     D.reactOn( "id" ) ) ),
                D.not( D.pattern( textAnnotation ).expr( "GENERATED_D29371DE962C47D06A1D240209A273B8",
                                                         shape,
                                                         org.kie.dmn.validation.DMNv1_2.P22.LambdaPredicate2222B0386A38577A1358D142A7F4632F.INSTANCE,
                                                         D.reactOn( "id" ) ) ),
                D.on( Rules62c06bfa5a5d4e9da25573fd475758d0.var_reporter,
                      shape )
                        .execute( org.kie.dmn.validation.DMNv1_2.P02.LambdaConsequence0208262A39A718BADBC5FE09761E4D9B.INSTANCE )
        );
        // Returned like the others; the name string passed to the rule builder is the rule's
        // identity within the package.
        return rule;
    }

    // Name: DMNEGDE_UNKNOWN_REF_WITHOUT_IMPORT
    //
    // Reports a DMNEdge whose id matches no InformationRequirement, KnowledgeRequirement,
    // AuthorityRequirement or Association of the model.
    //
    public static Rule rule_DMNEGDE__UNKNOWN__REF__WITHOUT__IMPORT() {
        // Again an unjoined DMNDI pattern: zero DMNDI facts suppress the rule, and several facts
        // duplicate each report.
        final Variable<DMNDI> dmndi = D.declarationOf( DMNDI.class,
                                                       DomainClassesMetadata62c06bfa5a5d4e9da25573fd475758d0.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE,
                                                       "GENERATED_$pattern_DMNDI$2$" );

        // Uses the same P51 predicate and expression id as the DMNEdge inside
        // ASSOCIATION_MISSING_DMNEDGE, and is watched on dmnElementRef only.
        final Variable<DMNEdge> edge = D.declarationOf( DMNEdge.class,
                                                        DomainClassesMetadata62c06bfa5a5d4e9da25573fd475758d0.org_kie_dmn_model_api_dmndi_DMNEdge_Metadata_INSTANCE,
                                                        "$edge" );

        // This and the next three variables appear only inside negations, compared to $edge by
        // P1F, PD8, P1E and P52 respectively, each reacting to the element's id.
        final Variable<InformationRequirement> informationRequirement = D.declarationOf( InformationRequirement.class,
                                                                                         DomainClassesMetadata62c06bfa5a5d4e9da25573fd475758d0.org_kie_dmn_model_api_InformationRequirement_Metadata_INSTANCE,
                                                                                         "GENERATED_$pattern_InformationRequirement$12$" );

        // Compared to $edge by PD8. A match here alone is enough to suppress the report.
        final Variable<KnowledgeRequirement> knowledgeRequirement = D.declarationOf( KnowledgeRequirement.class,
                                                                                     DomainClassesMetadata62c06bfa5a5d4e9da25573fd475758d0.org_kie_dmn_model_api_KnowledgeRequirement_Metadata_INSTANCE,
                                                                                     "GENERATED_$pattern_KnowledgeRequirement$14$" );

        // Compared by the P1E predicate ending in 1E60. It is a different class from the predicate
        // ending in 1ECD in the edge rule with import, although both sit in package P1E.
        final Variable<AuthorityRequirement> authorityRequirement = D.declarationOf( AuthorityRequirement.class,
                                                                                     DomainClassesMetadata62c06bfa5a5d4e9da25573fd475758d0.org_kie_dmn_model_api_AuthorityRequirement_Metadata_INSTANCE,
                                                                                     "GENERATED_$pattern_AuthorityRequirement$18$" );

        // Associations count as valid edge targets too, so an edge pointing at an Association is
        // not reported.
        final Variable<Association> association = D.declarationOf( Association.class,
                                                                   DomainClassesMetadata62c06bfa5a5d4e9da25573fd475758d0.org_kie_dmn_model_api_Association_Metadata_INSTANCE,
                                                                   "GENERATED_$pattern_Association$23$" );

        // All four negations must hold. Example: for an edge whose counterpart is a
        // KnowledgeRequirement, the first negation holds but the second fails, so there is no
        // report. Each candidate comes from the default entry point and is tested without an index
        // hint. Consequence P6D is shared with DMNEGDE_UNKNOWN_REF_WITH_IMPORT.
        final Rule rule = D.rule( "org.kie.dmn.validation.DMNv1_2",
                                  "DMNEGDE_UNKNOWN_REF_WITHOUT_IMPORT" ).build(
                D.pattern( dmndi ),
                D.pattern( edge ).expr( "GENERATED_1E1C2860964505A58138F80772537B1A",
                                        org.kie.dmn.validation.DMNv1_2.P51.LambdaPredicate51491A979B1E6CAE40AC0245323628FC.INSTANCE,
                                        D.reactOn( "dmnElementRef" ) ).watch( "dmnElementRef" ),
                D.not( D.pattern( informationRequirement ).expr( "GENERATED_3AC901E42359BF95C05E0C91F68D7B21",
                                                                 edge,
                                                                 org.kie.dmn.validation.DMNv1_2.P1F.LambdaPredicate1F44654674F97281F23ACF84C94E7ACA.INSTANCE,
                                                                 D.reactOn( "id" ) ) ),
                D.not( D.pattern( knowledgeRequirement ).expr( "GENERATED_D70AB02EA296C6A829CDE44C8E730DFE",
                                                               edge,
                                                               org.kie.dmn.validation.DMNv1_2.PD8.LambdaPredicateD8B5D20371834620DF58463F82B44F59.INSTANCE,
                                                               D.reactOn( "id" ) ) ),
                D.not( D.pattern( authorityRequirement ).expr( "GENERATED_5C6A7105950D4CC9E72626B2CA94CB87",
                                                               edge,
                                                               org.kie.dmn.validation.DMNv1_2.P1E.LambdaPredicate1E60EA049DC5C9BFDD9E8FB6EA62A5AE.INSTANCE,
                                                               D.reactOn( "id" ) ) ),
                D.not( D.pattern( association ).expr( "GENERATED_D476BFDE171E2CA0611E23ACC0A9CE9E",
                                                      edge,
                                                      org.kie.dmn.validation.DMNv1_2.P52.LambdaPredicate52119BBBDCCC75DC2DFEA45AD7BA442A.INSTANCE,
                                                      D.reactOn( "id" ) ) ),
                D.on( Rules62c06bfa5a5d4e9da25573fd475758d0.var_reporter,
                      edge )
                        .execute( org.kie.dmn.validation.DMNv1_2.P6D.LambdaConsequence6D1BAE52C413FA5FD59C2A1374A35A33.INSTANCE )
        );
        // Returns a fresh rule on each call; nothing is stored on the class.
        return rule;
    }

    // Name: DMNEGDE_UNKNOWN_REF_WITH_IMPORT
    //
    // Reports a DMNEdge whose prefixed reference resolves to an imported model,
    // checking the reference's local part against that model's elements.
    //
    public static Rule rule_DMNEGDE__UNKNOWN__REF__WITH__IMPORT() {
        // Unconstrained DMNDI pattern, required for activation as in the other four rules.
        final Variable<DMNDI> dmndi = D.declarationOf( DMNDI.class,
                                                       DomainClassesMetadata62c06bfa5a5d4e9da25573fd475758d0.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE,
                                                       "GENERATED_$pattern_DMNDI$4$" );

        // Filtered by P55 on dmnElementRef, a different predicate from the P51 used by the edge
        // rule without import.
        final Variable<DMNEdge> edge = D.declarationOf( DMNEdge.class,
                                                        DomainClassesMetadata62c06bfa5a5d4e9da25573fd475758d0.org_kie_dmn_model_api_dmndi_DMNEdge_Metadata_INSTANCE,
                                                        "$edge" );

        // Bound by P4D, reacting to dmnElementRef, and passed to PE5 to select the Import.
        final Variable<String> prefix = D.declarationOf( String.class,
                                                         DomainClassesMetadata62c06bfa5a5d4e9da25573fd475758d0.java_lang_String_Metadata_INSTANCE,
                                                         "$prefix" );

        // Bound by PE7 with no reaction hint, the same extractor that feeds the edge side of the
        // index in ASSOCIATION_MISSING_DMNEDGE. It is read only by the final predicate.
        final Variable<String> localPart = D.declarationOf( String.class,
                                                            DomainClassesMetadata62c06bfa5a5d4e9da25573fd475758d0.java_lang_String_Metadata_INSTANCE,
                                                            "$localPart" );

        // Default entry point Definitions. Its nsContext is extracted by P58, exactly as in the
        // shape rule with import.
        final Variable<Definitions> definitions = D.declarationOf( Definitions.class,
                                                                   DomainClassesMetadata62c06bfa5a5d4e9da25573fd475758d0.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE,
                                                                   "GENERATED_$pattern_Definitions$11$" );

        // Raw Map, handed unchanged to PE5 together with $prefix.
        final Variable<Map> nsContext = D.declarationOf( Map.class,
                                                         DomainClassesMetadata62c06bfa5a5d4e9da25573fd475758d0.java_util_Map_Metadata_INSTANCE,
                                                         "$nsContext" );

        // Same P71 and PE5 constraints and expression ids as the shape rule with import, so both
        // rules select Imports identically.
        final Variable<Import> importItem = D.declarationOf( Import.class,
                                                             DomainClassesMetadata62c06bfa5a5d4e9da25573fd475758d0.org_kie_dmn_model_api_Import_Metadata_INSTANCE,
                                                             "$import" );

        // Restricted to the "DMNImports" entry point. The next pattern joins it to $import on
        // namespace.
        final Variable<Definitions> importDefinitions = D.declarationOf( Definitions.class,
                                                                         DomainClassesMetadata62c06bfa5a5d4e9da25573fd475758d0.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE,
                                                                         "$importDef",
                                                                         D.entryPoint( "DMNImports" ) );

        // The resolution chain up to $importDef matches DMNSHAPE_UNKNOWN_REF_WITH_IMPORT. After
        // it, the rule differs: instead of negated patterns over extracted elements, it applies
        // one predicate to $importDef and $localPart. Whether the referenced element exists is
        // decided inside that predicate, which reads only those two bound values and not the edge
        // itself. If the chain breaks, for example when no DMNImports Definitions has a namespace
        // matching the Import, no activation forms and nothing is reported.
        final Rule rule = D.rule( "org.kie.dmn.validation.DMNv1_2",
                                  "DMNEGDE_UNKNOWN_REF_WITH_IMPORT" ).build(
                D.pattern( dmndi ),
                D.pattern( edge ).expr( "GENERATED_C716FA446C32468411A0E0E7C711E112",
                                        org.kie.dmn.validation.DMNv1_2.P55.LambdaPredicate550A319089C40C0826DA9189A26715A3.INSTANCE,
                                        D.reactOn( "dmnElementRef" ) ).bind( prefix,
                                                                             org.kie.dmn.validation.DMNv1_2.P4D.LambdaExtractor4DCCEB6C7D1B9615BCEF3CEE41273D08.INSTANCE,
                                                                             D.reactOn( "dmnElementRef" ) ).bind( localPart,
                                                                                                                  org.kie.dmn.validation.DMNv1_2.PE7.LambdaExtractorE7255F6E4A25A99375EC1C25239966C0.INSTANCE ),
                D.pattern( definitions ).bind( nsContext,
                                               org.kie.dmn.validation.DMNv1_2.P58.LambdaExtractor58BA71F6709D3C58E29074266B80D841.INSTANCE,
                                               D.reactOn( "nsContext" ) ),
                D.pattern( importItem ).expr( "GENERATED_2EBF0A4D1548A2C2595AC00B7D0FEBAD",
                                              org.kie.dmn.validation.DMNv1_2.P71.LambdaPredicate71A5ED87ACF271CAFA1888DEDD934045.INSTANCE )
                        .expr( "GENERATED_D5D428C52BFCB0B145F456D39D0A34FD",
                               nsContext,
                               prefix,
                               org.kie.dmn.validation.DMNv1_2.PE5.LambdaPredicateE52C6F2B928AD21BD502951FCAC0EF71.INSTANCE,
                               D.reactOn( "nsContext",
                                          "namespace" ) ).watch( "namespace" ),
                D.pattern( importDefinitions ).expr( "GENERATED_C445838A43A47803331BD31586957DEE",
                                                     importItem,
                                                     org.kie.dmn.validation.DMNv1_2.P45.LambdaPredicate453507AD097FC9AACECB8B075B338ADD.INSTANCE,
                                                     D.betaIndexedBy( java.lang.String.class,
                                                                      org.drools.model.Index.ConstraintType.EQUAL,
                                                                      org.kie.dmn.validation.DMNv1_2.DomainClassesMetadata62c06bfa5a5d4e9da25573fd475758d0.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex( "namespace" ),
                                                                      org.kie.dmn.validation.DMNv1_2.P66.LambdaExtractor66BD9C12DC3FF0420F715E01912C2B17.INSTANCE,
                                                                      org.kie.dmn.validation.DMNv1_2.PFE.LambdaExtractorFE041EE46C0E4605DE7B39C8FAB840D5.INSTANCE,
                                                                      java.lang.String.class ),
                                                     D.reactOn( "namespace" ) ),
                D.expr( "GENERATED_E0D9853C7DF5C5F915EA31DCC0821CCA",
                        importDefinitions,
                        localPart,
                        org.kie.dmn.validation.DMNv1_2.P1E.LambdaPredicate1ECD820BC735269C9AE34A762B1B578C.INSTANCE ),
                D.on( Rules62c06bfa5a5d4e9da25573fd475758d0.var_reporter,
                      edge )
                        .execute( org.kie.dmn.validation.DMNv1_2.P6D.LambdaConsequence6D1BAE52C413FA5FD59C2A1374A35A33.INSTANCE )
        );
        // Returns the finished rule. Any change to its patterns takes effect only where this
        // method is called again.
        return rule;
    }



}
