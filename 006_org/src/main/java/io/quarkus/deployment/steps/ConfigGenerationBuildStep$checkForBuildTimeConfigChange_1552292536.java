/*
 * Collects a fixed set of configuration property names with their build-time values into a map and
 * hands it, with the runtime configuration settings, to ConfigChangeRecorder.handleConfigChange.
 * deploy_0 fills a four-slot array: the recorder at 0, the settings at 1, and the value map at
 * both 2 and 3. Apart from setting the step name, the task neither reads from nor writes to the
 * shared StartupContext, so it needs no value stored by another task.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.configuration.ConfigChangeRecorder;
import io.quarkus.runtime.configuration.ConfigurationRuntimeConfig;
import io.quarkus.runtime.generated.Config;

import java.util.HashMap;
import java.util.Map;

public class ConfigGenerationBuildStep$checkForBuildTimeConfigChange_1552292536 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ConfigGenerationBuildStep.checkForBuildTimeConfigChange");
        // Four slots because indices 0 to 3 are all written below; a smaller array would throw
        // ArrayIndexOutOfBoundsException at the first out-of-range store.
        Object[] execArray = new Object[4];
        deploy_0(context, execArray);
    }

    public void deploy_0(final StartupContext context, Object[] execArray) {
        // The runtime settings come from a static field of Config, not from the shared context,
        // and are parked in slot 1 until the recorder call.
        ConfigurationRuntimeConfig configurationConfig = Config.ConfigurationRuntimeConfig;
        execArray[1] = configurationConfig;

        // Build-time property values, compared against the runtime configuration
        Map buildTimeValues = new HashMap();
        // Each key is a property name and each value its build-time text. Some keys map to null,
        // which HashMap accepts, so containsKey reports those keys while get returns null, just as
        // for an unknown key. Values are stored as raw text, not parsed: the two locale entries
        // keep their placeholder-with-default syntax literally, and durations keep their ISO-8601
        // form, such as PT30M. Putting a key that is already present replaces its value, so only
        // the last put for a key survives.
        execArray[2] = buildTimeValues;

        ((Map)execArray[2]).put("quarkus.package.manifest.add-implementation-entries", "true");
        ((Map)execArray[2]).put("quarkus.resteasy.ignore-application-classes", "false");
        ((Map)execArray[2]).put("quarkus.package.output-directory", null);
        ((Map)execArray[2]).put("quarkus.native.container-runtime-options", null);
        ((Map)execArray[2]).put("quarkus.http.ssl.client-auth", "NONE");
        ((Map)execArray[2]).put("quarkus.log.metrics.enabled", "false");
        ((Map)execArray[2]).put("quarkus.native.enable-vm-inspection", "false");
        ((Map)execArray[2]).put("quarkus.live-reload.watched-resources", null);
        ((Map)execArray[2]).put("quarkus.arc.auto-inject-fields", "true");
        ((Map)execArray[2]).put("quarkus.arc.auto-producer-methods", "true");
        ((Map)execArray[2]).put("quarkus.arc.detect-unused-false-positives", "true");
        ((Map)execArray[2]).put("quarkus.http.auth.realm", "Quarkus");
        ((Map)execArray[2]).put("quarkus.banner.path", "default_banner.txt");
        ((Map)execArray[2]).put("quarkus.package.create-appcds", "false");
        ((Map)execArray[2]).put("quarkus.http.auth.form.landing-page", "/index.html");
        ((Map)execArray[2]).put("quarkus.http.auth.proactive", "true");
        ((Map)execArray[2]).put("quarkus.package.runner-suffix", "-runner");
        ((Map)execArray[2]).put("quarkus.test.native-image-profile", "prod");
        ((Map)execArray[2]).put("quarkus.native.report-exception-stack-traces", "true");
        ((Map)execArray[2]).put("quarkus.test.profile", "test");
        ((Map)execArray[2]).put("quarkus.ssl.native", null);
        ((Map)execArray[2]).put("quarkus.arc.detect-wrong-annotations", "true");
        ((Map)execArray[2]).put("quarkus.resteasy.gzip.enabled", "false");
        ((Map)execArray[2]).put("quarkus.native.resources.includes", null);
        ((Map)execArray[2]).put("quarkus.native.add-all-charsets", "false");
        ((Map)execArray[2]).put("quarkus.live-reload.url", null);
        ((Map)execArray[2]).put("quarkus.native.enable-isolates", "true");
        ((Map)execArray[2]).put("quarkus.application.name", "integration-tests-jobs-service-quarkus");
        ((Map)execArray[2]).put("quarkus.native.enable-http-url-handler", "true");
        ((Map)execArray[2]).put("quarkus.tls.trust-all", "false");
        ((Map)execArray[2]).put("quarkus.jni.library-paths", null);
        ((Map)execArray[2]).put("quarkus.servlet.context-path", null);
        ((Map)execArray[2]).put("quarkus.package.output-name", null);
        ((Map)execArray[2]).put("quarkus.http.auth.form.cookie-name", "quarkus-credential");
        ((Map)execArray[2]).put("quarkus.resteasy.vertx.response-buffer-size", "8191");
        ((Map)execArray[2]).put("quarkus.native.enable-fallback-images", "false");
        ((Map)execArray[2]).put("quarkus.native.java-home", "/usr/lib/jvm/java-11-openjdk-11.0.10.0.9-0.el7_9.x86_64");
        ((Map)execArray[2]).put("quarkus.jackson.fail-on-unknown-properties", "false");
        ((Map)execArray[2]).put("quarkus.native.publish-debug-build-process-port", "true");
        ((Map)execArray[2]).put("quarkus.http.auth.form.login-page", "/login.html");
        ((Map)execArray[2]).put("quarkus.debug.generated-classes-dir", null);
        ((Map)execArray[2]).put("quarkus.log.min-level", "DEBUG");
        ((Map)execArray[2]).put("quarkus.test.native-image-wait-time", "PT5M");
        ((Map)execArray[2]).put("quarkus.arc.exclude-types", null);
        ((Map)execArray[2]).put("quarkus.native.container-runtime", null);
        ((Map)execArray[2]).put("quarkus.application.version", "1.5.0-SNAPSHOT");
        ((Map)execArray[2]).put("quarkus.native.builder-image", "quay.io/quarkus/ubi-quarkus-native-image:20.3.1-java11");
        ((Map)execArray[2]).put("quarkus.arc.selected-alternatives", null);
        ((Map)execArray[2]).put("quarkus.native.native-image-xmx", null);
        ((Map)execArray[2]).put("quarkus.http.auth.form.timeout", "PT30M");
        ((Map)execArray[2]).put("quarkus.native.full-stack-traces", "true");
        ((Map)execArray[2]).put("quarkus.platform.version", "999-SNAPSHOT");
        ((Map)execArray[2]).put("quarkus.live-reload.password", null);
        ((Map)execArray[2]).put("quarkus.resteasy.metrics.enabled", "false");
        ((Map)execArray[2]).put("quarkus.http.auth.basic", "false");
        ((Map)execArray[2]).put("quarkus.http.non-application-root-path", "q");
        ((Map)execArray[2]).put("quarkus.platform.artifact-id", "quarkus-universe-bom");
        ((Map)execArray[2]).put("quarkus.native.debug-build-process", "false");
        ((Map)execArray[2]).put("quarkus.servlet.default-charset", "UTF-8");
        ((Map)execArray[2]).put("quarkus.native.dump-proxies", "false");
        ((Map)execArray[2]).put("quarkus.package.main-class", null);
        ((Map)execArray[2]).put("quarkus.http.virtual", "false");
        ((Map)execArray[2]).put("quarkus.native.enable-server", "false");
        ((Map)execArray[2]).put("quarkus.resteasy-json.json-default", "true");
        ((Map)execArray[2]).put("quarkus.http.auth.form.redirect-after-login", "true");
        ((Map)execArray[2]).put("quarkus.native.auto-service-loader-registration", "false");
        ((Map)execArray[2]).put("quarkus.arc.remove-unused-beans", "all");
        ((Map)execArray[2]).put("quarkus.dev.instrumentation", "true");
        ((Map)execArray[2]).put("quarkus.debug.reflection", "false");
        ((Map)execArray[2]).put("quarkus.native.enable-https-url-handler", "false");
        ((Map)execArray[2]).put("quarkus.package.type", "uber-jar");
        ((Map)execArray[2]).put("quarkus.arc.unremovable-types", null);
        ((Map)execArray[2]).put("quarkus.resteasy.gzip.max-input", "10M");
        ((Map)execArray[2]).put("quarkus.native.enable-all-security-services", "false");
        ((Map)execArray[2]).put("quarkus.http.auth.form.enabled", "false");
        ((Map)execArray[2]).put("quarkus.native.report-errors-at-runtime", "false");
        ((Map)execArray[2]).put("quarkus.package.uber-jar", "false");
        ((Map)execArray[2]).put("quarkus.security.jaxrs.deny-unannotated-endpoints", "false");
        ((Map)execArray[2]).put("quarkus.native.enable-reports", "false");
        ((Map)execArray[2]).put("quarkus.package.user-configured-ignored-entries", null);
        ((Map)execArray[2]).put("quarkus.native.resources.excludes", null);
        ((Map)execArray[2]).put("quarkus.native.container-build", "false");
        ((Map)execArray[2]).put("quarkus.native.cleanup-server", "false");
        ((Map)execArray[2]).put("quarkus..default-locale", "${user.language:en}-${user.country:}");
        ((Map)execArray[2]).put("quarkus.jni.enable", "true");
        ((Map)execArray[2]).put("quarkus.package.user-providers-directory", null);
        ((Map)execArray[2]).put("quarkus.resteasy.path", "/");
        ((Map)execArray[2]).put("quarkus.http.root-path", "/");
        ((Map)execArray[2]).put("quarkus.resteasy.singleton-resources", "true");
        ((Map)execArray[2]).put("quarkus.native.graalvm-home", "/opt/tools/graalvm");
        ((Map)execArray[2]).put("quarkus.http.auth.form.error-page", "/error.html");
        ((Map)execArray[2]).put("quarkus.native.file-encoding", "UTF-8");
        ((Map)execArray[2]).put("quarkus.native.debug.enabled", "false");
        ((Map)execArray[2]).put("quarkus.http.redirect-to-non-application-root-path", "true");
        ((Map)execArray[2]).put("quarkus.native.additional-build-args", null);
        ((Map)execArray[2]).put("quarkus.http.auth.form.new-cookie-interval", "PT1M");
        ((Map)execArray[2]).put("quarkus..locales", "${user.language:en}-${user.country:}");
        ((Map)execArray[2]).put("quarkus.arc.transform-unproxyable-classes", "true");
        ((Map)execArray[2]).put("quarkus.arc.config-properties-default-naming-strategy", "kebab-case");
        ((Map)execArray[2]).put("quarkus.native.enable-jni", "true");
        ((Map)execArray[2]).put("quarkus.platform.group-id", "io.quarkus");

        // recordedValues is the same map object, not a copy, so slots 2 and 3 share it; a change
        // made through either slot would reach the recorder.
        Map recordedValues = (Map)execArray[2];
        execArray[3] = recordedValues;

        // The recorder is created only after the map is complete, and it is used only for the
        // single handleConfigChange call below.
        ConfigChangeRecorder recorder = new ConfigChangeRecorder();
        execArray[0] = recorder;

        // Both values are read back as Object and cast at the call. If slot 1 held anything but a
        // ConfigurationRuntimeConfig, the cast would throw ClassCastException there.
        Object config = (Object)execArray[1];
        Object values = (Object)execArray[3];
        // The recorder receives the raw HashMap built above, null-valued entries included.
        recorder.handleConfigChange((ConfigurationRuntimeConfig)config, (Map)values);
    }
}
