/*
 * Builds five Drools executable-model rules that check DMN element references. Two rules take a
 * reference from an owning OrganizationUnit or PerformanceIndicator, join it to a DMNElement
 * through a constraint that uses the reference, add a second constraint, and pass owner, element,
 * reporter and reference to their own consequence. Two more rules fire only while no Import fact
 * exists and a reference's href passes two predicates; both share one consequence. The last rule
 * binds a target id from a reference's href and fires when no DMNElement has a matching id.
 */
package org.kie.dmn.validation.DMNv1x;

import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.model.Variable;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.dmn.model.api.DMNElement;
import org.kie.dmn.model.api.DMNElementReference;
import org.kie.dmn.model.api.Import;
import org.kie.dmn.model.api.OrganizationUnit;
import org.kie.dmn.model.api.PerformanceIndicator;
import org.kie.dmn.validation.DMNv1x.P1D.LambdaExtractor1D2993DE3CB772E82D1F0E8BD5D73987;
import org.kie.dmn.validation.DMNv1x.P39.LambdaPredicate39FDD6D58A491470581F1D481ACC2679;
import org.kie.dmn.validation.DMNv1x.P49.LambdaExtractor49A474348C026A7D591A3C5F39BB40BC;
import org.kie.dmn.validation.DMNv1x.P53.LambdaPredicate53EAACEEB5C69FE4118C47E75D4F684A;
import org.kie.dmn.validation.DMNv1x.P5C.LambdaPredicate5C2BEE708E3A1088DA625A9BD458181C;
import org.kie.dmn.validation.DMNv1x.P5F.LambdaConsequence5F00833C353C10BD08AD5F675DE433D9;
import org.kie.dmn.validation.DMNv1x.P90.LambdaPredicate901AD909989FC4E10210A46CB889472F;
import org.kie.dmn.validation.DMNv1x.P91.LambdaExtractor913598D2D5032F69385F9D2596FADE5A;
import org.kie.dmn.validation.DMNv1x.PA0.LambdaPredicateA0A406F45889C95D5CC11C23F7E4B196;
import org.kie.dmn.validation.DMNv1x.PA2.LambdaConsequenceA210C5CD6900A025FF8D043D9DAB8556;
import org.kie.dmn.validation.DMNv1x.PA3.LambdaPredicateA30A9947BF948EF0776869E228AE6DC4;
import org.kie.dmn.validation.DMNv1x.PC2.LambdaConsequenceC2F4F985F221378201997DC5DF52D057;
import org.kie.dmn.validation.DMNv1x.PDA.LambdaExtractorDA004803BAD98FBFEE802F9664358E4B;
import org.kie.dmn.validation.DMNv1x.PE1.LambdaConsequenceE171E1469D9892C170368F5B198932EB;
import org.kie.dmn.validation.DMNv1x.PE2.LambdaPredicateE2C3653AC1201069FCF41A7EFF4A6D62;
import org.kie.dmn.validation.DMNv1x.PED.LambdaExtractorED0E1CAA1670D780A5F7EDDB278E6068;
import org.kie.dmn.validation.DMNv1x.PF8.LambdaPredicateF8AD669D95AD0BDA3E35DA9FF52C5E2B;

/**
 * Holds no state; each static method returns a newly built Rule, and several methods share the
 * same lambda instances.
 */
public class Rules6537D1D1569A023085CBD30BD87A4C1ARuleMethods2 {

    public static Rule rule_ORG__UNIT__DECISION__OWNED__WRONG__TYPE() {
        Variable<OrganizationUnit> var_d = D.declarationOf(OrganizationUnit.class, DomainClassesMetadata6537D1D1569A023085CBD30BD87A4C1A.org_kie_dmn_model_api_OrganizationUnit_Metadata_INSTANCE, "$d");
        // Because of reactiveFrom, the reference is drawn from the matched OrganizationUnit
        // through the extractor instead of from working memory, and it is re-derived when that
        // unit changes. A reference therefore need not be inserted as a fact of its own.
        Variable<DMNElementReference> var$elemRef = D.declarationOf(DMNElementReference.class, DomainClassesMetadata6537D1D1569A023085CBD30BD87A4C1A.org_kie_dmn_model_api_DMNElementReference_Metadata_INSTANCE, "$elemRef", D.reactiveFrom(var_d, LambdaExtractor1D2993DE3CB772E82D1F0E8BD5D73987.INSTANCE));
        Variable<DMNElement> var$element = D.declarationOf(DMNElement.class, DomainClassesMetadata6537D1D1569A023085CBD30BD87A4C1A.org_kie_dmn_model_api_DMNElement_Metadata_INSTANCE, "$element");
        // The first constraint on $element reads $elemRef, so that pattern has to come after the
        // reference pattern. Unlike the id joins in the other rules, this join has no beta index,
        // so each DMNElement is tested against each reference. Only the first constraint declares
        // that it reacts to "id".
        Rule rule = D.rule("org.kie.dmn.validation.DMNv1x", "ORG_UNIT_DECISION_OWNED_WRONG_TYPE").build(D.pattern(var_d), D.pattern(var$elemRef), D.pattern(var$element).expr("GENERATED_D0E504FF35A21EB89B9DA2334A730A81", var$elemRef, LambdaPredicateA0A406F45889C95D5CC11C23F7E4B196.INSTANCE, D.reactOn("id")).expr("GENERATED_F92F0AA9BAA9C787FEC1DCD95377596F", LambdaPredicateA30A9947BF948EF0776869E228AE6DC4.INSTANCE), D.on(var_d, var$element, Rules6537D1D1569A023085CBD30BD87A4C1A.var_reporter, var$elemRef).execute(LambdaConsequenceC2F4F985F221378201997DC5DF52D057.INSTANCE));
        return rule;
    }

    public static Rule rule_PERF__INDICATOR__IMP__DECISION__WRONG__TYPE() {
        Variable<PerformanceIndicator> var_d = D.declarationOf(PerformanceIndicator.class, DomainClassesMetadata6537D1D1569A023085CBD30BD87A4C1A.org_kie_dmn_model_api_PerformanceIndicator_Metadata_INSTANCE, "$d");
        // The shape is the same as in the organization-unit rule, but a different extractor
        // supplies the reference from the PerformanceIndicator.
        Variable<DMNElementReference> var$elemRef = D.declarationOf(DMNElementReference.class, DomainClassesMetadata6537D1D1569A023085CBD30BD87A4C1A.org_kie_dmn_model_api_DMNElementReference_Metadata_INSTANCE, "$elemRef", D.reactiveFrom(var_d, LambdaExtractor49A474348C026A7D591A3C5F39BB40BC.INSTANCE));
        Variable<DMNElement> var$element = D.declarationOf(DMNElement.class, DomainClassesMetadata6537D1D1569A023085CBD30BD87A4C1A.org_kie_dmn_model_api_DMNElement_Metadata_INSTANCE, "$element");
        // This rule reuses both element predicate instances from the organization-unit rule, so a
        // change to either one affects both rules. Only the consequence differs.
        Rule rule = D.rule("org.kie.dmn.validation.DMNv1x", "PERF_INDICATOR_IMP_DECISION_WRONG_TYPE").build(D.pattern(var_d), D.pattern(var$elemRef), D.pattern(var$element).expr("GENERATED_D0E504FF35A21EB89B9DA2334A730A81", var$elemRef, LambdaPredicateA0A406F45889C95D5CC11C23F7E4B196.INSTANCE, D.reactOn("id")).expr("GENERATED_F92F0AA9BAA9C787FEC1DCD95377596F", LambdaPredicateA30A9947BF948EF0776869E228AE6DC4.INSTANCE), D.on(var_d, var$element, Rules6537D1D1569A023085CBD30BD87A4C1A.var_reporter, var$elemRef).execute(LambdaConsequenceE171E1469D9892C170368F5B198932EB.INSTANCE));
        return rule;
    }

    public static Rule rule_ELEMREF__NOHASH__p1() {
        // This Import pattern appears only inside D.not. The rule can therefore match only while
        // the session holds no Import fact, and inserting any Import stops it from matching.
        Variable<Import> var_generatedImport = D.declarationOf(Import.class, DomainClassesMetadata6537D1D1569A023085CBD30BD87A4C1A.org_kie_dmn_model_api_Import_Metadata_INSTANCE, "GENERATED_$pattern_Import$53$");
        Variable<DMNElementReference> var$oc = D.declarationOf(DMNElementReference.class, DomainClassesMetadata6537D1D1569A023085CBD30BD87A4C1A.org_kie_dmn_model_api_DMNElementReference_Metadata_INSTANCE, "$oc");
        // Both href predicates are chained on one pattern and must both hold. Each reacts only to
        // "href". The consequence receives only the reference and the reporter.
        Rule rule = D.rule("org.kie.dmn.validation.DMNv1x", "ELEMREF_NOHASH_p1").build(D.not(D.pattern(var_generatedImport)), D.pattern(var$oc).expr("GENERATED_85086920CAFE922F17B38B6717C879F6", LambdaPredicateF8AD669D95AD0BDA3E35DA9FF52C5E2B.INSTANCE, D.reactOn("href")).expr("GENERATED_CCD95C0CBE2FE5CF935563A8046E3192", LambdaPredicate901AD909989FC4E10210A46CB889472F.INSTANCE, D.reactOn("href")), D.on(var$oc, Rules6537D1D1569A023085CBD30BD87A4C1A.var_reporter).execute(LambdaConsequence5F00833C353C10BD08AD5F675DE433D9.INSTANCE));
        return rule;
    }

    public static Rule rule_ELEMREF__NOHASH__p2() {
        // The declaration name differs from the one in p1, but the role is the same: a negated
        // Import pattern.
        Variable<Import> var_generatedImport = D.declarationOf(Import.class, DomainClassesMetadata6537D1D1569A023085CBD30BD87A4C1A.org_kie_dmn_model_api_Import_Metadata_INSTANCE, "GENERATED_$pattern_Import$51$");
        Variable<DMNElementReference> var$oc = D.declarationOf(DMNElementReference.class, DomainClassesMetadata6537D1D1569A023085CBD30BD87A4C1A.org_kie_dmn_model_api_DMNElementReference_Metadata_INSTANCE, "$oc");
        // This rule differs from p1 only in its two href predicates and reuses p1's consequence
        // instance. A reference that satisfies both pairs of predicates would therefore be
        // reported twice by identical code.
        Rule rule = D.rule("org.kie.dmn.validation.DMNv1x", "ELEMREF_NOHASH_p2").build(D.not(D.pattern(var_generatedImport)), D.pattern(var$oc).expr("GENERATED_0C6D14585F21E0964F26A59A5B277ABD", LambdaPredicateE2C3653AC1201069FCF41A7EFF4A6D62.INSTANCE, D.reactOn("href")).expr("GENERATED_397C9195D4C41580D478D45B3D92DC3A", LambdaPredicate53EAACEEB5C69FE4118C47E75D4F684A.INSTANCE, D.reactOn("href")), D.on(var$oc, Rules6537D1D1569A023085CBD30BD87A4C1A.var_reporter).execute(LambdaConsequence5F00833C353C10BD08AD5F675DE433D9.INSTANCE));
        return rule;
    }

    public static Rule rule_ELEMREF__MISSING__p1() {
        Variable<DMNElementReference> var$elemRef = D.declarationOf(DMNElementReference.class, DomainClassesMetadata6537D1D1569A023085CBD30BD87A4C1A.org_kie_dmn_model_api_DMNElementReference_Metadata_INSTANCE, "$elemRef");
        // $targetId has no pattern of its own; it is filled by the bind in the reference pattern
        // below.
        Variable<String> var$targetId = D.declarationOf(String.class, DomainClassesMetadata6537D1D1569A023085CBD30BD87A4C1A.java_lang_String_Metadata_INSTANCE, "$targetId");
        Variable<DMNElement> var_generatedDmnElement = D.declarationOf(DMNElement.class, DomainClassesMetadata6537D1D1569A023085CBD30BD87A4C1A.org_kie_dmn_model_api_DMNElement_Metadata_INSTANCE, "GENERATED_$pattern_DMNElement$52$");
        // The rule binds $targetId from the href of each reference that passes the first
        // predicate. The negated pattern then applies the same beta-indexed EQUAL join on "id"
        // that the knowledge-source rule uses, so the rule fires when no DMNElement's id equals
        // the target id. Example: with a target id "x" and elements with ids "a" and "b", the rule
        // fires. Inserting an element with id "x" makes the not-pattern fail, and the rule no
        // longer matches.
        Rule rule = D.rule("org.kie.dmn.validation.DMNv1x", "ELEMREF_MISSING_p1").build(D.pattern(var$elemRef).expr("GENERATED_8CCA07F379F288AE2932E4931D4E5347", LambdaPredicate39FDD6D58A491470581F1D481ACC2679.INSTANCE, D.reactOn("href")).bind(var$targetId, LambdaExtractor913598D2D5032F69385F9D2596FADE5A.INSTANCE, D.reactOn("href")), D.not(D.pattern(var_generatedDmnElement).expr("GENERATED_4DAA314EC7EBD693DBA3EE6C517242E3", var$targetId, LambdaPredicate5C2BEE708E3A1088DA625A9BD458181C.INSTANCE, D.betaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata6537D1D1569A023085CBD30BD87A4C1A.org_kie_dmn_model_api_DMNElement_Metadata_INSTANCE.getPropertyIndex("id"), LambdaExtractorDA004803BAD98FBFEE802F9664358E4B.INSTANCE, LambdaExtractorED0E1CAA1670D780A5F7EDDB278E6068.INSTANCE, String.class), D.reactOn("id"))), D.on(var$targetId, Rules6537D1D1569A023085CBD30BD87A4C1A.var_reporter, var$elemRef).execute(LambdaConsequenceA210C5CD6900A025FF8D043D9DAB8556.INSTANCE));
        return rule;
    }
}
