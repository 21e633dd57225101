/*
 * Builds one Drools executable-model rule over DMN model facts. It matches a KnowledgeSource,
 * binds an element reference and a target id drawn from it, then joins a DMNElement whose id is
 * compared with that target id and which must pass one more constraint. When every pattern
 * matches, the consequence receives the target id, the shared reporter variable, the knowledge
 * source and the reference, in that order.
 */
package org.kie.dmn.validation.DMNv1x;

import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.model.Variable;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.dmn.model.api.DMNElement;
import org.kie.dmn.model.api.DMNElementReference;
import org.kie.dmn.model.api.KnowledgeSource;
import org.kie.dmn.validation.DMNv1x.P3C.LambdaPredicate3C2D9137FB90E20CDEA41B9313B76CE4;
import org.kie.dmn.validation.DMNv1x.P5C.LambdaPredicate5C2BEE708E3A1088DA625A9BD458181C;
import org.kie.dmn.validation.DMNv1x.P7E.LambdaExtractor7ECD97CAC56757D93AB9684C6DC133D8;
import org.kie.dmn.validation.DMNv1x.PA0.LambdaExtractorA0AA9CC05712B88D2D15BE0E0BFEBBCF;
import org.kie.dmn.validation.DMNv1x.PCC.LambdaConsequenceCC7C744587161FD0F8216F44EFD82558;
import org.kie.dmn.validation.DMNv1x.PDA.LambdaExtractorDA004803BAD98FBFEE802F9664358E4B;
import org.kie.dmn.validation.DMNv1x.PE7.LambdaPredicateE7BC6B28BECDC5EC8A8B626C152FE7B6;
import org.kie.dmn.validation.DMNv1x.PED.LambdaExtractorED0E1CAA1670D780A5F7EDDB278E6068;

/**
 * Keeps no state; its only member is a static factory that builds a new Rule on each call.
 */
public class Rules6537D1D1569A023085CBD30BD87A4C1ARuleMethods10 {

    public static Rule rule_KNOW__SOURCE__OWNER__NOT__ORG__UNIT() {
        // These declarations only name the variables and attach the domain metadata. Facts are
        // bound to them only when the patterns in the rule body match.
        Variable<KnowledgeSource> var$knowSource = D.declarationOf(KnowledgeSource.class, DomainClassesMetadata6537D1D1569A023085CBD30BD87A4C1A.org_kie_dmn_model_api_KnowledgeSource_Metadata_INSTANCE, "$knowSource");
        Variable<DMNElementReference> var$elemRef = D.declarationOf(DMNElementReference.class, DomainClassesMetadata6537D1D1569A023085CBD30BD87A4C1A.org_kie_dmn_model_api_DMNElementReference_Metadata_INSTANCE, "$elemRef");
        Variable<String> var$targetId = D.declarationOf(String.class, DomainClassesMetadata6537D1D1569A023085CBD30BD87A4C1A.java_lang_String_Metadata_INSTANCE, "$targetId");
        // This DMNElement variable is never handed to the consequence; it exists only to make the
        // join pattern.
        Variable<DMNElement> var_generatedDmnElement = D.declarationOf(DMNElement.class, DomainClassesMetadata6537D1D1569A023085CBD30BD87A4C1A.org_kie_dmn_model_api_DMNElement_Metadata_INSTANCE, "GENERATED_$pattern_DMNElement$61$");
        // The order of the patterns matters: $targetId is bound in the first pattern and then read
        // by the second pattern's join. That join is beta-indexed as an EQUAL constraint on the
        // DMNElement "id" property, so candidates are found by lookup instead of by testing every
        // element. The first pattern's constraint and bindings react only to "owner", and the join
        // reacts only to "id", so changes to other properties do not re-evaluate them.
        Rule rule = D.rule("org.kie.dmn.validation.DMNv1x", "KNOW_SOURCE_OWNER_NOT_ORG_UNIT").build(D.pattern(var$knowSource).expr("GENERATED_D355D16718E9DA16BAA58DD8F92CC61F", LambdaPredicateE7BC6B28BECDC5EC8A8B626C152FE7B6.INSTANCE, D.reactOn("owner")).bind(var$elemRef, LambdaExtractor7ECD97CAC56757D93AB9684C6DC133D8.INSTANCE, D.reactOn("owner")).bind(var$targetId, LambdaExtractorA0AA9CC05712B88D2D15BE0E0BFEBBCF.INSTANCE, D.reactOn("owner")), D.pattern(var_generatedDmnElement).expr("GENERATED_4DAA314EC7EBD693DBA3EE6C517242E3", var$targetId, LambdaPredicate5C2BEE708E3A1088DA625A9BD458181C.INSTANCE, D.betaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata6537D1D1569A023085CBD30BD87A4C1A.org_kie_dmn_model_api_DMNElement_Metadata_INSTANCE.getPropertyIndex("id"), LambdaExtractorDA004803BAD98FBFEE802F9664358E4B.INSTANCE, LambdaExtractorED0E1CAA1670D780A5F7EDDB278E6068.INSTANCE, String.class), D.reactOn("id")).expr("GENERATED_9185BF162BD655C2F71CAD82D25C25B3", LambdaPredicate3C2D9137FB90E20CDEA41B9313B76CE4.INSTANCE), D.on(var$targetId, Rules6537D1D1569A023085CBD30BD87A4C1A.var_reporter, var$knowSource, var$elemRef).execute(LambdaConsequenceCC7C744587161FD0F8216F44EFD82558.INSTANCE));
        return rule;
    }
}
