/*
 * Collects a fixed set of build-time configuration keys and their values into one HashMap at
 * startup and passes it to a ConfigRecorder built from the runtime configuration object. deploy
 * labels the startup context, makes a fresh two-slot array, then runs deploy_0 and deploy_1 in
 * that order. That array is the only state the two phases share: slot 0 holds the map and slot 1
 * the recorder. deploy_0 creates the recorder and puts the first part of the entries. deploy_1
 * puts the rest and then calls handleConfigChange, so it depends on deploy_0 having filled both
 * slots.
 */
package io.quarkus.deployment.steps;

/**
 * Startup task that hands the configuration values recorded at build time to the
 * {@link io.quarkus.runtime.configuration.ConfigRecorder}, which checks them against the runtime values.
 */
public class ConfigGenerationBuildStep$checkForBuildTimeConfigChange930460376 implements io.quarkus.runtime.StartupTask {
    /**
     * Entry point of the startup task. Each call gets its own array from $quarkus$createArray, so
     * no map or recorder carries over from an earlier call. The context is used here only to set
     * the step name. Both phases receive it, but neither reads it. Nothing in this class catches
     * exceptions, so a failure in either phase ends deploy with that exception.
     */
    @java.lang.Override()
    public void deploy(io.quarkus.runtime.StartupContext context) {
        // The step name is set before either phase runs, so it is already on the context while the
        // map is built and handed over.
        context.setCurrentBuildStepName("ConfigGenerationBuildStep.checkForBuildTimeConfigChange");
        // Both slots start as null. deploy_0 fills them, and deploy_1 reads them.
        java.lang.Object[] results = $quarkus$createArray();
        // Must run before deploy_1. If the two calls were swapped, deploy_1 would find slot 0
        // still null. Casting null to HashMap succeeds, but the first put on it would throw
        // NullPointerException before any entry was added.
        deploy_0(context, results);
        // Adds the remaining entries and then makes the handleConfigChange call. An exception from
        // any put or from that call leaves deploy at this point.
        deploy_1(context, results);
    }

    /**
     * First phase. It writes results[0] and results[1] but never reads them, and it ignores
     * context. The array must have at least two slots. A shorter one lets every put run and then
     * fails with ArrayIndexOutOfBoundsException when the map is stored, so the recorder is never
     * stored.
     */
    public void deploy_0(io.quarkus.runtime.StartupContext context, java.lang.Object[] results) {
        // Reads the runtime configuration object from a static field. Only the recorder receives
        // it here, so the runtime side of the check reaches the recorder this way, while the
        // build-time side arrives later as the map.
        io.quarkus.runtime.configuration.ConfigurationRuntimeConfig runtimeConfig = io.quarkus.runtime.generated.Config.ConfigurationRuntimeConfig;
        // Local and final. It leaves this method only through results[1], which is how deploy_1
        // finds the same recorder instance.
        final io.quarkus.runtime.configuration.ConfigRecorder recorder = new io.quarkus.runtime.configuration.ConfigRecorder(runtimeConfig);
        // HashMap does not keep insertion order, allows null values, and lets a later put with an
        // equal key replace the earlier value. Both phases make 375 put calls in all: 298 here and
        // 77 in deploy_1. The map therefore ends with at most 375 entries, fewer if a key repeats.
        // Starting from the default capacity, with 375 distinct keys the table would end at 512
        // buckets: 256 × 0.75 = 192 is below 375, and 375 fits under 512 × 0.75 = 384.
        java.util.Map<java.lang.String, java.lang.String> buildTimeProperties = new java.util.HashMap<>();
        // Every value is stored as a String, including booleans. This entry holds the text "true",
        // not a Boolean, and nothing here parses or validates any value.
        buildTimeProperties.put("quarkus.package.manifest.add-implementation-entries", "true");
        buildTimeProperties.put("quarkus.resteasy.ignore-application-classes", "false");
        buildTimeProperties.put("quarkus.smallrye-openapi.basic-security-scheme-value", "basic");
        // A null value still creates an entry. containsKey returns true for this key while get
        // returns null, which is not the same as leaving the line out. In that case containsKey
        // would return false.
        buildTimeProperties.put("quarkus.smallrye-openapi.info-license-name", null);
        buildTimeProperties.put("quarkus.oidc.devui.grant.type", null);
        buildTimeProperties.put("quarkus.bootstrap.effective-model-builder", "false");
        buildTimeProperties.put("quarkus.package.output-directory", null);
        // The order of these puts carries no meaning to anything that iterates the map, because
        // HashMap iteration order does not follow insertion order. Lines can be reordered without
        // effect as long as every put happens before handleConfigChange.
        buildTimeProperties.put("quarkus.container-image.build", "true");
        buildTimeProperties.put("quarkus.swagger-ui.deep-linking", null);
        buildTimeProperties.put("quarkus.kafka.devservices.image-name", "docker.io/vectorized/redpanda:v21.11.3");
        buildTimeProperties.put("quarkus.package.include-dependency-list", "true");
        buildTimeProperties.put("quarkus.http.auth.form.location-cookie", "quarkus-redirect-location");
        buildTimeProperties.put("quarkus.keycloak.devservices.image-name", "quay.io/keycloak/keycloak:17.0.1");
        buildTimeProperties.put("quarkus.jib.offline-mode", "false");
        buildTimeProperties.put("quarkus.datasource.jdbc.driver", null);
        buildTimeProperties.put("quarkus.test.include-module-pattern", null);
        buildTimeProperties.put("quarkus.smallrye-openapi.auto-add-tags", "true");
        buildTimeProperties.put("quarkus.smallrye-openapi.oauth2-implicit-authorization-url", null);
        buildTimeProperties.put("quarkus.swagger-ui.default-models-expand-depth", null);
        buildTimeProperties.put("quarkus.hibernate-orm.log-session-metrics", null);
        buildTimeProperties.put("quarkus.jib.base-native-image", "quay.io/quarkus/quarkus-micro-image:1.0");
        buildTimeProperties.put("quarkus.oidc.default-token-cache-enabled", "true");
        buildTimeProperties.put("quarkus.hibernate-orm.defaultPersistenceUnit.batch-fetch-size", null);
        buildTimeProperties.put("quarkus.smallrye-openapi.path", "openapi");
        buildTimeProperties.put("quarkus.jib.docker-executable-name", null);
        // Durations are kept as raw text in whatever notation they were written in. "2s" here and
        // "PT30M" further down stay as those exact strings, because this method converts neither
        // one.
        buildTimeProperties.put("quarkus.live-reload.retry-interval", "2s");
        buildTimeProperties.put("quarkus.log.metrics.enabled", "false");
        buildTimeProperties.put("quarkus.oidc.enabled", "true");
        buildTimeProperties.put("quarkus.smallrye-openapi.servers", null);
        buildTimeProperties.put("quarkus.native.enable-vm-inspection", "false");
        buildTimeProperties.put("quarkus.package.fernflower.jar-directory", "/home/jenkins/.quarkus");
        buildTimeProperties.put("quarkus.smallrye-openapi.jwt-bearer-format", "JWT");
        buildTimeProperties.put("quarkus.swagger-ui.default-model-expand-depth", null);
        buildTimeProperties.put("quarkus.keycloak.devservices.port", null);
        buildTimeProperties.put("quarkus.health.extensions.enabled", "true");
        buildTimeProperties.put("quarkus.smallrye-openapi.jwt-security-scheme-value", "bearer");
        buildTimeProperties.put("quarkus.swagger-ui.model-property-macro", null);
        buildTimeProperties.put("quarkus.hibernate-orm.defaultPersistenceUnit.database.globally-quoted-identifiers", "false");
        buildTimeProperties.put("quarkus.datasource.health.enabled", "true");
        buildTimeProperties.put("quarkus.arc.detect-unused-false-positives", "true");
        buildTimeProperties.put("quarkus.hibernate-orm.defaultPersistenceUnit.jdbc.statement-batch-size", null);
        buildTimeProperties.put("quarkus.test.only-test-application-module", "false");
        buildTimeProperties.put("quarkus.swagger-ui.display-operation-id", null);
        buildTimeProperties.put("quarkus.container-image.group", "org.kie.kogito");
        buildTimeProperties.put("quarkus.test.flat-class-path", "false");
        buildTimeProperties.put("quarkus.swagger-ui.oauth-client-id", null);
        buildTimeProperties.put("quarkus.hibernate-orm.defaultPersistenceUnit.implicit-naming-strategy", null);
        buildTimeProperties.put("quarkus.banner.path", "default_banner.txt");
        buildTimeProperties.put("quarkus.jib.always-cache-base-image", "false");
        buildTimeProperties.put("quarkus.package.create-appcds", "false");
        buildTimeProperties.put("quarkus.arc.ignored-split-packages", null);
        buildTimeProperties.put("quarkus.package.runner-suffix", "-runner");
        buildTimeProperties.put("quarkus.kafka.devservices.redpanda.transaction-enabled", "false");
        buildTimeProperties.put("quarkus.swagger-ui.oauth-app-name", null);
        buildTimeProperties.put("quarkus.smallrye-openapi.auto-add-security", "true");
        buildTimeProperties.put("quarkus.resteasy.gzip.enabled", "false");
        buildTimeProperties.put("quarkus.swagger-ui.layout", null);
        buildTimeProperties.put("quarkus.live-reload.url", null);
        buildTimeProperties.put("quarkus.native.enable-isolates", "true");
        buildTimeProperties.put("quarkus.native.enable-http-url-handler", "true");
        buildTimeProperties.put("quarkus.hibernate-orm.defaultPersistenceUnit.max-fetch-depth", null);
        buildTimeProperties.put("quarkus.jni.library-paths", null);
        buildTimeProperties.put("quarkus.jib.base-jvm-image", "registry.example:5000/fabric8/java-alpine-openjdk11-jre");
        buildTimeProperties.put("quarkus.datasource.driver", null);
        buildTimeProperties.put("quarkus.swagger-ui.show-common-extensions", null);
        buildTimeProperties.put("quarkus.test.exclude-engines", null);
        buildTimeProperties.put("quarkus.http.auth.form.cookie-name", "quarkus-credential");
        buildTimeProperties.put("quarkus.class-loading.parent-first-artifacts", "");
        buildTimeProperties.put("quarkus.live-reload.instrumentation", "false");
        buildTimeProperties.put("quarkus.reactive-messaging.metrics.enabled", "false");
        buildTimeProperties.put("quarkus.devservices.enabled", "true");
        buildTimeProperties.put("quarkus.devservices.timeout", null);
        buildTimeProperties.put("quarkus.swagger-ui.urls-primary-name", null);
        buildTimeProperties.put("quarkus.keycloak.devservices.web-clien-timeout", "4S");
        buildTimeProperties.put("quarkus.native.enable-fallback-images", "false");
        buildTimeProperties.put("quarkus.swagger-ui.footer", null);
        buildTimeProperties.put("quarkus.smallrye-openapi.info-contact-url", null);
        buildTimeProperties.put("quarkus.package.appcds-builder-image", null);
        buildTimeProperties.put("quarkus.swagger-ui.oauth-use-pkce-with-authorization-code-grant", null);
        buildTimeProperties.put("quarkus.keycloak.devservices.java-opts", null);
        buildTimeProperties.put("quarkus.test.arg-line", "");
        buildTimeProperties.put("quarkus.datasource.url", null);
        buildTimeProperties.put("quarkus.smallrye-openapi.info-license-url", null);
        buildTimeProperties.put("quarkus.hibernate-orm.defaultPersistenceUnit.fetch.batch-size", null);
        buildTimeProperties.put("quarkus.hibernate-orm.statistics", null);
        buildTimeProperties.put("quarkus.jib.base-registry-password", null);
        buildTimeProperties.put("quarkus.native.publish-debug-build-process-port", "true");
        buildTimeProperties.put("quarkus.http.auth.form.login-page", "/login.html");
        buildTimeProperties.put("quarkus.debug.generated-classes-dir", null);
        buildTimeProperties.put("quarkus.arc.exclude-types", null);
        buildTimeProperties.put("quarkus.reactive-messaging.strict", "false");
        buildTimeProperties.put("quarkus.test.basic-console", null);
        // Numbers are also text. The value is the four-character string "2048", so "02048" would
        // be a different value even though it reads as the same number.
        buildTimeProperties.put("quarkus.hibernate-orm.defaultPersistenceUnit.query.query-plan-cache-max-size", "2048");
        buildTimeProperties.put("quarkus.jib.platforms", null);
        buildTimeProperties.put("quarkus.native.container-runtime", null);
        buildTimeProperties.put("quarkus.container-image.push", null);
        buildTimeProperties.put("quarkus.http.enable-compression", "false");
        buildTimeProperties.put("quarkus.live-reload.retry-max-attempts", "10");
        buildTimeProperties.put("quarkus.native.native-image-xmx", null);
        buildTimeProperties.put("quarkus.swagger-ui.show-extensions", null);
        buildTimeProperties.put("quarkus.http.auth.form.timeout", "PT30M");
        buildTimeProperties.put("quarkus.native.full-stack-traces", "true");
        buildTimeProperties.put("quarkus.hibernate-orm.defaultPersistenceUnit.multitenant", null);
        buildTimeProperties.put("quarkus.hibernate-orm.log.bind-param", "false");
        buildTimeProperties.put("quarkus.live-reload.password", null);
        buildTimeProperties.put("quarkus.resteasy.metrics.enabled", null);
        buildTimeProperties.put("quarkus.jib.native-arguments", null);
        buildTimeProperties.put("quarkus.smallrye-openapi.oauth2-implicit-refresh-url", null);
        buildTimeProperties.put("quarkus.http.auth.basic", null);
        buildTimeProperties.put("quarkus.http.non-application-root-path", "q");
        buildTimeProperties.put("quarkus.platform.artifact-id", "quarkus-bom");
        buildTimeProperties.put("quarkus.smallrye-health.readiness-path", "ready");
        buildTimeProperties.put("quarkus.swagger-ui.oauth-realm", null);
        buildTimeProperties.put("quarkus.hibernate-validator.methodValidation.allow-parameter-constraints-on-parallel-methods", "false");
        buildTimeProperties.put("quarkus.test.wait-time", "PT1M");
        // Keys are matched with String.equals, so every character counts. A key that differs by
        // one letter, a case change or a trailing character becomes a separate entry rather than
        // replacing this one.
        buildTimeProperties.put("quarkus.http.virtual", "false");
        buildTimeProperties.put("quarkus.datasource.jdbc.transactions", "enabled");
        buildTimeProperties.put("quarkus.smallrye-openapi.info-description", null);
        buildTimeProperties.put("quarkus.smallrye-openapi.operation-id-strategy", null);
        buildTimeProperties.put("quarkus.smallrye-health.startup-path", "started");
        buildTimeProperties.put("quarkus.smallrye-openapi.open-api-version", null);
        buildTimeProperties.put("quarkus.hibernate-validator.fail-fast", "false");
        buildTimeProperties.put("quarkus.test.include-engines", null);
        buildTimeProperties.put("quarkus.native.auto-service-loader-registration", "false");
        buildTimeProperties.put("quarkus.datasource.defaultDataSource.db-kind", null);
        buildTimeProperties.put("quarkus.arc.remove-unused-beans", "all");
        buildTimeProperties.put("quarkus.netty.allocator-max-order", null);
        buildTimeProperties.put("quarkus.hibernate-orm.defaultPersistenceUnit.dialect.storage-engine", null);
        buildTimeProperties.put("quarkus.hibernate-orm.defaultPersistenceUnit.physical-naming-strategy", null);
        buildTimeProperties.put("quarkus.smallrye-openapi.store-schema-directory", null);
        buildTimeProperties.put("quarkus.console.enabled", "true");
        buildTimeProperties.put("quarkus.keycloak.devservices.grant.type", "code");
        buildTimeProperties.put("quarkus.oidc.devui.web-clien-timeout", null);
        buildTimeProperties.put("quarkus.container-image.additional-tags", null);
        // A comma-separated list is one value here, not several. This string names six media types
        // joined by five commas, and no splitting happens before it reaches the recorder.
        buildTimeProperties.put("quarkus.http.compress-media-types", "text/html,text/plain,text/xml,text/css,text/javascript,application/javascript");
        buildTimeProperties.put("quarkus.native.user-country", null);
        buildTimeProperties.put("quarkus.native.compression.level", null);
        buildTimeProperties.put("quarkus.swagger-ui.default-model-rendering", null);
        // The text in braces is stored literally. Nothing in this class substitutes a value for
        // the placeholder, so the map holds the brace characters themselves.
        buildTimeProperties.put("quarkus.application.ui-header", "{applicationName} (powered by Quarkus)");
        buildTimeProperties.put("quarkus.arc.unremovable-types", null);
        buildTimeProperties.put("quarkus.hibernate-orm.defaultPersistenceUnit.multitenant-schema-datasource", null);
        buildTimeProperties.put("quarkus.http.auth.form.enabled", "false");
        buildTimeProperties.put("quarkus.package.user-configured-ignored-entries", null);
        buildTimeProperties.put("quarkus.keycloak.devservices.shared", "true");
        buildTimeProperties.put("quarkus.swagger-ui.response-interceptor", null);
        buildTimeProperties.put("quarkus.smallrye-openapi.info-title", null);
        buildTimeProperties.put("quarkus.native.remote-container-build", "false");
        buildTimeProperties.put("quarkus.smallrye-openapi.security-scheme-name", "SecurityScheme");
        buildTimeProperties.put("quarkus.smallrye-openapi.oidc-open-id-connect-url", null);
        buildTimeProperties.put("quarkus.datasource.defaultDataSource.devservices.port", null);
        buildTimeProperties.put("quarkus.smallrye-health.context-propagation", "false");
        buildTimeProperties.put("quarkus.smallrye-health.root-path", "health");
        buildTimeProperties.put("quarkus.hibernate-orm.log.bind-parameters", "false");
        buildTimeProperties.put("quarkus.swagger-ui.preauthorize-basic-username", null);
        buildTimeProperties.put("quarkus.config.sources.system-only", "false");
        buildTimeProperties.put("quarkus.test.display-test-output", "false");
        buildTimeProperties.put("quarkus.swagger-ui.oauth-use-basic-authentication-with-access-code-grant", null);
        buildTimeProperties.put("quarkus.http.root-path", "/");
        buildTimeProperties.put("quarkus.resteasy.singleton-resources", "true");
        buildTimeProperties.put("quarkus.swagger-ui.doc-expansion", null);
        buildTimeProperties.put("quarkus.native.graalvm-home", "/opt/tools/graalvm");
        buildTimeProperties.put("quarkus.smallrye-openapi.always-run-filter", "false");
        buildTimeProperties.put("quarkus.test.profile.tags", "");
        buildTimeProperties.put("quarkus.native.file-encoding", "UTF-8");
        buildTimeProperties.put("quarkus.swagger-ui.operations-sorter", null);
        buildTimeProperties.put("quarkus.keycloak.devservices.realm-path", null);
        buildTimeProperties.put("quarkus.keycloak.devservices.create-realm", "true");
        buildTimeProperties.put("quarkus.jib.working-directory", "/home/jboss");
        buildTimeProperties.put("quarkus.swagger-ui.on-complete", null);
        buildTimeProperties.put("quarkus.native.debug.enabled", "false");
        buildTimeProperties.put("quarkus.swagger-ui.title", null);
        buildTimeProperties.put("quarkus.swagger-ui.oauth2-redirect-url", null);
        buildTimeProperties.put("quarkus.hibernate-orm.defaultPersistenceUnit.metadata-builder-contributor", null);
        buildTimeProperties.put("quarkus.container-image.tag", "1.21.0.Final");
        buildTimeProperties.put("quarkus.swagger-ui.oauth-scope-separator", null);
        buildTimeProperties.put("quarkus.security.deny-unannotated-members", "false");
        buildTimeProperties.put("quarkus.native.enable-dashboard-dump", "false");
        buildTimeProperties.put("quarkus.arc.fail-on-intercepted-private-method", "false");
        buildTimeProperties.put("quarkus.arc.config-properties-default-naming-strategy", "kebab-case");
        buildTimeProperties.put("quarkus.native.enable-jni", "true");
        buildTimeProperties.put("quarkus.reactive-messaging.kafka.serializer-autodetection.enabled", "true");
        buildTimeProperties.put("quarkus.platform.group-id", "io.quarkus.platform");
        buildTimeProperties.put("quarkus.arc.test.disable-application-lifecycle-observers", "false");
        buildTimeProperties.put("quarkus.package.filter-optional-dependencies", "false");
        // The Java literal doubles the backslash, so the stored value has a single backslash
        // before the dot: .*\.IT[^.]+|.*IT|.*ITCase. That is three alternatives separated by two
        // vertical bars, and the text is stored without being compiled as a pattern.
        buildTimeProperties.put("quarkus.test.exclude-pattern", ".*\\.IT[^.]+|.*IT|.*ITCase");
        buildTimeProperties.put("quarkus.native.compression.additional-args", null);
        buildTimeProperties.put("quarkus.dev-ui.history-size", "50");
        buildTimeProperties.put("quarkus.hibernate-validator.expressionLanguage.constraint-expression-feature-level", null);
        buildTimeProperties.put("quarkus.class-loading.reloadable-artifacts", "");
        buildTimeProperties.put("quarkus.resteasy.build-time-condition-aware", "true");
        buildTimeProperties.put("quarkus.smallrye-openapi.info-terms-of-service", null);
        buildTimeProperties.put("quarkus.test.include-tags", null);
        buildTimeProperties.put("quarkus.swagger-ui.plugins", null);
        buildTimeProperties.put("quarkus.test.disable-console-input", null);
        // This key mixes upper and lower case, and it is stored exactly as written. A lookup with
        // an all-lowercase version of the key would not find this entry, because HashMap uses the
        // case-sensitive String.equals.
        buildTimeProperties.put("quarkus.arc.devMode.monitoring-enabled", "true");
        buildTimeProperties.put("quarkus.kafka.health.enabled", "false");
        buildTimeProperties.put("quarkus.smallrye-openapi.info-version", null);
        buildTimeProperties.put("quarkus.kafka.devservices.enabled", null);
        buildTimeProperties.put("quarkus.kafka.snappy.enabled", "false");
        buildTimeProperties.put("quarkus.test.type", "all");
        buildTimeProperties.put("quarkus.smallrye-health.wellness-path", "well");
        buildTimeProperties.put("quarkus.package.fernflower.hash", "dbf407a655");
        buildTimeProperties.put("quarkus.native.container-runtime-options", null);
        buildTimeProperties.put("quarkus.hibernate-orm.defaultPersistenceUnit.jdbc.timezone", null);
        buildTimeProperties.put("quarkus.hibernate-orm.defaultPersistenceUnit.fetch.max-depth", null);
        buildTimeProperties.put("quarkus.health.openapi.included", "false");
        // Upper-case values such as this one are kept as written. Matching on values, like
        // matching on keys, is up to whatever compares them, and this method applies no case
        // folding.
        buildTimeProperties.put("quarkus.http.ssl.client-auth", "NONE");
        buildTimeProperties.put("quarkus.keycloak.devservices.service-name", "quarkus");
        buildTimeProperties.put("quarkus.jackson.fail-on-empty-beans", "true");
        buildTimeProperties.put("quarkus.console.disable-input", "false");
        buildTimeProperties.put("quarkus.live-reload.watched-resources", null);
        buildTimeProperties.put("quarkus.jib.use-current-timestamp", "true");
        buildTimeProperties.put("quarkus.http.enable-decompression", "false");
        buildTimeProperties.put("quarkus.arc.auto-inject-fields", "true");
        buildTimeProperties.put("quarkus.swagger-ui.syntax-highlight", null);
        buildTimeProperties.put("quarkus.hibernate-orm.defaultPersistenceUnit.second-level-caching-enabled", "true");
        buildTimeProperties.put("quarkus.arc.auto-producer-methods", "true");
        buildTimeProperties.put("quarkus.smallrye-openapi.security-scheme-description", "Authentication");
        buildTimeProperties.put("quarkus.http.test-timeout", "30s");
        buildTimeProperties.put("quarkus.security.security-providers", null);
        buildTimeProperties.put("quarkus.class-loading.removed-artifacts", "");
        buildTimeProperties.put("quarkus.test.include-pattern", null);
        buildTimeProperties.put("quarkus.naming.enable-jndi", "false");
        buildTimeProperties.put("quarkus.hibernate-validator.methodValidation.allow-overriding-parameter-constraints", "false");
        buildTimeProperties.put("quarkus.http.auth.realm", "Quarkus");
        buildTimeProperties.put("quarkus.jib.image-digest-file", "jib-image.digest");
        buildTimeProperties.put("quarkus.swagger-ui.request-interceptor", null);
        buildTimeProperties.put("quarkus.swagger-ui.preauthorize-api-key-auth-definition-key", null);
        buildTimeProperties.put("quarkus.http.auth.form.landing-page", "/index.html");
        buildTimeProperties.put("quarkus.http.auth.proactive", "true");
        buildTimeProperties.put("quarkus.test.native-image-profile", "prod");
        buildTimeProperties.put("quarkus.native.report-exception-stack-traces", "true");
        buildTimeProperties.put("quarkus.keycloak.devservices.realm-name", null);
        buildTimeProperties.put("quarkus.datasource.defaultDataSource.devservices.enabled", null);
        buildTimeProperties.put("quarkus.ssl.native", null);
        buildTimeProperties.put("quarkus.jib.jvm-additional-arguments", null);
        buildTimeProperties.put("quarkus.smallrye-openapi.security-scheme", null);
        buildTimeProperties.put("quarkus.jib.base-registry-username", null);
        buildTimeProperties.put("quarkus.arc.detect-wrong-annotations", "true");
        buildTimeProperties.put("quarkus.native.resources.includes", null);
        buildTimeProperties.put("quarkus.native.add-all-charsets", "false");
        buildTimeProperties.put("quarkus.swagger-ui.preauthorize-basic-password", null);
        buildTimeProperties.put("quarkus.datasource.defaultDataSource.health-exclude", "false");
        buildTimeProperties.put("quarkus.application.name", "trusty-service-postgresql");
        buildTimeProperties.put("quarkus.jib.jvm-entrypoint", null);
        buildTimeProperties.put("quarkus.swagger-ui.oauth-scopes", null);
        buildTimeProperties.put("quarkus.tls.trust-all", "false");
        buildTimeProperties.put("quarkus.native.user-language", null);
        buildTimeProperties.put("quarkus.native.reuse-existing", "false");
        buildTimeProperties.put("quarkus.test.console", null);
        buildTimeProperties.put("quarkus.test.container.network", null);
        buildTimeProperties.put("quarkus.security.jaxrs.default-roles-allowed", null);
        buildTimeProperties.put("quarkus.keycloak.devservices.enabled", "true");
        buildTimeProperties.put("quarkus.package.output-name", null);
        buildTimeProperties.put("quarkus.resteasy.vertx.response-buffer-size", "8191");
        buildTimeProperties.put("quarkus.swagger-ui.supported-submit-methods", null);
        buildTimeProperties.put("quarkus.swagger-ui.with-credentials", null);
        buildTimeProperties.put("quarkus.security.auth.enabled-in-dev-mode", "true");
        buildTimeProperties.put("quarkus.jackson.serialization-inclusion", null);
        buildTimeProperties.put("quarkus.native.headless", "true");
        buildTimeProperties.put("quarkus.swagger-ui.display-request-duration", null);
        buildTimeProperties.put("quarkus.native.java-home", "/usr/lib/jvm/java-11-openjdk-11.0.14.1.1-1.el7_9.x86_64");
        buildTimeProperties.put("quarkus.live-reload.connect-timeout", "30s");
        buildTimeProperties.put("quarkus.jackson.fail-on-unknown-properties", "false");
        buildTimeProperties.put("quarkus.hibernate-orm.defaultPersistenceUnit.packages", null);
        buildTimeProperties.put("quarkus.hibernate-orm.defaultPersistenceUnit.dialect.", null);
        buildTimeProperties.put("quarkus.swagger-ui.persist-authorization", null);
        buildTimeProperties.put("quarkus.http.auth.form.post-location", "/j_security_check");
        buildTimeProperties.put("quarkus.jib.user", null);
        buildTimeProperties.put("quarkus.smallrye-openapi.oauth2-implicit-token-url", null);
        buildTimeProperties.put("quarkus.test.hang-detection-timeout", "10m");
        buildTimeProperties.put("quarkus.swagger-ui.oauth-client-secret", null);
        buildTimeProperties.put("quarkus.swagger-ui.oauth-additional-query-string-params", null);
        // Stored as the upper-case text shown. If another put later in this method or in deploy_1
        // used the same key, its value would replace this one, because the map keeps one value per
        // key.
        buildTimeProperties.put("quarkus.log.min-level", "DEBUG");
        buildTimeProperties.put("quarkus.kafka.devservices.topic-partitions-timeout", "2S");
        buildTimeProperties.put("quarkus.kafka.devservices.port", null);
        buildTimeProperties.put("quarkus.smallrye-openapi.info-contact-email", null);
        buildTimeProperties.put("quarkus.swagger-ui.theme", null);
        buildTimeProperties.put("quarkus.application.version", "1.21.0.Final");
        buildTimeProperties.put("quarkus.hibernate-orm.defaultPersistenceUnit.datasource", null);
        buildTimeProperties.put("quarkus.native.builder-image", "graalvm");
        buildTimeProperties.put("quarkus.arc.selected-alternatives", null);
        buildTimeProperties.put("quarkus.container-image.builder", null);
        buildTimeProperties.put("quarkus.platform.version", "999-SNAPSHOT");
        buildTimeProperties.put("quarkus.hibernate-orm.defaultPersistenceUnit.jdbc.statement-fetch-size", null);
        buildTimeProperties.put("quarkus.swagger-ui.path", "swagger-ui");
        buildTimeProperties.put("quarkus.native.inline-before-analysis", "true");
        buildTimeProperties.put("quarkus.kafka.devservices.shared", "true");
        buildTimeProperties.put("quarkus.native.debug-build-process", "false");
        buildTimeProperties.put("quarkus.native.dump-proxies", "false");
        buildTimeProperties.put("quarkus.package.main-class", null);
        buildTimeProperties.put("quarkus.swagger-ui.always-include", "false");
        buildTimeProperties.put("quarkus.package.included-optional-dependencies", null);
        buildTimeProperties.put("quarkus.smallrye-health.liveness-path", "live");
        buildTimeProperties.put("quarkus.bootstrap.misaligned-platform-imports", "error");
        buildTimeProperties.put("quarkus.native.enable-server", "false");
        buildTimeProperties.put("quarkus.resteasy-json.json-default", "true");
        // The last put of the first phase, making 298 puts so far. The other 77 follow in
        // deploy_1. Once an entry is in the HashMap, it makes no difference which phase put it.
        buildTimeProperties.put("quarkus.console.basic", "false");
        // Slot 0 is fixed as the map, and deploy_1 casts results[0] to HashMap. Storing something
        // else here, such as swapping the two slots, would make deploy_1's first cast throw
        // ClassCastException.
        results[0] = buildTimeProperties;
        // Slot 1 is fixed as the recorder, and deploy_1 casts results[1] to ConfigRecorder just
        // before the handover.
        results[1] = recorder;
    }

    /**
     * Second phase. It reads both slots without checking them, so deploy_0 must already have run
     * on the same array. Each put casts results[0] to HashMap and then to the raw Map type, which
     * removes compile-time checks on key and value types. Every value written below is a String or
     * null, matching what deploy_0 stores.
     */
    public void deploy_1(io.quarkus.runtime.StartupContext context, java.lang.Object[] results) {
        ((java.util.Map)(
                (java.util.HashMap<java.lang.String, java.lang.String>) results[0])
        ).put("quarkus.http.auth.form.redirect-after-login", "true");
        ((java.util.Map)(
                (java.util.HashMap<java.lang.String, java.lang.String>) results[0])
        ).put("quarkus.smallrye-health.ui.root-path", "health-ui");
        ((java.util.Map)(
                (java.util.HashMap<java.lang.String, java.lang.String>) results[0])
        ).put("quarkus.swagger-ui.presets", null);
        ((java.util.Map)(
                (java.util.HashMap<java.lang.String, java.lang.String>) results[0])
        ).put("quarkus.http.auth.form.username-parameter", "j_username");
        ((java.util.Map)(
                (java.util.HashMap<java.lang.String, java.lang.String>) results[0])
        ).put("quarkus.smallrye-health.ui.always-include", "false");
        ((java.util.Map)(
                (java.util.HashMap<java.lang.String, java.lang.String>) results[0])
        ).put("quarkus.ide.target", "auto");
        ((java.util.Map)(
                (java.util.HashMap<java.lang.String, java.lang.String>) results[0])
        ).put("quarkus.hibernate-orm.defaultPersistenceUnit.sql-load-script", null);
        ((java.util.Map)(
                (java.util.HashMap<java.lang.String, java.lang.String>) results[0])
        ).put("quarkus.swagger-ui.tags-sorter", null);
        ((java.util.Map)(
                (java.util.HashMap<java.lang.String, java.lang.String>) results[0])
        ).put("quarkus.debug.reflection", "false");
        ((java.util.Map)(
                (java.util.HashMap<java.lang.String, java.lang.String>) results[0])
        ).put("quarkus.native.enable-https-url-handler", "false");
        ((java.util.Map)(
                (java.util.HashMap<java.lang.String, java.lang.String>) results[0])
        ).put("quarkus.package.type", "uber-jar");
        ((java.util.Map)(
                (java.util.HashMap<java.lang.String, java.lang.String>) results[0])
        ).put("quarkus.http.auth.form.password-parameter", "j_password");
        ((java.util.Map)(
                (java.util.HashMap<java.lang.String, java.lang.String>) results[0])
        ).put("quarkus.http.compression-level", null);
        ((java.util.Map)(
                (java.util.HashMap<java.lang.String, java.lang.String>) results[0])
        ).put("quarkus.smallrye-openapi.auto-add-security-requirement", "true");
        ((java.util.Map)(
                (java.util.HashMap<java.lang.String, java.lang.String>) results[0])
        ).put("quarkus.datasource.defaultDataSource.devservices.image-name", null);
        ((java.util.Map)(
                (java.util.HashMap<java.lang.String, java.lang.String>) results[0])
        ).put("quarkus.swagger-ui.parameter-macro", null);
        ((java.util.Map)(
                (java.util.HashMap<java.lang.String, java.lang.String>) results[0])
        ).put("quarkus.container-image.image", null);
        ((java.util.Map)(
                (java.util.HashMap<java.lang.String, java.lang.String>) results[0])
        ).put("quarkus.datasource.jdbc.enable-metrics", null);
        ((java.util.Map)(
                (java.util.HashMap<java.lang.String, java.lang.String>) results[0])
        ).put("quarkus.resteasy.gzip.max-input", "10M");
        ((java.util.Map)(
                (java.util.HashMap<java.lang.String, java.lang.String>) results[0])
        ).put("quarkus.native.enable-all-security-services", "false");
        ((java.util.Map)(
                (java.util.HashMap<java.lang.String, java.lang.String>) results[0])
        ).put("quarkus.native.report-errors-at-runtime", "false");
        ((java.util.Map)(
                (java.util.HashMap<java.lang.String, java.lang.String>) results[0])
        ).put("quarkus.smallrye-openapi.info-contact-name", null);
        ((java.util.Map)(
                (java.util.HashMap<java.lang.String, java.lang.String>) results[0])
        ).put("quarkus.hibernate-orm.defaultPersistenceUnit.discriminator.ignore-explicit-for-joined", "false");
        ((java.util.Map)(
                (java.util.HashMap<java.lang.String, java.lang.String>) results[0])
        ).put("quarkus.test.class-clone-pattern", "java\\..*");
        ((java.util.Map)(
                (java.util.HashMap<java.lang.String, java.lang.String>) results[0])
        ).put("quarkus.package.fernflower.enabled", "false");
        ((java.util.Map)(
                (java.util.HashMap<java.lang.String, java.lang.String>) results[0])
        ).put("quarkus.keycloak.devservices.keycloak-x-image", null);
        ((java.util.Map)(
                (java.util.HashMap<java.lang.String, java.lang.String>) results[0])
        ).put("quarkus.jib.jvm-arguments", "-Djava.util.logging.manager=org.jboss.logmanager.LogManager");
        ((java.util.Map)(
                (java.util.HashMap<java.lang.String, java.lang.String>) results[0])
        ).put("quarkus.security.jaxrs.deny-unannotated-endpoints", "false");
        ((java.util.Map)(
                (java.util.HashMap<java.lang.String, java.lang.String>) results[0])
        ).put("quarkus.native.enable-reports", "false");
        ((java.util.Map)(
                (java.util.HashMap<java.lang.String, java.lang.String>) results[0])
        ).put("quarkus.test.exclude-module-pattern", null);
        ((java.util.Map)(
                (java.util.HashMap<java.lang.String, java.lang.String>) results[0])
        ).put("quarkus.jib.image-id-file", "jib-image.id");
        ((java.util.Map)(
                (java.util.HashMap<java.lang.String, java.lang.String>) results[0])
        ).put("quarkus.swagger-ui.preauthorize-basic-auth-definition-key", null);
        ((java.util.Map)(
                (java.util.HashMap<java.lang.String, java.lang.String>) results[0])
        ).put("quarkus.package.write-transformed-bytecode-to-build-output", "false");
        ((java.util.Map)(
                (java.util.HashMap<java.lang.String, java.lang.String>) results[0])
        ).put("quarkus.smallrye-openapi.additional-docs-directory", null);
        ((java.util.Map)(
                (java.util.HashMap<java.lang.String, java.lang.String>) results[0])
        ).put("quarkus.smallrye-health.group-path", "group");
        ((java.util.Map)(
                (java.util.HashMap<java.lang.String, java.lang.String>) results[0])
        ).put("quarkus.native.resources.excludes", null);
        ((java.util.Map)(
                (java.util.HashMap<java.lang.String, java.lang.String>) results[0])
        ).put("quarkus.kafka.devservices.service-name", "kafka");
        ((java.util.Map)(
                (java.util.HashMap<java.lang.String, java.lang.String>) results[0])
        ).put("quarkus.jib.native-entrypoint", null);
        ((java.util.Map)(
                (java.util.HashMap<java.lang.String, java.lang.String>) results[0])
        ).put("quarkus.jackson.write-dates-as-timestamps", "false");
        ((java.util.Map)(
                (java.util.HashMap<java.lang.String, java.lang.String>) results[0])
        ).put("quarkus.native.container-build", null);
        ((java.util.Map)(
                (java.util.HashMap<java.lang.String, java.lang.String>) results[0])
        ).put("quarkus.hibernate-orm.defaultPersistenceUnit.query.default-null-ordering", "none");
        ((java.util.Map)(
                (java.util.HashMap<java.lang.String, java.lang.String>) results[0])
        ).put("quarkus.native.cleanup-server", "false");
        ((java.util.Map)(
                (java.util.HashMap<java.lang.String, java.lang.String>) results[0])
        ).put("quarkus.swagger-ui.validator-url", null);
        ((java.util.Map)(
                (java.util.HashMap<java.lang.String, java.lang.String>) results[0])
        ).put("quarkus.jackson.timezone", "UTC");
        ((java.util.Map)(
                (java.util.HashMap<java.lang.String, java.lang.String>) results[0])
        ).put("quarkus.reactive-messaging.kafka.enable-graceful-shutdown-in-dev-and-test-mode", "false");
        ((java.util.Map)(
                (java.util.HashMap<java.lang.String, java.lang.String>) results[0])
        ).put("quarkus.jni.enable", "true");
        ((java.util.Map)(
                (java.util.HashMap<java.lang.String, java.lang.String>) results[0])
        ).put("quarkus.package.user-providers-directory", null);
        ((java.util.Map)(
                (java.util.HashMap<java.lang.String, java.lang.String>) results[0])
        ).put("quarkus.reactive-messaging.health.enabled", "true");
        ((java.util.Map)(
                (java.util.HashMap<java.lang.String, java.lang.String>) results[0])
        ).put("quarkus.resteasy.path", "/");
        ((java.util.Map)(
                (java.util.HashMap<java.lang.String, java.lang.String>) results[0])
        ).put("quarkus.hibernate-orm.metrics.enabled", "false");
        ((java.util.Map)(
                (java.util.HashMap<java.lang.String, java.lang.String>) results[0])
        ).put("quarkus.hibernate-validator.methodValidation.allow-multiple-cascaded-validation-on-return-values", "false");
        ((java.util.Map)(
                (java.util.HashMap<java.lang.String, java.lang.String>) results[0])
        ).put("quarkus.jackson.accept-case-insensitive-enums", "false");
        ((java.util.Map)(
                (java.util.HashMap<java.lang.String, java.lang.String>) results[0])
        ).put("quarkus.datasource.metrics.enabled", "false");
        ((java.util.Map)(
                (java.util.HashMap<java.lang.String, java.lang.String>) results[0])
        ).put("quarkus.container-image.insecure", "true");
        ((java.util.Map)(
                (java.util.HashMap<java.lang.String, java.lang.String>) results[0])
        ).put("quarkus.datasource.jdbc.", "true");
        ((java.util.Map)(
                (java.util.HashMap<java.lang.String, java.lang.String>) results[0])
        ).put("quarkus.container-image.name", "trusty-service-postgresql");
        ((java.util.Map)(
                (java.util.HashMap<java.lang.String, java.lang.String>) results[0])
        ).put("quarkus.http.auth.form.error-page", "/error.html");
        ((java.util.Map)(
                (java.util.HashMap<java.lang.String, java.lang.String>) results[0])
        ).put("quarkus.smallrye-openapi.ignore-static-document", "false");
        ((java.util.Map)(
                (java.util.HashMap<java.lang.String, java.lang.String>) results[0])
        ).put("quarkus.swagger-ui.preauthorize-api-key-api-key-value", null);
        ((java.util.Map)(
                (java.util.HashMap<java.lang.String, java.lang.String>) results[0])
        ).put("quarkus.test.continuous-testing", "paused");
        ((java.util.Map)(
                (java.util.HashMap<java.lang.String, java.lang.String>) results[0])
        ).put("quarkus.swagger-ui.request-curl-options", null);
        ((java.util.Map)(
                (java.util.HashMap<java.lang.String, java.lang.String>) results[0])
        ).put("quarkus.reactive-messaging.kafka.serializer-generation.enabled", "true");
        ((java.util.Map)(
                (java.util.HashMap<java.lang.String, java.lang.String>) results[0])
        ).put("quarkus.jib.ports", "8080");
        ((java.util.Map)(
                (java.util.HashMap<java.lang.String, java.lang.String>) results[0])
        ).put("quarkus.swagger-ui.filter", null);
        ((java.util.Map)(
                (java.util.HashMap<java.lang.String, java.lang.String>) results[0])
        ).put("quarkus.hibernate-orm.defaultPersistenceUnit.validate-in-dev-mode", "true");
        ((java.util.Map)(
                (java.util.HashMap<java.lang.String, java.lang.String>) results[0])
        ).put("quarkus.test.disable-color", null);
        ((java.util.Map)(
                (java.util.HashMap<java.lang.String, java.lang.String>) results[0])
        ).put("quarkus.swagger-ui.max-displayed-tags", null);
        ((java.util.Map)(
                (java.util.HashMap<java.lang.String, java.lang.String>) results[0])
        ).put("quarkus.native.additional-build-args", null);
        ((java.util.Map)(
                (java.util.HashMap<java.lang.String, java.lang.String>) results[0])
        ).put("quarkus.reactive-messaging.auto-connector-attachment", "true");
        ((java.util.Map)(
                (java.util.HashMap<java.lang.String, java.lang.String>) results[0])
        ).put("quarkus.hibernate-orm.defaultPersistenceUnit.mapping-files", null);
        ((java.util.Map)(
                (java.util.HashMap<java.lang.String, java.lang.String>) results[0])
        ).put("quarkus.http.auth.form.new-cookie-interval", "PT1M");
        ((java.util.Map)(
                (java.util.HashMap<java.lang.String, java.lang.String>) results[0])
        ).put("quarkus.test.exclude-tags", "slow");
        ((java.util.Map)(
                (java.util.HashMap<java.lang.String, java.lang.String>) results[0])
        ).put("quarkus.hibernate-orm.defaultPersistenceUnit.database.charset", "UTF-8");
        ((java.util.Map)(
                (java.util.HashMap<java.lang.String, java.lang.String>) results[0])
        ).put("quarkus.container-image.registry", null);
        ((java.util.Map)(
                (java.util.HashMap<java.lang.String, java.lang.String>) results[0])
        ).put("quarkus.test.profile.", "test");
        ((java.util.Map)(
                (java.util.HashMap<java.lang.String, java.lang.String>) results[0])
        ).put("quarkus.arc.transform-unproxyable-classes", "true");
        ((java.util.Map)(
                (java.util.HashMap<java.lang.String, java.lang.String>) results[0])
        ).put("quarkus.swagger-ui.show-mutated-request", null);
        // A cast does not copy, so this is the same map object that deploy_0 created. It holds the
        // entries from both phases.
        var list = (java.util.HashMap<java.lang.String, java.lang.String>) results[0];
        // Fails with ClassCastException if slot 1 holds anything other than a ConfigRecorder, and
        // gives null if slot 1 was never filled.
        var mgt = (io.quarkus.runtime.configuration.ConfigRecorder) results[1];
        // Must stay after every put. An entry added after this call would not be in the map while
        // handleConfigChange runs. Because the map is passed through the raw Map type, the call
        // compiles without an unchecked-argument error whatever that method's parameter type is.
        mgt.handleConfigChange((java.util.Map) list);
    }

    /**
     * Makes the array that links the two phases. Its length of 2 matches the two slots used. A
     * phase that wrote to results[2] would throw ArrayIndexOutOfBoundsException unless this length
     * were raised too.
     */
    public java.lang.Object[] $quarkus$createArray() {
        // A new array on each call, with both slots null, so two runs of deploy never share a map
        // or a recorder.
        java.lang.Object[] results = new java.lang.Object[2];
        return results;
    }
}
