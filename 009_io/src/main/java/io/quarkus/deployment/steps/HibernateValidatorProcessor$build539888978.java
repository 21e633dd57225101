/*
 * Loads nine classes by name, collects them along with two constraint annotation names, and passes
 * both to HibernateValidatorRecorder.initializeValidatorFactory together with the locale and
 * validator build-time configuration and the shutdown context. The returned value is kept in the
 * startup context under "proxykey106". Each statement of deploy_0 sits inside one try block, so
 * checked exceptions such as ClassNotFoundException from Class.forName leave through rethrow$
 * unchanged instead of being wrapped.
 */
package io.quarkus.deployment.steps;

import io.quarkus.hibernate.validator.runtime.HibernateValidatorBuildTimeConfig;
import io.quarkus.hibernate.validator.runtime.HibernateValidatorRecorder;
import io.quarkus.runtime.LocalesBuildTimeConfig;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

import java.util.Collection;
import java.util.HashSet;

public class HibernateValidatorProcessor$build539888978 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("HibernateValidatorProcessor.build");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] os) {
        try {
            HibernateValidatorRecorder recorder = new HibernateValidatorRecorder();
            // classes carrying constraints, loaded through the context class loader
            HashSet explainabilityTypes = new HashSet();
            // Passing true runs each class's static initializers now; a class that cannot be found
            // aborts the whole step at that point, before the recorder is called.
            Class counterfactualRequest = Class.forName("org.kie.kogito.explainability.api.CounterfactualExplainabilityRequest", true,
                    Thread.currentThread().getContextClassLoader());
            ((Collection) explainabilityTypes).add(counterfactualRequest);
            Class counterfactualDomainRange = Class.forName("org.kie.kogito.explainability.api.CounterfactualDomainRange", true,
                    Thread.currentThread().getContextClassLoader());
            ((Collection) explainabilityTypes).add(counterfactualDomainRange);
            Class baseRequest = Class.forName("org.kie.kogito.explainability.api.BaseExplainabilityRequest", true,
                    Thread.currentThread().getContextClassLoader());
            ((Collection) explainabilityTypes).add(baseRequest);
            Class limeResult = Class.forName("org.kie.kogito.explainability.api.LIMEExplainabilityResult", true,
                    Thread.currentThread().getContextClassLoader());
            ((Collection) explainabilityTypes).add(limeResult);
            Class baseResult = Class.forName("org.kie.kogito.explainability.api.BaseExplainabilityResult", true,
                    Thread.currentThread().getContextClassLoader());
            ((Collection) explainabilityTypes).add(baseResult);
            Class counterfactualResult = Class.forName("org.kie.kogito.explainability.api.CounterfactualExplainabilityResult", true,
                    Thread.currentThread().getContextClassLoader());
            ((Collection) explainabilityTypes).add(counterfactualResult);
            Class counterfactualDomainCategorical = Class.forName("org.kie.kogito.explainability.api.CounterfactualDomainCategorical", true,
                    Thread.currentThread().getContextClassLoader());
            ((Collection) explainabilityTypes).add(counterfactualDomainCategorical);
            Class modelIdentifier = Class.forName("org.kie.kogito.explainability.api.ModelIdentifier", true,
                    Thread.currentThread().getContextClassLoader());
            ((Collection) explainabilityTypes).add(modelIdentifier);
            Class limeRequest = Class.forName("org.kie.kogito.explainability.api.LIMEExplainabilityRequest", true,
                    Thread.currentThread().getContextClassLoader());
            ((Collection) explainabilityTypes).add(limeRequest);
            // The annotation names are plain strings, not Class objects, unlike the class set
            // above.
            HashSet constraintAnnotations = new HashSet();
            ((Collection) constraintAnnotations).add("javax.validation.constraints.NotBlank");
            ((Collection) constraintAnnotations).add("javax.validation.constraints.NotNull");
            LocalesBuildTimeConfig localesConfig = Config.LocalesBuildTimeConfig;
            HibernateValidatorBuildTimeConfig validatorConfig = Config.HibernateValidatorBuildTimeConfig;
            // The shutdown context is looked up under its own class name as the key and cast only
            // at the call, so a prior step must already have stored it there.
            Object shutdownContext = context.getValue("io.quarkus.runtime.ShutdownContext");
            // The recorder call comes last, after every class has loaded, so a loading failure
            // leaves nothing stored under this key.
            context.putValue("proxykey106",
                    recorder.initializeValidatorFactory(explainabilityTypes, constraintAnnotations, false, true,
                            (ShutdownContext) shutdownContext, localesConfig, validatorConfig));
        } catch (Throwable undeclared$) {
            // rethrow$ throws before it can return, so this throw is never reached and the
            // original Throwable propagates unchanged.
            throw rethrow$(undeclared$);
        }
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased at run time, so no check happens and checked exceptions pass
        // through without a throws clause on the callers.
        throw (T) thrown;
    }
}
