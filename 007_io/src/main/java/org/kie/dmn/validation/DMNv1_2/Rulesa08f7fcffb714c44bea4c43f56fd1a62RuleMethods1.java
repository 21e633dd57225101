/*
 * Static factories that each build one rule in package org.kie.dmn.validation.DMNv1_2 over DMN
 * model facts. Four rules match diagram shapes or edges alongside a DMNDI fact, and two match
 * InformationItem facts by their typeRef and parent. Each factory declares typed variables with
 * class metadata and chains patterns whose constraints are shared predicate, extractor and
 * consequence singletons. It ends by passing the matched shape, edge or item, together with the
 * global var_reporter, to a consequence. The with-import variants also join the model's
 * Definitions, an Import, and a Definitions read from the DMNImports entry point, so they can
 * match only when facts are inserted there.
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
 * Has no state of its own; every method is static and takes no arguments, so each result depends
 * only on the shared singletons it references.
 */
public class Rulesa08f7fcffb714c44bea4c43f56fd1a62RuleMethods1 {

    /**
     * Reports each DMNShape that passes a test on its dmnElementRef when no DRGElement and no
     * TextAnnotation in working memory satisfies a test against that shape. The DMNDI pattern has
     * no constraint, so it only requires that some DMNDI fact exists. With two DMNDI facts and one
     * qualifying shape, the join yields two activations and the shape is reported twice.
     */
    public static Rule rule_DMNSHAPE__UNKNOWN__REF__WITHOUT__IMPORT() {
        Variable<DMNDI> dmndi = D.declarationOf( DMNDI.class, DomainClassesMetadataa08f7fcffb714c44bea4c43f56fd1a62.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE, "GENERATED_$pattern_DMNDI$16$" );
        Variable<DMNShape> shape = D.declarationOf( DMNShape.class, DomainClassesMetadataa08f7fcffb714c44bea4c43f56fd1a62.org_kie_dmn_model_api_dmndi_DMNShape_Metadata_INSTANCE, "$shape" );
        Variable<DRGElement> drgElement = D.declarationOf( DRGElement.class, DomainClassesMetadataa08f7fcffb714c44bea4c43f56fd1a62.org_kie_dmn_model_api_DRGElement_Metadata_INSTANCE, "GENERATED_$pattern_DRGElement$20$" );
        Variable<TextAnnotation> textAnnotation = D.declarationOf( TextAnnotation.class, DomainClassesMetadataa08f7fcffb714c44bea4c43f56fd1a62.org_kie_dmn_model_api_TextAnnotation_Metadata_INSTANCE, "GENERATED_$pattern_TextAnnotation$24$" );
        // Patterns join in the order given. The two not elements make the rule depend on absence:
        // if a matching DRGElement or TextAnnotation is inserted before firing, the activation is
        // cancelled, and retracting it can restore the activation. reactOn("id") limits
        // re-evaluation of those tests to changes of id on the candidate, and watch on the shape
        // pattern listens for dmnElementRef.
        Rule rule = D.rule( "org.kie.dmn.validation.DMNv1_2", "DMNSHAPE_UNKNOWN_REF_WITHOUT_IMPORT" ).build(
                        D.pattern( dmndi ),
                        D.pattern( shape ).expr( "GENERATED_C0E192075FEB678FA0A0D2045E48B6A3", org.kie.dmn.validation.DMNv1_2.P82.LambdaPredicate82D5963B7079B8550F2CC5C992A33246.INSTANCE, D.reactOn( "dmnElementRef" ) ).watch( "dmnElementRef" ),
                        D.not( D.pattern( drgElement ).expr( "GENERATED_BF3AE9809BAF0CBFD72AF1DF74CBB079", shape, org.kie.dmn.validation.DMNv1_2.PDD.LambdaPredicateDD195D08BD4900CB44397C4B87228711.INSTANCE, D.reactOn( "id" ) ) ),
                        D.not( D.pattern( textAnnotation ).expr( "GENERATED_D29371DE962C47D06A1D240209A273B8", shape, org.kie.dmn.validation.DMNv1_2.PBD.LambdaPredicateBDCA23C69F29F503BFE2210935B27A6C.INSTANCE, D.reactOn( "id" ) ) ),
                        D.on( Rulesa08f7fcffb714c44bea4c43f56fd1a62.var_reporter, shape )
                                .execute( org.kie.dmn.validation.DMNv1_2.P59.LambdaConsequence59BD797CE64CE3D085BE1087394C600B.INSTANCE ) );
        // The consequence receives the global var_reporter and the matched shape; both edge rules
        // use a different consequence singleton that receives the edge instead.
        return rule;
    }

    /**
     * Import-aware shape check. The shape's dmnElementRef must pass a different test than in the
     * rule above, and a prefix extracted from it must pass, with the model's nsContext, a test on
     * an Import whose namespace then joins a Definitions from the DMNImports entry point. The
     * shape is reported when that imported Definitions yields no related DRGElement or
     * TextAnnotation.
     */
    public static Rule rule_DMNSHAPE__UNKNOWN__REF__WITH__IMPORT() {
        Variable<DMNDI> dmndi = D.declarationOf( DMNDI.class, DomainClassesMetadataa08f7fcffb714c44bea4c43f56fd1a62.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE, "GENERATED_$pattern_DMNDI$5$" );
        Variable<DMNShape> shape = D.declarationOf( DMNShape.class, DomainClassesMetadataa08f7fcffb714c44bea4c43f56fd1a62.org_kie_dmn_model_api_dmndi_DMNShape_Metadata_INSTANCE, "$shape" );
        // Bound from the matched shape by an extractor and read by the Import test; because the
        // binding reacts on dmnElementRef, changing that reference recomputes the prefix.
        Variable<String> prefix = D.declarationOf( String.class, DomainClassesMetadataa08f7fcffb714c44bea4c43f56fd1a62.java_lang_String_Metadata_INSTANCE, "$prefix" );
        Variable<Definitions> definitions = D.declarationOf( Definitions.class, DomainClassesMetadataa08f7fcffb714c44bea4c43f56fd1a62.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE, "GENERATED_$pattern_Definitions$11$" );
        // Taken from an unconstrained Definitions pattern in the default entry point, so every
        // such Definitions joins here, each supplying its own nsContext and possibly its own
        // activation.
        Variable<Map> nsContext = D.declarationOf( Map.class, DomainClassesMetadataa08f7fcffb714c44bea4c43f56fd1a62.java_util_Map_Metadata_INSTANCE, "$nsContext" );
        // An Import must first pass a test on itself alone, and then a test that also reads
        // nsContext and prefix; both must hold for it to join.
        Variable<Import> importItem = D.declarationOf( Import.class, DomainClassesMetadataa08f7fcffb714c44bea4c43f56fd1a62.org_kie_dmn_model_api_Import_Metadata_INSTANCE, "$import" );
        // Read from the DMNImports entry point rather than the default one, so imported
        // Definitions must be inserted there. With nothing in DMNImports this rule cannot fire,
        // whatever the shape's reference.
        Variable<Definitions> importDef = D.declarationOf( Definitions.class, DomainClassesMetadataa08f7fcffb714c44bea4c43f56fd1a62.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE, "$importDef", D.entryPoint( "DMNImports" ) );
        // Sourced with from: the extractor is applied to the matched importDef and its result
        // supplies the candidates. Only elements reachable from that imported Definitions are
        // checked, not DRGElement facts in working memory.
        Variable<DRGElement> drgElement = D.declarationOf( DRGElement.class, DomainClassesMetadataa08f7fcffb714c44bea4c43f56fd1a62.org_kie_dmn_model_api_DRGElement_Metadata_INSTANCE, "GENERATED_$pattern_DRGElement$18$", D.from( importDef, org.kie.dmn.validation.DMNv1_2.PFC.LambdaExtractorFCFB0991E2AB945505FF5EF9A6BFF0F2.INSTANCE ) );
        // Sourced from importDef like the DRGElement above, through a second extractor. The
        // negated tests below reuse the same predicate singletons as the rule without import, so
        // the comparison against the shape is identical in both rules.
        Variable<TextAnnotation> textAnnotation = D.declarationOf( TextAnnotation.class, DomainClassesMetadataa08f7fcffb714c44bea4c43f56fd1a62.org_kie_dmn_model_api_TextAnnotation_Metadata_INSTANCE, "GENERATED_$pattern_TextAnnotation$30$", D.from( importDef, org.kie.dmn.validation.DMNv1_2.PCB.LambdaExtractorCB71219B96DA7114424C4122B1D48A31.INSTANCE ) );
        // The importDef join is beta-indexed by equality on the Definitions namespace property.
        // One extractor reads the value from the importDef fact and the other from the bound
        // import, so the engine can look up candidate Definitions by that value instead of testing
        // each one against every import.
        Rule rule = D.rule( "org.kie.dmn.validation.DMNv1_2", "DMNSHAPE_UNKNOWN_REF_WITH_IMPORT" ).build(
                        D.pattern( dmndi ),
                        D.pattern( shape ).expr( "GENERATED_41D1F9191C8CFB5BCF655C56DEC30DF9", org.kie.dmn.validation.DMNv1_2.P4A.LambdaPredicate4AFD43578D1411C528DBCD5DA13E76B3.INSTANCE, D.reactOn( "dmnElementRef" ) ).bind( prefix, org.kie.dmn.validation.DMNv1_2.PC6.LambdaExtractorC63C5AA4CC5E6BA0BA00B2D1D0DDEC22.INSTANCE, D.reactOn( "dmnElementRef" ) ).watch( "dmnElementRef" ),
                        D.pattern( definitions )
                        .bind( nsContext, org.kie.dmn.validation.DMNv1_2.P3C.LambdaExtractor3CB853536ECA06A1DD6DA4161BD66E72.INSTANCE, D.reactOn( "nsContext" ) ),
                        D.pattern( importItem ).expr( "GENERATED_2EBF0A4D1548A2C2595AC00B7D0FEBAD", org.kie.dmn.validation.DMNv1_2.P37.LambdaPredicate37F206B61158F733936592955154D153.INSTANCE ).expr( "GENERATED_D5D428C52BFCB0B145F456D39D0A34FD", nsContext, prefix, org.kie.dmn.validation.DMNv1_2.P72.LambdaPredicate7247E36AB854066BF8645B394CF76CA3.INSTANCE, D.reactOn( "nsContext", "namespace" ) ).watch( "namespace" ),
                        D.pattern( importDef ).expr( "GENERATED_C445838A43A47803331BD31586957DEE", importItem, org.kie.dmn.validation.DMNv1_2.P1D.LambdaPredicate1D4906A03774B270658E0FE23638C8E1.INSTANCE, D.betaIndexedBy( String.class, Index.ConstraintType.EQUAL, DomainClassesMetadataa08f7fcffb714c44bea4c43f56fd1a62.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex( "namespace" ), org.kie.dmn.validation.DMNv1_2.P0B.LambdaExtractor0BD46F73004478919975E231AD4B02A7.INSTANCE, org.kie.dmn.validation.DMNv1_2.PBF.LambdaExtractorBF7E52E80C077557BBEDD17DDD374180.INSTANCE, String.class ), D.reactOn( "namespace" ) ),
                        D.not( D.pattern( drgElement ).expr( "GENERATED_BF3AE9809BAF0CBFD72AF1DF74CBB079", shape, org.kie.dmn.validation.DMNv1_2.PDD.LambdaPredicateDD195D08BD4900CB44397C4B87228711.INSTANCE, D.reactOn( "id" ) ) ),
                        D.not( D.pattern( textAnnotation ).expr( "GENERATED_D29371DE962C47D06A1D240209A273B8", shape, org.kie.dmn.validation.DMNv1_2.PBD.LambdaPredicateBDCA23C69F29F503BFE2210935B27A6C.INSTANCE, D.reactOn( "id" ) ) ),
                        D.on( Rulesa08f7fcffb714c44bea4c43f56fd1a62.var_reporter, shape )
                                .execute( org.kie.dmn.validation.DMNv1_2.P59.LambdaConsequence59BD797CE64CE3D085BE1087394C600B.INSTANCE ) );
        return rule;
    }

    /**
     * Edge counterpart of the shape check without import. An edge passing a test on its
     * dmnElementRef is reported when no InformationRequirement, KnowledgeRequirement,
     * AuthorityRequirement or Association satisfies its own test against the edge. Each kind has a
     * separate predicate, so covering another element kind needs another declaration and another
     * not element.
     */
    public static Rule rule_DMNEGDE__UNKNOWN__REF__WITHOUT__IMPORT() {
        Variable<DMNDI> dmndi = D.declarationOf( DMNDI.class, DomainClassesMetadataa08f7fcffb714c44bea4c43f56fd1a62.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE, "GENERATED_$pattern_DMNDI$2$" );
        Variable<DMNEdge> edge = D.declarationOf( DMNEdge.class, DomainClassesMetadataa08f7fcffb714c44bea4c43f56fd1a62.org_kie_dmn_model_api_dmndi_DMNEdge_Metadata_INSTANCE, "$edge" );
        Variable<InformationRequirement> informationRequirement = D.declarationOf( InformationRequirement.class, DomainClassesMetadataa08f7fcffb714c44bea4c43f56fd1a62.org_kie_dmn_model_api_InformationRequirement_Metadata_INSTANCE, "GENERATED_$pattern_InformationRequirement$9$" );
        Variable<KnowledgeRequirement> knowledgeRequirement = D.declarationOf( KnowledgeRequirement.class, DomainClassesMetadataa08f7fcffb714c44bea4c43f56fd1a62.org_kie_dmn_model_api_KnowledgeRequirement_Metadata_INSTANCE, "GENERATED_$pattern_KnowledgeRequirement$12$" );
        Variable<AuthorityRequirement> authorityRequirement = D.declarationOf( AuthorityRequirement.class, DomainClassesMetadataa08f7fcffb714c44bea4c43f56fd1a62.org_kie_dmn_model_api_AuthorityRequirement_Metadata_INSTANCE, "GENERATED_$pattern_AuthorityRequirement$21$" );
        Variable<Association> association = D.declarationOf( Association.class, DomainClassesMetadataa08f7fcffb714c44bea4c43f56fd1a62.org_kie_dmn_model_api_Association_Metadata_INSTANCE, "GENERATED_$pattern_Association$22$" );
        // All four negations must hold together; one matching element of any kind suppresses the
        // report for that edge. As with shapes, each additional DMNDI fact adds another activation
        // per edge.
        Rule rule = D.rule( "org.kie.dmn.validation.DMNv1_2", "DMNEGDE_UNKNOWN_REF_WITHOUT_IMPORT" ).build(
                        D.pattern( dmndi ),
                        D.pattern( edge ).expr( "GENERATED_1E1C2860964505A58138F80772537B1A", org.kie.dmn.validation.DMNv1_2.P36.LambdaPredicate36DA890CE11693B2D7CFA655D2CE155B.INSTANCE, D.reactOn( "dmnElementRef" ) ).watch( "dmnElementRef" ),
                        D.not( D.pattern( informationRequirement ).expr( "GENERATED_3AC901E42359BF95C05E0C91F68D7B21", edge, org.kie.dmn.validation.DMNv1_2.P24.LambdaPredicate24986B66920B7502CE797176CD1FBBE6.INSTANCE, D.reactOn( "id" ) ) ),
                        D.not( D.pattern( knowledgeRequirement ).expr( "GENERATED_D70AB02EA296C6A829CDE44C8E730DFE", edge, org.kie.dmn.validation.DMNv1_2.P0D.LambdaPredicate0D7D9601E6B9C629823B4170034E9DAA.INSTANCE, D.reactOn( "id" ) ) ),
                        D.not( D.pattern( authorityRequirement ).expr( "GENERATED_5C6A7105950D4CC9E72626B2CA94CB87", edge, org.kie.dmn.validation.DMNv1_2.PB4.LambdaPredicateB4F2E442DE9B9137217B19CFEE0C0DFF.INSTANCE, D.reactOn( "id" ) ) ),
                        D.not( D.pattern( association ).expr( "GENERATED_D476BFDE171E2CA0611E23ACC0A9CE9E", edge, org.kie.dmn.validation.DMNv1_2.P23.LambdaPredicate23CF395817CC13E279FD755698CB653A.INSTANCE, D.reactOn( "id" ) ) ),
                        D.on( Rulesa08f7fcffb714c44bea4c43f56fd1a62.var_reporter, edge )
                                .execute( org.kie.dmn.validation.DMNv1_2.P81.LambdaConsequence818E3462F460B66202C3DB5BFA2AC005.INSTANCE ) );
        return rule;
    }

    /**
     * Import-aware edge check. Unlike the shape variant, it has no negated patterns. After the
     * same Definitions, Import and DMNImports join, a single test over importDef and the bound
     * localPart decides whether the edge is reported.
     */
    public static Rule rule_DMNEGDE__UNKNOWN__REF__WITH__IMPORT() {
        Variable<DMNDI> dmndi = D.declarationOf( DMNDI.class, DomainClassesMetadataa08f7fcffb714c44bea4c43f56fd1a62.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE, "GENERATED_$pattern_DMNDI$4$" );
        Variable<DMNEdge> edge = D.declarationOf( DMNEdge.class, DomainClassesMetadataa08f7fcffb714c44bea4c43f56fd1a62.org_kie_dmn_model_api_dmndi_DMNEdge_Metadata_INSTANCE, "$edge" );
        // Both prefix and localPart are extracted from the matched edge by separate extractors.
        // Only the prefix binding declares reactOn("dmnElementRef"); prefix feeds the Import test,
        // and localPart feeds the final test.
        Variable<String> prefix = D.declarationOf( String.class, DomainClassesMetadataa08f7fcffb714c44bea4c43f56fd1a62.java_lang_String_Metadata_INSTANCE, "$prefix" );
        Variable<String> localPart = D.declarationOf( String.class, DomainClassesMetadataa08f7fcffb714c44bea4c43f56fd1a62.java_lang_String_Metadata_INSTANCE, "$localPart" );
        Variable<Definitions> definitions = D.declarationOf( Definitions.class, DomainClassesMetadataa08f7fcffb714c44bea4c43f56fd1a62.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE, "GENERATED_$pattern_Definitions$10$" );
        Variable<Map> nsContext = D.declarationOf( Map.class, DomainClassesMetadataa08f7fcffb714c44bea4c43f56fd1a62.java_util_Map_Metadata_INSTANCE, "$nsContext" );
        Variable<Import> importItem = D.declarationOf( Import.class, DomainClassesMetadataa08f7fcffb714c44bea4c43f56fd1a62.org_kie_dmn_model_api_Import_Metadata_INSTANCE, "$import" );
        // Sourced from DMNImports as in the shape rule. The Definitions, Import and importDef
        // patterns below reuse that rule's predicate, extractor and index singletons, so both
        // import variants select the imported Definitions the same way.
        Variable<Definitions> importDef = D.declarationOf( Definitions.class, DomainClassesMetadataa08f7fcffb714c44bea4c43f56fd1a62.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE, "$importDef", D.entryPoint( "DMNImports" ) );
        // The trailing D.expr is a condition over two already-bound variables rather than a
        // pattern on a new fact. It is tested once for each joined combination of edge, import and
        // importDef, and the edge is reported only where it holds.
        Rule rule = D.rule( "org.kie.dmn.validation.DMNv1_2", "DMNEGDE_UNKNOWN_REF_WITH_IMPORT" ).build(
                        D.pattern( dmndi ),
                        D.pattern( edge ).expr( "GENERATED_C716FA446C32468411A0E0E7C711E112", org.kie.dmn.validation.DMNv1_2.P14.LambdaPredicate1436F99387E738D3C1BCDFF4AA41D56F.INSTANCE, D.reactOn( "dmnElementRef" ) ).bind( prefix, org.kie.dmn.validation.DMNv1_2.P6C.LambdaExtractor6CA088D6A6E2E3A5635F482DA6C6F71A.INSTANCE, D.reactOn( "dmnElementRef" ) ).bind( localPart, org.kie.dmn.validation.DMNv1_2.P75.LambdaExtractor7554D966FA2CFE31E8B262B3E5123440.INSTANCE ),
                        D.pattern( definitions )
                        .bind( nsContext, org.kie.dmn.validation.DMNv1_2.P3C.LambdaExtractor3CB853536ECA06A1DD6DA4161BD66E72.INSTANCE, D.reactOn( "nsContext" ) ),
                        D.pattern( importItem ).expr( "GENERATED_2EBF0A4D1548A2C2595AC00B7D0FEBAD", org.kie.dmn.validation.DMNv1_2.P37.LambdaPredicate37F206B61158F733936592955154D153.INSTANCE ).expr( "GENERATED_D5D428C52BFCB0B145F456D39D0A34FD", nsContext, prefix, org.kie.dmn.validation.DMNv1_2.P72.LambdaPredicate7247E36AB854066BF8645B394CF76CA3.INSTANCE, D.reactOn( "nsContext", "namespace" ) ).watch( "namespace" ),
                        D.pattern( importDef ).expr( "GENERATED_C445838A43A47803331BD31586957DEE", importItem, org.kie.dmn.validation.DMNv1_2.P1D.LambdaPredicate1D4906A03774B270658E0FE23638C8E1.INSTANCE, D.betaIndexedBy( String.class, Index.ConstraintType.EQUAL, DomainClassesMetadataa08f7fcffb714c44bea4c43f56fd1a62.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex( "namespace" ), org.kie.dmn.validation.DMNv1_2.P0B.LambdaExtractor0BD46F73004478919975E231AD4B02A7.INSTANCE, org.kie.dmn.validation.DMNv1_2.PBF.LambdaExtractorBF7E52E80C077557BBEDD17DDD374180.INSTANCE, String.class ), D.reactOn( "namespace" ) ),
                        D.expr( "GENERATED_E0D9853C7DF5C5F915EA31DCC0821CCA", importDef, localPart, org.kie.dmn.validation.DMNv1_2.P0F.LambdaPredicate0F1CBD7C586C7B24929CEA43F44434F7.INSTANCE ),
                        D.on( Rulesa08f7fcffb714c44bea4c43f56fd1a62.var_reporter, edge )
                                .execute( org.kie.dmn.validation.DMNv1_2.P81.LambdaConsequence818E3462F460B66202C3DB5BFA2AC005.INSTANCE ) );
        return rule;
    }

    /**
     * Reports an InformationItem that passes two tests on the same fact, one on typeRef and one on
     * parent. The typeRef test is the same singleton used by PARAMETER_NOTYPEREF. The two rules
     * differ only in the parent test and the consequence, so an item that passed both parent tests
     * would be reported by both rules.
     */
    public static Rule rule_VARIABLE__NOTYPEREF() {
        Variable<InformationItem> informationItem = D.declarationOf( InformationItem.class, DomainClassesMetadataa08f7fcffb714c44bea4c43f56fd1a62.org_kie_dmn_model_api_InformationItem_Metadata_INSTANCE, "$ce1" );
        // Chained expr calls on one pattern form a conjunction. Each declares its own reactOn, so
        // a change to typeRef or parent re-evaluates the pattern, while changes to other
        // properties do not.
        Rule rule = D.rule( "org.kie.dmn.validation.DMNv1_2", "VARIABLE_NOTYPEREF" ).build(
                        D.pattern( informationItem ).expr( "GENERATED_47CD95E7F0260B7BE5931757AB4E7A55", org.kie.dmn.validation.DMNv1_2.PBE.LambdaPredicateBE3E7AF2E77EE591A61D861358798DE5.INSTANCE, D.reactOn( "typeRef" ) ).expr( "GENERATED_CB6D5C8202C7F15485376ABEE3679A96", org.kie.dmn.validation.DMNv1_2.PEB.LambdaPredicateEB2915D9B560DCB31EAAC45595208974.INSTANCE, D.reactOn( "parent" ) ),
                        D.on( Rulesa08f7fcffb714c44bea4c43f56fd1a62.var_reporter, informationItem )
                                .execute( org.kie.dmn.validation.DMNv1_2.PC4.LambdaConsequenceC4A929EEAF3B001DF103BBE251E75B73.INSTANCE ) );
        return rule;
    }

    /**
     * Built the same way as VARIABLE_NOTYPEREF, with the item also bound as $ce1. Only the parent
     * predicate and the consequence singleton differ, so a change to the shared typeRef predicate
     * affects both rules.
     */
    public static Rule rule_PARAMETER__NOTYPEREF() {
        Variable<InformationItem> informationItem = D.declarationOf( InformationItem.class, DomainClassesMetadataa08f7fcffb714c44bea4c43f56fd1a62.org_kie_dmn_model_api_InformationItem_Metadata_INSTANCE, "$ce1" );
        // The consequence receives only the global var_reporter and the matched item.
        Rule rule = D.rule( "org.kie.dmn.validation.DMNv1_2", "PARAMETER_NOTYPEREF" ).build(
                        D.pattern( informationItem ).expr( "GENERATED_47CD95E7F0260B7BE5931757AB4E7A55", org.kie.dmn.validation.DMNv1_2.PBE.LambdaPredicateBE3E7AF2E77EE591A61D861358798DE5.INSTANCE, D.reactOn( "typeRef" ) ).expr( "GENERATED_57E09905BBF71525CA24BD0F1C0C45C0", org.kie.dmn.validation.DMNv1_2.P85.LambdaPredicate8505BD0148D8607A479B6B5313D1A796.INSTANCE, D.reactOn( "parent" ) ),
                        D.on( Rulesa08f7fcffb714c44bea4c43f56fd1a62.var_reporter, informationItem )
                                .execute( org.kie.dmn.validation.DMNv1_2.P94.LambdaConsequence94A412A80823EBC0D189C98D311919C9.INSTANCE ) );
        // The rule is returned without being added anywhere; the caller must register it in a
        // model for it to take effect.
        return rule;
    }
}
