/*
 * Builds five DMN validation rules with the Drools executable-model DSL, each from a static
 * factory that returns a Rule in the package org.kie.dmn.validation.DMNv1x. Each rule matches DMN
 * model facts such as DMNElementReference, Decision, Import, Definitions, DMNElement and
 * DecisionService, and filters them with predicate singletons. It then passes the matched values,
 * together with the shared var_reporter variable from Rules4f8ddb78f9c6482093f38f8ca7545673, to a
 * consequence singleton. Type metadata and property indexes come from
 * DomainClassesMetadata4f8ddb78f9c6482093f38f8ca7545673. The methods keep no state: each call
 * declares fresh variables and returns a new Rule, so the caller decides when the rules are
 * gathered into a model.
 */
package org.kie.dmn.validation.DMNv1x;

import org.drools.model.Rule;
import org.drools.model.Variable;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.dmn.model.api.DMNElement;
import org.kie.dmn.model.api.DMNElementReference;
import org.kie.dmn.model.api.Decision;
import org.kie.dmn.model.api.DecisionService;
import org.kie.dmn.model.api.Definitions;
import org.kie.dmn.model.api.Import;
import org.kie.dmn.validation.DMNv1x.P0D.LambdaExtractor0D338DBABD1A9C10874467AABE8FB6CA;
import org.kie.dmn.validation.DMNv1x.P0E.LambdaExtractor0E40C83F69EC0734555BD2C7D385626D;
import org.kie.dmn.validation.DMNv1x.P14.LambdaExtractor1451C2BCAEFDF4465C59804A6F9CA4A6;
import org.kie.dmn.validation.DMNv1x.P17.LambdaPredicate1768E0C647365CAA597A3175A81870F3;
import org.kie.dmn.validation.DMNv1x.P1F.LambdaConsequence1FDFFB519060B196DE9D58B0200F3E49;
import org.kie.dmn.validation.DMNv1x.P26.LambdaExtractor26A9694AFB86336C4328A09AC67B7EC5;
import org.kie.dmn.validation.DMNv1x.P2D.LambdaConsequence2DF41A9772152E43B356142C87C401F8;
import org.kie.dmn.validation.DMNv1x.P32.LambdaPredicate327404E731EB8329FBD8F50231391A87;
import org.kie.dmn.validation.DMNv1x.P34.LambdaConsequence34C86346BA6D6E20A6B7CD99510766A2;
import org.kie.dmn.validation.DMNv1x.P46.LambdaExtractor46829CF6FEE8180AEA23033EF24F270D;
import org.kie.dmn.validation.DMNv1x.P46.LambdaExtractor46B90B88139A1BADEE71B837466A9F34;
import org.kie.dmn.validation.DMNv1x.P4E.LambdaPredicate4EE5A142594A2EE67FCAD4E180125837;
import org.kie.dmn.validation.DMNv1x.P54.LambdaPredicate5455ACE401B135B4C10FA69B60B5AEEB;
import org.kie.dmn.validation.DMNv1x.P61.LambdaExtractor6133901B83E0A950392E49CFF2233EF6;
import org.kie.dmn.validation.DMNv1x.P6A.LambdaConsequence6AAC9EAA2F8B336C49CDC59E62C3E897;
import org.kie.dmn.validation.DMNv1x.P77.LambdaPredicate7740A476A322DEDEBEF2608A93BA715D;
import org.kie.dmn.validation.DMNv1x.P86.LambdaConsequence8617AE64F323B68D3EBFF39C9E65C2B7;
import org.kie.dmn.validation.DMNv1x.P88.LambdaPredicate8821AF6FCB7898A7C2C8A5E17DF87831;
import org.kie.dmn.validation.DMNv1x.P88.LambdaPredicate8822F57AAEC14803F05AF0078CBF84E6;
import org.kie.dmn.validation.DMNv1x.P92.LambdaExtractor924ABD85DD5B22785203528C31D1BC48;
import org.kie.dmn.validation.DMNv1x.P96.LambdaExtractor96DCF18F2E43EF4739A31455CA454222;
import org.kie.dmn.validation.DMNv1x.PBB.LambdaExtractorBBF5978B3A730B442710EF61B8CAF19C;
import org.kie.dmn.validation.DMNv1x.PC2.LambdaExtractorC26D06D70C81DFAA30FA47389A34A36F;
import org.kie.dmn.validation.DMNv1x.PD7.LambdaPredicateD73F1FD09DFD2B2D706AA511B4E6E9DF;
import org.kie.dmn.validation.DMNv1x.PD7.LambdaPredicateD75B780264D8F242B3B7232BA9359BEB;
import org.kie.dmn.validation.DMNv1x.PEF.LambdaExtractorEFDF7F8FB1EBEFCA6FF01F3157C4E5C5;
import org.kie.dmn.validation.DMNv1x.PF0.LambdaPredicateF058328E7EAC5C53CC5E1516FEC994A9;
import org.kie.dmn.validation.DMNv1x.PF2.LambdaPredicateF2AFD8CE9F00E85954D2EDFD24C6D269;

/**
 * Declares no fields and is used only through its static rule factories, so calls to them need no
 * particular order.
 */
public class Rules4f8ddb78f9c6482093f38f8ca7545673RuleMethods2 {

    
    /**
     * Returns the rule named ELEMREF_NOHASH_p2, which reports element references whose href passes
     * two predicates, but only while no Import fact is present.
     */
    public static Rule rule_ELEMREF__NOHASH__p2() {
        // This Import variable appears only inside D.not, so it binds nothing the consequence can
        // see. It exists to test whether any Import fact exists.
        final Variable<Import> var_GENERATED_$pattern_Import$61$ = D.declarationOf( Import.class,
                                                                                    DomainClassesMetadata4f8ddb78f9c6482093f38f8ca7545673.org_kie_dmn_model_api_Import_Metadata_INSTANCE,
                                                                                    "GENERATED_$pattern_Import$61$");
        final Variable<DMNElementReference> var_$oc = D.declarationOf( DMNElementReference.class,
                                                                       DomainClassesMetadata4f8ddb78f9c6482093f38f8ca7545673.org_kie_dmn_model_api_DMNElementReference_Metadata_INSTANCE,
                                                                       "$oc");
        // The rule has two conditions. The first, D.not over an unconstrained Import pattern,
        // holds only while working memory holds zero Import facts; inserting any Import cancels
        // every pending activation of this rule. The second applies two href predicates to each
        // DMNElementReference, and both must pass. D.reactOn("href") means a later change to
        // another property of the reference does not re-evaluate these constraints. The
        // consequence receives $oc and the reporter, in that order.
        final Rule rule = D.rule( "org.kie.dmn.validation.DMNv1x",
                                  "ELEMREF_NOHASH_p2" ).build(
                                                              D.not(D.pattern(var_GENERATED_$pattern_Import$61$)),
                                                              D.pattern(var_$oc).expr("GENERATED_0C6D14585F21E0964F26A59A5B277ABD", LambdaPredicate8821AF6FCB7898A7C2C8A5E17DF87831.INSTANCE, D.reactOn("href"))
                                                               .expr("GENERATED_397C9195D4C41580D478D45B3D92DC3A", LambdaPredicate4EE5A142594A2EE67FCAD4E180125837.INSTANCE, D.reactOn("href")),
                                                              D.on(var_$oc, Rules4f8ddb78f9c6482093f38f8ca7545673.var_reporter )
                                                               .execute( LambdaConsequence6AAC9EAA2F8B336C49CDC59E62C3E897.INSTANCE ) );
        return rule;
    }

    /**
     * Returns the rule named ELEMREF_MISSING_p1, which reports an element reference when no
     * DMNElement in working memory has the id derived from its href.
     */
    public static Rule rule_ELEMREF__MISSING__p1() {
        final Variable<DMNElementReference> var_$elemRef = D.declarationOf( DMNElementReference.class,
                                                                            DomainClassesMetadata4f8ddb78f9c6482093f38f8ca7545673.org_kie_dmn_model_api_DMNElementReference_Metadata_INSTANCE,
                                                                            "$elemRef");
        // $targetId is a String computed from the reference's href by an extractor. It is not a
        // fact. It carries that derived value into the negated join below.
        final Variable<String> var_$targetId = D.declarationOf( String.class,
                                                                DomainClassesMetadata4f8ddb78f9c6482093f38f8ca7545673.java_lang_String_Metadata_INSTANCE,
                                                                "$targetId");
        // Used only inside D.not, so a matching DMNElement blocks the rule but is never passed on.
        final Variable<DMNElement> var_GENERATED_$pattern_DMNElement$63$ = D.declarationOf( DMNElement.class,
                                                                                            DomainClassesMetadata4f8ddb78f9c6482093f38f8ca7545673.org_kie_dmn_model_api_DMNElement_Metadata_INSTANCE,
                                                                                            "GENERATED_$pattern_DMNElement$63$");
        // The bind of $targetId must come before D.not, because the negated pattern's predicate
        // reads $targetId. The join is indexed as an EQUAL constraint on the DMNElement "id"
        // property, so the engine looks up elements by id rather than scanning all of them.
        // Example: if the extractor yields "d1" and a DMNElement with id "d1" exists, the negation
        // fails and nothing is reported. If no element has that id, the consequence runs with
        // $targetId, the reporter and $elemRef, in that order.
        final Rule rule = D.rule( "org.kie.dmn.validation.DMNv1x",
                                  "ELEMREF_MISSING_p1" ).build(
                                                               D.pattern(var_$elemRef).expr("GENERATED_8CCA07F379F288AE2932E4931D4E5347", LambdaPredicate327404E731EB8329FBD8F50231391A87.INSTANCE, D.reactOn("href"))
                                                                .bind(var_$targetId, LambdaExtractorBBF5978B3A730B442710EF61B8CAF19C.INSTANCE, D.reactOn("href")),
                                                               D.not(D.pattern(var_GENERATED_$pattern_DMNElement$63$).expr("GENERATED_4DAA314EC7EBD693DBA3EE6C517242E3", var_$targetId, LambdaPredicateD75B780264D8F242B3B7232BA9359BEB.INSTANCE, D.betaIndexedBy(String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata4f8ddb78f9c6482093f38f8ca7545673.org_kie_dmn_model_api_DMNElement_Metadata_INSTANCE.getPropertyIndex("id"), LambdaExtractorEFDF7F8FB1EBEFCA6FF01F3157C4E5C5.INSTANCE, LambdaExtractor46B90B88139A1BADEE71B837466A9F34.INSTANCE, String.class), D.reactOn("id"))),
                                                               D.on(var_$targetId, Rules4f8ddb78f9c6482093f38f8ca7545673.var_reporter, var_$elemRef )
                                                                .execute( LambdaConsequence8617AE64F323B68D3EBFF39C9E65C2B7.INSTANCE ) );
        return rule;
    }

    /**
     * Returns the rule named ELEMREF_MISSING_p2. It resolves a reference against models reached
     * through imports and reports it only when neither a DMNElement nor a DecisionService with the
     * target id is found there.
     */
    public static Rule rule_ELEMREF__MISSING__p2() {
        final Variable<DMNElementReference> var_$elemRef = D.declarationOf( DMNElementReference.class,
                                                                            DomainClassesMetadata4f8ddb78f9c6482093f38f8ca7545673.org_kie_dmn_model_api_DMNElementReference_Metadata_INSTANCE,
                                                                            "$elemRef");
        // $href holds the value bound from the reference's href. It is the first argument passed
        // to the consequence.
        final Variable<String> var_$href = D.declarationOf( String.class,
                                                            DomainClassesMetadata4f8ddb78f9c6482093f38f8ca7545673.java_lang_String_Metadata_INSTANCE,
                                                            "$href");
        // $targetId and $targetNS are both derived from href by separate extractors. The negations
        // below use $targetId to match an id and $targetNS to match a namespace.
        final Variable<String> var_$targetId = D.declarationOf( String.class,
                                                                DomainClassesMetadata4f8ddb78f9c6482093f38f8ca7545673.java_lang_String_Metadata_INSTANCE,
                                                                "$targetId");
        final Variable<String> var_$targetNS = D.declarationOf( String.class,
                                                                DomainClassesMetadata4f8ddb78f9c6482093f38f8ca7545673.java_lang_String_Metadata_INSTANCE,
                                                                "$targetNS");
        // One Import variable serves both negated groups. Each D.not is evaluated on its own, so
        // the same Import fact may satisfy the first group and still be tried again in the second.
        final Variable<Import> var_GENERATED_$pattern_Import$64$ = D.declarationOf( Import.class,
                                                                                    DomainClassesMetadata4f8ddb78f9c6482093f38f8ca7545673.org_kie_dmn_model_api_Import_Metadata_INSTANCE,
                                                                                    "GENERATED_$pattern_Import$64$");
        // The _1_ and _2_ scoped variables keep the two negations' bindings apart. A namespace or
        // Definitions matched in the first group is therefore never reused by the second.
        final Variable<String> var_$importedNS_1_sCoPe = D.declarationOf( String.class,
                                                                          DomainClassesMetadata4f8ddb78f9c6482093f38f8ca7545673.java_lang_String_Metadata_INSTANCE,
                                                                          "$importedNS_1_sCoPe");
        // Definitions are drawn from the "DMNImports" entry point, not the default one. Only
        // models inserted through that entry point can resolve the reference.
        final Variable<Definitions> var_$importDef_1_sCoPe = D.declarationOf( Definitions.class,
                                                                              DomainClassesMetadata4f8ddb78f9c6482093f38f8ca7545673.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE,
                                                                              "$importDef_1_sCoPe", D.entryPoint( "DMNImports" ));
        // D.from makes this pattern iterate over DMNElement objects that the extractor pulls out
        // of the matched Definitions. Those elements need not be inserted as facts themselves.
        final Variable<DMNElement> var_GENERATED_$pattern_DMNElement$65$ = D.declarationOf( DMNElement.class,
                                                                                            DomainClassesMetadata4f8ddb78f9c6482093f38f8ca7545673.org_kie_dmn_model_api_DMNElement_Metadata_INSTANCE,
                                                                                            "GENERATED_$pattern_DMNElement$65$",
                                                                                            D.from(var_$importDef_1_sCoPe, LambdaExtractor46829CF6FEE8180AEA23033EF24F270D.INSTANCE));
        // Second-group counterpart of $importedNS_1_sCoPe. It is bound from the same Import
        // extractor but scoped to the DecisionService search.
        final Variable<String> var_$importedNS_2_sCoPe = D.declarationOf( String.class,
                                                                          DomainClassesMetadata4f8ddb78f9c6482093f38f8ca7545673.java_lang_String_Metadata_INSTANCE,
                                                                          "$importedNS_2_sCoPe");
        // Second-group Definitions from the same "DMNImports" entry point. It is matched
        // independently of $importDef_1_sCoPe.
        final Variable<Definitions> var_$importDef_2_sCoPe = D.declarationOf( Definitions.class,
                                                                              DomainClassesMetadata4f8ddb78f9c6482093f38f8ca7545673.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE,
                                                                              "$importDef_2_sCoPe", D.entryPoint( "DMNImports" ));
        // Like the DMNElement source above, but the extractor yields DecisionService objects from
        // the imported Definitions. The second negation therefore searches decision services
        // separately.
        final Variable<DecisionService> var_GENERATED_$pattern_DecisionService$67$ = D.declarationOf( DecisionService.class,
                                                                                                      DomainClassesMetadata4f8ddb78f9c6482093f38f8ca7545673.org_kie_dmn_model_api_DecisionService_Metadata_INSTANCE,
                                                                                                      "GENERATED_$pattern_DecisionService$67$",
                                                                                                      D.from(var_$importDef_2_sCoPe, LambdaExtractorC26D06D70C81DFAA30FA47389A34A36F.INSTANCE));
        // First, the href is checked by two predicates and then bound three ways. All three
        // bindings must precede the negations, which read $targetId and $targetNS. Each
        // D.not(D.and(...)) fails only if some Import, together with an imported Definitions whose
        // namespace equals both that Import's bound value and $targetNS, yields an element whose
        // id equals $targetId. Example: for target namespace N and id t, the rule reports only if
        // no imported Definitions with namespace N holds a DMNElement with id t, and none holds a
        // DecisionService with id t. The consequence gets $href, the reporter and $elemRef, in
        // that order.
        final Rule rule = D.rule( "org.kie.dmn.validation.DMNv1x",
                                  "ELEMREF_MISSING_p2" ).build(
                                                               D.pattern(var_$elemRef).expr("GENERATED_85086920CAFE922F17B38B6717C879F6", LambdaPredicate8822F57AAEC14803F05AF0078CBF84E6.INSTANCE, D.reactOn("href"))
                                                                .bind(var_$href, LambdaExtractor1451C2BCAEFDF4465C59804A6F9CA4A6.INSTANCE, D.reactOn("href"))
                                                                .expr("GENERATED_8DC5A763DA7EEAAE265BA6281E331671", LambdaPredicateF058328E7EAC5C53CC5E1516FEC994A9.INSTANCE, D.reactOn("href"))
                                                                .bind(var_$targetId, LambdaExtractorBBF5978B3A730B442710EF61B8CAF19C.INSTANCE, D.reactOn("href"))
                                                                .bind(var_$targetNS, LambdaExtractor6133901B83E0A950392E49CFF2233EF6.INSTANCE, D.reactOn("href")),
                                                               D.not(D.and(D.pattern(var_GENERATED_$pattern_Import$64$).bind(var_$importedNS_1_sCoPe, LambdaExtractor924ABD85DD5B22785203528C31D1BC48.INSTANCE, D.reactOn("namespace")),
                                                                           D.pattern(var_$importDef_1_sCoPe).expr("GENERATED_8BB04BD8A3A86ED7E44529930C05F938", var_$importedNS_1_sCoPe, LambdaPredicateD73F1FD09DFD2B2D706AA511B4E6E9DF.INSTANCE, D.betaIndexedBy(String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata4f8ddb78f9c6482093f38f8ca7545673.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex("namespace"), LambdaExtractor0D338DBABD1A9C10874467AABE8FB6CA.INSTANCE, LambdaExtractor26A9694AFB86336C4328A09AC67B7EC5.INSTANCE, String.class), D.reactOn("namespace"))
                                                                               .expr("GENERATED_6B8A42707D8AF7D2B9B39602363C5CBC", var_$targetNS, LambdaPredicate5455ACE401B135B4C10FA69B60B5AEEB.INSTANCE, D.betaIndexedBy(String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata4f8ddb78f9c6482093f38f8ca7545673.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex("namespace"), LambdaExtractor0D338DBABD1A9C10874467AABE8FB6CA.INSTANCE, LambdaExtractor0E40C83F69EC0734555BD2C7D385626D.INSTANCE, String.class), D.reactOn("namespace")),
                                                                           D.pattern(var_GENERATED_$pattern_DMNElement$65$).expr("GENERATED_4DAA314EC7EBD693DBA3EE6C517242E3", var_$targetId, LambdaPredicateD75B780264D8F242B3B7232BA9359BEB.INSTANCE, D.betaIndexedBy(String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata4f8ddb78f9c6482093f38f8ca7545673.org_kie_dmn_model_api_DMNElement_Metadata_INSTANCE.getPropertyIndex("id"), LambdaExtractorEFDF7F8FB1EBEFCA6FF01F3157C4E5C5.INSTANCE, LambdaExtractor46B90B88139A1BADEE71B837466A9F34.INSTANCE, String.class), D.reactOn("id")))),
                                                               D.not(D.and(D.pattern(var_GENERATED_$pattern_Import$64$).bind(var_$importedNS_2_sCoPe, LambdaExtractor924ABD85DD5B22785203528C31D1BC48.INSTANCE, D.reactOn("namespace")),
                                                                           D.pattern(var_$importDef_2_sCoPe).expr("GENERATED_8BB04BD8A3A86ED7E44529930C05F938", var_$importedNS_2_sCoPe, LambdaPredicateD73F1FD09DFD2B2D706AA511B4E6E9DF.INSTANCE, D.betaIndexedBy(String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata4f8ddb78f9c6482093f38f8ca7545673.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex("namespace"), LambdaExtractor0D338DBABD1A9C10874467AABE8FB6CA.INSTANCE, LambdaExtractor26A9694AFB86336C4328A09AC67B7EC5.INSTANCE, String.class), D.reactOn("namespace"))
                                                                               .expr("GENERATED_6B8A42707D8AF7D2B9B39602363C5CBC", var_$targetNS, LambdaPredicate5455ACE401B135B4C10FA69B60B5AEEB.INSTANCE, D.betaIndexedBy(String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata4f8ddb78f9c6482093f38f8ca7545673.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex("namespace"), LambdaExtractor0D338DBABD1A9C10874467AABE8FB6CA.INSTANCE, LambdaExtractor0E40C83F69EC0734555BD2C7D385626D.INSTANCE, String.class), D.reactOn("namespace")),
                                                                           D.pattern(var_GENERATED_$pattern_DecisionService$67$).expr("GENERATED_E6D957581BADBAC23BEB833BCB542C1B", var_$targetId, LambdaPredicate7740A476A322DEDEBEF2608A93BA715D.INSTANCE, D.betaIndexedBy(String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata4f8ddb78f9c6482093f38f8ca7545673.org_kie_dmn_model_api_DecisionService_Metadata_INSTANCE.getPropertyIndex("id"), LambdaExtractor96DCF18F2E43EF4739A31455CA454222.INSTANCE, LambdaExtractor46B90B88139A1BADEE71B837466A9F34.INSTANCE, String.class), D.reactOn("id")))),
                                                               D.on(var_$href, Rules4f8ddb78f9c6482093f38f8ca7545673.var_reporter, var_$elemRef )
                                                                .execute( LambdaConsequence34C86346BA6D6E20A6B7CD99510766A2.INSTANCE ) );
        return rule;
    }

    /**
     * Returns the rule named DECISION_MISSING_EXPR. It fires once for each Decision fact that
     * passes a predicate on its expression property.
     */
    public static Rule rule_DECISION__MISSING__EXPR() {
        final Variable<Decision> var_$d = D.declarationOf( Decision.class,
                                                           DomainClassesMetadata4f8ddb78f9c6482093f38f8ca7545673.org_kie_dmn_model_api_Decision_Metadata_INSTANCE,
                                                           "$d");
        // The only constraint reacts to "expression", so edits to other Decision properties do not
        // re-evaluate it. The consequence receives the Decision and the shared reporter.
        final Rule rule = D.rule( "org.kie.dmn.validation.DMNv1x",
                                  "DECISION_MISSING_EXPR" ).build(
                                                                  D.pattern(var_$d).expr("GENERATED_8E68DA8B7043D0599C6774E549650534", LambdaPredicateF2AFD8CE9F00E85954D2EDFD24C6D269.INSTANCE, D.reactOn("expression")),
                                                                  D.on(var_$d, Rules4f8ddb78f9c6482093f38f8ca7545673.var_reporter )
                                                                   .execute( LambdaConsequence1FDFFB519060B196DE9D58B0200F3E49.INSTANCE ) );
        return rule;
    }

    /**
     * Returns the rule named DECISION_MISSING_VAR. It has the same shape as DECISION_MISSING_EXPR,
     * but its predicate and consequence concern the variable property.
     */
    public static Rule rule_DECISION__MISSING__VAR() {
        final Variable<Decision> var_$d = D.declarationOf( Decision.class,
                                                           DomainClassesMetadata4f8ddb78f9c6482093f38f8ca7545673.org_kie_dmn_model_api_Decision_Metadata_INSTANCE,
                                                           "$d");
        // Because of D.reactOn("variable"), only changes to a Decision's variable property cause
        // this predicate to be re-checked. Each Decision that passes is handed with the reporter
        // to its own consequence.
        final Rule rule = D.rule( "org.kie.dmn.validation.DMNv1x",
                                  "DECISION_MISSING_VAR" ).build(
                                                                 D.pattern(var_$d).expr("GENERATED_E71218E652F19A0E04D4C9B541A890ED", LambdaPredicate1768E0C647365CAA597A3175A81870F3.INSTANCE, D.reactOn("variable")),
                                                                 D.on(var_$d, Rules4f8ddb78f9c6482093f38f8ca7545673.var_reporter )
                                                                  .execute( LambdaConsequence2DF41A9772152E43B356142C87C401F8.INSTANCE ) );
        return rule;
    }

}
