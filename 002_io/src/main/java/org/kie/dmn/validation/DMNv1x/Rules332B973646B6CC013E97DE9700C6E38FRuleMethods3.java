/*
 * Builds five validation rules for the org.kie.dmn.validation.DMNv1x package with the Drools
 * executable-model DSL, one rule per static method, and each call returns a newly built Rule.
 * Every method first declares typed variables, then passes an ordered list of patterns to
 * D.rule(...).build, and ends with D.on(...).execute. That last step hands chosen bound variables,
 * plus the reporter variable owned by the companion rules class, to a consequence lambda.
 * Constraints, extractors and consequences are separate lambda classes referenced through their
 * INSTANCE singletons, and type metadata comes from the companion DomainClassesMetadata class. The
 * methods share no mutable state, so they can be called in any order.
 */
package org.kie.dmn.validation.DMNv1x;

import org.drools.model.Rule;
import org.drools.model.Variable;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.dmn.model.api.DMNElement;
import org.kie.dmn.model.api.DMNElementReference;
import org.kie.dmn.model.api.Definitions;
import org.kie.dmn.model.api.Import;
import org.kie.dmn.model.api.InformationRequirement;
import org.kie.dmn.model.api.KnowledgeRequirement;
import org.kie.dmn.model.api.PerformanceIndicator;
import org.kie.dmn.validation.DMNv1x.P07.LambdaConsequence0781D83EEE59A5A9E9087FC6C3E0510D;
import org.kie.dmn.validation.DMNv1x.P09.LambdaExtractor09E230EF572BAB7FCCCD68BD56D32856;
import org.kie.dmn.validation.DMNv1x.P0A.LambdaExtractor0A35D8BF75F78E5F511B00EF0DDEA105;
import org.kie.dmn.validation.DMNv1x.P18.LambdaExtractor18D80604F6CF15A8CCD9B99577058E5D;
import org.kie.dmn.validation.DMNv1x.P1C.LambdaPredicate1C50FA9390BD38126C2F0DF08082C85F;
import org.kie.dmn.validation.DMNv1x.P20.LambdaExtractor202621CA2CE6A523B86DCCD426CEEA69;
import org.kie.dmn.validation.DMNv1x.P21.LambdaExtractor2109A1A66EB2AFBC0D21AC07B46DAC89;
import org.kie.dmn.validation.DMNv1x.P21.LambdaPredicate21DB89B55D532E252A4BE77697F308F5;
import org.kie.dmn.validation.DMNv1x.P24.LambdaPredicate2432B362DA5E0D62AEDA4E7D03B48A9F;
import org.kie.dmn.validation.DMNv1x.P29.LambdaExtractor2916B4F4F1701393311116C234506C62;
import org.kie.dmn.validation.DMNv1x.P2D.LambdaPredicate2D1208AA98DEEE8C870A6775389663FE;
import org.kie.dmn.validation.DMNv1x.P49.LambdaExtractor499D9D8647F6EF89C4EEA159B18A1E16;
import org.kie.dmn.validation.DMNv1x.P6A.LambdaPredicate6AFB93AF707C6EFAF584D46D75828073;
import org.kie.dmn.validation.DMNv1x.P6C.LambdaPredicate6CACC57FF4F6FF4CC5C2A483B28BE410;
import org.kie.dmn.validation.DMNv1x.P6E.LambdaPredicate6EBD5E821E50408EF10DEA762806091B;
import org.kie.dmn.validation.DMNv1x.P77.LambdaPredicate77B74931D89F262A1766BFBD499C116D;
import org.kie.dmn.validation.DMNv1x.P78.LambdaExtractor78C9864E618579C4F75EC0924F02FCCD;
import org.kie.dmn.validation.DMNv1x.P7F.LambdaPredicate7F74429537D2FFB176A17699B5F15F2E;
import org.kie.dmn.validation.DMNv1x.P82.LambdaExtractor827F1F0EB0C045EBE8FBDBC2A830F3B2;
import org.kie.dmn.validation.DMNv1x.P82.LambdaPredicate82A6418682FFB44A3DC5F2BB28A5D189;
import org.kie.dmn.validation.DMNv1x.P86.LambdaExtractor868F152BA66D29996385AEEFC726A34F;
import org.kie.dmn.validation.DMNv1x.P9B.LambdaExtractor9BCCA0E520822635F1C952408A672F04;
import org.kie.dmn.validation.DMNv1x.PA4.LambdaPredicateA47A392CC699E7642D985E60CDD12529;
import org.kie.dmn.validation.DMNv1x.PAF.LambdaPredicateAF5DDEE5C9C6A50850815BA21847CCD8;
import org.kie.dmn.validation.DMNv1x.PD0.LambdaConsequenceD02C938FCFA205B8FE997AA6E4960AE2;
import org.kie.dmn.validation.DMNv1x.PD2.LambdaExtractorD2A3F665F5FCC5445313755E6B035D7C;
import org.kie.dmn.validation.DMNv1x.PD3.LambdaPredicateD385DDC7363EFD4F3C169EBDF0F2D1AB;
import org.kie.dmn.validation.DMNv1x.PE1.LambdaExtractorE197BDB24196AFC4CF2EEBB8E903280A;
import org.kie.dmn.validation.DMNv1x.PE4.LambdaExtractorE4CBDE18085A8B47BE41979EEF8D5F28;
import org.kie.dmn.validation.DMNv1x.PEF.LambdaExtractorEF75811B94FD6AAAB8DD899C6FA10DF1;
import org.kie.dmn.validation.DMNv1x.PF7.LambdaExtractorF70E4119BE3529DB47C8192D63D3D42A;
import org.kie.dmn.validation.DMNv1x.PFD.LambdaConsequenceFDCCF0A97C009AB8905F583FEEB52E4E;

/**
 * Holds no fields; it is only a group of static rule factories. Rules that reuse the same lambda
 * singleton and expression id, such as the id join on DMNElement, declare that constraint the same
 * way in each rule, so any edit to one of them should be applied to all of them.
 */
public class Rules332B973646B6CC013E97DE9700C6E38FRuleMethods3 {

    /**
     * Matches a PerformanceIndicator, derives a DMNElementReference from it, and then looks for a
     * DMNElement that satisfies two predicates against that reference. Pattern order matters: the
     * $element constraint reads $elemRef, so $elemRef has to be bound by an earlier pattern. The
     * consequence receives $d, $element, the reporter and $elemRef in exactly that order, so
     * reordering the D.on arguments would no longer line up with the consequence lambda's
     * parameters.
     */
    public static Rule rule_PERF__INDICATOR__IMP__DECISION__WRONG__TYPE() {
        // Declared with no source, so indicators are matched from the session's default working
        // memory and not from another variable.
        Variable<PerformanceIndicator> var_$d = D.declarationOf(PerformanceIndicator.class,
                                                                                          DomainClassesMetadata332B973646B6CC013E97DE9700C6E38F.org_kie_dmn_model_api_PerformanceIndicator_Metadata_INSTANCE,
                                                                                          "$d");
        // Sourced by reactiveFrom instead of from working memory: each reference is produced from
        // the matched $d through the extractor. Because the source is reactive, a change to $d
        // lets the derived references be re-evaluated. One indicator can yield several references,
        // and each reference then becomes a separate partial match.
        Variable<DMNElementReference> var_$elemRef = D.declarationOf(DMNElementReference.class,
                                                                                          DomainClassesMetadata332B973646B6CC013E97DE9700C6E38F.org_kie_dmn_model_api_DMNElementReference_Metadata_INSTANCE,
                                                                                          "$elemRef",
                                                                                          D.reactiveFrom(var_$d,
                                                                                                         LambdaExtractor0A35D8BF75F78E5F511B00EF0DDEA105.INSTANCE));
        // A plain working-memory declaration; the join to $elemRef is added only in the pattern
        // below.
        Variable<DMNElement> var_$element = D.declarationOf(DMNElement.class,
                                                                                 DomainClassesMetadata332B973646B6CC013E97DE9700C6E38F.org_kie_dmn_model_api_DMNElement_Metadata_INSTANCE,
                                                                                 "$element");
        // The first $element constraint compares each element with $elemRef through a predicate
        // and reacts only to changes of the element's id property. No beta index is declared for
        // it, so every element is tested against every reference. Its second constraint reuses the
        // expression id and predicate of the id-matched element check in
        // rule_INFOREQ__DECISION__NOT__DECISION.
        Rule rule_ = D.rule("org.kie.dmn.validation.DMNv1x",
                                    "PERF_INDICATOR_IMP_DECISION_WRONG_TYPE").build(
                D.pattern(var_$d),
                D.pattern(var_$elemRef),
                D.pattern(var_$element).expr("D0E504FF35A21EB89B9DA2334A730A81",
                                             var_$elemRef,
                                             LambdaPredicate6AFB93AF707C6EFAF584D46D75828073.INSTANCE,
                                             D.reactOn("id")).expr("F92F0AA9BAA9C787FEC1DCD95377596F",
                                                                   LambdaPredicate2432B362DA5E0D62AEDA4E7D03B48A9F.INSTANCE),
                D.on(var_$d,
                     var_$element,
                     Rules332B973646B6CC013E97DE9700C6E38F.var_reporter,
                     var_$elemRef).execute(LambdaConsequence0781D83EEE59A5A9E9087FC6C3E0510D.INSTANCE));
        return rule_;
    }

    /**
     * Starts from a KnowledgeRequirement, binds its required-knowledge reference and the target id
     * taken from that reference, and then joins a DMNElement from working memory whose id equals
     * that target id. Its first pattern and its consequence lambda are shared with the _p2
     * variant, except for the middle predicate (3A5054... here, 30744AE... and 6FB631... in _p2).
     * _p2 looks for the target among elements of imported definitions instead.
     */
    public static Rule rule_KNOWREQ__REQ__DECISION__NOT__BKM__p1() {
        // Matched from working memory; only requirements that pass the first constraint of the
        // pattern below continue.
        Variable<KnowledgeRequirement> var_$knowReq = D.declarationOf(KnowledgeRequirement.class,
                                                                                            DomainClassesMetadata332B973646B6CC013E97DE9700C6E38F.org_kie_dmn_model_api_KnowledgeRequirement_Metadata_INSTANCE,
                                                                                            "$knowReq");
        // Has no source of its own and is filled by the bind on the requirement pattern, using the
        // same extractor as the indexed constraint. The constraint and the variable therefore read
        // the same property.
        Variable<DMNElementReference> var_$elemRef = D.declarationOf(DMNElementReference.class,
                                                                                          DomainClassesMetadata332B973646B6CC013E97DE9700C6E38F.org_kie_dmn_model_api_DMNElementReference_Metadata_INSTANCE,
                                                                                          "$elemRef");
        // Filled last in the requirement pattern, after the middle predicate has filtered the
        // requirement. A requirement rejected there never binds a target id.
        Variable<String> var_$targetId = D.declarationOf(String.class,
                                                                          DomainClassesMetadata332B973646B6CC013E97DE9700C6E38F.java_lang_String_Metadata_INSTANCE,
                                                                          "$targetId");
        // A join-only pattern that the consequence never receives; it exists only so that the rule
        // needs a matching element to fire.
        Variable<DMNElement> var_GENERATED_$pattern_DMNElement$5$ = D.declarationOf(DMNElement.class,
                                                                                                     DomainClassesMetadata332B973646B6CC013E97DE9700C6E38F.org_kie_dmn_model_api_DMNElement_Metadata_INSTANCE,
                                                                                                     "GENERATED_$pattern_DMNElement$5$");
        // The alphaIndexedBy metadata declares the first constraint as the extracted
        // requiredKnowledge compared NOT_EQUAL with null, which lets the engine index it. The
        // element pattern's betaIndexedBy declares an EQUAL join of the element id against
        // $targetId. For example, when $targetId is "d1", only elements whose id extractor yields
        // "d1" are candidates, and the last predicate then filters those. reactOn limits
        // re-evaluation to changes of requiredKnowledge and id respectively.
        Rule rule_ = D.rule("org.kie.dmn.validation.DMNv1x",
                                    "KNOWREQ_REQ_DECISION_NOT_BKM_p1").build(
                D.pattern(var_$knowReq).expr("2C75EB8B2A3FF00A1414D51CAAC36808",
                                             LambdaPredicateA47A392CC699E7642D985E60CDD12529.INSTANCE,
                                             D.alphaIndexedBy(DMNElementReference.class,
                                                              org.drools.model.Index.ConstraintType.NOT_EQUAL,
                                                              DomainClassesMetadata332B973646B6CC013E97DE9700C6E38F.org_kie_dmn_model_api_KnowledgeRequirement_Metadata_INSTANCE.getPropertyIndex("requiredKnowledge"),
                                                              LambdaExtractor868F152BA66D29996385AEEFC726A34F.INSTANCE,
                                                              null),
                                             D.reactOn("requiredKnowledge")).bind(var_$elemRef,
                                                              LambdaExtractor868F152BA66D29996385AEEFC726A34F.INSTANCE,
                                                              D.reactOn("requiredKnowledge")).expr("3A5054B039FAB558E99E15F839101647",
                                                                                                   LambdaPredicateAF5DDEE5C9C6A50850815BA21847CCD8.INSTANCE)
                                  .bind(var_$targetId,
                                        LambdaExtractor2916B4F4F1701393311116C234506C62.INSTANCE),
                D.pattern(var_GENERATED_$pattern_DMNElement$5$).expr("4DAA314EC7EBD693DBA3EE6C517242E3",
                                                                     var_$targetId,
                                                                     LambdaPredicate21DB89B55D532E252A4BE77697F308F5.INSTANCE,
                                                                     D.betaIndexedBy(String.class,
                                                                                     org.drools.model.Index.ConstraintType.EQUAL,
                                                                                     DomainClassesMetadata332B973646B6CC013E97DE9700C6E38F.org_kie_dmn_model_api_DMNElement_Metadata_INSTANCE.getPropertyIndex("id"),
                                                                                     LambdaExtractor202621CA2CE6A523B86DCCD426CEEA69.INSTANCE,
                                                                                     LambdaExtractor09E230EF572BAB7FCCCD68BD56D32856.INSTANCE),
                                                                     D.reactOn("id")).expr("0886C6267063A5DD55790A96CC272B5E",
                                                                                           LambdaPredicate1C50FA9390BD38126C2F0DF08082C85F.INSTANCE),
                D.on(var_$knowReq,
                     var_$targetId,
                     Rules332B973646B6CC013E97DE9700C6E38F.var_reporter,
                     var_$elemRef).execute(LambdaConsequenceFDCCF0A97C009AB8905F583FEEB52E4E.INSTANCE));
        return rule_;
    }

    /**
     * Runs the same requirement checks as _p1 with a different middle predicate pair and
     * additionally binds a namespace, $targetNS, from the requirement. It then matches an Import
     * whose namespace it binds, and a Definitions fact taken from the DMNImports entry point whose
     * namespace is declared equal to both the import's namespace and $targetNS. The target element
     * is searched in two collections taken from that Definitions, joined by an or. The consequence
     * and its argument order are identical to _p1.
     */
    public static Rule rule_KNOWREQ__REQ__DECISION__NOT__BKM__p2() {
        // Declared like _p1; its first constraint and index metadata are identical, so the two
        // rules agree on which requirements enter.
        Variable<KnowledgeRequirement> var_$knowReq = D.declarationOf(KnowledgeRequirement.class,
                                                                                            DomainClassesMetadata332B973646B6CC013E97DE9700C6E38F.org_kie_dmn_model_api_KnowledgeRequirement_Metadata_INSTANCE,
                                                                                            "$knowReq");
        Variable<DMNElementReference> var_$elemRef = D.declarationOf(DMNElementReference.class,
                                                                                          DomainClassesMetadata332B973646B6CC013E97DE9700C6E38F.org_kie_dmn_model_api_DMNElementReference_Metadata_INSTANCE,
                                                                                          "$elemRef");
        // Taken with the same extractor as _p1, so both variants compare the same target id.
        Variable<String> var_$targetId = D.declarationOf(String.class,
                                                                          DomainClassesMetadata332B973646B6CC013E97DE9700C6E38F.java_lang_String_Metadata_INSTANCE,
                                                                          "$targetId");
        // Bound after $targetId in the same pattern, from a separate extractor on the requirement.
        // It is read later only by the namespace constraint on $importDef.
        Variable<String> var_$targetNS = D.declarationOf(String.class,
                                                                           DomainClassesMetadata332B973646B6CC013E97DE9700C6E38F.java_lang_String_Metadata_INSTANCE,
                                                                           "$targetNS");
        // Any Import in working memory is a candidate, because this pattern has no filter and only
        // binds $importedNS. Every import is therefore tried against each requirement.
        Variable<Import> var_GENERATED_$pattern_Import$9$ = D.declarationOf(Import.class,
                                                                                             DomainClassesMetadata332B973646B6CC013E97DE9700C6E38F.org_kie_dmn_model_api_Import_Metadata_INSTANCE,
                                                                                             "GENERATED_$pattern_Import$9$");
        // Bound from the import's namespace, with reactOn("namespace") so that the pattern is
        // re-evaluated only when that property changes.
        Variable<String> var_$importedNS = D.declarationOf(String.class,
                                                                             DomainClassesMetadata332B973646B6CC013E97DE9700C6E38F.java_lang_String_Metadata_INSTANCE,
                                                                             "$importedNS");
        // Read from the DMNImports entry point rather than the default one, so imported
        // definitions have to be inserted there for this rule to see them.
        Variable<Definitions> var_$importDef = D.declarationOf(Definitions.class,
                                                                                DomainClassesMetadata332B973646B6CC013E97DE9700C6E38F.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE,
                                                                                "$importDef",
                                                                                D.entryPoint("DMNImports"));
        // Sourced with from on $importDef through one extractor. These elements are produced from
        // the matched definitions, not looked up in working memory, so they exist only while a
        // Definitions fact has matched.
        Variable<DMNElement> var_GENERATED_$pattern_DMNElement$6$ = D.declarationOf(DMNElement.class,
                                                                                                     DomainClassesMetadata332B973646B6CC013E97DE9700C6E38F.org_kie_dmn_model_api_DMNElement_Metadata_INSTANCE,
                                                                                                     "GENERATED_$pattern_DMNElement$6$",
                                                                                                     D.from(var_$importDef,
                                                                                                            LambdaExtractorD2A3F665F5FCC5445313755E6B035D7C.INSTANCE));
        // Same idea as the previous declaration but with a different extractor, so it gives the
        // second branch of the or a second collection to search.
        Variable<DMNElement> var_GENERATED_$pattern_DMNElement$7$ = D.declarationOf(DMNElement.class,
                                                                                                     DomainClassesMetadata332B973646B6CC013E97DE9700C6E38F.org_kie_dmn_model_api_DMNElement_Metadata_INSTANCE,
                                                                                                     "GENERATED_$pattern_DMNElement$7$",
                                                                                                     D.from(var_$importDef,
                                                                                                            LambdaExtractorE197BDB24196AFC4CF2EEBB8E903280A.INSTANCE));
        // Both namespace constraints on $importDef are declared as EQUAL beta joins on the
        // namespace property, so one Definitions must match the import's namespace and the
        // requirement's namespace together. For example, with $importedNS "ns1" and $targetNS
        // "ns1" it can match, while "ns1" against "ns2" cannot. Drools splits an or into subrules,
        // so when an element with the target id passes both checks in both collections, the
        // consequence can run once per branch. Each branch repeats the exact id join and predicate
        // used in _p1.
        Rule rule_ = D.rule("org.kie.dmn.validation.DMNv1x",
                                    "KNOWREQ_REQ_DECISION_NOT_BKM_p2").build(
                D.pattern(var_$knowReq).expr("2C75EB8B2A3FF00A1414D51CAAC36808",
                                             LambdaPredicateA47A392CC699E7642D985E60CDD12529.INSTANCE,
                                             D.alphaIndexedBy(DMNElementReference.class,
                                                              org.drools.model.Index.ConstraintType.NOT_EQUAL,
                                                              DomainClassesMetadata332B973646B6CC013E97DE9700C6E38F.org_kie_dmn_model_api_KnowledgeRequirement_Metadata_INSTANCE.getPropertyIndex("requiredKnowledge"),
                                                              LambdaExtractor868F152BA66D29996385AEEFC726A34F.INSTANCE,
                                                              null),
                                             D.reactOn("requiredKnowledge")).bind(var_$elemRef,
                                                              LambdaExtractor868F152BA66D29996385AEEFC726A34F.INSTANCE,
                                                              D.reactOn("requiredKnowledge")).expr("30744AE3021AE66A72697DE2FBD1474F",
                                                                                                   LambdaPredicate82A6418682FFB44A3DC5F2BB28A5D189.INSTANCE,
                                                                                                   D.reactOn("requiredKnowledge")).expr("6FB631FB189232B6178B1D872D8301BC",
                                                                                                                                        LambdaPredicate2D1208AA98DEEE8C870A6775389663FE.INSTANCE)
                                  .bind(var_$targetId,
                                        LambdaExtractor2916B4F4F1701393311116C234506C62.INSTANCE)
                                  .bind(var_$targetNS,
                                        LambdaExtractorEF75811B94FD6AAAB8DD899C6FA10DF1.INSTANCE),
                D.pattern(var_GENERATED_$pattern_Import$9$).bind(var_$importedNS,
                                                                 LambdaExtractor827F1F0EB0C045EBE8FBDBC2A830F3B2.INSTANCE,
                                                                 D.reactOn("namespace")),
                D.pattern(var_$importDef).expr("8BB04BD8A3A86ED7E44529930C05F938",
                                               var_$importedNS,
                                               LambdaPredicate77B74931D89F262A1766BFBD499C116D.INSTANCE,
                                               D.betaIndexedBy(String.class,
                                                               org.drools.model.Index.ConstraintType.EQUAL,
                                                               DomainClassesMetadata332B973646B6CC013E97DE9700C6E38F.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex("namespace"),
                                                               LambdaExtractorF70E4119BE3529DB47C8192D63D3D42A.INSTANCE,
                                                               LambdaExtractor18D80604F6CF15A8CCD9B99577058E5D.INSTANCE),
                                               D.reactOn("namespace")).expr("6B8A42707D8AF7D2B9B39602363C5CBC",
                                                                            var_$targetNS,
                                                                            LambdaPredicateD385DDC7363EFD4F3C169EBDF0F2D1AB.INSTANCE,
                                                                            D.betaIndexedBy(String.class,
                                                                                            org.drools.model.Index.ConstraintType.EQUAL,
                                                                                            DomainClassesMetadata332B973646B6CC013E97DE9700C6E38F.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex("namespace"),
                                                                                            LambdaExtractorF70E4119BE3529DB47C8192D63D3D42A.INSTANCE,
                                                                                            LambdaExtractor9BCCA0E520822635F1C952408A672F04.INSTANCE),
                                                                            D.reactOn("namespace")),
                D.or(
                                                D.and(
                                                                                D.pattern(var_GENERATED_$pattern_DMNElement$6$).expr("4DAA314EC7EBD693DBA3EE6C517242E3",
                                                                                                                                     var_$targetId,
                                                                                                                                     LambdaPredicate21DB89B55D532E252A4BE77697F308F5.INSTANCE,
                                                                                                                                     D.betaIndexedBy(String.class,
                                                                                                                                                     org.drools.model.Index.ConstraintType.EQUAL,
                                                                                                                                                     DomainClassesMetadata332B973646B6CC013E97DE9700C6E38F.org_kie_dmn_model_api_DMNElement_Metadata_INSTANCE.getPropertyIndex("id"),
                                                                                                                                                     LambdaExtractor202621CA2CE6A523B86DCCD426CEEA69.INSTANCE,
                                                                                                                                                     LambdaExtractor09E230EF572BAB7FCCCD68BD56D32856.INSTANCE),
                                                                                                                                     D.reactOn("id")).expr("0886C6267063A5DD55790A96CC272B5E",
                                                                                                                                                           LambdaPredicate1C50FA9390BD38126C2F0DF08082C85F.INSTANCE)),
                                                D.and(
                                                                                D.pattern(var_GENERATED_$pattern_DMNElement$7$).expr("4DAA314EC7EBD693DBA3EE6C517242E3",
                                                                                                                                     var_$targetId,
                                                                                                                                     LambdaPredicate21DB89B55D532E252A4BE77697F308F5.INSTANCE,
                                                                                                                                     D.betaIndexedBy(String.class,
                                                                                                                                                     org.drools.model.Index.ConstraintType.EQUAL,
                                                                                                                                                     DomainClassesMetadata332B973646B6CC013E97DE9700C6E38F.org_kie_dmn_model_api_DMNElement_Metadata_INSTANCE.getPropertyIndex("id"),
                                                                                                                                                     LambdaExtractor202621CA2CE6A523B86DCCD426CEEA69.INSTANCE,
                                                                                                                                                     LambdaExtractor09E230EF572BAB7FCCCD68BD56D32856.INSTANCE),
                                                                                                                                     D.reactOn("id")).expr("0886C6267063A5DD55790A96CC272B5E",
                                                                                                                                                           LambdaPredicate1C50FA9390BD38126C2F0DF08082C85F.INSTANCE))),
                D.on(var_$knowReq,
                     var_$targetId,
                     Rules332B973646B6CC013E97DE9700C6E38F.var_reporter,
                     var_$elemRef).execute(LambdaConsequenceFDCCF0A97C009AB8905F583FEEB52E4E.INSTANCE));
        return rule_;
    }

    /**
     * Matches an InformationRequirement whose requiredInput passes the first constraint, binds
     * that reference and a target id read from it, and then joins a DMNElement whose id equals the
     * target id and which satisfies one more predicate. Its consequence lambda is shared with
     * rule_INFOREQ__DECISION__NOT__DECISION, which has the same structure but reads
     * requiredDecision and applies a different final predicate.
     */
    public static Rule rule_INFOREQ__INPUT__NOT__INPUTDATA() {
        // Matched from working memory. Requirements whose indexed requiredInput check fails go no
        // further than the first pattern.
        Variable<InformationRequirement> var_$infoReq = D.declarationOf(InformationRequirement.class,
                                                                                             DomainClassesMetadata332B973646B6CC013E97DE9700C6E38F.org_kie_dmn_model_api_InformationRequirement_Metadata_INSTANCE,
                                                                                             "$infoReq");
        // Bound with the same extractor that the index metadata names, so the constraint and the
        // bound variable refer to the same requiredInput value.
        Variable<DMNElementReference> var_$elemRef = D.declarationOf(DMNElementReference.class,
                                                                                          DomainClassesMetadata332B973646B6CC013E97DE9700C6E38F.org_kie_dmn_model_api_DMNElementReference_Metadata_INSTANCE,
                                                                                          "$elemRef");
        // Uses its own extractor, different from the decision rule's, so the two rules can take
        // target ids from different places.
        Variable<String> var_$targetId = D.declarationOf(String.class,
                                                                          DomainClassesMetadata332B973646B6CC013E97DE9700C6E38F.java_lang_String_Metadata_INSTANCE,
                                                                          "$targetId");
        // Needed only for the join and not passed to the consequence, so the consequence knows the
        // element exists but cannot read it.
        Variable<DMNElement> var_GENERATED_$pattern_DMNElement$8$ = D.declarationOf(DMNElement.class,
                                                                                                     DomainClassesMetadata332B973646B6CC013E97DE9700C6E38F.org_kie_dmn_model_api_DMNElement_Metadata_INSTANCE,
                                                                                                     "GENERATED_$pattern_DMNElement$8$");
        // The index metadata declares the first constraint as requiredInput NOT_EQUAL null, and
        // the element join as id EQUAL $targetId. The last predicate (1DD39...) appears only in
        // this rule, which separates it from the decision variant. The consequence receives
        // $infoReq, $targetId, the reporter and $elemRef in that order.
        Rule rule_ = D.rule("org.kie.dmn.validation.DMNv1x",
                                    "INFOREQ_INPUT_NOT_INPUTDATA").build(
                D.pattern(var_$infoReq).expr("C5387619D2D0E33290E84FAE6B9FE8A9",
                                             LambdaPredicate7F74429537D2FFB176A17699B5F15F2E.INSTANCE,
                                             D.alphaIndexedBy(DMNElementReference.class,
                                                              org.drools.model.Index.ConstraintType.NOT_EQUAL,
                                                              DomainClassesMetadata332B973646B6CC013E97DE9700C6E38F.org_kie_dmn_model_api_InformationRequirement_Metadata_INSTANCE.getPropertyIndex("requiredInput"),
                                                              LambdaExtractor499D9D8647F6EF89C4EEA159B18A1E16.INSTANCE,
                                                              null),
                                             D.reactOn("requiredInput")).bind(var_$elemRef,
                                                              LambdaExtractor499D9D8647F6EF89C4EEA159B18A1E16.INSTANCE,
                                                              D.reactOn("requiredInput"))
                                  .bind(var_$targetId,
                                        LambdaExtractorE4CBDE18085A8B47BE41979EEF8D5F28.INSTANCE),
                D.pattern(var_GENERATED_$pattern_DMNElement$8$).expr("4DAA314EC7EBD693DBA3EE6C517242E3",
                                                                     var_$targetId,
                                                                     LambdaPredicate21DB89B55D532E252A4BE77697F308F5.INSTANCE,
                                                                     D.betaIndexedBy(String.class,
                                                                                     org.drools.model.Index.ConstraintType.EQUAL,
                                                                                     DomainClassesMetadata332B973646B6CC013E97DE9700C6E38F.org_kie_dmn_model_api_DMNElement_Metadata_INSTANCE.getPropertyIndex("id"),
                                                                                     LambdaExtractor202621CA2CE6A523B86DCCD426CEEA69.INSTANCE,
                                                                                     LambdaExtractor09E230EF572BAB7FCCCD68BD56D32856.INSTANCE),
                                                                     D.reactOn("id")).expr("1DD39ABC1C60BF5264FC4B4A8193A1ED",
                                                                                           LambdaPredicate6CACC57FF4F6FF4CC5C2A483B28BE410.INSTANCE),
                D.on(var_$infoReq,
                     var_$targetId,
                     Rules332B973646B6CC013E97DE9700C6E38F.var_reporter,
                     var_$elemRef).execute(LambdaConsequenceD02C938FCFA205B8FE997AA6E4960AE2.INSTANCE));
        return rule_;
    }

    /**
     * Follows the same shape as rule_INFOREQ__INPUT__NOT__INPUTDATA but reads requiredDecision. It
     * also ends with the element predicate (F92F0...) shared with
     * rule_PERF__INDICATOR__IMP__DECISION__WRONG__TYPE, so a change to that predicate affects both
     * rules. The consequence lambda is the same one the input rule uses.
     */
    public static Rule rule_INFOREQ__DECISION__NOT__DECISION() {
        // Matched from working memory, just like the input variant's requirement.
        Variable<InformationRequirement> var_$infoReq = D.declarationOf(InformationRequirement.class,
                                                                                             DomainClassesMetadata332B973646B6CC013E97DE9700C6E38F.org_kie_dmn_model_api_InformationRequirement_Metadata_INSTANCE,
                                                                                             "$infoReq");
        // Filled from requiredDecision with the same extractor as the index metadata, so the bound
        // value matches the value that passed the NOT_EQUAL-null constraint.
        Variable<DMNElementReference> var_$elemRef = D.declarationOf(DMNElementReference.class,
                                                                                          DomainClassesMetadata332B973646B6CC013E97DE9700C6E38F.org_kie_dmn_model_api_DMNElementReference_Metadata_INSTANCE,
                                                                                          "$elemRef");
        // Taken from the bound reference by its own extractor. For example, a target id of "d2"
        // makes only elements whose id extractor yields "d2" join in the next pattern.
        Variable<String> var_$targetId = D.declarationOf(String.class,
                                                                          DomainClassesMetadata332B973646B6CC013E97DE9700C6E38F.java_lang_String_Metadata_INSTANCE,
                                                                          "$targetId");
        // Joins without being passed to the consequence, and reacts only to changes of id.
        Variable<DMNElement> var_GENERATED_$pattern_DMNElement$9$ = D.declarationOf(DMNElement.class,
                                                                                                     DomainClassesMetadata332B973646B6CC013E97DE9700C6E38F.org_kie_dmn_model_api_DMNElement_Metadata_INSTANCE,
                                                                                                     "GENERATED_$pattern_DMNElement$9$");
        // reactOn("requiredDecision") means changes to other properties of the requirement do not
        // trigger re-evaluation of this pattern. The D.on argument order matches that of the input
        // rule, because both rules call the same consequence lambda.
        Rule rule_ = D.rule("org.kie.dmn.validation.DMNv1x",
                                    "INFOREQ_DECISION_NOT_DECISION").build(
                D.pattern(var_$infoReq).expr("DE8F8F6B71FC8E92BF1E1054F026EABA",
                                             LambdaPredicate6EBD5E821E50408EF10DEA762806091B.INSTANCE,
                                             D.alphaIndexedBy(DMNElementReference.class,
                                                              org.drools.model.Index.ConstraintType.NOT_EQUAL,
                                                              DomainClassesMetadata332B973646B6CC013E97DE9700C6E38F.org_kie_dmn_model_api_InformationRequirement_Metadata_INSTANCE.getPropertyIndex("requiredDecision"),
                                                              LambdaExtractor2109A1A66EB2AFBC0D21AC07B46DAC89.INSTANCE,
                                                              null),
                                             D.reactOn("requiredDecision")).bind(var_$elemRef,
                                                              LambdaExtractor2109A1A66EB2AFBC0D21AC07B46DAC89.INSTANCE,
                                                              D.reactOn("requiredDecision"))
                                  .bind(var_$targetId,
                                        LambdaExtractor78C9864E618579C4F75EC0924F02FCCD.INSTANCE),
                D.pattern(var_GENERATED_$pattern_DMNElement$9$).expr("4DAA314EC7EBD693DBA3EE6C517242E3",
                                                                     var_$targetId,
                                                                     LambdaPredicate21DB89B55D532E252A4BE77697F308F5.INSTANCE,
                                                                     D.betaIndexedBy(String.class,
                                                                                     org.drools.model.Index.ConstraintType.EQUAL,
                                                                                     DomainClassesMetadata332B973646B6CC013E97DE9700C6E38F.org_kie_dmn_model_api_DMNElement_Metadata_INSTANCE.getPropertyIndex("id"),
                                                                                     LambdaExtractor202621CA2CE6A523B86DCCD426CEEA69.INSTANCE,
                                                                                     LambdaExtractor09E230EF572BAB7FCCCD68BD56D32856.INSTANCE),
                                                                     D.reactOn("id")).expr("F92F0AA9BAA9C787FEC1DCD95377596F",
                                                                                           LambdaPredicate2432B362DA5E0D62AEDA4E7D03B48A9F.INSTANCE),
                D.on(var_$infoReq,
                     var_$targetId,
                     Rules332B973646B6CC013E97DE9700C6E38F.var_reporter,
                     var_$elemRef).execute(LambdaConsequenceD02C938FCFA205B8FE997AA6E4960AE2.INSTANCE));
        return rule_;
    }
}
