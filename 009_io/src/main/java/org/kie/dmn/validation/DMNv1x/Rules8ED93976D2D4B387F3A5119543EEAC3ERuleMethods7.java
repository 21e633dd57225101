/*
 * Builds Drools executable-model validation rules over DMN model objects, one static factory
 * method per rule, each returning a Rule in the package "org.kie.dmn.validation.DMNv1x". Every
 * method declares typed pattern variables against the shared DomainClassesMetadata instances. It
 * then chains constraints and bindings onto patterns in the order they must be evaluated, and ends
 * with a consequence that receives the bound values plus the var_reporter held by
 * Rules8ED93976D2D4B387F3A5119543EEAC3E. Three of the five rules match Definitions facts from the
 * "DMNImports" entry point rather than the default one, so those facts must be inserted there for
 * the joins and not-checks to see them.
 */
package org.kie.dmn.validation.DMNv1x;

import org.drools.model.Rule;
import org.drools.model.Variable;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.dmn.model.api.Binding;
import org.kie.dmn.model.api.DMNElement;
import org.kie.dmn.model.api.DMNElementReference;
import org.kie.dmn.model.api.Definitions;
import org.kie.dmn.model.api.Import;
import org.kie.dmn.model.api.KnowledgeRequirement;
import org.kie.dmn.validation.DMNv1x.P0E.LambdaExtractor0E2D12DCCE370161FEE7188CBCBA35AC;
import org.kie.dmn.validation.DMNv1x.P16.LambdaExtractor16EF671C930E6056992832F3C3A0B1D8;
import org.kie.dmn.validation.DMNv1x.P20.LambdaPredicate208ADC865CD27148702603AE8E4AEE6F;
import org.kie.dmn.validation.DMNv1x.P35.LambdaExtractor35919CA4ABEE2785B422B4C4A7B9AEF5;
import org.kie.dmn.validation.DMNv1x.P37.LambdaExtractor371860AEC8CB0E41C3FF8AB036BDCF42;
import org.kie.dmn.validation.DMNv1x.P3A.LambdaPredicate3AE3D74D1CB9D6F04B778A25211FFFC3;
import org.kie.dmn.validation.DMNv1x.P44.LambdaExtractor4421B643EE4B6E525ABE626905000B07;
import org.kie.dmn.validation.DMNv1x.P4B.LambdaPredicate4B12EAC187CE4CA55A070843556616AE;
import org.kie.dmn.validation.DMNv1x.P4C.LambdaConsequence4C3600A267765A37996916FF7839F4F8;
import org.kie.dmn.validation.DMNv1x.P54.LambdaPredicate545D15708DE67B911B50591370101C1D;
import org.kie.dmn.validation.DMNv1x.P55.LambdaPredicate55BB0031AD3021AC3EE29E0F91C5B5C0;
import org.kie.dmn.validation.DMNv1x.P59.LambdaExtractor590A21523F0D0D104EF251F952961519;
import org.kie.dmn.validation.DMNv1x.P64.LambdaConsequence641890CBC6AB0D39962C46E1E8525921;
import org.kie.dmn.validation.DMNv1x.P81.LambdaPredicate81CDA8062A5E09A570543BDB4288AC36;
import org.kie.dmn.validation.DMNv1x.P82.LambdaPredicate82172456ABF29BB1B44162BFD1F49BED;
import org.kie.dmn.validation.DMNv1x.P8C.LambdaPredicate8CF6C069596CE2FA999B0817889246C9;
import org.kie.dmn.validation.DMNv1x.P92.LambdaPredicate92AE3C0537D0FEF5AAB7DDFE6AA5FD2C;
import org.kie.dmn.validation.DMNv1x.P9C.LambdaPredicate9CB8E1FE784298B27FFADE70FAFA2A37;
import org.kie.dmn.validation.DMNv1x.PAE.LambdaExtractorAE1112C2A6CE2D8B0DAEED638D4D6F31;
import org.kie.dmn.validation.DMNv1x.PAE.LambdaExtractorAECF49FCEEA76DA87A61C48862F9B32E;
import org.kie.dmn.validation.DMNv1x.PC0.LambdaExtractorC003258EA10CA37D5A669737A0BC91F7;
import org.kie.dmn.validation.DMNv1x.PC0.LambdaPredicateC0EFC177690A402ECAEDDE4C4CBEF342;
import org.kie.dmn.validation.DMNv1x.PC1.LambdaExtractorC1671776B5D562929CB8753F155A10E0;
import org.kie.dmn.validation.DMNv1x.PC3.LambdaConsequenceC39CCA1CFF31F177A792852B6D5D7E16;
import org.kie.dmn.validation.DMNv1x.PCA.LambdaConsequenceCAFDAC7EDB1E2604F4F911BF9B5BCD36;
import org.kie.dmn.validation.DMNv1x.PE4.LambdaExtractorE4D1BDD4B4E216650D387436C674153B;
import org.kie.dmn.validation.DMNv1x.PE8.LambdaExtractorE80A1062454771BF3D5BF2B2D22E313D;
import org.kie.dmn.validation.DMNv1x.PEA.LambdaExtractorEA1C3739313F4859C94B19BC715E19C0;
import org.kie.dmn.validation.DMNv1x.PED.LambdaExtractorEDCE5508209E293D659CB061494B5015;
import org.kie.dmn.validation.DMNv1x.PFA.LambdaPredicateFAEBF957E431ACACE191D7C606D5DA36;
import org.kie.dmn.validation.DMNv1x.PFF.LambdaPredicateFFBEC3AB15C1707277B18193DBC66A19;

/**
 * Holds only static factory methods and no fields, so the rules can be built in any order and any
 * number of times; each call creates new variables and a new Rule.
 */
public class Rules8ED93976D2D4B387F3A5119543EEAC3ERuleMethods7 {

    /**
     * Fires for a KnowledgeRequirement whose reference passes two filters and whose target id
     * equals the id of some DMNElement fact in the default entry point that passes one more test.
     */
    public static Rule rule_KNOWREQ__REQ__DECISION__NOT__BKM__p1() {
        // Declared without an entry point, so it matches facts inserted into the session's default
        // entry point.
        Variable<KnowledgeRequirement> var_$knowReq = D.declarationOf( KnowledgeRequirement.class,
                                                                      DomainClassesMetadata8ED93976D2D4B387F3A5119543EEAC3E.org_kie_dmn_model_api_KnowledgeRequirement_Metadata_INSTANCE,
                                                                      "$knowReq" );
        // $elemRef is never matched as a pattern of its own; it is only filled by the extractor
        // bind on the $knowReq pattern and then passed to the consequence.
        Variable<DMNElementReference> var_$elemRef = D.declarationOf( DMNElementReference.class,
                                                                          DomainClassesMetadata8ED93976D2D4B387F3A5119543EEAC3E.org_kie_dmn_model_api_DMNElementReference_Metadata_INSTANCE,
                                                                          "$elemRef" );
        // $targetId carries a String pulled from the requirement so that the second pattern can
        // join on it.
        Variable<String> var_$targetId = D.declarationOf( String.class,
                                                              DomainClassesMetadata8ED93976D2D4B387F3A5119543EEAC3E.java_lang_String_Metadata_INSTANCE,
                                                              "$targetId" );
        // Only constrains the match and is not handed to the consequence, so the rule fires once
        // per matching DMNElement; two elements sharing the same id and passing the test give two
        // firings.
        Variable<DMNElement> var_GENERATED_$pattern_DMNElement$48$ = D.declarationOf( DMNElement.class,
                                                                                          DomainClassesMetadata8ED93976D2D4B387F3A5119543EEAC3E.org_kie_dmn_model_api_DMNElement_Metadata_INSTANCE,
                                                                                          "GENERATED_$pattern_DMNElement$48$" );
        // The first pattern's step order matters: a predicate runs before $elemRef is bound, and
        // $targetId is bound last, after a second predicate, so the DMNElement pattern refers to a
        // value that already exists. Each reactOn("requiredKnowledge") limits re-evaluation to
        // modifications of that property. In the second pattern, betaIndexedBy declares the join
        // as an EQUAL on the "id" property index, with the two extractors supplying the value on
        // each side, so the engine can index the join instead of testing every pair.
        Rule rule = D.rule( "org.kie.dmn.validation.DMNv1x", "KNOWREQ_REQ_DECISION_NOT_BKM_p1" ).build(
                             D.pattern( var_$knowReq ).expr("GENERATED_2C75EB8B2A3FF00A1414D51CAAC36808", LambdaPredicate4B12EAC187CE4CA55A070843556616AE.INSTANCE, D.reactOn( "requiredKnowledge" ) ).bind(var_$elemRef, LambdaExtractor590A21523F0D0D104EF251F952961519.INSTANCE, D.reactOn( "requiredKnowledge" ) ).expr("GENERATED_3A5054B039FAB558E99E15F839101647", LambdaPredicate208ADC865CD27148702603AE8E4AEE6F.INSTANCE, D.reactOn( "requiredKnowledge" ) ).bind(var_$targetId, LambdaExtractorE80A1062454771BF3D5BF2B2D22E313D.INSTANCE, D.reactOn( "requiredKnowledge" ) ),
                             D.pattern( var_GENERATED_$pattern_DMNElement$48$ ).expr("GENERATED_4DAA314EC7EBD693DBA3EE6C517242E3", var_$targetId, LambdaPredicate545D15708DE67B911B50591370101C1D.INSTANCE, D.betaIndexedBy( String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata8ED93976D2D4B387F3A5119543EEAC3E.org_kie_dmn_model_api_DMNElement_Metadata_INSTANCE.getPropertyIndex("id"), LambdaExtractorAECF49FCEEA76DA87A61C48862F9B32E.INSTANCE, LambdaExtractorEDCE5508209E293D659CB061494B5015.INSTANCE, String.class ), D.reactOn( "id" ) ).expr("GENERATED_0886C6267063A5DD55790A96CC272B5E", LambdaPredicate3AE3D74D1CB9D6F04B778A25211FFFC3.INSTANCE ),
                             D.on(var_$knowReq, var_$targetId, Rules8ED93976D2D4B387F3A5119543EEAC3E.var_reporter, var_$elemRef).execute(LambdaConsequence4C3600A267765A37996916FF7839F4F8.INSTANCE )
                   );
        // Nothing here adds the rule to a model; the caller receives the built Rule and decides
        // where it goes.
        return rule;
    }

    /**
     * Same requirement filter and same consequence as p1, but the target is searched inside an
     * imported Definitions rather than among default facts. The requirement must pass two other
     * filters and yields both $targetId and $targetNS.
     */
    public static Rule rule_KNOWREQ__REQ__DECISION__NOT__BKM__p2() {
        Variable<KnowledgeRequirement> var_$knowReq = D.declarationOf( KnowledgeRequirement.class,
                                                                      DomainClassesMetadata8ED93976D2D4B387F3A5119543EEAC3E.org_kie_dmn_model_api_KnowledgeRequirement_Metadata_INSTANCE,
                                                                      "$knowReq" );
        Variable<DMNElementReference> var_$elemRef = D.declarationOf( DMNElementReference.class,
                                                                          DomainClassesMetadata8ED93976D2D4B387F3A5119543EEAC3E.org_kie_dmn_model_api_DMNElementReference_Metadata_INSTANCE,
                                                                          "$elemRef" );
        Variable<String> var_$targetId = D.declarationOf( String.class,
                                                              DomainClassesMetadata8ED93976D2D4B387F3A5119543EEAC3E.java_lang_String_Metadata_INSTANCE,
                                                              "$targetId" );
        // $targetNS is bound from the requirement and later compared with the imported
        // Definitions' namespace.
        Variable<String> var_$targetNS = D.declarationOf( String.class,
                                                          DomainClassesMetadata8ED93976D2D4B387F3A5119543EEAC3E.java_lang_String_Metadata_INSTANCE,
                                                          "$targetNS" );
        // This Import pattern has no filter, so every Import fact is tried; the namespace joins on
        // the next pattern discard the ones that do not reach a matching Definitions.
        Variable<Import> var_GENERATED_$pattern_Import$49$ = D.declarationOf( Import.class,
                                                                                  DomainClassesMetadata8ED93976D2D4B387F3A5119543EEAC3E.org_kie_dmn_model_api_Import_Metadata_INSTANCE,
                                                                                  "GENERATED_$pattern_Import$49$" );
        // $importedNS comes from the Import pattern and feeds the first namespace join on
        // $importDef.
        Variable<String> var_$importedNS = D.declarationOf( String.class,
                                                            DomainClassesMetadata8ED93976D2D4B387F3A5119543EEAC3E.java_lang_String_Metadata_INSTANCE,
                                                            "$importedNS" );
        // Drawn from the "DMNImports" entry point, so only Definitions inserted there are
        // considered. It is declared before the two DMNElement variables because their D.from
        // sources read from it.
        Variable<Definitions> var_$importDef = D.declarationOf( Definitions.class,
                                                                DomainClassesMetadata8ED93976D2D4B387F3A5119543EEAC3E.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE,
                                                                "$importDef",
                                                                D.entryPoint( "DMNImports" ) );
        // D.from makes this pattern iterate over whatever the extractor returns from $importDef
        // instead of matching facts in working memory, so these elements need not be inserted
        // themselves.
        Variable<DMNElement> var_GENERATED_$pattern_DMNElement$51$ = D.declarationOf( DMNElement.class,
                                                                                          DomainClassesMetadata8ED93976D2D4B387F3A5119543EEAC3E.org_kie_dmn_model_api_DMNElement_Metadata_INSTANCE,
                                                                                          "GENERATED_$pattern_DMNElement$51$",
                                                                                          D.from( var_$importDef, LambdaExtractor35919CA4ABEE2785B422B4C4A7B9AEF5.INSTANCE ) );
        // Same as the previous variable but fed by a different extractor, giving a second
        // collection of $importDef to search.
        Variable<DMNElement> var_GENERATED_$pattern_DMNElement$56$ = D.declarationOf( DMNElement.class,
                                                                                          DomainClassesMetadata8ED93976D2D4B387F3A5119543EEAC3E.org_kie_dmn_model_api_DMNElement_Metadata_INSTANCE,
                                                                                          "GENERATED_$pattern_DMNElement$56$",
                                                                                          D.from( var_$importDef, LambdaExtractorC003258EA10CA37D5A669737A0BC91F7.INSTANCE ) );
        // The $importDef pattern carries two EQUAL-indexed constraints on "namespace", one against
        // $importedNS and one against $targetNS, so the Import's namespace and the requirement's
        // namespace must both equal that Definitions' namespace; for example, Import namespace "a"
        // and target namespace "b" never meet. Drools treats each D.or branch as its own subrule,
        // so an element found through both extractors fires the consequence once per branch. The
        // id join and final predicate reuse p1's expression ids, marking them as the same
        // constraints.
        Rule rule = D.rule( "org.kie.dmn.validation.DMNv1x", "KNOWREQ_REQ_DECISION_NOT_BKM_p2" ).build(
                             D.pattern( var_$knowReq ).expr("GENERATED_2C75EB8B2A3FF00A1414D51CAAC36808", LambdaPredicate4B12EAC187CE4CA55A070843556616AE.INSTANCE, D.reactOn( "requiredKnowledge" ) ).bind(var_$elemRef, LambdaExtractor590A21523F0D0D104EF251F952961519.INSTANCE, D.reactOn( "requiredKnowledge" ) ).expr("GENERATED_30744AE3021AE66A72697DE2FBD1474F", LambdaPredicateFFBEC3AB15C1707277B18193DBC66A19.INSTANCE, D.reactOn( "requiredKnowledge" ) ).expr("GENERATED_6FB631FB189232B6178B1D872D8301BC", LambdaPredicate9CB8E1FE784298B27FFADE70FAFA2A37.INSTANCE, D.reactOn( "requiredKnowledge" ) ).bind(var_$targetId, LambdaExtractorE80A1062454771BF3D5BF2B2D22E313D.INSTANCE, D.reactOn( "requiredKnowledge" ) ).bind(var_$targetNS, LambdaExtractor4421B643EE4B6E525ABE626905000B07.INSTANCE, D.reactOn( "requiredKnowledge" ) ),
                             D.pattern( var_GENERATED_$pattern_Import$49$ ).bind(var_$importedNS, LambdaExtractorAE1112C2A6CE2D8B0DAEED638D4D6F31.INSTANCE, D.reactOn( "namespace" ) ),
                             D.pattern( var_$importDef ).expr("GENERATED_8BB04BD8A3A86ED7E44529930C05F938", var_$importedNS, LambdaPredicate82172456ABF29BB1B44162BFD1F49BED.INSTANCE, D.betaIndexedBy( String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata8ED93976D2D4B387F3A5119543EEAC3E.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex("namespace"), LambdaExtractorEA1C3739313F4859C94B19BC715E19C0.INSTANCE, LambdaExtractor371860AEC8CB0E41C3FF8AB036BDCF42.INSTANCE, String.class ), D.reactOn( "namespace" ) ).expr("GENERATED_6B8A42707D8AF7D2B9B39602363C5CBC", var_$targetNS, LambdaPredicate92AE3C0537D0FEF5AAB7DDFE6AA5FD2C.INSTANCE, D.betaIndexedBy( String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata8ED93976D2D4B387F3A5119543EEAC3E.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex("namespace"), LambdaExtractorEA1C3739313F4859C94B19BC715E19C0.INSTANCE, LambdaExtractorE4D1BDD4B4E216650D387436C674153B.INSTANCE, String.class ), D.reactOn( "namespace" ) ),
                             D.or( D.and( D.pattern( var_GENERATED_$pattern_DMNElement$51$ ).expr("GENERATED_4DAA314EC7EBD693DBA3EE6C517242E3", var_$targetId, LambdaPredicate545D15708DE67B911B50591370101C1D.INSTANCE, D.betaIndexedBy( String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata8ED93976D2D4B387F3A5119543EEAC3E.org_kie_dmn_model_api_DMNElement_Metadata_INSTANCE.getPropertyIndex("id"), LambdaExtractorAECF49FCEEA76DA87A61C48862F9B32E.INSTANCE, LambdaExtractorEDCE5508209E293D659CB061494B5015.INSTANCE, String.class ), D.reactOn( "id" ) ).expr("GENERATED_0886C6267063A5DD55790A96CC272B5E", LambdaPredicate3AE3D74D1CB9D6F04B778A25211FFFC3.INSTANCE ) ),
                                   D.and( D.pattern( var_GENERATED_$pattern_DMNElement$56$ ).expr("GENERATED_4DAA314EC7EBD693DBA3EE6C517242E3", var_$targetId, LambdaPredicate545D15708DE67B911B50591370101C1D.INSTANCE, D.betaIndexedBy( String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata8ED93976D2D4B387F3A5119543EEAC3E.org_kie_dmn_model_api_DMNElement_Metadata_INSTANCE.getPropertyIndex("id"), LambdaExtractorAECF49FCEEA76DA87A61C48862F9B32E.INSTANCE, LambdaExtractorEDCE5508209E293D659CB061494B5015.INSTANCE, String.class ), D.reactOn( "id" ) ).expr("GENERATED_0886C6267063A5DD55790A96CC272B5E", LambdaPredicate3AE3D74D1CB9D6F04B778A25211FFFC3.INSTANCE ) ) ),
                             D.on(var_$knowReq, var_$targetId, Rules8ED93976D2D4B387F3A5119543EEAC3E.var_reporter, var_$elemRef).execute(LambdaConsequence4C3600A267765A37996916FF7839F4F8.INSTANCE )
                   );
        return rule;
    }

    /**
     * Reports an Import that passes two filters and whose namespace matches no Definitions in the
     * "DMNImports" entry point. Because of D.not, inserting a matching Definitions later cancels a
     * pending activation.
     */
    public static Rule rule_MISSING__IMPORT__p1() {
        // Here $elemRef is the Import fact itself and is passed to the consequence as the element
        // being reported.
        final Variable<Import> var_$elemRef = D.declarationOf( Import.class,
                                                              DomainClassesMetadata8ED93976D2D4B387F3A5119543EEAC3E.org_kie_dmn_model_api_Import_Metadata_INSTANCE,
                                                              "$elemRef" );
        // Bound from the Import and used both in the not-pattern join and as a consequence
        // argument.
        final Variable<String> var_$importedNS = D.declarationOf( String.class,
                                                                  DomainClassesMetadata8ED93976D2D4B387F3A5119543EEAC3E.java_lang_String_Metadata_INSTANCE,
                                                                  "$importedNS" );
        // Used only inside D.not, so it is never bound to a fact handed to the consequence.
        final Variable<Definitions> var_GENERATED_$pattern_Definitions$53$ = D.declarationOf( Definitions.class,
                                                                                                      DomainClassesMetadata8ED93976D2D4B387F3A5119543EEAC3E.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE,
                                                                                                      "GENERATED_$pattern_Definitions$53$",
                                                                                                      D.entryPoint( "DMNImports" ) );
        // $importedNS is bound between the two filters, and the second filter reacts on
        // "additionalAttributes". The not-pattern uses the same EQUAL namespace index as
        // KNOWREQ_REQ_DECISION_NOT_BKM_p2. An empty DMNImports entry point therefore makes the not
        // true for every Import that passes the filters.
        Rule rule = D.rule( "org.kie.dmn.validation.DMNv1x", "MISSING_IMPORT_p1" ).build(
                             D.pattern( var_$elemRef ).expr("GENERATED_2EBF0A4D1548A2C2595AC00B7D0FEBAD", LambdaPredicate81CDA8062A5E09A570543BDB4288AC36.INSTANCE ).bind(var_$importedNS, LambdaExtractorAE1112C2A6CE2D8B0DAEED638D4D6F31.INSTANCE, D.reactOn( "namespace" ) ).expr("GENERATED_B067A7E33146DD981BE96501FB9C424A", LambdaPredicateFAEBF957E431ACACE191D7C606D5DA36.INSTANCE, D.reactOn( "additionalAttributes" ) ),
                             D.not( D.pattern( var_GENERATED_$pattern_Definitions$53$ ).expr("GENERATED_8BB04BD8A3A86ED7E44529930C05F938", var_$importedNS, LambdaPredicate82172456ABF29BB1B44162BFD1F49BED.INSTANCE, D.betaIndexedBy( String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata8ED93976D2D4B387F3A5119543EEAC3E.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex("namespace"), LambdaExtractorEA1C3739313F4859C94B19BC715E19C0.INSTANCE, LambdaExtractor371860AEC8CB0E41C3FF8AB036BDCF42.INSTANCE, String.class ), D.reactOn( "namespace" ) ) ),
                             D.on(var_$importedNS, Rules8ED93976D2D4B387F3A5119543EEAC3E.var_reporter, var_$elemRef).execute(LambdaConsequenceC39CCA1CFF31F177A792852B6D5D7E16.INSTANCE )
                   );
        return rule;
    }

    /**
     * Variant of p1 for imports that pass a different check on "additionalAttributes" and carry a
     * name. The not-pattern requires namespace and name to agree together, so a Definitions with
     * the right namespace but another name does not prevent firing.
     */
    public static Rule rule_MISSING__IMPORT__p2() {
        final Variable<Import> var_$elemRef = D.declarationOf( Import.class,
                                                              DomainClassesMetadata8ED93976D2D4B387F3A5119543EEAC3E.org_kie_dmn_model_api_Import_Metadata_INSTANCE,
                                                              "$elemRef" );
        // Same role as in p1: the Import's namespace, joined in the not-pattern and reported.
        final Variable<String> var_$importedNS = D.declarationOf( String.class,
                                                                  DomainClassesMetadata8ED93976D2D4B387F3A5119543EEAC3E.java_lang_String_Metadata_INSTANCE,
                                                                  "$importedNS" );
        // $importedName comes from the Import's additionalAttributes, bound after the predicate
        // that reacts on that same property. It is matched in the not-pattern and also passed to
        // the consequence.
        final Variable<String> var_$importedName = D.declarationOf( String.class,
                                                                        DomainClassesMetadata8ED93976D2D4B387F3A5119543EEAC3E.java_lang_String_Metadata_INSTANCE,
                                                                        "$importedName" );
        // Like p1, this Definitions variable reads the "DMNImports" entry point and is used only
        // inside D.not.
        final Variable<Definitions> var_GENERATED_$pattern_Definitions$54$ = D.declarationOf( Definitions.class,
                                                                                                      DomainClassesMetadata8ED93976D2D4B387F3A5119543EEAC3E.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE,
                                                                                                      "GENERATED_$pattern_Definitions$54$",
                                                                                                      D.entryPoint( "DMNImports" ) );
        // Trace: an Import with namespace "n1" whose bound name is "X", and DMNImports holding
        // only a Definitions with namespace "n1" named "Y". The namespace constraint holds but the
        // name constraint, indexed as EQUAL on "name", fails, so no Definitions satisfies the not,
        // and the rule fires with "n1", the reporter, "X" and the Import. The consequence's
        // argument order differs from p1: $importedName sits between the reporter and $elemRef.
        Rule rule = D.rule( "org.kie.dmn.validation.DMNv1x", "MISSING_IMPORT_p2" ).build(
                             D.pattern( var_$elemRef ).expr("GENERATED_2EBF0A4D1548A2C2595AC00B7D0FEBAD", LambdaPredicate81CDA8062A5E09A570543BDB4288AC36.INSTANCE ).bind(var_$importedNS, LambdaExtractorAE1112C2A6CE2D8B0DAEED638D4D6F31.INSTANCE, D.reactOn( "namespace" ) ).expr("GENERATED_096BFBDB93FA196F5029B6EFC6739E77", LambdaPredicateC0EFC177690A402ECAEDDE4C4CBEF342.INSTANCE, D.reactOn( "additionalAttributes" ) ).bind(var_$importedName, LambdaExtractorC1671776B5D562929CB8753F155A10E0.INSTANCE, D.reactOn( "additionalAttributes" ) ),
                             D.not( D.pattern( var_GENERATED_$pattern_Definitions$54$ ).expr("GENERATED_8BB04BD8A3A86ED7E44529930C05F938", var_$importedNS, LambdaPredicate82172456ABF29BB1B44162BFD1F49BED.INSTANCE, D.betaIndexedBy( String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata8ED93976D2D4B387F3A5119543EEAC3E.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex("namespace"), LambdaExtractorEA1C3739313F4859C94B19BC715E19C0.INSTANCE, LambdaExtractor371860AEC8CB0E41C3FF8AB036BDCF42.INSTANCE, String.class ), D.reactOn( "namespace" ) ).expr("GENERATED_7566CA32D955E268100879FE077E5E6C", var_$importedName, LambdaPredicate8CF6C069596CE2FA999B0817889246C9.INSTANCE, D.betaIndexedBy( String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata8ED93976D2D4B387F3A5119543EEAC3E.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex("name"), LambdaExtractor0E2D12DCCE370161FEE7188CBCBA35AC.INSTANCE, LambdaExtractor16EF671C930E6056992832F3C3A0B1D8.INSTANCE, String.class ), D.reactOn( "name" ) ) ),
                             D.on(var_$importedNS, Rules8ED93976D2D4B387F3A5119543EEAC3E.var_reporter, var_$importedName, var_$elemRef).execute(LambdaConsequenceCAFDAC7EDB1E2604F4F911BF9B5BCD36.INSTANCE )
                   );
        return rule;
    }

    /**
     * Fires once for each Binding fact that passes a single predicate on its "expression"
     * property, reporting that Binding through the shared reporter.
     */
    public static Rule rule_INVOCATION__MISSING__EXPR() {
        // Declared in the default entry point, unlike the Definitions used by the import rules.
        final Variable<Binding> var_$b = D.declarationOf( Binding.class,
                                                          DomainClassesMetadata8ED93976D2D4B387F3A5119543EEAC3E.org_kie_dmn_model_api_Binding_Metadata_INSTANCE,
                                                          "$b" );
        // The pattern reacts only on "expression", so modifying other properties of a matched
        // Binding does not re-evaluate it.
        Rule rule = D.rule( "org.kie.dmn.validation.DMNv1x", "INVOCATION_MISSING_EXPR" ).build(
                             D.pattern( var_$b ).expr("GENERATED_B1EB3D3BAF2C4D3F60EF912823D15033", LambdaPredicate55BB0031AD3021AC3EE29E0F91C5B5C0.INSTANCE, D.reactOn( "expression" ) ),
                             D.on(Rules8ED93976D2D4B387F3A5119543EEAC3E.var_reporter, var_$b).execute(LambdaConsequence641890CBC6AB0D39962C46E1E8525921.INSTANCE )
                   );
        return rule;
    }

}
