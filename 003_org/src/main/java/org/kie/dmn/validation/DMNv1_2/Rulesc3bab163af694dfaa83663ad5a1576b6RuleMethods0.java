/*
 * Provides six static factories, each building and returning one Rule that the model class
 * collects in getRulesList. Every rule is assembled the same way. An unconstrained DMNDI pattern
 * comes first, then a pattern for one element kind watching "id". Next is a D.not block over
 * DMNShape or DMNEdge patterns, linked to that element by a String EQUAL index reacting on
 * "dmnElementRef". Last is a consequence that receives the element and the reporter global. The
 * predicates, extractors and consequences are shared INSTANCE singletons from sibling packages,
 * and several are reused across rules here.
 */
package org.kie.dmn.validation.DMNv1_2;

import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.model.Variable;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.dmn.model.api.Association;
import org.kie.dmn.model.api.AuthorityRequirement;
import org.kie.dmn.model.api.DRGElement;
import org.kie.dmn.model.api.InformationRequirement;
import org.kie.dmn.model.api.KnowledgeRequirement;
import org.kie.dmn.model.api.TextAnnotation;
import org.kie.dmn.model.api.dmndi.DMNDI;
import org.kie.dmn.model.api.dmndi.DMNEdge;
import org.kie.dmn.model.api.dmndi.DMNShape;
import org.kie.dmn.validation.DMNv1_2.P0E.LambdaExtractor0E32A55BC360BF6FBA141749A6E80992;
import org.kie.dmn.validation.DMNv1_2.P13.LambdaExtractor13DAB173707ECA34DC5935F43F6CC28F;
import org.kie.dmn.validation.DMNv1_2.P14.LambdaExtractor1414B8C99E8D828DF2B1FE9ECCE90B97;
import org.kie.dmn.validation.DMNv1_2.P2C.LambdaPredicate2C2C817060112BE452AA69B707A8D4C1;
import org.kie.dmn.validation.DMNv1_2.P3B.LambdaPredicate3B230F003BE801EC7555247C64C6E390;
import org.kie.dmn.validation.DMNv1_2.P47.LambdaExtractor47EF3F66DA354F61D63EEC32452ABC67;
import org.kie.dmn.validation.DMNv1_2.P58.LambdaExtractor58822F37733B927F110CAC4ECA0BA9CD;
import org.kie.dmn.validation.DMNv1_2.P5A.LambdaConsequence5AB57BF3428F427B7FF1BF7578D63F1F;
import org.kie.dmn.validation.DMNv1_2.P5A.LambdaPredicate5A36896BF03B3FA996DCBB3789FEF8C0;
import org.kie.dmn.validation.DMNv1_2.P6A.LambdaConsequence6A90E7558360F57B46C3CE079BF4F200;
import org.kie.dmn.validation.DMNv1_2.P72.LambdaConsequence722A3EC772BBBC242986C737522DC795;
import org.kie.dmn.validation.DMNv1_2.P8A.LambdaPredicate8A83182B76AA9E7477098C21F04161CF;
import org.kie.dmn.validation.DMNv1_2.P90.LambdaExtractor9042E45E5156B264069B5B26F4502301;
import org.kie.dmn.validation.DMNv1_2.P9C.LambdaPredicate9CBD70655A77266A43FB645FA28E09A5;
import org.kie.dmn.validation.DMNv1_2.PAC.LambdaConsequenceAC208AA11F784A9B8CF40B44DDD5A91E;
import org.kie.dmn.validation.DMNv1_2.PC4.LambdaPredicateC4572FA142F3C59BB01E9014AFD13DB4;
import org.kie.dmn.validation.DMNv1_2.PE7.LambdaConsequenceE7F76A743518E812CA6270F4CDA69B20;
import org.kie.dmn.validation.DMNv1_2.PEE.LambdaExtractorEE616C711E979AA7E6E8DD274D4CF41C;
import org.kie.dmn.validation.DMNv1_2.PEF.LambdaExtractorEF4B028500BC361C78DD82D936C7C533;
import org.kie.dmn.validation.DMNv1_2.PFB.LambdaConsequenceFB277DFBFFFA33DC29AF6AD82DE9A2DE;
import org.kie.dmn.validation.DMNv1_2.PFC.LambdaPredicateFCF06C487DBA83A36EC092046091176C;
import org.kie.dmn.validation.DMNv1_2.PFF.LambdaPredicateFFD9E5F40E85F6B98C7311CE5E70529F;

/**
 * Has only static methods and no fields. Calling a factory twice gives two independent Rule
 * objects with fresh Variable declarations.
 */
public class Rulesc3bab163af694dfaa83663ad5a1576b6RuleMethods0 {
    
    
    /**
     * Registers the rule "DRGELEMENT_MISSING_DMNSHAPE", whose name is this method's name with each
     * double underscore turned into a single one. The edge rules below follow the same scheme, for
     * example rule_ASSOCIATION__MISSING__DMNEDGE becomes "ASSOCIATION_MISSING_DMNEDGE".
     */
    public static Rule rule_DRGELEMENT__MISSING__DMNSHAPE() {
        // dmnDI is never passed to an expression or to the consequence; it appears only as its own
        // pattern. Its generated declaration name is kept exactly as given.
        Variable<DMNDI> dmnDI = D.declarationOf( DMNDI.class, DomainClassesMetadatac3bab163af694dfaa83663ad5a1576b6.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE, "GENERATED_$pattern_DMNDI$26$" );
        // The same Variable object is passed to the shape's second expression and to D.on. This
        // shared object is the only link between the element pattern, the not block and the
        // consequence.
        Variable<DRGElement> element = D.declarationOf( DRGElement.class, DomainClassesMetadatac3bab163af694dfaa83663ad5a1576b6.org_kie_dmn_model_api_DRGElement_Metadata_INSTANCE, "$element" );
        // Used only inside the not block, so nothing from a shape reaches the consequence.
        Variable<DMNShape> dmnShape = D.declarationOf( DMNShape.class, DomainClassesMetadatac3bab163af694dfaa83663ad5a1576b6.org_kie_dmn_model_api_dmndi_DMNShape_Metadata_INSTANCE, "GENERATED_$pattern_DMNShape$36$" );
        // The not block's first expression has no variable argument and tests the shape alone. The
        // second expression takes element as well, with two String extractors for the EQUAL index.
        // The first extractor is shared with the text-annotation rule; the second is specific to
        // DRGElement. The strings "id" and "dmnElementRef" must stay in step with the property
        // names on the model types.
        Rule rule = D.rule( "org.kie.dmn.validation.DMNv1_2", "DRGELEMENT_MISSING_DMNSHAPE" )
                .build(
                        D.pattern(dmnDI),
                        D.pattern(element).watch("id"),
                        D.not(
                                D.pattern(dmnShape)
                                        .expr("GENERATED_C0E192075FEB678FA0A0D2045E48B6A3", LambdaPredicate3B230F003BE801EC7555247C64C6E390.INSTANCE, D.reactOn("dmnElementRef"))
                                        .expr("GENERATED_A1024283665FCD1523F5EBA99653CE49", element, LambdaPredicate5A36896BF03B3FA996DCBB3789FEF8C0.INSTANCE, D.betaIndexedBy(String.class, Index.ConstraintType.EQUAL, -1, LambdaExtractorEE616C711E979AA7E6E8DD274D4CF41C.INSTANCE, LambdaExtractor1414B8C99E8D828DF2B1FE9ECCE90B97.INSTANCE, String.class), D.reactOn("dmnElementRef"))
                        ),
                        D.on(element , Rulesc3bab163af694dfaa83663ad5a1576b6.var_reporter)
                                .execute(LambdaConsequenceE7F76A743518E812CA6270F4CDA69B20.INSTANCE)
                );
        // Nothing is cached; each call returns a new Rule.
        return rule;
    }
    
    /**
     * Built like the DRG element rule and reuses its first shape expression id, predicate and
     * shape-side extractor. Only the second predicate, the TextAnnotation-side extractor, the
     * consequence and the bound label "$textAnn" differ.
     */
    public static Rule rule_TEXTANNOTATION__MISSING__DMNSHAPE() {
        Variable<DMNDI> dmnDI = D.declarationOf( DMNDI.class, DomainClassesMetadatac3bab163af694dfaa83663ad5a1576b6.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE, "GENERATED_$pattern_DMNDI$22$" );
        // The label "$textAnn" names the declaration only; the Variable object is what the shape
        // expression and D.on share.
        Variable<TextAnnotation> textAnnotation = D.declarationOf( TextAnnotation.class, DomainClassesMetadatac3bab163af694dfaa83663ad5a1576b6.org_kie_dmn_model_api_TextAnnotation_Metadata_INSTANCE, "$textAnn" );
        Variable<DMNShape> dmnShape = D.declarationOf( DMNShape.class, DomainClassesMetadatac3bab163af694dfaa83663ad5a1576b6.org_kie_dmn_model_api_dmndi_DMNShape_Metadata_INSTANCE, "GENERATED_$pattern_DMNShape$34$" );
        Rule rule = D.rule( "org.kie.dmn.validation.DMNv1_2", "TEXTANNOTATION_MISSING_DMNSHAPE" )
                .build(
                        D.pattern(dmnDI),
                        D.pattern(textAnnotation).watch("id"),
                        D.not(
                                D.pattern(dmnShape)
                                        .expr("GENERATED_C0E192075FEB678FA0A0D2045E48B6A3", LambdaPredicate3B230F003BE801EC7555247C64C6E390.INSTANCE, D.reactOn("dmnElementRef"))
                                        .expr("GENERATED_3957F881F95E508EEDF2FE3720DA4DE9", textAnnotation, LambdaPredicateFFD9E5F40E85F6B98C7311CE5E70529F.INSTANCE, D.betaIndexedBy(String.class, Index.ConstraintType.EQUAL, -1, LambdaExtractorEE616C711E979AA7E6E8DD274D4CF41C.INSTANCE, LambdaExtractor47EF3F66DA354F61D63EEC32452ABC67.INSTANCE, String.class), D.reactOn("dmnElementRef"))
                        ),
                        D.on(textAnnotation , Rulesc3bab163af694dfaa83663ad5a1576b6.var_reporter)
                                .execute(LambdaConsequence6A90E7558360F57B46C3CE079BF4F200.INSTANCE)
                );
        // Second of the six entries that getRulesList takes from this class.
        return rule;
    }
    
    /**
     * First of four edge rules. All four share the first edge expression id, its predicate, and
     * the edge-side extractor in the index. They differ only in requirement type, second
     * predicate, requirement-side extractor and consequence.
     */
    public static Rule rule_INFORMATIONREQUIREMENT__MISSING__DMNEDGE() {
        Variable<DMNDI> dmnDI = D.declarationOf( DMNDI.class, DomainClassesMetadatac3bab163af694dfaa83663ad5a1576b6.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE, "GENERATED_$pattern_DMNDI$1$" );
        // Bound as "$req", a label the knowledge and authority rules also use. Each rule declares
        // its own Variable object, so the repeated label does not join the rules.
        Variable<InformationRequirement> req = D.declarationOf( InformationRequirement.class, DomainClassesMetadatac3bab163af694dfaa83663ad5a1576b6.org_kie_dmn_model_api_InformationRequirement_Metadata_INSTANCE, "$req" );
        // Like the DMNDI declaration, this one carries a generated name that differs per rule and
        // is used only inside this rule.
        Variable<DMNEdge> dmnEdge = D.declarationOf( DMNEdge.class, DomainClassesMetadatac3bab163af694dfaa83663ad5a1576b6.org_kie_dmn_model_api_dmndi_DMNEdge_Metadata_INSTANCE, "GENERATED_$pattern_DMNEdge$7$" );
        // The second edge expression id is reused by the knowledge and authority rules, each
        // paired with a different predicate and extractor.
        Rule rule = D.rule( "org.kie.dmn.validation.DMNv1_2", "INFORMATIONREQUIREMENT_MISSING_DMNEDGE" )
                .build(
                        D.pattern(dmnDI),
                        D.pattern(req).watch("id"),
                        D.not(
                                D.pattern(dmnEdge)
                                        .expr("GENERATED_1E1C2860964505A58138F80772537B1A", LambdaPredicate2C2C817060112BE452AA69B707A8D4C1.INSTANCE, D.reactOn("dmnElementRef"))
                                        .expr("GENERATED_877733DABAABF18F8E2D504D9031A5AC", req, LambdaPredicate9CBD70655A77266A43FB645FA28E09A5.INSTANCE, D.betaIndexedBy(String.class, Index.ConstraintType.EQUAL, -1, LambdaExtractor0E32A55BC360BF6FBA141749A6E80992.INSTANCE, LambdaExtractor58822F37733B927F110CAC4ECA0BA9CD.INSTANCE, String.class), D.reactOn("dmnElementRef"))
                        ),
                        D.on(req , Rulesc3bab163af694dfaa83663ad5a1576b6.var_reporter)
                                .execute(LambdaConsequence5AB57BF3428F427B7FF1BF7578D63F1F.INSTANCE)
                );
        return rule;
    }
    
    /**
     * Same as the information-requirement rule except for the KnowledgeRequirement type, its
     * second predicate, its requirement-side extractor and its consequence.
     */
    public static Rule rule_KNOWLEDGEREQUIREMENT__MISSING__DMNEDGE() {
        Variable<DMNDI> dmnDI = D.declarationOf( DMNDI.class, DomainClassesMetadatac3bab163af694dfaa83663ad5a1576b6.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE, "GENERATED_$pattern_DMNDI$13$" );
        // A separate declaration from the information rule's req, even though both are labelled
        // "$req".
        Variable<KnowledgeRequirement> req = D.declarationOf( KnowledgeRequirement.class, DomainClassesMetadatac3bab163af694dfaa83663ad5a1576b6.org_kie_dmn_model_api_KnowledgeRequirement_Metadata_INSTANCE, "$req" );
        Variable<DMNEdge> dmnEdge = D.declarationOf( DMNEdge.class, DomainClassesMetadatac3bab163af694dfaa83663ad5a1576b6.org_kie_dmn_model_api_dmndi_DMNEdge_Metadata_INSTANCE, "GENERATED_$pattern_DMNEdge$15$" );
        Rule rule = D.rule( "org.kie.dmn.validation.DMNv1_2", "KNOWLEDGEREQUIREMENT_MISSING_DMNEDGE" )
                .build(
                        D.pattern(dmnDI),
                        D.pattern(req).watch("id"),
                        D.not(
                                D.pattern(dmnEdge)
                                        .expr("GENERATED_1E1C2860964505A58138F80772537B1A", LambdaPredicate2C2C817060112BE452AA69B707A8D4C1.INSTANCE, D.reactOn("dmnElementRef"))
                                        .expr("GENERATED_877733DABAABF18F8E2D504D9031A5AC", req, LambdaPredicateFCF06C487DBA83A36EC092046091176C.INSTANCE, D.betaIndexedBy(String.class, Index.ConstraintType.EQUAL, -1, LambdaExtractor0E32A55BC360BF6FBA141749A6E80992.INSTANCE, LambdaExtractor9042E45E5156B264069B5B26F4502301.INSTANCE, String.class), D.reactOn("dmnElementRef"))
                        ),
                        D.on(req , Rulesc3bab163af694dfaa83663ad5a1576b6.var_reporter)
                                .execute(LambdaConsequence722A3EC772BBBC242986C737522DC795.INSTANCE)
                );
        // Fourth factory here; getRulesList lists it fourth as well.
        return rule;
    }
    
    /**
     * Same edge structure again, for AuthorityRequirement with its own predicate, extractor and
     * consequence.
     */
    public static Rule rule_AUTHORITYREQUIREMENT__MISSING__DMNEDGE() {
        Variable<DMNDI> dmnDI = D.declarationOf( DMNDI.class, DomainClassesMetadatac3bab163af694dfaa83663ad5a1576b6.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE, "GENERATED_$pattern_DMNDI$14$" );
        // Third "$req" declaration in this class, independent of the other two.
        Variable<AuthorityRequirement> req = D.declarationOf( AuthorityRequirement.class, DomainClassesMetadatac3bab163af694dfaa83663ad5a1576b6.org_kie_dmn_model_api_AuthorityRequirement_Metadata_INSTANCE, "$req" );
        Variable<DMNEdge> dmnEdge = D.declarationOf( DMNEdge.class, DomainClassesMetadatac3bab163af694dfaa83663ad5a1576b6.org_kie_dmn_model_api_dmndi_DMNEdge_Metadata_INSTANCE, "GENERATED_$pattern_DMNEdge$19$" );
        Rule rule = D.rule( "org.kie.dmn.validation.DMNv1_2", "AUTHORITYREQUIREMENT_MISSING_DMNEDGE" )
                .build(
                        D.pattern(dmnDI),
                        D.pattern(req).watch("id"),
                        D.not(
                                D.pattern(dmnEdge)
                                        .expr("GENERATED_1E1C2860964505A58138F80772537B1A", LambdaPredicate2C2C817060112BE452AA69B707A8D4C1.INSTANCE, D.reactOn("dmnElementRef"))
                                        .expr("GENERATED_877733DABAABF18F8E2D504D9031A5AC", req, LambdaPredicateC4572FA142F3C59BB01E9014AFD13DB4.INSTANCE, D.betaIndexedBy(String.class, Index.ConstraintType.EQUAL, -1, LambdaExtractor0E32A55BC360BF6FBA141749A6E80992.INSTANCE, LambdaExtractorEF4B028500BC361C78DD82D936C7C533.INSTANCE, String.class), D.reactOn("dmnElementRef"))
                        ),
                        D.on(req , Rulesc3bab163af694dfaa83663ad5a1576b6.var_reporter)
                                .execute(LambdaConsequenceFB277DFBFFFA33DC29AF6AD82DE9A2DE.INSTANCE)
                );
        // Nothing is stored between calls, so the model class owns the only reference once
        // getRulesList returns.
        return rule;
    }
    
    /**
     * The association rule gets its own second expression id, predicate and extractor, while
     * keeping the shared first edge expression. Unlike the other five rules, its D.on call lists
     * the reporter global before the bound association.
     */
    public static Rule rule_ASSOCIATION__MISSING__DMNEDGE() {
        Variable<DMNDI> dmnDI = D.declarationOf( DMNDI.class, DomainClassesMetadatac3bab163af694dfaa83663ad5a1576b6.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE, "GENERATED_$pattern_DMNDI$4$" );
        // Bound as "$asso"; this Variable is what the edge expression and the consequence share.
        Variable<Association> asso = D.declarationOf( Association.class, DomainClassesMetadatac3bab163af694dfaa83663ad5a1576b6.org_kie_dmn_model_api_Association_Metadata_INSTANCE, "$asso" );
        Variable<DMNEdge> dmnEdge = D.declarationOf( DMNEdge.class, DomainClassesMetadatac3bab163af694dfaa83663ad5a1576b6.org_kie_dmn_model_api_dmndi_DMNEdge_Metadata_INSTANCE, "GENERATED_$pattern_DMNEdge$8$" );
        Rule rule = D.rule( "org.kie.dmn.validation.DMNv1_2", "ASSOCIATION_MISSING_DMNEDGE" )
                .build(
                        D.pattern(dmnDI),
                        D.pattern(asso).watch("id"),
                        D.not(
                                D.pattern(dmnEdge)
                                        .expr("GENERATED_1E1C2860964505A58138F80772537B1A", LambdaPredicate2C2C817060112BE452AA69B707A8D4C1.INSTANCE, D.reactOn("dmnElementRef"))
                                        .expr("GENERATED_7063454D1A78532BDD1099F468EEC303", asso, LambdaPredicate8A83182B76AA9E7477098C21F04161CF.INSTANCE, D.betaIndexedBy(String.class, Index.ConstraintType.EQUAL, -1, LambdaExtractor0E32A55BC360BF6FBA141749A6E80992.INSTANCE, LambdaExtractor13DAB173707ECA34DC5935F43F6CC28F.INSTANCE, String.class), D.reactOn("dmnElementRef"))
                        ),
                        D.on(Rulesc3bab163af694dfaa83663ad5a1576b6.var_reporter , asso)
                                .execute(LambdaConsequenceAC208AA11F784A9B8CF40B44DDD5A91E.INSTANCE)
                );
        // Returned to getRulesList, where it is the last of the six RuleMethods0 entries, just
        // before the RuleMethods1 rules.
        return rule;
    }
    
    
    
    
    
    
    
    
    
    
}
