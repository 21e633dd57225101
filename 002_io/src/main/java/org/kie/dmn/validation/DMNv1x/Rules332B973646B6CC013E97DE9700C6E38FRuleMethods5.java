/*
 * Builds five DMN validation rules with the Drools executable-model DSL. Each rule has its own
 * static factory, and each factory returns a new Rule in the org.kie.dmn.validation.DMNv1x
 * package. Every factory follows the same steps: it declares typed variables bound to domain
 * metadata, combines conditions with D.pattern, D.not and D.and, and attaches a consequence
 * through D.on(...).execute. That consequence receives the matched values plus the reporter
 * variable held on the main rules class. The tests themselves are singleton predicate, extractor
 * and consequence objects referenced through INSTANCE. The class keeps no state, so the factories
 * can be called in any order and each call returns an independent Rule.
 */
package org.kie.dmn.validation.DMNv1x;

import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.model.Variable;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.dmn.model.api.DMNElement;
import org.kie.dmn.model.api.DMNElementReference;
import org.kie.dmn.model.api.DecisionService;
import org.kie.dmn.model.api.Definitions;
import org.kie.dmn.model.api.Import;
import org.kie.dmn.validation.DMNv1x.P03.LambdaConsequence03750CE20F239EAE9BD8073D53BC858B;
import org.kie.dmn.validation.DMNv1x.P03.LambdaPredicate037544426ED4F36ED94EE4DDD0900FCB;
import org.kie.dmn.validation.DMNv1x.P05.LambdaExtractor058557B7D76A38D99A73519F853FB99D;
import org.kie.dmn.validation.DMNv1x.P09.LambdaExtractor09E230EF572BAB7FCCCD68BD56D32856;
import org.kie.dmn.validation.DMNv1x.P0D.LambdaExtractor0D9CA3495E97DDFD50EC3EDCA1C43AA2;
import org.kie.dmn.validation.DMNv1x.P0F.LambdaConsequence0F3DB1093A0188F075A9511A2041FB7C;
import org.kie.dmn.validation.DMNv1x.P18.LambdaExtractor18D80604F6CF15A8CCD9B99577058E5D;
import org.kie.dmn.validation.DMNv1x.P1A.LambdaPredicate1AA8FC97284FF56143FB2AC0B60A7B29;
import org.kie.dmn.validation.DMNv1x.P20.LambdaExtractor202621CA2CE6A523B86DCCD426CEEA69;
import org.kie.dmn.validation.DMNv1x.P21.LambdaPredicate21B5FA064E130AC8DC9E36FAB4690F67;
import org.kie.dmn.validation.DMNv1x.P21.LambdaPredicate21DB89B55D532E252A4BE77697F308F5;
import org.kie.dmn.validation.DMNv1x.P30.LambdaPredicate30C35F0A00CD3F93DDF445578C4E1AC9;
import org.kie.dmn.validation.DMNv1x.P32.LambdaPredicate32CB7EC7F4B51283D9D02DA61E8C6E82;
import org.kie.dmn.validation.DMNv1x.P49.LambdaConsequence49A73FD82E44534DEF606D8C79A70F22;
import org.kie.dmn.validation.DMNv1x.P59.LambdaExtractor591DF51A3C53B64517A2C506BB009817;
import org.kie.dmn.validation.DMNv1x.P77.LambdaPredicate77B74931D89F262A1766BFBD499C116D;
import org.kie.dmn.validation.DMNv1x.P82.LambdaExtractor827F1F0EB0C045EBE8FBDBC2A830F3B2;
import org.kie.dmn.validation.DMNv1x.P9B.LambdaExtractor9BCCA0E520822635F1C952408A672F04;
import org.kie.dmn.validation.DMNv1x.PB0.LambdaPredicateB03C7C56B6B8278E630F48E97D839115;
import org.kie.dmn.validation.DMNv1x.PB7.LambdaConsequenceB7A05DD8A03E0107267FD4D665D7F40A;
import org.kie.dmn.validation.DMNv1x.PD2.LambdaExtractorD2A3F665F5FCC5445313755E6B035D7C;
import org.kie.dmn.validation.DMNv1x.PD3.LambdaPredicateD385DDC7363EFD4F3C169EBDF0F2D1AB;
import org.kie.dmn.validation.DMNv1x.PD8.LambdaExtractorD889943D773B14FF6714121EF4C228EC;
import org.kie.dmn.validation.DMNv1x.PDA.LambdaPredicateDA795F57A6DD7F8070BC7715BF0798B7;
import org.kie.dmn.validation.DMNv1x.PE1.LambdaExtractorE197BDB24196AFC4CF2EEBB8E903280A;
import org.kie.dmn.validation.DMNv1x.PF3.LambdaPredicateF329BE6D56F864274611524EE0F503C0;
import org.kie.dmn.validation.DMNv1x.PF7.LambdaExtractorF70E4119BE3529DB47C8192D63D3D42A;

/**
 * Suppresses unchecked warnings for the whole class, so generic mismatches in the builder calls
 * below are not reported when compiling.
 */
@SuppressWarnings("unchecked")
public class Rules332B973646B6CC013E97DE9700C6E38FRuleMethods5 {

    /**
     * Builds OUTPUT_NOT_FOUND_FOR_DS. It matches single DecisionService facts with no join to
     * other facts, so each service that passes the predicate gets its own activation.
     */
    public static Rule rule_OUTPUT__NOT__FOUND__FOR__DS() {
        // The metadata instance lets the engine resolve property names such as outputDecision,
        // which the reactivity hint below depends on.
        Variable<DecisionService> var_$ds = D.declarationOf(DecisionService.class, DomainClassesMetadata332B973646B6CC013E97DE9700C6E38F.org_kie_dmn_model_api_DecisionService_Metadata_INSTANCE, "$ds");
        // With reactOn("outputDecision"), a modify that touches outputDecision re-evaluates the
        // predicate, while changes to other properties of the same service do not. The consequence
        // receives $ds and the reporter, in the order they are passed to D.on.
        Rule rule = D.rule("org.kie.dmn.validation.DMNv1x", "OUTPUT_NOT_FOUND_FOR_DS")
                     .build(
                             D.pattern(var_$ds)
                               .expr("FC7F5AAE5DE6F910FB36B05315B2A46D", LambdaPredicate1AA8FC97284FF56143FB2AC0B60A7B29.INSTANCE, D.reactOn("outputDecision")),
                             D.on(var_$ds,Rules332B973646B6CC013E97DE9700C6E38F.var_reporter)
                               .execute(LambdaConsequence03750CE20F239EAE9BD8073D53BC858B.INSTANCE)
                     );
        return rule;
    }

    /**
     * Builds ELEMREF_NOHASH_p1. It can only fire while no Import fact of any kind exists, because
     * the negated Import pattern has no constraints. Inserting a single Import therefore cancels
     * every pending activation of this rule.
     */
    public static Rule rule_ELEMREF__NOHASH__p1() {
        Variable<DMNElementReference> var_$oc = D.declarationOf(DMNElementReference.class, DomainClassesMetadata332B973646B6CC013E97DE9700C6E38F.org_kie_dmn_model_api_DMNElementReference_Metadata_INSTANCE, "$oc");
        // This Import variable appears only inside D.not, so it never binds a value that the
        // consequence could see.
        Variable<org.kie.dmn.model.api.Import> var_sCoPe27_GENERATED_$pattern_Import$10$ = D.declarationOf(org.kie.dmn.model.api.Import.class, DomainClassesMetadata332B973646B6CC013E97DE9700C6E38F.org_kie_dmn_model_api_Import_Metadata_INSTANCE, "sCoPe27_GENERATED_$pattern_Import$10$");
        // Both predicates must hold on the same $oc, and both react to href, so a change to href
        // re-checks the pair. The first predicate and its identifier string are the same ones
        // ELEMREF_MISSING_p2 applies to its reference.
        Rule rule = D.rule("org.kie.dmn.validation.DMNv1x", "ELEMREF_NOHASH_p1")
                     .build(
                             D.not(D.pattern(var_sCoPe27_GENERATED_$pattern_Import$10$)),
                             D.pattern(var_$oc)
                               .expr("85086920CAFE922F17B38B6717C879F6", LambdaPredicateF329BE6D56F864274611524EE0F503C0.INSTANCE, D.reactOn("href"))
                               .expr("CCD95C0CBE2FE5CF935563A8046E3192", LambdaPredicate32CB7EC7F4B51283D9D02DA61E8C6E82.INSTANCE, D.reactOn("href")),
                             D.on(var_$oc,Rules332B973646B6CC013E97DE9700C6E38F.var_reporter)
                               .execute(LambdaConsequence49A73FD82E44534DEF606D8C79A70F22.INSTANCE)
                     );
        return rule;
    }

    /**
     * Builds ELEMREF_NOHASH_p2, with the same shape as ELEMREF_NOHASH_p1: no Import present and
     * two href predicates on one DMNElementReference. Only the predicate pair differs; the
     * consequence object is the same, so both rules run identical action code when they fire.
     */
    public static Rule rule_ELEMREF__NOHASH__p2() {
        Variable<DMNElementReference> var_$oc = D.declarationOf(DMNElementReference.class, DomainClassesMetadata332B973646B6CC013E97DE9700C6E38F.org_kie_dmn_model_api_DMNElementReference_Metadata_INSTANCE, "$oc");
        // Declared again here rather than shared with p1, because each Rule is built from its own
        // variable instances.
        Variable<org.kie.dmn.model.api.Import> var_sCoPe28_GENERATED_$pattern_Import$11$ = D.declarationOf(org.kie.dmn.model.api.Import.class, DomainClassesMetadata332B973646B6CC013E97DE9700C6E38F.org_kie_dmn_model_api_Import_Metadata_INSTANCE, "sCoPe28_GENERATED_$pattern_Import$11$");
        Rule rule = D.rule("org.kie.dmn.validation.DMNv1x", "ELEMREF_NOHASH_p2")
                     .build(
                             D.not(D.pattern(var_sCoPe28_GENERATED_$pattern_Import$11$)),
                             D.pattern(var_$oc)
                               .expr("0C6D14585F21E0964F26A59A5B277ABD", LambdaPredicateDA795F57A6DD7F8070BC7715BF0798B7.INSTANCE, D.reactOn("href"))
                               .expr("397C9195D4C41580D478D45B3D92DC3A", LambdaPredicate037544426ED4F36ED94EE4DDD0900FCB.INSTANCE, D.reactOn("href")),
                             D.on(var_$oc,Rules332B973646B6CC013E97DE9700C6E38F.var_reporter)
                               .execute(LambdaConsequence49A73FD82E44534DEF606D8C79A70F22.INSTANCE)
                     );
        return rule;
    }

    /**
     * Builds ELEMREF_MISSING_p1. For each DMNElementReference that passes its predicate, it
     * extracts a target id and fires only if no DMNElement in the default entry point matches that
     * id. Unlike the NOHASH rules, it does not check for Import facts.
     */
    public static Rule rule_ELEMREF__MISSING__p1() {
        Variable<DMNElementReference> var_$elemRef = D.declarationOf(DMNElementReference.class, DomainClassesMetadata332B973646B6CC013E97DE9700C6E38F.org_kie_dmn_model_api_DMNElementReference_Metadata_INSTANCE, "$elemRef");
        // $targetId is a String taken from the reference, not a fact of its own; it is the value
        // the negated pattern joins on.
        Variable<String> var_$targetId = D.declarationOf(String.class, DomainClassesMetadata332B973646B6CC013E97DE9700C6E38F.java_lang_String_Metadata_INSTANCE, "$targetId");
        // Without an entry point or D.from, this negated element search sees only facts in the
        // default entry point, so elements reached through DMNImports are not checked here.
        Variable<DMNElement> var_sCoPe29_GENERATED_$pattern_DMNElement$10$ = D.declarationOf(DMNElement.class, DomainClassesMetadata332B973646B6CC013E97DE9700C6E38F.org_kie_dmn_model_api_DMNElement_Metadata_INSTANCE, "sCoPe29_GENERATED_$pattern_DMNElement$10$");
        // The binding of $targetId in the first pattern must come before the negated pattern that
        // compares against it. The EQUAL beta index on the id property lets the engine look up
        // elements by id instead of scanning them all. Example: a reference yielding "x" with an
        // element whose id is "x" present means the not fails and nothing fires; retract that
        // element and the rule activates. The consequence receives $targetId, the reporter and
        // $elemRef, in that order.
        Rule rule = D.rule("org.kie.dmn.validation.DMNv1x", "ELEMREF_MISSING_p1")
                     .build(
                             D.pattern(var_$elemRef)
                               .expr("8CCA07F379F288AE2932E4931D4E5347", LambdaPredicateB03C7C56B6B8278E630F48E97D839115.INSTANCE)
                               .bind(var_$targetId, LambdaExtractor0D9CA3495E97DDFD50EC3EDCA1C43AA2.INSTANCE),
                             D.not(D.pattern(var_sCoPe29_GENERATED_$pattern_DMNElement$10$)
                                    .expr("4DAA314EC7EBD693DBA3EE6C517242E3", var_$targetId, LambdaPredicate21DB89B55D532E252A4BE77697F308F5.INSTANCE, D.betaIndexedBy(String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata332B973646B6CC013E97DE9700C6E38F.org_kie_dmn_model_api_DMNElement_Metadata_INSTANCE.getPropertyIndex("id"), LambdaExtractor202621CA2CE6A523B86DCCD426CEEA69.INSTANCE, LambdaExtractor09E230EF572BAB7FCCCD68BD56D32856.INSTANCE), D.reactOn("id"))),
                             D.on(var_$targetId,Rules332B973646B6CC013E97DE9700C6E38F.var_reporter,var_$elemRef)
                               .execute(LambdaConsequenceB7A05DD8A03E0107267FD4D665D7F40A.INSTANCE)
                     );
        return rule;
    }

    /**
     * Builds ELEMREF_MISSING_p2, which checks references against imported models. A qualifying
     * reference fires only when its target id is found neither among the elements nor among the
     * decision services of a matching imported Definitions.
     */
    public static Rule rule_ELEMREF__MISSING__p2() {
        Variable<DMNElementReference> var_$elemRef = D.declarationOf(DMNElementReference.class, DomainClassesMetadata332B973646B6CC013E97DE9700C6E38F.org_kie_dmn_model_api_DMNElementReference_Metadata_INSTANCE, "$elemRef");
        // $href, $targetId and $targetNS are all extracted from the same reference. $href goes to
        // the consequence; $targetId and $targetNS drive both negated groups.
        Variable<String> var_$href = D.declarationOf(String.class, DomainClassesMetadata332B973646B6CC013E97DE9700C6E38F.java_lang_String_Metadata_INSTANCE, "$href");
        Variable<String> var_$targetId = D.declarationOf(String.class, DomainClassesMetadata332B973646B6CC013E97DE9700C6E38F.java_lang_String_Metadata_INSTANCE, "$targetId");
        Variable<String> var_$targetNS = D.declarationOf(String.class, DomainClassesMetadata332B973646B6CC013E97DE9700C6E38F.java_lang_String_Metadata_INSTANCE, "$targetNS");
        // Variables prefixed sCoPe30 belong to the first negated group, which searches plain
        // DMNElement objects.
        Variable<org.kie.dmn.model.api.Import> var_sCoPe30_GENERATED_$pattern_Import$12$ = D.declarationOf(org.kie.dmn.model.api.Import.class, DomainClassesMetadata332B973646B6CC013E97DE9700C6E38F.org_kie_dmn_model_api_Import_Metadata_INSTANCE, "sCoPe30_GENERATED_$pattern_Import$12$");
        Variable<String> var_sCoPe30_$importedNS = D.declarationOf(String.class, DomainClassesMetadata332B973646B6CC013E97DE9700C6E38F.java_lang_String_Metadata_INSTANCE, "sCoPe30_$importedNS");
        // Imported Definitions are read from the DMNImports entry point, not the default one, so
        // they must be inserted there for either negated group to find them.
        Variable<org.kie.dmn.model.api.Definitions> var_sCoPe30_$importDef = D.declarationOf(org.kie.dmn.model.api.Definitions.class, DomainClassesMetadata332B973646B6CC013E97DE9700C6E38F.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE, "sCoPe30_$importDef",
                                                                                            D.entryPoint("DMNImports"));
        // These elements are not working-memory facts: D.from pulls them out of a Definitions that
        // has already matched, using the extractor, so they exist for matching only once such a
        // Definitions has matched.
        Variable<DMNElement> var_sCoPe30_GENERATED_$pattern_DMNElement$11$ = D.declarationOf(DMNElement.class, DomainClassesMetadata332B973646B6CC013E97DE9700C6E38F.org_kie_dmn_model_api_DMNElement_Metadata_INSTANCE, "sCoPe30_GENERATED_$pattern_DMNElement$11$",
                                                                                             D.from(var_sCoPe30_$importDef, LambdaExtractorD2A3F665F5FCC5445313755E6B035D7C.INSTANCE));
        // The sCoPe31 variables repeat the Import and Definitions declarations for the second
        // group, so that group binds its own Import and Definitions separately from sCoPe30's.
        Variable<org.kie.dmn.model.api.Import> var_sCoPe31_GENERATED_$pattern_Import$12$ = D.declarationOf(org.kie.dmn.model.api.Import.class, DomainClassesMetadata332B973646B6CC013E97DE9700C6E38F.org_kie_dmn_model_api_Import_Metadata_INSTANCE, "sCoPe31_GENERATED_$pattern_Import$12$");
        Variable<String> var_sCoPe31_$importedNS = D.declarationOf(String.class, DomainClassesMetadata332B973646B6CC013E97DE9700C6E38F.java_lang_String_Metadata_INSTANCE, "sCoPe31_$importedNS");
        // Also read from DMNImports, for the same reason as sCoPe30's Definitions.
        Variable<org.kie.dmn.model.api.Definitions> var_sCoPe31_$importDef = D.declarationOf(org.kie.dmn.model.api.Definitions.class, DomainClassesMetadata332B973646B6CC013E97DE9700C6E38F.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE, "sCoPe31_$importDef",
                                                                                            D.entryPoint("DMNImports"));
        // Matches the element search above, except that this extractor yields DecisionService
        // objects, and the later join uses the DecisionService id index.
        Variable<DecisionService> var_sCoPe31_GENERATED_$pattern_DecisionService$1$ = D.declarationOf(DecisionService.class, DomainClassesMetadata332B973646B6CC013E97DE9700C6E38F.org_kie_dmn_model_api_DecisionService_Metadata_INSTANCE, "sCoPe31_GENERATED_$pattern_DecisionService$1$",
                                                                                             D.from(var_sCoPe31_$importDef, LambdaExtractorE197BDB24196AFC4CF2EEBB8E903280A.INSTANCE));
        // The reference pattern binds $href, applies a second predicate, then binds $targetId and
        // $targetNS. Inside each D.and, an Import's namespace is bound and a Definitions from
        // DMNImports is joined on namespace, with EQUAL-indexed constraints against both that
        // value and $targetNS. An extracted object must then match $targetId on id. Example: a
        // reference with target namespace "ns" and id "d1" is suppressed if an Import with
        // namespace "ns" has a Definitions whose elements, or whose decision services, include id
        // "d1". Otherwise the consequence receives $href, the reporter and $elemRef.
        Rule rule = D.rule("org.kie.dmn.validation.DMNv1x", "ELEMREF_MISSING_p2")
                     .build(
                             D.pattern(var_$elemRef)
                               .expr("85086920CAFE922F17B38B6717C879F6", LambdaPredicateF329BE6D56F864274611524EE0F503C0.INSTANCE, D.reactOn("href"))
                               .bind(var_$href, LambdaExtractor591DF51A3C53B64517A2C506BB009817.INSTANCE, D.reactOn("href"))
                               .expr("8DC5A763DA7EEAAE265BA6281E331671", LambdaPredicate30C35F0A00CD3F93DDF445578C4E1AC9.INSTANCE)
                               .bind(var_$targetId, LambdaExtractor0D9CA3495E97DDFD50EC3EDCA1C43AA2.INSTANCE)
                               .bind(var_$targetNS, LambdaExtractor058557B7D76A38D99A73519F853FB99D.INSTANCE),
                             D.not(
                                   D.and(
                                         D.pattern(var_sCoPe30_GENERATED_$pattern_Import$12$)
                                          .bind(var_sCoPe30_$importedNS, LambdaExtractor827F1F0EB0C045EBE8FBDBC2A830F3B2.INSTANCE, D.reactOn("namespace")),
                                         D.pattern(var_sCoPe30_$importDef)
                                          .expr("8BB04BD8A3A86ED7E44529930C05F938", var_sCoPe30_$importedNS, LambdaPredicate77B74931D89F262A1766BFBD499C116D.INSTANCE, D.betaIndexedBy(String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata332B973646B6CC013E97DE9700C6E38F.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex("namespace"), LambdaExtractorF70E4119BE3529DB47C8192D63D3D42A.INSTANCE, LambdaExtractor18D80604F6CF15A8CCD9B99577058E5D.INSTANCE), D.reactOn("namespace"))
                                          .expr("6B8A42707D8AF7D2B9B39602363C5CBC", var_$targetNS, LambdaPredicateD385DDC7363EFD4F3C169EBDF0F2D1AB.INSTANCE, D.betaIndexedBy(String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata332B973646B6CC013E97DE9700C6E38F.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex("namespace"), LambdaExtractorF70E4119BE3529DB47C8192D63D3D42A.INSTANCE, LambdaExtractor9BCCA0E520822635F1C952408A672F04.INSTANCE), D.reactOn("namespace")),
                                         D.pattern(var_sCoPe30_GENERATED_$pattern_DMNElement$11$)
                                          .expr("4DAA314EC7EBD693DBA3EE6C517242E3", var_$targetId, LambdaPredicate21DB89B55D532E252A4BE77697F308F5.INSTANCE, D.betaIndexedBy(String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata332B973646B6CC013E97DE9700C6E38F.org_kie_dmn_model_api_DMNElement_Metadata_INSTANCE.getPropertyIndex("id"), LambdaExtractor202621CA2CE6A523B86DCCD426CEEA69.INSTANCE, LambdaExtractor09E230EF572BAB7FCCCD68BD56D32856.INSTANCE), D.reactOn("id"))
                                        )
                                 ),
                             D.not(
                                   D.and(
                                         D.pattern(var_sCoPe31_GENERATED_$pattern_Import$12$)
                                          .bind(var_sCoPe31_$importedNS, LambdaExtractor827F1F0EB0C045EBE8FBDBC2A830F3B2.INSTANCE, D.reactOn("namespace")),
                                         D.pattern(var_sCoPe31_$importDef)
                                          .expr("8BB04BD8A3A86ED7E44529930C05F938", var_sCoPe31_$importedNS, LambdaPredicate77B74931D89F262A1766BFBD499C116D.INSTANCE, D.betaIndexedBy(String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata332B973646B6CC013E97DE9700C6E38F.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex("namespace"), LambdaExtractorF70E4119BE3529DB47C8192D63D3D42A.INSTANCE, LambdaExtractor18D80604F6CF15A8CCD9B99577058E5D.INSTANCE), D.reactOn("namespace"))
                                          .expr("6B8A42707D8AF7D2B9B39602363C5CBC", var_$targetNS, LambdaPredicateD385DDC7363EFD4F3C169EBDF0F2D1AB.INSTANCE, D.betaIndexedBy(String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata332B973646B6CC013E97DE9700C6E38F.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex("namespace"), LambdaExtractorF70E4119BE3529DB47C8192D63D3D42A.INSTANCE, LambdaExtractor9BCCA0E520822635F1C952408A672F04.INSTANCE), D.reactOn("namespace")),
                                         D.pattern(var_sCoPe31_GENERATED_$pattern_DecisionService$1$)
                                          .expr("E6D957581BADBAC23BEB833BCB542C1B", var_$targetId, LambdaPredicate21B5FA064E130AC8DC9E36FAB4690F67.INSTANCE, D.betaIndexedBy(String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata332B973646B6CC013E97DE9700C6E38F.org_kie_dmn_model_api_DecisionService_Metadata_INSTANCE.getPropertyIndex("id"), LambdaExtractorD889943D773B14FF6714121EF4C228EC.INSTANCE, LambdaExtractor09E230EF572BAB7FCCCD68BD56D32856.INSTANCE), D.reactOn("id"))
                                        )
                                 ),
                             D.on(var_$href,Rules332B973646B6CC013E97DE9700C6E38F.var_reporter,var_$elemRef)
                               .execute(LambdaConsequence0F3DB1093A0188F075A9511A2041FB7C.INSTANCE)
                     );
        // The factory only builds the Rule; nothing in this method registers or activates it.
        return rule;
    }

}
