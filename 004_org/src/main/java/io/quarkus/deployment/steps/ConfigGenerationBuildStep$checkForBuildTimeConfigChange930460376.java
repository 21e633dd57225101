/*
 * Passes a fixed table of configuration values, captured when the application was built, to the
 * configuration recorder at startup. deploy first puts the step's name on the startup context,
 * then calls deploy_0 with an empty argument array from $quarkus$createArray. deploy_0 fills a new
 * map of property names to text values and passes it to ConfigRecorder.handleConfigChange in a
 * single call. The class keeps no state between calls, so each deploy builds its own recorder and
 * map.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.configuration.ConfigRecorder;
import io.quarkus.runtime.generated.Config;

import java.util.HashMap;
import java.util.Map;

/**
 * Startup task for the build step that deploy names on the context. It hands the recorder a
 * fixed table of configuration values captured at build time, so it can be compared with what the
 * running application resolves.
 */
public class ConfigGenerationBuildStep$checkForBuildTimeConfigChange930460376 implements StartupTask {
    /**
     * Has no fields to set up, so every instance behaves the same and deploy can run on any of
     * them.
     */
    public ConfigGenerationBuildStep$checkForBuildTimeConfigChange930460376() {
    }

    /**
     * Runs two steps in order: label the context, then do the work in deploy_0.
     */
    @Override
    public void deploy(final StartupContext startupContext) {
        // Set before deploy_0 runs, so the context already holds this step's name while the
        // recorder works.
        startupContext.setCurrentBuildStepName("ConfigGenerationBuildStep.checkForBuildTimeConfigChange");
        // The array comes from $quarkus$createArray, so it is always new and has length zero.
        deploy_0(startupContext, $quarkus$createArray());
    }

    /**
     * Public and separate from deploy. Calling it directly skips setCurrentBuildStepName, so the
     * context keeps whatever step name it already had.
     */
    public void deploy_0(final StartupContext startupContext, final Object[] args) {
        // A fresh recorder each call, built with the shared runtime configuration object as read
        // from Config at this point. It only receives that configuration and the map below.
        ConfigRecorder recorder = new ConfigRecorder(Config.ConfigurationRuntimeConfig);
        // A new HashMap on each call, so entries never carry over between runs. HashMap does not
        // keep insertion order, so the order of the put calls below does not reach the recorder.
        final Map<String, String> map = new HashMap<>();
        // Every value is stored as text, including booleans and numbers. Here the flag is the
        // string "true", not a Boolean.
        map.put("quarkus.package.manifest.add-implementation-entries", "true");
        map.put("quarkus.resteasy-reactive.fail-on-duplicate", "true");
        // HashMap accepts null values. A key put with null is still present (containsKey returns
        // true) while get returns null, so it differs from a key that was never added.
        map.put("quarkus.oidc.devui.grant.type", null);
        map.put("quarkus.bootstrap.effective-model-builder", "false");
        map.put("quarkus.container-image.build", "true");
        map.put("quarkus.package.output-directory", null);
        map.put("quarkus.resteasy-reactive.default-produces", "true");
        map.put("quarkus.package.include-dependency-list", "true");
        map.put("quarkus.http.auth.form.location-cookie", "quarkus-redirect-location");
        // Image references are kept whole as single strings, including any tag after the colon.
        map.put("quarkus.keycloak.devservices.image-name", "quay.io/keycloak/keycloak-x:16.1.0");
        map.put("quarkus.jib.offline-mode", "false");
        map.put("quarkus.datasource.jdbc.driver", null);
        map.put("quarkus.test.include-module-pattern", null);
        map.put("quarkus.hibernate-orm.log-session-metrics", null);
        map.put("quarkus.jib.base-native-image", "quay.io/quarkus/quarkus-micro-image:1.0");
        map.put("quarkus.oidc.default-token-cache-enabled", "true");
        // Keys under "quarkus.hibernate-orm.defaultPersistenceUnit." are separate strings from the
        // shorter "quarkus.hibernate-orm." keys, such as "quarkus.hibernate-orm.statistics". Each
        // is its own map entry.
        map.put("quarkus.hibernate-orm.defaultPersistenceUnit.batch-fetch-size", null);
        map.put("quarkus.jib.docker-executable-name", null);
        map.put("quarkus.live-reload.retry-interval", "2s");
        map.put("quarkus.log.metrics.enabled", "false");
        map.put("quarkus.oidc.enabled", "true");
        map.put("quarkus.smallrye-metrics.micrometer.compatibility", "false");
        map.put("quarkus.native.enable-vm-inspection", "false");
        // Filesystem paths are stored as plain strings, exactly as written.
        map.put("quarkus.package.fernflower.jar-directory", "/home/jenkins/.quarkus");
        map.put("quarkus.keycloak.devservices.port", null);
        map.put("quarkus.health.extensions.enabled", "true");
        map.put("quarkus.rest-client-reactive.disable-smart-produces", "false");
        map.put("quarkus.hibernate-orm.defaultPersistenceUnit.database.globally-quoted-identifiers", "false");
        map.put("quarkus.datasource.health.enabled", "true");
        map.put("quarkus.arc.detect-unused-false-positives", "true");
        map.put("quarkus.hibernate-orm.defaultPersistenceUnit.jdbc.statement-batch-size", null);
        map.put("quarkus.test.only-test-application-module", "false");
        map.put("quarkus.container-image.group", "org.kie.kogito");
        map.put("quarkus.hibernate-orm.defaultPersistenceUnit.implicit-naming-strategy", null);
        map.put("quarkus.test.flat-class-path", "false");
        map.put("quarkus.jib.always-cache-base-image", "false");
        // Names a resource by a relative string. Nothing is read or checked here.
        map.put("quarkus.banner.path", "default_banner.txt");
        map.put("quarkus.arc.ignored-split-packages", null);
        map.put("quarkus.package.create-appcds", "false");
        map.put("quarkus.package.runner-suffix", "-runner");
        map.put("quarkus.live-reload.url", null);
        map.put("quarkus.native.enable-isolates", "true");
        map.put("quarkus.native.enable-http-url-handler", "true");
        map.put("quarkus.hibernate-orm.defaultPersistenceUnit.max-fetch-depth", null);
        map.put("quarkus.jib.base-jvm-image", "registry.example:5000/fabric8/java-alpine-openjdk11-jre");
        map.put("quarkus.jni.library-paths", null);
        map.put("quarkus.datasource.driver", null);
        map.put("quarkus.http.auth.form.cookie-name", "quarkus-credential");
        map.put("quarkus.vertx-graphql.ui.always-include", "false");
        // The empty string is a real value, not null. containsKey and get both give a result, and
        // get returns "" rather than null.
        map.put("quarkus.class-loading.parent-first-artifacts", "");
        map.put("quarkus.live-reload.instrumentation", "false");
        map.put("quarkus.reactive-messaging.metrics.enabled", "true");
        map.put("quarkus.smallrye-metrics.path", "metrics");
        map.put("quarkus.devservices.enabled", "true");
        map.put("quarkus.devservices.timeout", null);
        map.put("quarkus.keycloak.devservices.web-clien-timeout", "4S");
        map.put("quarkus.native.enable-fallback-images", "false");
        map.put("quarkus.package.appcds-builder-image", null);
        map.put("quarkus.keycloak.devservices.java-opts", null);
        // Empty but present, in the same way as "quarkus.class-loading.parent-first-artifacts".
        map.put("quarkus.test.arg-line", "");
        map.put("quarkus.datasource.url", null);
        map.put("quarkus.rest-client-reactive.scope", "javax.enterprise.context.ApplicationScoped");
        map.put("quarkus.hibernate-orm.defaultPersistenceUnit.fetch.batch-size", null);
        map.put("quarkus.hibernate-orm.statistics", null);
        map.put("quarkus.jib.base-registry-password", null);
        map.put("quarkus.native.publish-debug-build-process-port", "true");
        map.put("quarkus.http.auth.form.login-page", "/login.html");
        map.put("quarkus.debug.generated-classes-dir", null);
        map.put("quarkus.vertx-graphql.ui.path", "graphql-ui");
        map.put("quarkus.arc.exclude-types", null);
        map.put("quarkus.reactive-messaging.strict", "false");
        // A number kept as the text "2048". A comparison with "02048" would be a text comparison
        // and would not match.
        map.put("quarkus.hibernate-orm.defaultPersistenceUnit.query.query-plan-cache-max-size", "2048");
        map.put("quarkus.test.basic-console", null);
        map.put("quarkus.jib.platforms", null);
        map.put("quarkus.native.container-runtime", null);
        map.put("quarkus.container-image.push", null);
        // Numeric limit stored as text. This entry goes into the map like every other entry and is
        // not parsed at this point.
        map.put("quarkus.live-reload.retry-max-attempts", "10");
        map.put("quarkus.native.native-image-xmx", null);
        // Durations appear in more than one textual form, such as ISO-8601 here ("PT30M") and
        // shorthand for "quarkus.live-reload.retry-interval" ("2s"). They stay as raw strings, so
        // any comparison is on text. "PT30M" and "30m" would count as different values even though
        // they mean the same duration.
        map.put("quarkus.http.auth.form.timeout", "PT30M");
        map.put("quarkus.native.full-stack-traces", "true");
        map.put("quarkus.hibernate-orm.defaultPersistenceUnit.multitenant", null);
        map.put("quarkus.hibernate-orm.log.bind-param", "false");
        map.put("quarkus.live-reload.password", null);
        map.put("quarkus.jib.native-arguments", null);
        map.put("quarkus.http.auth.basic", null);
        map.put("quarkus.http.non-application-root-path", "q");
        map.put("quarkus.platform.artifact-id", "quarkus-bom");
        map.put("quarkus.smallrye-health.readiness-path", "ready");
        // Another ISO-8601 duration, "PT1M" for one minute. It is compared as text with whatever
        // form the running application uses.
        map.put("quarkus.test.wait-time", "PT1M");
        map.put("quarkus.http.virtual", "false");
        map.put("quarkus.datasource.jdbc.transactions", "enabled");
        map.put("quarkus.smallrye-health.startup-path", "started");
        map.put("quarkus.native.auto-service-loader-registration", "false");
        map.put("quarkus.datasource.defaultDataSource.db-kind", null);
        map.put("quarkus.netty.allocator-max-order", null);
        map.put("quarkus.arc.remove-unused-beans", "all");
        map.put("quarkus.hibernate-orm.defaultPersistenceUnit.dialect.storage-engine", null);
        map.put("quarkus.hibernate-orm.defaultPersistenceUnit.physical-naming-strategy", null);
        map.put("quarkus.console.enabled", "true");
        map.put("quarkus.keycloak.devservices.grant.type", "code");
        map.put("quarkus.oidc.devui.web-clien-timeout", null);
        map.put("quarkus.resteasy-reactive.build-time-condition-aware", "true");
        map.put("quarkus.container-image.additional-tags", null);
        map.put("quarkus.native.user-country", null);
        map.put("quarkus.native.compression.level", null);
        // The braces are literal characters in this string. Nothing here fills them in.
        map.put("quarkus.application.ui-header", "{applicationName} (powered by Quarkus)");
        map.put("quarkus.arc.unremovable-types", null);
        map.put("quarkus.hibernate-orm.defaultPersistenceUnit.multitenant-schema-datasource", null);
        map.put("quarkus.http.auth.form.enabled", "false");
        map.put("quarkus.package.user-configured-ignored-entries", null);
        map.put("quarkus.keycloak.devservices.shared", "true");
        map.put("quarkus.native.remote-container-build", "false");
        map.put("quarkus.datasource.defaultDataSource.devservices.port", null);
        map.put("quarkus.smallrye-health.context-propagation", "false");
        map.put("quarkus.smallrye-health.root-path", "health");
        map.put("quarkus.hibernate-orm.log.bind-parameters", "false");
        map.put("quarkus.config.sources.system-only", "false");
        map.put("quarkus.test.display-test-output", "false");
        // Root path "/" as a plain string. Compare the non-application root "q" above, which has
        // no leading slash.
        map.put("quarkus.http.root-path", "/");
        map.put("quarkus.native.graalvm-home", "/opt/tools/graalvm");
        map.put("quarkus.keycloak.devservices.realm-path", null);
        map.put("quarkus.keycloak.devservices.create-realm", "true");
        // Empty string again, as with the class-loading entries. An empty tag list is stored as ""
        // rather than null.
        map.put("quarkus.test.profile.tags", "");
        map.put("quarkus.native.file-encoding", "UTF-8");
        map.put("quarkus.jib.working-directory", "/home/jboss");
        map.put("quarkus.native.debug.enabled", "false");
        map.put("quarkus.hibernate-orm.defaultPersistenceUnit.metadata-builder-contributor", null);
        // The same text as "quarkus.application.version" further down. The two keys are
        // independent, so changing one entry does not change the other.
        map.put("quarkus.container-image.tag", "1.19.0.Final");
        map.put("quarkus.security.deny-unannotated-members", "false");
        map.put("quarkus.native.enable-dashboard-dump", "false");
        map.put("quarkus.arc.fail-on-intercepted-private-method", "false");
        map.put("quarkus.arc.config-properties-default-naming-strategy", "kebab-case");
        map.put("quarkus.native.enable-jni", "true");
        map.put("quarkus.arc.test.disable-application-lifecycle-observers", "false");
        map.put("quarkus.platform.group-id", "io.quarkus.platform");
        map.put("quarkus.package.filter-optional-dependencies", "false");
        // In Java source "\\." is a backslash then a dot, so the stored string is
        // .*\.IT[^.]+|.*IT|.*ITCase with single backslashes: three alternatives separated by "|".
        map.put("quarkus.test.exclude-pattern", ".*\\.IT[^.]+|.*IT|.*ITCase");
        map.put("quarkus.dev-ui.history-size", "50");
        map.put("quarkus.native.compression.additional-args", null);
        // Empty, like the parent-first and removed artifact lists, so all three class-loading
        // lists are present but empty.
        map.put("quarkus.class-loading.reloadable-artifacts", "");
        map.put("quarkus.test.include-tags", null);
        map.put("quarkus.arc.devMode.monitoring-enabled", "true");
        map.put("quarkus.test.disable-console-input", null);
        map.put("quarkus.smallrye-health.wellness-path", "well");
        map.put("quarkus.test.type", "all");
        // An opaque text value, stored as written and compared as text.
        map.put("quarkus.package.fernflower.hash", "dbf407a655");
        map.put("quarkus.native.container-runtime-options", null);
        map.put("quarkus.hibernate-orm.defaultPersistenceUnit.jdbc.timezone", null);
        map.put("quarkus.hibernate-orm.defaultPersistenceUnit.fetch.max-depth", null);
        map.put("quarkus.health.openapi.included", "false");
        map.put("quarkus.http.ssl.client-auth", "NONE");
        map.put("quarkus.keycloak.devservices.service-name", "quarkus");
        map.put("quarkus.jackson.fail-on-empty-beans", "true");
        map.put("quarkus.console.disable-input", "false");
        map.put("quarkus.live-reload.watched-resources", null);
        map.put("quarkus.jib.use-current-timestamp", "true");
        map.put("quarkus.arc.auto-inject-fields", "true");
        map.put("quarkus.hibernate-orm.defaultPersistenceUnit.second-level-caching-enabled", "true");
        map.put("quarkus.arc.auto-producer-methods", "true");
        map.put("quarkus.http.test-timeout", "30s");
        map.put("quarkus.security.security-providers", null);
        map.put("quarkus.class-loading.removed-artifacts", "");
        map.put("quarkus.test.include-pattern", null);
        map.put("quarkus.naming.enable-jndi", "false");
        map.put("quarkus.http.auth.realm", "Quarkus");
        map.put("quarkus.jib.image-digest-file", "jib-image.digest");
        map.put("quarkus.http.auth.form.landing-page", "/index.html");
        map.put("quarkus.http.auth.proactive", "true");
        map.put("quarkus.test.native-image-profile", "prod");
        map.put("quarkus.native.report-exception-stack-traces", "true");
        map.put("quarkus.keycloak.devservices.realm-name", null);
        map.put("quarkus.datasource.defaultDataSource.devservices.enabled", null);
        map.put("quarkus.ssl.native", null);
        map.put("quarkus.jib.base-registry-username", null);
        map.put("quarkus.arc.detect-wrong-annotations", "true");
        map.put("quarkus.native.resources.includes", null);
        map.put("quarkus.native.add-all-charsets", "false");
        map.put("quarkus.smallrye-metrics.jaxrs.enabled", "false");
        map.put("quarkus.datasource.defaultDataSource.health-exclude", "false");
        map.put("quarkus.application.name", "data-index-service-inmemory");
        map.put("quarkus.resteasy-reactive.single-default-produces", "true");
        map.put("quarkus.jib.jvm-entrypoint", null);
        map.put("quarkus.tls.trust-all", "false");
        // A plain integer in text form. Compare "quarkus.resteasy-reactive.input-buffer-size"
        // below, which uses the size shorthand "10k".
        map.put("quarkus.resteasy-reactive.output-buffer-size", "8191");
        map.put("quarkus.native.user-language", null);
        map.put("quarkus.native.reuse-existing", "false");
        map.put("quarkus.test.console", null);
        map.put("quarkus.test.container.network", null);
        map.put("quarkus.keycloak.devservices.enabled", "true");
        map.put("quarkus.package.output-name", null);
        map.put("quarkus.jackson.serialization-inclusion", null);
        map.put("quarkus.smallrye-metrics.extensions.enabled", "true");
        map.put("quarkus.native.headless", "true");
        // A long absolute path stored verbatim as one string.
        map.put("quarkus.native.java-home", "/usr/lib/jvm/java-11-openjdk-11.0.14.1.1-1.el7_9.x86_64");
        map.put("quarkus.live-reload.connect-timeout", "30s");
        map.put("quarkus.jackson.fail-on-unknown-properties", "false");
        map.put("quarkus.hibernate-orm.defaultPersistenceUnit.packages", null);
        // This key ends in a dot, so it is a distinct string from every key that continues after
        // "dialect.", such as
        // "quarkus.hibernate-orm.defaultPersistenceUnit.dialect.storage-engine". It gets its own
        // entry.
        map.put("quarkus.hibernate-orm.defaultPersistenceUnit.dialect.", null);
        map.put("quarkus.http.auth.form.post-location", "/j_security_check");
        map.put("quarkus.jib.user", null);
        map.put("quarkus.test.hang-detection-timeout", "10m");
        map.put("quarkus.log.min-level", "DEBUG");
        map.put("quarkus.rest-client-reactive.provider-autodiscovery", "true");
        map.put("quarkus.application.version", "1.19.0.Final");
        map.put("quarkus.hibernate-orm.defaultPersistenceUnit.datasource", null);
        map.put("quarkus.arc.selected-alternatives", null);
        map.put("quarkus.native.builder-image", "quay.io/quarkus/ubi-quarkus-native-image:21.3-java11");
        map.put("quarkus.container-image.builder", null);
        // Version text is stored as written, suffix included.
        map.put("quarkus.platform.version", "999-SNAPSHOT");
        map.put("quarkus.hibernate-orm.defaultPersistenceUnit.jdbc.statement-fetch-size", null);
        map.put("quarkus.native.inline-before-analysis", "true");
        map.put("quarkus.native.debug-build-process", "false");
        map.put("quarkus.native.dump-proxies", "false");
        map.put("quarkus.package.main-class", null);
        map.put("quarkus.package.included-optional-dependencies", null);
        map.put("quarkus.smallrye-health.liveness-path", "live");
        map.put("quarkus.bootstrap.misaligned-platform-imports", "error");
        map.put("quarkus.native.enable-server", "false");
        map.put("quarkus.console.basic", "false");
        map.put("quarkus.http.auth.form.redirect-after-login", "true");
        map.put("quarkus.smallrye-health.ui.root-path", "health-ui");
        map.put("quarkus.http.auth.form.username-parameter", "j_username");
        map.put("quarkus.smallrye-health.ui.always-include", "false");
        map.put("quarkus.hibernate-orm.defaultPersistenceUnit.sql-load-script", null);
        map.put("quarkus.ide.target", "auto");
        map.put("quarkus.debug.reflection", "false");
        map.put("quarkus.native.enable-https-url-handler", "false");
        // Lower-case text with a hyphen. Any match against it is done on this exact string.
        map.put("quarkus.package.type", "uber-jar");
        map.put("quarkus.http.auth.form.password-parameter", "j_password");
        map.put("quarkus.datasource.defaultDataSource.devservices.image-name", null);
        map.put("quarkus.container-image.image", null);
        map.put("quarkus.datasource.jdbc.enable-metrics", null);
        map.put("quarkus.native.enable-all-security-services", "false");
        map.put("quarkus.hibernate-orm.defaultPersistenceUnit.discriminator.ignore-explicit-for-joined", "false");
        map.put("quarkus.native.report-errors-at-runtime", "false");
        // The Java literal "java\\..*" becomes the stored pattern java\..* with one backslash
        // before the dot.
        map.put("quarkus.test.class-clone-pattern", "java\\..*");
        map.put("quarkus.keycloak.devservices.keycloak-x-image", null);
        // One string holding a whole JVM argument. Its "-D" prefix and "=" are part of the value.
        map.put("quarkus.jib.jvm-arguments", "-Djava.util.logging.manager=org.jboss.logmanager.LogManager");
        map.put("quarkus.package.fernflower.enabled", "false");
        map.put("quarkus.native.enable-reports", "false");
        map.put("quarkus.jib.image-id-file", "jib-image.id");
        map.put("quarkus.test.exclude-module-pattern", null);
        map.put("quarkus.package.write-transformed-bytecode-to-build-output", "false");
        map.put("quarkus.smallrye-health.group-path", "group");
        map.put("quarkus.jib.native-entrypoint", null);
        map.put("quarkus.native.resources.excludes", null);
        map.put("quarkus.jackson.write-dates-as-timestamps", "false");
        map.put("quarkus.hibernate-orm.defaultPersistenceUnit.query.default-null-ordering", "none");
        map.put("quarkus.native.container-build", null);
        map.put("quarkus.native.cleanup-server", "false");
        map.put("quarkus.datasource.defaultDataSource.devservices.", null);
        map.put("quarkus.jackson.timezone", "UTC");
        map.put("quarkus.jni.enable", "true");
        map.put("quarkus.package.user-providers-directory", null);
        map.put("quarkus.reactive-messaging.health.enabled", "true");
        map.put("quarkus.resteasy-reactive.deny-unannotated-endpoints", null);
        map.put("quarkus.hibernate-orm.metrics.enabled", "false");
        map.put("quarkus.jackson.accept-case-insensitive-enums", "false");
        map.put("quarkus.datasource.metrics.enabled", "false");
        map.put("quarkus.container-image.insecure", "true");
        // Another key with a trailing dot, separate from keys such as
        // "quarkus.datasource.jdbc.driver". Unlike the other trailing-dot keys, which map to null
        // or "test", its value is "true".
        map.put("quarkus.datasource.jdbc.", "true");
        map.put("quarkus.container-image.name", "data-index-service-inmemory");
        map.put("quarkus.http.auth.form.error-page", "/error.html");
        map.put("quarkus.test.continuous-testing", "paused");
        // A port number as text, like the other numeric entries.
        map.put("quarkus.jib.ports", "8180");
        map.put("quarkus.hibernate-orm.defaultPersistenceUnit.validate-in-dev-mode", "true");
        map.put("quarkus.test.disable-color", null);
        map.put("quarkus.native.additional-build-args", null);
        map.put("quarkus.reactive-messaging.auto-connector-attachment", "true");
        map.put("quarkus.hibernate-orm.defaultPersistenceUnit.mapping-files", null);
        map.put("quarkus.http.auth.form.new-cookie-interval", "PT1M");
        // Size shorthand "10k" is kept as text and is not expanded into a byte count here.
        map.put("quarkus.resteasy-reactive.input-buffer-size", "10k");
        map.put("quarkus.test.exclude-tags", "slow");
        map.put("quarkus.hibernate-orm.defaultPersistenceUnit.database.charset", "UTF-8");
        map.put("quarkus.container-image.registry", null);
        // Key with a trailing dot mapped to "test". It is separate from
        // "quarkus.test.profile.tags".
        map.put("quarkus.test.profile.", "test");
        map.put("quarkus.arc.transform-unproxyable-classes", "true");
        // Called only after every put, so the recorder receives the full table at once. It gets
        // the map object itself, together with the runtime configuration given to its constructor.
        recorder.handleConfigChange(map);
    }

    /**
     * Always returns a new empty array. The length-zero array that deploy passes carries no values.
     */
    public Object[] $quarkus$createArray() {
        // Each call allocates a new zero-length array, so no array instance is shared between
        // calls.
        return new Object[] {};
    }
}
