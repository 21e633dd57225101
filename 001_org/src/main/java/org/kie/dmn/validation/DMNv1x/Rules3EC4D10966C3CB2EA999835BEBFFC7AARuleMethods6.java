/*
 * Builds DMN validation rules with the Drools executable-model DSL, each through a static method
 * returning an org.drools.model.Rule in the package "org.kie.dmn.validation.DMNv1x". Every method
 * declares typed variables, chains patterns that filter and join facts, and ends with a
 * consequence that receives the reporter variable shared through
 * Rules3EC4D10966C3CB2EA999835BEBFFC7AA along with some bound facts. The Invocation rules look up
 * a BusinessKnowledgeModel whose name equals the invocation's extracted target name, and the
 * ItemDefinition rules pair definitions that share a parent and a name. The methods keep no state,
 * so each call builds a new Rule object.
 */
package org.kie.dmn.validation.DMNv1x;

import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.model.Variable;
import org.drools.modelcompiler.dsl.pattern.D;

/**
 * Holds only static rule factories and declares no fields, so the methods can be called in any
 * order.
 */
public class Rules3EC4D10966C3CB2EA999835BEBFFC7AARuleMethods6 {

    /**
     * Matches each Invocation fact on its own through one pattern, and fires per Invocation that
     * passes the predicate. Because of reactOn("expression"), a modify that changes only other
     * properties does not make the engine re-check this pattern.
     */
    public static org.drools.model.Rule rule_INVOCATION__MISSING__EXPRESSION() {
        // A variable declared without a from source ranges over facts inserted into working
        // memory, and the metadata instance gives the engine property indexes for reactivity.
        Variable<org.kie.dmn.model.api.Invocation> var_$inv = D.declarationOf( org.kie.dmn.model.api.Invocation.class, DomainClassesMetadata3EC4D10966C3CB2EA999835BEBFFC7AA.org_kie_dmn_model_api_Invocation_Metadata_INSTANCE, "$inv" );
        // The package string and rule name together identify the rule, so renaming the second
        // argument changes how the rule is known to the knowledge base.
        Rule rule = D.rule( "org.kie.dmn.validation.DMNv1x", "INVOCATION_MISSING_EXPRESSION" )
                .build(
                        D.pattern(var_$inv).expr("AFE3C46FBDF5F749131CD5CE117ED6F4", org.kie.dmn.validation.DMNv1x.P3B.LambdaPredicate3BD87520056DE1DE5C3F8DEAC066A110.INSTANCE, D.reactOn("expression") ),
                        D.on(Rules3EC4D10966C3CB2EA999835BEBFFC7AA.var_reporter, var_$inv)
                                .execute(org.kie.dmn.validation.DMNv1x.P97.LambdaConsequence977433C4EF2092B269727235CA8BC8BE.INSTANCE )
                );
        return rule;
    }

    /**
     * Reports invocation bindings whose names have no counterpart among the parameters of the
     * called model, firing once for each such binding. For example, if an invocation's bindings
     * name "a" and "b" and its target exposes only an item named "a", the join yields two $b rows,
     * the not() finds a match for "a" but none for "b", and the consequence runs once with $s
     * equal to "b".
     */
    public static org.drools.model.Rule rule_INVOCATION__INCONSISTENT__PARAM__NAMES() {
        Variable<org.kie.dmn.model.api.Invocation> var_$inv = D.declarationOf( org.kie.dmn.model.api.Invocation.class, DomainClassesMetadata3EC4D10966C3CB2EA999835BEBFFC7AA.org_kie_dmn_model_api_Invocation_Metadata_INSTANCE, "$inv" );
        // Holds the name extracted from $inv; the next pattern reads it, so its bind must come
        // first in the build order.
        Variable<String> var_$targetName = D.declarationOf( String.class, DomainClassesMetadata3EC4D10966C3CB2EA999835BEBFFC7AA.java_lang_String_Metadata_INSTANCE, "$targetName" );
        Variable<org.kie.dmn.model.api.BusinessKnowledgeModel> var_$target = D.declarationOf( org.kie.dmn.model.api.BusinessKnowledgeModel.class, DomainClassesMetadata3EC4D10966C3CB2EA999835BEBFFC7AA.org_kie_dmn_model_api_BusinessKnowledgeModel_Metadata_INSTANCE, "$target" );
        // D.from makes $b range over the values the extractor pulls from the matched $inv rather
        // than over working memory, so each Invocation contributes one row per extracted Binding.
        Variable<org.kie.dmn.model.api.Binding> var_$b = D.declarationOf( org.kie.dmn.model.api.Binding.class, DomainClassesMetadata3EC4D10966C3CB2EA999835BEBFFC7AA.org_kie_dmn_model_api_Binding_Metadata_INSTANCE, "$b", D.from( var_$inv, org.kie.dmn.validation.DMNv1x.P58.LambdaExtractor5871A0964704713497B4ACA479CB807B.INSTANCE ) );
        Variable<String> var_$s = D.declarationOf( String.class, DomainClassesMetadata3EC4D10966C3CB2EA999835BEBFFC7AA.java_lang_String_Metadata_INSTANCE, "$s" );
        // Also draws from a fact and not from working memory: it reads the already matched
        // $target, so it is only valid inside patterns that come after $target is bound.
        Variable<org.kie.dmn.model.api.InformationItem> var_sCoPe34_GENERATED_$pattern_InformationItem$59$ = D.declarationOf( org.kie.dmn.model.api.InformationItem.class, DomainClassesMetadata3EC4D10966C3CB2EA999835BEBFFC7AA.org_kie_dmn_model_api_InformationItem_Metadata_INSTANCE, "sCoPe34_GENERATED_$pattern_InformationItem$59$", D.from( var_$target, org.kie.dmn.validation.DMNv1x.P66.LambdaExtractor66DD46B2D973CBE861DFA3932E52E772.INSTANCE ) );
        // Pattern order carries the data flow: $targetName is bound from $inv, used to pick
        // $target, then $s comes from $b, and only then can the not() compare item names with $s.
        Rule rule = D.rule( "org.kie.dmn.validation.DMNv1x", "INVOCATION_INCONSISTENT_PARAM_NAMES" )
                .build(
                        D.pattern(var_$inv).bind(var_$targetName, org.kie.dmn.validation.DMNv1x.PE1.LambdaExtractorE1B787ABD03D1D608E913420DE1C80CE.INSTANCE ),
                        D.pattern(var_$target).expr("8DCA100DBF880B2D30C84A2E17FF349D", var_$targetName, org.kie.dmn.validation.DMNv1x.PE3.LambdaPredicateE333B72114460FCA247A453C063A374D.INSTANCE, D.betaIndexedBy( java.lang.String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata3EC4D10966C3CB2EA999835BEBFFC7AA.org_kie_dmn_model_api_BusinessKnowledgeModel_Metadata_INSTANCE.getPropertyIndex( "name" ), org.kie.dmn.validation.DMNv1x.PB7.LambdaExtractorB7791888AD8B32B1FD05424EAA3488CA.INSTANCE, org.kie.dmn.validation.DMNv1x.PCE.LambdaExtractorCEA9DF8087ACDE6CC69551A89CA4BB90.INSTANCE, java.lang.String.class ), D.reactOn("name") ),
                        D.pattern(var_$b).bind(var_$s, org.kie.dmn.validation.DMNv1x.P44.LambdaExtractor445AE65C13EA361DF43907AC38BA51F1.INSTANCE ),
                        D.not( D.pattern(var_sCoPe34_GENERATED_$pattern_InformationItem$59$).expr("2F2BC11BCB2A8A838975979F2F9E24C2", var_$s, org.kie.dmn.validation.DMNv1x.P99.LambdaPredicate99F5DB045DC449AAD9B70E92A8347266.INSTANCE, D.betaIndexedBy( java.lang.String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata3EC4D10966C3CB2EA999835BEBFFC7AA.org_kie_dmn_model_api_InformationItem_Metadata_INSTANCE.getPropertyIndex( "name" ), org.kie.dmn.validation.DMNv1x.P05.LambdaExtractor05736BBF24756E860DD9745D217F9F8A.INSTANCE, org.kie.dmn.validation.DMNv1x.P57.LambdaExtractor575FAB47422FEBF596E9D868D9F5535A.INSTANCE, java.lang.String.class ), D.reactOn("name") ) ),
                        D.on(var_$targetName, Rules3EC4D10966C3CB2EA999835BEBFFC7AA.var_reporter, var_$inv, var_$b, var_$s)
                                .execute(org.kie.dmn.validation.DMNv1x.P57.LambdaConsequence57CD72EBBBB4DD39D9801902E0A7A2B9.INSTANCE )
                );
        // The returned Rule is only a definition; it does nothing until it is added to a model and
        // facts are inserted.
        return rule;
    }

    /**
     * Joins each Invocation to a BusinessKnowledgeModel of the same name and then applies a second
     * predicate that relates that model to $inv. watch("binding") makes the Invocation pattern
     * react to changes in its binding property as well as the properties its constraints use.
     */
    public static org.drools.model.Rule rule_INVOCATION__WRONG__PARAM__COUNT() {
        Variable<org.kie.dmn.model.api.Invocation> var_$inv = D.declarationOf( org.kie.dmn.model.api.Invocation.class, DomainClassesMetadata3EC4D10966C3CB2EA999835BEBFFC7AA.org_kie_dmn_model_api_Invocation_Metadata_INSTANCE, "$inv" );
        Variable<String> var_$targetName = D.declarationOf( String.class, DomainClassesMetadata3EC4D10966C3CB2EA999835BEBFFC7AA.java_lang_String_Metadata_INSTANCE, "$targetName" );
        // This model variable is never passed to the consequence; it exists only so the join can
        // be made and checked.
        Variable<org.kie.dmn.model.api.BusinessKnowledgeModel> var_GENERATED_$pattern_BusinessKnowledgeModel$60$ = D.declarationOf( org.kie.dmn.model.api.BusinessKnowledgeModel.class, DomainClassesMetadata3EC4D10966C3CB2EA999835BEBFFC7AA.org_kie_dmn_model_api_BusinessKnowledgeModel_Metadata_INSTANCE, "GENERATED_$pattern_BusinessKnowledgeModel$60$" );
        Rule rule = D.rule( "org.kie.dmn.validation.DMNv1x", "INVOCATION_WRONG_PARAM_COUNT" )
                .build(
                        D.pattern(var_$inv).bind(var_$targetName, org.kie.dmn.validation.DMNv1x.PE1.LambdaExtractorE1B787ABD03D1D608E913420DE1C80CE.INSTANCE ).watch("binding"),
                        D.pattern(var_GENERATED_$pattern_BusinessKnowledgeModel$60$).expr("8DCA100DBF880B2D30C84A2E17FF349D", var_$targetName, org.kie.dmn.validation.DMNv1x.PE3.LambdaPredicateE333B72114460FCA247A453C063A374D.INSTANCE, D.betaIndexedBy( java.lang.String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata3EC4D10966C3CB2EA999835BEBFFC7AA.org_kie_dmn_model_api_BusinessKnowledgeModel_Metadata_INSTANCE.getPropertyIndex( "name" ), org.kie.dmn.validation.DMNv1x.PB7.LambdaExtractorB7791888AD8B32B1FD05424EAA3488CA.INSTANCE, org.kie.dmn.validation.DMNv1x.PCE.LambdaExtractorCEA9DF8087ACDE6CC69551A89CA4BB90.INSTANCE, java.lang.String.class ), D.reactOn("name") ).expr("EB492DA6CD6D30C175DAB73C5C7FEA5E", var_$inv, org.kie.dmn.validation.DMNv1x.P29.LambdaPredicate29A41EBE7CEF1791FE64C768DE361CFE.INSTANCE , D.reactOn( "encapsulatedLogic" ) ),
                        D.on(var_$targetName, Rules3EC4D10966C3CB2EA999835BEBFFC7AA.var_reporter, var_$inv)
                                .execute(org.kie.dmn.validation.DMNv1x.P9A.LambdaConsequence9A856426CBBC92E0B6876341C5E583D9.INSTANCE )
                );
        return rule;
    }

    /**
     * Pairs two ItemDefinition facts, $ic1 and $ic2, drawn from the same working memory. $ic1 must
     * first pass a parent-related predicate and watches both parent and name. $ic2 is joined to it
     * by two indexed equality tests, on name and on parent, followed by a third unindexed
     * predicate over the candidate pair.
     */
    public static org.drools.model.Rule rule_ITEMCOMP__DUPLICATED() {
        Variable<org.kie.dmn.model.api.ItemDefinition> var_$ic1 = D.declarationOf( org.kie.dmn.model.api.ItemDefinition.class, DomainClassesMetadata3EC4D10966C3CB2EA999835BEBFFC7AA.org_kie_dmn_model_api_ItemDefinition_Metadata_INSTANCE, "$ic1" );
        Variable<org.kie.dmn.model.api.ItemDefinition> var_$ic2 = D.declarationOf( org.kie.dmn.model.api.ItemDefinition.class, DomainClassesMetadata3EC4D10966C3CB2EA999835BEBFFC7AA.org_kie_dmn_model_api_ItemDefinition_Metadata_INSTANCE, "$ic2" );
        Rule rule = D.rule( "org.kie.dmn.validation.DMNv1x", "ITEMCOMP_DUPLICATED" )
                .build(
                        D.pattern(var_$ic1).expr("B6EF768F46F32AFFFE6BE93916DAD146", org.kie.dmn.validation.DMNv1x.PB3.LambdaPredicateB3E108CDED7299DCF4B6089CB7DB9EBA.INSTANCE, D.reactOn("parent") ).watch("parent", "name"),
                        D.pattern(var_$ic2).expr("41B0CFE9687D929F3B821B74B8EC8F81", var_$ic1, org.kie.dmn.validation.DMNv1x.P4E.LambdaPredicate4EDAB247C185C9CB0753C682FC1FB716.INSTANCE, D.betaIndexedBy( java.lang.String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata3EC4D10966C3CB2EA999835BEBFFC7AA.org_kie_dmn_model_api_ItemDefinition_Metadata_INSTANCE.getPropertyIndex( "name" ), org.kie.dmn.validation.DMNv1x.PF9.LambdaExtractorF91192095C554B7593231C149EC208CD.INSTANCE, org.kie.dmn.validation.DMNv1x.P98.LambdaExtractor988F8A2A02514A0681449BD9389DA4D3.INSTANCE, java.lang.String.class ), D.reactOn("name") ).expr("AD1DD56F6BEC47C68886212EEDED6B9D", var_$ic1, org.kie.dmn.validation.DMNv1x.P9B.LambdaPredicate9B91B164F86D1540506581A3EB421A65.INSTANCE, D.betaIndexedBy( org.kie.dmn.model.api.DMNModelInstrumentedBase.class, Index.ConstraintType.EQUAL, DomainClassesMetadata3EC4D10966C3CB2EA999835BEBFFC7AA.org_kie_dmn_model_api_ItemDefinition_Metadata_INSTANCE.getPropertyIndex( "parent" ), org.kie.dmn.validation.DMNv1x.P8E.LambdaExtractor8EB1C700CBF256B613908DEEC52973DE.INSTANCE, org.kie.dmn.validation.DMNv1x.PA0.LambdaExtractorA06056088AFAE46A3769211CF86F64E9.INSTANCE, org.kie.dmn.model.api.DMNModelInstrumentedBase.class ), D.reactOn("parent") ).expr("953EF72FB1487BECDBFB245941474AFE", var_$ic1, org.kie.dmn.validation.DMNv1x.P0E.LambdaPredicate0E38DAF99D994B67ABBCD7689CCCAD11.INSTANCE ),
                        D.on(var_$ic1, Rules3EC4D10966C3CB2EA999835BEBFFC7AA.var_reporter)
                                .execute(org.kie.dmn.validation.DMNv1x.PA1.LambdaConsequenceA18BECDBC59AB1682CA3EFDCE51431D0.INSTANCE )
                );
        return rule;
    }

    /**
     * Finds ItemDefinition pairs $x and $y that both pass the same filter predicate and are joined
     * on equal parent and equal name through beta indexes, then checked by one more unindexed
     * predicate against $x.
     */
    public static org.drools.model.Rule rule_ITEMDEF__NOT__UNIQUE() {
        Variable<org.kie.dmn.model.api.ItemDefinition> var_$x = D.declarationOf( org.kie.dmn.model.api.ItemDefinition.class, DomainClassesMetadata3EC4D10966C3CB2EA999835BEBFFC7AA.org_kie_dmn_model_api_ItemDefinition_Metadata_INSTANCE, "$x" );
        Variable<org.kie.dmn.model.api.ItemDefinition> var_$y = D.declarationOf( org.kie.dmn.model.api.ItemDefinition.class, DomainClassesMetadata3EC4D10966C3CB2EA999835BEBFFC7AA.org_kie_dmn_model_api_ItemDefinition_Metadata_INSTANCE, "$y" );
        Rule rule = D.rule( "org.kie.dmn.validation.DMNv1x", "ITEMDEF_NOT_UNIQUE" )
                .build(
                        D.pattern(var_$x).expr("E2566F1BCA9666BA303B9485B1C15184", org.kie.dmn.validation.DMNv1x.PBE.LambdaPredicateBEC596A49ADB9C5F6F012D86E39AC0E2.INSTANCE, D.reactOn("parent") ).watch("parent", "name"),
                        D.pattern(var_$y).expr("E2566F1BCA9666BA303B9485B1C15184", org.kie.dmn.validation.DMNv1x.PBE.LambdaPredicateBEC596A49ADB9C5F6F012D86E39AC0E2.INSTANCE, D.reactOn("parent") ).expr("6CE18287E8D569A196D60581CBC764FB", var_$x, org.kie.dmn.validation.DMNv1x.P05.LambdaPredicate05F9C59E55BE5F3BFCCD87DEE23AC1B6.INSTANCE, D.betaIndexedBy( org.kie.dmn.model.api.DMNModelInstrumentedBase.class, Index.ConstraintType.EQUAL, DomainClassesMetadata3EC4D10966C3CB2EA999835BEBFFC7AA.org_kie_dmn_model_api_ItemDefinition_Metadata_INSTANCE.getPropertyIndex( "parent" ), org.kie.dmn.validation.DMNv1x.P8E.LambdaExtractor8EB1C700CBF256B613908DEEC52973DE.INSTANCE, org.kie.dmn.validation.DMNv1x.P1D.LambdaExtractor1DE4F5C4542D22A0C2F1CEE2428B7CD7.INSTANCE, org.kie.dmn.model.api.DMNModelInstrumentedBase.class ), D.reactOn("parent") ).expr("96D6B701D7D32392C0ABC767574A73FF", var_$x, org.kie.dmn.validation.DMNv1x.PF0.LambdaPredicateF014680A50F3665AE63A1998903ACD92.INSTANCE, D.betaIndexedBy( java.lang.String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata3EC4D10966C3CB2EA999835BEBFFC7AA.org_kie_dmn_model_api_ItemDefinition_Metadata_INSTANCE.getPropertyIndex( "name" ), org.kie.dmn.validation.DMNv1x.PF9.LambdaExtractorF91192095C554B7593231C149EC208CD.INSTANCE, org.kie.dmn.validation.DMNv1x.P9D.LambdaExtractor9D845AF95E595D2B967B876B8E8DE7EA.INSTANCE, java.lang.String.class ), D.reactOn("name") ).expr("ED0ED80E746B284119EAB959B19C8626", var_$x, org.kie.dmn.validation.DMNv1x.P8C.LambdaPredicate8CE88F8B2F2073C333A3A2576EA45277.INSTANCE ),
                        D.on(var_$x, Rules3EC4D10966C3CB2EA999835BEBFFC7AA.var_reporter)
                                .execute(org.kie.dmn.validation.DMNv1x.P7C.LambdaConsequence7C36A801777B154E7B2BAA31652397D2.INSTANCE )
                );
        return rule;
    }

}
