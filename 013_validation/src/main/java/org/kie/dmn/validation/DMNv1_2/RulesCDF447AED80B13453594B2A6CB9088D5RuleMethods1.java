/*
 * Builds six rules for the package org.kie.dmn.validation.DMNv1_2, each in its own static method
 * that returns an org.drools.model.Rule. Each method takes the same path: it declares typed
 * Variables against the matching singleton in
 * DomainClassesMetadataCDF447AED80B13453594B2A6CB9088D5, combines them into patterns through the D
 * calls, and ends with D.on, which passes the bound objects together with the static var_reporter
 * of RulesCDF447AED80B13453594B2A6CB9088D5 to a consequence class. The first rule relates a
 * Definitions namespace, an OutputClause typeRef, ItemDefinition names and Import data, including
 * a Definitions tied to the entry point named DMNImports. The other five each pair a DMNDI object
 * with a DRGElement, TextAnnotation or requirement and a DMNShape or DMNEdge. None of the methods
 * writes a field, so they can be called in any order.
 */
package org.kie.dmn.validation.DMNv1_2;

import org.drools.model.Rule;
import org.drools.model.Variable;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.dmn.validation.DMNv1_2.P04.LambdaExtractor045D73DB24D55544386953BE176A75C2;
import org.kie.dmn.validation.DMNv1_2.P06.LambdaExtractor06475A208BDB1808F9646AA874E81CA9;
import org.kie.dmn.validation.DMNv1_2.P0A.LambdaPredicate0A5C4EB4DD01262F875466F46D85D77E;
import org.kie.dmn.validation.DMNv1_2.P0F.LambdaPredicate0F0F4C38E85322E82899442170DF1A3D;
import org.kie.dmn.validation.DMNv1_2.P17.LambdaExtractor17C3829DD286C7C598FD8808A60F989D;
import org.kie.dmn.validation.DMNv1_2.P19.LambdaPredicate19553BA6D997C715F42701B15534D1FA;
import org.kie.dmn.validation.DMNv1_2.P1D.LambdaPredicate1D72946D0987D3901CEA6304F331A5F0;
import org.kie.dmn.validation.DMNv1_2.P20.LambdaPredicate20993B0531346B34C053EE8956A40B79;
import org.kie.dmn.validation.DMNv1_2.P23.LambdaExtractor232FF71A7AD18B542565E6E0E3F5DCAE;
import org.kie.dmn.validation.DMNv1_2.P2E.LambdaPredicate2E61121AA58EDF8F298B2EE5D7BD1E6B;
import org.kie.dmn.validation.DMNv1_2.P2F.LambdaPredicate2F47195477C43D6FADBD067BD4D728AD;
import org.kie.dmn.validation.DMNv1_2.P41.LambdaConsequence41B2AF727E300F0BA16E657D41659FD7;
import org.kie.dmn.validation.DMNv1_2.P45.LambdaExtractor45B3D9B3CA2EC19413FE4713F0331389;
import org.kie.dmn.validation.DMNv1_2.P4B.LambdaExtractor4BD71643AEDB4BBCA212A700407FC6FC;
import org.kie.dmn.validation.DMNv1_2.P65.LambdaExtractor65B0A487EA88E7FD32525E61F4DC87D8;
import org.kie.dmn.validation.DMNv1_2.P73.LambdaPredicate7365F7FFF2D3FB2A868B4F7DC5EC00B7;
import org.kie.dmn.validation.DMNv1_2.P74.LambdaConsequence74ABBEBC857A1F2A976D7BEE651AAA2D;
import org.kie.dmn.validation.DMNv1_2.P74.LambdaExtractor741A8042F4719878364A5FC0457EB073;
import org.kie.dmn.validation.DMNv1_2.P78.LambdaConsequence78CE20C49D0B175F527A113B6FCD8191;
import org.kie.dmn.validation.DMNv1_2.P83.LambdaPredicate833AA4A5F5FE47541CC8ACE06EEC966F;
import org.kie.dmn.validation.DMNv1_2.P8A.LambdaExtractor8AAC37A321E468435ACE607102C3695D;
import org.kie.dmn.validation.DMNv1_2.P8B.LambdaConsequence8B468D20BDE3ABDFC39A3DE86353D7BA;
import org.kie.dmn.validation.DMNv1_2.P91.LambdaPredicate915C58D0D37607DE74C8405DFC0CC3E8;
import org.kie.dmn.validation.DMNv1_2.P9D.LambdaPredicate9DB18BEF278C7B2FF7E3CCBED5C4E7CF;
import org.kie.dmn.validation.DMNv1_2.P9F.LambdaPredicate9FD5D48FA6E47B3DE559E62CF79A5288;
import org.kie.dmn.validation.DMNv1_2.PB1.LambdaConsequenceB1378196A5E716DA1B84B9AE93D3A114;
import org.kie.dmn.validation.DMNv1_2.PC0.LambdaExtractorC0BC3296628DAB9A1C56E3E5A6B2E9F5;
import org.kie.dmn.validation.DMNv1_2.PC4.LambdaExtractorC43B039BC6D4FB1FBA53C13A5D2B5AAA;
import org.kie.dmn.validation.DMNv1_2.PCE.LambdaPredicateCE6CB405FED7DA620DE46D0F4A3D905B;
import org.kie.dmn.validation.DMNv1_2.PD7.LambdaExtractorD7A4A0AA39ADA2226F9E1625C74C5E75;
import org.kie.dmn.validation.DMNv1_2.PE9.LambdaExtractorE965CECD873A03F4BA949EB68664CFEE;
import org.kie.dmn.validation.DMNv1_2.PFA.LambdaConsequenceFA16FCACF541E6C324E302ED7A154EAB;
import org.kie.dmn.validation.DMNv1_2.PFC.LambdaPredicateFC7667B855C76F855E3403DADACF44A0;
import org.kie.dmn.validation.DMNv1_2.PFE.LambdaPredicateFE22CCC7294A93F320BC90F2D71D354C;

/**
 * Only static methods live here and no field keeps a built Rule, so each call runs every
 * declaration and the rule build again from the start. Each method name doubles the underscores of
 * the rule name string it passes, for example rule_DRGELEMENT__MISSING__DMNSHAPE passes
 * DRGELEMENT_MISSING_DMNSHAPE. All six pass the same package string,
 * org.kie.dmn.validation.DMNv1_2, so renaming a method or a rule means keeping that pairing by
 * hand.
 */
public class RulesCDF447AED80B13453594B2A6CB9088D5RuleMethods1 {

    /**
     * Produces the rule named TYPEREF_NOT_FEEL_NOT_DEF_p4 from one Definitions pattern, one
     * OutputClause pattern, three groups wrapped in D.not and a consequence. The first two
     * patterns bind $ns and $typeRef, and every later group reads $typeRef, so those two patterns
     * have to stay ahead of the groups in the build arguments.
     */
    public static Rule rule_TYPEREF__NOT__FEEL__NOT__DEF__p4() {
        // Every declaration in this class takes the Java class, the matching metadata singleton
        // and a name string equal to the variable name without its var_ prefix, so
        // GENERATED_$pattern_Definitions$4$ here belongs to var_GENERATED_$pattern_Definitions$4$;
        // keep all three in step when adding one. This Definitions variable takes no entry point
        // argument, unlike var_sCoPe11_$importDef below.
        Variable<org.kie.dmn.model.api.Definitions> var_GENERATED_$pattern_Definitions$4$ = (Variable<org.kie.dmn.model.api.Definitions>) D.declarationOf( org.kie.dmn.model.api.Definitions.class,
                                                                                                                                                                    DomainClassesMetadataCDF447AED80B13453594B2A6CB9088D5.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE,
                                                                                                                                                                    "GENERATED_$pattern_Definitions$4$" );
        // String that receives the namespace: the Definitions pattern fills it through
        // LambdaExtractor232FF71A7AD18B542565E6E0E3F5DCAE with reactOn namespace. The second
        // OutputClause constraint then passes it to
        // LambdaPredicate20993B0531346B34C053EE8956A40B79, whose reactOn call lists URIFEEL and
        // typeRef.
        Variable<java.lang.String> var_$ns = (Variable<java.lang.String>) D.declarationOf( java.lang.String.class,
                                                                                           DomainClassesMetadataCDF447AED80B13453594B2A6CB9088D5.java_lang_String_Metadata_INSTANCE,
                                                                                           "$ns" );
        // The OutputClause under test. Besides being constrained, this same object goes to the
        // consequence as its third argument, after $typeRef and var_reporter.
        Variable<org.kie.dmn.model.api.OutputClause> var_$o = (Variable<org.kie.dmn.model.api.OutputClause>) D.declarationOf( org.kie.dmn.model.api.OutputClause.class,
                                                                                                                               DomainClassesMetadataCDF447AED80B13453594B2A6CB9088D5.org_kie_dmn_model_api_OutputClause_Metadata_INSTANCE,
                                                                                                                               "$o" );
        // Bound from $o with LambdaExtractorD7A4A0AA39ADA2226F9E1625C74C5E75. The alpha index on
        // the OutputClause uses that same extractor for its typeRef key, so the bound value and
        // the indexed value come from one accessor. All three D.not groups and the consequence
        // read this variable.
        Variable<javax.xml.namespace.QName> var_$typeRef = (Variable<javax.xml.namespace.QName>) D.declarationOf( javax.xml.namespace.QName.class,
                                                                                                                    DomainClassesMetadataCDF447AED80B13453594B2A6CB9088D5.javax_xml_namespace_QName_Metadata_INSTANCE,
                                                                                                                    "$typeRef" );
        // Names starting with sCoPe10, sCoPe11 and sCoPe12 each belong to one of the three D.not
        // groups. The numbers continue through the class up to sCoPe17, so no two groups share a
        // declaration name. This one is the ItemDefinition that the first group compares with
        // $typeRef through LambdaPredicate2F47195477C43D6FADBD067BD4D728AD, with reactOn name.
        Variable<org.kie.dmn.model.api.ItemDefinition> var_sCoPe10_GENERATED_$pattern_ItemDefinition$7$ = (Variable<org.kie.dmn.model.api.ItemDefinition>) D.declarationOf( org.kie.dmn.model.api.ItemDefinition.class,
                                                                                                                                                                                            DomainClassesMetadataCDF447AED80B13453594B2A6CB9088D5.org_kie_dmn_model_api_ItemDefinition_Metadata_INSTANCE,
                                                                                                                                                                                            "sCoPe10_GENERATED_$pattern_ItemDefinition$7$" );
        // Import of the second group, first filtered by
        // LambdaPredicate0A5C4EB4DD01262F875466F46D85D77E. Its name and namespace are bound into
        // the two String variables below, and the later patterns of the same D.and group consume
        // them, so this Import pattern comes first inside the group.
        Variable<org.kie.dmn.model.api.Import> var_sCoPe11_GENERATED_$pattern_Import$7$ = (Variable<org.kie.dmn.model.api.Import>) D.declarationOf( org.kie.dmn.model.api.Import.class,
                                                                                                                                                    DomainClassesMetadataCDF447AED80B13453594B2A6CB9088D5.org_kie_dmn_model_api_Import_Metadata_INSTANCE,
                                                                                                                                                    "sCoPe11_GENERATED_$pattern_Import$7$" );
        // Filled from the Import through LambdaExtractor741A8042F4719878364A5FC0457EB073 with
        // reactOn name. It is passed together with $typeRef to
        // LambdaPredicate19553BA6D997C715F42701B15534D1FA, the constraint on the group's last
        // pattern.
        Variable<java.lang.String> var_sCoPe11_$importName = (Variable<java.lang.String>) D.declarationOf( java.lang.String.class,
                                                                                                            DomainClassesMetadataCDF447AED80B13453594B2A6CB9088D5.java_lang_String_Metadata_INSTANCE,
                                                                                                            "sCoPe11_$importName" );
        // Filled through LambdaExtractorC43B039BC6D4FB1FBA53C13A5D2B5AAA with reactOn namespace.
        // It is the right-hand value of the EQUAL beta index on the import Definitions namespace,
        // read there through LambdaExtractorE965CECD873A03F4BA949EB68664CFEE.
        Variable<java.lang.String> var_sCoPe11_$importedNS = (Variable<java.lang.String>) D.declarationOf( java.lang.String.class,
                                                                                                              DomainClassesMetadataCDF447AED80B13453594B2A6CB9088D5.java_lang_String_Metadata_INSTANCE,
                                                                                                              "sCoPe11_$importedNS" );
        // The only declaration in this class that carries an EntryPoint argument, named
        // DMNImports. This keeps the Definitions it stands for apart from the top-level
        // Definitions pattern, which declares none. Its namespace is matched against
        // var_sCoPe11_$importedNS inside the second group.
        Variable<org.kie.dmn.model.api.Definitions> var_sCoPe11_$importDef = (Variable<org.kie.dmn.model.api.Definitions>) D.declarationOf( org.kie.dmn.model.api.Definitions.class,
                                                                                                                                                                      DomainClassesMetadataCDF447AED80B13453594B2A6CB9088D5.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE,
                                                                                                                                                                      "sCoPe11_$importDef",
                                                                                                                                                                      (org.drools.model.EntryPoint) D.entryPoint( "DMNImports" ) );
        // Declared with D.from over var_sCoPe11_$importDef and
        // LambdaExtractor06475A208BDB1808F9646AA874E81CA9, so its candidates are drawn from the
        // import Definitions and not declared on their own. The pattern that uses it is listed
        // after the importDef pattern, which binds that source first.
        Variable<org.kie.dmn.model.api.ItemDefinition> var_sCoPe11_GENERATED_$pattern_ItemDefinition$8$ = (Variable<org.kie.dmn.model.api.ItemDefinition>) D.declarationOf( org.kie.dmn.model.api.ItemDefinition.class,
                                                                                                                                                                                            DomainClassesMetadataCDF447AED80B13453594B2A6CB9088D5.org_kie_dmn_model_api_ItemDefinition_Metadata_INSTANCE,
                                                                                                                                                                                            "sCoPe11_GENERATED_$pattern_ItemDefinition$8$",
                                                                                                                                                                                            D.from( var_sCoPe11_$importDef,
                                                                                                                                                                                                    LambdaExtractor06475A208BDB1808F9646AA874E81CA9.INSTANCE ) );
        // A second Import declaration, separate from the sCoPe11 one, so the Import in the third
        // group is chosen by its own constraints and not tied to the Import of the second group.
        // Those constraints are LambdaPredicateFC7667B855C76F855E3403DADACF44A0, then a comparison
        // with $typeRef through LambdaPredicate7365F7FFF2D3FB2A868B4F7DC5EC00B7.
        Variable<org.kie.dmn.model.api.Import> var_sCoPe12_GENERATED_$pattern_Import$8$ = (Variable<org.kie.dmn.model.api.Import>) D.declarationOf( org.kie.dmn.model.api.Import.class,
                                                                                                                                                    DomainClassesMetadataCDF447AED80B13453594B2A6CB9088D5.org_kie_dmn_model_api_Import_Metadata_INSTANCE,
                                                                                                                                                    "sCoPe12_GENERATED_$pattern_Import$8$" );
        // The build arguments run in this order: Definitions binding $ns; OutputClause with two
        // expr constraints and then the $typeRef binding; the ItemDefinition group; the Import,
        // Definitions and ItemDefinition group wrapped in D.and; the single-Import group; and D.on
        // feeding LambdaConsequence8B468D20BDE3ABDFC39A3DE86353D7BA. The alpha index on typeRef is
        // built with NOT_EQUAL and a null value. The beta index in the import group uses EQUAL on
        // the Definitions namespace property index, with
        // LambdaExtractor232FF71A7AD18B542565E6E0E3F5DCAE on the left, the same extractor that
        // binds $ns.
        Rule rule = D.rule( "org.kie.dmn.validation.DMNv1_2", "TYPEREF_NOT_FEEL_NOT_DEF_p4" ).build(
                                                                                                     D.pattern( var_GENERATED_$pattern_Definitions$4$ ).bind( var_$ns, LambdaExtractor232FF71A7AD18B542565E6E0E3F5DCAE.INSTANCE, D.reactOn( "namespace" ) ),
                                                                                                     D.pattern( var_$o ).expr( "3B404FC3EFA1608F20DF7B4EC4719EAA", LambdaPredicate1D72946D0987D3901CEA6304F331A5F0.INSTANCE, D.alphaIndexedBy( javax.xml.namespace.QName.class, org.drools.model.Index.ConstraintType.NOT_EQUAL, DomainClassesMetadataCDF447AED80B13453594B2A6CB9088D5.org_kie_dmn_model_api_OutputClause_Metadata_INSTANCE.getPropertyIndex( "typeRef" ), LambdaExtractorD7A4A0AA39ADA2226F9E1625C74C5E75.INSTANCE, null ), D.reactOn( "typeRef" ) ).expr( "B3E923F3356E864691D8F4DA7E061F0D", var_$ns, LambdaPredicate20993B0531346B34C053EE8956A40B79.INSTANCE, D.reactOn( "URIFEEL", "typeRef" ) ).bind( var_$typeRef, LambdaExtractorD7A4A0AA39ADA2226F9E1625C74C5E75.INSTANCE, D.reactOn( "typeRef" ) ),
                                                                                                     D.not( D.pattern( var_sCoPe10_GENERATED_$pattern_ItemDefinition$7$ ).expr( "A4785EE10665D986793E03E4367F5714", var_$typeRef, LambdaPredicate2F47195477C43D6FADBD067BD4D728AD.INSTANCE, D.reactOn( "name" ) ) ),
                                                                                                     D.not( D.and( D.pattern( var_sCoPe11_GENERATED_$pattern_Import$7$ ).expr( "2EBF0A4D1548A2C2595AC00B7D0FEBAD", LambdaPredicate0A5C4EB4DD01262F875466F46D85D77E.INSTANCE ).bind( var_sCoPe11_$importName, LambdaExtractor741A8042F4719878364A5FC0457EB073.INSTANCE, D.reactOn( "name" ) ).bind( var_sCoPe11_$importedNS, LambdaExtractorC43B039BC6D4FB1FBA53C13A5D2B5AAA.INSTANCE, D.reactOn( "namespace" ) ),
                                                                                                                   D.pattern( var_sCoPe11_$importDef ).expr( "8BB04BD8A3A86ED7E44529930C05F938",
                                                                                                                                                             var_sCoPe11_$importedNS,
                                                                                                                                                             LambdaPredicate9DB18BEF278C7B2FF7E3CCBED5C4E7CF.INSTANCE,
                                                                                                                                                             D.betaIndexedBy( java.lang.String.class,
                                                                                                                                                                              org.drools.model.Index.ConstraintType.EQUAL,
                                                                                                                                                                              DomainClassesMetadataCDF447AED80B13453594B2A6CB9088D5.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex( "namespace" ),
                                                                                                                                                                              LambdaExtractor232FF71A7AD18B542565E6E0E3F5DCAE.INSTANCE,
                                                                                                                                                                              LambdaExtractorE965CECD873A03F4BA949EB68664CFEE.INSTANCE ),
                                                                                                                                                             D.reactOn( "namespace" ) ),
                                                                                                                   D.pattern( var_sCoPe11_GENERATED_$pattern_ItemDefinition$8$ ).expr( "9B3FC6FAA24604A530ECBAA1218BB9D1", var_$typeRef, var_sCoPe11_$importName, LambdaPredicate19553BA6D997C715F42701B15534D1FA.INSTANCE, D.reactOn( "name" ) ) ) ),
                                                                                                     D.not( D.pattern( var_sCoPe12_GENERATED_$pattern_Import$8$ ).expr( "6AEA75A2C31C4EC12AADF38608D93828", LambdaPredicateFC7667B855C76F855E3403DADACF44A0.INSTANCE ).expr( "D588AE3DCF972EE095A4F1C9C24AF559", var_$typeRef, LambdaPredicate7365F7FFF2D3FB2A868B4F7DC5EC00B7.INSTANCE, D.reactOn( "name" ) ) ),
                                                                                                     D.on( var_$typeRef, RulesCDF447AED80B13453594B2A6CB9088D5.var_reporter, var_$o ).execute( LambdaConsequence8B468D20BDE3ABDFC39A3DE86353D7BA.INSTANCE ) );
        return rule;
    }

    /**
     * Produces DRGELEMENT_MISSING_DMNSHAPE from three conditions, a DMNDI object, a DRGElement
     * $element watched on id and a D.not group over DMNShape, then passes $element and
     * var_reporter to LambdaConsequence41B2AF727E300F0BA16E657D41659FD7. The DMNDI pattern has no
     * constraint, but with no DMNDI fact present it has nothing to match, so the rule cannot fire
     * however many shapes are missing.
     */
    public static Rule rule_DRGELEMENT__MISSING__DMNSHAPE() {
        // Unconstrained DMNDI declaration. Its numeric suffix runs from $1$ to $5$ across the five
        // diagram rules, one number per method, which keeps the declaration names distinct.
        Variable<org.kie.dmn.model.api.dmndi.DMNDI> var_GENERATED_$pattern_DMNDI$1$ = (Variable<org.kie.dmn.model.api.dmndi.DMNDI>) D.declarationOf( org.kie.dmn.model.api.dmndi.DMNDI.class,
                                                                                                                                                              DomainClassesMetadataCDF447AED80B13453594B2A6CB9088D5.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE,
                                                                                                                                                              "GENERATED_$pattern_DMNDI$1$" );
        // The element being checked. The .watch("id") call in the build names id for this pattern,
        // while the DMNShape constraints inside the D.not group react on dmnElementRef.
        Variable<org.kie.dmn.model.api.DRGElement> var_$element = (Variable<org.kie.dmn.model.api.DRGElement>) D.declarationOf( org.kie.dmn.model.api.DRGElement.class,
                                                                                                                                DomainClassesMetadataCDF447AED80B13453594B2A6CB9088D5.org_kie_dmn_model_api_DRGElement_Metadata_INSTANCE,
                                                                                                                                "$element" );
        // sCoPe13 DMNShape, used only inside the D.not group. Its first constraint reuses
        // expression id C0E192075FEB678FA0A0D2045E48B6A3 and
        // LambdaPredicate2E61121AA58EDF8F298B2EE5D7BD1E6B exactly as the TextAnnotation rule does.
        // Its second constraint compares it with $element through
        // LambdaPredicate915C58D0D37607DE74C8405DFC0CC3E8.
        Variable<org.kie.dmn.model.api.dmndi.DMNShape> var_sCoPe13_GENERATED_$pattern_DMNShape$1$ = (Variable<org.kie.dmn.model.api.dmndi.DMNShape>) D.declarationOf( org.kie.dmn.model.api.dmndi.DMNShape.class,
                                                                                                                                                                                          DomainClassesMetadataCDF447AED80B13453594B2A6CB9088D5.org_kie_dmn_model_api_dmndi_DMNShape_Metadata_INSTANCE,
                                                                                                                                                                                          "sCoPe13_GENERATED_$pattern_DMNShape$1$" );
        // The beta index in the D.not group is built with String keys, EQUAL, and property index
        // -1 where the first rule passes a looked-up index. It uses
        // LambdaExtractor45B3D9B3CA2EC19413FE4713F0331389 on the shape side and
        // LambdaExtractor17C3829DD286C7C598FD8808A60F989D on the element side. The index and the
        // predicate it sits beside describe the same comparison, so keep them in step when either
        // changes.
        Rule rule = D.rule( "org.kie.dmn.validation.DMNv1_2", "DRGELEMENT_MISSING_DMNSHAPE" ).build(
                                                                                                     D.pattern( var_GENERATED_$pattern_DMNDI$1$ ),
                                                                                                     D.pattern( var_$element ).watch( "id" ),
                                                                                                     D.not( D.pattern( var_sCoPe13_GENERATED_$pattern_DMNShape$1$ ).expr( "C0E192075FEB678FA0A0D2045E48B6A3", LambdaPredicate2E61121AA58EDF8F298B2EE5D7BD1E6B.INSTANCE, D.reactOn( "dmnElementRef" ) ).expr( "A1024283665FCD1523F5EBA99653CE49", var_$element, LambdaPredicate915C58D0D37607DE74C8405DFC0CC3E8.INSTANCE, D.betaIndexedBy( java.lang.String.class, org.drools.model.Index.ConstraintType.EQUAL, -1, LambdaExtractor45B3D9B3CA2EC19413FE4713F0331389.INSTANCE, LambdaExtractor17C3829DD286C7C598FD8808A60F989D.INSTANCE ), D.reactOn( "dmnElementRef" ) ) ),
                                                                                                     D.on( var_$element, RulesCDF447AED80B13453594B2A6CB9088D5.var_reporter ).execute( LambdaConsequence41B2AF727E300F0BA16E657D41659FD7.INSTANCE ) );
        return rule;
    }

    /**
     * Same shape as the DRGElement rule with TextAnnotation in place of DRGElement: a DMNDI
     * pattern, $textAnn watched on id, and a D.not group over DMNShape. Its consequence,
     * LambdaConsequence74ABBEBC857A1F2A976D7BEE651AAA2D, receives $textAnn and var_reporter.
     */
    public static Rule rule_TEXTANNOTATION__MISSING__DMNSHAPE() {
        Variable<org.kie.dmn.model.api.dmndi.DMNDI> var_GENERATED_$pattern_DMNDI$2$ = (Variable<org.kie.dmn.model.api.dmndi.DMNDI>) D.declarationOf( org.kie.dmn.model.api.dmndi.DMNDI.class,
                                                                                                                                                              DomainClassesMetadataCDF447AED80B13453594B2A6CB9088D5.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE,
                                                                                                                                                              "GENERATED_$pattern_DMNDI$2$" );
        // Compared with the DRGElement rule, only three things differ: the element-side index
        // extractor LambdaExtractorC0BC3296628DAB9A1C56E3E5A6B2E9F5, the second predicate
        // LambdaPredicate0F0F4C38E85322E82899442170DF1A3D, and its expression id
        // 3957F881F95E508EEDF2FE3720DA4DE9. The shape-side extractor and the first constraint are
        // shared.
        Variable<org.kie.dmn.model.api.TextAnnotation> var_$textAnn = (Variable<org.kie.dmn.model.api.TextAnnotation>) D.declarationOf( org.kie.dmn.model.api.TextAnnotation.class,
                                                                                                                                         DomainClassesMetadataCDF447AED80B13453594B2A6CB9088D5.org_kie_dmn_model_api_TextAnnotation_Metadata_INSTANCE,
                                                                                                                                         "$textAnn" );
        // sCoPe14, one past the sCoPe13 of the DRGElement rule, keeps this group's declaration
        // name distinct from that rule's.
        Variable<org.kie.dmn.model.api.dmndi.DMNShape> var_sCoPe14_GENERATED_$pattern_DMNShape$2$ = (Variable<org.kie.dmn.model.api.dmndi.DMNShape>) D.declarationOf( org.kie.dmn.model.api.dmndi.DMNShape.class,
                                                                                                                                                                                          DomainClassesMetadataCDF447AED80B13453594B2A6CB9088D5.org_kie_dmn_model_api_dmndi_DMNShape_Metadata_INSTANCE,
                                                                                                                                                                                          "sCoPe14_GENERATED_$pattern_DMNShape$2$" );
        // A change to the dmnElementRef handling here usually has to be mirrored in the DRGElement
        // rule, since both groups begin with the identical first constraint.
        Rule rule = D.rule( "org.kie.dmn.validation.DMNv1_2", "TEXTANNOTATION_MISSING_DMNSHAPE" ).build(
                                                                                                         D.pattern( var_GENERATED_$pattern_DMNDI$2$ ),
                                                                                                         D.pattern( var_$textAnn ).watch( "id" ),
                                                                                                         D.not( D.pattern( var_sCoPe14_GENERATED_$pattern_DMNShape$2$ ).expr( "C0E192075FEB678FA0A0D2045E48B6A3", LambdaPredicate2E61121AA58EDF8F298B2EE5D7BD1E6B.INSTANCE, D.reactOn( "dmnElementRef" ) ).expr( "3957F881F95E508EEDF2FE3720DA4DE9", var_$textAnn, LambdaPredicate0F0F4C38E85322E82899442170DF1A3D.INSTANCE, D.betaIndexedBy( java.lang.String.class, org.drools.model.Index.ConstraintType.EQUAL, -1, LambdaExtractor45B3D9B3CA2EC19413FE4713F0331389.INSTANCE, LambdaExtractorC0BC3296628DAB9A1C56E3E5A6B2E9F5.INSTANCE ), D.reactOn( "dmnElementRef" ) ) ),
                                                                                                         D.on( var_$textAnn, RulesCDF447AED80B13453594B2A6CB9088D5.var_reporter ).execute( LambdaConsequence74ABBEBC857A1F2A976D7BEE651AAA2D.INSTANCE ) );
        return rule;
    }

    /**
     * Produces INFORMATIONREQUIREMENT_MISSING_DMNEDGE. It follows the diagram pattern with DMNEdge
     * in place of DMNShape: a DMNDI pattern, an InformationRequirement $req watched on id, and a
     * D.not group requiring that no DMNEdge passes both constraints. It then calls
     * LambdaConsequenceFA16FCACF541E6C324E302ED7A154EAB with $req and var_reporter.
     */
    public static Rule rule_INFORMATIONREQUIREMENT__MISSING__DMNEDGE() {
        Variable<org.kie.dmn.model.api.dmndi.DMNDI> var_GENERATED_$pattern_DMNDI$3$ = (Variable<org.kie.dmn.model.api.dmndi.DMNDI>) D.declarationOf( org.kie.dmn.model.api.dmndi.DMNDI.class,
                                                                                                                                                              DomainClassesMetadataCDF447AED80B13453594B2A6CB9088D5.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE,
                                                                                                                                                              "GENERATED_$pattern_DMNDI$3$" );
        // $req is a local name that all three requirement rules reuse, each with a different type:
        // InformationRequirement, KnowledgeRequirement and AuthorityRequirement. Each method
        // declares its own, so the names never collide.
        Variable<org.kie.dmn.model.api.InformationRequirement> var_$req = (Variable<org.kie.dmn.model.api.InformationRequirement>) D.declarationOf( org.kie.dmn.model.api.InformationRequirement.class,
                                                                                                                                                   DomainClassesMetadataCDF447AED80B13453594B2A6CB9088D5.org_kie_dmn_model_api_InformationRequirement_Metadata_INSTANCE,
                                                                                                                                                   "$req" );
        // In each of the three requirement rules, the edge constraints start with expression id
        // 1E1C2860964505A58138F80772537B1A and LambdaPredicate833AA4A5F5FE47541CC8ACE06EEC966F,
        // and LambdaExtractor4BD71643AEDB4BBCA212A700407FC6FC reads the edge side of the index.
        Variable<org.kie.dmn.model.api.dmndi.DMNEdge> var_sCoPe15_GENERATED_$pattern_DMNEdge$1$ = (Variable<org.kie.dmn.model.api.dmndi.DMNEdge>) D.declarationOf( org.kie.dmn.model.api.dmndi.DMNEdge.class,
                                                                                                                                                                                         DomainClassesMetadataCDF447AED80B13453594B2A6CB9088D5.org_kie_dmn_model_api_dmndi_DMNEdge_Metadata_INSTANCE,
                                                                                                                                                                                         "sCoPe15_GENERATED_$pattern_DMNEdge$1$" );
        // The second edge constraint carries expression id 877733DABAABF18F8E2D504D9031A5AC here
        // and in the two following rules. The predicate and the requirement-side extractor differ
        // in each; here they are LambdaPredicateCE6CB405FED7DA620DE46D0F4A3D905B and
        // LambdaExtractor045D73DB24D55544386953BE176A75C2.
        Rule rule = D.rule( "org.kie.dmn.validation.DMNv1_2", "INFORMATIONREQUIREMENT_MISSING_DMNEDGE" ).build(
                                                                                                                D.pattern( var_GENERATED_$pattern_DMNDI$3$ ),
                                                                                                                D.pattern( var_$req ).watch( "id" ),
                                                                                                                D.not( D.pattern( var_sCoPe15_GENERATED_$pattern_DMNEdge$1$ ).expr( "1E1C2860964505A58138F80772537B1A", LambdaPredicate833AA4A5F5FE47541CC8ACE06EEC966F.INSTANCE, D.reactOn( "dmnElementRef" ) ).expr( "877733DABAABF18F8E2D504D9031A5AC", var_$req, LambdaPredicateCE6CB405FED7DA620DE46D0F4A3D905B.INSTANCE, D.betaIndexedBy( java.lang.String.class, org.drools.model.Index.ConstraintType.EQUAL, -1, LambdaExtractor4BD71643AEDB4BBCA212A700407FC6FC.INSTANCE, LambdaExtractor045D73DB24D55544386953BE176A75C2.INSTANCE ), D.reactOn( "dmnElementRef" ) ) ),
                                                                                                                D.on( var_$req, RulesCDF447AED80B13453594B2A6CB9088D5.var_reporter ).execute( LambdaConsequenceFA16FCACF541E6C324E302ED7A154EAB.INSTANCE ) );
        return rule;
    }

    /**
     * Produces KNOWLEDGEREQUIREMENT_MISSING_DMNEDGE with the same structure as the
     * InformationRequirement rule, matching a KnowledgeRequirement as $req. The consequence
     * LambdaConsequenceB1378196A5E716DA1B84B9AE93D3A114 receives $req and var_reporter.
     */
    public static Rule rule_KNOWLEDGEREQUIREMENT__MISSING__DMNEDGE() {
        Variable<org.kie.dmn.model.api.dmndi.DMNDI> var_GENERATED_$pattern_DMNDI$4$ = (Variable<org.kie.dmn.model.api.dmndi.DMNDI>) D.declarationOf( org.kie.dmn.model.api.dmndi.DMNDI.class,
                                                                                                                                                              DomainClassesMetadataCDF447AED80B13453594B2A6CB9088D5.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE,
                                                                                                                                                              "GENERATED_$pattern_DMNDI$4$" );
        // Typed KnowledgeRequirement, so this rule matches only that kind of requirement even
        // though it shares the $req name and the edge-side constraints with its neighbours.
        Variable<org.kie.dmn.model.api.KnowledgeRequirement> var_$req = (Variable<org.kie.dmn.model.api.KnowledgeRequirement>) D.declarationOf( org.kie.dmn.model.api.KnowledgeRequirement.class,
                                                                                                                                                 DomainClassesMetadataCDF447AED80B13453594B2A6CB9088D5.org_kie_dmn_model_api_KnowledgeRequirement_Metadata_INSTANCE,
                                                                                                                                                 "$req" );
        // sCoPe16 DMNEdge with suffix $2$, the second DMNEdge declaration in the class, used only
        // inside this rule's D.not group.
        Variable<org.kie.dmn.model.api.dmndi.DMNEdge> var_sCoPe16_GENERATED_$pattern_DMNEdge$2$ = (Variable<org.kie.dmn.model.api.dmndi.DMNEdge>) D.declarationOf( org.kie.dmn.model.api.dmndi.DMNEdge.class,
                                                                                                                                                                                         DomainClassesMetadataCDF447AED80B13453594B2A6CB9088D5.org_kie_dmn_model_api_dmndi_DMNEdge_Metadata_INSTANCE,
                                                                                                                                                                                         "sCoPe16_GENERATED_$pattern_DMNEdge$2$" );
        // Differs from the InformationRequirement build only in
        // LambdaPredicateFE22CCC7294A93F320BC90F2D71D354C, the requirement-side extractor
        // LambdaExtractor8AAC37A321E468435ACE607102C3695D and the consequence class.
        Rule rule = D.rule( "org.kie.dmn.validation.DMNv1_2", "KNOWLEDGEREQUIREMENT_MISSING_DMNEDGE" ).build(
                                                                                                               D.pattern( var_GENERATED_$pattern_DMNDI$4$ ),
                                                                                                               D.pattern( var_$req ).watch( "id" ),
                                                                                                               D.not( D.pattern( var_sCoPe16_GENERATED_$pattern_DMNEdge$2$ ).expr( "1E1C2860964505A58138F80772537B1A", LambdaPredicate833AA4A5F5FE47541CC8ACE06EEC966F.INSTANCE, D.reactOn( "dmnElementRef" ) ).expr( "877733DABAABF18F8E2D504D9031A5AC", var_$req, LambdaPredicateFE22CCC7294A93F320BC90F2D71D354C.INSTANCE, D.betaIndexedBy( java.lang.String.class, org.drools.model.Index.ConstraintType.EQUAL, -1, LambdaExtractor4BD71643AEDB4BBCA212A700407FC6FC.INSTANCE, LambdaExtractor8AAC37A321E468435ACE607102C3695D.INSTANCE ), D.reactOn( "dmnElementRef" ) ) ),
                                                                                                               D.on( var_$req, RulesCDF447AED80B13453594B2A6CB9088D5.var_reporter ).execute( LambdaConsequenceB1378196A5E716DA1B84B9AE93D3A114.INSTANCE ) );
        return rule;
    }

    /**
     * Produces AUTHORITYREQUIREMENT_MISSING_DMNEDGE, the third requirement rule, for an
     * AuthorityRequirement bound as $req. Its consequence,
     * LambdaConsequence78CE20C49D0B175F527A113B6FCD8191, receives $req and var_reporter.
     */
    public static Rule rule_AUTHORITYREQUIREMENT__MISSING__DMNEDGE() {
        Variable<org.kie.dmn.model.api.dmndi.DMNDI> var_GENERATED_$pattern_DMNDI$5$ = (Variable<org.kie.dmn.model.api.dmndi.DMNDI>) D.declarationOf( org.kie.dmn.model.api.dmndi.DMNDI.class,
                                                                                                                                                              DomainClassesMetadataCDF447AED80B13453594B2A6CB9088D5.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE,
                                                                                                                                                              "GENERATED_$pattern_DMNDI$5$" );
        // Typed AuthorityRequirement; like the other two requirement rules it is watched on id in
        // the build.
        Variable<org.kie.dmn.model.api.AuthorityRequirement> var_$req = (Variable<org.kie.dmn.model.api.AuthorityRequirement>) D.declarationOf( org.kie.dmn.model.api.AuthorityRequirement.class,
                                                                                                                                                   DomainClassesMetadataCDF447AED80B13453594B2A6CB9088D5.org_kie_dmn_model_api_AuthorityRequirement_Metadata_INSTANCE,
                                                                                                                                                   "$req" );
        // sCoPe17 DMNEdge with suffix $3$, the last scoped declaration in the class; any new rule
        // added here would continue the numbering past it.
        Variable<org.kie.dmn.model.api.dmndi.DMNEdge> var_sCoPe17_GENERATED_$pattern_DMNEdge$3$ = (Variable<org.kie.dmn.model.api.dmndi.DMNEdge>) D.declarationOf( org.kie.dmn.model.api.dmndi.DMNEdge.class,
                                                                                                                                                                                         DomainClassesMetadataCDF447AED80B13453594B2A6CB9088D5.org_kie_dmn_model_api_dmndi_DMNEdge_Metadata_INSTANCE,
                                                                                                                                                                                         "sCoPe17_GENERATED_$pattern_DMNEdge$3$" );
        // Differs from the other requirement builds in
        // LambdaPredicate9FD5D48FA6E47B3DE559E62CF79A5288, the requirement-side extractor
        // LambdaExtractor65B0A487EA88E7FD32525E61F4DC87D8 and the consequence class. The edge-side
        // extractor, the first predicate and both expression ids are the same as in the other two.
        Rule rule = D.rule( "org.kie.dmn.validation.DMNv1_2", "AUTHORITYREQUIREMENT_MISSING_DMNEDGE" ).build(
                                                                                                              D.pattern( var_GENERATED_$pattern_DMNDI$5$ ),
                                                                                                              D.pattern( var_$req ).watch( "id" ),
                                                                                                              D.not( D.pattern( var_sCoPe17_GENERATED_$pattern_DMNEdge$3$ ).expr( "1E1C2860964505A58138F80772537B1A", LambdaPredicate833AA4A5F5FE47541CC8ACE06EEC966F.INSTANCE, D.reactOn( "dmnElementRef" ) ).expr( "877733DABAABF18F8E2D504D9031A5AC", var_$req, LambdaPredicate9FD5D48FA6E47B3DE559E62CF79A5288.INSTANCE, D.betaIndexedBy( java.lang.String.class, org.drools.model.Index.ConstraintType.EQUAL, -1, LambdaExtractor4BD71643AEDB4BBCA212A700407FC6FC.INSTANCE, LambdaExtractor65B0A487EA88E7FD32525E61F4DC87D8.INSTANCE ), D.reactOn( "dmnElementRef" ) ) ),
                                                                                                              D.on( var_$req, RulesCDF447AED80B13453594B2A6CB9088D5.var_reporter ).execute( LambdaConsequence78CE20C49D0B175F527A113B6FCD8191.INSTANCE ) );
        return rule;
    }

}
