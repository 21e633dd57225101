/*
 * Builds Drools executable-model Rule objects for the org.kie.dmn.validation.DMNv1_2 package. Each
 * static method declares typed variables with D.declarationOf and passes patterns, negations,
 * bindings and a consequence to D.rule(...).build. Four methods match DMNShape or DMNEdge facts,
 * either against DRGElement, TextAnnotation, requirement and Association facts, or against
 * Definitions supplied on the "DMNImports" entry point. The other two methods match
 * InformationItem facts alone. Every rule ends by handing the matched shape, edge or item,
 * together with the var_reporter global held by Rules4B97EB3825F2479A1B806DDA40934A89, to a
 * consequence instance. The methods share no state, can be called in any order, and each call
 * builds a new Rule.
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
import org.kie.dmn.model.api.InformationItem;
import org.kie.dmn.model.api.InformationRequirement;
import org.kie.dmn.model.api.KnowledgeRequirement;
import org.kie.dmn.model.api.TextAnnotation;
import org.kie.dmn.model.api.dmndi.DMNDI;
import org.kie.dmn.model.api.dmndi.DMNEdge;
import org.kie.dmn.model.api.dmndi.DMNShape;
import org.kie.dmn.validation.DMNv1_2.P06.LambdaExtractor0603A54E6EEDC44DB0963812A164A169;
import org.kie.dmn.validation.DMNv1_2.P0B.LambdaPredicate0BE7F74F0B2A24E03E93F55C2B4E270D;
import org.kie.dmn.validation.DMNv1_2.P1F.LambdaPredicate1F5276B73E999D9BA046C7B7593DB36E;
import org.kie.dmn.validation.DMNv1_2.P21.LambdaPredicate21007495842F2CB1227C4E653CD041AF;
import org.kie.dmn.validation.DMNv1_2.P34.LambdaPredicate34066C6BCABB9AB4D167E8F1011B6A7E;
import org.kie.dmn.validation.DMNv1_2.P36.LambdaPredicate36D856540B3A329E0954565EB0D1A617;
import org.kie.dmn.validation.DMNv1_2.P41.LambdaExtractor413A7221511E4499862118F803006B22;
import org.kie.dmn.validation.DMNv1_2.P4E.LambdaExtractor4EB361806712E7A134B2C45451D9259D;
import org.kie.dmn.validation.DMNv1_2.P57.LambdaPredicate57379489984679F51DE2B27867E069ED;
import org.kie.dmn.validation.DMNv1_2.P57.LambdaPredicate577C760D0CC51A0843E446752A87EF7C;
import org.kie.dmn.validation.DMNv1_2.P6A.LambdaPredicate6AB9B2E435D06709179DFDFA1520484A;
import org.kie.dmn.validation.DMNv1_2.P6B.LambdaPredicate6B2B48EB1B6561D00ABBA537173BF41E;
import org.kie.dmn.validation.DMNv1_2.P6C.LambdaPredicate6C981650F7C4089C779C2A58816C05D3;
import org.kie.dmn.validation.DMNv1_2.P6D.LambdaConsequence6DC94B0E68EC7C9C67F406B89D4B52D1;
import org.kie.dmn.validation.DMNv1_2.P75.LambdaPredicate755855856DC142735CDDB8BE2CD82C54;
import org.kie.dmn.validation.DMNv1_2.P8B.LambdaExtractor8B27147911B4691B02385B040EEF2F84;
import org.kie.dmn.validation.DMNv1_2.P8E.LambdaExtractor8EB7B253CC1158FDE02703A5FFBA6FED;
import org.kie.dmn.validation.DMNv1_2.P98.LambdaConsequence987DDF70FFA9005465E262501CA986B9;
import org.kie.dmn.validation.DMNv1_2.P9B.LambdaConsequence9BE24FFEBB4C4284C6010FC8688ACF9B;
import org.kie.dmn.validation.DMNv1_2.PAA.LambdaExtractorAA95002F10C4A820C1684E490816D71A;
import org.kie.dmn.validation.DMNv1_2.PAC.LambdaPredicateACDF0339F65DDE43981034D58005A01A;
import org.kie.dmn.validation.DMNv1_2.PB7.LambdaConsequenceB7AD95826B96599BCCBB79D1CFD060E0;
import org.kie.dmn.validation.DMNv1_2.PB7.LambdaPredicateB75B2A2ABEFD58F75ECFBE927AD26601;
import org.kie.dmn.validation.DMNv1_2.PC7.LambdaPredicateC7747314F1836E167BA669F710ABC5ED;
import org.kie.dmn.validation.DMNv1_2.PCB.LambdaPredicateCBC79CA5B7D5FFD7D6072A94610F9E85;
import org.kie.dmn.validation.DMNv1_2.PD5.LambdaExtractorD5EF6D141FBDF7BC1B8E8349C65A97BC;
import org.kie.dmn.validation.DMNv1_2.PDB.LambdaPredicateDBB2DF81C3FF1F1ED3161CBE0D2E6F03;
import org.kie.dmn.validation.DMNv1_2.PEB.LambdaPredicateEB2ED8D4B7B03D304C356D50FF2DAB04;
import org.kie.dmn.validation.DMNv1_2.PED.LambdaExtractorED95444D04660B0DAB97A521EC3B42D7;

/**
 * Holds only static factory methods and no fields, so callers use the methods directly by class
 * name.
 */
public class Rules4B97EB3825F2479A1B806DDA40934A89RuleMethods1 {

    /**
     * Fires for a shape that passes a predicate on its dmnElementRef when no DRGElement and no
     * TextAnnotation fact satisfies the id predicate paired with that shape. The unconstrained
     * DMNDI pattern requires some DMNDI fact to exist, and it also multiplies matches: with two
     * DMNDI facts in working memory, the consequence runs twice for the same shape.
     */
    public static Rule rule_DMNSHAPE__UNKNOWN__REF__WITHOUT__IMPORT() {
        // The last argument is the declaration name; "$shape" is used for the shape in both shape
        // rules, while variables never bound for the consequence get distinct GENERATED names.
        Variable<DMNDI> dMNDI15_ = D.declarationOf( DMNDI.class, DomainClassesMetadata4B97EB3825F2479A1B806DDA40934A89.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE, "GENERATED_$pattern_DMNDI$15$" );
        Variable<DMNShape> shape = D.declarationOf( DMNShape.class, DomainClassesMetadata4B97EB3825F2479A1B806DDA40934A89.org_kie_dmn_model_api_dmndi_DMNShape_Metadata_INSTANCE, "$shape" );
        // The DRGElement and TextAnnotation variables appear only inside D.not, so they bind
        // nothing that the consequence receives.
        Variable<DRGElement> dRGElement23_ = D.declarationOf( DRGElement.class, DomainClassesMetadata4B97EB3825F2479A1B806DDA40934A89.org_kie_dmn_model_api_DRGElement_Metadata_INSTANCE, "GENERATED_$pattern_DRGElement$23$" );
        Variable<TextAnnotation> textAnnotation33_ = D.declarationOf( TextAnnotation.class, DomainClassesMetadata4B97EB3825F2479A1B806DDA40934A89.org_kie_dmn_model_api_TextAnnotation_Metadata_INSTANCE, "GENERATED_$pattern_TextAnnotation$33$" );
        // All listed conditions must hold together. D.reactOn names the properties whose
        // modification re-evaluates a constraint, and watch("dmnElementRef") makes the shape
        // pattern react to changes of that property. Both negations take shape as an extra
        // argument, so each candidate is tested against this particular shape. Inserting a
        // matching DRGElement or TextAnnotation later makes the negation false and cancels a
        // pending activation.
        Rule rule = D.rule( "org.kie.dmn.validation.DMNv1_2", "DMNSHAPE_UNKNOWN_REF_WITHOUT_IMPORT" ).build(
            D.pattern(dMNDI15_),
            D.pattern(shape).expr("GENERATED_C0E192075FEB678FA0A0D2045E48B6A3", LambdaPredicate34066C6BCABB9AB4D167E8F1011B6A7E.INSTANCE, D.reactOn( "dmnElementRef" )      ).watch("dmnElementRef"),
            D.not(D.pattern(dRGElement23_).expr("GENERATED_BF3AE9809BAF0CBFD72AF1DF74CBB079", shape, LambdaPredicate6B2B48EB1B6561D00ABBA537173BF41E.INSTANCE, D.reactOn( "id" )      )),
            D.not(D.pattern(textAnnotation33_).expr("GENERATED_D29371DE962C47D06A1D240209A273B8", shape, LambdaPredicateACDF0339F65DDE43981034D58005A01A.INSTANCE, D.reactOn( "id" )      )),
            D.on(Rules4B97EB3825F2479A1B806DDA40934A89.var_reporter, shape ).execute(LambdaConsequence987DDF70FFA9005465E262501CA986B9.INSTANCE));
        return rule;
    }

    /**
     * Reaches the same consequence as the shape rule without import, but looks in an imported
     * model. The shape's dmnElementRef must pass a different predicate, and a prefix is extracted
     * from it. An Import must pass a check against the current Definitions nsContext and that
     * prefix, and the imported Definitions is matched on the "DMNImports" entry point. The rule
     * fires when neither a DRGElement nor a TextAnnotation drawn from that imported Definitions
     * matches the shape's id predicate.
     */
    public static Rule rule_DMNSHAPE__UNKNOWN__REF__WITH__IMPORT() {
        Variable<DMNDI> dMNDI2_ = D.declarationOf( DMNDI.class, DomainClassesMetadata4B97EB3825F2479A1B806DDA40934A89.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE, "GENERATED_$pattern_DMNDI$2$" );
        Variable<DMNShape> shape = D.declarationOf( DMNShape.class, DomainClassesMetadata4B97EB3825F2479A1B806DDA40934A89.org_kie_dmn_model_api_dmndi_DMNShape_Metadata_INSTANCE, "$shape" );
        // $prefix is bound from the shape by an extractor and then passed into the Import
        // predicate, so the shape pattern must precede the Import pattern in the build list.
        Variable<String> prefix = D.declarationOf( String.class, DomainClassesMetadata4B97EB3825F2479A1B806DDA40934A89.java_lang_String_Metadata_INSTANCE, "$prefix" );
        Variable<Definitions> definitions10_ = D.declarationOf( Definitions.class, DomainClassesMetadata4B97EB3825F2479A1B806DDA40934A89.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE, "GENERATED_$pattern_Definitions$10$" );
        // Bound from a Definitions fact, reacting to its nsContext property. If several
        // Definitions facts are present, each one yields its own nsContext binding and therefore a
        // separate match.
        Variable<Map> nsContext = D.declarationOf( Map.class, DomainClassesMetadata4B97EB3825F2479A1B806DDA40934A89.java_util_Map_Metadata_INSTANCE, "$nsContext" );
        Variable<Import> import_ = D.declarationOf( Import.class, DomainClassesMetadata4B97EB3825F2479A1B806DDA40934A89.org_kie_dmn_model_api_Import_Metadata_INSTANCE, "$import" );
        // importDef is read from the named entry point "DMNImports" rather than the default one.
        // Imported Definitions must be inserted there for this rule and the edge rule with import
        // to match.
        Variable<Definitions> importDef = D.declarationOf( Definitions.class, DomainClassesMetadata4B97EB3825F2479A1B806DDA40934A89.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE, "$importDef", D.entryPoint( "DMNImports" ) );
        // D.from draws DRGElement candidates from a value extracted from the bound importDef
        // rather than from working memory, so only elements of the matched imported Definitions
        // are tested. The TextAnnotation variable below uses the same mechanism with its own
        // extractor.
        Variable<DRGElement> dRGElement24_ = D.declarationOf( DRGElement.class, DomainClassesMetadata4B97EB3825F2479A1B806DDA40934A89.org_kie_dmn_model_api_DRGElement_Metadata_INSTANCE, "GENERATED_$pattern_DRGElement$24$", D.from(importDef, LambdaExtractor0603A54E6EEDC44DB0963812A164A169.INSTANCE) );
        Variable<TextAnnotation> textAnnotation34_ = D.declarationOf( TextAnnotation.class, DomainClassesMetadata4B97EB3825F2479A1B806DDA40934A89.org_kie_dmn_model_api_TextAnnotation_Metadata_INSTANCE, "GENERATED_$pattern_TextAnnotation$34$", D.from(importDef, LambdaExtractorD5EF6D141FBDF7BC1B8E8349C65A97BC.INSTANCE) );
        // The importDef pattern joins import_ through a predicate and through an EQUAL beta index
        // on String keys, declared against the Definitions "namespace" property index. The two
        // extractor instances supply the key from each side, which lets the engine look up
        // Definitions by key instead of testing every pair. In the Import pattern, the first
        // expression uses no other variable, while the second uses nsContext and prefix and reacts
        // to nsContext and namespace.
        Rule rule = D.rule( "org.kie.dmn.validation.DMNv1_2", "DMNSHAPE_UNKNOWN_REF_WITH_IMPORT" ).build(
            D.pattern(dMNDI2_),
            D.pattern(shape).expr("GENERATED_41D1F9191C8CFB5BCF655C56DEC30DF9", LambdaPredicateDBB2DF81C3FF1F1ED3161CBE0D2E6F03.INSTANCE, D.reactOn( "dmnElementRef" )      ).bind(prefix, LambdaExtractor413A7221511E4499862118F803006B22.INSTANCE, D.reactOn("dmnElementRef")).watch("dmnElementRef"),
            D.pattern(definitions10_).bind(nsContext, LambdaExtractor8EB7B253CC1158FDE02703A5FFBA6FED.INSTANCE, D.reactOn("nsContext")),
            D.pattern(import_).expr("GENERATED_2EBF0A4D1548A2C2595AC00B7D0FEBAD", LambdaPredicate577C760D0CC51A0843E446752A87EF7C.INSTANCE).expr("GENERATED_D5D428C52BFCB0B145F456D39D0A34FD", nsContext, prefix, LambdaPredicateB75B2A2ABEFD58F75ECFBE927AD26601.INSTANCE, D.reactOn( "nsContext" , "namespace"      )).watch("namespace"),
            D.pattern(importDef).expr("GENERATED_C445838A43A47803331BD31586957DEE", import_, LambdaPredicate755855856DC142735CDDB8BE2CD82C54.INSTANCE, D.betaIndexedBy( String.class,Index.ConstraintType.EQUAL,DomainClassesMetadata4B97EB3825F2479A1B806DDA40934A89.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex("namespace"), LambdaExtractorED95444D04660B0DAB97A521EC3B42D7.INSTANCE, LambdaExtractorAA95002F10C4A820C1684E490816D71A.INSTANCE, String.class ), D.reactOn( "namespace" )),
            D.not(D.pattern(dRGElement24_).expr("GENERATED_BF3AE9809BAF0CBFD72AF1DF74CBB079", shape, LambdaPredicate6B2B48EB1B6561D00ABBA537173BF41E.INSTANCE, D.reactOn( "id" )      )),
            D.not(D.pattern(textAnnotation34_).expr("GENERATED_D29371DE962C47D06A1D240209A273B8", shape, LambdaPredicateACDF0339F65DDE43981034D58005A01A.INSTANCE, D.reactOn( "id" )      )),
            D.on(Rules4B97EB3825F2479A1B806DDA40934A89.var_reporter, shape ).execute(LambdaConsequence987DDF70FFA9005465E262501CA986B9.INSTANCE));
        return rule;
    }

    /**
     * For each DMNEdge passing a predicate on dmnElementRef, checks that no
     * InformationRequirement, KnowledgeRequirement, AuthorityRequirement or Association satisfies
     * its id predicate against that edge. The consequence runs only when all four negations hold,
     * so a single matching fact of any of the four types blocks firing for that edge.
     */
    public static Rule rule_DMNEGDE__UNKNOWN__REF__WITHOUT__IMPORT() {
        Variable<DMNDI> dMNDI1_ = D.declarationOf( DMNDI.class, DomainClassesMetadata4B97EB3825F2479A1B806DDA40934A89.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE, "GENERATED_$pattern_DMNDI$1$" );
        Variable<DMNEdge> edge = D.declarationOf( DMNEdge.class, DomainClassesMetadata4B97EB3825F2479A1B806DDA40934A89.org_kie_dmn_model_api_dmndi_DMNEdge_Metadata_INSTANCE, "$edge" );
        // Each of these four variables appears only inside its own negation and carries no binding
        // to the consequence.
        Variable<InformationRequirement> informationRequirement11_ = D.declarationOf( InformationRequirement.class, DomainClassesMetadata4B97EB3825F2479A1B806DDA40934A89.org_kie_dmn_model_api_InformationRequirement_Metadata_INSTANCE, "GENERATED_$pattern_InformationRequirement$11$" );
        Variable<KnowledgeRequirement> knowledgeRequirement16_ = D.declarationOf( KnowledgeRequirement.class, DomainClassesMetadata4B97EB3825F2479A1B806DDA40934A89.org_kie_dmn_model_api_KnowledgeRequirement_Metadata_INSTANCE, "GENERATED_$pattern_KnowledgeRequirement$16$" );
        Variable<AuthorityRequirement> authorityRequirement19_ = D.declarationOf( AuthorityRequirement.class, DomainClassesMetadata4B97EB3825F2479A1B806DDA40934A89.org_kie_dmn_model_api_AuthorityRequirement_Metadata_INSTANCE, "GENERATED_$pattern_AuthorityRequirement$19$" );
        Variable<Association> association20_ = D.declarationOf( Association.class, DomainClassesMetadata4B97EB3825F2479A1B806DDA40934A89.org_kie_dmn_model_api_Association_Metadata_INSTANCE, "GENERATED_$pattern_Association$20$" );
        // Each negation uses its own predicate instance and expression id. The consequence
        // instance is the same one used by the edge rule with import, so both report through the
        // same code.
        Rule rule = D.rule( "org.kie.dmn.validation.DMNv1_2", "DMNEGDE_UNKNOWN_REF_WITHOUT_IMPORT" ).build(
            D.pattern(dMNDI1_),
            D.pattern(edge).expr("GENERATED_1E1C2860964505A58138F80772537B1A", LambdaPredicate6AB9B2E435D06709179DFDFA1520484A.INSTANCE, D.reactOn( "dmnElementRef" )      ).watch("dmnElementRef"),
            D.not(D.pattern(informationRequirement11_).expr("GENERATED_3AC901E42359BF95C05E0C91F68D7B21", edge, LambdaPredicate21007495842F2CB1227C4E653CD041AF.INSTANCE, D.reactOn( "id" )      )),
            D.not(D.pattern(knowledgeRequirement16_).expr("GENERATED_D70AB02EA296C6A829CDE44C8E730DFE", edge, LambdaPredicateC7747314F1836E167BA669F710ABC5ED.INSTANCE, D.reactOn( "id" )      )),
            D.not(D.pattern(authorityRequirement19_).expr("GENERATED_5C6A7105950D4CC9E72626B2CA94CB87", edge, LambdaPredicate6C981650F7C4089C779C2A58816C05D3.INSTANCE, D.reactOn( "id" )      )),
            D.not(D.pattern(association20_).expr("GENERATED_D476BFDE171E2CA0611E23ACC0A9CE9E", edge, LambdaPredicate36D856540B3A329E0954565EB0D1A617.INSTANCE, D.reactOn( "id" )      )),
            D.on(Rules4B97EB3825F2479A1B806DDA40934A89.var_reporter, edge ).execute(LambdaConsequence6DC94B0E68EC7C9C67F406B89D4B52D1.INSTANCE));
        return rule;
    }

    /**
     * Binds both a prefix and a local part extracted from the edge, then resolves the Import and
     * imported Definitions the same way the shape rule with import does. It ends with one
     * standalone D.expr over importDef and localPart. Unlike the shape version, it uses no D.not
     * and no D.from: the final test is a positive condition checked once per importDef and
     * localPart pair, and the rule fires when that condition holds.
     */
    public static Rule rule_DMNEGDE__UNKNOWN__REF__WITH__IMPORT() {
        Variable<DMNDI> dMNDI5_ = D.declarationOf( DMNDI.class, DomainClassesMetadata4B97EB3825F2479A1B806DDA40934A89.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE, "GENERATED_$pattern_DMNDI$5$" );
        Variable<DMNEdge> edge = D.declarationOf( DMNEdge.class, DomainClassesMetadata4B97EB3825F2479A1B806DDA40934A89.org_kie_dmn_model_api_dmndi_DMNEdge_Metadata_INSTANCE, "$edge" );
        Variable<String> prefix = D.declarationOf( String.class, DomainClassesMetadata4B97EB3825F2479A1B806DDA40934A89.java_lang_String_Metadata_INSTANCE, "$prefix" );
        // $localPart is extracted from the same edge as $prefix but without a reactOn hint, and
        // only the final standalone expression reads it.
        Variable<String> localPart = D.declarationOf( String.class, DomainClassesMetadata4B97EB3825F2479A1B806DDA40934A89.java_lang_String_Metadata_INSTANCE, "$localPart" );
        Variable<Definitions> definitions9_ = D.declarationOf( Definitions.class, DomainClassesMetadata4B97EB3825F2479A1B806DDA40934A89.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE, "GENERATED_$pattern_Definitions$9$" );
        Variable<Map> nsContext = D.declarationOf( Map.class, DomainClassesMetadata4B97EB3825F2479A1B806DDA40934A89.java_util_Map_Metadata_INSTANCE, "$nsContext" );
        Variable<Import> import_ = D.declarationOf( Import.class, DomainClassesMetadata4B97EB3825F2479A1B806DDA40934A89.org_kie_dmn_model_api_Import_Metadata_INSTANCE, "$import" );
        Variable<Definitions> importDef = D.declarationOf( Definitions.class, DomainClassesMetadata4B97EB3825F2479A1B806DDA40934A89.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE, "$importDef", D.entryPoint( "DMNImports" ) );
        // D.expr outside any pattern is a test over variables that are already bound and adds no
        // fact to the match. It must come after the importDef pattern because it reads that
        // binding.
        Rule rule = D.rule( "org.kie.dmn.validation.DMNv1_2", "DMNEGDE_UNKNOWN_REF_WITH_IMPORT" ).build(
            D.pattern(dMNDI5_),
            D.pattern(edge).expr("GENERATED_C716FA446C32468411A0E0E7C711E112", LambdaPredicate0BE7F74F0B2A24E03E93F55C2B4E270D.INSTANCE, D.reactOn( "dmnElementRef" )      ).bind(prefix, LambdaExtractor4EB361806712E7A134B2C45451D9259D.INSTANCE, D.reactOn("dmnElementRef")).bind(localPart, LambdaExtractor8B27147911B4691B02385B040EEF2F84.INSTANCE),
            D.pattern(definitions9_).bind(nsContext, LambdaExtractor8EB7B253CC1158FDE02703A5FFBA6FED.INSTANCE, D.reactOn("nsContext")),
            D.pattern(import_).expr("GENERATED_2EBF0A4D1548A2C2595AC00B7D0FEBAD", LambdaPredicate577C760D0CC51A0843E446752A87EF7C.INSTANCE).expr("GENERATED_D5D428C52BFCB0B145F456D39D0A34FD", nsContext, prefix, LambdaPredicateB75B2A2ABEFD58F75ECFBE927AD26601.INSTANCE, D.reactOn( "nsContext" , "namespace"      )).watch("namespace"),
            D.pattern(importDef).expr("GENERATED_C445838A43A47803331BD31586957DEE", import_, LambdaPredicate755855856DC142735CDDB8BE2CD82C54.INSTANCE, D.betaIndexedBy( String.class,Index.ConstraintType.EQUAL,DomainClassesMetadata4B97EB3825F2479A1B806DDA40934A89.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex("namespace"), LambdaExtractorED95444D04660B0DAB97A521EC3B42D7.INSTANCE, LambdaExtractorAA95002F10C4A820C1684E490816D71A.INSTANCE, String.class ), D.reactOn( "namespace" )),
            D.expr("GENERATED_E0D9853C7DF5C5F915EA31DCC0821CCA", importDef, localPart, LambdaPredicate57379489984679F51DE2B27867E069ED.INSTANCE),
            D.on(Rules4B97EB3825F2479A1B806DDA40934A89.var_reporter, edge ).execute(LambdaConsequence6DC94B0E68EC7C9C67F406B89D4B52D1.INSTANCE));
        return rule;
    }

    /**
     * Matches single InformationItem facts that pass two predicates, one reacting to typeRef and
     * one reacting to parent. No other fact is involved, so the rule fires once per qualifying
     * item, and modifying either property re-evaluates the item.
     */
    public static Rule rule_VARIABLE__NOTYPEREF() {
        Variable<InformationItem> ce1 = D.declarationOf( InformationItem.class, DomainClassesMetadata4B97EB3825F2479A1B806DDA40934A89.org_kie_dmn_model_api_InformationItem_Metadata_INSTANCE, "$ce1" );
        // The typeRef predicate and its expression id are the same ones used in
        // PARAMETER_NOTYPEREF. The two rules differ only in the parent predicate and in the
        // consequence instance.
        Rule rule = D.rule( "org.kie.dmn.validation.DMNv1_2", "VARIABLE_NOTYPEREF" ).build(
            D.pattern(ce1).expr("GENERATED_47CD95E7F0260B7BE5931757AB4E7A55", LambdaPredicateEB2ED8D4B7B03D304C356D50FF2DAB04.INSTANCE, D.reactOn( "typeRef" )      ).expr("GENERATED_CB6D5C8202C7F15485376ABEE3679A96", LambdaPredicateCBC79CA5B7D5FFD7D6072A94610F9E85.INSTANCE, D.reactOn( "parent" )      ),
            D.on(Rules4B97EB3825F2479A1B806DDA40934A89.var_reporter, ce1 ).execute(LambdaConsequence9BE24FFEBB4C4284C6010FC8688ACF9B.INSTANCE));
        return rule;
    }

    /**
     * Follows the same structure as VARIABLE_NOTYPEREF: one InformationItem pattern with the
     * shared typeRef predicate plus a different parent predicate. Each match is reported through
     * its own consequence, which receives var_reporter and the item.
     */
    public static Rule rule_PARAMETER__NOTYPEREF() {
        Variable<InformationItem> ce1 = D.declarationOf( InformationItem.class, DomainClassesMetadata4B97EB3825F2479A1B806DDA40934A89.org_kie_dmn_model_api_InformationItem_Metadata_INSTANCE, "$ce1" );
        Rule rule = D.rule( "org.kie.dmn.validation.DMNv1_2", "PARAMETER_NOTYPEREF" ).build(
            D.pattern(ce1).expr("GENERATED_47CD95E7F0260B7BE5931757AB4E7A55", LambdaPredicateEB2ED8D4B7B03D304C356D50FF2DAB04.INSTANCE, D.reactOn( "typeRef" )      ).expr("GENERATED_57E09905BBF71525CA24BD0F1C0C45C0", LambdaPredicate1F5276B73E999D9BA046C7B7593DB36E.INSTANCE, D.reactOn( "parent" )      ),
            D.on(Rules4B97EB3825F2479A1B806DDA40934A89.var_reporter, ce1 ).execute(LambdaConsequenceB7AD95826B96599BCCBB79D1CFD060E0.INSTANCE));
        return rule;
    }

}
