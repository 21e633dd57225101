/*
 * Builds five validation rules for the DMN 1.2 validation package, with one static method per
 * rule. COLUMN_NOTYPEREF matches an InformationItem with two constraints and passes it, together
 * with the shared reporter variable, to its consequence. The four TYPEREF_NOT_FEEL_NOT_DEF
 * variants have the same shape. Each binds the namespace of a Definitions fact and matches an
 * element whose typeRef passes namespace-dependent checks. It then requires that no local
 * ItemDefinition, no ItemDefinition from an imported Definitions and no further Import lines up
 * with that typeRef, and only then fires a consequence with the typeRef, the reporter and the
 * element. The variants differ only in the element type (Expression, InformationItem,
 * ItemDefinition, OutputClause), the typeRef extractor and the consequence lambda.
 */
package org.kie.dmn.validation.DMNv1_2;

import javax.xml.namespace.QName;

import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.model.Variable;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.dmn.model.api.Definitions;
import org.kie.dmn.model.api.Expression;
import org.kie.dmn.model.api.Import;
import org.kie.dmn.model.api.InformationItem;
import org.kie.dmn.model.api.ItemDefinition;
import org.kie.dmn.model.api.OutputClause;
import org.kie.dmn.validation.DMNv1_2.P07.LambdaPredicate07E1F53BDDF19A3AB20FC2389C060F0F;
import org.kie.dmn.validation.DMNv1_2.P10.LambdaPredicate108B0F57624E869FD3C8BF57CD842B44;
import org.kie.dmn.validation.DMNv1_2.P13.LambdaExtractor132A6A72AD6A62ED80268D72A62D8F3A;
import org.kie.dmn.validation.DMNv1_2.P17.LambdaConsequence17932B4E57D56FEBA6BE4422F11DD409;
import org.kie.dmn.validation.DMNv1_2.P20.LambdaPredicate20D08361BCD57CE63FA826B36A765D1F;
import org.kie.dmn.validation.DMNv1_2.P28.LambdaPredicate2851504195809E76061BDDB69159807F;
import org.kie.dmn.validation.DMNv1_2.P29.LambdaConsequence29D0E4E28F0D63CCB56C2590B857CDDD;
import org.kie.dmn.validation.DMNv1_2.P29.LambdaExtractor298DB1958CB3EDFB014DC2EA51C47130;
import org.kie.dmn.validation.DMNv1_2.P2C.LambdaPredicate2C7E7045A213C47A11B4212852D8AD5C;
import org.kie.dmn.validation.DMNv1_2.P30.LambdaConsequence30CBD3F6EDF478EBB1F9A9D196663B5F;
import org.kie.dmn.validation.DMNv1_2.P37.LambdaPredicate37435C629FA1F4679B6B234D14CC3F04;
import org.kie.dmn.validation.DMNv1_2.P3F.LambdaPredicate3F2404C0773DB4D12A0ECA542FCAFDBC;
import org.kie.dmn.validation.DMNv1_2.P44.LambdaPredicate44CC84553233143730CA570B290CD6A3;
import org.kie.dmn.validation.DMNv1_2.P60.LambdaExtractor605BC45B3A7D2694975466DF09AAC655;
import org.kie.dmn.validation.DMNv1_2.P61.LambdaPredicate6101A7A7B623BE266D0B5D61239CF25A;
import org.kie.dmn.validation.DMNv1_2.P65.LambdaPredicate65D7100283F79C52EC9867F21B462348;
import org.kie.dmn.validation.DMNv1_2.P6F.LambdaPredicate6F9B4734F82AB21F09176D86A0512D42;
import org.kie.dmn.validation.DMNv1_2.P72.LambdaExtractor728C84026991E99CE79F7D314CFAC13B;
import org.kie.dmn.validation.DMNv1_2.P75.LambdaPredicate750EEADA3D167B5F1EA7A007645877A3;
import org.kie.dmn.validation.DMNv1_2.P78.LambdaPredicate7863F5B47AFCB3A1BED4787BF7AAA543;
import org.kie.dmn.validation.DMNv1_2.P86.LambdaPredicate86EF71ECCB1CF816AC94FD8A7168D6F9;
import org.kie.dmn.validation.DMNv1_2.P8E.LambdaConsequence8E342EBEFE801EE3EEE6FA431C36D897;
import org.kie.dmn.validation.DMNv1_2.PA5.LambdaExtractorA5EFF8616B9FD55182A7BEAC85C7D095;
import org.kie.dmn.validation.DMNv1_2.PAD.LambdaPredicateAD5BB07307B56F1239BDF97EC5D5A984;
import org.kie.dmn.validation.DMNv1_2.PAE.LambdaExtractorAE87174175575EB690274B037097D2A4;
import org.kie.dmn.validation.DMNv1_2.PB0.LambdaExtractorB04C0B4E44B5CCB004420F7DBF6E373A;
import org.kie.dmn.validation.DMNv1_2.PB6.LambdaConsequenceB642941548397E10887801808BB80EAA;
import org.kie.dmn.validation.DMNv1_2.PDD.LambdaPredicateDD35677C12E60C1B567ED4148D56078C;
import org.kie.dmn.validation.DMNv1_2.PED.LambdaExtractorED9BAFAFBFA1997470754ED44AEFE492;
import org.kie.dmn.validation.DMNv1_2.PF6.LambdaExtractorF698FFA8DDF352A7E82CADE3073A2D63;
import org.kie.dmn.validation.DMNv1_2.PFA.LambdaPredicateFA7F8A34EB046DE615B0F8EC26F9053E;

/**
 * The class has no fields and keeps no state. Each method calls build on every invocation, so
 * every call returns a newly built Rule, and the caller decides how many times the rules are
 * built.
 */
public class Rules4B8D9EC4388ABBEF141B1C90E258781CRuleMethods2 {

    /**
     * Returns the COLUMN_NOTYPEREF rule. The Java method name doubles each underscore, but the
     * rule is known by the single-underscore string passed to rule(...), so that string must stay
     * the same if the method is renamed.
     */
    public static Rule rule_COLUMN__NOTYPEREF() {
        // This is the only pattern variable in this rule. It is matched against InformationItem
        // facts and is then handed to the consequence as its second argument, after the reporter.
        Variable<InformationItem> var_$ce1 = D.declarationOf(InformationItem.class, DomainClassesMetadata4B8D9EC4388ABBEF141B1C90E258781C.org_kie_dmn_model_api_InformationItem_Metadata_INSTANCE, "$ce1");

        // The first constraint is declared for alpha indexing as an EQUAL comparison of the
        // typeRef property against null, which lets the index share it with other patterns that
        // test the same thing. Through reactOn, a modification of the InformationItem re-evaluates
        // this pattern only when typeRef or parent is among the changed properties. The
        // consequence receives the reporter variable first and then $ce1, so the consequence
        // lambda depends on that argument order.
        final Rule rule = D.rule("org.kie.dmn.validation.DMNv1_2", "COLUMN_NOTYPEREF").build(
            D.pattern(var_$ce1).expr("47CD95E7F0260B7BE5931757AB4E7A55", LambdaPredicate20D08361BCD57CE63FA826B36A765D1F.INSTANCE, D.alphaIndexedBy(QName.class, Index.ConstraintType.EQUAL, DomainClassesMetadata4B8D9EC4388ABBEF141B1C90E258781C.org_kie_dmn_model_api_InformationItem_Metadata_INSTANCE.getPropertyIndex("typeRef"), LambdaExtractorED9BAFAFBFA1997470754ED44AEFE492.INSTANCE, null), D.reactOn("typeRef"))
                    .expr("BE7A898DACBA252D6D747F1AE6E98309", LambdaPredicate86EF71ECCB1CF816AC94FD8A7168D6F9.INSTANCE, D.reactOn("parent")),
            D.on(Rules4B8D9EC4388ABBEF141B1C90E258781C.var_reporter, var_$ce1).execute(LambdaConsequenceB642941548397E10887801808BB80EAA.INSTANCE)
        );
        // Each call builds a separate Rule, because nothing is cached here.
        return rule;
    }
    
    /**
     * Returns TYPEREF_NOT_FEEL_NOT_DEF_p1, the variant that checks Expression elements. An
     * Expression fires this rule only when its constraints hold and all three not(...) groups
     * below find no match for its bound typeRef.
     */
    public static Rule rule_TYPEREF__NOT__FEEL__NOT__DEF__p1() {
        // This pattern matches any Definitions fact and binds that fact's namespace. If working
        // memory holds several Definitions, an Expression can match once for each Definitions
        // whose namespace satisfies the later constraint.
        Variable<Definitions> var_GENERATED_$pattern_Definitions$27$ = D.declarationOf(Definitions.class, DomainClassesMetadata4B8D9EC4388ABBEF141B1C90E258781C.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE, "GENERATED_$pattern_Definitions$27$");
        // Holds the namespace taken from the matched Definitions. It is passed as an argument to
        // the third Expression constraint, so the Definitions pattern must come before the
        // Expression pattern in build.
        Variable<String> var_$ns = D.declarationOf(String.class, DomainClassesMetadata4B8D9EC4388ABBEF141B1C90E258781C.java_lang_String_Metadata_INSTANCE, "$ns");
        // This is the element being validated, and it is the last argument handed to the
        // consequence.
        Variable<Expression> var_$o = D.declarationOf(Expression.class, DomainClassesMetadata4B8D9EC4388ABBEF141B1C90E258781C.org_kie_dmn_model_api_Expression_Metadata_INSTANCE, "$o");
        // The typeRef is bound with the same extractor that the index uses (728C...). The negated
        // groups and the consequence therefore see exactly the value the index tested.
        Variable<QName> var_$typeRef = D.declarationOf(QName.class, DomainClassesMetadata4B8D9EC4388ABBEF141B1C90E258781C.javax_xml_namespace_QName_Metadata_INSTANCE, "$typeRef");
        // The sCoPe15, sCoPe16 and sCoPe17 prefixes keep the variables of each not(...) group
        // distinct from one another and from the outer variables. The numbering continues from
        // rule to rule, so any new variable must keep its name unique within the rule.
        Variable<ItemDefinition> var_sCoPe15_GENERATED_$pattern_ItemDefinition$28$ = D.declarationOf(ItemDefinition.class, DomainClassesMetadata4B8D9EC4388ABBEF141B1C90E258781C.org_kie_dmn_model_api_ItemDefinition_Metadata_INSTANCE, "sCoPe15_GENERATED_$pattern_ItemDefinition$28$");
        // This Import belongs to the second negated group. Its first constraint filters the Import
        // before its name and namespace are bound for the joins that follow.
        Variable<Import> var_sCoPe16_GENERATED_$pattern_Import$29$ = D.declarationOf(Import.class, DomainClassesMetadata4B8D9EC4388ABBEF141B1C90E258781C.org_kie_dmn_model_api_Import_Metadata_INSTANCE, "sCoPe16_GENERATED_$pattern_Import$29$");
        // Holds the Import's name. The last pattern of the group passes it, together with
        // $typeRef, to the predicate that tests the imported ItemDefinition.
        Variable<String> var_sCoPe16_$importName = D.declarationOf(String.class, DomainClassesMetadata4B8D9EC4388ABBEF141B1C90E258781C.java_lang_String_Metadata_INSTANCE, "sCoPe16_$importName");
        // Holds the Import's namespace, which the beta-indexed equality join uses to pick the
        // imported Definitions with the same namespace.
        Variable<String> var_sCoPe16_$importedNS = D.declarationOf(String.class, DomainClassesMetadata4B8D9EC4388ABBEF141B1C90E258781C.java_lang_String_Metadata_INSTANCE, "sCoPe16_$importedNS");
        // Because it is declared with entryPoint("DMNImports"), this Definitions is matched only
        // among facts inserted through that entry point, not the default one. It must be declared
        // before the next line, which uses it as the source of from(...).
        Variable<Definitions> var_sCoPe16_$importDef = D.declarationOf(Definitions.class, DomainClassesMetadata4B8D9EC4388ABBEF141B1C90E258781C.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE, "sCoPe16_$importDef", D.entryPoint("DMNImports"));
        // These ItemDefinitions are not matched from working memory. They are values pulled out of
        // the matched imported Definitions by the from(...) extractor, so a single imported
        // Definitions can supply many candidates for the name check.
        Variable<ItemDefinition> var_sCoPe16_GENERATED_$pattern_ItemDefinition$30$ = D.declarationOf(ItemDefinition.class, DomainClassesMetadata4B8D9EC4388ABBEF141B1C90E258781C.org_kie_dmn_model_api_ItemDefinition_Metadata_INSTANCE, "sCoPe16_GENERATED_$pattern_ItemDefinition$30$", D.from(var_sCoPe16_$importDef, LambdaExtractor605BC45B3A7D2694975466DF09AAC655.INSTANCE));
        // This Import belongs to the third negated group. It is a separate variable from the
        // sCoPe16 Import, so that group is matched independently of the second.
        Variable<Import> var_sCoPe17_GENERATED_$pattern_Import$31$ = D.declarationOf(Import.class, DomainClassesMetadata4B8D9EC4388ABBEF141B1C90E258781C.org_kie_dmn_model_api_Import_Metadata_INSTANCE, "sCoPe17_GENERATED_$pattern_Import$31$");

        // Order matters in this build. The Definitions pattern binds $ns before the Expression
        // constraint reads it, and $typeRef is bound before any not(...) group refers to it;
        // moving a reading pattern above its binding one leaves the variable unbound. The first
        // Expression constraint is alpha-indexed as NOT_EQUAL to null on typeRef. The imported
        // Definitions join is beta-indexed as an EQUAL test between its namespace (read by the
        // same extractor that bound $ns) and $importedNS. Each negated group blocks firing as soon
        // as one combination inside it matches.
        final Rule rule = D.rule("org.kie.dmn.validation.DMNv1_2", "TYPEREF_NOT_FEEL_NOT_DEF_p1").build(
            D.pattern(var_GENERATED_$pattern_Definitions$27$)
                        .bind(var_$ns, LambdaExtractorAE87174175575EB690274B037097D2A4.INSTANCE, D.reactOn("namespace")),
            D.pattern(var_$o).expr("194B8B79E15DF6DF68E432BECE8B4F40", LambdaPredicateDD35677C12E60C1B567ED4148D56078C.INSTANCE)
                        .expr("08B8CFA7AEC9AA6D3B57CA96614A42A3", LambdaPredicateFA7F8A34EB046DE615B0F8EC26F9053E.INSTANCE, D.alphaIndexedBy(QName.class, Index.ConstraintType.NOT_EQUAL, DomainClassesMetadata4B8D9EC4388ABBEF141B1C90E258781C.org_kie_dmn_model_api_Expression_Metadata_INSTANCE.getPropertyIndex("typeRef"), LambdaExtractor728C84026991E99CE79F7D314CFAC13B.INSTANCE, null), D.reactOn("typeRef"))
                        .expr("66385875D2CAB770C42F5C2DF05C0983", var_$ns, LambdaPredicate108B0F57624E869FD3C8BF57CD842B44.INSTANCE, D.reactOn("URIFEEL", "typeRef"))
                        .bind(var_$typeRef, LambdaExtractor728C84026991E99CE79F7D314CFAC13B.INSTANCE, D.reactOn("typeRef")),
            D.not(
                D.pattern(var_sCoPe15_GENERATED_$pattern_ItemDefinition$28$)
                        .expr("A4785EE10665D986793E03E4367F5714", var_$typeRef, LambdaPredicate44CC84553233143730CA570B290CD6A3.INSTANCE, D.reactOn("name"))
            ),
            D.not(
                D.and(D.pattern(var_sCoPe16_GENERATED_$pattern_Import$29$)
                        .expr("2EBF0A4D1548A2C2595AC00B7D0FEBAD", LambdaPredicate65D7100283F79C52EC9867F21B462348.INSTANCE)
                        .bind(var_sCoPe16_$importName, LambdaExtractor298DB1958CB3EDFB014DC2EA51C47130.INSTANCE, D.reactOn("name"))
                        .bind(var_sCoPe16_$importedNS, LambdaExtractorF698FFA8DDF352A7E82CADE3073A2D63.INSTANCE, D.reactOn("namespace")),
                    D.pattern(var_sCoPe16_$importDef)
                        .expr("8BB04BD8A3A86ED7E44529930C05F938", var_sCoPe16_$importedNS, LambdaPredicate7863F5B47AFCB3A1BED4787BF7AAA543.INSTANCE, D.betaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata4B8D9EC4388ABBEF141B1C90E258781C.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex("namespace"), LambdaExtractorAE87174175575EB690274B037097D2A4.INSTANCE, LambdaExtractor132A6A72AD6A62ED80268D72A62D8F3A.INSTANCE, String.class), D.reactOn("namespace")),
                    D.pattern(var_sCoPe16_GENERATED_$pattern_ItemDefinition$30$)
                        .expr("9B3FC6FAA24604A530ECBAA1218BB9D1", var_$typeRef, var_sCoPe16_$importName, LambdaPredicate37435C629FA1F4679B6B234D14CC3F04.INSTANCE, D.reactOn("name"))
            )
            ),
            D.not(
                D.pattern(var_sCoPe17_GENERATED_$pattern_Import$31$).expr("6AEA75A2C31C4EC12AADF38608D93828", LambdaPredicateAD5BB07307B56F1239BDF97EC5D5A984.INSTANCE)
                        .expr("D588AE3DCF972EE095A4F1C9C24AF559", var_$typeRef, LambdaPredicate6F9B4734F82AB21F09176D86A0512D42.INSTANCE, D.reactOn("name"))
            ),
            D.on(var_$typeRef, Rules4B8D9EC4388ABBEF141B1C90E258781C.var_reporter, var_$o).execute(LambdaConsequence30CBD3F6EDF478EBB1F9A9D196663B5F.INSTANCE)
        );
        // The Rule built for this call is returned here.
        return rule;
    }
    
    /**
     * Returns TYPEREF_NOT_FEEL_NOT_DEF_p2, which checks InformationItem elements. It is identical
     * to p1 except for the element type, the typeRef extractor (ED9B..., the same one
     * COLUMN_NOTYPEREF indexes by) and the consequence lambda. The three not(...) groups reuse
     * p1's constraint identifiers and predicates.
     */
    public static Rule rule_TYPEREF__NOT__FEEL__NOT__DEF__p2() {
        // The Definitions pattern must stay first so that $ns is bound before the InformationItem
        // constraint that reads it.
        Variable<Definitions> var_GENERATED_$pattern_Definitions$32$ = D.declarationOf(Definitions.class, DomainClassesMetadata4B8D9EC4388ABBEF141B1C90E258781C.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE, "GENERATED_$pattern_Definitions$32$");
        Variable<String> var_$ns = D.declarationOf(String.class, DomainClassesMetadata4B8D9EC4388ABBEF141B1C90E258781C.java_lang_String_Metadata_INSTANCE, "$ns");
        // This is the InformationItem being validated. It is the last argument of the consequence,
        // so that lambda must accept an InformationItem here.
        Variable<InformationItem> var_$o = D.declarationOf(InformationItem.class, DomainClassesMetadata4B8D9EC4388ABBEF141B1C90E258781C.org_kie_dmn_model_api_InformationItem_Metadata_INSTANCE, "$o");
        // It is bound by the same extractor used in the NOT_EQUAL-null alpha index on the
        // InformationItem's typeRef.
        Variable<QName> var_$typeRef = D.declarationOf(QName.class, DomainClassesMetadata4B8D9EC4388ABBEF141B1C90E258781C.javax_xml_namespace_QName_Metadata_INSTANCE, "$typeRef");
        // The prefixes sCoPe18 to sCoPe20 continue the numbering from p1, keeping each negated
        // group's names distinct.
        Variable<ItemDefinition> var_sCoPe18_GENERATED_$pattern_ItemDefinition$33$ = D.declarationOf(ItemDefinition.class, DomainClassesMetadata4B8D9EC4388ABBEF141B1C90E258781C.org_kie_dmn_model_api_ItemDefinition_Metadata_INSTANCE, "sCoPe18_GENERATED_$pattern_ItemDefinition$33$");
        Variable<Import> var_sCoPe19_GENERATED_$pattern_Import$34$ = D.declarationOf(Import.class, DomainClassesMetadata4B8D9EC4388ABBEF141B1C90E258781C.org_kie_dmn_model_api_Import_Metadata_INSTANCE, "sCoPe19_GENERATED_$pattern_Import$34$");
        Variable<String> var_sCoPe19_$importName = D.declarationOf(String.class, DomainClassesMetadata4B8D9EC4388ABBEF141B1C90E258781C.java_lang_String_Metadata_INSTANCE, "sCoPe19_$importName");
        Variable<String> var_sCoPe19_$importedNS = D.declarationOf(String.class, DomainClassesMetadata4B8D9EC4388ABBEF141B1C90E258781C.java_lang_String_Metadata_INSTANCE, "sCoPe19_$importedNS");
        // As in p1, this Definitions comes only from the DMNImports entry point and must be
        // declared before the from(...) source that uses it.
        Variable<Definitions> var_sCoPe19_$importDef = D.declarationOf(Definitions.class, DomainClassesMetadata4B8D9EC4388ABBEF141B1C90E258781C.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE, "sCoPe19_$importDef", D.entryPoint("DMNImports"));
        // These candidates are extracted from the imported Definitions by the same extractor p1
        // uses, not matched as facts.
        Variable<ItemDefinition> var_sCoPe19_GENERATED_$pattern_ItemDefinition$35$ = D.declarationOf(ItemDefinition.class, DomainClassesMetadata4B8D9EC4388ABBEF141B1C90E258781C.org_kie_dmn_model_api_ItemDefinition_Metadata_INSTANCE, "sCoPe19_GENERATED_$pattern_ItemDefinition$35$", D.from(var_sCoPe19_$importDef, LambdaExtractor605BC45B3A7D2694975466DF09AAC655.INSTANCE));
        Variable<Import> var_sCoPe20_GENERATED_$pattern_Import$36$ = D.declarationOf(Import.class, DomainClassesMetadata4B8D9EC4388ABBEF141B1C90E258781C.org_kie_dmn_model_api_Import_Metadata_INSTANCE, "sCoPe20_GENERATED_$pattern_Import$36$");

        // The structure matches p1 line for line. The constraint identifiers inside the not(...)
        // groups are the same strings as in p1, so changing a shared predicate means changing
        // every variant that lists the same identifier.
        final Rule rule = D.rule("org.kie.dmn.validation.DMNv1_2", "TYPEREF_NOT_FEEL_NOT_DEF_p2").build(
            D.pattern(var_GENERATED_$pattern_Definitions$32$)
                        .bind(var_$ns, LambdaExtractorAE87174175575EB690274B037097D2A4.INSTANCE, D.reactOn("namespace")),
            D.pattern(var_$o).expr("D5BD6082563B3611BCC7ACB76F906A94", LambdaPredicate750EEADA3D167B5F1EA7A007645877A3.INSTANCE, D.alphaIndexedBy(QName.class, Index.ConstraintType.NOT_EQUAL, DomainClassesMetadata4B8D9EC4388ABBEF141B1C90E258781C.org_kie_dmn_model_api_InformationItem_Metadata_INSTANCE.getPropertyIndex("typeRef"), LambdaExtractorED9BAFAFBFA1997470754ED44AEFE492.INSTANCE, null), D.reactOn("typeRef"))
                        .expr("7B35AB4922780C098744B819F0C648EE", var_$ns, LambdaPredicate2C7E7045A213C47A11B4212852D8AD5C.INSTANCE, D.reactOn("URIFEEL", "typeRef"))
                        .bind(var_$typeRef, LambdaExtractorED9BAFAFBFA1997470754ED44AEFE492.INSTANCE, D.reactOn("typeRef")),
            D.not(
                D.pattern(var_sCoPe18_GENERATED_$pattern_ItemDefinition$33$)
                        .expr("A4785EE10665D986793E03E4367F5714", var_$typeRef, LambdaPredicate44CC84553233143730CA570B290CD6A3.INSTANCE, D.reactOn("name"))
            ),
            D.not(
                D.and(D.pattern(var_sCoPe19_GENERATED_$pattern_Import$34$)
                        .expr("2EBF0A4D1548A2C2595AC00B7D0FEBAD", LambdaPredicate65D7100283F79C52EC9867F21B462348.INSTANCE)
                        .bind(var_sCoPe19_$importName, LambdaExtractor298DB1958CB3EDFB014DC2EA51C47130.INSTANCE, D.reactOn("name"))
                        .bind(var_sCoPe19_$importedNS, LambdaExtractorF698FFA8DDF352A7E82CADE3073A2D63.INSTANCE, D.reactOn("namespace")),
                    D.pattern(var_sCoPe19_$importDef)
                        .expr("8BB04BD8A3A86ED7E44529930C05F938", var_sCoPe19_$importedNS, LambdaPredicate7863F5B47AFCB3A1BED4787BF7AAA543.INSTANCE, D.betaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata4B8D9EC4388ABBEF141B1C90E258781C.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex("namespace"), LambdaExtractorAE87174175575EB690274B037097D2A4.INSTANCE, LambdaExtractor132A6A72AD6A62ED80268D72A62D8F3A.INSTANCE, String.class), D.reactOn("namespace")),
                    D.pattern(var_sCoPe19_GENERATED_$pattern_ItemDefinition$35$)
                        .expr("9B3FC6FAA24604A530ECBAA1218BB9D1", var_$typeRef, var_sCoPe19_$importName, LambdaPredicate37435C629FA1F4679B6B234D14CC3F04.INSTANCE, D.reactOn("name"))
            )
            ),
            D.not(
                D.pattern(var_sCoPe20_GENERATED_$pattern_Import$36$).expr("6AEA75A2C31C4EC12AADF38608D93828", LambdaPredicateAD5BB07307B56F1239BDF97EC5D5A984.INSTANCE)
                        .expr("D588AE3DCF972EE095A4F1C9C24AF559", var_$typeRef, LambdaPredicate6F9B4734F82AB21F09176D86A0512D42.INSTANCE, D.reactOn("name"))
            ),
            D.on(var_$typeRef, Rules4B8D9EC4388ABBEF141B1C90E258781C.var_reporter, var_$o).execute(LambdaConsequence8E342EBEFE801EE3EEE6FA431C36D897.INSTANCE)
        );
        // The Rule built for this call is returned here.
        return rule;
    }
    
    /**
     * Returns TYPEREF_NOT_FEEL_NOT_DEF_p3, which checks ItemDefinition elements through the
     * typeRef extractor B04C.... Because $o is itself an ItemDefinition, the first negated group,
     * which looks for any ItemDefinition passing the name predicate against $typeRef, can also be
     * tested against $o itself.
     */
    public static Rule rule_TYPEREF__NOT__FEEL__NOT__DEF__p3() {
        // The Definitions pattern is first so that $ns is bound before the ItemDefinition
        // constraint that reads it.
        Variable<Definitions> var_GENERATED_$pattern_Definitions$37$ = D.declarationOf(Definitions.class, DomainClassesMetadata4B8D9EC4388ABBEF141B1C90E258781C.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE, "GENERATED_$pattern_Definitions$37$");
        Variable<String> var_$ns = D.declarationOf(String.class, DomainClassesMetadata4B8D9EC4388ABBEF141B1C90E258781C.java_lang_String_Metadata_INSTANCE, "$ns");
        // This is the ItemDefinition being validated and the last argument of its consequence.
        Variable<ItemDefinition> var_$o = D.declarationOf(ItemDefinition.class, DomainClassesMetadata4B8D9EC4388ABBEF141B1C90E258781C.org_kie_dmn_model_api_ItemDefinition_Metadata_INSTANCE, "$o");
        // It is bound with the same B04C... extractor that the alpha index on the ItemDefinition's
        // typeRef uses.
        Variable<QName> var_$typeRef = D.declarationOf(QName.class, DomainClassesMetadata4B8D9EC4388ABBEF141B1C90E258781C.javax_xml_namespace_QName_Metadata_INSTANCE, "$typeRef");
        // The prefixes sCoPe21 to sCoPe23 keep this rule's negated-group variables unique.
        Variable<ItemDefinition> var_sCoPe21_GENERATED_$pattern_ItemDefinition$38$ = D.declarationOf(ItemDefinition.class, DomainClassesMetadata4B8D9EC4388ABBEF141B1C90E258781C.org_kie_dmn_model_api_ItemDefinition_Metadata_INSTANCE, "sCoPe21_GENERATED_$pattern_ItemDefinition$38$");
        Variable<Import> var_sCoPe22_GENERATED_$pattern_Import$39$ = D.declarationOf(Import.class, DomainClassesMetadata4B8D9EC4388ABBEF141B1C90E258781C.org_kie_dmn_model_api_Import_Metadata_INSTANCE, "sCoPe22_GENERATED_$pattern_Import$39$");
        Variable<String> var_sCoPe22_$importName = D.declarationOf(String.class, DomainClassesMetadata4B8D9EC4388ABBEF141B1C90E258781C.java_lang_String_Metadata_INSTANCE, "sCoPe22_$importName");
        Variable<String> var_sCoPe22_$importedNS = D.declarationOf(String.class, DomainClassesMetadata4B8D9EC4388ABBEF141B1C90E258781C.java_lang_String_Metadata_INSTANCE, "sCoPe22_$importedNS");
        // This Definitions comes only from the DMNImports entry point and feeds the from(...)
        // declaration on the next line, so it must be declared first.
        Variable<Definitions> var_sCoPe22_$importDef = D.declarationOf(Definitions.class, DomainClassesMetadata4B8D9EC4388ABBEF141B1C90E258781C.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE, "sCoPe22_$importDef", D.entryPoint("DMNImports"));
        // These ItemDefinitions are pulled out of the imported Definitions rather than matched
        // from working memory.
        Variable<ItemDefinition> var_sCoPe22_GENERATED_$pattern_ItemDefinition$40$ = D.declarationOf(ItemDefinition.class, DomainClassesMetadata4B8D9EC4388ABBEF141B1C90E258781C.org_kie_dmn_model_api_ItemDefinition_Metadata_INSTANCE, "sCoPe22_GENERATED_$pattern_ItemDefinition$40$", D.from(var_sCoPe22_$importDef, LambdaExtractor605BC45B3A7D2694975466DF09AAC655.INSTANCE));
        Variable<Import> var_sCoPe23_GENERATED_$pattern_Import$41$ = D.declarationOf(Import.class, DomainClassesMetadata4B8D9EC4388ABBEF141B1C90E258781C.org_kie_dmn_model_api_Import_Metadata_INSTANCE, "sCoPe23_GENERATED_$pattern_Import$41$");

        // The build follows the same order as p1: Definitions, then the element, then three
        // negated groups, then the consequence. Only the element constraints, the extractor and
        // the consequence differ.
        final Rule rule = D.rule("org.kie.dmn.validation.DMNv1_2", "TYPEREF_NOT_FEEL_NOT_DEF_p3").build(
            D.pattern(var_GENERATED_$pattern_Definitions$37$)
                        .bind(var_$ns, LambdaExtractorAE87174175575EB690274B037097D2A4.INSTANCE, D.reactOn("namespace")),
            D.pattern(var_$o).expr("D92B95295C1A5BECF7C4CD0A7A985C60", LambdaPredicate6101A7A7B623BE266D0B5D61239CF25A.INSTANCE, D.alphaIndexedBy(QName.class, Index.ConstraintType.NOT_EQUAL, DomainClassesMetadata4B8D9EC4388ABBEF141B1C90E258781C.org_kie_dmn_model_api_ItemDefinition_Metadata_INSTANCE.getPropertyIndex("typeRef"), LambdaExtractorB04C0B4E44B5CCB004420F7DBF6E373A.INSTANCE, null), D.reactOn("typeRef"))
                        .expr("8FCC3CFDCA1C95192DF5ACC7E14B1480", var_$ns, LambdaPredicate2851504195809E76061BDDB69159807F.INSTANCE, D.reactOn("URIFEEL", "typeRef"))
                        .bind(var_$typeRef, LambdaExtractorB04C0B4E44B5CCB004420F7DBF6E373A.INSTANCE, D.reactOn("typeRef")),
            D.not(
                D.pattern(var_sCoPe21_GENERATED_$pattern_ItemDefinition$38$)
                        .expr("A4785EE10665D986793E03E4367F5714", var_$typeRef, LambdaPredicate44CC84553233143730CA570B290CD6A3.INSTANCE, D.reactOn("name"))
            ),
            D.not(
                D.and(D.pattern(var_sCoPe22_GENERATED_$pattern_Import$39$)
                        .expr("2EBF0A4D1548A2C2595AC00B7D0FEBAD", LambdaPredicate65D7100283F79C52EC9867F21B462348.INSTANCE)
                        .bind(var_sCoPe22_$importName, LambdaExtractor298DB1958CB3EDFB014DC2EA51C47130.INSTANCE, D.reactOn("name"))
                        .bind(var_sCoPe22_$importedNS, LambdaExtractorF698FFA8DDF352A7E82CADE3073A2D63.INSTANCE, D.reactOn("namespace")),
                    D.pattern(var_sCoPe22_$importDef)
                        .expr("8BB04BD8A3A86ED7E44529930C05F938", var_sCoPe22_$importedNS, LambdaPredicate7863F5B47AFCB3A1BED4787BF7AAA543.INSTANCE, D.betaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata4B8D9EC4388ABBEF141B1C90E258781C.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex("namespace"), LambdaExtractorAE87174175575EB690274B037097D2A4.INSTANCE, LambdaExtractor132A6A72AD6A62ED80268D72A62D8F3A.INSTANCE, String.class), D.reactOn("namespace")),
                    D.pattern(var_sCoPe22_GENERATED_$pattern_ItemDefinition$40$)
                        .expr("9B3FC6FAA24604A530ECBAA1218BB9D1", var_$typeRef, var_sCoPe22_$importName, LambdaPredicate37435C629FA1F4679B6B234D14CC3F04.INSTANCE, D.reactOn("name"))
            )
            ),
            D.not(
                D.pattern(var_sCoPe23_GENERATED_$pattern_Import$41$).expr("6AEA75A2C31C4EC12AADF38608D93828", LambdaPredicateAD5BB07307B56F1239BDF97EC5D5A984.INSTANCE)
                        .expr("D588AE3DCF972EE095A4F1C9C24AF559", var_$typeRef, LambdaPredicate6F9B4734F82AB21F09176D86A0512D42.INSTANCE, D.reactOn("name"))
            ),
            D.on(var_$typeRef, Rules4B8D9EC4388ABBEF141B1C90E258781C.var_reporter, var_$o).execute(LambdaConsequence29D0E4E28F0D63CCB56C2590B857CDDD.INSTANCE)
        );
        // The Rule built for this call is returned here.
        return rule;
    }
    
    /**
     * Returns TYPEREF_NOT_FEEL_NOT_DEF_p4, which checks OutputClause elements through the typeRef
     * extractor A5EF.... Its negated groups and Definitions pattern are the same as in the other
     * variants.
     */
    public static Rule rule_TYPEREF__NOT__FEEL__NOT__DEF__p4() {
        // The Definitions pattern binds $ns before the OutputClause constraint that reads it.
        Variable<Definitions> var_GENERATED_$pattern_Definitions$42$ = D.declarationOf(Definitions.class, DomainClassesMetadata4B8D9EC4388ABBEF141B1C90E258781C.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE, "GENERATED_$pattern_Definitions$42$");
        Variable<String> var_$ns = D.declarationOf(String.class, DomainClassesMetadata4B8D9EC4388ABBEF141B1C90E258781C.java_lang_String_Metadata_INSTANCE, "$ns");
        // This is the OutputClause being validated and the last argument passed to the
        // consequence.
        Variable<OutputClause> var_$o = D.declarationOf(OutputClause.class, DomainClassesMetadata4B8D9EC4388ABBEF141B1C90E258781C.org_kie_dmn_model_api_OutputClause_Metadata_INSTANCE, "$o");
        // It is bound with the same A5EF... extractor used in the NOT_EQUAL-null alpha index on
        // the OutputClause's typeRef.
        Variable<QName> var_$typeRef = D.declarationOf(QName.class, DomainClassesMetadata4B8D9EC4388ABBEF141B1C90E258781C.javax_xml_namespace_QName_Metadata_INSTANCE, "$typeRef");
        // The prefixes sCoPe24 to sCoPe26 continue the numbering so that every negated-group
        // variable name stays unique.
        Variable<ItemDefinition> var_sCoPe24_GENERATED_$pattern_ItemDefinition$43$ = D.declarationOf(ItemDefinition.class, DomainClassesMetadata4B8D9EC4388ABBEF141B1C90E258781C.org_kie_dmn_model_api_ItemDefinition_Metadata_INSTANCE, "sCoPe24_GENERATED_$pattern_ItemDefinition$43$");
        Variable<Import> var_sCoPe25_GENERATED_$pattern_Import$44$ = D.declarationOf(Import.class, DomainClassesMetadata4B8D9EC4388ABBEF141B1C90E258781C.org_kie_dmn_model_api_Import_Metadata_INSTANCE, "sCoPe25_GENERATED_$pattern_Import$44$");
        Variable<String> var_sCoPe25_$importName = D.declarationOf(String.class, DomainClassesMetadata4B8D9EC4388ABBEF141B1C90E258781C.java_lang_String_Metadata_INSTANCE, "sCoPe25_$importName");
        Variable<String> var_sCoPe25_$importedNS = D.declarationOf(String.class, DomainClassesMetadata4B8D9EC4388ABBEF141B1C90E258781C.java_lang_String_Metadata_INSTANCE, "sCoPe25_$importedNS");
        // This Definitions comes only from the DMNImports entry point and is the from(...) source
        // for the next declaration.
        Variable<Definitions> var_sCoPe25_$importDef = D.declarationOf(Definitions.class, DomainClassesMetadata4B8D9EC4388ABBEF141B1C90E258781C.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE, "sCoPe25_$importDef", D.entryPoint("DMNImports"));
        // These candidates are extracted from the matched imported Definitions, and each one is
        // tested against $typeRef and the import name.
        Variable<ItemDefinition> var_sCoPe25_GENERATED_$pattern_ItemDefinition$45$ = D.declarationOf(ItemDefinition.class, DomainClassesMetadata4B8D9EC4388ABBEF141B1C90E258781C.org_kie_dmn_model_api_ItemDefinition_Metadata_INSTANCE, "sCoPe25_GENERATED_$pattern_ItemDefinition$45$", D.from(var_sCoPe25_$importDef, LambdaExtractor605BC45B3A7D2694975466DF09AAC655.INSTANCE));
        Variable<Import> var_sCoPe26_GENERATED_$pattern_Import$46$ = D.declarationOf(Import.class, DomainClassesMetadata4B8D9EC4388ABBEF141B1C90E258781C.org_kie_dmn_model_api_Import_Metadata_INSTANCE, "sCoPe26_GENERATED_$pattern_Import$46$");

        // As in every variant, the consequence receives $typeRef, then the reporter, then the
        // element. It runs only when all three not(...) groups fail to match.
        final Rule rule = D.rule("org.kie.dmn.validation.DMNv1_2", "TYPEREF_NOT_FEEL_NOT_DEF_p4").build(
            D.pattern(var_GENERATED_$pattern_Definitions$42$)
                        .bind(var_$ns, LambdaExtractorAE87174175575EB690274B037097D2A4.INSTANCE, D.reactOn("namespace")),
            D.pattern(var_$o).expr("3B404FC3EFA1608F20DF7B4EC4719EAA", LambdaPredicate3F2404C0773DB4D12A0ECA542FCAFDBC.INSTANCE, D.alphaIndexedBy(QName.class, Index.ConstraintType.NOT_EQUAL, DomainClassesMetadata4B8D9EC4388ABBEF141B1C90E258781C.org_kie_dmn_model_api_OutputClause_Metadata_INSTANCE.getPropertyIndex("typeRef"), LambdaExtractorA5EFF8616B9FD55182A7BEAC85C7D095.INSTANCE, null), D.reactOn("typeRef"))
                        .expr("B3E923F3356E864691D8F4DA7E061F0D", var_$ns, LambdaPredicate07E1F53BDDF19A3AB20FC2389C060F0F.INSTANCE, D.reactOn("URIFEEL", "typeRef"))
                        .bind(var_$typeRef, LambdaExtractorA5EFF8616B9FD55182A7BEAC85C7D095.INSTANCE, D.reactOn("typeRef")),
            D.not(
                D.pattern(var_sCoPe24_GENERATED_$pattern_ItemDefinition$43$)
                        .expr("A4785EE10665D986793E03E4367F5714", var_$typeRef, LambdaPredicate44CC84553233143730CA570B290CD6A3.INSTANCE, D.reactOn("name"))
            ),
            D.not(
                D.and(D.pattern(var_sCoPe25_GENERATED_$pattern_Import$44$)
                        .expr("2EBF0A4D1548A2C2595AC00B7D0FEBAD", LambdaPredicate65D7100283F79C52EC9867F21B462348.INSTANCE)
                        .bind(var_sCoPe25_$importName, LambdaExtractor298DB1958CB3EDFB014DC2EA51C47130.INSTANCE, D.reactOn("name"))
                        .bind(var_sCoPe25_$importedNS, LambdaExtractorF698FFA8DDF352A7E82CADE3073A2D63.INSTANCE, D.reactOn("namespace")),
                    D.pattern(var_sCoPe25_$importDef)
                        .expr("8BB04BD8A3A86ED7E44529930C05F938", var_sCoPe25_$importedNS, LambdaPredicate7863F5B47AFCB3A1BED4787BF7AAA543.INSTANCE, D.betaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata4B8D9EC4388ABBEF141B1C90E258781C.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex("namespace"), LambdaExtractorAE87174175575EB690274B037097D2A4.INSTANCE, LambdaExtractor132A6A72AD6A62ED80268D72A62D8F3A.INSTANCE, String.class), D.reactOn("namespace")),
                    D.pattern(var_sCoPe25_GENERATED_$pattern_ItemDefinition$45$)
                        .expr("9B3FC6FAA24604A530ECBAA1218BB9D1", var_$typeRef, var_sCoPe25_$importName, LambdaPredicate37435C629FA1F4679B6B234D14CC3F04.INSTANCE, D.reactOn("name"))
            )
            ),
            D.not(
                D.pattern(var_sCoPe26_GENERATED_$pattern_Import$46$).expr("6AEA75A2C31C4EC12AADF38608D93828", LambdaPredicateAD5BB07307B56F1239BDF97EC5D5A984.INSTANCE)
                        .expr("D588AE3DCF972EE095A4F1C9C24AF559", var_$typeRef, LambdaPredicate6F9B4734F82AB21F09176D86A0512D42.INSTANCE, D.reactOn("name"))
            ),
            D.on(var_$typeRef, Rules4B8D9EC4388ABBEF141B1C90E258781C.var_reporter, var_$o).execute(LambdaConsequence17932B4E57D56FEBA6BE4422F11DD409.INSTANCE)
        );
        // The Rule built for this call is returned here.
        return rule;
    }
}
