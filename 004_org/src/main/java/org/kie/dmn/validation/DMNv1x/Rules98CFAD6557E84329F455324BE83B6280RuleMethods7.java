/*
 * Builds five DMN validation rules as rule objects, each from its own static factory method. Each
 * method declares typed variables, joins patterns over them, and attaches a consequence that takes
 * some of those variables plus the reporter variable held by the main rules class. The methods
 * share no state: each call makes fresh declarations and a fresh Rule, so callers may invoke them
 * in any order and any number of times. Joins between patterns are declared as equality or
 * inequality indexes, using property indexes taken from the domain metadata, and the reactOn and
 * watch lists name the properties whose changes re-evaluate a pattern.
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
import org.kie.dmn.model.api.ItemDefinition;
import org.kie.dmn.validation.DMNv1x.P0B.LambdaConsequence0B0BFA3939AEEDB23DB930EECE22DD3B;
import org.kie.dmn.validation.DMNv1x.P0C.LambdaPredicate0CBE7FDE8CFD77369FCC2763BD863B7E;
import org.kie.dmn.validation.DMNv1x.P1E.LambdaPredicate1EF68E51BFD385F438C621F48813D858;
import org.kie.dmn.validation.DMNv1x.P38.LambdaExtractor38938FE90FB02FE6C8903CB0D1B650AD;
import org.kie.dmn.validation.DMNv1x.P38.LambdaExtractor38A9C6861A5F9E4AAD61CB8F0EB4115B;
import org.kie.dmn.validation.DMNv1x.P47.LambdaConsequence475435F29836EAB258812A9CD95B54B7;
import org.kie.dmn.validation.DMNv1x.P49.LambdaExtractor4990A95B749E6E0D4F6F43006AE80F28;
import org.kie.dmn.validation.DMNv1x.P57.LambdaExtractor572413F92ACE00872EBA2866EF7216A0;
import org.kie.dmn.validation.DMNv1x.P5D.LambdaPredicate5D43626B9A3EB0461256C395AC53075D;
import org.kie.dmn.validation.DMNv1x.P5E.LambdaExtractor5E1866B4B0A61B0BDA2098D579102CF6;
import org.kie.dmn.validation.DMNv1x.P66.LambdaPredicate6692E57034EE7748CF142D77B7FAC6F6;
import org.kie.dmn.validation.DMNv1x.P69.LambdaPredicate69B21CED6058C307ADFD0CF450F61555;
import org.kie.dmn.validation.DMNv1x.P70.LambdaPredicate707D62538C428D5DE6AC007E0B650E31;
import org.kie.dmn.validation.DMNv1x.P70.LambdaPredicate70CB0B74D0D1758A424A180B61B309BF;
import org.kie.dmn.validation.DMNv1x.P71.LambdaExtractor713CDDEC0795B3FB4C1664020EBD3FF7;
import org.kie.dmn.validation.DMNv1x.P78.LambdaExtractor78CC9804AF8CACEACC7D16927BC281E8;
import org.kie.dmn.validation.DMNv1x.P82.LambdaPredicate8249CD48E92DE7C2AE73F9D8136E1DA6;
import org.kie.dmn.validation.DMNv1x.P8B.LambdaExtractor8BEFAFBF616B19B1FFC7ED3D795F82F6;
import org.kie.dmn.validation.DMNv1x.P8E.LambdaExtractor8E58A60C22DC6EACCDF183AFD8AD49E7;
import org.kie.dmn.validation.DMNv1x.P8F.LambdaExtractor8FBC54B0BFB3485F3EC5D83806AB9DBC;
import org.kie.dmn.validation.DMNv1x.P92.LambdaPredicate92E7FB5F27A6E9AA9DF4EB95AA3E584B;
import org.kie.dmn.validation.DMNv1x.P9C.LambdaConsequence9CC5549BF6E6B02A904968746D2BF076;
import org.kie.dmn.validation.DMNv1x.P9F.LambdaPredicate9FF31C89444DAE9966FD8F5E7AAB94CD;
import org.kie.dmn.validation.DMNv1x.PA0.LambdaExtractorA0291E196A663717EC8ED923905DCD24;
import org.kie.dmn.validation.DMNv1x.PA6.LambdaExtractorA61A91DFBEDF3A72D8D50C4535E468E3;
import org.kie.dmn.validation.DMNv1x.PAF.LambdaPredicateAF4FB0D82AD83BE2F167E9BB34356113;
import org.kie.dmn.validation.DMNv1x.PB0.LambdaConsequenceB069D7AED9B169165F844656C03C4200;
import org.kie.dmn.validation.DMNv1x.PB1.LambdaExtractorB18F0F229B793C13DDA54A7326F360CD;
import org.kie.dmn.validation.DMNv1x.PC5.LambdaPredicateC57F5286FB3363E316FF851008B9A7BF;
import org.kie.dmn.validation.DMNv1x.PCA.LambdaExtractorCA93E27DEB140FC840B4BB5C1C65D83D;
import org.kie.dmn.validation.DMNv1x.PCE.LambdaPredicateCE34BFE1EEBFC931391418A499C5455E;
import org.kie.dmn.validation.DMNv1x.PCF.LambdaConsequenceCFF5A8A4CC9598EA8E97D80A538502B6;
import org.kie.dmn.validation.DMNv1x.PD6.LambdaExtractorD63FC8A3F133FEB3F06A59410D1BB7A1;
import org.kie.dmn.validation.DMNv1x.PE9.LambdaExtractorE934B40FDC1F82A9FB4905BEED26E28C;
import org.kie.dmn.validation.DMNv1x.PEA.LambdaExtractorEA0AE21AC24AE48E9E747E6BEBB79903;
import org.kie.dmn.validation.DMNv1x.PEF.LambdaExtractorEF75C05FA9018CE5A8F0118280B7113C;
import org.kie.dmn.validation.DMNv1x.PF7.LambdaPredicateF7861CA277388D3FE08C1BE68BF3E790;
import org.kie.dmn.validation.DMNv1x.PFD.LambdaExtractorFD2A60E360E7389ACEA2213EED3BCD5E;

/**
 * Declares no fields and no constructor of its own; every method is static and returns a newly
 * built Rule.
 */
public class Rules98CFAD6557E84329F455324BE83B6280RuleMethods7 {

    // Two distinct information items with the same parent and the same name
    public static Rule rule_RELATION__DUP__COLUMN() {
        // Two declarations of the same type let the rule match a pair of facts; a single variable
        // could not be compared against another item of its own kind.
        Variable<InformationItem> var_$c1 = D.declarationOf(InformationItem.class, DomainClassesMetadata98CFAD6557E84329F455324BE83B6280.org_kie_dmn_model_api_InformationItem_Metadata_INSTANCE, "$c1" );
        // $c2 is joined to $c1 through three constraints: equal name, equal parent, and an
        // inequality between the two facts themselves.
        Variable<InformationItem> var_$c2 = D.declarationOf(InformationItem.class, DomainClassesMetadata98CFAD6557E84329F455324BE83B6280.org_kie_dmn_model_api_InformationItem_Metadata_INSTANCE, "$c2" );
        // The first pattern watches parent and name, so an edit to either property on a fact
        // re-runs the name and parent joins. Because those joins are declared as equality indexes
        // and the last join as an inequality, two items A and B that match can satisfy the rule as
        // ($c1=A, $c2=B) and again as ($c1=B, $c2=A). Only $c1 and the reporter reach the
        // consequence, so each item of such a pair can be reported in its own turn.
        Rule rule = D.rule("org.kie.dmn.validation.DMNv1x", "RELATION_DUP_COLUMN").build(
                D.pattern(var_$c1)
                        .expr("GENERATED_BE7A898DACBA252D6D747F1AE6E98309", LambdaPredicate92E7FB5F27A6E9AA9DF4EB95AA3E584B.INSTANCE, D.reactOn("parent"))
                        .watch("parent", "name"),
                D.pattern(var_$c2)
                        .expr("GENERATED_DBFF8C13AFB66D1B6ACFB818AE0CCA7D", var_$c1, LambdaPredicate8249CD48E92DE7C2AE73F9D8136E1DA6.INSTANCE, D.betaIndexedBy(String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata98CFAD6557E84329F455324BE83B6280.org_kie_dmn_model_api_InformationItem_Metadata_INSTANCE.getPropertyIndex("name"), LambdaExtractor572413F92ACE00872EBA2866EF7216A0.INSTANCE, LambdaExtractor4990A95B749E6E0D4F6F43006AE80F28.INSTANCE, String.class ), D.reactOn("name"))
                        .expr("GENERATED_CD158D63430AB1F2929C9FA2442B8CD5", var_$c1, LambdaPredicate6692E57034EE7748CF142D77B7FAC6F6.INSTANCE, D.betaIndexedBy(DMNModelInstrumentedBase.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata98CFAD6557E84329F455324BE83B6280.org_kie_dmn_model_api_InformationItem_Metadata_INSTANCE.getPropertyIndex("parent"), LambdaExtractor38A9C6861A5F9E4AAD61CB8F0EB4115B.INSTANCE, LambdaExtractor5E1866B4B0A61B0BDA2098D579102CF6.INSTANCE, DMNModelInstrumentedBase.class ), D.reactOn("parent"))
                        .expr("GENERATED_011AAFC1594D99BB88C770EA3C7B0E3B", var_$c1, LambdaPredicateAF4FB0D82AD83BE2F167E9BB34356113.INSTANCE, D.betaIndexedBy(InformationItem.class, org.drools.model.Index.ConstraintType.NOT_EQUAL,-1, LambdaExtractorFD2A60E360E7389ACEA2213EED3BCD5E.INSTANCE, LambdaExtractor8E58A60C22DC6EACCDF183AFD8AD49E7.INSTANCE, InformationItem.class )),
                D.on(var_$c1, Rules98CFAD6557E84329F455324BE83B6280.var_reporter)
                        .execute(LambdaConsequence475435F29836EAB258812A9CD95B54B7.INSTANCE)
        );
        // Nothing is cached, so each call returns a separate Rule instance.
        return rule;
    }

    // Invocation without an invoked expression
    public static Rule rule_INVOCATION__MISSING__EXPRESSION(){
        // The only variable, so the rule fires at most once per Invocation fact that passes the
        // single constraint, which is re-checked when the expression property changes.
        org.drools.model.Variable<Invocation> var_$inv = D.declarationOf( Invocation.class, DomainClassesMetadata98CFAD6557E84329F455324BE83B6280.org_kie_dmn_model_api_Invocation_Metadata_INSTANCE, "$inv" );

        // The variables passed to the consequence follow the order of its parameters, here the
        // reporter before $inv; the duplicate rules pass them in the opposite order, so the order
        // must match each consequence.
        final Rule rule = D.rule("org.kie.dmn.validation.DMNv1x", "INVOCATION_MISSING_EXPRESSION").build(
                D.pattern(var_$inv)
                        .expr("GENERATED_9F7155F6F4880D70E24DB3688129CFC3", LambdaPredicate9FF31C89444DAE9966FD8F5E7AAB94CD.INSTANCE, D.reactOn("expression")),
                D.on(Rules98CFAD6557E84329F455324BE83B6280.var_reporter, var_$inv)
                        .execute(LambdaConsequence9CC5549BF6E6B02A904968746D2BF076.INSTANCE)
        );
        // Returns a new Rule on each call, with fresh variable declarations.
        return rule;
    }

    // Binding of an invocation whose parameter name is not among the invoked BKM's parameters
    public static Rule rule_INVOCATION__INCONSISTENT__PARAM__NAMES(){
        // $inv is matched first because the later patterns depend on values taken from it.
        org.drools.model.Variable<Invocation> var_$inv = D.declarationOf( Invocation.class, DomainClassesMetadata98CFAD6557E84329F455324BE83B6280.org_kie_dmn_model_api_Invocation_Metadata_INSTANCE, "$inv" );
        // Holds a String bound from the matched invocation by the first pattern; it is the key for
        // the name-equality join that finds the business knowledge model.
        org.drools.model.Variable<String> var_$targetName = D.declarationOf( String.class, DomainClassesMetadata98CFAD6557E84329F455324BE83B6280.java_lang_String_Metadata_INSTANCE, "$targetName" );
        // Matches a BusinessKnowledgeModel whose name property equals $targetName, through an
        // indexed equality join. The join re-evaluates whenever that name changes.
        org.drools.model.Variable<BusinessKnowledgeModel> var_$target = D.declarationOf( BusinessKnowledgeModel.class, DomainClassesMetadata98CFAD6557E84329F455324BE83B6280.org_kie_dmn_model_api_BusinessKnowledgeModel_Metadata_INSTANCE, "$target" );
        // Draws its facts from $inv through an extractor rather than from working memory, so only
        // bindings that belong to the matched invocation are considered.
        org.drools.model.Variable<Binding> var_$b = D.declarationOf( Binding.class, DomainClassesMetadata98CFAD6557E84329F455324BE83B6280.org_kie_dmn_model_api_Binding_Metadata_INSTANCE, "$b", D.from(var_$inv, LambdaExtractorCA93E27DEB140FC840B4BB5C1C65D83D.INSTANCE));
        // Receives one String for each binding; it is the value compared against every parameter
        // name of the target.
        org.drools.model.Variable<String> var_$s = D.declarationOf( String.class, DomainClassesMetadata98CFAD6557E84329F455324BE83B6280.java_lang_String_Metadata_INSTANCE, "$s" );
        // Reads its items from $target, so the negated check inspects only the information items
        // of the model that matched by name.
        org.drools.model.Variable<InformationItem> var_GENERATED_$pattern_InformationItem$65$ = D.declarationOf( InformationItem.class, DomainClassesMetadata98CFAD6557E84329F455324BE83B6280.org_kie_dmn_model_api_InformationItem_Metadata_INSTANCE, "GENERATED_$pattern_InformationItem$65$", D.from(var_$target, LambdaExtractorEA0AE21AC24AE48E9E747E6BEBB79903.INSTANCE));

        // Order matters: $targetName must be bound by the first pattern before the model pattern
        // can use it, and $s before the not group. Example: if the target's items are named "a"
        // and "b" and a binding yields "c", no item matches, so the not group holds and the
        // consequence fires for that binding; a binding that yields "a" is suppressed. Each
        // binding that fails fires on its own.
        final Rule rule = D.rule("org.kie.dmn.validation.DMNv1x", "INVOCATION_INCONSISTENT_PARAM_NAMES").build(
                D.pattern(var_$inv)
                        .expr("GENERATED_06D407F966D83559D49698EF50F74C28", LambdaPredicateCE34BFE1EEBFC931391418A499C5455E.INSTANCE)
                        .bind(var_$targetName, LambdaExtractorA61A91DFBEDF3A72D8D50C4535E468E3.INSTANCE),
                D.pattern(var_$target)
                        .expr("GENERATED_8DCA100DBF880B2D30C84A2E17FF349D", var_$targetName, LambdaPredicate70CB0B74D0D1758A424A180B61B309BF.INSTANCE, D.betaIndexedBy(String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata98CFAD6557E84329F455324BE83B6280.org_kie_dmn_model_api_BusinessKnowledgeModel_Metadata_INSTANCE.getPropertyIndex("name"), LambdaExtractorE934B40FDC1F82A9FB4905BEED26E28C.INSTANCE, LambdaExtractorA0291E196A663717EC8ED923905DCD24.INSTANCE, String.class ), D.reactOn("name")),
                D.pattern(var_$b)
                        .bind(var_$s, LambdaExtractorB18F0F229B793C13DDA54A7326F360CD.INSTANCE),
                D.not( D.pattern(var_GENERATED_$pattern_InformationItem$65$)
                        .expr("GENERATED_2F2BC11BCB2A8A838975979F2F9E24C2", var_$s, LambdaPredicateC57F5286FB3363E316FF851008B9A7BF.INSTANCE, D.betaIndexedBy(String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata98CFAD6557E84329F455324BE83B6280.org_kie_dmn_model_api_InformationItem_Metadata_INSTANCE.getPropertyIndex("name"), LambdaExtractor572413F92ACE00872EBA2866EF7216A0.INSTANCE, LambdaExtractor8BEFAFBF616B19B1FFC7ED3D795F82F6.INSTANCE, String.class ), D.reactOn("name"))),
                D.on(var_$targetName, Rules98CFAD6557E84329F455324BE83B6280.var_reporter, var_$inv, var_$b, var_$s)
                        .execute(LambdaConsequenceCFF5A8A4CC9598EA8E97D80A538502B6.INSTANCE)

        );

        // Every call builds a new Rule from new declarations.
        return rule;

    }

    // Invocation of a BKM whose parameter count differs from the number of bindings
    public static Rule rule_INVOCATION__WRONG__PARAM__COUNT(){
        // Repeats the first pattern of the parameter-name rule, using the same constraint
        // identifier and the same predicate and extractor, so both rules select invocations and
        // bind $targetName in the same way.
        org.drools.model.Variable<Invocation> var_$inv = D.declarationOf( Invocation.class, DomainClassesMetadata98CFAD6557E84329F455324BE83B6280.org_kie_dmn_model_api_Invocation_Metadata_INSTANCE, "$inv" );
        // Bound from $inv by the first pattern and also passed to the consequence, so the report
        // can name the target.
        org.drools.model.Variable<String> var_$targetName = D.declarationOf( String.class, DomainClassesMetadata98CFAD6557E84329F455324BE83B6280.java_lang_String_Metadata_INSTANCE, "$targetName" );
        // The model variable is never passed to the consequence, so only the existence of a
        // matching model counts and not which one matched.
        org.drools.model.Variable<BusinessKnowledgeModel> var_GENERATED_$pattern_BusinessKnowledgeModel$53$ = D.declarationOf( BusinessKnowledgeModel.class, DomainClassesMetadata98CFAD6557E84329F455324BE83B6280.org_kie_dmn_model_api_BusinessKnowledgeModel_Metadata_INSTANCE, "GENERATED_$pattern_BusinessKnowledgeModel$53$" );

        // watch("binding") makes an edit to the invocation's bindings re-evaluate the match,
        // although the last constraint lists only encapsulatedLogic as its reactive property. The
        // model pattern must pass three constraints in turn: name equal to $targetName, a check on
        // the model alone, then a check against $inv. The consequence receives $targetName, the
        // reporter and $inv, in that order.
        final Rule rule = D.rule("org.kie.dmn.validation.DMNv1x", "INVOCATION_WRONG_PARAM_COUNT").build(
                D.pattern(var_$inv)
                        .expr("GENERATED_06D407F966D83559D49698EF50F74C28", LambdaPredicateCE34BFE1EEBFC931391418A499C5455E.INSTANCE)
                        .bind(var_$targetName, LambdaExtractorA61A91DFBEDF3A72D8D50C4535E468E3.INSTANCE)
                        .watch("binding"),
                D.pattern(var_GENERATED_$pattern_BusinessKnowledgeModel$53$)
                        .expr("GENERATED_8DCA100DBF880B2D30C84A2E17FF349D", var_$targetName, LambdaPredicate70CB0B74D0D1758A424A180B61B309BF.INSTANCE, D.betaIndexedBy(String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata98CFAD6557E84329F455324BE83B6280.org_kie_dmn_model_api_BusinessKnowledgeModel_Metadata_INSTANCE.getPropertyIndex("name"), LambdaExtractorE934B40FDC1F82A9FB4905BEED26E28C.INSTANCE, LambdaExtractorA0291E196A663717EC8ED923905DCD24.INSTANCE, String.class ), D.reactOn("name"))
                        .expr("GENERATED_5571AF89833F5130FC0C6255E57959D2", LambdaPredicate69B21CED6058C307ADFD0CF450F61555.INSTANCE)
                        .expr("GENERATED_E1DDA560D2278D01AA40D78AE9D38C83", var_$inv, LambdaPredicate707D62538C428D5DE6AC007E0B650E31.INSTANCE, D.reactOn("encapsulatedLogic")),
                D.on(var_$targetName, Rules98CFAD6557E84329F455324BE83B6280.var_reporter, var_$inv)
                        .execute(LambdaConsequenceB069D7AED9B169165F844656C03C4200.INSTANCE)
        );
        // Returns a fresh rule; repeated calls never share instances.
        return rule;
    }

    // Two distinct item definitions with the same parent and the same name
    public static Rule rule_ITEMCOMP__DUPLICATED(){
        // Same pairwise design as the duplicate-column rule, here over ItemDefinition metadata
        // with its own property indexes.
        org.drools.model.Variable<ItemDefinition> var_$ic1 = D.declarationOf( ItemDefinition.class, DomainClassesMetadata98CFAD6557E84329F455324BE83B6280.org_kie_dmn_model_api_ItemDefinition_Metadata_INSTANCE, "$ic1" );
        // $ic2 must equal $ic1 in name and parent and must be a different fact, per the inequality
        // join at the end of its pattern.
        org.drools.model.Variable<ItemDefinition> var_$ic2 = D.declarationOf( ItemDefinition.class, DomainClassesMetadata98CFAD6557E84329F455324BE83B6280.org_kie_dmn_model_api_ItemDefinition_Metadata_INSTANCE, "$ic2" );

        // A pair of matching definitions can satisfy the joins in both orders, since name and
        // parent are equality joins and the last join is an inequality. Only $ic1 and the reporter
        // go to the consequence, so each definition of the pair can be reported.
        final Rule rule = D.rule("org.kie.dmn.validation.DMNv1x", "ITEMCOMP_DUPLICATED").build(
                D.pattern(var_$ic1)
                        .expr("GENERATED_B6EF768F46F32AFFFE6BE93916DAD146", LambdaPredicateF7861CA277388D3FE08C1BE68BF3E790.INSTANCE,D.reactOn("parent"))
                        .watch("parent", "name"),
                D.pattern(var_$ic2)
                        .expr("GENERATED_41B0CFE9687D929F3B821B74B8EC8F81", var_$ic1, LambdaPredicate0CBE7FDE8CFD77369FCC2763BD863B7E.INSTANCE, D.betaIndexedBy(String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata98CFAD6557E84329F455324BE83B6280.org_kie_dmn_model_api_ItemDefinition_Metadata_INSTANCE.getPropertyIndex("name"), LambdaExtractor38938FE90FB02FE6C8903CB0D1B650AD.INSTANCE, LambdaExtractor8FBC54B0BFB3485F3EC5D83806AB9DBC.INSTANCE, String.class ), D.reactOn("name"))
                        .expr("GENERATED_AD1DD56F6BEC47C68886212EEDED6B9D", var_$ic1, LambdaPredicate1EF68E51BFD385F438C621F48813D858.INSTANCE, D.betaIndexedBy(DMNModelInstrumentedBase.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata98CFAD6557E84329F455324BE83B6280.org_kie_dmn_model_api_ItemDefinition_Metadata_INSTANCE.getPropertyIndex("parent"), LambdaExtractorD63FC8A3F133FEB3F06A59410D1BB7A1.INSTANCE, LambdaExtractor713CDDEC0795B3FB4C1664020EBD3FF7.INSTANCE, DMNModelInstrumentedBase.class ), D.reactOn("parent"))
                        .expr("GENERATED_953EF72FB1487BECDBFB245941474AFE", var_$ic1, LambdaPredicate5D43626B9A3EB0461256C395AC53075D.INSTANCE, D.betaIndexedBy(ItemDefinition.class, org.drools.model.Index.ConstraintType.NOT_EQUAL,-1, LambdaExtractor78CC9804AF8CACEACC7D16927BC281E8.INSTANCE, LambdaExtractorEF75C05FA9018CE5A8F0118280B7113C.INSTANCE, ItemDefinition.class )),
                D.on(var_$ic1, Rules98CFAD6557E84329F455324BE83B6280.var_reporter)
                        .execute(LambdaConsequence0B0BFA3939AEEDB23DB930EECE22DD3B.INSTANCE)
        );
        // Returns a new Rule on each call, like the other factory methods.
        return rule;
    }
}
