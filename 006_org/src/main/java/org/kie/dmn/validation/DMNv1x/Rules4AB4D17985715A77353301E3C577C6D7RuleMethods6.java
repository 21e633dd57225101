/*
 * Builds five Drools executable-model validation rules over DMN model objects, each returned by a
 * static factory method as a Rule in package org.kie.dmn.validation.DMNv1x. Every rule starts from
 * a DMNElementReference, KnowledgeRequirement or InformationRequirement fact and binds a target id
 * from it through extractor lambdas; two of the rules also bind a target namespace. The rules then
 * join, or in one rule negatively join, against DMNElement, DecisionService, Import and
 * Definitions facts, using equality-indexed constraints on "id" and "namespace". Definitions are
 * matched only from the "DMNImports" entry point, and the elements inside them are reached with
 * from over an extractor, so the import branches can match only Definitions inserted into that
 * entry point. When a rule fires, its consequence lambda receives the values listed in D.on, in
 * that order, together with the shared var_reporter held by Rules4AB4D17985715A77353301E3C577C6D7.
 */
package org.kie.dmn.validation.DMNv1x;

import org.drools.model.Rule;
import org.drools.model.Variable;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.dmn.model.api.DMNElement;
import org.kie.dmn.model.api.DMNElementReference;
import org.kie.dmn.model.api.DecisionService;
import org.kie.dmn.model.api.Definitions;
import org.kie.dmn.model.api.Import;
import org.kie.dmn.model.api.InformationRequirement;
import org.kie.dmn.model.api.KnowledgeRequirement;

/**
 * Holds only static rule factories and no fields of its own. Each call assembles a new Rule from
 * fresh Variable declarations, so a caller that needs one shared instance has to keep the returned
 * value itself.
 */
public class Rules4AB4D17985715A77353301E3C577C6D7RuleMethods6 {

    /**
     * Fires for a DMNElementReference, the only positive fact in this rule, when its href passes
     * two predicates and both negated groups below fail. The first group looks for an Import whose
     * namespace joins an imported Definitions that also joins $targetNS, and that Definitions
     * yields, through the PC5 extractor, a DMNElement with the target id. The second group
     * performs the same lookup for a DecisionService reached through the PBA extractor. A match in
     * either group blocks the activation. Because these are not conditions, they are re-evaluated
     * as Import or Definitions facts are inserted or removed.
     */
    public static Rule rule_ELEMREF__MISSING__p2() {
        // variables
        Variable<DMNElementReference> var_$elemRef = D.declarationOf( DMNElementReference.class, DomainClassesMetadata4AB4D17985715A77353301E3C577C6D7.org_kie_dmn_model_api_DMNElementReference_Metadata_INSTANCE, "$elemRef" );
        // $href is bound from the reference after the first predicate has passed. $targetId and
        // $targetNS are bound only after the second predicate, so their extractors never run on a
        // reference that failed either check. All of these constraints react only to "href", so a
        // modify that leaves href untouched does not re-run the chain.
        Variable<String> var_$href = D.declarationOf( String.class, DomainClassesMetadata4AB4D17985715A77353301E3C577C6D7.java_lang_String_Metadata_INSTANCE, "$href" );
        // Carries the id that is compared, through equality-indexed joins on "id", with the
        // DMNElement in the first group and with the DecisionService in the second group.
        Variable<String> var_$targetId = D.declarationOf( String.class, DomainClassesMetadata4AB4D17985715A77353301E3C577C6D7.java_lang_String_Metadata_INSTANCE, "$targetId" );
        // Used only inside the negated groups, where it must equal the namespace of the imported
        // Definitions in addition to the Import's namespace.
        Variable<String> var_$targetNS = D.declarationOf( String.class, DomainClassesMetadata4AB4D17985715A77353301E3C577C6D7.java_lang_String_Metadata_INSTANCE, "$targetNS" );
        // The sCoPe33 variables belong only to the first not group. A binding made inside a not is
        // not visible outside it, so the second group declares its own sCoPe34 set rather than
        // reusing these.
        Variable<Import> var_sCoPe33_GENERATED_$pattern_Import$54$ = D.declarationOf( Import.class, DomainClassesMetadata4AB4D17985715A77353301E3C577C6D7.org_kie_dmn_model_api_Import_Metadata_INSTANCE, "sCoPe33_GENERATED_$pattern_Import$54$" );
        // Bound from each Import's "namespace" value, then used as the left side of the equality
        // join that selects the Definitions with that namespace.
        Variable<String> var_sCoPe33_$importedNS = D.declarationOf( String.class, DomainClassesMetadata4AB4D17985715A77353301E3C577C6D7.java_lang_String_Metadata_INSTANCE, "sCoPe33_$importedNS" );
        // Matches Definitions only from the "DMNImports" entry point, not from the default entry
        // point that supplies the reference. A Definitions inserted anywhere else can never
        // satisfy this group, so the rule would fire as though nothing matched.
        Variable<Definitions> var_sCoPe33_$importDef = D.declarationOf( Definitions.class, DomainClassesMetadata4AB4D17985715A77353301E3C577C6D7.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE, "sCoPe33_$importDef", D.entryPoint( "DMNImports" ) );
        // Draws DMNElement objects out of the already matched sCoPe33 Definitions with from and
        // the PC5 extractor. The importDef pattern must therefore stay ahead of this pattern
        // inside the same and group, because from reads a value that an earlier pattern has bound.
        Variable<DMNElement> var_sCoPe33_GENERATED_$pattern_DMNElement$55$ = D.declarationOf( DMNElement.class, DomainClassesMetadata4AB4D17985715A77353301E3C577C6D7.org_kie_dmn_model_api_DMNElement_Metadata_INSTANCE, "sCoPe33_GENERATED_$pattern_DMNElement$55$", D.from( var_sCoPe33_$importDef, org.kie.dmn.validation.DMNv1x.PC5.LambdaExtractorC5BA9DB1B0886F23906FE2857162801F.INSTANCE ) );
        // Second-group counterparts of the sCoPe33 Import, namespace and Definitions variables.
        // They use the same extractors, the same "DMNImports" entry point and the same expression
        // ids, so a change to one group's join normally has to be mirrored in the other.
        Variable<Import> var_sCoPe34_GENERATED_$pattern_Import$54$ = D.declarationOf( Import.class, DomainClassesMetadata4AB4D17985715A77353301E3C577C6D7.org_kie_dmn_model_api_Import_Metadata_INSTANCE, "sCoPe34_GENERATED_$pattern_Import$54$" );
        // Bound by the same P48 extractor as in the first group, so both groups select Definitions
        // by the Import namespace in the same way.
        Variable<String> var_sCoPe34_$importedNS = D.declarationOf( String.class, DomainClassesMetadata4AB4D17985715A77353301E3C577C6D7.java_lang_String_Metadata_INSTANCE, "sCoPe34_$importedNS" );
        // Also reads from "DMNImports"; both groups search the same set of imported Definitions
        // and differ only in what they extract from them.
        Variable<Definitions> var_sCoPe34_$importDef = D.declarationOf( Definitions.class, DomainClassesMetadata4AB4D17985715A77353301E3C577C6D7.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE, "sCoPe34_$importDef", D.entryPoint( "DMNImports" ) );
        // Uses the PBA extractor instead of PC5 and is typed as DecisionService. The id join below
        // therefore uses the DecisionService "id" property index and its own predicate, E6D9,
        // rather than the DMNElement one.
        Variable<DecisionService> var_sCoPe34_GENERATED_$pattern_DecisionService$57$ = D.declarationOf( DecisionService.class, DomainClassesMetadata4AB4D17985715A77353301E3C577C6D7.org_kie_dmn_model_api_DecisionService_Metadata_INSTANCE, "sCoPe34_GENERATED_$pattern_DecisionService$57$", D.from( var_sCoPe34_$importDef, org.kie.dmn.validation.DMNv1x.PBA.LambdaExtractorBA28939CA39F96229C75A5DC6CD22EFE.INSTANCE ) );
        // rule
        Rule rule = D.rule( "org.kie.dmn.validation.DMNv1x", "ELEMREF_MISSING_p2" )
                .build(
                        D.pattern( var_$elemRef )
                                .expr( "85086920CAFE922F17B38B6717C879F6", org.kie.dmn.validation.DMNv1x.P5D.LambdaPredicate5D1B2F1F40F72FD87F648220EB745229.INSTANCE,
                                        D.reactOn( "href" ) )
                                .bind( var_$href, org.kie.dmn.validation.DMNv1x.P36.LambdaExtractor36A8B927ED26A45E83915CDD35293851.INSTANCE, D.reactOn( "href" ) )
                                .expr( "8DC5A763DA7EEAAE265BA6281E331671", org.kie.dmn.validation.DMNv1x.P0D.LambdaPredicate0D963822788A6692C7CD6C7A8DE41DAE.INSTANCE,
                                        D.reactOn( "href" ) )
                                .bind( var_$targetId, org.kie.dmn.validation.DMNv1x.PF6.LambdaExtractorF6DA0DB0087D44810188907B766B343D.INSTANCE, D.reactOn( "href" ) )
                                .bind( var_$targetNS, org.kie.dmn.validation.DMNv1x.P0A.LambdaExtractor0A6342BF09E3D2EF9E29961AEBF54596.INSTANCE, D.reactOn( "href" ) ),
                        D.not( D.and( D.pattern( var_sCoPe33_GENERATED_$pattern_Import$54$ )
                                        .bind( var_sCoPe33_$importedNS, org.kie.dmn.validation.DMNv1x.P48.LambdaExtractor48E8E26FF1C7215CFE5310AC00C988BC.INSTANCE, D.reactOn( "namespace" ) ),
                                D.pattern( var_sCoPe33_$importDef )
                                        .expr( "8BB04BD8A3A86ED7E44529930C05F938", var_sCoPe33_$importedNS,
                                                org.kie.dmn.validation.DMNv1x.P95.LambdaPredicate95427A0AA97047C7D15CB877D87881DB.INSTANCE,
                                                D.betaIndexedBy( java.lang.String.class,
                                                        org.drools.model.Index.ConstraintType.EQUAL,
                                                        DomainClassesMetadata4AB4D17985715A77353301E3C577C6D7.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex( "namespace" ),
                                                        org.kie.dmn.validation.DMNv1x.PBD.LambdaExtractorBDC5267ACB122722CCB6EA966889EDAF.INSTANCE,
                                                        org.kie.dmn.validation.DMNv1x.P2A.LambdaExtractor2A5188EA7A444637A72891E62B1239AF.INSTANCE ),
                                                D.reactOn( "namespace" ) )
                                        .expr( "6B8A42707D8AF7D2B9B39602363C5CBC", var_$targetNS,
                                                org.kie.dmn.validation.DMNv1x.PED.LambdaPredicateEDE4FE402E96D3E2198A8492C3D74F5A.INSTANCE,
                                                D.betaIndexedBy( java.lang.String.class,
                                                        org.drools.model.Index.ConstraintType.EQUAL,
                                                        DomainClassesMetadata4AB4D17985715A77353301E3C577C6D7.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex( "namespace" ),
                                                        org.kie.dmn.validation.DMNv1x.PBD.LambdaExtractorBDC5267ACB122722CCB6EA966889EDAF.INSTANCE,
                                                        org.kie.dmn.validation.DMNv1x.PEB.LambdaExtractorEB522903E6092CE7C25D9C54A4B802BB.INSTANCE ),
                                                D.reactOn( "namespace" ) ),
                                D.pattern( var_sCoPe33_GENERATED_$pattern_DMNElement$55$ )
                                        .expr( "4DAA314EC7EBD693DBA3EE6C517242E3", var_$targetId,
                                                org.kie.dmn.validation.DMNv1x.P73.LambdaPredicate73ACB5AEE12CA785DF4EB78E1F2E90F3.INSTANCE,
                                                D.betaIndexedBy( java.lang.String.class,
                                                        org.drools.model.Index.ConstraintType.EQUAL,
                                                        DomainClassesMetadata4AB4D17985715A77353301E3C577C6D7
                                                                .org_kie_dmn_model_api_DMNElement_Metadata_INSTANCE
                                                                .getPropertyIndex( "id" ),
                                                        org.kie.dmn.validation.DMNv1x.PFE.LambdaExtractorFE6D6497BBB467D7F386B56AC9AAB56C.INSTANCE,
                                                        org.kie.dmn.validation.DMNv1x.P32.LambdaExtractor32361FFFA4774C105F457BEED04668FE.INSTANCE ),
                                                D.reactOn( "id" ) ) ) ),
                        D.not( D.and( D.pattern( var_sCoPe34_GENERATED_$pattern_Import$54$ )
                                        .bind( var_sCoPe34_$importedNS, org.kie.dmn.validation.DMNv1x.P48.LambdaExtractor48E8E26FF1C7215CFE5310AC00C988BC.INSTANCE, D.reactOn( "namespace" ) ),
                                D.pattern( var_sCoPe34_$importDef )
                                        .expr( "8BB04BD8A3A86ED7E44529930C05F938", var_sCoPe34_$importedNS,
                                                org.kie.dmn.validation.DMNv1x.P95.LambdaPredicate95427A0AA97047C7D15CB877D87881DB.INSTANCE,
                                                D.betaIndexedBy( java.lang.String.class,
                                                        org.drools.model.Index.ConstraintType.EQUAL,
                                                        DomainClassesMetadata4AB4D17985715A77353301E3C577C6D7.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex( "namespace" ),
                                                        org.kie.dmn.validation.DMNv1x.PBD.LambdaExtractorBDC5267ACB122722CCB6EA966889EDAF.INSTANCE,
                                                        org.kie.dmn.validation.DMNv1x.P2A.LambdaExtractor2A5188EA7A444637A72891E62B1239AF.INSTANCE ),
                                                D.reactOn( "namespace" ) )
                                        .expr( "6B8A42707D8AF7D2B9B39602363C5CBC", var_$targetNS,
                                                org.kie.dmn.validation.DMNv1x.PED.LambdaPredicateEDE4FE402E96D3E2198A8492C3D74F5A.INSTANCE,
                                                D.betaIndexedBy( java.lang.String.class,
                                                        org.drools.model.Index.ConstraintType.EQUAL,
                                                        DomainClassesMetadata4AB4D17985715A77353301E3C577C6D7.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex( "namespace" ),
                                                        org.kie.dmn.validation.DMNv1x.PBD.LambdaExtractorBDC5267ACB122722CCB6EA966889EDAF.INSTANCE,
                                                        org.kie.dmn.validation.DMNv1x.PEB.LambdaExtractorEB522903E6092CE7C25D9C54A4B802BB.INSTANCE ),
                                                D.reactOn( "namespace" ) ),
                                D.pattern( var_sCoPe34_GENERATED_$pattern_DecisionService$57$ )
                                        .expr( "E6D957581BADBAC23BEB833BCB542C1B", var_$targetId,
                                                org.kie.dmn.validation.DMNv1x.PF0.LambdaPredicateF008518BF84EE126051D3370D525EC65.INSTANCE,
                                                D.betaIndexedBy( java.lang.String.class,
                                                        org.drools.model.Index.ConstraintType.EQUAL,
                                                        DomainClassesMetadata4AB4D17985715A77353301E3C577C6D7
                                                                .org_kie_dmn_model_api_DecisionService_Metadata_INSTANCE
                                                                .getPropertyIndex( "id" ),
                                                        org.kie.dmn.validation.DMNv1x.PE1.LambdaExtractorE17F09E3C133C06FD858567EF937E472.INSTANCE,
                                                        org.kie.dmn.validation.DMNv1x.P32.LambdaExtractor32361FFFA4774C105F457BEED04668FE.INSTANCE ),
                                                D.reactOn( "id" ) ) ) ),
                        D.on( var_$href, Rules4AB4D17985715A77353301E3C577C6D7.var_reporter, var_$elemRef )
                                .execute( org.kie.dmn.validation.DMNv1x.P8D.LambdaConsequence8D6D0A9132EEE09322CEB28B74CCD8E2.INSTANCE ) );
        // The consequence P8D receives $href, the reporter and $elemRef in the order given to
        // D.on. It gets no target id or namespace, so anything it reports about those has to come
        // from the reference.
        return rule;
    }

    /**
     * Fires for each KnowledgeRequirement whose requiredKnowledge passes the non-null constraint
     * and predicate 3A50, and whose extracted target id equals the id of a DMNElement in the
     * default entry point that also passes predicate 0886. No Import or Definitions pattern is
     * involved, so only elements in the default entry point are considered. For example, a
     * requirement whose target id is "x" plus one passing DMNElement with id "x" gives one
     * activation. Two passing elements that share id "x" give two activations.
     */
    public static Rule rule_KNOWREQ__REQ__DECISION__NOT__BKM__p1() {
        // variables
        Variable<KnowledgeRequirement> var_$knowReq = D.declarationOf( KnowledgeRequirement.class, DomainClassesMetadata4AB4D17985715A77353301E3C577C6D7.org_kie_dmn_model_api_KnowledgeRequirement_Metadata_INSTANCE, "$knowReq" );
        // Uses the same P70 extractor that the first constraint indexes through alphaIndexedBy as
        // requiredKnowledge NOT_EQUAL null. The binding is made only after that constraint, so it
        // applies only to requirements that passed it.
        Variable<DMNElementReference> var_$elemRef = D.declarationOf( DMNElementReference.class, DomainClassesMetadata4AB4D17985715A77353301E3C577C6D7.org_kie_dmn_model_api_DMNElementReference_Metadata_INSTANCE, "$elemRef" );
        // Bound by the P14 extractor after predicate 3A50. The extractor runs only on requirements
        // that passed that predicate, and the resulting value drives the equality-indexed join on
        // DMNElement "id".
        Variable<String> var_$targetId = D.declarationOf( String.class, DomainClassesMetadata4AB4D17985715A77353301E3C577C6D7.java_lang_String_Metadata_INSTANCE, "$targetId" );
        // Has no entry point or from source, so it matches DMNElement facts in the default entry
        // point. This is what separates p1 from p2, which looks inside imported Definitions
        // instead.
        Variable<DMNElement> var_GENERATED_$pattern_DMNElement$58$ = D.declarationOf( DMNElement.class, DomainClassesMetadata4AB4D17985715A77353301E3C577C6D7.org_kie_dmn_model_api_DMNElement_Metadata_INSTANCE, "GENERATED_$pattern_DMNElement$58$" );
        // rule
        Rule rule = D.rule( "org.kie.dmn.validation.DMNv1x", "KNOWREQ_REQ_DECISION_NOT_BKM_p1" )
                .build(
                        D.pattern( var_$knowReq )
                                .expr( "2C75EB8B2A3FF00A1414D51CAAC36808", org.kie.dmn.validation.DMNv1x.PFA.LambdaPredicateFA55AA2A24747A1D80ADFD96806FF006.INSTANCE,
                                        D.alphaIndexedBy( org.kie.dmn.model.api.DMNElementReference.class,
                                                org.drools.model.Index.ConstraintType.NOT_EQUAL,
                                                DomainClassesMetadata4AB4D17985715A77353301E3C577C6D7.org_kie_dmn_model_api_KnowledgeRequirement_Metadata_INSTANCE.getPropertyIndex( "requiredKnowledge" ),
                                                org.kie.dmn.validation.DMNv1x.P70.LambdaExtractor70764DD12BA3360BF3FA056961CCDA87.INSTANCE,
                                                null ),
                                        D.reactOn( "requiredKnowledge" ) )
                                .bind( var_$elemRef, org.kie.dmn.validation.DMNv1x.P70.LambdaExtractor70764DD12BA3360BF3FA056961CCDA87.INSTANCE, D.reactOn( "requiredKnowledge" ) )
                                .expr( "3A5054B039FAB558E99E15F839101647", org.kie.dmn.validation.DMNv1x.P4F.LambdaPredicate4FB79A2742928064D310D3BC68599A9F.INSTANCE,
                                        D.reactOn( "requiredKnowledge" ) )
                                .bind( var_$targetId, org.kie.dmn.validation.DMNv1x.P14.LambdaExtractor14F208B0B39118687D2CD56F831C8D38.INSTANCE, D.reactOn( "requiredKnowledge" ) ),
                        D.pattern( var_GENERATED_$pattern_DMNElement$58$ )
                                .expr( "4DAA314EC7EBD693DBA3EE6C517242E3", var_$targetId,
                                        org.kie.dmn.validation.DMNv1x.P73.LambdaPredicate73ACB5AEE12CA785DF4EB78E1F2E90F3.INSTANCE,
                                        D.betaIndexedBy( java.lang.String.class,
                                                org.drools.model.Index.ConstraintType.EQUAL,
                                                DomainClassesMetadata4AB4D17985715A77353301E3C577C6D7
                                                        .org_kie_dmn_model_api_DMNElement_Metadata_INSTANCE
                                                        .getPropertyIndex( "id" ),
                                                org.kie.dmn.validation.DMNv1x.PFE.LambdaExtractorFE6D6497BBB467D7F386B56AC9AAB56C.INSTANCE,
                                                org.kie.dmn.validation.DMNv1x.P32.LambdaExtractor32361FFFA4774C105F457BEED04668FE.INSTANCE ),
                                        D.reactOn( "id" ) )
                                .expr( "0886C6267063A5DD55790A96CC272B5E", org.kie.dmn.validation.DMNv1x.P92.LambdaPredicate92BBB5DBEEA0F1E1098B7EE4F20F4E63.INSTANCE ),
                        D.on( var_$knowReq, var_$targetId, Rules4AB4D17985715A77353301E3C577C6D7.var_reporter, var_$elemRef )
                                .execute( org.kie.dmn.validation.DMNv1x.P0F.LambdaConsequence0FE73ECC44999D33CAE694779E3B450D.INSTANCE ) );
        // p1 and p2 share the P0F consequence and pass the same four values in the same order, so
        // both rules report through one code path.
        return rule;
    }

    /**
     * Handles requirements whose targets sit in imported models. The requirement must pass
     * predicates 3074 and 6FB6 instead of 3A50, and it binds $targetNS as well. It then needs an
     * Import and a "DMNImports" Definitions whose namespace equals both that Import's namespace
     * and $targetNS. Finally, an element drawn from that Definitions must carry the target id and
     * pass 0886. The or tries two extractors on the same Definitions. Drools splits an or into
     * separate branches, so if both branches match, the consequence can run once for each branch.
     */
    public static Rule rule_KNOWREQ__REQ__DECISION__NOT__BKM__p2() {
        // variables
        Variable<KnowledgeRequirement> var_$knowReq = D.declarationOf( KnowledgeRequirement.class, DomainClassesMetadata4AB4D17985715A77353301E3C577C6D7.org_kie_dmn_model_api_KnowledgeRequirement_Metadata_INSTANCE, "$knowReq" );
        // As in p1, the reference is taken with the P70 extractor behind the NOT_EQUAL-null alpha
        // constraint, and both predicates that follow react only to "requiredKnowledge".
        Variable<DMNElementReference> var_$elemRef = D.declarationOf( DMNElementReference.class, DomainClassesMetadata4AB4D17985715A77353301E3C577C6D7.org_kie_dmn_model_api_DMNElementReference_Metadata_INSTANCE, "$elemRef" );
        // Extracted by the same P14 extractor as in p1. Here it is compared against elements taken
        // from imported Definitions rather than against local facts.
        Variable<String> var_$targetId = D.declarationOf( String.class, DomainClassesMetadata4AB4D17985715A77353301E3C577C6D7.java_lang_String_Metadata_INSTANCE, "$targetId" );
        // Bound after both predicates and used only in the second namespace join on the
        // Definitions. That join is what ties the requirement to one particular imported model.
        Variable<String> var_$targetNS = D.declarationOf( String.class, DomainClassesMetadata4AB4D17985715A77353301E3C577C6D7.java_lang_String_Metadata_INSTANCE, "$targetNS" );
        // The Import is a positive pattern here, unlike in the ELEMREF rule, so every Import fact
        // forms its own combination with the requirement. Two Imports with the same namespace can
        // both join the same Definitions and produce duplicate activations.
        Variable<Import> var_GENERATED_$pattern_Import$59$ = D.declarationOf( Import.class, DomainClassesMetadata4AB4D17985715A77353301E3C577C6D7.org_kie_dmn_model_api_Import_Metadata_INSTANCE, "GENERATED_$pattern_Import$59$" );
        // Taken from the Import's "namespace" by the same P48 extractor as in the ELEMREF rule. It
        // is the left side of the first equality join on Definitions "namespace".
        Variable<String> var_$importedNS = D.declarationOf( String.class, DomainClassesMetadata4AB4D17985715A77353301E3C577C6D7.java_lang_String_Metadata_INSTANCE, "$importedNS" );
        // Read only from "DMNImports". Because it must equal both $importedNS and $targetNS, a
        // Definitions is chosen only when the Import and the requirement agree on its namespace.
        Variable<Definitions> var_$importDef = D.declarationOf( Definitions.class, DomainClassesMetadata4AB4D17985715A77353301E3C577C6D7.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE, "$importDef", D.entryPoint( "DMNImports" ) );
        // First or branch: elements drawn with from through the PC5 extractor, the same source
        // used by the ELEMREF first group. It depends on $importDef, which is already bound before
        // the or.
        Variable<DMNElement> var_GENERATED_$pattern_DMNElement$60$ = D.declarationOf( DMNElement.class, DomainClassesMetadata4AB4D17985715A77353301E3C577C6D7.org_kie_dmn_model_api_DMNElement_Metadata_INSTANCE, "GENERATED_$pattern_DMNElement$60$", D.from( var_$importDef, org.kie.dmn.validation.DMNv1x.PC5.LambdaExtractorC5BA9DB1B0886F23906FE2857162801F.INSTANCE ) );
        // Second or branch: the same Definitions, read through the PBA extractor. It gets its own
        // variable because each branch needs a pattern variable of its own, even though both
        // branches apply the identical 4DAA id join and the 0886 predicate.
        Variable<DMNElement> var_GENERATED_$pattern_DMNElement$61$ = D.declarationOf( DMNElement.class, DomainClassesMetadata4AB4D17985715A77353301E3C577C6D7.org_kie_dmn_model_api_DMNElement_Metadata_INSTANCE, "GENERATED_$pattern_DMNElement$61$", D.from( var_$importDef, org.kie.dmn.validation.DMNv1x.PBA.LambdaExtractorBA28939CA39F96229C75A5DC6CD22EFE.INSTANCE ) );
        // rule
        Rule rule = D.rule( "org.kie.dmn.validation.DMNv1x", "KNOWREQ_REQ_DECISION_NOT_BKM_p2" )
                .build(
                        D.pattern( var_$knowReq )
                                .expr( "2C75EB8B2A3FF00A1414D51CAAC36808", org.kie.dmn.validation.DMNv1x.PFA.LambdaPredicateFA55AA2A24747A1D80ADFD96806FF006.INSTANCE,
                                        D.alphaIndexedBy( org.kie.dmn.model.api.DMNElementReference.class,
                                                org.drools.model.Index.ConstraintType.NOT_EQUAL,
                                                DomainClassesMetadata4AB4D17985715A77353301E3C577C6D7.org_kie_dmn_model_api_KnowledgeRequirement_Metadata_INSTANCE.getPropertyIndex( "requiredKnowledge" ),
                                                org.kie.dmn.validation.DMNv1x.P70.LambdaExtractor70764DD12BA3360BF3FA056961CCDA87.INSTANCE,
                                                null ),
                                        D.reactOn( "requiredKnowledge" ) )
                                .bind( var_$elemRef, org.kie.dmn.validation.DMNv1x.P70.LambdaExtractor70764DD12BA3360BF3FA056961CCDA87.INSTANCE, D.reactOn( "requiredKnowledge" ) )
                                .expr( "30744AE3021AE66A72697DE2FBD1474F", org.kie.dmn.validation.DMNv1x.P6C.LambdaPredicate6CC99E4A7C04FBEC2A1004F3F3EC48CA.INSTANCE,
                                        D.reactOn( "requiredKnowledge" ) )
                                .expr( "6FB631FB189232B6178B1D872D8301BC", org.kie.dmn.validation.DMNv1x.P49.LambdaPredicate499F2F809D4E22CEB58DDEC50D159482.INSTANCE,
                                        D.reactOn( "requiredKnowledge" ) )
                                .bind( var_$targetId, org.kie.dmn.validation.DMNv1x.P14.LambdaExtractor14F208B0B39118687D2CD56F831C8D38.INSTANCE, D.reactOn( "requiredKnowledge" ) )
                                .bind( var_$targetNS, org.kie.dmn.validation.DMNv1x.P95.LambdaExtractor95606FF3904B931A54451EEDDCB11F18.INSTANCE, D.reactOn( "requiredKnowledge" ) ),
                        D.pattern( var_GENERATED_$pattern_Import$59$ )
                                .bind( var_$importedNS, org.kie.dmn.validation.DMNv1x.P48.LambdaExtractor48E8E26FF1C7215CFE5310AC00C988BC.INSTANCE, D.reactOn( "namespace" ) ),
                        D.pattern( var_$importDef )
                                .expr( "8BB04BD8A3A86ED7E44529930C05F938", var_$importedNS,
                                        org.kie.dmn.validation.DMNv1x.P95.LambdaPredicate95427A0AA97047C7D15CB877D87881DB.INSTANCE,
                                        D.betaIndexedBy( java.lang.String.class,
                                                org.drools.model.Index.ConstraintType.EQUAL,
                                                DomainClassesMetadata4AB4D17985715A77353301E3C577C6D7.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex( "namespace" ),
                                                org.kie.dmn.validation.DMNv1x.PBD.LambdaExtractorBDC5267ACB122722CCB6EA966889EDAF.INSTANCE,
                                                org.kie.dmn.validation.DMNv1x.P2A.LambdaExtractor2A5188EA7A444637A72891E62B1239AF.INSTANCE ),
                                        D.reactOn( "namespace" ) )
                                .expr( "6B8A42707D8AF7D2B9B39602363C5CBC", var_$targetNS,
                                        org.kie.dmn.validation.DMNv1x.PED.LambdaPredicateEDE4FE402E96D3E2198A8492C3D74F5A.INSTANCE,
                                        D.betaIndexedBy( java.lang.String.class,
                                                org.drools.model.Index.ConstraintType.EQUAL,
                                                DomainClassesMetadata4AB4D17985715A77353301E3C577C6D7.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex( "namespace" ),
                                                org.kie.dmn.validation.DMNv1x.PBD.LambdaExtractorBDC5267ACB122722CCB6EA966889EDAF.INSTANCE,
                                                org.kie.dmn.validation.DMNv1x.PEB.LambdaExtractorEB522903E6092CE7C25D9C54A4B802BB.INSTANCE ),
                                        D.reactOn( "namespace" ) ),
                        D.or( D.and( D.pattern( var_GENERATED_$pattern_DMNElement$60$ )
                                                .expr( "4DAA314EC7EBD693DBA3EE6C517242E3", var_$targetId,
                                                        org.kie.dmn.validation.DMNv1x.P73.LambdaPredicate73ACB5AEE12CA785DF4EB78E1F2E90F3.INSTANCE,
                                                        D.betaIndexedBy( java.lang.String.class,
                                                                org.drools.model.Index.ConstraintType.EQUAL,
                                                                DomainClassesMetadata4AB4D17985715A77353301E3C577C6D7
                                                                        .org_kie_dmn_model_api_DMNElement_Metadata_INSTANCE
                                                                        .getPropertyIndex( "id" ),
                                                                org.kie.dmn.validation.DMNv1x.PFE.LambdaExtractorFE6D6497BBB467D7F386B56AC9AAB56C.INSTANCE,
                                                                org.kie.dmn.validation.DMNv1x.P32.LambdaExtractor32361FFFA4774C105F457BEED04668FE.INSTANCE ),
                                                        D.reactOn( "id" ) )
                                                .expr( "0886C6267063A5DD55790A96CC272B5E", org.kie.dmn.validation.DMNv1x.P92.LambdaPredicate92BBB5DBEEA0F1E1098B7EE4F20F4E63.INSTANCE ) ),
                                D.and( D.pattern( var_GENERATED_$pattern_DMNElement$61$ )
                                                .expr( "4DAA314EC7EBD693DBA3EE6C517242E3", var_$targetId,
                                                        org.kie.dmn.validation.DMNv1x.P73.LambdaPredicate73ACB5AEE12CA785DF4EB78E1F2E90F3.INSTANCE,
                                                        D.betaIndexedBy( java.lang.String.class,
                                                                org.drools.model.Index.ConstraintType.EQUAL,
                                                                DomainClassesMetadata4AB4D17985715A77353301E3C577C6D7
                                                                        .org_kie_dmn_model_api_DMNElement_Metadata_INSTANCE
                                                                        .getPropertyIndex( "id" ),
                                                                org.kie.dmn.validation.DMNv1x.PFE.LambdaExtractorFE6D6497BBB467D7F386B56AC9AAB56C.INSTANCE,
                                                                org.kie.dmn.validation.DMNv1x.P32.LambdaExtractor32361FFFA4774C105F457BEED04668FE.INSTANCE ),
                                                        D.reactOn( "id" ) )
                                                .expr( "0886C6267063A5DD55790A96CC272B5E", org.kie.dmn.validation.DMNv1x.P92.LambdaPredicate92BBB5DBEEA0F1E1098B7EE4F20F4E63.INSTANCE ) )
                        ),
                        D.on( var_$knowReq, var_$targetId, Rules4AB4D17985715A77353301E3C577C6D7.var_reporter, var_$elemRef )
                                .execute( org.kie.dmn.validation.DMNv1x.P0F.LambdaConsequence0FE73ECC44999D33CAE694779E3B450D.INSTANCE ) );
        // Returns a new Rule whose consequence matches p1's, so the reports from the two rules
        // differ only in the values bound, not in how they are produced.
        return rule;
    }

    /**
     * Fires for each InformationRequirement whose requiredInput passes the NOT_EQUAL-null alpha
     * constraint, when the target id taken from that reference equals the id of a
     * default-entry-point DMNElement that passes predicate 1DD3. There is no import lookup, so
     * only local elements count. The rule shares the PDA consequence and the same argument order
     * with the requiredDecision rule that follows.
     */
    public static Rule rule_INFOREQ__INPUT__NOT__INPUTDATA() {
        // variables
        Variable<InformationRequirement> var_$infoReq = D.declarationOf( InformationRequirement.class, DomainClassesMetadata4AB4D17985715A77353301E3C577C6D7.org_kie_dmn_model_api_InformationRequirement_Metadata_INSTANCE, "$infoReq" );
        // Holds the requiredInput value from the P9C extractor, the same extractor the alpha index
        // names. It is passed to the consequence last.
        Variable<DMNElementReference> var_$elemRef = D.declarationOf( DMNElementReference.class, DomainClassesMetadata4AB4D17985715A77353301E3C577C6D7.org_kie_dmn_model_api_DMNElementReference_Metadata_INSTANCE, "$elemRef" );
        // Extracted by P74 from the requiredInput reference. The beta index on DMNElement "id"
        // with ConstraintType.EQUAL lets the engine look up elements by this value rather than
        // testing every DMNElement fact.
        Variable<String> var_$targetId = D.declarationOf( String.class, DomainClassesMetadata4AB4D17985715A77353301E3C577C6D7.java_lang_String_Metadata_INSTANCE, "$targetId" );
        // Unrestricted by entry point or from, so it sees only default-entry-point elements. The
        // type check on the matched element is carried by predicate 1DD3, not by the declared
        // type, which is the general DMNElement.
        Variable<DMNElement> var_GENERATED_$pattern_DMNElement$62$ = D.declarationOf( DMNElement.class, DomainClassesMetadata4AB4D17985715A77353301E3C577C6D7.org_kie_dmn_model_api_DMNElement_Metadata_INSTANCE, "GENERATED_$pattern_DMNElement$62$" );
        // rule
        Rule rule = D.rule( "org.kie.dmn.validation.DMNv1x", "INFOREQ_INPUT_NOT_INPUTDATA" )
                .build(
                        D.pattern( var_$infoReq )
                                .expr( "C5387619D2D0E33290E84FAE6B9FE8A9", org.kie.dmn.validation.DMNv1x.P5F.LambdaPredicate5F4A75DB828F018BCB8401AF473EDF5C.INSTANCE,
                                        D.alphaIndexedBy( org.kie.dmn.model.api.DMNElementReference.class,
                                                org.drools.model.Index.ConstraintType.NOT_EQUAL,
                                                DomainClassesMetadata4AB4D17985715A77353301E3C577C6D7.org_kie_dmn_model_api_InformationRequirement_Metadata_INSTANCE.getPropertyIndex( "requiredInput" ),
                                                org.kie.dmn.validation.DMNv1x.P9C.LambdaExtractor9CA3D5A461186D39427FF1E7AA76EC42.INSTANCE,
                                                null ),
                                        D.reactOn( "requiredInput" ) )
                                .bind( var_$elemRef, org.kie.dmn.validation.DMNv1x.P9C.LambdaExtractor9CA3D5A461186D39427FF1E7AA76EC42.INSTANCE, D.reactOn( "requiredInput" ) )
                                .bind( var_$targetId, org.kie.dmn.validation.DMNv1x.P74.LambdaExtractor74229B06E80C8A4DEA63CE32150C5F69.INSTANCE, D.reactOn( "requiredInput" ) ),
                        D.pattern( var_GENERATED_$pattern_DMNElement$62$ )
                                .expr( "4DAA314EC7EBD693DBA3EE6C517242E3", var_$targetId,
                                        org.kie.dmn.validation.DMNv1x.P73.LambdaPredicate73ACB5AEE12CA785DF4EB78E1F2E90F3.INSTANCE,
                                        D.betaIndexedBy( java.lang.String.class,
                                                org.drools.model.Index.ConstraintType.EQUAL,
                                                DomainClassesMetadata4AB4D17985715A77353301E3C577C6D7
                                                        .org_kie_dmn_model_api_DMNElement_Metadata_INSTANCE
                                                        .getPropertyIndex( "id" ),
                                                org.kie.dmn.validation.DMNv1x.PFE.LambdaExtractorFE6D6497BBB467D7F386B56AC9AAB56C.INSTANCE,
                                                org.kie.dmn.validation.DMNv1x.P32.LambdaExtractor32361FFFA4774C105F457BEED04668FE.INSTANCE ),
                                        D.reactOn( "id" ) )
                                .expr( "1DD39ABC1C60BF5264FC4B4A8193A1ED", org.kie.dmn.validation.DMNv1x.P81.LambdaPredicate81971D60BF62F90DC581B3356F39FDE8.INSTANCE ),
                        D.on( var_$infoReq, var_$targetId, Rules4AB4D17985715A77353301E3C577C6D7.var_reporter, var_$elemRef )
                                .execute( org.kie.dmn.validation.DMNv1x.PDA.LambdaConsequenceDA7255D5695661E8A9529E6F54E683F3.INSTANCE ) );
        // Because PDA serves both InformationRequirement rules with the same argument types, its
        // parameters do not reveal which of the two rules produced an activation.
        return rule;
    }

    /**
     * Same shape as the requiredInput rule, but keyed on requiredDecision. The reference comes
     * from the PDA extractor, the target id from PF5, and the matched DMNElement must pass
     * predicate F92F instead of 1DD3. A requirement whose requiredDecision is null fails the alpha
     * constraint and is never considered.
     */
    public static Rule rule_INFOREQ__DECISION__NOT__DECISION() {
        // variables
        Variable<InformationRequirement> var_$infoReq = D.declarationOf( InformationRequirement.class, DomainClassesMetadata4AB4D17985715A77353301E3C577C6D7.org_kie_dmn_model_api_InformationRequirement_Metadata_INSTANCE, "$infoReq" );
        // Uses the PDA extractor class, a different class from the PDA consequence despite the
        // shared prefix, with the same NOT_EQUAL-null index as the constraint above.
        Variable<DMNElementReference> var_$elemRef = D.declarationOf( DMNElementReference.class, DomainClassesMetadata4AB4D17985715A77353301E3C577C6D7.org_kie_dmn_model_api_DMNElementReference_Metadata_INSTANCE, "$elemRef" );
        // Bound by PF5 after the non-null constraint. The value then feeds the same 4DAA id join
        // that every rule in this class uses to locate a DMNElement by id.
        Variable<String> var_$targetId = D.declarationOf( String.class, DomainClassesMetadata4AB4D17985715A77353301E3C577C6D7.java_lang_String_Metadata_INSTANCE, "$targetId" );
        // Matches DMNElement facts in the default entry point only, exactly as in the
        // requiredInput rule. The only difference between the two patterns is the predicate
        // applied after the id join.
        Variable<DMNElement> var_GENERATED_$pattern_DMNElement$63$ = D.declarationOf( DMNElement.class, DomainClassesMetadata4AB4D17985715A77353301E3C577C6D7.org_kie_dmn_model_api_DMNElement_Metadata_INSTANCE, "GENERATED_$pattern_DMNElement$63$" );
        // rule
        Rule rule = D.rule( "org.kie.dmn.validation.DMNv1x", "INFOREQ_DECISION_NOT_DECISION" )
                .build(
                        D.pattern( var_$infoReq )
                                .expr( "DE8F8F6B71FC8E92BF1E1054F026EABA", org.kie.dmn.validation.DMNv1x.PDE.LambdaPredicateDE3F3F8910EDAA18EAE854987EA09033.INSTANCE,
                                        D.alphaIndexedBy( org.kie.dmn.model.api.DMNElementReference.class,
                                                org.drools.model.Index.ConstraintType.NOT_EQUAL,
                                                DomainClassesMetadata4AB4D17985715A77353301E3C577C6D7.org_kie_dmn_model_api_InformationRequirement_Metadata_INSTANCE.getPropertyIndex( "requiredDecision" ),
                                                org.kie.dmn.validation.DMNv1x.PDA.LambdaExtractorDA15D7575CF9B1E1CF4545C6D867EDFE.INSTANCE,
                                                null ),
                                        D.reactOn( "requiredDecision" ) )
                                .bind( var_$elemRef, org.kie.dmn.validation.DMNv1x.PDA.LambdaExtractorDA15D7575CF9B1E1CF4545C6D867EDFE.INSTANCE, D.reactOn( "requiredDecision" ) )
                                .bind( var_$targetId, org.kie.dmn.validation.DMNv1x.PF5.LambdaExtractorF522A28B3CB4D523E0EEA7C1C247B7F9.INSTANCE, D.reactOn( "requiredDecision" ) ),
                        D.pattern( var_GENERATED_$pattern_DMNElement$63$ )
                                .expr( "4DAA314EC7EBD693DBA3EE6C517242E3", var_$targetId,
                                        org.kie.dmn.validation.DMNv1x.P73.LambdaPredicate73ACB5AEE12CA785DF4EB78E1F2E90F3.INSTANCE,
                                        D.betaIndexedBy( java.lang.String.class,
                                                org.drools.model.Index.ConstraintType.EQUAL,
                                                DomainClassesMetadata4AB4D17985715A77353301E3C577C6D7
                                                        .org_kie_dmn_model_api_DMNElement_Metadata_INSTANCE
                                                        .getPropertyIndex( "id" ),
                                                org.kie.dmn.validation.DMNv1x.PFE.LambdaExtractorFE6D6497BBB467D7F386B56AC9AAB56C.INSTANCE,
                                                org.kie.dmn.validation.DMNv1x.P32.LambdaExtractor32361FFFA4774C105F457BEED04668FE.INSTANCE ),
                                        D.reactOn( "id" ) )
                                .expr( "F92F0AA9BAA9C787FEC1DCD95377596F", org.kie.dmn.validation.DMNv1x.P10.LambdaPredicate10AC43BC8EC1E59140A2C92AEBF6F20C.INSTANCE ),
                        D.on( var_$infoReq, var_$targetId, Rules4AB4D17985715A77353301E3C577C6D7.var_reporter, var_$elemRef )
                                .execute( org.kie.dmn.validation.DMNv1x.PDA.LambdaConsequenceDA7255D5695661E8A9529E6F54E683F3.INSTANCE ) );
        // Returns a new Rule. Like every factory here, this method keeps no reference to the Rule,
        // so repeated calls produce distinct but equivalent rules.
        return rule;
    }
}
