/*
 * Describes the bean that the Arc container uses to build and hand out the singleton
 * CDIDelegatingTransactionManager. Three instance initializers run before the constructor. Each
 * one builds an event provider for one TransactionScoped lifecycle qualifier. The constructor then
 * resolves the bean types through the thread context class loader. When an instance is needed, get
 * asks the container's active Singleton context, and that context calls create. create makes the
 * manager and fills its three Event fields from those providers, in a fixed order.
 */
package io.quarkus.narayana.jta.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.EventProvider;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Sets;

import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.BeforeDestroyed_Shared_AnnotationLiteral;
import javax.enterprise.context.Destroyed_Shared_AnnotationLiteral;
import javax.enterprise.context.Initialized_Shared_AnnotationLiteral;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.event.Event;
import javax.inject.Singleton;

public class CDIDelegatingTransactionManager_Bean
implements
InjectableBean,
Supplier {

  /**
   * equals compares beans by this identifier string, so it must match the literal used there.
   */
  public String getIdentifier(
  ) {
    return "c64c2e2293a2faa31865abb05485a44bdc5ff4b8";
  }

  /**
   * Holds the four types the bean can be injected as: TransactionManager, Serializable, the
   * manager class and Object.
   */
  private final Set types;

  public CDIDelegatingTransactionManager_Bean(
  ) {
    try {
        // Loading with initialize=false through the context class loader resolves each name
        // without running static initializers; a missing class is rethrown unchanged by
        // sneakyThrow.
        ClassLoader tccl = Thread.currentThread().getContextClassLoader();
      this.types = Sets.of( 
        Class.forName( "javax.transaction.TransactionManager", false, tccl ),
        Class.forName( "java.io.Serializable", false, tccl ),
        Class.forName( "io.quarkus.narayana.jta.runtime.CDIDelegatingTransactionManager", false, tccl ),
        Class.forName( "java.lang.Object", false, tccl ) );
    }
    catch( Throwable t ) {
      throw sneakyThrow( t );
    }
  }

  /**
   * Returning itself lets the bean act as a Supplier of its own descriptor.
   */
  public Object get() {
    return this;
  }

  public Set getTypes() {
    return types;
  }

  /**
   * Singleton is not a normal scope, so get hands out the real instance and never a client proxy.
   */
  public Class getScope() {
    return Singleton.class;
  }

  public boolean isSuppressed(
  ) {
    return false;
  }

  public Class getBeanClass(
  ) {
    return CDIDelegatingTransactionManager.class;
  }

  /**
   * Builds the manager with its no-argument constructor and then assigns the event fields
   * directly. An injection failure escapes with a message naming the field it was filling.
   */
  public CDIDelegatingTransactionManager create(
    CreationalContext creationalContext
  ) {
    try {
      CDIDelegatingTransactionManager instance
        = new CDIDelegatingTransactionManager(
        )
      ;
      Object injectProvider1;
      CreationalContextImpl injectionCreationalCtx1;
      try {
        // The supplier always returns the same EventProvider, built by the first initializer for
        // the BeforeDestroyed(TransactionScoped) Event<Object>.
        injectProvider1
          = injectProviderSupplier1.get( )
        ;
        // A child context ties the produced Event to the caller's creational context rather than
        // to a new, unrelated one.
        injectionCreationalCtx1
          = CreationalContextImpl.child( (InjectableReferenceProvider)injectProvider1, creationalContext )
        ;
        instance.transactionScopeBeforeDestroyed
          = (Event)( (InjectableReferenceProvider)injectProvider1 ).get( injectionCreationalCtx1 )
        ;
      }
      catch( RuntimeException ex ) {
        // Wraps only RuntimeException; the outer catch passes other throwables through sneakyThrow
        // without wrapping.
        throw new RuntimeException(
          "Error injecting javax.enterprise.event.Event<java.lang.Object> io.quarkus.narayana.jta.runtime.CDIDelegatingTransactionManager.transactionScopeBeforeDestroyed"
        , ex
        )
        ;
      }
      Object injectProvider2;
      CreationalContextImpl injectionCreationalCtx2;
      try {
        injectProvider2
          = injectProviderSupplier2.get( )
        ;
        injectionCreationalCtx2
          = CreationalContextImpl.child( (InjectableReferenceProvider)injectProvider2, creationalContext )
        ;
        instance.transactionScopeDestroyed
          = (Event)( (InjectableReferenceProvider)injectProvider2 ).get( injectionCreationalCtx2 )
        ;
      }
      catch( RuntimeException ex ) {
        throw new RuntimeException(
          "Error injecting javax.enterprise.event.Event<java.lang.Object> io.quarkus.narayana.jta.runtime.CDIDelegatingTransactionManager.transactionScopeDestroyed"
        , ex
        )
        ;
      }
      Object injectProvider3;
      CreationalContextImpl injectionCreationalCtx3;
      try {
        injectProvider3
          = injectProviderSupplier3.get( )
        ;
        injectionCreationalCtx3
          = CreationalContextImpl.child( (InjectableReferenceProvider)injectProvider3, creationalContext )
        ;
        instance.transactionScopeInitialized
          = (Event)( (InjectableReferenceProvider)injectProvider3 ).get( injectionCreationalCtx3 )
        ;
      }
      catch( RuntimeException ex ) {
        throw new RuntimeException(
          "Error injecting javax.enterprise.event.Event<javax.transaction.Transaction> io.quarkus.narayana.jta.runtime.CDIDelegatingTransactionManager.transactionScopeInitialized"
        , ex
        )
        ;
      }
      return instance;
    }
    catch( Throwable t ) {
      // This also rethrows the wrapped RuntimeExceptions above as they are.
      throw sneakyThrow( t );
    }
  }

  public CDIDelegatingTransactionManager get(
    CreationalContext creationalContext
  ) {
    // A fresh context owned by this bean is passed on; the Singleton context uses it only if it
    // must call create.
    CreationalContextImpl ctx
      = new CreationalContextImpl(
        this
    )
    ;
    // Per the CDI Context contract, this returns the existing singleton or creates it on first
    // request.
    return (CDIDelegatingTransactionManager)Arc.container(
    ).getActiveContext(
      (java.lang.Class)Singleton.class
    ).get(
      this,
      ctx
    );
  }

  /**
   * Final fields must be assigned exactly once; the instance initializers below do it, running in
   * textual order before the constructor body.
   */
  private final Supplier injectProviderSupplier1;
  private final Supplier injectProviderSupplier2;
  private final Supplier injectProviderSupplier3;

  {
    try {
      final HashSet quals = new HashSet()
      ;
      // The qualifier set has a single member, BeforeDestroyed with TransactionScoped as its scope
      // value, so only that lifecycle event is matched.
      final BeforeDestroyed_Shared_AnnotationLiteral qualifierInstance = new BeforeDestroyed_Shared_AnnotationLiteral(
          (Class)javax.transaction.TransactionScoped.class
      )
      ;
      quals.add(
        qualifierInstance
      )
      ;
      // Represents Event<Object> as a reflective parameterized type, the way the EventProvider
      // expects the required type.
      final ParameterizedTypeImpl requiredType
        = new ParameterizedTypeImpl(
          (java.lang.reflect.Type)Class.forName( "javax.enterprise.event.Event", false, Thread.currentThread().getContextClassLoader() ),

        new java.lang.reflect.Type[] {
          (java.lang.reflect.Type)Class.forName( "java.lang.Object", false, Thread.currentThread().getContextClassLoader() )
        }
      )
      ;
      EventProvider provider
        = new EventProvider(
          (java.lang.reflect.Type)requiredType,
          (java.util.Set)quals
      )
      ;
      // Wrapping in FixedValueSupplier means create reuses one provider for every manager it
      // builds.
      injectProviderSupplier1
        = new FixedValueSupplier(
        provider
      )
      ;
    }
    catch( Throwable t ) {
      throw sneakyThrow( t );
    }
  }

  {
    try {
      final HashSet quals = new HashSet()
      ;
      final Destroyed_Shared_AnnotationLiteral qualifierInstance = new Destroyed_Shared_AnnotationLiteral(
          (Class)javax.transaction.TransactionScoped.class
      )
      ;
      quals.add(
        qualifierInstance
      )
      ;
      final ParameterizedTypeImpl requiredType
        = new ParameterizedTypeImpl(
          (java.lang.reflect.Type)Class.forName( "javax.enterprise.event.Event", false, Thread.currentThread().getContextClassLoader() ),

        new java.lang.reflect.Type[] {
          (java.lang.reflect.Type)Class.forName( "java.lang.Object", false, Thread.currentThread().getContextClassLoader() )
        }
      )
      ;
      EventProvider provider
        = new EventProvider(
          (java.lang.reflect.Type)requiredType,
          (java.util.Set)quals
      )
      ;
      injectProviderSupplier2
        = new FixedValueSupplier(
        provider
      )
      ;
    }
    catch( Throwable t ) {
      throw sneakyThrow( t );
    }
  }

  {
    try {
      final HashSet quals = new HashSet()
      ;
      // Same construction as above, but with Initialized(TransactionScoped) and Event<Transaction>
      // as the required type.
      final Initialized_Shared_AnnotationLiteral qualifierInstance = new Initialized_Shared_AnnotationLiteral(
          (Class)javax.transaction.TransactionScoped.class
      )
      ;
      quals.add(
        qualifierInstance
      )
      ;
      final ParameterizedTypeImpl requiredType
        = new ParameterizedTypeImpl(
          (java.lang.reflect.Type)Class.forName( "javax.enterprise.event.Event", false, Thread.currentThread().getContextClassLoader() ),

        new java.lang.reflect.Type[] {
          (java.lang.reflect.Type)Class.forName( "javax.transaction.Transaction", false, Thread.currentThread().getContextClassLoader() )
        }
      )
      ;
      EventProvider provider
        = new EventProvider(
          (java.lang.reflect.Type)requiredType,
          (java.util.Set)quals
      )
      ;
      injectProviderSupplier3
        = new FixedValueSupplier(
        provider
      )
      ;
    }
    catch( Throwable t ) {
      throw sneakyThrow( t );
    }
  }

  /**
   * Any InjectableBean with the same identifier counts as equal, even an instance of another
   * class.
   */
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
      return "c64c2e2293a2faa31865abb05485a44bdc5ff4b8".equals( ( (InjectableBean)obj ).getIdentifier( ) );
    }
    return false;
  }

  public int hashCode(
    ) {
    // A fixed value keeps every instance of this class in the same hash bucket, in line with
    // equals.
    return -929914477;
  }

  /**
   * The unchecked cast lets a checked Throwable leave without a throws clause; the
   * RuntimeException return type only lets callers write throw sneakyThrow(t).
   */
  private static <T extends Throwable> RuntimeException sneakyThrow( final Throwable t ) throws T {
     throw (T)t;
  }

}
