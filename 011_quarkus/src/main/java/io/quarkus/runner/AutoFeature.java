/*
 * Sets up a GraalVM native-image build from inside the builder itself. Before static analysis,
 * beforeAnalysis asks the builder to delay the static initialization of a list of classes until
 * run time. It then reruns one class's initializer, passes resource paths to ResourceHelper and
 * adds a message bundle to the localization cache. Last, it calls registerClass0 through
 * registerClass65 in order. The helpers share no state: each loads one class by name and registers
 * it, and some of its constructors, methods or fields, for reflective access in the built image. A
 * class missing from the classpath drops only the step that names it.
 */
package io.quarkus.runner;

import com.oracle.svm.core.annotate.AutomaticFeature;
import com.oracle.svm.core.jdk.LocalizationSupport;

import io.quarkus.runtime.ResourceHelper;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import org.graalvm.nativeimage.ImageSingletons;
import org.graalvm.nativeimage.hosted.Feature;
import org.graalvm.nativeimage.hosted.RuntimeReflection;
import org.graalvm.nativeimage.impl.RuntimeClassInitializationSupport;

/**
 * With this annotation the image builder finds and instantiates the feature on its own, so it
 * needs no command-line registration. beforeAnalysis is the only Feature callback this class
 * overrides.
 */
@AutomaticFeature
public class AutoFeature implements Feature {

    /**
     * The access parameter is never read. Every request goes through the static ImageSingletons
     * and RuntimeReflection entry points instead.
     */
    @Override
    public void beforeAnalysis(BeforeAnalysisAccess access) {
        // This outer catch only reports a failure and does not rethrow. An exception here silently
        // skips every later step, including all registerClassN calls.
        try {
            // The builder's class-initialization registry is fetched once and reused by every
            // initializeAtRunTime and rerunInitialization call below. If this lookup or the cast
            // fails, the outer catch ends the whole method, and nothing after this point is
            // registered.
            RuntimeClassInitializationSupport support = (RuntimeClassInitializationSupport) ImageSingletons
                    .lookup(RuntimeClassInitializationSupport.class);

            // All lookups in the initialization blocks use the loader that loaded AutoFeature, so
            // those classes must be visible from that loader or their blocks print a
            // ClassNotFoundException.
            ClassLoader classLoader = AutoFeature.class.getClassLoader();
            // Each class gets its own try. One missing or rejected class then does not stop the
            // requests after it: the failure is printed and the next block runs.
            try {
                // Passing false to forName loads the class without running its static initializer.
                // Initializing it here, during the build, would run the very code that
                // initializeAtRunTime is asked to postpone until the image starts. The second
                // argument is the reason text the builder keeps with the request.
                Class<?> clazz = Class.forName("io.quarkus.runtime.ExecutorRecorder", false, classLoader);
                support.initializeAtRunTime(clazz, "Quarkus");
            } catch (Throwable t) {
                // The stack trace goes to the build process's standard error, and the build itself
                // continues.
                t.printStackTrace();
            }
            try {
                Class<?> clazz = Class.forName("org.jboss.logmanager.formatters.TrueColorHolder", false, classLoader);
                support.initializeAtRunTime(clazz, "Quarkus");
            } catch (Throwable t) {
                t.printStackTrace();
            }
            try {
                // This and the other io.netty lookups succeed only when Netty is visible to the
                // feature's loader. Without it, each lookup prints its own ClassNotFoundException
                // and the next block still runs.
                Class<?> clazz = Class.forName("io.netty.handler.ssl.ReferenceCountedOpenSslEngine", false, classLoader);
                support.initializeAtRunTime(clazz, "Quarkus");
            } catch (Throwable t) {
                t.printStackTrace();
            }
            try {
                Class<?> clazz = Class.forName("io.netty.handler.codec.http.websocketx.WebSocket00FrameEncoder", false,
                        classLoader);
                support.initializeAtRunTime(clazz, "Quarkus");
            } catch (Throwable t) {
                t.printStackTrace();
            }
            try {
                Class<?> clazz = Class.forName("io.netty.handler.ssl.util.ThreadLocalInsecureRandom", false, classLoader);
                support.initializeAtRunTime(clazz, "Quarkus");
            } catch (Throwable t) {
                t.printStackTrace();
            }
            try {
                Class<?> clazz = Class.forName("io.netty.handler.ssl.JdkNpnApplicationProtocolNegotiator", false,
                        classLoader);
                support.initializeAtRunTime(clazz, "Quarkus");
            } catch (Throwable t) {
                t.printStackTrace();
            }
            try {
                Class<?> clazz = Class.forName("io.netty.handler.codec.http.HttpObjectEncoder", false, classLoader);
                support.initializeAtRunTime(clazz, "Quarkus");
            } catch (Throwable t) {
                t.printStackTrace();
            }
            try {
                Class<?> clazz = Class.forName("io.netty.handler.codec.http2.DefaultHttp2FrameWriter", false, classLoader);
                support.initializeAtRunTime(clazz, "Quarkus");
            } catch (Throwable t) {
                t.printStackTrace();
            }
            try {
                // RunTimeConfig gets the same treatment as the library classes above: its static
                // state is built when the image starts instead of being fixed during the build.
                Class<?> clazz = Class.forName("io.quarkus.runtime.generated.RunTimeConfig", false, classLoader);
                support.initializeAtRunTime(clazz, "Quarkus");
            } catch (Throwable t) {
                t.printStackTrace();
            }

            try {
                Class<?> clazz = Class.forName("io.netty.handler.codec.http2.Http2CodecUtil", false, classLoader);
                // rerunInitialization is a different request from initializeAtRunTime. The class
                // may still be initialized during the build, but its static initializer runs again
                // when the image starts, so the values it computes reflect the run-time
                // environment.
                support.rerunInitialization(clazz, "Quarkus");
            } catch (Throwable t) {
                t.printStackTrace();
            }

            // These calls sit outside any inner try. An exception from one of them skips the
            // remaining paths, the bundle step and every registerClass call, and lands in the
            // outer catch.
            ResourceHelper.registerResources("META-INF/build-config.properties");
            ResourceHelper.registerResources("META-INF/quarkus-default-config.properties");
            // Entries under META-INF/services are ServiceLoader provider files, each named after a
            // service interface. ServiceLoader creates the classes they list through their
            // no-argument constructors, so a listed provider also needs its constructor registered
            // for reflection in the image.
            ResourceHelper.registerResources("META-INF/services/org.jboss.logmanager.EmbeddedConfigurator");
            ResourceHelper.registerResources(
                    "META-INF/services/org.eclipse.microprofile.reactive.streams.operators.spi.ReactiveStreamsEngine");
            ResourceHelper.registerResources(
                    "META-INF/services/org.eclipse.microprofile.reactive.streams.operators.ReactiveStreamsFactory");
            ResourceHelper.registerResources("META-INF/services/org.eclipse.yasson.spi.JsonbComponentInstanceCreator");

            // The method has the signature addBundleToCache(String). It is looked up by name and
            // parameter types, so a builder whose LocalizationSupport lacks that exact signature
            // throws NoSuchMethodException. That exception is reported here and the class
            // registration below still runs.
            try {
                // A one-element array holding String.class picks out the overload that takes a
                // single String and nothing else.
                final Class<?>[] argumentClasses = new Class[1];
                argumentClasses[0] = String.class;
                final Method method = LocalizationSupport.class.getDeclaredMethod("addBundleToCache", argumentClasses);
                // getDeclaredMethod can return a non-public member. Without setAccessible, the
                // invoke below would fail with IllegalAccessException.
                method.setAccessible(true);
                // The bundle goes into the LocalizationSupport object held in ImageSingletons, the
                // same registry that supplied the initialization support above.
                final LocalizationSupport localizationSupport = (LocalizationSupport) ImageSingletons
                        .lookup(LocalizationSupport.class);
                try {
                    // Failures of the call itself, including an InvocationTargetException that
                    // wraps an error thrown inside addBundleToCache, are dropped by the inner
                    // catch without any output. Failures of the lookup, by contrast, reach the
                    // print in the outer handler.
                    method.invoke(localizationSupport, "yasson-messages");
                } catch (Throwable e) {
                    //ignore
                }
            } catch (Throwable t) {
                t.printStackTrace();
            }

            // Each registerClass helper catches Throwable over its whole body and so never throws.
            // This list therefore always runs to its end, and none of the helpers depends on
            // another having run. Adding a class means adding a helper and a call in this list.
            registerClass0();
            registerClass1();
            registerClass2();
            registerClass3();
            registerClass4();
            registerClass5();
            registerClass6();
            registerClass7();
            registerClass8();
            registerClass9();
            registerClass10();
            registerClass11();
            registerClass12();
            registerClass13();
            registerClass14();
            registerClass15();
            registerClass16();
            registerClass17();
            registerClass18();
            registerClass19();
            registerClass20();
            registerClass21();
            registerClass22();
            registerClass23();
            registerClass24();
            registerClass25();
            registerClass26();
            registerClass27();
            registerClass28();
            registerClass29();
            registerClass30();
            registerClass31();
            registerClass32();
            registerClass33();
            registerClass34();
            registerClass35();
            registerClass36();
            registerClass37();
            registerClass38();
            registerClass39();
            registerClass40();
            registerClass41();
            registerClass42();
            registerClass43();
            registerClass44();
            registerClass45();
            registerClass46();
            registerClass47();
            registerClass48();
            registerClass49();
            registerClass50();
            registerClass51();
            registerClass52();
            registerClass53();
            registerClass54();
            registerClass55();
            registerClass56();
            registerClass57();
            registerClass58();
            registerClass59();
            registerClass60();
            registerClass61();
            registerClass62();
            registerClass63();
            registerClass64();
            // After the last helper returns, the method is done. The outer catch can only be
            // reached by failures in the steps before this list.
            registerClass65();
        } catch (Throwable t) {
            t.printStackTrace();
        }
    }

    /**
     * Single-argument forName loads with AutoFeature's loader and, unlike the lookups in
     * beforeAnalysis, also initializes the class during the build. The class and all of its
     * declared constructors are registered, so the image can find the class by name and create
     * instances of it reflectively.
     */
    private static void registerClass0() {
        try {
            // If the class is absent, the ClassNotFoundException is caught below and the method
            // returns with nothing registered. Unlike the failures in beforeAnalysis, nothing is
            // printed.
            Class<?> clazz = Class.forName("com.github.benmanes.caffeine.cache.SSLMS");
            Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            // The method and field lookups register nothing themselves. They throw
            // NoClassDefFoundError when a type in a member signature cannot be loaded, and that
            // skips both registrations below.
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            // The class is registered before its constructors, so a failure in the second call
            // leaves the class registered without them.
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(declaredConstructors);
        } catch (Throwable e) {
        }
    }

    /**
     * Same steps as registerClass0 for another class of the same cache package. Each of the four
     * cache helpers succeeds or fails on its own.
     */
    private static void registerClass1() {
        try {
            Class<?> clazz = Class.forName("com.github.benmanes.caffeine.cache.SILMS");
            Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(declaredConstructors);
        } catch (Throwable e) {
        }
    }

    private static void registerClass2() {
        try {
            Class<?> clazz = Class.forName("com.github.benmanes.caffeine.cache.PSMS");
            Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(declaredConstructors);
        } catch (Throwable e) {
        }
    }

    private static void registerClass3() {
        try {
            Class<?> clazz = Class.forName("com.github.benmanes.caffeine.cache.PDMS");
            Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(declaredConstructors);
        } catch (Throwable e) {
        }
    }

    /**
     * Unlike the cache helpers, this one also registers every declared method. The image can then
     * both construct the class and look up and invoke its methods reflectively.
     */
    private static void registerClass4() {
        try {
            Class<?> clazz = Class.forName("io.vertx.kafka.client.serialization.JsonObjectSerializer");
            Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            // getDeclaredMethods returns private and static methods but not inherited ones.
            // Methods defined only in a superclass therefore stay unregistered by this helper.
            Method[] declaredMethods = clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
        } catch (Throwable e) {
        }
    }

    private static void registerClass5() {
        try {
            // Same constructor-and-method registration as registerClass4, for the Vert.x Kafka
            // buffer serializer.
            Class<?> clazz = Class.forName("io.vertx.kafka.client.serialization.BufferSerializer");
            Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
        } catch (Throwable e) {
        }
    }

    private static void registerClass6() {
        try {
            Class<?> clazz = Class.forName("io.vertx.kafka.client.serialization.JsonArraySerializer");
            Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
        } catch (Throwable e) {
        }
    }

    private static void registerClass7() {
        try {
            // The deserializer counterparts in registerClass7 through registerClass9 repeat the
            // serializer pattern exactly. A missing Vert.x Kafka module silently skips all six.
            Class<?> clazz = Class.forName("io.vertx.kafka.client.serialization.JsonObjectDeserializer");
            Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
        } catch (Throwable e) {
        }
    }

    private static void registerClass8() {
        try {
            Class<?> clazz = Class.forName("io.vertx.kafka.client.serialization.BufferDeserializer");
            Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
        } catch (Throwable e) {
        }
    }

    private static void registerClass9() {
        try {
            Class<?> clazz = Class.forName("io.vertx.kafka.client.serialization.JsonArrayDeserializer");
            Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
        } catch (Throwable e) {
        }
    }

    private static void registerClass10() {
        try {
            // The Netty channel classes get their constructors registered but not their methods.
            // They can be created reflectively in the image, but their methods are not registered
            // for reflective calls by this helper.
            Class<?> clazz = Class.forName("io.netty.channel.socket.nio.NioSocketChannel");
            Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(declaredConstructors);
        } catch (Throwable e) {
        }
    }

    private static void registerClass11() {
        try {
            Class<?> clazz = Class.forName("io.netty.channel.socket.nio.NioServerSocketChannel");
            Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(declaredConstructors);
        } catch (Throwable e) {
        }
    }

    private static void registerClass12() {
        try {
            // JDK collection classes always resolve, so forName cannot fail here. Registering
            // their constructors lets code that creates a collection from its Class object do so
            // in the image.
            Class<?> clazz = Class.forName("java.util.LinkedHashMap");
            Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(declaredConstructors);
        } catch (Throwable e) {
        }
    }

    private static void registerClass13() {
        try {
            // getDeclaredConstructors returns every constructor regardless of access, here
            // ArrayList(), ArrayList(int) and ArrayList(Collection), and register receives all of
            // them at once.
            Class<?> clazz = Class.forName("java.util.ArrayList");
            Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(declaredConstructors);
        } catch (Throwable e) {
        }
    }

    private static void registerClass14() {
        try {
            Class<?> clazz = Class.forName("java.util.HashMap");
            Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(declaredConstructors);
        } catch (Throwable e) {
        }
    }

    private static void registerClass15() {
        try {
            // HashSet also declares a package-private constructor. getDeclaredConstructors
            // includes it, so it is registered along with the public ones.
            Class<?> clazz = Class.forName("java.util.HashSet");
            Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(declaredConstructors);
        } catch (Throwable e) {
        }
    }

    private static void registerClass16() {
        try {
            Class<?> clazz = Class.forName("java.util.LinkedList");
            Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(declaredConstructors);
        } catch (Throwable e) {
        }
    }

    private static void registerClass17() {
        try {
            Class<?> clazz = Class.forName("java.util.LinkedHashSet");
            Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(declaredConstructors);
        } catch (Throwable e) {
        }
    }

    private static void registerClass18() {
        try {
            // TreeMap's constructors include the ones taking a Comparator or a SortedMap. Since
            // all declared constructors are registered, each of them is reachable reflectively.
            Class<?> clazz = Class.forName("java.util.TreeMap");
            Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(declaredConstructors);
        } catch (Throwable e) {
        }
    }

    private static void registerClass19() {
        try {
            Class<?> clazz = Class.forName("java.util.TreeSet");
            Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(declaredConstructors);
        } catch (Throwable e) {
        }
    }

    private static void registerClass20() {
        try {
            // The JSON provider class gets the constructors-only registration, which is enough for
            // instantiating it from its name.
            Class<?> clazz = Class.forName("org.glassfish.json.JsonProviderImpl");
            Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(declaredConstructors);
        } catch (Throwable e) {
        }
    }

    private static void registerClass21() {
        try {
            // Same pattern for the Yasson binding provider. If Yasson is absent, this helper does
            // nothing, independent of the bundle step in beforeAnalysis.
            Class<?> clazz = Class.forName("org.eclipse.yasson.JsonBindingProvider");
            Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(declaredConstructors);
        } catch (Throwable e) {
        }
    }

    private static void registerClass22() {
        try {
            // The Kafka serializer and deserializer helpers from here through registerClass39 all
            // use the constructors-only pattern. Each registers the class object plus its
            // constructors, which is what instantiating a class given by name requires.
            Class<?> clazz = Class.forName("org.apache.kafka.common.serialization.ShortSerializer");
            Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(declaredConstructors);
        } catch (Throwable e) {
        }
    }

    private static void registerClass23() {
        try {
            Class<?> clazz = Class.forName("org.apache.kafka.common.serialization.DoubleSerializer");
            Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(declaredConstructors);
        } catch (Throwable e) {
        }
    }

    private static void registerClass24() {
        try {
            Class<?> clazz = Class.forName("org.apache.kafka.common.serialization.LongSerializer");
            Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(declaredConstructors);
        } catch (Throwable e) {
        }
    }

    private static void registerClass25() {
        try {
            Class<?> clazz = Class.forName("org.apache.kafka.common.serialization.BytesSerializer");
            Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(declaredConstructors);
        } catch (Throwable e) {
        }
    }

    private static void registerClass26() {
        try {
            Class<?> clazz = Class.forName("org.apache.kafka.common.serialization.ByteArraySerializer");
            Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(declaredConstructors);
        } catch (Throwable e) {
        }
    }

    private static void registerClass27() {
        try {
            Class<?> clazz = Class.forName("org.apache.kafka.common.serialization.IntegerSerializer");
            Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(declaredConstructors);
        } catch (Throwable e) {
        }
    }

    private static void registerClass28() {
        try {
            Class<?> clazz = Class.forName("org.apache.kafka.common.serialization.ByteBufferSerializer");
            Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(declaredConstructors);
        } catch (Throwable e) {
        }
    }

    private static void registerClass29() {
        try {
            Class<?> clazz = Class.forName("org.apache.kafka.common.serialization.StringSerializer");
            Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(declaredConstructors);
        } catch (Throwable e) {
        }
    }

    private static void registerClass30() {
        try {
            Class<?> clazz = Class.forName("org.apache.kafka.common.serialization.FloatSerializer");
            Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(declaredConstructors);
        } catch (Throwable e) {
        }
    }

    private static void registerClass31() {
        try {
            // The deserializer half of the Kafka list mirrors the serializer half one to one, for
            // Short, Double, Long, Bytes, ByteArray, Integer, ByteBuffer, String and Float.
            Class<?> clazz = Class.forName("org.apache.kafka.common.serialization.ShortDeserializer");
            Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(declaredConstructors);
        } catch (Throwable e) {
        }
    }

    private static void registerClass32() {
        try {
            Class<?> clazz = Class.forName("org.apache.kafka.common.serialization.DoubleDeserializer");
            Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(declaredConstructors);
        } catch (Throwable e) {
        }
    }

    private static void registerClass33() {
        try {
            Class<?> clazz = Class.forName("org.apache.kafka.common.serialization.LongDeserializer");
            Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(declaredConstructors);
        } catch (Throwable e) {
        }
    }

    private static void registerClass34() {
        try {
            Class<?> clazz = Class.forName("org.apache.kafka.common.serialization.BytesDeserializer");
            Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(declaredConstructors);
        } catch (Throwable e) {
        }
    }

    private static void registerClass35() {
        try {
            Class<?> clazz = Class.forName("org.apache.kafka.common.serialization.ByteArrayDeserializer");
            Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(declaredConstructors);
        } catch (Throwable e) {
        }
    }

    private static void registerClass36() {
        try {
            Class<?> clazz = Class.forName("org.apache.kafka.common.serialization.IntegerDeserializer");
            Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(declaredConstructors);
        } catch (Throwable e) {
        }
    }

    private static void registerClass37() {
        try {
            Class<?> clazz = Class.forName("org.apache.kafka.common.serialization.ByteBufferDeserializer");
            Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(declaredConstructors);
        } catch (Throwable e) {
        }
    }

    private static void registerClass38() {
        try {
            Class<?> clazz = Class.forName("org.apache.kafka.common.serialization.StringDeserializer");
            Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(declaredConstructors);
        } catch (Throwable e) {
        }
    }

    private static void registerClass39() {
        try {
            Class<?> clazz = Class.forName("org.apache.kafka.common.serialization.FloatDeserializer");
            Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(declaredConstructors);
        } catch (Throwable e) {
        }
    }

    private static void registerClass40() {
        try {
            // The producer partitioner class gets the same constructors-only registration as the
            // serializers.
            Class<?> clazz = Class.forName("org.apache.kafka.clients.producer.internals.DefaultPartitioner");
            Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(declaredConstructors);
        } catch (Throwable e) {
        }
    }

    private static void registerClass41() {
        try {
            // The three consumer assignor classes in registerClass41 through registerClass43
            // follow the same pattern, each in its own helper so that one absent class does not
            // affect the others.
            Class<?> clazz = Class.forName("org.apache.kafka.clients.consumer.RangeAssignor");
            Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(declaredConstructors);
        } catch (Throwable e) {
        }
    }

    private static void registerClass42() {
        try {
            Class<?> clazz = Class.forName("org.apache.kafka.clients.consumer.RoundRobinAssignor");
            Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(declaredConstructors);
        } catch (Throwable e) {
        }
    }

    private static void registerClass43() {
        try {
            Class<?> clazz = Class.forName("org.apache.kafka.clients.consumer.StickyAssignor");
            Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(declaredConstructors);
        } catch (Throwable e) {
        }
    }

    private static void registerClass44() {
        try {
            // The $ marks a nested class. Class.forName needs this binary name; writing a dot
            // before ClientEntryListener would resolve to no class and register nothing.
            Class<?> clazz = Class.forName("org.infinispan.client.hotrod.event.impl.ContinuousQueryImpl$ClientEntryListener");
            Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            // For this listener, both constructors and declared methods are registered, so its
            // methods can also be called reflectively in the image.
            Method[] declaredMethods = clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
        } catch (Throwable e) {
        }
    }

    private static void registerClass45() {
        try {
            // Another nested class in binary $ form, with the same constructor-and-method
            // registration as registerClass44.
            Class<?> clazz = Class.forName("org.infinispan.client.hotrod.near.NearCacheService$InvalidatedNearCacheListener");
            Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
        } catch (Throwable e) {
        }
    }

    private static void registerClass46() {
        try {
            // The consistent-hash class gets constructors only, so reflective creation works in
            // the image but reflective method calls on it are not registered here.
            Class<?> clazz = Class.forName("org.infinispan.client.hotrod.impl.consistenthash.SegmentConsistentHash");
            Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(declaredConstructors);
        } catch (Throwable e) {
        }
    }

    private static void registerClass47() {
        try {
            // javax.enterprise.inject.Default is an annotation type. It is an interface, so its
            // constructor array is empty, and only the class and method registrations add
            // anything.
            Class<?> clazz = Class.forName("javax.enterprise.inject.Default");
            Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
        } catch (Throwable e) {
        }
    }

    private static void registerClass48() {
        try {
            // The CDI context annotations in registerClass48, registerClass49 and registerClass57
            // use the same three registrations as registerClass47.
            Class<?> clazz = Class.forName("javax.enterprise.context.BeforeDestroyed");
            Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
        } catch (Throwable e) {
        }
    }

    private static void registerClass49() {
        try {
            Class<?> clazz = Class.forName("javax.enterprise.context.Destroyed");
            Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
        } catch (Throwable e) {
        }
    }

    private static void registerClass50() {
        try {
            // The messaging annotations here and in registerClass51 are registered with their
            // declared methods, which are the annotation's elements.
            Class<?> clazz = Class.forName("io.smallrye.reactive.messaging.annotations.Stream");
            Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
        } catch (Throwable e) {
        }
    }

    private static void registerClass51() {
        try {
            Class<?> clazz = Class.forName("org.eclipse.microprofile.reactive.messaging.spi.Connector");
            Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
        } catch (Throwable e) {
        }
    }

    private static void registerClass52() {
        try {
            // BossGroup gets both constructors and declared methods registered, like the
            // annotation helpers around it.
            Class<?> clazz = Class.forName("io.quarkus.netty.BossGroup");
            Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
        } catch (Throwable e) {
        }
    }

    private static void registerClass53() {
        try {
            // ConfigProperty's elements, such as name and defaultValue, are declared methods of
            // the annotation interface, so registering declaredMethods covers reading them
            // reflectively.
            Class<?> clazz = Class.forName("org.eclipse.microprofile.config.inject.ConfigProperty");
            Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
        } catch (Throwable e) {
        }
    }

    private static void registerClass54() {
        try {
            Class<?> clazz = Class.forName("javax.enterprise.inject.Any");
            Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
        } catch (Throwable e) {
        }
    }

    private static void registerClass55() {
        try {
            // Named declares a single element, value. Registering declared methods is what lets
            // the image read that element from a Named instance through reflection.
            Class<?> clazz = Class.forName("javax.inject.Named");
            Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
        } catch (Throwable e) {
        }
    }

    private static void registerClass56() {
        try {
            // The Remote annotation follows the same class-plus-methods pattern as the other
            // qualifiers in this run of helpers.
            Class<?> clazz = Class.forName("io.quarkus.infinispan.client.runtime.Remote");
            Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
        } catch (Throwable e) {
        }
    }

    private static void registerClass57() {
        try {
            Class<?> clazz = Class.forName("javax.enterprise.context.Initialized");
            Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
        } catch (Throwable e) {
        }
    }

    private static void registerClass58() {
        try {
            Class<?> clazz = Class.forName("javax.enterprise.inject.Intercepted");
            Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
        } catch (Throwable e) {
        }
    }

    private static void registerClass59() {
        try {
            // The consumer class gets constructors and every declared method registered, including
            // private ones, since getDeclaredMethods ignores access.
            Class<?> clazz = Class.forName("org.kie.kogito.index.messaging.ReactiveMessagingEventConsumer");
            Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            Method[] declaredMethods = clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(declaredConstructors);
            RuntimeReflection.register(declaredMethods);
        } catch (Throwable e) {
        }
    }

    private static void registerClass60() {
        try {
            // Only the class and two named fields are registered here, with no constructors or
            // methods.
            Class<?> clazz = Class.forName("io.smallrye.reactive.messaging.kafka.KafkaConnector");
            clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);

            // getDeclaredField throws NoSuchFieldException when the name is absent. Because the
            // class is registered first, a missing servers field leaves only the class registered,
            // and a missing instanceOfVertx leaves the class and servers.
            RuntimeReflection.register(clazz.getDeclaredField("servers"));
            RuntimeReflection.register(clazz.getDeclaredField("instanceOfVertx"));
        } catch (Throwable e) {
        }
    }

    private static void registerClass61() {
        try {
            // Registers the class and its beanManager field only. Without constructor
            // registration, creating this class reflectively in the image is not covered by this
            // helper.
            Class<?> clazz = Class.forName("io.quarkus.infinispan.client.runtime.InfinispanClientProducer");
            clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);

            // If beanManager is missing, the exception comes after the class registration, so the
            // class stays registered and only the field is skipped.
            RuntimeReflection.register(clazz.getDeclaredField("beanManager"));
        } catch (Throwable e) {
        }
    }

    private static void registerClass62() {
        try {
            // The logging configurator class gets the constructors-only registration, enough for
            // the image to instantiate it by name.
            Class<?> clazz = Class.forName("io.quarkus.runtime.logging.InitialConfigurator");
            Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(declaredConstructors);
        } catch (Throwable e) {
        }
    }

    private static void registerClass63() {
        try {
            // The reactive streams engine class is registered the same way: class object plus all
            // declared constructors.
            Class<?> clazz = Class.forName("io.smallrye.reactive.streams.Engine");
            Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(declaredConstructors);
        } catch (Throwable e) {
        }
    }

    private static void registerClass64() {
        try {
            // The streams factory implementation follows the same constructors-only pattern. A
            // missing library silently leaves it unregistered.
            Class<?> clazz = Class.forName("org.eclipse.microprofile.reactive.streams.operators.core.ReactiveStreamsFactoryImpl");
            Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(declaredConstructors);
        } catch (Throwable e) {
        }
    }

    private static void registerClass65() {
        try {
            // The last helper registers the JSON-B instance creator's constructors. Like the
            // others, it catches everything, so the call list in beforeAnalysis ends cleanly even
            // when the class is absent.
            Class<?> clazz = Class.forName("io.quarkus.jsonb.QuarkusJsonbComponentInstanceCreator");
            Constructor<?>[] declaredConstructors = clazz.getDeclaredConstructors();
            clazz.getDeclaredMethods();
            clazz.getDeclaredFields();
            RuntimeReflection.register(clazz);
            RuntimeReflection.register(declaredConstructors);
        } catch (Throwable e) {
        }
    }

}
