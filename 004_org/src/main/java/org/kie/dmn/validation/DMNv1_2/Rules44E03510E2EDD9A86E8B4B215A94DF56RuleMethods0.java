/*
 * Builds six rule definitions for the rule package "org.kie.dmn.validation.DMNv1_2". Each static
 * method declares its own pattern variables, chains predicate and extractor instances onto them
 * and attaches a consequence. The first three rules each match one InformationItem by two
 * predicates and hand it, with the var_reporter held by Rules44E03510E2EDD9A86E8B4B215A94DF56, to
 * their consequence. The last three bind the namespace of a Definitions fact, use it to filter an
 * Expression, InformationItem or ItemDefinition and extract its typeRef, then fire only when three
 * negated lookups over item definitions and imports all find nothing. The rules share no state
 * except var_reporter and the singleton metadata and lambda instances.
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

/**
 * Methods that contain the rule source code
 */
public class Rules44E03510E2EDD9A86E8B4B215A94DF56RuleMethods0 {
    /**
     * Returns VARIABLE_NOTYPEREF. Each call builds a separate Rule object from freshly declared
     * variables, so two calls never share a Variable instance.
     */
    public static Rule rule_VARIABLE__NOTYPEREF() {
        // The metadata instance passed here is the InformationItem metadata, which keeps this
        // pattern's property-based reactOn lists ("typeRef", "parent") tied to that type's
        // properties.
        final Variable<InformationItem> var_$ce1 = D.declarationOf(
                InformationItem.class,
                DomainClassesMetadata44E03510E2EDD9A86E8B4B215A94DF56.org_kie_dmn_model_api_InformationItem_Metadata_INSTANCE,
                "$ce1" );

        // Both predicates sit on the same pattern and must hold together. The first, reacting to
        // typeRef, is the same predicate instance used by PARAMETER_NOTYPEREF and
        // COLUMN_NOTYPEREF. Only the second, reacting to parent, and the consequence differ
        // between the three rules. Because each constraint names its property, a change to typeRef
        // or parent re-evaluates the pattern, while changes to other InformationItem properties
        // alone do not. The consequence receives var_reporter and then $ce1, once per matching
        // InformationItem.
        final Rule rule = D.rule("org.kie.dmn.validation.DMNv1_2", "VARIABLE_NOTYPEREF")
                .build(
                        D.pattern(var_$ce1).expr("GENERATED_47CD95E7F0260B7BE5931757AB4E7A55", org.kie.dmn.validation.DMNv1_2.PED.LambdaPredicateED3CD56054F5CB0B81D68B008155A996.INSTANCE,
                                                 D.reactOn( "typeRef") ).expr("GENERATED_CB6D5C8202C7F15485376ABEE3679A96", org.kie.dmn.validation.DMNv1_2.P34.LambdaPredicate342C8C2454A74F2CBB124C7A762F252B.INSTANCE,
                                                                              D.reactOn( "parent") ),
                        D.on(Rules44E03510E2EDD9A86E8B4B215A94DF56.var_reporter,var_$ce1)
                                .execute(org.kie.dmn.validation.DMNv1_2.P29.LambdaConsequence297684364D53A1F61AD3B253415F90BD.INSTANCE)
                );
        // The Rule is only built and returned here; adding it to a rule base is left to the
        // caller.
        return rule;
    }

    /**
     * Returns PARAMETER_NOTYPEREF, built exactly like VARIABLE_NOTYPEREF except for the
     * parent-reacting predicate and the consequence instance.
     */
    public static Rule rule_PARAMETER__NOTYPEREF() {
        // Reuses the declaration name $ce1 from the other rules; declarations are local to each
        // Rule, so the repeated name does not collide.
        final Variable<InformationItem> var_$ce1 = D.declarationOf(
                InformationItem.class,
                DomainClassesMetadata44E03510E2EDD9A86E8B4B215A94DF56.org_kie_dmn_model_api_InformationItem_Metadata_INSTANCE,
                "$ce1" );

        // The typeRef predicate is shared with the other two NOTYPEREF rules. A different parent
        // predicate decides which of the three rules an InformationItem reaches.
        final Rule rule = D.rule("org.kie.dmn.validation.DMNv1_2", "PARAMETER_NOTYPEREF")
                .build(
                        D.pattern(var_$ce1).expr("GENERATED_47CD95E7F0260B7BE5931757AB4E7A55", org.kie.dmn.validation.DMNv1_2.PED.LambdaPredicateED3CD56054F5CB0B81D68B008155A996.INSTANCE,
                                                 D.reactOn( "typeRef") ).expr("GENERATED_57E09905BBF71525CA24BD0F1C0C45C0", org.kie.dmn.validation.DMNv1_2.P06.LambdaPredicate06C6B0159D709305CFDEF8422495BCF2.INSTANCE,
                                                                              D.reactOn( "parent") ),
                        D.on(Rules44E03510E2EDD9A86E8B4B215A94DF56.var_reporter,var_$ce1)
                                .execute(org.kie.dmn.validation.DMNv1_2.P9D.LambdaConsequence9DAC6371717E6113DA34263394BB7C14.INSTANCE)
                );
        // Each call to this method produces a new, independent Rule.
        return rule;
    }

    /**
     * Returns COLUMN_NOTYPEREF, the third rule of the same shape, with its own parent predicate
     * and consequence.
     */
    public static Rule rule_COLUMN__NOTYPEREF() {
        // Same fact type and metadata as the previous two rules. The rules stay distinct only
        // through their second predicate and consequence.
        final Variable<InformationItem> var_$ce1 = D.declarationOf(
                InformationItem.class,
                DomainClassesMetadata44E03510E2EDD9A86E8B4B215A94DF56.org_kie_dmn_model_api_InformationItem_Metadata_INSTANCE,
                "$ce1" );

        // If the second predicate is changed, the reactOn("parent") list must still name every
        // property it reads. Otherwise later modifications of that property would not re-trigger
        // this pattern.
        final Rule rule = D.rule("org.kie.dmn.validation.DMNv1_2", "COLUMN_NOTYPEREF")
                .build(
                        D.pattern(var_$ce1).expr("GENERATED_47CD95E7F0260B7BE5931757AB4E7A55", org.kie.dmn.validation.DMNv1_2.PED.LambdaPredicateED3CD56054F5CB0B81D68B008155A996.INSTANCE,
                                                 D.reactOn( "typeRef") ).expr("GENERATED_BE7A898DACBA252D6D747F1AE6E98309", org.kie.dmn.validation.DMNv1_2.PC3.LambdaPredicateC37807D3620382C4074E068DFC9ACE6A.INSTANCE,
                                                                              D.reactOn( "parent") ),
                        D.on(Rules44E03510E2EDD9A86E8B4B215A94DF56.var_reporter,var_$ce1)
                                .execute(org.kie.dmn.validation.DMNv1_2.PF6.LambdaConsequenceF6E7E9ED8B6808C96F0CE446942CC4C2.INSTANCE)
                );
        // Returned unregistered, like the other rules in this class.
        return rule;
    }

    /**
     * Returns TYPEREF_NOT_FEEL_NOT_DEF_p1, which checks Expression facts. p2 and p3 repeat this
     * structure for InformationItem and ItemDefinition.
     */
    public static Rule rule_TYPEREF__NOT__FEEL__NOT__DEF__p1() {
        // This Definitions pattern has no constraint of its own. It exists to bind $ns from the
        // namespace property, so with several Definitions facts present the rule can activate once
        // per Definitions and $o pair.
        final Variable<Definitions> var_GENERATED_$pattern_Definitions$16$ = D.declarationOf(
                Definitions.class,
                DomainClassesMetadata44E03510E2EDD9A86E8B4B215A94DF56.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE,
                "GENERATED_$pattern_Definitions$16$" );
        // $ns must be bound before the $o pattern, because one of $o's constraints takes $ns as an
        // input.
        final Variable<String> var_$ns = D.declarationOf(
                String.class,
                DomainClassesMetadata44E03510E2EDD9A86E8B4B215A94DF56.java_lang_String_Metadata_INSTANCE,
                "$ns" );
        // $o is the element being checked. Its type, Expression here, is what separates p1 from p2
        // and p3.
        final Variable<Expression> var_$o = D.declarationOf(
                Expression.class,
                DomainClassesMetadata44E03510E2EDD9A86E8B4B215A94DF56.org_kie_dmn_model_api_Expression_Metadata_INSTANCE,
                "$o" );
        // $typeRef is extracted from $o after its filters pass. It then feeds every negated lookup
        // and the consequence.
        final Variable<QName> var_$typeRef = D.declarationOf(
                QName.class,
                DomainClassesMetadata44E03510E2EDD9A86E8B4B215A94DF56.javax_xml_namespace_QName_Metadata_INSTANCE,
                "$typeRef" );
        // Pattern for the first negation. Any ItemDefinition whose name satisfies the predicate
        // against $typeRef blocks the rule.
        final Variable<ItemDefinition> var_GENERATED_$pattern_ItemDefinition$20$ = D.declarationOf(
                ItemDefinition.class,
                DomainClassesMetadata44E03510E2EDD9A86E8B4B215A94DF56.org_kie_dmn_model_api_ItemDefinition_Metadata_INSTANCE,
                "GENERATED_$pattern_ItemDefinition$20$" );
        // Import pattern inside the second negation. It filters imports with its own predicate,
        // then binds their name and namespace for the rest of that group.
        final Variable<Import> var_GENERATED_$pattern_Import$35$ = D.declarationOf(
                Import.class,
                DomainClassesMetadata44E03510E2EDD9A86E8B4B215A94DF56.org_kie_dmn_model_api_Import_Metadata_INSTANCE,
                "GENERATED_$pattern_Import$35$" );
        // Bound and read only inside the negated group. It is not passed to the consequence.
        final Variable<String> var_$importName_2_sCoPe = D.declarationOf(
                String.class,
                DomainClassesMetadata44E03510E2EDD9A86E8B4B215A94DF56.java_lang_String_Metadata_INSTANCE,
                "$importName_2_sCoPe" );
        // Carries the import's namespace to the join with an imported Definitions below.
        final Variable<String> var_$importedNS_2_sCoPe = D.declarationOf(
                String.class,
                DomainClassesMetadata44E03510E2EDD9A86E8B4B215A94DF56.java_lang_String_Metadata_INSTANCE,
                "$importedNS_2_sCoPe" );
        // Read from the DMNImports entry point, so only facts inserted there match it, apart from
        // the Definitions bound to $ns. Its join to $importedNS carries an EQUAL index on the
        // namespace property. That index reuses the extractor that binds $ns, so the engine can
        // look matches up by namespace value instead of testing each imported Definitions.
        final Variable<Definitions> var_$importDef_2_sCoPe = D.declarationOf(
                Definitions.class,
                DomainClassesMetadata44E03510E2EDD9A86E8B4B215A94DF56.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE,
                "$importDef_2_sCoPe",
                D.entryPoint( "DMNImports" ));
        // These ItemDefinitions are not matched as facts. The extractor pulls them out of the
        // matched imported Definitions on each evaluation. For the negation to block the rule, the
        // whole chain Import, then imported Definitions, then a matching ItemDefinition must hold.
        final Variable<ItemDefinition> var_GENERATED_$pattern_ItemDefinition$36$ = D.declarationOf(
                ItemDefinition.class,
                DomainClassesMetadata44E03510E2EDD9A86E8B4B215A94DF56.org_kie_dmn_model_api_ItemDefinition_Metadata_INSTANCE,
                "GENERATED_$pattern_ItemDefinition$36$",
                D.from(var_$importDef_2_sCoPe,org.kie.dmn.validation.DMNv1_2.P46.LambdaExtractor46F665E880BD58771CB0695505693479.INSTANCE));
        // A second, independent Import pattern used only by the third negation, so that check does
        // not depend on the bindings of the second.
        final Variable<Import> var_GENERATED_$pattern_Import$43$ = D.declarationOf(
                Import.class,
                DomainClassesMetadata44E03510E2EDD9A86E8B4B215A94DF56.org_kie_dmn_model_api_Import_Metadata_INSTANCE,
                "GENERATED_$pattern_Import$43$" );

        // Conditions run in order: bind $ns, filter $o and bind $typeRef, then three not-groups.
        // The rule fires only when none of them matches: no ItemDefinition accepted for $typeRef;
        // no Import whose namespace leads to a DMNImports Definitions holding an ItemDefinition
        // accepted for $typeRef and the import name; and no Import accepted by the last two
        // predicates. Each group reads variables bound earlier, so moving the $typeRef bind after
        // a negation would leave it unbound there. In p1 the $o pattern has an extra first
        // predicate with no reactOn list.
        final Rule rule = D.rule("org.kie.dmn.validation.DMNv1_2", "TYPEREF_NOT_FEEL_NOT_DEF_p1")
                .build(
                        D.pattern(var_GENERATED_$pattern_Definitions$16$).bind( var_$ns, org.kie.dmn.validation.DMNv1_2.PD8.LambdaExtractorD8B22C25AFC7A9C201B25B25ADB263EF.INSTANCE,
                                                                                D.reactOn( "namespace") ),
                        D.pattern(var_$o).expr("GENERATED_194B8B79E15DF6DF68E432BECE8B4F40", org.kie.dmn.validation.DMNv1_2.P9A.LambdaPredicate9A48B0FFB5E907C5AA2561C18704CEA6.INSTANCE
                        ).expr("GENERATED_08B8CFA7AEC9AA6D3B57CA96614A42A3", org.kie.dmn.validation.DMNv1_2.P36.LambdaPredicate36373E19EC48BE1214E8EB940FE3F6C3.INSTANCE,
                               D.reactOn( "typeRef") ).expr("GENERATED_66385875D2CAB770C42F5C2DF05C0983", var_$ns, org.kie.dmn.validation.DMNv1_2.PD9.LambdaPredicateD9241DEF255A776FD5AC83E7B05986E3.INSTANCE,
                                                            D.reactOn( "URIFEEL", "typeRef") ).bind( var_$typeRef, org.kie.dmn.validation.DMNv1_2.P7A.LambdaExtractor7A93F52E219EA49CB33F62C69214F7F5.INSTANCE,
                                                                                                     D.reactOn( "typeRef") ),
                        D.not(D.pattern( var_GENERATED_$pattern_ItemDefinition$20$).expr( "GENERATED_A4785EE10665D986793E03E4367F5714", var_$typeRef, org.kie.dmn.validation.DMNv1_2.P0E.LambdaPredicate0ED255F11E437FBF0F624679038ED5F7.INSTANCE,
                                                                                          D.reactOn( "name") )),
                        D.not(D.and( D.pattern( var_GENERATED_$pattern_Import$35$).expr( "GENERATED_2EBF0A4D1548A2C2595AC00B7D0FEBAD", org.kie.dmn.validation.DMNv1_2.P72.LambdaPredicate725B1DD68B871C209EF5CA0AFD354EDE.INSTANCE).bind( var_$importName_2_sCoPe, org.kie.dmn.validation.DMNv1_2.PB2.LambdaExtractorB25EC3BB07DCBC7D73BA7C1C205633FA.INSTANCE,
                                                                                                                                                                                                       D.reactOn( "name") ).bind( var_$importedNS_2_sCoPe, org.kie.dmn.validation.DMNv1_2.PC5.LambdaExtractorC52519208511C2D6DD655A87C8CC07A0.INSTANCE,
                                                                                                                                                                                                                                  D.reactOn( "namespace") ),
                                    D.pattern( var_$importDef_2_sCoPe).expr( "GENERATED_8BB04BD8A3A86ED7E44529930C05F938", var_$importedNS_2_sCoPe, org.kie.dmn.validation.DMNv1_2.P71.LambdaPredicate712906B14FFDFBF3C197AC164C26E944.INSTANCE,
                                                                             D.betaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata44E03510E2EDD9A86E8B4B215A94DF56.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex("namespace"), org.kie.dmn.validation.DMNv1_2.PD8.LambdaExtractorD8B22C25AFC7A9C201B25B25ADB263EF.INSTANCE, org.kie.dmn.validation.DMNv1_2.P74.LambdaExtractor7403F35839BBE9BFB11012A83D3FC14E.INSTANCE, String.class ),
                                                                             D.reactOn( "namespace") ),
                                    D.pattern( var_GENERATED_$pattern_ItemDefinition$36$).expr( "GENERATED_9B3FC6FAA24604A530ECBAA1218BB9D1", var_$typeRef, var_$importName_2_sCoPe, org.kie.dmn.validation.DMNv1_2.P34.LambdaPredicate34DBFA92D75BD7D8BF8BA85F83E4F45E.INSTANCE,
                                                                                                 D.reactOn( "name") ) )),
                        D.not(D.pattern( var_GENERATED_$pattern_Import$43$).expr( "GENERATED_6AEA75A2C31C4EC12AADF38608D93828", org.kie.dmn.validation.DMNv1_2.PA7.LambdaPredicateA79973BF406C52DC907D30D0E1BAC28B.INSTANCE).expr( "GENERATED_D588AE3DCF972EE095A4F1C9C24AF559", var_$typeRef, org.kie.dmn.validation.DMNv1_2.P06.LambdaPredicate0685D82CFA03895DD7C454CE6E26D1B9.INSTANCE,
                                                                                                                                                                                                                                                                                               D.reactOn( "name") )),
                        D.on(var_$typeRef,Rules44E03510E2EDD9A86E8B4B215A94DF56.var_reporter,var_$o)
                                .execute(org.kie.dmn.validation.DMNv1_2.P13.LambdaConsequence1303B1F0BB056F35C754A9F10204F74F.INSTANCE)
                );
        // The consequence receives $typeRef, var_reporter and $o in that order, so any change to
        // the on(...) arguments must keep that order.
        return rule;
    }

    /**
     * Returns TYPEREF_NOT_FEEL_NOT_DEF_p2, with $o as an InformationItem. Its $o pattern has two
     * predicates, not three, and it uses its own typeRef extractor and consequence. The three
     * negated groups reuse p1's predicate and extractor instances unchanged.
     */
    public static Rule rule_TYPEREF__NOT__FEEL__NOT__DEF__p2() {
        // Binds $ns only, as in p1. Every Definitions fact in the default entry point is a
        // candidate partner for each matching $o.
        final Variable<Definitions> var_GENERATED_$pattern_Definitions$26$ = D.declarationOf(
                Definitions.class,
                DomainClassesMetadata44E03510E2EDD9A86E8B4B215A94DF56.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE,
                "GENERATED_$pattern_Definitions$26$" );
        // Declared before $o, whose namespace-dependent predicate consumes it.
        final Variable<String> var_$ns = D.declarationOf(
                String.class,
                DomainClassesMetadata44E03510E2EDD9A86E8B4B215A94DF56.java_lang_String_Metadata_INSTANCE,
                "$ns" );
        // The checked element. Unlike the NOTYPEREF rules, this pattern reaches the consequence
        // only after passing the three negations.
        final Variable<InformationItem> var_$o = D.declarationOf(
                InformationItem.class,
                DomainClassesMetadata44E03510E2EDD9A86E8B4B215A94DF56.org_kie_dmn_model_api_InformationItem_Metadata_INSTANCE,
                "$o" );
        // Filled by a typeRef extractor specific to InformationItem, not the one used in p1 or p3.
        final Variable<QName> var_$typeRef = D.declarationOf(
                QName.class,
                DomainClassesMetadata44E03510E2EDD9A86E8B4B215A94DF56.javax_xml_namespace_QName_Metadata_INSTANCE,
                "$typeRef" );
        // Local ItemDefinition lookup for the first negation, reusing p1's name predicate.
        final Variable<ItemDefinition> var_GENERATED_$pattern_ItemDefinition$28$ = D.declarationOf(
                ItemDefinition.class,
                DomainClassesMetadata44E03510E2EDD9A86E8B4B215A94DF56.org_kie_dmn_model_api_ItemDefinition_Metadata_INSTANCE,
                "GENERATED_$pattern_ItemDefinition$28$" );
        // Import that opens the second negation's chain.
        final Variable<Import> var_GENERATED_$pattern_Import$29$ = D.declarationOf(
                Import.class,
                DomainClassesMetadata44E03510E2EDD9A86E8B4B215A94DF56.org_kie_dmn_model_api_Import_Metadata_INSTANCE,
                "GENERATED_$pattern_Import$29$" );
        // Scoped to the negated group, like its counterpart in p1.
        final Variable<String> var_$importName_2_sCoPe = D.declarationOf(
                String.class,
                DomainClassesMetadata44E03510E2EDD9A86E8B4B215A94DF56.java_lang_String_Metadata_INSTANCE,
                "$importName_2_sCoPe" );
        // Compared for equality with an imported Definitions' namespace by the indexed constraint
        // below.
        final Variable<String> var_$importedNS_2_sCoPe = D.declarationOf(
                String.class,
                DomainClassesMetadata44E03510E2EDD9A86E8B4B215A94DF56.java_lang_String_Metadata_INSTANCE,
                "$importedNS_2_sCoPe" );
        // Imported models come only from the DMNImports entry point, separate from the Definitions
        // bound to $ns.
        final Variable<Definitions> var_$importDef_2_sCoPe = D.declarationOf(
                Definitions.class,
                DomainClassesMetadata44E03510E2EDD9A86E8B4B215A94DF56.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE,
                "$importDef_2_sCoPe",
                D.entryPoint( "DMNImports" ));
        // Drawn from the matched imported Definitions by the same extractor as in p1, not read
        // from working memory.
        final Variable<ItemDefinition> var_GENERATED_$pattern_ItemDefinition$31$ = D.declarationOf(
                ItemDefinition.class,
                DomainClassesMetadata44E03510E2EDD9A86E8B4B215A94DF56.org_kie_dmn_model_api_ItemDefinition_Metadata_INSTANCE,
                "GENERATED_$pattern_ItemDefinition$31$",
                D.from(var_$importDef_2_sCoPe,org.kie.dmn.validation.DMNv1_2.P46.LambdaExtractor46F665E880BD58771CB0695505693479.INSTANCE));
        // Import pattern for the third negation, which tests $typeRef against imports directly.
        final Variable<Import> var_GENERATED_$pattern_Import$38$ = D.declarationOf(
                Import.class,
                DomainClassesMetadata44E03510E2EDD9A86E8B4B215A94DF56.org_kie_dmn_model_api_Import_Metadata_INSTANCE,
                "GENERATED_$pattern_Import$38$" );

        // Same chain as p1: the $typeRef binding must precede the negations that compare against
        // it. Both $o predicates list typeRef in reactOn, and the second also lists URIFEEL, so a
        // change to either property re-evaluates $o.
        final Rule rule = D.rule("org.kie.dmn.validation.DMNv1_2", "TYPEREF_NOT_FEEL_NOT_DEF_p2")
                .build(
                        D.pattern(var_GENERATED_$pattern_Definitions$26$).bind( var_$ns, org.kie.dmn.validation.DMNv1_2.PD8.LambdaExtractorD8B22C25AFC7A9C201B25B25ADB263EF.INSTANCE,
                                                                                D.reactOn( "namespace") ),
                        D.pattern(var_$o).expr("GENERATED_D5BD6082563B3611BCC7ACB76F906A94", org.kie.dmn.validation.DMNv1_2.P65.LambdaPredicate651A0CB1058F23EB15D9C1CAF457A015.INSTANCE,
                                               D.reactOn( "typeRef") ).expr("GENERATED_7B35AB4922780C098744B819F0C648EE", var_$ns, org.kie.dmn.validation.DMNv1_2.PF8.LambdaPredicateF8CE3CFB4722F9BDC8E3A3A78D9420CE.INSTANCE,
                                                                            D.reactOn( "URIFEEL", "typeRef") ).bind( var_$typeRef, org.kie.dmn.validation.DMNv1_2.P29.LambdaExtractor294934A2CDBBBE46FDA40909D9DAA976.INSTANCE,
                                                                                                                     D.reactOn( "typeRef") ),
                        D.not(D.pattern( var_GENERATED_$pattern_ItemDefinition$28$).expr( "GENERATED_A4785EE10665D986793E03E4367F5714", var_$typeRef, org.kie.dmn.validation.DMNv1_2.P0E.LambdaPredicate0ED255F11E437FBF0F624679038ED5F7.INSTANCE,
                                                                                          D.reactOn( "name") )),
                        D.not(D.and( D.pattern( var_GENERATED_$pattern_Import$29$).expr( "GENERATED_2EBF0A4D1548A2C2595AC00B7D0FEBAD", org.kie.dmn.validation.DMNv1_2.P72.LambdaPredicate725B1DD68B871C209EF5CA0AFD354EDE.INSTANCE).bind( var_$importName_2_sCoPe, org.kie.dmn.validation.DMNv1_2.PB2.LambdaExtractorB25EC3BB07DCBC7D73BA7C1C205633FA.INSTANCE,
                                                                                                                                                                                                       D.reactOn( "name") ).bind( var_$importedNS_2_sCoPe, org.kie.dmn.validation.DMNv1_2.PC5.LambdaExtractorC52519208511C2D6DD655A87C8CC07A0.INSTANCE,
                                                                                                                                                                                                                                  D.reactOn( "namespace") ),
                                    D.pattern( var_$importDef_2_sCoPe).expr( "GENERATED_8BB04BD8A3A86ED7E44529930C05F938", var_$importedNS_2_sCoPe, org.kie.dmn.validation.DMNv1_2.P71.LambdaPredicate712906B14FFDFBF3C197AC164C26E944.INSTANCE,
                                                                             D.betaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata44E03510E2EDD9A86E8B4B215A94DF56.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex("namespace"), org.kie.dmn.validation.DMNv1_2.PD8.LambdaExtractorD8B22C25AFC7A9C201B25B25ADB263EF.INSTANCE, org.kie.dmn.validation.DMNv1_2.P74.LambdaExtractor7403F35839BBE9BFB11012A83D3FC14E.INSTANCE, String.class ),
                                                                             D.reactOn( "namespace") ),
                                    D.pattern( var_GENERATED_$pattern_ItemDefinition$31$).expr( "GENERATED_9B3FC6FAA24604A530ECBAA1218BB9D1", var_$typeRef, var_$importName_2_sCoPe, org.kie.dmn.validation.DMNv1_2.P34.LambdaPredicate34DBFA92D75BD7D8BF8BA85F83E4F45E.INSTANCE,
                                                                                                 D.reactOn( "name") ) )),
                        D.not(D.pattern( var_GENERATED_$pattern_Import$38$).expr( "GENERATED_6AEA75A2C31C4EC12AADF38608D93828", org.kie.dmn.validation.DMNv1_2.PA7.LambdaPredicateA79973BF406C52DC907D30D0E1BAC28B.INSTANCE).expr( "GENERATED_D588AE3DCF972EE095A4F1C9C24AF559", var_$typeRef, org.kie.dmn.validation.DMNv1_2.P06.LambdaPredicate0685D82CFA03895DD7C454CE6E26D1B9.INSTANCE,
                                                                                                                                                                                                                                                                                               D.reactOn( "name") )),
                        D.on(var_$typeRef,Rules44E03510E2EDD9A86E8B4B215A94DF56.var_reporter,var_$o)
                                .execute(org.kie.dmn.validation.DMNv1_2.P8C.LambdaConsequence8CD57F05150E0935A49E53D3C5494964.INSTANCE)
                );
        // The consequence gets $typeRef, var_reporter and $o, matching p1's argument order.
        return rule;
    }

    /**
     * Returns TYPEREF_NOT_FEEL_NOT_DEF_p3, with $o as an ItemDefinition. Here ItemDefinition is
     * both the checked element and the type searched by the first negation.
     */
    public static Rule rule_TYPEREF__NOT__FEEL__NOT__DEF__p3() {
        // Namespace source for $ns, with the same single binding as in p1 and p2.
        final Variable<Definitions> var_GENERATED_$pattern_Definitions$7$ = D.declarationOf(
                Definitions.class,
                DomainClassesMetadata44E03510E2EDD9A86E8B4B215A94DF56.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE,
                "GENERATED_$pattern_Definitions$7$" );
        // Bound first because the second $o predicate takes it as input.
        final Variable<String> var_$ns = D.declarationOf(
                String.class,
                DomainClassesMetadata44E03510E2EDD9A86E8B4B215A94DF56.java_lang_String_Metadata_INSTANCE,
                "$ns" );
        // Declared as an ItemDefinition. The negated ItemDefinition pattern below is a separate
        // variable, so the lookup may still match $o itself when its name satisfies the predicate
        // against $typeRef.
        final Variable<ItemDefinition> var_$o = D.declarationOf(
                ItemDefinition.class,
                DomainClassesMetadata44E03510E2EDD9A86E8B4B215A94DF56.org_kie_dmn_model_api_ItemDefinition_Metadata_INSTANCE,
                "$o" );
        // Extracted by an extractor specific to p3, then passed to all three negations and the
        // consequence.
        final Variable<QName> var_$typeRef = D.declarationOf(
                QName.class,
                DomainClassesMetadata44E03510E2EDD9A86E8B4B215A94DF56.javax_xml_namespace_QName_Metadata_INSTANCE,
                "$typeRef" );
        // Any ItemDefinition accepted by the name predicate against $typeRef blocks the rule, as
        // in p1 and p2.
        final Variable<ItemDefinition> var_GENERATED_$pattern_ItemDefinition$19$ = D.declarationOf(
                ItemDefinition.class,
                DomainClassesMetadata44E03510E2EDD9A86E8B4B215A94DF56.org_kie_dmn_model_api_ItemDefinition_Metadata_INSTANCE,
                "GENERATED_$pattern_ItemDefinition$19$" );
        // Starts the import chain of the second negation.
        final Variable<Import> var_GENERATED_$pattern_Import$25$ = D.declarationOf(
                Import.class,
                DomainClassesMetadata44E03510E2EDD9A86E8B4B215A94DF56.org_kie_dmn_model_api_Import_Metadata_INSTANCE,
                "GENERATED_$pattern_Import$25$" );
        // Visible only inside the negated group that binds it.
        final Variable<String> var_$importName_2_sCoPe = D.declarationOf(
                String.class,
                DomainClassesMetadata44E03510E2EDD9A86E8B4B215A94DF56.java_lang_String_Metadata_INSTANCE,
                "$importName_2_sCoPe" );
        // Links the Import to an imported Definitions through the indexed namespace equality.
        final Variable<String> var_$importedNS_2_sCoPe = D.declarationOf(
                String.class,
                DomainClassesMetadata44E03510E2EDD9A86E8B4B215A94DF56.java_lang_String_Metadata_INSTANCE,
                "$importedNS_2_sCoPe" );
        // Matches only facts from the DMNImports entry point.
        final Variable<Definitions> var_$importDef_2_sCoPe = D.declarationOf(
                Definitions.class,
                DomainClassesMetadata44E03510E2EDD9A86E8B4B215A94DF56.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE,
                "$importDef_2_sCoPe",
                D.entryPoint( "DMNImports" ));
        // Obtained from the imported Definitions by the shared extractor, so only its nested
        // ItemDefinitions are tested against $typeRef and the import name.
        final Variable<ItemDefinition> var_GENERATED_$pattern_ItemDefinition$30$ = D.declarationOf(
                ItemDefinition.class,
                DomainClassesMetadata44E03510E2EDD9A86E8B4B215A94DF56.org_kie_dmn_model_api_ItemDefinition_Metadata_INSTANCE,
                "GENERATED_$pattern_ItemDefinition$30$",
                D.from(var_$importDef_2_sCoPe,org.kie.dmn.validation.DMNv1_2.P46.LambdaExtractor46F665E880BD58771CB0695505693479.INSTANCE));
        // Independent Import pattern for the last negation.
        final Variable<Import> var_GENERATED_$pattern_Import$40$ = D.declarationOf(
                Import.class,
                DomainClassesMetadata44E03510E2EDD9A86E8B4B215A94DF56.org_kie_dmn_model_api_Import_Metadata_INSTANCE,
                "GENERATED_$pattern_Import$40$" );

        // The negated groups are the same predicate and extractor instances as in p1 and p2. Only
        // the $o predicates, the typeRef extractor and the consequence are specific to p3.
        final Rule rule = D.rule("org.kie.dmn.validation.DMNv1_2", "TYPEREF_NOT_FEEL_NOT_DEF_p3")
                .build(
                        D.pattern(var_GENERATED_$pattern_Definitions$7$).bind( var_$ns, org.kie.dmn.validation.DMNv1_2.PD8.LambdaExtractorD8B22C25AFC7A9C201B25B25ADB263EF.INSTANCE,
                                                                               D.reactOn( "namespace") ),
                        D.pattern(var_$o).expr("GENERATED_D92B95295C1A5BECF7C4CD0A7A985C60", org.kie.dmn.validation.DMNv1_2.P09.LambdaPredicate099B79ED5F8A98506E6195610335EC3C.INSTANCE,
                                               D.reactOn( "typeRef") ).expr("GENERATED_8FCC3CFDCA1C95192DF5ACC7E14B1480", var_$ns, org.kie.dmn.validation.DMNv1_2.P1C.LambdaPredicate1CCDF38ED29C275B559CCD7D6C3BBF95.INSTANCE,
                                                                            D.reactOn( "URIFEEL", "typeRef") ).bind( var_$typeRef, org.kie.dmn.validation.DMNv1_2.P45.LambdaExtractor4502FE0DBDB3E2D3FE213EDAD864989B.INSTANCE,
                                                                                                                     D.reactOn( "typeRef") ),
                        D.not(D.pattern( var_GENERATED_$pattern_ItemDefinition$19$).expr( "GENERATED_A4785EE10665D986793E03E4367F5714", var_$typeRef, org.kie.dmn.validation.DMNv1_2.P0E.LambdaPredicate0ED255F11E437FBF0F624679038ED5F7.INSTANCE,
                                                                                          D.reactOn( "name") )),
                        D.not(D.and( D.pattern( var_GENERATED_$pattern_Import$25$).expr( "GENERATED_2EBF0A4D1548A2C2595AC00B7D0FEBAD", org.kie.dmn.validation.DMNv1_2.P72.LambdaPredicate725B1DD68B871C209EF5CA0AFD354EDE.INSTANCE).bind( var_$importName_2_sCoPe, org.kie.dmn.validation.DMNv1_2.PB2.LambdaExtractorB25EC3BB07DCBC7D73BA7C1C205633FA.INSTANCE,
                                                                                                                                                                                                       D.reactOn( "name") ).bind( var_$importedNS_2_sCoPe, org.kie.dmn.validation.DMNv1_2.PC5.LambdaExtractorC52519208511C2D6DD655A87C8CC07A0.INSTANCE,
                                                                                                                                                                                                                                  D.reactOn( "namespace") ),
                                    D.pattern( var_$importDef_2_sCoPe).expr( "GENERATED_8BB04BD8A3A86ED7E44529930C05F938", var_$importedNS_2_sCoPe, org.kie.dmn.validation.DMNv1_2.P71.LambdaPredicate712906B14FFDFBF3C197AC164C26E944.INSTANCE,
                                                                             D.betaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata44E03510E2EDD9A86E8B4B215A94DF56.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex("namespace"), org.kie.dmn.validation.DMNv1_2.PD8.LambdaExtractorD8B22C25AFC7A9C201B25B25ADB263EF.INSTANCE, org.kie.dmn.validation.DMNv1_2.P74.LambdaExtractor7403F35839BBE9BFB11012A83D3FC14E.INSTANCE, String.class ),
                                                                             D.reactOn( "namespace") ),
                                    D.pattern( var_GENERATED_$pattern_ItemDefinition$30$).expr( "GENERATED_9B3FC6FAA24604A530ECBAA1218BB9D1", var_$typeRef, var_$importName_2_sCoPe, org.kie.dmn.validation.DMNv1_2.P34.LambdaPredicate34DBFA92D75BD7D8BF8BA85F83E4F45E.INSTANCE,
                                                                                                 D.reactOn( "name") ) )),
                        D.not(D.pattern( var_GENERATED_$pattern_Import$40$).expr( "GENERATED_6AEA75A2C31C4EC12AADF38608D93828", org.kie.dmn.validation.DMNv1_2.PA7.LambdaPredicateA79973BF406C52DC907D30D0E1BAC28B.INSTANCE).expr( "GENERATED_D588AE3DCF972EE095A4F1C9C24AF559", var_$typeRef, org.kie.dmn.validation.DMNv1_2.P06.LambdaPredicate0685D82CFA03895DD7C454CE6E26D1B9.INSTANCE,
                                                                                                                                                                                                                                                                                               D.reactOn( "name") )),
                        D.on(var_$typeRef,Rules44E03510E2EDD9A86E8B4B215A94DF56.var_reporter,var_$o)
                                .execute(org.kie.dmn.validation.DMNv1_2.PBC.LambdaConsequenceBC50136EC0BD59D5F0054A6A1CDC5201.INSTANCE)
                );
        // The consequence receives $typeRef, var_reporter and $o, in the same order as the other
        // two TYPEREF rules.
        return rule;
    }
}
