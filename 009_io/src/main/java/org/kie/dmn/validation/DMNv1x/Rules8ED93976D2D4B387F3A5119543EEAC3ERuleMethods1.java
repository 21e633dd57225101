/*
 * Builds Drools executable-model rules for validating DMN models. Each public static method
 * declares typed pattern variables with D.declarationOf, assembles one Rule in package
 * org.kie.dmn.validation.DMNv1x from patterns, constraint lambdas and a consequence, and returns
 * it. The constraint, extractor and consequence logic sits in singleton lambda classes reached
 * through their INSTANCE fields. Every consequence also receives the reporter variable declared in
 * Rules8ED93976D2D4B387F3A5119543EEAC3E. The methods keep no state, so each call builds a new Rule
 * and they may be called in any order.
 */
package org.kie.dmn.validation.DMNv1x;

import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.model.Variable;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.dmn.model.api.AuthorityRequirement;
import org.kie.dmn.model.api.DMNElement;
import org.kie.dmn.model.api.DMNElementReference;
import org.kie.dmn.model.api.DecisionRule;
import org.kie.dmn.model.api.DecisionTable;
import org.kie.dmn.model.api.UnaryTests;

public class Rules8ED93976D2D4B387F3A5119543EEAC3ERuleMethods1 {

    /**
     * Builds DTABLE_EMPTY_ENTRY. Only the UnaryTests fact is matched against the working memory;
     * the DecisionRule and DecisionTable are reached from it, forming a chain $ie to $dr to $dt.
     */
    public static Rule rule_DTABLE__EMPTY__ENTRY() {
        Variable<UnaryTests> var_$ie = D.declarationOf(UnaryTests.class, DomainClassesMetadata8ED93976D2D4B387F3A5119543EEAC3E.org_kie_dmn_model_api_UnaryTests_Metadata_INSTANCE, "$ie" );
        // D.from makes $dr the value the extractor returns for the matched $ie, so it need not be
        // an inserted fact. $ie must be declared first because it is the source.
        Variable<DecisionRule> var_$dr = D.declarationOf(DecisionRule.class, DomainClassesMetadata8ED93976D2D4B387F3A5119543EEAC3E.org_kie_dmn_model_api_DecisionRule_Metadata_INSTANCE, "$dr" , D.from(var_$ie, org.kie.dmn.validation.DMNv1x.PC5.LambdaExtractorC5A2BA5A07C6EE7C20A3B091F113F51B.INSTANCE));
        // Same derivation one level up: $dt comes from the already derived $dr, so its declaration
        // depends on the line above.
        Variable<DecisionTable> var_$dt = D.declarationOf(DecisionTable.class, DomainClassesMetadata8ED93976D2D4B387F3A5119543EEAC3E.org_kie_dmn_model_api_DecisionTable_Metadata_INSTANCE, "$dt" , D.from(var_$dr, org.kie.dmn.validation.DMNv1x.PF0.LambdaExtractorF05FCC3632A928B9C7E4E44A122CA509.INSTANCE));
        // The two constraints on $ie carry D.reactOn("text") and D.reactOn("parent"), so under
        // property reactivity they are re-evaluated only when those properties are modified. The
        // $dr and $dt patterns have no constraints and only bring the derived objects into scope
        // for the consequence. The consequence receives $ie, $dr, $dt and the reporter in that
        // order, which must match the parameters of the consequence lambda.
        Rule rule = D.rule("org.kie.dmn.validation.DMNv1x", "DTABLE_EMPTY_ENTRY" ).build(
            D.pattern(var_$ie).expr("GENERATED_2F20387C2C9EA44BA0BDD1AC5C5050F3", org.kie.dmn.validation.DMNv1x.P4C.LambdaPredicate4CD943CE7805DF98742BDBB9B4DB90BB.INSTANCE, D.reactOn("text")).expr("GENERATED_55FA94B9DBDE36CEAE49C404B3C9DC81", org.kie.dmn.validation.DMNv1x.PCB.LambdaPredicateCB9B84C880CD37A39B37E8C61F16B976.INSTANCE, D.reactOn("parent")),
            D.pattern(var_$dr),
            D.pattern(var_$dt),
            D.on(var_$ie, var_$dr, var_$dt, Rules8ED93976D2D4B387F3A5119543EEAC3E.var_reporter).execute(org.kie.dmn.validation.DMNv1x.P71.LambdaConsequence714B23D57E09BFC0DA4D5EBB365DA709.INSTANCE)
        );
        return rule;
    }

    /**
     * Builds DTABLE_MULTIPLEOUTPUTCOLLECTOPERATOR from a single DecisionTable pattern that must
     * pass three constraints. No join is involved, so the rule fires once for each matching table.
     */
    public static Rule rule_DTABLE__MULTIPLEOUTPUTCOLLECTOPERATOR() {
        Variable<DecisionTable> var_$dt = D.declarationOf(DecisionTable.class, DomainClassesMetadata8ED93976D2D4B387F3A5119543EEAC3E.org_kie_dmn_model_api_DecisionTable_Metadata_INSTANCE, "$dt" );
        // The third constraint is declared through alphaIndexedBy as an int GREATER_THAN
        // comparison against 1 on the extracted value, which lets the engine index it. For
        // example, an extracted 2 passes and 1 does not. Each constraint reacts only to its own
        // property: hitPolicy, aggregation or output.
        Rule rule = D.rule("org.kie.dmn.validation.DMNv1x", "DTABLE_MULTIPLEOUTPUTCOLLECTOPERATOR" ).build(
            D.pattern(var_$dt).expr("GENERATED_A9C66FF8FDD079DC21F878098CB59239", org.kie.dmn.validation.DMNv1x.P7B.LambdaPredicate7BED037C42ADF6EC294A2AF1892AC005.INSTANCE, D.reactOn("hitPolicy")).expr("GENERATED_48CA0CB4FB22001185FF166BFBEE35ED", org.kie.dmn.validation.DMNv1x.P74.LambdaPredicate7452D38EC4846BC8BF7A3D51C7F75685.INSTANCE, D.reactOn("aggregation")).expr("GENERATED_6F9CBCA3C0B49F3CF7A924F7CBE79C34", org.kie.dmn.validation.DMNv1x.P85.LambdaPredicate85DC4F54979DCAB890198B1F2EF93107.INSTANCE, D.alphaIndexedBy(int.class, Index.ConstraintType.GREATER_THAN, -1, org.kie.dmn.validation.DMNv1x.P20.LambdaExtractor20653DEBCAB37A5776CA1F3D97E29467.INSTANCE, 1), D.reactOn("output")),
            D.on(var_$dt, Rules8ED93976D2D4B387F3A5119543EEAC3E.var_reporter).execute(org.kie.dmn.validation.DMNv1x.P05.LambdaConsequence05DBE864C0EA8B88E90F5850BAC1B1F1.INSTANCE)
        );
        return rule;
    }

    /**
     * Builds AUTHREQ_DEP_REQ_AUTH_NOT_KNOWLEDGESOURCE. It joins an AuthorityRequirement to any
     * DMNElement whose id equals the target id taken from its requiredAuthority, then applies a
     * further test to that element.
     */
    public static Rule rule_AUTHREQ__DEP__REQ__AUTH__NOT__KNOWLEDGESOURCE() {
        Variable<AuthorityRequirement> var_$authReq = D.declarationOf(AuthorityRequirement.class, DomainClassesMetadata8ED93976D2D4B387F3A5119543EEAC3E.org_kie_dmn_model_api_AuthorityRequirement_Metadata_INSTANCE, "$authReq" );
        Variable<DMNElementReference> var_$elemRef = D.declarationOf(DMNElementReference.class, DomainClassesMetadata8ED93976D2D4B387F3A5119543EEAC3E.org_kie_dmn_model_api_DMNElementReference_Metadata_INSTANCE, "$elemRef" );
        // $targetId is not a fact. It is filled by a bind on the $authReq pattern and then used as
        // the join key of the second pattern.
        Variable<String> var_$targetId = D.declarationOf(String.class, DomainClassesMetadata8ED93976D2D4B387F3A5119543EEAC3E.java_lang_String_Metadata_INSTANCE, "$targetId" );
        // The joined element only has a generated variable name and is not passed to the
        // consequence; it only has to exist and pass the constraints.
        Variable<DMNElement> var_GENERATED_$pattern_DMNElement$58$ = D.declarationOf(DMNElement.class, DomainClassesMetadata8ED93976D2D4B387F3A5119543EEAC3E.org_kie_dmn_model_api_DMNElement_Metadata_INSTANCE, "GENERATED_$pattern_DMNElement$58$" );
        // The first constraint gates the binds of $elemRef and $targetId, and all three react to
        // requiredAuthority, so changing it re-evaluates the bindings. In the second pattern,
        // betaIndexedBy marks the join as an EQUAL comparison on the element's id property, so
        // elements can be looked up by id instead of testing each one against every requirement.
        // The consequence arguments follow the order $authReq, $targetId, reporter, $elemRef, not
        // the declaration order.
        Rule rule = D.rule("org.kie.dmn.validation.DMNv1x", "AUTHREQ_DEP_REQ_AUTH_NOT_KNOWLEDGESOURCE" ).build(
            D.pattern(var_$authReq).expr("GENERATED_3618E9B12892A6B2A055D75C5CEE19D2", org.kie.dmn.validation.DMNv1x.P22.LambdaPredicate228987D750B37D07F691E1B51289490A.INSTANCE, D.reactOn("requiredAuthority")).bind(var_$elemRef, org.kie.dmn.validation.DMNv1x.P53.LambdaExtractor5331B0D96E1A5E3FF8F7AC4B7B73C92C.INSTANCE, D.reactOn("requiredAuthority")).bind(var_$targetId, org.kie.dmn.validation.DMNv1x.P95.LambdaExtractor950ED80F3524E7B18771E7D7EEBBE417.INSTANCE, D.reactOn("requiredAuthority")),
            D.pattern(var_GENERATED_$pattern_DMNElement$58$).expr("GENERATED_4DAA314EC7EBD693DBA3EE6C517242E3", var_$targetId, org.kie.dmn.validation.DMNv1x.P54.LambdaPredicate545D15708DE67B911B50591370101C1D.INSTANCE, D.betaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata8ED93976D2D4B387F3A5119543EEAC3E.org_kie_dmn_model_api_DMNElement_Metadata_INSTANCE.getPropertyIndex("id"), org.kie.dmn.validation.DMNv1x.PAE.LambdaExtractorAECF49FCEEA76DA87A61C48862F9B32E.INSTANCE, org.kie.dmn.validation.DMNv1x.PED.LambdaExtractorEDCE5508209E293D659CB061494B5015.INSTANCE, String.class), D.reactOn("id")).expr("GENERATED_497437C52C27AE14AE8D29ACDCDBA89E", org.kie.dmn.validation.DMNv1x.P28.LambdaPredicate28722DADC5A073DAD9910FD8327362F2.INSTANCE),
            D.on(var_$authReq, var_$targetId, Rules8ED93976D2D4B387F3A5119543EEAC3E.var_reporter, var_$elemRef).execute(org.kie.dmn.validation.DMNv1x.P84.LambdaConsequence840FF5A6720F904E26032E55BD2C2EC2.INSTANCE)
        );
        return rule;
    }

    /**
     * Builds AUTHREQ_DEP_REQ_DEC_NOT_DECISION. It has the same shape as the authority rule, but
     * the gate, binds and reactivity use requiredDecision, and the final test on the joined
     * element uses a different predicate.
     */
    public static Rule rule_AUTHREQ__DEP__REQ__DEC__NOT__DECISION() {
        Variable<AuthorityRequirement> var_$authReq = D.declarationOf(AuthorityRequirement.class, DomainClassesMetadata8ED93976D2D4B387F3A5119543EEAC3E.org_kie_dmn_model_api_AuthorityRequirement_Metadata_INSTANCE, "$authReq" );
        Variable<DMNElementReference> var_$elemRef = D.declarationOf(DMNElementReference.class, DomainClassesMetadata8ED93976D2D4B387F3A5119543EEAC3E.org_kie_dmn_model_api_DMNElementReference_Metadata_INSTANCE, "$elemRef" );
        Variable<String> var_$targetId = D.declarationOf(String.class, DomainClassesMetadata8ED93976D2D4B387F3A5119543EEAC3E.java_lang_String_Metadata_INSTANCE, "$targetId" );
        Variable<DMNElement> var_GENERATED_$pattern_DMNElement$59$ = D.declarationOf(DMNElement.class, DomainClassesMetadata8ED93976D2D4B387F3A5119543EEAC3E.org_kie_dmn_model_api_DMNElement_Metadata_INSTANCE, "GENERATED_$pattern_DMNElement$59$" );
        // The id join reuses the expression id, predicate and extractors of the other two AUTHREQ
        // rules. The consequence lambda is also shared, so one argument order serves all three
        // rules.
        Rule rule = D.rule("org.kie.dmn.validation.DMNv1x", "AUTHREQ_DEP_REQ_DEC_NOT_DECISION" ).build(
            D.pattern(var_$authReq).expr("GENERATED_DC49C869498B0D7E8D1048D77FFFE9C3", org.kie.dmn.validation.DMNv1x.P08.LambdaPredicate08DEA198407DBDF9F561F1A9D2EDDE04.INSTANCE, D.reactOn("requiredDecision")).bind(var_$elemRef, org.kie.dmn.validation.DMNv1x.P30.LambdaExtractor300841C6A464AD5E7FA1FD7F434C97E9.INSTANCE, D.reactOn("requiredDecision")).bind(var_$targetId, org.kie.dmn.validation.DMNv1x.P30.LambdaExtractor3048E877A83FACC9782D3091D8775E24.INSTANCE, D.reactOn("requiredDecision")),
            D.pattern(var_GENERATED_$pattern_DMNElement$59$).expr("GENERATED_4DAA314EC7EBD693DBA3EE6C517242E3", var_$targetId, org.kie.dmn.validation.DMNv1x.P54.LambdaPredicate545D15708DE67B911B50591370101C1D.INSTANCE, D.betaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata8ED93976D2D4B387F3A5119543EEAC3E.org_kie_dmn_model_api_DMNElement_Metadata_INSTANCE.getPropertyIndex("id"), org.kie.dmn.validation.DMNv1x.PAE.LambdaExtractorAECF49FCEEA76DA87A61C48862F9B32E.INSTANCE, org.kie.dmn.validation.DMNv1x.PED.LambdaExtractorEDCE5508209E293D659CB061494B5015.INSTANCE, String.class), D.reactOn("id")).expr("GENERATED_F92F0AA9BAA9C787FEC1DCD95377596F", org.kie.dmn.validation.DMNv1x.P57.LambdaPredicate574F8746AF853A575D1BCD9B583B1AD3.INSTANCE),
            D.on(var_$authReq, var_$targetId, Rules8ED93976D2D4B387F3A5119543EEAC3E.var_reporter, var_$elemRef).execute(org.kie.dmn.validation.DMNv1x.P84.LambdaConsequence840FF5A6720F904E26032E55BD2C2EC2.INSTANCE)
        );
        return rule;
    }

    /**
     * Builds AUTHREQ_DEP_REQ_INPUT_NOT_INPUT. It uses the same join-by-id structure, keyed on
     * requiredInput, with its own last predicate on the matched DMNElement.
     */
    public static Rule rule_AUTHREQ__DEP__REQ__INPUT__NOT__INPUT() {
        Variable<AuthorityRequirement> var_$authReq = D.declarationOf(AuthorityRequirement.class, DomainClassesMetadata8ED93976D2D4B387F3A5119543EEAC3E.org_kie_dmn_model_api_AuthorityRequirement_Metadata_INSTANCE, "$authReq" );
        Variable<DMNElementReference> var_$elemRef = D.declarationOf(DMNElementReference.class, DomainClassesMetadata8ED93976D2D4B387F3A5119543EEAC3E.org_kie_dmn_model_api_DMNElementReference_Metadata_INSTANCE, "$elemRef" );
        Variable<String> var_$targetId = D.declarationOf(String.class, DomainClassesMetadata8ED93976D2D4B387F3A5119543EEAC3E.java_lang_String_Metadata_INSTANCE, "$targetId" );
        Variable<DMNElement> var_GENERATED_$pattern_DMNElement$66$ = D.declarationOf(DMNElement.class, DomainClassesMetadata8ED93976D2D4B387F3A5119543EEAC3E.org_kie_dmn_model_api_DMNElement_Metadata_INSTANCE, "GENERATED_$pattern_DMNElement$66$" );
        // $targetId must be bound in the first pattern before the second pattern uses it as the
        // join key. The final predicate takes no reactOn, unlike the id join.
        Rule rule = D.rule("org.kie.dmn.validation.DMNv1x", "AUTHREQ_DEP_REQ_INPUT_NOT_INPUT" ).build(
            D.pattern(var_$authReq).expr("GENERATED_FDF61B23CC91EF55B5D4710CC6F3BDB3", org.kie.dmn.validation.DMNv1x.P66.LambdaPredicate66B0321BFBCA6508DFAFFC755660A25C.INSTANCE, D.reactOn("requiredInput")).bind(var_$elemRef, org.kie.dmn.validation.DMNv1x.P03.LambdaExtractor0384EDD44C93EF6E8BEE114B51EFD133.INSTANCE, D.reactOn("requiredInput")).bind(var_$targetId, org.kie.dmn.validation.DMNv1x.PA4.LambdaExtractorA49CE29D76961F251049A68AE109254F.INSTANCE, D.reactOn("requiredInput")),
            D.pattern(var_GENERATED_$pattern_DMNElement$66$).expr("GENERATED_4DAA314EC7EBD693DBA3EE6C517242E3", var_$targetId, org.kie.dmn.validation.DMNv1x.P54.LambdaPredicate545D15708DE67B911B50591370101C1D.INSTANCE, D.betaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata8ED93976D2D4B387F3A5119543EEAC3E.org_kie_dmn_model_api_DMNElement_Metadata_INSTANCE.getPropertyIndex("id"), org.kie.dmn.validation.DMNv1x.PAE.LambdaExtractorAECF49FCEEA76DA87A61C48862F9B32E.INSTANCE, org.kie.dmn.validation.DMNv1x.PED.LambdaExtractorEDCE5508209E293D659CB061494B5015.INSTANCE, String.class), D.reactOn("id")).expr("GENERATED_1DD39ABC1C60BF5264FC4B4A8193A1ED", org.kie.dmn.validation.DMNv1x.PE1.LambdaPredicateE103D58B07CC8E6975F15C4BEAA9AC30.INSTANCE),
            D.on(var_$authReq, var_$targetId, Rules8ED93976D2D4B387F3A5119543EEAC3E.var_reporter, var_$elemRef).execute(org.kie.dmn.validation.DMNv1x.P84.LambdaConsequence840FF5A6720F904E26032E55BD2C2EC2.INSTANCE)
        );
        return rule;
    }
}
