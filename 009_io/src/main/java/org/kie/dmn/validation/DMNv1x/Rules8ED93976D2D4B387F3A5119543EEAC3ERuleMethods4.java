/*
 * Builds five more static Drools rule factories in the same package, using the same metadata class
 * and the shared var_reporter from Rules8ED93976D2D4B387F3A5119543EEAC3E. Three rules match a
 * single BusinessKnowledgeModel or InputData fact. Two of them chain a pair of constraints whose
 * second part also reacts to the name property. The two ELEMREF_NOHASH rules match
 * DMNElementReference facts only while working memory holds no Import fact at all, and both hand
 * their match to the same consequence singleton. The methods share no state and can be called in
 * any order.
 */
package org.kie.dmn.validation.DMNv1x;

import org.drools.model.Rule;
import org.drools.model.Variable;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.dmn.model.api.BusinessKnowledgeModel;
import org.kie.dmn.model.api.DMNElementReference;
import org.kie.dmn.model.api.Import;
import org.kie.dmn.model.api.InputData;
import org.kie.dmn.validation.DMNv1x.P41.LambdaPredicate413F5CD4E3DF8E24986BAEFFBB36C0F2;
import org.kie.dmn.validation.DMNv1x.P44.LambdaPredicate445CD5C1CB30E28A5D1846FA0995E1B1;
import org.kie.dmn.validation.DMNv1x.P59.LambdaPredicate59FF3D924F94B76CC759EFB80ACDDBF3;
import org.kie.dmn.validation.DMNv1x.P5C.LambdaPredicate5C389D960A5AA0331A9BA747CD89ACA2;
import org.kie.dmn.validation.DMNv1x.P64.LambdaPredicate642E5A6B6F4A4E150EDADC430F757C4F;
import org.kie.dmn.validation.DMNv1x.PA2.LambdaPredicateA281B2700E8347F296C679B626507031;
import org.kie.dmn.validation.DMNv1x.PA2.LambdaPredicateA2DEB0C2D4A9852F58EAF7DD8E412CCD;
import org.kie.dmn.validation.DMNv1x.PA6.LambdaConsequenceA67F4155A3ED9AB03DB1EB8D64495761;
import org.kie.dmn.validation.DMNv1x.PB5.LambdaPredicateB5476D1E843A943EE59726C237C0BFA7;
import org.kie.dmn.validation.DMNv1x.PBA.LambdaConsequenceBA0F590865B9BC05BC503468B45E16CE;
import org.kie.dmn.validation.DMNv1x.PBD.LambdaPredicateBD459F14A99CF33DF6D95C04251CE9D3;
import org.kie.dmn.validation.DMNv1x.PE0.LambdaConsequenceE0F763BFAD3BE290FEEC14EEE836231D;
import org.kie.dmn.validation.DMNv1x.PEC.LambdaConsequenceEC9A5EADC994FCE154B4B6E3DDBD999D;

/**
 * A stateless holder of static rule factories; it has no fields.
 */
public class Rules8ED93976D2D4B387F3A5119543EEAC3ERuleMethods4 {

    /**
     * A BusinessKnowledgeModel matches only when both constraints hold; the engine tests them in
     * the order written. The first reacts to the variable property only. The second reacts to name
     * or variable, so renaming the model or replacing its variable re-evaluates the pattern.
     */
    public static Rule rule_BKM__VAR__MISMATCH() {
        Variable<BusinessKnowledgeModel> bkm = D.declarationOf(BusinessKnowledgeModel.class,
                                                               DomainClassesMetadata8ED93976D2D4B387F3A5119543EEAC3E.org_kie_dmn_model_api_BusinessKnowledgeModel_Metadata_INSTANCE,
                                                               "$d");
        // The consequence receives the matched model first and the reporter second, the same order
        // used by the other single-fact rules in this class.
        Rule rule = D.rule("org.kie.dmn.validation.DMNv1x", "BKM_VAR_MISMATCH")
                     .build(
                             D.pattern(bkm)
                              .expr("GENERATED_23D6AEF0194288B83EF78D267D4C431F", LambdaPredicateA281B2700E8347F296C679B626507031.INSTANCE, D.reactOn("variable"))
                              .expr("GENERATED_D28479BFCB060AF7E788666DE6215E51", LambdaPredicate5C389D960A5AA0331A9BA747CD89ACA2.INSTANCE, D.reactOn("name", "variable")),
                             D.on(bkm, Rules8ED93976D2D4B387F3A5119543EEAC3E.var_reporter)
                              .execute(LambdaConsequenceE0F763BFAD3BE290FEEC14EEE836231D.INSTANCE)
                     );
        return rule;
    }

    /**
     * Matches each InputData that passes one predicate and re-evaluates it only when the variable
     * property changes. It then reports through the consequence with the fact and the reporter.
     */
    public static Rule rule_INPUT__MISSING__VAR() {
        Variable<InputData> inputData = D.declarationOf(InputData.class,
                                                        DomainClassesMetadata8ED93976D2D4B387F3A5119543EEAC3E.org_kie_dmn_model_api_InputData_Metadata_INSTANCE,
                                                        "$d");
        Rule rule = D.rule("org.kie.dmn.validation.DMNv1x", "INPUT_MISSING_VAR")
                     .build(D.pattern(inputData)
                             .expr("GENERATED_6EE149E68ED22732239C667036CE3068", LambdaPredicate445CD5C1CB30E28A5D1846FA0995E1B1.INSTANCE, D.reactOn("variable")),
                            D.on(inputData, Rules8ED93976D2D4B387F3A5119543EEAC3E.var_reporter)
                             .execute(LambdaConsequenceA67F4155A3ED9AB03DB1EB8D64495761.INSTANCE));
        return rule;
    }

    /**
     * Mirrors BKM_VAR_MISMATCH for InputData: one constraint reacting to variable, and a second
     * reacting to name and variable, both of which must hold before the consequence fires.
     */
    public static Rule rule_INPUT__VAR__MISMATCH() {
        Variable<InputData> inputData = D.declarationOf(InputData.class,
                                                        DomainClassesMetadata8ED93976D2D4B387F3A5119543EEAC3E.org_kie_dmn_model_api_InputData_Metadata_INSTANCE,
                                                        "$d");
        // The two predicates and the consequence are singleton instances distinct from those of
        // INPUT_MISSING_VAR, so the two InputData rules evaluate and report independently.
        Rule rule = D.rule("org.kie.dmn.validation.DMNv1x", "INPUT_VAR_MISMATCH")
                     .build(
                             D.pattern(inputData)
                              .expr("GENERATED_D21209F36F4814EF7595E2A0DE1E1EBD", LambdaPredicateB5476D1E843A943EE59726C237C0BFA7.INSTANCE, D.reactOn("variable"))
                              .expr("GENERATED_1C6CD29DACF0679E497581812043BD8D", LambdaPredicateBD459F14A99CF33DF6D95C04251CE9D3.INSTANCE, D.reactOn("name", "variable")),
                             D.on(inputData, Rules8ED93976D2D4B387F3A5119543EEAC3E.var_reporter)
                              .execute(LambdaConsequenceBA0F590865B9BC05BC503468B45E16CE.INSTANCE)
                     );
        return rule;
    }

    /**
     * The leading D.not over an unconstrained Import pattern makes the rule active only while no
     * Import fact exists. Inserting any Import cancels pending matches, and retracting the last
     * one allows them again. Each DMNElementReference must then pass two href constraints before
     * the consequence receives it with the reporter.
     */
    public static Rule rule_ELEMREF__NOHASH__p1() {
        // This Import variable appears only inside the negation. It is never bound into the
        // consequence, and its label serves only to identify the pattern.
        Variable<Import> importPattern1 = D.declarationOf(Import.class,
                                                          DomainClassesMetadata8ED93976D2D4B387F3A5119543EEAC3E.org_kie_dmn_model_api_Import_Metadata_INSTANCE,
                                                          "GENERATED_$pattern_Import$57$");
        Variable<DMNElementReference> elementReference = D.declarationOf(DMNElementReference.class,
                                                                         DomainClassesMetadata8ED93976D2D4B387F3A5119543EEAC3E.org_kie_dmn_model_api_DMNElementReference_Metadata_INSTANCE,
                                                                         "$oc");
        // Both href constraints must pass, and each is re-evaluated only when href changes.
        Rule rule = D.rule("org.kie.dmn.validation.DMNv1x", "ELEMREF_NOHASH_p1")
                     .build(
                             D.not(D.pattern(importPattern1))
                             ,
                             D.pattern(elementReference)
                              .expr("GENERATED_85086920CAFE922F17B38B6717C879F6", LambdaPredicate642E5A6B6F4A4E150EDADC430F757C4F.INSTANCE, D.reactOn("href"))
                              .expr("GENERATED_CCD95C0CBE2FE5CF935563A8046E3192", LambdaPredicateA2DEB0C2D4A9852F58EAF7DD8E412CCD.INSTANCE, D.reactOn("href"))
                             ,
                             D.on(elementReference, Rules8ED93976D2D4B387F3A5119543EEAC3E.var_reporter)
                              .execute(LambdaConsequenceEC9A5EADC994FCE154B4B6E3DDBD999D.INSTANCE)
                     );
        return rule;
    }

    /**
     * Uses the same no-Import condition and the same consequence singleton as ELEMREF_NOHASH_p1,
     * but a different pair of href predicates. A reference that passes either pair is therefore
     * reported in the same way.
     */
    public static Rule rule_ELEMREF__NOHASH__p2() {
        // A separate Import declaration is created here rather than shared with p1, because each
        // rule builds its own patterns.
        Variable<Import> importPattern2 = D.declarationOf(Import.class,
                                                          DomainClassesMetadata8ED93976D2D4B387F3A5119543EEAC3E.org_kie_dmn_model_api_Import_Metadata_INSTANCE,
                                                          "GENERATED_$pattern_Import$55$");
        Variable<DMNElementReference> elementReference = D.declarationOf(DMNElementReference.class,
                                                                         DomainClassesMetadata8ED93976D2D4B387F3A5119543EEAC3E.org_kie_dmn_model_api_DMNElementReference_Metadata_INSTANCE,
                                                                         "$oc");
        Rule rule = D.rule("org.kie.dmn.validation.DMNv1x", "ELEMREF_NOHASH_p2")
                     .build(D.not(D.pattern(importPattern2)),
                             D.pattern(elementReference).expr("GENERATED_0C6D14585F21E0964F26A59A5B277ABD",
                                                              LambdaPredicate59FF3D924F94B76CC759EFB80ACDDBF3.INSTANCE,
                                                              D.reactOn("href"))
                                                        .expr("GENERATED_397C9195D4C41580D478D45B3D92DC3A",
                                                              LambdaPredicate413F5CD4E3DF8E24986BAEFFBB36C0F2.INSTANCE,
                                                              D.reactOn("href")),
                             D.on(elementReference, Rules8ED93976D2D4B387F3A5119543EEAC3E.var_reporter).
                                     execute(LambdaConsequenceEC9A5EADC994FCE154B4B6E3DDBD999D.INSTANCE));
        return rule;
    }

}
