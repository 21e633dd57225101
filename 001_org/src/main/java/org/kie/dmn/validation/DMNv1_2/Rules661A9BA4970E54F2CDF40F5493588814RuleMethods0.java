/*
 * Builds six validation rules as Drools executable-model Rule objects, one per static factory
 * method, all in the rule package "org.kie.dmn.validation.DMNv1_2". The first three match an
 * InformationItem whose index hint describes its typeRef as equal to null, add a second predicate
 * that reacts to changes of parent, and pass the var_reporter variable plus the matched item to a
 * consequence specific to each rule. The last three bind the namespace of a Definitions fact and
 * match an element (an Expression, an InformationItem or an ItemDefinition) whose typeRef is
 * indexed as not equal to null. They fire only when three negated lookups all come up empty: plain
 * ItemDefinition facts, item definitions reached through imports, and Import facts tested against
 * that typeRef. No state is kept between calls; the only shared item is var_reporter, read from
 * Rules661A9BA4970E54F2CDF40F5493588814.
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

/**
 * Holds only static factory methods and declares no fields. Each call builds a new Rule from
 * variables declared inside that method, so the methods can be called in any order and any number
 * of times.
 */
public class Rules661A9BA4970E54F2CDF40F5493588814RuleMethods0 {

    /**
     * Builds VARIABLE_NOTYPEREF from one InformationItem pattern carrying two constraints. The
     * method name doubles the underscore where the rule name string has a single one. The engine
     * knows the rule only by the string passed to rule(...), not by this method's name.
     */
    public static Rule rule_VARIABLE__NOTYPEREF() {
        // The metadata instance passed here is the same one queried below for the "typeRef"
        // property index, so the declaration and the index hint agree on the class. The name
        // "$ce1" is reused by the other two NOTYPEREF rules, which is allowed because each rule
        // declares its own variable.
        Variable<InformationItem> var_$ce1 = D.declarationOf( InformationItem.class,
                                                              DomainClassesMetadata661A9BA4970E54F2CDF40F5493588814.org_kie_dmn_model_api_InformationItem_Metadata_INSTANCE,
                                                              "$ce1" );
        // The first constraint carries an alpha index hint: EQUAL on the typeRef property, read
        // through the given extractor and compared with a null key, so the engine can test it per
        // fact without a join. reactOn("typeRef") and reactOn("parent") limit re-evaluation to
        // changes of those properties. The consequence receives var_reporter first and $ce1
        // second, the order given to on(...). The first constraint's identifier, predicate and
        // hint are repeated verbatim in the next two methods.
        Rule rule = D.rule( "org.kie.dmn.validation.DMNv1_2", "VARIABLE_NOTYPEREF" )
                .build(
                        D.pattern( var_$ce1 )
                                .expr( "47CD95E7F0260B7BE5931757AB4E7A55", org.kie.dmn.validation.DMNv1_2.P81.LambdaPredicate81B94E84A5EBD5258C0D7009AAADDB1D.INSTANCE,
                                     D.alphaIndexedBy( QName.class, org.drools.model.Index.ConstraintType.EQUAL,
                                                       DomainClassesMetadata661A9BA4970E54F2CDF40F5493588814.org_kie_dmn_model_api_InformationItem_Metadata_INSTANCE.getPropertyIndex("typeRef"),
                                                       org.kie.dmn.validation.DMNv1_2.PE7.LambdaExtractorE7A035C7953DB91F0F441F369B3E29E0.INSTANCE, null ),
                                     D.reactOn( "typeRef" ) )
                                .expr( "401ECFE9C875B5DAE71F0EE767D091C6", org.kie.dmn.validation.DMNv1_2.P19.LambdaPredicate19EEB7F488E57A67942DA9EE14FBED6B.INSTANCE,
                                     D.reactOn( "parent" ) ),
                        D.on( org.kie.dmn.validation.DMNv1_2.Rules661A9BA4970E54F2CDF40F5493588814.var_reporter,var_$ce1 )
                         .execute( org.kie.dmn.validation.DMNv1_2.PC1.LambdaConsequenceC126D44A95FE653FCF37649D3D2AEE02.INSTANCE ) );
        // Building the Rule only describes it; nothing is matched or reported until a knowledge
        // base that contains it is run over facts.
        return rule;
    }

    /**
     * Same shape as VARIABLE_NOTYPEREF, with an identical first constraint and typeRef index hint.
     * Only the parent predicate (identifier 57E09905...) and the consequence differ, so the two
     * rules are told apart by the parent test and by what their consequences do with the match.
     */
    public static Rule rule_PARAMETER__NOTYPEREF() {
        // A fresh "$ce1" variable for this rule; it is bound to the InformationItem and handed to
        // the consequence after var_reporter.
        Variable<InformationItem> var_$ce1 = D.declarationOf( InformationItem.class,
                                                              DomainClassesMetadata661A9BA4970E54F2CDF40F5493588814.org_kie_dmn_model_api_InformationItem_Metadata_INSTANCE,
                                                              "$ce1" );
        // "PARAMETER_NOTYPEREF" is the identity of this rule inside the package. Editing the
        // string changes which rule is addressed, while renaming the method does not.
        Rule rule = D.rule( "org.kie.dmn.validation.DMNv1_2", "PARAMETER_NOTYPEREF" )
                .build(
                        D.pattern( var_$ce1 )
                                .expr( "47CD95E7F0260B7BE5931757AB4E7A55", org.kie.dmn.validation.DMNv1_2.P81.LambdaPredicate81B94E84A5EBD5258C0D7009AAADDB1D.INSTANCE,
                                    D.alphaIndexedBy( QName.class, org.drools.model.Index.ConstraintType.EQUAL,
                                                      DomainClassesMetadata661A9BA4970E54F2CDF40F5493588814.org_kie_dmn_model_api_InformationItem_Metadata_INSTANCE.getPropertyIndex("typeRef"),
                                                      org.kie.dmn.validation.DMNv1_2.PE7.LambdaExtractorE7A035C7953DB91F0F441F369B3E29E0.INSTANCE, null ),
                                    D.reactOn( "typeRef" ) )
                                .expr( "57E09905BBF71525CA24BD0F1C0C45C0", org.kie.dmn.validation.DMNv1_2.P46.LambdaPredicate46F8DF1F63503F10E7B63961A773CD36.INSTANCE,
                                     D.reactOn( "parent" ) ),
                        D.on( org.kie.dmn.validation.DMNv1_2.Rules661A9BA4970E54F2CDF40F5493588814.var_reporter,var_$ce1 )
                         .execute( org.kie.dmn.validation.DMNv1_2.P62.LambdaConsequence62B2CBE57D40D569038990EB505C462C.INSTANCE ) );
        return rule;
    }

    /**
     * Third member of the NOTYPEREF trio, again differing only in the parent predicate (identifier
     * BE7A898D...) and the consequence. Any change to the shared typeRef constraint has to be
     * copied into all three methods to keep them consistent.
     */
    public static Rule rule_COLUMN__NOTYPEREF() {
        Variable<InformationItem> var_$ce1 = D.declarationOf( InformationItem.class,
                                                              DomainClassesMetadata661A9BA4970E54F2CDF40F5493588814.org_kie_dmn_model_api_InformationItem_Metadata_INSTANCE,
                                                              "$ce1" );
        // The rule is registered as "COLUMN_NOTYPEREF"; the consequence gets var_reporter and the
        // matched InformationItem in that order, as in the two rules above.
        Rule rule = D.rule( "org.kie.dmn.validation.DMNv1_2", "COLUMN_NOTYPEREF" )
                .build(
                        D.pattern( var_$ce1 )
                                .expr( "47CD95E7F0260B7BE5931757AB4E7A55", org.kie.dmn.validation.DMNv1_2.P81.LambdaPredicate81B94E84A5EBD5258C0D7009AAADDB1D.INSTANCE,
                                       D.alphaIndexedBy( QName.class, org.drools.model.Index.ConstraintType.EQUAL,
                                                         DomainClassesMetadata661A9BA4970E54F2CDF40F5493588814.org_kie_dmn_model_api_InformationItem_Metadata_INSTANCE.getPropertyIndex("typeRef"),
                                                         org.kie.dmn.validation.DMNv1_2.PE7.LambdaExtractorE7A035C7953DB91F0F441F369B3E29E0.INSTANCE, null ),
                                       D.reactOn( "typeRef" ) )
                                .expr( "BE7A898DACBA252D6D747F1AE6E98309", org.kie.dmn.validation.DMNv1_2.PA2.LambdaPredicateA2400EC317E1BD71A39939B9B0515B87.INSTANCE,
                                       D.reactOn( "parent" ) ),
                        D.on( org.kie.dmn.validation.DMNv1_2.Rules661A9BA4970E54F2CDF40F5493588814.var_reporter,var_$ce1 )
                         .execute( org.kie.dmn.validation.DMNv1_2.P61.LambdaConsequence619F195E70BAE2969DE8B39534282331.INSTANCE ) );
        return rule;
    }

    /**
     * Builds TYPEREF_NOT_FEEL_NOT_DEF_p1 for Expression elements. All eleven variables are
     * declared before build(...). The later constraints refer to earlier bindings ($ns, $typeRef,
     * import name and namespace, and the imported Definitions) through these variable objects, so
     * each must be declared and bound ahead of the pattern that reads it.
     */
    public static Rule rule_TYPEREF__NOT__FEEL__NOT__DEF__p1() {
        // The Definitions pattern has no filter of its own. It exists to bind $ns from its
        // namespace, so the rule is evaluated for each combination of a Definitions fact and a
        // matching $o.
        Variable<Definitions> var_GENERATED_$pattern_Definitions$1$ = D.declarationOf( Definitions.class,
                                                                                       DomainClassesMetadata661A9BA4970E54F2CDF40F5493588814.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE,
                                                                                       "GENERATED_$pattern_Definitions$1$" );
        // $ns is a String taken from the Definitions namespace. The $o pattern feeds it into a
        // predicate that reacts to URIFEEL and typeRef, so a change to either property
        // re-evaluates that test.
        Variable<String> var_$ns = D.declarationOf( String.class,
                                                    DomainClassesMetadata661A9BA4970E54F2CDF40F5493588814.java_lang_String_Metadata_INSTANCE,
                                                    "$ns" );
        // In p1 the checked element is an Expression. It has an extra leading predicate
        // (identifier 194B8B79...) with no reactOn that the p2 and p3 variants lack.
        Variable<Expression> var_$o = D.declarationOf( Expression.class,
                                                       DomainClassesMetadata661A9BA4970E54F2CDF40F5493588814.org_kie_dmn_model_api_Expression_Metadata_INSTANCE,
                                                       "$o" );
        // $typeRef is bound from $o by the same extractor that reads typeRef for the NOT_EQUAL
        // index hint. Every negated lookup then uses it, and it is passed first to the
        // consequence.
        Variable<QName> var_$typeRef = D.declarationOf( QName.class,
                                                        DomainClassesMetadata661A9BA4970E54F2CDF40F5493588814.javax_xml_namespace_QName_Metadata_INSTANCE,
                                                        "$typeRef" );
        // Declared with no source, so the first negation searches ItemDefinition facts of the
        // default entry point. The sCoPe1, sCoPe2 and sCoPe3 prefixes keep declaration names
        // distinct among the three negated groups of this one rule.
        Variable<ItemDefinition> var_sCoPe1_GENERATED_$pattern_ItemDefinition$2$ = D.declarationOf( ItemDefinition.class,
                                                                                                    DomainClassesMetadata661A9BA4970E54F2CDF40F5493588814.org_kie_dmn_model_api_ItemDefinition_Metadata_INSTANCE,
                                                                                                    "sCoPe1_GENERATED_$pattern_ItemDefinition$2$" );
        // Import facts for the second negation. The pattern filters imports by a predicate, then
        // binds each import's name and namespace for the join and the name test that follow inside
        // the same and(...) group.
        Variable<Import> var_sCoPe2_GENERATED_$pattern_Import$3$ = D.declarationOf( Import.class,
                                                                                    DomainClassesMetadata661A9BA4970E54F2CDF40F5493588814.org_kie_dmn_model_api_Import_Metadata_INSTANCE,
                                                                                    "sCoPe2_GENERATED_$pattern_Import$3$" );
        // Import name bound from the Import's name property. It is used only by the last pattern
        // of the group, which tests it together with $typeRef.
        Variable<String> var_sCoPe2_$importName = D.declarationOf( String.class,
                                                                   DomainClassesMetadata661A9BA4970E54F2CDF40F5493588814.java_lang_String_Metadata_INSTANCE,
                                                                   "sCoPe2_$importName" );
        // Import namespace bound from the Import's namespace property. It is the join key that
        // selects the imported Definitions below.
        Variable<String> var_sCoPe2_$importedNS = D.declarationOf( String.class,
                                                                   DomainClassesMetadata661A9BA4970E54F2CDF40F5493588814.java_lang_String_Metadata_INSTANCE,
                                                                   "sCoPe2_$importedNS" );
        // Imported Definitions come from the "DMNImports" entry point rather than the default one,
        // so only facts inserted there can take part. The join is hinted by betaIndexedBy as
        // String EQUAL between this Definitions' namespace (read with the same extractor used for
        // $ns) and sCoPe2_$importedNS (read with the second extractor).
        Variable<Definitions> var_sCoPe2_$importDef = D.declarationOf( Definitions.class,
                                                                       DomainClassesMetadata661A9BA4970E54F2CDF40F5493588814.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE,
                                                                       "sCoPe2_$importDef",
                                                                       D.entryPoint( "DMNImports" ) );
        // These item definitions are not matched from working memory. from(...) produces them by
        // applying the extractor to the bound sCoPe2_$importDef, so this pattern works only after
        // that Definitions fact is matched earlier in the same and(...) group.
        Variable<ItemDefinition> var_sCoPe2_GENERATED_$pattern_ItemDefinition$4$ = D.declarationOf( ItemDefinition.class,
                                                                                                    DomainClassesMetadata661A9BA4970E54F2CDF40F5493588814.org_kie_dmn_model_api_ItemDefinition_Metadata_INSTANCE,
                                                                                                    "sCoPe2_GENERATED_$pattern_ItemDefinition$4$",
                                                                                                    D.from( var_sCoPe2_$importDef,org.kie.dmn.validation.DMNv1_2.P20.LambdaExtractor20E33F0B7F91ACAED2A8ECAFAA12F31B.INSTANCE ) );
        // Import facts for the third negation. Unlike the second group this one needs no join:
        // each Import is tested by a filter predicate and then by a predicate that takes $typeRef
        // and reacts to name.
        Variable<Import> var_sCoPe3_GENERATED_$pattern_Import$5$ = D.declarationOf( Import.class,
                                                                                    DomainClassesMetadata661A9BA4970E54F2CDF40F5493588814.org_kie_dmn_model_api_Import_Metadata_INSTANCE,
                                                                                    "sCoPe3_GENERATED_$pattern_Import$5$" );
        // The consequence runs for a $o only when all three not(...) groups are empty. Example: if
        // one ItemDefinition fact satisfies the name predicate with $typeRef, the first negation
        // fails and nothing is reported for that $o, even when both import lookups find nothing. A
        // match found through an import's Definitions, or by an Import directly, suppresses the
        // report the same way. on(...) passes $typeRef, var_reporter and $o, in that order.
        Rule rule = D.rule( "org.kie.dmn.validation.DMNv1_2", "TYPEREF_NOT_FEEL_NOT_DEF_p1" )
                .build(
                        D.pattern( var_GENERATED_$pattern_Definitions$1$ )
                                .bind( var_$ns, org.kie.dmn.validation.DMNv1_2.P1B.LambdaExtractor1BFDAD9460751B4E68AF317F59177033.INSTANCE,
                                      D.reactOn( "namespace" ) ),
                        D.pattern( var_$o )
                                .expr( "194B8B79E15DF6DF68E432BECE8B4F40", org.kie.dmn.validation.DMNv1_2.PEA.LambdaPredicateEA40EC075F04CFD92A25D9DDDE5B536A.INSTANCE )
                                .expr( "08B8CFA7AEC9AA6D3B57CA96614A42A3", org.kie.dmn.validation.DMNv1_2.P6F.LambdaPredicate6F1DF6EC62B53E93FE8E688CD3A228B6.INSTANCE,
                                    D.alphaIndexedBy( QName.class, org.drools.model.Index.ConstraintType.NOT_EQUAL,
                                                      DomainClassesMetadata661A9BA4970E54F2CDF40F5493588814.org_kie_dmn_model_api_Expression_Metadata_INSTANCE.getPropertyIndex("typeRef"),
                                                      org.kie.dmn.validation.DMNv1_2.PD3.LambdaExtractorD3A2DEE5379A134B1805E257CFDD45C4.INSTANCE, null ),
                                    D.reactOn( "typeRef" ) )
                                .expr( "66385875D2CAB770C42F5C2DF05C0983", var_$ns, org.kie.dmn.validation.DMNv1_2.P57.LambdaPredicate574354CF6B21B776E1F43D42ACE17EEB.INSTANCE,
                                    D.reactOn( "URIFEEL", "typeRef" ) )
                                .bind( var_$typeRef, org.kie.dmn.validation.DMNv1_2.PD3.LambdaExtractorD3A2DEE5379A134B1805E257CFDD45C4.INSTANCE,
                                       D.reactOn( "typeRef" ) ),
                        D.not(
                                D.pattern( var_sCoPe1_GENERATED_$pattern_ItemDefinition$2$ )
                                        .expr( "A4785EE10665D986793E03E4367F5714",var_$typeRef, org.kie.dmn.validation.DMNv1_2.P98.LambdaPredicate98E5AE52ECFE9CBFB1CDFC8E2BC834E7.INSTANCE,
                                                D.reactOn( "name" ) ) ),
                        D.not(
                                D.and(
                                        D.pattern( var_sCoPe2_GENERATED_$pattern_Import$3$ )
                                                .expr( "2EBF0A4D1548A2C2595AC00B7D0FEBAD", org.kie.dmn.validation.DMNv1_2.PED.LambdaPredicateED525C88BDA6DEA19CA32C7D52C860FF.INSTANCE )
                                                .bind( var_sCoPe2_$importName, org.kie.dmn.validation.DMNv1_2.PEB.LambdaExtractorEB9DC5E9AD90EA8F3A34B59E196EA63C.INSTANCE,
                                                       D.reactOn( "name" ) )
                                                .bind( var_sCoPe2_$importedNS, org.kie.dmn.validation.DMNv1_2.PA8.LambdaExtractorA85F67BFDB6A2439022F33D30597CD2C.INSTANCE,
                                                          D.reactOn( "namespace" ) ),
                                        D.pattern( var_sCoPe2_$importDef )
                                                .expr( "8BB04BD8A3A86ED7E44529930C05F938",var_sCoPe2_$importedNS, org.kie.dmn.validation.DMNv1_2.P64.LambdaPredicate645786494B921B3B65066B093FBF7C30.INSTANCE,
                                                        D.betaIndexedBy( String.class, org.drools.model.Index.ConstraintType.EQUAL,
                                                                         DomainClassesMetadata661A9BA4970E54F2CDF40F5493588814.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex("namespace"),
                                                                         org.kie.dmn.validation.DMNv1_2.P1B.LambdaExtractor1BFDAD9460751B4E68AF317F59177033.INSTANCE,
                                                                         org.kie.dmn.validation.DMNv1_2.P44.LambdaExtractor44FC6A46DA1FB75EF518BB99681AA2C0.INSTANCE ),
                                                        D.reactOn( "namespace" ) ),
                                        D.pattern( var_sCoPe2_GENERATED_$pattern_ItemDefinition$4$ )
                                                .expr( "9B3FC6FAA24604A530ECBAA1218BB9D1",var_$typeRef,var_sCoPe2_$importName, org.kie.dmn.validation.DMNv1_2.P78.LambdaPredicate78F980236040F5A109586F8165CACBFD.INSTANCE,
                                                          D.reactOn( "name" ) ) ) ),
                        D.not(
                                D.pattern( var_sCoPe3_GENERATED_$pattern_Import$5$ )
                                        .expr( "6AEA75A2C31C4EC12AADF38608D93828", org.kie.dmn.validation.DMNv1_2.P97.LambdaPredicate979D8EAC6CC13BEB38E24AA653786B34.INSTANCE )
                                        .expr( "D588AE3DCF972EE095A4F1C9C24AF559",var_$typeRef, org.kie.dmn.validation.DMNv1_2.P0D.LambdaPredicate0DE9BBC384ED5759BC344F0669012034.INSTANCE,
                                                D.reactOn( "name" ) ) ),
                        D.on(var_$typeRef, org.kie.dmn.validation.DMNv1_2.Rules661A9BA4970E54F2CDF40F5493588814.var_reporter,var_$o )
                         .execute( org.kie.dmn.validation.DMNv1_2.PE3.LambdaConsequenceE39AA002501BC2A670203C90F0766FFD.INSTANCE ) );
        // The returned Rule holds all eleven declarations through its patterns, so no variable
        // here is needed by anything outside this method.
        return rule;
    }

    /**
     * Builds TYPEREF_NOT_FEEL_NOT_DEF_p2 for InformationItem elements. It reads typeRef with the
     * same extractor as the NOTYPEREF rules, but its index hint is NOT_EQUAL against null. The
     * three negated groups repeat p1 constraint for constraint, with the scopes renumbered 4 to 6
     * and a different consequence.
     */
    public static Rule rule_TYPEREF__NOT__FEEL__NOT__DEF__p2() {
        // Definitions pattern number 6, present only to bind $ns. Its declaration name must differ
        // from the other variables of this rule but may repeat patterns from other rules.
        Variable<Definitions> var_GENERATED_$pattern_Definitions$6$ = D.declarationOf( Definitions.class,
                                                                                       DomainClassesMetadata661A9BA4970E54F2CDF40F5493588814.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE,
                                                                                       "GENERATED_$pattern_Definitions$6$" );
        Variable<String> var_$ns = D.declarationOf( String.class,
                                                    DomainClassesMetadata661A9BA4970E54F2CDF40F5493588814.java_lang_String_Metadata_INSTANCE,
                                                    "$ns" );
        // The checked element is an InformationItem. Its typeRef predicate and the predicate
        // taking $ns are the InformationItem-specific ones, not the Expression versions used in
        // p1.
        Variable<InformationItem> var_$o = D.declarationOf( InformationItem.class,
                                                            DomainClassesMetadata661A9BA4970E54F2CDF40F5493588814.org_kie_dmn_model_api_InformationItem_Metadata_INSTANCE,
                                                            "$o" );
        Variable<QName> var_$typeRef = D.declarationOf( QName.class,
                                                        DomainClassesMetadata661A9BA4970E54F2CDF40F5493588814.javax_xml_namespace_QName_Metadata_INSTANCE,
                                                        "$typeRef" );
        // First negated lookup: ItemDefinition facts from the default entry point, tested against
        // $typeRef by the same name predicate and identifier as in p1.
        Variable<ItemDefinition> var_sCoPe4_GENERATED_$pattern_ItemDefinition$7$ = D.declarationOf( ItemDefinition.class,
                                                                                                    DomainClassesMetadata661A9BA4970E54F2CDF40F5493588814.org_kie_dmn_model_api_ItemDefinition_Metadata_INSTANCE,
                                                                                                    "sCoPe4_GENERATED_$pattern_ItemDefinition$7$" );
        // Import facts of the second negation, filtered and bound exactly as in p1.
        Variable<Import> var_sCoPe5_GENERATED_$pattern_Import$8$ = D.declarationOf( Import.class,
                                                                                    DomainClassesMetadata661A9BA4970E54F2CDF40F5493588814.org_kie_dmn_model_api_Import_Metadata_INSTANCE,
                                                                                    "sCoPe5_GENERATED_$pattern_Import$8$" );
        Variable<String> var_sCoPe5_$importName = D.declarationOf( String.class,
                                                                   DomainClassesMetadata661A9BA4970E54F2CDF40F5493588814.java_lang_String_Metadata_INSTANCE,
                                                                   "sCoPe5_$importName" );
        Variable<String> var_sCoPe5_$importedNS = D.declarationOf( String.class,
                                                                   DomainClassesMetadata661A9BA4970E54F2CDF40F5493588814.java_lang_String_Metadata_INSTANCE,
                                                                   "sCoPe5_$importedNS" );
        // Imported Definitions again come from "DMNImports". If nothing is inserted there, this
        // group can never match, so the second negation always holds.
        Variable<Definitions> var_sCoPe5_$importDef = D.declarationOf( Definitions.class,
                                                                       DomainClassesMetadata661A9BA4970E54F2CDF40F5493588814.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE,
                                                                       "sCoPe5_$importDef",
                                                                       D.entryPoint( "DMNImports" ) );
        // Item definitions taken from the matched imported Definitions through the same extractor
        // as p1. Their name predicate takes both $typeRef and the import name bound in scope 5.
        Variable<ItemDefinition> var_sCoPe5_GENERATED_$pattern_ItemDefinition$9$ = D.declarationOf( ItemDefinition.class,
                                                                                                    DomainClassesMetadata661A9BA4970E54F2CDF40F5493588814.org_kie_dmn_model_api_ItemDefinition_Metadata_INSTANCE,
                                                                                                    "sCoPe5_GENERATED_$pattern_ItemDefinition$9$",
                                                                                                    D.from( var_sCoPe5_$importDef,org.kie.dmn.validation.DMNv1_2.P20.LambdaExtractor20E33F0B7F91ACAED2A8ECAFAA12F31B.INSTANCE ) );
        // Import facts of the third negation, with the same two predicates as p1 and p3. An Import
        // satisfying both of them suppresses the report.
        Variable<Import> var_sCoPe6_GENERATED_$pattern_Import$10$ = D.declarationOf( Import.class,
                                                                                     DomainClassesMetadata661A9BA4970E54F2CDF40F5493588814.org_kie_dmn_model_api_Import_Metadata_INSTANCE,
                                                                                     "sCoPe6_GENERATED_$pattern_Import$10$" );
        // Registered as "TYPEREF_NOT_FEEL_NOT_DEF_p2". Its consequence instance differs from p1
        // and p3 and receives $typeRef, var_reporter and the InformationItem in that order.
        Rule rule = D.rule( "org.kie.dmn.validation.DMNv1_2", "TYPEREF_NOT_FEEL_NOT_DEF_p2" )
                .build(
                        D.pattern( var_GENERATED_$pattern_Definitions$6$ )
                                .bind( var_$ns, org.kie.dmn.validation.DMNv1_2.P1B.LambdaExtractor1BFDAD9460751B4E68AF317F59177033.INSTANCE,
                                       D.reactOn( "namespace" ) ),
                        D.pattern( var_$o )
                                .expr( "D5BD6082563B3611BCC7ACB76F906A94", org.kie.dmn.validation.DMNv1_2.P16.LambdaPredicate169BDA8CC7FF3402ACCDD881B8F985EB.INSTANCE,
                                      D.alphaIndexedBy( QName.class, org.drools.model.Index.ConstraintType.NOT_EQUAL,
                                                          DomainClassesMetadata661A9BA4970E54F2CDF40F5493588814.org_kie_dmn_model_api_InformationItem_Metadata_INSTANCE.getPropertyIndex("typeRef"),
                                                          org.kie.dmn.validation.DMNv1_2.PE7.LambdaExtractorE7A035C7953DB91F0F441F369B3E29E0.INSTANCE, null ),
                                       D.reactOn( "typeRef" ) )
                                .expr( "7B35AB4922780C098744B819F0C648EE", var_$ns, org.kie.dmn.validation.DMNv1_2.P97.LambdaPredicate978C03FADBE6AD49BC1F829BC51042DE.INSTANCE,
                                      D.reactOn( "URIFEEL", "typeRef" ) )
                                .bind( var_$typeRef, org.kie.dmn.validation.DMNv1_2.PE7.LambdaExtractorE7A035C7953DB91F0F441F369B3E29E0.INSTANCE,
                                       D.reactOn( "typeRef" ) ),
                        D.not(
                                D.pattern( var_sCoPe4_GENERATED_$pattern_ItemDefinition$7$ )
                                        .expr( "A4785EE10665D986793E03E4367F5714",var_$typeRef, org.kie.dmn.validation.DMNv1_2.P98.LambdaPredicate98E5AE52ECFE9CBFB1CDFC8E2BC834E7.INSTANCE,
                                                D.reactOn( "name" ) ) ),
                        D.not(
                                D.and(
                                        D.pattern( var_sCoPe5_GENERATED_$pattern_Import$8$ )
                                                .expr( "2EBF0A4D1548A2C2595AC00B7D0FEBAD", org.kie.dmn.validation.DMNv1_2.PED.LambdaPredicateED525C88BDA6DEA19CA32C7D52C860FF.INSTANCE )
                                                .bind( var_sCoPe5_$importName, org.kie.dmn.validation.DMNv1_2.PEB.LambdaExtractorEB9DC5E9AD90EA8F3A34B59E196EA63C.INSTANCE,
                                                       D.reactOn( "name" ) )
                                                .bind( var_sCoPe5_$importedNS, org.kie.dmn.validation.DMNv1_2.PA8.LambdaExtractorA85F67BFDB6A2439022F33D30597CD2C.INSTANCE,
                                                       D.reactOn( "namespace" ) ),
                                        D.pattern( var_sCoPe5_$importDef )
                                                .expr( "8BB04BD8A3A86ED7E44529930C05F938",var_sCoPe5_$importedNS, org.kie.dmn.validation.DMNv1_2.P64.LambdaPredicate645786494B921B3B65066B093FBF7C30.INSTANCE,
                                                       D.betaIndexedBy( String.class, org.drools.model.Index.ConstraintType.EQUAL,
                                                                          DomainClassesMetadata661A9BA4970E54F2CDF40F5493588814.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex("namespace"),
                                                                          org.kie.dmn.validation.DMNv1_2.P1B.LambdaExtractor1BFDAD9460751B4E68AF317F59177033.INSTANCE,
                                                                          org.kie.dmn.validation.DMNv1_2.P44.LambdaExtractor44FC6A46DA1FB75EF518BB99681AA2C0.INSTANCE ),
                                                       D.reactOn( "namespace" ) ),
                                        D.pattern( var_sCoPe5_GENERATED_$pattern_ItemDefinition$9$ )
                                                .expr( "9B3FC6FAA24604A530ECBAA1218BB9D1",var_$typeRef,var_sCoPe5_$importName, org.kie.dmn.validation.DMNv1_2.P78.LambdaPredicate78F980236040F5A109586F8165CACBFD.INSTANCE,
                                                       D.reactOn( "name" ) ) ) ),
                        D.not(
                                D.pattern( var_sCoPe6_GENERATED_$pattern_Import$10$ )
                                        .expr( "6AEA75A2C31C4EC12AADF38608D93828", org.kie.dmn.validation.DMNv1_2.P97.LambdaPredicate979D8EAC6CC13BEB38E24AA653786B34.INSTANCE )
                                        .expr( "D588AE3DCF972EE095A4F1C9C24AF559",var_$typeRef, org.kie.dmn.validation.DMNv1_2.P0D.LambdaPredicate0DE9BBC384ED5759BC344F0669012034.INSTANCE,
                                                D.reactOn( "name" ) ) ),
                        D.on(var_$typeRef, org.kie.dmn.validation.DMNv1_2.Rules661A9BA4970E54F2CDF40F5493588814.var_reporter,var_$o )
                         .execute( org.kie.dmn.validation.DMNv1_2.PFD.LambdaConsequenceFD9B57352170F66CB20AC00C1AA4B550.INSTANCE ) );
        // Returns the finished p2 rule. Like the other factories it keeps no reference to it, so
        // each call yields a separate object.
        return rule;
    }

    /**
     * Builds TYPEREF_NOT_FEEL_NOT_DEF_p3 for ItemDefinition elements. The typeRef index hint and
     * binding use an ItemDefinition-specific extractor. The negated groups repeat p1 with scopes
     * renumbered 7 to 9, so an ItemDefinition both is checked as $o and can satisfy the first
     * negation.
     */
    public static Rule rule_TYPEREF__NOT__FEEL__NOT__DEF__p3() {
        Variable<Definitions> var_GENERATED_$pattern_Definitions$11$ = D.declarationOf( Definitions.class,
                                                                                        DomainClassesMetadata661A9BA4970E54F2CDF40F5493588814.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE,
                                                                                        "GENERATED_$pattern_Definitions$11$" );
        Variable<String> var_$ns = D.declarationOf( String.class,
                                                    DomainClassesMetadata661A9BA4970E54F2CDF40F5493588814.java_lang_String_Metadata_INSTANCE,
                                                    "$ns" );
        // $o is an ItemDefinition here. The first negation also ranges over ItemDefinition facts
        // and could match this same fact if its name satisfies the predicate with its own
        // $typeRef.
        Variable<ItemDefinition> var_$o = D.declarationOf( ItemDefinition.class,
                                                           DomainClassesMetadata661A9BA4970E54F2CDF40F5493588814.org_kie_dmn_model_api_ItemDefinition_Metadata_INSTANCE,
                                                           "$o" );
        Variable<QName> var_$typeRef = D.declarationOf( QName.class,
                                                        DomainClassesMetadata661A9BA4970E54F2CDF40F5493588814.javax_xml_namespace_QName_Metadata_INSTANCE,
                                                        "$typeRef" );
        // Local ItemDefinition lookup of the first negation, the same identifier and predicate as
        // in p1 and p2.
        Variable<ItemDefinition> var_sCoPe7_GENERATED_$pattern_ItemDefinition$12$ = D.declarationOf( ItemDefinition.class,
                                                                                                     DomainClassesMetadata661A9BA4970E54F2CDF40F5493588814.org_kie_dmn_model_api_ItemDefinition_Metadata_INSTANCE,
                                                                                                     "sCoPe7_GENERATED_$pattern_ItemDefinition$12$" );
        Variable<Import> var_sCoPe8_GENERATED_$pattern_Import$13$ = D.declarationOf( Import.class,
                                                                                     DomainClassesMetadata661A9BA4970E54F2CDF40F5493588814.org_kie_dmn_model_api_Import_Metadata_INSTANCE,
                                                                                     "sCoPe8_GENERATED_$pattern_Import$13$" );
        Variable<String> var_sCoPe8_$importName = D.declarationOf( String.class,
                                                                   DomainClassesMetadata661A9BA4970E54F2CDF40F5493588814.java_lang_String_Metadata_INSTANCE,
                                                                   "sCoPe8_$importName" );
        Variable<String> var_sCoPe8_$importedNS = D.declarationOf( String.class,
                                                                   DomainClassesMetadata661A9BA4970E54F2CDF40F5493588814.java_lang_String_Metadata_INSTANCE,
                                                                   "sCoPe8_$importedNS" );
        // Imported Definitions of the second negation, matched from the "DMNImports" entry point
        // and joined on namespace through the same betaIndexedBy hint as the earlier variants.
        Variable<Definitions> var_sCoPe8_$importDef = D.declarationOf( Definitions.class,
                                                                       DomainClassesMetadata661A9BA4970E54F2CDF40F5493588814.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE,
                                                                       "sCoPe8_$importDef",
                                                                       D.entryPoint( "DMNImports" ) );
        // Item definitions produced from sCoPe8_$importDef via from(...). They are tested together
        // with $typeRef and sCoPe8_$importName, so all three bindings must exist when this pattern
        // is evaluated.
        Variable<ItemDefinition> var_sCoPe8_GENERATED_$pattern_ItemDefinition$14$ = D.declarationOf( ItemDefinition.class,
                                                                                                     DomainClassesMetadata661A9BA4970E54F2CDF40F5493588814.org_kie_dmn_model_api_ItemDefinition_Metadata_INSTANCE,
                                                                                                     "sCoPe8_GENERATED_$pattern_ItemDefinition$14$",
                                                                                                     D.from( var_sCoPe8_$importDef,org.kie.dmn.validation.DMNv1_2.P20.LambdaExtractor20E33F0B7F91ACAED2A8ECAFAA12F31B.INSTANCE ) );
        // Import facts of the third negation; same filter and $typeRef predicate as the other two
        // variants.
        Variable<Import> var_sCoPe9_GENERATED_$pattern_Import$15$ = D.declarationOf( Import.class,
                                                                                     DomainClassesMetadata661A9BA4970E54F2CDF40F5493588814.org_kie_dmn_model_api_Import_Metadata_INSTANCE,
                                                                                     "sCoPe9_GENERATED_$pattern_Import$15$" );
        // Registered as "TYPEREF_NOT_FEEL_NOT_DEF_p3". The predicate taking $ns reacts to URIFEEL
        // and typeRef, and the consequence gets $typeRef, var_reporter and the ItemDefinition in
        // that order.
        Rule rule = D.rule( "org.kie.dmn.validation.DMNv1_2", "TYPEREF_NOT_FEEL_NOT_DEF_p3" )
                .build(
                        D.pattern( var_GENERATED_$pattern_Definitions$11$ )
                                .bind( var_$ns, org.kie.dmn.validation.DMNv1_2.P1B.LambdaExtractor1BFDAD9460751B4E68AF317F59177033.INSTANCE,
                                       D.reactOn( "namespace" ) ),
                        D.pattern( var_$o )
                                .expr( "D92B95295C1A5BECF7C4CD0A7A985C60", org.kie.dmn.validation.DMNv1_2.PC8.LambdaPredicateC88A129A058FEFA0A3454EE5BBBD8995.INSTANCE,
                                       D.alphaIndexedBy( QName.class, org.drools.model.Index.ConstraintType.NOT_EQUAL,
                                                         DomainClassesMetadata661A9BA4970E54F2CDF40F5493588814.org_kie_dmn_model_api_ItemDefinition_Metadata_INSTANCE.getPropertyIndex("typeRef"),
                                                         org.kie.dmn.validation.DMNv1_2.PA3.LambdaExtractorA31B4FCECF9B305384042CA417E6A0D0.INSTANCE, null ),
                                       D.reactOn( "typeRef" ) )
                                .expr( "8FCC3CFDCA1C95192DF5ACC7E14B1480", var_$ns, org.kie.dmn.validation.DMNv1_2.P28.LambdaPredicate28415B0E2659ADA49C71934713D66FA0.INSTANCE,
                                       D.reactOn( "URIFEEL", "typeRef" ) )
                                .bind( var_$typeRef, org.kie.dmn.validation.DMNv1_2.PA3.LambdaExtractorA31B4FCECF9B305384042CA417E6A0D0.INSTANCE,
                                       D.reactOn( "typeRef" ) ),
                        D.not(
                                D.pattern( var_sCoPe7_GENERATED_$pattern_ItemDefinition$12$ )
                                        .expr( "A4785EE10665D986793E03E4367F5714",var_$typeRef, org.kie.dmn.validation.DMNv1_2.P98.LambdaPredicate98E5AE52ECFE9CBFB1CDFC8E2BC834E7.INSTANCE,
                                                D.reactOn( "name" ) ) ),
                        D.not(
                                D.and(
                                        D.pattern( var_sCoPe8_GENERATED_$pattern_Import$13$ )
                                                .expr( "2EBF0A4D1548A2C2595AC00B7D0FEBAD", org.kie.dmn.validation.DMNv1_2.PED.LambdaPredicateED525C88BDA6DEA19CA32C7D52C860FF.INSTANCE )
                                                .bind( var_sCoPe8_$importName, org.kie.dmn.validation.DMNv1_2.PEB.LambdaExtractorEB9DC5E9AD90EA8F3A34B59E196EA63C.INSTANCE,
                                                       D.reactOn( "name" ) )
                                                .bind( var_sCoPe8_$importedNS, org.kie.dmn.validation.DMNv1_2.PA8.LambdaExtractorA85F67BFDB6A2439022F33D30597CD2C.INSTANCE,
                                                       D.reactOn( "namespace" ) ),
                                        D.pattern( var_sCoPe8_$importDef )
                                                .expr( "8BB04BD8A3A86ED7E44529930C05F938",var_sCoPe8_$importedNS, org.kie.dmn.validation.DMNv1_2.P64.LambdaPredicate645786494B921B3B65066B093FBF7C30.INSTANCE,
                                                       D.betaIndexedBy( String.class, org.drools.model.Index.ConstraintType.EQUAL,
                                                                          DomainClassesMetadata661A9BA4970E54F2CDF40F5493588814.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex("namespace"),
                                                                          org.kie.dmn.validation.DMNv1_2.P1B.LambdaExtractor1BFDAD9460751B4E68AF317F59177033.INSTANCE,
                                                                          org.kie.dmn.validation.DMNv1_2.P44.LambdaExtractor44FC6A46DA1FB75EF518BB99681AA2C0.INSTANCE ),
                                                       D.reactOn( "namespace" ) ),
                                        D.pattern( var_sCoPe8_GENERATED_$pattern_ItemDefinition$14$ )
                                                .expr( "9B3FC6FAA24604A530ECBAA1218BB9D1",var_$typeRef,var_sCoPe8_$importName, org.kie.dmn.validation.DMNv1_2.P78.LambdaPredicate78F980236040F5A109586F8165CACBFD.INSTANCE,
                                                       D.reactOn( "name" ) ) ) ),
                        D.not(
                                D.pattern( var_sCoPe9_GENERATED_$pattern_Import$15$ )
                                        .expr( "6AEA75A2C31C4EC12AADF38608D93828", org.kie.dmn.validation.DMNv1_2.P97.LambdaPredicate979D8EAC6CC13BEB38E24AA653786B34.INSTANCE )
                                        .expr( "D588AE3DCF972EE095A4F1C9C24AF559",var_$typeRef, org.kie.dmn.validation.DMNv1_2.P0D.LambdaPredicate0DE9BBC384ED5759BC344F0669012034.INSTANCE,
                                                D.reactOn( "name" ) ) ),
                        D.on(var_$typeRef, org.kie.dmn.validation.DMNv1_2.Rules661A9BA4970E54F2CDF40F5493588814.var_reporter,var_$o )
                         .execute( org.kie.dmn.validation.DMNv1_2.PD9.LambdaConsequenceD98683508AA284A853301DDC88035991.INSTANCE ) );
        // Returns the p3 rule, completing the set of six rules this class can build.
        return rule;
    }

}
