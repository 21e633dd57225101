/*
 * Builds five DMN model validation rules as Drools executable-model Rule objects, each from its
 * own static factory method, with no state of its own. Each method declares typed pattern
 * variables tied to domain-class metadata and chains constraint predicates onto patterns. It ends
 * with D.on(...).execute(...), so a consequence lambda receives the matched facts together with
 * the reporter variable held by RulesD997E06C3F235B713BBC359C0CA33DFA. The methods can be called
 * in any order, and each returned Rule does nothing until the caller adds it to a model.
 * Predicates, extractors and consequences are singleton lambda instances imported from sibling
 * packages.
 */
package org.kie.dmn.validation.DMNv1x;

import javax.xml.namespace.QName;

import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.model.Variable;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.dmn.model.api.DMNElement;
import org.kie.dmn.model.api.DMNElementReference;
import org.kie.dmn.model.api.DecisionRule;
import org.kie.dmn.model.api.DecisionTable;
import org.kie.dmn.model.api.Import;
import org.kie.dmn.model.api.OutputClause;
import org.kie.dmn.model.api.UnaryTests;
import org.kie.dmn.validation.DMNv1x.P05.LambdaExtractor05A82A88FBBC745814FAAAEAD5E5EE48;
import org.kie.dmn.validation.DMNv1x.P1F.LambdaPredicate1FF49F95C43F7F60565BCCD48802680E;
import org.kie.dmn.validation.DMNv1x.P29.LambdaPredicate29D7A3EA6EEFF819AF1BF865C41625E8;
import org.kie.dmn.validation.DMNv1x.P2A.LambdaPredicate2A7BC94EAA3A12955BEE196C3DEA479E;
import org.kie.dmn.validation.DMNv1x.P3B.LambdaPredicate3BFBE4680D52C9016C483E0F251933B2;
import org.kie.dmn.validation.DMNv1x.P44.LambdaConsequence4406F179C7E8DA28AD6255959352D885;
import org.kie.dmn.validation.DMNv1x.P44.LambdaPredicate446B738B71302341B6E6AFE93B07508B;
import org.kie.dmn.validation.DMNv1x.P50.LambdaPredicate50B23C1C7CFF4502D9C5808E48F2F973;
import org.kie.dmn.validation.DMNv1x.P5A.LambdaConsequence5A617C2E117D494FE4EE2C3D11D4A2C8;
import org.kie.dmn.validation.DMNv1x.P66.LambdaExtractor66B9E9145B00852C9AC6A96F7139C744;
import org.kie.dmn.validation.DMNv1x.P79.LambdaPredicate79B0FBB4126780B06E2B84D2DDE51535;
import org.kie.dmn.validation.DMNv1x.P87.LambdaPredicate87AD2D007D3BF3EA9BC9F126A51FEB84;
import org.kie.dmn.validation.DMNv1x.P91.LambdaPredicate918110F2068D61E623488D003B5DB7C9;
import org.kie.dmn.validation.DMNv1x.PA4.LambdaPredicateA464316C0B62B4E476E1D7EF941CCD76;
import org.kie.dmn.validation.DMNv1x.PA9.LambdaExtractorA9BE250E80F1A08B17FEBA6B4726E6E5;
import org.kie.dmn.validation.DMNv1x.PC3.LambdaExtractorC3DC3516E775F2AECD56A4792924E5BD;
import org.kie.dmn.validation.DMNv1x.PCB.LambdaExtractorCBFA4E723252F98DE2FBFF71166BCCDE;
import org.kie.dmn.validation.DMNv1x.PD9.LambdaConsequenceD9DF2147B4F5A2761119E367E7C8C84C;
import org.kie.dmn.validation.DMNv1x.PDA.LambdaConsequenceDA7688ACCD7430F2B635F223902E67A2;
import org.kie.dmn.validation.DMNv1x.PDA.LambdaExtractorDA05F4001866E73E2333FD3600226248;
import org.kie.dmn.validation.DMNv1x.PEB.LambdaPredicateEB6FBD1FFC4F6C5C75AE8C28C845D301;

/**
 * Holds only static rule factories and declares no fields, so the rules share nothing here except
 * the reporter variable they reference.
 */
public class RulesD997E06C3F235B713BBC359C0CA33DFARuleMethods3 {
    /**
     * Matches each OutputClause fact that passes all three constraints. The first two are
     * re-evaluated only when the clause's parent property changes, and the third only when typeRef
     * changes. Each matching clause gives one activation, which passes $oc and the reporter to the
     * consequence.
     */
    public static Rule rule_DTABLE__SINGLEOUT__TYPEREF() {
        // $oc is the only pattern variable, so this rule has a single pattern and no joins.
        Variable<OutputClause> var_$oc = D.declarationOf(OutputClause.class,
                                                         DomainClassesMetadataD997E06C3F235B713BBC359C0CA33DFA.org_kie_dmn_model_api_OutputClause_Metadata_INSTANCE,
                                                         "$oc");

        // The third constraint carries an alpha index of type NOT_EQUAL over a QName that the
        // extractor reads from the fact, with null as the value it is compared against. The index
        // only shapes how the engine evaluates the node; the predicate still decides the match.
        Rule rule = D.rule("org.kie.dmn.validation.DMNv1x",
                           "DTABLE_SINGLEOUT_TYPEREF")
                     .build(D.pattern(var_$oc)
                              .expr("93873BDC724128D846CCD91C5542168E",
                                    LambdaPredicate918110F2068D61E623488D003B5DB7C9.INSTANCE,
                                    D.reactOn("parent"))
                              .expr("32D4037938059E80669809223DFBB09C",
                                    LambdaPredicate29D7A3EA6EEFF819AF1BF865C41625E8.INSTANCE,
                                    D.reactOn("parent"))
                              .expr("3B404FC3EFA1608F20DF7B4EC4719EAA",
                                    LambdaPredicate87AD2D007D3BF3EA9BC9F126A51FEB84.INSTANCE,
                                    D.alphaIndexedBy(QName.class,
                                                     Index.ConstraintType.NOT_EQUAL,
                                                     -1,
                                                     LambdaExtractorA9BE250E80F1A08B17FEBA6B4726E6E5.INSTANCE,
                                                     null),
                                    D.reactOn("typeRef")),
                            D.on(var_$oc,
                                 RulesD997E06C3F235B713BBC359C0CA33DFA.var_reporter)
                             .execute(LambdaConsequenceD9DF2147B4F5A2761119E367E7C8C84C.INSTANCE));
        // The rule is rebuilt on every call, not cached.
        return rule;
    }

    /**
     * Matches UnaryTests entries that pass a text constraint and a parent constraint. It then
     * walks up to the owning DecisionRule and DecisionTable, so that the consequence can report
     * the entry with both of its containers.
     */
    public static Rule rule_DTABLE__EMPTY__ENTRY() {
        // $ie is the only variable matched directly against inserted facts; the other two are
        // derived from it.
        Variable<UnaryTests> var_$ie = D.declarationOf(UnaryTests.class,
                                                       DomainClassesMetadataD997E06C3F235B713BBC359C0CA33DFA.org_kie_dmn_model_api_UnaryTests_Metadata_INSTANCE,
                                                       "$ie");
        // $dr is not looked up among inserted facts. D.from computes it from the matched $ie
        // through the extractor, so it always belongs to that entry.
        Variable<DecisionRule> var_$dr = D.declarationOf(DecisionRule.class,
                                                         DomainClassesMetadataD997E06C3F235B713BBC359C0CA33DFA.org_kie_dmn_model_api_DecisionRule_Metadata_INSTANCE,
                                                         "$dr",
                                                         D.from(var_$ie,
                                                                LambdaExtractor05A82A88FBBC745814FAAAEAD5E5EE48.INSTANCE));
        // $dt is derived in turn from $dr, so the chain $ie, then $dr, then $dt has to be declared
        // in this order, because this source refers to var_$dr.
        Variable<DecisionTable> var_$dt = D.declarationOf(DecisionTable.class,
                                                          DomainClassesMetadataD997E06C3F235B713BBC359C0CA33DFA.org_kie_dmn_model_api_DecisionTable_Metadata_INSTANCE,
                                                          "$dt",
                                                          D.from(var_$dr,
                                                                 LambdaExtractorCBFA4E723252F98DE2FBFF71166BCCDE.INSTANCE));

        // The text constraint reacts only to changes of text and the parent constraint only to
        // changes of parent. The later $dr and $dt patterns carry no constraints and serve only to
        // expose the derived objects to the consequence.
        Rule rule = D.rule("org.kie.dmn.validation.DMNv1x",
                           "DTABLE_EMPTY_ENTRY")
                     .build(D.pattern(var_$ie)
                              .expr("14D30C51C86FF31FBA9B4B8CF4AEE3C0",
                                    LambdaPredicate79B0FBB4126780B06E2B84D2DDE51535.INSTANCE,
                                    D.reactOn("text"))
                              .expr("55FA94B9DBDE36CEAE49C404B3C9DC81",
                                    LambdaPredicateA464316C0B62B4E476E1D7EF941CCD76.INSTANCE,
                                    D.reactOn("parent")),
                            D.pattern(var_$dr),
                            D.pattern(var_$dt),
                            D.on(var_$ie,
                                 var_$dr,
                                 var_$dt,
                                 RulesD997E06C3F235B713BBC359C0CA33DFA.var_reporter)
                             .execute(LambdaConsequenceDA7688ACCD7430F2B635F223902E67A2.INSTANCE));
        // The consequence receives $ie, $dr, $dt and the reporter in that order, matching the
        // order given to D.on.
        return rule;
    }

    /**
     * Fires only while working memory holds no Import fact at all, because the negated Import
     * pattern has no constraints. In that case, each DMNElementReference passing both href
     * predicates is reported, and inserting any Import cancels activations that have not yet
     * fired.
     */
    public static Rule rule_ELEMREF__NOHASH__p1() {
        Variable<DMNElementReference> var_$oc = D.declarationOf(DMNElementReference.class,
                                                               DomainClassesMetadataD997E06C3F235B713BBC359C0CA33DFA.org_kie_dmn_model_api_DMNElementReference_Metadata_INSTANCE,
                                                               "$oc");
        // Declared only so that it can be negated. The variable is never bound to a fact the
        // consequence can see.
        Variable<Import> var_sCoPe27_GENERATED_$pattern_Import$51$ = D.declarationOf(Import.class,
                                                                                    DomainClassesMetadataD997E06C3F235B713BBC359C0CA33DFA.org_kie_dmn_model_api_Import_Metadata_INSTANCE,
                                                                                    "sCoPe27_GENERATED_$pattern_Import$51$");

        // Both href constraints sit in one pattern, so a reference must satisfy both, and either
        // is re-checked when href changes.
        Rule rule = D.rule("org.kie.dmn.validation.DMNv1x",
                           "ELEMREF_NOHASH_p1")
                     .build(D.not(D.pattern(var_sCoPe27_GENERATED_$pattern_Import$51$)),
                            D.pattern(var_$oc)
                             .expr("85086920CAFE922F17B38B6717C879F6",
                                   LambdaPredicate3BFBE4680D52C9016C483E0F251933B2.INSTANCE,
                                   D.reactOn("href"))
                             .expr("CCD95C0CBE2FE5CF935563A8046E3192",
                                   LambdaPredicate1FF49F95C43F7F60565BCCD48802680E.INSTANCE,
                                   D.reactOn("href")),
                            D.on(var_$oc,
                                 RulesD997E06C3F235B713BBC359C0CA33DFA.var_reporter)
                             .execute(LambdaConsequence4406F179C7E8DA28AD6255959352D885.INSTANCE));
        return rule;
    }

    /**
     * Has the same shape as rule_ELEMREF__NOHASH__p1, down to the same consequence instance, but
     * uses two different href predicates. The two rules are therefore separate conditions that
     * lead to the same report.
     */
    public static Rule rule_ELEMREF__NOHASH__p2() {
        Variable<DMNElementReference> var_$oc = D.declarationOf(DMNElementReference.class,
                                                               DomainClassesMetadataD997E06C3F235B713BBC359C0CA33DFA.org_kie_dmn_model_api_DMNElementReference_Metadata_INSTANCE,
                                                               "$oc");
        // Each rule needs its own variable instance for the negated Import pattern, even though
        // both test the same thing.
        Variable<Import> var_sCoPe28_GENERATED_$pattern_Import$52$ = D.declarationOf(Import.class,
                                                                                    DomainClassesMetadataD997E06C3F235B713BBC359C0CA33DFA.org_kie_dmn_model_api_Import_Metadata_INSTANCE,
                                                                                    "sCoPe28_GENERATED_$pattern_Import$52$");

        // The consequence sees only $oc and the reporter, so it cannot tell which of the two rules
        // fired.
        Rule rule = D.rule("org.kie.dmn.validation.DMNv1x",
                           "ELEMREF_NOHASH_p2")
                     .build(D.not(D.pattern(var_sCoPe28_GENERATED_$pattern_Import$52$)),
                            D.pattern(var_$oc)
                             .expr("0C6D14585F21E0964F26A59A5B277ABD",
                                   LambdaPredicate446B738B71302341B6E6AFE93B07508B.INSTANCE,
                                   D.reactOn("href"))
                             .expr("397C9195D4C41580D478D45B3D92DC3A",
                                   LambdaPredicate50B23C1C7CFF4502D9C5808E48F2F973.INSTANCE,
                                   D.reactOn("href")),
                            D.on(var_$oc,
                                 RulesD997E06C3F235B713BBC359C0CA33DFA.var_reporter)
                             .execute(LambdaConsequence4406F179C7E8DA28AD6255959352D885.INSTANCE));
        return rule;
    }

    /**
     * Reports each DMNElementReference that passes the href predicate and whose target id,
     * extracted from href, matches the id of no DMNElement fact. The negation is re-checked when
     * an element's id changes, so inserting or updating an element to that id cancels a pending
     * report.
     */
    public static Rule rule_ELEMREF__MISSING__p1() {
        // $elemRef is the reference being checked; the consequence receives it last.
        Variable<DMNElementReference> var_$elemRef = D.declarationOf(DMNElementReference.class,
                                                                    DomainClassesMetadataD997E06C3F235B713BBC359C0CA33DFA.org_kie_dmn_model_api_DMNElementReference_Metadata_INSTANCE,
                                                                    "$elemRef");
        // $targetId is a binding, not a fact pattern. The extractor fills it for each matching
        // $elemRef, and it is then used as the join key in the negated pattern.
        Variable<String> var_$targetId = D.declarationOf(String.class,
                                                        DomainClassesMetadataD997E06C3F235B713BBC359C0CA33DFA.java_lang_String_Metadata_INSTANCE,
                                                        "$targetId");
        // Stands for any DMNElement, and is only used inside D.not.
        Variable<DMNElement> var_sCoPe29_GENERATED_$pattern_DMNElement$53$ = D.declarationOf(DMNElement.class,
                                                                                             DomainClassesMetadataD997E06C3F235B713BBC359C0CA33DFA.org_kie_dmn_model_api_DMNElement_Metadata_INSTANCE,
                                                                                             "sCoPe29_GENERATED_$pattern_DMNElement$53$");

        // The beta index declares an EQUAL join on DMNElement's id property, with one extractor
        // for each side of the comparison, so the engine can look up elements by id instead of
        // scanning them all. The predicate still decides the match. D.on hands $targetId, the
        // reporter and $elemRef to the consequence in that order, which differs from the other
        // rules, so reordering them here would misalign the lambda's parameters.
        Rule rule = D.rule("org.kie.dmn.validation.DMNv1x",
                           "ELEMREF_MISSING_p1")
                     .build(D.pattern(var_$elemRef)
                              .expr("8CCA07F379F288AE2932E4931D4E5347",
                                    LambdaPredicateEB6FBD1FFC4F6C5C75AE8C28C845D301.INSTANCE,
                                    D.reactOn("href"))
                              .bind(var_$targetId,
                                    LambdaExtractor66B9E9145B00852C9AC6A96F7139C744.INSTANCE,
                                    D.reactOn("href")),
                            D.not(D.pattern(var_sCoPe29_GENERATED_$pattern_DMNElement$53$)
                                    .expr("4DAA314EC7EBD693DBA3EE6C517242E3",
                                          var_$targetId,
                                          LambdaPredicate2A7BC94EAA3A12955BEE196C3DEA479E.INSTANCE,
                                          D.betaIndexedBy(String.class,
                                                          org.drools.model.Index.ConstraintType.EQUAL,
                                                          DomainClassesMetadataD997E06C3F235B713BBC359C0CA33DFA.org_kie_dmn_model_api_DMNElement_Metadata_INSTANCE.getPropertyIndex("id"),
                                                          LambdaExtractorDA05F4001866E73E2333FD3600226248.INSTANCE,
                                                          LambdaExtractorC3DC3516E775F2AECD56A4792924E5BD.INSTANCE,
                                                          String.class),
                                          D.reactOn("id"))),
                            D.on(var_$targetId,
                                 RulesD997E06C3F235B713BBC359C0CA33DFA.var_reporter,
                                 var_$elemRef)
                             .execute(LambdaConsequence5A617C2E117D494FE4EE2C3D11D4A2C8.INSTANCE));
        // Like the other factories, this returns a newly built rule without registering it
        // anywhere.
        return rule;
    }
}
