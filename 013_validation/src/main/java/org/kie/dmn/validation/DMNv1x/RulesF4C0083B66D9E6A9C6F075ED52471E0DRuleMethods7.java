/*
 * Builds five DMN validation rules with the Drools executable-model DSL, one per static factory
 * method, each returning a Rule in package org.kie.dmn.validation.DMNv1x. Every method follows the
 * same path: it declares typed Variables with their domain metadata, chains constraints onto a
 * pattern, and finishes with a consequence that receives the matched variables plus var_reporter
 * from the companion RulesF4C0083B66D9E6A9C6F075ED52471E0D class. The constraints are predicate
 * singletons carrying index and property-reactivity hints. The two import rules also add a negated
 * Definitions pattern read from the DMNImports entry point, so they fire on the absence of a
 * matching Definitions fact. The methods keep no state of their own, so they can be called in any
 * order and more than once.
 */
package org.kie.dmn.validation.DMNv1x;

import org.drools.model.Rule;
import org.drools.model.Variable;
import org.drools.modelcompiler.dsl.pattern.D;

/**
 * Holds only static rule factories; there are no fields, and each method builds its Variables
 * locally, so two calls never share declarations.
 */
public class RulesF4C0083B66D9E6A9C6F075ED52471E0DRuleMethods7 {
    /**
     * Fires for an Import whose namespace has no Definitions fact with that namespace in the
     * DMNImports entry point, restricted to Imports whose F7-extracted value is null per the index
     * hint below; p2 covers the non-null case.
     */
    public static Rule rule_MISSING__IMPORT__p1() {
        // The Import fact under test, which is also handed to the consequence; the metadata
        // instance lets the DSL resolve property names such as namespace for reactivity and
        // indexing.
        Variable<org.kie.dmn.model.api.Import> var_$elemRef = D.declarationOf(org.kie.dmn.model.api.Import.class,
                                                                              DomainClassesMetadataF4C0083B66D9E6A9C6F075ED52471E0D.org_kie_dmn_model_api_Import_Metadata_INSTANCE,
                                                                              "$elemRef");
        // Not a fact but a String value pulled from the Import by the bind step, later compared
        // against the namespace of each Definitions in the negated pattern.
        Variable<java.lang.String> var_$importedNS = D.declarationOf(java.lang.String.class,
                                                                     DomainClassesMetadataF4C0083B66D9E6A9C6F075ED52471E0D.java_lang_String_Metadata_INSTANCE,
                                                                     "$importedNS");
        // Used only inside the not; because it is declared with entryPoint DMNImports, it matches
        // Definitions inserted through that entry point and ignores any in the default one, so
        // imported models must arrive there for this check to pass.
        Variable<org.kie.dmn.model.api.Definitions> var_sCoPe32_GENERATED_$pattern_Definitions$7$ = D.declarationOf(org.kie.dmn.model.api.Definitions.class,
                                                                                                                    DomainClassesMetadataF4C0083B66D9E6A9C6F075ED52471E0D.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE,
                                                                                                                    "sCoPe32_GENERATED_$pattern_Definitions$7$",
                                                                                                                    D.entryPoint("DMNImports"));

        // Constraint order on the Import pattern is predicate DB2, then the bind of $importedNS
        // through extractor AF0, reacting to namespace changes, then predicate D0E. For D0E the
        // alpha index hint compares extractor F7's value to null with EQUAL, passing -1 where
        // other hints pass a metadata property index, and re-evaluates only when
        // additionalAttributes changes. The not pattern joins on Definitions namespace EQUAL to
        // $importedNS through a beta index. Example: Import namespace "A" with a DMNImports
        // Definitions of namespace "A" stays silent; with only namespace "B" present the rule
        // fires once for that Import.
        Rule rule = D.rule("org.kie.dmn.validation.DMNv1x", "MISSING_IMPORT_p1").build(
                                                                                       D.pattern(var_$elemRef).expr("2EBF0A4D1548A2C2595AC00B7D0FEBAD", org.kie.dmn.validation.DMNv1x.PDB.LambdaPredicateDB2ACD347DFDCF9DDFC0B7B5A563DDB7.INSTANCE).bind(var_$importedNS, org.kie.dmn.validation.DMNv1x.PAF.LambdaExtractorAF0B40A5723B8D818B5A496C41C3139D.INSTANCE, D.reactOn("namespace")).expr("B067A7E33146DD981BE96501FB9C424A", org.kie.dmn.validation.DMNv1x.PD0.LambdaPredicateD0EEF759C0BC9E78C4808E2F419EA551.INSTANCE, D.alphaIndexedBy(java.lang.String.class, org.drools.model.Index.ConstraintType.EQUAL, -1, org.kie.dmn.validation.DMNv1x.PF7.LambdaExtractorF7BE17A1FC59C8D0FCCE78535AEDDEE6.INSTANCE, null), D.reactOn("additionalAttributes")),
                                                                                       D.not(D.pattern(var_sCoPe32_GENERATED_$pattern_Definitions$7$).expr(
                                                                                                                                                            "8BB04BD8A3A86ED7E44529930C05F938",
                                                                                                                                                            var_$importedNS,
                                                                                                                                                            org.kie.dmn.validation.DMNv1x.PF6.LambdaPredicateF600716CACBC55A7FD20B61BD3376899.INSTANCE,
                                                                                                                                                            D.betaIndexedBy(java.lang.String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadataF4C0083B66D9E6A9C6F075ED52471E0D.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex(
                                                                                                                                                                                                                                                                                                                               "namespace"),
                                                                                                                                                                            org.kie.dmn.validation.DMNv1x.P13.LambdaExtractor13432058D496141F8F35CFAAF1495900.INSTANCE,
                                                                                                                                                                            org.kie.dmn.validation.DMNv1x.P49.LambdaExtractor4944F3AA9BCD97425A4F6E8ACA6974C3.INSTANCE),
                                                                                                                                                            D.reactOn("namespace"))),
                                                                                       D.on(var_$importedNS,
                                                                                            RulesF4C0083B66D9E6A9C6F075ED52471E0D.var_reporter,
                                                                                            var_$elemRef).execute(org.kie.dmn.validation.DMNv1x.P34.LambdaConsequence343ED83976C9B2CDF75E42D1C1D8E9CB.INSTANCE));
        // Each call returns a separate Rule built from this call's own Variables.
        return rule;
    }

    /**
     * Counterpart of p1 for Imports whose F7-extracted value is not null: it fires when no
     * DMNImports Definitions matches both the imported namespace and that extracted name, and it
     * passes the name to its consequence as well.
     */
    public static Rule rule_MISSING__IMPORT__p2() {
        // Same role and metadata as in p1; the constraint ids reused below keep the two rules'
        // shared Import checks identical.
        Variable<org.kie.dmn.model.api.Import> var_$elemRef = D.declarationOf(org.kie.dmn.model.api.Import.class,
                                                                              DomainClassesMetadataF4C0083B66D9E6A9C6F075ED52471E0D.org_kie_dmn_model_api_Import_Metadata_INSTANCE,
                                                                              "$elemRef");
        // Filled by the bind on the Import pattern with the same extractor and reactivity as p1,
        // then joined against Definitions namespace.
        Variable<java.lang.String> var_$importedNS = D.declarationOf(java.lang.String.class,
                                                                     DomainClassesMetadataF4C0083B66D9E6A9C6F075ED52471E0D.java_lang_String_Metadata_INSTANCE,
                                                                     "$importedNS");
        // Bound from extractor F7 only after the NOT_EQUAL null check, so within this rule it
        // never holds null when the not pattern compares it to a Definitions name.
        Variable<java.lang.String> var_$importedName = D.declarationOf(java.lang.String.class,
                                                                       DomainClassesMetadataF4C0083B66D9E6A9C6F075ED52471E0D.java_lang_String_Metadata_INSTANCE,
                                                                       "$importedName");
        // Scoped to the negated pattern and tied to the DMNImports entry point, like its p1
        // counterpart but with a distinct name so the two rules' declarations stay separate.
        Variable<org.kie.dmn.model.api.Definitions> var_sCoPe33_GENERATED_$pattern_Definitions$8$ = D.declarationOf(org.kie.dmn.model.api.Definitions.class,
                                                                                                                    DomainClassesMetadataF4C0083B66D9E6A9C6F075ED52471E0D.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE,
                                                                                                                    "sCoPe33_GENERATED_$pattern_Definitions$8$",
                                                                                                                    D.entryPoint("DMNImports"));

        // The first expr and the bind reuse p1's id "2EBF0A4D1548A2C2595AC00B7D0FEBAD", predicate
        // DB2 and extractor AF0; keep them in step with p1, or the two rules stop describing the
        // same constraint. Predicate 24F then carries a NOT_EQUAL null hint on extractor F7, the
        // complement of p1's EQUAL hint. Only after it passes is $importedName bound from the same
        // extractor, so each matching Import falls under exactly one of p1 or p2 with respect to
        // that value.
        Rule rule = D.rule("org.kie.dmn.validation.DMNv1x", "MISSING_IMPORT_p2").build(
                                                                                       D.pattern(var_$elemRef).expr(
                                                                                                                     "2EBF0A4D1548A2C2595AC00B7D0FEBAD",
                                                                                                                     org.kie.dmn.validation.DMNv1x.PDB.LambdaPredicateDB2ACD347DFDCF9DDFC0B7B5A563DDB7.INSTANCE).bind(
                                                                                                                                                                                                                                        var_$importedNS,
                                                                                                                                                                                                                                        org.kie.dmn.validation.DMNv1x.PAF.LambdaExtractorAF0B40A5723B8D818B5A496C41C3139D.INSTANCE,
                                                                                                                                                                                                                                        D.reactOn("namespace")).expr(
                                                                                                                                                                                                                                                                     "096BFBDB93FA196F5029B6EFC6739E77",
                                                                                                                                                                                                                                                                     org.kie.dmn.validation.DMNv1x.P24.LambdaPredicate24FE2E8D642291A3BACEF1A46F7D901D.INSTANCE,
                                                                                                                                                                                                                                                                     D.alphaIndexedBy(
                                                                                                                                                                                                                                                                                      java.lang.String.class,
                                                                                                                                                                                                                                                                                      org.drools.model.Index.ConstraintType.NOT_EQUAL,
                                                                                                                                                                                                                                                                                      -1,
                                                                                                                                                                                                                                                                                      org.kie.dmn.validation.DMNv1x.PF7.LambdaExtractorF7BE17A1FC59C8D0FCCE78535AEDDEE6.INSTANCE,
                                                                                                                                                                                                                                                                                      null),
                                                                                                                                                                                                                                                                     D.reactOn("additionalAttributes")).bind(
                                                                                                                                                                                                                                                                                                             var_$importedName,
                                                                                                                                                                                                                                                                                                             org.kie.dmn.validation.DMNv1x.PF7.LambdaExtractorF7BE17A1FC59C8D0FCCE78535AEDDEE6.INSTANCE),
                                                                                       D.not(D.pattern(var_sCoPe33_GENERATED_$pattern_Definitions$8$).expr(
                                                                                                                                                            "8BB04BD8A3A86ED7E44529930C05F938",
                                                                                                                                                            var_$importedNS,
                                                                                                                                                            org.kie.dmn.validation.DMNv1x.PF6.LambdaPredicateF600716CACBC55A7FD20B61BD3376899.INSTANCE,
                                                                                                                                                            D.betaIndexedBy(java.lang.String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadataF4C0083B66D9E6A9C6F075ED52471E0D.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex(
                                                                                                                                                                                                                                                                                                                               "namespace"),
                                                                                                                                                                            org.kie.dmn.validation.DMNv1x.P13.LambdaExtractor13432058D496141F8F35CFAAF1495900.INSTANCE,
                                                                                                                                                                            org.kie.dmn.validation.DMNv1x.P49.LambdaExtractor4944F3AA9BCD97425A4F6E8ACA6974C3.INSTANCE),
                                                                                                                                                            D.reactOn("namespace")).expr(
                                                                                                                                                                                                         "7566CA32D955E268100879FE077E5E6C",
                                                                                                                                                                                                         var_$importedName,
                                                                                                                                                                                                         org.kie.dmn.validation.DMNv1x.P1D.LambdaPredicate1D8CBBF9C3BC3292286EA03BA5C3A88C.INSTANCE,
                                                                                                                                                                                                         D.betaIndexedBy(
                                                                                                                                                                                                                         java.lang.String.class,
                                                                                                                                                                                                                         org.drools.model.Index.ConstraintType.EQUAL,
                                                                                                                                                                                                                         DomainClassesMetadataF4C0083B66D9E6A9C6F075ED52471E0D.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex(
                                                                                                                                                                                                                                                                                                                                                                                                                     "name"),
                                                                                                                                                                                                                         org.kie.dmn.validation.DMNv1x.P30.LambdaExtractor30D0C75BB327F91B8923F5252DFF0EB0.INSTANCE,
                                                                                                                                                                                                                         org.kie.dmn.validation.DMNv1x.PC2.LambdaExtractorC26A8549F053B3D74111C514070D16AC.INSTANCE),
                                                                                                                                                                                                         D.reactOn("name"))),
                                                                                       D.on(var_$importedNS,
                                                                                            RulesF4C0083B66D9E6A9C6F075ED52471E0D.var_reporter,
                                                                                            var_$importedName,
                                                                                            var_$elemRef).execute(org.kie.dmn.validation.DMNv1x.P57.LambdaConsequence572D7C01507D4941B610B0C0A3050678.INSTANCE));
        // Returns a new Rule on every call.
        return rule;
    }

    /**
     * Fires once for each Binding fact whose expression property, per the alpha index hint, is
     * EQUAL to null; no entry point is given, so Binding facts come from the default one.
     */
    public static Rule rule_INVOCATION__MISSING__EXPR() {
        // The Binding under test, also passed to the consequence after the reporter.
        Variable<org.kie.dmn.model.api.Binding> var_$b = D.declarationOf(org.kie.dmn.model.api.Binding.class,
                                                                         DomainClassesMetadataF4C0083B66D9E6A9C6F075ED52471E0D.org_kie_dmn_model_api_Binding_Metadata_INSTANCE,
                                                                         "$b");

        // The single constraint is indexed on the Binding metadata's expression property with the
        // right-hand value null and type Expression. reactOn expression means a later change to
        // that property re-evaluates the pattern: setting an expression on a flagged Binding and
        // modifying it retracts the match, while clearing it can create one. With no join and no
        // not, each matching Binding gives exactly one activation.
        Rule rule = D.rule("org.kie.dmn.validation.DMNv1x", "INVOCATION_MISSING_EXPR").build(
                                                                                             D.pattern(var_$b).expr(
                                                                                                                    "B1EB3D3BAF2C4D3F60EF912823D15033",
                                                                                                                    org.kie.dmn.validation.DMNv1x.PD9.LambdaPredicateD982D209A19B2D17A25196B8C60F1D59.INSTANCE,
                                                                                                                    D.alphaIndexedBy(
                                                                                                                                     org.kie.dmn.model.api.Expression.class,
                                                                                                                                     org.drools.model.Index.ConstraintType.EQUAL,
                                                                                                                                     DomainClassesMetadataF4C0083B66D9E6A9C6F075ED52471E0D.org_kie_dmn_model_api_Binding_Metadata_INSTANCE.getPropertyIndex(
                                                                                                                                                                                                                                                      "expression"),
                                                                                                                                     org.kie.dmn.validation.DMNv1x.P25.LambdaExtractor25689C404A50D011572281B2263E4511.INSTANCE,
                                                                                                                                     null),
                                                                                                                    D.reactOn("expression")),
                                                                                             D.on(RulesF4C0083B66D9E6A9C6F075ED52471E0D.var_reporter,
                                                                                                  var_$b).execute(org.kie.dmn.validation.DMNv1x.PB8.LambdaConsequenceB8AACE28F47BDB9643B27A82BCE00D34.INSTANCE));
        // Returns a new Rule on every call.
        return rule;
    }

    /**
     * Checks NamedElement facts that have a parent, per the first constraint's NOT_EQUAL null
     * hint, against two further predicates, and reports each element that passes all three.
     */
    public static Rule rule_NAME__INVALID() {
        // The NamedElement under test, resolved against NamedElement metadata so parent and name
        // map to property indexes.
        Variable<org.kie.dmn.model.api.NamedElement> var_$ne = D.declarationOf(org.kie.dmn.model.api.NamedElement.class,
                                                                               DomainClassesMetadataF4C0083B66D9E6A9C6F075ED52471E0D.org_kie_dmn_model_api_NamedElement_Metadata_INSTANCE,
                                                                               "$ne");

        // The three constraints are chained in order: predicate 0CF, hinted as parent NOT_EQUAL
        // null and reactive to parent; predicate F99, reactive to both parent and name; and
        // predicate F73 from package PF7, which declares no reactOn properties. Because the parent
        // hint comes first, elements without a parent are dropped before the later predicates are
        // reached; moving it would change which facts those predicates see.
        Rule rule = D.rule("org.kie.dmn.validation.DMNv1x", "NAME_INVALID").build(
                                                                                  D.pattern(var_$ne).expr(
                                                                                                          "45C832C02099E3480EE3A54B6F6B36D7",
                                                                                                          org.kie.dmn.validation.DMNv1x.P0C.LambdaPredicate0CFADE1248BEC7BB276594153B5A9885.INSTANCE,
                                                                                                          D.alphaIndexedBy(
                                                                                                                           org.kie.dmn.model.api.DMNModelInstrumentedBase.class,
                                                                                                                           org.drools.model.Index.ConstraintType.NOT_EQUAL,
                                                                                                                           DomainClassesMetadataF4C0083B66D9E6A9C6F075ED52471E0D.org_kie_dmn_model_api_NamedElement_Metadata_INSTANCE.getPropertyIndex(
                                                                                                                                                                                                                                                        "parent"),
                                                                                                                           org.kie.dmn.validation.DMNv1x.P9D.LambdaExtractor9D55A09C762F9B42EB96DF20BDF81F16.INSTANCE,
                                                                                                                           null),
                                                                                                          D.reactOn("parent")).expr(
                                                                                                                                     "CD986077E19724AF126B3D4EDF9417C7",
                                                                                                                                     org.kie.dmn.validation.DMNv1x.PF9.LambdaPredicateF991AC8135550DE5D337F0111DEF8048.INSTANCE,
                                                                                                                                     D.reactOn(
                                                                                                                                               "parent",
                                                                                                                                               "name")).expr(
                                                                                                                                                                              "C09D9512A21C67C8C562C3B08E25A273",
                                                                                                                                                                              org.kie.dmn.validation.DMNv1x.PF7.LambdaPredicateF7331D5DD564B308BEE463C59AEF4395.INSTANCE),
                                                                                  D.on(RulesF4C0083B66D9E6A9C6F075ED52471E0D.var_reporter,
                                                                                       var_$ne).execute(org.kie.dmn.validation.DMNv1x.PC7.LambdaConsequenceC7C6BBA1F6A8AF53B4F70ECC2CCE5943.INSTANCE));
        // Returns a new Rule on every call.
        return rule;
    }

    /**
     * Reports InformationItem facts that pass three chained constraints, the first hinted as name
     * NOT_EQUAL null, with one activation per matching item.
     */
    public static Rule rule_VARIABLE__LEADING__TRAILING__SPACES() {
        // The InformationItem under test; its metadata supplies the name property index used by
        // the first constraint's alpha index hint.
        Variable<org.kie.dmn.model.api.InformationItem> var_$ce1 = D.declarationOf(org.kie.dmn.model.api.InformationItem.class,
                                                                                   DomainClassesMetadataF4C0083B66D9E6A9C6F075ED52471E0D.org_kie_dmn_model_api_InformationItem_Metadata_INSTANCE,
                                                                                   "$ce1");

        // Predicate 27A comes first with a NOT_EQUAL null index hint on name, so predicate 995,
        // which also reacts to name, only runs for items with a non-null name. Predicate 5E9
        // reacts to parent rather than name, so changing an item's parent re-evaluates it even
        // when its name is unchanged. Example: an item whose name is null never reaches 995 or 5E9
        // and is never reported by this rule.
        Rule rule = D.rule("org.kie.dmn.validation.DMNv1x", "VARIABLE_LEADING_TRAILING_SPACES").build(
                                                                                                       D.pattern(var_$ce1).expr(
                                                                                                                                "3C98BC30D10AA89F18352C6C7B0A6119",
                                                                                                                                org.kie.dmn.validation.DMNv1x.P27.LambdaPredicate27A88C9CF8B7DEF617CBE41688B7C98A.INSTANCE,
                                                                                                                                D.alphaIndexedBy(
                                                                                                                                                 java.lang.String.class,
                                                                                                                                                 org.drools.model.Index.ConstraintType.NOT_EQUAL,
                                                                                                                                                 DomainClassesMetadataF4C0083B66D9E6A9C6F075ED52471E0D.org_kie_dmn_model_api_InformationItem_Metadata_INSTANCE.getPropertyIndex(
                                                                                                                                                                                                                                                                                 "name"),
                                                                                                                                                 org.kie.dmn.validation.DMNv1x.PFC.LambdaExtractorFCC910D1122502C4B3B175C107573CC6.INSTANCE,
                                                                                                                                                 null),
                                                                                                                                D.reactOn("name")).expr(
                                                                                                                                                         "50D32B94E6FC460A8EA8E464EB4E9AD6",
                                                                                                                                                         org.kie.dmn.validation.DMNv1x.P99.LambdaPredicate995518F739DC19B9DACB95A233E3072D.INSTANCE,
                                                                                                                                                         D.reactOn("name")).expr(
                                                                                                                                                                                 "5DA44746726224A3000A9118A4E6ABE8",
                                                                                                                                                                                 org.kie.dmn.validation.DMNv1x.P5E.LambdaPredicate5E9B4D2BA04DFF9C38FAAE8FBDCE3E9F.INSTANCE,
                                                                                                                                                                                 D.reactOn("parent")),
                                                                                                       D.on(RulesF4C0083B66D9E6A9C6F075ED52471E0D.var_reporter,
                                                                                                            var_$ce1).execute(org.kie.dmn.validation.DMNv1x.PED.LambdaConsequenceED879CE6EC3BA586CF3E13C16B4AACDB.INSTANCE));
        // Returns a new Rule on every call.
        return rule;
    }

}
