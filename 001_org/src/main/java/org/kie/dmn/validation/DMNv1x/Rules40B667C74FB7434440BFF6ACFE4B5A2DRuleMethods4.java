/*
 * Builds five validation rules for the Drools executable model. Each one is a static factory that
 * declares typed pattern variables, assembles them with the D builder into a named rule in package
 * org.kie.dmn.validation.DMNv1x, and returns it. The rules match model facts: element references,
 * imports, bindings and named elements. Predicate and extractor singletons filter those facts.
 * Where needed, a not block requires that no matching Definitions, element or decision service
 * exists, and those Definitions are always taken from the DMNImports entry point. On a match, each
 * consequence receives the static var_reporter plus the bound values. The methods share no state
 * and can be called in any order.
 */
package org.kie.dmn.validation.DMNv1x;

import org.drools.modelcompiler.dsl.pattern.D;

/**
 * Holds only static rule factories and no fields; the reporter every consequence gets is the
 * static var_reporter of Rules40B667C74FB7434440BFF6ACFE4B5A2D, named in each D.on call.
 */
public class Rules40B667C74FB7434440BFF6ACFE4B5A2DRuleMethods4 {

    /**
     * Builds ELEMREF_MISSING_p2. It fires for a DMNElementReference whose href passes two filters,
     * when the id bound from that href is found neither among the DMNElements nor among the
     * DecisionServices drawn from a DMNImports Definitions that shares its namespace with an
     * Import and with the reference's bound target namespace.
     */
    public static org.drools.model.Rule rule_ELEMREF__MISSING__p2() {
        // $elemRef is the fact under test; the rule's first pattern is declared on it, and it is
        // passed last to the consequence.
        org.drools.model.Variable<org.kie.dmn.model.api.DMNElementReference> var_$elemRef = D.declarationOf( org.kie.dmn.model.api.DMNElementReference.class,
                                                                                                            DomainClassesMetadata40B667C74FB7434440BFF6ACFE4B5A2D.org_kie_dmn_model_api_DMNElementReference_Metadata_INSTANCE,
                                                                                                            "$elemRef" );
        // $href, $targetId and $targetNS are all bound from the reference in the first pattern,
        // and each reacts only to href. A change to href re-evaluates the whole chain, while
        // changes to other properties of the reference do not.
        org.drools.model.Variable<java.lang.String> var_$href = D.declarationOf( java.lang.String.class,
                                                                                 DomainClassesMetadata40B667C74FB7434440BFF6ACFE4B5A2D.java_lang_String_Metadata_INSTANCE,
                                                                                 "$href" );
        // $targetId is compared in both not blocks, through EQUAL beta-index hints, with the id
        // property of the candidate element or decision service, so both searches look for the
        // same id.
        org.drools.model.Variable<java.lang.String> var_$targetId = D.declarationOf( java.lang.String.class,
                                                                                     DomainClassesMetadata40B667C74FB7434440BFF6ACFE4B5A2D.java_lang_String_Metadata_INSTANCE,
                                                                                     "$targetId" );
        // $targetNS must equal the namespace of the imported Definitions in both not blocks, so a
        // match inside a Definitions of another namespace never suppresses the report.
        org.drools.model.Variable<java.lang.String> var_$targetNS = D.declarationOf( java.lang.String.class,
                                                                                     DomainClassesMetadata40B667C74FB7434440BFF6ACFE4B5A2D.java_lang_String_Metadata_INSTANCE,
                                                                                     "$targetNS" );
        // The sCoPe30 declarations belong only to the first not block. They are kept apart from
        // the sCoPe31 ones, so each negated conjunction searches its own Import, Definitions and
        // candidate combination independently.
        org.drools.model.Variable<org.kie.dmn.model.api.Import> var_sCoPe30_GENERATED_$pattern_Import$56$ = D.declarationOf( org.kie.dmn.model.api.Import.class,
                                                                                                                             DomainClassesMetadata40B667C74FB7434440BFF6ACFE4B5A2D.org_kie_dmn_model_api_Import_Metadata_INSTANCE,
                                                                                                                             "sCoPe30_GENERATED_$pattern_Import$56$" );
        // Bound from the Import's namespace with the same extractor and the same reactOn namespace
        // that the MISSING_IMPORT rules use for their $importedNS.
        org.drools.model.Variable<java.lang.String> var_sCoPe30_$importedNS = D.declarationOf( java.lang.String.class,
                                                                                               DomainClassesMetadata40B667C74FB7434440BFF6ACFE4B5A2D.java_lang_String_Metadata_INSTANCE,
                                                                                               "sCoPe30_$importedNS" );
        // Only Definitions inserted through the DMNImports entry point are matched here;
        // Definitions in other entry points are never considered by this block.
        org.drools.model.Variable<org.kie.dmn.model.api.Definitions> var_sCoPe30_$importDef = D.declarationOf( org.kie.dmn.model.api.Definitions.class,
                                                                                                               DomainClassesMetadata40B667C74FB7434440BFF6ACFE4B5A2D.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE,
                                                                                                               "sCoPe30_$importDef",
                                                                                                               D.entryPoint( "DMNImports" ) );
        // The DMNElement candidates are not taken from working memory. D.from pulls them out of
        // the matched sCoPe30_$importDef through an extractor, with each element yielded when the
        // extracted value is a collection, so they are re-derived for every matching Definitions.
        org.drools.model.Variable<org.kie.dmn.model.api.DMNElement> var_sCoPe30_GENERATED_$pattern_DMNElement$57$ = D.declarationOf( org.kie.dmn.model.api.DMNElement.class,
                                                                                                                                     DomainClassesMetadata40B667C74FB7434440BFF6ACFE4B5A2D.org_kie_dmn_model_api_DMNElement_Metadata_INSTANCE,
                                                                                                                                     "sCoPe30_GENERATED_$pattern_DMNElement$57$",
                                                                                                                                     D.from( var_sCoPe30_$importDef,
                                                                                                                                             org.kie.dmn.validation.DMNv1x.P2F.LambdaExtractor2FAEF45E396CD5A578225D17C5CE43BE.INSTANCE ) );
        // The sCoPe31 block repeats the Import and Definitions matching of sCoPe30 with the same
        // constraint ids and lambdas, but it searches for a DecisionService rather than a
        // DMNElement.
        org.drools.model.Variable<org.kie.dmn.model.api.Import> var_sCoPe31_GENERATED_$pattern_Import$56$ = D.declarationOf( org.kie.dmn.model.api.Import.class,
                                                                                                                             DomainClassesMetadata40B667C74FB7434440BFF6ACFE4B5A2D.org_kie_dmn_model_api_Import_Metadata_INSTANCE,
                                                                                                                             "sCoPe31_GENERATED_$pattern_Import$56$" );
        org.drools.model.Variable<java.lang.String> var_sCoPe31_$importedNS = D.declarationOf( java.lang.String.class,
                                                                                               DomainClassesMetadata40B667C74FB7434440BFF6ACFE4B5A2D.java_lang_String_Metadata_INSTANCE,
                                                                                               "sCoPe31_$importedNS" );
        // In each block the Definitions must pass two EQUAL joins on its namespace property: one
        // against the Import's namespace and one against $targetNS. The Import, the Definitions
        // and the reference therefore all have to share one namespace for the block to find
        // anything.
        org.drools.model.Variable<org.kie.dmn.model.api.Definitions> var_sCoPe31_$importDef = D.declarationOf( org.kie.dmn.model.api.Definitions.class,
                                                                                                               DomainClassesMetadata40B667C74FB7434440BFF6ACFE4B5A2D.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE,
                                                                                                               "sCoPe31_$importDef",
                                                                                                               D.entryPoint( "DMNImports" ) );
        // DecisionService candidates come through D.from with their own extractor rather than the
        // DMNElement one, and their id join uses its own left extractor while sharing the
        // right-hand $targetId extractor.
        org.drools.model.Variable<org.kie.dmn.model.api.DecisionService> var_sCoPe31_GENERATED_$pattern_DecisionService$59$ = D.declarationOf( org.kie.dmn.model.api.DecisionService.class,
                                                                                                                                             DomainClassesMetadata40B667C74FB7434440BFF6ACFE4B5A2D.org_kie_dmn_model_api_DecisionService_Metadata_INSTANCE,
                                                                                                                                             "sCoPe31_GENERATED_$pattern_DecisionService$59$",
                                                                                                                                             D.from( var_sCoPe31_$importDef,
                                                                                                                                                     org.kie.dmn.validation.DMNv1x.P6A.LambdaExtractor6AFE8EB289F1DDDF1902325BAFB32AC5.INSTANCE ) );

        // The rule joins the reference pattern with two not blocks. Because both nots must hold,
        // it fires only when the id is missing among the DMNElements and also among the
        // DecisionServices of every qualifying import. Example: with $targetNS N and $targetId X,
        // an Import of namespace N plus a DMNImports Definitions of namespace N holding a
        // DecisionService with id X makes the second not fail, so nothing is reported. Without
        // that service, and with no DMNElement of id X, the consequence runs with $href, the
        // reporter and $elemRef, in the D.on order.
        org.drools.model.Rule rule = D.rule( "org.kie.dmn.validation.DMNv1x", "ELEMREF_MISSING_p2" )
                .build(
                        D.pattern( var_$elemRef )
                                .expr( "85086920CAFE922F17B38B6717C879F6", org.kie.dmn.validation.DMNv1x.P26.LambdaPredicate26EA8BF9DDADB02639181047B8E5E03C.INSTANCE, D.reactOn( "href" ) )
                                .bind( var_$href, org.kie.dmn.validation.DMNv1x.PB3.LambdaExtractorB37BF80EC7263AD7783BCB6211B0FD0D.INSTANCE, D.reactOn( "href" ))
                                .expr( "8DC5A763DA7EEAAE265BA6281E331671", org.kie.dmn.validation.DMNv1x.PE8.LambdaPredicateE8C8C2EBBB983B52D3A4FEBA36652B61.INSTANCE, D.reactOn( "href" ) )
                                .bind( var_$targetId, org.kie.dmn.validation.DMNv1x.PC8.LambdaExtractorC81A354376DABE271EF162ECBFA62A90.INSTANCE, D.reactOn( "href" ))
                                .bind( var_$targetNS, org.kie.dmn.validation.DMNv1x.P07.LambdaExtractor071E9918928B8578C468FE3195985092.INSTANCE, D.reactOn( "href" )),
                        D.not(
                                D.and(
                                        D.pattern( var_sCoPe30_GENERATED_$pattern_Import$56$ )
                                                .bind( var_sCoPe30_$importedNS, org.kie.dmn.validation.DMNv1x.PB0.LambdaExtractorB098033DCFAA57FDDA09539B94E6410A.INSTANCE, D.reactOn( "namespace" )  ),
                                        D.pattern( var_sCoPe30_$importDef )
                                                .expr( "8BB04BD8A3A86ED7E44529930C05F938",var_sCoPe30_$importedNS,org.kie.dmn.validation.DMNv1x.PCD.LambdaPredicateCDADA93D954EFC9F0C779364B8CD2555.INSTANCE, D.betaIndexedBy( java.lang.String.class,
                                                                    org.drools.model.Index.ConstraintType.EQUAL,
                                                                    DomainClassesMetadata40B667C74FB7434440BFF6ACFE4B5A2D.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex("namespace"),
                                                                    org.kie.dmn.validation.DMNv1x.P4A.LambdaExtractor4AF3A147EC8CD8CDA50311A4731F2CF3.INSTANCE,
                                                                    org.kie.dmn.validation.DMNv1x.PE2.LambdaExtractorE20B4CFB91ADFBFBFE26B5D529C8F313.INSTANCE), D.reactOn( "namespace" )  )
                                                .expr( "6B8A42707D8AF7D2B9B39602363C5CBC",var_$targetNS,org.kie.dmn.validation.DMNv1x.P91.LambdaPredicate91453392EB3CBC8F138A4135DD93B759.INSTANCE, D.betaIndexedBy( java.lang.String.class,
                                                                    org.drools.model.Index.ConstraintType.EQUAL,
                                                                    DomainClassesMetadata40B667C74FB7434440BFF6ACFE4B5A2D.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex("namespace"),
                                                                    org.kie.dmn.validation.DMNv1x.P4A.LambdaExtractor4AF3A147EC8CD8CDA50311A4731F2CF3.INSTANCE,
                                                                    org.kie.dmn.validation.DMNv1x.PC6.LambdaExtractorC688B3C0085E4F5192DEA0EF54E136AA.INSTANCE), D.reactOn( "namespace" )  ),
                                        D.pattern( var_sCoPe30_GENERATED_$pattern_DMNElement$57$ )
                                                .expr( "4DAA314EC7EBD693DBA3EE6C517242E3",var_$targetId,org.kie.dmn.validation.DMNv1x.P6B.LambdaPredicate6B8809D287C20469734E0D47E5A1BBF9.INSTANCE, D.betaIndexedBy( java.lang.String.class,
                                                                    org.drools.model.Index.ConstraintType.EQUAL,
                                                                    DomainClassesMetadata40B667C74FB7434440BFF6ACFE4B5A2D.org_kie_dmn_model_api_DMNElement_Metadata_INSTANCE.getPropertyIndex("id"),
                                                                    org.kie.dmn.validation.DMNv1x.P48.LambdaExtractor487A965EF5BC5070C743918531D09D67.INSTANCE,
                                                                    org.kie.dmn.validation.DMNv1x.PEB.LambdaExtractorEB81C7950CA1660C9871F053DFA5C641.INSTANCE), D.reactOn( "id" )  )
                                ))
                        ,
                        D.not(
                                D.and(
                                        D.pattern( var_sCoPe31_GENERATED_$pattern_Import$56$ )
                                                .bind( var_sCoPe31_$importedNS, org.kie.dmn.validation.DMNv1x.PB0.LambdaExtractorB098033DCFAA57FDDA09539B94E6410A.INSTANCE, D.reactOn( "namespace" ) ),
                                        D.pattern( var_sCoPe31_$importDef )
                                                .expr( "8BB04BD8A3A86ED7E44529930C05F938",var_sCoPe31_$importedNS,org.kie.dmn.validation.DMNv1x.PCD.LambdaPredicateCDADA93D954EFC9F0C779364B8CD2555.INSTANCE, D.betaIndexedBy( java.lang.String.class,
                                                                    org.drools.model.Index.ConstraintType.EQUAL,
                                                                    DomainClassesMetadata40B667C74FB7434440BFF6ACFE4B5A2D.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex("namespace"),
                                                                    org.kie.dmn.validation.DMNv1x.P4A.LambdaExtractor4AF3A147EC8CD8CDA50311A4731F2CF3.INSTANCE,
                                                                    org.kie.dmn.validation.DMNv1x.PE2.LambdaExtractorE20B4CFB91ADFBFBFE26B5D529C8F313.INSTANCE), D.reactOn( "namespace" ) )
                                                .expr( "6B8A42707D8AF7D2B9B39602363C5CBC",var_$targetNS,org.kie.dmn.validation.DMNv1x.P91.LambdaPredicate91453392EB3CBC8F138A4135DD93B759.INSTANCE, D.betaIndexedBy( java.lang.String.class,
                                                                    org.drools.model.Index.ConstraintType.EQUAL,
                                                                    DomainClassesMetadata40B667C74FB7434440BFF6ACFE4B5A2D.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex("namespace"),
                                                                    org.kie.dmn.validation.DMNv1x.P4A.LambdaExtractor4AF3A147EC8CD8CDA50311A4731F2CF3.INSTANCE,
                                                                    org.kie.dmn.validation.DMNv1x.PC6.LambdaExtractorC688B3C0085E4F5192DEA0EF54E136AA.INSTANCE), D.reactOn( "namespace" ) ),
                                        D.pattern( var_sCoPe31_GENERATED_$pattern_DecisionService$59$ )
                                                .expr( "E6D957581BADBAC23BEB833BCB542C1B",var_$targetId,org.kie.dmn.validation.DMNv1x.PDC.LambdaPredicateDCE4BB3A617D218E49EFBB925E340359.INSTANCE, D.betaIndexedBy( java.lang.String.class,
                                                                    org.drools.model.Index.ConstraintType.EQUAL,
                                                                    DomainClassesMetadata40B667C74FB7434440BFF6ACFE4B5A2D.org_kie_dmn_model_api_DecisionService_Metadata_INSTANCE.getPropertyIndex("id"),
                                                                    org.kie.dmn.validation.DMNv1x.P4E.LambdaExtractor4EDC053AFD65C50BEC013AA212151F25.INSTANCE,
                                                                    org.kie.dmn.validation.DMNv1x.PEB.LambdaExtractorEB81C7950CA1660C9871F053DFA5C641.INSTANCE), D.reactOn( "id" )  )
                                ))
                        ,
                        D.on( var_$href,Rules40B667C74FB7434440BFF6ACFE4B5A2D.var_reporter,var_$elemRef )
                                .execute( org.kie.dmn.validation.DMNv1x.PCB.LambdaConsequenceCBE521F3EB2CC460EF85335038CD34D1.INSTANCE )
        );
        return rule;
    }

    /**
     * Builds MISSING_IMPORT_p1 for an Import whose value extracted via additionalAttributes is,
     * per the EQUAL index hint against null, absent. It fires when no DMNImports Definitions has
     * the Import's namespace.
     */
    public static org.drools.model.Rule rule_MISSING__IMPORT__p1() {
        // Despite its name, $elemRef here is typed as Import; it is the matched import and the
        // last consequence argument.
        org.drools.model.Variable<org.kie.dmn.model.api.Import> var_$elemRef = D.declarationOf( org.kie.dmn.model.api.Import.class,
                                                                                                DomainClassesMetadata40B667C74FB7434440BFF6ACFE4B5A2D.org_kie_dmn_model_api_Import_Metadata_INSTANCE,
                                                                                                "$elemRef" );
        // The Import's namespace, bound before the null test and used as the right side of the
        // EQUAL join inside the not.
        org.drools.model.Variable<java.lang.String> var_$importedNS = D.declarationOf( java.lang.String.class,
                                                                                       DomainClassesMetadata40B667C74FB7434440BFF6ACFE4B5A2D.java_lang_String_Metadata_INSTANCE,
                                                                                       "$importedNS" );
        // Declared only for use inside the not, so it never joins the rule's match and is not
        // passed to the consequence.
        org.drools.model.Variable<org.kie.dmn.model.api.Definitions> var_sCoPe32_GENERATED_$pattern_Definitions$60$ = D.declarationOf( org.kie.dmn.model.api.Definitions.class,
                                                                                                                                         DomainClassesMetadata40B667C74FB7434440BFF6ACFE4B5A2D.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE,
                                                                                                                                         "sCoPe32_GENERATED_$pattern_Definitions$60$",
                                                                                                                                         D.entryPoint( "DMNImports" ) );

        // The first predicate carries no reactOn hint, unlike the later constraints. The second
        // constraint's index hint records an EQUAL comparison of the additionalAttributes-derived
        // value with null, under property index -1, so it is not tied to a single property slot
        // and reacts to additionalAttributes as a whole. MISSING_IMPORT_p2 records NOT_EQUAL null
        // for the same extractor, so the two rules split imports by whether that value is present.
        // Example: an Import with namespace N and no such value, while no DMNImports Definitions
        // has namespace N, fires with N, the reporter and the Import.
        org.drools.model.Rule rule = D.rule( "org.kie.dmn.validation.DMNv1x", "MISSING_IMPORT_p1" )
                .build(
                        D.pattern( var_$elemRef )
                                .expr( "2EBF0A4D1548A2C2595AC00B7D0FEBAD",org.kie.dmn.validation.DMNv1x.P19.LambdaPredicate193FED95E3270478E5E5BBF2933714FB.INSTANCE )
                                .bind( var_$importedNS, org.kie.dmn.validation.DMNv1x.PB0.LambdaExtractorB098033DCFAA57FDDA09539B94E6410A.INSTANCE, D.reactOn( "namespace" )  )
                                .expr( "B067A7E33146DD981BE96501FB9C424A",org.kie.dmn.validation.DMNv1x.P53.LambdaPredicate5373ED28BB4BDF0E99E8787F420A122C.INSTANCE, D.alphaIndexedBy( java.lang.String.class,
                                                    org.drools.model.Index.ConstraintType.EQUAL,
                                                    -1,
                                                    org.kie.dmn.validation.DMNv1x.PD7.LambdaExtractorD74A0E16F5DE70C03D4C26B1D2FD0F35.INSTANCE,
                                                    null ), D.reactOn( "additionalAttributes" )  ),
                        D.not(
                                D.pattern( var_sCoPe32_GENERATED_$pattern_Definitions$60$ )
                                        .expr( "8BB04BD8A3A86ED7E44529930C05F938",var_$importedNS,org.kie.dmn.validation.DMNv1x.PCD.LambdaPredicateCDADA93D954EFC9F0C779364B8CD2555.INSTANCE, D.betaIndexedBy( java.lang.String.class,
                                                            org.drools.model.Index.ConstraintType.EQUAL,
                                                            DomainClassesMetadata40B667C74FB7434440BFF6ACFE4B5A2D.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex("namespace"),
                                                            org.kie.dmn.validation.DMNv1x.P4A.LambdaExtractor4AF3A147EC8CD8CDA50311A4731F2CF3.INSTANCE,
                                                            org.kie.dmn.validation.DMNv1x.PE2.LambdaExtractorE20B4CFB91ADFBFBFE26B5D529C8F313.INSTANCE), D.reactOn( "namespace" )  ))
                        ,
                        D.on( var_$importedNS,Rules40B667C74FB7434440BFF6ACFE4B5A2D.var_reporter,var_$elemRef )
                                .execute( org.kie.dmn.validation.DMNv1x.P9D.LambdaConsequence9D6385974638379A8CE5600EDA11547A.INSTANCE )
        );
        return rule;
    }

    /**
     * Builds MISSING_IMPORT_p2, the case where the additionalAttributes-derived value is present.
     * That value is bound as $importedName, and the rule fires when no DMNImports Definitions
     * matches both the Import's namespace and that name.
     */
    public static org.drools.model.Rule rule_MISSING__IMPORT__p2() {
        org.drools.model.Variable<org.kie.dmn.model.api.Import> var_$elemRef = D.declarationOf( org.kie.dmn.model.api.Import.class,
                                                                                                DomainClassesMetadata40B667C74FB7434440BFF6ACFE4B5A2D.org_kie_dmn_model_api_Import_Metadata_INSTANCE,
                                                                                                "$elemRef" );
        org.drools.model.Variable<java.lang.String> var_$importedNS = D.declarationOf( java.lang.String.class,
                                                                                       DomainClassesMetadata40B667C74FB7434440BFF6ACFE4B5A2D.java_lang_String_Metadata_INSTANCE,
                                                                                       "$importedNS" );
        // Bound with the same extractor as the NOT_EQUAL null test and placed after it, so it only
        // captures a value that has already passed that test.
        org.drools.model.Variable<java.lang.String> var_$importedName = D.declarationOf( java.lang.String.class,
                                                                                         DomainClassesMetadata40B667C74FB7434440BFF6ACFE4B5A2D.java_lang_String_Metadata_INSTANCE,
                                                                                         "$importedName" );
        // Searched only in DMNImports. Both joins inside the not must hold on the same
        // Definitions, so one matching the namespace under another name does not block the rule.
        org.drools.model.Variable<org.kie.dmn.model.api.Definitions> var_sCoPe33_GENERATED_$pattern_Definitions$61$ = D.declarationOf( org.kie.dmn.model.api.Definitions.class,
                                                                                                                                         DomainClassesMetadata40B667C74FB7434440BFF6ACFE4B5A2D.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE,
                                                                                                                                         "sCoPe33_GENERATED_$pattern_Definitions$61$",
                                                                                                                                         D.entryPoint( "DMNImports" ) );

        // The name join is beta-indexed EQUAL on the Definitions name property and reacts to name,
        // so renaming an imported Definitions re-evaluates the not. Example: for an Import with
        // namespace N and value M, a Definitions with namespace N and name M prevents firing. One
        // with namespace N and name K does not, and the consequence then gets N, the reporter, M
        // and the Import, in that order.
        org.drools.model.Rule rule = D.rule( "org.kie.dmn.validation.DMNv1x", "MISSING_IMPORT_p2" )
                .build(
                        D.pattern( var_$elemRef )
                                .expr( "2EBF0A4D1548A2C2595AC00B7D0FEBAD",org.kie.dmn.validation.DMNv1x.P19.LambdaPredicate193FED95E3270478E5E5BBF2933714FB.INSTANCE )
                                .bind( var_$importedNS, org.kie.dmn.validation.DMNv1x.PB0.LambdaExtractorB098033DCFAA57FDDA09539B94E6410A.INSTANCE, D.reactOn( "namespace" )  )
                                .expr( "096BFBDB93FA196F5029B6EFC6739E77",org.kie.dmn.validation.DMNv1x.PE3.LambdaPredicateE3D56C2E89DCE3E2E3FB3E6B34869843.INSTANCE, D.alphaIndexedBy( java.lang.String.class,
                                                    org.drools.model.Index.ConstraintType.NOT_EQUAL,
                                                    -1,
                                                    org.kie.dmn.validation.DMNv1x.PD7.LambdaExtractorD74A0E16F5DE70C03D4C26B1D2FD0F35.INSTANCE,
                                                    null ), D.reactOn( "additionalAttributes" )  )
                                .bind( var_$importedName, org.kie.dmn.validation.DMNv1x.PD7.LambdaExtractorD74A0E16F5DE70C03D4C26B1D2FD0F35.INSTANCE, D.reactOn( "additionalAttributes" )  ),
                        D.not(
                                D.pattern( var_sCoPe33_GENERATED_$pattern_Definitions$61$ )
                                        .expr( "8BB04BD8A3A86ED7E44529930C05F938",var_$importedNS,org.kie.dmn.validation.DMNv1x.PCD.LambdaPredicateCDADA93D954EFC9F0C779364B8CD2555.INSTANCE, D.betaIndexedBy( java.lang.String.class,
                                                            org.drools.model.Index.ConstraintType.EQUAL,
                                                            DomainClassesMetadata40B667C74FB7434440BFF6ACFE4B5A2D.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex("namespace"),
                                                            org.kie.dmn.validation.DMNv1x.P4A.LambdaExtractor4AF3A147EC8CD8CDA50311A4731F2CF3.INSTANCE,
                                                            org.kie.dmn.validation.DMNv1x.PE2.LambdaExtractorE20B4CFB91ADFBFBFE26B5D529C8F313.INSTANCE), D.reactOn( "namespace" )  )
                                        .expr( "7566CA32D955E268100879FE077E5E6C",var_$importedName,org.kie.dmn.validation.DMNv1x.P3B.LambdaPredicate3B1F6F74542B70ADD4B9639909AA6706.INSTANCE, D.betaIndexedBy( java.lang.String.class,
                                                            org.drools.model.Index.ConstraintType.EQUAL,
                                                            DomainClassesMetadata40B667C74FB7434440BFF6ACFE4B5A2D.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex("name"),
                                                            org.kie.dmn.validation.DMNv1x.PE5.LambdaExtractorE5C1BA48C1BF83991C5D75A8955C482D.INSTANCE,
                                                            org.kie.dmn.validation.DMNv1x.P3A.LambdaExtractor3A8050FAB21598C27F613A23A8CAAFB1.INSTANCE), D.reactOn( "name" )  ))
                        ,
                        D.on( var_$importedNS,Rules40B667C74FB7434440BFF6ACFE4B5A2D.var_reporter,var_$importedName,var_$elemRef )
                                .execute( org.kie.dmn.validation.DMNv1x.P9F.LambdaConsequence9F59EDFC4054A23E067FF1562AB5AD5C.INSTANCE )
        );
        return rule;
    }

    /**
     * Builds INVOCATION_MISSING_EXPR, a single-pattern rule that reports each Binding whose
     * expression property, according to its EQUAL-to-null alpha index hint, is null. It has no
     * join to any other fact.
     */
    public static org.drools.model.Rule rule_INVOCATION__MISSING__EXPR() {
        // $b is the only pattern variable; it reaches the consequence after the reporter.
        org.drools.model.Variable<org.kie.dmn.model.api.Binding> var_$b = D.declarationOf( org.kie.dmn.model.api.Binding.class,
                                                                                            DomainClassesMetadata40B667C74FB7434440BFF6ACFE4B5A2D.org_kie_dmn_model_api_Binding_Metadata_INSTANCE,
                                                                                            "$b" );

        // The sole constraint reads only the expression property, so it is indexed in the alpha
        // network on that property and re-evaluated only when expression is modified.
        org.drools.model.Rule rule = D.rule( "org.kie.dmn.validation.DMNv1x", "INVOCATION_MISSING_EXPR" )
                .build(
                        D.pattern( var_$b )
                                .expr( "B1EB3D3BAF2C4D3F60EF912823D15033",org.kie.dmn.validation.DMNv1x.P01.LambdaPredicate01057C4A46E468EE9C730F18A959EE24.INSTANCE, D.alphaIndexedBy( org.kie.dmn.model.api.Expression.class,
                                                    org.drools.model.Index.ConstraintType.EQUAL,
                                                    DomainClassesMetadata40B667C74FB7434440BFF6ACFE4B5A2D.org_kie_dmn_model_api_Binding_Metadata_INSTANCE.getPropertyIndex("expression"),
                                                    org.kie.dmn.validation.DMNv1x.P54.LambdaExtractor540F0CFBA72BE7C7EA7E06593BFBA2EA.INSTANCE,
                                                    null ), D.reactOn( "expression" )  )
                        ,
                        D.on( Rules40B667C74FB7434440BFF6ACFE4B5A2D.var_reporter,var_$b )
                                .execute( org.kie.dmn.validation.DMNv1x.PB2.LambdaConsequenceB220AF0B5434519B57EBF69CC82D6D5F.INSTANCE )
        );
        return rule;
    }

    /**
     * Builds NAME_INVALID over NamedElement facts with three chained predicates, all of which must
     * pass. The first is a parent test that the index hint records as NOT_EQUAL null, the second
     * reacts to parent and name, and the third declares no reactOn hint.
     */
    public static org.drools.model.Rule rule_NAME__INVALID() {
        // Declared on the NamedElement type, so any inserted fact of a type implementing it is a
        // candidate for this rule.
        org.drools.model.Variable<org.kie.dmn.model.api.NamedElement> var_$ne = D.declarationOf( org.kie.dmn.model.api.NamedElement.class,
                                                                                                  DomainClassesMetadata40B667C74FB7434440BFF6ACFE4B5A2D.org_kie_dmn_model_api_NamedElement_Metadata_INSTANCE,
                                                                                                  "$ne" );

        // The parent test is alpha-indexed on the parent property and reacts only to it. The
        // following predicate reacts to parent and name, so renaming an element or giving it
        // another parent re-evaluates it. Each element that passes all three predicates is handed,
        // after the reporter, to the consequence.
        org.drools.model.Rule rule = D.rule( "org.kie.dmn.validation.DMNv1x", "NAME_INVALID" )
                .build(
                        D.pattern( var_$ne )
                                .expr( "45C832C02099E3480EE3A54B6F6B36D7",org.kie.dmn.validation.DMNv1x.P4B.LambdaPredicate4B4ABE652C34418779E16F9E95949B84.INSTANCE, D.alphaIndexedBy( org.kie.dmn.model.api.DMNModelInstrumentedBase.class,
                                                    org.drools.model.Index.ConstraintType.NOT_EQUAL,
                                                    DomainClassesMetadata40B667C74FB7434440BFF6ACFE4B5A2D.org_kie_dmn_model_api_NamedElement_Metadata_INSTANCE.getPropertyIndex("parent"),
                                                    org.kie.dmn.validation.DMNv1x.P73.LambdaExtractor731B8CC1D834F1DC8FE0604EA642262F.INSTANCE,
                                                    null ), D.reactOn( "parent" )  )
                                .expr( "CD986077E19724AF126B3D4EDF9417C7",org.kie.dmn.validation.DMNv1x.P61.LambdaPredicate61442ACC9B1374D069CE94F8FE28BFFC.INSTANCE, D.reactOn( "parent","name" ) )
                                .expr( "C09D9512A21C67C8C562C3B08E25A273",org.kie.dmn.validation.DMNv1x.PE5.LambdaPredicateE574BC197CF41AAA5A3729B64D24DDB3.INSTANCE )
                        ,
                        D.on( Rules40B667C74FB7434440BFF6ACFE4B5A2D.var_reporter,var_$ne )
                                .execute( org.kie.dmn.validation.DMNv1x.PC2.LambdaConsequenceC2362DFBB3E4F217E5AFD0368B915154.INSTANCE )
        );
        return rule;
    }

}
