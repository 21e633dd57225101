/*
 * Builds six validation rules with the Drools executable-model DSL, one per static method, each
 * returning a new org.drools.model.Rule in package org.kie.dmn.validation.DMNv1_2. Every method
 * first declares typed pattern variables, then passes patterns, negations and joins to
 * D.rule(...).build, ending in a consequence that receives the var_reporter variable of
 * Rules02D2A7946738D53FE6172FEDE17ACF3A plus the fact being reported. Four rules check DMNShape
 * and DMNEdge facts against model elements, either in working memory or inside Definitions taken
 * from the "DMNImports" entry point. The last two check InformationItem facts on typeRef and
 * parent. The methods share nothing but static metadata and that reporter variable, so they can be
 * called in any order and more than once.
 */
package org.kie.dmn.validation.DMNv1_2;

import java.util.Map;

import org.drools.model.Variable;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.dmn.model.api.Association;
import org.kie.dmn.model.api.AuthorityRequirement;
import org.kie.dmn.model.api.DRGElement;
import org.kie.dmn.model.api.Definitions;
import org.kie.dmn.model.api.Import;
import org.kie.dmn.model.api.InformationItem;
import org.kie.dmn.model.api.InformationRequirement;
import org.kie.dmn.model.api.KnowledgeRequirement;
import org.kie.dmn.model.api.TextAnnotation;
import org.kie.dmn.model.api.dmndi.DMNDI;
import org.kie.dmn.model.api.dmndi.DMNEdge;
import org.kie.dmn.model.api.dmndi.DMNShape;
import org.kie.dmn.validation.DMNv1_2.P00.LambdaPredicate009888A760BC571862A7A16128F55334;
import org.kie.dmn.validation.DMNv1_2.P04.LambdaPredicate04F6866E4EEF4071F65868358F050689;
import org.kie.dmn.validation.DMNv1_2.P05.LambdaExtractor05B8F04235D1EF9059801EE510649ACD;
import org.kie.dmn.validation.DMNv1_2.P06.LambdaConsequence06FC27E99B82E40BD39721D93D16FD08;
import org.kie.dmn.validation.DMNv1_2.P0A.LambdaExtractor0A0C3F566B6315321B7C40174D088C9B;
import org.kie.dmn.validation.DMNv1_2.P11.LambdaConsequence1119B2951C77B64406F857F47B3D3DB1;
import org.kie.dmn.validation.DMNv1_2.P2E.LambdaExtractor2EC09FFB5A3993CB3C5BD73759CB167A;
import org.kie.dmn.validation.DMNv1_2.P30.LambdaPredicate30F75D8CB129015D931ED5EA8239AA6F;
import org.kie.dmn.validation.DMNv1_2.P3C.LambdaExtractor3CECB2B959720D148DB7C13B3588A568;
import org.kie.dmn.validation.DMNv1_2.P4C.LambdaExtractor4CCF8479C2F63196AFDD2065C62649D2;
import org.kie.dmn.validation.DMNv1_2.P54.LambdaExtractor5451DE0462BD8EE3AC1F236B2BFAECB3;
import org.kie.dmn.validation.DMNv1_2.P57.LambdaPredicate579ED79107B4861412E6515CD3EE4785;
import org.kie.dmn.validation.DMNv1_2.P7A.LambdaPredicate7A06B1304A4DD2D1C5B9913FDC7A7384;
import org.kie.dmn.validation.DMNv1_2.P81.LambdaPredicate81F143C10B06E29FF7A7B5E3A653E4A5;
import org.kie.dmn.validation.DMNv1_2.P87.LambdaPredicate874543AC0F39083E2FC16D49D149F704;
import org.kie.dmn.validation.DMNv1_2.PA5.LambdaPredicateA5D1526A6D083D360902AF8E2F6D8AB1;
import org.kie.dmn.validation.DMNv1_2.PAA.LambdaPredicateAA2F6450F82D12A1B8D97E54AFEC1A00;
import org.kie.dmn.validation.DMNv1_2.PBA.LambdaPredicateBA110F77DB082DBDD02BDB2C5DDD248D;
import org.kie.dmn.validation.DMNv1_2.PC1.LambdaPredicateC1CDCD2B35815048735BACCA61121B30;
import org.kie.dmn.validation.DMNv1_2.PC2.LambdaExtractorC213FABA90628F56AE3998DFDEB625B2;
import org.kie.dmn.validation.DMNv1_2.PC8.LambdaPredicateC8FAD81941C5F2CDFF35AA1CE1D3DE9C;
import org.kie.dmn.validation.DMNv1_2.PC9.LambdaConsequenceC92EE0B6D6C0375539D94FBBA61DABA0;
import org.kie.dmn.validation.DMNv1_2.PCD.LambdaExtractorCDA017F5776947DE80E16AF5700FFB6C;
import org.kie.dmn.validation.DMNv1_2.PDC.LambdaPredicateDC541046B5A88E957B960B29F4F46D45;
import org.kie.dmn.validation.DMNv1_2.PDE.LambdaPredicateDEBDAE973ABF9E1DF329C8AB80E6FEE8;
import org.kie.dmn.validation.DMNv1_2.PE8.LambdaPredicateE831B7F7C8F0DCA6F43C303722B1D98F;
import org.kie.dmn.validation.DMNv1_2.PED.LambdaPredicateED2278B0A602945EAA2179481A0FA2CA;
import org.kie.dmn.validation.DMNv1_2.PF3.LambdaConsequenceF39EEF1D79277B582EF1272452C1EBAD;
import org.kie.dmn.validation.DMNv1_2.PFF.LambdaPredicateFFEA2C0A4E73A22D49C7EC3ADD19935E;

/**
 * Holds only static rule factories and no fields; each call declares its own Variable objects, so
 * two Rule objects built by separate calls never share declarations.
 */
public class Rules02D2A7946738D53FE6172FEDE17ACF3ARuleMethods1 {


    // Methods for rules
    public static org.drools.model.Rule rule_DMNSHAPE__UNKNOWN__REF__WITHOUT__IMPORT() {
        // The DMNDI pattern has no constraint and only requires at least one DMNDI fact; with two
        // DMNDI facts the rule would fire twice for the same shape, because the engine matches
        // every combination of facts.
        final Variable<DMNDI> dmndiPattern = D.declarationOf(DMNDI.class, DomainClassesMetadata02D2A7946738D53FE6172FEDE17ACF3A.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE, "GENERATED_$pattern_DMNDI$24$");
        // "$shape" is the only declaration handed to the consequence, so the report concerns this
        // fact; both negated patterns below test against it, so it must be matched before them in
        // build(...).
        final Variable<DMNShape> shape = D.declarationOf(DMNShape.class, DomainClassesMetadata02D2A7946738D53FE6172FEDE17ACF3A.org_kie_dmn_model_api_dmndi_DMNShape_Metadata_INSTANCE, "$shape");
        // Both negated candidates here come from the default working memory, unlike the import
        // variant, which takes them from the content of an imported Definitions.
        final Variable<DRGElement> drgElementPattern = D.declarationOf(DRGElement.class, DomainClassesMetadata02D2A7946738D53FE6172FEDE17ACF3A.org_kie_dmn_model_api_DRGElement_Metadata_INSTANCE, "GENERATED_$pattern_DRGElement$25$");
        final Variable<TextAnnotation> textAnnotationPattern = D.declarationOf(TextAnnotation.class, DomainClassesMetadata02D2A7946738D53FE6172FEDE17ACF3A.org_kie_dmn_model_api_TextAnnotation_Metadata_INSTANCE, "GENERATED_$pattern_TextAnnotation$42$");

        // A shape passes only if its predicate, declared to depend on dmnElementRef alone, holds;
        // watch on that property re-evaluates the shape when it is modified. Each D.not succeeds
        // only if no DRGElement or TextAnnotation passes its predicate against $shape, each
        // reacting on the candidate's id. Example: a shape with one matching TextAnnotation and no
        // matching DRGElement fails the second negation and is not reported; with neither, it is
        // reported once per DMNDI fact.
        org.drools.model.Rule rule = D.rule("org.kie.dmn.validation.DMNv1_2", "DMNSHAPE_UNKNOWN_REF_WITHOUT_IMPORT").build(
                D.pattern(dmndiPattern),
                D.pattern(shape).expr("GENERATED_C0E192075FEB678FA0A0D2045E48B6A3", LambdaPredicateC1CDCD2B35815048735BACCA61121B30.INSTANCE, D.reactOn("dmnElementRef")).watch("dmnElementRef"),
                D.not(D.pattern(drgElementPattern).expr("GENERATED_BF3AE9809BAF0CBFD72AF1DF74CBB079", shape, LambdaPredicate009888A760BC571862A7A16128F55334.INSTANCE, D.reactOn("id"))),
                D.not(D.pattern(textAnnotationPattern).expr("GENERATED_D29371DE962C47D06A1D240209A273B8", shape, LambdaPredicate81F143C10B06E29FF7A7B5E3A653E4A5.INSTANCE, D.reactOn("id"))),
                D.on(Rules02D2A7946738D53FE6172FEDE17ACF3A.var_reporter, shape)
                    .execute(LambdaConsequence1119B2951C77B64406F857F47B3D3DB1.INSTANCE)
        );
        // The method only builds and returns the Rule; it stores nothing and has no side effect.
        return rule;
    }

    public static org.drools.model.Rule rule_DMNSHAPE__UNKNOWN__REF__WITH__IMPORT() {
        // The shape predicate differs from the one in the rule above, and the shape also yields
        // $prefix, which ties it to an Import through the namespace context.
        final Variable<DMNDI> dmndiPattern = D.declarationOf(DMNDI.class, DomainClassesMetadata02D2A7946738D53FE6172FEDE17ACF3A.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE, "GENERATED_$pattern_DMNDI$5$");
        final Variable<DMNShape> shape = D.declarationOf(DMNShape.class, DomainClassesMetadata02D2A7946738D53FE6172FEDE17ACF3A.org_kie_dmn_model_api_dmndi_DMNShape_Metadata_INSTANCE, "$shape");
        final Variable<String> prefix = D.declarationOf(String.class, DomainClassesMetadata02D2A7946738D53FE6172FEDE17ACF3A.java_lang_String_Metadata_INSTANCE, "$prefix");
        final Variable<Definitions> definitionsPattern = D.declarationOf(Definitions.class, DomainClassesMetadata02D2A7946738D53FE6172FEDE17ACF3A.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE, "GENERATED_$pattern_Definitions$10$");
        // The raw Map type follows from the class literal Map.class, which cannot carry type
        // arguments.
        final Variable<Map> nsContext = D.declarationOf(Map.class, DomainClassesMetadata02D2A7946738D53FE6172FEDE17ACF3A.java_util_Map_Metadata_INSTANCE, "$nsContext");
        // $import must pass one predicate on its own and a second one using $nsContext and
        // $prefix; both values come from earlier patterns, so the shape and Definitions patterns
        // must stay ahead of the Import pattern.
        final Variable<Import> importItem = D.declarationOf(Import.class, DomainClassesMetadata02D2A7946738D53FE6172FEDE17ACF3A.org_kie_dmn_model_api_Import_Metadata_INSTANCE, "$import");
        // Only Definitions inserted into the "DMNImports" entry point can bind here; Definitions
        // in the default entry point are matched by definitionsPattern instead.
        final Variable<Definitions> importDef = D.declarationOf(Definitions.class, DomainClassesMetadata02D2A7946738D53FE6172FEDE17ACF3A.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE, "$importDef", D.entryPoint("DMNImports"));
        // D.from makes DRGElement candidates come from what its extractor returns for the matched
        // $importDef, not from working memory, so the negation looks only inside that imported
        // Definitions.
        final Variable<DRGElement> drgElementPattern = D.declarationOf(DRGElement.class, DomainClassesMetadata02D2A7946738D53FE6172FEDE17ACF3A.org_kie_dmn_model_api_DRGElement_Metadata_INSTANCE, "GENERATED_$pattern_DRGElement$27$", D.from(importDef, LambdaExtractor0A0C3F566B6315321B7C40174D088C9B.INSTANCE));
        // Same as the DRGElement source: TextAnnotation candidates are read from the matched
        // $importDef through its own extractor.
        final Variable<TextAnnotation> textAnnotationPattern = D.declarationOf(TextAnnotation.class, DomainClassesMetadata02D2A7946738D53FE6172FEDE17ACF3A.org_kie_dmn_model_api_TextAnnotation_Metadata_INSTANCE, "GENERATED_$pattern_TextAnnotation$44$", D.from(importDef, LambdaExtractor05B8F04235D1EF9059801EE510649ACD.INSTANCE));

        // Data flows shape to $prefix, Definitions to $nsContext, both into the Import test, then
        // Import into $importDef. The $importDef predicate takes the Import and carries an
        // equality index on namespace, letting the engine look up Definitions by namespace value
        // instead of testing every pair; the predicate itself stays the actual constraint. The two
        // negations reuse the constraint ids and predicates of the rule above. If no Import passes
        // the prefix test, the positive patterns never all match and the shape is not reported by
        // this rule.
        org.drools.model.Rule rule = D.rule("org.kie.dmn.validation.DMNv1_2", "DMNSHAPE_UNKNOWN_REF_WITH_IMPORT").build(
                D.pattern(dmndiPattern),
                D.pattern(shape).expr("GENERATED_41D1F9191C8CFB5BCF655C56DEC30DF9", LambdaPredicateBA110F77DB082DBDD02BDB2C5DDD248D.INSTANCE, D.reactOn("dmnElementRef")).bind(prefix, LambdaExtractor3CECB2B959720D148DB7C13B3588A568.INSTANCE, D.reactOn("dmnElementRef")).watch("dmnElementRef"),
                D.pattern(definitionsPattern).bind(nsContext, LambdaExtractorC213FABA90628F56AE3998DFDEB625B2.INSTANCE, D.reactOn("nsContext")),
                D.pattern(importItem).expr("GENERATED_2EBF0A4D1548A2C2595AC00B7D0FEBAD", LambdaPredicate874543AC0F39083E2FC16D49D149F704.INSTANCE).expr("GENERATED_D5D428C52BFCB0B145F456D39D0A34FD", nsContext, prefix, LambdaPredicateA5D1526A6D083D360902AF8E2F6D8AB1.INSTANCE, D.reactOn("nsContext", "namespace")).watch("namespace"),
                D.pattern(importDef).expr("GENERATED_C445838A43A47803331BD31586957DEE", importItem, LambdaPredicateDC541046B5A88E957B960B29F4F46D45.INSTANCE, D.betaIndexedBy( String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata02D2A7946738D53FE6172FEDE17ACF3A.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex("namespace"), LambdaExtractor2EC09FFB5A3993CB3C5BD73759CB167A.INSTANCE, LambdaExtractorCDA017F5776947DE80E16AF5700FFB6C.INSTANCE, String.class ), D.reactOn("namespace")),
                D.not(D.pattern(drgElementPattern).expr("GENERATED_BF3AE9809BAF0CBFD72AF1DF74CBB079", shape, LambdaPredicate009888A760BC571862A7A16128F55334.INSTANCE, D.reactOn("id"))),
                D.not(D.pattern(textAnnotationPattern).expr("GENERATED_D29371DE962C47D06A1D240209A273B8", shape, LambdaPredicate81F143C10B06E29FF7A7B5E3A653E4A5.INSTANCE, D.reactOn("id"))),
                D.on(Rules02D2A7946738D53FE6172FEDE17ACF3A.var_reporter, shape)
                    .execute(LambdaConsequence1119B2951C77B64406F857F47B3D3DB1.INSTANCE)
        );
        return rule;
    }

    public static org.drools.model.Rule rule_DMNEGDE__UNKNOWN__REF__WITHOUT__IMPORT() {
        final Variable<DMNDI> dmndiPattern = D.declarationOf(DMNDI.class, DomainClassesMetadata02D2A7946738D53FE6172FEDE17ACF3A.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE, "GENERATED_$pattern_DMNDI$4$");
        // $edge is passed to the same consequence as in the edge import rule, so both edge rules
        // report in the same way.
        final Variable<DMNEdge> edge = D.declarationOf(DMNEdge.class, DomainClassesMetadata02D2A7946738D53FE6172FEDE17ACF3A.org_kie_dmn_model_api_dmndi_DMNEdge_Metadata_INSTANCE, "$edge");
        // Four negated patterns follow, over InformationRequirement, KnowledgeRequirement,
        // AuthorityRequirement and Association; the edge is reported only when none of the four
        // has an element whose predicate against $edge holds.
        final Variable<InformationRequirement> informationRequirementPattern = D.declarationOf(InformationRequirement.class, DomainClassesMetadata02D2A7946738D53FE6172FEDE17ACF3A.org_kie_dmn_model_api_InformationRequirement_Metadata_INSTANCE, "GENERATED_$pattern_InformationRequirement$9$");
        final Variable<KnowledgeRequirement> knowledgeRequirementPattern = D.declarationOf(KnowledgeRequirement.class, DomainClassesMetadata02D2A7946738D53FE6172FEDE17ACF3A.org_kie_dmn_model_api_KnowledgeRequirement_Metadata_INSTANCE, "GENERATED_$pattern_KnowledgeRequirement$21$");
        final Variable<AuthorityRequirement> authorityRequirementPattern = D.declarationOf(AuthorityRequirement.class, DomainClassesMetadata02D2A7946738D53FE6172FEDE17ACF3A.org_kie_dmn_model_api_AuthorityRequirement_Metadata_INSTANCE, "GENERATED_$pattern_AuthorityRequirement$22$");
        final Variable<Association> associationPattern = D.declarationOf(Association.class, DomainClassesMetadata02D2A7946738D53FE6172FEDE17ACF3A.org_kie_dmn_model_api_Association_Metadata_INSTANCE, "GENERATED_$pattern_Association$23$");

        // Example: an edge whose reference passes the edge predicate but matches a
        // KnowledgeRequirement fails the second negation and is not reported; with no DMNDI fact
        // in memory no edge is reported at all.
        org.drools.model.Rule rule = D.rule("org.kie.dmn.validation.DMNv1_2", "DMNEGDE_UNKNOWN_REF_WITHOUT_IMPORT").build(
                D.pattern(dmndiPattern),
                D.pattern(edge).expr("GENERATED_1E1C2860964505A58138F80772537B1A", LambdaPredicateC8FAD81941C5F2CDFF35AA1CE1D3DE9C.INSTANCE, D.reactOn("dmnElementRef")).watch("dmnElementRef"),
                D.not(D.pattern(informationRequirementPattern).expr("GENERATED_3AC901E42359BF95C05E0C91F68D7B21", edge, LambdaPredicateDEBDAE973ABF9E1DF329C8AB80E6FEE8.INSTANCE, D.reactOn("id"))),
                D.not(D.pattern(knowledgeRequirementPattern).expr("GENERATED_D70AB02EA296C6A829CDE44C8E730DFE", edge, LambdaPredicateAA2F6450F82D12A1B8D97E54AFEC1A00.INSTANCE, D.reactOn("id"))),
                D.not(D.pattern(authorityRequirementPattern).expr("GENERATED_5C6A7105950D4CC9E72626B2CA94CB87", edge, LambdaPredicate30F75D8CB129015D931ED5EA8239AA6F.INSTANCE, D.reactOn("id"))),
                D.not(D.pattern(associationPattern).expr("GENERATED_D476BFDE171E2CA0611E23ACC0A9CE9E", edge, LambdaPredicate579ED79107B4861412E6515CD3EE4785.INSTANCE, D.reactOn("id"))),
                D.on(Rules02D2A7946738D53FE6172FEDE17ACF3A.var_reporter, edge)
                    .execute(LambdaConsequenceF39EEF1D79277B582EF1272452C1EBAD.INSTANCE)
        );
        return rule;
    }

    public static org.drools.model.Rule rule_DMNEGDE__UNKNOWN__REF__WITH__IMPORT() {
        final Variable<DMNDI> dmndiPattern = D.declarationOf(DMNDI.class, DomainClassesMetadata02D2A7946738D53FE6172FEDE17ACF3A.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE, "GENERATED_$pattern_DMNDI$1$");
        final Variable<DMNEdge> edge = D.declarationOf(DMNEdge.class, DomainClassesMetadata02D2A7946738D53FE6172FEDE17ACF3A.org_kie_dmn_model_api_dmndi_DMNEdge_Metadata_INSTANCE, "$edge");
        final Variable<String> prefix = D.declarationOf(String.class, DomainClassesMetadata02D2A7946738D53FE6172FEDE17ACF3A.java_lang_String_Metadata_INSTANCE, "$prefix");
        // $localPart is bound from the edge with no reactOn, so unlike $prefix it declares no
        // property dependency of its own.
        final Variable<String> localPart = D.declarationOf(String.class, DomainClassesMetadata02D2A7946738D53FE6172FEDE17ACF3A.java_lang_String_Metadata_INSTANCE, "$localPart");
        final Variable<Definitions> definitionsPattern = D.declarationOf(Definitions.class, DomainClassesMetadata02D2A7946738D53FE6172FEDE17ACF3A.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE, "GENERATED_$pattern_Definitions$11$");
        final Variable<Map> nsContext = D.declarationOf(Map.class, DomainClassesMetadata02D2A7946738D53FE6172FEDE17ACF3A.java_util_Map_Metadata_INSTANCE, "$nsContext");
        final Variable<Import> importItem = D.declarationOf(Import.class, DomainClassesMetadata02D2A7946738D53FE6172FEDE17ACF3A.org_kie_dmn_model_api_Import_Metadata_INSTANCE, "$import");
        // No D.from variables are declared here; the imported Definitions is instead tested
        // directly against $localPart in the last condition.
        final Variable<Definitions> importDef = D.declarationOf(Definitions.class, DomainClassesMetadata02D2A7946738D53FE6172FEDE17ACF3A.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE, "$importDef", D.entryPoint("DMNImports"));

        // Unlike the shape import rule, there is no negation and no watch on the edge; the Import
        // and $importDef joins are the same as there. The final D.expr is a plain predicate over
        // $importDef and $localPart, so the edge is reported when it holds for some matched
        // import. With two imports that both resolve and both pass that test, each pairing is a
        // separate activation, so the same edge is reported twice.
        org.drools.model.Rule rule = D.rule("org.kie.dmn.validation.DMNv1_2", "DMNEGDE_UNKNOWN_REF_WITH_IMPORT").build(
                D.pattern(dmndiPattern),
                D.pattern(edge).expr("GENERATED_C716FA446C32468411A0E0E7C711E112", LambdaPredicateED2278B0A602945EAA2179481A0FA2CA.INSTANCE, D.reactOn("dmnElementRef")).bind(prefix, LambdaExtractor4CCF8479C2F63196AFDD2065C62649D2.INSTANCE, D.reactOn("dmnElementRef")).bind(localPart, LambdaExtractor5451DE0462BD8EE3AC1F236B2BFAECB3.INSTANCE),
                D.pattern(definitionsPattern).bind(nsContext, LambdaExtractorC213FABA90628F56AE3998DFDEB625B2.INSTANCE, D.reactOn("nsContext")),
                D.pattern(importItem).expr("GENERATED_2EBF0A4D1548A2C2595AC00B7D0FEBAD", LambdaPredicate874543AC0F39083E2FC16D49D149F704.INSTANCE).expr("GENERATED_D5D428C52BFCB0B145F456D39D0A34FD", nsContext, prefix, LambdaPredicateA5D1526A6D083D360902AF8E2F6D8AB1.INSTANCE, D.reactOn("nsContext", "namespace")).watch("namespace"),
                D.pattern(importDef).expr("GENERATED_C445838A43A47803331BD31586957DEE", importItem, LambdaPredicateDC541046B5A88E957B960B29F4F46D45.INSTANCE, D.betaIndexedBy( String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata02D2A7946738D53FE6172FEDE17ACF3A.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex("namespace"), LambdaExtractor2EC09FFB5A3993CB3C5BD73759CB167A.INSTANCE, LambdaExtractorCDA017F5776947DE80E16AF5700FFB6C.INSTANCE, String.class ), D.reactOn("namespace")),
                D.expr("GENERATED_E0D9853C7DF5C5F915EA31DCC0821CCA", importDef, localPart, LambdaPredicate7A06B1304A4DD2D1C5B9913FDC7A7384.INSTANCE),
                D.on(Rules02D2A7946738D53FE6172FEDE17ACF3A.var_reporter, edge)
                    .execute(LambdaConsequenceF39EEF1D79277B582EF1272452C1EBAD.INSTANCE)
        );
        return rule;
    }

    public static org.drools.model.Rule rule_VARIABLE__NOTYPEREF() {
        // "$ce1" is the item both constraints test and the fact passed to the consequence.
        final Variable<InformationItem> informationItem = D.declarationOf(InformationItem.class, DomainClassesMetadata02D2A7946738D53FE6172FEDE17ACF3A.org_kie_dmn_model_api_InformationItem_Metadata_INSTANCE, "$ce1");

        // Both constraints sit on one pattern, so an item must pass the typeRef predicate and the
        // parent predicate; property reactivity re-evaluates it when either typeRef or parent is
        // modified.
        org.drools.model.Rule rule = D.rule("org.kie.dmn.validation.DMNv1_2", "VARIABLE_NOTYPEREF").build(
                D.pattern(informationItem).expr("GENERATED_47CD95E7F0260B7BE5931757AB4E7A55", LambdaPredicateE831B7F7C8F0DCA6F43C303722B1D98F.INSTANCE, D.reactOn("typeRef")).expr("GENERATED_CB6D5C8202C7F15485376ABEE3679A96", LambdaPredicate04F6866E4EEF4071F65868358F050689.INSTANCE, D.reactOn("parent")),
                D.on(Rules02D2A7946738D53FE6172FEDE17ACF3A.var_reporter, informationItem)
                    .execute(LambdaConsequenceC92EE0B6D6C0375539D94FBBA61DABA0.INSTANCE)
        );
        return rule;
    }

    public static org.drools.model.Rule rule_PARAMETER__NOTYPEREF() {
        // Declared exactly as in the variable rule, but this declaration belongs only to the Rule
        // built here.
        final Variable<InformationItem> informationItem = D.declarationOf(InformationItem.class, DomainClassesMetadata02D2A7946738D53FE6172FEDE17ACF3A.org_kie_dmn_model_api_InformationItem_Metadata_INSTANCE, "$ce1");

        // Shares the typeRef constraint id and predicate with VARIABLE_NOTYPEREF; only the parent
        // predicate and the consequence differ, so an item passing both parent predicates would be
        // reported by both rules.
        org.drools.model.Rule rule = D.rule("org.kie.dmn.validation.DMNv1_2", "PARAMETER_NOTYPEREF").build(
                D.pattern(informationItem).expr("GENERATED_47CD95E7F0260B7BE5931757AB4E7A55", LambdaPredicateE831B7F7C8F0DCA6F43C303722B1D98F.INSTANCE, D.reactOn("typeRef")).expr("GENERATED_57E09905BBF71525CA24BD0F1C0C45C0", LambdaPredicateFFEA2C0A4E73A22D49C7EC3ADD19935E.INSTANCE, D.reactOn("parent")),
                D.on(Rules02D2A7946738D53FE6172FEDE17ACF3A.var_reporter, informationItem)
                    .execute(LambdaConsequence06FC27E99B82E40BD39721D93D16FD08.INSTANCE)
        );
        return rule;
    }

}
