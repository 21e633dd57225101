/*
 * Registers ReactiveWebSocketHandlerBean as a singleton bean with the Arc container. It follows
 * the same steps as the HTTP handler's descriptor, with WebSocket types in place of the HTTP ones.
 * The type set is fixed in the constructor. The Singleton context reached through
 * get(CreationalContext) calls create once, and create injects config before calling init.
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

public class ReactiveWebSocketHandlerBean_Bean
  implements InjectableBean,
  Supplier
{
  /**
   * Holds the bean's own class, ReactiveHandlerBeanBase<WebSocketStreamConfig,
   * WebSocketMessage<?>> and Object; these are the types that lookups are matched against.
   */
  private final Set types;
  
  /**
   * Supplies the provider for the ReactiveHttpConfig dependency; it is fetched again on every
   * create call.
   */
  private final Supplier injectProviderSupplier;

  public ReactiveWebSocketHandlerBean_Bean(Supplier paramSupplier) {
    try {
      ClassLoader localClassLoader;
      
      // Classes are resolved through the thread's context loader without initializing them.
      localClassLoader = Thread.currentThread().getContextClassLoader();
      
      injectProviderSupplier = paramSupplier;

      Type[] typeArguments = new Type[2];

      Type[] typeArguments2 = new Type[1];
      
      // An upper bound of Object gives an unbounded wildcard, so the type argument reads
      // WebSocketMessage<?>.
      typeArguments2[0] = (Type)WildcardTypeImpl.withUpperBound((Type) 
        Class.forName("java.lang.Object", false, localClassLoader));

      typeArguments[1] = (Type)new ParameterizedTypeImpl((Type)Class.forName("io.quarkus.reactivemessaging.http.runtime.WebSocketMessage", false, localClassLoader), 
          typeArguments2);
      
      // The first type argument of the base class is the stream config type, and the message type
      // is the second.
      typeArguments[0] = (Type) 
        Class.forName("io.quarkus.reactivemessaging.http.runtime.config.WebSocketStreamConfig", false, localClassLoader);


      types = Sets.of(Class.forName("io.quarkus.reactivemessaging.http.runtime.ReactiveWebSocketHandlerBean", false, 
        localClassLoader), 

        new ParameterizedTypeImpl((Type)
        Class.forName("io.quarkus.reactivemessaging.http.runtime.ReactiveHandlerBeanBase", false, localClassLoader), typeArguments), 

        Class.forName("java.lang.Object", false, localClassLoader));
    } catch (Throwable localThrowable) {
      // rethrow$ lets a checked exception such as ClassNotFoundException escape the constructor
      // without being declared or wrapped.
      throw rethrow$(localThrowable);
    }
  }

  
  public String getIdentifier() {
    return "129f09012a0db6c5316db3a6c5276f1d5c9b340e";
  }
  
  @Override
  public Object get() {
    // Supplier view of this descriptor, returning the descriptor rather than a handler.
    return this;
  }
  
  @Override
  public ReactiveWebSocketHandlerBean create(CreationalContext paramCreationalContext) {
    ReactiveWebSocketHandlerBean localReactiveWebSocketHandlerBean = new ReactiveWebSocketHandlerBean();
    try {
      Object provider = injectProviderSupplier.get();
      CreationalContextImpl localCreationalContextImpl1 = CreationalContextImpl.child((InjectableReferenceProvider)provider, paramCreationalContext);
      // Only RuntimeExceptions thrown while getting or casting the config are caught; they are
      // wrapped with a message that names this injection point.
      localReactiveWebSocketHandlerBean.config = (ReactiveHttpConfig)((InjectableReferenceProvider)provider).get((CreationalContext)localCreationalContextImpl1);
    } catch (RuntimeException localRuntimeException) {
      throw new RuntimeException("Error injecting io.quarkus.reactivemessaging.http.runtime.config.ReactiveHttpConfig io.quarkus.reactivemessaging.http.runtime.ReactiveWebSocketHandlerBean.config", localRuntimeException);
    } 
    ((ReactiveHandlerBeanBase)localReactiveWebSocketHandlerBean).init();
    return localReactiveWebSocketHandlerBean;
  }

  
  public ReactiveWebSocketHandlerBean get(CreationalContext paramCreationalContext) {
    ArcContainer localArcContainer = Arc.container();
    CreationalContextImpl localCreationalContextImpl = new CreationalContextImpl<>((Contextual) this);
    // On first request the Singleton context creates the handler through create; later calls
    // return the same instance.
    Context context = localArcContainer.getActiveContext(Singleton.class);
    return (ReactiveWebSocketHandlerBean) context.get((Contextual) this, (CreationalContext) localCreationalContextImpl);
  }

  
  public Set getTypes() {
    return types;
  }

  
  public Class getScope() {
    return Singleton.class;
  }

  
  public Class getBeanClass() {
    return ReactiveWebSocketHandlerBean.class;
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
      // Any InjectableBean whose identifier matches is treated as this bean.
      return "129f09012a0db6c5316db3a6c5276f1d5c9b340e".equals(((InjectableBean)paramObject).getIdentifier());
    }
    
    return false;
  }

  
  public int hashCode() {
    // A fixed value, so every instance of this descriptor hashes alike.
    return -658046886;
  }

  // Rethrows any throwable, checked ones included, without declaring it
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
