/*
 * Builds six DMN validation rules as static factory methods, each returning an org.drools.model
 * Rule under the package name org.kie.dmn.validation.DMNv1_2. Every method declares typed
 * variables against the metadata instances in
 * DomainClassesMetadataFEA1DFB8DF7F4138123BFFECBD57D1C6, then lists patterns that pass bound
 * values from one pattern to the next. Each ends with a consequence that receives the static
 * var_reporter from RulesFEA1DFB8DF7F4138123BFFECBD57D1C6. The methods share no mutable state and
 * can be called in any order, since each call creates fresh Variable objects. Five of the rules
 * follow one template that pairs a model element with a DMNShape or DMNEdge whose constraints
 * react on dmnElementRef.
 */
package org.kie.dmn.validation.DMNv1_2;

import javax.xml.namespace.QName;

import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.model.Variable;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.dmn.model.api.AuthorityRequirement;
import org.kie.dmn.model.api.DRGElement;
import org.kie.dmn.model.api.Definitions;
import org.kie.dmn.model.api.Import;
import org.kie.dmn.model.api.InformationRequirement;
import org.kie.dmn.model.api.ItemDefinition;
import org.kie.dmn.model.api.KnowledgeRequirement;
import org.kie.dmn.model.api.OutputClause;
import org.kie.dmn.model.api.TextAnnotation;
import org.kie.dmn.model.api.dmndi.DMNDI;
import org.kie.dmn.model.api.dmndi.DMNEdge;
import org.kie.dmn.model.api.dmndi.DMNShape;
import org.kie.dmn.validation.DMNv1_2.P05.LambdaExtractor0575E1F74231F2B4FCE82CC50276A3C6;
import org.kie.dmn.validation.DMNv1_2.P14.LambdaPredicate14B2B0843767D7AB767F2E971A0E81D7;
import org.kie.dmn.validation.DMNv1_2.P1E.LambdaPredicate1EFF2E60D852BDF980D34E2BB53F67D0;
import org.kie.dmn.validation.DMNv1_2.P24.LambdaExtractor2469D3FCF3FDE190792F4CE6382520E3;
import org.kie.dmn.validation.DMNv1_2.P2E.LambdaExtractor2ED1C452452FE087D756B7B285F96A18;
import org.kie.dmn.validation.DMNv1_2.P2F.LambdaExtractor2F12E6456C40600D42B6CA4AC52D682C;
import org.kie.dmn.validation.DMNv1_2.P35.LambdaPredicate359608AD7D3342B1E018251E25472F1D;
import org.kie.dmn.validation.DMNv1_2.P40.LambdaExtractor4053363A5748EEF2F10A04CAE7CC7674;
import org.kie.dmn.validation.DMNv1_2.P4D.LambdaConsequence4D115C829E778E383D52147C5D4F1A69;
import org.kie.dmn.validation.DMNv1_2.P55.LambdaPredicate55782A9DE8827A8904D77B1E03D48A00;
import org.kie.dmn.validation.DMNv1_2.P56.LambdaConsequence561394F53655B1895BA729F872726464;
import org.kie.dmn.validation.DMNv1_2.P6A.LambdaExtractor6A04FED6D2923B3D867E401BA7AA2B02;
import org.kie.dmn.validation.DMNv1_2.P6B.LambdaPredicate6B87099561D46D1147C03ADC8F0FCD50;
import org.kie.dmn.validation.DMNv1_2.P73.LambdaPredicate739D5B8CAEB2AF581AD63C6DC0C3DFD4;
import org.kie.dmn.validation.DMNv1_2.P74.LambdaExtractor7460BFE9E828CC4FCDAFC16AE2CE8C96;
import org.kie.dmn.validation.DMNv1_2.P76.LambdaPredicate76D48F65B4DC66D579F226B90133F451;
import org.kie.dmn.validation.DMNv1_2.P83.LambdaPredicate83EB9BBFF3C98E987C530227D9FC3562;
import org.kie.dmn.validation.DMNv1_2.P90.LambdaExtractor9096087BF3A75B1C83FCD0415845CE41;
import org.kie.dmn.validation.DMNv1_2.P9B.LambdaExtractor9BBBB414C729A3D4137B767586E07FA6;
import org.kie.dmn.validation.DMNv1_2.PA7.LambdaPredicateA757080C64901E85F0F972D7639BD76B;
import org.kie.dmn.validation.DMNv1_2.PB2.LambdaConsequenceB278AD8A4C1FEA752B31E825B5CDA0F2;
import org.kie.dmn.validation.DMNv1_2.PB8.LambdaConsequenceB81A492D53B7D3888F98EABF86B90D6E;
import org.kie.dmn.validation.DMNv1_2.PB8.LambdaPredicateB8DEEA3A608B18987D6AFFF5C14A5A8F;
import org.kie.dmn.validation.DMNv1_2.PBE.LambdaPredicateBEF722B43BFD41C24BB61F0F2985CBAF;
import org.kie.dmn.validation.DMNv1_2.PBF.LambdaPredicateBF40373FEC2FBE58ECCB6DF610BBA6A4;
import org.kie.dmn.validation.DMNv1_2.PC3.LambdaConsequenceC3F5125391376CFF518B13FB4EC007F6;
import org.kie.dmn.validation.DMNv1_2.PC4.LambdaPredicateC45D132E8566C03ED9F04FEE5D2F2C39;
import org.kie.dmn.validation.DMNv1_2.PD2.LambdaPredicateD22744E0673B77018D0BD3AE68B445A0;
import org.kie.dmn.validation.DMNv1_2.PDA.LambdaExtractorDA7E619D50EFC7FC656555932745856B;
import org.kie.dmn.validation.DMNv1_2.PDC.LambdaConsequenceDCE30C5BADFC2E6DF03E3DDBFDFB0B28;
import org.kie.dmn.validation.DMNv1_2.PDE.LambdaPredicateDE4F9C43FCA345669EAA4811460F1F25;
import org.kie.dmn.validation.DMNv1_2.PED.LambdaExtractorED557822D6A2037F5388B94DE3B1C719;
import org.kie.dmn.validation.DMNv1_2.PF2.LambdaExtractorF253C327A217B5B7908D2A9483AF38EC;
import org.kie.dmn.validation.DMNv1_2.PFE.LambdaExtractorFEA71BA7E5DF7D5E3BCDECF6BD300D4D;

/**
 * Holds only public static factory methods and no fields. The rules it returns refer back to
 * RulesFEA1DFB8DF7F4138123BFFECBD57D1C6 for var_reporter, and to
 * DomainClassesMetadataFEA1DFB8DF7F4138123BFFECBD57D1C6 for the per-type metadata passed with
 * every declaration.
 */
public class RulesFEA1DFB8DF7F4138123BFFECBD57D1C6RuleMethods1 {

    /**
     * Builds TYPEREF_NOT_FEEL_NOT_DEF_p4. It starts from a Definitions fact and an OutputClause,
     * carries the bound $typeRef into three conditions passed to D.not, and hands $typeRef,
     * var_reporter and the clause to its consequence. Of the eleven variables declared up front,
     * six carry dollar names ($ns, $o, $typeRef and three ending in _2_sCoPe); the other five take
     * GENERATED_ pattern names.
     */
    public static Rule rule_TYPEREF__NOT__FEEL__NOT__DEF__p4() {
        // Never read by a later pattern; its only role is to be the source from which $ns is bound
        // in the first listed condition.
        Variable<Definitions> definitions = D.declarationOf(Definitions.class,
                                                            DomainClassesMetadataFEA1DFB8DF7F4138123BFFECBD57D1C6.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE,
                                                            "GENERATED_$pattern_Definitions$14$");
        // Holds the value that LambdaExtractorED557822D6A2037F5388B94DE3B1C719 takes from the
        // Definitions fact. The second OutputClause expression reads it, so it is bound in the
        // first pattern and read in the second.
        Variable<String> ns = D.declarationOf(String.class,
                                              DomainClassesMetadataFEA1DFB8DF7F4138123BFFECBD57D1C6.java_lang_String_Metadata_INSTANCE,
                                              "$ns");
        // $o is filtered by two expressions and is also the third input of the consequence, so the
        // matched clause itself reaches the consequence along with its type reference.
        Variable<OutputClause> outputClause = D.declarationOf(OutputClause.class,
                                                              DomainClassesMetadataFEA1DFB8DF7F4138123BFFECBD57D1C6.org_kie_dmn_model_api_OutputClause_Metadata_INSTANCE,
                                                              "$o");
        // Bound from the OutputClause through LambdaExtractor4053363A5748EEF2F10A04CAE7CC7674
        // after both clause expressions. Three later conditions take it as input: the
        // ItemDefinition check, the imported ItemDefinition check and the second Import check. The
        // consequence receives it as its first input.
        Variable<QName> typeRef = D.declarationOf(QName.class,
                                                  DomainClassesMetadataFEA1DFB8DF7F4138123BFFECBD57D1C6.javax_xml_namespace_QName_Metadata_INSTANCE,
                                                  "$typeRef");
        // Used only inside the first D.not condition, where its single expression takes $typeRef
        // and reacts on the name property.
        Variable<ItemDefinition> itemDefinition = D.declarationOf(ItemDefinition.class,
                                                                  DomainClassesMetadataFEA1DFB8DF7F4138123BFFECBD57D1C6.org_kie_dmn_model_api_ItemDefinition_Metadata_INSTANCE,
                                                                  "GENERATED_$pattern_ItemDefinition$26$");
        // Import facts matched through this variable supply $importName_2_sCoPe and
        // $importedNS_2_sCoPe. It is a separate variable from otherImport, so the two Import
        // conditions keep their own bindings.
        Variable<Import> importElement = D.declarationOf(Import.class,
                                                         DomainClassesMetadataFEA1DFB8DF7F4138123BFFECBD57D1C6.org_kie_dmn_model_api_Import_Metadata_INSTANCE,
                                                         "GENERATED_$pattern_Import$31$");
        // Bound by an extractor on the Import that reacts on name. The imported ItemDefinition
        // expression then reads it together with $typeRef.
        Variable<String> importName = D.declarationOf(String.class,
                                                      DomainClassesMetadataFEA1DFB8DF7F4138123BFFECBD57D1C6.java_lang_String_Metadata_INSTANCE,
                                                      "$importName_2_sCoPe");
        // Bound by an extractor on the Import that reacts on namespace. The importDef pattern then
        // uses it as the right-hand operand of its String equality index.
        Variable<String> importedNs = D.declarationOf(String.class,
                                                      DomainClassesMetadataFEA1DFB8DF7F4138123BFFECBD57D1C6.java_lang_String_Metadata_INSTANCE,
                                                      "$importedNS_2_sCoPe");
        // This is the only declaration in the class that passes D.entryPoint, here with the name
        // DMNImports. That sets it apart from the definitions variable, even though both hold
        // Definitions.
        Variable<Definitions> importDef = D.declarationOf(Definitions.class,
                                                          DomainClassesMetadataFEA1DFB8DF7F4138123BFFECBD57D1C6.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE,
                                                          "$importDef_2_sCoPe",
                                                          D.entryPoint("DMNImports"));
        // Declared with D.from over importDef and LambdaExtractor2469D3FCF3FDE190792F4CE6382520E3,
        // so it must come after importDef in Java order. It is the only variable here whose
        // declaration names another variable as its source.
        Variable<ItemDefinition> importedItemDefinition = D.declarationOf(ItemDefinition.class,
                                                                          DomainClassesMetadataFEA1DFB8DF7F4138123BFFECBD57D1C6.org_kie_dmn_model_api_ItemDefinition_Metadata_INSTANCE,
                                                                          "GENERATED_$pattern_ItemDefinition$35$",
                                                                          D.from(importDef,
                                                                                 LambdaExtractor2469D3FCF3FDE190792F4CE6382520E3.INSTANCE));
        // A second Import variable, used in the last D.not condition with two expressions, the
        // second of which takes $typeRef. It is independent of importElement and of that
        // variable's two bindings.
        Variable<Import> otherImport = D.declarationOf(Import.class,
                                                       DomainClassesMetadataFEA1DFB8DF7F4138123BFFECBD57D1C6.org_kie_dmn_model_api_Import_Metadata_INSTANCE,
                                                       "GENERATED_$pattern_Import$44$");

        // The conditions are listed in this order. First, bind $ns from Definitions. Next, filter
        // OutputClause by a typeRef predicate and by a predicate reading $ns, then bind $typeRef.
        // Last come three D.not groups; the middle one is a D.and of three patterns chained
        // through the _2_sCoPe bindings. The importDef index uses the metadata property index of
        // namespace. On the Definitions side it applies
        // LambdaExtractorED557822D6A2037F5388B94DE3B1C719, the extractor that also bound $ns; on
        // the bound string it applies LambdaExtractor2F12E6456C40600D42B6CA4AC52D682C. Moving a
        // pattern ahead of the pattern that binds what it reads breaks this chain.
        Rule rule = D.rule("org.kie.dmn.validation.DMNv1_2", "TYPEREF_NOT_FEEL_NOT_DEF_p4").build(
                D.pattern(definitions).bind(ns,
                                            LambdaExtractorED557822D6A2037F5388B94DE3B1C719.INSTANCE,
                                            D.reactOn("namespace")),
                D.pattern(outputClause).expr("GENERATED_3B404FC3EFA1608F20DF7B4EC4719EAA",
                                             LambdaPredicate76D48F65B4DC66D579F226B90133F451.INSTANCE,
                                             D.reactOn("typeRef")).expr("GENERATED_B3E923F3356E864691D8F4DA7E061F0D",
                                                                        ns,
                                                                        LambdaPredicate55782A9DE8827A8904D77B1E03D48A00.INSTANCE,
                                                                        D.reactOn("URIFEEL",
                                                                                  "typeRef")).bind(typeRef,
                                                                                                   LambdaExtractor4053363A5748EEF2F10A04CAE7CC7674.INSTANCE,
                                                                                                   D.reactOn("typeRef")),
                D.not(D.pattern(itemDefinition).expr("GENERATED_A4785EE10665D986793E03E4367F5714",
                                                     typeRef,
                                                     LambdaPredicateDE4F9C43FCA345669EAA4811460F1F25.INSTANCE,
                                                     D.reactOn("name"))),
                D.not(D.and(D.pattern(importElement).expr("GENERATED_2EBF0A4D1548A2C2595AC00B7D0FEBAD",
                                                          LambdaPredicateBF40373FEC2FBE58ECCB6DF610BBA6A4.INSTANCE).bind(importName,
                                                                                                                         LambdaExtractor9096087BF3A75B1C83FCD0415845CE41.INSTANCE,
                                                                                                                         D.reactOn("name")).bind(importedNs,
                                                                                                                                                 LambdaExtractorFEA71BA7E5DF7D5E3BCDECF6BD300D4D.INSTANCE,
                                                                                                                                                 D.reactOn("namespace")),
                            D.pattern(importDef).expr("GENERATED_8BB04BD8A3A86ED7E44529930C05F938",
                                                      importedNs,
                                                      LambdaPredicateB8DEEA3A608B18987D6AFFF5C14A5A8F.INSTANCE,
                                                      D.betaIndexedBy(String.class,
                                                                      Index.ConstraintType.EQUAL,
                                                                      DomainClassesMetadataFEA1DFB8DF7F4138123BFFECBD57D1C6.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex("namespace"),
                                                                      LambdaExtractorED557822D6A2037F5388B94DE3B1C719.INSTANCE,
                                                                      LambdaExtractor2F12E6456C40600D42B6CA4AC52D682C.INSTANCE,
                                                                      String.class),
                                                      D.reactOn("namespace")),
                            D.pattern(importedItemDefinition).expr("GENERATED_9B3FC6FAA24604A530ECBAA1218BB9D1",
                                                                   typeRef,
                                                                   importName,
                                                                   LambdaPredicate1EFF2E60D852BDF980D34E2BB53F67D0.INSTANCE,
                                                                   D.reactOn("name")))),
                D.not(D.pattern(otherImport).expr("GENERATED_6AEA75A2C31C4EC12AADF38608D93828",
                                                  LambdaPredicate83EB9BBFF3C98E987C530227D9FC3562.INSTANCE).expr("GENERATED_D588AE3DCF972EE095A4F1C9C24AF559",
                                                                                                                 typeRef,
                                                                                                                 LambdaPredicateA757080C64901E85F0F972D7639BD76B.INSTANCE,
                                                                                                                 D.reactOn("name"))),
                D.on(typeRef,
                     RulesFEA1DFB8DF7F4138123BFFECBD57D1C6.var_reporter,
                     outputClause).execute(LambdaConsequenceB278AD8A4C1FEA752B31E825B5CDA0F2.INSTANCE)
        );
        // Returns a Rule built fresh on this call; nothing is cached, so a caller that needs a
        // single instance must keep the one it gets.
        return rule;
    }

    /**
     * Builds DRGELEMENT_MISSING_DMNSHAPE from three variables. They are a DMNDI pattern with no
     * constraints, a DRGElement pattern ($element) that watches id, and a DMNShape pattern passed
     * to D.not with two expressions. The consequence receives $element and var_reporter, in that
     * order. The next four methods repeat this layout with other element types, diagram types,
     * lambdas and consequences.
     */
    public static Rule rule_DRGELEMENT__MISSING__DMNSHAPE() {
        // No constraint or binding is attached to this pattern, and no later expression reads the
        // variable; appearing in the pattern list is its only role.
        Variable<DMNDI> dmndi = D.declarationOf(DMNDI.class,
                                                DomainClassesMetadataFEA1DFB8DF7F4138123BFFECBD57D1C6.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE,
                                                "GENERATED_$pattern_DMNDI$4$");
        // $element is passed to the consequence and is also the right-hand operand of the shape's
        // equality index. Its pattern lists id through watch.
        Variable<DRGElement> element = D.declarationOf(DRGElement.class,
                                                       DomainClassesMetadataFEA1DFB8DF7F4138123BFFECBD57D1C6.org_kie_dmn_model_api_DRGElement_Metadata_INSTANCE,
                                                       "$element");
        // Appears only inside D.not. Its first expression uses
        // LambdaPredicateC45D132E8566C03ED9F04FEE5D2F2C39 alone, with the same predicate and
        // expression id as the TextAnnotation rule; its second expression reads $element.
        Variable<DMNShape> shape = D.declarationOf(DMNShape.class,
                                                   DomainClassesMetadataFEA1DFB8DF7F4138123BFFECBD57D1C6.org_kie_dmn_model_api_dmndi_DMNShape_Metadata_INSTANCE,
                                                   "GENERATED_$pattern_DMNShape$11$");

        // The second shape expression is indexed as a String equality with index id -1, not a
        // metadata property index as in the first rule.
        // LambdaExtractor7460BFE9E828CC4FCDAFC16AE2CE8C96 is applied to the DMNShape and
        // LambdaExtractor9BBBB414C729A3D4137B767586E07FA6 to $element. Both shape expressions
        // react on dmnElementRef.
        Rule rule = D.rule("org.kie.dmn.validation.DMNv1_2", "DRGELEMENT_MISSING_DMNSHAPE").build(
                D.pattern(dmndi),
                D.pattern(element).watch("id"),
                D.not(D.pattern(shape).expr("GENERATED_C0E192075FEB678FA0A0D2045E48B6A3",
                                            LambdaPredicateC45D132E8566C03ED9F04FEE5D2F2C39.INSTANCE,
                                            D.reactOn("dmnElementRef")).expr("GENERATED_A1024283665FCD1523F5EBA99653CE49",
                                                                             element,
                                                                             LambdaPredicate14B2B0843767D7AB767F2E971A0E81D7.INSTANCE,
                                                                             D.betaIndexedBy(String.class,
                                                                                             Index.ConstraintType.EQUAL,
                                                                                             -1,
                                                                                             LambdaExtractor7460BFE9E828CC4FCDAFC16AE2CE8C96.INSTANCE,
                                                                                             LambdaExtractor9BBBB414C729A3D4137B767586E07FA6.INSTANCE,
                                                                                             String.class),
                                                                             D.reactOn("dmnElementRef"))),
                D.on(element,
                     RulesFEA1DFB8DF7F4138123BFFECBD57D1C6.var_reporter).execute(LambdaConsequenceC3F5125391376CFF518B13FB4EC007F6.INSTANCE)
        );
        return rule;
    }

    /**
     * Same layout as the DRGElement rule, with TextAnnotation in its place. The first shape
     * expression is identical; the second expression's id, predicate and right-hand extractor are
     * this rule's own, and so is the consequence.
     */
    public static Rule rule_TEXTANNOTATION__MISSING__DMNSHAPE() {
        Variable<DMNDI> dmndi = D.declarationOf(DMNDI.class,
                                                DomainClassesMetadataFEA1DFB8DF7F4138123BFFECBD57D1C6.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE,
                                                "GENERATED_$pattern_DMNDI$6$");
        // $textAnn watches id and is the right-hand operand of the shape index through
        // LambdaExtractor6A04FED6D2923B3D867E401BA7AA2B02. Together with var_reporter it forms the
        // consequence's only inputs.
        Variable<TextAnnotation> textAnnotation = D.declarationOf(TextAnnotation.class,
                                                                  DomainClassesMetadataFEA1DFB8DF7F4138123BFFECBD57D1C6.org_kie_dmn_model_api_TextAnnotation_Metadata_INSTANCE,
                                                                  "$textAnn");
        // Has its own GENERATED_ pattern name, distinct from the shape variable of the DRGElement
        // rule, though both are DMNShape variables declared with the same metadata.
        Variable<DMNShape> shape = D.declarationOf(DMNShape.class,
                                                   DomainClassesMetadataFEA1DFB8DF7F4138123BFFECBD57D1C6.org_kie_dmn_model_api_dmndi_DMNShape_Metadata_INSTANCE,
                                                   "GENERATED_$pattern_DMNShape$8$");

        // The index id is -1 and the left extractor is
        // LambdaExtractor7460BFE9E828CC4FCDAFC16AE2CE8C96, matching the DRGElement rule. Both
        // rules therefore compare the same DMNShape value in their equality.
        Rule rule = D.rule("org.kie.dmn.validation.DMNv1_2", "TEXTANNOTATION_MISSING_DMNSHAPE").build(
                D.pattern(dmndi),
                D.pattern(textAnnotation).watch("id"),
                D.not(D.pattern(shape).expr("GENERATED_C0E192075FEB678FA0A0D2045E48B6A3",
                                            LambdaPredicateC45D132E8566C03ED9F04FEE5D2F2C39.INSTANCE,
                                            D.reactOn("dmnElementRef")).expr("GENERATED_3957F881F95E508EEDF2FE3720DA4DE9",
                                                                             textAnnotation,
                                                                             LambdaPredicateBEF722B43BFD41C24BB61F0F2985CBAF.INSTANCE,
                                                                             D.betaIndexedBy(String.class,
                                                                                             Index.ConstraintType.EQUAL,
                                                                                             -1,
                                                                                             LambdaExtractor7460BFE9E828CC4FCDAFC16AE2CE8C96.INSTANCE,
                                                                                             LambdaExtractor6A04FED6D2923B3D867E401BA7AA2B02.INSTANCE,
                                                                                             String.class),
                                                                             D.reactOn("dmnElementRef"))),
                D.on(textAnnotation,
                     RulesFEA1DFB8DF7F4138123BFFECBD57D1C6.var_reporter).execute(LambdaConsequence561394F53655B1895BA729F872726464.INSTANCE)
        );
        return rule;
    }

    /**
     * Builds INFORMATIONREQUIREMENT_MISSING_DMNEDGE on the shared layout, with DMNEdge inside the
     * D.not group. Its first edge expression, LambdaPredicateD22744E0673B77018D0BD3AE68B445A0
     * under id GENERATED_1E1C2860964505A58138F80772537B1A, is repeated unchanged in the knowledge
     * and authority requirement rules.
     */
    public static Rule rule_INFORMATIONREQUIREMENT__MISSING__DMNEDGE() {
        Variable<DMNDI> dmndi = D.declarationOf(DMNDI.class,
                                                DomainClassesMetadataFEA1DFB8DF7F4138123BFFECBD57D1C6.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE,
                                                "GENERATED_$pattern_DMNDI$3$");
        // $req is an InformationRequirement here. The two following methods reuse the name $req
        // for other requirement types, which works because each method declares its own variables.
        Variable<InformationRequirement> requirement = D.declarationOf(InformationRequirement.class,
                                                                       DomainClassesMetadataFEA1DFB8DF7F4138123BFFECBD57D1C6.org_kie_dmn_model_api_InformationRequirement_Metadata_INSTANCE,
                                                                       "$req");
        // The edge index's left extractor, LambdaExtractorDA7E619D50EFC7FC656555932745856B, is the
        // same in all three edge rules. The right-hand extractor applied to $req differs per
        // requirement type.
        Variable<DMNEdge> edge = D.declarationOf(DMNEdge.class,
                                                 DomainClassesMetadataFEA1DFB8DF7F4138123BFFECBD57D1C6.org_kie_dmn_model_api_dmndi_DMNEdge_Metadata_INSTANCE,
                                                 "GENERATED_$pattern_DMNEdge$9$");

        // The right-hand extractor LambdaExtractor0575E1F74231F2B4FCE82CC50276A3C6 and the
        // predicate LambdaPredicate739D5B8CAEB2AF581AD63C6DC0C3DFD4 belong to this rule alone. The
        // consequence receives $req and var_reporter.
        Rule rule = D.rule("org.kie.dmn.validation.DMNv1_2", "INFORMATIONREQUIREMENT_MISSING_DMNEDGE").build(
                D.pattern(dmndi),
                D.pattern(requirement).watch("id"),
                D.not(D.pattern(edge).expr("GENERATED_1E1C2860964505A58138F80772537B1A",
                                           LambdaPredicateD22744E0673B77018D0BD3AE68B445A0.INSTANCE,
                                           D.reactOn("dmnElementRef")).expr("GENERATED_877733DABAABF18F8E2D504D9031A5AC",
                                                                            requirement,
                                                                            LambdaPredicate739D5B8CAEB2AF581AD63C6DC0C3DFD4.INSTANCE,
                                                                            D.betaIndexedBy(String.class,
                                                                                            Index.ConstraintType.EQUAL,
                                                                                            -1,
                                                                                            LambdaExtractorDA7E619D50EFC7FC656555932745856B.INSTANCE,
                                                                                            LambdaExtractor0575E1F74231F2B4FCE82CC50276A3C6.INSTANCE,
                                                                                            String.class),
                                                                            D.reactOn("dmnElementRef"))),
                D.on(requirement,
                     RulesFEA1DFB8DF7F4138123BFFECBD57D1C6.var_reporter).execute(LambdaConsequenceDCE30C5BADFC2E6DF03E3DDBFDFB0B28.INSTANCE)
        );
        return rule;
    }

    /**
     * Builds KNOWLEDGEREQUIREMENT_MISSING_DMNEDGE. Apart from using KnowledgeRequirement as the
     * requirement type, it differs from the information requirement rule only in its rule name,
     * second edge predicate, right-hand extractor, GENERATED_ pattern names and consequence.
     */
    public static Rule rule_KNOWLEDGEREQUIREMENT__MISSING__DMNEDGE() {
        Variable<DMNDI> dmndi = D.declarationOf(DMNDI.class,
                                                DomainClassesMetadataFEA1DFB8DF7F4138123BFFECBD57D1C6.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE,
                                                "GENERATED_$pattern_DMNDI$7$");
        // Holds a KnowledgeRequirement; the right-hand extractor
        // LambdaExtractorF253C327A217B5B7908D2A9483AF38EC reads from it for the edge index.
        Variable<KnowledgeRequirement> requirement = D.declarationOf(KnowledgeRequirement.class,
                                                                     DomainClassesMetadataFEA1DFB8DF7F4138123BFFECBD57D1C6.org_kie_dmn_model_api_KnowledgeRequirement_Metadata_INSTANCE,
                                                                     "$req");
        Variable<DMNEdge> edge = D.declarationOf(DMNEdge.class,
                                                 DomainClassesMetadataFEA1DFB8DF7F4138123BFFECBD57D1C6.org_kie_dmn_model_api_dmndi_DMNEdge_Metadata_INSTANCE,
                                                 "GENERATED_$pattern_DMNEdge$10$");

        // Shares the DMNDI pattern, the watch on id and the first edge expression with the other
        // two edge rules. LambdaConsequenceB81A492D53B7D3888F98EABF86B90D6E receives $req and
        // var_reporter.
        Rule rule = D.rule("org.kie.dmn.validation.DMNv1_2", "KNOWLEDGEREQUIREMENT_MISSING_DMNEDGE").build(
                D.pattern(dmndi),
                D.pattern(requirement).watch("id"),
                D.not(D.pattern(edge).expr("GENERATED_1E1C2860964505A58138F80772537B1A",
                                           LambdaPredicateD22744E0673B77018D0BD3AE68B445A0.INSTANCE,
                                           D.reactOn("dmnElementRef")).expr("GENERATED_877733DABAABF18F8E2D504D9031A5AC",
                                                                            requirement,
                                                                            LambdaPredicate6B87099561D46D1147C03ADC8F0FCD50.INSTANCE,
                                                                            D.betaIndexedBy(String.class,
                                                                                            Index.ConstraintType.EQUAL,
                                                                                            -1,
                                                                                            LambdaExtractorDA7E619D50EFC7FC656555932745856B.INSTANCE,
                                                                                            LambdaExtractorF253C327A217B5B7908D2A9483AF38EC.INSTANCE,
                                                                                            String.class),
                                                                            D.reactOn("dmnElementRef"))),
                D.on(requirement,
                     RulesFEA1DFB8DF7F4138123BFFECBD57D1C6.var_reporter).execute(LambdaConsequenceB81A492D53B7D3888F98EABF86B90D6E.INSTANCE)
        );
        return rule;
    }

    /**
     * Builds AUTHORITYREQUIREMENT_MISSING_DMNEDGE, the third edge rule. It uses
     * AuthorityRequirement as $req, LambdaPredicate359608AD7D3342B1E018251E25472F1D and
     * LambdaExtractor2ED1C452452FE087D756B7B285F96A18 in the second expression, and
     * LambdaConsequence4D115C829E778E383D52147C5D4F1A69 as its consequence.
     */
    public static Rule rule_AUTHORITYREQUIREMENT__MISSING__DMNEDGE() {
        Variable<DMNDI> dmndi = D.declarationOf(DMNDI.class,
                                                DomainClassesMetadataFEA1DFB8DF7F4138123BFFECBD57D1C6.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE,
                                                "GENERATED_$pattern_DMNDI$5$");
        Variable<AuthorityRequirement> requirement = D.declarationOf(AuthorityRequirement.class,
                                                                     DomainClassesMetadataFEA1DFB8DF7F4138123BFFECBD57D1C6.org_kie_dmn_model_api_AuthorityRequirement_Metadata_INSTANCE,
                                                                     "$req");
        Variable<DMNEdge> edge = D.declarationOf(DMNEdge.class,
                                                 DomainClassesMetadataFEA1DFB8DF7F4138123BFFECBD57D1C6.org_kie_dmn_model_api_dmndi_DMNEdge_Metadata_INSTANCE,
                                                 "GENERATED_$pattern_DMNEdge$12$");

        // The index keeps EQUAL with id -1 and the shared left extractor, as in the other edge
        // rules. Only the right-hand extractor decides which AuthorityRequirement value is
        // compared with the edge's value.
        Rule rule = D.rule("org.kie.dmn.validation.DMNv1_2", "AUTHORITYREQUIREMENT_MISSING_DMNEDGE").build(
                D.pattern(dmndi),
                D.pattern(requirement).watch("id"),
                D.not(D.pattern(edge).expr("GENERATED_1E1C2860964505A58138F80772537B1A",
                                           LambdaPredicateD22744E0673B77018D0BD3AE68B445A0.INSTANCE,
                                           D.reactOn("dmnElementRef")).expr("GENERATED_877733DABAABF18F8E2D504D9031A5AC",
                                                                            requirement,
                                                                            LambdaPredicate359608AD7D3342B1E018251E25472F1D.INSTANCE,
                                                                            D.betaIndexedBy(String.class,
                                                                                            Index.ConstraintType.EQUAL,
                                                                                            -1,
                                                                                            LambdaExtractorDA7E619D50EFC7FC656555932745856B.INSTANCE,
                                                                                            LambdaExtractor2ED1C452452FE087D756B7B285F96A18.INSTANCE,
                                                                                            String.class),
                                                                            D.reactOn("dmnElementRef"))),
                D.on(requirement,
                     RulesFEA1DFB8DF7F4138123BFFECBD57D1C6.var_reporter).execute(LambdaConsequence4D115C829E778E383D52147C5D4F1A69.INSTANCE)
        );
        return rule;
    }

}
