/*
 * Builds five Drools executable-model rules for the DMNv1_2 validation package, each returned by a
 * static factory method. Every rule starts with an unconstrained DMNDI pattern, so it can match
 * only while a DMNDI fact is present. It then takes a diagram fact (an Association, a DMNShape or
 * a DMNEdge) and fires when certain related model elements are absent, or, in the last rule, when
 * a predicate over imported definitions holds. Each consequence receives the var_reporter global
 * and the diagram fact. The two import-aware rules share one join chain: $prefix, then $nsContext,
 * then an Import, then imported Definitions.
 */
package org.kie.dmn.validation.DMNv1_2;

import java.util.Map;

import org.drools.model.Rule;
import org.drools.model.Variable;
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

import static org.drools.modelcompiler.dsl.pattern.D.*;

/**
 * Has no fields. Each method declares fresh Variables and builds a new Rule on every call, so the
 * methods are independent of one another and can be called in any order.
 */
public class RulesCDF447AED80B13453594B2A6CB9088D5RuleMethods2 {

    /**
     * Matches each pairing of a DMNDI fact with an Association for which no DMNEdge passes both
     * edge constraints. Because the DMNDI pattern joins with no constraint, two DMNDI facts give
     * the same Association two activations, and so two reports.
     */
    public static Rule rule_ASSOCIATION__MISSING__DMNEDGE() {
        // The metadata constant passed to each declarationOf describes the domain class for that
        // variable. Each rule declares its own DMNDI variable under a distinct generated name, but
        // the DMNDI variable is used only to test that a DMNDI fact exists.
        Variable<DMNDI> dmndi = declarationOf( DMNDI.class,
                                               DomainClassesMetadataCDF447AED80B13453594B2A6CB9088D5.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE,
                                               "GENERATED_$pattern_DMNDI$6$" );
        // $asso is bound so that the negated edge pattern and the consequence both refer to the
        // same Association.
        Variable<Association> asso = declarationOf( Association.class,
                                                    DomainClassesMetadataCDF447AED80B13453594B2A6CB9088D5.org_kie_dmn_model_api_Association_Metadata_INSTANCE,
                                                    "$asso" );
        // The edge variable appears only inside not(...), so no edge is ever bound into an
        // activation or handed to the consequence.
        Variable<DMNEdge> edge = declarationOf( DMNEdge.class,
                                                DomainClassesMetadataCDF447AED80B13453594B2A6CB9088D5.org_kie_dmn_model_api_dmndi_DMNEdge_Metadata_INSTANCE,
                                                "sCoPe18_GENERATED_$pattern_DMNEdge$4$" );
        // In the negation, the first expr tests the edge alone and is re-checked when
        // dmnElementRef changes. The second is a beta constraint joined to $asso and indexed as a
        // String equality. Its edge-side key uses the same extractor that the WITH_IMPORT edge
        // rule uses to bind $localPart. If any edge passes both tests, the not fails and no report
        // is made. watch("id") re-evaluates the match when the association's id is modified.
        Rule rule = rule( "org.kie.dmn.validation.DMNv1_2", "ASSOCIATION_MISSING_DMNEDGE" )
                                                            .build(
                                                                    pattern( dmndi ),
                                                                    pattern( asso ).watch( "id" ),
                                                                    not( pattern( edge )
                                                                         .expr( "1E1C2860964505A58138F80772537B1A", org.kie.dmn.validation.DMNv1_2.P83.LambdaPredicate833AA4A5F5FE47541CC8ACE06EEC966F.INSTANCE, reactOn( "dmnElementRef" ) )
                                                                         .expr( "7063454D1A78532BDD1099F468EEC303", asso, org.kie.dmn.validation.DMNv1_2.PCF.LambdaPredicateCF005688706C580D3703BFFCB6BE4048.INSTANCE, betaIndexedBy( String.class, org.drools.model.Index.ConstraintType.EQUAL, -1, org.kie.dmn.validation.DMNv1_2.P4B.LambdaExtractor4BD71643AEDB4BBCA212A700407FC6FC.INSTANCE, org.kie.dmn.validation.DMNv1_2.P4C.LambdaExtractor4C0E5B4B23302DA2235BB333478297EA.INSTANCE ), reactOn( "dmnElementRef" ) )
                                                    ),
                                                    on( RulesCDF447AED80B13453594B2A6CB9088D5.var_reporter, asso ).execute( org.kie.dmn.validation.DMNv1_2.P78.LambdaConsequence78930178B36356A670A682A51934982E.INSTANCE ) );
        return rule;
    }

    /**
     * Fires for a DMNShape that passes a check on dmnElementRef when no DRGElement and no
     * TextAnnotation in working memory is related to it by the two id-reacting predicates. The
     * WITH_IMPORT variant applies these same two predicates to imported elements and uses the same
     * consequence.
     */
    public static Rule rule_DMNSHAPE__UNKNOWN__REF__WITHOUT__IMPORT() {
        Variable<DMNDI> dmndi = declarationOf( DMNDI.class,
                                               DomainClassesMetadataCDF447AED80B13453594B2A6CB9088D5.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE,
                                               "GENERATED_$pattern_DMNDI$7$" );
        // $shape is both the anchor for the two negations and the fact passed to the consequence.
        Variable<DMNShape> shape = declarationOf( DMNShape.class,
                                                  DomainClassesMetadataCDF447AED80B13453594B2A6CB9088D5.org_kie_dmn_model_api_dmndi_DMNShape_Metadata_INSTANCE,
                                                  "$shape" );
        // The DRGElement and TextAnnotation variables are each used only inside their own
        // negation. Each is compared with $shape and re-checked when that element's id changes.
        Variable<DRGElement> drgElement = declarationOf( DRGElement.class,
                                                         DomainClassesMetadataCDF447AED80B13453594B2A6CB9088D5.org_kie_dmn_model_api_DRGElement_Metadata_INSTANCE,
                                                         "sCoPe19_GENERATED_$pattern_DRGElement$1$" );
        Variable<TextAnnotation> textAnnotation = declarationOf( TextAnnotation.class,
                                                                 DomainClassesMetadataCDF447AED80B13453594B2A6CB9088D5.org_kie_dmn_model_api_TextAnnotation_Metadata_INSTANCE,
                                                                 "sCoPe20_GENERATED_$pattern_TextAnnotation$1$" );
        // watch and reactOn on dmnElementRef re-run the shape filter and both negations when a
        // shape's dmnElementRef is modified. Both not blocks must hold, so their order does not
        // change which shapes are reported.
        Rule rule = rule( "org.kie.dmn.validation.DMNv1_2", "DMNSHAPE_UNKNOWN_REF_WITHOUT_IMPORT" )
                                                            .build(
                                                                    pattern( dmndi ),
                                                                    pattern( shape )
                                                                         .expr( "C0E192075FEB678FA0A0D2045E48B6A3", org.kie.dmn.validation.DMNv1_2.P2E.LambdaPredicate2E61121AA58EDF8F298B2EE5D7BD1E6B.INSTANCE, reactOn( "dmnElementRef" ) )
                                                                         .watch( "dmnElementRef" ),
                                                                    not( pattern( drgElement )
                                                                         .expr( "BF3AE9809BAF0CBFD72AF1DF74CBB079", shape, org.kie.dmn.validation.DMNv1_2.PF5.LambdaPredicateF5554CAC6E15C1CBB25DE21B4C9F8088.INSTANCE, reactOn( "id" ) )
                                                                    ),
                                                                    not( pattern( textAnnotation )
                                                                         .expr( "D29371DE962C47D06A1D240209A273B8", shape, org.kie.dmn.validation.DMNv1_2.P2E.LambdaPredicate2E7C0DD1FC70E702358BE430EF2B0076.INSTANCE, reactOn( "id" ) )
                                                                    ),
                                                                    on( RulesCDF447AED80B13453594B2A6CB9088D5.var_reporter, shape ).execute( org.kie.dmn.validation.DMNv1_2.P92.LambdaConsequence92D4F90D60530F3B5978F55C8A91E93A.INSTANCE ) );
        return rule;
    }

    /**
     * Adds a join chain before the negations. The shape must pass a different dmnElementRef check
     * and yields $prefix. An Import must pass a predicate over $nsContext and $prefix, and that
     * Import must match an imported Definitions by namespace. The rule fires only when that
     * imported model has no related DRGElement or TextAnnotation. If no Import or no imported
     * Definitions joins, nothing is reported for that shape.
     */
    public static Rule rule_DMNSHAPE__UNKNOWN__REF__WITH__IMPORT() {
        Variable<DMNDI> dmndi = declarationOf( DMNDI.class,
                                               DomainClassesMetadataCDF447AED80B13453594B2A6CB9088D5.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE,
                                               "GENERATED_$pattern_DMNDI$8$" );
        Variable<DMNShape> shape = declarationOf( DMNShape.class,
                                                  DomainClassesMetadataCDF447AED80B13453594B2A6CB9088D5.org_kie_dmn_model_api_dmndi_DMNShape_Metadata_INSTANCE,
                                                  "$shape" );
        // $prefix is extracted from the shape. The Import predicate reads it later, so the shape
        // pattern must come before the Import pattern in build.
        Variable<String> prefix = declarationOf( String.class,
                                                 DomainClassesMetadataCDF447AED80B13453594B2A6CB9088D5.java_lang_String_Metadata_INSTANCE,
                                                 "$prefix" );
        // This Definitions has no entry point, so it comes from the default one and supplies only
        // $nsContext.
        Variable<Definitions> definitions = declarationOf( Definitions.class,
                                                           DomainClassesMetadataCDF447AED80B13453594B2A6CB9088D5.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE,
                                                           "GENERATED_$pattern_Definitions$5$" );
        // $nsContext is declared with the raw Map type. It is re-extracted whenever the
        // Definitions' nsContext changes.
        Variable<Map> nsContext = declarationOf( Map.class,
                                                 DomainClassesMetadataCDF447AED80B13453594B2A6CB9088D5.java_util_Map_Metadata_INSTANCE,
                                                 "$nsContext" );
        Variable<Import> importDecl = declarationOf( Import.class,
                                                     DomainClassesMetadataCDF447AED80B13453594B2A6CB9088D5.org_kie_dmn_model_api_Import_Metadata_INSTANCE,
                                                     "$import" );
        // Imported Definitions are matched only from the DMNImports entry point. So the
        // default-entry-point Definitions bound above cannot match here, and imported ones cannot
        // match the $nsContext pattern.
        Variable<Definitions> importedDefinitions = declarationOf( Definitions.class,
                                                                   DomainClassesMetadataCDF447AED80B13453594B2A6CB9088D5.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE,
                                                                   "$importDef",
                                                                   entryPoint( "DMNImports" ) );
        // from(...) takes these DRGElements from the collection extracted out of each matched
        // $importDef, not from working memory. Only the joined imported model is searched.
        Variable<DRGElement> importedDrgElement = declarationOf( DRGElement.class,
                                                                 DomainClassesMetadataCDF447AED80B13453594B2A6CB9088D5.org_kie_dmn_model_api_DRGElement_Metadata_INSTANCE,
                                                                 "sCoPe21_GENERATED_$pattern_DRGElement$2$",
                                                                 from( importedDefinitions, org.kie.dmn.validation.DMNv1_2.P83.LambdaExtractor83F4A4257E1F060F21BBA6D446FEE793.INSTANCE ) );
        // Text annotations are drawn from the same imported Definitions, through a different
        // extractor.
        Variable<TextAnnotation> importedTextAnnotation = declarationOf( TextAnnotation.class,
                                                                         DomainClassesMetadataCDF447AED80B13453594B2A6CB9088D5.org_kie_dmn_model_api_TextAnnotation_Metadata_INSTANCE,
                                                                         "sCoPe22_GENERATED_$pattern_TextAnnotation$2$",
                                                                         from( importedDefinitions, org.kie.dmn.validation.DMNv1_2.PC0.LambdaExtractorC0BEB8A5E0480471D8B8E86E524B6711.INSTANCE ) );
        // The Import is first filtered alone by a predicate with no reactOn list, then by the
        // $nsContext and $prefix predicate, which reacts to nsContext and namespace. The join from
        // imported Definitions to the Import is indexed as a String equality on the namespace
        // property, so matching Definitions are found through the index. The two negations reuse
        // the exact predicate ids and instances of rule_DMNSHAPE__UNKNOWN__REF__WITHOUT__IMPORT.
        Rule rule = rule( "org.kie.dmn.validation.DMNv1_2", "DMNSHAPE_UNKNOWN_REF_WITH_IMPORT" )
                                                            .build(
                                                                    pattern( dmndi ),
                                                                    pattern( shape )
                                                                         .expr( "41D1F9191C8CFB5BCF655C56DEC30DF9", org.kie.dmn.validation.DMNv1_2.PEC.LambdaPredicateECEA6405BCCD62E249E2149623E95957.INSTANCE, reactOn( "dmnElementRef" ) )
                                                                         .bind( prefix, org.kie.dmn.validation.DMNv1_2.PF1.LambdaExtractorF193169988A848B74E5CA38F9D7DC91D.INSTANCE, reactOn( "dmnElementRef" ) )
                                                                         .watch( "dmnElementRef" ),
                                                                    pattern( definitions )
                                                                         .bind( nsContext, org.kie.dmn.validation.DMNv1_2.P6A.LambdaExtractor6A25689044F43DA539AF07A3FA820606.INSTANCE, reactOn( "nsContext" ) ),
                                                                    pattern( importDecl )
                                                                         .expr( "2EBF0A4D1548A2C2595AC00B7D0FEBAD", org.kie.dmn.validation.DMNv1_2.P0A.LambdaPredicate0A5C4EB4DD01262F875466F46D85D77E.INSTANCE )
                                                                         .expr( "D5D428C52BFCB0B145F456D39D0A34FD", nsContext, prefix, org.kie.dmn.validation.DMNv1_2.PB1.LambdaPredicateB1F57132C66A509F77E3BD767A20E8B7.INSTANCE, reactOn( "nsContext", "namespace" ) )
                                                                         .watch( "namespace" ),
                                                                    pattern( importedDefinitions )
                                                                         .expr( "C445838A43A47803331BD31586957DEE", importDecl, org.kie.dmn.validation.DMNv1_2.P3D.LambdaPredicate3D1F27F639D2B91E5E66D13E73E60A93.INSTANCE, betaIndexedBy( String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadataCDF447AED80B13453594B2A6CB9088D5.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex( "namespace" ), org.kie.dmn.validation.DMNv1_2.P23.LambdaExtractor232FF71A7AD18B542565E6E0E3F5DCAE.INSTANCE, org.kie.dmn.validation.DMNv1_2.P15.LambdaExtractor150D22DD1D898EE1842E7853E551317D.INSTANCE ), reactOn( "namespace" ) ),
                                                                    not( pattern( importedDrgElement )
                                                                         .expr( "BF3AE9809BAF0CBFD72AF1DF74CBB079", shape, org.kie.dmn.validation.DMNv1_2.PF5.LambdaPredicateF5554CAC6E15C1CBB25DE21B4C9F8088.INSTANCE, reactOn( "id" ) )
                                                                    ),
                                                                    not( pattern( importedTextAnnotation )
                                                                         .expr( "D29371DE962C47D06A1D240209A273B8", shape, org.kie.dmn.validation.DMNv1_2.P2E.LambdaPredicate2E7C0DD1FC70E702358BE430EF2B0076.INSTANCE, reactOn( "id" ) )
                                                                    ),
                                                                    on( RulesCDF447AED80B13453594B2A6CB9088D5.var_reporter, shape ).execute( org.kie.dmn.validation.DMNv1_2.P92.LambdaConsequence92D4F90D60530F3B5978F55C8A91E93A.INSTANCE ) );
        return rule;
    }

    /**
     * Fires for a DMNEdge that passes the same dmnElementRef predicate as in
     * rule_ASSOCIATION__MISSING__DMNEDGE when no InformationRequirement, KnowledgeRequirement,
     * AuthorityRequirement or Association is related to it. All four must be absent, so a single
     * related element of any of these kinds suppresses the report.
     */
    public static Rule rule_DMNEGDE__UNKNOWN__REF__WITHOUT__IMPORT() {
        Variable<DMNDI> dmndi = declarationOf( DMNDI.class,
                                               DomainClassesMetadataCDF447AED80B13453594B2A6CB9088D5.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE,
                                               "GENERATED_$pattern_DMNDI$9$" );
        // $edge anchors all four negations and is the fact passed to the consequence.
        Variable<DMNEdge> edge = declarationOf( DMNEdge.class,
                                                DomainClassesMetadataCDF447AED80B13453594B2A6CB9088D5.org_kie_dmn_model_api_dmndi_DMNEdge_Metadata_INSTANCE,
                                                "$edge" );
        // Each requirement variable is declared only for its own negation. Each is compared with
        // $edge by its own predicate, which is re-checked when that element's id changes.
        Variable<InformationRequirement> infoRequirement = declarationOf( InformationRequirement.class,
                                                                          DomainClassesMetadataCDF447AED80B13453594B2A6CB9088D5.org_kie_dmn_model_api_InformationRequirement_Metadata_INSTANCE,
                                                                          "sCoPe23_GENERATED_$pattern_InformationRequirement$1$" );
        Variable<KnowledgeRequirement> knowRequirement = declarationOf( KnowledgeRequirement.class,
                                                                        DomainClassesMetadataCDF447AED80B13453594B2A6CB9088D5.org_kie_dmn_model_api_KnowledgeRequirement_Metadata_INSTANCE,
                                                                        "sCoPe24_GENERATED_$pattern_KnowledgeRequirement$1$" );
        Variable<AuthorityRequirement> authRequirement = declarationOf( AuthorityRequirement.class,
                                                                        DomainClassesMetadataCDF447AED80B13453594B2A6CB9088D5.org_kie_dmn_model_api_AuthorityRequirement_Metadata_INSTANCE,
                                                                        "sCoPe25_GENERATED_$pattern_AuthorityRequirement$1$" );
        Variable<Association> assoc = declarationOf( Association.class,
                                                     DomainClassesMetadataCDF447AED80B13453594B2A6CB9088D5.org_kie_dmn_model_api_Association_Metadata_INSTANCE,
                                                     "sCoPe26_GENERATED_$pattern_Association$1$" );
        // This consequence differs from the one the shape rules use. The WITH_IMPORT edge rule
        // uses it too, passing the same kind of edge fact.
        Rule rule = rule( "org.kie.dmn.validation.DMNv1_2", "DMNEGDE_UNKNOWN_REF_WITHOUT_IMPORT" )
                                                            .build(
                                                                    pattern( dmndi ),
                                                                    pattern( edge )
                                                                         .expr( "1E1C2860964505A58138F80772537B1A", org.kie.dmn.validation.DMNv1_2.P83.LambdaPredicate833AA4A5F5FE47541CC8ACE06EEC966F.INSTANCE, reactOn( "dmnElementRef" ) )
                                                                         .watch( "dmnElementRef" ),
                                                                    not( pattern( infoRequirement )
                                                                         .expr( "3AC901E42359BF95C05E0C91F68D7B21", edge, org.kie.dmn.validation.DMNv1_2.P18.LambdaPredicate18A8FCE07D0049CF5DC21862D3080EDE.INSTANCE, reactOn( "id" ) )
                                                                    ),
                                                                    not( pattern( knowRequirement )
                                                                         .expr( "D70AB02EA296C6A829CDE44C8E730DFE", edge, org.kie.dmn.validation.DMNv1_2.P0E.LambdaPredicate0E975235087A21BDF4B7B582C29DAE63.INSTANCE, reactOn( "id" ) )
                                                                    ),
                                                                    not( pattern( authRequirement )
                                                                         .expr( "5C6A7105950D4CC9E72626B2CA94CB87", edge, org.kie.dmn.validation.DMNv1_2.PF2.LambdaPredicateF2730998F6457FF0066AE78BE60125EE.INSTANCE, reactOn( "id" ) )
                                                                    ),
                                                                    not( pattern( assoc )
                                                                         .expr( "D476BFDE171E2CA0611E23ACC0A9CE9E", edge, org.kie.dmn.validation.DMNv1_2.P55.LambdaPredicate55B8E8A792B3CA68E9C3598E9DFC7D42.INSTANCE, reactOn( "id" ) )
                                                                    ),
                                                                    on( RulesCDF447AED80B13453594B2A6CB9088D5.var_reporter, edge ).execute( org.kie.dmn.validation.DMNv1_2.PF1.LambdaConsequenceF1E5846EA4656CE176E7CC15B7C0BF60.INSTANCE ) );
        return rule;
    }

    /**
     * Unlike the shape variant, this rule has no negated patterns over imported content. After the
     * same Import and imported-Definitions join, it fires when one predicate over $importDef and
     * $localPart holds. Its edge filter and $prefix extractor differ from the shape rule's.
     */
    public static Rule rule_DMNEGDE__UNKNOWN__REF__WITH__IMPORT() {
        Variable<DMNDI> dmndi = declarationOf( DMNDI.class,
                                               DomainClassesMetadataCDF447AED80B13453594B2A6CB9088D5.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE,
                                               "GENERATED_$pattern_DMNDI$10$" );
        Variable<DMNEdge> edge = declarationOf( DMNEdge.class,
                                                DomainClassesMetadataCDF447AED80B13453594B2A6CB9088D5.org_kie_dmn_model_api_dmndi_DMNEdge_Metadata_INSTANCE,
                                                "$edge" );
        // $prefix is bound from the edge and reacts to dmnElementRef. It feeds the Import
        // predicate exactly as in the shape rule.
        Variable<String> prefix = declarationOf( String.class,
                                                 DomainClassesMetadataCDF447AED80B13453594B2A6CB9088D5.java_lang_String_Metadata_INSTANCE,
                                                 "$prefix" );
        // $localPart is bound from the edge with no reactOn list. Only the final rule-level test
        // reads it.
        Variable<String> localPart = declarationOf( String.class,
                                                    DomainClassesMetadataCDF447AED80B13453594B2A6CB9088D5.java_lang_String_Metadata_INSTANCE,
                                                    "$localPart" );
        Variable<Definitions> definitions = declarationOf( Definitions.class,
                                                           DomainClassesMetadataCDF447AED80B13453594B2A6CB9088D5.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE,
                                                           "GENERATED_$pattern_Definitions$6$" );
        Variable<Map> nsContext = declarationOf( Map.class,
                                                 DomainClassesMetadataCDF447AED80B13453594B2A6CB9088D5.java_util_Map_Metadata_INSTANCE,
                                                 "$nsContext" );
        // The Import pattern repeats the shape rule's two predicates and its watch on namespace,
        // so both rules select Imports the same way.
        Variable<Import> importDecl = declarationOf( Import.class,
                                                     DomainClassesMetadataCDF447AED80B13453594B2A6CB9088D5.org_kie_dmn_model_api_Import_Metadata_INSTANCE,
                                                     "$import" );
        // As in the shape rule, only Definitions from the DMNImports entry point match. No
        // from(...) is declared here, so any search inside the imported content is done by the
        // final predicate.
        Variable<Definitions> importedDefinitions = declarationOf( Definitions.class,
                                                                   DomainClassesMetadataCDF447AED80B13453594B2A6CB9088D5.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE,
                                                                   "$importDef",
                                                                   entryPoint( "DMNImports" ) );
        // The rule-level expr is not attached to one pattern; it is tested once $importDef and
        // $localPart are both bound, which is after the join chain. Each matching combination of
        // edge, Import and imported Definitions is tested on its own, so several matching Imports
        // can produce several reports for one edge.
        Rule rule = rule( "org.kie.dmn.validation.DMNv1_2", "DMNEGDE_UNKNOWN_REF_WITH_IMPORT" )
                                                            .build(
                                                                    pattern( dmndi ),
                                                                    pattern( edge )
                                                                         .expr( "C716FA446C32468411A0E0E7C711E112", org.kie.dmn.validation.DMNv1_2.PB3.LambdaPredicateB3CFC39EA07F0AA54A9AEB06DF89582F.INSTANCE, reactOn( "dmnElementRef" ) )
                                                                         .bind( prefix, org.kie.dmn.validation.DMNv1_2.P6D.LambdaExtractor6DD54B5A3AB081072330DAE139212E98.INSTANCE, reactOn( "dmnElementRef" ) )
                                                                         .bind( localPart, org.kie.dmn.validation.DMNv1_2.P4B.LambdaExtractor4BD71643AEDB4BBCA212A700407FC6FC.INSTANCE ),
                                                                    pattern( definitions )
                                                                         .bind( nsContext, org.kie.dmn.validation.DMNv1_2.P6A.LambdaExtractor6A25689044F43DA539AF07A3FA820606.INSTANCE, reactOn( "nsContext" ) ),
                                                                    pattern( importDecl )
                                                                         .expr( "2EBF0A4D1548A2C2595AC00B7D0FEBAD", org.kie.dmn.validation.DMNv1_2.P0A.LambdaPredicate0A5C4EB4DD01262F875466F46D85D77E.INSTANCE )
                                                                         .expr( "D5D428C52BFCB0B145F456D39D0A34FD", nsContext, prefix, org.kie.dmn.validation.DMNv1_2.PB1.LambdaPredicateB1F57132C66A509F77E3BD767A20E8B7.INSTANCE, reactOn( "nsContext", "namespace" ) )
                                                                         .watch( "namespace" ),
                                                                    pattern( importedDefinitions )
                                                                         .expr( "C445838A43A47803331BD31586957DEE", importDecl, org.kie.dmn.validation.DMNv1_2.P3D.LambdaPredicate3D1F27F639D2B91E5E66D13E73E60A93.INSTANCE, betaIndexedBy( String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadataCDF447AED80B13453594B2A6CB9088D5.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex( "namespace" ), org.kie.dmn.validation.DMNv1_2.P23.LambdaExtractor232FF71A7AD18B542565E6E0E3F5DCAE.INSTANCE, org.kie.dmn.validation.DMNv1_2.P15.LambdaExtractor150D22DD1D898EE1842E7853E551317D.INSTANCE ), reactOn( "namespace" ) ),
                                                                    expr( "E0D9853C7DF5C5F915EA31DCC0821CCA", importedDefinitions, localPart, org.kie.dmn.validation.DMNv1_2.P55.LambdaPredicate55ED9E188A42CC40E1DD34C27B4CCEF1.INSTANCE ),
                                                                    on( RulesCDF447AED80B13453594B2A6CB9088D5.var_reporter, edge ).execute( org.kie.dmn.validation.DMNv1_2.PF1.LambdaConsequenceF1E5846EA4656CE176E7CC15B7C0BF60.INSTANCE ) );
        return rule;
    }

}
