/*
 * Builds six DMN validation rules in package org.kie.dmn.validation.DMNv1_2 with the Drools
 * executable-model DSL. Each static method declares its pattern variables, assembles one Rule and
 * returns it. The first three rules match a single InformationItem on constraints that react to
 * its typeRef and parent properties, then pass it with var_reporter to a consequence. The last
 * three read a Definitions fact's namespace into $ns and join it to an object holding a typeRef,
 * bound as $typeRef. They fire only when none of three negated groups finds a match for that
 * $typeRef. Predicate, extractor and consequence logic all sit in the singleton lambda classes
 * referenced through INSTANCE.
 */
package org.kie.dmn.validation.DMNv1_2;

import javax.xml.namespace.QName;

import org.drools.model.Rule;
import org.drools.model.Variable;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.dmn.model.api.Definitions;
import org.kie.dmn.model.api.Expression;
import org.kie.dmn.model.api.Import;
import org.kie.dmn.model.api.InformationItem;
import org.kie.dmn.model.api.ItemDefinition;
import org.kie.dmn.validation.DMNv1_2.P13.LambdaConsequence13F15488B3F157CD5371DF78368B91B4;
import org.kie.dmn.validation.DMNv1_2.P1C.LambdaConsequence1CD0FBEE6B48A1B4FA3C98CC2327A958;
import org.kie.dmn.validation.DMNv1_2.P1E.LambdaPredicate1EFF2E60D852BDF980D34E2BB53F67D0;
import org.kie.dmn.validation.DMNv1_2.P24.LambdaExtractor2469D3FCF3FDE190792F4CE6382520E3;
import org.kie.dmn.validation.DMNv1_2.P26.LambdaConsequence268BC213B81C15C8E7B5DBED2070B8E0;
import org.kie.dmn.validation.DMNv1_2.P2E.LambdaPredicate2E8AF14DEE3C5737C83D3FEB16D04A97;
import org.kie.dmn.validation.DMNv1_2.P2F.LambdaExtractor2F12E6456C40600D42B6CA4AC52D682C;
import org.kie.dmn.validation.DMNv1_2.P3D.LambdaPredicate3DF1FE35EA473D9EC1447B456E93F3D4;
import org.kie.dmn.validation.DMNv1_2.P3F.LambdaPredicate3F89FEA8EC48C791DBAB1CB327AD167C;
import org.kie.dmn.validation.DMNv1_2.P42.LambdaPredicate4286A48325A6EDD2EE0EF2F748D44481;
import org.kie.dmn.validation.DMNv1_2.P53.LambdaPredicate53EE591E68EE650B8EF0E64AF2DE9B05;
import org.kie.dmn.validation.DMNv1_2.P57.LambdaExtractor57DF39C1714E54964467F6C3DC006734;
import org.kie.dmn.validation.DMNv1_2.P60.LambdaExtractor60226C1A0090813515E303A0A533620E;
import org.kie.dmn.validation.DMNv1_2.P69.LambdaPredicate69855D13D9D24F6A1175F707F35927ED;
import org.kie.dmn.validation.DMNv1_2.P6E.LambdaConsequence6E00EC692891EEDEC666ECA5FCCA4332;
import org.kie.dmn.validation.DMNv1_2.P83.LambdaPredicate83EB9BBFF3C98E987C530227D9FC3562;
import org.kie.dmn.validation.DMNv1_2.P90.LambdaExtractor9096087BF3A75B1C83FCD0415845CE41;
import org.kie.dmn.validation.DMNv1_2.PA7.LambdaPredicateA757080C64901E85F0F972D7639BD76B;
import org.kie.dmn.validation.DMNv1_2.PB1.LambdaPredicateB16560A9E2F6E503E20FE24F0CC52A80;
import org.kie.dmn.validation.DMNv1_2.PB8.LambdaPredicateB8DEEA3A608B18987D6AFFF5C14A5A8F;
import org.kie.dmn.validation.DMNv1_2.PBC.LambdaPredicateBCAEAB0FC90F58E4265B490F09026B41;
import org.kie.dmn.validation.DMNv1_2.PBE.LambdaPredicateBE67C4018F349FD985B092821A74D947;
import org.kie.dmn.validation.DMNv1_2.PBF.LambdaExtractorBF4CF6310C3E89531BBFB935E2AA10BB;
import org.kie.dmn.validation.DMNv1_2.PBF.LambdaPredicateBF40373FEC2FBE58ECCB6DF610BBA6A4;
import org.kie.dmn.validation.DMNv1_2.PCB.LambdaPredicateCBD649BD898FA596DFBBB475D4B5339E;
import org.kie.dmn.validation.DMNv1_2.PDE.LambdaPredicateDE4F9C43FCA345669EAA4811460F1F25;
import org.kie.dmn.validation.DMNv1_2.PEC.LambdaConsequenceEC99B65D8979249DC711F12151916AAF;
import org.kie.dmn.validation.DMNv1_2.PEC.LambdaPredicateEC9CF626CA215F6A542A5A21961794D7;
import org.kie.dmn.validation.DMNv1_2.PED.LambdaExtractorED557822D6A2037F5388B94DE3B1C719;
import org.kie.dmn.validation.DMNv1_2.PF7.LambdaConsequenceF7E59BCF3165D16628885AF6DB311104;
import org.kie.dmn.validation.DMNv1_2.PFE.LambdaExtractorFEA71BA7E5DF7D5E3BCDECF6BD300D4D;

import static org.kie.dmn.validation.DMNv1_2.DomainClassesMetadataFEA1DFB8DF7F4138123BFFECBD57D1C6.java_lang_String_Metadata_INSTANCE;
import static org.kie.dmn.validation.DMNv1_2.DomainClassesMetadataFEA1DFB8DF7F4138123BFFECBD57D1C6.javax_xml_namespace_QName_Metadata_INSTANCE;
import static org.kie.dmn.validation.DMNv1_2.DomainClassesMetadataFEA1DFB8DF7F4138123BFFECBD57D1C6.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE;
import static org.kie.dmn.validation.DMNv1_2.DomainClassesMetadataFEA1DFB8DF7F4138123BFFECBD57D1C6.org_kie_dmn_model_api_Expression_Metadata_INSTANCE;
import static org.kie.dmn.validation.DMNv1_2.DomainClassesMetadataFEA1DFB8DF7F4138123BFFECBD57D1C6.org_kie_dmn_model_api_Import_Metadata_INSTANCE;
import static org.kie.dmn.validation.DMNv1_2.DomainClassesMetadataFEA1DFB8DF7F4138123BFFECBD57D1C6.org_kie_dmn_model_api_InformationItem_Metadata_INSTANCE;
import static org.kie.dmn.validation.DMNv1_2.DomainClassesMetadataFEA1DFB8DF7F4138123BFFECBD57D1C6.org_kie_dmn_model_api_ItemDefinition_Metadata_INSTANCE;
import static org.kie.dmn.validation.DMNv1_2.RulesFEA1DFB8DF7F4138123BFFECBD57D1C6.var_reporter;

/**
 * Holds only static factories and no fields, so the methods can be called in any order and any
 * number of times, each call yielding an independent Rule.
 */
public class RulesFEA1DFB8DF7F4138123BFFECBD57D1C6RuleMethods0 {



    /**
     * Builds VARIABLE_NOTYPEREF; the rule name uses single underscores where the method name has
     * double ones. Its one InformationItem pattern has two constraints: the first is re-evaluated
     * only when typeRef changes, the second only when parent changes, because reactOn limits
     * property reactivity to those fields. The consequence receives var_reporter and then the
     * matched item, so reordering the D.on arguments changes what the lambda is handed.
     */
    public static Rule rule_VARIABLE__NOTYPEREF() {

        // variable declarations
        final Variable<InformationItem> var_$ce1 = D.declarationOf( InformationItem.class, org_kie_dmn_model_api_InformationItem_Metadata_INSTANCE, "$ce1" );

        // Rule Definition
        final Rule rule = D.rule("org.kie.dmn.validation.DMNv1_2", "VARIABLE_NOTYPEREF" )
                .build(
                        D.pattern(var_$ce1)
                                .expr( "GENERATED_47CD95E7F0260B7BE5931757AB4E7A55", LambdaPredicateB16560A9E2F6E503E20FE24F0CC52A80.INSTANCE, D.reactOn( "typeRef" ) )
                                .expr( "GENERATED_CB6D5C8202C7F15485376ABEE3679A96", LambdaPredicateCBD649BD898FA596DFBBB475D4B5339E.INSTANCE, D.reactOn( "parent" ) ),
                        D.on( var_reporter, var_$ce1 )
                                .execute( LambdaConsequenceF7E59BCF3165D16628885AF6DB311104.INSTANCE )
                );
        // The Rule is created anew on every call and nothing here registers it, so adding it to a
        // model is left to the caller.
        return rule;
    }


    /**
     * Builds PARAMETER_NOTYPEREF, which reuses the typeRef constraint id and predicate singleton
     * of the variable rule unchanged. Only the parent constraint and the consequence differ, so an
     * edit to the shared typeRef test affects all three NOTYPEREF rules at once.
     */
    public static Rule rule_PARAMETER__NOTYPEREF() {

        // variable declarations
        final Variable<InformationItem> var_$ce1 = D.declarationOf( InformationItem.class, org_kie_dmn_model_api_InformationItem_Metadata_INSTANCE, "$ce1" );

        // Rule Definition
        final Rule rule = D.rule("org.kie.dmn.validation.DMNv1_2", "PARAMETER_NOTYPEREF" )
                .build(
                        D.pattern(var_$ce1)
                                .expr( "GENERATED_47CD95E7F0260B7BE5931757AB4E7A55", LambdaPredicateB16560A9E2F6E503E20FE24F0CC52A80.INSTANCE, D.reactOn( "typeRef" ) )
                                .expr( "GENERATED_57E09905BBF71525CA24BD0F1C0C45C0", LambdaPredicateBE67C4018F349FD985B092821A74D947.INSTANCE, D.reactOn( "parent" ) ),
                        D.on( var_reporter, var_$ce1 )
                                .execute( LambdaConsequence6E00EC692891EEDEC666ECA5FCCA4332.INSTANCE )
                );
        // Same contract as the other factories: a fresh Rule that has not been registered.
        return rule;
    }


    /**
     * Builds COLUMN_NOTYPEREF, the third InformationItem rule with the shared typeRef constraint.
     * Here the parent check uses its own predicate and reacts to parent, and the consequence is a
     * third, separate lambda.
     */
    public static Rule rule_COLUMN__NOTYPEREF() {

        // variable declarations
        final Variable<InformationItem> var_$ce1 = D.declarationOf( InformationItem.class, org_kie_dmn_model_api_InformationItem_Metadata_INSTANCE, "$ce1" );

        // Rule Definition
        final Rule rule = D.rule("org.kie.dmn.validation.DMNv1_2", "COLUMN_NOTYPEREF" )
                .build(
                        D.pattern(var_$ce1)
                                .expr( "GENERATED_47CD95E7F0260B7BE5931757AB4E7A55", LambdaPredicateB16560A9E2F6E503E20FE24F0CC52A80.INSTANCE, D.reactOn( "typeRef" ) )
                                .expr( "GENERATED_BE7A898DACBA252D6D747F1AE6E98309", LambdaPredicate3DF1FE35EA473D9EC1447B456E93F3D4.INSTANCE, D.reactOn( "parent" ) ),
                        D.on( var_reporter, var_$ce1 )
                                .execute( LambdaConsequence1CD0FBEE6B48A1B4FA3C98CC2327A958.INSTANCE )
                );
        return rule;
    }

    /**
     * Builds TYPEREF_NOT_FEEL_NOT_DEF_p1 over an Expression $o. It can fire once for each pairing
     * of a Definitions fact with an $o that passes three constraints; the third constraint also
     * reads $ns and reacts to URIFEEL and typeRef. Worked case: if an ItemDefinition in the
     * default entry point passes the name check against $typeRef, the first not fails and nothing
     * fires. If there is no such ItemDefinition, no ItemDefinition reached through an import, and
     * no qualifying Import, the consequence gets $typeRef, var_reporter and $o.
     */
    public static Rule rule_TYPEREF__NOT__FEEL__NOT__DEF__p1() {

        // variable declarations
        final Variable<Definitions> var_GENERATED_$pattern_Definitions$17$ = D.declarationOf( Definitions.class, org_kie_dmn_model_api_Definitions_Metadata_INSTANCE, "GENERATED_$pattern_Definitions$17$" );
        // $ns is bound by the Definitions pattern and read by the third $o constraint, so the
        // Definitions pattern must stay ahead of the $o pattern in build.
        final Variable<String> var_$ns = D.declarationOf( String.class, java_lang_String_Metadata_INSTANCE, "$ns" );
        // Here $o is typed Expression; p2 and p3 repeat the same checks for InformationItem and
        // ItemDefinition.
        final Variable<Expression> var_$o = D.declarationOf( Expression.class, org_kie_dmn_model_api_Expression_Metadata_INSTANCE, "$o" );
        // $typeRef is extracted from $o and then used in all three negated groups and passed first
        // to the consequence.
        final Variable<QName> var_$typeRef = D.declarationOf( QName.class, javax_xml_namespace_QName_Metadata_INSTANCE, "$typeRef" );
        // Used only inside the first not, so it never binds a fact visible elsewhere in the rule.
        final Variable<ItemDefinition> var_GENERATED_$pattern_ItemDefinition$24$ = D.declarationOf( ItemDefinition.class, org_kie_dmn_model_api_ItemDefinition_Metadata_INSTANCE, "GENERATED_$pattern_ItemDefinition$24$" );
        // Import pattern that opens the second negated group; its predicate has no reactOn, while
        // its two bindings react to name and namespace.
        final Variable<Import> var_GENERATED_$pattern_Import$29$ = D.declarationOf( Import.class, org_kie_dmn_model_api_Import_Metadata_INSTANCE, "GENERATED_$pattern_Import$29$" );
        // The two _2_sCoPe strings exist only inside the second not-and group. They are bound on
        // the Import and consumed by later patterns in that same group, and the consequence cannot
        // see them.
        final Variable<String> var_$importName_2_sCoPe = D.declarationOf( String.class, java_lang_String_Metadata_INSTANCE, "$importName_2_sCoPe" );
        // Carries the Import's namespace into the equality join on the imported Definitions.
        final Variable<String> var_$importedNS_2_sCoPe = D.declarationOf( String.class, java_lang_String_Metadata_INSTANCE, "$importedNS_2_sCoPe" );
        // D.entryPoint("DMNImports") makes this pattern match only Definitions inserted through
        // that named entry point, never the default-entry-point Definitions that supplies $ns.
        final Variable<Definitions> var_$importDef_2_sCoPe = D.declarationOf( Definitions.class, org_kie_dmn_model_api_Definitions_Metadata_INSTANCE, "$importDef_2_sCoPe", D.entryPoint( "DMNImports" ) );
        // D.from takes ItemDefinitions out of each matched imported Definitions through the
        // extractor, not from working memory, so $importDef_2_sCoPe must be bound earlier in the
        // same group.
        final Variable<ItemDefinition> var_GENERATED_$pattern_ItemDefinition$36$ = D.declarationOf( ItemDefinition.class, org_kie_dmn_model_api_ItemDefinition_Metadata_INSTANCE, "GENERATED_$pattern_ItemDefinition$36$", D.from( var_$importDef_2_sCoPe, LambdaExtractor2469D3FCF3FDE190792F4CE6382520E3.INSTANCE ) );
        // A separate Import declaration for the third not, so that negation tests Import facts
        // independently of the second group.
        final Variable<Import> var_GENERATED_$pattern_Import$46$ = D.declarationOf( Import.class, org_kie_dmn_model_api_Import_Metadata_INSTANCE, "GENERATED_$pattern_Import$46$" );

        // Rule Definition
        final Rule rule = D.rule("org.kie.dmn.validation.DMNv1_2", "TYPEREF_NOT_FEEL_NOT_DEF_p1" )
                .build(
                        D.pattern(var_GENERATED_$pattern_Definitions$17$)
                                .bind( var_$ns, LambdaExtractorED557822D6A2037F5388B94DE3B1C719.INSTANCE, D.reactOn( "namespace" ) ),
                        D.pattern(var_$o)
                                .expr( "GENERATED_194B8B79E15DF6DF68E432BECE8B4F40", LambdaPredicate69855D13D9D24F6A1175F707F35927ED.INSTANCE )
                                .expr( "GENERATED_08B8CFA7AEC9AA6D3B57CA96614A42A3", LambdaPredicate4286A48325A6EDD2EE0EF2F748D44481.INSTANCE, D.reactOn( "typeRef" ) )
                                .expr( "GENERATED_66385875D2CAB770C42F5C2DF05C0983", var_$ns, LambdaPredicate3F89FEA8EC48C791DBAB1CB327AD167C.INSTANCE, D.reactOn( "URIFEEL","typeRef" ) )
                                .bind( var_$typeRef, LambdaExtractorBF4CF6310C3E89531BBFB935E2AA10BB.INSTANCE, D.reactOn( "typeRef" ) ),
                        D.not( D.pattern(var_GENERATED_$pattern_ItemDefinition$24$)
                                .expr( "GENERATED_A4785EE10665D986793E03E4367F5714",var_$typeRef, LambdaPredicateDE4F9C43FCA345669EAA4811460F1F25.INSTANCE, D.reactOn( "name" ) ) ),
                        D.not( D.and(
                                D.pattern(var_GENERATED_$pattern_Import$29$)
                                .expr( "GENERATED_2EBF0A4D1548A2C2595AC00B7D0FEBAD", LambdaPredicateBF40373FEC2FBE58ECCB6DF610BBA6A4.INSTANCE )
                                    .bind( var_$importName_2_sCoPe, LambdaExtractor9096087BF3A75B1C83FCD0415845CE41.INSTANCE, D.reactOn( "name" ) )
                                    .bind( var_$importedNS_2_sCoPe, LambdaExtractorFEA71BA7E5DF7D5E3BCDECF6BD300D4D.INSTANCE, D.reactOn( "namespace" ) ),
                                D.pattern(var_$importDef_2_sCoPe)
                                    .expr( "GENERATED_8BB04BD8A3A86ED7E44529930C05F938", var_$importedNS_2_sCoPe, LambdaPredicateB8DEEA3A608B18987D6AFFF5C14A5A8F.INSTANCE, D.betaIndexedBy( java.lang.String.class, org.drools.model.Index.ConstraintType.EQUAL, org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex( "namespace" ), LambdaExtractorED557822D6A2037F5388B94DE3B1C719.INSTANCE, LambdaExtractor2F12E6456C40600D42B6CA4AC52D682C.INSTANCE, java.lang.String.class ), D.reactOn( "namespace" ) ),
                                D.pattern(var_GENERATED_$pattern_ItemDefinition$36$)
                                    .expr( "GENERATED_9B3FC6FAA24604A530ECBAA1218BB9D1", var_$typeRef, var_$importName_2_sCoPe, LambdaPredicate1EFF2E60D852BDF980D34E2BB53F67D0.INSTANCE, D.reactOn( "name" ) ) ) ),
                        D.not( D.pattern(var_GENERATED_$pattern_Import$46$)
                                .expr( "GENERATED_6AEA75A2C31C4EC12AADF38608D93828", LambdaPredicate83EB9BBFF3C98E987C530227D9FC3562.INSTANCE )
                                .expr( "GENERATED_D588AE3DCF972EE095A4F1C9C24AF559", var_$typeRef, LambdaPredicateA757080C64901E85F0F972D7639BD76B.INSTANCE, D.reactOn( "name" ) ) ),
                        D.on( var_$typeRef, var_reporter, var_$o )
                                .execute( LambdaConsequence268BC213B81C15C8E7B5DBED2070B8E0.INSTANCE )
                );
        // Returned unregistered, like every factory in this class.
        return rule;
    }

    /**
     * Builds TYPEREF_NOT_FEEL_NOT_DEF_p2 with the same structure as p1, but $o is an
     * InformationItem and has two constraints instead of three. All three negated groups reuse
     * p1's constraint ids and predicates unchanged. Only the $o predicates, the typeRef extractor
     * and the consequence lambda differ.
     */
    public static Rule rule_TYPEREF__NOT__FEEL__NOT__DEF__p2() {

        // variable declarations
        final Variable<Definitions> var_GENERATED_$pattern_Definitions$22$ = D.declarationOf( Definitions.class, org_kie_dmn_model_api_Definitions_Metadata_INSTANCE, "GENERATED_$pattern_Definitions$22$" );
        // As in p1, $ns links the Definitions pattern to the URIFEEL and typeRef constraint on $o.
        final Variable<String> var_$ns = D.declarationOf( String.class, java_lang_String_Metadata_INSTANCE, "$ns" );
        // InformationItem is also the type matched by the three NOTYPEREF rules above, so the same
        // item can be tested by both sets of rules.
        final Variable<InformationItem> var_$o = D.declarationOf( InformationItem.class, org_kie_dmn_model_api_InformationItem_Metadata_INSTANCE, "$o" );
        // Bound through a different extractor than p1 uses, since $o is a different type here.
        final Variable<QName> var_$typeRef = D.declarationOf( QName.class, javax_xml_namespace_QName_Metadata_INSTANCE, "$typeRef" );
        final Variable<ItemDefinition> var_GENERATED_$pattern_ItemDefinition$23$ = D.declarationOf( ItemDefinition.class, org_kie_dmn_model_api_ItemDefinition_Metadata_INSTANCE, "GENERATED_$pattern_ItemDefinition$23$" );
        final Variable<Import> var_GENERATED_$pattern_Import$32$ = D.declarationOf( Import.class, org_kie_dmn_model_api_Import_Metadata_INSTANCE, "GENERATED_$pattern_Import$32$" );
        final Variable<String> var_$importName_2_sCoPe = D.declarationOf( String.class, java_lang_String_Metadata_INSTANCE, "$importName_2_sCoPe" );
        final Variable<String> var_$importedNS_2_sCoPe = D.declarationOf( String.class, java_lang_String_Metadata_INSTANCE, "$importedNS_2_sCoPe" );
        // Same DMNImports entry point as in p1; imported Definitions must be inserted there for
        // the second group to find them.
        final Variable<Definitions> var_$importDef_2_sCoPe = D.declarationOf( Definitions.class, org_kie_dmn_model_api_Definitions_Metadata_INSTANCE, "$importDef_2_sCoPe", D.entryPoint( "DMNImports" ) );
        // Drawn from the imported Definitions with the same extractor as p1, not from working
        // memory.
        final Variable<ItemDefinition> var_GENERATED_$pattern_ItemDefinition$37$ = D.declarationOf( ItemDefinition.class, org_kie_dmn_model_api_ItemDefinition_Metadata_INSTANCE, "GENERATED_$pattern_ItemDefinition$37$", D.from( var_$importDef_2_sCoPe, LambdaExtractor2469D3FCF3FDE190792F4CE6382520E3.INSTANCE ) );
        // Third-group Import, independent of the one at the start of the second group.
        final Variable<Import> var_GENERATED_$pattern_Import$42$ = D.declarationOf( Import.class, org_kie_dmn_model_api_Import_Metadata_INSTANCE, "GENERATED_$pattern_Import$42$" );

        // Rule Definition
        final Rule rule = D.rule("org.kie.dmn.validation.DMNv1_2", "TYPEREF_NOT_FEEL_NOT_DEF_p2" )
                .build(
                        D.pattern(var_GENERATED_$pattern_Definitions$22$)
                                .bind( var_$ns, LambdaExtractorED557822D6A2037F5388B94DE3B1C719.INSTANCE, D.reactOn( "namespace" ) ),
                        D.pattern(var_$o)
                                .expr( "GENERATED_D5BD6082563B3611BCC7ACB76F906A94", LambdaPredicate2E8AF14DEE3C5737C83D3FEB16D04A97.INSTANCE, D.reactOn( "typeRef" ) )
                                .expr( "GENERATED_7B35AB4922780C098744B819F0C648EE", var_$ns, LambdaPredicateEC9CF626CA215F6A542A5A21961794D7.INSTANCE, D.reactOn( "URIFEEL","typeRef" ) )
                                .bind( var_$typeRef, LambdaExtractor60226C1A0090813515E303A0A533620E.INSTANCE, D.reactOn( "typeRef" ) ),
                        D.not( D.pattern(var_GENERATED_$pattern_ItemDefinition$23$)
                                .expr( "GENERATED_A4785EE10665D986793E03E4367F5714",var_$typeRef, LambdaPredicateDE4F9C43FCA345669EAA4811460F1F25.INSTANCE, D.reactOn( "name" ) ) ),
                        D.not( D.and(
                                D.pattern(var_GENERATED_$pattern_Import$32$)
                                .expr( "GENERATED_2EBF0A4D1548A2C2595AC00B7D0FEBAD", LambdaPredicateBF40373FEC2FBE58ECCB6DF610BBA6A4.INSTANCE )
                                    .bind( var_$importName_2_sCoPe, LambdaExtractor9096087BF3A75B1C83FCD0415845CE41.INSTANCE, D.reactOn( "name" ) )
                                    .bind( var_$importedNS_2_sCoPe, LambdaExtractorFEA71BA7E5DF7D5E3BCDECF6BD300D4D.INSTANCE, D.reactOn( "namespace" ) ),
                                D.pattern(var_$importDef_2_sCoPe)
                                    .expr( "GENERATED_8BB04BD8A3A86ED7E44529930C05F938", var_$importedNS_2_sCoPe, LambdaPredicateB8DEEA3A608B18987D6AFFF5C14A5A8F.INSTANCE, D.betaIndexedBy( java.lang.String.class, org.drools.model.Index.ConstraintType.EQUAL, org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex( "namespace" ), LambdaExtractorED557822D6A2037F5388B94DE3B1C719.INSTANCE, LambdaExtractor2F12E6456C40600D42B6CA4AC52D682C.INSTANCE, java.lang.String.class ), D.reactOn( "namespace" ) ),
                                D.pattern(var_GENERATED_$pattern_ItemDefinition$37$)
                                    .expr( "GENERATED_9B3FC6FAA24604A530ECBAA1218BB9D1", var_$typeRef, var_$importName_2_sCoPe, LambdaPredicate1EFF2E60D852BDF980D34E2BB53F67D0.INSTANCE, D.reactOn( "name" ) ) ) ),
                        D.not( D.pattern(var_GENERATED_$pattern_Import$42$)
                                .expr( "GENERATED_6AEA75A2C31C4EC12AADF38608D93828", LambdaPredicate83EB9BBFF3C98E987C530227D9FC3562.INSTANCE )
                                .expr( "GENERATED_D588AE3DCF972EE095A4F1C9C24AF559", var_$typeRef, LambdaPredicateA757080C64901E85F0F972D7639BD76B.INSTANCE, D.reactOn( "name" ) ) ),
                        D.on( var_$typeRef, var_reporter, var_$o )
                                .execute( LambdaConsequence13F15488B3F157CD5371DF78368B91B4.INSTANCE )
                );
        // Fresh Rule per call.
        return rule;
    }

    /**
     * Builds TYPEREF_NOT_FEEL_NOT_DEF_p3 with $o as an ItemDefinition. The negated ItemDefinition
     * patterns are separate declarations, so nothing ties them to $o beyond the shared name checks
     * against $typeRef. The negated groups again reuse p1's constraint ids, predicates and
     * extractors. The $o constraints, the typeRef extractor and the consequence are specific to
     * this rule.
     */
    public static Rule rule_TYPEREF__NOT__FEEL__NOT__DEF__p3() {

        // variable declarations
        final Variable<Definitions> var_GENERATED_$pattern_Definitions$1$ = D.declarationOf( Definitions.class, org_kie_dmn_model_api_Definitions_Metadata_INSTANCE, "GENERATED_$pattern_Definitions$1$" );
        // Bound from the Definitions pattern and read by the URIFEEL and typeRef constraint on $o.
        final Variable<String> var_$ns = D.declarationOf( String.class, java_lang_String_Metadata_INSTANCE, "$ns" );
        // Typed ItemDefinition, the same type as the two negated ItemDefinition patterns declared
        // below.
        final Variable<ItemDefinition> var_$o = D.declarationOf( ItemDefinition.class, org_kie_dmn_model_api_ItemDefinition_Metadata_INSTANCE, "$o" );
        // Reaches the three negated groups and the consequence, as in p1 and p2.
        final Variable<QName> var_$typeRef = D.declarationOf( QName.class, javax_xml_namespace_QName_Metadata_INSTANCE, "$typeRef" );
        final Variable<ItemDefinition> var_GENERATED_$pattern_ItemDefinition$25$ = D.declarationOf( ItemDefinition.class, org_kie_dmn_model_api_ItemDefinition_Metadata_INSTANCE, "GENERATED_$pattern_ItemDefinition$25$" );
        final Variable<Import> var_GENERATED_$pattern_Import$28$ = D.declarationOf( Import.class, org_kie_dmn_model_api_Import_Metadata_INSTANCE, "GENERATED_$pattern_Import$28$" );
        final Variable<String> var_$importName_2_sCoPe = D.declarationOf( String.class, java_lang_String_Metadata_INSTANCE, "$importName_2_sCoPe" );
        final Variable<String> var_$importedNS_2_sCoPe = D.declarationOf( String.class, java_lang_String_Metadata_INSTANCE, "$importedNS_2_sCoPe" );
        // Only facts in the DMNImports entry point can match here.
        final Variable<Definitions> var_$importDef_2_sCoPe = D.declarationOf( Definitions.class, org_kie_dmn_model_api_Definitions_Metadata_INSTANCE, "$importDef_2_sCoPe", D.entryPoint( "DMNImports" ) );
        // Depends on $importDef_2_sCoPe being bound earlier in the same group, because D.from
        // reads from it.
        final Variable<ItemDefinition> var_GENERATED_$pattern_ItemDefinition$34$ = D.declarationOf( ItemDefinition.class, org_kie_dmn_model_api_ItemDefinition_Metadata_INSTANCE, "GENERATED_$pattern_ItemDefinition$34$", D.from( var_$importDef_2_sCoPe, LambdaExtractor2469D3FCF3FDE190792F4CE6382520E3.INSTANCE ) );
        // Third-group Import, declared apart from the second group's Import.
        final Variable<Import> var_GENERATED_$pattern_Import$43$ = D.declarationOf( Import.class, org_kie_dmn_model_api_Import_Metadata_INSTANCE, "GENERATED_$pattern_Import$43$" );

        // Rule Definition
        final Rule rule = D.rule("org.kie.dmn.validation.DMNv1_2", "TYPEREF_NOT_FEEL_NOT_DEF_p3" )
                .build(
                        D.pattern(var_GENERATED_$pattern_Definitions$1$)
                                .bind( var_$ns, LambdaExtractorED557822D6A2037F5388B94DE3B1C719.INSTANCE, D.reactOn( "namespace" ) ),
                        D.pattern(var_$o)
                                .expr( "GENERATED_D92B95295C1A5BECF7C4CD0A7A985C60", LambdaPredicate53EE591E68EE650B8EF0E64AF2DE9B05.INSTANCE, D.reactOn( "typeRef" ) )
                                .expr( "GENERATED_8FCC3CFDCA1C95192DF5ACC7E14B1480", var_$ns, LambdaPredicateBCAEAB0FC90F58E4265B490F09026B41.INSTANCE, D.reactOn( "URIFEEL","typeRef" ) )
                                .bind( var_$typeRef, LambdaExtractor57DF39C1714E54964467F6C3DC006734.INSTANCE, D.reactOn( "typeRef" ) ),
                        D.not( D.pattern(var_GENERATED_$pattern_ItemDefinition$25$)
                                .expr( "GENERATED_A4785EE10665D986793E03E4367F5714",var_$typeRef, LambdaPredicateDE4F9C43FCA345669EAA4811460F1F25.INSTANCE, D.reactOn( "name" ) ) ),
                        D.not( D.and(
                                D.pattern(var_GENERATED_$pattern_Import$28$)
                                .expr( "GENERATED_2EBF0A4D1548A2C2595AC00B7D0FEBAD", LambdaPredicateBF40373FEC2FBE58ECCB6DF610BBA6A4.INSTANCE )
                                    .bind( var_$importName_2_sCoPe, LambdaExtractor9096087BF3A75B1C83FCD0415845CE41.INSTANCE, D.reactOn( "name" ) )
                                    .bind( var_$importedNS_2_sCoPe, LambdaExtractorFEA71BA7E5DF7D5E3BCDECF6BD300D4D.INSTANCE, D.reactOn( "namespace" ) ),
                                D.pattern(var_$importDef_2_sCoPe)
                                    .expr( "GENERATED_8BB04BD8A3A86ED7E44529930C05F938", var_$importedNS_2_sCoPe, LambdaPredicateB8DEEA3A608B18987D6AFFF5C14A5A8F.INSTANCE, D.betaIndexedBy( java.lang.String.class, org.drools.model.Index.ConstraintType.EQUAL, org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex( "namespace" ), LambdaExtractorED557822D6A2037F5388B94DE3B1C719.INSTANCE, LambdaExtractor2F12E6456C40600D42B6CA4AC52D682C.INSTANCE, java.lang.String.class ), D.reactOn( "namespace" ) ),
                                D.pattern(var_GENERATED_$pattern_ItemDefinition$34$)
                                    .expr( "GENERATED_9B3FC6FAA24604A530ECBAA1218BB9D1", var_$typeRef, var_$importName_2_sCoPe, LambdaPredicate1EFF2E60D852BDF980D34E2BB53F67D0.INSTANCE, D.reactOn( "name" ) ) ) ),
                        D.not( D.pattern(var_GENERATED_$pattern_Import$43$)
                                .expr( "GENERATED_6AEA75A2C31C4EC12AADF38608D93828", LambdaPredicate83EB9BBFF3C98E987C530227D9FC3562.INSTANCE )
                                .expr( "GENERATED_D588AE3DCF972EE095A4F1C9C24AF559", var_$typeRef, LambdaPredicateA757080C64901E85F0F972D7639BD76B.INSTANCE, D.reactOn( "name" ) ) ),
                        D.on( var_$typeRef, var_reporter, var_$o )
                                .execute( LambdaConsequenceEC99B65D8979249DC711F12151916AAF.INSTANCE )
                );
        // Like every method here, returns the Rule without registering or caching it.
        return rule;
    }

}
