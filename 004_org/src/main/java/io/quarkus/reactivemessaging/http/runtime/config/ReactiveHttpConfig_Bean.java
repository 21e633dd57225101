/*
 * Registers ReactiveHttpConfig as a singleton bean with the Arc container. The bean has no
 * injected fields, so create only builds the object and calls init. get(CreationalContext) goes
 * through the active Singleton context, which keeps one instance and calls create only when none
 * exists yet.
 */
package io.quarkus.reactivemessaging.http.runtime.config;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.Context;
import javax.enterprise.context.spi.Contextual;
import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;

public class ReactiveHttpConfig_Bean
  implements InjectableBean,
  Supplier
{
  /**
   * Holds only ReactiveHttpConfig and Object, so the bean resolves under either type.
   */
  private final Set types;
  
  public ReactiveHttpConfig_Bean() {
    try {
      ClassLoader localClassLoader;
      
      // Classes load through the context class loader and are not initialized during lookup.
      localClassLoader = Thread.currentThread().getContextClassLoader();

      types = Sets.of(Class.forName("io.quarkus.reactivemessaging.http.runtime.config.ReactiveHttpConfig", false,
        
        localClassLoader), 

        Class.forName("java.lang.Object", false, localClassLoader));
    } catch (Throwable localThrowable) {
      // Any lookup failure passes through unchanged, checked exceptions included.
      throw rethrow$(localThrowable);
    }
  }

  
  public String getIdentifier() {
    return "68e41f8a2805da86f71209e8015bcd30ca09aae7";
  }
  
  @Override
  public Object get() {
    return this;
  }
  
  @Override
  public ReactiveHttpConfig create(CreationalContext paramCreationalContext) {
    // The creational context is not used, because nothing is injected before init.
    ReactiveHttpConfig localReactiveHttpConfig = new ReactiveHttpConfig();

    localReactiveHttpConfig.init();
    return localReactiveHttpConfig;
  }

  
  public ReactiveHttpConfig get(CreationalContext paramCreationalContext) {
    ArcContainer localArcContainer = Arc.container();
    CreationalContextImpl<ReactiveHttpConfig> localCreationalContextImpl = new CreationalContextImpl<>((Contextual) this);
    // The handler descriptors reach this bean through their providers, so they share the one
    // instance that this context keeps.
    Context context = localArcContainer.getActiveContext(Singleton.class);
    return (ReactiveHttpConfig) context.get((Contextual) this, (CreationalContext) localCreationalContextImpl);
  }

  
  public Set getTypes() {
    return types;
  }

  
  public Class getScope() {
    return Singleton.class;
  }

  
  public Class getBeanClass() {
    return ReactiveHttpConfig.class;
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
      // Equality rests on the identifier string alone, not on the class of the other object.
      return "68e41f8a2805da86f71209e8015bcd30ca09aae7".equals(((InjectableBean)paramObject).getIdentifier());
    }
    
    return false;
  }

  
  public int hashCode() {
    return -1561580632;
  }

  // Rethrows any throwable, checked ones included, without declaring it
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
