/*
 * Builds Drools executable-model Rule objects for DMN 1.2 validation, one static factory per rule,
 * each declaring its own pattern variables and assembling them with the D builder. Three rules
 * match a single InformationItem against two opaque predicates and hand it, with the shared
 * var_reporter variable, to a consequence. The other three bind a namespace from a Definitions
 * fact, read a QName typeRef from an object, and fire only if three checks all find nothing: no
 * local ItemDefinition, no ItemDefinition reached through an Import and a Definitions on the
 * DMNImports entry point, and no Import, each tested against that typeRef. The methods keep no
 * state of their own beyond the metadata singletons and var_reporter from the companion rules
 * class, so they can be called in any order.
 */
package org.kie.dmn.validation.DMNv1_2;

import javax.xml.namespace.QName;

import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.model.Variable;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.dmn.model.api.Definitions;
import org.kie.dmn.model.api.Expression;
import org.kie.dmn.model.api.Import;
import org.kie.dmn.model.api.InformationItem;
import org.kie.dmn.model.api.ItemDefinition;

import static org.kie.dmn.validation.DMNv1_2.Rulesedf87fb1359c49fa85767955e68a7760.var_reporter;

/**
 * Holder for rule factories; nothing is instantiated, and every call to a method below builds a
 * fresh Rule from freshly declared Variables, so two calls never share pattern declarations.
 */
public class Rulesedf87fb1359c49fa85767955e68a7760RuleMethods0 {

    /**
     * The rule has one InformationItem pattern. Successive expr calls on a pattern are combined,
     * so both predicates must hold for a match. D.on lists var_reporter then $ce1, and that order
     * must agree with the parameter order of the consequence lambda, because the engine passes
     * bound values positionally.
     */
    public static Rule rule_VARIABLE__NOTYPEREF() {
        // $ce1 names the matched item so the consequence can receive it. The metadata instance
        // maps property names to indexes, which is what lets the reactOn calls below refer to
        // "typeRef" and "parent" by name.
        Variable<InformationItem> var_$ce1 = D.declarationOf( InformationItem.class,
                                                              DomainClassesMetadataedf87fb1359c49fa85767955e68a7760.org_kie_dmn_model_api_InformationItem_Metadata_INSTANCE,
                                                              "$ce1" );

        // Per reactOn, the first constraint is re-evaluated when typeRef is modified and the
        // second when parent is modified. A change to any other property of an inserted item
        // leaves an earlier match or non-match in place. The first constraint, its id string and
        // predicate instance included, is identical in all three InformationItem rules.
        Rule rule = D.rule( "org.kie.dmn.validation.DMNv1_2",
                             "VARIABLE_NOTYPEREF" ).build(
                D.pattern(var_$ce1).expr("GENERATED_47CD95E7F0260B7BE5931757AB4E7A55", org.kie.dmn.validation.DMNv1_2.PFC.LambdaPredicateFC9238F5D9E33F4D1A8409BF2646845E.INSTANCE, D.reactOn( "typeRef" )).expr("GENERATED_CB6D5C8202C7F15485376ABEE3679A96", org.kie.dmn.validation.DMNv1_2.P08.LambdaPredicate0807B6D0D1CBCA4120DC4F0BCF8F17D5.INSTANCE, D.reactOn( "parent" ))
                ,
                D.on(var_reporter,var_$ce1)
                        .execute(org.kie.dmn.validation.DMNv1_2.P4D.LambdaConsequence4D551B228400ABDC4B40E9BA7D13C61C.INSTANCE )
        );
        return rule;
    }

    /**
     * Same shape as VARIABLE_NOTYPEREF. Only the parent-reactive predicate and the consequence
     * differ, so the three rules share one typeRef condition and differ in which parent condition
     * they accept and which consequence reports.
     */
    public static Rule rule_PARAMETER__NOTYPEREF() {
        Variable<InformationItem> var_$ce1 = D.declarationOf( InformationItem.class,
                                                              DomainClassesMetadataedf87fb1359c49fa85767955e68a7760.org_kie_dmn_model_api_InformationItem_Metadata_INSTANCE,
                                                              "$ce1" );

        // Whether one item can satisfy the parent predicates of more than one of these rules
        // depends on those predicate classes. If it can, each matching rule fires its own
        // consequence for it.
        Rule rule = D.rule( "org.kie.dmn.validation.DMNv1_2",
                             "PARAMETER_NOTYPEREF" ).build(
                D.pattern(var_$ce1).expr("GENERATED_47CD95E7F0260B7BE5931757AB4E7A55", org.kie.dmn.validation.DMNv1_2.PFC.LambdaPredicateFC9238F5D9E33F4D1A8409BF2646845E.INSTANCE, D.reactOn( "typeRef" )).expr("GENERATED_57E09905BBF71525CA24BD0F1C0C45C0", org.kie.dmn.validation.DMNv1_2.PDE.LambdaPredicateDE289015437564E0DED3740E2D4192DA.INSTANCE, D.reactOn( "parent" ))
                ,
                D.on(var_reporter,var_$ce1)
                        .execute(org.kie.dmn.validation.DMNv1_2.PCB.LambdaConsequenceCB2114BCDF184E10782035FD997EDD0B.INSTANCE )
        );
        return rule;
    }

    /**
     * Third rule of the same shape, again differing only in the parent-reactive predicate and the
     * consequence lambda.
     */
    public static Rule rule_COLUMN__NOTYPEREF() {
        Variable<InformationItem> var_$ce1 = D.declarationOf( InformationItem.class,
                                                              DomainClassesMetadataedf87fb1359c49fa85767955e68a7760.org_kie_dmn_model_api_InformationItem_Metadata_INSTANCE,
                                                              "$ce1" );

        // As in the two rules above, var_reporter is not declared here; it comes from the static
        // import and is passed through D.on so the consequence can use it alongside the matched
        // InformationItem.
        Rule rule = D.rule( "org.kie.dmn.validation.DMNv1_2",
                             "COLUMN_NOTYPEREF" ).build(
                D.pattern(var_$ce1).expr("GENERATED_47CD95E7F0260B7BE5931757AB4E7A55", org.kie.dmn.validation.DMNv1_2.PFC.LambdaPredicateFC9238F5D9E33F4D1A8409BF2646845E.INSTANCE, D.reactOn( "typeRef" )).expr("GENERATED_BE7A898DACBA252D6D747F1AE6E98309", org.kie.dmn.validation.DMNv1_2.P28.LambdaPredicate28F03178B14E94E18E14DED06F172908.INSTANCE, D.reactOn( "parent" ))
                ,
                D.on(var_reporter,var_$ce1)
                        .execute(org.kie.dmn.validation.DMNv1_2.P9C.LambdaConsequence9CE2B4EF3C63494AE1ECEBECC5FC69EC.INSTANCE )
        );
        return rule;
    }

    /**
     * Structure shared by all three TYPEREF rules: bind $ns, match $o and bind $typeRef, then
     * three negations. The rule fires for a given ($ns, $o) pair only when none of the negated
     * groups can be satisfied. Example: if $typeRef passes the local ItemDefinition check against
     * some ItemDefinition fact, the first not fails and nothing fires for that $o.
     */
    public static Rule rule_TYPEREF__NOT__FEEL__NOT__DEF__p1() {
        // This Definitions pattern has no constraints. It only supplies $ns from its namespace.
        // With two Definitions facts present, every qualifying $o is evaluated once per
        // Definitions fact, and the consequence can fire once for each combination.
        Variable<Definitions> var_GENERATED_$pattern_Definitions$13$ = D.declarationOf( Definitions.class,
                                                                                        DomainClassesMetadataedf87fb1359c49fa85767955e68a7760.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE,
                                                                                        "GENERATED_$pattern_Definitions$13$" );

        // $ns is bound on the first pattern and consumed by a $o constraint. Because a binding
        // must exist before a later pattern reads it, the Definitions pattern has to stay first in
        // build().
        Variable<String> var_$ns = D.declarationOf( String.class,
                                                    DomainClassesMetadataedf87fb1359c49fa85767955e68a7760.java_lang_String_Metadata_INSTANCE,
                                                    "$ns" );

        // In this rule $o is an Expression. In p2 it is an InformationItem and in p3 an
        // ItemDefinition. The three rules otherwise differ only in the constraints on $o, the
        // extractor that reads typeRef, and the consequence.
        Variable<Expression> var_$o = D.declarationOf( Expression.class,
                                                       DomainClassesMetadataedf87fb1359c49fa85767955e68a7760.org_kie_dmn_model_api_Expression_Metadata_INSTANCE,
                                                       "$o" );

        // $typeRef is the QName read off $o. Every negated condition below compares against it, so
        // it must be bound in the $o pattern before those conditions appear.
        Variable<QName> var_$typeRef = D.declarationOf( QName.class,
                                                        DomainClassesMetadataedf87fb1359c49fa85767955e68a7760.javax_xml_namespace_QName_Metadata_INSTANCE,
                                                        "$typeRef" );

        // Every negated pattern has its own Variable, so each not-condition matches facts
        // independently of $o and of the other conditions.
        Variable<ItemDefinition> var_GENERATED_$pattern_ItemDefinition$34$ = D.declarationOf( ItemDefinition.class,
                                                                                               DomainClassesMetadataedf87fb1359c49fa85767955e68a7760.org_kie_dmn_model_api_ItemDefinition_Metadata_INSTANCE,
                                                                                               "GENERATED_$pattern_ItemDefinition$34$" );

        // Import used inside the not-and group. The Import declared further down belongs to the
        // final negation, and the two match independently.
        Variable<Import> var_GENERATED_$pattern_Import$35$ = D.declarationOf( Import.class,
                                                                              DomainClassesMetadataedf87fb1359c49fa85767955e68a7760.org_kie_dmn_model_api_Import_Metadata_INSTANCE,
                                                                              "GENERATED_$pattern_Import$35$" );

        // This binding and the next are filled from the Import's name and namespace. They are only
        // meaningful inside the not-and group that binds them, where later patterns of that group
        // read them.
        Variable<String> var_$importName_2_sCoPe = D.declarationOf( String.class,
                                                                    DomainClassesMetadataedf87fb1359c49fa85767955e68a7760.java_lang_String_Metadata_INSTANCE,
                                                                    "$importName_2_sCoPe" );

        Variable<String> var_$importedNS_2_sCoPe = D.declarationOf( String.class,
                                                                    DomainClassesMetadataedf87fb1359c49fa85767955e68a7760.java_lang_String_Metadata_INSTANCE,
                                                                    "$importedNS_2_sCoPe" );

        // These Definitions are taken from the DMNImports entry point, not from default working
        // memory. An imported model's definitions therefore have to be inserted into that entry
        // point for the imported-type check to see them. If none are there, the and-group cannot
        // match and its negation holds.
        Variable<Definitions> var_$importDef_2_sCoPe = D.declarationOf( Definitions.class,
                                                                        DomainClassesMetadataedf87fb1359c49fa85767955e68a7760.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE,
                                                                        "$importDef_2_sCoPe",
                                                                        D.entryPoint( "DMNImports" ));

        // Not a working-memory fact: D.from draws ItemDefinitions from whatever the extractor
        // reads off the matched imported Definitions. These items exist only per $importDef tuple,
        // and their type must be declared after $importDef because it is passed in here.
        Variable<ItemDefinition> var_GENERATED_$pattern_ItemDefinition$40$ = D.declarationOf( ItemDefinition.class,
                                                                                               DomainClassesMetadataedf87fb1359c49fa85767955e68a7760.org_kie_dmn_model_api_ItemDefinition_Metadata_INSTANCE,
                                                                                               "GENERATED_$pattern_ItemDefinition$40$",
                                                                                               D.from( var_$importDef_2_sCoPe, org.kie.dmn.validation.DMNv1_2.P9E.LambdaExtractor9E9A6734057C771509EC9EF491329038.INSTANCE ));

        // Import for the last negation, which tests Imports against $typeRef directly without
        // going through an imported Definitions.
        Variable<Import> var_GENERATED_$pattern_Import$42$ = D.declarationOf( Import.class,
                                                                              DomainClassesMetadataedf87fb1359c49fa85767955e68a7760.org_kie_dmn_model_api_Import_Metadata_INSTANCE,
                                                                              "GENERATED_$pattern_Import$42$" );

        // The $o pattern applies a predicate with no reactOn, a typeRef-reactive predicate, and a
        // predicate that uses $ns and reacts on "URIFEEL" and "typeRef"; only then does it bind
        // $typeRef. The imports group must keep the order Import, then Definitions, then
        // ItemDefinition: each pattern reads a binding made by the one before it. The Definitions
        // join is declared with betaIndexedBy as an EQUAL constraint on the namespace property, so
        // the engine can index imported Definitions by namespace instead of testing each against
        // $importedNS. Example: Import X binds name X and namespace N, the DMNImports Definitions
        // whose namespace is N matches, and one of its ItemDefinitions passes the predicate on
        // $typeRef and X; the not-and then fails and the rule does not fire.
        Rule rule = D.rule( "org.kie.dmn.validation.DMNv1_2",
                             "TYPEREF_NOT_FEEL_NOT_DEF_p1" ).build(
                D.pattern(var_GENERATED_$pattern_Definitions$13$).bind(var_$ns, org.kie.dmn.validation.DMNv1_2.PA9.LambdaExtractorA9965C1F095D13CE7D7B2575C9BC0554.INSTANCE, D.reactOn( "namespace" ))
                ,
                D.pattern(var_$o).expr("GENERATED_194B8B79E15DF6DF68E432BECE8B4F40", org.kie.dmn.validation.DMNv1_2.PA8.LambdaPredicateA84A884BCEB0CAF26C940C4508BBAC9E.INSTANCE).expr("GENERATED_08B8CFA7AEC9AA6D3B57CA96614A42A3", org.kie.dmn.validation.DMNv1_2.PD4.LambdaPredicateD4F0AE12FA54CA448A99D83EE36FF2BD.INSTANCE, D.reactOn( "typeRef" )).expr("GENERATED_66385875D2CAB770C42F5C2DF05C0983", var_$ns, org.kie.dmn.validation.DMNv1_2.PF4.LambdaPredicateF44381B8CFBD9D49044C32CF0A60A6E4.INSTANCE, D.reactOn( "URIFEEL", "typeRef" )).bind(var_$typeRef, org.kie.dmn.validation.DMNv1_2.P10.LambdaExtractor10CF4DFFC4E78A5A4E17AEA5A3B30B4F.INSTANCE, D.reactOn( "typeRef" ))
                ,
                D.not(D.pattern(var_GENERATED_$pattern_ItemDefinition$34$).expr("GENERATED_A4785EE10665D986793E03E4367F5714", var_$typeRef, org.kie.dmn.validation.DMNv1_2.P4D.LambdaPredicate4D48480E7C48924B49CA56F288F50CEB.INSTANCE, D.reactOn( "name" ))),
                D.not(D.and(
                D.pattern(var_GENERATED_$pattern_Import$35$).expr("GENERATED_2EBF0A4D1548A2C2595AC00B7D0FEBAD", org.kie.dmn.validation.DMNv1_2.PBC.LambdaPredicateBCF7EF8C4B9CFC87943CD5AF712FB42C.INSTANCE).bind(var_$importName_2_sCoPe, org.kie.dmn.validation.DMNv1_2.P5F.LambdaExtractor5F4FA82D414EE541B4E0D288F5971698.INSTANCE, D.reactOn( "name" )).bind(var_$importedNS_2_sCoPe, org.kie.dmn.validation.DMNv1_2.P72.LambdaExtractor72498C232F99AC95F378626839D587FF.INSTANCE, D.reactOn( "namespace" ))
                ,
                D.pattern(var_$importDef_2_sCoPe).expr("GENERATED_8BB04BD8A3A86ED7E44529930C05F938", var_$importedNS_2_sCoPe, org.kie.dmn.validation.DMNv1_2.P54.LambdaPredicate54C94DCA20737F5A9FADAE7177195F72.INSTANCE, D.betaIndexedBy( String.class, Index.ConstraintType.EQUAL, DomainClassesMetadataedf87fb1359c49fa85767955e68a7760.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex( "namespace" ), org.kie.dmn.validation.DMNv1_2.PA9.LambdaExtractorA9965C1F095D13CE7D7B2575C9BC0554.INSTANCE, org.kie.dmn.validation.DMNv1_2.PF4.LambdaExtractorF4D4129E7C340D713453AA47F4E55F22.INSTANCE, String.class ), D.reactOn( "namespace" ))
                ,
                D.pattern(var_GENERATED_$pattern_ItemDefinition$40$).expr("GENERATED_9B3FC6FAA24604A530ECBAA1218BB9D1", var_$typeRef, var_$importName_2_sCoPe, org.kie.dmn.validation.DMNv1_2.PD9.LambdaPredicateD92FE46CC26169EBD497B734A55D21A8.INSTANCE, D.reactOn( "name" )))),
                D.not(D.pattern(var_GENERATED_$pattern_Import$42$).expr("GENERATED_6AEA75A2C31C4EC12AADF38608D93828", org.kie.dmn.validation.DMNv1_2.P77.LambdaPredicate77D050F011646525424881B44640C972.INSTANCE).expr("GENERATED_D588AE3DCF972EE095A4F1C9C24AF559", var_$typeRef, org.kie.dmn.validation.DMNv1_2.P1E.LambdaPredicate1E80A82CCF503B8D635D790801176A19.INSTANCE, D.reactOn( "name" ))),
                D.on(var_$typeRef,var_reporter,var_$o)
                        .execute(org.kie.dmn.validation.DMNv1_2.PE6.LambdaConsequenceE6780BC40860B6566B939A8562269AA8.INSTANCE )
        );
        return rule;
    }

    /**
     * Same three negations as p1, but $o is an InformationItem and its pattern carries two
     * constraints instead of three. The negated sub-patterns reuse the exact predicate instances
     * and ids of p1, so the definition checks behave identically across the rules.
     */
    public static Rule rule_TYPEREF__NOT__FEEL__NOT__DEF__p2() {
        Variable<Definitions> var_GENERATED_$pattern_Definitions$14$ = D.declarationOf( Definitions.class,
                                                                                        DomainClassesMetadataedf87fb1359c49fa85767955e68a7760.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE,
                                                                                        "GENERATED_$pattern_Definitions$14$" );

        Variable<String> var_$ns = D.declarationOf( String.class,
                                                    DomainClassesMetadataedf87fb1359c49fa85767955e68a7760.java_lang_String_Metadata_INSTANCE,
                                                    "$ns" );

        // $o shares its type with the NOTYPEREF rules' $ce1, but it is a separate declaration in a
        // separate rule, so one InformationItem can be matched by both families independently.
        Variable<InformationItem> var_$o = D.declarationOf( InformationItem.class,
                                                            DomainClassesMetadataedf87fb1359c49fa85767955e68a7760.org_kie_dmn_model_api_InformationItem_Metadata_INSTANCE,
                                                            "$o" );

        Variable<QName> var_$typeRef = D.declarationOf( QName.class,
                                                        DomainClassesMetadataedf87fb1359c49fa85767955e68a7760.javax_xml_namespace_QName_Metadata_INSTANCE,
                                                        "$typeRef" );

        Variable<ItemDefinition> var_GENERATED_$pattern_ItemDefinition$26$ = D.declarationOf( ItemDefinition.class,
                                                                                               DomainClassesMetadataedf87fb1359c49fa85767955e68a7760.org_kie_dmn_model_api_ItemDefinition_Metadata_INSTANCE,
                                                                                               "GENERATED_$pattern_ItemDefinition$26$" );

        // Import variables are renumbered per rule, and each rule again keeps one for the not-and
        // group and another for the final negation.
        Variable<Import> var_GENERATED_$pattern_Import$28$ = D.declarationOf( Import.class,
                                                                              DomainClassesMetadataedf87fb1359c49fa85767955e68a7760.org_kie_dmn_model_api_Import_Metadata_INSTANCE,
                                                                              "GENERATED_$pattern_Import$28$" );

        Variable<String> var_$importName_2_sCoPe = D.declarationOf( String.class,
                                                                    DomainClassesMetadataedf87fb1359c49fa85767955e68a7760.java_lang_String_Metadata_INSTANCE,
                                                                    "$importName_2_sCoPe" );

        Variable<String> var_$importedNS_2_sCoPe = D.declarationOf( String.class,
                                                                    DomainClassesMetadataedf87fb1359c49fa85767955e68a7760.java_lang_String_Metadata_INSTANCE,
                                                                    "$importedNS_2_sCoPe" );

        // As in p1, only Definitions inserted into DMNImports can satisfy this pattern. The
        // ItemDefinition source declared next depends on it through D.from.
        Variable<Definitions> var_$importDef_2_sCoPe = D.declarationOf( Definitions.class,
                                                                        DomainClassesMetadataedf87fb1359c49fa85767955e68a7760.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE,
                                                                        "$importDef_2_sCoPe",
                                                                        D.entryPoint( "DMNImports" ));

        Variable<ItemDefinition> var_GENERATED_$pattern_ItemDefinition$30$ = D.declarationOf( ItemDefinition.class,
                                                                                               DomainClassesMetadataedf87fb1359c49fa85767955e68a7760.org_kie_dmn_model_api_ItemDefinition_Metadata_INSTANCE,
                                                                                               "GENERATED_$pattern_ItemDefinition$30$",
                                                                                               D.from( var_$importDef_2_sCoPe, org.kie.dmn.validation.DMNv1_2.P9E.LambdaExtractor9E9A6734057C771509EC9EF491329038.INSTANCE ));

        Variable<Import> var_GENERATED_$pattern_Import$39$ = D.declarationOf( Import.class,
                                                                              DomainClassesMetadataedf87fb1359c49fa85767955e68a7760.org_kie_dmn_model_api_Import_Metadata_INSTANCE,
                                                                              "GENERATED_$pattern_Import$39$" );

        // Here the first $o constraint reacts on typeRef and the second compares with $ns while
        // reacting on "URIFEEL" and "typeRef". There is no reactOn-free constraint as in p1. The
        // typeRef extractor is a different instance from p1's because $o has a different declared
        // type. The consequence receives $typeRef, var_reporter, $o in that order and must declare
        // its parameters to match.
        Rule rule = D.rule( "org.kie.dmn.validation.DMNv1_2",
                             "TYPEREF_NOT_FEEL_NOT_DEF_p2" ).build(
                D.pattern(var_GENERATED_$pattern_Definitions$14$).bind(var_$ns, org.kie.dmn.validation.DMNv1_2.PA9.LambdaExtractorA9965C1F095D13CE7D7B2575C9BC0554.INSTANCE, D.reactOn( "namespace" ))
                ,
                D.pattern(var_$o).expr("GENERATED_D5BD6082563B3611BCC7ACB76F906A94", org.kie.dmn.validation.DMNv1_2.P9B.LambdaPredicate9B99E0F4B579B6DF710A2862C7CE2CFF.INSTANCE, D.reactOn( "typeRef" )).expr("GENERATED_7B35AB4922780C098744B819F0C648EE", var_$ns, org.kie.dmn.validation.DMNv1_2.PCE.LambdaPredicateCEB9AA1D20C69BBF175A0D4F8818DE9D.INSTANCE, D.reactOn( "URIFEEL", "typeRef" )).bind(var_$typeRef, org.kie.dmn.validation.DMNv1_2.PA6.LambdaExtractorA6FCA64251FC1A9961CF3FB0AD64EED3.INSTANCE, D.reactOn( "typeRef" ))
                ,
                D.not(D.pattern(var_GENERATED_$pattern_ItemDefinition$26$).expr("GENERATED_A4785EE10665D986793E03E4367F5714", var_$typeRef, org.kie.dmn.validation.DMNv1_2.P4D.LambdaPredicate4D48480E7C48924B49CA56F288F50CEB.INSTANCE, D.reactOn( "name" ))),
                D.not(D.and(
                D.pattern(var_GENERATED_$pattern_Import$28$).expr("GENERATED_2EBF0A4D1548A2C2595AC00B7D0FEBAD", org.kie.dmn.validation.DMNv1_2.PBC.LambdaPredicateBCF7EF8C4B9CFC87943CD5AF712FB42C.INSTANCE).bind(var_$importName_2_sCoPe, org.kie.dmn.validation.DMNv1_2.P5F.LambdaExtractor5F4FA82D414EE541B4E0D288F5971698.INSTANCE, D.reactOn( "name" )).bind(var_$importedNS_2_sCoPe, org.kie.dmn.validation.DMNv1_2.P72.LambdaExtractor72498C232F99AC95F378626839D587FF.INSTANCE, D.reactOn( "namespace" ))
                ,
                D.pattern(var_$importDef_2_sCoPe).expr("GENERATED_8BB04BD8A3A86ED7E44529930C05F938", var_$importedNS_2_sCoPe, org.kie.dmn.validation.DMNv1_2.P54.LambdaPredicate54C94DCA20737F5A9FADAE7177195F72.INSTANCE, D.betaIndexedBy( String.class, Index.ConstraintType.EQUAL, DomainClassesMetadataedf87fb1359c49fa85767955e68a7760.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex( "namespace" ), org.kie.dmn.validation.DMNv1_2.PA9.LambdaExtractorA9965C1F095D13CE7D7B2575C9BC0554.INSTANCE, org.kie.dmn.validation.DMNv1_2.PF4.LambdaExtractorF4D4129E7C340D713453AA47F4E55F22.INSTANCE, String.class ), D.reactOn( "namespace" ))
                ,
                D.pattern(var_GENERATED_$pattern_ItemDefinition$30$).expr("GENERATED_9B3FC6FAA24604A530ECBAA1218BB9D1", var_$typeRef, var_$importName_2_sCoPe, org.kie.dmn.validation.DMNv1_2.PD9.LambdaPredicateD92FE46CC26169EBD497B734A55D21A8.INSTANCE, D.reactOn( "name" )))),
                D.not(D.pattern(var_GENERATED_$pattern_Import$39$).expr("GENERATED_6AEA75A2C31C4EC12AADF38608D93828", org.kie.dmn.validation.DMNv1_2.P77.LambdaPredicate77D050F011646525424881B44640C972.INSTANCE).expr("GENERATED_D588AE3DCF972EE095A4F1C9C24AF559", var_$typeRef, org.kie.dmn.validation.DMNv1_2.P1E.LambdaPredicate1E80A82CCF503B8D635D790801176A19.INSTANCE, D.reactOn( "name" ))),
                D.on(var_$typeRef,var_reporter,var_$o)
                        .execute(org.kie.dmn.validation.DMNv1_2.PBF.LambdaConsequenceBF556D69AAAB9DB29A0DC43CB5FEA862.INSTANCE )
        );
        return rule;
    }

    /**
     * Third variant, with $o as an ItemDefinition. The negated local ItemDefinition pattern is a
     * separate declaration, so it can match any ItemDefinition fact, including $o itself when the
     * predicate between its name and $typeRef holds.
     */
    public static Rule rule_TYPEREF__NOT__FEEL__NOT__DEF__p3() {
        Variable<Definitions> var_GENERATED_$pattern_Definitions$6$ = D.declarationOf( Definitions.class,
                                                                                       DomainClassesMetadataedf87fb1359c49fa85767955e68a7760.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE,
                                                                                       "GENERATED_$pattern_Definitions$6$" );

        Variable<String> var_$ns = D.declarationOf( String.class,
                                                    DomainClassesMetadataedf87fb1359c49fa85767955e68a7760.java_lang_String_Metadata_INSTANCE,
                                                    "$ns" );

        // Because both this $o and the negated patterns are ItemDefinitions, inserting or
        // modifying an ItemDefinition can change both whether an object is checked and whether its
        // typeRef counts as defined.
        Variable<ItemDefinition> var_$o = D.declarationOf( ItemDefinition.class,
                                                           DomainClassesMetadataedf87fb1359c49fa85767955e68a7760.org_kie_dmn_model_api_ItemDefinition_Metadata_INSTANCE,
                                                           "$o" );

        Variable<QName> var_$typeRef = D.declarationOf( QName.class,
                                                        DomainClassesMetadataedf87fb1359c49fa85767955e68a7760.javax_xml_namespace_QName_Metadata_INSTANCE,
                                                        "$typeRef" );

        Variable<ItemDefinition> var_GENERATED_$pattern_ItemDefinition$12$ = D.declarationOf( ItemDefinition.class,
                                                                                               DomainClassesMetadataedf87fb1359c49fa85767955e68a7760.org_kie_dmn_model_api_ItemDefinition_Metadata_INSTANCE,
                                                                                               "GENERATED_$pattern_ItemDefinition$12$" );

        Variable<Import> var_GENERATED_$pattern_Import$18$ = D.declarationOf( Import.class,
                                                                              DomainClassesMetadataedf87fb1359c49fa85767955e68a7760.org_kie_dmn_model_api_Import_Metadata_INSTANCE,
                                                                              "GENERATED_$pattern_Import$18$" );

        // Same scoping as p1 and p2: these two bindings come from the Import inside the not-and
        // group and feed the DMNImports Definitions join and the imported ItemDefinition predicate
        // within it.
        Variable<String> var_$importName_2_sCoPe = D.declarationOf( String.class,
                                                                    DomainClassesMetadataedf87fb1359c49fa85767955e68a7760.java_lang_String_Metadata_INSTANCE,
                                                                    "$importName_2_sCoPe" );

        Variable<String> var_$importedNS_2_sCoPe = D.declarationOf( String.class,
                                                                    DomainClassesMetadataedf87fb1359c49fa85767955e68a7760.java_lang_String_Metadata_INSTANCE,
                                                                    "$importedNS_2_sCoPe" );

        Variable<Definitions> var_$importDef_2_sCoPe = D.declarationOf( Definitions.class,
                                                                        DomainClassesMetadataedf87fb1359c49fa85767955e68a7760.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE,
                                                                        "$importDef_2_sCoPe",
                                                                        D.entryPoint( "DMNImports" ));

        // Imported ItemDefinitions are reached only through the matched $importDef_2_sCoPe via the
        // same extractor used in p1 and p2, never from working memory directly.
        Variable<ItemDefinition> var_GENERATED_$pattern_ItemDefinition$23$ = D.declarationOf( ItemDefinition.class,
                                                                                               DomainClassesMetadataedf87fb1359c49fa85767955e68a7760.org_kie_dmn_model_api_ItemDefinition_Metadata_INSTANCE,
                                                                                               "GENERATED_$pattern_ItemDefinition$23$",
                                                                                               D.from( var_$importDef_2_sCoPe, org.kie.dmn.validation.DMNv1_2.P9E.LambdaExtractor9E9A6734057C771509EC9EF491329038.INSTANCE ));

        Variable<Import> var_GENERATED_$pattern_Import$41$ = D.declarationOf( Import.class,
                                                                              DomainClassesMetadataedf87fb1359c49fa85767955e68a7760.org_kie_dmn_model_api_Import_Metadata_INSTANCE,
                                                                              "GENERATED_$pattern_Import$41$" );

        // Constraint layout matches p2, with its own predicates, extractor and consequence for the
        // ItemDefinition-typed $o. The three negations are identical in predicates and ids to
        // those of p1 and p2. A rule fires only when $typeRef is unresolved by a local
        // ItemDefinition, by an ItemDefinition of an imported Definitions whose namespace equals
        // the Import's, and by the final Import check.
        Rule rule = D.rule( "org.kie.dmn.validation.DMNv1_2",
                             "TYPEREF_NOT_FEEL_NOT_DEF_p3" ).build(
                D.pattern(var_GENERATED_$pattern_Definitions$6$).bind(var_$ns, org.kie.dmn.validation.DMNv1_2.PA9.LambdaExtractorA9965C1F095D13CE7D7B2575C9BC0554.INSTANCE, D.reactOn( "namespace" ))
                ,
                D.pattern(var_$o).expr("GENERATED_D92B95295C1A5BECF7C4CD0A7A985C60", org.kie.dmn.validation.DMNv1_2.PDE.LambdaPredicateDECDBABA046AFF9D406F974F61D4FB79.INSTANCE, D.reactOn( "typeRef" )).expr("GENERATED_8FCC3CFDCA1C95192DF5ACC7E14B1480", var_$ns, org.kie.dmn.validation.DMNv1_2.P4B.LambdaPredicate4BDF8E0469985C1FFCF07B529612FFAC.INSTANCE, D.reactOn( "URIFEEL", "typeRef" )).bind(var_$typeRef, org.kie.dmn.validation.DMNv1_2.P82.LambdaExtractor82B0E454E14C821D772338CA13314B86.INSTANCE, D.reactOn( "typeRef" ))
                ,
                D.not(D.pattern(var_GENERATED_$pattern_ItemDefinition$12$).expr("GENERATED_A4785EE10665D986793E03E4367F5714", var_$typeRef, org.kie.dmn.validation.DMNv1_2.P4D.LambdaPredicate4D48480E7C48924B49CA56F288F50CEB.INSTANCE, D.reactOn( "name" ))),
                D.not(D.and(
                D.pattern(var_GENERATED_$pattern_Import$18$).expr("GENERATED_2EBF0A4D1548A2C2595AC00B7D0FEBAD", org.kie.dmn.validation.DMNv1_2.PBC.LambdaPredicateBCF7EF8C4B9CFC87943CD5AF712FB42C.INSTANCE).bind(var_$importName_2_sCoPe, org.kie.dmn.validation.DMNv1_2.P5F.LambdaExtractor5F4FA82D414EE541B4E0D288F5971698.INSTANCE, D.reactOn( "name" )).bind(var_$importedNS_2_sCoPe, org.kie.dmn.validation.DMNv1_2.P72.LambdaExtractor72498C232F99AC95F378626839D587FF.INSTANCE, D.reactOn( "namespace" ))
                ,
                D.pattern(var_$importDef_2_sCoPe).expr("GENERATED_8BB04BD8A3A86ED7E44529930C05F938", var_$importedNS_2_sCoPe, org.kie.dmn.validation.DMNv1_2.P54.LambdaPredicate54C94DCA20737F5A9FADAE7177195F72.INSTANCE, D.betaIndexedBy( String.class, Index.ConstraintType.EQUAL, DomainClassesMetadataedf87fb1359c49fa85767955e68a7760.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex( "namespace" ), org.kie.dmn.validation.DMNv1_2.PA9.LambdaExtractorA9965C1F095D13CE7D7B2575C9BC0554.INSTANCE, org.kie.dmn.validation.DMNv1_2.PF4.LambdaExtractorF4D4129E7C340D713453AA47F4E55F22.INSTANCE, String.class ), D.reactOn( "namespace" ))
                ,
                D.pattern(var_GENERATED_$pattern_ItemDefinition$23$).expr("GENERATED_9B3FC6FAA24604A530ECBAA1218BB9D1", var_$typeRef, var_$importName_2_sCoPe, org.kie.dmn.validation.DMNv1_2.PD9.LambdaPredicateD92FE46CC26169EBD497B734A55D21A8.INSTANCE, D.reactOn( "name" )))),
                D.not(D.pattern(var_GENERATED_$pattern_Import$41$).expr("GENERATED_6AEA75A2C31C4EC12AADF38608D93828", org.kie.dmn.validation.DMNv1_2.P77.LambdaPredicate77D050F011646525424881B44640C972.INSTANCE).expr("GENERATED_D588AE3DCF972EE095A4F1C9C24AF559", var_$typeRef, org.kie.dmn.validation.DMNv1_2.P1E.LambdaPredicate1E80A82CCF503B8D635D790801176A19.INSTANCE, D.reactOn( "name" ))),
                D.on(var_$typeRef,var_reporter,var_$o)
                        .execute(org.kie.dmn.validation.DMNv1_2.P0D.LambdaConsequence0D76CC409383FB9603A91514BCDB2FF8.INSTANCE )
        );
        // The built Rule is returned unregistered; adding it to a model is left to the caller, and
        // calling the method twice yields two distinct Rule objects with the same package and
        // name.
        return rule;
    }

}
