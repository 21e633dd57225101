/*
 * Defines five validation rules over DMN model objects, each built by a static factory that
 * declares its pattern variables, chains constraints and returns a Rule in package
 * org.kie.dmn.validation.DMNv1x. The predicate, extractor and consequence logic lives in
 * separately defined singletons reached through INSTANCE, so these methods only wire them
 * together. Every consequence also receives the reporter variable held by
 * RulesD997E06C3F235B713BBC359C0CA33DFA. Four rules match a lone OutputClause through alpha
 * constraints. The first joins a KnowledgeRequirement with an Import, a Definitions from the
 * DMNImports entry point and DMNElements drawn out of that Definitions. The methods keep no state
 * and can be called in any order.
 */
package org.kie.dmn.validation.DMNv1x;

import javax.xml.namespace.QName;

import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.model.Variable;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.dmn.model.api.DMNElement;
import org.kie.dmn.model.api.DMNElementReference;
import org.kie.dmn.model.api.Definitions;
import org.kie.dmn.model.api.Import;
import org.kie.dmn.model.api.KnowledgeRequirement;
import org.kie.dmn.model.api.OutputClause;
import org.kie.dmn.model.api.UnaryTests;
import org.kie.dmn.validation.DMNv1x.P02.LambdaPredicate029E8797E2745FFCAE54A1EEB19F1E23;
import org.kie.dmn.validation.DMNv1x.P10.LambdaExtractor10038AAFAA46C5510C60CB2710AC3995;
import org.kie.dmn.validation.DMNv1x.P16.LambdaExtractor167357D5A4BEBD3E7EA363B3EB4B770D;
import org.kie.dmn.validation.DMNv1x.P20.LambdaConsequence20290AC229152AD9155C42DF7E9F3510;
import org.kie.dmn.validation.DMNv1x.P29.LambdaPredicate29D7A3EA6EEFF819AF1BF865C41625E8;
import org.kie.dmn.validation.DMNv1x.P2A.LambdaPredicate2A7BC94EAA3A12955BEE196C3DEA479E;
import org.kie.dmn.validation.DMNv1x.P40.LambdaExtractor40389A33098D77D53E3D27D69E68F930;
import org.kie.dmn.validation.DMNv1x.P41.LambdaExtractor41BA496D34A5250685D97F085A87C118;
import org.kie.dmn.validation.DMNv1x.P50.LambdaPredicate50268D4D30F3CBE72F73576A5CC34127;
import org.kie.dmn.validation.DMNv1x.P50.LambdaPredicate50DA89F27DFDC3D5892C07410D526672;
import org.kie.dmn.validation.DMNv1x.P5E.LambdaPredicate5E47213F45E6F2D2FB5CD5D0D0A68DA9;
import org.kie.dmn.validation.DMNv1x.P68.LambdaExtractor68774FA7816684DFF29605890700EC62;
import org.kie.dmn.validation.DMNv1x.P6C.LambdaConsequence6CA886B6348281DB6361E7AB51EEF814;
import org.kie.dmn.validation.DMNv1x.P7B.LambdaConsequence7B7B863CC46171ACE040BDBB896D930D;
import org.kie.dmn.validation.DMNv1x.P86.LambdaPredicate86DC2B7C8A8D707526A594CB7CF804B5;
import org.kie.dmn.validation.DMNv1x.P87.LambdaPredicate87BE082585C23584E952302217892B62;
import org.kie.dmn.validation.DMNv1x.P8C.LambdaPredicate8C42FD94C3BFC778C73AADF4041D6725;
import org.kie.dmn.validation.DMNv1x.P8F.LambdaPredicate8F15BA05DD399160264AA753BAFAA3AE;
import org.kie.dmn.validation.DMNv1x.P91.LambdaPredicate918110F2068D61E623488D003B5DB7C9;
import org.kie.dmn.validation.DMNv1x.P99.LambdaExtractor996B0815D498C500013DBF87198D2C34;
import org.kie.dmn.validation.DMNv1x.P9E.LambdaExtractor9E090CBCB77C1150D78F00C97BE36660;
import org.kie.dmn.validation.DMNv1x.PA3.LambdaConsequenceA362E889D4ADFD928494CFE9E55E513E;
import org.kie.dmn.validation.DMNv1x.PA7.LambdaPredicateA744D3ADF52C155B7254DD99A525E82A;
import org.kie.dmn.validation.DMNv1x.PA9.LambdaExtractorA9BE250E80F1A08B17FEBA6B4726E6E5;
import org.kie.dmn.validation.DMNv1x.PB6.LambdaPredicateB6993F9856983AE8CFA49B86121370EB;
import org.kie.dmn.validation.DMNv1x.PB8.LambdaPredicateB8E2CC94E1DDC723634891C80DDC0CC1;
import org.kie.dmn.validation.DMNv1x.PC1.LambdaExtractorC1A7B88B9CC4AD2B7C74F19C06D681FF;
import org.kie.dmn.validation.DMNv1x.PC3.LambdaExtractorC3DC3516E775F2AECD56A4792924E5BD;
import org.kie.dmn.validation.DMNv1x.PC8.LambdaExtractorC8FFA8CB7DB11C5675E687A843093CCE;
import org.kie.dmn.validation.DMNv1x.PCD.LambdaPredicateCDD7394857A375E61882B33C3B25A73B;
import org.kie.dmn.validation.DMNv1x.PDA.LambdaExtractorDA05F4001866E73E2333FD3600226248;
import org.kie.dmn.validation.DMNv1x.PE0.LambdaConsequenceE0FC28A93DE0EF60D1D866F10122E89D;
import org.kie.dmn.validation.DMNv1x.PE7.LambdaExtractorE73BD697775BCDC43311F5D10F1D4383;
import org.kie.dmn.validation.DMNv1x.PF8.LambdaExtractorF8EDCAA5C170F5DD16374815FFD973BE;

/**
 * Holds only static rule factories and no fields, so each factory rebuilds its declarations and
 * rule on every call.
 */
public class RulesD997E06C3F235B713BBC359C0CA33DFARuleMethods2 {

    /**
     * Builds rule KNOWREQ_REQ_DECISION_NOT_BKM_p2, which joins four sources. A knowledge
     * requirement must have a requiredKnowledge reference, bound as $elemRef, that passes two more
     * checks and yields $targetId and $targetNS. An Import supplies $importedNS. A Definitions
     * from DMNImports must match both namespaces. An element drawn from that Definitions must
     * carry id $targetId and pass one further check. Only when all of these hold does the
     * consequence run with the requirement, the target id, the reporter and the reference.
     */
    public static Rule rule_KNOWREQ__REQ__DECISION__NOT__BKM__p2() {
        // The requirement fact itself, which is the first pattern and the first argument handed to
        // the consequence.
        Variable<KnowledgeRequirement> var_$knowReq = D.declarationOf(KnowledgeRequirement.class,
                                                                      DomainClassesMetadataD997E06C3F235B713BBC359C0CA33DFA.org_kie_dmn_model_api_KnowledgeRequirement_Metadata_INSTANCE,
                                                                      "$knowReq" );
        // Filled from the requiredKnowledge property by the same extractor the first constraint's
        // alpha index reads, so it holds the reference that was just checked against null.
        Variable<DMNElementReference> var_$elemRef = D.declarationOf(DMNElementReference.class,
                                                                     DomainClassesMetadataD997E06C3F235B713BBC359C0CA33DFA.org_kie_dmn_model_api_DMNElementReference_Metadata_INSTANCE,
                                                                     "$elemRef" );
        // Read from the requirement only after the three requiredKnowledge checks pass, and later
        // used as the equality key against each candidate element's id.
        Variable<String> var_$targetId = D.declarationOf(String.class,
                                                         DomainClassesMetadataD997E06C3F235B713BBC359C0CA33DFA.java_lang_String_Metadata_INSTANCE,
                                                         "$targetId" );
        // Read from the requirement the same way as $targetId, and used as the second namespace
        // key that the imported Definitions must equal.
        Variable<String> var_$targetNS = D.declarationOf(String.class,
                                                         DomainClassesMetadataD997E06C3F235B713BBC359C0CA33DFA.java_lang_String_Metadata_INSTANCE,
                                                         "$targetNS" );
        // The Import pattern has no constraint of its own and nothing ties it to $knowReq. Any
        // Import fact can pair with the requirement, and only the Definitions namespace join
        // narrows the combination down.
        Variable<Import> var_GENERATED_$pattern_Import$48$ = D.declarationOf(Import.class,
                                                                             DomainClassesMetadataD997E06C3F235B713BBC359C0CA33DFA.org_kie_dmn_model_api_Import_Metadata_INSTANCE,
                                                                             "GENERATED_$pattern_Import$48$" );
        // Bound from the Import's namespace property, with the pattern reacting to namespace only,
        // and then required to equal the namespace of $importDef.
        Variable<String> var_$importedNS = D.declarationOf(String.class,
                                                           DomainClassesMetadataD997E06C3F235B713BBC359C0CA33DFA.java_lang_String_Metadata_INSTANCE,
                                                           "$importedNS" );
        // Declared on the DMNImports entry point, so only Definitions facts inserted into that
        // entry point are candidates here, not facts in the default working memory.
        Variable<Definitions> var_$importDef = D.declarationOf(Definitions.class,
                                                               DomainClassesMetadataD997E06C3F235B713BBC359C0CA33DFA.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE,
                                                               "$importDef",
                                                               D.entryPoint( "DMNImports" ) );
        // Takes its facts from the already matched $importDef through its own extractor rather
        // than from working memory. The element search is therefore confined to the one imported
        // Definitions that passed both namespace checks.
        Variable<DMNElement> var_GENERATED_$pattern_DMNElement$49$ = D.declarationOf(DMNElement.class,
                                                                                     DomainClassesMetadataD997E06C3F235B713BBC359C0CA33DFA.org_kie_dmn_model_api_DMNElement_Metadata_INSTANCE,
                                                                                     "GENERATED_$pattern_DMNElement$49$",
                                                                                     D.from( var_$importDef,
                                                                                             LambdaExtractor40389A33098D77D53E3D27D69E68F930.INSTANCE ));
        // Same as the previous element declaration but fed by a different extractor on $importDef.
        // This gives the second alternative source searched in the or branch.
        Variable<DMNElement> var_GENERATED_$pattern_DMNElement$50$ = D.declarationOf(DMNElement.class,
                                                                                     DomainClassesMetadataD997E06C3F235B713BBC359C0CA33DFA.org_kie_dmn_model_api_DMNElement_Metadata_INSTANCE,
                                                                                     "GENERATED_$pattern_DMNElement$50$",
                                                                                     D.from( var_$importDef,
                                                                                             LambdaExtractorC8FFA8CB7DB11C5675E687A843093CCE.INSTANCE ));

        // Constraint order matters. The requirement is first alpha-indexed as requiredKnowledge
        // NOT_EQUAL null, and the bindings that read the reference come after all three checks.
        // Every requirement constraint reacts only to requiredKnowledge, so changes to other
        // properties do not re-evaluate it. $importDef is beta-indexed twice as an EQUAL on
        // namespace, once against $importedNS and once against $targetNS. The or holds two
        // otherwise identical and branches. Each branch matches id EQUAL $targetId and then
        // applies the same unindexed predicate. A target reachable through both sources can
        // therefore activate the rule once per branch.
        final Rule rule = D.rule("org.kie.dmn.validation.DMNv1x", "KNOWREQ_REQ_DECISION_NOT_BKM_p2" )
                .build(
                        D.pattern(var_$knowReq)
                                .expr("2C75EB8B2A3FF00A1414D51CAAC36808", 
                                        LambdaPredicate86DC2B7C8A8D707526A594CB7CF804B5.INSTANCE, 
                                            D.alphaIndexedBy( DMNElementReference.class, 
                                                                      Index.ConstraintType.NOT_EQUAL, 
                                                                      DomainClassesMetadataD997E06C3F235B713BBC359C0CA33DFA.org_kie_dmn_model_api_KnowledgeRequirement_Metadata_INSTANCE.getPropertyIndex("requiredKnowledge"), 
                                                                      LambdaExtractor10038AAFAA46C5510C60CB2710AC3995.INSTANCE, 
                                                                      null ),
                                        D.reactOn("requiredKnowledge")
                                )
                                .bind(var_$elemRef, LambdaExtractor10038AAFAA46C5510C60CB2710AC3995.INSTANCE, D.reactOn("requiredKnowledge"))
                                .expr("30744AE3021AE66A72697DE2FBD1474F", 
                                        LambdaPredicate50268D4D30F3CBE72F73576A5CC34127.INSTANCE,
                                        D.reactOn("requiredKnowledge")
                                )
                                .expr("6FB631FB189232B6178B1D872D8301BC", 
                                        LambdaPredicate8C42FD94C3BFC778C73AADF4041D6725.INSTANCE,
                                        D.reactOn("requiredKnowledge")
                                )
                                .bind(var_$targetId, LambdaExtractorC1A7B88B9CC4AD2B7C74F19C06D681FF.INSTANCE, D.reactOn("requiredKnowledge"))
                                .bind(var_$targetNS, LambdaExtractor41BA496D34A5250685D97F085A87C118.INSTANCE, D.reactOn("requiredKnowledge")),
                        D.pattern(var_GENERATED_$pattern_Import$48$)
                                .bind(var_$importedNS, LambdaExtractorE73BD697775BCDC43311F5D10F1D4383.INSTANCE, D.reactOn("namespace")),
                        D.pattern(var_$importDef)
                                .expr("8BB04BD8A3A86ED7E44529930C05F938", 
                                           var_$importedNS, 
                                            LambdaPredicate029E8797E2745FFCAE54A1EEB19F1E23.INSTANCE, 
                                        D.betaIndexedBy( String.class, 
                                                   Index.ConstraintType.EQUAL, 
                                                   DomainClassesMetadataD997E06C3F235B713BBC359C0CA33DFA.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex("namespace"), 
                                                   LambdaExtractorF8EDCAA5C170F5DD16374815FFD973BE.INSTANCE, 
                                                   LambdaExtractor68774FA7816684DFF29605890700EC62.INSTANCE, 
                                                       String.class ),
                                        D.reactOn("namespace")
                                )
                                .expr("6B8A42707D8AF7D2B9B39602363C5CBC", 
                                           var_$targetNS, 
                                            LambdaPredicateB8E2CC94E1DDC723634891C80DDC0CC1.INSTANCE, 
                                        D.betaIndexedBy( String.class, 
                                                   Index.ConstraintType.EQUAL, 
                                                   DomainClassesMetadataD997E06C3F235B713BBC359C0CA33DFA.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex("namespace"), 
                                                   LambdaExtractorF8EDCAA5C170F5DD16374815FFD973BE.INSTANCE, 
                                                   LambdaExtractor9E090CBCB77C1150D78F00C97BE36660.INSTANCE, 
                                                       String.class ),
                                        D.reactOn("namespace")
                                ),
                                D.or( D.and( 
                                          D.pattern(var_GENERATED_$pattern_DMNElement$49$)
                                             .expr("4DAA314EC7EBD693DBA3EE6C517242E3", 
                                                        var_$targetId, 
                                                         LambdaPredicate2A7BC94EAA3A12955BEE196C3DEA479E.INSTANCE, 
                                                     D.betaIndexedBy( String.class, 
                                                                Index.ConstraintType.EQUAL, 
                                                                DomainClassesMetadataD997E06C3F235B713BBC359C0CA33DFA.org_kie_dmn_model_api_DMNElement_Metadata_INSTANCE.getPropertyIndex("id"), 
                                                                LambdaExtractorDA05F4001866E73E2333FD3600226248.INSTANCE, 
                                                                LambdaExtractorC3DC3516E775F2AECD56A4792924E5BD.INSTANCE, 
                                                                    String.class ),
                                                     D.reactOn("id")
                                             )
                                             .expr("0886C6267063A5DD55790A96CC272B5E", 
                                                      LambdaPredicate50DA89F27DFDC3D5892C07410D526672.INSTANCE)
                                            ),
                                          D.and( 
                                          D.pattern(var_GENERATED_$pattern_DMNElement$50$)
                                             .expr("4DAA314EC7EBD693DBA3EE6C517242E3", 
                                                        var_$targetId, 
                                                         LambdaPredicate2A7BC94EAA3A12955BEE196C3DEA479E.INSTANCE, 
                                                     D.betaIndexedBy( String.class, 
                                                                Index.ConstraintType.EQUAL, 
                                                                DomainClassesMetadataD997E06C3F235B713BBC359C0CA33DFA.org_kie_dmn_model_api_DMNElement_Metadata_INSTANCE.getPropertyIndex("id"), 
                                                                LambdaExtractorDA05F4001866E73E2333FD3600226248.INSTANCE, 
                                                                LambdaExtractorC3DC3516E775F2AECD56A4792924E5BD.INSTANCE, 
                                                                    String.class ),
                                                     D.reactOn("id")
                                             )
                                             .expr("0886C6267063A5DD55790A96CC272B5E", 
                                                      LambdaPredicate50DA89F27DFDC3D5892C07410D526672.INSTANCE)
                                            )
                                ),
                        D.on( var_$knowReq, var_$targetId, RulesD997E06C3F235B713BBC359C0CA33DFA.var_reporter, var_$elemRef )
                                .execute(LambdaConsequence20290AC229152AD9155C42DF7E9F3510.INSTANCE));
        return rule;
    }

    /**
     * Builds rule DTABLE_MULTIPLEOUT_NAME over a single OutputClause. The clause passes two
     * predicates that react to parent and then a check indexed as name EQUAL null. When all three
     * hold, the consequence receives the clause and the reporter.
     */
    public static Rule rule_DTABLE__MULTIPLEOUT__NAME() {
        // The only fact in the rule, and the first argument handed to the consequence.
        Variable<OutputClause> var_$oc = D.declarationOf(OutputClause.class,
                                                         DomainClassesMetadataD997E06C3F235B713BBC359C0CA33DFA.org_kie_dmn_model_api_OutputClause_Metadata_INSTANCE,
                                                         "$oc" );

        // The first constraint, with the same expression string and predicate, opens all four
        // OutputClause rules in this class. The second is shared only with
        // DTABLE_MULTIPLEOUT_TYPEREF. Both react only to parent, so edits to other properties of
        // the clause do not re-run them. The third reads the clause's name String and is
        // alpha-indexed as EQUAL to null, and it reacts to name changes only. Because nothing is
        // joined, the rule can activate once per OutputClause fact that passes.
        final Rule rule = D.rule("org.kie.dmn.validation.DMNv1x", "DTABLE_MULTIPLEOUT_NAME" )
                .build(
                        D.pattern(var_$oc)
                                .expr("93873BDC724128D846CCD91C5542168E", 
                                        LambdaPredicate918110F2068D61E623488D003B5DB7C9.INSTANCE,
                                        D.reactOn("parent")
                                )
                                .expr("276A2D9F68B08AEC14FD78DBF84A5EC9", 
                                        LambdaPredicateB6993F9856983AE8CFA49B86121370EB.INSTANCE,
                                        D.reactOn("parent")
                                )
                                .expr("80064EBC622A90E6E5DFAA1803F61C74", 
                                        LambdaPredicate5E47213F45E6F2D2FB5CD5D0D0A68DA9.INSTANCE, 
                                            D.alphaIndexedBy( String.class, 
                                                                      Index.ConstraintType.EQUAL, 
                                                                      -1, 
                                                                      LambdaExtractor996B0815D498C500013DBF87198D2C34.INSTANCE, 
                                                                      null ),
                                        D.reactOn("name")
                                ),
                        D.on( var_$oc, RulesD997E06C3F235B713BBC359C0CA33DFA.var_reporter )
                                .execute(LambdaConsequenceE0FC28A93DE0EF60D1D866F10122E89D.INSTANCE));
        return rule;
    }

    /**
     * Builds rule DTABLE_MULTIPLEOUT_TYPEREF. It uses the same two parent checks as
     * DTABLE_MULTIPLEOUT_NAME, but its last test reads the clause's QName typeRef instead of its
     * name.
     */
    public static Rule rule_DTABLE__MULTIPLEOUT__TYPEREF() {
        Variable<OutputClause> var_$oc = D.declarationOf(OutputClause.class,
                                                         DomainClassesMetadataD997E06C3F235B713BBC359C0CA33DFA.org_kie_dmn_model_api_OutputClause_Metadata_INSTANCE,
                                                         "$oc" );

        // The last constraint is alpha-indexed as the extracted QName EQUAL null and reacts to
        // typeRef only. A clause that has a name but no typeRef can therefore fire this rule while
        // not firing DTABLE_MULTIPLEOUT_NAME, and the reverse also holds. The consequence receives
        // the clause and the reporter in that order.
        final Rule rule = D.rule("org.kie.dmn.validation.DMNv1x", "DTABLE_MULTIPLEOUT_TYPEREF" )
                .build(
                        D.pattern(var_$oc)
                                .expr("93873BDC724128D846CCD91C5542168E", 
                                        LambdaPredicate918110F2068D61E623488D003B5DB7C9.INSTANCE,
                                        D.reactOn("parent")
                                )
                                .expr("276A2D9F68B08AEC14FD78DBF84A5EC9", 
                                        LambdaPredicateB6993F9856983AE8CFA49B86121370EB.INSTANCE,
                                        D.reactOn("parent")
                                )
                                .expr("4C76D1A853822EA6FBDE348BC200D2D2", 
                                        LambdaPredicateCDD7394857A375E61882B33C3B25A73B.INSTANCE, 
                                            D.alphaIndexedBy( QName.class, 
                                                                      Index.ConstraintType.EQUAL, 
                                                                      -1, 
                                                                      LambdaExtractorA9BE250E80F1A08B17FEBA6B4726E6E5.INSTANCE, 
                                                                      null ),
                                        D.reactOn("typeRef")
                                ),
                        D.on( var_$oc, RulesD997E06C3F235B713BBC359C0CA33DFA.var_reporter )
                                .execute(LambdaConsequence6CA886B6348281DB6361E7AB51EEF814.INSTANCE));
        return rule;
    }

    /**
     * Builds rule DTABLE_PRIORITY_MISSING_OUTVALS. It keeps the shared first parent check but
     * replaces the second with a different parent predicate, so it applies to another set of
     * clauses than the two MULTIPLEOUT rules.
     */
    public static Rule rule_DTABLE__PRIORITY__MISSING__OUTVALS() {
        Variable<OutputClause> var_$oc = D.declarationOf(OutputClause.class,
                                                         DomainClassesMetadataD997E06C3F235B713BBC359C0CA33DFA.org_kie_dmn_model_api_OutputClause_Metadata_INSTANCE,
                                                         "$oc" );

        // The third constraint is alpha-indexed as the outputValues UnaryTests EQUAL null. Unlike
        // the name and typeRef checks, it takes its property index from the OutputClause metadata
        // by looking up outputValues. It reacts to outputValues only, so setting output values on
        // a clause is what re-evaluates it.
        final Rule rule = D.rule("org.kie.dmn.validation.DMNv1x", "DTABLE_PRIORITY_MISSING_OUTVALS" )
                .build(
                        D.pattern(var_$oc)
                                .expr("93873BDC724128D846CCD91C5542168E", 
                                        LambdaPredicate918110F2068D61E623488D003B5DB7C9.INSTANCE,
                                        D.reactOn("parent")
                                )
                                .expr("A34715EDCDEC9BA8A5EE43318410D7C7", 
                                        LambdaPredicateA744D3ADF52C155B7254DD99A525E82A.INSTANCE,
                                        D.reactOn("parent")
                                )
                                .expr("76DCF8D44DD7106382E3C30D003B9FB2", 
                                        LambdaPredicate8F15BA05DD399160264AA753BAFAA3AE.INSTANCE, 
                                            D.alphaIndexedBy( UnaryTests.class, 
                                                                      Index.ConstraintType.EQUAL, 
                                                                      DomainClassesMetadataD997E06C3F235B713BBC359C0CA33DFA.org_kie_dmn_model_api_OutputClause_Metadata_INSTANCE.getPropertyIndex("outputValues"), 
                                                                      LambdaExtractor167357D5A4BEBD3E7EA363B3EB4B770D.INSTANCE, 
                                                                      null ),
                                        D.reactOn("outputValues")
                                ),
                        D.on( var_$oc, RulesD997E06C3F235B713BBC359C0CA33DFA.var_reporter )
                                .execute(LambdaConsequence7B7B863CC46171ACE040BDBB896D930D.INSTANCE));
        return rule;
    }

    /**
     * Builds rule DTABLE_SINGLEOUT_NONAME. After the shared parent check and its own second parent
     * predicate, it requires the clause's name to be present. This is the inverse of the name test
     * in DTABLE_MULTIPLEOUT_NAME.
     */
    public static Rule rule_DTABLE__SINGLEOUT__NONAME() {
        Variable<OutputClause> var_$oc = D.declarationOf(OutputClause.class,
                                                         DomainClassesMetadataD997E06C3F235B713BBC359C0CA33DFA.org_kie_dmn_model_api_OutputClause_Metadata_INSTANCE,
                                                         "$oc" );

        // The name constraint reuses the same String extractor as DTABLE_MULTIPLEOUT_NAME but is
        // indexed with NOT_EQUAL null, so it selects clauses that carry a name. The second
        // predicate differs from those of the other three OutputClause rules, and it decides which
        // parent kinds this rule covers.
        final Rule rule = D.rule("org.kie.dmn.validation.DMNv1x", "DTABLE_SINGLEOUT_NONAME" )
                .build(
                        D.pattern(var_$oc)
                                .expr("93873BDC724128D846CCD91C5542168E", 
                                        LambdaPredicate918110F2068D61E623488D003B5DB7C9.INSTANCE,
                                        D.reactOn("parent")
                                )
                                .expr("32D4037938059E80669809223DFBB09C", 
                                        LambdaPredicate29D7A3EA6EEFF819AF1BF865C41625E8.INSTANCE,
                                        D.reactOn("parent")
                                )
                                .expr("5AEA3648AC07B7897E9C33E0BBBD8A69", 
                                        LambdaPredicate87BE082585C23584E952302217892B62.INSTANCE, 
                                            D.alphaIndexedBy( String.class, 
                                                                      Index.ConstraintType.NOT_EQUAL, 
                                                                      -1, 
                                                                      LambdaExtractor996B0815D498C500013DBF87198D2C34.INSTANCE, 
                                                                      null ),
                                        D.reactOn("name")
                                ),
                        D.on( var_$oc, RulesD997E06C3F235B713BBC359C0CA33DFA.var_reporter )
                                .execute(LambdaConsequenceA362E889D4ADFD928494CFE9E55E513E.INSTANCE));
        return rule;
    }

}
