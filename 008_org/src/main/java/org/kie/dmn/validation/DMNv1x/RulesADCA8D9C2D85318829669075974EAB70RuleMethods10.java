/*
 * Builds two validation rules that flag a DMNElementReference whose href target cannot be found.
 * Each method declares typed variables with D.declarationOf, then wires them into
 * D.rule(...).build: a positive pattern on the reference that binds values taken from its href,
 * negated patterns that look for a matching element, and a consequence that receives the bound
 * values together with RulesADCA8D9C2D85318829669075974EAB70.var_reporter. The first rule looks up
 * elements in working memory by id. The second looks inside Definitions arriving on the
 * "DMNImports" entry point, matched by namespace. The methods share no state, and each call builds
 * its Rule from scratch.
 */
package org.kie.dmn.validation.DMNv1x;

import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.dmn.validation.DMNv1x.P01.LambdaExtractor01F87A094A6AAC76F2AE5905F10CAD3A;
import org.kie.dmn.validation.DMNv1x.P0E.LambdaExtractor0E4FFA5E81D84FC7DE9F1C9F582B69C8;
import org.kie.dmn.validation.DMNv1x.P13.LambdaExtractor138ED57D5659F7201BCA1D07A6C88D4C;
import org.kie.dmn.validation.DMNv1x.P29.LambdaConsequence2907273D7E57A42EAE2A032EC0662C14;
import org.kie.dmn.validation.DMNv1x.P42.LambdaExtractor42AEA2D90967E3A7662EEA472CED41B7;
import org.kie.dmn.validation.DMNv1x.P53.LambdaExtractor5303A50DE5B9DB5C21B623C329898BE7;
import org.kie.dmn.validation.DMNv1x.P61.LambdaConsequence61503D68EF03E1A8428B0290D058573E;
import org.kie.dmn.validation.DMNv1x.P6D.LambdaPredicate6D8A765E1E25B9ACDB1C732D7053B9BA;
import org.kie.dmn.validation.DMNv1x.P79.LambdaPredicate7984FA2A6055443F47F18917DAB50BDB;
import org.kie.dmn.validation.DMNv1x.P81.LambdaExtractor81473EC3B1D37D783055ACE447C0262B;
import org.kie.dmn.validation.DMNv1x.P8D.LambdaExtractor8DD8CDA137107A453490793DD1059232;
import org.kie.dmn.validation.DMNv1x.P9B.LambdaPredicate9B7E7D027DD8BD82A01D0C5AFD7E05E6;
import org.kie.dmn.validation.DMNv1x.P9E.LambdaExtractor9EC9FBBF0E50E9311353397F72A99059;
import org.kie.dmn.validation.DMNv1x.PA1.LambdaPredicateA1033958797CEBD5778A1DD97B3C7294;
import org.kie.dmn.validation.DMNv1x.PB4.LambdaExtractorB43F7FB564CA497B63FA486C835EDF69;
import org.kie.dmn.validation.DMNv1x.PCE.LambdaPredicateCEEEA83BA2A3D142C92B7723FFF8CB05;
import org.kie.dmn.validation.DMNv1x.PD4.LambdaExtractorD4DAC1DADCEFF3E2C006405A03336FE7;
import org.kie.dmn.validation.DMNv1x.PF2.LambdaPredicateF2258F87CEE8DEE5C3E0971A27779B34;
import org.kie.dmn.validation.DMNv1x.PF6.LambdaExtractorF6551A433721CBA932F6E4D12A5DDEA6;
import org.kie.dmn.validation.DMNv1x.PF7.LambdaExtractorF799BEBA88FF30775C5FF0D9002C5105;
import org.kie.dmn.validation.DMNv1x.PFF.LambdaPredicateFFEC74662D0AE5B829359F65DABF000F;

/**
 * Has no fields; each of its two static methods assembles one Rule and returns it.
 */
public class RulesADCA8D9C2D85318829669075974EAB70RuleMethods10 {

    /**
     * Builds ELEMREF_MISSING_p1 in package org.kie.dmn.validation.DMNv1x. A DMNElementReference
     * matches when it passes the href-reactive predicate and yields a $targetId, provided working
     * memory holds no DMNElement with that id. The consequence receives $targetId, the reporter
     * and the reference, in the order given to D.on.
     */
    public static org.drools.model.Rule rule_ELEMREF__MISSING__p1() {
        // The metadata instance ties this variable to DMNElementReference, so the "href" named in
        // D.reactOn resolves to a property index of that class.
        org.drools.model.Variable<org.kie.dmn.model.api.DMNElementReference> var_elemRef = D.declarationOf( org.kie.dmn.model.api.DMNElementReference.class,
                                         DomainClassesMetadataADCA8D9C2D85318829669075974EAB70.org_kie_dmn_model_api_DMNElementReference_Metadata_INSTANCE,
                                         "$elemRef" );
        // Filled by the extractor in .bind. Because the bind reacts only on "href", a change to
        // any other property of the reference does not recompute it.
        org.drools.model.Variable<java.lang.String> var_targetId = D.declarationOf( java.lang.String.class,
                                         DomainClassesMetadataADCA8D9C2D85318829669075974EAB70.java_lang_String_Metadata_INSTANCE,
                                         "$targetId" );
        // Used only inside D.not, so it never binds a value the consequence can see.
        org.drools.model.Variable<org.kie.dmn.model.api.DMNElement> var_GENERATED_DMNElement_60_ = D.declarationOf( org.kie.dmn.model.api.DMNElement.class,
                                         DomainClassesMetadataADCA8D9C2D85318829669075974EAB70.org_kie_dmn_model_api_DMNElement_Metadata_INSTANCE,
                                         "GENERATED_$pattern_DMNElement$60$" );
        // Inside D.not, the id constraint is beta-indexed as an EQUAL comparison between
        // DMNElement's "id" property and $targetId. This lets the engine look candidates up by
        // that value instead of testing each element. Example: a reference yielding $targetId "d1"
        // can fire only while no DMNElement with id "d1" is present. Inserting such an element
        // cancels a pending activation.
        org.drools.model.Rule rule_ELEMREF__MISSING__p1 = D.rule( "org.kie.dmn.validation.DMNv1x", "ELEMREF_MISSING_p1" )
            .build(
                    D.pattern(var_elemRef)
                        .expr("GENERATED_8CCA07F379F288AE2932E4931D4E5347", LambdaPredicate6D8A765E1E25B9ACDB1C732D7053B9BA.INSTANCE, D.reactOn("href"))
                        .bind(var_targetId, LambdaExtractor81473EC3B1D37D783055ACE447C0262B.INSTANCE, D.reactOn("href"))   ,
                    D.not( D.pattern(var_GENERATED_DMNElement_60_)
                        .expr("GENERATED_4DAA314EC7EBD693DBA3EE6C517242E3", var_targetId, LambdaPredicateF2258F87CEE8DEE5C3E0971A27779B34.INSTANCE, D.betaIndexedBy( java.lang.String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadataADCA8D9C2D85318829669075974EAB70.org_kie_dmn_model_api_DMNElement_Metadata_INSTANCE.getPropertyIndex("id"), LambdaExtractorD4DAC1DADCEFF3E2C006405A03336FE7.INSTANCE, LambdaExtractor5303A50DE5B9DB5C21B623C329898BE7.INSTANCE, java.lang.String.class ), D.reactOn("id"))   ),
                    D.on( var_targetId, RulesADCA8D9C2D85318829669075974EAB70.var_reporter, var_elemRef )
                        .execute(LambdaConsequence61503D68EF03E1A8428B0290D058573E.INSTANCE)
        );
        return rule_ELEMREF__MISSING__p1;
    }

    /**
     * Builds ELEMREF_MISSING_p2, which checks references into imported models. Besides $targetId,
     * it binds the whole $href and a $targetNS from the reference. It then requires that there is
     * neither an imported DMNElement nor an imported DecisionService with id $targetId in a
     * Definitions of that namespace. Unlike p1, its consequence receives $href instead of
     * $targetId.
     */
    public static org.drools.model.Rule rule_ELEMREF__MISSING__p2() {
        org.drools.model.Variable<org.kie.dmn.model.api.DMNElementReference> var_elemRef = D.declarationOf( org.kie.dmn.model.api.DMNElementReference.class,
                                         DomainClassesMetadataADCA8D9C2D85318829669075974EAB70.org_kie_dmn_model_api_DMNElementReference_Metadata_INSTANCE,
                                         "$elemRef" );
        // Bound between the two href predicates; it becomes the first argument passed to the
        // consequence.
        org.drools.model.Variable<java.lang.String> var_href = D.declarationOf( java.lang.String.class,
                                         DomainClassesMetadataADCA8D9C2D85318829669075974EAB70.java_lang_String_Metadata_INSTANCE,
                                         "$href" );
        org.drools.model.Variable<java.lang.String> var_targetId = D.declarationOf( java.lang.String.class,
                                         DomainClassesMetadataADCA8D9C2D85318829669075974EAB70.java_lang_String_Metadata_INSTANCE,
                                         "$targetId" );
        // Both negated blocks compare this value against the namespace of a Definitions, so it
        // selects which imported model is searched.
        org.drools.model.Variable<java.lang.String> var_targetNS = D.declarationOf( java.lang.String.class,
                                         DomainClassesMetadataADCA8D9C2D85318829669075974EAB70.java_lang_String_Metadata_INSTANCE,
                                         "$targetNS" );
        // Import pattern of the first negated block. Any Import in working memory can serve, and
        // its namespace-reactive extractor feeds $importedNS_1_sCoPe.
        org.drools.model.Variable<org.kie.dmn.model.api.Import> var_GENERATED_Import_62_ = D.declarationOf( org.kie.dmn.model.api.Import.class,
                                         DomainClassesMetadataADCA8D9C2D85318829669075974EAB70.org_kie_dmn_model_api_Import_Metadata_INSTANCE,
                                         "GENERATED_$pattern_Import$62$" );
        // The _1_ and _2_ suffixes give each negated block its own declarations, so bindings made
        // in one D.not never constrain the other.
        org.drools.model.Variable<java.lang.String> var_importedNS_1_sCoPe = D.declarationOf( java.lang.String.class,
                                         DomainClassesMetadataADCA8D9C2D85318829669075974EAB70.java_lang_String_Metadata_INSTANCE,
                                         "$importedNS_1_sCoPe" );
        // Only Definitions inserted through the "DMNImports" entry point are considered here, not
        // facts in the default entry point.
        org.drools.model.Variable<org.kie.dmn.model.api.Definitions> var_importDef_1_sCoPe = D.declarationOf( org.kie.dmn.model.api.Definitions.class,
                                         DomainClassesMetadataADCA8D9C2D85318829669075974EAB70.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE,
                                         "$importDef_1_sCoPe",
                                         D.entryPoint( "DMNImports" ) );
        // D.from reads candidates out of the matched $importDef_1_sCoPe through an extractor
        // instead of from working memory. An element therefore counts only if that imported
        // Definitions yields it.
        org.drools.model.Variable<org.kie.dmn.model.api.DMNElement> var_GENERATED_DMNElement_63_ = D.declarationOf( org.kie.dmn.model.api.DMNElement.class,
                                         DomainClassesMetadataADCA8D9C2D85318829669075974EAB70.org_kie_dmn_model_api_DMNElement_Metadata_INSTANCE,
                                         "GENERATED_$pattern_DMNElement$63$",
                                         D.from( var_importDef_1_sCoPe, LambdaExtractor01F87A094A6AAC76F2AE5905F10CAD3A.INSTANCE ) );
        // The second block repeats the Import and Definitions matching of the first, with fresh
        // variables.
        org.drools.model.Variable<org.kie.dmn.model.api.Import> var_GENERATED_Import_64_ = D.declarationOf( org.kie.dmn.model.api.Import.class,
                                         DomainClassesMetadataADCA8D9C2D85318829669075974EAB70.org_kie_dmn_model_api_Import_Metadata_INSTANCE,
                                         "GENERATED_$pattern_Import$64$" );
        org.drools.model.Variable<java.lang.String> var_importedNS_2_sCoPe = D.declarationOf( java.lang.String.class,
                                         DomainClassesMetadataADCA8D9C2D85318829669075974EAB70.java_lang_String_Metadata_INSTANCE,
                                         "$importedNS_2_sCoPe" );
        org.drools.model.Variable<org.kie.dmn.model.api.Definitions> var_importDef_2_sCoPe = D.declarationOf( org.kie.dmn.model.api.Definitions.class,
                                         DomainClassesMetadataADCA8D9C2D85318829669075974EAB70.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE,
                                         "$importDef_2_sCoPe",
                                         D.entryPoint( "DMNImports" ) );
        // Candidates here are DecisionService objects read from $importDef_2_sCoPe. They are
        // matched on DecisionService's own "id" property index rather than DMNElement's.
        org.drools.model.Variable<org.kie.dmn.model.api.DecisionService> var_GENERATED_DecisionService_66_ = D.declarationOf( org.kie.dmn.model.api.DecisionService.class,
                                         DomainClassesMetadataADCA8D9C2D85318829669075974EAB70.org_kie_dmn_model_api_DecisionService_Metadata_INSTANCE,
                                         "GENERATED_$pattern_DecisionService$66$",
                                         D.from( var_importDef_2_sCoPe, LambdaExtractor138ED57D5659F7201BCA1D07A6C88D4C.INSTANCE ) );
        // Each Definitions pattern carries two EQUAL-indexed namespace constraints: one against
        // the Import's namespace and one against $targetNS. A Definitions therefore matches only
        // when both values equal its namespace. Example: $targetNS "urn:a", $targetId "x", an
        // Import with namespace "urn:a" and a DMNImports Definitions of namespace "urn:a". The
        // rule is blocked if that Definitions yields an element or a decision service with id "x",
        // and fires if it yields neither. If the only Import had namespace "urn:b", no Definitions
        // could satisfy both constraints, both blocks would fail and the rule would fire.
        org.drools.model.Rule rule_ELEMREF__MISSING__p2 = D.rule( "org.kie.dmn.validation.DMNv1x", "ELEMREF_MISSING_p2" )
            .build(
                    D.pattern(var_elemRef)
                        .expr("GENERATED_85086920CAFE922F17B38B6717C879F6", LambdaPredicateA1033958797CEBD5778A1DD97B3C7294.INSTANCE, D.reactOn("href"))
                        .bind(var_href, LambdaExtractorB43F7FB564CA497B63FA486C835EDF69.INSTANCE, D.reactOn("href"))
                        .expr("GENERATED_8DC5A763DA7EEAAE265BA6281E331671", LambdaPredicate9B7E7D027DD8BD82A01D0C5AFD7E05E6.INSTANCE, D.reactOn("href"))
                        .bind(var_targetId, LambdaExtractor81473EC3B1D37D783055ACE447C0262B.INSTANCE, D.reactOn("href"))
                        .bind(var_targetNS, LambdaExtractor42AEA2D90967E3A7662EEA472CED41B7.INSTANCE, D.reactOn("href"))   ,
                    D.not( D.and( D.pattern(var_GENERATED_Import_62_)
                        .bind(var_importedNS_1_sCoPe, LambdaExtractorF6551A433721CBA932F6E4D12A5DDEA6.INSTANCE, D.reactOn("namespace"))  ,
D.pattern(var_importDef_1_sCoPe)
                        .expr("GENERATED_8BB04BD8A3A86ED7E44529930C05F938", var_importedNS_1_sCoPe, LambdaPredicate7984FA2A6055443F47F18917DAB50BDB.INSTANCE, D.betaIndexedBy( java.lang.String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadataADCA8D9C2D85318829669075974EAB70.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex("namespace"), LambdaExtractor8DD8CDA137107A453490793DD1059232.INSTANCE, LambdaExtractor9EC9FBBF0E50E9311353397F72A99059.INSTANCE, java.lang.String.class ), D.reactOn("namespace"))
                        .expr("GENERATED_6B8A42707D8AF7D2B9B39602363C5CBC", var_targetNS, LambdaPredicateCEEEA83BA2A3D142C92B7723FFF8CB05.INSTANCE, D.betaIndexedBy( java.lang.String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadataADCA8D9C2D85318829669075974EAB70.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex("namespace"), LambdaExtractor8DD8CDA137107A453490793DD1059232.INSTANCE, LambdaExtractorF799BEBA88FF30775C5FF0D9002C5105.INSTANCE, java.lang.String.class ), D.reactOn("namespace"))  ,
D.pattern(var_GENERATED_DMNElement_63_)
                        .expr("GENERATED_4DAA314EC7EBD693DBA3EE6C517242E3", var_targetId, LambdaPredicateF2258F87CEE8DEE5C3E0971A27779B34.INSTANCE, D.betaIndexedBy( java.lang.String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadataADCA8D9C2D85318829669075974EAB70.org_kie_dmn_model_api_DMNElement_Metadata_INSTANCE.getPropertyIndex("id"), LambdaExtractorD4DAC1DADCEFF3E2C006405A03336FE7.INSTANCE, LambdaExtractor5303A50DE5B9DB5C21B623C329898BE7.INSTANCE, java.lang.String.class ), D.reactOn("id"))   )   ),
D.not( D.and( D.pattern(var_GENERATED_Import_64_)
                        .bind(var_importedNS_2_sCoPe, LambdaExtractorF6551A433721CBA932F6E4D12A5DDEA6.INSTANCE, D.reactOn("namespace"))  ,
D.pattern(var_importDef_2_sCoPe)
                        .expr("GENERATED_8BB04BD8A3A86ED7E44529930C05F938", var_importedNS_2_sCoPe, LambdaPredicate7984FA2A6055443F47F18917DAB50BDB.INSTANCE, D.betaIndexedBy( java.lang.String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadataADCA8D9C2D85318829669075974EAB70.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex("namespace"), LambdaExtractor8DD8CDA137107A453490793DD1059232.INSTANCE, LambdaExtractor9EC9FBBF0E50E9311353397F72A99059.INSTANCE, java.lang.String.class ), D.reactOn("namespace"))
                        .expr("GENERATED_6B8A42707D8AF7D2B9B39602363C5CBC", var_targetNS, LambdaPredicateCEEEA83BA2A3D142C92B7723FFF8CB05.INSTANCE, D.betaIndexedBy( java.lang.String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadataADCA8D9C2D85318829669075974EAB70.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex("namespace"), LambdaExtractor8DD8CDA137107A453490793DD1059232.INSTANCE, LambdaExtractorF799BEBA88FF30775C5FF0D9002C5105.INSTANCE, java.lang.String.class ), D.reactOn("namespace"))  ,
D.pattern(var_GENERATED_DecisionService_66_)
                        .expr("GENERATED_E6D957581BADBAC23BEB833BCB542C1B", var_targetId, LambdaPredicateFFEC74662D0AE5B829359F65DABF000F.INSTANCE, D.betaIndexedBy( java.lang.String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadataADCA8D9C2D85318829669075974EAB70.org_kie_dmn_model_api_DecisionService_Metadata_INSTANCE.getPropertyIndex("id"), LambdaExtractor0E4FFA5E81D84FC7DE9F1C9F582B69C8.INSTANCE, LambdaExtractor5303A50DE5B9DB5C21B623C329898BE7.INSTANCE, java.lang.String.class ), D.reactOn("id"))   )   ),
                    D.on( var_href, RulesADCA8D9C2D85318829669075974EAB70.var_reporter, var_elemRef )
                        .execute(LambdaConsequence2907273D7E57A42EAE2A032EC0662C14.INSTANCE)
        );
        return rule_ELEMREF__MISSING__p2;
    }
}
