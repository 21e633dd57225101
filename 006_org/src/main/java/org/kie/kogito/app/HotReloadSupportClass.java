package org.kie.kogito.app;

import io.quarkus.runtime.Startup;

/**
 * Forces eager loading at startup through its synthetic observer.
 */
@Startup
public class HotReloadSupportClass {

    // the only purpose of this id is in order to let dev-mode notice changes and restart the application
    private static final String ID = "bd43093d-b68d-4c8c-bbc8-409cb0f44204";
}
