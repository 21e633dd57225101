/*
 * Builds Drools executable-model rules that validate a DMN model, one static method per Rule, all
 * in the "org.kie.dmn.validation.DMNv1x" package. Each method declares its pattern variables with
 * D.declarationOf, passing the matching metadata instance from
 * DomainClassesMetadataa4288d82e0454e21968725a25e0911c2. It then lists the patterns and constraint
 * lambdas in order inside D.rule(...).build(...) and attaches a consequence lambda with
 * D.on(...).execute. Every consequence also receives the shared var_reporter variable from
 * Rulesa4288d82e0454e21968725a25e0911c2. The methods keep no state between calls: each call
 * creates fresh variables and returns a new Rule, so they can be called in any order.
 */
package org.kie.dmn.validation.DMNv1x;

import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.model.Variable;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.dmn.model.api.DMNElement;
import org.kie.dmn.model.api.DMNElementReference;
import org.kie.dmn.model.api.DecisionRule;
import org.kie.dmn.model.api.DecisionTable;
import org.kie.dmn.model.api.Definitions;
import org.kie.dmn.model.api.Import;
import org.kie.dmn.model.api.KnowledgeRequirement;
import org.kie.dmn.model.api.OutputClause;
import org.kie.dmn.model.api.UnaryTests;
import org.kie.dmn.validation.DMNv1x.P05.LambdaExtractor0542F0BFFA286BCCCA06C43E2E9A19F7;
import org.kie.dmn.validation.DMNv1x.P23.LambdaPredicate23F31FC5AEB99C20E8AE89E671B9FB84;
import org.kie.dmn.validation.DMNv1x.P24.LambdaPredicate24D267FA2E91B830ADF6D6ADC6EC34D5;
import org.kie.dmn.validation.DMNv1x.P25.LambdaPredicate254CBAD2CAC0F65A5E8425245A81CC72;
import org.kie.dmn.validation.DMNv1x.P27.LambdaExtractor275505D2A55534B8C9BED9A831AF88AB;
import org.kie.dmn.validation.DMNv1x.P2B.LambdaPredicate2B0D7ED47A9443BED9675D72A0043067;
import org.kie.dmn.validation.DMNv1x.P33.LambdaConsequence3373540271A9F0A72E349B26378B8091;
import org.kie.dmn.validation.DMNv1x.P34.LambdaConsequence34B1A381A40750172EB27365C44F592B;
import org.kie.dmn.validation.DMNv1x.P44.LambdaPredicate4474152F19321E14800D2F665C16BA92;
import org.kie.dmn.validation.DMNv1x.P47.LambdaExtractor474A1962F9BB48C5AF8F79063A8C877F;
import org.kie.dmn.validation.DMNv1x.P51.LambdaPredicate512E45D61B4C596FA46EFF2D6528D2D6;
import org.kie.dmn.validation.DMNv1x.P5D.LambdaPredicate5D58042A2A1AC5D15C39655D4CFBD165;
import org.kie.dmn.validation.DMNv1x.P5E.LambdaPredicate5EFB9A8D4D8EF6C37C4D7A1FF14F5E37;
import org.kie.dmn.validation.DMNv1x.P64.LambdaExtractor64237E045BB94922D2BB28F327869641;
import org.kie.dmn.validation.DMNv1x.P69.LambdaExtractor697C245B9C00428DC3A78C0683E4599C;
import org.kie.dmn.validation.DMNv1x.P6D.LambdaExtractor6DD9CEEC155DDB45666E763CA8796DA6;
import org.kie.dmn.validation.DMNv1x.P6D.LambdaExtractor6DE241593B6AE62C6E307EA9977BDC5B;
import org.kie.dmn.validation.DMNv1x.P70.LambdaPredicate701216805AF13F4AA695AFE9EB5B6E4E;
import org.kie.dmn.validation.DMNv1x.P72.LambdaPredicate7246B2EA52956115CFD179B9742BB8AA;
import org.kie.dmn.validation.DMNv1x.P75.LambdaExtractor75BDA4531788B2079160FC74F0B91EDD;
import org.kie.dmn.validation.DMNv1x.P79.LambdaPredicate79FE6F22133DF4FBF0CB0E566CD0353D;
import org.kie.dmn.validation.DMNv1x.P87.LambdaExtractor878A725EB12890A59978E21DAAC292C6;
import org.kie.dmn.validation.DMNv1x.P94.LambdaExtractor946DD385A12D0081114F385F293DCC9D;
import org.kie.dmn.validation.DMNv1x.P9F.LambdaPredicate9F7D3380D7464D2DBB1C1D8B5B5966A8;
import org.kie.dmn.validation.DMNv1x.PA9.LambdaPredicateA930CE6450526513A575AB8C7E1DF00D;
import org.kie.dmn.validation.DMNv1x.PB7.LambdaExtractorB7ADD80870D11C8C5579798B0934980E;
import org.kie.dmn.validation.DMNv1x.PBB.LambdaPredicateBB4F46DF5B94393CF857FB74C73475FE;
import org.kie.dmn.validation.DMNv1x.PBC.LambdaPredicateBCA4DDCACC8E5DC24D4F1FDE1C2D1A77;
import org.kie.dmn.validation.DMNv1x.PBF.LambdaConsequenceBF18F820CA6CB375D690F86674FBDCDC;
import org.kie.dmn.validation.DMNv1x.PC2.LambdaExtractorC21F5CDFD000D1D75D683A32D42BC420;
import org.kie.dmn.validation.DMNv1x.PC3.LambdaPredicateC33895188CFAE9883FE5E1A1088B522E;
import org.kie.dmn.validation.DMNv1x.PCE.LambdaExtractorCE8B437C100802E363D0C07ED15957DB;
import org.kie.dmn.validation.DMNv1x.PD9.LambdaExtractorD9F83E4E26FBAA53C04011B725684208;
import org.kie.dmn.validation.DMNv1x.PE6.LambdaConsequenceE63345C9DD92D40DB240F29FC94FCB94;
import org.kie.dmn.validation.DMNv1x.PF5.LambdaExtractorF547A8A9394652C4AA618BB5519753FB;

/**
 * Holds only static factory methods and no fields, so each method can be called on its own and
 * more than once.
 */
public class Rulesa4288d82e0454e21968725a25e0911c2RuleMethods7 {

    /**
     * Builds a rule with a single pattern over OutputClause facts taken from working memory; a
     * clause matches only when all three constraint lambdas hold, and the consequence receives
     * that clause followed by the reporter.
     */
    public static Rule rule_DTABLE__SINGLEOUT__TYPEREF() {
        // "$oc" is the declaration's identifier inside the rule; the metadata instance is what
        // lets the engine turn property names such as "parent" and "typeRef" into indexes for
        // property reactivity.
        Variable<OutputClause> outputClause = D.declarationOf( OutputClause.class, DomainClassesMetadataa4288d82e0454e21968725a25e0911c2.org_kie_dmn_model_api_OutputClause_Metadata_INSTANCE, "$oc" );

        // Each reactOn names the property a constraint reads, so modifying "parent" or "typeRef"
        // on a fact re-evaluates this pattern, while changes to other properties do not. The
        // second constraint is also alpha-indexed: its extractor's int is declared equal to the
        // constant 1, which lets the engine hash and share that test across rules instead of
        // calling the predicate for every fact.
        Rule rule = D.rule( "org.kie.dmn.validation.DMNv1x", "DTABLE_SINGLEOUT_TYPEREF" )
                .build(
                        D.pattern( outputClause )
                                .expr( "GENERATED_93873BDC724128D846CCD91C5542168E", LambdaPredicate5D58042A2A1AC5D15C39655D4CFBD165.INSTANCE, D.reactOn( "parent" ) )

                                .expr( "GENERATED_32D4037938059E80669809223DFBB09C", LambdaPredicate79FE6F22133DF4FBF0CB0E566CD0353D.INSTANCE,
                                D.alphaIndexedBy( int.class, Index.ConstraintType.EQUAL, -1, LambdaExtractor6DD9CEEC155DDB45666E763CA8796DA6.INSTANCE, 1 ), D.reactOn( "parent" ) )

                                .expr( "GENERATED_3B404FC3EFA1608F20DF7B4EC4719EAA", LambdaPredicate701216805AF13F4AA695AFE9EB5B6E4E.INSTANCE, D.reactOn( "typeRef" ) ),
                        D.on( outputClause, Rulesa4288d82e0454e21968725a25e0911c2.var_reporter )
                                .execute(LambdaConsequence34B1A381A40750172EB27365C44F592B.INSTANCE)
                );
        return rule;
    }

    /**
     * Builds a rule that walks from an entry upward: a UnaryTests fact from working memory, then a
     * DecisionRule derived from it, then a DecisionTable derived from that DecisionRule.
     */
    public static Rule rule_DTABLE__EMPTY__ENTRY() {
        // Declared without a source, so "$ie" is matched against UnaryTests facts in working
        // memory.
        Variable<UnaryTests> unaryTests = D.declarationOf( UnaryTests.class, DomainClassesMetadataa4288d82e0454e21968725a25e0911c2.org_kie_dmn_model_api_UnaryTests_Metadata_INSTANCE, "$ie" );
        // D.from makes "$dr" come from the extractor applied to the matched "$ie" rather than from
        // working memory, so a DecisionRule never needs to be inserted as a fact for this rule to
        // fire.
        Variable<DecisionRule> decisionRule = D.declarationOf( DecisionRule.class, DomainClassesMetadataa4288d82e0454e21968725a25e0911c2.org_kie_dmn_model_api_DecisionRule_Metadata_INSTANCE, "$dr", D.from( unaryTests, LambdaExtractor474A1962F9BB48C5AF8F79063A8C877F.INSTANCE ) );
        // "$dt" is derived from "$dr" in the same way, which is why the decisionRule pattern must
        // stay ahead of the decisionTable pattern in build.
        Variable<DecisionTable> decisionTable = D.declarationOf( DecisionTable.class, DomainClassesMetadataa4288d82e0454e21968725a25e0911c2.org_kie_dmn_model_api_DecisionTable_Metadata_INSTANCE, "$dt", D.from( decisionRule, LambdaExtractor697C245B9C00428DC3A78C0683E4599C.INSTANCE ) );

        // Only the UnaryTests pattern carries constraints, reacting to "text" and "parent". The
        // two derived patterns have none, so any entry that passes both tests fires with whatever
        // rule and table the extractors return. The consequence receives the entry, rule and
        // table, then the reporter, in that order.
        Rule rule = D.rule( "org.kie.dmn.validation.DMNv1x", "DTABLE_EMPTY_ENTRY" )
                .build(
                        D.pattern( unaryTests )
                                .expr("GENERATED_2F20387C2C9EA44BA0BDD1AC5C5050F3", LambdaPredicate512E45D61B4C596FA46EFF2D6528D2D6.INSTANCE, D.reactOn("text"))
                                .expr("GENERATED_55FA94B9DBDE36CEAE49C404B3C9DC81", LambdaPredicate23F31FC5AEB99C20E8AE89E671B9FB84.INSTANCE, D.reactOn("parent")),
                        D.pattern( decisionRule ),
                        D.pattern( decisionTable ),
                        D.on( unaryTests, decisionRule, decisionTable, Rulesa4288d82e0454e21968725a25e0911c2.var_reporter )
                                .execute(LambdaConsequenceBF18F820CA6CB375D690F86674FBDCDC.INSTANCE)
                );
        // The Rule is returned unregistered; adding it to a model is left to the caller.
        return rule;
    }

    /**
     * Builds a single-pattern rule over DecisionTable facts that requires three constraints at
     * once, reacting to "hitPolicy", "aggregation" and "output" respectively.
     */
    public static Rule rule_DTABLE__MULTIPLEOUTPUTCOLLECTOPERATOR() {
        // Matched straight from working memory; "$dt" is the only object passed to the consequence
        // besides the reporter.
        Variable<DecisionTable> decisionTable = D.declarationOf( DecisionTable.class, DomainClassesMetadataa4288d82e0454e21968725a25e0911c2.org_kie_dmn_model_api_DecisionTable_Metadata_INSTANCE, "$dt" );

        // The third constraint is alpha-indexed as GREATER_THAN the constant 1 on its extractor's
        // int. A table whose extracted value is 2 passes that index, while one with 1 or 0 does
        // not. Because it reacts to "output", changing that property re-evaluates the rule.
        Rule rule = D.rule( "org.kie.dmn.validation.DMNv1x", "DTABLE_MULTIPLEOUTPUTCOLLECTOPERATOR" )
                .build(
                        D.pattern( decisionTable )
                                .expr("GENERATED_A9C66FF8FDD079DC21F878098CB59239", LambdaPredicate9F7D3380D7464D2DBB1C1D8B5B5966A8.INSTANCE, D.reactOn("hitPolicy"))
                                .expr("GENERATED_48CA0CB4FB22001185FF166BFBEE35ED", LambdaPredicateBCA4DDCACC8E5DC24D4F1FDE1C2D1A77.INSTANCE, D.reactOn("aggregation"))
                                .expr("GENERATED_6F9CBCA3C0B49F3CF7A924F7CBE79C34", LambdaPredicate5EFB9A8D4D8EF6C37C4D7A1FF14F5E37.INSTANCE,
                                D.alphaIndexedBy( int.class, Index.ConstraintType.GREATER_THAN, -1, LambdaExtractor275505D2A55534B8C9BED9A831AF88AB.INSTANCE, 1 ), D.reactOn("output")),
                        D.on( decisionTable, Rulesa4288d82e0454e21968725a25e0911c2.var_reporter )
                                .execute(LambdaConsequenceE63345C9DD92D40DB240F29FC94FCB94.INSTANCE)
                );
        return rule;
    }

    /**
     * Builds a two-pattern join: a KnowledgeRequirement from which a reference and a target id are
     * bound, then a DMNElement in working memory whose "id" joins that target id.
     */
    public static Rule rule_KNOWREQ__REQ__DECISION__NOT__BKM__p1() {
        // All constraints on "$knowReq" react to "requiredKnowledge", so only changes to that
        // property re-trigger them.
        Variable<KnowledgeRequirement> knowledgeRequirement = D.declarationOf( KnowledgeRequirement.class, DomainClassesMetadataa4288d82e0454e21968725a25e0911c2.org_kie_dmn_model_api_KnowledgeRequirement_Metadata_INSTANCE, "$knowReq" );
        // Bound from the requirement by an extractor, not matched as a separate fact; the
        // consequence receives it as its last argument.
        Variable<DMNElementReference> elementRef = D.declarationOf( DMNElementReference.class, DomainClassesMetadataa4288d82e0454e21968725a25e0911c2.org_kie_dmn_model_api_DMNElementReference_Metadata_INSTANCE, "$elemRef" );
        // A plain String binding that is read only by the join on the element pattern below, using
        // the String metadata so it can serve as a beta-index key.
        Variable<String> targetId = D.declarationOf( String.class, DomainClassesMetadataa4288d82e0454e21968725a25e0911c2.java_lang_String_Metadata_INSTANCE, "$targetId" );
        // Has no user-facing name, so this element is used only inside the rule's conditions and
        // is not handed to the consequence.
        Variable<DMNElement> element = D.declarationOf( DMNElement.class, DomainClassesMetadataa4288d82e0454e21968725a25e0911c2.org_kie_dmn_model_api_DMNElement_Metadata_INSTANCE, "GENERATED_$pattern_DMNElement$62$" );

        // Steps in the first pattern run in order: a predicate, the "$elemRef" binding, a second
        // predicate, then the "$targetId" binding. The element pattern's first constraint is
        // beta-indexed as an EQUAL join between the element's "id" and "$targetId", so elements
        // are looked up by id instead of being scanned. Its second constraint takes no reactOn.
        // The consequence gets the requirement, the target id, the reporter and the reference, in
        // that order.
        Rule rule = D.rule( "org.kie.dmn.validation.DMNv1x", "KNOWREQ_REQ_DECISION_NOT_BKM_p1" )
                .build(
                        D.pattern( knowledgeRequirement )
                                .expr("GENERATED_2C75EB8B2A3FF00A1414D51CAAC36808", LambdaPredicate7246B2EA52956115CFD179B9742BB8AA.INSTANCE, D.reactOn("requiredKnowledge"))
                                .bind( elementRef, LambdaExtractor878A725EB12890A59978E21DAAC292C6.INSTANCE, D.reactOn("requiredKnowledge") )
                                .expr("GENERATED_3A5054B039FAB558E99E15F839101647", LambdaPredicate4474152F19321E14800D2F665C16BA92.INSTANCE, D.reactOn("requiredKnowledge"))
                                .bind( targetId, LambdaExtractor64237E045BB94922D2BB28F327869641.INSTANCE, D.reactOn("requiredKnowledge") ),
                        D.pattern( element )
                                .expr("GENERATED_4DAA314EC7EBD693DBA3EE6C517242E3", targetId, LambdaPredicateA930CE6450526513A575AB8C7E1DF00D.INSTANCE,
                                D.betaIndexedBy( String.class, Index.ConstraintType.EQUAL,
                                DomainClassesMetadataa4288d82e0454e21968725a25e0911c2.org_kie_dmn_model_api_DMNElement_Metadata_INSTANCE.getPropertyIndex( "id" ),
                                LambdaExtractorD9F83E4E26FBAA53C04011B725684208.INSTANCE,
                                LambdaExtractorCE8B437C100802E363D0C07ED15957DB.INSTANCE, String.class ), D.reactOn("id"))
                                .expr("GENERATED_0886C6267063A5DD55790A96CC272B5E", LambdaPredicateC33895188CFAE9883FE5E1A1088B522E.INSTANCE),
                        D.on( knowledgeRequirement, targetId, Rulesa4288d82e0454e21968725a25e0911c2.var_reporter, elementRef )
                                .execute(LambdaConsequence3373540271A9F0A72E349B26378B8091.INSTANCE)
                );
        // The matched DMNElement itself stays inside the conditions; only the bindings passed to
        // D.on reach the consequence.
        return rule;
    }

    /**
     * Builds a companion to the p1 rule that shares its first predicate, its "$elemRef" and
     * "$targetId" extractors and its consequence. It uses two different predicates on the
     * requirement, binds a target namespace as well, and searches for the element inside imported
     * Definitions instead of working memory.
     */
    public static Rule rule_KNOWREQ__REQ__DECISION__NOT__BKM__p2() {
        // Uses the same "$knowReq" name and metadata as p1, so the two rules match the same
        // KnowledgeRequirement facts independently of each other.
        Variable<KnowledgeRequirement> knowledgeRequirement = D.declarationOf( KnowledgeRequirement.class, DomainClassesMetadataa4288d82e0454e21968725a25e0911c2.org_kie_dmn_model_api_KnowledgeRequirement_Metadata_INSTANCE, "$knowReq" );
        Variable<DMNElementReference> elementRef = D.declarationOf( DMNElementReference.class, DomainClassesMetadataa4288d82e0454e21968725a25e0911c2.org_kie_dmn_model_api_DMNElementReference_Metadata_INSTANCE, "$elemRef" );
        Variable<String> targetId = D.declarationOf( String.class, DomainClassesMetadataa4288d82e0454e21968725a25e0911c2.java_lang_String_Metadata_INSTANCE, "$targetId" );
        // Bound from the requirement; used only to join a Definitions on its "namespace".
        Variable<String> targetNamespace = D.declarationOf( String.class, DomainClassesMetadataa4288d82e0454e21968725a25e0911c2.java_lang_String_Metadata_INSTANCE, "$targetNS" );
        // This pattern has no constraints, so every Import fact in working memory produces its own
        // partial match, and only its "namespace" is bound, as "$importedNS".
        Variable<Import> importNode = D.declarationOf( Import.class, DomainClassesMetadataa4288d82e0454e21968725a25e0911c2.org_kie_dmn_model_api_Import_Metadata_INSTANCE, "GENERATED_$pattern_Import$63$" );
        // Carries each Import's namespace into the Definitions join below.
        Variable<String> importedNamespace = D.declarationOf( String.class, DomainClassesMetadataa4288d82e0454e21968725a25e0911c2.java_lang_String_Metadata_INSTANCE, "$importedNS" );
        // D.entryPoint("DMNImports") matches only Definitions inserted through that entry point,
        // never those in the default one, so imported models must be inserted there for this rule
        // to fire.
        Variable<Definitions> importDefinitions = D.declarationOf( Definitions.class, DomainClassesMetadataa4288d82e0454e21968725a25e0911c2.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE, "$importDef", D.entryPoint( "DMNImports" ) );
        // Derived from "$importDef" by one extractor; the next declaration uses a different
        // extractor on the same Definitions, and each feeds one branch of the D.or below.
        Variable<DMNElement> importedElement = D.declarationOf( DMNElement.class, DomainClassesMetadataa4288d82e0454e21968725a25e0911c2.org_kie_dmn_model_api_DMNElement_Metadata_INSTANCE, "GENERATED_$pattern_DMNElement$65$", D.from( importDefinitions, LambdaExtractor6DE241593B6AE62C6E307EA9977BDC5B.INSTANCE ) );
        // Kept separate from the previous declaration so that each D.or branch has its own pattern
        // variable.
        Variable<DMNElement> otherImportedElement = D.declarationOf( DMNElement.class, DomainClassesMetadataa4288d82e0454e21968725a25e0911c2.org_kie_dmn_model_api_DMNElement_Metadata_INSTANCE, "GENERATED_$pattern_DMNElement$66$", D.from( importDefinitions, LambdaExtractor946DD385A12D0081114F385F293DCC9D.INSTANCE ) );

        // The Definitions pattern carries two EQUAL beta joins on "namespace": one against
        // "$importedNS" from the Import and one against "$targetNS" from the requirement. With an
        // Import namespace of "A" and a target namespace of "A", a Definitions with namespace "A"
        // passes both joins, while one with "B" fails. The two D.or branches repeat p1's element
        // constraints on elements drawn through different extractors; under Drools or semantics
        // each matching branch can produce its own activation of the shared consequence.
        Rule rule = D.rule( "org.kie.dmn.validation.DMNv1x", "KNOWREQ_REQ_DECISION_NOT_BKM_p2" )
                .build(
                        D.pattern( knowledgeRequirement )
                                .expr("GENERATED_2C75EB8B2A3FF00A1414D51CAAC36808", LambdaPredicate7246B2EA52956115CFD179B9742BB8AA.INSTANCE, D.reactOn("requiredKnowledge"))
                                .bind( elementRef, LambdaExtractor878A725EB12890A59978E21DAAC292C6.INSTANCE, D.reactOn("requiredKnowledge") )
                                .expr("GENERATED_30744AE3021AE66A72697DE2FBD1474F", LambdaPredicate2B0D7ED47A9443BED9675D72A0043067.INSTANCE, D.reactOn("requiredKnowledge"))
                                .expr("GENERATED_6FB631FB189232B6178B1D872D8301BC", LambdaPredicateBB4F46DF5B94393CF857FB74C73475FE.INSTANCE, D.reactOn("requiredKnowledge"))
                                .bind( targetId, LambdaExtractor64237E045BB94922D2BB28F327869641.INSTANCE, D.reactOn("requiredKnowledge") )
                                .bind( targetNamespace, LambdaExtractor0542F0BFFA286BCCCA06C43E2E9A19F7.INSTANCE, D.reactOn("requiredKnowledge") ),
                        D.pattern( importNode )
                                .bind( importedNamespace, LambdaExtractorB7ADD80870D11C8C5579798B0934980E.INSTANCE, D.reactOn("namespace") ),
                        D.pattern( importDefinitions )
                                .expr("GENERATED_8BB04BD8A3A86ED7E44529930C05F938", importedNamespace, LambdaPredicate254CBAD2CAC0F65A5E8425245A81CC72.INSTANCE,
                                D.betaIndexedBy( String.class, Index.ConstraintType.EQUAL,
                                DomainClassesMetadataa4288d82e0454e21968725a25e0911c2.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex( "namespace" ),
                                LambdaExtractorC21F5CDFD000D1D75D683A32D42BC420.INSTANCE,
                                LambdaExtractor75BDA4531788B2079160FC74F0B91EDD.INSTANCE, String.class ), D.reactOn("namespace"))
                                .expr("GENERATED_6B8A42707D8AF7D2B9B39602363C5CBC", targetNamespace, LambdaPredicate24D267FA2E91B830ADF6D6ADC6EC34D5.INSTANCE,
                                D.betaIndexedBy( String.class, Index.ConstraintType.EQUAL,
                                DomainClassesMetadataa4288d82e0454e21968725a25e0911c2.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex( "namespace" ),
                                LambdaExtractorC21F5CDFD000D1D75D683A32D42BC420.INSTANCE,
                                LambdaExtractorF547A8A9394652C4AA618BB5519753FB.INSTANCE, String.class ), D.reactOn("namespace")),
                        D.or(
                                D.and(
                                        D.pattern( importedElement )
                                                .expr("GENERATED_4DAA314EC7EBD693DBA3EE6C517242E3", targetId, LambdaPredicateA930CE6450526513A575AB8C7E1DF00D.INSTANCE,
                                                D.betaIndexedBy( String.class, Index.ConstraintType.EQUAL,
                                                DomainClassesMetadataa4288d82e0454e21968725a25e0911c2.org_kie_dmn_model_api_DMNElement_Metadata_INSTANCE.getPropertyIndex( "id" ),
                                                LambdaExtractorD9F83E4E26FBAA53C04011B725684208.INSTANCE,
                                                LambdaExtractorCE8B437C100802E363D0C07ED15957DB.INSTANCE, String.class ), D.reactOn("id"))
                                                .expr("GENERATED_0886C6267063A5DD55790A96CC272B5E", LambdaPredicateC33895188CFAE9883FE5E1A1088B522E.INSTANCE)
                                ),
                                D.and(
                                        D.pattern( otherImportedElement )
                                                .expr("GENERATED_4DAA314EC7EBD693DBA3EE6C517242E3", targetId, LambdaPredicateA930CE6450526513A575AB8C7E1DF00D.INSTANCE,
                                                D.betaIndexedBy( String.class, Index.ConstraintType.EQUAL,
                                                DomainClassesMetadataa4288d82e0454e21968725a25e0911c2.org_kie_dmn_model_api_DMNElement_Metadata_INSTANCE.getPropertyIndex( "id" ),
                                                LambdaExtractorD9F83E4E26FBAA53C04011B725684208.INSTANCE,
                                                LambdaExtractorCE8B437C100802E363D0C07ED15957DB.INSTANCE, String.class ), D.reactOn("id"))
                                                .expr("GENERATED_0886C6267063A5DD55790A96CC272B5E", LambdaPredicateC33895188CFAE9883FE5E1A1088B522E.INSTANCE)
                                )
                        ),
                        D.on( knowledgeRequirement, targetId, Rulesa4288d82e0454e21968725a25e0911c2.var_reporter, elementRef )
                                .execute(LambdaConsequence3373540271A9F0A72E349B26378B8091.INSTANCE)
                );
        // The consequence arguments are in the same order as p1's, which is required because both
        // rules run the same consequence lambda instance.
        return rule;
    }

}
