/*
 * Builds five DMN rules with the Drools executable model DSL, one static method per rule, each
 * returning a new Rule in package org.kie.dmn.validation.DMNv1x. Each method declares typed
 * variables, then combines them into patterns, negations and joins. It hands a consequence
 * singleton the matched values in the order given to D.on. The tests, value extraction and
 * reporting logic live in INSTANCE singletons from sibling packages, so only the wiring between
 * them is here. Every consequence also receives var_reporter from
 * Rules64DAA0A5402F285DED8664E92779B46B, and all type metadata comes from
 * DomainClassesMetadata64DAA0A5402F285DED8664E92779B46B.
 */
package org.kie.dmn.validation.DMNv1x;

import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.dmn.model.api.DMNElement;
import org.kie.dmn.model.api.DMNElementReference;
import org.kie.dmn.model.api.Decision;
import org.kie.dmn.model.api.DecisionService;
import org.kie.dmn.model.api.Definitions;
import org.kie.dmn.model.api.Import;
import org.kie.dmn.validation.DMNv1x.P20.LambdaExtractor2039460F4C389E61262DFA36CA5597F5;
import org.kie.dmn.validation.DMNv1x.P26.LambdaExtractor26342B80A006C673A4A6B7EBAC429055;
import org.kie.dmn.validation.DMNv1x.P29.LambdaPredicate296139C2026B0BD89C9B0BE1F77D38AD;
import org.kie.dmn.validation.DMNv1x.P2D.LambdaPredicate2DDCAA659D9D9BE6225E579F4DC69748;
import org.kie.dmn.validation.DMNv1x.P4C.LambdaConsequence4C14424F8115B841B19F6402DB0EBB9E;
import org.kie.dmn.validation.DMNv1x.P5F.LambdaExtractor5F2B0ACBD2450B09C5DB18E66E76F94A;
import org.kie.dmn.validation.DMNv1x.P64.LambdaPredicate6410E11455E8BBC31C01C5AE4A7F01B4;
import org.kie.dmn.validation.DMNv1x.P66.LambdaPredicate665056665580C5D4203D1581152EEB65;
import org.kie.dmn.validation.DMNv1x.P68.LambdaPredicate684988BB53BAA7B1F51FD6FD62498082;
import org.kie.dmn.validation.DMNv1x.P6E.LambdaExtractor6E2671938F51EAF5A9C6EBECB08F8D37;
import org.kie.dmn.validation.DMNv1x.P7B.LambdaConsequence7BAC8D2FF752BBEB8E4CD68297CC6CDA;
import org.kie.dmn.validation.DMNv1x.P8E.LambdaExtractor8ED0C60671ED582F8453CDB7141EDAF7;
import org.kie.dmn.validation.DMNv1x.P9D.LambdaExtractor9DC62FBE1D6AE9168104647B13706155;
import org.kie.dmn.validation.DMNv1x.PA1.LambdaExtractorA1F12A7A9E8945001588FE112AD9E1F2;
import org.kie.dmn.validation.DMNv1x.PA5.LambdaExtractorA5ACA29D2F0097C1FDB586BAB316FEEF;
import org.kie.dmn.validation.DMNv1x.PA9.LambdaPredicateA9C1248CCCAE7601839BA799CA4FD0FC;
import org.kie.dmn.validation.DMNv1x.PAA.LambdaExtractorAA7F2728723F95D5E56F9449E86E0B3C;
import org.kie.dmn.validation.DMNv1x.PB7.LambdaPredicateB7F17AB5475919ABE7D1755310B4ACA6;
import org.kie.dmn.validation.DMNv1x.PB9.LambdaPredicateB93A6006FA130B7EB53E35EBA7CFB233;
import org.kie.dmn.validation.DMNv1x.PC5.LambdaConsequenceC5924BCF073292EB7EBB7F9DB7A43F14;
import org.kie.dmn.validation.DMNv1x.PC7.LambdaExtractorC76B0C5A22A2EC104ABAA5A5B781F092;
import org.kie.dmn.validation.DMNv1x.PD1.LambdaConsequenceD16A5FE51C339B50B7F170EE59586668;
import org.kie.dmn.validation.DMNv1x.PD4.LambdaExtractorD44FEA34A04CF3EEE657C39643149910;
import org.kie.dmn.validation.DMNv1x.PDA.LambdaExtractorDA4D1A0064F5FD1D01E2DE1336BF8328;
import org.kie.dmn.validation.DMNv1x.PDD.LambdaPredicateDD8BDC0E2AB18E0C2CD992D89C72A6A0;
import org.kie.dmn.validation.DMNv1x.PEB.LambdaPredicateEB2D4F7F1B9D98651EEC2FA362DE0007;
import org.kie.dmn.validation.DMNv1x.PF5.LambdaPredicateF502A2D871AA46EEDE879313C8AD2150;
import org.kie.dmn.validation.DMNv1x.PF9.LambdaPredicateF903B7EF19F9EE6674E31AEE6FA5FD59;
import org.kie.dmn.validation.DMNv1x.PFA.LambdaExtractorFA18CD64811CFC6AB1B67758D9309D34;

/**
 * Holds no state, so its methods can be called in any order and any number of times. Each call
 * creates new Variable declarations, so two Rule objects from the same method share no variables.
 */
public class Rules64DAA0A5402F285DED8664E92779B46BRuleMethods1 {

    /**
     * Joins a Decision, a DMNElementReference derived from it and a DMNElement tested against that
     * reference, then runs the consequence with all three plus the reporter.
     */
    public static Rule rule_DECISION__DECISION__OWNER__WRONG__TYPE() {
        // $d has no constraints, so every Decision fact in working memory starts a match.
        org.drools.model.Variable<Decision> var_$d = D.declarationOf( Decision.class,
                                                                      DomainClassesMetadata64DAA0A5402F285DED8664E92779B46B.org_kie_dmn_model_api_Decision_Metadata_INSTANCE,
                                                                      "$d" );
        // $elemRef is not read from working memory: D.reactiveFrom binds it, for each $d match, to
        // what extractor 8ED0C60671ED582F8453CDB7141EDAF7 yields from that Decision.
        org.drools.model.Variable<DMNElementReference> var_$elemRef = D.declarationOf( DMNElementReference.class,
                                                                                       DomainClassesMetadata64DAA0A5402F285DED8664E92779B46B.org_kie_dmn_model_api_DMNElementReference_Metadata_INSTANCE,
                                                                                       "$elemRef",
                                                                                       D.reactiveFrom( var_$d,
                                                                                                       LambdaExtractor8ED0C60671ED582F8453CDB7141EDAF7.INSTANCE ) );
        // $element has no source, so any DMNElement in working memory is a candidate; only the
        // first predicate in the rule body ties it to $elemRef.
        org.drools.model.Variable<DMNElement> var_$element = D.declarationOf( DMNElement.class,
                                                                              DomainClassesMetadata64DAA0A5402F285DED8664E92779B46B.org_kie_dmn_model_api_DMNElement_Metadata_INSTANCE,
                                                                              "$element" );

        // For each $d and each $elemRef derived from it, every DMNElement passing both predicates
        // yields one firing. The first predicate takes $elemRef as an argument and reacts on "id",
        // so a change to an element's id re-tests it; the second tests $element alone. The
        // consequence lambda must take its parameters in the order D.on lists them ($d, $element,
        // reporter, $elemRef), or it would receive the wrong types.
        Rule rule = D.rule( "org.kie.dmn.validation.DMNv1x", "DECISION_DECISION_OWNER_WRONG_TYPE" )
                .build(
                        D.pattern( var_$d ),
                        D.pattern( var_$elemRef ),
                        D.pattern(var_$element)
                            .expr("D0E504FF35A21EB89B9DA2334A730A81", var_$elemRef, LambdaPredicate684988BB53BAA7B1F51FD6FD62498082.INSTANCE, D.reactOn( "id" ))
                            .expr("9185BF162BD655C2F71CAD82D25C25B3", LambdaPredicateA9C1248CCCAE7601839BA799CA4FD0FC.INSTANCE),
                        D.on(var_$d, var_$element, Rules64DAA0A5402F285DED8664E92779B46B.var_reporter, var_$elemRef )
                            .execute(LambdaConsequence7BAC8D2FF752BBEB8E4CD68297CC6CDA.INSTANCE)  );
        return rule;
    }

    /**
     * Fires for each DMNElementReference passing two href-based predicates, but only while no
     * Import fact exists at all.
     */
    public static Rule rule_ELEMREF__NOHASH__p1() {
        org.drools.model.Variable<DMNElementReference> var_$oc = D.declarationOf( DMNElementReference.class,
                                                                                  DomainClassesMetadata64DAA0A5402F285DED8664E92779B46B.org_kie_dmn_model_api_DMNElementReference_Metadata_INSTANCE,
                                                                                  "$oc" );
        // Used only inside D.not, so nothing bound through it reaches the consequence.
        org.drools.model.Variable<Import> var_import27 = D.declarationOf( Import.class,
                                                                          DomainClassesMetadata64DAA0A5402F285DED8664E92779B46B.org_kie_dmn_model_api_Import_Metadata_INSTANCE,
                                                                          "sCoPe27_GENERATED_$pattern_Import$47$" );

        // D.not around an unconstrained Import pattern holds only while working memory has zero
        // Import facts; inserting a single Import cancels any pending match of this rule. Both
        // predicates react only on "href", so among the reference's properties only a change to
        // href re-tests them. Consequence C5924BCF073292EB7EBB7F9DB7A43F14 is also used by
        // rule_ELEMREF__NOHASH__p2, so both rules report through the same code.
        Rule rule = D.rule( "org.kie.dmn.validation.DMNv1x", "ELEMREF_NOHASH_p1" )
                .build(
                        D.not( D.pattern( var_import27 ) ),
                        D.pattern(var_$oc)
                            .expr("85086920CAFE922F17B38B6717C879F6", LambdaPredicate296139C2026B0BD89C9B0BE1F77D38AD.INSTANCE, D.reactOn( "href" ))
                            .expr("CCD95C0CBE2FE5CF935563A8046E3192", LambdaPredicateB7F17AB5475919ABE7D1755310B4ACA6.INSTANCE, D.reactOn( "href" )),
                        D.on(var_$oc, Rules64DAA0A5402F285DED8664E92779B46B.var_reporter )
                            .execute(LambdaConsequenceC5924BCF073292EB7EBB7F9DB7A43F14.INSTANCE)  );
        return rule;
    }

    /**
     * Same shape as rule_ELEMREF__NOHASH__p1, with its own pair of predicates and the same
     * consequence; a reference passing both rules' predicates is reported once by each rule.
     */
    public static Rule rule_ELEMREF__NOHASH__p2() {
        org.drools.model.Variable<DMNElementReference> var_$oc = D.declarationOf( DMNElementReference.class,
                                                                                  DomainClassesMetadata64DAA0A5402F285DED8664E92779B46B.org_kie_dmn_model_api_DMNElementReference_Metadata_INSTANCE,
                                                                                  "$oc" );
        // Local to the negation like var_import27, and likewise unconstrained.
        org.drools.model.Variable<Import> var_import28 = D.declarationOf( Import.class,
                                                                          DomainClassesMetadata64DAA0A5402F285DED8664E92779B46B.org_kie_dmn_model_api_Import_Metadata_INSTANCE,
                                                                          "sCoPe28_GENERATED_$pattern_Import$48$" );

        // Holds only with zero Import facts. Both href predicates must pass on the same reference
        // for a firing, and only $oc and the reporter reach the consequence.
        Rule rule = D.rule( "org.kie.dmn.validation.DMNv1x", "ELEMREF_NOHASH_p2" )
                .build(
                        D.not( D.pattern( var_import28 ) ),
                        D.pattern(var_$oc)
                            .expr("0C6D14585F21E0964F26A59A5B277ABD", LambdaPredicate2DDCAA659D9D9BE6225E579F4DC69748.INSTANCE, D.reactOn( "href" ))
                            .expr("397C9195D4C41580D478D45B3D92DC3A", LambdaPredicate6410E11455E8BBC31C01C5AE4A7F01B4.INSTANCE, D.reactOn( "href" )),
                        D.on(var_$oc, Rules64DAA0A5402F285DED8664E92779B46B.var_reporter )
                            .execute(LambdaConsequenceC5924BCF073292EB7EBB7F9DB7A43F14.INSTANCE)  );
        return rule;
    }

    /**
     * Reports references whose target id matches no DMNElement in working memory, with no test on
     * Import facts.
     */
    public static Rule rule_ELEMREF__MISSING__p1() {
        org.drools.model.Variable<DMNElementReference> var_$elemRef = D.declarationOf( DMNElementReference.class,
                                                                                       DomainClassesMetadata64DAA0A5402F285DED8664E92779B46B.org_kie_dmn_model_api_DMNElementReference_Metadata_INSTANCE,
                                                                                       "$elemRef" );
        // Bound on $elemRef by extractor DA4D1A0064F5FD1D01E2DE1336BF8328 and reacting on href, so
        // it is a value rather than a fact; rule_ELEMREF__MISSING__p2 binds its $targetId with the
        // same extractor.
        org.drools.model.Variable<String> var_$targetId = D.declarationOf( String.class,
                                                                           DomainClassesMetadata64DAA0A5402F285DED8664E92779B46B.java_lang_String_Metadata_INSTANCE,
                                                                           "$targetId" );
        // Exists only inside the negation, where its id is compared with $targetId.
        org.drools.model.Variable<DMNElement> var_dmnElement29 = D.declarationOf( DMNElement.class,
                                                                                  DomainClassesMetadata64DAA0A5402F285DED8664E92779B46B.org_kie_dmn_model_api_DMNElement_Metadata_INSTANCE,
                                                                                  "sCoPe29_GENERATED_$pattern_DMNElement$49$" );

        // After predicate B93A6006FA130B7EB53E35EBA7CFB233 passes, $targetId is bound and the
        // negation searches for any DMNElement whose id equals it. The betaIndexedBy declaration
        // lets the engine find it through an equality index on the "id" property instead of
        // testing every element. For example, a reference whose $targetId is x fires only if no
        // DMNElement has id x, and inserting such an element later cancels the match. The
        // consequence receives $targetId, reporter and $elemRef in that order.
        Rule rule = D.rule( "org.kie.dmn.validation.DMNv1x", "ELEMREF_MISSING_p1" )
                .build(
                        D.pattern(var_$elemRef)
                            .expr("8CCA07F379F288AE2932E4931D4E5347", LambdaPredicateB93A6006FA130B7EB53E35EBA7CFB233.INSTANCE, D.reactOn( "href" ))
                            .bind(var_$targetId, LambdaExtractorDA4D1A0064F5FD1D01E2DE1336BF8328.INSTANCE, D.reactOn( "href" )),
                        D.not(D.pattern(var_dmnElement29)
                            .expr("4DAA314EC7EBD693DBA3EE6C517242E3", var_$targetId, LambdaPredicateF502A2D871AA46EEDE879313C8AD2150.INSTANCE, D.betaIndexedBy( String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata64DAA0A5402F285DED8664E92779B46B.org_kie_dmn_model_api_DMNElement_Metadata_INSTANCE.getPropertyIndex("id"), LambdaExtractorFA18CD64811CFC6AB1B67758D9309D34.INSTANCE, LambdaExtractor9DC62FBE1D6AE9168104647B13706155.INSTANCE), D.reactOn( "id" ))),
                        D.on(var_$targetId, Rules64DAA0A5402F285DED8664E92779B46B.var_reporter, var_$elemRef )
                            .execute(LambdaConsequenceD16A5FE51C339B50B7F170EE59586668.INSTANCE)  );
        return rule;
    }

    /**
     * Like rule_ELEMREF__MISSING__p1, but the target is searched for in imported models. It fires
     * only when neither an imported DMNElement nor an imported DecisionService with the target id
     * is found.
     */
    public static Rule rule_ELEMREF__MISSING__p2() {
        org.drools.model.Variable<DMNElementReference> var_$elemRef = D.declarationOf( DMNElementReference.class,
                                                                                       DomainClassesMetadata64DAA0A5402F285DED8664E92779B46B.org_kie_dmn_model_api_DMNElementReference_Metadata_INSTANCE,
                                                                                       "$elemRef" );
        // $href is bound by extractor A1F12A7A9E8945001588FE112AD9E1F2 and is what the consequence
        // gets, in place of $targetId.
        org.drools.model.Variable<String> var_$href = D.declarationOf( String.class,
                                                                       DomainClassesMetadata64DAA0A5402F285DED8664E92779B46B.java_lang_String_Metadata_INSTANCE,
                                                                       "$href" );
        // Same extractor as the $targetId of rule_ELEMREF__MISSING__p1.
        org.drools.model.Variable<String> var_$targetId = D.declarationOf( String.class,
                                                                           DomainClassesMetadata64DAA0A5402F285DED8664E92779B46B.java_lang_String_Metadata_INSTANCE,
                                                                           "$targetId" );
        // Bound by extractor A5ACA29D2F0097C1FDB586BAB316FEEF. In both negations an imported
        // Definitions must match it on its namespace property before its contents are searched.
        org.drools.model.Variable<String> var_$targetNS = D.declarationOf( String.class,
                                                                           DomainClassesMetadata64DAA0A5402F285DED8664E92779B46B.java_lang_String_Metadata_INSTANCE,
                                                                           "$targetNS" );
        // This and the next three scope-30 variables belong only to the first negation and are not
        // visible outside it.
        org.drools.model.Variable<Import> var_import30 = D.declarationOf( Import.class,
                                                                          DomainClassesMetadata64DAA0A5402F285DED8664E92779B46B.org_kie_dmn_model_api_Import_Metadata_INSTANCE,
                                                                          "sCoPe30_GENERATED_$pattern_Import$50$" );
        // Bound once per Import by extractor AA7F2728723F95D5E56F9449E86E0B3C, reacting on that
        // Import's namespace.
        org.drools.model.Variable<String> var_importedNS30 = D.declarationOf( String.class,
                                                                              DomainClassesMetadata64DAA0A5402F285DED8664E92779B46B.java_lang_String_Metadata_INSTANCE,
                                                                              "sCoPe30_$importedNS" );
        // Definitions here are read from the "DMNImports" entry point rather than the default one,
        // so only Definitions inserted there can satisfy the search.
        org.drools.model.Variable<Definitions> var_importDef30 = D.declarationOf( Definitions.class,
                                                                                  DomainClassesMetadata64DAA0A5402F285DED8664E92779B46B.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE,
                                                                                  "sCoPe30_$importDef",
                                                                                  D.entryPoint( "DMNImports" ) );
        // Produced from each matched imported Definitions by extractor
        // C76B0C5A22A2EC104ABAA5A5B781F092, not taken from working memory.
        org.drools.model.Variable<DMNElement> var_dmnElement30 = D.declarationOf( DMNElement.class,
                                                                                  DomainClassesMetadata64DAA0A5402F285DED8664E92779B46B.org_kie_dmn_model_api_DMNElement_Metadata_INSTANCE,
                                                                                  "sCoPe30_GENERATED_$pattern_DMNElement$51$",
                                                                                  D.from( var_importDef30,
                                                                                          LambdaExtractorC76B0C5A22A2EC104ABAA5A5B781F092.INSTANCE ) );
        // Scope 31 repeats the import chain of scope 30 with new variables, so the second negation
        // is matched independently of the first.
        org.drools.model.Variable<Import> var_import31 = D.declarationOf( Import.class,
                                                                          DomainClassesMetadata64DAA0A5402F285DED8664E92779B46B.org_kie_dmn_model_api_Import_Metadata_INSTANCE,
                                                                          "sCoPe31_GENERATED_$pattern_Import$50$" );
        org.drools.model.Variable<String> var_importedNS31 = D.declarationOf( String.class,
                                                                              DomainClassesMetadata64DAA0A5402F285DED8664E92779B46B.java_lang_String_Metadata_INSTANCE,
                                                                              "sCoPe31_$importedNS" );
        // Same entry point as var_importDef30.
        org.drools.model.Variable<Definitions> var_importDef31 = D.declarationOf( Definitions.class,
                                                                                  DomainClassesMetadata64DAA0A5402F285DED8664E92779B46B.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE,
                                                                                  "sCoPe31_$importDef",
                                                                                  D.entryPoint( "DMNImports" ) );
        // The second chain ends in DecisionService items taken from the imported Definitions by
        // extractor 6E2671938F51EAF5A9C6EBECB08F8D37, instead of DMNElement items.
        org.drools.model.Variable<DecisionService> var_decisionService31 = D.declarationOf( DecisionService.class,
                                                                                            DomainClassesMetadata64DAA0A5402F285DED8664E92779B46B.org_kie_dmn_model_api_DecisionService_Metadata_INSTANCE,
                                                                                            "sCoPe31_GENERATED_$pattern_DecisionService$53$",
                                                                                            D.from( var_importDef31,
                                                                                                    LambdaExtractor6E2671938F51EAF5A9C6EBECB08F8D37.INSTANCE ) );

        // The reference must pass predicate 296139C2026B0BD89C9B0BE1F77D38AD (same constraint as
        // in rule_ELEMREF__NOHASH__p1) and 665056665580C5D4203D1581152EEB65. Each negation joins
        // an Import, a Definitions whose namespace is tested against both the import's namespace
        // and $targetNS, and an item whose id is tested against $targetId. Both negations must
        // hold: if an imported model contains a DMNElement with the target id, the first fails and
        // nothing is reported, even when no DecisionService matches.
        Rule rule = D.rule( "org.kie.dmn.validation.DMNv1x", "ELEMREF_MISSING_p2" )
                .build(
                        D.pattern(var_$elemRef)
                            .expr("85086920CAFE922F17B38B6717C879F6", LambdaPredicate296139C2026B0BD89C9B0BE1F77D38AD.INSTANCE, D.reactOn( "href" ))
                            .bind(var_$href, LambdaExtractorA1F12A7A9E8945001588FE112AD9E1F2.INSTANCE, D.reactOn( "href" ))
                            .expr("8DC5A763DA7EEAAE265BA6281E331671", LambdaPredicate665056665580C5D4203D1581152EEB65.INSTANCE, D.reactOn( "href" ))
                            .bind(var_$targetId, LambdaExtractorDA4D1A0064F5FD1D01E2DE1336BF8328.INSTANCE, D.reactOn( "href" ))
                            .bind(var_$targetNS, LambdaExtractorA5ACA29D2F0097C1FDB586BAB316FEEF.INSTANCE, D.reactOn( "href" )),
                        D.not(D.and(D.pattern(var_import30)
                                    .bind(var_importedNS30, LambdaExtractorAA7F2728723F95D5E56F9449E86E0B3C.INSTANCE, D.reactOn( "namespace" )),
                                D.pattern(var_importDef30)
                                    .expr("8BB04BD8A3A86ED7E44529930C05F938", var_importedNS30, LambdaPredicateF903B7EF19F9EE6674E31AEE6FA5FD59.INSTANCE, D.betaIndexedBy( String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata64DAA0A5402F285DED8664E92779B46B.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex("namespace"), LambdaExtractor2039460F4C389E61262DFA36CA5597F5.INSTANCE, LambdaExtractor26342B80A006C673A4A6B7EBAC429055.INSTANCE), D.reactOn( "namespace" ))
                                    .expr("6B8A42707D8AF7D2B9B39602363C5CBC", var_$targetNS, LambdaPredicateEB2D4F7F1B9D98651EEC2FA362DE0007.INSTANCE, D.betaIndexedBy( String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata64DAA0A5402F285DED8664E92779B46B.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex("namespace"), LambdaExtractor2039460F4C389E61262DFA36CA5597F5.INSTANCE, LambdaExtractor5F2B0ACBD2450B09C5DB18E66E76F94A.INSTANCE), D.reactOn( "namespace" )),
                                D.pattern(var_dmnElement30)
                                    .expr("4DAA314EC7EBD693DBA3EE6C517242E3", var_$targetId, LambdaPredicateF502A2D871AA46EEDE879313C8AD2150.INSTANCE, D.betaIndexedBy( String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata64DAA0A5402F285DED8664E92779B46B.org_kie_dmn_model_api_DMNElement_Metadata_INSTANCE.getPropertyIndex("id"), LambdaExtractorFA18CD64811CFC6AB1B67758D9309D34.INSTANCE, LambdaExtractor9DC62FBE1D6AE9168104647B13706155.INSTANCE), D.reactOn( "id" )))),
                        D.not(D.and(D.pattern(var_import31)
                                    .bind(var_importedNS31, LambdaExtractorAA7F2728723F95D5E56F9449E86E0B3C.INSTANCE, D.reactOn( "namespace" )),
                                D.pattern(var_importDef31)
                                    .expr("8BB04BD8A3A86ED7E44529930C05F938", var_importedNS31, LambdaPredicateF903B7EF19F9EE6674E31AEE6FA5FD59.INSTANCE, D.betaIndexedBy( String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata64DAA0A5402F285DED8664E92779B46B.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex("namespace"), LambdaExtractor2039460F4C389E61262DFA36CA5597F5.INSTANCE, LambdaExtractor26342B80A006C673A4A6B7EBAC429055.INSTANCE), D.reactOn( "namespace" ))
                                    .expr("6B8A42707D8AF7D2B9B39602363C5CBC", var_$targetNS, LambdaPredicateEB2D4F7F1B9D98651EEC2FA362DE0007.INSTANCE, D.betaIndexedBy( String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata64DAA0A5402F285DED8664E92779B46B.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex("namespace"), LambdaExtractor2039460F4C389E61262DFA36CA5597F5.INSTANCE, LambdaExtractor5F2B0ACBD2450B09C5DB18E66E76F94A.INSTANCE), D.reactOn( "namespace" )),
                                D.pattern(var_decisionService31)
                                    .expr("E6D957581BADBAC23BEB833BCB542C1B", var_$targetId, LambdaPredicateDD8BDC0E2AB18E0C2CD992D89C72A6A0.INSTANCE, D.betaIndexedBy( String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata64DAA0A5402F285DED8664E92779B46B.org_kie_dmn_model_api_DecisionService_Metadata_INSTANCE.getPropertyIndex("id"), LambdaExtractorD44FEA34A04CF3EEE657C39643149910.INSTANCE, LambdaExtractor9DC62FBE1D6AE9168104647B13706155.INSTANCE), D.reactOn( "id" )))),
                        D.on(var_$href, Rules64DAA0A5402F285DED8664E92779B46B.var_reporter, var_$elemRef )
                            .execute(LambdaConsequence4C14424F8115B841B19F6402DB0EBB9E.INSTANCE)  );
        // Only built here; nothing in this method adds the rule to a model or session.
        return rule;
    }

}
