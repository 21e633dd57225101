/*
 * Builds Drools executable-model rules that validate DMN 1.2 models. Each public static method
 * declares its pattern variables with D.declarationOf against the shared domain metadata, puts the
 * conditions together with D.pattern, D.not and D.and, and returns the built Rule without
 * inserting or firing anything. TYPEREF_NOT_FEEL_NOT_DEF_p4 binds a namespace and an output
 * clause's typeRef, then fires only when three negated searches all find nothing: local item
 * definitions, item definitions reached through imports, and imports. The other five rules pair a
 * DMNDI fact with a model element or requirement and fire when no DMNShape or DMNEdge fact
 * satisfies the two dmnElementRef constraints. Every consequence gets the static var_reporter of
 * Rules09e0f986ba0e4b829853847f46ca71b1 along with the bound facts, so the reporting itself
 * happens in the lambda consequence classes.
 */
package org.kie.dmn.validation.DMNv1_2;

import javax.xml.namespace.QName;

import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.model.Variable;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.dmn.model.api.AuthorityRequirement;
import org.kie.dmn.model.api.DRGElement;
import org.kie.dmn.model.api.InformationRequirement;
import org.kie.dmn.model.api.KnowledgeRequirement;
import org.kie.dmn.model.api.TextAnnotation;
import org.kie.dmn.validation.DMNv1_2.P0E.LambdaExtractor0EC58C678E520FFCE78ADFD9F90956A6;
import org.kie.dmn.validation.DMNv1_2.P21.LambdaConsequence21A388CE957DE6EA4ADC1989865D9901;
import org.kie.dmn.validation.DMNv1_2.P23.LambdaPredicate23686E589A6FC2F1A2F882C4AE66175F;
import org.kie.dmn.validation.DMNv1_2.P26.LambdaPredicate26800495F46934FBAA6C821E2F9998AD;
import org.kie.dmn.validation.DMNv1_2.P26.LambdaPredicate26E9BFA2B69DF5853C89E3EC531A01A9;
import org.kie.dmn.validation.DMNv1_2.P29.LambdaExtractor2962EA6542E40E833B693B35F149BB8B;
import org.kie.dmn.validation.DMNv1_2.P38.LambdaPredicate38AB48C0FE43140ABE2CE6B05368E29A;
import org.kie.dmn.validation.DMNv1_2.P3F.LambdaConsequence3F3B60CB7FF61A02649060874869D9E3;
import org.kie.dmn.validation.DMNv1_2.P40.LambdaExtractor40E6D355F25DE51DE86473F6A1FCA529;
import org.kie.dmn.validation.DMNv1_2.P4E.LambdaPredicate4EEE0EA8011A9656A2335C1BF13454C4;
import org.kie.dmn.validation.DMNv1_2.P50.LambdaExtractor500DC51A0DF3DD963A588664D0F90C97;
import org.kie.dmn.validation.DMNv1_2.P77.LambdaConsequence77560FA20B67B499673A26E725FC531A;
import org.kie.dmn.validation.DMNv1_2.P79.LambdaExtractor7997C6CEF9D44BEA44DE1BE8FA03F18B;
import org.kie.dmn.validation.DMNv1_2.P79.LambdaExtractor79EFE39E6357177265117CE8D5873E43;
import org.kie.dmn.validation.DMNv1_2.P82.LambdaPredicate827ADB6821B63DD62954FCFAC2A96EC2;
import org.kie.dmn.validation.DMNv1_2.P86.LambdaConsequence860B977C5985CC7E47D2C3874348BD9F;
import org.kie.dmn.validation.DMNv1_2.P86.LambdaPredicate86CD61693D7D5A6C51442958545488EB;
import org.kie.dmn.validation.DMNv1_2.PA2.LambdaPredicateA2DD600B2B99FCA29F401D79368D25E7;
import org.kie.dmn.validation.DMNv1_2.PAE.LambdaExtractorAE8897EEB82A92B82F4AEA432FAEBF03;
import org.kie.dmn.validation.DMNv1_2.PB3.LambdaExtractorB33863A58276A87511D9689DF1FCBAF9;
import org.kie.dmn.validation.DMNv1_2.PB7.LambdaPredicateB79F7F1939FB4A9B33147453FF82D82F;
import org.kie.dmn.validation.DMNv1_2.PBA.LambdaConsequenceBA330C409C628B16F1907FE42FC6DB3F;
import org.kie.dmn.validation.DMNv1_2.PBF.LambdaPredicateBF95552F6AF814DFADBA8C5F5EFE7522;
import org.kie.dmn.validation.DMNv1_2.PC0.LambdaExtractorC03FB348BBC61EDB10ACD57CD46FB758;
import org.kie.dmn.validation.DMNv1_2.PC0.LambdaPredicateC0BCCDA07132ADE9D38B9BCF0DF64BFB;
import org.kie.dmn.validation.DMNv1_2.PC4.LambdaPredicateC4BCA2591780DDAF0255A13664F23983;
import org.kie.dmn.validation.DMNv1_2.PD0.LambdaPredicateD0433D6CDCE0778334E67D3F94FC3724;
import org.kie.dmn.validation.DMNv1_2.PE3.LambdaConsequenceE3C1A8293874A9DFE1F6D08FD2182E67;
import org.kie.dmn.validation.DMNv1_2.PE6.LambdaPredicateE680C27F1706052A0012AF9B62D90662;
import org.kie.dmn.validation.DMNv1_2.PE9.LambdaPredicateE92E21D4A53598298049B4A1B4E14DA3;
import org.kie.dmn.validation.DMNv1_2.PF3.LambdaExtractorF3221AE04BAC2F4B1A6F51598E6BE48F;
import org.kie.dmn.validation.DMNv1_2.PF7.LambdaExtractorF778097BE55A49EBB326B557ACBFD0B9;
import org.kie.dmn.validation.DMNv1_2.PF7.LambdaExtractorF79A602236FC1F237F9AA3F597F1C904;
import org.kie.dmn.validation.DMNv1_2.PFF.LambdaExtractorFFAFA4CF9E16972EE618F0B1146208A5;

/**
 * The class has only static factory methods and no fields of its own, so the methods do not depend
 * on each other and can be called in any order.
 */
public class Rules09e0f986ba0e4b829853847f46ca71b1RuleMethods1 {

    /**
     * The rule matches once per combination of a Definitions fact and an OutputClause that passes
     * both typeRef constraints. It reports only when none of the three D.not blocks finds a match.
     * For example, if one Import's namespace matches a Definitions arriving on DMNImports, and
     * that Definitions yields an ItemDefinition passing the $typeRef and $importName test, the
     * second negation fails and nothing is reported for that output clause.
     */
    public static Rule rule_TYPEREF__NOT__FEEL__NOT__DEF__p4() {
        // The Definitions pattern has no constraints of its own and exists to bind $ns. It matches
        // once per Definitions fact, and with two Definitions facts each qualifying output clause
        // is tested against both namespaces.
        Variable<org.kie.dmn.model.api.Definitions> var_GENERATED_$pattern_Definitions$36$ = D.declarationOf(org.kie.dmn.model.api.Definitions.class, DomainClassesMetadata09e0f986ba0e4b829853847f46ca71b1.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE, "GENERATED_$pattern_Definitions$36$");
        Variable<String> var_$ns = D.declarationOf(String.class, DomainClassesMetadata09e0f986ba0e4b829853847f46ca71b1.java_lang_String_Metadata_INSTANCE, "$ns");
        // $o must follow the Definitions pattern in the build list, because its second constraint
        // reads $ns and reacts to both URIFEEL and typeRef.
        Variable<org.kie.dmn.model.api.OutputClause> var_$o =
                D.declarationOf(org.kie.dmn.model.api.OutputClause.class, DomainClassesMetadata09e0f986ba0e4b829853847f46ca71b1.org_kie_dmn_model_api_OutputClause_Metadata_INSTANCE, "$o");
        // $typeRef is bound from $o only after both of $o's constraints pass. Every later negation
        // takes it as an argument, so this binding has to stay ahead of them.
        Variable<QName> var_$typeRef =
                D.declarationOf(QName.class, DomainClassesMetadata09e0f986ba0e4b829853847f46ca71b1.javax_xml_namespace_QName_Metadata_INSTANCE, "$typeRef");
        // This variable is used only inside the first D.not, so it never binds anything the
        // consequence can see.
        Variable<org.kie.dmn.model.api.ItemDefinition> var_GENERATED_$pattern_ItemDefinition$40$ = D.declarationOf(org.kie.dmn.model.api.ItemDefinition.class, DomainClassesMetadata09e0f986ba0e4b829853847f46ca71b1.org_kie_dmn_model_api_ItemDefinition_Metadata_INSTANCE, "GENERATED_$pattern_ItemDefinition$40$");
        Variable<org.kie.dmn.model.api.Import> var_GENERATED_$pattern_Import$41$ = D.declarationOf(org.kie.dmn.model.api.Import.class, DomainClassesMetadata09e0f986ba0e4b829853847f46ca71b1.org_kie_dmn_model_api_Import_Metadata_INSTANCE, "GENERATED_$pattern_Import$41$");
        // The _2_sCoPe variables are bound inside the D.and under the second D.not. They join the
        // Import, the imported Definitions and the imported ItemDefinition to each other but are
        // invisible to the consequence.
        Variable<String> var_$importName_2_sCoPe = D.declarationOf(String.class, DomainClassesMetadata09e0f986ba0e4b829853847f46ca71b1.java_lang_String_Metadata_INSTANCE, "$importName_2_sCoPe");
        Variable<String> var_$importedNS_2_sCoPe = D.declarationOf(String.class, DomainClassesMetadata09e0f986ba0e4b829853847f46ca71b1.java_lang_String_Metadata_INSTANCE, "$importedNS_2_sCoPe");
        // Declared on the DMNImports entry point, so only facts inserted there can match. It must
        // be declared before the ItemDefinition variable below, whose D.from source refers to it.
        Variable<org.kie.dmn.model.api.Definitions> var_$importDef_2_sCoPe = D.declarationOf(org.kie.dmn.model.api.Definitions.class, DomainClassesMetadata09e0f986ba0e4b829853847f46ca71b1.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE, "$importDef_2_sCoPe", D.entryPoint("DMNImports"));
        // D.from takes these ItemDefinition facts from the extractor applied to each matched
        // $importDef, not from working memory. Each imported Definitions is therefore searched
        // only for its own item definitions.
        Variable<org.kie.dmn.model.api.ItemDefinition> var_GENERATED_$pattern_ItemDefinition$42$ = D.declarationOf(org.kie.dmn.model.api.ItemDefinition.class, DomainClassesMetadata09e0f986ba0e4b829853847f46ca71b1.org_kie_dmn_model_api_ItemDefinition_Metadata_INSTANCE, "GENERATED_$pattern_ItemDefinition$42$", D.from(var_$importDef_2_sCoPe, LambdaExtractor79EFE39E6357177265117CE8D5873E43.INSTANCE));
        // This is a separate Import variable from Import$41, so the third negation searches Import
        // facts on its own, with its own two constraints.
        Variable<org.kie.dmn.model.api.Import> var_GENERATED_$pattern_Import$43$ = D.declarationOf(org.kie.dmn.model.api.Import.class, DomainClassesMetadata09e0f986ba0e4b829853847f46ca71b1.org_kie_dmn_model_api_Import_Metadata_INSTANCE, "GENERATED_$pattern_Import$43$");

        // The arguments to build are taken in order. Patterns that bind a variable must come
        // before the constraints that read it, and the final D.on(...).execute element is the
        // consequence, not a condition.
        Rule rule = D.rule("org.kie.dmn.validation.DMNv1_2", "TYPEREF_NOT_FEEL_NOT_DEF_p4").build(
        D.pattern(var_GENERATED_$pattern_Definitions$36$)
            .bind(var_$ns, LambdaExtractor2962EA6542E40E833B693B35F149BB8B.INSTANCE, D.reactOn("namespace"))
        ,
        D.pattern(var_$o)
            .expr("GENERATED_3B404FC3EFA1608F20DF7B4EC4719EAA", LambdaPredicateBF95552F6AF814DFADBA8C5F5EFE7522.INSTANCE, D.reactOn("typeRef"))
            .expr("GENERATED_B3E923F3356E864691D8F4DA7E061F0D", var_$ns, LambdaPredicate38AB48C0FE43140ABE2CE6B05368E29A.INSTANCE, D.reactOn("URIFEEL", "typeRef"))
            .bind(var_$typeRef, LambdaExtractor40E6D355F25DE51DE86473F6A1FCA529.INSTANCE, D.reactOn("typeRef"))
        ,
        D.not(D.pattern(var_GENERATED_$pattern_ItemDefinition$40$)
            .expr("GENERATED_A4785EE10665D986793E03E4367F5714", var_$typeRef, LambdaPredicateB79F7F1939FB4A9B33147453FF82D82F.INSTANCE, D.reactOn("name"))
        )
        ,
        D.not(D.and(D.pattern(var_GENERATED_$pattern_Import$41$)
            .expr("GENERATED_2EBF0A4D1548A2C2595AC00B7D0FEBAD", LambdaPredicateE92E21D4A53598298049B4A1B4E14DA3.INSTANCE)
            .bind(var_$importName_2_sCoPe, LambdaExtractor7997C6CEF9D44BEA44DE1BE8FA03F18B.INSTANCE, D.reactOn("name"))
            .bind(var_$importedNS_2_sCoPe, LambdaExtractor500DC51A0DF3DD963A588664D0F90C97.INSTANCE, D.reactOn("namespace"))
        ,
        D.pattern(var_$importDef_2_sCoPe)
            .expr("GENERATED_8BB04BD8A3A86ED7E44529930C05F938", var_$importedNS_2_sCoPe, LambdaPredicate4EEE0EA8011A9656A2335C1BF13454C4.INSTANCE, D.betaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata09e0f986ba0e4b829853847f46ca71b1.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex("namespace"), LambdaExtractor2962EA6542E40E833B693B35F149BB8B.INSTANCE, LambdaExtractorAE8897EEB82A92B82F4AEA432FAEBF03.INSTANCE, String.class), D.reactOn("namespace")) 
        ,
        D.pattern(var_GENERATED_$pattern_ItemDefinition$42$)
            .expr("GENERATED_9B3FC6FAA24604A530ECBAA1218BB9D1", var_$typeRef, var_$importName_2_sCoPe, LambdaPredicate26E9BFA2B69DF5853C89E3EC531A01A9.INSTANCE, D.reactOn("name"))
        ))
        ,
        D.not(D.pattern(var_GENERATED_$pattern_Import$43$)
            .expr("GENERATED_6AEA75A2C31C4EC12AADF38608D93828", LambdaPredicateA2DD600B2B99FCA29F401D79368D25E7.INSTANCE)
            .expr("GENERATED_D588AE3DCF972EE095A4F1C9C24AF559", var_$typeRef, LambdaPredicateC4BCA2591780DDAF0255A13664F23983.INSTANCE, D.reactOn("name"))
        )
        ,
        D.on(var_$typeRef, Rules09e0f986ba0e4b829853847f46ca71b1.var_reporter, var_$o)
            .execute(LambdaConsequence21A388CE957DE6EA4ADC1989865D9901.INSTANCE)
        );
        // The rule is only built here. Registering and running it is left to the caller.
        return rule;
    }

    /**
     * The rule fires for each DRGElement that has no DMNShape satisfying both constraints, but
     * only while a DMNDI fact exists. With no DMNDI fact nothing is reported. With two DMNDI facts
     * and one unshaped element, the consequence runs twice, once per DMNDI match.
     */
    public static Rule rule_DRGELEMENT__MISSING__DMNSHAPE() {
        // The unconstrained DMNDI pattern acts as a gate: it binds nothing the consequence uses,
        // yet its presence is required for any match.
        Variable<org.kie.dmn.model.api.dmndi.DMNDI> var_GENERATED_$pattern_DMNDI$12$ = D.declarationOf(org.kie.dmn.model.api.dmndi.DMNDI.class, DomainClassesMetadata09e0f986ba0e4b829853847f46ca71b1.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE, "GENERATED_$pattern_DMNDI$12$");
        // watch("id") limits property reactivity so that the element pattern is re-evaluated when
        // id changes.
        Variable<DRGElement> var_$element = D.declarationOf(org.kie.dmn.model.api.DRGElement.class, DomainClassesMetadata09e0f986ba0e4b829853847f46ca71b1.org_kie_dmn_model_api_DRGElement_Metadata_INSTANCE, "$element");
        // This variable is only matched inside the D.not, so it stays unbound outside that
        // negation.
        Variable<org.kie.dmn.model.api.dmndi.DMNShape> var_GENERATED_$pattern_DMNShape$17$ = D.declarationOf(org.kie.dmn.model.api.dmndi.DMNShape.class, DomainClassesMetadata09e0f986ba0e4b829853847f46ca71b1.org_kie_dmn_model_api_dmndi_DMNShape_Metadata_INSTANCE, "GENERATED_$pattern_DMNShape$17$");

        // The second negated constraint is beta-indexed on equality between a String taken from
        // the DMNShape by LambdaExtractor0EC58C678E520FFCE78ADFD9F90956A6 and one taken from
        // $element by LambdaExtractorB33863A58276A87511D9689DF1FCBAF9. This lets the engine look
        // up candidate shapes instead of testing each one. The call passes -1 where the p4 rule
        // looks up a metadata property index.
        Rule rule = D.rule("org.kie.dmn.validation.DMNv1_2", "DRGELEMENT_MISSING_DMNSHAPE").build(
        D.pattern(var_GENERATED_$pattern_DMNDI$12$)
        ,
        D.pattern(var_$element).watch("id")
        ,
        D.not(D.pattern(var_GENERATED_$pattern_DMNShape$17$)
            .expr("GENERATED_C0E192075FEB678FA0A0D2045E48B6A3", LambdaPredicate26800495F46934FBAA6C821E2F9998AD.INSTANCE, D.reactOn("dmnElementRef"))
            .expr("GENERATED_A1024283665FCD1523F5EBA99653CE49", var_$element, LambdaPredicate86CD61693D7D5A6C51442958545488EB.INSTANCE, D.betaIndexedBy(String.class, Index.ConstraintType.EQUAL, -1, 
                            LambdaExtractor0EC58C678E520FFCE78ADFD9F90956A6.INSTANCE,
                            LambdaExtractorB33863A58276A87511D9689DF1FCBAF9.INSTANCE,
                        String.class), D.reactOn("dmnElementRef"))
        )
        ,
        D.on(var_$element, Rules09e0f986ba0e4b829853847f46ca71b1.var_reporter)
            .execute(LambdaConsequenceBA330C409C628B16F1907FE42FC6DB3F.INSTANCE)
        );
        // The rule is returned unfired, like the others.
        return rule;
    }

    /**
     * This rule has the same structure as the DRGElement rule, including the first negated
     * predicate and the shape-side extractor. It differs only in the matched type, the
     * element-side predicate and extractor, and the consequence.
     */
    public static Rule rule_TEXTANNOTATION__MISSING__DMNSHAPE() {
        // Only the existence of a DMNDI fact matters here. Its absence suppresses every
        // TextAnnotation report.
        Variable<org.kie.dmn.model.api.dmndi.DMNDI> var_GENERATED_$pattern_DMNDI$11$ = D.declarationOf(org.kie.dmn.model.api.dmndi.DMNDI.class, DomainClassesMetadata09e0f986ba0e4b829853847f46ca71b1.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE, "GENERATED_$pattern_DMNDI$11$");
        // $textAnn is bound for both the join inside the negation and the consequence. watch("id")
        // below re-evaluates it when id changes.
        Variable<TextAnnotation> var_$textAnn =
                D.declarationOf(org.kie.dmn.model.api.TextAnnotation.class, DomainClassesMetadata09e0f986ba0e4b829853847f46ca71b1.org_kie_dmn_model_api_TextAnnotation_Metadata_INSTANCE, "$textAnn");
        // The DMNShape is matched only under D.not, so any one qualifying shape is enough to
        // suppress the report for that annotation.
        Variable<org.kie.dmn.model.api.dmndi.DMNShape> var_GENERATED_$pattern_DMNShape$28$ = D.declarationOf(org.kie.dmn.model.api.dmndi.DMNShape.class, DomainClassesMetadata09e0f986ba0e4b829853847f46ca71b1.org_kie_dmn_model_api_dmndi_DMNShape_Metadata_INSTANCE, "GENERATED_$pattern_DMNShape$28$");

        // The equality index pairs the shared shape-side extractor with
        // LambdaExtractorF3221AE04BAC2F4B1A6F51598E6BE48F on the annotation side. Both sides must
        // yield Strings to match the declared String key type.
        Rule rule = D.rule("org.kie.dmn.validation.DMNv1_2", "TEXTANNOTATION_MISSING_DMNSHAPE").build(
        D.pattern(var_GENERATED_$pattern_DMNDI$11$)
        ,
        D.pattern(var_$textAnn).watch("id")
        ,
        D.not(D.pattern(var_GENERATED_$pattern_DMNShape$28$)
            .expr("GENERATED_C0E192075FEB678FA0A0D2045E48B6A3", LambdaPredicate26800495F46934FBAA6C821E2F9998AD.INSTANCE, D.reactOn("dmnElementRef"))
            .expr("GENERATED_3957F881F95E508EEDF2FE3720DA4DE9", var_$textAnn, LambdaPredicate23686E589A6FC2F1A2F882C4AE66175F.INSTANCE, D.betaIndexedBy(String.class, Index.ConstraintType.EQUAL, -1, 
                            LambdaExtractor0EC58C678E520FFCE78ADFD9F90956A6.INSTANCE,
                            LambdaExtractorF3221AE04BAC2F4B1A6F51598E6BE48F.INSTANCE,
                        String.class), D.reactOn("dmnElementRef"))
        )
        ,
        D.on(var_$textAnn, Rules09e0f986ba0e4b829853847f46ca71b1.var_reporter)
            .execute(LambdaConsequence860B977C5985CC7E47D2C3874348BD9F.INSTANCE)
        );
        // The built rule is returned to the caller without being run.
        return rule;
    }

    /**
     * This is the first of three requirement rules with one shape. Each one gates on DMNDI,
     * watches the requirement's id, and reports when no DMNEdge passes both constraints. All three
     * share the first edge predicate and the edge-side extractor and differ in requirement type,
     * second predicate, requirement-side extractor and consequence.
     */
    public static Rule rule_INFORMATIONREQUIREMENT__MISSING__DMNEDGE() {
        // If there is no DMNDI fact, no InformationRequirement is reported at all. Each extra
        // DMNDI fact adds another firing per unmatched requirement.
        Variable<org.kie.dmn.model.api.dmndi.DMNDI> var_GENERATED_$pattern_DMNDI$4$ = D.declarationOf(org.kie.dmn.model.api.dmndi.DMNDI.class, DomainClassesMetadata09e0f986ba0e4b829853847f46ca71b1.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE, "GENERATED_$pattern_DMNDI$4$");
        // $req is passed both to the negated edge join and to the consequence, so the report
        // refers to this exact requirement instance.
        Variable<InformationRequirement> var_$req =
                D.declarationOf(org.kie.dmn.model.api.InformationRequirement.class, DomainClassesMetadata09e0f986ba0e4b829853847f46ca71b1.org_kie_dmn_model_api_InformationRequirement_Metadata_INSTANCE, "$req");
        // The DMNEdge variable exists only within the negation, and one matching edge is enough to
        // block the report.
        Variable<org.kie.dmn.model.api.dmndi.DMNEdge> var_GENERATED_$pattern_DMNEdge$7$ = D.declarationOf(org.kie.dmn.model.api.dmndi.DMNEdge.class, DomainClassesMetadata09e0f986ba0e4b829853847f46ca71b1.org_kie_dmn_model_api_dmndi_DMNEdge_Metadata_INSTANCE, "GENERATED_$pattern_DMNEdge$7$");

        // The edge-side index key comes from LambdaExtractorC03FB348BBC61EDB10ACD57CD46FB758 and
        // the requirement-side key from LambdaExtractorF79A602236FC1F237F9AA3F597F1C904. Both are
        // compared with EQUAL as Strings.
        Rule rule = D.rule("org.kie.dmn.validation.DMNv1_2", "INFORMATIONREQUIREMENT_MISSING_DMNEDGE").build(
        D.pattern(var_GENERATED_$pattern_DMNDI$4$)
        ,
        D.pattern(var_$req).watch("id")
        ,
        D.not(D.pattern(var_GENERATED_$pattern_DMNEdge$7$)
            .expr("GENERATED_1E1C2860964505A58138F80772537B1A", LambdaPredicateC0BCCDA07132ADE9D38B9BCF0DF64BFB.INSTANCE, D.reactOn("dmnElementRef"))
            .expr("GENERATED_877733DABAABF18F8E2D504D9031A5AC", var_$req, LambdaPredicate827ADB6821B63DD62954FCFAC2A96EC2.INSTANCE, D.betaIndexedBy(String.class, Index.ConstraintType.EQUAL, -1, 
                            LambdaExtractorC03FB348BBC61EDB10ACD57CD46FB758.INSTANCE,
                            LambdaExtractorF79A602236FC1F237F9AA3F597F1C904.INSTANCE,
                        String.class), D.reactOn("dmnElementRef"))
        )
        ,
        D.on(var_$req, Rules09e0f986ba0e4b829853847f46ca71b1.var_reporter)
            .execute(LambdaConsequence3F3B60CB7FF61A02649060874869D9E3.INSTANCE)
        );
        // The rule is returned unfired.
        return rule;
    }

    /**
     * This rule follows the same pattern as the InformationRequirement rule but for
     * KnowledgeRequirement facts, with its own second predicate, requirement-side extractor and
     * consequence.
     */
    public static Rule rule_KNOWLEDGEREQUIREMENT__MISSING__DMNEDGE() {
        // The DMNDI gate works as in the other rules: no DMNDI fact means no report, and duplicate
        // DMNDI facts duplicate the reports.
        Variable<org.kie.dmn.model.api.dmndi.DMNDI> var_GENERATED_$pattern_DMNDI$2$ = D.declarationOf(org.kie.dmn.model.api.dmndi.DMNDI.class, DomainClassesMetadata09e0f986ba0e4b829853847f46ca71b1.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE, "GENERATED_$pattern_DMNDI$2$");
        // The local name $req is reused, but the variable is declared inside this method, so it
        // has no tie to the $req of the other requirement rules.
        Variable<KnowledgeRequirement> var_$req =
                D.declarationOf(org.kie.dmn.model.api.KnowledgeRequirement.class, DomainClassesMetadata09e0f986ba0e4b829853847f46ca71b1.org_kie_dmn_model_api_KnowledgeRequirement_Metadata_INSTANCE, "$req");
        // A separate DMNEdge declaration is used here, matched only under D.not.
        Variable<org.kie.dmn.model.api.dmndi.DMNEdge> var_GENERATED_$pattern_DMNEdge$8$ = D.declarationOf(org.kie.dmn.model.api.dmndi.DMNEdge.class, DomainClassesMetadata09e0f986ba0e4b829853847f46ca71b1.org_kie_dmn_model_api_dmndi_DMNEdge_Metadata_INSTANCE, "GENERATED_$pattern_DMNEdge$8$");

        // LambdaExtractorFFAFA4CF9E16972EE618F0B1146208A5 supplies the KnowledgeRequirement side
        // of the equality index, and the edge side reuses the shared extractor.
        Rule rule = D.rule("org.kie.dmn.validation.DMNv1_2", "KNOWLEDGEREQUIREMENT_MISSING_DMNEDGE").build(
        D.pattern(var_GENERATED_$pattern_DMNDI$2$)
        ,
        D.pattern(var_$req).watch("id")
        ,
        D.not(D.pattern(var_GENERATED_$pattern_DMNEdge$8$)
            .expr("GENERATED_1E1C2860964505A58138F80772537B1A", LambdaPredicateC0BCCDA07132ADE9D38B9BCF0DF64BFB.INSTANCE, D.reactOn("dmnElementRef"))
            .expr("GENERATED_877733DABAABF18F8E2D504D9031A5AC", var_$req, LambdaPredicateD0433D6CDCE0778334E67D3F94FC3724.INSTANCE, D.betaIndexedBy(String.class, Index.ConstraintType.EQUAL, -1, 
                            LambdaExtractorC03FB348BBC61EDB10ACD57CD46FB758.INSTANCE,
                            LambdaExtractorFFAFA4CF9E16972EE618F0B1146208A5.INSTANCE,
                        String.class), D.reactOn("dmnElementRef"))
        )
        ,
        D.on(var_$req, Rules09e0f986ba0e4b829853847f46ca71b1.var_reporter)
            .execute(LambdaConsequenceE3C1A8293874A9DFE1F6D08FD2182E67.INSTANCE)
        );
        // The rule is returned without being run.
        return rule;
    }

    /**
     * This rule applies the same missing-edge check to AuthorityRequirement facts, differing from
     * the two rules above only in the type, second predicate, requirement-side extractor and
     * consequence.
     */
    public static Rule rule_AUTHORITYREQUIREMENT__MISSING__DMNEDGE() {
        // As in the rules above, the consequence can run only while a DMNDI fact is present, once
        // for each such fact.
        Variable<org.kie.dmn.model.api.dmndi.DMNDI> var_GENERATED_$pattern_DMNDI$3$ = D.declarationOf(org.kie.dmn.model.api.dmndi.DMNDI.class, DomainClassesMetadata09e0f986ba0e4b829853847f46ca71b1.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE, "GENERATED_$pattern_DMNDI$3$");
        // $req is local to this method and is bound to each AuthorityRequirement, re-evaluated
        // when its id changes.
        Variable<AuthorityRequirement> var_$req =
                D.declarationOf(org.kie.dmn.model.api.AuthorityRequirement.class, DomainClassesMetadata09e0f986ba0e4b829853847f46ca71b1.org_kie_dmn_model_api_AuthorityRequirement_Metadata_INSTANCE, "$req");
        // This edge variable is used only inside the negation, so its bindings never reach the
        // consequence.
        Variable<org.kie.dmn.model.api.dmndi.DMNEdge> var_GENERATED_$pattern_DMNEdge$6$ = D.declarationOf(org.kie.dmn.model.api.dmndi.DMNEdge.class, DomainClassesMetadata09e0f986ba0e4b829853847f46ca71b1.org_kie_dmn_model_api_dmndi_DMNEdge_Metadata_INSTANCE, "GENERATED_$pattern_DMNEdge$6$");

        // LambdaExtractorF778097BE55A49EBB326B557ACBFD0B9 provides the AuthorityRequirement side
        // of the String equality index that pairs it with candidate edges.
        Rule rule = D.rule("org.kie.dmn.validation.DMNv1_2", "AUTHORITYREQUIREMENT_MISSING_DMNEDGE").build(
        D.pattern(var_GENERATED_$pattern_DMNDI$3$)
        ,
        D.pattern(var_$req).watch("id")
        ,
        D.not(D.pattern(var_GENERATED_$pattern_DMNEdge$6$)
            .expr("GENERATED_1E1C2860964505A58138F80772537B1A", LambdaPredicateC0BCCDA07132ADE9D38B9BCF0DF64BFB.INSTANCE, D.reactOn("dmnElementRef"))
            .expr("GENERATED_877733DABAABF18F8E2D504D9031A5AC", var_$req, LambdaPredicateE680C27F1706052A0012AF9B62D90662.INSTANCE, D.betaIndexedBy(String.class, Index.ConstraintType.EQUAL, -1, 
                            LambdaExtractorC03FB348BBC61EDB10ACD57CD46FB758.INSTANCE,
                            LambdaExtractorF778097BE55A49EBB326B557ACBFD0B9.INSTANCE,
                        String.class), D.reactOn("dmnElementRef"))
        )
        ,
        D.on(var_$req, Rules09e0f986ba0e4b829853847f46ca71b1.var_reporter)
            .execute(LambdaConsequence77560FA20B67B499673A26E725FC531A.INSTANCE)
        );
        // The last rule in the class is returned unfired.
        return rule;
    }

}
