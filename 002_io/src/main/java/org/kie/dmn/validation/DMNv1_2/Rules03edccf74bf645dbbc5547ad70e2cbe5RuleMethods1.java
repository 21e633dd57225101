/*
 * Builds six validation rules for the Drools executable model, each as a static factory that
 * declares typed pattern variables with D.declarationOf and then passes patterns, negations and a
 * consequence to D.rule(...).build. Four rules match a DMNShape or DMNEdge while a DMNDI fact
 * exists and report it when no counterpart element is found, either in working memory or, in the
 * import variants, in a Definitions fact from the DMNImports entry point joined through a $prefix
 * taken from the element reference and the nsContext map of a Definitions fact. Two rules match
 * InformationItem facts on their typeRef and parent. Every consequence receives
 * Rules03edccf74bf645dbbc5547ad70e2cbe5.var_reporter plus the matched element, and all constraint
 * logic sits in the referenced Lambda singletons.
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
import org.kie.dmn.validation.DMNv1_2.P0B.LambdaConsequence0B74DB41748A1B42B5F963AC895D7155;
import org.kie.dmn.validation.DMNv1_2.P0E.LambdaExtractor0E548D85BD6F9F7AAF375643DF2FE8E0;
import org.kie.dmn.validation.DMNv1_2.P1C.LambdaExtractor1CAEAB2559C0DD80E84849BCDF0D40F1;
import org.kie.dmn.validation.DMNv1_2.P1C.LambdaExtractor1CD291F40C0C7518E15C6E72EECE84F1;
import org.kie.dmn.validation.DMNv1_2.P1C.LambdaPredicate1CA8FCD326D9698B056CAAC0E49B69B1;
import org.kie.dmn.validation.DMNv1_2.P1D.LambdaExtractor1D8DFA8E78D2333D36B1D12254299404;
import org.kie.dmn.validation.DMNv1_2.P23.LambdaExtractor239797BF1EE06585421B24192AA377FE;
import org.kie.dmn.validation.DMNv1_2.P25.LambdaExtractor259551B8A9BCBDB2E7E69733A36E5C46;
import org.kie.dmn.validation.DMNv1_2.P38.LambdaPredicate3829A5FB6A5C43DB45C9AC47EB968D09;
import org.kie.dmn.validation.DMNv1_2.P42.LambdaConsequence42C9FD20CB081378AA78DCC5DCC4281D;
import org.kie.dmn.validation.DMNv1_2.P48.LambdaPredicate4838713E6ABA90E567EC18AAE9671882;
import org.kie.dmn.validation.DMNv1_2.P50.LambdaPredicate50BC0B57E0B50E9F97BBD7E96DC278A7;
import org.kie.dmn.validation.DMNv1_2.P55.LambdaPredicate554C7C0019A26728427E4B9D97D834D5;
import org.kie.dmn.validation.DMNv1_2.P6C.LambdaPredicate6C1535BE95708CB4CFB29CBB3F580B0F;
import org.kie.dmn.validation.DMNv1_2.P6E.LambdaPredicate6E8C6AB108000E0862B4589747159620;
import org.kie.dmn.validation.DMNv1_2.P7A.LambdaPredicate7A1E265CF58DE4DE2387E7809F3BC567;
import org.kie.dmn.validation.DMNv1_2.P92.LambdaPredicate92C59B8D15AC670B31DA88FC4D6D72B7;
import org.kie.dmn.validation.DMNv1_2.P96.LambdaPredicate96F628E4E310C39BD802EA7BEBFA1A11;
import org.kie.dmn.validation.DMNv1_2.PA5.LambdaConsequenceA59FF467600E6E97647A75429DBA8D23;
import org.kie.dmn.validation.DMNv1_2.PA5.LambdaPredicateA59BF472C0842A372185421C55F90E0B;
import org.kie.dmn.validation.DMNv1_2.PAB.LambdaPredicateAB699132E3C7B1EE1A1F0358390FC48A;
import org.kie.dmn.validation.DMNv1_2.PBD.LambdaExtractorBD9137C06E43B9D88DB95E0C7ECF2686;
import org.kie.dmn.validation.DMNv1_2.PC0.LambdaPredicateC09BF544DD7CCA31D38D06BA87D39844;
import org.kie.dmn.validation.DMNv1_2.PC5.LambdaPredicateC5E8C68E09A76CDE076BCB490E9AE34D;
import org.kie.dmn.validation.DMNv1_2.PD2.LambdaPredicateD28B28B8C46EF0F4539339EA49189D05;
import org.kie.dmn.validation.DMNv1_2.PD3.LambdaExtractorD35BFF49CF583058B06AF50BEC7A5656;
import org.kie.dmn.validation.DMNv1_2.PDF.LambdaConsequenceDF7F642C7AF3FBB5923D8125D6A0B831;
import org.kie.dmn.validation.DMNv1_2.PF7.LambdaPredicateF77D257090A452AD948ADE7942829B44;
import org.kie.dmn.validation.DMNv1_2.PFE.LambdaPredicateFE20F248551808EE831611928CC5F66D;

/**
 * Holds only static factories and caches nothing, so each call declares fresh Variable objects and
 * returns a new Rule; the caller decides when and how often to register them.
 */
public class Rules03edccf74bf645dbbc5547ad70e2cbe5RuleMethods1 {

    /**
     * Matches a shape accepted by LambdaPredicateA59BF472C0842A372185421C55F90E0B only when no
     * DRGElement and no TextAnnotation in working memory satisfies its paired predicate against
     * that shape. Because D.not makes absence the condition, inserting a matching element before
     * the rule fires cancels the pending match.
     */
    public static Rule rule_DMNSHAPE__UNKNOWN__REF__WITHOUT__IMPORT() {
        // The unconstrained DMNDI pattern only requires that some DMNDI fact exists; the engine
        // forms one match per combination, so two DMNDI facts would pair with each qualifying
        // shape twice.
        Variable<DMNDI> var_GENERATED_$pattern_DMNDI$14$ = D.declarationOf( DMNDI.class,
                                                                            DomainClassesMetadata03edccf74bf645dbbc5547ad70e2cbe5.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE,
                                                                            "GENERATED_$pattern_DMNDI$14$" );
        // $shape is passed as the extra argument to both negated patterns, so their predicates
        // compare each candidate element against this particular shape, and it is also the second
        // argument handed to the consequence.
        Variable<DMNShape> var_shape = D.declarationOf( DMNShape.class,
                                                        DomainClassesMetadata03edccf74bf645dbbc5547ad70e2cbe5.org_kie_dmn_model_api_dmndi_DMNShape_Metadata_INSTANCE,
                                                        "$shape" );
        // Declarations used only inside D.not are never bound outside their negation, so the
        // consequence cannot refer to them.
        Variable<DRGElement> var_GENERATED_$pattern_DRGElement$17$ = D.declarationOf( DRGElement.class,
                                                                                      DomainClassesMetadata03edccf74bf645dbbc5547ad70e2cbe5.org_kie_dmn_model_api_DRGElement_Metadata_INSTANCE,
                                                                                      "GENERATED_$pattern_DRGElement$17$" );
        Variable<TextAnnotation> var_GENERATED_$pattern_TextAnnotation$27$ = D.declarationOf( TextAnnotation.class,
                                                                                               DomainClassesMetadata03edccf74bf645dbbc5547ad70e2cbe5.org_kie_dmn_model_api_TextAnnotation_Metadata_INSTANCE,
                                                                                               "GENERATED_$pattern_TextAnnotation$27$" );
        // reactOn("dmnElementRef") limits re-evaluation of the shape constraint to modifications
        // of that property and watch adds it to what the pattern listens to; the negated patterns
        // react only to changes of id on the candidate elements.
        Rule rule = D.rule( "org.kie.dmn.validation.DMNv1_2", "DMNSHAPE_UNKNOWN_REF_WITHOUT_IMPORT" )
                     .build(
                             D.pattern( var_GENERATED_$pattern_DMNDI$14$ ),
                             D.pattern( var_shape ).expr( "GENERATED_C0E192075FEB678FA0A0D2045E48B6A3", LambdaPredicateA59BF472C0842A372185421C55F90E0B.INSTANCE, D.reactOn( "dmnElementRef" ) ).watch( "dmnElementRef" ),
                             D.not( D.pattern( var_GENERATED_$pattern_DRGElement$17$ ).expr( "GENERATED_BF3AE9809BAF0CBFD72AF1DF74CBB079", var_shape, LambdaPredicate50BC0B57E0B50E9F97BBD7E96DC278A7.INSTANCE, D.reactOn( "id" ) ) ),
                             D.not( D.pattern( var_GENERATED_$pattern_TextAnnotation$27$ ).expr( "GENERATED_D29371DE962C47D06A1D240209A273B8", var_shape, LambdaPredicateAB699132E3C7B1EE1A1F0358390FC48A.INSTANCE, D.reactOn( "id" ) ) ),
                             D.on( Rules03edccf74bf645dbbc5547ad70e2cbe5.var_reporter, var_shape ).execute( LambdaConsequenceDF7F642C7AF3FBB5923D8125D6A0B831.INSTANCE ) );
        return rule;
    }

    /**
     * Reports the same way as the rule above, but searches an imported Definitions instead of
     * working memory. The chain is: a shape accepted by
     * LambdaPredicate554C7C0019A26728427E4B9D97D834D5 yields $prefix; a Definitions fact yields
     * its nsContext; an Import accepted by LambdaPredicate6C1535BE95708CB4CFB29CBB3F580B0F is kept
     * when LambdaPredicate6E8C6AB108000E0862B4589747159620 holds for (nsContext, prefix); a
     * DMNImports Definitions is joined to that import; only then are the two negations tested.
     */
    public static Rule rule_DMNSHAPE__UNKNOWN__REF__WITH__IMPORT() {
        Variable<DMNDI> var_GENERATED_$pattern_DMNDI$1$ = D.declarationOf( DMNDI.class,
                                                                           DomainClassesMetadata03edccf74bf645dbbc5547ad70e2cbe5.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE,
                                                                           "GENERATED_$pattern_DMNDI$1$" );
        Variable<DMNShape> var_shape = D.declarationOf( DMNShape.class,
                                                        DomainClassesMetadata03edccf74bf645dbbc5547ad70e2cbe5.org_kie_dmn_model_api_dmndi_DMNShape_Metadata_INSTANCE,
                                                        "$shape" );
        // $prefix is the only link between the shape and the import chosen later, so when no
        // Import satisfies the predicate with this value the rule produces no match at all for
        // that shape.
        Variable<String> var_prefix = D.declarationOf( String.class,
                                                       DomainClassesMetadata03edccf74bf645dbbc5547ad70e2cbe5.java_lang_String_Metadata_INSTANCE,
                                                       "$prefix" );
        Variable<Definitions> var_GENERATED_$pattern_Definitions$10$ = D.declarationOf( Definitions.class,
                                                                                         DomainClassesMetadata03edccf74bf645dbbc5547ad70e2cbe5.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE,
                                                                                         "GENERATED_$pattern_Definitions$10$" );
        // The raw Map type lines up with java_util_Map_Metadata_INSTANCE; the map comes from
        // whichever Definitions fact matches, so with several Definitions facts each one's
        // nsContext forms its own combination.
        Variable<Map> var_nsContext = D.declarationOf( Map.class,
                                                       DomainClassesMetadata03edccf74bf645dbbc5547ad70e2cbe5.java_util_Map_Metadata_INSTANCE,
                                                       "$nsContext" );
        Variable<Import> var_importItem = D.declarationOf( Import.class,
                                                           DomainClassesMetadata03edccf74bf645dbbc5547ad70e2cbe5.org_kie_dmn_model_api_Import_Metadata_INSTANCE,
                                                           "$import" );
        // Declared against the DMNImports entry point, so only Definitions inserted through that
        // entry point can match here, while the unnamed Definitions pattern sees only the default
        // entry point.
        Variable<Definitions> var_importDefinitions = D.declarationOf( Definitions.class,
                                                                       DomainClassesMetadata03edccf74bf645dbbc5547ad70e2cbe5.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE,
                                                                       "$importDef",
                                                                       D.entryPoint( "DMNImports" ) );
        // D.from makes this declaration range over the elements that
        // LambdaExtractor1CD291F40C0C7518E15C6E72EECE84F1 produces from the matched $importDef
        // rather than over working memory, so the negation below only sees the imported model; the
        // $importDef pattern must therefore be bound before this one in build.
        Variable<DRGElement> var_importedDrgElement = D.declarationOf( DRGElement.class,
                                                                       DomainClassesMetadata03edccf74bf645dbbc5547ad70e2cbe5.org_kie_dmn_model_api_DRGElement_Metadata_INSTANCE,
                                                                       "GENERATED_$pattern_DRGElement$18$",
                                                                       D.from( var_importDefinitions, LambdaExtractor1CD291F40C0C7518E15C6E72EECE84F1.INSTANCE ) );
        ;
        // Same D.from mechanism with LambdaExtractor0E548D85BD6F9F7AAF375643DF2FE8E0, supplying
        // the imported TextAnnotation candidates for the second negation.
        Variable<TextAnnotation> var_importedTextAnnotation = D.declarationOf( TextAnnotation.class,
                                                                               DomainClassesMetadata03edccf74bf645dbbc5547ad70e2cbe5.org_kie_dmn_model_api_TextAnnotation_Metadata_INSTANCE,
                                                                               "GENERATED_$pattern_TextAnnotation$26$",
                                                                               D.from( var_importDefinitions, LambdaExtractor0E548D85BD6F9F7AAF375643DF2FE8E0.INSTANCE ) );
        ;
        // betaIndexedBy declares the import join as an EQUAL constraint on the String namespace
        // property of Definitions, letting the engine index it instead of running
        // LambdaPredicate7A1E265CF58DE4DE2387E7809F3BC567 against every import pairing. The
        // negations reuse the exact expression ids and predicate instances of the no-import rule,
        // so only the source of candidates differs and the engine can recognise them as the same
        // constraints.
        Rule rule = D.rule( "org.kie.dmn.validation.DMNv1_2", "DMNSHAPE_UNKNOWN_REF_WITH_IMPORT" )
                     .build(
                             D.pattern( var_GENERATED_$pattern_DMNDI$1$ ),
                             D.pattern( var_shape ).expr( "GENERATED_41D1F9191C8CFB5BCF655C56DEC30DF9", LambdaPredicate554C7C0019A26728427E4B9D97D834D5.INSTANCE, D.reactOn( "dmnElementRef" ) ).bind( var_prefix, LambdaExtractor1CAEAB2559C0DD80E84849BCDF0D40F1.INSTANCE, D.reactOn( "dmnElementRef" ) ).watch( "dmnElementRef" ),
                             D.pattern( var_GENERATED_$pattern_Definitions$10$ ).bind( var_nsContext, LambdaExtractorD35BFF49CF583058B06AF50BEC7A5656.INSTANCE, D.reactOn( "nsContext" ) ),
                             D.pattern( var_importItem ).expr( "GENERATED_2EBF0A4D1548A2C2595AC00B7D0FEBAD", LambdaPredicate6C1535BE95708CB4CFB29CBB3F580B0F.INSTANCE ).expr( "GENERATED_D5D428C52BFCB0B145F456D39D0A34FD", var_nsContext, var_prefix, LambdaPredicate6E8C6AB108000E0862B4589747159620.INSTANCE, D.reactOn( "nsContext", "namespace" ) ).watch( "namespace" ),
                             D.pattern( var_importDefinitions ).expr( "GENERATED_C445838A43A47803331BD31586957DEE", var_importItem, LambdaPredicate7A1E265CF58DE4DE2387E7809F3BC567.INSTANCE, D.betaIndexedBy( String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata03edccf74bf645dbbc5547ad70e2cbe5.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex( "namespace" ), LambdaExtractor259551B8A9BCBDB2E7E69733A36E5C46.INSTANCE, LambdaExtractor1D8DFA8E78D2333D36B1D12254299404.INSTANCE, String.class ), D.reactOn( "namespace" ) ),
                             D.not( D.pattern( var_importedDrgElement ).expr( "GENERATED_BF3AE9809BAF0CBFD72AF1DF74CBB079", var_shape, LambdaPredicate50BC0B57E0B50E9F97BBD7E96DC278A7.INSTANCE, D.reactOn( "id" ) ) ),
                             D.not( D.pattern( var_importedTextAnnotation ).expr( "GENERATED_D29371DE962C47D06A1D240209A273B8", var_shape, LambdaPredicateAB699132E3C7B1EE1A1F0358390FC48A.INSTANCE, D.reactOn( "id" ) ) ),
                             D.on( Rules03edccf74bf645dbbc5547ad70e2cbe5.var_reporter, var_shape ).execute( LambdaConsequenceDF7F642C7AF3FBB5923D8125D6A0B831.INSTANCE ) );
        return rule;
    }

    /**
     * Edge counterpart of the no-import shape rule: an edge accepted by
     * LambdaPredicate1CA8FCD326D9698B056CAAC0E49B69B1 is reported when no InformationRequirement,
     * KnowledgeRequirement, AuthorityRequirement or Association satisfies its own predicate
     * against the edge. All four negations must hold together, so one matching fact of any of
     * these types suppresses the report, and the consequence used is
     * LambdaConsequenceA59FF467600E6E97647A75429DBA8D23, not the shape rules' one.
     */
    public static Rule rule_DMNEGDE__UNKNOWN__REF__WITHOUT__IMPORT() {
        Variable<DMNDI> var_GENERATED_$pattern_DMNDI$24$ = D.declarationOf( DMNDI.class,
                                                                            DomainClassesMetadata03edccf74bf645dbbc5547ad70e2cbe5.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE,
                                                                            "GENERATED_$pattern_DMNDI$24$" );
        Variable<DMNEdge> var_edge = D.declarationOf( DMNEdge.class,
                                                      DomainClassesMetadata03edccf74bf645dbbc5547ad70e2cbe5.org_kie_dmn_model_api_dmndi_DMNEdge_Metadata_INSTANCE,
                                                      "$edge" );
        Variable<InformationRequirement> var_GENERATED_$pattern_InformationRequirement$25$ = D.declarationOf( InformationRequirement.class,
                                                                                                              DomainClassesMetadata03edccf74bf645dbbc5547ad70e2cbe5.org_kie_dmn_model_api_InformationRequirement_Metadata_INSTANCE,
                                                                                                              "GENERATED_$pattern_InformationRequirement$25$" );
        Variable<KnowledgeRequirement> var_GENERATED_$pattern_KnowledgeRequirement$41$ = D.declarationOf( KnowledgeRequirement.class,
                                                                                                          DomainClassesMetadata03edccf74bf645dbbc5547ad70e2cbe5.org_kie_dmn_model_api_KnowledgeRequirement_Metadata_INSTANCE,
                                                                                                          "GENERATED_$pattern_KnowledgeRequirement$41$" );
        Variable<AuthorityRequirement> var_GENERATED_$pattern_AuthorityRequirement$43$ = D.declarationOf( AuthorityRequirement.class,
                                                                                                           DomainClassesMetadata03edccf74bf645dbbc5547ad70e2cbe5.org_kie_dmn_model_api_AuthorityRequirement_Metadata_INSTANCE,
                                                                                                           "GENERATED_$pattern_AuthorityRequirement$43$" );
        Variable<Association> var_GENERATED_$pattern_Association$44$ = D.declarationOf( Association.class,
                                                                                        DomainClassesMetadata03edccf74bf645dbbc5547ad70e2cbe5.org_kie_dmn_model_api_Association_Metadata_INSTANCE,
                                                                                        "GENERATED_$pattern_Association$44$" );
        // Each negated pattern reacts only to changes of id, so modifying other properties of a
        // requirement or association does not re-test the absence condition.
        Rule rule = D.rule( "org.kie.dmn.validation.DMNv1_2", "DMNEGDE_UNKNOWN_REF_WITHOUT_IMPORT" )
                     .build(
                             D.pattern( var_GENERATED_$pattern_DMNDI$24$ ),
                             D.pattern( var_edge ).expr( "GENERATED_1E1C2860964505A58138F80772537B1A", LambdaPredicate1CA8FCD326D9698B056CAAC0E49B69B1.INSTANCE, D.reactOn( "dmnElementRef" ) ).watch( "dmnElementRef" ),
                             D.not( D.pattern( var_GENERATED_$pattern_InformationRequirement$25$ ).expr( "GENERATED_3AC901E42359BF95C05E0C91F68D7B21", var_edge, LambdaPredicateF77D257090A452AD948ADE7942829B44.INSTANCE, D.reactOn( "id" ) ) ),
                             D.not( D.pattern( var_GENERATED_$pattern_KnowledgeRequirement$41$ ).expr( "GENERATED_D70AB02EA296C6A829CDE44C8E730DFE", var_edge, LambdaPredicate96F628E4E310C39BD802EA7BEBFA1A11.INSTANCE, D.reactOn( "id" ) ) ),
                             D.not( D.pattern( var_GENERATED_$pattern_AuthorityRequirement$43$ ).expr( "GENERATED_5C6A7105950D4CC9E72626B2CA94CB87", var_edge, LambdaPredicate92C59B8D15AC670B31DA88FC4D6D72B7.INSTANCE, D.reactOn( "id" ) ) ),
                             D.not( D.pattern( var_GENERATED_$pattern_Association$44$ ).expr( "GENERATED_D476BFDE171E2CA0611E23ACC0A9CE9E", var_edge, LambdaPredicateC5E8C68E09A76CDE076BCB490E9AE34D.INSTANCE, D.reactOn( "id" ) ) ),
                             D.on( Rules03edccf74bf645dbbc5547ad70e2cbe5.var_reporter, var_edge ).execute( LambdaConsequenceA59FF467600E6E97647A75429DBA8D23.INSTANCE ) );
        return rule;
    }

    /**
     * Unlike the shape import rule, this one has no negations: after the same prefix, nsContext,
     * import and DMNImports join it binds $localPart from the edge and hands it with $importDef to
     * LambdaPredicateFE20F248551808EE831611928CC5F66D, so the final condition on the imported
     * model rests on that single predicate.
     */
    public static Rule rule_DMNEGDE__UNKNOWN__REF__WITH__IMPORT() {
        Variable<DMNDI> var_GENERATED_$pattern_DMNDI$4$ = D.declarationOf( DMNDI.class,
                                                                           DomainClassesMetadata03edccf74bf645dbbc5547ad70e2cbe5.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE,
                                                                           "GENERATED_$pattern_DMNDI$4$" );
        Variable<DMNEdge> var_edge = D.declarationOf( DMNEdge.class,
                                                      DomainClassesMetadata03edccf74bf645dbbc5547ad70e2cbe5.org_kie_dmn_model_api_dmndi_DMNEdge_Metadata_INSTANCE,
                                                      "$edge" );
        Variable<String> var_prefix = D.declarationOf( String.class,
                                                       DomainClassesMetadata03edccf74bf645dbbc5547ad70e2cbe5.java_lang_String_Metadata_INSTANCE,
                                                       "$prefix" );
        // Bound from the same edge as $prefix but by
        // LambdaExtractorBD9137C06E43B9D88DB95E0C7ECF2686; it is used only in the closing D.expr,
        // so changing how it is derived affects just that test.
        Variable<String> var_localPart = D.declarationOf( String.class,
                                                          DomainClassesMetadata03edccf74bf645dbbc5547ad70e2cbe5.java_lang_String_Metadata_INSTANCE,
                                                          "$localPart" );
        Variable<Definitions> var_GENERATED_$pattern_Definitions$11$ = D.declarationOf( Definitions.class,
                                                                                         DomainClassesMetadata03edccf74bf645dbbc5547ad70e2cbe5.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE,
                                                                                         "GENERATED_$pattern_Definitions$11$" );
        Variable<Map> var_nsContext = D.declarationOf( Map.class,
                                                       DomainClassesMetadata03edccf74bf645dbbc5547ad70e2cbe5.java_util_Map_Metadata_INSTANCE,
                                                       "$nsContext" );
        Variable<Import> var_importItem = D.declarationOf( Import.class,
                                                           DomainClassesMetadata03edccf74bf645dbbc5547ad70e2cbe5.org_kie_dmn_model_api_Import_Metadata_INSTANCE,
                                                           "$import" );
        // As in the shape variant only DMNImports facts can satisfy this pattern; there are no
        // D.from declarations here, so the imported model's contents are examined solely through
        // the predicate that receives $importDef.
        Variable<Definitions> var_importDefinitions = D.declarationOf( Definitions.class,
                                                                       DomainClassesMetadata03edccf74bf645dbbc5547ad70e2cbe5.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE,
                                                                       "$importDef",
                                                                       D.entryPoint( "DMNImports" ) );
        // The two-variable D.expr is evaluated once both $importDef and $localPart are bound,
        // which is why it follows the import join in the build list.
        Rule rule = D.rule( "org.kie.dmn.validation.DMNv1_2", "DMNEGDE_UNKNOWN_REF_WITH_IMPORT" )
                     .build(
                             D.pattern( var_GENERATED_$pattern_DMNDI$4$ ),
                             D.pattern( var_edge ).expr( "GENERATED_C716FA446C32468411A0E0E7C711E112", LambdaPredicate4838713E6ABA90E567EC18AAE9671882.INSTANCE, D.reactOn( "dmnElementRef" ) ).bind( var_prefix, LambdaExtractor239797BF1EE06585421B24192AA377FE.INSTANCE, D.reactOn( "dmnElementRef" ) ).bind( var_localPart, LambdaExtractorBD9137C06E43B9D88DB95E0C7ECF2686.INSTANCE ),
                             D.pattern( var_GENERATED_$pattern_Definitions$11$ ).bind( var_nsContext, LambdaExtractorD35BFF49CF583058B06AF50BEC7A5656.INSTANCE, D.reactOn( "nsContext" ) ),
                             D.pattern( var_importItem ).expr( "GENERATED_2EBF0A4D1548A2C2595AC00B7D0FEBAD", LambdaPredicate6C1535BE95708CB4CFB29CBB3F580B0F.INSTANCE ).expr( "GENERATED_D5D428C52BFCB0B145F456D39D0A34FD", var_nsContext, var_prefix, LambdaPredicate6E8C6AB108000E0862B4589747159620.INSTANCE, D.reactOn( "nsContext", "namespace" ) ).watch( "namespace" ),
                             D.pattern( var_importDefinitions ).expr( "GENERATED_C445838A43A47803331BD31586957DEE", var_importItem, LambdaPredicate7A1E265CF58DE4DE2387E7809F3BC567.INSTANCE, D.betaIndexedBy( String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata03edccf74bf645dbbc5547ad70e2cbe5.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex( "namespace" ), LambdaExtractor259551B8A9BCBDB2E7E69733A36E5C46.INSTANCE, LambdaExtractor1D8DFA8E78D2333D36B1D12254299404.INSTANCE, String.class ), D.reactOn( "namespace" ) ),
                             D.expr( "GENERATED_E0D9853C7DF5C5F915EA31DCC0821CCA", var_importDefinitions, var_localPart, LambdaPredicateFE20F248551808EE831611928CC5F66D.INSTANCE ),
                             D.on( Rules03edccf74bf645dbbc5547ad70e2cbe5.var_reporter, var_edge ).execute( LambdaConsequenceA59FF467600E6E97647A75429DBA8D23.INSTANCE ) );
        return rule;
    }

    /**
     * Reports an InformationItem whose typeRef passes
     * LambdaPredicateC09BF544DD7CCA31D38D06BA87D39844 and whose parent passes
     * LambdaPredicateD28B28B8C46EF0F4539339EA49189D05; both constraints sit on one pattern, so no
     * join is involved and each qualifying item forms a single match.
     */
    public static Rule rule_VARIABLE__NOTYPEREF() {
        Variable<InformationItem> var_ce1 = D.declarationOf( InformationItem.class,
                                                             DomainClassesMetadata03edccf74bf645dbbc5547ad70e2cbe5.org_kie_dmn_model_api_InformationItem_Metadata_INSTANCE,
                                                             "$ce1" );
        // reactOn is given per constraint, so modifying typeRef re-tests only the first expression
        // and modifying parent only the second.
        Rule rule = D.rule( "org.kie.dmn.validation.DMNv1_2", "VARIABLE_NOTYPEREF" )
                     .build(
                             D.pattern( var_ce1 ).expr( "GENERATED_47CD95E7F0260B7BE5931757AB4E7A55", LambdaPredicateC09BF544DD7CCA31D38D06BA87D39844.INSTANCE, D.reactOn( "typeRef" ) ).expr( "GENERATED_CB6D5C8202C7F15485376ABEE3679A96", LambdaPredicateD28B28B8C46EF0F4539339EA49189D05.INSTANCE, D.reactOn( "parent" ) ),
                             D.on( Rules03edccf74bf645dbbc5547ad70e2cbe5.var_reporter, var_ce1 ).execute( LambdaConsequence0B74DB41748A1B42B5F963AC895D7155.INSTANCE ) );
        return rule;
    }

    /**
     * Shares the typeRef constraint, including its expression id and predicate instance, with the
     * rule above and differs only in the parent predicate
     * LambdaPredicate3829A5FB6A5C43DB45C9AC47EB968D09 and the consequence; an item satisfying both
     * parent predicates would be reported by both rules.
     */
    public static Rule rule_PARAMETER__NOTYPEREF() {
        Variable<InformationItem> var_ce1 = D.declarationOf( InformationItem.class,
                                                             DomainClassesMetadata03edccf74bf645dbbc5547ad70e2cbe5.org_kie_dmn_model_api_InformationItem_Metadata_INSTANCE,
                                                             "$ce1" );
        // D.on fixes the argument order of the consequence, so
        // LambdaConsequence42C9FD20CB081378AA78DCC5DCC4281D receives the reporter first and $ce1
        // second.
        Rule rule = D.rule( "org.kie.dmn.validation.DMNv1_2", "PARAMETER_NOTYPEREF" )
                     .build(
                             D.pattern( var_ce1 ).expr( "GENERATED_47CD95E7F0260B7BE5931757AB4E7A55", LambdaPredicateC09BF544DD7CCA31D38D06BA87D39844.INSTANCE, D.reactOn( "typeRef" ) ).expr( "GENERATED_57E09905BBF71525CA24BD0F1C0C45C0", LambdaPredicate3829A5FB6A5C43DB45C9AC47EB968D09.INSTANCE, D.reactOn( "parent" ) ),
                             D.on( Rules03edccf74bf645dbbc5547ad70e2cbe5.var_reporter, var_ce1 ).execute( LambdaConsequence42C9FD20CB081378AA78DCC5DCC4281D.INSTANCE ) );
        return rule;
    }
}
