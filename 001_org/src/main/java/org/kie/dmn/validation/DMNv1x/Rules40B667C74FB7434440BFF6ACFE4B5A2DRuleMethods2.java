/*
 * Builds Drools executable-model rules that check DMN model objects for validation problems. Each
 * public static method declares typed pattern variables with D.declarationOf, then chains
 * constraints and bindings onto D.pattern, then attaches a consequence that receives the matched
 * facts and the var_reporter variable held on Rules40B667C74FB7434440BFF6ACFE4B5A2D. The methods
 * share no state. Each call returns a new Rule identified by the package and name given to D.rule.
 * Predicates, extractors and consequences are singleton INSTANCE objects, so a check reused across
 * rules, such as the first parent predicate on OutputClause, is the same object each time.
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
import org.kie.dmn.validation.DMNv1x.P00.LambdaConsequence00D1B582749A572EBE733EBDFE00B308;
import org.kie.dmn.validation.DMNv1x.P03.LambdaExtractor031A1E518B3A968C5E727002A9FE6E25;
import org.kie.dmn.validation.DMNv1x.P04.LambdaPredicate046C7971D0DF43451E221C939192FCF6;
import org.kie.dmn.validation.DMNv1x.P05.LambdaPredicate056BA3CC05C1382C5F7F0215B8BD164A;
import org.kie.dmn.validation.DMNv1x.P16.LambdaExtractor163B570EA5A2B2B7106F23722E70C2BD;
import org.kie.dmn.validation.DMNv1x.P22.LambdaConsequence2241CAE8858653EF16B6001E61C08942;
import org.kie.dmn.validation.DMNv1x.P23.LambdaConsequence23C3AE60205CC7DD066A0816097812E8;
import org.kie.dmn.validation.DMNv1x.P2F.LambdaExtractor2FAEF45E396CD5A578225D17C5CE43BE;
import org.kie.dmn.validation.DMNv1x.P3D.LambdaPredicate3DA4A81BF1BD4302128625EE2EDDB4F4;
import org.kie.dmn.validation.DMNv1x.P48.LambdaExtractor487A965EF5BC5070C743918531D09D67;
import org.kie.dmn.validation.DMNv1x.P4A.LambdaExtractor4AF3A147EC8CD8CDA50311A4731F2CF3;
import org.kie.dmn.validation.DMNv1x.P6A.LambdaExtractor6AFE8EB289F1DDDF1902325BAFB32AC5;
import org.kie.dmn.validation.DMNv1x.P6B.LambdaPredicate6B8809D287C20469734E0D47E5A1BBF9;
import org.kie.dmn.validation.DMNv1x.P7C.LambdaPredicate7C7D06E7D78B9C522F338DB4B9EE3592;
import org.kie.dmn.validation.DMNv1x.P86.LambdaExtractor86A2523CE411834C2A84283687DD7996;
import org.kie.dmn.validation.DMNv1x.P91.LambdaPredicate91453392EB3CBC8F138A4135DD93B759;
import org.kie.dmn.validation.DMNv1x.P9E.LambdaExtractor9EB555F80DA44BB6A5D0624CB2B9336A;
import org.kie.dmn.validation.DMNv1x.P9F.LambdaPredicate9FD82235FFCC010485B9AF6840EB0BFD;
import org.kie.dmn.validation.DMNv1x.PA3.LambdaExtractorA33F7B70AD8EC2BA2D2E5BF860EB73B7;
import org.kie.dmn.validation.DMNv1x.PA8.LambdaPredicateA8AC0462D2C69AADB6CF60459BAB97C4;
import org.kie.dmn.validation.DMNv1x.PAB.LambdaExtractorAB223FB70E2DB269A81D909B075B4588;
import org.kie.dmn.validation.DMNv1x.PB0.LambdaExtractorB098033DCFAA57FDDA09539B94E6410A;
import org.kie.dmn.validation.DMNv1x.PB0.LambdaPredicateB055ABD84F40BCF2C75FF61E20B3D596;
import org.kie.dmn.validation.DMNv1x.PB3.LambdaConsequenceB33099DEA6FD28ED8026E869DDBF5687;
import org.kie.dmn.validation.DMNv1x.PB6.LambdaPredicateB60D9F34579677433F092FED39270FC2;
import org.kie.dmn.validation.DMNv1x.PB8.LambdaPredicateB8A714CE635AC55363A983054F1C5EB8;
import org.kie.dmn.validation.DMNv1x.PC1.LambdaConsequenceC18083E94494D4AB6CB0956E2AF951CF;
import org.kie.dmn.validation.DMNv1x.PC6.LambdaExtractorC688B3C0085E4F5192DEA0EF54E136AA;
import org.kie.dmn.validation.DMNv1x.PC8.LambdaPredicateC89CE7F18CF9EFBDB45296204FB36B24;
import org.kie.dmn.validation.DMNv1x.PCD.LambdaPredicateCDADA93D954EFC9F0C779364B8CD2555;
import org.kie.dmn.validation.DMNv1x.PD3.LambdaPredicateD34E996ABF246695EFF58D789882A978;
import org.kie.dmn.validation.DMNv1x.PE0.LambdaExtractorE05D67DAC3AA48455510C6779D959D4C;
import org.kie.dmn.validation.DMNv1x.PE2.LambdaExtractorE20B4CFB91ADFBFBFE26B5D529C8F313;
import org.kie.dmn.validation.DMNv1x.PEB.LambdaExtractorEB81C7950CA1660C9871F053DFA5C641;
import org.kie.dmn.validation.DMNv1x.PF2.LambdaPredicateF2716B1972E7BACF1127B82772CFB2BF;

/**
 * Holds only static rule factories with no fields, so callers may build these rules in any order
 * and as often as they like.
 */
public class Rules40B667C74FB7434440BFF6ACFE4B5A2DRuleMethods2 {

    /**
     * Matches a KnowledgeRequirement whose requiredKnowledge reference resolves, through an
     * Import, to an element of an imported Definitions, and passes the requirement, the target id,
     * the reporter and the reference to the consequence.
     */
    public static Rule rule_KNOWREQ__REQ__DECISION__NOT__BKM__p2() {
        // The quoted strings are the declaration names the engine uses for these variables; the
        // consequence receives knowReq and var_elemRef by these variables.
        Variable<KnowledgeRequirement> knowReq = D.declarationOf( KnowledgeRequirement.class, DomainClassesMetadata40B667C74FB7434440BFF6ACFE4B5A2D.org_kie_dmn_model_api_KnowledgeRequirement_Metadata_INSTANCE, "$knowReq" );
        Variable<DMNElementReference> var_elemRef = D.declarationOf( DMNElementReference.class, DomainClassesMetadata40B667C74FB7434440BFF6ACFE4B5A2D.org_kie_dmn_model_api_DMNElementReference_Metadata_INSTANCE, "$elemRef" );
        // The target id and target namespace are filled from requiredKnowledge by bindings in the
        // first pattern, and the later patterns join on them.
        Variable<String> var_requiredKnowledge_href_targetId = D.declarationOf( String.class, DomainClassesMetadata40B667C74FB7434440BFF6ACFE4B5A2D.java_lang_String_Metadata_INSTANCE, "$targetId" );
        Variable<String> var_requiredKnowledge_href_targetNS = D.declarationOf( String.class, DomainClassesMetadata40B667C74FB7434440BFF6ACFE4B5A2D.java_lang_String_Metadata_INSTANCE, "$targetNS" );
        // The Import pattern has no constraint of its own, so every Import fact is tried, and its
        // namespace is bound into importedNS.
        Variable<Import> importPattern = D.declarationOf( Import.class, DomainClassesMetadata40B667C74FB7434440BFF6ACFE4B5A2D.org_kie_dmn_model_api_Import_Metadata_INSTANCE, "GENERATED_$pattern_Import$50$" );
        Variable<String> importedNS = D.declarationOf( String.class, DomainClassesMetadata40B667C74FB7434440BFF6ACFE4B5A2D.java_lang_String_Metadata_INSTANCE, "$importedNS" );
        // Unlike the other variables, importDef is read from the "DMNImports" entry point rather
        // than the default one, so imported Definitions must be inserted there to be matched.
        Variable<Definitions> importDef = D.declarationOf( Definitions.class, DomainClassesMetadata40B667C74FB7434440BFF6ACFE4B5A2D.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE, "$importDef", D.entryPoint( "DMNImports" ) );
        // Both element variables are drawn with D.from out of the already matched importDef,
        // through two different extractors. They therefore exist only after importDef is bound,
        // and each feeds one branch of the or below.
        Variable<DMNElement> importedElement51 = D.declarationOf( DMNElement.class, DomainClassesMetadata40B667C74FB7434440BFF6ACFE4B5A2D.org_kie_dmn_model_api_DMNElement_Metadata_INSTANCE, "GENERATED_$pattern_DMNElement$51$", D.from( importDef, LambdaExtractor2FAEF45E396CD5A578225D17C5CE43BE.INSTANCE ) );
        Variable<DMNElement> importedElement52 = D.declarationOf( DMNElement.class, DomainClassesMetadata40B667C74FB7434440BFF6ACFE4B5A2D.org_kie_dmn_model_api_DMNElement_Metadata_INSTANCE, "GENERATED_$pattern_DMNElement$52$", D.from( importDef, LambdaExtractor6AFE8EB289F1DDDF1902325BAFB32AC5.INSTANCE ) );
        // Pattern order matters because beta constraints can only use variables bound earlier. The
        // first pattern binds the reference, the id and the namespace. The Import pattern binds
        // importedNS. importDef must then have a namespace equal to both importedNS and the target
        // namespace. Finally, an element from either collection must have an id equal to the
        // target id and also pass the shared second predicate. For example, a requirement whose
        // target namespace is ns1 matches only when an Import with namespace ns1 exists and a
        // Definitions with namespace ns1 arrives through DMNImports.
        Rule rule
                = D.rule( "org.kie.dmn.validation.DMNv1x", "KNOWREQ_REQ_DECISION_NOT_BKM_p2" )
                .build(
                        D.pattern( knowReq )
                                .expr( "2C75EB8B2A3FF00A1414D51CAAC36808", LambdaPredicate3DA4A81BF1BD4302128625EE2EDDB4F4.INSTANCE, D.alphaIndexedBy( DMNElementReference.class, Index.ConstraintType.NOT_EQUAL, DomainClassesMetadata40B667C74FB7434440BFF6ACFE4B5A2D.org_kie_dmn_model_api_KnowledgeRequirement_Metadata_INSTANCE.getPropertyIndex( "requiredKnowledge" ), LambdaExtractor86A2523CE411834C2A84283687DD7996.INSTANCE, (DMNElementReference) null ), D.reactOn( "requiredKnowledge" ) )
                                .bind( var_elemRef, LambdaExtractor86A2523CE411834C2A84283687DD7996.INSTANCE, D.reactOn( "requiredKnowledge" ) )
                                .expr( "30744AE3021AE66A72697DE2FBD1474F", LambdaPredicateD34E996ABF246695EFF58D789882A978.INSTANCE, D.reactOn( "requiredKnowledge" ) )
                                .expr( "6FB631FB189232B6178B1D872D8301BC", LambdaPredicateB60D9F34579677433F092FED39270FC2.INSTANCE, D.reactOn( "requiredKnowledge" ) )
                                .bind( var_requiredKnowledge_href_targetId, LambdaExtractorA33F7B70AD8EC2BA2D2E5BF860EB73B7.INSTANCE, D.reactOn( "requiredKnowledge" ) )
                                .bind( var_requiredKnowledge_href_targetNS, LambdaExtractor031A1E518B3A968C5E727002A9FE6E25.INSTANCE, D.reactOn( "requiredKnowledge" ) ),
                        D.pattern( importPattern )
                                .bind( importedNS, LambdaExtractorB098033DCFAA57FDDA09539B94E6410A.INSTANCE, D.reactOn( "namespace" ) ),
                        D.pattern( importDef )
                                .expr( "8BB04BD8A3A86ED7E44529930C05F938", importedNS, LambdaPredicateCDADA93D954EFC9F0C779364B8CD2555.INSTANCE, D.betaIndexedBy( String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata40B667C74FB7434440BFF6ACFE4B5A2D.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex( "namespace" ), LambdaExtractor4AF3A147EC8CD8CDA50311A4731F2CF3.INSTANCE, LambdaExtractorE20B4CFB91ADFBFBFE26B5D529C8F313.INSTANCE ), D.reactOn( "namespace" ) )
                                .expr( "6B8A42707D8AF7D2B9B39602363C5CBC", var_requiredKnowledge_href_targetNS, LambdaPredicate91453392EB3CBC8F138A4135DD93B759.INSTANCE, D.betaIndexedBy( String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata40B667C74FB7434440BFF6ACFE4B5A2D.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex( "namespace" ), LambdaExtractor4AF3A147EC8CD8CDA50311A4731F2CF3.INSTANCE, LambdaExtractorC688B3C0085E4F5192DEA0EF54E136AA.INSTANCE ), D.reactOn( "namespace" ) ),
                        D.or(
                                D.and(
                                        D.pattern( importedElement51 )
                                                .expr( "4DAA314EC7EBD693DBA3EE6C517242E3", var_requiredKnowledge_href_targetId, LambdaPredicate6B8809D287C20469734E0D47E5A1BBF9.INSTANCE, D.betaIndexedBy( String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata40B667C74FB7434440BFF6ACFE4B5A2D.org_kie_dmn_model_api_DMNElement_Metadata_INSTANCE.getPropertyIndex( "id" ), LambdaExtractor487A965EF5BC5070C743918531D09D67.INSTANCE, LambdaExtractorEB81C7950CA1660C9871F053DFA5C641.INSTANCE ), D.reactOn( "id" ) )
                                                .expr( "0886C6267063A5DD55790A96CC272B5E", LambdaPredicateB055ABD84F40BCF2C75FF61E20B3D596.INSTANCE )
                                ),
                                D.and(
                                        D.pattern( importedElement52 )
                                                .expr( "4DAA314EC7EBD693DBA3EE6C517242E3", var_requiredKnowledge_href_targetId, LambdaPredicate6B8809D287C20469734E0D47E5A1BBF9.INSTANCE, D.betaIndexedBy( String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata40B667C74FB7434440BFF6ACFE4B5A2D.org_kie_dmn_model_api_DMNElement_Metadata_INSTANCE.getPropertyIndex( "id" ), LambdaExtractor487A965EF5BC5070C743918531D09D67.INSTANCE, LambdaExtractorEB81C7950CA1660C9871F053DFA5C641.INSTANCE ), D.reactOn( "id" ) )
                                                .expr( "0886C6267063A5DD55790A96CC272B5E", LambdaPredicateB055ABD84F40BCF2C75FF61E20B3D596.INSTANCE )
                                )
                        ),
                        D.on( knowReq, var_requiredKnowledge_href_targetId, Rules40B667C74FB7434440BFF6ACFE4B5A2D.var_reporter, var_elemRef )
                                .execute( LambdaConsequence2241CAE8858653EF16B6001E61C08942.INSTANCE )
                );
        // The or is split by the engine into separate branches, so an element found through both
        // extractors can match once per branch.
        return rule;
    }

    /**
     * Matches an OutputClause that passes the shared parent predicate, whose Integer from
     * extractor 9EB5 is indexed as greater than 1, and whose name is indexed as equal to null. For
     * example, an integer of 2 with no name fires this rule. An integer of 1 does not fire it;
     * that value is instead what rule_DTABLE__SINGLEOUT__NONAME tests for.
     */
    public static Rule rule_DTABLE__MULTIPLEOUT__NAME() {
        // Each OutputClause rule declares its own "$oc" variable, so reusing the same declaration
        // name across methods causes no clash.
        Variable<OutputClause> outputClause = D.declarationOf( OutputClause.class, DomainClassesMetadata40B667C74FB7434440BFF6ACFE4B5A2D.org_kie_dmn_model_api_OutputClause_Metadata_INSTANCE, "$oc" );
        // The two parent-based constraints react only to changes of "parent" and the name test
        // reacts only to "name", so editing other properties does not re-evaluate this pattern.
        // The alpha index passes -1 instead of a property index from the metadata.
        Rule rule
                = D.rule( "org.kie.dmn.validation.DMNv1x", "DTABLE_MULTIPLEOUT_NAME" )
                .build(
                        D.pattern( outputClause )
                                .expr( "93873BDC724128D846CCD91C5542168E", LambdaPredicateB8A714CE635AC55363A983054F1C5EB8.INSTANCE, D.reactOn( "parent" ) )
                                .expr( "276A2D9F68B08AEC14FD78DBF84A5EC9", LambdaPredicateC89CE7F18CF9EFBDB45296204FB36B24.INSTANCE, D.alphaIndexedBy( Integer.class, Index.ConstraintType.GREATER_THAN, -1, LambdaExtractor9EB555F80DA44BB6A5D0624CB2B9336A.INSTANCE, 1 ), D.reactOn( "parent" ) )
                                .expr( "80064EBC622A90E6E5DFAA1803F61C74", LambdaPredicateA8AC0462D2C69AADB6CF60459BAB97C4.INSTANCE, D.alphaIndexedBy( String.class, Index.ConstraintType.EQUAL, -1, LambdaExtractorAB223FB70E2DB269A81D909B075B4588.INSTANCE, (String) null ), D.reactOn( "name" ) ),
                        D.on( outputClause, Rules40B667C74FB7434440BFF6ACFE4B5A2D.var_reporter )
                                .execute( LambdaConsequenceC18083E94494D4AB6CB0956E2AF951CF.INSTANCE )
                );
        // The consequence receives only the clause and the reporter, so any detail it reports must
        // be read from the clause itself.
        return rule;
    }

    /**
     * Shares the parent checks and the greater-than-1 Integer test of
     * rule_DTABLE__MULTIPLEOUT__NAME, but its third constraint is indexed as typeRef, a QName,
     * equal to null and reacts to "typeRef". An integer of 3 with a null typeRef fires this rule,
     * while a clause with a typeRef set does not, whatever its name.
     */
    public static Rule rule_DTABLE__MULTIPLEOUT__TYPEREF() {
        // Separate from the "$oc" variables of the other methods, even though it has the same name
        // and type.
        Variable<OutputClause> outputClause = D.declarationOf( OutputClause.class, DomainClassesMetadata40B667C74FB7434440BFF6ACFE4B5A2D.org_kie_dmn_model_api_OutputClause_Metadata_INSTANCE, "$oc" );
        // Only the third constraint, its reactive property and the consequence differ from
        // rule_DTABLE__MULTIPLEOUT__NAME.
        Rule rule
                = D.rule( "org.kie.dmn.validation.DMNv1x", "DTABLE_MULTIPLEOUT_TYPEREF" )
                .build(
                        D.pattern( outputClause )
                                .expr( "93873BDC724128D846CCD91C5542168E", LambdaPredicateB8A714CE635AC55363A983054F1C5EB8.INSTANCE, D.reactOn( "parent" ) )
                                .expr( "276A2D9F68B08AEC14FD78DBF84A5EC9", LambdaPredicateC89CE7F18CF9EFBDB45296204FB36B24.INSTANCE, D.alphaIndexedBy( Integer.class, Index.ConstraintType.GREATER_THAN, -1, LambdaExtractor9EB555F80DA44BB6A5D0624CB2B9336A.INSTANCE, 1 ), D.reactOn( "parent" ) )
                                .expr( "4C76D1A853822EA6FBDE348BC200D2D2", LambdaPredicate9FD82235FFCC010485B9AF6840EB0BFD.INSTANCE, D.alphaIndexedBy( QName.class, Index.ConstraintType.EQUAL, -1, LambdaExtractor163B570EA5A2B2B7106F23722E70C2BD.INSTANCE, (QName) null ), D.reactOn( "typeRef" ) ),
                        D.on( outputClause, Rules40B667C74FB7434440BFF6ACFE4B5A2D.var_reporter )
                                .execute( LambdaConsequence00D1B582749A572EBE733EBDFE00B308.INSTANCE )
                );
        // Returns the freshly built rule; nothing is cached.
        return rule;
    }

    /**
     * Matches an OutputClause that passes the shared parent predicate, then a second parent
     * predicate (056B) used only by this rule, and whose outputValues, a UnaryTests, is indexed as
     * equal to null. The consequence receives the clause and the reporter.
     */
    public static Rule rule_DTABLE__PRIORITY__MISSING__OUTVALS() {
        // The only pattern variable; the rule joins nothing else, so it fires once for each
        // qualifying clause.
        Variable<OutputClause> outputClause = D.declarationOf( OutputClause.class, DomainClassesMetadata40B667C74FB7434440BFF6ACFE4B5A2D.org_kie_dmn_model_api_OutputClause_Metadata_INSTANCE, "$oc" );
        // Unlike the other OutputClause rules, the outputValues index takes its property index
        // from the OutputClause metadata rather than -1, and the constraint reacts to
        // "outputValues".
        Rule rule
                = D.rule( "org.kie.dmn.validation.DMNv1x", "DTABLE_PRIORITY_MISSING_OUTVALS" )
                .build(
                        D.pattern( outputClause )
                                .expr( "93873BDC724128D846CCD91C5542168E", LambdaPredicateB8A714CE635AC55363A983054F1C5EB8.INSTANCE, D.reactOn( "parent" ) )
                                .expr( "A34715EDCDEC9BA8A5EE43318410D7C7", LambdaPredicate056BA3CC05C1382C5F7F0215B8BD164A.INSTANCE, D.reactOn( "parent" ) )
                                .expr( "76DCF8D44DD7106382E3C30D003B9FB2", LambdaPredicate7C7D06E7D78B9C522F338DB4B9EE3592.INSTANCE, D.alphaIndexedBy( UnaryTests.class, Index.ConstraintType.EQUAL, DomainClassesMetadata40B667C74FB7434440BFF6ACFE4B5A2D.org_kie_dmn_model_api_OutputClause_Metadata_INSTANCE.getPropertyIndex( "outputValues" ), LambdaExtractorE05D67DAC3AA48455510C6779D959D4C.INSTANCE, (UnaryTests) null ), D.reactOn( "outputValues" ) ),
                        D.on( outputClause, Rules40B667C74FB7434440BFF6ACFE4B5A2D.var_reporter )
                                .execute( LambdaConsequence23C3AE60205CC7DD066A0816097812E8.INSTANCE )
                );
        // Returns the freshly built rule to the caller.
        return rule;
    }

    /**
     * Indexes the Integer from extractor 9EB5 as equal to 1 rather than greater than 1, and
     * indexes name as not equal to null, the opposite of rule_DTABLE__MULTIPLEOUT__NAME. With an
     * integer of 1 and a name set, this rule fires and the multiple-output rules do not. With an
     * integer of 1 and a null name, none of the three rules fires.
     */
    public static Rule rule_DTABLE__SINGLEOUT__NONAME() {
        // Declared afresh here, like the "$oc" variables of the sibling methods.
        Variable<OutputClause> outputClause = D.declarationOf( OutputClause.class, DomainClassesMetadata40B667C74FB7434440BFF6ACFE4B5A2D.org_kie_dmn_model_api_OutputClause_Metadata_INSTANCE, "$oc" );
        // The Integer test uses its own predicate (F271), not the greater-than predicate of the
        // multiple-output rules, though it reads the value through the same extractor.
        Rule rule
                = D.rule( "org.kie.dmn.validation.DMNv1x", "DTABLE_SINGLEOUT_NONAME" )
                .build(
                        D.pattern( outputClause )
                                .expr( "93873BDC724128D846CCD91C5542168E", LambdaPredicateB8A714CE635AC55363A983054F1C5EB8.INSTANCE, D.reactOn( "parent" ) )
                                .expr( "32D4037938059E80669809223DFBB09C", LambdaPredicateF2716B1972E7BACF1127B82772CFB2BF.INSTANCE, D.alphaIndexedBy( Integer.class, Index.ConstraintType.EQUAL, -1, LambdaExtractor9EB555F80DA44BB6A5D0624CB2B9336A.INSTANCE, 1 ), D.reactOn( "parent" ) )
                                .expr( "5AEA3648AC07B7897E9C33E0BBBD8A69", LambdaPredicate046C7971D0DF43451E221C939192FCF6.INSTANCE, D.alphaIndexedBy( String.class, Index.ConstraintType.NOT_EQUAL, -1, LambdaExtractorAB223FB70E2DB269A81D909B075B4588.INSTANCE, (String) null ), D.reactOn( "name" ) ),
                        D.on( outputClause, Rules40B667C74FB7434440BFF6ACFE4B5A2D.var_reporter )
                                .execute( LambdaConsequenceB33099DEA6FD28ED8026E869DDBF5687.INSTANCE )
                );
        // Returns the rule. As with every method here, nothing is registered until the caller adds
        // the rule to a model.
        return rule;
    }
}
