/*
 * Builds six validation rules that each report a DMN model element with no matching diagram
 * element: DRG elements and text annotations without a DMNShape, and information, knowledge and
 * authority requirements and associations without a DMNEdge. Every method declares three
 * variables: a DMNDI fact, the element being checked, and the shape or edge. It then builds a rule
 * that needs a DMNDI fact and the element, and fires only when no shape or edge passes both a
 * single-fact filter and a join against the element indexed on equal String keys. The consequence
 * gets the element together with the reporter global from the model class, whose getRulesList
 * collects these factories.
 */
package org.kie.dmn.validation.DMNv1_2;

import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.model.Variable;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.dmn.model.api.Association;
import org.kie.dmn.model.api.AuthorityRequirement;
import org.kie.dmn.model.api.DRGElement;
import org.kie.dmn.model.api.InformationRequirement;
import org.kie.dmn.model.api.KnowledgeRequirement;
import org.kie.dmn.model.api.TextAnnotation;
import org.kie.dmn.model.api.dmndi.DMNDI;
import org.kie.dmn.model.api.dmndi.DMNEdge;
import org.kie.dmn.model.api.dmndi.DMNShape;
import org.kie.dmn.validation.DMNv1_2.P0B.LambdaConsequence0BDAFEBFC390F143FCD22EE605D57040;
import org.kie.dmn.validation.DMNv1_2.P0D.LambdaPredicate0DFCE9E7C259CAB9EF5ECB95F446A46D;
import org.kie.dmn.validation.DMNv1_2.P0F.LambdaPredicate0F1A971CD60F2B13C96F20F00F2F4B47;
import org.kie.dmn.validation.DMNv1_2.P15.LambdaConsequence1510617A0EAF1F479D96FBA43E57EAF0;
import org.kie.dmn.validation.DMNv1_2.P1F.LambdaExtractor1FB7BB949657898D0129C128510F7B26;
import org.kie.dmn.validation.DMNv1_2.P23.LambdaPredicate231798AEC1BF890472477FDDCDDF18CB;
import org.kie.dmn.validation.DMNv1_2.P25.LambdaExtractor25D2D4F6D32D000DF72EAAB34F9F9367;
import org.kie.dmn.validation.DMNv1_2.P43.LambdaPredicate43DC14218F5947F4D04B7235C3851868;
import org.kie.dmn.validation.DMNv1_2.P45.LambdaConsequence45BF12F03B324AE0C838F1D2B9AF7A02;
import org.kie.dmn.validation.DMNv1_2.P4D.LambdaExtractor4D3031F9EF9DBB6E4E8C749D97CF43DD;
import org.kie.dmn.validation.DMNv1_2.P58.LambdaConsequence58E8FE7E7CB3DD7029C92F06FBC366B8;
import org.kie.dmn.validation.DMNv1_2.P61.LambdaExtractor61C6F07731CB0479D51B7261CC223E44;
import org.kie.dmn.validation.DMNv1_2.P6A.LambdaPredicate6A5C1DAA372D45BB31C5CC9CB7D1BD31;
import org.kie.dmn.validation.DMNv1_2.P75.LambdaExtractor75F01AD47AA2A1D1CA478ABA08EDAC86;
import org.kie.dmn.validation.DMNv1_2.P81.LambdaPredicate81C3667BF6CD5F081A6751B6A8287D15;
import org.kie.dmn.validation.DMNv1_2.P84.LambdaExtractor842CD85186A8E6C8823A36F55BBEDB47;
import org.kie.dmn.validation.DMNv1_2.P90.LambdaPredicate9053E3134A9C43BC1105B334AF955DB5;
import org.kie.dmn.validation.DMNv1_2.PB8.LambdaPredicateB8E037451153295423F9E5A27729C8CE;
import org.kie.dmn.validation.DMNv1_2.PBA.LambdaExtractorBA74F51C5DEAF6EBDC7A771D79FDB979;
import org.kie.dmn.validation.DMNv1_2.PDF.LambdaConsequenceDF75598FB4118A1E876710B6328DBEE4;
import org.kie.dmn.validation.DMNv1_2.PE2.LambdaExtractorE27FD5B660B12EFC190D9E275D733673;
import org.kie.dmn.validation.DMNv1_2.PF4.LambdaConsequenceF406BD20F558DF06369A147E73F095E2;

/**
 * Holds only static factories; each call creates a new Rule object, and no state is shared between
 * calls.
 */
public class Rules088b0d8a870649938130420972f71870RuleMethods0
{
  /**
   * Reports each DRGElement that no DMNShape refers to. For every element left without a matching
   * shape, the consequence runs once, with that element and the reporter.
   */
  public static Rule rule_DRGELEMENT__MISSING__DMNSHAPE()
  {
    // Has no constraints and only gates the rule: without a DMNDI fact in the session, no element
    // is reported at all, even if shapes are missing.
    Variable<DMNDI> dmnDi13 = D.declarationOf(DMNDI.class,
                                         DomainClassesMetadata088b0d8a870649938130420972f71870.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE,
                                         "GENERATED_$pattern_DMNDI$13$");

    // The variable that both the join predicate and the consequence receive as the matched
    // element.
    Variable<DRGElement> var_$element = D.declarationOf(DRGElement.class,
                                                   DomainClassesMetadata088b0d8a870649938130420972f71870.org_kie_dmn_model_api_DRGElement_Metadata_INSTANCE,
                                                   "$element");

    // Used only inside the negation, so it is never bound when the consequence runs.
    Variable<DMNShape> dmnShape20 = D.declarationOf(DMNShape.class,
                                               DomainClassesMetadata088b0d8a870649938130420972f71870.org_kie_dmn_model_api_dmndi_DMNShape_Metadata_INSTANCE,
                                               "GENERATED_$pattern_DMNShape$20$");

    // The negated pattern first filters shapes with a single-fact predicate, then joins them to
    // $element with a predicate indexed as String equality between an extractor on the shape and
    // one on the element. This lets candidates be looked up by key instead of testing every shape.
    // watch("id") and reactOn("dmnElementRef") limit re-evaluation on modify to those properties.
    // Example: an element with key "d1" and a passing shape with key "d1" blocks the rule; delete
    // that shape and the rule fires for that element.
    org.drools.model.Rule rule = D.rule("org.kie.dmn.validation.DMNv1_2",
                            "DRGELEMENT_MISSING_DMNSHAPE").build(
                                D.pattern(dmnDi13),
                                D.pattern(var_$element).watch("id"),
                                D.not(
                                    D.pattern(dmnShape20).expr("GENERATED_C0E192075FEB678FA0A0D2045E48B6A3", LambdaPredicate6A5C1DAA372D45BB31C5CC9CB7D1BD31.INSTANCE, D.reactOn("dmnElementRef")).expr("GENERATED_A1024283665FCD1523F5EBA99653CE49", var_$element, LambdaPredicate231798AEC1BF890472477FDDCDDF18CB.INSTANCE, D.betaIndexedBy(String.class, Index.ConstraintType.EQUAL, -1,
                                            LambdaExtractor25D2D4F6D32D000DF72EAAB34F9F9367.INSTANCE,
                                            LambdaExtractor4D3031F9EF9DBB6E4E8C749D97CF43DD.INSTANCE,
                                            String.class), D.reactOn("dmnElementRef"))
                                ), 
                                D.on(var_$element, Rules088b0d8a870649938130420972f71870.var_reporter).execute(LambdaConsequence1510617A0EAF1F479D96FBA43E57EAF0.INSTANCE)
                            );

    return rule;
  }
  
  /**
   * Same structure as the DRGElement rule, applied to TextAnnotation. The shape-side predicate and
   * extractor are the same instances, so both rules agree on which shapes count. Only the join
   * predicate, the element-side extractor and the consequence differ.
   */
  public static Rule rule_TEXTANNOTATION__MISSING__DMNSHAPE()
  {
    // Unconstrained gate: with no DMNDI fact, no text annotation is checked.
    Variable<DMNDI> dmnDi4 = D.declarationOf(DMNDI.class,
                                         DomainClassesMetadata088b0d8a870649938130420972f71870.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE,
                                         "GENERATED_$pattern_DMNDI$4$");

    // Passed both to the join predicate and to the consequence.
    Variable<TextAnnotation> var_$textAnn = D.declarationOf(TextAnnotation.class,
                                              DomainClassesMetadata088b0d8a870649938130420972f71870.org_kie_dmn_model_api_TextAnnotation_Metadata_INSTANCE,
                                              "$textAnn");

    Variable<DMNShape> dmnShape9 = D.declarationOf(DMNShape.class,
                                               DomainClassesMetadata088b0d8a870649938130420972f71870.org_kie_dmn_model_api_dmndi_DMNShape_Metadata_INSTANCE,
                                               "GENERATED_$pattern_DMNShape$9$");

    // The first shape constraint reuses the id and predicate of the DRGElement rule. Changing the
    // shape-side filter in only one of the two rules would make them disagree about which shapes
    // count.
    org.drools.model.Rule rule = D.rule("org.kie.dmn.validation.DMNv1_2",
                            "TEXTANNOTATION_MISSING_DMNSHAPE").build(
                                D.pattern(dmnDi4),
                                D.pattern(var_$textAnn).watch("id"),
                                D.not(
                                    D.pattern(dmnShape9).expr("GENERATED_C0E192075FEB678FA0A0D2045E48B6A3", LambdaPredicate6A5C1DAA372D45BB31C5CC9CB7D1BD31.INSTANCE, D.reactOn("dmnElementRef")).expr("GENERATED_3957F881F95E508EEDF2FE3720DA4DE9", var_$textAnn, LambdaPredicate9053E3134A9C43BC1105B334AF955DB5.INSTANCE, D.betaIndexedBy(String.class, Index.ConstraintType.EQUAL, -1,
                                            LambdaExtractor25D2D4F6D32D000DF72EAAB34F9F9367.INSTANCE,
                                            LambdaExtractor61C6F07731CB0479D51B7261CC223E44.INSTANCE,
                                            String.class), D.reactOn("dmnElementRef"))
                                ), 
                                D.on(var_$textAnn, Rules088b0d8a870649938130420972f71870.var_reporter).execute(LambdaConsequence45BF12F03B324AE0C838F1D2B9AF7A02.INSTANCE)
                            );

    return rule;
  }
  
  /**
   * Reports each InformationRequirement that no DMNEdge refers to. All four edge rules in this
   * class use the same edge-side predicate and extractor instances, so they agree on which edges
   * are considered.
   */
  public static Rule rule_INFORMATIONREQUIREMENT__MISSING__DMNEDGE()
  {
    // Unconstrained gate: with no DMNDI fact, no requirement is checked.
    Variable<DMNDI> dmnDi2 = D.declarationOf(DMNDI.class,
                                         DomainClassesMetadata088b0d8a870649938130420972f71870.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE,
                                         "GENERATED_$pattern_DMNDI$2$");

    // The name "$req" is reused in three methods; each declaration is local to its method, so the
    // rules do not clash.
    Variable<InformationRequirement> var_$req = D.declarationOf(InformationRequirement.class,
                                              DomainClassesMetadata088b0d8a870649938130420972f71870.org_kie_dmn_model_api_InformationRequirement_Metadata_INSTANCE,
                                              "$req");

    Variable<DMNEdge> dmnEdge8 = D.declarationOf(DMNEdge.class,
                                               DomainClassesMetadata088b0d8a870649938130420972f71870.org_kie_dmn_model_api_dmndi_DMNEdge_Metadata_INSTANCE,
                                               "GENERATED_$pattern_DMNEdge$8$");

    // Modifying an edge re-evaluates the negation only when dmnElementRef changes, and modifying
    // the requirement does so only when id changes, so other edits neither raise nor clear a
    // report.
    org.drools.model.Rule rule = D.rule("org.kie.dmn.validation.DMNv1_2",
                            "INFORMATIONREQUIREMENT_MISSING_DMNEDGE").build(
                                D.pattern(dmnDi2),
                                D.pattern(var_$req).watch("id"),
                                D.not(
                                    D.pattern(dmnEdge8).expr("GENERATED_1E1C2860964505A58138F80772537B1A", LambdaPredicate43DC14218F5947F4D04B7235C3851868.INSTANCE, D.reactOn("dmnElementRef")).expr("GENERATED_877733DABAABF18F8E2D504D9031A5AC", var_$req, LambdaPredicate0DFCE9E7C259CAB9EF5ECB95F446A46D.INSTANCE, D.betaIndexedBy(String.class, Index.ConstraintType.EQUAL, -1,
                                            LambdaExtractor1FB7BB949657898D0129C128510F7B26.INSTANCE,
                                            LambdaExtractor842CD85186A8E6C8823A36F55BBEDB47.INSTANCE,
                                            String.class), D.reactOn("dmnElementRef"))
                                ), 
                                D.on(var_$req, Rules088b0d8a870649938130420972f71870.var_reporter).execute(LambdaConsequence0BDAFEBFC390F143FCD22EE605D57040.INSTANCE)
                            );

    return rule;
  }
  
  /**
   * Same shape as the information-requirement rule, applied to KnowledgeRequirement. The join
   * predicate, the element-side extractor and the consequence are specific to this type.
   */
  public static Rule rule_KNOWLEDGEREQUIREMENT__MISSING__DMNEDGE()
  {
    // Unconstrained gate: with no DMNDI fact, this rule never fires.
    Variable<DMNDI> dmnDi15 = D.declarationOf(DMNDI.class,
                                         DomainClassesMetadata088b0d8a870649938130420972f71870.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE,
                                         "GENERATED_$pattern_DMNDI$15$");

    Variable<KnowledgeRequirement> var_$req = D.declarationOf(KnowledgeRequirement.class,
                                              DomainClassesMetadata088b0d8a870649938130420972f71870.org_kie_dmn_model_api_KnowledgeRequirement_Metadata_INSTANCE,
                                              "$req");

    // Appears only under the negation.
    Variable<DMNEdge> dmnEdge21 = D.declarationOf(DMNEdge.class,
                                               DomainClassesMetadata088b0d8a870649938130420972f71870.org_kie_dmn_model_api_dmndi_DMNEdge_Metadata_INSTANCE,
                                               "GENERATED_$pattern_DMNEdge$21$");

    // Example: a KnowledgeRequirement with key "k1" and no passing edge with key "k1" yields one
    // activation. Inserting such an edge before the activation fires cancels it.
    org.drools.model.Rule rule = D.rule("org.kie.dmn.validation.DMNv1_2",
                            "KNOWLEDGEREQUIREMENT_MISSING_DMNEDGE").build(
                                D.pattern(dmnDi15),
                                D.pattern(var_$req).watch("id"),
                                D.not(
                                    D.pattern(dmnEdge21).expr("GENERATED_1E1C2860964505A58138F80772537B1A", LambdaPredicate43DC14218F5947F4D04B7235C3851868.INSTANCE, D.reactOn("dmnElementRef")).expr("GENERATED_877733DABAABF18F8E2D504D9031A5AC", var_$req, LambdaPredicateB8E037451153295423F9E5A27729C8CE.INSTANCE, D.betaIndexedBy(String.class, Index.ConstraintType.EQUAL, -1,
                                            LambdaExtractor1FB7BB949657898D0129C128510F7B26.INSTANCE,
                                            LambdaExtractorBA74F51C5DEAF6EBDC7A771D79FDB979.INSTANCE,
                                            String.class), D.reactOn("dmnElementRef"))
                                ), 
                                D.on(var_$req, Rules088b0d8a870649938130420972f71870.var_reporter).execute(LambdaConsequence58E8FE7E7CB3DD7029C92F06FBC366B8.INSTANCE)
                            );

    return rule;
  }
  
  /**
   * Same shape as the other requirement rules, applied to AuthorityRequirement, with its own join
   * predicate, element-side extractor and consequence.
   */
  public static Rule rule_AUTHORITYREQUIREMENT__MISSING__DMNEDGE()
  {
    // Unconstrained gate: with no DMNDI fact, this rule never fires.
    Variable<DMNDI> dmnDi14 = D.declarationOf(DMNDI.class,
                                         DomainClassesMetadata088b0d8a870649938130420972f71870.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE,
                                         "GENERATED_$pattern_DMNDI$14$");

    Variable<AuthorityRequirement> var_$req = D.declarationOf(AuthorityRequirement.class,
                                              DomainClassesMetadata088b0d8a870649938130420972f71870.org_kie_dmn_model_api_AuthorityRequirement_Metadata_INSTANCE,
                                              "$req");

    Variable<DMNEdge> dmnEdge22 = D.declarationOf(DMNEdge.class,
                                               DomainClassesMetadata088b0d8a870649938130420972f71870.org_kie_dmn_model_api_dmndi_DMNEdge_Metadata_INSTANCE,
                                               "GENERATED_$pattern_DMNEdge$22$");

    // A requirement with several matching edges is still reported only while none of them passes
    // both constraints; one passing edge is enough to block it.
    org.drools.model.Rule rule = D.rule("org.kie.dmn.validation.DMNv1_2",
                            "AUTHORITYREQUIREMENT_MISSING_DMNEDGE").build(
                                D.pattern(dmnDi14),
                                D.pattern(var_$req).watch("id"),
                                D.not(
                                    D.pattern(dmnEdge22).expr("GENERATED_1E1C2860964505A58138F80772537B1A", LambdaPredicate43DC14218F5947F4D04B7235C3851868.INSTANCE, D.reactOn("dmnElementRef")).expr("GENERATED_877733DABAABF18F8E2D504D9031A5AC", var_$req, LambdaPredicate81C3667BF6CD5F081A6751B6A8287D15.INSTANCE, D.betaIndexedBy(String.class, Index.ConstraintType.EQUAL, -1,
                                            LambdaExtractor1FB7BB949657898D0129C128510F7B26.INSTANCE,
                                            LambdaExtractorE27FD5B660B12EFC190D9E275D733673.INSTANCE,
                                            String.class), D.reactOn("dmnElementRef"))
                                ), 
                                D.on(var_$req, Rules088b0d8a870649938130420972f71870.var_reporter).execute(LambdaConsequenceF406BD20F558DF06369A147E73F095E2.INSTANCE)
                            );

    return rule;
  }
  
  /**
   * Reports each Association that no DMNEdge refers to, using the same edge-side filter and
   * extractor as the three requirement rules.
   */
  public static Rule rule_ASSOCIATION__MISSING__DMNEDGE()
  {
    // Unconstrained gate: with no DMNDI fact, no association is checked.
    Variable<DMNDI> dmnDi1 = D.declarationOf(DMNDI.class,
                                         DomainClassesMetadata088b0d8a870649938130420972f71870.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE,
                                         "GENERATED_$pattern_DMNDI$1$");

    // Bound as "$asso" for the join predicate and the consequence.
    Variable<Association> var_$asso = D.declarationOf(Association.class,
                                          DomainClassesMetadata088b0d8a870649938130420972f71870.org_kie_dmn_model_api_Association_Metadata_INSTANCE,
                                          "$asso");

    Variable<DMNEdge> dmnEdge7 = D.declarationOf(DMNEdge.class,
                                               DomainClassesMetadata088b0d8a870649938130420972f71870.org_kie_dmn_model_api_dmndi_DMNEdge_Metadata_INSTANCE,
                                               "GENERATED_$pattern_DMNEdge$7$");

    // Unlike the other five rules, the reporter is listed before $asso here. The consequence
    // therefore receives the reporter first and the association second, and that order must stay
    // in step with the consequence it executes.
    org.drools.model.Rule rule = D.rule("org.kie.dmn.validation.DMNv1_2",
                            "ASSOCIATION_MISSING_DMNEDGE").build(
                                D.pattern(dmnDi1),
                                D.pattern(var_$asso).watch("id"),
                                D.not(
                                    D.pattern(dmnEdge7).expr("GENERATED_1E1C2860964505A58138F80772537B1A", LambdaPredicate43DC14218F5947F4D04B7235C3851868.INSTANCE, D.reactOn("dmnElementRef")).expr("GENERATED_7063454D1A78532BDD1099F468EEC303", var_$asso, LambdaPredicate0F1A971CD60F2B13C96F20F00F2F4B47.INSTANCE, D.betaIndexedBy(String.class, Index.ConstraintType.EQUAL, -1,
                                            LambdaExtractor1FB7BB949657898D0129C128510F7B26.INSTANCE,
                                            LambdaExtractor75F01AD47AA2A1D1CA478ABA08EDAC86.INSTANCE,
                                            String.class), D.reactOn("dmnElementRef"))
                                ), 
                                D.on(Rules088b0d8a870649938130420972f71870.var_reporter, var_$asso).execute(LambdaConsequenceDF75598FB4118A1E876710B6328DBEE4.INSTANCE)
                            );

    return rule;
  }
}
