/*
 * Builds Drools executable-model Rule objects for the org.kie.dmn.validation.DMNv1x package, with
 * one static factory method per rule, each assembling and returning a new Rule on every call. Each
 * rule declares its own pattern variables over DMN model types and joins them through precompiled
 * predicate and extractor singletons. It then hands the matched values, together with the shared
 * reporter variable held in RulesA82BE86BA72C7902FBF640A1FDDA409A, to a precompiled consequence.
 * Two rules pair InformationItem facts with each other, and three match Invocation facts, two of
 * which look up a BusinessKnowledgeModel by a name bound from the invocation. The betaIndexedBy
 * metadata tells the engine which property each join compares, so the join can be indexed instead
 * of testing every pair.
 */
package org.kie.dmn.validation.DMNv1x;

import org.drools.model.Rule;
import org.drools.model.Variable;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.dmn.model.api.Binding;
import org.kie.dmn.model.api.BusinessKnowledgeModel;
import org.kie.dmn.model.api.DMNModelInstrumentedBase;
import org.kie.dmn.model.api.InformationItem;
import org.kie.dmn.model.api.Invocation;
import org.kie.dmn.validation.DMNv1x.P06.LambdaExtractor061B64785C67344C2F643F3B30D67A5A;
import org.kie.dmn.validation.DMNv1x.P1A.LambdaExtractor1A3BB9EF80B02C9EFCB6FF9A98F117B4;
import org.kie.dmn.validation.DMNv1x.P1B.LambdaConsequence1BA69356B33E36399D98FA9067B5A4F2;
import org.kie.dmn.validation.DMNv1x.P1C.LambdaExtractor1C6F0E4829BCE4CBD30C31A8431F31F0;
import org.kie.dmn.validation.DMNv1x.P21.LambdaExtractor21F03BDC487001D198CE79556465C508;
import org.kie.dmn.validation.DMNv1x.P24.LambdaExtractor2487F19FDEA552B156FB07BE97B2536D;
import org.kie.dmn.validation.DMNv1x.P27.LambdaExtractor2742C57BE4CD779EC781DEFD29847A6D;
import org.kie.dmn.validation.DMNv1x.P27.LambdaPredicate278E98B50D04669A2BCB9F93596E6CFE;
import org.kie.dmn.validation.DMNv1x.P33.LambdaExtractor330359CC63F779EFA7C8455BF944BEAA;
import org.kie.dmn.validation.DMNv1x.P3E.LambdaPredicate3E6C5D8753D7831874BFD7F600F236BE;
import org.kie.dmn.validation.DMNv1x.P40.LambdaPredicate406AEDF0CD3B954681010930D58ED0D0;
import org.kie.dmn.validation.DMNv1x.P42.LambdaPredicate428C071E77EC296E4E8A3F9231B26FD0;
import org.kie.dmn.validation.DMNv1x.P43.LambdaExtractor43D2932A980D0F396C692DE36CBAA6B4;
import org.kie.dmn.validation.DMNv1x.P4E.LambdaPredicate4E498881FCE76B7513B576BB8F65C888;
import org.kie.dmn.validation.DMNv1x.P50.LambdaExtractor50C35FFF04B61A3272C8B5BA8438281F;
import org.kie.dmn.validation.DMNv1x.P5D.LambdaPredicate5DA4B8DB8CEEF6A9BC884C477C73B730;
import org.kie.dmn.validation.DMNv1x.P60.LambdaConsequence6076E73C4660D0BD082B7E35A8B7EDA4;
import org.kie.dmn.validation.DMNv1x.P65.LambdaExtractor6563988286F7CD1100C349203990F8A7;
import org.kie.dmn.validation.DMNv1x.P6B.LambdaExtractor6B0DC46CCDA6E7B05BCB99BC5985233C;
import org.kie.dmn.validation.DMNv1x.P6B.LambdaPredicate6B97A9EAFF9A4AA79568B9C913E578A4;
import org.kie.dmn.validation.DMNv1x.P6F.LambdaConsequence6F52A0E87AB24FE9D99B7B3C1FC240BB;
import org.kie.dmn.validation.DMNv1x.P7F.LambdaExtractor7F32432A7ABAC59E2F830DC9EBC727BB;
import org.kie.dmn.validation.DMNv1x.P81.LambdaExtractor81889C15D16FC629BF7B4D5F0F9DB5A3;
import org.kie.dmn.validation.DMNv1x.P82.LambdaPredicate82DF3148DDA88878420A6F1AE3AA8842;
import org.kie.dmn.validation.DMNv1x.P83.LambdaExtractor8366EA43DFE258C1072E75252DE9A225;
import org.kie.dmn.validation.DMNv1x.P9A.LambdaPredicate9ACEB97BC99857436B31E8CE1CFEB842;
import org.kie.dmn.validation.DMNv1x.PA4.LambdaExtractorA41BC53C3FA3A60F2BFC057A4977F787;
import org.kie.dmn.validation.DMNv1x.PA5.LambdaPredicateA51832165DF6710DB363D25C34BE21A1;
import org.kie.dmn.validation.DMNv1x.PAB.LambdaConsequenceABC6B86AB4A3AD709BE3EC93180B33BF;
import org.kie.dmn.validation.DMNv1x.PB2.LambdaPredicateB2E30589ED14BB47F1563563ECB0584A;
import org.kie.dmn.validation.DMNv1x.PC2.LambdaExtractorC2B26DE2555DEC00BFA3CDA581FD8B6E;
import org.kie.dmn.validation.DMNv1x.PC3.LambdaPredicateC3A649D4AE71AEA0FC26D08C43A4CB1B;
import org.kie.dmn.validation.DMNv1x.PF4.LambdaConsequenceF49AF493B0E52C536FBD39DCD5A9D33F;

/**
 * Has no fields or instances; the property indexes used by the joins come from the metadata
 * singletons in DomainClassesMetadataA82BE86BA72C7902FBF640A1FDDA409A.
 */
public class RulesA82BE86BA72C7902FBF640A1FDDA409ARuleMethods8 {

    /**
     * Matches two InformationItem facts. $fp1 is filtered by a predicate that reacts only to
     * parent, and $fp2 then joins it on equal name, equal parent and a NOT_EQUAL comparison of
     * InformationItem values that uses no property index. Only $fp1 and the reporter reach the
     * consequence. So when items A and B satisfy every join with each other, the rule can match
     * both (A,B) and (B,A) and run once with each as $fp1.
     */
    public static Rule rule_FORMAL__PARAM__DUPLICATED() {
        Variable<InformationItem> var_$fp1 = D.declarationOf( InformationItem.class, DomainClassesMetadataA82BE86BA72C7902FBF640A1FDDA409A.org_kie_dmn_model_api_InformationItem_Metadata_INSTANCE, "$fp1");
        Variable<InformationItem> var_$fp2 = D.declarationOf( InformationItem.class, DomainClassesMetadataA82BE86BA72C7902FBF640A1FDDA409A.org_kie_dmn_model_api_InformationItem_Metadata_INSTANCE, "$fp2");
        
        // The watch on the first pattern re-evaluates it when parent or name changes, beyond the
        // parent property its own constraint reacts to. Name matters here because the $fp2 join
        // reads it from $fp1.
        Rule rule = D.rule( "org.kie.dmn.validation.DMNv1x", "FORMAL_PARAM_DUPLICATED" )
                .build(
                        D.pattern( var_$fp1 )
                                .expr( "57E09905BBF71525CA24BD0F1C0C45C0", LambdaPredicate3E6C5D8753D7831874BFD7F600F236BE.INSTANCE, D.reactOn( "parent" ) ).watch( "parent", "name" ),
                        D.pattern( var_$fp2 )
                                .expr( "DDA6BBFFD7B8A8D566B989FF22ADE719", var_$fp1, LambdaPredicate82DF3148DDA88878420A6F1AE3AA8842.INSTANCE, D.betaIndexedBy( String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadataA82BE86BA72C7902FBF640A1FDDA409A.org_kie_dmn_model_api_InformationItem_Metadata_INSTANCE.getPropertyIndex("name"), LambdaExtractor81889C15D16FC629BF7B4D5F0F9DB5A3.INSTANCE, LambdaExtractor6B0DC46CCDA6E7B05BCB99BC5985233C.INSTANCE, String.class ), D.reactOn( "name" ) )
                                .expr( "E4A398BD5F0DEA78FF31A025B9459948", var_$fp1, LambdaPredicate428C071E77EC296E4E8A3F9231B26FD0.INSTANCE, D.betaIndexedBy( DMNModelInstrumentedBase.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadataA82BE86BA72C7902FBF640A1FDDA409A.org_kie_dmn_model_api_InformationItem_Metadata_INSTANCE.getPropertyIndex("parent"), LambdaExtractor6563988286F7CD1100C349203990F8A7.INSTANCE, LambdaExtractor061B64785C67344C2F643F3B30D67A5A.INSTANCE, DMNModelInstrumentedBase.class ), D.reactOn( "parent" ) )
                                .expr( "A4BE191ED4765FD956205656B2CA7AD1", var_$fp1, LambdaPredicate4E498881FCE76B7513B576BB8F65C888.INSTANCE, D.betaIndexedBy( InformationItem.class, org.drools.model.Index.ConstraintType.NOT_EQUAL, -1, LambdaExtractor2487F19FDEA552B156FB07BE97B2536D.INSTANCE, LambdaExtractorA41BC53C3FA3A60F2BFC057A4977F787.INSTANCE, InformationItem.class ) ), 
                         D.on(var_$fp1, RulesA82BE86BA72C7902FBF640A1FDDA409A.var_reporter).execute(LambdaConsequenceF49AF493B0E52C536FBD39DCD5A9D33F.INSTANCE));
        return rule;
    }

    /**
     * Has the same shape as rule_FORMAL__PARAM__DUPLICATED, with $c1 and $c2 in place of $fp1 and
     * $fp2. It differs in the first-pattern filter, the join predicates, the second extractor in
     * each index and the consequence. The first extractor of the name, parent and not-equal
     * indexes is the same singleton as in that rule, so a change to one of them affects both
     * rules.
     */
    public static Rule rule_RELATION__DUP__COLUMN() {
        Variable<InformationItem> var_$c1 = D.declarationOf( InformationItem.class, DomainClassesMetadataA82BE86BA72C7902FBF640A1FDDA409A.org_kie_dmn_model_api_InformationItem_Metadata_INSTANCE, "$c1");
        Variable<InformationItem> var_$c2 = D.declarationOf( InformationItem.class, DomainClassesMetadataA82BE86BA72C7902FBF640A1FDDA409A.org_kie_dmn_model_api_InformationItem_Metadata_INSTANCE, "$c2");
        
        // Each reactOn list must name the properties its predicate reads; if a property is left
        // out, updates to it will not re-trigger the constraint.
        Rule rule = D.rule( "org.kie.dmn.validation.DMNv1x", "RELATION_DUP_COLUMN" )
                .build(
                        D.pattern( var_$c1 )
                                .expr( "BE7A898DACBA252D6D747F1AE6E98309", LambdaPredicateC3A649D4AE71AEA0FC26D08C43A4CB1B.INSTANCE, D.reactOn( "parent" ) ).watch( "parent", "name" ),
                        D.pattern( var_$c2 )
                                .expr( "DBFF8C13AFB66D1B6ACFB818AE0CCA7D", var_$c1, LambdaPredicate5DA4B8DB8CEEF6A9BC884C477C73B730.INSTANCE, D.betaIndexedBy( String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadataA82BE86BA72C7902FBF640A1FDDA409A.org_kie_dmn_model_api_InformationItem_Metadata_INSTANCE.getPropertyIndex("name"), LambdaExtractor81889C15D16FC629BF7B4D5F0F9DB5A3.INSTANCE, LambdaExtractor43D2932A980D0F396C692DE36CBAA6B4.INSTANCE, String.class ), D.reactOn( "name" ) )
                                .expr( "CD158D63430AB1F2929C9FA2442B8CD5", var_$c1, LambdaPredicateB2E30589ED14BB47F1563563ECB0584A.INSTANCE, D.betaIndexedBy( DMNModelInstrumentedBase.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadataA82BE86BA72C7902FBF640A1FDDA409A.org_kie_dmn_model_api_InformationItem_Metadata_INSTANCE.getPropertyIndex("parent"), LambdaExtractor6563988286F7CD1100C349203990F8A7.INSTANCE, LambdaExtractor1C6F0E4829BCE4CBD30C31A8431F31F0.INSTANCE, DMNModelInstrumentedBase.class ), D.reactOn( "parent" ) )
                                .expr( "011AAFC1594D99BB88C770EA3C7B0E3B", var_$c1, LambdaPredicate6B97A9EAFF9A4AA79568B9C913E578A4.INSTANCE, D.betaIndexedBy( InformationItem.class, org.drools.model.Index.ConstraintType.NOT_EQUAL, -1, LambdaExtractor2487F19FDEA552B156FB07BE97B2536D.INSTANCE, LambdaExtractorC2B26DE2555DEC00BFA3CDA581FD8B6E.INSTANCE, InformationItem.class ) ), 
                         D.on(var_$c1, RulesA82BE86BA72C7902FBF640A1FDDA409A.var_reporter).execute(LambdaConsequenceABC6B86AB4A3AD709BE3EC93180B33BF.INSTANCE));
        return rule;
    }

    /**
     * Fires once for each Invocation that passes a predicate reacting only to its expression
     * property. The consequence takes the reporter first and $inv second, in the same order as the
     * D.on arguments.
     */
    public static Rule rule_INVOCATION__MISSING__EXPRESSION() {
        Variable<Invocation> var_$inv = D.declarationOf( Invocation.class, DomainClassesMetadataA82BE86BA72C7902FBF640A1FDDA409A.org_kie_dmn_model_api_Invocation_Metadata_INSTANCE, "$inv");
        
        Rule rule = D.rule( "org.kie.dmn.validation.DMNv1x", "INVOCATION_MISSING_EXPRESSION" )
                .build(
                        D.pattern( var_$inv )
                                .expr( "AFE3C46FBDF5F749131CD5CE117ED6F4", LambdaPredicate278E98B50D04669A2BCB9F93596E6CFE.INSTANCE, D.reactOn( "expression" ) ), 
                         D.on(RulesA82BE86BA72C7902FBF640A1FDDA409A.var_reporter, var_$inv).execute(LambdaConsequence6076E73C4660D0BD082B7E35A8B7EDA4.INSTANCE));
        return rule;
    }

    /**
     * Binds $targetName from the Invocation and finds a BusinessKnowledgeModel whose name equals
     * it. It then walks the Binding values the extractor yields from $inv and binds $s from each
     * one. The not() succeeds only when no InformationItem drawn from $target has a name equal to
     * $s, so the rule fires once per such binding. Example: if the two bindings give x and y and
     * the target's items are named only x, the rule fires once, with $s equal to y.
     */
    public static Rule rule_INVOCATION__INCONSISTENT__PARAM__NAMES() {
        Variable<Invocation> var_$inv = D.declarationOf( Invocation.class, DomainClassesMetadataA82BE86BA72C7902FBF640A1FDDA409A.org_kie_dmn_model_api_Invocation_Metadata_INSTANCE, "$inv");
        // $targetName and $s are plain String variables filled by bind() steps; they are never
        // matched as facts in working memory.
        Variable<String> var_$targetName = D.declarationOf( String.class, DomainClassesMetadataA82BE86BA72C7902FBF640A1FDDA409A.java_lang_String_Metadata_INSTANCE, "$targetName");
        Variable<BusinessKnowledgeModel> var_$target = D.declarationOf( BusinessKnowledgeModel.class, DomainClassesMetadataA82BE86BA72C7902FBF640A1FDDA409A.org_kie_dmn_model_api_BusinessKnowledgeModel_Metadata_INSTANCE, "$target");
        // $b and the generated InformationItem variable are D.from sources, so they match what the
        // extractors return from $inv and $target rather than working-memory facts. Their
        // declarations reference var_$inv and var_$target, which therefore must be declared first.
        Variable<Binding> var_$b = D.declarationOf( Binding.class, DomainClassesMetadataA82BE86BA72C7902FBF640A1FDDA409A.org_kie_dmn_model_api_Binding_Metadata_INSTANCE, "$b", D.from( var_$inv, LambdaExtractor330359CC63F779EFA7C8455BF944BEAA.INSTANCE ) );
        Variable<String> var_$s = D.declarationOf( String.class, DomainClassesMetadataA82BE86BA72C7902FBF640A1FDDA409A.java_lang_String_Metadata_INSTANCE, "$s");
        // Used only inside the not() below; the consequence never receives it.
        Variable<InformationItem> var_sCoPe34_GENERATED_$pattern_InformationItem$62$ = D.declarationOf( InformationItem.class, DomainClassesMetadataA82BE86BA72C7902FBF640A1FDDA409A.org_kie_dmn_model_api_InformationItem_Metadata_INSTANCE, "sCoPe34_GENERATED_$pattern_InformationItem$62$", D.from( var_$target, LambdaExtractor1A3BB9EF80B02C9EFCB6FF9A98F117B4.INSTANCE ) );
        
        // The consequence's parameters must follow the D.on order: $targetName, reporter, $inv,
        // $b, $s. Reordering these arguments without changing the consequence would hand it the
        // wrong values.
        Rule rule = D.rule( "org.kie.dmn.validation.DMNv1x", "INVOCATION_INCONSISTENT_PARAM_NAMES" )
                .build(
                        D.pattern( var_$inv )
                                .bind( var_$targetName, LambdaExtractor21F03BDC487001D198CE79556465C508.INSTANCE ), 
                         D.pattern( var_$target )
                                .expr( "8DCA100DBF880B2D30C84A2E17FF349D", var_$targetName, LambdaPredicate9ACEB97BC99857436B31E8CE1CFEB842.INSTANCE, D.betaIndexedBy( String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadataA82BE86BA72C7902FBF640A1FDDA409A.org_kie_dmn_model_api_BusinessKnowledgeModel_Metadata_INSTANCE.getPropertyIndex("name"), LambdaExtractor2742C57BE4CD779EC781DEFD29847A6D.INSTANCE, LambdaExtractor7F32432A7ABAC59E2F830DC9EBC727BB.INSTANCE, String.class ), D.reactOn( "name" ) ), 
                         D.pattern( var_$b ).bind( var_$s, LambdaExtractor50C35FFF04B61A3272C8B5BA8438281F.INSTANCE ), 
                         D.not( D.pattern( var_sCoPe34_GENERATED_$pattern_InformationItem$62$ )
                                .expr( "2F2BC11BCB2A8A838975979F2F9E24C2", var_$s, LambdaPredicate406AEDF0CD3B954681010930D58ED0D0.INSTANCE, D.betaIndexedBy( String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadataA82BE86BA72C7902FBF640A1FDDA409A.org_kie_dmn_model_api_InformationItem_Metadata_INSTANCE.getPropertyIndex("name"), LambdaExtractor81889C15D16FC629BF7B4D5F0F9DB5A3.INSTANCE, LambdaExtractor8366EA43DFE258C1072E75252DE9A225.INSTANCE, String.class ), D.reactOn( "name" ) ) ), 
                         D.on(var_$targetName, RulesA82BE86BA72C7902FBF640A1FDDA409A.var_reporter, var_$inv, var_$b, var_$s).execute(LambdaConsequence1BA69356B33E36399D98FA9067B5A4F2.INSTANCE));
        return rule;
    }

    /**
     * Binds $targetName from $inv and finds a BusinessKnowledgeModel with that name. It keeps that
     * model only if a second predicate, which takes $inv and reacts to the model's
     * encapsulatedLogic, also holds. The model is not passed on; only $targetName, the reporter
     * and $inv are, so the consequence runs once per matching invocation–model pair.
     */
    public static Rule rule_INVOCATION__WRONG__PARAM__COUNT() {
        Variable<Invocation> var_$inv = D.declarationOf( Invocation.class, DomainClassesMetadataA82BE86BA72C7902FBF640A1FDDA409A.org_kie_dmn_model_api_Invocation_Metadata_INSTANCE, "$inv");
        Variable<String> var_$targetName = D.declarationOf( String.class, DomainClassesMetadataA82BE86BA72C7902FBF640A1FDDA409A.java_lang_String_Metadata_INSTANCE, "$targetName");
        // The model pattern binds no name used by the consequence, so its variable keeps the
        // generated label as it stands.
        Variable<BusinessKnowledgeModel> var_GENERATED_$pattern_BusinessKnowledgeModel$63$ = D.declarationOf( BusinessKnowledgeModel.class, DomainClassesMetadataA82BE86BA72C7902FBF640A1FDDA409A.org_kie_dmn_model_api_BusinessKnowledgeModel_Metadata_INSTANCE, "GENERATED_$pattern_BusinessKnowledgeModel$63$");
        
        // The watch on binding makes changes to the Invocation's binding property re-evaluate the
        // rule, even though the pattern itself only binds the name. The later predicate takes $inv
        // as an argument and so depends on the current invocation. The name join reuses the
        // constraint id and lambdas of the join in rule_INVOCATION__INCONSISTENT__PARAM__NAMES.
        Rule rule = D.rule( "org.kie.dmn.validation.DMNv1x", "INVOCATION_WRONG_PARAM_COUNT" )
                .build(
                        D.pattern( var_$inv )
                                .bind( var_$targetName, LambdaExtractor21F03BDC487001D198CE79556465C508.INSTANCE ).watch( "binding" ), 
                         D.pattern( var_GENERATED_$pattern_BusinessKnowledgeModel$63$ )
                                .expr( "8DCA100DBF880B2D30C84A2E17FF349D", var_$targetName, LambdaPredicate9ACEB97BC99857436B31E8CE1CFEB842.INSTANCE, D.betaIndexedBy( String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadataA82BE86BA72C7902FBF640A1FDDA409A.org_kie_dmn_model_api_BusinessKnowledgeModel_Metadata_INSTANCE.getPropertyIndex("name"), LambdaExtractor2742C57BE4CD779EC781DEFD29847A6D.INSTANCE, LambdaExtractor7F32432A7ABAC59E2F830DC9EBC727BB.INSTANCE, String.class ), D.reactOn( "name" ) )
                                .expr( "EB492DA6CD6D30C175DAB73C5C7FEA5E", var_$inv, LambdaPredicateA51832165DF6710DB363D25C34BE21A1.INSTANCE, D.reactOn( "encapsulatedLogic" ) ), 
                         D.on(var_$targetName, RulesA82BE86BA72C7902FBF640A1FDDA409A.var_reporter, var_$inv).execute(LambdaConsequence6F52A0E87AB24FE9D99B7B3C1FC240BB.INSTANCE));
        return rule;
    }
}
