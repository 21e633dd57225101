/*
 * Builds five DMN validation rules with the Drools executable-model DSL. Each static method
 * declares typed variables and composes patterns from prebuilt predicate and extractor singletons.
 * It then returns a Rule in the org.kie.dmn.validation.DMNv1x package. The methods keep no state
 * of their own, and nothing requires them to be called in a particular order. They refer to the
 * same domain metadata singletons and to the var_reporter variable of
 * Rules4f8ddb78f9c6482093f38f8ca7545673, which every consequence receives along with the matched
 * facts.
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
import org.kie.dmn.model.api.Import;
import org.kie.dmn.model.api.InformationRequirement;
import org.kie.dmn.model.api.UnaryTests;

/**
 * Contains only static factory methods and no fields, so each returned rule depends solely on the
 * singletons and variables it references.
 */
public class Rules4f8ddb78f9c6482093f38f8ca7545673RuleMethods1 {

    /**
     * Matches a UnaryTests fact that passes two predicates, which are re-checked when its text or
     * parent property changes. The DecisionRule is derived from that fact, and the DecisionTable
     * from that rule, through D.from extractors rather than by matching every fact in working
     * memory. Each derived variable takes the previous one as its source, so the declarations must
     * stay in this order. The consequence receives the three objects plus the reporter.
     */
    public static Rule rule_DTABLE__EMPTY__ENTRY() {
        // Declaration
        Variable<UnaryTests> unaryTests = D.declarationOf(UnaryTests.class, org.kie.dmn.validation.DMNv1x.DomainClassesMetadata4f8ddb78f9c6482093f38f8ca7545673.org_kie_dmn_model_api_UnaryTests_Metadata_INSTANCE, "$ie" );
        // Declaration
        Variable<DecisionRule> decisionRule = D.declarationOf(DecisionRule.class, org.kie.dmn.validation.DMNv1x.DomainClassesMetadata4f8ddb78f9c6482093f38f8ca7545673.org_kie_dmn_model_api_DecisionRule_Metadata_INSTANCE, "$dr", D.from(unaryTests, org.kie.dmn.validation.DMNv1x.P4A.LambdaExtractor4A82C1ADFB70712A94ED5D8DB425E205.INSTANCE) );
        // Declaration
        Variable<DecisionTable> decisionTable = D.declarationOf(DecisionTable.class, org.kie.dmn.validation.DMNv1x.DomainClassesMetadata4f8ddb78f9c6482093f38f8ca7545673.org_kie_dmn_model_api_DecisionTable_Metadata_INSTANCE, "$dt", D.from(decisionRule, org.kie.dmn.validation.DMNv1x.P9C.LambdaExtractor9C98E3F85D167FB83E0C260BC86CA830.INSTANCE) );
        // Rule
        Rule rule = D.rule("org.kie.dmn.validation.DMNv1x", "DTABLE_EMPTY_ENTRY")
                // Patterns
                .build(
                    D.pattern(unaryTests).expr("GENERATED_2F20387C2C9EA44BA0BDD1AC5C5050F3", org.kie.dmn.validation.DMNv1x.PAA.LambdaPredicateAAB6A20817351A120F8F683FE679A113.INSTANCE, D.reactOn( "text" ) ).expr("GENERATED_55FA94B9DBDE36CEAE49C404B3C9DC81", org.kie.dmn.validation.DMNv1x.P60.LambdaPredicate600CBB8E8D3DC6DB1CAC73BB46B4A313.INSTANCE, D.reactOn( "parent" ) ),
                    D.pattern(decisionRule),
                    D.pattern(decisionTable),
                    // Consequence
                    D.on( unaryTests, decisionRule, decisionTable, org.kie.dmn.validation.DMNv1x.Rules4f8ddb78f9c6482093f38f8ca7545673.var_reporter ).execute( org.kie.dmn.validation.DMNv1x.P42.LambdaConsequence42303D798C56D8AC33308260A53D5244.INSTANCE )
                );
        return rule;
    }

    /**
     * Uses a single DecisionTable pattern with three constraints, each tied to one property for
     * reactivity: hitPolicy, aggregation and output. The third constraint carries an alpha index
     * that compares an int taken from the table by an extractor with the constant 1 under
     * GREATER_THAN. This lets the engine index or share that test, so an extracted value of 2
     * qualifies and 1 does not.
     */
    public static Rule rule_DTABLE__MULTIPLEOUTPUTCOLLECTOPERATOR() {
        // Declaration
        Variable<DecisionTable> decisionTable = D.declarationOf(DecisionTable.class, org.kie.dmn.validation.DMNv1x.DomainClassesMetadata4f8ddb78f9c6482093f38f8ca7545673.org_kie_dmn_model_api_DecisionTable_Metadata_INSTANCE, "$dt" );
        // Rule
        Rule rule = D.rule("org.kie.dmn.validation.DMNv1x", "DTABLE_MULTIPLEOUTPUTCOLLECTOPERATOR")
                // Patterns
                .build(
                    D.pattern(decisionTable).expr("GENERATED_A9C66FF8FDD079DC21F878098CB59239", org.kie.dmn.validation.DMNv1x.P2E.LambdaPredicate2E6758F530DF6BE2062714D16B07E9AC.INSTANCE, D.reactOn( "hitPolicy" ) ).expr("GENERATED_48CA0CB4FB22001185FF166BFBEE35ED", org.kie.dmn.validation.DMNv1x.PD2.LambdaPredicateD2137136DC27FA8498163C89C812397E.INSTANCE, D.reactOn( "aggregation" ) ).expr("GENERATED_6F9CBCA3C0B49F3CF7A924F7CBE79C34", org.kie.dmn.validation.DMNv1x.P7C.LambdaPredicate7C61CAFB747CBD876C96768A8576913E.INSTANCE, D.alphaIndexedBy(int.class, Index.ConstraintType.GREATER_THAN, -1, org.kie.dmn.validation.DMNv1x.P33.LambdaExtractor33DB62E3557464E1326F4FED02616681.INSTANCE, 1 ), D.reactOn( "output" ) ),
                    // Consequence
                    D.on( decisionTable, org.kie.dmn.validation.DMNv1x.Rules4f8ddb78f9c6482093f38f8ca7545673.var_reporter ).execute( org.kie.dmn.validation.DMNv1x.PEA.LambdaConsequenceEA37C933766E8D2B25A0285A98552AFD.INSTANCE )
                );
        // The consequence receives only the table and the reporter, so anything it reports must
        // come from the table itself.
        return rule;
    }

    /**
     * Joins an InformationRequirement whose requiredInput passes a predicate with any DMNElement
     * whose id equals the bound targetId and which also satisfies a final predicate. Both elemRef
     * and targetId are extracted from the requirement and react on requiredInput, so a change
     * there re-evaluates the predicate and both bindings together. The EQUAL beta index on the id
     * property lets the engine look up elements by the targetId string instead of testing each
     * DMNElement. If several elements share that id, the rule can fire once per element.
     */
    public static Rule rule_INFOREQ__INPUT__NOT__INPUTDATA() {
        // Declaration
        Variable<InformationRequirement> infoReq = D.declarationOf(InformationRequirement.class, org.kie.dmn.validation.DMNv1x.DomainClassesMetadata4f8ddb78f9c6482093f38f8ca7545673.org_kie_dmn_model_api_InformationRequirement_Metadata_INSTANCE, "$infoReq" );
        // Declaration
        Variable<DMNElementReference> elemRef = D.declarationOf(DMNElementReference.class, org.kie.dmn.validation.DMNv1x.DomainClassesMetadata4f8ddb78f9c6482093f38f8ca7545673.org_kie_dmn_model_api_DMNElementReference_Metadata_INSTANCE, "$elemRef" );
        // Declaration
        Variable<String> targetId = D.declarationOf(String.class, org.kie.dmn.validation.DMNv1x.DomainClassesMetadata4f8ddb78f9c6482093f38f8ca7545673.java_lang_String_Metadata_INSTANCE, "$targetId" );
        // Declaration
        Variable<DMNElement> dmnElement48 = D.declarationOf(DMNElement.class, org.kie.dmn.validation.DMNv1x.DomainClassesMetadata4f8ddb78f9c6482093f38f8ca7545673.org_kie_dmn_model_api_DMNElement_Metadata_INSTANCE, "GENERATED_$pattern_DMNElement$48$" );
        // Rule
        Rule rule = D.rule("org.kie.dmn.validation.DMNv1x", "INFOREQ_INPUT_NOT_INPUTDATA")
                // Patterns
                .build(
                    D.pattern(infoReq).expr("GENERATED_C5387619D2D0E33290E84FAE6B9FE8A9", org.kie.dmn.validation.DMNv1x.P2E.LambdaPredicate2EA7F6BD9E60C40721FB62F3282E74A6.INSTANCE, D.reactOn( "requiredInput" ) ).bind(elemRef, org.kie.dmn.validation.DMNv1x.P10.LambdaExtractor10D76A9B33E2733823D2FE7D1F2AC193.INSTANCE, D.reactOn( "requiredInput" ) ).bind(targetId, org.kie.dmn.validation.DMNv1x.PAC.LambdaExtractorACD20B9522DF93E1F422D1A4303BE581.INSTANCE, D.reactOn( "requiredInput" ) ),
                    D.pattern(dmnElement48).expr("GENERATED_4DAA314EC7EBD693DBA3EE6C517242E3", targetId, org.kie.dmn.validation.DMNv1x.PD7.LambdaPredicateD75B780264D8F242B3B7232BA9359BEB.INSTANCE, D.betaIndexedBy(String.class, Index.ConstraintType.EQUAL, org.kie.dmn.validation.DMNv1x.DomainClassesMetadata4f8ddb78f9c6482093f38f8ca7545673.org_kie_dmn_model_api_DMNElement_Metadata_INSTANCE.getPropertyIndex("id"), org.kie.dmn.validation.DMNv1x.PEF.LambdaExtractorEFDF7F8FB1EBEFCA6FF01F3157C4E5C5.INSTANCE, org.kie.dmn.validation.DMNv1x.P46.LambdaExtractor46B90B88139A1BADEE71B837466A9F34.INSTANCE, String.class ), D.reactOn( "id" ) ).expr("GENERATED_1DD39ABC1C60BF5264FC4B4A8193A1ED", org.kie.dmn.validation.DMNv1x.P4B.LambdaPredicate4BC7B0D41E42A6562BFE839CA6D63244.INSTANCE),
                    // Consequence
                    D.on( infoReq, targetId, org.kie.dmn.validation.DMNv1x.Rules4f8ddb78f9c6482093f38f8ca7545673.var_reporter, elemRef ).execute( org.kie.dmn.validation.DMNv1x.P51.LambdaConsequence51AFE7E5D533DC07A7D206AAE60F72CE.INSTANCE )
                );
        // targetId serves both as the join key between the two patterns and as a consequence
        // argument, so dropping or rebinding it breaks the join as well as what the consequence
        // receives.
        return rule;
    }

    /**
     * Mirrors rule_INFOREQ__INPUT__NOT__INPUTDATA but tests and extracts from requiredDecision.
     * The id join reuses the same predicate, index and constraint identifier, and the consequence
     * is the same singleton. The two rules therefore differ only in the first pattern's predicate
     * and extractors and in the final DMNElement predicate. Both pass arguments to that shared
     * consequence in the order infoReq, targetId, reporter, elemRef, so reordering them in only
     * one rule would hand it values in the wrong positions.
     */
    public static Rule rule_INFOREQ__DECISION__NOT__DECISION() {
        // Declaration
        Variable<InformationRequirement> infoReq = D.declarationOf(InformationRequirement.class, org.kie.dmn.validation.DMNv1x.DomainClassesMetadata4f8ddb78f9c6482093f38f8ca7545673.org_kie_dmn_model_api_InformationRequirement_Metadata_INSTANCE, "$infoReq" );
        // Declaration
        Variable<DMNElementReference> elemRef = D.declarationOf(DMNElementReference.class, org.kie.dmn.validation.DMNv1x.DomainClassesMetadata4f8ddb78f9c6482093f38f8ca7545673.org_kie_dmn_model_api_DMNElementReference_Metadata_INSTANCE, "$elemRef" );
        // Declaration
        Variable<String> targetId = D.declarationOf(String.class, org.kie.dmn.validation.DMNv1x.DomainClassesMetadata4f8ddb78f9c6482093f38f8ca7545673.java_lang_String_Metadata_INSTANCE, "$targetId" );
        // Declaration
        Variable<DMNElement> dmnElement52 = D.declarationOf(DMNElement.class, org.kie.dmn.validation.DMNv1x.DomainClassesMetadata4f8ddb78f9c6482093f38f8ca7545673.org_kie_dmn_model_api_DMNElement_Metadata_INSTANCE, "GENERATED_$pattern_DMNElement$52$" );
        // Rule
        Rule rule = D.rule("org.kie.dmn.validation.DMNv1x", "INFOREQ_DECISION_NOT_DECISION")
                // Patterns
                .build(
                    D.pattern(infoReq).expr("GENERATED_DE8F8F6B71FC8E92BF1E1054F026EABA", org.kie.dmn.validation.DMNv1x.PA2.LambdaPredicateA2D6A81FFD3580D5817F08811A9CF4A2.INSTANCE, D.reactOn( "requiredDecision" ) ).bind(elemRef, org.kie.dmn.validation.DMNv1x.P57.LambdaExtractor577724717F3DCDFACBFBF4A70F478288.INSTANCE, D.reactOn( "requiredDecision" ) ).bind(targetId, org.kie.dmn.validation.DMNv1x.PA1.LambdaExtractorA18D184072D31927ACC1BB4215590939.INSTANCE, D.reactOn( "requiredDecision" ) ),
                    D.pattern(dmnElement52).expr("GENERATED_4DAA314EC7EBD693DBA3EE6C517242E3", targetId, org.kie.dmn.validation.DMNv1x.PD7.LambdaPredicateD75B780264D8F242B3B7232BA9359BEB.INSTANCE, D.betaIndexedBy(String.class, Index.ConstraintType.EQUAL, org.kie.dmn.validation.DMNv1x.DomainClassesMetadata4f8ddb78f9c6482093f38f8ca7545673.org_kie_dmn_model_api_DMNElement_Metadata_INSTANCE.getPropertyIndex("id"), org.kie.dmn.validation.DMNv1x.PEF.LambdaExtractorEFDF7F8FB1EBEFCA6FF01F3157C4E5C5.INSTANCE, org.kie.dmn.validation.DMNv1x.P46.LambdaExtractor46B90B88139A1BADEE71B837466A9F34.INSTANCE, String.class ), D.reactOn( "id" ) ).expr("GENERATED_F92F0AA9BAA9C787FEC1DCD95377596F", org.kie.dmn.validation.DMNv1x.PAB.LambdaPredicateAB63D16DED3B106D3392CCD66DA5245D.INSTANCE),
                    // Consequence
                    D.on( infoReq, targetId, org.kie.dmn.validation.DMNv1x.Rules4f8ddb78f9c6482093f38f8ca7545673.var_reporter, elemRef ).execute( org.kie.dmn.validation.DMNv1x.P51.LambdaConsequence51AFE7E5D533DC07A7D206AAE60F72CE.INSTANCE )
                );
        return rule;
    }

    /**
     * Fires only while no Import fact exists, because not() wraps an unconstrained Import pattern.
     * Inserting any Import cancels pending matches. For each DMNElementReference whose href passes
     * two predicates, both reacting on href, the consequence receives the reference and the
     * reporter. The Import variable appears only inside not(), so nothing from it is bound for the
     * consequence.
     */
    public static Rule rule_ELEMREF__NOHASH__p1() {
        // Declaration
        Variable<Import> importElem = D.declarationOf(Import.class, org.kie.dmn.validation.DMNv1x.DomainClassesMetadata4f8ddb78f9c6482093f38f8ca7545673.org_kie_dmn_model_api_Import_Metadata_INSTANCE, "GENERATED_$pattern_Import$62$" );
        // Declaration
        Variable<DMNElementReference> oc = D.declarationOf(DMNElementReference.class, org.kie.dmn.validation.DMNv1x.DomainClassesMetadata4f8ddb78f9c6482093f38f8ca7545673.org_kie_dmn_model_api_DMNElementReference_Metadata_INSTANCE, "$oc" );
        // Rule
        Rule rule = D.rule("org.kie.dmn.validation.DMNv1x", "ELEMREF_NOHASH_p1")
                // Patterns
                .build(
                    D.not(D.pattern(importElem)),
                    D.pattern(oc).expr("GENERATED_85086920CAFE922F17B38B6717C879F6", org.kie.dmn.validation.DMNv1x.P88.LambdaPredicate8822F57AAEC14803F05AF0078CBF84E6.INSTANCE, D.reactOn( "href" ) ).expr("GENERATED_CCD95C0CBE2FE5CF935563A8046E3192", org.kie.dmn.validation.DMNv1x.P7C.LambdaPredicate7C641A7F3E931AB967BF81DEC52E9911.INSTANCE, D.reactOn( "href" ) ),
                    // Consequence
                    D.on( oc, org.kie.dmn.validation.DMNv1x.Rules4f8ddb78f9c6482093f38f8ca7545673.var_reporter ).execute( org.kie.dmn.validation.DMNv1x.P6A.LambdaConsequence6AAC9EAA2F8B336C49CDC59E62C3E897.INSTANCE )
                );
        // For a model with zero Import facts, each qualifying reference yields one firing; with
        // one or more imports, none fire.
        return rule;
    }

}
