/*
 * Builds six Drools executable-model validation rules in the package
 * "org.kie.dmn.validation.DMNv1_2". Each rule comes from a static factory method that first
 * declares typed pattern variables and then assembles them with D.rule(...).build(...). Five of
 * the rules share one shape: a DMNDI fact must exist, an element or requirement fact is matched,
 * and a negated DMNShape or DMNEdge pattern is joined to it through an equality-indexed string
 * key, so the rule fires only when no diagram item matches that element. The sixth rule binds an
 * OutputClause's type reference against the Definitions namespace and fires only when none of
 * three negated searches finds a match. Every consequence receives the var_reporter global from
 * Rules4CB487DF3CEB08293613E492F4092187 and the matched facts, while the predicate, extractor and
 * consequence bodies come from the singleton lambda classes that are referenced.
 */
package org.kie.dmn.validation.DMNv1_2;

import javax.xml.namespace.QName;

import org.drools.model.Rule;
import org.drools.model.Variable;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.dmn.model.api.AuthorityRequirement;
import org.kie.dmn.model.api.DRGElement;
import org.kie.dmn.model.api.Definitions;
import org.kie.dmn.model.api.Import;
import org.kie.dmn.model.api.InformationRequirement;
import org.kie.dmn.model.api.ItemDefinition;
import org.kie.dmn.model.api.KnowledgeRequirement;
import org.kie.dmn.model.api.OutputClause;
import org.kie.dmn.model.api.TextAnnotation;
import org.kie.dmn.model.api.dmndi.DMNDI;
import org.kie.dmn.model.api.dmndi.DMNEdge;
import org.kie.dmn.model.api.dmndi.DMNShape;
import org.kie.dmn.validation.DMNv1_2.P05.LambdaPredicate0525031BCB8E2CF5B313083A3BFA16D9;
import org.kie.dmn.validation.DMNv1_2.P06.LambdaExtractor0630DA646E11C501B2ED98F7D1E8FEEE;
import org.kie.dmn.validation.DMNv1_2.P06.LambdaExtractor06B570F0FC76583A33FD2415E9A3E122;
import org.kie.dmn.validation.DMNv1_2.P09.LambdaConsequence090C7E1C089DC082BB697B18D452F31A;
import org.kie.dmn.validation.DMNv1_2.P0A.LambdaPredicate0A91257C07F45BF9D99DC34EF6888728;
import org.kie.dmn.validation.DMNv1_2.P0B.LambdaPredicate0BBF6A0E05FBE7FA4237650A2F424710;
import org.kie.dmn.validation.DMNv1_2.P12.LambdaExtractor123BA363CC882F835E6C949CFE27A0F1;
import org.kie.dmn.validation.DMNv1_2.P18.LambdaExtractor1891AA76DFCA22727E18339F04652A61;
import org.kie.dmn.validation.DMNv1_2.P1E.LambdaExtractor1EB2629ACD26F803D4A96C853B2E3AA7;
import org.kie.dmn.validation.DMNv1_2.P1E.LambdaPredicate1E846CE0501C5B1AD2E7721661273D6F;
import org.kie.dmn.validation.DMNv1_2.P2D.LambdaPredicate2DE78301E1D4289502B5370E17A48AEA;
import org.kie.dmn.validation.DMNv1_2.P30.LambdaPredicate3074993A389680EAC32010188D05B0B8;
import org.kie.dmn.validation.DMNv1_2.P36.LambdaPredicate3697AB7278580956EEBC9A4E70CC5F0D;
import org.kie.dmn.validation.DMNv1_2.P3C.LambdaConsequence3CFA0AB287F4003455EA2C5204B04EF0;
import org.kie.dmn.validation.DMNv1_2.P3E.LambdaPredicate3E84550B1C21FF963427BE4D93003498;
import org.kie.dmn.validation.DMNv1_2.P41.LambdaExtractor419C7D6DCE03E4CAB1B810CE1B204D5F;
import org.kie.dmn.validation.DMNv1_2.P4B.LambdaPredicate4B691502A8F702667DB4B4AC1CE51817;
import org.kie.dmn.validation.DMNv1_2.P4E.LambdaExtractor4EEFE9413469D82CC0F3F6C37A9F9BEC;
import org.kie.dmn.validation.DMNv1_2.P63.LambdaPredicate63D34B85912D8C3F9D252C16A9566E63;
import org.kie.dmn.validation.DMNv1_2.P68.LambdaPredicate68416639CD660F1F48C272F0C3ACEAF5;
import org.kie.dmn.validation.DMNv1_2.P6C.LambdaExtractor6C57D00AD6C8E3E95C6022E994A0C938;
import org.kie.dmn.validation.DMNv1_2.P7B.LambdaPredicate7BCFC6949732E1CDD359AE2B02981106;
import org.kie.dmn.validation.DMNv1_2.P83.LambdaConsequence83788E2790F4E84CC33E8DAE41778164;
import org.kie.dmn.validation.DMNv1_2.P88.LambdaExtractor88F9C5F9DC1ED96F687090E49D526FC0;
import org.kie.dmn.validation.DMNv1_2.P8F.LambdaConsequence8FE1CEB5919B58C4FF9C921EDE27400A;
import org.kie.dmn.validation.DMNv1_2.P96.LambdaConsequence96698687D4F0FC496D43AE50EB31E428;
import org.kie.dmn.validation.DMNv1_2.PAC.LambdaExtractorACE817BE9077BF5A7534967F3050BD48;
import org.kie.dmn.validation.DMNv1_2.PB1.LambdaExtractorB165309B6ACB9A1C35ABBDA84282DA12;
import org.kie.dmn.validation.DMNv1_2.PCD.LambdaPredicateCD97EA2F6314BC466D75746E282C81FC;
import org.kie.dmn.validation.DMNv1_2.PD3.LambdaPredicateD38BAF9AEE0907167DDDE326F1C8A187;
import org.kie.dmn.validation.DMNv1_2.PDD.LambdaExtractorDDFDEDAFC257E678B5BEE9D73E27DBA7;
import org.kie.dmn.validation.DMNv1_2.PDF.LambdaConsequenceDF2F3F12C457AD72D62ADE156C195E72;
import org.kie.dmn.validation.DMNv1_2.PE4.LambdaExtractorE46F20D5E3336B6AD6EE294A6477BC6D;
import org.kie.dmn.validation.DMNv1_2.PEF.LambdaPredicateEFD1C68A918222E681EF83CA472102B7;

/**
 * Holds no state: each call creates fresh Variable objects and a fresh Rule, so separate calls
 * share only the lambda INSTANCE singletons and the metadata instances.
 */
public class Rules4CB487DF3CEB08293613E492F4092187RuleMethods1 {

	// Rule org.kie.dmn.validation.DMNv1_2."TYPEREF_NOT_FEEL_NOT_DEF_p4"
	public static Rule rule_TYPEREF__NOT__FEEL__NOT__DEF__p4() {
		// Declares a Definitions pattern with no user binding of its own; it is matched only to
		// supply $ns, and it draws on the default entry point.
		final Variable<Definitions> definitions7 = D.declarationOf( Definitions.class,
				DomainClassesMetadata4CB487DF3CEB08293613E492F4092187.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE,
				"GENERATED_$pattern_Definitions$7$" );
		// $ns is bound in the first pattern and has to stay there, because the second OutputClause
		// constraint reads it as an argument.
		final Variable<String> ns = D.declarationOf( String.class,
				DomainClassesMetadata4CB487DF3CEB08293613E492F4092187.java_lang_String_Metadata_INSTANCE,
				"$ns" );
		// $o goes to the consequence together with $typeRef and the reporter, so the report can
		// name the clause that failed.
		final Variable<OutputClause> outputClause = D.declarationOf( OutputClause.class,
				DomainClassesMetadata4CB487DF3CEB08293613E492F4092187.org_kie_dmn_model_api_OutputClause_Metadata_INSTANCE,
				"$o" );
		// $typeRef is bound only after both OutputClause constraints pass, and all three negated
		// blocks read it; moving the bind after them would leave their constraints with no value
		// to compare.
		final Variable<QName> typeRef = D.declarationOf( QName.class,
				DomainClassesMetadata4CB487DF3CEB08293613E492F4092187.javax_xml_namespace_QName_Metadata_INSTANCE,
				"$typeRef" );
		final Variable<ItemDefinition> itemDefinition23 = D.declarationOf( ItemDefinition.class,
				DomainClassesMetadata4CB487DF3CEB08293613E492F4092187.org_kie_dmn_model_api_ItemDefinition_Metadata_INSTANCE,
				"GENERATED_$pattern_ItemDefinition$23$" );
		// importPattern27 and importPattern38 are separate variables so that each negated block
		// matches its own Import facts independently; sharing one variable would tie the two
		// blocks together.
		final Variable<Import> importPattern27 = D.declarationOf( Import.class,
				DomainClassesMetadata4CB487DF3CEB08293613E492F4092187.org_kie_dmn_model_api_Import_Metadata_INSTANCE,
				"GENERATED_$pattern_Import$27$" );
		// Both _sCoPe strings are bound from the Import inside the negated AND and are visible
		// only there: importName feeds the ItemDefinition test, and importedNs feeds the join on
		// the imported Definitions.
		final Variable<String> importName = D.declarationOf( String.class,
				DomainClassesMetadata4CB487DF3CEB08293613E492F4092187.java_lang_String_Metadata_INSTANCE,
				"$importName_2_sCoPe" );
		final Variable<String> importedNs = D.declarationOf( String.class,
				DomainClassesMetadata4CB487DF3CEB08293613E492F4092187.java_lang_String_Metadata_INSTANCE,
				"$importedNS_2_sCoPe" );
		// importDef takes Definitions facts from the "DMNImports" entry point, so it never sees
		// the Definitions matched by definitions7 in the default entry point, and the reverse also
		// holds.
		final Variable<Definitions> importDef = D.declarationOf( Definitions.class,
				DomainClassesMetadata4CB487DF3CEB08293613E492F4092187.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE,
				"$importDef_2_sCoPe", D.entryPoint( "DMNImports" ) );
		// itemDefinition34 is not read from working memory; D.from applies an extractor to the
		// importDef already matched, so inside the AND this pattern must come after importDef.
		final Variable<ItemDefinition> itemDefinition34 = D.declarationOf( ItemDefinition.class,
				DomainClassesMetadata4CB487DF3CEB08293613E492F4092187.org_kie_dmn_model_api_ItemDefinition_Metadata_INSTANCE,
				"GENERATED_$pattern_ItemDefinition$34$", D.from( importDef, LambdaExtractor88F9C5F9DC1ED96F687090E49D526FC0.INSTANCE ) );
		final Variable<Import> importPattern38 = D.declarationOf( Import.class,
				DomainClassesMetadata4CB487DF3CEB08293613E492F4092187.org_kie_dmn_model_api_Import_Metadata_INSTANCE,
				"GENERATED_$pattern_Import$38$" );
		// The rule activates once for each Definitions and OutputClause pair that passes the
		// positive patterns, and only while all three D.not blocks find nothing. In the middle
		// block, the betaIndexedBy EQUAL index on the Definitions "namespace" property compares
		// the value that the $ns extractor reads from importDef with importedNs, which lets the
		// engine look up candidates instead of scanning every Definitions. For example, if one
		// OutputClause binds $typeRef and a single ItemDefinition passes the first negated test,
		// the first block fails and no report is made for that clause. The reactOn lists limit
		// re-evaluation to changes in the named properties.
		final Rule rule = D.rule( "org.kie.dmn.validation.DMNv1_2", "TYPEREF_NOT_FEEL_NOT_DEF_p4" )
				.build(
						D.pattern( definitions7 )
								.bind( ns, LambdaExtractor123BA363CC882F835E6C949CFE27A0F1.INSTANCE, D.reactOn( "namespace" ) ),
						D.pattern( outputClause )
								.expr( "GENERATED_3B404FC3EFA1608F20DF7B4EC4719EAA", LambdaPredicateD38BAF9AEE0907167DDDE326F1C8A187.INSTANCE, D.reactOn( "typeRef" ) )
								.expr( "GENERATED_B3E923F3356E864691D8F4DA7E061F0D", ns, LambdaPredicateCD97EA2F6314BC466D75746E282C81FC.INSTANCE, D.reactOn( "URIFEEL", "typeRef" ) )
								.bind( typeRef, LambdaExtractor4EEFE9413469D82CC0F3F6C37A9F9BEC.INSTANCE, D.reactOn( "typeRef" ) ),
						D.not( D.pattern( itemDefinition23 )
								.expr( "GENERATED_A4785EE10665D986793E03E4367F5714", typeRef, LambdaPredicate1E846CE0501C5B1AD2E7721661273D6F.INSTANCE, D.reactOn( "name" ) ) ),
						D.not(
								D.and(
										D.pattern( importPattern27 ).expr( "GENERATED_2EBF0A4D1548A2C2595AC00B7D0FEBAD", LambdaPredicate3074993A389680EAC32010188D05B0B8.INSTANCE )
												.bind( importName, LambdaExtractor1EB2629ACD26F803D4A96C853B2E3AA7.INSTANCE, D.reactOn( "name" ) )
												.bind( importedNs, LambdaExtractorDDFDEDAFC257E678B5BEE9D73E27DBA7.INSTANCE, D.reactOn( "namespace" ) ),
										D.pattern( importDef )
												.expr( "GENERATED_8BB04BD8A3A86ED7E44529930C05F938", importedNs, LambdaPredicate63D34B85912D8C3F9D252C16A9566E63.INSTANCE,
														D.betaIndexedBy( java.lang.String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata4CB487DF3CEB08293613E492F4092187.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex( "namespace" ),
																LambdaExtractor123BA363CC882F835E6C949CFE27A0F1.INSTANCE,
																LambdaExtractor6C57D00AD6C8E3E95C6022E994A0C938.INSTANCE, java.lang.String.class ),
														D.reactOn( "namespace" ) ),
										D.pattern( itemDefinition34 )
												.expr( "GENERATED_9B3FC6FAA24604A530ECBAA1218BB9D1", typeRef, importName, LambdaPredicate7BCFC6949732E1CDD359AE2B02981106.INSTANCE, D.reactOn( "name" ) ) ) ),
						D.not(
								D.pattern( importPattern38 )
										.expr( "GENERATED_6AEA75A2C31C4EC12AADF38608D93828", LambdaPredicate2DE78301E1D4289502B5370E17A48AEA.INSTANCE )
										.expr( "GENERATED_D588AE3DCF972EE095A4F1C9C24AF559", typeRef, LambdaPredicate3697AB7278580956EEBC9A4E70CC5F0D.INSTANCE, D.reactOn( "name" ) ) ),
						D.on( typeRef, Rules4CB487DF3CEB08293613E492F4092187.var_reporter, outputClause )
								.execute( LambdaConsequence96698687D4F0FC496D43AE50EB31E428.INSTANCE ) );
		return rule;
	}

	// Rule org.kie.dmn.validation.DMNv1_2."DRGELEMENT_MISSING_DMNSHAPE"
	public static Rule rule_DRGELEMENT__MISSING__DMNSHAPE() {
		// This DMNDI pattern has no constraints, so it only requires such a fact to exist: with
		// none the rule never fires, and with two of them each unmatched element activates twice.
		final Variable<DMNDI> dmndi3 = D.declarationOf( DMNDI.class,
				DomainClassesMetadata4CB487DF3CEB08293613E492F4092187.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE,
				"GENERATED_$pattern_DMNDI$3$" );
		// watch("id") makes updates to the element's id re-evaluate this pattern, which keeps the
		// join key in the negated block current.
		final Variable<DRGElement> element = D.declarationOf( DRGElement.class,
				DomainClassesMetadata4CB487DF3CEB08293613E492F4092187.org_kie_dmn_model_api_DRGElement_Metadata_INSTANCE,
				"$element" );
		// Its generated name marks a pattern used only inside the negation; it binds nothing that
		// the consequence sees.
		final Variable<DMNShape> dmnShape11 = D.declarationOf( DMNShape.class,
				DomainClassesMetadata4CB487DF3CEB08293613E492F4092187.org_kie_dmn_model_api_dmndi_DMNShape_Metadata_INSTANCE,
				"GENERATED_$pattern_DMNShape$11$" );
		// Each DMNShape inside the not must pass one predicate on its own dmnElementRef and one
		// equality join to $element. The join's index uses -1 for the property index, so no
		// metadata property is named; its keys are strings produced by the shape-side and
		// element-side extractors. For example, with elements A and B and one shape whose key
		// equals A's, the not holds only for B, so the consequence runs once, for B.
		final Rule rule = D.rule( "org.kie.dmn.validation.DMNv1_2", "DRGELEMENT_MISSING_DMNSHAPE" )
				.build(
						D.pattern( dmndi3 ),
						D.pattern( element ).watch( "id" ),
						D.not( D.pattern( dmnShape11 ).expr( "GENERATED_C0E192075FEB678FA0A0D2045E48B6A3", LambdaPredicate68416639CD660F1F48C272F0C3ACEAF5.INSTANCE, D.reactOn( "dmnElementRef" ) )
								.expr( "GENERATED_A1024283665FCD1523F5EBA99653CE49", element, LambdaPredicate0525031BCB8E2CF5B313083A3BFA16D9.INSTANCE,
										D.betaIndexedBy( java.lang.String.class, org.drools.model.Index.ConstraintType.EQUAL, -1,
												LambdaExtractor06B570F0FC76583A33FD2415E9A3E122.INSTANCE,
												LambdaExtractorB165309B6ACB9A1C35ABBDA84282DA12.INSTANCE, java.lang.String.class ),
										D.reactOn( "dmnElementRef" ) ) ),
						D.on( element, Rules4CB487DF3CEB08293613E492F4092187.var_reporter )
								.execute( LambdaConsequence8FE1CEB5919B58C4FF9C921EDE27400A.INSTANCE ) );
		// Nothing here registers the Rule; it is only returned to the caller.
		return rule;
	}

	// Rule org.kie.dmn.validation.DMNv1_2."TEXTANNOTATION_MISSING_DMNSHAPE"
	public static Rule rule_TEXTANNOTATION__MISSING__DMNSHAPE() {
		// The rule has the same structure as the DMNShape rule above; only the matched fact type,
		// the element-side predicate and extractor, and the consequence differ.
		final Variable<DMNDI> dmndi14 = D.declarationOf( DMNDI.class,
				DomainClassesMetadata4CB487DF3CEB08293613E492F4092187.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE,
				"GENERATED_$pattern_DMNDI$14$" );
		final Variable<TextAnnotation> textAnnotation = D.declarationOf( TextAnnotation.class,
				DomainClassesMetadata4CB487DF3CEB08293613E492F4092187.org_kie_dmn_model_api_TextAnnotation_Metadata_INSTANCE,
				"$textAnn" );
		final Variable<DMNShape> dmnShape20 = D.declarationOf( DMNShape.class,
				DomainClassesMetadata4CB487DF3CEB08293613E492F4092187.org_kie_dmn_model_api_dmndi_DMNShape_Metadata_INSTANCE,
				"GENERATED_$pattern_DMNShape$20$" );
		// The shape-side predicate 68416639... and the extractor 06B570F0... are the same
		// instances used in the element rule, so changing either one changes both rules.
		final Rule rule = D.rule( "org.kie.dmn.validation.DMNv1_2", "TEXTANNOTATION_MISSING_DMNSHAPE" )
				.build(
						D.pattern( dmndi14 ),
						D.pattern( textAnnotation ).watch( "id" ),
						D.not( D.pattern( dmnShape20 ).expr( "GENERATED_C0E192075FEB678FA0A0D2045E48B6A3", LambdaPredicate68416639CD660F1F48C272F0C3ACEAF5.INSTANCE, D.reactOn( "dmnElementRef" ) )
								.expr( "GENERATED_3957F881F95E508EEDF2FE3720DA4DE9", textAnnotation, LambdaPredicate4B691502A8F702667DB4B4AC1CE51817.INSTANCE,
										D.betaIndexedBy( java.lang.String.class, org.drools.model.Index.ConstraintType.EQUAL, -1,
												LambdaExtractor06B570F0FC76583A33FD2415E9A3E122.INSTANCE,
												LambdaExtractorACE817BE9077BF5A7534967F3050BD48.INSTANCE, java.lang.String.class ),
										D.reactOn( "dmnElementRef" ) ) ),
						D.on( textAnnotation, Rules4CB487DF3CEB08293613E492F4092187.var_reporter )
								.execute( LambdaConsequence090C7E1C089DC082BB697B18D452F31A.INSTANCE ) );
		// As with the other factories, this returns a new Rule on each call.
		return rule;
	}

	// Rule org.kie.dmn.validation.DMNv1_2."INFORMATIONREQUIREMENT_MISSING_DMNEDGE"
	public static Rule rule_INFORMATIONREQUIREMENT__MISSING__DMNEDGE() {
		// The three requirement rules that follow all use this layout: one unconstrained DMNDI
		// pattern, a requirement watched on "id", and a negated DMNEdge pattern.
		final Variable<DMNDI> dmndi2 = D.declarationOf( DMNDI.class,
				DomainClassesMetadata4CB487DF3CEB08293613E492F4092187.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE,
				"GENERATED_$pattern_DMNDI$2$" );
		final Variable<InformationRequirement> req = D.declarationOf( InformationRequirement.class,
				DomainClassesMetadata4CB487DF3CEB08293613E492F4092187.org_kie_dmn_model_api_InformationRequirement_Metadata_INSTANCE,
				"$req" );
		// Matched only inside the negation, so no edge fact reaches the consequence.
		final Variable<DMNEdge> dmnEdge9 = D.declarationOf( DMNEdge.class,
				DomainClassesMetadata4CB487DF3CEB08293613E492F4092187.org_kie_dmn_model_api_dmndi_DMNEdge_Metadata_INSTANCE,
				"GENERATED_$pattern_DMNEdge$9$" );
		// The edge-side predicate 3E84550B..., the extractor 419C7D6D... and both constraint
		// labels are the same in all three requirement rules; only the requirement type, its
		// predicate and extractor, and the consequence change between them.
		final Rule rule = D.rule( "org.kie.dmn.validation.DMNv1_2", "INFORMATIONREQUIREMENT_MISSING_DMNEDGE" )
				.build(
						D.pattern( dmndi2 ),
						D.pattern( req ).watch( "id" ),
						D.not( D.pattern( dmnEdge9 ).expr( "GENERATED_1E1C2860964505A58138F80772537B1A", LambdaPredicate3E84550B1C21FF963427BE4D93003498.INSTANCE, D.reactOn( "dmnElementRef" ) )
								.expr( "GENERATED_877733DABAABF18F8E2D504D9031A5AC", req, LambdaPredicateEFD1C68A918222E681EF83CA472102B7.INSTANCE,
										D.betaIndexedBy( java.lang.String.class, org.drools.model.Index.ConstraintType.EQUAL, -1,
												LambdaExtractor419C7D6DCE03E4CAB1B810CE1B204D5F.INSTANCE,
												LambdaExtractor1891AA76DFCA22727E18339F04652A61.INSTANCE, java.lang.String.class ),
										D.reactOn( "dmnElementRef" ) ) ),
						D.on( req, Rules4CB487DF3CEB08293613E492F4092187.var_reporter )
								.execute( LambdaConsequence83788E2790F4E84CC33E8DAE41778164.INSTANCE ) );
		// Returns the completed information-requirement rule, as built above.
		return rule;
	}

	// Rule org.kie.dmn.validation.DMNv1_2."KNOWLEDGEREQUIREMENT_MISSING_DMNEDGE"
	public static Rule rule_KNOWLEDGEREQUIREMENT__MISSING__DMNEDGE() {
		// This factory declares its own DMNDI variable, so its pattern is independent of the one
		// in the information-requirement rule.
		final Variable<DMNDI> dmndi1 = D.declarationOf( DMNDI.class,
				DomainClassesMetadata4CB487DF3CEB08293613E492F4092187.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE,
				"GENERATED_$pattern_DMNDI$1$" );
		// The binding name "$req" is reused in the other requirement rules, but each declaration
		// belongs to its own rule, so the shared name links nothing.
		final Variable<KnowledgeRequirement> req = D.declarationOf( KnowledgeRequirement.class,
				DomainClassesMetadata4CB487DF3CEB08293613E492F4092187.org_kie_dmn_model_api_KnowledgeRequirement_Metadata_INSTANCE,
				"$req" );
		final Variable<DMNEdge> dmnEdge10 = D.declarationOf( DMNEdge.class,
				DomainClassesMetadata4CB487DF3CEB08293613E492F4092187.org_kie_dmn_model_api_dmndi_DMNEdge_Metadata_INSTANCE,
				"GENERATED_$pattern_DMNEdge$10$" );
		// The requirement-side pieces here are predicate 0BBF6A0E... and extractor E46F20D5...;
		// the edge side is the same as in the other two requirement rules.
		final Rule rule = D.rule( "org.kie.dmn.validation.DMNv1_2", "KNOWLEDGEREQUIREMENT_MISSING_DMNEDGE" )
				.build(
						D.pattern( dmndi1 ),
						D.pattern( req ).watch( "id" ),
						D.not( D.pattern( dmnEdge10 ).expr( "GENERATED_1E1C2860964505A58138F80772537B1A", LambdaPredicate3E84550B1C21FF963427BE4D93003498.INSTANCE, D.reactOn( "dmnElementRef" ) )
								.expr( "GENERATED_877733DABAABF18F8E2D504D9031A5AC", req, LambdaPredicate0BBF6A0E05FBE7FA4237650A2F424710.INSTANCE,
										D.betaIndexedBy( java.lang.String.class, org.drools.model.Index.ConstraintType.EQUAL, -1,
												LambdaExtractor419C7D6DCE03E4CAB1B810CE1B204D5F.INSTANCE,
												LambdaExtractorE46F20D5E3336B6AD6EE294A6477BC6D.INSTANCE, java.lang.String.class ),
										D.reactOn( "dmnElementRef" ) ) ),
						D.on( req, Rules4CB487DF3CEB08293613E492F4092187.var_reporter )
								.execute( LambdaConsequenceDF2F3F12C457AD72D62ADE156C195E72.INSTANCE ) );
		// Returns the completed knowledge-requirement rule.
		return rule;
	}

	// Rule org.kie.dmn.validation.DMNv1_2."AUTHORITYREQUIREMENT_MISSING_DMNEDGE"
	public static Rule rule_AUTHORITYREQUIREMENT__MISSING__DMNEDGE() {
		// As in the other rules, a DMNDI fact must be present before any authority requirement is
		// checked.
		final Variable<DMNDI> dmndi5 = D.declarationOf( DMNDI.class,
				DomainClassesMetadata4CB487DF3CEB08293613E492F4092187.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE,
				"GENERATED_$pattern_DMNDI$5$" );
		// Only AuthorityRequirement facts match here, so requirements of the other two types never
		// reach this rule.
		final Variable<AuthorityRequirement> req = D.declarationOf( AuthorityRequirement.class,
				DomainClassesMetadata4CB487DF3CEB08293613E492F4092187.org_kie_dmn_model_api_AuthorityRequirement_Metadata_INSTANCE,
				"$req" );
		final Variable<DMNEdge> dmnEdge8 = D.declarationOf( DMNEdge.class,
				DomainClassesMetadata4CB487DF3CEB08293613E492F4092187.org_kie_dmn_model_api_dmndi_DMNEdge_Metadata_INSTANCE,
				"GENERATED_$pattern_DMNEdge$8$" );
		// The requirement-side pieces here are predicate 0A91257C... and extractor 0630DA64...;
		// the edge side, labels and index type are the same as in the other two requirement rules.
		final Rule rule = D.rule( "org.kie.dmn.validation.DMNv1_2", "AUTHORITYREQUIREMENT_MISSING_DMNEDGE" )
				.build(
						D.pattern( dmndi5 ),
						D.pattern( req ).watch( "id" ),
						D.not( D.pattern( dmnEdge8 ).expr( "GENERATED_1E1C2860964505A58138F80772537B1A", LambdaPredicate3E84550B1C21FF963427BE4D93003498.INSTANCE, D.reactOn( "dmnElementRef" ) )
								.expr( "GENERATED_877733DABAABF18F8E2D504D9031A5AC", req, LambdaPredicate0A91257C07F45BF9D99DC34EF6888728.INSTANCE,
										D.betaIndexedBy( java.lang.String.class, org.drools.model.Index.ConstraintType.EQUAL, -1,
												LambdaExtractor419C7D6DCE03E4CAB1B810CE1B204D5F.INSTANCE,
												LambdaExtractor0630DA646E11C501B2ED98F7D1E8FEEE.INSTANCE, java.lang.String.class ),
										D.reactOn( "dmnElementRef" ) ) ),
						D.on( req, Rules4CB487DF3CEB08293613E492F4092187.var_reporter )
								.execute( LambdaConsequence3CFA0AB287F4003455EA2C5204B04EF0.INSTANCE ) );
		// Nothing here registers the Rule; it is only returned.
		return rule;
	}

}
