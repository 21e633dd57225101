/*
 * Builds Drools executable-model validation rules for DMN 1.2 diagram interchange data: each
 * static factory declares typed pattern variables, assembles them with D.rule(...).build(...) and
 * returns the Rule. Every rule starts with a bare DMNDI pattern, then matches an association,
 * shape or edge and decides whether to report it using negated patterns or a final standalone
 * expression. Each consequence receives var_reporter from Rules8FE33F80A256B8ED541011BE1EA377F0
 * together with the matched object. The two import rules chain bindings in a fixed order: the
 * reference yields a prefix, the Definitions yields a namespace context, both select an Import,
 * and its namespace joins to a Definitions drawn from the DMNImports entry point. Predicate,
 * extractor and consequence singletons are shared between rules, so editing one changes every rule
 * that references it.
 */
package org.kie.dmn.validation.DMNv1_2;

import org.drools.model.Rule;
import org.drools.model.Variable;
import org.drools.modelcompiler.dsl.pattern.D;

/**
 * Holds only static rule factories and no state; each call builds a fresh Rule with its own
 * Variable declarations.
 */
public class Rules8FE33F80A256B8ED541011BE1EA377F0RuleMethods2 {

	/**
	 * Reports an Association when no DMNEdge satisfies both constraints inside the negation.
	 */
	public static Rule rule_ASSOCIATION__MISSING__DMNEDGE() {
		// An unconstrained pattern works as a gate: the rule matches only while at least one DMNDI
		// fact exists, and with several DMNDI facts each association would match once per DMNDI.
		Variable<org.kie.dmn.model.api.dmndi.DMNDI> dmndi = D.declarationOf(org.kie.dmn.model.api.dmndi.DMNDI.class,
				org.kie.dmn.validation.DMNv1_2.DomainClassesMetadata8FE33F80A256B8ED541011BE1EA377F0.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE,
				"GENERATED_$pattern_DMNDI$21$");
		// Named "$asso" because the inner DMNEdge constraint and the consequence both take this
		// variable.
		Variable<org.kie.dmn.model.api.Association> asso = D.declarationOf(org.kie.dmn.model.api.Association.class,
				org.kie.dmn.validation.DMNv1_2.DomainClassesMetadata8FE33F80A256B8ED541011BE1EA377F0.org_kie_dmn_model_api_Association_Metadata_INSTANCE,
				"$asso");
		// Used only inside the negated pattern, so no edge is ever bound for the consequence.
		Variable<org.kie.dmn.model.api.dmndi.DMNEdge> dmnEdge = D.declarationOf(org.kie.dmn.model.api.dmndi.DMNEdge.class,
				org.kie.dmn.validation.DMNv1_2.DomainClassesMetadata8FE33F80A256B8ED541011BE1EA377F0.org_kie_dmn_model_api_dmndi_DMNEdge_Metadata_INSTANCE,
				"GENERATED_$pattern_DMNEdge$27$");
		// The negation succeeds for an association only when no DMNEdge passes both the P5D
		// predicate and the join with the association. That join is beta-indexed as a String
		// equality: P46 supplies the key from the edge and PFE the key from the association, and
		// -1 means no property index is attached. Both edge constraints react to "dmnElementRef",
		// so changing that property on an edge re-evaluates the negation. watch("id") makes
		// changes to the association's id re-trigger the match.
		Rule rule = D.rule("org.kie.dmn.validation.DMNv1_2", "ASSOCIATION_MISSING_DMNEDGE").build(
				D.pattern(dmndi),
				D.pattern(asso).watch("id"),
				D.not(D.pattern(dmnEdge)
						.expr("GENERATED_1E1C2860964505A58138F80772537B1A", org.kie.dmn.validation.DMNv1_2.P5D.LambdaPredicate5D0F8556F955FEAC56B6E7F22DF3FD0C.INSTANCE, D.reactOn("dmnElementRef"))
						.expr("GENERATED_7063454D1A78532BDD1099F468EEC303", asso, org.kie.dmn.validation.DMNv1_2.P05.LambdaPredicate0505C50B337116B40178A9A38B8741E5.INSTANCE, D.betaIndexedBy(java.lang.String.class, org.drools.model.Index.ConstraintType.EQUAL, -1, org.kie.dmn.validation.DMNv1_2.P46.LambdaExtractor462A728BFF52C565771F86AEF2DE7059.INSTANCE, org.kie.dmn.validation.DMNv1_2.PFE.LambdaExtractorFEA4AFED4D893D5282AB04FFEDACECBE.INSTANCE, java.lang.String.class), D.reactOn("dmnElementRef"))
						),
				D.on(org.kie.dmn.validation.DMNv1_2.Rules8FE33F80A256B8ED541011BE1EA377F0.var_reporter, asso)
						.execute(org.kie.dmn.validation.DMNv1_2.PC2.LambdaConsequenceC25382D90BEDD62FDCC75D973DBB2E11.INSTANCE));
		return rule;
	}

	/**
	 * Reports a DMNShape that passes the P12B36 predicate and matches neither a DRGElement nor a
	 * TextAnnotation in working memory.
	 */
	public static Rule rule_DMNSHAPE__UNKNOWN__REF__WITHOUT__IMPORT() {
		// Gating DMNDI pattern, as in the other rules of this class.
		Variable<org.kie.dmn.model.api.dmndi.DMNDI> dmndi = D.declarationOf(org.kie.dmn.model.api.dmndi.DMNDI.class,
				org.kie.dmn.validation.DMNv1_2.DomainClassesMetadata8FE33F80A256B8ED541011BE1EA377F0.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE,
				"GENERATED_$pattern_DMNDI$7$");
		// Passed into both negated predicates and into the consequence.
		Variable<org.kie.dmn.model.api.dmndi.DMNShape> shape = D.declarationOf(org.kie.dmn.model.api.dmndi.DMNShape.class,
				org.kie.dmn.validation.DMNv1_2.DomainClassesMetadata8FE33F80A256B8ED541011BE1EA377F0.org_kie_dmn_model_api_dmndi_DMNShape_Metadata_INSTANCE,
				"$shape");
		// Declared with no entry point or source, so candidates come from the default working
		// memory rather than from imported models.
		Variable<org.kie.dmn.model.api.DRGElement> drgElement = D.declarationOf(org.kie.dmn.model.api.DRGElement.class,
				org.kie.dmn.validation.DMNv1_2.DomainClassesMetadata8FE33F80A256B8ED541011BE1EA377F0.org_kie_dmn_model_api_DRGElement_Metadata_INSTANCE,
				"GENERATED_$pattern_DRGElement$12$");
		// Also taken from the default working memory; the import variant draws the same type from
		// an imported Definitions instead.
		Variable<org.kie.dmn.model.api.TextAnnotation> textAnnotation = D.declarationOf(org.kie.dmn.model.api.TextAnnotation.class,
				org.kie.dmn.validation.DMNv1_2.DomainClassesMetadata8FE33F80A256B8ED541011BE1EA377F0.org_kie_dmn_model_api_TextAnnotation_Metadata_INSTANCE,
				"GENERATED_$pattern_TextAnnotation$19$");
		// The shape predicate reads dmnElementRef, and watch("dmnElementRef") re-evaluates the
		// match when that property changes. The shape is reported only if both negations hold: for
		// example, one DRGElement satisfying PCA against the shape is enough to suppress the
		// report, even with no TextAnnotation present. The negated predicates react to "id", so
		// modifying a candidate's id re-checks the negation. PCA, P12CD and the P2E consequence
		// are the same instances the import variant uses.
		Rule rule = D.rule("org.kie.dmn.validation.DMNv1_2", "DMNSHAPE_UNKNOWN_REF_WITHOUT_IMPORT").build(
				D.pattern(dmndi),
				D.pattern(shape)
						.expr("GENERATED_C0E192075FEB678FA0A0D2045E48B6A3", org.kie.dmn.validation.DMNv1_2.P12.LambdaPredicate12B36C725A1414F794F218B1A61F1CD2.INSTANCE, D.reactOn("dmnElementRef"))
						.watch("dmnElementRef"),
				D.not(D.pattern(drgElement)
						.expr("GENERATED_BF3AE9809BAF0CBFD72AF1DF74CBB079", shape, org.kie.dmn.validation.DMNv1_2.PCA.LambdaPredicateCA1FEE159731D8C022DA0413EC81B951.INSTANCE, D.reactOn("id"))
						),
				D.not(D.pattern(textAnnotation)
						.expr("GENERATED_D29371DE962C47D06A1D240209A273B8", shape, org.kie.dmn.validation.DMNv1_2.P12.LambdaPredicate12CD9FD8947D7B3628F33DC3DA10AB6E.INSTANCE, D.reactOn("id"))
						),
				D.on(org.kie.dmn.validation.DMNv1_2.Rules8FE33F80A256B8ED541011BE1EA377F0.var_reporter, shape)
						.execute(org.kie.dmn.validation.DMNv1_2.P2E.LambdaConsequence2E31EB8E072F5DD44B0CFF21A31861CD.INSTANCE));
		return rule;
	}

	/**
	 * Same check as the previous shape rule, but the DRGElement and TextAnnotation candidates are
	 * searched inside a Definitions reached through an Import.
	 */
	public static Rule rule_DMNSHAPE__UNKNOWN__REF__WITH__IMPORT() {
		// Gating DMNDI pattern.
		Variable<org.kie.dmn.model.api.dmndi.DMNDI> dmndi = D.declarationOf(org.kie.dmn.model.api.dmndi.DMNDI.class,
				org.kie.dmn.validation.DMNv1_2.DomainClassesMetadata8FE33F80A256B8ED541011BE1EA377F0.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE,
				"GENERATED_$pattern_DMNDI$4$");
		Variable<org.kie.dmn.model.api.dmndi.DMNShape> shape = D.declarationOf(org.kie.dmn.model.api.dmndi.DMNShape.class,
				org.kie.dmn.validation.DMNv1_2.DomainClassesMetadata8FE33F80A256B8ED541011BE1EA377F0.org_kie_dmn_model_api_dmndi_DMNShape_Metadata_INSTANCE,
				"$shape");
		// Not a fact: filled by extractor P0B from the matched shape and consumed by the Import
		// predicate.
		Variable<java.lang.String> prefix = D.declarationOf(java.lang.String.class,
				org.kie.dmn.validation.DMNv1_2.DomainClassesMetadata8FE33F80A256B8ED541011BE1EA377F0.java_lang_String_Metadata_INSTANCE,
				"$prefix");
		// Only supplies the namespace context through the binding below; it is not otherwise
		// constrained.
		Variable<org.kie.dmn.model.api.Definitions> definitions = D.declarationOf(org.kie.dmn.model.api.Definitions.class,
				org.kie.dmn.validation.DMNv1_2.DomainClassesMetadata8FE33F80A256B8ED541011BE1EA377F0.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE,
				"GENERATED_$pattern_Definitions$13$");
		// Raw Map type; bound from Definitions by extractor PBE and passed, together with the
		// prefix, to the Import predicate.
		Variable<java.util.Map> nsContext = D.declarationOf(java.util.Map.class,
				org.kie.dmn.validation.DMNv1_2.DomainClassesMetadata8FE33F80A256B8ED541011BE1EA377F0.java_util_Map_Metadata_INSTANCE,
				"$nsContext");
		// Named "$import"; the imported Definitions pattern joins on it.
		Variable<org.kie.dmn.model.api.Import> importDecl = D.declarationOf(org.kie.dmn.model.api.Import.class,
				org.kie.dmn.validation.DMNv1_2.DomainClassesMetadata8FE33F80A256B8ED541011BE1EA377F0.org_kie_dmn_model_api_Import_Metadata_INSTANCE,
				"$import");
		// Read from the "DMNImports" entry point, so imported models must be inserted there; facts
		// in the default working memory never match this pattern.
		Variable<org.kie.dmn.model.api.Definitions> importDef = D.declarationOf(org.kie.dmn.model.api.Definitions.class,
				org.kie.dmn.validation.DMNv1_2.DomainClassesMetadata8FE33F80A256B8ED541011BE1EA377F0.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE,
				"$importDef",
				D.entryPoint("DMNImports"));
		// D.from draws DRGElements from whatever P6B extracts out of each matched imported
		// Definitions, not from working memory.
		Variable<org.kie.dmn.model.api.DRGElement> importDrgElement = D.declarationOf(org.kie.dmn.model.api.DRGElement.class,
				org.kie.dmn.validation.DMNv1_2.DomainClassesMetadata8FE33F80A256B8ED541011BE1EA377F0.org_kie_dmn_model_api_DRGElement_Metadata_INSTANCE,
				"GENERATED_$pattern_DRGElement$34$",
				D.from(importDef, org.kie.dmn.validation.DMNv1_2.P6B.LambdaExtractor6B5F2DBC11625903C737D5C69141D748.INSTANCE));
		// Likewise drawn through PBD from the matched imported Definitions.
		Variable<org.kie.dmn.model.api.TextAnnotation> importTextAnnotation = D.declarationOf(org.kie.dmn.model.api.TextAnnotation.class,
				org.kie.dmn.validation.DMNv1_2.DomainClassesMetadata8FE33F80A256B8ED541011BE1EA377F0.org_kie_dmn_model_api_TextAnnotation_Metadata_INSTANCE,
				"GENERATED_$pattern_TextAnnotation$42$",
				D.from(importDef, org.kie.dmn.validation.DMNv1_2.PBD.LambdaExtractorBDA8CDAA5A7CF805A0B7ADF555FD4E9D.INSTANCE));
		// Pattern order matters: the shape binds the prefix and the Definitions binds nsContext
		// before the Import predicate uses both. The imported Definitions then joins to the Import
		// through a String equality index on the "namespace" property index, with P00 and P49 as
		// the two key extractors. All positive patterns must match before the negations are
		// tested, so a shape with no matching Import or imported Definitions is never reported by
		// this rule. The reporting consequence is the same P2E instance as the shape rule without
		// imports.
		Rule rule = D.rule("org.kie.dmn.validation.DMNv1_2", "DMNSHAPE_UNKNOWN_REF_WITH_IMPORT").build(
				D.pattern(dmndi),
				D.pattern(shape)
						.expr("GENERATED_41D1F9191C8CFB5BCF655C56DEC30DF9", org.kie.dmn.validation.DMNv1_2.PB9.LambdaPredicateB93D1D696375219C7D4B2B9F1A635DB9.INSTANCE, D.reactOn("dmnElementRef"))
						.bind(prefix, org.kie.dmn.validation.DMNv1_2.P0B.LambdaExtractor0BAC1B8F732D299C93DD11757CA790CB.INSTANCE, D.reactOn("dmnElementRef"))
						.watch("dmnElementRef"),
				D.pattern(definitions)
						.bind(nsContext, org.kie.dmn.validation.DMNv1_2.PBE.LambdaExtractorBE255EF532E2FF41DE8AB3DDAC815354.INSTANCE, D.reactOn("nsContext")),
				D.pattern(importDecl)
						.expr("GENERATED_2EBF0A4D1548A2C2595AC00B7D0FEBAD", org.kie.dmn.validation.DMNv1_2.P32.LambdaPredicate32A23993476D11F9713E8389B64F3F30.INSTANCE)
						.expr("GENERATED_D5D428C52BFCB0B145F456D39D0A34FD", nsContext, prefix, org.kie.dmn.validation.DMNv1_2.P86.LambdaPredicate8649555E8932159CC737BB60B53FC36B.INSTANCE, D.reactOn("nsContext", "namespace"))
						.watch("namespace"),
				D.pattern(importDef)
						.expr("GENERATED_C445838A43A47803331BD31586957DEE", importDecl, org.kie.dmn.validation.DMNv1_2.P1B.LambdaPredicate1B214B0587E238AE35D01B11541D61A1.INSTANCE, D.betaIndexedBy(java.lang.String.class, org.drools.model.Index.ConstraintType.EQUAL, org.kie.dmn.validation.DMNv1_2.DomainClassesMetadata8FE33F80A256B8ED541011BE1EA377F0.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex("namespace"), org.kie.dmn.validation.DMNv1_2.P00.LambdaExtractor003A1E8F4828298F00BFFA1C58636717.INSTANCE, org.kie.dmn.validation.DMNv1_2.P49.LambdaExtractor498FDE11E072925AD2579C6FA7E402C4.INSTANCE, java.lang.String.class), D.reactOn("namespace"))
						,
				D.not(D.pattern(importDrgElement)
						.expr("GENERATED_BF3AE9809BAF0CBFD72AF1DF74CBB079", shape, org.kie.dmn.validation.DMNv1_2.PCA.LambdaPredicateCA1FEE159731D8C022DA0413EC81B951.INSTANCE, D.reactOn("id"))
						),
				D.not(D.pattern(importTextAnnotation)
						.expr("GENERATED_D29371DE962C47D06A1D240209A273B8", shape, org.kie.dmn.validation.DMNv1_2.P12.LambdaPredicate12CD9FD8947D7B3628F33DC3DA10AB6E.INSTANCE, D.reactOn("id"))
						),
				D.on(org.kie.dmn.validation.DMNv1_2.Rules8FE33F80A256B8ED541011BE1EA377F0.var_reporter, shape)
						.execute(org.kie.dmn.validation.DMNv1_2.P2E.LambdaConsequence2E31EB8E072F5DD44B0CFF21A31861CD.INSTANCE));
		return rule;
	}

	/**
	 * Reports a DMNEdge passing the P5D predicate when none of the four requirement or association
	 * types satisfies its predicate against the edge.
	 */
	public static Rule rule_DMNEGDE__UNKNOWN__REF__WITHOUT__IMPORT() {
		// Gating DMNDI pattern.
		Variable<org.kie.dmn.model.api.dmndi.DMNDI> dmndi = D.declarationOf(org.kie.dmn.model.api.dmndi.DMNDI.class,
				org.kie.dmn.validation.DMNv1_2.DomainClassesMetadata8FE33F80A256B8ED541011BE1EA377F0.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE,
				"GENERATED_$pattern_DMNDI$22$");
		// Named "$edge"; each negated predicate and the consequence take it as input.
		Variable<org.kie.dmn.model.api.dmndi.DMNEdge> edge = D.declarationOf(org.kie.dmn.model.api.dmndi.DMNEdge.class,
				org.kie.dmn.validation.DMNv1_2.DomainClassesMetadata8FE33F80A256B8ED541011BE1EA377F0.org_kie_dmn_model_api_dmndi_DMNEdge_Metadata_INSTANCE,
				"$edge");
		// This declaration and the three below are used only inside negations, so all four must
		// fail for the edge to be reported.
		Variable<org.kie.dmn.model.api.InformationRequirement> informationRequirement = D.declarationOf(org.kie.dmn.model.api.InformationRequirement.class,
				org.kie.dmn.validation.DMNv1_2.DomainClassesMetadata8FE33F80A256B8ED541011BE1EA377F0.org_kie_dmn_model_api_InformationRequirement_Metadata_INSTANCE,
				"GENERATED_$pattern_InformationRequirement$23$");
		// Taken from the default working memory, like the other three candidate types.
		Variable<org.kie.dmn.model.api.KnowledgeRequirement> knowledgeRequirement = D.declarationOf(org.kie.dmn.model.api.KnowledgeRequirement.class,
				org.kie.dmn.validation.DMNv1_2.DomainClassesMetadata8FE33F80A256B8ED541011BE1EA377F0.org_kie_dmn_model_api_KnowledgeRequirement_Metadata_INSTANCE,
				"GENERATED_$pattern_KnowledgeRequirement$44$");
		// Authority requirements are tested with their own predicate P5E.
		Variable<org.kie.dmn.model.api.AuthorityRequirement> authorityRequirement = D.declarationOf(org.kie.dmn.model.api.AuthorityRequirement.class,
				org.kie.dmn.validation.DMNv1_2.DomainClassesMetadata8FE33F80A256B8ED541011BE1EA377F0.org_kie_dmn_model_api_AuthorityRequirement_Metadata_INSTANCE,
				"GENERATED_$pattern_AuthorityRequirement$45$");
		// Association candidates here use predicate P93, not the join used by the association
		// rule.
		Variable<org.kie.dmn.model.api.Association> association = D.declarationOf(org.kie.dmn.model.api.Association.class,
				org.kie.dmn.validation.DMNv1_2.DomainClassesMetadata8FE33F80A256B8ED541011BE1EA377F0.org_kie_dmn_model_api_Association_Metadata_INSTANCE,
				"GENERATED_$pattern_Association$46$");
		// The edge filter uses the same expression id and P5D instance as the inner edge pattern
		// of the association rule. With four negations, a single matching InformationRequirement,
		// KnowledgeRequirement, AuthorityRequirement or Association suppresses the report. Each
		// negation reacts only to "id" on its candidate, while watch("dmnElementRef") re-evaluates
		// when the edge's reference changes. P28 is shared with the edge rule that handles
		// imports.
		Rule rule = D.rule("org.kie.dmn.validation.DMNv1_2", "DMNEGDE_UNKNOWN_REF_WITHOUT_IMPORT").build(
				D.pattern(dmndi),
				D.pattern(edge)
						.expr("GENERATED_1E1C2860964505A58138F80772537B1A", org.kie.dmn.validation.DMNv1_2.P5D.LambdaPredicate5D0F8556F955FEAC56B6E7F22DF3FD0C.INSTANCE, D.reactOn("dmnElementRef"))
						.watch("dmnElementRef"),
				D.not(D.pattern(informationRequirement)
						.expr("GENERATED_3AC901E42359BF95C05E0C91F68D7B21", edge, org.kie.dmn.validation.DMNv1_2.P18.LambdaPredicate180D38DE3F1635768A0665B52769BF2A.INSTANCE, D.reactOn("id"))
						),
				D.not(D.pattern(knowledgeRequirement)
						.expr("GENERATED_D70AB02EA296C6A829CDE44C8E730DFE", edge, org.kie.dmn.validation.DMNv1_2.P8C.LambdaPredicate8C237275A399F875DAB3ADCF8B77A2C5.INSTANCE, D.reactOn("id"))
						),
				D.not(D.pattern(authorityRequirement)
						.expr("GENERATED_5C6A7105950D4CC9E72626B2CA94CB87", edge, org.kie.dmn.validation.DMNv1_2.P5E.LambdaPredicate5E10860CEC205214EE86A0535F602396.INSTANCE, D.reactOn("id"))
						),
				D.not(D.pattern(association)
						.expr("GENERATED_D476BFDE171E2CA0611E23ACC0A9CE9E", edge, org.kie.dmn.validation.DMNv1_2.P93.LambdaPredicate9352A3DD901043AFADD9045781A25873.INSTANCE, D.reactOn("id"))
						),
				D.on(org.kie.dmn.validation.DMNv1_2.Rules8FE33F80A256B8ED541011BE1EA377F0.var_reporter, edge)
						.execute(org.kie.dmn.validation.DMNv1_2.P28.LambdaConsequence288569E17AF92998D1AD0C9D4C5C69D3.INSTANCE));
		return rule;
	}

	/**
	 * Edge counterpart of the shape rule with imports, but it ends with a positive test against
	 * the imported Definitions instead of negated searches.
	 */
	public static Rule rule_DMNEGDE__UNKNOWN__REF__WITH__IMPORT() {
		// Gating DMNDI pattern.
		Variable<org.kie.dmn.model.api.dmndi.DMNDI> dmndi = D.declarationOf(org.kie.dmn.model.api.dmndi.DMNDI.class,
				org.kie.dmn.validation.DMNv1_2.DomainClassesMetadata8FE33F80A256B8ED541011BE1EA377F0.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE,
				"GENERATED_$pattern_DMNDI$16$");
		Variable<org.kie.dmn.model.api.dmndi.DMNEdge> edge = D.declarationOf(org.kie.dmn.model.api.dmndi.DMNEdge.class,
				org.kie.dmn.validation.DMNv1_2.DomainClassesMetadata8FE33F80A256B8ED541011BE1EA377F0.org_kie_dmn_model_api_dmndi_DMNEdge_Metadata_INSTANCE,
				"$edge");
		// Bound from the edge by PFA and consumed by the Import predicate.
		Variable<java.lang.String> prefix = D.declarationOf(java.lang.String.class,
				org.kie.dmn.validation.DMNv1_2.DomainClassesMetadata8FE33F80A256B8ED541011BE1EA377F0.java_lang_String_Metadata_INSTANCE,
				"$prefix");
		// Bound from the edge by P46, the same extractor that supplies the edge-side index key in
		// the association rule, and used only by the final expression.
		Variable<java.lang.String> localPart = D.declarationOf(java.lang.String.class,
				org.kie.dmn.validation.DMNv1_2.DomainClassesMetadata8FE33F80A256B8ED541011BE1EA377F0.java_lang_String_Metadata_INSTANCE,
				"$localPart");
		// Only source of the namespace context binding.
		Variable<org.kie.dmn.model.api.Definitions> definitions = D.declarationOf(org.kie.dmn.model.api.Definitions.class,
				org.kie.dmn.validation.DMNv1_2.DomainClassesMetadata8FE33F80A256B8ED541011BE1EA377F0.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE,
				"GENERATED_$pattern_Definitions$17$");
		// Bound by the same PBE extractor as in the shape rule with imports.
		Variable<java.util.Map> nsContext = D.declarationOf(java.util.Map.class,
				org.kie.dmn.validation.DMNv1_2.DomainClassesMetadata8FE33F80A256B8ED541011BE1EA377F0.java_util_Map_Metadata_INSTANCE,
				"$nsContext");
		// Matched with the same two predicates as in the shape rule with imports.
		Variable<org.kie.dmn.model.api.Import> importDecl = D.declarationOf(org.kie.dmn.model.api.Import.class,
				org.kie.dmn.validation.DMNv1_2.DomainClassesMetadata8FE33F80A256B8ED541011BE1EA377F0.org_kie_dmn_model_api_Import_Metadata_INSTANCE,
				"$import");
		// Comes from the "DMNImports" entry point; without facts there the rule cannot match.
		Variable<org.kie.dmn.model.api.Definitions> importDef = D.declarationOf(org.kie.dmn.model.api.Definitions.class,
				org.kie.dmn.validation.DMNv1_2.DomainClassesMetadata8FE33F80A256B8ED541011BE1EA377F0.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE,
				"$importDef",
				D.entryPoint("DMNImports"));
		// The bindings flow in order: edge gives prefix and localPart, Definitions gives
		// nsContext, the Import is filtered using nsContext and prefix, and the imported
		// Definitions joins on namespace through the same index as the shape variant. The closing
		// D.expr evaluates P03 on the imported Definitions and localPart once both are bound; the
		// edge is reported only when that predicate returns true, and there is no negation in this
		// rule.
		Rule rule = D.rule("org.kie.dmn.validation.DMNv1_2", "DMNEGDE_UNKNOWN_REF_WITH_IMPORT").build(
				D.pattern(dmndi),
				D.pattern(edge)
						.expr("GENERATED_C716FA446C32468411A0E0E7C711E112", org.kie.dmn.validation.DMNv1_2.P91.LambdaPredicate9111E77FB0BA7D5BFC173632A57C57EE.INSTANCE, D.reactOn("dmnElementRef"))
						.bind(prefix, org.kie.dmn.validation.DMNv1_2.PFA.LambdaExtractorFA5316A1CD080E064E6496932FB6B0EF.INSTANCE, D.reactOn("dmnElementRef"))
						.bind(localPart, org.kie.dmn.validation.DMNv1_2.P46.LambdaExtractor462A728BFF52C565771F86AEF2DE7059.INSTANCE),
				D.pattern(definitions)
						.bind(nsContext, org.kie.dmn.validation.DMNv1_2.PBE.LambdaExtractorBE255EF532E2FF41DE8AB3DDAC815354.INSTANCE, D.reactOn("nsContext")),
				D.pattern(importDecl)
						.expr("GENERATED_2EBF0A4D1548A2C2595AC00B7D0FEBAD", org.kie.dmn.validation.DMNv1_2.P32.LambdaPredicate32A23993476D11F9713E8389B64F3F30.INSTANCE)
						.expr("GENERATED_D5D428C52BFCB0B145F456D39D0A34FD", nsContext, prefix, org.kie.dmn.validation.DMNv1_2.P86.LambdaPredicate8649555E8932159CC737BB60B53FC36B.INSTANCE, D.reactOn("nsContext", "namespace"))
						.watch("namespace"),
				D.pattern(importDef)
						.expr("GENERATED_C445838A43A47803331BD31586957DEE", importDecl, org.kie.dmn.validation.DMNv1_2.P1B.LambdaPredicate1B214B0587E238AE35D01B11541D61A1.INSTANCE, D.betaIndexedBy(java.lang.String.class, org.drools.model.Index.ConstraintType.EQUAL, org.kie.dmn.validation.DMNv1_2.DomainClassesMetadata8FE33F80A256B8ED541011BE1EA377F0.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex("namespace"), org.kie.dmn.validation.DMNv1_2.P00.LambdaExtractor003A1E8F4828298F00BFFA1C58636717.INSTANCE, org.kie.dmn.validation.DMNv1_2.P49.LambdaExtractor498FDE11E072925AD2579C6FA7E402C4.INSTANCE, java.lang.String.class), D.reactOn("namespace"))
						,
				D.expr("GENERATED_E0D9853C7DF5C5F915EA31DCC0821CCA", importDef, localPart, org.kie.dmn.validation.DMNv1_2.P03.LambdaPredicate038740A34AD644099981661A11281CCE.INSTANCE),
				D.on(org.kie.dmn.validation.DMNv1_2.Rules8FE33F80A256B8ED541011BE1EA377F0.var_reporter, edge)
						.execute(org.kie.dmn.validation.DMNv1_2.P28.LambdaConsequence288569E17AF92998D1AD0C9D4C5C69D3.INSTANCE));
		return rule;
	}
}
