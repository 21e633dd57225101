/*
 * Builds five validation rules for the DMNv1_2 rule package, each from a static factory that
 * returns a freshly assembled Rule. The COLUMN_NOTYPEREF rule filters InformationItem facts on
 * their typeRef and parent and hands each match, with the shared reporter, to a consequence. The
 * four TYPEREF_NOT_FEEL_NOT_DEF variants share one shape and differ only in the element type they
 * inspect and in their filter and consequence lambdas. Each binds a Definitions namespace, selects
 * an element whose typeRef passes filters using it, binds that typeRef as a QName, and fires only
 * when three negated groups find nothing that accounts for it.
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
import org.kie.dmn.model.api.OutputClause;

/**
 * Has no fields and no state, and its methods never call each other. Each rule relies on the
 * reporter variable and the per-type metadata instances held by the companion classes it names, so
 * those must be initialised before any method here runs.
 */
public class Rulesa08f7fcffb714c44bea4c43f56fd1a62RuleMethods2 {

    /**
     * Builds a rule with a single pattern, so it fires once for each InformationItem fact that
     * passes both filters. The consequence receives its arguments in the order given to on(...):
     * the reporter first and the item second. Changing that order would break the consequence
     * lambda's parameter list.
     */
    public static Rule rule_COLUMN__NOTYPEREF() {
        // The metadata instance lets the engine turn property names such as typeRef and parent
        // into property indexes for property reactivity. "$ce1" is the name under which the item
        // is declared inside the rule.
        final Variable<InformationItem> var_$ce1 = D.declarationOf( InformationItem.class,
                                                                    DomainClassesMetadataa08f7fcffb714c44bea4c43f56fd1a62.org_kie_dmn_model_api_InformationItem_Metadata_INSTANCE,
                                                                    "$ce1" );

        // Each expr pairs a constraint identifier with a predicate lambda and a reactOn list.
        // After a modify, the pattern is re-tested only when typeRef or parent changed. A filter
        // that starts reading another property needs that property added to its reactOn list, or
        // updates to it will go unnoticed.
        final Rule rule = D.rule("org.kie.dmn.validation.DMNv1_2", "COLUMN_NOTYPEREF")
                .build(
                        D.pattern(var_$ce1)
                                .expr("GENERATED_47CD95E7F0260B7BE5931757AB4E7A55", org.kie.dmn.validation.DMNv1_2.PBE.LambdaPredicateBE3E7AF2E77EE591A61D861358798DE5.INSTANCE, D.reactOn( "typeRef" ) )
                                .expr("GENERATED_BE7A898DACBA252D6D747F1AE6E98309", org.kie.dmn.validation.DMNv1_2.P9E.LambdaPredicate9EA1F690C1D3546580EB529CF864C6BB.INSTANCE, D.reactOn( "parent" ) ),
                        D.on( Rulesa08f7fcffb714c44bea4c43f56fd1a62.var_reporter, var_$ce1 )
                                .execute(org.kie.dmn.validation.DMNv1_2.P4A.LambdaConsequence4A48FC6D05BE70903A465C5A89606C6A.INSTANCE)
                );
        // A new Rule and new Variables are built on every call and nothing is cached, so two calls
        // give two separate but equal rule definitions.
        return rule;
    }

    /**
     * Builds the variant for Expression elements. The p2, p3 and p4 factories repeat the same
     * Definitions binding and the same three negations with a different element type, so a change
     * to the lookup logic must be copied into all four to keep them consistent.
     */
    public static Rule rule_TYPEREF__NOT__FEEL__NOT__DEF__p1() {
        // This pattern only supplies the namespace binding and has no filter of its own. With
        // several Definitions facts in the default entry point, each one is joined with each
        // Expression, so the rule can fire once per pair. For example, two Definitions and one
        // failing Expression give two activations.
        final Variable<Definitions> var_GENERATED_$pattern_Definitions$17$ = D.declarationOf( Definitions.class,
                                                                                              DomainClassesMetadataa08f7fcffb714c44bea4c43f56fd1a62.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE,
                                                                                              "GENERATED_$pattern_Definitions$17$" );
        // The Definitions namespace goes here and is passed to the second filter on $o, whose
        // reactOn list names both URIFEEL and typeRef.
        final Variable<String> var_ns = D.declarationOf( String.class,
                                                         DomainClassesMetadataa08f7fcffb714c44bea4c43f56fd1a62.java_lang_String_Metadata_INSTANCE,
                                                         "$ns" );
        // The element being checked and later reported. It is declared as Expression, so the
        // filters, the typeRef extractor and the consequence all see it through that type.
        final Variable<Expression> var_$o = D.declarationOf( Expression.class,
                                                             DomainClassesMetadataa08f7fcffb714c44bea4c43f56fd1a62.org_kie_dmn_model_api_Expression_Metadata_INSTANCE,
                                                             "$o" );
        // This QName is extracted from $o after its filters pass. All three negated groups test
        // against it, and it is passed first to the consequence, ahead of the reporter and $o.
        final Variable<QName> var_$typeRef = D.declarationOf( QName.class,
                                                              DomainClassesMetadataa08f7fcffb714c44bea4c43f56fd1a62.javax_xml_namespace_QName_Metadata_INSTANCE,
                                                              "$typeRef" );
        // Exists only inside the first negated group. That group is satisfied only when no
        // ItemDefinition in the default entry point passes the name predicate against $typeRef. A
        // single passing definition stops the rule.
        final Variable<ItemDefinition> var_GENERATED_$pattern_ItemDefinition$31$ = D.declarationOf( ItemDefinition.class,
                                                                                                    DomainClassesMetadataa08f7fcffb714c44bea4c43f56fd1a62.org_kie_dmn_model_api_ItemDefinition_Metadata_INSTANCE,
                                                                                                    "GENERATED_$pattern_ItemDefinition$31$" );
        // The first pattern of the second negated group. Only Imports that pass the group's first
        // filter go on to supply the name and namespace used for the imported-model lookup.
        final Variable<Import> var_GENERATED_$pattern_Import$35$ = D.declarationOf( Import.class,
                                                                                    DomainClassesMetadataa08f7fcffb714c44bea4c43f56fd1a62.org_kie_dmn_model_api_Import_Metadata_INSTANCE,
                                                                                    "GENERATED_$pattern_Import$35$" );
        // Bound inside the negated group, so it is never visible to the consequence. It feeds the
        // group's last predicate together with $typeRef.
        final Variable<String> var_$importName = D.declarationOf( String.class,
                                                                  DomainClassesMetadataa08f7fcffb714c44bea4c43f56fd1a62.java_lang_String_Metadata_INSTANCE,
                                                                  "$importName_2_sCoPe" );
        // This joins the Import to the imported Definitions. The join is declared as an equality
        // index on the Definitions namespace property, so the engine can look up candidates by key
        // instead of testing each imported Definitions.
        final Variable<String> var_$importedNS = D.declarationOf( String.class,
                                                                  DomainClassesMetadataa08f7fcffb714c44bea4c43f56fd1a62.java_lang_String_Metadata_INSTANCE,
                                                                  "$importedNS_2_sCoPe" );
        // Read from the DMNImports entry point, so only models inserted there can match. The main
        // Definitions facts in the default entry point, including the one bound for $ns, are not
        // considered by this pattern.
        final Variable<Definitions> var_$importDef = D.declarationOf( Definitions.class,
                                                                      DomainClassesMetadataa08f7fcffb714c44bea4c43f56fd1a62.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE,
                                                                      "$importDef_2_sCoPe", D.entryPoint( "DMNImports" ) );
        // Draws ItemDefinitions from the matched imported Definitions through the extractor rather
        // than from working memory. This depends on $importDef being matched earlier in the same
        // group. Moving this pattern ahead of the Definitions pattern would leave its source
        // unbound.
        final Variable<ItemDefinition> var_$pattern_39 = D.declarationOf( ItemDefinition.class,
                                                                          DomainClassesMetadataa08f7fcffb714c44bea4c43f56fd1a62.org_kie_dmn_model_api_ItemDefinition_Metadata_INSTANCE,
                                                                          "GENERATED_$pattern_ItemDefinition$39$",
                                                                          D.from(var_$importDef, org.kie.dmn.validation.DMNv1_2.P66.LambdaExtractor663D850C4A94C5A11623E865988C8815.INSTANCE ) );
        // Belongs to the third negated group. An Import that passes its filter and the name
        // predicate against $typeRef is enough on its own to suppress the report, even if no
        // ItemDefinition matches at all.
        final Variable<Import> var_GENERATED_$pattern_Import$42$ = D.declarationOf( Import.class,
                                                                                    DomainClassesMetadataa08f7fcffb714c44bea4c43f56fd1a62.org_kie_dmn_model_api_Import_Metadata_INSTANCE,
                                                                                    "GENERATED_$pattern_Import$42$" );

        // Order matters here. $ns must be bound before the $o filter that takes it, and $typeRef
        // before the three negations that read it. The rule fires only if every negation finds
        // nothing. For example, if a local ItemDefinition passes the name predicate, the first
        // group fails and nothing is reported. If that lookup fails but an Import, its imported
        // Definitions with the same namespace and an ItemDefinition from it all pass, the second
        // group fails instead.
        final Rule rule = D.rule("org.kie.dmn.validation.DMNv1_2", "TYPEREF_NOT_FEEL_NOT_DEF_p1")
                .build(
                        D.pattern(var_GENERATED_$pattern_Definitions$17$)
                                .bind(var_ns, org.kie.dmn.validation.DMNv1_2.P0B.LambdaExtractor0BD46F73004478919975E231AD4B02A7.INSTANCE, D.reactOn( "namespace" ) ),
                        D.pattern(var_$o)
                                .expr("GENERATED_194B8B79E15DF6DF68E432BECE8B4F40", org.kie.dmn.validation.DMNv1_2.PAF.LambdaPredicateAF3DD64E1F70C18B3202F6D0CCC5F213.INSTANCE)
                                .expr("GENERATED_08B8CFA7AEC9AA6D3B57CA96614A42A3", org.kie.dmn.validation.DMNv1_2.P1B.LambdaPredicate1B98AD82B01C3BC839B492EB4C204004.INSTANCE, D.reactOn( "typeRef" ) )
                                .expr("GENERATED_66385875D2CAB770C42F5C2DF05C0983", var_ns, org.kie.dmn.validation.DMNv1_2.PE0.LambdaPredicateE0A4DBAE3D89BA2582CD9F4C8BD59F74.INSTANCE, D.reactOn( "URIFEEL" , "typeRef" ) )
                                .bind(var_$typeRef, org.kie.dmn.validation.DMNv1_2.P4F.LambdaExtractor4F859F28EFADBCC22C60475D5695992D.INSTANCE, D.reactOn( "typeRef" ) ),
                        D.not(
                                D.pattern(var_GENERATED_$pattern_ItemDefinition$31$)
                                        .expr("GENERATED_A4785EE10665D986793E03E4367F5714", var_$typeRef, org.kie.dmn.validation.DMNv1_2.P10.LambdaPredicate10E9394E43BBAC40D043931991EE5FD9.INSTANCE, D.reactOn( "name" ) ) ),
                        D.not(
                                D.and(
                                        D.pattern(var_GENERATED_$pattern_Import$35$)
                                                .expr("GENERATED_2EBF0A4D1548A2C2595AC00B7D0FEBAD", org.kie.dmn.validation.DMNv1_2.P37.LambdaPredicate37F206B61158F733936592955154D153.INSTANCE )
                                                .bind(var_$importName, org.kie.dmn.validation.DMNv1_2.P81.LambdaExtractor81140BDC7BDE78B853ED6FA346AC887E.INSTANCE, D.reactOn( "name" ) )
                                                .bind(var_$importedNS, org.kie.dmn.validation.DMNv1_2.PD8.LambdaExtractorD8D4BD066A65795174F446AC06ED2E2B.INSTANCE, D.reactOn( "namespace" ) ),
                                        D.pattern(var_$importDef)
                                                .expr("GENERATED_8BB04BD8A3A86ED7E44529930C05F938", var_$importedNS, org.kie.dmn.validation.DMNv1_2.P84.LambdaPredicate84658839EAE3029FC3C47131871D5DC2.INSTANCE, D.betaIndexedBy( String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadataa08f7fcffb714c44bea4c43f56fd1a62.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex("namespace"), org.kie.dmn.validation.DMNv1_2.P0B.LambdaExtractor0BD46F73004478919975E231AD4B02A7.INSTANCE, org.kie.dmn.validation.DMNv1_2.PE1.LambdaExtractorE11F2FBDBCAF7C96E9CDB356E76E7CFB.INSTANCE, String.class ), D.reactOn( "namespace" ) ),
                                        D.pattern(var_$pattern_39)
                                                .expr("GENERATED_9B3FC6FAA24604A530ECBAA1218BB9D1", var_$typeRef, var_$importName, org.kie.dmn.validation.DMNv1_2.PD4.LambdaPredicateD4C42F46421C074B9190785EB9E42F5D.INSTANCE, D.reactOn( "name" ) ) ) ),
                        D.not(
                                D.pattern(var_GENERATED_$pattern_Import$42$)
                                        .expr("GENERATED_6AEA75A2C31C4EC12AADF38608D93828", org.kie.dmn.validation.DMNv1_2.PDF.LambdaPredicateDFA0FE44655AE9232D8B0CBAE361A90E.INSTANCE )
                                        .expr("GENERATED_D588AE3DCF972EE095A4F1C9C24AF559", var_$typeRef, org.kie.dmn.validation.DMNv1_2.PF7.LambdaPredicateF75634EB816FE03F41774F59041BD870.INSTANCE, D.reactOn( "name" ) ) ),
                        D.on( var_$typeRef, Rulesa08f7fcffb714c44bea4c43f56fd1a62.var_reporter, var_$o )
                                .execute(org.kie.dmn.validation.DMNv1_2.PC1.LambdaConsequenceC1E80BB9A7D7D270AB3A5D941B0C1F21.INSTANCE)
                );
        // Returns the assembled rule without registering it anywhere, so adding it to a package is
        // left to the caller.
        return rule;
    }

    /**
     * Builds the same check for InformationItem elements. Unlike p1, $o has two filters instead of
     * three, both reacting on typeRef, and the rule ends with its own consequence lambda. The
     * Definitions binding and the three negations are identical to p1.
     */
    public static Rule rule_TYPEREF__NOT__FEEL__NOT__DEF__p2() {
        // Only the numeric suffix in the declaration name differs from the other variants. It is a
        // label, and the pattern behaves the same as in p1.
        final Variable<Definitions> var_GENERATED_$pattern_Definitions$3$ = D.declarationOf( Definitions.class,
                                                                                             DomainClassesMetadataa08f7fcffb714c44bea4c43f56fd1a62.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE,
                                                                                             "GENERATED_$pattern_Definitions$3$" );
        // Same namespace binding as p1, read by the same extractor, and passed to the second
        // filter on the InformationItem.
        final Variable<String> var_ns = D.declarationOf( String.class,
                                                         DomainClassesMetadataa08f7fcffb714c44bea4c43f56fd1a62.java_lang_String_Metadata_INSTANCE,
                                                         "$ns" );
        // Declared as InformationItem, so this rule can match the same facts as COLUMN_NOTYPEREF.
        // The two rules are independent, and one fact may activate both.
        final Variable<InformationItem> var_$o = D.declarationOf( InformationItem.class,
                                                                  DomainClassesMetadataa08f7fcffb714c44bea4c43f56fd1a62.org_kie_dmn_model_api_InformationItem_Metadata_INSTANCE,
                                                                  "$o" );
        // This QName is read from the InformationItem by its own extractor and drives the three
        // negations exactly as in p1.
        final Variable<QName> var_$typeRef = D.declarationOf( QName.class,
                                                              DomainClassesMetadataa08f7fcffb714c44bea4c43f56fd1a62.javax_xml_namespace_QName_Metadata_INSTANCE,
                                                              "$typeRef" );
        // This local-definition lookup uses the same constraint identifier and lambda as in p1.
        // The variants repeat both pairs exactly, so any edit to one must be made in all of them.
        final Variable<ItemDefinition> var_GENERATED_$pattern_ItemDefinition$34$ = D.declarationOf( ItemDefinition.class,
                                                                                                    DomainClassesMetadataa08f7fcffb714c44bea4c43f56fd1a62.org_kie_dmn_model_api_ItemDefinition_Metadata_INSTANCE,
                                                                                                    "GENERATED_$pattern_ItemDefinition$34$" );
        // The Import side of the imported-type check. It uses the same first filter, name binding
        // and namespace binding as p1.
        final Variable<Import> var_GENERATED_$pattern_Import$38$ = D.declarationOf( Import.class,
                                                                                    DomainClassesMetadataa08f7fcffb714c44bea4c43f56fd1a62.org_kie_dmn_model_api_Import_Metadata_INSTANCE,
                                                                                    "GENERATED_$pattern_Import$38$" );
        // Local to the negated group, like its p1 counterpart. It is compared with $typeRef in the
        // group's final predicate.
        final Variable<String> var_$importName = D.declarationOf( String.class,
                                                                  DomainClassesMetadataa08f7fcffb714c44bea4c43f56fd1a62.java_lang_String_Metadata_INSTANCE,
                                                                  "$importName_2_sCoPe" );
        // This carries the Import's namespace into the indexed equality join with the imported
        // Definitions below.
        final Variable<String> var_$importedNS = D.declarationOf( String.class,
                                                                  DomainClassesMetadataa08f7fcffb714c44bea4c43f56fd1a62.java_lang_String_Metadata_INSTANCE,
                                                                  "$importedNS_2_sCoPe" );
        // Bound to the DMNImports entry point, so this lookup only ever sees models inserted
        // there.
        final Variable<Definitions> var_$importDef = D.declarationOf( Definitions.class,
                                                                      DomainClassesMetadataa08f7fcffb714c44bea4c43f56fd1a62.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE,
                                                                      "$importDef_2_sCoPe", D.entryPoint( "DMNImports" ) );
        // Takes its ItemDefinitions from $importDef through the shared extractor. It must stay
        // after the $importDef pattern within the group so its source is bound.
        final Variable<ItemDefinition> var_$pattern_41 = D.declarationOf( ItemDefinition.class,
                                                                          DomainClassesMetadataa08f7fcffb714c44bea4c43f56fd1a62.org_kie_dmn_model_api_ItemDefinition_Metadata_INSTANCE,
                                                                          "GENERATED_$pattern_ItemDefinition$41$",
                                                                          D.from(var_$importDef, org.kie.dmn.validation.DMNv1_2.P66.LambdaExtractor663D850C4A94C5A11623E865988C8815.INSTANCE ) );
        // In the last negated group, a matching Import suppresses the report on its own, with no
        // need for a matching definition.
        final Variable<Import> var_GENERATED_$pattern_Import$44$ = D.declarationOf( Import.class,
                                                                                    DomainClassesMetadataa08f7fcffb714c44bea4c43f56fd1a62.org_kie_dmn_model_api_Import_Metadata_INSTANCE,
                                                                                    "GENERATED_$pattern_Import$44$" );

        // Same overall flow as p1. First bind $ns, then filter the InformationItem and bind
        // $typeRef, then require all three negations to hold before the consequence receives
        // $typeRef, the reporter and $o.
        final Rule rule = D.rule("org.kie.dmn.validation.DMNv1_2", "TYPEREF_NOT_FEEL_NOT_DEF_p2")
                .build(
                        D.pattern(var_GENERATED_$pattern_Definitions$3$)
                                .bind(var_ns, org.kie.dmn.validation.DMNv1_2.P0B.LambdaExtractor0BD46F73004478919975E231AD4B02A7.INSTANCE, D.reactOn( "namespace" ) ),
                        D.pattern(var_$o)
                                .expr("GENERATED_D5BD6082563B3611BCC7ACB76F906A94", org.kie.dmn.validation.DMNv1_2.PA0.LambdaPredicateA004F1A90AC28FE11754C778D5B53322.INSTANCE, D.reactOn( "typeRef" ) )
                                .expr("GENERATED_7B35AB4922780C098744B819F0C648EE", var_ns, org.kie.dmn.validation.DMNv1_2.P19.LambdaPredicate193ABBC7406DE6E3C243A0573B61581B.INSTANCE, D.reactOn( "URIFEEL" , "typeRef" ) )
                                .bind(var_$typeRef, org.kie.dmn.validation.DMNv1_2.P77.LambdaExtractor772A64D3EFAB9B60F347906F1A04AFC4.INSTANCE, D.reactOn( "typeRef" ) ),
                        D.not(
                                D.pattern(var_GENERATED_$pattern_ItemDefinition$34$)
                                        .expr("GENERATED_A4785EE10665D986793E03E4367F5714", var_$typeRef, org.kie.dmn.validation.DMNv1_2.P10.LambdaPredicate10E9394E43BBAC40D043931991EE5FD9.INSTANCE, D.reactOn( "name" ) ) ),
                        D.not(
                                D.and(
                                        D.pattern(var_GENERATED_$pattern_Import$38$)
                                                .expr("GENERATED_2EBF0A4D1548A2C2595AC00B7D0FEBAD", org.kie.dmn.validation.DMNv1_2.P37.LambdaPredicate37F206B61158F733936592955154D153.INSTANCE )
                                                .bind(var_$importName, org.kie.dmn.validation.DMNv1_2.P81.LambdaExtractor81140BDC7BDE78B853ED6FA346AC887E.INSTANCE, D.reactOn( "name" ) )
                                                .bind(var_$importedNS, org.kie.dmn.validation.DMNv1_2.PD8.LambdaExtractorD8D4BD066A65795174F446AC06ED2E2B.INSTANCE, D.reactOn( "namespace" ) ),
                                        D.pattern(var_$importDef)
                                                .expr("GENERATED_8BB04BD8A3A86ED7E44529930C05F938", var_$importedNS, org.kie.dmn.validation.DMNv1_2.P84.LambdaPredicate84658839EAE3029FC3C47131871D5DC2.INSTANCE, D.betaIndexedBy( String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadataa08f7fcffb714c44bea4c43f56fd1a62.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex("namespace"), org.kie.dmn.validation.DMNv1_2.P0B.LambdaExtractor0BD46F73004478919975E231AD4B02A7.INSTANCE, org.kie.dmn.validation.DMNv1_2.PE1.LambdaExtractorE11F2FBDBCAF7C96E9CDB356E76E7CFB.INSTANCE, String.class ), D.reactOn( "namespace" ) ),
                                        D.pattern(var_$pattern_41)
                                                .expr("GENERATED_9B3FC6FAA24604A530ECBAA1218BB9D1", var_$typeRef, var_$importName, org.kie.dmn.validation.DMNv1_2.PD4.LambdaPredicateD4C42F46421C074B9190785EB9E42F5D.INSTANCE, D.reactOn( "name" ) ) ) ),
                        D.not(
                                D.pattern(var_GENERATED_$pattern_Import$44$)
                                        .expr("GENERATED_6AEA75A2C31C4EC12AADF38608D93828", org.kie.dmn.validation.DMNv1_2.PDF.LambdaPredicateDFA0FE44655AE9232D8B0CBAE361A90E.INSTANCE )
                                        .expr("GENERATED_D588AE3DCF972EE095A4F1C9C24AF559", var_$typeRef, org.kie.dmn.validation.DMNv1_2.PF7.LambdaPredicateF75634EB816FE03F41774F59041BD870.INSTANCE, D.reactOn( "name" ) ) ),
                        D.on( var_$typeRef, Rulesa08f7fcffb714c44bea4c43f56fd1a62.var_reporter, var_$o )
                                .execute(org.kie.dmn.validation.DMNv1_2.PD1.LambdaConsequenceD127A841422CAA8F66BEE21E486D7B14.INSTANCE)
                );
        // Each call returns a new Rule built from new Variables, so no declaration is shared with
        // the other factories.
        return rule;
    }

    /**
     * Builds the variant for ItemDefinition elements. $o is itself an ItemDefinition while the
     * first negation also searches ItemDefinition facts, both in the default entry point. Like p2,
     * $o has two filters before the typeRef binding.
     */
    public static Rule rule_TYPEREF__NOT__FEEL__NOT__DEF__p3() {
        // This Definitions pattern only binds the namespace. With several Definitions facts
        // present, each pairs with each qualifying ItemDefinition, as in the other variants.
        final Variable<Definitions> var_GENERATED_$pattern_Definitions$29$ = D.declarationOf( Definitions.class,
                                                                                              DomainClassesMetadataa08f7fcffb714c44bea4c43f56fd1a62.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE,
                                                                                              "GENERATED_$pattern_Definitions$29$" );
        // Passed into the second filter on the ItemDefinition, which reacts to URIFEEL and typeRef
        // changes.
        final Variable<String> var_ns = D.declarationOf( String.class,
                                                         DomainClassesMetadataa08f7fcffb714c44bea4c43f56fd1a62.java_lang_String_Metadata_INSTANCE,
                                                         "$ns" );
        // The element under test, and the object handed to the consequence as its last argument.
        // Its declared type decides which facts this rule can match.
        final Variable<ItemDefinition> var_$o = D.declarationOf( ItemDefinition.class,
                                                                 DomainClassesMetadataa08f7fcffb714c44bea4c43f56fd1a62.org_kie_dmn_model_api_ItemDefinition_Metadata_INSTANCE,
                                                                 "$o" );
        // Extracted from the ItemDefinition by this variant's own extractor. It drives all three
        // negations and is the first consequence argument.
        final Variable<QName> var_$typeRef = D.declarationOf( QName.class,
                                                              DomainClassesMetadataa08f7fcffb714c44bea4c43f56fd1a62.javax_xml_namespace_QName_Metadata_INSTANCE,
                                                              "$typeRef" );
        // A separate variable from $o, so the negated lookup scans ItemDefinition facts
        // independently of the one bound above.
        final Variable<ItemDefinition> var_GENERATED_$pattern_ItemDefinition$32$ = D.declarationOf( ItemDefinition.class,
                                                                                                    DomainClassesMetadataa08f7fcffb714c44bea4c43f56fd1a62.org_kie_dmn_model_api_ItemDefinition_Metadata_INSTANCE,
                                                                                                    "GENERATED_$pattern_ItemDefinition$32$" );
        // This Import pattern opens the imported-definition group. Only Imports passing the first
        // filter go on to bind name and namespace.
        final Variable<Import> var_GENERATED_$pattern_Import$37$ = D.declarationOf( Import.class,
                                                                                    DomainClassesMetadataa08f7fcffb714c44bea4c43f56fd1a62.org_kie_dmn_model_api_Import_Metadata_INSTANCE,
                                                                                    "GENERATED_$pattern_Import$37$" );
        // Bound only inside the negated group and used as the second argument of the final
        // predicate, after $typeRef.
        final Variable<String> var_$importName = D.declarationOf( String.class,
                                                                  DomainClassesMetadataa08f7fcffb714c44bea4c43f56fd1a62.java_lang_String_Metadata_INSTANCE,
                                                                  "$importName_2_sCoPe" );
        // Feeds the equality-indexed namespace join. An Import whose namespace matches no imported
        // Definitions cannot satisfy the group.
        final Variable<String> var_$importedNS = D.declarationOf( String.class,
                                                                  DomainClassesMetadataa08f7fcffb714c44bea4c43f56fd1a62.java_lang_String_Metadata_INSTANCE,
                                                                  "$importedNS_2_sCoPe" );
        // Matched against the DMNImports entry point, separately from the main Definitions bound
        // for $ns.
        final Variable<Definitions> var_$importDef = D.declarationOf( Definitions.class,
                                                                      DomainClassesMetadataa08f7fcffb714c44bea4c43f56fd1a62.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE,
                                                                      "$importDef_2_sCoPe", D.entryPoint( "DMNImports" ) );
        // Sourced from the imported Definitions rather than working memory. If the extractor
        // yields no ItemDefinitions, this pattern finds nothing and the negated group holds for
        // that import.
        final Variable<ItemDefinition> var_$pattern_40 = D.declarationOf( ItemDefinition.class,
                                                                          DomainClassesMetadataa08f7fcffb714c44bea4c43f56fd1a62.org_kie_dmn_model_api_ItemDefinition_Metadata_INSTANCE,
                                                                          "GENERATED_$pattern_ItemDefinition$40$",
                                                                          D.from(var_$importDef, org.kie.dmn.validation.DMNv1_2.P66.LambdaExtractor663D850C4A94C5A11623E865988C8815.INSTANCE ) );
        // The final negation. An Import that passes both its filter and the name predicate is
        // enough to stop the report.
        final Variable<Import> var_GENERATED_$pattern_Import$45$ = D.declarationOf( Import.class,
                                                                                    DomainClassesMetadataa08f7fcffb714c44bea4c43f56fd1a62.org_kie_dmn_model_api_Import_Metadata_INSTANCE,
                                                                                    "GENERATED_$pattern_Import$45$" );

        // The three negated groups are evaluated against the bound $typeRef. Activation needs all
        // three to find nothing, and every activation passes $typeRef, the reporter and the
        // ItemDefinition to this variant's consequence.
        final Rule rule = D.rule("org.kie.dmn.validation.DMNv1_2", "TYPEREF_NOT_FEEL_NOT_DEF_p3")
                .build(
                        D.pattern(var_GENERATED_$pattern_Definitions$29$)
                                .bind(var_ns, org.kie.dmn.validation.DMNv1_2.P0B.LambdaExtractor0BD46F73004478919975E231AD4B02A7.INSTANCE, D.reactOn( "namespace" ) ),
                        D.pattern(var_$o)
                                .expr("GENERATED_D92B95295C1A5BECF7C4CD0A7A985C60", org.kie.dmn.validation.DMNv1_2.P0D.LambdaPredicate0D12F462AD6F4FA2BC2539202647CF6E.INSTANCE, D.reactOn( "typeRef" ) )
                                .expr("GENERATED_8FCC3CFDCA1C95192DF5ACC7E14B1480", var_ns, org.kie.dmn.validation.DMNv1_2.PF2.LambdaPredicateF281A232D9E297294D972D376AB80FA5.INSTANCE, D.reactOn( "URIFEEL" , "typeRef" ) )
                                .bind(var_$typeRef, org.kie.dmn.validation.DMNv1_2.PF0.LambdaExtractorF01D212050B1F38725772E287C9FD9AB.INSTANCE, D.reactOn( "typeRef" ) ),
                        D.not(
                                D.pattern(var_GENERATED_$pattern_ItemDefinition$32$)
                                        .expr("GENERATED_A4785EE10665D986793E03E4367F5714", var_$typeRef, org.kie.dmn.validation.DMNv1_2.P10.LambdaPredicate10E9394E43BBAC40D043931991EE5FD9.INSTANCE, D.reactOn( "name" ) ) ),
                        D.not(
                                D.and(
                                        D.pattern(var_GENERATED_$pattern_Import$37$)
                                                .expr("GENERATED_2EBF0A4D1548A2C2595AC00B7D0FEBAD", org.kie.dmn.validation.DMNv1_2.P37.LambdaPredicate37F206B61158F733936592955154D153.INSTANCE )
                                                .bind(var_$importName, org.kie.dmn.validation.DMNv1_2.P81.LambdaExtractor81140BDC7BDE78B853ED6FA346AC887E.INSTANCE, D.reactOn( "name" ) )
                                                .bind(var_$importedNS, org.kie.dmn.validation.DMNv1_2.PD8.LambdaExtractorD8D4BD066A65795174F446AC06ED2E2B.INSTANCE, D.reactOn( "namespace" ) ),
                                        D.pattern(var_$importDef)
                                                .expr("GENERATED_8BB04BD8A3A86ED7E44529930C05F938", var_$importedNS, org.kie.dmn.validation.DMNv1_2.P84.LambdaPredicate84658839EAE3029FC3C47131871D5DC2.INSTANCE, D.betaIndexedBy( String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadataa08f7fcffb714c44bea4c43f56fd1a62.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex("namespace"), org.kie.dmn.validation.DMNv1_2.P0B.LambdaExtractor0BD46F73004478919975E231AD4B02A7.INSTANCE, org.kie.dmn.validation.DMNv1_2.PE1.LambdaExtractorE11F2FBDBCAF7C96E9CDB356E76E7CFB.INSTANCE, String.class ), D.reactOn( "namespace" ) ),
                                        D.pattern(var_$pattern_40)
                                                .expr("GENERATED_9B3FC6FAA24604A530ECBAA1218BB9D1", var_$typeRef, var_$importName, org.kie.dmn.validation.DMNv1_2.PD4.LambdaPredicateD4C42F46421C074B9190785EB9E42F5D.INSTANCE, D.reactOn( "name" ) ) ) ),
                        D.not(
                                D.pattern(var_GENERATED_$pattern_Import$45$)
                                        .expr("GENERATED_6AEA75A2C31C4EC12AADF38608D93828", org.kie.dmn.validation.DMNv1_2.PDF.LambdaPredicateDFA0FE44655AE9232D8B0CBAE361A90E.INSTANCE )
                                        .expr("GENERATED_D588AE3DCF972EE095A4F1C9C24AF559", var_$typeRef, org.kie.dmn.validation.DMNv1_2.PF7.LambdaPredicateF75634EB816FE03F41774F59041BD870.INSTANCE, D.reactOn( "name" ) ) ),
                        D.on( var_$typeRef, Rulesa08f7fcffb714c44bea4c43f56fd1a62.var_reporter, var_$o )
                                .execute(org.kie.dmn.validation.DMNv1_2.P0A.LambdaConsequence0A6804BF6244A8104E2B835A27C39309.INSTANCE)
                );
        // Hands back the new Rule, which shares no Variables with the rules built by the other
        // factories.
        return rule;
    }

    /**
     * Builds the variant for OutputClause elements. It uses the same Definitions binding and three
     * negations as the other three variants, with two filters on $o before the typeRef binding and
     * its own consequence lambda.
     */
    public static Rule rule_TYPEREF__NOT__FEEL__NOT__DEF__p4() {
        // Only the namespace is bound from this pattern. It matches Definitions in the default
        // entry point, not the imported ones.
        final Variable<Definitions> var_GENERATED_$pattern_Definitions$23$ = D.declarationOf( Definitions.class,
                                                                                              DomainClassesMetadataa08f7fcffb714c44bea4c43f56fd1a62.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE,
                                                                                              "GENERATED_$pattern_Definitions$23$" );
        // The namespace passed to the second OutputClause filter, which lists URIFEEL and typeRef
        // in its reactOn list.
        final Variable<String> var_ns = D.declarationOf( String.class,
                                                         DomainClassesMetadataa08f7fcffb714c44bea4c43f56fd1a62.java_lang_String_Metadata_INSTANCE,
                                                         "$ns" );
        // Declared as OutputClause, so only facts of that type reach this rule's filters and
        // consequence.
        final Variable<OutputClause> var_$o = D.declarationOf( OutputClause.class,
                                                               DomainClassesMetadataa08f7fcffb714c44bea4c43f56fd1a62.org_kie_dmn_model_api_OutputClause_Metadata_INSTANCE,
                                                               "$o" );
        // Read from the OutputClause once both filters pass. Each negation compares against it.
        final Variable<QName> var_$typeRef = D.declarationOf( QName.class,
                                                              DomainClassesMetadataa08f7fcffb714c44bea4c43f56fd1a62.javax_xml_namespace_QName_Metadata_INSTANCE,
                                                              "$typeRef" );
        // Scoped to the first negated group. Any ItemDefinition fact passing the name predicate
        // against $typeRef prevents the report.
        final Variable<ItemDefinition> var_GENERATED_$pattern_ItemDefinition$33$ = D.declarationOf( ItemDefinition.class,
                                                                                                    DomainClassesMetadataa08f7fcffb714c44bea4c43f56fd1a62.org_kie_dmn_model_api_ItemDefinition_Metadata_INSTANCE,
                                                                                                    "GENERATED_$pattern_ItemDefinition$33$" );
        // The Import that starts the imported-definition search. Its filter is the same as in the
        // other three variants.
        final Variable<Import> var_GENERATED_$pattern_Import$36$ = D.declarationOf( Import.class,
                                                                                    DomainClassesMetadataa08f7fcffb714c44bea4c43f56fd1a62.org_kie_dmn_model_api_Import_Metadata_INSTANCE,
                                                                                    "GENERATED_$pattern_Import$36$" );
        // The import's name, compared with $typeRef in the last predicate of the group. It is
        // never passed to the consequence.
        final Variable<String> var_$importName = D.declarationOf( String.class,
                                                                  DomainClassesMetadataa08f7fcffb714c44bea4c43f56fd1a62.java_lang_String_Metadata_INSTANCE,
                                                                  "$importName_2_sCoPe" );
        // Joins the Import to an imported Definitions through the indexed namespace equality.
        final Variable<String> var_$importedNS = D.declarationOf( String.class,
                                                                  DomainClassesMetadataa08f7fcffb714c44bea4c43f56fd1a62.java_lang_String_Metadata_INSTANCE,
                                                                  "$importedNS_2_sCoPe" );
        // The DMNImports entry point keeps this search to imported models only.
        final Variable<Definitions> var_$importDef = D.declarationOf( Definitions.class,
                                                                      DomainClassesMetadataa08f7fcffb714c44bea4c43f56fd1a62.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE,
                                                                      "$importDef_2_sCoPe", D.entryPoint( "DMNImports" ) );
        // Extracts ItemDefinitions from the matched imported Definitions. It depends on $importDef
        // being bound earlier in the same group.
        final Variable<ItemDefinition> var_$pattern_43 = D.declarationOf( ItemDefinition.class,
                                                                          DomainClassesMetadataa08f7fcffb714c44bea4c43f56fd1a62.org_kie_dmn_model_api_ItemDefinition_Metadata_INSTANCE,
                                                                          "GENERATED_$pattern_ItemDefinition$43$",
                                                                          D.from(var_$importDef, org.kie.dmn.validation.DMNv1_2.P66.LambdaExtractor663D850C4A94C5A11623E865988C8815.INSTANCE ) );
        // A third way for the typeRef to be accounted for: an Import passing both of its
        // predicates suppresses the report.
        final Variable<Import> var_GENERATED_$pattern_Import$46$ = D.declarationOf( Import.class,
                                                                                    DomainClassesMetadataa08f7fcffb714c44bea4c43f56fd1a62.org_kie_dmn_model_api_Import_Metadata_INSTANCE,
                                                                                    "GENERATED_$pattern_Import$46$" );

        // Matches a Definitions namespace, then an OutputClause whose typeRef passes both filters.
        // It reports through the consequence only when neither a local ItemDefinition, an imported
        // one reached through a namespace-matched import, nor a matching Import is found.
        final Rule rule = D.rule("org.kie.dmn.validation.DMNv1_2", "TYPEREF_NOT_FEEL_NOT_DEF_p4")
                .build(
                        D.pattern(var_GENERATED_$pattern_Definitions$23$)
                                .bind(var_ns, org.kie.dmn.validation.DMNv1_2.P0B.LambdaExtractor0BD46F73004478919975E231AD4B02A7.INSTANCE, D.reactOn( "namespace" ) ),
                        D.pattern(var_$o)
                                .expr("GENERATED_3B404FC3EFA1608F20DF7B4EC4719EAA", org.kie.dmn.validation.DMNv1_2.P81.LambdaPredicate8191B40A179E2F7A55B3993B4E180EB0.INSTANCE, D.reactOn( "typeRef" ) )
                                .expr("GENERATED_B3E923F3356E864691D8F4DA7E061F0D", var_ns, org.kie.dmn.validation.DMNv1_2.PB5.LambdaPredicateB52D99C333B01C6A537FEB640E8635AE.INSTANCE, D.reactOn( "URIFEEL" , "typeRef" ) )
                                .bind(var_$typeRef, org.kie.dmn.validation.DMNv1_2.PFD.LambdaExtractorFD56BB8EAC973C0B7BD14DBC4748DB06.INSTANCE, D.reactOn( "typeRef" ) ),
                        D.not(
                                D.pattern(var_GENERATED_$pattern_ItemDefinition$33$)
                                        .expr("GENERATED_A4785EE10665D986793E03E4367F5714", var_$typeRef, org.kie.dmn.validation.DMNv1_2.P10.LambdaPredicate10E9394E43BBAC40D043931991EE5FD9.INSTANCE, D.reactOn( "name" ) ) ),
                        D.not(
                                D.and(
                                        D.pattern(var_GENERATED_$pattern_Import$36$)
                                                .expr("GENERATED_2EBF0A4D1548A2C2595AC00B7D0FEBAD", org.kie.dmn.validation.DMNv1_2.P37.LambdaPredicate37F206B61158F733936592955154D153.INSTANCE )
                                                .bind(var_$importName, org.kie.dmn.validation.DMNv1_2.P81.LambdaExtractor81140BDC7BDE78B853ED6FA346AC887E.INSTANCE, D.reactOn( "name" ) )
                                                .bind(var_$importedNS, org.kie.dmn.validation.DMNv1_2.PD8.LambdaExtractorD8D4BD066A65795174F446AC06ED2E2B.INSTANCE, D.reactOn( "namespace" ) ),
                                        D.pattern(var_$importDef)
                                                .expr("GENERATED_8BB04BD8A3A86ED7E44529930C05F938", var_$importedNS, org.kie.dmn.validation.DMNv1_2.P84.LambdaPredicate84658839EAE3029FC3C47131871D5DC2.INSTANCE, D.betaIndexedBy( String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadataa08f7fcffb714c44bea4c43f56fd1a62.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex("namespace"), org.kie.dmn.validation.DMNv1_2.P0B.LambdaExtractor0BD46F73004478919975E231AD4B02A7.INSTANCE, org.kie.dmn.validation.DMNv1_2.PE1.LambdaExtractorE11F2FBDBCAF7C96E9CDB356E76E7CFB.INSTANCE, String.class ), D.reactOn( "namespace" ) ),
                                        D.pattern(var_$pattern_43)
                                                .expr("GENERATED_9B3FC6FAA24604A530ECBAA1218BB9D1", var_$typeRef, var_$importName, org.kie.dmn.validation.DMNv1_2.PD4.LambdaPredicateD4C42F46421C074B9190785EB9E42F5D.INSTANCE, D.reactOn( "name" ) ) ) ),
                        D.not(
                                D.pattern(var_GENERATED_$pattern_Import$46$)
                                        .expr("GENERATED_6AEA75A2C31C4EC12AADF38608D93828", org.kie.dmn.validation.DMNv1_2.PDF.LambdaPredicateDFA0FE44655AE9232D8B0CBAE361A90E.INSTANCE )
                                        .expr("GENERATED_D588AE3DCF972EE095A4F1C9C24AF559", var_$typeRef, org.kie.dmn.validation.DMNv1_2.PF7.LambdaPredicateF75634EB816FE03F41774F59041BD870.INSTANCE, D.reactOn( "name" ) ) ),
                        D.on( var_$typeRef, Rulesa08f7fcffb714c44bea4c43f56fd1a62.var_reporter, var_$o )
                                .execute(org.kie.dmn.validation.DMNv1_2.P04.LambdaConsequence04112E0084F8CBD8E74E3D74FA90B687.INSTANCE)
                );
        // Returns the assembled rule. Nothing here registers it, so adding it to a rule set is up
        // to the caller.
        return rule;
    }
}
