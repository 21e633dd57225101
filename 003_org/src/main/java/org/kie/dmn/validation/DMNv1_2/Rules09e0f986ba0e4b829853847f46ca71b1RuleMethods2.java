/*
 * Assembles five DMN validation rules for the rule package org.kie.dmn.validation.DMNv1_2. Each is
 * a static factory that declares its pattern variables, then combines patterns, negated patterns
 * and a consequence into a Rule. Every rule starts from an unconstrained DMNDI fact and matches
 * one diagram element: an Association, a DMNShape or a DMNEdge. When the conditions hold, the
 * consequence receives the reporter declaration from Rules09e0f986ba0e4b829853847f46ca71b1
 * together with that element. The two WITH_IMPORT rules also bind $prefix from the element, test
 * an Import against it and the $nsContext of a Definitions fact, and join that Import to a
 * Definitions taken from the DMNImports entry point. The methods keep no state: predicates,
 * extractors and consequences are shared INSTANCE singletons, and type metadata comes from
 * DomainClassesMetadata09e0f986ba0e4b829853847f46ca71b1.
 */
package org.kie.dmn.validation.DMNv1_2;

import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.model.Variable;
import org.drools.modelcompiler.dsl.pattern.D;

/**
 * Holds only static factories and no fields. Each call runs declarationOf and D.rule again instead
 * of caching a result, so the caller decides how often each rule is built and where it goes.
 */
public class Rules09e0f986ba0e4b829853847f46ca71b1RuleMethods2 {

    /**
     * Builds ASSOCIATION_MISSING_DMNEDGE. It needs a DMNDI fact and an Association fact, and it
     * holds only while no DMNEdge passes both constraints of the negated pattern. It then hands
     * the reporter and the Association, in that order, to its consequence.
     */
    public static Rule rule_ASSOCIATION__MISSING__DMNEDGE() {
        // This declaration is used only in a pattern with no constraint, so the rule needs at
        // least one DMNDI fact. Each further DMNDI fact multiplies the matches: with two DMNDI
        // facts and one Association that has no matching edge, the consequence runs twice.
        Variable<org.kie.dmn.model.api.dmndi.DMNDI> var_GENERATED_$pattern_DMNDI$35$ = D.declarationOf( org.kie.dmn.model.api.dmndi.DMNDI.class,
                                                                                                        DomainClassesMetadata09e0f986ba0e4b829853847f46ca71b1.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE,
                                                                                                        "GENERATED_$pattern_DMNDI$35$" );
        // Bound as "$asso" and used in two places: as the right-hand side of the indexed join
        // inside the negation, and as the second value passed to the consequence.
        Variable<org.kie.dmn.model.api.Association> var_asso = D.declarationOf( org.kie.dmn.model.api.Association.class,
                                                                                DomainClassesMetadata09e0f986ba0e4b829853847f46ca71b1.org_kie_dmn_model_api_Association_Metadata_INSTANCE,
                                                                                "$asso" );
        // Appears only inside the negation, so it never binds a value that the consequence could
        // read. It exists only so the engine can test that no such edge is present.
        Variable<org.kie.dmn.model.api.dmndi.DMNEdge> var_GENERATED_$pattern_DMNEdge$39$ = D.declarationOf( org.kie.dmn.model.api.dmndi.DMNEdge.class,
                                                                                                            DomainClassesMetadata09e0f986ba0e4b829853847f46ca71b1.org_kie_dmn_model_api_dmndi_DMNEdge_Metadata_INSTANCE,
                                                                                                            "GENERATED_$pattern_DMNEdge$39$" );
        // The Association pattern watches "id", so a change to an Association's id re-evaluates
        // the rule even though no constraint on that pattern reads it. Inside the negation, the
        // first edge constraint reads only the edge and reacts on dmnElementRef. It uses the same
        // expression id and predicate instance as the edge constraint of
        // DMNEGDE_UNKNOWN_REF_WITHOUT_IMPORT. The second constraint joins with $asso through an
        // EQUAL index on String values: one extractor reads the edge, the other reads the
        // Association. It passes -1 as the index id, where the import rules pass the metadata
        // index of "namespace".
        Rule rule = D.rule( "org.kie.dmn.validation.DMNv1_2",
                            "ASSOCIATION_MISSING_DMNEDGE" ).build(
                                                                  D.pattern( var_GENERATED_$pattern_DMNDI$35$ ),
                                                                  D.pattern( var_asso ).watch( "id" ),
                                                                  D.not( D.pattern( var_GENERATED_$pattern_DMNEdge$39$ ).expr( "GENERATED_1E1C2860964505A58138F80772537B1A",
                                                                                                                               org.kie.dmn.validation.DMNv1_2.PC0.LambdaPredicateC0BCCDA07132ADE9D38B9BCF0DF64BFB.INSTANCE,
                                                                                                                               D.reactOn( "dmnElementRef" ) )
                                                                                                                         .expr( "GENERATED_7063454D1A78532BDD1099F468EEC303",
                                                                                                                                var_asso,
                                                                                                                                org.kie.dmn.validation.DMNv1_2.PBD.LambdaPredicateBD80ABC433A0D7FD2B7BABF9EFED7901.INSTANCE,
                                                                                                                                D.betaIndexedBy( String.class,
                                                                                                                                                 Index.ConstraintType.EQUAL,
                                                                                                                                                 -1,
                                                                                                                                                 org.kie.dmn.validation.DMNv1_2.PC0.LambdaExtractorC03FB348BBC61EDB10ACD57CD46FB758.INSTANCE,
                                                                                                                                                 org.kie.dmn.validation.DMNv1_2.P25.LambdaExtractor25EB7105424C1DD4121976768DDCECA6.INSTANCE,
                                                                                                                                                 String.class ),
                                                                                                                                D.reactOn( "dmnElementRef" ) )
                                  ),
                                  D.on( Rules09e0f986ba0e4b829853847f46ca71b1.var_reporter,
                                        var_asso ).execute( org.kie.dmn.validation.DMNv1_2.PA8.LambdaConsequenceA824687655EAF6304227BF9E8B26E30F.INSTANCE ) );
        // Returns the built rule without adding it to any model.
        return rule;
    }

    /**
     * Builds DMNSHAPE_UNKNOWN_REF_WITHOUT_IMPORT. A DMNShape that passes its own dmnElementRef
     * constraint is reported only when no DRGElement and no TextAnnotation in working memory
     * satisfies its join predicate against that shape. Both negations must hold, so a single
     * accepting element of either type suppresses the report for that shape.
     */
    public static Rule rule_DMNSHAPE__UNKNOWN__REF__WITHOUT__IMPORT() {
        // Unconstrained anchor pattern, as in the other rules: at least one DMNDI fact is
        // required, and each extra DMNDI fact repeats every match.
        Variable<org.kie.dmn.model.api.dmndi.DMNDI> var_GENERATED_$pattern_DMNDI$16$ = D.declarationOf( org.kie.dmn.model.api.dmndi.DMNDI.class,
                                                                                                        DomainClassesMetadata09e0f986ba0e4b829853847f46ca71b1.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE,
                                                                                                        "GENERATED_$pattern_DMNDI$16$" );
        // $shape is the only bound fact that reaches the consequence besides the reporter. Both
        // negated patterns take it as the argument of their predicates.
        Variable<org.kie.dmn.model.api.dmndi.DMNShape> var_shape = D.declarationOf( org.kie.dmn.model.api.dmndi.DMNShape.class,
                                                                                    DomainClassesMetadata09e0f986ba0e4b829853847f46ca71b1.org_kie_dmn_model_api_dmndi_DMNShape_Metadata_INSTANCE,
                                                                                    "$shape" );
        // Searched in the default working memory here, whereas the import variant draws its
        // DRGElements from the matched imported Definitions.
        Variable<org.kie.dmn.model.api.DRGElement> var_GENERATED_$pattern_DRGElement$18$ = D.declarationOf( org.kie.dmn.model.api.DRGElement.class,
                                                                                                            DomainClassesMetadata09e0f986ba0e4b829853847f46ca71b1.org_kie_dmn_model_api_DRGElement_Metadata_INSTANCE,
                                                                                                            "GENERATED_$pattern_DRGElement$18$" );
        // Also searched in working memory. A TextAnnotation that passes the shape predicate counts
        // as a known target just as a DRGElement does.
        Variable<org.kie.dmn.model.api.TextAnnotation> var_GENERATED_$pattern_TextAnnotation$34$ = D.declarationOf( org.kie.dmn.model.api.TextAnnotation.class,
                                                                                                                    DomainClassesMetadata09e0f986ba0e4b829853847f46ca71b1.org_kie_dmn_model_api_TextAnnotation_Metadata_INSTANCE,
                                                                                                                    "GENERATED_$pattern_TextAnnotation$34$" );
        // The shape constraint reads dmnElementRef and the pattern also watches dmnElementRef, so
        // changing that property re-runs the constraint and the negations behind it. Each negated
        // pattern reacts on "id", so changing the id of a DRGElement or TextAnnotation can create
        // or cancel a match. The two join predicates and their expression ids are the same
        // instances the import variant uses, and so is the consequence. Editing any of them
        // changes both shape rules.
        Rule rule = D.rule( "org.kie.dmn.validation.DMNv1_2",
                            "DMNSHAPE_UNKNOWN_REF_WITHOUT_IMPORT" ).build(
                                                                          D.pattern( var_GENERATED_$pattern_DMNDI$16$ ),
                                                                          D.pattern( var_shape ).expr( "GENERATED_C0E192075FEB678FA0A0D2045E48B6A3",
                                                                                                       org.kie.dmn.validation.DMNv1_2.P26.LambdaPredicate26800495F46934FBAA6C821E2F9998AD.INSTANCE,
                                                                                                       D.reactOn( "dmnElementRef" ) )
                                                                                                 .watch( "dmnElementRef" ),
                                                                          D.not( D.pattern( var_GENERATED_$pattern_DRGElement$18$ ).expr( "GENERATED_BF3AE9809BAF0CBFD72AF1DF74CBB079",
                                                                                                                                          var_shape,
                                                                                                                                          org.kie.dmn.validation.DMNv1_2.P7F.LambdaPredicate7F098970C8F1D0E7A97A03FC57A602AD.INSTANCE,
                                                                                                                                          D.reactOn( "id" ) )
                                          ),
                                          D.not( D.pattern( var_GENERATED_$pattern_TextAnnotation$34$ ).expr( "GENERATED_D29371DE962C47D06A1D240209A273B8",
                                                                                                              var_shape,
                                                                                                              org.kie.dmn.validation.DMNv1_2.PB7.LambdaPredicateB7E24AE4D96589A024985AFED666C9AD.INSTANCE,
                                                                                                              D.reactOn( "id" ) )
                                          ),
                                          D.on( Rules09e0f986ba0e4b829853847f46ca71b1.var_reporter,
                                                var_shape ).execute( org.kie.dmn.validation.DMNv1_2.P01.LambdaConsequence0133C906458B9AA209B7E16D221820BB.INSTANCE ) );
        // Returns the rule unregistered; the caller adds it to a model.
        return rule;
    }

    /**
     * Builds DMNSHAPE_UNKNOWN_REF_WITH_IMPORT, which walks from a shape into an imported model.
     * The shape must pass its own constraint and supply $prefix, and an Import must pass a
     * standalone predicate plus one over $nsContext and $prefix. A Definitions from DMNImports
     * must then join that Import. Finally, no DRGElement and no TextAnnotation extracted from that
     * Definitions may satisfy the join predicate against the shape.
     */
    public static Rule rule_DMNSHAPE__UNKNOWN__REF__WITH__IMPORT() {
        // Same unconstrained DMNDI anchor: no DMNDI fact means no match, and several DMNDI facts
        // repeat each match.
        Variable<org.kie.dmn.model.api.dmndi.DMNDI> var_GENERATED_$pattern_DMNDI$1$ = D.declarationOf( org.kie.dmn.model.api.dmndi.DMNDI.class,
                                                                                                       DomainClassesMetadata09e0f986ba0e4b829853847f46ca71b1.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE,
                                                                                                       "GENERATED_$pattern_DMNDI$1$" );
        // Carries a different shape predicate than the WITHOUT_IMPORT rule, plus an extractor that
        // binds $prefix. Both react on dmnElementRef, which the pattern also watches.
        Variable<org.kie.dmn.model.api.dmndi.DMNShape> var_shape = D.declarationOf( org.kie.dmn.model.api.dmndi.DMNShape.class,
                                                                                    DomainClassesMetadata09e0f986ba0e4b829853847f46ca71b1.org_kie_dmn_model_api_dmndi_DMNShape_Metadata_INSTANCE,
                                                                                    "$shape" );
        // Filled by an extractor applied to the matched shape rather than by a fact from working
        // memory. The second Import predicate reads it, so the shape pattern must come before the
        // Import pattern.
        Variable<String> var_prefix = D.declarationOf( String.class,
                                                       DomainClassesMetadata09e0f986ba0e4b829853847f46ca71b1.java_lang_String_Metadata_INSTANCE,
                                                       "$prefix" );
        // Carries no constraint and only supplies $nsContext. With several Definitions facts in
        // working memory, each one's context is tried in turn against the Import predicate.
        Variable<org.kie.dmn.model.api.Definitions> var_GENERATED_$pattern_Definitions$9$ = D.declarationOf( org.kie.dmn.model.api.Definitions.class,
                                                                                                             DomainClassesMetadata09e0f986ba0e4b829853847f46ca71b1.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE,
                                                                                                             "GENERATED_$pattern_Definitions$9$" );
        // Declared as a raw java.util.Map and filled by an extractor that reacts on the
        // Definitions' nsContext. It is read together with $prefix by the second Import
        // constraint.
        Variable<java.util.Map> var_nsContext = D.declarationOf( java.util.Map.class,
                                                                 DomainClassesMetadata09e0f986ba0e4b829853847f46ca71b1.java_util_Map_Metadata_INSTANCE,
                                                                 "$nsContext" );
        // Must pass a predicate that reads only the Import, then one over $nsContext and $prefix
        // that reacts on nsContext and namespace. The pattern watches "namespace" because the
        // later join with $importDef depends on that property.
        Variable<org.kie.dmn.model.api.Import> var_import = D.declarationOf( org.kie.dmn.model.api.Import.class,
                                                                             DomainClassesMetadata09e0f986ba0e4b829853847f46ca71b1.org_kie_dmn_model_api_Import_Metadata_INSTANCE,
                                                                             "$import" );
        // Declared on the DMNImports entry point, so it matches only Definitions inserted into
        // that entry point, never facts in the default working memory such as the Definitions
        // bound as the namespace context source.
        Variable<org.kie.dmn.model.api.Definitions> var_importDef = D.declarationOf( org.kie.dmn.model.api.Definitions.class,
                                                                                     DomainClassesMetadata09e0f986ba0e4b829853847f46ca71b1.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE,
                                                                                     "$importDef",
                                                                                     D.entryPoint( "DMNImports" ) );
        // Not drawn from working memory: this declaration iterates over whatever the extractor
        // returns from the matched $importDef. Only elements reachable from that imported
        // Definitions are tested against the shape.
        Variable<org.kie.dmn.model.api.DRGElement> var_GENERATED_$pattern_DRGElement$24$ = D.declarationOf( org.kie.dmn.model.api.DRGElement.class,
                                                                                                            DomainClassesMetadata09e0f986ba0e4b829853847f46ca71b1.org_kie_dmn_model_api_DRGElement_Metadata_INSTANCE,
                                                                                                            "GENERATED_$pattern_DRGElement$24$",
                                                                                                            D.from( var_importDef,
                                                                                                                    org.kie.dmn.validation.DMNv1_2.P12.LambdaExtractor1210AB5CEA100EA5A0D2CCE20B0DB2A7.INSTANCE ) );
        // Likewise bound from $importDef through a separate extractor, so TextAnnotations from the
        // local model play no part in this rule.
        Variable<org.kie.dmn.model.api.TextAnnotation> var_GENERATED_$pattern_TextAnnotation$33$ = D.declarationOf( org.kie.dmn.model.api.TextAnnotation.class,
                                                                                                                    DomainClassesMetadata09e0f986ba0e4b829853847f46ca71b1.org_kie_dmn_model_api_TextAnnotation_Metadata_INSTANCE,
                                                                                                                    "GENERATED_$pattern_TextAnnotation$33$",
                                                                                                                    D.from( var_importDef,
                                                                                                                            org.kie.dmn.validation.DMNv1_2.P65.LambdaExtractor65117B36A2D70DB6D6AAE9F4DE501FC4.INSTANCE ) );
        // Condition order matters: $prefix is bound on the shape and $nsContext on the Definitions
        // before the Import predicate that reads both. $importDef then joins $import through an
        // EQUAL index on a String, using the metadata index of the Definitions "namespace"
        // property and reacting on namespace. If no Import passes, or no DMNImports Definitions
        // joins it, the rule does not fire and the two negations are never reached. The negations
        // reuse the shape join predicates of the WITHOUT_IMPORT rule, applied to the imported
        // elements.
        Rule rule = D.rule( "org.kie.dmn.validation.DMNv1_2",
                            "DMNSHAPE_UNKNOWN_REF_WITH_IMPORT" ).build(
                                                                       D.pattern( var_GENERATED_$pattern_DMNDI$1$ ),
                                                                       D.pattern( var_shape ).expr( "GENERATED_41D1F9191C8CFB5BCF655C56DEC30DF9",
                                                                                                    org.kie.dmn.validation.DMNv1_2.PDC.LambdaPredicateDCD662AF845E1EF3F2AE676BA65B5244.INSTANCE,
                                                                                                    D.reactOn( "dmnElementRef" ) )
                                                                                              .bind( var_prefix,
                                                                                                     org.kie.dmn.validation.DMNv1_2.PAD.LambdaExtractorAD96FE3E1E7510C2E823A417442134FD.INSTANCE,
                                                                                                     D.reactOn( "dmnElementRef" ) )
                                                                                              .watch( "dmnElementRef" ),
                                                                       D.pattern( var_GENERATED_$pattern_Definitions$9$ ).bind( var_nsContext,
                                                                                                                                org.kie.dmn.validation.DMNv1_2.P72.LambdaExtractor725816D5202C5AD4525BB37B34BC86E6.INSTANCE,
                                                                                                                                D.reactOn( "nsContext" ) ),
                                                                       D.pattern( var_import ).expr( "GENERATED_2EBF0A4D1548A2C2595AC00B7D0FEBAD",
                                                                                                     org.kie.dmn.validation.DMNv1_2.PE9.LambdaPredicateE92E21D4A53598298049B4A1B4E14DA3.INSTANCE
                                                                                                   )
                                                                                                 .expr( "GENERATED_D5D428C52BFCB0B145F456D39D0A34FD",
                                                                                                        var_nsContext,
                                                                                                        var_prefix,
                                                                                                        org.kie.dmn.validation.DMNv1_2.P05.LambdaPredicate0558AD3CD238BBE067B61835F1AD95A1.INSTANCE,
                                                                                                        D.reactOn( "nsContext",
                                                                                                                   "namespace" ) )
                                                                                                 .watch( "namespace" ),
                                                                       D.pattern( var_importDef ).expr( "GENERATED_C445838A43A47803331BD31586957DEE",
                                                                                                        var_import,
                                                                                                        org.kie.dmn.validation.DMNv1_2.P1D.LambdaPredicate1D768DA3F0EE7BF18D08B9BFBEDB38FF.INSTANCE,
                                                                                                        D.betaIndexedBy( String.class,
                                                                                                                         Index.ConstraintType.EQUAL,
                                                                                                                         DomainClassesMetadata09e0f986ba0e4b829853847f46ca71b1.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE
                                                                                                                           .getPropertyIndex( "namespace" ),
                                                                                                                         org.kie.dmn.validation.DMNv1_2.P29.LambdaExtractor2962EA6542E40E833B693B35F149BB8B.INSTANCE,
                                                                                                                         org.kie.dmn.validation.DMNv1_2.P69.LambdaExtractor69F65616406B039DAA4723976CD71E91.INSTANCE,
                                                                                                                         String.class ),
                                                                                                        D.reactOn( "namespace" ) ),
                                                                       D.not( D.pattern( var_GENERATED_$pattern_DRGElement$24$ ).expr( "GENERATED_BF3AE9809BAF0CBFD72AF1DF74CBB079",
                                                                                                                                       var_shape,
                                                                                                                                       org.kie.dmn.validation.DMNv1_2.P7F.LambdaPredicate7F098970C8F1D0E7A97A03FC57A602AD.INSTANCE,
                                                                                                                                       D.reactOn( "id" ) )
                                          ),
                                          D.not( D.pattern( var_GENERATED_$pattern_TextAnnotation$33$ ).expr( "GENERATED_D29371DE962C47D06A1D240209A273B8",
                                                                                                              var_shape,
                                                                                                              org.kie.dmn.validation.DMNv1_2.PB7.LambdaPredicateB7E24AE4D96589A024985AFED666C9AD.INSTANCE,
                                                                                                              D.reactOn( "id" ) )
                                          ),
                                          D.on( Rules09e0f986ba0e4b829853847f46ca71b1.var_reporter,
                                                var_shape ).execute( org.kie.dmn.validation.DMNv1_2.P01.LambdaConsequence0133C906458B9AA209B7E16D221820BB.INSTANCE ) );
        // Returns the rule only; this method registers nothing.
        return rule;
    }

    /**
     * Builds DMNEGDE_UNKNOWN_REF_WITHOUT_IMPORT. A DMNEdge that passes its own constraint is
     * reported only when no InformationRequirement, KnowledgeRequirement, AuthorityRequirement or
     * Association in working memory satisfies its join predicate against that edge.
     */
    public static Rule rule_DMNEGDE__UNKNOWN__REF__WITHOUT__IMPORT() {
        // Unconstrained DMNDI anchor, with the same effect as in the other rules: one match per
        // DMNDI fact.
        Variable<org.kie.dmn.model.api.dmndi.DMNDI> var_GENERATED_$pattern_DMNDI$37$ = D.declarationOf( org.kie.dmn.model.api.dmndi.DMNDI.class,
                                                                                                        DomainClassesMetadata09e0f986ba0e4b829853847f46ca71b1.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE,
                                                                                                        "GENERATED_$pattern_DMNDI$37$" );
        // Its constraint is the same predicate instance, with the same expression id, as the
        // negated DMNEdge constraint in ASSOCIATION_MISSING_DMNEDGE. The pattern watches
        // dmnElementRef.
        Variable<org.kie.dmn.model.api.dmndi.DMNEdge> var_edge = D.declarationOf( org.kie.dmn.model.api.dmndi.DMNEdge.class,
                                                                                  DomainClassesMetadata09e0f986ba0e4b829853847f46ca71b1.org_kie_dmn_model_api_dmndi_DMNEdge_Metadata_INSTANCE,
                                                                                  "$edge" );
        // Used only in a negation. Its predicate takes $edge as an argument and reacts on "id", so
        // changing an InformationRequirement's id re-checks the absence.
        Variable<org.kie.dmn.model.api.InformationRequirement> var_GENERATED_$pattern_InformationRequirement$38$ = D.declarationOf( org.kie.dmn.model.api.InformationRequirement.class,
                                                                                                                                    DomainClassesMetadata09e0f986ba0e4b829853847f46ca71b1.org_kie_dmn_model_api_InformationRequirement_Metadata_INSTANCE,
                                                                                                                                    "GENERATED_$pattern_InformationRequirement$38$" );
        // Same role for KnowledgeRequirement, with its own predicate instance against $edge.
        Variable<org.kie.dmn.model.api.KnowledgeRequirement> var_GENERATED_$pattern_KnowledgeRequirement$44$ = D.declarationOf( org.kie.dmn.model.api.KnowledgeRequirement.class,
                                                                                                                                DomainClassesMetadata09e0f986ba0e4b829853847f46ca71b1.org_kie_dmn_model_api_KnowledgeRequirement_Metadata_INSTANCE,
                                                                                                                                "GENERATED_$pattern_KnowledgeRequirement$44$" );
        // Same role for AuthorityRequirement, again with a separate predicate that reacts on "id".
        Variable<org.kie.dmn.model.api.AuthorityRequirement> var_GENERATED_$pattern_AuthorityRequirement$45$ = D.declarationOf( org.kie.dmn.model.api.AuthorityRequirement.class,
                                                                                                                                DomainClassesMetadata09e0f986ba0e4b829853847f46ca71b1.org_kie_dmn_model_api_AuthorityRequirement_Metadata_INSTANCE,
                                                                                                                                "GENERATED_$pattern_AuthorityRequirement$45$" );
        // This Association check uses a different predicate from ASSOCIATION_MISSING_DMNEDGE. It
        // is a plain predicate taking $edge, with no equality index.
        Variable<org.kie.dmn.model.api.Association> var_GENERATED_$pattern_Association$46$ = D.declarationOf( org.kie.dmn.model.api.Association.class,
                                                                                                              DomainClassesMetadata09e0f986ba0e4b829853847f46ca71b1.org_kie_dmn_model_api_Association_Metadata_INSTANCE,
                                                                                                              "GENERATED_$pattern_Association$46$" );
        // All four negations must hold together, so one element of any of the four types whose
        // predicate accepts the edge suppresses the report for that edge. Each negation reacts on
        // "id" and the edge pattern watches dmnElementRef, so changes on either side re-evaluate
        // the match. The consequence instance is shared with DMNEGDE_UNKNOWN_REF_WITH_IMPORT, so
        // both edge rules report in the same way.
        Rule rule = D.rule( "org.kie.dmn.validation.DMNv1_2",
                            "DMNEGDE_UNKNOWN_REF_WITHOUT_IMPORT" ).build(
                                                                         D.pattern( var_GENERATED_$pattern_DMNDI$37$ ),
                                                                         D.pattern( var_edge ).expr( "GENERATED_1E1C2860964505A58138F80772537B1A",
                                                                                                     org.kie.dmn.validation.DMNv1_2.PC0.LambdaPredicateC0BCCDA07132ADE9D38B9BCF0DF64BFB.INSTANCE,
                                                                                                     D.reactOn( "dmnElementRef" ) )
                                                                                               .watch( "dmnElementRef" ),
                                                                         D.not( D.pattern( var_GENERATED_$pattern_InformationRequirement$38$ ).expr( "GENERATED_3AC901E42359BF95C05E0C91F68D7B21",
                                                                                                                                                     var_edge,
                                                                                                                                                     org.kie.dmn.validation.DMNv1_2.P40.LambdaPredicate4024671E3922821C38377A24C979A5C2.INSTANCE,
                                                                                                                                                     D.reactOn( "id" ) )
                                             ),
                                             D.not( D.pattern( var_GENERATED_$pattern_KnowledgeRequirement$44$ ).expr( "GENERATED_D70AB02EA296C6A829CDE44C8E730DFE",
                                                                                                                       var_edge,
                                                                                                                       org.kie.dmn.validation.DMNv1_2.P5E.LambdaPredicate5E2F045E9B5B7C44A1B56C8CE774B6B9.INSTANCE,
                                                                                                                       D.reactOn( "id" ) )
                                             ),
                                             D.not( D.pattern( var_GENERATED_$pattern_AuthorityRequirement$45$ ).expr( "GENERATED_5C6A7105950D4CC9E72626B2CA94CB87",
                                                                                                                       var_edge,
                                                                                                                       org.kie.dmn.validation.DMNv1_2.PF9.LambdaPredicateF951BB62FE6741954E7FF5B33F0FFB2F.INSTANCE,
                                                                                                                       D.reactOn( "id" ) )
                                             ),
                                             D.not( D.pattern( var_GENERATED_$pattern_Association$46$ ).expr( "GENERATED_D476BFDE171E2CA0611E23ACC0A9CE9E",
                                                                                                              var_edge,
                                                                                                              org.kie.dmn.validation.DMNv1_2.P82.LambdaPredicate8244B5DF7F4C224D68DFEA1F3D08FE3A.INSTANCE,
                                                                                                              D.reactOn( "id" ) )
                                             ),
                                             D.on( Rules09e0f986ba0e4b829853847f46ca71b1.var_reporter,
                                                   var_edge ).execute( org.kie.dmn.validation.DMNv1_2.P02.LambdaConsequence02D5E63585AC2E336809D24C213BE4A4.INSTANCE ) );
        // Returns the rule without registering it.
        return rule;
    }

    /**
     * Builds DMNEGDE_UNKNOWN_REF_WITH_IMPORT. It uses the same $prefix, $nsContext, Import and
     * DMNImports chain as the shape variant, but ends differently. Instead of negated patterns
     * over elements drawn from the imported Definitions, it applies one positive test to
     * $importDef and $localPart, and the rule fires when that test passes.
     */
    public static Rule rule_DMNEGDE__UNKNOWN__REF__WITH__IMPORT() {
        // Unconstrained DMNDI anchor; each DMNDI fact repeats every match.
        Variable<org.kie.dmn.model.api.dmndi.DMNDI> var_GENERATED_$pattern_DMNDI$19$ = D.declarationOf( org.kie.dmn.model.api.dmndi.DMNDI.class,
                                                                                                        DomainClassesMetadata09e0f986ba0e4b829853847f46ca71b1.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE,
                                                                                                        "GENERATED_$pattern_DMNDI$19$" );
        // Carries a different edge predicate from the WITHOUT_IMPORT rule. Two extractors on this
        // pattern bind $prefix and $localPart, and unlike the shape variant the pattern has no
        // watch list.
        Variable<org.kie.dmn.model.api.dmndi.DMNEdge> var_edge = D.declarationOf( org.kie.dmn.model.api.dmndi.DMNEdge.class,
                                                                                  DomainClassesMetadata09e0f986ba0e4b829853847f46ca71b1.org_kie_dmn_model_api_dmndi_DMNEdge_Metadata_INSTANCE,
                                                                                  "$edge" );
        // Bound from the edge and read by the second Import predicate, just as in the shape import
        // rule.
        Variable<String> var_prefix = D.declarationOf( String.class,
                                                       DomainClassesMetadata09e0f986ba0e4b829853847f46ca71b1.java_lang_String_Metadata_INSTANCE,
                                                       "$prefix" );
        // Bound by the same extractor instance that ASSOCIATION_MISSING_DMNEDGE applies to a
        // DMNEdge inside its index. This bind lists no reactOn properties, unlike the $prefix bind
        // before it.
        Variable<String> var_localPart = D.declarationOf( String.class,
                                                          DomainClassesMetadata09e0f986ba0e4b829853847f46ca71b1.java_lang_String_Metadata_INSTANCE,
                                                          "$localPart" );
        // Constraint-free; it only supplies $nsContext, and each Definitions fact in working
        // memory is tried in turn.
        Variable<org.kie.dmn.model.api.Definitions> var_GENERATED_$pattern_Definitions$22$ = D.declarationOf( org.kie.dmn.model.api.Definitions.class,
                                                                                                             DomainClassesMetadata09e0f986ba0e4b829853847f46ca71b1.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE,
                                                                                                             "GENERATED_$pattern_Definitions$22$" );
        // A raw Map read by the second Import predicate together with $prefix.
        Variable<java.util.Map> var_nsContext = D.declarationOf( java.util.Map.class,
                                                                 DomainClassesMetadata09e0f986ba0e4b829853847f46ca71b1.java_util_Map_Metadata_INSTANCE,
                                                                 "$nsContext" );
        // Uses the same two predicate instances as the shape import rule and watches "namespace"
        // for the join with $importDef.
        Variable<org.kie.dmn.model.api.Import> var_import = D.declarationOf( org.kie.dmn.model.api.Import.class,
                                                                             DomainClassesMetadata09e0f986ba0e4b829853847f46ca71b1.org_kie_dmn_model_api_Import_Metadata_INSTANCE,
                                                                             "$import" );
        // Limited to the DMNImports entry point, so only imported Definitions can take part in the
        // final test.
        Variable<org.kie.dmn.model.api.Definitions> var_importDef = D.declarationOf( org.kie.dmn.model.api.Definitions.class,
                                                                                     DomainClassesMetadata09e0f986ba0e4b829853847f46ca71b1.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE,
                                                                                     "$importDef",
                                                                                     D.entryPoint( "DMNImports" ) );
        // The final condition stands alone over two variables that are already bound, $importDef
        // and $localPart, so it must come after the join that binds $importDef. Because it is
        // positive, the rule fires once for each combination that passes every step. For example,
        // one edge joined to one Import that two DMNImports Definitions both join, with both
        // passing the final test, gives two activations.
        Rule rule = D.rule( "org.kie.dmn.validation.DMNv1_2",
                            "DMNEGDE_UNKNOWN_REF_WITH_IMPORT" ).build(
                                                                      D.pattern( var_GENERATED_$pattern_DMNDI$19$ ),
                                                                      D.pattern( var_edge ).expr( "GENERATED_C716FA446C32468411A0E0E7C711E112",
                                                                                                  org.kie.dmn.validation.DMNv1_2.PE4.LambdaPredicateE42A369892AB7B197D670301E74CE14E.INSTANCE,
                                                                                                  D.reactOn( "dmnElementRef" ) )
                                                                                            .bind( var_prefix,
                                                                                                   org.kie.dmn.validation.DMNv1_2.P19.LambdaExtractor195586ECEF8A8C1B7B9BEC3FAF0EF286.INSTANCE,
                                                                                                   D.reactOn( "dmnElementRef" ) )
                                                                                            .bind( var_localPart,
                                                                                                   org.kie.dmn.validation.DMNv1_2.PC0.LambdaExtractorC03FB348BBC61EDB10ACD57CD46FB758.INSTANCE ),
                                                                      D.pattern( var_GENERATED_$pattern_Definitions$22$ ).bind( var_nsContext,
                                                                                                                                org.kie.dmn.validation.DMNv1_2.P72.LambdaExtractor725816D5202C5AD4525BB37B34BC86E6.INSTANCE,
                                                                                                                                D.reactOn( "nsContext" ) ),
                                                                      D.pattern( var_import ).expr( "GENERATED_2EBF0A4D1548A2C2595AC00B7D0FEBAD",
                                                                                                    org.kie.dmn.validation.DMNv1_2.PE9.LambdaPredicateE92E21D4A53598298049B4A1B4E14DA3.INSTANCE
                                                                                                  )
                                                                                                .expr( "GENERATED_D5D428C52BFCB0B145F456D39D0A34FD",
                                                                                                       var_nsContext,
                                                                                                       var_prefix,
                                                                                                       org.kie.dmn.validation.DMNv1_2.P05.LambdaPredicate0558AD3CD238BBE067B61835F1AD95A1.INSTANCE,
                                                                                                       D.reactOn( "nsContext",
                                                                                                                  "namespace" ) )
                                                                                                .watch( "namespace" ),
                                                                      D.pattern( var_importDef ).expr( "GENERATED_C445838A43A47803331BD31586957DEE",
                                                                                                       var_import,
                                                                                                       org.kie.dmn.validation.DMNv1_2.P1D.LambdaPredicate1D768DA3F0EE7BF18D08B9BFBEDB38FF.INSTANCE,
                                                                                                       D.betaIndexedBy( String.class,
                                                                                                                        Index.ConstraintType.EQUAL,
                                                                                                                        DomainClassesMetadata09e0f986ba0e4b829853847f46ca71b1.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE
                                                                                                                          .getPropertyIndex( "namespace" ),
                                                                                                                        org.kie.dmn.validation.DMNv1_2.P29.LambdaExtractor2962EA6542E40E833B693B35F149BB8B.INSTANCE,
                                                                                                                        org.kie.dmn.validation.DMNv1_2.P69.LambdaExtractor69F65616406B039DAA4723976CD71E91.INSTANCE,
                                                                                                                        String.class ),
                                                                                                       D.reactOn( "namespace" ) ),
                                                                      D.expr( "GENERATED_E0D9853C7DF5C5F915EA31DCC0821CCA",
                                                                              var_importDef,
                                                                              var_localPart,
                                                                              org.kie.dmn.validation.DMNv1_2.P23.LambdaPredicate2370BEBDBA5837545359AD55BD7A8EEC.INSTANCE
                                                                            ),
                                                                      D.on( Rules09e0f986ba0e4b829853847f46ca71b1.var_reporter,
                                                                            var_edge ).execute( org.kie.dmn.validation.DMNv1_2.P02.LambdaConsequence02D5E63585AC2E336809D24C213BE4A4.INSTANCE ) );
        // Returns the assembled rule; this method does not register or cache it.
        return rule;
    }
}
