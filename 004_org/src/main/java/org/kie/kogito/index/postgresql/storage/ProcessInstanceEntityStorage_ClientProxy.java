/*
 * Stands in for the application-scoped ProcessInstanceEntityStorage bean. Each storage call looks
 * up the bean's current contextual instance and forwards the call to it, so callers can hold this
 * object while the instance itself lives in the context. The constructor resolves the bean by
 * identifier and captures the active context for the bean's scope once. Every forwarding method
 * then goes through delegate(), and when bean is still null it falls through to the inherited
 * implementation instead.
 */
package org.kie.kogito.index.postgresql.storage;

public
 class ProcessInstanceEntityStorage_ClientProxy
    extends org.kie.kogito.index.postgresql.storage.ProcessInstanceEntityStorage
    implements io.quarkus.arc.ClientProxy {

    /**
     * Assigned once in the constructor, and only after super() returns, so it is null only while
     * the superclass constructor is running; a failed lookup would already throw on
     * bean.getScope() below.
     */
    private final io.quarkus.arc.InjectableBean bean;
    private final io.quarkus.arc.InjectableContext context;

    public ProcessInstanceEntityStorage_ClientProxy(String beanId) {
      io.quarkus.arc.ArcContainer container = io.quarkus.arc.Arc.container();
      this.bean = container.bean(beanId);
      // The context for the bean's scope is taken once, when the proxy is created, and reused by
      // every later delegate() call.
      this.context = container.getActiveContext(bean.getScope());
    }

    /**
     * No instance is held here: each call asks ClientProxies for the bean's instance in the
     * captured context, so every forwarded method reaches whatever instance that context holds at
     * call time.
     */
    private ProcessInstanceEntityStorage delegate() {
      io.quarkus.arc.InjectableBean bean = this.bean;
      return (ProcessInstanceEntityStorage) io.quarkus.arc.impl.ClientProxies.getApplicationScopedDelegate(context,
                      bean);
    }

    /**
     * Exposes the real instance behind the proxy, resolved in the same way as any forwarded call.
     */
    public Object arc_contextualInstance() {
      return delegate();
    }

    public io.quarkus.arc.InjectableBean arc_bean() {
      return bean;
    }



        /**
         * Every forwarding method below has this shape: delegate when bean is set, otherwise run
         * the inherited body, which happens only for calls made from the superclass constructor
         * before bean is assigned.
         */
        public  boolean containsKey(java.lang.String key)
            {
                if (bean != null) {
                    return delegate().containsKey(key);
                }
                return super.containsKey(key);
            }

        public  java.lang.String toString()
            {
                if (bean != null) {
                    return delegate().toString();
                }
                return super.toString();
            }

        public  org.kie.kogito.index.model.ProcessInstance put(java.lang.String key, org.kie.kogito.index.model.ProcessInstance value)
            {
                if (bean != null) {
                    return delegate().put(key,value);
                }
                return super.put(key,value);
            }

        public  org.kie.kogito.index.model.ProcessInstance get(java.lang.String key)
            {
                if (bean != null) {
                    return delegate().get(key);
                }
                return super.get(key);
            }

        public  io.smallrye.mutiny.Multi<java.lang.String> objectRemovedListener()
            {
                if (bean != null) {
                    return delegate().objectRemovedListener();
                }
                return super.objectRemovedListener();
            }

        public  io.smallrye.mutiny.Multi<org.kie.kogito.index.model.ProcessInstance> objectUpdatedListener()
            {
                if (bean != null) {
                    return delegate().objectUpdatedListener();
                }
                return super.objectUpdatedListener();
            }

        public  io.smallrye.mutiny.Multi<org.kie.kogito.index.model.ProcessInstance> objectCreatedListener()
            {
                if (bean != null) {
                    return delegate().objectCreatedListener();
                }
                return super.objectCreatedListener();
            }


        public  org.kie.kogito.index.model.ProcessInstance remove(java.lang.String key)
            {
                if (bean != null) {
                    return delegate().remove(key);
                }
                return super.remove(key);
            }

        public  java.util.Map<java.lang.String, org.kie.kogito.index.model.ProcessInstance> entries()
            {
                if (bean != null) {
                    return delegate().entries();
                }
                return super.entries();
            }

        /**
         * Unlike the value-returning methods, clear needs an explicit return after delegating, or
         * the inherited clear would also run on this proxy.
         */
        public  void clear()
            {
                if (bean != null) {
                    delegate().clear();
                    return;
                }
                super.clear();
            }


        public  org.kie.kogito.persistence.api.query.Query<org.kie.kogito.index.model.ProcessInstance> query()
            {
                if (bean != null) {
                    return delegate().query();
                }
                return super.query();
            }

        public  java.lang.String getRootType()
            {
                if (bean != null) {
                    return delegate().getRootType();
                }
                return super.getRootType();
            }

    
}
