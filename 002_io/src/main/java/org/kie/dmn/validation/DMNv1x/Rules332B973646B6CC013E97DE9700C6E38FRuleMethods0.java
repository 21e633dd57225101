/*
 * Builds Drools executable-model rules for the DMN validation rule package, one Rule per static
 * method, using the D builder DSL. Three methods match an AuthorityRequirement whose reference
 * property (requiredAuthority, requiredDecision or requiredInput) is indexed as not-equal to null,
 * derive a target id from it, join to a DMNElement indexed as equal on that id, and apply one more
 * test to the joined element. All three then run the same consequence with the requirement, the
 * id, the reporter and the reference. Two methods match a BusinessKnowledgeModel on a single
 * property and pass it with the reporter to their own consequences. The methods keep no state and
 * need no call order; apart from metadata singletons, what they share is the reporter variable
 * read from a static field of Rules332B973646B6CC013E97DE9700C6E38F.
 */
package org.kie.dmn.validation.DMNv1x;

import org.drools.modelcompiler.dsl.pattern.D;

/**
 * Static factory methods only; nothing here is instantiated or cached, so callers must collect the
 * returned Rule objects themselves.
 */
public class Rules332B973646B6CC013E97DE9700C6E38FRuleMethods0 {

    /**
     * Declares four variables, builds a two-pattern join over the requiredAuthority side of an
     * AuthorityRequirement, and returns the rule named AUTHREQ_DEP_REQ_AUTH_NOT_KNOWLEDGESOURCE in
     * the package org.kie.dmn.validation.DMNv1x.
     */
    public static org.drools.model.Rule rule_AUTHREQ__DEP__REQ__AUTH__NOT__KNOWLEDGESOURCE() {
        // The (Class<X>) (Class<?>) double cast only satisfies the generic signature of
        // declarationOf. The metadata instance passed here is the one whose getPropertyIndex
        // supplies the property index for the alpha constraint below, so the variable's type and
        // metadata must stay the same class.
        final org.drools.model.Variable<org.kie.dmn.model.api.AuthorityRequirement> var_$authReq = (org.drools.model.Variable<org.kie.dmn.model.api.AuthorityRequirement>) D.declarationOf( (Class<org.kie.dmn.model.api.AuthorityRequirement>) (Class<?>) org.kie.dmn.model.api.AuthorityRequirement.class,
                                                                                                                                                                                                                        DomainClassesMetadata332B973646B6CC013E97DE9700C6E38F.org_kie_dmn_model_api_AuthorityRequirement_Metadata_INSTANCE,
                                                                                                                                                                                                                        "$authReq" );
        // $elemRef gets no pattern of its own. It is bound from the $authReq pattern with the same
        // extractor the alpha index uses, so it holds exactly the reference that passed the
        // not-null index.
        final org.drools.model.Variable<org.kie.dmn.model.api.DMNElementReference> var_$elemRef = (org.drools.model.Variable<org.kie.dmn.model.api.DMNElementReference>) D.declarationOf( (Class<org.kie.dmn.model.api.DMNElementReference>) (Class<?>) org.kie.dmn.model.api.DMNElementReference.class,
                                                                                                                                                                                                                                    DomainClassesMetadata332B973646B6CC013E97DE9700C6E38F.org_kie_dmn_model_api_DMNElementReference_Metadata_INSTANCE,
                                                                                                                                                                                                                                    "$elemRef" );
        // $targetId is a plain String binding. It is what the second pattern joins on, so it must
        // be bound before that pattern uses it as the right-hand side of the beta index.
        final org.drools.model.Variable<java.lang.String> var_$targetId = (org.drools.model.Variable<java.lang.String>) D.declarationOf( (Class<java.lang.String>) (Class<?>) java.lang.String.class,
                                                                                                                                         DomainClassesMetadata332B973646B6CC013E97DE9700C6E38F.java_lang_String_Metadata_INSTANCE,
                                                                                                                                         "$targetId" );
        // Unnamed pattern variable for the joined DMNElement. The numeric suffix differs per rule,
        // which keeps the declaration names distinct when several rules are built from the same
        // class.
        final org.drools.model.Variable<org.kie.dmn.model.api.DMNElement> var_GENERATED_$pattern_DMNElement$1$ = (org.drools.model.Variable<org.kie.dmn.model.api.DMNElement>) D.declarationOf( (Class<org.kie.dmn.model.api.DMNElement>) (Class<?>) org.kie.dmn.model.api.DMNElement.class,
                                                                                                                                                                                                                                                     DomainClassesMetadata332B973646B6CC013E97DE9700C6E38F.org_kie_dmn_model_api_DMNElement_Metadata_INSTANCE,
                                                                                                                                                                                                                                                     "GENERATED_$pattern_DMNElement$1$" );
        // The first pattern's constraint carries an alpha index of type NOT_EQUAL with a null
        // right value on requiredAuthority, and reacts only to changes of that property. Its
        // extractor is reused to bind $elemRef. $targetId is bound by a separate extractor applied
        // to the AuthorityRequirement fact. The second pattern passes $targetId into its predicate
        // and declares a beta index of type EQUAL: the left extractor reads the DMNElement's id,
        // the right one reads $targetId, and reactOn("id") limits re-evaluation to id changes. For
        // example, with $targetId bound to "ks1", only DMNElement facts whose indexed id equals
        // "ks1" reach the final predicate, and the consequence fires once for each
        // requirement/element pair that passes every test. If no element has that id, the rule
        // never fires. The argument order in D.on must match the parameter order of the
        // consequence lambda.
        final org.drools.model.Rule rule = D
                .rule("org.kie.dmn.validation.DMNv1x",
                      "AUTHREQ_DEP_REQ_AUTH_NOT_KNOWLEDGESOURCE")
                .build(
                        D.pattern(var_$authReq)
                                .expr("3618E9B12892A6B2A055D75C5CEE19D2", org.kie.dmn.validation.DMNv1x.P1D.LambdaPredicate1DA60A515655957F9257F25EA60E55D6.INSTANCE,
                                      D.alphaIndexedBy((Class<org.kie.dmn.model.api.DMNElementReference>) (Class<?>) org.kie.dmn.model.api.DMNElementReference.class,
                                                       org.drools.model.Index.ConstraintType.NOT_EQUAL,
                                                       DomainClassesMetadata332B973646B6CC013E97DE9700C6E38F.org_kie_dmn_model_api_AuthorityRequirement_Metadata_INSTANCE.getPropertyIndex("requiredAuthority"),
                                                       org.kie.dmn.validation.DMNv1x.P97.LambdaExtractor9700F5CC03CDD506B6B3B4BBAF112616.INSTANCE,
                                                       null),
                                      D.reactOn("requiredAuthority")).bind(var_$elemRef,
                                                                           org.kie.dmn.validation.DMNv1x.P97.LambdaExtractor9700F5CC03CDD506B6B3B4BBAF112616.INSTANCE,
                                                                           D.reactOn("requiredAuthority"))
                                .bind(var_$targetId,
                                      org.kie.dmn.validation.DMNv1x.P70.LambdaExtractor70136BE82054C76906F808542F4F74D4.INSTANCE),
                        D.pattern(var_GENERATED_$pattern_DMNElement$1$)
                                .expr("4DAA314EC7EBD693DBA3EE6C517242E3", var_$targetId,
                                      org.kie.dmn.validation.DMNv1x.P21.LambdaPredicate21DB89B55D532E252A4BE77697F308F5.INSTANCE,
                                      D.betaIndexedBy((Class<java.lang.String>) (Class<?>) java.lang.String.class,
                                                      org.drools.model.Index.ConstraintType.EQUAL,
                                                      DomainClassesMetadata332B973646B6CC013E97DE9700C6E38F.org_kie_dmn_model_api_DMNElement_Metadata_INSTANCE.getPropertyIndex("id"),
                                                      org.kie.dmn.validation.DMNv1x.P20.LambdaExtractor202621CA2CE6A523B86DCCD426CEEA69.INSTANCE,
                                                      org.kie.dmn.validation.DMNv1x.P09.LambdaExtractor09E230EF572BAB7FCCCD68BD56D32856.INSTANCE),
                                      D.reactOn("id"))
                                .expr("497437C52C27AE14AE8D29ACDCDBA89E", org.kie.dmn.validation.DMNv1x.P3C.LambdaPredicate3CF15C23C76A0D192B4229220EC9DE01.INSTANCE),
                        D.on(var_$authReq, var_$targetId, Rules332B973646B6CC013E97DE9700C6E38F.var_reporter, var_$elemRef)
                                .execute(org.kie.dmn.validation.DMNv1x.P7B.LambdaConsequence7B48662EFC96A5539F782BFF46DA7D9A.INSTANCE));
        // A new Rule object is returned on every call; nothing here registers it with a knowledge
        // base.
        return rule;
    }

    /**
     * Same shape as the requiredAuthority rule, but keyed on requiredDecision and named
     * AUTHREQ_DEP_REQ_DEC_NOT_DECISION. Only the alpha predicate, the two extractors and the final
     * element predicate differ; the join constraint and the consequence are shared.
     */
    public static org.drools.model.Rule rule_AUTHREQ__DEP__REQ__DEC__NOT__DECISION() {
        // Local variables here are separate Variable instances from those in the other methods,
        // even though the declared names are the same.
        final org.drools.model.Variable<org.kie.dmn.model.api.AuthorityRequirement> var_$authReq = (org.drools.model.Variable<org.kie.dmn.model.api.AuthorityRequirement>) D.declarationOf( (Class<org.kie.dmn.model.api.AuthorityRequirement>) (Class<?>) org.kie.dmn.model.api.AuthorityRequirement.class,
                                                                                                                                                                                                                        DomainClassesMetadata332B973646B6CC013E97DE9700C6E38F.org_kie_dmn_model_api_AuthorityRequirement_Metadata_INSTANCE,
                                                                                                                                                                                                                        "$authReq" );
        // Bound from the requiredDecision extractor rather than the requiredAuthority one, so the
        // consequence reports the decision reference.
        final org.drools.model.Variable<org.kie.dmn.model.api.DMNElementReference> var_$elemRef = (org.drools.model.Variable<org.kie.dmn.model.api.DMNElementReference>) D.declarationOf( (Class<org.kie.dmn.model.api.DMNElementReference>) (Class<?>) org.kie.dmn.model.api.DMNElementReference.class,
                                                                                                                                                                                                                                    DomainClassesMetadata332B973646B6CC013E97DE9700C6E38F.org_kie_dmn_model_api_DMNElementReference_Metadata_INSTANCE,
                                                                                                                                                                                                                                    "$elemRef" );
        // Produced by its own extractor, so the id used for the join comes from this rule's
        // reference side.
        final org.drools.model.Variable<java.lang.String> var_$targetId = (org.drools.model.Variable<java.lang.String>) D.declarationOf( (Class<java.lang.String>) (Class<?>) java.lang.String.class,
                                                                                                                                         DomainClassesMetadata332B973646B6CC013E97DE9700C6E38F.java_lang_String_Metadata_INSTANCE,
                                                                                                                                         "$targetId" );
        // Suffix 2 keeps this element pattern's declaration name distinct from the other two join
        // rules.
        final org.drools.model.Variable<org.kie.dmn.model.api.DMNElement> var_GENERATED_$pattern_DMNElement$2$ = (org.drools.model.Variable<org.kie.dmn.model.api.DMNElement>) D.declarationOf( (Class<org.kie.dmn.model.api.DMNElement>) (Class<?>) org.kie.dmn.model.api.DMNElement.class,
                                                                                                                                                                                                                                                     DomainClassesMetadata332B973646B6CC013E97DE9700C6E38F.org_kie_dmn_model_api_DMNElement_Metadata_INSTANCE,
                                                                                                                                                                                                                                                     "GENERATED_$pattern_DMNElement$2$" );
        // The second pattern's expression id "4DAA314EC7EBD693DBA3EE6C517242E3", its predicate and
        // both index extractors are identical to the other two AuthorityRequirement rules, marking
        // it as the same id-equality constraint. The trailing predicate with its own id is the
        // only element-side test specific to this rule. The alpha index again pairs NOT_EQUAL with
        // a null right value, here on requiredDecision, with matching property reactivity. D.on
        // lists $authReq, $targetId, the reporter and $elemRef in the order the shared P7B
        // consequence expects. Reordering these would hand the lambda arguments of the wrong type.
        final org.drools.model.Rule rule = D
                .rule("org.kie.dmn.validation.DMNv1x",
                      "AUTHREQ_DEP_REQ_DEC_NOT_DECISION")
                .build(
                        D.pattern(var_$authReq)
                                .expr("DC49C869498B0D7E8D1048D77FFFE9C3", org.kie.dmn.validation.DMNv1x.PE6.LambdaPredicateE67EC16BDA092880520AB1F9BAED4A2D.INSTANCE,
                                      D.alphaIndexedBy((Class<org.kie.dmn.model.api.DMNElementReference>) (Class<?>) org.kie.dmn.model.api.DMNElementReference.class,
                                                       org.drools.model.Index.ConstraintType.NOT_EQUAL,
                                                       DomainClassesMetadata332B973646B6CC013E97DE9700C6E38F.org_kie_dmn_model_api_AuthorityRequirement_Metadata_INSTANCE.getPropertyIndex("requiredDecision"),
                                                       org.kie.dmn.validation.DMNv1x.P6A.LambdaExtractor6A24D9BCD88A435D32F0B476578A463C.INSTANCE,
                                                       null),
                                      D.reactOn("requiredDecision")).bind(var_$elemRef,
                                                                          org.kie.dmn.validation.DMNv1x.P6A.LambdaExtractor6A24D9BCD88A435D32F0B476578A463C.INSTANCE,
                                                                          D.reactOn("requiredDecision"))
                                .bind(var_$targetId,
                                      org.kie.dmn.validation.DMNv1x.P27.LambdaExtractor272B1E2362B653C0647E9018405EC0E7.INSTANCE),
                        D.pattern(var_GENERATED_$pattern_DMNElement$2$)
                                .expr("4DAA314EC7EBD693DBA3EE6C517242E3", var_$targetId,
                                      org.kie.dmn.validation.DMNv1x.P21.LambdaPredicate21DB89B55D532E252A4BE77697F308F5.INSTANCE,
                                      D.betaIndexedBy((Class<java.lang.String>) (Class<?>) java.lang.String.class,
                                                      org.drools.model.Index.ConstraintType.EQUAL,
                                                      DomainClassesMetadata332B973646B6CC013E97DE9700C6E38F.org_kie_dmn_model_api_DMNElement_Metadata_INSTANCE.getPropertyIndex("id"),
                                                      org.kie.dmn.validation.DMNv1x.P20.LambdaExtractor202621CA2CE6A523B86DCCD426CEEA69.INSTANCE,
                                                      org.kie.dmn.validation.DMNv1x.P09.LambdaExtractor09E230EF572BAB7FCCCD68BD56D32856.INSTANCE),
                                      D.reactOn("id"))
                                .expr("F92F0AA9BAA9C787FEC1DCD95377596F", org.kie.dmn.validation.DMNv1x.P24.LambdaPredicate2432B362DA5E0D62AEDA4E7D03B48A9F.INSTANCE),
                        D.on(var_$authReq, var_$targetId, Rules332B973646B6CC013E97DE9700C6E38F.var_reporter, var_$elemRef)
                                .execute(org.kie.dmn.validation.DMNv1x.P7B.LambdaConsequence7B48662EFC96A5539F782BFF46DA7D9A.INSTANCE));
        // Returned as built; the caller decides whether and where to add it.
        return rule;
    }

    /**
     * Third variant of the AuthorityRequirement join, keyed on requiredInput and named
     * AUTHREQ_DEP_REQ_INPUT_NOT_INPUT. It reuses the shared join constraint and the P7B
     * consequence, with its own alpha predicate, extractors and final element predicate.
     */
    public static org.drools.model.Rule rule_AUTHREQ__DEP__REQ__INPUT__NOT__INPUT() {
        final org.drools.model.Variable<org.kie.dmn.model.api.AuthorityRequirement> var_$authReq = (org.drools.model.Variable<org.kie.dmn.model.api.AuthorityRequirement>) D.declarationOf( (Class<org.kie.dmn.model.api.AuthorityRequirement>) (Class<?>) org.kie.dmn.model.api.AuthorityRequirement.class,
                                                                                                                                                                                                                        DomainClassesMetadata332B973646B6CC013E97DE9700C6E38F.org_kie_dmn_model_api_AuthorityRequirement_Metadata_INSTANCE,
                                                                                                                                                                                                                        "$authReq" );
        final org.drools.model.Variable<org.kie.dmn.model.api.DMNElementReference> var_$elemRef = (org.drools.model.Variable<org.kie.dmn.model.api.DMNElementReference>) D.declarationOf( (Class<org.kie.dmn.model.api.DMNElementReference>) (Class<?>) org.kie.dmn.model.api.DMNElementReference.class,
                                                                                                                                                                                                                                    DomainClassesMetadata332B973646B6CC013E97DE9700C6E38F.org_kie_dmn_model_api_DMNElementReference_Metadata_INSTANCE,
                                                                                                                                                                                                                                    "$elemRef" );
        final org.drools.model.Variable<java.lang.String> var_$targetId = (org.drools.model.Variable<java.lang.String>) D.declarationOf( (Class<java.lang.String>) (Class<?>) java.lang.String.class,
                                                                                                                                         DomainClassesMetadata332B973646B6CC013E97DE9700C6E38F.java_lang_String_Metadata_INSTANCE,
                                                                                                                                         "$targetId" );
        // Suffix 3 separates this element pattern's declaration name from those in the
        // requiredAuthority and requiredDecision rules.
        final org.drools.model.Variable<org.kie.dmn.model.api.DMNElement> var_GENERATED_$pattern_DMNElement$3$ = (org.drools.model.Variable<org.kie.dmn.model.api.DMNElement>) D.declarationOf( (Class<org.kie.dmn.model.api.DMNElement>) (Class<?>) org.kie.dmn.model.api.DMNElement.class,
                                                                                                                                                                                                                                                     DomainClassesMetadata332B973646B6CC013E97DE9700C6E38F.org_kie_dmn_model_api_DMNElement_Metadata_INSTANCE,
                                                                                                                                                                                                                                                     "GENERATED_$pattern_DMNElement$3$" );
        // Only requiredInput changes re-evaluate the first pattern, because both the index and the
        // $elemRef binding are tied to that property through reactOn. The id join and its beta
        // index are unchanged from the other two rules. The last expr, with id
        // "1DD39ABC1C60BF5264FC4B4A8193A1ED", is this rule's own test on the joined DMNElement.
        // Because the consequence is shared, all three AuthorityRequirement rules produce their
        // output through the same code path, differing only in the reference and id they pass.
        final org.drools.model.Rule rule = D.rule("org.kie.dmn.validation.DMNv1x",
                                                  "AUTHREQ_DEP_REQ_INPUT_NOT_INPUT")
                .build(
                        D.pattern(var_$authReq)
                                .expr("FDF61B23CC91EF55B5D4710CC6F3BDB3", org.kie.dmn.validation.DMNv1x.P8C.LambdaPredicate8C823A70496255AA8A8F103ED803FC02.INSTANCE,
                                      D.alphaIndexedBy((Class<org.kie.dmn.model.api.DMNElementReference>) (Class<?>) org.kie.dmn.model.api.DMNElementReference.class,
                                                       org.drools.model.Index.ConstraintType.NOT_EQUAL,
                                                       DomainClassesMetadata332B973646B6CC013E97DE9700C6E38F.org_kie_dmn_model_api_AuthorityRequirement_Metadata_INSTANCE.getPropertyIndex("requiredInput"),
                                                       org.kie.dmn.validation.DMNv1x.P05.LambdaExtractor05F584343EF31C79F7B0081EE4E782A8.INSTANCE,
                                                       null),
                                      D.reactOn("requiredInput")).bind(var_$elemRef,
                                                                       org.kie.dmn.validation.DMNv1x.P05.LambdaExtractor05F584343EF31C79F7B0081EE4E782A8.INSTANCE,
                                                                       D.reactOn("requiredInput"))
                                .bind(var_$targetId,
                                      org.kie.dmn.validation.DMNv1x.PE0.LambdaExtractorE013593B497DA58534DDC1874A28C6F1.INSTANCE),
                        D.pattern(var_GENERATED_$pattern_DMNElement$3$)
                                .expr("4DAA314EC7EBD693DBA3EE6C517242E3", var_$targetId,
                                      org.kie.dmn.validation.DMNv1x.P21.LambdaPredicate21DB89B55D532E252A4BE77697F308F5.INSTANCE,
                                      D.betaIndexedBy((Class<java.lang.String>) (Class<?>) java.lang.String.class,
                                                      org.drools.model.Index.ConstraintType.EQUAL,
                                                      DomainClassesMetadata332B973646B6CC013E97DE9700C6E38F.org_kie_dmn_model_api_DMNElement_Metadata_INSTANCE.getPropertyIndex("id"),
                                                      org.kie.dmn.validation.DMNv1x.P20.LambdaExtractor202621CA2CE6A523B86DCCD426CEEA69.INSTANCE,
                                                      org.kie.dmn.validation.DMNv1x.P09.LambdaExtractor09E230EF572BAB7FCCCD68BD56D32856.INSTANCE),
                                      D.reactOn("id"))
                                .expr("1DD39ABC1C60BF5264FC4B4A8193A1ED", org.kie.dmn.validation.DMNv1x.P6C.LambdaPredicate6CACC57FF4F6FF4CC5C2A483B28BE410.INSTANCE),
                        D.on(var_$authReq, var_$targetId, Rules332B973646B6CC013E97DE9700C6E38F.var_reporter, var_$elemRef)
                                .execute(org.kie.dmn.validation.DMNv1x.P7B.LambdaConsequence7B48662EFC96A5539F782BFF46DA7D9A.INSTANCE));
        // Returns the newly assembled rule.
        return rule;
    }

    /**
     * Single-pattern rule named BKM_MISSING_EXPR. It has no join and no index. Its one predicate
     * is re-evaluated only when encapsulatedLogic changes, and a match passes the
     * BusinessKnowledgeModel and the reporter to the P9C consequence.
     */
    public static org.drools.model.Rule rule_BKM__MISSING__EXPR() {
        // $d is the only fact variable, and the consequence reads it directly, so no extra
        // bindings are declared.
        final org.drools.model.Variable<org.kie.dmn.model.api.BusinessKnowledgeModel> var_$d = (org.drools.model.Variable<org.kie.dmn.model.api.BusinessKnowledgeModel>) D.declarationOf( (Class<org.kie.dmn.model.api.BusinessKnowledgeModel>) (Class<?>) org.kie.dmn.model.api.BusinessKnowledgeModel.class,
                                                                                                                                                                                                                                 DomainClassesMetadata332B973646B6CC013E97DE9700C6E38F.org_kie_dmn_model_api_BusinessKnowledgeModel_Metadata_INSTANCE,
                                                                                                                                                                                                                                 "$d" );
        // Without an alpha index the predicate is evaluated as a plain filter. The argument order
        // in D.on is $d then the reporter, which must match the P9C consequence's parameters.
        final org.drools.model.Rule rule = D.rule("org.kie.dmn.validation.DMNv1x",
                                                  "BKM_MISSING_EXPR")
                .build(
                        D.pattern(var_$d)
                                .expr("A104F92366A3C33C0ACF2099BF98FD78", org.kie.dmn.validation.DMNv1x.P41.LambdaPredicate41445C9E4833F13C78D3575B6AFE8798.INSTANCE,
                                      D.reactOn("encapsulatedLogic")),
                        D.on(var_$d, Rules332B973646B6CC013E97DE9700C6E38F.var_reporter)
                                .execute(org.kie.dmn.validation.DMNv1x.P9C.LambdaConsequence9C80D94C644AC10C28B6DC5EB7E082F4.INSTANCE));
        // A fresh Rule instance per call, like every other method here.
        return rule;
    }

    /**
     * Single-pattern rule named BKM_MISSING_VAR. It matches a BusinessKnowledgeModel on its
     * variable property and sends the model and the reporter to the PB9 consequence.
     */
    public static org.drools.model.Rule rule_BKM__MISSING__VAR() {
        // Declared with the BusinessKnowledgeModel metadata, which also provides the property
        // index for "variable" used in the alpha index below.
        final org.drools.model.Variable<org.kie.dmn.model.api.BusinessKnowledgeModel> var_$d = (org.drools.model.Variable<org.kie.dmn.model.api.BusinessKnowledgeModel>) D.declarationOf( (Class<org.kie.dmn.model.api.BusinessKnowledgeModel>) (Class<?>) org.kie.dmn.model.api.BusinessKnowledgeModel.class,
                                                                                                                                                                                                                                 DomainClassesMetadata332B973646B6CC013E97DE9700C6E38F.org_kie_dmn_model_api_BusinessKnowledgeModel_Metadata_INSTANCE,
                                                                                                                                                                                                                                 "$d" );
        // Unlike the AuthorityRequirement rules, the alpha index here uses ConstraintType EQUAL
        // with a null right value on the InformationItem-typed variable property, so this
        // pattern's index targets a variable equal to null. reactOn("variable") means edits to
        // other BusinessKnowledgeModel properties do not re-trigger it. The P83 extractor is used
        // only for indexing; nothing is bound from it, so the consequence sees just $d and the
        // reporter.
        final org.drools.model.Rule rule = D.rule("org.kie.dmn.validation.DMNv1x",
                                                  "BKM_MISSING_VAR")
                .build(
                        D.pattern(var_$d)
                                .expr("2E7E80E3C58A849D8D4B605D0F268B94", org.kie.dmn.validation.DMNv1x.P94.LambdaPredicate9469F7BEBB335C38313C90E7A224672C.INSTANCE,
                                      D.alphaIndexedBy((Class<org.kie.dmn.model.api.InformationItem>) (Class<?>) org.kie.dmn.model.api.InformationItem.class,
                                                       org.drools.model.Index.ConstraintType.EQUAL,
                                                       DomainClassesMetadata332B973646B6CC013E97DE9700C6E38F.org_kie_dmn_model_api_BusinessKnowledgeModel_Metadata_INSTANCE.getPropertyIndex("variable"),
                                                       org.kie.dmn.validation.DMNv1x.P83.LambdaExtractor836A1474CD2AE28DC32416703A837EC1.INSTANCE,
                                                       null),
                                      D.reactOn("variable")),
                        D.on(var_$d, Rules332B973646B6CC013E97DE9700C6E38F.var_reporter)
                                .execute(org.kie.dmn.validation.DMNv1x.PB9.LambdaConsequenceB9D6CD4B4DE19DC0E25E9520E283FD98.INSTANCE));
        // Returns the rule; this is the last factory method in the class.
        return rule;
    }
}
