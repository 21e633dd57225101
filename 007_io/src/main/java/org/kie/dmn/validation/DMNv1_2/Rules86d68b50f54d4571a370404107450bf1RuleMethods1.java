/*
 * Builds Drools executable-model rules in the org.kie.dmn.validation.DMNv1_2 package that check
 * DMN diagram shapes, diagram edges and InformationItem type references. Each public static method
 * declares typed pattern variables with D.declarationOf and passes them to D.rule(...).build(...)
 * as positive patterns, negated patterns and expressions. It then returns the Rule for the caller
 * to add to a model. Matching is done by precompiled lambda predicate and extractor singletons.
 * Every rule ends by handing the matched element and the shared var_reporter of
 * Rules86d68b50f54d4571a370404107450bf1 to a consequence singleton. The methods share no state of
 * their own and can be called in any order.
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
import org.kie.dmn.validation.DMNv1_2.P05.LambdaPredicate059EB625979147FEA1C2B40F1DB9F626;
import org.kie.dmn.validation.DMNv1_2.P08.LambdaExtractor0878E6D7E31E0CF4BCF088A5B1A530C3;
import org.kie.dmn.validation.DMNv1_2.P0F.LambdaPredicate0F97FCF593472BCD47E38DF945E64CCB;
import org.kie.dmn.validation.DMNv1_2.P14.LambdaPredicate147EAD342CF8137E374B16ACB91D598E;
import org.kie.dmn.validation.DMNv1_2.P2C.LambdaExtractor2C4264614003DF2282DEDD524491644E;
import org.kie.dmn.validation.DMNv1_2.P30.LambdaPredicate30B7BDEB858FECB05061992BD214C513;
import org.kie.dmn.validation.DMNv1_2.P44.LambdaExtractor440BDE2C33ED9A807A66C421305DAC61;
import org.kie.dmn.validation.DMNv1_2.P4C.LambdaConsequence4CB7A6725B2FFB87416BA51CD27E73BA;
import org.kie.dmn.validation.DMNv1_2.P53.LambdaPredicate53A7139D528E792D42C6FDCBEAF757DD;
import org.kie.dmn.validation.DMNv1_2.P56.LambdaPredicate56C13D2176FD79402584B6779F07006D;
import org.kie.dmn.validation.DMNv1_2.P58.LambdaPredicate58D7A3D9DDB96DC964551C7F48E82630;
import org.kie.dmn.validation.DMNv1_2.P59.LambdaPredicate591097CA1023E358EAA351FE2486BCFB;
import org.kie.dmn.validation.DMNv1_2.P60.LambdaPredicate60EEE830D6533F2CA6070E695CAF4E00;
import org.kie.dmn.validation.DMNv1_2.P6B.LambdaPredicate6B3FC1BE5CC12A63B2343811704A9A5A;
import org.kie.dmn.validation.DMNv1_2.P78.LambdaExtractor78D6BB99CE96770F17BB018015A0DAF7;
import org.kie.dmn.validation.DMNv1_2.P79.LambdaPredicate797B796064C103AD5E648C1E6178CA44;
import org.kie.dmn.validation.DMNv1_2.P83.LambdaPredicate8355E1BFA86BB970DE0E297A68D04AE4;
import org.kie.dmn.validation.DMNv1_2.P88.LambdaPredicate8850660226D821BD1361F8FF90FAB7DD;
import org.kie.dmn.validation.DMNv1_2.P8B.LambdaExtractor8BCFABD8F0318C81F6BE9FF227A92EB9;
import org.kie.dmn.validation.DMNv1_2.P8C.LambdaPredicate8CDC7B202F72CACCD3073E37C6632051;
import org.kie.dmn.validation.DMNv1_2.PA9.LambdaPredicateA9B8C8EC16C87D3817DAE4479DF63C9B;
import org.kie.dmn.validation.DMNv1_2.PC0.LambdaExtractorC0A97B34977972D0CA787E6988AE6409;
import org.kie.dmn.validation.DMNv1_2.PC1.LambdaConsequenceC11A5917AC6CFCBF0AB852A2E1DC9015;
import org.kie.dmn.validation.DMNv1_2.PD0.LambdaConsequenceD02B54AF362326EF81668081199219BE;
import org.kie.dmn.validation.DMNv1_2.PD7.LambdaConsequenceD7D60DA731753BFF234F26B4233411D4;
import org.kie.dmn.validation.DMNv1_2.PDA.LambdaExtractorDA187D1A592E86EDAFE96F211C17B14F;
import org.kie.dmn.validation.DMNv1_2.PE1.LambdaPredicateE10BB41AC969F04A69355EC120259653;
import org.kie.dmn.validation.DMNv1_2.PE4.LambdaPredicateE4206274123B725E3ECFC921F36FC71D;
import org.kie.dmn.validation.DMNv1_2.PF0.LambdaExtractorF05B3DB4B6AD6C6ABE8BB05EAEE0A72F;

/**
 * Holds one factory method per rule and declares no fields, so each method depends only on the
 * metadata singletons and lambda INSTANCE fields it references.
 */
public class Rules86d68b50f54d4571a370404107450bf1RuleMethods1 {

    /**
     * Builds a rule that fires for each DMNShape whose dmnElementRef passes the first predicate
     * while no DRGElement and no TextAnnotation in working memory matches that shape by id. A
     * DMNDI fact must also be present, though no constraint reads it.
     */
    public static Rule rule_DMNSHAPE__UNKNOWN__REF__WITHOUT__IMPORT() {
        // The DMNDI variable only gates the rule. With zero DMNDI facts nothing fires. With two,
        // the same shape is matched once per DMNDI, because no constraint links this pattern to
        // the shape.
        final Variable<DMNDI> dmnDI = D.declarationOf( DMNDI.class,
                                                       DomainClassesMetadata86d68b50f54d4571a370404107450bf1.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE,
                                                       "GENERATED_$pattern_DMNDI$24$" );
        // $shape is the only fact binding the consequence receives besides the reporter, and both
        // negated patterns compare against it.
        final Variable<DMNShape> $shape = D.declarationOf( DMNShape.class,
                                                           DomainClassesMetadata86d68b50f54d4571a370404107450bf1.org_kie_dmn_model_api_dmndi_DMNShape_Metadata_INSTANCE,
                                                           "$shape" );
        // These two generated variables are used only inside D.not, so they never bind a value
        // that later patterns or the consequence can read.
        final Variable<DRGElement> drgElement = D.declarationOf( DRGElement.class,
                                                                 DomainClassesMetadata86d68b50f54d4571a370404107450bf1.org_kie_dmn_model_api_DRGElement_Metadata_INSTANCE,
                                                                 "GENERATED_$pattern_DRGElement$26$" );
        final Variable<TextAnnotation> textAnnotation = D.declarationOf( TextAnnotation.class,
                                                                         DomainClassesMetadata86d68b50f54d4571a370404107450bf1.org_kie_dmn_model_api_TextAnnotation_Metadata_INSTANCE,
                                                                         "GENERATED_$pattern_TextAnnotation$37$" );

        // Patterns are matched in the listed order. The shape constraint names dmnElementRef in
        // both reactOn and watch, so with property reactivity a modify of the shape re-evaluates
        // it only when that property changes. Each D.not succeeds only while no fact of its type
        // satisfies the predicate against $shape on id. Inserting a matching DRGElement or
        // TextAnnotation later therefore cancels a pending activation.
        final Rule rule = D.rule( "org.kie.dmn.validation.DMNv1_2", "DMNSHAPE_UNKNOWN_REF_WITHOUT_IMPORT" )
                .build(
                        D.pattern(dmnDI),
                        D.pattern($shape)
                                .expr( "GENERATED_C0E192075FEB678FA0A0D2045E48B6A3", LambdaPredicate6B3FC1BE5CC12A63B2343811704A9A5A.INSTANCE, D.reactOn("dmnElementRef") )
                                .watch("dmnElementRef"),
                        D.not( D.pattern(drgElement)
                                .expr( "GENERATED_BF3AE9809BAF0CBFD72AF1DF74CBB079", $shape, LambdaPredicate8CDC7B202F72CACCD3073E37C6632051.INSTANCE, D.reactOn("id") ) ),
                        D.not( D.pattern(textAnnotation)
                                .expr( "GENERATED_D29371DE962C47D06A1D240209A273B8", $shape, LambdaPredicate60EEE830D6533F2CA6070E695CAF4E00.INSTANCE, D.reactOn("id") ) ),
                        D.on( Rules86d68b50f54d4571a370404107450bf1.var_reporter, $shape )
                                .execute(LambdaConsequenceD02B54AF362326EF81668081199219BE.INSTANCE) );
        return rule;
    }

    /**
     * Import variant of the shape check. A prefix extracted from the shape's dmnElementRef and the
     * nsContext map of a Definitions fact filter the Import facts. The imported Definitions whose
     * namespace equals a value taken from that Import is then joined from the DMNImports entry
     * point. The rule fires when none of the DRGElements or TextAnnotations extracted from that
     * Definitions matches the shape by id.
     */
    public static Rule rule_DMNSHAPE__UNKNOWN__REF__WITH__IMPORT() {
        final Variable<DMNDI> dmnDI = D.declarationOf( DMNDI.class,
                                                       DomainClassesMetadata86d68b50f54d4571a370404107450bf1.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE,
                                                       "GENERATED_$pattern_DMNDI$16$" );
        final Variable<DMNShape> $shape = D.declarationOf( DMNShape.class,
                                                           DomainClassesMetadata86d68b50f54d4571a370404107450bf1.org_kie_dmn_model_api_dmndi_DMNShape_Metadata_INSTANCE,
                                                           "$shape" );
        // $prefix is bound from the shape's dmnElementRef by an extractor and is read later only
        // by the Import constraint.
        final Variable<String> $prefix = D.declarationOf( String.class,
                                                          DomainClassesMetadata86d68b50f54d4571a370404107450bf1.java_lang_String_Metadata_INSTANCE,
                                                          "$prefix" );
        final Variable<Definitions> definitions = D.declarationOf( Definitions.class,
                                                                   DomainClassesMetadata86d68b50f54d4571a370404107450bf1.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE,
                                                                   "GENERATED_$pattern_Definitions$18$" );
        // $nsContext comes from the nsContext property of a Definitions fact in the default entry
        // point. No constraint restricts which Definitions is used, so with several such facts
        // each one is tried in turn.
        final Variable<Map> $nsContext = D.declarationOf( Map.class,
                                                          DomainClassesMetadata86d68b50f54d4571a370404107450bf1.java_util_Map_Metadata_INSTANCE,
                                                          "$nsContext" );
        // $import is bound so that the later $importDef join can compare against it; one Import
        // can pair with many shapes.
        final Variable<Import> $import = D.declarationOf( Import.class,
                                                          DomainClassesMetadata86d68b50f54d4571a370404107450bf1.org_kie_dmn_model_api_Import_Metadata_INSTANCE,
                                                          "$import" );
        // $importDef matches only facts inserted into the DMNImports entry point. A Definitions
        // present only in the default entry point cannot satisfy this pattern.
        final Variable<Definitions> $importDef = D.declarationOf( Definitions.class,
                                                                  DomainClassesMetadata86d68b50f54d4571a370404107450bf1.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE,
                                                                  "$importDef",
                                                                  D.entryPoint( "DMNImports" ) );
        // D.from makes drgElement range over values an extractor pulls out of the already bound
        // $importDef, not over working memory. $importDef must therefore be bound by an earlier
        // pattern in build.
        final Variable<DRGElement> drgElement = D.declarationOf( DRGElement.class,
                                                                 DomainClassesMetadata86d68b50f54d4571a370404107450bf1.org_kie_dmn_model_api_DRGElement_Metadata_INSTANCE,
                                                                 "GENERATED_$pattern_DRGElement$28$",
                                                                 D.from( $importDef, LambdaExtractorDA187D1A592E86EDAFE96F211C17B14F.INSTANCE ) );
        // Likewise sourced from $importDef through its own extractor, so only TextAnnotations
        // reachable from the imported Definitions are considered.
        final Variable<TextAnnotation> textAnnotation = D.declarationOf( TextAnnotation.class,
                                                                         DomainClassesMetadata86d68b50f54d4571a370404107450bf1.org_kie_dmn_model_api_TextAnnotation_Metadata_INSTANCE,
                                                                         "GENERATED_$pattern_TextAnnotation$38$",
                                                                         D.from( $importDef, LambdaExtractor8BCFABD8F0318C81F6BE9FF227A92EB9.INSTANCE ) );

        // Order matters here. $prefix and $nsContext are bound before the Import pattern that
        // reads them, and $import before the $importDef join. $importDef in turn is bound before
        // the two D.not patterns whose sources are extracted from it. The $importDef constraint
        // declares an EQUAL beta index on the Definitions namespace property against a String
        // extracted from $import, so the engine can look up candidates by that key. If no Import
        // or imported Definitions matches, the positive patterns fail and this rule reports
        // nothing for that shape.
        final Rule rule = D.rule( "org.kie.dmn.validation.DMNv1_2", "DMNSHAPE_UNKNOWN_REF_WITH_IMPORT" )
                .build(
                        D.pattern(dmnDI),
                        D.pattern($shape)
                                .expr( "GENERATED_41D1F9191C8CFB5BCF655C56DEC30DF9", LambdaPredicate30B7BDEB858FECB05061992BD214C513.INSTANCE, D.reactOn("dmnElementRef") )
                                .bind( $prefix, LambdaExtractor440BDE2C33ED9A807A66C421305DAC61.INSTANCE, D.reactOn("dmnElementRef") )
                                .watch("dmnElementRef"),
                        D.pattern(definitions)
                                .bind( $nsContext, LambdaExtractorF05B3DB4B6AD6C6ABE8BB05EAEE0A72F.INSTANCE, D.reactOn("nsContext") ),
                        D.pattern($import)
                                .expr( "GENERATED_2EBF0A4D1548A2C2595AC00B7D0FEBAD", LambdaPredicate591097CA1023E358EAA351FE2486BCFB.INSTANCE )
                                .expr( "GENERATED_D5D428C52BFCB0B145F456D39D0A34FD", $nsContext, $prefix, LambdaPredicate56C13D2176FD79402584B6779F07006D.INSTANCE, D.reactOn("nsContext", "namespace") )
                                .watch("namespace"),
                        D.pattern($importDef)
                                .expr( "GENERATED_C445838A43A47803331BD31586957DEE", $import, LambdaPredicate8355E1BFA86BB970DE0E297A68D04AE4.INSTANCE, D.betaIndexedBy( String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata86d68b50f54d4571a370404107450bf1.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex("namespace"), LambdaExtractor2C4264614003DF2282DEDD524491644E.INSTANCE, LambdaExtractor78D6BB99CE96770F17BB018015A0DAF7.INSTANCE, String.class ), D.reactOn("namespace") ),
                        D.not( D.pattern(drgElement)
                                .expr( "GENERATED_BF3AE9809BAF0CBFD72AF1DF74CBB079", $shape, LambdaPredicate8CDC7B202F72CACCD3073E37C6632051.INSTANCE, D.reactOn("id") ) ),
                        D.not( D.pattern(textAnnotation)
                                .expr( "GENERATED_D29371DE962C47D06A1D240209A273B8", $shape, LambdaPredicate60EEE830D6533F2CA6070E695CAF4E00.INSTANCE, D.reactOn("id") ) ),
                        D.on( Rules86d68b50f54d4571a370404107450bf1.var_reporter, $shape )
                                .execute(LambdaConsequenceD02B54AF362326EF81668081199219BE.INSTANCE) );
        return rule;
    }

    /**
     * Edge counterpart of the shape check. It fires for each DMNEdge whose dmnElementRef passes
     * its predicate while no InformationRequirement, KnowledgeRequirement, AuthorityRequirement or
     * Association in working memory matches the edge by id, given at least one DMNDI fact.
     */
    public static Rule rule_DMNEGDE__UNKNOWN__REF__WITHOUT__IMPORT() {
        final Variable<DMNDI> dmnDI = D.declarationOf( DMNDI.class,
                                                       DomainClassesMetadata86d68b50f54d4571a370404107450bf1.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE,
                                                       "GENERATED_$pattern_DMNDI$5$" );
        // $edge is both the reported element and the value every negated predicate compares
        // against.
        final Variable<DMNEdge> $edge = D.declarationOf( DMNEdge.class,
                                                         DomainClassesMetadata86d68b50f54d4571a370404107450bf1.org_kie_dmn_model_api_dmndi_DMNEdge_Metadata_INSTANCE,
                                                         "$edge" );
        // These four negated candidate types must all be absent. One matching fact of any of these
        // types is enough to suppress the activation for that edge.
        final Variable<InformationRequirement> informationRequirement = D.declarationOf( InformationRequirement.class,
                                                                                         DomainClassesMetadata86d68b50f54d4571a370404107450bf1.org_kie_dmn_model_api_InformationRequirement_Metadata_INSTANCE,
                                                                                         "GENERATED_$pattern_InformationRequirement$10$" );
        final Variable<KnowledgeRequirement> knowledgeRequirement = D.declarationOf( KnowledgeRequirement.class,
                                                                                     DomainClassesMetadata86d68b50f54d4571a370404107450bf1.org_kie_dmn_model_api_KnowledgeRequirement_Metadata_INSTANCE,
                                                                                     "GENERATED_$pattern_KnowledgeRequirement$12$" );
        final Variable<AuthorityRequirement> authorityRequirement = D.declarationOf( AuthorityRequirement.class,
                                                                                     DomainClassesMetadata86d68b50f54d4571a370404107450bf1.org_kie_dmn_model_api_AuthorityRequirement_Metadata_INSTANCE,
                                                                                     "GENERATED_$pattern_AuthorityRequirement$13$" );
        final Variable<Association> association = D.declarationOf( Association.class,
                                                                   DomainClassesMetadata86d68b50f54d4571a370404107450bf1.org_kie_dmn_model_api_Association_Metadata_INSTANCE,
                                                                   "GENERATED_$pattern_Association$17$" );

        // Each negated constraint declares reactOn("id"), so a modify of a requirement or
        // association re-evaluates its negation only when id changes. Both edge rules end in the
        // same consequence singleton with the same arguments, the reporter and $edge.
        final Rule rule = D.rule( "org.kie.dmn.validation.DMNv1_2", "DMNEGDE_UNKNOWN_REF_WITHOUT_IMPORT" )
                .build(
                        D.pattern(dmnDI),
                        D.pattern($edge)
                                .expr( "GENERATED_1E1C2860964505A58138F80772537B1A", LambdaPredicate0F97FCF593472BCD47E38DF945E64CCB.INSTANCE, D.reactOn("dmnElementRef") )
                                .watch("dmnElementRef"),
                        D.not( D.pattern(informationRequirement)
                                .expr( "GENERATED_3AC901E42359BF95C05E0C91F68D7B21", $edge, LambdaPredicate059EB625979147FEA1C2B40F1DB9F626.INSTANCE, D.reactOn("id") ) ),
                        D.not( D.pattern(knowledgeRequirement)
                                .expr( "GENERATED_D70AB02EA296C6A829CDE44C8E730DFE", $edge, LambdaPredicate797B796064C103AD5E648C1E6178CA44.INSTANCE, D.reactOn("id") ) ),
                        D.not( D.pattern(authorityRequirement)
                                .expr( "GENERATED_5C6A7105950D4CC9E72626B2CA94CB87", $edge, LambdaPredicate147EAD342CF8137E374B16ACB91D598E.INSTANCE, D.reactOn("id") ) ),
                        D.not( D.pattern(association)
                                .expr( "GENERATED_D476BFDE171E2CA0611E23ACC0A9CE9E", $edge, LambdaPredicateE10BB41AC969F04A69355EC120259653.INSTANCE, D.reactOn("id") ) ),
                        D.on( Rules86d68b50f54d4571a370404107450bf1.var_reporter, $edge )
                                .execute(LambdaConsequence4CB7A6725B2FFB87416BA51CD27E73BA.INSTANCE) );
        return rule;
    }

    /**
     * Import variant for edges. Unlike the shape import rule it has no negated patterns. It
     * resolves $import and $importDef the same way, binds $localPart from the edge, and fires only
     * if a standalone expression over $importDef and $localPart holds.
     */
    public static Rule rule_DMNEGDE__UNKNOWN__REF__WITH__IMPORT() {
        final Variable<DMNDI> dmnDI = D.declarationOf( DMNDI.class,
                                                       DomainClassesMetadata86d68b50f54d4571a370404107450bf1.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE,
                                                       "GENERATED_$pattern_DMNDI$4$" );
        final Variable<DMNEdge> $edge = D.declarationOf( DMNEdge.class,
                                                         DomainClassesMetadata86d68b50f54d4571a370404107450bf1.org_kie_dmn_model_api_dmndi_DMNEdge_Metadata_INSTANCE,
                                                         "$edge" );
        final Variable<String> $prefix = D.declarationOf( String.class,
                                                          DomainClassesMetadata86d68b50f54d4571a370404107450bf1.java_lang_String_Metadata_INSTANCE,
                                                          "$prefix" );
        // $localPart is bound by a separate extractor with no reactOn, and this edge pattern has
        // no explicit watch. Its reactivity therefore comes only from the dmnElementRef
        // declarations on the predicate and the $prefix binding.
        final Variable<String> $localPart = D.declarationOf( String.class,
                                                             DomainClassesMetadata86d68b50f54d4571a370404107450bf1.java_lang_String_Metadata_INSTANCE,
                                                             "$localPart" );
        final Variable<Definitions> definitions = D.declarationOf( Definitions.class,
                                                                   DomainClassesMetadata86d68b50f54d4571a370404107450bf1.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE,
                                                                   "GENERATED_$pattern_Definitions$11$" );
        final Variable<Map> $nsContext = D.declarationOf( Map.class,
                                                          DomainClassesMetadata86d68b50f54d4571a370404107450bf1.java_util_Map_Metadata_INSTANCE,
                                                          "$nsContext" );
        final Variable<Import> $import = D.declarationOf( Import.class,
                                                          DomainClassesMetadata86d68b50f54d4571a370404107450bf1.org_kie_dmn_model_api_Import_Metadata_INSTANCE,
                                                          "$import" );
        // As in the shape import rule, only facts in the DMNImports entry point can bind here.
        final Variable<Definitions> $importDef = D.declarationOf( Definitions.class,
                                                                  DomainClassesMetadata86d68b50f54d4571a370404107450bf1.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE,
                                                                  "$importDef",
                                                                  D.entryPoint( "DMNImports" ) );

        // D.expr matches no new fact; it is a test over two already bound variables. Every pattern
        // before it must bind first, so it is evaluated only after $importDef is joined. The
        // Import and $importDef constraints reuse the expression identifiers, predicates and index
        // definition of the shape import rule, so both rules apply identical conditions to those
        // facts.
        final Rule rule = D.rule( "org.kie.dmn.validation.DMNv1_2", "DMNEGDE_UNKNOWN_REF_WITH_IMPORT" )
                .build(
                        D.pattern(dmnDI),
                        D.pattern($edge)
                                .expr( "GENERATED_C716FA446C32468411A0E0E7C711E112", LambdaPredicate58D7A3D9DDB96DC964551C7F48E82630.INSTANCE, D.reactOn("dmnElementRef") )
                                .bind( $prefix, LambdaExtractor0878E6D7E31E0CF4BCF088A5B1A530C3.INSTANCE, D.reactOn("dmnElementRef") )
                                .bind( $localPart, LambdaExtractorC0A97B34977972D0CA787E6988AE6409.INSTANCE ),
                        D.pattern(definitions)
                                .bind( $nsContext, LambdaExtractorF05B3DB4B6AD6C6ABE8BB05EAEE0A72F.INSTANCE, D.reactOn("nsContext") ),
                        D.pattern($import)
                                .expr( "GENERATED_2EBF0A4D1548A2C2595AC00B7D0FEBAD", LambdaPredicate591097CA1023E358EAA351FE2486BCFB.INSTANCE )
                                .expr( "GENERATED_D5D428C52BFCB0B145F456D39D0A34FD", $nsContext, $prefix, LambdaPredicate56C13D2176FD79402584B6779F07006D.INSTANCE, D.reactOn("nsContext", "namespace") )
                                .watch("namespace"),
                        D.pattern($importDef)
                                .expr( "GENERATED_C445838A43A47803331BD31586957DEE", $import, LambdaPredicate8355E1BFA86BB970DE0E297A68D04AE4.INSTANCE, D.betaIndexedBy( String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata86d68b50f54d4571a370404107450bf1.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex("namespace"), LambdaExtractor2C4264614003DF2282DEDD524491644E.INSTANCE, LambdaExtractor78D6BB99CE96770F17BB018015A0DAF7.INSTANCE, String.class ), D.reactOn("namespace") ),
                        D.expr( "GENERATED_E0D9853C7DF5C5F915EA31DCC0821CCA", $importDef, $localPart, LambdaPredicateE4206274123B725E3ECFC921F36FC71D.INSTANCE ),
                        D.on( Rules86d68b50f54d4571a370404107450bf1.var_reporter, $edge )
                                .execute(LambdaConsequence4CB7A6725B2FFB87416BA51CD27E73BA.INSTANCE) );
        return rule;
    }

    /**
     * Fires for each InformationItem that passes two predicates, the first declared over typeRef
     * and the second over parent. The matched item is passed with the reporter to the consequence.
     */
    public static Rule rule_VARIABLE__NOTYPEREF() {
        final Variable<InformationItem> $ce1 = D.declarationOf( InformationItem.class,
                                                                DomainClassesMetadata86d68b50f54d4571a370404107450bf1.org_kie_dmn_model_api_InformationItem_Metadata_INSTANCE,
                                                                "$ce1" );

        // The typeRef constraint has the same identifier and predicate as in PARAMETER_NOTYPEREF;
        // only the parent test and the consequence differ. An item satisfying both parent
        // predicates would be reported by both rules.
        final Rule rule = D.rule( "org.kie.dmn.validation.DMNv1_2", "VARIABLE_NOTYPEREF" )
                .build(
                        D.pattern($ce1)
                                .expr( "GENERATED_47CD95E7F0260B7BE5931757AB4E7A55", LambdaPredicate8850660226D821BD1361F8FF90FAB7DD.INSTANCE, D.reactOn("typeRef") )
                                .expr( "GENERATED_CB6D5C8202C7F15485376ABEE3679A96", LambdaPredicate53A7139D528E792D42C6FDCBEAF757DD.INSTANCE, D.reactOn("parent") ),
                        D.on( Rules86d68b50f54d4571a370404107450bf1.var_reporter, $ce1 )
                                .execute(LambdaConsequenceC11A5917AC6CFCBF0AB852A2E1DC9015.INSTANCE) );
        return rule;
    }

    /**
     * Same structure as VARIABLE_NOTYPEREF, but with a different predicate on parent and a
     * different consequence singleton.
     */
    public static Rule rule_PARAMETER__NOTYPEREF() {
        final Variable<InformationItem> $ce1 = D.declarationOf( InformationItem.class,
                                                                DomainClassesMetadata86d68b50f54d4571a370404107450bf1.org_kie_dmn_model_api_InformationItem_Metadata_INSTANCE,
                                                                "$ce1" );

        // Both constraints sit on one pattern, so they test the same fact in order. With property
        // reactivity, a modify re-evaluates them only when typeRef or parent changes.
        final Rule rule = D.rule( "org.kie.dmn.validation.DMNv1_2", "PARAMETER_NOTYPEREF" )
                .build(
                        D.pattern($ce1)
                                .expr( "GENERATED_47CD95E7F0260B7BE5931757AB4E7A55", LambdaPredicate8850660226D821BD1361F8FF90FAB7DD.INSTANCE, D.reactOn("typeRef") )
                                .expr( "GENERATED_57E09905BBF71525CA24BD0F1C0C45C0", LambdaPredicateA9B8C8EC16C87D3817DAE4479DF63C9B.INSTANCE, D.reactOn("parent") ),
                        D.on( Rules86d68b50f54d4571a370404107450bf1.var_reporter, $ce1 )
                                .execute(LambdaConsequenceD7D60DA731753BFF234F26B4233411D4.INSTANCE) );
        return rule;
    }
}
