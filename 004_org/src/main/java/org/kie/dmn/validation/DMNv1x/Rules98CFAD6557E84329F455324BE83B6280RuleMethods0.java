/*
 * Builds five Drools validation rules with the executable-model DSL `D` and returns each as a new
 * `Rule` in package org.kie.dmn.validation.DMNv1x. Each static method declares typed `Variable`s
 * with metadata from DomainClassesMetadata98CFAD6557E84329F455324BE83B6280, then hands patterns,
 * negations and one consequence to `D.rule(...).build`. The condition tests and the actions live
 * in singleton lambda classes, reached through `INSTANCE`, and each pattern re-evaluates only when
 * the properties named in its reactOn change. Every consequence receives the `var_reporter`
 * variable from Rules98CFAD6557E84329F455324BE83B6280 together with the matched facts. The methods
 * never call one another, and only ELEMREF_MISSING_p2 reads facts from the DMNImports entry point.
 */
package org.kie.dmn.validation.DMNv1x;

import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.model.Variable;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.dmn.model.api.DMNElement;
import org.kie.dmn.model.api.DMNElementReference;
import org.kie.dmn.model.api.DecisionService;
import org.kie.dmn.model.api.Definitions;
import org.kie.dmn.model.api.Import;
import org.kie.dmn.validation.DMNv1x.P00.LambdaExtractor0042D79F1950F7F19C7203DD6B51F11D;
import org.kie.dmn.validation.DMNv1x.P04.LambdaPredicate04E9D643E7D7B6C6DF8EB51E6B2D08D3;
import org.kie.dmn.validation.DMNv1x.P0B.LambdaExtractor0B411CAC7836340099117C3577C11829;
import org.kie.dmn.validation.DMNv1x.P1F.LambdaExtractor1F4477D61DDED74BC0B13C70246BDC63;
import org.kie.dmn.validation.DMNv1x.P23.LambdaExtractor23BC66FCE54D679C47614CEA6D6D8CD1;
import org.kie.dmn.validation.DMNv1x.P24.LambdaConsequence24292AD2B6B8A60692F3499E2341CEA1;
import org.kie.dmn.validation.DMNv1x.P27.LambdaPredicate2775CD9115BC84398F875A9A54CF7073;
import org.kie.dmn.validation.DMNv1x.P36.LambdaExtractor365BE113670F18FD4C417DDF3CE74E92;
import org.kie.dmn.validation.DMNv1x.P39.LambdaPredicate39F15AE80DD8735DCF3E8E0CEE2A3639;
import org.kie.dmn.validation.DMNv1x.P3F.LambdaExtractor3F14D631101050C50BECA618FE7349FA;
import org.kie.dmn.validation.DMNv1x.P3F.LambdaExtractor3FBE2958E75901FF1543EE7B366535E3;
import org.kie.dmn.validation.DMNv1x.P42.LambdaPredicate42F0425405E213CD128AA95145532EC1;
import org.kie.dmn.validation.DMNv1x.P46.LambdaPredicate4643E210AB46460FDE0226085DC5E1B2;
import org.kie.dmn.validation.DMNv1x.P46.LambdaPredicate469BECDF150D0CC38B91C1F8512C20DF;
import org.kie.dmn.validation.DMNv1x.P47.LambdaExtractor47E20ADCACFBA53FCCCA1D3353082C69;
import org.kie.dmn.validation.DMNv1x.P64.LambdaPredicate643480A87A1982A4AF3F585B11E352C5;
import org.kie.dmn.validation.DMNv1x.P99.LambdaPredicate996B9C3690CC100CB8CD90CDF63902AE;
import org.kie.dmn.validation.DMNv1x.PA6.LambdaConsequenceA60D82C9E049A54FC86B2AE698B5D1CA;
import org.kie.dmn.validation.DMNv1x.PAA.LambdaExtractorAA15DE1CF038EC0CF25BA135E01121A7;
import org.kie.dmn.validation.DMNv1x.PB7.LambdaExtractorB7AAF68C4AB9E550F677AD2B13FBE401;
import org.kie.dmn.validation.DMNv1x.PC1.LambdaConsequenceC1AB98F83859B4DD666E569CEB99F6D5;
import org.kie.dmn.validation.DMNv1x.PC5.LambdaPredicateC56AC47628BBE34EB55AABD6B23B082A;
import org.kie.dmn.validation.DMNv1x.PCB.LambdaPredicateCBF0315EF0DE52881F46417326359585;
import org.kie.dmn.validation.DMNv1x.PD7.LambdaPredicateD79504699EC00B17B446024ED130F8A5;
import org.kie.dmn.validation.DMNv1x.PE0.LambdaExtractorE06EFA6D4601C4F26E114A9AAADA1ADE;
import org.kie.dmn.validation.DMNv1x.PE4.LambdaExtractorE47E92577EA39FA2B20FD4E77FCE5CE8;
import org.kie.dmn.validation.DMNv1x.PFF.LambdaConsequenceFFA4D3E445B90487531FC16E3B4266E9;

/**
 * Holds only static factory methods and has no fields. Each call creates a new `Rule` and new
 * `Variable` declarations, so rules built by separate calls share no declaration objects.
 */
public class Rules98CFAD6557E84329F455324BE83B6280RuleMethods0 {
    /**
     * Builds ELEMREF_NOHASH_p1, which passes a `DMNElementReference` to consequence
     * A60D82C9E049A54FC86B2AE698B5D1CA only while the session holds no `Import` fact.
     */
    public static Rule rule_ELEMREF__NOHASH__p1() {
        // This `Import` declaration is never handed to a consequence. It exists only so that the
        // `D.not` below can require that no `Import` fact is present in the default entry point.
        Variable<Import> importPattern = D.declarationOf(Import.class,
                                                         DomainClassesMetadata98CFAD6557E84329F455324BE83B6280.org_kie_dmn_model_api_Import_Metadata_INSTANCE,
                                                         "GENERATED_$pattern_Import$64$");
        // `$oc` is the reference that is tested and reported. The same variable goes to the
        // consequence, so the lambda receives the matched `DMNElementReference` object itself.
        Variable<DMNElementReference> ocRef = D.declarationOf(DMNElementReference.class,
                                                              DomainClassesMetadata98CFAD6557E84329F455324BE83B6280.org_kie_dmn_model_api_DMNElementReference_Metadata_INSTANCE,
                                                              "$oc");
        // The rule activates for each `DMNElementReference` that passes both predicate lambdas,
        // but only while no `Import` exists. Inserting any `Import` cancels pending activations,
        // and deleting the last one lets them come back. Both predicates use reactOn("href"), so
        // changes to other properties of the reference do not re-run them. The second predicate is
        // checked only on references that passed the first. Predicate
        // 2775CD9115BC84398F875A9A54CF7073 is also used by ELEMREF_MISSING_p2.
        Rule rule = D.rule("org.kie.dmn.validation.DMNv1x",
                           "ELEMREF_NOHASH_p1").build(
                                                      D.not(
                                                            D.pattern(importPattern)
                                                            ),
                                                      D.pattern(ocRef)
                                                              .expr("GENERATED_85086920CAFE922F17B38B6717C879F6",
                                                                    LambdaPredicate2775CD9115BC84398F875A9A54CF7073.INSTANCE,
                                                                    D.reactOn("href"))
                                                              .expr("GENERATED_CCD95C0CBE2FE5CF935563A8046E3192",
                                                                    LambdaPredicate643480A87A1982A4AF3F585B11E352C5.INSTANCE,
                                                                    D.reactOn("href")),
                                                      D.on(ocRef,
                                                           Rules98CFAD6557E84329F455324BE83B6280.var_reporter)
                                                              .execute(LambdaConsequenceA60D82C9E049A54FC86B2AE698B5D1CA.INSTANCE));
        return rule;
    }

    /**
     * Builds ELEMREF_NOHASH_p2. It has the same shape as p1: no `Import` may be present, two href
     * predicates apply, and the same consequence gets the same arguments. Only the predicate pair
     * differs. The two rules activate independently, so a reference that satisfies both pairs is
     * reported once by each rule.
     */
    public static Rule rule_ELEMREF__NOHASH__p2() {
        Variable<Import> importPattern = D.declarationOf(Import.class,
                                                         DomainClassesMetadata98CFAD6557E84329F455324BE83B6280.org_kie_dmn_model_api_Import_Metadata_INSTANCE,
                                                         "GENERATED_$pattern_Import$60$");
        // This reuses the name `$oc` from p1. Declaration names are local to each rule, so the
        // shared name does not link the two rules.
        Variable<DMNElementReference> ocRef = D.declarationOf(DMNElementReference.class,
                                                              DomainClassesMetadata98CFAD6557E84329F455324BE83B6280.org_kie_dmn_model_api_DMNElementReference_Metadata_INSTANCE,
                                                              "$oc");
        // The consequence lambda is the same class as in p1. Changing
        // A60D82C9E049A54FC86B2AE698B5D1CA changes how both NOHASH rules report.
        Rule rule = D.rule("org.kie.dmn.validation.DMNv1x",
                           "ELEMREF_NOHASH_p2").build(
                                                      D.not(
                                                            D.pattern(importPattern)
                                                            ),
                                                      D.pattern(ocRef)
                                                              .expr("GENERATED_0C6D14585F21E0964F26A59A5B277ABD",
                                                                    LambdaPredicate996B9C3690CC100CB8CD90CDF63902AE.INSTANCE,
                                                                    D.reactOn("href"))
                                                              .expr("GENERATED_397C9195D4C41580D478D45B3D92DC3A",
                                                                    LambdaPredicate04E9D643E7D7B6C6DF8EB51E6B2D08D3.INSTANCE,
                                                                    D.reactOn("href")),
                                                      D.on(ocRef,
                                                           Rules98CFAD6557E84329F455324BE83B6280.var_reporter)
                                                              .execute(LambdaConsequenceA60D82C9E049A54FC86B2AE698B5D1CA.INSTANCE));
        return rule;
    }

    /**
     * Builds ELEMREF_MISSING_p1. It reports a `DMNElementReference` whose extracted target id
     * matches no `DMNElement` id in the default entry point.
     */
    public static Rule rule_ELEMREF__MISSING__p1() {
        Variable<DMNElementReference> elemRef = D.declarationOf(DMNElementReference.class,
                                                                DomainClassesMetadata98CFAD6557E84329F455324BE83B6280.org_kie_dmn_model_api_DMNElementReference_Metadata_INSTANCE,
                                                                "$elemRef");
        // `$targetId` is not matched against a fact. It is computed from the reference by
        // extractor 23BC66FCE54D679C47614CEA6D6D8CD1, which MISSING_p2 also uses, so both rules
        // look up the same id for a given reference.
        Variable<String> targetId = D.declarationOf(String.class,
                                                    DomainClassesMetadata98CFAD6557E84329F455324BE83B6280.java_lang_String_Metadata_INSTANCE,
                                                    "$targetId");
        // This is declared without an entry point or `from` source, so only `DMNElement` facts
        // inserted into the default entry point can satisfy the lookup. Elements reached only
        // through imported `Definitions` are searched by MISSING_p2 instead.
        Variable<DMNElement> dmnElementPattern = D.declarationOf(DMNElement.class,
                                                                 DomainClassesMetadata98CFAD6557E84329F455324BE83B6280.org_kie_dmn_model_api_DMNElement_Metadata_INSTANCE,
                                                                 "GENERATED_$pattern_DMNElement$61$");
        // First a predicate filters references on href, then the bind computes the target id. The
        // `not` then looks for any `DMNElement` whose id equals that id. `betaIndexedBy` with
        // `ConstraintType.EQUAL` on the "id" property index lets the engine hash-join on id
        // instead of testing each element. Example: for a reference bound to target id "d1", a
        // `DMNElement` with id "d1" makes the `not` false and nothing fires; removing that element
        // makes it true and activates the rule.
        Rule rule = D.rule("org.kie.dmn.validation.DMNv1x",
                           "ELEMREF_MISSING_p1").build(
                                                       D.pattern(elemRef)
                                                               .expr("GENERATED_8CCA07F379F288AE2932E4931D4E5347",
                                                                     LambdaPredicateD79504699EC00B17B446024ED130F8A5.INSTANCE,
                                                                     D.reactOn("href"))
                                                               .bind(targetId,
                                                                     LambdaExtractor23BC66FCE54D679C47614CEA6D6D8CD1.INSTANCE,
                                                                     D.reactOn("href")),
                                                       D.not(
                                                             D.pattern(dmnElementPattern)
                                                                     .expr("GENERATED_4DAA314EC7EBD693DBA3EE6C517242E3",
                                                                           targetId,
                                                                           LambdaPredicateCBF0315EF0DE52881F46417326359585.INSTANCE,
                                                                           D.betaIndexedBy(String.class,
                                                                                           Index.ConstraintType.EQUAL,
                                                                                           DomainClassesMetadata98CFAD6557E84329F455324BE83B6280.org_kie_dmn_model_api_DMNElement_Metadata_INSTANCE.getPropertyIndex("id"),
                                                                                           LambdaExtractorE06EFA6D4601C4F26E114A9AAADA1ADE.INSTANCE,
                                                                                           LambdaExtractor365BE113670F18FD4C417DDF3CE74E92.INSTANCE,
                                                                                           String.class),
                                                                           D.reactOn("id"))
                                                             ),
                                                       D.on(targetId,
                                                            Rules98CFAD6557E84329F455324BE83B6280.var_reporter,
                                                            elemRef)
                                                               .execute(LambdaConsequenceFFA4D3E445B90487531FC16E3B4266E9.INSTANCE));
        return rule;
    }

    /**
     * Builds ELEMREF_MISSING_p2, which resolves the reference against `Definitions` from
     * DMNImports instead of local elements. It fires when two searches both fail: one for a
     * `DMNElement` with the target id, and one for a `DecisionService` with that id. Each search
     * looks in a `Definitions` whose namespace equals both an `Import`'s namespace and the
     * reference's target namespace.
     */
    public static Rule rule_ELEMREF__MISSING__p2() {
        Variable<DMNElementReference> elemRef = D.declarationOf(DMNElementReference.class,
                                                                DomainClassesMetadata98CFAD6557E84329F455324BE83B6280.org_kie_dmn_model_api_DMNElementReference_Metadata_INSTANCE,
                                                                "$elemRef");
        // `$href` holds the value extracted by B7AAF68C4AB9E550F677AD2B13FBE401. This value, not
        // the target id, is the first argument passed to the consequence.
        Variable<String> href = D.declarationOf(String.class,
                                                DomainClassesMetadata98CFAD6557E84329F455324BE83B6280.java_lang_String_Metadata_INSTANCE,
                                                "$href");
        Variable<String> targetId = D.declarationOf(String.class,
                                                    DomainClassesMetadata98CFAD6557E84329F455324BE83B6280.java_lang_String_Metadata_INSTANCE,
                                                    "$targetId");
        // `$targetNS` is compared with `Definitions.namespace` inside both negations, so a
        // reference is resolved only against imported models whose namespace equals its target
        // namespace.
        Variable<String> targetNs = D.declarationOf(String.class,
                                                    DomainClassesMetadata98CFAD6557E84329F455324BE83B6280.java_lang_String_Metadata_INSTANCE,
                                                    "$targetNS");
        // One `Import` declaration serves both negations. Each `not` is evaluated on its own, so
        // the `Import` that matches in the first need not be the one that matches in the second.
        Variable<Import> importPattern = D.declarationOf(Import.class,
                                                         DomainClassesMetadata98CFAD6557E84329F455324BE83B6280.org_kie_dmn_model_api_Import_Metadata_INSTANCE,
                                                         "GENERATED_$pattern_Import$54$");
        // The bound names come in per-scope pairs: `importedNs1`/`importDef1` for the first `not`
        // and `importedNs2`/`importDef2` for the second. A binding made inside one negation is not
        // visible outside it.
        Variable<String> importedNs1 = D.declarationOf(String.class,
                                                       DomainClassesMetadata98CFAD6557E84329F455324BE83B6280.java_lang_String_Metadata_INSTANCE,
                                                       "$importedNS_1_sCoPe");
        // `Definitions` facts are matched only from the DMNImports entry point. A `Definitions`
        // inserted into the default entry point, where the reference and `Import` facts live,
        // cannot satisfy these patterns.
        Variable<Definitions> importDef1 = D.declarationOf(Definitions.class,
                                                           DomainClassesMetadata98CFAD6557E84329F455324BE83B6280.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE,
                                                           "$importDef_1_sCoPe",
                                                           D.entryPoint("DMNImports"));
        // This is not a working-memory pattern. `D.from` applies extractor
        // 0B411CAC7836340099117C3577C11829 to the `importDef1` matched in the same `and`, and
        // tests the objects it returns. Only elements obtained from that `Definitions` are
        // candidates.
        Variable<DMNElement> dmnElementPattern = D.declarationOf(DMNElement.class,
                                                                 DomainClassesMetadata98CFAD6557E84329F455324BE83B6280.org_kie_dmn_model_api_DMNElement_Metadata_INSTANCE,
                                                                 "GENERATED_$pattern_DMNElement$55$",
                                                                 D.from(importDef1,
                                                                        LambdaExtractor0B411CAC7836340099117C3577C11829.INSTANCE));
        Variable<String> importedNs2 = D.declarationOf(String.class,
                                                       DomainClassesMetadata98CFAD6557E84329F455324BE83B6280.java_lang_String_Metadata_INSTANCE,
                                                       "$importedNS_2_sCoPe");
        // This is the same DMNImports source as `importDef1`, declared again for the second
        // negation's scope.
        Variable<Definitions> importDef2 = D.declarationOf(Definitions.class,
                                                           DomainClassesMetadata98CFAD6557E84329F455324BE83B6280.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE,
                                                           "$importDef_2_sCoPe",
                                                           D.entryPoint("DMNImports"));
        // `DecisionService` candidates come from `importDef2` through extractor
        // 1F4477D61DDED74BC0B13C70246BDC63, which differs from the `DMNElement` extractor. The two
        // negations therefore search two separately extracted sets, and a target id found in
        // either set suppresses the rule.
        Variable<DecisionService> decisionServicePattern = D.declarationOf(DecisionService.class,
                                                                           DomainClassesMetadata98CFAD6557E84329F455324BE83B6280.org_kie_dmn_model_api_DecisionService_Metadata_INSTANCE,
                                                                           "GENERATED_$pattern_DecisionService$57$",
                                                                           D.from(importDef2,
                                                                                  LambdaExtractor1F4477D61DDED74BC0B13C70246BDC63.INSTANCE));
        // The reference must pass predicate 2775CD9115BC84398F875A9A54CF7073 (shared with
        // NOHASH_p1) before href is bound. It must then pass predicate
        // C56AC47628BBE34EB55AABD6B23B082A before `targetId` and `targetNs` are bound. Binds after
        // a failing expr are never computed. All binds react only to href, so changing href
        // re-derives both lookup keys.
        Rule rule = D.rule("org.kie.dmn.validation.DMNv1x",
                           "ELEMREF_MISSING_p2").build(
                                                       D.pattern(elemRef)
                                                               .expr("GENERATED_85086920CAFE922F17B38B6717C879F6",
                                                                     LambdaPredicate2775CD9115BC84398F875A9A54CF7073.INSTANCE,
                                                                     D.reactOn("href"))
                                                               .bind(href,
                                                                     LambdaExtractorB7AAF68C4AB9E550F677AD2B13FBE401.INSTANCE,
                                                                     D.reactOn("href"))
                                                               .expr("GENERATED_8DC5A763DA7EEAAE265BA6281E331671",
                                                                     LambdaPredicateC56AC47628BBE34EB55AABD6B23B082A.INSTANCE,
                                                                     D.reactOn("href"))
                                                               .bind(targetId,
                                                                     LambdaExtractor23BC66FCE54D679C47614CEA6D6D8CD1.INSTANCE,
                                                                     D.reactOn("href"))
                                                               .bind(targetNs,
                                                                     LambdaExtractorE47E92577EA39FA2B20FD4E77FCE5CE8.INSTANCE,
                                                                     D.reactOn("href")),
                                                       D.not(
                                                             D.and(
                                                                   D.pattern(importPattern)
                                                                           .bind(importedNs1,
                                                                                 LambdaExtractor0042D79F1950F7F19C7203DD6B51F11D.INSTANCE,
                                                                                 D.reactOn("namespace")),
                                                                   D.pattern(importDef1)
                                                                           .expr("GENERATED_8BB04BD8A3A86ED7E44529930C05F938",
                                                                                 importedNs1,
                                                                                 LambdaPredicate469BECDF150D0CC38B91C1F8512C20DF.INSTANCE,
                                                                                 D.betaIndexedBy(String.class,
                                                                                                 Index.ConstraintType.EQUAL,
                                                                                                 DomainClassesMetadata98CFAD6557E84329F455324BE83B6280.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex("namespace"),
                                                                                                 LambdaExtractor3FBE2958E75901FF1543EE7B366535E3.INSTANCE,
                                                                                                 LambdaExtractor3F14D631101050C50BECA618FE7349FA.INSTANCE,
                                                                                                 String.class),
                                                                                 D.reactOn("namespace"))
                                                                           .expr("GENERATED_6B8A42707D8AF7D2B9B39602363C5CBC",
                                                                                 targetNs,
                                                                                 LambdaPredicate42F0425405E213CD128AA95145532EC1.INSTANCE,
                                                                                 D.betaIndexedBy(String.class,
                                                                                                 Index.ConstraintType.EQUAL,
                                                                                                 DomainClassesMetadata98CFAD6557E84329F455324BE83B6280.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex("namespace"),
                                                                                                 LambdaExtractor3FBE2958E75901FF1543EE7B366535E3.INSTANCE,
                                                                                                 LambdaExtractorAA15DE1CF038EC0CF25BA135E01121A7.INSTANCE,
                                                                                                 String.class),
                                                                                 D.reactOn("namespace")),
                                                                   D.pattern(dmnElementPattern)
                                                                           .expr("GENERATED_4DAA314EC7EBD693DBA3EE6C517242E3",
                                                                                 targetId,
                                                                                 LambdaPredicateCBF0315EF0DE52881F46417326359585.INSTANCE,
                                                                                 D.betaIndexedBy(String.class,
                                                                                                 Index.ConstraintType.EQUAL,
                                                                                                 DomainClassesMetadata98CFAD6557E84329F455324BE83B6280.org_kie_dmn_model_api_DMNElement_Metadata_INSTANCE.getPropertyIndex("id"),
                                                                                                 LambdaExtractorE06EFA6D4601C4F26E114A9AAADA1ADE.INSTANCE,
                                                                                                 LambdaExtractor365BE113670F18FD4C417DDF3CE74E92.INSTANCE,
                                                                                                 String.class),
                                                                                 D.reactOn("id"))
                                                                   )
                                                             ),
                                                       D.not(
                                                             D.and(
                                                                   D.pattern(importPattern)
                                                                           .bind(importedNs2,
                                                                                 LambdaExtractor0042D79F1950F7F19C7203DD6B51F11D.INSTANCE,
                                                                                 D.reactOn("namespace")),
                                                                   D.pattern(importDef2)
                                                                           .expr("GENERATED_8BB04BD8A3A86ED7E44529930C05F938",
                                                                                 importedNs2,
                                                                                 LambdaPredicate469BECDF150D0CC38B91C1F8512C20DF.INSTANCE,
                                                                                 D.betaIndexedBy(String.class,
                                                                                                 Index.ConstraintType.EQUAL,
                                                                                                 DomainClassesMetadata98CFAD6557E84329F455324BE83B6280.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex("namespace"),
                                                                                                 LambdaExtractor3FBE2958E75901FF1543EE7B366535E3.INSTANCE,
                                                                                                 LambdaExtractor3F14D631101050C50BECA618FE7349FA.INSTANCE,
                                                                                                 String.class),
                                                                                 D.reactOn("namespace"))
                                                                           .expr("GENERATED_6B8A42707D8AF7D2B9B39602363C5CBC",
                                                                                 targetNs,
                                                                                 LambdaPredicate42F0425405E213CD128AA95145532EC1.INSTANCE,
                                                                                 D.betaIndexedBy(String.class,
                                                                                                 Index.ConstraintType.EQUAL,
                                                                                                 DomainClassesMetadata98CFAD6557E84329F455324BE83B6280.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex("namespace"),
                                                                                                 LambdaExtractor3FBE2958E75901FF1543EE7B366535E3.INSTANCE,
                                                                                                 LambdaExtractorAA15DE1CF038EC0CF25BA135E01121A7.INSTANCE,
                                                                                                 String.class),
                                                                                 D.reactOn("namespace")),
                                                                   D.pattern(decisionServicePattern)
                                                                           .expr("GENERATED_E6D957581BADBAC23BEB833BCB542C1B",
                                                                                 targetId,
                                                                                 LambdaPredicate4643E210AB46460FDE0226085DC5E1B2.INSTANCE,
                                                                                 D.betaIndexedBy(String.class,
                                                                                                 Index.ConstraintType.EQUAL,
                                                                                                 DomainClassesMetadata98CFAD6557E84329F455324BE83B6280.org_kie_dmn_model_api_DecisionService_Metadata_INSTANCE.getPropertyIndex("id"),
                                                                                                 LambdaExtractor47E20ADCACFBA53FCCCA1D3353082C69.INSTANCE,
                                                                                                 LambdaExtractor365BE113670F18FD4C417DDF3CE74E92.INSTANCE,
                                                                                                 String.class),
                                                                                 D.reactOn("id"))
                                                                   )
                                                             ),
                                                       D.on(href,
                                                            Rules98CFAD6557E84329F455324BE83B6280.var_reporter,
                                                            elemRef)
                                                               .execute(LambdaConsequence24292AD2B6B8A60692F3499E2341CEA1.INSTANCE));
        return rule;
    }

    /**
     * Builds OUTPUT_NOT_FOUND_FOR_DS. It reports each `DecisionService` that satisfies predicate
     * 39F15AE80DD8735DCF3E8E0CEE2A3639.
     */
    public static Rule rule_OUTPUT__NOT__FOUND__FOR__DS() {
        Variable<DecisionService> ds = D.declarationOf(DecisionService.class,
                                                       DomainClassesMetadata98CFAD6557E84329F455324BE83B6280.org_kie_dmn_model_api_DecisionService_Metadata_INSTANCE,
                                                       "$ds");
        // This is a single-pattern rule with no join or negation, so each matching
        // `DecisionService` gives one activation. The predicate reacts only to outputDecision, so
        // editing other properties of the service does not re-run it. The consequence receives the
        // service and `var_reporter`.
        Rule rule = D.rule("org.kie.dmn.validation.DMNv1x",
                           "OUTPUT_NOT_FOUND_FOR_DS").build(
                                                            D.pattern(ds)
                                                                    .expr("GENERATED_FC7F5AAE5DE6F910FB36B05315B2A46D",
                                                                          LambdaPredicate39F15AE80DD8735DCF3E8E0CEE2A3639.INSTANCE,
                                                                          D.reactOn("outputDecision")),
                                                            D.on(ds,
                                                                 Rules98CFAD6557E84329F455324BE83B6280.var_reporter)
                                                                    .execute(LambdaConsequenceC1AB98F83859B4DD666E569CEB99F6D5.INSTANCE));
        return rule;
    }
}
