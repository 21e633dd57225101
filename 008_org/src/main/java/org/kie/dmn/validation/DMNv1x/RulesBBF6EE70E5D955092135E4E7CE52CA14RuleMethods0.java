/*
 * Builds five Drools executable-model rules for DMN validation, each as a fresh Rule object
 * returned by a static factory method that keeps no state of its own. Every rule pairs condition
 * patterns over DMN model facts with a consequence that receives the shared reporter global from
 * RulesBBF6EE70E5D955092135E4E7CE52CA14 plus the matched fact or bound values. Four rules inspect
 * a DMNElementReference and its href, and one inspects a Decision. All type metadata comes from
 * the DomainClassesMetadataBBF6EE70E5D955092135E4E7CE52CA14 singletons, so property names used for
 * reactivity and indexing must exist in that metadata.
 */
package org.kie.dmn.validation.DMNv1x;

import org.drools.modelcompiler.dsl.pattern.D;

/**
 * Holds only static factories, so rules can be built in any order and none depends on another
 * having been built.
 */
public class RulesBBF6EE70E5D955092135E4E7CE52CA14RuleMethods0 {

    /**
     * The rule fires for a DMNElementReference only while the session holds no Import fact at all
     * and both href predicates pass.
     */
    public static org.drools.model.Rule rule_ELEMREF__NOHASH__p1() {
        // Only exists to be negated, so it binds nothing the consequence can see.
        org.drools.model.Variable<org.kie.dmn.model.api.Import> importPattern54 =
                D.declarationOf(
                        org.kie.dmn.model.api.Import.class,
                        DomainClassesMetadataBBF6EE70E5D955092135E4E7CE52CA14.org_kie_dmn_model_api_Import_Metadata_INSTANCE,
                        "GENERATED_$pattern_Import$54$");
        org.drools.model.Variable<org.kie.dmn.model.api.DMNElementReference> ocVar =
                D.declarationOf(
                        org.kie.dmn.model.api.DMNElementReference.class,
                        DomainClassesMetadataBBF6EE70E5D955092135E4E7CE52CA14.org_kie_dmn_model_api_DMNElementReference_Metadata_INSTANCE,
                        "$oc");
        // Both constraints react only to changes of href, so modifying another property of the
        // reference does not re-evaluate them.
        org.drools.model.Rule rule = D.rule("org.kie.dmn.validation.DMNv1x",
                "ELEMREF_NOHASH_p1")
                .build(
                        D.not(
                                D.pattern(importPattern54)),
                        D.pattern(ocVar).expr("GENERATED_85086920CAFE922F17B38B6717C879F6", org.kie.dmn.validation.DMNv1x.P7F.LambdaPredicate7F2A41F734A27E035A72E3006DFE5A9E.INSTANCE, D.reactOn("href")).expr("GENERATED_CCD95C0CBE2FE5CF935563A8046E3192", org.kie.dmn.validation.DMNv1x.P7F.LambdaPredicate7F6BC248EDD24566258A5E5D4BA0B890.INSTANCE, D.reactOn("href")),
                        D.on(ocVar, RulesBBF6EE70E5D955092135E4E7CE52CA14.var_reporter)
                                .execute(org.kie.dmn.validation.DMNv1x.P8C.LambdaConsequence8CCE240AFEB7214F2EA15A109B261DD2.INSTANCE));
        // Each call declares new variables and returns a new Rule instance.
        return rule;
    }

    /**
     * Same shape and consequence as the p1 factory above, but with two different href predicates,
     * so the two rules can fire independently on the same reference.
     */
    public static org.drools.model.Rule rule_ELEMREF__NOHASH__p2() {
        // Negated the same way as in the p1 factory: any Import fact in the session blocks this
        // rule.
        org.drools.model.Variable<org.kie.dmn.model.api.Import> importPattern51 =
                D.declarationOf(
                        org.kie.dmn.model.api.Import.class,
                        DomainClassesMetadataBBF6EE70E5D955092135E4E7CE52CA14.org_kie_dmn_model_api_Import_Metadata_INSTANCE,
                        "GENERATED_$pattern_Import$51$");
        org.drools.model.Variable<org.kie.dmn.model.api.DMNElementReference> ocVar =
                D.declarationOf(
                        org.kie.dmn.model.api.DMNElementReference.class,
                        DomainClassesMetadataBBF6EE70E5D955092135E4E7CE52CA14.org_kie_dmn_model_api_DMNElementReference_Metadata_INSTANCE,
                        "$oc");
        // The consequence lambda is the same instance used by the p1 factory, so both rules
        // produce the same kind of report from the matched reference and the reporter.
        org.drools.model.Rule rule = D.rule("org.kie.dmn.validation.DMNv1x",
                "ELEMREF_NOHASH_p2")
                .build(
                        D.not(
                                D.pattern(importPattern51)),
                        D.pattern(ocVar).expr("GENERATED_0C6D14585F21E0964F26A59A5B277ABD", org.kie.dmn.validation.DMNv1x.PFC.LambdaPredicateFCA3FD0E3A4F15EECF299ED7EFD3E68C.INSTANCE, D.reactOn("href")).expr("GENERATED_397C9195D4C41580D478D45B3D92DC3A", org.kie.dmn.validation.DMNv1x.P62.LambdaPredicate6228FE9DC48EE4915A0F70E51F4D0CCA.INSTANCE, D.reactOn("href")),
                        D.on(ocVar, RulesBBF6EE70E5D955092135E4E7CE52CA14.var_reporter)
                                .execute(org.kie.dmn.validation.DMNv1x.P8C.LambdaConsequence8CCE240AFEB7214F2EA15A109B261DD2.INSTANCE));
        return rule;
    }

    /**
     * Fires when a reference's href yields a target id that no DMNElement fact in the session
     * carries as its id.
     */
    public static org.drools.model.Rule rule_ELEMREF__MISSING__p1() {
        // Exposed to the consequence alongside the target id and the reporter.
        org.drools.model.Variable<org.kie.dmn.model.api.DMNElementReference> elemRefVar =
                D.declarationOf(
                        org.kie.dmn.model.api.DMNElementReference.class,
                        DomainClassesMetadataBBF6EE70E5D955092135E4E7CE52CA14.org_kie_dmn_model_api_DMNElementReference_Metadata_INSTANCE,
                        "$elemRef");
        // Filled by an extractor applied to href, after a predicate on href has passed; the same
        // extractor fills the target id in the p2 factory below.
        org.drools.model.Variable<java.lang.String> targetIdVar =
                D.declarationOf(
                        java.lang.String.class,
                        DomainClassesMetadataBBF6EE70E5D955092135E4E7CE52CA14.java_lang_String_Metadata_INSTANCE,
                        "$targetId");
        // Searched in the default entry point, not in imported definitions, and only to prove
        // absence.
        org.drools.model.Variable<org.kie.dmn.model.api.DMNElement> dmnElementPattern53 =
                D.declarationOf(
                        org.kie.dmn.model.api.DMNElement.class,
                        DomainClassesMetadataBBF6EE70E5D955092135E4E7CE52CA14.org_kie_dmn_model_api_DMNElement_Metadata_INSTANCE,
                        "GENERATED_$pattern_DMNElement$53$");
        // The negated pattern is beta-indexed on id with EQUAL, so the match is by equality of id
        // and target id: one DMNElement with that id suppresses the rule, and several such
        // elements still count as a single match.
        org.drools.model.Rule rule = D.rule("org.kie.dmn.validation.DMNv1x",
                "ELEMREF_MISSING_p1")
                .build(
                        D.pattern(elemRefVar).expr("GENERATED_8CCA07F379F288AE2932E4931D4E5347", org.kie.dmn.validation.DMNv1x.P96.LambdaPredicate96BF44E820C12FED290B7E783E417E25.INSTANCE, D.reactOn("href")).bind(targetIdVar, org.kie.dmn.validation.DMNv1x.P9A.LambdaExtractor9A2FB0D71DBC32959E12352221A6EDD3.INSTANCE, D.reactOn("href")),
                        D.not(
                                D.pattern(dmnElementPattern53).expr("GENERATED_4DAA314EC7EBD693DBA3EE6C517242E3", targetIdVar, org.kie.dmn.validation.DMNv1x.P7C.LambdaPredicate7C67F78DB72812AB9787D11618730297.INSTANCE, D.betaIndexedBy(java.lang.String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadataBBF6EE70E5D955092135E4E7CE52CA14.org_kie_dmn_model_api_DMNElement_Metadata_INSTANCE.getPropertyIndex("id"), org.kie.dmn.validation.DMNv1x.P1E.LambdaExtractor1E31E4927DDC89EE67A2E06D869CE5D3.INSTANCE, org.kie.dmn.validation.DMNv1x.PFA.LambdaExtractorFA0B9B752FD29D93BB483F5B6FAD0C0C.INSTANCE, java.lang.String.class), D.reactOn("id"))),
                        D.on(targetIdVar, RulesBBF6EE70E5D955092135E4E7CE52CA14.var_reporter, elemRefVar)
                                .execute(org.kie.dmn.validation.DMNv1x.PB6.LambdaConsequenceB6A89E28792E0F322A24FEA617951329.INSTANCE));
        // A new Rule is returned on every call.
        return rule;
    }

    /**
     * Fires when a reference's target, given by a target id and a target namespace drawn from
     * href, is found neither as a DMNElement nor as a DecisionService inside any imported
     * Definitions whose namespace matches both an Import and the target namespace.
     */
    public static org.drools.model.Rule rule_ELEMREF__MISSING__p2() {
        // Passed to the consequence together with the raw href and the reporter.
        org.drools.model.Variable<org.kie.dmn.model.api.DMNElementReference> elemRefVar =
                D.declarationOf(
                        org.kie.dmn.model.api.DMNElementReference.class,
                        DomainClassesMetadataBBF6EE70E5D955092135E4E7CE52CA14.org_kie_dmn_model_api_DMNElementReference_Metadata_INSTANCE,
                        "$elemRef");
        // Holds the whole href, which is bound before the second href predicate runs; the
        // consequence reports this value, not the target id.
        org.drools.model.Variable<java.lang.String> hrefVar =
                D.declarationOf(
                        java.lang.String.class,
                        DomainClassesMetadataBBF6EE70E5D955092135E4E7CE52CA14.java_lang_String_Metadata_INSTANCE,
                        "$href");
        // Bound by the same extractor as in the p1 factory.
        org.drools.model.Variable<java.lang.String> targetIdVar =
                D.declarationOf(
                        java.lang.String.class,
                        DomainClassesMetadataBBF6EE70E5D955092135E4E7CE52CA14.java_lang_String_Metadata_INSTANCE,
                        "$targetId");
        // Must equal the namespace of an imported Definitions for either negated block to match.
        org.drools.model.Variable<java.lang.String> targetNsVar =
                D.declarationOf(
                        java.lang.String.class,
                        DomainClassesMetadataBBF6EE70E5D955092135E4E7CE52CA14.java_lang_String_Metadata_INSTANCE,
                        "$targetNS");
        // The same Import variable is used in both negated blocks; each block binds it on its own.
        org.drools.model.Variable<org.kie.dmn.model.api.Import> importPattern47 =
                D.declarationOf(
                        org.kie.dmn.model.api.Import.class,
                        DomainClassesMetadataBBF6EE70E5D955092135E4E7CE52CA14.org_kie_dmn_model_api_Import_Metadata_INSTANCE,
                        "GENERATED_$pattern_Import$47$");
        // Scoped to the first negated block only; the _2_ variables below repeat it for the second
        // block, so bindings from one block never constrain the other.
        org.drools.model.Variable<java.lang.String> importedNs1Var =
                D.declarationOf(
                        java.lang.String.class,
                        DomainClassesMetadataBBF6EE70E5D955092135E4E7CE52CA14.java_lang_String_Metadata_INSTANCE,
                        "$importedNS_1_sCoPe");
        // Read from the DMNImports entry point, so only Definitions inserted there are considered.
        org.drools.model.Variable<org.kie.dmn.model.api.Definitions> importDef1Var =
                D.declarationOf(
                        org.kie.dmn.model.api.Definitions.class,
                        DomainClassesMetadataBBF6EE70E5D955092135E4E7CE52CA14.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE,
                        "$importDef_1_sCoPe",
                        D.entryPoint("DMNImports"));
        // Elements are taken from the matched imported Definitions through an extractor rather
        // than from working memory, so each candidate lives inside that imported model.
        org.drools.model.Variable<org.kie.dmn.model.api.DMNElement> dmnElementPattern48 =
                D.declarationOf(
                        org.kie.dmn.model.api.DMNElement.class,
                        DomainClassesMetadataBBF6EE70E5D955092135E4E7CE52CA14.org_kie_dmn_model_api_DMNElement_Metadata_INSTANCE,
                        "GENERATED_$pattern_DMNElement$48$",
                        D.from(importDef1Var, org.kie.dmn.validation.DMNv1x.P6B.LambdaExtractor6B55105197A8E21029C190CC792204D2.INSTANCE));
        // Same role as the first-block namespace, for the DecisionService search.
        org.drools.model.Variable<java.lang.String> importedNs2Var =
                D.declarationOf(
                        java.lang.String.class,
                        DomainClassesMetadataBBF6EE70E5D955092135E4E7CE52CA14.java_lang_String_Metadata_INSTANCE,
                        "$importedNS_2_sCoPe");
        // Also read from the DMNImports entry point, independently of the first block.
        org.drools.model.Variable<org.kie.dmn.model.api.Definitions> importDef2Var =
                D.declarationOf(
                        org.kie.dmn.model.api.Definitions.class,
                        DomainClassesMetadataBBF6EE70E5D955092135E4E7CE52CA14.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE,
                        "$importDef_2_sCoPe",
                        D.entryPoint("DMNImports"));
        // Drawn from the second imported Definitions through another extractor. Its id is compared
        // to the same target id, so a decision service can satisfy a reference that no DMNElement
        // in the first block satisfied.
        org.drools.model.Variable<org.kie.dmn.model.api.DecisionService> decisionServicePattern50 =
                D.declarationOf(
                        org.kie.dmn.model.api.DecisionService.class,
                        DomainClassesMetadataBBF6EE70E5D955092135E4E7CE52CA14.org_kie_dmn_model_api_DecisionService_Metadata_INSTANCE,
                        "GENERATED_$pattern_DecisionService$50$",
                        D.from(importDef2Var, org.kie.dmn.validation.DMNv1x.P3B.LambdaExtractor3BA21B7163BA3D9057B916A9ECB8BB6F.INSTANCE));
        // Both negations must hold. For example, if an Import declares namespace N, a Definitions
        // in DMNImports has namespace N equal to the target namespace, and it holds a DMNElement
        // whose id equals the target id, the first block matches and the rule does not fire; the
        // same Definitions holding a DecisionService with that id blocks it through the second
        // block. The consequence gets the href, the reporter and the reference.
        org.drools.model.Rule rule = D.rule("org.kie.dmn.validation.DMNv1x",
                "ELEMREF_MISSING_p2")
                .build(
                        D.pattern(elemRefVar).expr("GENERATED_85086920CAFE922F17B38B6717C879F6", org.kie.dmn.validation.DMNv1x.P7F.LambdaPredicate7F2A41F734A27E035A72E3006DFE5A9E.INSTANCE, D.reactOn("href")).bind(hrefVar, org.kie.dmn.validation.DMNv1x.PE6.LambdaExtractorE64292E1ED123F32F146094F980D7828.INSTANCE, D.reactOn("href")).expr("GENERATED_8DC5A763DA7EEAAE265BA6281E331671", org.kie.dmn.validation.DMNv1x.P06.LambdaPredicate060AB8732128A92AC9EE139838512D7B.INSTANCE, D.reactOn("href")).bind(targetIdVar, org.kie.dmn.validation.DMNv1x.P9A.LambdaExtractor9A2FB0D71DBC32959E12352221A6EDD3.INSTANCE, D.reactOn("href")).bind(targetNsVar, org.kie.dmn.validation.DMNv1x.PA2.LambdaExtractorA2133CDA2263AFF958B758C093764399.INSTANCE, D.reactOn("href")),
                        D.not(
                                D.and(
                                        D.pattern(importPattern47).bind(importedNs1Var, org.kie.dmn.validation.DMNv1x.P4B.LambdaExtractor4B1264F7F0D0EA2F68669D2738F3D961.INSTANCE, D.reactOn("namespace")), D.pattern(importDef1Var).expr("GENERATED_8BB04BD8A3A86ED7E44529930C05F938", importedNs1Var, org.kie.dmn.validation.DMNv1x.PF3.LambdaPredicateF3925D3BF938EA0B65EF4A39F7351210.INSTANCE, D.betaIndexedBy(java.lang.String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadataBBF6EE70E5D955092135E4E7CE52CA14.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex("namespace"), org.kie.dmn.validation.DMNv1x.P06.LambdaExtractor062A0F74E12BED910E6E33DB1FC4CABA.INSTANCE, org.kie.dmn.validation.DMNv1x.P16.LambdaExtractor16CBFA2B2BA85842D03BB0C23ADF1DA9.INSTANCE, java.lang.String.class), D.reactOn("namespace")).expr("GENERATED_6B8A42707D8AF7D2B9B39602363C5CBC", targetNsVar, org.kie.dmn.validation.DMNv1x.PC7.LambdaPredicateC7EF14F2A6B116A63D10A1C72C0AC812.INSTANCE, D.betaIndexedBy(java.lang.String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadataBBF6EE70E5D955092135E4E7CE52CA14.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex("namespace"), org.kie.dmn.validation.DMNv1x.P06.LambdaExtractor062A0F74E12BED910E6E33DB1FC4CABA.INSTANCE, org.kie.dmn.validation.DMNv1x.P69.LambdaExtractor69889373D4AA769ABF24D95548D49098.INSTANCE, java.lang.String.class), D.reactOn("namespace")),
                                        D.pattern(dmnElementPattern48).expr("GENERATED_4DAA314EC7EBD693DBA3EE6C517242E3", targetIdVar, org.kie.dmn.validation.DMNv1x.P7C.LambdaPredicate7C67F78DB72812AB9787D11618730297.INSTANCE, D.betaIndexedBy(java.lang.String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadataBBF6EE70E5D955092135E4E7CE52CA14.org_kie_dmn_model_api_DMNElement_Metadata_INSTANCE.getPropertyIndex("id"), org.kie.dmn.validation.DMNv1x.P1E.LambdaExtractor1E31E4927DDC89EE67A2E06D869CE5D3.INSTANCE, org.kie.dmn.validation.DMNv1x.PFA.LambdaExtractorFA0B9B752FD29D93BB483F5B6FAD0C0C.INSTANCE, java.lang.String.class), D.reactOn("id")))),
                        D.not(
                                D.and(
                                        D.pattern(importPattern47).bind(importedNs2Var, org.kie.dmn.validation.DMNv1x.P4B.LambdaExtractor4B1264F7F0D0EA2F68669D2738F3D961.INSTANCE, D.reactOn("namespace")), D.pattern(importDef2Var).expr("GENERATED_8BB04BD8A3A86ED7E44529930C05F938", importedNs2Var, org.kie.dmn.validation.DMNv1x.PF3.LambdaPredicateF3925D3BF938EA0B65EF4A39F7351210.INSTANCE, D.betaIndexedBy(java.lang.String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadataBBF6EE70E5D955092135E4E7CE52CA14.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex("namespace"), org.kie.dmn.validation.DMNv1x.P06.LambdaExtractor062A0F74E12BED910E6E33DB1FC4CABA.INSTANCE, org.kie.dmn.validation.DMNv1x.P16.LambdaExtractor16CBFA2B2BA85842D03BB0C23ADF1DA9.INSTANCE, java.lang.String.class), D.reactOn("namespace")).expr("GENERATED_6B8A42707D8AF7D2B9B39602363C5CBC", targetNsVar, org.kie.dmn.validation.DMNv1x.PC7.LambdaPredicateC7EF14F2A6B116A63D10A1C72C0AC812.INSTANCE, D.betaIndexedBy(java.lang.String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadataBBF6EE70E5D955092135E4E7CE52CA14.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex("namespace"), org.kie.dmn.validation.DMNv1x.P06.LambdaExtractor062A0F74E12BED910E6E33DB1FC4CABA.INSTANCE, org.kie.dmn.validation.DMNv1x.P69.LambdaExtractor69889373D4AA769ABF24D95548D49098.INSTANCE, java.lang.String.class), D.reactOn("namespace")), D.pattern(decisionServicePattern50).expr("GENERATED_E6D957581BADBAC23BEB833BCB542C1B", targetIdVar, org.kie.dmn.validation.DMNv1x.P92.LambdaPredicate929115113F46E7A18588133BCB4F537E.INSTANCE, D.betaIndexedBy(java.lang.String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadataBBF6EE70E5D955092135E4E7CE52CA14.org_kie_dmn_model_api_DecisionService_Metadata_INSTANCE.getPropertyIndex("id"), org.kie.dmn.validation.DMNv1x.PF2.LambdaExtractorF2C57C53FAC3491B9657198F8E4B4FDF.INSTANCE, org.kie.dmn.validation.DMNv1x.PFA.LambdaExtractorFA0B9B752FD29D93BB483F5B6FAD0C0C.INSTANCE, java.lang.String.class), D.reactOn("id")))),
                        D.on(hrefVar, RulesBBF6EE70E5D955092135E4E7CE52CA14.var_reporter, elemRefVar)
                                .execute(org.kie.dmn.validation.DMNv1x.PA4.LambdaConsequenceA408761895F236E7CD89749B494BBA6C.INSTANCE));
        // Returned as a new instance on each call, like the other factories.
        return rule;
    }

    /**
     * Fires for each Decision fact that passes a predicate reacting only to its expression
     * property.
     */
    public static org.drools.model.Rule rule_DECISION__MISSING__EXPR() {
        // The same variable is both constrained and handed to the consequence.
        org.drools.model.Variable<org.kie.dmn.model.api.Decision> decisionVar =
                D.declarationOf(
                        org.kie.dmn.model.api.Decision.class,
                        DomainClassesMetadataBBF6EE70E5D955092135E4E7CE52CA14.org_kie_dmn_model_api_Decision_Metadata_INSTANCE,
                        "$d");
        // Changing a Decision's expression re-evaluates the predicate, so the rule can fire again
        // after a modify.
        org.drools.model.Rule rule = D.rule("org.kie.dmn.validation.DMNv1x",
                "DECISION_MISSING_EXPR")
                .build(
                        D.pattern(decisionVar).expr("GENERATED_8E68DA8B7043D0599C6774E549650534", org.kie.dmn.validation.DMNv1x.P4C.LambdaPredicate4C3F0D7D380DF6B9BC17B13AB952C971.INSTANCE, D.reactOn("expression")),
                        D.on(decisionVar, RulesBBF6EE70E5D955092135E4E7CE52CA14.var_reporter)
                                .execute(org.kie.dmn.validation.DMNv1x.P9F.LambdaConsequence9F2CBA199653B72B97221446F2846D88.INSTANCE));
        // No variable or rule object is shared with other calls.
        return rule;
    }
}
