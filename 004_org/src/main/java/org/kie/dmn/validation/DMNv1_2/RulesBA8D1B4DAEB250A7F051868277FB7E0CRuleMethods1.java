/*
 * Builds six Drools executable-model rules in package org.kie.dmn.validation.DMNv1_2, each from
 * its own static factory method. Four rules examine DMNDI diagram facts (DMNShape and DMNEdge)
 * whose dmnElementRef passes a predicate: the WITHOUT_IMPORT variants look for a counterpart
 * element in the default entry point, while the WITH_IMPORT variants map the reference's prefix
 * through the Definitions nsContext to an Import and then to an imported Definitions from the
 * DMNImports entry point. The last two rules test InformationItem facts on typeRef and parent.
 * Every rule ends by passing var_reporter and the matched fact to a consequence lambda, and the
 * methods share no state.
 */
package org.kie.dmn.validation.DMNv1_2;

import java.util.Map;

import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.model.Variable;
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
import org.kie.dmn.validation.DMNv1_2.P05.LambdaExtractor050A60A01DD20513C06F3B253BFAE914;
import org.kie.dmn.validation.DMNv1_2.P1A.LambdaPredicate1AB5D0762AF4D3B0578C7C112A5BC602;
import org.kie.dmn.validation.DMNv1_2.P23.LambdaPredicate232D177C05790E95886D9F49E57FED46;
import org.kie.dmn.validation.DMNv1_2.P2F.LambdaPredicate2FBA96B9718A8A350C74D7139FC75567;
import org.kie.dmn.validation.DMNv1_2.P2F.LambdaPredicate2FEFCB7BE873472C31F6EE64C7B87597;
import org.kie.dmn.validation.DMNv1_2.P30.LambdaConsequence30D784D167DB21A94B53F39BCA22B787;
import org.kie.dmn.validation.DMNv1_2.P31.LambdaPredicate311FB330009DD98AC78CE37235186414;
import org.kie.dmn.validation.DMNv1_2.P34.LambdaPredicate347C7550F342B773AFA7B9D9795A8335;
import org.kie.dmn.validation.DMNv1_2.P42.LambdaPredicate4274D3FDC6E18C63449B20D5BBA9C5D7;
import org.kie.dmn.validation.DMNv1_2.P46.LambdaExtractor460CBDA11C7882C754B6FDF4E64624A5;
import org.kie.dmn.validation.DMNv1_2.P5D.LambdaExtractor5D8E54875C21BB35C5E1F8BC026E6A9E;
import org.kie.dmn.validation.DMNv1_2.P61.LambdaPredicate618E7208D299B8099AC27B7C016F6ACC;
import org.kie.dmn.validation.DMNv1_2.P6E.LambdaPredicate6E13DC877FEF6642A67650F84ABD68A5;
import org.kie.dmn.validation.DMNv1_2.P73.LambdaConsequence7380148AD0C67231FB2E279D9FD6C348;
import org.kie.dmn.validation.DMNv1_2.P7F.LambdaPredicate7F8AEFABDEC3265E113E2984DD3BD189;
import org.kie.dmn.validation.DMNv1_2.P80.LambdaPredicate8013A93DEB99847F5F7B885D10A404B9;
import org.kie.dmn.validation.DMNv1_2.P85.LambdaPredicate852D8D81FF00C26B2C417F4E313FA4BF;
import org.kie.dmn.validation.DMNv1_2.P89.LambdaExtractor8947C0206315FB3427F98A494A894FF6;
import org.kie.dmn.validation.DMNv1_2.P8A.LambdaConsequence8A36B753F7CCCF235C9828073489154A;
import org.kie.dmn.validation.DMNv1_2.P91.LambdaExtractor91839D825F70DE3FD02A3468AF2D7DCF;
import org.kie.dmn.validation.DMNv1_2.P95.LambdaExtractor95FB459C926E10E2D6AA48BF4F296F1C;
import org.kie.dmn.validation.DMNv1_2.PA4.LambdaPredicateA41C5CCE2AB6DC8130E1134AD9630264;
import org.kie.dmn.validation.DMNv1_2.PA7.LambdaPredicateA7B1EF07D0949794D4542A264D54179E;
import org.kie.dmn.validation.DMNv1_2.PC0.LambdaPredicateC092A02203677CB555FD76B476699BA6;
import org.kie.dmn.validation.DMNv1_2.PD2.LambdaConsequenceD2E72692F6999AFD05E654E2ECA0C2C4;
import org.kie.dmn.validation.DMNv1_2.PE5.LambdaExtractorE50F1757C25D5D881FD97707BACA6CA5;
import org.kie.dmn.validation.DMNv1_2.PED.LambdaPredicateEDB818CEBAD3B8BEA15D7449A0039449;
import org.kie.dmn.validation.DMNv1_2.PF0.LambdaExtractorF0A51211DEE6DEA55369B0E754D7BCE9;
import org.kie.dmn.validation.DMNv1_2.PFE.LambdaPredicateFE9C05919784BA8899F55A210642024B;

import static org.drools.modelcompiler.dsl.pattern.D.*;

/**
 * Holds only static rule factories and no fields, so the methods can be called in any order and
 * any number of times; each call declares its own Variables and builds its own Rule.
 */
public class RulesBA8D1B4DAEB250A7F051868277FB7E0CRuleMethods1 {


    /**
     * Matches a DMNShape when some DMNDI fact exists, the shape's dmnElementRef passes predicate
     * 7F8A…, and neither a DRGElement nor a TextAnnotation satisfies its predicate paired with the
     * shape. The DMNDI pattern carries no constraint and no link to the shape, so it only demands
     * presence but also multiplies matches: with two DMNDI facts and one qualifying shape, the
     * consequence D2E7… runs twice. The two not patterns read the default entry point only, so
     * elements held solely in imported models never satisfy them here.
     */
    public static Rule rule_DMNSHAPE__UNKNOWN__REF__WITHOUT__IMPORT() {
        // Declarations
        Variable<DMNDI> var_GENERATED_DMNDI38 = declarationOf( DMNDI.class,DomainClassesMetadataBA8D1B4DAEB250A7F051868277FB7E0C.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE,"GENERATED_$pattern_DMNDI$38$" );
        // The "$shape" identifier is what the consequence and the two not-pattern predicates
        // receive through on(…, var_shape) and the expr arguments.
        Variable<DMNShape> var_shape = declarationOf( DMNShape.class,DomainClassesMetadataBA8D1B4DAEB250A7F051868277FB7E0C.org_kie_dmn_model_api_dmndi_DMNShape_Metadata_INSTANCE,"$shape" );
        // Declared without from or entryPoint, so candidate elements are ordinary working-memory
        // facts, unlike the import variant which draws them out of an imported Definitions.
        Variable<DRGElement> var_GENERATED_DRGElement40 = declarationOf(DRGElement.class, DomainClassesMetadataBA8D1B4DAEB250A7F051868277FB7E0C.org_kie_dmn_model_api_DRGElement_Metadata_INSTANCE,"GENERATED_$pattern_DRGElement$40$" );
        // TextAnnotation gets its own negated pattern, so a shape pointing at an annotation is
        // covered too; both negations must hold for the rule to fire.
        Variable<TextAnnotation> var_GENERATED_TextAnnotation46 = declarationOf(TextAnnotation.class, DomainClassesMetadataBA8D1B4DAEB250A7F051868277FB7E0C.org_kie_dmn_model_api_TextAnnotation_Metadata_INSTANCE,"GENERATED_$pattern_TextAnnotation$46$" );
        // Rule definition
        Rule rule = rule("org.kie.dmn.validation.DMNv1_2", "DMNSHAPE_UNKNOWN_REF_WITHOUT_IMPORT")
                .build(
                        pattern(var_GENERATED_DMNDI38),
                        pattern(var_shape)
                                .expr("GENERATED_C0E192075FEB678FA0A0D2045E48B6A3", LambdaPredicate7F8AEFABDEC3265E113E2984DD3BD189.INSTANCE,
                                    reactOn( "dmnElementRef" ) )
                                .watch("dmnElementRef"),
                        not( pattern(var_GENERATED_DRGElement40)
                        .expr("GENERATED_BF3AE9809BAF0CBFD72AF1DF74CBB079", var_shape, LambdaPredicateA7B1EF07D0949794D4542A264D54179E.INSTANCE,
                                reactOn( "id" ) )
                        ),
                        not( pattern(var_GENERATED_TextAnnotation46)
                        .expr("GENERATED_D29371DE962C47D06A1D240209A273B8", var_shape, LambdaPredicate8013A93DEB99847F5F7B885D10A404B9.INSTANCE,
                                reactOn( "id" ) )
                        ),
                        on(RulesBA8D1B4DAEB250A7F051868277FB7E0C.var_reporter, var_shape).execute(LambdaConsequenceD2E72692F6999AFD05E654E2ECA0C2C4.INSTANCE)
                );
        // The rule is only built and returned here; nothing in this method adds it to a model or
        // session.
        return rule;
    }


    /**
     * Follows a shape's reference into an imported model: predicate 4274… selects shapes whose
     * dmnElementRef qualifies, $prefix is extracted from that reference, $nsContext is taken from
     * any Definitions fact, and an Import must pass both 618E… and C092…, the latter reading
     * nsContext and prefix. The imported Definitions is then joined to that Import by namespace,
     * and the rule fires only if neither a DRGElement nor a TextAnnotation extracted from it
     * satisfies the predicate with the shape. If the prefix resolves to no Import, or no
     * Definitions with that namespace was inserted into DMNImports, there is no match and nothing
     * is reported.
     */
    public static Rule rule_DMNSHAPE__UNKNOWN__REF__WITH__IMPORT() {
        // Declarations
        Variable<DMNDI> var_GENERATED_DMNDI21 = declarationOf( DMNDI.class,DomainClassesMetadataBA8D1B4DAEB250A7F051868277FB7E0C.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE,"GENERATED_$pattern_DMNDI$21$" );
        Variable<DMNShape> var_shape = declarationOf( DMNShape.class,DomainClassesMetadataBA8D1B4DAEB250A7F051868277FB7E0C.org_kie_dmn_model_api_dmndi_DMNShape_Metadata_INSTANCE,"$shape" );
        // Bound by extractor 9183… from the shape; reactOn("dmnElementRef") makes the binding
        // recomputed when that property changes, keeping $prefix consistent with the reference.
        Variable<String> var_prefix = declarationOf( String.class,DomainClassesMetadataBA8D1B4DAEB250A7F051868277FB7E0C.java_lang_String_Metadata_INSTANCE,"$prefix" );
        Variable<Definitions> var_GENERATED_Definitions23 = declarationOf( Definitions.class,DomainClassesMetadataBA8D1B4DAEB250A7F051868277FB7E0C.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE,"GENERATED_$pattern_Definitions$23$" );
        // Declared with the raw Map type, so keys and values are unchecked at this level;
        // predicate C092… is what interprets it together with $prefix.
        Variable<Map> var_nsContext = declarationOf( Map.class,DomainClassesMetadataBA8D1B4DAEB250A7F051868277FB7E0C.java_util_Map_Metadata_INSTANCE,"$nsContext" );
        // Each Import passing both constraints yields its own match, so an nsContext prefix
        // mapping to a namespace shared by two Imports can fire the consequence once per Import.
        Variable<Import> var_import = declarationOf( Import.class,DomainClassesMetadataBA8D1B4DAEB250A7F051868277FB7E0C.org_kie_dmn_model_api_Import_Metadata_INSTANCE,"$import" );
        // Bound to the DMNImports entry point, so only Definitions inserted there are considered;
        // the main model's Definitions (var_GENERATED_Definitions23) stays in the default entry
        // point and cannot satisfy this pattern.
        Variable<Definitions> var_importDef = declarationOf( Definitions.class,DomainClassesMetadataBA8D1B4DAEB250A7F051868277FB7E0C.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE,"$importDef", entryPoint( "DMNImports" ) );
        // from(var_importDef, …) iterates the collection produced by extractor E50F… for the
        // current imported Definitions instead of scanning working memory, so the negation below
        // only sees elements belonging to that import.
        Variable<DRGElement> var_GENERATED_DRGElement30 = declarationOf(DRGElement.class, DomainClassesMetadataBA8D1B4DAEB250A7F051868277FB7E0C.org_kie_dmn_model_api_DRGElement_Metadata_INSTANCE,"GENERATED_$pattern_DRGElement$30$", from( var_importDef, LambdaExtractorE50F1757C25D5D881FD97707BACA6CA5.INSTANCE ) );
        // Uses a separate extractor, 95FB…, over the same imported Definitions, so annotations are
        // looked up in the imported model just as DRG elements are.
        Variable<TextAnnotation> var_GENERATED_TextAnnotation45 = declarationOf(TextAnnotation.class, DomainClassesMetadataBA8D1B4DAEB250A7F051868277FB7E0C.org_kie_dmn_model_api_TextAnnotation_Metadata_INSTANCE,"GENERATED_$pattern_TextAnnotation$45$", from( var_importDef, LambdaExtractor95FB459C926E10E2D6AA48BF4F296F1C.INSTANCE ) );
        // Rule definition
        Rule rule = rule("org.kie.dmn.validation.DMNv1_2", "DMNSHAPE_UNKNOWN_REF_WITH_IMPORT")
                .build(
                        pattern(var_GENERATED_DMNDI21),
                        pattern(var_shape)
                                .expr("GENERATED_41D1F9191C8CFB5BCF655C56DEC30DF9", LambdaPredicate4274D3FDC6E18C63449B20D5BBA9C5D7.INSTANCE,
                                    reactOn( "dmnElementRef" ) )
                                .bind(var_prefix, LambdaExtractor91839D825F70DE3FD02A3468AF2D7DCF.INSTANCE , reactOn("dmnElementRef") )
                                .watch("dmnElementRef"),
                        pattern(var_GENERATED_Definitions23)
                                .bind(var_nsContext, LambdaExtractorF0A51211DEE6DEA55369B0E754D7BCE9.INSTANCE , reactOn("nsContext") ),
                        pattern(var_import)
                                .expr("GENERATED_2EBF0A4D1548A2C2595AC00B7D0FEBAD", LambdaPredicate618E7208D299B8099AC27B7C016F6ACC.INSTANCE)
                                .expr("GENERATED_D5D428C52BFCB0B145F456D39D0A34FD", var_nsContext,var_prefix,
                                    LambdaPredicateC092A02203677CB555FD76B476699BA6.INSTANCE, reactOn("nsContext", "namespace") )
                                .watch("namespace"),
                        pattern(var_importDef)
                                .expr("GENERATED_C445838A43A47803331BD31586957DEE", var_import, LambdaPredicate311FB330009DD98AC78CE37235186414.INSTANCE,
                                    betaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadataBA8D1B4DAEB250A7F051868277FB7E0C.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex( "namespace" ),
                                    LambdaExtractor8947C0206315FB3427F98A494A894FF6.INSTANCE, LambdaExtractor460CBDA11C7882C754B6FDF4E64624A5.INSTANCE, String.class ), 
                                    reactOn( "namespace" ) ),
                        not( pattern(var_GENERATED_DRGElement30)
                        .expr("GENERATED_BF3AE9809BAF0CBFD72AF1DF74CBB079", var_shape, LambdaPredicateA7B1EF07D0949794D4542A264D54179E.INSTANCE,
                                reactOn( "id" ) )
                        ),
                        not( pattern(var_GENERATED_TextAnnotation45)
                        .expr("GENERATED_D29371DE962C47D06A1D240209A273B8", var_shape, LambdaPredicate8013A93DEB99847F5F7B885D10A404B9.INSTANCE,
                                reactOn( "id" ) )
                        ),
                        on(RulesBA8D1B4DAEB250A7F051868277FB7E0C.var_reporter, var_shape).execute(LambdaConsequenceD2E72692F6999AFD05E654E2ECA0C2C4.INSTANCE)
                );
        // Returns the rule with the same consequence D2E7… as the non-import shape rule, so both
        // report through one lambda.
        return rule;
    }


    /**
     * Edge counterpart of the shape check: an edge whose dmnElementRef passes 347C… fires
     * consequence 7380… only when none of four kinds (InformationRequirement,
     * KnowledgeRequirement, AuthorityRequirement, Association) satisfies its own predicate with
     * the edge. Each negation is independent, so a single satisfying fact of any kind suppresses
     * the match. As with shapes, the unconstrained DMNDI pattern multiplies activations by the
     * number of DMNDI facts.
     */
    public static Rule rule_DMNEGDE__UNKNOWN__REF__WITHOUT__IMPORT() {
        // Declarations
        Variable<DMNDI> var_GENERATED_DMNDI11 = declarationOf( DMNDI.class,DomainClassesMetadataBA8D1B4DAEB250A7F051868277FB7E0C.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE,"GENERATED_$pattern_DMNDI$11$" );
        Variable<DMNEdge> var_edge = declarationOf( DMNEdge.class,DomainClassesMetadataBA8D1B4DAEB250A7F051868277FB7E0C.org_kie_dmn_model_api_dmndi_DMNEdge_Metadata_INSTANCE,"$edge" );
        // Requirement and association candidates are read from the default entry point only; each
        // negated predicate reacts on "id", so changing an id re-evaluates the negation.
        Variable<InformationRequirement> var_GENERATED_InformationRequirement13 = declarationOf(InformationRequirement.class, DomainClassesMetadataBA8D1B4DAEB250A7F051868277FB7E0C.org_kie_dmn_model_api_InformationRequirement_Metadata_INSTANCE,"GENERATED_$pattern_InformationRequirement$13$" );
        Variable<KnowledgeRequirement> var_GENERATED_KnowledgeRequirement39 = declarationOf(KnowledgeRequirement.class, DomainClassesMetadataBA8D1B4DAEB250A7F051868277FB7E0C.org_kie_dmn_model_api_KnowledgeRequirement_Metadata_INSTANCE,"GENERATED_$pattern_KnowledgeRequirement$39$" );
        Variable<AuthorityRequirement> var_GENERATED_AuthorityRequirement43 = declarationOf(AuthorityRequirement.class, DomainClassesMetadataBA8D1B4DAEB250A7F051868277FB7E0C.org_kie_dmn_model_api_AuthorityRequirement_Metadata_INSTANCE,"GENERATED_$pattern_AuthorityRequirement$43$" );
        // Association is checked alongside the three requirement kinds, so an edge referring to an
        // association is not reported by this rule.
        Variable<Association> var_GENERATED_Association44 = declarationOf(Association.class, DomainClassesMetadataBA8D1B4DAEB250A7F051868277FB7E0C.org_kie_dmn_model_api_Association_Metadata_INSTANCE,"GENERATED_$pattern_Association$44$" );
        // Rule definition
        Rule rule = rule("org.kie.dmn.validation.DMNv1_2", "DMNEGDE_UNKNOWN_REF_WITHOUT_IMPORT")
                .build(
                        pattern(var_GENERATED_DMNDI11),
                        pattern(var_edge)
                                .expr("GENERATED_1E1C2860964505A58138F80772537B1A", LambdaPredicate347C7550F342B773AFA7B9D9795A8335.INSTANCE,
                                    reactOn( "dmnElementRef" ) )
                                .watch("dmnElementRef"),
                        not( pattern(var_GENERATED_InformationRequirement13)
                        .expr("GENERATED_3AC901E42359BF95C05E0C91F68D7B21", var_edge, LambdaPredicate6E13DC877FEF6642A67650F84ABD68A5.INSTANCE,
                                reactOn( "id" ) )
                        ),
                        not( pattern(var_GENERATED_KnowledgeRequirement39)
                        .expr("GENERATED_D70AB02EA296C6A829CDE44C8E730DFE", var_edge, LambdaPredicateFE9C05919784BA8899F55A210642024B.INSTANCE,
                                reactOn( "id" ) )
                        ),
                        not( pattern(var_GENERATED_AuthorityRequirement43)
                        .expr("GENERATED_5C6A7105950D4CC9E72626B2CA94CB87", var_edge, LambdaPredicate2FBA96B9718A8A350C74D7139FC75567.INSTANCE,
                                reactOn( "id" ) )
                        ),
                        not( pattern(var_GENERATED_Association44)
                        .expr("GENERATED_D476BFDE171E2CA0611E23ACC0A9CE9E", var_edge, LambdaPredicateEDB818CEBAD3B8BEA15D7449A0039449.INSTANCE,
                                reactOn( "id" ) )
                        ),
                        on(RulesBA8D1B4DAEB250A7F051868277FB7E0C.var_reporter, var_edge).execute(LambdaConsequence7380148AD0C67231FB2E279D9FD6C348.INSTANCE)
                );
        // Returns the edge rule; the name keeps the "EGDE" spelling, which is what identifies the
        // rule within the package.
        return rule;
    }


    /**
     * Resolves an edge reference through an import like the shape import rule, sharing the Import
     * and namespace join predicates (618E…, C092…, 311F…) and the nsContext extractor F0A5…. It
     * differs in binding both $prefix and $localPart from dmnElementRef and replacing the negated
     * patterns with one standalone expr E0D9… evaluated on the imported Definitions and
     * $localPart. The rule fires when that expr passes for a joined imported Definitions, and
     * reports with the same consequence 7380… as the non-import edge rule.
     */
    public static Rule rule_DMNEGDE__UNKNOWN__REF__WITH__IMPORT() {
        // Declarations
        Variable<DMNDI> var_GENERATED_DMNDI4 = declarationOf( DMNDI.class,DomainClassesMetadataBA8D1B4DAEB250A7F051868277FB7E0C.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE,"GENERATED_$pattern_DMNDI$4$" );
        Variable<DMNEdge> var_edge = declarationOf( DMNEdge.class,DomainClassesMetadataBA8D1B4DAEB250A7F051868277FB7E0C.org_kie_dmn_model_api_dmndi_DMNEdge_Metadata_INSTANCE,"$edge" );
        Variable<String> var_prefix = declarationOf( String.class,DomainClassesMetadataBA8D1B4DAEB250A7F051868277FB7E0C.java_lang_String_Metadata_INSTANCE,"$prefix" );
        // Bound by extractor 5D8E… with no reactOn argument, unlike $prefix, and read only by the
        // final standalone expr.
        Variable<String> var_localPart = declarationOf( String.class,DomainClassesMetadataBA8D1B4DAEB250A7F051868277FB7E0C.java_lang_String_Metadata_INSTANCE,"$localPart" );
        Variable<Definitions> var_GENERATED_Definitions7 = declarationOf( Definitions.class,DomainClassesMetadataBA8D1B4DAEB250A7F051868277FB7E0C.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE,"GENERATED_$pattern_Definitions$7$" );
        Variable<Map> var_nsContext = declarationOf( Map.class,DomainClassesMetadataBA8D1B4DAEB250A7F051868277FB7E0C.java_util_Map_Metadata_INSTANCE,"$nsContext" );
        Variable<Import> var_import = declarationOf( Import.class,DomainClassesMetadataBA8D1B4DAEB250A7F051868277FB7E0C.org_kie_dmn_model_api_Import_Metadata_INSTANCE,"$import" );
        // Only Definitions inserted into the DMNImports entry point can satisfy this declaration,
        // so without imported models the rule never matches.
        Variable<Definitions> var_importDef = declarationOf( Definitions.class,DomainClassesMetadataBA8D1B4DAEB250A7F051868277FB7E0C.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE,"$importDef", entryPoint( "DMNImports" ) );
        // Rule definition
        Rule rule = rule("org.kie.dmn.validation.DMNv1_2", "DMNEGDE_UNKNOWN_REF_WITH_IMPORT")
                .build(
                        pattern(var_GENERATED_DMNDI4),
                        pattern(var_edge)
                                .expr("GENERATED_C716FA446C32468411A0E0E7C711E112", LambdaPredicate2FEFCB7BE873472C31F6EE64C7B87597.INSTANCE,
                                    reactOn( "dmnElementRef" ) )
                                .bind(var_prefix, LambdaExtractor050A60A01DD20513C06F3B253BFAE914.INSTANCE , reactOn("dmnElementRef") )
                                .bind(var_localPart, LambdaExtractor5D8E54875C21BB35C5E1F8BC026E6A9E.INSTANCE ),
                        pattern(var_GENERATED_Definitions7)
                                .bind(var_nsContext, LambdaExtractorF0A51211DEE6DEA55369B0E754D7BCE9.INSTANCE , reactOn("nsContext") ),
                        pattern(var_import)
                                .expr("GENERATED_2EBF0A4D1548A2C2595AC00B7D0FEBAD", LambdaPredicate618E7208D299B8099AC27B7C016F6ACC.INSTANCE)
                                .expr("GENERATED_D5D428C52BFCB0B145F456D39D0A34FD", var_nsContext,var_prefix,
                                    LambdaPredicateC092A02203677CB555FD76B476699BA6.INSTANCE, reactOn("nsContext", "namespace") )
                                .watch("namespace"),
                        pattern(var_importDef)
                                .expr("GENERATED_C445838A43A47803331BD31586957DEE", var_import, LambdaPredicate311FB330009DD98AC78CE37235186414.INSTANCE,
                                    betaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadataBA8D1B4DAEB250A7F051868277FB7E0C.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex( "namespace" ),
                                    LambdaExtractor8947C0206315FB3427F98A494A894FF6.INSTANCE, LambdaExtractor460CBDA11C7882C754B6FDF4E64624A5.INSTANCE, String.class ), 
                                    reactOn( "namespace" ) ),
                        expr("GENERATED_E0D9853C7DF5C5F915EA31DCC0821CCA", var_importDef,var_localPart,
                            LambdaPredicate852D8D81FF00C26B2C417F4E313FA4BF.INSTANCE),
                        on(RulesBA8D1B4DAEB250A7F051868277FB7E0C.var_reporter, var_edge).execute(LambdaConsequence7380148AD0C67231FB2E279D9FD6C348.INSTANCE)
                );
        // Returns the rule; unlike the shape import rule, the edge pattern here declares no
        // watch("dmnElementRef").
        return rule;
    }


    /**
     * Matches each InformationItem passing predicate 47CD…, which reacts on typeRef, and predicate
     * 1AB5…, which reacts on parent, then runs consequence 8A36… with var_reporter and the item.
     * Both predicates sit on the same pattern, so both must pass for one fact; with property
     * reactivity, modifying typeRef or parent re-evaluates the item.
     */
    public static Rule rule_VARIABLE__NOTYPEREF() {
        // Declarations
        Variable<InformationItem> var_ce1 = declarationOf( InformationItem.class,DomainClassesMetadataBA8D1B4DAEB250A7F051868277FB7E0C.org_kie_dmn_model_api_InformationItem_Metadata_INSTANCE,"$ce1" );
        // Rule definition
        Rule rule = rule("org.kie.dmn.validation.DMNv1_2", "VARIABLE_NOTYPEREF")
                .build(
                        pattern(var_ce1)
                                .expr("GENERATED_47CD95E7F0260B7BE5931757AB4E7A55", LambdaPredicateA41C5CCE2AB6DC8130E1134AD9630264.INSTANCE,
                                    reactOn( "typeRef" ) )
                                .expr("GENERATED_CB6D5C8202C7F15485376ABEE3679A96", LambdaPredicate1AB5D0762AF4D3B0578C7C112A5BC602.INSTANCE,
                                    reactOn( "parent" ) ),
                        on(RulesBA8D1B4DAEB250A7F051868277FB7E0C.var_reporter, var_ce1).execute(LambdaConsequence8A36B753F7CCCF235C9828073489154A.INSTANCE)
                );
        // Returns the rule; it shares its typeRef predicate with PARAMETER_NOTYPEREF, so the two
        // rules differ only in their parent predicate and their consequence.
        return rule;
    }


    /**
     * Same shape as VARIABLE_NOTYPEREF with typeRef predicate 47CD…, but the parent test uses
     * 232D… and reporting uses consequence 30D7…. Whether one InformationItem can match both rules
     * depends only on whether 1AB5… and 232D… can both pass for the same parent.
     */
    public static Rule rule_PARAMETER__NOTYPEREF() {
        // Declarations
        Variable<InformationItem> var_ce1 = declarationOf( InformationItem.class,DomainClassesMetadataBA8D1B4DAEB250A7F051868277FB7E0C.org_kie_dmn_model_api_InformationItem_Metadata_INSTANCE,"$ce1" );
        // Rule definition
        Rule rule = rule("org.kie.dmn.validation.DMNv1_2", "PARAMETER_NOTYPEREF")
                .build(
                        pattern(var_ce1)
                                .expr("GENERATED_47CD95E7F0260B7BE5931757AB4E7A55", LambdaPredicateA41C5CCE2AB6DC8130E1134AD9630264.INSTANCE,
                                    reactOn( "typeRef" ) )
                                .expr("GENERATED_57E09905BBF71525CA24BD0F1C0C45C0", LambdaPredicate232D177C05790E95886D9F49E57FED46.INSTANCE,
                                    reactOn( "parent" ) ),
                        on(RulesBA8D1B4DAEB250A7F051868277FB7E0C.var_reporter, var_ce1).execute(LambdaConsequence30D784D167DB21A94B53F39BCA22B787.INSTANCE)
                );
        // Returns the rule; the declaration name "$ce1" matches the other InformationItem rule but
        // is local to this method, so the two declarations do not interfere.
        return rule;
    }
}
