/*
 * Describes the Processes component to the Quarkus ArC container: the types it can be injected as,
 * its application scope, how to build a fresh instance and how to hand out a shared client proxy.
 * The constructor resolves the generic injection type and the target field once. create then
 * builds a Processes, fills its processes field through that provider and runs setup. get returns
 * the proxy, which forwards each call to the instance held by the application context. Equality
 * and hashing depend only on the identifier string.
 */
package org.kie.kogito.app;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.InstanceProvider;
import io.quarkus.arc.impl.Objects;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.arc.impl.WildcardTypeImpl;

import java.lang.reflect.Field;
import java.lang.reflect.Member;
import java.lang.reflect.Type;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.Instance;
import javax.enterprise.inject.literal.InjectLiteral;

public class Processes_Bean implements InjectableBean, Supplier {
    private final Set types;
    /**
     * Created on the first proxy() call and reused by every later get; volatile, so a proxy
     * written by one thread is seen fully built by other threads.
     */
    private volatile Processes_ClientProxy proxy;
    private final Supplier injectProviderSupplier1;

    private Processes_ClientProxy proxy() {
        Processes_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            proxy = new Processes_ClientProxy(this);
            this.proxy = proxy;
        }

        return proxy;
    }

    public Processes_Bean() {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            // Default qualifiers make the injected Instance an unqualified lookup.
            Set set = Qualifiers.IP_DEFAULT_QUALIFIERS;
            // Builds the type Instance<Process<? extends Model>>
            Type[] instanceArgs = new Type[1];
            Type[] typeArgs = new Type[1];
            Class modelClass = java.lang.Class.forName("org.kie.kogito.Model", true, Thread.currentThread().getContextClassLoader());
            // The upper-bounded wildcard builds the type argument ? extends Model.
            typeArgs[0] = (Type) WildcardTypeImpl.withUpperBound((Type) modelClass);
            Class processClass = java.lang.Class.forName("org.kie.kogito.process.Process", true, Thread.currentThread().getContextClassLoader());
            instanceArgs[0] = (Type) new ParameterizedTypeImpl((Type) processClass, typeArgs);
            Class instanceClass = java.lang.Class.forName("javax.enterprise.inject.Instance", true, Thread.currentThread().getContextClassLoader());
            ParameterizedTypeImpl parameterizedTypeImpl = new ParameterizedTypeImpl((Type) instanceClass, instanceArgs);
            HashSet hashSet = new HashSet();
            InjectLiteral injectLiteral = InjectLiteral.INSTANCE;
            ((Set) hashSet).add(injectLiteral);
            // The field is found reflectively so the provider can describe its injection point;
            // the position argument is -1 here because the member is a field rather than a
            // parameter.
            Field field = Reflections.findField(Processes.class, "processes");
            InstanceProvider instanceProvider = new InstanceProvider((Type) parameterizedTypeImpl, set, this, (Set) hashSet, (Member) field, -1);
            // Wrapped once in a FixedValueSupplier, so each create call gets the same provider
            // object.
            this.injectProviderSupplier1 = new FixedValueSupplier(instanceProvider);
            // Bean types are the concrete class, Object and the Processes interface; the set is
            // made read-only, so getTypes callers cannot change it.
            HashSet typeSet = new HashSet();
            Class processesClass = java.lang.Class.forName("org.kie.kogito.app.Processes", true, classLoader);
            ((Set) typeSet).add(processesClass);
            Class objectClass = java.lang.Class.forName("java.lang.Object", true, classLoader);
            ((Set) typeSet).add(objectClass);
            Class processesInterface = java.lang.Class.forName("org.kie.kogito.process.Processes", true, classLoader);
            ((Set) typeSet).add(processesInterface);
            this.types = Collections.unmodifiableSet((Set) typeSet);
        } catch (Throwable throwable) {
            // Any failure, checked or not, leaves the constructor unchanged through rethrow
            // instead of being wrapped.
            throw rethrow(throwable);
        }
    }

    @Override
    public String getIdentifier() {
        return "203c78bc981769b8960303e87926d40f851b4543";
    }

    @Override
    public Object get() {
        return this;
    }

    @Override
    public Processes create(CreationalContext creationalContext) {
        try {
            Processes processes = new Processes();

            try {
                Object object = this.injectProviderSupplier1.get();
                // A child creational context of the given one records whatever the Instance
                // creates under this bean's creation.
                CreationalContextImpl creationalContextImpl = CreationalContextImpl.child((InjectableReferenceProvider) object, creationalContext);
                processes.processes = (Instance) ((InjectableReferenceProvider) object).get((CreationalContext) creationalContextImpl);
            } catch (RuntimeException runtimeException) {
                // The message names the exact injection point and keeps the original exception as
                // its cause.
                throw new RuntimeException("Error injecting javax.enterprise.inject.Instance<org.kie.kogito.process.Process<? extends org.kie.kogito.Model>> org.kie.kogito.app.Processes.processes", (Throwable) runtimeException);
            }

            // setup is called by hand and only after the field is set, because it iterates the
            // injected processes; calling it earlier would iterate a null field.
            processes.setup();
            return processes;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public Processes get(CreationalContext context) {
        // Every caller receives the same client proxy rather than a new Processes; the proxy later
        // resolves the real instance from the application context.
        return (Processes) this.proxy();
    }

    @Override
    public Set getTypes() {
        return this.types;
    }

    @Override
    public Class getScope() {
        return ApplicationScoped.class;
    }

    @Override
    public Class getBeanClass() {
        return Processes.class;
    }

    @Override
    public boolean equals(Object other) {
        // The same object is equal; otherwise any InjectableBean reporting the same identifier is
        // equal, and null or any other kind of object is not.
        if (!Objects.referenceEquals(this, other)) {
            if (other != null) {
                if (other instanceof InjectableBean) {
                    return "203c78bc981769b8960303e87926d40f851b4543".equals(((InjectableBean) other).getIdentifier());
                } else {
                    return false;
                }
            } else {
                return false;
            }
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        // The hash comes from the identifier alone, which keeps it consistent with equals.
        return "203c78bc981769b8960303e87926d40f851b4543".hashCode();
    }

    /**
     * The cast to T is erased, so the throwable is thrown unchanged while the compiler treats it
     * as unchecked; the return type only lets callers write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
