/*
 * Builds five Drools executable-model rules for DMN validation, each in a static factory method
 * that returns a newly assembled Rule. Each method declares typed pattern variables and chains
 * pattern constraints and joins whose logic lives in singleton lambda classes. It ends with a
 * consequence that receives the matched variables together with the shared var_reporter from
 * Rules4e03e41b8dbb4a1d929558a4cfc480f7. The methods hold no mutable state and only read static
 * metadata and INSTANCE singletons, so they can be called in any order. Joins carry betaIndexedBy
 * metadata so the engine can index them by property, and reactOn and watch limit which property
 * changes re-evaluate a pattern.
 */
package org.kie.dmn.validation.DMNv1x;

import org.drools.model.Rule;
import org.drools.model.Variable;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.dmn.model.api.Binding;
import org.kie.dmn.model.api.BusinessKnowledgeModel;
import org.kie.dmn.model.api.DMNModelInstrumentedBase;
import org.kie.dmn.model.api.Expression;
import org.kie.dmn.model.api.InformationItem;
import org.kie.dmn.model.api.Invocation;
import org.kie.dmn.model.api.ItemDefinition;
import org.kie.dmn.validation.DMNv1x.P14.LambdaExtractor145AE324D6AD0DB6ED14648E5724AAEB;
import org.kie.dmn.validation.DMNv1x.P18.LambdaPredicate1853692350228F8CB5B42172C88EBA1A;
import org.kie.dmn.validation.DMNv1x.P18.LambdaPredicate18E36B140A330295187A694E336B7E35;
import org.kie.dmn.validation.DMNv1x.P25.LambdaPredicate25515D2B82B5A4993F99D5D9E876942B;
import org.kie.dmn.validation.DMNv1x.P2C.LambdaExtractor2CD176B0ABA6FB5D6830E9A4A075D9B6;
import org.kie.dmn.validation.DMNv1x.P2E.LambdaPredicate2E07245C290E97532D53F6B5293EA022;
import org.kie.dmn.validation.DMNv1x.P2F.LambdaPredicate2FE01BE038D19C729C812CE5BFD839A5;
import org.kie.dmn.validation.DMNv1x.P46.LambdaPredicate461A0415FFF226A108AC84857D18F0E4;
import org.kie.dmn.validation.DMNv1x.P52.LambdaPredicate527F39E08B8A77D6130E7486155D5A38;
import org.kie.dmn.validation.DMNv1x.P65.LambdaExtractor6579D2364BEF0A665E9BB31934B23737;
import org.kie.dmn.validation.DMNv1x.P72.LambdaExtractor7281DEFD114DE7997A3F0226EB593A0B;
import org.kie.dmn.validation.DMNv1x.P86.LambdaExtractor86A27C7C40C7D7BE1F9115987D7F0A7A;
import org.kie.dmn.validation.DMNv1x.P8E.LambdaConsequence8E59C5FAF6093EC86DCB217014C908D3;
import org.kie.dmn.validation.DMNv1x.P8F.LambdaPredicate8FEA432B011AEAD3E68DD1DCDBD9FCFC;
import org.kie.dmn.validation.DMNv1x.P94.LambdaExtractor94AA9AFEDD6B2C63DC98376A4BD5FFB3;
import org.kie.dmn.validation.DMNv1x.P96.LambdaExtractor9672A54B59A8D38129BAF196AFE976A3;
import org.kie.dmn.validation.DMNv1x.PA0.LambdaExtractorA0EEF6E95045C3DE3369E95895EE9694;
import org.kie.dmn.validation.DMNv1x.PA7.LambdaExtractorA75ED565DC7F168F3CF97950C21107F8;
import org.kie.dmn.validation.DMNv1x.PA8.LambdaConsequenceA85986679EE29665D4BBC0BEA204F4B1;
import org.kie.dmn.validation.DMNv1x.PA9.LambdaExtractorA94A920B7A8453DD35FB5AFD9CE60A85;
import org.kie.dmn.validation.DMNv1x.PAA.LambdaConsequenceAAEE0869269B9B465E3F0F4DD3533F4F;
import org.kie.dmn.validation.DMNv1x.PAF.LambdaPredicateAF7A01A1EAA19C7888791BC5E2595635;
import org.kie.dmn.validation.DMNv1x.PBC.LambdaPredicateBC5756E633B42B6F07585A258ACF38D3;
import org.kie.dmn.validation.DMNv1x.PC2.LambdaExtractorC2F1E5A2D620EC82790B6D0C00F3CC72;
import org.kie.dmn.validation.DMNv1x.PC4.LambdaExtractorC46C4818CA6D38A2288E03FB17E18216;
import org.kie.dmn.validation.DMNv1x.PC4.LambdaPredicateC4E082DF4BB2D021F955A99BA130E932;
import org.kie.dmn.validation.DMNv1x.PD1.LambdaExtractorD1F65A3A85CA3907F469F3624C746047;
import org.kie.dmn.validation.DMNv1x.PD3.LambdaPredicateD31957571FE17148A5B9E6AB6D1055DE;
import org.kie.dmn.validation.DMNv1x.PD6.LambdaConsequenceD6BA89DCB9437D32199CA7A435121A4B;
import org.kie.dmn.validation.DMNv1x.PD6.LambdaExtractorD6CA48D2CBBA34A8E1A586B4CA1F4912;
import org.kie.dmn.validation.DMNv1x.PDA.LambdaPredicateDAF6B2A4BA17BDC4A017EC7F050F7607;
import org.kie.dmn.validation.DMNv1x.PE0.LambdaExtractorE0C29B9075E7CB50DA7C380376287DF6;
import org.kie.dmn.validation.DMNv1x.PE2.LambdaPredicateE2ACFA3A0A92D2BD8AF185699EC9F7BB;
import org.kie.dmn.validation.DMNv1x.PE3.LambdaExtractorE37C8763665D690C3441C039CA4B1AA3;
import org.kie.dmn.validation.DMNv1x.PE4.LambdaPredicateE4F25457E8D34860FCC6D0771F27D46A;
import org.kie.dmn.validation.DMNv1x.PE5.LambdaExtractorE501FA349837DC150CDC05F82668EFCC;
import org.kie.dmn.validation.DMNv1x.PE7.LambdaPredicateE72235FC537FEF512ACF4FEAC119BC3D;
import org.kie.dmn.validation.DMNv1x.PF0.LambdaConsequenceF07439A0F4BCC4C58CFD6A0D343ED9EE;

/**
 * Holder of rule factories only, with no fields and no instance methods.
 */
public class Rules4e03e41b8dbb4a1d929558a4cfc480f7RuleMethods6 {

    /**
     * Fires for an Invocation, a business knowledge model whose name equals the invocation's
     * extracted target name, and a Binding reached from that invocation, but only when the model
     * yields no InformationItem whose name equals the binding's extracted text. Because the last
     * condition is a D.not, the match depends on absence: adding a matching InformationItem
     * afterwards cancels an activation that has not fired yet.
     */
    public static Rule rule_INVOCATION__INCONSISTENT__PARAM__NAMES() {
        // $inv has no source, so it matches Invocation facts in working memory; this variable is
        // local to this rule even though WRONG_PARAM_COUNT declares one with the same name.
        Variable<Invocation> invocation = D.declarationOf( Invocation.class, DomainClassesMetadata4e03e41b8dbb4a1d929558a4cfc480f7.org_kie_dmn_model_api_Invocation_Metadata_INSTANCE, "$inv" );
        Variable<String> targetName = D.declarationOf( String.class, DomainClassesMetadata4e03e41b8dbb4a1d929558a4cfc480f7.java_lang_String_Metadata_INSTANCE, "$targetName" );
        Variable<BusinessKnowledgeModel> target = D.declarationOf( BusinessKnowledgeModel.class, DomainClassesMetadata4e03e41b8dbb4a1d929558a4cfc480f7.org_kie_dmn_model_api_BusinessKnowledgeModel_Metadata_INSTANCE, "$target" );
        // $b is sourced with D.from through an extractor applied to the matched $inv rather than
        // from working memory, so it exists only in the context of a matched invocation; the
        // InformationItem variable below is sourced the same way from $target.
        Variable<Binding> binding = D.declarationOf( Binding.class, DomainClassesMetadata4e03e41b8dbb4a1d929558a4cfc480f7.org_kie_dmn_model_api_Binding_Metadata_INSTANCE, "$b", D.from( invocation, LambdaExtractorA94A920B7A8453DD35FB5AFD9CE60A85.INSTANCE ) );
        // $s has no source of its own; the bind on the Binding pattern fills it, and the negated
        // pattern then uses it as the join key.
        Variable<String> bindingText = D.declarationOf( String.class, DomainClassesMetadata4e03e41b8dbb4a1d929558a4cfc480f7.java_lang_String_Metadata_INSTANCE, "$s" );
        Variable<InformationItem> informationItem = D.declarationOf( InformationItem.class, DomainClassesMetadata4e03e41b8dbb4a1d929558a4cfc480f7.org_kie_dmn_model_api_InformationItem_Metadata_INSTANCE, "GENERATED_$pattern_InformationItem$67$", D.from( target, LambdaExtractorE0C29B9075E7CB50DA7C380376287DF6.INSTANCE ) );
        // Pattern order matters: targetName must be bound on the invocation pattern before the
        // model pattern joins on it, and bindingText must be bound before the negated pattern
        // compares against it. The model join is an EQUAL beta index on property name, so an
        // invocation whose target name is X pairs only with models named X. The D.on list fixes
        // the order in which the consequence lambda receives its arguments, so reordering it
        // requires matching changes in the consequence class.
        Rule rule = D.rule( "org.kie.dmn.validation.DMNv1x", "INVOCATION_INCONSISTENT_PARAM_NAMES" )
                .build(
                        D.pattern( invocation )
                                .expr( "GENERATED_06D407F966D83559D49698EF50F74C28", LambdaPredicate2E07245C290E97532D53F6B5293EA022.INSTANCE )
                                .bind( targetName, LambdaExtractor86A27C7C40C7D7BE1F9115987D7F0A7A.INSTANCE ),
                        D.pattern( target )
                                .expr( "GENERATED_8DCA100DBF880B2D30C84A2E17FF349D", targetName, LambdaPredicateE4F25457E8D34860FCC6D0771F27D46A.INSTANCE, D.betaIndexedBy( String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata4e03e41b8dbb4a1d929558a4cfc480f7.org_kie_dmn_model_api_BusinessKnowledgeModel_Metadata_INSTANCE.getPropertyIndex( "name" ), LambdaExtractor9672A54B59A8D38129BAF196AFE976A3.INSTANCE, LambdaExtractorE501FA349837DC150CDC05F82668EFCC.INSTANCE, String.class ), D.reactOn( "name" ) ),
                        D.pattern( binding )
                                .bind( bindingText, LambdaExtractorD6CA48D2CBBA34A8E1A586B4CA1F4912.INSTANCE ),
                        D.not( D.pattern( informationItem )
                                .expr( "GENERATED_2F2BC11BCB2A8A838975979F2F9E24C2", bindingText, LambdaPredicate25515D2B82B5A4993F99D5D9E876942B.INSTANCE, D.betaIndexedBy( String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata4e03e41b8dbb4a1d929558a4cfc480f7.org_kie_dmn_model_api_InformationItem_Metadata_INSTANCE.getPropertyIndex( "name" ), LambdaExtractorC46C4818CA6D38A2288E03FB17E18216.INSTANCE, LambdaExtractorC2F1E5A2D620EC82790B6D0C00F3CC72.INSTANCE, String.class ), D.reactOn( "name" ) ) ),
                        D.on( targetName, Rules4e03e41b8dbb4a1d929558a4cfc480f7.var_reporter, invocation, binding, bindingText )
                                .execute( LambdaConsequenceA85986679EE29665D4BBC0BEA204F4B1.INSTANCE ) );
        return rule;
    }

    /**
     * Fires for an invocation and the business knowledge model it names when two more constraints
     * hold, one on the model alone and one comparing the model with the invocation. It uses the
     * same invocation constraint id and lambda as INVOCATION_INCONSISTENT_PARAM_NAMES, so both
     * rules test the same condition on the invocation, but this rule has no Binding pattern.
     */
    public static Rule rule_INVOCATION__WRONG__PARAM__COUNT() {
        Variable<Invocation> invocation = D.declarationOf( Invocation.class, DomainClassesMetadata4e03e41b8dbb4a1d929558a4cfc480f7.org_kie_dmn_model_api_Invocation_Metadata_INSTANCE, "$inv" );
        Variable<String> targetName = D.declarationOf( String.class, DomainClassesMetadata4e03e41b8dbb4a1d929558a4cfc480f7.java_lang_String_Metadata_INSTANCE, "$targetName" );
        // The model variable has a generated name because neither a later pattern nor the
        // consequence refers to it.
        Variable<BusinessKnowledgeModel> bkm = D.declarationOf( BusinessKnowledgeModel.class, DomainClassesMetadata4e03e41b8dbb4a1d929558a4cfc480f7.org_kie_dmn_model_api_BusinessKnowledgeModel_Metadata_INSTANCE, "GENERATED_$pattern_BusinessKnowledgeModel$49$" );
        // watch("binding") makes the invocation pattern react to changes of its binding property
        // even though no constraint here names it. reactOn("encapsulatedLogic") does the same for
        // the model side of the cross-pattern check, while the model-only constraint lists no
        // reactOn property. The consequence receives only targetName, the reporter and the
        // invocation, in that order.
        Rule rule = D.rule( "org.kie.dmn.validation.DMNv1x", "INVOCATION_WRONG_PARAM_COUNT" )
                .build(
                        D.pattern( invocation )
                                .expr( "GENERATED_06D407F966D83559D49698EF50F74C28", LambdaPredicate2E07245C290E97532D53F6B5293EA022.INSTANCE )
                                .bind( targetName, LambdaExtractor86A27C7C40C7D7BE1F9115987D7F0A7A.INSTANCE )
                                .watch( "binding" ),
                        D.pattern( bkm )
                                .expr( "GENERATED_8DCA100DBF880B2D30C84A2E17FF349D", targetName, LambdaPredicateE4F25457E8D34860FCC6D0771F27D46A.INSTANCE, D.betaIndexedBy( String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata4e03e41b8dbb4a1d929558a4cfc480f7.org_kie_dmn_model_api_BusinessKnowledgeModel_Metadata_INSTANCE.getPropertyIndex( "name" ), LambdaExtractor9672A54B59A8D38129BAF196AFE976A3.INSTANCE, LambdaExtractorE501FA349837DC150CDC05F82668EFCC.INSTANCE, String.class ), D.reactOn( "name" ) )
                                .expr( "GENERATED_5571AF89833F5130FC0C6255E57959D2", LambdaPredicateC4E082DF4BB2D021F955A99BA130E932.INSTANCE )
                                .expr( "GENERATED_E1DDA560D2278D01AA40D78AE9D38C83", invocation, LambdaPredicate527F39E08B8A77D6130E7486155D5A38.INSTANCE, D.reactOn( "encapsulatedLogic" ) ),
                        D.on( targetName, Rules4e03e41b8dbb4a1d929558a4cfc480f7.var_reporter, invocation )
                                .execute( LambdaConsequenceD6BA89DCB9437D32199CA7A435121A4B.INSTANCE ) );
        return rule;
    }

    /**
     * Pairs two ItemDefinition facts joined on equal name, on equal parent, and on inequality
     * between the two definitions themselves; only ic1 and the reporter reach the consequence.
     */
    public static Rule rule_ITEMCOMP__DUPLICATED() {
        Variable<ItemDefinition> ic1 = D.declarationOf( ItemDefinition.class, DomainClassesMetadata4e03e41b8dbb4a1d929558a4cfc480f7.org_kie_dmn_model_api_ItemDefinition_Metadata_INSTANCE, "$ic1" );
        Variable<ItemDefinition> ic2 = D.declarationOf( ItemDefinition.class, DomainClassesMetadata4e03e41b8dbb4a1d929558a4cfc480f7.org_kie_dmn_model_api_ItemDefinition_Metadata_INSTANCE, "$ic2" );
        // ic1 has an alpha constraint that reacts on parent and watches both parent and name. ic2
        // carries three joins against ic1: EQUAL on name, EQUAL on parent (typed as
        // DMNModelInstrumentedBase), and NOT_EQUAL over whole ItemDefinition values, which passes
        // property index -1 because it keys on no single property. Unlike $y in
        // ITEMDEF_NOT_UNIQUE, ic2 does not repeat ic1's alpha constraint, so the two patterns are
        // not interchangeable.
        Rule rule = D.rule( "org.kie.dmn.validation.DMNv1x", "ITEMCOMP_DUPLICATED" )
                .build(
                        D.pattern( ic1 )
                                .expr( "GENERATED_B6EF768F46F32AFFFE6BE93916DAD146", LambdaPredicateE72235FC537FEF512ACF4FEAC119BC3D.INSTANCE, D.reactOn( "parent" ) )
                                .watch( "parent", "name" ),
                        D.pattern( ic2 )
                                .expr( "GENERATED_41B0CFE9687D929F3B821B74B8EC8F81", ic1, LambdaPredicate1853692350228F8CB5B42172C88EBA1A.INSTANCE, D.betaIndexedBy( String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata4e03e41b8dbb4a1d929558a4cfc480f7.org_kie_dmn_model_api_ItemDefinition_Metadata_INSTANCE.getPropertyIndex( "name" ), LambdaExtractor2CD176B0ABA6FB5D6830E9A4A075D9B6.INSTANCE, LambdaExtractorA0EEF6E95045C3DE3369E95895EE9694.INSTANCE, String.class ), D.reactOn( "name" ) )
                                .expr( "GENERATED_AD1DD56F6BEC47C68886212EEDED6B9D", ic1, LambdaPredicateD31957571FE17148A5B9E6AB6D1055DE.INSTANCE, D.betaIndexedBy( DMNModelInstrumentedBase.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata4e03e41b8dbb4a1d929558a4cfc480f7.org_kie_dmn_model_api_ItemDefinition_Metadata_INSTANCE.getPropertyIndex( "parent" ), LambdaExtractorE37C8763665D690C3441C039CA4B1AA3.INSTANCE, LambdaExtractor7281DEFD114DE7997A3F0226EB593A0B.INSTANCE, DMNModelInstrumentedBase.class ), D.reactOn( "parent" ) )
                                .expr( "GENERATED_953EF72FB1487BECDBFB245941474AFE", ic1, LambdaPredicate18E36B140A330295187A694E336B7E35.INSTANCE, D.betaIndexedBy( ItemDefinition.class, org.drools.model.Index.ConstraintType.NOT_EQUAL, -1, LambdaExtractor6579D2364BEF0A665E9BB31934B23737.INSTANCE, LambdaExtractorD1F65A3A85CA3907F469F3624C746047.INSTANCE, ItemDefinition.class ) ),
                        D.on( ic1, Rules4e03e41b8dbb4a1d929558a4cfc480f7.var_reporter )
                                .execute( LambdaConsequenceF07439A0F4BCC4C58CFD6A0D343ED9EE.INSTANCE ) );
        return rule;
    }

    /**
     * Matches two different ItemDefinition facts that both pass the same alpha constraint and
     * share parent and name. Both sides carry the same alpha constraint, and the joins are
     * declared EQUAL, EQUAL and NOT_EQUAL, so a pair A, B matches twice: once with A as $x and
     * once with B as $x. The consequence, which receives only $x, therefore runs once for each
     * member of the pair.
     */
    public static Rule rule_ITEMDEF__NOT__UNIQUE() {
        Variable<ItemDefinition> x = D.declarationOf( ItemDefinition.class, DomainClassesMetadata4e03e41b8dbb4a1d929558a4cfc480f7.org_kie_dmn_model_api_ItemDefinition_Metadata_INSTANCE, "$x" );
        Variable<ItemDefinition> y = D.declarationOf( ItemDefinition.class, DomainClassesMetadata4e03e41b8dbb4a1d929558a4cfc480f7.org_kie_dmn_model_api_ItemDefinition_Metadata_INSTANCE, "$y" );
        // $y repeats $x's constraint under the same generated id and lambda. Its parent, name and
        // inequality indexes use the same first extractors as the matching joins in
        // ITEMCOMP_DUPLICATED (E37C8763 for parent, 2CD176B0 for name, 6579D236 for inequality),
        // while each second extractor is its own.
        Rule rule = D.rule( "org.kie.dmn.validation.DMNv1x", "ITEMDEF_NOT_UNIQUE" )
                .build(
                        D.pattern( x )
                                .expr( "GENERATED_E2566F1BCA9666BA303B9485B1C15184", LambdaPredicateBC5756E633B42B6F07585A258ACF38D3.INSTANCE, D.reactOn( "parent" ) )
                                .watch( "parent", "name" ),
                        D.pattern( y )
                                .expr( "GENERATED_E2566F1BCA9666BA303B9485B1C15184", LambdaPredicateBC5756E633B42B6F07585A258ACF38D3.INSTANCE, D.reactOn( "parent" ) )
                                .expr( "GENERATED_6CE18287E8D569A196D60581CBC764FB", x, LambdaPredicateAF7A01A1EAA19C7888791BC5E2595635.INSTANCE, D.betaIndexedBy( DMNModelInstrumentedBase.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata4e03e41b8dbb4a1d929558a4cfc480f7.org_kie_dmn_model_api_ItemDefinition_Metadata_INSTANCE.getPropertyIndex( "parent" ), LambdaExtractorE37C8763665D690C3441C039CA4B1AA3.INSTANCE, LambdaExtractor145AE324D6AD0DB6ED14648E5724AAEB.INSTANCE, DMNModelInstrumentedBase.class ), D.reactOn( "parent" ) )
                                .expr( "GENERATED_96D6B701D7D32392C0ABC767574A73FF", x, LambdaPredicateDAF6B2A4BA17BDC4A017EC7F050F7607.INSTANCE, D.betaIndexedBy( String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata4e03e41b8dbb4a1d929558a4cfc480f7.org_kie_dmn_model_api_ItemDefinition_Metadata_INSTANCE.getPropertyIndex( "name" ), LambdaExtractor2CD176B0ABA6FB5D6830E9A4A075D9B6.INSTANCE, LambdaExtractor94AA9AFEDD6B2C63DC98376A4BD5FFB3.INSTANCE, String.class ), D.reactOn( "name" ) )
                                .expr( "GENERATED_ED0ED80E746B284119EAB959B19C8626", x, LambdaPredicate8FEA432B011AEAD3E68DD1DCDBD9FCFC.INSTANCE, D.betaIndexedBy( ItemDefinition.class, org.drools.model.Index.ConstraintType.NOT_EQUAL, -1, LambdaExtractor6579D2364BEF0A665E9BB31934B23737.INSTANCE, LambdaExtractorA75ED565DC7F168F3CF97950C21107F8.INSTANCE, ItemDefinition.class ) ),
                        D.on( x, Rules4e03e41b8dbb4a1d929558a4cfc480f7.var_reporter )
                                .execute( LambdaConsequence8E59C5FAF6093EC86DCB217014C908D3.INSTANCE ) );
        return rule;
    }

    /**
     * Single-pattern rule that fires once for each Expression fact that meets all three
     * constraints, passing that expression and the reporter to the consequence. The first two
     * constraints react on parent, so a change to parent re-evaluates them, while the third
     * declares no reactOn property.
     */
    public static Rule rule_RELATION__ROW__CELL__NOT__LITERAL() {
        Variable<Expression> expression = D.declarationOf( Expression.class, DomainClassesMetadata4e03e41b8dbb4a1d929558a4cfc480f7.org_kie_dmn_model_api_Expression_Metadata_INSTANCE, "$e" );
        Rule rule = D.rule( "org.kie.dmn.validation.DMNv1x", "RELATION_ROW_CELL_NOT_LITERAL" )
                .build(
                        D.pattern( expression )
                                .expr( "GENERATED_B74428757931E28129FB7A2C9CF4CBEC", LambdaPredicate2FE01BE038D19C729C812CE5BFD839A5.INSTANCE, D.reactOn( "parent" ) )
                                .expr( "GENERATED_B882974BA702DCD785DA9EB9DC4B1CC6", LambdaPredicate461A0415FFF226A108AC84857D18F0E4.INSTANCE, D.reactOn( "parent" ) )
                                .expr( "GENERATED_F9386ED36AFCEA7C96394A17D3584E47", LambdaPredicateE2ACFA3A0A92D2BD8AF185699EC9F7BB.INSTANCE ),
                        D.on( expression, Rules4e03e41b8dbb4a1d929558a4cfc480f7.var_reporter )
                                .execute( LambdaConsequenceAAEE0869269B9B465E3F0F4DD3533F4F.INSTANCE ) );
        return rule;
    }
}
