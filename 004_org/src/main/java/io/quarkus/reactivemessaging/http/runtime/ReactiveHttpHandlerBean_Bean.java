/*
 * Registers ReactiveHttpHandlerBean as a singleton bean with the Arc container. The constructor
 * builds the bean's type set once. get(CreationalContext) asks the active Singleton context for
 * the instance, and that context calls create when none exists yet. create builds the handler,
 * sets its config field from the injected provider, and only then calls init.
 */
package io.quarkus.reactivemessaging.http.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Sets;
import io.quarkus.arc.impl.WildcardTypeImpl;
import io.quarkus.reactivemessaging.http.runtime.config.ReactiveHttpConfig;

import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.Context;
import javax.enterprise.context.spi.Contextual;
import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;

public class ReactiveHttpHandlerBean_Bean
  implements InjectableBean,
  Supplier
{
  /**
   * Holds the three types under which the bean can be looked up: its own class,
   * ReactiveHandlerBeanBase<HttpStreamConfig, HttpMessage<?>> and Object.
   */
  private final Set types;
  
  /**
   * Supplies the InjectableReferenceProvider for the ReactiveHttpConfig dependency; it is read on
   * each create call, not in the constructor.
   */
  private final Supplier injectProviderSupplier;

  public ReactiveHttpHandlerBean_Bean(Supplier paramSupplier) {
    try {
      ClassLoader localClassLoader;
      
      // Every class is loaded through this loader with initialize set to false, so no static
      // initializer runs while the type set is built.
      localClassLoader = Thread.currentThread().getContextClassLoader();
      
      injectProviderSupplier = paramSupplier;
      
      Type[] typeArguments = new Type[2];

      Type[] typeArguments2 = new Type[1];
      
      // A wildcard bounded above by Object is the plain "?", so the second type argument becomes
      // HttpMessage<?>.
      typeArguments2[0] = (Type)WildcardTypeImpl.withUpperBound((Type) 
        Class.forName("java.lang.Object", false, localClassLoader));

      typeArguments[1] = (Type)new ParameterizedTypeImpl((Type)Class.forName("io.quarkus.reactivemessaging.http.runtime.HttpMessage", false, localClassLoader), 
          typeArguments2);
      
      typeArguments[0] = (Type) 
        Class.forName("io.quarkus.reactivemessaging.http.runtime.config.HttpStreamConfig", false, localClassLoader);
      

      types = Sets.of(Class.forName("io.quarkus.reactivemessaging.http.runtime.ReactiveHttpHandlerBean", false, 
        localClassLoader), 

        new ParameterizedTypeImpl((Type)
        Class.forName("io.quarkus.reactivemessaging.http.runtime.ReactiveHandlerBeanBase", false, localClassLoader), typeArguments), 

        Class.forName("java.lang.Object", false, localClassLoader));
    } catch (Throwable localThrowable) {
      // A failed lookup such as ClassNotFoundException leaves here unchanged and aborts
      // construction.
      throw rethrow$(localThrowable);
    }
  }

  
  public String getIdentifier() {
    return "4332065c61bb04e921252b0685d82b6941c04a87";
  }
  
  @Override
  public Object get() {
    // Returns the descriptor itself, not a handler instance.
    return this;
  }
  
  @Override
  public ReactiveHttpHandlerBean create(CreationalContext paramCreationalContext) {
    ReactiveHttpHandlerBean localReactiveHttpHandlerBean = new ReactiveHttpHandlerBean();
    try {
      Object provider = injectProviderSupplier.get();
      // The child context ties the config instance's creation to the handler's creational context.
      CreationalContextImpl localCreationalContextImpl1 = CreationalContextImpl.child((InjectableReferenceProvider)provider, paramCreationalContext);
      localReactiveHttpHandlerBean.config = (ReactiveHttpConfig)((InjectableReferenceProvider)provider).get((CreationalContext)localCreationalContextImpl1);
    } catch (RuntimeException localRuntimeException) {
      // Only RuntimeExceptions from resolving or casting the dependency are wrapped, and the
      // message names the failing field.
      throw new RuntimeException("Error injecting io.quarkus.reactivemessaging.http.runtime.config.ReactiveHttpConfig io.quarkus.reactivemessaging.http.runtime.ReactiveHttpHandlerBean.config", localRuntimeException);
    } 
    ((ReactiveHandlerBeanBase)localReactiveHttpHandlerBean).init();
    return localReactiveHttpHandlerBean;
  }

  
  public ReactiveHttpHandlerBean get(CreationalContext paramCreationalContext) {
    ArcContainer localArcContainer = Arc.container();
    CreationalContextImpl localCreationalContextImpl = new CreationalContextImpl<>((Contextual) this);
    // The Singleton context returns the existing instance, or on first request builds one through
    // create with the context made above.
    Context context = localArcContainer.getActiveContext(Singleton.class);
    return (ReactiveHttpHandlerBean) context.get((Contextual) this, (CreationalContext) localCreationalContextImpl);
  }

  
  public Set getTypes() {
    return types;
  }

  
  public Class getScope() {
    return Singleton.class;
  }

  
  public Class getBeanClass() {
    return ReactiveHttpHandlerBean.class;
  }

  
  public boolean isSuppressed() {
    return false;
  }

  
  public boolean equals(Object paramObject) {
    if (this == paramObject) {
      return true;
    }
    if (paramObject == null) {
      return false;
    }
    if (paramObject instanceof InjectableBean) {
      // Equality depends only on the identifier, so any InjectableBean that reports this
      // identifier counts as equal, whatever its class.
      return "4332065c61bb04e921252b0685d82b6941c04a87".equals(((InjectableBean)paramObject).getIdentifier());
    }
    
    return false;
  }

  
  public int hashCode() {
    return -111509897;
  }

  // Rethrows any throwable, checked ones included, without declaring it
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
