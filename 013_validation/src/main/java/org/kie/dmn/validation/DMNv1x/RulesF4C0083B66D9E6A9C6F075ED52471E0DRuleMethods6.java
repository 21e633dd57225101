/*
 * Builds five Drools executable-model rules in package org.kie.dmn.validation.DMNv1x, each from
 * its own static factory method over DMN model types. Every method declares typed Variables
 * against the shared DomainClassesMetadataF4C0083B66D9E6A9C6F075ED52471E0D instances, then
 * assembles patterns whose constraints, bindings and consequences are singleton lambda classes.
 * Three rules share one path: match a requirement whose reference property is non-null, bind that
 * reference and a target id, and join any DMNElement whose id equals the target id and passes a
 * further predicate. KNOWREQ_REQ_DECISION_NOT_BKM_p2 extends that join so the target is searched
 * inside Definitions taken from the DMNImports entry point. Each consequence also receives the
 * reporter variable held statically by RulesF4C0083B66D9E6A9C6F075ED52471E0D; the methods keep no
 * state of their own and can be called in any order.
 */
package org.kie.dmn.validation.DMNv1x;

import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.model.Variable;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.dmn.model.api.BusinessKnowledgeModel;
import org.kie.dmn.model.api.DMNElement;
import org.kie.dmn.model.api.DMNElementReference;
import org.kie.dmn.model.api.Definitions;
import org.kie.dmn.model.api.Import;
import org.kie.dmn.model.api.InformationItem;
import org.kie.dmn.model.api.InformationRequirement;
import org.kie.dmn.model.api.KnowledgeRequirement;
import org.kie.dmn.validation.DMNv1x.P12.LambdaExtractor123723AE792A9A9BE57D42463FBA3629;
import org.kie.dmn.validation.DMNv1x.P13.LambdaExtractor13432058D496141F8F35CFAAF1495900;
import org.kie.dmn.validation.DMNv1x.P16.LambdaExtractor16790E507281CA990A6E6A5D89577632;
import org.kie.dmn.validation.DMNv1x.P25.LambdaExtractor2552DFECCA164F3A9AFCD6585EF31790;
import org.kie.dmn.validation.DMNv1x.P27.LambdaPredicate278E13015DB95521907764CCACBC72D1;
import org.kie.dmn.validation.DMNv1x.P33.LambdaPredicate33CC35ABED1BFDD6B2D88A940F76A491;
import org.kie.dmn.validation.DMNv1x.P34.LambdaConsequence34D8CF512FBAC5EDC0D58D6EB04AEB02;
import org.kie.dmn.validation.DMNv1x.P38.LambdaExtractor38174D9E832528B615B7A2EC3872CEE0;
import org.kie.dmn.validation.DMNv1x.P41.LambdaExtractor419C9438517DEA6786465C5A319D606D;
import org.kie.dmn.validation.DMNv1x.P43.LambdaExtractor43C19C7B925A8CEA144C1C5E04A71357;
import org.kie.dmn.validation.DMNv1x.P49.LambdaExtractor4944F3AA9BCD97425A4F6E8ACA6974C3;
import org.kie.dmn.validation.DMNv1x.P4E.LambdaExtractor4E73C3152A97DD9C9E66215E417A90C0;
import org.kie.dmn.validation.DMNv1x.P50.LambdaPredicate50D7546E487A63D3E844C8FC690C51FD;
import org.kie.dmn.validation.DMNv1x.P60.LambdaExtractor60F1F51D98552E4F2A6184CC11525403;
import org.kie.dmn.validation.DMNv1x.P61.LambdaExtractor61365EBE494267B09382A07D43E0EEF8;
import org.kie.dmn.validation.DMNv1x.P90.LambdaConsequence900B64545B59359F036113F6B306CEA1;
import org.kie.dmn.validation.DMNv1x.P91.LambdaPredicate9182AA9BA46409C5420B9D5461106286;
import org.kie.dmn.validation.DMNv1x.PA4.LambdaPredicateA4080EB24C0F7588B5469A40CB7105E5;
import org.kie.dmn.validation.DMNv1x.PAF.LambdaExtractorAF0B40A5723B8D818B5A496C41C3139D;
import org.kie.dmn.validation.DMNv1x.PC7.LambdaPredicateC77001AA7467A63373A9C32F3332AB5D;
import org.kie.dmn.validation.DMNv1x.PD0.LambdaPredicateD027A255B5B71EDEA19A8E85D918E6E7;
import org.kie.dmn.validation.DMNv1x.PD3.LambdaExtractorD3FF7308D0120A13DC76D4388F5F9C2D;
import org.kie.dmn.validation.DMNv1x.PD5.LambdaPredicateD5AA69E21FD8B161FF1C8A7A24058F21;
import org.kie.dmn.validation.DMNv1x.PD6.LambdaPredicateD6026990954D79BC43D326BF5E0171D5;
import org.kie.dmn.validation.DMNv1x.PDC.LambdaExtractorDC943C6293CE8727721DD1864F01A415;
import org.kie.dmn.validation.DMNv1x.PE3.LambdaExtractorE34BA1F914DA74F699F1EBE1F558BC34;
import org.kie.dmn.validation.DMNv1x.PE5.LambdaPredicateE574C3853291EB52F7E61FB2EBC683DF;
import org.kie.dmn.validation.DMNv1x.PE5.LambdaPredicateE5AE6AA9EF8CA010D788FB144E2CD5FF;
import org.kie.dmn.validation.DMNv1x.PEB.LambdaExtractorEB97B979F2914724FCFF23B384CB4B59;
import org.kie.dmn.validation.DMNv1x.PED.LambdaConsequenceEDBA12856DAE5C193E1E5C2F6ED4FB0E;
import org.kie.dmn.validation.DMNv1x.PED.LambdaPredicateEDC567EFEE346F853D0C917F11F98145;
import org.kie.dmn.validation.DMNv1x.PF1.LambdaPredicateF1192B29B9B472A8283DE85F74C21B76;
import org.kie.dmn.validation.DMNv1x.PF6.LambdaPredicateF600716CACBC55A7FD20B61BD3376899;

/**
 * Holds only static rule factories; each call declares fresh Variables and returns a newly built
 * Rule, so callers decide when rules are registered and can build the same rule again without side
 * effects here.
 */
public class RulesF4C0083B66D9E6A9C6F075ED52471E0DRuleMethods6
{
    
    /**
     * Single-pattern rule: a BusinessKnowledgeModel activates it only when it passes both
     * constraints, and the consequence then receives that model plus the reporter, once per
     * matching model.
     */
    public static Rule rule_BKM__VAR__MISMATCH() {
        // The metadata instance supplies the property indexes that the alpha index and reactOn
        // settings below resolve by name, so "variable" and "name" must exist as properties there.
        Variable<BusinessKnowledgeModel> var_$d = D.declarationOf( BusinessKnowledgeModel.class,
                                                                   DomainClassesMetadataF4C0083B66D9E6A9C6F075ED52471E0D.org_kie_dmn_model_api_BusinessKnowledgeModel_Metadata_INSTANCE,
                                                                   "$d" );
        
        // The first constraint is indexed as variable NOT_EQUAL null, so only models with a
        // non-null variable pass it; the second predicate reacts on both name and variable, so
        // under property reactivity a modified model is re-evaluated only when one of those two
        // properties changes.
        Rule rule = D.rule( "org.kie.dmn.validation.DMNv1x", "BKM_VAR_MISMATCH" )
                     .build(
                             D.pattern( var_$d )
                              .expr("23D6AEF0194288B83EF78D267D4C431F", LambdaPredicate50D7546E487A63D3E844C8FC690C51FD.INSTANCE,
                                    D.alphaIndexedBy( InformationItem.class, Index.ConstraintType.NOT_EQUAL, DomainClassesMetadataF4C0083B66D9E6A9C6F075ED52471E0D.org_kie_dmn_model_api_BusinessKnowledgeModel_Metadata_INSTANCE.getPropertyIndex("variable"), LambdaExtractor2552DFECCA164F3A9AFCD6585EF31790.INSTANCE, null ), 
                                    D.reactOn("variable"))
                              .expr("D28479BFCB060AF7E788666DE6215E51", LambdaPredicate278E13015DB95521907764CCACBC72D1.INSTANCE,
                                    D.reactOn("name",
                                              "variable")),
                             D.on( var_$d,
                                   RulesF4C0083B66D9E6A9C6F075ED52471E0D.var_reporter)
                              .execute( LambdaConsequence900B64545B59359F036113F6B306CEA1.INSTANCE ) );
        
        return rule;
    }
    
    /**
     * First-part rule: matches a KnowledgeRequirement with a non-null requiredKnowledge, binds
     * that reference as $elemRef, filters it with one more predicate, derives $targetId, then
     * joins a DMNElement in working memory whose id equals $targetId and that passes predicate
     * D602. The consequence is the same lambda used by the p2 rule below.
     */
    public static Rule rule_KNOWREQ__REQ__DECISION__NOT__BKM__p1() {
        Variable<KnowledgeRequirement> var_$knowReq = D.declarationOf( KnowledgeRequirement.class,
                                                                       DomainClassesMetadataF4C0083B66D9E6A9C6F075ED52471E0D.org_kie_dmn_model_api_KnowledgeRequirement_Metadata_INSTANCE,
                                                                       "$knowReq" );
        
        // Filled by bind with the same extractor that the null check uses, so $elemRef is the
        // requiredKnowledge value already known to be non-null; it is not matched as a separate
        // fact.
        Variable<DMNElementReference> var_$elemRef = D.declarationOf( DMNElementReference.class,
                                                                      DomainClassesMetadataF4C0083B66D9E6A9C6F075ED52471E0D.org_kie_dmn_model_api_DMNElementReference_Metadata_INSTANCE,
                                                                      "$elemRef" );
        
        // Bound after the extra predicate on the requirement pattern, so the id is only derived
        // for requirements that passed both earlier constraints.
        Variable<String> var_$targetId = D.declarationOf( String.class,
                                                          DomainClassesMetadataF4C0083B66D9E6A9C6F075ED52471E0D.java_lang_String_Metadata_INSTANCE,
                                                          "$targetId" );
        
        // Names the joined element pattern; the consequence below does not receive it, so only the
        // fact that such an element exists matters to the activation.
        Variable<DMNElement> var_GENERATED_$pattern_DMNElement$7$ = D.declarationOf( DMNElement.class,
                                                                                     DomainClassesMetadataF4C0083B66D9E6A9C6F075ED52471E0D.org_kie_dmn_model_api_DMNElement_Metadata_INSTANCE,
                                                                                     "GENERATED_$pattern_DMNElement$7$" );
        
        // The first constraint carries the same id, predicate and index as the p2 rule's opening
        // constraint, so both rules start from the same non-null requiredKnowledge test. The
        // element join is an EQUAL beta index on id: with $targetId "x", only elements whose id is
        // "x" are tried, and two such elements that both pass D602 give two activations, while
        // none gives no activation.
        Rule rule = D.rule( "org.kie.dmn.validation.DMNv1x", "KNOWREQ_REQ_DECISION_NOT_BKM_p1" )
                     .build(
                             D.pattern( var_$knowReq )
                              .expr("2C75EB8B2A3FF00A1414D51CAAC36808", LambdaPredicateE5AE6AA9EF8CA010D788FB144E2CD5FF.INSTANCE,
                                    D.alphaIndexedBy( DMNElementReference.class, Index.ConstraintType.NOT_EQUAL, DomainClassesMetadataF4C0083B66D9E6A9C6F075ED52471E0D.org_kie_dmn_model_api_KnowledgeRequirement_Metadata_INSTANCE.getPropertyIndex("requiredKnowledge"), LambdaExtractor16790E507281CA990A6E6A5D89577632.INSTANCE, null ), 
                                    D.reactOn("requiredKnowledge"))
                              .bind(var_$elemRef, LambdaExtractor16790E507281CA990A6E6A5D89577632.INSTANCE, D.reactOn("requiredKnowledge"))
                              .expr("3A5054B039FAB558E99E15F839101647", LambdaPredicateD027A255B5B71EDEA19A8E85D918E6E7.INSTANCE)
                              .bind(var_$targetId, LambdaExtractorDC943C6293CE8727721DD1864F01A415.INSTANCE),
                             D.pattern( var_GENERATED_$pattern_DMNElement$7$ )
                              .expr("4DAA314EC7EBD693DBA3EE6C517242E3", var_$targetId, LambdaPredicateE574C3853291EB52F7E61FB2EBC683DF.INSTANCE, 
                                     D.betaIndexedBy( java.lang.String.class, Index.ConstraintType.EQUAL, DomainClassesMetadataF4C0083B66D9E6A9C6F075ED52471E0D.org_kie_dmn_model_api_DMNElement_Metadata_INSTANCE.getPropertyIndex("id"), LambdaExtractorD3FF7308D0120A13DC76D4388F5F9C2D.INSTANCE, LambdaExtractor61365EBE494267B09382A07D43E0EEF8.INSTANCE ), 
                                    D.reactOn("id"))
                              .expr("0886C6267063A5DD55790A96CC272B5E", LambdaPredicateD6026990954D79BC43D326BF5E0171D5.INSTANCE),
                             D.on( var_$knowReq,
                                   var_$targetId,
                                   RulesF4C0083B66D9E6A9C6F075ED52471E0D.var_reporter,
                                   var_$elemRef)
                              .execute( LambdaConsequenceEDBA12856DAE5C193E1E5C2F6ED4FB0E.INSTANCE ) );
        
        return rule;
    }
    
    /**
     * Second-part rule: the requirement pattern adds two predicates and binds both $targetId and
     * $targetNS; an Import binds $importedNS; a Definitions from the DMNImports entry point must
     * have a namespace equal to both; then an element with id $targetId must be found in either of
     * two collections pulled from that Definitions.
     */
    public static Rule rule_KNOWREQ__REQ__DECISION__NOT__BKM__p2() {
        // Declared the same way as in the p1 rule, but these Variables are separate objects, so
        // the two rules share no declarations.
        Variable<KnowledgeRequirement> var_$knowReq = D.declarationOf( KnowledgeRequirement.class,
                                                                       DomainClassesMetadataF4C0083B66D9E6A9C6F075ED52471E0D.org_kie_dmn_model_api_KnowledgeRequirement_Metadata_INSTANCE,
                                                                       "$knowReq" );
        
        Variable<DMNElementReference> var_$elemRef = D.declarationOf( DMNElementReference.class,
                                                                      DomainClassesMetadataF4C0083B66D9E6A9C6F075ED52471E0D.org_kie_dmn_model_api_DMNElementReference_Metadata_INSTANCE,
                                                                      "$elemRef" );
        
        Variable<String> var_$targetId = D.declarationOf( String.class,
                                                          DomainClassesMetadataF4C0083B66D9E6A9C6F075ED52471E0D.java_lang_String_Metadata_INSTANCE,
                                                          "$targetId" );
        
        // Read from the requirement by its own extractor after $targetId; it later selects which
        // imported Definitions may hold the target.
        Variable<String> var_$targetNS = D.declarationOf( String.class,
                                                          DomainClassesMetadataF4C0083B66D9E6A9C6F075ED52471E0D.java_lang_String_Metadata_INSTANCE,
                                                          "$targetNS" );
        
        // The Import pattern has no filtering constraint, only a binding, so every Import fact is
        // combined with each matching requirement and only the Definitions join below narrows the
        // combinations.
        Variable<Import> var_GENERATED_$pattern_Import$13$ = D.declarationOf( Import.class,
                                                                              DomainClassesMetadataF4C0083B66D9E6A9C6F075ED52471E0D.org_kie_dmn_model_api_Import_Metadata_INSTANCE,
                                                                              "GENERATED_$pattern_Import$13$" );
        
        // Reacts on namespace, so changing an Import's namespace re-evaluates the joins that
        // depend on $importedNS.
        Variable<String> var_$importedNS = D.declarationOf( String.class,
                                                            DomainClassesMetadataF4C0083B66D9E6A9C6F075ED52471E0D.java_lang_String_Metadata_INSTANCE,
                                                            "$importedNS" );
        
        // Bound to the DMNImports entry point, so only Definitions inserted there are matched;
        // Definitions in the default entry point are not seen by this pattern.
        Variable<Definitions> var_$importDef = D.declarationOf( Definitions.class,
                                                                DomainClassesMetadataF4C0083B66D9E6A9C6F075ED52471E0D.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE,
                                                                "$importDef",
                                                                D.entryPoint( "DMNImports" ) );
        
        // Elements here are not looked up in working memory but produced per matched $importDef
        // through extractor E34B, so they only exist while that Definitions matches.
        Variable<DMNElement> var_GENERATED_$pattern_DMNElement$8$ = D.declarationOf( DMNElement.class,
                                                                                     DomainClassesMetadataF4C0083B66D9E6A9C6F075ED52471E0D.org_kie_dmn_model_api_DMNElement_Metadata_INSTANCE,
                                                                                     "GENERATED_$pattern_DMNElement$8$",
                                                                                     D.from( var_$importDef, LambdaExtractorE34BA1F914DA74F699F1EBE1F558BC34.INSTANCE ) );
        
        // A second source of elements from the same Definitions via extractor 4E73; the two
        // sources are tried as separate alternatives in the or below.
        Variable<DMNElement> var_GENERATED_$pattern_DMNElement$9$ = D.declarationOf( DMNElement.class,
                                                                                     DomainClassesMetadataF4C0083B66D9E6A9C6F075ED52471E0D.org_kie_dmn_model_api_DMNElement_Metadata_INSTANCE,
                                                                                     "GENERATED_$pattern_DMNElement$9$",
                                                                                     D.from( var_$importDef, LambdaExtractor4E73C3152A97DD9C9E66215E417A90C0.INSTANCE ) );
                                                                                     
        // The Definitions pattern needs namespace equal to $importedNS and to $targetNS, so with a
        // target namespace "ns:a" and Imports for "ns:a" and "ns:b", only an imported Definitions
        // with namespace "ns:a" matches, and only through the "ns:a" Import. The or splits into
        // two alternatives, one per element source, each repeating the id join and predicate D602;
        // a target id found in both sources can therefore activate the rule twice.
        Rule rule = D.rule( "org.kie.dmn.validation.DMNv1x", "KNOWREQ_REQ_DECISION_NOT_BKM_p2" )
                     .build(
                             D.pattern( var_$knowReq )
                              .expr("2C75EB8B2A3FF00A1414D51CAAC36808", LambdaPredicateE5AE6AA9EF8CA010D788FB144E2CD5FF.INSTANCE,
                                    D.alphaIndexedBy( DMNElementReference.class, Index.ConstraintType.NOT_EQUAL, DomainClassesMetadataF4C0083B66D9E6A9C6F075ED52471E0D.org_kie_dmn_model_api_KnowledgeRequirement_Metadata_INSTANCE.getPropertyIndex("requiredKnowledge"), LambdaExtractor16790E507281CA990A6E6A5D89577632.INSTANCE, null ), 
                                    D.reactOn("requiredKnowledge"))
                              .bind(var_$elemRef, LambdaExtractor16790E507281CA990A6E6A5D89577632.INSTANCE, D.reactOn("requiredKnowledge"))
                              .expr("30744AE3021AE66A72697DE2FBD1474F", LambdaPredicate33CC35ABED1BFDD6B2D88A940F76A491.INSTANCE,
                                    D.reactOn("requiredKnowledge"))
                              .expr("6FB631FB189232B6178B1D872D8301BC", LambdaPredicateC77001AA7467A63373A9C32F3332AB5D.INSTANCE)
                              .bind(var_$targetId, LambdaExtractorDC943C6293CE8727721DD1864F01A415.INSTANCE)
                              .bind(var_$targetNS, LambdaExtractor38174D9E832528B615B7A2EC3872CEE0.INSTANCE),
                             D.pattern( var_GENERATED_$pattern_Import$13$ )
                              .bind(var_$importedNS, LambdaExtractorAF0B40A5723B8D818B5A496C41C3139D.INSTANCE, D.reactOn("namespace")),
                             D.pattern( var_$importDef )
                              .expr("8BB04BD8A3A86ED7E44529930C05F938", var_$importedNS, LambdaPredicateF600716CACBC55A7FD20B61BD3376899.INSTANCE, 
                                     D.betaIndexedBy( java.lang.String.class, Index.ConstraintType.EQUAL, DomainClassesMetadataF4C0083B66D9E6A9C6F075ED52471E0D.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex("namespace"), LambdaExtractor13432058D496141F8F35CFAAF1495900.INSTANCE, LambdaExtractor4944F3AA9BCD97425A4F6E8ACA6974C3.INSTANCE ), 
                                    D.reactOn("namespace"))
                              .expr("6B8A42707D8AF7D2B9B39602363C5CBC", var_$targetNS, LambdaPredicateD5AA69E21FD8B161FF1C8A7A24058F21.INSTANCE, 
                                     D.betaIndexedBy( java.lang.String.class, Index.ConstraintType.EQUAL, DomainClassesMetadataF4C0083B66D9E6A9C6F075ED52471E0D.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex("namespace"), LambdaExtractor13432058D496141F8F35CFAAF1495900.INSTANCE, LambdaExtractorEB97B979F2914724FCFF23B384CB4B59.INSTANCE ), 
                                    D.reactOn("namespace")),
                             D.or( D.and( D.pattern( var_GENERATED_$pattern_DMNElement$8$ )
                                           .expr("4DAA314EC7EBD693DBA3EE6C517242E3", var_$targetId, LambdaPredicateE574C3853291EB52F7E61FB2EBC683DF.INSTANCE, D.betaIndexedBy( java.lang.String.class, Index.ConstraintType.EQUAL, DomainClassesMetadataF4C0083B66D9E6A9C6F075ED52471E0D.org_kie_dmn_model_api_DMNElement_Metadata_INSTANCE.getPropertyIndex("id"), LambdaExtractorD3FF7308D0120A13DC76D4388F5F9C2D.INSTANCE, LambdaExtractor61365EBE494267B09382A07D43E0EEF8.INSTANCE ), 
                                                 D.reactOn("id"))
                                           .expr("0886C6267063A5DD55790A96CC272B5E", LambdaPredicateD6026990954D79BC43D326BF5E0171D5.INSTANCE)),
                                    D.and( D.pattern( var_GENERATED_$pattern_DMNElement$9$ )
                                           .expr("4DAA314EC7EBD693DBA3EE6C517242E3", var_$targetId, LambdaPredicateE574C3853291EB52F7E61FB2EBC683DF.INSTANCE, D.betaIndexedBy( java.lang.String.class, Index.ConstraintType.EQUAL, DomainClassesMetadataF4C0083B66D9E6A9C6F075ED52471E0D.org_kie_dmn_model_api_DMNElement_Metadata_INSTANCE.getPropertyIndex("id"), LambdaExtractorD3FF7308D0120A13DC76D4388F5F9C2D.INSTANCE, LambdaExtractor61365EBE494267B09382A07D43E0EEF8.INSTANCE ), 
                                                 D.reactOn("id"))
                                           .expr("0886C6267063A5DD55790A96CC272B5E", LambdaPredicateD6026990954D79BC43D326BF5E0171D5.INSTANCE) ) ),
                             D.on( var_$knowReq,
                                   var_$targetId,
                                   RulesF4C0083B66D9E6A9C6F075ED52471E0D.var_reporter,
                                   var_$elemRef)
                              .execute( LambdaConsequenceEDBA12856DAE5C193E1E5C2F6ED4FB0E.INSTANCE ) );
        
        return rule;
    }
    
    /**
     * Matches an InformationRequirement with a non-null requiredInput, binds it as $elemRef,
     * derives $targetId with no further predicate on the reference, then joins a DMNElement with
     * that id that passes predicate EDC5. Its consequence lambda is shared with the
     * INFOREQ_DECISION_NOT_DECISION rule.
     */
    public static Rule rule_INFOREQ__INPUT__NOT__INPUTDATA() {
        Variable<InformationRequirement> var_$infoReq = D.declarationOf( InformationRequirement.class,
                                                                         DomainClassesMetadataF4C0083B66D9E6A9C6F075ED52471E0D.org_kie_dmn_model_api_InformationRequirement_Metadata_INSTANCE,
                                                                         "$infoReq" );
        
        Variable<DMNElementReference> var_$elemRef = D.declarationOf( DMNElementReference.class,
                                                                      DomainClassesMetadataF4C0083B66D9E6A9C6F075ED52471E0D.org_kie_dmn_model_api_DMNElementReference_Metadata_INSTANCE,
                                                                      "$elemRef" );
        
        // Extracted by its own lambda from the requirement, unlike the knowledge-requirement
        // rules, which use a different extractor for the same role.
        Variable<String> var_$targetId = D.declarationOf( String.class,
                                                          DomainClassesMetadataF4C0083B66D9E6A9C6F075ED52471E0D.java_lang_String_Metadata_INSTANCE,
                                                          "$targetId" );
        
        // The element joined on id; the consequence does not receive it, so several matching
        // elements produce several activations with identical arguments.
        Variable<DMNElement> var_GENERATED_$pattern_DMNElement$10$ = D.declarationOf( DMNElement.class,
                                                                                      DomainClassesMetadataF4C0083B66D9E6A9C6F075ED52471E0D.org_kie_dmn_model_api_DMNElement_Metadata_INSTANCE,
                                                                                      "GENERATED_$pattern_DMNElement$10$" );
        
        // The element join reuses the constraint id, predicate and extractors of the other rules'
        // id joins; only the final element predicate and the consequence differ. A requirement
        // whose target id matches no element never activates this rule.
        Rule rule = D.rule( "org.kie.dmn.validation.DMNv1x", "INFOREQ_INPUT_NOT_INPUTDATA" )
                     .build(
                             D.pattern( var_$infoReq )
                              .expr("C5387619D2D0E33290E84FAE6B9FE8A9", LambdaPredicate9182AA9BA46409C5420B9D5461106286.INSTANCE,
                                    D.alphaIndexedBy( DMNElementReference.class, Index.ConstraintType.NOT_EQUAL, DomainClassesMetadataF4C0083B66D9E6A9C6F075ED52471E0D.org_kie_dmn_model_api_InformationRequirement_Metadata_INSTANCE.getPropertyIndex("requiredInput"), LambdaExtractor60F1F51D98552E4F2A6184CC11525403.INSTANCE, null ), 
                                    D.reactOn("requiredInput"))
                              .bind(var_$elemRef, LambdaExtractor60F1F51D98552E4F2A6184CC11525403.INSTANCE, D.reactOn("requiredInput"))
                              .bind(var_$targetId, LambdaExtractor43C19C7B925A8CEA144C1C5E04A71357.INSTANCE),
                             D.pattern( var_GENERATED_$pattern_DMNElement$10$ )
                              .expr("4DAA314EC7EBD693DBA3EE6C517242E3", var_$targetId, LambdaPredicateE574C3853291EB52F7E61FB2EBC683DF.INSTANCE, 
                                     D.betaIndexedBy( java.lang.String.class, Index.ConstraintType.EQUAL, DomainClassesMetadataF4C0083B66D9E6A9C6F075ED52471E0D.org_kie_dmn_model_api_DMNElement_Metadata_INSTANCE.getPropertyIndex("id"), LambdaExtractorD3FF7308D0120A13DC76D4388F5F9C2D.INSTANCE, LambdaExtractor61365EBE494267B09382A07D43E0EEF8.INSTANCE ), 
                                    D.reactOn("id"))
                              .expr("1DD39ABC1C60BF5264FC4B4A8193A1ED", LambdaPredicateEDC567EFEE346F853D0C917F11F98145.INSTANCE),
                             D.on( var_$infoReq,
                                   var_$targetId,
                                   RulesF4C0083B66D9E6A9C6F075ED52471E0D.var_reporter,
                                   var_$elemRef)
                              .execute( LambdaConsequence34D8CF512FBAC5EDC0D58D6EB04AEB02.INSTANCE ) );
        
        return rule;

    }
    
    /**
     * Same shape as INFOREQ_INPUT_NOT_INPUTDATA but on requiredDecision: a non-null reference is
     * bound, $targetId is derived by extractor 1237, and the joined element must pass predicate
     * A408 before the shared consequence runs.
     */
    public static Rule rule_INFOREQ__DECISION__NOT__DECISION() {
        Variable<InformationRequirement> var_$infoReq = D.declarationOf( InformationRequirement.class,
                                                                         DomainClassesMetadataF4C0083B66D9E6A9C6F075ED52471E0D.org_kie_dmn_model_api_InformationRequirement_Metadata_INSTANCE,
                                                                         "$infoReq" );
        
        Variable<DMNElementReference> var_$elemRef = D.declarationOf( DMNElementReference.class,
                                                                      DomainClassesMetadataF4C0083B66D9E6A9C6F075ED52471E0D.org_kie_dmn_model_api_DMNElementReference_Metadata_INSTANCE,
                                                                      "$elemRef" );
        
        // Derived from the requirement pattern right after $elemRef, so it is only bound once
        // requiredDecision is known to be non-null.
        Variable<String> var_$targetId = D.declarationOf( String.class,
                                                          DomainClassesMetadataF4C0083B66D9E6A9C6F075ED52471E0D.java_lang_String_Metadata_INSTANCE,
                                                          "$targetId" );
        
        // Joined through the shared EQUAL index on id, so element lookup by $targetId is a hashed
        // match rather than a scan.
        Variable<DMNElement> var_GENERATED_$pattern_DMNElement$11$ = D.declarationOf( DMNElement.class,
                                                                                      DomainClassesMetadataF4C0083B66D9E6A9C6F075ED52471E0D.org_kie_dmn_model_api_DMNElement_Metadata_INSTANCE,
                                                                                      "GENERATED_$pattern_DMNElement$11$" );
        
        // Reacts on requiredDecision only, so editing other properties of an inserted
        // InformationRequirement does not re-run the first constraint or rebind $elemRef and
        // $targetId.
        Rule rule = D.rule( "org.kie.dmn.validation.DMNv1x", "INFOREQ_DECISION_NOT_DECISION" )
                     .build(
                             D.pattern( var_$infoReq )
                              .expr("DE8F8F6B71FC8E92BF1E1054F026EABA", LambdaPredicateF1192B29B9B472A8283DE85F74C21B76.INSTANCE,
                                    D.alphaIndexedBy( DMNElementReference.class, Index.ConstraintType.NOT_EQUAL, DomainClassesMetadataF4C0083B66D9E6A9C6F075ED52471E0D.org_kie_dmn_model_api_InformationRequirement_Metadata_INSTANCE.getPropertyIndex("requiredDecision"), LambdaExtractor419C9438517DEA6786465C5A319D606D.INSTANCE, null ), 
                                    D.reactOn("requiredDecision"))
                              .bind(var_$elemRef, LambdaExtractor419C9438517DEA6786465C5A319D606D.INSTANCE, D.reactOn("requiredDecision"))
                              .bind(var_$targetId, LambdaExtractor123723AE792A9A9BE57D42463FBA3629.INSTANCE),
                             D.pattern( var_GENERATED_$pattern_DMNElement$11$ )
                              .expr("4DAA314EC7EBD693DBA3EE6C517242E3", var_$targetId, LambdaPredicateE574C3853291EB52F7E61FB2EBC683DF.INSTANCE, 
                                     D.betaIndexedBy( java.lang.String.class, Index.ConstraintType.EQUAL, DomainClassesMetadataF4C0083B66D9E6A9C6F075ED52471E0D.org_kie_dmn_model_api_DMNElement_Metadata_INSTANCE.getPropertyIndex("id"), LambdaExtractorD3FF7308D0120A13DC76D4388F5F9C2D.INSTANCE, LambdaExtractor61365EBE494267B09382A07D43E0EEF8.INSTANCE ), 
                                    D.reactOn("id"))
                              .expr("F92F0AA9BAA9C787FEC1DCD95377596F", LambdaPredicateA4080EB24C0F7588B5469A40CB7105E5.INSTANCE),
                             D.on( var_$infoReq,
                                   var_$targetId,
                                   RulesF4C0083B66D9E6A9C6F075ED52471E0D.var_reporter,
                                   var_$elemRef)
                              .execute( LambdaConsequence34D8CF512FBAC5EDC0D58D6EB04AEB02.INSTANCE ) );
        
        // The built rule is returned without being registered anywhere here; the caller must add
        // it to a model for it to take effect.
        return rule;
    }
}
