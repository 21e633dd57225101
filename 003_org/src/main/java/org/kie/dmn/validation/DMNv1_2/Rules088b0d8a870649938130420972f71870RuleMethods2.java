/*
 * Builds Drools executable-model rules for DMN validation with the D pattern DSL, one static
 * factory method per rule. Each method declares typed Variables and joins patterns and negations
 * over DMN model facts into a Rule in the org.kie.dmn.validation.DMNv1_2 package. It then attaches
 * a consequence lambda that receives the shared reporter variable along with the matched facts.
 * The constraint logic sits in separate lambda singletons reached through INSTANCE, so these
 * methods only wire the pieces together. The four TYPEREF_NOT_FEEL_NOT_DEF methods share one
 * layout and differ only in the fact type bound to $o and in the lambdas used for that pattern and
 * for the consequence.
 */
package org.kie.dmn.validation.DMNv1_2;

import javax.xml.namespace.QName;

import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.model.Variable;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.dmn.model.api.Definitions;
import org.kie.dmn.model.api.Expression;
import org.kie.dmn.model.api.Import;
import org.kie.dmn.model.api.InformationItem;
import org.kie.dmn.model.api.ItemDefinition;
import org.kie.dmn.model.api.OutputClause;

/**
 * Holds static factories and no state. Every call declares fresh Variables and builds a new Rule,
 * so rules from separate calls share only the reporter variable, the metadata singletons and the
 * lambda INSTANCE singletons they reference.
 */
public class Rules088b0d8a870649938130420972f71870RuleMethods2 {

    /**
     * Builds COLUMN_NOTYPEREF: a single InformationItem pattern with two predicates and no join,
     * so each qualifying item yields its own activation. The pattern is property reactive on
     * typeRef and parent only, so modifying other properties of a matched item does not
     * re-evaluate it.
     */
    public static Rule rule_COLUMN__NOTYPEREF() {
        // The metadata singleton passed here supplies the property indexes behind the reactOn
        // names used below, and "$ce1" is the declaration name under which the engine tracks the
        // matched item.
        Variable<InformationItem> var_$ce1 = D.declarationOf(InformationItem.class, DomainClassesMetadata088b0d8a870649938130420972f71870.org_kie_dmn_model_api_InformationItem_Metadata_INSTANCE, "$ce1");
        // Both exprs must hold on the same InformationItem for a match. The argument order of D.on
        // fixes the consequence's parameter order, so the lambda receives the reporter first and
        // the item second; swapping them would hand the wrong objects to its parameters.
        Rule rule = D.rule("org.kie.dmn.validation.DMNv1_2", "COLUMN_NOTYPEREF").build(
                D.pattern(var_$ce1)
                        .expr("GENERATED_47CD95E7F0260B7BE5931757AB4E7A55", org.kie.dmn.validation.DMNv1_2.P64.LambdaPredicate6477910ABD61318882C4967B826215CF.INSTANCE, D.reactOn("typeRef"))
                        .expr("GENERATED_BE7A898DACBA252D6D747F1AE6E98309", org.kie.dmn.validation.DMNv1_2.P82.LambdaPredicate823F046C3A56772429EBB280DE7B8596.INSTANCE, D.reactOn("parent")),
                D.on(Rules088b0d8a870649938130420972f71870.var_reporter, var_$ce1)
                        .execute(org.kie.dmn.validation.DMNv1_2.PB8.LambdaConsequenceB81F28A514611871C3C793A9C85092EB.INSTANCE));
        return rule;
    }

    /**
     * Builds TYPEREF_NOT_FEEL_NOT_DEF_p1 over Expression facts. It pairs every Definitions fact
     * with each Expression that passes three predicates and binds that Expression's typeRef as a
     * QName. The rule fires only when all three negated conditions hold together. First, no
     * ItemDefinition passes the PCB check against $typeRef. Second, no Import, imported
     * Definitions and imported ItemDefinition combination passes its checks. Third, no Import
     * passes both the P0F and P32 checks.
     */
    public static Rule rule_TYPEREF__NOT__FEEL__NOT__DEF__p1() {
        // The Definitions pattern has no constraints and only supplies $ns. With two Definitions
        // facts and three qualifying Expressions, the rule can activate six times, once per pair,
        // and each activation sees its own $ns.
        Variable<Definitions> var_$pattern_Definitions$23$ = D.declarationOf(Definitions.class, DomainClassesMetadata088b0d8a870649938130420972f71870.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE, "GENERATED_$pattern_Definitions$23$");
        // Bound on the Definitions pattern and read by the third Expression predicate, so the
        // Definitions pattern has to stay ahead of the Expression pattern in the build call.
        Variable<String> var_$ns = D.declarationOf(String.class, DomainClassesMetadata088b0d8a870649938130420972f71870.java_lang_String_Metadata_INSTANCE, "$ns");
        // The matched Expression is the third value handed to the consequence, after $typeRef and
        // the reporter.
        Variable<Expression> var_$o = D.declarationOf(Expression.class, DomainClassesMetadata088b0d8a870649938130420972f71870.org_kie_dmn_model_api_Expression_Metadata_INSTANCE, "$o");
        // Bound only after all three Expression predicates pass. Every negated pattern below reads
        // it, so this binding must come before them.
        Variable<QName> var_$typeRef = D.declarationOf(QName.class, DomainClassesMetadata088b0d8a870649938130420972f71870.javax_xml_namespace_QName_Metadata_INSTANCE, "$typeRef");
        // Appears only inside a not. Any ItemDefinition that matches here blocks the activation
        // instead of being bound for the consequence.
        Variable<ItemDefinition> var_$pattern_ItemDefinition$32$ = D.declarationOf(ItemDefinition.class, DomainClassesMetadata088b0d8a870649938130420972f71870.org_kie_dmn_model_api_ItemDefinition_Metadata_INSTANCE, "GENERATED_$pattern_ItemDefinition$32$");
        // This Import starts the and-group inside the second not. Its name and namespace are bound
        // for the two patterns that follow it in that group.
        Variable<Import> var_$pattern_Import$34$ = D.declarationOf(Import.class, DomainClassesMetadata088b0d8a870649938130420972f71870.org_kie_dmn_model_api_Import_Metadata_INSTANCE, "GENERATED_$pattern_Import$34$");
        // This binding and the next are made on the Import inside the not(and(...)) group and are
        // read only by later patterns of that same group. Bindings made inside a not are not
        // passed to the consequence.
        Variable<String> var_$importName_2_sCoPe = D.declarationOf(String.class, DomainClassesMetadata088b0d8a870649938130420972f71870.java_lang_String_Metadata_INSTANCE, "$importName_2_sCoPe");
        Variable<String> var_$importedNS_2_sCoPe = D.declarationOf(String.class, DomainClassesMetadata088b0d8a870649938130420972f71870.java_lang_String_Metadata_INSTANCE, "$importedNS_2_sCoPe");
        // Drawn from the DMNImports entry point rather than the default one. Definitions inserted
        // into the default entry point never match here, and the unconstrained Definitions pattern
        // at the top never sees facts from DMNImports.
        Variable<Definitions> var_$importDef_2_sCoPe = D.declarationOf(Definitions.class, DomainClassesMetadata088b0d8a870649938130420972f71870.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE, "$importDef_2_sCoPe", D.entryPoint("DMNImports"));
        // D.from takes these ItemDefinitions from the P71 extractor applied to the matched
        // imported Definitions, not from working memory. This pattern therefore depends on the
        // imported Definitions pattern matching first within the same and-group.
        Variable<ItemDefinition> var_$pattern_ItemDefinition$37$ = D.declarationOf(ItemDefinition.class, DomainClassesMetadata088b0d8a870649938130420972f71870.org_kie_dmn_model_api_ItemDefinition_Metadata_INSTANCE, "GENERATED_$pattern_ItemDefinition$37$", D.from(var_$importDef_2_sCoPe, org.kie.dmn.validation.DMNv1_2.P71.LambdaExtractor71B05ABC4618A04B82EDF326F0727C7E.INSTANCE));
        // A separate Import variable from the one in the and-group. It stands alone in the last
        // not and is tested directly against $typeRef by the P32 predicate.
        Variable<Import> var_$pattern_Import$46$ = D.declarationOf(Import.class, DomainClassesMetadata088b0d8a870649938130420972f71870.org_kie_dmn_model_api_Import_Metadata_INSTANCE, "GENERATED_$pattern_Import$46$");
        // Pattern order matters here: $ns and $typeRef have to be bound before any pattern that
        // reads them. The first Expression predicate declares no reactOn properties, while the
        // other two react on typeRef and on URIFEEL plus typeRef. The imported Definitions lookup
        // uses betaIndexedBy, which declares an EQUAL constraint on the namespace property and
        // pairs the PA5 extractor with the PBA extractor. This lets the engine index that join
        // rather than test every Import and Definitions pair.
        Rule rule = D.rule("org.kie.dmn.validation.DMNv1_2", "TYPEREF_NOT_FEEL_NOT_DEF_p1").build(
                D.pattern(var_$pattern_Definitions$23$)
                        .bind(var_$ns, org.kie.dmn.validation.DMNv1_2.PA5.LambdaExtractorA53186050350C8D45EC9409DA0DF19D4.INSTANCE, D.reactOn("namespace")),
                D.pattern(var_$o)
                        .expr("GENERATED_194B8B79E15DF6DF68E432BECE8B4F40", org.kie.dmn.validation.DMNv1_2.P5B.LambdaPredicate5BC205A16ECE91BF3732E6C5B9D43564.INSTANCE)
                        .expr("GENERATED_08B8CFA7AEC9AA6D3B57CA96614A42A3", org.kie.dmn.validation.DMNv1_2.P0A.LambdaPredicate0ACCE71C69789B930456CC8680EEFDB2.INSTANCE, D.reactOn("typeRef"))
                        .expr("GENERATED_66385875D2CAB770C42F5C2DF05C0983", var_$ns, org.kie.dmn.validation.DMNv1_2.P8F.LambdaPredicate8FCE6D93172C8BB20062BA527DBBD63B.INSTANCE, D.reactOn("URIFEEL", "typeRef"))
                        .bind(var_$typeRef, org.kie.dmn.validation.DMNv1_2.P1B.LambdaExtractor1B84442D55B912B0CA18FD4C00B26B99.INSTANCE, D.reactOn("typeRef")),
                D.not(D.pattern(var_$pattern_ItemDefinition$32$)
                        .expr("GENERATED_A4785EE10665D986793E03E4367F5714", var_$typeRef, org.kie.dmn.validation.DMNv1_2.PCB.LambdaPredicateCB4A87F6EC50F183FE0C766A25DE1D4B.INSTANCE, D.reactOn("name"))),
                D.not(D.and(
                        D.pattern(var_$pattern_Import$34$)
                                .expr("GENERATED_2EBF0A4D1548A2C2595AC00B7D0FEBAD", org.kie.dmn.validation.DMNv1_2.P18.LambdaPredicate1885A7A89DFEE4186EB6845B2941C8F8.INSTANCE)
                                .bind(var_$importName_2_sCoPe, org.kie.dmn.validation.DMNv1_2.P99.LambdaExtractor99D372E8F4729953A803B85F167F2BBE.INSTANCE, D.reactOn("name"))
                                .bind(var_$importedNS_2_sCoPe, org.kie.dmn.validation.DMNv1_2.PDB.LambdaExtractorDBF7624ECCD51A1CAA61B81D525C030C.INSTANCE, D.reactOn("namespace")),
                        D.pattern(var_$importDef_2_sCoPe)
                                .expr("GENERATED_8BB04BD8A3A86ED7E44529930C05F938", var_$importedNS_2_sCoPe, org.kie.dmn.validation.DMNv1_2.PE4.LambdaPredicateE4A728E1A720F0A5A62D8B23E34BF3D8.INSTANCE,
                                        D.betaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata088b0d8a870649938130420972f71870.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex("namespace"), org.kie.dmn.validation.DMNv1_2.PA5.LambdaExtractorA53186050350C8D45EC9409DA0DF19D4.INSTANCE, org.kie.dmn.validation.DMNv1_2.PBA.LambdaExtractorBAD9BF6977085BEF09B6A0F3211A5196.INSTANCE, String.class), D.reactOn("namespace")),
                        D.pattern(var_$pattern_ItemDefinition$37$)
                                .expr("GENERATED_9B3FC6FAA24604A530ECBAA1218BB9D1", var_$typeRef, var_$importName_2_sCoPe, org.kie.dmn.validation.DMNv1_2.P8A.LambdaPredicate8A6BC7958F1097E4350DEEF1B39EC553.INSTANCE, D.reactOn("name"))
                )),
                D.not(D.pattern(var_$pattern_Import$46$)
                        .expr("GENERATED_6AEA75A2C31C4EC12AADF38608D93828", org.kie.dmn.validation.DMNv1_2.P0F.LambdaPredicate0F5A964F83AF56A94FEC0C3DB7F35C64.INSTANCE)
                        .expr("GENERATED_D588AE3DCF972EE095A4F1C9C24AF559", var_$typeRef, org.kie.dmn.validation.DMNv1_2.P32.LambdaPredicate324C0B032EFBA935A754C874F5DD594E.INSTANCE, D.reactOn("name"))),
                D.on(var_$typeRef, Rules088b0d8a870649938130420972f71870.var_reporter, var_$o)
                        .execute(org.kie.dmn.validation.DMNv1_2.P03.LambdaConsequence03A5C3AA9D59C06BE50B32098123F816.INSTANCE));
        return rule;
    }

    /**
     * Builds TYPEREF_NOT_FEEL_NOT_DEF_p2 over InformationItem facts. It has the same shape as p1,
     * but the $o pattern applies two predicates instead of three. The three negated groups reuse
     * p1's constraint ids and predicate singletons, so the same checks on $typeRef decide whether
     * either rule fires.
     */
    public static Rule rule_TYPEREF__NOT__FEEL__NOT__DEF__p2() {
        // Plays the same role as in p1: it is unconstrained and only supplies $ns, so the number
        // of activations scales with the number of Definitions facts.
        Variable<Definitions> var_$pattern_Definitions$6$ = D.declarationOf(Definitions.class, DomainClassesMetadata088b0d8a870649938130420972f71870.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE, "GENERATED_$pattern_Definitions$6$");
        Variable<String> var_$ns = D.declarationOf(String.class, DomainClassesMetadata088b0d8a870649938130420972f71870.java_lang_String_Metadata_INSTANCE, "$ns");
        // $o is an InformationItem here. COLUMN_NOTYPEREF also matches InformationItem facts, so
        // one item can take part in both rules, and each rule is evaluated separately.
        Variable<InformationItem> var_$o = D.declarationOf(InformationItem.class, DomainClassesMetadata088b0d8a870649938130420972f71870.org_kie_dmn_model_api_InformationItem_Metadata_INSTANCE, "$o");
        // Bound through the P59 extractor, which differs from p1's, while it is checked by the
        // same negated patterns.
        Variable<QName> var_$typeRef = D.declarationOf(QName.class, DomainClassesMetadata088b0d8a870649938130420972f71870.javax_xml_namespace_QName_Metadata_INSTANCE, "$typeRef");
        Variable<ItemDefinition> var_$pattern_ItemDefinition$18$ = D.declarationOf(ItemDefinition.class, DomainClassesMetadata088b0d8a870649938130420972f71870.org_kie_dmn_model_api_ItemDefinition_Metadata_INSTANCE, "GENERATED_$pattern_ItemDefinition$18$");
        Variable<Import> var_$pattern_Import$28$ = D.declarationOf(Import.class, DomainClassesMetadata088b0d8a870649938130420972f71870.org_kie_dmn_model_api_Import_Metadata_INSTANCE, "GENERATED_$pattern_Import$28$");
        // Like the matching pair in p1, these two are scoped to the and-group inside the second
        // not and are not available to the consequence.
        Variable<String> var_$importName_2_sCoPe = D.declarationOf(String.class, DomainClassesMetadata088b0d8a870649938130420972f71870.java_lang_String_Metadata_INSTANCE, "$importName_2_sCoPe");
        Variable<String> var_$importedNS_2_sCoPe = D.declarationOf(String.class, DomainClassesMetadata088b0d8a870649938130420972f71870.java_lang_String_Metadata_INSTANCE, "$importedNS_2_sCoPe");
        // Matches only Definitions inserted through the DMNImports entry point, as in p1.
        Variable<Definitions> var_$importDef_2_sCoPe = D.declarationOf(Definitions.class, DomainClassesMetadata088b0d8a870649938130420972f71870.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE, "$importDef_2_sCoPe", D.entryPoint("DMNImports"));
        // Sourced through the P71 extractor from the imported Definitions matched just before it
        // in the and-group, not from working memory.
        Variable<ItemDefinition> var_$pattern_ItemDefinition$35$ = D.declarationOf(ItemDefinition.class, DomainClassesMetadata088b0d8a870649938130420972f71870.org_kie_dmn_model_api_ItemDefinition_Metadata_INSTANCE, "GENERATED_$pattern_ItemDefinition$35$", D.from(var_$importDef_2_sCoPe, org.kie.dmn.validation.DMNv1_2.P71.LambdaExtractor71B05ABC4618A04B82EDF326F0727C7E.INSTANCE));
        Variable<Import> var_$pattern_Import$44$ = D.declarationOf(Import.class, DomainClassesMetadata088b0d8a870649938130420972f71870.org_kie_dmn_model_api_Import_Metadata_INSTANCE, "GENERATED_$pattern_Import$44$");
        // Apart from the fact type, only the two $o predicates, the typeRef extractor and the
        // consequence singleton differ from p1. The consequence still receives $typeRef, the
        // reporter and the matched InformationItem, in that order.
        Rule rule = D.rule("org.kie.dmn.validation.DMNv1_2", "TYPEREF_NOT_FEEL_NOT_DEF_p2").build(
                D.pattern(var_$pattern_Definitions$6$)
                        .bind(var_$ns, org.kie.dmn.validation.DMNv1_2.PA5.LambdaExtractorA53186050350C8D45EC9409DA0DF19D4.INSTANCE, D.reactOn("namespace")),
                D.pattern(var_$o)
                        .expr("GENERATED_D5BD6082563B3611BCC7ACB76F906A94", org.kie.dmn.validation.DMNv1_2.PF4.LambdaPredicateF40A4E7DC25135586F5B9896A349AE22.INSTANCE, D.reactOn("typeRef"))
                        .expr("GENERATED_7B35AB4922780C098744B819F0C648EE", var_$ns, org.kie.dmn.validation.DMNv1_2.P93.LambdaPredicate937167B52E398C26DC0D02E817D6040C.INSTANCE, D.reactOn("URIFEEL", "typeRef"))
                        .bind(var_$typeRef, org.kie.dmn.validation.DMNv1_2.P59.LambdaExtractor59879DA0D996E87E666341BC6A9AC040.INSTANCE, D.reactOn("typeRef")),
                D.not(D.pattern(var_$pattern_ItemDefinition$18$)
                        .expr("GENERATED_A4785EE10665D986793E03E4367F5714", var_$typeRef, org.kie.dmn.validation.DMNv1_2.PCB.LambdaPredicateCB4A87F6EC50F183FE0C766A25DE1D4B.INSTANCE, D.reactOn("name"))),
                D.not(D.and(
                        D.pattern(var_$pattern_Import$28$)
                                .expr("GENERATED_2EBF0A4D1548A2C2595AC00B7D0FEBAD", org.kie.dmn.validation.DMNv1_2.P18.LambdaPredicate1885A7A89DFEE4186EB6845B2941C8F8.INSTANCE)
                                .bind(var_$importName_2_sCoPe, org.kie.dmn.validation.DMNv1_2.P99.LambdaExtractor99D372E8F4729953A803B85F167F2BBE.INSTANCE, D.reactOn("name"))
                                .bind(var_$importedNS_2_sCoPe, org.kie.dmn.validation.DMNv1_2.PDB.LambdaExtractorDBF7624ECCD51A1CAA61B81D525C030C.INSTANCE, D.reactOn("namespace")),
                        D.pattern(var_$importDef_2_sCoPe)
                                .expr("GENERATED_8BB04BD8A3A86ED7E44529930C05F938", var_$importedNS_2_sCoPe, org.kie.dmn.validation.DMNv1_2.PE4.LambdaPredicateE4A728E1A720F0A5A62D8B23E34BF3D8.INSTANCE,
                                        D.betaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata088b0d8a870649938130420972f71870.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex("namespace"), org.kie.dmn.validation.DMNv1_2.PA5.LambdaExtractorA53186050350C8D45EC9409DA0DF19D4.INSTANCE, org.kie.dmn.validation.DMNv1_2.PBA.LambdaExtractorBAD9BF6977085BEF09B6A0F3211A5196.INSTANCE, String.class), D.reactOn("namespace")),
                        D.pattern(var_$pattern_ItemDefinition$35$)
                                .expr("GENERATED_9B3FC6FAA24604A530ECBAA1218BB9D1", var_$typeRef, var_$importName_2_sCoPe, org.kie.dmn.validation.DMNv1_2.P8A.LambdaPredicate8A6BC7958F1097E4350DEEF1B39EC553.INSTANCE, D.reactOn("name"))
                )),
                D.not(D.pattern(var_$pattern_Import$44$)
                        .expr("GENERATED_6AEA75A2C31C4EC12AADF38608D93828", org.kie.dmn.validation.DMNv1_2.P0F.LambdaPredicate0F5A964F83AF56A94FEC0C3DB7F35C64.INSTANCE)
                        .expr("GENERATED_D588AE3DCF972EE095A4F1C9C24AF559", var_$typeRef, org.kie.dmn.validation.DMNv1_2.P32.LambdaPredicate324C0B032EFBA935A754C874F5DD594E.INSTANCE, D.reactOn("name"))),
                D.on(var_$typeRef, Rules088b0d8a870649938130420972f71870.var_reporter, var_$o)
                        .execute(org.kie.dmn.validation.DMNv1_2.PFA.LambdaConsequenceFA3E05BF34EEDDEB24C01B9439BE2107.INSTANCE));
        return rule;
    }

    /**
     * Builds TYPEREF_NOT_FEEL_NOT_DEF_p3 over ItemDefinition facts. Here $o and the ItemDefinition
     * inside the first not have the same fact type, so a single ItemDefinition fact can be
     * examined by both patterns of one rule. Whether a matched item blocks its own activation
     * depends entirely on the PCB predicate.
     */
    public static Rule rule_TYPEREF__NOT__FEEL__NOT__DEF__p3() {
        Variable<Definitions> var_$pattern_Definitions$31$ = D.declarationOf(Definitions.class, DomainClassesMetadata088b0d8a870649938130420972f71870.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE, "GENERATED_$pattern_Definitions$31$");
        Variable<String> var_$ns = D.declarationOf(String.class, DomainClassesMetadata088b0d8a870649938130420972f71870.java_lang_String_Metadata_INSTANCE, "$ns");
        // $o is an ItemDefinition here, so this rule reacts to the same fact type that the negated
        // patterns search for.
        Variable<ItemDefinition> var_$o = D.declarationOf(ItemDefinition.class, DomainClassesMetadata088b0d8a870649938130420972f71870.org_kie_dmn_model_api_ItemDefinition_Metadata_INSTANCE, "$o");
        Variable<QName> var_$typeRef = D.declarationOf(QName.class, DomainClassesMetadata088b0d8a870649938130420972f71870.javax_xml_namespace_QName_Metadata_INSTANCE, "$typeRef");
        // Despite sharing a type with $o, this is an independent declaration. The engine may match
        // it against any ItemDefinition in the default entry point, including the one bound to $o.
        Variable<ItemDefinition> var_$pattern_ItemDefinition$38$ = D.declarationOf(ItemDefinition.class, DomainClassesMetadata088b0d8a870649938130420972f71870.org_kie_dmn_model_api_ItemDefinition_Metadata_INSTANCE, "GENERATED_$pattern_ItemDefinition$38$");
        Variable<Import> var_$pattern_Import$39$ = D.declarationOf(Import.class, DomainClassesMetadata088b0d8a870649938130420972f71870.org_kie_dmn_model_api_Import_Metadata_INSTANCE, "GENERATED_$pattern_Import$39$");
        Variable<String> var_$importName_2_sCoPe = D.declarationOf(String.class, DomainClassesMetadata088b0d8a870649938130420972f71870.java_lang_String_Metadata_INSTANCE, "$importName_2_sCoPe");
        Variable<String> var_$importedNS_2_sCoPe = D.declarationOf(String.class, DomainClassesMetadata088b0d8a870649938130420972f71870.java_lang_String_Metadata_INSTANCE, "$importedNS_2_sCoPe");
        // Limited to the DMNImports entry point, so imported Definitions stay apart from the
        // Definitions bound at the top of the rule.
        Variable<Definitions> var_$importDef_2_sCoPe = D.declarationOf(Definitions.class, DomainClassesMetadata088b0d8a870649938130420972f71870.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE, "$importDef_2_sCoPe", D.entryPoint("DMNImports"));
        // These ItemDefinitions come from the P71 extractor applied to the imported Definitions,
        // not from working memory, so they never join with $o.
        Variable<ItemDefinition> var_$pattern_ItemDefinition$40$ = D.declarationOf(ItemDefinition.class, DomainClassesMetadata088b0d8a870649938130420972f71870.org_kie_dmn_model_api_ItemDefinition_Metadata_INSTANCE, "GENERATED_$pattern_ItemDefinition$40$", D.from(var_$importDef_2_sCoPe, org.kie.dmn.validation.DMNv1_2.P71.LambdaExtractor71B05ABC4618A04B82EDF326F0727C7E.INSTANCE));
        Variable<Import> var_$pattern_Import$42$ = D.declarationOf(Import.class, DomainClassesMetadata088b0d8a870649938130420972f71870.org_kie_dmn_model_api_Import_Metadata_INSTANCE, "GENERATED_$pattern_Import$42$");
        // The P62 and P61 predicates and the P35 extractor are specific to the ItemDefinition
        // variant. The negations match p1 and p2, and the P5A consequence receives $typeRef, the
        // reporter and the matched ItemDefinition.
        Rule rule = D.rule("org.kie.dmn.validation.DMNv1_2", "TYPEREF_NOT_FEEL_NOT_DEF_p3").build(
                D.pattern(var_$pattern_Definitions$31$)
                        .bind(var_$ns, org.kie.dmn.validation.DMNv1_2.PA5.LambdaExtractorA53186050350C8D45EC9409DA0DF19D4.INSTANCE, D.reactOn("namespace")),
                D.pattern(var_$o)
                        .expr("GENERATED_D92B95295C1A5BECF7C4CD0A7A985C60", org.kie.dmn.validation.DMNv1_2.P62.LambdaPredicate6234C24B114F4A481F914D1FB9125009.INSTANCE, D.reactOn("typeRef"))
                        .expr("GENERATED_8FCC3CFDCA1C95192DF5ACC7E14B1480", var_$ns, org.kie.dmn.validation.DMNv1_2.P61.LambdaPredicate61EAF5FC4B2E3366C3E501B1B87A21CF.INSTANCE, D.reactOn("URIFEEL", "typeRef"))
                        .bind(var_$typeRef, org.kie.dmn.validation.DMNv1_2.P35.LambdaExtractor3559FADA1966C2F844D24DB6B673850E.INSTANCE, D.reactOn("typeRef")),
                D.not(D.pattern(var_$pattern_ItemDefinition$38$)
                        .expr("GENERATED_A4785EE10665D986793E03E4367F5714", var_$typeRef, org.kie.dmn.validation.DMNv1_2.PCB.LambdaPredicateCB4A87F6EC50F183FE0C766A25DE1D4B.INSTANCE, D.reactOn("name"))),
                D.not(D.and(
                        D.pattern(var_$pattern_Import$39$)
                                .expr("GENERATED_2EBF0A4D1548A2C2595AC00B7D0FEBAD", org.kie.dmn.validation.DMNv1_2.P18.LambdaPredicate1885A7A89DFEE4186EB6845B2941C8F8.INSTANCE)
                                .bind(var_$importName_2_sCoPe, org.kie.dmn.validation.DMNv1_2.P99.LambdaExtractor99D372E8F4729953A803B85F167F2BBE.INSTANCE, D.reactOn("name"))
                                .bind(var_$importedNS_2_sCoPe, org.kie.dmn.validation.DMNv1_2.PDB.LambdaExtractorDBF7624ECCD51A1CAA61B81D525C030C.INSTANCE, D.reactOn("namespace")),
                        D.pattern(var_$importDef_2_sCoPe)
                                .expr("GENERATED_8BB04BD8A3A86ED7E44529930C05F938", var_$importedNS_2_sCoPe, org.kie.dmn.validation.DMNv1_2.PE4.LambdaPredicateE4A728E1A720F0A5A62D8B23E34BF3D8.INSTANCE,
                                        D.betaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata088b0d8a870649938130420972f71870.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex("namespace"), org.kie.dmn.validation.DMNv1_2.PA5.LambdaExtractorA53186050350C8D45EC9409DA0DF19D4.INSTANCE, org.kie.dmn.validation.DMNv1_2.PBA.LambdaExtractorBAD9BF6977085BEF09B6A0F3211A5196.INSTANCE, String.class), D.reactOn("namespace")),
                        D.pattern(var_$pattern_ItemDefinition$40$)
                                .expr("GENERATED_9B3FC6FAA24604A530ECBAA1218BB9D1", var_$typeRef, var_$importName_2_sCoPe, org.kie.dmn.validation.DMNv1_2.P8A.LambdaPredicate8A6BC7958F1097E4350DEEF1B39EC553.INSTANCE, D.reactOn("name"))
                )),
                D.not(D.pattern(var_$pattern_Import$42$)
                        .expr("GENERATED_6AEA75A2C31C4EC12AADF38608D93828", org.kie.dmn.validation.DMNv1_2.P0F.LambdaPredicate0F5A964F83AF56A94FEC0C3DB7F35C64.INSTANCE)
                        .expr("GENERATED_D588AE3DCF972EE095A4F1C9C24AF559", var_$typeRef, org.kie.dmn.validation.DMNv1_2.P32.LambdaPredicate324C0B032EFBA935A754C874F5DD594E.INSTANCE, D.reactOn("name"))),
                D.on(var_$typeRef, Rules088b0d8a870649938130420972f71870.var_reporter, var_$o)
                        .execute(org.kie.dmn.validation.DMNv1_2.P5A.LambdaConsequence5AB4E083378C1B40F79C381A7A1B5894.INSTANCE));
        return rule;
    }

    /**
     * Builds TYPEREF_NOT_FEEL_NOT_DEF_p4 over OutputClause facts. It follows the same join and
     * three negations as the other variants, with its own two $o predicates, its own typeRef
     * extractor and its own consequence.
     */
    public static Rule rule_TYPEREF__NOT__FEEL__NOT__DEF__p4() {
        Variable<Definitions> var_$pattern_Definitions$24$ = D.declarationOf(Definitions.class, DomainClassesMetadata088b0d8a870649938130420972f71870.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE, "GENERATED_$pattern_Definitions$24$");
        Variable<String> var_$ns = D.declarationOf(String.class, DomainClassesMetadata088b0d8a870649938130420972f71870.java_lang_String_Metadata_INSTANCE, "$ns");
        // $o is an OutputClause here. It is the only variant whose subject type appears in no
        // other rule in this class.
        Variable<OutputClause> var_$o = D.declarationOf(OutputClause.class, DomainClassesMetadata088b0d8a870649938130420972f71870.org_kie_dmn_model_api_OutputClause_Metadata_INSTANCE, "$o");
        Variable<QName> var_$typeRef = D.declarationOf(QName.class, DomainClassesMetadata088b0d8a870649938130420972f71870.javax_xml_namespace_QName_Metadata_INSTANCE, "$typeRef");
        Variable<ItemDefinition> var_$pattern_ItemDefinition$25$ = D.declarationOf(ItemDefinition.class, DomainClassesMetadata088b0d8a870649938130420972f71870.org_kie_dmn_model_api_ItemDefinition_Metadata_INSTANCE, "GENERATED_$pattern_ItemDefinition$25$");
        Variable<Import> var_$pattern_Import$30$ = D.declarationOf(Import.class, DomainClassesMetadata088b0d8a870649938130420972f71870.org_kie_dmn_model_api_Import_Metadata_INSTANCE, "GENERATED_$pattern_Import$30$");
        // As in the other variants, these names are bound on the Import inside the and-group and
        // read only there.
        Variable<String> var_$importName_2_sCoPe = D.declarationOf(String.class, DomainClassesMetadata088b0d8a870649938130420972f71870.java_lang_String_Metadata_INSTANCE, "$importName_2_sCoPe");
        Variable<String> var_$importedNS_2_sCoPe = D.declarationOf(String.class, DomainClassesMetadata088b0d8a870649938130420972f71870.java_lang_String_Metadata_INSTANCE, "$importedNS_2_sCoPe");
        Variable<Definitions> var_$importDef_2_sCoPe = D.declarationOf(Definitions.class, DomainClassesMetadata088b0d8a870649938130420972f71870.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE, "$importDef_2_sCoPe", D.entryPoint("DMNImports"));
        // Depends on the imported Definitions matched just before it in the same and-group,
        // through the P71 extractor.
        Variable<ItemDefinition> var_$pattern_ItemDefinition$36$ = D.declarationOf(ItemDefinition.class, DomainClassesMetadata088b0d8a870649938130420972f71870.org_kie_dmn_model_api_ItemDefinition_Metadata_INSTANCE, "GENERATED_$pattern_ItemDefinition$36$", D.from(var_$importDef_2_sCoPe, org.kie.dmn.validation.DMNv1_2.P71.LambdaExtractor71B05ABC4618A04B82EDF326F0727C7E.INSTANCE));
        Variable<Import> var_$pattern_Import$41$ = D.declarationOf(Import.class, DomainClassesMetadata088b0d8a870649938130420972f71870.org_kie_dmn_model_api_Import_Metadata_INSTANCE, "GENERATED_$pattern_Import$41$");
        // If the last Import not fails, meaning some Import passes both P0F and P32 against
        // $typeRef, this rule does not fire even when the other two negations hold. The same
        // applies to p1 through p3, since they share that group.
        Rule rule = D.rule("org.kie.dmn.validation.DMNv1_2", "TYPEREF_NOT_FEEL_NOT_DEF_p4").build(
                D.pattern(var_$pattern_Definitions$24$)
                        .bind(var_$ns, org.kie.dmn.validation.DMNv1_2.PA5.LambdaExtractorA53186050350C8D45EC9409DA0DF19D4.INSTANCE, D.reactOn("namespace")),
                D.pattern(var_$o)
                        .expr("GENERATED_3B404FC3EFA1608F20DF7B4EC4719EAA", org.kie.dmn.validation.DMNv1_2.P40.LambdaPredicate402A15AE6C4B76C6E13E1A4117951BB3.INSTANCE, D.reactOn("typeRef"))
                        .expr("GENERATED_B3E923F3356E864691D8F4DA7E061F0D", var_$ns, org.kie.dmn.validation.DMNv1_2.P9A.LambdaPredicate9AD41ABBF89593E1B0F6F4E9E6A915C1.INSTANCE, D.reactOn("URIFEEL", "typeRef"))
                        .bind(var_$typeRef, org.kie.dmn.validation.DMNv1_2.PB0.LambdaExtractorB0F73F678D7FFC163488208D189AE458.INSTANCE, D.reactOn("typeRef")),
                D.not(D.pattern(var_$pattern_ItemDefinition$25$)
                        .expr("GENERATED_A4785EE10665D986793E03E4367F5714", var_$typeRef, org.kie.dmn.validation.DMNv1_2.PCB.LambdaPredicateCB4A87F6EC50F183FE0C766A25DE1D4B.INSTANCE, D.reactOn("name"))),
                D.not(D.and(
                        D.pattern(var_$pattern_Import$30$)
                                .expr("GENERATED_2EBF0A4D1548A2C2595AC00B7D0FEBAD", org.kie.dmn.validation.DMNv1_2.P18.LambdaPredicate1885A7A89DFEE4186EB6845B2941C8F8.INSTANCE)
                                .bind(var_$importName_2_sCoPe, org.kie.dmn.validation.DMNv1_2.P99.LambdaExtractor99D372E8F4729953A803B85F167F2BBE.INSTANCE, D.reactOn("name"))
                                .bind(var_$importedNS_2_sCoPe, org.kie.dmn.validation.DMNv1_2.PDB.LambdaExtractorDBF7624ECCD51A1CAA61B81D525C030C.INSTANCE, D.reactOn("namespace")),
                        D.pattern(var_$importDef_2_sCoPe)
                                .expr("GENERATED_8BB04BD8A3A86ED7E44529930C05F938", var_$importedNS_2_sCoPe, org.kie.dmn.validation.DMNv1_2.PE4.LambdaPredicateE4A728E1A720F0A5A62D8B23E34BF3D8.INSTANCE,
                                        D.betaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata088b0d8a870649938130420972f71870.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex("namespace"), org.kie.dmn.validation.DMNv1_2.PA5.LambdaExtractorA53186050350C8D45EC9409DA0DF19D4.INSTANCE, org.kie.dmn.validation.DMNv1_2.PBA.LambdaExtractorBAD9BF6977085BEF09B6A0F3211A5196.INSTANCE, String.class), D.reactOn("namespace")),
                        D.pattern(var_$pattern_ItemDefinition$36$)
                                .expr("GENERATED_9B3FC6FAA24604A530ECBAA1218BB9D1", var_$typeRef, var_$importName_2_sCoPe, org.kie.dmn.validation.DMNv1_2.P8A.LambdaPredicate8A6BC7958F1097E4350DEEF1B39EC553.INSTANCE, D.reactOn("name"))
                )),
                D.not(D.pattern(var_$pattern_Import$41$)
                        .expr("GENERATED_6AEA75A2C31C4EC12AADF38608D93828", org.kie.dmn.validation.DMNv1_2.P0F.LambdaPredicate0F5A964F83AF56A94FEC0C3DB7F35C64.INSTANCE)
                        .expr("GENERATED_D588AE3DCF972EE095A4F1C9C24AF559", var_$typeRef, org.kie.dmn.validation.DMNv1_2.P32.LambdaPredicate324C0B032EFBA935A754C874F5DD594E.INSTANCE, D.reactOn("name"))),
                D.on(var_$typeRef, Rules088b0d8a870649938130420972f71870.var_reporter, var_$o)
                        .execute(org.kie.dmn.validation.DMNv1_2.PBB.LambdaConsequenceBBB29F55B913E31B960945BC718A35C7.INSTANCE));
        return rule;
    }
}
