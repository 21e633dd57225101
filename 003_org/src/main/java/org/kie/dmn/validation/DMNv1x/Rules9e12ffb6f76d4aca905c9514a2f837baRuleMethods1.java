/*
 * Builds five Drools executable-model rules over the DMN model API types, each as a static factory
 * that returns a Rule in the org.kie.dmn.validation.DMNv1x package. Every rule declares typed
 * Variables and matches patterns whose constraints are predicate and extractor singletons. It then
 * hands the bound facts, plus the shared var_reporter of Rules9e12ffb6f76d4aca905c9514a2f837ba, to
 * a consequence singleton. Two rules test a DMNElementReference against elements that must be
 * absent, either in working memory or inside Definitions arriving on the DMNImports entry point;
 * three test a single Decision fact. The methods keep no state of their own, so they can be called
 * in any order.
 */
package org.kie.dmn.validation.DMNv1x;

import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.model.Variable;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.dmn.model.api.DMNElement;
import org.kie.dmn.model.api.DMNElementReference;
import org.kie.dmn.model.api.Decision;
import org.kie.dmn.model.api.DecisionService;
import org.kie.dmn.model.api.Definitions;
import org.kie.dmn.model.api.Import;
import org.kie.dmn.validation.DMNv1x.P0C.LambdaConsequence0CEB6CFFC0E98D5F2E62BE1D23F7D9B4;
import org.kie.dmn.validation.DMNv1x.P0F.LambdaConsequence0FAFD59A8F6DC598025777B9C2D01380;
import org.kie.dmn.validation.DMNv1x.P17.LambdaExtractor17945F82903D66E383D6BADB9C5D20E3;
import org.kie.dmn.validation.DMNv1x.P26.LambdaConsequence26D76F048EA704CC7E546EF9794BD3D7;
import org.kie.dmn.validation.DMNv1x.P2C.LambdaPredicate2C33015F39569A38072C981E6C0745FF;
import org.kie.dmn.validation.DMNv1x.P3F.LambdaExtractor3F8DE1A68A6A2C034576343954FFFCB7;
import org.kie.dmn.validation.DMNv1x.P4E.LambdaExtractor4EA83AC8FDAAEB83B136540D5FA96B68;
import org.kie.dmn.validation.DMNv1x.P50.LambdaPredicate5039881EE682CB140B19B76154EE188D;
import org.kie.dmn.validation.DMNv1x.P71.LambdaPredicate718FFAFC4674D987197E726817BC56B9;
import org.kie.dmn.validation.DMNv1x.P80.LambdaExtractor809EB694D2AB2988438E59DF22744283;
import org.kie.dmn.validation.DMNv1x.P80.LambdaPredicate802279CAA0CE3AAF93DD518C81929B5A;
import org.kie.dmn.validation.DMNv1x.P88.LambdaExtractor88F4D5934A41E305A566B2487FE09096;
import org.kie.dmn.validation.DMNv1x.P89.LambdaPredicate894D5FD38CC6C689F7617A2D8AEDFDD9;
import org.kie.dmn.validation.DMNv1x.PAA.LambdaPredicateAA85B83F32A2A6E503509DFB72619956;
import org.kie.dmn.validation.DMNv1x.PAF.LambdaPredicateAF82590D2757E22887C0AF66C1061214;
import org.kie.dmn.validation.DMNv1x.PB4.LambdaPredicateB4E98034F50C7908E2D2547C365C402E;
import org.kie.dmn.validation.DMNv1x.PBA.LambdaExtractorBA49994957FF698E14368100E104E1A7;
import org.kie.dmn.validation.DMNv1x.PBC.LambdaExtractorBCFA2B06550260C661DCA6C3DFABFC94;
import org.kie.dmn.validation.DMNv1x.PC4.LambdaExtractorC48B6EA646A6CC8BD2C454778659C5C3;
import org.kie.dmn.validation.DMNv1x.PC8.LambdaPredicateC8F41D3A1C8C08E9D43935AA9326A5C7;
import org.kie.dmn.validation.DMNv1x.PD3.LambdaConsequenceD32AB6F078EDF73B6CC5B2F4C32CECAC;
import org.kie.dmn.validation.DMNv1x.PD3.LambdaExtractorD39819621B440A526D6334525FFB4D93;
import org.kie.dmn.validation.DMNv1x.PD5.LambdaPredicateD59EA411FF5320705969A268A60D8086;
import org.kie.dmn.validation.DMNv1x.PD9.LambdaConsequenceD936521C6D260429253385B3A6B79616;
import org.kie.dmn.validation.DMNv1x.PE1.LambdaPredicateE11CAFA86479AD8604A3CA47A9B4B079;
import org.kie.dmn.validation.DMNv1x.PE4.LambdaExtractorE4CC4E68006369F251C6ED2BB6EFF2A8;
import org.kie.dmn.validation.DMNv1x.PF8.LambdaExtractorF84276A2F23A950C4A975FDC973E43F5;
import org.kie.dmn.validation.DMNv1x.PFA.LambdaExtractorFA922D96DF4BA42B0926A0199FF26AFF;

/**
 * Holds static rule factories only; each call creates new Variable declarations and a new Rule, so
 * two calls never share variable objects.
 */
public class Rules9e12ffb6f76d4aca905c9514a2f837baRuleMethods1 {

    /**
     * Fires for a DMNElementReference that passes the href predicate when no DMNElement fact
     * joins, on id, with the target id extracted from that same href. Because the second pattern
     * is a not, an activation that has not yet fired is withdrawn as soon as a matching element is
     * inserted. Through reactOn, a modified reference is re-tested only when href changes, and a
     * DMNElement only when id changes.
     */
    public static Rule rule_ELEMREF__MISSING__p1() {
        // Declare any variables
        Variable<DMNElementReference> elemRef = D.declarationOf( DMNElementReference.class,
                                                               DomainClassesMetadata9e12ffb6f76d4aca905c9514a2f837ba.org_kie_dmn_model_api_DMNElementReference_Metadata_INSTANCE,
                                                               "$elemRef" );
        // Extracted from the reference's href; it is the key that the not-pattern compares against
        // each DMNElement id through an equality-indexed join.
        Variable<String> targetId = D.declarationOf( String.class,
                                                   DomainClassesMetadata9e12ffb6f76d4aca905c9514a2f837ba.java_lang_String_Metadata_INSTANCE,
                                                   "$targetId" );
        // Used only inside the not, so the consequence gets the target id and the reference but
        // never a matched element.
        Variable<DMNElement> dmnElementPattern = D.declarationOf( DMNElement.class,
                                                                DomainClassesMetadata9e12ffb6f76d4aca905c9514a2f837ba.org_kie_dmn_model_api_DMNElement_Metadata_INSTANCE,
                                                                "GENERATED_$pattern_DMNElement$56$" );

        // Declare the rule
        Rule rule = D.rule("org.kie.dmn.validation.DMNv1x", "ELEMREF_MISSING_p1").build(
                  // First pattern and condition
                  D.pattern(elemRef).expr("GENERATED_8CCA07F379F288AE2932E4931D4E5347", LambdaPredicateAF82590D2757E22887C0AF66C1061214.INSTANCE, D.reactOn( "href" ))
                            .bind(targetId, LambdaExtractorFA922D96DF4BA42B0926A0199FF26AFF.INSTANCE, D.reactOn( "href" )),
                  // Second pattern and condition
                  D.not( D.pattern(dmnElementPattern).expr("GENERATED_4DAA314EC7EBD693DBA3EE6C517242E3", targetId, LambdaPredicate2C33015F39569A38072C981E6C0745FF.INSTANCE, D.betaIndexedBy( String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata9e12ffb6f76d4aca905c9514a2f837ba.org_kie_dmn_model_api_DMNElement_Metadata_INSTANCE.getPropertyIndex("id"), LambdaExtractorBCFA2B06550260C661DCA6C3DFABFC94.INSTANCE, LambdaExtractorE4CC4E68006369F251C6ED2BB6EFF2A8.INSTANCE, String.class ), D.reactOn( "id" )) ),
                  // Consequence
                  D.on( targetId, Rules9e12ffb6f76d4aca905c9514a2f837ba.var_reporter, elemRef )
                          .execute(LambdaConsequence0CEB6CFFC0E98D5F2E62BE1D23F7D9B4.INSTANCE)
                );
        // The method does not add the rule to any model; the returned Rule runs only once a caller
        // includes it.
        return rule;
    }

    /**
     * Same absence check for references whose href passes two predicates and yields both a target
     * id and a target namespace, searched in imported Definitions rather than working memory. It
     * fires only when both not-blocks are empty. The first would find a Definitions from
     * DMNImports whose namespace matches an Import's namespace and the target namespace, and which
     * holds a DMNElement with the target id. The second would find the same kind of Definitions
     * holding a DecisionService with that id.
     */
    public static Rule rule_ELEMREF__MISSING__p2() {
        // Declare any variables
        Variable<DMNElementReference> elemRef = D.declarationOf( DMNElementReference.class,
                                                               DomainClassesMetadata9e12ffb6f76d4aca905c9514a2f837ba.org_kie_dmn_model_api_DMNElementReference_Metadata_INSTANCE,
                                                               "$elemRef" );
        // Kept as its own binding because this rule's consequence receives the raw href, not the
        // target id that the local rule passes on.
        Variable<String> href = D.declarationOf( String.class,
                                               DomainClassesMetadata9e12ffb6f76d4aca905c9514a2f837ba.java_lang_String_Metadata_INSTANCE,
                                               "$href" );
        // Uses the same extractor singleton as the local rule, so both rules derive the target id
        // from an href in the same way.
        Variable<String> targetId = D.declarationOf( String.class,
                                                   DomainClassesMetadata9e12ffb6f76d4aca905c9514a2f837ba.java_lang_String_Metadata_INSTANCE,
                                                   "$targetId" );
        // Compared with the namespace of each candidate Definitions; the join is indexed as an
        // equality on the namespace property, in addition to the match against the Import's
        // namespace.
        Variable<String> targetNs = D.declarationOf( String.class,
                                                   DomainClassesMetadata9e12ffb6f76d4aca905c9514a2f837ba.java_lang_String_Metadata_INSTANCE,
                                                   "$targetNS" );
        // One Import pattern variable serves both not-blocks; each block binds its own namespace
        // variable from it, so the two searches can be satisfied through different imports.
        Variable<Import> importPattern = D.declarationOf( Import.class,
                                                        DomainClassesMetadata9e12ffb6f76d4aca905c9514a2f837ba.org_kie_dmn_model_api_Import_Metadata_INSTANCE,
                                                        "GENERATED_$pattern_Import$47$" );
        // The _1 and _2 declarations give each not-block its own scope for the imported namespace
        // and Definitions.
        Variable<String> importedNs1 = D.declarationOf( String.class,
                                                      DomainClassesMetadata9e12ffb6f76d4aca905c9514a2f837ba.java_lang_String_Metadata_INSTANCE,
                                                      "$importedNS_1_sCoPe" );
        // Definitions are read from the DMNImports entry point, not the default one, so imported
        // models must be inserted there for either search to see them.
        Variable<Definitions> importDef1 = D.declarationOf( Definitions.class,
                                                          DomainClassesMetadata9e12ffb6f76d4aca905c9514a2f837ba.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE,
                                                          "$importDef_1_sCoPe",
                                                          D.entryPoint( "DMNImports" ) );
        // Elements are drawn from the matched Definitions through an extractor instead of working
        // memory, so only DMNElements reachable from that imported Definitions can satisfy the id
        // join.
        Variable<DMNElement> dmnElementPattern = D.declarationOf( DMNElement.class,
                                                                DomainClassesMetadata9e12ffb6f76d4aca905c9514a2f837ba.org_kie_dmn_model_api_DMNElement_Metadata_INSTANCE,
                                                                "GENERATED_$pattern_DMNElement$49$",
                                                                D.from( importDef1,  LambdaExtractor17945F82903D66E383D6BADB9C5D20E3.INSTANCE ) );
        Variable<String> importedNs2 = D.declarationOf( String.class,
                                                      DomainClassesMetadata9e12ffb6f76d4aca905c9514a2f837ba.java_lang_String_Metadata_INSTANCE,
                                                      "$importedNS_2_sCoPe" );
        Variable<Definitions> importDef2 = D.declarationOf( Definitions.class,
                                                          DomainClassesMetadata9e12ffb6f76d4aca905c9514a2f837ba.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE,
                                                          "$importDef_2_sCoPe",
                                                          D.entryPoint( "DMNImports" ) );
        // Same from-source approach for DecisionService, with its own id join, so a reference is
        // left unreported if its id names either a DMNElement or a DecisionService found this way.
        Variable<DecisionService> decisionServicePattern = D.declarationOf( DecisionService.class,
                                                                          DomainClassesMetadata9e12ffb6f76d4aca905c9514a2f837ba.org_kie_dmn_model_api_DecisionService_Metadata_INSTANCE,
                                                                          "GENERATED_$pattern_DecisionService$51$",
                                                                          D.from( importDef2,  LambdaExtractor809EB694D2AB2988438E59DF22744283.INSTANCE ) );

        // Declare the rule
        Rule rule = D.rule("org.kie.dmn.validation.DMNv1x", "ELEMREF_MISSING_p2").build(
                  // First pattern and condition
                  D.pattern(elemRef).expr("GENERATED_85086920CAFE922F17B38B6717C879F6", LambdaPredicate894D5FD38CC6C689F7617A2D8AEDFDD9.INSTANCE, D.reactOn( "href" ))
                            .bind(href, LambdaExtractorD39819621B440A526D6334525FFB4D93.INSTANCE, D.reactOn( "href" ))
                            .expr("GENERATED_8DC5A763DA7EEAAE265BA6281E331671", LambdaPredicateB4E98034F50C7908E2D2547C365C402E.INSTANCE, D.reactOn( "href" ))
                            .bind(targetId, LambdaExtractorFA922D96DF4BA42B0926A0199FF26AFF.INSTANCE, D.reactOn( "href" ))
                            .bind(targetNs, LambdaExtractor4EA83AC8FDAAEB83B136540D5FA96B68.INSTANCE, D.reactOn( "href" )),
                  // Second pattern and condition
                  D.not( D.and(  D.pattern(importPattern).bind(importedNs1, LambdaExtractorC48B6EA646A6CC8BD2C454778659C5C3.INSTANCE, D.reactOn( "namespace" )),  D.pattern(importDef1).expr("GENERATED_8BB04BD8A3A86ED7E44529930C05F938", importedNs1, LambdaPredicate802279CAA0CE3AAF93DD518C81929B5A.INSTANCE, D.betaIndexedBy( String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata9e12ffb6f76d4aca905c9514a2f837ba.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex("namespace"), LambdaExtractor3F8DE1A68A6A2C034576343954FFFCB7.INSTANCE, LambdaExtractorBA49994957FF698E14368100E104E1A7.INSTANCE, String.class ), D.reactOn( "namespace" ))
                           .expr("GENERATED_6B8A42707D8AF7D2B9B39602363C5CBC", targetNs, LambdaPredicateAA85B83F32A2A6E503509DFB72619956.INSTANCE, D.betaIndexedBy( String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata9e12ffb6f76d4aca905c9514a2f837ba.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex("namespace"), LambdaExtractor3F8DE1A68A6A2C034576343954FFFCB7.INSTANCE, LambdaExtractor88F4D5934A41E305A566B2487FE09096.INSTANCE, String.class ), D.reactOn( "namespace" ))
,  D.pattern(dmnElementPattern).expr("GENERATED_4DAA314EC7EBD693DBA3EE6C517242E3", targetId, LambdaPredicate2C33015F39569A38072C981E6C0745FF.INSTANCE, D.betaIndexedBy( String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata9e12ffb6f76d4aca905c9514a2f837ba.org_kie_dmn_model_api_DMNElement_Metadata_INSTANCE.getPropertyIndex("id"), LambdaExtractorBCFA2B06550260C661DCA6C3DFABFC94.INSTANCE, LambdaExtractorE4CC4E68006369F251C6ED2BB6EFF2A8.INSTANCE, String.class ), D.reactOn( "id" )) ) ),
                  // Third pattern and condition
                  D.not( D.and(  D.pattern(importPattern).bind(importedNs2, LambdaExtractorC48B6EA646A6CC8BD2C454778659C5C3.INSTANCE, D.reactOn( "namespace" )),  D.pattern(importDef2).expr("GENERATED_8BB04BD8A3A86ED7E44529930C05F938", importedNs2, LambdaPredicate802279CAA0CE3AAF93DD518C81929B5A.INSTANCE, D.betaIndexedBy( String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata9e12ffb6f76d4aca905c9514a2f837ba.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex("namespace"), LambdaExtractor3F8DE1A68A6A2C034576343954FFFCB7.INSTANCE, LambdaExtractorBA49994957FF698E14368100E104E1A7.INSTANCE, String.class ), D.reactOn( "namespace" ))
                           .expr("GENERATED_6B8A42707D8AF7D2B9B39602363C5CBC", targetNs, LambdaPredicateAA85B83F32A2A6E503509DFB72619956.INSTANCE, D.betaIndexedBy( String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata9e12ffb6f76d4aca905c9514a2f837ba.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex("namespace"), LambdaExtractor3F8DE1A68A6A2C034576343954FFFCB7.INSTANCE, LambdaExtractor88F4D5934A41E305A566B2487FE09096.INSTANCE, String.class ), D.reactOn( "namespace" ))
,  D.pattern(decisionServicePattern).expr("GENERATED_E6D957581BADBAC23BEB833BCB542C1B", targetId, LambdaPredicateC8F41D3A1C8C08E9D43935AA9326A5C7.INSTANCE, D.betaIndexedBy( String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata9e12ffb6f76d4aca905c9514a2f837ba.org_kie_dmn_model_api_DecisionService_Metadata_INSTANCE.getPropertyIndex("id"), LambdaExtractorF84276A2F23A950C4A975FDC973E43F5.INSTANCE, LambdaExtractorE4CC4E68006369F251C6ED2BB6EFF2A8.INSTANCE, String.class ), D.reactOn( "id" )) ) ),
                  // Consequence
                  D.on( href, Rules9e12ffb6f76d4aca905c9514a2f837ba.var_reporter, elemRef )
                          .execute(LambdaConsequenceD32AB6F078EDF73B6CC5B2F4C32CECAC.INSTANCE)
                );
        // Example: if the extractors yield namespace N and id X, and an Import with namespace N
        // matches a DMNImports Definitions with namespace N that holds an element with id X, then
        // the first not-block fails and the rule does not fire, whatever the decision-service
        // block finds.
        return rule;
    }

    /**
     * Single-pattern rule that fires once for each Decision passing the expression predicate and
     * passes that Decision with the reporter to its consequence; because of reactOn, modifying
     * other properties of a Decision does not re-test it.
     */
    public static Rule rule_DECISION__MISSING__EXPR() {
        // Declare any variables
        Variable<Decision> decision = D.declarationOf( Decision.class,
                                                     DomainClassesMetadata9e12ffb6f76d4aca905c9514a2f837ba.org_kie_dmn_model_api_Decision_Metadata_INSTANCE,
                                                     "$d" );

        // Declare the rule
        Rule rule = D.rule("org.kie.dmn.validation.DMNv1x", "DECISION_MISSING_EXPR").build(
                  // First pattern and condition
                  D.pattern(decision).expr("GENERATED_8E68DA8B7043D0599C6774E549650534", LambdaPredicate5039881EE682CB140B19B76154EE188D.INSTANCE, D.reactOn( "expression" )),
                  // Consequence
                  D.on( decision, Rules9e12ffb6f76d4aca905c9514a2f837ba.var_reporter )
                          .execute(LambdaConsequenceD936521C6D260429253385B3A6B79616.INSTANCE)
                );
        return rule;
    }

    /**
     * Same shape as the expression rule, but the predicate is re-evaluated only when the variable
     * property of a Decision is modified.
     */
    public static Rule rule_DECISION__MISSING__VAR() {
        // Declare any variables
        Variable<Decision> decision = D.declarationOf( Decision.class,
                                                     DomainClassesMetadata9e12ffb6f76d4aca905c9514a2f837ba.org_kie_dmn_model_api_Decision_Metadata_INSTANCE,
                                                     "$d" );

        // Declare the rule
        Rule rule = D.rule("org.kie.dmn.validation.DMNv1x", "DECISION_MISSING_VAR").build(
                  // First pattern and condition
                  D.pattern(decision).expr("GENERATED_E71218E652F19A0E04D4C9B541A890ED", LambdaPredicate718FFAFC4674D987197E726817BC56B9.INSTANCE, D.reactOn( "variable" )),
                  // Consequence
                  D.on( decision, Rules9e12ffb6f76d4aca905c9514a2f837ba.var_reporter )
                          .execute(LambdaConsequence26D76F048EA704CC7E546EF9794BD3D7.INSTANCE)
                );
        return rule;
    }

    /**
     * Two chained predicates on one Decision: the first reacts to variable alone, the second to
     * name and variable, so a change to either property re-tests the pattern. Both must hold for
     * the consequence to run.
     */
    public static Rule rule_DECISION__VAR__MISMATCH() {
        // Declare any variables
        Variable<Decision> decision = D.declarationOf( Decision.class,
                                                     DomainClassesMetadata9e12ffb6f76d4aca905c9514a2f837ba.org_kie_dmn_model_api_Decision_Metadata_INSTANCE,
                                                     "$d" );

        // Declare the rule
        Rule rule = D.rule("org.kie.dmn.validation.DMNv1x", "DECISION_VAR_MISMATCH").build(
                  // First pattern and condition
                  D.pattern(decision).expr("GENERATED_D3CE9069E3DE7C756C4F0131EF577E08", LambdaPredicateE11CAFA86479AD8604A3CA47A9B4B079.INSTANCE, D.reactOn( "variable" ))
                            .expr("GENERATED_D1F0CA2B7C5867F49DB2E1788CBE7116", LambdaPredicateD59EA411FF5320705969A268A60D8086.INSTANCE, D.reactOn( "name", "variable" )),
                  // Consequence
                  D.on( decision, Rules9e12ffb6f76d4aca905c9514a2f837ba.var_reporter )
                          .execute(LambdaConsequence0FAFD59A8F6DC598025777B9C2D01380.INSTANCE)
                );
        // All three Decision rules declare a variable named $d, but each does so within its own
        // call and rule, so the declarations do not collide.
        return rule;
    }
}
