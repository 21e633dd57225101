/*
 * Defines five DMN validation rules in the Drools executable model, each built by a static method
 * that returns a new Rule in package org.kie.dmn.validation.DMNv1x. Every method declares its
 * variables with type metadata from DomainClassesMetadataD997E06C3F235B713BBC359C0CA33DFA and
 * chains constraints and bindings onto a first pattern. Each ends with D.on(...).execute, which
 * hands var_reporter from RulesD997E06C3F235B713BBC359C0CA33DFA and the matched values to a
 * consequence. ELEMREF_MISSING_p2 and the two MISSING_IMPORT rules fire only when D.not finds no
 * matching Definitions in the DMNImports entry point, while INVOCATION_MISSING_EXPR and
 * NAME_INVALID test a single fact. The class has no fields, so the methods share no state and need
 * no call order.
 */
package org.kie.dmn.validation.DMNv1x;

import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.model.Variable;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.dmn.model.api.Binding;
import org.kie.dmn.model.api.DMNElement;
import org.kie.dmn.model.api.DMNElementReference;
import org.kie.dmn.model.api.DMNModelInstrumentedBase;
import org.kie.dmn.model.api.DecisionService;
import org.kie.dmn.model.api.Definitions;
import org.kie.dmn.model.api.Expression;
import org.kie.dmn.model.api.Import;
import org.kie.dmn.model.api.NamedElement;
import org.kie.dmn.validation.DMNv1x.P02.LambdaPredicate029E8797E2745FFCAE54A1EEB19F1E23;
import org.kie.dmn.validation.DMNv1x.P0E.LambdaPredicate0E91C864F4BA279AA75A276EEF6C33B6;
import org.kie.dmn.validation.DMNv1x.P19.LambdaExtractor1952A9B5CE6D5162DE2C3AFCE7565D13;
import org.kie.dmn.validation.DMNv1x.P1E.LambdaPredicate1E5094A094C24DAEBEB34F9B14FB169B;
import org.kie.dmn.validation.DMNv1x.P23.LambdaConsequence2380D3C3D867E7DDBEF6DEC9C2B69D30;
import org.kie.dmn.validation.DMNv1x.P23.LambdaConsequence23C41FBCBB8B8A2DEE197FC8C3ED989C;
import org.kie.dmn.validation.DMNv1x.P26.LambdaPredicate26C0ADCE1F1D34BA20BEE60F587C8D29;
import org.kie.dmn.validation.DMNv1x.P2A.LambdaExtractor2ADDC4227EA06B7457D974B8E99AE57B;
import org.kie.dmn.validation.DMNv1x.P2A.LambdaPredicate2A7BC94EAA3A12955BEE196C3DEA479E;
import org.kie.dmn.validation.DMNv1x.P3A.LambdaExtractor3AAECEA621C64B67C6D3DC2E3F0C5D7E;
import org.kie.dmn.validation.DMNv1x.P3B.LambdaPredicate3BFBE4680D52C9016C483E0F251933B2;
import org.kie.dmn.validation.DMNv1x.P3C.LambdaPredicate3C87AFF845EC19D44DFDA653B3765421;
import org.kie.dmn.validation.DMNv1x.P40.LambdaExtractor40389A33098D77D53E3D27D69E68F930;
import org.kie.dmn.validation.DMNv1x.P66.LambdaExtractor66B9E9145B00852C9AC6A96F7139C744;
import org.kie.dmn.validation.DMNv1x.P68.LambdaExtractor68774FA7816684DFF29605890700EC62;
import org.kie.dmn.validation.DMNv1x.P6D.LambdaExtractor6D856036E197F7923B44030E92E5D9CD;
import org.kie.dmn.validation.DMNv1x.P78.LambdaPredicate785DB54E009FFDB8DA1EA217258D8EFF;
import org.kie.dmn.validation.DMNv1x.P7C.LambdaPredicate7C34E81F45A1DBC94C00961844D2379F;
import org.kie.dmn.validation.DMNv1x.P82.LambdaExtractor82378A107A1601F92CF76836DA6A603C;
import org.kie.dmn.validation.DMNv1x.P8B.LambdaConsequence8BFDADE407BD65C3D7B2FEF0851396C2;
import org.kie.dmn.validation.DMNv1x.P9E.LambdaExtractor9E090CBCB77C1150D78F00C97BE36660;
import org.kie.dmn.validation.DMNv1x.P9E.LambdaExtractor9E91E98E60EC579A7B01221FFC025831;
import org.kie.dmn.validation.DMNv1x.PAD.LambdaPredicateAD58C669A9ADAA0EAE855F0096DFC1E5;
import org.kie.dmn.validation.DMNv1x.PB8.LambdaPredicateB8E2CC94E1DDC723634891C80DDC0CC1;
import org.kie.dmn.validation.DMNv1x.PC3.LambdaExtractorC3DC3516E775F2AECD56A4792924E5BD;
import org.kie.dmn.validation.DMNv1x.PC7.LambdaExtractorC70058D6960B98CEB3705EBD39516896;
import org.kie.dmn.validation.DMNv1x.PC8.LambdaExtractorC8FFA8CB7DB11C5675E687A843093CCE;
import org.kie.dmn.validation.DMNv1x.PD2.LambdaConsequenceD2A817CCEDBE48B937FB5CA61FAD4895;
import org.kie.dmn.validation.DMNv1x.PDA.LambdaExtractorDA05F4001866E73E2333FD3600226248;
import org.kie.dmn.validation.DMNv1x.PE6.LambdaPredicateE648BAFF162AAC1239ACFC21077600F9;
import org.kie.dmn.validation.DMNv1x.PE7.LambdaExtractorE73BD697775BCDC43311F5D10F1D4383;
import org.kie.dmn.validation.DMNv1x.PEC.LambdaPredicateEC0D292A0E7F2CA85BB49373F0EEA490;
import org.kie.dmn.validation.DMNv1x.PF3.LambdaConsequenceF3EE42B18BDD9A27F33C6F09E2123635;
import org.kie.dmn.validation.DMNv1x.PF8.LambdaExtractorF8EDCAA5C170F5DD16374815FFD973BE;
import org.kie.dmn.validation.DMNv1x.PFC.LambdaExtractorFCA76F8ADC2574AE922DF7155184BFF2;
import org.kie.dmn.validation.DMNv1x.PFC.LambdaPredicateFC85908470B6AE39FFEBF713D7AA7F4A;

/**
 * This class contains the Methods that implement the actual rules
 */
public class RulesD997E06C3F235B713BBC359C0CA33DFARuleMethods4 {

    /**
     * Builds ELEMREF_MISSING_p2, which matches a DMNElementReference whose href passes two tests
     * and then fires only if two separate negated groups both hold. The first group looks for an
     * imported Definitions, matched by namespace, that holds a DMNElement with the bound target
     * id. The second looks for one that holds a DecisionService with that id. Both negations must
     * be true, so finding the id in either place is enough to suppress the report.
     */
    public static Rule rule_ELEMREF__MISSING__p2() {
        // The reference fact names no entry point, so it is matched in the session's default entry
        // point, unlike the Definitions declarations below that read from DMNImports.
        final Variable<DMNElementReference> var_$elemRef = D.declarationOf(DMNElementReference.class,
                DomainClassesMetadataD997E06C3F235B713BBC359C0CA33DFA.org_kie_dmn_model_api_DMNElementReference_Metadata_INSTANCE,
                "$elemRef");
        // $href, $targetId and $targetNS are all extracted from the reference and react only to
        // href, so a modify that touches other properties does not re-evaluate them. $href goes to
        // the consequence, while the other two feed the negated groups.
        final Variable<String> var_$href = D.declarationOf(String.class,
                DomainClassesMetadataD997E06C3F235B713BBC359C0CA33DFA.java_lang_String_Metadata_INSTANCE,
                "$href");
        // $targetId is compared through an equality index with the id of candidate objects in both
        // negated groups, so it is the value that must be found for the rule to stay silent.
        final Variable<String> var_$targetId = D.declarationOf(String.class,
                DomainClassesMetadataD997E06C3F235B713BBC359C0CA33DFA.java_lang_String_Metadata_INSTANCE,
                "$targetId");
        // $targetNS is joined to the namespace of the imported Definitions in addition to the
        // Import-derived namespace, so one Definitions fact must agree with both values to count.
        final Variable<String> var_$targetNS = D.declarationOf(String.class,
                DomainClassesMetadataD997E06C3F235B713BBC359C0CA33DFA.java_lang_String_Metadata_INSTANCE,
                "$targetNS");
        // The sCoPe30 declarations belong only to the first negated group. The sCoPe31 set below
        // repeats them so that the second group has its own pattern variables instead of sharing
        // bindings with the first.
        final Variable<Import> var_sCoPe30_GENERATED_$pattern_Import$54$ = D.declarationOf(Import.class,
                DomainClassesMetadataD997E06C3F235B713BBC359C0CA33DFA.org_kie_dmn_model_api_Import_Metadata_INSTANCE,
                "sCoPe30_GENERATED_$pattern_Import$54$");
        // Holds the value extracted from any Import's namespace. Inside the group it only narrows
        // which Definitions may match, and it is never passed to the consequence.
        final Variable<String> var_sCoPe30_$importedNS = D.declarationOf(String.class,
                DomainClassesMetadataD997E06C3F235B713BBC359C0CA33DFA.java_lang_String_Metadata_INSTANCE,
                "sCoPe30_$importedNS");
        // Definitions are read from the DMNImports entry point, not the default one, so only
        // models inserted there count as import targets. A Definitions inserted elsewhere never
        // satisfies this group.
        final Variable<Definitions> var_sCoPe30_$importDef = D.declarationOf(Definitions.class,
                DomainClassesMetadataD997E06C3F235B713BBC359C0CA33DFA.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE,
                "sCoPe30_$importDef",
                D.entryPoint("DMNImports"));
        // This pattern draws from the extractor applied to the matched Definitions instead of from
        // working memory, so each group searches inside one imported model at a time.
        final Variable<DMNElement> var_sCoPe30_GENERATED_$pattern_DMNElement$55$ = D.declarationOf(DMNElement.class,
                DomainClassesMetadataD997E06C3F235B713BBC359C0CA33DFA.org_kie_dmn_model_api_DMNElement_Metadata_INSTANCE,
                "sCoPe30_GENERATED_$pattern_DMNElement$55$",
                D.from(var_sCoPe30_$importDef,
                LambdaExtractor40389A33098D77D53E3D27D69E68F930.INSTANCE));
        // Second-group copy of the Import declaration, with the same type and suffix but its own
        // sCoPe31 prefix.
        final Variable<Import> var_sCoPe31_GENERATED_$pattern_Import$54$ = D.declarationOf(Import.class,
                DomainClassesMetadataD997E06C3F235B713BBC359C0CA33DFA.org_kie_dmn_model_api_Import_Metadata_INSTANCE,
                "sCoPe31_GENERATED_$pattern_Import$54$");
        // Bound by the same namespace extractor as sCoPe30_$importedNS, so both groups consider
        // the same Import facts.
        final Variable<String> var_sCoPe31_$importedNS = D.declarationOf(String.class,
                DomainClassesMetadataD997E06C3F235B713BBC359C0CA33DFA.java_lang_String_Metadata_INSTANCE,
                "sCoPe31_$importedNS");
        // Also read from DMNImports. The two groups may each match the same Definitions fact
        // independently.
        final Variable<Definitions> var_sCoPe31_$importDef = D.declarationOf(Definitions.class,
                DomainClassesMetadataD997E06C3F235B713BBC359C0CA33DFA.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE,
                "sCoPe31_$importDef",
                D.entryPoint("DMNImports"));
        // Here the extractor applied to the Definitions yields DecisionService objects, and their
        // id is the one tested. This covers decision services in a group separate from the general
        // DMNElement search.
        final Variable<DecisionService> var_sCoPe31_GENERATED_$pattern_DecisionService$57$ = D.declarationOf(DecisionService.class,
                DomainClassesMetadataD997E06C3F235B713BBC359C0CA33DFA.org_kie_dmn_model_api_DecisionService_Metadata_INSTANCE,
                "sCoPe31_GENERATED_$pattern_DecisionService$57$",
                D.from(var_sCoPe31_$importDef,
                LambdaExtractorC8FFA8CB7DB11C5675E687A843093CCE.INSTANCE));
        // Pattern order matters: the reference pattern binds $targetId and $targetNS before the
        // not groups, which read them as join values. Each betaIndexedBy declares an equality join
        // on the named property, so candidates can be looked up by value. Suppose the only
        // namespace-matching Definitions in DMNImports holds elements and decision services whose
        // ids all differ from $targetId. Then neither inner and-group matches, both D.not
        // conditions are true, and the consequence receives $href, the reporter and the reference.
        final Rule rule = D.rule("org.kie.dmn.validation.DMNv1x",
                "ELEMREF_MISSING_p2")
                        .build(
                                D.pattern(var_$elemRef)
                                        .expr("85086920CAFE922F17B38B6717C879F6",
                                                LambdaPredicate3BFBE4680D52C9016C483E0F251933B2.INSTANCE,
                                                D.reactOn("href"))
                                        .bind(var_$href,
                                                LambdaExtractorC70058D6960B98CEB3705EBD39516896.INSTANCE,
                                                D.reactOn("href"))
                                        .expr("8DC5A763DA7EEAAE265BA6281E331671",
                                                LambdaPredicate785DB54E009FFDB8DA1EA217258D8EFF.INSTANCE,
                                                D.reactOn("href"))
                                        .bind(var_$targetId,
                                                LambdaExtractor66B9E9145B00852C9AC6A96F7139C744.INSTANCE,
                                                D.reactOn("href"))
                                        .bind(var_$targetNS,
                                                LambdaExtractor3AAECEA621C64B67C6D3DC2E3F0C5D7E.INSTANCE,
                                                D.reactOn("href")),
                                D.not(D.and(D.pattern(var_sCoPe30_GENERATED_$pattern_Import$54$)
                                        .bind(var_sCoPe30_$importedNS,
                                                LambdaExtractorE73BD697775BCDC43311F5D10F1D4383.INSTANCE,
                                                D.reactOn("namespace")),
                                        D.pattern(var_sCoPe30_$importDef)
                                                .expr("8BB04BD8A3A86ED7E44529930C05F938",
                                                        var_sCoPe30_$importedNS,
                                                        LambdaPredicate029E8797E2745FFCAE54A1EEB19F1E23.INSTANCE,
                                                        D.betaIndexedBy(String.class,
                                                                Index.ConstraintType.EQUAL,
                                                                DomainClassesMetadataD997E06C3F235B713BBC359C0CA33DFA.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex("namespace"),
                                                                LambdaExtractorF8EDCAA5C170F5DD16374815FFD973BE.INSTANCE,
                                                                LambdaExtractor68774FA7816684DFF29605890700EC62.INSTANCE,
                                                                String.class),
                                                        D.reactOn("namespace"))
                                                .expr("6B8A42707D8AF7D2B9B39602363C5CBC",
                                                        var_$targetNS,
                                                        LambdaPredicateB8E2CC94E1DDC723634891C80DDC0CC1.INSTANCE,
                                                        D.betaIndexedBy(String.class,
                                                                Index.ConstraintType.EQUAL,
                                                                DomainClassesMetadataD997E06C3F235B713BBC359C0CA33DFA.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex("namespace"),
                                                                LambdaExtractorF8EDCAA5C170F5DD16374815FFD973BE.INSTANCE,
                                                                LambdaExtractor9E090CBCB77C1150D78F00C97BE36660.INSTANCE,
                                                                String.class),
                                                        D.reactOn("namespace")),
                                        D.pattern(var_sCoPe30_GENERATED_$pattern_DMNElement$55$)
                                                .expr("4DAA314EC7EBD693DBA3EE6C517242E3",
                                                        var_$targetId,
                                                        LambdaPredicate2A7BC94EAA3A12955BEE196C3DEA479E.INSTANCE,
                                                        D.betaIndexedBy(String.class,
                                                                Index.ConstraintType.EQUAL,
                                                                DomainClassesMetadataD997E06C3F235B713BBC359C0CA33DFA.org_kie_dmn_model_api_DMNElement_Metadata_INSTANCE.getPropertyIndex("id"),
                                                                LambdaExtractorDA05F4001866E73E2333FD3600226248.INSTANCE,
                                                                LambdaExtractorC3DC3516E775F2AECD56A4792924E5BD.INSTANCE,
                                                                String.class),
                                                        D.reactOn("id")))),
                                D.not(D.and(D.pattern(var_sCoPe31_GENERATED_$pattern_Import$54$)
                                        .bind(var_sCoPe31_$importedNS,
                                                LambdaExtractorE73BD697775BCDC43311F5D10F1D4383.INSTANCE,
                                                D.reactOn("namespace")),
                                        D.pattern(var_sCoPe31_$importDef)
                                                .expr("8BB04BD8A3A86ED7E44529930C05F938",
                                                        var_sCoPe31_$importedNS,
                                                        LambdaPredicate029E8797E2745FFCAE54A1EEB19F1E23.INSTANCE,
                                                        D.betaIndexedBy(String.class,
                                                                Index.ConstraintType.EQUAL,
                                                                DomainClassesMetadataD997E06C3F235B713BBC359C0CA33DFA.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex("namespace"),
                                                                LambdaExtractorF8EDCAA5C170F5DD16374815FFD973BE.INSTANCE,
                                                                LambdaExtractor68774FA7816684DFF29605890700EC62.INSTANCE,
                                                                String.class),
                                                        D.reactOn("namespace"))
                                                .expr("6B8A42707D8AF7D2B9B39602363C5CBC",
                                                        var_$targetNS,
                                                        LambdaPredicateB8E2CC94E1DDC723634891C80DDC0CC1.INSTANCE,
                                                        D.betaIndexedBy(String.class,
                                                                Index.ConstraintType.EQUAL,
                                                                DomainClassesMetadataD997E06C3F235B713BBC359C0CA33DFA.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex("namespace"),
                                                                LambdaExtractorF8EDCAA5C170F5DD16374815FFD973BE.INSTANCE,
                                                                LambdaExtractor9E090CBCB77C1150D78F00C97BE36660.INSTANCE,
                                                                String.class),
                                                        D.reactOn("namespace")),
                                        D.pattern(var_sCoPe31_GENERATED_$pattern_DecisionService$57$)
                                                .expr("E6D957581BADBAC23BEB833BCB542C1B",
                                                        var_$targetId,
                                                        LambdaPredicate26C0ADCE1F1D34BA20BEE60F587C8D29.INSTANCE,
                                                        D.betaIndexedBy(String.class,
                                                                Index.ConstraintType.EQUAL,
                                                                DomainClassesMetadataD997E06C3F235B713BBC359C0CA33DFA.org_kie_dmn_model_api_DecisionService_Metadata_INSTANCE.getPropertyIndex("id"),
                                                                LambdaExtractorFCA76F8ADC2574AE922DF7155184BFF2.INSTANCE,
                                                                LambdaExtractorC3DC3516E775F2AECD56A4792924E5BD.INSTANCE,
                                                                String.class),
                                                        D.reactOn("id")))),
                                D.on(var_$href,
                                        RulesD997E06C3F235B713BBC359C0CA33DFA.var_reporter,
                                        var_$elemRef)
                                        .execute(LambdaConsequenceF3EE42B18BDD9A27F33C6F09E2123635.INSTANCE));
        // A fresh Rule is built on each call, and nothing is cached in this class.
        return rule;
    }

    /**
     * Builds MISSING_IMPORT_p1: an Import that passes two tests, one of them on
     * additionalAttributes, fires the consequence when no Definitions in DMNImports joins to its
     * extracted namespace. A single namespace-matching Definitions suppresses the report whatever
     * that model's name is.
     */
    public static Rule rule_MISSING__IMPORT__p1() {
        // Named $elemRef but typed Import. The consequence receives this Import as its last
        // argument.
        final Variable<Import> var_$elemRef = D.declarationOf(Import.class,
                DomainClassesMetadataD997E06C3F235B713BBC359C0CA33DFA.org_kie_dmn_model_api_Import_Metadata_INSTANCE,
                "$elemRef");
        // Bound from the Import's namespace with the same extractor the ELEMREF_MISSING_p2 groups
        // use. It is passed to the negated pattern and, in first position, to the consequence.
        final Variable<String> var_$importedNS = D.declarationOf(String.class,
                DomainClassesMetadataD997E06C3F235B713BBC359C0CA33DFA.java_lang_String_Metadata_INSTANCE,
                "$importedNS");
        // Only Definitions from the DMNImports entry point can satisfy the negation. This
        // declaration is used only inside D.not, so it binds nothing for the consequence.
        final Variable<Definitions> var_sCoPe32_GENERATED_$pattern_Definitions$58$ = D.declarationOf(Definitions.class,
                DomainClassesMetadataD997E06C3F235B713BBC359C0CA33DFA.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE,
                "sCoPe32_GENERATED_$pattern_Definitions$58$",
                D.entryPoint("DMNImports"));
        // The first Import constraint carries no reactOn, while the later ones react on namespace
        // and additionalAttributes. The negated pattern reuses constraint id
        // 8BB04BD8A3A86ED7E44529930C05F938 and its predicate from ELEMREF_MISSING_p2, joining by
        // equality on Definitions namespace.
        final Rule rule = D.rule("org.kie.dmn.validation.DMNv1x",
                "MISSING_IMPORT_p1")
                        .build(
                                D.pattern(var_$elemRef)
                                        .expr("2EBF0A4D1548A2C2595AC00B7D0FEBAD",
                                                LambdaPredicateFC85908470B6AE39FFEBF713D7AA7F4A.INSTANCE)
                                        .bind(var_$importedNS,
                                                LambdaExtractorE73BD697775BCDC43311F5D10F1D4383.INSTANCE,
                                                D.reactOn("namespace"))
                                        .expr("B067A7E33146DD981BE96501FB9C424A",
                                                LambdaPredicate7C34E81F45A1DBC94C00961844D2379F.INSTANCE,
                                                D.reactOn("additionalAttributes")),
                                D.not(D.pattern(var_sCoPe32_GENERATED_$pattern_Definitions$58$)
                                        .expr("8BB04BD8A3A86ED7E44529930C05F938",
                                                var_$importedNS,
                                                LambdaPredicate029E8797E2745FFCAE54A1EEB19F1E23.INSTANCE,
                                                D.betaIndexedBy(String.class,
                                                        Index.ConstraintType.EQUAL,
                                                        DomainClassesMetadataD997E06C3F235B713BBC359C0CA33DFA.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex("namespace"),
                                                        LambdaExtractorF8EDCAA5C170F5DD16374815FFD973BE.INSTANCE,
                                                        LambdaExtractor68774FA7816684DFF29605890700EC62.INSTANCE,
                                                        String.class),
                                                D.reactOn("namespace"))),
                                D.on(var_$importedNS,
                                        RulesD997E06C3F235B713BBC359C0CA33DFA.var_reporter,
                                        var_$elemRef)
                                        .execute(LambdaConsequenceD2A817CCEDBE48B937FB5CA61FAD4895.INSTANCE));
        // Returns the newly built rule; no state is kept between calls.
        return rule;
    }

    /**
     * Builds MISSING_IMPORT_p2, which differs from p1 in its second Import test and in binding
     * $importedName from additionalAttributes. Its negation needs a Definitions that matches both
     * namespace and name. An Import whose namespace matches an imported model but whose bound name
     * does not can still fire here, a case that p1's namespace-only negation does not report.
     */
    public static Rule rule_MISSING__IMPORT__p2() {
        // Same Import pattern start as p1, with the same constraint id
        // 2EBF0A4D1548A2C2595AC00B7D0FEBAD and predicate.
        final Variable<Import> var_$elemRef = D.declarationOf(Import.class,
                DomainClassesMetadataD997E06C3F235B713BBC359C0CA33DFA.org_kie_dmn_model_api_Import_Metadata_INSTANCE,
                "$elemRef");
        // Joined to Definitions namespace inside the negation and passed first to the consequence.
        final Variable<String> var_$importedNS = D.declarationOf(String.class,
                DomainClassesMetadataD997E06C3F235B713BBC359C0CA33DFA.java_lang_String_Metadata_INSTANCE,
                "$importedNS");
        // Extracted from additionalAttributes only after the additionalAttributes predicate before
        // it passes, so the binding exists only for Imports that passed that test. It is then
        // joined to Definitions name.
        final Variable<String> var_$importedName = D.declarationOf(String.class,
                DomainClassesMetadataD997E06C3F235B713BBC359C0CA33DFA.java_lang_String_Metadata_INSTANCE,
                "$importedName");
        // The negated Definitions must satisfy both equality joins in one fact. A namespace match
        // in one model and a name match in another therefore do not suppress the rule.
        final Variable<Definitions> var_sCoPe33_GENERATED_$pattern_Definitions$59$ = D.declarationOf(Definitions.class,
                DomainClassesMetadataD997E06C3F235B713BBC359C0CA33DFA.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE,
                "sCoPe33_GENERATED_$pattern_Definitions$59$",
                D.entryPoint("DMNImports"));
        // The consequence receives its arguments in D.on order: $importedNS, var_reporter,
        // $importedName, $elemRef. The consequence class depends on this order, so any reordering
        // here must be matched there.
        final Rule rule = D.rule("org.kie.dmn.validation.DMNv1x",
                "MISSING_IMPORT_p2")
                        .build(
                                D.pattern(var_$elemRef)
                                        .expr("2EBF0A4D1548A2C2595AC00B7D0FEBAD",
                                                LambdaPredicateFC85908470B6AE39FFEBF713D7AA7F4A.INSTANCE)
                                        .bind(var_$importedNS,
                                                LambdaExtractorE73BD697775BCDC43311F5D10F1D4383.INSTANCE,
                                                D.reactOn("namespace"))
                                        .expr("096BFBDB93FA196F5029B6EFC6739E77",
                                                LambdaPredicateAD58C669A9ADAA0EAE855F0096DFC1E5.INSTANCE,
                                                D.reactOn("additionalAttributes"))
                                        .bind(var_$importedName,
                                                LambdaExtractor1952A9B5CE6D5162DE2C3AFCE7565D13.INSTANCE,
                                                D.reactOn("additionalAttributes")),
                                D.not(D.pattern(var_sCoPe33_GENERATED_$pattern_Definitions$59$)
                                        .expr("8BB04BD8A3A86ED7E44529930C05F938",
                                                var_$importedNS,
                                                LambdaPredicate029E8797E2745FFCAE54A1EEB19F1E23.INSTANCE,
                                                D.betaIndexedBy(String.class,
                                                        Index.ConstraintType.EQUAL,
                                                        DomainClassesMetadataD997E06C3F235B713BBC359C0CA33DFA.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex("namespace"),
                                                        LambdaExtractorF8EDCAA5C170F5DD16374815FFD973BE.INSTANCE,
                                                        LambdaExtractor68774FA7816684DFF29605890700EC62.INSTANCE,
                                                        String.class),
                                                D.reactOn("namespace"))
                                        .expr("7566CA32D955E268100879FE077E5E6C",
                                                var_$importedName,
                                                LambdaPredicate0E91C864F4BA279AA75A276EEF6C33B6.INSTANCE,
                                                D.betaIndexedBy(String.class,
                                                        Index.ConstraintType.EQUAL,
                                                        DomainClassesMetadataD997E06C3F235B713BBC359C0CA33DFA.org_kie_dmn_model_api_Definitions_Metadata_INSTANCE.getPropertyIndex("name"),
                                                        LambdaExtractor2ADDC4227EA06B7457D974B8E99AE57B.INSTANCE,
                                                        LambdaExtractor9E91E98E60EC579A7B01221FFC025831.INSTANCE,
                                                        String.class),
                                                D.reactOn("name"))),
                                D.on(var_$importedNS,
                                        RulesD997E06C3F235B713BBC359C0CA33DFA.var_reporter,
                                        var_$importedName,
                                        var_$elemRef)
                                        .execute(LambdaConsequence2380D3C3D867E7DDBEF6DEC9C2B69D30.INSTANCE));
        // Returns the rule built above as a new object.
        return rule;
    }

    /**
     * Builds INVOCATION_MISSING_EXPR, a single-pattern rule over Binding facts with one
     * constraint. Its alpha index is declared as expression EQUAL null, and the rule passes the
     * reporter and the Binding to the consequence.
     */
    public static Rule rule_INVOCATION__MISSING__EXPR() {
        // $b names no entry point, so this rule reads Bindings from the default entry point only,
        // not from DMNImports.
        final Variable<Binding> var_$b = D.declarationOf(Binding.class,
                DomainClassesMetadataD997E06C3F235B713BBC359C0CA33DFA.org_kie_dmn_model_api_Binding_Metadata_INSTANCE,
                "$b");
        // The alphaIndexedBy arguments give the property index of expression, the extractor for it
        // and the constant null as the compared value. With reactOn on expression only, modifying
        // other Binding properties does not re-test the fact.
        final Rule rule = D.rule("org.kie.dmn.validation.DMNv1x",
                "INVOCATION_MISSING_EXPR")
                        .build(
                                D.pattern(var_$b)
                                        .expr("B1EB3D3BAF2C4D3F60EF912823D15033",
                                                LambdaPredicateE648BAFF162AAC1239ACFC21077600F9.INSTANCE,
                                                D.alphaIndexedBy(Expression.class,
                                                        Index.ConstraintType.EQUAL,
                                                        DomainClassesMetadataD997E06C3F235B713BBC359C0CA33DFA.org_kie_dmn_model_api_Binding_Metadata_INSTANCE.getPropertyIndex("expression"),
                                                        LambdaExtractor6D856036E197F7923B44030E92E5D9CD.INSTANCE,
                                                        null),
                                                D.reactOn("expression")),
                                D.on(RulesD997E06C3F235B713BBC359C0CA33DFA.var_reporter,
                                        var_$b)
                                        .execute(LambdaConsequence8BFDADE407BD65C3D7B2FEF0851396C2.INSTANCE));
        // Returns the rule; like the others, it shares nothing with other calls.
        return rule;
    }

    /**
     * Builds NAME_INVALID over NamedElement facts with three constraints evaluated in order. The
     * first is an alpha-indexed test declared as parent NOT_EQUAL null, the second reacts on
     * parent and name, and the third has no reactOn. An element with no parent fails the first
     * constraint, so the later two are never evaluated for it and nothing is reported.
     */
    public static Rule rule_NAME__INVALID() {
        // $ne is the only pattern variable and reaches the consequence after var_reporter.
        final Variable<NamedElement> var_$ne = D.declarationOf(NamedElement.class,
                DomainClassesMetadataD997E06C3F235B713BBC359C0CA33DFA.org_kie_dmn_model_api_NamedElement_Metadata_INSTANCE,
                "$ne");
        // Unlike ELEMREF_MISSING_p2, this rule has no joins or negations, so each NamedElement
        // fact that passes all three constraints gives its own activation.
        final Rule rule = D.rule("org.kie.dmn.validation.DMNv1x",
                "NAME_INVALID")
                        .build(
                                D.pattern(var_$ne)
                                        .expr("45C832C02099E3480EE3A54B6F6B36D7",
                                                LambdaPredicateEC0D292A0E7F2CA85BB49373F0EEA490.INSTANCE,
                                                D.alphaIndexedBy(DMNModelInstrumentedBase.class,
                                                        Index.ConstraintType.NOT_EQUAL,
                                                        DomainClassesMetadataD997E06C3F235B713BBC359C0CA33DFA.org_kie_dmn_model_api_NamedElement_Metadata_INSTANCE.getPropertyIndex("parent"),
                                                        LambdaExtractor82378A107A1601F92CF76836DA6A603C.INSTANCE,
                                                        null),
                                                D.reactOn("parent"))
                                        .expr("CD986077E19724AF126B3D4EDF9417C7",
                                                LambdaPredicate1E5094A094C24DAEBEB34F9B14FB169B.INSTANCE,
                                                D.reactOn("parent", "name"))
                                        .expr("C09D9512A21C67C8C562C3B08E25A273",
                                                LambdaPredicate3C87AFF845EC19D44DFDA653B3765421.INSTANCE),
                                D.on(RulesD997E06C3F235B713BBC359C0CA33DFA.var_reporter,
                                        var_$ne)
                                        .execute(LambdaConsequence23C41FBCBB8B8A2DEE197FC8C3ED989C.INSTANCE));
        // Returns the built rule to the caller.
        return rule;
    }
}
