/*
 * Builds five DMN validation rules, each by its own static factory method that returns a new Rule
 * in package org.kie.dmn.validation.DMNv1x. Condition checks, value extractors and actions are
 * held in singleton lambda instances, and the metadata instances supply property indexes for
 * equality joins. Two rules check element references: ELEMREF_MISSING_p1 looks for the referenced
 * id among DMNElement facts, and ELEMREF_MISSING_p2 looks for it inside imported Definitions.
 * Three rules test a single Decision on its expression, variable and name. Every action receives
 * var_reporter from the companion rules class along with the matched facts.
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

/**
 * Holds only static factory methods and no state of its own, so each call yields an independent
 * Rule that the caller must register.
 */
public class Rules8ED93976D2D4B387F3A5119543EEAC3ERuleMethods5 {

    /**
     * Matches a reference whose href passes the first predicate and takes a target id from that
     * href. The rule fires only when no DMNElement fact has an id equal to that target id.
     */
    public static Rule rule_ELEMREF__MISSING__p1() {
        Variable<DMNElementReference> elemRef_ = D.declarationOf(DMNElementReference.class, DomainClassesMetadata8ED93976D2D4B387F3A5119543EEAC3E.org_kie_dmn_model_api_DMNElementReference_Metadata_INSTANCE, "$elemRef");
        // Has no source of its own: it is filled by the bind on the reference pattern, so it must
        // be bound there before the negated element pattern reads it.
        Variable<String> targetId_ = D.declarationOf(String.class, DomainClassesMetadata8ED93976D2D4B387F3A5119543EEAC3E.java_lang_String_Metadata_INSTANCE, "$targetId");
        // Used only inside the negation, so it never binds a value that the action could read.
        Variable<DMNElement> element_ = D.declarationOf(DMNElement.class, DomainClassesMetadata8ED93976D2D4B387F3A5119543EEAC3E.org_kie_dmn_model_api_DMNElement_Metadata_INSTANCE, "GENERATED_$pattern_DMNElement$60$");
        // The reactOn lists limit re-evaluation to href changes on the reference and id changes on
        // elements. For example, two references pointing at the same missing id give two
        // activations, and inserting an element with that id makes the negation fail for both.
        Rule rule = D.rule("org.kie.dmn.validation.DMNv1x", "ELEMREF_MISSING_p1").build(
                    D.pattern(elemRef_).expr("GENERATED_8CCA07F379F288AE2932E4931D4E5347", org.kie.dmn.validation.DMNv1x.PBC.LambdaPredicateBCA00152527B1CCE715553338D55A33C.INSTANCE, D.reactOn("href")).bind(targetId_, org.kie.dmn.validation.DMNv1x.P1E.LambdaExtractor1EE57CF63A77755CA82F62F5A7008156.INSTANCE, D.reactOn("href")),
                    D.not(D.pattern(element_)
                            .expr("GENERATED_4DAA314EC7EBD693DBA3EE6C517242E3", targetId_, org.kie.dmn.validation.DMNv1x.P54.LambdaPredicate545D15708DE67B911B50591370101C1D.INSTANCE, D.betaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata8ED93976D2D4B387F3A5119543EEAC3E.org_kie_dmn_model_api_DMNElement_Metadata_INSTANCE.getPropertyIndex("id"), org.kie.dmn.validation.DMNv1x.PAE.LambdaExtractorAECF49FCEEA76DA87A61C48862F9B32E.INSTANCE, org.kie.dmn.validation.DMNv1x.PED.LambdaExtractorEDCE5508209E293D659CB061494B5015.INSTANCE, String.class), D.reactOn("id"))
                    ),
                    D.on(targetId_, Rules8ED93976D2D4B387F3A5119543EEAC3E.var_reporter, elemRef_).execute(org.kie.dmn.validation.DMNv1x.P8E.LambdaConsequence8EF033A0F9265D9C69955FE59FB2ADFE.INSTANCE)
                );
        // A fresh Rule is built on every call; nothing is cached.
        return rule;
    }

    /**
     * Matches a reference whose href passes two predicates and binds the href, a target id and a
     * target namespace from it. The rule fires only when both negated groups find no match, that
     * is, when the id is neither a DMNElement nor a DecisionService in a matching imported
     * Definitions.
     */
    public static Rule rule_ELEMREF__MISSING__p2() {
        Variable<DMNElementReference> elemRef_ = D.declarationOf(DMNElementReference.class, DomainClassesMetadata8ED93976D2D4B387F3A5119543EEAC3E.org_kie_dmn_model_api_DMNElementReference_Metadata_INSTANCE, "$elemRef");
        Variable<String> href_ = D.declarationOf(String.class, DomainClassesMetadata8ED93976D2D4B387F3A5119543EEAC3E.java_lang_String_Metadata_INSTANCE, "$href");
        Variable<String> targetId_ = D.declarationOf(String.class, DomainClassesMetadata8ED93976D2D4B387F3A5119543EEAC3E.java_lang_String_Metadata_INSTANCE, "$targetId");
        Variable<String> targetNS_ = D.declarationOf(String.class, DomainClassesMetadata8ED93976D2D4B387F3A5119543EEAC3E.java_lang_String_Metadata_INSTANCE, "$targetNS");
        // One Import declaration is shared by both negated groups, but each group binds its own
        // namespace variable, so the two searches are evaluated independently.
        Variable<Import> importModelElement_ = D.declarationOf(Import.class, DomainClassesMetadata8ED93976D2D4B387F3A5119543EEAC3E.org_kie_dmn_model_api_Import_Metadata_INSTANCE, "GENERATED_$pattern_Import$61$");
        Variable<String> importNS_ = D.declarationOf(String.class, DomainClassesMetadata8ED93976D2D4B387F3A5119543EEAC3E.java_lang_String_Metadata_INSTANCE, "$importedNS_1_sCoPe");
        // Definitions are read from the DMNImports entry point, apart from the default stream
        // where the references are matched.
        Variable<Definitions> importDef_ = D.declarationOf(Definitions.class, DomainClassesMetadata8ED93976D2D4B387F3A5119543EEAC3E.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE, "$importDef_1_sCoPe", D.entryPoint("DMNImports"));
        // Elements are not facts here. They are drawn from the Definitions matched in the same
        // group through an extractor, so only elements of that import are searched.
        Variable<DMNElement> elementInImport_ = D.declarationOf(DMNElement.class, DomainClassesMetadata8ED93976D2D4B387F3A5119543EEAC3E.org_kie_dmn_model_api_DMNElement_Metadata_INSTANCE, "GENERATED_$pattern_DMNElement$62$", D.from(importDef_, org.kie.dmn.validation.DMNv1x.P35.LambdaExtractor35919CA4ABEE2785B422B4C4A7B9AEF5.INSTANCE));
        // The second set of declarations repeats the first under distinct names, so the
        // declarations in the two negations do not clash.
        Variable<String> importNS_bis_ = D.declarationOf(String.class, DomainClassesMetadata8ED93976D2D4B387F3A5119543EEAC3E.java_lang_String_Metadata_INSTANCE, "$importedNS_2_sCoPe");
        Variable<Definitions> importDef_bis_ = D.declarationOf(Definitions.class, DomainClassesMetadata8ED93976D2D4B387F3A5119543EEAC3E.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE, "$importDef_2_sCoPe", D.entryPoint("DMNImports"));
        // The second group searches DecisionService instances of the import rather than
        // DMNElement, using its own id predicate and the DecisionService id index.
        Variable<DecisionService> elementInImportBis_ = D.declarationOf(DecisionService.class, DomainClassesMetadata8ED93976D2D4B387F3A5119543EEAC3E.org_kie_dmn_model_api_DecisionService_Metadata_INSTANCE, "GENERATED_$pattern_DecisionService$65$", D.from(importDef_bis_, org.kie.dmn.validation.DMNv1x.PC0.LambdaExtractorC003258EA10CA37D5A669737A0BC91F7.INSTANCE));
        // The Definitions pattern must match both the Import namespace and the target namespace.
        // For example, with a target namespace "ns1", an Import of "ns1" and a DMNImports
        // Definitions of "ns1" holding the id, the first negation fails and nothing is reported.
        // An Import of "ns2" can never satisfy the group, because one namespace cannot equal both
        // "ns2" and "ns1".
        Rule rule = D.rule("org.kie.dmn.validation.DMNv1x", "ELEMREF_MISSING_p2").build(
                    D.pattern(elemRef_).expr("GENERATED_85086920CAFE922F17B38B6717C879F6", org.kie.dmn.validation.DMNv1x.P64.LambdaPredicate642E5A6B6F4A4E150EDADC430F757C4F.INSTANCE, D.reactOn("href")).bind(href_, org.kie.dmn.validation.DMNv1x.P2F.LambdaExtractor2F9C4B7C56F599CD867F561E2B0C3BF1.INSTANCE, D.reactOn("href"))
                                         .expr("GENERATED_8DC5A763DA7EEAAE265BA6281E331671", org.kie.dmn.validation.DMNv1x.P1E.LambdaPredicate1E396A96AFB41071FDD3CE1023C96AF7.INSTANCE, D.reactOn("href")).bind(targetId_, org.kie.dmn.validation.DMNv1x.P1E.LambdaExtractor1EE57CF63A77755CA82F62F5A7008156.INSTANCE, D.reactOn("href")).bind(targetNS_, org.kie.dmn.validation.DMNv1x.PC4.LambdaExtractorC4A06D83597BD0CC8A5FC53763AD6DBF.INSTANCE, D.reactOn("href")),
                    D.not(D.and(
                                D.pattern(importModelElement_).bind(importNS_, org.kie.dmn.validation.DMNv1x.PAE.LambdaExtractorAE1112C2A6CE2D8B0DAEED638D4D6F31.INSTANCE, D.reactOn("namespace")),
                                D.pattern(importDef_).expr("GENERATED_8BB04BD8A3A86ED7E44529930C05F938", importNS_, org.kie.dmn.validation.DMNv1x.P82.LambdaPredicate82172456ABF29BB1B44162BFD1F49BED.INSTANCE, D.betaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata8ED93976D2D4B387F3A5119543EEAC3E.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex("namespace"), org.kie.dmn.validation.DMNv1x.PEA.LambdaExtractorEA1C3739313F4859C94B19BC715E19C0.INSTANCE, org.kie.dmn.validation.DMNv1x.P37.LambdaExtractor371860AEC8CB0E41C3FF8AB036BDCF42.INSTANCE, String.class), D.reactOn("namespace"))
                                                                               .expr("GENERATED_6B8A42707D8AF7D2B9B39602363C5CBC", targetNS_, org.kie.dmn.validation.DMNv1x.P92.LambdaPredicate92AE3C0537D0FEF5AAB7DDFE6AA5FD2C.INSTANCE, D.betaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata8ED93976D2D4B387F3A5119543EEAC3E.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex("namespace"), org.kie.dmn.validation.DMNv1x.PEA.LambdaExtractorEA1C3739313F4859C94B19BC715E19C0.INSTANCE, org.kie.dmn.validation.DMNv1x.PE4.LambdaExtractorE4D1BDD4B4E216650D387436C674153B.INSTANCE, String.class), D.reactOn("namespace")),
                                D.pattern(elementInImport_).expr("GENERATED_4DAA314EC7EBD693DBA3EE6C517242E3", targetId_, org.kie.dmn.validation.DMNv1x.P54.LambdaPredicate545D15708DE67B911B50591370101C1D.INSTANCE, D.betaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata8ED93976D2D4B387F3A5119543EEAC3E.org_kie_dmn_model_api_DMNElement_Metadata_INSTANCE.getPropertyIndex("id"), org.kie.dmn.validation.DMNv1x.PAE.LambdaExtractorAECF49FCEEA76DA87A61C48862F9B32E.INSTANCE, org.kie.dmn.validation.DMNv1x.PED.LambdaExtractorEDCE5508209E293D659CB061494B5015.INSTANCE, String.class), D.reactOn("id")))
                    ),
                    D.not(D.and(
                                D.pattern(importModelElement_).bind(importNS_bis_, org.kie.dmn.validation.DMNv1x.PAE.LambdaExtractorAE1112C2A6CE2D8B0DAEED638D4D6F31.INSTANCE, D.reactOn("namespace")),
                                D.pattern(importDef_bis_).expr("GENERATED_8BB04BD8A3A86ED7E44529930C05F938", importNS_bis_, org.kie.dmn.validation.DMNv1x.P82.LambdaPredicate82172456ABF29BB1B44162BFD1F49BED.INSTANCE, D.betaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata8ED93976D2D4B387F3A5119543EEAC3E.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex("namespace"), org.kie.dmn.validation.DMNv1x.PEA.LambdaExtractorEA1C3739313F4859C94B19BC715E19C0.INSTANCE, org.kie.dmn.validation.DMNv1x.P37.LambdaExtractor371860AEC8CB0E41C3FF8AB036BDCF42.INSTANCE, String.class), D.reactOn("namespace"))
                                                                                 .expr("GENERATED_6B8A42707D8AF7D2B9B39602363C5CBC", targetNS_, org.kie.dmn.validation.DMNv1x.P92.LambdaPredicate92AE3C0537D0FEF5AAB7DDFE6AA5FD2C.INSTANCE, D.betaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata8ED93976D2D4B387F3A5119543EEAC3E.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex("namespace"), org.kie.dmn.validation.DMNv1x.PEA.LambdaExtractorEA1C3739313F4859C94B19BC715E19C0.INSTANCE, org.kie.dmn.validation.DMNv1x.PE4.LambdaExtractorE4D1BDD4B4E216650D387436C674153B.INSTANCE, String.class), D.reactOn("namespace")),
                                D.pattern(elementInImportBis_).expr("GENERATED_E6D957581BADBAC23BEB833BCB542C1B", targetId_, org.kie.dmn.validation.DMNv1x.PFF.LambdaPredicateFFC429338773CCDBE4500BACEB4ECF4C.INSTANCE, D.betaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata8ED93976D2D4B387F3A5119543EEAC3E.org_kie_dmn_model_api_DecisionService_Metadata_INSTANCE.getPropertyIndex("id"), org.kie.dmn.validation.DMNv1x.PC5.LambdaExtractorC51D8D0340D4F401BCC73FAB2A2B57CF.INSTANCE, org.kie.dmn.validation.DMNv1x.PED.LambdaExtractorEDCE5508209E293D659CB061494B5015.INSTANCE, String.class), D.reactOn("id")))
                    ),
                    D.on(href_, Rules8ED93976D2D4B387F3A5119543EEAC3E.var_reporter, elemRef_).execute(org.kie.dmn.validation.DMNv1x.P43.LambdaConsequence43ADD5580ED2DA04E716950C1C071945.INSTANCE)
                );
        // Unlike p1, the action receives the raw href rather than the extracted target id, along
        // with the reporter and the reference.
        return rule;
    }

    /**
     * Fires for each Decision that passes one predicate on its expression property. Changes to
     * other properties do not re-evaluate it because it reacts only to expression.
     */
    public static Rule rule_DECISION__MISSING__EXPR() {
        Variable<Decision> d_ = D.declarationOf(Decision.class, DomainClassesMetadata8ED93976D2D4B387F3A5119543EEAC3E.org_kie_dmn_model_api_Decision_Metadata_INSTANCE, "$d");
        // The action gets the matched decision and the reporter; no other fact joins this rule.
        Rule rule = D.rule("org.kie.dmn.validation.DMNv1x", "DECISION_MISSING_EXPR").build(
                    D.pattern(d_).expr("GENERATED_8E68DA8B7043D0599C6774E549650534", org.kie.dmn.validation.DMNv1x.P98.LambdaPredicate989C92AAC6B6B831F11D8B2C0CAA300C.INSTANCE, D.reactOn("expression")),
                    D.on(d_, Rules8ED93976D2D4B387F3A5119543EEAC3E.var_reporter).execute(org.kie.dmn.validation.DMNv1x.PE9.LambdaConsequenceE970F6216360D6FEC0B22D0DEE439848.INSTANCE)
                );
        return rule;
    }

    /**
     * Same shape as DECISION_MISSING_EXPR, but the single predicate is tested against the variable
     * property and reacts only to it.
     */
    public static Rule rule_DECISION__MISSING__VAR() {
        Variable<Decision> d_ = D.declarationOf(Decision.class, DomainClassesMetadata8ED93976D2D4B387F3A5119543EEAC3E.org_kie_dmn_model_api_Decision_Metadata_INSTANCE, "$d");
        Rule rule = D.rule("org.kie.dmn.validation.DMNv1x", "DECISION_MISSING_VAR").build(
                    D.pattern(d_).expr("GENERATED_E71218E652F19A0E04D4C9B541A890ED", org.kie.dmn.validation.DMNv1x.P06.LambdaPredicate06CDFFBC3124F375ACE5D15B3083B917.INSTANCE, D.reactOn("variable")),
                    D.on(d_, Rules8ED93976D2D4B387F3A5119543EEAC3E.var_reporter).execute(org.kie.dmn.validation.DMNv1x.P32.LambdaConsequence326F326034F013640823030D7C813AD4.INSTANCE)
                );
        return rule;
    }

    /**
     * Fires when a Decision passes two predicates in turn: the first reads the variable alone, the
     * second reads both name and variable.
     */
    public static Rule rule_DECISION__VAR__MISMATCH() {
        Variable<Decision> d_ = D.declarationOf(Decision.class, DomainClassesMetadata8ED93976D2D4B387F3A5119543EEAC3E.org_kie_dmn_model_api_Decision_Metadata_INSTANCE, "$d");
        // Because the second constraint reacts to name and to variable, renaming the decision or
        // replacing its variable both re-run the check. The first constraint is tested before the
        // second.
        Rule rule = D.rule("org.kie.dmn.validation.DMNv1x", "DECISION_VAR_MISMATCH").build(
                    D.pattern(d_).expr("GENERATED_D3CE9069E3DE7C756C4F0131EF577E08", org.kie.dmn.validation.DMNv1x.P25.LambdaPredicate25D6E62D3063D8FA102830C60165BD49.INSTANCE, D.reactOn("variable")).expr("GENERATED_D1F0CA2B7C5867F49DB2E1788CBE7116", org.kie.dmn.validation.DMNv1x.PFD.LambdaPredicateFDBF67F7BCCABCB1CD9D6C508B2BA167.INSTANCE, D.reactOn("name", "variable")),
                    D.on(d_, Rules8ED93976D2D4B387F3A5119543EEAC3E.var_reporter).execute(org.kie.dmn.validation.DMNv1x.PF1.LambdaConsequenceF1BD0C035B80A08634857F1D25906FB4.INSTANCE)
                );
        return rule;
    }

}// end class
