/*
 * Builds six DMN 1.2 validation rules as Rule objects through the Drools executable-model pattern
 * API, one rule per static method. One rule matches output clauses whose typeRef passes predicates
 * that involve the model namespace. It fires only when no local item definition, no item
 * definition reached through an import, and no import also matches that typeRef. The other five
 * rules pair each diagram-related model object with the absence of a matching DMNShape or DMNEdge,
 * and they fire only while a DMNDI fact exists. The methods share no state with each other and can
 * be called in any order; each passes its matched objects plus var_reporter from
 * Rules661A9BA4970E54F2CDF40F5493588814 to a consequence lambda.
 */
package org.kie.dmn.validation.DMNv1_2;

import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.model.Variable;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.dmn.validation.DMNv1_2.P08.LambdaConsequence08256DA9BE6BB746601F9561312886D1;
import org.kie.dmn.validation.DMNv1_2.P0C.LambdaExtractor0CB1399E4F8EEDBC7DF58BDEDD3E4DC0;
import org.kie.dmn.validation.DMNv1_2.P0D.LambdaPredicate0DE9BBC384ED5759BC344F0669012034;
import org.kie.dmn.validation.DMNv1_2.P1A.LambdaPredicate1A5099009E8D733FE001CCA5D6CC05EB;
import org.kie.dmn.validation.DMNv1_2.P1B.LambdaExtractor1BFDAD9460751B4E68AF317F59177033;
import org.kie.dmn.validation.DMNv1_2.P20.LambdaExtractor20E33F0B7F91ACAED2A8ECAFAA12F31B;
import org.kie.dmn.validation.DMNv1_2.P20.LambdaPredicate20FEC7FD26F49B30D57BBE98FD9E76C8;
import org.kie.dmn.validation.DMNv1_2.P26.LambdaPredicate26CE1E0B4719DFD7F11BC1364ED4013C;
import org.kie.dmn.validation.DMNv1_2.P3A.LambdaConsequence3A026EB9991B9EC6E93CFA6DE473F103;
import org.kie.dmn.validation.DMNv1_2.P3A.LambdaPredicate3A0EC9F67367AE7A68A2DE200BFE393F;
import org.kie.dmn.validation.DMNv1_2.P44.LambdaExtractor44FC6A46DA1FB75EF518BB99681AA2C0;
import org.kie.dmn.validation.DMNv1_2.P47.LambdaConsequence47F4A12D016E16B577E65389D5163956;
import org.kie.dmn.validation.DMNv1_2.P55.LambdaExtractor55790E02E64E6F3224C8763B8FBE5B2C;
import org.kie.dmn.validation.DMNv1_2.P5C.LambdaExtractor5CD83E6874DE015AFA3B84B0B9564664;
import org.kie.dmn.validation.DMNv1_2.P64.LambdaPredicate645786494B921B3B65066B093FBF7C30;
import org.kie.dmn.validation.DMNv1_2.P6B.LambdaConsequence6BA00FD2DE4EC407619FFE012111940D;
import org.kie.dmn.validation.DMNv1_2.P6F.LambdaExtractor6FC073829C27795EDC14CFDDA197FFCB;
import org.kie.dmn.validation.DMNv1_2.P75.LambdaPredicate75880D13797607D90ECA99A0F9FA2C12;
import org.kie.dmn.validation.DMNv1_2.P78.LambdaPredicate78F980236040F5A109586F8165CACBFD;
import org.kie.dmn.validation.DMNv1_2.P8E.LambdaExtractor8E7EADECA97B2D3C9543CB8F0CC67B99;
import org.kie.dmn.validation.DMNv1_2.P97.LambdaPredicate979D8EAC6CC13BEB38E24AA653786B34;
import org.kie.dmn.validation.DMNv1_2.P98.LambdaPredicate98E5AE52ECFE9CBFB1CDFC8E2BC834E7;
import org.kie.dmn.validation.DMNv1_2.P9C.LambdaConsequence9C0EA4CCEF89542577E8C049C2972311;
import org.kie.dmn.validation.DMNv1_2.PA3.LambdaConsequenceA3B226D792BE4282B3456F512486026E;
import org.kie.dmn.validation.DMNv1_2.PA8.LambdaExtractorA85F67BFDB6A2439022F33D30597CD2C;
import org.kie.dmn.validation.DMNv1_2.PB7.LambdaPredicateB7820F19D48527B11B96E340B97C9B30;
import org.kie.dmn.validation.DMNv1_2.PD0.LambdaExtractorD0B0D0F71B40D7DC395D71755F11EA91;
import org.kie.dmn.validation.DMNv1_2.PE3.LambdaExtractorE30AF6FD302A5EAC7766F366BDD1C0FF;
import org.kie.dmn.validation.DMNv1_2.PE6.LambdaExtractorE6DB6F8F357C3B424080ACB542E9EAA3;
import org.kie.dmn.validation.DMNv1_2.PE8.LambdaPredicateE808704AA0F808519502B270A830283F;
import org.kie.dmn.validation.DMNv1_2.PEB.LambdaExtractorEB9DC5E9AD90EA8F3A34B59E196EA63C;
import org.kie.dmn.validation.DMNv1_2.PED.LambdaPredicateED525C88BDA6DEA19CA32C7D52C860FF;
import org.kie.dmn.validation.DMNv1_2.PF7.LambdaPredicateF70469D55E67CDC26C9B29A2C44BBACF;
import org.kie.dmn.validation.DMNv1_2.PFF.LambdaPredicateFFD0511B0401BB3FCB25A39FD62B542C;

/**
 * Holds only static factories and no fields. Each method depends only on the
 * DomainClassesMetadata661A9BA4970E54F2CDF40F5493588814 metadata instances, the imported lambda
 * singletons and the shared var_reporter variable.
 */
public class Rules661A9BA4970E54F2CDF40F5493588814RuleMethods1 {

    /**
     * Builds the rule TYPEREF_NOT_FEEL_NOT_DEF_p4 in package org.kie.dmn.validation.DMNv1_2. Each
     * call declares new Variable objects and returns a new Rule. The variables stay local to this
     * method and are not shared with the other factories, so the matching here cannot interfere
     * with them.
     */
    public static Rule rule_TYPEREF__NOT__FEEL__NOT__DEF__p4() {
        // variable declarations
        final Variable<org.kie.dmn.model.api.Definitions>              var_GENERATED_$pattern_Definitions$16$ = D.declarationOf( org.kie.dmn.model.api.Definitions.class,
                                                                                                                                 DomainClassesMetadata661A9BA4970E54F2CDF40F5493588814.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE,
                                                                                                                                 "GENERATED_$pattern_Definitions$16$" );
        // $ns is read by LambdaExtractor1BFDAD9460751B4E68AF317F59177033. The same extractor is
        // the left side of the namespace index on $importDef, so both namespace reads go through
        // one function.
        final Variable<java.lang.String>                               var_$ns                                            = D.declarationOf( java.lang.String.class,
                                                                                                                                 DomainClassesMetadata661A9BA4970E54F2CDF40F5493588814.java_lang_String_Metadata_INSTANCE,
                                                                                                                                 "$ns" );
        // $o is the OutputClause under test. It is handed to the consequence together with
        // $typeRef and var_reporter, so the report can refer to the clause itself and not only to
        // its type.
        final Variable<org.kie.dmn.model.api.OutputClause>             var_$o                                             = D.declarationOf( org.kie.dmn.model.api.OutputClause.class,
                                                                                                                                 DomainClassesMetadata661A9BA4970E54F2CDF40F5493588814.org_kie_dmn_model_api_OutputClause_Metadata_INSTANCE,
                                                                                                                                 "$o" );
        // $typeRef is bound on the OutputClause pattern after both of that pattern's constraints.
        // It is bound with LambdaExtractor6FC073829C27795EDC14CFDDA197FFCB, the same extractor the
        // alpha index uses. All three negated groups read it, so the OutputClause pattern must
        // stay ahead of them in the build list.
        final Variable<javax.xml.namespace.QName>                      var_$typeRef                                       = D.declarationOf( javax.xml.namespace.QName.class,
                                                                                                                                 DomainClassesMetadata661A9BA4970E54F2CDF40F5493588814.javax_xml_namespace_QName_Metadata_INSTANCE,
                                                                                                                                 "$typeRef" );
        // This is the item definition for the first negated group. The rule is blocked while any
        // ItemDefinition in the default entry point passes
        // LambdaPredicate98E5AE52ECFE9CBFB1CDFC8E2BC834E7 against $typeRef. That pattern reacts
        // only to changes of name.
        final Variable<org.kie.dmn.model.api.ItemDefinition>           var_sCoPe10_GENERATED_$pattern_ItemDefinition$17$  = D.declarationOf( org.kie.dmn.model.api.ItemDefinition.class,
                                                                                                                                 DomainClassesMetadata661A9BA4970E54F2CDF40F5493588814.org_kie_dmn_model_api_ItemDefinition_Metadata_INSTANCE,
                                                                                                                                 "sCoPe10_GENERATED_$pattern_ItemDefinition$17$" );
        // The Import, its bound name and namespace, the imported Definitions and the imported
        // ItemDefinition all share the sCoPe11 prefix because they form one conjunction inside a
        // single not. The rule is blocked only when all three patterns match together for the same
        // import.
        final Variable<org.kie.dmn.model.api.Import>                   var_sCoPe11_GENERATED_$pattern_Import$18$          = D.declarationOf( org.kie.dmn.model.api.Import.class,
                                                                                                                                 DomainClassesMetadata661A9BA4970E54F2CDF40F5493588814.org_kie_dmn_model_api_Import_Metadata_INSTANCE,
                                                                                                                                 "sCoPe11_GENERATED_$pattern_Import$18$" );
        // $importName is bound from the Import and read only by the imported ItemDefinition's
        // predicate, LambdaPredicate78F980236040F5A109586F8165CACBFD, together with $typeRef.
        final Variable<java.lang.String>                               var_sCoPe11_$importName                            = D.declarationOf( java.lang.String.class,
                                                                                                                                 DomainClassesMetadata661A9BA4970E54F2CDF40F5493588814.java_lang_String_Metadata_INSTANCE,
                                                                                                                                 "sCoPe11_$importName" );
        // $importedNS is the Import's namespace. It feeds the EQUAL beta index on the imported
        // Definitions, so the join finds Definitions by namespace value instead of testing each
        // one in turn.
        final Variable<java.lang.String>                               var_sCoPe11_$importedNS                            = D.declarationOf( java.lang.String.class,
                                                                                                                                 DomainClassesMetadata661A9BA4970E54F2CDF40F5493588814.java_lang_String_Metadata_INSTANCE,
                                                                                                                                 "sCoPe11_$importedNS" );
        // Imported Definitions come from the DMNImports entry point, not the default one. The
        // Definitions fact that binds $ns at the top of the rule only satisfies this pattern if it
        // is also inserted into DMNImports.
        final Variable<org.kie.dmn.model.api.Definitions>              var_sCoPe11_$importDef                             = D.declarationOf( org.kie.dmn.model.api.Definitions.class,
                                                                                                                                 DomainClassesMetadata661A9BA4970E54F2CDF40F5493588814.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE,
                                                                                                                                 "sCoPe11_$importDef",
                                                                                                                                 D.entryPoint( "DMNImports" ) );
        // These ItemDefinitions are not matched from working memory. The from source draws them
        // out of the matched $importDef through LambdaExtractor20E33F0B7F91ACAED2A8ECAFAA12F31B,
        // which is why $importDef has to be declared first in Java. When that extractor yields no
        // items for an imported Definitions, the group cannot match for that import, and the
        // import does not block the rule.
        final Variable<org.kie.dmn.model.api.ItemDefinition>           var_sCoPe11_GENERATED_$pattern_ItemDefinition$19$  = D.declarationOf( org.kie.dmn.model.api.ItemDefinition.class,
                                                                                                                                 DomainClassesMetadata661A9BA4970E54F2CDF40F5493588814.org_kie_dmn_model_api_ItemDefinition_Metadata_INSTANCE,
                                                                                                                                 "sCoPe11_GENERATED_$pattern_ItemDefinition$19$",
                                                                                                                                 D.from( var_sCoPe11_$importDef,
                                                                                                                                         LambdaExtractor20E33F0B7F91ACAED2A8ECAFAA12F31B.INSTANCE ) );
        // This Import belongs to the last negated group and is a different variable from the
        // sCoPe11 Import, so the two checks match independently. It must pass
        // LambdaPredicate979D8EAC6CC13BEB38E24AA653786B34 alone, then
        // LambdaPredicate0DE9BBC384ED5759BC344F0669012034 against $typeRef, and it reacts to name.
        final Variable<org.kie.dmn.model.api.Import>                   var_sCoPe12_GENERATED_$pattern_Import$20$          = D.declarationOf( org.kie.dmn.model.api.Import.class,
                                                                                                                                 DomainClassesMetadata661A9BA4970E54F2CDF40F5493588814.org_kie_dmn_model_api_Import_Metadata_INSTANCE,
                                                                                                                                 "sCoPe12_GENERATED_$pattern_Import$20$" );

        // The conditions, in order: a Definitions fact binds $ns. An OutputClause then passes a
        // typeRef predicate, whose alpha index is declared as typeRef NOT_EQUAL null. Next it
        // passes a predicate with $ns that reacts to URIFEEL and typeRef, and it binds $typeRef.
        // Three not elements follow. A blocking fact inserted later cancels a pending activation.
        // reactOn lists the properties whose modification re-evaluates a pattern, so edits to
        // other properties of $o do not re-run these checks.
        final Rule rule = D.rule( "org.kie.dmn.validation.DMNv1_2",
                                  "TYPEREF_NOT_FEEL_NOT_DEF_p4" )
                .build(
                        D.pattern( var_GENERATED_$pattern_Definitions$16$ ).bind( var_$ns, LambdaExtractor1BFDAD9460751B4E68AF317F59177033.INSTANCE, D.reactOn( "namespace" ) ),
                        D.pattern( var_$o ).expr( "3B404FC3EFA1608F20DF7B4EC4719EAA", LambdaPredicateB7820F19D48527B11B96E340B97C9B30.INSTANCE, D.alphaIndexedBy( javax.xml.namespace.QName.class, Index.ConstraintType.NOT_EQUAL, DomainClassesMetadata661A9BA4970E54F2CDF40F5493588814.org_kie_dmn_model_api_OutputClause_Metadata_INSTANCE.getPropertyIndex( "typeRef" ), LambdaExtractor6FC073829C27795EDC14CFDDA197FFCB.INSTANCE, null ), D.reactOn( "typeRef" ) )
                                               .expr( "B3E923F3356E864691D8F4DA7E061F0D", var_$ns, LambdaPredicate26CE1E0B4719DFD7F11BC1364ED4013C.INSTANCE, D.reactOn( "URIFEEL", "typeRef" ) ).bind( var_$typeRef, LambdaExtractor6FC073829C27795EDC14CFDDA197FFCB.INSTANCE, D.reactOn( "typeRef" ) ),
                        D.not( D.pattern( var_sCoPe10_GENERATED_$pattern_ItemDefinition$17$ ).expr( "A4785EE10665D986793E03E4367F5714", var_$typeRef, LambdaPredicate98E5AE52ECFE9CBFB1CDFC8E2BC834E7.INSTANCE, D.reactOn( "name" ) ) ),
                        D.not( D.and(
                                D.pattern( var_sCoPe11_GENERATED_$pattern_Import$18$ ).expr( "2EBF0A4D1548A2C2595AC00B7D0FEBAD", LambdaPredicateED525C88BDA6DEA19CA32C7D52C860FF.INSTANCE ).bind( var_sCoPe11_$importName, LambdaExtractorEB9DC5E9AD90EA8F3A34B59E196EA63C.INSTANCE, D.reactOn( "name" ) ).bind( var_sCoPe11_$importedNS, LambdaExtractorA85F67BFDB6A2439022F33D30597CD2C.INSTANCE, D.reactOn( "namespace" ) ),
                                D.pattern( var_sCoPe11_$importDef ).expr( "8BB04BD8A3A86ED7E44529930C05F938", var_sCoPe11_$importedNS, LambdaPredicate645786494B921B3B65066B093FBF7C30.INSTANCE, D.betaIndexedBy( java.lang.String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata661A9BA4970E54F2CDF40F5493588814.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex( "namespace" ), LambdaExtractor1BFDAD9460751B4E68AF317F59177033.INSTANCE, LambdaExtractor44FC6A46DA1FB75EF518BB99681AA2C0.INSTANCE ), D.reactOn( "namespace" ) ),
                                D.pattern( var_sCoPe11_GENERATED_$pattern_ItemDefinition$19$ ).expr( "9B3FC6FAA24604A530ECBAA1218BB9D1", var_$typeRef, var_sCoPe11_$importName, LambdaPredicate78F980236040F5A109586F8165CACBFD.INSTANCE, D.reactOn( "name" ) )
                        ) ),
                        D.not( D.pattern( var_sCoPe12_GENERATED_$pattern_Import$20$ ).expr( "6AEA75A2C31C4EC12AADF38608D93828", LambdaPredicate979D8EAC6CC13BEB38E24AA653786B34.INSTANCE ).expr( "D588AE3DCF972EE095A4F1C9C24AF559", var_$typeRef, LambdaPredicate0DE9BBC384ED5759BC344F0669012034.INSTANCE, D.reactOn( "name" ) ) ),
                        D.on( var_$typeRef, Rules661A9BA4970E54F2CDF40F5493588814.var_reporter, var_$o )
                                .execute( LambdaConsequence3A026EB9991B9EC6E93CFA6DE473F103.INSTANCE )
                );
        // The Rule is returned as built; nothing in this method adds it to a model or session.
        return rule;
    }

    /**
     * Builds DRGELEMENT_MISSING_DMNSHAPE. It reports each DRGElement for which no DMNShape passes
     * both shape constraints against it. The search is guarded by the presence of a DMNDI fact.
     */
    public static Rule rule_DRGELEMENT__MISSING__DMNSHAPE() {
        // variable declarations
        final Variable<org.kie.dmn.model.api.dmndi.DMNDI>     var_GENERATED_$pattern_DMNDI$21$         = D.declarationOf( org.kie.dmn.model.api.dmndi.DMNDI.class,
                                                                                                                        DomainClassesMetadata661A9BA4970E54F2CDF40F5493588814.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE,
                                                                                                                        "GENERATED_$pattern_DMNDI$21$" );
        // $element is matched with watch on id, so modifying id re-evaluates the element. Apart
        // from var_reporter, it is the only value passed to the consequence.
        final Variable<org.kie.dmn.model.api.DRGElement>      var_$element                             = D.declarationOf( org.kie.dmn.model.api.DRGElement.class,
                                                                                                                        DomainClassesMetadata661A9BA4970E54F2CDF40F5493588814.org_kie_dmn_model_api_DRGElement_Metadata_INSTANCE,
                                                                                                                        "$element" );
        // The negated DMNShape's first constraint reuses the predicate and expression id of the
        // shape check in TEXTANNOTATION_MISSING_DMNSHAPE. Its join is beta-indexed as String
        // EQUAL, with LambdaExtractorE6DB6F8F357C3B424080ACB542E9EAA3 on the shape side and
        // LambdaExtractor8E7EADECA97B2D3C9543CB8F0CC67B99 on the element side. The index passes -1
        // where the namespace index in the typeRef rule passes a getPropertyIndex result.
        final Variable<org.kie.dmn.model.api.dmndi.DMNShape>  var_sCoPe13_GENERATED_$pattern_DMNShape$22$ = D.declarationOf( org.kie.dmn.model.api.dmndi.DMNShape.class,
                                                                                                                        DomainClassesMetadata661A9BA4970E54F2CDF40F5493588814.org_kie_dmn_model_api_dmndi_DMNShape_Metadata_INSTANCE,
                                                                                                                        "sCoPe13_GENERATED_$pattern_DMNShape$22$" );

        // The DMNDI pattern has no constraints and binds nothing, so it acts only as a guard. With
        // zero DMNDI facts the rule never fires. With two DMNDI facts, each element without a
        // shape is reported twice, once per DMNDI match. Inserting a matching DMNShape later
        // cancels the pending activation.
        final Rule rule = D.rule( "org.kie.dmn.validation.DMNv1_2",
                                  "DRGELEMENT_MISSING_DMNSHAPE" )
                .build(
                        D.pattern( var_GENERATED_$pattern_DMNDI$21$ ),
                        D.pattern( var_$element ).watch( "id" ),
                        D.not( D.pattern( var_sCoPe13_GENERATED_$pattern_DMNShape$22$ ).expr( "C0E192075FEB678FA0A0D2045E48B6A3", LambdaPredicateE808704AA0F808519502B270A830283F.INSTANCE, D.reactOn( "dmnElementRef" ) )
                                .expr( "A1024283665FCD1523F5EBA99653CE49", var_$element, LambdaPredicate20FEC7FD26F49B30D57BBE98FD9E76C8.INSTANCE, D.betaIndexedBy( java.lang.String.class, Index.ConstraintType.EQUAL, -1, LambdaExtractorE6DB6F8F357C3B424080ACB542E9EAA3.INSTANCE, LambdaExtractor8E7EADECA97B2D3C9543CB8F0CC67B99.INSTANCE ), D.reactOn( "dmnElementRef" ) ) ),
                        D.on( var_$element, Rules661A9BA4970E54F2CDF40F5493588814.var_reporter )
                                .execute( LambdaConsequence6BA00FD2DE4EC407619FFE012111940D.INSTANCE )
                );
        // The new Rule is returned; each call produces a distinct instance.
        return rule;
    }

    /**
     * Builds TEXTANNOTATION_MISSING_DMNSHAPE with the same structure as the DRGElement rule. It
     * shares the shape-side predicate and the extractor
     * LambdaExtractorE6DB6F8F357C3B424080ACB542E9EAA3. It differs only in the annotation type, the
     * join predicate, the annotation-side extractor and the consequence.
     */
    public static Rule rule_TEXTANNOTATION__MISSING__DMNSHAPE() {
        // variable declarations
        final Variable<org.kie.dmn.model.api.dmndi.DMNDI>     var_GENERATED_$pattern_DMNDI$23$         = D.declarationOf( org.kie.dmn.model.api.dmndi.DMNDI.class,
                                                                                                                        DomainClassesMetadata661A9BA4970E54F2CDF40F5493588814.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE,
                                                                                                                        "GENERATED_$pattern_DMNDI$23$" );
        // $textAnn is watched on id, so changes to its other properties do not re-run the shape
        // check.
        final Variable<org.kie.dmn.model.api.TextAnnotation>  var_$textAnn                             = D.declarationOf( org.kie.dmn.model.api.TextAnnotation.class,
                                                                                                                        DomainClassesMetadata661A9BA4970E54F2CDF40F5493588814.org_kie_dmn_model_api_TextAnnotation_Metadata_INSTANCE,
                                                                                                                        "$textAnn" );
        // This is a different DMNShape variable from the one in the DRGElement rule, so each
        // rule's not element is resolved on its own.
        final Variable<org.kie.dmn.model.api.dmndi.DMNShape>  var_sCoPe14_GENERATED_$pattern_DMNShape$24$ = D.declarationOf( org.kie.dmn.model.api.dmndi.DMNShape.class,
                                                                                                                        DomainClassesMetadata661A9BA4970E54F2CDF40F5493588814.org_kie_dmn_model_api_dmndi_DMNShape_Metadata_INSTANCE,
                                                                                                                        "sCoPe14_GENERATED_$pattern_DMNShape$24$" );

        // For each TextAnnotation, with at least one DMNDI fact present, the rule fires unless
        // some DMNShape passes LambdaPredicateE808704AA0F808519502B270A830283F and the String
        // EQUAL join predicate LambdaPredicate75880D13797607D90ECA99A0F9FA2C12. As in the
        // DRGElement rule, the number of activations grows with the number of DMNDI facts.
        final Rule rule = D.rule( "org.kie.dmn.validation.DMNv1_2",
                                  "TEXTANNOTATION_MISSING_DMNSHAPE" )
                .build(
                        D.pattern( var_GENERATED_$pattern_DMNDI$23$ ),
                        D.pattern( var_$textAnn ).watch( "id" ),
                        D.not( D.pattern( var_sCoPe14_GENERATED_$pattern_DMNShape$24$ ).expr( "C0E192075FEB678FA0A0D2045E48B6A3", LambdaPredicateE808704AA0F808519502B270A830283F.INSTANCE, D.reactOn( "dmnElementRef" ) )
                                .expr( "3957F881F95E508EEDF2FE3720DA4DE9", var_$textAnn, LambdaPredicate75880D13797607D90ECA99A0F9FA2C12.INSTANCE, D.betaIndexedBy( java.lang.String.class, Index.ConstraintType.EQUAL, -1, LambdaExtractorE6DB6F8F357C3B424080ACB542E9EAA3.INSTANCE, LambdaExtractor5CD83E6874DE015AFA3B84B0B9564664.INSTANCE ), D.reactOn( "dmnElementRef" ) ) ),
                        D.on( var_$textAnn, Rules661A9BA4970E54F2CDF40F5493588814.var_reporter )
                                .execute( LambdaConsequence9C0EA4CCEF89542577E8C049C2972311.INSTANCE )
                );
        return rule;
    }

    /**
     * Builds INFORMATIONREQUIREMENT_MISSING_DMNEDGE, the first of three rules with one shape: a
     * DMNDI guard, a requirement watched on id, and a not over DMNEdge. All three share the
     * edge-side predicate LambdaPredicate3A0EC9F67367AE7A68A2DE200BFE393F, its expression id and
     * the edge-side extractor LambdaExtractor55790E02E64E6F3224C8763B8FBE5B2C. Only the
     * requirement type, join predicate, requirement-side extractor and consequence change among
     * them.
     */
    public static Rule rule_INFORMATIONREQUIREMENT__MISSING__DMNEDGE() {
        // variable declarations
        final Variable<org.kie.dmn.model.api.dmndi.DMNDI>             var_GENERATED_$pattern_DMNDI$25$         = D.declarationOf( org.kie.dmn.model.api.dmndi.DMNDI.class,
                                                                                                                                DomainClassesMetadata661A9BA4970E54F2CDF40F5493588814.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE,
                                                                                                                                "GENERATED_$pattern_DMNDI$25$" );
        // Here $req is an InformationRequirement. The next two rules reuse the name $req for other
        // types, which is harmless because each Variable is local to its own method.
        final Variable<org.kie.dmn.model.api.InformationRequirement>  var_$req                                 = D.declarationOf( org.kie.dmn.model.api.InformationRequirement.class,
                                                                                                                                DomainClassesMetadata661A9BA4970E54F2CDF40F5493588814.org_kie_dmn_model_api_InformationRequirement_Metadata_INSTANCE,
                                                                                                                                "$req" );
        // The DMNEdge pattern's two constraints both react to dmnElementRef only, so edits to
        // other edge properties leave a pending activation as it is.
        final Variable<org.kie.dmn.model.api.dmndi.DMNEdge>           var_sCoPe15_GENERATED_$pattern_DMNEdge$26$ = D.declarationOf( org.kie.dmn.model.api.dmndi.DMNEdge.class,
                                                                                                                                DomainClassesMetadata661A9BA4970E54F2CDF40F5493588814.org_kie_dmn_model_api_dmndi_DMNEdge_Metadata_INSTANCE,
                                                                                                                                "sCoPe15_GENERATED_$pattern_DMNEdge$26$" );

        // For each InformationRequirement, with a DMNDI fact present, the rule fires unless some
        // DMNEdge passes both the dmnElementRef predicate and the String EQUAL join predicate
        // LambdaPredicateF70469D55E67CDC26C9B29A2C44BBACF. The requirement side of the join is
        // read by LambdaExtractor0CB1399E4F8EEDBC7DF58BDEDD3E4DC0.
        final Rule rule = D.rule( "org.kie.dmn.validation.DMNv1_2",
                                  "INFORMATIONREQUIREMENT_MISSING_DMNEDGE" )
                .build(
                        D.pattern( var_GENERATED_$pattern_DMNDI$25$ ),
                        D.pattern( var_$req ).watch( "id" ),
                        D.not( D.pattern( var_sCoPe15_GENERATED_$pattern_DMNEdge$26$ ).expr( "1E1C2860964505A58138F80772537B1A", LambdaPredicate3A0EC9F67367AE7A68A2DE200BFE393F.INSTANCE, D.reactOn( "dmnElementRef" ) )
                                .expr( "877733DABAABF18F8E2D504D9031A5AC", var_$req, LambdaPredicateF70469D55E67CDC26C9B29A2C44BBACF.INSTANCE, D.betaIndexedBy( java.lang.String.class, Index.ConstraintType.EQUAL, -1, LambdaExtractor55790E02E64E6F3224C8763B8FBE5B2C.INSTANCE, LambdaExtractor0CB1399E4F8EEDBC7DF58BDEDD3E4DC0.INSTANCE ), D.reactOn( "dmnElementRef" ) ) ),
                        D.on( var_$req, Rules661A9BA4970E54F2CDF40F5493588814.var_reporter )
                                .execute( LambdaConsequenceA3B226D792BE4282B3456F512486026E.INSTANCE )
                );
        // The Rule is returned as built.
        return rule;
    }

    /**
     * Builds KNOWLEDGEREQUIREMENT_MISSING_DMNEDGE with the same wiring as the
     * InformationRequirement rule. The differences are the KnowledgeRequirement type, the join
     * predicate LambdaPredicate1A5099009E8D733FE001CCA5D6CC05EB, the requirement-side extractor
     * LambdaExtractorE30AF6FD302A5EAC7766F366BDD1C0FF and
     * LambdaConsequence47F4A12D016E16B577E65389D5163956.
     */
    public static Rule rule_KNOWLEDGEREQUIREMENT__MISSING__DMNEDGE() {
        // variable declarations
        final Variable<org.kie.dmn.model.api.dmndi.DMNDI>              var_GENERATED_$pattern_DMNDI$27$         = D.declarationOf( org.kie.dmn.model.api.dmndi.DMNDI.class,
                                                                                                                                 DomainClassesMetadata661A9BA4970E54F2CDF40F5493588814.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE,
                                                                                                                                 "GENERATED_$pattern_DMNDI$27$" );
        // $req is a KnowledgeRequirement watched on id. It and var_reporter are the only values
        // the consequence receives.
        final Variable<org.kie.dmn.model.api.KnowledgeRequirement>     var_$req                                 = D.declarationOf( org.kie.dmn.model.api.KnowledgeRequirement.class,
                                                                                                                                 DomainClassesMetadata661A9BA4970E54F2CDF40F5493588814.org_kie_dmn_model_api_KnowledgeRequirement_Metadata_INSTANCE,
                                                                                                                                 "$req" );
        // This DMNEdge variable is separate from those in the other two edge rules, so each
        // absence check stands alone.
        final Variable<org.kie.dmn.model.api.dmndi.DMNEdge>            var_sCoPe16_GENERATED_$pattern_DMNEdge$28$ = D.declarationOf( org.kie.dmn.model.api.dmndi.DMNEdge.class,
                                                                                                                                 DomainClassesMetadata661A9BA4970E54F2CDF40F5493588814.org_kie_dmn_model_api_dmndi_DMNEdge_Metadata_INSTANCE,
                                                                                                                                 "sCoPe16_GENERATED_$pattern_DMNEdge$28$" );

        // The rule fires once per KnowledgeRequirement and per DMNDI fact while no DMNEdge joins
        // with it. For example, three requirements without edges and one DMNDI fact give three
        // activations.
        final Rule rule = D.rule( "org.kie.dmn.validation.DMNv1_2",
                                  "KNOWLEDGEREQUIREMENT_MISSING_DMNEDGE" )
                .build(
                        D.pattern( var_GENERATED_$pattern_DMNDI$27$ ),
                        D.pattern( var_$req ).watch( "id" ),
                        D.not( D.pattern( var_sCoPe16_GENERATED_$pattern_DMNEdge$28$ ).expr( "1E1C2860964505A58138F80772537B1A", LambdaPredicate3A0EC9F67367AE7A68A2DE200BFE393F.INSTANCE, D.reactOn( "dmnElementRef" ) )
                                .expr( "877733DABAABF18F8E2D504D9031A5AC", var_$req, LambdaPredicate1A5099009E8D733FE001CCA5D6CC05EB.INSTANCE, D.betaIndexedBy( java.lang.String.class, Index.ConstraintType.EQUAL, -1, LambdaExtractor55790E02E64E6F3224C8763B8FBE5B2C.INSTANCE, LambdaExtractorE30AF6FD302A5EAC7766F366BDD1C0FF.INSTANCE ), D.reactOn( "dmnElementRef" ) ) ),
                        D.on( var_$req, Rules661A9BA4970E54F2CDF40F5493588814.var_reporter )
                                .execute( LambdaConsequence47F4A12D016E16B577E65389D5163956.INSTANCE )
                );
        // The Rule is returned as built.
        return rule;
    }

    /**
     * Builds AUTHORITYREQUIREMENT_MISSING_DMNEDGE, the third rule with the DMNEdge shape. It
     * differs only in the AuthorityRequirement type, the join predicate
     * LambdaPredicateFFD0511B0401BB3FCB25A39FD62B542C, the requirement-side extractor
     * LambdaExtractorD0B0D0F71B40D7DC395D71755F11EA91 and
     * LambdaConsequence08256DA9BE6BB746601F9561312886D1.
     */
    public static Rule rule_AUTHORITYREQUIREMENT__MISSING__DMNEDGE() {
        // variable declarations
        final Variable<org.kie.dmn.model.api.dmndi.DMNDI>              var_GENERATED_$pattern_DMNDI$29$         = D.declarationOf( org.kie.dmn.model.api.dmndi.DMNDI.class,
                                                                                                                                 DomainClassesMetadata661A9BA4970E54F2CDF40F5493588814.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE,
                                                                                                                                 "GENERATED_$pattern_DMNDI$29$" );
        // $req is an AuthorityRequirement watched on id. Modifying its id re-evaluates the join
        // against existing edges.
        final Variable<org.kie.dmn.model.api.AuthorityRequirement>     var_$req                                 = D.declarationOf( org.kie.dmn.model.api.AuthorityRequirement.class,
                                                                                                                                 DomainClassesMetadata661A9BA4970E54F2CDF40F5493588814.org_kie_dmn_model_api_AuthorityRequirement_Metadata_INSTANCE,
                                                                                                                                 "$req" );
        // This DMNEdge variable is local to the authority rule, so the rule's absence check stands
        // apart from the other edge rules.
        final Variable<org.kie.dmn.model.api.dmndi.DMNEdge>            var_sCoPe17_GENERATED_$pattern_DMNEdge$30$ = D.declarationOf( org.kie.dmn.model.api.dmndi.DMNEdge.class,
                                                                                                                                 DomainClassesMetadata661A9BA4970E54F2CDF40F5493588814.org_kie_dmn_model_api_dmndi_DMNEdge_Metadata_INSTANCE,
                                                                                                                                 "sCoPe17_GENERATED_$pattern_DMNEdge$30$" );

        // The rule fires for each AuthorityRequirement while a DMNDI fact exists and no DMNEdge
        // satisfies both edge constraints against it. Removing the last DMNDI fact withdraws all
        // pending activations of this rule.
        final Rule rule = D.rule( "org.kie.dmn.validation.DMNv1_2",
                                  "AUTHORITYREQUIREMENT_MISSING_DMNEDGE" )
                .build(
                        D.pattern( var_GENERATED_$pattern_DMNDI$29$ ),
                        D.pattern( var_$req ).watch( "id" ),
                        D.not( D.pattern( var_sCoPe17_GENERATED_$pattern_DMNEdge$30$ ).expr( "1E1C2860964505A58138F80772537B1A",LambdaPredicate3A0EC9F67367AE7A68A2DE200BFE393F.INSTANCE, D.reactOn( "dmnElementRef" ) )
                                .expr( "877733DABAABF18F8E2D504D9031A5AC", var_$req, LambdaPredicateFFD0511B0401BB3FCB25A39FD62B542C.INSTANCE, D.betaIndexedBy( java.lang.String.class, Index.ConstraintType.EQUAL, -1, LambdaExtractor55790E02E64E6F3224C8763B8FBE5B2C.INSTANCE, LambdaExtractorD0B0D0F71B40D7DC395D71755F11EA91.INSTANCE ), D.reactOn( "dmnElementRef" ) ) ),
                        D.on( var_$req, Rules661A9BA4970E54F2CDF40F5493588814.var_reporter )
                                .execute( LambdaConsequence08256DA9BE6BB746601F9561312886D1.INSTANCE )
                );
        // The Rule is returned as built.
        return rule;
    }

}
