/*
 * Builds the runtime settings tree for the Infinispan client, logging, the thread pool, Vert.x and
 * Vert.x HTTP in a single constructor pass. Each settings object comes from its accessor's
 * construct() call and is then filled through static set_ calls on that accessor. Nested objects
 * (async, rotation, cluster, event bus, key and trust stores) are fully filled before they are
 * attached to their parent, and each root is fully filled before it is stored in a field. Scalar
 * values start as literal strings, go through ExpandingConfigSource.expandValue with one shared
 * cache, and are then passed to ConfigUtils.convert with the given SmallRyeConfig. Settings with
 * no literal receive Optional.empty() or a new TreeMap directly.
 */
package io.quarkus.runtime.generated;

import io.quarkus.infinispan.client.runtime.InfinispanClientRuntimeConfig$$accessor;
import io.quarkus.runtime.ThreadPoolConfig$$accessor;
import io.quarkus.runtime.configuration.ConfigUtils;
import io.quarkus.runtime.configuration.ExpandingConfigSource;
import io.quarkus.runtime.configuration.HyphenateEnumConverter;
import io.quarkus.runtime.logging.AsyncConfig$$accessor;
import io.quarkus.runtime.logging.ConsoleConfig$$accessor;
import io.quarkus.runtime.logging.FileConfig$$accessor;
import io.quarkus.runtime.logging.FileConfig$RotationConfig$$accessor;
import io.quarkus.runtime.logging.LogConfig$$accessor;
import io.quarkus.runtime.logging.SyslogConfig$$accessor;
import io.quarkus.vertx.runtime.ClusterConfiguration$$accessor;
import io.quarkus.vertx.runtime.EventBusConfiguration$$accessor;
import io.quarkus.vertx.runtime.JksConfiguration$$accessor;
import io.quarkus.vertx.runtime.PemKeyCertConfiguration$$accessor;
import io.quarkus.vertx.runtime.PemTrustCertConfiguration$$accessor;
import io.quarkus.vertx.runtime.PfxConfiguration$$accessor;
import io.quarkus.vertx.runtime.VertxConfiguration$$accessor;
import io.quarkus.vertx.web.runtime.VertxHttpConfiguration$$accessor;
import io.smallrye.config.SmallRyeConfig;

import java.io.File;
import java.net.InetSocketAddress;
import java.time.Duration;
import java.util.Optional;
import java.util.OptionalInt;
import java.util.TreeMap;
import java.util.logging.Level;

import org.jboss.logmanager.handlers.AsyncHandler;
import org.jboss.logmanager.handlers.SyslogHandler;

/**
 * Keeps one root settings object per area, each typed as Object. This class creates and fills them
 * only through static accessor calls and never calls methods on the objects themselves.
 */
public class RunTimeConfigRoot {

    /**
     * Set once, from an object whose only setter call is set_serverList, which receives an empty
     * Optional.
     */
    public final Object                            infinispanClientRuntime;
    /**
     * Root of the logging tree. The console, file and syslog objects are attached to it before it
     * is assigned, so by then it holds every logging setting built here.
     */
    public final Object                            log;
    /**
     * Holds the thread pool settings, with two OptionalInt values, one Optional Duration, three
     * plain Durations, an Integer and a Float.
     */
    public final Object                            threadPool;
    /**
     * Root of the Vert.x tree. The cluster and event bus subtrees are attached to it before
     * assignment.
     */
    public final Object                            vertx;
    /**
     * Holds only three settings: testPort, port and host.
     */
    public final Object                            vertxHttp;

    /**
     * Every converted value passes through the given config in ConfigUtils.convert. An exception
     * from expansion or conversion propagates out of this constructor, so no instance is returned
     * with some final fields unset.
     */
    public RunTimeConfigRoot(SmallRyeConfig config) {
        // Created once and passed to every expandValue call below, so all settings in this
        // constructor expand against the same cache instance rather than separate ones.
        ExpandingConfigSource.Cache cache = new ExpandingConfigSource.Cache();
        // io.quarkus.infinispan.client.runtime.InfinispanClientRuntimeConfig
        final Object infinispanClientRuntime1 = InfinispanClientRuntimeConfig$$accessor.construct();
        // serverList skips expansion and conversion and is set directly to Optional.empty().
        InfinispanClientRuntimeConfig$$accessor.set_serverList(
            infinispanClientRuntime1,
            Optional.empty()
        );
        // Assigned only after its single setter has run, the same order used for every other root
        // field.
        this.infinispanClientRuntime = infinispanClientRuntime1;
        // io.quarkus.runtime.logging.LogConfig
        final Object log1 = LogConfig$$accessor.construct();
        // minLevel takes the literal INFO, expanded with the shared cache, converted to
        // java.util.logging.Level and cast before the setter receives it.
        LogConfig$$accessor.set_minLevel(
            log1,
            (Level)ConfigUtils.convert(config, ExpandingConfigSource.expandValue("INFO", cache), Level.class, null)
        );
        // io.quarkus.runtime.logging.ConsoleConfig
        final Object console1 = ConsoleConfig$$accessor.construct();
        // io.quarkus.runtime.logging.AsyncConfig
        final Object console1$async1 = AsyncConfig$$accessor.construct();
        // The console gets its own AsyncConfig instance. The file and syslog branches below build
        // separate instances from identical literals (512, block, false), so each handler's async
        // object is independent of the other two.
        AsyncConfig$$accessor.set_queueLength(
            console1$async1,
            ConfigUtils.convert(config, ExpandingConfigSource.expandValue("512", cache), Integer.class, null)
        );
        // Only the enum-typed settings in this constructor pass HyphenateEnumConverter as the
        // converter class: the three overflow actions, syslog type, protocol and facility. Every
        // other convert call passes null.
        AsyncConfig$$accessor.set_overflow(
            console1$async1,
            (AsyncHandler.OverflowAction)ConfigUtils.convert(config, ExpandingConfigSource.expandValue("block", cache), AsyncHandler.OverflowAction.class, HyphenateEnumConverter.class)
        );
        // All three async values are set before set_async attaches this object to the console
        // object.
        AsyncConfig$$accessor.set_enable(
            console1$async1,
            ConfigUtils.convert(config, ExpandingConfigSource.expandValue("false", cache), Boolean.class, null)
        );
        // End of io.quarkus.runtime.logging.AsyncConfig
        ConsoleConfig$$accessor.set_async(
            console1,
            console1$async1
        );
        ConsoleConfig$$accessor.set_color(
            console1,
            ConfigUtils.convert(config, ExpandingConfigSource.expandValue("true", cache), Boolean.class, null)
        );
        // The console, file and syslog levels all take the literal ALL. This is separate from
        // minLevel on the log root, which takes INFO.
        ConsoleConfig$$accessor.set_level(
            console1,
            (Level)ConfigUtils.convert(config, ExpandingConfigSource.expandValue("ALL", cache), Level.class, null)
        );
        ConsoleConfig$$accessor.set_enable(
            console1,
            ConfigUtils.convert(config, ExpandingConfigSource.expandValue("true", cache), Boolean.class, null)
        );
        // The console and syslog formats use the same literal, and the file format below adds
        // extra tokens. The three are independent strings, so editing one does not change the
        // others.
        ConsoleConfig$$accessor.set_format(
            console1,
            (String)ConfigUtils.convert(config, ExpandingConfigSource.expandValue("%d{yyyy-MM-dd HH:mm:ss,SSS} %-5p [%c{3.}] (%t) %s%e%n", cache), String.class, null)
        );
        // darken is converted to an Integer from the literal 0.
        ConsoleConfig$$accessor.set_darken(
            console1,
            ConfigUtils.convert(config, ExpandingConfigSource.expandValue("0", cache), Integer.class, null)
        );
        // End of io.quarkus.runtime.logging.ConsoleConfig
        LogConfig$$accessor.set_console(
            log1,
            console1
        );
        // io.quarkus.runtime.logging.FileConfig
        final Object file1 = FileConfig$$accessor.construct();
        // The path literal is converted to java.io.File. Nothing in this constructor checks
        // whether that path exists or can be written.
        FileConfig$$accessor.set_path(
            file1,
            (File)ConfigUtils.convert(config, ExpandingConfigSource.expandValue("quarkus.log", cache), File.class, null)
        );
        // io.quarkus.runtime.logging.AsyncConfig
        final Object file1$async1 = AsyncConfig$$accessor.construct();
        // This is the file handler's own async object, with the same three literals as the console
        // copy.
        AsyncConfig$$accessor.set_queueLength(
            file1$async1,
            ConfigUtils.convert(config, ExpandingConfigSource.expandValue("512", cache), Integer.class, null)
        );
        AsyncConfig$$accessor.set_overflow(
            file1$async1,
            (AsyncHandler.OverflowAction)ConfigUtils.convert(config, ExpandingConfigSource.expandValue("block", cache), AsyncHandler.OverflowAction.class, HyphenateEnumConverter.class)
        );
        AsyncConfig$$accessor.set_enable(
            file1$async1,
            ConfigUtils.convert(config, ExpandingConfigSource.expandValue("false", cache), Boolean.class, null)
        );
        // End of io.quarkus.runtime.logging.AsyncConfig
        FileConfig$$accessor.set_async(
            file1,
            file1$async1
        );
        // The file level matches the console and syslog literal ALL.
        FileConfig$$accessor.set_level(
            file1,
            (Level)ConfigUtils.convert(config, ExpandingConfigSource.expandValue("ALL", cache), Level.class, null)
        );
        // File logging enable converts from false, while console enable above converts from true.
        FileConfig$$accessor.set_enable(
            file1,
            ConfigUtils.convert(config, ExpandingConfigSource.expandValue("false", cache), Boolean.class, null)
        );
        // io.quarkus.runtime.logging.FileConfig$RotationConfig
        final Object file1$rotation1 = FileConfig$RotationConfig$$accessor.construct();
        // Rotation settings are built on a separate object and attached only after all four
        // setters have run. maxBackupIndex converts from the literal 1.
        FileConfig$RotationConfig$$accessor.set_maxBackupIndex(
            file1$rotation1,
            ConfigUtils.convert(config, ExpandingConfigSource.expandValue("1", cache), Integer.class, null)
        );
        // fileSuffix and maxFileSize below skip conversion and receive Optional.empty() directly.
        FileConfig$RotationConfig$$accessor.set_fileSuffix(
            file1$rotation1,
            Optional.empty()
        );
        // rotateOnBoot converts from true.
        FileConfig$RotationConfig$$accessor.set_rotateOnBoot(
            file1$rotation1,
            ConfigUtils.convert(config, ExpandingConfigSource.expandValue("true", cache), Boolean.class, null)
        );
        FileConfig$RotationConfig$$accessor.set_maxFileSize(
            file1$rotation1,
            Optional.empty()
        );
        // End of io.quarkus.runtime.logging.FileConfig$RotationConfig
        FileConfig$$accessor.set_rotation(
            file1,
            file1$rotation1
        );
        // The file format literal is longer than the console and syslog one, with additional
        // tokens before the level field.
        FileConfig$$accessor.set_format(
            file1,
            (String)ConfigUtils.convert(config, ExpandingConfigSource.expandValue("%d{yyyy-MM-dd HH:mm:ss,SSS} %h %N[%i] %-5p [%c{3.}] (%t) %s%e%n", cache), String.class, null)
        );
        // End of io.quarkus.runtime.logging.FileConfig
        LogConfig$$accessor.set_file(
            log1,
            file1
        );
        // The overall level stays Optional.empty(). That leaves minLevel as the only level literal
        // set directly on the log root.
        LogConfig$$accessor.set_level(
            log1,
            Optional.empty()
        );
        // categories and filters each receive their own new TreeMap. Both start empty, share no
        // storage, and iterate in sorted key order.
        LogConfig$$accessor.set_categories(
            log1,
            new TreeMap<>()
        );
        LogConfig$$accessor.set_filters(
            log1,
            new TreeMap<>()
        );
        // io.quarkus.runtime.logging.SyslogConfig
        final Object syslog1 = SyslogConfig$$accessor.construct();
        // The syslog level literal is ALL, like the console and file levels.
        SyslogConfig$$accessor.set_level(
            syslog1,
            (Level)ConfigUtils.convert(config, ExpandingConfigSource.expandValue("ALL", cache), Level.class, null)
        );
        SyslogConfig$$accessor.set_appName(
            syslog1,
            Optional.empty()
        );
        SyslogConfig$$accessor.set_format(
            syslog1,
            (String)ConfigUtils.convert(config, ExpandingConfigSource.expandValue("%d{yyyy-MM-dd HH:mm:ss,SSS} %-5p [%c{3.}] (%t) %s%e%n", cache), String.class, null)
        );
        // The syslog type literal RFC5424 is converted to the SyslogHandler enum through
        // HyphenateEnumConverter.
        SyslogConfig$$accessor.set_syslogType(
            syslog1,
            (SyslogHandler.SyslogType)ConfigUtils.convert(config, ExpandingConfigSource.expandValue("RFC5424", cache), SyslogHandler.SyslogType.class, HyphenateEnumConverter.class)
        );
        SyslogConfig$$accessor.set_useCountingFraming(
            syslog1,
            ConfigUtils.convert(config, ExpandingConfigSource.expandValue("false", cache), Boolean.class, null)
        );
        // io.quarkus.runtime.logging.AsyncConfig
        final Object syslog1$async1 = AsyncConfig$$accessor.construct();
        // This is the syslog handler's own async object, the third separate instance built with
        // the same literals.
        AsyncConfig$$accessor.set_queueLength(
            syslog1$async1,
            ConfigUtils.convert(config, ExpandingConfigSource.expandValue("512", cache), Integer.class, null)
        );
        AsyncConfig$$accessor.set_overflow(
            syslog1$async1,
            (AsyncHandler.OverflowAction)ConfigUtils.convert(config, ExpandingConfigSource.expandValue("block", cache), AsyncHandler.OverflowAction.class, HyphenateEnumConverter.class)
        );
        AsyncConfig$$accessor.set_enable(
            syslog1$async1,
            ConfigUtils.convert(config, ExpandingConfigSource.expandValue("false", cache), Boolean.class, null)
        );
        // End of io.quarkus.runtime.logging.AsyncConfig
        SyslogConfig$$accessor.set_async(
            syslog1,
            syslog1$async1
        );
        // The host-and-port literal is converted straight to InetSocketAddress. The host setting
        // on the HTTP root at the end stays a String instead.
        SyslogConfig$$accessor.set_endpoint(
            syslog1,
            (InetSocketAddress)ConfigUtils.convert(config, ExpandingConfigSource.expandValue("localhost:514", cache), InetSocketAddress.class, null)
        );
        // hostname and appName (above) both skip conversion and receive Optional.empty().
        SyslogConfig$$accessor.set_hostname(
            syslog1,
            Optional.empty()
        );
        // protocol and facility, like syslog type, are enum values converted through
        // HyphenateEnumConverter.
        SyslogConfig$$accessor.set_protocol(
            syslog1,
            (SyslogHandler.Protocol)ConfigUtils.convert(config, ExpandingConfigSource.expandValue("TCP", cache), SyslogHandler.Protocol.class, HyphenateEnumConverter.class)
        );
        SyslogConfig$$accessor.set_truncate(
            syslog1,
            ConfigUtils.convert(config, ExpandingConfigSource.expandValue("true", cache), Boolean.class, null)
        );
        // Syslog enable converts from false, the same as file logging and all three async flags.
        SyslogConfig$$accessor.set_enable(
            syslog1,
            ConfigUtils.convert(config, ExpandingConfigSource.expandValue("false", cache), Boolean.class, null)
        );
        SyslogConfig$$accessor.set_facility(
            syslog1,
            (SyslogHandler.Facility)ConfigUtils.convert(config, ExpandingConfigSource.expandValue("USER_LEVEL", cache), SyslogHandler.Facility.class, HyphenateEnumConverter.class)
        );
        SyslogConfig$$accessor.set_blockOnReconnect(
            syslog1,
            ConfigUtils.convert(config, ExpandingConfigSource.expandValue("false", cache), Boolean.class, null)
        );
        // End of io.quarkus.runtime.logging.SyslogConfig
        LogConfig$$accessor.set_syslog(
            log1,
            syslog1
        );
        // End of io.quarkus.runtime.logging.LogConfig
        this.log = log1;
        // io.quarkus.runtime.ThreadPoolConfig
        final Object threadPool1 = ThreadPoolConfig$$accessor.construct();
        // queueSize and maxThreads both take an empty literal with OptionalInt as the target type,
        // and the result is cast to OptionalInt.
        ThreadPoolConfig$$accessor.set_queueSize(
            threadPool1,
            (OptionalInt)ConfigUtils.convert(config, ExpandingConfigSource.expandValue("", cache), OptionalInt.class, null)
        );
        // Among the thread pool Durations, only shutdownTimeout carries a suffix in its literal.
        // The unit given to a bare number is decided by the converter, not by this code.
        ThreadPoolConfig$$accessor.set_keepAliveTime(
            threadPool1,
            (Duration)ConfigUtils.convert(config, ExpandingConfigSource.expandValue("30", cache), Duration.class, null)
        );
        ThreadPoolConfig$$accessor.set_shutdownInterrupt(
            threadPool1,
            (Duration)ConfigUtils.convert(config, ExpandingConfigSource.expandValue("10", cache), Duration.class, null)
        );
        ThreadPoolConfig$$accessor.set_coreThreads(
            threadPool1,
            ConfigUtils.convert(config, ExpandingConfigSource.expandValue("1", cache), Integer.class, null)
        );
        // growthResistance is the only Float in this constructor, converted from the literal 0.
        ThreadPoolConfig$$accessor.set_growthResistance(
            threadPool1,
            ConfigUtils.convert(config, ExpandingConfigSource.expandValue("0", cache), Float.class, null)
        );
        // Unlike every other Duration here, this one is wrapped with Optional.ofNullable. A null
        // result from convert therefore becomes Optional.empty() instead of reaching the setter as
        // null.
        ThreadPoolConfig$$accessor.set_shutdownCheckInterval(
            threadPool1,
            Optional.ofNullable(ConfigUtils.convert(config, ExpandingConfigSource.expandValue("5", cache), Duration.class, null))
        );
        // The literal 1M is converted to a Duration, and the converter alone decides how that
        // suffix is read.
        ThreadPoolConfig$$accessor.set_shutdownTimeout(
            threadPool1,
            (Duration)ConfigUtils.convert(config, ExpandingConfigSource.expandValue("1M", cache), Duration.class, null)
        );
        ThreadPoolConfig$$accessor.set_maxThreads(
            threadPool1,
            (OptionalInt)ConfigUtils.convert(config, ExpandingConfigSource.expandValue("", cache), OptionalInt.class, null)
        );
        // End of io.quarkus.runtime.ThreadPoolConfig
        this.threadPool = threadPool1;
        // io.quarkus.vertx.runtime.VertxConfiguration
        final Object vertx1 = VertxConfiguration$$accessor.construct();
        // maxWorkerExecuteTime converts from 60, the same literal used later for the event bus
        // connectTimeout.
        VertxConfiguration$$accessor.set_maxWorkerExecuteTime(
            vertx1,
            (Duration)ConfigUtils.convert(config, ExpandingConfigSource.expandValue("60", cache), Duration.class, null)
        );
        // io.quarkus.vertx.runtime.ClusterConfiguration
        final Object vertx1$cluster1 = ClusterConfiguration$$accessor.construct();
        // The cluster object is filled completely before set_cluster attaches it. pingInterval and
        // pingReplyInterval take the same literal, 20, but are converted by separate calls.
        ClusterConfiguration$$accessor.set_pingInterval(
            vertx1$cluster1,
            (Duration)ConfigUtils.convert(config, ExpandingConfigSource.expandValue("20", cache), Duration.class, null)
        );
        // port and publicPort both take an empty literal with OptionalInt as the target type.
        ClusterConfiguration$$accessor.set_port(
            vertx1$cluster1,
            (OptionalInt)ConfigUtils.convert(config, ExpandingConfigSource.expandValue("", cache), OptionalInt.class, null)
        );
        // clustered converts from false.
        ClusterConfiguration$$accessor.set_clustered(
            vertx1$cluster1,
            ConfigUtils.convert(config, ExpandingConfigSource.expandValue("false", cache), Boolean.class, null)
        );
        // The cluster host stays a String converted from localhost.
        ClusterConfiguration$$accessor.set_host(
            vertx1$cluster1,
            (String)ConfigUtils.convert(config, ExpandingConfigSource.expandValue("localhost", cache), String.class, null)
        );
        ClusterConfiguration$$accessor.set_publicPort(
            vertx1$cluster1,
            (OptionalInt)ConfigUtils.convert(config, ExpandingConfigSource.expandValue("", cache), OptionalInt.class, null)
        );
        ClusterConfiguration$$accessor.set_pingReplyInterval(
            vertx1$cluster1,
            (Duration)ConfigUtils.convert(config, ExpandingConfigSource.expandValue("20", cache), Duration.class, null)
        );
        // publicHost skips conversion and is set to Optional.empty().
        ClusterConfiguration$$accessor.set_publicHost(
            vertx1$cluster1,
            Optional.empty()
        );
        // End of io.quarkus.vertx.runtime.ClusterConfiguration
        VertxConfiguration$$accessor.set_cluster(
            vertx1,
            vertx1$cluster1
        );
        // io.quarkus.vertx.runtime.EventBusConfiguration
        final Object vertx1$eventbus1 = EventBusConfiguration$$accessor.construct();
        // io.quarkus.vertx.runtime.JksConfiguration
        final Object vertx1$eventbus1$keyCertificateJks1 = JksConfiguration$$accessor.construct();
        // The event bus builds two JksConfiguration objects (key and trust) and two
        // PfxConfiguration objects, each separately. In all four, path and password receive
        // Optional.empty() with no conversion.
        JksConfiguration$$accessor.set_path(
            vertx1$eventbus1$keyCertificateJks1,
            Optional.empty()
        );
        JksConfiguration$$accessor.set_password(
            vertx1$eventbus1$keyCertificateJks1,
            Optional.empty()
        );
        // End of io.quarkus.vertx.runtime.JksConfiguration
        EventBusConfiguration$$accessor.set_keyCertificateJks(
            vertx1$eventbus1,
            vertx1$eventbus1$keyCertificateJks1
        );
        // io.quarkus.vertx.runtime.PemTrustCertConfiguration
        final Object vertx1$eventbus1$trustCertificatePem1 = PemTrustCertConfiguration$$accessor.construct();
        // The PEM trust object has one setting, certs, which is set to Optional.empty().
        PemTrustCertConfiguration$$accessor.set_certs(
            vertx1$eventbus1$trustCertificatePem1,
            Optional.empty()
        );
        // End of io.quarkus.vertx.runtime.PemTrustCertConfiguration
        EventBusConfiguration$$accessor.set_trustCertificatePem(
            vertx1$eventbus1,
            vertx1$eventbus1$trustCertificatePem1
        );
        // sendBufferSize, receiveBufferSize, acceptBacklog, soLinger and trafficClass all take an
        // empty literal with OptionalInt as the target type.
        EventBusConfiguration$$accessor.set_sendBufferSize(
            vertx1$eventbus1,
            (OptionalInt)ConfigUtils.convert(config, ExpandingConfigSource.expandValue("", cache), OptionalInt.class, null)
        );
        EventBusConfiguration$$accessor.set_tcpKeepAlive(
            vertx1$eventbus1,
            ConfigUtils.convert(config, ExpandingConfigSource.expandValue("false", cache), Boolean.class, null)
        );
        // reconnectInterval converts from the literal 1 to a Duration.
        EventBusConfiguration$$accessor.set_reconnectInterval(
            vertx1$eventbus1,
            (Duration)ConfigUtils.convert(config, ExpandingConfigSource.expandValue("1", cache), Duration.class, null)
        );
        // trustAll and ssl (below) both convert from false.
        EventBusConfiguration$$accessor.set_trustAll(
            vertx1$eventbus1,
            ConfigUtils.convert(config, ExpandingConfigSource.expandValue("false", cache), Boolean.class, null)
        );
        // io.quarkus.vertx.runtime.JksConfiguration
        final Object vertx1$eventbus1$trustCertificateJks1 = JksConfiguration$$accessor.construct();
        // The trust JKS object is a second JksConfiguration instance, separate from the key one
        // built earlier.
        JksConfiguration$$accessor.set_path(
            vertx1$eventbus1$trustCertificateJks1,
            Optional.empty()
        );
        JksConfiguration$$accessor.set_password(
            vertx1$eventbus1$trustCertificateJks1,
            Optional.empty()
        );
        // End of io.quarkus.vertx.runtime.JksConfiguration
        EventBusConfiguration$$accessor.set_trustCertificateJks(
            vertx1$eventbus1,
            vertx1$eventbus1$trustCertificateJks1
        );
        // reuseAddress converts from true, while reusePort below converts from false.
        EventBusConfiguration$$accessor.set_reuseAddress(
            vertx1$eventbus1,
            ConfigUtils.convert(config, ExpandingConfigSource.expandValue("true", cache), Boolean.class, null)
        );
        EventBusConfiguration$$accessor.set_ssl(
            vertx1$eventbus1,
            ConfigUtils.convert(config, ExpandingConfigSource.expandValue("false", cache), Boolean.class, null)
        );
        EventBusConfiguration$$accessor.set_reusePort(
            vertx1$eventbus1,
            ConfigUtils.convert(config, ExpandingConfigSource.expandValue("false", cache), Boolean.class, null)
        );
        // io.quarkus.vertx.runtime.PfxConfiguration
        final Object vertx1$eventbus1$keyCertificatePfx1 = PfxConfiguration$$accessor.construct();
        // The key PFX object is built and attached before any trust PFX object exists.
        PfxConfiguration$$accessor.set_path(
            vertx1$eventbus1$keyCertificatePfx1,
            Optional.empty()
        );
        PfxConfiguration$$accessor.set_password(
            vertx1$eventbus1$keyCertificatePfx1,
            Optional.empty()
        );
        // End of io.quarkus.vertx.runtime.PfxConfiguration
        EventBusConfiguration$$accessor.set_keyCertificatePfx(
            vertx1$eventbus1,
            vertx1$eventbus1$keyCertificatePfx1
        );
        // reconnectAttempts is an Integer converted from the literal 0.
        EventBusConfiguration$$accessor.set_reconnectAttempts(
            vertx1$eventbus1,
            ConfigUtils.convert(config, ExpandingConfigSource.expandValue("0", cache), Integer.class, null)
        );
        EventBusConfiguration$$accessor.set_receiveBufferSize(
            vertx1$eventbus1,
            (OptionalInt)ConfigUtils.convert(config, ExpandingConfigSource.expandValue("", cache), OptionalInt.class, null)
        );
        EventBusConfiguration$$accessor.set_acceptBacklog(
            vertx1$eventbus1,
            (OptionalInt)ConfigUtils.convert(config, ExpandingConfigSource.expandValue("", cache), OptionalInt.class, null)
        );
        // idleTimeout skips conversion and stays Optional.empty(), while connectTimeout below
        // converts from 60.
        EventBusConfiguration$$accessor.set_idleTimeout(
            vertx1$eventbus1,
            Optional.empty()
        );
        EventBusConfiguration$$accessor.set_connectTimeout(
            vertx1$eventbus1,
            (Duration)ConfigUtils.convert(config, ExpandingConfigSource.expandValue("60", cache), Duration.class, null)
        );
        // io.quarkus.vertx.runtime.PfxConfiguration
        final Object vertx1$eventbus1$trustCertificatePfx1 = PfxConfiguration$$accessor.construct();
        // The trust PFX object is a second PfxConfiguration instance, separate from the key one
        // above.
        PfxConfiguration$$accessor.set_path(
            vertx1$eventbus1$trustCertificatePfx1,
            Optional.empty()
        );
        PfxConfiguration$$accessor.set_password(
            vertx1$eventbus1$trustCertificatePfx1,
            Optional.empty()
        );
        // End of io.quarkus.vertx.runtime.PfxConfiguration
        EventBusConfiguration$$accessor.set_trustCertificatePfx(
            vertx1$eventbus1,
            vertx1$eventbus1$trustCertificatePfx1
        );
        EventBusConfiguration$$accessor.set_soLinger(
            vertx1$eventbus1,
            (OptionalInt)ConfigUtils.convert(config, ExpandingConfigSource.expandValue("", cache), OptionalInt.class, null)
        );
        // io.quarkus.vertx.runtime.PemKeyCertConfiguration
        final Object vertx1$eventbus1$keyCertificatePem1 = PemKeyCertConfiguration$$accessor.construct();
        // The PEM key object receives Optional.empty() for both keys and certs before it is
        // attached.
        PemKeyCertConfiguration$$accessor.set_keys(
            vertx1$eventbus1$keyCertificatePem1,
            Optional.empty()
        );
        PemKeyCertConfiguration$$accessor.set_certs(
            vertx1$eventbus1$keyCertificatePem1,
            Optional.empty()
        );
        // End of io.quarkus.vertx.runtime.PemKeyCertConfiguration
        EventBusConfiguration$$accessor.set_keyCertificatePem(
            vertx1$eventbus1,
            vertx1$eventbus1$keyCertificatePem1
        );
        EventBusConfiguration$$accessor.set_trafficClass(
            vertx1$eventbus1,
            (OptionalInt)ConfigUtils.convert(config, ExpandingConfigSource.expandValue("", cache), OptionalInt.class, null)
        );
        // clientAuth stays a String. Its literal NONE is not converted to an enum, so no
        // HyphenateEnumConverter is used.
        EventBusConfiguration$$accessor.set_clientAuth(
            vertx1$eventbus1,
            (String)ConfigUtils.convert(config, ExpandingConfigSource.expandValue("NONE", cache), String.class, null)
        );
        // tcpNoDelay converts from true and is the last event bus setting before set_eventbus
        // attaches the finished object.
        EventBusConfiguration$$accessor.set_tcpNoDelay(
            vertx1$eventbus1,
            ConfigUtils.convert(config, ExpandingConfigSource.expandValue("true", cache), Boolean.class, null)
        );
        // End of io.quarkus.vertx.runtime.EventBusConfiguration
        VertxConfiguration$$accessor.set_eventbus(
            vertx1,
            vertx1$eventbus1
        );
        // useAsyncDNS converts from false.
        VertxConfiguration$$accessor.set_useAsyncDNS(
            vertx1,
            ConfigUtils.convert(config, ExpandingConfigSource.expandValue("false", cache), Boolean.class, null)
        );
        // internalBlockingPoolSize and workerPoolSize both convert the literal 20 to Integer,
        // while eventLoopsPoolSize below is an OptionalInt from an empty literal.
        VertxConfiguration$$accessor.set_internalBlockingPoolSize(
            vertx1,
            ConfigUtils.convert(config, ExpandingConfigSource.expandValue("20", cache), Integer.class, null)
        );
        VertxConfiguration$$accessor.set_workerPoolSize(
            vertx1,
            ConfigUtils.convert(config, ExpandingConfigSource.expandValue("20", cache), Integer.class, null)
        );
        // classpathResolving and caching both convert from true.
        VertxConfiguration$$accessor.set_classpathResolving(
            vertx1,
            ConfigUtils.convert(config, ExpandingConfigSource.expandValue("true", cache), Boolean.class, null)
        );
        VertxConfiguration$$accessor.set_eventLoopsPoolSize(
            vertx1,
            (OptionalInt)ConfigUtils.convert(config, ExpandingConfigSource.expandValue("", cache), OptionalInt.class, null)
        );
        VertxConfiguration$$accessor.set_caching(
            vertx1,
            ConfigUtils.convert(config, ExpandingConfigSource.expandValue("true", cache), Boolean.class, null)
        );
        // warningExceptionTime and maxEventLoopExecuteTime both convert the literal 2 to a
        // Duration, by separate calls.
        VertxConfiguration$$accessor.set_warningExceptionTime(
            vertx1,
            (Duration)ConfigUtils.convert(config, ExpandingConfigSource.expandValue("2", cache), Duration.class, null)
        );
        VertxConfiguration$$accessor.set_maxEventLoopExecuteTime(
            vertx1,
            (Duration)ConfigUtils.convert(config, ExpandingConfigSource.expandValue("2", cache), Duration.class, null)
        );
        // End of io.quarkus.vertx.runtime.VertxConfiguration
        this.vertx = vertx1;
        // io.quarkus.vertx.web.runtime.VertxHttpConfiguration
        final Object vertxHttp1 = VertxHttpConfiguration$$accessor.construct();
        // testPort and port are separate Integer settings, converted from 8081 and 8080.
        VertxHttpConfiguration$$accessor.set_testPort(
            vertxHttp1,
            ConfigUtils.convert(config, ExpandingConfigSource.expandValue("8081", cache), Integer.class, null)
        );
        VertxHttpConfiguration$$accessor.set_port(
            vertxHttp1,
            ConfigUtils.convert(config, ExpandingConfigSource.expandValue("8080", cache), Integer.class, null)
        );
        VertxHttpConfiguration$$accessor.set_host(
            vertxHttp1,
            (String)ConfigUtils.convert(config, ExpandingConfigSource.expandValue("0.0.0.0", cache), String.class, null)
        );
        // End of io.quarkus.vertx.web.runtime.VertxHttpConfiguration
        this.vertxHttp = vertxHttp1;
    }
}
