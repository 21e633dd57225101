/*
 * Builds five validation rules with the Drools executable-model DSL, all of one shape. A rule can
 * fire only while a DMNDI fact exists. It binds one model object and requires that no diagram fact
 * satisfies two constraints: one on the diagram fact alone and one joining it to the bound object.
 * The diagram fact is a DMNShape for the first two rules and a DMNEdge for the rest. While that
 * absence holds, a consequence lambda runs with the bound object and the shared reporter global.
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
import org.kie.dmn.validation.DMNv1_2.P02.LambdaConsequence02863266931B69855EE1676780199DB4;
import org.kie.dmn.validation.DMNv1_2.P06.LambdaExtractor0626201214067524AAA7FA5614F8EE32;
import org.kie.dmn.validation.DMNv1_2.P0B.LambdaExtractor0B3E927A703F53614D7CB08ADBE76E33;
import org.kie.dmn.validation.DMNv1_2.P0D.LambdaConsequence0DE0315AACEC90B71967BE75D29A3651;
import org.kie.dmn.validation.DMNv1_2.P12.LambdaPredicate125B617839A9A050D6364C46B804AAE9;
import org.kie.dmn.validation.DMNv1_2.P18.LambdaPredicate18A195DD15C298EDBD84DAE370447D61;
import org.kie.dmn.validation.DMNv1_2.P43.LambdaExtractor437CBD318B0D9B37AD337CD8B7D9CD34;
import org.kie.dmn.validation.DMNv1_2.P4E.LambdaExtractor4EBF416E5B684D7E830CE74DF9791B72;
import org.kie.dmn.validation.DMNv1_2.P57.LambdaPredicate578476765DAF5D085DBF01FE81F68914;
import org.kie.dmn.validation.DMNv1_2.P5A.LambdaPredicate5A4F1E5EA890AE5398EA869BAF7D2270;
import org.kie.dmn.validation.DMNv1_2.P5B.LambdaConsequence5B3A675C7CB70FF74DCC25A1F05389C0;
import org.kie.dmn.validation.DMNv1_2.P61.LambdaExtractor619C290AE908314E0D17E086BD5E4BA9;
import org.kie.dmn.validation.DMNv1_2.P7E.LambdaConsequence7E1FDBE883CFA2F1438C66FF971A1A7C;
import org.kie.dmn.validation.DMNv1_2.P8E.LambdaExtractor8E30F06B19AD6FE3EF0150B5108F12B7;
import org.kie.dmn.validation.DMNv1_2.PB0.LambdaPredicateB06C6DF10D43F4B4C1153563635BC9FE;
import org.kie.dmn.validation.DMNv1_2.PB5.LambdaExtractorB510110C06969EE17ED195A04DDEE684;
import org.kie.dmn.validation.DMNv1_2.PC3.LambdaPredicateC35D747EB57256617A5B18AD83E4A4F1;
import org.kie.dmn.validation.DMNv1_2.PC7.LambdaPredicateC748E4DE27E5BD110BD8ED6AD56FB37B;
import org.kie.dmn.validation.DMNv1_2.PD8.LambdaConsequenceD86086DE7B590151CFAFA1ECD9B60B04;
import org.kie.dmn.validation.DMNv1_2.PDE.LambdaExtractorDEDE9090C6EE7C142FE0C64F600874D0;
import org.kie.dmn.validation.DMNv1_2.PE2.LambdaPredicateE238E3C10FF4DDF5A236DFD760B53453;
import org.kie.dmn.validation.DMNv1_2.PF4.LambdaConsequenceF4DC4E9FA7E59FC84EE89EC753E7C2F2;

/**
 * Holds only static factories that keep no state, so they can be called in any order and any
 * number of times.
 */
public class Rules11ae3659f78b466583ba07320f265413RuleMethods0 {

    /**
     * The DMNDI pattern has no constraints and its variable is never read, so it only gates the
     * rule on a DMNDI fact being present. Because the engine matches every combination of facts,
     * two DMNDI facts with one unmatched element give two activations, and the consequence runs
     * twice.
     */
    public static Rule rule_DRGELEMENT__MISSING__DMNSHAPE() {
        Variable<DMNDI> dmnDI = D.declarationOf( DMNDI.class, DomainClassesMetadata11ae3659f78b466583ba07320f265413.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE, "GENERATED_$pattern_DMNDI$19$" );
        // The "$element" binding is the one handed to the consequence; the two generated names
        // only label patterns that the consequence never sees.
        Variable<DRGElement> element = D.declarationOf( DRGElement.class, DomainClassesMetadata11ae3659f78b466583ba07320f265413.org_kie_dmn_model_api_DRGElement_Metadata_INSTANCE, "$element" );
        Variable<DMNShape> dmnShape = D.declarationOf( DMNShape.class, DomainClassesMetadata11ae3659f78b466583ba07320f265413.org_kie_dmn_model_api_dmndi_DMNShape_Metadata_INSTANCE, "GENERATED_$pattern_DMNShape$27$" );
        // The not must come after the element pattern because its join constraint refers to
        // element. watch("id") limits re-evaluation of the element pattern to changes of id, and
        // reactOn("dmnElementRef") does the same for shapes. The join is indexed as String
        // equality between a value extracted from the shape and one extracted from the element.
        // For example, an element whose extracted value is "x" is only tested against shapes whose
        // extracted value is also "x", not against every shape.
        Rule rule = D.rule( "org.kie.dmn.validation.DMNv1_2", "DRGELEMENT_MISSING_DMNSHAPE" )
                .build(
                    D.pattern( dmnDI ),
                    D.pattern( element ).watch( "id" ),
                    D.not( D.pattern( dmnShape ).expr("GENERATED_C0E192075FEB678FA0A0D2045E48B6A3", LambdaPredicateC748E4DE27E5BD110BD8ED6AD56FB37B.INSTANCE, D.reactOn("dmnElementRef")).expr("GENERATED_A1024283665FCD1523F5EBA99653CE49", element, LambdaPredicate18A195DD15C298EDBD84DAE370447D61.INSTANCE, D.betaIndexedBy(String.class, Index.ConstraintType.EQUAL, -1, LambdaExtractor619C290AE908314E0D17E086BD5E4BA9.INSTANCE, LambdaExtractor437CBD318B0D9B37AD337CD8B7D9CD34.INSTANCE, String.class), D.reactOn("dmnElementRef"))),
                    D.on( element, Rules11ae3659f78b466583ba07320f265413.var_reporter )
                     .execute( LambdaConsequence7E1FDBE883CFA2F1438C66FF971A1A7C.INSTANCE )
                );
        // Each call returns a new Rule, which the model class stores in its rule list when it is
        // constructed.
        return rule;
    }
    /**
     * Same layout as the rule above, but binds a TextAnnotation. It reuses the same expression id,
     * alpha predicate and shape-side extractor for DMNShape, while the join predicate,
     * annotation-side extractor and consequence are its own.
     */
    public static Rule rule_TEXTANNOTATION__MISSING__DMNSHAPE() {
        Variable<DMNDI> dmnDI = D.declarationOf( DMNDI.class, DomainClassesMetadata11ae3659f78b466583ba07320f265413.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE, "GENERATED_$pattern_DMNDI$17$" );
        // "$textAnn" is the binding the consequence receives together with the reporter.
        Variable<TextAnnotation> textAnn = D.declarationOf( TextAnnotation.class, DomainClassesMetadata11ae3659f78b466583ba07320f265413.org_kie_dmn_model_api_TextAnnotation_Metadata_INSTANCE, "$textAnn" );
        Variable<DMNShape> dmnShape = D.declarationOf( DMNShape.class, DomainClassesMetadata11ae3659f78b466583ba07320f265413.org_kie_dmn_model_api_dmndi_DMNShape_Metadata_INSTANCE, "GENERATED_$pattern_DMNShape$22$" );
        Rule rule = D.rule( "org.kie.dmn.validation.DMNv1_2", "TEXTANNOTATION_MISSING_DMNSHAPE" )
                .build(
                    D.pattern( dmnDI ),
                    D.pattern( textAnn ).watch( "id" ),
                    D.not( D.pattern( dmnShape ).expr("GENERATED_C0E192075FEB678FA0A0D2045E48B6A3", LambdaPredicateC748E4DE27E5BD110BD8ED6AD56FB37B.INSTANCE, D.reactOn("dmnElementRef")).expr("GENERATED_3957F881F95E508EEDF2FE3720DA4DE9", textAnn, LambdaPredicateB06C6DF10D43F4B4C1153563635BC9FE.INSTANCE, D.betaIndexedBy(String.class, Index.ConstraintType.EQUAL, -1, LambdaExtractor619C290AE908314E0D17E086BD5E4BA9.INSTANCE, LambdaExtractor0B3E927A703F53614D7CB08ADBE76E33.INSTANCE, String.class), D.reactOn("dmnElementRef"))),
                    D.on( textAnn, Rules11ae3659f78b466583ba07320f265413.var_reporter )
                     .execute( LambdaConsequence02863266931B69855EE1676780199DB4.INSTANCE )
                );
        return rule;
    }
    /**
     * Switches the absent fact to DMNEdge, with its own alpha predicate and edge-side extractor,
     * both also used by the next three rules. Only the requirement-side extractor, the join
     * predicate and the consequence set this rule apart from the two that follow.
     */
    public static Rule rule_INFORMATIONREQUIREMENT__MISSING__DMNEDGE() {
        Variable<DMNDI> dmnDI = D.declarationOf( DMNDI.class, DomainClassesMetadata11ae3659f78b466583ba07320f265413.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE, "GENERATED_$pattern_DMNDI$3$" );
        // The binding name "$req" recurs in the next two rules; names are scoped to a single rule,
        // so they don't clash.
        Variable<InformationRequirement> req = D.declarationOf( InformationRequirement.class, DomainClassesMetadata11ae3659f78b466583ba07320f265413.org_kie_dmn_model_api_InformationRequirement_Metadata_INSTANCE, "$req" );
        Variable<DMNEdge> dmnEdge = D.declarationOf( DMNEdge.class, DomainClassesMetadata11ae3659f78b466583ba07320f265413.org_kie_dmn_model_api_dmndi_DMNEdge_Metadata_INSTANCE, "GENERATED_$pattern_DMNEdge$8$" );
        Rule rule = D.rule( "org.kie.dmn.validation.DMNv1_2", "INFORMATIONREQUIREMENT_MISSING_DMNEDGE" )
                .build(
                    D.pattern( dmnDI ),
                    D.pattern( req ).watch( "id" ),
                    D.not( D.pattern( dmnEdge ).expr("GENERATED_1E1C2860964505A58138F80772537B1A", LambdaPredicateC35D747EB57256617A5B18AD83E4A4F1.INSTANCE, D.reactOn("dmnElementRef")).expr("GENERATED_877733DABAABF18F8E2D504D9031A5AC", req, LambdaPredicate578476765DAF5D085DBF01FE81F68914.INSTANCE, D.betaIndexedBy(String.class, Index.ConstraintType.EQUAL, -1, LambdaExtractor8E30F06B19AD6FE3EF0150B5108F12B7.INSTANCE, LambdaExtractorB510110C06969EE17ED195A04DDEE684.INSTANCE, String.class), D.reactOn("dmnElementRef"))),
                    D.on( req, Rules11ae3659f78b466583ba07320f265413.var_reporter )
                     .execute( LambdaConsequenceD86086DE7B590151CFAFA1ECD9B60B04.INSTANCE )
                );
        return rule;
    }
    /**
     * Same structure as the InformationRequirement rule, applied to KnowledgeRequirement facts,
     * with its own join predicate, requirement-side extractor and consequence.
     */
    public static Rule rule_KNOWLEDGEREQUIREMENT__MISSING__DMNEDGE() {
        Variable<DMNDI> dmnDI = D.declarationOf( DMNDI.class, DomainClassesMetadata11ae3659f78b466583ba07320f265413.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE, "GENERATED_$pattern_DMNDI$15$" );
        // As with every bound object here, only a change to this fact's id re-evaluates its
        // pattern, through watch("id").
        Variable<KnowledgeRequirement> req = D.declarationOf( KnowledgeRequirement.class, DomainClassesMetadata11ae3659f78b466583ba07320f265413.org_kie_dmn_model_api_KnowledgeRequirement_Metadata_INSTANCE, "$req" );
        Variable<DMNEdge> dmnEdge = D.declarationOf( DMNEdge.class, DomainClassesMetadata11ae3659f78b466583ba07320f265413.org_kie_dmn_model_api_dmndi_DMNEdge_Metadata_INSTANCE, "GENERATED_$pattern_DMNEdge$16$" );
        Rule rule = D.rule( "org.kie.dmn.validation.DMNv1_2", "KNOWLEDGEREQUIREMENT_MISSING_DMNEDGE" )
                .build(
                    D.pattern( dmnDI ),
                    D.pattern( req ).watch( "id" ),
                    D.not( D.pattern( dmnEdge ).expr("GENERATED_1E1C2860964505A58138F80772537B1A", LambdaPredicateC35D747EB57256617A5B18AD83E4A4F1.INSTANCE, D.reactOn("dmnElementRef")).expr("GENERATED_877733DABAABF18F8E2D504D9031A5AC", req, LambdaPredicate5A4F1E5EA890AE5398EA869BAF7D2270.INSTANCE, D.betaIndexedBy(String.class, Index.ConstraintType.EQUAL, -1, LambdaExtractor8E30F06B19AD6FE3EF0150B5108F12B7.INSTANCE, LambdaExtractorDEDE9090C6EE7C142FE0C64F600874D0.INSTANCE, String.class), D.reactOn("dmnElementRef"))),
                    D.on( req, Rules11ae3659f78b466583ba07320f265413.var_reporter )
                     .execute( LambdaConsequence5B3A675C7CB70FF74DCC25A1F05389C0.INSTANCE )
                );
        return rule;
    }
    /**
     * Same structure again for AuthorityRequirement facts, with its own join predicate, extractor
     * and consequence.
     */
    public static Rule rule_AUTHORITYREQUIREMENT__MISSING__DMNEDGE() {
        Variable<DMNDI> dmnDI = D.declarationOf( DMNDI.class, DomainClassesMetadata11ae3659f78b466583ba07320f265413.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE, "GENERATED_$pattern_DMNDI$13$" );
        // The requirement-side extractor bound to this type supplies the String that the edge
        // index is looked up with.
        Variable<AuthorityRequirement> req = D.declarationOf( AuthorityRequirement.class, DomainClassesMetadata11ae3659f78b466583ba07320f265413.org_kie_dmn_model_api_AuthorityRequirement_Metadata_INSTANCE, "$req" );
        Variable<DMNEdge> dmnEdge = D.declarationOf( DMNEdge.class, DomainClassesMetadata11ae3659f78b466583ba07320f265413.org_kie_dmn_model_api_dmndi_DMNEdge_Metadata_INSTANCE, "GENERATED_$pattern_DMNEdge$20$" );
        Rule rule = D.rule( "org.kie.dmn.validation.DMNv1_2", "AUTHORITYREQUIREMENT_MISSING_DMNEDGE" )
                .build(
                    D.pattern( dmnDI ),
                    D.pattern( req ).watch( "id" ),
                    D.not( D.pattern( dmnEdge ).expr("GENERATED_1E1C2860964505A58138F80772537B1A", LambdaPredicateC35D747EB57256617A5B18AD83E4A4F1.INSTANCE, D.reactOn("dmnElementRef")).expr("GENERATED_877733DABAABF18F8E2D504D9031A5AC", req, LambdaPredicateE238E3C10FF4DDF5A236DFD760B53453.INSTANCE, D.betaIndexedBy(String.class, Index.ConstraintType.EQUAL, -1, LambdaExtractor8E30F06B19AD6FE3EF0150B5108F12B7.INSTANCE, LambdaExtractor4EBF416E5B684D7E830CE74DF9791B72.INSTANCE, String.class), D.reactOn("dmnElementRef"))),
                    D.on( req, Rules11ae3659f78b466583ba07320f265413.var_reporter )
                     .execute( LambdaConsequenceF4DC4E9FA7E59FC84EE89EC753E7C2F2.INSTANCE )
                );
        return rule;
    }
    /**
     * Same DMNEdge check, applied to Association facts, with its own join predicate,
     * association-side extractor and consequence.
     */
    public static Rule rule_ASSOCIATION__MISSING__DMNEDGE() {
        Variable<DMNDI> dmnDI = D.declarationOf( DMNDI.class, DomainClassesMetadata11ae3659f78b466583ba07320f265413.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE, "GENERATED_$pattern_DMNDI$1$" );
        Variable<Association> asso = D.declarationOf( Association.class, DomainClassesMetadata11ae3659f78b466583ba07320f265413.org_kie_dmn_model_api_Association_Metadata_INSTANCE, "$asso" );
        Variable<DMNEdge> dmnEdge = D.declarationOf( DMNEdge.class, DomainClassesMetadata11ae3659f78b466583ba07320f265413.org_kie_dmn_model_api_dmndi_DMNEdge_Metadata_INSTANCE, "GENERATED_$pattern_DMNEdge$7$" );
        Rule rule = D.rule( "org.kie.dmn.validation.DMNv1_2", "ASSOCIATION_MISSING_DMNEDGE" )
                .build(
                    D.pattern( dmnDI ),
                    D.pattern( asso ).watch( "id" ),
                    D.not( D.pattern( dmnEdge ).expr("GENERATED_1E1C2860964505A58138F80772537B1A", LambdaPredicateC35D747EB57256617A5B18AD83E4A4F1.INSTANCE, D.reactOn("dmnElementRef")).expr("GENERATED_7063454D1A78532BDD1099F468EEC303", asso, LambdaPredicate125B617839A9A050D6364C46B804AAE9.INSTANCE, D.betaIndexedBy(String.class, Index.ConstraintType.EQUAL, -1, LambdaExtractor8E30F06B19AD6FE3EF0150B5108F12B7.INSTANCE, LambdaExtractor0626201214067524AAA7FA5614F8EE32.INSTANCE, String.class), D.reactOn("dmnElementRef"))),
                    D.on( Rules11ae3659f78b466583ba07320f265413.var_reporter, asso )
                     .execute( LambdaConsequence0DE0315AACEC90B71967BE75D29A3651.INSTANCE )
                );
        // As in the other factories, a new Rule object is returned on every call.
        return rule;
    }

}
