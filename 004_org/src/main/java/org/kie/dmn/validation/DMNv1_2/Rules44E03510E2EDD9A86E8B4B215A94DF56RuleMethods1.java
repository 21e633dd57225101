/*
 * Builds six validation rules for package org.kie.dmn.validation.DMNv1_2 through public static
 * factory methods over DMN model API types. Each method declares typed Variables using metadata
 * singletons from DomainClassesMetadata44E03510E2EDD9A86E8B4B215A94DF56, lists patterns over them
 * in D.rule(...).build(...), and ends with D.on(...).execute(...), which names the matched objects
 * and the var_reporter of Rules44E03510E2EDD9A86E8B4B215A94DF56 for a LambdaConsequence singleton.
 * Five of the rules share one shape: a bare DMNDI pattern, a pattern on a model element watching
 * "id", and a D.not over a DMNShape or DMNEdge pattern joined to that element by an EQUAL String
 * beta index. The methods take no arguments and this class has no fields, so they can be called in
 * any order; every condition's test sits in the referenced Lambda* INSTANCE objects.
 */
package org.kie.dmn.validation.DMNv1_2;

import javax.xml.namespace.QName;

import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.model.Variable;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.dmn.model.api.AuthorityRequirement;
import org.kie.dmn.model.api.DRGElement;
import org.kie.dmn.model.api.Definitions;
import org.kie.dmn.model.api.Import;
import org.kie.dmn.model.api.InformationRequirement;
import org.kie.dmn.model.api.ItemDefinition;
import org.kie.dmn.model.api.KnowledgeRequirement;
import org.kie.dmn.model.api.OutputClause;
import org.kie.dmn.model.api.TextAnnotation;
import org.kie.dmn.model.api.dmndi.DMNDI;
import org.kie.dmn.model.api.dmndi.DMNEdge;
import org.kie.dmn.model.api.dmndi.DMNShape;
import org.kie.dmn.validation.DMNv1_2.P01.LambdaExtractor018431E8566968D16A8E55E02521CB7C;
import org.kie.dmn.validation.DMNv1_2.P03.LambdaPredicate0378CC5191717DE07F3A9660DD3A49FA;
import org.kie.dmn.validation.DMNv1_2.P06.LambdaPredicate0685D82CFA03895DD7C454CE6E26D1B9;
import org.kie.dmn.validation.DMNv1_2.P0E.LambdaExtractor0E518401874FBE1F0B75987730E48F85;
import org.kie.dmn.validation.DMNv1_2.P0E.LambdaPredicate0ED255F11E437FBF0F624679038ED5F7;
import org.kie.dmn.validation.DMNv1_2.P16.LambdaExtractor16095CC549CC5244254E547D615FE996;
import org.kie.dmn.validation.DMNv1_2.P18.LambdaPredicate18D3142DDB113F271C52C4E84C2C2099;
import org.kie.dmn.validation.DMNv1_2.P34.LambdaPredicate34DBFA92D75BD7D8BF8BA85F83E4F45E;
import org.kie.dmn.validation.DMNv1_2.P46.LambdaExtractor46F665E880BD58771CB0695505693479;
import org.kie.dmn.validation.DMNv1_2.P50.LambdaExtractor50B78B861BFE51CFAB50DA53BD542B85;
import org.kie.dmn.validation.DMNv1_2.P51.LambdaConsequence51B79A3CC1A5B1212400BC774E848EA5;
import org.kie.dmn.validation.DMNv1_2.P54.LambdaExtractor54F59B54AF058CA2CA81718C034E1996;
import org.kie.dmn.validation.DMNv1_2.P67.LambdaConsequence675A25A6378833EEABC980BCDE80A51B;
import org.kie.dmn.validation.DMNv1_2.P6A.LambdaPredicate6ABA8E9ABE740E6A97FC55EF653E5FF5;
import org.kie.dmn.validation.DMNv1_2.P71.LambdaPredicate712906B14FFDFBF3C197AC164C26E944;
import org.kie.dmn.validation.DMNv1_2.P72.LambdaConsequence7263C01945D6AA11BD45FCFDF387B985;
import org.kie.dmn.validation.DMNv1_2.P72.LambdaPredicate725B1DD68B871C209EF5CA0AFD354EDE;
import org.kie.dmn.validation.DMNv1_2.P74.LambdaExtractor7403F35839BBE9BFB11012A83D3FC14E;
import org.kie.dmn.validation.DMNv1_2.P78.LambdaConsequence787882FABBB4D23C599BA78DA3C34991;
import org.kie.dmn.validation.DMNv1_2.P81.LambdaPredicate81228486CB00B6EF1330B4066FFEA634;
import org.kie.dmn.validation.DMNv1_2.P98.LambdaPredicate98FA43DF6B2B3E72A86F20E1F36BAA17;
import org.kie.dmn.validation.DMNv1_2.PA0.LambdaConsequenceA029B73DACF5126F6A5F163678DDCA32;
import org.kie.dmn.validation.DMNv1_2.PA7.LambdaPredicateA79973BF406C52DC907D30D0E1BAC28B;
import org.kie.dmn.validation.DMNv1_2.PB2.LambdaExtractorB25EC3BB07DCBC7D73BA7C1C205633FA;
import org.kie.dmn.validation.DMNv1_2.PC5.LambdaExtractorC52519208511C2D6DD655A87C8CC07A0;
import org.kie.dmn.validation.DMNv1_2.PC7.LambdaExtractorC79D10FF2E19BDB7452590A265E15610;
import org.kie.dmn.validation.DMNv1_2.PC9.LambdaPredicateC98D4880AE7A51EE2CB76272D94ED01F;
import org.kie.dmn.validation.DMNv1_2.PCA.LambdaExtractorCA43AAA84D9818E739C247111F54AB95;
import org.kie.dmn.validation.DMNv1_2.PCF.LambdaConsequenceCF980A14585174C8DF75E8911B3DFF6C;
import org.kie.dmn.validation.DMNv1_2.PD8.LambdaExtractorD8B22C25AFC7A9C201B25B25ADB263EF;
import org.kie.dmn.validation.DMNv1_2.PE0.LambdaPredicateE0ED7B56F42B01EA7B01B9166703F003;
import org.kie.dmn.validation.DMNv1_2.PEB.LambdaPredicateEBB5B4E79F5ED20F4F2F918D575ABE6D;
import org.kie.dmn.validation.DMNv1_2.PF6.LambdaExtractorF61763EEAA261C15C8072371E1ACEBA7;
import org.kie.dmn.validation.DMNv1_2.PF7.LambdaPredicateF7B549A1A50368BE4C13E29EEB1ED890;

/**
 * Holder of rule factory methods whose rule bodies reference, rather than contain, their
 * predicates, extractors and consequences, so changing what a check tests means changing the
 * matching Lambda* class, not this one.
 */
public class Rules44E03510E2EDD9A86E8B4B215A94DF56RuleMethods1 {

    /**
     * Assembles TYPEREF_NOT_FEEL_NOT_DEF_p4 from a Definitions pattern, an OutputClause pattern,
     * three D.not groups and a consequence. The order of the list matters: the later conditions
     * take ns, typeRef, importName and importedNs as arguments, and each of those is filled by a
     * .bind call that comes earlier in the list.
     */
    public static Rule rule_TYPEREF__NOT__FEEL__NOT__DEF__p4() {
        // Its pattern carries no expr, only a bind of ns through
        // LambdaExtractorD8B22C25AFC7A9C201B25B25ADB263EF with reactOn "namespace"; the same
        // extractor is reused as the left-hand extractor of the import namespace index further
        // down.
        Variable<Definitions> definitions = D.declarationOf( Definitions.class, DomainClassesMetadata44E03510E2EDD9A86E8B4B215A94DF56.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE,  "GENERATED_$pattern_Definitions$18$" );
        // Read by the second OutputClause expr, whose predicate
        // LambdaPredicate18D3142DDB113F271C52C4E84C2C2099 lists "URIFEEL" and "typeRef" as its
        // reactOn names.
        Variable<String> ns = D.declarationOf( String.class, DomainClassesMetadata44E03510E2EDD9A86E8B4B215A94DF56.java_lang_String_Metadata_INSTANCE,  "$ns" );
        // Bound as "$o" and handed to the consequence together with typeRef, so the report can
        // refer to the clause whose type reference was tested.
        Variable<OutputClause> outputClause = D.declarationOf( OutputClause.class, DomainClassesMetadata44E03510E2EDD9A86E8B4B215A94DF56.org_kie_dmn_model_api_OutputClause_Metadata_INSTANCE,  "$o" );
        // Filled by LambdaExtractorF61763EEAA261C15C8072371E1ACEBA7 from each OutputClause that
        // passed both exprs, then used in all three D.not groups: against local ItemDefinition
        // names, against imported item definitions together with importName, and against Import
        // names.
        Variable<QName> typeRef = D.declarationOf( QName.class, DomainClassesMetadata44E03510E2EDD9A86E8B4B215A94DF56.javax_xml_namespace_QName_Metadata_INSTANCE,  "$typeRef" );
        // Appears only inside the first D.not, tested with typeRef by
        // LambdaPredicate0ED255F11E437FBF0F624679038ED5F7 and reacting to "name".
        Variable<ItemDefinition> itemDefinition = D.declarationOf( ItemDefinition.class, DomainClassesMetadata44E03510E2EDD9A86E8B4B215A94DF56.org_kie_dmn_model_api_ItemDefinition_Metadata_INSTANCE,  "GENERATED_$pattern_ItemDefinition$21$" );
        // Heads the D.and group: filtered by LambdaPredicate725B1DD68B871C209EF5CA0AFD354EDE, then
        // binds importName and importedNs, both of which the two later patterns of the same group
        // consume.
        Variable<Import> importElement = D.declarationOf( Import.class, DomainClassesMetadata44E03510E2EDD9A86E8B4B215A94DF56.org_kie_dmn_model_api_Import_Metadata_INSTANCE,  "GENERATED_$pattern_Import$27$" );
        // Declared for the D.and group only; its value travels with typeRef into
        // LambdaPredicate34DBFA92D75BD7D8BF8BA85F83E4F45E on the imported item definition.
        Variable<String> importName = D.declarationOf( String.class, DomainClassesMetadata44E03510E2EDD9A86E8B4B215A94DF56.java_lang_String_Metadata_INSTANCE,  "$importName_2_sCoPe" );
        // Links the Import to an imported Definitions fact through an EQUAL beta index on String
        // values, with the index slot taken from getPropertyIndex("namespace") rather than a fixed
        // number.
        Variable<String> importedNs = D.declarationOf( String.class, DomainClassesMetadata44E03510E2EDD9A86E8B4B215A94DF56.java_lang_String_Metadata_INSTANCE,  "$importedNS_2_sCoPe" );
        // The only declaration in this file given an entry point, the name "DMNImports", so the
        // imported Definitions are declared apart from the Definitions variable at the top of the
        // rule.
        Variable<Definitions> importDef = D.declarationOf( Definitions.class, DomainClassesMetadata44E03510E2EDD9A86E8B4B215A94DF56.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE,  "$importDef_2_sCoPe", D.entryPoint( "DMNImports" ) );
        // Declared with D.from over importDef and LambdaExtractor46F665E880BD58771CB0695505693479,
        // so it depends on importDef, whose pattern is placed before it inside the same D.and
        // group.
        Variable<ItemDefinition> importedItemDefinition = D.declarationOf( ItemDefinition.class, DomainClassesMetadata44E03510E2EDD9A86E8B4B215A94DF56.org_kie_dmn_model_api_ItemDefinition_Metadata_INSTANCE,  "GENERATED_$pattern_ItemDefinition$33$", D.from( importDef, LambdaExtractor46F665E880BD58771CB0695505693479.INSTANCE ) );
        // A second Import variable, distinct from importElement: the last D.not filters it with
        // LambdaPredicateA79973BF406C52DC907D30D0E1BAC28B and compares its "name" with typeRef
        // through LambdaPredicate0685D82CFA03895DD7C454CE6E26D1B9, with no link to the bindings of
        // the D.and group.
        Variable<Import> otherImport = D.declarationOf( Import.class, DomainClassesMetadata44E03510E2EDD9A86E8B4B215A94DF56.org_kie_dmn_model_api_Import_Metadata_INSTANCE,  "GENERATED_$pattern_Import$37$" );

        // The first OutputClause expr takes no other variable, while the second brings in ns; the
        // consequence LambdaConsequenceCF980A14585174C8DF75E8911B3DFF6C is given typeRef,
        // var_reporter and outputClause in that order through D.on.
        Rule rule = D.rule( "org.kie.dmn.validation.DMNv1_2", "TYPEREF_NOT_FEEL_NOT_DEF_p4" )
                .build(
                        D.pattern(definitions).bind( ns, LambdaExtractorD8B22C25AFC7A9C201B25B25ADB263EF.INSTANCE, D.reactOn( "namespace" ) ),
                        D.pattern(outputClause)
                                .expr( "GENERATED_3B404FC3EFA1608F20DF7B4EC4719EAA", LambdaPredicate6ABA8E9ABE740E6A97FC55EF653E5FF5.INSTANCE, D.reactOn( "typeRef" ) )
                                .expr( "GENERATED_B3E923F3356E864691D8F4DA7E061F0D", ns, LambdaPredicate18D3142DDB113F271C52C4E84C2C2099.INSTANCE, D.reactOn( "URIFEEL", "typeRef" ) )
                                .bind( typeRef, LambdaExtractorF61763EEAA261C15C8072371E1ACEBA7.INSTANCE, D.reactOn( "typeRef" ) ),
                        D.not(D.pattern(itemDefinition).expr( "GENERATED_A4785EE10665D986793E03E4367F5714", typeRef, LambdaPredicate0ED255F11E437FBF0F624679038ED5F7.INSTANCE, D.reactOn( "name" ) )),
                        D.not(D.and(D.pattern(importElement)
                                        .expr( "GENERATED_2EBF0A4D1548A2C2595AC00B7D0FEBAD", LambdaPredicate725B1DD68B871C209EF5CA0AFD354EDE.INSTANCE)
                                        .bind( importName, LambdaExtractorB25EC3BB07DCBC7D73BA7C1C205633FA.INSTANCE, D.reactOn( "name" ) )
                                        .bind( importedNs, LambdaExtractorC52519208511C2D6DD655A87C8CC07A0.INSTANCE, D.reactOn( "namespace" ) ),
                                D.pattern(importDef).expr( "GENERATED_8BB04BD8A3A86ED7E44529930C05F938", importedNs, LambdaPredicate712906B14FFDFBF3C197AC164C26E944.INSTANCE, D.betaIndexedBy( String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata44E03510E2EDD9A86E8B4B215A94DF56.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex("namespace"), LambdaExtractorD8B22C25AFC7A9C201B25B25ADB263EF.INSTANCE, LambdaExtractor7403F35839BBE9BFB11012A83D3FC14E.INSTANCE, String.class ), D.reactOn( "namespace" ) ),
                                D.pattern(importedItemDefinition).expr( "GENERATED_9B3FC6FAA24604A530ECBAA1218BB9D1", typeRef, importName, LambdaPredicate34DBFA92D75BD7D8BF8BA85F83E4F45E.INSTANCE, D.reactOn( "name" ) )
                        )),
                        D.not(D.pattern(otherImport)
                                .expr( "GENERATED_6AEA75A2C31C4EC12AADF38608D93828", LambdaPredicateA79973BF406C52DC907D30D0E1BAC28B.INSTANCE)
                                .expr( "GENERATED_D588AE3DCF972EE095A4F1C9C24AF559", typeRef, LambdaPredicate0685D82CFA03895DD7C454CE6E26D1B9.INSTANCE, D.reactOn( "name" ) )),
                        D.on( typeRef, Rules44E03510E2EDD9A86E8B4B215A94DF56.var_reporter, outputClause ).execute( LambdaConsequenceCF980A14585174C8DF75E8911B3DFF6C.INSTANCE )
                );
        // Nothing is cached here, so each call repeats every declaration and builds the rule
        // again.
        return rule;
    }

    /**
     * Assembles DRGELEMENT_MISSING_DMNSHAPE: a DMNDI pattern, a DRGElement bound as "$element",
     * and a D.not over DMNShape patterns joined to that element, with
     * LambdaConsequenceA029B73DACF5126F6A5F163678DDCA32 given the element and var_reporter.
     */
    public static Rule rule_DRGELEMENT__MISSING__DMNSHAPE() {
        // Its pattern has no expr or bind, so it takes part in the rule only through its presence
        // in the build list.
        Variable<DMNDI> dmnDi = D.declarationOf( DMNDI.class, DomainClassesMetadata44E03510E2EDD9A86E8B4B215A94DF56.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE,  "GENERATED_$pattern_DMNDI$14$" );
        // Watches "id" instead of listing reactOn names; its value side of the index comes from
        // LambdaExtractor50B78B861BFE51CFAB50DA53BD542B85, matched against the shape side from
        // LambdaExtractor018431E8566968D16A8E55E02521CB7C.
        Variable<DRGElement> element = D.declarationOf( DRGElement.class, DomainClassesMetadata44E03510E2EDD9A86E8B4B215A94DF56.org_kie_dmn_model_api_DRGElement_Metadata_INSTANCE,  "$element" );
        Variable<DMNShape> dmnShape = D.declarationOf( DMNShape.class, DomainClassesMetadata44E03510E2EDD9A86E8B4B215A94DF56.org_kie_dmn_model_api_dmndi_DMNShape_Metadata_INSTANCE,  "GENERATED_$pattern_DMNShape$15$" );

        // The first DMNShape expr, LambdaPredicate81228486CB00B6EF1330B4066FFEA634 with reactOn
        // "dmnElementRef", is shared word for word with the TextAnnotation rule; only the second
        // expr, which takes the element, is specific to this rule. The beta index here passes -1
        // as its property index, unlike the namespace index in the typeRef rule.
        Rule rule = D.rule( "org.kie.dmn.validation.DMNv1_2", "DRGELEMENT_MISSING_DMNSHAPE" )
                .build(
                        D.pattern(dmnDi),
                        D.pattern(element).watch( "id" ),
                        D.not(D.pattern(dmnShape)
                                .expr( "GENERATED_C0E192075FEB678FA0A0D2045E48B6A3", LambdaPredicate81228486CB00B6EF1330B4066FFEA634.INSTANCE, D.reactOn( "dmnElementRef" ) )
                                .expr( "GENERATED_A1024283665FCD1523F5EBA99653CE49", element, LambdaPredicate98FA43DF6B2B3E72A86F20E1F36BAA17.INSTANCE, D.betaIndexedBy( String.class, Index.ConstraintType.EQUAL, -1, LambdaExtractor018431E8566968D16A8E55E02521CB7C.INSTANCE, LambdaExtractor50B78B861BFE51CFAB50DA53BD542B85.INSTANCE, String.class ), D.reactOn( "dmnElementRef" ) )),
                        D.on( element, Rules44E03510E2EDD9A86E8B4B215A94DF56.var_reporter ).execute( LambdaConsequenceA029B73DACF5126F6A5F163678DDCA32.INSTANCE )
                );
        return rule;
    }

    /**
     * Assembles TEXTANNOTATION_MISSING_DMNSHAPE with the same layout as the DRGElement rule,
     * differing in the watched type, the joining predicate and right-hand extractor, and the
     * consequence LambdaConsequence787882FABBB4D23C599BA78DA3C34991.
     */
    public static Rule rule_TEXTANNOTATION__MISSING__DMNSHAPE() {
        Variable<DMNDI> dmnDi = D.declarationOf( DMNDI.class, DomainClassesMetadata44E03510E2EDD9A86E8B4B215A94DF56.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE,  "GENERATED_$pattern_DMNDI$17$" );
        // Bound as "$textAnn"; watched on "id" and passed both into the indexed DMNShape expr and
        // to the consequence.
        Variable<TextAnnotation> textAnnotation = D.declarationOf( TextAnnotation.class, DomainClassesMetadata44E03510E2EDD9A86E8B4B215A94DF56.org_kie_dmn_model_api_TextAnnotation_Metadata_INSTANCE,  "$textAnn" );
        Variable<DMNShape> dmnShape = D.declarationOf( DMNShape.class, DomainClassesMetadata44E03510E2EDD9A86E8B4B215A94DF56.org_kie_dmn_model_api_dmndi_DMNShape_Metadata_INSTANCE,  "GENERATED_$pattern_DMNShape$22$" );

        // The index reuses LambdaExtractor018431E8566968D16A8E55E02521CB7C on the shape side and
        // takes LambdaExtractorCA43AAA84D9818E739C247111F54AB95 for the TextAnnotation side, with
        // predicate LambdaPredicateEBB5B4E79F5ED20F4F2F918D575ABE6D doing the comparison.
        Rule rule = D.rule( "org.kie.dmn.validation.DMNv1_2", "TEXTANNOTATION_MISSING_DMNSHAPE" )
                .build(
                        D.pattern(dmnDi),
                        D.pattern(textAnnotation).watch( "id" ),
                        D.not(D.pattern(dmnShape)
                                   .expr( "GENERATED_C0E192075FEB678FA0A0D2045E48B6A3", LambdaPredicate81228486CB00B6EF1330B4066FFEA634.INSTANCE, D.reactOn( "dmnElementRef" ) )
                                   .expr( "GENERATED_3957F881F95E508EEDF2FE3720DA4DE9", textAnnotation, LambdaPredicateEBB5B4E79F5ED20F4F2F918D575ABE6D.INSTANCE, D.betaIndexedBy( String.class, Index.ConstraintType.EQUAL, -1, LambdaExtractor018431E8566968D16A8E55E02521CB7C.INSTANCE, LambdaExtractorCA43AAA84D9818E739C247111F54AB95.INSTANCE, String.class ), D.reactOn( "dmnElementRef" ) )),
                        D.on( textAnnotation, Rules44E03510E2EDD9A86E8B4B215A94DF56.var_reporter ).execute( LambdaConsequence787882FABBB4D23C599BA78DA3C34991.INSTANCE )
                );
        return rule;
    }

    /**
     * Assembles INFORMATIONREQUIREMENT_MISSING_DMNEDGE: a DMNDI pattern, an InformationRequirement
     * bound as "$req", and a D.not over DMNEdge patterns joined to the requirement, with
     * LambdaConsequence675A25A6378833EEABC980BCDE80A51B given the requirement and var_reporter.
     */
    public static Rule rule_INFORMATIONREQUIREMENT__MISSING__DMNEDGE() {
        Variable<DMNDI> dmnDi = D.declarationOf( DMNDI.class, DomainClassesMetadata44E03510E2EDD9A86E8B4B215A94DF56.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE,  "GENERATED_$pattern_DMNDI$2$" );
        // The binding name "$req" recurs in the knowledge and authority rules, but each method
        // declares its own Variable, so nothing is shared between the rules.
        Variable<InformationRequirement> requirement = D.declarationOf( InformationRequirement.class, DomainClassesMetadata44E03510E2EDD9A86E8B4B215A94DF56.org_kie_dmn_model_api_InformationRequirement_Metadata_INSTANCE,  "$req" );
        Variable<DMNEdge> dmnEdge = D.declarationOf( DMNEdge.class, DomainClassesMetadata44E03510E2EDD9A86E8B4B215A94DF56.org_kie_dmn_model_api_dmndi_DMNEdge_Metadata_INSTANCE,  "GENERATED_$pattern_DMNEdge$10$" );

        // In all three edge rules the edge side uses
        // LambdaPredicateE0ED7B56F42B01EA7B01B9166703F003 and
        // LambdaExtractorC79D10FF2E19BDB7452590A265E15610, and both expr id strings repeat; only
        // the joining predicate, the requirement-side extractor and the consequence change with
        // the requirement type.
        Rule rule = D.rule( "org.kie.dmn.validation.DMNv1_2", "INFORMATIONREQUIREMENT_MISSING_DMNEDGE" )
                .build(
                        D.pattern(dmnDi),
                        D.pattern(requirement).watch( "id" ),
                        D.not(D.pattern(dmnEdge)
                                      .expr( "GENERATED_1E1C2860964505A58138F80772537B1A", LambdaPredicateE0ED7B56F42B01EA7B01B9166703F003.INSTANCE, D.reactOn( "dmnElementRef" ) )
                                      .expr( "GENERATED_877733DABAABF18F8E2D504D9031A5AC", requirement, LambdaPredicateC98D4880AE7A51EE2CB76272D94ED01F.INSTANCE, D.betaIndexedBy( String.class, Index.ConstraintType.EQUAL, -1, LambdaExtractorC79D10FF2E19BDB7452590A265E15610.INSTANCE, LambdaExtractor54F59B54AF058CA2CA81718C034E1996.INSTANCE, String.class ), D.reactOn( "dmnElementRef" ) )),
                        D.on( requirement, Rules44E03510E2EDD9A86E8B4B215A94DF56.var_reporter ).execute( LambdaConsequence675A25A6378833EEABC980BCDE80A51B.INSTANCE )
                );
        return rule;
    }

    /**
     * Assembles KNOWLEDGEREQUIREMENT_MISSING_DMNEDGE with the edge layout above, over
     * KnowledgeRequirement.
     */
    public static Rule rule_KNOWLEDGEREQUIREMENT__MISSING__DMNEDGE() {
        Variable<DMNDI> dmnDi = D.declarationOf( DMNDI.class, DomainClassesMetadata44E03510E2EDD9A86E8B4B215A94DF56.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE,  "GENERATED_$pattern_DMNDI$6$" );
        Variable<KnowledgeRequirement> requirement = D.declarationOf( KnowledgeRequirement.class, DomainClassesMetadata44E03510E2EDD9A86E8B4B215A94DF56.org_kie_dmn_model_api_KnowledgeRequirement_Metadata_INSTANCE,  "$req" );
        Variable<DMNEdge> dmnEdge = D.declarationOf( DMNEdge.class, DomainClassesMetadata44E03510E2EDD9A86E8B4B215A94DF56.org_kie_dmn_model_api_dmndi_DMNEdge_Metadata_INSTANCE,  "GENERATED_$pattern_DMNEdge$9$" );

        // Requirement side of the index comes from
        // LambdaExtractor0E518401874FBE1F0B75987730E48F85, compared by
        // LambdaPredicate0378CC5191717DE07F3A9660DD3A49FA; the consequence is
        // LambdaConsequence7263C01945D6AA11BD45FCFDF387B985.
        Rule rule = D.rule( "org.kie.dmn.validation.DMNv1_2", "KNOWLEDGEREQUIREMENT_MISSING_DMNEDGE" )
                .build(
                        D.pattern(dmnDi),
                        D.pattern(requirement).watch( "id" ),
                        D.not(D.pattern(dmnEdge)
                                      .expr( "GENERATED_1E1C2860964505A58138F80772537B1A", LambdaPredicateE0ED7B56F42B01EA7B01B9166703F003.INSTANCE, D.reactOn( "dmnElementRef" ) )
                                      .expr( "GENERATED_877733DABAABF18F8E2D504D9031A5AC", requirement, LambdaPredicate0378CC5191717DE07F3A9660DD3A49FA.INSTANCE, D.betaIndexedBy( String.class, Index.ConstraintType.EQUAL, -1, LambdaExtractorC79D10FF2E19BDB7452590A265E15610.INSTANCE, LambdaExtractor0E518401874FBE1F0B75987730E48F85.INSTANCE, String.class ), D.reactOn( "dmnElementRef" ) )),
                        D.on( requirement, Rules44E03510E2EDD9A86E8B4B215A94DF56.var_reporter ).execute( LambdaConsequence7263C01945D6AA11BD45FCFDF387B985.INSTANCE )
                );
        return rule;
    }

    /**
     * Assembles AUTHORITYREQUIREMENT_MISSING_DMNEDGE with the same edge layout, over
     * AuthorityRequirement.
     */
    public static Rule rule_AUTHORITYREQUIREMENT__MISSING__DMNEDGE() {
        Variable<DMNDI> dmnDi = D.declarationOf( DMNDI.class, DomainClassesMetadata44E03510E2EDD9A86E8B4B215A94DF56.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE,  "GENERATED_$pattern_DMNDI$5$" );
        Variable<AuthorityRequirement> requirement = D.declarationOf( AuthorityRequirement.class, DomainClassesMetadata44E03510E2EDD9A86E8B4B215A94DF56.org_kie_dmn_model_api_AuthorityRequirement_Metadata_INSTANCE,  "$req" );
        Variable<DMNEdge> dmnEdge = D.declarationOf( DMNEdge.class, DomainClassesMetadata44E03510E2EDD9A86E8B4B215A94DF56.org_kie_dmn_model_api_dmndi_DMNEdge_Metadata_INSTANCE,  "GENERATED_$pattern_DMNEdge$8$" );

        // Requirement side of the index comes from
        // LambdaExtractor16095CC549CC5244254E547D615FE996, compared by
        // LambdaPredicateF7B549A1A50368BE4C13E29EEB1ED890; the consequence is
        // LambdaConsequence51B79A3CC1A5B1212400BC774E848EA5.
        Rule rule = D.rule( "org.kie.dmn.validation.DMNv1_2", "AUTHORITYREQUIREMENT_MISSING_DMNEDGE" )
                .build(
                        D.pattern(dmnDi),
                        D.pattern(requirement).watch( "id" ),
                        D.not(D.pattern(dmnEdge)
                                      .expr( "GENERATED_1E1C2860964505A58138F80772537B1A", LambdaPredicateE0ED7B56F42B01EA7B01B9166703F003.INSTANCE, D.reactOn( "dmnElementRef" ) )
                                      .expr( "GENERATED_877733DABAABF18F8E2D504D9031A5AC", requirement, LambdaPredicateF7B549A1A50368BE4C13E29EEB1ED890.INSTANCE, D.betaIndexedBy( String.class, Index.ConstraintType.EQUAL, -1, LambdaExtractorC79D10FF2E19BDB7452590A265E15610.INSTANCE, LambdaExtractor16095CC549CC5244254E547D615FE996.INSTANCE, String.class ), D.reactOn( "dmnElementRef" ) )),
                        D.on( requirement, Rules44E03510E2EDD9A86E8B4B215A94DF56.var_reporter ).execute( LambdaConsequence51B79A3CC1A5B1212400BC774E848EA5.INSTANCE )
                );
        return rule;
    }
}
