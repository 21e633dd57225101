/*
 * Declares the run-time configuration read under the name "servlet": an optional buffer size, an
 * optional direct-buffers flag and a parameter limit.
 */
package io.quarkus.undertow.runtime;

import io.quarkus.runtime.annotations.ConfigItem;
import io.quarkus.runtime.annotations.ConfigPhase;
import io.quarkus.runtime.annotations.ConfigRoot;
import io.quarkus.runtime.configuration.MemorySize;

import java.util.Optional;

/**
 * When nothing is configured, maxParameters takes its default of 1000, while the two Optional
 * items stay empty.
 */
@ConfigRoot(phase = ConfigPhase.RUN_TIME, name = "servlet")
public class ServletRuntimeConfig {

    /**
     * Default buffer size
     */
    @ConfigItem
    Optional<MemorySize> bufferSize;

    /**
     * If direct buffers should be used
     */
    @ConfigItem
    Optional<Boolean> directBuffers;

    /**
     * Default max parameters
     */
    @ConfigItem(defaultValue = "1000")
    int maxParameters;

}
