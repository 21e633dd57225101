/*
 * Builds six validation rules that report DMN model elements with no matching diagram shape or
 * edge. Every rule follows one template: it needs some DMNDI fact, matches one element of a given
 * type, and activates only when no DMNShape or DMNEdge passes a negated pattern of two
 * constraints. The first constraint tests the shape or edge alone; the second joins it to the
 * element through a String equality index. The consequence then receives the element and the
 * shared reporter global. The methods are static and keep no state, so each call builds fresh
 * variables and a fresh Rule; the Model calls each one once.
 */
package org.kie.dmn.validation.DMNv1_2;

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

/**
 * Rules for Drools Model Compiler execution
 */
public class Rules4B8D9EC4388ABBEF141B1C90E258781CRuleMethods0 {

    /**
     * Activates once per DRGElement, as long as a DMNDI fact exists, when no DMNShape passes both
     * constraints of the negated pattern. Example: with one DMNDI, elements A and B, and one shape
     * that matches A, only B activates, and its consequence gets B and the reporter.
     */
    public static Rule rule_DRGELEMENT__MISSING__DMNSHAPE() {
        // This pattern binds nothing that later conditions use. It acts as a gate: with no DMNDI
        // fact in the session, the rule never activates, however many elements lack shapes.
        Variable<DMNDI> dmnDi = D.declarationOf( DMNDI.class, DomainClassesMetadata4B8D9EC4388ABBEF141B1C90E258781C.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE, "GENERATED_$pattern_DMNDI$1$" );
        Variable<DRGElement> element = D.declarationOf( DRGElement.class, DomainClassesMetadata4B8D9EC4388ABBEF141B1C90E258781C.org_kie_dmn_model_api_DRGElement_Metadata_INSTANCE, "$element" );
        // This variable appears only inside the negation, so it binds nothing the consequence can
        // read.
        Variable<DMNShape> shape = D.declarationOf( DMNShape.class, DomainClassesMetadata4B8D9EC4388ABBEF141B1C90E258781C.org_kie_dmn_model_api_dmndi_DMNShape_Metadata_INSTANCE, "sCoPe1_GENERATED_$pattern_DMNShape$2$" );
        // watch("id") limits re-evaluation of the element to changes of its id. In the negated
        // pattern, betaIndexedBy declares EQUAL on Strings taken by two extractors, one from the
        // shape and one from the element. This lets the engine look up candidate shapes by key
        // instead of testing every shape. Both constraints react on dmnElementRef, so changing
        // that property on a shape re-checks the negation and can activate or cancel the rule.
        Rule rule = D.rule( "org.kie.dmn.validation.DMNv1_2", "DRGELEMENT_MISSING_DMNSHAPE" )
                .build(
                        D.pattern( dmnDi ),
                        D.pattern( element )
                                .watch( "id" ),
                        D.not( D.pattern( shape )
                                       .expr( "C0E192075FEB678FA0A0D2045E48B6A3", org.kie.dmn.validation.DMNv1_2.PC4.LambdaPredicateC43BEC78A5ED7AC25D74203AEA8F1127.INSTANCE, D.reactOn("dmnElementRef") )
                                       .expr( "A1024283665FCD1523F5EBA99653CE49", element, org.kie.dmn.validation.DMNv1_2.P0C.LambdaPredicate0CF86D3C578380BF1C3BACEFC26AAEF1.INSTANCE,
                                                D.betaIndexedBy( String.class, org.drools.model.Index.ConstraintType.EQUAL, -1, org.kie.dmn.validation.DMNv1_2.P48.LambdaExtractor485D460010CE888B8D486D0C11DB3FB6.INSTANCE, org.kie.dmn.validation.DMNv1_2.PC6.LambdaExtractorC6BC4A1724D9C733435883DAE52295EC.INSTANCE, String.class ),
                                                D.reactOn("dmnElementRef")
                                       ) ),
                        D.on(element, Rules4B8D9EC4388ABBEF141B1C90E258781C.var_reporter)
                                .execute( org.kie.dmn.validation.DMNv1_2.P08.LambdaConsequence080EA4C47C1F51FA45C559745FF764BA.INSTANCE )
                );
        return rule;
    }

    /**
     * Same template as the DRGElement rule, applied to TextAnnotation facts. The shape-only
     * constraint reuses the same id and predicate instance. Only the join predicate, the
     * element-side extractor and the consequence differ.
     */
    public static Rule rule_TEXTANNOTATION__MISSING__DMNSHAPE() {
        Variable<DMNDI> dmnDi = D.declarationOf( DMNDI.class, DomainClassesMetadata4B8D9EC4388ABBEF141B1C90E258781C.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE, "GENERATED_$pattern_DMNDI$3$" );
        Variable<TextAnnotation> textAnnotation = D.declarationOf( TextAnnotation.class, DomainClassesMetadata4B8D9EC4388ABBEF141B1C90E258781C.org_kie_dmn_model_api_TextAnnotation_Metadata_INSTANCE, "$textAnn" );
        Variable<DMNShape> shape = D.declarationOf( DMNShape.class, DomainClassesMetadata4B8D9EC4388ABBEF141B1C90E258781C.org_kie_dmn_model_api_dmndi_DMNShape_Metadata_INSTANCE, "sCoPe2_GENERATED_$pattern_DMNShape$4$" );
        // A DRGElement and a TextAnnotation are matched by separate rules, so one object of both
        // types would be reported by each rule that it fails.
        Rule rule = D.rule( "org.kie.dmn.validation.DMNv1_2", "TEXTANNOTATION_MISSING_DMNSHAPE" )
                .build(
                        D.pattern( dmnDi ),
                        D.pattern( textAnnotation )
                                .watch( "id" ),
                        D.not( D.pattern( shape )
                                       .expr( "C0E192075FEB678FA0A0D2045E48B6A3", org.kie.dmn.validation.DMNv1_2.PC4.LambdaPredicateC43BEC78A5ED7AC25D74203AEA8F1127.INSTANCE, D.reactOn("dmnElementRef") )
                                       .expr( "3957F881F95E508EEDF2FE3720DA4DE9", textAnnotation, org.kie.dmn.validation.DMNv1_2.PCC.LambdaPredicateCC513E4650270078B41E9CCBF2806A2B.INSTANCE,
                                                D.betaIndexedBy( String.class, org.drools.model.Index.ConstraintType.EQUAL, -1, org.kie.dmn.validation.DMNv1_2.P48.LambdaExtractor485D460010CE888B8D486D0C11DB3FB6.INSTANCE, org.kie.dmn.validation.DMNv1_2.P60.LambdaExtractor60FD3904D49FBB710734788C9E060A36.INSTANCE, String.class ),
                                                D.reactOn("dmnElementRef")
                                       ) ),
                        D.on(textAnnotation, Rules4B8D9EC4388ABBEF141B1C90E258781C.var_reporter)
                                .execute( org.kie.dmn.validation.DMNv1_2.PB2.LambdaConsequenceB2BE68B6DDBFFDD60054EA763C57D277.INSTANCE )
                );
        return rule;
    }

    /**
     * Checks InformationRequirement facts against DMNEdge instead of DMNShape. The edge-only
     * predicate and the edge-side extractor are the same instances used by the other three edge
     * rules.
     */
    public static Rule rule_INFORMATIONREQUIREMENT__MISSING__DMNEDGE() {
        Variable<DMNDI> dmnDi = D.declarationOf( DMNDI.class, DomainClassesMetadata4B8D9EC4388ABBEF141B1C90E258781C.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE, "GENERATED_$pattern_DMNDI$5$" );
        // The name "$req" also appears in the next two rules. This is harmless because each
        // declaration is local to the Rule built in its own method.
        Variable<InformationRequirement> requirement = D.declarationOf( InformationRequirement.class, DomainClassesMetadata4B8D9EC4388ABBEF141B1C90E258781C.org_kie_dmn_model_api_InformationRequirement_Metadata_INSTANCE, "$req" );
        Variable<DMNEdge> edge = D.declarationOf( DMNEdge.class, DomainClassesMetadata4B8D9EC4388ABBEF141B1C90E258781C.org_kie_dmn_model_api_dmndi_DMNEdge_Metadata_INSTANCE, "sCoPe3_GENERATED_$pattern_DMNEdge$6$" );
        // Same structure as the shape rules: watch on id, negated edge pattern with a String EQUAL
        // join, and reaction on dmnElementRef. Here the join predicate and the requirement-side
        // extractor are specific to InformationRequirement.
        Rule rule = D.rule( "org.kie.dmn.validation.DMNv1_2", "INFORMATIONREQUIREMENT_MISSING_DMNEDGE" )
                .build(
                        D.pattern( dmnDi ),
                        D.pattern( requirement )
                                .watch( "id" ),
                        D.not( D.pattern( edge )
                                       .expr( "1E1C2860964505A58138F80772537B1A", org.kie.dmn.validation.DMNv1_2.P50.LambdaPredicate500481C2433EC5DBC2CAA2D23363C3D5.INSTANCE, D.reactOn("dmnElementRef") )
                                       .expr( "877733DABAABF18F8E2D504D9031A5AC", requirement, org.kie.dmn.validation.DMNv1_2.PE0.LambdaPredicateE057061BEA22483569C80B536AADDE94.INSTANCE,
                                                D.betaIndexedBy( String.class, org.drools.model.Index.ConstraintType.EQUAL, -1, org.kie.dmn.validation.DMNv1_2.P53.LambdaExtractor53D2C18582B876614A6D679352039D23.INSTANCE, org.kie.dmn.validation.DMNv1_2.PA1.LambdaExtractorA1216A24492640BA951D58E785928498.INSTANCE, String.class ),
                                                D.reactOn("dmnElementRef")
                                       ) ),
                        D.on(requirement, Rules4B8D9EC4388ABBEF141B1C90E258781C.var_reporter)
                                .execute( org.kie.dmn.validation.DMNv1_2.PF2.LambdaConsequenceF246442FECF40184F61EF950B4B3B14C.INSTANCE )
                );
        return rule;
    }

    /**
     * Same as the information-requirement rule, but for KnowledgeRequirement facts, with its own
     * join predicate, requirement-side extractor and consequence.
     */
    public static Rule rule_KNOWLEDGEREQUIREMENT__MISSING__DMNEDGE() {
        Variable<DMNDI> dmnDi = D.declarationOf( DMNDI.class, DomainClassesMetadata4B8D9EC4388ABBEF141B1C90E258781C.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE, "GENERATED_$pattern_DMNDI$7$" );
        Variable<KnowledgeRequirement> requirement = D.declarationOf( KnowledgeRequirement.class, DomainClassesMetadata4B8D9EC4388ABBEF141B1C90E258781C.org_kie_dmn_model_api_KnowledgeRequirement_Metadata_INSTANCE, "$req" );
        Variable<DMNEdge> edge = D.declarationOf( DMNEdge.class, DomainClassesMetadata4B8D9EC4388ABBEF141B1C90E258781C.org_kie_dmn_model_api_dmndi_DMNEdge_Metadata_INSTANCE, "sCoPe4_GENERATED_$pattern_DMNEdge$8$" );
        // The join constraint keeps the same expression id as in the information-requirement rule
        // while pairing it with a different predicate instance.
        Rule rule = D.rule( "org.kie.dmn.validation.DMNv1_2", "KNOWLEDGEREQUIREMENT_MISSING_DMNEDGE" )
                .build(
                        D.pattern( dmnDi ),
                        D.pattern( requirement )
                                .watch( "id" ),
                        D.not( D.pattern( edge )
                                       .expr( "1E1C2860964505A58138F80772537B1A", org.kie.dmn.validation.DMNv1_2.P50.LambdaPredicate500481C2433EC5DBC2CAA2D23363C3D5.INSTANCE, D.reactOn("dmnElementRef") )
                                       .expr( "877733DABAABF18F8E2D504D9031A5AC", requirement, org.kie.dmn.validation.DMNv1_2.P7D.LambdaPredicate7DC0606709DC60013727DFB33E7A88B6.INSTANCE,
                                                D.betaIndexedBy( String.class, org.drools.model.Index.ConstraintType.EQUAL, -1, org.kie.dmn.validation.DMNv1_2.P53.LambdaExtractor53D2C18582B876614A6D679352039D23.INSTANCE, org.kie.dmn.validation.DMNv1_2.P73.LambdaExtractor7359C107705921A4F08D04DEEB1EFE76.INSTANCE, String.class ),
                                                D.reactOn("dmnElementRef")
                                       ) ),
                        D.on(requirement, Rules4B8D9EC4388ABBEF141B1C90E258781C.var_reporter)
                                .execute( org.kie.dmn.validation.DMNv1_2.P81.LambdaConsequence81C0074F115FC8CA8ED7C18456CB3931.INSTANCE )
                );
        return rule;
    }

    /**
     * Same edge template for AuthorityRequirement facts. Only the join predicate, the
     * requirement-side extractor and the consequence differ from the two rules before it.
     */
    public static Rule rule_AUTHORITYREQUIREMENT__MISSING__DMNEDGE() {
        Variable<DMNDI> dmnDi = D.declarationOf( DMNDI.class, DomainClassesMetadata4B8D9EC4388ABBEF141B1C90E258781C.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE, "GENERATED_$pattern_DMNDI$9$" );
        Variable<AuthorityRequirement> requirement = D.declarationOf( AuthorityRequirement.class, DomainClassesMetadata4B8D9EC4388ABBEF141B1C90E258781C.org_kie_dmn_model_api_AuthorityRequirement_Metadata_INSTANCE, "$req" );
        Variable<DMNEdge> edge = D.declarationOf( DMNEdge.class, DomainClassesMetadata4B8D9EC4388ABBEF141B1C90E258781C.org_kie_dmn_model_api_dmndi_DMNEdge_Metadata_INSTANCE, "sCoPe5_GENERATED_$pattern_DMNEdge$10$" );
        Rule rule = D.rule( "org.kie.dmn.validation.DMNv1_2", "AUTHORITYREQUIREMENT_MISSING_DMNEDGE" )
                .build(
                        D.pattern( dmnDi ),
                        D.pattern( requirement )
                                .watch( "id" ),
                        D.not( D.pattern( edge )
                                       .expr( "1E1C2860964505A58138F80772537B1A", org.kie.dmn.validation.DMNv1_2.P50.LambdaPredicate500481C2433EC5DBC2CAA2D23363C3D5.INSTANCE, D.reactOn("dmnElementRef") )
                                       .expr( "877733DABAABF18F8E2D504D9031A5AC", requirement, org.kie.dmn.validation.DMNv1_2.P32.LambdaPredicate32562A62A7D87751292746FDF3A651BE.INSTANCE,
                                                D.betaIndexedBy( String.class, org.drools.model.Index.ConstraintType.EQUAL, -1, org.kie.dmn.validation.DMNv1_2.P53.LambdaExtractor53D2C18582B876614A6D679352039D23.INSTANCE, org.kie.dmn.validation.DMNv1_2.P6B.LambdaExtractor6B11182DC14CA741FA0D6A9EFD536651.INSTANCE, String.class ),
                                                D.reactOn("dmnElementRef")
                                       ) ),
                        D.on(requirement, Rules4B8D9EC4388ABBEF141B1C90E258781C.var_reporter)
                                .execute( org.kie.dmn.validation.DMNv1_2.P62.LambdaConsequence627A72BA35684F7A13D2CA30EFAEFFC9.INSTANCE )
                );
        return rule;
    }

    /**
     * Same edge template for Association facts, with one difference: the consequence binds the
     * reporter first and the association second, the reverse of the other five rules.
     */
    public static Rule rule_ASSOCIATION__MISSING__DMNEDGE() {
        Variable<DMNDI> dmnDi = D.declarationOf( DMNDI.class, DomainClassesMetadata4B8D9EC4388ABBEF141B1C90E258781C.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE, "GENERATED_$pattern_DMNDI$11$" );
        Variable<Association> association = D.declarationOf( Association.class, DomainClassesMetadata4B8D9EC4388ABBEF141B1C90E258781C.org_kie_dmn_model_api_Association_Metadata_INSTANCE, "$asso" );
        Variable<DMNEdge> edge = D.declarationOf( DMNEdge.class, DomainClassesMetadata4B8D9EC4388ABBEF141B1C90E258781C.org_kie_dmn_model_api_dmndi_DMNEdge_Metadata_INSTANCE, "sCoPe6_GENERATED_$pattern_DMNEdge$12$" );
        // If the order of variables passed to the consequence changes, the consequence paired with
        // it must take its arguments in the new order too.
        Rule rule = D.rule( "org.kie.dmn.validation.DMNv1_2", "ASSOCIATION_MISSING_DMNEDGE" )
                .build(
                        D.pattern( dmnDi ),
                        D.pattern( association )
                                .watch( "id" ),
                        D.not( D.pattern( edge )
                                       .expr( "1E1C2860964505A58138F80772537B1A", org.kie.dmn.validation.DMNv1_2.P50.LambdaPredicate500481C2433EC5DBC2CAA2D23363C3D5.INSTANCE, D.reactOn("dmnElementRef") )
                                       .expr( "7063454D1A78532BDD1099F468EEC303", association, org.kie.dmn.validation.DMNv1_2.PE8.LambdaPredicateE87D13C4D5B73E3E8C303B5F7B25AA7C.INSTANCE,
                                                D.betaIndexedBy( String.class, org.drools.model.Index.ConstraintType.EQUAL, -1, org.kie.dmn.validation.DMNv1_2.P53.LambdaExtractor53D2C18582B876614A6D679352039D23.INSTANCE, org.kie.dmn.validation.DMNv1_2.P88.LambdaExtractor88CD065D6C5CFAC4BF3E92359A57F417.INSTANCE, String.class ),
                                                D.reactOn("dmnElementRef")
                                       ) ),
                        D.on(Rules4B8D9EC4388ABBEF141B1C90E258781C.var_reporter, association)
                                .execute( org.kie.dmn.validation.DMNv1_2.P0D.LambdaConsequence0D40D7BBEFC407CD7D8CC03072157807.INSTANCE )
                );
        // A new Rule is returned on every call and nothing is cached, so callers that need a
        // single instance must keep their own reference, as the Model does in its rules field.
        return rule;
    }

}
