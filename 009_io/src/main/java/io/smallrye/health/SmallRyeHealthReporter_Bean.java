/*
 * Describes the bean for SmallRyeHealthReporter to the ArC container: it lists the bean's types
 * and scope and knows how to build a fully injected reporter. The constructor runs once. It
 * resolves each injected field's generic type by class name and pairs it with its qualifiers, then
 * stores one supplier per field. When the container calls create, each supplier hands back a
 * provider, each provider fills its field in a fixed order, and postConstruct runs only after
 * every field is set. Callers that ask through get receive a shared client proxy rather than the
 * raw instance, and the proxy is built lazily and cached.
 */
package io.smallrye.health;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.BeanManagerProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.FixedValueSupplier;
import io.quarkus.arc.impl.InstanceProvider;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.arc.impl.Sets;
import io.smallrye.health.api.Wellness_Shared_AnnotationLiteral;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Type;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.Any;
import javax.enterprise.inject.Any_Shared_AnnotationLiteral;
import javax.enterprise.inject.Instance;
import javax.enterprise.inject.literal.InjectLiteral;
import javax.enterprise.inject.spi.BeanManager;

import org.eclipse.microprofile.health.Liveness_Shared_AnnotationLiteral;
import org.eclipse.microprofile.health.Readiness_Shared_AnnotationLiteral;
import org.eclipse.microprofile.health.Startup_Shared_AnnotationLiteral;

/**
 * Acts as the container-side descriptor and factory for the application-scoped reporter. The bean
 * also implements Supplier, so it can be passed wherever the container expects a supplier of
 * beans.
 */
public class SmallRyeHealthReporter_Bean implements InjectableBean, Supplier {

    /**
     * Holds the bean types built at the end of the constructor: the reporter class and Object. The
     * field is final and assigned once, so getTypes always returns this same set.
     */
    private final Set types;

    /**
     * Caches the client proxy, which is created on first use in proxy(). The field is volatile so
     * a proxy written by one thread is seen fully built by others.
     */
    private volatile SmallRyeHealthReporter_ClientProxy proxy;

    /**
     * Each supplier field below returns a single provider fixed at construction. The create method
     * calls get on it every time a reporter instance is built.
     */
    private final Supplier beanManagerSupplier;

    /**
     * Resolves every AsyncHealthCheck bean under the Any qualifier, so health checks of every kind
     * are included.
     */
    private final Supplier allAsyncHealthChecksSupplier;

    private final Supplier asyncLivenessChecksSupplier;

    private final Supplier asyncStartupChecksSupplier;

    private final Supplier asyncWellnessChecksSupplier;

    private final Supplier livenessChecksSupplier;

    private final Supplier startupChecksSupplier;

    private final Supplier asyncReadinessChecksSupplier;

    private final Supplier allHealthChecksSupplier;

    private final Supplier wellnessChecksSupplier;

    private final Supplier readinessChecksSupplier;

    /**
     * The only supplier taken from the caller instead of built here. The provider it returns
     * injects the reporter's asyncHealthCheckFactory field.
     */
    private final Supplier asyncHealthCheckFactorySupplier;

    public SmallRyeHealthReporter_Bean(Supplier asyncHealthCheckFactorySupplier) {
		try {
			// Captured once but used only for the final type set. The injection blocks above it
			// look up the context loader again on each call.
			ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
			// Injection from SmallRyeHealthReporter#allAsyncHealthChecks  
			HashSet allAsyncQualifiers = new HashSet<>();
			// The qualifier set drives bean resolution. Any matches every bean of the type
			// argument, so this Instance sees all async checks whatever their other qualifiers.
			Annotation allAsyncQualifier = Any.Literal.INSTANCE;
			allAsyncQualifiers.add(allAsyncQualifier);
			// Passing false to Class.forName loads the class without running its static
			// initializers; it only needs to exist for building the type.
			Type[] allAsyncTypeArgs = new Type[] { Class.forName("io.smallrye.health.api.AsyncHealthCheck", false, Thread.currentThread().getContextClassLoader()) };
			Class allAsyncRawType = Class.forName("javax.enterprise.inject.Instance", false, Thread.currentThread().getContextClassLoader());
			// Builds the generic type Instance<AsyncHealthCheck> from the raw type and its single
			// argument. This type is what the provider resolves against.
			Type allAsyncType = new ParameterizedTypeImpl(allAsyncRawType, allAsyncTypeArgs);
			HashSet allAsyncAnnotations = new HashSet<>();
			// A separate set from the qualifiers. It mirrors the annotations written on the field,
			// @Any and @Inject, for injection-point metadata, and adding @Inject here does not
			// change which beans match.
			Annotation allAsyncAnyLiteral = new Any_Shared_AnnotationLiteral();
			allAsyncAnnotations.add(allAsyncAnyLiteral);
			Annotation allAsyncInjectLiteral = InjectLiteral.INSTANCE;
			allAsyncAnnotations.add(allAsyncInjectLiteral);
			// Looks the field up by name on SmallRyeHealthReporter. Renaming that field without
			// updating this string breaks construction of the bean.
			Field allAsyncField = Reflections.findField(SmallRyeHealthReporter.class, "allAsyncHealthChecks");
			InstanceProvider allAsyncProvider = new InstanceProvider(allAsyncType, allAsyncQualifiers, this, allAsyncAnnotations, allAsyncField, -1);
			// Wraps the provider so every later get returns the same instance. Each created
			// reporter therefore shares one provider per field.
			this.allAsyncHealthChecksSupplier = (Supplier) new FixedValueSupplier<>(allAsyncProvider);
			// Injection from SmallRyeHealthReporter#allHealthChecks  
			HashSet allChecksQualifiers = new HashSet<>();
			Annotation allChecksQualifier = Any.Literal.INSTANCE;
			allChecksQualifiers.add(allChecksQualifier);
			// Same pattern as above, but the type argument is the synchronous HealthCheck
			// interface, giving Instance<HealthCheck> qualified by Any.
			Type[] allChecksTypeArgs = new Type[] { Class.forName("org.eclipse.microprofile.health.HealthCheck", false, Thread.currentThread().getContextClassLoader()) };
			Class allChecksRawType = Class.forName("javax.enterprise.inject.Instance", false, Thread.currentThread().getContextClassLoader());
			Type allChecksType = new ParameterizedTypeImpl(allChecksRawType, allChecksTypeArgs);
			HashSet allChecksAnnotations = new HashSet<>();
			Annotation allChecksAnyLiteral = new Any_Shared_AnnotationLiteral();
			allChecksAnnotations.add(allChecksAnyLiteral);
			Annotation allChecksInjectLiteral = InjectLiteral.INSTANCE;
			allChecksAnnotations.add(allChecksInjectLiteral);
			Field allChecksField = Reflections.findField(SmallRyeHealthReporter.class, "allHealthChecks");
			InstanceProvider allChecksProvider = new InstanceProvider(allChecksType, allChecksQualifiers, this, allChecksAnnotations, allChecksField, -1);
			this.allHealthChecksSupplier = (Supplier) new FixedValueSupplier<>(allChecksProvider);
			// Injection from SmallRyeHealthReporter#asyncHealthCheckFactory  
			this.asyncHealthCheckFactorySupplier = asyncHealthCheckFactorySupplier;
			// Injection from SmallRyeHealthReporter#asyncLivenessChecks  
			HashSet asyncLivenessQualifiers = new HashSet<>();
			// Unlike the Any blocks, the qualifier here is Liveness. The resulting
			// Instance<AsyncHealthCheck> holds only liveness-qualified async checks.
			Annotation asyncLivenessQualifier = new Liveness_Shared_AnnotationLiteral();
			asyncLivenessQualifiers.add(asyncLivenessQualifier);
			Type[] asyncLivenessTypeArgs = new Type[] { Class.forName("io.smallrye.health.api.AsyncHealthCheck", false, Thread.currentThread().getContextClassLoader()) };
			Class asyncLivenessRawType = Class.forName("javax.enterprise.inject.Instance", false, Thread.currentThread().getContextClassLoader());
			Type asyncLivenessType = new ParameterizedTypeImpl(asyncLivenessRawType, asyncLivenessTypeArgs);
			HashSet asyncLivenessAnnotations = new HashSet<>();
			Annotation asyncLivenessInjectLiteral = InjectLiteral.INSTANCE;
			asyncLivenessAnnotations.add(asyncLivenessInjectLiteral);
			Annotation asyncLivenessLiteral = new Liveness_Shared_AnnotationLiteral();
			asyncLivenessAnnotations.add(asyncLivenessLiteral);
			Field asyncLivenessField = Reflections.findField(SmallRyeHealthReporter.class, "asyncLivenessChecks");
			InstanceProvider asyncLivenessProvider = new InstanceProvider(asyncLivenessType, asyncLivenessQualifiers, this, asyncLivenessAnnotations, asyncLivenessField, -1);
			this.asyncLivenessChecksSupplier = (Supplier) new FixedValueSupplier<>(asyncLivenessProvider);
			// Injection from SmallRyeHealthReporter#asyncReadinessChecks  
			HashSet asyncReadinessQualifiers = new HashSet<>();
			// Readiness takes the place of Liveness. The field then sees only readiness-qualified
			// async checks.
			Annotation asyncReadinessQualifier = new Readiness_Shared_AnnotationLiteral();
			asyncReadinessQualifiers.add(asyncReadinessQualifier);
			Type[] asyncReadinessTypeArgs = new Type[] { Class.forName("io.smallrye.health.api.AsyncHealthCheck", false, Thread.currentThread().getContextClassLoader()) };
			Class asyncReadinessRawType = Class.forName("javax.enterprise.inject.Instance", false, Thread.currentThread().getContextClassLoader());
			Type asyncReadinessType = new ParameterizedTypeImpl(asyncReadinessRawType, asyncReadinessTypeArgs);
			HashSet asyncReadinessAnnotations = new HashSet<>();
			Annotation asyncReadinessInjectLiteral = InjectLiteral.INSTANCE;
			asyncReadinessAnnotations.add(asyncReadinessInjectLiteral);
			Annotation asyncReadinessLiteral = new Readiness_Shared_AnnotationLiteral();
			asyncReadinessAnnotations.add(asyncReadinessLiteral);
			Field asyncReadinessField = Reflections.findField(SmallRyeHealthReporter.class, "asyncReadinessChecks");
			InstanceProvider asyncReadinessProvider = new InstanceProvider(asyncReadinessType, asyncReadinessQualifiers, this, asyncReadinessAnnotations, asyncReadinessField, -1);
			this.asyncReadinessChecksSupplier = (Supplier) new FixedValueSupplier<>(asyncReadinessProvider);
			// Injection from SmallRyeHealthReporter#asyncStartupChecks  
			HashSet asyncStartupQualifiers = new HashSet<>();
			// Startup-qualified async checks only. It mirrors the liveness and readiness blocks
			// above.
			Annotation asyncStartupQualifier = new Startup_Shared_AnnotationLiteral();
			asyncStartupQualifiers.add(asyncStartupQualifier);
			Type[] asyncStartupTypeArgs = new Type[] { Class.forName("io.smallrye.health.api.AsyncHealthCheck", false, Thread.currentThread().getContextClassLoader()) };
			Class asyncStartupRawType = Class.forName("javax.enterprise.inject.Instance", false, Thread.currentThread().getContextClassLoader());
			Type asyncStartupType = new ParameterizedTypeImpl(asyncStartupRawType, asyncStartupTypeArgs);
			HashSet asyncStartupAnnotations = new HashSet<>();
			Annotation asyncStartupInjectLiteral = InjectLiteral.INSTANCE;
			asyncStartupAnnotations.add(asyncStartupInjectLiteral);
			Annotation asyncStartupLiteral = new Startup_Shared_AnnotationLiteral();
			asyncStartupAnnotations.add(asyncStartupLiteral);
			Field asyncStartupField = Reflections.findField(SmallRyeHealthReporter.class, "asyncStartupChecks");
			InstanceProvider asyncStartupProvider = new InstanceProvider(asyncStartupType, asyncStartupQualifiers, this, asyncStartupAnnotations, asyncStartupField, -1);
			this.asyncStartupChecksSupplier = (Supplier) new FixedValueSupplier<>(asyncStartupProvider);
			// Injection from SmallRyeHealthReporter#asyncWellnessChecks  
			HashSet asyncWellnessQualifiers = new HashSet<>();
			// Wellness-qualified async checks only. The Wellness qualifier comes from the SmallRye
			// health API package rather than the MicroProfile one.
			Annotation asyncWellnessQualifier = new Wellness_Shared_AnnotationLiteral();
			asyncWellnessQualifiers.add(asyncWellnessQualifier);
			Type[] asyncWellnessTypeArgs = new Type[] { Class.forName("io.smallrye.health.api.AsyncHealthCheck", false, Thread.currentThread().getContextClassLoader()) };
			Class asyncWellnessRawType = Class.forName("javax.enterprise.inject.Instance", false, Thread.currentThread().getContextClassLoader());
			Type asyncWellnessType = new ParameterizedTypeImpl(asyncWellnessRawType, asyncWellnessTypeArgs);
			HashSet asyncWellnessAnnotations = new HashSet<>();
			// Here the qualifier literal is added before @Inject, the reverse of the other blocks.
			// The target is a HashSet, so the order has no effect.
			Annotation asyncWellnessLiteral = new Wellness_Shared_AnnotationLiteral();
			asyncWellnessAnnotations.add(asyncWellnessLiteral);
			Annotation asyncWellnessInjectLiteral = InjectLiteral.INSTANCE;
			asyncWellnessAnnotations.add(asyncWellnessInjectLiteral);
			Field asyncWellnessField = Reflections.findField(SmallRyeHealthReporter.class, "asyncWellnessChecks");
			InstanceProvider asyncWellnessProvider = new InstanceProvider(asyncWellnessType, asyncWellnessQualifiers, this, asyncWellnessAnnotations, asyncWellnessField, -1);
			this.asyncWellnessChecksSupplier = (Supplier) new FixedValueSupplier<>(asyncWellnessProvider);
			// Injection from SmallRyeHealthReporter#beanManager  
			BeanManagerProvider beanManagerProvider = new BeanManagerProvider();
			this.beanManagerSupplier = (Supplier) new FixedValueSupplier<>(beanManagerProvider);
			// Injection from SmallRyeHealthReporter#livenessChecks  
			HashSet livenessQualifiers = new HashSet<>();
			Annotation livenessQualifier = new Liveness_Shared_AnnotationLiteral();
			livenessQualifiers.add(livenessQualifier);
			// From here on, the four qualified blocks repeat the async ones with HealthCheck as
			// the type argument. For example, Liveness plus HealthCheck gives
			// Instance<HealthCheck> limited to liveness checks.
			Type[] livenessTypeArgs = new Type[] { Class.forName("org.eclipse.microprofile.health.HealthCheck", false, Thread.currentThread().getContextClassLoader()) };
			Class livenessRawType = Class.forName("javax.enterprise.inject.Instance", false, Thread.currentThread().getContextClassLoader());
			Type livenessType = new ParameterizedTypeImpl(livenessRawType, livenessTypeArgs);
			HashSet livenessAnnotations = new HashSet<>();
			Annotation livenessInjectLiteral = InjectLiteral.INSTANCE;
			livenessAnnotations.add(livenessInjectLiteral);
			Annotation livenessLiteral = new Liveness_Shared_AnnotationLiteral();
			livenessAnnotations.add(livenessLiteral);
			Field livenessField = Reflections.findField(SmallRyeHealthReporter.class, "livenessChecks");
			InstanceProvider livenessProvider = new InstanceProvider(livenessType, livenessQualifiers, this, livenessAnnotations, livenessField, -1);
			this.livenessChecksSupplier = (Supplier) new FixedValueSupplier<>(livenessProvider);
			// Injection from SmallRyeHealthReporter#readinessChecks  
			HashSet readinessQualifiers = new HashSet<>();
			Annotation readinessQualifier = new Readiness_Shared_AnnotationLiteral();
			readinessQualifiers.add(readinessQualifier);
			Type[] readinessTypeArgs = new Type[] { Class.forName("org.eclipse.microprofile.health.HealthCheck", false, Thread.currentThread().getContextClassLoader()) };
			Class readinessRawType = Class.forName("javax.enterprise.inject.Instance", false, Thread.currentThread().getContextClassLoader());
			Type readinessType = new ParameterizedTypeImpl(readinessRawType, readinessTypeArgs);
			HashSet readinessAnnotations = new HashSet<>();
			Annotation readinessInjectLiteral = InjectLiteral.INSTANCE;
			readinessAnnotations.add(readinessInjectLiteral);
			Annotation readinessLiteral = new Readiness_Shared_AnnotationLiteral();
			readinessAnnotations.add(readinessLiteral);
			Field readinessField = Reflections.findField(SmallRyeHealthReporter.class, "readinessChecks");
			InstanceProvider readinessProvider = new InstanceProvider(readinessType, readinessQualifiers, this, readinessAnnotations, readinessField, -1);
			this.readinessChecksSupplier = (Supplier) new FixedValueSupplier<>(readinessProvider);
			// Injection from SmallRyeHealthReporter#startupChecks  
			HashSet startupQualifiers = new HashSet<>();
			Annotation startupQualifier = new Startup_Shared_AnnotationLiteral();
			startupQualifiers.add(startupQualifier);
			Type[] startupTypeArgs = new Type[] { Class.forName("org.eclipse.microprofile.health.HealthCheck", false, Thread.currentThread().getContextClassLoader()) };
			Class startupRawType = Class.forName("javax.enterprise.inject.Instance", false, Thread.currentThread().getContextClassLoader());
			Type startupType = new ParameterizedTypeImpl(startupRawType, startupTypeArgs);
			HashSet startupAnnotations = new HashSet<>();
			Annotation startupInjectLiteral = InjectLiteral.INSTANCE;
			startupAnnotations.add(startupInjectLiteral);
			Annotation startupLiteral = new Startup_Shared_AnnotationLiteral();
			startupAnnotations.add(startupLiteral);
			Field startupField = Reflections.findField(SmallRyeHealthReporter.class, "startupChecks");
			InstanceProvider startupProvider = new InstanceProvider(startupType, startupQualifiers, this, startupAnnotations, startupField, -1);
			this.startupChecksSupplier = (Supplier) new FixedValueSupplier<>(startupProvider);
			// Injection from SmallRyeHealthReporter#wellnessChecks  
			HashSet wellnessQualifiers = new HashSet<>();
			Annotation wellnessQualifier = new Wellness_Shared_AnnotationLiteral();
			wellnessQualifiers.add(wellnessQualifier);
			Type[] wellnessTypeArgs = new Type[] { Class.forName("org.eclipse.microprofile.health.HealthCheck", false, Thread.currentThread().getContextClassLoader()) };
			Class wellnessRawType = Class.forName("javax.enterprise.inject.Instance", false, Thread.currentThread().getContextClassLoader());
			Type wellnessType = new ParameterizedTypeImpl(wellnessRawType, wellnessTypeArgs);
			HashSet wellnessAnnotations = new HashSet<>();
			Annotation wellnessLiteral = new Wellness_Shared_AnnotationLiteral();
			wellnessAnnotations.add(wellnessLiteral);
			Annotation wellnessInjectLiteral = InjectLiteral.INSTANCE;
			wellnessAnnotations.add(wellnessInjectLiteral);
			Field wellnessField = Reflections.findField(SmallRyeHealthReporter.class, "wellnessChecks");
			InstanceProvider wellnessProvider = new InstanceProvider(wellnessType, wellnessQualifiers, this, wellnessAnnotations, wellnessField, -1);
			this.wellnessChecksSupplier = (Supplier) new FixedValueSupplier<>(wellnessProvider);
			// The bean is exposed under exactly two types, the reporter class and Object.
			// Injection points asking for any other type will not match this bean.
			Object[] typeArray = new Object[] { Class.forName("io.smallrye.health.SmallRyeHealthReporter", false, contextClassLoader), Class.forName("java.lang.Object", false, contextClassLoader) };
			Set typeSet = Sets.of(typeArray);
			this.types = typeSet;
		}
		catch (Throwable thrown) {
			// Hands any failure, checked or not, to the caller unchanged rather than wrapped.
			throw rethrow(thrown);
		}
    }

    // setup Client Proxy in bean  
    private SmallRyeHealthReporter_ClientProxy proxy() {
        // Reads the volatile field once into a local. The null check and the return then use the
        // same value.
        SmallRyeHealthReporter_ClientProxy proxy = this.proxy;
    	if (proxy != null) {
    	  return proxy;
    	}
        // If two threads get here together, each builds a proxy and the later write replaces the
        // cached one. Both proxies carry the same bean identifier.
        proxy = new SmallRyeHealthReporter_ClientProxy("33f68fc5dcbad20b8b7391bf05d322785d0983fe");
        this.proxy = proxy;
        return proxy;
    }

    /**
     * The same literal is given to the proxy and compared in equals. Changing it in one place but
     * not the others would break proxy lookups and bean equality.
     */
    public String getIdentifier() {
        return "33f68fc5dcbad20b8b7391bf05d322785d0983fe";
    }

    /**
     * Fulfils Supplier by returning this bean itself. The bean can then be handed to code that
     * expects a supplier of it.
     */
    public Object get() {
        return ((InjectableBean) this);
    }

    /**
     * Creates the real reporter with its no-argument constructor and fills the eleven fields one
     * by one, each from its own provider. Every provider call runs in a child of the given
     * context. A RuntimeException from any field is wrapped with that field's full signature, and
     * other throwables go out through rethrow.
     */
    public SmallRyeHealthReporter create(CreationalContext context) {
    	try {
			SmallRyeHealthReporter reporter = new SmallRyeHealthReporter();
			try {
				// Injection from SmallRyeHealthReporter#allAsyncHealthChecks  
				Object provider = (InjectableReferenceProvider) this.allAsyncHealthChecksSupplier.get();
				// The child context ties whatever this provider creates to the reporter's own
				// creational context. Those objects then follow the reporter's lifecycle.
				CreationalContext childContext = CreationalContextImpl.child((InjectableReferenceProvider) provider, context);
				reporter.allAsyncHealthChecks = (Instance) ((InjectableReferenceProvider) provider).get(childContext);
			}
			catch (RuntimeException e) {
				// The message names the field type and field. A failure among the eleven
				// injections can then be traced to one field.
				throw new RuntimeException("Error injecting javax.enterprise.inject.Instance<io.smallrye.health.api.AsyncHealthCheck> io.smallrye.health.SmallRyeHealthReporter.allAsyncHealthChecks", e);
			}
			try {
				// Injection from SmallRyeHealthReporter#allHealthChecks  
				Object provider = (InjectableReferenceProvider) this.allHealthChecksSupplier.get();
				CreationalContext childContext = CreationalContextImpl.child((InjectableReferenceProvider) provider, context);
				reporter.allHealthChecks = (Instance) ((InjectableReferenceProvider) provider).get(childContext);
			}
			catch (RuntimeException e) {
				throw new RuntimeException("Error injecting javax.enterprise.inject.Instance<org.eclipse.microprofile.health.HealthCheck> io.smallrye.health.SmallRyeHealthReporter.allHealthChecks", e);
			}
			try {
				// Injection from SmallRyeHealthReporter#asyncHealthCheckFactory  
				Object provider = (InjectableReferenceProvider) this.asyncHealthCheckFactorySupplier.get();
				CreationalContext childContext = CreationalContextImpl.child((InjectableReferenceProvider) provider, context);
				reporter.asyncHealthCheckFactory = (AsyncHealthCheckFactory) ((InjectableReferenceProvider) provider).get(childContext);
			}
			catch (RuntimeException e) {
				throw new RuntimeException("Error injecting io.smallrye.health.AsyncHealthCheckFactory io.smallrye.health.SmallRyeHealthReporter.asyncHealthCheckFactory", e);
			}
			try {
				// Injection from SmallRyeHealthReporter#asyncLivenessChecks  
				Object provider = (InjectableReferenceProvider) this.asyncLivenessChecksSupplier.get();
				CreationalContext childContext = CreationalContextImpl.child((InjectableReferenceProvider) provider, context);
				reporter.asyncLivenessChecks = (Instance) ((InjectableReferenceProvider) provider).get(childContext);
			}
			catch (RuntimeException e) {
				throw new RuntimeException("Error injecting javax.enterprise.inject.Instance<io.smallrye.health.api.AsyncHealthCheck> io.smallrye.health.SmallRyeHealthReporter.asyncLivenessChecks", e);
			}
			try {
				// Injection from SmallRyeHealthReporter#asyncReadinessChecks  
				Object provider = (InjectableReferenceProvider) this.asyncReadinessChecksSupplier.get();
				CreationalContext childContext = CreationalContextImpl.child((InjectableReferenceProvider) provider, context);
				reporter.asyncReadinessChecks = (Instance) ((InjectableReferenceProvider) provider).get(childContext);
			}
			catch (RuntimeException e) {
				throw new RuntimeException("Error injecting javax.enterprise.inject.Instance<io.smallrye.health.api.AsyncHealthCheck> io.smallrye.health.SmallRyeHealthReporter.asyncReadinessChecks", e);
			}
			try {
				// Injection from SmallRyeHealthReporter#asyncStartupChecks  
				Object provider = (InjectableReferenceProvider) this.asyncStartupChecksSupplier.get();
				CreationalContext childContext = CreationalContextImpl.child((InjectableReferenceProvider) provider, context);
				reporter.asyncStartupChecks = (Instance) ((InjectableReferenceProvider) provider).get(childContext);
			}
			catch (RuntimeException e) {
				throw new RuntimeException("Error injecting javax.enterprise.inject.Instance<io.smallrye.health.api.AsyncHealthCheck> io.smallrye.health.SmallRyeHealthReporter.asyncStartupChecks", e);
			}
			try {
				// Injection from SmallRyeHealthReporter#asyncWellnessChecks  
				Object provider = (InjectableReferenceProvider) this.asyncWellnessChecksSupplier.get();
				CreationalContext childContext = CreationalContextImpl.child((InjectableReferenceProvider) provider, context);
				reporter.asyncWellnessChecks = (Instance) ((InjectableReferenceProvider) provider).get(childContext);
			}
			catch (RuntimeException e) {
				throw new RuntimeException("Error injecting javax.enterprise.inject.Instance<io.smallrye.health.api.AsyncHealthCheck> io.smallrye.health.SmallRyeHealthReporter.asyncWellnessChecks", e);
			}
			try {
				// Injection from SmallRyeHealthReporter#beanManager  
				Object provider = (InjectableReferenceProvider) this.beanManagerSupplier.get();
				CreationalContext childContext = CreationalContextImpl.child((InjectableReferenceProvider) provider, context);
				// Injected before the qualified check fields. The order follows the field names
				// alphabetically, as the blocks are laid out.
				reporter.beanManager = (BeanManager) ((InjectableReferenceProvider) provider).get(childContext);
			}
			catch (RuntimeException e) {
				throw new RuntimeException("Error injecting javax.enterprise.inject.spi.BeanManager io.smallrye.health.SmallRyeHealthReporter.beanManager", e);
			}
			try {
				// Injection from SmallRyeHealthReporter#livenessChecks  
				Object provider = (InjectableReferenceProvider) this.livenessChecksSupplier.get();
				CreationalContext childContext = CreationalContextImpl.child((InjectableReferenceProvider) provider, context);
				reporter.livenessChecks = (Instance) ((InjectableReferenceProvider) provider).get(childContext);
			}
			catch (RuntimeException e) {
				throw new RuntimeException("Error injecting javax.enterprise.inject.Instance<org.eclipse.microprofile.health.HealthCheck> io.smallrye.health.SmallRyeHealthReporter.livenessChecks", e);
			}
			try {
				// Injection from SmallRyeHealthReporter#readinessChecks  
				Object provider = (InjectableReferenceProvider) this.readinessChecksSupplier.get();
				CreationalContext childContext = CreationalContextImpl.child((InjectableReferenceProvider) provider, context);
				reporter.readinessChecks = (Instance) ((InjectableReferenceProvider) provider).get(childContext);
			}
			catch (RuntimeException e) {
				throw new RuntimeException("Error injecting javax.enterprise.inject.Instance<org.eclipse.microprofile.health.HealthCheck> io.smallrye.health.SmallRyeHealthReporter.readinessChecks", e);
			}
			try {
				// Injection from SmallRyeHealthReporter#startupChecks  
				Object provider = (InjectableReferenceProvider) this.startupChecksSupplier.get();
				CreationalContext childContext = CreationalContextImpl.child((InjectableReferenceProvider) provider, context);
				reporter.startupChecks = (Instance) ((InjectableReferenceProvider) provider).get(childContext);
			}
			catch (RuntimeException e) {
				throw new RuntimeException("Error injecting javax.enterprise.inject.Instance<org.eclipse.microprofile.health.HealthCheck> io.smallrye.health.SmallRyeHealthReporter.startupChecks", e);
			}
			try {
				// Injection from SmallRyeHealthReporter#wellnessChecks  
				Object provider = (InjectableReferenceProvider) this.wellnessChecksSupplier.get();
				CreationalContext childContext = CreationalContextImpl.child((InjectableReferenceProvider) provider, context);
				reporter.wellnessChecks = (Instance) ((InjectableReferenceProvider) provider).get(childContext);
			}
			catch (RuntimeException e) {
				throw new RuntimeException("Error injecting javax.enterprise.inject.Instance<org.eclipse.microprofile.health.HealthCheck> io.smallrye.health.SmallRyeHealthReporter.wellnessChecks", e);
			}
			// Runs only after all eleven fields are set, so postConstruct can rely on every
			// injected field. An exception thrown here also escapes through rethrow.
			reporter.postConstruct();
			return reporter;
    	}
    	catch (Throwable thrown) {
    		throw rethrow(thrown);
    	}
    }

    // use Client Proxy when getting bean  
    public SmallRyeHealthReporter get(CreationalContext context) {
        // Returns the cached proxy and never calls create. The context argument is ignored, and
        // the proxy is typed as SmallRyeHealthReporter through this cast.
        return (SmallRyeHealthReporter) proxy();
    }

    /**
     * Returns the set built in the constructor, with no copy taken.
     */
    public Set getTypes() {
        return this.types;
    }

    /**
     * Application scope, so the container keeps one reporter per application and callers reach it
     * through the client proxy.
     */
    public Class getScope() {
        return ApplicationScoped.class;
    }

    public Class getBeanClass() {
        return SmallRyeHealthReporter.class;
    }

    /**
     * Always false, so this bean is never excluded from resolution.
     */
    public boolean isSuppressed() {
        return false;
    }

    /**
     * Two beans are equal when they are the same object or when the other is an InjectableBean
     * with this bean's identifier. Null and any other type are never equal.
     */
    public boolean equals(Object other) {
        if (((Object) this) == other) {
            return true;
        } else if (other == null) {
            return false;
        } else if (other instanceof InjectableBean) {
    	    return "33f68fc5dcbad20b8b7391bf05d322785d0983fe".equals(((InjectableBean) other).getIdentifier());
    	}
    	return false;
    }

    /**
     * Returns a fixed constant. Every instance of this class then hashes alike, which agrees with
     * equals for beans of this class.
     */
    public int hashCode() {
        return -1097071369;
    }

    /**
     * The cast to T is unchecked and erased, so the original throwable is thrown as is while the
     * compiler sees only an unchecked exception. The declared RuntimeException return is never
     * produced. It lets callers write throw rethrow(...) so the compiler treats the path as ended.
     */
    private static <T extends Throwable>RuntimeException rethrow(Throwable thrown) throws T {
        throw (T)thrown;
    }

}
