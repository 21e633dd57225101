/*
 * Builds five more validation rules with the Drools executable model. Two inspect a single
 * BusinessKnowledgeModel pattern and three inspect Context and ContextEntry facts. Each static
 * factory declares its variables against the shared domain metadata, attaches predicate singletons
 * as constraints, and hands the matched objects plus the main class's reporter variable to a
 * consequence singleton. Several constraints carry index hints: alpha indexes test the variable
 * property against null, and beta indexes join context entries on equality of their parent
 * property, which lets the engine index those tests.
 */
package org.kie.dmn.validation.DMNv1x;

import org.drools.model.Rule;
import org.drools.model.Variable;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.dmn.model.api.BusinessKnowledgeModel;
import org.kie.dmn.model.api.Context;
import org.kie.dmn.model.api.ContextEntry;
import org.kie.dmn.model.api.DMNModelInstrumentedBase;
import org.kie.dmn.model.api.InformationItem;
import org.kie.dmn.validation.DMNv1x.P01.LambdaPredicate01895036158A7192431593D49F5F9722;
import org.kie.dmn.validation.DMNv1x.P16.LambdaExtractor16D205A7582F5E568F0DE71013643B14;
import org.kie.dmn.validation.DMNv1x.P1A.LambdaPredicate1A91790757002FC9CDFBC81BC9D84658;
import org.kie.dmn.validation.DMNv1x.P29.LambdaExtractor29173541A207D3AD8C132F9B148353CF;
import org.kie.dmn.validation.DMNv1x.P39.LambdaConsequence3913ACE50F245C367C208E54A3F6C641;
import org.kie.dmn.validation.DMNv1x.P42.LambdaPredicate425475E7E912BAA6F0623D207DAAC0FD;
import org.kie.dmn.validation.DMNv1x.P43.LambdaPredicate4358B3A5AF8FCDD05A73A5AFBF5388AD;
import org.kie.dmn.validation.DMNv1x.P44.LambdaPredicate44E45B7124744B1D6CD2638FE8694973;
import org.kie.dmn.validation.DMNv1x.P48.LambdaPredicate4852E41FDC6838257C90DAF55C1D1413;
import org.kie.dmn.validation.DMNv1x.P4C.LambdaConsequence4CF74819470DE6659AF7C606C16BAE3B;
import org.kie.dmn.validation.DMNv1x.P4C.LambdaPredicate4CD55F84FCC92AAA4C9B184FEAAB8F35;
import org.kie.dmn.validation.DMNv1x.P55.LambdaPredicate5553D54E3F31C09CB4403C361580594E;
import org.kie.dmn.validation.DMNv1x.P57.LambdaConsequence5777B43DF95C25B2F73B76B0F61A3A5F;
import org.kie.dmn.validation.DMNv1x.P6E.LambdaConsequence6E17CAD8000FB8FE99B696FEB678C654;
import org.kie.dmn.validation.DMNv1x.P85.LambdaExtractor859651120A5D0089ABFF18826A6ED525;
import org.kie.dmn.validation.DMNv1x.P8A.LambdaPredicate8AC5CA3F76096544F9952D199E93F2D2;
import org.kie.dmn.validation.DMNv1x.P9E.LambdaPredicate9E4E3C9650161A0B4F7EF120728B30C5;
import org.kie.dmn.validation.DMNv1x.PAB.LambdaPredicateAB0124E915F314A84F20127B9484F186;
import org.kie.dmn.validation.DMNv1x.PBE.LambdaExtractorBE75AB35872C8E506D436548B130B4FD;
import org.kie.dmn.validation.DMNv1x.PCF.LambdaExtractorCFFD891D2FA92B770B298E2E6066804F;
import org.kie.dmn.validation.DMNv1x.PCF.LambdaPredicateCF09291A3E68600C41084CF81834D613;
import org.kie.dmn.validation.DMNv1x.PE1.LambdaConsequenceE14FA938D8165A47F858F9AA26E39779;
import org.kie.dmn.validation.DMNv1x.PF3.LambdaPredicateF39CC61E19FA3DBCABFE1D3F9FD5A6D6;

/**
 * Holds only static rule factories, used directly on the class.
 */
public class Rules40B667C74FB7434440BFF6ACFE4B5A2DRuleMethods8 {

    /**
     * Defines BKM_MISSING_VAR as one BusinessKnowledgeModel pattern whose constraint is indexed as
     * the variable property equal to null.
     */
    public static Rule rule_BKM__MISSING__VAR() {
        Variable<BusinessKnowledgeModel> var_$d = D.declarationOf( BusinessKnowledgeModel.class,
                                                                   DomainClassesMetadata40B667C74FB7434440BFF6ACFE4B5A2D.org_kie_dmn_model_api_BusinessKnowledgeModel_Metadata_INSTANCE,
                                                                   "$d" );
        // The alpha index is keyed by the metadata's index for variable, with the extractor
        // supplying the left operand and null as the right operand; reactOn limits re-evaluation
        // to changes of variable.
        Rule rule = D.rule("org.kie.dmn.validation.DMNv1x", "BKM_MISSING_VAR")
                .build(

                        D.pattern(var_$d)
                            .expr("2E7E80E3C58A849D8D4B605D0F268B94", LambdaPredicate01895036158A7192431593D49F5F9722.INSTANCE,
                                    D.alphaIndexedBy(InformationItem.class, org.drools.model.Index.ConstraintType.EQUAL,  DomainClassesMetadata40B667C74FB7434440BFF6ACFE4B5A2D.org_kie_dmn_model_api_BusinessKnowledgeModel_Metadata_INSTANCE.getPropertyIndex("variable"), LambdaExtractor29173541A207D3AD8C132F9B148353CF.INSTANCE, null)
                                    ,D.reactOn("variable")),
                        D.on(var_$d,Rules40B667C74FB7434440BFF6ACFE4B5A2D.var_reporter)
                                .execute(LambdaConsequence4CF74819470DE6659AF7C606C16BAE3B.INSTANCE)

                );
        return rule;
    }

    /**
     * Defines BKM_VAR_MISMATCH with two constraints on one BusinessKnowledgeModel: the first is
     * indexed as variable not equal to null, and the second involves name and variable.
     */
    public static Rule rule_BKM__VAR__MISMATCH() {
        Variable<BusinessKnowledgeModel> var_$d = D.declarationOf( BusinessKnowledgeModel.class,
                                                                   DomainClassesMetadata40B667C74FB7434440BFF6ACFE4B5A2D.org_kie_dmn_model_api_BusinessKnowledgeModel_Metadata_INSTANCE,
                                                                   "$d" );
        // An edit to name re-checks only the second constraint, while an edit to variable
        // re-checks both, as set by the two reactOn lists.
        Rule rule = D.rule("org.kie.dmn.validation.DMNv1x", "BKM_VAR_MISMATCH")
                .build(

                        D.pattern(var_$d)
                            .expr("23D6AEF0194288B83EF78D267D4C431F", LambdaPredicateAB0124E915F314A84F20127B9484F186.INSTANCE
                                    ,D.alphaIndexedBy(InformationItem.class, org.drools.model.Index.ConstraintType.NOT_EQUAL, DomainClassesMetadata40B667C74FB7434440BFF6ACFE4B5A2D.org_kie_dmn_model_api_BusinessKnowledgeModel_Metadata_INSTANCE.getPropertyIndex("variable"), LambdaExtractor29173541A207D3AD8C132F9B148353CF.INSTANCE, null)
                                    ,D.reactOn("variable"))
                            .expr("D28479BFCB060AF7E788666DE6215E51", LambdaPredicate44E45B7124744B1D6CD2638FE8694973.INSTANCE
                                    ,D.reactOn("name", "variable")),
                        D.on(var_$d,Rules40B667C74FB7434440BFF6ACFE4B5A2D.var_reporter)
                                .execute(LambdaConsequence5777B43DF95C25B2F73B76B0F61A3A5F.INSTANCE)

                );
        return rule;
    }

    /**
     * Defines CONTEXT_DUP_ENTRY as a self-join over ContextEntry facts, with $ce1 and $ce2 as two
     * independent declarations of the same type.
     */
    public static Rule rule_CONTEXT__DUP__ENTRY() {
        Variable<ContextEntry> var_$ce1 = D.declarationOf( ContextEntry.class,
                                                           DomainClassesMetadata40B667C74FB7434440BFF6ACFE4B5A2D.org_kie_dmn_model_api_ContextEntry_Metadata_INSTANCE,
                                                           "$ce1" );
        // $ce2 is drawn from the same ContextEntry facts as $ce1; only its three constraints
        // separate it from $ce1 and tie it to $ce1.
        Variable<ContextEntry> var_$ce2 = D.declarationOf( ContextEntry.class,
                                                           DomainClassesMetadata40B667C74FB7434440BFF6ACFE4B5A2D.org_kie_dmn_model_api_ContextEntry_Metadata_INSTANCE,
                                                           "$ce2" );
        // $ce1 must pass a parent predicate and a variable-not-null indexed test, and it watches
        // parent and variable. $ce2 is then compared to $ce1 by three predicates; the middle one
        // is beta-indexed on equality between $ce2's parent and a value the right extractor takes
        // from $ce1. Only the reporter and $ce1 reach the consequence, so $ce2 serves just to
        // confirm a partner.
        Rule rule = D.rule("org.kie.dmn.validation.DMNv1x", "CONTEXT_DUP_ENTRY")
                .build(
                        D.pattern(var_$ce1)
                            .expr("D0E52F28EC0770654DF723D441AA60C9", LambdaPredicate9E4E3C9650161A0B4F7EF120728B30C5.INSTANCE
                                    ,D.reactOn("parent"))
                            .expr("6AC63E84DEDB93C773EAFC3835951600", LambdaPredicate1A91790757002FC9CDFBC81BC9D84658.INSTANCE
                                    ,D.alphaIndexedBy(InformationItem.class, org.drools.model.Index.ConstraintType.NOT_EQUAL,  DomainClassesMetadata40B667C74FB7434440BFF6ACFE4B5A2D.org_kie_dmn_model_api_ContextEntry_Metadata_INSTANCE.getPropertyIndex("variable"), LambdaExtractor16D205A7582F5E568F0DE71013643B14.INSTANCE, null)
                                    ,D.reactOn("variable")).watch("parent","variable"),
                        D.pattern(var_$ce2)
                            .expr("FEE7E250CCE9D42B08E54200A36E41EF", var_$ce1,LambdaPredicate8AC5CA3F76096544F9952D199E93F2D2.INSTANCE
                                    ,D.reactOn("variable"))
                            .expr("CD10FA27EDCDDC454B96D3E451E905FB", var_$ce1,LambdaPredicate4852E41FDC6838257C90DAF55C1D1413.INSTANCE
                                    ,D.betaIndexedBy( DMNModelInstrumentedBase.class, org.drools.model.Index.ConstraintType.EQUAL,  DomainClassesMetadata40B667C74FB7434440BFF6ACFE4B5A2D.org_kie_dmn_model_api_ContextEntry_Metadata_INSTANCE.getPropertyIndex("parent"), LambdaExtractor859651120A5D0089ABFF18826A6ED525.INSTANCE, LambdaExtractorBE75AB35872C8E506D436548B130B4FD.INSTANCE)
                                    ,D.reactOn("parent"))
                            .expr("0C7E66D3173B2F9C74F39AA4170A4ECD", var_$ce1,LambdaPredicate4358B3A5AF8FCDD05A73A5AFBF5388AD.INSTANCE),
                        D.on(Rules40B667C74FB7434440BFF6ACFE4B5A2D.var_reporter,var_$ce1)
                                .execute(LambdaConsequence3913ACE50F245C367C208E54A3F6C641.INSTANCE)

                );
        return rule;
    }

    /**
     * Defines CONTEXT_MISSING_ENTRIES as a single Context pattern whose one predicate reacts to
     * contextEntry; the consequence receives the reporter first and then $c.
     */
    public static Rule rule_CONTEXT__MISSING__ENTRIES() {
        Variable<Context> var_$c = D.declarationOf( Context.class,
                                                    DomainClassesMetadata40B667C74FB7434440BFF6ACFE4B5A2D.org_kie_dmn_model_api_Context_Metadata_INSTANCE,
                                                    "$c" );
        Rule rule = D.rule("org.kie.dmn.validation.DMNv1x", "CONTEXT_MISSING_ENTRIES")
                .build(
                        D.pattern(var_$c)
                            .expr("E2E66CB0E6CB8FA2A8D46DF78997D34F", LambdaPredicate4CD55F84FCC92AAA4C9B184FEAAB8F35.INSTANCE
                                    ,D.reactOn("contextEntry")),
                        D.on(Rules40B667C74FB7434440BFF6ACFE4B5A2D.var_reporter,var_$c)
                                .execute(LambdaConsequenceE14FA938D8165A47F858F9AA26E39779.INSTANCE)

                );
        return rule;
    }

    /**
     * Defines CONTEXT_MISSING_VARIABLE, which joins a Context to ContextEntry facts whose variable
     * is indexed as equal to null and whose parent is indexed as equal to a value taken from the
     * Context.
     */
    public static Rule rule_CONTEXT__MISSING__VARIABLE() {
        Variable<Context> var_$c = D.declarationOf( Context.class,
                                                    DomainClassesMetadata40B667C74FB7434440BFF6ACFE4B5A2D.org_kie_dmn_model_api_Context_Metadata_INSTANCE,
                                                    "$c" );
        // $ce reuses the duplicate-entry rule's extractors for variable and for parent, so both
        // rules index ContextEntry on the same properties.
        Variable<ContextEntry> var_$ce = D.declarationOf( ContextEntry.class,
                                                          DomainClassesMetadata40B667C74FB7434440BFF6ACFE4B5A2D.org_kie_dmn_model_api_ContextEntry_Metadata_INSTANCE,
                                                          "$ce" );
        // The Context pattern watches contextEntry. The ContextEntry pattern then adds an alpha
        // test on variable, a beta join on parent against $c, and a last unindexed predicate over
        // $c. The consequence receives $ce, the reporter and $c in that order, once per matching
        // entry and context pair.
        Rule rule = D.rule("org.kie.dmn.validation.DMNv1x", "CONTEXT_MISSING_VARIABLE")
                .build(

                        D.pattern(var_$c)
                            .expr("A202C311CB498EE7BEC3C92D3106EBA7", LambdaPredicate5553D54E3F31C09CB4403C361580594E.INSTANCE
                                    ,D.reactOn("contextEntry")).watch("contextEntry"),
                        D.pattern(var_$ce)
                            .expr("01B950EDBB268330CC6B558437DE18AF", LambdaPredicate425475E7E912BAA6F0623D207DAAC0FD.INSTANCE
                                    ,D.alphaIndexedBy(InformationItem.class, org.drools.model.Index.ConstraintType.EQUAL,  DomainClassesMetadata40B667C74FB7434440BFF6ACFE4B5A2D.org_kie_dmn_model_api_ContextEntry_Metadata_INSTANCE.getPropertyIndex("variable"), LambdaExtractor16D205A7582F5E568F0DE71013643B14.INSTANCE, null)
                                    ,D.reactOn("variable"))
                            .expr("C9E3B1C9FCCC9B6DB7D82902AC1AE5D6", var_$c,LambdaPredicateF39CC61E19FA3DBCABFE1D3F9FD5A6D6.INSTANCE
                                    ,D.betaIndexedBy( DMNModelInstrumentedBase.class, org.drools.model.Index.ConstraintType.EQUAL,  DomainClassesMetadata40B667C74FB7434440BFF6ACFE4B5A2D.org_kie_dmn_model_api_ContextEntry_Metadata_INSTANCE.getPropertyIndex("parent"), LambdaExtractor859651120A5D0089ABFF18826A6ED525.INSTANCE, LambdaExtractorCFFD891D2FA92B770B298E2E6066804F.INSTANCE)
                                    ,D.reactOn("parent"))
                            .expr("1D301F1CC4262B39283810A597612081", var_$c,LambdaPredicateCF09291A3E68600C41084CF81834D613.INSTANCE),
                        D.on(var_$ce,Rules40B667C74FB7434440BFF6ACFE4B5A2D.var_reporter,var_$c)
                                .execute(LambdaConsequence6E17CAD8000FB8FE99B696FEB678C654.INSTANCE)

                );
        return rule;
    }

}
