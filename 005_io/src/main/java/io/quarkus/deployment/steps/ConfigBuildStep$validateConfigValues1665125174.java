/*
 * Registers fourteen configuration properties for validation. Each ConfigValidationMetadata gives
 * a property name, the type its value must convert to, an empty list, and a default written as a
 * string. All fourteen go into one HashSet, and the whole set is passed to
 * validateConfigProperties in a single call.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.ConfigRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public class ConfigBuildStep$validateConfigValues1665125174 implements StartupTask {
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ConfigBuildStep.validateConfigValues");
        // 32 slots cover indices 0 to 31: the recorder, fourteen metadata objects in the even
        // slots 2 to 28, their aliases in the odd slots 3 to 29, the set at 30, and its alias at
        // 31.
        Object[] array = new Object[32];
        deploy_0(context, array);
    }

    public void deploy_0(StartupContext context, Object[] array) {
        array[0] = new ConfigRecorder();
        // A HashSet does not keep insertion order, so the recorder sees the properties in hash
        // order, and duplicates equal under ConfigValidationMetadata.equals would collapse into
        // one.
        array[30] = new HashSet<ConfigRecorder.ConfigValidationMetadata>();
        // Pattern for each property: build the metadata in an even slot, then alias it in the next
        // odd slot; the odd slot is what gets added to the set.
        array[2] = new ConfigRecorder.ConfigValidationMetadata("kogito.data-index.domain-indexing",
                "java.lang.Boolean", Collections.emptyList(), "true");
        array[3] = (ConfigRecorder.ConfigValidationMetadata) array[2];
        array[4] = new ConfigRecorder.ConfigValidationMetadata("quarkus.oidc.enabled", "java.lang.Boolean",
                Collections.emptyList(), "false");
        array[5] = (ConfigRecorder.ConfigValidationMetadata) array[4];
        // Type names appear both as primitives ("int", "boolean") and as boxed classes
        // ("java.lang.Boolean", "java.lang.String"). Here, for example, "60" is checked as an int.
        array[6] = new ConfigRecorder.ConfigValidationMetadata("io.smallrye.health.timeout.seconds", "int",
                Collections.emptyList(), "60");
        array[7] = (ConfigRecorder.ConfigValidationMetadata) array[6];
        array[8] = new ConfigRecorder.ConfigValidationMetadata("kogito.protobuf.watch", "java.lang.Boolean",
                Collections.emptyList(), "false");
        array[9] = (ConfigRecorder.ConfigValidationMetadata) array[8];
        // The same buffer-size setting appears under two prefixes, here and at slot 20, both with
        // default "128".
        array[10] = new ConfigRecorder.ConfigValidationMetadata("smallrye.messaging.emitter.default-buffer-size", "int",
                Collections.emptyList(), "128");
        array[11] = (ConfigRecorder.ConfigValidationMetadata) array[10];
        // The property name is used exactly as given, including its hyphens.
        array[12] = new ConfigRecorder.ConfigValidationMetadata("smallrye-messaging-strict-binding", "boolean",
                Collections.emptyList(), "false");
        array[13] = (ConfigRecorder.ConfigValidationMetadata) array[12];
        array[14] = new ConfigRecorder.ConfigValidationMetadata("kogito.data-index.vertx-graphql.ui.tenant",
                "java.lang.String", Collections.emptyList(), "web-app-tenant");
        array[15] = (ConfigRecorder.ConfigValidationMetadata) array[14];
        array[16] = new ConfigRecorder.ConfigValidationMetadata("io.smallrye.health.context.propagation", "boolean",
                Collections.emptyList(), "false");
        array[17] = (ConfigRecorder.ConfigValidationMetadata) array[16];
        array[18] = new ConfigRecorder.ConfigValidationMetadata("kogito.data-index.vertx-graphql.ui.path",
                "java.lang.String", Collections.emptyList(), "/graphiql");
        array[19] = (ConfigRecorder.ConfigValidationMetadata) array[18];
        array[20] = new ConfigRecorder.ConfigValidationMetadata("mp.messaging.emitter.default-buffer-size", "int",
                Collections.emptyList(), "128");
        array[21] = (ConfigRecorder.ConfigValidationMetadata) array[20];
        array[22] = new ConfigRecorder.ConfigValidationMetadata("smallrye.messaging.metrics.mp.enabled", "boolean",
                Collections.emptyList(), "true");
        array[23] = (ConfigRecorder.ConfigValidationMetadata) array[22];
        array[24] = new ConfigRecorder.ConfigValidationMetadata("io.smallrye.health.uncheckedExceptionDataStyle",
                "java.lang.String", Collections.emptyList(), "rootCause");
        array[25] = (ConfigRecorder.ConfigValidationMetadata) array[24];
        // A String-typed property whose default is "UP".
        array[26] = new ConfigRecorder.ConfigValidationMetadata("io.smallrye.health.emptyChecksOutcome",
                "java.lang.String", Collections.emptyList(), "UP");
        array[27] = (ConfigRecorder.ConfigValidationMetadata) array[26];
        // The only entry whose default is null rather than a string.
        array[28] = new ConfigRecorder.ConfigValidationMetadata("quarkus.http.proxy.enable-forwarded-prefix", "boolean",
                Collections.emptyList(), null);
        array[29] = (ConfigRecorder.ConfigValidationMetadata) array[28];
        ((HashSet) array[30]).add((ConfigRecorder.ConfigValidationMetadata) array[3]);
        ((HashSet) array[30]).add((ConfigRecorder.ConfigValidationMetadata) array[5]);
        ((HashSet) array[30]).add((ConfigRecorder.ConfigValidationMetadata) array[7]);
        ((HashSet) array[30]).add((ConfigRecorder.ConfigValidationMetadata) array[9]);
        ((HashSet) array[30]).add((ConfigRecorder.ConfigValidationMetadata) array[11]);
        ((HashSet) array[30]).add((ConfigRecorder.ConfigValidationMetadata) array[13]);
        ((HashSet) array[30]).add((ConfigRecorder.ConfigValidationMetadata) array[15]);
        ((HashSet) array[30]).add((ConfigRecorder.ConfigValidationMetadata) array[17]);
        ((HashSet) array[30]).add((ConfigRecorder.ConfigValidationMetadata) array[19]);
        ((HashSet) array[30]).add((ConfigRecorder.ConfigValidationMetadata) array[21]);
        ((HashSet) array[30]).add((ConfigRecorder.ConfigValidationMetadata) array[23]);
        ((HashSet) array[30]).add((ConfigRecorder.ConfigValidationMetadata) array[25]);
        ((HashSet) array[30]).add((ConfigRecorder.ConfigValidationMetadata) array[27]);
        ((HashSet) array[30]).add((ConfigRecorder.ConfigValidationMetadata) array[29]);
        array[31] = (HashSet<ConfigRecorder.ConfigValidationMetadata>) array[30];
        ((ConfigRecorder) array[0]).validateConfigProperties((Set<ConfigRecorder.ConfigValidationMetadata>) array[31]);
    }
}
