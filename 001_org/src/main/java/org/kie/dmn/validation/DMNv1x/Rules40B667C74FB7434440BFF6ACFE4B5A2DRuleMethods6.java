/*
 * Builds five validation rules for the "org.kie.dmn.validation.DMNv1x" rule package as static
 * factories that each return a fresh Drools executable-model Rule. Each method declares typed
 * variables against the shared domain metadata, then chains patterns whose constraints, bindings
 * and actions come from singleton predicate, extractor and consequence instances. Joins between
 * facts use beta indexes for equality on "name" or "parent", and every consequence also receives
 * the shared reporter variable from the package's main rules class. The methods keep no state of
 * their own, so they can be called in any order and each call yields independent variables.
 */
package org.kie.dmn.validation.DMNv1x;

import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.model.Variable;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.dmn.model.api.Binding;
import org.kie.dmn.model.api.BusinessKnowledgeModel;
import org.kie.dmn.model.api.DMNModelInstrumentedBase;
import org.kie.dmn.model.api.Expression;
import org.kie.dmn.model.api.InformationItem;
import org.kie.dmn.model.api.Invocation;
import org.kie.dmn.model.api.ItemDefinition;
import org.kie.dmn.validation.DMNv1x.P06.LambdaPredicate062F5E7E70BA8A46847105F7A0B3BA1A;
import org.kie.dmn.validation.DMNv1x.P08.LambdaExtractor08C457873D2DA2D9D8C533664FCABB74;
import org.kie.dmn.validation.DMNv1x.P10.LambdaExtractor103AA730B965472FA88E514E0FCB2E3F;
import org.kie.dmn.validation.DMNv1x.P27.LambdaExtractor27D7BB470602F2D13FC14DC2F423A59A;
import org.kie.dmn.validation.DMNv1x.P29.LambdaPredicate29F9AEC4165723FF101C7B82770AAA77;
import org.kie.dmn.validation.DMNv1x.P2C.LambdaPredicate2C9CB64B87527D299407AC93AC96DB7A;
import org.kie.dmn.validation.DMNv1x.P30.LambdaExtractor307D911BA4B5622D7E4DE5B14C1FC22B;
import org.kie.dmn.validation.DMNv1x.P36.LambdaExtractor368E8252E81BD3580FC6A825E0E1CAFC;
import org.kie.dmn.validation.DMNv1x.P3D.LambdaPredicate3D303246F1D777C2E886E9D87695ED90;
import org.kie.dmn.validation.DMNv1x.P3F.LambdaConsequence3FADB42F9F60A404FD1FCA0B44BA8555;
import org.kie.dmn.validation.DMNv1x.P4C.LambdaExtractor4C602E31A568EDACECBA0A7D0C81859A;
import org.kie.dmn.validation.DMNv1x.P56.LambdaExtractor567DA0C2FE4B53E742C5BAD45FB52D46;
import org.kie.dmn.validation.DMNv1x.P57.LambdaPredicate57F2296531506840ED317374EB933186;
import org.kie.dmn.validation.DMNv1x.P62.LambdaPredicate62CA9B9561B78DE7D03F5C684AF2D959;
import org.kie.dmn.validation.DMNv1x.P64.LambdaExtractor649BA30A75C3C366EADE6D218AD1762E;
import org.kie.dmn.validation.DMNv1x.P64.LambdaExtractor64BF4F363124B597C5286CA92105BCD3;
import org.kie.dmn.validation.DMNv1x.P6A.LambdaPredicate6A910BCA415C449DDFC11C13A36BE03F;
import org.kie.dmn.validation.DMNv1x.P8A.LambdaExtractor8A8F993A47A5253DC26C6CC65C81A5A5;
import org.kie.dmn.validation.DMNv1x.P8B.LambdaConsequence8B30B1582E0039E06C95085E2D7712E1;
import org.kie.dmn.validation.DMNv1x.P8B.LambdaPredicate8B029D030449DAC9EE6D4F2E6A47BD91;
import org.kie.dmn.validation.DMNv1x.PB8.LambdaExtractorB8092939CBBAF306BCE1342FCACA5C88;
import org.kie.dmn.validation.DMNv1x.PBC.LambdaPredicateBC3D63A7B65C02CADE6980DFAE393E32;
import org.kie.dmn.validation.DMNv1x.PC5.LambdaPredicateC5B3C3AF27AEF5E691AE6729302F7D86;
import org.kie.dmn.validation.DMNv1x.PC7.LambdaPredicateC7578EB7CA0601A9F449E56C344FE8F9;
import org.kie.dmn.validation.DMNv1x.PD9.LambdaExtractorD95BFD59626626ED1AFA690DCD523DAA;
import org.kie.dmn.validation.DMNv1x.PDB.LambdaConsequenceDB5D3CB3F0924C39C1D0489894D0C3D5;
import org.kie.dmn.validation.DMNv1x.PE1.LambdaExtractorE1C0EF904031D43004A0510364C992F7;
import org.kie.dmn.validation.DMNv1x.PE3.LambdaPredicateE3B1D5CC059F2D1AB768DD665A3DEFC7;
import org.kie.dmn.validation.DMNv1x.PE9.LambdaPredicateE977883903A559DAC0D8CE7583530CFE;
import org.kie.dmn.validation.DMNv1x.PEE.LambdaConsequenceEEB4291531D3CF8DBD9877F0486BBD87;
import org.kie.dmn.validation.DMNv1x.PF2.LambdaPredicateF2EAF93621EA6C0E1C262E925ADDCC47;
import org.kie.dmn.validation.DMNv1x.PFA.LambdaConsequenceFA723D2D011C63CEEBDA64AA108EABE0;
import org.kie.dmn.validation.DMNv1x.PFC.LambdaExtractorFC78E49B28BC68CE66E9A4E18EB67E94;

public class Rules40B667C74FB7434440BFF6ACFE4B5A2DRuleMethods6 {

	/**
	 * Matches an invocation to a business knowledge model through a string extracted from the
	 * invocation, then visits each binding of that invocation and fires for a binding whose string
	 * has no counterpart among the information items reached from that same model. With three
	 * bindings where one has no match, the consequence runs once, for that binding only.
	 */
	public static Rule rule_INVOCATION__INCONSISTENT__PARAM__NAMES() {
		Variable<Invocation> invocation = D.declarationOf( Invocation.class, DomainClassesMetadata40B667C74FB7434440BFF6ACFE4B5A2D.org_kie_dmn_model_api_Invocation_Metadata_INSTANCE, "$inv" );
		Variable<String> targetName = D.declarationOf( String.class, DomainClassesMetadata40B667C74FB7434440BFF6ACFE4B5A2D.java_lang_String_Metadata_INSTANCE, "$targetName" );
		Variable<BusinessKnowledgeModel> target = D.declarationOf( BusinessKnowledgeModel.class, DomainClassesMetadata40B667C74FB7434440BFF6ACFE4B5A2D.org_kie_dmn_model_api_BusinessKnowledgeModel_Metadata_INSTANCE, "$target" );
		// Sourcing bindings with D.from means they are produced by the extractor from each matched
		// invocation rather than taken from inserted facts, so a binding only ever pairs with the
		// invocation it came from.
		Variable<Binding> binding = D.declarationOf( Binding.class, DomainClassesMetadata40B667C74FB7434440BFF6ACFE4B5A2D.org_kie_dmn_model_api_Binding_Metadata_INSTANCE, "$b",
			D.from( invocation,  LambdaExtractor08C457873D2DA2D9D8C533664FCABB74.INSTANCE ) );
		Variable<String> bindingName = D.declarationOf( String.class, DomainClassesMetadata40B667C74FB7434440BFF6ACFE4B5A2D.java_lang_String_Metadata_INSTANCE, "$s" );
		// Drawing information items from $target limits the later not to the matched model's own
		// items; facts of the same type belonging to other models cannot satisfy it.
		Variable<InformationItem> informationItem = D.declarationOf( InformationItem.class, DomainClassesMetadata40B667C74FB7434440BFF6ACFE4B5A2D.org_kie_dmn_model_api_InformationItem_Metadata_INSTANCE, "sCoPe34_GENERATED_$pattern_InformationItem$62$",
			D.from( target,  LambdaExtractor307D911BA4B5622D7E4DE5B14C1FC22B.INSTANCE ) );
		
		// Pattern order matters: $targetName must be bound before the model pattern compares
		// against it, and $s must be bound before the not uses it, so moving a pattern above its
		// binder would leave the variable unbound.
		Rule rule = D.rule( "org.kie.dmn.validation.DMNv1x", "INVOCATION_INCONSISTENT_PARAM_NAMES" ).build(
				D.pattern( invocation )
					.bind( targetName, LambdaExtractor27D7BB470602F2D13FC14DC2F423A59A.INSTANCE ),
				D.pattern( target )
					.expr( "8DCA100DBF880B2D30C84A2E17FF349D", targetName,  LambdaPredicate62CA9B9561B78DE7D03F5C684AF2D959.INSTANCE, D.betaIndexedBy( String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata40B667C74FB7434440BFF6ACFE4B5A2D.org_kie_dmn_model_api_BusinessKnowledgeModel_Metadata_INSTANCE.getPropertyIndex( "name" ), LambdaExtractor567DA0C2FE4B53E742C5BAD45FB52D46.INSTANCE, LambdaExtractor103AA730B965472FA88E514E0FCB2E3F.INSTANCE ), D.reactOn("name") ),
				D.pattern( binding )
					.bind( bindingName, LambdaExtractor8A8F993A47A5253DC26C6CC65C81A5A5.INSTANCE ),
				D.not( 
					D.pattern( informationItem )
						.expr( "2F2BC11BCB2A8A838975979F2F9E24C2", bindingName,  LambdaPredicateE3B1D5CC059F2D1AB768DD665A3DEFC7.INSTANCE, D.betaIndexedBy( String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata40B667C74FB7434440BFF6ACFE4B5A2D.org_kie_dmn_model_api_InformationItem_Metadata_INSTANCE.getPropertyIndex( "name" ), LambdaExtractorB8092939CBBAF306BCE1342FCACA5C88.INSTANCE, LambdaExtractorD95BFD59626626ED1AFA690DCD523DAA.INSTANCE ), D.reactOn("name") ) 
				),
				D.on( targetName, Rules40B667C74FB7434440BFF6ACFE4B5A2D.var_reporter, invocation, binding, bindingName )
					.execute(LambdaConsequenceFA723D2D011C63CEEBDA64AA108EABE0.INSTANCE ) 
		);
		// The caller receives a fully built rule; nothing here registers it, so it has effect only
		// once added to a model.
		return rule;
	}

	/**
	 * Pairs an invocation with the model it names and fires when a second, unindexed constraint
	 * between the model and the invocation holds; that constraint is re-checked only when the
	 * model's encapsulatedLogic changes.
	 */
	public static Rule rule_INVOCATION__WRONG__PARAM__COUNT() {
		Variable<Invocation> invocation = D.declarationOf( Invocation.class, DomainClassesMetadata40B667C74FB7434440BFF6ACFE4B5A2D.org_kie_dmn_model_api_Invocation_Metadata_INSTANCE, "$inv" );
		Variable<String> targetName = D.declarationOf( String.class, DomainClassesMetadata40B667C74FB7434440BFF6ACFE4B5A2D.java_lang_String_Metadata_INSTANCE, "$targetName" );
		// This model variable is never handed to the consequence, so the action sees only the
		// target string, the reporter and the invocation.
		Variable<BusinessKnowledgeModel> businessKnowledgeModel = D.declarationOf( BusinessKnowledgeModel.class, DomainClassesMetadata40B667C74FB7434440BFF6ACFE4B5A2D.org_kie_dmn_model_api_BusinessKnowledgeModel_Metadata_INSTANCE, "GENERATED_$pattern_BusinessKnowledgeModel$63$" );
		
		// Watching "binding" on the invocation makes changes to its bindings re-evaluate the
		// match, on top of any property reactivity already implied by the bind extractor.
		Rule rule = D.rule( "org.kie.dmn.validation.DMNv1x", "INVOCATION_WRONG_PARAM_COUNT" ).build(
				D.pattern( invocation )
					.bind( targetName, LambdaExtractor27D7BB470602F2D13FC14DC2F423A59A.INSTANCE )
					.watch( "binding" ),
				D.pattern( businessKnowledgeModel )
					.expr( "8DCA100DBF880B2D30C84A2E17FF349D", targetName,  LambdaPredicate62CA9B9561B78DE7D03F5C684AF2D959.INSTANCE, D.betaIndexedBy( String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata40B667C74FB7434440BFF6ACFE4B5A2D.org_kie_dmn_model_api_BusinessKnowledgeModel_Metadata_INSTANCE.getPropertyIndex( "name" ), LambdaExtractor567DA0C2FE4B53E742C5BAD45FB52D46.INSTANCE, LambdaExtractor103AA730B965472FA88E514E0FCB2E3F.INSTANCE ), D.reactOn("name") )
					.expr( "EB492DA6CD6D30C175DAB73C5C7FEA5E", invocation,  LambdaPredicate8B029D030449DAC9EE6D4F2E6A47BD91.INSTANCE, D.reactOn("encapsulatedLogic") ),
				D.on( targetName, Rules40B667C74FB7434440BFF6ACFE4B5A2D.var_reporter, invocation )
					.execute(LambdaConsequenceDB5D3CB3F0924C39C1D0489894D0C3D5.INSTANCE ) 
		);
		// Each call builds a new Rule object even though the lambda instances are shared
		// singletons.
		return rule;
	}

	/**
	 * Reports an item definition that is paired with a second one having an equal name and an
	 * equal parent, as the two beta indexes declare, and passing one more unindexed constraint
	 * between the pair. Only $ic1 reaches the consequence, so the report is keyed on the first
	 * definition of each matching pair.
	 */
	public static Rule rule_ITEMCOMP__DUPLICATED() {
		// Both variables share one type, so the engine tries every ordered pair of item
		// definitions; the constraints on $ic2 alone decide which pairs survive.
		Variable<ItemDefinition> itemDefinition1 = D.declarationOf( ItemDefinition.class, DomainClassesMetadata40B667C74FB7434440BFF6ACFE4B5A2D.org_kie_dmn_model_api_ItemDefinition_Metadata_INSTANCE, "$ic1" );
		Variable<ItemDefinition> itemDefinition2 = D.declarationOf( ItemDefinition.class, DomainClassesMetadata40B667C74FB7434440BFF6ACFE4B5A2D.org_kie_dmn_model_api_ItemDefinition_Metadata_INSTANCE, "$ic2" );
		
		// The first pattern applies a unary filter that reacts to parent while also watching name,
		// so a rename re-evaluates it even though the filter itself reacts only to parent.
		Rule rule = D.rule( "org.kie.dmn.validation.DMNv1x", "ITEMCOMP_DUPLICATED" ).build(
				D.pattern( itemDefinition1 )
					.expr( "B6EF768F46F32AFFFE6BE93916DAD146",  LambdaPredicateC5B3C3AF27AEF5E691AE6729302F7D86.INSTANCE, D.reactOn("parent") )
					.watch( "parent","name" ),
				D.pattern( itemDefinition2 )
					.expr( "41B0CFE9687D929F3B821B74B8EC8F81", itemDefinition1,  LambdaPredicateF2EAF93621EA6C0E1C262E925ADDCC47.INSTANCE, D.betaIndexedBy( String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata40B667C74FB7434440BFF6ACFE4B5A2D.org_kie_dmn_model_api_ItemDefinition_Metadata_INSTANCE.getPropertyIndex( "name" ), LambdaExtractor368E8252E81BD3580FC6A825E0E1CAFC.INSTANCE, LambdaExtractorE1C0EF904031D43004A0510364C992F7.INSTANCE ), D.reactOn("name") )
					.expr( "AD1DD56F6BEC47C68886212EEDED6B9D", itemDefinition1,  LambdaPredicate6A910BCA415C449DDFC11C13A36BE03F.INSTANCE, D.betaIndexedBy( DMNModelInstrumentedBase.class, Index.ConstraintType.EQUAL, DomainClassesMetadata40B667C74FB7434440BFF6ACFE4B5A2D.org_kie_dmn_model_api_ItemDefinition_Metadata_INSTANCE.getPropertyIndex( "parent" ), LambdaExtractor4C602E31A568EDACECBA0A7D0C81859A.INSTANCE, LambdaExtractor64BF4F363124B597C5286CA92105BCD3.INSTANCE ), D.reactOn("parent") )
					.expr( "953EF72FB1487BECDBFB245941474AFE", itemDefinition1,  LambdaPredicateE977883903A559DAC0D8CE7583530CFE.INSTANCE ),
				D.on( itemDefinition1, Rules40B667C74FB7434440BFF6ACFE4B5A2D.var_reporter )
					.execute(LambdaConsequenceEEB4291531D3CF8DBD9877F0486BBD87.INSTANCE ) 
		);
		// Nothing in this method stops a symmetric pair from matching in both orders; that depends
		// on the unindexed constraint alone.
		return rule;
	}

	/**
	 * Same structure as the previous rule: two item definitions joined by equality on parent and
	 * on name plus a further unindexed constraint, with only $x passed to the consequence. Both
	 * patterns apply the same unary predicate under one constraint id, so each side is filtered
	 * identically before the join.
	 */
	public static Rule rule_ITEMDEF__NOT__UNIQUE() {
		Variable<ItemDefinition> itemDefinitionX = D.declarationOf( ItemDefinition.class, DomainClassesMetadata40B667C74FB7434440BFF6ACFE4B5A2D.org_kie_dmn_model_api_ItemDefinition_Metadata_INSTANCE, "$x" );
		// $y is used only in its own pattern to test against $x and is not given to the action.
		Variable<ItemDefinition> itemDefinitionY = D.declarationOf( ItemDefinition.class, DomainClassesMetadata40B667C74FB7434440BFF6ACFE4B5A2D.org_kie_dmn_model_api_ItemDefinition_Metadata_INSTANCE, "$y" );
		
		// The parent index precedes the name index on $y, but since both are equality constraints
		// on the same pair, their order changes only how candidates are looked up, not which pairs
		// match.
		Rule rule = D.rule( "org.kie.dmn.validation.DMNv1x", "ITEMDEF_NOT_UNIQUE" ).build(
				D.pattern( itemDefinitionX )
					.expr( "E2566F1BCA9666BA303B9485B1C15184",  LambdaPredicate062F5E7E70BA8A46847105F7A0B3BA1A.INSTANCE, D.reactOn("parent") )
					.watch( "parent","name" ),
				D.pattern( itemDefinitionY )
					.expr( "E2566F1BCA9666BA303B9485B1C15184",  LambdaPredicate062F5E7E70BA8A46847105F7A0B3BA1A.INSTANCE, D.reactOn("parent") )
					.expr( "6CE18287E8D569A196D60581CBC764FB", itemDefinitionX,  LambdaPredicateBC3D63A7B65C02CADE6980DFAE393E32.INSTANCE, D.betaIndexedBy( DMNModelInstrumentedBase.class, Index.ConstraintType.EQUAL, DomainClassesMetadata40B667C74FB7434440BFF6ACFE4B5A2D.org_kie_dmn_model_api_ItemDefinition_Metadata_INSTANCE.getPropertyIndex( "parent" ), LambdaExtractor4C602E31A568EDACECBA0A7D0C81859A.INSTANCE, LambdaExtractorFC78E49B28BC68CE66E9A4E18EB67E94.INSTANCE ), D.reactOn("parent"))
					.expr( "96D6B701D7D32392C0ABC767574A73FF", itemDefinitionX,  LambdaPredicate29F9AEC4165723FF101C7B82770AAA77.INSTANCE, D.betaIndexedBy( String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata40B667C74FB7434440BFF6ACFE4B5A2D.org_kie_dmn_model_api_ItemDefinition_Metadata_INSTANCE.getPropertyIndex( "name" ), LambdaExtractor368E8252E81BD3580FC6A825E0E1CAFC.INSTANCE, LambdaExtractor649BA30A75C3C366EADE6D218AD1762E.INSTANCE ), D.reactOn("name"))
					.expr( "ED0ED80E746B284119EAB959B19C8626", itemDefinitionX,  LambdaPredicate3D303246F1D777C2E886E9D87695ED90.INSTANCE ),
				D.on( itemDefinitionX, Rules40B667C74FB7434440BFF6ACFE4B5A2D.var_reporter )
					.execute(LambdaConsequence3FADB42F9F60A404FD1FCA0B44BA8555.INSTANCE ) 
		);
		// Returns the assembled rule; rule names here are the identifiers the package will carry
		// at runtime.
		return rule;
	}

	/**
	 * Single-pattern rule over expressions: a fact must pass three unary constraints in sequence,
	 * two reacting to parent and one with no declared reactive property, and then fires once per
	 * qualifying expression. No join is involved, so the cost is one check per inserted
	 * expression.
	 */
	public static Rule rule_RELATION__ROW__CELL__NOT__LITERAL() {
		// The expression variable is the only input besides the reporter, so the consequence works
		// entirely from the matched expression.
		Variable<Expression> expression = D.declarationOf( Expression.class, DomainClassesMetadata40B667C74FB7434440BFF6ACFE4B5A2D.org_kie_dmn_model_api_Expression_Metadata_INSTANCE, "$e" );
		
		// The third constraint declares no reactOn, so which property changes re-evaluate it is
		// left to the engine's default rather than limited to parent.
		Rule rule = D.rule( "org.kie.dmn.validation.DMNv1x", "RELATION_ROW_CELL_NOT_LITERAL" ).build(
				D.pattern( expression )
					.expr( "B74428757931E28129FB7A2C9CF4CBEC",  LambdaPredicateC7578EB7CA0601A9F449E56C344FE8F9.INSTANCE, D.reactOn("parent") )
					.expr( "B882974BA702DCD785DA9EB9DC4B1CC6",  LambdaPredicate57F2296531506840ED317374EB933186.INSTANCE, D.reactOn("parent") )
					.expr( "F9386ED36AFCEA7C96394A17D3584E47",  LambdaPredicate2C9CB64B87527D299407AC93AC96DB7A.INSTANCE ),
				D.on( expression, Rules40B667C74FB7434440BFF6ACFE4B5A2D.var_reporter )
					.execute(LambdaConsequence8B30B1582E0039E06C95085E2D7712E1.INSTANCE ) 
		);
		// As with the other factories, the rule is returned unregistered and without shared
		// mutable state.
		return rule;
	}

}
