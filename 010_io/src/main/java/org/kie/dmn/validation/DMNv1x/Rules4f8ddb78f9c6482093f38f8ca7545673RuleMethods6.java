/*
 * Builds five Drools rule definitions that validate a DMN model: three match `InformationItem` and
 * `Invocation` facts on their own, and two join an `Invocation` to a `BusinessKnowledgeModel`
 * found by name. Each static method declares its pattern variables against the shared domain
 * metadata singletons and chains the patterns and constraints into one `Rule`. The constraints and
 * actions come from prebuilt predicate, extractor and consequence singletons. The methods keep no
 * state in this class and do not call each other, so they can be invoked in any order. The only
 * things they share are the metadata instances and the reporter variable held by the companion
 * rules class.
 */
package org.kie.dmn.validation.DMNv1x;

import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.model.Variable;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.dmn.model.api.Binding;
import org.kie.dmn.model.api.BusinessKnowledgeModel;
import org.kie.dmn.model.api.DMNModelInstrumentedBase;
import org.kie.dmn.model.api.InformationItem;
import org.kie.dmn.model.api.Invocation;
import org.kie.dmn.validation.DMNv1x.P05.LambdaExtractor0598D5AE69C67D1F29B59C7F84F9A3A0;
import org.kie.dmn.validation.DMNv1x.P08.LambdaPredicate08A8B7F735B92D5561185D3386FFD7A9;
import org.kie.dmn.validation.DMNv1x.P0C.LambdaExtractor0C3412DBD57856F19F7A89356B71AA1D;
import org.kie.dmn.validation.DMNv1x.P13.LambdaPredicate132C03B31C3896D5F3D1253EF6EE207B;
import org.kie.dmn.validation.DMNv1x.P1B.LambdaConsequence1B78D4AD13FD178711B5D23F8FE87307;
import org.kie.dmn.validation.DMNv1x.P20.LambdaExtractor203BBED2F357CA973362BC45CC7A0827;
import org.kie.dmn.validation.DMNv1x.P2A.LambdaExtractor2AB7082FE101B1339206B548417FBD3F;
import org.kie.dmn.validation.DMNv1x.P2B.LambdaPredicate2B39E4A8B7046040E48D77C486C7D70A;
import org.kie.dmn.validation.DMNv1x.P2C.LambdaPredicate2C1A05C2AA60A3481FBAB29617F5090A;
import org.kie.dmn.validation.DMNv1x.P38.LambdaExtractor38D93CE61667ED12E61E1E9B2E70E790;
import org.kie.dmn.validation.DMNv1x.P3C.LambdaPredicate3C8B4F4287C857B96AECB2172DB3FEFE;
import org.kie.dmn.validation.DMNv1x.P48.LambdaPredicate48A4062CFAAF367E9A6293BD8A401064;
import org.kie.dmn.validation.DMNv1x.P4A.LambdaExtractor4ADEF653127AC82071444D8FE6EB9FCF;
import org.kie.dmn.validation.DMNv1x.P4A.LambdaPredicate4A1C43242FC83E7E560E4CA1EA51F4BF;
import org.kie.dmn.validation.DMNv1x.P4E.LambdaPredicate4E2521E617A9CC0D75C8405EFD1A4157;
import org.kie.dmn.validation.DMNv1x.P51.LambdaPredicate51A2839088D032D96017072722A27EB9;
import org.kie.dmn.validation.DMNv1x.P58.LambdaConsequence58A7455D84024264611D235A95DD9083;
import org.kie.dmn.validation.DMNv1x.P58.LambdaExtractor586A156315692A28AC171FD4E41BFA2C;
import org.kie.dmn.validation.DMNv1x.P5B.LambdaPredicate5BBFCC565430584FD85D56154275DCF5;
import org.kie.dmn.validation.DMNv1x.P5C.LambdaExtractor5C40A2A6A8BF393AF9AACBD39BFD4209;
import org.kie.dmn.validation.DMNv1x.P62.LambdaExtractor626DF11B55D30EDE48F04A1B1A8000D5;
import org.kie.dmn.validation.DMNv1x.P64.LambdaExtractor641C2C06C16D6F8E4A39529D3654C7FD;
import org.kie.dmn.validation.DMNv1x.P68.LambdaPredicate6846110D19490364E3CF6DA0CAABE808;
import org.kie.dmn.validation.DMNv1x.P89.LambdaExtractor898150009B0E59230F170E72B25CBCFA;
import org.kie.dmn.validation.DMNv1x.P8C.LambdaConsequence8CB3439938D96D0A2FEF0F2BB314CF2D;
import org.kie.dmn.validation.DMNv1x.P90.LambdaExtractor9006EA9E6FEC04E38402641BD7FE58C3;
import org.kie.dmn.validation.DMNv1x.P9E.LambdaConsequence9E7087F2FC6B8AFDD569F9CF025FEA1D;
import org.kie.dmn.validation.DMNv1x.P9E.LambdaExtractor9E40674CD917D1012C5BE1887EAD205C;
import org.kie.dmn.validation.DMNv1x.PAB.LambdaExtractorABC37D8D4CFA7D28EDC4D14429391DB2;
import org.kie.dmn.validation.DMNv1x.PBA.LambdaPredicateBA882A384B4120C703206B8CB352DD6F;
import org.kie.dmn.validation.DMNv1x.PCE.LambdaConsequenceCE7B788872C6F1E8D3017DB38E606621;
import org.kie.dmn.validation.DMNv1x.PD0.LambdaExtractorD05AAF8405A10D1F084B7521917B0961;
import org.kie.dmn.validation.DMNv1x.PE8.LambdaPredicateE8903141671A5D1AAF13D7DE0E2B601E;
import org.kie.dmn.validation.DMNv1x.PF9.LambdaExtractorF9F19691866CF52015D8DBD385EF6D22;
import org.kie.dmn.validation.DMNv1x.PF9.LambdaPredicateF94D4950FEF6EF5FAD497770E3764089;

/**
 * Holds static rule factories only and has no fields or instance state. Every rule it builds is
 * placed in the "org.kie.dmn.validation.DMNv1x" rule package, so rule names must stay unique
 * across that package rather than just within this class.
 */
public class Rules4f8ddb78f9c6482093f38f8ca7545673RuleMethods6 {

    // rule names: FORMAL_PARAM_DUPLICATED, INVOCATION_INCONSISTENT_PARAM_NAMES, INVOCATION_MISSING_EXPRESSION, INVOCATION_WRONG_PARAM_COUNT, RELATION_DUP_COLUMN

    public static Rule rule_FORMAL__PARAM__DUPLICATED() {
        // `$fp1` is the left side of a pair of `InformationItem` facts. Both variables use the
        // same `InformationItem` metadata instance, so property indexes such as "name" and
        // "parent" resolve the same way for both.
        Variable<InformationItem> var_$fp1 = D.declarationOf(InformationItem.class, DomainClassesMetadata4f8ddb78f9c6482093f38f8ca7545673.org_kie_dmn_model_api_InformationItem_Metadata_INSTANCE,
                                                                                         "$fp1"                                                                                   );
        // `$fp2` is the right side of the pair. Every join constraint in the second pattern below
        // compares it back to `$fp1`.
        Variable<InformationItem> var_$fp2 = D.declarationOf(InformationItem.class, DomainClassesMetadata4f8ddb78f9c6482093f38f8ca7545673.org_kie_dmn_model_api_InformationItem_Metadata_INSTANCE,
                                                                                         "$fp2"                                                                                   );
        // The first pattern filters `$fp1` with a predicate that reacts only to "parent". It also
        // watches "name" because the later joins read `$fp1`'s name and parent, so a change to
        // either property must re-propagate the pair. The second pattern then joins `$fp2` to
        // `$fp1` in three steps: an equality hint on "name", an equality hint on "parent", and a
        // NOT_EQUAL hint on the items themselves. For example, two items named "x" under the same
        // parent match, while one item can never pair with itself. The consequence receives `$fp1`
        // and then the reporter, in that order.
        Rule rule = D.rule("org.kie.dmn.validation.DMNv1x",
                           "FORMAL_PARAM_DUPLICATED").build(D.pattern(var_$fp1)
                                                            .expr("GENERATED_57E09905BBF71525CA24BD0F1C0C45C0",
                                                                  LambdaPredicateF94D4950FEF6EF5FAD497770E3764089.INSTANCE,
                                                                  D.reactOn("parent"))
                                                            .watch("parent", "name"),
                                                            D.pattern(var_$fp2)
                                                            .expr("GENERATED_DDA6BBFFD7B8A8D566B989FF22ADE719",
                                                                  var_$fp1,
                                                                  LambdaPredicate48A4062CFAAF367E9A6293BD8A401064.INSTANCE,
                                                                  D.betaIndexedBy( String.class, 
                                                                                   org.drools.model.Index.ConstraintType.EQUAL,
                                                                                   DomainClassesMetadata4f8ddb78f9c6482093f38f8ca7545673.org_kie_dmn_model_api_InformationItem_Metadata_INSTANCE.getPropertyIndex( "name" ),
                                                                                   LambdaExtractor641C2C06C16D6F8E4A39529D3654C7FD.INSTANCE,
                                                                                   LambdaExtractor626DF11B55D30EDE48F04A1B1A8000D5.INSTANCE,
                                                                                   String.class ), 
                                                                  D.reactOn( "name" )) // reactive patterns
                                                            .expr("GENERATED_E4A398BD5F0DEA78FF31A025B9459948",
                                                                  var_$fp1,
                                                                  LambdaPredicate132C03B31C3896D5F3D1253EF6EE207B.INSTANCE,
                                                                  D.betaIndexedBy( DMNModelInstrumentedBase.class, 
                                                                                   org.drools.model.Index.ConstraintType.EQUAL,
                                                                                   DomainClassesMetadata4f8ddb78f9c6482093f38f8ca7545673.org_kie_dmn_model_api_InformationItem_Metadata_INSTANCE.getPropertyIndex( "parent" ),
                                                                                   LambdaExtractor0C3412DBD57856F19F7A89356B71AA1D.INSTANCE,
                                                                                   LambdaExtractor9E40674CD917D1012C5BE1887EAD205C.INSTANCE,
                                                                                   DMNModelInstrumentedBase.class ), 
                                                                  D.reactOn( "parent" )) // reactive patterns
                                                            .expr("GENERATED_A4BE191ED4765FD956205656B2CA7AD1",
                                                                  var_$fp1,
                                                                  LambdaPredicate6846110D19490364E3CF6DA0CAABE808.INSTANCE,
                                                                  D.betaIndexedBy( InformationItem.class, 
                                                                                   org.drools.model.Index.ConstraintType.NOT_EQUAL,
                                                                                   -1,
                                                                                   LambdaExtractor586A156315692A28AC171FD4E41BFA2C.INSTANCE,
                                                                                   LambdaExtractorD05AAF8405A10D1F084B7521917B0961.INSTANCE,
                                                                                   InformationItem.class )
                                                                   ),
                                                           D.on(var_$fp1, Rules4f8ddb78f9c6482093f38f8ca7545673.var_reporter)
                                                            .execute(LambdaConsequence1B78D4AD13FD178711B5D23F8FE87307.INSTANCE));
        // The built rule is handed back as a plain definition. Nothing here adds it to a knowledge
        // base, so the caller must do that.
        return rule;
    }

    /**
     * Has the same shape as `rule_FORMAL__PARAM__DUPLICATED`: a self-join over `InformationItem`
     * on matching name and parent. It differs in its own first-pattern predicate, right-hand
     * extractors and consequence.
     */
    public static Rule rule_RELATION__DUP__COLUMN() {
        // `$c1` is the left item of the pair and is the one passed to the consequence.
        Variable<InformationItem> var_$c1 = D.declarationOf(InformationItem.class, DomainClassesMetadata4f8ddb78f9c6482093f38f8ca7545673.org_kie_dmn_model_api_InformationItem_Metadata_INSTANCE,
                                                                                        "$c1"                                                                                    );
        // `$c2` is the right item. It exists only to be joined against `$c1` and is not passed to
        // the consequence.
        Variable<InformationItem> var_$c2 = D.declarationOf(InformationItem.class, DomainClassesMetadata4f8ddb78f9c6482093f38f8ca7545673.org_kie_dmn_model_api_InformationItem_Metadata_INSTANCE,
                                                                                        "$c2"                                                                                    );
        // The first predicate reacts only to "parent", while `watch("parent", "name")` adds "name"
        // so that renaming `$c1` re-evaluates the joins. The name join reuses the same left
        // extractor as the formal-parameter rule but pairs it with a different right extractor.
        // The parent join likewise has its own right extractor. The final NOT_EQUAL hint uses no
        // property index (-1), so it is evaluated by comparing the two extracted `InformationItem`
        // values directly instead of through a property slot. The consequence receives `$c1` and
        // then the reporter.
        Rule rule = D.rule("org.kie.dmn.validation.DMNv1x",
                           "RELATION_DUP_COLUMN").build(D.pattern(var_$c1)
                                                        .expr("GENERATED_BE7A898DACBA252D6D747F1AE6E98309",
                                                              LambdaPredicate4A1C43242FC83E7E560E4CA1EA51F4BF.INSTANCE,
                                                              D.reactOn("parent"))
                                                        .watch("parent", "name"),
                                                        D.pattern(var_$c2)
                                                        .expr("GENERATED_DBFF8C13AFB66D1B6ACFB818AE0CCA7D",
                                                              var_$c1,
                                                              LambdaPredicate3C8B4F4287C857B96AECB2172DB3FEFE.INSTANCE,
                                                              D.betaIndexedBy( String.class, 
                                                                               org.drools.model.Index.ConstraintType.EQUAL,
                                                                               DomainClassesMetadata4f8ddb78f9c6482093f38f8ca7545673.org_kie_dmn_model_api_InformationItem_Metadata_INSTANCE.getPropertyIndex( "name" ),
                                                                               LambdaExtractor641C2C06C16D6F8E4A39529D3654C7FD.INSTANCE,
                                                                               LambdaExtractor0598D5AE69C67D1F29B59C7F84F9A3A0.INSTANCE,
                                                                               String.class ), 
                                                              D.reactOn( "name" )) // reactive patterns
                                                        .expr("GENERATED_CD158D63430AB1F2929C9FA2442B8CD5",
                                                              var_$c1,
                                                              LambdaPredicate2B39E4A8B7046040E48D77C486C7D70A.INSTANCE,
                                                              D.betaIndexedBy( DMNModelInstrumentedBase.class, 
                                                                               org.drools.model.Index.ConstraintType.EQUAL,
                                                                               DomainClassesMetadata4f8ddb78f9c6482093f38f8ca7545673.org_kie_dmn_model_api_InformationItem_Metadata_INSTANCE.getPropertyIndex( "parent" ),
                                                                               LambdaExtractor0C3412DBD57856F19F7A89356B71AA1D.INSTANCE,
                                                                               LambdaExtractor9006EA9E6FEC04E38402641BD7FE58C3.INSTANCE,
                                                                               DMNModelInstrumentedBase.class ), 
                                                              D.reactOn( "parent" )) // reactive patterns
                                                        .expr("GENERATED_011AAFC1594D99BB88C770EA3C7B0E3B",
                                                              var_$c1,
                                                              LambdaPredicateBA882A384B4120C703206B8CB352DD6F.INSTANCE,
                                                              D.betaIndexedBy( InformationItem.class, 
                                                                               org.drools.model.Index.ConstraintType.NOT_EQUAL,
                                                                               -1,
                                                                               LambdaExtractor586A156315692A28AC171FD4E41BFA2C.INSTANCE,
                                                                               LambdaExtractor5C40A2A6A8BF393AF9AACBD39BFD4209.INSTANCE,
                                                                               InformationItem.class )
                                                                ),
                                                        D.on(var_$c1, Rules4f8ddb78f9c6482093f38f8ca7545673.var_reporter)
                                                         .execute(LambdaConsequence9E7087F2FC6B8AFDD569F9CF025FEA1D.INSTANCE));
        // Each call to this factory returns a separately built `Rule` object.
        return rule;
    }

    /**
     * Builds the only single-pattern rule in this class. It matches one `Invocation` and has no
     * joins, negation or bound values.
     */
    public static Rule rule_INVOCATION__MISSING__EXPRESSION() {
        // `$inv` is the sole fact of this rule, and the consequence reports against it.
        Variable<Invocation> var_$inv = D.declarationOf(Invocation.class, DomainClassesMetadata4f8ddb78f9c6482093f38f8ca7545673.org_kie_dmn_model_api_Invocation_Metadata_INSTANCE,
                                                                               "$inv"                                                                                 );
        // The predicate reacts only to "expression", so changes to other `Invocation` properties
        // do not re-test the pattern. Unlike the other rules here, the consequence takes the
        // reporter first and `$inv` second. The consequence singleton's parameters must keep that
        // order.
        Rule rule = D.rule("org.kie.dmn.validation.DMNv1x",
                           "INVOCATION_MISSING_EXPRESSION").build(D.pattern(var_$inv).expr("GENERATED_9F7155F6F4880D70E24DB3688129CFC3",
                                                                                           LambdaPredicate08A8B7F735B92D5561185D3386FFD7A9.INSTANCE,
                                                                                           D.reactOn("expression")),
                                                                  D.on(Rules4f8ddb78f9c6482093f38f8ca7545673.var_reporter, var_$inv)
                                                                   .execute(LambdaConsequence58A7455D84024264611D235A95DD9083.INSTANCE));
        // Returns the rule with its one pattern and one consequence.
        return rule;
    }

    /**
     * Joins each matching `Invocation` to a `BusinessKnowledgeModel` whose name equals a string
     * bound from the invocation. It then walks the invocation's bindings and fires once for every
     * binding whose bound string has no equally named `InformationItem` reachable from that model.
     */
    public static Rule rule_INVOCATION__INCONSISTENT__PARAM__NAMES() {
        // `$inv` is the invocation being checked. Both the target name and the bindings are
        // derived from it.
        Variable<Invocation> var_$inv = D.declarationOf(Invocation.class, DomainClassesMetadata4f8ddb78f9c6482093f38f8ca7545673.org_kie_dmn_model_api_Invocation_Metadata_INSTANCE,
                                                                               "$inv"                                                                                 );
        // `$targetName` is not a fact pattern. It is filled by an extractor bound on the `$inv`
        // pattern and then used as the join key for `$target`.
        Variable<String> var_$targetName = D.declarationOf(String.class, DomainClassesMetadata4f8ddb78f9c6482093f38f8ca7545673.java_lang_String_Metadata_INSTANCE,
                                                                              "$targetName"                                                                        );
        // `$target` is the `BusinessKnowledgeModel` whose "name" is matched against `$targetName`.
        // The negated pattern takes its `InformationItem` elements from this fact.
        Variable<BusinessKnowledgeModel> var_$target = D.declarationOf(BusinessKnowledgeModel.class, DomainClassesMetadata4f8ddb78f9c6482093f38f8ca7545673.org_kie_dmn_model_api_BusinessKnowledgeModel_Metadata_INSTANCE,
                                                                                                           "$target"                                                                                                             );
        // `$b` is sourced from `$inv` through an extractor rather than taken from working memory.
        // It therefore yields each `Binding` produced from the matched invocation, and the later
        // patterns are evaluated once per such binding.
        Variable<Binding> var_$b = D.declarationOf(Binding.class, DomainClassesMetadata4f8ddb78f9c6482093f38f8ca7545673.org_kie_dmn_model_api_Binding_Metadata_INSTANCE,
                                                                       "$b",  D.from(var_$inv, LambdaExtractorF9F19691866CF52015D8DBD385EF6D22.INSTANCE) );
        // `$s` is bound from `$b` by an extractor. It serves as the lookup key for the negated
        // `InformationItem` pattern and is also passed on to the consequence.
        Variable<String> var_$s = D.declarationOf(String.class, DomainClassesMetadata4f8ddb78f9c6482093f38f8ca7545673.java_lang_String_Metadata_INSTANCE,
                                                                     "$s"                                                                                 );
        // This variable is sourced from `$target` through an extractor, so it ranges only over the
        // items produced from the matched model. Items elsewhere in working memory are not
        // considered. Because it appears only inside the negation, it is never bound or passed to
        // the consequence.
        Variable<InformationItem> var_GENERATED_$pattern_InformationItem$60$ = D.declarationOf(InformationItem.class, DomainClassesMetadata4f8ddb78f9c6482093f38f8ca7545673.org_kie_dmn_model_api_InformationItem_Metadata_INSTANCE,
                                "GENERATED_$pattern_InformationItem$60$",
                                D.from(var_$target, LambdaExtractor38D93CE61667ED12E61E1E9B2E70E790.INSTANCE)); 
        // The order of the patterns matters. `$targetName` must be bound on `$inv` before the
        // `$target` join can use it, and `$s` must be bound from `$b` before the negation compares
        // item names to it. Example: if a binding yields "x" and the target's items are named "a"
        // and "b", the negated pattern finds no match and the rule fires. Adding an item named "x"
        // suppresses it. The consequence receives `$targetName`, reporter, `$inv`, `$b` and `$s`,
        // in that order.
        Rule rule = D.rule("org.kie.dmn.validation.DMNv1x",
                           "INVOCATION_INCONSISTENT_PARAM_NAMES").build(D.pattern(var_$inv)
                                                                        .expr("GENERATED_06D407F966D83559D49698EF50F74C28",
                                                                              LambdaPredicate51A2839088D032D96017072722A27EB9.INSTANCE)
                                                                        .bind(var_$targetName, LambdaExtractor203BBED2F357CA973362BC45CC7A0827.INSTANCE),
                                                                        D.pattern(var_$target)
                                                                        .expr("GENERATED_8DCA100DBF880B2D30C84A2E17FF349D",
                                                                              var_$targetName,
                                                                              LambdaPredicate5BBFCC565430584FD85D56154275DCF5.INSTANCE,
                                                                              D.betaIndexedBy( String.class, 
                                                                                               org.drools.model.Index.ConstraintType.EQUAL,
                                                                                               DomainClassesMetadata4f8ddb78f9c6482093f38f8ca7545673.org_kie_dmn_model_api_BusinessKnowledgeModel_Metadata_INSTANCE.getPropertyIndex( "name" ),
                                                                                               LambdaExtractor4ADEF653127AC82071444D8FE6EB9FCF.INSTANCE,
                                                                                               LambdaExtractorABC37D8D4CFA7D28EDC4D14429391DB2.INSTANCE,
                                                                                               String.class ), 
                                                                              D.reactOn( "name" )),
                                                                        D.pattern(var_$b)
                                                                        .bind(var_$s, LambdaExtractor2AB7082FE101B1339206B548417FBD3F.INSTANCE),
                                                                        D.not(D.pattern(var_GENERATED_$pattern_InformationItem$60$)
                                                                               .expr("GENERATED_2F2BC11BCB2A8A838975979F2F9E24C2",
                                                                                     var_$s,
                                                                                     LambdaPredicate4E2521E617A9CC0D75C8405EFD1A4157.INSTANCE,
                                                                                     D.betaIndexedBy( String.class, 
                                                                                                      org.drools.model.Index.ConstraintType.EQUAL,
                                                                                                      DomainClassesMetadata4f8ddb78f9c6482093f38f8ca7545673.org_kie_dmn_model_api_InformationItem_Metadata_INSTANCE.getPropertyIndex( "name" ),
                                                                                                      LambdaExtractor641C2C06C16D6F8E4A39529D3654C7FD.INSTANCE,
                                                                                                      LambdaExtractor898150009B0E59230F170E72B25CBCFA.INSTANCE,
                                                                                                      String.class ), 
                                                                                     D.reactOn( "name" ))),
                                                                D.on(var_$targetName, Rules4f8ddb78f9c6482093f38f8ca7545673.var_reporter, var_$inv, var_$b, var_$s)
                                                                 .execute(LambdaConsequence8CB3439938D96D0A2FEF0F2BB314CF2D.INSTANCE));
        // Returns the rule. It can produce one activation per non-matching binding of each matched
        // invocation.
        return rule;
    }

    /**
     * Matches an `Invocation` whose bound target name resolves to a `BusinessKnowledgeModel`. That
     * model must then pass two more constraints, one of which also reads `$inv`.
     */
    public static Rule rule_INVOCATION__WRONG__PARAM__COUNT() {
        // `$inv` is the invocation under test. Its "binding" property is watched below so that
        // changes to it re-trigger the join.
        Variable<Invocation> var_$inv = D.declarationOf(Invocation.class, DomainClassesMetadata4f8ddb78f9c6482093f38f8ca7545673.org_kie_dmn_model_api_Invocation_Metadata_INSTANCE,
                                                                               "$inv"                                                                                 );
        // `$targetName` is bound from `$inv` by the same extractor used in the inconsistent-names
        // rule, and it keys the model lookup the same way.
        Variable<String> var_$targetName = D.declarationOf(String.class, DomainClassesMetadata4f8ddb78f9c6482093f38f8ca7545673.java_lang_String_Metadata_INSTANCE,
                                                                              "$targetName"                                                                        );
        // The model pattern is given an internal variable name because the consequence never
        // receives it. It serves only to filter.
        Variable<BusinessKnowledgeModel> var_GENERATED_$pattern_BusinessKnowledgeModel$51$ = D.declarationOf(BusinessKnowledgeModel.class, DomainClassesMetadata4f8ddb78f9c6482093f38f8ca7545673.org_kie_dmn_model_api_BusinessKnowledgeModel_Metadata_INSTANCE,
                                "GENERATED_$pattern_BusinessKnowledgeModel$51$"); 
        // The `$inv` pattern reuses the same constraint id, predicate and target-name binding as
        // the inconsistent-names rule, so the two rules test invocations identically up to that
        // point. `watch("binding")` is needed because the last model constraint reads `$inv`.
        // Without the watch, a change to the invocation's bindings would not re-evaluate that
        // constraint. The model pattern then adds the name join, a test on the model alone, and a
        // `$inv`-dependent test that reacts to "encapsulatedLogic". The consequence receives
        // `$targetName`, reporter and `$inv`.
        Rule rule = D.rule("org.kie.dmn.validation.DMNv1x",
                           "INVOCATION_WRONG_PARAM_COUNT").build(D.pattern(var_$inv)
                                                                 .expr("GENERATED_06D407F966D83559D49698EF50F74C28",
                                                                       LambdaPredicate51A2839088D032D96017072722A27EB9.INSTANCE)
                                                                 .bind(var_$targetName, LambdaExtractor203BBED2F357CA973362BC45CC7A0827.INSTANCE)
                                                                 .watch("binding"),
                                                                 D.pattern(var_GENERATED_$pattern_BusinessKnowledgeModel$51$)
                                                                 .expr("GENERATED_8DCA100DBF880B2D30C84A2E17FF349D",
                                                                       var_$targetName,
                                                                       LambdaPredicate5BBFCC565430584FD85D56154275DCF5.INSTANCE,
                                                                       D.betaIndexedBy( String.class, 
                                                                                        org.drools.model.Index.ConstraintType.EQUAL,
                                                                                        DomainClassesMetadata4f8ddb78f9c6482093f38f8ca7545673.org_kie_dmn_model_api_BusinessKnowledgeModel_Metadata_INSTANCE.getPropertyIndex( "name" ),
                                                                                        LambdaExtractor4ADEF653127AC82071444D8FE6EB9FCF.INSTANCE,
                                                                                        LambdaExtractorABC37D8D4CFA7D28EDC4D14429391DB2.INSTANCE,
                                                                                        String.class ), 
                                                                       D.reactOn( "name" )) // reactive patterns
                                                                 .expr("GENERATED_5571AF89833F5130FC0C6255E57959D2",
                                                                       LambdaPredicate2C1A05C2AA60A3481FBAB29617F5090A.INSTANCE)
                                                                 .expr("GENERATED_E1DDA560D2278D01AA40D78AE9D38C83",
                                                                       var_$inv,
                                                                       LambdaPredicateE8903141671A5D1AAF13D7DE0E2B601E.INSTANCE,
                                                                       D.reactOn("encapsulatedLogic")),
                                                                 D.on(var_$targetName, Rules4f8ddb78f9c6482093f38f8ca7545673.var_reporter, var_$inv)
                                                                  .execute(LambdaConsequenceCE7B788872C6F1E8D3017DB38E606621.INSTANCE));
        // Returns the rule, which fires at most once per matching pair of invocation and model.
        return rule;
    }

}
