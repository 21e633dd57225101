/*
 * Builds Drools executable-model rules for the DMNv1_2 validation package, with one static factory
 * per rule, each assembling a Rule through the D DSL. Each factory declares its pattern variables,
 * chains constraint lambdas onto patterns, and ends with a consequence that is handed the shared
 * var_reporter field together with matched values. The first three rules each match one
 * InformationItem under a typeRef constraint and a parent constraint. The three p-rules share one
 * shape: bind a Definitions namespace, match an element whose typeRef passes checks against it,
 * and fire only when three negated lookups all find nothing.
 */
package org.kie.dmn.validation.DMNv1_2;

import javax.xml.namespace.QName;

import org.drools.model.Rule;
import org.drools.model.Variable;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.dmn.model.api.Definitions;
import org.kie.dmn.model.api.Expression;
import org.kie.dmn.model.api.Import;
import org.kie.dmn.model.api.InformationItem;
import org.kie.dmn.model.api.ItemDefinition;
import org.kie.dmn.validation.DMNv1_2.P00.LambdaExtractor003A1E8F4828298F00BFFA1C58636717;
import org.kie.dmn.validation.DMNv1_2.P09.LambdaConsequence09B2C80291F98A9CA3CC20EA172A3F8A;
import org.kie.dmn.validation.DMNv1_2.P0B.LambdaPredicate0B7B16BCC74931B184D18640E653A95F;
import org.kie.dmn.validation.DMNv1_2.P18.LambdaPredicate1860F9406915CE7C44DF8AC617602DFD;
import org.kie.dmn.validation.DMNv1_2.P1E.LambdaPredicate1E880DE2D94B6C6322A5E5D173CA8723;
import org.kie.dmn.validation.DMNv1_2.P32.LambdaPredicate32A23993476D11F9713E8389B64F3F30;
import org.kie.dmn.validation.DMNv1_2.P37.LambdaConsequence37ED68E63FC9B5E205206FFC465792F1;
import org.kie.dmn.validation.DMNv1_2.P3B.LambdaPredicate3B4C46DA94DFA1BB3DD0B227755BAE62;
import org.kie.dmn.validation.DMNv1_2.P3D.LambdaPredicate3D94D54CDFCC5C08255189B241F4A4A3;
import org.kie.dmn.validation.DMNv1_2.P46.LambdaExtractor464DEA06ADE851EB9D7D8C7CBD602216;
import org.kie.dmn.validation.DMNv1_2.P48.LambdaConsequence482D3F60757073F2320A41A11F42DAAE;
import org.kie.dmn.validation.DMNv1_2.P64.LambdaPredicate6453E5D5A1A0FBD5A2B4C45971FE5429;
import org.kie.dmn.validation.DMNv1_2.P69.LambdaExtractor69677D8D33B21CACA5D15D8053D78471;
import org.kie.dmn.validation.DMNv1_2.P6C.LambdaPredicate6CB55E70DFA570D3E03D9177517DF5BB;
import org.kie.dmn.validation.DMNv1_2.P76.LambdaExtractor7642F59A0CF7568EC6EC3C532B127033;
import org.kie.dmn.validation.DMNv1_2.P82.LambdaPredicate826FE38BF263859B645075AEE9D20026;
import org.kie.dmn.validation.DMNv1_2.P86.LambdaConsequence866ED0D5D559229953ECA83F163AD94C;
import org.kie.dmn.validation.DMNv1_2.P8D.LambdaExtractor8DA9F84862EBF6E2EB31699F547D0A6E;
import org.kie.dmn.validation.DMNv1_2.P90.LambdaPredicate904AC075A880F159975FD72A6034DEDB;
import org.kie.dmn.validation.DMNv1_2.PA7.LambdaPredicateA721E1623F209FB2113839642A37DC00;
import org.kie.dmn.validation.DMNv1_2.PAE.LambdaConsequenceAE007A2257CAD243794686CFB42CFB42;
import org.kie.dmn.validation.DMNv1_2.PBF.LambdaPredicateBFF04D953622F4F7C3570667B9E01171;
import org.kie.dmn.validation.DMNv1_2.PC9.LambdaExtractorC9213521DB68484A55044843EF86B2AA;
import org.kie.dmn.validation.DMNv1_2.PCB.LambdaPredicateCB6902DF45248808EB107BC6D7A882B0;
import org.kie.dmn.validation.DMNv1_2.PD5.LambdaPredicateD5D957D2BA2B3BC29170B8F07FDAE9E7;
import org.kie.dmn.validation.DMNv1_2.PD8.LambdaExtractorD8A27631BF1BF5BB8920ACFEE6B31A1D;
import org.kie.dmn.validation.DMNv1_2.PDD.LambdaPredicateDD89556D2E371D52899C265AD8354D2D;
import org.kie.dmn.validation.DMNv1_2.PE4.LambdaExtractorE4C0EB1CC58D3BB575049EE8B7534159;
import org.kie.dmn.validation.DMNv1_2.PE6.LambdaPredicateE649D1EDB307A57811293A2B277ED4B8;
import org.kie.dmn.validation.DMNv1_2.PEC.LambdaPredicateEC22F725B1B6B86CE8EA1861E9DF8A97;
import org.kie.dmn.validation.DMNv1_2.PF7.LambdaConsequenceF78DD2708B3729E50DEEA2D470F09C8B;

/**
 * The class holds only static factories and no fields, so callers may invoke them in any order and
 * as often as they like. Each call builds fresh Variable declarations and a fresh Rule, and shares
 * nothing with other calls beyond the singleton lambda instances and the var_reporter field of the
 * companion rules class.
 */
public class Rules8FE33F80A256B8ED541011BE1EA377F0RuleMethods0 {

                /**
                 * Builds rule VARIABLE_NOTYPEREF over a single InformationItem pattern whose two
                 * constraints must both hold. The D.reactOn lists name the properties each
                 * constraint depends on, typeRef for the first and parent for the second, so the
                 * engine knows which property updates can change the outcome. The consequence is
                 * handed var_reporter first and $ce1 second, in the order given to D.on.
                 */
                public static Rule rule_VARIABLE__NOTYPEREF() {
                  // $ce1 links the pattern to the consequence. The metadata instance describes
                  // InformationItem properties, so the names passed to reactOn are resolved
                  // against it.
                  Variable<InformationItem> $ce1 = D.declarationOf(InformationItem.class, DomainClassesMetadata8FE33F80A256B8ED541011BE1EA377F0.org_kie_dmn_model_api_InformationItem_Metadata_INSTANCE, "$ce1");
                  // The typeRef constraint reuses the same id string and predicate instance in the
                  // next two rules. Only the parent constraint and the consequence lambda differ,
                  // and that difference is all that separates the three rules.
                  Rule rule = D.rule("org.kie.dmn.validation.DMNv1_2", "VARIABLE_NOTYPEREF").build(
                    D.pattern($ce1).expr("GENERATED_47CD95E7F0260B7BE5931757AB4E7A55", LambdaPredicate1E880DE2D94B6C6322A5E5D173CA8723.INSTANCE, D.reactOn("typeRef"))
                    .expr("GENERATED_CB6D5C8202C7F15485376ABEE3679A96", LambdaPredicate826FE38BF263859B645075AEE9D20026.INSTANCE, D.reactOn("parent")),
                    D.on(Rules8FE33F80A256B8ED541011BE1EA377F0.var_reporter, $ce1)
                      .execute(LambdaConsequence09B2C80291F98A9CA3CC20EA172A3F8A.INSTANCE)
                  );
                  // No caching happens here: every call returns a new Rule with the same
                  // structure.
                  return rule;
                }

                /**
                 * Builds rule PARAMETER_NOTYPEREF with the same shape as the previous factory. It
                 * swaps in its own parent predicate and its own consequence, and still passes
                 * var_reporter before the matched InformationItem.
                 */
                public static Rule rule_PARAMETER__NOTYPEREF() {
                  // A separate $ce1 declaration belongs only to this rule, even though the name
                  // and metadata match the previous factory.
                  Variable<InformationItem> $ce1 = D.declarationOf(InformationItem.class, DomainClassesMetadata8FE33F80A256B8ED541011BE1EA377F0.org_kie_dmn_model_api_InformationItem_Metadata_INSTANCE, "$ce1");
                  // The first constraint is identical by id and predicate to the one in
                  // VARIABLE_NOTYPEREF. A change to it here should be mirrored in the sibling
                  // rules, or the shared id would label two different tests.
                  Rule rule = D.rule("org.kie.dmn.validation.DMNv1_2", "PARAMETER_NOTYPEREF").build(
                    D.pattern($ce1).expr("GENERATED_47CD95E7F0260B7BE5931757AB4E7A55", LambdaPredicate1E880DE2D94B6C6322A5E5D173CA8723.INSTANCE, D.reactOn("typeRef"))
                    .expr("GENERATED_57E09905BBF71525CA24BD0F1C0C45C0", LambdaPredicateE649D1EDB307A57811293A2B277ED4B8.INSTANCE, D.reactOn("parent")),
                    D.on(Rules8FE33F80A256B8ED541011BE1EA377F0.var_reporter, $ce1)
                      .execute(LambdaConsequence866ED0D5D559229953ECA83F163AD94C.INSTANCE)
                  );
                  // Returns a new instance on each call, as the sibling factories do.
                  return rule;
                }

                /**
                 * Builds rule COLUMN_NOTYPEREF, the third InformationItem rule, which differs from
                 * its siblings only in its parent predicate and its consequence lambda.
                 */
                public static Rule rule_COLUMN__NOTYPEREF() {
                  // Declares the single fact variable this rule matches and hands to the
                  // consequence.
                  Variable<InformationItem> $ce1 = D.declarationOf(InformationItem.class, DomainClassesMetadata8FE33F80A256B8ED541011BE1EA377F0.org_kie_dmn_model_api_InformationItem_Metadata_INSTANCE, "$ce1");
                  // Both constraints sit on one pattern, so a single InformationItem must satisfy
                  // both at once; there is no join with other facts.
                  Rule rule = D.rule("org.kie.dmn.validation.DMNv1_2", "COLUMN_NOTYPEREF").build(
                    D.pattern($ce1).expr("GENERATED_47CD95E7F0260B7BE5931757AB4E7A55", LambdaPredicate1E880DE2D94B6C6322A5E5D173CA8723.INSTANCE, D.reactOn("typeRef"))
                    .expr("GENERATED_BE7A898DACBA252D6D747F1AE6E98309", LambdaPredicateDD89556D2E371D52899C265AD8354D2D.INSTANCE, D.reactOn("parent")),
                    D.on(Rules8FE33F80A256B8ED541011BE1EA377F0.var_reporter, $ce1)
                      .execute(LambdaConsequenceAE007A2257CAD243794686CFB42CFB42.INSTANCE)
                  );
                  // Returns the built rule without registering it anywhere; the caller decides
                  // where it is used.
                  return rule;
                }

                /**
                 * Builds rule TYPEREF_NOT_FEEL_NOT_DEF_p1 for Expression facts. Each pairing of a
                 * Definitions fact with an Expression is tested separately, because one $o
                 * constraint takes $ns. For example, with two Definitions facts and one
                 * Expression, that constraint runs twice, and up to two activations can fire when
                 * all three negations hold for the bound $typeRef.
                 */
                public static Rule rule_TYPEREF__NOT__FEEL__NOT__DEF__p1() {
                  // The Definitions pattern has no filter of its own and exists only to bind $ns.
                  // It is listed first so that $ns is bound before the $o constraint that reads
                  // it.
                  Variable<Definitions> GENERATED_$pattern_Definitions$18$ = D.declarationOf(Definitions.class, DomainClassesMetadata8FE33F80A256B8ED541011BE1EA377F0.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE, "GENERATED_$pattern_Definitions$18$");
                  Variable<String> $ns = D.declarationOf(String.class, DomainClassesMetadata8FE33F80A256B8ED541011BE1EA377F0.java_lang_String_Metadata_INSTANCE, "$ns");
                  // $o is declared as Expression, so this rule sees Expression facts only. In p2
                  // and p3 this declaration changes to InformationItem and ItemDefinition, while
                  // the negations stay the same.
                  Variable<Expression> $o = D.declarationOf(Expression.class, DomainClassesMetadata8FE33F80A256B8ED541011BE1EA377F0.org_kie_dmn_model_api_Expression_Metadata_INSTANCE, "$o");
                  // $typeRef is bound from $o and then read by all three negations and by the
                  // consequence, so the $o pattern must come before them in the build list.
                  Variable<QName> $typeRef = D.declarationOf(QName.class, DomainClassesMetadata8FE33F80A256B8ED541011BE1EA377F0.javax_xml_namespace_QName_Metadata_INSTANCE, "$typeRef");
                  // This ItemDefinition pattern has no from or entry point, so the first negation
                  // looks at ItemDefinition facts in the default working memory.
                  Variable<ItemDefinition> GENERATED_$pattern_ItemDefinition$25$ = D.declarationOf(ItemDefinition.class, DomainClassesMetadata8FE33F80A256B8ED541011BE1EA377F0.org_kie_dmn_model_api_ItemDefinition_Metadata_INSTANCE, "GENERATED_$pattern_ItemDefinition$25$");
                  Variable<Import> GENERATED_$pattern_Import$30$ = D.declarationOf(Import.class, DomainClassesMetadata8FE33F80A256B8ED541011BE1EA377F0.org_kie_dmn_model_api_Import_Metadata_INSTANCE, "GENERATED_$pattern_Import$30$");
                  // Both import variables are bound inside the negated D.and and are visible only
                  // there. They carry the import name and namespace from the Import pattern to the
                  // two patterns after it.
                  Variable<String> $importName_2_sCoPe = D.declarationOf(String.class, DomainClassesMetadata8FE33F80A256B8ED541011BE1EA377F0.java_lang_String_Metadata_INSTANCE, "$importName_2_sCoPe");
                  Variable<String> $importedNS_2_sCoPe = D.declarationOf(String.class, DomainClassesMetadata8FE33F80A256B8ED541011BE1EA377F0.java_lang_String_Metadata_INSTANCE, "$importedNS_2_sCoPe");
                  // These Definitions come from the DMNImports entry point, so Definitions
                  // inserted through the default entry point never match here. If that entry point
                  // holds no facts, the whole D.and cannot match and that negation is satisfied.
                  Variable<Definitions> $importDef_2_sCoPe = D.declarationOf(Definitions.class, DomainClassesMetadata8FE33F80A256B8ED541011BE1EA377F0.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE, "$importDef_2_sCoPe", D.entryPoint("DMNImports"));
                  // D.from takes ItemDefinitions out of each matched import Definitions through
                  // the extractor, so they need not be facts themselves. This requires
                  // $importDef_2_sCoPe to be matched earlier within the same D.and.
                  Variable<ItemDefinition> GENERATED_$pattern_ItemDefinition$31$ = D.declarationOf(ItemDefinition.class, DomainClassesMetadata8FE33F80A256B8ED541011BE1EA377F0.org_kie_dmn_model_api_ItemDefinition_Metadata_INSTANCE, "GENERATED_$pattern_ItemDefinition$31$", D.from($importDef_2_sCoPe, LambdaExtractorE4C0EB1CC58D3BB575049EE8B7534159.INSTANCE));
                  // A separate Import variable keeps the third negation independent of the Import
                  // matched inside the D.and.
                  Variable<Import> GENERATED_$pattern_Import$38$ = D.declarationOf(Import.class, DomainClassesMetadata8FE33F80A256B8ED541011BE1EA377F0.org_kie_dmn_model_api_Import_Metadata_INSTANCE, "GENERATED_$pattern_Import$38$");
                  // The pattern order follows the flow of bindings: Definitions binds $ns, $o uses
                  // $ns and binds $typeRef, and each D.not then uses $typeRef. The namespace join
                  // is declared as an EQUAL beta index between the import Definitions namespace
                  // and $importedNS_2_sCoPe, so candidates can be found by key instead of testing
                  // every pair. The consequence receives $typeRef, var_reporter and $o in that
                  // order.
                  Rule rule = D.rule("org.kie.dmn.validation.DMNv1_2", "TYPEREF_NOT_FEEL_NOT_DEF_p1").build(
                    D.pattern(GENERATED_$pattern_Definitions$18$)
                      .bind($ns, LambdaExtractor003A1E8F4828298F00BFFA1C58636717.INSTANCE, D.reactOn("namespace")),
                    D.pattern($o).expr("GENERATED_194B8B79E15DF6DF68E432BECE8B4F40", LambdaPredicateBFF04D953622F4F7C3570667B9E01171.INSTANCE)
                      .expr("GENERATED_08B8CFA7AEC9AA6D3B57CA96614A42A3", LambdaPredicateCB6902DF45248808EB107BC6D7A882B0.INSTANCE, D.reactOn("typeRef"))
                      .expr("GENERATED_66385875D2CAB770C42F5C2DF05C0983", $ns, LambdaPredicate6453E5D5A1A0FBD5A2B4C45971FE5429.INSTANCE, D.reactOn("URIFEEL", "typeRef"))
                      .bind($typeRef, LambdaExtractor69677D8D33B21CACA5D15D8053D78471.INSTANCE, D.reactOn("typeRef")),
                    D.not(D.pattern(GENERATED_$pattern_ItemDefinition$25$)
                      .expr("GENERATED_A4785EE10665D986793E03E4367F5714", $typeRef, LambdaPredicate1860F9406915CE7C44DF8AC617602DFD.INSTANCE, D.reactOn("name"))),
                    D.not(D.and(
                      D.pattern(GENERATED_$pattern_Import$30$).expr("GENERATED_2EBF0A4D1548A2C2595AC00B7D0FEBAD", LambdaPredicate32A23993476D11F9713E8389B64F3F30.INSTANCE)
                        .bind($importName_2_sCoPe, LambdaExtractorC9213521DB68484A55044843EF86B2AA.INSTANCE, D.reactOn("name"))
                        .bind($importedNS_2_sCoPe, LambdaExtractor464DEA06ADE851EB9D7D8C7CBD602216.INSTANCE, D.reactOn("namespace")),
                      D.pattern($importDef_2_sCoPe).expr("GENERATED_8BB04BD8A3A86ED7E44529930C05F938", $importedNS_2_sCoPe, LambdaPredicate904AC075A880F159975FD72A6034DEDB.INSTANCE, D.betaIndexedBy(String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata8FE33F80A256B8ED541011BE1EA377F0.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex("namespace"), LambdaExtractor003A1E8F4828298F00BFFA1C58636717.INSTANCE, LambdaExtractor7642F59A0CF7568EC6EC3C532B127033.INSTANCE, String.class), D.reactOn("namespace")),
                      D.pattern(GENERATED_$pattern_ItemDefinition$31$)
                        .expr("GENERATED_9B3FC6FAA24604A530ECBAA1218BB9D1", $typeRef, $importName_2_sCoPe, LambdaPredicate0B7B16BCC74931B184D18640E653A95F.INSTANCE, D.reactOn("name")))),
                    D.not(D.pattern(GENERATED_$pattern_Import$38$).expr("GENERATED_6AEA75A2C31C4EC12AADF38608D93828", LambdaPredicateD5D957D2BA2B3BC29170B8F07FDAE9E7.INSTANCE)
                      .expr("GENERATED_D588AE3DCF972EE095A4F1C9C24AF559", $typeRef, LambdaPredicateA721E1623F209FB2113839642A37DC00.INSTANCE, D.reactOn("name"))),
                    D.on($typeRef, Rules8FE33F80A256B8ED541011BE1EA377F0.var_reporter, $o)
                      .execute(LambdaConsequence37ED68E63FC9B5E205206FFC465792F1.INSTANCE)
                  );
                  // Returns the fully built rule; none of its Variables escape the method.
                  return rule;
                }

                /**
                 * Builds rule TYPEREF_NOT_FEEL_NOT_DEF_p2, which repeats the p1 structure for
                 * InformationItem facts. Its $o pattern has two constraints instead of three, and
                 * it uses its own extractor for $typeRef and its own consequence.
                 */
                public static Rule rule_TYPEREF__NOT__FEEL__NOT__DEF__p2() {
                  // As in p1, this unconstrained Definitions pattern exists only to bind $ns for
                  // the $o pattern.
                  Variable<Definitions> GENERATED_$pattern_Definitions$35$ = D.declarationOf(Definitions.class, DomainClassesMetadata8FE33F80A256B8ED541011BE1EA377F0.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE, "GENERATED_$pattern_Definitions$35$");
                  Variable<String> $ns = D.declarationOf(String.class, DomainClassesMetadata8FE33F80A256B8ED541011BE1EA377F0.java_lang_String_Metadata_INSTANCE, "$ns");
                  // Declaring $o as InformationItem restricts this rule to those facts; the rest
                  // of the rule is typed the same as in p1.
                  Variable<InformationItem> $o = D.declarationOf(InformationItem.class, DomainClassesMetadata8FE33F80A256B8ED541011BE1EA377F0.org_kie_dmn_model_api_InformationItem_Metadata_INSTANCE, "$o");
                  // The QName bound here is the key that every negation and the consequence
                  // compare against.
                  Variable<QName> $typeRef = D.declarationOf(QName.class, DomainClassesMetadata8FE33F80A256B8ED541011BE1EA377F0.javax_xml_namespace_QName_Metadata_INSTANCE, "$typeRef");
                  // This pattern is matched against default working-memory ItemDefinitions, the
                  // same as the local lookup in p1.
                  Variable<ItemDefinition> GENERATED_$pattern_ItemDefinition$36$ = D.declarationOf(ItemDefinition.class, DomainClassesMetadata8FE33F80A256B8ED541011BE1EA377F0.org_kie_dmn_model_api_ItemDefinition_Metadata_INSTANCE, "GENERATED_$pattern_ItemDefinition$36$");
                  Variable<Import> GENERATED_$pattern_Import$37$ = D.declarationOf(Import.class, DomainClassesMetadata8FE33F80A256B8ED541011BE1EA377F0.org_kie_dmn_model_api_Import_Metadata_INSTANCE, "GENERATED_$pattern_Import$37$");
                  Variable<String> $importName_2_sCoPe = D.declarationOf(String.class, DomainClassesMetadata8FE33F80A256B8ED541011BE1EA377F0.java_lang_String_Metadata_INSTANCE, "$importName_2_sCoPe");
                  Variable<String> $importedNS_2_sCoPe = D.declarationOf(String.class, DomainClassesMetadata8FE33F80A256B8ED541011BE1EA377F0.java_lang_String_Metadata_INSTANCE, "$importedNS_2_sCoPe");
                  // Import Definitions again come only from the DMNImports entry point, so
                  // imported models must be inserted there for the second negation to find
                  // anything.
                  Variable<Definitions> $importDef_2_sCoPe = D.declarationOf(Definitions.class, DomainClassesMetadata8FE33F80A256B8ED541011BE1EA377F0.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE, "$importDef_2_sCoPe", D.entryPoint("DMNImports"));
                  // This pattern depends on the import Definitions bound just before it inside the
                  // same D.and; the extractor supplies the candidate ItemDefinitions.
                  Variable<ItemDefinition> GENERATED_$pattern_ItemDefinition$40$ = D.declarationOf(ItemDefinition.class, DomainClassesMetadata8FE33F80A256B8ED541011BE1EA377F0.org_kie_dmn_model_api_ItemDefinition_Metadata_INSTANCE, "GENERATED_$pattern_ItemDefinition$40$", D.from($importDef_2_sCoPe, LambdaExtractorE4C0EB1CC58D3BB575049EE8B7534159.INSTANCE));
                  // Gives the last negation its own Import variable, separate from the one inside
                  // the D.and.
                  Variable<Import> GENERATED_$pattern_Import$41$ = D.declarationOf(Import.class, DomainClassesMetadata8FE33F80A256B8ED541011BE1EA377F0.org_kie_dmn_model_api_Import_Metadata_INSTANCE, "GENERATED_$pattern_Import$41$");
                  // The three negations reuse p1's constraint ids and predicate instances
                  // unchanged. Editing one of them in a single rule would make the rules disagree
                  // while still sharing ids.
                  Rule rule = D.rule("org.kie.dmn.validation.DMNv1_2", "TYPEREF_NOT_FEEL_NOT_DEF_p2").build(
                    D.pattern(GENERATED_$pattern_Definitions$35$)
                      .bind($ns, LambdaExtractor003A1E8F4828298F00BFFA1C58636717.INSTANCE, D.reactOn("namespace")),
                    D.pattern($o).expr("GENERATED_D5BD6082563B3611BCC7ACB76F906A94", LambdaPredicate6CB55E70DFA570D3E03D9177517DF5BB.INSTANCE, D.reactOn("typeRef"))
                      .expr("GENERATED_7B35AB4922780C098744B819F0C648EE", $ns, LambdaPredicate3B4C46DA94DFA1BB3DD0B227755BAE62.INSTANCE, D.reactOn("URIFEEL", "typeRef"))
                      .bind($typeRef, LambdaExtractorD8A27631BF1BF5BB8920ACFEE6B31A1D.INSTANCE, D.reactOn("typeRef")),
                    D.not(D.pattern(GENERATED_$pattern_ItemDefinition$36$)
                      .expr("GENERATED_A4785EE10665D986793E03E4367F5714", $typeRef, LambdaPredicate1860F9406915CE7C44DF8AC617602DFD.INSTANCE, D.reactOn("name"))),
                    D.not(D.and(
                      D.pattern(GENERATED_$pattern_Import$37$).expr("GENERATED_2EBF0A4D1548A2C2595AC00B7D0FEBAD", LambdaPredicate32A23993476D11F9713E8389B64F3F30.INSTANCE)
                        .bind($importName_2_sCoPe, LambdaExtractorC9213521DB68484A55044843EF86B2AA.INSTANCE, D.reactOn("name"))
                        .bind($importedNS_2_sCoPe, LambdaExtractor464DEA06ADE851EB9D7D8C7CBD602216.INSTANCE, D.reactOn("namespace")),
                      D.pattern($importDef_2_sCoPe).expr("GENERATED_8BB04BD8A3A86ED7E44529930C05F938", $importedNS_2_sCoPe, LambdaPredicate904AC075A880F159975FD72A6034DEDB.INSTANCE, D.betaIndexedBy(String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata8FE33F80A256B8ED541011BE1EA377F0.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex("namespace"), LambdaExtractor003A1E8F4828298F00BFFA1C58636717.INSTANCE, LambdaExtractor7642F59A0CF7568EC6EC3C532B127033.INSTANCE, String.class), D.reactOn("namespace")),
                      D.pattern(GENERATED_$pattern_ItemDefinition$40$)
                        .expr("GENERATED_9B3FC6FAA24604A530ECBAA1218BB9D1", $typeRef, $importName_2_sCoPe, LambdaPredicate0B7B16BCC74931B184D18640E653A95F.INSTANCE, D.reactOn("name")))),
                    D.not(D.pattern(GENERATED_$pattern_Import$41$).expr("GENERATED_6AEA75A2C31C4EC12AADF38608D93828", LambdaPredicateD5D957D2BA2B3BC29170B8F07FDAE9E7.INSTANCE)
                      .expr("GENERATED_D588AE3DCF972EE095A4F1C9C24AF559", $typeRef, LambdaPredicateA721E1623F209FB2113839642A37DC00.INSTANCE, D.reactOn("name"))),
                    D.on($typeRef, Rules8FE33F80A256B8ED541011BE1EA377F0.var_reporter, $o)
                      .execute(LambdaConsequence482D3F60757073F2320A41A11F42DAAE.INSTANCE)
                  );
                  // Returns the p2 rule, built afresh on every call.
                  return rule;
                }

                /**
                 * Builds rule TYPEREF_NOT_FEEL_NOT_DEF_p3 for ItemDefinition facts, following the
                 * same structure as p2 with its own $o constraints, extractor and consequence.
                 */
                public static Rule rule_TYPEREF__NOT__FEEL__NOT__DEF__p3() {
                  // The Definitions pattern only supplies $ns, as in the other two p-rules.
                  Variable<Definitions> GENERATED_$pattern_Definitions$1$ = D.declarationOf(Definitions.class, DomainClassesMetadata8FE33F80A256B8ED541011BE1EA377F0.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE, "GENERATED_$pattern_Definitions$1$");
                  Variable<String> $ns = D.declarationOf(String.class, DomainClassesMetadata8FE33F80A256B8ED541011BE1EA377F0.java_lang_String_Metadata_INSTANCE, "$ns");
                  // Here $o ranges over ItemDefinition facts, and the first negation also ranges
                  // over default working-memory ItemDefinitions, so the same fact can be examined
                  // in both roles.
                  Variable<ItemDefinition> $o = D.declarationOf(ItemDefinition.class, DomainClassesMetadata8FE33F80A256B8ED541011BE1EA377F0.org_kie_dmn_model_api_ItemDefinition_Metadata_INSTANCE, "$o");
                  // $typeRef is taken from the matched ItemDefinition by this rule's own extractor
                  // and then passed to every negation.
                  Variable<QName> $typeRef = D.declarationOf(QName.class, DomainClassesMetadata8FE33F80A256B8ED541011BE1EA377F0.javax_xml_namespace_QName_Metadata_INSTANCE, "$typeRef");
                  // This pattern is the local ItemDefinition lookup for the first negation; it has
                  // no source clause.
                  Variable<ItemDefinition> GENERATED_$pattern_ItemDefinition$24$ = D.declarationOf(ItemDefinition.class, DomainClassesMetadata8FE33F80A256B8ED541011BE1EA377F0.org_kie_dmn_model_api_ItemDefinition_Metadata_INSTANCE, "GENERATED_$pattern_ItemDefinition$24$");
                  Variable<Import> GENERATED_$pattern_Import$29$ = D.declarationOf(Import.class, DomainClassesMetadata8FE33F80A256B8ED541011BE1EA377F0.org_kie_dmn_model_api_Import_Metadata_INSTANCE, "GENERATED_$pattern_Import$29$");
                  Variable<String> $importName_2_sCoPe = D.declarationOf(String.class, DomainClassesMetadata8FE33F80A256B8ED541011BE1EA377F0.java_lang_String_Metadata_INSTANCE, "$importName_2_sCoPe");
                  Variable<String> $importedNS_2_sCoPe = D.declarationOf(String.class, DomainClassesMetadata8FE33F80A256B8ED541011BE1EA377F0.java_lang_String_Metadata_INSTANCE, "$importedNS_2_sCoPe");
                  // As in the sibling rules, import Definitions are read only from the DMNImports
                  // entry point.
                  Variable<Definitions> $importDef_2_sCoPe = D.declarationOf(Definitions.class, DomainClassesMetadata8FE33F80A256B8ED541011BE1EA377F0.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE, "$importDef_2_sCoPe", D.entryPoint("DMNImports"));
                  // Imported ItemDefinitions are pulled from the matched import Definitions, not
                  // from working memory.
                  Variable<ItemDefinition> GENERATED_$pattern_ItemDefinition$32$ = D.declarationOf(ItemDefinition.class, DomainClassesMetadata8FE33F80A256B8ED541011BE1EA377F0.org_kie_dmn_model_api_ItemDefinition_Metadata_INSTANCE, "GENERATED_$pattern_ItemDefinition$32$", D.from($importDef_2_sCoPe, LambdaExtractorE4C0EB1CC58D3BB575049EE8B7534159.INSTANCE));
                  // This Import variable is used only by the final negation.
                  Variable<Import> GENERATED_$pattern_Import$43$ = D.declarationOf(Import.class, DomainClassesMetadata8FE33F80A256B8ED541011BE1EA377F0.org_kie_dmn_model_api_Import_Metadata_INSTANCE, "GENERATED_$pattern_Import$43$");
                  // The pattern order and join index match p1 and p2. The consequence still
                  // receives $typeRef, var_reporter and $o in that order, so its lambda must
                  // accept them that way.
                  Rule rule = D.rule("org.kie.dmn.validation.DMNv1_2", "TYPEREF_NOT_FEEL_NOT_DEF_p3").build(
                    D.pattern(GENERATED_$pattern_Definitions$1$)
                      .bind($ns, LambdaExtractor003A1E8F4828298F00BFFA1C58636717.INSTANCE, D.reactOn("namespace")),
                    D.pattern($o).expr("GENERATED_D92B95295C1A5BECF7C4CD0A7A985C60", LambdaPredicate3D94D54CDFCC5C08255189B241F4A4A3.INSTANCE, D.reactOn("typeRef"))
                      .expr("GENERATED_8FCC3CFDCA1C95192DF5ACC7E14B1480", $ns, LambdaPredicateEC22F725B1B6B86CE8EA1861E9DF8A97.INSTANCE, D.reactOn("URIFEEL", "typeRef"))
                      .bind($typeRef, LambdaExtractor8DA9F84862EBF6E2EB31699F547D0A6E.INSTANCE, D.reactOn("typeRef")),
                    D.not(D.pattern(GENERATED_$pattern_ItemDefinition$24$)
                      .expr("GENERATED_A4785EE10665D986793E03E4367F5714", $typeRef, LambdaPredicate1860F9406915CE7C44DF8AC617602DFD.INSTANCE, D.reactOn("name"))),
                    D.not(D.and(
                      D.pattern(GENERATED_$pattern_Import$29$).expr("GENERATED_2EBF0A4D1548A2C2595AC00B7D0FEBAD", LambdaPredicate32A23993476D11F9713E8389B64F3F30.INSTANCE)
                        .bind($importName_2_sCoPe, LambdaExtractorC9213521DB68484A55044843EF86B2AA.INSTANCE, D.reactOn("name"))
                        .bind($importedNS_2_sCoPe, LambdaExtractor464DEA06ADE851EB9D7D8C7CBD602216.INSTANCE, D.reactOn("namespace")),
                      D.pattern($importDef_2_sCoPe).expr("GENERATED_8BB04BD8A3A86ED7E44529930C05F938", $importedNS_2_sCoPe, LambdaPredicate904AC075A880F159975FD72A6034DEDB.INSTANCE, D.betaIndexedBy(String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata8FE33F80A256B8ED541011BE1EA377F0.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex("namespace"), LambdaExtractor003A1E8F4828298F00BFFA1C58636717.INSTANCE, LambdaExtractor7642F59A0CF7568EC6EC3C532B127033.INSTANCE, String.class), D.reactOn("namespace")),
                      D.pattern(GENERATED_$pattern_ItemDefinition$32$)
                        .expr("GENERATED_9B3FC6FAA24604A530ECBAA1218BB9D1", $typeRef, $importName_2_sCoPe, LambdaPredicate0B7B16BCC74931B184D18640E653A95F.INSTANCE, D.reactOn("name")))),
                    D.not(D.pattern(GENERATED_$pattern_Import$43$).expr("GENERATED_6AEA75A2C31C4EC12AADF38608D93828", LambdaPredicateD5D957D2BA2B3BC29170B8F07FDAE9E7.INSTANCE)
                      .expr("GENERATED_D588AE3DCF972EE095A4F1C9C24AF559", $typeRef, LambdaPredicateA721E1623F209FB2113839642A37DC00.INSTANCE, D.reactOn("name"))),
                    D.on($typeRef, Rules8FE33F80A256B8ED541011BE1EA377F0.var_reporter, $o)
                      .execute(LambdaConsequenceF78DD2708B3729E50DEEA2D470F09C8B.INSTANCE)
                  );
                  // Returns the last rule this class builds.
                  return rule;
                }
}
