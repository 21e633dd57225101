/*
 * Describes the synthetic bean that exposes the run-time TransactionManagerConfiguration for
 * injection. create does not build a new object; it returns the instance held in the static field
 * Config.TransactionManagerConfiguration. If that field is still null, creation fails, so
 * injection works only after run-time config setup has filled it. get wraps create and registers
 * the result with the caller's context when that context tracks dependents.
 */
package io.quarkus.narayana.jta.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;
import io.quarkus.runtime.generated.Config;

import java.util.Collections;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.CreationException;

public class TransactionManagerConfiguration_60089d3f6a93dbf0908268a89d9ffe4d51e97e57_Synthetic_Bean
implements
InjectableBean,
Supplier {

  public String getIdentifier(
  ) {
    return "60089d3f6a93dbf0908268a89d9ffe4d51e97e57";
  }

  private final Set types;
  private final Map params;

  public TransactionManagerConfiguration_60089d3f6a93dbf0908268a89d9ffe4d51e97e57_Synthetic_Bean(
  ) {
    try {
        ClassLoader tccl = Thread.currentThread().getContextClassLoader();
      // The configuration class is the only type this bean is registered under.
      this.types = Sets.of( 
        Class.forName( "io.quarkus.narayana.jta.runtime.TransactionManagerConfiguration", false, tccl ) );
      // An empty, immutable map of parameters; nothing in this class reads it.
      this.params = Collections.emptyMap();
    }
    catch( Throwable t ) {
      throw sneakyThrow( t );
    }
  }

  public Object get() {
    return this;
  }

  public Set getTypes() {
    return types;
  }

  public Class getBeanClass(
  ) {
    return TransactionManagerConfiguration.class;
  }

  public TransactionManagerConfiguration create(
    CreationalContext creationalContext
  ) {
    try {
      // Reads the shared static field, so every call returns the same configuration object once it
      // has been set.
      TransactionManagerConfiguration
        config
      = Config.TransactionManagerConfiguration
      ;
      if( config != null ) {
        return config;
      }
      // CreationException is unchecked, and the catch below rethrows it unchanged.
      throw new CreationException(
        "Config root [io.quarkus.narayana.jta.runtime.TransactionManagerConfiguration] with config phase [RUN_TIME] not initialized yet."
      )
      ;
    }
    catch( Throwable t ) {
      throw sneakyThrow( t );
    }
  }

  public TransactionManagerConfiguration get(
    CreationalContext creationalContext
  ) {
    TransactionManagerConfiguration bean
      = create( creationalContext )
    ;
    // The caller must pass a CreationalContextImpl; when it has no dependent instances, the config
    // object is returned without being registered.
    if( !( (CreationalContextImpl)creationalContext ).hasDependentInstances( ) ) {
      return bean;
    }
    CreationalContextImpl.addDependencyToParent(
      (InjectableBean)this,
      bean,
      creationalContext
    )
    ;
    return bean;
  }

  public Kind getKind(
  ) {
    // SYNTHETIC marks a bean with no bean class or producer behind it; its instance comes only
    // from create.
    return Kind.SYNTHETIC;
  }

  public boolean equals(
    Object obj
  ) {
    if( obj == this ) {
      return true;
    }
    if( obj == null ) {
      return false;
    }
    if( obj instanceof InjectableBean ) {
      return "60089d3f6a93dbf0908268a89d9ffe4d51e97e57".equals( ( (InjectableBean)obj ).getIdentifier( ) );
    }
    return false;
  }

  public int hashCode(
    ) {
    return -1088335746;
  }

  private static <T extends Throwable> RuntimeException sneakyThrow( final Throwable t ) throws T {
     throw (T)t;
  }

}
