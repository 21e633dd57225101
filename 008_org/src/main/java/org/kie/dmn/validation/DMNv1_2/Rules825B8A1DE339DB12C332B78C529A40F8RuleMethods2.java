/*
 * Builds five Drools executable-model rules for DMN 1.2 validation, each returned by a static
 * factory as an org.drools.model.Rule in package "org.kie.dmn.validation.DMNv1_2". Every method
 * first declares typed pattern variables with D.declarationOf and the shared domain metadata, then
 * chains patterns, negations, bindings and joins into D.rule(...).build. The chain ends in a
 * consequence that receives the shared var_reporter and the matched shape, edge or association.
 * Constraints, extractors and consequences are singleton lambda classes from sub-packages, and
 * several are reused across rules with the same constraint ids. The methods keep no state of their
 * own, so they can be called in any order, and each call builds new Variable and Rule objects.
 */
package org.kie.dmn.validation.DMNv1_2;

import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.dmn.validation.DMNv1_2.P01.LambdaExtractor01749065384C4ACD1183CDD07227D867;
import org.kie.dmn.validation.DMNv1_2.P05.LambdaPredicate05A06AF0B486071EDB1CEA77FFB2B360;
import org.kie.dmn.validation.DMNv1_2.P19.LambdaPredicate195E33B698178725141B541C8C432BC5;
import org.kie.dmn.validation.DMNv1_2.P1F.LambdaPredicate1FDEB95871DA49CB8E5C8909407050F3;
import org.kie.dmn.validation.DMNv1_2.P2C.LambdaExtractor2C2BCBAED455DEFCD68E992282B0FC7A;
import org.kie.dmn.validation.DMNv1_2.P2F.LambdaPredicate2F3A3CF02D03DB0AA102AD62E192CEB9;
import org.kie.dmn.validation.DMNv1_2.P37.LambdaExtractor3744FDCE5690BDD0662F5F2569320874;
import org.kie.dmn.validation.DMNv1_2.P44.LambdaExtractor44BF8E2FB63C70FF69105D44CD65FCF8;
import org.kie.dmn.validation.DMNv1_2.P46.LambdaExtractor46AA06F1B9370334E2B4B93E99FB4BC4;
import org.kie.dmn.validation.DMNv1_2.P4C.LambdaPredicate4C10E91ECB5618944452532096F8E871;
import org.kie.dmn.validation.DMNv1_2.P54.LambdaPredicate54E737803ECF33795126BA5F7DA8DC5C;
import org.kie.dmn.validation.DMNv1_2.P67.LambdaPredicate67541ECA9A2AB0E39E9B27AB309460D0;
import org.kie.dmn.validation.DMNv1_2.P6B.LambdaPredicate6BF2B1391BC4B1296DF9705D01EDC4FE;
import org.kie.dmn.validation.DMNv1_2.P70.LambdaExtractor70A2B53BCC4C7FCD2B287674826FEE9F;
import org.kie.dmn.validation.DMNv1_2.P78.LambdaExtractor786ED5F9621EBE5DC3E38707A451FF80;
import org.kie.dmn.validation.DMNv1_2.P78.LambdaPredicate78D285D810AF5020FCBFAA434BCDAC84;
import org.kie.dmn.validation.DMNv1_2.PA1.LambdaPredicateA184D98832B6BEA8D737601B09D959A8;
import org.kie.dmn.validation.DMNv1_2.PAE.LambdaConsequenceAE28E96A2073D495995EFFFE4EF66F99;
import org.kie.dmn.validation.DMNv1_2.PAE.LambdaPredicateAE4D16FB5D3B1B30D74B6F545114DD55;
import org.kie.dmn.validation.DMNv1_2.PAF.LambdaPredicateAFCE39295F51DDAA43783266902676DD;
import org.kie.dmn.validation.DMNv1_2.PBD.LambdaExtractorBDA83017B659C8407C03FF77CA8B4416;
import org.kie.dmn.validation.DMNv1_2.PE2.LambdaConsequenceE2FA6835D17C275996D998EA5A46A53B;
import org.kie.dmn.validation.DMNv1_2.PEA.LambdaConsequenceEA4249DCA9135488ABFB2BDF8BDF3A6E;
import org.kie.dmn.validation.DMNv1_2.PF0.LambdaExtractorF0772E28C511E720F46DF5828052F568;
import org.kie.dmn.validation.DMNv1_2.PF2.LambdaPredicateF2C4D3CF9DD8255C3DDF528019F1C339;
import org.kie.dmn.validation.DMNv1_2.PF5.LambdaPredicateF535855FBF3970ABB1D0DFABBBBF8E58;
import org.kie.dmn.validation.DMNv1_2.PFB.LambdaPredicateFB21F890659782AE23C6B50BB61A824C;

/**
 * Besides the generated metadata, the only outside state read here is var_reporter on
 * Rules825B8A1DE339DB12C332B78C529A40F8, which every consequence receives first.
 */
public class Rules825B8A1DE339DB12C332B78C529A40F8RuleMethods2
{
    /**
     * Builds ASSOCIATION_MISSING_DMNEDGE. It matches an Association for which no DMNEdge passes
     * both of the negated edge constraints, and hands that association to the consequence. All
     * facts come from the default entry point.
     */
    public static org.drools.model.Rule rule_ASSOCIATION__MISSING__DMNEDGE()
    {
        // Unconstrained DMNDI pattern that only requires a DMNDI fact to be present. It joins as a
        // cross product, so two DMNDI facts make one association match twice.
        org.drools.model.Variable<org.kie.dmn.model.api.dmndi.DMNDI> var_GENERATED_$pattern_DMNDI$16$ = D.declarationOf( org.kie.dmn.model.api.dmndi.DMNDI.class,org.kie.dmn.validation.DMNv1_2.DomainClassesMetadata825B8A1DE339DB12C332B78C529A40F8.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE,"GENERATED_$pattern_DMNDI$16$" );
        // $asso is the only fact the consequence sees besides the reporter. It is also the right
        // side of the join inside the negation, and watch("id") limits which of its changes
        // re-trigger the pattern.
        org.drools.model.Variable<org.kie.dmn.model.api.Association> var_asso = D.declarationOf( org.kie.dmn.model.api.Association.class,org.kie.dmn.validation.DMNv1_2.DomainClassesMetadata825B8A1DE339DB12C332B78C529A40F8.org_kie_dmn_model_api_Association_Metadata_INSTANCE,"$asso" );
        // Used only inside D.not, so no edge is ever bound outside the negation or passed to the
        // consequence.
        org.drools.model.Variable<org.kie.dmn.model.api.dmndi.DMNEdge> var_GENERATED_$pattern_DMNEdge$21$ = D.declarationOf( org.kie.dmn.model.api.dmndi.DMNEdge.class,org.kie.dmn.validation.DMNv1_2.DomainClassesMetadata825B8A1DE339DB12C332B78C529A40F8.org_kie_dmn_model_api_dmndi_DMNEdge_Metadata_INSTANCE,"GENERATED_$pattern_DMNEdge$21$" );
        
// Inside the not, the first expr tests the edge alone, with the same constraint id and predicate
// as the $edge test in DMNEGDE_UNKNOWN_REF_WITHOUT_IMPORT. The second joins the edge to $asso
// through a String EQUAL index. The edge side uses the extractor that
// DMNEGDE_UNKNOWN_REF_WITH_IMPORT uses to bind $localPart, and the association side uses
// LambdaExtractor3744FDCE5690BDD0662F5F2569320874. Where the import rules pass the namespace
// property index, this index passes -1. The rule fires only while no edge passes both tests.
org.drools.model.Rule rule = D.rule( "org.kie.dmn.validation.DMNv1_2", "ASSOCIATION_MISSING_DMNEDGE" )
        .build(
                D.pattern(var_GENERATED_$pattern_DMNDI$16$),
                D.pattern(var_asso).watch( "id" ),
                D.not( D.pattern(var_GENERATED_$pattern_DMNEdge$21$).expr( "GENERATED_1E1C2860964505A58138F80772537B1A", LambdaPredicate6BF2B1391BC4B1296DF9705D01EDC4FE.INSTANCE, D.reactOn("dmnElementRef")).expr( "GENERATED_7063454D1A78532BDD1099F468EEC303", var_asso, LambdaPredicate4C10E91ECB5618944452532096F8E871.INSTANCE, D.betaIndexedBy( String.class, org.drools.model.Index.ConstraintType.EQUAL, -1, LambdaExtractor786ED5F9621EBE5DC3E38707A451FF80.INSTANCE, LambdaExtractor3744FDCE5690BDD0662F5F2569320874.INSTANCE, String.class ), D.reactOn("dmnElementRef")) ),
                D.on(Rules825B8A1DE339DB12C332B78C529A40F8.var_reporter, var_asso )
                    .execute( LambdaConsequenceAE28E96A2073D495995EFFFE4EF66F99.INSTANCE ));
        return rule;
    }

    /**
     * Builds DMNSHAPE_UNKNOWN_REF_WITHOUT_IMPORT. It matches a DMNShape that passes its own
     * dmnElementRef predicate and for which neither any DRGElement nor any TextAnnotation in
     * working memory passes the shape-dependent id test.
     */
    public static org.drools.model.Rule rule_DMNSHAPE__UNKNOWN__REF__WITHOUT__IMPORT()
    {
        // DMNDI presence gate, unconstrained, as in the association rule.
        org.drools.model.Variable<org.kie.dmn.model.api.dmndi.DMNDI> var_GENERATED_$pattern_DMNDI$14$ = D.declarationOf( org.kie.dmn.model.api.dmndi.DMNDI.class,org.kie.dmn.validation.DMNv1_2.DomainClassesMetadata825B8A1DE339DB12C332B78C529A40F8.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE,"GENERATED_$pattern_DMNDI$14$" );
        // $shape is tested, then passed to the consequence. watch("dmnElementRef") means only
        // changes to that property re-evaluate this pattern.
        org.drools.model.Variable<org.kie.dmn.model.api.dmndi.DMNShape> var_shape = D.declarationOf( org.kie.dmn.model.api.dmndi.DMNShape.class,org.kie.dmn.validation.DMNv1_2.DomainClassesMetadata825B8A1DE339DB12C332B78C529A40F8.org_kie_dmn_model_api_dmndi_DMNShape_Metadata_INSTANCE,"$shape" );
        // Drawn from default working memory, unlike DMNSHAPE_UNKNOWN_REF_WITH_IMPORT, which takes
        // its elements from an imported Definitions through D.from.
        org.drools.model.Variable<org.kie.dmn.model.api.DRGElement> var_GENERATED_$pattern_DRGElement$17$ = D.declarationOf( org.kie.dmn.model.api.DRGElement.class,org.kie.dmn.validation.DMNv1_2.DomainClassesMetadata825B8A1DE339DB12C332B78C529A40F8.org_kie_dmn_model_api_DRGElement_Metadata_INSTANCE,"GENERATED_$pattern_DRGElement$17$" );
        // Checked in its own negation, separate from the DRGElement one.
        org.drools.model.Variable<org.kie.dmn.model.api.TextAnnotation> var_GENERATED_$pattern_TextAnnotation$39$ = D.declarationOf( org.kie.dmn.model.api.TextAnnotation.class,org.kie.dmn.validation.DMNv1_2.DomainClassesMetadata825B8A1DE339DB12C332B78C529A40F8.org_kie_dmn_model_api_TextAnnotation_Metadata_INSTANCE,"GENERATED_$pattern_TextAnnotation$39$" );
        
// Two separate nots mean both absences are required. Inserting a DRGElement or a TextAnnotation
// that passes its id test cancels a pending activation for that shape. The negated constraints
// react only to id changes. The consequence LambdaConsequenceE2FA6835D17C275996D998EA5A46A53B is
// shared with the WITH_IMPORT shape rule.
org.drools.model.Rule rule = D.rule( "org.kie.dmn.validation.DMNv1_2", "DMNSHAPE_UNKNOWN_REF_WITHOUT_IMPORT" )
        .build(
                D.pattern(var_GENERATED_$pattern_DMNDI$14$),
                D.pattern(var_shape).expr( "GENERATED_C0E192075FEB678FA0A0D2045E48B6A3", LambdaPredicate67541ECA9A2AB0E39E9B27AB309460D0.INSTANCE, D.reactOn("dmnElementRef") ).watch( "dmnElementRef" ),
                D.not( D.pattern(var_GENERATED_$pattern_DRGElement$17$).expr( "GENERATED_BF3AE9809BAF0CBFD72AF1DF74CBB079", var_shape, LambdaPredicate05A06AF0B486071EDB1CEA77FFB2B360.INSTANCE , D.reactOn("id") ) ),
                D.not( D.pattern(var_GENERATED_$pattern_TextAnnotation$39$).expr( "GENERATED_D29371DE962C47D06A1D240209A273B8", var_shape, LambdaPredicateFB21F890659782AE23C6B50BB61A824C.INSTANCE , D.reactOn("id") ) ),
                D.on(Rules825B8A1DE339DB12C332B78C529A40F8.var_reporter, var_shape )
                    .execute( LambdaConsequenceE2FA6835D17C275996D998EA5A46A53B.INSTANCE ));
        return rule;
    }

    /**
     * Builds DMNSHAPE_UNKNOWN_REF_WITH_IMPORT. Data flows by binding. $prefix comes from the shape
     * and $nsContext from a Definitions, and both feed the Import test. $import then feeds the
     * equality join to an imported Definitions. Finally, neither any DRGElement nor any
     * TextAnnotation extracted from that imported model may pass the shape-dependent id test.
     */
    public static org.drools.model.Rule rule_DMNSHAPE__UNKNOWN__REF__WITH__IMPORT()
    {
        // DMNDI presence gate, unconstrained.
        org.drools.model.Variable<org.kie.dmn.model.api.dmndi.DMNDI> var_GENERATED_$pattern_DMNDI$1$ = D.declarationOf( org.kie.dmn.model.api.dmndi.DMNDI.class,org.kie.dmn.validation.DMNv1_2.DomainClassesMetadata825B8A1DE339DB12C332B78C529A40F8.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE,"GENERATED_$pattern_DMNDI$1$" );
        // Same type and name as in the WITHOUT_IMPORT rule, but here the shape must pass
        // LambdaPredicateAFCE39295F51DDAA43783266902676DD instead.
        org.drools.model.Variable<org.kie.dmn.model.api.dmndi.DMNShape> var_shape = D.declarationOf( org.kie.dmn.model.api.dmndi.DMNShape.class,org.kie.dmn.validation.DMNv1_2.DomainClassesMetadata825B8A1DE339DB12C332B78C529A40F8.org_kie_dmn_model_api_dmndi_DMNShape_Metadata_INSTANCE,"$shape" );
        // Filled by LambdaExtractor2C2BCBAED455DEFCD68E992282B0FC7A from the shape and re-read
        // when dmnElementRef changes. The later Import predicate takes it together with
        // $nsContext.
        org.drools.model.Variable<String> var_prefix = D.declarationOf( String.class,org.kie.dmn.validation.DMNv1_2.DomainClassesMetadata825B8A1DE339DB12C332B78C529A40F8.java_lang_String_Metadata_INSTANCE,"$prefix" );
        // Definitions from the default entry point, with no constraint of its own. Each such fact
        // contributes its own nsContext, so two Definitions facts give two candidate maps.
        org.drools.model.Variable<org.kie.dmn.model.api.Definitions> var_GENERATED_$pattern_Definitions$13$ = D.declarationOf( org.kie.dmn.model.api.Definitions.class,org.kie.dmn.validation.DMNv1_2.DomainClassesMetadata825B8A1DE339DB12C332B78C529A40F8.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE,"GENERATED_$pattern_Definitions$13$" );
        // Raw Map bound by LambdaExtractor46AA06F1B9370334E2B4B93E99FB4BC4. The edge import rule
        // binds its own nsContext with the same extractor.
        org.drools.model.Variable<java.util.Map> var_nsContext = D.declarationOf( java.util.Map.class,org.kie.dmn.validation.DMNv1_2.DomainClassesMetadata825B8A1DE339DB12C332B78C529A40F8.java_util_Map_Metadata_INSTANCE,"$nsContext" );
        // $import must pass LambdaPredicateA184D98832B6BEA8D737601B09D959A8 alone, then
        // LambdaPredicate78D285D810AF5020FCBFAA434BCDAC84 with $nsContext and $prefix. It reacts
        // to nsContext and namespace changes.
        org.drools.model.Variable<org.kie.dmn.model.api.Import> var_import = D.declarationOf( org.kie.dmn.model.api.Import.class,org.kie.dmn.validation.DMNv1_2.DomainClassesMetadata825B8A1DE339DB12C332B78C529A40F8.org_kie_dmn_model_api_Import_Metadata_INSTANCE,"$import" );
        // Declared on the "DMNImports" entry point, so it matches only Definitions inserted there,
        // never those in default working memory. With nothing inserted into DMNImports, this rule
        // cannot fire.
        org.drools.model.Variable<org.kie.dmn.model.api.Definitions> var_importDef = D.declarationOf( org.kie.dmn.model.api.Definitions.class,org.kie.dmn.validation.DMNv1_2.DomainClassesMetadata825B8A1DE339DB12C332B78C529A40F8.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE,"$importDef", D.entryPoint( "DMNImports" ) );
        // D.from means these DRGElements are not looked up in working memory. They are the values
        // LambdaExtractor70A2B53BCC4C7FCD2B287674826FEE9F yields from each matched $importDef, so
        // only that imported object's elements are tested.
        org.drools.model.Variable<org.kie.dmn.model.api.DRGElement> var_GENERATED_$pattern_DRGElement$29$ = D.declarationOf( org.kie.dmn.model.api.DRGElement.class,org.kie.dmn.validation.DMNv1_2.DomainClassesMetadata825B8A1DE339DB12C332B78C529A40F8.org_kie_dmn_model_api_DRGElement_Metadata_INSTANCE,"GENERATED_$pattern_DRGElement$29$",D.from( var_importDef, LambdaExtractor70A2B53BCC4C7FCD2B287674826FEE9F.INSTANCE ) );
        // Same from-source mechanism as the DRGElement variable above, using
        // LambdaExtractorF0772E28C511E720F46DF5828052F568 on $importDef.
        org.drools.model.Variable<org.kie.dmn.model.api.TextAnnotation> var_GENERATED_$pattern_TextAnnotation$40$ = D.declarationOf( org.kie.dmn.model.api.TextAnnotation.class,org.kie.dmn.validation.DMNv1_2.DomainClassesMetadata825B8A1DE339DB12C332B78C529A40F8.org_kie_dmn_model_api_TextAnnotation_Metadata_INSTANCE,"GENERATED_$pattern_TextAnnotation$40$",D.from( var_importDef, LambdaExtractorF0772E28C511E720F46DF5828052F568.INSTANCE ) );
        
// The order is fixed because each pattern uses variables bound earlier: $prefix and $nsContext
// feed $import, and $import feeds $importDef. The $importDef join uses a String EQUAL index keyed
// on the Definitions namespace property index. LambdaExtractorBDA83017B659C8407C03FF77CA8B4416
// reads the imported side and LambdaExtractor01749065384C4ACD1183CDD07227D867 reads the import.
// The two nots reuse the WITHOUT_IMPORT constraint ids and predicates but range over the
// from-sources. If no Import passes, nothing matches and nothing is reported.
org.drools.model.Rule rule = D.rule( "org.kie.dmn.validation.DMNv1_2", "DMNSHAPE_UNKNOWN_REF_WITH_IMPORT" )
        .build(
                D.pattern(var_GENERATED_$pattern_DMNDI$1$),
                D.pattern(var_shape).expr( "GENERATED_41D1F9191C8CFB5BCF655C56DEC30DF9", LambdaPredicateAFCE39295F51DDAA43783266902676DD.INSTANCE, D.reactOn("dmnElementRef") ).bind( var_prefix, LambdaExtractor2C2BCBAED455DEFCD68E992282B0FC7A.INSTANCE, D.reactOn("dmnElementRef") ).watch( "dmnElementRef" ),
                D.pattern(var_GENERATED_$pattern_Definitions$13$).bind( var_nsContext, LambdaExtractor46AA06F1B9370334E2B4B93E99FB4BC4.INSTANCE, D.reactOn("nsContext") ),
                D.pattern(var_import).expr( "GENERATED_2EBF0A4D1548A2C2595AC00B7D0FEBAD", LambdaPredicateA184D98832B6BEA8D737601B09D959A8.INSTANCE  ).expr( "GENERATED_D5D428C52BFCB0B145F456D39D0A34FD", var_nsContext, var_prefix, LambdaPredicate78D285D810AF5020FCBFAA434BCDAC84.INSTANCE , D.reactOn("nsContext", "namespace") ).watch( "namespace" ),
                D.pattern(var_importDef).expr( "GENERATED_C445838A43A47803331BD31586957DEE", var_import, LambdaPredicate2F3A3CF02D03DB0AA102AD62E192CEB9.INSTANCE, D.betaIndexedBy( String.class, org.drools.model.Index.ConstraintType.EQUAL, org.kie.dmn.validation.DMNv1_2.DomainClassesMetadata825B8A1DE339DB12C332B78C529A40F8.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex( "namespace" ), LambdaExtractorBDA83017B659C8407C03FF77CA8B4416.INSTANCE, LambdaExtractor01749065384C4ACD1183CDD07227D867.INSTANCE, String.class ), D.reactOn("namespace")  ),
                D.not( D.pattern(var_GENERATED_$pattern_DRGElement$29$).expr( "GENERATED_BF3AE9809BAF0CBFD72AF1DF74CBB079", var_shape, LambdaPredicate05A06AF0B486071EDB1CEA77FFB2B360.INSTANCE , D.reactOn("id") ) ),
                D.not( D.pattern(var_GENERATED_$pattern_TextAnnotation$40$).expr( "GENERATED_D29371DE962C47D06A1D240209A273B8", var_shape, LambdaPredicateFB21F890659782AE23C6B50BB61A824C.INSTANCE , D.reactOn("id") ) ),
                D.on(Rules825B8A1DE339DB12C332B78C529A40F8.var_reporter, var_shape )
                    .execute( LambdaConsequenceE2FA6835D17C275996D998EA5A46A53B.INSTANCE ));
        return rule;
    }

    /**
     * Builds DMNEGDE_UNKNOWN_REF_WITHOUT_IMPORT. A DMNEdge passing
     * LambdaPredicate6BF2B1391BC4B1296DF9705D01EDC4FE matches when no fact of four types passes
     * its edge-dependent id test. Its consequence is shared with the WITH_IMPORT edge rule.
     */
    public static org.drools.model.Rule rule_DMNEGDE__UNKNOWN__REF__WITHOUT__IMPORT()
    {
        // DMNDI presence gate, unconstrained.
        org.drools.model.Variable<org.kie.dmn.model.api.dmndi.DMNDI> var_GENERATED_$pattern_DMNDI$34$ = D.declarationOf( org.kie.dmn.model.api.dmndi.DMNDI.class,org.kie.dmn.validation.DMNv1_2.DomainClassesMetadata825B8A1DE339DB12C332B78C529A40F8.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE,"GENERATED_$pattern_DMNDI$34$" );
        // $edge reaches the consequence. watch("dmnElementRef") limits re-evaluation to changes of
        // that property.
        org.drools.model.Variable<org.kie.dmn.model.api.dmndi.DMNEdge> var_edge = D.declarationOf( org.kie.dmn.model.api.dmndi.DMNEdge.class,org.kie.dmn.validation.DMNv1_2.DomainClassesMetadata825B8A1DE339DB12C332B78C529A40F8.org_kie_dmn_model_api_dmndi_DMNEdge_Metadata_INSTANCE,"$edge" );
        // Each of the four types gets its own not and predicate, so all four absences are
        // required. For example, one KnowledgeRequirement passing its test blocks the rule even
        // when no InformationRequirement, AuthorityRequirement or Association passes.
        org.drools.model.Variable<org.kie.dmn.model.api.InformationRequirement> var_GENERATED_$pattern_InformationRequirement$35$ = D.declarationOf( org.kie.dmn.model.api.InformationRequirement.class,org.kie.dmn.validation.DMNv1_2.DomainClassesMetadata825B8A1DE339DB12C332B78C529A40F8.org_kie_dmn_model_api_InformationRequirement_Metadata_INSTANCE,"GENERATED_$pattern_InformationRequirement$35$" );
        org.drools.model.Variable<org.kie.dmn.model.api.KnowledgeRequirement> var_GENERATED_$pattern_KnowledgeRequirement$44$ = D.declarationOf( org.kie.dmn.model.api.KnowledgeRequirement.class,org.kie.dmn.validation.DMNv1_2.DomainClassesMetadata825B8A1DE339DB12C332B78C529A40F8.org_kie_dmn_model_api_KnowledgeRequirement_Metadata_INSTANCE,"GENERATED_$pattern_KnowledgeRequirement$44$" );
        // Like the other three negated types, taken from default working memory only, so the
        // DMNImports entry point is not consulted here.
        org.drools.model.Variable<org.kie.dmn.model.api.AuthorityRequirement> var_GENERATED_$pattern_AuthorityRequirement$45$ = D.declarationOf( org.kie.dmn.model.api.AuthorityRequirement.class,org.kie.dmn.validation.DMNv1_2.DomainClassesMetadata825B8A1DE339DB12C332B78C529A40F8.org_kie_dmn_model_api_AuthorityRequirement_Metadata_INSTANCE,"GENERATED_$pattern_AuthorityRequirement$45$" );
        org.drools.model.Variable<org.kie.dmn.model.api.Association> var_GENERATED_$pattern_Association$46$ = D.declarationOf( org.kie.dmn.model.api.Association.class,org.kie.dmn.validation.DMNv1_2.DomainClassesMetadata825B8A1DE339DB12C332B78C529A40F8.org_kie_dmn_model_api_Association_Metadata_INSTANCE,"GENERATED_$pattern_Association$46$" );
        
// The $edge predicate and its constraint id are the same as inside the negation of
// ASSOCIATION_MISSING_DMNEDGE. Every negated constraint reacts only to id changes on its own fact.
org.drools.model.Rule rule = D.rule( "org.kie.dmn.validation.DMNv1_2", "DMNEGDE_UNKNOWN_REF_WITHOUT_IMPORT" )
        .build(
                D.pattern(var_GENERATED_$pattern_DMNDI$34$),
                D.pattern(var_edge).expr( "GENERATED_1E1C2860964505A58138F80772537B1A", LambdaPredicate6BF2B1391BC4B1296DF9705D01EDC4FE.INSTANCE, D.reactOn("dmnElementRef") ).watch( "dmnElementRef" ),
                D.not( D.pattern(var_GENERATED_$pattern_InformationRequirement$35$).expr( "GENERATED_3AC901E42359BF95C05E0C91F68D7B21", var_edge, LambdaPredicateF535855FBF3970ABB1D0DFABBBBF8E58.INSTANCE , D.reactOn("id") ) ),
                D.not( D.pattern(var_GENERATED_$pattern_KnowledgeRequirement$44$).expr( "GENERATED_D70AB02EA296C6A829CDE44C8E730DFE", var_edge, LambdaPredicateAE4D16FB5D3B1B30D74B6F545114DD55.INSTANCE , D.reactOn("id") ) ),
                D.not( D.pattern(var_GENERATED_$pattern_AuthorityRequirement$45$).expr( "GENERATED_5C6A7105950D4CC9E72626B2CA94CB87", var_edge, LambdaPredicate54E737803ECF33795126BA5F7DA8DC5C.INSTANCE , D.reactOn("id") ) ),
                D.not( D.pattern(var_GENERATED_$pattern_Association$46$).expr( "GENERATED_D476BFDE171E2CA0611E23ACC0A9CE9E", var_edge, LambdaPredicate1FDEB95871DA49CB8E5C8909407050F3.INSTANCE , D.reactOn("id") ) ),
                D.on(Rules825B8A1DE339DB12C332B78C529A40F8.var_reporter, var_edge )
                    .execute( LambdaConsequenceEA4249DCA9135488ABFB2BDF8BDF3A6E.INSTANCE ));
        return rule;
    }

    /**
     * Builds DMNEGDE_UNKNOWN_REF_WITH_IMPORT. The import is resolved the same way as in the shape
     * import rule: prefix, namespace context, Import, then imported Definitions. Instead of
     * negated element patterns, it ends with one D.expr over $importDef and $localPart, and it
     * fires when that test passes.
     */
    public static org.drools.model.Rule rule_DMNEGDE__UNKNOWN__REF__WITH__IMPORT()
    {
        // DMNDI presence gate, unconstrained.
        org.drools.model.Variable<org.kie.dmn.model.api.dmndi.DMNDI> var_GENERATED_$pattern_DMNDI$20$ = D.declarationOf( org.kie.dmn.model.api.dmndi.DMNDI.class,org.kie.dmn.validation.DMNv1_2.DomainClassesMetadata825B8A1DE339DB12C332B78C529A40F8.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE,"GENERATED_$pattern_DMNDI$20$" );
        org.drools.model.Variable<org.kie.dmn.model.api.dmndi.DMNEdge> var_edge = D.declarationOf( org.kie.dmn.model.api.dmndi.DMNEdge.class,org.kie.dmn.validation.DMNv1_2.DomainClassesMetadata825B8A1DE339DB12C332B78C529A40F8.org_kie_dmn_model_api_dmndi_DMNEdge_Metadata_INSTANCE,"$edge" );
        // Bound by LambdaExtractor44BF8E2FB63C70FF69105D44CD65FCF8 from the edge after it passes
        // LambdaPredicateF2C4D3CF9DD8255C3DDF528019F1C339. It reacts to dmnElementRef.
        org.drools.model.Variable<String> var_prefix = D.declarationOf( String.class,org.kie.dmn.validation.DMNv1_2.DomainClassesMetadata825B8A1DE339DB12C332B78C529A40F8.java_lang_String_Metadata_INSTANCE,"$prefix" );
        // Bound with the same extractor the association rule uses on the edge side of its equality
        // index. This bind lists no reactOn property.
        org.drools.model.Variable<String> var_localPart = D.declarationOf( String.class,org.kie.dmn.validation.DMNv1_2.DomainClassesMetadata825B8A1DE339DB12C332B78C529A40F8.java_lang_String_Metadata_INSTANCE,"$localPart" );
        org.drools.model.Variable<org.kie.dmn.model.api.Definitions> var_GENERATED_$pattern_Definitions$22$ = D.declarationOf( org.kie.dmn.model.api.Definitions.class,org.kie.dmn.validation.DMNv1_2.DomainClassesMetadata825B8A1DE339DB12C332B78C529A40F8.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE,"GENERATED_$pattern_Definitions$22$" );
        // Same binding as in the shape import rule, from a Definitions in default working memory.
        org.drools.model.Variable<java.util.Map> var_nsContext = D.declarationOf( java.util.Map.class,org.kie.dmn.validation.DMNv1_2.DomainClassesMetadata825B8A1DE339DB12C332B78C529A40F8.java_util_Map_Metadata_INSTANCE,"$nsContext" );
        // Same two Import predicates and constraint ids as the shape import rule, so the prefix
        // lookup works identically for edges.
        org.drools.model.Variable<org.kie.dmn.model.api.Import> var_import = D.declarationOf( org.kie.dmn.model.api.Import.class,org.kie.dmn.validation.DMNv1_2.DomainClassesMetadata825B8A1DE339DB12C332B78C529A40F8.org_kie_dmn_model_api_Import_Metadata_INSTANCE,"$import" );
        // Matches only Definitions inserted into the "DMNImports" entry point, joined to $import
        // by namespace equality.
        org.drools.model.Variable<org.kie.dmn.model.api.Definitions> var_importDef = D.declarationOf( org.kie.dmn.model.api.Definitions.class,org.kie.dmn.validation.DMNv1_2.DomainClassesMetadata825B8A1DE339DB12C332B78C529A40F8.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE,"$importDef", D.entryPoint( "DMNImports" ) );
        
// The trailing D.expr has no pattern of its own. It is a test over two already bound variables, so
// it must follow the $importDef pattern that binds one of them. Any check against the imported
// model's contents happens inside LambdaPredicate195E33B698178725141B541C8C432BC5 rather than
// through D.from sources.
org.drools.model.Rule rule = D.rule( "org.kie.dmn.validation.DMNv1_2", "DMNEGDE_UNKNOWN_REF_WITH_IMPORT" )
        .build(
                D.pattern(var_GENERATED_$pattern_DMNDI$20$),
                D.pattern(var_edge).expr( "GENERATED_C716FA446C32468411A0E0E7C711E112", LambdaPredicateF2C4D3CF9DD8255C3DDF528019F1C339.INSTANCE, D.reactOn("dmnElementRef") ).bind( var_prefix, LambdaExtractor44BF8E2FB63C70FF69105D44CD65FCF8.INSTANCE, D.reactOn("dmnElementRef") ).bind( var_localPart, LambdaExtractor786ED5F9621EBE5DC3E38707A451FF80.INSTANCE ),
                D.pattern(var_GENERATED_$pattern_Definitions$22$).bind( var_nsContext, LambdaExtractor46AA06F1B9370334E2B4B93E99FB4BC4.INSTANCE, D.reactOn("nsContext")  ),
                D.pattern(var_import).expr( "GENERATED_2EBF0A4D1548A2C2595AC00B7D0FEBAD", LambdaPredicateA184D98832B6BEA8D737601B09D959A8.INSTANCE  ).expr( "GENERATED_D5D428C52BFCB0B145F456D39D0A34FD", var_nsContext, var_prefix, LambdaPredicate78D285D810AF5020FCBFAA434BCDAC84.INSTANCE , D.reactOn("nsContext", "namespace") ).watch( "namespace" ),
                D.pattern(var_importDef).expr( "GENERATED_C445838A43A47803331BD31586957DEE", var_import, LambdaPredicate2F3A3CF02D03DB0AA102AD62E192CEB9.INSTANCE, D.betaIndexedBy( String.class, org.drools.model.Index.ConstraintType.EQUAL, org.kie.dmn.validation.DMNv1_2.DomainClassesMetadata825B8A1DE339DB12C332B78C529A40F8.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex( "namespace" ), LambdaExtractorBDA83017B659C8407C03FF77CA8B4416.INSTANCE, LambdaExtractor01749065384C4ACD1183CDD07227D867.INSTANCE, String.class ), D.reactOn("namespace")  ),
                D.expr("GENERATED_E0D9853C7DF5C5F915EA31DCC0821CCA", var_importDef, var_localPart, LambdaPredicate195E33B698178725141B541C8C432BC5.INSTANCE ),
                D.on(Rules825B8A1DE339DB12C332B78C529A40F8.var_reporter, var_edge )
                    .execute( LambdaConsequenceEA4249DCA9135488ABFB2BDF8BDF3A6E.INSTANCE ));
        return rule;
    }

}
