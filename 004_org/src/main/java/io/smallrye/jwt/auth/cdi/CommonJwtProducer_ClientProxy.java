/*
 * Stands in for the request-scoped CommonJwtProducer by subclassing it. Each overridden call is
 * forwarded to the contextual instance that ClientProxies.getDelegate finds for the bean, and that
 * lookup is repeated on every call.
 */
package io.smallrye.jwt.auth.cdi;

import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.ClientProxies;

import javax.enterprise.inject.spi.InjectionPoint;
import javax.json.JsonValue;

public class CommonJwtProducer_ClientProxy extends CommonJwtProducer
                implements ClientProxy {
   private final CommonJwtProducer_Bean bean;

   public CommonJwtProducer_ClientProxy(CommonJwtProducer_Bean bean) {

      this.bean = bean;
   }

   private CommonJwtProducer delegate() {
      return (CommonJwtProducer) ClientProxies.getDelegate(bean);
   }

   public java.lang.Object arc_contextualInstance() {
      return delegate();
   }

   public InjectableBean arc_bean() {
      return bean;
   }

   public JsonValue generalJsonValueProducer(InjectionPoint point) {
      JsonValue result;
      // bean is null while the superclass constructor is still running, before this constructor
      // assigns it. Calls made during that time run the inherited code on the proxy itself rather
      // than looking up a delegate.
      if (bean != null) {
         result = delegate().generalJsonValueProducer(point);
      } else {
         result = super.generalJsonValueProducer(point);
      }
      return result;
   }

   public String toString() {
      String result;
      if (bean != null) {
         result = delegate().toString();
      } else {
         result = super.toString();
      }
      return result;
   }

   public <T> T getValue(String name, boolean optional) {
      T result;
      if (bean != null) {
         result = delegate().getValue(name, optional);
      } else {
         // This is an unchecked cast of the inherited generic result; the type the caller expects
         // decides T.
         result = (T) super.getValue(name, optional);
      }
      return result;
   }

   public String getName(InjectionPoint point) {
      String result;
      if (bean != null) {
         result = delegate().getName(point);
      } else {
         result = super.getName(point);
      }
      return result;
   }
}
