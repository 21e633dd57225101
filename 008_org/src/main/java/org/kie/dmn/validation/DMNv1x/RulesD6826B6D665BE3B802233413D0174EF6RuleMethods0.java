/*
 * Builds Drools executable-model rules in package "org.kie.dmn.validation.DMNv1x" over DMN model
 * objects, one static factory per rule. Each factory first declares typed pattern variables with
 * D.declarationOf and the metadata singletons of
 * DomainClassesMetadataD6826B6D665BE3B802233413D0174EF6. It then chains D.pattern(...).expr/.bind
 * steps into D.rule(...).build(...), ending with a D.on(...).execute(...) consequence that always
 * receives var_reporter from RulesD6826B6D665BE3B802233413D0174EF6. Values bound in one pattern
 * feed the constraints of later patterns through D.betaIndexedBy equality joins. The class keeps
 * no state, so every call returns a new Rule built from new Variable objects.
 */
package org.kie.dmn.validation.DMNv1x;

import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.model.Variable;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.dmn.model.api.DMNElement;
import org.kie.dmn.model.api.DMNElementReference;
import org.kie.dmn.model.api.DecisionService;
import org.kie.dmn.model.api.Definitions;
import org.kie.dmn.model.api.Import;
import org.kie.dmn.model.api.InputData;
import org.kie.dmn.model.api.KnowledgeRequirement;
import org.kie.dmn.validation.DMNv1x.P16.LambdaExtractor16186ECA0651CD9CA909DD9417CD7AB4;
import org.kie.dmn.validation.DMNv1x.P19.LambdaExtractor196D4838993AD9CE48A0E43A74F3C0EE;
import org.kie.dmn.validation.DMNv1x.P21.LambdaPredicate2144E7DCD4CB0FD990A6DCCE8E217C78;
import org.kie.dmn.validation.DMNv1x.P23.LambdaPredicate2327A28C61280C1E2567728EBD600605;
import org.kie.dmn.validation.DMNv1x.P2A.LambdaConsequence2AB36EDF675C8EB85C3574F9563AD211;
import org.kie.dmn.validation.DMNv1x.P32.LambdaPredicate325E3C0111E235EA93BB94CD7559C5D5;
import org.kie.dmn.validation.DMNv1x.P39.LambdaConsequence39257F743870796E15C9F7BAA7C92231;
import org.kie.dmn.validation.DMNv1x.P3E.LambdaPredicate3E397B12607FBD59261F709734D2648C;
import org.kie.dmn.validation.DMNv1x.P41.LambdaConsequence4138524DB83F73AEF8A1019A89198648;
import org.kie.dmn.validation.DMNv1x.P43.LambdaPredicate43C3ABCBFB1D36D677BB47A1E61274B6;
import org.kie.dmn.validation.DMNv1x.P56.LambdaExtractor56FA892F9C1CC864110401B96A3BEC4B;
import org.kie.dmn.validation.DMNv1x.P58.LambdaPredicate583BC46C49FA859CD59324B773E9AEE1;
import org.kie.dmn.validation.DMNv1x.P67.LambdaConsequence67857A97B4F016E7BCBE25C0AA701250;
import org.kie.dmn.validation.DMNv1x.P7E.LambdaExtractor7E4E636F70949EB2F9531A128FAE1ED7;
import org.kie.dmn.validation.DMNv1x.P7F.LambdaExtractor7F3D8E907A20FFBC5CB1AA9026657A28;
import org.kie.dmn.validation.DMNv1x.P90.LambdaPredicate90332F748153218C607AFB013C25739F;
import org.kie.dmn.validation.DMNv1x.P94.LambdaExtractor942D68F9E50127C728EB1EEDE88CB8CE;
import org.kie.dmn.validation.DMNv1x.P96.LambdaPredicate960F01D8947803C43B6DDCBF626B9B0D;
import org.kie.dmn.validation.DMNv1x.P9B.LambdaExtractor9B40355C3B4E80FEF3B27B711E8ACCB7;
import org.kie.dmn.validation.DMNv1x.PAB.LambdaExtractorAB8E95582C04C9BB959E1459B2A09AB4;
import org.kie.dmn.validation.DMNv1x.PB6.LambdaPredicateB61F8C97D821084B84EC4E1F0FC57824;
import org.kie.dmn.validation.DMNv1x.PCD.LambdaExtractorCD993F1B5F451CC17E4355B40AF67F39;
import org.kie.dmn.validation.DMNv1x.PD2.LambdaExtractorD2AD5DCA855CA1BF286652C6BD5B4C94;
import org.kie.dmn.validation.DMNv1x.PD6.LambdaExtractorD697B667C6F5EDCBEA413E4A23CC6C44;
import org.kie.dmn.validation.DMNv1x.PE9.LambdaPredicateE95B37E6BFE2789004D6F9FEA829A7CF;
import org.kie.dmn.validation.DMNv1x.PEA.LambdaPredicateEA69479499A14A7CD858DC819D2F3311;
import org.kie.dmn.validation.DMNv1x.PF4.LambdaPredicateF4D04E0A690875622443295A2FC378D1;

/**
 * Holds only static Rule factories, so it is never instantiated. Callers collect the returned Rule
 * objects into a rule base; calling a factory twice yields two distinct but equivalent rules.
 */
public class RulesD6826B6D665BE3B802233413D0174EF6RuleMethods0 {

    /**
     * Single-pattern rule named "INPUT_MISSING_VAR". It activates once for each InputData fact
     * that passes predicate LambdaPredicateB61F8C97D821084B84EC4E1F0FC57824. The consequence gets
     * that fact plus the shared reporter. Because the constraint reacts only on "variable", a
     * property-reactive update that touches other InputData properties does not re-test it.
     */
    public static Rule rule_INPUT__MISSING__VAR() {
        // The "$d" label is the declaration name the pattern and consequence are wired through.
        // The variable is created inside the method, so this rule shares no declaration object
        // with the other rules that also use "$d".
        final Variable<InputData> var_d = D.declarationOf( InputData.class,
                                                           DomainClassesMetadataD6826B6D665BE3B802233413D0174EF6.org_kie_dmn_model_api_InputData_Metadata_INSTANCE,
                                                           "$d" );

        // The package string and rule name together identify the rule in the knowledge base. Two
        // rules built with the same pair would collide, so the name must stay unique within this
        // package.
        final Rule rule = D.rule( "org.kie.dmn.validation.DMNv1x",
                                  "INPUT_MISSING_VAR" )
                           .build(
                                   D.pattern( var_d )
                                    .expr( "GENERATED_6EE149E68ED22732239C667036CE3068",
                                           LambdaPredicateB61F8C97D821084B84EC4E1F0FC57824.INSTANCE,
                                           D.reactOn( "variable" ) ),
                                   D.on( var_d, RulesD6826B6D665BE3B802233413D0174EF6.var_reporter )
                                    .execute( LambdaConsequence67857A97B4F016E7BCBE25C0AA701250.INSTANCE )
                           );
        // Returns the finished rule without registering it anywhere, so the caller must add it to
        // a model for it to run.
        return rule;
    }

    /**
     * Same shape as the missing-variable rule, but the InputData pattern carries two constraints,
     * and a fact must satisfy both before the consequence runs. The second constraint reacts on
     * "name" as well as "variable", so renaming an InputData re-tests it, while the first is only
     * re-tested when "variable" changes.
     */
    public static Rule rule_INPUT__VAR__MISMATCH() {
        // Declared afresh rather than reused from rule_INPUT__MISSING__VAR, because each Rule
        // needs its own Variable instances.
        final Variable<InputData> var_d = D.declarationOf( InputData.class,
                                                           DomainClassesMetadataD6826B6D665BE3B802233413D0174EF6.org_kie_dmn_model_api_InputData_Metadata_INSTANCE,
                                                           "$d" );

        // The consequence LambdaConsequence4138524DB83F73AEF8A1019A89198648 differs from the one
        // in the previous rule. The two rules can fire independently for the same InputData if
        // both sets of constraints hold.
        final Rule rule = D.rule( "org.kie.dmn.validation.DMNv1x",
                                  "INPUT_VAR_MISMATCH" )
                           .build(
                                   D.pattern( var_d )
                                    .expr( "GENERATED_D21209F36F4814EF7595E2A0DE1E1EBD",
                                           LambdaPredicate583BC46C49FA859CD59324B773E9AEE1.INSTANCE,
                                           D.reactOn( "variable" ) )
                                    .expr( "GENERATED_1C6CD29DACF0679E497581812043BD8D",
                                           LambdaPredicate960F01D8947803C43B6DDCBF626B9B0D.INSTANCE,
                                           D.reactOn( "name","variable" ) ),
                                   D.on( var_d, RulesD6826B6D665BE3B802233413D0174EF6.var_reporter )
                                    .execute( LambdaConsequence4138524DB83F73AEF8A1019A89198648.INSTANCE )
                           );
        // Returned unregistered, like every factory here.
        return rule;
    }

    /**
     * Two-pattern join. The first pattern runs one filter, binds $elemRef, runs a second filter
     * and binds $targetId, all from the KnowledgeRequirement fact and all reacting on
     * "requiredKnowledge". The second pattern then finds any DMNElement fact whose "id" is joined
     * by EQUAL to $targetId and which also passes LambdaPredicate2327A28C61280C1E2567728EBD600605.
     * One activation occurs per matching (KnowledgeRequirement, DMNElement) pair. For example, two
     * elements sharing the same id would give two activations for the same requirement.
     */
    public static Rule rule_KNOWREQ__REQ__DECISION__NOT__BKM__p1() {
        // "$knowReq" is handed to the consequence as its first argument.
        final Variable<KnowledgeRequirement> var_knowReq = D.declarationOf( KnowledgeRequirement.class,
                                                                            DomainClassesMetadataD6826B6D665BE3B802233413D0174EF6.org_kie_dmn_model_api_KnowledgeRequirement_Metadata_INSTANCE,
                                                                            "$knowReq" );
        // Bound from the requirement's data, not matched as a fact of its own. It reaches the
        // consequence last, after the reporter.
        final Variable<DMNElementReference> var_elemRef = D.declarationOf( DMNElementReference.class,
                                                                           DomainClassesMetadataD6826B6D665BE3B802233413D0174EF6.org_kie_dmn_model_api_DMNElementReference_Metadata_INSTANCE,
                                                                           "$elemRef" );
        // Binding the id as a String lets the engine index the later DMNElement join by it, rather
        // than testing every element.
        final Variable<String> var_targetId = D.declarationOf( String.class,
                                                               DomainClassesMetadataD6826B6D665BE3B802233413D0174EF6.java_lang_String_Metadata_INSTANCE,
                                                               "$targetId" );
        // Only anchors the second pattern and is never passed to the consequence. The pattern just
        // has to exist with the joined id for the rule to fire.
        final Variable<DMNElement> var_GENERATED_DMNElement63 = D.declarationOf( DMNElement.class,
                                                                                 DomainClassesMetadataD6826B6D665BE3B802233413D0174EF6.org_kie_dmn_model_api_DMNElement_Metadata_INSTANCE,
                                                                                 "GENERATED_$pattern_DMNElement$63$" );

        // The D.on argument order (knowReq, targetId, reporter, elemRef) must match the parameter
        // order of LambdaConsequence39257F743870796E15C9F7BAA7C92231. That consequence is shared
        // with the p2 rule, so both must keep this order.
        final Rule rule = D.rule( "org.kie.dmn.validation.DMNv1x",
                                  "KNOWREQ_REQ_DECISION_NOT_BKM_p1" )
                           .build(
                                   D.pattern( var_knowReq )
                                    .expr( "GENERATED_2C75EB8B2A3FF00A1414D51CAAC36808",
                                           LambdaPredicate2144E7DCD4CB0FD990A6DCCE8E217C78.INSTANCE,
                                           D.reactOn( "requiredKnowledge" ) )
                                    .bind( var_elemRef,
                                           LambdaExtractor7E4E636F70949EB2F9531A128FAE1ED7.INSTANCE,
                                           D.reactOn( "requiredKnowledge" ) )
                                    .expr( "GENERATED_3A5054B039FAB558E99E15F839101647",
                                           LambdaPredicate3E397B12607FBD59261F709734D2648C.INSTANCE,
                                           D.reactOn( "requiredKnowledge" ) )
                                    .bind( var_targetId,
                                           LambdaExtractor9B40355C3B4E80FEF3B27B711E8ACCB7.INSTANCE,
                                           D.reactOn( "requiredKnowledge" ) ),
                                   D.pattern( var_GENERATED_DMNElement63 )
                                    .expr( "GENERATED_4DAA314EC7EBD693DBA3EE6C517242E3",
                                           var_targetId,
                                           LambdaPredicate90332F748153218C607AFB013C25739F.INSTANCE,
                                           D.betaIndexedBy( String.class,
                                                            Index.ConstraintType.EQUAL,
                                                            DomainClassesMetadataD6826B6D665BE3B802233413D0174EF6.org_kie_dmn_model_api_DMNElement_Metadata_INSTANCE.getPropertyIndex("id"),
                                                            LambdaExtractor56FA892F9C1CC864110401B96A3BEC4B.INSTANCE,
                                                            LambdaExtractor196D4838993AD9CE48A0E43A74F3C0EE.INSTANCE,
                                                            String.class ),
                                           D.reactOn( "id" ) )
                                    .expr( "GENERATED_0886C6267063A5DD55790A96CC272B5E",
                                           LambdaPredicate2327A28C61280C1E2567728EBD600605.INSTANCE ),
                                   D.on( var_knowReq,var_targetId,RulesD6826B6D665BE3B802233413D0174EF6.var_reporter,var_elemRef )
                                    .execute( LambdaConsequence39257F743870796E15C9F7BAA7C92231.INSTANCE )
                           );
        // Returned unregistered for the caller to add.
        return rule;
    }

    /**
     * Variant of the p1 rule that finds the target element inside an imported model instead of
     * among working-memory facts. The requirement pattern applies two different filters and also
     * binds $targetNS. An Import fact supplies $importedNS. A Definitions fact from entry point
     * "DMNImports" must join by EQUAL on "namespace" with both $importedNS and $targetNS. The
     * element is then drawn from that Definitions through either of two extractors. Since the two
     * branches are combined with D.or, the consequence can fire once per branch that matches.
     */
    public static Rule rule_KNOWREQ__REQ__DECISION__NOT__BKM__p2() {
        // Same declaration label as in p1, but a separate Variable, because this is a different
        // rule.
        final Variable<KnowledgeRequirement> var_knowReq = D.declarationOf( KnowledgeRequirement.class,
                                                                            DomainClassesMetadataD6826B6D665BE3B802233413D0174EF6.org_kie_dmn_model_api_KnowledgeRequirement_Metadata_INSTANCE,
                                                                            "$knowReq" );
        // Bound exactly as in p1, through the same extractor and reacting on "requiredKnowledge".
        final Variable<DMNElementReference> var_elemRef = D.declarationOf( DMNElementReference.class,
                                                                           DomainClassesMetadataD6826B6D665BE3B802233413D0174EF6.org_kie_dmn_model_api_DMNElementReference_Metadata_INSTANCE,
                                                                           "$elemRef" );
        // Bound with the same extractor as in p1, so the id-based join in both OR branches works
        // the same way it does there.
        final Variable<String> var_targetId = D.declarationOf( String.class,
                                                               DomainClassesMetadataD6826B6D665BE3B802233413D0174EF6.java_lang_String_Metadata_INSTANCE,
                                                               "$targetId" );
        // Comes from the requirement, not from the Import. The Definitions pattern later forces
        // both namespaces to agree, so a requirement pointing at namespace A only matches a
        // Definitions whose namespace is A and is also named by some Import.
        final Variable<String> var_targetNS = D.declarationOf( String.class,
                                                               DomainClassesMetadataD6826B6D665BE3B802233413D0174EF6.java_lang_String_Metadata_INSTANCE,
                                                               "$targetNS" );
        // This pattern has no filter, so every Import fact is tried. Only the later Definitions
        // join on namespace limits which Imports lead to a match.
        final Variable<Import> var_GENERATED_Import52 = D.declarationOf( Import.class,
                                                                         DomainClassesMetadataD6826B6D665BE3B802233413D0174EF6.org_kie_dmn_model_api_Import_Metadata_INSTANCE,
                                                                         "GENERATED_$pattern_Import$52$" );
        // Updated only when the Import's "namespace" property changes, per the reactOn on its
        // binding.
        final Variable<String> var_importedNS = D.declarationOf( String.class,
                                                                 DomainClassesMetadataD6826B6D665BE3B802233413D0174EF6.java_lang_String_Metadata_INSTANCE,
                                                                 "$importedNS" );
        // Drawn from entry point "DMNImports", so imported Definitions must be inserted there.
        // Facts in the default entry point never satisfy this pattern.
        final Variable<Definitions> var_importDef = D.declarationOf( Definitions.class,
                                                                     DomainClassesMetadataD6826B6D665BE3B802233413D0174EF6.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE,
                                                                     "$importDef",
                                                                     D.entryPoint( "DMNImports" ) );
        // D.from evaluates the extractor against each matched $importDef and iterates its result.
        // The elements therefore need no separate insertion, and they change only when that
        // Definitions is re-matched.
        final Variable<DMNElement> var_GENERATED_DMNElement53 = D.declarationOf( DMNElement.class,
                                                                                 DomainClassesMetadataD6826B6D665BE3B802233413D0174EF6.org_kie_dmn_model_api_DMNElement_Metadata_INSTANCE,
                                                                                 "GENERATED_$pattern_DMNElement$53$",
                                                                                 D.from( var_importDef,
                                                                                         LambdaExtractor7F3D8E907A20FFBC5CB1AA9026657A28.INSTANCE ) );
        // Second source from the same Definitions, through a different extractor. It has its own
        // variable so each OR branch binds its own element.
        final Variable<DMNElement> var_GENERATED_DMNElement54 = D.declarationOf( DMNElement.class,
                                                                                 DomainClassesMetadataD6826B6D665BE3B802233413D0174EF6.org_kie_dmn_model_api_DMNElement_Metadata_INSTANCE,
                                                                                 "GENERATED_$pattern_DMNElement$54$",
                                                                                 D.from( var_importDef,
                                                                                         LambdaExtractorD2AD5DCA855CA1BF286652C6BD5B4C94.INSTANCE ) );

        // Both OR branches apply the same id join and the same
        // LambdaPredicate2327A28C61280C1E2567728EBD600605 filter as p1. They differ only in which
        // collection of $importDef the element comes from. The consequence and its argument order
        // are identical to p1.
        final Rule rule = D.rule( "org.kie.dmn.validation.DMNv1x",
                                  "KNOWREQ_REQ_DECISION_NOT_BKM_p2" )
                           .build(
                                   D.pattern( var_knowReq )
                                    .expr( "GENERATED_2C75EB8B2A3FF00A1414D51CAAC36808",
                                           LambdaPredicate2144E7DCD4CB0FD990A6DCCE8E217C78.INSTANCE,
                                           D.reactOn( "requiredKnowledge" ) )
                                    .bind( var_elemRef,
                                           LambdaExtractor7E4E636F70949EB2F9531A128FAE1ED7.INSTANCE,
                                           D.reactOn( "requiredKnowledge" ) )
                                    .expr( "GENERATED_30744AE3021AE66A72697DE2FBD1474F",
                                           LambdaPredicate43C3ABCBFB1D36D677BB47A1E61274B6.INSTANCE,
                                           D.reactOn( "requiredKnowledge" ) )
                                    .expr( "GENERATED_6FB631FB189232B6178B1D872D8301BC",
                                           LambdaPredicateEA69479499A14A7CD858DC819D2F3311.INSTANCE,
                                           D.reactOn( "requiredKnowledge" ) )
                                    .bind( var_targetId,
                                           LambdaExtractor9B40355C3B4E80FEF3B27B711E8ACCB7.INSTANCE,
                                           D.reactOn( "requiredKnowledge" ) )
                                    .bind( var_targetNS,
                                           LambdaExtractorAB8E95582C04C9BB959E1459B2A09AB4.INSTANCE,
                                           D.reactOn( "requiredKnowledge" ) ),
                                   D.pattern( var_GENERATED_Import52 )
                                    .bind( var_importedNS,
                                           LambdaExtractor942D68F9E50127C728EB1EEDE88CB8CE.INSTANCE,
                                           D.reactOn( "namespace" ) ),
                                   D.pattern( var_importDef )
                                    .expr( "GENERATED_8BB04BD8A3A86ED7E44529930C05F938",
                                           var_importedNS,
                                           LambdaPredicateF4D04E0A690875622443295A2FC378D1.INSTANCE,
                                           D.betaIndexedBy( String.class,
                                                            Index.ConstraintType.EQUAL,
                                                            DomainClassesMetadataD6826B6D665BE3B802233413D0174EF6.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex("namespace"),
                                                            LambdaExtractorCD993F1B5F451CC17E4355B40AF67F39.INSTANCE,
                                                            LambdaExtractorD697B667C6F5EDCBEA413E4A23CC6C44.INSTANCE,
                                                            String.class ),
                                           D.reactOn( "namespace" ) )
                                    .expr( "GENERATED_6B8A42707D8AF7D2B9B39602363C5CBC",
                                           var_targetNS,
                                           LambdaPredicate325E3C0111E235EA93BB94CD7559C5D5.INSTANCE,
                                           D.betaIndexedBy( String.class,
                                                            Index.ConstraintType.EQUAL,
                                                            DomainClassesMetadataD6826B6D665BE3B802233413D0174EF6.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex("namespace"),
                                                            LambdaExtractorCD993F1B5F451CC17E4355B40AF67F39.INSTANCE,
                                                            LambdaExtractor16186ECA0651CD9CA909DD9417CD7AB4.INSTANCE,
                                                            String.class ),
                                           D.reactOn( "namespace" ) ),
                                   D.or( D.and(
                                                 D.pattern( var_GENERATED_DMNElement53 )
                                                  .expr( "GENERATED_4DAA314EC7EBD693DBA3EE6C517242E3",
                                                         var_targetId,
                                                         LambdaPredicate90332F748153218C607AFB013C25739F.INSTANCE,
                                                         D.betaIndexedBy( String.class,
                                                                          Index.ConstraintType.EQUAL,
                                                                          DomainClassesMetadataD6826B6D665BE3B802233413D0174EF6.org_kie_dmn_model_api_DMNElement_Metadata_INSTANCE.getPropertyIndex("id"),
                                                                          LambdaExtractor56FA892F9C1CC864110401B96A3BEC4B.INSTANCE,
                                                                          LambdaExtractor196D4838993AD9CE48A0E43A74F3C0EE.INSTANCE,
                                                                          String.class ),
                                                         D.reactOn( "id" ) )
                                                  .expr( "GENERATED_0886C6267063A5DD55790A96CC272B5E",
                                                         LambdaPredicate2327A28C61280C1E2567728EBD600605.INSTANCE )
                                               ),
                                         D.and(
                                                 D.pattern( var_GENERATED_DMNElement54 )
                                                  .expr( "GENERATED_4DAA314EC7EBD693DBA3EE6C517242E3",
                                                         var_targetId,
                                                         LambdaPredicate90332F748153218C607AFB013C25739F.INSTANCE,
                                                         D.betaIndexedBy( String.class,
                                                                          Index.ConstraintType.EQUAL,
                                                                          DomainClassesMetadataD6826B6D665BE3B802233413D0174EF6.org_kie_dmn_model_api_DMNElement_Metadata_INSTANCE.getPropertyIndex("id"),
                                                                          LambdaExtractor56FA892F9C1CC864110401B96A3BEC4B.INSTANCE,
                                                                          LambdaExtractor196D4838993AD9CE48A0E43A74F3C0EE.INSTANCE,
                                                                          String.class ),
                                                         D.reactOn( "id" ) )
                                                  .expr( "GENERATED_0886C6267063A5DD55790A96CC272B5E",
                                                         LambdaPredicate2327A28C61280C1E2567728EBD600605.INSTANCE )
                                               )
                                       ),
                                   D.on( var_knowReq,var_targetId,RulesD6826B6D665BE3B802233413D0174EF6.var_reporter,var_elemRef )
                                    .execute( LambdaConsequence39257F743870796E15C9F7BAA7C92231.INSTANCE )
                           );
        // Returned unregistered, like every factory here.
        return rule;
    }

    /**
     * Single-pattern rule named "OUTPUT_NOT_FOUND_FOR_DS". Each DecisionService that passes
     * LambdaPredicateE95B37E6BFE2789004D6F9FEA829A7CF triggers the consequence with that service
     * and the reporter. The constraint re-runs only when "outputDecision" changes.
     */
    public static Rule rule_OUTPUT__NOT__FOUND__FOR__DS() {
        // "$ds" is the first consequence argument, with the reporter second.
        final Variable<DecisionService> var_ds = D.declarationOf( DecisionService.class,
                                                                  DomainClassesMetadataD6826B6D665BE3B802233413D0174EF6.org_kie_dmn_model_api_DecisionService_Metadata_INSTANCE,
                                                                  "$ds" );

        // Uses its own consequence, LambdaConsequence2AB36EDF675C8EB85C3574F9563AD211, so changing
        // its D.on argument list affects only this rule.
        final Rule rule = D.rule( "org.kie.dmn.validation.DMNv1x",
                                  "OUTPUT_NOT_FOUND_FOR_DS" )
                           .build(
                                   D.pattern( var_ds )
                                    .expr( "GENERATED_FC7F5AAE5DE6F910FB36B05315B2A46D",
                                           LambdaPredicateE95B37E6BFE2789004D6F9FEA829A7CF.INSTANCE,
                                           D.reactOn( "outputDecision" ) ),
                                   D.on( var_ds,RulesD6826B6D665BE3B802233413D0174EF6.var_reporter )
                                    .execute( LambdaConsequence2AB36EDF675C8EB85C3574F9563AD211.INSTANCE )
                           );
        // Closing the class body; no other factories follow in this class.
        return rule;
    }

}
