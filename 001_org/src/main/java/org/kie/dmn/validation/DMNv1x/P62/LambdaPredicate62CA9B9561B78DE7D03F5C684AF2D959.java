/*
 * Tests whether a business knowledge model's name matches a target name string. It is exposed as
 * the single enum constant INSTANCE, so one stateless object serves every call.
 */
package org.kie.dmn.validation.DMNv1x.P62;

import org.drools.model.functions.Predicate2;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate62CA9B9561B78DE7D03F5C684AF2D959 implements Predicate2<org.kie.dmn.model.api.BusinessKnowledgeModel, java.lang.String> {

    INSTANCE;

    public static final String EXPRESSION_HASH = "6DFB356820264B891D81A3E505D58B5C";

    @Override
    public boolean test( org.kie.dmn.model.api.BusinessKnowledgeModel _this, java.lang.String $targetName) throws Exception {
        // The name is passed to the helper without being dereferenced, so a null name reaches the
        // comparison instead of causing an exception here.
        return (EvaluationUtil.areNullSafeEquals(_this.getName(), $targetName));
    }

    @Override
    public PredicateInformation predicateInformation() {
        return new PredicateInformation(
                "name == $targetName",
                "INVOCATION_WRONG_PARAM_COUNT",
                "org/kie/dmn/validation/DMNv1x/dmn-validation-rules.drl");
    }
}
