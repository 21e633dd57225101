/*
 * Describes RuleConfig to ArC as a singleton bean that takes constructor injection. The
 * constructor prepares three Instance providers, one per constructor parameter, each carrying its
 * generic type and parameter position. create asks each provider for its Instance in parameter
 * order and passes the three to the RuleConfig constructor. get uses no proxy: it asks the active
 * Singleton context for the instance, and that context calls create when it has none yet. Equality
 * and hashing come only from the identifier string.
 */
package org.kie.kogito.app;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.InstanceProvider;
import io.quarkus.arc.impl.Objects;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.impl.Reflections;

import java.lang.reflect.Constructor;
import java.lang.reflect.Member;
import java.lang.reflect.Type;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.Context;
import javax.enterprise.context.spi.Contextual;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.Instance;
import javax.inject.Singleton;

public class RuleConfig_Bean implements InjectableBean, Supplier {
    private final Set types;
    /**
     * Provider for Instance<RuleEventListenerConfig>, bound to constructor parameter 0.
     */
    private final Supplier injectProviderSupplier1;
    /**
     * Provider for Instance<RuleRuntimeEventListener>, bound to parameter 2, even though it is
     * numbered 3.
     */
    private final Supplier injectProviderSupplier3;
    /**
     * Provider for Instance<AgendaEventListener>, bound to parameter 1.
     */
    private final Supplier injectProviderSupplier2;

    public RuleConfig_Bean() {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            // All three providers use the default qualifiers, so each Instance matches unqualified
            // beans.
            Set qualifiers = Qualifiers.IP_DEFAULT_QUALIFIERS;
            Type[] ruleEventListenerConfigArgs = new Type[1];
            ruleEventListenerConfigArgs[0] = (Type) java.lang.Class.forName("org.kie.kogito.rules.RuleEventListenerConfig", true, Thread.currentThread().getContextClassLoader());
            Class instanceClass = java.lang.Class.forName("javax.enterprise.inject.Instance", true, Thread.currentThread().getContextClassLoader());
            ParameterizedTypeImpl ruleEventListenerConfigInstanceType = new ParameterizedTypeImpl((Type) instanceClass, ruleEventListenerConfigArgs);
            // The set stays empty because the constructor parameters carry no annotations of their
            // own, unlike the Processes field, which records @Inject.
            HashSet annotations = new HashSet();
            Class[] constructorParams = new Class[3];
            constructorParams[0] = Instance.class;
            constructorParams[1] = Instance.class;
            constructorParams[2] = Instance.class;
            // Three Instance parameters match the single injectable constructor; the same lookup
            // is repeated for each provider.
            Constructor constructor = Reflections.findConstructor(RuleConfig.class, constructorParams);
            // Position 0 ties this provider to the first parameter, listenerConfigs.
            InstanceProvider instanceProvider = new InstanceProvider((Type) ruleEventListenerConfigInstanceType, qualifiers, this, (Set) annotations, (Member) constructor, 0);
            this.injectProviderSupplier1 = new FixedValueSupplier(instanceProvider);
            Set set = Qualifiers.IP_DEFAULT_QUALIFIERS;
            Type[] agendaInstanceArgs = new Type[1];
            agendaInstanceArgs[0] = (Type) java.lang.Class.forName("org.kie.api.event.rule.AgendaEventListener", true, Thread.currentThread().getContextClassLoader());
            Class agendaInstanceClass = java.lang.Class.forName("javax.enterprise.inject.Instance", true, Thread.currentThread().getContextClassLoader());
            ParameterizedTypeImpl agendaInstanceType = new ParameterizedTypeImpl((Type) agendaInstanceClass, agendaInstanceArgs);
            HashSet agendaAnnotations = new HashSet();
            Class[] agendaConstructorParams = new Class[3];
            agendaConstructorParams[0] = Instance.class;
            agendaConstructorParams[1] = Instance.class;
            agendaConstructorParams[2] = Instance.class;
            Constructor agendaConstructor = Reflections.findConstructor(RuleConfig.class, agendaConstructorParams);
            // Position 1 ties this provider to agendaListeners.
            InstanceProvider agendaInstanceProvider = new InstanceProvider((Type) agendaInstanceType, set, this, (Set) agendaAnnotations, (Member) agendaConstructor, 1);
            this.injectProviderSupplier2 = new FixedValueSupplier(agendaInstanceProvider);
            Set ruleRuntimeEventListenerQualifiers = Qualifiers.IP_DEFAULT_QUALIFIERS;
            Type[] ruleRuntimeInstanceArgs = new Type[1];
            ruleRuntimeInstanceArgs[0] = (Type) java.lang.Class.forName("org.kie.api.event.rule.RuleRuntimeEventListener", true, Thread.currentThread().getContextClassLoader());
            Class ruleRuntimeInstanceClass = java.lang.Class.forName("javax.enterprise.inject.Instance", true, Thread.currentThread().getContextClassLoader());
            ParameterizedTypeImpl ruleRuntimeInstanceType = new ParameterizedTypeImpl((Type) ruleRuntimeInstanceClass, ruleRuntimeInstanceArgs);
            HashSet ruleRuntimeAnnotations = new HashSet();
            Class[] ruleRuntimeConstructorParams = new Class[3];
            ruleRuntimeConstructorParams[0] = Instance.class;
            ruleRuntimeConstructorParams[1] = Instance.class;
            ruleRuntimeConstructorParams[2] = Instance.class;
            Constructor ruleRuntimeConstructor = Reflections.findConstructor(RuleConfig.class, ruleRuntimeConstructorParams);
            // Position 2 ties this provider to runtimeListeners.
            InstanceProvider ruleRuntimeInstanceProvider = new InstanceProvider((Type) ruleRuntimeInstanceType, ruleRuntimeEventListenerQualifiers, this, (Set) ruleRuntimeAnnotations, (Member) ruleRuntimeConstructor, 2);
            this.injectProviderSupplier3 = new FixedValueSupplier(ruleRuntimeInstanceProvider);
            // Bean types are both RuleConfig classes, the abstract base and Object; the set is
            // read-only once built.
            HashSet types = new HashSet();
            Class abstractRuleConfigClass = java.lang.Class.forName("org.drools.core.config.AbstractRuleConfig", true, classLoader);
            ((Set) types).add(abstractRuleConfigClass);
            Class ruleConfigClass = java.lang.Class.forName("org.kie.kogito.app.RuleConfig", true, classLoader);
            ((Set) types).add(ruleConfigClass);
            Class kogitoRuleConfigClass = java.lang.Class.forName("org.kie.kogito.rules.RuleConfig", true, classLoader);
            ((Set) types).add(kogitoRuleConfigClass);
            Class objectClass = java.lang.Class.forName("java.lang.Object", true, classLoader);
            ((Set) types).add(objectClass);
            this.types = Collections.unmodifiableSet((Set) types);
        } catch (Throwable throwable) {
            // Any failure escapes unchanged through rethrow.
            throw rethrow(throwable);
        }
    }

    @Override
    public String getIdentifier() {
        return "cfff6bc8f67b929bd8b1909aaa47d646154d0626";
    }

    @Override
    public Object get() {
        return this;
    }

    @Override
    public RuleConfig create(CreationalContext context) {
        // Each provider gets its own child of the given creational context. Unlike the other
        // beans, a provider failure here propagates without an injection-point message.
        Object configProvider = this.injectProviderSupplier1.get();
        CreationalContextImpl childContext = CreationalContextImpl.child((InjectableReferenceProvider) configProvider, context);
        Object listenerConfigs = ((InjectableReferenceProvider) configProvider).get((CreationalContext) childContext);
        Object agendaProvider = this.injectProviderSupplier2.get();
        childContext = CreationalContextImpl.child((InjectableReferenceProvider) agendaProvider, context);
        Object agendaListeners = ((InjectableReferenceProvider) agendaProvider).get((CreationalContext) childContext);
        Object runtimeProvider = this.injectProviderSupplier3.get();
        childContext = CreationalContextImpl.child((InjectableReferenceProvider) runtimeProvider, context);
        Object runtimeListeners = ((InjectableReferenceProvider) runtimeProvider).get((CreationalContext) childContext);
        // The argument order must match the constructor: configs, agenda listeners, then runtime
        // listeners. Swapping two would still compile, because each is cast only to raw Instance.
        return new RuleConfig((Instance) listenerConfigs, (Instance) agendaListeners, (Instance) runtimeListeners);
    }

    @Override
    public RuleConfig get(CreationalContext context) {
        // Looks up the active Singleton context on each call; that context returns its stored
        // instance or builds one through create, using the fresh creational context made here.
        ArcContainer container = Arc.container();
        CreationalContextImpl creationalContextImpl = new CreationalContextImpl((Contextual) this);
        return (RuleConfig) ((Context) container.getActiveContext(Singleton.class)).get((Contextual) this, (CreationalContext) creationalContextImpl);
    }

    @Override
    public Set getTypes() {
        return this.types;
    }

    @Override
    public Class getScope() {
        // The reported scope matches the context that get reads from.
        return Singleton.class;
    }

    @Override
    public Class getBeanClass() {
        return RuleConfig.class;
    }

    @Override
    public boolean equals(Object other) {
        // Equal to itself, or to any InjectableBean with the same identifier; null and other
        // objects are not equal.
        if (!Objects.referenceEquals(this, other)) {
            if (other != null) {
                if (other instanceof InjectableBean) {
                    return "cfff6bc8f67b929bd8b1909aaa47d646154d0626".equals(((InjectableBean) other).getIdentifier());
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
        return "cfff6bc8f67b929bd8b1909aaa47d646154d0626".hashCode();
    }

    /**
     * The erased cast lets any throwable, checked or not, be thrown without wrapping.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
