/*
 * Builds five DMN validation rules in the Drools executable model. Each rule comes from a static
 * factory method that returns an org.drools.model.Rule. Every rule matches DMN model API facts in
 * working memory and tests them with predicate singletons from sibling packages. It then passes
 * the bound values, plus the shared static var_reporter of RulesD6826B6D665BE3B802233413D0174EF6,
 * to a consequence singleton. The two information-requirement rules join a requirement to a
 * DMNElement by id equality, while the three Decision rules need only one pattern each. The
 * methods keep no state, so they can be called in any order, and each call declares its own
 * variables and builds its rule anew.
 */
package org.kie.dmn.validation.DMNv1x;

/**
 * Has no fields or instance members, and every method is static and self-contained, so nothing
 * links one rule's variables to another's except the shared var_reporter.
 */
public class RulesD6826B6D665BE3B802233413D0174EF6RuleMethods4 {

    // Methods for rules

    public static org.drools.model.Rule rule_INFOREQ__INPUT__NOT__INPUTDATA() {
        // Declaration of variables used in the rule
        org.drools.model.Variable<org.kie.dmn.model.api.InformationRequirement> var_$infoReq = org.drools.modelcompiler.dsl.pattern.D.declarationOf( org.kie.dmn.model.api.InformationRequirement.class, DomainClassesMetadataD6826B6D665BE3B802233413D0174EF6.org_kie_dmn_model_api_InformationRequirement_Metadata_INSTANCE, "$infoReq" );
        // Bound inside the first pattern from the requirement through an extractor singleton, then
        // handed to the consequence, so the consequence sees the reference object itself as well
        // as its target id.
        org.drools.model.Variable<org.kie.dmn.model.api.DMNElementReference> var_$elemRef = org.drools.modelcompiler.dsl.pattern.D.declarationOf( org.kie.dmn.model.api.DMNElementReference.class, DomainClassesMetadataD6826B6D665BE3B802233413D0174EF6.org_kie_dmn_model_api_DMNElementReference_Metadata_INSTANCE, "$elemRef" );
        // Carries the String that the second pattern joins on; because it is bound in the first
        // pattern, the requirement pattern has to come before the element pattern in build.
        org.drools.model.Variable<java.lang.String> var_$targetId = org.drools.modelcompiler.dsl.pattern.D.declarationOf( String.class, DomainClassesMetadataD6826B6D665BE3B802233413D0174EF6.java_lang_String_Metadata_INSTANCE, "$targetId" );
        // Not passed to the consequence, but since this is a positive pattern the rule still fires
        // once for each requirement and element pair that passes the join and the later predicate.
        final org.drools.model.Variable<org.kie.dmn.model.api.DMNElement> var_GENERATED_$pattern_DMNElement$64$ = org.drools.modelcompiler.dsl.pattern.D.declarationOf(org.kie.dmn.model.api.DMNElement.class, DomainClassesMetadataD6826B6D665BE3B802233413D0174EF6.org_kie_dmn_model_api_DMNElement_Metadata_INSTANCE, "GENERATED_$pattern_DMNElement$64$" );

        // reactOn makes each constraint re-evaluate only when the named property changes, so an
        // update to some other requirement property does not retrigger it. betaIndexedBy with
        // EQUAL on the "id" property index lets the engine find elements whose id equals $targetId
        // by lookup instead of pairing every element. The lambda predicate still performs the
        // actual comparison. The final expr filters the joined element further before the
        // consequence runs with its four arguments in the order given to on.
        org.drools.model.Rule rule = org.drools.modelcompiler.dsl.pattern.D.rule( "org.kie.dmn.validation.DMNv1x", "INFOREQ_INPUT_NOT_INPUTDATA" )
                        .build(
                            org.drools.modelcompiler.dsl.pattern.D.pattern(var_$infoReq)
                                    .expr("GENERATED_C5387619D2D0E33290E84FAE6B9FE8A9", org.kie.dmn.validation.DMNv1x.P43.LambdaPredicate43F7D333AD064228E0F53ED48C424DBB.INSTANCE, org.drools.modelcompiler.dsl.pattern.D.reactOn( "requiredInput" ))
                                    .bind(var_$elemRef, org.kie.dmn.validation.DMNv1x.PFF.LambdaExtractorFF0448CF0669B64AD106601105F0E85F.INSTANCE, org.drools.modelcompiler.dsl.pattern.D.reactOn( "requiredInput" ))
                                    .bind(var_$targetId, org.kie.dmn.validation.DMNv1x.P3D.LambdaExtractor3D58CF8F7A06A29995D2D798885A67CC.INSTANCE, org.drools.modelcompiler.dsl.pattern.D.reactOn( "requiredInput" )),
                            org.drools.modelcompiler.dsl.pattern.D.pattern(var_GENERATED_$pattern_DMNElement$64$)
                                    .expr( "GENERATED_4DAA314EC7EBD693DBA3EE6C517242E3" , var_$targetId, org.kie.dmn.validation.DMNv1x.P90.LambdaPredicate90332F748153218C607AFB013C25739F.INSTANCE, 
                                                                                                org.drools.modelcompiler.dsl.pattern.D.betaIndexedBy(java.lang.String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadataD6826B6D665BE3B802233413D0174EF6.org_kie_dmn_model_api_DMNElement_Metadata_INSTANCE.getPropertyIndex("id"), org.kie.dmn.validation.DMNv1x.P56.LambdaExtractor56FA892F9C1CC864110401B96A3BEC4B.INSTANCE, org.kie.dmn.validation.DMNv1x.P19.LambdaExtractor196D4838993AD9CE48A0E43A74F3C0EE.INSTANCE
                                                                                                , 
                                                java.lang.String.class) ,org.drools.modelcompiler.dsl.pattern.D.reactOn( "id" ))
                                    .expr("GENERATED_1DD39ABC1C60BF5264FC4B4A8193A1ED", org.kie.dmn.validation.DMNv1x.PE3.LambdaPredicateE3A947A6D8A318000F5DCC858EC14295.INSTANCE),
                            org.drools.modelcompiler.dsl.pattern.D.on( var_$infoReq, var_$targetId, org.kie.dmn.validation.DMNv1x.RulesD6826B6D665BE3B802233413D0174EF6.var_reporter, var_$elemRef ).execute( org.kie.dmn.validation.DMNv1x.PB9.LambdaConsequenceB91BE95D5C4C1CD1C87774481DD09CB2.INSTANCE)
        );
        // The rule is only built here and handed back; adding it to a knowledge base is left to
        // the caller.
        return rule;
    }
    
    /**
     * Has the same shape as rule_INFOREQ__INPUT__NOT__INPUTDATA but reads requiredDecision. The id
     * join predicate, both index extractors and the consequence are the very same singleton
     * instances as in that rule, so changing any of them changes both rules at once.
     */
    public static org.drools.model.Rule rule_INFOREQ__DECISION__NOT__DECISION() {
        // Declaration of variables used in the rule
        org.drools.model.Variable<org.kie.dmn.model.api.InformationRequirement> var_$infoReq = org.drools.modelcompiler.dsl.pattern.D.declarationOf( org.kie.dmn.model.api.InformationRequirement.class, DomainClassesMetadataD6826B6D665BE3B802233413D0174EF6.org_kie_dmn_model_api_InformationRequirement_Metadata_INSTANCE, "$infoReq" );
        org.drools.model.Variable<org.kie.dmn.model.api.DMNElementReference> var_$elemRef = org.drools.modelcompiler.dsl.pattern.D.declarationOf( org.kie.dmn.model.api.DMNElementReference.class, DomainClassesMetadataD6826B6D665BE3B802233413D0174EF6.org_kie_dmn_model_api_DMNElementReference_Metadata_INSTANCE, "$elemRef" );
        org.drools.model.Variable<java.lang.String> var_$targetId = org.drools.modelcompiler.dsl.pattern.D.declarationOf( String.class, DomainClassesMetadataD6826B6D665BE3B802233413D0174EF6.java_lang_String_Metadata_INSTANCE, "$targetId" );
        // Uses suffix 65 rather than 64, so its pattern name differs from the one in the input
        // rule.
        final org.drools.model.Variable<org.kie.dmn.model.api.DMNElement> var_GENERATED_$pattern_DMNElement$65$ = org.drools.modelcompiler.dsl.pattern.D.declarationOf(org.kie.dmn.model.api.DMNElement.class, DomainClassesMetadataD6826B6D665BE3B802233413D0174EF6.org_kie_dmn_model_api_DMNElement_Metadata_INSTANCE, "GENERATED_$pattern_DMNElement$65$" );

        // Only the first-pattern predicate and extractors and the last element predicate differ
        // from the input rule. Its reactOn key is requiredDecision, so a change to requiredInput
        // does not wake this rule, and the other rule likewise ignores requiredDecision.
        org.drools.model.Rule rule = org.drools.modelcompiler.dsl.pattern.D.rule( "org.kie.dmn.validation.DMNv1x", "INFOREQ_DECISION_NOT_DECISION" )
                        .build(
                            org.drools.modelcompiler.dsl.pattern.D.pattern(var_$infoReq)
                                    .expr("GENERATED_DE8F8F6B71FC8E92BF1E1054F026EABA", org.kie.dmn.validation.DMNv1x.PAF.LambdaPredicateAFE98C150372DEF6F82332DCDDC94AFE.INSTANCE, org.drools.modelcompiler.dsl.pattern.D.reactOn( "requiredDecision" ))
                                    .bind(var_$elemRef, org.kie.dmn.validation.DMNv1x.P0D.LambdaExtractor0D958101127E9B9A492997B9625738F0.INSTANCE, org.drools.modelcompiler.dsl.pattern.D.reactOn( "requiredDecision" ))
                                    .bind(var_$targetId, org.kie.dmn.validation.DMNv1x.P9A.LambdaExtractor9ADDE2B4A9A1795D6D1EF582F3DA9860.INSTANCE, org.drools.modelcompiler.dsl.pattern.D.reactOn( "requiredDecision" )),
                            org.drools.modelcompiler.dsl.pattern.D.pattern(var_GENERATED_$pattern_DMNElement$65$)
                                    .expr( "GENERATED_4DAA314EC7EBD693DBA3EE6C517242E3" , var_$targetId, org.kie.dmn.validation.DMNv1x.P90.LambdaPredicate90332F748153218C607AFB013C25739F.INSTANCE, 
                                                                                                org.drools.modelcompiler.dsl.pattern.D.betaIndexedBy(java.lang.String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadataD6826B6D665BE3B802233413D0174EF6.org_kie_dmn_model_api_DMNElement_Metadata_INSTANCE.getPropertyIndex("id"), org.kie.dmn.validation.DMNv1x.P56.LambdaExtractor56FA892F9C1CC864110401B96A3BEC4B.INSTANCE, org.kie.dmn.validation.DMNv1x.P19.LambdaExtractor196D4838993AD9CE48A0E43A74F3C0EE.INSTANCE
                                                                                                , 
                                                java.lang.String.class) ,org.drools.modelcompiler.dsl.pattern.D.reactOn( "id" ))
                                    .expr("GENERATED_F92F0AA9BAA9C787FEC1DCD95377596F", org.kie.dmn.validation.DMNv1x.PA1.LambdaPredicateA1C71816D1DDBBCD80A6AD32C256FD4F.INSTANCE),
                            org.drools.modelcompiler.dsl.pattern.D.on( var_$infoReq, var_$targetId, org.kie.dmn.validation.DMNv1x.RulesD6826B6D665BE3B802233413D0174EF6.var_reporter, var_$elemRef ).execute( org.kie.dmn.validation.DMNv1x.PB9.LambdaConsequenceB91BE95D5C4C1CD1C87774481DD09CB2.INSTANCE)
        );
        // The consequence receives $infoReq, $targetId, the reporter and $elemRef in that order,
        // exactly as in the input rule, which the shared consequence singleton depends on.
        return rule;
    }
    
    /**
     * A single pattern on Decision with no join: the rule fires once for every Decision fact that
     * passes its predicate and is re-checked only when the expression property changes.
     */
    public static org.drools.model.Rule rule_DECISION__MISSING__EXPR() {
        // Declaration of variables used in the rule
        org.drools.model.Variable<org.kie.dmn.model.api.Decision> var_$d = org.drools.modelcompiler.dsl.pattern.D.declarationOf( org.kie.dmn.model.api.Decision.class, DomainClassesMetadataD6826B6D665BE3B802233413D0174EF6.org_kie_dmn_model_api_Decision_Metadata_INSTANCE, "$d" );

        // The consequence gets the decision first and the reporter second, so its own parameter
        // order must match this on call.
        org.drools.model.Rule rule = org.drools.modelcompiler.dsl.pattern.D.rule( "org.kie.dmn.validation.DMNv1x", "DECISION_MISSING_EXPR" )
                        .build(
                            org.drools.modelcompiler.dsl.pattern.D.pattern(var_$d)
                                    .expr("GENERATED_8E68DA8B7043D0599C6774E549650534", org.kie.dmn.validation.DMNv1x.PDD.LambdaPredicateDD2EADE7E0D9F87AC5D5615D48EDC7A4.INSTANCE, org.drools.modelcompiler.dsl.pattern.D.reactOn( "expression" )),
                            org.drools.modelcompiler.dsl.pattern.D.on( var_$d, org.kie.dmn.validation.DMNv1x.RulesD6826B6D665BE3B802233413D0174EF6.var_reporter ).execute( org.kie.dmn.validation.DMNv1x.PC3.LambdaConsequenceC301B6EACB17F3A99C65CA0193E00514.INSTANCE)
        );
        return rule;
    }
    
    /**
     * Follows the same pattern as rule_DECISION__MISSING__EXPR but reacts to variable instead of
     * expression, and uses its own predicate and consequence singletons.
     */
    public static org.drools.model.Rule rule_DECISION__MISSING__VAR() {
        // Declaration of variables used in the rule
        org.drools.model.Variable<org.kie.dmn.model.api.Decision> var_$d = org.drools.modelcompiler.dsl.pattern.D.declarationOf( org.kie.dmn.model.api.Decision.class, DomainClassesMetadataD6826B6D665BE3B802233413D0174EF6.org_kie_dmn_model_api_Decision_Metadata_INSTANCE, "$d" );

        // Because the only reactOn key is variable, a Decision whose expression changes is not
        // re-tested by this rule.
        org.drools.model.Rule rule = org.drools.modelcompiler.dsl.pattern.D.rule( "org.kie.dmn.validation.DMNv1x", "DECISION_MISSING_VAR" )
                        .build(
                            org.drools.modelcompiler.dsl.pattern.D.pattern(var_$d)
                                    .expr("GENERATED_E71218E652F19A0E04D4C9B541A890ED", org.kie.dmn.validation.DMNv1x.PBB.LambdaPredicateBBA8C90F1CB6F43C82A8C6AA91A2A398.INSTANCE, org.drools.modelcompiler.dsl.pattern.D.reactOn( "variable" )),
                            org.drools.modelcompiler.dsl.pattern.D.on( var_$d, org.kie.dmn.validation.DMNv1x.RulesD6826B6D665BE3B802233413D0174EF6.var_reporter ).execute( org.kie.dmn.validation.DMNv1x.PCD.LambdaConsequenceCDD6E27C3295A2C2BC65F2A4C89C8F60.INSTANCE)
        );
        return rule;
    }
    
    /**
     * Puts two constraints on one Decision pattern, and both must hold before the consequence
     * runs.
     */
    public static org.drools.model.Rule rule_DECISION__VAR__MISMATCH() {
        // Declaration of variables used in the rule
        org.drools.model.Variable<org.kie.dmn.model.api.Decision> var_$d = org.drools.modelcompiler.dsl.pattern.D.declarationOf( org.kie.dmn.model.api.Decision.class, DomainClassesMetadataD6826B6D665BE3B802233413D0174EF6.org_kie_dmn_model_api_Decision_Metadata_INSTANCE, "$d" );

        // The constraints are chained in the order listed, so the second predicate only sees
        // decisions that already passed the first. Together the pattern reacts to changes in
        // either name or variable, since the second constraint lists both properties.
        org.drools.model.Rule rule = org.drools.modelcompiler.dsl.pattern.D.rule( "org.kie.dmn.validation.DMNv1x", "DECISION_VAR_MISMATCH" )
                        .build(
                            org.drools.modelcompiler.dsl.pattern.D.pattern(var_$d)
                                    .expr("GENERATED_D3CE9069E3DE7C756C4F0131EF577E08", org.kie.dmn.validation.DMNv1x.P59.LambdaPredicate59F87CCC82BEB62CA9429D6E8EAEC2A4.INSTANCE, org.drools.modelcompiler.dsl.pattern.D.reactOn( "variable" ))
                                    .expr("GENERATED_D1F0CA2B7C5867F49DB2E1788CBE7116", org.kie.dmn.validation.DMNv1x.P09.LambdaPredicate09CBFD5F792AD25548EF953246E0A8F8.INSTANCE, org.drools.modelcompiler.dsl.pattern.D.reactOn( "name", "variable" )),
                            org.drools.modelcompiler.dsl.pattern.D.on( var_$d, org.kie.dmn.validation.DMNv1x.RulesD6826B6D665BE3B802233413D0174EF6.var_reporter ).execute( org.kie.dmn.validation.DMNv1x.P47.LambdaConsequence478BA7F3BDB20E86B4282A0CC9411602.INSTANCE)
        );
        // Every factory here returns the rule unchanged after build, and none of them caches it,
        // so repeated calls yield separate Rule objects.
        return rule;
    }
    
}
