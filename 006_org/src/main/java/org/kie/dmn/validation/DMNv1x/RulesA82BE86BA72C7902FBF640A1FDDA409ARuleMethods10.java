/*
 * Builds one DMN validation rule with the Drools executable-model DSL. The rule matches a
 * KnowledgeRequirement whose requiredKnowledge reference passes several checks, and binds that
 * reference's id and namespace. It joins an Import to a Definitions in the "DMNImports" entry
 * point on namespace, and requires that Definitions to carry the reference's namespace as well. It
 * then looks among elements extracted from that Definitions for one whose id equals the
 * reference's id. When every join holds, the consequence receives the requirement, the target id,
 * the reporter and the reference.
 */
package org.kie.dmn.validation.DMNv1x;

import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.model.Variable;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.dmn.model.api.DMNElement;
import org.kie.dmn.model.api.DMNElementReference;
import org.kie.dmn.model.api.Definitions;
import org.kie.dmn.model.api.Import;
import org.kie.dmn.model.api.KnowledgeRequirement;

/**
 * Its only member is a static factory method, so the class carries no state and is never
 * instantiated here.
 */
public class RulesA82BE86BA72C7902FBF640A1FDDA409ARuleMethods10 {

    /**
     * Returns a new Rule on each call, named KNOWREQ_REQ_DECISION_NOT_BKM_p2 in package
     * org.kie.dmn.validation.DMNv1x. The patterns passed to build are evaluated as a join in
     * order, and later patterns read targetNs, importedNs and targetId, which are bound by earlier
     * ones. Moving a pattern ahead of the one that binds its inputs would make it refer to unbound
     * variables.
     */
    public static Rule rule_KNOWREQ__REQ__DECISION__NOT__BKM__p2() {
        // Each declaration pairs a fact type with its generated metadata instance and a label. The
        // metadata supplies the property indexes used below, such as requiredKnowledge, namespace
        // and id.
        Variable<KnowledgeRequirement> knowReq = D.declarationOf( KnowledgeRequirement.class,
                                                                      DomainClassesMetadataA82BE86BA72C7902FBF640A1FDDA409A.org_kie_dmn_model_api_KnowledgeRequirement_Metadata_INSTANCE,
                                                                      "$knowReq" );
        // Bound through the same extractor that the requiredKnowledge index uses, so it holds the
        // KnowledgeRequirement's requiredKnowledge value.
        Variable<DMNElementReference> elemRef = D.declarationOf( DMNElementReference.class,
                                                                      DomainClassesMetadataA82BE86BA72C7902FBF640A1FDDA409A.org_kie_dmn_model_api_DMNElementReference_Metadata_INSTANCE,
                                                                      "$elemRef" );
        // targetId and targetNs are values taken from the requirement, not facts in working
        // memory. They later drive the equality joins on DMNElement.id and Definitions.namespace.
        Variable<String> targetId = D.declarationOf( String.class,
                                                                      DomainClassesMetadataA82BE86BA72C7902FBF640A1FDDA409A.java_lang_String_Metadata_INSTANCE,
                                                                      "$targetId" );
        Variable<String> targetNs = D.declarationOf( String.class,
                                                                      DomainClassesMetadataA82BE86BA72C7902FBF640A1FDDA409A.java_lang_String_Metadata_INSTANCE,
                                                                      "$targetNS" );
        // The Import pattern has no filter of its own and only binds its namespace. Any Import
        // fact is therefore a candidate, and the Definitions join below does the filtering.
        Variable<Import> importPattern = D.declarationOf( Import.class,
                                                                      DomainClassesMetadataA82BE86BA72C7902FBF640A1FDDA409A.org_kie_dmn_model_api_Import_Metadata_INSTANCE,
                                                                      "GENERATED_$pattern_Import$65$" );
        Variable<String> importedNs = D.declarationOf( String.class,
                                                                      DomainClassesMetadataA82BE86BA72C7902FBF640A1FDDA409A.java_lang_String_Metadata_INSTANCE,
                                                                      "$importedNS" );
        // Unlike the other fact patterns, this one reads from the "DMNImports" entry point. A
        // Definitions inserted only into the default entry point will never match here.
        Variable<Definitions> importDef = D.declarationOf( Definitions.class,
                                                                      DomainClassesMetadataA82BE86BA72C7902FBF640A1FDDA409A.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE,
                                                                      "$importDef",
                                                                      D.entryPoint( "DMNImports" ) );
        // Elements are pulled out of the matched Definitions by an extractor instead of from
        // working memory. They are re-derived for each importDef match.
        Variable<DMNElement> dmnElement66 = D.declarationOf( DMNElement.class,
                                                                      DomainClassesMetadataA82BE86BA72C7902FBF640A1FDDA409A.org_kie_dmn_model_api_DMNElement_Metadata_INSTANCE,
                                                                      "GENERATED_$pattern_DMNElement$66$",
                                                                      D.from( importDef,
                                                                              org.kie.dmn.validation.DMNv1x.PE9.LambdaExtractorE9E0A6EF752814E2100442D4796E4A53.INSTANCE ) );
        // This is a second source over the same Definitions, using a different extractor. It is
        // declared as its own variable so that each branch of the or below has a separate pattern,
        // while both branches carry identical constraints.
        Variable<DMNElement> dmnElement67 = D.declarationOf( DMNElement.class,
                                                                      DomainClassesMetadataA82BE86BA72C7902FBF640A1FDDA409A.org_kie_dmn_model_api_DMNElement_Metadata_INSTANCE,
                                                                      "GENERATED_$pattern_DMNElement$67$",
                                                                      D.from( importDef,
                                                                              org.kie.dmn.validation.DMNv1x.PBD.LambdaExtractorBDF9A8109D37B4EB8A7DBCAC442F5985.INSTANCE ) );
        
        Rule rule = D.rule( "org.kie.dmn.validation.DMNv1x", "KNOWREQ_REQ_DECISION_NOT_BKM_p2" )
                .build(
                        D.pattern( knowReq ).expr( "2C75EB8B2A3FF00A1414D51CAAC36808",
                                                   org.kie.dmn.validation.DMNv1x.PBA.LambdaPredicateBA7903678F70D2A494FB0DF36D31A1BC.INSTANCE,
                                                   D.alphaIndexedBy( DMNElementReference.class,
                                                                     Index.ConstraintType.NOT_EQUAL,
                                                                     DomainClassesMetadataA82BE86BA72C7902FBF640A1FDDA409A.org_kie_dmn_model_api_KnowledgeRequirement_Metadata_INSTANCE.getPropertyIndex( "requiredKnowledge" ),
                                                                    org.kie.dmn.validation.DMNv1x.PD8.LambdaExtractorD8E97C8C7877CF1B014FB7305A83E020.INSTANCE,
                                                                     null ),
                                                   D.reactOn( "requiredKnowledge" ) )
                          .bind( elemRef,
                                 org.kie.dmn.validation.DMNv1x.PD8.LambdaExtractorD8E97C8C7877CF1B014FB7305A83E020.INSTANCE,
                                 D.reactOn( "requiredKnowledge" ) )
                          .expr( "30744AE3021AE66A72697DE2FBD1474F",
                                 org.kie.dmn.validation.DMNv1x.P7B.LambdaPredicate7B1759F04DC638C711E276333BDE8D13.INSTANCE,
                                 D.reactOn( "requiredKnowledge" ) )
                          .expr( "6FB631FB189232B6178B1D872D8301BC",
                                 org.kie.dmn.validation.DMNv1x.PA0.LambdaPredicateA0391E1F4D81CD9CA2AE0DE9BA33BF50.INSTANCE,
                                 D.reactOn( "requiredKnowledge" ) )
                          .bind( targetId,
                                 org.kie.dmn.validation.DMNv1x.P37.LambdaExtractor37843BCCEB4F59AB9C34742E401AFE4F.INSTANCE,
                                 D.reactOn( "requiredKnowledge" ) )
                          .bind( targetNs,
                                 org.kie.dmn.validation.DMNv1x.P8D.LambdaExtractor8DB8FF985878C953C1046D6DB919EA72.INSTANCE,
                                 D.reactOn( "requiredKnowledge" ) ),
                        D.pattern( importPattern ).bind( importedNs,
                                                         org.kie.dmn.validation.DMNv1x.PB7.LambdaExtractorB7459D02600A96A85AD9A0314D43D218.INSTANCE,
                                                        D.reactOn( "namespace" ) ),
                        D.pattern(importDef).expr("8BB04BD8A3A86ED7E44529930C05F938", importedNs,
                                                  org.kie.dmn.validation.DMNv1x.P88.LambdaPredicate886EBB8B9B11824B09FEB9BA7261265D.INSTANCE,
                                                  D.betaIndexedBy(String.class,
                                                                  Index.ConstraintType.EQUAL,
                                                                  DomainClassesMetadataA82BE86BA72C7902FBF640A1FDDA409A.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex( "namespace" ),
                                                                  org.kie.dmn.validation.DMNv1x.PAC.LambdaExtractorAC02B1579279014FB31F8BE0B03E17F8.INSTANCE,
                                                                  org.kie.dmn.validation.DMNv1x.P75.LambdaExtractor751F36EAFD505098217E26813D21CC14.INSTANCE,
                                                                  String.class),
                                                  D.reactOn( "namespace" ))
                          .expr("6B8A42707D8AF7D2B9B39602363C5CBC", targetNs,
                                org.kie.dmn.validation.DMNv1x.PA2.LambdaPredicateA2757C567E39734643A2F208F37AA7C4.INSTANCE,
                                D.betaIndexedBy(String.class,
                                                Index.ConstraintType.EQUAL,
                                                DomainClassesMetadataA82BE86BA72C7902FBF640A1FDDA409A.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex( "namespace" ),
                                                org.kie.dmn.validation.DMNv1x.PAC.LambdaExtractorAC02B1579279014FB31F8BE0B03E17F8.INSTANCE,
                                                org.kie.dmn.validation.DMNv1x.P95.LambdaExtractor9544FE8671AB18732A02365F1799CCE8.INSTANCE,
                                                String.class),
                                D.reactOn( "namespace" )),
                        D.or(D.and(D.pattern(dmnElement66)
                                     .expr("4DAA314EC7EBD693DBA3EE6C517242E3", targetId,
                                           org.kie.dmn.validation.DMNv1x.P15.LambdaPredicate1563C63D572B20D0B5B375E284ECD8D3.INSTANCE,
                                           D.betaIndexedBy(String.class,
                                                           Index.ConstraintType.EQUAL,
                                                           DomainClassesMetadataA82BE86BA72C7902FBF640A1FDDA409A.org_kie_dmn_model_api_DMNElement_Metadata_INSTANCE.getPropertyIndex( "id" ),
                                                           org.kie.dmn.validation.DMNv1x.P69.LambdaExtractor69F5C993CDD8891233462939430C9FD9.INSTANCE,
                                                           org.kie.dmn.validation.DMNv1x.P71.LambdaExtractor717469F60184C8A4A242C81F936FE678.INSTANCE,
                                                           String.class),
                                           D.reactOn( "id" ))
                                     .expr("0886C6267063A5DD55790A96CC272B5E",
                                           org.kie.dmn.validation.DMNv1x.P70.LambdaPredicate70CE2DCAC8132D931E9C62F0E21FE145.INSTANCE)),
                              D.and(D.pattern(dmnElement67)
                                     .expr("4DAA314EC7EBD693DBA3EE6C517242E3", targetId,
                                           org.kie.dmn.validation.DMNv1x.P15.LambdaPredicate1563C63D572B20D0B5B375E284ECD8D3.INSTANCE,
                                           D.betaIndexedBy(String.class,
                                                           Index.ConstraintType.EQUAL,
                                                           DomainClassesMetadataA82BE86BA72C7902FBF640A1FDDA409A.org_kie_dmn_model_api_DMNElement_Metadata_INSTANCE.getPropertyIndex( "id" ),
                                                           org.kie.dmn.validation.DMNv1x.P69.LambdaExtractor69F5C993CDD8891233462939430C9FD9.INSTANCE,
                                                           org.kie.dmn.validation.DMNv1x.P71.LambdaExtractor717469F60184C8A4A242C81F936FE678.INSTANCE,
                                                           String.class),
                                           D.reactOn( "id" ))
                                     .expr("0886C6267063A5DD55790A96CC272B5E",
                                           org.kie.dmn.validation.DMNv1x.P70.LambdaPredicate70CE2DCAC8132D931E9C62F0E21FE145.INSTANCE))) ,
                        D.on(knowReq, targetId, RulesA82BE86BA72C7902FBF640A1FDDA409A.var_reporter, elemRef )
                          .execute(org.kie.dmn.validation.DMNv1x.P0D.LambdaConsequence0D5AF5F4A37DEC5C60EED23AE34B4FC0.INSTANCE) );
        // The rule is only returned, not added to any model. Registering it is left to the caller.
        return rule;
    }
}
