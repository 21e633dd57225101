/*
 * Builds five Drools executable-model validation rules over DMN model facts, each returned as a
 * Rule object from a static method that takes no arguments. Each method declares its pattern
 * variables against the shared domain metadata, assembles conditions with D.pattern, D.not and
 * D.and, and hands the matched objects plus var_reporter from the main rules class to a
 * consequence lambda. Nothing here evaluates a rule: the engine tests the conditions as facts are
 * inserted and runs the consequence once per matching combination. The methods share no mutable
 * state, so they can be called in any order, and each call builds a new Rule.
 */
package org.kie.dmn.validation.DMNv1x;

import org.drools.model.Rule;
import org.drools.model.Variable;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.dmn.model.api.DMNElement;
import org.kie.dmn.model.api.DMNElementReference;
import org.kie.dmn.model.api.DecisionService;
import org.kie.dmn.model.api.Definitions;
import org.kie.dmn.model.api.Import;
import org.kie.dmn.model.api.OrganizationUnit;

/**
 * Holds one group of rule factories for package org.kie.dmn.validation.DMNv1x. The name given to
 * D.rule is the rule's identity in the engine; it differs from the Java method name, which doubles
 * each underscore.
 */
public class RulesD6826B6D665BE3B802233413D0174EF6RuleMethods9 {

    /**
     * Matches each DMNElementReference that passes two href predicates, but only while no Import
     * fact exists in the default entry point. The consequence then receives the reference and the
     * reporter.
     */
    public static Rule rule_ELEMREF__NOHASH__p1() {
        // The Import variable exists only to be negated, so it is never bound to a fact the
        // consequence can see.
        Variable<Import> var_$pattern_Import$49$ = D.declarationOf( Import.class,
                DomainClassesMetadataD6826B6D665BE3B802233413D0174EF6.org_kie_dmn_model_api_Import_Metadata_INSTANCE,
                "GENERATED_$pattern_Import$49$" );
        Variable<DMNElementReference> var_$oc = D.declarationOf( DMNElementReference.class,
                DomainClassesMetadataD6826B6D665BE3B802233413D0174EF6.org_kie_dmn_model_api_DMNElementReference_Metadata_INSTANCE,
                "$oc" );
        // D.reactOn("href") limits re-evaluation of each predicate to modifications of the href
        // property. Changing other properties of a reference leaves its match untouched.
        Rule rule = D.rule( "org.kie.dmn.validation.DMNv1x", "ELEMREF_NOHASH_p1" )
                .build(
                        D.not( D.pattern( var_$pattern_Import$49$ ) ),
                        D.pattern( var_$oc )
                                .expr( "GENERATED_85086920CAFE922F17B38B6717C879F6", org.kie.dmn.validation.DMNv1x.P74.LambdaPredicate747A349008C687246BA1DE1F47CBE8E5.INSTANCE, D.reactOn( "href" ) )
                                .expr( "GENERATED_CCD95C0CBE2FE5CF935563A8046E3192", org.kie.dmn.validation.DMNv1x.P88.LambdaPredicate880C25774FAE8753B3280A21F6E4E217.INSTANCE, D.reactOn( "href" ) )
                        ,
                                        D.on( var_$oc, RulesD6826B6D665BE3B802233413D0174EF6.var_reporter )
                        .execute( org.kie.dmn.validation.DMNv1x.PD3.LambdaConsequenceD31C690C04E45CC681FA4784EF4B327E.INSTANCE )
                                        );
        return rule;
    }

    /**
     * Same shape and the same consequence lambda as ELEMREF_NOHASH_p1; only the two predicate
     * lambdas differ. A reference that passes both rules' checks therefore triggers the shared
     * consequence once per rule.
     */
    public static Rule rule_ELEMREF__NOHASH__p2() {
        Variable<Import> var_$pattern_Import$47$ = D.declarationOf( Import.class,
                DomainClassesMetadataD6826B6D665BE3B802233413D0174EF6.org_kie_dmn_model_api_Import_Metadata_INSTANCE,
                "GENERATED_$pattern_Import$47$" );
        Variable<DMNElementReference> var_$oc = D.declarationOf( DMNElementReference.class,
                DomainClassesMetadataD6826B6D665BE3B802233413D0174EF6.org_kie_dmn_model_api_DMNElementReference_Metadata_INSTANCE,
                "$oc" );
        // Inserting any Import makes the NOT fail and removes pending matches of this rule.
        // Removing the last Import restores them.
        Rule rule = D.rule( "org.kie.dmn.validation.DMNv1x", "ELEMREF_NOHASH_p2" )
                .build(
                        D.not( D.pattern( var_$pattern_Import$47$ ) ),
                        D.pattern( var_$oc )
                                .expr( "GENERATED_0C6D14585F21E0964F26A59A5B277ABD", org.kie.dmn.validation.DMNv1x.PB8.LambdaPredicateB8CB16EE5899864B34820F9043DD8844.INSTANCE, D.reactOn( "href" ) )
                                .expr( "GENERATED_397C9195D4C41580D478D45B3D92DC3A", org.kie.dmn.validation.DMNv1x.PDB.LambdaPredicateDBCD3DA1BFE86565E5ABAD00F652FC22.INSTANCE, D.reactOn( "href" ) )
                        ,
                                        D.on( var_$oc, RulesD6826B6D665BE3B802233413D0174EF6.var_reporter )
                        .execute( org.kie.dmn.validation.DMNv1x.PD3.LambdaConsequenceD31C690C04E45CC681FA4784EF4B327E.INSTANCE )
                                        );
        return rule;
    }

    /**
     * Fires for a reference whose bound target id equals the id of no DMNElement in working
     * memory. Unlike the other reference rules here, it has no Import condition at all. The
     * consequence gets the id, the reporter and the reference, in that order.
     */
    public static Rule rule_ELEMREF__MISSING__p1() {
        Variable<DMNElementReference> var_$elemRef = D.declarationOf( DMNElementReference.class,
                DomainClassesMetadataD6826B6D665BE3B802233413D0174EF6.org_kie_dmn_model_api_DMNElementReference_Metadata_INSTANCE,
                "$elemRef" );
        // $targetId is extracted from the reference, reacting to href, and serves as the join key
        // for the NOT below.
        Variable<String> var_$targetId = D.declarationOf( String.class,
                DomainClassesMetadataD6826B6D665BE3B802233413D0174EF6.java_lang_String_Metadata_INSTANCE,
                "$targetId" );
        // Declared only for the negated existence check; it never reaches the consequence.
        Variable<DMNElement> var_$pattern_DMNElement$48$ = D.declarationOf( DMNElement.class,
                DomainClassesMetadataD6826B6D665BE3B802233413D0174EF6.org_kie_dmn_model_api_DMNElement_Metadata_INSTANCE,
                "GENERATED_$pattern_DMNElement$48$" );
        // betaIndexedBy EQUAL on the DMNElement "id" property lets the engine look candidates up
        // by id rather than test every element. Example: with target id "d1" and elements whose
        // ids are "d1" and "d2", the first element blocks the rule; with target id "d3", the rule
        // fires.
        Rule rule = D.rule( "org.kie.dmn.validation.DMNv1x", "ELEMREF_MISSING_p1" )
                .build(
                        D.pattern( var_$elemRef )
                                .expr( "GENERATED_8CCA07F379F288AE2932E4931D4E5347", org.kie.dmn.validation.DMNv1x.PE9.LambdaPredicateE9A655DFD5242E6F5C5B34530C6B86F4.INSTANCE, D.reactOn( "href" ) )
                                .bind( var_$targetId, org.kie.dmn.validation.DMNv1x.P4D.LambdaExtractor4DAEE6E0131CD56020871AA54BB9F155.INSTANCE, D.reactOn( "href" ) )
                        ,
                        D.not( D.pattern( var_$pattern_DMNElement$48$ )
                                .expr( "GENERATED_4DAA314EC7EBD693DBA3EE6C517242E3", var_$targetId,
                                        org.kie.dmn.validation.DMNv1x.P90.LambdaPredicate90332F748153218C607AFB013C25739F.INSTANCE, D.betaIndexedBy( String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadataD6826B6D665BE3B802233413D0174EF6.org_kie_dmn_model_api_DMNElement_Metadata_INSTANCE.getPropertyIndex( "id" ), org.kie.dmn.validation.DMNv1x.P56.LambdaExtractor56FA892F9C1CC864110401B96A3BEC4B.INSTANCE, org.kie.dmn.validation.DMNv1x.P19.LambdaExtractor196D4838993AD9CE48A0E43A74F3C0EE.INSTANCE, String.class ), D.reactOn( "id" ) ) ),
                                        D.on( var_$targetId, RulesD6826B6D665BE3B802233413D0174EF6.var_reporter, var_$elemRef )
                        .execute( org.kie.dmn.validation.DMNv1x.PF5.LambdaConsequenceF594BA3B249B255884786E15A4DA765F.INSTANCE )
                                        );
        return rule;
    }

    /**
     * Checks a reference against imported models. It fires only when neither NOT block finds a
     * match: no imported Definitions with the target namespace holds a DMNElement with the target
     * id, and none holds a DecisionService with that id.
     */
    public static Rule rule_ELEMREF__MISSING__p2() {
        Variable<DMNElementReference> var_$elemRef = D.declarationOf( DMNElementReference.class,
                DomainClassesMetadataD6826B6D665BE3B802233413D0174EF6.org_kie_dmn_model_api_DMNElementReference_Metadata_INSTANCE,
                "$elemRef" );
        // $href, $targetId and $targetNS are all taken from the same reference. Only $href goes to
        // the consequence; the other two exist to drive the joins.
        Variable<String> var_$href = D.declarationOf( String.class,
                DomainClassesMetadataD6826B6D665BE3B802233413D0174EF6.java_lang_String_Metadata_INSTANCE,
                "$href" );
        Variable<String> var_$targetId = D.declarationOf( String.class,
                DomainClassesMetadataD6826B6D665BE3B802233413D0174EF6.java_lang_String_Metadata_INSTANCE,
                "$targetId" );
        Variable<String> var_$targetNS = D.declarationOf( String.class,
                DomainClassesMetadataD6826B6D665BE3B802233413D0174EF6.java_lang_String_Metadata_INSTANCE,
                "$targetNS" );
        // One Import variable is reused in both NOT blocks. Each block matches it on its own, so
        // the two blocks may be satisfied through different imports.
        Variable<Import> var_$pattern_Import$59$ = D.declarationOf( Import.class,
                DomainClassesMetadataD6826B6D665BE3B802233413D0174EF6.org_kie_dmn_model_api_Import_Metadata_INSTANCE,
                "GENERATED_$pattern_Import$59$" );
        // Carries a value from the Import, reacting to its namespace property, into the first
        // block's Definitions join.
        Variable<String> var_$importedNS_1_sCoPe = D.declarationOf( String.class,
                DomainClassesMetadataD6826B6D665BE3B802233413D0174EF6.java_lang_String_Metadata_INSTANCE,
                "$importedNS_1_sCoPe" );
        // Definitions are read from the DMNImports entry point, so only models inserted there take
        // part. Definitions in the default entry point are invisible to these patterns.
        Variable<Definitions> var_$importDef_1_sCoPe = D.declarationOf( Definitions.class,
                DomainClassesMetadataD6826B6D665BE3B802233413D0174EF6.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE,
                "$importDef_1_sCoPe", D.entryPoint( "DMNImports" ) );
        // Candidate elements come from an extractor applied to the matched imported Definitions
        // via D.from. They are drawn from that Definitions object, not from working memory, so
        // they need not be inserted as facts.
        Variable<DMNElement> var_$pattern_DMNElement$60$ = D.declarationOf( DMNElement.class,
                DomainClassesMetadataD6826B6D665BE3B802233413D0174EF6.org_kie_dmn_model_api_DMNElement_Metadata_INSTANCE,
                "GENERATED_$pattern_DMNElement$60$", D.from( var_$importDef_1_sCoPe, org.kie.dmn.validation.DMNv1x.P7F.LambdaExtractor7F3D8E907A20FFBC5CB1AA9026657A28.INSTANCE ) );
        // The _2_sCoPe variables repeat the first block's Import binding and Definitions pattern,
        // because a variable bound inside one NOT is not visible in another.
        Variable<String> var_$importedNS_2_sCoPe = D.declarationOf( String.class,
                DomainClassesMetadataD6826B6D665BE3B802233413D0174EF6.java_lang_String_Metadata_INSTANCE,
                "$importedNS_2_sCoPe" );
        Variable<Definitions> var_$importDef_2_sCoPe = D.declarationOf( Definitions.class,
                DomainClassesMetadataD6826B6D665BE3B802233413D0174EF6.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE,
                "$importDef_2_sCoPe", D.entryPoint( "DMNImports" ) );
        // DecisionService candidates are likewise pulled out of the second block's Definitions
        // through an extractor, not matched as facts.
        Variable<DecisionService> var_$pattern_DecisionService$62$ = D.declarationOf( DecisionService.class,
                DomainClassesMetadataD6826B6D665BE3B802233413D0174EF6.org_kie_dmn_model_api_DecisionService_Metadata_INSTANCE,
                "GENERATED_$pattern_DecisionService$62$", D.from( var_$importDef_2_sCoPe, org.kie.dmn.validation.DMNv1x.PD2.LambdaExtractorD2AD5DCA855CA1BF286652C6BD5B4C94.INSTANCE ) );
        // The first predicate and its expression id are the same as in ELEMREF_NOHASH_p1, and
        // $targetId uses the same extractor as ELEMREF_MISSING_p1. Both Definitions constraints
        // are equality-indexed on "namespace", so a Definitions must match both the Import's value
        // and $targetNS. Trace: a reference bound to namespace N and id X, with an Import leading
        // to a Definitions of namespace N that holds element X, fails the first NOT and does not
        // fire. If that Definitions had namespace M instead, and no other import supplies X, the
        // rule fires.
        Rule rule = D.rule( "org.kie.dmn.validation.DMNv1x", "ELEMREF_MISSING_p2" )
                .build(
                        D.pattern( var_$elemRef )
                                .expr( "GENERATED_85086920CAFE922F17B38B6717C879F6", org.kie.dmn.validation.DMNv1x.P74.LambdaPredicate747A349008C687246BA1DE1F47CBE8E5.INSTANCE, D.reactOn( "href" ) )
                                .bind( var_$href, org.kie.dmn.validation.DMNv1x.PCC.LambdaExtractorCC2FDCA98C099027F4CF6BF3792D41EC.INSTANCE, D.reactOn( "href" ) )
                                .expr( "GENERATED_8DC5A763DA7EEAAE265BA6281E331671", org.kie.dmn.validation.DMNv1x.PC6.LambdaPredicateC62E59B669F5D3C7879C3DA113564709.INSTANCE, D.reactOn( "href" ) )
                                .bind( var_$targetId, org.kie.dmn.validation.DMNv1x.P4D.LambdaExtractor4DAEE6E0131CD56020871AA54BB9F155.INSTANCE, D.reactOn( "href" ) )
                                .bind( var_$targetNS, org.kie.dmn.validation.DMNv1x.P93.LambdaExtractor93A064008AE566F72A81175901D94836.INSTANCE, D.reactOn( "href" ) )
                        ,
                        D.not( D.and( 
                                        D.pattern( var_$pattern_Import$59$).bind( var_$importedNS_1_sCoPe, org.kie.dmn.validation.DMNv1x.P94.LambdaExtractor942D68F9E50127C728EB1EEDE88CB8CE.INSTANCE, D.reactOn( "namespace" ) ),
                                        D.pattern( var_$importDef_1_sCoPe )
                                                .expr( "GENERATED_8BB04BD8A3A86ED7E44529930C05F938", var_$importedNS_1_sCoPe, org.kie.dmn.validation.DMNv1x.PF4.LambdaPredicateF4D04E0A690875622443295A2FC378D1.INSTANCE, D.betaIndexedBy( String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadataD6826B6D665BE3B802233413D0174EF6.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex( "namespace" ), org.kie.dmn.validation.DMNv1x.PCD.LambdaExtractorCD993F1B5F451CC17E4355B40AF67F39.INSTANCE, org.kie.dmn.validation.DMNv1x.PD6.LambdaExtractorD697B667C6F5EDCBEA413E4A23CC6C44.INSTANCE, String.class ), D.reactOn( "namespace" ) )
                                                .expr( "GENERATED_6B8A42707D8AF7D2B9B39602363C5CBC", var_$targetNS, org.kie.dmn.validation.DMNv1x.P32.LambdaPredicate325E3C0111E235EA93BB94CD7559C5D5.INSTANCE, D.betaIndexedBy( String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadataD6826B6D665BE3B802233413D0174EF6.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex( "namespace" ), org.kie.dmn.validation.DMNv1x.PCD.LambdaExtractorCD993F1B5F451CC17E4355B40AF67F39.INSTANCE, org.kie.dmn.validation.DMNv1x.P16.LambdaExtractor16186ECA0651CD9CA909DD9417CD7AB4.INSTANCE, String.class ), D.reactOn( "namespace" ) ),
                                                        D.pattern( var_$pattern_DMNElement$60$ )
                                                                .expr( "GENERATED_4DAA314EC7EBD693DBA3EE6C517242E3", var_$targetId,
                                                                        org.kie.dmn.validation.DMNv1x.P90.LambdaPredicate90332F748153218C607AFB013C25739F.INSTANCE, D.betaIndexedBy( String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadataD6826B6D665BE3B802233413D0174EF6.org_kie_dmn_model_api_DMNElement_Metadata_INSTANCE.getPropertyIndex( "id" ), org.kie.dmn.validation.DMNv1x.P56.LambdaExtractor56FA892F9C1CC864110401B96A3BEC4B.INSTANCE, org.kie.dmn.validation.DMNv1x.P19.LambdaExtractor196D4838993AD9CE48A0E43A74F3C0EE.INSTANCE, String.class ), D.reactOn( "id" ) ) ) ),
                                                                D.not( D.and( 
                                                                                D.pattern( var_$pattern_Import$59$).bind( var_$importedNS_2_sCoPe, org.kie.dmn.validation.DMNv1x.P94.LambdaExtractor942D68F9E50127C728EB1EEDE88CB8CE.INSTANCE, D.reactOn( "namespace" ) ),
                                                                                D.pattern( var_$importDef_2_sCoPe )
                                                                                        .expr( "GENERATED_8BB04BD8A3A86ED7E44529930C05F938", var_$importedNS_2_sCoPe, org.kie.dmn.validation.DMNv1x.PF4.LambdaPredicateF4D04E0A690875622443295A2FC378D1.INSTANCE, D.betaIndexedBy( String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadataD6826B6D665BE3B802233413D0174EF6.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex( "namespace" ), org.kie.dmn.validation.DMNv1x.PCD.LambdaExtractorCD993F1B5F451CC17E4355B40AF67F39.INSTANCE, org.kie.dmn.validation.DMNv1x.PD6.LambdaExtractorD697B667C6F5EDCBEA413E4A23CC6C44.INSTANCE, String.class ), D.reactOn( "namespace" ) )
                                                                                        .expr( "GENERATED_6B8A42707D8AF7D2B9B39602363C5CBC", var_$targetNS, org.kie.dmn.validation.DMNv1x.P32.LambdaPredicate325E3C0111E235EA93BB94CD7559C5D5.INSTANCE, D.betaIndexedBy( String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadataD6826B6D665BE3B802233413D0174EF6.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex( "namespace" ), org.kie.dmn.validation.DMNv1x.PCD.LambdaExtractorCD993F1B5F451CC17E4355B40AF67F39.INSTANCE, org.kie.dmn.validation.DMNv1x.P16.LambdaExtractor16186ECA0651CD9CA909DD9417CD7AB4.INSTANCE, String.class ), D.reactOn( "namespace" ) ),
                                                                                                D.pattern( var_$pattern_DecisionService$62$ )
                                                                                                        .expr( "GENERATED_E6D957581BADBAC23BEB833BCB542C1B", var_$targetId, org.kie.dmn.validation.DMNv1x.PCE.LambdaPredicateCEE3DBB295360A545AB22565FDA3E5FF.INSTANCE, D.betaIndexedBy( String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadataD6826B6D665BE3B802233413D0174EF6.org_kie_dmn_model_api_DecisionService_Metadata_INSTANCE.getPropertyIndex( "id" ), org.kie.dmn.validation.DMNv1x.P64.LambdaExtractor64E824CE5B5907DB357D7429D7D7E361.INSTANCE, org.kie.dmn.validation.DMNv1x.P19.LambdaExtractor196D4838993AD9CE48A0E43A74F3C0EE.INSTANCE, String.class ), D.reactOn( "id" ) ) ) ),
                                                                                                                D.on( var_$href, RulesD6826B6D665BE3B802233413D0174EF6.var_reporter, var_$elemRef )
                        .execute( org.kie.dmn.validation.DMNv1x.P9B.LambdaConsequence9B038A53D201AA055AC82812AB7DEA98.INSTANCE )
                                                                                                                        );
        // The single Rule carries both NOT blocks, so an imported match in either one suppresses
        // the consequence.
        return rule;
    }

    /**
     * Pairs each OrganizationUnit with each reference drawn from it and each DMNElement that
     * satisfies a predicate against that reference plus a second, reference-independent predicate.
     * Every such triple triggers the consequence.
     */
    public static Rule rule_ORG__UNIT__DECISION__MADE__WRONG__TYPE() {
        Variable<OrganizationUnit> var_$d = D.declarationOf( OrganizationUnit.class,
                DomainClassesMetadataD6826B6D665BE3B802233413D0174EF6.org_kie_dmn_model_api_OrganizationUnit_Metadata_INSTANCE,
                "$d" );
        // D.reactiveFrom draws references out of $d through an extractor and re-derives them when
        // $d is modified, so the references need not be facts themselves.
        Variable<DMNElementReference> var_$elemRef = D.declarationOf( DMNElementReference.class,
                DomainClassesMetadataD6826B6D665BE3B802233413D0174EF6.org_kie_dmn_model_api_DMNElementReference_Metadata_INSTANCE,
                "$elemRef", D.reactiveFrom( var_$d, org.kie.dmn.validation.DMNv1x.P2E.LambdaExtractor2E54CEB303E19ED78FA37F62B018CC53.INSTANCE ) );
        // $element is a plain working-memory pattern, unlike $elemRef, so only DMNElement facts
        // actually inserted are candidates.
        Variable<DMNElement> var_$element = D.declarationOf( DMNElement.class,
                DomainClassesMetadataD6826B6D665BE3B802233413D0174EF6.org_kie_dmn_model_api_DMNElement_Metadata_INSTANCE,
                "$element" );
        // The join predicate on $element has no beta index, so every DMNElement is tested against
        // every reference; 3 references and 50 elements mean 150 predicate calls. The consequence
        // receives $d, $element, the reporter and $elemRef in the D.on order.
        Rule rule = D.rule( "org.kie.dmn.validation.DMNv1x", "ORG_UNIT_DECISION_MADE_WRONG_TYPE" )
                .build(
                        D.pattern( var_$d ),
                        D.pattern( var_$elemRef ),
                        D.pattern( var_$element )
                                .expr( "GENERATED_D0E504FF35A21EB89B9DA2334A730A81", var_$elemRef, org.kie.dmn.validation.DMNv1x.P8E.LambdaPredicate8E8B06F5D77FEA0E5BDF89BE2FF3D93F.INSTANCE, D.reactOn( "id" ) )
                                .expr( "GENERATED_F92F0AA9BAA9C787FEC1DCD95377596F", org.kie.dmn.validation.DMNv1x.PA1.LambdaPredicateA1C71816D1DDBBCD80A6AD32C256FD4F.INSTANCE )
                        ,
                                        D.on( var_$d, var_$element, RulesD6826B6D665BE3B802233413D0174EF6.var_reporter, var_$elemRef )
                        .execute( org.kie.dmn.validation.DMNv1x.P9C.LambdaConsequence9C4AF4BB65505B999E542FD585D61A8C.INSTANCE )
                                        );
        return rule;
    }

}
