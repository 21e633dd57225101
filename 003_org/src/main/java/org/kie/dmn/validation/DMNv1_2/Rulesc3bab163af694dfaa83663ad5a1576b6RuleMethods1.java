/*
 * Builds five Drools executable-model validation rules in package org.kie.dmn.validation.DMNv1_2,
 * each returned by its own static factory method. Each method declares typed pattern variables
 * against the shared domain-class metadata. It chains patterns, negations, bindings and joins with
 * the D DSL. It ends with a consequence that receives the reporter variable of the main rules
 * class plus the matched model object. Predicates, extractors and consequences are singleton
 * lambda classes reached through INSTANCE, and paired rules reuse them so both sides test a
 * condition identically. No method keeps state between calls, so they can be called in any order.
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
import org.kie.dmn.validation.DMNv1_2.P04.LambdaPredicate0491404668B55016B750838B699A6F52;
import org.kie.dmn.validation.DMNv1_2.P0C.LambdaExtractor0C549CBDE2827300DA87E8CEA8A6AF79;
import org.kie.dmn.validation.DMNv1_2.P0C.LambdaExtractor0CD951CD1C7B52831FB33C1CC7775F5B;
import org.kie.dmn.validation.DMNv1_2.P0E.LambdaExtractor0E32A55BC360BF6FBA141749A6E80992;
import org.kie.dmn.validation.DMNv1_2.P11.LambdaPredicate11AC5D5B01CB9D1D5EFD08EE8BFC956B;
import org.kie.dmn.validation.DMNv1_2.P1E.LambdaPredicate1EFC87CDA6036F4CA8A3F71AA2D155EC;
import org.kie.dmn.validation.DMNv1_2.P2C.LambdaPredicate2C2C817060112BE452AA69B707A8D4C1;
import org.kie.dmn.validation.DMNv1_2.P3B.LambdaPredicate3B230F003BE801EC7555247C64C6E390;
import org.kie.dmn.validation.DMNv1_2.P40.LambdaPredicate4008606DFC78E5B1C86016A1F6052D54;
import org.kie.dmn.validation.DMNv1_2.P43.LambdaExtractor43513C2127ECC51C7D2AF7DF700D9387;
import org.kie.dmn.validation.DMNv1_2.P45.LambdaPredicate45A4604CB66698C1D5734AB7B7C3B4BD;
import org.kie.dmn.validation.DMNv1_2.P62.LambdaPredicate623F27A10E053D09472CB66F456A0B21;
import org.kie.dmn.validation.DMNv1_2.P71.LambdaPredicate71C1E8B8B0D5D06E5E0B27F39FC83BBA;
import org.kie.dmn.validation.DMNv1_2.PA0.LambdaPredicateA003FB196F635C9A011550382B3CAC13;
import org.kie.dmn.validation.DMNv1_2.PA2.LambdaPredicateA2401A53E1D42B17B9BEFA7B02AE7AB5;
import org.kie.dmn.validation.DMNv1_2.PA3.LambdaExtractorA334ECCC1F19E9EE12406F11FC1E4C1D;
import org.kie.dmn.validation.DMNv1_2.PAB.LambdaPredicateAB4B2DF81105A60983CBB21DFE4A7DFD;
import org.kie.dmn.validation.DMNv1_2.PB2.LambdaPredicateB27BE3ED437349BA59586E658DFDCEFF;
import org.kie.dmn.validation.DMNv1_2.PB6.LambdaPredicateB6BA1BAC35B85F28CCA01641EC4BA487;
import org.kie.dmn.validation.DMNv1_2.PB8.LambdaExtractorB8CBB48CC97B07CDBCF93228571EDA2E;
import org.kie.dmn.validation.DMNv1_2.PC1.LambdaConsequenceC15DC559DBD608EF6B5C1D5B47A8207D;
import org.kie.dmn.validation.DMNv1_2.PCF.LambdaConsequenceCF107E72BAF1BA792A5AD005AABE77FA;
import org.kie.dmn.validation.DMNv1_2.PD2.LambdaConsequenceD28457D6856C5E7FA509466575D1B64D;
import org.kie.dmn.validation.DMNv1_2.PD3.LambdaPredicateD31071E550561E1C23AA00224103BA22;
import org.kie.dmn.validation.DMNv1_2.PD3.LambdaPredicateD3EA7E001FD8B3336ADA5F071B19C28A;
import org.kie.dmn.validation.DMNv1_2.PE2.LambdaConsequenceE238913D2FECFF65C047E5E72B3F63DD;
import org.kie.dmn.validation.DMNv1_2.PE7.LambdaExtractorE7B55F60BCA9A1511421AC01CEC231AE;
import org.kie.dmn.validation.DMNv1_2.PE8.LambdaPredicateE8C5447087B4BAD91756F3CC72DEF68F;
import org.kie.dmn.validation.DMNv1_2.PED.LambdaExtractorED4A1C30113C5687FB29200C84A94919;

/**
 * Holds only static factory methods and no fields. Each call creates a new Rule with fresh
 * Variable declarations, and two calls never share declarations.
 */
public class Rulesc3bab163af694dfaa83663ad5a1576b6RuleMethods1 {
    
    /**
     * Rule DMNSHAPE_UNKNOWN_REF_WITHOUT_IMPORT fires once per pairing of a DMNDI fact with a
     * DMNShape that passes the shape predicate. It fires only if no DRGElement and no
     * TextAnnotation in working memory satisfies its predicate against that shape. The
     * unconstrained DMNDI pattern multiplies matches: with two DMNDI facts and one qualifying
     * shape, the consequence runs twice.
     */
    public static Rule rule_DMNSHAPE__UNKNOWN__REF__WITHOUT__IMPORT() {
        // Has no constraints, so it only requires that some DMNDI fact exists; without one the
        // rule never fires. The metadata instance supplies the property indices that reactOn and
        // watch names are resolved against.
        Variable<DMNDI> var_GENERATED$pattern_DMNDI$38$ = D.declarationOf(DMNDI.class, 
                                                                          DomainClassesMetadatac3bab163af694dfaa83663ad5a1576b6.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE, 
                                                                          "GENERATED_$pattern_DMNDI$38$");
        // The only binding handed to the consequence. The two negations read it to test each
        // candidate element against this shape.
        Variable<DMNShape> var_$shape = D.declarationOf(DMNShape.class, 
                                                        DomainClassesMetadatac3bab163af694dfaa83663ad5a1576b6.org_kie_dmn_model_api_dmndi_DMNShape_Metadata_INSTANCE, 
                                                        "$shape");
        // Used only inside not(), so it never produces a visible binding. It serves purely as an
        // existence test against $shape.
        Variable<DRGElement> var_GENERATED$pattern_DRGElement$39$ = D.declarationOf(DRGElement.class, 
                                                                                    DomainClassesMetadatac3bab163af694dfaa83663ad5a1576b6.org_kie_dmn_model_api_DRGElement_Metadata_INSTANCE, 
                                                                                    "GENERATED_$pattern_DRGElement$39$");
        // Like the DRGElement declaration, this exists only for the second negation. A match on
        // either type is enough to suppress the rule for the shape.
        Variable<TextAnnotation> var_GENERATED$pattern_TextAnnotation$46$ = D.declarationOf(TextAnnotation.class, 
                                                                                            DomainClassesMetadatac3bab163af694dfaa83663ad5a1576b6.org_kie_dmn_model_api_TextAnnotation_Metadata_INSTANCE, 
                                                                                            "GENERATED_$pattern_TextAnnotation$46$");
        // Each pattern uses only variables bound by patterns before it, so $shape comes ahead of
        // the negations that reference it. The shape pattern reacts to and watches dmnElementRef,
        // so modifying that property re-evaluates the shape. The negations react to id, so
        // changing an element's id can make it start or stop blocking the rule. Both negation
        // predicates and their expression ids are the same ones used in the WITH_IMPORT shape
        // rule, which keeps the two checks consistent.
        Rule rule = D.rule("org.kie.dmn.validation.DMNv1_2", 
                           "DMNSHAPE_UNKNOWN_REF_WITHOUT_IMPORT").build(
                                                                        D.pattern(var_GENERATED$pattern_DMNDI$38$), 
                                                                        D.pattern(var_$shape).expr("GENERATED_C0E192075FEB678FA0A0D2045E48B6A3", 
                                                                                                   LambdaPredicate3B230F003BE801EC7555247C64C6E390.INSTANCE, 
                                                                                                   D.reactOn("dmnElementRef")).watch("dmnElementRef"), 
                                                                        D.not(D.pattern(var_GENERATED$pattern_DRGElement$39$).expr("GENERATED_BF3AE9809BAF0CBFD72AF1DF74CBB079", 
                                                                                                                                   var_$shape, 
                                                                                                                                   LambdaPredicateE8C5447087B4BAD91756F3CC72DEF68F.INSTANCE, 
                                                                                                                                   D.reactOn("id"))), 
                                                                        D.not(D.pattern(var_GENERATED$pattern_TextAnnotation$46$).expr("GENERATED_D29371DE962C47D06A1D240209A273B8", 
                                                                                                                                       var_$shape, 
                                                                                                                                       LambdaPredicate623F27A10E053D09472CB66F456A0B21.INSTANCE, 
                                                                                                                                       D.reactOn("id"))), 
                                                                        D.on(Rulesc3bab163af694dfaa83663ad5a1576b6.var_reporter, 
                                                                             var_$shape).execute(LambdaConsequenceCF107E72BAF1BA792A5AD005AABE77FA.INSTANCE));
        // Carries the package name given to D.rule, the same package as every other rule built in
        // this class.
        return rule;
    }
    
    /**
     * Counterpart that looks for the shape's target in an imported model. It binds $prefix from
     * the shape and $nsContext from a Definitions fact, then selects an Import that satisfies
     * predicates over both. Next it joins that Import to a Definitions fact from the DMNImports
     * entry point. It fires when neither the DRGElements nor the TextAnnotations extracted from
     * that imported Definitions match the shape. If no Import or no imported Definitions satisfies
     * the join, the rule does not fire at all, however the shape looks.
     */
    public static Rule rule_DMNSHAPE__UNKNOWN__REF__WITH__IMPORT() {
        // Present only as an existence guard, as in the rule above; one match per DMNDI fact.
        Variable<DMNDI> var_GENERATED$pattern_DMNDI$24$ = D.declarationOf(DMNDI.class, 
                                                                          DomainClassesMetadatac3bab163af694dfaa83663ad5a1576b6.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE, 
                                                                          "GENERATED_$pattern_DMNDI$24$");
        // Bound by the first constrained pattern. It is read later by both negations and by the
        // consequence.
        Variable<DMNShape> var_$shape = D.declarationOf(DMNShape.class, 
                                                        DomainClassesMetadatac3bab163af694dfaa83663ad5a1576b6.org_kie_dmn_model_api_dmndi_DMNShape_Metadata_INSTANCE, 
                                                        "$shape");
        // Filled by a binding on the shape pattern, with reactOn dmnElementRef. This makes it
        // available to the Import constraint further down.
        Variable<String> var_$prefix = D.declarationOf(String.class, 
                                                       DomainClassesMetadatac3bab163af694dfaa83663ad5a1576b6.java_lang_String_Metadata_INSTANCE, 
                                                       "$prefix");
        // An unconstrained Definitions pattern on the default entry point. Every such fact yields
        // its own $nsContext binding, so two Definitions facts double the candidate matches.
        Variable<Definitions> var_GENERATED$pattern_Definitions$29$ = D.declarationOf(Definitions.class, 
                                                                                      DomainClassesMetadatac3bab163af694dfaa83663ad5a1576b6.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE, 
                                                                                      "GENERATED_$pattern_Definitions$29$");
        // Declared with the raw Map type; the value is whatever the extractor returns from the
        // Definitions fact. The Import predicate consumes it together with $prefix.
        Variable<Map> var_$nsContext = D.declarationOf(Map.class, 
                                                       DomainClassesMetadatac3bab163af694dfaa83663ad5a1576b6.java_util_Map_Metadata_INSTANCE, 
                                                       "$nsContext");
        // Bound so that the imported-Definitions pattern can join to it through the namespace
        // index.
        Variable<Import> var_$import = D.declarationOf(Import.class, 
                                                       DomainClassesMetadatac3bab163af694dfaa83663ad5a1576b6.org_kie_dmn_model_api_Import_Metadata_INSTANCE, 
                                                       "$import");
        // Drawn from the DMNImports entry point, so imported models must be inserted there. A
        // Definitions fact in the default entry point never matches this variable, and the reverse
        // also holds.
        Variable<Definitions> var_$importDef = D.declarationOf(Definitions.class, 
                                                               DomainClassesMetadatac3bab163af694dfaa83663ad5a1576b6.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE, 
                                                               "$importDef", 
                                                               D.entryPoint("DMNImports"));
        // Uses from. Candidates come from applying the extractor to the matched $importDef instead
        // of from working memory. When the extracted value is a collection, each element is tried
        // in turn.
        Variable<DRGElement> var_GENERATED$pattern_DRGElement$42$ = D.declarationOf(DRGElement.class, 
                                                                                    DomainClassesMetadatac3bab163af694dfaa83663ad5a1576b6.org_kie_dmn_model_api_DRGElement_Metadata_INSTANCE, 
                                                                                    "GENERATED_$pattern_DRGElement$42$", 
                                                                                    D.from(var_$importDef, 
                                                                                           LambdaExtractorB8CBB48CC97B07CDBCF93228571EDA2E.INSTANCE));
        // Uses the same from source as the DRGElement candidates but with its own extractor. It
        // appears only inside the second negation.
        Variable<TextAnnotation> var_GENERATED$pattern_TextAnnotation$45$ = D.declarationOf(TextAnnotation.class, 
                                                                                            DomainClassesMetadatac3bab163af694dfaa83663ad5a1576b6.org_kie_dmn_model_api_TextAnnotation_Metadata_INSTANCE, 
                                                                                            "GENERATED_$pattern_TextAnnotation$45$", 
                                                                                            D.from(var_$importDef, 
                                                                                                   LambdaExtractor43513C2127ECC51C7D2AF7DF700D9387.INSTANCE));
        // Bindings flow in order. The shape pattern binds $prefix, the Definitions pattern binds
        // $nsContext, the Import pattern needs both, the imported Definitions needs $import, and
        // the negations need $importDef and $shape. The Import pattern first passes a predicate of
        // its own, then one over $nsContext and $prefix. The betaIndexedBy clause declares an
        // EQUAL String join keyed on the Definitions namespace property index. The engine can then
        // look up Imports by that key instead of running the predicate over every pair.
        Rule rule = D.rule("org.kie.dmn.validation.DMNv1_2", 
                           "DMNSHAPE_UNKNOWN_REF_WITH_IMPORT").build(
                                                                     D.pattern(var_GENERATED$pattern_DMNDI$24$), 
                                                                     D.pattern(var_$shape).expr("GENERATED_41D1F9191C8CFB5BCF655C56DEC30DF9", 
                                                                                                LambdaPredicateAB4B2DF81105A60983CBB21DFE4A7DFD.INSTANCE, 
                                                                                                D.reactOn("dmnElementRef")).bind(var_$prefix, 
                                                                                                                                 LambdaExtractorE7B55F60BCA9A1511421AC01CEC231AE.INSTANCE, 
                                                                                                                                 D.reactOn("dmnElementRef")).watch("dmnElementRef"), 
                                                                     D.pattern(var_GENERATED$pattern_Definitions$29$).bind(var_$nsContext, 
                                                                                                                           LambdaExtractorED4A1C30113C5687FB29200C84A94919.INSTANCE, 
                                                                                                                           D.reactOn("nsContext")), 
                                                                     D.pattern(var_$import).expr("GENERATED_2EBF0A4D1548A2C2595AC00B7D0FEBAD", 
                                                                                                 LambdaPredicate45A4604CB66698C1D5734AB7B7C3B4BD.INSTANCE).expr("GENERATED_D5D428C52BFCB0B145F456D39D0A34FD", 
                                                                                                                                                                 var_$nsContext, 
                                                                                                                                                                 var_$prefix, 
                                                                                                                                                                 LambdaPredicateB6BA1BAC35B85F28CCA01641EC4BA487.INSTANCE, 
                                                                                                                                                                 D.reactOn("nsContext",
                                                                                                                                                                           "namespace")).watch("namespace"), 
                                                                     D.pattern(var_$importDef).expr("GENERATED_C445838A43A47803331BD31586957DEE", 
                                                                                                    var_$import, 
                                                                                                    LambdaPredicateD31071E550561E1C23AA00224103BA22.INSTANCE, 
                                                                                                    D.betaIndexedBy(String.class, 
                                                                                                                    Index.ConstraintType.EQUAL, 
                                                                                                                    DomainClassesMetadatac3bab163af694dfaa83663ad5a1576b6.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex("namespace"), 
                                                                                                                    LambdaExtractorA334ECCC1F19E9EE12406F11FC1E4C1D.INSTANCE, 
                                                                                                                    LambdaExtractor0C549CBDE2827300DA87E8CEA8A6AF79.INSTANCE, 
                                                                                                                    String.class), 
                                                                                                    D.reactOn("namespace")), 
                                                                     D.not(D.pattern(var_GENERATED$pattern_DRGElement$42$).expr("GENERATED_BF3AE9809BAF0CBFD72AF1DF74CBB079", 
                                                                                                                                var_$shape, 
                                                                                                                                LambdaPredicateE8C5447087B4BAD91756F3CC72DEF68F.INSTANCE, 
                                                                                                                                D.reactOn("id"))), 
                                                                     D.not(D.pattern(var_GENERATED$pattern_TextAnnotation$45$).expr("GENERATED_D29371DE962C47D06A1D240209A273B8", 
                                                                                                                                    var_$shape, 
                                                                                                                                    LambdaPredicate623F27A10E053D09472CB66F456A0B21.INSTANCE, 
                                                                                                                                    D.reactOn("id"))), 
                                                                     D.on(Rulesc3bab163af694dfaa83663ad5a1576b6.var_reporter, 
                                                                          var_$shape).execute(LambdaConsequenceCF107E72BAF1BA792A5AD005AABE77FA.INSTANCE));
        // Uses the same consequence instance as the WITHOUT_IMPORT shape rule. Both report through
        // identical code with the reporter and $shape.
        return rule;
    }
    
    /**
     * Edge counterpart of the shape check. For each DMNDI fact and each DMNEdge passing its
     * dmnElementRef predicate, it fires only when no InformationRequirement, KnowledgeRequirement,
     * AuthorityRequirement or Association in working memory satisfies its predicate against the
     * edge. One match of any of the four types suppresses it. For example, a single matching
     * Association blocks the rule even if none of the three requirement types match.
     */
    public static Rule rule_DMNEGDE__UNKNOWN__REF__WITHOUT__IMPORT() {
        // Existence guard; without a DMNDI fact this rule never fires.
        Variable<DMNDI> var_GENERATED$pattern_DMNDI$2$ = D.declarationOf(DMNDI.class, 
                                                                         DomainClassesMetadatac3bab163af694dfaa83663ad5a1576b6.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE, 
                                                                         "GENERATED_$pattern_DMNDI$2$");
        // Passed to all four negations and to the consequence.
        Variable<DMNEdge> var_$edge = D.declarationOf(DMNEdge.class, 
                                                      DomainClassesMetadatac3bab163af694dfaa83663ad5a1576b6.org_kie_dmn_model_api_dmndi_DMNEdge_Metadata_INSTANCE, 
                                                      "$edge");
        // This and the next three declarations are each used inside exactly one not(), each with
        // its own predicate against $edge.
        Variable<InformationRequirement> var_GENERATED$pattern_InformationRequirement$9$ = D.declarationOf(InformationRequirement.class, 
                                                                                                          DomainClassesMetadatac3bab163af694dfaa83663ad5a1576b6.org_kie_dmn_model_api_InformationRequirement_Metadata_INSTANCE, 
                                                                                                          "GENERATED_$pattern_InformationRequirement$9$");
        Variable<KnowledgeRequirement> var_GENERATED$pattern_KnowledgeRequirement$16$ = D.declarationOf(KnowledgeRequirement.class, 
                                                                                                        DomainClassesMetadatac3bab163af694dfaa83663ad5a1576b6.org_kie_dmn_model_api_KnowledgeRequirement_Metadata_INSTANCE, 
                                                                                                        "GENERATED_$pattern_KnowledgeRequirement$16$");
        Variable<AuthorityRequirement> var_GENERATED$pattern_AuthorityRequirement$20$ = D.declarationOf(AuthorityRequirement.class, 
                                                                                                        DomainClassesMetadatac3bab163af694dfaa83663ad5a1576b6.org_kie_dmn_model_api_AuthorityRequirement_Metadata_INSTANCE, 
                                                                                                        "GENERATED_$pattern_AuthorityRequirement$20$");
        Variable<Association> var_GENERATED$pattern_Association$23$ = D.declarationOf(Association.class, 
                                                                                      DomainClassesMetadatac3bab163af694dfaa83663ad5a1576b6.org_kie_dmn_model_api_Association_Metadata_INSTANCE, 
                                                                                      "GENERATED_$pattern_Association$23$");
        // Each negated pattern reacts to id, so a changed id on a requirement or association
        // re-evaluates whether the edge is still covered. The edge pattern, like the shape
        // pattern, reacts to and watches dmnElementRef. The predicates here differ from those in
        // the shape rules, so edges and shapes are matched against separate conditions.
        Rule rule = D.rule("org.kie.dmn.validation.DMNv1_2", 
                           "DMNEGDE_UNKNOWN_REF_WITHOUT_IMPORT").build(
                                                                       D.pattern(var_GENERATED$pattern_DMNDI$2$), 
                                                                       D.pattern(var_$edge).expr("GENERATED_1E1C2860964505A58138F80772537B1A", 
                                                                                                 LambdaPredicate2C2C817060112BE452AA69B707A8D4C1.INSTANCE, 
                                                                                                 D.reactOn("dmnElementRef")).watch("dmnElementRef"), 
                                                                       D.not(D.pattern(var_GENERATED$pattern_InformationRequirement$9$).expr("GENERATED_3AC901E42359BF95C05E0C91F68D7B21", 
                                                                                                                                             var_$edge, 
                                                                                                                                             LambdaPredicateB27BE3ED437349BA59586E658DFDCEFF.INSTANCE, 
                                                                                                                                             D.reactOn("id"))), 
                                                                       D.not(D.pattern(var_GENERATED$pattern_KnowledgeRequirement$16$).expr("GENERATED_D70AB02EA296C6A829CDE44C8E730DFE", 
                                                                                                                                            var_$edge, 
                                                                                                                                            LambdaPredicate11AC5D5B01CB9D1D5EFD08EE8BFC956B.INSTANCE, 
                                                                                                                                            D.reactOn("id"))), 
                                                                       D.not(D.pattern(var_GENERATED$pattern_AuthorityRequirement$20$).expr("GENERATED_5C6A7105950D4CC9E72626B2CA94CB87", 
                                                                                                                                            var_$edge, 
                                                                                                                                            LambdaPredicateD3EA7E001FD8B3336ADA5F071B19C28A.INSTANCE, 
                                                                                                                                            D.reactOn("id"))), 
                                                                       D.not(D.pattern(var_GENERATED$pattern_Association$23$).expr("GENERATED_D476BFDE171E2CA0611E23ACC0A9CE9E", 
                                                                                                                                   var_$edge, 
                                                                                                                                   LambdaPredicateA003FB196F635C9A011550382B3CAC13.INSTANCE, 
                                                                                                                                   D.reactOn("id"))), 
                                                                       D.on(Rulesc3bab163af694dfaa83663ad5a1576b6.var_reporter, 
                                                                            var_$edge).execute(LambdaConsequenceE238913D2FECFF65C047E5E72B3F63DD.INSTANCE));
        // Consequence E238 is shared with the WITH_IMPORT edge rule, so both edge checks report
        // the same way.
        return rule;
    }
    
    /**
     * Edge variant for imported models, built differently from the shape variant. It has no
     * negated from-patterns. It ends with a standalone expression over $importDef and $localPart,
     * so it fires when that expression holds rather than when an element is absent. Two values are
     * bound from the edge: $prefix is used to select the Import, and $localPart is used only in
     * the final test.
     */
    public static Rule rule_DMNEGDE__UNKNOWN__REF__WITH__IMPORT() {
        // Existence guard, one match per DMNDI fact, as in the other rules.
        Variable<DMNDI> var_GENERATED$pattern_DMNDI$3$ = D.declarationOf(DMNDI.class, 
                                                                         DomainClassesMetadatac3bab163af694dfaa83663ad5a1576b6.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE, 
                                                                         "GENERATED_$pattern_DMNDI$3$");
        // Carries the three extractions and the dmnElementRef predicate, and reaches the
        // consequence.
        Variable<DMNEdge> var_$edge = D.declarationOf(DMNEdge.class, 
                                                      DomainClassesMetadatac3bab163af694dfaa83663ad5a1576b6.org_kie_dmn_model_api_dmndi_DMNEdge_Metadata_INSTANCE, 
                                                      "$edge");
        // Bound by the first extractor on the edge pattern, with reactOn dmnElementRef.
        Variable<String> var_$prefix = D.declarationOf(String.class, 
                                                       DomainClassesMetadatac3bab163af694dfaa83663ad5a1576b6.java_lang_String_Metadata_INSTANCE, 
                                                       "$prefix");
        // Bound by a second extractor on the same edge pattern, with no reactOn list of its own.
        // Only the closing expression reads it.
        Variable<String> var_$localPart = D.declarationOf(String.class, 
                                                          DomainClassesMetadatac3bab163af694dfaa83663ad5a1576b6.java_lang_String_Metadata_INSTANCE, 
                                                          "$localPart");
        // An unconstrained Definitions pattern on the default entry point that supplies
        // $nsContext. Each such fact yields a separate match.
        Variable<Definitions> var_GENERATED$pattern_Definitions$10$ = D.declarationOf(Definitions.class, 
                                                                                      DomainClassesMetadatac3bab163af694dfaa83663ad5a1576b6.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE, 
                                                                                      "GENERATED_$pattern_Definitions$10$");
        // Raw Map, bound by the same extractor instance as in the shape rule.
        Variable<Map> var_$nsContext = D.declarationOf(Map.class, 
                                                       DomainClassesMetadatac3bab163af694dfaa83663ad5a1576b6.java_util_Map_Metadata_INSTANCE, 
                                                       "$nsContext");
        // Selected by the same two predicates as in the shape rule, and joined by the imported
        // Definitions.
        Variable<Import> var_$import = D.declarationOf(Import.class, 
                                                       DomainClassesMetadatac3bab163af694dfaa83663ad5a1576b6.org_kie_dmn_model_api_Import_Metadata_INSTANCE, 
                                                       "$import");
        // Must come from the DMNImports entry point. Facts in the default entry point are not
        // considered here.
        Variable<Definitions> var_$importDef = D.declarationOf(Definitions.class, 
                                                               DomainClassesMetadatac3bab163af694dfaa83663ad5a1576b6.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE, 
                                                               "$importDef", 
                                                               D.entryPoint("DMNImports"));
        // The edge pattern has no watch call, unlike the shape variant. The Definitions, Import
        // and imported-Definitions patterns reuse the shape rule's expression ids, predicates and
        // beta index, so both import rules resolve imports identically. The closing D.expr
        // references only already-bound variables and matches no new fact. If it is false for
        // every surviving combination, nothing is reported.
        Rule rule = D.rule("org.kie.dmn.validation.DMNv1_2", 
                           "DMNEGDE_UNKNOWN_REF_WITH_IMPORT").build(
                                                                    D.pattern(var_GENERATED$pattern_DMNDI$3$), 
                                                                    D.pattern(var_$edge).expr("GENERATED_C716FA446C32468411A0E0E7C711E112", 
                                                                                              LambdaPredicate1EFC87CDA6036F4CA8A3F71AA2D155EC.INSTANCE, 
                                                                                              D.reactOn("dmnElementRef")).bind(var_$prefix, 
                                                                                                                               LambdaExtractor0CD951CD1C7B52831FB33C1CC7775F5B.INSTANCE, 
                                                                                                                               D.reactOn("dmnElementRef")).bind(var_$localPart, 
                                                                                                                                                                LambdaExtractor0E32A55BC360BF6FBA141749A6E80992.INSTANCE), 
                                                                    D.pattern(var_GENERATED$pattern_Definitions$10$).bind(var_$nsContext, 
                                                                                                                          LambdaExtractorED4A1C30113C5687FB29200C84A94919.INSTANCE, 
                                                                                                                          D.reactOn("nsContext")), 
                                                                    D.pattern(var_$import).expr("GENERATED_2EBF0A4D1548A2C2595AC00B7D0FEBAD", 
                                                                                                LambdaPredicate45A4604CB66698C1D5734AB7B7C3B4BD.INSTANCE).expr("GENERATED_D5D428C52BFCB0B145F456D39D0A34FD", 
                                                                                                                                                                var_$nsContext, 
                                                                                                                                                                var_$prefix, 
                                                                                                                                                                LambdaPredicateB6BA1BAC35B85F28CCA01641EC4BA487.INSTANCE, 
                                                                                                                                                                D.reactOn("nsContext",
                                                                                                                                                                          "namespace")).watch("namespace"), 
                                                                    D.pattern(var_$importDef).expr("GENERATED_C445838A43A47803331BD31586957DEE", 
                                                                                                   var_$import, 
                                                                                                   LambdaPredicateD31071E550561E1C23AA00224103BA22.INSTANCE, 
                                                                                                   D.betaIndexedBy(String.class, 
                                                                                                                   Index.ConstraintType.EQUAL, 
                                                                                                                   DomainClassesMetadatac3bab163af694dfaa83663ad5a1576b6.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex("namespace"), 
                                                                                                                   LambdaExtractorA334ECCC1F19E9EE12406F11FC1E4C1D.INSTANCE, 
                                                                                                                   LambdaExtractor0C549CBDE2827300DA87E8CEA8A6AF79.INSTANCE, 
                                                                                                                   String.class), 
                                                                                                   D.reactOn("namespace")), 
                                                                    D.expr("GENERATED_E0D9853C7DF5C5F915EA31DCC0821CCA", 
                                                                           var_$importDef, 
                                                                           var_$localPart, 
                                                                           LambdaPredicate0491404668B55016B750838B699A6F52.INSTANCE), 
                                                                    D.on(Rulesc3bab163af694dfaa83663ad5a1576b6.var_reporter, 
                                                                         var_$edge).execute(LambdaConsequenceE238913D2FECFF65C047E5E72B3F63DD.INSTANCE));
        // Returns a rule that shares its consequence with the WITHOUT_IMPORT edge rule.
        return rule;
    }
    
    /**
     * Fires for each InformationItem that passes both the typeRef predicate and the parent
     * predicate. reactOn limits re-evaluation to modifications of typeRef or parent respectively.
     */
    public static Rule rule_VARIABLE__NOTYPEREF() {
        // A single pattern with no join, so each qualifying InformationItem fires the consequence
        // exactly once.
        Variable<InformationItem> var_$ce1 = D.declarationOf(InformationItem.class, 
                                                             DomainClassesMetadatac3bab163af694dfaa83663ad5a1576b6.org_kie_dmn_model_api_InformationItem_Metadata_INSTANCE, 
                                                             "$ce1");
        // The typeRef predicate and its expression id are the same as in PARAMETER_NOTYPEREF. Only
        // the parent predicate and the consequence differ, so an item satisfying both parent
        // predicates would be reported by both rules.
        Rule rule = D.rule("org.kie.dmn.validation.DMNv1_2", 
                           "VARIABLE_NOTYPEREF").build(
                                                       D.pattern(var_$ce1).expr("GENERATED_47CD95E7F0260B7BE5931757AB4E7A55", 
                                                                                LambdaPredicate4008606DFC78E5B1C86016A1F6052D54.INSTANCE, 
                                                                                D.reactOn("typeRef")).expr("GENERATED_CB6D5C8202C7F15485376ABEE3679A96", 
                                                                                                           LambdaPredicate71C1E8B8B0D5D06E5E0B27F39FC83BBA.INSTANCE, 
                                                                                                           D.reactOn("parent")), 
                                                       D.on(Rulesc3bab163af694dfaa83663ad5a1576b6.var_reporter, 
                                                            var_$ce1).execute(LambdaConsequenceD28457D6856C5E7FA509466575D1B64D.INSTANCE));
        // Returns a rule in the same package as the others built here.
        return rule;
    }
    
    /**
     * Same single-pattern structure as VARIABLE_NOTYPEREF, with a different parent predicate and
     * consequence. Each qualifying InformationItem fires once.
     */
    public static Rule rule_PARAMETER__NOTYPEREF() {
        Variable<InformationItem> var_$ce1 = D.declarationOf(InformationItem.class, 
                                                             DomainClassesMetadatac3bab163af694dfaa83663ad5a1576b6.org_kie_dmn_model_api_InformationItem_Metadata_INSTANCE, 
                                                             "$ce1");
        // Changing the shared typeRef predicate changes both NOTYPEREF rules at once. The parent
        // predicate and consequence here are specific to this rule.
        Rule rule = D.rule("org.kie.dmn.validation.DMNv1_2", 
                           "PARAMETER_NOTYPEREF").build(
                                                        D.pattern(var_$ce1).expr("GENERATED_47CD95E7F0260B7BE5931757AB4E7A55", 
                                                                                 LambdaPredicate4008606DFC78E5B1C86016A1F6052D54.INSTANCE, 
                                                                                 D.reactOn("typeRef")).expr("GENERATED_57E09905BBF71525CA24BD0F1C0C45C0", 
                                                                                                            LambdaPredicateA2401A53E1D42B17B9BEFA7B02AE7AB5.INSTANCE, 
                                                                                                            D.reactOn("parent")), 
                                                        D.on(Rulesc3bab163af694dfaa83663ad5a1576b6.var_reporter, 
                                                             var_$ce1).execute(LambdaConsequenceC15DC559DBD608EF6B5C1D5B47A8207D.INSTANCE));
        return rule;
    }
    
}
