/*
 * Builds five Drools executable-model rules in the "org.kie.dmn.validation.DMNv1x" package, each
 * returned by its own static factory method. Every method declares typed pattern variables backed
 * by the matching metadata instance from DomainClassesMetadata8ED93976D2D4B387F3A5119543EEAC3E. It
 * then filters facts of that type through a singleton predicate and passes the matched facts,
 * together with the shared var_reporter from Rules8ED93976D2D4B387F3A5119543EEAC3E, to a singleton
 * consequence. The methods hold no state, so they can be called in any order, and each call builds
 * a new Rule. Only CONTEXT_MISSING_VARIABLE joins two facts; the other rules match one fact each.
 */
package org.kie.dmn.validation.DMNv1x;

import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.model.Variable;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.dmn.model.api.BusinessKnowledgeModel;
import org.kie.dmn.model.api.Context;
import org.kie.dmn.model.api.ContextEntry;
import org.kie.dmn.model.api.DMNModelInstrumentedBase;
import org.kie.dmn.model.api.DecisionService;
import org.kie.dmn.validation.DMNv1x.P58.LambdaExtractor58D9AF688200017EA28EAA555CEA47D4;
import org.kie.dmn.validation.DMNv1x.P75.LambdaPredicate7551F8FDBE23C193A741B404D9BD5759;
import org.kie.dmn.validation.DMNv1x.P81.LambdaConsequence8155FDED030A37CAD44AB46E0CBD9913;
import org.kie.dmn.validation.DMNv1x.P81.LambdaConsequence81CE5F32C6599528BEA3594333DADD5F;
import org.kie.dmn.validation.DMNv1x.P8B.LambdaPredicate8B1DCD428483351116B0C297D1FD523A;
import org.kie.dmn.validation.DMNv1x.P8B.LambdaPredicate8BBEE678C0AE3430004E0D397CBECDD2;
import org.kie.dmn.validation.DMNv1x.PA4.LambdaConsequenceA458583FAD7F658281D6A584C2604B44;
import org.kie.dmn.validation.DMNv1x.PBA.LambdaConsequenceBA812ACD47936BFDE2C9A7487D26E7EC;
import org.kie.dmn.validation.DMNv1x.PC9.LambdaPredicateC963B4965883A6899DF4D1275910AA59;
import org.kie.dmn.validation.DMNv1x.PCE.LambdaPredicateCE3B573914E2A92BBA208314D4BBAC80;
import org.kie.dmn.validation.DMNv1x.PDB.LambdaPredicateDB009AFA6296A0BE6506451CCFDFC178;
import org.kie.dmn.validation.DMNv1x.PE2.LambdaPredicateE205E9093A19C550C3B68FBCADA84510;
import org.kie.dmn.validation.DMNv1x.PE4.LambdaConsequenceE4BB6DEDA71E2CE00BCAC50C3CC51530;
import org.kie.dmn.validation.DMNv1x.PE8.LambdaExtractorE854156777E824A85BD2086930EA6400;
import org.kie.dmn.validation.DMNv1x.PFC.LambdaPredicateFC7334E84FD5F432B46F76632C673FCB;

/**
 * Holds no fields; every member is a static method that returns a fully built Rule.
 */
public class Rules8ED93976D2D4B387F3A5119543EEAC3ERuleMethods3 {

    /**
     * Matches every Context fact that satisfies the predicate and hands the reporter, then the
     * context, to the consequence. Unlike most rules here, the reporter comes first in D.on, and
     * that order must match the consequence's parameter order.
     */
    public static Rule rule_CONTEXT__MISSING__ENTRIES() {
        // The label "$c" names the bound Context inside the rule. The metadata instance supplies
        // the property indexes that D.reactOn relies on.
        Variable<Context> context = D.declarationOf(Context.class,
                                                    DomainClassesMetadata8ED93976D2D4B387F3A5119543EEAC3E.org_kie_dmn_model_api_Context_Metadata_INSTANCE,
                                                    "$c");
        // D.reactOn("contextEntry") limits property reactivity: when a Context is modified, the
        // pattern is re-evaluated only if contextEntry changed, not when any other property
        // changed.
        Rule rule = D.rule("org.kie.dmn.validation.DMNv1x", "CONTEXT_MISSING_ENTRIES")
                     .build(
                             D.pattern(context)
                              .expr("GENERATED_AAA086A9CC21CECB043A65CAA528F50D", LambdaPredicate8BBEE678C0AE3430004E0D397CBECDD2.INSTANCE, D.reactOn("contextEntry")),
                             D.on(Rules8ED93976D2D4B387F3A5119543EEAC3E.var_reporter,
                                  context)
                              .execute(LambdaConsequence81CE5F32C6599528BEA3594333DADD5F.INSTANCE)
                     );
        return rule;
    }

    /**
     * Joins a Context with each ContextEntry related to it and fires once per matching (context,
     * entry) pair, passing entry, reporter and context in that order to the consequence.
     */
    public static Rule rule_CONTEXT__MISSING__VARIABLE() {
        Variable<Context> context = D.declarationOf(Context.class,
                                                    DomainClassesMetadata8ED93976D2D4B387F3A5119543EEAC3E.org_kie_dmn_model_api_Context_Metadata_INSTANCE,
                                                    "$c");
        // "$ce" labels the entry side of the join. The entry's own constraints react to its
        // variable and parent properties.
        Variable<ContextEntry> contextEntry = D.declarationOf(ContextEntry.class,
                                                              DomainClassesMetadata8ED93976D2D4B387F3A5119543EEAC3E.org_kie_dmn_model_api_ContextEntry_Metadata_INSTANCE,
                                                              "$ce");
        // The Context pattern both constrains and watches contextEntry, so changes to that
        // property re-propagate the context into the join. The second ContextEntry constraint
        // takes $c as an argument, which makes it a join condition. Its betaIndexedBy declares an
        // EQUAL index over the entry's "parent" property against a value taken from the Context,
        // so the engine can look up candidate entries by that key instead of testing every entry
        // against every context. The third constraint also uses $c but has no index, so it is
        // checked pair by pair after the indexed lookup.
        Rule rule = D.rule("org.kie.dmn.validation.DMNv1x", "CONTEXT_MISSING_VARIABLE")
                     .build(
                             D.pattern(context)
                              .expr("GENERATED_AFEE77F907CB07DDF71B122873C114D1", LambdaPredicate7551F8FDBE23C193A741B404D9BD5759.INSTANCE, D.reactOn("contextEntry"))
                              .watch("contextEntry")
                             ,
                             D.pattern(contextEntry)
                              .expr("GENERATED_01B950EDBB268330CC6B558437DE18AF", LambdaPredicate8B1DCD428483351116B0C297D1FD523A.INSTANCE, D.reactOn("variable"))
                              .expr("GENERATED_C9E3B1C9FCCC9B6DB7D82902AC1AE5D6", context, LambdaPredicateFC7334E84FD5F432B46F76632C673FCB.INSTANCE, D.betaIndexedBy(DMNModelInstrumentedBase.class,
                                                                                                                                                                                     Index.ConstraintType.EQUAL,
                                                                                                                                                                                     DomainClassesMetadata8ED93976D2D4B387F3A5119543EEAC3E.org_kie_dmn_model_api_ContextEntry_Metadata_INSTANCE.getPropertyIndex("parent"),
                                                                                                                                                                                     LambdaExtractorE854156777E824A85BD2086930EA6400.INSTANCE, LambdaExtractor58D9AF688200017EA28EAA555CEA47D4.INSTANCE, Context.class), D.reactOn("parent"))
                              .expr("GENERATED_1D301F1CC4262B39283810A597612081", context, LambdaPredicateDB009AFA6296A0BE6506451CCFDFC178.INSTANCE)
                             ,
                             D.on(contextEntry,
                                  Rules8ED93976D2D4B387F3A5119543EEAC3E.var_reporter,
                                  context)
                              .execute(LambdaConsequenceA458583FAD7F658281D6A584C2604B44.INSTANCE)
                     );
        return rule;
    }

    /**
     * Matches each DecisionService that satisfies the predicate. Re-evaluation on modification is
     * tied only to its outputDecision property. The consequence receives the decision service
     * first, then the reporter.
     */
    public static Rule rule_OUTPUT__NOT__FOUND__FOR__DS() {
        Variable<DecisionService> decisionService = D.declarationOf(DecisionService.class,
                                                                    DomainClassesMetadata8ED93976D2D4B387F3A5119543EEAC3E.org_kie_dmn_model_api_DecisionService_Metadata_INSTANCE,
                                                                    "$ds");
        // The consequence reads the matched decision service through the "$ds" declaration passed
        // first in D.on.
        Rule rule = D.rule("org.kie.dmn.validation.DMNv1x", "OUTPUT_NOT_FOUND_FOR_DS")
                     .build(D.pattern(decisionService)
                             .expr("GENERATED_FC7F5AAE5DE6F910FB36B05315B2A46D", LambdaPredicateC963B4965883A6899DF4D1275910AA59.INSTANCE, D.reactOn("outputDecision")),
                            D.on(decisionService, Rules8ED93976D2D4B387F3A5119543EEAC3E.var_reporter)
                             .execute(LambdaConsequenceBA812ACD47936BFDE2C9A7487D26E7EC.INSTANCE)
                     );
        return rule;
    }

    /**
     * Matches each BusinessKnowledgeModel that satisfies the predicate and reacts only to changes
     * in encapsulatedLogic. The fact, then the reporter, go to the consequence.
     */
    public static Rule rule_BKM__MISSING__EXPR() {
        // "$d" is also used by BKM_MISSING_VAR; labels are scoped per rule, so the reuse does not
        // clash.
        Variable<BusinessKnowledgeModel> bkm = D.declarationOf(BusinessKnowledgeModel.class,
                                                               DomainClassesMetadata8ED93976D2D4B387F3A5119543EEAC3E.org_kie_dmn_model_api_BusinessKnowledgeModel_Metadata_INSTANCE,
                                                               "$d");
        Rule rule = D.rule("org.kie.dmn.validation.DMNv1x", "BKM_MISSING_EXPR")
                     .build(D.pattern(bkm)
                             .expr("GENERATED_4AC890BEF96CB1311CA1794964D3AA09", LambdaPredicateE205E9093A19C550C3B68FBCADA84510.INSTANCE, D.reactOn("encapsulatedLogic")),
                            D.on(bkm, Rules8ED93976D2D4B387F3A5119543EEAC3E.var_reporter)
                             .execute(LambdaConsequence8155FDED030A37CAD44AB46E0CBD9913.INSTANCE));
        return rule;
    }

    /**
     * Same shape as BKM_MISSING_EXPR, but with a different predicate and consequence, and it
     * reacts only to the model's variable property.
     */
    public static Rule rule_BKM__MISSING__VAR() {
        Variable<BusinessKnowledgeModel> bkm = D.declarationOf(BusinessKnowledgeModel.class,
                                                               DomainClassesMetadata8ED93976D2D4B387F3A5119543EEAC3E.org_kie_dmn_model_api_BusinessKnowledgeModel_Metadata_INSTANCE,
                                                               "$d");
        // Each rule is its own Rule object with its own name, so a BusinessKnowledgeModel can
        // match this rule and BKM_MISSING_EXPR independently.
        Rule rule = D.rule("org.kie.dmn.validation.DMNv1x", "BKM_MISSING_VAR")
                     .build(D.pattern(bkm)
                             .expr("GENERATED_2E7E80E3C58A849D8D4B605D0F268B94", LambdaPredicateCE3B573914E2A92BBA208314D4BBAC80.INSTANCE, D.reactOn("variable")),
                            D.on(bkm, Rules8ED93976D2D4B387F3A5119543EEAC3E.var_reporter)
                             .execute(LambdaConsequenceE4BB6DEDA71E2CE00BCAC50C3CC51530.INSTANCE));
        return rule;
    }
}
