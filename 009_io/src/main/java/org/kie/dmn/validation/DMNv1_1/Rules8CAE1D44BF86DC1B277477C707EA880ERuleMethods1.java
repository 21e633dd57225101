/*
 * Builds two Drools executable-model rules with the D pattern DSL and returns each one as an
 * org.drools.model.Rule in package org.kie.dmn.validation.DMNv1_1. The first matches
 * ItemDefinition facts and the second matches OutputClause facts. Both take the same path: declare
 * typed variables, filter the fact $o and bind its QName $typeRef, then require two things before
 * acting. No ItemDefinition in the default entry point may pass a name check against $typeRef, and
 * no Import, together with a Definitions from the DMNImports entry point and one of that
 * Definitions' ItemDefinitions, may pass a second name check. Only then do $typeRef, the shared
 * reporter and $o reach a consequence. The methods keep no shared mutable state: every call
 * creates new Variable objects and reuses INSTANCE lambdas and metadata from
 * DomainClassesMetadata8CAE1D44BF86DC1B277477C707EA880E.
 */
package org.kie.dmn.validation.DMNv1_1;

import org.drools.modelcompiler.dsl.pattern.D;

/**
 * Holds only static rule factories and no fields, so callers use it without creating an instance.
 */
public class Rules8CAE1D44BF86DC1B277477C707EA880ERuleMethods1 {

    /**
     * Builds rule TYPEREF_NOT_FEEL_NOT_DEF_p3 over ItemDefinition facts. Each call returns a new
     * Rule object built from new Variable declarations, so two calls never share variable
     * identity.
     */
    public static org.drools.model.Rule rule_TYPEREF__NOT__FEEL__NOT__DEF__p3() {
        // $o is the fact under test. No entry point is given here, so it matches ItemDefinition
        // facts inserted into the default entry point. The string "$o" is the declaration name the
        // rule uses for this variable.
        final org.drools.model.Variable<org.kie.dmn.model.api.ItemDefinition> var_o = D.declarationOf(org.kie.dmn.model.api.ItemDefinition.class,
                                                                                                       DomainClassesMetadata8CAE1D44BF86DC1B277477C707EA880E.org_kie_dmn_model_api_ItemDefinition_Metadata_INSTANCE,
                                                                                                       "$o");
        // $typeRef is never matched against working memory. The bind step on the $o pattern fills
        // it, and the later negated patterns and the consequence read it. It therefore has to be
        // bound before those patterns, which the argument order inside build guarantees.
        final org.drools.model.Variable<javax.xml.namespace.QName> var_typeRef = D.declarationOf(javax.xml.namespace.QName.class,
                DomainClassesMetadata8CAE1D44BF86DC1B277477C707EA880E.javax_xml_namespace_QName_Metadata_INSTANCE,
                "$typeRef");
        // Candidate for the first negated check: any ItemDefinition in the default entry point
        // that is compared with $typeRef. The consequence never sees it, because it exists only
        // inside a not.
        final org.drools.model.Variable<org.kie.dmn.model.api.ItemDefinition> var_GENERATED_PATTERN_ITEMDEFINITION_68_ = D.declarationOf(org.kie.dmn.model.api.ItemDefinition.class,
                                                                                                                                                   DomainClassesMetadata8CAE1D44BF86DC1B277477C707EA880E.org_kie_dmn_model_api_ItemDefinition_Metadata_INSTANCE,
                                                                                                                                                   "GENERATED_$pattern_ItemDefinition$68$");
        // Import facts come from the default entry point. Each Import feeds $importName_2_sCoPe
        // and $importedNS_2_sCoPe for the joined patterns that follow it inside the second not.
        final org.drools.model.Variable<org.kie.dmn.model.api.Import> var_GENERATED_PATTERN_IMPORT_78_ = D.declarationOf(org.kie.dmn.model.api.Import.class,
                                                                                                                         DomainClassesMetadata8CAE1D44BF86DC1B277477C707EA880E.org_kie_dmn_model_api_Import_Metadata_INSTANCE,
                                                                                                                         "GENERATED_$pattern_Import$78$");
        // This variable and $importedNS_2_sCoPe below are bound inside the second not, so they are
        // visible only inside that group and cannot be passed to the consequence.
        final org.drools.model.Variable<java.lang.String> var_importName = D.declarationOf(java.lang.String.class,
                DomainClassesMetadata8CAE1D44BF86DC1B277477C707EA880E.java_lang_String_Metadata_INSTANCE,
                "$importName_2_sCoPe");
        final org.drools.model.Variable<java.lang.String> var_importedNS = D.declarationOf(java.lang.String.class,
                DomainClassesMetadata8CAE1D44BF86DC1B277477C707EA880E.java_lang_String_Metadata_INSTANCE,
                "$importedNS_2_sCoPe");
        // Definitions facts are read from the DMNImports entry point, not the default one. If
        // nothing was inserted there, the D.and inside the second not can never be satisfied, that
        // not always holds, and only the first not decides whether the rule fires.
        final org.drools.model.Variable<org.kie.dmn.model.api.Definitions> var_importDef = D.declarationOf(org.kie.dmn.model.api.Definitions.class,
                                                                                                             DomainClassesMetadata8CAE1D44BF86DC1B277477C707EA880E.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE,
                                                                                                             "$importDef_2_sCoPe",
                                                                                                             D.entryPoint( "DMNImports" ));
        // This ItemDefinition variable is not matched against working memory. D.from applies the
        // extractor to each bound $importDef, and when the extracted value is a collection each
        // element is tried in turn. So with two Definitions matching an import, every element
        // drawn from both of them is tested.
        final org.drools.model.Variable<org.kie.dmn.model.api.ItemDefinition> var_GENERATED_PATTERN_ITEMDEFINITION_79_ = D.declarationOf(org.kie.dmn.model.api.ItemDefinition.class,
                                                                                                                                                   DomainClassesMetadata8CAE1D44BF86DC1B277477C707EA880E.org_kie_dmn_model_api_ItemDefinition_Metadata_INSTANCE,
                                                                                                                                                   "GENERATED_$pattern_ItemDefinition$79$",
                                                                                                                                                   D.from(  var_importDef,
                                                                                                                                                            org.kie.dmn.validation.DMNv1_1.P96.LambdaExtractor96B8230911A0C2487FFAC1DA5E00C0EE.INSTANCE ));

        // Assembles the conditions in order: the $o pattern with two predicates and the typeRef
        // bind, the local not, the imported-definition not, and the consequence. Worked case: an
        // ItemDefinition $o passes both predicates, so $typeRef is bound. If one local
        // ItemDefinition passes the first check against it, the first not fails and the rule does
        // not fire, whatever the imports hold. If none passes, the rule fires only when no Import,
        // joined to a Definitions of equal namespace and one of its ItemDefinitions, passes the
        // check that uses both $typeRef and $importName_2_sCoPe.
        org.drools.model.Rule rule = D.rule("org.kie.dmn.validation.DMNv1_1",
                "TYPEREF_NOT_FEEL_NOT_DEF_p3").build(
                                                           D.pattern(var_o).expr("GENERATED_D92B95295C1A5BECF7C4CD0A7A985C60",
                                                                                   org.kie.dmn.validation.DMNv1_1.P9A.LambdaPredicate9AE1E26B6F23F52223AB853C8D8A4AEA.INSTANCE,
                                                                                   D.reactOn("typeRef")).expr("GENERATED_C57509EB309F9C5209DD3DB0A0FC6C85",
                                                                                                                org.kie.dmn.validation.DMNv1_1.P40.LambdaPredicate40927E604A83F0281346DDC525326632.INSTANCE,
                                                                                                                D.reactOn("URIFEEL", "typeRef")).bind(var_typeRef,
                                                                                                                                                       org.kie.dmn.validation.DMNv1_1.PF3.LambdaExtractorF369BC545F3B2AC259AAEF6389660957.INSTANCE,
                                                                                                                                                       D.reactOn("typeRef")),
                                                           D.not(D.pattern(var_GENERATED_PATTERN_ITEMDEFINITION_68_).expr("GENERATED_A4785EE10665D986793E03E4367F5714",
                                                                                                                              var_typeRef,
                                                                                                                              org.kie.dmn.validation.DMNv1_1.PEA.LambdaPredicateEACD49451F0E2C8185D70533F6D3EA1E.INSTANCE,
                                                                                                                              D.reactOn("name"))),
                                                           D.not(D.and(D.pattern(var_GENERATED_PATTERN_IMPORT_78_).bind(var_importName,
                                                                                                                          org.kie.dmn.validation.DMNv1_1.P8E.LambdaExtractor8E7AFC4251BD3445DE8BA3913929C47A.INSTANCE,
                                                                                                                          D.reactOn("name")).bind(var_importedNS,
                                                                                                                                                  org.kie.dmn.validation.DMNv1_1.P18.LambdaExtractor18C2B61C8A1D127CD1340F6E1E878188.INSTANCE,
                                                                                                                                                  D.reactOn("namespace")),
                                                                             D.pattern(var_importDef).expr("GENERATED_8BB04BD8A3A86ED7E44529930C05F938",
                                                                                                             var_importedNS,
                                                                                                             org.kie.dmn.validation.DMNv1_1.PA1.LambdaPredicateA183B7115EBB6D8C63AB49107213BA58.INSTANCE,
                                                                                                             D.betaIndexedBy(java.lang.String.class,
                                                                                                                             org.drools.model.Index.ConstraintType.EQUAL,
                                                                                                                             DomainClassesMetadata8CAE1D44BF86DC1B277477C707EA880E.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex( "namespace" ),
                                                                                                                             org.kie.dmn.validation.DMNv1_1.P9A.LambdaExtractor9AE97E905F41BC61F8ECF2AE76A696CC.INSTANCE,
                                                                                                                             org.kie.dmn.validation.DMNv1_1.P94.LambdaExtractor94B3C5CC32BB786140437898CB365575.INSTANCE,
                                                                                                                             java.lang.String.class),
                                                                                       D.reactOn("namespace")),
                                                                             D.pattern(var_GENERATED_PATTERN_ITEMDEFINITION_79_).expr("GENERATED_9B3FC6FAA24604A530ECBAA1218BB9D1",
                                                                                                                                        var_typeRef,
                                                                                                                                        var_importName,
                                                                                                                                        org.kie.dmn.validation.DMNv1_1.P2A.LambdaPredicate2A1A5FF4D0616753AD731D17884BFE55.INSTANCE,
                                                                                                                                        D.reactOn("name")))),
                                                           D.on(var_typeRef,
                                                                Rules8CAE1D44BF86DC1B277477C707EA880E.var_reporter,
                                                                var_o)
                                                               .execute(org.kie.dmn.validation.DMNv1_1.P9C.LambdaConsequence9C4B63F7C53E7CDC8AD21EA2AC87045C.INSTANCE)
                                                       );
        // The rule is returned unregistered. The caller must add it to a model before it can fire.
        return rule;
    }

    /**
     * Builds rule TYPEREF_NOT_FEEL_NOT_DEF_p4 with the same shape as p3, but $o ranges over
     * OutputClause facts. Its first two predicates, the typeRef extractor and the consequence are
     * separate instances. Both negated checks reuse the same predicate instances, extractor
     * instances and constraint ids as p3.
     */
    public static org.drools.model.Rule rule_TYPEREF__NOT__FEEL__NOT__DEF__p4() {
        // Only the type of $o and its metadata differ from p3. The declaration name "$o" is
        // identical, so the consequence reads its variables in the same order as p3.
        final org.drools.model.Variable<org.kie.dmn.model.api.OutputClause> var_o = D.declarationOf(org.kie.dmn.model.api.OutputClause.class,
                                                                                                      DomainClassesMetadata8CAE1D44BF86DC1B277477C707EA880E.org_kie_dmn_model_api_OutputClause_Metadata_INSTANCE,
                                                                                                      "$o");
        // Bound from an OutputClause rather than an ItemDefinition. Both negated checks use it
        // exactly as in p3.
        final org.drools.model.Variable<javax.xml.namespace.QName> var_typeRef = D.declarationOf(javax.xml.namespace.QName.class,
                DomainClassesMetadata8CAE1D44BF86DC1B277477C707EA880E.javax_xml_namespace_QName_Metadata_INSTANCE,
                "$typeRef");
        // Candidate for the local negated check, drawn from the default entry point. It is the
        // same kind of ItemDefinition pattern as in p3 but a distinct variable object.
        final org.drools.model.Variable<org.kie.dmn.model.api.ItemDefinition> var_GENERATED_PATTERN_ITEMDEFINITION_72_ = D.declarationOf(org.kie.dmn.model.api.ItemDefinition.class,
                                                                                                                                                   DomainClassesMetadata8CAE1D44BF86DC1B277477C707EA880E.org_kie_dmn_model_api_ItemDefinition_Metadata_INSTANCE,
                                                                                                                                                   "GENERATED_$pattern_ItemDefinition$72$");
        // Import pattern for the second negation. It supplies the name and namespace bindings used
        // by the joined patterns that follow.
        final org.drools.model.Variable<org.kie.dmn.model.api.Import> var_GENERATED_PATTERN_IMPORT_74_ = D.declarationOf(org.kie.dmn.model.api.Import.class,
                                                                                                                         DomainClassesMetadata8CAE1D44BF86DC1B277477C707EA880E.org_kie_dmn_model_api_Import_Metadata_INSTANCE,
                                                                                                                         "GENERATED_$pattern_Import$74$");
        final org.drools.model.Variable<java.lang.String> var_importName = D.declarationOf(java.lang.String.class,
                DomainClassesMetadata8CAE1D44BF86DC1B277477C707EA880E.java_lang_String_Metadata_INSTANCE,
                "$importName_2_sCoPe");
        final org.drools.model.Variable<java.lang.String> var_importedNS = D.declarationOf(java.lang.String.class,
                DomainClassesMetadata8CAE1D44BF86DC1B277477C707EA880E.java_lang_String_Metadata_INSTANCE,
                "$importedNS_2_sCoPe");
        // Definitions are again read from DMNImports. With that entry point empty, only the local
        // check decides whether this rule fires.
        final org.drools.model.Variable<org.kie.dmn.model.api.Definitions> var_importDef = D.declarationOf(org.kie.dmn.model.api.Definitions.class,
                                                                                                             DomainClassesMetadata8CAE1D44BF86DC1B277477C707EA880E.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE,
                                                                                                             "$importDef_2_sCoPe",
                                                                                                             D.entryPoint( "DMNImports" ));
        // Ranges over the values the shared extractor pulls from each $importDef, and every
        // element is tried when the value is a collection.
        final org.drools.model.Variable<org.kie.dmn.model.api.ItemDefinition> var_GENERATED_PATTERN_ITEMDEFINITION_77_ = D.declarationOf(org.kie.dmn.model.api.ItemDefinition.class,
                                                                                                                                                   DomainClassesMetadata8CAE1D44BF86DC1B277477C707EA880E.org_kie_dmn_model_api_ItemDefinition_Metadata_INSTANCE,
                                                                                                                                                   "GENERATED_$pattern_ItemDefinition$77$",
                                                                                                                                                   D.from(  var_importDef,
                                                                                                                                                            org.kie.dmn.validation.DMNv1_1.P96.LambdaExtractor96B8230911A0C2487FFAC1DA5E00C0EE.INSTANCE ));

        // Same ordering as p3: filter and bind from the OutputClause, deny a local match, deny an
        // imported match, then call the p4 consequence. Worked case: an OutputClause passes both
        // of its predicates, but an Import exists whose namespace matches a Definitions in
        // DMNImports with an ItemDefinition that passes the check. The second not fails and
        // nothing is reported for that clause.
        org.drools.model.Rule rule = D.rule("org.kie.dmn.validation.DMNv1_1",
                "TYPEREF_NOT_FEEL_NOT_DEF_p4").build(
                                                           D.pattern(var_o).expr("GENERATED_3B404FC3EFA1608F20DF7B4EC4719EAA",
                                                                                   org.kie.dmn.validation.DMNv1_1.P87.LambdaPredicate873BD2B01016C9F6A68D0CB066D8E011.INSTANCE,
                                                                                   D.reactOn("typeRef")).expr("GENERATED_92F834E86B5971B2F48DDA0C532C9528",
                                                                                                                org.kie.dmn.validation.DMNv1_1.P6E.LambdaPredicate6E6CB62D2038566CAC47F3503B23F94B.INSTANCE,
                                                                                                                D.reactOn("URIFEEL", "typeRef")).bind(var_typeRef,
                                                                                                                                                       org.kie.dmn.validation.DMNv1_1.PDF.LambdaExtractorDF244434FC949BD65CAF7D232A3D98C3.INSTANCE,
                                                                                                                                                       D.reactOn("typeRef")),
                                                           D.not(D.pattern(var_GENERATED_PATTERN_ITEMDEFINITION_72_).expr("GENERATED_A4785EE10665D986793E03E4367F5714",
                                                                                                                              var_typeRef,
                                                                                                                              org.kie.dmn.validation.DMNv1_1.PEA.LambdaPredicateEACD49451F0E2C8185D70533F6D3EA1E.INSTANCE,
                                                                                                                              D.reactOn("name"))),
                                                           D.not(D.and(D.pattern(var_GENERATED_PATTERN_IMPORT_74_).bind(var_importName,
                                                                                                                          org.kie.dmn.validation.DMNv1_1.P8E.LambdaExtractor8E7AFC4251BD3445DE8BA3913929C47A.INSTANCE,
                                                                                                                          D.reactOn("name")).bind(var_importedNS,
                                                                                                                                                  org.kie.dmn.validation.DMNv1_1.P18.LambdaExtractor18C2B61C8A1D127CD1340F6E1E878188.INSTANCE,
                                                                                                                                                  D.reactOn("namespace")),
                                                                             D.pattern(var_importDef).expr("GENERATED_8BB04BD8A3A86ED7E44529930C05F938",
                                                                                                             var_importedNS,
                                                                                                             org.kie.dmn.validation.DMNv1_1.PA1.LambdaPredicateA183B7115EBB6D8C63AB49107213BA58.INSTANCE,
                                                                                                             D.betaIndexedBy(java.lang.String.class,
                                                                                                                             org.drools.model.Index.ConstraintType.EQUAL,
                                                                                                                             DomainClassesMetadata8CAE1D44BF86DC1B277477C707EA880E.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex( "namespace" ),
                                                                                                                             org.kie.dmn.validation.DMNv1_1.P9A.LambdaExtractor9AE97E905F41BC61F8ECF2AE76A696CC.INSTANCE,
                                                                                                                             org.kie.dmn.validation.DMNv1_1.P94.LambdaExtractor94B3C5CC32BB786140437898CB365575.INSTANCE,
                                                                                                                             java.lang.String.class),
                                                                                       D.reactOn("namespace")),
                                                                             D.pattern(var_GENERATED_PATTERN_ITEMDEFINITION_77_).expr("GENERATED_9B3FC6FAA24604A530ECBAA1218BB9D1",
                                                                                                                                        var_typeRef,
                                                                                                                                        var_importName,
                                                                                                                                        org.kie.dmn.validation.DMNv1_1.P2A.LambdaPredicate2A1A5FF4D0616753AD731D17884BFE55.INSTANCE,
                                                                                                                                        D.reactOn("name")))),
                                                           D.on(var_typeRef,
                                                                Rules8CAE1D44BF86DC1B277477C707EA880E.var_reporter,
                                                                var_o)
                                                               .execute(org.kie.dmn.validation.DMNv1_1.P84.LambdaConsequence84D2BACCF3FF942B20D1E2F5E0CAD08F.INSTANCE)
                                                       );
        // As in p3, the new Rule is handed back for the caller to register.
        return rule;
    }
}
