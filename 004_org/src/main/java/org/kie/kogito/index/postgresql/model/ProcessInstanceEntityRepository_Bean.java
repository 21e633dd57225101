/*
 * Registers ProcessInstanceEntityRepository with the ArC container as an application scoped bean.
 * The constructor resolves the bean's type set once, and a fixed identifier string ties the bean
 * together: the client proxy looks the bean up by it, and equality compares it. Injection points
 * get the shared proxy from get(CreationalContext), while create builds a plain repository
 * instance with the no-argument constructor.
 */
package org.kie.kogito.index.postgresql.model;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Sets;

import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

public class ProcessInstanceEntityRepository_Bean implements InjectableBean, Supplier {
   
   /**
    * Filled once in the constructor with PanacheRepositoryBase parameterized by
    * ProcessInstanceEntity and String, the repository class itself and Object.
    */
   private final Set types;
   /**
    * Volatile so a proxy written by one thread is visible to others; proxy() reads it into a local
    * so the null check and the return see the same value.
    */
   private volatile ProcessInstanceEntityRepository_ClientProxy proxy;

   // Lazily creates the client proxy on first use
   private ProcessInstanceEntityRepository_ClientProxy proxy() {
      ProcessInstanceEntityRepository_ClientProxy p = proxy;
      if (p == null) {
         proxy = p = new ProcessInstanceEntityRepository_ClientProxy(this.getIdentifier());
      }
      return p;
   }

   public ProcessInstanceEntityRepository_Bean() {
      try {
         ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
         // Passing false to Class.forName loads each class through the thread's context class
         // loader without running its static initializers.
         this.types = Sets.of(new Type[]{new ParameterizedTypeImpl(Class.forName("io.quarkus.hibernate.orm.panache.PanacheRepositoryBase", false, classLoader), new Type[]{Class.forName("org.kie.kogito.index.postgresql.model.ProcessInstanceEntity", false, classLoader), Class.forName("java.lang.String", false, classLoader)}), Class.forName("org.kie.kogito.index.postgresql.model.ProcessInstanceEntityRepository", false, classLoader), Class.forName("java.lang.Object", false, classLoader)});
      } catch (Throwable e) {
         // ClassNotFoundException is checked; rethrow lets it leave the constructor without a
         // throws clause, and the throw keeps the compiler satisfied that types is assigned.
         throw rethrow(e);
      }
   }

   public String getIdentifier() {
      return "f9ab4b0b0ba76118c4e86507d7fbfabf00f3d7cc";
   }

   public Object get() {
      return this;
   }

   public ProcessInstanceEntityRepository create(CreationalContext context) {
      return new ProcessInstanceEntityRepository();
   }

   /**
    * Hands out the proxy rather than a new instance, so each injection point shares one object
    * that forwards to the current instance.
    */
   public ProcessInstanceEntityRepository get(CreationalContext context) {
      return this.proxy();
   }

   public Set getTypes() {
      return this.types;
   }

   public Class getScope() {
      return ApplicationScoped.class;
   }

   public Class getBeanClass() {
      return ProcessInstanceEntityRepository.class;
   }

   public boolean isSuppressed() {
      return false;
   }

   public boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (o == null) {
         return false;
      } else {
         // Any InjectableBean with the same identifier counts as equal, and hashCode returns a
         // constant, which keeps the two consistent.
         return o instanceof InjectableBean ? "f9ab4b0b0ba76118c4e86507d7fbfabf00f3d7cc".equals(((InjectableBean)o).getIdentifier()) : false;
      }
   }

   public int hashCode() {
      return 228574614;
   }

   // Rethrows any throwable without declaring it
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }

}
