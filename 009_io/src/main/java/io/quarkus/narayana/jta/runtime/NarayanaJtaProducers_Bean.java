/*
 * Describes the bean for NarayanaJtaProducers. Its create and get build a new instance on every
 * call, with no injection. get registers the new instance with the caller's context only when that
 * context already tracks dependent instances. The producer-method beans obtain their receiver
 * through this path.
 */
package io.quarkus.narayana.jta.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;

public class NarayanaJtaProducers_Bean
implements
InjectableBean,
Supplier {

  public String getIdentifier(
  ) {
    return "68d651706f20e70a2ef6ab7f91b8b356a2116064";
  }

  private final Set types;

  public NarayanaJtaProducers_Bean(
  ) {
    try {
        ClassLoader tccl = Thread.currentThread().getContextClassLoader();
      // Only Object and NarayanaJtaProducers are listed, so the bean can be looked up by those two
      // types alone.
      this.types = Sets.of( 
        Class.forName( "java.lang.Object", false, tccl ),
        Class.forName( "io.quarkus.narayana.jta.runtime.NarayanaJtaProducers", false, tccl ) );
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

  public boolean isSuppressed(
  ) {
    return false;
  }

  public Class getBeanClass(
  ) {
    return NarayanaJtaProducers.class;
  }

  /**
   * The class is built with its no-argument constructor and nothing is injected into it.
   */
  public NarayanaJtaProducers create(
    CreationalContext creationalContext
  ) {
    try {
      NarayanaJtaProducers instance
        = new NarayanaJtaProducers(
        )
      ;
      return instance;
    }
    catch( Throwable t ) {
      throw sneakyThrow( t );
    }
  }

  public NarayanaJtaProducers get(
    CreationalContext creationalContext
  ) {
    NarayanaJtaProducers bean
      = create( creationalContext )
    ;
    // The cast means the caller must pass a CreationalContextImpl. When it tracks no dependent
    // instances, the bean is returned without being registered with a parent.
    if( !( (CreationalContextImpl)creationalContext ).hasDependentInstances( ) ) {
      return bean;
    }
    // Registering lets the instance be destroyed together with the parent context.
    CreationalContextImpl.addDependencyToParent(
      (InjectableBean)this,
      bean,
      creationalContext
    )
    ;
    return bean;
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
      // Equality rests only on the identifier string, so this literal must match getIdentifier.
      return "68d651706f20e70a2ef6ab7f91b8b356a2116064".equals( ( (InjectableBean)obj ).getIdentifier( ) );
    }
    return false;
  }

  public int hashCode(
    ) {
    return -645106954;
  }

  private static <T extends Throwable> RuntimeException sneakyThrow( final Throwable t ) throws T {
     throw (T)t;
  }

}
