/*
 * Describes the application-scoped bean for the TransactionSynchronizationRegistry produced by
 * NarayanaJtaProducers.transactionSynchronizationRegistry(). Callers of get never receive the
 * registry itself; they get a client proxy that is created lazily and then cached. create does the
 * real work: it obtains a receiver from the declaring bean, calls the producer method, rejects a
 * null result and then destroys the receiver. The declaring bean is reached through a Supplier
 * given to the constructor, so it is looked up at call time rather than at construction.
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
import javax.transaction.TransactionSynchronizationRegistry;

public class NarayanaJtaProducers_ProducerMethod_transactionSynchronizationRegistry_ad29dd72d7aa0c9be8f98e90052c29fc262ea31a_Bean
implements
InjectableBean,
Supplier {

  /**
   * Supplies the declaring NarayanaJtaProducers bean; getDeclaringBean and create both cast its
   * result.
   */
  private final Supplier declaringProviderSupplier;

  public String getIdentifier(
  ) {
    return "f3ad143a61b9994404628a4fb3bfb368b61e6dc2";
  }

  private final Set types;

  public NarayanaJtaProducers_ProducerMethod_transactionSynchronizationRegistry_ad29dd72d7aa0c9be8f98e90052c29fc262ea31a_Bean(
    Supplier declaringProviderSupplier
  ) {
    try {
        ClassLoader tccl = Thread.currentThread().getContextClassLoader();
      this.declaringProviderSupplier = declaringProviderSupplier;
      this.types = Sets.of( 
        Class.forName( "java.lang.Object", false, tccl ),
        Class.forName( "javax.transaction.TransactionSynchronizationRegistry", false, tccl ) );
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
    // ApplicationScoped is a normal scope, which is why get returns a proxy and a null product is
    // rejected.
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

  public TransactionSynchronizationRegistry create(
    CreationalContext creationalContext
  ) {
    try {
      // A private context owned by this bean holds the receiver, separate from the caller's
      // context, so the receiver can be destroyed on its own below.
      CreationalContextImpl parentContext
        = new CreationalContextImpl(
        this
      )
      ;
      
                  InjectableReferenceProvider declaringProvider;
                  NarayanaJtaProducers receiver;
                  declaringProvider = (InjectableReferenceProvider)declaringProviderSupplier.get( );
                  // Each create call uses a new receiver, because the declaring bean's get builds
                  // one per call.
                  receiver = (NarayanaJtaProducers)declaringProvider.get( parentContext );
                  
      TransactionSynchronizationRegistry ret
        = receiver.transactionSynchronizationRegistry(
      )
      ;
      // A normal-scoped producer may not yield null; for example, a null registry fails here with
      // IllegalProductException. Because the throw comes before the destroy call, the receiver is
      // not destroyed on this path.
      if( ret == null ) {
        throw new IllegalProductException(
          "Normal scoped producer method may not return null: io.quarkus.narayana.jta.runtime.NarayanaJtaProducers.transactionSynchronizationRegistry()"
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

  public TransactionSynchronizationRegistry get(
    CreationalContext creationalContext
  ) {
    // The argument is ignored; every caller shares one proxy, which presumably reaches the real
    // registry through the container when it is used.
    return (TransactionSynchronizationRegistry)proxy( );
  }

  private volatile NarayanaJtaProducers_ProducerMethod_transactionSynchronizationRegistry_ad29dd72d7aa0c9be8f98e90052c29fc262ea31a_ClientProxy proxy;

  /**
   * This uses no lock. Threads calling it for the first time at once may each build a proxy, and
   * the volatile field keeps the last one written.
   */
  private NarayanaJtaProducers_ProducerMethod_transactionSynchronizationRegistry_ad29dd72d7aa0c9be8f98e90052c29fc262ea31a_ClientProxy proxy(
  ) {
    NarayanaJtaProducers_ProducerMethod_transactionSynchronizationRegistry_ad29dd72d7aa0c9be8f98e90052c29fc262ea31a_ClientProxy value
      = this.proxy
    ;
    if( value == null ) {
      value
        = new NarayanaJtaProducers_ProducerMethod_transactionSynchronizationRegistry_ad29dd72d7aa0c9be8f98e90052c29fc262ea31a_ClientProxy(
        this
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
      // The identifier must match getIdentifier, since equality rests on it alone.
      return "f3ad143a61b9994404628a4fb3bfb368b61e6dc2".equals( ( (InjectableBean)obj ).getIdentifier( ) );
    }
    return false;
  }

  public int hashCode(
    ) {
    return -2066908517;
  }

  private static <T extends Throwable> RuntimeException sneakyThrow( final Throwable t ) throws T {
     throw (T)t;
  }

}
