/*
 * Builds rules for the org.kie.dmn.validation.DMNv1_2 package in the Drools executable rule model,
 * one rule per static method, for checks on DMN model objects. Each method declares typed
 * Variables against shared domain metadata singletons and assembles one org.drools.model.Rule
 * whose conditions join those variables. It then returns the rule without storing anything, so
 * every call yields a fresh Rule with fresh Variables. Condition and consequence logic sits in
 * separate lambda singletons reached through INSTANCE. Each consequence also receives var_reporter
 * from the companion Rules class.
 */
package org.kie.dmn.validation.DMNv1_2;

import org.drools.modelcompiler.dsl.pattern.D;

/**
 * Holds no state of its own; var_reporter, passed into each of the five consequences, lives on the
 * companion class Rulesedf87fb1359c49fa85767955e68a7760.
 */
public class Rulesedf87fb1359c49fa85767955e68a7760RuleMethods1 {

    /**
     * Builds TYPEREF_NOT_FEEL_NOT_DEF_p4, the most involved rule here. A Definitions pattern
     * supplies $ns, and an OutputClause pattern filtered by two predicates yields $typeRef. Three
     * not groups then test $typeRef against local ItemDefinitions, against ItemDefinitions reached
     * through an Import joined to an imported Definitions, and against Import objects. Each double
     * underscore in the method name appears as a single underscore in the rule name string.
     */
    public static org.drools.model.Rule rule_TYPEREF__NOT__FEEL__NOT__DEF__p4() {
    // Carries a GENERATED_-prefixed name because no condition uses the Definitions object itself,
    // only the value extracted from it into $ns.
    org.drools.model.Variable<org.kie.dmn.model.api.Definitions> var_GENERATED_$pattern_Definitions$16$ = D.declarationOf(org.kie.dmn.model.api.Definitions.class, DomainClassesMetadataedf87fb1359c49fa85767955e68a7760.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE, "GENERATED_$pattern_Definitions$16$");
    // $ns comes from the PA9 extractor on the Definitions pattern, reacting to namespace. The
    // second OutputClause constraint takes it as an argument, so the Definitions pattern has to
    // stay ahead of the OutputClause pattern in the build list.
    org.drools.model.Variable<java.lang.String> var_ns = D.declarationOf(java.lang.String.class, DomainClassesMetadataedf87fb1359c49fa85767955e68a7760.java_lang_String_Metadata_INSTANCE, "$ns");
    // $o is the OutputClause under test; the consequence receives it as its third argument, after
    // $typeRef and the reporter.
    org.drools.model.Variable<org.kie.dmn.model.api.OutputClause> var_o = D.declarationOf(org.kie.dmn.model.api.OutputClause.class, DomainClassesMetadataedf87fb1359c49fa85767955e68a7760.org_kie_dmn_model_api_OutputClause_Metadata_INSTANCE, "$o");
    // $typeRef is bound from $o only after both of $o's predicates pass. The three not groups and
    // the consequence all read it, which ties every later condition to that same OutputClause.
    org.drools.model.Variable<javax.xml.namespace.QName> var_typeRef = D.declarationOf(javax.xml.namespace.QName.class, DomainClassesMetadataedf87fb1359c49fa85767955e68a7760.javax_xml_namespace_QName_Metadata_INSTANCE, "$typeRef");
    // Local to the first not group; its one constraint compares against $typeRef and reacts to
    // name.
    org.drools.model.Variable<org.kie.dmn.model.api.ItemDefinition> var_GENERATED_$pattern_ItemDefinition$25$ = D.declarationOf(org.kie.dmn.model.api.ItemDefinition.class, DomainClassesMetadataedf87fb1359c49fa85767955e68a7760.org_kie_dmn_model_api_ItemDefinition_Metadata_INSTANCE, "GENERATED_$pattern_ItemDefinition$25$");
    // Opens the and group: one predicate filters it, then it binds $importName_2_sCoPe and
    // $importedNS_2_sCoPe. The two later patterns of the same group consume those bindings, so it
    // has to come first inside the group.
    org.drools.model.Variable<org.kie.dmn.model.api.Import> var_GENERATED_$pattern_Import$27$ = D.declarationOf(org.kie.dmn.model.api.Import.class, DomainClassesMetadataedf87fb1359c49fa85767955e68a7760.org_kie_dmn_model_api_Import_Metadata_INSTANCE, "GENERATED_$pattern_Import$27$");
    // Bound from the Import while reacting to name; only the ItemDefinition$29 constraint reads
    // it, together with $typeRef.
    org.drools.model.Variable<java.lang.String> var_importName_2_sCoPe = D.declarationOf(java.lang.String.class, DomainClassesMetadataedf87fb1359c49fa85767955e68a7760.java_lang_String_Metadata_INSTANCE, "$importName_2_sCoPe");
    // Bound from the Import's namespace. The $importDef_2_sCoPe constraint compares against it
    // through an EQUAL beta index whose first extractor is the same PA9 extractor that binds $ns,
    // so editing PA9 changes both the $ns binding and this join.
    org.drools.model.Variable<java.lang.String> var_importedNS_2_sCoPe = D.declarationOf(java.lang.String.class, DomainClassesMetadataedf87fb1359c49fa85767955e68a7760.java_lang_String_Metadata_INSTANCE, "$importedNS_2_sCoPe");
    // The only variable in this file declared on an entry point, DMNImports, so its facts are
    // sought there. Its equality index passes the metadata property index of namespace, where the
    // other rules in this file pass -1.
    org.drools.model.Variable<org.kie.dmn.model.api.Definitions> var_importDef_2_sCoPe = D.declarationOf(org.kie.dmn.model.api.Definitions.class, DomainClassesMetadataedf87fb1359c49fa85767955e68a7760.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE, "$importDef_2_sCoPe", D.entryPoint("DMNImports"));
    // Its source is built from $importDef_2_sCoPe through the P9E extractor, so candidates come
    // from each matched imported Definitions. It must therefore follow that pattern inside the and
    // group.
    org.drools.model.Variable<org.kie.dmn.model.api.ItemDefinition> var_GENERATED_$pattern_ItemDefinition$29$ = D.declarationOf(org.kie.dmn.model.api.ItemDefinition.class, DomainClassesMetadataedf87fb1359c49fa85767955e68a7760.org_kie_dmn_model_api_ItemDefinition_Metadata_INSTANCE, "GENERATED_$pattern_ItemDefinition$29$", D.from(var_importDef_2_sCoPe, org.kie.dmn.validation.DMNv1_2.P9E.LambdaExtractor9E9A6734057C771509EC9EF491329038.INSTANCE));
    // A separate Import variable from Import$27, used in the third not group. It has its own two
    // predicates; the second compares against $typeRef and reacts to name.
    org.drools.model.Variable<org.kie.dmn.model.api.Import> var_GENERATED_$pattern_Import$31$ = D.declarationOf(org.kie.dmn.model.api.Import.class, DomainClassesMetadataedf87fb1359c49fa85767955e68a7760.org_kie_dmn_model_api_Import_Metadata_INSTANCE, "GENERATED_$pattern_Import$31$");
    // The build list runs Definitions, OutputClause, three not groups, then the consequence, and
    // each element may use only variables bound before it. The reactOn labels name the properties
    // each constraint reacts to, so a lambda that starts reading another property needs its label
    // list updated. The second OutputClause constraint lists both URIFEEL and typeRef. The
    // consequence P41 receives $typeRef, var_reporter and $o in that order, and its parameters
    // must follow that order.
    org.drools.model.Rule rule = D.rule("org.kie.dmn.validation.DMNv1_2", "TYPEREF_NOT_FEEL_NOT_DEF_p4")
                                    .build(
                                            D.pattern(var_GENERATED_$pattern_Definitions$16$)
                                            .bind( var_ns, org.kie.dmn.validation.DMNv1_2.PA9.LambdaExtractorA9965C1F095D13CE7D7B2575C9BC0554.INSTANCE, D.reactOn( "namespace" ) )
                                            ,
                                            D.pattern(var_o)
                                            .expr("GENERATED_3B404FC3EFA1608F20DF7B4EC4719EAA", org.kie.dmn.validation.DMNv1_2.P3B.LambdaPredicate3B8506308F010348B6622DA91C8949E9.INSTANCE, D.reactOn( "typeRef" ))
                                            .expr("GENERATED_B3E923F3356E864691D8F4DA7E061F0D", var_ns, org.kie.dmn.validation.DMNv1_2.P8D.LambdaPredicate8D8776FEEAB8E4EAAB24243502AFD3F3.INSTANCE, D.reactOn( "URIFEEL", "typeRef" ))
                                            .bind( var_typeRef, org.kie.dmn.validation.DMNv1_2.PE5.LambdaExtractorE59785A91AC0C712CFAC023398A3523A.INSTANCE, D.reactOn( "typeRef" ) )
                                            ,
                                            D.not(
                                                    D.pattern(var_GENERATED_$pattern_ItemDefinition$25$)
                                                    .expr("GENERATED_A4785EE10665D986793E03E4367F5714", var_typeRef, org.kie.dmn.validation.DMNv1_2.P4D.LambdaPredicate4D48480E7C48924B49CA56F288F50CEB.INSTANCE, D.reactOn( "name" ))
                                                    ),
                                            D.not(
                                                    D.and(
                                                            D.pattern(var_GENERATED_$pattern_Import$27$)
                                                            .expr("GENERATED_2EBF0A4D1548A2C2595AC00B7D0FEBAD", org.kie.dmn.validation.DMNv1_2.PBC.LambdaPredicateBCF7EF8C4B9CFC87943CD5AF712FB42C.INSTANCE)
                                                            .bind( var_importName_2_sCoPe, org.kie.dmn.validation.DMNv1_2.P5F.LambdaExtractor5F4FA82D414EE541B4E0D288F5971698.INSTANCE, D.reactOn( "name" ) )
                                                            .bind( var_importedNS_2_sCoPe, org.kie.dmn.validation.DMNv1_2.P72.LambdaExtractor72498C232F99AC95F378626839D587FF.INSTANCE, D.reactOn( "namespace" ) )
                                                            ,
                                                            D.pattern(var_importDef_2_sCoPe)
                                                            .expr("GENERATED_8BB04BD8A3A86ED7E44529930C05F938", var_importedNS_2_sCoPe, org.kie.dmn.validation.DMNv1_2.P54.LambdaPredicate54C94DCA20737F5A9FADAE7177195F72.INSTANCE, D.betaIndexedBy( java.lang.String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadataedf87fb1359c49fa85767955e68a7760.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex("namespace"), org.kie.dmn.validation.DMNv1_2.PA9.LambdaExtractorA9965C1F095D13CE7D7B2575C9BC0554.INSTANCE, org.kie.dmn.validation.DMNv1_2.PF4.LambdaExtractorF4D4129E7C340D713453AA47F4E55F22.INSTANCE, java.lang.String.class  ), D.reactOn( "namespace" ))
                                                            ,
                                                            D.pattern(var_GENERATED_$pattern_ItemDefinition$29$)
                                                            .expr("GENERATED_9B3FC6FAA24604A530ECBAA1218BB9D1", var_typeRef, var_importName_2_sCoPe, org.kie.dmn.validation.DMNv1_2.PD9.LambdaPredicateD92FE46CC26169EBD497B734A55D21A8.INSTANCE, D.reactOn( "name" ))
                                                    )
                                                ),
                                            D.not(
                                                    D.pattern(var_GENERATED_$pattern_Import$31$)
                                                    .expr("GENERATED_6AEA75A2C31C4EC12AADF38608D93828", org.kie.dmn.validation.DMNv1_2.P77.LambdaPredicate77D050F011646525424881B44640C972.INSTANCE)
                                                    .expr("GENERATED_D588AE3DCF972EE095A4F1C9C24AF559", var_typeRef, org.kie.dmn.validation.DMNv1_2.P1E.LambdaPredicate1E80A82CCF503B8D635D790801176A19.INSTANCE, D.reactOn( "name" ))
                                                    ),
                                            D.on(var_typeRef, Rulesedf87fb1359c49fa85767955e68a7760.var_reporter, var_o).execute(org.kie.dmn.validation.DMNv1_2.P41.LambdaConsequence41D2445D458C106D9063E3453A3F9FD2.INSTANCE));
    // Only returned; the method keeps no reference to the rule.
    return rule;
    }

    /**
     * Builds DRGELEMENT_MISSING_DMNSHAPE from three parts: a DMNDI pattern, a DRGElement pattern
     * watching id, and a not group over a DMNShape pattern with two constraints. Its consequence
     * runs on $element and the reporter.
     */
    public static org.drools.model.Rule rule_DRGELEMENT__MISSING__DMNSHAPE() {
    // Has no constraints or binding, yet it still joins as a cross product: with two DMNDI facts,
    // each matching $element would take part in two activations.
    org.drools.model.Variable<org.kie.dmn.model.api.dmndi.DMNDI> var_GENERATED_$pattern_DMNDI$15$ = D.declarationOf(org.kie.dmn.model.api.dmndi.DMNDI.class, DomainClassesMetadataedf87fb1359c49fa85767955e68a7760.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE, "GENERATED_$pattern_DMNDI$15$");
    // Declared as DRGElement, so facts of its subtypes match too; watch("id") lists id as the
    // property whose changes this pattern reacts to.
    org.drools.model.Variable<org.kie.dmn.model.api.DRGElement> var_element = D.declarationOf(org.kie.dmn.model.api.DRGElement.class, DomainClassesMetadataedf87fb1359c49fa85767955e68a7760.org_kie_dmn_model_api_DRGElement_Metadata_INSTANCE, "$element");
    // The first shape constraint, PE6 reacting to dmnElementRef, is shared verbatim with the
    // TEXTANNOTATION rule. The second joins to $element through an EQUAL beta index: its first
    // extractor P70 is also shared with that rule, and its second extractor P96 serves only this
    // one.
    org.drools.model.Variable<org.kie.dmn.model.api.dmndi.DMNShape> var_GENERATED_$pattern_DMNShape$19$ = D.declarationOf(org.kie.dmn.model.api.dmndi.DMNShape.class, DomainClassesMetadataedf87fb1359c49fa85767955e68a7760.org_kie_dmn_model_api_dmndi_DMNShape_Metadata_INSTANCE, "GENERATED_$pattern_DMNShape$19$");
    // The index extractors are separate from the join predicate B387, so a change to how the
    // predicate compares values has to be mirrored in P70 and P96, or indexing and predicate would
    // disagree.
    org.drools.model.Rule rule = D.rule("org.kie.dmn.validation.DMNv1_2", "DRGELEMENT_MISSING_DMNSHAPE")
                                    .build(
                                            D.pattern(var_GENERATED_$pattern_DMNDI$15$)
                                            ,
                                            D.pattern(var_element)
                                            .watch( "id" )
                                            ,
                                            D.not(
                                                    D.pattern(var_GENERATED_$pattern_DMNShape$19$)
                                                    .expr("GENERATED_C0E192075FEB678FA0A0D2045E48B6A3", org.kie.dmn.validation.DMNv1_2.PE6.LambdaPredicateE627E9B20D1C8028B8A79597E5BA7754.INSTANCE, D.reactOn( "dmnElementRef" ))
                                                    .expr("GENERATED_A1024283665FCD1523F5EBA99653CE49", var_element, org.kie.dmn.validation.DMNv1_2.PB3.LambdaPredicateB387D7505CE5479A567EC87B9849A835.INSTANCE, D.betaIndexedBy( java.lang.String.class, org.drools.model.Index.ConstraintType.EQUAL, -1, org.kie.dmn.validation.DMNv1_2.P70.LambdaExtractor7013AC4BCB55F83168CEEB7B6A0F5441.INSTANCE, org.kie.dmn.validation.DMNv1_2.P96.LambdaExtractor968D7007A9922E84062C1A6DE284A5F7.INSTANCE, java.lang.String.class  ), D.reactOn( "dmnElementRef" ))
                                                    ),
                                            D.on(var_element, Rulesedf87fb1359c49fa85767955e68a7760.var_reporter).execute(org.kie.dmn.validation.DMNv1_2.PE9.LambdaConsequenceE9A7BBE27159E469C2504699E1B09B85.INSTANCE));
    return rule;
    }

    /**
     * Builds TEXTANNOTATION_MISSING_DMNSHAPE with the same structure as
     * DRGELEMENT_MISSING_DMNSHAPE. Here the middle pattern is TextAnnotation bound as $textAnn,
     * and the join predicate P98, the second extractor P81 and the consequence P69 belong to this
     * type.
     */
    public static org.drools.model.Rule rule_TEXTANNOTATION__MISSING__DMNSHAPE() {
    org.drools.model.Variable<org.kie.dmn.model.api.dmndi.DMNDI> var_GENERATED_$pattern_DMNDI$3$ = D.declarationOf(org.kie.dmn.model.api.dmndi.DMNDI.class, DomainClassesMetadataedf87fb1359c49fa85767955e68a7760.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE, "GENERATED_$pattern_DMNDI$3$");
    // Watches id; it is the only fact handed to the consequence besides the reporter.
    org.drools.model.Variable<org.kie.dmn.model.api.TextAnnotation> var_textAnn = D.declarationOf(org.kie.dmn.model.api.TextAnnotation.class, DomainClassesMetadataedf87fb1359c49fa85767955e68a7760.org_kie_dmn_model_api_TextAnnotation_Metadata_INSTANCE, "$textAnn");
    // The first constraint reuses the PE6 predicate and its id string from the DRGElement rule, so
    // editing that lambda alters both rules.
    org.drools.model.Variable<org.kie.dmn.model.api.dmndi.DMNShape> var_GENERATED_$pattern_DMNShape$7$ = D.declarationOf(org.kie.dmn.model.api.dmndi.DMNShape.class, DomainClassesMetadataedf87fb1359c49fa85767955e68a7760.org_kie_dmn_model_api_dmndi_DMNShape_Metadata_INSTANCE, "GENERATED_$pattern_DMNShape$7$");
    org.drools.model.Rule rule = D.rule("org.kie.dmn.validation.DMNv1_2", "TEXTANNOTATION_MISSING_DMNSHAPE")
                                    .build(
                                            D.pattern(var_GENERATED_$pattern_DMNDI$3$)
                                            ,
                                            D.pattern(var_textAnn)
                                            .watch( "id" )
                                            ,
                                            D.not(
                                                    D.pattern(var_GENERATED_$pattern_DMNShape$7$)
                                                    .expr("GENERATED_C0E192075FEB678FA0A0D2045E48B6A3", org.kie.dmn.validation.DMNv1_2.PE6.LambdaPredicateE627E9B20D1C8028B8A79597E5BA7754.INSTANCE, D.reactOn( "dmnElementRef" ))
                                                    .expr("GENERATED_3957F881F95E508EEDF2FE3720DA4DE9", var_textAnn, org.kie.dmn.validation.DMNv1_2.P98.LambdaPredicate9806493E332B431748DFF79835C48F91.INSTANCE, D.betaIndexedBy( java.lang.String.class, org.drools.model.Index.ConstraintType.EQUAL, -1, org.kie.dmn.validation.DMNv1_2.P70.LambdaExtractor7013AC4BCB55F83168CEEB7B6A0F5441.INSTANCE, org.kie.dmn.validation.DMNv1_2.P81.LambdaExtractor81A060D84B34B89866C650158D60E862.INSTANCE, java.lang.String.class  ), D.reactOn( "dmnElementRef" ))
                                                    ),
                                            D.on(var_textAnn, Rulesedf87fb1359c49fa85767955e68a7760.var_reporter).execute(org.kie.dmn.validation.DMNv1_2.P69.LambdaConsequence69F5F3D7618EF3C9FA494FA3F7975CF8.INSTANCE));
    return rule;
    }

    /**
     * Builds INFORMATIONREQUIREMENT_MISSING_DMNEDGE from a DMNDI pattern, an
     * InformationRequirement bound as $req watching id, and a not group over a DMNEdge pattern.
     * The knowledge and authority methods below repeat this three-part form.
     */
    public static org.drools.model.Rule rule_INFORMATIONREQUIREMENT__MISSING__DMNEDGE() {
    org.drools.model.Variable<org.kie.dmn.model.api.dmndi.DMNDI> var_GENERATED_$pattern_DMNDI$4$ = D.declarationOf(org.kie.dmn.model.api.dmndi.DMNDI.class, DomainClassesMetadataedf87fb1359c49fa85767955e68a7760.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE, "GENERATED_$pattern_DMNDI$4$");
    org.drools.model.Variable<org.kie.dmn.model.api.InformationRequirement> var_req = D.declarationOf(org.kie.dmn.model.api.InformationRequirement.class, DomainClassesMetadataedf87fb1359c49fa85767955e68a7760.org_kie_dmn_model_api_InformationRequirement_Metadata_INSTANCE, "$req");
    // In the edge pattern, the P9D predicate and the PC6 first index extractor are the same in all
    // three requirement rules, and so are both constraint id strings. The join predicate (P48
    // here), the second extractor (PFE here) and the consequence differ per requirement type.
    org.drools.model.Variable<org.kie.dmn.model.api.dmndi.DMNEdge> var_GENERATED_$pattern_DMNEdge$8$ = D.declarationOf(org.kie.dmn.model.api.dmndi.DMNEdge.class, DomainClassesMetadataedf87fb1359c49fa85767955e68a7760.org_kie_dmn_model_api_dmndi_DMNEdge_Metadata_INSTANCE, "GENERATED_$pattern_DMNEdge$8$");
    // Each requirement method creates its own local $req, so the three rules never share a
    // Variable even though the declaration name repeats.
    org.drools.model.Rule rule = D.rule("org.kie.dmn.validation.DMNv1_2", "INFORMATIONREQUIREMENT_MISSING_DMNEDGE")
                                    .build(
                                            D.pattern(var_GENERATED_$pattern_DMNDI$4$)
                                            ,
                                            D.pattern(var_req)
                                            .watch( "id" )
                                            ,
                                            D.not(
                                                    D.pattern(var_GENERATED_$pattern_DMNEdge$8$)
                                                    .expr("GENERATED_1E1C2860964505A58138F80772537B1A", org.kie.dmn.validation.DMNv1_2.P9D.LambdaPredicate9D13A4C776B8DC00B9CDDAC1EAB67C04.INSTANCE, D.reactOn( "dmnElementRef" ))
                                                    .expr("GENERATED_877733DABAABF18F8E2D504D9031A5AC", var_req, org.kie.dmn.validation.DMNv1_2.P48.LambdaPredicate482FE2E33F626E41F68958C939663435.INSTANCE, D.betaIndexedBy( java.lang.String.class, org.drools.model.Index.ConstraintType.EQUAL, -1, org.kie.dmn.validation.DMNv1_2.PC6.LambdaExtractorC6252243BDDA58E1579B5159C4337FC0.INSTANCE, org.kie.dmn.validation.DMNv1_2.PFE.LambdaExtractorFEF95327F069AA788E1681CE1DF9E89C.INSTANCE, java.lang.String.class  ), D.reactOn( "dmnElementRef" ))
                                                    ),
                                            D.on(var_req, Rulesedf87fb1359c49fa85767955e68a7760.var_reporter).execute(org.kie.dmn.validation.DMNv1_2.PE0.LambdaConsequenceE07EE84F99122C3900BD1A9A06BA7352.INSTANCE));
    return rule;
    }

    /**
     * Builds KNOWLEDGEREQUIREMENT_MISSING_DMNEDGE. It differs from the information-requirement
     * rule only in the KnowledgeRequirement type, predicate P1A, extractor P0D and consequence
     * P9B.
     */
    public static org.drools.model.Rule rule_KNOWLEDGEREQUIREMENT__MISSING__DMNEDGE() {
    org.drools.model.Variable<org.kie.dmn.model.api.dmndi.DMNDI> var_GENERATED_$pattern_DMNDI$5$ = D.declarationOf(org.kie.dmn.model.api.dmndi.DMNDI.class, DomainClassesMetadataedf87fb1359c49fa85767955e68a7760.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE, "GENERATED_$pattern_DMNDI$5$");
    org.drools.model.Variable<org.kie.dmn.model.api.KnowledgeRequirement> var_req = D.declarationOf(org.kie.dmn.model.api.KnowledgeRequirement.class, DomainClassesMetadataedf87fb1359c49fa85767955e68a7760.org_kie_dmn_model_api_KnowledgeRequirement_Metadata_INSTANCE, "$req");
    // The GENERATED_ pattern name ends in $9$ here and in $8$ and $10$ in the sibling rules; no
    // other code in this file refers to these names.
    org.drools.model.Variable<org.kie.dmn.model.api.dmndi.DMNEdge> var_GENERATED_$pattern_DMNEdge$9$ = D.declarationOf(org.kie.dmn.model.api.dmndi.DMNEdge.class, DomainClassesMetadataedf87fb1359c49fa85767955e68a7760.org_kie_dmn_model_api_dmndi_DMNEdge_Metadata_INSTANCE, "GENERATED_$pattern_DMNEdge$9$");
    org.drools.model.Rule rule = D.rule("org.kie.dmn.validation.DMNv1_2", "KNOWLEDGEREQUIREMENT_MISSING_DMNEDGE")
                                    .build(
                                            D.pattern(var_GENERATED_$pattern_DMNDI$5$)
                                            ,
                                            D.pattern(var_req)
                                            .watch( "id" )
                                            ,
                                            D.not(
                                                    D.pattern(var_GENERATED_$pattern_DMNEdge$9$)
                                                    .expr("GENERATED_1E1C2860964505A58138F80772537B1A", org.kie.dmn.validation.DMNv1_2.P9D.LambdaPredicate9D13A4C776B8DC00B9CDDAC1EAB67C04.INSTANCE, D.reactOn( "dmnElementRef" ))
                                                    .expr("GENERATED_877733DABAABF18F8E2D504D9031A5AC", var_req, org.kie.dmn.validation.DMNv1_2.P1A.LambdaPredicate1AF809E2B67B44385E5C39A6D712CBA6.INSTANCE, D.betaIndexedBy( java.lang.String.class, org.drools.model.Index.ConstraintType.EQUAL, -1, org.kie.dmn.validation.DMNv1_2.PC6.LambdaExtractorC6252243BDDA58E1579B5159C4337FC0.INSTANCE, org.kie.dmn.validation.DMNv1_2.P0D.LambdaExtractor0D946632EFA64DA0B46B8C9B892B1017.INSTANCE, java.lang.String.class  ), D.reactOn( "dmnElementRef" ))
                                                    ),
                                            D.on(var_req, Rulesedf87fb1359c49fa85767955e68a7760.var_reporter).execute(org.kie.dmn.validation.DMNv1_2.P9B.LambdaConsequence9B05A45B7CF98826412E2C29CB6F8B0C.INSTANCE));
    return rule;
    }

    /**
     * Builds AUTHORITYREQUIREMENT_MISSING_DMNEDGE, the third of the requirement-edge rules, with
     * AuthorityRequirement, predicate P95, extractor P0C and consequence P03.
     */
    public static org.drools.model.Rule rule_AUTHORITYREQUIREMENT__MISSING__DMNEDGE() {
    org.drools.model.Variable<org.kie.dmn.model.api.dmndi.DMNDI> var_GENERATED_$pattern_DMNDI$2$ = D.declarationOf(org.kie.dmn.model.api.dmndi.DMNDI.class, DomainClassesMetadataedf87fb1359c49fa85767955e68a7760.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE, "GENERATED_$pattern_DMNDI$2$");
    // As in the sibling rules, watch("id") on $req lists id as the property whose changes this
    // pattern reacts to.
    org.drools.model.Variable<org.kie.dmn.model.api.AuthorityRequirement> var_req = D.declarationOf(org.kie.dmn.model.api.AuthorityRequirement.class, DomainClassesMetadataedf87fb1359c49fa85767955e68a7760.org_kie_dmn_model_api_AuthorityRequirement_Metadata_INSTANCE, "$req");
    org.drools.model.Variable<org.kie.dmn.model.api.dmndi.DMNEdge> var_GENERATED_$pattern_DMNEdge$10$ = D.declarationOf(org.kie.dmn.model.api.dmndi.DMNEdge.class, DomainClassesMetadataedf87fb1359c49fa85767955e68a7760.org_kie_dmn_model_api_dmndi_DMNEdge_Metadata_INSTANCE, "GENERATED_$pattern_DMNEdge$10$");
    org.drools.model.Rule rule = D.rule("org.kie.dmn.validation.DMNv1_2", "AUTHORITYREQUIREMENT_MISSING_DMNEDGE")
                                    .build(
                                            D.pattern(var_GENERATED_$pattern_DMNDI$2$)
                                            ,
                                            D.pattern(var_req)
                                            .watch( "id" )
                                            ,
                                            D.not(
                                                    D.pattern(var_GENERATED_$pattern_DMNEdge$10$)
                                                    .expr("GENERATED_1E1C2860964505A58138F80772537B1A", org.kie.dmn.validation.DMNv1_2.P9D.LambdaPredicate9D13A4C776B8DC00B9CDDAC1EAB67C04.INSTANCE, D.reactOn( "dmnElementRef" ))
                                                    .expr("GENERATED_877733DABAABF18F8E2D504D9031A5AC", var_req, org.kie.dmn.validation.DMNv1_2.P95.LambdaPredicate95EC9B68B03E89ECFEC408BCBE379D1A.INSTANCE, D.betaIndexedBy( java.lang.String.class, org.drools.model.Index.ConstraintType.EQUAL, -1, org.kie.dmn.validation.DMNv1_2.PC6.LambdaExtractorC6252243BDDA58E1579B5159C4337FC0.INSTANCE, org.kie.dmn.validation.DMNv1_2.P0C.LambdaExtractor0C58ECC2635FADDA48D6E5AEC681FDFF.INSTANCE, java.lang.String.class  ), D.reactOn( "dmnElementRef" ))
                                                    ),
                                            D.on(var_req, Rulesedf87fb1359c49fa85767955e68a7760.var_reporter).execute(org.kie.dmn.validation.DMNv1_2.P03.LambdaConsequence03189971FD4B4E984D3619B62EE26119.INSTANCE));
    // A new Rule on each call, so two calls give two distinct rules with separate Variables.
    return rule;
    }

}
