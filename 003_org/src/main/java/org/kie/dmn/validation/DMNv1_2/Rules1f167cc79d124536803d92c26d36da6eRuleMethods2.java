/*
 * Builds five Drools executable-model rules in the "org.kie.dmn.validation.DMNv1_2" package, each
 * matching DMN diagram facts and passing the reporter global and one matched shape, edge or
 * association to a consequence lambda. Each rule needs a DMNDI fact, then looks for a diagram
 * element whose reference fails a predicate or has no matching model element (a "not" pattern).
 * The two "WITH_IMPORT" rules share one chain: bind a prefix from the reference, take the
 * namespace context from a Definitions fact, pick an Import by that context and prefix, then match
 * an imported Definitions by namespace from the "DMNImports" entry point. Every method is static
 * and returns a newly built Rule.
 */
package org.kie.dmn.validation.DMNv1_2;

import java.util.Map;

import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.model.Variable;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.dmn.model.api.Association;
import org.kie.dmn.model.api.AuthorityRequirement;
import org.kie.dmn.model.api.DRGElement;
import org.kie.dmn.model.api.Definitions;
import org.kie.dmn.model.api.Import;
import org.kie.dmn.model.api.InformationRequirement;
import org.kie.dmn.model.api.KnowledgeRequirement;
import org.kie.dmn.model.api.TextAnnotation;
import org.kie.dmn.model.api.dmndi.DMNDI;
import org.kie.dmn.model.api.dmndi.DMNEdge;
import org.kie.dmn.model.api.dmndi.DMNShape;
import org.kie.dmn.validation.DMNv1_2.P1D.LambdaPredicate1DD720099D29ACD62EEDCA7D09EA5EDA;
import org.kie.dmn.validation.DMNv1_2.P25.LambdaExtractor25C36FD90B523C6737B566A52E735144;
import org.kie.dmn.validation.DMNv1_2.P33.LambdaExtractor33B64556070F6FCC2FDBE17598FC5510;
import org.kie.dmn.validation.DMNv1_2.P33.LambdaExtractor33F8A51F6C6A9CA083932B929609B437;
import org.kie.dmn.validation.DMNv1_2.P46.LambdaConsequence46B84ECA8F0FECC7EB2610A67CC152E4;
import org.kie.dmn.validation.DMNv1_2.P51.LambdaPredicate517A38573D1C0362FAB0F38FF505F957;
import org.kie.dmn.validation.DMNv1_2.P5C.LambdaPredicate5CD9D4F887E64D6DF283360F56CE086B;
import org.kie.dmn.validation.DMNv1_2.P61.LambdaConsequence61F7BBA67EED2619B675A69DF35F9DA4;
import org.kie.dmn.validation.DMNv1_2.P62.LambdaExtractor62578988B3695BC1ED463E97AB6CDEA7;
import org.kie.dmn.validation.DMNv1_2.P6A.LambdaPredicate6A5501EC42C8CB46C2772464C2D2F7B4;
import org.kie.dmn.validation.DMNv1_2.P72.LambdaPredicate721C2C1AC0507CD5675BBD8ABBD07EE6;
import org.kie.dmn.validation.DMNv1_2.P77.LambdaPredicate77C0C9B8FFDE5713EA970FC9A6C480F5;
import org.kie.dmn.validation.DMNv1_2.PA7.LambdaExtractorA74BFF1593A67A588A57EDBFD5BCBA53;
import org.kie.dmn.validation.DMNv1_2.PB7.LambdaPredicateB730B62E18558650CB8ED101CF5328B5;
import org.kie.dmn.validation.DMNv1_2.PBA.LambdaExtractorBAF7EDA4C5F3A619A0DDD16CE9168669;
import org.kie.dmn.validation.DMNv1_2.PBE.LambdaPredicateBEEC5F573E79E6B6C3CD887619B871ED;
import org.kie.dmn.validation.DMNv1_2.PC0.LambdaPredicateC0865C592C981548A6823A7BA5759757;
import org.kie.dmn.validation.DMNv1_2.PC5.LambdaPredicateC53F278C149C823549FD9580CBAED227;
import org.kie.dmn.validation.DMNv1_2.PC7.LambdaExtractorC7771FB0E7888A3F1DD8416856D1936F;
import org.kie.dmn.validation.DMNv1_2.PC7.LambdaPredicateC7368C29F8E6D6420ADF655C8B5426A2;
import org.kie.dmn.validation.DMNv1_2.PCE.LambdaExtractorCEF24FEF0B678ED202D76889035346BA;
import org.kie.dmn.validation.DMNv1_2.PD6.LambdaPredicateD6DB72C239DCF57B9AEE08E7BC6ED0BC;
import org.kie.dmn.validation.DMNv1_2.PE1.LambdaConsequenceE1495A91FEA205EB3DC0CD5FE954BEAB;
import org.kie.dmn.validation.DMNv1_2.PE2.LambdaExtractorE273E1CB75F1CBDC05709AA9AE91889E;
import org.kie.dmn.validation.DMNv1_2.PEC.LambdaPredicateEC6672DDE78E7476D88C99726B7D36B5;
import org.kie.dmn.validation.DMNv1_2.PFC.LambdaPredicateFCD54E28A525D6F9D79B7A695D1E6DAE;
import org.kie.dmn.validation.DMNv1_2.PFE.LambdaPredicateFE57D9FF075E8577A77CBB627D63F3A9;

/**
 * Keeps no state; its methods share only the metadata and lambda singletons, so they can be called
 * in any order and any number of times.
 */
public class Rules1f167cc79d124536803d92c26d36da6eRuleMethods2 {

    /**
     * Fires for an Association fact when no DMNEdge both passes predicate 77C0 and is linked to
     * that association by an equality on two extracted strings.
     */
    public static Rule rule_ASSOCIATION__MISSING__DMNEDGE() {
        // This DMNDI pattern has no constraints and only gates the rule: with no DMNDI fact
        // nothing fires, and with two DMNDI facts and one unmatched association the consequence
        // runs twice, once per pair.
        Variable<DMNDI> var_DMNDI = D.declarationOf(DMNDI.class, DomainClassesMetadata1f167cc79d124536803d92c26d36da6e.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE, "GENERATED_$pattern_DMNDI$25$");
        Variable<Association> var_$asso = D.declarationOf(Association.class, DomainClassesMetadata1f167cc79d124536803d92c26d36da6e.org_kie_dmn_model_api_Association_Metadata_INSTANCE, "$asso");
        Variable<DMNEdge> var_DMNEdge = D.declarationOf(DMNEdge.class, DomainClassesMetadata1f167cc79d124536803d92c26d36da6e.org_kie_dmn_model_api_dmndi_DMNEdge_Metadata_INSTANCE, "GENERATED_$pattern_DMNEdge$29$");

        // The not-pattern pairs an alpha test on the edge with a beta test against $asso.
        // betaIndexedBy lets the engine hash-join on equal strings: 6257 is applied to the edge
        // (the last rule also uses it on DMNEdge to bind $localPart) and C777 to the association.
        // watch("id") re-evaluates $asso when its id changes, and reactOn("dmnElementRef") does
        // the same for edges.
        Rule rule = D.rule("org.kie.dmn.validation.DMNv1_2", "ASSOCIATION_MISSING_DMNEDGE").build(
                D.pattern(var_DMNDI),
                D.pattern(var_$asso).watch("id"),
                D.not(D.pattern(var_DMNEdge)
                      .expr("GENERATED_1E1C2860964505A58138F80772537B1A", LambdaPredicate77C0C9B8FFDE5713EA970FC9A6C480F5.INSTANCE, D.reactOn("dmnElementRef"))
                      .expr("GENERATED_7063454D1A78532BDD1099F468EEC303", var_$asso, LambdaPredicate517A38573D1C0362FAB0F38FF505F957.INSTANCE, D.betaIndexedBy(String.class, Index.ConstraintType.EQUAL, -1, LambdaExtractor62578988B3695BC1ED463E97AB6CDEA7.INSTANCE, LambdaExtractorC7771FB0E7888A3F1DD8416856D1936F.INSTANCE, String.class), D.reactOn("dmnElementRef")) 
                ),
                D.on(Rules1f167cc79d124536803d92c26d36da6e.var_reporter, var_$asso).execute(LambdaConsequence46B84ECA8F0FECC7EB2610A67CC152E4.INSTANCE)
        );
        return rule;
    }

    /**
     * Fires for a DMNShape whose reference passes predicate 6A55 when neither a DRGElement nor a
     * TextAnnotation in working memory passes the matching predicate against that shape.
     */
    public static Rule rule_DMNSHAPE__UNKNOWN__REF__WITHOUT__IMPORT() {
        Variable<DMNDI> var_DMNDI = D.declarationOf(DMNDI.class, DomainClassesMetadata1f167cc79d124536803d92c26d36da6e.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE, "GENERATED_$pattern_DMNDI$17$");
        Variable<DMNShape> var_$shape = D.declarationOf(DMNShape.class, DomainClassesMetadata1f167cc79d124536803d92c26d36da6e.org_kie_dmn_model_api_dmndi_DMNShape_Metadata_INSTANCE, "$shape");
        Variable<DRGElement> var_DRGElement = D.declarationOf(DRGElement.class, DomainClassesMetadata1f167cc79d124536803d92c26d36da6e.org_kie_dmn_model_api_DRGElement_Metadata_INSTANCE, "GENERATED_$pattern_DRGElement$23$");
        Variable<TextAnnotation> var_TextAnnotation = D.declarationOf(TextAnnotation.class, DomainClassesMetadata1f167cc79d124536803d92c26d36da6e.org_kie_dmn_model_api_TextAnnotation_Metadata_INSTANCE, "GENERATED_$pattern_TextAnnotation$37$");

        // The two not-patterns are independent, so both must find nothing: a shape matched by a
        // DRGElement but not by a TextAnnotation does not fire. Predicates 5CD9 and D6DB and
        // consequence E149 are reused unchanged by the import variant below, so changing any of
        // them changes both rules.
        Rule rule = D.rule("org.kie.dmn.validation.DMNv1_2", "DMNSHAPE_UNKNOWN_REF_WITHOUT_IMPORT").build(
                D.pattern(var_DMNDI),
                D.pattern(var_$shape)
                      .expr("GENERATED_C0E192075FEB678FA0A0D2045E48B6A3", LambdaPredicate6A5501EC42C8CB46C2772464C2D2F7B4.INSTANCE, D.reactOn("dmnElementRef"))
                      .watch("dmnElementRef"),
                D.not(D.pattern(var_DRGElement)
                      .expr("GENERATED_BF3AE9809BAF0CBFD72AF1DF74CBB079", var_$shape, LambdaPredicate5CD9D4F887E64D6DF283360F56CE086B.INSTANCE, D.reactOn("id"))
                ),
                D.not(D.pattern(var_TextAnnotation)
                      .expr("GENERATED_D29371DE962C47D06A1D240209A273B8", var_$shape, LambdaPredicateD6DB72C239DCF57B9AEE08E7BC6ED0BC.INSTANCE, D.reactOn("id"))
                ),
                D.on(Rules1f167cc79d124536803d92c26d36da6e.var_reporter, var_$shape).execute(LambdaConsequenceE1495A91FEA205EB3DC0CD5FE954BEAB.INSTANCE)
        );
        return rule;
    }

    /**
     * Import variant of the shape rule: the shape reference must pass 1DD7, and the DRGElement and
     * TextAnnotation candidates come from imported definitions instead of working memory.
     */
    public static Rule rule_DMNSHAPE__UNKNOWN__REF__WITH__IMPORT() {
        Variable<DMNDI> var_DMNDI = D.declarationOf(DMNDI.class, DomainClassesMetadata1f167cc79d124536803d92c26d36da6e.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE, "GENERATED_$pattern_DMNDI$5$");
        Variable<DMNShape> var_$shape = D.declarationOf(DMNShape.class, DomainClassesMetadata1f167cc79d124536803d92c26d36da6e.org_kie_dmn_model_api_dmndi_DMNShape_Metadata_INSTANCE, "$shape");
        // $prefix and $nsContext are not facts; they are bound from properties of earlier patterns
        // and only carry values into later constraints.
        Variable<String> var_$prefix = D.declarationOf(String.class, DomainClassesMetadata1f167cc79d124536803d92c26d36da6e.java_lang_String_Metadata_INSTANCE, "$prefix");
        Variable<Definitions> var_Definitions = D.declarationOf(Definitions.class, DomainClassesMetadata1f167cc79d124536803d92c26d36da6e.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE, "GENERATED_$pattern_Definitions$13$");
        Variable<Map> var_$nsContext = D.declarationOf(Map.class, DomainClassesMetadata1f167cc79d124536803d92c26d36da6e.java_util_Map_Metadata_INSTANCE, "$nsContext");
        Variable<Import> var_$import = D.declarationOf(Import.class, DomainClassesMetadata1f167cc79d124536803d92c26d36da6e.org_kie_dmn_model_api_Import_Metadata_INSTANCE, "$import");
        // $importDef matches only facts inserted into the "DMNImports" entry point, so imported
        // Definitions placed in the default entry point never match here.
        Variable<Definitions> var_$importDef = D.declarationOf(Definitions.class, DomainClassesMetadata1f167cc79d124536803d92c26d36da6e.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE, "$importDef", D.entryPoint("DMNImports"));
        // D.from draws the DRGElements out of the matched $importDef through extractor BAF7, so
        // the not-pattern below is evaluated again for each imported definition that matches.
        Variable<DRGElement> var_DRGElement = D.declarationOf(DRGElement.class, DomainClassesMetadata1f167cc79d124536803d92c26d36da6e.org_kie_dmn_model_api_DRGElement_Metadata_INSTANCE, "GENERATED_$pattern_DRGElement$42$", D.from(var_$importDef, LambdaExtractorBAF7EDA4C5F3A619A0DDD16CE9168669.INSTANCE));
        // TextAnnotations are drawn from the same $importDef through extractor 25C3, so both
        // absence checks look only inside that one imported model.
        Variable<TextAnnotation> var_TextAnnotation = D.declarationOf(TextAnnotation.class, DomainClassesMetadata1f167cc79d124536803d92c26d36da6e.org_kie_dmn_model_api_TextAnnotation_Metadata_INSTANCE, "GENERATED_$pattern_TextAnnotation$43$", D.from(var_$importDef, LambdaExtractor25C36FD90B523C6737B566A52E735144.INSTANCE));

        // Order of patterns matters: $prefix is bound on the shape and $nsContext on Definitions
        // before the Import constraint uses them, and $import must match before $importDef joins
        // on it. Moving a pattern above the one that binds its variable breaks the build. With
        // several imports or several Definitions facts, each combination that passes these joins
        // is matched separately.
        Rule rule = D.rule("org.kie.dmn.validation.DMNv1_2", "DMNSHAPE_UNKNOWN_REF_WITH_IMPORT").build(
                D.pattern(var_DMNDI),
                D.pattern(var_$shape)
                      .expr("GENERATED_41D1F9191C8CFB5BCF655C56DEC30DF9", LambdaPredicate1DD720099D29ACD62EEDCA7D09EA5EDA.INSTANCE, D.reactOn("dmnElementRef"))
                      .bind(var_$prefix, LambdaExtractor33B64556070F6FCC2FDBE17598FC5510.INSTANCE, D.reactOn("dmnElementRef"))
                      .watch("dmnElementRef"),
                D.pattern(var_Definitions)
                      .bind(var_$nsContext, LambdaExtractor33F8A51F6C6A9CA083932B929609B437.INSTANCE, D.reactOn("nsContext")),
                D.pattern(var_$import)
                      .expr("GENERATED_2EBF0A4D1548A2C2595AC00B7D0FEBAD", LambdaPredicateC0865C592C981548A6823A7BA5759757.INSTANCE) 
                      .expr("GENERATED_D5D428C52BFCB0B145F456D39D0A34FD", var_$nsContext, var_$prefix, LambdaPredicateB730B62E18558650CB8ED101CF5328B5.INSTANCE, D.reactOn("nsContext", "namespace"))
                      .watch("namespace"),
                D.pattern(var_$importDef)
                      .expr("GENERATED_C445838A43A47803331BD31586957DEE", var_$import, LambdaPredicateC7368C29F8E6D6420ADF655C8B5426A2.INSTANCE, D.betaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata1f167cc79d124536803d92c26d36da6e.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex("namespace"), LambdaExtractorCEF24FEF0B678ED202D76889035346BA.INSTANCE, LambdaExtractorA74BFF1593A67A588A57EDBFD5BCBA53.INSTANCE, String.class), D.reactOn("namespace")),
                D.not(D.pattern(var_DRGElement)
                      .expr("GENERATED_BF3AE9809BAF0CBFD72AF1DF74CBB079", var_$shape, LambdaPredicate5CD9D4F887E64D6DF283360F56CE086B.INSTANCE, D.reactOn("id"))
                ),
                D.not(D.pattern(var_TextAnnotation)
                      .expr("GENERATED_D29371DE962C47D06A1D240209A273B8", var_$shape, LambdaPredicateD6DB72C239DCF57B9AEE08E7BC6ED0BC.INSTANCE, D.reactOn("id"))
                ),
                D.on(Rules1f167cc79d124536803d92c26d36da6e.var_reporter, var_$shape).execute(LambdaConsequenceE1495A91FEA205EB3DC0CD5FE954BEAB.INSTANCE)
        );
        return rule;
    }

    /**
     * Fires for a DMNEdge whose reference passes predicate 77C0 when no InformationRequirement,
     * KnowledgeRequirement, AuthorityRequirement or Association passes its own predicate against
     * the edge.
     */
    public static Rule rule_DMNEGDE__UNKNOWN__REF__WITHOUT__IMPORT() {
        Variable<DMNDI> var_DMNDI = D.declarationOf(DMNDI.class, DomainClassesMetadata1f167cc79d124536803d92c26d36da6e.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE, "GENERATED_$pattern_DMNDI$35$");
        Variable<DMNEdge> var_$edge = D.declarationOf(DMNEdge.class, DomainClassesMetadata1f167cc79d124536803d92c26d36da6e.org_kie_dmn_model_api_dmndi_DMNEdge_Metadata_INSTANCE, "$edge");
        Variable<InformationRequirement> var_InformationRequirement = D.declarationOf(InformationRequirement.class, DomainClassesMetadata1f167cc79d124536803d92c26d36da6e.org_kie_dmn_model_api_InformationRequirement_Metadata_INSTANCE, "GENERATED_$pattern_InformationRequirement$36$");
        Variable<KnowledgeRequirement> var_KnowledgeRequirement = D.declarationOf(KnowledgeRequirement.class, DomainClassesMetadata1f167cc79d124536803d92c26d36da6e.org_kie_dmn_model_api_KnowledgeRequirement_Metadata_INSTANCE, "GENERATED_$pattern_KnowledgeRequirement$44$");
        Variable<AuthorityRequirement> var_AuthorityRequirement = D.declarationOf(AuthorityRequirement.class, DomainClassesMetadata1f167cc79d124536803d92c26d36da6e.org_kie_dmn_model_api_AuthorityRequirement_Metadata_INSTANCE, "GENERATED_$pattern_AuthorityRequirement$45$");
        Variable<Association> var_Association = D.declarationOf(Association.class, DomainClassesMetadata1f167cc79d124536803d92c26d36da6e.org_kie_dmn_model_api_Association_Metadata_INSTANCE, "GENERATED_$pattern_Association$46$");

        // Each of the four not-patterns uses a different predicate and each must find nothing, so
        // one matching requirement or association of any of the four kinds stops the rule for that
        // edge. reactOn("id") means a change to a candidate's id re-checks the absence.
        Rule rule = D.rule("org.kie.dmn.validation.DMNv1_2", "DMNEGDE_UNKNOWN_REF_WITHOUT_IMPORT").build(
                D.pattern(var_DMNDI),
                D.pattern(var_$edge)
                      .expr("GENERATED_1E1C2860964505A58138F80772537B1A", LambdaPredicate77C0C9B8FFDE5713EA970FC9A6C480F5.INSTANCE, D.reactOn("dmnElementRef"))
                      .watch("dmnElementRef"),
                D.not(D.pattern(var_InformationRequirement)
                      .expr("GENERATED_3AC901E42359BF95C05E0C91F68D7B21", var_$edge, LambdaPredicateBEEC5F573E79E6B6C3CD887619B871ED.INSTANCE, D.reactOn("id"))
                ),
                D.not(D.pattern(var_KnowledgeRequirement)
                      .expr("GENERATED_D70AB02EA296C6A829CDE44C8E730DFE", var_$edge, LambdaPredicate721C2C1AC0507CD5675BBD8ABBD07EE6.INSTANCE, D.reactOn("id"))
                ),
                D.not(D.pattern(var_AuthorityRequirement)
                      .expr("GENERATED_5C6A7105950D4CC9E72626B2CA94CB87", var_$edge, LambdaPredicateEC6672DDE78E7476D88C99726B7D36B5.INSTANCE, D.reactOn("id"))
                ),
                D.not(D.pattern(var_Association)
                      .expr("GENERATED_D476BFDE171E2CA0611E23ACC0A9CE9E", var_$edge, LambdaPredicateC53F278C149C823549FD9580CBAED227.INSTANCE, D.reactOn("id"))
                ),
                D.on(Rules1f167cc79d124536803d92c26d36da6e.var_reporter, var_$edge).execute(LambdaConsequence61F7BBA67EED2619B675A69DF35F9DA4.INSTANCE)
        );
        return rule;
    }

    /**
     * Import variant of the edge rule: it uses no not-pattern, and the final test instead runs
     * predicate FCD5 on the matched imported definition and the local part bound from the edge
     * reference.
     */
    public static Rule rule_DMNEGDE__UNKNOWN__REF__WITH__IMPORT() {
        Variable<DMNDI> var_DMNDI = D.declarationOf(DMNDI.class, DomainClassesMetadata1f167cc79d124536803d92c26d36da6e.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE, "GENERATED_$pattern_DMNDI$19$");
        Variable<DMNEdge> var_$edge = D.declarationOf(DMNEdge.class, DomainClassesMetadata1f167cc79d124536803d92c26d36da6e.org_kie_dmn_model_api_dmndi_DMNEdge_Metadata_INSTANCE, "$edge");
        // $prefix and $localPart are both taken from the edge in the first pattern, so every later
        // constraint sees values derived from the same reference.
        Variable<String> var_$prefix = D.declarationOf(String.class, DomainClassesMetadata1f167cc79d124536803d92c26d36da6e.java_lang_String_Metadata_INSTANCE, "$prefix");
        Variable<String> var_$localPart = D.declarationOf(String.class, DomainClassesMetadata1f167cc79d124536803d92c26d36da6e.java_lang_String_Metadata_INSTANCE, "$localPart");
        Variable<Definitions> var_Definitions = D.declarationOf(Definitions.class, DomainClassesMetadata1f167cc79d124536803d92c26d36da6e.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE, "GENERATED_$pattern_Definitions$20$");
        Variable<Map> var_$nsContext = D.declarationOf(Map.class, DomainClassesMetadata1f167cc79d124536803d92c26d36da6e.java_util_Map_Metadata_INSTANCE, "$nsContext");
        Variable<Import> var_$import = D.declarationOf(Import.class, DomainClassesMetadata1f167cc79d124536803d92c26d36da6e.org_kie_dmn_model_api_Import_Metadata_INSTANCE, "$import");
        Variable<Definitions> var_$importDef = D.declarationOf(Definitions.class, DomainClassesMetadata1f167cc79d124536803d92c26d36da6e.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE, "$importDef", D.entryPoint("DMNImports"));

        // The Definitions, Import and $importDef patterns are identical to the shape import rule,
        // including the namespace-indexed join between import and imported definition. Extractor
        // 6257 binds $localPart without reactOn, so only the dmnElementRef reactivity of the other
        // two constraints triggers re-evaluation of this pattern.
        Rule rule = D.rule("org.kie.dmn.validation.DMNv1_2", "DMNEGDE_UNKNOWN_REF_WITH_IMPORT").build(
                D.pattern(var_DMNDI),
                D.pattern(var_$edge)
                      .expr("GENERATED_C716FA446C32468411A0E0E7C711E112", LambdaPredicateFE57D9FF075E8577A77CBB627D63F3A9.INSTANCE, D.reactOn("dmnElementRef"))
                      .bind(var_$prefix, LambdaExtractorE273E1CB75F1CBDC05709AA9AE91889E.INSTANCE, D.reactOn("dmnElementRef"))
                      .bind(var_$localPart, LambdaExtractor62578988B3695BC1ED463E97AB6CDEA7.INSTANCE),
                D.pattern(var_Definitions)
                      .bind(var_$nsContext, LambdaExtractor33F8A51F6C6A9CA083932B929609B437.INSTANCE, D.reactOn("nsContext")),
                D.pattern(var_$import)
                      .expr("GENERATED_2EBF0A4D1548A2C2595AC00B7D0FEBAD", LambdaPredicateC0865C592C981548A6823A7BA5759757.INSTANCE) 
                      .expr("GENERATED_D5D428C52BFCB0B145F456D39D0A34FD", var_$nsContext, var_$prefix, LambdaPredicateB730B62E18558650CB8ED101CF5328B5.INSTANCE, D.reactOn("nsContext", "namespace"))
                      .watch("namespace"),
                D.pattern(var_$importDef)
                      .expr("GENERATED_C445838A43A47803331BD31586957DEE", var_$import, LambdaPredicateC7368C29F8E6D6420ADF655C8B5426A2.INSTANCE, D.betaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata1f167cc79d124536803d92c26d36da6e.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex("namespace"), LambdaExtractorCEF24FEF0B678ED202D76889035346BA.INSTANCE, LambdaExtractorA74BFF1593A67A588A57EDBFD5BCBA53.INSTANCE, String.class), D.reactOn("namespace")),
                D.expr("GENERATED_E0D9853C7DF5C5F915EA31DCC0821CCA", var_$importDef, var_$localPart, LambdaPredicateFCD54E28A525D6F9D79B7A695D1E6DAE.INSTANCE),
                D.on(Rules1f167cc79d124536803d92c26d36da6e.var_reporter, var_$edge).execute(LambdaConsequence61F7BBA67EED2619B675A69DF35F9DA4.INSTANCE)
        );
        // Each call builds a separate Rule object from fresh declarations, so callers that build
        // the rule twice get two distinct instances.
        return rule;
    }

}
