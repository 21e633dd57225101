/*
 * Startup task that asks a fresh HibernateValidatorRecorder for a RESTEasy config-support supplier
 * and stores that supplier in the startup context under "proxykey16".
 */
package io.quarkus.deployment.steps;

public class HibernateValidatorProcessor$registerAdditionalBeans1546186032 implements io.quarkus.runtime.StartupTask
{
  
  public HibernateValidatorProcessor$registerAdditionalBeans1546186032()
  {
  }
  
  @Override
  public void deploy(io.quarkus.runtime.StartupContext startupContext)
  {
    startupContext.setCurrentBuildStepName("HibernateValidatorProcessor.registerAdditionalBeans");
    deploy_0(startupContext, $quarkus$createArray());
  }
  
  public void deploy_0(io.quarkus.runtime.StartupContext startupContext, Object[] objects)
  {
    io.quarkus.hibernate.validator.runtime.HibernateValidatorRecorder validatorRecorder = new io.quarkus.hibernate.validator.runtime.HibernateValidatorRecorder();
    // The supplier is stored as returned, without being invoked here, and the true flag is passed
    // to the recorder unchanged.
    java.util.function.Supplier configSupportSupplier = validatorRecorder.resteasyConfigSupportSupplier(true);
    startupContext.putValue("proxykey16", configSupportSupplier);
  }
  
  public java.lang.Object[] $quarkus$createArray()
  {
    return new java.lang.Object[0];
  }
}
