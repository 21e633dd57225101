/*
 * Builds five Drools validation rules for DMN models as executable-model Rule objects, one per
 * static factory method. Four rules share one shape: a first pattern matches a KnowledgeSource or
 * AuthorityRequirement whose reference property the alpha index records as not equal to null. It
 * binds that reference as elemRef and an id extracted from it as targetId, then joins to any
 * DMNElement whose id equals targetId and that passes one more constraint, and the consequence
 * reports through the var_reporter global. The fifth rule matches InputData whose variable the
 * index records as equal to null. The methods share no state, so they can be called in any order.
 */
package org.kie.dmn.validation.DMNv1x;

import org.drools.model.Rule;
import org.drools.model.Variable;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.dmn.model.api.AuthorityRequirement;
import org.kie.dmn.model.api.DMNElement;
import org.kie.dmn.model.api.DMNElementReference;
import org.kie.dmn.model.api.InformationItem;
import org.kie.dmn.model.api.InputData;
import org.kie.dmn.model.api.KnowledgeSource;
import org.kie.dmn.validation.DMNv1x.P0A.LambdaPredicate0A952BD9E0BF36FCF5AC2674DF425EB7;
import org.kie.dmn.validation.DMNv1x.P11.LambdaExtractor11F88D8F2F7161E21AB1C85B58E6E8DD;
import org.kie.dmn.validation.DMNv1x.P1E.LambdaPredicate1E1E3AE4B3D5BE5C23A372EC022112A4;
import org.kie.dmn.validation.DMNv1x.P1E.LambdaPredicate1E5613DB2E98F1BD84C7B23EB3A09150;
import org.kie.dmn.validation.DMNv1x.P29.LambdaExtractor2969CB0CB41F8712201E90EB914DC921;
import org.kie.dmn.validation.DMNv1x.P2E.LambdaExtractor2E7C4B2E49A53F800C0887A90E64DACD;
import org.kie.dmn.validation.DMNv1x.P48.LambdaExtractor487A965EF5BC5070C743918531D09D67;
import org.kie.dmn.validation.DMNv1x.P53.LambdaExtractor53912845633C4B827DF6FB8A5C5B29DC;
import org.kie.dmn.validation.DMNv1x.P58.LambdaPredicate58B5389C8C0FE0550DD9BCB7C725815B;
import org.kie.dmn.validation.DMNv1x.P67.LambdaExtractor674F311B060B06D444B4C6ACD36DA025;
import org.kie.dmn.validation.DMNv1x.P6B.LambdaPredicate6B8809D287C20469734E0D47E5A1BBF9;
import org.kie.dmn.validation.DMNv1x.P6D.LambdaPredicate6D0914B1FAD41E83CC70E7B4C75019F1;
import org.kie.dmn.validation.DMNv1x.P74.LambdaConsequence74F93A2F467580C3B84382E70E89AA68;
import org.kie.dmn.validation.DMNv1x.P7E.LambdaPredicate7E9F793BE9842AD50FF503D92A18F4F1;
import org.kie.dmn.validation.DMNv1x.P95.LambdaConsequence95ADC122721C2B657583E87051C6E746;
import org.kie.dmn.validation.DMNv1x.P9A.LambdaPredicate9AE50CDA0F750383B13280F0C0CCF861;
import org.kie.dmn.validation.DMNv1x.P9C.LambdaExtractor9C8C961AE107F0EA03BBF0BB1195DBD5;
import org.kie.dmn.validation.DMNv1x.PA2.LambdaExtractorA275168F014F3E379CB7CC4E7B288A06;
import org.kie.dmn.validation.DMNv1x.PBB.LambdaPredicateBBB268729132C00A88985D79C8961396;
import org.kie.dmn.validation.DMNv1x.PC2.LambdaConsequenceC2FBA06D224E9B7006A61E9357C34367;
import org.kie.dmn.validation.DMNv1x.PC8.LambdaExtractorC82341B88DA6D0999F0EE3432D62D99F;
import org.kie.dmn.validation.DMNv1x.PCC.LambdaExtractorCC45D551E357AE526B6D77935AD0FCDA;
import org.kie.dmn.validation.DMNv1x.PEB.LambdaExtractorEB81C7950CA1660C9871F053DFA5C641;
import org.kie.dmn.validation.DMNv1x.PF5.LambdaPredicateF5726AC204FF49D34BFB67E5383A3403;

/**
 * Holds only static factories; each call builds fresh declarations and a fresh Rule, and nothing
 * is cached between calls.
 */
public class Rules40B667C74FB7434440BFF6ACFE4B5A2DRuleMethods9 {
    /**
     * Builds the rule named KNOW_SOURCE_OWNER_NOT_ORG_UNIT, which pairs a knowledge source with
     * the element its owner reference points at.
     */
    public static Rule rule_KNOW__SOURCE__OWNER__NOT__ORG__UNIT() {
        // $knowSource is the declaration the consequence receives; its metadata instance supplies
        // property indexes such as the one for owner used below.
        Variable<KnowledgeSource> knowSource = D.declarationOf(KnowledgeSource.class, DomainClassesMetadata40B667C74FB7434440BFF6ACFE4B5A2D.org_kie_dmn_model_api_KnowledgeSource_Metadata_INSTANCE, "$knowSource");
        Variable<DMNElementReference> elemRef = D.declarationOf(DMNElementReference.class, DomainClassesMetadata40B667C74FB7434440BFF6ACFE4B5A2D.org_kie_dmn_model_api_DMNElementReference_Metadata_INSTANCE, "$elemRef");
        // targetId is a plain String variable that carries the id taken from the owner reference
        // into the second pattern's join.
        Variable<String> targetId = D.declarationOf(String.class, DomainClassesMetadata40B667C74FB7434440BFF6ACFE4B5A2D.java_lang_String_Metadata_INSTANCE, "$targetId");
        // The element pattern gets a declaration name distinct from those in the other rules of
        // this class ($64$ here, $65$ to $67$ below).
        Variable<DMNElement> dmnElement = D.declarationOf(DMNElement.class, DomainClassesMetadata40B667C74FB7434440BFF6ACFE4B5A2D.org_kie_dmn_model_api_DMNElement_Metadata_INSTANCE, "GENERATED_$pattern_DMNElement$64$");
        // The first pattern's alpha index records the constraint as owner not equal to null, so a
        // source without an owner never reaches the join, and reactOn("owner") re-evaluates it
        // only when owner changes. The extractor that reads owner also binds elemRef, and a second
        // extractor derives targetId. The element pattern's beta index is an equality of id
        // against targetId: a targetId of "ou1" joins only with an element whose id is "ou1", and
        // if no element has that id, nothing fires. The second constraint on that element decides
        // whether the match is reported.
        Rule rule = D.rule("org.kie.dmn.validation.DMNv1x", "KNOW_SOURCE_OWNER_NOT_ORG_UNIT")
                     .build(D.pattern(knowSource).expr("D355D16718E9DA16BAA58DD8F92CC61F", LambdaPredicateF5726AC204FF49D34BFB67E5383A3403.INSTANCE, D.alphaIndexedBy(DMNElementReference.class, org.drools.model.Index.ConstraintType.NOT_EQUAL, DomainClassesMetadata40B667C74FB7434440BFF6ACFE4B5A2D.org_kie_dmn_model_api_KnowledgeSource_Metadata_INSTANCE.getPropertyIndex("owner"), LambdaExtractor2969CB0CB41F8712201E90EB914DC921.INSTANCE, null), D.reactOn("owner"))
                              .bind(elemRef, LambdaExtractor2969CB0CB41F8712201E90EB914DC921.INSTANCE, D.reactOn("owner"))
                              .bind(targetId, LambdaExtractor53912845633C4B827DF6FB8A5C5B29DC.INSTANCE, D.reactOn("owner")),
                             D.pattern(dmnElement).expr("4DAA314EC7EBD693DBA3EE6C517242E3", targetId, LambdaPredicate6B8809D287C20469734E0D47E5A1BBF9.INSTANCE, D.betaIndexedBy(String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata40B667C74FB7434440BFF6ACFE4B5A2D.org_kie_dmn_model_api_DMNElement_Metadata_INSTANCE.getPropertyIndex("id"), LambdaExtractor487A965EF5BC5070C743918531D09D67.INSTANCE, LambdaExtractorEB81C7950CA1660C9871F053DFA5C641.INSTANCE), D.reactOn("id"))
                              .expr("9185BF162BD655C2F71CAD82D25C25B3", LambdaPredicate0A952BD9E0BF36FCF5AC2674DF425EB7.INSTANCE),
                             D.on(targetId, Rules40B667C74FB7434440BFF6ACFE4B5A2D.var_reporter, knowSource, elemRef)
                              .execute(LambdaConsequence74F93A2F467580C3B84382E70E89AA68.INSTANCE));
        // Nothing here registers the Rule; it is only returned.
        return rule;
    }

    /**
     * Builds AUTHREQ_DEP_REQ_AUTH_NOT_KNOWLEDGESOURCE, the first of three near-identical rules
     * over AuthorityRequirement. They differ only in which reference property they read
     * (requiredAuthority, requiredDecision, requiredInput) and in the final constraint on the
     * referenced element.
     */
    public static Rule rule_AUTHREQ__DEP__REQ__AUTH__NOT__KNOWLEDGESOURCE() {
        // $authReq is passed to the consequence first, unlike in the knowledge source rule, where
        // the matched object comes third.
        Variable<AuthorityRequirement> authReq = D.declarationOf(AuthorityRequirement.class, DomainClassesMetadata40B667C74FB7434440BFF6ACFE4B5A2D.org_kie_dmn_model_api_AuthorityRequirement_Metadata_INSTANCE, "$authReq");
        Variable<DMNElementReference> elemRef = D.declarationOf(DMNElementReference.class, DomainClassesMetadata40B667C74FB7434440BFF6ACFE4B5A2D.org_kie_dmn_model_api_DMNElementReference_Metadata_INSTANCE, "$elemRef");
        Variable<String> targetId = D.declarationOf(String.class, DomainClassesMetadata40B667C74FB7434440BFF6ACFE4B5A2D.java_lang_String_Metadata_INSTANCE, "$targetId");
        // Uses the same DMNElement metadata as the other rules; only the declaration name differs.
        Variable<DMNElement> dmnElement = D.declarationOf(DMNElement.class, DomainClassesMetadata40B667C74FB7434440BFF6ACFE4B5A2D.org_kie_dmn_model_api_DMNElement_Metadata_INSTANCE, "GENERATED_$pattern_DMNElement$65$");
        // The join constraint reuses the id "4DAA314EC7EBD693DBA3EE6C517242E3" with the same
        // predicate and extractors as the other rules, so the engine can treat these constraints
        // as identical. Changing that predicate in one rule without giving it a new id would break
        // the equivalence. D.on lists authReq, targetId, var_reporter and elemRef in the order the
        // shared consequence expects its arguments, and reordering them would hand it the wrong
        // values.
        Rule rule = D.rule("org.kie.dmn.validation.DMNv1x", "AUTHREQ_DEP_REQ_AUTH_NOT_KNOWLEDGESOURCE")
                     .build(D.pattern(authReq).expr("3618E9B12892A6B2A055D75C5CEE19D2", LambdaPredicate1E5613DB2E98F1BD84C7B23EB3A09150.INSTANCE, D.alphaIndexedBy(DMNElementReference.class, org.drools.model.Index.ConstraintType.NOT_EQUAL, DomainClassesMetadata40B667C74FB7434440BFF6ACFE4B5A2D.org_kie_dmn_model_api_AuthorityRequirement_Metadata_INSTANCE.getPropertyIndex("requiredAuthority"), LambdaExtractorC82341B88DA6D0999F0EE3432D62D99F.INSTANCE, null), D.reactOn("requiredAuthority"))
                              .bind(elemRef, LambdaExtractorC82341B88DA6D0999F0EE3432D62D99F.INSTANCE, D.reactOn("requiredAuthority"))
                              .bind(targetId, LambdaExtractor674F311B060B06D444B4C6ACD36DA025.INSTANCE, D.reactOn("requiredAuthority")),
                             D.pattern(dmnElement).expr("4DAA314EC7EBD693DBA3EE6C517242E3", targetId, LambdaPredicate6B8809D287C20469734E0D47E5A1BBF9.INSTANCE, D.betaIndexedBy(String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata40B667C74FB7434440BFF6ACFE4B5A2D.org_kie_dmn_model_api_DMNElement_Metadata_INSTANCE.getPropertyIndex("id"), LambdaExtractor487A965EF5BC5070C743918531D09D67.INSTANCE, LambdaExtractorEB81C7950CA1660C9871F053DFA5C641.INSTANCE), D.reactOn("id"))
                              .expr("497437C52C27AE14AE8D29ACDCDBA89E", LambdaPredicate58B5389C8C0FE0550DD9BCB7C725815B.INSTANCE),
                             D.on(authReq, targetId, Rules40B667C74FB7434440BFF6ACFE4B5A2D.var_reporter, elemRef)
                              .execute(LambdaConsequence95ADC122721C2B657583E87051C6E746.INSTANCE));
        return rule;
    }

    /**
     * Builds AUTHREQ_DEP_REQ_DEC_NOT_DECISION over the requiredDecision reference.
     */
    public static Rule rule_AUTHREQ__DEP__REQ__DEC__NOT__DECISION() {
        Variable<AuthorityRequirement> authReq = D.declarationOf(AuthorityRequirement.class, DomainClassesMetadata40B667C74FB7434440BFF6ACFE4B5A2D.org_kie_dmn_model_api_AuthorityRequirement_Metadata_INSTANCE, "$authReq");
        Variable<DMNElementReference> elemRef = D.declarationOf(DMNElementReference.class, DomainClassesMetadata40B667C74FB7434440BFF6ACFE4B5A2D.org_kie_dmn_model_api_DMNElementReference_Metadata_INSTANCE, "$elemRef");
        Variable<String> targetId = D.declarationOf(String.class, DomainClassesMetadata40B667C74FB7434440BFF6ACFE4B5A2D.java_lang_String_Metadata_INSTANCE, "$targetId");
        Variable<DMNElement> dmnElement = D.declarationOf(DMNElement.class, DomainClassesMetadata40B667C74FB7434440BFF6ACFE4B5A2D.org_kie_dmn_model_api_DMNElement_Metadata_INSTANCE, "GENERATED_$pattern_DMNElement$66$");
        // Same shape as the rule above: the alpha index records requiredDecision as not equal to
        // null, the id extracted from it joins with a DMNElement id, and the same consequence
        // class reports the match. For example, a requiredDecision whose extracted id is "d1"
        // pairs with the element whose id is "d1", and the last constraint on that element decides
        // whether it is reported.
        Rule rule = D.rule("org.kie.dmn.validation.DMNv1x", "AUTHREQ_DEP_REQ_DEC_NOT_DECISION")
                     .build(D.pattern(authReq).expr("DC49C869498B0D7E8D1048D77FFFE9C3", LambdaPredicate1E1E3AE4B3D5BE5C23A372EC022112A4.INSTANCE, D.alphaIndexedBy(DMNElementReference.class, org.drools.model.Index.ConstraintType.NOT_EQUAL, DomainClassesMetadata40B667C74FB7434440BFF6ACFE4B5A2D.org_kie_dmn_model_api_AuthorityRequirement_Metadata_INSTANCE.getPropertyIndex("requiredDecision"), LambdaExtractor2E7C4B2E49A53F800C0887A90E64DACD.INSTANCE, null), D.reactOn("requiredDecision"))
                              .bind(elemRef, LambdaExtractor2E7C4B2E49A53F800C0887A90E64DACD.INSTANCE, D.reactOn("requiredDecision"))
                              .bind(targetId, LambdaExtractor11F88D8F2F7161E21AB1C85B58E6E8DD.INSTANCE, D.reactOn("requiredDecision")),
                             D.pattern(dmnElement).expr("4DAA314EC7EBD693DBA3EE6C517242E3", targetId, LambdaPredicate6B8809D287C20469734E0D47E5A1BBF9.INSTANCE, D.betaIndexedBy(String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata40B667C74FB7434440BFF6ACFE4B5A2D.org_kie_dmn_model_api_DMNElement_Metadata_INSTANCE.getPropertyIndex("id"), LambdaExtractor487A965EF5BC5070C743918531D09D67.INSTANCE, LambdaExtractorEB81C7950CA1660C9871F053DFA5C641.INSTANCE), D.reactOn("id"))
                              .expr("F92F0AA9BAA9C787FEC1DCD95377596F", LambdaPredicate7E9F793BE9842AD50FF503D92A18F4F1.INSTANCE),
                             D.on(authReq, targetId, Rules40B667C74FB7434440BFF6ACFE4B5A2D.var_reporter, elemRef)
                              .execute(LambdaConsequence95ADC122721C2B657583E87051C6E746.INSTANCE));
        return rule;
    }

    /**
     * Builds AUTHREQ_DEP_REQ_INPUT_NOT_INPUT over the requiredInput reference.
     */
    public static Rule rule_AUTHREQ__DEP__REQ__INPUT__NOT__INPUT() {
        Variable<AuthorityRequirement> authReq = D.declarationOf(AuthorityRequirement.class, DomainClassesMetadata40B667C74FB7434440BFF6ACFE4B5A2D.org_kie_dmn_model_api_AuthorityRequirement_Metadata_INSTANCE, "$authReq");
        Variable<DMNElementReference> elemRef = D.declarationOf(DMNElementReference.class, DomainClassesMetadata40B667C74FB7434440BFF6ACFE4B5A2D.org_kie_dmn_model_api_DMNElementReference_Metadata_INSTANCE, "$elemRef");
        Variable<String> targetId = D.declarationOf(String.class, DomainClassesMetadata40B667C74FB7434440BFF6ACFE4B5A2D.java_lang_String_Metadata_INSTANCE, "$targetId");
        Variable<DMNElement> dmnElement = D.declarationOf(DMNElement.class, DomainClassesMetadata40B667C74FB7434440BFF6ACFE4B5A2D.org_kie_dmn_model_api_DMNElement_Metadata_INSTANCE, "GENERATED_$pattern_DMNElement$67$");
        // Each of these three rules checks its own property, so an AuthorityRequirement with
        // several references set can fire this rule and the two above independently, each with its
        // own elemRef and targetId.
        Rule rule = D.rule("org.kie.dmn.validation.DMNv1x", "AUTHREQ_DEP_REQ_INPUT_NOT_INPUT")
                     .build(D.pattern(authReq).expr("FDF61B23CC91EF55B5D4710CC6F3BDB3", LambdaPredicateBBB268729132C00A88985D79C8961396.INSTANCE, D.alphaIndexedBy(DMNElementReference.class, org.drools.model.Index.ConstraintType.NOT_EQUAL, DomainClassesMetadata40B667C74FB7434440BFF6ACFE4B5A2D.org_kie_dmn_model_api_AuthorityRequirement_Metadata_INSTANCE.getPropertyIndex("requiredInput"), LambdaExtractor9C8C961AE107F0EA03BBF0BB1195DBD5.INSTANCE, null), D.reactOn("requiredInput"))
                              .bind(elemRef, LambdaExtractor9C8C961AE107F0EA03BBF0BB1195DBD5.INSTANCE, D.reactOn("requiredInput"))
                              .bind(targetId, LambdaExtractorA275168F014F3E379CB7CC4E7B288A06.INSTANCE, D.reactOn("requiredInput")),
                             D.pattern(dmnElement).expr("4DAA314EC7EBD693DBA3EE6C517242E3", targetId, LambdaPredicate6B8809D287C20469734E0D47E5A1BBF9.INSTANCE, D.betaIndexedBy(String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata40B667C74FB7434440BFF6ACFE4B5A2D.org_kie_dmn_model_api_DMNElement_Metadata_INSTANCE.getPropertyIndex("id"), LambdaExtractor487A965EF5BC5070C743918531D09D67.INSTANCE, LambdaExtractorEB81C7950CA1660C9871F053DFA5C641.INSTANCE), D.reactOn("id"))
                              .expr("1DD39ABC1C60BF5264FC4B4A8193A1ED", LambdaPredicate6D0914B1FAD41E83CC70E7B4C75019F1.INSTANCE),
                             D.on(authReq, targetId, Rules40B667C74FB7434440BFF6ACFE4B5A2D.var_reporter, elemRef)
                              .execute(LambdaConsequence95ADC122721C2B657583E87051C6E746.INSTANCE));
        return rule;
    }

    /**
     * Builds INPUT_MISSING_VAR, a single-pattern rule with no join.
     */
    public static Rule rule_INPUT__MISSING__VAR() {
        // Its declaration is named "$d", not after the type, and only the consequence refers to
        // it.
        Variable<InputData> inputData = D.declarationOf(InputData.class, DomainClassesMetadata40B667C74FB7434440BFF6ACFE4B5A2D.org_kie_dmn_model_api_InputData_Metadata_INSTANCE, "$d");
        // Here the alpha index records an equality against null on variable, the reverse of the
        // not-null checks above, so an InputData with no variable matches. reactOn("variable")
        // re-evaluates the pattern when variable is modified. The consequence receives the input
        // data and var_reporter, in that order.
        Rule rule = D.rule("org.kie.dmn.validation.DMNv1x", "INPUT_MISSING_VAR")
                     .build(D.pattern(inputData).expr("6EE149E68ED22732239C667036CE3068", LambdaPredicate9AE50CDA0F750383B13280F0C0CCF861.INSTANCE, D.alphaIndexedBy(InformationItem.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata40B667C74FB7434440BFF6ACFE4B5A2D.org_kie_dmn_model_api_InputData_Metadata_INSTANCE.getPropertyIndex("variable"), LambdaExtractorCC45D551E357AE526B6D77935AD0FCDA.INSTANCE, null), D.reactOn("variable")),
                             D.on(inputData, Rules40B667C74FB7434440BFF6ACFE4B5A2D.var_reporter)
                              .execute(LambdaConsequenceC2FBA06D224E9B7006A61E9357C34367.INSTANCE));
        return rule;
    }
}
