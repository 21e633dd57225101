package io.smallrye.metrics.exporters;

import javax.json.spi.JsonProvider;

/**
 * Holder for a single shared JSON provider.
 *
 */
class JsonProviderHolder {

    /**
     * Resolved once at class initialization, so every caller shares one provider.
     */
    private final static JsonProvider INSTANCE = JsonProvider.provider();

    static JsonProvider get() {
        return INSTANCE;
    }
}
