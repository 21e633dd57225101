/*
 * Builds five validation rules with the Drools executable-model DSL; each static method declares
 * typed pattern variables, wires them into a Rule in package org.kie.dmn.validation.DMNv1_2 and
 * returns it. Every rule first requires a DMNDI fact, then matches one diagram element (an
 * Association, DMNShape or DMNEdge), and most fire when related facts are absent, expressed with
 * D.not. The two import variants add a chain of bindings: a prefix taken from the element, the
 * nsContext map of a Definitions fact, an Import accepted by that map and prefix, and a
 * Definitions from the DMNImports entry point joined to the Import on namespace. Each consequence
 * is handed the var_reporter declared in Rules55f0b0f3df174ab9950285493e15cd85 plus the matched
 * element, and the methods keep no state of their own, so they can be called in any order.
 */
package org.kie.dmn.validation.DMNv1_2;

import org.drools.model.Rule;
import org.drools.model.Variable;
import org.drools.modelcompiler.dsl.pattern.D;

/**
 * Holds only static rule factories; each call declares its own Variable objects, so rules built by
 * separate calls share only the metadata instances, the lambda singletons and var_reporter.
 */
public class Rules55f0b0f3df174ab9950285493e15cd85RuleMethods2 {

/**
 * Fires for an Association when a DMNDI fact exists and no DMNEdge passes both constraints of the
 * negated pattern: one that reads only the edge's dmnElementRef, and one against $asso that is
 * indexed as a String EQUAL join between two extracted values. The DMNDI pattern binds nothing and
 * acts only as an existence gate, but as an ordinary join it still multiplies matches, so two
 * DMNDI facts give two activations per Association. watch("id") makes a modification of an
 * Association's id re-evaluate it.
 */
@SuppressWarnings("unchecked")
public static Rule rule_ASSOCIATION__MISSING__DMNEDGE() {
  // Unbound beyond its own pattern; nothing later reads this variable.
  Variable<org.kie.dmn.model.api.dmndi.DMNDI> var_GENERATED_$pattern_DMNDI$19$ = D.declarationOf( org.kie.dmn.model.api.dmndi.DMNDI.class,
             DomainClassesMetadata55f0b0f3df174ab9950285493e15cd85.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE,
             "GENERATED_$pattern_DMNDI$19$" );

  // $asso is both the right-hand side of the join inside the negation and the argument of the
  // consequence, so the reported Association is exactly the one matched here.
  Variable<org.kie.dmn.model.api.Association> var_$asso = D.declarationOf( org.kie.dmn.model.api.Association.class,
             DomainClassesMetadata55f0b0f3df174ab9950285493e15cd85.org_kie_dmn_model_api_Association_Metadata_INSTANCE,
             "$asso" );

  // This variable exists only inside D.not, so nothing it would bind is visible to the
  // consequence.
  Variable<org.kie.dmn.model.api.dmndi.DMNEdge> var_GENERATED_$pattern_DMNEdge$25$ = D.declarationOf( org.kie.dmn.model.api.dmndi.DMNEdge.class,
             DomainClassesMetadata55f0b0f3df174ab9950285493e15cd85.org_kie_dmn_model_api_dmndi_DMNEdge_Metadata_INSTANCE,
             "GENERATED_$pattern_DMNEdge$25$" );

  // Pattern order matters: the negation's second constraint takes var_$asso as an argument, so
  // $asso must be bound by an earlier pattern before the negation can be tested.
  Rule rule = D.rule("org.kie.dmn.validation.DMNv1_2", "ASSOCIATION_MISSING_DMNEDGE")
    .build(
        D.pattern(var_GENERATED_$pattern_DMNDI$19$),
        D.pattern(var_$asso)
          .watch("id"),        D.not(D.pattern(var_GENERATED_$pattern_DMNEdge$25$)
          .expr("GENERATED_1E1C2860964505A58138F80772537B1A", org.kie.dmn.validation.DMNv1_2.PBC.LambdaPredicateBC00B90635EB48FE24A18A79592FA969.INSTANCE, D.reactOn( "dmnElementRef" ))
          .expr("GENERATED_7063454D1A78532BDD1099F468EEC303", var_$asso, org.kie.dmn.validation.DMNv1_2.PA8.LambdaPredicateA847AED5DA3D3589D64F35FEDF9231DE.INSTANCE, D.betaIndexedBy( java.lang.String.class, org.drools.model.Index.ConstraintType.EQUAL, -1, org.kie.dmn.validation.DMNv1_2.PF6.LambdaExtractorF6F07CE7DC9483190672AB62B37420FA.INSTANCE, org.kie.dmn.validation.DMNv1_2.PDD.LambdaExtractorDD5D0E70771082F162232CB215AD8745.INSTANCE, java.lang.String.class ), D.reactOn( "dmnElementRef" ))
),    D.on(Rules55f0b0f3df174ab9950285493e15cd85.var_reporter, var_$asso)
      .execute(org.kie.dmn.validation.DMNv1_2.P6C.LambdaConsequence6C1690329E26CFF4FB6322FB54813D40.INSTANCE)

  );
  // The built Rule is returned without being registered anywhere; the caller decides which rule
  // set it joins.
  return rule;
}


/**
 * Fires for a DMNShape that passes a constraint on its dmnElementRef while no DRGElement and no
 * TextAnnotation in working memory passes the constraint relating its id to $shape. Both negations
 * must hold, so a single matching element of either kind suppresses the report. The predicate and
 * consequence instances used here are reused unchanged by the import variant below, so editing
 * either lambda changes both rules.
 */
@SuppressWarnings("unchecked")
public static Rule rule_DMNSHAPE__UNKNOWN__REF__WITHOUT__IMPORT() {
  Variable<org.kie.dmn.model.api.dmndi.DMNDI> var_GENERATED_$pattern_DMNDI$14$ = D.declarationOf( org.kie.dmn.model.api.dmndi.DMNDI.class,
             DomainClassesMetadata55f0b0f3df174ab9950285493e15cd85.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE,
             "GENERATED_$pattern_DMNDI$14$" );

  // watch("dmnElementRef") means that a modification of that property re-evaluates an existing
  // shape instead of requiring it to be reinserted.
  Variable<org.kie.dmn.model.api.dmndi.DMNShape> var_$shape = D.declarationOf( org.kie.dmn.model.api.dmndi.DMNShape.class,
             DomainClassesMetadata55f0b0f3df174ab9950285493e15cd85.org_kie_dmn_model_api_dmndi_DMNShape_Metadata_INSTANCE,
             "$shape" );

  // Searched in ordinary working memory here, unlike the import variant, which draws candidates
  // from an imported Definitions.
  Variable<org.kie.dmn.model.api.DRGElement> var_GENERATED_$pattern_DRGElement$23$ = D.declarationOf( org.kie.dmn.model.api.DRGElement.class,
             DomainClassesMetadata55f0b0f3df174ab9950285493e15cd85.org_kie_dmn_model_api_DRGElement_Metadata_INSTANCE,
             "GENERATED_$pattern_DRGElement$23$" );

  Variable<org.kie.dmn.model.api.TextAnnotation> var_GENERATED_$pattern_TextAnnotation$43$ = D.declarationOf( org.kie.dmn.model.api.TextAnnotation.class,
             DomainClassesMetadata55f0b0f3df174ab9950285493e15cd85.org_kie_dmn_model_api_TextAnnotation_Metadata_INSTANCE,
             "GENERATED_$pattern_TextAnnotation$43$" );

  // The two negations are independent of each other; each only needs $shape, so their relative
  // order does not change which shapes are reported.
  Rule rule = D.rule("org.kie.dmn.validation.DMNv1_2", "DMNSHAPE_UNKNOWN_REF_WITHOUT_IMPORT")
    .build(
        D.pattern(var_GENERATED_$pattern_DMNDI$14$),
        D.pattern(var_$shape)
          .expr("GENERATED_C0E192075FEB678FA0A0D2045E48B6A3", org.kie.dmn.validation.DMNv1_2.PE9.LambdaPredicateE9DDFF22A04CA8A1686E73AEB5FB9C8D.INSTANCE, D.reactOn( "dmnElementRef" ))
          .watch("dmnElementRef"),        D.not(D.pattern(var_GENERATED_$pattern_DRGElement$23$)
          .expr("GENERATED_BF3AE9809BAF0CBFD72AF1DF74CBB079", var_$shape, org.kie.dmn.validation.DMNv1_2.P78.LambdaPredicate7821E073C37EC5487025B89F4B29D870.INSTANCE, D.reactOn( "id" ))
),        D.not(D.pattern(var_GENERATED_$pattern_TextAnnotation$43$)
          .expr("GENERATED_D29371DE962C47D06A1D240209A273B8", var_$shape, org.kie.dmn.validation.DMNv1_2.P15.LambdaPredicate158430C909387BF44055B7D409C9E1E6.INSTANCE, D.reactOn( "id" ))
),    D.on(Rules55f0b0f3df174ab9950285493e15cd85.var_reporter, var_$shape)
      .execute(org.kie.dmn.validation.DMNv1_2.P55.LambdaConsequence551C146A7B9477F0286B184D6116424D.INSTANCE)

  );
  // Returns the assembled rule; building it has no side effects on any session.
  return rule;
}


/**
 * Uses the same shape constraint and negations as the rule above, but DRGElement and
 * TextAnnotation candidates come from an imported Definitions instead of working memory. The chain
 * is: $shape passes its own test and $prefix is extracted from it; a Definitions fact supplies
 * $nsContext; an Import passes one standalone test and one over $nsContext and $prefix; $importDef
 * must equal that Import on namespace. If any link finds no fact, the whole rule stays silent, so
 * shapes whose import cannot be resolved are never reported by this rule.
 */
@SuppressWarnings("unchecked")
public static Rule rule_DMNSHAPE__UNKNOWN__REF__WITH__IMPORT() {
  Variable<org.kie.dmn.model.api.dmndi.DMNDI> var_GENERATED_$pattern_DMNDI$3$ = D.declarationOf( org.kie.dmn.model.api.dmndi.DMNDI.class,
             DomainClassesMetadata55f0b0f3df174ab9950285493e15cd85.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE,
             "GENERATED_$pattern_DMNDI$3$" );

  Variable<org.kie.dmn.model.api.dmndi.DMNShape> var_$shape = D.declarationOf( org.kie.dmn.model.api.dmndi.DMNShape.class,
             DomainClassesMetadata55f0b0f3df174ab9950285493e15cd85.org_kie_dmn_model_api_dmndi_DMNShape_Metadata_INSTANCE,
             "$shape" );

  // $prefix is a value bound from the shape, not a fact; it feeds the Import constraint, so shapes
  // with different prefixes pair with different imports.
  Variable<java.lang.String> var_$prefix = D.declarationOf( java.lang.String.class,
             DomainClassesMetadata55f0b0f3df174ab9950285493e15cd85.java_lang_String_Metadata_INSTANCE,
             "$prefix" );

  Variable<org.kie.dmn.model.api.Definitions> var_GENERATED_$pattern_Definitions$11$ = D.declarationOf( org.kie.dmn.model.api.Definitions.class,
             DomainClassesMetadata55f0b0f3df174ab9950285493e15cd85.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE,
             "GENERATED_$pattern_Definitions$11$" );

  // Declared as a raw Map, so its contents are not type-checked here; only the Import predicate
  // reads it.
  Variable<java.util.Map> var_$nsContext = D.declarationOf( java.util.Map.class,
             DomainClassesMetadata55f0b0f3df174ab9950285493e15cd85.java_util_Map_Metadata_INSTANCE,
             "$nsContext" );

  Variable<org.kie.dmn.model.api.Import> var_$import = D.declarationOf( org.kie.dmn.model.api.Import.class,
             DomainClassesMetadata55f0b0f3df174ab9950285493e15cd85.org_kie_dmn_model_api_Import_Metadata_INSTANCE,
             "$import" );

  // Only Definitions inserted into the DMNImports entry point can bind here; a Definitions in the
  // default entry point, such as the one that supplies $nsContext, is never a candidate.
  Variable<org.kie.dmn.model.api.Definitions> var_$importDef = D.declarationOf( org.kie.dmn.model.api.Definitions.class,
             DomainClassesMetadata55f0b0f3df174ab9950285493e15cd85.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE,
             "$importDef",
          D.entryPoint( "DMNImports" )
);

  // D.from turns every value produced by the extractor applied to $importDef into a candidate
  // DRGElement, so these elements need not be working-memory facts.
  Variable<org.kie.dmn.model.api.DRGElement> var_GENERATED_$pattern_DRGElement$35$ = D.declarationOf( org.kie.dmn.model.api.DRGElement.class,
             DomainClassesMetadata55f0b0f3df174ab9950285493e15cd85.org_kie_dmn_model_api_DRGElement_Metadata_INSTANCE,
             "GENERATED_$pattern_DRGElement$35$",
          D.from( var_$importDef, org.kie.dmn.validation.DMNv1_2.P97.LambdaExtractor97F5FBEBCC45D965C87CBB73B7A40FEF.INSTANCE)
);

  // Same D.from source as the DRGElement candidates, with a different extractor picking the
  // TextAnnotation values.
  Variable<org.kie.dmn.model.api.TextAnnotation> var_GENERATED_$pattern_TextAnnotation$42$ = D.declarationOf( org.kie.dmn.model.api.TextAnnotation.class,
             DomainClassesMetadata55f0b0f3df174ab9950285493e15cd85.org_kie_dmn_model_api_TextAnnotation_Metadata_INSTANCE,
             "GENERATED_$pattern_TextAnnotation$42$",
          D.from( var_$importDef, org.kie.dmn.validation.DMNv1_2.PA6.LambdaExtractorA6F80752D71435E5C4C653FDBC2107EC.INSTANCE)
);

  // The namespace join resolves its property index from Definitions metadata and is declared as a
  // String EQUAL index, letting the engine look up matching $importDef facts instead of testing
  // each one against every Import.
  Rule rule = D.rule("org.kie.dmn.validation.DMNv1_2", "DMNSHAPE_UNKNOWN_REF_WITH_IMPORT")
    .build(
        D.pattern(var_GENERATED_$pattern_DMNDI$3$),
        D.pattern(var_$shape)
          .expr("GENERATED_41D1F9191C8CFB5BCF655C56DEC30DF9", org.kie.dmn.validation.DMNv1_2.P49.LambdaPredicate49627D921D65CDC8786C3261C9875E97.INSTANCE, D.reactOn( "dmnElementRef" ))
          .bind(var_$prefix, org.kie.dmn.validation.DMNv1_2.P00.LambdaExtractor000DD6D1A9E7AAA1370750FB4D0D2893.INSTANCE, D.reactOn( "dmnElementRef" ))
          .watch("dmnElementRef"),        D.pattern(var_GENERATED_$pattern_Definitions$11$)
          .bind(var_$nsContext, org.kie.dmn.validation.DMNv1_2.P1A.LambdaExtractor1A808CB27ED650A51CDDB7A743EEEB4E.INSTANCE, D.reactOn( "nsContext" )),        D.pattern(var_$import)
          .expr("GENERATED_2EBF0A4D1548A2C2595AC00B7D0FEBAD", org.kie.dmn.validation.DMNv1_2.P82.LambdaPredicate82048A54736FCBA84E29A16ACF82068E.INSTANCE)
          .expr("GENERATED_D5D428C52BFCB0B145F456D39D0A34FD", var_$nsContext, var_$prefix, org.kie.dmn.validation.DMNv1_2.P9E.LambdaPredicate9E25FC247603DCEFD98ADCC124725BA2.INSTANCE, D.reactOn( "nsContext", "namespace" ))
          .watch("namespace"),        D.pattern(var_$importDef)
          .expr("GENERATED_C445838A43A47803331BD31586957DEE", var_$import, org.kie.dmn.validation.DMNv1_2.P93.LambdaPredicate93EF0A0B2E0A86C6A0BE2EC6DEA6B125.INSTANCE, D.betaIndexedBy( java.lang.String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata55f0b0f3df174ab9950285493e15cd85.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex( "namespace" ), org.kie.dmn.validation.DMNv1_2.PA9.LambdaExtractorA9A86AAF1913632F7B1D22ACA268CEBD.INSTANCE, org.kie.dmn.validation.DMNv1_2.P23.LambdaExtractor23637DF5BA477F6E56E6A1976B38E06D.INSTANCE, java.lang.String.class ), D.reactOn( "namespace" )),        D.not(D.pattern(var_GENERATED_$pattern_DRGElement$35$)
          .expr("GENERATED_BF3AE9809BAF0CBFD72AF1DF74CBB079", var_$shape, org.kie.dmn.validation.DMNv1_2.P78.LambdaPredicate7821E073C37EC5487025B89F4B29D870.INSTANCE, D.reactOn( "id" ))
),        D.not(D.pattern(var_GENERATED_$pattern_TextAnnotation$42$)
          .expr("GENERATED_D29371DE962C47D06A1D240209A273B8", var_$shape, org.kie.dmn.validation.DMNv1_2.P15.LambdaPredicate158430C909387BF44055B7D409C9E1E6.INSTANCE, D.reactOn( "id" ))
),    D.on(Rules55f0b0f3df174ab9950285493e15cd85.var_reporter, var_$shape)
      .execute(org.kie.dmn.validation.DMNv1_2.P55.LambdaConsequence551C146A7B9477F0286B184D6116424D.INSTANCE)

  );
  // Returned rule reuses P55's consequence, so its report has the same shape as the rule without
  // import.
  return rule;
}


/**
 * Fires for a DMNEdge that passes the same dmnElementRef predicate instance used inside the
 * Association rule, when none of four fact kinds (InformationRequirement, KnowledgeRequirement,
 * AuthorityRequirement, Association) passes its own constraint against $edge involving id. All
 * four negations must hold, so a match in any one kind suppresses the report, and covering another
 * kind of target means adding another D.not.
 */
@SuppressWarnings("unchecked")
public static Rule rule_DMNEGDE__UNKNOWN__REF__WITHOUT__IMPORT() {
  Variable<org.kie.dmn.model.api.dmndi.DMNDI> var_GENERATED_$pattern_DMNDI$40$ = D.declarationOf( org.kie.dmn.model.api.dmndi.DMNDI.class,
             DomainClassesMetadata55f0b0f3df174ab9950285493e15cd85.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE,
             "GENERATED_$pattern_DMNDI$40$" );

  Variable<org.kie.dmn.model.api.dmndi.DMNEdge> var_$edge = D.declarationOf( org.kie.dmn.model.api.dmndi.DMNEdge.class,
             DomainClassesMetadata55f0b0f3df174ab9950285493e15cd85.org_kie_dmn_model_api_dmndi_DMNEdge_Metadata_INSTANCE,
             "$edge" );

  // Each of these four variables is used by exactly one negation and is never bound outside it.
  Variable<org.kie.dmn.model.api.InformationRequirement> var_GENERATED_$pattern_InformationRequirement$41$ = D.declarationOf( org.kie.dmn.model.api.InformationRequirement.class,
             DomainClassesMetadata55f0b0f3df174ab9950285493e15cd85.org_kie_dmn_model_api_InformationRequirement_Metadata_INSTANCE,
             "GENERATED_$pattern_InformationRequirement$41$" );

  Variable<org.kie.dmn.model.api.KnowledgeRequirement> var_GENERATED_$pattern_KnowledgeRequirement$44$ = D.declarationOf( org.kie.dmn.model.api.KnowledgeRequirement.class,
             DomainClassesMetadata55f0b0f3df174ab9950285493e15cd85.org_kie_dmn_model_api_KnowledgeRequirement_Metadata_INSTANCE,
             "GENERATED_$pattern_KnowledgeRequirement$44$" );

  Variable<org.kie.dmn.model.api.AuthorityRequirement> var_GENERATED_$pattern_AuthorityRequirement$45$ = D.declarationOf( org.kie.dmn.model.api.AuthorityRequirement.class,
             DomainClassesMetadata55f0b0f3df174ab9950285493e15cd85.org_kie_dmn_model_api_AuthorityRequirement_Metadata_INSTANCE,
             "GENERATED_$pattern_AuthorityRequirement$45$" );

  Variable<org.kie.dmn.model.api.Association> var_GENERATED_$pattern_Association$46$ = D.declarationOf( org.kie.dmn.model.api.Association.class,
             DomainClassesMetadata55f0b0f3df174ab9950285493e15cd85.org_kie_dmn_model_api_Association_Metadata_INSTANCE,
             "GENERATED_$pattern_Association$46$" );

  // The rule name string is the identity used by the engine, so it must stay unique within the
  // package.
  Rule rule = D.rule("org.kie.dmn.validation.DMNv1_2", "DMNEGDE_UNKNOWN_REF_WITHOUT_IMPORT")
    .build(
        D.pattern(var_GENERATED_$pattern_DMNDI$40$),
        D.pattern(var_$edge)
          .expr("GENERATED_1E1C2860964505A58138F80772537B1A", org.kie.dmn.validation.DMNv1_2.PBC.LambdaPredicateBC00B90635EB48FE24A18A79592FA969.INSTANCE, D.reactOn( "dmnElementRef" ))
          .watch("dmnElementRef"),        D.not(D.pattern(var_GENERATED_$pattern_InformationRequirement$41$)
          .expr("GENERATED_3AC901E42359BF95C05E0C91F68D7B21", var_$edge, org.kie.dmn.validation.DMNv1_2.P1C.LambdaPredicate1C0F39835787AA4A85898BA17BD4C83D.INSTANCE, D.reactOn( "id" ))
),        D.not(D.pattern(var_GENERATED_$pattern_KnowledgeRequirement$44$)
          .expr("GENERATED_D70AB02EA296C6A829CDE44C8E730DFE", var_$edge, org.kie.dmn.validation.DMNv1_2.P96.LambdaPredicate96B3046FF12BAF2F81F5EEC8540F89D6.INSTANCE, D.reactOn( "id" ))
),        D.not(D.pattern(var_GENERATED_$pattern_AuthorityRequirement$45$)
          .expr("GENERATED_5C6A7105950D4CC9E72626B2CA94CB87", var_$edge, org.kie.dmn.validation.DMNv1_2.P60.LambdaPredicate6010052B880A4E9E3D732E994415593A.INSTANCE, D.reactOn( "id" ))
),        D.not(D.pattern(var_GENERATED_$pattern_Association$46$)
          .expr("GENERATED_D476BFDE171E2CA0611E23ACC0A9CE9E", var_$edge, org.kie.dmn.validation.DMNv1_2.P51.LambdaPredicate51613D844EF6CAAC51A6E44AC1BE45ED.INSTANCE, D.reactOn( "id" ))
),    D.on(Rules55f0b0f3df174ab9950285493e15cd85.var_reporter, var_$edge)
      .execute(org.kie.dmn.validation.DMNv1_2.P93.LambdaConsequence9316D4FE033E9D1A5F84AE58E9E03FA0.INSTANCE)

  );
  // Its consequence instance differs from the shape rules and is shared only with the edge import
  // variant below.
  return rule;
}


/**
 * Shares the prefix, nsContext, Import and importDef chain with the shape import rule but has no
 * negation: the last element is a standalone D.expr over $importDef and $localPart, and the rule
 * fires when that test holds. The edge pattern has no watch call, and its $localPart bind lists no
 * reactOn properties, unlike the $prefix bind.
 */
@SuppressWarnings("unchecked")
public static Rule rule_DMNEGDE__UNKNOWN__REF__WITH__IMPORT() {
  Variable<org.kie.dmn.model.api.dmndi.DMNDI> var_GENERATED_$pattern_DMNDI$32$ = D.declarationOf( org.kie.dmn.model.api.dmndi.DMNDI.class,
             DomainClassesMetadata55f0b0f3df174ab9950285493e15cd85.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE,
             "GENERATED_$pattern_DMNDI$32$" );

  Variable<org.kie.dmn.model.api.dmndi.DMNEdge> var_$edge = D.declarationOf( org.kie.dmn.model.api.dmndi.DMNEdge.class,
             DomainClassesMetadata55f0b0f3df174ab9950285493e15cd85.org_kie_dmn_model_api_dmndi_DMNEdge_Metadata_INSTANCE,
             "$edge" );

  Variable<java.lang.String> var_$prefix = D.declarationOf( java.lang.String.class,
             DomainClassesMetadata55f0b0f3df174ab9950285493e15cd85.java_lang_String_Metadata_INSTANCE,
             "$prefix" );

  // $localPart is bound with the same extractor instance that serves as an index extractor in the
  // Association rule, so both read the same value from an edge.
  Variable<java.lang.String> var_$localPart = D.declarationOf( java.lang.String.class,
             DomainClassesMetadata55f0b0f3df174ab9950285493e15cd85.java_lang_String_Metadata_INSTANCE,
             "$localPart" );

  Variable<org.kie.dmn.model.api.Definitions> var_GENERATED_$pattern_Definitions$33$ = D.declarationOf( org.kie.dmn.model.api.Definitions.class,
             DomainClassesMetadata55f0b0f3df174ab9950285493e15cd85.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE,
             "GENERATED_$pattern_Definitions$33$" );

  Variable<java.util.Map> var_$nsContext = D.declarationOf( java.util.Map.class,
             DomainClassesMetadata55f0b0f3df174ab9950285493e15cd85.java_util_Map_Metadata_INSTANCE,
             "$nsContext" );

  Variable<org.kie.dmn.model.api.Import> var_$import = D.declarationOf( org.kie.dmn.model.api.Import.class,
             DomainClassesMetadata55f0b0f3df174ab9950285493e15cd85.org_kie_dmn_model_api_Import_Metadata_INSTANCE,
             "$import" );

  Variable<org.kie.dmn.model.api.Definitions> var_$importDef = D.declarationOf( org.kie.dmn.model.api.Definitions.class,
             DomainClassesMetadata55f0b0f3df174ab9950285493e15cd85.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE,
             "$importDef",
          D.entryPoint( "DMNImports" )
);

  // The final D.expr sits outside any pattern and needs both $importDef and $localPart, so it can
  // only be tested after every preceding pattern has matched.
  Rule rule = D.rule("org.kie.dmn.validation.DMNv1_2", "DMNEGDE_UNKNOWN_REF_WITH_IMPORT")
    .build(
        D.pattern(var_GENERATED_$pattern_DMNDI$32$),
        D.pattern(var_$edge)
          .expr("GENERATED_C716FA446C32468411A0E0E7C711E112", org.kie.dmn.validation.DMNv1_2.PC7.LambdaPredicateC79A33D9753F104A6A5F2C3FFF94D411.INSTANCE, D.reactOn( "dmnElementRef" ))
          .bind(var_$prefix, org.kie.dmn.validation.DMNv1_2.P8D.LambdaExtractor8D92CC52FD16F143ABB400C21117C781.INSTANCE, D.reactOn( "dmnElementRef" ))
          .bind(var_$localPart, org.kie.dmn.validation.DMNv1_2.PF6.LambdaExtractorF6F07CE7DC9483190672AB62B37420FA.INSTANCE),        D.pattern(var_GENERATED_$pattern_Definitions$33$)
          .bind(var_$nsContext, org.kie.dmn.validation.DMNv1_2.P1A.LambdaExtractor1A808CB27ED650A51CDDB7A743EEEB4E.INSTANCE, D.reactOn( "nsContext" )),        D.pattern(var_$import)
          .expr("GENERATED_2EBF0A4D1548A2C2595AC00B7D0FEBAD", org.kie.dmn.validation.DMNv1_2.P82.LambdaPredicate82048A54736FCBA84E29A16ACF82068E.INSTANCE)
          .expr("GENERATED_D5D428C52BFCB0B145F456D39D0A34FD", var_$nsContext, var_$prefix, org.kie.dmn.validation.DMNv1_2.P9E.LambdaPredicate9E25FC247603DCEFD98ADCC124725BA2.INSTANCE, D.reactOn( "nsContext", "namespace" ))
          .watch("namespace"),        D.pattern(var_$importDef)
          .expr("GENERATED_C445838A43A47803331BD31586957DEE", var_$import, org.kie.dmn.validation.DMNv1_2.P93.LambdaPredicate93EF0A0B2E0A86C6A0BE2EC6DEA6B125.INSTANCE, D.betaIndexedBy( java.lang.String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata55f0b0f3df174ab9950285493e15cd85.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex( "namespace" ), org.kie.dmn.validation.DMNv1_2.PA9.LambdaExtractorA9A86AAF1913632F7B1D22ACA268CEBD.INSTANCE, org.kie.dmn.validation.DMNv1_2.P23.LambdaExtractor23637DF5BA477F6E56E6A1976B38E06D.INSTANCE, java.lang.String.class ), D.reactOn( "namespace" )),        D.expr("GENERATED_E0D9853C7DF5C5F915EA31DCC0821CCA", var_$importDef, var_$localPart, org.kie.dmn.validation.DMNv1_2.PEC.LambdaPredicateEC7401210F799E456502688712A5E9FD.INSTANCE),    D.on(Rules55f0b0f3df174ab9950285493e15cd85.var_reporter, var_$edge)
      .execute(org.kie.dmn.validation.DMNv1_2.P93.LambdaConsequence9316D4FE033E9D1A5F84AE58E9E03FA0.INSTANCE)

  );
  // Returns the rule; like the others it is built fresh on each call.
  return rule;
}

}
