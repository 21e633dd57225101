/*
 * Builds five Drools executable-model rules in the org.kie.dmn.validation.DMNv1_2 package, each
 * from its own static factory method that returns the built Rule. Every rule opens with an
 * unconstrained DMNDI pattern. It then matches a DMNShape, DMNEdge or Association and fires a
 * consequence with Rules4CB487DF3CEB08293613E492F4092187.var_reporter and the matched fact,
 * provided the remaining patterns (mostly NOT patterns) hold. Constraints, extractors and
 * consequences are singleton lambda INSTANCE objects, and several are reused between rules, so
 * paired rules share the same tests and the same consequence. The two WITH_IMPORT rules also join
 * a Definitions fact, an Import and a Definitions from the "DMNImports" entry point. Values bound
 * in earlier patterns are read by later ones, so the pattern order cannot be rearranged freely.
 */
package org.kie.dmn.validation.DMNv1_2;

import java.util.Map;

import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.model.Variable;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.dmn.model.api.Association;
import org.kie.dmn.model.api.AuthorityRequirement;
import org.kie.dmn.model.api.DRGElement;
import org.kie.dmn.model.api.Definitions;
import org.kie.dmn.model.api.Import;
import org.kie.dmn.model.api.InformationRequirement;
import org.kie.dmn.model.api.KnowledgeRequirement;
import org.kie.dmn.model.api.TextAnnotation;
import org.kie.dmn.model.api.dmndi.DMNDI;
import org.kie.dmn.model.api.dmndi.DMNEdge;
import org.kie.dmn.model.api.dmndi.DMNShape;
import org.kie.dmn.validation.DMNv1_2.P0D.LambdaPredicate0DABA4A6FC4C4C47E0308F594C9402B7;
import org.kie.dmn.validation.DMNv1_2.P12.LambdaExtractor123BA363CC882F835E6C949CFE27A0F1;
import org.kie.dmn.validation.DMNv1_2.P12.LambdaPredicate1292A99AC9CF6305D130F8E8278E472A;
import org.kie.dmn.validation.DMNv1_2.P15.LambdaPredicate150D812E249383D765347A850CA8D8F2;
import org.kie.dmn.validation.DMNv1_2.P18.LambdaExtractor186D2B9F71047AC9BCB61B73F89DDA1B;
import org.kie.dmn.validation.DMNv1_2.P30.LambdaPredicate3074993A389680EAC32010188D05B0B8;
import org.kie.dmn.validation.DMNv1_2.P3E.LambdaPredicate3E84550B1C21FF963427BE4D93003498;
import org.kie.dmn.validation.DMNv1_2.P41.LambdaExtractor419C7D6DCE03E4CAB1B810CE1B204D5F;
import org.kie.dmn.validation.DMNv1_2.P49.LambdaExtractor49BC0DC90F5D339EF5E3348180CF2EED;
import org.kie.dmn.validation.DMNv1_2.P52.LambdaExtractor529E85FAD80AB37376DA0621520E4341;
import org.kie.dmn.validation.DMNv1_2.P5D.LambdaPredicate5DB38DADF7AE42BCC3E68C1145595799;
import org.kie.dmn.validation.DMNv1_2.P61.LambdaPredicate61096B24B09EE516EE1A6321C617EB47;
import org.kie.dmn.validation.DMNv1_2.P62.LambdaConsequence621E1AA168696CA7DF095082882A2945;
import org.kie.dmn.validation.DMNv1_2.P63.LambdaPredicate632C105C32CBD1FB732C35BC78F58F96;
import org.kie.dmn.validation.DMNv1_2.P68.LambdaPredicate68416639CD660F1F48C272F0C3ACEAF5;
import org.kie.dmn.validation.DMNv1_2.P6B.LambdaExtractor6B6D98530AD85AEA69FE7D2FA0FBC081;
import org.kie.dmn.validation.DMNv1_2.P6F.LambdaPredicate6F143D2A3B99499C881B324D4C046F1F;
import org.kie.dmn.validation.DMNv1_2.P7D.LambdaConsequence7D3443689C2CBD969DE32799411E92A0;
import org.kie.dmn.validation.DMNv1_2.P84.LambdaExtractor849A18748DA0BBB5D7BAE5B9BDF5668F;
import org.kie.dmn.validation.DMNv1_2.PAD.LambdaPredicateAD22B39F55A43C814CA858D1F98E542A;
import org.kie.dmn.validation.DMNv1_2.PB5.LambdaExtractorB5E421462E6DDCB90144C42547490650;
import org.kie.dmn.validation.DMNv1_2.PB9.LambdaPredicateB9829A9C75472197D6E80B799A1ADED0;
import org.kie.dmn.validation.DMNv1_2.PC0.LambdaPredicateC08CF06E644F96D9E0E88363C306E225;
import org.kie.dmn.validation.DMNv1_2.PD0.LambdaExtractorD0A5FD704D35B93B33A94613F3603E55;
import org.kie.dmn.validation.DMNv1_2.PEE.LambdaPredicateEE39D6104887C13CC469C7BC35A36FB6;
import org.kie.dmn.validation.DMNv1_2.PEF.LambdaPredicateEF8BEDF141B3E9EAE63CD97FD9EEF634;
import org.kie.dmn.validation.DMNv1_2.PF6.LambdaConsequenceF617F7ED38208E661014B7E5FEDBAE83;

/**
 * Holds only static factory methods and no fields or state. Each call declares fresh variables and
 * runs D.rule(...).build again, so two calls to one method give two separate Rule objects with the
 * same package and name. Variable declarations are created first because the patterns, joins and
 * consequence in build all refer to them.
 */
public class Rules4CB487DF3CEB08293613E492F4092187RuleMethods2 {

    /**
     * Fires once per DMNDI and Association pair for which no DMNEdge passes both of its
     * constraints. The consequence receives the reporter and that Association.
     */
    public static Rule rule_ASSOCIATION__MISSING__DMNEDGE() {
        // An unconstrained pattern on this variable works as a guard. With no DMNDI fact in
        // working memory the rule cannot fire. With several, every other match is repeated once
        // per DMNDI fact, so the consequence runs that many times.
        Variable<DMNDI> var_DMNDI = (Variable<DMNDI>) D.declarationOf( DMNDI.class,
                                                                       DomainClassesMetadata4CB487DF3CEB08293613E492F4092187.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE,
                                                                       "GENERATED_$pattern_DMNDI$17$" );
        // Named $asso so the NOT pattern can join against it and the consequence can receive it.
        Variable<Association> var_$asso = (Variable<Association>) D.declarationOf( Association.class,
                                                                                   DomainClassesMetadata4CB487DF3CEB08293613E492F4092187.org_kie_dmn_model_api_Association_Metadata_INSTANCE,
                                                                                   "$asso" );
        // Used only inside the NOT, so nothing bound here reaches the consequence. It only decides
        // whether the Association is reported.
        Variable<DMNEdge> var_DMNEdge = (Variable<DMNEdge>) D.declarationOf( DMNEdge.class,
                                                                             DomainClassesMetadata4CB487DF3CEB08293613E492F4092187.org_kie_dmn_model_api_dmndi_DMNEdge_Metadata_INSTANCE,
                                                                             "GENERATED_$pattern_DMNEdge$18$" );
        // watch("id") makes the rule re-evaluate when an Association's id property is modified.
        // The first edge constraint uses the same predicate instance and expression id as the edge
        // pattern in rule_DMNEGDE__UNKNOWN__REF__WITHOUT__IMPORT, so both rules select edges
        // alike. The second constraint joins to $asso through an EQUAL String index. Its edge-side
        // extractor 419C7D6D… is the one that binds $localPart from a DMNEdge in
        // rule_DMNEGDE__UNKNOWN__REF__WITH__IMPORT. Both edge constraints react on dmnElementRef,
        // so changing that property on an edge re-tests the NOT.
        Rule rule = D.rule( "org.kie.dmn.validation.DMNv1_2",
                            "ASSOCIATION_MISSING_DMNEDGE" ).build(
                D.pattern( var_DMNDI ),
                D.pattern( var_$asso ).watch( "id" ),
                D.not( D.pattern( var_DMNEdge ).expr( "GENERATED_1E1C2860964505A58138F80772537B1A",
                                                      LambdaPredicate3E84550B1C21FF963427BE4D93003498.INSTANCE,
                                                      D.reactOn( "dmnElementRef" ) ).expr( "GENERATED_7063454D1A78532BDD1099F468EEC303",
                                                                                           var_$asso,
                                                                                           LambdaPredicate0DABA4A6FC4C4C47E0308F594C9402B7.INSTANCE,
                                                                                           D.betaIndexedBy( String.class,
                                                                                                            Index.ConstraintType.EQUAL,
                                                                                                            -1,
                                                                                                            LambdaExtractor419C7D6DCE03E4CAB1B810CE1B204D5F.INSTANCE,
                                                                                                            LambdaExtractor6B6D98530AD85AEA69FE7D2FA0FBC081.INSTANCE,
                                                                                                            String.class ),
                                                                                           D.reactOn( "dmnElementRef" ) ) ),
                D.on( Rules4CB487DF3CEB08293613E492F4092187.var_reporter,
                      var_$asso ).execute( LambdaConsequence7D3443689C2CBD969DE32799411E92A0.INSTANCE ) );
        return rule;
    }

    /**
     * Reports a DMNShape that passes its own predicate when no DRGElement and no TextAnnotation in
     * working memory satisfies the matching predicate against it. The WITH_IMPORT variant uses a
     * different shape predicate but the same two element predicates and the same consequence.
     */
    public static Rule rule_DMNSHAPE__UNKNOWN__REF__WITHOUT__IMPORT() {
        // Same guard role as in the other rules: no DMNDI means no firing, and several DMNDI facts
        // repeat each firing.
        Variable<DMNDI> var_DMNDI = (Variable<DMNDI>) D.declarationOf( DMNDI.class,
                                                                       DomainClassesMetadata4CB487DF3CEB08293613E492F4092187.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE,
                                                                       "GENERATED_$pattern_DMNDI$15$" );
        // $shape is the fact handed to the consequence and the value both NOT patterns compare
        // against.
        Variable<DMNShape> var_$shape = (Variable<DMNShape>) D.declarationOf( DMNShape.class,
                                                                              DomainClassesMetadata4CB487DF3CEB08293613E492F4092187.org_kie_dmn_model_api_dmndi_DMNShape_Metadata_INSTANCE,
                                                                              "$shape" );
        // Declared without an entry point or a from source, so the NOT below searches the default
        // working memory. The WITH_IMPORT variant instead draws elements from an imported
        // Definitions.
        Variable<DRGElement> var_DRGElement = (Variable<DRGElement>) D.declarationOf( DRGElement.class,
                                                                                      DomainClassesMetadata4CB487DF3CEB08293613E492F4092187.org_kie_dmn_model_api_DRGElement_Metadata_INSTANCE,
                                                                                      "GENERATED_$pattern_DRGElement$16$" );
        // Also matched from default working memory. A shape is reported only if neither this
        // pattern nor the DRGElement pattern finds a match.
        Variable<TextAnnotation> var_TextAnnotation = (Variable<TextAnnotation>) D.declarationOf( TextAnnotation.class,
                                                                                                  DomainClassesMetadata4CB487DF3CEB08293613E492F4092187.org_kie_dmn_model_api_TextAnnotation_Metadata_INSTANCE,
                                                                                                  "GENERATED_$pattern_TextAnnotation$41$" );
        // Both NOT patterns must be empty for the rule to fire. A shape with a matching DRGElement
        // but no matching TextAnnotation, or the reverse, is not reported. The element constraints
        // react on "id", so modifying an element's id re-tests the NOTs. The shape pattern reacts
        // on and watches dmnElementRef, so editing that property re-evaluates the shape.
        Rule rule = D.rule( "org.kie.dmn.validation.DMNv1_2",
                            "DMNSHAPE_UNKNOWN_REF_WITHOUT_IMPORT" ).build(
                D.pattern( var_DMNDI ),
                D.pattern( var_$shape ).expr( "GENERATED_C0E192075FEB678FA0A0D2045E48B6A3",
                                              LambdaPredicate68416639CD660F1F48C272F0C3ACEAF5.INSTANCE,
                                              D.reactOn( "dmnElementRef" ) ).watch( "dmnElementRef" ),
                D.not( D.pattern( var_DRGElement ).expr( "GENERATED_BF3AE9809BAF0CBFD72AF1DF74CBB079",
                                                         var_$shape,
                                                         LambdaPredicate150D812E249383D765347A850CA8D8F2.INSTANCE,
                                                         D.reactOn( "id" ) ) ),
                D.not( D.pattern( var_TextAnnotation ).expr( "GENERATED_D29371DE962C47D06A1D240209A273B8",
                                                             var_$shape,
                                                             LambdaPredicate6F143D2A3B99499C881B324D4C046F1F.INSTANCE,
                                                             D.reactOn( "id" ) ) ),
                D.on( Rules4CB487DF3CEB08293613E492F4092187.var_reporter,
                      var_$shape ).execute( LambdaConsequence621E1AA168696CA7DF095082882A2945.INSTANCE ) );
        return rule;
    }

    /**
     * Reports a DMNShape that passes a shape predicate when an Import is chosen through the
     * namespace context and the shape's $prefix. That Import must be joined to a Definitions from
     * "DMNImports", and neither that Definitions' extracted DRGElements nor its TextAnnotations
     * may contain a match. Each DMNDI, Definitions, Import and imported Definitions combination
     * that satisfies this fires separately.
     */
    public static Rule rule_DMNSHAPE__UNKNOWN__REF__WITH__IMPORT() {
        Variable<DMNDI> var_DMNDI = (Variable<DMNDI>) D.declarationOf( DMNDI.class,
                                                                       DomainClassesMetadata4CB487DF3CEB08293613E492F4092187.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE,
                                                                       "GENERATED_$pattern_DMNDI$6$" );
        Variable<DMNShape> var_$shape = (Variable<DMNShape>) D.declarationOf( DMNShape.class,
                                                                              DomainClassesMetadata4CB487DF3CEB08293613E492F4092187.org_kie_dmn_model_api_dmndi_DMNShape_Metadata_INSTANCE,
                                                                              "$shape" );
        // Bound from the shape by extractor 529E85FA…. The binding reacts on dmnElementRef, so a
        // change there re-computes $prefix and the Import test that uses it.
        Variable<String> var_$prefix = (Variable<String>) D.declarationOf( String.class,
                                                                           DomainClassesMetadata4CB487DF3CEB08293613E492F4092187.java_lang_String_Metadata_INSTANCE,
                                                                           "$prefix" );
        // Taken from the default entry point with no constraint. It exists only to bind
        // $nsContext, and each Definitions fact present gives its own $nsContext and its own set
        // of matches.
        Variable<Definitions> var_Definitions = (Variable<Definitions>) D.declarationOf( Definitions.class,
                                                                                         DomainClassesMetadata4CB487DF3CEB08293613E492F4092187.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE,
                                                                                         "GENERATED_$pattern_Definitions$12$" );
        // Declared with the raw Map type. The Import predicate receives it together with $prefix.
        Variable<Map> var_$nsContext = (Variable<Map>) D.declarationOf( Map.class,
                                                                        DomainClassesMetadata4CB487DF3CEB08293613E492F4092187.java_util_Map_Metadata_INSTANCE,
                                                                        "$nsContext" );
        Variable<Import> var_$import = (Variable<Import>) D.declarationOf( Import.class,
                                                                           DomainClassesMetadata4CB487DF3CEB08293613E492F4092187.org_kie_dmn_model_api_Import_Metadata_INSTANCE,
                                                                           "$import" );
        // Restricted to the "DMNImports" entry point. Definitions facts inserted there match this
        // variable but not var_Definitions, which reads the default entry point.
        Variable<Definitions> var_$importDef = (Variable<Definitions>) D.declarationOf( Definitions.class,
                                                                                        DomainClassesMetadata4CB487DF3CEB08293613E492F4092187.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE,
                                                                                        "$importDef",
                                                                                        D.entryPoint( "DMNImports" ) );
        // The D.from source means these DRGElements come from what extractor 186D2B9F… returns for
        // the matched $importDef, not from working memory. The NOT therefore looks only inside
        // that imported Definitions.
        Variable<DRGElement> var_DRGElement = (Variable<DRGElement>) D.declarationOf( DRGElement.class,
                                                                                      DomainClassesMetadata4CB487DF3CEB08293613E492F4092187.org_kie_dmn_model_api_DRGElement_Metadata_INSTANCE,
                                                                                      "GENERATED_$pattern_DRGElement$42$",
                                                                                      D.from( var_$importDef,
                                                                                              LambdaExtractor186D2B9F71047AC9BCB61B73F89DDA1B.INSTANCE ) );
        // TextAnnotations are likewise drawn through extractor 849A1874… from $importDef, so the
        // NOT below is scoped to the same imported Definitions as the DRGElement check.
        Variable<TextAnnotation> var_TextAnnotation = (Variable<TextAnnotation>) D.declarationOf( TextAnnotation.class,
                                                                                                  DomainClassesMetadata4CB487DF3CEB08293613E492F4092187.org_kie_dmn_model_api_TextAnnotation_Metadata_INSTANCE,
                                                                                                  "GENERATED_$pattern_TextAnnotation$43$",
                                                                                                  D.from( var_$importDef,
                                                                                                          LambdaExtractor849A18748DA0BBB5D7BAE5B9BDF5668F.INSTANCE ) );
        // Pattern order carries the bindings forward. The shape binds $prefix, Definitions binds
        // $nsContext, and only then can the Import's second constraint read both. The Import must
        // also pass predicate 3074993A… and reacts on nsContext and namespace. The imported
        // Definitions joins to $import through an EQUAL String index keyed on its "namespace"
        // property index: extractor 123BA363… reads the Definitions side and D0A5FD70… reads the
        // Import side. The two NOTs reuse the without-import predicates and expression ids but
        // match over elements drawn from $importDef.
        Rule rule = D.rule( "org.kie.dmn.validation.DMNv1_2",
                            "DMNSHAPE_UNKNOWN_REF_WITH_IMPORT" ).build(
                D.pattern( var_DMNDI ),
                D.pattern( var_$shape ).expr( "GENERATED_41D1F9191C8CFB5BCF655C56DEC30DF9",
                                              LambdaPredicate632C105C32CBD1FB732C35BC78F58F96.INSTANCE,
                                              D.reactOn( "dmnElementRef" ) ).bind( var_$prefix,
                                                                                   LambdaExtractor529E85FAD80AB37376DA0621520E4341.INSTANCE,
                                                                                   D.reactOn( "dmnElementRef" ) ).watch( "dmnElementRef" ),
                D.pattern( var_Definitions ).bind( var_$nsContext,
                                                   LambdaExtractorB5E421462E6DDCB90144C42547490650.INSTANCE,
                                                   D.reactOn( "nsContext" ) ),
                D.pattern( var_$import ).expr( "GENERATED_2EBF0A4D1548A2C2595AC00B7D0FEBAD",
                                               LambdaPredicate3074993A389680EAC32010188D05B0B8.INSTANCE ).expr( "GENERATED_D5D428C52BFCB0B145F456D39D0A34FD",
                                                                                                                 var_$nsContext,
                                                                                                                 var_$prefix,
                                                                                                                 LambdaPredicate1292A99AC9CF6305D130F8E8278E472A.INSTANCE,
                                                                                                                 D.reactOn( "nsContext",
                                                                                                                            "namespace" ) ).watch( "namespace" ),
                D.pattern( var_$importDef ).expr( "GENERATED_C445838A43A47803331BD31586957DEE",
                                                  var_$import,
                                                  LambdaPredicate5DB38DADF7AE42BCC3E68C1145595799.INSTANCE,
                                                  D.betaIndexedBy( String.class,
                                                                   Index.ConstraintType.EQUAL,
                                                                   DomainClassesMetadata4CB487DF3CEB08293613E492F4092187.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex( "namespace" ),
                                                                   LambdaExtractor123BA363CC882F835E6C949CFE27A0F1.INSTANCE,
                                                                   LambdaExtractorD0A5FD704D35B93B33A94613F3603E55.INSTANCE,
                                                                   String.class ),
                                                  D.reactOn( "namespace" ) ),
                D.not( D.pattern( var_DRGElement ).expr( "GENERATED_BF3AE9809BAF0CBFD72AF1DF74CBB079",
                                                         var_$shape,
                                                         LambdaPredicate150D812E249383D765347A850CA8D8F2.INSTANCE,
                                                         D.reactOn( "id" ) ) ),
                D.not( D.pattern( var_TextAnnotation ).expr( "GENERATED_D29371DE962C47D06A1D240209A273B8",
                                                             var_$shape,
                                                             LambdaPredicate6F143D2A3B99499C881B324D4C046F1F.INSTANCE,
                                                             D.reactOn( "id" ) ) ),
                D.on( Rules4CB487DF3CEB08293613E492F4092187.var_reporter,
                      var_$shape ).execute( LambdaConsequence621E1AA168696CA7DF095082882A2945.INSTANCE ) );
        return rule;
    }

    /**
     * Reports a DMNEdge that passes predicate 3E84550B… when no InformationRequirement,
     * KnowledgeRequirement, AuthorityRequirement or Association in working memory satisfies its
     * matching predicate against the edge. The consequence instance is shared with the WITH_IMPORT
     * edge rule.
     */
    public static Rule rule_DMNEGDE__UNKNOWN__REF__WITHOUT__IMPORT() {
        Variable<DMNDI> var_DMNDI = (Variable<DMNDI>) D.declarationOf( DMNDI.class,
                                                                       DomainClassesMetadata4CB487DF3CEB08293613E492F4092187.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE,
                                                                       "GENERATED_$pattern_DMNDI$30$" );
        // $edge is the fact passed to the consequence and the value all four NOT patterns compare
        // against.
        Variable<DMNEdge> var_$edge = (Variable<DMNEdge>) D.declarationOf( DMNEdge.class,
                                                                           DomainClassesMetadata4CB487DF3CEB08293613E492F4092187.org_kie_dmn_model_api_dmndi_DMNEdge_Metadata_INSTANCE,
                                                                           "$edge" );
        // This and the next three declarations are used only inside NOT patterns and read the
        // default working memory. Each type has its own predicate, so the four checks can be
        // changed independently.
        Variable<InformationRequirement> var_InformationRequirement = (Variable<InformationRequirement>) D.declarationOf( InformationRequirement.class,
                                                                                                                          DomainClassesMetadata4CB487DF3CEB08293613E492F4092187.org_kie_dmn_model_api_InformationRequirement_Metadata_INSTANCE,
                                                                                                                          "GENERATED_$pattern_InformationRequirement$32$" );
        Variable<KnowledgeRequirement> var_KnowledgeRequirement = (Variable<KnowledgeRequirement>) D.declarationOf( KnowledgeRequirement.class,
                                                                                                                    DomainClassesMetadata4CB487DF3CEB08293613E492F4092187.org_kie_dmn_model_api_KnowledgeRequirement_Metadata_INSTANCE,
                                                                                                                    "GENERATED_$pattern_KnowledgeRequirement$44$" );
        Variable<AuthorityRequirement> var_AuthorityRequirement = (Variable<AuthorityRequirement>) D.declarationOf( AuthorityRequirement.class,
                                                                                                                    DomainClassesMetadata4CB487DF3CEB08293613E492F4092187.org_kie_dmn_model_api_AuthorityRequirement_Metadata_INSTANCE,
                                                                                                                    "GENERATED_$pattern_AuthorityRequirement$45$" );
        Variable<Association> var_Association = (Variable<Association>) D.declarationOf( Association.class,
                                                                                         DomainClassesMetadata4CB487DF3CEB08293613E492F4092187.org_kie_dmn_model_api_Association_Metadata_INSTANCE,
                                                                                         "GENERATED_$pattern_Association$46$" );
        // The rule fires only when all four NOT patterns are empty. One matching requirement or
        // association of any kind is enough to suppress the report for that edge. Every inner
        // constraint reacts on "id", so a change to an element's id re-tests its NOT. The edge
        // pattern watches dmnElementRef, so editing it re-evaluates the edge.
        Rule rule = D.rule( "org.kie.dmn.validation.DMNv1_2",
                            "DMNEGDE_UNKNOWN_REF_WITHOUT_IMPORT" ).build(
                D.pattern( var_DMNDI ),
                D.pattern( var_$edge ).expr( "GENERATED_1E1C2860964505A58138F80772537B1A",
                                             LambdaPredicate3E84550B1C21FF963427BE4D93003498.INSTANCE,
                                             D.reactOn( "dmnElementRef" ) ).watch( "dmnElementRef" ),
                D.not( D.pattern( var_InformationRequirement ).expr( "GENERATED_3AC901E42359BF95C05E0C91F68D7B21",
                                                                     var_$edge,
                                                                     LambdaPredicateAD22B39F55A43C814CA858D1F98E542A.INSTANCE,
                                                                     D.reactOn( "id" ) ) ),
                D.not( D.pattern( var_KnowledgeRequirement ).expr( "GENERATED_D70AB02EA296C6A829CDE44C8E730DFE",
                                                                   var_$edge,
                                                                   LambdaPredicate61096B24B09EE516EE1A6321C617EB47.INSTANCE,
                                                                   D.reactOn( "id" ) ) ),
                D.not( D.pattern( var_AuthorityRequirement ).expr( "GENERATED_5C6A7105950D4CC9E72626B2CA94CB87",
                                                                   var_$edge,
                                                                   LambdaPredicateC08CF06E644F96D9E0E88363C306E225.INSTANCE,
                                                                   D.reactOn( "id" ) ) ),
                D.not( D.pattern( var_Association ).expr( "GENERATED_D476BFDE171E2CA0611E23ACC0A9CE9E",
                                                           var_$edge,
                                                           LambdaPredicateB9829A9C75472197D6E80B799A1ADED0.INSTANCE,
                                                           D.reactOn( "id" ) ) ),
                D.on( Rules4CB487DF3CEB08293613E492F4092187.var_reporter,
                      var_$edge ).execute( LambdaConsequenceF617F7ED38208E661014B7E5FEDBAE83.INSTANCE ) );
        return rule;
    }

    /**
     * Reports a DMNEdge that passes predicate EE39D610… when the Import reached through $prefix
     * and $nsContext joins a Definitions from "DMNImports" for which the final expression over
     * $importDef and $localPart holds. Unlike the shape WITH_IMPORT rule, it has no NOT patterns,
     * so the outcome depends entirely on that last expression.
     */
    public static Rule rule_DMNEGDE__UNKNOWN__REF__WITH__IMPORT() {
        Variable<DMNDI> var_DMNDI = (Variable<DMNDI>) D.declarationOf( DMNDI.class,
                                                                       DomainClassesMetadata4CB487DF3CEB08293613E492F4092187.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE,
                                                                       "GENERATED_$pattern_DMNDI$25$" );
        Variable<DMNEdge> var_$edge = (Variable<DMNEdge>) D.declarationOf( DMNEdge.class,
                                                                           DomainClassesMetadata4CB487DF3CEB08293613E492F4092187.org_kie_dmn_model_api_dmndi_DMNEdge_Metadata_INSTANCE,
                                                                           "$edge" );
        // Bound from the edge by extractor 49BC0DC9…, which is not the one the shape rule uses for
        // its own $prefix. The binding reacts on dmnElementRef.
        Variable<String> var_$prefix = (Variable<String>) D.declarationOf( String.class,
                                                                           DomainClassesMetadata4CB487DF3CEB08293613E492F4092187.java_lang_String_Metadata_INSTANCE,
                                                                           "$prefix" );
        // Bound from the edge by extractor 419C7D6D…, the same extractor that serves as the
        // edge-side index key in rule_ASSOCIATION__MISSING__DMNEDGE. Unlike $prefix, its bind
        // passes no reactOn argument.
        Variable<String> var_$localPart = (Variable<String>) D.declarationOf( String.class,
                                                                              DomainClassesMetadata4CB487DF3CEB08293613E492F4092187.java_lang_String_Metadata_INSTANCE,
                                                                              "$localPart" );
        // Unconstrained Definitions from the default entry point, used only to bind $nsContext.
        // Each such fact multiplies the candidate matches.
        Variable<Definitions> var_Definitions = (Variable<Definitions>) D.declarationOf( Definitions.class,
                                                                                         DomainClassesMetadata4CB487DF3CEB08293613E492F4092187.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE,
                                                                                         "GENERATED_$pattern_Definitions$26$" );
        Variable<Map> var_$nsContext = (Variable<Map>) D.declarationOf( Map.class,
                                                                        DomainClassesMetadata4CB487DF3CEB08293613E492F4092187.java_util_Map_Metadata_INSTANCE,
                                                                        "$nsContext" );
        Variable<Import> var_$import = (Variable<Import>) D.declarationOf( Import.class,
                                                                           DomainClassesMetadata4CB487DF3CEB08293613E492F4092187.org_kie_dmn_model_api_Import_Metadata_INSTANCE,
                                                                           "$import" );
        // Only Definitions inserted into the "DMNImports" entry point can bind here. If none are
        // present the rule cannot fire, whatever the edge holds.
        Variable<Definitions> var_$importDef = (Variable<Definitions>) D.declarationOf( Definitions.class,
                                                                                        DomainClassesMetadata4CB487DF3CEB08293613E492F4092187.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE,
                                                                                        "$importDef",
                                                                                        D.entryPoint( "DMNImports" ) );
        // The Import and imported Definitions patterns are identical to those in the shape
        // WITH_IMPORT rule: same predicates, same index and same extractors, so a change to one
        // set should be reviewed against the other. The closing D.expr adds no fact. It is a test
        // on two values already bound, so it has to come after both the $importDef pattern and the
        // $localPart binding. The consequence receives only the reporter and $edge.
        Rule rule = D.rule( "org.kie.dmn.validation.DMNv1_2",
                            "DMNEGDE_UNKNOWN_REF_WITH_IMPORT" ).build(
                D.pattern( var_DMNDI ),
                D.pattern( var_$edge ).expr( "GENERATED_C716FA446C32468411A0E0E7C711E112",
                                             LambdaPredicateEE39D6104887C13CC469C7BC35A36FB6.INSTANCE,
                                             D.reactOn( "dmnElementRef" ) ).bind( var_$prefix,
                                                                                  LambdaExtractor49BC0DC90F5D339EF5E3348180CF2EED.INSTANCE,
                                                                                  D.reactOn( "dmnElementRef" ) ).bind( var_$localPart,
                                                                                                                       LambdaExtractor419C7D6DCE03E4CAB1B810CE1B204D5F.INSTANCE ),
                D.pattern( var_Definitions ).bind( var_$nsContext,
                                                   LambdaExtractorB5E421462E6DDCB90144C42547490650.INSTANCE,
                                                   D.reactOn( "nsContext" ) ),
                D.pattern( var_$import ).expr( "GENERATED_2EBF0A4D1548A2C2595AC00B7D0FEBAD",
                                               LambdaPredicate3074993A389680EAC32010188D05B0B8.INSTANCE ).expr( "GENERATED_D5D428C52BFCB0B145F456D39D0A34FD",
                                                                                                                 var_$nsContext,
                                                                                                                 var_$prefix,
                                                                                                                 LambdaPredicate1292A99AC9CF6305D130F8E8278E472A.INSTANCE,
                                                                                                                 D.reactOn( "nsContext",
                                                                                                                            "namespace" ) ).watch( "namespace" ),
                D.pattern( var_$importDef ).expr( "GENERATED_C445838A43A47803331BD31586957DEE",
                                                  var_$import,
                                                  LambdaPredicate5DB38DADF7AE42BCC3E68C1145595799.INSTANCE,
                                                  D.betaIndexedBy( String.class,
                                                                   Index.ConstraintType.EQUAL,
                                                                   DomainClassesMetadata4CB487DF3CEB08293613E492F4092187.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex( "namespace" ),
                                                                   LambdaExtractor123BA363CC882F835E6C949CFE27A0F1.INSTANCE,
                                                                   LambdaExtractorD0A5FD704D35B93B33A94613F3603E55.INSTANCE,
                                                                   String.class ),
                                                  D.reactOn( "namespace" ) ),
                D.expr( "GENERATED_E0D9853C7DF5C5F915EA31DCC0821CCA",
                        var_$importDef,
                        var_$localPart,
                        LambdaPredicateEF8BEDF141B3E9EAE63CD97FD9EEF634.INSTANCE ),
                D.on( Rules4CB487DF3CEB08293613E492F4092187.var_reporter,
                      var_$edge ).execute( LambdaConsequenceF617F7ED38208E661014B7E5FEDBAE83.INSTANCE ) );
        return rule;
    }
}
