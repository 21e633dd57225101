/*
 * Builds five validation rules with the Drools executable-model DSL. Each rule comes from a static
 * factory that returns a Rule in package org.kie.dmn.validation.DMNv1x. A factory declares typed
 * Variables tied to shared domain metadata, filters and joins patterns through precompiled lambda
 * predicates and extractors, and passes the matched values, together with the var_reporter
 * variable from the main rules class, to a precompiled consequence. Three rules pair two facts
 * whose join is indexed as equal name and equal parent. The other two inspect Invocation facts;
 * one of them walks from an invocation to a business knowledge model and that model's items.
 */
package org.kie.dmn.validation.DMNv1x;

import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.model.Variable;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.dmn.model.api.Binding;
import org.kie.dmn.model.api.BusinessKnowledgeModel;
import org.kie.dmn.model.api.DMNModelInstrumentedBase;
import org.kie.dmn.model.api.Import;
import org.kie.dmn.model.api.InformationItem;
import org.kie.dmn.model.api.Invocation;
import org.kie.dmn.model.api.ItemDefinition;
import org.kie.dmn.validation.DMNv1x.P01.LambdaExtractor01B9964794A259FAF50184C0E6FACD63;
import org.kie.dmn.validation.DMNv1x.P08.LambdaExtractor08AA98A6EC7B8F5A8F57D37DE64153DF;
import org.kie.dmn.validation.DMNv1x.P14.LambdaPredicate149577994A6E2E52FFA39223191062F0;
import org.kie.dmn.validation.DMNv1x.P24.LambdaPredicate24E79A768B7E1370BE246D32D9DE203C;
import org.kie.dmn.validation.DMNv1x.P2F.LambdaConsequence2FE2AD39A5863B1EB2D60BF0E83E933D;
import org.kie.dmn.validation.DMNv1x.P33.LambdaConsequence33133247C3807C66AA59619330C16162;
import org.kie.dmn.validation.DMNv1x.P3A.LambdaExtractor3A1F9D2E80A95599CC6EE3EC4A746985;
import org.kie.dmn.validation.DMNv1x.P3C.LambdaPredicate3C7F0423E45CB1C45EE29E1D1EE59E35;
import org.kie.dmn.validation.DMNv1x.P3C.LambdaPredicate3CC1931DD9F1C488A5038B3C32D10D52;
import org.kie.dmn.validation.DMNv1x.P42.LambdaConsequence42341F91E3D4A4663FE1DD67CC44A479;
import org.kie.dmn.validation.DMNv1x.P43.LambdaPredicate436DA13281AA5C5A74CBA5F6D1E64ED6;
import org.kie.dmn.validation.DMNv1x.P50.LambdaConsequence50B097C51A2F1EC8E7331A0057CFA491;
import org.kie.dmn.validation.DMNv1x.P57.LambdaExtractor570E766160CB2B803B761A827BF2A7D8;
import org.kie.dmn.validation.DMNv1x.P58.LambdaPredicate58930607AFC9AD171EB0459B088499B3;
import org.kie.dmn.validation.DMNv1x.P59.LambdaExtractor59A0ABA36C84EF0AACD137B27E4A96AC;
import org.kie.dmn.validation.DMNv1x.P5F.LambdaExtractor5F5DFEFE492765CB51E57E41B4704B63;
import org.kie.dmn.validation.DMNv1x.P65.LambdaExtractor658AFAAB4D061D28C17D694C3F6FF34B;
import org.kie.dmn.validation.DMNv1x.P65.LambdaPredicate65AF64E80B1D41C38F4CEC3087D8BE93;
import org.kie.dmn.validation.DMNv1x.P6B.LambdaPredicate6B6638B08BD62DEDEE3D22D15F00C251;
import org.kie.dmn.validation.DMNv1x.P72.LambdaExtractor7287FFFA7E9F49EA53E70BAB38104536;
import org.kie.dmn.validation.DMNv1x.P77.LambdaConsequence775EE2E0593F53EBAFCD2BB73EB050DA;
import org.kie.dmn.validation.DMNv1x.P8C.LambdaExtractor8CE1BEFF1BDA1171D62CC475AF6D446D;
import org.kie.dmn.validation.DMNv1x.P8F.LambdaPredicate8FBDB90E0E243E2FEEA2375BA2B7CC99;
import org.kie.dmn.validation.DMNv1x.P94.LambdaExtractor9410FB54E8D08A4FC3E60E9F6C0769F2;
import org.kie.dmn.validation.DMNv1x.P9A.LambdaPredicate9A2F2B6B2BA32D5774E9036B41DD97A7;
import org.kie.dmn.validation.DMNv1x.P9B.LambdaExtractor9B53E5401B7064E3A55BBAE384CC8C86;
import org.kie.dmn.validation.DMNv1x.P9C.LambdaPredicate9C3649AE2139286E89DE230860FA79D2;
import org.kie.dmn.validation.DMNv1x.PA5.LambdaExtractorA5497BC38F264B7575F597E195A4FE27;
import org.kie.dmn.validation.DMNv1x.PAC.LambdaExtractorAC0E57B44F57916D94E5C0CB00FEC013;
import org.kie.dmn.validation.DMNv1x.PB1.LambdaPredicateB11D95BDD318D1E348319D1BD6031017;
import org.kie.dmn.validation.DMNv1x.PB3.LambdaExtractorB3F1BFA2628336F875E480E07036FB2F;
import org.kie.dmn.validation.DMNv1x.PB5.LambdaExtractorB5AB7BCCB56AA490C749B2BF7742D2A3;
import org.kie.dmn.validation.DMNv1x.PBE.LambdaExtractorBED53F453BAE907BAC2902F0CF3103F2;
import org.kie.dmn.validation.DMNv1x.PC0.LambdaExtractorC0EFD83EAB85F5F1CA9335D594FBB762;
import org.kie.dmn.validation.DMNv1x.PCF.LambdaExtractorCFCFCE1EF614C1175587B99D1B5EDBF5;
import org.kie.dmn.validation.DMNv1x.PD6.LambdaPredicateD69F69FB1D45DC6FABDBFB7FF1610782;
import org.kie.dmn.validation.DMNv1x.PDC.LambdaExtractorDC8C6E6C0563652A335979146FD6AAC9;
import org.kie.dmn.validation.DMNv1x.PE0.LambdaPredicateE098196655D19DB8A35639C61D5169AE;
import org.kie.dmn.validation.DMNv1x.PE9.LambdaExtractorE995DE470E8240AB9BE94DDA749BC015;
import org.kie.dmn.validation.DMNv1x.PEF.LambdaPredicateEF7CAE3F97802872DCC64C9BB4EA7FFB;
import org.kie.dmn.validation.DMNv1x.PFE.LambdaPredicateFE6BD536752E2A6FD7810867F9F6CDBB;

/**
 * Has no fields or instance state. Every member is a static no-argument method that builds a new
 * Rule on each call, so the methods can be called in any order and any number of times.
 */
public class Rules8ED93976D2D4B387F3A5119543EEAC3ERuleMethods9 {

    /**
     * Matches an Import with an ItemDefinition. The join is indexed as equality on the
     * ItemDefinition's name and on its parent, each compared with a value extracted from the
     * Import. The Import pattern filters on parent and watches both parent and name, so a change
     * to either re-evaluates the pair. The consequence receives the Import and then the reporter,
     * in the order given to D.on.
     */
    public static Rule rule_IMPORT__NAME__NOT__UNIQUE__WITH__ITEMDEF() {
        // The engine identifies this declaration by the string "$x". The metadata instance also
        // supplies the property indexes that the beta indexes below look up by name.
        Variable<Import> var_$x = D.declarationOf(Import.class,
                DomainClassesMetadata8ED93976D2D4B387F3A5119543EEAC3E.org_kie_dmn_model_api_Import_Metadata_INSTANCE,
                "$x");
        // Declared as "$y" with the ItemDefinition metadata, so getPropertyIndex("name") and
        // getPropertyIndex("parent") on the join refer to ItemDefinition properties.
        Variable<ItemDefinition> var_$y = D.declarationOf(ItemDefinition.class,
                DomainClassesMetadata8ED93976D2D4B387F3A5119543EEAC3E.org_kie_dmn_model_api_ItemDefinition_Metadata_INSTANCE,
                "$y");
        // Both indexed equalities on the second pattern let the engine find candidate
        // ItemDefinitions by key instead of testing each one against every Import. The filter
        // between them reacts only on the ItemDefinition's parent.
        Rule rule = D.rule("org.kie.dmn.validation.DMNv1x", "IMPORT_NAME_NOT_UNIQUE_WITH_ITEMDEF")
                .build(
                        D.pattern(var_$x)
                                .expr("GENERATED_0F819BC417CE803049B6194B030260B1", LambdaPredicateFE6BD536752E2A6FD7810867F9F6CDBB.INSTANCE, D.reactOn("parent")).watch("parent", "name")
                        ,
                        D.pattern(var_$y)
                                .expr("GENERATED_96D6B701D7D32392C0ABC767574A73FF", var_$x, LambdaPredicate6B6638B08BD62DEDEE3D22D15F00C251.INSTANCE, D.betaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata8ED93976D2D4B387F3A5119543EEAC3E.org_kie_dmn_model_api_ItemDefinition_Metadata_INSTANCE.getPropertyIndex("name"), LambdaExtractor01B9964794A259FAF50184C0E6FACD63.INSTANCE, LambdaExtractorB5AB7BCCB56AA490C749B2BF7742D2A3.INSTANCE, String.class), D.reactOn("name"))
                                .expr("GENERATED_E2566F1BCA9666BA303B9485B1C15184", LambdaPredicate436DA13281AA5C5A74CBA5F6D1E64ED6.INSTANCE, D.reactOn("parent"))
                                .expr("GENERATED_6CE18287E8D569A196D60581CBC764FB", var_$x, LambdaPredicate24E79A768B7E1370BE246D32D9DE203C.INSTANCE, D.betaIndexedBy(DMNModelInstrumentedBase.class, Index.ConstraintType.EQUAL, DomainClassesMetadata8ED93976D2D4B387F3A5119543EEAC3E.org_kie_dmn_model_api_ItemDefinition_Metadata_INSTANCE.getPropertyIndex("parent"), LambdaExtractorAC0E57B44F57916D94E5C0CB00FEC013.INSTANCE, LambdaExtractorBED53F453BAE907BAC2902F0CF3103F2.INSTANCE, DMNModelInstrumentedBase.class), D.reactOn("parent"))
                                ,
                        D.on(var_$x, Rules8ED93976D2D4B387F3A5119543EEAC3E.var_reporter)
                                .execute(LambdaConsequence2FE2AD39A5863B1EB2D60BF0E83E933D.INSTANCE));
        return rule;
    }

    /**
     * Pairs two InformationItem facts whose join is indexed as equal name and equal parent. A
     * third constraint is indexed as NOT_EQUAL between the two items themselves; property index -1
     * marks a comparison on the whole object rather than on one property. Example: items A and B,
     * both named "x" under one parent and both passing the first filter, match as (A,B) and again
     * as (B,A), so the consequence can run once for each item.
     */
    public static Rule rule_FORMAL__PARAM__DUPLICATED() {
        // fp1 and fp2 use the same metadata instance. Only the declaration strings "$fp1" and
        // "$fp2" tell them apart to the engine.
        Variable<InformationItem> fp1 = D.declarationOf(InformationItem.class, DomainClassesMetadata8ED93976D2D4B387F3A5119543EEAC3E.org_kie_dmn_model_api_InformationItem_Metadata_INSTANCE, "$fp1");
        // fp2 has no filter of its own. It is constrained only through its joins to fp1, so any
        // item sharing fp1's indexed name and parent is a candidate.
        Variable<InformationItem> fp2 = D.declarationOf(InformationItem.class, DomainClassesMetadata8ED93976D2D4B387F3A5119543EEAC3E.org_kie_dmn_model_api_InformationItem_Metadata_INSTANCE, "$fp2");
        // The consequence gets fp1 and the reporter, so a matched pair is handled through its
        // first item only.
        Rule rule = D.rule("org.kie.dmn.validation.DMNv1x", "FORMAL_PARAM_DUPLICATED")
                .build(
                        D.pattern(fp1)
                                .expr("GENERATED_57E09905BBF71525CA24BD0F1C0C45C0", LambdaPredicate9C3649AE2139286E89DE230860FA79D2.INSTANCE, D.reactOn("parent")).watch("parent", "name")
                        ,
                        D.pattern(fp2)
                                .expr("GENERATED_DDA6BBFFD7B8A8D566B989FF22ADE719", fp1, LambdaPredicate65AF64E80B1D41C38F4CEC3087D8BE93.INSTANCE, D.betaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata8ED93976D2D4B387F3A5119543EEAC3E.org_kie_dmn_model_api_InformationItem_Metadata_INSTANCE.getPropertyIndex("name"), LambdaExtractor3A1F9D2E80A95599CC6EE3EC4A746985.INSTANCE, LambdaExtractor7287FFFA7E9F49EA53E70BAB38104536.INSTANCE, String.class), D.reactOn("name"))
                                .expr("GENERATED_E4A398BD5F0DEA78FF31A025B9459948", fp1, LambdaPredicate9A2F2B6B2BA32D5774E9036B41DD97A7.INSTANCE, D.betaIndexedBy(DMNModelInstrumentedBase.class, Index.ConstraintType.EQUAL, DomainClassesMetadata8ED93976D2D4B387F3A5119543EEAC3E.org_kie_dmn_model_api_InformationItem_Metadata_INSTANCE.getPropertyIndex("parent"), LambdaExtractor8CE1BEFF1BDA1171D62CC475AF6D446D.INSTANCE, LambdaExtractorCFCFCE1EF614C1175587B99D1B5EDBF5.INSTANCE, DMNModelInstrumentedBase.class), D.reactOn("parent"))
                                .expr("GENERATED_A4BE191ED4765FD956205656B2CA7AD1", fp1, LambdaPredicate3C7F0423E45CB1C45EE29E1D1EE59E35.INSTANCE, D.betaIndexedBy(InformationItem.class, Index.ConstraintType.NOT_EQUAL, -1, LambdaExtractor5F5DFEFE492765CB51E57E41B4704B63.INSTANCE, LambdaExtractorA5497BC38F264B7575F597E195A4FE27.INSTANCE, InformationItem.class))
                                ,
                        D.on(fp1, Rules8ED93976D2D4B387F3A5119543EEAC3E.var_reporter)
                                .execute(LambdaConsequence775EE2E0593F53EBAFCD2BB73EB050DA.INSTANCE));
        return rule;
    }

    /**
     * Has the same shape as the formal-parameter rule. Two InformationItem facts are joined by
     * indexed equality on name and parent and by a NOT_EQUAL constraint between the items, and the
     * rule reports the first item. It reuses the same left-side extractors for name, parent and
     * the item itself. Its first-pattern filter, its right-side extractors and its consequence are
     * separate instances, so changing one rule's filter leaves the other rule alone.
     */
    public static Rule rule_RELATION__DUP__COLUMN() {
        // The engine knows these declarations as "$c1" and "$c2", not by the Java names i1 and i2.
        Variable<InformationItem> i1 = D.declarationOf(InformationItem.class, DomainClassesMetadata8ED93976D2D4B387F3A5119543EEAC3E.org_kie_dmn_model_api_InformationItem_Metadata_INSTANCE, "$c1");
        // Like i1, this declaration is built from InformationItem metadata, so the name and parent
        // property indexes resolve against that type.
        Variable<InformationItem> i2 = D.declarationOf(InformationItem.class, DomainClassesMetadata8ED93976D2D4B387F3A5119543EEAC3E.org_kie_dmn_model_api_InformationItem_Metadata_INSTANCE, "$c2");
        // The first pattern watches parent and name, so a change to either property re-evaluates
        // matches that start from i1.
        Rule rule = D.rule("org.kie.dmn.validation.DMNv1x", "RELATION_DUP_COLUMN")
                .build(
                        D.pattern(i1)
                                .expr("GENERATED_BE7A898DACBA252D6D747F1AE6E98309", LambdaPredicateEF7CAE3F97802872DCC64C9BB4EA7FFB.INSTANCE, D.reactOn("parent")).watch("parent", "name")
                        ,
                        D.pattern(i2)
                                .expr("GENERATED_DBFF8C13AFB66D1B6ACFB818AE0CCA7D", i1, LambdaPredicateB11D95BDD318D1E348319D1BD6031017.INSTANCE, D.betaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata8ED93976D2D4B387F3A5119543EEAC3E.org_kie_dmn_model_api_InformationItem_Metadata_INSTANCE.getPropertyIndex("name"), LambdaExtractor3A1F9D2E80A95599CC6EE3EC4A746985.INSTANCE, LambdaExtractorC0EFD83EAB85F5F1CA9335D594FBB762.INSTANCE, String.class), D.reactOn("name"))
                                .expr("GENERATED_CD158D63430AB1F2929C9FA2442B8CD5", i1, LambdaPredicateD69F69FB1D45DC6FABDBFB7FF1610782.INSTANCE, D.betaIndexedBy(DMNModelInstrumentedBase.class, Index.ConstraintType.EQUAL, DomainClassesMetadata8ED93976D2D4B387F3A5119543EEAC3E.org_kie_dmn_model_api_InformationItem_Metadata_INSTANCE.getPropertyIndex("parent"), LambdaExtractor8CE1BEFF1BDA1171D62CC475AF6D446D.INSTANCE, LambdaExtractorDC8C6E6C0563652A335979146FD6AAC9.INSTANCE, DMNModelInstrumentedBase.class), D.reactOn("parent"))
                                .expr("GENERATED_011AAFC1594D99BB88C770EA3C7B0E3B", i1, LambdaPredicate8FBDB90E0E243E2FEEA2375BA2B7CC99.INSTANCE, D.betaIndexedBy(InformationItem.class, Index.ConstraintType.NOT_EQUAL, -1, LambdaExtractor5F5DFEFE492765CB51E57E41B4704B63.INSTANCE, LambdaExtractor9410FB54E8D08A4FC3E60E9F6C0769F2.INSTANCE, InformationItem.class))
                                ,
                        D.on(i1, Rules8ED93976D2D4B387F3A5119543EEAC3E.var_reporter)
                                .execute(LambdaConsequence42341F91E3D4A4663FE1DD67CC44A479.INSTANCE));
        return rule;
    }

    /**
     * Uses one pattern with no join. Any Invocation that passes a predicate reacting on its
     * expression property fires the consequence. Because of reactOn, changes that touch only other
     * properties do not re-evaluate this pattern.
     */
    public static Rule rule_INVOCATION__MISSING__EXPRESSION() {
        // This is the only variable here, so the rule fires at most once per Invocation fact that
        // passes the filter.
        Variable<Invocation> inv = D.declarationOf(Invocation.class, DomainClassesMetadata8ED93976D2D4B387F3A5119543EEAC3E.org_kie_dmn_model_api_Invocation_Metadata_INSTANCE, "$inv");
        // Here D.on lists the reporter before the invocation, unlike the three pair rules. The
        // consequence's parameters follow the D.on order, so the two must be changed together.
        Rule rule = D.rule("org.kie.dmn.validation.DMNv1x", "INVOCATION_MISSING_EXPRESSION")
                .build(
                        D.pattern(inv)
                                .expr("GENERATED_9F7155F6F4880D70E24DB3688129CFC3", LambdaPredicateE098196655D19DB8A35639C61D5169AE.INSTANCE, D.reactOn("expression"))
                        ,
                        D.on(Rules8ED93976D2D4B387F3A5119543EEAC3E.var_reporter, inv)
                                .execute(LambdaConsequence50B097C51A2F1EC8E7331A0057CFA491.INSTANCE));
        return rule;
    }

    /**
     * Walks from an Invocation to a BusinessKnowledgeModel and its items. The invocation passes a
     * filter and binds $targetName, a BusinessKnowledgeModel joins on name equal to $targetName,
     * each Binding drawn from the invocation binds $s, and the rule fires when no InformationItem
     * drawn from that model matches $s by name. Example: if $s is "rate" and the model's items are
     * named "amount" and "term", the not pattern finds nothing and the rule fires; an item named
     * "rate" would block it.
     */
    public static Rule rule_INVOCATION__INCONSISTENT__PARAM__NAMES() {
        // The engine knows this declaration as "$inv". The Bindings are drawn from this fact, so
        // it must match before b can take values.
        Variable<Invocation> inv = D.declarationOf(Invocation.class, DomainClassesMetadata8ED93976D2D4B387F3A5119543EEAC3E.org_kie_dmn_model_api_Invocation_Metadata_INSTANCE, "$inv");
        // targetName is not matched as a fact. A bind on the Invocation pattern fills it, and the
        // BusinessKnowledgeModel join then reads it.
        Variable<String> targetName = D.declarationOf(String.class, DomainClassesMetadata8ED93976D2D4B387F3A5119543EEAC3E.java_lang_String_Metadata_INSTANCE, "$targetName");
        // Only BusinessKnowledgeModel facts whose name passes the indexed equality with targetName
        // are considered. If no model matches, the rule cannot fire for that invocation.
        Variable<BusinessKnowledgeModel> target = D.declarationOf(BusinessKnowledgeModel.class, DomainClassesMetadata8ED93976D2D4B387F3A5119543EEAC3E.org_kie_dmn_model_api_BusinessKnowledgeModel_Metadata_INSTANCE, "$target");
        // b takes its values from the matched invocation through D.from, so Binding facts need not
        // be inserted on their own. If the extractor yields a collection, each element is matched
        // separately, which can give one firing per binding.
        Variable<Binding> b = D.declarationOf(Binding.class, DomainClassesMetadata8ED93976D2D4B387F3A5119543EEAC3E.org_kie_dmn_model_api_Binding_Metadata_INSTANCE, "$b", D.from(inv, LambdaExtractor9B53E5401B7064E3A55BBAE384CC8C86.INSTANCE));
        // $s is bound from each Binding and is the only value the negated pattern compares
        // against.
        Variable<String> s = D.declarationOf(String.class, DomainClassesMetadata8ED93976D2D4B387F3A5119543EEAC3E.java_lang_String_Metadata_INSTANCE, "$s");
        // Drawn from the matched model through D.from, so target must already be bound. It is used
        // only inside D.not.
        Variable<InformationItem> GENERATED_$pattern_InformationItem$67$ = D.declarationOf(InformationItem.class, DomainClassesMetadata8ED93976D2D4B387F3A5119543EEAC3E.org_kie_dmn_model_api_InformationItem_Metadata_INSTANCE, "GENERATED_$pattern_InformationItem$67$", D.from(target, LambdaExtractorE995DE470E8240AB9BE94DDA749BC015.INSTANCE));
        // Pattern order follows the data dependencies: inv binds targetName before target uses it,
        // target is bound before the item source reads it, and b binds s before the not tests
        // names. The consequence receives targetName, reporter, inv, b and s in the D.on order.
        Rule rule = D.rule("org.kie.dmn.validation.DMNv1x", "INVOCATION_INCONSISTENT_PARAM_NAMES")
                .build(
                        D.pattern(inv)
                                .expr("GENERATED_06D407F966D83559D49698EF50F74C28", LambdaPredicate149577994A6E2E52FFA39223191062F0.INSTANCE).bind(targetName, LambdaExtractorB3F1BFA2628336F875E480E07036FB2F.INSTANCE)
                        ,
                        D.pattern(target)
                                .expr("GENERATED_8DCA100DBF880B2D30C84A2E17FF349D", targetName, LambdaPredicate3CC1931DD9F1C488A5038B3C32D10D52.INSTANCE, D.betaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata8ED93976D2D4B387F3A5119543EEAC3E.org_kie_dmn_model_api_BusinessKnowledgeModel_Metadata_INSTANCE.getPropertyIndex("name"), LambdaExtractor658AFAAB4D061D28C17D694C3F6FF34B.INSTANCE, LambdaExtractor570E766160CB2B803B761A827BF2A7D8.INSTANCE, String.class), D.reactOn("name"))
                        ,
                        D.pattern(b).bind(s, LambdaExtractor08AA98A6EC7B8F5A8F57D37DE64153DF.INSTANCE)
                        ,
                        // no parameter of the invoked model carries the bound name
                        D.not(D.pattern(GENERATED_$pattern_InformationItem$67$)
                                .expr("GENERATED_2F2BC11BCB2A8A838975979F2F9E24C2", s, LambdaPredicate58930607AFC9AD171EB0459B088499B3.INSTANCE, D.betaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata8ED93976D2D4B387F3A5119543EEAC3E.org_kie_dmn_model_api_InformationItem_Metadata_INSTANCE.getPropertyIndex("name"), LambdaExtractor3A1F9D2E80A95599CC6EE3EC4A746985.INSTANCE, LambdaExtractor59A0ABA36C84EF0AACD137B27E4A96AC.INSTANCE, String.class), D.reactOn("name")))
                        ,
                        D.on(targetName, Rules8ED93976D2D4B387F3A5119543EEAC3E.var_reporter, inv, b, s)
                                .execute(LambdaConsequence33133247C3807C66AA59619330C16162.INSTANCE));
        return rule;
    }
}
