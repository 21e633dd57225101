/*
 * Forwards every UserTaskInstanceEntityStorage call to the instance held by the application
 * context, so the object handed to injection points never owns the storage state itself. The
 * constructor finds the bean through the container by identifier and keeps the active context for
 * its scope. Each overriding method resolves the current instance through delegate() and calls the
 * same method on it. The inherited body runs only while bean is unset.
 */
package org.kie.kogito.index.postgresql.storage;

public
 class UserTaskInstanceEntityStorage_ClientProxy
    extends org.kie.kogito.index.postgresql.storage.UserTaskInstanceEntityStorage
    implements io.quarkus.arc.ClientProxy {

    /**
     * Set after the superclass constructor returns, so it reads null only for calls made during
     * that constructor; if the lookup found nothing, the next line would fail on getScope().
     */
    private final io.quarkus.arc.InjectableBean bean;
    private final io.quarkus.arc.InjectableContext context;

    public UserTaskInstanceEntityStorage_ClientProxy(String beanId) {
      io.quarkus.arc.ArcContainer container = io.quarkus.arc.Arc.container();
      this.bean = container.bean(beanId);
      // Looked up once for the bean's scope and kept for the proxy's lifetime; delegate() always
      // resolves against this context.
      this.context = container.getActiveContext(bean.getScope());
    }

    /**
     * The instance is fetched anew on every call rather than stored in the proxy, so each
     * forwarded method sees whatever instance the context currently holds.
     */
    private UserTaskInstanceEntityStorage delegate() {
      io.quarkus.arc.InjectableBean bean = this.bean;
      return (UserTaskInstanceEntityStorage) io.quarkus.arc.impl.ClientProxies.getApplicationScopedDelegate(context,
                      bean);
    }

    /**
     * Returns the instance the proxy currently stands for, found the same way as in a forwarded
     * call.
     */
    public Object arc_contextualInstance() {
      return delegate();
    }

    public io.quarkus.arc.InjectableBean arc_bean() {
      return bean;
    }



        /**
         * Pattern shared by all methods below: with bean set the call goes to the context's
         * instance, otherwise to the inherited code, which is reachable only during superclass
         * construction.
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

        public  org.kie.kogito.index.model.UserTaskInstance put(java.lang.String key, org.kie.kogito.index.model.UserTaskInstance value)
            {
                if (bean != null) {
                    return delegate().put(key,value);
                }
                return super.put(key,value);
            }

        public  org.kie.kogito.index.model.UserTaskInstance get(java.lang.String key)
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

        public  io.smallrye.mutiny.Multi<org.kie.kogito.index.model.UserTaskInstance> objectUpdatedListener()
            {
                if (bean != null) {
                    return delegate().objectUpdatedListener();
                }
                return super.objectUpdatedListener();
            }

        public  io.smallrye.mutiny.Multi<org.kie.kogito.index.model.UserTaskInstance> objectCreatedListener()
            {
                if (bean != null) {
                    return delegate().objectCreatedListener();
                }
                return super.objectCreatedListener();
            }


        public  org.kie.kogito.index.model.UserTaskInstance remove(java.lang.String key)
            {
                if (bean != null) {
                    return delegate().remove(key);
                }
                return super.remove(key);
            }

        public  java.util.Map<java.lang.String, org.kie.kogito.index.model.UserTaskInstance> entries()
            {
                if (bean != null) {
                    return delegate().entries();
                }
                return super.entries();
            }

        /**
         * The return after delegating is what keeps the inherited clear from also running on this
         * proxy, since a void method has no return value to end it early.
         */
        public  void clear()
            {
                if (bean != null) {
                    delegate().clear();
                    return;
                }
                super.clear();
            }


        public  org.kie.kogito.persistence.api.query.Query<org.kie.kogito.index.model.UserTaskInstance> query()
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
