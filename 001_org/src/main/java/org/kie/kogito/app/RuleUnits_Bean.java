/*
 * Registers RuleUnits with ArC as an application-scoped bean served through a client proxy. The
 * constructor resolves Instance<RuleUnit<? extends RuleUnitData>> and the ruleUnits field once.
 * create builds a RuleUnits, injects that field through the stored provider and then runs setup to
 * fill the id map. get always returns the shared proxy, which forwards to the instance the
 * container holds. Equality and hashing depend only on the identifier string.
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

public class RuleUnits_Bean implements InjectableBean, Supplier {
    private final Set types;
    /**
     * Built by proxy() on first use and reused afterwards; volatile, so other threads see a fully
     * built proxy.
     */
    private volatile RuleUnits_ClientProxy proxy;
    private final Supplier injectProviderSupplier1;

    private RuleUnits_ClientProxy proxy() {
        RuleUnits_ClientProxy proxy = this.proxy;
        if (proxy == null) {
            proxy = new RuleUnits_ClientProxy(this);
            this.proxy = proxy;
        }

        return proxy;
    }

    public RuleUnits_Bean() {
        try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            // Default qualifiers make the injected Instance an unqualified lookup.
            Set qualifiers = Qualifiers.IP_DEFAULT_QUALIFIERS;
            // Builds the type Instance<RuleUnit<? extends RuleUnitData>>
            Type[] instanceArgs = new Type[1];
            Type[] ruleUnitArgs = new Type[1];
            Class dataClass = java.lang.Class.forName("org.kie.kogito.rules.RuleUnitData", true, Thread.currentThread().getContextClassLoader());
            // The upper-bounded wildcard builds the type argument ? extends RuleUnitData.
            ruleUnitArgs[0] = (Type) WildcardTypeImpl.withUpperBound((Type) dataClass);
            Class ruleUnitClass = java.lang.Class.forName("org.kie.kogito.rules.RuleUnit", true, Thread.currentThread().getContextClassLoader());
            instanceArgs[0] = (Type) new ParameterizedTypeImpl((Type) ruleUnitClass, ruleUnitArgs);
            Class instanceClass = java.lang.Class.forName("javax.enterprise.inject.Instance", true, Thread.currentThread().getContextClassLoader());
            ParameterizedTypeImpl instanceType = new ParameterizedTypeImpl((Type) instanceClass, instanceArgs);
            HashSet annotations = new HashSet();
            InjectLiteral injectLiteral = InjectLiteral.INSTANCE;
            ((Set) annotations).add(injectLiteral);
            Field field = Reflections.findField(RuleUnits.class, "ruleUnits");
            // The position argument is -1 because the injection member is a field, not a
            // parameter.
            InstanceProvider instanceProvider = new InstanceProvider((Type) instanceType, qualifiers, this, (Set) annotations, (Member) field, -1);
            // Wrapped once, so each create call reuses the same provider.
            this.injectProviderSupplier1 = new FixedValueSupplier(instanceProvider);
            // Bean types are the rules RuleUnits interface, the abstract base, the concrete class
            // and Object.
            HashSet typeSet = new HashSet();
            Class typeClass = java.lang.Class.forName("org.kie.kogito.rules.RuleUnits", true, classLoader);
            ((Set) typeSet).add(typeClass);
            // typeClass is reused for each lookup; only what is added to the set matters.
            typeClass = java.lang.Class.forName("org.kie.kogito.rules.units.impl.AbstractRuleUnits", true, classLoader);
            ((Set) typeSet).add(typeClass);
            typeClass = java.lang.Class.forName("org.kie.kogito.app.RuleUnits", true, classLoader);
            ((Set) typeSet).add(typeClass);
            typeClass = java.lang.Class.forName("java.lang.Object", true, classLoader);
            ((Set) typeSet).add(typeClass);
            // Read-only, so getTypes callers cannot change the bean types.
            this.types = Collections.unmodifiableSet((Set) typeSet);
        } catch (Throwable throwable) {
            // Any failure escapes unchanged through rethrow.
            throw rethrow(throwable);
        }
    }

    @Override
    public String getIdentifier() {
        return "a944059d961447f6f331b7b9ae46ebacc1cbbba5";
    }

    @Override
    public Object get() {
        return this;
    }

    @Override
    public RuleUnits create(CreationalContext context) {
        try {
            RuleUnits units = new RuleUnits();

            try {
                Object provider = this.injectProviderSupplier1.get();
                // A child creational context records whatever the Instance creates under this
                // bean's creation.
                CreationalContextImpl childContext = CreationalContextImpl.child((InjectableReferenceProvider) provider, context);
                units.ruleUnits = (Instance) ((InjectableReferenceProvider) provider).get((CreationalContext) childContext);
            } catch (RuntimeException runtimeException) {
                // The message names the injection point and keeps the original exception as its
                // cause.
                throw new RuntimeException("Error injecting javax.enterprise.inject.Instance<org.kie.kogito.rules.RuleUnit<? extends org.kie.kogito.rules.RuleUnitData>> org.kie.kogito.app.RuleUnits.ruleUnits", (Throwable) runtimeException);
            }

            // setup must follow injection, because it iterates ruleUnits; run earlier, it would
            // iterate a null field.
            units.setup();
            return units;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public RuleUnits get(CreationalContext context) {
        // Callers never get the raw instance, only the shared proxy.
        return (RuleUnits) this.proxy();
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
        return RuleUnits.class;
    }

    @Override
    public boolean equals(Object other) {
        // Equal to itself, or to any InjectableBean with the same identifier; null and other
        // objects are not equal.
        if (!Objects.referenceEquals(this, other)) {
            if (other != null) {
                if (other instanceof InjectableBean) {
                    return "a944059d961447f6f331b7b9ae46ebacc1cbbba5".equals(((InjectableBean) other).getIdentifier());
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
        // The hash comes from the identifier alone, matching equals.
        return "a944059d961447f6f331b7b9ae46ebacc1cbbba5".hashCode();
    }

    /**
     * The erased cast lets checked throwables leave without being declared or wrapped.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
