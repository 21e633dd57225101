/*
 * Builds six Rule objects for the org.kie.dmn.validation.DMNv1_2 package, one per public static
 * method. Each method declares Variable handles and hands patterns, constraints and a consequence
 * to a single D.rule(...).build(...) call. Three methods match one InformationItem with two
 * constraints and pass it, with the shared var_reporter, to a consequence. The other three share
 * one layout: a Definitions pattern binds $ns, a pattern on $o uses $ns and binds $typeRef, three
 * not groups over ItemDefinition and Import facts take $typeRef, and the consequence gets
 * $typeRef, var_reporter and $o. var_reporter is statically imported from
 * Rules4CB487DF3CEB08293613E492F4092187 and is the only value shared between methods.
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
import org.kie.dmn.validation.DMNv1_2.P01.LambdaPredicate01A1960D553B903B89B9682AA0110A1F;
import org.kie.dmn.validation.DMNv1_2.P06.LambdaConsequence06894149189440EB3B4750D6D837AB63;
import org.kie.dmn.validation.DMNv1_2.P12.LambdaExtractor123BA363CC882F835E6C949CFE27A0F1;
import org.kie.dmn.validation.DMNv1_2.P1E.LambdaExtractor1EB2629ACD26F803D4A96C853B2E3AA7;
import org.kie.dmn.validation.DMNv1_2.P1E.LambdaPredicate1E846CE0501C5B1AD2E7721661273D6F;
import org.kie.dmn.validation.DMNv1_2.P2A.LambdaPredicate2ABFB64D499A9F115F67F100C8A69C8F;
import org.kie.dmn.validation.DMNv1_2.P2D.LambdaPredicate2DE78301E1D4289502B5370E17A48AEA;
import org.kie.dmn.validation.DMNv1_2.P30.LambdaPredicate3074993A389680EAC32010188D05B0B8;
import org.kie.dmn.validation.DMNv1_2.P36.LambdaPredicate3697AB7278580956EEBC9A4E70CC5F0D;
import org.kie.dmn.validation.DMNv1_2.P3B.LambdaPredicate3B402C9380FDD9B1F5B910BBEAF698C2;
import org.kie.dmn.validation.DMNv1_2.P49.LambdaPredicate49385802557E4157A254D001FDA496CA;
import org.kie.dmn.validation.DMNv1_2.P4A.LambdaConsequence4A92D2374BD02B65A8DEE3121329C80C;
import org.kie.dmn.validation.DMNv1_2.P5A.LambdaConsequence5A9A125E0ACBB1C25F6839D44A9660FF;
import org.kie.dmn.validation.DMNv1_2.P63.LambdaPredicate63D34B85912D8C3F9D252C16A9566E63;
import org.kie.dmn.validation.DMNv1_2.P6C.LambdaExtractor6C57D00AD6C8E3E95C6022E994A0C938;
import org.kie.dmn.validation.DMNv1_2.P72.LambdaExtractor72F5C3D25930F11E6CC2BF876718780D;
import org.kie.dmn.validation.DMNv1_2.P74.LambdaPredicate74EC2CFBCC34C735146D1E596C94F6E1;
import org.kie.dmn.validation.DMNv1_2.P7B.LambdaPredicate7BCFC6949732E1CDD359AE2B02981106;
import org.kie.dmn.validation.DMNv1_2.P7C.LambdaConsequence7CBD6134ACD924AF87DF2D5FCE0B2AE5;
import org.kie.dmn.validation.DMNv1_2.P7D.LambdaPredicate7DDEE67867A4C959020B1B903C923DF7;
import org.kie.dmn.validation.DMNv1_2.P86.LambdaConsequence86A75D4327A27EFC98412DFA98321704;
import org.kie.dmn.validation.DMNv1_2.P86.LambdaExtractor864C5E0576AACA6558FC12C144196726;
import org.kie.dmn.validation.DMNv1_2.P88.LambdaExtractor88F9C5F9DC1ED96F687090E49D526FC0;
import org.kie.dmn.validation.DMNv1_2.P98.LambdaExtractor98F2D53F529EB4EBEFFF7B77EA91B3B6;
import org.kie.dmn.validation.DMNv1_2.PAB.LambdaPredicateAB3B13CE8DBEC041370305F6DDB692C9;
import org.kie.dmn.validation.DMNv1_2.PCF.LambdaPredicateCFCAC4873BC977C1E1B570EC26EF18D8;
import org.kie.dmn.validation.DMNv1_2.PD2.LambdaPredicateD25ECAB2AA05AD65B86302649B7E8B76;
import org.kie.dmn.validation.DMNv1_2.PD4.LambdaPredicateD4007821FEF07D912BE0C4902C134EC1;
import org.kie.dmn.validation.DMNv1_2.PDD.LambdaExtractorDDFDEDAFC257E678B5BEE9D73E27DBA7;
import org.kie.dmn.validation.DMNv1_2.PE3.LambdaConsequenceE3EE689414F1DC7768B5F3743A3309BE;
import org.kie.dmn.validation.DMNv1_2.PEF.LambdaPredicateEFAAA00E2F452B43B6E3B9F5AFCA907E;

import static org.kie.dmn.validation.DMNv1_2.Rules4CB487DF3CEB08293613E492F4092187.var_reporter;

/**
 * Holds only static factory methods and no fields. Each rule name passed to D.rule differs from
 * its method name: doubled underscores in the method become single ones in the rule. For example,
 * rule_TYPEREF__NOT__FEEL__NOT__DEF__p1 builds TYPEREF_NOT_FEEL_NOT_DEF_p1, so a search by rule
 * name needs the single-underscore form.
 */
public class Rules4CB487DF3CEB08293613E492F4092187RuleMethods0 {

    /**
     * Builds VARIABLE_NOTYPEREF over one InformationItem, $ce1, which must pass two expr
     * constraints: LambdaPredicate49385802557E4157A254D001FDA496CA reacting on typeRef, then
     * LambdaPredicate3B402C9380FDD9B1F5B910BBEAF698C2 reacting on parent. The consequence
     * LambdaConsequence86A75D4327A27EFC98412DFA98321704 is handed var_reporter first and $ce1
     * second, so the order in D.on has to match the parameters of that consequence.
     */
    public static Rule rule_VARIABLE__NOTYPEREF() {
        // A fresh Variable is created on every call. The two sibling InformationItem rules declare
        // their own $ce1 rather than sharing this one, so the same declaration name appears in
        // three separate rules.
        Variable<InformationItem> var_$ce1 = D.declarationOf(InformationItem.class,
                                                             DomainClassesMetadata4CB487DF3CEB08293613E492F4092187.org_kie_dmn_model_api_InformationItem_Metadata_INSTANCE,
                                                             "$ce1");
        // The typeRef constraint is identical in VARIABLE_NOTYPEREF, PARAMETER_NOTYPEREF and
        // COLUMN_NOTYPEREF, both its id GENERATED_47CD95E7F0260B7BE5931757AB4E7A55 and its
        // predicate instance, so editing it changes all three rules. The three differ only in the
        // constraint that reacts on parent and in the consequence.
        Rule rule = D.rule("org.kie.dmn.validation.DMNv1_2",
                           "VARIABLE_NOTYPEREF").build(
                                                       D.pattern(var_$ce1)
                                                               .expr("GENERATED_47CD95E7F0260B7BE5931757AB4E7A55",
                                                                     LambdaPredicate49385802557E4157A254D001FDA496CA.INSTANCE,
                                                                     D.reactOn("typeRef"))
                                                               .expr("GENERATED_CB6D5C8202C7F15485376ABEE3679A96",
                                                                     LambdaPredicate3B402C9380FDD9B1F5B910BBEAF698C2.INSTANCE,
                                                                     D.reactOn("parent")),
                                                       D.on(var_reporter,
                                                            var_$ce1)
                                                               .execute(LambdaConsequence86A75D4327A27EFC98412DFA98321704.INSTANCE));
        // Nothing is cached here, so each call returns a distinct Rule built from new Variable
        // objects.
        return rule;
    }

    /**
     * Builds PARAMETER_NOTYPEREF with the same typeRef constraint as VARIABLE_NOTYPEREF. Its
     * parent-reacting predicate is LambdaPredicateCFCAC4873BC977C1E1B570EC26EF18D8 under id
     * GENERATED_57E09905BBF71525CA24BD0F1C0C45C0. Its consequence is
     * LambdaConsequence7CBD6134ACD924AF87DF2D5FCE0B2AE5, which again receives var_reporter then
     * $ce1.
     */
    public static Rule rule_PARAMETER__NOTYPEREF() {
        // Uses the same InformationItem metadata instance as the other two rules of this shape, so
        // a change to that entry in DomainClassesMetadata4CB487DF3CEB08293613E492F4092187 reaches
        // all three.
        Variable<InformationItem> var_$ce1 = D.declarationOf(InformationItem.class,
                                                             DomainClassesMetadata4CB487DF3CEB08293613E492F4092187.org_kie_dmn_model_api_InformationItem_Metadata_INSTANCE,
                                                             "$ce1");
        // The two expr calls are chained on one pattern, typeRef first and parent second, and both
        // must hold for $ce1 before the consequence runs.
        Rule rule = D.rule("org.kie.dmn.validation.DMNv1_2",
                           "PARAMETER_NOTYPEREF").build(
                                                        D.pattern(var_$ce1)
                                                                .expr("GENERATED_47CD95E7F0260B7BE5931757AB4E7A55",
                                                                      LambdaPredicate49385802557E4157A254D001FDA496CA.INSTANCE,
                                                                      D.reactOn("typeRef"))
                                                                .expr("GENERATED_57E09905BBF71525CA24BD0F1C0C45C0",
                                                                      LambdaPredicateCFCAC4873BC977C1E1B570EC26EF18D8.INSTANCE,
                                                                      D.reactOn("parent")),
                                                        D.on(var_reporter,
                                                             var_$ce1)
                                                                .execute(LambdaConsequence7CBD6134ACD924AF87DF2D5FCE0B2AE5.INSTANCE));
        return rule;
    }

    /**
     * Builds COLUMN_NOTYPEREF, the third InformationItem rule. Its parent-reacting constraint is
     * LambdaPredicate2ABFB64D499A9F115F67F100C8A69C8F under id
     * GENERATED_BE7A898DACBA252D6D747F1AE6E98309, and its consequence is
     * LambdaConsequence4A92D2374BD02B65A8DEE3121329C80C.
     */
    public static Rule rule_COLUMN__NOTYPEREF() {
        // $ce1 is the only variable declared in this rule, so apart from var_reporter the
        // consequence sees nothing else from the match.
        Variable<InformationItem> var_$ce1 = D.declarationOf(InformationItem.class,
                                                             DomainClassesMetadata4CB487DF3CEB08293613E492F4092187.org_kie_dmn_model_api_InformationItem_Metadata_INSTANCE,
                                                             "$ce1");
        // Each of the two constraints names exactly one reactOn property, typeRef and parent, so
        // those are the only properties this pattern lists. A constraint added later that reads
        // another property would carry its own reactOn entry.
        Rule rule = D.rule("org.kie.dmn.validation.DMNv1_2",
                           "COLUMN_NOTYPEREF").build(
                                                     D.pattern(var_$ce1)
                                                             .expr("GENERATED_47CD95E7F0260B7BE5931757AB4E7A55",
                                                                   LambdaPredicate49385802557E4157A254D001FDA496CA.INSTANCE,
                                                                   D.reactOn("typeRef"))
                                                             .expr("GENERATED_BE7A898DACBA252D6D747F1AE6E98309",
                                                                   LambdaPredicate2ABFB64D499A9F115F67F100C8A69C8F.INSTANCE,
                                                                   D.reactOn("parent")),
                                                     D.on(var_reporter,
                                                          var_$ce1)
                                                             .execute(LambdaConsequence4A92D2374BD02B65A8DEE3121329C80C.INSTANCE));
        return rule;
    }

    /**
     * Builds TYPEREF_NOT_FEEL_NOT_DEF_p1 with $o typed as Expression. A Definitions pattern binds
     * $ns. $o must pass three constraints, the third taking $ns, and then binds $typeRef. Three
     * not groups follow, each taking $typeRef: the first over local ItemDefinition facts, the
     * second over an Import joined to an imported Definitions and its ItemDefinitions, the third
     * over Import facts alone. The consequence receives $typeRef, var_reporter and $o.
     */
    public static Rule rule_TYPEREF__NOT__FEEL__NOT__DEF__p1() {
        // This Definitions variable only supplies $ns; it is not passed to any constraint or to
        // the consequence.
        Variable<Definitions> var_GENERATED_$pattern_Definitions$13$ = D.declarationOf(Definitions.class,
                                                                                       DomainClassesMetadata4CB487DF3CEB08293613E492F4092187.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE,
                                                                                       "GENERATED_$pattern_Definitions$13$");
        // $ns is a String taken from the Definitions pattern by
        // LambdaExtractor123BA363CC882F835E6C949CFE27A0F1, reacting on namespace. It is read only
        // by the third constraint on $o.
        Variable<String> var_$ns = D.declarationOf(String.class,
                                                   DomainClassesMetadata4CB487DF3CEB08293613E492F4092187.java_lang_String_Metadata_INSTANCE,
                                                   "$ns");
        // $o is the object that gets reported. Here it is an Expression; p2 uses InformationItem
        // and p3 ItemDefinition. Each of the three rules pairs that type with its own predicates,
        // extractor and consequence, while the not groups stay the same.
        Variable<Expression> var_$o = D.declarationOf(Expression.class,
                                                      DomainClassesMetadata4CB487DF3CEB08293613E492F4092187.org_kie_dmn_model_api_Expression_Metadata_INSTANCE,
                                                      "$o");
        // $typeRef is the QName bound from $o by LambdaExtractor864C5E0576AACA6558FC12C144196726.
        // It is read by every not group and passed as the first argument to the consequence.
        Variable<QName> var_$typeRef = D.declarationOf(QName.class,
                                                       DomainClassesMetadata4CB487DF3CEB08293613E492F4092187.javax_xml_namespace_QName_Metadata_INSTANCE,
                                                       "$typeRef");
        // Checked inside the first not group against $typeRef by
        // LambdaPredicate1E846CE0501C5B1AD2E7721661273D6F, reacting on name. Unlike
        // $importDef_2_sCoPe, it is declared with no entry point.
        Variable<ItemDefinition> var_GENERATED_$pattern_ItemDefinition$22$ = D.declarationOf(ItemDefinition.class,
                                                                                             DomainClassesMetadata4CB487DF3CEB08293613E492F4092187.org_kie_dmn_model_api_ItemDefinition_Metadata_INSTANCE,
                                                                                             "GENERATED_$pattern_ItemDefinition$22$");
        // The first pattern of the not(and(...)) group. It is filtered by
        // LambdaPredicate3074993A389680EAC32010188D05B0B8 and binds the two _2_sCoPe strings that
        // the later patterns of the same group consume.
        Variable<Import> var_GENERATED_$pattern_Import$28$ = D.declarationOf(Import.class,
                                                                             DomainClassesMetadata4CB487DF3CEB08293613E492F4092187.org_kie_dmn_model_api_Import_Metadata_INSTANCE,
                                                                             "GENERATED_$pattern_Import$28$");
        // Bound from the Import by LambdaExtractor1EB2629ACD26F803D4A96C853B2E3AA7, reacting on
        // name. The last ItemDefinition pattern of the group reads it together with $typeRef, and
        // it is used only inside that not group.
        Variable<String> var_$importName_2_sCoPe = D.declarationOf(String.class,
                                                                   DomainClassesMetadata4CB487DF3CEB08293613E492F4092187.java_lang_String_Metadata_INSTANCE,
                                                                   "$importName_2_sCoPe");
        // Bound from the Import by LambdaExtractorDDFDEDAFC257E678B5BEE9D73E27DBA7, reacting on
        // namespace, and compared against the imported Definitions by
        // LambdaPredicate63D34B85912D8C3F9D252C16A9566E63. That constraint is also declared as an
        // EQUAL beta index on the Definitions namespace property. The index uses
        // LambdaExtractor123BA363CC882F835E6C949CFE27A0F1 on the Definitions side and
        // LambdaExtractor6C57D00AD6C8E3E95C6022E994A0C938 on the other, so the predicate and both
        // index extractors have to stay in step.
        Variable<String> var_$importedNS_2_sCoPe = D.declarationOf(String.class,
                                                                   DomainClassesMetadata4CB487DF3CEB08293613E492F4092187.java_lang_String_Metadata_INSTANCE,
                                                                   "$importedNS_2_sCoPe");
        // This is the only variable in the rule declared on the entry point named DMNImports. The
        // top Definitions pattern that binds $ns names no entry point, so the two Definitions
        // variables are separate declarations.
        Variable<Definitions> var_$importDef_2_sCoPe = D.declarationOf(Definitions.class,
                                                                       DomainClassesMetadata4CB487DF3CEB08293613E492F4092187.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE,
                                                                       "$importDef_2_sCoPe",
                                                                       D.entryPoint("DMNImports"));
        // Its ItemDefinition candidates come from $importDef_2_sCoPe through
        // LambdaExtractor88F9C5F9DC1ED96F687090E49D526FC0, so this pattern depends on the imported
        // Definitions pattern before it in the same group. The same extractor instance is used in
        // p2 and p3.
        Variable<ItemDefinition> var_GENERATED_$pattern_ItemDefinition$35$ = D.declarationOf(ItemDefinition.class,
                                                                                             DomainClassesMetadata4CB487DF3CEB08293613E492F4092187.org_kie_dmn_model_api_ItemDefinition_Metadata_INSTANCE,
                                                                                             "GENERATED_$pattern_ItemDefinition$35$",
                                                                                             D.from(var_$importDef_2_sCoPe,
                                                                                                    LambdaExtractor88F9C5F9DC1ED96F687090E49D526FC0.INSTANCE));
        // A second Import variable for the last not group. It is declared apart from the Import in
        // the not(and(...)) group, so the two groups do not share a binding.
        Variable<Import> var_GENERATED_$pattern_Import$39$ = D.declarationOf(Import.class,
                                                                             DomainClassesMetadata4CB487DF3CEB08293613E492F4092187.org_kie_dmn_model_api_Import_Metadata_INSTANCE,
                                                                             "GENERATED_$pattern_Import$39$");
        // Pattern order carries the bindings. $ns is bound before the $o constraint that reads it,
        // and $typeRef before the not groups that read it. Inside the not(and(...)) group, the
        // Import bindings come before the Definitions and ItemDefinition patterns that use them.
        // The first $o constraint, LambdaPredicate74EC2CFBCC34C735146D1E596C94F6E1, names no
        // reactOn property, while the third reacts on URIFEEL as well as typeRef. The constraint
        // ids inside the three not groups are identical across p1, p2 and p3.
        Rule rule = D.rule("org.kie.dmn.validation.DMNv1_2",
                           "TYPEREF_NOT_FEEL_NOT_DEF_p1").build(
                                                                D.pattern(var_GENERATED_$pattern_Definitions$13$)
                                                                        .bind(var_$ns,
                                                                              LambdaExtractor123BA363CC882F835E6C949CFE27A0F1.INSTANCE,
                                                                              D.reactOn("namespace")),
                                                                D.pattern(var_$o)
                                                                        .expr("GENERATED_194B8B79E15DF6DF68E432BECE8B4F40",
                                                                              LambdaPredicate74EC2CFBCC34C735146D1E596C94F6E1.INSTANCE)
                                                                        .expr("GENERATED_08B8CFA7AEC9AA6D3B57CA96614A42A3",
                                                                              LambdaPredicateD25ECAB2AA05AD65B86302649B7E8B76.INSTANCE,
                                                                              D.reactOn("typeRef"))
                                                                        .expr("GENERATED_66385875D2CAB770C42F5C2DF05C0983",
                                                                              var_$ns,
                                                                              LambdaPredicate01A1960D553B903B89B9682AA0110A1F.INSTANCE,
                                                                              D.reactOn("URIFEEL",
                                                                                        "typeRef"))
                                                                        .bind(var_$typeRef,
                                                                              LambdaExtractor864C5E0576AACA6558FC12C144196726.INSTANCE,
                                                                              D.reactOn("typeRef")),
                                                                D.not(D.pattern(var_GENERATED_$pattern_ItemDefinition$22$)
                                                                              .expr("GENERATED_A4785EE10665D986793E03E4367F5714",
                                                                                    var_$typeRef,
                                                                                    LambdaPredicate1E846CE0501C5B1AD2E7721661273D6F.INSTANCE,
                                                                                    D.reactOn("name"))),
                                                                D.not(D.and(D.pattern(var_GENERATED_$pattern_Import$28$)
                                                                                    .expr("GENERATED_2EBF0A4D1548A2C2595AC00B7D0FEBAD",
                                                                                          LambdaPredicate3074993A389680EAC32010188D05B0B8.INSTANCE)
                                                                                    .bind(var_$importName_2_sCoPe,
                                                                                          LambdaExtractor1EB2629ACD26F803D4A96C853B2E3AA7.INSTANCE,
                                                                                          D.reactOn("name"))
                                                                                    .bind(var_$importedNS_2_sCoPe,
                                                                                          LambdaExtractorDDFDEDAFC257E678B5BEE9D73E27DBA7.INSTANCE,
                                                                                          D.reactOn("namespace")),
                                                                            D.pattern(var_$importDef_2_sCoPe)
                                                                                    .expr("GENERATED_8BB04BD8A3A86ED7E44529930C05F938",
                                                                                          var_$importedNS_2_sCoPe,
                                                                                          LambdaPredicate63D34B85912D8C3F9D252C16A9566E63.INSTANCE,
                                                                                          D.betaIndexedBy(String.class,
                                                                                                          Index.ConstraintType.EQUAL,
                                                                                                          DomainClassesMetadata4CB487DF3CEB08293613E492F4092187.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex("namespace"),
                                                                                                          LambdaExtractor123BA363CC882F835E6C949CFE27A0F1.INSTANCE,
                                                                                                          LambdaExtractor6C57D00AD6C8E3E95C6022E994A0C938.INSTANCE,
                                                                                                          String.class),
                                                                                          D.reactOn("namespace")),
                                                                            D.pattern(var_GENERATED_$pattern_ItemDefinition$35$)
                                                                                    .expr("GENERATED_9B3FC6FAA24604A530ECBAA1218BB9D1",
                                                                                          var_$typeRef,
                                                                                          var_$importName_2_sCoPe,
                                                                                          LambdaPredicate7BCFC6949732E1CDD359AE2B02981106.INSTANCE,
                                                                                          D.reactOn("name")))),
                                                                D.not(D.pattern(var_GENERATED_$pattern_Import$39$)
                                                                              .expr("GENERATED_6AEA75A2C31C4EC12AADF38608D93828",
                                                                                    LambdaPredicate2DE78301E1D4289502B5370E17A48AEA.INSTANCE)
                                                                              .expr("GENERATED_D588AE3DCF972EE095A4F1C9C24AF559",
                                                                                    var_$typeRef,
                                                                                    LambdaPredicate3697AB7278580956EEBC9A4E70CC5F0D.INSTANCE,
                                                                                    D.reactOn("name"))),
                                                                D.on(var_$typeRef,
                                                                     var_reporter,
                                                                     var_$o)
                                                                        .execute(LambdaConsequenceE3EE689414F1DC7768B5F3743A3309BE.INSTANCE));
        return rule;
    }

    /**
     * Builds TYPEREF_NOT_FEEL_NOT_DEF_p2, the InformationItem variant of p1. Unlike p1, $o passes
     * two constraints, not three: LambdaPredicate7DDEE67867A4C959020B1B903C923DF7 reacting on
     * typeRef, then LambdaPredicateD4007821FEF07D912BE0C4902C134EC1 taking $ns and reacting on
     * URIFEEL and typeRef. $typeRef is bound by LambdaExtractor72F5C3D25930F11E6CC2BF876718780D,
     * and the consequence is LambdaConsequence5A9A125E0ACBB1C25F6839D44A9660FF.
     */
    public static Rule rule_TYPEREF__NOT__FEEL__NOT__DEF__p2() {
        // The numeric suffix in this name differs from p1's, but the name is local to this rule.
        // Only the extractor instance that reads $ns is shared with p1 and p3.
        Variable<Definitions> var_GENERATED_$pattern_Definitions$19$ = D.declarationOf(Definitions.class,
                                                                                       DomainClassesMetadata4CB487DF3CEB08293613E492F4092187.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE,
                                                                                       "GENERATED_$pattern_Definitions$19$");
        // None of the three TYPEREF rules passes $ns to its consequence; its only use is as an
        // input to one $o constraint.
        Variable<String> var_$ns = D.declarationOf(String.class,
                                                   DomainClassesMetadata4CB487DF3CEB08293613E492F4092187.java_lang_String_Metadata_INSTANCE,
                                                   "$ns");
        // $o is an InformationItem here, the same fact type the three NOTYPEREF rules in this
        // class match, so one InformationItem fact is a candidate for both kinds of rule.
        Variable<InformationItem> var_$o = D.declarationOf(InformationItem.class,
                                                           DomainClassesMetadata4CB487DF3CEB08293613E492F4092187.org_kie_dmn_model_api_InformationItem_Metadata_INSTANCE,
                                                           "$o");
        // Declared exactly as in p1 and p3; only the extractor that fills it from $o differs
        // between the three rules.
        Variable<QName> var_$typeRef = D.declarationOf(QName.class,
                                                       DomainClassesMetadata4CB487DF3CEB08293613E492F4092187.javax_xml_namespace_QName_Metadata_INSTANCE,
                                                       "$typeRef");
        // Matched with the same constraint id and predicate as p1's first not group, so an edit to
        // LambdaPredicate1E846CE0501C5B1AD2E7721661273D6F affects all three TYPEREF rules at once.
        Variable<ItemDefinition> var_GENERATED_$pattern_ItemDefinition$24$ = D.declarationOf(ItemDefinition.class,
                                                                                             DomainClassesMetadata4CB487DF3CEB08293613E492F4092187.org_kie_dmn_model_api_ItemDefinition_Metadata_INSTANCE,
                                                                                             "GENERATED_$pattern_ItemDefinition$24$");
        // Pairs with $importName_2_sCoPe and $importedNS_2_sCoPe below. All three exist only for
        // the not(and(...)) group, and the consequence does not receive them.
        Variable<Import> var_GENERATED_$pattern_Import$31$ = D.declarationOf(Import.class,
                                                                             DomainClassesMetadata4CB487DF3CEB08293613E492F4092187.org_kie_dmn_model_api_Import_Metadata_INSTANCE,
                                                                             "GENERATED_$pattern_Import$31$");
        // Bound and used as in p1: the ItemDefinition drawn from the imported Definitions reads it
        // together with $typeRef.
        Variable<String> var_$importName_2_sCoPe = D.declarationOf(String.class,
                                                                   DomainClassesMetadata4CB487DF3CEB08293613E492F4092187.java_lang_String_Metadata_INSTANCE,
                                                                   "$importName_2_sCoPe");
        Variable<String> var_$importedNS_2_sCoPe = D.declarationOf(String.class,
                                                                   DomainClassesMetadata4CB487DF3CEB08293613E492F4092187.java_lang_String_Metadata_INSTANCE,
                                                                   "$importedNS_2_sCoPe");
        // As in p1 and p3, the DMNImports entry point name is passed as a literal, so renaming it
        // means changing all three rules together.
        Variable<Definitions> var_$importDef_2_sCoPe = D.declarationOf(Definitions.class,
                                                                       DomainClassesMetadata4CB487DF3CEB08293613E492F4092187.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE,
                                                                       "$importDef_2_sCoPe",
                                                                       D.entryPoint("DMNImports"));
        // Drawn from $importDef_2_sCoPe by the shared
        // LambdaExtractor88F9C5F9DC1ED96F687090E49D526FC0, then matched by
        // LambdaPredicate7BCFC6949732E1CDD359AE2B02981106 against both $typeRef and
        // $importName_2_sCoPe.
        Variable<ItemDefinition> var_GENERATED_$pattern_ItemDefinition$36$ = D.declarationOf(ItemDefinition.class,
                                                                                             DomainClassesMetadata4CB487DF3CEB08293613E492F4092187.org_kie_dmn_model_api_ItemDefinition_Metadata_INSTANCE,
                                                                                             "GENERATED_$pattern_ItemDefinition$36$",
                                                                                             D.from(var_$importDef_2_sCoPe,
                                                                                                    LambdaExtractor88F9C5F9DC1ED96F687090E49D526FC0.INSTANCE));
        // Used only in the last not group. That group checks Import facts with
        // LambdaPredicate2DE78301E1D4289502B5370E17A48AEA, then with
        // LambdaPredicate3697AB7278580956EEBC9A4E70CC5F0D against $typeRef, reacting on name.
        Variable<Import> var_GENERATED_$pattern_Import$37$ = D.declarationOf(Import.class,
                                                                             DomainClassesMetadata4CB487DF3CEB08293613E492F4092187.org_kie_dmn_model_api_Import_Metadata_INSTANCE,
                                                                             "GENERATED_$pattern_Import$37$");
        // Assembled in the same order as p1, so bindings again come before their uses. Here the
        // first $o constraint names typeRef in its reactOn list, whereas p1's first constraint
        // names none. The ids of the two $o constraints are not shared with p1 or p3.
        Rule rule = D.rule("org.kie.dmn.validation.DMNv1_2",
                           "TYPEREF_NOT_FEEL_NOT_DEF_p2").build(
                                                                D.pattern(var_GENERATED_$pattern_Definitions$19$)
                                                                        .bind(var_$ns,
                                                                              LambdaExtractor123BA363CC882F835E6C949CFE27A0F1.INSTANCE,
                                                                              D.reactOn("namespace")),
                                                                D.pattern(var_$o)
                                                                        .expr("GENERATED_D5BD6082563B3611BCC7ACB76F906A94",
                                                                              LambdaPredicate7DDEE67867A4C959020B1B903C923DF7.INSTANCE,
                                                                              D.reactOn("typeRef"))
                                                                        .expr("GENERATED_7B35AB4922780C098744B819F0C648EE",
                                                                              var_$ns,
                                                                              LambdaPredicateD4007821FEF07D912BE0C4902C134EC1.INSTANCE,
                                                                              D.reactOn("URIFEEL",
                                                                                        "typeRef"))
                                                                        .bind(var_$typeRef,
                                                                              LambdaExtractor72F5C3D25930F11E6CC2BF876718780D.INSTANCE,
                                                                              D.reactOn("typeRef")),
                                                                D.not(D.pattern(var_GENERATED_$pattern_ItemDefinition$24$)
                                                                              .expr("GENERATED_A4785EE10665D986793E03E4367F5714",
                                                                                    var_$typeRef,
                                                                                    LambdaPredicate1E846CE0501C5B1AD2E7721661273D6F.INSTANCE,
                                                                                    D.reactOn("name"))),
                                                                D.not(D.and(D.pattern(var_GENERATED_$pattern_Import$31$)
                                                                                    .expr("GENERATED_2EBF0A4D1548A2C2595AC00B7D0FEBAD",
                                                                                          LambdaPredicate3074993A389680EAC32010188D05B0B8.INSTANCE)
                                                                                    .bind(var_$importName_2_sCoPe,
                                                                                          LambdaExtractor1EB2629ACD26F803D4A96C853B2E3AA7.INSTANCE,
                                                                                          D.reactOn("name"))
                                                                                    .bind(var_$importedNS_2_sCoPe,
                                                                                          LambdaExtractorDDFDEDAFC257E678B5BEE9D73E27DBA7.INSTANCE,
                                                                                          D.reactOn("namespace")),
                                                                            D.pattern(var_$importDef_2_sCoPe)
                                                                                    .expr("GENERATED_8BB04BD8A3A86ED7E44529930C05F938",
                                                                                          var_$importedNS_2_sCoPe,
                                                                                          LambdaPredicate63D34B85912D8C3F9D252C16A9566E63.INSTANCE,
                                                                                          D.betaIndexedBy(String.class,
                                                                                                          Index.ConstraintType.EQUAL,
                                                                                                          DomainClassesMetadata4CB487DF3CEB08293613E492F4092187.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex("namespace"),
                                                                                                          LambdaExtractor123BA363CC882F835E6C949CFE27A0F1.INSTANCE,
                                                                                                          LambdaExtractor6C57D00AD6C8E3E95C6022E994A0C938.INSTANCE,
                                                                                                          String.class),
                                                                                          D.reactOn("namespace")),
                                                                            D.pattern(var_GENERATED_$pattern_ItemDefinition$36$)
                                                                                    .expr("GENERATED_9B3FC6FAA24604A530ECBAA1218BB9D1",
                                                                                          var_$typeRef,
                                                                                          var_$importName_2_sCoPe,
                                                                                          LambdaPredicate7BCFC6949732E1CDD359AE2B02981106.INSTANCE,
                                                                                          D.reactOn("name")))),
                                                                D.not(D.pattern(var_GENERATED_$pattern_Import$37$)
                                                                              .expr("GENERATED_6AEA75A2C31C4EC12AADF38608D93828",
                                                                                    LambdaPredicate2DE78301E1D4289502B5370E17A48AEA.INSTANCE)
                                                                              .expr("GENERATED_D588AE3DCF972EE095A4F1C9C24AF559",
                                                                                    var_$typeRef,
                                                                                    LambdaPredicate3697AB7278580956EEBC9A4E70CC5F0D.INSTANCE,
                                                                                    D.reactOn("name"))),
                                                                D.on(var_$typeRef,
                                                                     var_reporter,
                                                                     var_$o)
                                                                        .execute(LambdaConsequence5A9A125E0ACBB1C25F6839D44A9660FF.INSTANCE));
        return rule;
    }

    /**
     * Builds TYPEREF_NOT_FEEL_NOT_DEF_p3, where $o is an ItemDefinition. $o passes
     * LambdaPredicateEFAAA00E2F452B43B6E3B9F5AFCA907E reacting on typeRef, then
     * LambdaPredicateAB3B13CE8DBEC041370305F6DDB692C9 taking $ns. $typeRef comes from
     * LambdaExtractor98F2D53F529EB4EBEFFF7B77EA91B3B6, and the consequence is
     * LambdaConsequence06894149189440EB3B4750D6D837AB63.
     */
    public static Rule rule_TYPEREF__NOT__FEEL__NOT__DEF__p3() {
        Variable<Definitions> var_GENERATED_$pattern_Definitions$4$ = D.declarationOf(Definitions.class,
                                                                                      DomainClassesMetadata4CB487DF3CEB08293613E492F4092187.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE,
                                                                                      "GENERATED_$pattern_Definitions$4$");
        // Passed to LambdaPredicateAB3B13CE8DBEC041370305F6DDB692C9, the second and last $o
        // constraint in this rule.
        Variable<String> var_$ns = D.declarationOf(String.class,
                                                   DomainClassesMetadata4CB487DF3CEB08293613E492F4092187.java_lang_String_Metadata_INSTANCE,
                                                   "$ns");
        // Because $o is itself an ItemDefinition, this rule has three ItemDefinition variables:
        // $o, the one in the first not group and the one drawn from the imported Definitions. Each
        // is declared separately.
        Variable<ItemDefinition> var_$o = D.declarationOf(ItemDefinition.class,
                                                          DomainClassesMetadata4CB487DF3CEB08293613E492F4092187.org_kie_dmn_model_api_ItemDefinition_Metadata_INSTANCE,
                                                          "$o");
        // Bound by LambdaExtractor98F2D53F529EB4EBEFFF7B77EA91B3B6, reacting on typeRef. The three
        // TYPEREF rules use three different extractors here because $o has a different type in
        // each.
        Variable<QName> var_$typeRef = D.declarationOf(QName.class,
                                                       DomainClassesMetadata4CB487DF3CEB08293613E492F4092187.javax_xml_namespace_QName_Metadata_INSTANCE,
                                                       "$typeRef");
        // Its name suffix differs from p1 and p2, but it is checked with the same constraint id,
        // GENERATED_A4785EE10665D986793E03E4367F5714, as in the other two rules.
        Variable<ItemDefinition> var_GENERATED_$pattern_ItemDefinition$21$ = D.declarationOf(ItemDefinition.class,
                                                                                             DomainClassesMetadata4CB487DF3CEB08293613E492F4092187.org_kie_dmn_model_api_ItemDefinition_Metadata_INSTANCE,
                                                                                             "GENERATED_$pattern_ItemDefinition$21$");
        Variable<Import> var_GENERATED_$pattern_Import$29$ = D.declarationOf(Import.class,
                                                                             DomainClassesMetadata4CB487DF3CEB08293613E492F4092187.org_kie_dmn_model_api_Import_Metadata_INSTANCE,
                                                                             "GENERATED_$pattern_Import$29$");
        Variable<String> var_$importName_2_sCoPe = D.declarationOf(String.class,
                                                                   DomainClassesMetadata4CB487DF3CEB08293613E492F4092187.java_lang_String_Metadata_INSTANCE,
                                                                   "$importName_2_sCoPe");
        Variable<String> var_$importedNS_2_sCoPe = D.declarationOf(String.class,
                                                                   DomainClassesMetadata4CB487DF3CEB08293613E492F4092187.java_lang_String_Metadata_INSTANCE,
                                                                   "$importedNS_2_sCoPe");
        // Same DMNImports declaration as in p1 and p2, and the same EQUAL index arguments follow
        // in the build. Each of the three rules declares its own copy rather than sharing one
        // Variable.
        Variable<Definitions> var_$importDef_2_sCoPe = D.declarationOf(Definitions.class,
                                                                       DomainClassesMetadata4CB487DF3CEB08293613E492F4092187.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE,
                                                                       "$importDef_2_sCoPe",
                                                                       D.entryPoint("DMNImports"));
        // The from source is this method's own imported Definitions variable, not p1's or p2's,
        // though the extractor instance is shared.
        Variable<ItemDefinition> var_GENERATED_$pattern_ItemDefinition$33$ = D.declarationOf(ItemDefinition.class,
                                                                                             DomainClassesMetadata4CB487DF3CEB08293613E492F4092187.org_kie_dmn_model_api_ItemDefinition_Metadata_INSTANCE,
                                                                                             "GENERATED_$pattern_ItemDefinition$33$",
                                                                                             D.from(var_$importDef_2_sCoPe,
                                                                                                    LambdaExtractor88F9C5F9DC1ED96F687090E49D526FC0.INSTANCE));
        // As in the other two TYPEREF rules, the last not group uses an Import declaration
        // separate from the one in the not(and(...)) group.
        Variable<Import> var_GENERATED_$pattern_Import$40$ = D.declarationOf(Import.class,
                                                                             DomainClassesMetadata4CB487DF3CEB08293613E492F4092187.org_kie_dmn_model_api_Import_Metadata_INSTANCE,
                                                                             "GENERATED_$pattern_Import$40$");
        // Same pattern order and not groups as p1 and p2; only the $o constraints, the $typeRef
        // extractor and the consequence differ. The consequence gets $typeRef, var_reporter and $o
        // in that order, as in the other two TYPEREF rules.
        Rule rule = D.rule("org.kie.dmn.validation.DMNv1_2",
                           "TYPEREF_NOT_FEEL_NOT_DEF_p3").build(
                                                                D.pattern(var_GENERATED_$pattern_Definitions$4$)
                                                                        .bind(var_$ns,
                                                                              LambdaExtractor123BA363CC882F835E6C949CFE27A0F1.INSTANCE,
                                                                              D.reactOn("namespace")),
                                                                D.pattern(var_$o)
                                                                        .expr("GENERATED_D92B95295C1A5BECF7C4CD0A7A985C60",
                                                                              LambdaPredicateEFAAA00E2F452B43B6E3B9F5AFCA907E.INSTANCE,
                                                                              D.reactOn("typeRef"))
                                                                        .expr("GENERATED_8FCC3CFDCA1C95192DF5ACC7E14B1480",
                                                                              var_$ns,
                                                                              LambdaPredicateAB3B13CE8DBEC041370305F6DDB692C9.INSTANCE,
                                                                              D.reactOn("URIFEEL",
                                                                                        "typeRef"))
                                                                        .bind(var_$typeRef,
                                                                              LambdaExtractor98F2D53F529EB4EBEFFF7B77EA91B3B6.INSTANCE,
                                                                              D.reactOn("typeRef")),
                                                                D.not(D.pattern(var_GENERATED_$pattern_ItemDefinition$21$)
                                                                              .expr("GENERATED_A4785EE10665D986793E03E4367F5714",
                                                                                    var_$typeRef,
                                                                                    LambdaPredicate1E846CE0501C5B1AD2E7721661273D6F.INSTANCE,
                                                                                    D.reactOn("name"))),
                                                                D.not(D.and(D.pattern(var_GENERATED_$pattern_Import$29$)
                                                                                    .expr("GENERATED_2EBF0A4D1548A2C2595AC00B7D0FEBAD",
                                                                                          LambdaPredicate3074993A389680EAC32010188D05B0B8.INSTANCE)
                                                                                    .bind(var_$importName_2_sCoPe,
                                                                                          LambdaExtractor1EB2629ACD26F803D4A96C853B2E3AA7.INSTANCE,
                                                                                          D.reactOn("name"))
                                                                                    .bind(var_$importedNS_2_sCoPe,
                                                                                          LambdaExtractorDDFDEDAFC257E678B5BEE9D73E27DBA7.INSTANCE,
                                                                                          D.reactOn("namespace")),
                                                                            D.pattern(var_$importDef_2_sCoPe)
                                                                                    .expr("GENERATED_8BB04BD8A3A86ED7E44529930C05F938",
                                                                                          var_$importedNS_2_sCoPe,
                                                                                          LambdaPredicate63D34B85912D8C3F9D252C16A9566E63.INSTANCE,
                                                                                          D.betaIndexedBy(String.class,
                                                                                                          Index.ConstraintType.EQUAL,
                                                                                                          DomainClassesMetadata4CB487DF3CEB08293613E492F4092187.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex("namespace"),
                                                                                                          LambdaExtractor123BA363CC882F835E6C949CFE27A0F1.INSTANCE,
                                                                                                          LambdaExtractor6C57D00AD6C8E3E95C6022E994A0C938.INSTANCE,
                                                                                                          String.class),
                                                                                          D.reactOn("namespace")),
                                                                            D.pattern(var_GENERATED_$pattern_ItemDefinition$33$)
                                                                                    .expr("GENERATED_9B3FC6FAA24604A530ECBAA1218BB9D1",
                                                                                          var_$typeRef,
                                                                                          var_$importName_2_sCoPe,
                                                                                          LambdaPredicate7BCFC6949732E1CDD359AE2B02981106.INSTANCE,
                                                                                          D.reactOn("name")))),
                                                                D.not(D.pattern(var_GENERATED_$pattern_Import$40$)
                                                                              .expr("GENERATED_6AEA75A2C31C4EC12AADF38608D93828",
                                                                                    LambdaPredicate2DE78301E1D4289502B5370E17A48AEA.INSTANCE)
                                                                              .expr("GENERATED_D588AE3DCF972EE095A4F1C9C24AF559",
                                                                                    var_$typeRef,
                                                                                    LambdaPredicate3697AB7278580956EEBC9A4E70CC5F0D.INSTANCE,
                                                                                    D.reactOn("name"))),
                                                                D.on(var_$typeRef,
                                                                     var_reporter,
                                                                     var_$o)
                                                                        .execute(LambdaConsequence06894149189440EB3B4750D6D837AB63.INSTANCE));
        return rule;
    }
}
