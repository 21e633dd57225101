/*
 * Builds Drools executable-model rules that validate a DMN model. Each static method declares
 * typed pattern variables, attaches predicate and index objects held in INSTANCE singletons, and
 * returns one org.drools.model.Rule in package org.kie.dmn.validation.DMNv1x. Every rule ends in a
 * consequence that receives the shared var_reporter variable from
 * Rules8ED93976D2D4B387F3A5119543EEAC3E together with a matched element, so findings go through
 * one reporter fact. The methods keep no state of their own and can be called in any order. The
 * two-pattern rules join a second element to the first through indexed equality constraints on
 * name and parent.
 */
package org.kie.dmn.validation.DMNv1x;

import org.drools.modelcompiler.dsl.pattern.D;

public class Rules8ED93976D2D4B387F3A5119543EEAC3ERuleMethods8 {

    /**
     * Matches a single NamedElement that passes three predicates and has no join, so the engine
     * tests each NamedElement fact on its own rather than in pairs.
     */
    public static org.drools.model.Rule rule_NAME__INVALID() {
        // The metadata instance lets the engine map property names such as "parent" and "name" in
        // the reactOn lists to property indexes of NamedElement.
        org.drools.model.Variable<org.kie.dmn.model.api.NamedElement> var_$ne = D.declarationOf( org.kie.dmn.model.api.NamedElement.class,DomainClassesMetadata8ED93976D2D4B387F3A5119543EEAC3E.org_kie_dmn_model_api_NamedElement_Metadata_INSTANCE,"$ne" );
        
        // The reactOn lists tell property reactivity which fields each predicate depends on. A
        // change to parent re-runs the first two predicates and a change to name only the second,
        // while the third lists no property. The consequence receives its arguments in D.on order:
        // reporter first, then $ne.
        org.drools.model.Rule rule = D.rule("org.kie.dmn.validation.DMNv1x", "NAME_INVALID")
                .build(
                        D.pattern(var_$ne)
                                .expr("GENERATED_45C832C02099E3480EE3A54B6F6B36D7", org.kie.dmn.validation.DMNv1x.P15.LambdaPredicate157E2FFB2B5A3BC9FAACF2088F1E4150.INSTANCE, D.reactOn("parent"))
                                .expr("GENERATED_4F48E443F5606F68F3052853794C1155", org.kie.dmn.validation.DMNv1x.PFC.LambdaPredicateFC20646A41CF0E251614B2234A64C478.INSTANCE, D.reactOn("parent", "name"))
                                .expr("GENERATED_C09D9512A21C67C8C562C3B08E25A273", org.kie.dmn.validation.DMNv1x.P4D.LambdaPredicate4D9A46719AD0DDAF1F1208727F2C03F8.INSTANCE)
                        ,
                        D.on(Rules8ED93976D2D4B387F3A5119543EEAC3E.var_reporter, var_$ne)
                                .execute(org.kie.dmn.validation.DMNv1x.P31.LambdaConsequence313DBC0091876AF0DD703381C5F182FC.INSTANCE));
        return rule;
    }

    /**
     * Same single-pattern shape as NAME_INVALID, over InformationItem facts bound as $ce1. Two of
     * its three predicates react to name and one to parent, so renaming an item re-runs only the
     * name-bound checks.
     */
    public static org.drools.model.Rule rule_VARIABLE__LEADING__TRAILING__SPACES() {
        org.drools.model.Variable<org.kie.dmn.model.api.InformationItem> var_$ce1 = D.declarationOf( org.kie.dmn.model.api.InformationItem.class,DomainClassesMetadata8ED93976D2D4B387F3A5119543EEAC3E.org_kie_dmn_model_api_InformationItem_Metadata_INSTANCE,"$ce1" );
        
        // D.on lists the reporter before $ce1, and the consequence gets them in that order.
        // Changing this list without changing the consequence would hand it arguments of the wrong
        // types.
        org.drools.model.Rule rule = D.rule("org.kie.dmn.validation.DMNv1x", "VARIABLE_LEADING_TRAILING_SPACES")
                .build(
                        D.pattern(var_$ce1)
                                .expr("GENERATED_3C98BC30D10AA89F18352C6C7B0A6119", org.kie.dmn.validation.DMNv1x.P3F.LambdaPredicate3FAA8DE32F79D7E484725BB0409CCC41.INSTANCE, D.reactOn("name"))
                                .expr("GENERATED_65EDA70288D1A7B6DFF9BF7D6241C096", org.kie.dmn.validation.DMNv1x.PA2.LambdaPredicateA27DBBB8B81B418A7AD34A58C8152F7A.INSTANCE, D.reactOn("name"))
                                .expr("GENERATED_F9142973FCC09D64DE0A09F6632B7811", org.kie.dmn.validation.DMNv1x.P7A.LambdaPredicate7A13513A13E6B77ED1BB99E6EE45E7A5.INSTANCE, D.reactOn("parent"))
                        ,
                        D.on(Rules8ED93976D2D4B387F3A5119543EEAC3E.var_reporter, var_$ce1)
                                .execute(org.kie.dmn.validation.DMNv1x.P63.LambdaConsequence632C3B990216E02C21AE23CFA5704684.INSTANCE));
        return rule;
    }

    /**
     * Pairs two DRGElement facts. $y's beta constraints are indexed as equality on name, equality
     * on parent and inequality on the element itself. Because nothing orders the pair, two
     * elements A and B with equal name and parent give two matches, (A,B) and (B,A). The
     * consequence sees only $x and the reporter, so it runs once for each. Three such elements
     * give six matches, two per element.
     */
    public static org.drools.model.Rule rule_DRGELEM__NOT__UNIQUE() {
        org.drools.model.Variable<org.kie.dmn.model.api.DRGElement> var_$x = D.declarationOf( org.kie.dmn.model.api.DRGElement.class,DomainClassesMetadata8ED93976D2D4B387F3A5119543EEAC3E.org_kie_dmn_model_api_DRGElement_Metadata_INSTANCE,"$x" );
        // Both variables use the same DRGElement metadata, so "name" and "parent" resolve to the
        // same property indexes in the beta indexes below.
        org.drools.model.Variable<org.kie.dmn.model.api.DRGElement> var_$y = D.declarationOf( org.kie.dmn.model.api.DRGElement.class,DomainClassesMetadata8ED93976D2D4B387F3A5119543EEAC3E.org_kie_dmn_model_api_DRGElement_Metadata_INSTANCE,"$y" );
        
        // watch("parent","name") also makes $x's pattern react to changes in the two properties
        // the joins on $y compare. Without it, renaming $x would not re-evaluate the name join. $y
        // repeats $x's alpha predicate under the same constraint id, so both sides are filtered
        // alike. The last index passes -1 as property index because it compares whole elements,
        // not a property.
        org.drools.model.Rule rule = D.rule("org.kie.dmn.validation.DMNv1x", "DRGELEM_NOT_UNIQUE")
                .build(
                        D.pattern(var_$x)
                                .expr("GENERATED_01BD058DE2C546258F267D69D7FF4047", org.kie.dmn.validation.DMNv1x.PC5.LambdaPredicateC51664138E16C9B1D172BF80E4593968.INSTANCE, D.reactOn("parent")).watch("parent", "name"),
                D.pattern(var_$y).expr("GENERATED_98B314F366D3617BF20E78AC68BB859A", var_$x,
                                        org.kie.dmn.validation.DMNv1x.P55.LambdaPredicate55C9C1515347722CFF20D99B6EC7D8E9.INSTANCE, D.betaIndexedBy( String.class, org.drools.model.Index.ConstraintType.EQUAL, 
                    DomainClassesMetadata8ED93976D2D4B387F3A5119543EEAC3E.org_kie_dmn_model_api_DRGElement_Metadata_INSTANCE.getPropertyIndex("name"), org.kie.dmn.validation.DMNv1x.PCC.LambdaExtractorCCFA83125DE4CC50F1628D4931C4F5F6.INSTANCE, org.kie.dmn.validation.DMNv1x.P37.LambdaExtractor379C2C9818249C0F767DE4D6BA2B1F6D.INSTANCE, String.class), D.reactOn("name"))
                    .expr("GENERATED_01BD058DE2C546258F267D69D7FF4047", org.kie.dmn.validation.DMNv1x.PC5.LambdaPredicateC51664138E16C9B1D172BF80E4593968.INSTANCE, D.reactOn("parent"))
                    .expr("GENERATED_AC62C4FA389833389907F4318A21B732", var_$x,
                                        org.kie.dmn.validation.DMNv1x.P8C.LambdaPredicate8C167D5D0F4007A5567011215267290A.INSTANCE, D.betaIndexedBy( org.kie.dmn.model.api.DMNModelInstrumentedBase.class, org.drools.model.Index.ConstraintType.EQUAL, 
                    DomainClassesMetadata8ED93976D2D4B387F3A5119543EEAC3E.org_kie_dmn_model_api_DRGElement_Metadata_INSTANCE.getPropertyIndex("parent"), org.kie.dmn.validation.DMNv1x.PA4.LambdaExtractorA4D722567AA627A00DDD59DF53F6DDD4.INSTANCE, org.kie.dmn.validation.DMNv1x.P2B.LambdaExtractor2B3EFFC1F0AD936B0EA6E851E88FA16F.INSTANCE, org.kie.dmn.model.api.DMNModelInstrumentedBase.class), D.reactOn("parent"))
                    .expr("GENERATED_13C5824FAE51EB52BE4FC9C6FBF96BB6", var_$x,
                                        org.kie.dmn.validation.DMNv1x.PC8.LambdaPredicateC8839C816A959F6F09074E98D5842545.INSTANCE, D.betaIndexedBy( org.kie.dmn.model.api.DRGElement.class, org.drools.model.Index.ConstraintType.NOT_EQUAL, -1, org.kie.dmn.validation.DMNv1x.PE6.LambdaExtractorE60A74CB5FB9CF3C058113E90F644172.INSTANCE, org.kie.dmn.validation.DMNv1x.P22.LambdaExtractor226F458ECFB082A3A8E435D297ACF476.INSTANCE, org.kie.dmn.model.api.DRGElement.class))
                        ,
                        D.on(var_$x, Rules8ED93976D2D4B387F3A5119543EEAC3E.var_reporter)
                                .execute(org.kie.dmn.validation.DMNv1x.P01.LambdaConsequence013352F87E326E576CF0AAF0DD8D1310.INSTANCE));
        // This consequence takes $x before the reporter, the reverse of the two single-pattern
        // rules above.
        return rule;
    }

    /**
     * Same join as DRGELEM_NOT_UNIQUE but over Import facts: $y must equal $x on name and parent
     * and be a different Import. Each duplicate pair again matches twice, once per ordering.
     */
    public static org.drools.model.Rule rule_IMPORT__NAME__NOT__UNIQUE() {
        org.drools.model.Variable<org.kie.dmn.model.api.Import> var_$x = D.declarationOf( org.kie.dmn.model.api.Import.class,DomainClassesMetadata8ED93976D2D4B387F3A5119543EEAC3E.org_kie_dmn_model_api_Import_Metadata_INSTANCE,"$x" );
        org.drools.model.Variable<org.kie.dmn.model.api.Import> var_$y = D.declarationOf( org.kie.dmn.model.api.Import.class,DomainClassesMetadata8ED93976D2D4B387F3A5119543EEAC3E.org_kie_dmn_model_api_Import_Metadata_INSTANCE,"$y" );
        
        // Import metadata supplies the property indexes for "name" and "parent" in both equality
        // indexes. The NOT_EQUAL index again passes -1 with Import-typed extractors.
        org.drools.model.Rule rule = D.rule("org.kie.dmn.validation.DMNv1x", "IMPORT_NAME_NOT_UNIQUE")
                .build(
                        D.pattern(var_$x)
                                .expr("GENERATED_0F819BC417CE803049B6194B030260B1", org.kie.dmn.validation.DMNv1x.PFE.LambdaPredicateFE6BD536752E2A6FD7810867F9F6CDBB.INSTANCE, D.reactOn("parent")).watch("parent", "name"),
                D.pattern(var_$y).expr("GENERATED_B6143430DC6024590C52572D5CD5D2ED", var_$x,
                                        org.kie.dmn.validation.DMNv1x.P7F.LambdaPredicate7F89FA8C87392248ECED1D43FCBF6490.INSTANCE, D.betaIndexedBy( String.class, org.drools.model.Index.ConstraintType.EQUAL, 
                    DomainClassesMetadata8ED93976D2D4B387F3A5119543EEAC3E.org_kie_dmn_model_api_Import_Metadata_INSTANCE.getPropertyIndex("name"), org.kie.dmn.validation.DMNv1x.P14.LambdaExtractor143309363C58AB485A7D92C7511DED46.INSTANCE, org.kie.dmn.validation.DMNv1x.PB5.LambdaExtractorB5AB7BCCB56AA490C749B2BF7742D2A3.INSTANCE, String.class), D.reactOn("name"))
                    .expr("GENERATED_0F819BC417CE803049B6194B030260B1", org.kie.dmn.validation.DMNv1x.PFE.LambdaPredicateFE6BD536752E2A6FD7810867F9F6CDBB.INSTANCE, D.reactOn("parent"))
                    .expr("GENERATED_58EEA78748E4200701964F70CAACD7AB", var_$x,
                                        org.kie.dmn.validation.DMNv1x.PC3.LambdaPredicateC3CE389FB6A7F31F2C0537C7A7286A7A.INSTANCE, D.betaIndexedBy( org.kie.dmn.model.api.DMNModelInstrumentedBase.class, org.drools.model.Index.ConstraintType.EQUAL, 
                    DomainClassesMetadata8ED93976D2D4B387F3A5119543EEAC3E.org_kie_dmn_model_api_Import_Metadata_INSTANCE.getPropertyIndex("parent"), org.kie.dmn.validation.DMNv1x.PCC.LambdaExtractorCC629C2180BEB219F86ABFB28E8D26D4.INSTANCE, org.kie.dmn.validation.DMNv1x.PBE.LambdaExtractorBED53F453BAE907BAC2902F0CF3103F2.INSTANCE, org.kie.dmn.model.api.DMNModelInstrumentedBase.class), D.reactOn("parent"))
                    .expr("GENERATED_4AA229554694349585B6563C0E18C8F2", var_$x,
                                        org.kie.dmn.validation.DMNv1x.P76.LambdaPredicate7612124AE9173C4148764F62D142CA93.INSTANCE, D.betaIndexedBy( org.kie.dmn.model.api.Import.class, org.drools.model.Index.ConstraintType.NOT_EQUAL, -1, org.kie.dmn.validation.DMNv1x.PA3.LambdaExtractorA3853C8506B86ED6079649583C4241A6.INSTANCE, org.kie.dmn.validation.DMNv1x.PF3.LambdaExtractorF34B71EF6CFF6797F7434F8D77EB8F21.INSTANCE, org.kie.dmn.model.api.Import.class))
                        ,
                        D.on(var_$x, Rules8ED93976D2D4B387F3A5119543EEAC3E.var_reporter)
                                .execute(org.kie.dmn.validation.DMNv1x.P2F.LambdaConsequence2FE2AD39A5863B1EB2D60BF0E83E933D.INSTANCE));
        return rule;
    }

    /**
     * Joins an Import $x to a DRGElement $y with the same name and parent. Unlike the two rules
     * above, it has no inequality constraint between $x and $y. $x is filtered by the Import alpha
     * predicate from IMPORT_NAME_NOT_UNIQUE, and $y by the DRGElement one from DRGELEM_NOT_UNIQUE.
     */
    public static org.drools.model.Rule rule_IMPORT__NAME__NOT__UNIQUE__WITH__DRG() {
        org.drools.model.Variable<org.kie.dmn.model.api.Import> var_$x = D.declarationOf( org.kie.dmn.model.api.Import.class,DomainClassesMetadata8ED93976D2D4B387F3A5119543EEAC3E.org_kie_dmn_model_api_Import_Metadata_INSTANCE,"$x" );
        org.drools.model.Variable<org.kie.dmn.model.api.DRGElement> var_$y = D.declarationOf( org.kie.dmn.model.api.DRGElement.class,DomainClassesMetadata8ED93976D2D4B387F3A5119543EEAC3E.org_kie_dmn_model_api_DRGElement_Metadata_INSTANCE,"$y" );
        
        // Each index pairs one extractor per type. The name index combines the DRGElement name
        // extractor from DRGELEM_NOT_UNIQUE with the Import one from IMPORT_NAME_NOT_UNIQUE, and
        // the parent index does the same. Property indexes come from DRGElement metadata because
        // the indexed pattern is $y. One Import sharing name and parent with two DRG elements
        // yields two matches, so the consequence runs twice for the same $x.
        org.drools.model.Rule rule = D.rule("org.kie.dmn.validation.DMNv1x", "IMPORT_NAME_NOT_UNIQUE_WITH_DRG")
                .build(
                        D.pattern(var_$x)
                                .expr("GENERATED_0F819BC417CE803049B6194B030260B1", org.kie.dmn.validation.DMNv1x.PFE.LambdaPredicateFE6BD536752E2A6FD7810867F9F6CDBB.INSTANCE, D.reactOn("parent")).watch("parent", "name"),
                D.pattern(var_$y).expr("GENERATED_98B314F366D3617BF20E78AC68BB859A", var_$x,
                                        org.kie.dmn.validation.DMNv1x.PE0.LambdaPredicateE0CB51F270A72D0017DEC79D2FF0BE46.INSTANCE, D.betaIndexedBy( String.class, org.drools.model.Index.ConstraintType.EQUAL, 
                    DomainClassesMetadata8ED93976D2D4B387F3A5119543EEAC3E.org_kie_dmn_model_api_DRGElement_Metadata_INSTANCE.getPropertyIndex("name"), org.kie.dmn.validation.DMNv1x.PCC.LambdaExtractorCCFA83125DE4CC50F1628D4931C4F5F6.INSTANCE, org.kie.dmn.validation.DMNv1x.PB5.LambdaExtractorB5AB7BCCB56AA490C749B2BF7742D2A3.INSTANCE, String.class), D.reactOn("name"))
                    .expr("GENERATED_01BD058DE2C546258F267D69D7FF4047", org.kie.dmn.validation.DMNv1x.PC5.LambdaPredicateC51664138E16C9B1D172BF80E4593968.INSTANCE, D.reactOn("parent"))
                    .expr("GENERATED_AC62C4FA389833389907F4318A21B732", var_$x,
                                        org.kie.dmn.validation.DMNv1x.PA6.LambdaPredicateA6AA6F782E358B8EA74BCB1356553ECD.INSTANCE, D.betaIndexedBy( org.kie.dmn.model.api.DMNModelInstrumentedBase.class, org.drools.model.Index.ConstraintType.EQUAL, 
                    DomainClassesMetadata8ED93976D2D4B387F3A5119543EEAC3E.org_kie_dmn_model_api_DRGElement_Metadata_INSTANCE.getPropertyIndex("parent"), org.kie.dmn.validation.DMNv1x.PA4.LambdaExtractorA4D722567AA627A00DDD59DF53F6DDD4.INSTANCE, org.kie.dmn.validation.DMNv1x.PBE.LambdaExtractorBED53F453BAE907BAC2902F0CF3103F2.INSTANCE, org.kie.dmn.model.api.DMNModelInstrumentedBase.class), D.reactOn("parent")) 
                        ,
                        D.on(var_$x, Rules8ED93976D2D4B387F3A5119543EEAC3E.var_reporter)
                                .execute(org.kie.dmn.validation.DMNv1x.P2F.LambdaConsequence2FE2AD39A5863B1EB2D60BF0E83E933D.INSTANCE));
        // The consequence is the same INSTANCE that IMPORT_NAME_NOT_UNIQUE uses, with $x first and
        // reporter second, so both rules report through identical logic.
        return rule;
    }
}
