/*
 * Builds five DMN validation rules as static methods, each returning a fresh Rule in package
 * org.kie.dmn.validation.DMNv1x. Four follow one shape: a first pattern takes a source object
 * whose reference property is indexed as not equal to null and binds that reference plus a target
 * id string. A second pattern then joins any DMNElement whose id equals that string, and applies
 * one more per-rule check before a consequence runs with the reporter. The fifth rule matches a
 * lone BusinessKnowledgeModel on its encapsulatedLogic. The methods share no state of their own;
 * the reporter variable is read from RulesA82BE86BA72C7902FBF640A1FDDA409A.var_reporter.
 */
package org.kie.dmn.validation.DMNv1x;

import org.drools.model.Rule;
import org.drools.model.Variable;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.dmn.model.api.AuthorityRequirement;
import org.kie.dmn.model.api.BusinessKnowledgeModel;
import org.kie.dmn.model.api.DMNElement;
import org.kie.dmn.model.api.DMNElementReference;
import org.kie.dmn.model.api.KnowledgeSource;

/**
 * Holds no fields and no instances; every method is static and builds a new Rule on each call, so
 * callers that need one shared rule object must keep the result themselves.
 */
public class RulesA82BE86BA72C7902FBF640A1FDDA409ARuleMethods1 {

    /**
     * Returns the rule KNOW_SOURCE_OWNER_NOT_ORG_UNIT, whose name is the method suffix with each
     * double underscore turned into one. It fires once for each pair of a KnowledgeSource with an
     * owner reference and a DMNElement whose id equals the target id bound from that owner,
     * provided the last constraint on the element also holds.
     */
    public static Rule rule_KNOW__SOURCE__OWNER__NOT__ORG__UNIT() {
        // The name string "$knowSource" is the declaration name of this variable; the consequence
        // later receives the matched KnowledgeSource through it.
        Variable<KnowledgeSource> var_$knowSource = D.declarationOf(KnowledgeSource.class, DomainClassesMetadataA82BE86BA72C7902FBF640A1FDDA409A.org_kie_dmn_model_api_KnowledgeSource_Metadata_INSTANCE, "$knowSource");
        // Receives the owner reference itself, so the consequence can report on the reference as
        // well as on its target.
        Variable<DMNElementReference> var_$elemRef = D.declarationOf(DMNElementReference.class, DomainClassesMetadataA82BE86BA72C7902FBF640A1FDDA409A.org_kie_dmn_model_api_DMNElementReference_Metadata_INSTANCE, "$elemRef");
        // Holds the target id string that links the two patterns; it is bound on the first pattern
        // and compared on the second.
        Variable<String> var_$targetId = D.declarationOf(String.class, DomainClassesMetadataA82BE86BA72C7902FBF640A1FDDA409A.java_lang_String_Metadata_INSTANCE, "$targetId");
        // Only gives the second pattern a declaration; the consequence never receives this
        // variable, so the matched element is used just for the join and the final check.
        Variable<DMNElement> var_GENERATED_$pattern_DMNElement$49$ = D.declarationOf(DMNElement.class, DomainClassesMetadataA82BE86BA72C7902FBF640A1FDDA409A.org_kie_dmn_model_api_DMNElement_Metadata_INSTANCE, "GENERATED_$pattern_DMNElement$49$");
        
        // The first constraint is alpha-indexed as owner NOT_EQUAL null and reacts only on owner,
        // so a KnowledgeSource with no owner never reaches the bindings, and edits to other
        // properties do not re-evaluate it. The join is beta-indexed as String EQUAL on the
        // element's id, with one extractor reading the element side and one the $targetId side, so
        // candidates are looked up by id rather than tested pair by pair. For example, a target id
        // of "x" joins only elements whose id is "x"; with no such element, the rule does not
        // fire. The consequence receives $targetId, the reporter, $knowSource and $elemRef in that
        // order, and that order must match the parameters it expects.
        Rule rule = D.rule("org.kie.dmn.validation.DMNv1x", "KNOW_SOURCE_OWNER_NOT_ORG_UNIT").build(
                D.pattern(var_$knowSource)
            .expr("D355D16718E9DA16BAA58DD8F92CC61F", org.kie.dmn.validation.DMNv1x.PAA.LambdaPredicateAABB7CFAEB472E7F7B5AAE7F1EFEDC26.INSTANCE, D.alphaIndexedBy(org.kie.dmn.model.api.DMNElementReference.class, org.drools.model.Index.ConstraintType.NOT_EQUAL, DomainClassesMetadataA82BE86BA72C7902FBF640A1FDDA409A.org_kie_dmn_model_api_KnowledgeSource_Metadata_INSTANCE.getPropertyIndex("owner"), org.kie.dmn.validation.DMNv1x.P58.LambdaExtractor585BBD67D72392594938C8BA364B53CE.INSTANCE, null), D.reactOn("owner"))
                .bind(var_$elemRef, org.kie.dmn.validation.DMNv1x.P58.LambdaExtractor585BBD67D72392594938C8BA364B53CE.INSTANCE, D.reactOn("owner"))
                .bind(var_$targetId, org.kie.dmn.validation.DMNv1x.P4A.LambdaExtractor4A984EF8AA22F727906CEFD5E9948A9F.INSTANCE, D.reactOn("owner")),
                D.pattern(var_GENERATED_$pattern_DMNElement$49$)
            .expr("4DAA314EC7EBD693DBA3EE6C517242E3", var_$targetId, org.kie.dmn.validation.DMNv1x.P15.LambdaPredicate1563C63D572B20D0B5B375E284ECD8D3.INSTANCE, D.betaIndexedBy(java.lang.String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadataA82BE86BA72C7902FBF640A1FDDA409A.org_kie_dmn_model_api_DMNElement_Metadata_INSTANCE.getPropertyIndex("id"), org.kie.dmn.validation.DMNv1x.P69.LambdaExtractor69F5C993CDD8891233462939430C9FD9.INSTANCE, org.kie.dmn.validation.DMNv1x.P71.LambdaExtractor717469F60184C8A4A242C81F936FE678.INSTANCE, java.lang.String.class), D.reactOn("id"))
            .expr("9185BF162BD655C2F71CAD82D25C25B3", org.kie.dmn.validation.DMNv1x.P82.LambdaPredicate82C1C2E51CB5B6083DC394FD0D98C85D.INSTANCE),
                D.on(var_$targetId, org.kie.dmn.validation.DMNv1x.RulesA82BE86BA72C7902FBF640A1FDDA409A.var_reporter, var_$knowSource, var_$elemRef).execute(org.kie.dmn.validation.DMNv1x.PC0.LambdaConsequenceC0E9138FB38EA821C43CA8E17DEE449B.INSTANCE)
        );
        // A rule built here is inert until it is added to a model and run against inserted facts.
        return rule;
    }

    /**
     * Returns AUTHREQ_DEP_REQ_AUTH_NOT_KNOWLEDGESOURCE, the same two-pattern join as the owner
     * rule but driven by the requiredAuthority reference of an AuthorityRequirement.
     */
    public static Rule rule_AUTHREQ__DEP__REQ__AUTH__NOT__KNOWLEDGESOURCE() {
        // Passed first to the consequence, so the requirement being checked is available to the
        // report.
        Variable<AuthorityRequirement> var_$authReq = D.declarationOf(AuthorityRequirement.class, DomainClassesMetadataA82BE86BA72C7902FBF640A1FDDA409A.org_kie_dmn_model_api_AuthorityRequirement_Metadata_INSTANCE, "$authReq");
        Variable<DMNElementReference> var_$elemRef = D.declarationOf(DMNElementReference.class, DomainClassesMetadataA82BE86BA72C7902FBF640A1FDDA409A.org_kie_dmn_model_api_DMNElementReference_Metadata_INSTANCE, "$elemRef");
        Variable<String> var_$targetId = D.declarationOf(String.class, DomainClassesMetadataA82BE86BA72C7902FBF640A1FDDA409A.java_lang_String_Metadata_INSTANCE, "$targetId");
        // Declares the joined element for this rule only; its numbered name differs from the one
        // in each sibling method.
        Variable<DMNElement> var_GENERATED_$pattern_DMNElement$50$ = D.declarationOf(DMNElement.class, DomainClassesMetadataA82BE86BA72C7902FBF640A1FDDA409A.org_kie_dmn_model_api_DMNElement_Metadata_INSTANCE, "GENERATED_$pattern_DMNElement$50$");
        
        // Index and reactOn both target requiredAuthority, so only a change to that property
        // re-evaluates the first pattern. The join constraint keeps the same id string and
        // predicate as the other join rules, and only the final constraint on the element differs.
        // The consequence takes $authReq, $targetId, the reporter and $elemRef, the same argument
        // order used by the two rules that follow, because all three share one consequence.
        Rule rule = D.rule("org.kie.dmn.validation.DMNv1x", "AUTHREQ_DEP_REQ_AUTH_NOT_KNOWLEDGESOURCE").build(
                D.pattern(var_$authReq)
            .expr("3618E9B12892A6B2A055D75C5CEE19D2", org.kie.dmn.validation.DMNv1x.P64.LambdaPredicate6486A69EED394F67C57293DFCC4C13B5.INSTANCE, D.alphaIndexedBy(org.kie.dmn.model.api.DMNElementReference.class, org.drools.model.Index.ConstraintType.NOT_EQUAL, DomainClassesMetadataA82BE86BA72C7902FBF640A1FDDA409A.org_kie_dmn_model_api_AuthorityRequirement_Metadata_INSTANCE.getPropertyIndex("requiredAuthority"), org.kie.dmn.validation.DMNv1x.PED.LambdaExtractorED5F5D7F805BE159E5C23DFB75808A9E.INSTANCE, null), D.reactOn("requiredAuthority"))
                .bind(var_$elemRef, org.kie.dmn.validation.DMNv1x.PED.LambdaExtractorED5F5D7F805BE159E5C23DFB75808A9E.INSTANCE, D.reactOn("requiredAuthority"))
                .bind(var_$targetId, org.kie.dmn.validation.DMNv1x.P39.LambdaExtractor39BE2ECFCA04E62CCB4FAA14CD146273.INSTANCE, D.reactOn("requiredAuthority")),
                D.pattern(var_GENERATED_$pattern_DMNElement$50$)
            .expr("4DAA314EC7EBD693DBA3EE6C517242E3", var_$targetId, org.kie.dmn.validation.DMNv1x.P15.LambdaPredicate1563C63D572B20D0B5B375E284ECD8D3.INSTANCE, D.betaIndexedBy(java.lang.String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadataA82BE86BA72C7902FBF640A1FDDA409A.org_kie_dmn_model_api_DMNElement_Metadata_INSTANCE.getPropertyIndex("id"), org.kie.dmn.validation.DMNv1x.P69.LambdaExtractor69F5C993CDD8891233462939430C9FD9.INSTANCE, org.kie.dmn.validation.DMNv1x.P71.LambdaExtractor717469F60184C8A4A242C81F936FE678.INSTANCE, java.lang.String.class), D.reactOn("id"))
            .expr("497437C52C27AE14AE8D29ACDCDBA89E", org.kie.dmn.validation.DMNv1x.PBC.LambdaPredicateBCEBC99D0F2B9A7410BE6C64B916EA7F.INSTANCE),
                D.on(var_$authReq, var_$targetId, org.kie.dmn.validation.DMNv1x.RulesA82BE86BA72C7902FBF640A1FDDA409A.var_reporter, var_$elemRef).execute(org.kie.dmn.validation.DMNv1x.P80.LambdaConsequence806F1132619B351E663CC319501255ED.INSTANCE)
        );
        // The caller receives a rule that is not yet attached to any model.
        return rule;
    }

    /**
     * Returns AUTHREQ_DEP_REQ_DEC_NOT_DECISION, which joins through the requiredDecision reference
     * of an AuthorityRequirement.
     */
    public static Rule rule_AUTHREQ__DEP__REQ__DEC__NOT__DECISION() {
        Variable<AuthorityRequirement> var_$authReq = D.declarationOf(AuthorityRequirement.class, DomainClassesMetadataA82BE86BA72C7902FBF640A1FDDA409A.org_kie_dmn_model_api_AuthorityRequirement_Metadata_INSTANCE, "$authReq");
        // Bound from requiredDecision, not from requiredAuthority, even though the declaration
        // name matches the sibling rules.
        Variable<DMNElementReference> var_$elemRef = D.declarationOf(DMNElementReference.class, DomainClassesMetadataA82BE86BA72C7902FBF640A1FDDA409A.org_kie_dmn_model_api_DMNElementReference_Metadata_INSTANCE, "$elemRef");
        Variable<String> var_$targetId = D.declarationOf(String.class, DomainClassesMetadataA82BE86BA72C7902FBF640A1FDDA409A.java_lang_String_Metadata_INSTANCE, "$targetId");
        Variable<DMNElement> var_GENERATED_$pattern_DMNElement$51$ = D.declarationOf(DMNElement.class, DomainClassesMetadataA82BE86BA72C7902FBF640A1FDDA409A.org_kie_dmn_model_api_DMNElement_Metadata_INSTANCE, "GENERATED_$pattern_DMNElement$51$");
        
        // An AuthorityRequirement whose requiredDecision is null is stopped at the first,
        // index-backed constraint and never joins. Only the last constraint on the matched element
        // and the extractors differ from the authority rule, so a change to the shared consequence
        // or its argument order affects all three AuthorityRequirement rules together.
        Rule rule = D.rule("org.kie.dmn.validation.DMNv1x", "AUTHREQ_DEP_REQ_DEC_NOT_DECISION").build(
                D.pattern(var_$authReq)
            .expr("DC49C869498B0D7E8D1048D77FFFE9C3", org.kie.dmn.validation.DMNv1x.PEC.LambdaPredicateEC83C270C99F47748B54C171561466A3.INSTANCE, D.alphaIndexedBy(org.kie.dmn.model.api.DMNElementReference.class, org.drools.model.Index.ConstraintType.NOT_EQUAL, DomainClassesMetadataA82BE86BA72C7902FBF640A1FDDA409A.org_kie_dmn_model_api_AuthorityRequirement_Metadata_INSTANCE.getPropertyIndex("requiredDecision"), org.kie.dmn.validation.DMNv1x.P17.LambdaExtractor171CB12ED0F86AEF7F3961F47F44AF12.INSTANCE, null), D.reactOn("requiredDecision"))
                .bind(var_$elemRef, org.kie.dmn.validation.DMNv1x.P17.LambdaExtractor171CB12ED0F86AEF7F3961F47F44AF12.INSTANCE, D.reactOn("requiredDecision"))
                .bind(var_$targetId, org.kie.dmn.validation.DMNv1x.P0D.LambdaExtractor0D36111DF1CB809912D2216D87809643.INSTANCE, D.reactOn("requiredDecision")),
                D.pattern(var_GENERATED_$pattern_DMNElement$51$)
            .expr("4DAA314EC7EBD693DBA3EE6C517242E3", var_$targetId, org.kie.dmn.validation.DMNv1x.P15.LambdaPredicate1563C63D572B20D0B5B375E284ECD8D3.INSTANCE, D.betaIndexedBy(java.lang.String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadataA82BE86BA72C7902FBF640A1FDDA409A.org_kie_dmn_model_api_DMNElement_Metadata_INSTANCE.getPropertyIndex("id"), org.kie.dmn.validation.DMNv1x.P69.LambdaExtractor69F5C993CDD8891233462939430C9FD9.INSTANCE, org.kie.dmn.validation.DMNv1x.P71.LambdaExtractor717469F60184C8A4A242C81F936FE678.INSTANCE, java.lang.String.class), D.reactOn("id"))
            .expr("F92F0AA9BAA9C787FEC1DCD95377596F", org.kie.dmn.validation.DMNv1x.P3F.LambdaPredicate3FA72E0B9FAF64CAA2B33588937FF1C6.INSTANCE),
                D.on(var_$authReq, var_$targetId, org.kie.dmn.validation.DMNv1x.RulesA82BE86BA72C7902FBF640A1FDDA409A.var_reporter, var_$elemRef).execute(org.kie.dmn.validation.DMNv1x.P80.LambdaConsequence806F1132619B351E663CC319501255ED.INSTANCE)
        );
        // Returned rules are independent objects, so building this rule twice yields two separate
        // Rule values.
        return rule;
    }

    /**
     * Returns AUTHREQ_DEP_REQ_INPUT_NOT_INPUT, the third AuthorityRequirement join, driven by its
     * requiredInput reference.
     */
    public static Rule rule_AUTHREQ__DEP__REQ__INPUT__NOT__INPUT() {
        Variable<AuthorityRequirement> var_$authReq = D.declarationOf(AuthorityRequirement.class, DomainClassesMetadataA82BE86BA72C7902FBF640A1FDDA409A.org_kie_dmn_model_api_AuthorityRequirement_Metadata_INSTANCE, "$authReq");
        Variable<DMNElementReference> var_$elemRef = D.declarationOf(DMNElementReference.class, DomainClassesMetadataA82BE86BA72C7902FBF640A1FDDA409A.org_kie_dmn_model_api_DMNElementReference_Metadata_INSTANCE, "$elemRef");
        Variable<String> var_$targetId = D.declarationOf(String.class, DomainClassesMetadataA82BE86BA72C7902FBF640A1FDDA409A.java_lang_String_Metadata_INSTANCE, "$targetId");
        // Declares the joined element for this rule alone, as in the sibling rules.
        Variable<DMNElement> var_GENERATED_$pattern_DMNElement$52$ = D.declarationOf(DMNElement.class, DomainClassesMetadataA82BE86BA72C7902FBF640A1FDDA409A.org_kie_dmn_model_api_DMNElement_Metadata_INSTANCE, "GENERATED_$pattern_DMNElement$52$");
        
        // The first pattern reacts only on requiredInput, and the join finds elements by exact id
        // match against the bound target id. The final constraint is specific to this rule, and
        // the consequence call is the same as in the other two AuthorityRequirement rules.
        Rule rule = D.rule("org.kie.dmn.validation.DMNv1x", "AUTHREQ_DEP_REQ_INPUT_NOT_INPUT").build(
                D.pattern(var_$authReq)
            .expr("FDF61B23CC91EF55B5D4710CC6F3BDB3", org.kie.dmn.validation.DMNv1x.P8F.LambdaPredicate8FF3BEFFBFBDA85123EB9B3D377A42E6.INSTANCE, D.alphaIndexedBy(org.kie.dmn.model.api.DMNElementReference.class, org.drools.model.Index.ConstraintType.NOT_EQUAL, DomainClassesMetadataA82BE86BA72C7902FBF640A1FDDA409A.org_kie_dmn_model_api_AuthorityRequirement_Metadata_INSTANCE.getPropertyIndex("requiredInput"), org.kie.dmn.validation.DMNv1x.PF2.LambdaExtractorF26222BA38FEBF69CC5EFEF73DC2BC01.INSTANCE, null), D.reactOn("requiredInput"))
                .bind(var_$elemRef, org.kie.dmn.validation.DMNv1x.PF2.LambdaExtractorF26222BA38FEBF69CC5EFEF73DC2BC01.INSTANCE, D.reactOn("requiredInput"))
                .bind(var_$targetId, org.kie.dmn.validation.DMNv1x.PFD.LambdaExtractorFD9F3FFDC287F0EA4B8DF4E80E3E0ABB.INSTANCE, D.reactOn("requiredInput")),
                D.pattern(var_GENERATED_$pattern_DMNElement$52$)
            .expr("4DAA314EC7EBD693DBA3EE6C517242E3", var_$targetId, org.kie.dmn.validation.DMNv1x.P15.LambdaPredicate1563C63D572B20D0B5B375E284ECD8D3.INSTANCE, D.betaIndexedBy(java.lang.String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadataA82BE86BA72C7902FBF640A1FDDA409A.org_kie_dmn_model_api_DMNElement_Metadata_INSTANCE.getPropertyIndex("id"), org.kie.dmn.validation.DMNv1x.P69.LambdaExtractor69F5C993CDD8891233462939430C9FD9.INSTANCE, org.kie.dmn.validation.DMNv1x.P71.LambdaExtractor717469F60184C8A4A242C81F936FE678.INSTANCE, java.lang.String.class), D.reactOn("id"))
            .expr("1DD39ABC1C60BF5264FC4B4A8193A1ED", org.kie.dmn.validation.DMNv1x.P58.LambdaPredicate5852B737A1B2F3DCC0ACF27CFC0FC5BD.INSTANCE),
                D.on(var_$authReq, var_$targetId, org.kie.dmn.validation.DMNv1x.RulesA82BE86BA72C7902FBF640A1FDDA409A.var_reporter, var_$elemRef).execute(org.kie.dmn.validation.DMNv1x.P80.LambdaConsequence806F1132619B351E663CC319501255ED.INSTANCE)
        );
        return rule;
    }

    /**
     * Returns BKM_MISSING_EXPR, a single-pattern rule with no join. It fires for each
     * BusinessKnowledgeModel that passes one constraint and passes that model with the reporter to
     * the consequence.
     */
    public static Rule rule_BKM__MISSING__EXPR() {
        // The only variable here, since there is no reference to follow and no second element to
        // join.
        Variable<BusinessKnowledgeModel> var_$d = D.declarationOf(BusinessKnowledgeModel.class, DomainClassesMetadataA82BE86BA72C7902FBF640A1FDDA409A.org_kie_dmn_model_api_BusinessKnowledgeModel_Metadata_INSTANCE, "$d");
        
        // The constraint has no index and reacts only on encapsulatedLogic, so each model is
        // tested one by one, and only an edit to that property triggers a new test. The
        // consequence receives $d first and the reporter second.
        Rule rule = D.rule("org.kie.dmn.validation.DMNv1x", "BKM_MISSING_EXPR").build(
                D.pattern(var_$d)
            .expr("A104F92366A3C33C0ACF2099BF98FD78", org.kie.dmn.validation.DMNv1x.P34.LambdaPredicate34681481847E742CB9C0280CABC822CC.INSTANCE, D.reactOn("encapsulatedLogic")),
                D.on(var_$d, org.kie.dmn.validation.DMNv1x.RulesA82BE86BA72C7902FBF640A1FDDA409A.var_reporter).execute(org.kie.dmn.validation.DMNv1x.P21.LambdaConsequence218041BC77ECC72D9894A1B385C2C3C0.INSTANCE)
        );
        // No binding beyond $d is made, so the consequence sees only the model and the reporter.
        return rule;
    }

}
