/*
 * Builds five validation rules with the Drools executable-model DSL. Three rules match
 * BusinessKnowledgeModel facts, and two match Import facts against Definitions facts that arrive
 * on the "DMNImports" entry point. Each static method declares its pattern variables and chains
 * constraints made of predicate and extractor singletons. It then hands the matched values,
 * together with the var_reporter variable from the main rules class, to a consequence singleton.
 * The methods keep no state and return a new Rule on every call, so they can be called in any
 * order.
 */
package org.kie.dmn.validation.DMNv1x;

import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.model.Variable;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.dmn.model.api.BusinessKnowledgeModel;
import org.kie.dmn.model.api.Definitions;
import org.kie.dmn.model.api.Import;
import org.kie.dmn.validation.DMNv1x.P01.LambdaExtractor0194104381758985932137497183B2C9;
import org.kie.dmn.validation.DMNv1x.P1F.LambdaConsequence1FF74C25D9B5E03CFBF413696C8ECC3B;
import org.kie.dmn.validation.DMNv1x.P33.LambdaPredicate33A9D561953D73214EDF9009583214CA;
import org.kie.dmn.validation.DMNv1x.P4D.LambdaPredicate4DA9CE3E35E8E7391F0476ED865D863F;
import org.kie.dmn.validation.DMNv1x.P4E.LambdaExtractor4EA0C8A1D86F997FD88FFFFAB5C054AF;
import org.kie.dmn.validation.DMNv1x.P5E.LambdaConsequence5E074E993B8B53878791D3A14AF88A8D;
import org.kie.dmn.validation.DMNv1x.P5F.LambdaExtractor5FDCA3D3833558181D0DDF33F29F79D0;
import org.kie.dmn.validation.DMNv1x.P7D.LambdaExtractor7D61BD2D7A19C957DF24173FDC826FAD;
import org.kie.dmn.validation.DMNv1x.P84.LambdaPredicate84DCAF00DAF2A70F95E1D1EC25DFBCFC;
import org.kie.dmn.validation.DMNv1x.P8B.LambdaExtractor8B2EC1CAC72E71FC82858151A54D3E6D;
import org.kie.dmn.validation.DMNv1x.P92.LambdaConsequence922DA6CBCC21DE81B2FCDAA2E0B1F256;
import org.kie.dmn.validation.DMNv1x.PB1.LambdaPredicateB1E3026A2957B9C1AEB4361889235C66;
import org.kie.dmn.validation.DMNv1x.PBA.LambdaPredicateBAD6E62E26B6B81735F9939837E179B7;
import org.kie.dmn.validation.DMNv1x.PC3.LambdaConsequenceC3BC79A5022B1B5B8EDD51F6A9361766;
import org.kie.dmn.validation.DMNv1x.PCD.LambdaPredicateCD00DE883C026FE86B0F80F4CB84A5D7;
import org.kie.dmn.validation.DMNv1x.PD4.LambdaPredicateD454EBEA69F32770BBCF35DC1E1CB0CF;
import org.kie.dmn.validation.DMNv1x.PE0.LambdaExtractorE0A2EBA2D309D1580D769347347BD695;
import org.kie.dmn.validation.DMNv1x.PE1.LambdaConsequenceE10A2A63794FE731F4F27F17FB20312E;
import org.kie.dmn.validation.DMNv1x.PE8.LambdaPredicateE8C7C4DF155F8B10BF4BDC7BDAF267B5;
import org.kie.dmn.validation.DMNv1x.PFF.LambdaPredicateFF63EEE9D80BDCFECDCB7D126C1CE94C;

/**
 * Holds only static rule factories: the class has no fields and is never instantiated here.
 */
public class RulesA8FF0811BF6F87CF36FF5178B64C7BF3RuleMethods4 {

    /**
     * The rule named BKM_MISSING_EXPR activates for each BusinessKnowledgeModel that passes one
     * predicate. Because of reactOn("encapsulatedLogic"), a modify of that fact re-evaluates the
     * pattern only when that property changes.
     */
    public static Rule rule_BKM__MISSING__EXPR() {
        // "$d" only labels the pattern. Each BKM rule declares its own variable, so the shared
        // name does not link the three rules.
        final Variable<BusinessKnowledgeModel> bkmVar = D.declarationOf( BusinessKnowledgeModel.class,
                                                                         DomainClassesMetadataA8FF0811BF6F87CF36FF5178B64C7BF3.org_kie_dmn_model_api_BusinessKnowledgeModel_Metadata_INSTANCE,
                                                                         "$d" );
        // The consequence receives the matched model first and the reporter second, in the order
        // given to D.on. Reordering D.on would hand the consequence arguments of the wrong types.
        Rule rule = D.rule( "org.kie.dmn.validation.DMNv1x", "BKM_MISSING_EXPR" )
                .build(
                        D.pattern( bkmVar )
                                .expr("GENERATED_4AC890BEF96CB1311CA1794964D3AA09", LambdaPredicateB1E3026A2957B9C1AEB4361889235C66.INSTANCE, D.reactOn( "encapsulatedLogic" ) ),
                        D.on( bkmVar, org.kie.dmn.validation.DMNv1x.RulesA8FF0811BF6F87CF36FF5178B64C7BF3.var_reporter )
                                .execute(LambdaConsequenceE10A2A63794FE731F4F27F17FB20312E.INSTANCE)         );
        return rule;
    }

    /**
     * BKM_MISSING_VAR has the same shape as the rule above, but its single predicate reacts on
     * "variable", so changes to encapsulatedLogic alone do not re-evaluate it.
     */
    public static Rule rule_BKM__MISSING__VAR() {
        final Variable<BusinessKnowledgeModel> bkmVar = D.declarationOf( BusinessKnowledgeModel.class,
                                                                         DomainClassesMetadataA8FF0811BF6F87CF36FF5178B64C7BF3.org_kie_dmn_model_api_BusinessKnowledgeModel_Metadata_INSTANCE,
                                                                         "$d" );
        // Only the predicate and the consequence singleton differ from BKM_MISSING_EXPR. The
        // pattern, the reporter and the argument order are the same.
        Rule rule = D.rule( "org.kie.dmn.validation.DMNv1x", "BKM_MISSING_VAR" )
                .build(
                        D.pattern( bkmVar )
                                .expr("GENERATED_2E7E80E3C58A849D8D4B605D0F268B94", LambdaPredicate4DA9CE3E35E8E7391F0476ED865D863F.INSTANCE, D.reactOn( "variable" ) ),
                        D.on( bkmVar, org.kie.dmn.validation.DMNv1x.RulesA8FF0811BF6F87CF36FF5178B64C7BF3.var_reporter )
                                .execute(LambdaConsequenceC3BC79A5022B1B5B8EDD51F6A9361766.INSTANCE)         );
        return rule;
    }

    /**
     * BKM_VAR_MISMATCH puts two constraints on one pattern, and both must hold for the rule to
     * activate.
     */
    public static Rule rule_BKM__VAR__MISMATCH() {
        final Variable<BusinessKnowledgeModel> bkmVar = D.declarationOf( BusinessKnowledgeModel.class,
                                                                         DomainClassesMetadataA8FF0811BF6F87CF36FF5178B64C7BF3.org_kie_dmn_model_api_BusinessKnowledgeModel_Metadata_INSTANCE,
                                                                         "$d" );
        // The first predicate reacts only on "variable", while the second reacts on "name" and
        // "variable". Renaming the model therefore re-evaluates the match just as changing its
        // variable does.
        Rule rule = D.rule( "org.kie.dmn.validation.DMNv1x", "BKM_VAR_MISMATCH" )
                .build(
                        D.pattern( bkmVar )
                                .expr("GENERATED_23D6AEF0194288B83EF78D267D4C431F", LambdaPredicateCD00DE883C026FE86B0F80F4CB84A5D7.INSTANCE, D.reactOn( "variable" ) )
                                .expr("GENERATED_D28479BFCB060AF7E788666DE6215E51", LambdaPredicate84DCAF00DAF2A70F95E1D1EC25DFBCFC.INSTANCE, D.reactOn( "name", "variable" ) ),
                        D.on( bkmVar, org.kie.dmn.validation.DMNv1x.RulesA8FF0811BF6F87CF36FF5178B64C7BF3.var_reporter )
                                .execute(LambdaConsequence1FF74C25D9B5E03CFBF413696C8ECC3B.INSTANCE)         );
        return rule;
    }

    /**
     * MISSING_IMPORT_p1 fires for an Import that passes its own constraints when no Definitions
     * fact on the "DMNImports" entry point joins with that Import's namespace.
     */
    public static Rule rule_MISSING__IMPORT__p1() {
        final Variable<Import> elemRefVar = D.declarationOf( Import.class,
                                                                            DomainClassesMetadataA8FF0811BF6F87CF36FF5178B64C7BF3.org_kie_dmn_model_api_Import_Metadata_INSTANCE,
                                                                            "$elemRef" );
        // importedNS is never matched as a fact of its own. The bind on the Import pattern fills
        // it, and it is then used both inside the not and in the consequence.
        final Variable<String> importedNsVar = D.declarationOf(String.class,
                                                               DomainClassesMetadataA8FF0811BF6F87CF36FF5178B64C7BF3.java_lang_String_Metadata_INSTANCE,
                                                               "$importedNS" );
        // Definitions facts are read from the "DMNImports" entry point, not the default one, so
        // only models inserted there can satisfy the import. The declaration name just labels the
        // negated pattern.
        final Variable<Definitions> definitionsVar = D.declarationOf( Definitions.class,
                                                                      DomainClassesMetadataA8FF0811BF6F87CF36FF5178B64C7BF3.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE,
                                                                      "GENERATED_$pattern_Definitions$49$",
                                                                      D.entryPoint( "DMNImports" ) );
        // Example: an Import whose namespace binds "ns1" fires the rule while DMNImports holds no
        // Definitions whose namespace joins with "ns1". That join is indexed as EQUAL on the
        // Definitions namespace property. Inserting such a Definitions later cancels the
        // activation if it has not fired yet. The consequence gets importedNS, the reporter and
        // the Import, in that order.
        Rule rule = D.rule( "org.kie.dmn.validation.DMNv1x", "MISSING_IMPORT_p1" )
                .build(
                        D.pattern( elemRefVar )
                                .expr("GENERATED_2EBF0A4D1548A2C2595AC00B7D0FEBAD", LambdaPredicateFF63EEE9D80BDCFECDCB7D126C1CE94C.INSTANCE )
                                .bind(importedNsVar, LambdaExtractor8B2EC1CAC72E71FC82858151A54D3E6D.INSTANCE, D.reactOn( "namespace" ) )
                                .expr("GENERATED_B067A7E33146DD981BE96501FB9C424A", LambdaPredicate33A9D561953D73214EDF9009583214CA.INSTANCE, D.reactOn( "additionalAttributes" ) ),
                        D.not( D.pattern( definitionsVar )
                                .expr("GENERATED_8BB04BD8A3A86ED7E44529930C05F938", importedNsVar, LambdaPredicateD454EBEA69F32770BBCF35DC1E1CB0CF.INSTANCE, D.betaIndexedBy( String.class, Index.ConstraintType.EQUAL, DomainClassesMetadataA8FF0811BF6F87CF36FF5178B64C7BF3.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex( "namespace" ), LambdaExtractor4EA0C8A1D86F997FD88FFFFAB5C054AF.INSTANCE, LambdaExtractor5FDCA3D3833558181D0DDF33F29F79D0.INSTANCE, String.class ), D.reactOn( "namespace" ) ) ),
                        D.on( importedNsVar, org.kie.dmn.validation.DMNv1x.RulesA8FF0811BF6F87CF36FF5178B64C7BF3.var_reporter, elemRefVar )
                                .execute(LambdaConsequence922DA6CBCC21DE81B2FCDAA2E0B1F256.INSTANCE)        );
        return rule;
    }

    /**
     * MISSING_IMPORT_p2 reuses p1's first Import constraint (same label and predicate) and the
     * same namespace bind. It uses a different additionalAttributes predicate and also binds
     * importedName.
     */
    public static Rule rule_MISSING__IMPORT__p2() {
        final Variable<Import> elemRefVar = D.declarationOf( Import.class,
                                                                            DomainClassesMetadataA8FF0811BF6F87CF36FF5178B64C7BF3.org_kie_dmn_model_api_Import_Metadata_INSTANCE,
                                                                            "$elemRef" );
        final Variable<String> importedNsVar = D.declarationOf(String.class,
                                                               DomainClassesMetadataA8FF0811BF6F87CF36FF5178B64C7BF3.java_lang_String_Metadata_INSTANCE,
                                                               "$importedNS" );
        // importedName is extracted from the Import's additionalAttributes and feeds the second
        // join inside the not.
        final Variable<String> importedNameVar = D.declarationOf(String.class,
                                                               DomainClassesMetadataA8FF0811BF6F87CF36FF5178B64C7BF3.java_lang_String_Metadata_INSTANCE,
                                                               "$importedName" );
        // This uses the same entry point as p1. The label differs, so the two negated patterns
        // stay separate declarations.
        final Variable<Definitions> definitionsVar = D.declarationOf( Definitions.class,
                                                                      DomainClassesMetadataA8FF0811BF6F87CF36FF5178B64C7BF3.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE,
                                                                      "GENERATED_$pattern_Definitions$52$",
                                                                      D.entryPoint( "DMNImports" ) );
        // The not now holds two join constraints, so the rule fires unless a single Definitions
        // fact satisfies both. Its namespace must join with importedNS and its name with
        // importedName, each indexed as EQUAL. Example: an Import binding namespace "ns1" and name
        // "m" fires this rule when DMNImports holds only a Definitions with namespace "ns1" and
        // name "other". The consequence receives importedNS, the reporter, importedName and the
        // Import, in that order.
        Rule rule = D.rule( "org.kie.dmn.validation.DMNv1x", "MISSING_IMPORT_p2" )
                .build(
                        D.pattern( elemRefVar )
                                .expr("GENERATED_2EBF0A4D1548A2C2595AC00B7D0FEBAD", LambdaPredicateFF63EEE9D80BDCFECDCB7D126C1CE94C.INSTANCE )
                                .bind(importedNsVar, LambdaExtractor8B2EC1CAC72E71FC82858151A54D3E6D.INSTANCE, D.reactOn( "namespace" ) )
                                .expr("GENERATED_096BFBDB93FA196F5029B6EFC6739E77", LambdaPredicateBAD6E62E26B6B81735F9939837E179B7.INSTANCE, D.reactOn( "additionalAttributes" ) )
                                .bind(importedNameVar, LambdaExtractor7D61BD2D7A19C957DF24173FDC826FAD.INSTANCE, D.reactOn( "additionalAttributes" ) ),
                        D.not( D.pattern( definitionsVar )
                                .expr("GENERATED_8BB04BD8A3A86ED7E44529930C05F938", importedNsVar, LambdaPredicateD454EBEA69F32770BBCF35DC1E1CB0CF.INSTANCE, D.betaIndexedBy( String.class, Index.ConstraintType.EQUAL, DomainClassesMetadataA8FF0811BF6F87CF36FF5178B64C7BF3.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex( "namespace" ), LambdaExtractor4EA0C8A1D86F997FD88FFFFAB5C054AF.INSTANCE, LambdaExtractor5FDCA3D3833558181D0DDF33F29F79D0.INSTANCE, String.class ), D.reactOn( "namespace" ) )
                                .expr("GENERATED_7566CA32D955E268100879FE077E5E6C", importedNameVar, LambdaPredicateE8C7C4DF155F8B10BF4BDC7BDAF267B5.INSTANCE, D.betaIndexedBy( String.class, Index.ConstraintType.EQUAL, DomainClassesMetadataA8FF0811BF6F87CF36FF5178B64C7BF3.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex( "name" ), LambdaExtractorE0A2EBA2D309D1580D769347347BD695.INSTANCE, LambdaExtractor0194104381758985932137497183B2C9.INSTANCE, String.class ), D.reactOn( "name" ) ) ),
                        D.on( importedNsVar, org.kie.dmn.validation.DMNv1x.RulesA8FF0811BF6F87CF36FF5178B64C7BF3.var_reporter, importedNameVar, elemRefVar )
                                .execute(LambdaConsequence5E074E993B8B53878791D3A14AF88A8D.INSTANCE)        );
        // Nothing is registered here. The caller decides where the returned Rule is added.
        return rule;
    }

}
