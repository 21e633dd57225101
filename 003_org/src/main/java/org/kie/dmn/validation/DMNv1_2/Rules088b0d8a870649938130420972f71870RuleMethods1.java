/*
 * Builds six Drools executable-model validation rules for DMN models. Four of them check DMNDI
 * shapes and edges against the model elements that their dmnElementRef points to, and two inspect
 * InformationItem facts through their typeRef and parent. Each static method declares typed
 * variables tied to the shared domain metadata, assembles patterns, negations and joins with
 * D.rule(...).build(...), and returns the finished Rule. The constraint logic lives in singleton
 * lambda classes, several of which are reused across rules, so editing one lambda changes every
 * rule that names it. Every consequence is handed the var_reporter from the companion Rules class
 * together with the offending fact.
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
import org.kie.dmn.validation.DMNv1_2.P01.LambdaPredicate0103D2582E43705C55E34BE27A3B5FAB;
import org.kie.dmn.validation.DMNv1_2.P18.LambdaPredicate1885A7A89DFEE4186EB6845B2941C8F8;
import org.kie.dmn.validation.DMNv1_2.P1F.LambdaExtractor1FB7BB949657898D0129C128510F7B26;
import org.kie.dmn.validation.DMNv1_2.P2B.LambdaExtractor2BCE7D8ADEED23895C42F2421EAB2526;
import org.kie.dmn.validation.DMNv1_2.P3F.LambdaPredicate3FBDA8FB1A9989FE3C9041520EABF06E;
import org.kie.dmn.validation.DMNv1_2.P43.LambdaPredicate43DC14218F5947F4D04B7235C3851868;
import org.kie.dmn.validation.DMNv1_2.P4B.LambdaExtractor4B09D68DB8FD75170B6E5CD62598A864;
import org.kie.dmn.validation.DMNv1_2.P54.LambdaPredicate540D18CAADB483DF5B894CB983DAD493;
import org.kie.dmn.validation.DMNv1_2.P5A.LambdaPredicate5A44E40EAD21115CF4E5B868FB1D8A33;
import org.kie.dmn.validation.DMNv1_2.P64.LambdaPredicate6477910ABD61318882C4967B826215CF;
import org.kie.dmn.validation.DMNv1_2.P6A.LambdaPredicate6A5C1DAA372D45BB31C5CC9CB7D1BD31;
import org.kie.dmn.validation.DMNv1_2.P93.LambdaPredicate937C4B693A1F95AC6ECEE140B1346F24;
import org.kie.dmn.validation.DMNv1_2.P95.LambdaExtractor95ADAB560E74A122EB9CE2FF461DC518;
import org.kie.dmn.validation.DMNv1_2.P95.LambdaPredicate950E1CA70B0C3A5212636A0A0E956D0E;
import org.kie.dmn.validation.DMNv1_2.P9C.LambdaPredicate9CD38D1139FF4D6C52C4EBBEDB0CB536;
import org.kie.dmn.validation.DMNv1_2.P9D.LambdaPredicate9D96D25EC0E94F286BC34A6F197C7D03;
import org.kie.dmn.validation.DMNv1_2.P9E.LambdaConsequence9E35301B61EEFB0FD9225D026707A67F;
import org.kie.dmn.validation.DMNv1_2.PA0.LambdaPredicateA0835077A8DA86D7E9C6A716A17330FA;
import org.kie.dmn.validation.DMNv1_2.PA5.LambdaExtractorA53186050350C8D45EC9409DA0DF19D4;
import org.kie.dmn.validation.DMNv1_2.PAF.LambdaConsequenceAFCB8A581AB226EAAEC63BA3D524B408;
import org.kie.dmn.validation.DMNv1_2.PC5.LambdaExtractorC57018700E29FEE1E32C05277AF107DC;
import org.kie.dmn.validation.DMNv1_2.PC6.LambdaPredicateC6EBAFC1E8CDB2E4EB7094C52565A309;
import org.kie.dmn.validation.DMNv1_2.PC9.LambdaPredicateC9E20B2101A824B0A7ABDFEC70848283;
import org.kie.dmn.validation.DMNv1_2.PCA.LambdaConsequenceCA1027766A9204626E27A24D47CDA0DF;
import org.kie.dmn.validation.DMNv1_2.PCF.LambdaPredicateCF5096D04D159014D18AF6ACB0F6BA6B;
import org.kie.dmn.validation.DMNv1_2.PDB.LambdaExtractorDBEE2052945D052AD3588A4D5CEB4748;
import org.kie.dmn.validation.DMNv1_2.PE4.LambdaPredicateE443176C185D5A03D143EA258DC0643E;
import org.kie.dmn.validation.DMNv1_2.PF3.LambdaConsequenceF303CC033C5EE9AFABC78E12383CA4B5;
import org.kie.dmn.validation.DMNv1_2.PFB.LambdaExtractorFB6A211295FC4702A9A2CD7768574B1D;

/**
 * Holds no fields, so each method builds a new Rule on every call; calling one twice yields two
 * distinct but equivalent rule objects.
 */
public class Rules088b0d8a870649938130420972f71870RuleMethods1 {

    /**
     * Matches a DMNShape whose dmnElementRef passes its predicate when no DRGElement and no
     * TextAnnotation satisfies the id predicate against that shape. Both checks are D.not, so the
     * rule fires only while neither kind of element matches, and inserting a matching element
     * before firing cancels the pending activation.
     */
    public static Rule rule_DMNSHAPE__UNKNOWN__REF__WITHOUT__IMPORT() {
        // The DMNDI pattern has no constraints and is used nowhere else, so it only requires that
        // a DMNDI fact exists. Each extra DMNDI fact multiplies the matches: two DMNDI facts and
        // one unresolved shape give two activations.
        final Variable<DMNDI> dmndi = D.declarationOf( DMNDI.class,DomainClassesMetadata088b0d8a870649938130420972f71870.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE,"GENERATED_$pattern_DMNDI$16$" );
        final Variable<DMNShape> shape = D.declarationOf( DMNShape.class,DomainClassesMetadata088b0d8a870649938130420972f71870.org_kie_dmn_model_api_dmndi_DMNShape_Metadata_INSTANCE,"$shape" );
        // These two are declared without an entry point or D.from, so they match facts in the
        // default entry point only. The WITH_IMPORT variant draws its candidates from the
        // DMNImports entry point instead.
        final Variable<DRGElement> drgElement = D.declarationOf( DRGElement.class,DomainClassesMetadata088b0d8a870649938130420972f71870.org_kie_dmn_model_api_DRGElement_Metadata_INSTANCE,"GENERATED_$pattern_DRGElement$19$" );
        final Variable<TextAnnotation> textAnnotation = D.declarationOf( TextAnnotation.class,DomainClassesMetadata088b0d8a870649938130420972f71870.org_kie_dmn_model_api_TextAnnotation_Metadata_INSTANCE,"GENERATED_$pattern_TextAnnotation$43$" );

        // reactOn and watch limit property reactivity to dmnElementRef, so modifying any other
        // property of a shape does not re-evaluate this pattern. The WITH_IMPORT variant reuses
        // the same id predicates and consequence.
        Rule rule = D.rule( "org.kie.dmn.validation.DMNv1_2","DMNSHAPE_UNKNOWN_REF_WITHOUT_IMPORT" ).build(
                D.pattern( dmndi ),
                D.pattern( shape )
                        .expr( "GENERATED_C0E192075FEB678FA0A0D2045E48B6A3",LambdaPredicate6A5C1DAA372D45BB31C5CC9CB7D1BD31.INSTANCE, D.reactOn( "dmnElementRef" ))
                        .watch( "dmnElementRef" ),
                D.not( D.pattern( drgElement )
                        .expr( "GENERATED_BF3AE9809BAF0CBFD72AF1DF74CBB079",shape,LambdaPredicate9CD38D1139FF4D6C52C4EBBEDB0CB536.INSTANCE,D.reactOn( "id" ))),
                D.not( D.pattern( textAnnotation )
                        .expr( "GENERATED_D29371DE962C47D06A1D240209A273B8",shape,LambdaPredicateC9E20B2101A824B0A7ABDFEC70848283.INSTANCE,D.reactOn( "id" ))),
                D.on(Rules088b0d8a870649938130420972f71870.var_reporter,shape)
                        .execute(LambdaConsequenceCA1027766A9204626E27A24D47CDA0DF.INSTANCE));
        return rule;
    }

    /**
     * Handles shapes whose reference goes through an import. A prefix is extracted from
     * dmnElementRef, and an Import is selected by a predicate over the main Definitions' nsContext
     * and that prefix. The Import's namespace then picks the imported Definitions. The rule fires
     * when neither a DRGElement nor a TextAnnotation drawn from those Definitions satisfies the id
     * predicate against the shape. If any link fails, for example no Import passes both
     * predicates, the rule never fires for that shape.
     */
    public static Rule rule_DMNSHAPE__UNKNOWN__REF__WITH__IMPORT() {
        final Variable<DMNDI> dmndi = D.declarationOf( DMNDI.class,DomainClassesMetadata088b0d8a870649938130420972f71870.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE,"GENERATED_$pattern_DMNDI$12$" );
        final Variable<DMNShape> shape = D.declarationOf( DMNShape.class,DomainClassesMetadata088b0d8a870649938130420972f71870.org_kie_dmn_model_api_dmndi_DMNShape_Metadata_INSTANCE,"$shape" );
        // Bound from the shape's dmnElementRef and consumed only by the Import predicate, which
        // also receives nsContext.
        final Variable<String> prefix = D.declarationOf( String.class,DomainClassesMetadata088b0d8a870649938130420972f71870.java_lang_String_Metadata_INSTANCE,"$prefix" );
        final Variable<Definitions> definitions = D.declarationOf( Definitions.class,DomainClassesMetadata088b0d8a870649938130420972f71870.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE,"GENERATED_$pattern_Definitions$17$" );
        // Declared with the raw Map type, so the extracted nsContext reaches the Import predicate
        // without generic type checks.
        final Variable<Map> nsContext = D.declarationOf( Map.class,DomainClassesMetadata088b0d8a870649938130420972f71870.java_util_Map_Metadata_INSTANCE,"$nsContext" );
        final Variable<Import> importItem = D.declarationOf( Import.class,DomainClassesMetadata088b0d8a870649938130420972f71870.org_kie_dmn_model_api_Import_Metadata_INSTANCE,"$import" );
        // Only Definitions inserted into the DMNImports entry point match here. This keeps
        // imported models apart from the main model's Definitions, even though both variables
        // share the same class and metadata.
        final Variable<Definitions> importDefinitions = D.declarationOf( Definitions.class,DomainClassesMetadata088b0d8a870649938130420972f71870.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE,"$importDef" , D.entryPoint( "DMNImports" ) );
        // D.from runs the extractor on the matched imported Definitions, so these candidates are
        // objects reached from it rather than facts inserted into working memory.
        final Variable<DRGElement> importedDrgElement = D.declarationOf( DRGElement.class,DomainClassesMetadata088b0d8a870649938130420972f71870.org_kie_dmn_model_api_DRGElement_Metadata_INSTANCE,"GENERATED_$pattern_DRGElement$33$", D.from( importDefinitions, LambdaExtractorFB6A211295FC4702A9A2CD7768574B1D.INSTANCE ));
        final Variable<TextAnnotation> importedTextAnnotation = D.declarationOf( TextAnnotation.class,DomainClassesMetadata088b0d8a870649938130420972f71870.org_kie_dmn_model_api_TextAnnotation_Metadata_INSTANCE,"GENERATED_$pattern_TextAnnotation$45$", D.from( importDefinitions, LambdaExtractorDBEE2052945D052AD3588A4D5CEB4748.INSTANCE ));

        // betaIndexedBy declares the imported-Definitions constraint as String equality between
        // Definitions.namespace and a value extracted from the Import, which lets the engine index
        // the join instead of testing every imported Definitions. The negated patterns come last
        // because they need the shape and the joined imported Definitions already bound.
        Rule rule = D.rule( "org.kie.dmn.validation.DMNv1_2","DMNSHAPE_UNKNOWN_REF_WITH_IMPORT" ).build(
                D.pattern( dmndi ),
                D.pattern( shape )
                        .expr( "GENERATED_41D1F9191C8CFB5BCF655C56DEC30DF9",LambdaPredicate3FBDA8FB1A9989FE3C9041520EABF06E.INSTANCE, D.reactOn( "dmnElementRef" ))
                        .bind( prefix,LambdaExtractor2BCE7D8ADEED23895C42F2421EAB2526.INSTANCE, D.reactOn( "dmnElementRef" ))
                        .watch( "dmnElementRef" ),
                D.pattern( definitions )
                        .bind( nsContext,LambdaExtractor4B09D68DB8FD75170B6E5CD62598A864.INSTANCE, D.reactOn( "nsContext" )),
                D.pattern( importItem )
                        .expr( "GENERATED_2EBF0A4D1548A2C2595AC00B7D0FEBAD",LambdaPredicate1885A7A89DFEE4186EB6845B2941C8F8.INSTANCE)
                        .expr( "GENERATED_D5D428C52BFCB0B145F456D39D0A34FD",nsContext,prefix,LambdaPredicate9D96D25EC0E94F286BC34A6F197C7D03.INSTANCE, D.reactOn( "nsContext", "namespace" ))
                        .watch( "namespace" ),
                D.pattern( importDefinitions )
                        .expr( "GENERATED_C445838A43A47803331BD31586957DEE",importItem,LambdaPredicateA0835077A8DA86D7E9C6A716A17330FA.INSTANCE, D.betaIndexedBy( String.class,Index.ConstraintType.EQUAL,org.kie.dmn.validation.DMNv1_2.DomainClassesMetadata088b0d8a870649938130420972f71870.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex( "namespace" ),LambdaExtractorA53186050350C8D45EC9409DA0DF19D4.INSTANCE,LambdaExtractor95ADAB560E74A122EB9CE2FF461DC518.INSTANCE,String.class ), D.reactOn( "namespace" )),
                D.not( D.pattern( importedDrgElement )
                        .expr( "GENERATED_BF3AE9809BAF0CBFD72AF1DF74CBB079",shape,LambdaPredicate9CD38D1139FF4D6C52C4EBBEDB0CB536.INSTANCE,D.reactOn( "id" ))),
                D.not( D.pattern( importedTextAnnotation )
                        .expr( "GENERATED_D29371DE962C47D06A1D240209A273B8",shape,LambdaPredicateC9E20B2101A824B0A7ABDFEC70848283.INSTANCE,D.reactOn( "id" ))),
                D.on(Rules088b0d8a870649938130420972f71870.var_reporter,shape)
                        .execute(LambdaConsequenceCA1027766A9204626E27A24D47CDA0DF.INSTANCE));
        return rule;
    }

    /**
     * Edge counterpart of the shape check without import. It fires for a DMNEdge whose
     * dmnElementRef passes its predicate when none of four element kinds in the default entry
     * point matches the edge on id. A single matching InformationRequirement,
     * KnowledgeRequirement, AuthorityRequirement or Association suppresses it.
     */
    public static Rule rule_DMNEGDE__UNKNOWN__REF__WITHOUT__IMPORT() {
        final Variable<DMNDI> dmndi = D.declarationOf( DMNDI.class,DomainClassesMetadata088b0d8a870649938130420972f71870.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE,"GENERATED_$pattern_DMNDI$5$" );
        final Variable<DMNEdge> edge = D.declarationOf( DMNEdge.class,DomainClassesMetadata088b0d8a870649938130420972f71870.org_kie_dmn_model_api_dmndi_DMNEdge_Metadata_INSTANCE,"$edge" );
        // Each of the four kinds gets its own variable, predicate and D.not block, so accepting
        // another kind of edge target requires adding both here.
        final Variable<InformationRequirement> informationRequirement = D.declarationOf( InformationRequirement.class,DomainClassesMetadata088b0d8a870649938130420972f71870.org_kie_dmn_model_api_InformationRequirement_Metadata_INSTANCE,"GENERATED_$pattern_InformationRequirement$10$" );
        final Variable<KnowledgeRequirement> knowledgeRequirement = D.declarationOf( KnowledgeRequirement.class,DomainClassesMetadata088b0d8a870649938130420972f71870.org_kie_dmn_model_api_KnowledgeRequirement_Metadata_INSTANCE,"GENERATED_$pattern_KnowledgeRequirement$26$" );
        final Variable<AuthorityRequirement> authorityRequirement = D.declarationOf( AuthorityRequirement.class,DomainClassesMetadata088b0d8a870649938130420972f71870.org_kie_dmn_model_api_AuthorityRequirement_Metadata_INSTANCE,"GENERATED_$pattern_AuthorityRequirement$27$" );
        final Variable<Association> association = D.declarationOf( Association.class,DomainClassesMetadata088b0d8a870649938130420972f71870.org_kie_dmn_model_api_Association_Metadata_INSTANCE,"GENERATED_$pattern_Association$29$" );

        // Uses a consequence that differs from the shape rules' consequence; both edge rules pass
        // the reporter and edge to this same instance.
        Rule rule = D.rule( "org.kie.dmn.validation.DMNv1_2","DMNEGDE_UNKNOWN_REF_WITHOUT_IMPORT" ).build(
                D.pattern( dmndi ),
                D.pattern( edge )
                        .expr( "GENERATED_1E1C2860964505A58138F80772537B1A",LambdaPredicate43DC14218F5947F4D04B7235C3851868.INSTANCE, D.reactOn( "dmnElementRef" ))
                        .watch( "dmnElementRef" ),
                D.not( D.pattern( informationRequirement )
                        .expr( "GENERATED_3AC901E42359BF95C05E0C91F68D7B21",edge,LambdaPredicate5A44E40EAD21115CF4E5B868FB1D8A33.INSTANCE,D.reactOn( "id" ))),
                D.not( D.pattern( knowledgeRequirement )
                        .expr( "GENERATED_D70AB02EA296C6A829CDE44C8E730DFE",edge,LambdaPredicateE443176C185D5A03D143EA258DC0643E.INSTANCE,D.reactOn( "id" ))),
                D.not( D.pattern( authorityRequirement )
                        .expr( "GENERATED_5C6A7105950D4CC9E72626B2CA94CB87",edge,LambdaPredicate0103D2582E43705C55E34BE27A3B5FAB.INSTANCE,D.reactOn( "id" ))),
                D.not( D.pattern( association )
                        .expr( "GENERATED_D476BFDE171E2CA0611E23ACC0A9CE9E",edge,LambdaPredicate540D18CAADB483DF5B894CB983DAD493.INSTANCE,D.reactOn( "id" ))),
                D.on(Rules088b0d8a870649938130420972f71870.var_reporter,edge)
                        .execute(LambdaConsequenceAFCB8A581AB226EAAEC63BA3D524B408.INSTANCE));
        return rule;
    }

    /**
     * Edge rule for imports. It uses the same prefix, nsContext, Import and imported-Definitions
     * join as the shape variant but has no negated patterns. Instead it fires when a closing
     * predicate over the imported Definitions and a local part taken from dmnElementRef holds, so
     * the whole test against the imported model sits inside that one lambda.
     */
    public static Rule rule_DMNEGDE__UNKNOWN__REF__WITH__IMPORT() {
        final Variable<DMNDI> dmndi = D.declarationOf( DMNDI.class,DomainClassesMetadata088b0d8a870649938130420972f71870.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE,"GENERATED_$pattern_DMNDI$3$" );
        final Variable<DMNEdge> edge = D.declarationOf( DMNEdge.class,DomainClassesMetadata088b0d8a870649938130420972f71870.org_kie_dmn_model_api_dmndi_DMNEdge_Metadata_INSTANCE,"$edge" );
        final Variable<String> prefix = D.declarationOf( String.class,DomainClassesMetadata088b0d8a870649938130420972f71870.java_lang_String_Metadata_INSTANCE,"$prefix" );
        // Both strings come from the edge's dmnElementRef through separate extractors. The prefix
        // feeds the Import predicate, and the local part is used only by the closing D.expr.
        final Variable<String> localPart = D.declarationOf( String.class,DomainClassesMetadata088b0d8a870649938130420972f71870.java_lang_String_Metadata_INSTANCE,"$localPart" );
        final Variable<Definitions> definitions = D.declarationOf( Definitions.class,DomainClassesMetadata088b0d8a870649938130420972f71870.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE,"GENERATED_$pattern_Definitions$11$" );
        final Variable<Map> nsContext = D.declarationOf( Map.class,DomainClassesMetadata088b0d8a870649938130420972f71870.java_util_Map_Metadata_INSTANCE,"$nsContext" );
        final Variable<Import> importItem = D.declarationOf( Import.class,DomainClassesMetadata088b0d8a870649938130420972f71870.org_kie_dmn_model_api_Import_Metadata_INSTANCE,"$import" );
        // Same DMNImports entry point as in the shape variant, so only imported models take part
        // in this join.
        final Variable<Definitions> importDefinitions = D.declarationOf( Definitions.class,DomainClassesMetadata088b0d8a870649938130420972f71870.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE,"$importDef" , D.entryPoint( "DMNImports" ) );

        // The trailing D.expr has no owning pattern; it is a test over variables that are already
        // bound. It can only run once importDefinitions and localPart are both bound, which is why
        // it follows the join.
        Rule rule = D.rule( "org.kie.dmn.validation.DMNv1_2","DMNEGDE_UNKNOWN_REF_WITH_IMPORT" ).build(
                D.pattern( dmndi ),
                D.pattern( edge )
                        .expr( "GENERATED_C716FA446C32468411A0E0E7C711E112",LambdaPredicate950E1CA70B0C3A5212636A0A0E956D0E.INSTANCE, D.reactOn( "dmnElementRef" ))
                        .bind( prefix,LambdaExtractorC57018700E29FEE1E32C05277AF107DC.INSTANCE, D.reactOn( "dmnElementRef" ))
                        .bind( localPart,LambdaExtractor1FB7BB949657898D0129C128510F7B26.INSTANCE),
                D.pattern( definitions )
                        .bind( nsContext,LambdaExtractor4B09D68DB8FD75170B6E5CD62598A864.INSTANCE, D.reactOn( "nsContext" )),
                D.pattern( importItem )
                        .expr( "GENERATED_2EBF0A4D1548A2C2595AC00B7D0FEBAD",LambdaPredicate1885A7A89DFEE4186EB6845B2941C8F8.INSTANCE)
                        .expr( "GENERATED_D5D428C52BFCB0B145F456D39D0A34FD",nsContext,prefix,LambdaPredicate9D96D25EC0E94F286BC34A6F197C7D03.INSTANCE, D.reactOn( "nsContext", "namespace" ))
                        .watch( "namespace" ),
                D.pattern( importDefinitions )
                        .expr( "GENERATED_C445838A43A47803331BD31586957DEE",importItem,LambdaPredicateA0835077A8DA86D7E9C6A716A17330FA.INSTANCE, D.betaIndexedBy( String.class,Index.ConstraintType.EQUAL,org.kie.dmn.validation.DMNv1_2.DomainClassesMetadata088b0d8a870649938130420972f71870.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex( "namespace" ),LambdaExtractorA53186050350C8D45EC9409DA0DF19D4.INSTANCE,LambdaExtractor95ADAB560E74A122EB9CE2FF461DC518.INSTANCE,String.class ), D.reactOn( "namespace" )),
                D.expr( "GENERATED_E0D9853C7DF5C5F915EA31DCC0821CCA",importDefinitions,localPart,LambdaPredicateCF5096D04D159014D18AF6ACB0F6BA6B.INSTANCE),
                D.on(Rules088b0d8a870649938130420972f71870.var_reporter,edge)
                        .execute(LambdaConsequenceAFCB8A581AB226EAAEC63BA3D524B408.INSTANCE));
        return rule;
    }

    /**
     * Reports an InformationItem when both of its predicates hold: one reacting to typeRef and one
     * to parent. The typeRef predicate is the same instance used by PARAMETER_NOTYPEREF; the two
     * rules differ only in the parent predicate and the consequence.
     */
    public static Rule rule_VARIABLE__NOTYPEREF() {
        final Variable<InformationItem> ce1 = D.declarationOf( InformationItem.class,DomainClassesMetadata088b0d8a870649938130420972f71870.org_kie_dmn_model_api_InformationItem_Metadata_INSTANCE,"$ce1" );

        // Both constraints sit in one pattern with no join, so each InformationItem is tested on
        // its own. The rule fires once per item that passes both constraints, and it is
        // re-evaluated only when typeRef or parent is modified.
        Rule rule = D.rule( "org.kie.dmn.validation.DMNv1_2","VARIABLE_NOTYPEREF" ).build(
                D.pattern( ce1 )
                        .expr( "GENERATED_47CD95E7F0260B7BE5931757AB4E7A55",LambdaPredicate6477910ABD61318882C4967B826215CF.INSTANCE, D.reactOn( "typeRef" ))
                        .expr( "GENERATED_CB6D5C8202C7F15485376ABEE3679A96",LambdaPredicateC6EBAFC1E8CDB2E4EB7094C52565A309.INSTANCE, D.reactOn( "parent" )),
                D.on(Rules088b0d8a870649938130420972f71870.var_reporter,ce1)
                        .execute(LambdaConsequenceF303CC033C5EE9AFABC78E12383CA4B5.INSTANCE));
        return rule;
    }

    /**
     * Built like VARIABLE_NOTYPEREF but with its own parent predicate and consequence. Changing
     * the shared typeRef predicate alters both rules at once.
     */
    public static Rule rule_PARAMETER__NOTYPEREF() {
        final Variable<InformationItem> ce1 = D.declarationOf( InformationItem.class,DomainClassesMetadata088b0d8a870649938130420972f71870.org_kie_dmn_model_api_InformationItem_Metadata_INSTANCE,"$ce1" );

        Rule rule = D.rule( "org.kie.dmn.validation.DMNv1_2","PARAMETER_NOTYPEREF" ).build(
                D.pattern( ce1 )
                        .expr( "GENERATED_47CD95E7F0260B7BE5931757AB4E7A55",LambdaPredicate6477910ABD61318882C4967B826215CF.INSTANCE, D.reactOn( "typeRef" ))
                        .expr( "GENERATED_57E09905BBF71525CA24BD0F1C0C45C0",LambdaPredicate937C4B693A1F95AC6ECEE140B1346F24.INSTANCE, D.reactOn( "parent" )),
                D.on(Rules088b0d8a870649938130420972f71870.var_reporter,ce1)
                        .execute(LambdaConsequence9E35301B61EEFB0FD9225D026707A67F.INSTANCE));
        return rule;
    }

}
