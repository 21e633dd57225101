/*
 * Declares the run-time configuration root for the transaction manager, with a node name, a
 * default transaction timeout and an object store directory, each with a default value.
 */
package io.quarkus.narayana.jta.runtime;

import io.quarkus.runtime.annotations.ConfigItem;
import io.quarkus.runtime.annotations.ConfigPhase;
import io.quarkus.runtime.annotations.ConfigRoot;

import java.time.Duration;
import java.util.Optional;

/**
 * Configuration for the Transaction Manager
 *
 *
 */
@ConfigRoot(phase = ConfigPhase.RUN_TIME)
public final class TransactionManagerConfiguration {

    /**
     * Defaults to "quarkus" when no value is configured.
     */
    @ConfigItem(defaultValue = "quarkus")
    public String nodeName;
    /**
     * The default transaction timeout
     */
    @ConfigItem(defaultValue = "60")
    public Optional<Duration> defaultTransactionTimeout;

    /**
     * Defaults to the relative name ObjectStore when not set.
     */
    @ConfigItem(defaultValue = "ObjectStore")
    public String objectStoreDirectory;
}
