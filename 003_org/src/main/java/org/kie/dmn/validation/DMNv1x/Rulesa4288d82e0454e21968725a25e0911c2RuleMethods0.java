/*
 * Builds five Drools rules in the org.kie.dmn.validation.DMNv1x package with the executable-model
 * DSL, one rule per static method. Each method declares typed Variables that carry shared
 * DomainClassesMetadata, combines them into patterns, negations and joins, and returns the
 * finished Rule. The ELEMREF rules match DMNElementReference facts on their href property and test
 * for Import facts or for target elements. The last rule checks DecisionService facts on
 * outputDecision. Every consequence receives the matched objects together with the shared
 * var_reporter from Rulesa4288d82e0454e21968725a25e0911c2, which is how each rule hands its
 * finding on.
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

/**
 * Contains only static factory methods with no shared state, and each call declares fresh Variable
 * objects, so a returned Rule does not depend on any earlier call.
 */
public class Rulesa4288d82e0454e21968725a25e0911c2RuleMethods0 {

    /**
     * Fires once for each DMNElementReference that passes both predicates while the session holds
     * no Import fact. Both constraints react only to href, so modifying another property of the
     * reference does not re-evaluate this pattern.
     */
    public static Rule rule_ELEMREF__NOHASH__p1() {
        // Used only inside D.not around a bare pattern, so any single Import of any content blocks
        // the rule, and retracting the last Import lets it fire again.
        Variable<Import> importFact61 = D.declarationOf(Import.class, DomainClassesMetadataa4288d82e0454e21968725a25e0911c2.org_kie_dmn_model_api_Import_Metadata_INSTANCE, "GENERATED_$pattern_Import$61$");
        // The declaration name "$oc" and the order in D.on (reference first, then var_reporter)
        // fix the argument order that the consequence lambda receives.
        Variable<DMNElementReference> ocRef = D.declarationOf(DMNElementReference.class, DomainClassesMetadataa4288d82e0454e21968725a25e0911c2.org_kie_dmn_model_api_DMNElementReference_Metadata_INSTANCE, "$oc");
        
        Rule rule = D.rule("org.kie.dmn.validation.DMNv1x", "ELEMREF_NOHASH_p1")
                .build(
                        D.not(D.pattern(importFact61)),
                        D.pattern(ocRef)
                            .expr("GENERATED_85086920CAFE922F17B38B6717C879F6", org.kie.dmn.validation.DMNv1x.PFA.LambdaPredicateFA3D7FF1380ED98D315B7A2FCCD27CC7.INSTANCE, D.reactOn("href"))
                            .expr("GENERATED_CCD95C0CBE2FE5CF935563A8046E3192", org.kie.dmn.validation.DMNv1x.PA9.LambdaPredicateA996EB9D2ACC1F7F99C4D748AA8BCF7C.INSTANCE, D.reactOn("href"))
                        ,
                        D.on(ocRef, Rulesa4288d82e0454e21968725a25e0911c2.var_reporter)
                            .execute(org.kie.dmn.validation.DMNv1x.PE0.LambdaConsequenceE08F76F5C94283C3DBA7AAB426AE465F.INSTANCE));

        return rule;
    }


    /**
     * Has the same shape as p1 but a different pair of href predicates. It passes $oc to the same
     * consequence lambda as p1, so both variants report through one action.
     */
    public static Rule rule_ELEMREF__NOHASH__p2() {
        // A separate Import variable from p1's, so the two rules build their own negated patterns.
        Variable<Import> importFact59 = D.declarationOf(Import.class, DomainClassesMetadataa4288d82e0454e21968725a25e0911c2.org_kie_dmn_model_api_Import_Metadata_INSTANCE, "GENERATED_$pattern_Import$59$");
        Variable<DMNElementReference> ocRef = D.declarationOf(DMNElementReference.class, DomainClassesMetadataa4288d82e0454e21968725a25e0911c2.org_kie_dmn_model_api_DMNElementReference_Metadata_INSTANCE, "$oc");
        
        Rule rule = D.rule("org.kie.dmn.validation.DMNv1x", "ELEMREF_NOHASH_p2")
                .build(
                        D.not(D.pattern(importFact59)),
                        D.pattern(ocRef)
                            .expr("GENERATED_0C6D14585F21E0964F26A59A5B277ABD", org.kie.dmn.validation.DMNv1x.P46.LambdaPredicate4679E0A77709CF55782BB45A50B97F83.INSTANCE, D.reactOn("href"))
                            .expr("GENERATED_397C9195D4C41580D478D45B3D92DC3A", org.kie.dmn.validation.DMNv1x.P71.LambdaPredicate7124A448F46F938AF648715493A9C5C9.INSTANCE, D.reactOn("href"))
                        ,
                        D.on(ocRef, Rulesa4288d82e0454e21968725a25e0911c2.var_reporter)
                            .execute(org.kie.dmn.validation.DMNv1x.PE0.LambdaConsequenceE08F76F5C94283C3DBA7AAB426AE465F.INSTANCE));

        return rule;
    }


    /**
     * Takes no Import facts into account, so it applies whether or not imports exist. It fires
     * when a reference passes its predicate and no DMNElement in the session has an id equal to
     * the value extracted from it. For example, if the extracted value is "d1" and the only
     * elements have ids "d2" and "d3", it fires once for that reference.
     */
    public static Rule rule_ELEMREF__MISSING__p1() {
        Variable<DMNElementReference> elemRef = D.declarationOf(DMNElementReference.class, DomainClassesMetadataa4288d82e0454e21968725a25e0911c2.org_kie_dmn_model_api_DMNElementReference_Metadata_INSTANCE, "$elemRef");
        // Not a fact: it is bound from the reference by an extractor and is the only link between
        // the reference pattern and the negated DMNElement pattern.
        Variable<String> targetId = D.declarationOf(String.class, DomainClassesMetadataa4288d82e0454e21968725a25e0911c2.java_lang_String_Metadata_INSTANCE, "$targetId");
        // The negated join is indexed by EQUAL on the "id" property index, so the engine can look
        // up DMNElements by id instead of testing each one against every reference.
        Variable<DMNElement> dmnElementFact60 = D.declarationOf(DMNElement.class, DomainClassesMetadataa4288d82e0454e21968725a25e0911c2.org_kie_dmn_model_api_DMNElement_Metadata_INSTANCE, "GENERATED_$pattern_DMNElement$60$");
        
        // The consequence receives $targetId, the reporter and $elemRef in that order, which
        // differs from the NOHASH rules.
        Rule rule = D.rule("org.kie.dmn.validation.DMNv1x", "ELEMREF_MISSING_p1")
                .build(
                        D.pattern(elemRef)
                            .expr("GENERATED_8CCA07F379F288AE2932E4931D4E5347", org.kie.dmn.validation.DMNv1x.P3B.LambdaPredicate3B1B21A9927626D8C57E8141E346860B.INSTANCE, D.reactOn("href"))
                            .bind(targetId, org.kie.dmn.validation.DMNv1x.P7C.LambdaExtractor7C7A1C46D925DBA5D63314487A7A9481.INSTANCE, D.reactOn("href"))
                        ,
                        D.not(D.pattern(dmnElementFact60)
                            .expr("GENERATED_4DAA314EC7EBD693DBA3EE6C517242E3", targetId, org.kie.dmn.validation.DMNv1x.PA9.LambdaPredicateA930CE6450526513A575AB8C7E1DF00D.INSTANCE, D.betaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadataa4288d82e0454e21968725a25e0911c2.org_kie_dmn_model_api_DMNElement_Metadata_INSTANCE.getPropertyIndex("id"), org.kie.dmn.validation.DMNv1x.PD9.LambdaExtractorD9F83E4E26FBAA53C04011B725684208.INSTANCE, org.kie.dmn.validation.DMNv1x.PCE.LambdaExtractorCE8B437C100802E363D0C07ED15957DB.INSTANCE, String.class), D.reactOn("id"))
                        ),
                        D.on(targetId, Rulesa4288d82e0454e21968725a25e0911c2.var_reporter, elemRef)
                            .execute(org.kie.dmn.validation.DMNv1x.P8F.LambdaConsequence8F7BEC0AFDC3889AE1D9BCDDE6A74246.INSTANCE));

        return rule;
    }


    /**
     * Checks references that point into imported models. The reference must pass two href
     * predicates, and three values are bound from it. The rule fires only if two negated searches
     * fail: one for a DMNElement and one for a DecisionService, each drawn from imported
     * Definitions.
     */
    public static Rule rule_ELEMREF__MISSING__p2() {
        Variable<DMNElementReference> elemRef = D.declarationOf(DMNElementReference.class, DomainClassesMetadataa4288d82e0454e21968725a25e0911c2.org_kie_dmn_model_api_DMNElementReference_Metadata_INSTANCE, "$elemRef");
        // The raw href is bound here only so the consequence can report it. The matching itself
        // uses $targetId and $targetNS.
        Variable<String> href = D.declarationOf(String.class, DomainClassesMetadataa4288d82e0454e21968725a25e0911c2.java_lang_String_Metadata_INSTANCE, "$href");
        Variable<String> targetId = D.declarationOf(String.class, DomainClassesMetadataa4288d82e0454e21968725a25e0911c2.java_lang_String_Metadata_INSTANCE, "$targetId");
        // Split from the same href as $targetId. Both bindings react to href, so a changed href
        // rebinds them together.
        Variable<String> targetNs = D.declarationOf(String.class, DomainClassesMetadataa4288d82e0454e21968725a25e0911c2.java_lang_String_Metadata_INSTANCE, "$targetNS");
        // One Import variable is used in both negations below, and each negation searches for its
        // own matching Import.
        Variable<Import> importFact48 = D.declarationOf(Import.class, DomainClassesMetadataa4288d82e0454e21968725a25e0911c2.org_kie_dmn_model_api_Import_Metadata_INSTANCE, "GENERATED_$pattern_Import$48$");
        Variable<String> importedNs1 = D.declarationOf(String.class, DomainClassesMetadataa4288d82e0454e21968725a25e0911c2.java_lang_String_Metadata_INSTANCE, "$importedNS_1_sCoPe");
        // Taken from the "DMNImports" entry point, so only Definitions inserted there are matched,
        // never facts in the default working memory.
        Variable<Definitions> importDef1 = D.declarationOf(Definitions.class, DomainClassesMetadataa4288d82e0454e21968725a25e0911c2.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE, "$importDef_1_sCoPe", D.entryPoint( "DMNImports" ));
        // DMNElements are not looked up as working-memory facts. D.from obtains them from the
        // Definitions matched for importDef1, through an extractor, once per such match.
        Variable<DMNElement> dmnElementFact49 = D.declarationOf(DMNElement.class, DomainClassesMetadataa4288d82e0454e21968725a25e0911c2.org_kie_dmn_model_api_DMNElement_Metadata_INSTANCE, "GENERATED_$pattern_DMNElement$49$", D.from(importDef1, org.kie.dmn.validation.DMNv1x.P6D.LambdaExtractor6DE241593B6AE62C6E307EA9977BDC5B.INSTANCE));
        // The second negation gets its own namespace and Definitions variables, marked with _2_,
        // so its bindings stay apart from the first group's.
        Variable<String> importedNs2 = D.declarationOf(String.class, DomainClassesMetadataa4288d82e0454e21968725a25e0911c2.java_lang_String_Metadata_INSTANCE, "$importedNS_2_sCoPe");
        Variable<Definitions> importDef2 = D.declarationOf(Definitions.class, DomainClassesMetadataa4288d82e0454e21968725a25e0911c2.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE, "$importDef_2_sCoPe", D.entryPoint( "DMNImports" ));
        // DecisionServices are drawn from the second group's Definitions, so this search runs
        // apart from the DMNElement search.
        Variable<DecisionService> decisionServiceFact54 = D.declarationOf(DecisionService.class, DomainClassesMetadataa4288d82e0454e21968725a25e0911c2.org_kie_dmn_model_api_DecisionService_Metadata_INSTANCE, "GENERATED_$pattern_DecisionService$54$", D.from(importDef2, org.kie.dmn.validation.DMNv1x.P94.LambdaExtractor946DD385A12D0081114F385F293DCC9D.INSTANCE));
        
        // Example: with $targetNS "ns1" and $targetId "e1", the first negation blocks the rule
        // only if an Import binds "ns1", a DMNImports Definitions has namespace "ns1", and that
        // Definitions yields a DMNElement with id "e1". If the value bound from the Import is
        // "ns2", no Definitions can equal both, so that group cannot block. The rule fires only
        // when both groups find nothing.
        Rule rule = D.rule("org.kie.dmn.validation.DMNv1x", "ELEMREF_MISSING_p2")
                .build(
                        D.pattern(elemRef)
                            .expr("GENERATED_85086920CAFE922F17B38B6717C879F6", org.kie.dmn.validation.DMNv1x.PFA.LambdaPredicateFA3D7FF1380ED98D315B7A2FCCD27CC7.INSTANCE, D.reactOn("href"))
                            .bind(href, org.kie.dmn.validation.DMNv1x.P7D.LambdaExtractor7DF910BFD4CC7DDDD18195F8F11901C0.INSTANCE, D.reactOn("href"))
                            .expr("GENERATED_8DC5A763DA7EEAAE265BA6281E331671", org.kie.dmn.validation.DMNv1x.PFE.LambdaPredicateFEF1CAF1A72492FD2ED60C1BF8C9ACE7.INSTANCE, D.reactOn("href"))
                            .bind(targetId, org.kie.dmn.validation.DMNv1x.P7C.LambdaExtractor7C7A1C46D925DBA5D63314487A7A9481.INSTANCE, D.reactOn("href"))
                            .bind(targetNs, org.kie.dmn.validation.DMNv1x.P9D.LambdaExtractor9DA1C93A814C7E7B7A9E40BFF03F6D25.INSTANCE, D.reactOn("href"))
                        ,
                        D.not(D.and(
                        D.pattern(importFact48)
                            .bind(importedNs1, org.kie.dmn.validation.DMNv1x.PB7.LambdaExtractorB7ADD80870D11C8C5579798B0934980E.INSTANCE, D.reactOn("namespace"))
                        ,
                        D.pattern(importDef1)
                            .expr("GENERATED_8BB04BD8A3A86ED7E44529930C05F938", importedNs1, org.kie.dmn.validation.DMNv1x.P25.LambdaPredicate254CBAD2CAC0F65A5E8425245A81CC72.INSTANCE, D.betaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadataa4288d82e0454e21968725a25e0911c2.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex("namespace"), org.kie.dmn.validation.DMNv1x.PC2.LambdaExtractorC21F5CDFD000D1D75D683A32D42BC420.INSTANCE, org.kie.dmn.validation.DMNv1x.P75.LambdaExtractor75BDA4531788B2079160FC74F0B91EDD.INSTANCE, String.class), D.reactOn("namespace"))
                            .expr("GENERATED_6B8A42707D8AF7D2B9B39602363C5CBC", targetNs, org.kie.dmn.validation.DMNv1x.P24.LambdaPredicate24D267FA2E91B830ADF6D6ADC6EC34D5.INSTANCE, D.betaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadataa4288d82e0454e21968725a25e0911c2.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex("namespace"), org.kie.dmn.validation.DMNv1x.PC2.LambdaExtractorC21F5CDFD000D1D75D683A32D42BC420.INSTANCE, org.kie.dmn.validation.DMNv1x.PF5.LambdaExtractorF547A8A9394652C4AA618BB5519753FB.INSTANCE, String.class), D.reactOn("namespace"))
                        ,
                        D.pattern(dmnElementFact49)
                            .expr("GENERATED_4DAA314EC7EBD693DBA3EE6C517242E3", targetId, org.kie.dmn.validation.DMNv1x.PA9.LambdaPredicateA930CE6450526513A575AB8C7E1DF00D.INSTANCE, D.betaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadataa4288d82e0454e21968725a25e0911c2.org_kie_dmn_model_api_DMNElement_Metadata_INSTANCE.getPropertyIndex("id"), org.kie.dmn.validation.DMNv1x.PD9.LambdaExtractorD9F83E4E26FBAA53C04011B725684208.INSTANCE, org.kie.dmn.validation.DMNv1x.PCE.LambdaExtractorCE8B437C100802E363D0C07ED15957DB.INSTANCE, String.class), D.reactOn("id"))
                        )
                        ),
                        D.not(D.and(
                        D.pattern(importFact48)
                            .bind(importedNs2, org.kie.dmn.validation.DMNv1x.PB7.LambdaExtractorB7ADD80870D11C8C5579798B0934980E.INSTANCE, D.reactOn("namespace"))
                        ,
                        D.pattern(importDef2)
                            .expr("GENERATED_8BB04BD8A3A86ED7E44529930C05F938", importedNs2, org.kie.dmn.validation.DMNv1x.P25.LambdaPredicate254CBAD2CAC0F65A5E8425245A81CC72.INSTANCE, D.betaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadataa4288d82e0454e21968725a25e0911c2.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex("namespace"), org.kie.dmn.validation.DMNv1x.PC2.LambdaExtractorC21F5CDFD000D1D75D683A32D42BC420.INSTANCE, org.kie.dmn.validation.DMNv1x.P75.LambdaExtractor75BDA4531788B2079160FC74F0B91EDD.INSTANCE, String.class), D.reactOn("namespace"))
                            .expr("GENERATED_6B8A42707D8AF7D2B9B39602363C5CBC", targetNs, org.kie.dmn.validation.DMNv1x.P24.LambdaPredicate24D267FA2E91B830ADF6D6ADC6EC34D5.INSTANCE, D.betaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadataa4288d82e0454e21968725a25e0911c2.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex("namespace"), org.kie.dmn.validation.DMNv1x.PC2.LambdaExtractorC21F5CDFD000D1D75D683A32D42BC420.INSTANCE, org.kie.dmn.validation.DMNv1x.PF5.LambdaExtractorF547A8A9394652C4AA618BB5519753FB.INSTANCE, String.class), D.reactOn("namespace"))
                        ,
                        D.pattern(decisionServiceFact54)
                            .expr("GENERATED_E6D957581BADBAC23BEB833BCB542C1B", targetId, org.kie.dmn.validation.DMNv1x.P8E.LambdaPredicate8E0DAA590CBE0715A98B5BBE6514D9B5.INSTANCE, D.betaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadataa4288d82e0454e21968725a25e0911c2.org_kie_dmn_model_api_DecisionService_Metadata_INSTANCE.getPropertyIndex("id"), org.kie.dmn.validation.DMNv1x.P92.LambdaExtractor92C68302A5E3C4026CA9243E8D2D9FB8.INSTANCE, org.kie.dmn.validation.DMNv1x.PCE.LambdaExtractorCE8B437C100802E363D0C07ED15957DB.INSTANCE, String.class), D.reactOn("id"))
                        )
                        ),
                        D.on(href, Rulesa4288d82e0454e21968725a25e0911c2.var_reporter, elemRef)
                            .execute(org.kie.dmn.validation.DMNv1x.P9E.LambdaConsequence9EFCDC1366B3A8B69EB086B4134B0F42.INSTANCE));

        // Each call returns a new Rule. Registering the same rule name twice in one package is a
        // clash the caller must avoid.
        return rule;
    }


    /**
     * Fires for each DecisionService that passes one predicate, which reacts only to
     * outputDecision. Other property changes therefore do not re-evaluate it, and the consequence
     * gets the service and the reporter.
     */
    public static Rule rule_OUTPUT__NOT__FOUND__FOR__DS() {
        Variable<DecisionService> ds = D.declarationOf(DecisionService.class, DomainClassesMetadataa4288d82e0454e21968725a25e0911c2.org_kie_dmn_model_api_DecisionService_Metadata_INSTANCE, "$ds");
        
        // No negation or join: the rule looks at only one DecisionService at a time.
        Rule rule = D.rule("org.kie.dmn.validation.DMNv1x", "OUTPUT_NOT_FOUND_FOR_DS")
                .build(
                        D.pattern(ds)
                            .expr("GENERATED_FC7F5AAE5DE6F910FB36B05315B2A46D", org.kie.dmn.validation.DMNv1x.P06.LambdaPredicate061917CF5BD7FE0C1E626F358A95FEB8.INSTANCE, D.reactOn("outputDecision"))
                        ,
                        D.on(ds, Rulesa4288d82e0454e21968725a25e0911c2.var_reporter)
                            .execute(org.kie.dmn.validation.DMNv1x.P4C.LambdaConsequence4CA04494278E77D6F33CD8CB7533D038.INSTANCE));

        return rule;
    }

}
