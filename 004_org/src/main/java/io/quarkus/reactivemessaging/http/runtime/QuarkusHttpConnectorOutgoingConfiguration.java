/*
 * Reads the settings of an outgoing quarkus-http channel from the supplied MicroProfile Config. It
 * requires a url and gives defaults for retries and jitter. The constructor runs validate, so a
 * channel without a url fails with IllegalArgumentException when this object is built, not on
 * first use.
 */
package io.quarkus.reactivemessaging.http.runtime;

import java.util.Optional;

import org.eclipse.microprofile.config.Config;

public class QuarkusHttpConnectorOutgoingConfiguration extends QuarkusHttpConnectorCommonConfiguration {

    public QuarkusHttpConnectorOutgoingConfiguration(Config config) {
        super(config);
        validate();
    }

    public String getUrl() {
        return config.getOptionalValue("url", String.class)
                .orElseThrow(() -> new IllegalArgumentException(
                        "The attribute `url` on connector 'quarkus-http' (channel: "
                                + getChannel() + ") must be set"));
    }

    public Optional<String> getSerializer() {
        return config.getOptionalValue("serializer", String.class);
    }

    public Optional<Integer> getMaxPoolSize() {
        return config.getOptionalValue("maxPoolSize", Integer.class);
    }

    public Optional<Integer> getMaxWaitQueueSize() {
        return config.getOptionalValue("maxWaitQueueSize", Integer.class);
    }

    /**
     * An absent maxRetries yields 0 and an absent jitter yields the string "0.5". An absent delay,
     * serializer or pool size stays an empty Optional.
     */
    public Integer getMaxRetries() {
        return config.getOptionalValue("maxRetries", Integer.class).orElse(0);
    }

    public String getJitter() {
        return config.getOptionalValue("jitter", String.class).orElse("0.5");
    }

    public Optional<String> getDelay() {
        return config.getOptionalValue("delay", String.class);
    }

    @Override
    public void validate() {
        super.validate();
        // Called only for its check: the value is dropped, but a missing url throws here.
        getUrl();
    }
}
