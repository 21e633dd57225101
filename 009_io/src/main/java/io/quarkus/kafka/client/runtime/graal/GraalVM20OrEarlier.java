/*
 * Reports true only when the running GraalVM version compares below 21, that is, 20 or earlier.
 */
package io.quarkus.kafka.client.runtime.graal;

import java.util.function.BooleanSupplier;

import org.graalvm.home.Version;

final class GraalVM20OrEarlier implements BooleanSupplier {

    @Override
    public boolean getAsBoolean() {
        return Version.getCurrent().compareTo(21) < 0;
    }
}
