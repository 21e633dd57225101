/*
 * Builds five Drools executable-model rules over DMN model objects. One joins a Decision, an
 * element reference read from it and a DMNElement; the other four start from DMNElementReference
 * facts and their href property. Each static method declares its pattern variables with
 * D.declarationOf, ties each to a metadata singleton on
 * DomainClassesMetadataA8FF0811BF6F87CF36FF5178B64C7BF3, wires them into a rule with
 * D.rule(...).build(...) and returns it. Predicates, extractors and consequences are INSTANCE
 * singletons of lambda classes in sibling packages, and every consequence receives the shared
 * var_reporter from RulesA8FF0811BF6F87CF36FF5178B64C7BF3. The methods keep no state and need no
 * call order, since each call declares its variables afresh.
 */
package org.kie.dmn.validation.DMNv1x;

import org.drools.model.Rule;
import org.drools.model.Variable;
import org.drools.modelcompiler.dsl.pattern.D;

/**
 * Method names double the underscores that appear single in the rule names:
 * rule_ELEMREF__NOHASH__p1 builds "ELEMREF_NOHASH_p1". Only the string passed to D.rule names the
 * rule, so renaming a method leaves the rule's name unchanged.
 */
public class RulesA8FF0811BF6F87CF36FF5178B64C7BF3RuleMethods1 {

    /**
     * Builds DECISION_DECISION_OWNER_WRONG_TYPE, which fires once per combination of Decision $d,
     * reference $elemRef taken from it and DMNElement $element passing both predicates. The
     * consequence gets ($d, $element, var_reporter, $elemRef) in the order given to D.on, so
     * reordering D.on changes what each consequence parameter receives.
     */
    public static Rule rule_DECISION__DECISION__OWNER__WRONG__TYPE() {
        // With no source given, $d matches Decision facts in the default entry point.
        Variable<org.kie.dmn.model.api.Decision> var_$d = D.declarationOf( org.kie.dmn.model.api.Decision.class,
                                                                     org.kie.dmn.validation.DMNv1x.DomainClassesMetadataA8FF0811BF6F87CF36FF5178B64C7BF3.org_kie_dmn_model_api_Decision_Metadata_INSTANCE,
                                                                     "$d" );
        // $elemRef is not matched against working memory but is the value
        // LambdaExtractorB88B14FA2264DCF16AEF488D1FFA9356 pulls out of each matched $d.
        // D.reactiveFrom keeps it tied to $d, so a modification of $d re-derives it.
        org.drools.model.Variable<org.kie.dmn.model.api.DMNElementReference> var_$elemRef = D.declarationOf(org.kie.dmn.model.api.DMNElementReference.class, org.kie.dmn.validation.DMNv1x.DomainClassesMetadataA8FF0811BF6F87CF36FF5178B64C7BF3.org_kie_dmn_model_api_DMNElementReference_Metadata_INSTANCE, "$elemRef", D.reactiveFrom( var_$d, org.kie.dmn.validation.DMNv1x.PB8.LambdaExtractorB88B14FA2264DCF16AEF488D1FFA9356.INSTANCE ) );
        // $element has no source, so every DMNElement in the default entry point is a candidate.
        // Its first constraint joins it to $elemRef and re-evaluates only when its id changes. Its
        // second constraint takes no other variable, so it tests the element alone.
        org.drools.model.Variable<org.kie.dmn.model.api.DMNElement> var_$element = D.declarationOf(org.kie.dmn.model.api.DMNElement.class,     org.kie.dmn.validation.DMNv1x.DomainClassesMetadataA8FF0811BF6F87CF36FF5178B64C7BF3.org_kie_dmn_model_api_DMNElement_Metadata_INSTANCE,     "$element");
        // Pattern order is required here: $elemRef is derived from $d and $element's first
        // constraint reads $elemRef, so each pattern must follow the one that binds what it uses.
        org.drools.model.Rule rule = D.rule("org.kie.dmn.validation.DMNv1x", "DECISION_DECISION_OWNER_WRONG_TYPE" )
                .build(
                        D.pattern(var_$d),
                        D.pattern(var_$elemRef),
                        D.pattern(var_$element).expr("GENERATED_D0E504FF35A21EB89B9DA2334A730A81", var_$elemRef, org.kie.dmn.validation.DMNv1x.PED.LambdaPredicateED8728BDF2DE8DF11494B4B0D3F25DD7.INSTANCE, D.reactOn( "id" )).expr("GENERATED_9185BF162BD655C2F71CAD82D25C25B3", org.kie.dmn.validation.DMNv1x.P77.LambdaPredicate770BDF3A679B4E2A8944F830D019A821.INSTANCE),
                        D.on(var_$d,var_$element,RulesA8FF0811BF6F87CF36FF5178B64C7BF3.var_reporter,var_$elemRef)
                                .execute(org.kie.dmn.validation.DMNv1x.P0C.LambdaConsequence0CDA73D69DA04A9B900343D4A2E17606.INSTANCE));
        return rule;
    }

    /**
     * Builds ELEMREF_NOHASH_p1. It fires for each DMNElementReference $oc that passes both of its
     * href predicates, but only while no Import fact exists in the default entry point. Inserting
     * a single Import makes the D.not false and cancels every pending activation of this rule.
     */
    public static Rule rule_ELEMREF__NOHASH__p1() {
        // This Import variable appears only inside D.not. It never binds a value that reaches the
        // consequence.
        org.drools.model.Variable<org.kie.dmn.model.api.Import> var_GENERATED_$pattern_Import$48$ = D.declarationOf( org.kie.dmn.model.api.Import.class,
                                                                                                                     org.kie.dmn.validation.DMNv1x.DomainClassesMetadataA8FF0811BF6F87CF36FF5178B64C7BF3.org_kie_dmn_model_api_Import_Metadata_INSTANCE,
                                                                                                                     "GENERATED_$pattern_Import$48$" );
        // $oc has no source, so every DMNElementReference in the default entry point is a
        // candidate. Both of its constraints react only to href, so changing other properties of a
        // reference does not re-evaluate them.
        org.drools.model.Variable<org.kie.dmn.model.api.DMNElementReference> var_$oc = D.declarationOf( org.kie.dmn.model.api.DMNElementReference.class,
                                                                                                        org.kie.dmn.validation.DMNv1x.DomainClassesMetadataA8FF0811BF6F87CF36FF5178B64C7BF3.org_kie_dmn_model_api_DMNElementReference_Metadata_INSTANCE,
                                                                                                        "$oc" );
        // The consequence LambdaConsequence56713C0694A437D993BF2CCF466C503C is also used by
        // ELEMREF_NOHASH_p2 with the same ($oc, var_reporter) order. The two rules differ only in
        // their href predicates, so a change to that consequence affects both.
        org.drools.model.Rule rule = D.rule("org.kie.dmn.validation.DMNv1x", "ELEMREF_NOHASH_p1" )
                .build(
                        D.not(D.pattern(var_GENERATED_$pattern_Import$48$)),
                        D.pattern(var_$oc).expr("GENERATED_85086920CAFE922F17B38B6717C879F6", org.kie.dmn.validation.DMNv1x.P99.LambdaPredicate998AF8F6700E809F0A13FDF709B448C5.INSTANCE, D.reactOn( "href" )).expr("GENERATED_CCD95C0CBE2FE5CF935563A8046E3192", org.kie.dmn.validation.DMNv1x.P6E.LambdaPredicate6EC28430FB9A631394CC0F1CFC7FB45A.INSTANCE, D.reactOn( "href" )),
                        D.on(var_$oc,RulesA8FF0811BF6F87CF36FF5178B64C7BF3.var_reporter)
                                .execute(org.kie.dmn.validation.DMNv1x.P56.LambdaConsequence56713C0694A437D993BF2CCF466C503C.INSTANCE));
        return rule;
    }

    /**
     * Builds ELEMREF_NOHASH_p2 with the same shape as ELEMREF_NOHASH_p1. No Import may exist, and
     * $oc must pass LambdaPredicate78445E73D091A106A31D949679C4F415 and
     * LambdaPredicate1D10B5F441494E1AE73350B7F5270CF9. A reference whose href passes the
     * predicates of both rules fires both rules, and so runs the shared consequence twice.
     */
    public static Rule rule_ELEMREF__NOHASH__p2() {
        // This is declared again here rather than reusing ELEMREF_NOHASH_p1's variable, so the two
        // rules share no Variable objects.
        org.drools.model.Variable<org.kie.dmn.model.api.Import> var_GENERATED_$pattern_Import$47$ = D.declarationOf( org.kie.dmn.model.api.Import.class,
                                                                                                                     org.kie.dmn.validation.DMNv1x.DomainClassesMetadataA8FF0811BF6F87CF36FF5178B64C7BF3.org_kie_dmn_model_api_Import_Metadata_INSTANCE,
                                                                                                                     "GENERATED_$pattern_Import$47$" );
        org.drools.model.Variable<org.kie.dmn.model.api.DMNElementReference> var_$oc = D.declarationOf( org.kie.dmn.model.api.DMNElementReference.class,
                                                                                                        org.kie.dmn.validation.DMNv1x.DomainClassesMetadataA8FF0811BF6F87CF36FF5178B64C7BF3.org_kie_dmn_model_api_DMNElementReference_Metadata_INSTANCE,
                                                                                                        "$oc" );
        org.drools.model.Rule rule = D.rule("org.kie.dmn.validation.DMNv1x", "ELEMREF_NOHASH_p2" )
                .build(
                        D.not(D.pattern(var_GENERATED_$pattern_Import$47$)),
                        D.pattern(var_$oc).expr("GENERATED_0C6D14585F21E0964F26A59A5B277ABD", org.kie.dmn.validation.DMNv1x.P78.LambdaPredicate78445E73D091A106A31D949679C4F415.INSTANCE, D.reactOn( "href" )).expr("GENERATED_397C9195D4C41580D478D45B3D92DC3A", org.kie.dmn.validation.DMNv1x.P1D.LambdaPredicate1D10B5F441494E1AE73350B7F5270CF9.INSTANCE, D.reactOn( "href" )),
                        D.on(var_$oc,RulesA8FF0811BF6F87CF36FF5178B64C7BF3.var_reporter)
                                .execute(org.kie.dmn.validation.DMNv1x.P56.LambdaConsequence56713C0694A437D993BF2CCF466C503C.INSTANCE));
        return rule;
    }

    /**
     * Builds ELEMREF_MISSING_p1. For each DMNElementReference whose href passes
     * LambdaPredicate733EAA43D6B6BCA656D344D823FF3F86, it binds $targetId from href. It fires when
     * no DMNElement in the default entry point joins to that id. Example: a reference yields
     * $targetId "x" and only elements with ids "a" and "b" exist, so the rule fires. Inserting an
     * element with id "x" cancels the activation. Unlike the ELEMREF_NOHASH rules, this rule
     * ignores Import facts.
     */
    public static Rule rule_ELEMREF__MISSING__p1() {
        org.drools.model.Variable<org.kie.dmn.model.api.DMNElementReference> var_$elemRef = D.declarationOf( org.kie.dmn.model.api.DMNElementReference.class,
                                                                                                                     org.kie.dmn.validation.DMNv1x.DomainClassesMetadataA8FF0811BF6F87CF36FF5178B64C7BF3.org_kie_dmn_model_api_DMNElementReference_Metadata_INSTANCE,
                                                                                                                     "$elemRef" );
        // $targetId has no fact source of its own. It gets its value only from the bind on
        // $elemRef, which reacts to href, so a change of href recomputes it.
        org.drools.model.Variable<java.lang.String> var_$targetId = D.declarationOf( java.lang.String.class,
                                                                                            org.kie.dmn.validation.DMNv1x.DomainClassesMetadataA8FF0811BF6F87CF36FF5178B64C7BF3.java_lang_String_Metadata_INSTANCE,
                                                                                            "$targetId" );
        // This DMNElement variable is used only inside D.not, so no element ever reaches the
        // consequence.
        org.drools.model.Variable<org.kie.dmn.model.api.DMNElement> var_GENERATED_$pattern_DMNElement$50$ = D.declarationOf( org.kie.dmn.model.api.DMNElement.class,
                                                                                                                                   org.kie.dmn.validation.DMNv1x.DomainClassesMetadataA8FF0811BF6F87CF36FF5178B64C7BF3.org_kie_dmn_model_api_DMNElement_Metadata_INSTANCE,
                                                                                                                                   "GENERATED_$pattern_DMNElement$50$" );
        // The bind on $elemRef must come before the negated pattern because that pattern reads
        // $targetId. The join uses an equality index on DMNElement's id property. The consequence
        // gets ($targetId, var_reporter, $elemRef).
        org.drools.model.Rule rule = D.rule("org.kie.dmn.validation.DMNv1x", "ELEMREF_MISSING_p1" )
                .build(
                        D.pattern(var_$elemRef).expr("GENERATED_8CCA07F379F288AE2932E4931D4E5347", org.kie.dmn.validation.DMNv1x.P73.LambdaPredicate733EAA43D6B6BCA656D344D823FF3F86.INSTANCE, D.reactOn( "href" )).bind( var_$targetId, org.kie.dmn.validation.DMNv1x.PB5.LambdaExtractorB50446C2FEAAF7459EA6B687AFA99C3C.INSTANCE, D.reactOn( "href" ) ),
                        D.not(D.pattern(var_GENERATED_$pattern_DMNElement$50$).expr("GENERATED_4DAA314EC7EBD693DBA3EE6C517242E3", var_$targetId, org.kie.dmn.validation.DMNv1x.PEA.LambdaPredicateEABE56E0F1EBB4DA6E681324A58F591E.INSTANCE, D.betaIndexedBy( String.class, org.drools.model.Index.ConstraintType.EQUAL, org.kie.dmn.validation.DMNv1x.DomainClassesMetadataA8FF0811BF6F87CF36FF5178B64C7BF3.org_kie_dmn_model_api_DMNElement_Metadata_INSTANCE.getPropertyIndex("id"), org.kie.dmn.validation.DMNv1x.P27.LambdaExtractor27382DA6C214711B1D8329E4F7B50F92.INSTANCE, org.kie.dmn.validation.DMNv1x.PE3.LambdaExtractorE35371C38DDCED33B50FA008467A7A1F.INSTANCE, java.lang.String.class ), D.reactOn( "id" ))),
                        D.on(var_$targetId,RulesA8FF0811BF6F87CF36FF5178B64C7BF3.var_reporter,var_$elemRef)
                                .execute(org.kie.dmn.validation.DMNv1x.P7E.LambdaConsequence7E0B3EF07B79A84625A55175ED997EA4.INSTANCE));
        return rule;
    }

    /**
     * Builds ELEMREF_MISSING_p2. Its first constraint on $elemRef reuses identifier
     * GENERATED_85086920CAFE922F17B38B6717C879F6 and
     * LambdaPredicate998AF8F6700E809F0A13FDF709B448C5 from ELEMREF_NOHASH_p1, then adds
     * LambdaPredicateA129B37C30D1C9561AAF3A9EFF11D2CD. From href it binds $href, $targetId and
     * $targetNS. It then looks for the target inside imported Definitions rather than in the
     * default entry point.
     */
    public static Rule rule_ELEMREF__MISSING__p2() {
        org.drools.model.Variable<org.kie.dmn.model.api.DMNElementReference> var_$elemRef = D.declarationOf( org.kie.dmn.model.api.DMNElementReference.class,
                                                                                                                                       org.kie.dmn.validation.DMNv1x.DomainClassesMetadataA8FF0811BF6F87CF36FF5178B64C7BF3.org_kie_dmn_model_api_DMNElementReference_Metadata_INSTANCE,
                                                                                                                                       "$elemRef" );
        // $href is the first argument handed to the consequence. $targetId and $targetNS are used
        // only by the two negated searches.
        org.drools.model.Variable<java.lang.String> var_$href = D.declarationOf( java.lang.String.class,
                                                                                            org.kie.dmn.validation.DMNv1x.DomainClassesMetadataA8FF0811BF6F87CF36FF5178B64C7BF3.java_lang_String_Metadata_INSTANCE,
                                                                                            "$href" );
        // $targetId is bound with LambdaExtractorB50446C2FEAAF7459EA6B687AFA99C3C, the same
        // extractor ELEMREF_MISSING_p1 uses, so both rules derive the id from href the same way.
        org.drools.model.Variable<java.lang.String> var_$targetId = D.declarationOf( java.lang.String.class,
                                                                                            org.kie.dmn.validation.DMNv1x.DomainClassesMetadataA8FF0811BF6F87CF36FF5178B64C7BF3.java_lang_String_Metadata_INSTANCE,
                                                                                            "$targetId" );
        // In each negated group, a Definitions must have a namespace that is equality-indexed
        // against both the namespace of an Import and $targetNS. Example: an Import with namespace
        // "A" and a Definitions with namespace "A" that holds id T. With $targetNS "A" and
        // $targetId T, the first group matches and the rule does not fire. With $targetNS "B",
        // neither group can match, so the rule fires.
        org.drools.model.Variable<java.lang.String> var_$targetNS = D.declarationOf( java.lang.String.class,
                                                                                            org.kie.dmn.validation.DMNv1x.DomainClassesMetadataA8FF0811BF6F87CF36FF5178B64C7BF3.java_lang_String_Metadata_INSTANCE,
                                                                                            "$targetNS" );
        // The same Import variable is used in both negated groups. Each D.not is its own scope, so
        // the two groups may match different Import facts.
        org.drools.model.Variable<org.kie.dmn.model.api.Import> var_GENERATED_$pattern_Import$53$ = D.declarationOf( org.kie.dmn.model.api.Import.class,
                                                                                                                                       org.kie.dmn.validation.DMNv1x.DomainClassesMetadataA8FF0811BF6F87CF36FF5178B64C7BF3.org_kie_dmn_model_api_Import_Metadata_INSTANCE,
                                                                                                                                       "GENERATED_$pattern_Import$53$" );
        // Variables ending in _1_sCoPe belong only to the first negated group (DMNElement) and
        // those ending in _2_sCoPe only to the second (DecisionService). Each group binds its own
        // namespace and Definitions, so a match in one group never constrains the other.
        org.drools.model.Variable<java.lang.String> var_$importedNS_1_sCoPe = D.declarationOf( java.lang.String.class,
                                                                                                            org.kie.dmn.validation.DMNv1x.DomainClassesMetadataA8FF0811BF6F87CF36FF5178B64C7BF3.java_lang_String_Metadata_INSTANCE,
                                                                                                            "$importedNS_1_sCoPe" );
        // Definitions are read from the DMNImports entry point, not the default one, so imported
        // models must be inserted there to be found. If DMNImports holds no Definitions, both
        // negated groups hold and every qualifying reference fires the rule.
        org.drools.model.Variable<org.kie.dmn.model.api.Definitions> var_$importDef_1_sCoPe = D.declarationOf( org.kie.dmn.model.api.Definitions.class,
                                                                                                                             org.kie.dmn.validation.DMNv1x.DomainClassesMetadataA8FF0811BF6F87CF36FF5178B64C7BF3.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE,
                                                                                                                             "$importDef_1_sCoPe",
                                                                                                                             D.entryPoint("DMNImports"));
        // Candidate elements are drawn out of each matched Definitions by
        // LambdaExtractorD587151FA71C60752F20B2219D5EDF31. They are not DMNElement facts from
        // working memory, so only what that extractor yields can satisfy the first group.
        org.drools.model.Variable<org.kie.dmn.model.api.DMNElement> var_GENERATED_$pattern_DMNElement$54$ = D.declarationOf( org.kie.dmn.model.api.DMNElement.class,
                                                                                                                                            org.kie.dmn.validation.DMNv1x.DomainClassesMetadataA8FF0811BF6F87CF36FF5178B64C7BF3.org_kie_dmn_model_api_DMNElement_Metadata_INSTANCE,
                                                                                                                                            "GENERATED_$pattern_DMNElement$54$",
                                                                                                                                            D.from(var_$importDef_1_sCoPe,
                                                                                                                                                     org.kie.dmn.validation.DMNv1x.PD5.LambdaExtractorD587151FA71C60752F20B2219D5EDF31.INSTANCE));
        org.drools.model.Variable<java.lang.String> var_$importedNS_2_sCoPe = D.declarationOf( java.lang.String.class,
                                                                                                            org.kie.dmn.validation.DMNv1x.DomainClassesMetadataA8FF0811BF6F87CF36FF5178B64C7BF3.java_lang_String_Metadata_INSTANCE,
                                                                                                            "$importedNS_2_sCoPe" );
        // This uses the same DMNImports entry point as $importDef_1_sCoPe. The second group
        // matches its Definitions independently of the first.
        org.drools.model.Variable<org.kie.dmn.model.api.Definitions> var_$importDef_2_sCoPe = D.declarationOf( org.kie.dmn.model.api.Definitions.class,
                                                                                                                             org.kie.dmn.validation.DMNv1x.DomainClassesMetadataA8FF0811BF6F87CF36FF5178B64C7BF3.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE,
                                                                                                                             "$importDef_2_sCoPe",
                                                                                                                             D.entryPoint("DMNImports"));
        // DecisionService candidates come from the Definitions through
        // LambdaExtractor5AF343F48303672A3555769F574D882C. They are joined to $targetId through
        // the equality index on DecisionService's id property, so a target found by either
        // extractor keeps the rule from firing.
        org.drools.model.Variable<org.kie.dmn.model.api.DecisionService> var_GENERATED_$pattern_DecisionService$58$ = D.declarationOf( org.kie.dmn.model.api.DecisionService.class,
                                                                                                                                            org.kie.dmn.validation.DMNv1x.DomainClassesMetadataA8FF0811BF6F87CF36FF5178B64C7BF3.org_kie_dmn_model_api_DecisionService_Metadata_INSTANCE,
                                                                                                                                            "GENERATED_$pattern_DecisionService$58$",
                                                                                                                                            D.from(var_$importDef_2_sCoPe,
                                                                                                                                                     org.kie.dmn.validation.DMNv1x.P5A.LambdaExtractor5AF343F48303672A3555769F574D882C.INSTANCE));
        // fires only when the target is found neither among the imported elements nor among the imported decision services
        org.drools.model.Rule rule = D.rule("org.kie.dmn.validation.DMNv1x", "ELEMREF_MISSING_p2" )
                .build(
                        D.pattern(var_$elemRef).expr("GENERATED_85086920CAFE922F17B38B6717C879F6", org.kie.dmn.validation.DMNv1x.P99.LambdaPredicate998AF8F6700E809F0A13FDF709B448C5.INSTANCE, D.reactOn( "href" )).bind( var_$href, org.kie.dmn.validation.DMNv1x.P18.LambdaExtractor18A752D849B286916DD6EC78449E50F4.INSTANCE, D.reactOn( "href" ) ).expr("GENERATED_8DC5A763DA7EEAAE265BA6281E331671", org.kie.dmn.validation.DMNv1x.PA1.LambdaPredicateA129B37C30D1C9561AAF3A9EFF11D2CD.INSTANCE, D.reactOn( "href" )).bind( var_$targetId, org.kie.dmn.validation.DMNv1x.PB5.LambdaExtractorB50446C2FEAAF7459EA6B687AFA99C3C.INSTANCE, D.reactOn( "href" ) ).bind( var_$targetNS, org.kie.dmn.validation.DMNv1x.P35.LambdaExtractor358EEC5FD465D23EE5FE6807BF388467.INSTANCE, D.reactOn( "href" ) ),
                        D.not(D.and(D.pattern( var_GENERATED_$pattern_Import$53$ ).bind( var_$importedNS_1_sCoPe, org.kie.dmn.validation.DMNv1x.P8B.LambdaExtractor8B2EC1CAC72E71FC82858151A54D3E6D.INSTANCE, D.reactOn("namespace")), D.pattern(var_$importDef_1_sCoPe).expr("GENERATED_8BB04BD8A3A86ED7E44529930C05F938", var_$importedNS_1_sCoPe, org.kie.dmn.validation.DMNv1x.PD4.LambdaPredicateD454EBEA69F32770BBCF35DC1E1CB0CF.INSTANCE, D.betaIndexedBy( String.class, org.drools.model.Index.ConstraintType.EQUAL, org.kie.dmn.validation.DMNv1x.DomainClassesMetadataA8FF0811BF6F87CF36FF5178B64C7BF3.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex("namespace"), org.kie.dmn.validation.DMNv1x.P4E.LambdaExtractor4EA0C8A1D86F997FD88FFFFAB5C054AF.INSTANCE, org.kie.dmn.validation.DMNv1x.P5F.LambdaExtractor5FDCA3D3833558181D0DDF33F29F79D0.INSTANCE, java.lang.String.class ), D.reactOn( "namespace" )).expr("GENERATED_6B8A42707D8AF7D2B9B39602363C5CBC", var_$targetNS, org.kie.dmn.validation.DMNv1x.P92.LambdaPredicate92613487DC24A444BD3C58C1866127B5.INSTANCE, D.betaIndexedBy( String.class, org.drools.model.Index.ConstraintType.EQUAL, org.kie.dmn.validation.DMNv1x.DomainClassesMetadataA8FF0811BF6F87CF36FF5178B64C7BF3.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex("namespace"), org.kie.dmn.validation.DMNv1x.P4E.LambdaExtractor4EA0C8A1D86F997FD88FFFFAB5C054AF.INSTANCE, org.kie.dmn.validation.DMNv1x.P89.LambdaExtractor89EEB9F3AC561EA38406C059B55DA52A.INSTANCE, java.lang.String.class ), D.reactOn( "namespace" )), D.pattern(var_GENERATED_$pattern_DMNElement$54$).expr("GENERATED_4DAA314EC7EBD693DBA3EE6C517242E3", var_$targetId, org.kie.dmn.validation.DMNv1x.PEA.LambdaPredicateEABE56E0F1EBB4DA6E681324A58F591E.INSTANCE, D.betaIndexedBy( String.class, org.drools.model.Index.ConstraintType.EQUAL, org.kie.dmn.validation.DMNv1x.DomainClassesMetadataA8FF0811BF6F87CF36FF5178B64C7BF3.org_kie_dmn_model_api_DMNElement_Metadata_INSTANCE.getPropertyIndex("id"), org.kie.dmn.validation.DMNv1x.P27.LambdaExtractor27382DA6C214711B1D8329E4F7B50F92.INSTANCE, org.kie.dmn.validation.DMNv1x.PE3.LambdaExtractorE35371C38DDCED33B50FA008467A7A1F.INSTANCE, java.lang.String.class ), D.reactOn( "id" )))), D.not(D.and(
                                D.pattern( var_GENERATED_$pattern_Import$53$ ).bind( var_$importedNS_2_sCoPe, org.kie.dmn.validation.DMNv1x.P8B.LambdaExtractor8B2EC1CAC72E71FC82858151A54D3E6D.INSTANCE, D.reactOn("namespace")),
                                D.pattern(var_$importDef_2_sCoPe)
                                        .expr("GENERATED_8BB04BD8A3A86ED7E44529930C05F938", var_$importedNS_2_sCoPe,
                                                org.kie.dmn.validation.DMNv1x.PD4.LambdaPredicateD454EBEA69F32770BBCF35DC1E1CB0CF.INSTANCE,
                                                D.betaIndexedBy( String.class, org.drools.model.Index.ConstraintType.EQUAL,
                                                        org.kie.dmn.validation.DMNv1x.DomainClassesMetadataA8FF0811BF6F87CF36FF5178B64C7BF3.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex("namespace"),
                                                        org.kie.dmn.validation.DMNv1x.P4E.LambdaExtractor4EA0C8A1D86F997FD88FFFFAB5C054AF.INSTANCE,
                                                        org.kie.dmn.validation.DMNv1x.P5F.LambdaExtractor5FDCA3D3833558181D0DDF33F29F79D0.INSTANCE, java.lang.String.class ), D.reactOn( "namespace" ))
                                        .expr("GENERATED_6B8A42707D8AF7D2B9B39602363C5CBC", var_$targetNS, org.kie.dmn.validation.DMNv1x.P92.LambdaPredicate92613487DC24A444BD3C58C1866127B5.INSTANCE,
                                                D.betaIndexedBy( String.class, org.drools.model.Index.ConstraintType.EQUAL,
                                                        org.kie.dmn.validation.DMNv1x.DomainClassesMetadataA8FF0811BF6F87CF36FF5178B64C7BF3.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex("namespace"),
                                                        org.kie.dmn.validation.DMNv1x.P4E.LambdaExtractor4EA0C8A1D86F997FD88FFFFAB5C054AF.INSTANCE,
                                                        org.kie.dmn.validation.DMNv1x.P89.LambdaExtractor89EEB9F3AC561EA38406C059B55DA52A.INSTANCE,
                                                        java.lang.String.class ), D.reactOn( "namespace" )),
                                D.pattern(var_GENERATED_$pattern_DecisionService$58$)
                                        .expr("GENERATED_E6D957581BADBAC23BEB833BCB542C1B", var_$targetId,
                                                org.kie.dmn.validation.DMNv1x.PF0.LambdaPredicateF0D8372B37937F7BA6764A589CDBDD08.INSTANCE,
                                                D.betaIndexedBy( String.class, org.drools.model.Index.ConstraintType.EQUAL,
                                                        org.kie.dmn.validation.DMNv1x.DomainClassesMetadataA8FF0811BF6F87CF36FF5178B64C7BF3.org_kie_dmn_model_api_DecisionService_Metadata_INSTANCE.getPropertyIndex("id"),
                                                        org.kie.dmn.validation.DMNv1x.PBD.LambdaExtractorBDD188B754AE5A719D62DC7CEAEED118.INSTANCE,
                                                        org.kie.dmn.validation.DMNv1x.PE3.LambdaExtractorE35371C38DDCED33B50FA008467A7A1F.INSTANCE, java.lang.String.class ), D.reactOn( "id" )))),
                        D.on(var_$href,RulesA8FF0811BF6F87CF36FF5178B64C7BF3.var_reporter,var_$elemRef)
                                .execute(org.kie.dmn.validation.DMNv1x.P6E.LambdaConsequence6EC488D2472BD6D71949C2F1BF04CB23.INSTANCE));
        // LambdaConsequence6EC488D2472BD6D71949C2F1BF04CB23 receives ($href, var_reporter,
        // $elemRef). The rule is only returned here; adding it to a model is left to the caller.
        return rule;
    }

}
