/*
 * Builds six Drools executable-model rules for the org.kie.dmn.validation.DMNv1_2 package, each
 * through its own static factory method, and each rule reports its findings through a consequence
 * lambda. Five rules share one layout. When a DMNDI fact exists, they take a model element (a
 * DRGElement, a TextAnnotation, or an information, knowledge or authority requirement) that has no
 * DMNShape or DMNEdge whose extracted String equals a String taken from that element, and pass it
 * to a consequence. The sixth matches an OutputClause whose bound typeRef finds no partner, under
 * its predicates, among local item definitions, the item definitions of imported models, or other
 * imports. The methods share only the type metadata from
 * DomainClassesMetadata1f167cc79d124536803d92c26d36da6e,
 * Rules1f167cc79d124536803d92c26d36da6e.var_reporter and singleton lambda instances. Each call
 * builds fresh variables, so the methods can be called in any order and any number of times.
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
import org.kie.dmn.validation.DMNv1_2.P01.LambdaExtractor017A14FDAC6D1857F9C4A3D72F8F8FF5;
import org.kie.dmn.validation.DMNv1_2.P16.LambdaExtractor16F0394EA2A6FA3B42011A8DCCDB4A2C;
import org.kie.dmn.validation.DMNv1_2.P18.LambdaPredicate18156F75E5850DB5C128513A16E2F14B;
import org.kie.dmn.validation.DMNv1_2.P20.LambdaExtractor203AB9315FB5844420925EBB8EAE2A14;
import org.kie.dmn.validation.DMNv1_2.P2A.LambdaConsequence2AFF4EEF277AD50C9D5936DD9FBDB66D;
import org.kie.dmn.validation.DMNv1_2.P34.LambdaExtractor34E395C6A8F97950812E9D39D8886C45;
import org.kie.dmn.validation.DMNv1_2.P3F.LambdaPredicate3F2052339F478820520741B26EC91EA4;
import org.kie.dmn.validation.DMNv1_2.P44.LambdaExtractor44EBD9D42B76F2A11B6533AFAF5DA0DB;
import org.kie.dmn.validation.DMNv1_2.P5C.LambdaPredicate5C22F17F7091A23828BC8FD78D412F66;
import org.kie.dmn.validation.DMNv1_2.P5E.LambdaPredicate5EA339E3DF831C92F943B251EC895B18;
import org.kie.dmn.validation.DMNv1_2.P62.LambdaExtractor62578988B3695BC1ED463E97AB6CDEA7;
import org.kie.dmn.validation.DMNv1_2.P63.LambdaPredicate63A6F53C907CBB08534CD76BE360AD43;
import org.kie.dmn.validation.DMNv1_2.P64.LambdaConsequence6453BC152F0A0715AF131A097617995C;
import org.kie.dmn.validation.DMNv1_2.P6A.LambdaPredicate6A5501EC42C8CB46C2772464C2D2F7B4;
import org.kie.dmn.validation.DMNv1_2.P6B.LambdaConsequence6B3E64B695483AC2390C5909C4609F75;
import org.kie.dmn.validation.DMNv1_2.P74.LambdaPredicate740B97E5BBC3A401374569203973EB2E;
import org.kie.dmn.validation.DMNv1_2.P77.LambdaPredicate77C0C9B8FFDE5713EA970FC9A6C480F5;
import org.kie.dmn.validation.DMNv1_2.P81.LambdaPredicate81AFD3A5CB4A82D737C537B9910A11A2;
import org.kie.dmn.validation.DMNv1_2.P8D.LambdaPredicate8DA5AA5BA0DF098E0302EF114C16F9F0;
import org.kie.dmn.validation.DMNv1_2.P8E.LambdaExtractor8E7D733D5B5F60E9C74436767FA67F64;
import org.kie.dmn.validation.DMNv1_2.P8F.LambdaPredicate8FD69E78E7F9B73EBBAC8E8237239B84;
import org.kie.dmn.validation.DMNv1_2.P93.LambdaPredicate93F8107A3513B1C0ECB08F47A7C4F3E9;
import org.kie.dmn.validation.DMNv1_2.PA4.LambdaExtractorA4C62D942FBD0D3E6C22BE2DA105A5E8;
import org.kie.dmn.validation.DMNv1_2.PA6.LambdaExtractorA6A7A4FEAE90BD92FAA393271F60D67A;
import org.kie.dmn.validation.DMNv1_2.PA7.LambdaConsequenceA7551DEBA3BA3B7D1CA8F7A24A54341A;
import org.kie.dmn.validation.DMNv1_2.PBC.LambdaPredicateBC7D9B84BA3C2CDE9C8E8546D2C8BC85;
import org.kie.dmn.validation.DMNv1_2.PC0.LambdaExtractorC0DD244277D87EDBCD70EC514D775FE1;
import org.kie.dmn.validation.DMNv1_2.PC0.LambdaPredicateC0865C592C981548A6823A7BA5759757;
import org.kie.dmn.validation.DMNv1_2.PC3.LambdaExtractorC311DA5C2FC7A8853F1E187E4C2968B3;
import org.kie.dmn.validation.DMNv1_2.PC6.LambdaPredicateC6B046EA0E7DF27B8F5A8694B5CBE329;
import org.kie.dmn.validation.DMNv1_2.PCE.LambdaExtractorCEF24FEF0B678ED202D76889035346BA;
import org.kie.dmn.validation.DMNv1_2.PDB.LambdaExtractorDB8D5469FC3E957D4330902FBC569C8B;
import org.kie.dmn.validation.DMNv1_2.PDD.LambdaConsequenceDD4FEC73590DFD6F26DE818592FD87FD;
import org.kie.dmn.validation.DMNv1_2.PE2.LambdaConsequenceE2E9675C9E422F4F5BB12FB01E6024DC;

/**
 * Holds no state. Every method is static and returns a newly assembled Rule, and adding that Rule
 * to a rule base is left to the caller.
 */
public class Rules1f167cc79d124536803d92c26d36da6eRuleMethods1 {

    /**
     * Fires once for each pairing of a Definitions fact with an OutputClause that passes both
     * clause predicates, but only while all three negated groups find no match. The consequence
     * receives the bound typeRef, the reporter and the clause. Example: with one Definitions and
     * one qualifying clause, the firing is suppressed by any one of three things: a single local
     * ItemDefinition that passes the name predicate against that typeRef, one complete import
     * chain, or one other Import that passes both of its predicates.
     */
    public static Rule rule_TYPEREF__NOT__FEEL__NOT__DEF__p4() {
        // This Definitions pattern has no constraint and serves here only to bind $ns. With two
        // Definitions facts, each qualifying clause is tried against both namespaces, so it can
        // fire twice.
        Variable<Definitions> definitions = D.declarationOf(Definitions.class,
                                                            DomainClassesMetadata1f167cc79d124536803d92c26d36da6e.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE,
                                                            "GENERATED_$pattern_Definitions$14$");
        // $ns holds the string read from the Definitions fact by the extractor that reacts to
        // namespace. It is fed into the second OutputClause predicate, so the Definitions pattern
        // must come first in the rule.
        Variable<String> ns = D.declarationOf(String.class, DomainClassesMetadata1f167cc79d124536803d92c26d36da6e.java_lang_String_Metadata_INSTANCE,
                                                        "$ns");
        // $o is the clause handed to the consequence. It is bound outside every negated group, so
        // it is visible at the consequence.
        Variable<OutputClause> outputClause = D.declarationOf(OutputClause.class,
                                                              DomainClassesMetadata1f167cc79d124536803d92c26d36da6e.org_kie_dmn_model_api_OutputClause_Metadata_INSTANCE,
                                                              "$o");
        // $typeRef is bound from the clause only after both clause predicates have passed. All
        // three negated groups and the consequence then read it, so every group that uses it must
        // come after the clause pattern.
        Variable<QName> typeRef = D.declarationOf(QName.class,
                                                  DomainClassesMetadata1f167cc79d124536803d92c26d36da6e.javax_xml_namespace_QName_Metadata_INSTANCE,
                                                  "$typeRef");
        // This variable is used only inside a negated group and is never passed on. Any local
        // ItemDefinition fact that passes the predicate against $typeRef blocks the whole tuple.
        Variable<ItemDefinition> itemDefinition = D.declarationOf(ItemDefinition.class,
                                                                  DomainClassesMetadata1f167cc79d124536803d92c26d36da6e.org_kie_dmn_model_api_ItemDefinition_Metadata_INSTANCE,
                                                                  "GENERATED_$pattern_ItemDefinition$24$");
        // Starts the import chain. An Import must pass its own predicate, and then the import name
        // and the imported namespace are bound from it for the two links that follow.
        Variable<Import> importElement = D.declarationOf(Import.class,
                                                         DomainClassesMetadata1f167cc79d124536803d92c26d36da6e.org_kie_dmn_model_api_Import_Metadata_INSTANCE,
                                                         "GENERATED_$pattern_Import$28$");
        // Visible only inside the and() group under the second negation. It is handed to the
        // predicate on imported item definitions together with $typeRef.
        Variable<String> importName = D.declarationOf(String.class, DomainClassesMetadata1f167cc79d124536803d92c26d36da6e.java_lang_String_Metadata_INSTANCE,
                                                           "$importName_2_sCoPe");
        // Holds the imported namespace taken from the Import. The Definitions pattern below joins
        // on it through an equality index.
        Variable<String> importedNs = D.declarationOf(String.class, DomainClassesMetadata1f167cc79d124536803d92c26d36da6e.java_lang_String_Metadata_INSTANCE,
                                                               "$importedNS_2_sCoPe");
        // Matches Definitions inserted into the DMNImports entry point rather than the default
        // one, so these are separate from the Definitions that supply $ns. If nothing was inserted
        // there, the import chain can never complete and that negation always holds.
        Variable<Definitions> importDef = D.declarationOf(Definitions.class,
                                                          DomainClassesMetadata1f167cc79d124536803d92c26d36da6e.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE,
                                                          "$importDef_2_sCoPe", D.entryPoint("DMNImports"));
        // These item definitions are not working-memory facts. They are produced for each matched
        // $importDef by applying the extractor to it, so only definitions reachable from an
        // imported Definitions that passed the namespace join are tested against $typeRef and
        // $importName.
        Variable<ItemDefinition> importedItemDefinition = D.declarationOf(ItemDefinition.class,
                                                                          DomainClassesMetadata1f167cc79d124536803d92c26d36da6e.org_kie_dmn_model_api_ItemDefinition_Metadata_INSTANCE,
                                                                          "GENERATED_$pattern_ItemDefinition$31$",
                                                                          D.from(importDef, LambdaExtractorC311DA5C2FC7A8853F1E187E4C2968B3.INSTANCE));
        // A second Import pattern with no link to the import chain. It is tested only against its
        // own predicate and then against $typeRef, reacting to the name property.
        Variable<Import> otherImport = D.declarationOf(Import.class,
                                                       DomainClassesMetadata1f167cc79d124536803d92c26d36da6e.org_kie_dmn_model_api_Import_Metadata_INSTANCE,
                                                       "GENERATED_$pattern_Import$39$");

        // The patterns are matched in order, and each negation reads only variables bound before
        // it. In the import chain, the three patterns must all match together for that negation to
        // fail, so an Import with no joined Definitions in DMNImports does not block the rule. The
        // importDef predicate is declared as a String equality on the namespace property index. It
        // compares the value from the extractor that also binds $ns with the bound imported
        // namespace, so the engine can hash-join instead of testing every pair. Each reactOn list
        // names the properties whose modification re-evaluates that constraint.
        Rule rule = D.rule("org.kie.dmn.validation.DMNv1_2",
                           "TYPEREF_NOT_FEEL_NOT_DEF_p4").build(
                                                                D.pattern(definitions)
                                                                        .bind(ns,
                                                                              LambdaExtractorCEF24FEF0B678ED202D76889035346BA.INSTANCE,
                                                                              D.reactOn("namespace")),
                                                                D.pattern(outputClause)
                                                                        .expr("GENERATED_3B404FC3EFA1608F20DF7B4EC4719EAA",
                                                                              LambdaPredicate81AFD3A5CB4A82D737C537B9910A11A2.INSTANCE,
                                                                              D.reactOn("typeRef"))
                                                                        .expr("GENERATED_B3E923F3356E864691D8F4DA7E061F0D",
                                                                              ns,
                                                                              LambdaPredicate63A6F53C907CBB08534CD76BE360AD43.INSTANCE,
                                                                              D.reactOn("URIFEEL",
                                                                                        "typeRef"))
                                                                        .bind(typeRef,
                                                                              LambdaExtractorA4C62D942FBD0D3E6C22BE2DA105A5E8.INSTANCE,
                                                                              D.reactOn("typeRef")),

                                                                D.not(D.pattern(itemDefinition)
                                                                        .expr("GENERATED_A4785EE10665D986793E03E4367F5714",
                                                                              typeRef,
                                                                              LambdaPredicate5EA339E3DF831C92F943B251EC895B18.INSTANCE,
                                                                              D.reactOn("name"))),

                                                                D.not(D.and(D.pattern(importElement)
                                                                                    .expr("GENERATED_2EBF0A4D1548A2C2595AC00B7D0FEBAD",
                                                                                          LambdaPredicateC0865C592C981548A6823A7BA5759757.INSTANCE)
                                                                                    .bind(importName,
                                                                                          LambdaExtractor203AB9315FB5844420925EBB8EAE2A14.INSTANCE,
                                                                                          D.reactOn("name"))
                                                                                    .bind(importedNs,
                                                                                          LambdaExtractorDB8D5469FC3E957D4330902FBC569C8B.INSTANCE,
                                                                                          D.reactOn("namespace")),
                                                                            D.pattern(importDef)
                                                                                    .expr("GENERATED_8BB04BD8A3A86ED7E44529930C05F938",
                                                                                          importedNs,
                                                                                          LambdaPredicate8DA5AA5BA0DF098E0302EF114C16F9F0.INSTANCE,
                                                                                          D.betaIndexedBy(String.class,
                                                                                                          org.drools.model.Index.ConstraintType.EQUAL,
                                                                                                          DomainClassesMetadata1f167cc79d124536803d92c26d36da6e.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex("namespace"),
                                                                                                          LambdaExtractorCEF24FEF0B678ED202D76889035346BA.INSTANCE,
                                                                                                          LambdaExtractor44EBD9D42B76F2A11B6533AFAF5DA0DB.INSTANCE,
                                                                                                          String.class),
                                                                                          D.reactOn("namespace")),
                                                                            D.pattern(importedItemDefinition)
                                                                                    .expr("GENERATED_9B3FC6FAA24604A530ECBAA1218BB9D1",
                                                                                          typeRef,
                                                                                          importName,
                                                                                          LambdaPredicate93F8107A3513B1C0ECB08F47A7C4F3E9.INSTANCE,
                                                                                          D.reactOn("name")))),

                                                                D.not(D.pattern(otherImport)
                                                                              .expr("GENERATED_6AEA75A2C31C4EC12AADF38608D93828",
                                                                                    LambdaPredicate8FD69E78E7F9B73EBBAC8E8237239B84.INSTANCE)
                                                                              .expr("GENERATED_D588AE3DCF972EE095A4F1C9C24AF559",
                                                                                    typeRef,
                                                                                    LambdaPredicate5C22F17F7091A23828BC8FD78D412F66.INSTANCE,
                                                                                    D.reactOn("name"))),
                                                                D.on(typeRef, Rules1f167cc79d124536803d92c26d36da6e.var_reporter, outputClause).execute(LambdaConsequence6453BC152F0A0715AF131A097617995C.INSTANCE));
        return rule;
    }

    /**
     * Fires for each DRGElement that has no DMNShape passing both shape predicates, provided at
     * least one DMNDI fact exists. Because the DMNDI pattern is unconstrained, two DMNDI facts
     * give two firings per unmatched element, and with no DMNDI fact nothing fires, even for
     * elements that have no shape.
     */
    public static Rule rule_DRGELEMENT__MISSING__DMNSHAPE() {
        // Guard pattern. Models with no DMNDI fact in working memory never reach the shape lookup.
        Variable<DMNDI> dmnDi = D.declarationOf(DMNDI.class,
                                                DomainClassesMetadata1f167cc79d124536803d92c26d36da6e.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE,
                                                "GENERATED_$pattern_DMNDI$1$");
        // watch("id") makes this pattern re-evaluate when the element's id property is modified.
        // $element is then joined against the shapes and passed to the consequence.
        Variable<DRGElement> element = D.declarationOf(DRGElement.class,
                                                       DomainClassesMetadata1f167cc79d124536803d92c26d36da6e.org_kie_dmn_model_api_DRGElement_Metadata_INSTANCE,
                                                       "$element");
        Variable<DMNShape> dmnShape = D.declarationOf(DMNShape.class,
                                                      DomainClassesMetadata1f167cc79d124536803d92c26d36da6e.org_kie_dmn_model_api_dmndi_DMNShape_Metadata_INSTANCE,
                                                      "GENERATED_$pattern_DMNShape$10$");

        // The first shape predicate is a single-fact test that reacts to dmnElementRef. The second
        // joins the shape to the element and is indexed as a String equality between the
        // shape-side extractor and the element-side extractor, with property index -1 instead of a
        // named property. Example: an element yielding "A" stays unreported while some shape
        // yields "A" and passes the first test. A shape yielding "B" has no effect on it, and
        // removing the last "A" shape lets the rule fire.
        Rule rule = D.rule("org.kie.dmn.validation.DMNv1_2",
                           "DRGELEMENT_MISSING_DMNSHAPE").build(
                                                                D.pattern(dmnDi),
                                                                D.pattern(element)
                                                                        .watch("id"),
                                                                D.not(D.pattern(dmnShape)
                                                                              .expr("GENERATED_C0E192075FEB678FA0A0D2045E48B6A3",
                                                                                    LambdaPredicate6A5501EC42C8CB46C2772464C2D2F7B4.INSTANCE,
                                                                                    D.reactOn("dmnElementRef"))
                                                                              .expr("GENERATED_A1024283665FCD1523F5EBA99653CE49",
                                                                                    element,
                                                                                    LambdaPredicate3F2052339F478820520741B26EC91EA4.INSTANCE,
                                                                                    D.betaIndexedBy(String.class,
                                                                                                    org.drools.model.Index.ConstraintType.EQUAL,
                                                                                                    -1,
                                                                                                    LambdaExtractorC0DD244277D87EDBCD70EC514D775FE1.INSTANCE,
                                                                                                    LambdaExtractor017A14FDAC6D1857F9C4A3D72F8F8FF5.INSTANCE,
                                                                                                    String.class),
                                                                                    D.reactOn("dmnElementRef"))),
                                                                D.on(element, Rules1f167cc79d124536803d92c26d36da6e.var_reporter).execute(LambdaConsequenceA7551DEBA3BA3B7D1CA8F7A24A54341A.INSTANCE));
        return rule;
    }

    /**
     * Same layout as the DRGElement check, applied to TextAnnotation facts. It reuses the
     * shape-side predicate, its expression id and the shape-side extractor, so a change to those
     * lambdas affects both rules. Only the annotation-side predicate, extractor and consequence
     * differ.
     */
    public static Rule rule_TEXTANNOTATION__MISSING__DMNSHAPE() {
        // With no DMNDI fact this rule never fires, and each extra DMNDI fact multiplies the
        // firings for an unmatched annotation.
        Variable<DMNDI> dmnDi = D.declarationOf(DMNDI.class,
                                                DomainClassesMetadata1f167cc79d124536803d92c26d36da6e.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE,
                                                "GENERATED_$pattern_DMNDI$2$");
        // $textAnn is watched on id. Modifying that property re-runs its shape lookup, and the
        // bound annotation is what the consequence receives.
        Variable<TextAnnotation> textAnnotation = D.declarationOf(TextAnnotation.class,
                                                                  DomainClassesMetadata1f167cc79d124536803d92c26d36da6e.org_kie_dmn_model_api_TextAnnotation_Metadata_INSTANCE,
                                                                  "$textAnn");
        // Lives only inside the negation. A shape that passes both predicates suppresses the
        // firing for the annotation it joins to.
        Variable<DMNShape> dmnShape = D.declarationOf(DMNShape.class,
                                                      DomainClassesMetadata1f167cc79d124536803d92c26d36da6e.org_kie_dmn_model_api_dmndi_DMNShape_Metadata_INSTANCE,
                                                      "GENERATED_$pattern_DMNShape$8$");

        // The join index pairs LambdaExtractorC0DD244277D87EDBCD70EC514D775FE1 on the shape side
        // with LambdaExtractor16F0394EA2A6FA3B42011A8DCCDB4A2C on the annotation side, both giving
        // Strings compared for equality. When no shape yields an equal String and passes the
        // dmnElementRef test, the consequence runs with the annotation and the reporter.
        Rule rule = D.rule("org.kie.dmn.validation.DMNv1_2",
                           "TEXTANNOTATION_MISSING_DMNSHAPE").build(
                                                                    D.pattern(dmnDi),
                                                                    D.pattern(textAnnotation)
                                                                            .watch("id"),
                                                                    D.not(D.pattern(dmnShape)
                                                                                  .expr("GENERATED_C0E192075FEB678FA0A0D2045E48B6A3",
                                                                                        LambdaPredicate6A5501EC42C8CB46C2772464C2D2F7B4.INSTANCE,
                                                                                        D.reactOn("dmnElementRef"))
                                                                                  .expr("GENERATED_3957F881F95E508EEDF2FE3720DA4DE9",
                                                                                        textAnnotation,
                                                                                        LambdaPredicate18156F75E5850DB5C128513A16E2F14B.INSTANCE,
                                                                                        D.betaIndexedBy(String.class,
                                                                                                        org.drools.model.Index.ConstraintType.EQUAL,
                                                                                                        -1,
                                                                                                        LambdaExtractorC0DD244277D87EDBCD70EC514D775FE1.INSTANCE,
                                                                                                        LambdaExtractor16F0394EA2A6FA3B42011A8DCCDB4A2C.INSTANCE,
                                                                                                        String.class),
                                                                                        D.reactOn("dmnElementRef"))),
                                                                    D.on(textAnnotation, Rules1f167cc79d124536803d92c26d36da6e.var_reporter).execute(LambdaConsequenceDD4FEC73590DFD6F26DE818592FD87FD.INSTANCE));
        return rule;
    }

    /**
     * The DMNEdge counterpart of the shape checks. When a DMNDI fact is present, each
     * InformationRequirement that lacks a DMNEdge passing both edge predicates goes to the
     * consequence together with the reporter, once per DMNDI fact.
     */
    public static Rule rule_INFORMATIONREQUIREMENT__MISSING__DMNEDGE() {
        Variable<DMNDI> dmnDi = D.declarationOf(DMNDI.class,
                                                DomainClassesMetadata1f167cc79d124536803d92c26d36da6e.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE,
                                                "GENERATED_$pattern_DMNDI$6$");
        // $req is watched on id. The knowledge and authority rules use the same binding name, and
        // each Rule gets its own Variable objects, so the names do not collide.
        Variable<InformationRequirement> requirement = D.declarationOf(InformationRequirement.class,
                                                                       DomainClassesMetadata1f167cc79d124536803d92c26d36da6e.org_kie_dmn_model_api_InformationRequirement_Metadata_INSTANCE,
                                                                       "$req");
        // The edge pattern exists only inside the negation. Its first predicate is a single-fact
        // test on dmnElementRef, and the three edge rules all use that same predicate under the
        // same expression id.
        Variable<DMNEdge> dmnEdge = D.declarationOf(DMNEdge.class,
                                                    DomainClassesMetadata1f167cc79d124536803d92c26d36da6e.org_kie_dmn_model_api_dmndi_DMNEdge_Metadata_INSTANCE,
                                                    "GENERATED_$pattern_DMNEdge$9$");

        // The join is a String equality index between
        // LambdaExtractor62578988B3695BC1ED463E97AB6CDEA7 on the edge side and
        // LambdaExtractor34E395C6A8F97950812E9D39D8886C45 on the requirement side, with property
        // index -1. Example: a requirement yielding "r1" stays unreported while any edge yields
        // "r1" and passes the first test. Deleting that edge lets the negation hold, and the rule
        // fires.
        Rule rule = D.rule("org.kie.dmn.validation.DMNv1_2",
                           "INFORMATIONREQUIREMENT_MISSING_DMNEDGE").build(
                                                                           D.pattern(dmnDi),
                                                                           D.pattern(requirement)
                                                                                   .watch("id"),
                                                                           D.not(D.pattern(dmnEdge)
                                                                                         .expr("GENERATED_1E1C2860964505A58138F80772537B1A",
                                                                                               LambdaPredicate77C0C9B8FFDE5713EA970FC9A6C480F5.INSTANCE,
                                                                                               D.reactOn("dmnElementRef"))
                                                                                         .expr("GENERATED_877733DABAABF18F8E2D504D9031A5AC",
                                                                                               requirement,
                                                                                               LambdaPredicateBC7D9B84BA3C2CDE9C8E8546D2C8BC85.INSTANCE,
                                                                                               D.betaIndexedBy(String.class,
                                                                                                               org.drools.model.Index.ConstraintType.EQUAL,
                                                                                                               -1,
                                                                                                               LambdaExtractor62578988B3695BC1ED463E97AB6CDEA7.INSTANCE,
                                                                                                               LambdaExtractor34E395C6A8F97950812E9D39D8886C45.INSTANCE,
                                                                                                               String.class),
                                                                                               D.reactOn("dmnElementRef"))),
                                                                           D.on(requirement, Rules1f167cc79d124536803d92c26d36da6e.var_reporter).execute(LambdaConsequence6B3E64B695483AC2390C5909C4609F75.INSTANCE));
        return rule;
    }

    /**
     * Same edge check applied to KnowledgeRequirement facts. It differs from the
     * information-requirement rule only in the requirement type, the requirement-side predicate
     * and extractor, and the consequence.
     */
    public static Rule rule_KNOWLEDGEREQUIREMENT__MISSING__DMNEDGE() {
        // A DMNDI guard with no constraint. Without it no knowledge requirement is checked, and
        // with several DMNDI facts each unmatched requirement is reported once per fact.
        Variable<DMNDI> dmnDi = D.declarationOf(DMNDI.class,
                                                DomainClassesMetadata1f167cc79d124536803d92c26d36da6e.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE,
                                                "GENERATED_$pattern_DMNDI$4$");
        // Watched on id and bound as $req, so that the join predicate and the consequence can both
        // reach the requirement.
        Variable<KnowledgeRequirement> requirement = D.declarationOf(KnowledgeRequirement.class,
                                                                     DomainClassesMetadata1f167cc79d124536803d92c26d36da6e.org_kie_dmn_model_api_KnowledgeRequirement_Metadata_INSTANCE,
                                                                     "$req");
        // The edge is matched only inside the negation and is never handed to the consequence.
        Variable<DMNEdge> dmnEdge = D.declarationOf(DMNEdge.class,
                                                    DomainClassesMetadata1f167cc79d124536803d92c26d36da6e.org_kie_dmn_model_api_dmndi_DMNEdge_Metadata_INSTANCE,
                                                    "GENERATED_$pattern_DMNEdge$12$");

        // Joins edges to the requirement through LambdaPredicate740B97E5BBC3A401374569203973EB2E.
        // The join is indexed as a String equality between the shared edge-side extractor and
        // LambdaExtractor8E7D733D5B5F60E9C74436767FA67F64 on the requirement side, and the
        // requirement is reported only while no edge yields an equal String and passes the
        // dmnElementRef test.
        Rule rule = D.rule("org.kie.dmn.validation.DMNv1_2",
                           "KNOWLEDGEREQUIREMENT_MISSING_DMNEDGE").build(
                                                                         D.pattern(dmnDi),
                                                                         D.pattern(requirement)
                                                                                 .watch("id"),
                                                                         D.not(D.pattern(dmnEdge)
                                                                                       .expr("GENERATED_1E1C2860964505A58138F80772537B1A",
                                                                                             LambdaPredicate77C0C9B8FFDE5713EA970FC9A6C480F5.INSTANCE,
                                                                                             D.reactOn("dmnElementRef"))
                                                                                       .expr("GENERATED_877733DABAABF18F8E2D504D9031A5AC",
                                                                                             requirement,
                                                                                             LambdaPredicate740B97E5BBC3A401374569203973EB2E.INSTANCE,
                                                                                             D.betaIndexedBy(String.class,
                                                                                                             org.drools.model.Index.ConstraintType.EQUAL,
                                                                                                             -1,
                                                                                                             LambdaExtractor62578988B3695BC1ED463E97AB6CDEA7.INSTANCE,
                                                                                                             LambdaExtractor8E7D733D5B5F60E9C74436767FA67F64.INSTANCE,
                                                                                                             String.class),
                                                                                             D.reactOn("dmnElementRef"))),
                                                                         D.on(requirement, Rules1f167cc79d124536803d92c26d36da6e.var_reporter).execute(LambdaConsequence2AFF4EEF277AD50C9D5936DD9FBDB66D.INSTANCE));
        return rule;
    }

    /**
     * Same edge check applied to AuthorityRequirement facts, with its own requirement-side
     * predicate, extractor and consequence. The edge-side predicate and extractor are the ones the
     * other two edge rules use.
     */
    public static Rule rule_AUTHORITYREQUIREMENT__MISSING__DMNEDGE() {
        // This guard makes the whole rule inert in any session that holds no DMNDI fact.
        Variable<DMNDI> dmnDi = D.declarationOf(DMNDI.class,
                                                DomainClassesMetadata1f167cc79d124536803d92c26d36da6e.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE,
                                                "GENERATED_$pattern_DMNDI$3$");
        // The watched requirement is bound as $req. The join predicate reads it, and it is passed
        // to the consequence together with the reporter.
        Variable<AuthorityRequirement> requirement = D.declarationOf(AuthorityRequirement.class,
                                                                     DomainClassesMetadata1f167cc79d124536803d92c26d36da6e.org_kie_dmn_model_api_AuthorityRequirement_Metadata_INSTANCE,
                                                                     "$req");
        // The edge is matched only inside the negation. Any single edge that passes both
        // predicates is enough to block a requirement.
        Variable<DMNEdge> dmnEdge = D.declarationOf(DMNEdge.class,
                                                    DomainClassesMetadata1f167cc79d124536803d92c26d36da6e.org_kie_dmn_model_api_dmndi_DMNEdge_Metadata_INSTANCE,
                                                    "GENERATED_$pattern_DMNEdge$11$");

        // Joins edges through LambdaPredicateC6B046EA0E7DF27B8F5A8694B5CBE329. The join is indexed
        // as a String equality between LambdaExtractor62578988B3695BC1ED463E97AB6CDEA7 and
        // LambdaExtractorA6A7A4FEAE90BD92FAA393271F60D67A. Example: a requirement yielding "x"
        // fires only once no edge yields "x" and passes the first test.
        Rule rule = D.rule("org.kie.dmn.validation.DMNv1_2",
                           "AUTHORITYREQUIREMENT_MISSING_DMNEDGE").build(
                                                                         D.pattern(dmnDi),
                                                                         D.pattern(requirement)
                                                                                 .watch("id"),
                                                                         D.not(D.pattern(dmnEdge)
                                                                                       .expr("GENERATED_1E1C2860964505A58138F80772537B1A",
                                                                                             LambdaPredicate77C0C9B8FFDE5713EA970FC9A6C480F5.INSTANCE,
                                                                                             D.reactOn("dmnElementRef"))
                                                                                       .expr("GENERATED_877733DABAABF18F8E2D504D9031A5AC",
                                                                                             requirement,
                                                                                             LambdaPredicateC6B046EA0E7DF27B8F5A8694B5CBE329.INSTANCE,
                                                                                             D.betaIndexedBy(String.class,
                                                                                                             org.drools.model.Index.ConstraintType.EQUAL,
                                                                                                             -1,
                                                                                                             LambdaExtractor62578988B3695BC1ED463E97AB6CDEA7.INSTANCE,
                                                                                                             LambdaExtractorA6A7A4FEAE90BD92FAA393271F60D67A.INSTANCE,
                                                                                                             String.class),
                                                                                             D.reactOn("dmnElementRef"))),
                                                                         D.on(requirement, Rules1f167cc79d124536803d92c26d36da6e.var_reporter).execute(LambdaConsequenceE2E9675C9E422F4F5BB12FB01E6024DC.INSTANCE));
        return rule;
    }
}
