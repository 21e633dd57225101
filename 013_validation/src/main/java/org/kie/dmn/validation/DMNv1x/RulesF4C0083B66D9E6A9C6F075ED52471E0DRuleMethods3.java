/*
 * Builds Drools validation rules for DMN models with the executable-model DSL, one static method
 * per rule, each returning a Rule object that only takes effect once added to a rule base. Every
 * rule starts from a DMNElementReference, either matched directly or taken from an
 * AuthorityRequirement. It extracts a target id from that reference and then looks for a
 * DMNElement, or for imported models also a DecisionService, whose id equals it. The two reference
 * rules fire when no such element exists; the three authority-requirement rules fire when one
 * exists and passes a further predicate. Each rule passes the reporter variable declared on
 * RulesF4C0083B66D9E6A9C6F075ED52471E0D to its consequence, and all type metadata comes from
 * DomainClassesMetadataF4C0083B66D9E6A9C6F075ED52471E0D.
 */
package org.kie.dmn.validation.DMNv1x;

import org.drools.model.Rule;
import org.drools.model.Variable;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.dmn.model.api.AuthorityRequirement;
import org.kie.dmn.model.api.DMNElement;
import org.kie.dmn.model.api.DMNElementReference;
import org.kie.dmn.model.api.DecisionService;
import org.kie.dmn.model.api.Definitions;
import org.kie.dmn.model.api.Import;
import org.kie.dmn.validation.DMNv1x.P13.LambdaExtractor13432058D496141F8F35CFAAF1495900;
import org.kie.dmn.validation.DMNv1x.P20.LambdaConsequence20FDC899C71C63D03E4D93E73561EC16;
import org.kie.dmn.validation.DMNv1x.P24.LambdaPredicate2498EFFE8AC27DD5DFDCEDE396F21321;
import org.kie.dmn.validation.DMNv1x.P34.LambdaExtractor341E354AB806DF741C5B4C6729F72A60;
import org.kie.dmn.validation.DMNv1x.P41.LambdaExtractor412668DBCCB2FB5403630DB664EE1D25;
import org.kie.dmn.validation.DMNv1x.P42.LambdaPredicate42DA9903A83AAB8E55FC99817F90B1E7;
import org.kie.dmn.validation.DMNv1x.P49.LambdaExtractor4944F3AA9BCD97425A4F6E8ACA6974C3;
import org.kie.dmn.validation.DMNv1x.P4E.LambdaExtractor4E73C3152A97DD9C9E66215E417A90C0;
import org.kie.dmn.validation.DMNv1x.P61.LambdaExtractor61365EBE494267B09382A07D43E0EEF8;
import org.kie.dmn.validation.DMNv1x.P64.LambdaExtractor6444FEDD4A5A3F17AC2702EC592A35D5;
import org.kie.dmn.validation.DMNv1x.P74.LambdaPredicate74F42518E1F11FCDAE9DF049C8C944F4;
import org.kie.dmn.validation.DMNv1x.P7D.LambdaPredicate7D9BAFF908F521427523961041C7EF90;
import org.kie.dmn.validation.DMNv1x.P83.LambdaExtractor8369AB358280ED291A525E9A8E81577F;
import org.kie.dmn.validation.DMNv1x.P88.LambdaConsequence8804B9870F9FB81F3A84412F54AF6FA6;
import org.kie.dmn.validation.DMNv1x.PA2.LambdaExtractorA2FB40439A180D40CF13F5D7611F02E4;
import org.kie.dmn.validation.DMNv1x.PA4.LambdaPredicateA4080EB24C0F7588B5469A40CB7105E5;
import org.kie.dmn.validation.DMNv1x.PA9.LambdaExtractorA91723D8BA499F2C4A69FE831932C04E;
import org.kie.dmn.validation.DMNv1x.PAB.LambdaExtractorAB3F80214F204FF13075F4AC3A314B4E;
import org.kie.dmn.validation.DMNv1x.PAF.LambdaExtractorAF0B40A5723B8D818B5A496C41C3139D;
import org.kie.dmn.validation.DMNv1x.PAF.LambdaPredicateAF6A9FBC92B05A9C097102BED8D7D249;
import org.kie.dmn.validation.DMNv1x.PB0.LambdaConsequenceB0960B890F5AD9B7CBAB5688F71FD671;
import org.kie.dmn.validation.DMNv1x.PB0.LambdaExtractorB0D5176803EFB1E9C33A3417AF5A1CE5;
import org.kie.dmn.validation.DMNv1x.PC4.LambdaPredicateC4809CE519F0A819B7AEFD554A8AC04B;
import org.kie.dmn.validation.DMNv1x.PCA.LambdaExtractorCA29E56B9E8900C49BFC740DCDBDDFC9;
import org.kie.dmn.validation.DMNv1x.PCE.LambdaPredicateCED525D773465299126B680B22509B20;
import org.kie.dmn.validation.DMNv1x.PD3.LambdaExtractorD3FF7308D0120A13DC76D4388F5F9C2D;
import org.kie.dmn.validation.DMNv1x.PD4.LambdaExtractorD4810FBAFAEEFBF1AE33650901C91573;
import org.kie.dmn.validation.DMNv1x.PD5.LambdaPredicateD5AA69E21FD8B161FF1C8A7A24058F21;
import org.kie.dmn.validation.DMNv1x.PE3.LambdaExtractorE34BA1F914DA74F699F1EBE1F558BC34;
import org.kie.dmn.validation.DMNv1x.PE5.LambdaPredicateE574C3853291EB52F7E61FB2EBC683DF;
import org.kie.dmn.validation.DMNv1x.PE8.LambdaPredicateE8D3A2FC4A209E8841A3D63538C5A93D;
import org.kie.dmn.validation.DMNv1x.PEB.LambdaExtractorEB97B979F2914724FCFF23B384CB4B59;
import org.kie.dmn.validation.DMNv1x.PED.LambdaPredicateEDC567EFEE346F853D0C917F11F98145;
import org.kie.dmn.validation.DMNv1x.PF6.LambdaPredicateF600716CACBC55A7FD20B61BD3376899;

/**
 * Holds no state of its own, and each call builds a new Rule, so calling a method twice gives two
 * separate Rule objects with the same package and rule name.
 */
public class RulesF4C0083B66D9E6A9C6F075ED52471E0DRuleMethods3 {

    /**
     * Builds ELEMREF_MISSING_p1. For each DMNElementReference that passes the first predicate, it
     * binds $targetId and fires only if no DMNElement in working memory has an id equal to it.
     * Example: a reference whose extracted target id is "d1" fires when the only elements present
     * have ids "d2" and "d3". Once an element with id "d1" is inserted, the negation no longer
     * holds and the activation is dropped.
     */
    public static Rule rule_ELEMREF__MISSING__p1() {
        // $elemRef is the matched fact and also an argument to the consequence, so the consequence
        // can refer to the reference that has no target.
        Variable<DMNElementReference> var_$elemRef = D.declarationOf( DMNElementReference.class,
                                                                     DomainClassesMetadataF4C0083B66D9E6A9C6F075ED52471E0D.org_kie_dmn_model_api_DMNElementReference_Metadata_INSTANCE,
                                                                     "$elemRef" );
        // Holds a value pulled out of $elemRef rather than a fact; the negated pattern joins on
        // it.
        Variable<String> var_$targetId = D.declarationOf( String.class,
                                                         DomainClassesMetadataF4C0083B66D9E6A9C6F075ED52471E0D.java_lang_String_Metadata_INSTANCE,
                                                         "$targetId" );
        // Used only inside the negation, so it never carries a binding into the consequence.
        Variable<DMNElement> var_sCoPe29_GENERATED_$pattern_DMNElement$2$ = D.declarationOf( DMNElement.class,
                                                                                             DomainClassesMetadataF4C0083B66D9E6A9C6F075ED52471E0D.org_kie_dmn_model_api_DMNElement_Metadata_INSTANCE,
                                                                                             "sCoPe29_GENERATED_$pattern_DMNElement$2$" );
        // The betaIndexedBy metadata declares the inner constraint as equality between
        // DMNElement's id property and $targetId, so the engine can look up candidates by id
        // instead of testing every element. reactOn("id") ties re-evaluation to that property. The
        // consequence takes $targetId, the shared reporter and $elemRef, in the order given to
        // D.on.
        Rule rule = D.rule( "org.kie.dmn.validation.DMNv1x", "ELEMREF_MISSING_p1" )
                .build(
                        D.pattern( var_$elemRef )
                                .expr("8CCA07F379F288AE2932E4931D4E5347", LambdaPredicateE8D3A2FC4A209E8841A3D63538C5A93D.INSTANCE)
                                .bind(var_$targetId, LambdaExtractor341E354AB806DF741C5B4C6729F72A60.INSTANCE),
                        D.not( D.pattern( var_sCoPe29_GENERATED_$pattern_DMNElement$2$ )
                                        .expr("4DAA314EC7EBD693DBA3EE6C517242E3", var_$targetId, LambdaPredicateE574C3853291EB52F7E61FB2EBC683DF.INSTANCE, D.betaIndexedBy( String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadataF4C0083B66D9E6A9C6F075ED52471E0D.org_kie_dmn_model_api_DMNElement_Metadata_INSTANCE.getPropertyIndex("id"), LambdaExtractorD3FF7308D0120A13DC76D4388F5F9C2D.INSTANCE, LambdaExtractor61365EBE494267B09382A07D43E0EEF8.INSTANCE), D.reactOn("id") ) ),
                        D.on(var_$targetId, RulesF4C0083B66D9E6A9C6F075ED52471E0D.var_reporter, var_$elemRef)
                                .execute(LambdaConsequenceB0960B890F5AD9B7CBAB5688F71FD671.INSTANCE));
        return rule;
    }

    /**
     * Builds ELEMREF_MISSING_p2, which resolves a reference against imported models. It fires only
     * when no imported Definitions with a matching namespace contains a DMNElement with the target
     * id, and none contains such a DecisionService. The consequence receives $href where p1 passes
     * $targetId, so the report carries the href value bound from the reference.
     */
    public static Rule rule_ELEMREF__MISSING__p2() {
        Variable<DMNElementReference> var_$elemRef = D.declarationOf( DMNElementReference.class,
                                                                     DomainClassesMetadataF4C0083B66D9E6A9C6F075ED52471E0D.org_kie_dmn_model_api_DMNElementReference_Metadata_INSTANCE,
                                                                     "$elemRef" );
        // $href is bound only after the href predicate has passed, and both the predicate and the
        // binding react to changes of href.
        Variable<String> var_$href = D.declarationOf( String.class,
                                                     DomainClassesMetadataF4C0083B66D9E6A9C6F075ED52471E0D.java_lang_String_Metadata_INSTANCE,
                                                     "$href" );
        // $targetId and $targetNS both come from the same reference after the second predicate
        // passes. The id is joined against element ids, and the namespace against Definitions
        // namespaces.
        Variable<String> var_$targetId = D.declarationOf( String.class,
                                                         DomainClassesMetadataF4C0083B66D9E6A9C6F075ED52471E0D.java_lang_String_Metadata_INSTANCE,
                                                         "$targetId" );
        Variable<String> var_$targetNS = D.declarationOf( String.class,
                                                         DomainClassesMetadataF4C0083B66D9E6A9C6F075ED52471E0D.java_lang_String_Metadata_INSTANCE,
                                                         "$targetNS" );
        // Declarations prefixed sCoPe30 belong to the first negated group, which searches for a
        // DMNElement. The sCoPe31 set below repeats that structure for a DecisionService. Separate
        // variables keep the two searches independent, so the Import or Definitions matched in one
        // group need not be the one matched in the other.
        Variable<Import> var_sCoPe30_GENERATED_$pattern_Import$11$ = D.declarationOf( Import.class,
                                                                                        DomainClassesMetadataF4C0083B66D9E6A9C6F075ED52471E0D.org_kie_dmn_model_api_Import_Metadata_INSTANCE,
                                                                                        "sCoPe30_GENERATED_$pattern_Import$11$" );
        // Namespace of an Import fact; it selects which imported Definitions to search.
        Variable<String> var_sCoPe30_$importedNS = D.declarationOf( String.class,
                                                                   DomainClassesMetadataF4C0083B66D9E6A9C6F075ED52471E0D.java_lang_String_Metadata_INSTANCE,
                                                                   "sCoPe30_$importedNS" );
        // Facts for this variable are drawn from the DMNImports entry point rather than the
        // default working memory, so only models inserted through that entry point are searched.
        Variable<Definitions> var_sCoPe30_$importDef = D.declarationOf( Definitions.class,
                                                                       DomainClassesMetadataF4C0083B66D9E6A9C6F075ED52471E0D.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE,
                                                                       "sCoPe30_$importDef",
                                                                       D.entryPoint( "DMNImports" ) );
        // Not a working-memory fact. D.from makes the engine apply the extractor to the matched
        // Definitions and match each object it yields, so only content of that imported model is
        // considered.
        Variable<DMNElement> var_sCoPe30_GENERATED_$pattern_DMNElement$3$ = D.declarationOf( DMNElement.class,
                                                                                             DomainClassesMetadataF4C0083B66D9E6A9C6F075ED52471E0D.org_kie_dmn_model_api_DMNElement_Metadata_INSTANCE,
                                                                                             "sCoPe30_GENERATED_$pattern_DMNElement$3$",
                                                                                             D.from(var_sCoPe30_$importDef, LambdaExtractorE34BA1F914DA74F699F1EBE1F558BC34.INSTANCE) );
        // Same Import pattern as in the first group, declared again for the DecisionService
        // search.
        Variable<Import> var_sCoPe31_GENERATED_$pattern_Import$11$ = D.declarationOf( Import.class,
                                                                                        DomainClassesMetadataF4C0083B66D9E6A9C6F075ED52471E0D.org_kie_dmn_model_api_Import_Metadata_INSTANCE,
                                                                                        "sCoPe31_GENERATED_$pattern_Import$11$" );
        Variable<String> var_sCoPe31_$importedNS = D.declarationOf( String.class,
                                                                   DomainClassesMetadataF4C0083B66D9E6A9C6F075ED52471E0D.java_lang_String_Metadata_INSTANCE,
                                                                   "sCoPe31_$importedNS" );
        // Also read from the DMNImports entry point, so both groups search the same set of
        // imported models.
        Variable<Definitions> var_sCoPe31_$importDef = D.declarationOf( Definitions.class,
                                                                       DomainClassesMetadataF4C0083B66D9E6A9C6F075ED52471E0D.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE,
                                                                       "sCoPe31_$importDef",
                                                                       D.entryPoint( "DMNImports" ) );
        // DecisionService objects are also produced from the matched Definitions, but by a
        // different extractor than the DMNElement search above. The two groups therefore look at
        // different content of the same model.
        Variable<DecisionService> var_sCoPe31_GENERATED_$pattern_DecisionService$1$ = D.declarationOf( DecisionService.class,
                                                                                                        DomainClassesMetadataF4C0083B66D9E6A9C6F075ED52471E0D.org_kie_dmn_model_api_DecisionService_Metadata_INSTANCE,
                                                                                                        "sCoPe31_GENERATED_$pattern_DecisionService$1$",
                                                                                                        D.from(var_sCoPe31_$importDef, LambdaExtractor4E73C3152A97DD9C9E66215E417A90C0.INSTANCE) );
        // A Definitions must satisfy two constraints, both indexed as equality on namespace: it
        // must equal the Import's namespace and it must equal $targetNS. Example: with $targetNS
        // "urn:a" and Imports for "urn:a" and "urn:b", only an imported Definitions with namespace
        // "urn:a" is searched. If that model holds an element or decision service with the target
        // id, one negation fails and the rule stays silent. If no Import has namespace "urn:a",
        // both negations hold and the rule fires.
        Rule rule = D.rule( "org.kie.dmn.validation.DMNv1x", "ELEMREF_MISSING_p2" )
                .build(
                        D.pattern( var_$elemRef )
                                .expr("85086920CAFE922F17B38B6717C879F6", LambdaPredicate74F42518E1F11FCDAE9DF049C8C944F4.INSTANCE, D.reactOn("href"))
                                .bind(var_$href, LambdaExtractorCA29E56B9E8900C49BFC740DCDBDDFC9.INSTANCE, D.reactOn("href"))
                                .expr("8DC5A763DA7EEAAE265BA6281E331671", LambdaPredicateAF6A9FBC92B05A9C097102BED8D7D249.INSTANCE)
                                .bind(var_$targetId, LambdaExtractor341E354AB806DF741C5B4C6729F72A60.INSTANCE)
                                .bind(var_$targetNS, LambdaExtractor412668DBCCB2FB5403630DB664EE1D25.INSTANCE),
                        D.not( D.and( D.pattern( var_sCoPe30_GENERATED_$pattern_Import$11$ ).bind( var_sCoPe30_$importedNS, LambdaExtractorAF0B40A5723B8D818B5A496C41C3139D.INSTANCE, D.reactOn("namespace") ), D.pattern( var_sCoPe30_$importDef )
                                        .expr("8BB04BD8A3A86ED7E44529930C05F938", var_sCoPe30_$importedNS, LambdaPredicateF600716CACBC55A7FD20B61BD3376899.INSTANCE, D.betaIndexedBy( String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadataF4C0083B66D9E6A9C6F075ED52471E0D.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex("namespace"), LambdaExtractor13432058D496141F8F35CFAAF1495900.INSTANCE, LambdaExtractor4944F3AA9BCD97425A4F6E8ACA6974C3.INSTANCE), D.reactOn("namespace") )
                                        .expr("6B8A42707D8AF7D2B9B39602363C5CBC", var_$targetNS, LambdaPredicateD5AA69E21FD8B161FF1C8A7A24058F21.INSTANCE, D.betaIndexedBy( String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadataF4C0083B66D9E6A9C6F075ED52471E0D.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex("namespace"), LambdaExtractor13432058D496141F8F35CFAAF1495900.INSTANCE, LambdaExtractorEB97B979F2914724FCFF23B384CB4B59.INSTANCE), D.reactOn("namespace") ), D.pattern( var_sCoPe30_GENERATED_$pattern_DMNElement$3$ )
                                        .expr("4DAA314EC7EBD693DBA3EE6C517242E3", var_$targetId, LambdaPredicateE574C3853291EB52F7E61FB2EBC683DF.INSTANCE, D.betaIndexedBy( String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadataF4C0083B66D9E6A9C6F075ED52471E0D.org_kie_dmn_model_api_DMNElement_Metadata_INSTANCE.getPropertyIndex("id"), LambdaExtractorD3FF7308D0120A13DC76D4388F5F9C2D.INSTANCE, LambdaExtractor61365EBE494267B09382A07D43E0EEF8.INSTANCE), D.reactOn("id") ) ) ),
                        D.not( D.and( D.pattern( var_sCoPe31_GENERATED_$pattern_Import$11$ ).bind( var_sCoPe31_$importedNS, LambdaExtractorAF0B40A5723B8D818B5A496C41C3139D.INSTANCE, D.reactOn("namespace") ), D.pattern( var_sCoPe31_$importDef )
                                        .expr("8BB04BD8A3A86ED7E44529930C05F938", var_sCoPe31_$importedNS, LambdaPredicateF600716CACBC55A7FD20B61BD3376899.INSTANCE, D.betaIndexedBy( String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadataF4C0083B66D9E6A9C6F075ED52471E0D.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex("namespace"), LambdaExtractor13432058D496141F8F35CFAAF1495900.INSTANCE, LambdaExtractor4944F3AA9BCD97425A4F6E8ACA6974C3.INSTANCE), D.reactOn("namespace") )
                                        .expr("6B8A42707D8AF7D2B9B39602363C5CBC", var_$targetNS, LambdaPredicateD5AA69E21FD8B161FF1C8A7A24058F21.INSTANCE, D.betaIndexedBy( String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadataF4C0083B66D9E6A9C6F075ED52471E0D.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex("namespace"), LambdaExtractor13432058D496141F8F35CFAAF1495900.INSTANCE, LambdaExtractorEB97B979F2914724FCFF23B384CB4B59.INSTANCE), D.reactOn("namespace") ), D.pattern( var_sCoPe31_GENERATED_$pattern_DecisionService$1$ )
                                        .expr("E6D957581BADBAC23BEB833BCB542C1B", var_$targetId, LambdaPredicate42DA9903A83AAB8E55FC99817F90B1E7.INSTANCE, D.betaIndexedBy( String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadataF4C0083B66D9E6A9C6F075ED52471E0D.org_kie_dmn_model_api_DecisionService_Metadata_INSTANCE.getPropertyIndex("id"), LambdaExtractor6444FEDD4A5A3F17AC2702EC592A35D5.INSTANCE, LambdaExtractor61365EBE494267B09382A07D43E0EEF8.INSTANCE), D.reactOn("id") ) ) ),
                        D.on(var_$href, RulesF4C0083B66D9E6A9C6F075ED52471E0D.var_reporter, var_$elemRef)
                                .execute(LambdaConsequence8804B9870F9FB81F3A84412F54AF6FA6.INSTANCE));
        return rule;
    }

    /**
     * Builds AUTHREQ_DEP_REQ_AUTH_NOT_KNOWLEDGESOURCE. It matches an AuthorityRequirement whose
     * requiredAuthority is set, binds that reference and its target id, and then joins to a
     * DMNElement with that id that also passes a second predicate. The element pattern is
     * positive, not negated as in the ELEMREF rules, so the rule fires once per matching element;
     * two elements sharing the id produce two firings.
     */
    public static Rule rule_AUTHREQ__DEP__REQ__AUTH__NOT__KNOWLEDGESOURCE() {
        Variable<AuthorityRequirement> var_$authReq = D.declarationOf( AuthorityRequirement.class,
                                                                       DomainClassesMetadataF4C0083B66D9E6A9C6F075ED52471E0D.org_kie_dmn_model_api_AuthorityRequirement_Metadata_INSTANCE,
                                                                       "$authReq" );
        // Bound with the same extractor the index uses, so $elemRef is exactly the
        // requiredAuthority value that passed the non-null check.
        Variable<DMNElementReference> var_$elemRef = D.declarationOf( DMNElementReference.class,
                                                                     DomainClassesMetadataF4C0083B66D9E6A9C6F075ED52471E0D.org_kie_dmn_model_api_DMNElementReference_Metadata_INSTANCE,
                                                                     "$elemRef" );
        // Extracted from $elemRef, not from the requirement itself.
        Variable<String> var_$targetId = D.declarationOf( String.class,
                                                         DomainClassesMetadataF4C0083B66D9E6A9C6F075ED52471E0D.java_lang_String_Metadata_INSTANCE,
                                                         "$targetId" );
        // Unlike the negated patterns above, this pattern is matched in the default working memory
        // and becomes part of the activation.
        Variable<DMNElement> var_GENERATED_$pattern_DMNElement$4$ = D.declarationOf( DMNElement.class,
                                                                                       DomainClassesMetadataF4C0083B66D9E6A9C6F075ED52471E0D.org_kie_dmn_model_api_DMNElement_Metadata_INSTANCE,
                                                                                       "GENERATED_$pattern_DMNElement$4$" );
        // The alphaIndexedBy metadata describes the first constraint as requiredAuthority not
        // equal to null, so requirements without that reference never reach the id join. The id
        // join reuses the identifier, predicate and extractors of the id check in the ELEMREF
        // rules. This consequence is shared with the two rules below; it takes $authReq,
        // $targetId, the reporter and $elemRef, so all three report through the same code.
        Rule rule = D.rule( "org.kie.dmn.validation.DMNv1x", "AUTHREQ_DEP_REQ_AUTH_NOT_KNOWLEDGESOURCE" )
                .build(
                        D.pattern( var_$authReq )
                                .expr("3618E9B12892A6B2A055D75C5CEE19D2", LambdaPredicateC4809CE519F0A819B7AEFD554A8AC04B.INSTANCE, D.alphaIndexedBy( DMNElementReference.class, org.drools.model.Index.ConstraintType.NOT_EQUAL, DomainClassesMetadataF4C0083B66D9E6A9C6F075ED52471E0D.org_kie_dmn_model_api_AuthorityRequirement_Metadata_INSTANCE.getPropertyIndex("requiredAuthority"), LambdaExtractorAB3F80214F204FF13075F4AC3A314B4E.INSTANCE, null), D.reactOn("requiredAuthority") )
                                .bind(var_$elemRef, LambdaExtractorAB3F80214F204FF13075F4AC3A314B4E.INSTANCE, D.reactOn("requiredAuthority"))
                                .bind(var_$targetId, LambdaExtractor8369AB358280ED291A525E9A8E81577F.INSTANCE),
                        D.pattern( var_GENERATED_$pattern_DMNElement$4$ )
                                .expr("4DAA314EC7EBD693DBA3EE6C517242E3", var_$targetId, LambdaPredicateE574C3853291EB52F7E61FB2EBC683DF.INSTANCE, D.betaIndexedBy( String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadataF4C0083B66D9E6A9C6F075ED52471E0D.org_kie_dmn_model_api_DMNElement_Metadata_INSTANCE.getPropertyIndex("id"), LambdaExtractorD3FF7308D0120A13DC76D4388F5F9C2D.INSTANCE, LambdaExtractor61365EBE494267B09382A07D43E0EEF8.INSTANCE), D.reactOn("id") ).expr("497437C52C27AE14AE8D29ACDCDBA89E", LambdaPredicateCED525D773465299126B680B22509B20.INSTANCE),
                        D.on(var_$authReq, var_$targetId, RulesF4C0083B66D9E6A9C6F075ED52471E0D.var_reporter, var_$elemRef)
                                .execute(LambdaConsequence20FDC899C71C63D03E4D93E73561EC16.INSTANCE));
        return rule;
    }

    /**
     * Builds AUTHREQ_DEP_REQ_DEC_NOT_DECISION. It has the same shape as the authority rule above,
     * but it is keyed on the requiredDecision reference and applies a different final predicate to
     * the element.
     */
    public static Rule rule_AUTHREQ__DEP__REQ__DEC__NOT__DECISION() {
        Variable<AuthorityRequirement> var_$authReq = D.declarationOf( AuthorityRequirement.class,
                                                                       DomainClassesMetadataF4C0083B66D9E6A9C6F075ED52471E0D.org_kie_dmn_model_api_AuthorityRequirement_Metadata_INSTANCE,
                                                                       "$authReq" );
        Variable<DMNElementReference> var_$elemRef = D.declarationOf( DMNElementReference.class,
                                                                     DomainClassesMetadataF4C0083B66D9E6A9C6F075ED52471E0D.org_kie_dmn_model_api_DMNElementReference_Metadata_INSTANCE,
                                                                     "$elemRef" );
        // Taken from the requiredDecision reference through its own extractor, distinct from the
        // one the authority rule uses.
        Variable<String> var_$targetId = D.declarationOf( String.class,
                                                         DomainClassesMetadataF4C0083B66D9E6A9C6F075ED52471E0D.java_lang_String_Metadata_INSTANCE,
                                                         "$targetId" );
        Variable<DMNElement> var_GENERATED_$pattern_DMNElement$5$ = D.declarationOf( DMNElement.class,
                                                                                       DomainClassesMetadataF4C0083B66D9E6A9C6F075ED52471E0D.org_kie_dmn_model_api_DMNElement_Metadata_INSTANCE,
                                                                                       "GENERATED_$pattern_DMNElement$5$" );
        // Here the non-null index is on requiredDecision. A requirement whose requiredDecision is
        // null is filtered out before the join even if it has a requiredAuthority; that reference
        // is handled only by the rule above.
        Rule rule = D.rule( "org.kie.dmn.validation.DMNv1x", "AUTHREQ_DEP_REQ_DEC_NOT_DECISION" )
                .build(
                        D.pattern( var_$authReq )
                                .expr("DC49C869498B0D7E8D1048D77FFFE9C3", LambdaPredicate7D9BAFF908F521427523961041C7EF90.INSTANCE, D.alphaIndexedBy( DMNElementReference.class, org.drools.model.Index.ConstraintType.NOT_EQUAL, DomainClassesMetadataF4C0083B66D9E6A9C6F075ED52471E0D.org_kie_dmn_model_api_AuthorityRequirement_Metadata_INSTANCE.getPropertyIndex("requiredDecision"), LambdaExtractorB0D5176803EFB1E9C33A3417AF5A1CE5.INSTANCE, null), D.reactOn("requiredDecision") )
                                .bind(var_$elemRef, LambdaExtractorB0D5176803EFB1E9C33A3417AF5A1CE5.INSTANCE, D.reactOn("requiredDecision"))
                                .bind(var_$targetId, LambdaExtractorA2FB40439A180D40CF13F5D7611F02E4.INSTANCE),
                        D.pattern( var_GENERATED_$pattern_DMNElement$5$ )
                                .expr("4DAA314EC7EBD693DBA3EE6C517242E3", var_$targetId, LambdaPredicateE574C3853291EB52F7E61FB2EBC683DF.INSTANCE, D.betaIndexedBy( String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadataF4C0083B66D9E6A9C6F075ED52471E0D.org_kie_dmn_model_api_DMNElement_Metadata_INSTANCE.getPropertyIndex("id"), LambdaExtractorD3FF7308D0120A13DC76D4388F5F9C2D.INSTANCE, LambdaExtractor61365EBE494267B09382A07D43E0EEF8.INSTANCE), D.reactOn("id") ).expr("F92F0AA9BAA9C787FEC1DCD95377596F", LambdaPredicateA4080EB24C0F7588B5469A40CB7105E5.INSTANCE),
                        D.on(var_$authReq, var_$targetId, RulesF4C0083B66D9E6A9C6F075ED52471E0D.var_reporter, var_$elemRef)
                                .execute(LambdaConsequence20FDC899C71C63D03E4D93E73561EC16.INSTANCE));
        return rule;
    }

    /**
     * Builds AUTHREQ_DEP_REQ_INPUT_NOT_INPUT, the third variant, keyed on requiredInput. An
     * AuthorityRequirement that sets more than one of requiredAuthority, requiredDecision and
     * requiredInput is matched separately by each of the three rules, so every set reference gets
     * its own check.
     */
    public static Rule rule_AUTHREQ__DEP__REQ__INPUT__NOT__INPUT() {
        Variable<AuthorityRequirement> var_$authReq = D.declarationOf( AuthorityRequirement.class,
                                                                       DomainClassesMetadataF4C0083B66D9E6A9C6F075ED52471E0D.org_kie_dmn_model_api_AuthorityRequirement_Metadata_INSTANCE,
                                                                       "$authReq" );
        Variable<DMNElementReference> var_$elemRef = D.declarationOf( DMNElementReference.class,
                                                                     DomainClassesMetadataF4C0083B66D9E6A9C6F075ED52471E0D.org_kie_dmn_model_api_DMNElementReference_Metadata_INSTANCE,
                                                                     "$elemRef" );
        Variable<String> var_$targetId = D.declarationOf( String.class,
                                                         DomainClassesMetadataF4C0083B66D9E6A9C6F075ED52471E0D.java_lang_String_Metadata_INSTANCE,
                                                         "$targetId" );
        Variable<DMNElement> var_GENERATED_$pattern_DMNElement$6$ = D.declarationOf( DMNElement.class,
                                                                                       DomainClassesMetadataF4C0083B66D9E6A9C6F075ED52471E0D.org_kie_dmn_model_api_DMNElement_Metadata_INSTANCE,
                                                                                       "GENERATED_$pattern_DMNElement$6$" );
        // Same join as the other two AUTHREQ rules. Only the non-null check on requiredInput, the
        // two extractors and the final predicate on the element differ; the consequence and its
        // argument order are the same.
        Rule rule = D.rule( "org.kie.dmn.validation.DMNv1x", "AUTHREQ_DEP_REQ_INPUT_NOT_INPUT" )
                .build(
                        D.pattern( var_$authReq )
                                .expr("FDF61B23CC91EF55B5D4710CC6F3BDB3", LambdaPredicate2498EFFE8AC27DD5DFDCEDE396F21321.INSTANCE, D.alphaIndexedBy( DMNElementReference.class, org.drools.model.Index.ConstraintType.NOT_EQUAL, DomainClassesMetadataF4C0083B66D9E6A9C6F075ED52471E0D.org_kie_dmn_model_api_AuthorityRequirement_Metadata_INSTANCE.getPropertyIndex("requiredInput"), LambdaExtractorA91723D8BA499F2C4A69FE831932C04E.INSTANCE, null), D.reactOn("requiredInput") )
                                .bind(var_$elemRef, LambdaExtractorA91723D8BA499F2C4A69FE831932C04E.INSTANCE, D.reactOn("requiredInput"))
                                .bind(var_$targetId, LambdaExtractorD4810FBAFAEEFBF1AE33650901C91573.INSTANCE),
                        D.pattern( var_GENERATED_$pattern_DMNElement$6$ )
                                .expr("4DAA314EC7EBD693DBA3EE6C517242E3", var_$targetId, LambdaPredicateE574C3853291EB52F7E61FB2EBC683DF.INSTANCE, D.betaIndexedBy( String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadataF4C0083B66D9E6A9C6F075ED52471E0D.org_kie_dmn_model_api_DMNElement_Metadata_INSTANCE.getPropertyIndex("id"), LambdaExtractorD3FF7308D0120A13DC76D4388F5F9C2D.INSTANCE, LambdaExtractor61365EBE494267B09382A07D43E0EEF8.INSTANCE), D.reactOn("id") ).expr("1DD39ABC1C60BF5264FC4B4A8193A1ED", LambdaPredicateEDC567EFEE346F853D0C917F11F98145.INSTANCE),
                        D.on(var_$authReq, var_$targetId, RulesF4C0083B66D9E6A9C6F075ED52471E0D.var_reporter, var_$elemRef)
                                .execute(LambdaConsequence20FDC899C71C63D03E4D93E73561EC16.INSTANCE));
        return rule;
    }
}
