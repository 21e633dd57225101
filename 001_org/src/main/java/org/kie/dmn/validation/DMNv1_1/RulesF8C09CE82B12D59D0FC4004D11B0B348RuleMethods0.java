/*
 * Builds DMN 1.1 validation rules, each returned by a static method as a Rule in package
 * "org.kie.dmn.validation.DMNv1_1". Every rule matches one model element type (InformationItem,
 * Expression, ItemDefinition or OutputClause) against a chain of predicate constraints. When a
 * rule fires, its consequence receives the reporter variable held statically by
 * RulesF8C09CE82B12D59D0FC4004D11B0B348 together with the matched element. The rules share only
 * that reporter variable and the metadata instances from
 * DomainClassesMetadataF8C09CE82B12D59D0FC4004D11B0B348, so the methods can be called in any
 * order.
 */
package org.kie.dmn.validation.DMNv1_1;

import javax.xml.namespace.QName;

import org.drools.model.Rule;
import org.drools.model.Variable;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.dmn.model.api.Definitions;
import org.kie.dmn.model.api.Expression;
import org.kie.dmn.model.api.Import;
import org.kie.dmn.model.api.InformationItem;
import org.kie.dmn.model.api.ItemDefinition;
import org.kie.dmn.model.api.OutputClause;
import org.kie.dmn.validation.DMNv1_1.P04.LambdaPredicate040F081FD236E22B1515FDBF472B2FB9;
import org.kie.dmn.validation.DMNv1_1.P05.LambdaPredicate052708667CD399FCF873BFEFCE3C2DC9;
import org.kie.dmn.validation.DMNv1_1.P08.LambdaPredicate089526B441A80A5787DCE2B24E6B83F5;
import org.kie.dmn.validation.DMNv1_1.P0D.LambdaPredicate0DD5C99DE090F7D17F30D1934792CD71;
import org.kie.dmn.validation.DMNv1_1.P0E.LambdaConsequence0EF177681220976ACC06FFF782DAE256;
import org.kie.dmn.validation.DMNv1_1.P12.LambdaExtractor1221B3A59431AC5600A31348BAB5E830;
import org.kie.dmn.validation.DMNv1_1.P1E.LambdaPredicate1ED76E06360834FEF86BDFB0E3326A71;
import org.kie.dmn.validation.DMNv1_1.P26.LambdaPredicate26124A30AC3034D98FA847940B804B29;
import org.kie.dmn.validation.DMNv1_1.P2A.LambdaExtractor2AB9C71B4D09E86AD8FBEE78532377B7;
import org.kie.dmn.validation.DMNv1_1.P2E.LambdaExtractor2EC1045D935D5073FCC63547EC252E2D;
import org.kie.dmn.validation.DMNv1_1.P33.LambdaExtractor33A8BD906F514B211D10F4281697EA5E;
import org.kie.dmn.validation.DMNv1_1.P35.LambdaConsequence3510E874AA8FB673C9D6BFC85AA1F142;
import org.kie.dmn.validation.DMNv1_1.P38.LambdaPredicate38BA0E1A87F7F2970457106EA2A3376B;
import org.kie.dmn.validation.DMNv1_1.P3C.LambdaPredicate3C311605AD4C1007190A97BC891171EC;
import org.kie.dmn.validation.DMNv1_1.P49.LambdaConsequence491E3CF712C1B8E90391945735120294;
import org.kie.dmn.validation.DMNv1_1.P52.LambdaPredicate52CBB53730639FCC4C2684167BBC76DA;
import org.kie.dmn.validation.DMNv1_1.P55.LambdaExtractor55BF2FA4F005FFF589604AB7EE2C7214;
import org.kie.dmn.validation.DMNv1_1.P6A.LambdaPredicate6A9291305BE4BE7A656E79E308EB5DE8;
import org.kie.dmn.validation.DMNv1_1.P6E.LambdaPredicate6EC640BC5ED2A7FFBA34F14A39170E83;
import org.kie.dmn.validation.DMNv1_1.P71.LambdaPredicate71B9E454C13E8F30C52AE8429FA51B1E;
import org.kie.dmn.validation.DMNv1_1.P74.LambdaPredicate741C38F8C412FBB7E47FB01733E86792;
import org.kie.dmn.validation.DMNv1_1.P85.LambdaExtractor8569E8D1438F850E8440F0AF59DA4A9B;
import org.kie.dmn.validation.DMNv1_1.P85.LambdaPredicate85051AD51E40540B440A3C8FE24E1FB1;
import org.kie.dmn.validation.DMNv1_1.P8D.LambdaPredicate8DD0F68F7C79E91E53EC17865274B7BA;
import org.kie.dmn.validation.DMNv1_1.P94.LambdaExtractor94C37887991DD45EC4F287B9E3D090B4;
import org.kie.dmn.validation.DMNv1_1.P97.LambdaPredicate97275645E8F744C9E97F81E5DC28488B;
import org.kie.dmn.validation.DMNv1_1.P98.LambdaConsequence98033D58DA2A02CEB59892606AF8EADC;
import org.kie.dmn.validation.DMNv1_1.P9A.LambdaExtractor9A06669E272AB30153C1D490C89585EF;
import org.kie.dmn.validation.DMNv1_1.PA6.LambdaConsequenceA6CF75602BF715B04DDF77063E9F0E04;
import org.kie.dmn.validation.DMNv1_1.PAA.LambdaPredicateAA4B8C2CA6C96050793A9E47CD453709;
import org.kie.dmn.validation.DMNv1_1.PAD.LambdaExtractorAD7FE26D61B0A7276B4462F2644FF944;
import org.kie.dmn.validation.DMNv1_1.PBE.LambdaPredicateBE8C53583327A9B05611BDA2E5AAB0B8;
import org.kie.dmn.validation.DMNv1_1.PBF.LambdaExtractorBF2782623647C95EF373EE44DE78216C;
import org.kie.dmn.validation.DMNv1_1.PBF.LambdaExtractorBF714A8C02CB413C3D8CCE7754E3B795;
import org.kie.dmn.validation.DMNv1_1.PC4.LambdaPredicateC43BFE9E906D7C4CB37F44E77F5F2675;
import org.kie.dmn.validation.DMNv1_1.PD4.LambdaPredicateD4D0178647D0A3333C06C6CD2AAA11DE;
import org.kie.dmn.validation.DMNv1_1.PE7.LambdaConsequenceE77381C61921D1CE17C3795EF90CC136;
import org.kie.dmn.validation.DMNv1_1.PEB.LambdaPredicateEBB16FE889970621289C6664110FD1FA;
import org.kie.dmn.validation.DMNv1_1.PF0.LambdaPredicateF097FA2445D60F8410FBFA8ED6C81EB2;
import org.kie.dmn.validation.DMNv1_1.PF1.LambdaConsequenceF1B94E24DD83A61D27879501045332BE;
import org.kie.dmn.validation.DMNv1_1.PFF.LambdaConsequenceFF86ED70D03D791279FA2ABC390EC33C;

/**
 * Has no fields. Each call to a method declares new variables and builds a new Rule, so calling a
 * method twice yields two distinct but equivalent Rule objects.
 */
public class RulesF8C09CE82B12D59D0FC4004D11B0B348RuleMethods0 {

    /**
     * Builds one rule that matches a single InformationItem with two constraints. The first
     * constraint, with the same identifier, predicate, index and watched property, recurs in
     * PARAMETER_NOTYPEREF and COLUMN_NOTYPEREF. The three rules therefore differ only in their
     * second, parent-watching predicate and in their consequence.
     */
    public static Rule rule_VARIABLE__NOTYPEREF() {
        // The "$ce1" name identifies this pattern inside the rule. The InformationItem metadata
        // instance is also where the "typeRef" property index used by the first constraint's index
        // is looked up.
        Variable<InformationItem> var_$ce1 = D.declarationOf( InformationItem.class,
                                                              DomainClassesMetadataF8C09CE82B12D59D0FC4004D11B0B348.org_kie_dmn_model_api_InformationItem_Metadata_INSTANCE,
                                                              "$ce1" );

        // The rule name is the string given here, with single underscores, not the method name.
        // The first constraint is indexed as an equality test of the typeRef QName against null.
        // It watches typeRef, and the second constraint adds parent, so modifications to either
        // property make the engine re-evaluate the pattern. The consequence's arguments are
        // ordered reporter first, then the matched InformationItem.
        Rule rule = D.rule( "org.kie.dmn.validation.DMNv1_1", "VARIABLE_NOTYPEREF" )
                .build(
                        D.pattern(var_$ce1).expr( "47CD95E7F0260B7BE5931757AB4E7A55", LambdaPredicateC43BFE9E906D7C4CB37F44E77F5F2675.INSTANCE,
                                                  D.alphaIndexedBy( QName.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadataF8C09CE82B12D59D0FC4004D11B0B348.org_kie_dmn_model_api_InformationItem_Metadata_INSTANCE.getPropertyIndex( "typeRef" ), LambdaExtractor2EC1045D935D5073FCC63547EC252E2D.INSTANCE, null ),
                                                  D.reactOn( "typeRef" ) )
                                .expr( "401ECFE9C875B5DAE71F0EE767D091C6", LambdaPredicate0DD5C99DE090F7D17F30D1934792CD71.INSTANCE,
                                       D.reactOn( "parent" ) )
                        ,
                        D.on( RulesF8C09CE82B12D59D0FC4004D11B0B348.var_reporter, var_$ce1 )
                                .execute( LambdaConsequence3510E874AA8FB673C9D6BFC85AA1F142.INSTANCE )
                );
        return rule;
    }

    /**
     * Builds a rule with the same two-constraint shape as VARIABLE_NOTYPEREF over InformationItem,
     * using its own parent-watching predicate and its own consequence.
     */
    public static Rule rule_PARAMETER__NOTYPEREF() {
        Variable<InformationItem> var_$ce1 = D.declarationOf( InformationItem.class,
                                                              DomainClassesMetadataF8C09CE82B12D59D0FC4004D11B0B348.org_kie_dmn_model_api_InformationItem_Metadata_INSTANCE,
                                                              "$ce1" );

        // Only the second expression (its identifier and predicate) and the consequence class
        // differ from VARIABLE_NOTYPEREF. The typeRef index, watched properties and argument order
        // (reporter, then element) are unchanged, so a change to the shared first constraint must
        // be repeated in all three NOTYPEREF rules.
        Rule rule = D.rule( "org.kie.dmn.validation.DMNv1_1", "PARAMETER_NOTYPEREF" )
                .build(
                        D.pattern(var_$ce1).expr( "47CD95E7F0260B7BE5931757AB4E7A55", LambdaPredicateC43BFE9E906D7C4CB37F44E77F5F2675.INSTANCE,
                                                  D.alphaIndexedBy( QName.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadataF8C09CE82B12D59D0FC4004D11B0B348.org_kie_dmn_model_api_InformationItem_Metadata_INSTANCE.getPropertyIndex( "typeRef" ), LambdaExtractor2EC1045D935D5073FCC63547EC252E2D.INSTANCE, null ),
                                                  D.reactOn( "typeRef" ) )
                                .expr( "57E09905BBF71525CA24BD0F1C0C45C0", LambdaPredicate3C311605AD4C1007190A97BC891171EC.INSTANCE,
                                       D.reactOn( "parent" ) )
                        ,
                        D.on( RulesF8C09CE82B12D59D0FC4004D11B0B348.var_reporter, var_$ce1 )
                                .execute( LambdaConsequenceF1B94E24DD83A61D27879501045332BE.INSTANCE )
                );
        return rule;
    }

    /**
     * Builds the third NOTYPEREF variant over InformationItem. Like the other two, it pairs the
     * shared typeRef constraint with a rule-specific predicate that watches parent.
     */
    public static Rule rule_COLUMN__NOTYPEREF() {
        Variable<InformationItem> var_$ce1 = D.declarationOf( InformationItem.class,
                                                              DomainClassesMetadataF8C09CE82B12D59D0FC4004D11B0B348.org_kie_dmn_model_api_InformationItem_Metadata_INSTANCE,
                                                              "$ce1" );

        // The second expression and the consequence are the only parts unique to this rule.
        // Because all three NOTYPEREF rules match the same fact type, one InformationItem can fire
        // more than one of them if it satisfies several parent predicates.
        Rule rule = D.rule( "org.kie.dmn.validation.DMNv1_1", "COLUMN_NOTYPEREF" )
                .build(
                        D.pattern(var_$ce1).expr( "47CD95E7F0260B7BE5931757AB4E7A55", LambdaPredicateC43BFE9E906D7C4CB37F44E77F5F2675.INSTANCE,
                                                  D.alphaIndexedBy( QName.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadataF8C09CE82B12D59D0FC4004D11B0B348.org_kie_dmn_model_api_InformationItem_Metadata_INSTANCE.getPropertyIndex( "typeRef" ), LambdaExtractor2EC1045D935D5073FCC63547EC252E2D.INSTANCE, null ),
                                                  D.reactOn( "typeRef" ) )
                                .expr( "BE7A898DACBA252D6D747F1AE6E98309", LambdaPredicateD4D0178647D0A3333C06C6CD2AAA11DE.INSTANCE,
                                       D.reactOn( "parent" ) )
                        ,
                        D.on( RulesF8C09CE82B12D59D0FC4004D11B0B348.var_reporter, var_$ce1 )
                                .execute( LambdaConsequence0EF177681220976ACC06FFF782DAE256.INSTANCE )
                );
        return rule;
    }

    /**
     * Builds the first of four TYPEREF_NO_FEEL_TYPE rules, here over Expression. It is the only
     * one of the four with a leading constraint that declares neither an index nor a watched
     * property. That leading constraint has the same identifier and predicate as the first
     * constraint of TYPEREF_NOT_FEEL_NOT_DEF_p1.
     */
    public static Rule rule_TYPEREF__NO__FEEL__TYPE__p1() {
        // Each of the four variants names its pattern variable "$o". The declared class and
        // metadata instance are what set the variants apart.
        Variable<Expression> var_$o = D.declarationOf( Expression.class,
                                                       DomainClassesMetadataF8C09CE82B12D59D0FC4004D11B0B348.org_kie_dmn_model_api_Expression_Metadata_INSTANCE,
                                                       "$o" );

        // All four constraints must hold. The second is indexed as a String not-equal test against
        // null, with property index -1 instead of a looked-up index, and it watches typeRef. The
        // third watches both URIFEEL and typeRef, so a modification to either property
        // re-evaluates the pattern. The last constraint lists no watched property. The consequence
        // receives the reporter, then the Expression.
        Rule rule = D.rule( "org.kie.dmn.validation.DMNv1_1", "TYPEREF_NO_FEEL_TYPE_p1" )
                .build(
                        D.pattern(var_$o).expr( "194B8B79E15DF6DF68E432BECE8B4F40", LambdaPredicate741C38F8C412FBB7E47FB01733E86792.INSTANCE )
                                .expr( "B991BEA822C39586B364009973F63EE7", LambdaPredicate052708667CD399FCF873BFEFCE3C2DC9.INSTANCE,
                                       D.alphaIndexedBy( String.class, org.drools.model.Index.ConstraintType.NOT_EQUAL, -1, LambdaExtractorAD7FE26D61B0A7276B4462F2644FF944.INSTANCE, null ),
                                       D.reactOn( "typeRef" ) )
                                .expr( "423B8F72A200A6B4EAF8806820BFABF4", LambdaPredicate6EC640BC5ED2A7FFBA34F14A39170E83.INSTANCE,
                                       D.reactOn( "URIFEEL", "typeRef" ) )
                                .expr( "B75216924774FE5FE5D7FDF7AEF1EE7E", LambdaPredicateEBB16FE889970621289C6664110FD1FA.INSTANCE )
                        ,
                        D.on( RulesF8C09CE82B12D59D0FC4004D11B0B348.var_reporter, var_$o )
                                .execute( LambdaConsequenceE77381C61921D1CE17C3795EF90CC136.INSTANCE )
                );
        return rule;
    }

    /**
     * Builds the InformationItem variant. It has three constraints instead of four because it
     * lacks the leading constraint of p1. The remaining structure matches p3 and p4.
     */
    public static Rule rule_TYPEREF__NO__FEEL__TYPE__p2() {
        Variable<InformationItem> var_$o = D.declarationOf( InformationItem.class,
                                                            DomainClassesMetadataF8C09CE82B12D59D0FC4004D11B0B348.org_kie_dmn_model_api_InformationItem_Metadata_INSTANCE,
                                                            "$o" );

        // The first constraint is indexed as a String not-equal test against null, with property
        // index -1, and watches typeRef. The second watches URIFEEL and typeRef, and the third
        // watches nothing. Predicates, extractor and consequence are specific to this rule. The
        // ordering of the arguments to the consequence matches p1.
        Rule rule = D.rule( "org.kie.dmn.validation.DMNv1_1", "TYPEREF_NO_FEEL_TYPE_p2" )
                .build(
                        D.pattern(var_$o).expr( "ED42A1331C29E05B340E6A5613944069", LambdaPredicate089526B441A80A5787DCE2B24E6B83F5.INSTANCE,
                                                D.alphaIndexedBy( String.class, org.drools.model.Index.ConstraintType.NOT_EQUAL, -1, LambdaExtractor9A06669E272AB30153C1D490C89585EF.INSTANCE, null ),
                                                D.reactOn( "typeRef" ) )
                                .expr( "EE4BB9D98B1CA44B74B0B560856FFBCC", LambdaPredicate85051AD51E40540B440A3C8FE24E1FB1.INSTANCE,
                                       D.reactOn( "URIFEEL", "typeRef" ) )
                                .expr( "A7B2E528EF0284FDC9C914AF3BA32DD9", LambdaPredicate6A9291305BE4BE7A656E79E308EB5DE8.INSTANCE )
                        ,
                        D.on( RulesF8C09CE82B12D59D0FC4004D11B0B348.var_reporter, var_$o )
                                .execute( LambdaConsequenceA6CF75602BF715B04DDF77063E9F0E04.INSTANCE )
                );
        return rule;
    }

    /**
     * Builds the ItemDefinition variant of the same three-constraint structure. It uses the
     * ItemDefinition metadata instance, so property lookups resolve against that type.
     */
    public static Rule rule_TYPEREF__NO__FEEL__TYPE__p3() {
        Variable<ItemDefinition> var_$o = D.declarationOf( ItemDefinition.class,
                                                           DomainClassesMetadataF8C09CE82B12D59D0FC4004D11B0B348.org_kie_dmn_model_api_ItemDefinition_Metadata_INSTANCE,
                                                           "$o" );

        // Index, watched properties and consequence argument order are as in p2. Only the
        // extractor, the three predicates and the consequence are unique to this rule.
        Rule rule = D.rule( "org.kie.dmn.validation.DMNv1_1", "TYPEREF_NO_FEEL_TYPE_p3" )
                .build(
                        D.pattern(var_$o).expr( "9393E192E3927BC28EB115450DEC6CA3", LambdaPredicateBE8C53583327A9B05611BDA2E5AAB0B8.INSTANCE,
                                                D.alphaIndexedBy( String.class, org.drools.model.Index.ConstraintType.NOT_EQUAL, -1, LambdaExtractor94C37887991DD45EC4F287B9E3D090B4.INSTANCE, null ),
                                                D.reactOn( "typeRef" ) )
                                .expr( "1BBCB2EBABAE948A0F80569C217304C6", LambdaPredicate71B9E454C13E8F30C52AE8429FA51B1E.INSTANCE,
                                       D.reactOn( "URIFEEL", "typeRef" ) )
                                .expr( "B006E47C8FA6B24EE7998C4434C73D30", LambdaPredicate040F081FD236E22B1515FDBF472B2FB9.INSTANCE )
                        ,
                        D.on( RulesF8C09CE82B12D59D0FC4004D11B0B348.var_reporter, var_$o )
                                .execute( LambdaConsequence98033D58DA2A02CEB59892606AF8EADC.INSTANCE )
                );
        return rule;
    }

    /**
     * Builds the OutputClause variant, the last of the four TYPEREF_NO_FEEL_TYPE rules.
     */
    public static Rule rule_TYPEREF__NO__FEEL__TYPE__p4() {
        Variable<OutputClause> var_$o = D.declarationOf( OutputClause.class,
                                                         DomainClassesMetadataF8C09CE82B12D59D0FC4004D11B0B348.org_kie_dmn_model_api_OutputClause_Metadata_INSTANCE,
                                                         "$o" );

        // Same constraint layout as p2 and p3: a not-equal-null String index with property index
        // -1 on typeRef, a constraint watching URIFEEL and typeRef, and an unwatched final
        // constraint. The consequence receives the reporter, then the OutputClause.
        Rule rule = D.rule( "org.kie.dmn.validation.DMNv1_1", "TYPEREF_NO_FEEL_TYPE_p4" )
                .build(
                        D.pattern(var_$o).expr( "695AC57B4878996B852F168DF7398119", LambdaPredicate97275645E8F744C9E97F81E5DC28488B.INSTANCE,
                                                D.alphaIndexedBy( String.class, org.drools.model.Index.ConstraintType.NOT_EQUAL, -1, LambdaExtractorBF2782623647C95EF373EE44DE78216C.INSTANCE, null ),
                                                D.reactOn( "typeRef" ) )
                                .expr( "BC79DA92EE14C647B7CFE86068F55DF4", LambdaPredicateAA4B8C2CA6C96050793A9E47CD453709.INSTANCE,
                                       D.reactOn( "URIFEEL", "typeRef" ) )
                                .expr( "0734A1A6F72BA0C92B2F36F20A71E79B", LambdaPredicateF097FA2445D60F8410FBFA8ED6C81EB2.INSTANCE )
                        ,
                        D.on( RulesF8C09CE82B12D59D0FC4004D11B0B348.var_reporter, var_$o )
                                .execute( LambdaConsequenceFF86ED70D03D791279FA2ABC390EC33C.INSTANCE )
                );
        return rule;
    }

    /**
     * Builds the only rule in this class with negated conditions and joins across several facts.
     * It fires for an Expression that passes its own constraints when two conditions also hold.
     * First, no ItemDefinition satisfies the name predicate against the bound typeRef. Second, no
     * Import, together with an imported Definitions of the same namespace and an ItemDefinition
     * taken from that Definitions, satisfies the predicate on typeRef and the import name.
     */
    public static Rule rule_TYPEREF__NOT__FEEL__NOT__DEF__p1() {
        // The Expression pattern starts with the same unwatched constraint as
        // TYPEREF_NO_FEEL_TYPE_p1, so both rules filter Expressions the same way at that step.
        Variable<Expression> var_$o = D.declarationOf( Expression.class,
                                                       DomainClassesMetadataF8C09CE82B12D59D0FC4004D11B0B348.org_kie_dmn_model_api_Expression_Metadata_INSTANCE,
                                                       "$o" );
        // Receives the Expression's typeRef through the same extractor that feeds the typeRef
        // index. The bound value is then passed into both negations and into the consequence.
        Variable<QName> var_$typeRef = D.declarationOf( QName.class,
                                                        DomainClassesMetadataF8C09CE82B12D59D0FC4004D11B0B348.javax_xml_namespace_QName_Metadata_INSTANCE,
                                                        "$typeRef" );
        // Used only inside the first negation, so it never binds an ItemDefinition visible to the
        // consequence.
        Variable<ItemDefinition> var_sCoPe35_GENERATED_$pattern_ItemDefinition$68$ = D.declarationOf( ItemDefinition.class,
                                                                                                      DomainClassesMetadataF8C09CE82B12D59D0FC4004D11B0B348.org_kie_dmn_model_api_ItemDefinition_Metadata_INSTANCE,
                                                                                                      "sCoPe35_GENERATED_$pattern_ItemDefinition$68$" );
        // This and the other variables prefixed sCoPe36 live only inside the second negation. They
        // test for existence and cannot carry values out to the consequence.
        Variable<Import> var_sCoPe36_GENERATED_$pattern_Import$69$ = D.declarationOf( Import.class,
                                                                                      DomainClassesMetadataF8C09CE82B12D59D0FC4004D11B0B348.org_kie_dmn_model_api_Import_Metadata_INSTANCE,
                                                                                      "sCoPe36_GENERATED_$pattern_Import$69$" );
        // Takes each Import's name. The imported-ItemDefinition predicate later receives it
        // alongside typeRef.
        Variable<String> var_sCoPe36_$importName = D.declarationOf( String.class,
                                                                    DomainClassesMetadataF8C09CE82B12D59D0FC4004D11B0B348.java_lang_String_Metadata_INSTANCE,
                                                                    "sCoPe36_$importName" );
        // Takes each Import's namespace. It is the join key for finding the matching imported
        // Definitions.
        Variable<String> var_sCoPe36_$importedNS = D.declarationOf( String.class,
                                                                    DomainClassesMetadataF8C09CE82B12D59D0FC4004D11B0B348.java_lang_String_Metadata_INSTANCE,
                                                                    "sCoPe36_$importedNS" );
        // Reads Definitions from the "DMNImports" entry point rather than the default one.
        // Imported models must be inserted there, or the second negation can never be blocked by
        // an import.
        Variable<Definitions> var_sCoPe36_$importDef = D.declarationOf( Definitions.class,
                                                                        DomainClassesMetadataF8C09CE82B12D59D0FC4004D11B0B348.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE,
                                                                        "sCoPe36_$importDef", D.entryPoint( "DMNImports" ) );
        // Takes its ItemDefinitions from the matched importDef through the extractor, not from
        // working memory. As a result, only items of the Definitions whose namespace matched the
        // Import are tested.
        Variable<ItemDefinition> var_sCoPe36_GENERATED_$pattern_ItemDefinition$70$ = D.declarationOf( ItemDefinition.class,
                                                                                                      DomainClassesMetadataF8C09CE82B12D59D0FC4004D11B0B348.org_kie_dmn_model_api_ItemDefinition_Metadata_INSTANCE,
                                                                                                      "sCoPe36_GENERATED_$pattern_ItemDefinition$70$",
                                                                                                      D.from( var_sCoPe36_$importDef, LambdaExtractorBF714A8C02CB413C3D8CCE7754E3B795.INSTANCE ) );

        // The typeRef constraint is indexed as a QName not-equal-null test on the Expression's
        // typeRef property, and the next constraint watches URIFEEL and typeRef. The second
        // negation wraps an and of three patterns, so it blocks firing only when all three match
        // together. The Definitions join is beta-indexed on equality between its namespace and the
        // bound import namespace. The consequence's arguments are ordered typeRef, reporter, then
        // the Expression, unlike every other rule here.
        Rule rule = D.rule( "org.kie.dmn.validation.DMNv1_1", "TYPEREF_NOT_FEEL_NOT_DEF_p1" )
                .build(
                        D.pattern(var_$o).expr( "194B8B79E15DF6DF68E432BECE8B4F40", LambdaPredicate741C38F8C412FBB7E47FB01733E86792.INSTANCE )
                                .expr( "08B8CFA7AEC9AA6D3B57CA96614A42A3", LambdaPredicate38BA0E1A87F7F2970457106EA2A3376B.INSTANCE,
                                       D.alphaIndexedBy( QName.class, org.drools.model.Index.ConstraintType.NOT_EQUAL, DomainClassesMetadataF8C09CE82B12D59D0FC4004D11B0B348.org_kie_dmn_model_api_Expression_Metadata_INSTANCE.getPropertyIndex( "typeRef" ), LambdaExtractor33A8BD906F514B211D10F4281697EA5E.INSTANCE, null ),
                                       D.reactOn( "typeRef" ) )
                                .expr( "059918631341D8B7535FF9763B2D25AC", LambdaPredicate1ED76E06360834FEF86BDFB0E3326A71.INSTANCE,
                                       D.reactOn( "URIFEEL", "typeRef" ) )
                                .bind( var_$typeRef, LambdaExtractor33A8BD906F514B211D10F4281697EA5E.INSTANCE, D.reactOn( "typeRef" ) )
                        ,
                        D.not( D.pattern( var_sCoPe35_GENERATED_$pattern_ItemDefinition$68$ ).expr( "A4785EE10665D986793E03E4367F5714", var_$typeRef, LambdaPredicate52CBB53730639FCC4C2684167BBC76DA.INSTANCE,
                                                                                                    D.reactOn( "name" ) ) ),
                        D.not( D.and( D.pattern( var_sCoPe36_GENERATED_$pattern_Import$69$ )
                                              .bind( var_sCoPe36_$importName, LambdaExtractor1221B3A59431AC5600A31348BAB5E830.INSTANCE, D.reactOn( "name" ) )
                                              .bind( var_sCoPe36_$importedNS, LambdaExtractor2AB9C71B4D09E86AD8FBEE78532377B7.INSTANCE, D.reactOn( "namespace" ) ),
                                      D.pattern( var_sCoPe36_$importDef ).expr( "8BB04BD8A3A86ED7E44529930C05F938", var_sCoPe36_$importedNS, LambdaPredicate8DD0F68F7C79E91E53EC17865274B7BA.INSTANCE,
                                                                                D.betaIndexedBy( String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadataF8C09CE82B12D59D0FC4004D11B0B348.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex( "namespace" ), LambdaExtractor8569E8D1438F850E8440F0AF59DA4A9B.INSTANCE, LambdaExtractor55BF2FA4F005FFF589604AB7EE2C7214.INSTANCE ),
                                                                                D.reactOn( "namespace" ) ),
                                      D.pattern( var_sCoPe36_GENERATED_$pattern_ItemDefinition$70$ ).expr( "9B3FC6FAA24604A530ECBAA1218BB9D1", var_$typeRef, var_sCoPe36_$importName, LambdaPredicate26124A30AC3034D98FA847940B804B29.INSTANCE,
                                                                                                            D.reactOn( "name" ) ) ) )
                        ,
                        D.on( var_$typeRef, RulesF8C09CE82B12D59D0FC4004D11B0B348.var_reporter, var_$o )
                                .execute( LambdaConsequence491E3CF712C1B8E90391945735120294.INSTANCE )
                );
        // Returns the rule without registering it. Callers must add it to a model for it to run.
        return rule;
    }

}
