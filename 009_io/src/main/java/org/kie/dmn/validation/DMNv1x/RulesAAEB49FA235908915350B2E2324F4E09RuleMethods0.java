/*
 * Builds Drools executable-model rules for the DMN validation package. There are five of them:
 * ELEMREF_NOHASH_p1 and ELEMREF_NOHASH_p2, ELEMREF_MISSING_p1 and ELEMREF_MISSING_p2, all over
 * DMNElementReference facts, and CONTEXT_DUP_ENTRY over pairs of ContextEntry facts. Each public
 * static method declares its variables through D.declarationOf with the shared
 * DomainClassesMetadata instances, and assembles conditions with D.pattern, D.not, D.and and
 * D.from. It finishes with D.on(...).execute(...), which passes bound values and the shared
 * var_reporter to a consequence singleton. The methods read no state of this class, so they can be
 * called in any order, and each call returns a newly built Rule.
 */
package org.kie.dmn.validation.DMNv1x;

import org.drools.model.Index;
import org.drools.model.Variable;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.dmn.model.api.ContextEntry;
import org.kie.dmn.model.api.DMNElement;
import org.kie.dmn.model.api.DMNElementReference;
import org.kie.dmn.model.api.DecisionService;
import org.kie.dmn.model.api.Definitions;
import org.kie.dmn.model.api.Import;
import org.kie.dmn.validation.DMNv1x.P03.LambdaPredicate030F17A20460670CCDD72F9C93E603E2;
import org.kie.dmn.validation.DMNv1x.P17.LambdaExtractor1768A89A0B32FD2D35E14D6248297355;
import org.kie.dmn.validation.DMNv1x.P18.LambdaConsequence189257ADE084FC455D6C66BC2BF1EDA7;
import org.kie.dmn.validation.DMNv1x.P2E.LambdaExtractor2ED3A6B84BA1738B2B40DB048F9FF66D;
import org.kie.dmn.validation.DMNv1x.P31.LambdaPredicate31F93EB2B0AB4B6C5C6712AE82BEC9F8;
import org.kie.dmn.validation.DMNv1x.P38.LambdaPredicate386C5490E66DC9674C58DFD8B75CF745;
import org.kie.dmn.validation.DMNv1x.P3B.LambdaExtractor3BE4435132F9275ECBA3CAC637FBD691;
import org.kie.dmn.validation.DMNv1x.P3D.LambdaPredicate3DB31A75A6CFB08980F7F4E14554983D;
import org.kie.dmn.validation.DMNv1x.P54.LambdaPredicate548E8953FB6FAFB1A43A17382E5CEE66;
import org.kie.dmn.validation.DMNv1x.P5B.LambdaPredicate5BCE720FE3FE85F413DD2944EED17F3D;
import org.kie.dmn.validation.DMNv1x.P61.LambdaExtractor61380734D016E056C9D347DE0A60C9EE;
import org.kie.dmn.validation.DMNv1x.P67.LambdaConsequence67AA3031ECF71F052AD570D8F84F8539;
import org.kie.dmn.validation.DMNv1x.P80.LambdaExtractor805C3C7D5301E3D4392464BCC6B6170C;
import org.kie.dmn.validation.DMNv1x.P82.LambdaExtractor82B1F008E35D9FDEA5BD91AC1E128C49;
import org.kie.dmn.validation.DMNv1x.P8D.LambdaConsequence8D8B8B28E336B3BFCE823EFD5C6111F8;
import org.kie.dmn.validation.DMNv1x.P92.LambdaPredicate92643EABD285029329BADE38BF8214C6;
import org.kie.dmn.validation.DMNv1x.P98.LambdaPredicate984739E1753B6BBC4D18EBD817E5D962;
import org.kie.dmn.validation.DMNv1x.P99.LambdaPredicate99C84E5DBE61C317A9731C0CEE3063D0;
import org.kie.dmn.validation.DMNv1x.P9E.LambdaExtractor9E1C609790D8025ED78D440EAFA361B3;
import org.kie.dmn.validation.DMNv1x.PAF.LambdaExtractorAFB20170650C7FB7A39E56B9516EEC54;
import org.kie.dmn.validation.DMNv1x.PB0.LambdaConsequenceB04AF476F4324663BE76BA25BDC4FDB5;
import org.kie.dmn.validation.DMNv1x.PB7.LambdaExtractorB7719D75BD9C19C761D8D09145F48C82;
import org.kie.dmn.validation.DMNv1x.PBF.LambdaPredicateBF888231CCB4D62DF2F93E4B989D7281;
import org.kie.dmn.validation.DMNv1x.PC1.LambdaPredicateC1BA3EFE1C396912FCD19CBFE4F69C93;
import org.kie.dmn.validation.DMNv1x.PC8.LambdaExtractorC8B8BB83D7284C01F6A20688C54D82E8;
import org.kie.dmn.validation.DMNv1x.PCE.LambdaExtractorCE1B722FD9ABEE58E863326549ADC051;
import org.kie.dmn.validation.DMNv1x.PD3.LambdaPredicateD3A9E0E2E3844E58EC1736BC340C5AE5;
import org.kie.dmn.validation.DMNv1x.PD6.LambdaExtractorD6C230456366D9CFA462301453A322CB;
import org.kie.dmn.validation.DMNv1x.PE1.LambdaExtractorE16703FCF0952308DFD8CC849F326FB3;
import org.kie.dmn.validation.DMNv1x.PE9.LambdaPredicateE9FC9AA8F8948CFCBD852FAD41EFEDD9;
import org.kie.dmn.validation.DMNv1x.PEB.LambdaPredicateEB6FC1A50F00139C74EA3E72D42F2BF2;
import org.kie.dmn.validation.DMNv1x.PEE.LambdaPredicateEEEE3E798CB0D87C5E85EE6A17661E51;
import org.kie.dmn.validation.DMNv1x.PF7.LambdaPredicateF78E52F57E412D4BBB3DEDCB4D27F030;
import org.kie.dmn.validation.DMNv1x.PF8.LambdaExtractorF885CADB0112669BD8AAF98FB582549F;
import org.kie.dmn.validation.DMNv1x.PFA.LambdaExtractorFA598C0BCF86B29EB006A135F3FFAFEC;
import org.kie.dmn.validation.DMNv1x.PFB.LambdaExtractorFB028D141B39CC0C2E9DBD823DECEDBE;

/**
 * Has no fields and no instance behaviour; each static method builds and returns one rule on its
 * own, so no method depends on another having run.
 */
public class RulesAAEB49FA235908915350B2E2324F4E09RuleMethods0 {

    // Methods for rules
    public static org.drools.model.Rule rule_ELEMREF__NOHASH__p1() {
        // This Import variable appears only inside D.not, so the rule matches only while the
        // default working memory holds no Import fact; no Import is ever bound or passed to the
        // consequence.
        Variable<Import> var_GENERATED_$pattern_Import$62$ = (Variable<Import>) D.declarationOf( Import.class, org.kie.dmn.validation.DMNv1x.DomainClassesMetadataAAEB49FA235908915350B2E2324F4E09.org_kie_dmn_model_api_Import_Metadata_INSTANCE, "GENERATED_$pattern_Import$62$" );

        // $oc is the DMNElementReference under test and is the only fact handed, with the
        // reporter, to the consequence.
        Variable<DMNElementReference> var_$oc = (Variable<DMNElementReference>) D.declarationOf( DMNElementReference.class, org.kie.dmn.validation.DMNv1x.DomainClassesMetadataAAEB49FA235908915350B2E2324F4E09.org_kie_dmn_model_api_DMNElementReference_Metadata_INSTANCE, "$oc" );

        // Both expr constraints must hold on the same reference. Each string id lets the engine
        // recognise identical constraints in other rules; the first id reappears in
        // ELEMREF_MISSING_p2. reactOn("href") means that modifying a reference re-evaluates these
        // tests only when href is among the changed properties. The consequence singleton is the
        // same one used by ELEMREF_NOHASH_p2.
        org.drools.model.Rule rule =
                D.rule( "org.kie.dmn.validation.DMNv1x", "ELEMREF_NOHASH_p1" )
                        .build(
                                D.not( D.pattern(var_GENERATED_$pattern_Import$62$) ), 
                                D.pattern(var_$oc)
                                        .expr( "GENERATED_85086920CAFE922F17B38B6717C879F6", LambdaPredicate92643EABD285029329BADE38BF8214C6.INSTANCE,
                                               D.reactOn( "href" ) )
                                        .expr( "GENERATED_CCD95C0CBE2FE5CF935563A8046E3192", LambdaPredicate5BCE720FE3FE85F413DD2944EED17F3D.INSTANCE,
                                               D.reactOn( "href" ) ), 
                                D.on(var_$oc, RulesAAEB49FA235908915350B2E2324F4E09.var_reporter)
                                        .execute(LambdaConsequenceB04AF476F4324663BE76BA25BDC4FDB5.INSTANCE) );
        // Nothing is cached, so a second call builds a new Rule with new Variable objects.
        return rule;
    }

    /**
     * Has the same shape as ELEMREF_NOHASH_p1: no Import fact may be present, one
     * DMNElementReference must pass two href tests, and the consequence is the same. Only the
     * predicate pair differs, so a reference that satisfies both pairs activates both rules and is
     * reported twice.
     */
    public static org.drools.model.Rule rule_ELEMREF__NOHASH__p2() {
        // Declared anew rather than shared with p1, because each rule owns the variables it
        // declares; the generated names only need to be unique within the rule.
        Variable<Import> var_GENERATED_$pattern_Import$58$ = (Variable<Import>) D.declarationOf( Import.class, org.kie.dmn.validation.DMNv1x.DomainClassesMetadataAAEB49FA235908915350B2E2324F4E09.org_kie_dmn_model_api_Import_Metadata_INSTANCE, "GENERATED_$pattern_Import$58$" );

        Variable<DMNElementReference> var_$oc = (Variable<DMNElementReference>) D.declarationOf( DMNElementReference.class, org.kie.dmn.validation.DMNv1x.DomainClassesMetadataAAEB49FA235908915350B2E2324F4E09.org_kie_dmn_model_api_DMNElementReference_Metadata_INSTANCE, "$oc" );

        // Only the two predicates differ from p1's pair, and both still react only to href, so
        // changes to other properties of a reference never re-trigger this rule.
        org.drools.model.Rule rule =
                D.rule( "org.kie.dmn.validation.DMNv1x", "ELEMREF_NOHASH_p2" )
                        .build(
                                D.not( D.pattern(var_GENERATED_$pattern_Import$58$) ), 
                                D.pattern(var_$oc)
                                        .expr( "GENERATED_0C6D14585F21E0964F26A59A5B277ABD", LambdaPredicate984739E1753B6BBC4D18EBD817E5D962.INSTANCE,
                                               D.reactOn( "href" ) )
                                        .expr( "GENERATED_397C9195D4C41580D478D45B3D92DC3A", LambdaPredicate31F93EB2B0AB4B6C5C6712AE82BEC9F8.INSTANCE,
                                               D.reactOn( "href" ) ), 
                                D.on(var_$oc, RulesAAEB49FA235908915350B2E2324F4E09.var_reporter)
                                        .execute(LambdaConsequenceB04AF476F4324663BE76BA25BDC4FDB5.INSTANCE) );
        // The returned Rule still refers to the static var_reporter declared in
        // RulesAAEB49FA235908915350B2E2324F4E09.
        return rule;
    }

    /**
     * Fires for a DMNElementReference that passes one href test when no DMNElement in working
     * memory has an id equal to the $targetId taken from that reference. Unlike the other ELEMREF
     * rules, it puts no condition on Import facts.
     */
    public static org.drools.model.Rule rule_ELEMREF__MISSING__p1() {
        Variable<DMNElementReference> var_$elemRef = (Variable<DMNElementReference>) D.declarationOf( DMNElementReference.class, org.kie.dmn.validation.DMNv1x.DomainClassesMetadataAAEB49FA235908915350B2E2324F4E09.org_kie_dmn_model_api_DMNElementReference_Metadata_INSTANCE, "$elemRef" );

        // $targetId is a value, not a fact: the extractor fills it from the reference, and both
        // the negated pattern and the consequence then read it.
        Variable<java.lang.String> var_$targetId = (Variable<java.lang.String>) D.declarationOf( java.lang.String.class, org.kie.dmn.validation.DMNv1x.DomainClassesMetadataAAEB49FA235908915350B2E2324F4E09.java_lang_String_Metadata_INSTANCE, "$targetId" );

        // This variable is used only inside D.not, so no DMNElement is ever bound by this rule.
        Variable<DMNElement> var_GENERATED_$pattern_DMNElement$61$ = (Variable<DMNElement>) D.declarationOf( DMNElement.class, org.kie.dmn.validation.DMNv1x.DomainClassesMetadataAAEB49FA235908915350B2E2324F4E09.org_kie_dmn_model_api_DMNElement_Metadata_INSTANCE, "GENERATED_$pattern_DMNElement$61$" );

        // Order matters here: $targetId must be bound by the first pattern before the negated
        // pattern can compare against it. betaIndexedBy declares that join as equality between
        // DMNElement's id property and $targetId, so the engine can look candidates up by value
        // instead of testing every element. reactOn("id") re-checks the negation when an element's
        // id changes. Example: if the extractor yields "d1" and an element with id "d1" exists,
        // not() fails and nothing is reported; once that element is retracted, the rule activates
        // with $targetId, the reporter and the reference.
        org.drools.model.Rule rule =
                D.rule( "org.kie.dmn.validation.DMNv1x", "ELEMREF_MISSING_p1" )
                        .build(
                                D.pattern(var_$elemRef)
                                        .expr( "GENERATED_8CCA07F379F288AE2932E4931D4E5347", LambdaPredicate3DB31A75A6CFB08980F7F4E14554983D.INSTANCE,
                                               D.reactOn( "href" ) )
                                        .bind( var_$targetId, LambdaExtractorC8B8BB83D7284C01F6A20688C54D82E8.INSTANCE,
                                               D.reactOn( "href" ) ), 
                                D.not( D.pattern(var_GENERATED_$pattern_DMNElement$61$)
                                        .expr( "GENERATED_4DAA314EC7EBD693DBA3EE6C517242E3", var_$targetId, LambdaPredicateF78E52F57E412D4BBB3DEDCB4D27F030.INSTANCE,
                                               D.betaIndexedBy( java.lang.String.class, Index.ConstraintType.EQUAL,
                                                                DomainClassesMetadataAAEB49FA235908915350B2E2324F4E09.org_kie_dmn_model_api_DMNElement_Metadata_INSTANCE.getPropertyIndex( "id" ), 
                                                                LambdaExtractorB7719D75BD9C19C761D8D09145F48C82.INSTANCE, 
                                                                LambdaExtractorD6C230456366D9CFA462301453A322CB.INSTANCE,
                                                                java.lang.String.class ),
                                               D.reactOn( "id" ) ) ), 
                                D.on(var_$targetId, RulesAAEB49FA235908915350B2E2324F4E09.var_reporter, var_$elemRef)
                                        .execute(LambdaConsequence189257ADE084FC455D6C66BC2BF1EDA7.INSTANCE) );
        // As with the other methods, the Variables declared above exist only inside this Rule.
        return rule;
    }

    /**
     * Handles references whose target is looked up among imported models. From the reference it
     * binds $href, $targetId and $targetNS. It reports only when neither of two negated groups can
     * be satisfied: the first looks for a DMNElement with id $targetId, and the second for a
     * DecisionService with that id. Both are drawn from Definitions in the DMNImports entry point
     * whose namespace matches an Import and $targetNS.
     */
    public static org.drools.model.Rule rule_ELEMREF__MISSING__p2() {
        Variable<DMNElementReference> var_$elemRef = (Variable<DMNElementReference>) D.declarationOf( DMNElementReference.class, org.kie.dmn.validation.DMNv1x.DomainClassesMetadataAAEB49FA235908915350B2E2324F4E09.org_kie_dmn_model_api_DMNElementReference_Metadata_INSTANCE, "$elemRef" );

        // $href is bound only so the consequence can receive it; ELEMREF_MISSING_p1 passes
        // $targetId there instead.
        Variable<java.lang.String> var_$href = (Variable<java.lang.String>) D.declarationOf( java.lang.String.class, org.kie.dmn.validation.DMNv1x.DomainClassesMetadataAAEB49FA235908915350B2E2324F4E09.java_lang_String_Metadata_INSTANCE, "$href" );

        // $targetId feeds the id comparison in both negated groups but, unlike in p1, is not
        // passed to the consequence.
        Variable<java.lang.String> var_$targetId = (Variable<java.lang.String>) D.declarationOf( java.lang.String.class, org.kie.dmn.validation.DMNv1x.DomainClassesMetadataAAEB49FA235908915350B2E2324F4E09.java_lang_String_Metadata_INSTANCE, "$targetId" );

        // $targetNS is the namespace that an imported Definitions must carry for either group to
        // match.
        Variable<java.lang.String> var_$targetNS = (Variable<java.lang.String>) D.declarationOf( java.lang.String.class, org.kie.dmn.validation.DMNv1x.DomainClassesMetadataAAEB49FA235908915350B2E2324F4E09.java_lang_String_Metadata_INSTANCE, "$targetNS" );

        // The _1_sCoPe and _2_sCoPe declarations keep the two negated groups apart, since a
        // variable bound inside one D.not is not visible outside it or in the other group.
        Variable<Import> var_GENERATED_$pattern_Import$54$ = (Variable<Import>) D.declarationOf( Import.class, org.kie.dmn.validation.DMNv1x.DomainClassesMetadataAAEB49FA235908915350B2E2324F4E09.org_kie_dmn_model_api_Import_Metadata_INSTANCE, "GENERATED_$pattern_Import$54$" );

        // Bound from an Import's namespace, then required to equal the namespace of an imported
        // Definitions, so a Definitions counts only when some Import names its namespace.
        Variable<java.lang.String> var_$importedNS_1_sCoPe = (Variable<java.lang.String>) D.declarationOf( java.lang.String.class, org.kie.dmn.validation.DMNv1x.DomainClassesMetadataAAEB49FA235908915350B2E2324F4E09.java_lang_String_Metadata_INSTANCE, "$importedNS_1_sCoPe" );

        // D.entryPoint("DMNImports") limits this pattern to Definitions inserted into that entry
        // point; Definitions in the default working memory are never matched here.
        Variable<Definitions> var_$importDef_1_sCoPe = (Variable<Definitions>) D.declarationOf( Definitions.class, org.kie.dmn.validation.DMNv1x.DomainClassesMetadataAAEB49FA235908915350B2E2324F4E09.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE, "$importDef_1_sCoPe",
                                                                                                D.entryPoint( "DMNImports" ) );

        // D.from takes these DMNElement candidates from an extractor applied to the matched
        // $importDef_1_sCoPe rather than from working memory, so this pattern must follow the
        // Definitions pattern inside the group.
        Variable<DMNElement> var_GENERATED_$pattern_DMNElement$55$ = (Variable<DMNElement>) D.declarationOf( DMNElement.class, org.kie.dmn.validation.DMNv1x.DomainClassesMetadataAAEB49FA235908915350B2E2324F4E09.org_kie_dmn_model_api_DMNElement_Metadata_INSTANCE, "GENERATED_$pattern_DMNElement$55$",
                                                                                                                             D.from( var_$importDef_1_sCoPe, LambdaExtractor82B1F008E35D9FDEA5BD91AC1E128C49.INSTANCE) );

        // The second negated group repeats the first group's Import and Definitions matching and
        // differs only in its last pattern. Example: let $targetNS be "ns-b" and an Import with
        // namespace "ns-b" reach a Definitions. If that Definitions' extracted DMNElements include
        // id $targetId, the first group matches and the rule stays silent. If the id appears only
        // among its DecisionService objects, the second group matches and the rule also stays
        // silent. Only when both groups fail does it fire.
        Variable<Import> var_GENERATED_$pattern_Import$66$ = (Variable<Import>) D.declarationOf( Import.class, org.kie.dmn.validation.DMNv1x.DomainClassesMetadataAAEB49FA235908915350B2E2324F4E09.org_kie_dmn_model_api_Import_Metadata_INSTANCE, "GENERATED_$pattern_Import$66$" );

        Variable<java.lang.String> var_$importedNS_2_sCoPe = (Variable<java.lang.String>) D.declarationOf( java.lang.String.class, org.kie.dmn.validation.DMNv1x.DomainClassesMetadataAAEB49FA235908915350B2E2324F4E09.java_lang_String_Metadata_INSTANCE, "$importedNS_2_sCoPe" );

        // This is a separate declaration on the same DMNImports entry point, because a Definitions
        // bound in the first group cannot be reused here.
        Variable<Definitions> var_$importDef_2_sCoPe = (Variable<Definitions>) D.declarationOf( Definitions.class, org.kie.dmn.validation.DMNv1x.DomainClassesMetadataAAEB49FA235908915350B2E2324F4E09.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE, "$importDef_2_sCoPe",
                                                                                                D.entryPoint( "DMNImports" ) );

        // Draws DecisionService objects from $importDef_2_sCoPe through an extractor, like the
        // DMNElement source above; its id join uses the DecisionService metadata's id index.
        Variable<DecisionService> var_GENERATED_$pattern_DecisionService$67$ = (Variable<DecisionService>) D.declarationOf( DecisionService.class, org.kie.dmn.validation.DMNv1x.DomainClassesMetadataAAEB49FA235908915350B2E2324F4E09.org_kie_dmn_model_api_DecisionService_Metadata_INSTANCE, "GENERATED_$pattern_DecisionService$67$",
                                                                                                                                                   D.from( var_$importDef_2_sCoPe, LambdaExtractor2ED3A6B84BA1738B2B40DB048F9FF66D.INSTANCE) );

        // The reference pattern runs five steps, all reacting only to href: the predicate shared
        // with ELEMREF_NOHASH_p1, the $href binding, a second predicate, then the $targetId and
        // $targetNS bindings. A later step cannot use a value bound after it. In each negated
        // group the Definitions must equal both the Import's namespace and $targetNS, and both
        // comparisons are declared as EQUAL indexes on the namespace property. If either target
        // lookup succeeds, the rule does not fire.
        org.drools.model.Rule rule =
                D.rule( "org.kie.dmn.validation.DMNv1x", "ELEMREF_MISSING_p2" )
                        .build(
                                D.pattern(var_$elemRef)
                                        .expr( "GENERATED_85086920CAFE922F17B38B6717C879F6", LambdaPredicate92643EABD285029329BADE38BF8214C6.INSTANCE,
                                               D.reactOn( "href" ) )
                                        .bind( var_$href, LambdaExtractorFA598C0BCF86B29EB006A135F3FFAFEC.INSTANCE,
                                               D.reactOn( "href" ) )
                                        .expr( "GENERATED_8DC5A763DA7EEAAE265BA6281E331671", LambdaPredicate548E8953FB6FAFB1A43A17382E5CEE66.INSTANCE,
                                               D.reactOn( "href" ) )
                                        .bind( var_$targetId, LambdaExtractorC8B8BB83D7284C01F6A20688C54D82E8.INSTANCE,
                                               D.reactOn( "href" ) )
                                        .bind( var_$targetNS, LambdaExtractor1768A89A0B32FD2D35E14D6248297355.INSTANCE,
                                               D.reactOn( "href" ) ), 
                                D.not( D.and( 
                                              D.pattern(var_GENERATED_$pattern_Import$54$)
                                                      .bind( var_$importedNS_1_sCoPe, LambdaExtractor9E1C609790D8025ED78D440EAFA361B3.INSTANCE,
                                                             D.reactOn( "namespace" ) ), 
                                              D.pattern(var_$importDef_1_sCoPe)
                                                      .expr( "GENERATED_8BB04BD8A3A86ED7E44529930C05F938", var_$importedNS_1_sCoPe, LambdaPredicateD3A9E0E2E3844E58EC1736BC340C5AE5.INSTANCE,
                                                             D.betaIndexedBy( java.lang.String.class, Index.ConstraintType.EQUAL,
                                                                              DomainClassesMetadataAAEB49FA235908915350B2E2324F4E09.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex( "namespace" ), 
                                                                              LambdaExtractorFB028D141B39CC0C2E9DBD823DECEDBE.INSTANCE, 
                                                                              LambdaExtractor61380734D016E056C9D347DE0A60C9EE.INSTANCE,
                                                                              java.lang.String.class ),
                                                             D.reactOn( "namespace" ) )
                                                      .expr( "GENERATED_6B8A42707D8AF7D2B9B39602363C5CBC", var_$targetNS, LambdaPredicate386C5490E66DC9674C58DFD8B75CF745.INSTANCE,
                                                             D.betaIndexedBy( java.lang.String.class, Index.ConstraintType.EQUAL,
                                                                              DomainClassesMetadataAAEB49FA235908915350B2E2324F4E09.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex( "namespace" ), 
                                                                              LambdaExtractorFB028D141B39CC0C2E9DBD823DECEDBE.INSTANCE, 
                                                                              LambdaExtractor3BE4435132F9275ECBA3CAC637FBD691.INSTANCE,
                                                                              java.lang.String.class ),
                                                             D.reactOn( "namespace" ) ), 
                                              D.pattern(var_GENERATED_$pattern_DMNElement$55$)
                                                      .expr( "GENERATED_4DAA314EC7EBD693DBA3EE6C517242E3", var_$targetId, LambdaPredicateF78E52F57E412D4BBB3DEDCB4D27F030.INSTANCE,
                                                             D.betaIndexedBy( java.lang.String.class, Index.ConstraintType.EQUAL,
                                                                              DomainClassesMetadataAAEB49FA235908915350B2E2324F4E09.org_kie_dmn_model_api_DMNElement_Metadata_INSTANCE.getPropertyIndex( "id" ), 
                                                                              LambdaExtractorB7719D75BD9C19C761D8D09145F48C82.INSTANCE, 
                                                                              LambdaExtractorD6C230456366D9CFA462301453A322CB.INSTANCE,
                                                                              java.lang.String.class ),
                                                             D.reactOn( "id" ) ) ) ), 
                                      D.not( D.and( 
                                                    D.pattern(var_GENERATED_$pattern_Import$66$)
                                                            .bind( var_$importedNS_2_sCoPe, LambdaExtractor9E1C609790D8025ED78D440EAFA361B3.INSTANCE,
                                                                   D.reactOn( "namespace" ) ), 
                                                    D.pattern(var_$importDef_2_sCoPe)
                                                            .expr( "GENERATED_8BB04BD8A3A86ED7E44529930C05F938", var_$importedNS_2_sCoPe, LambdaPredicateD3A9E0E2E3844E58EC1736BC340C5AE5.INSTANCE,
                                                                   D.betaIndexedBy( java.lang.String.class, Index.ConstraintType.EQUAL,
                                                                                    DomainClassesMetadataAAEB49FA235908915350B2E2324F4E09.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex( "namespace" ), 
                                                                                    LambdaExtractorFB028D141B39CC0C2E9DBD823DECEDBE.INSTANCE, 
                                                                                    LambdaExtractor61380734D016E056C9D347DE0A60C9EE.INSTANCE,
                                                                                    java.lang.String.class ),
                                                                   D.reactOn( "namespace" ) )
                                                            .expr( "GENERATED_6B8A42707D8AF7D2B9B39602363C5CBC", var_$targetNS, LambdaPredicate386C5490E66DC9674C58DFD8B75CF745.INSTANCE,
                                                                   D.betaIndexedBy( java.lang.String.class, Index.ConstraintType.EQUAL,
                                                                                    DomainClassesMetadataAAEB49FA235908915350B2E2324F4E09.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex( "namespace" ), 
                                                                                    LambdaExtractorFB028D141B39CC0C2E9DBD823DECEDBE.INSTANCE, 
                                                                                    LambdaExtractor3BE4435132F9275ECBA3CAC637FBD691.INSTANCE,
                                                                                    java.lang.String.class ),
                                                                   D.reactOn( "namespace" ) ), 
                                                    D.pattern(var_GENERATED_$pattern_DecisionService$67$)
                                                            .expr( "GENERATED_E6D957581BADBAC23BEB833BCB542C1B", var_$targetId, LambdaPredicateBF888231CCB4D62DF2F93E4B989D7281.INSTANCE,
                                                                   D.betaIndexedBy( java.lang.String.class, Index.ConstraintType.EQUAL,
                                                                                    DomainClassesMetadataAAEB49FA235908915350B2E2324F4E09.org_kie_dmn_model_api_DecisionService_Metadata_INSTANCE.getPropertyIndex( "id" ), 
                                                                                    LambdaExtractorE16703FCF0952308DFD8CC849F326FB3.INSTANCE, 
                                                                                    LambdaExtractorD6C230456366D9CFA462301453A322CB.INSTANCE,
                                                                                    java.lang.String.class ),
                                                                   D.reactOn( "id" ) ) ) ), 
                                D.on(var_$href, RulesAAEB49FA235908915350B2E2324F4E09.var_reporter, var_$elemRef)
                                        .execute(LambdaConsequence67AA3031ECF71F052AD570D8F84F8539.INSTANCE) );
        // One activation arises per reference that meets the conditions, and each activation hands
        // $href, the reporter and the reference to the consequence.
        return rule;
    }

    /**
     * Pairs two ContextEntry facts, $ce1 and $ce2, and gives the consequence only the reporter and
     * $ce1; $ce2 constrains the match but is never passed on.
     */
    public static org.drools.model.Rule rule_CONTEXT__DUP__ENTRY() {
        // watch("parent", "variable") adds both properties to $ce1's reactive mask, so modifying
        // either of them re-evaluates this pattern, as its two reactOn settings already imply.
        Variable<ContextEntry> var_$ce1 = (Variable<ContextEntry>) D.declarationOf( ContextEntry.class, org.kie.dmn.validation.DMNv1x.DomainClassesMetadataAAEB49FA235908915350B2E2324F4E09.org_kie_dmn_model_api_ContextEntry_Metadata_INSTANCE, "$ce1" );

        // Every constraint on $ce2 after its first one reads $ce1, so $ce2's pattern has to come
        // after $ce1's in the conditions.
        Variable<ContextEntry> var_$ce2 = (Variable<ContextEntry>) D.declarationOf( ContextEntry.class, org.kie.dmn.validation.DMNv1x.DomainClassesMetadataAAEB49FA235908915350B2E2324F4E09.org_kie_dmn_model_api_ContextEntry_Metadata_INSTANCE, "$ce2" );

        // The $ce2 pattern applies the same predicate that $ce1 passes on its variable. It then
        // has four joins with $ce1: two without an index (one reacting to variable), an EQUAL
        // index on the parent property, and a NOT_EQUAL relation declared between the two
        // ContextEntry values themselves. Both patterns read the same working memory, so one entry
        // can appear as $ce1 in one match and as $ce2 in another.
        org.drools.model.Rule rule =
                D.rule( "org.kie.dmn.validation.DMNv1x", "CONTEXT_DUP_ENTRY" )
                        .build(
                                D.pattern(var_$ce1)
                                        .expr( "GENERATED_D0E52F28EC0770654DF723D441AA60C9", LambdaPredicateEEEE3E798CB0D87C5E85EE6A17661E51.INSTANCE,
                                               D.reactOn( "parent" ) )
                                        .expr( "GENERATED_6AC63E84DEDB93C773EAFC3835951600", LambdaPredicateC1BA3EFE1C396912FCD19CBFE4F69C93.INSTANCE,
                                               D.reactOn( "variable" ) )
                                        .watch( "parent", "variable" ), 
                                D.pattern(var_$ce2)
                                        .expr( "GENERATED_6AC63E84DEDB93C773EAFC3835951600", LambdaPredicateC1BA3EFE1C396912FCD19CBFE4F69C93.INSTANCE )
                                        .expr( "GENERATED_341228369BFA9203756734E69E2BBA0B", var_$ce1, LambdaPredicateEB6FC1A50F00139C74EA3E72D42F2BF2.INSTANCE )
                                        .expr( "GENERATED_C3E6572E93D7427E05BC5B2214120E35", var_$ce1, LambdaPredicate030F17A20460670CCDD72F9C93E603E2.INSTANCE,
                                               D.reactOn( "variable" ) )
                                        .expr( "GENERATED_CD10FA27EDCDDC454B96D3E451E905FB", var_$ce1, LambdaPredicateE9FC9AA8F8948CFCBD852FAD41EFEDD9.INSTANCE,
                                               D.betaIndexedBy( org.kie.dmn.model.api.DMNModelInstrumentedBase.class, Index.ConstraintType.EQUAL,
                                                                DomainClassesMetadataAAEB49FA235908915350B2E2324F4E09.org_kie_dmn_model_api_ContextEntry_Metadata_INSTANCE.getPropertyIndex( "parent" ), 
                                                                LambdaExtractorAFB20170650C7FB7A39E56B9516EEC54.INSTANCE, 
                                                                LambdaExtractorF885CADB0112669BD8AAF98FB582549F.INSTANCE,
                                                                org.kie.dmn.model.api.DMNModelInstrumentedBase.class ),
                                               D.reactOn( "parent" ) )
                                        .expr( "GENERATED_0C7E66D3173B2F9C74F39AA4170A4ECD", var_$ce1, LambdaPredicate99C84E5DBE61C317A9731C0CEE3063D0.INSTANCE,
                                               D.betaIndexedBy( ContextEntry.class, Index.ConstraintType.NOT_EQUAL,
                                                                -1, 
                                                                LambdaExtractor805C3C7D5301E3D4392464BCC6B6170C.INSTANCE, 
                                                                LambdaExtractorCE1B722FD9ABEE58E863326549ADC051.INSTANCE,
                                                                ContextEntry.class ) ) , 
                                D.on(RulesAAEB49FA235908915350B2E2324F4E09.var_reporter, var_$ce1)
                                        .execute(LambdaConsequence8D8B8B28E336B3BFCE823EFD5C6111F8.INSTANCE) );
        // Following standard Rete semantics, one activation arises per matching ($ce1, $ce2) pair.
        // The same $ce1 is therefore reported once for each $ce2 it pairs with.
        return rule;
    }
}
