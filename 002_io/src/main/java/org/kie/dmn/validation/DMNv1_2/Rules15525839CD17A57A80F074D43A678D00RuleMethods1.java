/*
 * Builds Drools executable-model rules for the DMN v1.2 validation package, one static factory
 * method per rule, each declaring typed pattern variables with D.declarationOf and wiring them
 * into D.rule(...).build(...). The diagram rules match a DMNShape or DMNEdge alongside a DMNDI
 * fact and pass it to a consequence when no model element satisfies a lookup predicate against it,
 * either in the main model or, through the DMNImports entry point, in an imported Definitions. The
 * two InformationItem rules fire for items whose typeRef and parent predicates both hold. Every
 * rule hands its matched element and the reporter variable of the companion rules class to a
 * prebuilt consequence instance; the methods share no state and may be called in any order.
 */
package org.kie.dmn.validation.DMNv1_2;

import org.drools.model.Rule;
import org.drools.model.Variable;
import org.drools.modelcompiler.dsl.pattern.D;

/**
 * Holds only static factory methods; each call returns a new Rule built from fresh Variable
 * declarations, so rules from separate calls share no variable instances.
 */
public class Rules15525839CD17A57A80F074D43A678D00RuleMethods1 {	
				
	/**
	 * Builds DMNSHAPE_UNKNOWN_REF_WITHOUT_IMPORT: it needs at least one DMNDI fact, a DMNShape
	 * passing a predicate over its dmnElementRef, and no DRGElement and no TextAnnotation in
	 * working memory that passes a predicate against that shape. Because the DMNDI pattern has no
	 * constraint and no join, the rule activates once per DMNDI and shape pair, so two DMNDI facts
	 * yield two activations for the same shape.
	 */
	public static Rule rule_DMNSHAPE__UNKNOWN__REF__WITHOUT__IMPORT () { 		
		// The declaration string is the name the engine gives this variable; the metadata instance
		// supplies the property indexes used for property reactivity.
		Variable<org.kie.dmn.model.api.dmndi.DMNDI> var_GENERATED_$pattern_DMNDI$20$ = D.declarationOf(org.kie.dmn.model.api.dmndi.DMNDI.class, DomainClassesMetadata15525839CD17A57A80F074D43A678D00.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE, "GENERATED_$pattern_DMNDI$20$");		
		Variable<org.kie.dmn.model.api.dmndi.DMNShape> var_$shape = D.declarationOf(org.kie.dmn.model.api.dmndi.DMNShape.class, DomainClassesMetadata15525839CD17A57A80F074D43A678D00.org_kie_dmn_model_api_dmndi_DMNShape_Metadata_INSTANCE, "$shape");		
		Variable<org.kie.dmn.model.api.DRGElement> var_GENERATED_$pattern_DRGElement$21$ = D.declarationOf(org.kie.dmn.model.api.DRGElement.class, DomainClassesMetadata15525839CD17A57A80F074D43A678D00.org_kie_dmn_model_api_DRGElement_Metadata_INSTANCE, "GENERATED_$pattern_DRGElement$21$");		
		Variable<org.kie.dmn.model.api.TextAnnotation> var_GENERATED_$pattern_TextAnnotation$46$ = D.declarationOf(org.kie.dmn.model.api.TextAnnotation.class, DomainClassesMetadata15525839CD17A57A80F074D43A678D00.org_kie_dmn_model_api_TextAnnotation_Metadata_INSTANCE, "GENERATED_$pattern_TextAnnotation$46$");		
		// The watch on dmnElementRef makes the shape pattern re-evaluate when that property is
		// modified; the two D.not patterns depend only on the id of candidate elements, and
		// inserting an element that passes either predicate cancels a pending activation for that
		// shape.
		Rule rule = D.rule("org.kie.dmn.validation.DMNv1_2", "DMNSHAPE_UNKNOWN_REF_WITHOUT_IMPORT")
				.build(
						D.pattern(var_GENERATED_$pattern_DMNDI$20$),
						D.pattern(var_$shape).expr("GENERATED_C0E192075FEB678FA0A0D2045E48B6A3", org.kie.dmn.validation.DMNv1_2.P6B.LambdaPredicate6B23DCFDC37B57F2036E9A9A1C3A6BB9.INSTANCE, D.reactOn("dmnElementRef")).watch("dmnElementRef"),
						D.not(D.pattern(var_GENERATED_$pattern_DRGElement$21$).expr("GENERATED_BF3AE9809BAF0CBFD72AF1DF74CBB079", var_$shape, org.kie.dmn.validation.DMNv1_2.P2C.LambdaPredicate2C2D22A96382EF87735DD433082E3A45.INSTANCE, D.reactOn("id"))),
						D.not(D.pattern(var_GENERATED_$pattern_TextAnnotation$46$).expr("GENERATED_D29371DE962C47D06A1D240209A273B8", var_$shape, org.kie.dmn.validation.DMNv1_2.PBF.LambdaPredicateBF5C50CC2018E579974F6FBF7D968F5C.INSTANCE, D.reactOn("id"))),
						D.on(Rules15525839CD17A57A80F074D43A678D00.var_reporter,var_$shape)
							.execute(org.kie.dmn.validation.DMNv1_2.P41.LambdaConsequence41B2CB6824C4AB79A6F5451690595EAE.INSTANCE)
				);
		return rule;
	}
			
	/**
	 * Builds DMNSHAPE_UNKNOWN_REF_WITH_IMPORT: instead of searching main working memory, it
	 * resolves the shape's reference through an Import and searches the elements of the imported
	 * Definitions. It reuses the two not-predicates and the consequence instance of the previous
	 * rule, so editing either of those changes both rules.
	 */
	public static Rule rule_DMNSHAPE__UNKNOWN__REF__WITH__IMPORT () { 		
		Variable<org.kie.dmn.model.api.dmndi.DMNDI> var_GENERATED_$pattern_DMNDI$15$ = D.declarationOf(org.kie.dmn.model.api.dmndi.DMNDI.class, DomainClassesMetadata15525839CD17A57A80F074D43A678D00.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE, "GENERATED_$pattern_DMNDI$15$");		
		Variable<org.kie.dmn.model.api.dmndi.DMNShape> var_$shape = D.declarationOf(org.kie.dmn.model.api.dmndi.DMNShape.class, DomainClassesMetadata15525839CD17A57A80F074D43A678D00.org_kie_dmn_model_api_dmndi_DMNShape_Metadata_INSTANCE, "$shape");		
		// $prefix is bound from the shape's dmnElementRef in the shape pattern and consumed by the
		// Import pattern, so the shape pattern must stay ahead of the Import pattern in build
		// order.
		Variable<java.lang.String> var_$prefix = D.declarationOf(java.lang.String.class, DomainClassesMetadata15525839CD17A57A80F074D43A678D00.java_lang_String_Metadata_INSTANCE, "$prefix");		
		Variable<org.kie.dmn.model.api.Definitions> var_GENERATED_$pattern_Definitions$16$ = D.declarationOf(org.kie.dmn.model.api.Definitions.class, DomainClassesMetadata15525839CD17A57A80F074D43A678D00.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE, "GENERATED_$pattern_Definitions$16$");		
		// $nsContext is a raw Map bound from a Definitions fact's nsContext and joined into the
		// Import pattern together with $prefix.
		Variable<java.util.Map> var_$nsContext = D.declarationOf(java.util.Map.class, DomainClassesMetadata15525839CD17A57A80F074D43A678D00.java_util_Map_Metadata_INSTANCE, "$nsContext");		
		Variable<org.kie.dmn.model.api.Import> var_$import = D.declarationOf(org.kie.dmn.model.api.Import.class, DomainClassesMetadata15525839CD17A57A80F074D43A678D00.org_kie_dmn_model_api_Import_Metadata_INSTANCE, "$import");		
		// The imported Definitions is matched only among facts inserted into the DMNImports entry
		// point, not the default one, so an import whose Definitions was never inserted there
		// leaves this rule unable to fire.
		Variable<org.kie.dmn.model.api.Definitions> var_$importDef = D.declarationOf(org.kie.dmn.model.api.Definitions.class, DomainClassesMetadata15525839CD17A57A80F074D43A678D00.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE, "$importDef", D.entryPoint("DMNImports"));		
		// Declared with D.from, so DRGElement candidates are values the extractor pulls from the
		// matched $importDef rather than working-memory facts; the TextAnnotation variable below
		// is sourced the same way.
		Variable<org.kie.dmn.model.api.DRGElement> var_GENERATED_$pattern_DRGElement$34$ = D.declarationOf(org.kie.dmn.model.api.DRGElement.class, DomainClassesMetadata15525839CD17A57A80F074D43A678D00.org_kie_dmn_model_api_DRGElement_Metadata_INSTANCE, "GENERATED_$pattern_DRGElement$34$", D.from(var_$importDef, org.kie.dmn.validation.DMNv1_2.P51.LambdaExtractor5178A835C21101B7728893FCD4CDFB2A.INSTANCE));		
		Variable<org.kie.dmn.model.api.TextAnnotation> var_GENERATED_$pattern_TextAnnotation$45$ = D.declarationOf(org.kie.dmn.model.api.TextAnnotation.class, DomainClassesMetadata15525839CD17A57A80F074D43A678D00.org_kie_dmn_model_api_TextAnnotation_Metadata_INSTANCE, "GENERATED_$pattern_TextAnnotation$45$", D.from(var_$importDef, org.kie.dmn.validation.DMNv1_2.P7A.LambdaExtractor7AC30D72C9641C8376A1AC806353B4B6.INSTANCE));		
		// Join path: the shape binds $prefix, a Definitions binds $nsContext, an Import must pass
		// a standalone predicate and a predicate over $nsContext and $prefix, then an imported
		// Definitions must relate to that Import. The betaIndexedBy clause declares that last
		// relation as a String EQUAL on the Definitions namespace property, so the engine can
		// index the join by namespace rather than test every pair; the two extractors supply the
		// compared String from each side. The rule fires only when both D.not searches over that
		// import's elements find nothing.
		Rule rule = D.rule("org.kie.dmn.validation.DMNv1_2", "DMNSHAPE_UNKNOWN_REF_WITH_IMPORT")
				.build(
						D.pattern(var_GENERATED_$pattern_DMNDI$15$),
						D.pattern(var_$shape).expr("GENERATED_41D1F9191C8CFB5BCF655C56DEC30DF9", org.kie.dmn.validation.DMNv1_2.P00.LambdaPredicate00EC206E74A2D31EF7E0D7BF4771926D.INSTANCE, D.reactOn("dmnElementRef")).bind(var_$prefix, org.kie.dmn.validation.DMNv1_2.P6C.LambdaExtractor6C7FF2E91DC217B3AE70D6E781102A7B.INSTANCE, D.reactOn("dmnElementRef")).watch("dmnElementRef"),
						D.pattern(var_GENERATED_$pattern_Definitions$16$).bind(var_$nsContext, org.kie.dmn.validation.DMNv1_2.P7D.LambdaExtractor7DC93CCB0E640F1B7276C03A484E4E6B.INSTANCE, D.reactOn("nsContext")),
						D.pattern(var_$import).expr("GENERATED_2EBF0A4D1548A2C2595AC00B7D0FEBAD", org.kie.dmn.validation.DMNv1_2.P3F.LambdaPredicate3F90FD4331E28DA880072C6E64528443.INSTANCE).expr("GENERATED_D5D428C52BFCB0B145F456D39D0A34FD", var_$nsContext, var_$prefix, org.kie.dmn.validation.DMNv1_2.P68.LambdaPredicate68710C4BDC26C3BD9B94626343F3F7F5.INSTANCE, D.reactOn("nsContext", "namespace")).watch("namespace"),
						D.pattern(var_$importDef).expr("GENERATED_C445838A43A47803331BD31586957DEE", var_$import, org.kie.dmn.validation.DMNv1_2.P3F.LambdaPredicate3F1AF809C30C6E8C7096049D84980846.INSTANCE, D.betaIndexedBy( java.lang.String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata15525839CD17A57A80F074D43A678D00.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex("namespace"), org.kie.dmn.validation.DMNv1_2.P30.LambdaExtractor305E807169C6CFF5CADEC0340B72AB52.INSTANCE, org.kie.dmn.validation.DMNv1_2.P6D.LambdaExtractor6DE02F45EF887FF07ABEACDA379018E3.INSTANCE, java.lang.String.class ), D.reactOn("namespace")),
						D.not(D.pattern(var_GENERATED_$pattern_DRGElement$34$).expr("GENERATED_BF3AE9809BAF0CBFD72AF1DF74CBB079", var_$shape, org.kie.dmn.validation.DMNv1_2.P2C.LambdaPredicate2C2D22A96382EF87735DD433082E3A45.INSTANCE, D.reactOn("id"))),
						D.not(D.pattern(var_GENERATED_$pattern_TextAnnotation$45$).expr("GENERATED_D29371DE962C47D06A1D240209A273B8", var_$shape, org.kie.dmn.validation.DMNv1_2.PBF.LambdaPredicateBF5C50CC2018E579974F6FBF7D968F5C.INSTANCE, D.reactOn("id"))),
						D.on(Rules15525839CD17A57A80F074D43A678D00.var_reporter,var_$shape)
							.execute(org.kie.dmn.validation.DMNv1_2.P41.LambdaConsequence41B2CB6824C4AB79A6F5451690595EAE.INSTANCE)
				);
		return rule;
	}
		
	/**
	 * Builds DMNEGDE_UNKNOWN_REF_WITHOUT_IMPORT on the plan of the shape rule, but for a DMNEdge:
	 * the edge must pass a dmnElementRef predicate, and no InformationRequirement,
	 * KnowledgeRequirement, AuthorityRequirement or Association fact may pass its own predicate
	 * against the edge. All four absences must hold at once; a single matching fact of any kind
	 * blocks the activation.
	 */
	public static Rule rule_DMNEGDE__UNKNOWN__REF__WITHOUT__IMPORT () { 		
		Variable<org.kie.dmn.model.api.dmndi.DMNDI> var_GENERATED_$pattern_DMNDI$23$ = D.declarationOf(org.kie.dmn.model.api.dmndi.DMNDI.class, DomainClassesMetadata15525839CD17A57A80F074D43A678D00.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE, "GENERATED_$pattern_DMNDI$23$");		
		Variable<org.kie.dmn.model.api.dmndi.DMNEdge> var_$edge = D.declarationOf(org.kie.dmn.model.api.dmndi.DMNEdge.class, DomainClassesMetadata15525839CD17A57A80F074D43A678D00.org_kie_dmn_model_api_dmndi_DMNEdge_Metadata_INSTANCE, "$edge");		
		Variable<org.kie.dmn.model.api.InformationRequirement> var_GENERATED_$pattern_InformationRequirement$24$ = D.declarationOf(org.kie.dmn.model.api.InformationRequirement.class, DomainClassesMetadata15525839CD17A57A80F074D43A678D00.org_kie_dmn_model_api_InformationRequirement_Metadata_INSTANCE, "GENERATED_$pattern_InformationRequirement$24$");		
		Variable<org.kie.dmn.model.api.KnowledgeRequirement> var_GENERATED_$pattern_KnowledgeRequirement$38$ = D.declarationOf(org.kie.dmn.model.api.KnowledgeRequirement.class, DomainClassesMetadata15525839CD17A57A80F074D43A678D00.org_kie_dmn_model_api_KnowledgeRequirement_Metadata_INSTANCE, "GENERATED_$pattern_KnowledgeRequirement$38$");		
		Variable<org.kie.dmn.model.api.AuthorityRequirement> var_GENERATED_$pattern_AuthorityRequirement$41$ = D.declarationOf(org.kie.dmn.model.api.AuthorityRequirement.class, DomainClassesMetadata15525839CD17A57A80F074D43A678D00.org_kie_dmn_model_api_AuthorityRequirement_Metadata_INSTANCE, "GENERATED_$pattern_AuthorityRequirement$41$");		
		Variable<org.kie.dmn.model.api.Association> var_GENERATED_$pattern_Association$44$ = D.declarationOf(org.kie.dmn.model.api.Association.class, DomainClassesMetadata15525839CD17A57A80F074D43A678D00.org_kie_dmn_model_api_Association_Metadata_INSTANCE, "GENERATED_$pattern_Association$44$");		
		// Each negated predicate declares a dependency on id only, so modifying other properties
		// of a requirement or association does not re-evaluate that negation.
		Rule rule = D.rule("org.kie.dmn.validation.DMNv1_2", "DMNEGDE_UNKNOWN_REF_WITHOUT_IMPORT")
				.build(
						D.pattern(var_GENERATED_$pattern_DMNDI$23$),
						D.pattern(var_$edge).expr("GENERATED_1E1C2860964505A58138F80772537B1A", org.kie.dmn.validation.DMNv1_2.PCE.LambdaPredicateCE1D4FDA077122B1F09A568DD5C08889.INSTANCE, D.reactOn("dmnElementRef")).watch("dmnElementRef"),
						D.not(D.pattern(var_GENERATED_$pattern_InformationRequirement$24$).expr("GENERATED_3AC901E42359BF95C05E0C91F68D7B21", var_$edge, org.kie.dmn.validation.DMNv1_2.P7F.LambdaPredicate7FD232BC4BD48DBA78EBC4A73B773A7F.INSTANCE, D.reactOn("id"))),
						D.not(D.pattern(var_GENERATED_$pattern_KnowledgeRequirement$38$).expr("GENERATED_D70AB02EA296C6A829CDE44C8E730DFE", var_$edge, org.kie.dmn.validation.DMNv1_2.P69.LambdaPredicate69FD38550FC9318754AE4F741EF4ECA0.INSTANCE, D.reactOn("id"))),
						D.not(D.pattern(var_GENERATED_$pattern_AuthorityRequirement$41$).expr("GENERATED_5C6A7105950D4CC9E72626B2CA94CB87", var_$edge, org.kie.dmn.validation.DMNv1_2.P96.LambdaPredicate962D5330B5C6C9558B446994DCB29C24.INSTANCE, D.reactOn("id"))),
						D.not(D.pattern(var_GENERATED_$pattern_Association$44$).expr("GENERATED_D476BFDE171E2CA0611E23ACC0A9CE9E", var_$edge, org.kie.dmn.validation.DMNv1_2.P65.LambdaPredicate6544CED9B0E5E41892C6DF3AEDBC4BAE.INSTANCE, D.reactOn("id"))),
						D.on(Rules15525839CD17A57A80F074D43A678D00.var_reporter,var_$edge)
							.execute(org.kie.dmn.validation.DMNv1_2.PC4.LambdaConsequenceC4DBAF8AC28E4717C08E73F1D9E0A5E1.INSTANCE)
				);
		return rule;
	}
		
	/**
	 * Builds DMNEGDE_UNKNOWN_REF_WITH_IMPORT. Unlike the shape variant it uses no D.from or D.not;
	 * after the same import resolution chain, a standalone D.expr tests $importDef against
	 * $localPart, so the condition on the imported model is a constraint over two bound values
	 * rather than a search over its elements.
	 */
	public static Rule rule_DMNEGDE__UNKNOWN__REF__WITH__IMPORT () { 		
		Variable<org.kie.dmn.model.api.dmndi.DMNDI> var_GENERATED_$pattern_DMNDI$5$ = D.declarationOf(org.kie.dmn.model.api.dmndi.DMNDI.class, DomainClassesMetadata15525839CD17A57A80F074D43A678D00.org_kie_dmn_model_api_dmndi_DMNDI_Metadata_INSTANCE, "GENERATED_$pattern_DMNDI$5$");		
		Variable<org.kie.dmn.model.api.dmndi.DMNEdge> var_$edge = D.declarationOf(org.kie.dmn.model.api.dmndi.DMNEdge.class, DomainClassesMetadata15525839CD17A57A80F074D43A678D00.org_kie_dmn_model_api_dmndi_DMNEdge_Metadata_INSTANCE, "$edge");		
		Variable<java.lang.String> var_$prefix = D.declarationOf(java.lang.String.class, DomainClassesMetadata15525839CD17A57A80F074D43A678D00.java_lang_String_Metadata_INSTANCE, "$prefix");		
		// $localPart is bound from the edge with no reactOn list, unlike $prefix, and is read only
		// by the final D.expr.
		Variable<java.lang.String> var_$localPart = D.declarationOf(java.lang.String.class, DomainClassesMetadata15525839CD17A57A80F074D43A678D00.java_lang_String_Metadata_INSTANCE, "$localPart");		
		Variable<org.kie.dmn.model.api.Definitions> var_GENERATED_$pattern_Definitions$12$ = D.declarationOf(org.kie.dmn.model.api.Definitions.class, DomainClassesMetadata15525839CD17A57A80F074D43A678D00.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE, "GENERATED_$pattern_Definitions$12$");		
		Variable<java.util.Map> var_$nsContext = D.declarationOf(java.util.Map.class, DomainClassesMetadata15525839CD17A57A80F074D43A678D00.java_util_Map_Metadata_INSTANCE, "$nsContext");		
		Variable<org.kie.dmn.model.api.Import> var_$import = D.declarationOf(org.kie.dmn.model.api.Import.class, DomainClassesMetadata15525839CD17A57A80F074D43A678D00.org_kie_dmn_model_api_Import_Metadata_INSTANCE, "$import");		
		Variable<org.kie.dmn.model.api.Definitions> var_$importDef = D.declarationOf(org.kie.dmn.model.api.Definitions.class, DomainClassesMetadata15525839CD17A57A80F074D43A678D00.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE, "$importDef", D.entryPoint("DMNImports"));		
		// The Definitions, Import and imported-Definitions patterns, including expression ids and
		// predicate instances, match those of the shape-with-import rule, so both resolve a prefix
		// to an imported model the same way; the consequence instance is the one the edge rule
		// without import uses. The edge pattern here carries no watch clause.
		Rule rule = D.rule("org.kie.dmn.validation.DMNv1_2", "DMNEGDE_UNKNOWN_REF_WITH_IMPORT")
				.build(
						D.pattern(var_GENERATED_$pattern_DMNDI$5$),
						D.pattern(var_$edge).expr("GENERATED_C716FA446C32468411A0E0E7C711E112", org.kie.dmn.validation.DMNv1_2.P36.LambdaPredicate36A6A19C8CBDF656314FA008FE7EC982.INSTANCE, D.reactOn("dmnElementRef")).bind(var_$prefix, org.kie.dmn.validation.DMNv1_2.PC0.LambdaExtractorC09CEF10833E9EB2829A1BECD65469A4.INSTANCE, D.reactOn("dmnElementRef")).bind(var_$localPart, org.kie.dmn.validation.DMNv1_2.P54.LambdaExtractor54A45B8E746F3BAC60E7A219629544FD.INSTANCE),
						D.pattern(var_GENERATED_$pattern_Definitions$12$).bind(var_$nsContext, org.kie.dmn.validation.DMNv1_2.P7D.LambdaExtractor7DC93CCB0E640F1B7276C03A484E4E6B.INSTANCE, D.reactOn("nsContext")),
						D.pattern(var_$import).expr("GENERATED_2EBF0A4D1548A2C2595AC00B7D0FEBAD", org.kie.dmn.validation.DMNv1_2.P3F.LambdaPredicate3F90FD4331E28DA880072C6E64528443.INSTANCE).expr("GENERATED_D5D428C52BFCB0B145F456D39D0A34FD", var_$nsContext, var_$prefix, org.kie.dmn.validation.DMNv1_2.P68.LambdaPredicate68710C4BDC26C3BD9B94626343F3F7F5.INSTANCE, D.reactOn("nsContext", "namespace")).watch("namespace"),
						D.pattern(var_$importDef).expr("GENERATED_C445838A43A47803331BD31586957DEE", var_$import, org.kie.dmn.validation.DMNv1_2.P3F.LambdaPredicate3F1AF809C30C6E8C7096049D84980846.INSTANCE, D.betaIndexedBy( java.lang.String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata15525839CD17A57A80F074D43A678D00.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex("namespace"), org.kie.dmn.validation.DMNv1_2.P30.LambdaExtractor305E807169C6CFF5CADEC0340B72AB52.INSTANCE, org.kie.dmn.validation.DMNv1_2.P6D.LambdaExtractor6DE02F45EF887FF07ABEACDA379018E3.INSTANCE, java.lang.String.class ), D.reactOn("namespace")),
						D.expr("GENERATED_E0D9853C7DF5C5F915EA31DCC0821CCA", var_$importDef, var_$localPart, org.kie.dmn.validation.DMNv1_2.PCC.LambdaPredicateCC4D89E7A8127DDB5E88975C7FACD730.INSTANCE),
						D.on(Rules15525839CD17A57A80F074D43A678D00.var_reporter,var_$edge)
							.execute(org.kie.dmn.validation.DMNv1_2.PC4.LambdaConsequenceC4DBAF8AC28E4717C08E73F1D9E0A5E1.INSTANCE)
				);
		return rule;
	}
		
	/**
	 * Builds VARIABLE_NOTYPEREF over single InformationItem facts: both chained predicates, one on
	 * typeRef and one on parent, must pass, and with no join it activates once per qualifying
	 * item.
	 */
	public static Rule rule_VARIABLE__NOTYPEREF () { 		
		Variable<org.kie.dmn.model.api.InformationItem> var_$ce1 = D.declarationOf(org.kie.dmn.model.api.InformationItem.class, DomainClassesMetadata15525839CD17A57A80F074D43A678D00.org_kie_dmn_model_api_InformationItem_Metadata_INSTANCE, "$ce1");		
		// The typeRef predicate instance is shared with PARAMETER_NOTYPEREF; the two rules differ
		// only in the parent predicate and the consequence, so an item passing both parent
		// predicates would be handled by both rules.
		Rule rule = D.rule("org.kie.dmn.validation.DMNv1_2", "VARIABLE_NOTYPEREF")
				.build(
						D.pattern(var_$ce1).expr("GENERATED_47CD95E7F0260B7BE5931757AB4E7A55", org.kie.dmn.validation.DMNv1_2.P85.LambdaPredicate85003A4C0E62675C38FA5C403ECF20F4.INSTANCE, D.reactOn("typeRef")).expr("GENERATED_CB6D5C8202C7F15485376ABEE3679A96", org.kie.dmn.validation.DMNv1_2.PC3.LambdaPredicateC32EE795553886E7E7962740C5B5F811.INSTANCE, D.reactOn("parent")),
						D.on(Rules15525839CD17A57A80F074D43A678D00.var_reporter,var_$ce1)
							.execute(org.kie.dmn.validation.DMNv1_2.PE4.LambdaConsequenceE4A3FEA0E8ACBCB6FBD984F8557B24D1.INSTANCE)
				);
		return rule;
	}
		
	/**
	 * Builds PARAMETER_NOTYPEREF with the same single-pattern form as the previous rule, reacting
	 * to modifications of typeRef and parent on the matched InformationItem.
	 */
	public static Rule rule_PARAMETER__NOTYPEREF () { 		
		Variable<org.kie.dmn.model.api.InformationItem> var_$ce1 = D.declarationOf(org.kie.dmn.model.api.InformationItem.class, DomainClassesMetadata15525839CD17A57A80F074D43A678D00.org_kie_dmn_model_api_InformationItem_Metadata_INSTANCE, "$ce1");		
		// Neither constraint has a watch clause, so the properties this pattern reacts to are
		// those listed in the two reactOn calls.
		Rule rule = D.rule("org.kie.dmn.validation.DMNv1_2", "PARAMETER_NOTYPEREF")
				.build(
						D.pattern(var_$ce1).expr("GENERATED_47CD95E7F0260B7BE5931757AB4E7A55", org.kie.dmn.validation.DMNv1_2.P85.LambdaPredicate85003A4C0E62675C38FA5C403ECF20F4.INSTANCE, D.reactOn("typeRef")).expr("GENERATED_57E09905BBF71525CA24BD0F1C0C45C0", org.kie.dmn.validation.DMNv1_2.P96.LambdaPredicate96EE8E9FAF1FC29BDB09053140FF12AF.INSTANCE, D.reactOn("parent")),
						D.on(Rules15525839CD17A57A80F074D43A678D00.var_reporter,var_$ce1)
							.execute(org.kie.dmn.validation.DMNv1_2.P63.LambdaConsequence63607E110F2B9BF6CC42634FF1694AE8.INSTANCE)
				);
		// The method only builds and returns the Rule; it takes effect once a caller adds it to a
		// model.
		return rule;
	}
		
}
