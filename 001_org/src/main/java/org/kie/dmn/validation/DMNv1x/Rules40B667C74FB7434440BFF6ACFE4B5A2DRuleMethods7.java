/*
 * Builds five Drools executable-model rules for the DMN validation package. Each one comes from a
 * static factory that returns a new Rule object. Every method declares typed pattern variables
 * with the shared domain metadata and chains them into patterns whose constraints come from
 * predicate singletons. It ends with a consequence that receives the matched objects and the
 * reporter variable held by the main rules class. Variables sourced with from or reactiveFrom take
 * their objects out of an earlier bound variable, so each source pattern is listed before the
 * pattern it feeds.
 */
package org.kie.dmn.validation.DMNv1x;

import org.drools.model.Rule;
import org.drools.model.Variable;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.dmn.validation.DMNv1x.P19.LambdaExtractor19786AEC1773031EE035A5A272FE31BA;
import org.kie.dmn.validation.DMNv1x.P55.LambdaPredicate5555B93286A5342B2EF53DDF3105BE65;
import org.kie.dmn.validation.DMNv1x.P58.LambdaExtractor58545ECA69E4A71C1783842F47EFA16E;
import org.kie.dmn.validation.DMNv1x.P58.LambdaPredicate589D2807070824C0854361D67A577377;
import org.kie.dmn.validation.DMNv1x.P5B.LambdaConsequence5BE8DD3CCD47F1A2C6A03FDDCE966C0A;
import org.kie.dmn.validation.DMNv1x.P8D.LambdaExtractor8DBBEE914AA308427216F4F28E4E01C4;
import org.kie.dmn.validation.DMNv1x.P90.LambdaPredicate907B794BEAA0D96E4E08FFF89730E5C5;
import org.kie.dmn.validation.DMNv1x.P94.LambdaConsequence94B99C8F88069AC46ECDEC9480034780;
import org.kie.dmn.validation.DMNv1x.P99.LambdaExtractor9924C33FCBBB804AE27A5EFE73968482;
import org.kie.dmn.validation.DMNv1x.PA5.LambdaPredicateA5191B281AA97ED32C57ADBBCC3D67ED;
import org.kie.dmn.validation.DMNv1x.PC3.LambdaConsequenceC3D65D9C6B283D19D4864978FA3CA0DA;
import org.kie.dmn.validation.DMNv1x.PDD.LambdaConsequenceDDAD1927B810C74AD84DE8D62EA90919;

/**
 * Holds only static rule factories with no fields, so callers invoke the methods directly on the
 * class.
 */
public class Rules40B667C74FB7434440BFF6ACFE4B5A2DRuleMethods7 {

    /**
     * Defines RELATION_ROW_CELLCOUNTMISMATCH, which pairs each Relation fact with each List
     * extracted from it and fires when the row predicate, evaluated together with the bound
     * relation, holds.
     */
    public static Rule rule_RELATION__ROW__CELLCOUNTMISMATCH() {
        // $rel has no constraint of its own, so every Relation in working memory is a candidate.
        Variable<org.kie.dmn.model.api.Relation> var_$rel = D.declarationOf( org.kie.dmn.model.api.Relation.class,
                                                                            DomainClassesMetadata40B667C74FB7434440BFF6ACFE4B5A2D.org_kie_dmn_model_api_Relation_Metadata_INSTANCE,
                                                                            "$rel" );

        // $row is not matched from working memory; the extractor produces it from $rel through
        // D.from, the non-reactive form, unlike the reactiveFrom used by the methods below.
        Variable<org.kie.dmn.model.api.List> var_$row = D.declarationOf( org.kie.dmn.model.api.List.class,
                                                                        DomainClassesMetadata40B667C74FB7434440BFF6ACFE4B5A2D.org_kie_dmn_model_api_List_Metadata_INSTANCE,
                                                                        "$row", D.from( var_$rel,LambdaExtractor58545ECA69E4A71C1783842F47EFA16E.INSTANCE ) );
        // The relation pattern watches only the column property. The row constraint takes $rel as
        // its second operand and reacts on the expression property. The consequence gets $row,
        // $rel and the reporter in that order, which must match the parameter order the
        // consequence singleton expects.
        Rule rule = D.rule("org.kie.dmn.validation.DMNv1x", "RELATION_ROW_CELLCOUNTMISMATCH")
                .build(

                        D.pattern(var_$rel)
                            .watch("column"),
                        D.pattern(var_$row)
                            .expr("27E3A79898EEB5BA9B5BDDEFC44C1A5E", var_$rel,LambdaPredicate589D2807070824C0854361D67A577377.INSTANCE
                                    ,D.reactOn("expression")),
                        D.on(var_$row,var_$rel,Rules40B667C74FB7434440BFF6ACFE4B5A2D.var_reporter)
                                .execute(LambdaConsequenceC3D65D9C6B283D19D4864978FA3CA0DA.INSTANCE)

                );
        return rule;
    }

    /**
     * Defines ORG_UNIT_DECISION_MADE_WRONG_TYPE as a three-pattern chain: an OrganizationUnit,
     * each element reference extracted from it, and any DMNElement that passes both the reference
     * predicate and a standalone predicate.
     */
    public static Rule rule_ORG__UNIT__DECISION__MADE__WRONG__TYPE() {
        Variable<org.kie.dmn.model.api.OrganizationUnit> var_$d = D.declarationOf( org.kie.dmn.model.api.OrganizationUnit.class,
                                                                                  DomainClassesMetadata40B667C74FB7434440BFF6ACFE4B5A2D.org_kie_dmn_model_api_OrganizationUnit_Metadata_INSTANCE,
                                                                                  "$d" );

        // reactiveFrom lets later modifications of the extracted references propagate into the
        // rule; this extractor is the only part that differs from the owned-decision rule below.
        Variable<org.kie.dmn.model.api.DMNElementReference> var_$elemRef = D.declarationOf( org.kie.dmn.model.api.DMNElementReference.class,
                                                                                            DomainClassesMetadata40B667C74FB7434440BFF6ACFE4B5A2D.org_kie_dmn_model_api_DMNElementReference_Metadata_INSTANCE,
                                                                                            "$elemRef", D.reactiveFrom( var_$d,LambdaExtractor9924C33FCBBB804AE27A5EFE73968482.INSTANCE ) );

        // $element has no source, so it is joined against every DMNElement fact. The first
        // constraint relates it to $elemRef and reacts to its id, while the second uses no other
        // variable and is checked on the element alone.
        Variable<org.kie.dmn.model.api.DMNElement> var_$element = D.declarationOf( org.kie.dmn.model.api.DMNElement.class,
                                                                                  DomainClassesMetadata40B667C74FB7434440BFF6ACFE4B5A2D.org_kie_dmn_model_api_DMNElement_Metadata_INSTANCE,
                                                                                  "$element" );
        // The consequence receives $d, $element, the reporter and $elemRef in that order. It is
        // the same singleton the owned-decision rule uses, so both rules report through identical
        // logic.
        Rule rule = D.rule("org.kie.dmn.validation.DMNv1x", "ORG_UNIT_DECISION_MADE_WRONG_TYPE")
                .build(

                        D.pattern(var_$d),
                        D.pattern(var_$elemRef),
                        D.pattern(var_$element)
                            .expr("D0E504FF35A21EB89B9DA2334A730A81", var_$elemRef,LambdaPredicate907B794BEAA0D96E4E08FFF89730E5C5.INSTANCE
                                    ,D.reactOn("id"))
                            .expr("F92F0AA9BAA9C787FEC1DCD95377596F", LambdaPredicateA5191B281AA97ED32C57ADBBCC3D67ED.INSTANCE),
                        D.on(var_$d,var_$element,Rules40B667C74FB7434440BFF6ACFE4B5A2D.var_reporter,var_$elemRef)
                                .execute(LambdaConsequence94B99C8F88069AC46ECDEC9480034780.INSTANCE)

                );
        return rule;
    }

    /**
     * Matches the made-decision rule except for the extractor that supplies $elemRef; the $element
     * constraints reuse the same ids and predicate instances.
     */
    public static Rule rule_ORG__UNIT__DECISION__OWNED__WRONG__TYPE() {
        Variable<org.kie.dmn.model.api.OrganizationUnit> var_$d = D.declarationOf( org.kie.dmn.model.api.OrganizationUnit.class,
                                                                                  DomainClassesMetadata40B667C74FB7434440BFF6ACFE4B5A2D.org_kie_dmn_model_api_OrganizationUnit_Metadata_INSTANCE,
                                                                                  "$d" );
        // Only this extractor decides which references of the organization unit are inspected, so
        // changing it alters what the rule checks without touching the shared predicates or
        // consequence.
        Variable<org.kie.dmn.model.api.DMNElementReference> var_$elemRef = D.declarationOf( org.kie.dmn.model.api.DMNElementReference.class,
                                                                                            DomainClassesMetadata40B667C74FB7434440BFF6ACFE4B5A2D.org_kie_dmn_model_api_DMNElementReference_Metadata_INSTANCE,
                                                                                            "$elemRef", D.reactiveFrom( var_$d,LambdaExtractor19786AEC1773031EE035A5A272FE31BA.INSTANCE ) );
        Variable<org.kie.dmn.model.api.DMNElement> var_$element = D.declarationOf( org.kie.dmn.model.api.DMNElement.class,
                                                                                  DomainClassesMetadata40B667C74FB7434440BFF6ACFE4B5A2D.org_kie_dmn_model_api_DMNElement_Metadata_INSTANCE,
                                                                                  "$element" );
        Rule rule = D.rule("org.kie.dmn.validation.DMNv1x", "ORG_UNIT_DECISION_OWNED_WRONG_TYPE")
                .build(
                        D.pattern(var_$d),
                        D.pattern(var_$elemRef),
                        D.pattern(var_$element)
                            .expr("D0E504FF35A21EB89B9DA2334A730A81", var_$elemRef,LambdaPredicate907B794BEAA0D96E4E08FFF89730E5C5.INSTANCE
                                    ,D.reactOn("id"))
                            .expr("F92F0AA9BAA9C787FEC1DCD95377596F", LambdaPredicateA5191B281AA97ED32C57ADBBCC3D67ED.INSTANCE),
                        D.on(var_$d,var_$element,Rules40B667C74FB7434440BFF6ACFE4B5A2D.var_reporter,var_$elemRef)
                                .execute(LambdaConsequence94B99C8F88069AC46ECDEC9480034780.INSTANCE)

                );
        return rule;
    }

    /**
     * Has the same shape as the two organization-unit rules, but is rooted in a
     * PerformanceIndicator and ends with its own consequence singleton.
     */
    public static Rule rule_PERF__INDICATOR__IMP__DECISION__WRONG__TYPE() {
        Variable<org.kie.dmn.model.api.PerformanceIndicator> var_$d = D.declarationOf( org.kie.dmn.model.api.PerformanceIndicator.class,
                                                                                      DomainClassesMetadata40B667C74FB7434440BFF6ACFE4B5A2D.org_kie_dmn_model_api_PerformanceIndicator_Metadata_INSTANCE,
                                                                                      "$d" );

        // The references are pulled from the PerformanceIndicator reactively, so modifications
        // inside it re-run the downstream patterns.
        Variable<org.kie.dmn.model.api.DMNElementReference> var_$elemRef = D.declarationOf( org.kie.dmn.model.api.DMNElementReference.class,
                                                                                            DomainClassesMetadata40B667C74FB7434440BFF6ACFE4B5A2D.org_kie_dmn_model_api_DMNElementReference_Metadata_INSTANCE,
                                                                                            "$elemRef", D.reactiveFrom( var_$d,LambdaExtractor8DBBEE914AA308427216F4F28E4E01C4.INSTANCE ) );

        Variable<org.kie.dmn.model.api.DMNElement> var_$element = D.declarationOf( org.kie.dmn.model.api.DMNElement.class,
                                                                                  DomainClassesMetadata40B667C74FB7434440BFF6ACFE4B5A2D.org_kie_dmn_model_api_DMNElement_Metadata_INSTANCE,
                                                                                  "$element" );
        // The $element constraints share their ids and predicate instances with both
        // organization-unit rules, so editing those predicates changes all three rules at once.
        Rule rule = D.rule("org.kie.dmn.validation.DMNv1x", "PERF_INDICATOR_IMP_DECISION_WRONG_TYPE")
                .build(
                        D.pattern(var_$d),
                        D.pattern(var_$elemRef),
                        D.pattern(var_$element)
                            .expr("D0E504FF35A21EB89B9DA2334A730A81", var_$elemRef,LambdaPredicate907B794BEAA0D96E4E08FFF89730E5C5.INSTANCE
                                    ,D.reactOn("id"))
                            .expr("F92F0AA9BAA9C787FEC1DCD95377596F", LambdaPredicateA5191B281AA97ED32C57ADBBCC3D67ED.INSTANCE),
                        D.on(var_$d,var_$element,Rules40B667C74FB7434440BFF6ACFE4B5A2D.var_reporter,var_$elemRef)
                                .execute(LambdaConsequenceDDAD1927B810C74AD84DE8D62EA90919.INSTANCE)

                );
        return rule;
    }

    /**
     * Defines BKM_MISSING_EXPR with a single BusinessKnowledgeModel pattern and no joins, so it
     * fires per model that passes the predicate.
     */
    public static Rule rule_BKM__MISSING__EXPR() {
        Variable<org.kie.dmn.model.api.BusinessKnowledgeModel> var_$d = D.declarationOf( org.kie.dmn.model.api.BusinessKnowledgeModel.class,
                                                                                         DomainClassesMetadata40B667C74FB7434440BFF6ACFE4B5A2D.org_kie_dmn_model_api_BusinessKnowledgeModel_Metadata_INSTANCE,
                                                                                         "$d" );
        // The constraint reacts only to encapsulatedLogic, so modifications of other properties of
        // $d do not re-evaluate it; the consequence receives $d and the reporter.
        Rule rule = D.rule("org.kie.dmn.validation.DMNv1x", "BKM_MISSING_EXPR")
                .build(
                        D.pattern(var_$d)
                            .expr("A104F92366A3C33C0ACF2099BF98FD78",LambdaPredicate5555B93286A5342B2EF53DDF3105BE65.INSTANCE
                                    ,D.reactOn("encapsulatedLogic")),
                        D.on(var_$d,Rules40B667C74FB7434440BFF6ACFE4B5A2D.var_reporter)
                                .execute(LambdaConsequence5BE8DD3CCD47F1A2C6A03FDDCE966C0A.INSTANCE)

                );
        return rule;
    }

}
