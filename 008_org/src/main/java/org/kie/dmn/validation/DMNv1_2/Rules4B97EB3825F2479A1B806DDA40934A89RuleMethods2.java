/*
 * Builds five Drools rules in package org.kie.dmn.validation.DMNv1_2. Each is a static factory
 * that declares typed pattern variables with their domain metadata, then assembles the conditions
 * and a consequence into a Rule. COLUMN_NOTYPEREF matches one InformationItem on two predicates.
 * The four TYPEREF_NOT_FEEL_NOT_DEF variants share one shape: a Definitions namespace is bound
 * first and used to filter $o, and the typeRef taken from $o drives three negated checks against
 * ItemDefinitions, imported Definitions arriving through the DMNImports entry point, and Imports.
 * They differ in the type bound to $o (Expression, InformationItem, ItemDefinition, OutputClause)
 * and in the constraints, extractor and consequence applied to it.
 */
package org.kie.dmn.validation.DMNv1_2;

import javax.xml.namespace.QName;

import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.model.Variable;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.dmn.model.api.Definitions;
import org.kie.dmn.model.api.InformationItem;
import org.kie.dmn.model.api.OutputClause;

/**
 * Holds only static factory methods and no fields. The inputs these rules depend on, var_reporter
 * and the metadata instances, are declared on other classes in this same package, so the methods
 * share no state and may be called in any order.
 */
public class Rules4B97EB3825F2479A1B806DDA40934A89RuleMethods2 {

    /**
     * Returns a rule with a single condition: an InformationItem bound to $ce1 that passes two
     * predicates. The first predicate lists typeRef and the second lists parent as reacted-on
     * properties. Under property reactivity, a modify of that fact re-evaluates the pattern only
     * when one of those properties is reported as changed. The consequence runs once for each
     * InformationItem that passes both predicates.
     */
    public static Rule rule_COLUMN__NOTYPEREF() {
        // No entry point is given, so $ce1 matches InformationItem facts in the default entry
        // point. The metadata instance passed with the class supplies the property indexes that
        // the reactOn names resolve against.
        Variable<InformationItem> var_$ce1 = D.declarationOf( InformationItem.class, DomainClassesMetadata4B97EB3825F2479A1B806DDA40934A89.org_kie_dmn_model_api_InformationItem_Metadata_INSTANCE, "$ce1" );

        // The consequence receives reporter first and $ce1 second, and its parameters bind by
        // position. Reordering the arguments of on without changing the consequence would hand it
        // the wrong objects.
        Rule rule = D.rule( "org.kie.dmn.validation.DMNv1_2", "COLUMN_NOTYPEREF" ).build(
                D.pattern(var_$ce1).expr("GENERATED_47CD95E7F0260B7BE5931757AB4E7A55", org.kie.dmn.validation.DMNv1_2.PEB.LambdaPredicateEB2ED8D4B7B03D304C356D50FF2DAB04.INSTANCE, D.reactOn( "typeRef" )).expr("GENERATED_BE7A898DACBA252D6D747F1AE6E98309", org.kie.dmn.validation.DMNv1_2.PC2.LambdaPredicateC2A003B3C0DD684ACF909430366C1345.INSTANCE, D.reactOn( "parent" )),
                D.on( Rules4B97EB3825F2479A1B806DDA40934A89.var_reporter,var_$ce1 ).execute(org.kie.dmn.validation.DMNv1_2.P30.LambdaConsequence30341767204281F72F8278E3EB8BDE9F.INSTANCE) );
        // A fresh Rule is built on every call; nothing is cached here.
        return rule;
    }

    /**
     * Variant in which $o is an Expression. Unlike p2 to p4, its $o pattern carries three
     * constraints: one that lists no reacted-on property, one reacting on typeRef, and one that
     * also takes $ns and reacts on URIFEEL and typeRef. The consequence receives $typeRef,
     * reporter and $o in that order.
     */
    public static Rule rule_TYPEREF__NOT__FEEL__NOT__DEF__p1() {
        // Matches any Definitions fact in the default entry point, and its only role is to feed
        // $ns. Because it has no constraint, each Definitions in working memory forms its own
        // partial match. For example, two Definitions facts and three qualifying $o give up to six
        // activations.
        Variable<Definitions> var_GENERATED_$pattern_Definitions$26$ = D.declarationOf( Definitions.class, DomainClassesMetadata4B97EB3825F2479A1B806DDA40934A89.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE, "GENERATED_$pattern_Definitions$26$" );
        // $ns holds the namespace String read from that Definitions. The same extractor instance
        // also serves as the Definitions-side extractor of the namespace index on the imported
        // Definitions below.
        Variable<java.lang.String> var_$ns = D.declarationOf( java.lang.String.class, DomainClassesMetadata4B97EB3825F2479A1B806DDA40934A89.java_lang_String_Metadata_INSTANCE, "$ns" );
        // $o is both the element whose typeRef is checked and an argument of the consequence, so
        // its declared type decides which model objects this variant covers.
        Variable<org.kie.dmn.model.api.Expression> var_$o = D.declarationOf( org.kie.dmn.model.api.Expression.class, DomainClassesMetadata4B97EB3825F2479A1B806DDA40934A89.org_kie_dmn_model_api_Expression_Metadata_INSTANCE, "$o" );
        // $typeRef is bound from $o only once the $o constraints pass. It is the QName that every
        // negated block tests against.
        Variable<QName> var_$typeRef = D.declarationOf( QName.class, DomainClassesMetadata4B97EB3825F2479A1B806DDA40934A89.javax_xml_namespace_QName_Metadata_INSTANCE, "$typeRef" );
        // Local ItemDefinition facts are compared by name with $typeRef; any single match blocks
        // the rule.
        Variable<org.kie.dmn.model.api.ItemDefinition> var_GENERATED_$pattern_ItemDefinition$31$ = D.declarationOf( org.kie.dmn.model.api.ItemDefinition.class, DomainClassesMetadata4B97EB3825F2479A1B806DDA40934A89.org_kie_dmn_model_api_ItemDefinition_Metadata_INSTANCE, "GENERATED_$pattern_ItemDefinition$31$" );
        // Import fact from the default entry point that opens the joined negative block, linking
        // an import to its Definitions and to the ItemDefinitions inside it.
        Variable<org.kie.dmn.model.api.Import> var_GENERATED_$pattern_Import$35$ = D.declarationOf( org.kie.dmn.model.api.Import.class, DomainClassesMetadata4B97EB3825F2479A1B806DDA40934A89.org_kie_dmn_model_api_Import_Metadata_INSTANCE, "GENERATED_$pattern_Import$35$" );
        // Bound from the Import's name and used together with $typeRef to test ItemDefinitions of
        // the imported model. It is declared under the name $importName_2_sCoPe, which the other
        // three variants reuse in their own separate rules.
        Variable<java.lang.String> var_$importName = D.declarationOf( java.lang.String.class, DomainClassesMetadata4B97EB3825F2479A1B806DDA40934A89.java_lang_String_Metadata_INSTANCE, "$importName_2_sCoPe" );
        // Bound from the Import's namespace. This is the value the imported Definitions must equal
        // through the namespace index.
        Variable<java.lang.String> var_$importedNS = D.declarationOf( java.lang.String.class, DomainClassesMetadata4B97EB3825F2479A1B806DDA40934A89.java_lang_String_Metadata_INSTANCE, "$importedNS_2_sCoPe" );
        // Declared on the DMNImports entry point, so only Definitions inserted there can join. A
        // Definitions present only in the default entry point cannot satisfy this pattern.
        Variable<org.kie.dmn.model.api.Definitions> var_$importDef = D.declarationOf( org.kie.dmn.model.api.Definitions.class, DomainClassesMetadata4B97EB3825F2479A1B806DDA40934A89.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE, "$importDef_2_sCoPe", D.entryPoint( "DMNImports" ) );
        // These ItemDefinitions are not taken from working memory. For each joined $importDef, the
        // extractor yields a source that from iterates, and each element is tested against
        // $typeRef and $importName.
        Variable<org.kie.dmn.model.api.ItemDefinition> var_GENERATED_$pattern_ItemDefinition$38$ = D.declarationOf( org.kie.dmn.model.api.ItemDefinition.class, DomainClassesMetadata4B97EB3825F2479A1B806DDA40934A89.org_kie_dmn_model_api_ItemDefinition_Metadata_INSTANCE, "GENERATED_$pattern_ItemDefinition$38$", D.from( var_$importDef, org.kie.dmn.validation.DMNv1_2.PA9.LambdaExtractorA9C7618E36F5CDCA87F02619842177AC.INSTANCE ) );
        // A second, separate Import declaration for the last negated block. It shares no binding
        // with the Import above, so it can match a different Import.
        Variable<org.kie.dmn.model.api.Import> var_GENERATED_$pattern_Import$39$ = D.declarationOf( org.kie.dmn.model.api.Import.class, DomainClassesMetadata4B97EB3825F2479A1B806DDA40934A89.org_kie_dmn_model_api_Import_Metadata_INSTANCE, "GENERATED_$pattern_Import$39$" );

        // All conditions must hold for the consequence to fire: the Definitions pattern, the $o
        // pattern, then three not blocks. The middle not wraps an and, so it blocks only when one
        // Import, a DMNImports Definitions with the matching namespace, and one of its
        // ItemDefinitions all line up together. For example, with three Imports where only the
        // second has such a chain, that chain alone suppresses the rule. betaIndexedBy declares an
        // EQUAL String index on the Definitions namespace property, so that join is looked up by
        // key.
        Rule rule = D.rule( "org.kie.dmn.validation.DMNv1_2", "TYPEREF_NOT_FEEL_NOT_DEF_p1" ).build(
                D.pattern(var_GENERATED_$pattern_Definitions$26$).bind(var_$ns, org.kie.dmn.validation.DMNv1_2.PED.LambdaExtractorED95444D04660B0DAB97A521EC3B42D7.INSTANCE, D.reactOn( "namespace" )),
                D.pattern(var_$o).expr("GENERATED_194B8B79E15DF6DF68E432BECE8B4F40", org.kie.dmn.validation.DMNv1_2.P7D.LambdaPredicate7D1EB458B8FB971E6AEC7A91FEFB4404.INSTANCE).expr("GENERATED_08B8CFA7AEC9AA6D3B57CA96614A42A3", org.kie.dmn.validation.DMNv1_2.P17.LambdaPredicate175AF06F2B9F63A779B7D2B59689F5FC.INSTANCE, D.reactOn( "typeRef" )).expr("GENERATED_66385875D2CAB770C42F5C2DF05C0983", var_$ns, org.kie.dmn.validation.DMNv1_2.P87.LambdaPredicate87829B92A60AD1D261152323C8AC57F3.INSTANCE, D.reactOn( "URIFEEL", "typeRef" )).bind(var_$typeRef, org.kie.dmn.validation.DMNv1_2.P14.LambdaExtractor14B1F90EDBF179A691BF81AC35DF28F1.INSTANCE, D.reactOn( "typeRef" )),
                D.not( D.pattern(var_GENERATED_$pattern_ItemDefinition$31$).expr("GENERATED_A4785EE10665D986793E03E4367F5714", var_$typeRef, org.kie.dmn.validation.DMNv1_2.PEE.LambdaPredicateEE1FF874114E56FA1650D0D19A01F1FC.INSTANCE, D.reactOn( "name" )) ),
                D.not( D.and( D.pattern(var_GENERATED_$pattern_Import$35$).expr("GENERATED_2EBF0A4D1548A2C2595AC00B7D0FEBAD", org.kie.dmn.validation.DMNv1_2.P57.LambdaPredicate577C760D0CC51A0843E446752A87EF7C.INSTANCE).bind(var_$importName, org.kie.dmn.validation.DMNv1_2.PBF.LambdaExtractorBFEAA8FEE24D48D4EC2850703C61FE0F.INSTANCE, D.reactOn( "name" )).bind(var_$importedNS, org.kie.dmn.validation.DMNv1_2.PA0.LambdaExtractorA093D01CC93A5B946FDBE21E1B83F9F2.INSTANCE, D.reactOn( "namespace" )), D.pattern(var_$importDef).expr("GENERATED_8BB04BD8A3A86ED7E44529930C05F938", var_$importedNS, org.kie.dmn.validation.DMNv1_2.P3D.LambdaPredicate3D06A9039A728AACE04DA0916F990DE9.INSTANCE, D.betaIndexedBy( String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata4B97EB3825F2479A1B806DDA40934A89.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex("namespace"),
                org.kie.dmn.validation.DMNv1_2.PED.LambdaExtractorED95444D04660B0DAB97A521EC3B42D7.INSTANCE,
                org.kie.dmn.validation.DMNv1_2.P5C.LambdaExtractor5CADFF4937022FC70A194CAAFCC2A121.INSTANCE, String.class ), D.reactOn( "namespace" )), D.pattern(var_GENERATED_$pattern_ItemDefinition$38$).expr("GENERATED_9B3FC6FAA24604A530ECBAA1218BB9D1", var_$typeRef, var_$importName, org.kie.dmn.validation.DMNv1_2.P80.LambdaPredicate807CF5666B21CD05A9C35C5AA7FEC0CB.INSTANCE, D.reactOn( "name" )) ) ),
                D.not( D.pattern(var_GENERATED_$pattern_Import$39$).expr("GENERATED_6AEA75A2C31C4EC12AADF38608D93828", org.kie.dmn.validation.DMNv1_2.P88.LambdaPredicate883A9BDEF1705C2EFA4190CDD4B9487B.INSTANCE).expr("GENERATED_D588AE3DCF972EE095A4F1C9C24AF559", var_$typeRef, org.kie.dmn.validation.DMNv1_2.P11.LambdaPredicate111537C99158A60F6791922E2A8CE7C8.INSTANCE, D.reactOn( "name" )) ),
                D.on( var_$typeRef,Rules4B97EB3825F2479A1B806DDA40934A89.var_reporter,var_$o ).execute(org.kie.dmn.validation.DMNv1_2.PCA.LambdaConsequenceCA586C1D14DC329071CCF285E0B05285.INSTANCE) );
        return rule;
    }

    /**
     * Variant in which $o is an InformationItem. Its $o pattern has two constraints, one reacting
     * on typeRef and one that takes $ns and reacts on URIFEEL and typeRef, followed by the typeRef
     * binding through its own extractor. The not blocks reuse p1's constraint ids and predicate
     * instances unchanged. The consequence instance is distinct, so what gets reported can differ
     * per variant.
     */
    public static Rule rule_TYPEREF__NOT__FEEL__NOT__DEF__p2() {
        // Variables are declared afresh in each method and never shared between rules. Each Rule
        // therefore owns its own declarations even where names such as $ns repeat.
        Variable<Definitions> var_GENERATED_$pattern_Definitions$6$ = D.declarationOf( Definitions.class, DomainClassesMetadata4B97EB3825F2479A1B806DDA40934A89.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE, "GENERATED_$pattern_Definitions$6$" );
        Variable<java.lang.String> var_$ns = D.declarationOf( java.lang.String.class, DomainClassesMetadata4B97EB3825F2479A1B806DDA40934A89.java_lang_String_Metadata_INSTANCE, "$ns" );
        // InformationItem is also the type matched by COLUMN_NOTYPEREF, so a single
        // InformationItem fact can activate both rules independently, each with its own
        // consequence.
        Variable<InformationItem> var_$o = D.declarationOf( InformationItem.class, DomainClassesMetadata4B97EB3825F2479A1B806DDA40934A89.org_kie_dmn_model_api_InformationItem_Metadata_INSTANCE, "$o" );
        Variable<QName> var_$typeRef = D.declarationOf( QName.class, DomainClassesMetadata4B97EB3825F2479A1B806DDA40934A89.javax_xml_namespace_QName_Metadata_INSTANCE, "$typeRef" );
        Variable<org.kie.dmn.model.api.ItemDefinition> var_GENERATED_$pattern_ItemDefinition$30$ = D.declarationOf( org.kie.dmn.model.api.ItemDefinition.class, DomainClassesMetadata4B97EB3825F2479A1B806DDA40934A89.org_kie_dmn_model_api_ItemDefinition_Metadata_INSTANCE, "GENERATED_$pattern_ItemDefinition$30$" );
        Variable<org.kie.dmn.model.api.Import> var_GENERATED_$pattern_Import$42$ = D.declarationOf( org.kie.dmn.model.api.Import.class, DomainClassesMetadata4B97EB3825F2479A1B806DDA40934A89.org_kie_dmn_model_api_Import_Metadata_INSTANCE, "GENERATED_$pattern_Import$42$" );
        Variable<java.lang.String> var_$importName = D.declarationOf( java.lang.String.class, DomainClassesMetadata4B97EB3825F2479A1B806DDA40934A89.java_lang_String_Metadata_INSTANCE, "$importName_2_sCoPe" );
        Variable<java.lang.String> var_$importedNS = D.declarationOf( java.lang.String.class, DomainClassesMetadata4B97EB3825F2479A1B806DDA40934A89.java_lang_String_Metadata_INSTANCE, "$importedNS_2_sCoPe" );
        Variable<org.kie.dmn.model.api.Definitions> var_$importDef = D.declarationOf( org.kie.dmn.model.api.Definitions.class, DomainClassesMetadata4B97EB3825F2479A1B806DDA40934A89.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE, "$importDef_2_sCoPe", D.entryPoint( "DMNImports" ) );
        Variable<org.kie.dmn.model.api.ItemDefinition> var_GENERATED_$pattern_ItemDefinition$44$ = D.declarationOf( org.kie.dmn.model.api.ItemDefinition.class, DomainClassesMetadata4B97EB3825F2479A1B806DDA40934A89.org_kie_dmn_model_api_ItemDefinition_Metadata_INSTANCE, "GENERATED_$pattern_ItemDefinition$44$", D.from( var_$importDef, org.kie.dmn.validation.DMNv1_2.PA9.LambdaExtractorA9C7618E36F5CDCA87F02619842177AC.INSTANCE ) );
        Variable<org.kie.dmn.model.api.Import> var_GENERATED_$pattern_Import$46$ = D.declarationOf( org.kie.dmn.model.api.Import.class, DomainClassesMetadata4B97EB3825F2479A1B806DDA40934A89.org_kie_dmn_model_api_Import_Metadata_INSTANCE, "GENERATED_$pattern_Import$46$" );

        // Apart from the $o pattern and the consequence, this condition list matches p1's. A
        // change to the import or ItemDefinition checks must be made in all four variants to keep
        // them consistent.
        Rule rule = D.rule( "org.kie.dmn.validation.DMNv1_2", "TYPEREF_NOT_FEEL_NOT_DEF_p2" ).build(
                D.pattern(var_GENERATED_$pattern_Definitions$6$).bind(var_$ns, org.kie.dmn.validation.DMNv1_2.PED.LambdaExtractorED95444D04660B0DAB97A521EC3B42D7.INSTANCE, D.reactOn( "namespace" )),
                D.pattern(var_$o).expr("GENERATED_D5BD6082563B3611BCC7ACB76F906A94", org.kie.dmn.validation.DMNv1_2.PFC.LambdaPredicateFC1ED1E00A386C97C659F14D0D3B45C1.INSTANCE, D.reactOn( "typeRef" )).expr("GENERATED_7B35AB4922780C098744B819F0C648EE", var_$ns, org.kie.dmn.validation.DMNv1_2.P8C.LambdaPredicate8C016740F48654A95A89582C4D90ED78.INSTANCE, D.reactOn( "URIFEEL", "typeRef" )).bind(var_$typeRef, org.kie.dmn.validation.DMNv1_2.P8A.LambdaExtractor8AC10C47CA6BB7BBDD1C45589656BC84.INSTANCE, D.reactOn( "typeRef" )),
                D.not( D.pattern(var_GENERATED_$pattern_ItemDefinition$30$).expr("GENERATED_A4785EE10665D986793E03E4367F5714", var_$typeRef, org.kie.dmn.validation.DMNv1_2.PEE.LambdaPredicateEE1FF874114E56FA1650D0D19A01F1FC.INSTANCE, D.reactOn( "name" )) ),
                D.not( D.and( D.pattern(var_GENERATED_$pattern_Import$42$).expr("GENERATED_2EBF0A4D1548A2C2595AC00B7D0FEBAD", org.kie.dmn.validation.DMNv1_2.P57.LambdaPredicate577C760D0CC51A0843E446752A87EF7C.INSTANCE).bind(var_$importName, org.kie.dmn.validation.DMNv1_2.PBF.LambdaExtractorBFEAA8FEE24D48D4EC2850703C61FE0F.INSTANCE, D.reactOn( "name" )).bind(var_$importedNS, org.kie.dmn.validation.DMNv1_2.PA0.LambdaExtractorA093D01CC93A5B946FDBE21E1B83F9F2.INSTANCE, D.reactOn( "namespace" )), D.pattern(var_$importDef).expr("GENERATED_8BB04BD8A3A86ED7E44529930C05F938", var_$importedNS, org.kie.dmn.validation.DMNv1_2.P3D.LambdaPredicate3D06A9039A728AACE04DA0916F990DE9.INSTANCE, D.betaIndexedBy( String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata4B97EB3825F2479A1B806DDA40934A89.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex("namespace"),
                org.kie.dmn.validation.DMNv1_2.PED.LambdaExtractorED95444D04660B0DAB97A521EC3B42D7.INSTANCE,
                org.kie.dmn.validation.DMNv1_2.P5C.LambdaExtractor5CADFF4937022FC70A194CAAFCC2A121.INSTANCE, String.class ), D.reactOn( "namespace" )), D.pattern(var_GENERATED_$pattern_ItemDefinition$44$).expr("GENERATED_9B3FC6FAA24604A530ECBAA1218BB9D1", var_$typeRef, var_$importName, org.kie.dmn.validation.DMNv1_2.P80.LambdaPredicate807CF5666B21CD05A9C35C5AA7FEC0CB.INSTANCE, D.reactOn( "name" )) ) ),
                D.not( D.pattern(var_GENERATED_$pattern_Import$46$).expr("GENERATED_6AEA75A2C31C4EC12AADF38608D93828", org.kie.dmn.validation.DMNv1_2.P88.LambdaPredicate883A9BDEF1705C2EFA4190CDD4B9487B.INSTANCE).expr("GENERATED_D588AE3DCF972EE095A4F1C9C24AF559", var_$typeRef, org.kie.dmn.validation.DMNv1_2.P11.LambdaPredicate111537C99158A60F6791922E2A8CE7C8.INSTANCE, D.reactOn( "name" )) ),
                D.on( var_$typeRef,Rules4B97EB3825F2479A1B806DDA40934A89.var_reporter,var_$o ).execute(org.kie.dmn.validation.DMNv1_2.P2C.LambdaConsequence2C167E6592323E49F9A4433B86B0AE2F.INSTANCE) );
        return rule;
    }

    /**
     * Variant in which $o is itself an ItemDefinition. The same fact type therefore appears both
     * as the checked element and, in the not blocks, as a candidate definition. Its $o constraints
     * and typeRef extractor are instances distinct from those of the other variants.
     */
    public static Rule rule_TYPEREF__NOT__FEEL__NOT__DEF__p3() {
        Variable<Definitions> var_GENERATED_$pattern_Definitions$28$ = D.declarationOf( Definitions.class, DomainClassesMetadata4B97EB3825F2479A1B806DDA40934A89.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE, "GENERATED_$pattern_Definitions$28$" );
        Variable<java.lang.String> var_$ns = D.declarationOf( java.lang.String.class, DomainClassesMetadata4B97EB3825F2479A1B806DDA40934A89.java_lang_String_Metadata_INSTANCE, "$ns" );
        // $o and the first negated pattern both match ItemDefinition, and nothing ties the two
        // together. An ItemDefinition fact can therefore be tested against its own bound typeRef
        // by the name predicate.
        Variable<org.kie.dmn.model.api.ItemDefinition> var_$o = D.declarationOf( org.kie.dmn.model.api.ItemDefinition.class, DomainClassesMetadata4B97EB3825F2479A1B806DDA40934A89.org_kie_dmn_model_api_ItemDefinition_Metadata_INSTANCE, "$o" );
        Variable<QName> var_$typeRef = D.declarationOf( QName.class, DomainClassesMetadata4B97EB3825F2479A1B806DDA40934A89.javax_xml_namespace_QName_Metadata_INSTANCE, "$typeRef" );
        Variable<org.kie.dmn.model.api.ItemDefinition> var_GENERATED_$pattern_ItemDefinition$32$ = D.declarationOf( org.kie.dmn.model.api.ItemDefinition.class, DomainClassesMetadata4B97EB3825F2479A1B806DDA40934A89.org_kie_dmn_model_api_ItemDefinition_Metadata_INSTANCE, "GENERATED_$pattern_ItemDefinition$32$" );
        Variable<org.kie.dmn.model.api.Import> var_GENERATED_$pattern_Import$37$ = D.declarationOf( org.kie.dmn.model.api.Import.class, DomainClassesMetadata4B97EB3825F2479A1B806DDA40934A89.org_kie_dmn_model_api_Import_Metadata_INSTANCE, "GENERATED_$pattern_Import$37$" );
        Variable<java.lang.String> var_$importName = D.declarationOf( java.lang.String.class, DomainClassesMetadata4B97EB3825F2479A1B806DDA40934A89.java_lang_String_Metadata_INSTANCE, "$importName_2_sCoPe" );
        Variable<java.lang.String> var_$importedNS = D.declarationOf( java.lang.String.class, DomainClassesMetadata4B97EB3825F2479A1B806DDA40934A89.java_lang_String_Metadata_INSTANCE, "$importedNS_2_sCoPe" );
        Variable<org.kie.dmn.model.api.Definitions> var_$importDef = D.declarationOf( org.kie.dmn.model.api.Definitions.class, DomainClassesMetadata4B97EB3825F2479A1B806DDA40934A89.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE, "$importDef_2_sCoPe", D.entryPoint( "DMNImports" ) );
        Variable<org.kie.dmn.model.api.ItemDefinition> var_GENERATED_$pattern_ItemDefinition$43$ = D.declarationOf( org.kie.dmn.model.api.ItemDefinition.class, DomainClassesMetadata4B97EB3825F2479A1B806DDA40934A89.org_kie_dmn_model_api_ItemDefinition_Metadata_INSTANCE, "GENERATED_$pattern_ItemDefinition$43$", D.from( var_$importDef, org.kie.dmn.validation.DMNv1_2.PA9.LambdaExtractorA9C7618E36F5CDCA87F02619842177AC.INSTANCE ) );
        Variable<org.kie.dmn.model.api.Import> var_GENERATED_$pattern_Import$45$ = D.declarationOf( org.kie.dmn.model.api.Import.class, DomainClassesMetadata4B97EB3825F2479A1B806DDA40934A89.org_kie_dmn_model_api_Import_Metadata_INSTANCE, "GENERATED_$pattern_Import$45$" );

        // The last not requires that no Import passes both its own predicate and the name check
        // against $typeRef. Unlike the middle block, this Import is not joined with any
        // Definitions, so it can block the rule even when nothing was inserted into DMNImports.
        Rule rule = D.rule( "org.kie.dmn.validation.DMNv1_2", "TYPEREF_NOT_FEEL_NOT_DEF_p3" ).build(
                D.pattern(var_GENERATED_$pattern_Definitions$28$).bind(var_$ns, org.kie.dmn.validation.DMNv1_2.PED.LambdaExtractorED95444D04660B0DAB97A521EC3B42D7.INSTANCE, D.reactOn( "namespace" )),
                D.pattern(var_$o).expr("GENERATED_D92B95295C1A5BECF7C4CD0A7A985C60", org.kie.dmn.validation.DMNv1_2.PA2.LambdaPredicateA2978DD3E1074290E22E793918CA80A6.INSTANCE, D.reactOn( "typeRef" )).expr("GENERATED_8FCC3CFDCA1C95192DF5ACC7E14B1480", var_$ns, org.kie.dmn.validation.DMNv1_2.P2A.LambdaPredicate2A191208AFA35E112B877942F1F78862.INSTANCE, D.reactOn( "URIFEEL", "typeRef" )).bind(var_$typeRef, org.kie.dmn.validation.DMNv1_2.P0A.LambdaExtractor0A59EBE947D41248ADBEFE101046E742.INSTANCE, D.reactOn( "typeRef" )),
                D.not( D.pattern(var_GENERATED_$pattern_ItemDefinition$32$).expr("GENERATED_A4785EE10665D986793E03E4367F5714", var_$typeRef, org.kie.dmn.validation.DMNv1_2.PEE.LambdaPredicateEE1FF874114E56FA1650D0D19A01F1FC.INSTANCE, D.reactOn( "name" )) ),
                D.not( D.and( D.pattern(var_GENERATED_$pattern_Import$37$).expr("GENERATED_2EBF0A4D1548A2C2595AC00B7D0FEBAD", org.kie.dmn.validation.DMNv1_2.P57.LambdaPredicate577C760D0CC51A0843E446752A87EF7C.INSTANCE).bind(var_$importName, org.kie.dmn.validation.DMNv1_2.PBF.LambdaExtractorBFEAA8FEE24D48D4EC2850703C61FE0F.INSTANCE, D.reactOn( "name" )).bind(var_$importedNS, org.kie.dmn.validation.DMNv1_2.PA0.LambdaExtractorA093D01CC93A5B946FDBE21E1B83F9F2.INSTANCE, D.reactOn( "namespace" )), D.pattern(var_$importDef).expr("GENERATED_8BB04BD8A3A86ED7E44529930C05F938", var_$importedNS, org.kie.dmn.validation.DMNv1_2.P3D.LambdaPredicate3D06A9039A728AACE04DA0916F990DE9.INSTANCE, D.betaIndexedBy( String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata4B97EB3825F2479A1B806DDA40934A89.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex("namespace"),
                org.kie.dmn.validation.DMNv1_2.PED.LambdaExtractorED95444D04660B0DAB97A521EC3B42D7.INSTANCE,
                org.kie.dmn.validation.DMNv1_2.P5C.LambdaExtractor5CADFF4937022FC70A194CAAFCC2A121.INSTANCE, String.class ), D.reactOn( "namespace" )), D.pattern(var_GENERATED_$pattern_ItemDefinition$43$).expr("GENERATED_9B3FC6FAA24604A530ECBAA1218BB9D1", var_$typeRef, var_$importName, org.kie.dmn.validation.DMNv1_2.P80.LambdaPredicate807CF5666B21CD05A9C35C5AA7FEC0CB.INSTANCE, D.reactOn( "name" )) ) ),
                D.not( D.pattern(var_GENERATED_$pattern_Import$45$).expr("GENERATED_6AEA75A2C31C4EC12AADF38608D93828", org.kie.dmn.validation.DMNv1_2.P88.LambdaPredicate883A9BDEF1705C2EFA4190CDD4B9487B.INSTANCE).expr("GENERATED_D588AE3DCF972EE095A4F1C9C24AF559", var_$typeRef, org.kie.dmn.validation.DMNv1_2.P11.LambdaPredicate111537C99158A60F6791922E2A8CE7C8.INSTANCE, D.reactOn( "name" )) ),
                D.on( var_$typeRef,Rules4B97EB3825F2479A1B806DDA40934A89.var_reporter,var_$o ).execute(org.kie.dmn.validation.DMNv1_2.PE2.LambdaConsequenceE2133B66ECD969EBE3ADCC0F4FE706DF.INSTANCE) );
        return rule;
    }

    /**
     * Variant for OutputClause elements, built the same way as the other three. Only the
     * OutputClause constraints, the typeRef extractor and the consequence are specific to it.
     */
    public static Rule rule_TYPEREF__NOT__FEEL__NOT__DEF__p4() {
        Variable<Definitions> var_GENERATED_$pattern_Definitions$27$ = D.declarationOf( Definitions.class, DomainClassesMetadata4B97EB3825F2479A1B806DDA40934A89.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE, "GENERATED_$pattern_Definitions$27$" );
        Variable<java.lang.String> var_$ns = D.declarationOf( java.lang.String.class, DomainClassesMetadata4B97EB3825F2479A1B806DDA40934A89.java_lang_String_Metadata_INSTANCE, "$ns" );
        // OutputClause is matched from the default entry point like the other $o types. Nothing
        // here links it to a particular parent, so every qualifying OutputClause in working memory
        // is paired with every Definitions fact.
        Variable<OutputClause> var_$o = D.declarationOf( OutputClause.class, DomainClassesMetadata4B97EB3825F2479A1B806DDA40934A89.org_kie_dmn_model_api_OutputClause_Metadata_INSTANCE, "$o" );
        Variable<QName> var_$typeRef = D.declarationOf( QName.class, DomainClassesMetadata4B97EB3825F2479A1B806DDA40934A89.javax_xml_namespace_QName_Metadata_INSTANCE, "$typeRef" );
        Variable<org.kie.dmn.model.api.ItemDefinition> var_GENERATED_$pattern_ItemDefinition$29$ = D.declarationOf( org.kie.dmn.model.api.ItemDefinition.class, DomainClassesMetadata4B97EB3825F2479A1B806DDA40934A89.org_kie_dmn_model_api_ItemDefinition_Metadata_INSTANCE, "GENERATED_$pattern_ItemDefinition$29$" );
        Variable<org.kie.dmn.model.api.Import> var_GENERATED_$pattern_Import$36$ = D.declarationOf( org.kie.dmn.model.api.Import.class, DomainClassesMetadata4B97EB3825F2479A1B806DDA40934A89.org_kie_dmn_model_api_Import_Metadata_INSTANCE, "GENERATED_$pattern_Import$36$" );
        Variable<java.lang.String> var_$importName = D.declarationOf( java.lang.String.class, DomainClassesMetadata4B97EB3825F2479A1B806DDA40934A89.java_lang_String_Metadata_INSTANCE, "$importName_2_sCoPe" );
        Variable<java.lang.String> var_$importedNS = D.declarationOf( java.lang.String.class, DomainClassesMetadata4B97EB3825F2479A1B806DDA40934A89.java_lang_String_Metadata_INSTANCE, "$importedNS_2_sCoPe" );
        // If no facts were inserted into DMNImports, this pattern never matches and the middle not
        // block always holds. Only the local ItemDefinition check and the last Import check can
        // then stop the rule.
        Variable<org.kie.dmn.model.api.Definitions> var_$importDef = D.declarationOf( org.kie.dmn.model.api.Definitions.class, DomainClassesMetadata4B97EB3825F2479A1B806DDA40934A89.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE, "$importDef_2_sCoPe", D.entryPoint( "DMNImports" ) );
        // An imported Definitions whose extractor yields an empty source contributes no
        // ItemDefinitions. It cannot block the rule through the middle block, even when its
        // namespace matches.
        Variable<org.kie.dmn.model.api.ItemDefinition> var_GENERATED_$pattern_ItemDefinition$40$ = D.declarationOf( org.kie.dmn.model.api.ItemDefinition.class, DomainClassesMetadata4B97EB3825F2479A1B806DDA40934A89.org_kie_dmn_model_api_ItemDefinition_Metadata_INSTANCE, "GENERATED_$pattern_ItemDefinition$40$", D.from( var_$importDef, org.kie.dmn.validation.DMNv1_2.PA9.LambdaExtractorA9C7618E36F5CDCA87F02619842177AC.INSTANCE ) );
        Variable<org.kie.dmn.model.api.Import> var_GENERATED_$pattern_Import$41$ = D.declarationOf( org.kie.dmn.model.api.Import.class, DomainClassesMetadata4B97EB3825F2479A1B806DDA40934A89.org_kie_dmn_model_api_Import_Metadata_INSTANCE, "GENERATED_$pattern_Import$41$" );

        // The Definitions pattern comes before $o so that $ns is bound before the $o constraint
        // that takes it. Moving the $o pattern above it would leave that constraint referring to a
        // variable not yet bound at that point.
        Rule rule = D.rule( "org.kie.dmn.validation.DMNv1_2", "TYPEREF_NOT_FEEL_NOT_DEF_p4" ).build(
                D.pattern(var_GENERATED_$pattern_Definitions$27$).bind(var_$ns, org.kie.dmn.validation.DMNv1_2.PED.LambdaExtractorED95444D04660B0DAB97A521EC3B42D7.INSTANCE, D.reactOn( "namespace" )),
                D.pattern(var_$o).expr("GENERATED_3B404FC3EFA1608F20DF7B4EC4719EAA", org.kie.dmn.validation.DMNv1_2.PC0.LambdaPredicateC0A3D545A9CDB786C4AE17A8A91CE56A.INSTANCE, D.reactOn( "typeRef" )).expr("GENERATED_B3E923F3356E864691D8F4DA7E061F0D", var_$ns, org.kie.dmn.validation.DMNv1_2.PFA.LambdaPredicateFA240EB99F12EEF7AF9B37D0524DC65B.INSTANCE, D.reactOn( "URIFEEL", "typeRef" )).bind(var_$typeRef, org.kie.dmn.validation.DMNv1_2.PD4.LambdaExtractorD4D583B1F23812724A2C362568C478B3.INSTANCE, D.reactOn( "typeRef" )),
                D.not( D.pattern(var_GENERATED_$pattern_ItemDefinition$29$).expr("GENERATED_A4785EE10665D986793E03E4367F5714", var_$typeRef, org.kie.dmn.validation.DMNv1_2.PEE.LambdaPredicateEE1FF874114E56FA1650D0D19A01F1FC.INSTANCE, D.reactOn( "name" )) ),
                D.not( D.and( D.pattern(var_GENERATED_$pattern_Import$36$).expr("GENERATED_2EBF0A4D1548A2C2595AC00B7D0FEBAD", org.kie.dmn.validation.DMNv1_2.P57.LambdaPredicate577C760D0CC51A0843E446752A87EF7C.INSTANCE).bind(var_$importName, org.kie.dmn.validation.DMNv1_2.PBF.LambdaExtractorBFEAA8FEE24D48D4EC2850703C61FE0F.INSTANCE, D.reactOn( "name" )).bind(var_$importedNS, org.kie.dmn.validation.DMNv1_2.PA0.LambdaExtractorA093D01CC93A5B946FDBE21E1B83F9F2.INSTANCE, D.reactOn( "namespace" )), D.pattern(var_$importDef).expr("GENERATED_8BB04BD8A3A86ED7E44529930C05F938", var_$importedNS, org.kie.dmn.validation.DMNv1_2.P3D.LambdaPredicate3D06A9039A728AACE04DA0916F990DE9.INSTANCE, D.betaIndexedBy( String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata4B97EB3825F2479A1B806DDA40934A89.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex("namespace"),
                org.kie.dmn.validation.DMNv1_2.PED.LambdaExtractorED95444D04660B0DAB97A521EC3B42D7.INSTANCE,
                org.kie.dmn.validation.DMNv1_2.P5C.LambdaExtractor5CADFF4937022FC70A194CAAFCC2A121.INSTANCE, String.class ), D.reactOn( "namespace" )), D.pattern(var_GENERATED_$pattern_ItemDefinition$40$).expr("GENERATED_9B3FC6FAA24604A530ECBAA1218BB9D1", var_$typeRef, var_$importName, org.kie.dmn.validation.DMNv1_2.P80.LambdaPredicate807CF5666B21CD05A9C35C5AA7FEC0CB.INSTANCE, D.reactOn( "name" )) ) ),
                D.not( D.pattern(var_GENERATED_$pattern_Import$41$).expr("GENERATED_6AEA75A2C31C4EC12AADF38608D93828", org.kie.dmn.validation.DMNv1_2.P88.LambdaPredicate883A9BDEF1705C2EFA4190CDD4B9487B.INSTANCE).expr("GENERATED_D588AE3DCF972EE095A4F1C9C24AF559", var_$typeRef, org.kie.dmn.validation.DMNv1_2.P11.LambdaPredicate111537C99158A60F6791922E2A8CE7C8.INSTANCE, D.reactOn( "name" )) ),
                D.on( var_$typeRef,Rules4B97EB3825F2479A1B806DDA40934A89.var_reporter,var_$o ).execute(org.kie.dmn.validation.DMNv1_2.P11.LambdaConsequence11506E0D4D4A82EA569B18BA6B4923E5.INSTANCE) );
        return rule;
    }
}
