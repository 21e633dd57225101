/*
 * Startup task that loads nine explainability API classes through the thread's context class
 * loader, pairs them with two constraint annotation names, and has a HibernateValidatorRecorder
 * build a validator factory from them and from the locale and validator build-time config. The
 * factory is stored in the startup context under "proxykey71", where other tasks can read it.
 * deploy records the step name and then runs deploy_0. Any throwable raised while loading the
 * classes or building the factory leaves deploy_0 unchecked, through rethrow$.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.generated.Config;

public class HibernateValidatorProcessor$build539888978 implements io.quarkus.runtime.StartupTask
{
  
  public HibernateValidatorProcessor$build539888978()
  {
  }
  
  @Override
  public void deploy(io.quarkus.runtime.StartupContext startupContext)
  {
    startupContext.setCurrentBuildStepName("HibernateValidatorProcessor.build");
    deploy_0(startupContext, $quarkus$createArray());
  }
  
  public void deploy_0(io.quarkus.runtime.StartupContext startupContext, Object[] objects)
  {
    try {
      io.quarkus.hibernate.validator.runtime.HibernateValidatorRecorder validatorRecorder = new io.quarkus.hibernate.validator.runtime.HibernateValidatorRecorder();
      // A HashSet of Class objects, so adding the same class twice keeps a single entry.
      java.util.Set constrainedClasses = new java.util.HashSet();
      // Passing true to Class.forName runs the class's static initializers now, and a class
      // missing from the context loader raises ClassNotFoundException, which the catch below turns
      // into an unchecked throw.
      Class counterfactualResultClass = Class.forName("org.kie.kogito.explainability.api.CounterfactualExplainabilityResult", true, Thread.currentThread().getContextClassLoader());
      constrainedClasses.add(counterfactualResultClass);
      Class counterfactualRequestClass = Class.forName("org.kie.kogito.explainability.api.CounterfactualExplainabilityRequest", true, Thread.currentThread().getContextClassLoader());
      constrainedClasses.add(counterfactualRequestClass);
      Class limeResultClass = Class.forName("org.kie.kogito.explainability.api.LIMEExplainabilityResult", true, Thread.currentThread().getContextClassLoader());
      constrainedClasses.add(limeResultClass);
      Class categoricalDomainClass = Class.forName("org.kie.kogito.explainability.api.CounterfactualDomainCategorical", true, Thread.currentThread().getContextClassLoader());
      constrainedClasses.add(categoricalDomainClass);
      Class baseRequestClass = Class.forName("org.kie.kogito.explainability.api.BaseExplainabilityRequest", true, Thread.currentThread().getContextClassLoader());
      constrainedClasses.add(baseRequestClass);
      Class limeRequestClass = Class.forName("org.kie.kogito.explainability.api.LIMEExplainabilityRequest", true, Thread.currentThread().getContextClassLoader());
      constrainedClasses.add(limeRequestClass);
      Class rangeDomainClass = Class.forName("org.kie.kogito.explainability.api.CounterfactualDomainRange", true, Thread.currentThread().getContextClassLoader());
      constrainedClasses.add(rangeDomainClass);
      Class modelIdentifierClass = Class.forName("org.kie.kogito.explainability.api.ModelIdentifier", true, Thread.currentThread().getContextClassLoader());
      constrainedClasses.add(modelIdentifierClass);
      Class baseResultClass = Class.forName("org.kie.kogito.explainability.api.BaseExplainabilityResult", true, Thread.currentThread().getContextClassLoader());
      constrainedClasses.add(baseResultClass);
      // Constraint annotations are passed as fully qualified names, not as loaded Class objects
      // like the set above.
      java.util.Set constraintAnnotations = new java.util.HashSet();
      constraintAnnotations.add("javax.validation.constraints.NotBlank");
      constraintAnnotations.add("javax.validation.constraints.NotNull");
      io.quarkus.runtime.LocalesBuildTimeConfig localesConfig = Config.LocalesBuildTimeConfig;
      io.quarkus.hibernate.validator.runtime.HibernateValidatorBuildTimeConfig validatorConfig = Config.HibernateValidatorBuildTimeConfig;
      // The shutdown context is looked up under its type's name as the key and is cast to
      // ShutdownContext only at the call below.
      Object shutdownContext = startupContext.getValue("io.quarkus.runtime.ShutdownContext");
      // The two false flags and both config objects go to the recorder unchanged, and its result
      // is kept as a plain Object.
      Object validatorFactory = validatorRecorder.initializeValidatorFactory(constrainedClasses, constraintAnnotations, false, false, (io.quarkus.runtime.ShutdownContext)shutdownContext, localesConfig, validatorConfig);
      startupContext.putValue("proxykey71", validatorFactory);
    } catch (java.lang.Throwable undeclared) {
      // rethrow$ itself throws, so the outer throw never runs; it makes this branch end abruptly
      // without the method having to declare checked exceptions.
      throw rethrow$(undeclared);
    } 
  }
  
  public java.lang.Object[] $quarkus$createArray()
  {
    return new java.lang.Object[0];
  }
  
  // Rethrows any throwable, checked or not, without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable throwable)
    throws T
  {
    // The cast to T is unchecked and erased at run time, so the original throwable propagates with
    // its own type and stack trace.
    throw (T)throwable;
  }
}
