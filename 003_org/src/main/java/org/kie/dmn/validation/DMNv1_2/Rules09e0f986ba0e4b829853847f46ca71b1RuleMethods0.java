/*
 * Builds six Drools executable-model rules for the org.kie.dmn.validation.DMNv1_2 package. Each
 * static method declares its pattern variables, chains constraints onto patterns and ends with a
 * consequence that receives the static var_reporter of Rules09e0f986ba0e4b829853847f46ca71b1
 * together with matched objects. Three methods match one InformationItem against a shared typeRef
 * predicate plus a rule-specific parent predicate. The other three pair an unconstrained
 * Definitions fact, whose namespace becomes $ns, with an element that has a typeRef, and fire only
 * when three negated groups each find nothing: a matching local ItemDefinition, a matching
 * ItemDefinition inside an imported Definitions from entry point "DMNImports", and a matching
 * Import. The methods only read static fields and write none, so they can be called in any order,
 * and each call returns a new Rule.
 */
package org.kie.dmn.validation.DMNv1_2;

import org.drools.modelcompiler.dsl.pattern.D;

/**
 * Holds only static rule factories and declares no fields. The metadata singletons passed to every
 * declaration come from DomainClassesMetadata09e0f986ba0e4b829853847f46ca71b1. Besides matched
 * facts, every consequence receives one extra object: the static var_reporter read from
 * Rules09e0f986ba0e4b829853847f46ca71b1.
 */
public class Rules09e0f986ba0e4b829853847f46ca71b1RuleMethods0 {

    /**
     * Builds rule VARIABLE_NOTYPEREF, which fires for each InformationItem fact in the default
     * entry point that passes both of its predicates; a fact that fails either one produces no
     * match and no consequence call. The reactOn hints tell the engine which property each
     * predicate reads: typeRef for the first, parent for the second.
     */
    public static org.drools.model.Rule rule_VARIABLE__NOTYPEREF() {
        // Declares the only pattern variable, typed InformationItem and named "$ce1". The
        // InformationItem metadata instance lets the engine resolve the property names "typeRef"
        // and "parent" used in the reactOn hints below. The cast narrows the declaration to
        // Variable<InformationItem> so it can be handed to pattern and on.
        org.drools.model.Variable<org.kie.dmn.model.api.InformationItem> var_$ce1 = (org.drools.model.Variable<org.kie.dmn.model.api.InformationItem>) D.declarationOf(org.kie.dmn.model.api.InformationItem.class,
                                                                                                                                                             org.kie.dmn.validation.DMNv1_2.DomainClassesMetadata09e0f986ba0e4b829853847f46ca71b1.org_kie_dmn_model_api_InformationItem_Metadata_INSTANCE,
                                                                                                                                                             "$ce1");
        // Both predicates sit on one pattern, so an item must pass the typeRef predicate and the
        // parent predicate together. The typeRef predicate (id GENERATED_47CD…) is the same
        // instance used by PARAMETER_NOTYPEREF and COLUMN_NOTYPEREF. The parent predicate (id
        // GENERATED_CB6D…) is the only constraint unique to this rule. The consequence is bound
        // with reporter first and $ce1 second, and its lambda's parameters follow that order, so
        // swapping the on arguments would no longer fit it.
        org.drools.model.Rule rule_VARIABLE__NOTYPEREF = D.rule("org.kie.dmn.validation.DMNv1_2",
                                                                "VARIABLE_NOTYPEREF")
                .build(D.pattern(var_$ce1).expr("GENERATED_47CD95E7F0260B7BE5931757AB4E7A55",
                                                org.kie.dmn.validation.DMNv1_2.P38.LambdaPredicate383CB0F095B3CE577883D2EE0218AA44.INSTANCE,
                                                D.reactOn("typeRef")).expr("GENERATED_CB6D5C8202C7F15485376ABEE3679A96",
                                                                           org.kie.dmn.validation.DMNv1_2.PDA.LambdaPredicateDAAB9B960AE6AED0F19E2D4F57F08865.INSTANCE,
                                                                           D.reactOn("parent")),
                       D.on(org.kie.dmn.validation.DMNv1_2.Rules09e0f986ba0e4b829853847f46ca71b1.var_reporter,var_$ce1).execute(org.kie.dmn.validation.DMNv1_2.P5A.LambdaConsequence5A34E07AD7F43D5C07B6D897F1AF26D0.INSTANCE));
        return rule_VARIABLE__NOTYPEREF;
    }

    /**
     * Builds PARAMETER_NOTYPEREF with the same single-pattern shape as VARIABLE_NOTYPEREF; only
     * the parent predicate (id GENERATED_57E0…) and the consequence class differ. An
     * InformationItem that passes the shared typeRef predicate and both rules' parent predicates
     * would fire both rules, once each. Whether that combination can occur is decided inside the
     * two predicate classes.
     */
    public static org.drools.model.Rule rule_PARAMETER__NOTYPEREF() {
        // A fresh declaration, even though it reuses the name "$ce1" from the other rules.
        // Declaration names are resolved per rule, so the three rules never share a binding and
        // each can match the same fact independently.
        org.drools.model.Variable<org.kie.dmn.model.api.InformationItem> var_$ce1 = (org.drools.model.Variable<org.kie.dmn.model.api.InformationItem>) D.declarationOf(org.kie.dmn.model.api.InformationItem.class,
                                                                                                                                                             org.kie.dmn.validation.DMNv1_2.DomainClassesMetadata09e0f986ba0e4b829853847f46ca71b1.org_kie_dmn_model_api_InformationItem_Metadata_INSTANCE,
                                                                                                                                                             "$ce1");
        // Keeps the same order as the VARIABLE rule: typeRef predicate, then parent predicate,
        // then the consequence with reporter and item. The typeRef predicate keeps the same id and
        // instance in all three single-pattern rules. Changing it in one rule alone would make the
        // three rules disagree on which items they consider at all.
        org.drools.model.Rule rule_PARAMETER__NOTYPEREF = D.rule("org.kie.dmn.validation.DMNv1_2",
                                                                 "PARAMETER_NOTYPEREF")
                .build(D.pattern(var_$ce1).expr("GENERATED_47CD95E7F0260B7BE5931757AB4E7A55",
                                                org.kie.dmn.validation.DMNv1_2.P38.LambdaPredicate383CB0F095B3CE577883D2EE0218AA44.INSTANCE,
                                                D.reactOn("typeRef")).expr("GENERATED_57E09905BBF71525CA24BD0F1C0C45C0",
                                                                           org.kie.dmn.validation.DMNv1_2.P16.LambdaPredicate1681BD09CA4AEF29E663224DA6132C41.INSTANCE,
                                                                           D.reactOn("parent")),
                       D.on(org.kie.dmn.validation.DMNv1_2.Rules09e0f986ba0e4b829853847f46ca71b1.var_reporter,var_$ce1).execute(org.kie.dmn.validation.DMNv1_2.P08.LambdaConsequence084ABDB44676CA8EF158A31039044BB6.INSTANCE));
        return rule_PARAMETER__NOTYPEREF;
    }

    /**
     * Builds COLUMN_NOTYPEREF, the third single-pattern rule. It uses the same typeRef predicate,
     * a parent predicate with id GENERATED_BE7A…, and its own consequence. Like its two siblings
     * it binds no values from the item, so the consequence gets the whole InformationItem and must
     * read any property it needs itself.
     */
    public static org.drools.model.Rule rule_COLUMN__NOTYPEREF() {
        // Declares "$ce1" as an InformationItem from the default entry point. Unlike the imported
        // Definitions declarations further down, it has no entryPoint argument, so facts inserted
        // only into "DMNImports" can never match this rule.
        org.drools.model.Variable<org.kie.dmn.model.api.InformationItem> var_$ce1 = (org.drools.model.Variable<org.kie.dmn.model.api.InformationItem>) D.declarationOf(org.kie.dmn.model.api.InformationItem.class,
                                                                                                                                                             org.kie.dmn.validation.DMNv1_2.DomainClassesMetadata09e0f986ba0e4b829853847f46ca71b1.org_kie_dmn_model_api_InformationItem_Metadata_INSTANCE,
                                                                                                                                                             "$ce1");
        // With no joins and no negations, each InformationItem is matched on its own, never
        // against other facts. An item whose parent later changes is re-checked through the second
        // predicate's reactOn("parent") hint, which can add or withdraw its pending firing.
        org.drools.model.Rule rule_COLUMN__NOTYPEREF = D.rule("org.kie.dmn.validation.DMNv1_2",
                                                              "COLUMN_NOTYPEREF")
                .build(D.pattern(var_$ce1).expr("GENERATED_47CD95E7F0260B7BE5931757AB4E7A55",
                                                org.kie.dmn.validation.DMNv1_2.P38.LambdaPredicate383CB0F095B3CE577883D2EE0218AA44.INSTANCE,
                                                D.reactOn("typeRef")).expr("GENERATED_BE7A898DACBA252D6D747F1AE6E98309",
                                                                           org.kie.dmn.validation.DMNv1_2.P1E.LambdaPredicate1E8F70939F51832F9D53E1F2D846F35D.INSTANCE,
                                                                           D.reactOn("parent")),
                       D.on(org.kie.dmn.validation.DMNv1_2.Rules09e0f986ba0e4b829853847f46ca71b1.var_reporter,var_$ce1).execute(org.kie.dmn.validation.DMNv1_2.P03.LambdaConsequence0397C062CC5D224F4D350EE013FDFD03.INSTANCE));
        return rule_COLUMN__NOTYPEREF;
    }

    /**
     * Builds TYPEREF_NOT_FEEL_NOT_DEF_p1 for Expression facts. The rule pairs a Definitions fact
     * with an Expression and binds that Expression's typeRef. It then requires three absences: no
     * default-entry-point ItemDefinition whose name passes a predicate against the typeRef, no
     * Import-plus-imported-Definitions chain that supplies such an ItemDefinition, and no Import
     * whose name passes a predicate against the typeRef. Only when all three negations hold does
     * the consequence run, with $typeRef, reporter and $o.
     */
    public static org.drools.model.Rule rule_TYPEREF__NOT__FEEL__NOT__DEF__p1() {
        // The first pattern has no filtering predicate and only binds namespace. With no
        // Definitions fact in the default entry point the rule cannot fire at all. With two such
        // facts, each Expression is tried against both, once per namespace, so the same Expression
        // can fire twice if it passes the $ns predicate for each.
        org.drools.model.Variable<org.kie.dmn.model.api.Definitions> var_GENERATED_$pattern_Definitions$15$ = (org.drools.model.Variable<org.kie.dmn.model.api.Definitions>) D.declarationOf(org.kie.dmn.model.api.Definitions.class,
                                                                                                                                                                                 org.kie.dmn.validation.DMNv1_2.DomainClassesMetadata09e0f986ba0e4b829853847f46ca71b1.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE,
                                                                                                                                                                                 "GENERATED_$pattern_Definitions$15$");
        // Holds the namespace string read by extractor LambdaExtractor2962…. That same extractor
        // instance reappears in the beta index on the imported Definitions below. Within this
        // rule, $ns is consumed only by the $o predicate with id GENERATED_6638…, whose reactOn
        // list names "URIFEEL" alongside "typeRef".
        org.drools.model.Variable<java.lang.String> var_$ns = (org.drools.model.Variable<java.lang.String>) D.declarationOf(java.lang.String.class,
                                                                                                                             org.kie.dmn.validation.DMNv1_2.DomainClassesMetadata09e0f986ba0e4b829853847f46ca71b1.java_lang_String_Metadata_INSTANCE,
                                                                                                                             "$ns");
        // $o is declared here as Expression, whereas p2 uses InformationItem and p3 uses
        // ItemDefinition. Only this rule adds a third predicate on $o (id GENERATED_194B…), and
        // that predicate carries no reactOn list, unlike every other constraint on $o.
        org.drools.model.Variable<org.kie.dmn.model.api.Expression> var_$o = (org.drools.model.Variable<org.kie.dmn.model.api.Expression>) D.declarationOf(org.kie.dmn.model.api.Expression.class,
                                                                                                                                                         org.kie.dmn.validation.DMNv1_2.DomainClassesMetadata09e0f986ba0e4b829853847f46ca71b1.org_kie_dmn_model_api_Expression_Metadata_INSTANCE,
                                                                                                                                                         "$o");
        // $typeRef is bound only after all three $o predicates have passed, so it is set only for
        // Expressions that qualified. All three negated groups then read it. It is listed first in
        // on, so the consequence's first parameter is this QName.
        org.drools.model.Variable<javax.xml.namespace.QName> var_$typeRef = (org.drools.model.Variable<javax.xml.namespace.QName>) D.declarationOf(javax.xml.namespace.QName.class,
                                                                                                                                                   org.kie.dmn.validation.DMNv1_2.DomainClassesMetadata09e0f986ba0e4b829853847f46ca71b1.javax_xml_namespace_QName_Metadata_INSTANCE,
                                                                                                                                                   "$typeRef");
        // Target of the first negation: any ItemDefinition in the default entry point. Its name
        // predicate (id GENERATED_A478…) appears unchanged in p2 and p3, so all three rules judge
        // local definitions the same way. A single ItemDefinition that passes it is enough to
        // block the rule for that $typeRef.
        org.drools.model.Variable<org.kie.dmn.model.api.ItemDefinition> var_GENERATED_$pattern_ItemDefinition$25$ = (org.drools.model.Variable<org.kie.dmn.model.api.ItemDefinition>) D.declarationOf(org.kie.dmn.model.api.ItemDefinition.class,
                                                                                                                                                                                                 org.kie.dmn.validation.DMNv1_2.DomainClassesMetadata09e0f986ba0e4b829853847f46ca71b1.org_kie_dmn_model_api_ItemDefinition_Metadata_INSTANCE,
                                                                                                                                                                                                 "GENERATED_$pattern_ItemDefinition$25$");
        // First of two separate Import declarations. This one lives only inside the negated
        // conjunction and supplies the name and namespace bindings. A distinct variable further
        // down serves the last negation, so the two negations match Imports independently of each
        // other.
        org.drools.model.Variable<org.kie.dmn.model.api.Import> var_GENERATED_$pattern_Import$26$ = (org.drools.model.Variable<org.kie.dmn.model.api.Import>) D.declarationOf(org.kie.dmn.model.api.Import.class,
                                                                                                                                                                           org.kie.dmn.validation.DMNv1_2.DomainClassesMetadata09e0f986ba0e4b829853847f46ca71b1.org_kie_dmn_model_api_Import_Metadata_INSTANCE,
                                                                                                                                                                           "GENERATED_$pattern_Import$26$");
        // Import name bound inside the negated conjunction. A binding made inside not is visible
        // only within that group, so the consequence cannot use it and receives only $typeRef,
        // reporter and $o.
        org.drools.model.Variable<java.lang.String> var_$importName_2_sCoPe = (org.drools.model.Variable<java.lang.String>) D.declarationOf(java.lang.String.class,
                                                                                                                                           org.kie.dmn.validation.DMNv1_2.DomainClassesMetadata09e0f986ba0e4b829853847f46ca71b1.java_lang_String_Metadata_INSTANCE,
                                                                                                                                           "$importName_2_sCoPe");
        // Import namespace bound inside the same group. The imported Definitions must equal this
        // value on namespace, so a change to an Import's namespace re-runs that join through the
        // reactOn("namespace") hint.
        org.drools.model.Variable<java.lang.String> var_$importedNS_2_sCoPe = (org.drools.model.Variable<java.lang.String>) D.declarationOf(java.lang.String.class,
                                                                                                                                             org.kie.dmn.validation.DMNv1_2.DomainClassesMetadata09e0f986ba0e4b829853847f46ca71b1.java_lang_String_Metadata_INSTANCE,
                                                                                                                                             "$importedNS_2_sCoPe");
        // Only Definitions inserted into entry point "DMNImports" can match this declaration,
        // while the rule's first Definitions pattern uses the default entry point, so the two
        // patterns draw from separate sets. An imported model inserted into the default entry
        // point instead would also be paired with $o through the first pattern.
        org.drools.model.Variable<org.kie.dmn.model.api.Definitions> var_$importDef_2_sCoPe = (org.drools.model.Variable<org.kie.dmn.model.api.Definitions>) D.declarationOf(org.kie.dmn.model.api.Definitions.class,
                                                                                                                                                                               org.kie.dmn.validation.DMNv1_2.DomainClassesMetadata09e0f986ba0e4b829853847f46ca71b1.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE,
                                                                                                                                                                               "$importDef_2_sCoPe",
                                                                                                                                                                               D.entryPoint("DMNImports"));
        // These ItemDefinitions are not looked up in working memory. The from source runs an
        // extractor on each matched $importDef_2_sCoPe, and the pattern walks its result. An
        // imported Definitions that yields no such elements gives no candidates and therefore
        // cannot defeat the negation.
        org.drools.model.Variable<org.kie.dmn.model.api.ItemDefinition> var_GENERATED_$pattern_ItemDefinition$29$ = (org.drools.model.Variable<org.kie.dmn.model.api.ItemDefinition>) D.declarationOf(org.kie.dmn.model.api.ItemDefinition.class,
                                                                                                                                                                                                      org.kie.dmn.validation.DMNv1_2.DomainClassesMetadata09e0f986ba0e4b829853847f46ca71b1.org_kie_dmn_model_api_ItemDefinition_Metadata_INSTANCE,
                                                                                                                                                                                                      "GENERATED_$pattern_ItemDefinition$29$",
                                                                                                                                                                                                      D.from(var_$importDef_2_sCoPe,
                                                                                                                                                                                                             org.kie.dmn.validation.DMNv1_2.P79.LambdaExtractor79EFE39E6357177265117CE8D5873E43.INSTANCE));
        // Declared separately for the last negation, which stands apart from the import chain.
        // Here one Import alone, passing a filtering predicate and a name predicate against
        // $typeRef, is enough to suppress the rule; no imported Definitions is needed.
        org.drools.model.Variable<org.kie.dmn.model.api.Import> var_GENERATED_$pattern_Import$31$ = (org.drools.model.Variable<org.kie.dmn.model.api.Import>) D.declarationOf(org.kie.dmn.model.api.Import.class,
                                                                                                                                                                           org.kie.dmn.validation.DMNv1_2.DomainClassesMetadata09e0f986ba0e4b829853847f46ca71b1.org_kie_dmn_model_api_Import_Metadata_INSTANCE,
                                                                                                                                                                           "GENERATED_$pattern_Import$31$");
        // Build order matters. $ns must be bound by the Definitions pattern before the $o
        // predicate that takes it, and $typeRef must be bound before any negation that reads it.
        // Inside the conjunction, the Import pattern binds name and namespace first. The imported
        // Definitions then joins on namespace through an EQUAL beta index built on the "namespace"
        // property index. Only after that can the from-based ItemDefinition pattern run. Moving a
        // pattern ahead of the one that binds its input would leave it referring to an unbound
        // variable.
        org.drools.model.Rule rule_TYPEREF__NOT__FEEL__NOT__DEF__p1 = D.rule("org.kie.dmn.validation.DMNv1_2",
                                                                             "TYPEREF_NOT_FEEL_NOT_DEF_p1")
                .build(D.pattern(var_GENERATED_$pattern_Definitions$15$).bind(var_$ns,
                                                                              org.kie.dmn.validation.DMNv1_2.P29.LambdaExtractor2962EA6542E40E833B693B35F149BB8B.INSTANCE,
                                                                              D.reactOn("namespace")),
                       D.pattern(var_$o).expr("GENERATED_194B8B79E15DF6DF68E432BECE8B4F40",
                                              org.kie.dmn.validation.DMNv1_2.P24.LambdaPredicate24CCC72FFEB269078BBA9DFBBCD02EE8.INSTANCE).expr("GENERATED_08B8CFA7AEC9AA6D3B57CA96614A42A3",
                                                                                                                                                 org.kie.dmn.validation.DMNv1_2.P4A.LambdaPredicate4AF69AC64F07E1A97B62AA5F7BE9284C.INSTANCE,
                                                                                                                                                 D.reactOn("typeRef")).expr("GENERATED_66385875D2CAB770C42F5C2DF05C0983",
                                                                                                                                                                            var_$ns,
                                                                                                                                                                            org.kie.dmn.validation.DMNv1_2.P50.LambdaPredicate5080FAE0A98B788A630A83686B874EE9.INSTANCE,
                                                                                                                                                                            D.reactOn("URIFEEL",
                                                                                                                                                                                      "typeRef")).bind(var_$typeRef,
                                                                                                                                                                                                       org.kie.dmn.validation.DMNv1_2.P8F.LambdaExtractor8FC0A5C7959AAB391F2337C7E4B39DA4.INSTANCE,
                                                                                                                                                                                                       D.reactOn("typeRef")),
                       D.not(D.pattern(var_GENERATED_$pattern_ItemDefinition$25$).expr("GENERATED_A4785EE10665D986793E03E4367F5714",
                                                                                       var_$typeRef,
                                                                                       org.kie.dmn.validation.DMNv1_2.PB7.LambdaPredicateB79F7F1939FB4A9B33147453FF82D82F.INSTANCE,
                                                                                       D.reactOn("name"))),
                       D.not(D.and(D.pattern(var_GENERATED_$pattern_Import$26$).expr("GENERATED_2EBF0A4D1548A2C2595AC00B7D0FEBAD",
                                                                                     org.kie.dmn.validation.DMNv1_2.PE9.LambdaPredicateE92E21D4A53598298049B4A1B4E14DA3.INSTANCE).bind(var_$importName_2_sCoPe,
                                                                                                                                                                                         org.kie.dmn.validation.DMNv1_2.P79.LambdaExtractor7997C6CEF9D44BEA44DE1BE8FA03F18B.INSTANCE,
                                                                                                                                                                                         D.reactOn("name")).bind(var_$importedNS_2_sCoPe,
                                                                                                                                                                                                                 org.kie.dmn.validation.DMNv1_2.P50.LambdaExtractor500DC51A0DF3DD963A588664D0F90C97.INSTANCE,
                                                                                                                                                                                                                 D.reactOn("namespace")),
                                   D.pattern(var_$importDef_2_sCoPe).expr("GENERATED_8BB04BD8A3A86ED7E44529930C05F938",
                                                                          var_$importedNS_2_sCoPe,
                                                                          org.kie.dmn.validation.DMNv1_2.P4E.LambdaPredicate4EEE0EA8011A9656A2335C1BF13454C4.INSTANCE,
                                                                          D.betaIndexedBy(java.lang.String.class,
                                                                                          org.drools.model.Index.ConstraintType.EQUAL,
                                                                                          org.kie.dmn.validation.DMNv1_2.DomainClassesMetadata09e0f986ba0e4b829853847f46ca71b1.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex("namespace"),
                                                                                          org.kie.dmn.validation.DMNv1_2.P29.LambdaExtractor2962EA6542E40E833B693B35F149BB8B.INSTANCE,
                                                                                          org.kie.dmn.validation.DMNv1_2.PAE.LambdaExtractorAE8897EEB82A92B82F4AEA432FAEBF03.INSTANCE,
                                                                                          java.lang.String.class),
                                                                          D.reactOn("namespace")),
                                   D.pattern(var_GENERATED_$pattern_ItemDefinition$29$).expr("GENERATED_9B3FC6FAA24604A530ECBAA1218BB9D1",
                                                                                             var_$typeRef,
                                                                                             var_$importName_2_sCoPe,
                                                                                             org.kie.dmn.validation.DMNv1_2.P26.LambdaPredicate26E9BFA2B69DF5853C89E3EC531A01A9.INSTANCE,
                                                                                             D.reactOn("name")))),
                       D.not(D.pattern(var_GENERATED_$pattern_Import$31$).expr("GENERATED_6AEA75A2C31C4EC12AADF38608D93828",
                                                                               org.kie.dmn.validation.DMNv1_2.PA2.LambdaPredicateA2DD600B2B99FCA29F401D79368D25E7.INSTANCE).expr("GENERATED_D588AE3DCF972EE095A4F1C9C24AF559",
                                                                                                                                                                                 var_$typeRef,
                                                                                                                                                                                 org.kie.dmn.validation.DMNv1_2.PC4.LambdaPredicateC4BCA2591780DDAF0255A13664F23983.INSTANCE,
                                                                                                                                                                                 D.reactOn("name"))),
                       D.on(var_$typeRef,org.kie.dmn.validation.DMNv1_2.Rules09e0f986ba0e4b829853847f46ca71b1.var_reporter,var_$o).execute(org.kie.dmn.validation.DMNv1_2.P2F.LambdaConsequence2F0B0EAB375FAB4F0C28295B91F10038.INSTANCE));
        return rule_TYPEREF__NOT__FEEL__NOT__DEF__p1;
    }

    /**
     * Builds TYPEREF_NOT_FEEL_NOT_DEF_p2 for InformationItem facts. Its three negated groups use
     * the same constraint ids and predicate instances as p1, so the definition lookup behaves
     * identically. What differs is the $o side: two predicates instead of three, plus
     * InformationItem-specific predicate and extractor instances that read typeRef.
     */
    public static org.drools.model.Rule rule_TYPEREF__NOT__FEEL__NOT__DEF__p2() {
        // Definitions pattern with only a namespace binding. Example: with one Definitions fact
        // and two InformationItems that both pass the $o predicates and all negations, the rule
        // fires twice, once per item. Adding a second Definitions fact whose namespace the $ns
        // predicate also accepts would raise that to four.
        org.drools.model.Variable<org.kie.dmn.model.api.Definitions> var_GENERATED_$pattern_Definitions$14$ = (org.drools.model.Variable<org.kie.dmn.model.api.Definitions>) D.declarationOf(org.kie.dmn.model.api.Definitions.class,
                                                                                                                                                                                 org.kie.dmn.validation.DMNv1_2.DomainClassesMetadata09e0f986ba0e4b829853847f46ca71b1.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE,
                                                                                                                                                                                 "GENERATED_$pattern_Definitions$14$");
        // Bound by the same namespace extractor as in p1. It is consumed by predicate
        // GENERATED_7B35… on the InformationItem, which is re-evaluated when either URIFEEL or
        // typeRef is reported changed.
        org.drools.model.Variable<java.lang.String> var_$ns = (org.drools.model.Variable<java.lang.String>) D.declarationOf(java.lang.String.class,
                                                                                                                             org.kie.dmn.validation.DMNv1_2.DomainClassesMetadata09e0f986ba0e4b829853847f46ca71b1.java_lang_String_Metadata_INSTANCE,
                                                                                                                             "$ns");
        // $o is an InformationItem, the same type the three NOTYPEREF rules match. Here the
        // typeRef predicate has its own id (GENERATED_D5BD…) instead of the GENERATED_47CD… used
        // there, so the two groups of rules filter items independently.
        org.drools.model.Variable<org.kie.dmn.model.api.InformationItem> var_$o = (org.drools.model.Variable<org.kie.dmn.model.api.InformationItem>) D.declarationOf(org.kie.dmn.model.api.InformationItem.class,
                                                                                                                                                                   org.kie.dmn.validation.DMNv1_2.DomainClassesMetadata09e0f986ba0e4b829853847f46ca71b1.org_kie_dmn_model_api_InformationItem_Metadata_INSTANCE,
                                                                                                                                                                   "$o");
        // Read from the InformationItem through its own extractor and passed first to consequence
        // LambdaConsequenceAC7F…, which differs from the consequences used by p1 and p3.
        org.drools.model.Variable<javax.xml.namespace.QName> var_$typeRef = (org.drools.model.Variable<javax.xml.namespace.QName>) D.declarationOf(javax.xml.namespace.QName.class,
                                                                                                                                                   org.kie.dmn.validation.DMNv1_2.DomainClassesMetadata09e0f986ba0e4b829853847f46ca71b1.javax_xml_namespace_QName_Metadata_INSTANCE,
                                                                                                                                                   "$typeRef");
        // Local ItemDefinition for the first negation. The negation holds when the default entry
        // point contains zero ItemDefinitions that pass the name predicate, including when it
        // holds no ItemDefinitions at all.
        org.drools.model.Variable<org.kie.dmn.model.api.ItemDefinition> var_GENERATED_$pattern_ItemDefinition$20$ = (org.drools.model.Variable<org.kie.dmn.model.api.ItemDefinition>) D.declarationOf(org.kie.dmn.model.api.ItemDefinition.class,
                                                                                                                                                                                                 org.kie.dmn.validation.DMNv1_2.DomainClassesMetadata09e0f986ba0e4b829853847f46ca71b1.org_kie_dmn_model_api_ItemDefinition_Metadata_INSTANCE,
                                                                                                                                                                                                 "GENERATED_$pattern_ItemDefinition$20$");
        // Import for the negated conjunction. With no Imports in the default entry point the
        // conjunction never matches, so its negation holds; an empty import list never blocks the
        // rule by itself.
        org.drools.model.Variable<org.kie.dmn.model.api.Import> var_GENERATED_$pattern_Import$21$ = (org.drools.model.Variable<org.kie.dmn.model.api.Import>) D.declarationOf(org.kie.dmn.model.api.Import.class,
                                                                                                                                                                           org.kie.dmn.validation.DMNv1_2.DomainClassesMetadata09e0f986ba0e4b829853847f46ca71b1.org_kie_dmn_model_api_Import_Metadata_INSTANCE,
                                                                                                                                                                           "GENERATED_$pattern_Import$21$");
        // Visible only inside the conjunction. Its last pattern's predicate (GENERATED_9B3F…)
        // receives both $typeRef and this name when testing each ItemDefinition taken from the
        // imported model.
        org.drools.model.Variable<java.lang.String> var_$importName_2_sCoPe = (org.drools.model.Variable<java.lang.String>) D.declarationOf(java.lang.String.class,
                                                                                                                                           org.kie.dmn.validation.DMNv1_2.DomainClassesMetadata09e0f986ba0e4b829853847f46ca71b1.java_lang_String_Metadata_INSTANCE,
                                                                                                                                           "$importName_2_sCoPe");
        // The Import's namespace, joined for equality against the imported Definitions' namespace.
        // An Import whose namespace matches no Definitions in "DMNImports" ends that branch, so it
        // cannot block the rule through this group.
        org.drools.model.Variable<java.lang.String> var_$importedNS_2_sCoPe = (org.drools.model.Variable<java.lang.String>) D.declarationOf(java.lang.String.class,
                                                                                                                                             org.kie.dmn.validation.DMNv1_2.DomainClassesMetadata09e0f986ba0e4b829853847f46ca71b1.java_lang_String_Metadata_INSTANCE,
                                                                                                                                             "$importedNS_2_sCoPe");
        // Imported Definitions drawn from "DMNImports". Example: suppose three Imports pass the
        // filter but only one has a namespace equal to a Definitions there. Only that pair goes on
        // to the ItemDefinition check, and the rule is blocked only if one of that model's
        // ItemDefinitions passes the predicate.
        org.drools.model.Variable<org.kie.dmn.model.api.Definitions> var_$importDef_2_sCoPe = (org.drools.model.Variable<org.kie.dmn.model.api.Definitions>) D.declarationOf(org.kie.dmn.model.api.Definitions.class,
                                                                                                                                                                               org.kie.dmn.validation.DMNv1_2.DomainClassesMetadata09e0f986ba0e4b829853847f46ca71b1.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE,
                                                                                                                                                                               "$importDef_2_sCoPe",
                                                                                                                                                                               D.entryPoint("DMNImports"));
        // Candidates are re-derived from each matched $importDef_2_sCoPe rather than inserted
        // facts, so the predicate's reactOn("name") concerns these derived objects.
        org.drools.model.Variable<org.kie.dmn.model.api.ItemDefinition> var_GENERATED_$pattern_ItemDefinition$27$ = (org.drools.model.Variable<org.kie.dmn.model.api.ItemDefinition>) D.declarationOf(org.kie.dmn.model.api.ItemDefinition.class,
                                                                                                                                                                                                      org.kie.dmn.validation.DMNv1_2.DomainClassesMetadata09e0f986ba0e4b829853847f46ca71b1.org_kie_dmn_model_api_ItemDefinition_Metadata_INSTANCE,
                                                                                                                                                                                                      "GENERATED_$pattern_ItemDefinition$27$",
                                                                                                                                                                                                      D.from(var_$importDef_2_sCoPe,
                                                                                                                                                                                                             org.kie.dmn.validation.DMNv1_2.P79.LambdaExtractor79EFE39E6357177265117CE8D5873E43.INSTANCE));
        // Import for the final negation. It carries the same pair of predicates (GENERATED_6AEA…
        // and GENERATED_D588…) as p1 and p3. A single Import that passes both suppresses the rule
        // for this $typeRef.
        org.drools.model.Variable<org.kie.dmn.model.api.Import> var_GENERATED_$pattern_Import$32$ = (org.drools.model.Variable<org.kie.dmn.model.api.Import>) D.declarationOf(org.kie.dmn.model.api.Import.class,
                                                                                                                                                                           org.kie.dmn.validation.DMNv1_2.DomainClassesMetadata09e0f986ba0e4b829853847f46ca71b1.org_kie_dmn_model_api_Import_Metadata_INSTANCE,
                                                                                                                                                                           "GENERATED_$pattern_Import$32$");
        // Same pattern order as p1. The three negations are independent and all must find nothing.
        // Example: if no local ItemDefinition matches and no import chain matches, but one Import
        // passes the last group's predicates, the rule still does not fire.
        org.drools.model.Rule rule_TYPEREF__NOT__FEEL__NOT__DEF__p2 = D.rule("org.kie.dmn.validation.DMNv1_2",
                                                                             "TYPEREF_NOT_FEEL_NOT_DEF_p2")
                .build(D.pattern(var_GENERATED_$pattern_Definitions$14$).bind(var_$ns,
                                                                              org.kie.dmn.validation.DMNv1_2.P29.LambdaExtractor2962EA6542E40E833B693B35F149BB8B.INSTANCE,
                                                                              D.reactOn("namespace")),
                       D.pattern(var_$o).expr("GENERATED_D5BD6082563B3611BCC7ACB76F906A94",
                                              org.kie.dmn.validation.DMNv1_2.P8F.LambdaPredicate8FB70C948C9D2DF39D128ED30FB1ED0F.INSTANCE,
                                              D.reactOn("typeRef")).expr("GENERATED_7B35AB4922780C098744B819F0C648EE",
                                                                         var_$ns,
                                                                         org.kie.dmn.validation.DMNv1_2.P8A.LambdaPredicate8A29B35388476106A0F060A4A16F10B7.INSTANCE,
                                                                         D.reactOn("URIFEEL",
                                                                                   "typeRef")).bind(var_$typeRef,
                                                                                                    org.kie.dmn.validation.DMNv1_2.P83.LambdaExtractor83C43FB42D0D55A426C0B87D6DB93E06.INSTANCE,
                                                                                                    D.reactOn("typeRef")),
                       D.not(D.pattern(var_GENERATED_$pattern_ItemDefinition$20$).expr("GENERATED_A4785EE10665D986793E03E4367F5714",
                                                                                       var_$typeRef,
                                                                                       org.kie.dmn.validation.DMNv1_2.PB7.LambdaPredicateB79F7F1939FB4A9B33147453FF82D82F.INSTANCE,
                                                                                       D.reactOn("name"))),
                       D.not(D.and(D.pattern(var_GENERATED_$pattern_Import$21$).expr("GENERATED_2EBF0A4D1548A2C2595AC00B7D0FEBAD",
                                                                                     org.kie.dmn.validation.DMNv1_2.PE9.LambdaPredicateE92E21D4A53598298049B4A1B4E14DA3.INSTANCE).bind(var_$importName_2_sCoPe,
                                                                                                                                                                                         org.kie.dmn.validation.DMNv1_2.P79.LambdaExtractor7997C6CEF9D44BEA44DE1BE8FA03F18B.INSTANCE,
                                                                                                                                                                                         D.reactOn("name")).bind(var_$importedNS_2_sCoPe,
                                                                                                                                                                                                                 org.kie.dmn.validation.DMNv1_2.P50.LambdaExtractor500DC51A0DF3DD963A588664D0F90C97.INSTANCE,
                                                                                                                                                                                                                 D.reactOn("namespace")),
                                   D.pattern(var_$importDef_2_sCoPe).expr("GENERATED_8BB04BD8A3A86ED7E44529930C05F938",
                                                                          var_$importedNS_2_sCoPe,
                                                                          org.kie.dmn.validation.DMNv1_2.P4E.LambdaPredicate4EEE0EA8011A9656A2335C1BF13454C4.INSTANCE,
                                                                          D.betaIndexedBy(java.lang.String.class,
                                                                                          org.drools.model.Index.ConstraintType.EQUAL,
                                                                                          org.kie.dmn.validation.DMNv1_2.DomainClassesMetadata09e0f986ba0e4b829853847f46ca71b1.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex("namespace"),
                                                                                          org.kie.dmn.validation.DMNv1_2.P29.LambdaExtractor2962EA6542E40E833B693B35F149BB8B.INSTANCE,
                                                                                          org.kie.dmn.validation.DMNv1_2.PAE.LambdaExtractorAE8897EEB82A92B82F4AEA432FAEBF03.INSTANCE,
                                                                                          java.lang.String.class),
                                                                          D.reactOn("namespace")),
                                   D.pattern(var_GENERATED_$pattern_ItemDefinition$27$).expr("GENERATED_9B3FC6FAA24604A530ECBAA1218BB9D1",
                                                                                             var_$typeRef,
                                                                                             var_$importName_2_sCoPe,
                                                                                             org.kie.dmn.validation.DMNv1_2.P26.LambdaPredicate26E9BFA2B69DF5853C89E3EC531A01A9.INSTANCE,
                                                                                             D.reactOn("name")))),
                       D.not(D.pattern(var_GENERATED_$pattern_Import$32$).expr("GENERATED_6AEA75A2C31C4EC12AADF38608D93828",
                                                                               org.kie.dmn.validation.DMNv1_2.PA2.LambdaPredicateA2DD600B2B99FCA29F401D79368D25E7.INSTANCE).expr("GENERATED_D588AE3DCF972EE095A4F1C9C24AF559",
                                                                                                                                                                                 var_$typeRef,
                                                                                                                                                                                 org.kie.dmn.validation.DMNv1_2.PC4.LambdaPredicateC4BCA2591780DDAF0255A13664F23983.INSTANCE,
                                                                                                                                                                                 D.reactOn("name"))),
                       D.on(var_$typeRef,org.kie.dmn.validation.DMNv1_2.Rules09e0f986ba0e4b829853847f46ca71b1.var_reporter,var_$o).execute(org.kie.dmn.validation.DMNv1_2.PAC.LambdaConsequenceAC7F48E20B235112536BCEDB535B0DE1.INSTANCE));
        return rule_TYPEREF__NOT__FEEL__NOT__DEF__p2;
    }

    /**
     * Builds TYPEREF_NOT_FEEL_NOT_DEF_p3 for ItemDefinition facts. It reuses the three negated
     * groups of p1 and p2 unchanged. Its $o side has its own typeRef predicate, $ns predicate,
     * typeRef extractor and consequence.
     */
    public static org.drools.model.Rule rule_TYPEREF__NOT__FEEL__NOT__DEF__p3() {
        // Unfiltered Definitions pattern, as in the other two rules. It is needed only to supply
        // $ns, so every firing is tied to one Definitions fact in the default entry point.
        org.drools.model.Variable<org.kie.dmn.model.api.Definitions> var_GENERATED_$pattern_Definitions$5$ = (org.drools.model.Variable<org.kie.dmn.model.api.Definitions>) D.declarationOf(org.kie.dmn.model.api.Definitions.class,
                                                                                                                                                                                org.kie.dmn.validation.DMNv1_2.DomainClassesMetadata09e0f986ba0e4b829853847f46ca71b1.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE,
                                                                                                                                                                                "GENERATED_$pattern_Definitions$5$");
        // Namespace bound through extractor LambdaExtractor2962…, the same instance used in p1, p2
        // and in the beta index below. It is read by predicate GENERATED_8FCC… on the
        // ItemDefinition.
        org.drools.model.Variable<java.lang.String> var_$ns = (org.drools.model.Variable<java.lang.String>) D.declarationOf(java.lang.String.class,
                                                                                                                            org.kie.dmn.validation.DMNv1_2.DomainClassesMetadata09e0f986ba0e4b829853847f46ca71b1.java_lang_String_Metadata_INSTANCE,
                                                                                                                            "$ns");
        // $o is an ItemDefinition in the default entry point. The first negation also scans
        // ItemDefinitions in that entry point, so $o itself is one of its candidates. If $o's own
        // name passes the name predicate against its own typeRef, it blocks its own firing.
        org.drools.model.Variable<org.kie.dmn.model.api.ItemDefinition> var_$o = (org.drools.model.Variable<org.kie.dmn.model.api.ItemDefinition>) D.declarationOf(org.kie.dmn.model.api.ItemDefinition.class,
                                                                                                                                                                     org.kie.dmn.validation.DMNv1_2.DomainClassesMetadata09e0f986ba0e4b829853847f46ca71b1.org_kie_dmn_model_api_ItemDefinition_Metadata_INSTANCE,
                                                                                                                                                                     "$o");
        // Bound through extractor LambdaExtractor7834…, specific to ItemDefinition, only after $o
        // passed predicates GENERATED_D92B… and GENERATED_8FCC….
        org.drools.model.Variable<javax.xml.namespace.QName> var_$typeRef = (org.drools.model.Variable<javax.xml.namespace.QName>) D.declarationOf(javax.xml.namespace.QName.class,
                                                                                                                                                   org.kie.dmn.validation.DMNv1_2.DomainClassesMetadata09e0f986ba0e4b829853847f46ca71b1.javax_xml_namespace_QName_Metadata_INSTANCE,
                                                                                                                                                   "$typeRef");
        // Default-entry-point ItemDefinition for the first negation, filtered by the shared name
        // predicate GENERATED_A478… against $typeRef.
        org.drools.model.Variable<org.kie.dmn.model.api.ItemDefinition> var_GENERATED_$pattern_ItemDefinition$10$ = (org.drools.model.Variable<org.kie.dmn.model.api.ItemDefinition>) D.declarationOf(org.kie.dmn.model.api.ItemDefinition.class,
                                                                                                                                                                                                 org.kie.dmn.validation.DMNv1_2.DomainClassesMetadata09e0f986ba0e4b829853847f46ca71b1.org_kie_dmn_model_api_ItemDefinition_Metadata_INSTANCE,
                                                                                                                                                                                                 "GENERATED_$pattern_ItemDefinition$10$");
        // Import opening the negated conjunction, filtered by predicate GENERATED_2EBF… before any
        // binding is made.
        org.drools.model.Variable<org.kie.dmn.model.api.Import> var_GENERATED_$pattern_Import$13$ = (org.drools.model.Variable<org.kie.dmn.model.api.Import>) D.declarationOf(org.kie.dmn.model.api.Import.class,
                                                                                                                                                                           org.kie.dmn.validation.DMNv1_2.DomainClassesMetadata09e0f986ba0e4b829853847f46ca71b1.org_kie_dmn_model_api_Import_Metadata_INSTANCE,
                                                                                                                                                                           "GENERATED_$pattern_Import$13$");
        // Import name, passed together with $typeRef to the last predicate of the conjunction and
        // invisible outside it.
        org.drools.model.Variable<java.lang.String> var_$importName_2_sCoPe = (org.drools.model.Variable<java.lang.String>) D.declarationOf(java.lang.String.class,
                                                                                                                                           org.kie.dmn.validation.DMNv1_2.DomainClassesMetadata09e0f986ba0e4b829853847f46ca71b1.java_lang_String_Metadata_INSTANCE,
                                                                                                                                           "$importName_2_sCoPe");
        // Import namespace, joined by equality to the namespace of Definitions in "DMNImports".
        org.drools.model.Variable<java.lang.String> var_$importedNS_2_sCoPe = (org.drools.model.Variable<java.lang.String>) D.declarationOf(java.lang.String.class,
                                                                                                                                             org.kie.dmn.validation.DMNv1_2.DomainClassesMetadata09e0f986ba0e4b829853847f46ca71b1.java_lang_String_Metadata_INSTANCE,
                                                                                                                                             "$importedNS_2_sCoPe");
        // Only facts in entry point "DMNImports" qualify. Several imported Definitions sharing one
        // namespace would each join with the same Import and each be searched separately.
        org.drools.model.Variable<org.kie.dmn.model.api.Definitions> var_$importDef_2_sCoPe = (org.drools.model.Variable<org.kie.dmn.model.api.Definitions>) D.declarationOf(org.kie.dmn.model.api.Definitions.class,
                                                                                                                                                                               org.kie.dmn.validation.DMNv1_2.DomainClassesMetadata09e0f986ba0e4b829853847f46ca71b1.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE,
                                                                                                                                                                               "$importDef_2_sCoPe",
                                                                                                                                                                               D.entryPoint("DMNImports"));
        // Candidates come from the matched imported Definitions through extractor
        // LambdaExtractor79EF…, which is shared with p1 and p2, so all three rules search imported
        // models the same way.
        org.drools.model.Variable<org.kie.dmn.model.api.ItemDefinition> var_GENERATED_$pattern_ItemDefinition$23$ = (org.drools.model.Variable<org.kie.dmn.model.api.ItemDefinition>) D.declarationOf(org.kie.dmn.model.api.ItemDefinition.class,
                                                                                                                                                                                                      org.kie.dmn.validation.DMNv1_2.DomainClassesMetadata09e0f986ba0e4b829853847f46ca71b1.org_kie_dmn_model_api_ItemDefinition_Metadata_INSTANCE,
                                                                                                                                                                                                      "GENERATED_$pattern_ItemDefinition$23$",
                                                                                                                                                                                                      D.from(var_$importDef_2_sCoPe,
                                                                                                                                                                                                             org.kie.dmn.validation.DMNv1_2.P79.LambdaExtractor79EFE39E6357177265117CE8D5873E43.INSTANCE));
        // Import for the final stand-alone negation, matched independently of the Import used
        // inside the conjunction.
        org.drools.model.Variable<org.kie.dmn.model.api.Import> var_GENERATED_$pattern_Import$30$ = (org.drools.model.Variable<org.kie.dmn.model.api.Import>) D.declarationOf(org.kie.dmn.model.api.Import.class,
                                                                                                                                                                           org.kie.dmn.validation.DMNv1_2.DomainClassesMetadata09e0f986ba0e4b829853847f46ca71b1.org_kie_dmn_model_api_Import_Metadata_INSTANCE,
                                                                                                                                                                           "GENERATED_$pattern_Import$30$");
        // Same structure as p1 and p2, with the $o side built from ItemDefinition-specific
        // lambdas. The consequence LambdaConsequenceD732… receives $typeRef, reporter and the
        // ItemDefinition, in that order.
        org.drools.model.Rule rule_TYPEREF__NOT__FEEL__NOT__DEF__p3 = D.rule("org.kie.dmn.validation.DMNv1_2",
                                                                             "TYPEREF_NOT_FEEL_NOT_DEF_p3")
                .build(D.pattern(var_GENERATED_$pattern_Definitions$5$).bind(var_$ns,
                                                                             org.kie.dmn.validation.DMNv1_2.P29.LambdaExtractor2962EA6542E40E833B693B35F149BB8B.INSTANCE,
                                                                             D.reactOn("namespace")),
                       D.pattern(var_$o).expr("GENERATED_D92B95295C1A5BECF7C4CD0A7A985C60",
                                              org.kie.dmn.validation.DMNv1_2.P67.LambdaPredicate679C75556BA83D6DB890BD3F6BD992B4.INSTANCE,
                                              D.reactOn("typeRef")).expr("GENERATED_8FCC3CFDCA1C95192DF5ACC7E14B1480",
                                                                         var_$ns,
                                                                         org.kie.dmn.validation.DMNv1_2.PE6.LambdaPredicateE6E315092C1668FFF0EEDD2611AAFDE4.INSTANCE,
                                                                         D.reactOn("URIFEEL",
                                                                                   "typeRef")).bind(var_$typeRef,
                                                                                                    org.kie.dmn.validation.DMNv1_2.P78.LambdaExtractor783422193186D7349B98355FDA43BBCF.INSTANCE,
                                                                                                    D.reactOn("typeRef")),
                       D.not(D.pattern(var_GENERATED_$pattern_ItemDefinition$10$).expr("GENERATED_A4785EE10665D986793E03E4367F5714",
                                                                                       var_$typeRef,
                                                                                       org.kie.dmn.validation.DMNv1_2.PB7.LambdaPredicateB79F7F1939FB4A9B33147453FF82D82F.INSTANCE,
                                                                                       D.reactOn("name"))),
                       D.not(D.and(D.pattern(var_GENERATED_$pattern_Import$13$).expr("GENERATED_2EBF0A4D1548A2C2595AC00B7D0FEBAD",
                                                                                     org.kie.dmn.validation.DMNv1_2.PE9.LambdaPredicateE92E21D4A53598298049B4A1B4E14DA3.INSTANCE).bind(var_$importName_2_sCoPe,
                                                                                                                                                                                         org.kie.dmn.validation.DMNv1_2.P79.LambdaExtractor7997C6CEF9D44BEA44DE1BE8FA03F18B.INSTANCE,
                                                                                                                                                                                         D.reactOn("name")).bind(var_$importedNS_2_sCoPe,
                                                                                                                                                                                                                 org.kie.dmn.validation.DMNv1_2.P50.LambdaExtractor500DC51A0DF3DD963A588664D0F90C97.INSTANCE,
                                                                                                                                                                                                                 D.reactOn("namespace")),
                                   D.pattern(var_$importDef_2_sCoPe).expr("GENERATED_8BB04BD8A3A86ED7E44529930C05F938",
                                                                          var_$importedNS_2_sCoPe,
                                                                          org.kie.dmn.validation.DMNv1_2.P4E.LambdaPredicate4EEE0EA8011A9656A2335C1BF13454C4.INSTANCE,
                                                                          D.betaIndexedBy(java.lang.String.class,
                                                                                          org.drools.model.Index.ConstraintType.EQUAL,
                                                                                          org.kie.dmn.validation.DMNv1_2.DomainClassesMetadata09e0f986ba0e4b829853847f46ca71b1.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex("namespace"),
                                                                                          org.kie.dmn.validation.DMNv1_2.P29.LambdaExtractor2962EA6542E40E833B693B35F149BB8B.INSTANCE,
                                                                                          org.kie.dmn.validation.DMNv1_2.PAE.LambdaExtractorAE8897EEB82A92B82F4AEA432FAEBF03.INSTANCE,
                                                                                          java.lang.String.class),
                                                                          D.reactOn("namespace")),
                                   D.pattern(var_GENERATED_$pattern_ItemDefinition$23$).expr("GENERATED_9B3FC6FAA24604A530ECBAA1218BB9D1",
                                                                                             var_$typeRef,
                                                                                             var_$importName_2_sCoPe,
                                                                                             org.kie.dmn.validation.DMNv1_2.P26.LambdaPredicate26E9BFA2B69DF5853C89E3EC531A01A9.INSTANCE,
                                                                                             D.reactOn("name")))),
                       D.not(D.pattern(var_GENERATED_$pattern_Import$30$).expr("GENERATED_6AEA75A2C31C4EC12AADF38608D93828",
                                                                               org.kie.dmn.validation.DMNv1_2.PA2.LambdaPredicateA2DD600B2B99FCA29F401D79368D25E7.INSTANCE).expr("GENERATED_D588AE3DCF972EE095A4F1C9C24AF559",
                                                                                                                                                                                 var_$typeRef,
                                                                                                                                                                                 org.kie.dmn.validation.DMNv1_2.PC4.LambdaPredicateC4BCA2591780DDAF0255A13664F23983.INSTANCE,
                                                                                                                                                                                 D.reactOn("name"))),
                       D.on(var_$typeRef,org.kie.dmn.validation.DMNv1_2.Rules09e0f986ba0e4b829853847f46ca71b1.var_reporter,var_$o).execute(org.kie.dmn.validation.DMNv1_2.PD7.LambdaConsequenceD73262CD224EC7C88D4AE7F2377A4E39.INSTANCE));
        return rule_TYPEREF__NOT__FEEL__NOT__DEF__p3;
    }
}
