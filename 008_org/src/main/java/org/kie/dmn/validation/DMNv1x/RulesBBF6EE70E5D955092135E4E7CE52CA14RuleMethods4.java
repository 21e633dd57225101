/*
 * Builds five Drools validation rules with the executable-model DSL, one per static method, each
 * returning a new org.drools.model.Rule in package org.kie.dmn.validation.DMNv1x. Every rule has
 * the same shape. A first pattern filters a requirement fact (InformationRequirement or
 * AuthorityRequirement) with a predicate and binds a DMNElementReference and a target id string
 * from it. A second pattern joins any DMNElement whose id equals that target id and tests it with
 * a further predicate. The consequence then receives the requirement, the target id, the reporter
 * variable held by RulesBBF6EE70E5D955092135E4E7CE52CA14 and the reference. All predicates,
 * extractors and consequences are INSTANCE singletons, several shared between rules, so the
 * methods keep no state and can be called in any order.
 */
package org.kie.dmn.validation.DMNv1x;

import org.drools.model.Variable;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.dmn.model.api.AuthorityRequirement;
import org.kie.dmn.model.api.DMNElement;
import org.kie.dmn.model.api.DMNElementReference;
import org.kie.dmn.model.api.InformationRequirement;

/**
 * Declares no fields. Each method assembles its rule from scratch out of the shared lambda
 * singletons, so a rule built by one method does not depend on any other method having run.
 */
public class RulesBBF6EE70E5D955092135E4E7CE52CA14RuleMethods4 {

    
    /**
     * Builds rule INFOREQ_INPUT_NOT_INPUTDATA over InformationRequirement, reacting on
     * requiredInput. Its element test (PA5) is the same instance AUTHREQ_DEP_REQ_INPUT_NOT_INPUT
     * uses. Its consequence (P11) is shared with INFOREQ_DECISION_NOT_DECISION, so changing either
     * instance changes both rules.
     */
    public static org.drools.model.Rule rule_INFOREQ__INPUT__NOT__INPUTDATA() {
        // Declaration named "$infoReq". The metadata instance passed with it lets the engine map
        // property names such as requiredInput to indexes, which the reactOn calls below rely on.
        final Variable<InformationRequirement> var_$infoReq = D.declarationOf( InformationRequirement.class,
                                                                               DomainClassesMetadataBBF6EE70E5D955092135E4E7CE52CA14.org_kie_dmn_model_api_InformationRequirement_Metadata_INSTANCE,
                                                                               "$infoReq" );
        // Bound by the P9C extractor in the first pattern. It is read only by the consequence,
        // never by a constraint.
        final Variable<DMNElementReference> var_$elemRef = D.declarationOf( DMNElementReference.class,
                                                                            DomainClassesMetadataBBF6EE70E5D955092135E4E7CE52CA14.org_kie_dmn_model_api_DMNElementReference_Metadata_INSTANCE,
                                                                            "$elemRef" );
        // Bound in the first pattern and read by the join in the second pattern. The requirement
        // pattern therefore has to stay ahead of the element pattern inside build(), or the join
        // would refer to a variable not yet bound.
        final Variable<String> var_$targetId = D.declarationOf( String.class,
                                                                DomainClassesMetadataBBF6EE70E5D955092135E4E7CE52CA14.java_lang_String_Metadata_INSTANCE,
                                                                "$targetId" );
        // Variable for the joined DMNElement. It exists so the second pattern has a declaration to
        // match against and is not handed to the consequence.
        final Variable<DMNElement> var_GENERATED_$pattern_DMNElement$58$ = D.declarationOf( DMNElement.class,
                                                                                            DomainClassesMetadataBBF6EE70E5D955092135E4E7CE52CA14.org_kie_dmn_model_api_DMNElement_Metadata_INSTANCE,
                                                                                            "GENERATED_$pattern_DMNElement$58$" );
        // The first pattern keeps requirements accepted by the P3E predicate and binds $elemRef
        // and $targetId. Each of these steps reacts only to changes of requiredInput. The second
        // pattern uses betaIndexedBy with EQUAL on the id property index, so the engine can look
        // up DMNElement facts by that string instead of testing every pair, and then filters the
        // element with PA5. Example: a requirement whose extracted target id is "x" pairs only
        // with elements whose id is "x"; if there is none, or PA5 rejects it, nothing fires.
        org.drools.model.Rule rule_ = D.rule( "org.kie.dmn.validation.DMNv1x",
                                              "INFOREQ_INPUT_NOT_INPUTDATA" )
                                       .build(
                                               D.pattern( var_$infoReq )
                                                .expr( "GENERATED_C5387619D2D0E33290E84FAE6B9FE8A9",
                                                       org.kie.dmn.validation.DMNv1x.P3E.LambdaPredicate3EB1FB47CBB05ADF7C8F911DAAFCAC19.INSTANCE,
                                                       D.reactOn( "requiredInput" ) )
                                                .bind( var_$elemRef,
                                                       org.kie.dmn.validation.DMNv1x.P9C.LambdaExtractor9C73E058211BD69A54E1E7C32B3407D1.INSTANCE,
                                                       D.reactOn( "requiredInput" ) )
                                                .bind( var_$targetId,
                                                       org.kie.dmn.validation.DMNv1x.P8A.LambdaExtractor8A6E65EAD5124379BF4D651873E74485.INSTANCE,
                                                       D.reactOn( "requiredInput" ) ),
                                               D.pattern( var_GENERATED_$pattern_DMNElement$58$ )
                                                .expr( "GENERATED_4DAA314EC7EBD693DBA3EE6C517242E3",
                                                       var_$targetId,
                                                       org.kie.dmn.validation.DMNv1x.P7C.LambdaPredicate7C67F78DB72812AB9787D11618730297.INSTANCE,
                                                       D.betaIndexedBy( String.class,
                                                                        org.drools.model.Index.ConstraintType.EQUAL,
                                                                        DomainClassesMetadataBBF6EE70E5D955092135E4E7CE52CA14.org_kie_dmn_model_api_DMNElement_Metadata_INSTANCE.getPropertyIndex( "id" ),
                                                                        org.kie.dmn.validation.DMNv1x.P1E.LambdaExtractor1E31E4927DDC89EE67A2E06D869CE5D3.INSTANCE,
                                                                        org.kie.dmn.validation.DMNv1x.PFA.LambdaExtractorFA0B9B752FD29D93BB483F5B6FAD0C0C.INSTANCE,
                                                                        String.class ),
                                                       D.reactOn( "id" ) )
                                                .expr( "GENERATED_1DD39ABC1C60BF5264FC4B4A8193A1ED",
                                                       org.kie.dmn.validation.DMNv1x.PA5.LambdaPredicateA574578FB533CE7C2CDDF8E691A37EB3.INSTANCE ),
                                               D.on( var_$infoReq,
                                                     var_$targetId,
                                                     org.kie.dmn.validation.DMNv1x.RulesBBF6EE70E5D955092135E4E7CE52CA14.var_reporter,
                                                     var_$elemRef )
                                                .execute( org.kie.dmn.validation.DMNv1x.P11.LambdaConsequence11D7C5A53A1CAA4FFB447222485D77C9.INSTANCE ) );
        // D.on passes the requirement, the target id, the reporter and the reference to the
        // consequence in that order, so its parameters must follow the same order. The method
        // returns the rule without adding it to any model.
        return rule_;
    }

    /**
     * Builds rule INFOREQ_DECISION_NOT_DECISION. It has the same shape as the requiredInput rule
     * above, but its first pattern reacts on requiredDecision and uses its own predicate and
     * extractors (P0A, PDD, PC4).
     */
    public static org.drools.model.Rule rule_INFOREQ__DECISION__NOT__DECISION() {
        // Declared anew in each method. Variables are local, so "$infoReq" here and "$infoReq" in
        // the previous rule are separate declarations that only share a name.
        final Variable<InformationRequirement> var_$infoReq = D.declarationOf( InformationRequirement.class,
                                                                               DomainClassesMetadataBBF6EE70E5D955092135E4E7CE52CA14.org_kie_dmn_model_api_InformationRequirement_Metadata_INSTANCE,
                                                                               "$infoReq" );
        final Variable<DMNElementReference> var_$elemRef = D.declarationOf( DMNElementReference.class,
                                                                            DomainClassesMetadataBBF6EE70E5D955092135E4E7CE52CA14.org_kie_dmn_model_api_DMNElementReference_Metadata_INSTANCE,
                                                                            "$elemRef" );
        // Taken from the requiredDecision side by the PC4 extractor. It then serves as the
        // equality key against DMNElement id in the join.
        final Variable<String> var_$targetId = D.declarationOf( String.class,
                                                                DomainClassesMetadataBBF6EE70E5D955092135E4E7CE52CA14.java_lang_String_Metadata_INSTANCE,
                                                                "$targetId" );
        // The join variable for this rule. Like the one above, it is not passed to the
        // consequence.
        final Variable<DMNElement> var_GENERATED_$pattern_DMNElement$61$ = D.declarationOf( DMNElement.class,
                                                                                            DomainClassesMetadataBBF6EE70E5D955092135E4E7CE52CA14.org_kie_dmn_model_api_DMNElement_Metadata_INSTANCE,
                                                                                            "GENERATED_$pattern_DMNElement$61$" );
        // The join reuses the expression id beginning GENERATED_4DAA and the P7C predicate found
        // in every rule of this set, so the engine can treat these constraints as the same join
        // when building its network. The element test pairs expression id GENERATED_F92F with PA2,
        // shared with AUTHREQ_DEP_REQ_DEC_NOT_DECISION. Both rules therefore accept or reject
        // exactly the same joined elements.
        org.drools.model.Rule rule_ = D.rule( "org.kie.dmn.validation.DMNv1x",
                                              "INFOREQ_DECISION_NOT_DECISION" )
                                       .build(
                                               D.pattern( var_$infoReq )
                                                .expr( "GENERATED_DE8F8F6B71FC8E92BF1E1054F026EABA",
                                                       org.kie.dmn.validation.DMNv1x.P0A.LambdaPredicate0AD0BEEBBD9A097251FF2E6753C2C612.INSTANCE,
                                                       D.reactOn( "requiredDecision" ) )
                                                .bind( var_$elemRef,
                                                       org.kie.dmn.validation.DMNv1x.PDD.LambdaExtractorDD01E5D840D694BA44C4BEFDA3CD54F0.INSTANCE,
                                                       D.reactOn( "requiredDecision" ) )
                                                .bind( var_$targetId,
                                                       org.kie.dmn.validation.DMNv1x.PC4.LambdaExtractorC4C9B3B0B1D678DB1787C26FC65980AD.INSTANCE,
                                                       D.reactOn( "requiredDecision" ) ),
                                               D.pattern( var_GENERATED_$pattern_DMNElement$61$ )
                                                .expr( "GENERATED_4DAA314EC7EBD693DBA3EE6C517242E3",
                                                       var_$targetId,
                                                       org.kie.dmn.validation.DMNv1x.P7C.LambdaPredicate7C67F78DB72812AB9787D11618730297.INSTANCE,
                                                       D.betaIndexedBy( String.class,
                                                                        org.drools.model.Index.ConstraintType.EQUAL,
                                                                        DomainClassesMetadataBBF6EE70E5D955092135E4E7CE52CA14.org_kie_dmn_model_api_DMNElement_Metadata_INSTANCE.getPropertyIndex( "id" ),
                                                                        org.kie.dmn.validation.DMNv1x.P1E.LambdaExtractor1E31E4927DDC89EE67A2E06D869CE5D3.INSTANCE,
                                                                        org.kie.dmn.validation.DMNv1x.PFA.LambdaExtractorFA0B9B752FD29D93BB483F5B6FAD0C0C.INSTANCE,
                                                                        String.class ),
                                                       D.reactOn( "id" ) )
                                                .expr( "GENERATED_F92F0AA9BAA9C787FEC1DCD95377596F",
                                                       org.kie.dmn.validation.DMNv1x.PA2.LambdaPredicateA2656395149E0592D32DB46030D095C7.INSTANCE ),
                                               D.on( var_$infoReq,
                                                     var_$targetId,
                                                     org.kie.dmn.validation.DMNv1x.RulesBBF6EE70E5D955092135E4E7CE52CA14.var_reporter,
                                                     var_$elemRef )
                                                .execute( org.kie.dmn.validation.DMNv1x.P11.LambdaConsequence11D7C5A53A1CAA4FFB447222485D77C9.INSTANCE ) );
        // Returned with no salience or other attributes set, so the order in which matches of
        // these rules fire is left to the engine's default agenda handling.
        return rule_;
    }

    /**
     * Builds rule AUTHREQ_DEP_REQ_AUTH_NOT_KNOWLEDGESOURCE over AuthorityRequirement, reacting on
     * requiredAuthority. It is the only rule here whose element test is P7D. Its consequence P8D
     * is shared by all three AuthorityRequirement rules in this set.
     */
    public static org.drools.model.Rule rule_AUTHREQ__DEP__REQ__AUTH__NOT__KNOWLEDGESOURCE() {
        // AuthorityRequirement declaration named "$authReq". It fills the first consequence slot,
        // where the InformationRequirement rules pass $infoReq.
        final Variable<AuthorityRequirement> var_$authReq = D.declarationOf( AuthorityRequirement.class,
                                                                             DomainClassesMetadataBBF6EE70E5D955092135E4E7CE52CA14.org_kie_dmn_model_api_AuthorityRequirement_Metadata_INSTANCE,
                                                                             "$authReq" );
        final Variable<DMNElementReference> var_$elemRef = D.declarationOf( DMNElementReference.class,
                                                                            DomainClassesMetadataBBF6EE70E5D955092135E4E7CE52CA14.org_kie_dmn_model_api_DMNElementReference_Metadata_INSTANCE,
                                                                            "$elemRef" );
        // Bound through the P60 extractor, reacting on requiredAuthority, and joined to DMNElement
        // id exactly as in the other rules.
        final Variable<String> var_$targetId = D.declarationOf( String.class,
                                                                DomainClassesMetadataBBF6EE70E5D955092135E4E7CE52CA14.java_lang_String_Metadata_INSTANCE,
                                                                "$targetId" );
        final Variable<DMNElement> var_GENERATED_$pattern_DMNElement$63$ = D.declarationOf( DMNElement.class,
                                                                                            DomainClassesMetadataBBF6EE70E5D955092135E4E7CE52CA14.org_kie_dmn_model_api_DMNElement_Metadata_INSTANCE,
                                                                                            "GENERATED_$pattern_DMNElement$63$" );
        // Pattern order and join follow the rules above. Because every first-pattern step reacts
        // on requiredAuthority, changes to other properties of a matched AuthorityRequirement do
        // not re-evaluate this pattern. Because the element pattern reacts on id, a changed
        // element id re-runs the join and can create or drop matches. The P7D test has no reactOn
        // of its own and is checked on the element already selected by the id join.
        org.drools.model.Rule rule_ = D.rule( "org.kie.dmn.validation.DMNv1x",
                                              "AUTHREQ_DEP_REQ_AUTH_NOT_KNOWLEDGESOURCE" )
                                       .build(
                                               D.pattern( var_$authReq )
                                                .expr( "GENERATED_3618E9B12892A6B2A055D75C5CEE19D2",
                                                       org.kie.dmn.validation.DMNv1x.PB8.LambdaPredicateB86CA64B07401FC043DAC976A88A4FA9.INSTANCE,
                                                       D.reactOn( "requiredAuthority" ) )
                                                .bind( var_$elemRef,
                                                       org.kie.dmn.validation.DMNv1x.PB7.LambdaExtractorB74090AEFC9D4E8723CDF623F2764912.INSTANCE,
                                                       D.reactOn( "requiredAuthority" ) )
                                                .bind( var_$targetId,
                                                       org.kie.dmn.validation.DMNv1x.P60.LambdaExtractor60173DCA6CCC873924E54BC874950444.INSTANCE,
                                                       D.reactOn( "requiredAuthority" ) ),
                                               D.pattern( var_GENERATED_$pattern_DMNElement$63$ )
                                                .expr( "GENERATED_4DAA314EC7EBD693DBA3EE6C517242E3",
                                                       var_$targetId,
                                                       org.kie.dmn.validation.DMNv1x.P7C.LambdaPredicate7C67F78DB72812AB9787D11618730297.INSTANCE,
                                                       D.betaIndexedBy( String.class,
                                                                        org.drools.model.Index.ConstraintType.EQUAL,
                                                                        DomainClassesMetadataBBF6EE70E5D955092135E4E7CE52CA14.org_kie_dmn_model_api_DMNElement_Metadata_INSTANCE.getPropertyIndex( "id" ),
                                                                        org.kie.dmn.validation.DMNv1x.P1E.LambdaExtractor1E31E4927DDC89EE67A2E06D869CE5D3.INSTANCE,
                                                                        org.kie.dmn.validation.DMNv1x.PFA.LambdaExtractorFA0B9B752FD29D93BB483F5B6FAD0C0C.INSTANCE,
                                                                        String.class ),
                                                       D.reactOn( "id" ) )
                                                .expr( "GENERATED_497437C52C27AE14AE8D29ACDCDBA89E",
                                                       org.kie.dmn.validation.DMNv1x.P7D.LambdaPredicate7D4BCE45A40D24B91FC31D6996107F11.INSTANCE ),
                                               D.on( var_$authReq,
                                                     var_$targetId,
                                                     org.kie.dmn.validation.DMNv1x.RulesBBF6EE70E5D955092135E4E7CE52CA14.var_reporter,
                                                     var_$elemRef )
                                                .execute( org.kie.dmn.validation.DMNv1x.P8D.LambdaConsequence8D32F7D93AEE07916361D912E77B673E.INSTANCE ) );
        // The consequence P8D receives $authReq, $targetId, the reporter and $elemRef in that
        // order. The same order is used by the other two AuthorityRequirement rules that share it.
        return rule_;
    }

    /**
     * Builds rule AUTHREQ_DEP_REQ_DEC_NOT_DECISION over AuthorityRequirement, reacting on
     * requiredDecision. Its element test uses expression id GENERATED_F92F with predicate PA2, the
     * same pair INFOREQ_DECISION_NOT_DECISION applies to its joined element.
     */
    public static org.drools.model.Rule rule_AUTHREQ__DEP__REQ__DEC__NOT__DECISION() {
        final Variable<AuthorityRequirement> var_$authReq = D.declarationOf( AuthorityRequirement.class,
                                                                             DomainClassesMetadataBBF6EE70E5D955092135E4E7CE52CA14.org_kie_dmn_model_api_AuthorityRequirement_Metadata_INSTANCE,
                                                                             "$authReq" );
        final Variable<DMNElementReference> var_$elemRef = D.declarationOf( DMNElementReference.class,
                                                                            DomainClassesMetadataBBF6EE70E5D955092135E4E7CE52CA14.org_kie_dmn_model_api_DMNElementReference_Metadata_INSTANCE,
                                                                            "$elemRef" );
        // Extracted by P31, reacting on requiredDecision. If the extracted value matches no
        // DMNElement id, the join finds no partner and the rule never fires for that requirement.
        final Variable<String> var_$targetId = D.declarationOf( String.class,
                                                                DomainClassesMetadataBBF6EE70E5D955092135E4E7CE52CA14.java_lang_String_Metadata_INSTANCE,
                                                                "$targetId" );
        final Variable<DMNElement> var_GENERATED_$pattern_DMNElement$52$ = D.declarationOf( DMNElement.class,
                                                                                            DomainClassesMetadataBBF6EE70E5D955092135E4E7CE52CA14.org_kie_dmn_model_api_DMNElement_Metadata_INSTANCE,
                                                                                            "GENERATED_$pattern_DMNElement$52$" );
        // The first pattern has its own predicate PB4 and extractors PDE and P31, then the shared
        // id join and the PA2 test. Only the first pattern differs from
        // INFOREQ_DECISION_NOT_DECISION. The consequence is P8D here rather than P11.
        org.drools.model.Rule rule_ = D.rule( "org.kie.dmn.validation.DMNv1x",
                                              "AUTHREQ_DEP_REQ_DEC_NOT_DECISION" )
                                       .build(
                                               D.pattern( var_$authReq )
                                                .expr( "GENERATED_DC49C869498B0D7E8D1048D77FFFE9C3",
                                                       org.kie.dmn.validation.DMNv1x.PB4.LambdaPredicateB44539F8E2C6334F378DDCEEFCEB1DED.INSTANCE,
                                                       D.reactOn( "requiredDecision" ) )
                                                .bind( var_$elemRef,
                                                       org.kie.dmn.validation.DMNv1x.PDE.LambdaExtractorDE3394C0D5993645D3A14319E6CD7FB0.INSTANCE,
                                                       D.reactOn( "requiredDecision" ) )
                                                .bind( var_$targetId,
                                                       org.kie.dmn.validation.DMNv1x.P31.LambdaExtractor31E03F2238968E6D9D6D0CBC4D9C578B.INSTANCE,
                                                       D.reactOn( "requiredDecision" ) ),
                                               D.pattern( var_GENERATED_$pattern_DMNElement$52$ )
                                                .expr( "GENERATED_4DAA314EC7EBD693DBA3EE6C517242E3",
                                                       var_$targetId,
                                                       org.kie.dmn.validation.DMNv1x.P7C.LambdaPredicate7C67F78DB72812AB9787D11618730297.INSTANCE,
                                                       D.betaIndexedBy( String.class,
                                                                        org.drools.model.Index.ConstraintType.EQUAL,
                                                                        DomainClassesMetadataBBF6EE70E5D955092135E4E7CE52CA14.org_kie_dmn_model_api_DMNElement_Metadata_INSTANCE.getPropertyIndex( "id" ),
                                                                        org.kie.dmn.validation.DMNv1x.P1E.LambdaExtractor1E31E4927DDC89EE67A2E06D869CE5D3.INSTANCE,
                                                                        org.kie.dmn.validation.DMNv1x.PFA.LambdaExtractorFA0B9B752FD29D93BB483F5B6FAD0C0C.INSTANCE,
                                                                        String.class ),
                                                       D.reactOn( "id" ) )
                                                .expr( "GENERATED_F92F0AA9BAA9C787FEC1DCD95377596F",
                                                       org.kie.dmn.validation.DMNv1x.PA2.LambdaPredicateA2656395149E0592D32DB46030D095C7.INSTANCE ),
                                               D.on( var_$authReq,
                                                     var_$targetId,
                                                     org.kie.dmn.validation.DMNv1x.RulesBBF6EE70E5D955092135E4E7CE52CA14.var_reporter,
                                                     var_$elemRef )
                                                .execute( org.kie.dmn.validation.DMNv1x.P8D.LambdaConsequence8D32F7D93AEE07916361D912E77B673E.INSTANCE ) );
        // Returned to the caller. Like the other methods, this one neither caches the rule nor
        // adds it to a model.
        return rule_;
    }

    /**
     * Builds rule AUTHREQ_DEP_REQ_INPUT_NOT_INPUT over AuthorityRequirement, reacting on
     * requiredInput. Its element test is PA5 under expression id GENERATED_1DD3, the same pair
     * INFOREQ_INPUT_NOT_INPUTDATA uses.
     */
    public static org.drools.model.Rule rule_AUTHREQ__DEP__REQ__INPUT__NOT__INPUT() {
        final Variable<AuthorityRequirement> var_$authReq = D.declarationOf( AuthorityRequirement.class,
                                                                             DomainClassesMetadataBBF6EE70E5D955092135E4E7CE52CA14.org_kie_dmn_model_api_AuthorityRequirement_Metadata_INSTANCE,
                                                                             "$authReq" );
        final Variable<DMNElementReference> var_$elemRef = D.declarationOf( DMNElementReference.class,
                                                                            DomainClassesMetadataBBF6EE70E5D955092135E4E7CE52CA14.org_kie_dmn_model_api_DMNElementReference_Metadata_INSTANCE,
                                                                            "$elemRef" );
        // Bound by the P5F extractor, reacting on requiredInput, and used as the key of the
        // indexed equality join on DMNElement id.
        final Variable<String> var_$targetId = D.declarationOf( String.class,
                                                                DomainClassesMetadataBBF6EE70E5D955092135E4E7CE52CA14.java_lang_String_Metadata_INSTANCE,
                                                                "$targetId" );
        final Variable<DMNElement> var_GENERATED_$pattern_DMNElement$60$ = D.declarationOf( DMNElement.class,
                                                                                            DomainClassesMetadataBBF6EE70E5D955092135E4E7CE52CA14.org_kie_dmn_model_api_DMNElement_Metadata_INSTANCE,
                                                                                            "GENERATED_$pattern_DMNElement$60$" );
        // Example trace: an AuthorityRequirement accepted by P5B yields $elemRef through P01 and,
        // say, target id "a1" through P5F. Among DMNElement facts with ids "a1" and "b2", only
        // "a1" passes the indexed EQUAL join. The rule then fires for that pair only if PA5 also
        // accepts the element. Two elements that both carry id "a1" each form a separate match, so
        // the consequence runs once per element.
        org.drools.model.Rule rule_ = D.rule( "org.kie.dmn.validation.DMNv1x",
                                              "AUTHREQ_DEP_REQ_INPUT_NOT_INPUT" )
                                       .build(
                                               D.pattern( var_$authReq )
                                                .expr( "GENERATED_FDF61B23CC91EF55B5D4710CC6F3BDB3",
                                                       org.kie.dmn.validation.DMNv1x.P5B.LambdaPredicate5B043ADBB1EB53F5A63DF87F51DED601.INSTANCE,
                                                       D.reactOn( "requiredInput" ) )
                                                .bind( var_$elemRef,
                                                       org.kie.dmn.validation.DMNv1x.P01.LambdaExtractor016162E9AA1D056B6BCBC321E3784B29.INSTANCE,
                                                       D.reactOn( "requiredInput" ) )
                                                .bind( var_$targetId,
                                                       org.kie.dmn.validation.DMNv1x.P5F.LambdaExtractor5F4CA6AF23FE13326B378DC5F57B15DB.INSTANCE,
                                                       D.reactOn( "requiredInput" ) ),
                                               D.pattern( var_GENERATED_$pattern_DMNElement$60$ )
                                                .expr( "GENERATED_4DAA314EC7EBD693DBA3EE6C517242E3",
                                                       var_$targetId,
                                                       org.kie.dmn.validation.DMNv1x.P7C.LambdaPredicate7C67F78DB72812AB9787D11618730297.INSTANCE,
                                                       D.betaIndexedBy( String.class,
                                                                        org.drools.model.Index.ConstraintType.EQUAL,
                                                                        DomainClassesMetadataBBF6EE70E5D955092135E4E7CE52CA14.org_kie_dmn_model_api_DMNElement_Metadata_INSTANCE.getPropertyIndex( "id" ),
                                                                        org.kie.dmn.validation.DMNv1x.P1E.LambdaExtractor1E31E4927DDC89EE67A2E06D869CE5D3.INSTANCE,
                                                                        org.kie.dmn.validation.DMNv1x.PFA.LambdaExtractorFA0B9B752FD29D93BB483F5B6FAD0C0C.INSTANCE,
                                                                        String.class ),
                                                       D.reactOn( "id" ) )
                                                .expr( "GENERATED_1DD39ABC1C60BF5264FC4B4A8193A1ED",
                                                       org.kie.dmn.validation.DMNv1x.PA5.LambdaPredicateA574578FB533CE7C2CDDF8E691A37EB3.INSTANCE ),
                                               D.on( var_$authReq,
                                                     var_$targetId,
                                                     org.kie.dmn.validation.DMNv1x.RulesBBF6EE70E5D955092135E4E7CE52CA14.var_reporter,
                                                     var_$elemRef )
                                                .execute( org.kie.dmn.validation.DMNv1x.P8D.LambdaConsequence8D32F7D93AEE07916361D912E77B673E.INSTANCE ) );
        // Returned like the other four. The class keeps no list of its rules, so each rule is
        // obtained only by calling its own method.
        return rule_;
    }
}
