/*
 * Builds Drools executable-model Rule objects for DMN validation with the D factory. Each method
 * returns its rule to the caller, and nothing is fired here. Three methods match one
 * InformationItem fact against two predicates and pass it, with the shared var_reporter, to a
 * consequence. The other three join a Definitions fact's namespace to an element's typeRef and
 * fire only when three negated searches all fail. One of those searches reaches into Definitions
 * facts from the "DMNImports" entry point. No method keeps state between calls: each builds its
 * own declarations and Rule, and the only value shared across them is the statically imported
 * var_reporter.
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
import org.kie.dmn.validation.DMNv1_2.P0B.LambdaPredicate0BC1E6108049E2A5DBE816B724B27AC4;
import org.kie.dmn.validation.DMNv1_2.P15.LambdaConsequence159C160845632046A70915F5592A1526;
import org.kie.dmn.validation.DMNv1_2.P20.LambdaExtractor203AB9315FB5844420925EBB8EAE2A14;
import org.kie.dmn.validation.DMNv1_2.P2C.LambdaPredicate2C5FFD93992C9724D3C54155C04B4DC9;
import org.kie.dmn.validation.DMNv1_2.P2D.LambdaExtractor2DFF171FD98425D25118DF7935AC089D;
import org.kie.dmn.validation.DMNv1_2.P38.LambdaPredicate386CA74000D91E230A0D07710B051A17;
import org.kie.dmn.validation.DMNv1_2.P40.LambdaConsequence40AA7FFA35140E5E4452288438541C4D;
import org.kie.dmn.validation.DMNv1_2.P44.LambdaExtractor44EBD9D42B76F2A11B6533AFAF5DA0DB;
import org.kie.dmn.validation.DMNv1_2.P47.LambdaPredicate479C9B094B8707359298BF4805A6D0B7;
import org.kie.dmn.validation.DMNv1_2.P5C.LambdaPredicate5C22F17F7091A23828BC8FD78D412F66;
import org.kie.dmn.validation.DMNv1_2.P5E.LambdaPredicate5EA339E3DF831C92F943B251EC895B18;
import org.kie.dmn.validation.DMNv1_2.P60.LambdaPredicate60586DBB811687D152375AC3067D3FF1;
import org.kie.dmn.validation.DMNv1_2.P66.LambdaPredicate665A73695E5CCEB4B0327BF0D0FC26B4;
import org.kie.dmn.validation.DMNv1_2.P6E.LambdaConsequence6E02A5A5ABE5FB63A2B87D14CF1809D8;
import org.kie.dmn.validation.DMNv1_2.P7C.LambdaPredicate7CEB66C4AB275ACF79DC0D336D00E467;
import org.kie.dmn.validation.DMNv1_2.P8B.LambdaExtractor8BA1AEB63DE3CC92463BC2F04AA5054A;
import org.kie.dmn.validation.DMNv1_2.P8D.LambdaPredicate8DA5AA5BA0DF098E0302EF114C16F9F0;
import org.kie.dmn.validation.DMNv1_2.P8F.LambdaPredicate8FD69E78E7F9B73EBBAC8E8237239B84;
import org.kie.dmn.validation.DMNv1_2.P93.LambdaPredicate93F8107A3513B1C0ECB08F47A7C4F3E9;
import org.kie.dmn.validation.DMNv1_2.P96.LambdaConsequence96A3B898519E4115A023CDD068355B8D;
import org.kie.dmn.validation.DMNv1_2.P9D.LambdaPredicate9DBB5950457FDC9694D7E3831AAA9E04;
import org.kie.dmn.validation.DMNv1_2.PA6.LambdaConsequenceA6403358DA0113739D880DB076861E62;
import org.kie.dmn.validation.DMNv1_2.PAC.LambdaExtractorACB6E513168648F267D4D89F4F5C302C;
import org.kie.dmn.validation.DMNv1_2.PB0.LambdaConsequenceB0E11B6C57B8445DD751A8F09768D0C3;
import org.kie.dmn.validation.DMNv1_2.PB3.LambdaPredicateB3F3F18BD6C89408D477B326DAEAB431;
import org.kie.dmn.validation.DMNv1_2.PC0.LambdaPredicateC0865C592C981548A6823A7BA5759757;
import org.kie.dmn.validation.DMNv1_2.PC3.LambdaExtractorC311DA5C2FC7A8853F1E187E4C2968B3;
import org.kie.dmn.validation.DMNv1_2.PCE.LambdaExtractorCEF24FEF0B678ED202D76889035346BA;
import org.kie.dmn.validation.DMNv1_2.PDB.LambdaExtractorDB8D5469FC3E957D4330902FBC569C8B;
import org.kie.dmn.validation.DMNv1_2.PEC.LambdaPredicateECC8A81925E48A08E33F94627177FC7C;
import org.kie.dmn.validation.DMNv1_2.PF8.LambdaPredicateF8557772C499D9AA27A0FAC058B2E13E;

import static org.kie.dmn.validation.DMNv1_2.Rules1f167cc79d124536803d92c26d36da6e.var_reporter;

/**
 * Holds only static rule factories and no fields, so the methods can be called in any order and
 * any number of times without affecting one another.
 */
public class Rules1f167cc79d124536803d92c26d36da6eRuleMethods0 {

    /**
     * Builds the rule named "VARIABLE_NOTYPEREF": one InformationItem pattern whose two
     * constraints must both hold, then a consequence invoked with the reporter and the matched
     * item, in that order. The first constraint, with its identifier and predicate, is the same
     * one used by the PARAMETER and COLUMN rules below. Only the second, parent-reacting predicate
     * and the consequence tell the three rules apart.
     */
    public static Rule rule_VARIABLE__NOTYPEREF() {
        // The metadata instance describes the properties of InformationItem, which is what lets
        // reactOn name "typeRef" and "parent". The string "$ce1" is the declaration's name inside
        // this rule only.
        Variable<InformationItem> var_$ce1 = D.declarationOf(InformationItem.class,
                                                             DomainClassesMetadata1f167cc79d124536803d92c26d36da6e.org_kie_dmn_model_api_InformationItem_Metadata_INSTANCE,
                                                             "$ce1");

        // Both expr calls sit on the same pattern, so they are ANDed against one fact. With
        // property reactivity, a later modify of an InformationItem re-evaluates this pattern only
        // if a changed property appears in one of the reactOn calls. For example, a modify that
        // marks only "name" as changed leaves this rule's earlier match or non-match for that item
        // as it was.
        Rule rule = D.rule("org.kie.dmn.validation.DMNv1_2",
                           "VARIABLE_NOTYPEREF")
                .build(
                        D.pattern(var_$ce1)
                                .expr("GENERATED_47CD95E7F0260B7BE5931757AB4E7A55",
                                      LambdaPredicate386CA74000D91E230A0D07710B051A17.INSTANCE,
                                      D.reactOn("typeRef"))
                                .expr("GENERATED_CB6D5C8202C7F15485376ABEE3679A96",
                                      LambdaPredicate7CEB66C4AB275ACF79DC0D336D00E467.INSTANCE,
                                      D.reactOn("parent")),
                        D.on(var_reporter,
                             var_$ce1)
                                .execute(LambdaConsequence40AA7FFA35140E5E4452288438541C4D.INSTANCE));
        // Nothing is inserted or fired here; the returned Rule takes effect only once it is part
        // of a model that a session is built from.
        return rule;
    }

    /**
     * Builds "PARAMETER_NOTYPEREF", identical in shape to the VARIABLE rule: the same first
     * constraint, a different predicate reacting on "parent", and a different consequence. Nothing
     * here makes the three single-pattern rules exclusive. An item that satisfies the parent
     * predicate of more than one of them makes each of those rules fire.
     */
    public static Rule rule_PARAMETER__NOTYPEREF() {
        // Every method declares its own $ce1; the repeated name does not clash because a
        // declaration belongs only to the rule it is built into.
        Variable<InformationItem> var_$ce1 = D.declarationOf(InformationItem.class,
                                                             DomainClassesMetadata1f167cc79d124536803d92c26d36da6e.org_kie_dmn_model_api_InformationItem_Metadata_INSTANCE,
                                                             "$ce1");

        // All six rules share this package string, so their rule names are what distinguish them
        // within it.
        Rule rule = D.rule("org.kie.dmn.validation.DMNv1_2",
                           "PARAMETER_NOTYPEREF")
                .build(
                        D.pattern(var_$ce1)
                                .expr("GENERATED_47CD95E7F0260B7BE5931757AB4E7A55",
                                      LambdaPredicate386CA74000D91E230A0D07710B051A17.INSTANCE,
                                      D.reactOn("typeRef"))
                                .expr("GENERATED_57E09905BBF71525CA24BD0F1C0C45C0",
                                      LambdaPredicate665A73695E5CCEB4B0327BF0D0FC26B4.INSTANCE,
                                      D.reactOn("parent")),
                        D.on(var_reporter,
                             var_$ce1)
                                .execute(LambdaConsequenceB0E11B6C57B8445DD751A8F09768D0C3.INSTANCE));
        return rule;
    }

    /**
     * Builds "COLUMN_NOTYPEREF", the third single-pattern rule; it differs from the other two only
     * in the predicate that reacts on "parent" and in the consequence it runs.
     */
    public static Rule rule_COLUMN__NOTYPEREF() {
        Variable<InformationItem> var_$ce1 = D.declarationOf(InformationItem.class,
                                                             DomainClassesMetadata1f167cc79d124536803d92c26d36da6e.org_kie_dmn_model_api_InformationItem_Metadata_INSTANCE,
                                                             "$ce1");

        // As in the two rules above, the typeRef predicate comes before the parent predicate. Both
        // are tests on the single fact, so their order affects only which runs first, not which
        // items match.
        Rule rule = D.rule("org.kie.dmn.validation.DMNv1_2",
                           "COLUMN_NOTYPEREF")
                .build(
                        D.pattern(var_$ce1)
                                .expr("GENERATED_47CD95E7F0260B7BE5931757AB4E7A55",
                                      LambdaPredicate386CA74000D91E230A0D07710B051A17.INSTANCE,
                                      D.reactOn("typeRef"))
                                .expr("GENERATED_BE7A898DACBA252D6D747F1AE6E98309",
                                      LambdaPredicateF8557772C499D9AA27A0FAC058B2E13E.INSTANCE,
                                      D.reactOn("parent")),
                        D.on(var_reporter,
                             var_$ce1)
                                .execute(LambdaConsequence159C160845632046A70915F5592A1526.INSTANCE));
        return rule;
    }

    /**
     * Builds "TYPEREF_NOT_FEEL_NOT_DEF_p1" for an Expression $o. The rule binds $ns from a
     * Definitions fact, then keeps an Expression that passes three predicates, the last of which
     * takes $ns, and binds $typeRef from it. It fires only if three negated searches involving
     * $typeRef all find nothing: a local ItemDefinition; an ItemDefinition reached through an
     * Import and an imported Definitions; and an Import. The consequence receives $typeRef, the
     * reporter and $o in that order.
     */
    public static Rule rule_TYPEREF__NOT__FEEL__NOT__DEF__p1() {
        // Pattern variable used only to pull the namespace out of a Definitions fact. It carries
        // no constraint of its own, so every Definitions fact in the default entry point is a
        // candidate.
        Variable<Definitions> var_$pattern_Definitions$15$ = D.declarationOf(Definitions.class,
                                                                             DomainClassesMetadata1f167cc79d124536803d92c26d36da6e.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE,
                                                                             "GENERATED_$pattern_Definitions$15$");
        // $ns is the only link between the Definitions pattern and $o; it must be bound first
        // because the third $o constraint reads it.
        Variable<String> var_$ns = D.declarationOf(String.class,
                                                   DomainClassesMetadata1f167cc79d124536803d92c26d36da6e.java_lang_String_Metadata_INSTANCE,
                                                   "$ns");
        // $o is typed Expression here; p2 and p3 have the same overall structure, with
        // InformationItem and ItemDefinition in this place.
        Variable<Expression> var_$o = D.declarationOf(Expression.class,
                                                      DomainClassesMetadata1f167cc79d124536803d92c26d36da6e.org_kie_dmn_model_api_Expression_Metadata_INSTANCE,
                                                      "$o");
        // $typeRef is bound from $o after its constraints pass. It is then read inside all three
        // negations and handed to the consequence.
        Variable<QName> var_$typeRef = D.declarationOf(QName.class,
                                                       DomainClassesMetadata1f167cc79d124536803d92c26d36da6e.javax_xml_namespace_QName_Metadata_INSTANCE,
                                                       "$typeRef");
        // No source is given, so this local ItemDefinition is matched against facts in the default
        // entry point, not against those inserted into "DMNImports".
        Variable<ItemDefinition> var_$pattern_ItemDefinition$22$ = D.declarationOf(ItemDefinition.class,
                                                                                   DomainClassesMetadata1f167cc79d124536803d92c26d36da6e.org_kie_dmn_model_api_ItemDefinition_Metadata_INSTANCE,
                                                                                   "GENERATED_$pattern_ItemDefinition$22$");
        // Import used inside the second negation; its name and namespace are bound to the two
        // scoped variables declared below.
        Variable<Import> var_$pattern_Import$26$ = D.declarationOf(Import.class,
                                                                   DomainClassesMetadata1f167cc79d124536803d92c26d36da6e.org_kie_dmn_model_api_Import_Metadata_INSTANCE,
                                                                   "GENERATED_$pattern_Import$26$");
        // A binding made inside a not is visible only inside that not. So $importName_2_sCoPe and
        // $importedNS_2_sCoPe cannot be read by the consequence or by the other two negations.
        Variable<String> var_$importName_2_sCoPe = D.declarationOf(String.class,
                                                                   DomainClassesMetadata1f167cc79d124536803d92c26d36da6e.java_lang_String_Metadata_INSTANCE,
                                                                   "$importName_2_sCoPe");
        // Namespace taken from the Import, which the imported Definitions pattern is joined
        // against through an equality-indexed constraint.
        Variable<String> var_$importedNS_2_sCoPe = D.declarationOf(String.class,
                                                                   DomainClassesMetadata1f167cc79d124536803d92c26d36da6e.java_lang_String_Metadata_INSTANCE,
                                                                   "$importedNS_2_sCoPe");
        // Only Definitions inserted into the "DMNImports" entry point match here. A Definitions
        // fact inserted into the default entry point is never seen by this pattern, just as the
        // $ns pattern never sees those from "DMNImports".
        Variable<Definitions> var_$importDef_2_sCoPe = D.declarationOf(Definitions.class,
                                                                       DomainClassesMetadata1f167cc79d124536803d92c26d36da6e.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE,
                                                                       "$importDef_2_sCoPe",
                                                                       D.entryPoint("DMNImports"));
        // These ItemDefinitions are not taken from working memory but from the matched imported
        // Definitions through the extractor, evaluated for each match of $importDef_2_sCoPe. If
        // the extractor yields a collection, each element is tried in turn.
        Variable<ItemDefinition> var_$pattern_ItemDefinition$34$ =
                D.declarationOf(ItemDefinition.class,
                                DomainClassesMetadata1f167cc79d124536803d92c26d36da6e.org_kie_dmn_model_api_ItemDefinition_Metadata_INSTANCE,
                                "GENERATED_$pattern_ItemDefinition$34$",
                                D.from(var_$importDef_2_sCoPe,
                                       LambdaExtractorC311DA5C2FC7A8853F1E187E4C2968B3.INSTANCE));
        // A separate Import declaration for the third negation, so that negation tests Imports on
        // its own, apart from the import-to-Definitions join above.
        Variable<Import> var_$pattern_Import$40$ = D.declarationOf(Import.class,
                                                                   DomainClassesMetadata1f167cc79d124536803d92c26d36da6e.org_kie_dmn_model_api_Import_Metadata_INSTANCE,
                                                                   "GENERATED_$pattern_Import$40$");

        // Patterns are joined in the order given, and each variable must be bound by an earlier
        // pattern before a constraint reads it: $ns before $o, and $typeRef before the three nots.
        // The Definitions pattern is unconstrained, so with two Definitions facts in the default
        // entry point, one $o that passes for both namespaces produces two activations. In the
        // second not, betaIndexedBy declares the namespace test an equality, which lets the engine
        // index that join instead of testing every pair.
        Rule rule = D.rule("org.kie.dmn.validation.DMNv1_2",
                           "TYPEREF_NOT_FEEL_NOT_DEF_p1")
                .build(
                        D.pattern(var_$pattern_Definitions$15$)
                                .bind(var_$ns,
                                      LambdaExtractorCEF24FEF0B678ED202D76889035346BA.INSTANCE,
                                      D.reactOn("namespace")),
                        D.pattern(var_$o)
                                .expr("GENERATED_194B8B79E15DF6DF68E432BECE8B4F40",
                                      LambdaPredicateB3F3F18BD6C89408D477B326DAEAB431.INSTANCE)
                                .expr("GENERATED_08B8CFA7AEC9AA6D3B57CA96614A42A3",
                                      LambdaPredicate0BC1E6108049E2A5DBE816B724B27AC4.INSTANCE,
                                      D.reactOn("typeRef"))
                                .expr("GENERATED_66385875D2CAB770C42F5C2DF05C0983",
                                      var_$ns,
                                      LambdaPredicate9DBB5950457FDC9694D7E3831AAA9E04.INSTANCE,
                                      D.reactOn("URIFEEL",
                                                "typeRef"))
                                .bind(var_$typeRef,
                                      LambdaExtractor8BA1AEB63DE3CC92463BC2F04AA5054A.INSTANCE,
                                      D.reactOn("typeRef")),
                        D.not(D.pattern(var_$pattern_ItemDefinition$22$)
                                      .expr("GENERATED_A4785EE10665D986793E03E4367F5714",
                                            var_$typeRef,
                                            LambdaPredicate5EA339E3DF831C92F943B251EC895B18.INSTANCE,
                                            D.reactOn("name"))),
                        D.not(D.and(D.pattern(var_$pattern_Import$26$)
                                            .expr("GENERATED_2EBF0A4D1548A2C2595AC00B7D0FEBAD",
                                                  LambdaPredicateC0865C592C981548A6823A7BA5759757.INSTANCE)
                                            .bind(var_$importName_2_sCoPe,
                                                  LambdaExtractor203AB9315FB5844420925EBB8EAE2A14.INSTANCE,
                                                  D.reactOn("name"))
                                            .bind(var_$importedNS_2_sCoPe,
                                                  LambdaExtractorDB8D5469FC3E957D4330902FBC569C8B.INSTANCE,
                                                  D.reactOn("namespace")),
                                      D.pattern(var_$importDef_2_sCoPe)
                                            .expr("GENERATED_8BB04BD8A3A86ED7E44529930C05F938",
                                                  var_$importedNS_2_sCoPe,
                                                  LambdaPredicate8DA5AA5BA0DF098E0302EF114C16F9F0.INSTANCE,
                                                  D.betaIndexedBy(String.class,
                                                                  Index.ConstraintType.EQUAL,
                                                                  DomainClassesMetadata1f167cc79d124536803d92c26d36da6e.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex("namespace"),
                                                                  LambdaExtractorCEF24FEF0B678ED202D76889035346BA.INSTANCE,
                                                                  LambdaExtractor44EBD9D42B76F2A11B6533AFAF5DA0DB.INSTANCE,
                                                                  String.class),
                                                  D.reactOn("namespace")),
                                      D.pattern(var_$pattern_ItemDefinition$34$)
                                            .expr("GENERATED_9B3FC6FAA24604A530ECBAA1218BB9D1",
                                                  var_$typeRef,
                                                  var_$importName_2_sCoPe,
                                                  LambdaPredicate93F8107A3513B1C0ECB08F47A7C4F3E9.INSTANCE,
                                                  D.reactOn("name")))),
                        D.not(D.pattern(var_$pattern_Import$40$)
                                      .expr("GENERATED_6AEA75A2C31C4EC12AADF38608D93828",
                                            LambdaPredicate8FD69E78E7F9B73EBBAC8E8237239B84.INSTANCE)
                                      .expr("GENERATED_D588AE3DCF972EE095A4F1C9C24AF559",
                                            var_$typeRef,
                                            LambdaPredicate5C22F17F7091A23828BC8FD78D412F66.INSTANCE,
                                            D.reactOn("name"))),
                        D.on(var_$typeRef,
                             var_reporter,
                             var_$o)
                                .execute(LambdaConsequence6E02A5A5ABE5FB63A2B87D14CF1809D8.INSTANCE));
        // The nots are kept up to date as facts change. Inserting a matching fact later cancels a
        // pending activation of this rule, and retracting that fact can bring the activation back.
        return rule;
    }

    /**
     * Builds "TYPEREF_NOT_FEEL_NOT_DEF_p2", the p1 structure applied to an InformationItem $o.
     * Unlike p1, the $o pattern has two constraints rather than three, and its predicates, typeRef
     * extractor and consequence are its own. The three negations reuse p1's identifiers and
     * predicates with freshly declared variables.
     */
    public static Rule rule_TYPEREF__NOT__FEEL__NOT__DEF__p2() {
        Variable<Definitions> var_$pattern_Definitions$16$ = D.declarationOf(Definitions.class,
                                                                             DomainClassesMetadata1f167cc79d124536803d92c26d36da6e.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE,
                                                                             "GENERATED_$pattern_Definitions$16$");
        Variable<String> var_$ns = D.declarationOf(String.class,
                                                   DomainClassesMetadata1f167cc79d124536803d92c26d36da6e.java_lang_String_Metadata_INSTANCE,
                                                   "$ns");
        // $o is an InformationItem, the same fact type as in the three NOTYPEREF rules, but it is
        // matched here through different predicates.
        Variable<InformationItem> var_$o = D.declarationOf(InformationItem.class,
                                                           DomainClassesMetadata1f167cc79d124536803d92c26d36da6e.org_kie_dmn_model_api_InformationItem_Metadata_INSTANCE,
                                                           "$o");
        // Filled by its own extractor from the InformationItem rather than by the one p1 uses on
        // an Expression.
        Variable<QName> var_$typeRef = D.declarationOf(QName.class,
                                                       DomainClassesMetadata1f167cc79d124536803d92c26d36da6e.javax_xml_namespace_QName_Metadata_INSTANCE,
                                                       "$typeRef");
        // Local ItemDefinition for the first negation. Its constraint shares p1's identifier and
        // predicate, so the same test against $typeRef applies whatever kind of element $o is.
        Variable<ItemDefinition> var_$pattern_ItemDefinition$18$ = D.declarationOf(ItemDefinition.class,
                                                                                   DomainClassesMetadata1f167cc79d124536803d92c26d36da6e.org_kie_dmn_model_api_ItemDefinition_Metadata_INSTANCE,
                                                                                   "GENERATED_$pattern_ItemDefinition$18$");
        Variable<Import> var_$pattern_Import$30$ = D.declarationOf(Import.class,
                                                                   DomainClassesMetadata1f167cc79d124536803d92c26d36da6e.org_kie_dmn_model_api_Import_Metadata_INSTANCE,
                                                                   "GENERATED_$pattern_Import$30$");
        Variable<String> var_$importName_2_sCoPe = D.declarationOf(String.class,
                                                                   DomainClassesMetadata1f167cc79d124536803d92c26d36da6e.java_lang_String_Metadata_INSTANCE,
                                                                   "$importName_2_sCoPe");
        Variable<String> var_$importedNS_2_sCoPe = D.declarationOf(String.class,
                                                                   DomainClassesMetadata1f167cc79d124536803d92c26d36da6e.java_lang_String_Metadata_INSTANCE,
                                                                   "$importedNS_2_sCoPe");
        // This is the same "DMNImports" entry point used in p1 and p3, so one Definitions inserted
        // there can block all three rules for the same $typeRef.
        Variable<Definitions> var_$importDef_2_sCoPe = D.declarationOf(Definitions.class,
                                                                       DomainClassesMetadata1f167cc79d124536803d92c26d36da6e.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE,
                                                                       "$importDef_2_sCoPe",
                                                                       D.entryPoint("DMNImports"));
        // For example, suppose an Import passes its predicate with namespace "X", a Definitions in
        // "DMNImports" has namespace "X", and one of its ItemDefinitions satisfies the test with
        // $typeRef and the import name. Then this not fails and the rule does not fire. If that
        // Definitions was instead inserted into the default entry point, the join finds nothing,
        // and the rule can still fire if the other two nots hold.
        Variable<ItemDefinition> var_$pattern_ItemDefinition$32$ =
                D.declarationOf(ItemDefinition.class,
                                DomainClassesMetadata1f167cc79d124536803d92c26d36da6e.org_kie_dmn_model_api_ItemDefinition_Metadata_INSTANCE,
                                "GENERATED_$pattern_ItemDefinition$32$",
                                D.from(var_$importDef_2_sCoPe,
                                       LambdaExtractorC311DA5C2FC7A8853F1E187E4C2968B3.INSTANCE));
        Variable<Import> var_$pattern_Import$38$ = D.declarationOf(Import.class,
                                                                   DomainClassesMetadata1f167cc79d124536803d92c26d36da6e.org_kie_dmn_model_api_Import_Metadata_INSTANCE,
                                                                   "GENERATED_$pattern_Import$38$");

        // Uses the same join order as p1. Both $o constraints and the $typeRef binding list
        // reactOn properties, so a modify of an InformationItem re-evaluates this pattern only
        // when "typeRef" or "URIFEEL" is among the changed properties.
        Rule rule = D.rule("org.kie.dmn.validation.DMNv1_2",
                           "TYPEREF_NOT_FEEL_NOT_DEF_p2")
                .build(
                        D.pattern(var_$pattern_Definitions$16$)
                                .bind(var_$ns,
                                      LambdaExtractorCEF24FEF0B678ED202D76889035346BA.INSTANCE,
                                      D.reactOn("namespace")),
                        D.pattern(var_$o)
                                .expr("GENERATED_D5BD6082563B3611BCC7ACB76F906A94",
                                      LambdaPredicateECC8A81925E48A08E33F94627177FC7C.INSTANCE,
                                      D.reactOn("typeRef"))
                                .expr("GENERATED_7B35AB4922780C098744B819F0C648EE",
                                      var_$ns,
                                      LambdaPredicate479C9B094B8707359298BF4805A6D0B7.INSTANCE,
                                      D.reactOn("URIFEEL",
                                                "typeRef"))
                                .bind(var_$typeRef,
                                      LambdaExtractor2DFF171FD98425D25118DF7935AC089D.INSTANCE,
                                      D.reactOn("typeRef")),
                        D.not(D.pattern(var_$pattern_ItemDefinition$18$)
                                      .expr("GENERATED_A4785EE10665D986793E03E4367F5714",
                                            var_$typeRef,
                                            LambdaPredicate5EA339E3DF831C92F943B251EC895B18.INSTANCE,
                                            D.reactOn("name"))),
                        D.not(D.and(D.pattern(var_$pattern_Import$30$)
                                            .expr("GENERATED_2EBF0A4D1548A2C2595AC00B7D0FEBAD",
                                                  LambdaPredicateC0865C592C981548A6823A7BA5759757.INSTANCE)
                                            .bind(var_$importName_2_sCoPe,
                                                  LambdaExtractor203AB9315FB5844420925EBB8EAE2A14.INSTANCE,
                                                  D.reactOn("name"))
                                            .bind(var_$importedNS_2_sCoPe,
                                                  LambdaExtractorDB8D5469FC3E957D4330902FBC569C8B.INSTANCE,
                                                  D.reactOn("namespace")),
                                      D.pattern(var_$importDef_2_sCoPe)
                                            .expr("GENERATED_8BB04BD8A3A86ED7E44529930C05F938",
                                                  var_$importedNS_2_sCoPe,
                                                  LambdaPredicate8DA5AA5BA0DF098E0302EF114C16F9F0.INSTANCE,
                                                  D.betaIndexedBy(String.class,
                                                                  Index.ConstraintType.EQUAL,
                                                                  DomainClassesMetadata1f167cc79d124536803d92c26d36da6e.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex("namespace"),
                                                                  LambdaExtractorCEF24FEF0B678ED202D76889035346BA.INSTANCE,
                                                                  LambdaExtractor44EBD9D42B76F2A11B6533AFAF5DA0DB.INSTANCE,
                                                                  String.class),
                                                  D.reactOn("namespace")),
                                      D.pattern(var_$pattern_ItemDefinition$32$)
                                            .expr("GENERATED_9B3FC6FAA24604A530ECBAA1218BB9D1",
                                                  var_$typeRef,
                                                  var_$importName_2_sCoPe,
                                                  LambdaPredicate93F8107A3513B1C0ECB08F47A7C4F3E9.INSTANCE,
                                                  D.reactOn("name")))),
                        D.not(D.pattern(var_$pattern_Import$38$)
                                      .expr("GENERATED_6AEA75A2C31C4EC12AADF38608D93828",
                                            LambdaPredicate8FD69E78E7F9B73EBBAC8E8237239B84.INSTANCE)
                                      .expr("GENERATED_D588AE3DCF972EE095A4F1C9C24AF559",
                                            var_$typeRef,
                                            LambdaPredicate5C22F17F7091A23828BC8FD78D412F66.INSTANCE,
                                            D.reactOn("name"))),
                        D.on(var_$typeRef,
                             var_reporter,
                             var_$o)
                                .execute(LambdaConsequenceA6403358DA0113739D880DB076861E62.INSTANCE));
        return rule;
    }

    /**
     * Builds "TYPEREF_NOT_FEEL_NOT_DEF_p3" with $o as an ItemDefinition. The $o pattern has p2's
     * two-constraint shape but its own predicates, extractor and consequence, and the same three
     * negations follow. An ItemDefinition for which none of the three searches succeeds fires once
     * for each Definitions fact it passes the $ns test with.
     */
    public static Rule rule_TYPEREF__NOT__FEEL__NOT__DEF__p3() {
        // The pattern number differs from p1 and p2, but this unconstrained pattern supplies $ns
        // in the same way.
        Variable<Definitions> var_$pattern_Definitions$7$ = D.declarationOf(Definitions.class,
                                                                            DomainClassesMetadata1f167cc79d124536803d92c26d36da6e.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE,
                                                                            "GENERATED_$pattern_Definitions$7$");
        Variable<String> var_$ns = D.declarationOf(String.class,
                                                   DomainClassesMetadata1f167cc79d124536803d92c26d36da6e.java_lang_String_Metadata_INSTANCE,
                                                   "$ns");
        // $o shares its type with the local ItemDefinition of the first negation and with those
        // reached through imports. They remain separate declarations, each matched on its own.
        Variable<ItemDefinition> var_$o = D.declarationOf(ItemDefinition.class,
                                                          DomainClassesMetadata1f167cc79d124536803d92c26d36da6e.org_kie_dmn_model_api_ItemDefinition_Metadata_INSTANCE,
                                                          "$o");
        // Bound by this rule's own extractor and passed to the consequence first, ahead of the
        // reporter and $o.
        Variable<QName> var_$typeRef = D.declarationOf(QName.class,
                                                       DomainClassesMetadata1f167cc79d124536803d92c26d36da6e.javax_xml_namespace_QName_Metadata_INSTANCE,
                                                       "$typeRef");
        Variable<ItemDefinition> var_$pattern_ItemDefinition$21$ = D.declarationOf(ItemDefinition.class,
                                                                                   DomainClassesMetadata1f167cc79d124536803d92c26d36da6e.org_kie_dmn_model_api_ItemDefinition_Metadata_INSTANCE,
                                                                                   "GENERATED_$pattern_ItemDefinition$21$");
        Variable<Import> var_$pattern_Import$27$ = D.declarationOf(Import.class,
                                                                   DomainClassesMetadata1f167cc79d124536803d92c26d36da6e.org_kie_dmn_model_api_Import_Metadata_INSTANCE,
                                                                   "GENERATED_$pattern_Import$27$");
        Variable<String> var_$importName_2_sCoPe = D.declarationOf(String.class,
                                                                   DomainClassesMetadata1f167cc79d124536803d92c26d36da6e.java_lang_String_Metadata_INSTANCE,
                                                                   "$importName_2_sCoPe");
        Variable<String> var_$importedNS_2_sCoPe = D.declarationOf(String.class,
                                                                   DomainClassesMetadata1f167cc79d124536803d92c26d36da6e.java_lang_String_Metadata_INSTANCE,
                                                                   "$importedNS_2_sCoPe");
        Variable<Definitions> var_$importDef_2_sCoPe = D.declarationOf(Definitions.class,
                                                                       DomainClassesMetadata1f167cc79d124536803d92c26d36da6e.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE,
                                                                       "$importDef_2_sCoPe",
                                                                       D.entryPoint("DMNImports"));
        // The same extractor is used in all three TYPEREF rules to reach the ItemDefinitions of an
        // imported Definitions. A change in what it yields therefore affects all three rules
        // alike.
        Variable<ItemDefinition> var_$pattern_ItemDefinition$33$ =
                D.declarationOf(ItemDefinition.class,
                                DomainClassesMetadata1f167cc79d124536803d92c26d36da6e.org_kie_dmn_model_api_ItemDefinition_Metadata_INSTANCE,
                                "GENERATED_$pattern_ItemDefinition$33$",
                                D.from(var_$importDef_2_sCoPe,
                                       LambdaExtractorC311DA5C2FC7A8853F1E187E4C2968B3.INSTANCE));
        Variable<Import> var_$pattern_Import$41$ = D.declarationOf(Import.class,
                                                                   DomainClassesMetadata1f167cc79d124536803d92c26d36da6e.org_kie_dmn_model_api_Import_Metadata_INSTANCE,
                                                                   "GENERATED_$pattern_Import$41$");

        // If no Definitions fact exists in the default entry point, none of the three TYPEREF
        // rules can fire, whatever elements are present, because their first pattern has nothing
        // to match.
        Rule rule = D.rule("org.kie.dmn.validation.DMNv1_2",
                           "TYPEREF_NOT_FEEL_NOT_DEF_p3")
                .build(
                        D.pattern(var_$pattern_Definitions$7$)
                                .bind(var_$ns,
                                      LambdaExtractorCEF24FEF0B678ED202D76889035346BA.INSTANCE,
                                      D.reactOn("namespace")),
                        D.pattern(var_$o)
                                .expr("GENERATED_D92B95295C1A5BECF7C4CD0A7A985C60",
                                      LambdaPredicate2C5FFD93992C9724D3C54155C04B4DC9.INSTANCE,
                                      D.reactOn("typeRef"))
                                .expr("GENERATED_8FCC3CFDCA1C95192DF5ACC7E14B1480",
                                      var_$ns,
                                      LambdaPredicate60586DBB811687D152375AC3067D3FF1.INSTANCE,
                                      D.reactOn("URIFEEL",
                                                "typeRef"))
                                .bind(var_$typeRef,
                                      LambdaExtractorACB6E513168648F267D4D89F4F5C302C.INSTANCE,
                                      D.reactOn("typeRef")),
                        D.not(D.pattern(var_$pattern_ItemDefinition$21$)
                                      .expr("GENERATED_A4785EE10665D986793E03E4367F5714",
                                            var_$typeRef,
                                            LambdaPredicate5EA339E3DF831C92F943B251EC895B18.INSTANCE,
                                            D.reactOn("name"))),
                        D.not(D.and(D.pattern(var_$pattern_Import$27$)
                                            .expr("GENERATED_2EBF0A4D1548A2C2595AC00B7D0FEBAD",
                                                  LambdaPredicateC0865C592C981548A6823A7BA5759757.INSTANCE)
                                            .bind(var_$importName_2_sCoPe,
                                                  LambdaExtractor203AB9315FB5844420925EBB8EAE2A14.INSTANCE,
                                                  D.reactOn("name"))
                                            .bind(var_$importedNS_2_sCoPe,
                                                  LambdaExtractorDB8D5469FC3E957D4330902FBC569C8B.INSTANCE,
                                                  D.reactOn("namespace")),
                                      D.pattern(var_$importDef_2_sCoPe)
                                            .expr("GENERATED_8BB04BD8A3A86ED7E44529930C05F938",
                                                  var_$importedNS_2_sCoPe,
                                                  LambdaPredicate8DA5AA5BA0DF098E0302EF114C16F9F0.INSTANCE,
                                                  D.betaIndexedBy(String.class,
                                                                  Index.ConstraintType.EQUAL,
                                                                  DomainClassesMetadata1f167cc79d124536803d92c26d36da6e.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex("namespace"),
                                                                  LambdaExtractorCEF24FEF0B678ED202D76889035346BA.INSTANCE,
                                                                  LambdaExtractor44EBD9D42B76F2A11B6533AFAF5DA0DB.INSTANCE,
                                                                  String.class),
                                                  D.reactOn("namespace")),
                                      D.pattern(var_$pattern_ItemDefinition$33$)
                                            .expr("GENERATED_9B3FC6FAA24604A530ECBAA1218BB9D1",
                                                  var_$typeRef,
                                                  var_$importName_2_sCoPe,
                                                  LambdaPredicate93F8107A3513B1C0ECB08F47A7C4F3E9.INSTANCE,
                                                  D.reactOn("name")))),
                        D.not(D.pattern(var_$pattern_Import$41$)
                                      .expr("GENERATED_6AEA75A2C31C4EC12AADF38608D93828",
                                            LambdaPredicate8FD69E78E7F9B73EBBAC8E8237239B84.INSTANCE)
                                      .expr("GENERATED_D588AE3DCF972EE095A4F1C9C24AF559",
                                            var_$typeRef,
                                            LambdaPredicate5C22F17F7091A23828BC8FD78D412F66.INSTANCE,
                                            D.reactOn("name"))),
                        D.on(var_$typeRef,
                             var_reporter,
                             var_$o)
                                .execute(LambdaConsequence96A3B898519E4115A023CDD068355B8D.INSTANCE));
        return rule;
    }
}
