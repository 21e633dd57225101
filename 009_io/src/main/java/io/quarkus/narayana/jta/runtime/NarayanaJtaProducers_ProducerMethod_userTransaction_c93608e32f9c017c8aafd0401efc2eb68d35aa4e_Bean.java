/*
 * Describes the application-scoped bean for the UserTransaction produced by
 * NarayanaJtaProducers.userTransaction(). It follows the same flow as the registry producer bean.
 * get hands out one client proxy that is built lazily and cached. create obtains a new
 * NarayanaJtaProducers from the declaring bean, calls userTransaction() on it, rejects null and
 * destroys the receiver afterwards. The declaring bean comes from a constructor-supplied Supplier,
 * resolved on each call.
 */
package io.quarkus.narayana.jta.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.IllegalProductException;
import javax.transaction.NarayanaJtaProducers_ProducerMethod_userTransaction_c93608e32f9c017c8aafd0401efc2eb68d35aa4e_ClientProxy;
import javax.transaction.UserTransaction;

public class NarayanaJtaProducers_ProducerMethod_userTransaction_c93608e32f9c017c8aafd0401efc2eb68d35aa4e_Bean
implements
InjectableBean,
Supplier {

  /**
   * Resolved each time it is needed; create and getDeclaringBean cast its result to the interfaces
   * they use.
   */
  private final Supplier declaringProviderSupplier;

  public String getIdentifier(
  ) {
    return "1b656f14b7ab973d386de44770ea06bf3c387810";
  }

  private final Set types;

  public NarayanaJtaProducers_ProducerMethod_userTransaction_c93608e32f9c017c8aafd0401efc2eb68d35aa4e_Bean(
    Supplier declaringProviderSupplier
  ) {
    try {
        ClassLoader tccl = Thread.currentThread().getContextClassLoader();
      this.declaringProviderSupplier = declaringProviderSupplier;
      // UserTransaction and Object are the only lookup types; the producing class itself is not
      // among them.
      this.types = Sets.of( 
        Class.forName( "javax.transaction.UserTransaction", false, tccl ),
        Class.forName( "java.lang.Object", false, tccl ) );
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

  public Class getScope() {
    // Because the scope is a normal scope, get returns a proxy instead of the produced object.
    return ApplicationScoped.class;
  }

  public InjectableBean getDeclaringBean(
  ) {
    return (InjectableBean)declaringProviderSupplier.get( );
  }

  public boolean isSuppressed(
  ) {
    return false;
  }

  public Kind getKind(
  ) {
    return Kind.PRODUCER_METHOD;
  }

  public Class getBeanClass(
  ) {
    return NarayanaJtaProducers.class;
  }

  public UserTransaction create(
    CreationalContext creationalContext
  ) {
    try {
      // The receiver lives in a context owned by this bean, so it can be destroyed without
      // touching the caller's context.
      CreationalContextImpl parentContext
        = new CreationalContextImpl(
        this
      )
      ;
      
                  InjectableReferenceProvider declaringProvider;
                  NarayanaJtaProducers receiver;
                  declaringProvider = (InjectableReferenceProvider)declaringProviderSupplier.get( );
                  // Each create call obtains a new receiver.
                  receiver = (NarayanaJtaProducers)declaringProvider.get( parentContext );
                  
      UserTransaction ret
        = receiver.userTransaction(
      )
      ;
      // A null UserTransaction ends creation with IllegalProductException, which is thrown before
      // the receiver's destroy call is reached.
      if( ret == null ) {
        throw new IllegalProductException(
          "Normal scoped producer method may not return null: io.quarkus.narayana.jta.runtime.NarayanaJtaProducers.userTransaction()"
        )
        ;
      }
      ((InjectableBean)declaringProvider).destroy( receiver , parentContext );
      
      return ret;
    }
    catch( Throwable t ) {
      throw sneakyThrow( t );
    }
  }

  public UserTransaction get(
    CreationalContext creationalContext
  ) {
    // The creational context is not used; all callers share the cached proxy.
    return (UserTransaction)proxy( );
  }

  private volatile NarayanaJtaProducers_ProducerMethod_userTransaction_c93608e32f9c017c8aafd0401efc2eb68d35aa4e_ClientProxy proxy;

  private NarayanaJtaProducers_ProducerMethod_userTransaction_c93608e32f9c017c8aafd0401efc2eb68d35aa4e_ClientProxy proxy(
  ) {
    NarayanaJtaProducers_ProducerMethod_userTransaction_c93608e32f9c017c8aafd0401efc2eb68d35aa4e_ClientProxy value
      = this.proxy
    ;
    // With no lock, concurrent first calls can each create a proxy; the volatile field ends up
    // holding whichever one was written last.
    if( value == null ) {
      // This proxy is built from the identifier string, not from the bean instance.
      value
        = new NarayanaJtaProducers_ProducerMethod_userTransaction_c93608e32f9c017c8aafd0401efc2eb68d35aa4e_ClientProxy(
        "1b656f14b7ab973d386de44770ea06bf3c387810"
      )
      ;
      this.proxy
        = value
      ;
    }
    return value;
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
      // The identifier literal must stay identical to getIdentifier, because equality compares it
      // alone.
      return "1b656f14b7ab973d386de44770ea06bf3c387810".equals( ( (InjectableBean)obj ).getIdentifier( ) );
    }
    return false;
  }

  public int hashCode(
    ) {
    return -2116445055;
  }

  private static <T extends Throwable> RuntimeException sneakyThrow( final Throwable t ) throws T {
     throw (T)t;
  }

}
