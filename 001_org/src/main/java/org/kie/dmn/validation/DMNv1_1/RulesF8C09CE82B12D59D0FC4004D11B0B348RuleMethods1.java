/*
 * Builds three validation rules in the DMNv1_1 rule package, one each for InformationItem,
 * ItemDefinition and OutputClause elements, all with the same shape. Each rule matches an element
 * $o, tests its typeRef and binds it as $typeRef, then requires that two negated groups find
 * nothing: no ItemDefinition fact passing a check against $typeRef, and no Import that leads,
 * through its namespace, to a Definitions fact on the DMNImports entry point holding an
 * ItemDefinition that passes a check against $typeRef and the import's name. When both groups are
 * empty, the consequence receives $typeRef, the shared var_reporter held by
 * RulesF8C09CE82B12D59D0FC4004D11B0B348, and $o. The methods keep no state of their own, so they
 * can be called in any order, and each call declares its own variables.
 */
package org.kie.dmn.validation.DMNv1_1;

import org.drools.model.Variable;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.dmn.validation.DMNv1_1.P0B.LambdaPredicate0B1A405C350F520E110AECC16812FB73;
import org.kie.dmn.validation.DMNv1_1.P12.LambdaExtractor1221B3A59431AC5600A31348BAB5E830;
import org.kie.dmn.validation.DMNv1_1.P26.LambdaPredicate26124A30AC3034D98FA847940B804B29;
import org.kie.dmn.validation.DMNv1_1.P2A.LambdaExtractor2AB9C71B4D09E86AD8FBEE78532377B7;
import org.kie.dmn.validation.DMNv1_1.P2E.LambdaExtractor2EC1045D935D5073FCC63547EC252E2D;
import org.kie.dmn.validation.DMNv1_1.P46.LambdaPredicate46E2EFAFED6258327CF23BE842D982AF;
import org.kie.dmn.validation.DMNv1_1.P52.LambdaPredicate52CBB53730639FCC4C2684167BBC76DA;
import org.kie.dmn.validation.DMNv1_1.P55.LambdaExtractor55BF2FA4F005FFF589604AB7EE2C7214;
import org.kie.dmn.validation.DMNv1_1.P66.LambdaExtractor6660461D28911780335918458D1CC8D2;
import org.kie.dmn.validation.DMNv1_1.P85.LambdaExtractor8569E8D1438F850E8440F0AF59DA4A9B;
import org.kie.dmn.validation.DMNv1_1.P8D.LambdaPredicate8DD0F68F7C79E91E53EC17865274B7BA;
import org.kie.dmn.validation.DMNv1_1.P93.LambdaPredicate93A28C1DCDF9E44F033BB51EE9B048E3;
import org.kie.dmn.validation.DMNv1_1.PB2.LambdaPredicateB28ADE09460B70702035B49937268FD0;
import org.kie.dmn.validation.DMNv1_1.PB3.LambdaConsequenceB3F4FDFAC75F4D23E167794578148327;
import org.kie.dmn.validation.DMNv1_1.PB7.LambdaConsequenceB7342127F5DEA212DEF0D8A4DA9A0382;
import org.kie.dmn.validation.DMNv1_1.PB7.LambdaConsequenceB7400E1ECCD9835E4956F7A82514711F;
import org.kie.dmn.validation.DMNv1_1.PBF.LambdaExtractorBF714A8C02CB413C3D8CCE7754E3B795;
import org.kie.dmn.validation.DMNv1_1.PC7.LambdaPredicateC78A31D44651F14A77AB8F6AF3F3DE94;
import org.kie.dmn.validation.DMNv1_1.PDB.LambdaExtractorDB40EC4E37D4267F866C3D7AE51945B1;
import org.kie.dmn.validation.DMNv1_1.PF4.LambdaPredicateF416FE24CC955B204AD0352DE9C0900E;

/**
 * Holds only static rule factories. The suffixes p2, p3 and p4 differ only in the element type
 * bound to $o, the predicates and extractor that read its typeRef, and the consequence; the two
 * negated groups reuse the same expression ids and lambda instances in all three.
 */
public class RulesF8C09CE82B12D59D0FC4004D11B0B348RuleMethods1 {

    /**
     * Returns the rule TYPEREF_NOT_FEEL_NOT_DEF_p2 for InformationItem elements. Every variable is
     * declared before build is called because the patterns refer to these objects directly. The
     * name strings ("$o", "$typeRef", and so on) are what identify each declaration inside the
     * rule.
     */
    public static org.drools.model.Rule rule_TYPEREF__NOT__FEEL__NOT__DEF__p2() {
        // The element under test. Its declaration carries the InformationItem metadata so the
        // typeRef property index can be looked up in the first pattern.
        final Variable<org.kie.dmn.model.api.InformationItem> var_$o = D.declarationOf(org.kie.dmn.model.api.InformationItem.class, DomainClassesMetadataF8C09CE82B12D59D0FC4004D11B0B348.org_kie_dmn_model_api_InformationItem_Metadata_INSTANCE, "$o");
        // Has no source of its own and gets its value only from the bind in the first pattern.
        // That bind must therefore come before the negated groups that read it.
        final Variable<javax.xml.namespace.QName> var_$typeRef = D.declarationOf(javax.xml.namespace.QName.class, DomainClassesMetadataF8C09CE82B12D59D0FC4004D11B0B348.javax_xml_namespace_QName_Metadata_INSTANCE, "$typeRef");
        // Declared with no entry point or source, unlike the imported Definitions below. The first
        // negation therefore ranges over ItemDefinition facts of the main model being matched.
        final Variable<org.kie.dmn.model.api.ItemDefinition> var_sCoPe37_GENERATED_$pattern_ItemDefinition$71$ = D.declarationOf(org.kie.dmn.model.api.ItemDefinition.class, DomainClassesMetadataF8C09CE82B12D59D0FC4004D11B0B348.org_kie_dmn_model_api_ItemDefinition_Metadata_INSTANCE, "sCoPe37_GENERATED_$pattern_ItemDefinition$71$");
        // The Import and the two strings bound from it, its name and its namespace, carry each
        // candidate import into the Definitions and ItemDefinition patterns that follow in the
        // same negated group.
        final Variable<org.kie.dmn.model.api.Import> var_sCoPe38_GENERATED_$pattern_Import$72$ = D.declarationOf(org.kie.dmn.model.api.Import.class, DomainClassesMetadataF8C09CE82B12D59D0FC4004D11B0B348.org_kie_dmn_model_api_Import_Metadata_INSTANCE, "sCoPe38_GENERATED_$pattern_Import$72$");
        final Variable<java.lang.String> var_sCoPe38_$importName = D.declarationOf(java.lang.String.class, DomainClassesMetadataF8C09CE82B12D59D0FC4004D11B0B348.java_lang_String_Metadata_INSTANCE, "sCoPe38_$importName");
        final Variable<java.lang.String> var_sCoPe38_$importedNS = D.declarationOf(java.lang.String.class, DomainClassesMetadataF8C09CE82B12D59D0FC4004D11B0B348.java_lang_String_Metadata_INSTANCE, "sCoPe38_$importedNS");
        // Definitions are read only from the entry point named "DMNImports". Inserting imported
        // models anywhere else leaves this group unable to match.
        final Variable<org.kie.dmn.model.api.Definitions> var_sCoPe38_$importDef = D.declarationOf(org.kie.dmn.model.api.Definitions.class, DomainClassesMetadataF8C09CE82B12D59D0FC4004D11B0B348.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE, "sCoPe38_$importDef", D.entryPoint( "DMNImports" ));
        // Not matched from working memory: each candidate is drawn from the already matched
        // $importDef through extractor BF714A8C..., so it ranges only over items of that one
        // Definitions.
        final Variable<org.kie.dmn.model.api.ItemDefinition> var_sCoPe38_GENERATED_$pattern_ItemDefinition$73$ = D.declarationOf(org.kie.dmn.model.api.ItemDefinition.class, DomainClassesMetadataF8C09CE82B12D59D0FC4004D11B0B348.org_kie_dmn_model_api_ItemDefinition_Metadata_INSTANCE, "sCoPe38_GENERATED_$pattern_ItemDefinition$73$", D.from(var_sCoPe38_$importDef, LambdaExtractorBF714A8C02CB413C3D8CCE7754E3B795.INSTANCE));
        // The first pattern indexes typeRef as a not-equal test against null and reacts to
        // typeRef, plus "URIFEEL" for the second predicate. The rule fires only if both negations
        // hold. For example, if an Import named "x" has namespace N and a DMNImports Definitions
        // has namespace N, that Definitions' ItemDefinitions are tested with $typeRef and "x". If
        // one passes, that match alone blocks the rule; an import whose namespace matches no
        // Definitions never blocks it.
        org.drools.model.Rule rule = D.rule("org.kie.dmn.validation.DMNv1_1", "TYPEREF_NOT_FEEL_NOT_DEF_p2").build(
                D.pattern(var_$o)
                        .expr("D5BD6082563B3611BCC7ACB76F906A94", LambdaPredicateC78A31D44651F14A77AB8F6AF3F3DE94.INSTANCE, D.alphaIndexedBy(javax.xml.namespace.QName.class, org.drools.model.Index.ConstraintType.NOT_EQUAL, DomainClassesMetadataF8C09CE82B12D59D0FC4004D11B0B348.org_kie_dmn_model_api_InformationItem_Metadata_INSTANCE.getPropertyIndex("typeRef"), LambdaExtractor2EC1045D935D5073FCC63547EC252E2D.INSTANCE, null), D.reactOn("typeRef"))
                        .expr("1FEE40B521E9F4677B1BE10748C947BE", LambdaPredicate93A28C1DCDF9E44F033BB51EE9B048E3.INSTANCE, D.reactOn("URIFEEL", "typeRef"))
                        .bind(var_$typeRef, LambdaExtractor2EC1045D935D5073FCC63547EC252E2D.INSTANCE, D.reactOn("typeRef")),
                D.not(D.pattern(var_sCoPe37_GENERATED_$pattern_ItemDefinition$71$)
                        .expr("A4785EE10665D986793E03E4367F5714", var_$typeRef, LambdaPredicate52CBB53730639FCC4C2684167BBC76DA.INSTANCE, D.reactOn("name"))),
                D.not(D.and(D.pattern(var_sCoPe38_GENERATED_$pattern_Import$72$)
                        .bind(var_sCoPe38_$importName, LambdaExtractor1221B3A59431AC5600A31348BAB5E830.INSTANCE, D.reactOn("name"))
                        .bind(var_sCoPe38_$importedNS, LambdaExtractor2AB9C71B4D09E86AD8FBEE78532377B7.INSTANCE, D.reactOn("namespace")), D.pattern(var_sCoPe38_$importDef)
                        .expr("8BB04BD8A3A86ED7E44529930C05F938", var_sCoPe38_$importedNS, LambdaPredicate8DD0F68F7C79E91E53EC17865274B7BA.INSTANCE, D.betaIndexedBy(String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadataF8C09CE82B12D59D0FC4004D11B0B348.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex("namespace"), LambdaExtractor8569E8D1438F850E8440F0AF59DA4A9B.INSTANCE, LambdaExtractor55BF2FA4F005FFF589604AB7EE2C7214.INSTANCE), D.reactOn("namespace")),
                        D.pattern(var_sCoPe38_GENERATED_$pattern_ItemDefinition$73$)
                        .expr("9B3FC6FAA24604A530ECBAA1218BB9D1", var_$typeRef, var_sCoPe38_$importName, LambdaPredicate26124A30AC3034D98FA847940B804B29.INSTANCE, D.reactOn("name")))),
                D.on(var_$typeRef, RulesF8C09CE82B12D59D0FC4004D11B0B348.var_reporter, var_$o)
                        .execute(LambdaConsequenceB3F4FDFAC75F4D23E167794578148327.INSTANCE));
        // The built rule is returned as is; the factory does not store it.
        return rule;
    }

    /**
     * Returns the rule TYPEREF_NOT_FEEL_NOT_DEF_p3, which applies the same test to ItemDefinition
     * elements. Here $o and the first negation's pattern share a type. Nothing in the conditions
     * keeps $o out of the set that negation searches, so $o's own name is among those checked
     * against its typeRef.
     */
    public static org.drools.model.Rule rule_TYPEREF__NOT__FEEL__NOT__DEF__p3() {
        // Bound with the ItemDefinition metadata. Its typeRef index is looked up there in the
        // first pattern rather than in InformationItem's.
        final Variable<org.kie.dmn.model.api.ItemDefinition> var_$o = D.declarationOf(org.kie.dmn.model.api.ItemDefinition.class, DomainClassesMetadataF8C09CE82B12D59D0FC4004D11B0B348.org_kie_dmn_model_api_ItemDefinition_Metadata_INSTANCE, "$o");
        // Filled only by the bind on the first pattern, through the same extractor DB40EC4E...
        // used by that pattern's alpha index, so the indexed and bound values are read the same
        // way.
        final Variable<javax.xml.namespace.QName> var_$typeRef = D.declarationOf(javax.xml.namespace.QName.class, DomainClassesMetadataF8C09CE82B12D59D0FC4004D11B0B348.javax_xml_namespace_QName_Metadata_INSTANCE, "$typeRef");
        final Variable<org.kie.dmn.model.api.ItemDefinition> var_sCoPe39_GENERATED_$pattern_ItemDefinition$74$ = D.declarationOf(org.kie.dmn.model.api.ItemDefinition.class, DomainClassesMetadataF8C09CE82B12D59D0FC4004D11B0B348.org_kie_dmn_model_api_ItemDefinition_Metadata_INSTANCE, "sCoPe39_GENERATED_$pattern_ItemDefinition$74$");
        final Variable<org.kie.dmn.model.api.Import> var_sCoPe40_GENERATED_$pattern_Import$75$ = D.declarationOf(org.kie.dmn.model.api.Import.class, DomainClassesMetadataF8C09CE82B12D59D0FC4004D11B0B348.org_kie_dmn_model_api_Import_Metadata_INSTANCE, "sCoPe40_GENERATED_$pattern_Import$75$");
        final Variable<java.lang.String> var_sCoPe40_$importName = D.declarationOf(java.lang.String.class, DomainClassesMetadataF8C09CE82B12D59D0FC4004D11B0B348.java_lang_String_Metadata_INSTANCE, "sCoPe40_$importName");
        final Variable<java.lang.String> var_sCoPe40_$importedNS = D.declarationOf(java.lang.String.class, DomainClassesMetadataF8C09CE82B12D59D0FC4004D11B0B348.java_lang_String_Metadata_INSTANCE, "sCoPe40_$importedNS");
        // Uses scope prefix sCoPe40. Each rule's scoped names differ (37/38, 39/40, 41/42), while
        // the entry point name stays "DMNImports" in all three.
        final Variable<org.kie.dmn.model.api.Definitions> var_sCoPe40_$importDef = D.declarationOf(org.kie.dmn.model.api.Definitions.class, DomainClassesMetadataF8C09CE82B12D59D0FC4004D11B0B348.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE, "sCoPe40_$importDef", D.entryPoint( "DMNImports" ));
        // Drawn from the matched $importDef through the same extractor as in p2 and p4, so every
        // variant searches imported item definitions identically.
        final Variable<org.kie.dmn.model.api.ItemDefinition> var_sCoPe40_GENERATED_$pattern_ItemDefinition$76$ = D.declarationOf(org.kie.dmn.model.api.ItemDefinition.class, DomainClassesMetadataF8C09CE82B12D59D0FC4004D11B0B348.org_kie_dmn_model_api_ItemDefinition_Metadata_INSTANCE, "sCoPe40_GENERATED_$pattern_ItemDefinition$76$", D.from(var_sCoPe40_$importDef, LambdaExtractorBF714A8C02CB413C3D8CCE7754E3B795.INSTANCE));
        // Only the first pattern's two predicates, its extractor and the consequence differ from
        // p2. The expression id strings change with them, while the ids in both negated groups
        // stay the same. Changing a shared predicate affects all three rules.
        org.drools.model.Rule rule = D.rule("org.kie.dmn.validation.DMNv1_1", "TYPEREF_NOT_FEEL_NOT_DEF_p3").build(
                D.pattern(var_$o)
                        .expr("D92B95295C1A5BECF7C4CD0A7A985C60", LambdaPredicate46E2EFAFED6258327CF23BE842D982AF.INSTANCE, D.alphaIndexedBy(javax.xml.namespace.QName.class, org.drools.model.Index.ConstraintType.NOT_EQUAL, DomainClassesMetadataF8C09CE82B12D59D0FC4004D11B0B348.org_kie_dmn_model_api_ItemDefinition_Metadata_INSTANCE.getPropertyIndex("typeRef"), LambdaExtractorDB40EC4E37D4267F866C3D7AE51945B1.INSTANCE, null), D.reactOn("typeRef"))
                        .expr("611D3870DE37DCF1BAEB51ADEAED4E04", LambdaPredicateF416FE24CC955B204AD0352DE9C0900E.INSTANCE, D.reactOn("URIFEEL", "typeRef"))
                        .bind(var_$typeRef, LambdaExtractorDB40EC4E37D4267F866C3D7AE51945B1.INSTANCE, D.reactOn("typeRef")),
                D.not(D.pattern(var_sCoPe39_GENERATED_$pattern_ItemDefinition$74$)
                        .expr("A4785EE10665D986793E03E4367F5714", var_$typeRef, LambdaPredicate52CBB53730639FCC4C2684167BBC76DA.INSTANCE, D.reactOn("name"))),
                D.not(D.and(D.pattern(var_sCoPe40_GENERATED_$pattern_Import$75$)
                        .bind(var_sCoPe40_$importName, LambdaExtractor1221B3A59431AC5600A31348BAB5E830.INSTANCE, D.reactOn("name"))
                        .bind(var_sCoPe40_$importedNS, LambdaExtractor2AB9C71B4D09E86AD8FBEE78532377B7.INSTANCE, D.reactOn("namespace")), D.pattern(var_sCoPe40_$importDef)
                        .expr("8BB04BD8A3A86ED7E44529930C05F938", var_sCoPe40_$importedNS, LambdaPredicate8DD0F68F7C79E91E53EC17865274B7BA.INSTANCE, D.betaIndexedBy(String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadataF8C09CE82B12D59D0FC4004D11B0B348.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex("namespace"), LambdaExtractor8569E8D1438F850E8440F0AF59DA4A9B.INSTANCE, LambdaExtractor55BF2FA4F005FFF589604AB7EE2C7214.INSTANCE), D.reactOn("namespace")),
                        D.pattern(var_sCoPe40_GENERATED_$pattern_ItemDefinition$76$)
                        .expr("9B3FC6FAA24604A530ECBAA1218BB9D1", var_$typeRef, var_sCoPe40_$importName, LambdaPredicate26124A30AC3034D98FA847940B804B29.INSTANCE, D.reactOn("name")))),
                D.on(var_$typeRef, RulesF8C09CE82B12D59D0FC4004D11B0B348.var_reporter, var_$o)
                        .execute(LambdaConsequenceB7400E1ECCD9835E4956F7A82514711F.INSTANCE));
        // Returned to the caller without further setup.
        return rule;
    }

    /**
     * Returns the rule TYPEREF_NOT_FEEL_NOT_DEF_p4, which applies the test to OutputClause
     * elements. Its negated groups match the other two rules exactly, so a typeRef is reported
     * only when neither the main model nor any namespace-matched import yields a passing
     * ItemDefinition.
     */
    public static org.drools.model.Rule rule_TYPEREF__NOT__FEEL__NOT__DEF__p4() {
        // Declared with the OutputClause metadata, whose "typeRef" property index feeds the alpha
        // index in the first pattern.
        final Variable<org.kie.dmn.model.api.OutputClause> var_$o = D.declarationOf(org.kie.dmn.model.api.OutputClause.class, DomainClassesMetadataF8C09CE82B12D59D0FC4004D11B0B348.org_kie_dmn_model_api_OutputClause_Metadata_INSTANCE, "$o");
        final Variable<javax.xml.namespace.QName> var_$typeRef = D.declarationOf(javax.xml.namespace.QName.class, DomainClassesMetadataF8C09CE82B12D59D0FC4004D11B0B348.javax_xml_namespace_QName_Metadata_INSTANCE, "$typeRef");
        final Variable<org.kie.dmn.model.api.ItemDefinition> var_sCoPe41_GENERATED_$pattern_ItemDefinition$77$ = D.declarationOf(org.kie.dmn.model.api.ItemDefinition.class, DomainClassesMetadataF8C09CE82B12D59D0FC4004D11B0B348.org_kie_dmn_model_api_ItemDefinition_Metadata_INSTANCE, "sCoPe41_GENERATED_$pattern_ItemDefinition$77$");
        final Variable<org.kie.dmn.model.api.Import> var_sCoPe42_GENERATED_$pattern_Import$78$ = D.declarationOf(org.kie.dmn.model.api.Import.class, DomainClassesMetadataF8C09CE82B12D59D0FC4004D11B0B348.org_kie_dmn_model_api_Import_Metadata_INSTANCE, "sCoPe42_GENERATED_$pattern_Import$78$");
        final Variable<java.lang.String> var_sCoPe42_$importName = D.declarationOf(java.lang.String.class, DomainClassesMetadataF8C09CE82B12D59D0FC4004D11B0B348.java_lang_String_Metadata_INSTANCE, "sCoPe42_$importName");
        final Variable<java.lang.String> var_sCoPe42_$importedNS = D.declarationOf(java.lang.String.class, DomainClassesMetadataF8C09CE82B12D59D0FC4004D11B0B348.java_lang_String_Metadata_INSTANCE, "sCoPe42_$importedNS");
        // Definitions here must also arrive through the "DMNImports" entry point. Each import's
        // namespace is joined to a Definitions namespace by a beta index with EQUAL on that
        // property.
        final Variable<org.kie.dmn.model.api.Definitions> var_sCoPe42_$importDef = D.declarationOf(org.kie.dmn.model.api.Definitions.class, DomainClassesMetadataF8C09CE82B12D59D0FC4004D11B0B348.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE, "sCoPe42_$importDef", D.entryPoint( "DMNImports" ));
        // Ranges only over item definitions extracted from the one imported Definitions matched in
        // the same group, not over all ItemDefinition facts.
        final Variable<org.kie.dmn.model.api.ItemDefinition> var_sCoPe42_GENERATED_$pattern_ItemDefinition$79$ = D.declarationOf(org.kie.dmn.model.api.ItemDefinition.class, DomainClassesMetadataF8C09CE82B12D59D0FC4004D11B0B348.org_kie_dmn_model_api_ItemDefinition_Metadata_INSTANCE, "sCoPe42_GENERATED_$pattern_ItemDefinition$79$", D.from(var_sCoPe42_$importDef, LambdaExtractorBF714A8C02CB413C3D8CCE7754E3B795.INSTANCE));
        // Same layout as p2: the first pattern tests and binds typeRef, then two negations, then a
        // consequence over $typeRef, the reporter and $o. The consequence class B7342127... is
        // specific to this variant, so any reporting for OutputClause is changed there.
        org.drools.model.Rule rule = D.rule("org.kie.dmn.validation.DMNv1_1", "TYPEREF_NOT_FEEL_NOT_DEF_p4").build(
                D.pattern(var_$o)
                        .expr("3B404FC3EFA1608F20DF7B4EC4719EAA", LambdaPredicate0B1A405C350F520E110AECC16812FB73.INSTANCE, D.alphaIndexedBy(javax.xml.namespace.QName.class, org.drools.model.Index.ConstraintType.NOT_EQUAL, DomainClassesMetadataF8C09CE82B12D59D0FC4004D11B0B348.org_kie_dmn_model_api_OutputClause_Metadata_INSTANCE.getPropertyIndex("typeRef"), LambdaExtractor6660461D28911780335918458D1CC8D2.INSTANCE, null), D.reactOn("typeRef"))
                        .expr("531C6A03C9A37E33AEC4C17224D601FD", LambdaPredicateB28ADE09460B70702035B49937268FD0.INSTANCE, D.reactOn("URIFEEL", "typeRef"))
                        .bind(var_$typeRef, LambdaExtractor6660461D28911780335918458D1CC8D2.INSTANCE, D.reactOn("typeRef")),
                D.not(D.pattern(var_sCoPe41_GENERATED_$pattern_ItemDefinition$77$)
                        .expr("A4785EE10665D986793E03E4367F5714", var_$typeRef, LambdaPredicate52CBB53730639FCC4C2684167BBC76DA.INSTANCE, D.reactOn("name"))),
                D.not(D.and(D.pattern(var_sCoPe42_GENERATED_$pattern_Import$78$)
                        .bind(var_sCoPe42_$importName, LambdaExtractor1221B3A59431AC5600A31348BAB5E830.INSTANCE, D.reactOn("name"))
                        .bind(var_sCoPe42_$importedNS, LambdaExtractor2AB9C71B4D09E86AD8FBEE78532377B7.INSTANCE, D.reactOn("namespace")), D.pattern(var_sCoPe42_$importDef)
                        .expr("8BB04BD8A3A86ED7E44529930C05F938", var_sCoPe42_$importedNS, LambdaPredicate8DD0F68F7C79E91E53EC17865274B7BA.INSTANCE, D.betaIndexedBy(String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadataF8C09CE82B12D59D0FC4004D11B0B348.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex("namespace"), LambdaExtractor8569E8D1438F850E8440F0AF59DA4A9B.INSTANCE, LambdaExtractor55BF2FA4F005FFF589604AB7EE2C7214.INSTANCE), D.reactOn("namespace")),
                        D.pattern(var_sCoPe42_GENERATED_$pattern_ItemDefinition$79$)
                        .expr("9B3FC6FAA24604A530ECBAA1218BB9D1", var_$typeRef, var_sCoPe42_$importName, LambdaPredicate26124A30AC3034D98FA847940B804B29.INSTANCE, D.reactOn("name")))),
                D.on(var_$typeRef, RulesF8C09CE82B12D59D0FC4004D11B0B348.var_reporter, var_$o)
                        .execute(LambdaConsequenceB7342127F5DEA212DEF0D8A4DA9A0382.INSTANCE));
        // Like the other two factories, returns a fresh rule built from this call's own variable
        // declarations.
        return rule;
    }

}
