/*
 * Builds five validation rules with the Drools executable-model DSL, one per static factory
 * method, each declaring typed pattern variables and then assembling a Rule in the
 * org.kie.dmn.validation.DMNv1_2 package. All five require a DMNDI fact, match one diagram element
 * (an Association, a DMNShape or a DMNEdge), and end with a consequence called with the shared
 * var_reporter and that element. The two WITH_IMPORT rules chain joins: the element binds a
 * prefix, a Definitions fact binds its nsContext map, an Import is constrained by both, and a
 * Definitions fact from the DMNImports entry point is joined to that Import on namespace.
 * Predicates, extractors and consequences are singleton lambda instances from sibling packages,
 * several reused across rules, and every type's metadata comes from one DomainClassesMetadata
 * class.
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
 * The class has no fields, and each method returns a newly built Rule on every call, so calling
 * the same method twice yields two distinct Rule objects.
 */
public class Rules79939E15979AD20178C92DF40B39F79FRuleMethods2 {


    /**
     * Rule ASSOCIATION_MISSING_DMNEDGE fires once for each DMNDI and Association pair for which no
     * DMNEdge passes both edge constraints. For example, with one DMNDI, associations A and B, and
     * one edge that passes both constraints against A only, it fires once, for B. Because the
     * DMNDI pattern has no constraints, a second DMNDI fact would make B match, and fire, twice.
     */
    public static Rule rule_ASSOCIATION__MISSING__DMNEDGE() {
        // Variables are declared before build so the same Variable objects can be referenced from
        // several patterns; the GENERATED_ strings are only labels, while the association declared
        // next is the one handed to the consequence.
        Variable<DMNDI> dMNDI = D.declarationOf( DMNDI.class,
                                                 org.kie.dmn.validation.DMNv1_2.DomainClassesMetadata79939E15979AD20178C92DF40B39F79F.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE,
                                                 "GENERATED_$pattern_DMNDI$16$" );
        Variable<Association> association = D.declarationOf( Association.class,
                                                             org.kie.dmn.validation.DMNv1_2.DomainClassesMetadata79939E15979AD20178C92DF40B39F79F.org_kie_dmn_model_api_Association_Metadata_INSTANCE,
                                                             "$asso" );
        // Declared without a source, so edges are matched from the default working memory; it is
        // only used inside the D.not, so it binds nothing that later conditions or the consequence
        // could read.
        Variable<DMNEdge> dMNEdge = D.declarationOf( DMNEdge.class,
                                                     org.kie.dmn.validation.DMNv1_2.DomainClassesMetadata79939E15979AD20178C92DF40B39F79F.org_kie_dmn_model_api_dmndi_DMNEdge_Metadata_INSTANCE,
                                                     "GENERATED_$pattern_DMNEdge$20$" );
        // Conditions are listed in the order the engine joins them, and the D.on(...).execute step
        // must come last. watch("id") means changes to other Association properties do not
        // re-evaluate the pattern. The negated edge pattern carries a PB4 predicate on the edge
        // alone and a PB2 predicate joining it to the association; betaIndexedBy declares an EQUAL
        // hash index on the String read by the P08 extractor from the edge and the P37 extractor
        // from the association, which must stay consistent with what PB2 compares. PB4 is reused
        // by the edge rule without import, and the same P08 instance binds localPart in the edge
        // rule with import.
        Rule rule = D.rule( "org.kie.dmn.validation.DMNv1_2",
                            "ASSOCIATION_MISSING_DMNEDGE" ).build(
                                                                   D.pattern( dMNDI ),
                                                                   D.pattern( association ).watch( "id" ),
                                                                   D.not( D.pattern( dMNEdge ).expr( "GENERATED_1E1C2860964505A58138F80772537B1A",
                                                                                                     org.kie.dmn.validation.DMNv1_2.PB4.LambdaPredicateB42C44FC30BD537C94A911851C46F333.INSTANCE,
                                                                                                     D.reactOn( "dmnElementRef" ) ).expr( "GENERATED_7063454D1A78532BDD1099F468EEC303",
                                                                                                                                          association,
                                                                                                                                          org.kie.dmn.validation.DMNv1_2.PB2.LambdaPredicateB2D5B31F1CEFC2BE6A176BFF031749E6.INSTANCE,
                                                                                                                                          D.betaIndexedBy( String.class,
                                                                                                                                                           org.drools.model.Index.ConstraintType.EQUAL,
                                                                                                                                                           -1,
                                                                                                                                                           org.kie.dmn.validation.DMNv1_2.P08.LambdaExtractor08135F841409D8DD14995F684F6ED770.INSTANCE,
                                                                                                                                                           org.kie.dmn.validation.DMNv1_2.P37.LambdaExtractor37F757FD5396D18E553243B2E42B8142.INSTANCE,
                                                                                                                                                           String.class ),
                                                                                                                                          D.reactOn( "dmnElementRef" ) ) ),
                                                                   D.on( org.kie.dmn.validation.DMNv1_2.Rules79939E15979AD20178C92DF40B39F79F.var_reporter,
                                                                         association ).execute( org.kie.dmn.validation.DMNv1_2.P3C.LambdaConsequence3CF0B50DB9523215BD5FB1D4EF76F491.INSTANCE ) );
        return rule;
    }

    /**
     * Rule DMNSHAPE_UNKNOWN_REF_WITHOUT_IMPORT fires for each DMNDI and each DMNShape passing the
     * P9C predicate, but only when no DRGElement and no TextAnnotation in working memory passes
     * its predicate against that shape. Both negations must hold, so one matching fact of either
     * kind blocks firing. For example, with shape S and one DRGElement that passes P6F against S,
     * nothing fires; remove that element and, with no matching annotation, the rule fires once for
     * S.
     */
    public static Rule rule_DMNSHAPE__UNKNOWN__REF__WITHOUT__IMPORT() {
        Variable<DMNDI> dMNDI = D.declarationOf( DMNDI.class,
                                                 org.kie.dmn.validation.DMNv1_2.DomainClassesMetadata79939E15979AD20178C92DF40B39F79F.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE,
                                                 "GENERATED_$pattern_DMNDI$7$" );
        // The shape is the fact passed to the consequence; the import variant declares its own
        // Variable under the same "$shape" name, but the two objects are separate and are not
        // shared between rules.
        Variable<DMNShape> shape = D.declarationOf( DMNShape.class,
                                                    org.kie.dmn.validation.DMNv1_2.DomainClassesMetadata79939E15979AD20178C92DF40B39F79F.org_kie_dmn_model_api_dmndi_DMNShape_Metadata_INSTANCE,
                                                    "$shape" );
        // Declared with no source, so this and the TextAnnotation pattern below look in the
        // default working memory; in the WITH_IMPORT shape rule the same predicates run instead
        // over what is drawn from an imported Definitions.
        Variable<DRGElement> dRGElement = D.declarationOf( DRGElement.class,
                                                           org.kie.dmn.validation.DMNv1_2.DomainClassesMetadata79939E15979AD20178C92DF40B39F79F.org_kie_dmn_model_api_DRGElement_Metadata_INSTANCE,
                                                           "GENERATED_$pattern_DRGElement$13$" );
        Variable<TextAnnotation> textAnnotation = D.declarationOf( TextAnnotation.class,
                                                                   org.kie.dmn.validation.DMNv1_2.DomainClassesMetadata79939E15979AD20178C92DF40B39F79F.org_kie_dmn_model_api_TextAnnotation_Metadata_INSTANCE,
                                                                   "GENERATED_$pattern_TextAnnotation$19$" );
        // The shape predicate reacts on dmnElementRef, and watch("dmnElementRef") limits
        // re-evaluation to changes of that one property. Each negation joins its candidate fact to
        // the already bound shape, so neither can be moved ahead of the shape pattern. Both
        // negations reuse the same expression ids and predicate instances (P6F and P23) as the
        // WITH_IMPORT shape rule, and the PA3 consequence is also shared with it, so editing any
        // of these lambdas changes both rules at once.
        Rule rule = D.rule( "org.kie.dmn.validation.DMNv1_2",
                            "DMNSHAPE_UNKNOWN_REF_WITHOUT_IMPORT" ).build(
                                                                           D.pattern( dMNDI ),
                                                                           D.pattern( shape ).expr( "GENERATED_C0E192075FEB678FA0A0D2045E48B6A3",
                                                                                                    org.kie.dmn.validation.DMNv1_2.P9C.LambdaPredicate9CB17EFD4F9D9370D0FB4F2A743161E7.INSTANCE,
                                                                                                    D.reactOn( "dmnElementRef" ) ).watch( "dmnElementRef" ),
                                                                           D.not( D.pattern( dRGElement ).expr( "GENERATED_BF3AE9809BAF0CBFD72AF1DF74CBB079",
                                                                                                                shape,
                                                                                                                org.kie.dmn.validation.DMNv1_2.P6F.LambdaPredicate6F78B1DE0683011AEAF76731F7036519.INSTANCE,
                                                                                                                D.reactOn( "id" ) ) ),
                                                                           D.not( D.pattern( textAnnotation ).expr( "GENERATED_D29371DE962C47D06A1D240209A273B8",
                                                                                                                    shape,
                                                                                                                    org.kie.dmn.validation.DMNv1_2.P23.LambdaPredicate23053AE3396B4733F9FAD02D3337434E.INSTANCE,
                                                                                                                    D.reactOn( "id" ) ) ),
                                                                           D.on( org.kie.dmn.validation.DMNv1_2.Rules79939E15979AD20178C92DF40B39F79F.var_reporter,
                                                                                 shape ).execute( org.kie.dmn.validation.DMNv1_2.PA3.LambdaConsequenceA37592E3052741B547BB80C52A452CF5.INSTANCE ) );
        return rule;
    }

    /**
     * Rule DMNSHAPE_UNKNOWN_REF_WITH_IMPORT needs a full chain of matches before its negations are
     * even tested: a shape passing PDE, a Definitions, an Import passing both of its constraints,
     * and an imported Definitions joined to that Import. If any link is missing, the rule cannot
     * fire for that shape. Worked case: one DMNDI, one such shape, one Definitions, one qualifying
     * Import, and one imported Definitions whose extracted elements and annotations include none
     * passing P6F or P23 against the shape give exactly one firing.
     */
    public static Rule rule_DMNSHAPE__UNKNOWN__REF__WITH__IMPORT() {
        Variable<DMNDI> dMNDI = D.declarationOf( DMNDI.class,
                                                 org.kie.dmn.validation.DMNv1_2.DomainClassesMetadata79939E15979AD20178C92DF40B39F79F.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE,
                                                 "GENERATED_$pattern_DMNDI$5$" );
        Variable<DMNShape> shape = D.declarationOf( DMNShape.class,
                                                    org.kie.dmn.validation.DMNv1_2.DomainClassesMetadata79939E15979AD20178C92DF40B39F79F.org_kie_dmn_model_api_dmndi_DMNShape_Metadata_INSTANCE,
                                                    "$shape" );
        // The prefix holds whatever the P08 extractor 0808605... returns from the shape, a
        // different extractor instance from the 08135... one used elsewhere; within this rule,
        // only the Import constraint reads it.
        Variable<String> prefix = D.declarationOf( String.class,
                                                   org.kie.dmn.validation.DMNv1_2.DomainClassesMetadata79939E15979AD20178C92DF40B39F79F.java_lang_String_Metadata_INSTANCE,
                                                   "$prefix" );
        // Apart from binding nsContext, this pattern has no constraint, so every Definitions in
        // the default entry point matches, and each one starts its own chain of joins and possible
        // firings.
        Variable<Definitions> definitions = D.declarationOf( Definitions.class,
                                                             org.kie.dmn.validation.DMNv1_2.DomainClassesMetadata79939E15979AD20178C92DF40B39F79F.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE,
                                                             "GENERATED_$pattern_Definitions$12$" );
        // Declared with the raw Map type and the java.util.Map metadata; its contents are only
        // read by the Import predicate PB8 together with the prefix.
        Variable<Map> nsContext = D.declarationOf( Map.class,
                                                   org.kie.dmn.validation.DMNv1_2.DomainClassesMetadata79939E15979AD20178C92DF40B39F79F.java_util_Map_Metadata_INSTANCE,
                                                   "$nsContext" );
        // Import facts come from the default working memory, so an Import must be inserted there
        // for this rule to match.
        Variable<Import> importElement = D.declarationOf( Import.class,
                                                          org.kie.dmn.validation.DMNv1_2.DomainClassesMetadata79939E15979AD20178C92DF40B39F79F.org_kie_dmn_model_api_Import_Metadata_INSTANCE,
                                                          "$import" );
        // Sourced from the DMNImports entry point, so Definitions inserted into the default entry
        // point never match this variable, and imported ones never match the unsourced definitions
        // pattern above.
        Variable<Definitions> importDef = D.declarationOf( Definitions.class,
                                                           org.kie.dmn.validation.DMNv1_2.DomainClassesMetadata79939E15979AD20178C92DF40B39F79F.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE,
                                                           "$importDef",
                                                           D.entryPoint( "DMNImports" ) );
        // Not matched from working memory: D.from applies the P91 extractor to each bound
        // importDef and matches what it yields. This variable therefore only has meaning once
        // importDef is bound, which is why the D.not that uses it must stay after the importDef
        // pattern.
        Variable<DRGElement> dRGElement = D.declarationOf( DRGElement.class,
                                                           org.kie.dmn.validation.DMNv1_2.DomainClassesMetadata79939E15979AD20178C92DF40B39F79F.org_kie_dmn_model_api_DRGElement_Metadata_INSTANCE,
                                                           "GENERATED_$pattern_DRGElement$41$",
                                                           D.from( importDef,
                                                                   org.kie.dmn.validation.DMNv1_2.P91.LambdaExtractor91D6D1AD19CE30CC197F127B6ACFEF86.INSTANCE ) );
        // Works like the DRGElement source above but uses the PEB extractor, so the annotations
        // checked are those drawn from the same imported Definitions, not those in working memory.
        Variable<TextAnnotation> textAnnotation = D.declarationOf( TextAnnotation.class,
                                                                   org.kie.dmn.validation.DMNv1_2.DomainClassesMetadata79939E15979AD20178C92DF40B39F79F.org_kie_dmn_model_api_TextAnnotation_Metadata_INSTANCE,
                                                                   "GENERATED_$pattern_TextAnnotation$42$",
                                                                   D.from( importDef,
                                                                           org.kie.dmn.validation.DMNv1_2.PEB.LambdaExtractorEBD83584E9070AB533649C449CDA944E.INSTANCE ) );
        // The shape pattern first filters with PDE, then binds prefix; both react on
        // dmnElementRef. The definitions pattern reacts only on nsContext changes. The Import gets
        // a standalone P4A check plus PB8 over nsContext and prefix, reacting on nsContext and
        // namespace. importDef is joined to that Import by PC9 with an EQUAL String index whose
        // Definitions side uses the metadata's namespace property index, read through PFA from
        // importDef and P7A from the Import. The final two negations test only elements drawn from
        // that importDef.
        Rule rule = D.rule( "org.kie.dmn.validation.DMNv1_2",
                            "DMNSHAPE_UNKNOWN_REF_WITH_IMPORT" ).build(
                                                                        D.pattern( dMNDI ),
                                                                        D.pattern( shape ).expr( "GENERATED_41D1F9191C8CFB5BCF655C56DEC30DF9",
                                                                                                 org.kie.dmn.validation.DMNv1_2.PDE.LambdaPredicateDE39E77C5CA4E792ED537905193737D4.INSTANCE,
                                                                                                 D.reactOn( "dmnElementRef" ) ).bind( prefix,
                                                                                                                                      org.kie.dmn.validation.DMNv1_2.P08.LambdaExtractor0808605AF3A218F7FF45FCEC65AA01F7.INSTANCE,
                                                                                                                                      D.reactOn( "dmnElementRef" ) ).watch( "dmnElementRef" ),
                                                                        D.pattern( definitions ).bind( nsContext,
                                                                                                       org.kie.dmn.validation.DMNv1_2.PD2.LambdaExtractorD2076E0BB838D7D67DDD2CA6F7C83810.INSTANCE,
                                                                                                       D.reactOn( "nsContext" ) ),
                                                                        D.pattern( importElement ).expr( "GENERATED_2EBF0A4D1548A2C2595AC00B7D0FEBAD",
                                                                                                         org.kie.dmn.validation.DMNv1_2.P4A.LambdaPredicate4A565D28853E04B09F8712B4F2D852F9.INSTANCE ).expr( "GENERATED_D5D428C52BFCB0B145F456D39D0A34FD",
                                                                                                                                                                                                              nsContext,
                                                                                                                                                                                                              prefix,
                                                                                                                                                                                                              org.kie.dmn.validation.DMNv1_2.PB8.LambdaPredicateB8F45E526F85907139EA141A4B7661B5.INSTANCE,
                                                                                                                                                                                                              D.reactOn( "nsContext",
                                                                                                                                                                                                                         "namespace" ) ).watch( "namespace" ),
                                                                        D.pattern( importDef ).expr( "GENERATED_C445838A43A47803331BD31586957DEE",
                                                                                                     importElement,
                                                                                                     org.kie.dmn.validation.DMNv1_2.PC9.LambdaPredicateC9EF3F0F27929283F5262D94DA838921.INSTANCE,
                                                                                                     D.betaIndexedBy( String.class,
                                                                                                                      org.drools.model.Index.ConstraintType.EQUAL,
                                                                                                                      org.kie.dmn.validation.DMNv1_2.DomainClassesMetadata79939E15979AD20178C92DF40B39F79F.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex( "namespace" ),
                                                                                                                      org.kie.dmn.validation.DMNv1_2.PFA.LambdaExtractorFA0EF6C5B9E4F8925CA27559CE421FC7.INSTANCE,
                                                                                                                      org.kie.dmn.validation.DMNv1_2.P7A.LambdaExtractor7A71FCD5255DE4444F443275237C6617.INSTANCE,
                                                                                                                      String.class ),
                                                                                                     D.reactOn( "namespace" ) ),
                                                                        D.not( D.pattern( dRGElement ).expr( "GENERATED_BF3AE9809BAF0CBFD72AF1DF74CBB079",
                                                                                                             shape,
                                                                                                             org.kie.dmn.validation.DMNv1_2.P6F.LambdaPredicate6F78B1DE0683011AEAF76731F7036519.INSTANCE,
                                                                                                             D.reactOn( "id" ) ) ),
                                                                        D.not( D.pattern( textAnnotation ).expr( "GENERATED_D29371DE962C47D06A1D240209A273B8",
                                                                                                                 shape,
                                                                                                                 org.kie.dmn.validation.DMNv1_2.P23.LambdaPredicate23053AE3396B4733F9FAD02D3337434E.INSTANCE,
                                                                                                                 D.reactOn( "id" ) ) ),
                                                                        D.on( org.kie.dmn.validation.DMNv1_2.Rules79939E15979AD20178C92DF40B39F79F.var_reporter,
                                                                              shape ).execute( org.kie.dmn.validation.DMNv1_2.PA3.LambdaConsequenceA37592E3052741B547BB80C52A452CF5.INSTANCE ) );
        return rule;
    }

    /**
     * Rule DMNEGDE_UNKNOWN_REF_WITHOUT_IMPORT fires for each DMNDI and each edge passing the PB4
     * predicate when none of four requirement or association kinds in working memory passes its
     * own predicate against that edge. For example, if one InformationRequirement passes P12
     * against edge E, nothing fires for E, whatever the other three kinds hold; if all four fail,
     * it fires once per DMNDI fact.
     */
    public static Rule rule_DMNEGDE__UNKNOWN__REF__WITHOUT__IMPORT() {
        Variable<DMNDI> dMNDI = D.declarationOf( DMNDI.class,
                                                 org.kie.dmn.validation.DMNv1_2.DomainClassesMetadata79939E15979AD20178C92DF40B39F79F.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE,
                                                 "GENERATED_$pattern_DMNDI$23$" );
        // The edge is the fact passed to the PAC consequence, which the WITH_IMPORT edge rule also
        // uses, so both edge rules report through the same code.
        Variable<DMNEdge> edge = D.declarationOf( DMNEdge.class,
                                                  org.kie.dmn.validation.DMNv1_2.DomainClassesMetadata79939E15979AD20178C92DF40B39F79F.org_kie_dmn_model_api_dmndi_DMNEdge_Metadata_INSTANCE,
                                                  "$edge" );
        // This and the next three variables are declared without a source and used only inside
        // negations, so each looks in the default working memory and binds nothing for the
        // consequence.
        Variable<InformationRequirement> informationRequirement = D.declarationOf( InformationRequirement.class,
                                                                                   org.kie.dmn.validation.DMNv1_2.DomainClassesMetadata79939E15979AD20178C92DF40B39F79F.org_kie_dmn_model_api_InformationRequirement_Metadata_INSTANCE,
                                                                                   "GENERATED_$pattern_InformationRequirement$24$" );
        Variable<KnowledgeRequirement> knowledgeRequirement = D.declarationOf( KnowledgeRequirement.class,
                                                                               org.kie.dmn.validation.DMNv1_2.DomainClassesMetadata79939E15979AD20178C92DF40B39F79F.org_kie_dmn_model_api_KnowledgeRequirement_Metadata_INSTANCE,
                                                                               "GENERATED_$pattern_KnowledgeRequirement$28$" );
        Variable<AuthorityRequirement> authorityRequirement = D.declarationOf( AuthorityRequirement.class,
                                                                               org.kie.dmn.validation.DMNv1_2.DomainClassesMetadata79939E15979AD20178C92DF40B39F79F.org_kie_dmn_model_api_AuthorityRequirement_Metadata_INSTANCE,
                                                                               "GENERATED_$pattern_AuthorityRequirement$37$" );
        Variable<Association> association = D.declarationOf( Association.class,
                                                             org.kie.dmn.validation.DMNv1_2.DomainClassesMetadata79939E15979AD20178C92DF40B39F79F.org_kie_dmn_model_api_Association_Metadata_INSTANCE,
                                                             "GENERATED_$pattern_Association$38$" );
        // The four negations are independent and all must hold, so their order does not change
        // which edges are reported. Each one, though, must come after the edge pattern it joins
        // to. The edge pattern reacts on and watches only dmnElementRef, while every negated
        // pattern reacts on its own id property.
        Rule rule = D.rule( "org.kie.dmn.validation.DMNv1_2",
                            "DMNEGDE_UNKNOWN_REF_WITHOUT_IMPORT" ).build(
                                                                          D.pattern( dMNDI ),
                                                                          D.pattern( edge ).expr( "GENERATED_1E1C2860964505A58138F80772537B1A",
                                                                                                  org.kie.dmn.validation.DMNv1_2.PB4.LambdaPredicateB42C44FC30BD537C94A911851C46F333.INSTANCE,
                                                                                                  D.reactOn( "dmnElementRef" ) ).watch( "dmnElementRef" ),
                                                                          D.not( D.pattern( informationRequirement ).expr( "GENERATED_3AC901E42359BF95C05E0C91F68D7B21",
                                                                                                                           edge,
                                                                                                                           org.kie.dmn.validation.DMNv1_2.P12.LambdaPredicate1276559CA2B42C7F0C0A1BDED5DE5CA7.INSTANCE,
                                                                                                                           D.reactOn( "id" ) ) ),
                                                                          D.not( D.pattern( knowledgeRequirement ).expr( "GENERATED_D70AB02EA296C6A829CDE44C8E730DFE",
                                                                                                                         edge,
                                                                                                                         org.kie.dmn.validation.DMNv1_2.P35.LambdaPredicate35AF47D13AB5D214F4909EEB675EBEC3.INSTANCE,
                                                                                                                         D.reactOn( "id" ) ) ),
                                                                          D.not( D.pattern( authorityRequirement ).expr( "GENERATED_5C6A7105950D4CC9E72626B2CA94CB87",
                                                                                                                         edge,
                                                                                                                         org.kie.dmn.validation.DMNv1_2.PD8.LambdaPredicateD8B4D49D2F4E4010417D2E3F7253013B.INSTANCE,
                                                                                                                         D.reactOn( "id" ) ) ),
                                                                          D.not( D.pattern( association ).expr( "GENERATED_D476BFDE171E2CA0611E23ACC0A9CE9E",
                                                                                                                edge,
                                                                                                                org.kie.dmn.validation.DMNv1_2.P29.LambdaPredicate2949E297AA0B30FAB66FA013AD904D55.INSTANCE,
                                                                                                                D.reactOn( "id" ) ) ),
                                                                          D.on( org.kie.dmn.validation.DMNv1_2.Rules79939E15979AD20178C92DF40B39F79F.var_reporter,
                                                                                edge ).execute( org.kie.dmn.validation.DMNv1_2.PAC.LambdaConsequenceACA841DAF9605849D5C386FE854E8225.INSTANCE ) );
        return rule;
    }

    /**
     * Rule DMNEGDE_UNKNOWN_REF_WITH_IMPORT has no negations. After the same prefix, nsContext,
     * Import and imported-Definitions chain used by the shape variant, a final P5D predicate over
     * importDef and localPart decides the match, and the rule fires once for each complete chain
     * that satisfies it.
     */
    public static Rule rule_DMNEGDE__UNKNOWN__REF__WITH__IMPORT() {
        Variable<DMNDI> dMNDI = D.declarationOf( DMNDI.class,
                                                 org.kie.dmn.validation.DMNv1_2.DomainClassesMetadata79939E15979AD20178C92DF40B39F79F.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE,
                                                 "GENERATED_$pattern_DMNDI$22$" );
        Variable<DMNEdge> edge = D.declarationOf( DMNEdge.class,
                                                  org.kie.dmn.validation.DMNv1_2.DomainClassesMetadata79939E15979AD20178C92DF40B39F79F.org_kie_dmn_model_api_dmndi_DMNEdge_Metadata_INSTANCE,
                                                  "$edge" );
        // The prefix is bound from the edge by the PD7 extractor; as in the shape variant, only
        // the Import constraint reads it.
        Variable<String> prefix = D.declarationOf( String.class,
                                                   org.kie.dmn.validation.DMNv1_2.DomainClassesMetadata79939E15979AD20178C92DF40B39F79F.java_lang_String_Metadata_INSTANCE,
                                                   "$prefix" );
        // The localPart is bound by the same P08 extractor instance that reads the edge side of
        // the index in the association rule; this bind passes no reactOn argument, unlike the
        // prefix bind.
        Variable<String> localPart = D.declarationOf( String.class,
                                                      org.kie.dmn.validation.DMNv1_2.DomainClassesMetadata79939E15979AD20178C92DF40B39F79F.java_lang_String_Metadata_INSTANCE,
                                                      "$localPart" );
        // This pattern is unconstrained apart from the nsContext bind, so every Definitions in the
        // default entry point extends the chain, and each one can add a firing.
        Variable<Definitions> definitions = D.declarationOf( Definitions.class,
                                                             org.kie.dmn.validation.DMNv1_2.DomainClassesMetadata79939E15979AD20178C92DF40B39F79F.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE,
                                                             "GENERATED_$pattern_Definitions$25$" );
        Variable<Map> nsContext = D.declarationOf( Map.class,
                                                   org.kie.dmn.validation.DMNv1_2.DomainClassesMetadata79939E15979AD20178C92DF40B39F79F.java_util_Map_Metadata_INSTANCE,
                                                   "$nsContext" );
        Variable<Import> importElement = D.declarationOf( Import.class,
                                                          org.kie.dmn.validation.DMNv1_2.DomainClassesMetadata79939E15979AD20178C92DF40B39F79F.org_kie_dmn_model_api_Import_Metadata_INSTANCE,
                                                          "$import" );
        // Taken from the DMNImports entry point, like the shape variant's imported Definitions; no
        // elements are drawn from it here, because the closing predicate checks it directly
        // against localPart.
        Variable<Definitions> importDef = D.declarationOf( Definitions.class,
                                                           org.kie.dmn.validation.DMNv1_2.DomainClassesMetadata79939E15979AD20178C92DF40B39F79F.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE,
                                                           "$importDef",
                                                           D.entryPoint( "DMNImports" ) );
        // The edge pattern filters with P5A, which differs from the PB4 check in the edge rule
        // without import, then binds prefix and localPart. The Import and importDef constraints,
        // expression ids and namespace index are the same as in the WITH_IMPORT shape rule. The
        // standalone D.expr is evaluated only after importDef and localPart are both bound, so it
        // must stay after the importDef pattern. If it is moved earlier, it would reference a
        // variable not yet bound.
        Rule rule = D.rule( "org.kie.dmn.validation.DMNv1_2",
                            "DMNEGDE_UNKNOWN_REF_WITH_IMPORT" ).build(
                                                                       D.pattern( dMNDI ),
                                                                       D.pattern( edge ).expr( "GENERATED_C716FA446C32468411A0E0E7C711E112",
                                                                                               org.kie.dmn.validation.DMNv1_2.P5A.LambdaPredicate5AE01B437F327658DE4F02126C032BDC.INSTANCE,
                                                                                               D.reactOn( "dmnElementRef" ) ).bind( prefix,
                                                                                                                                    org.kie.dmn.validation.DMNv1_2.PD7.LambdaExtractorD79445CCB6CBB325195C8B5E99359E31.INSTANCE,
                                                                                                                                    D.reactOn( "dmnElementRef" ) ).bind( localPart,
                                                                                                                                                                         org.kie.dmn.validation.DMNv1_2.P08.LambdaExtractor08135F841409D8DD14995F684F6ED770.INSTANCE ),
                                                                       D.pattern( definitions ).bind( nsContext,
                                                                                                      org.kie.dmn.validation.DMNv1_2.PD2.LambdaExtractorD2076E0BB838D7D67DDD2CA6F7C83810.INSTANCE,
                                                                                                      D.reactOn( "nsContext" ) ),
                                                                       D.pattern( importElement ).expr( "GENERATED_2EBF0A4D1548A2C2595AC00B7D0FEBAD",
                                                                                                        org.kie.dmn.validation.DMNv1_2.P4A.LambdaPredicate4A565D28853E04B09F8712B4F2D852F9.INSTANCE ).expr( "GENERATED_D5D428C52BFCB0B145F456D39D0A34FD",
                                                                                                                                                                                                             nsContext,
                                                                                                                                                                                                             prefix,
                                                                                                                                                                                                             org.kie.dmn.validation.DMNv1_2.PB8.LambdaPredicateB8F45E526F85907139EA141A4B7661B5.INSTANCE,
                                                                                                                                                                                                             D.reactOn( "nsContext",
                                                                                                                                                                                                                        "namespace" ) ).watch( "namespace" ),
                                                                       D.pattern( importDef ).expr( "GENERATED_C445838A43A47803331BD31586957DEE",
                                                                                                    importElement,
                                                                                                    org.kie.dmn.validation.DMNv1_2.PC9.LambdaPredicateC9EF3F0F27929283F5262D94DA838921.INSTANCE,
                                                                                                    D.betaIndexedBy( String.class,
                                                                                                                     org.drools.model.Index.ConstraintType.EQUAL,
                                                                                                                     org.kie.dmn.validation.DMNv1_2.DomainClassesMetadata79939E15979AD20178C92DF40B39F79F.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex( "namespace" ),
                                                                                                                     org.kie.dmn.validation.DMNv1_2.PFA.LambdaExtractorFA0EF6C5B9E4F8925CA27559CE421FC7.INSTANCE,
                                                                                                                     org.kie.dmn.validation.DMNv1_2.P7A.LambdaExtractor7A71FCD5255DE4444F443275237C6617.INSTANCE,
                                                                                                                     String.class ),
                                                                                                    D.reactOn( "namespace" ) ),
                                                                       D.expr( "GENERATED_E0D9853C7DF5C5F915EA31DCC0821CCA",
                                                                               importDef,
                                                                               localPart,
                                                                               org.kie.dmn.validation.DMNv1_2.P5D.LambdaPredicate5DC9E813560261372595A46280CEDA4E.INSTANCE ),
                                                                       D.on( org.kie.dmn.validation.DMNv1_2.Rules79939E15979AD20178C92DF40B39F79F.var_reporter,
                                                                             edge ).execute( org.kie.dmn.validation.DMNv1_2.PAC.LambdaConsequenceACA841DAF9605849D5C386FE854E8225.INSTANCE ) );
        return rule;
    }
}
