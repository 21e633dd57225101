package io.quarkus.runner;

import io.quarkus.runtime.Quarkus;

/**
 * Main class: Quarkus.run loads io.quarkus.runner.ApplicationImpl and runs it until shutdown.
 */
public class GeneratedMain {

    /**
     * The arguments go to Quarkus.run unchanged.
     */
    public static void main(String[] args) {
        Quarkus.run(args);
    }
}
